// Stand-in.
package com.google.android.gms.common.api.internal;

import core.CallBuilder;

public class A_2 {
    public static CallBuilder a() {
        return new CallBuilder();
    }
}
