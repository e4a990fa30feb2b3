/*
 * Receives one text message; the load path reports no-fill errors through it.
 */
package c.e.a.a.a;

public interface d_2 {
    void a(String message);
}
