// Stand-in.
package com.google.android.gms.common.internal;

public class w_2 {
}
