// Stand-in.
package com.google.android.gms.internal.base;

import features.Feature;

public class zaf {
    public static final Feature zaa = new Feature();
}
