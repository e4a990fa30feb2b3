/*
 * Ad whose success listener is a g; all loading behavior comes from e.
 */
package com.unity3d.scar.adapter.v2000.b;

import android.content.Context;

import c.e.a.a.a.d_2;
import c.e.a.a.a.g;

public class c_2 extends e {
    public c_2(Context context, String signal, c.e.a.a.a.m.c_2 adInfo, d_2 errorHandler, g listener) {
        super(context, signal, adInfo, errorHandler, listener);
    }
}
