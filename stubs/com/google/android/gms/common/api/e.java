// Stand-in.
package com.google.android.gms.common.api;

public interface e {
}
