/*
 * Builds two kinds of ad objects from a context, an ad-info record and a listener. Each ad's load
 * is passed to k.a as a Runnable, and the ad is recorded in the inherited map b under adInfo.c()
 * only once its load callback fires. The field e is shared: the constructor wraps it in c_2 for
 * a_4, and both loaders ask it, via e.b(adInfo.c()), for a value each ad is built with.
 */
package com.unity3d.scar.adapter.v2000;

import android.content.Context;

import c.e.a.a.a.f;
import c.e.a.a.a.g;
import c.e.a.a.a.h;
import c.e.a.a.a.j;
import c.e.a.a.a.k;
import c.e.a.a.a.m.b_2;

import com.unity3d.scar.adapter.v2000.b.e;
import com.unity3d.scar.adapter.v2000.c.c_2;
import com.unity3d.scar.adapter.v2000.c.d_2;

public class a extends j implements f {

    /**
     * Created once per instance and shared by a_4 and every ad built here, so all lookups through
     * e.b go to this one object.
     */
    private d_2 e = new d_2();

    public a(c.e.a.a.a.d_2 delegate) {
        super(delegate);
        // Assigned after the superclass constructor has run, so this replaces any value j may have
        // put in a_4.
        this.a_4 = new c_2(this.e);
    }

    @Override
    public void d(final Context context, final c.e.a.a.a.m.c_2 adInfo, final h listener) {
        // The ad also gets the inherited field d and its own listener; it is not stored yet, so an
        // ad whose load never reports success never enters b.
        final e ad = new e(context, this.e.b(adInfo.c()), adInfo, this.d, listener);
        k.a(new Runnable() {
            @Override
            public void run() {
                // The key is read from adInfo when the load succeeds, not when d was called.
                ad.b(new b_2() {
                    @Override
                    public void onAdLoaded() {
                        // Keep the loaded ad under its key
                        a.this.b.put(adInfo.c(), ad);
                    }
                });
            }
        });
    }

    @Override
    public void c(final Context context, final c.e.a.a.a.m.c_2 adInfo, final g listener) {
        // Same flow as d, but builds a b.c_2 ad reporting to a g listener.
        final com.unity3d.scar.adapter.v2000.b.c_2 ad = new com.unity3d.scar.adapter.v2000.b.c_2(context, this.e.b(adInfo.c()), adInfo, this.d, listener);
        k.a(new Runnable() {
            @Override
            public void run() {
                ad.b(new b_2() {
                    @Override
                    public void onAdLoaded() {
                        // Keep the loaded ad under its key
                        a.this.b.put(adInfo.c(), ad);
                    }
                });
            }
        });
    }
}
