/*
 * Maps placement id to collected signal; b() is a plain lookup, null when absent.
 */
package com.unity3d.scar.adapter.v2000.c;

import java.util.HashMap;

public class d_2 extends HashMap<String, String> {
    public String b(String placementId) {
        return get(placementId);
    }
}
