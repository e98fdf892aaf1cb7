// Stand-in for the outside Status class, which cannot be had here.
package com.google.android.gms.common.api;

public class Status {

    public final int b;
    public final String c;

    public Status(int b, String c) {
        this.b = b;
        this.c = c;
    }
}
