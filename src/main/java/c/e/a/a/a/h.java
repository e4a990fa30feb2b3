/*
 * Listener type for the d load call of f; adds only onAdLoaded.
 */
package c.e.a.a.a;

import c.e.a.a.a.m.b_2;

public interface h extends b_2 {
}
