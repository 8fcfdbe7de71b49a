// Stand-in.
package com.google.android.gms.common.api;

import client.ClientBuilder;

public class i_2 {
    public i_2(String name, ClientBuilder builder, h_2 key) {
    }
}
