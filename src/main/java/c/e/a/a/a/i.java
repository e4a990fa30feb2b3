/*
 * Accepts a batch of placement ids; one implementation collects a signal per id.
 */
package c.e.a.a.a;

public interface i {
    void a(String[] placementIds);
}
