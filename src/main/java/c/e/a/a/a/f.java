/*
 * Declares two ad load calls, each taking a context, placement info and a listener.
 */
package c.e.a.a.a;

import android.content.Context;

import c.e.a.a.a.m.c_2;

public interface f {
    void c(Context context, c_2 adInfo, g listener);

    void d(Context context, c_2 adInfo, h listener);
}
