/*
 * Handles one ad load for a placement: it stores the context, signal, placement info, error
 * callback and listener, and b() asks the ad network to load with the stored signal.
 */
package com.unity3d.scar.adapter.v2000.b;

import android.content.Context;

import ads.AdNetwork;
import c.e.a.a.a.d_2;
import c.e.a.a.a.m.b_2;
import c.e.a.a.a.m.c_2;

public class e {
    private final Context a;
    private final String b;
    private final c_2 c;
    private final d_2 d;
    private final b_2 f;

    public e(Context context, String signal, c_2 adInfo, d_2 errorHandler, b_2 listener) {
        this.a = context;
        this.b = signal;
        this.c = adInfo;
        this.d = errorHandler;
        this.f = listener;
    }

    public void b(b_2 loadListener) {
        // Success needs the network to accept the signal collected earlier for this placement id.
        if (AdNetwork.load(this.a, this.c.c(), this.b)) {
            // Both listeners are told: first the per-call one, then the constructor's.
            loadListener.onAdLoaded();
            this.f.onAdLoaded();
        } else {
            // On failure only the error callback runs, e.g. "No fill for p3".
            this.d.a("No fill for " + this.c.c());
        }
    }
}
