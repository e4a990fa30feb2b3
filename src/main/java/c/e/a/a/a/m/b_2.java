/*
 * Single callback fired when an ad load succeeds.
 */
package c.e.a.a.a.m;

public interface b_2 {
    void onAdLoaded();
}
