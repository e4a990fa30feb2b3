/*
 * Immutable holder of a placement id, read back through c().
 */
package c.e.a.a.a.m;

public class c_2 {
    private final String a;

    public c_2(String placementId) {
        this.a = placementId;
    }

    public String c() {
        return this.a;
    }
}
