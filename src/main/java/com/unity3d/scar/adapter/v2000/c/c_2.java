/*
 * Asks the ad network for a signal for each placement id and stores it by id.
 */
package com.unity3d.scar.adapter.v2000.c;

import ads.AdNetwork;
import c.e.a.a.a.i;

public class c_2 implements i {
    private final d_2 a;

    public c_2(d_2 storage) {
        this.a = storage;
    }

    @Override
    public void a(String[] placementIds) {
        for (String placementId : placementIds) {
            // A repeated id overwrites the earlier signal.
            this.a.put(placementId, AdNetwork.signal(placementId));
        }
    }
}
