// Stand-in.
package com.google.android.gms.common.api;

public class h_2 {
}
