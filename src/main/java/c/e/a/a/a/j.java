/*
 * Adapter base holding an error callback, a per-placement object map and a signal collector.
 */
package c.e.a.a.a;

import java.util.HashMap;
import java.util.Map;

public abstract class j {
    protected i a_4;
    protected Map<String, Object> b = new HashMap<>();
    protected d_2 d;

    public j(d_2 delegate) {
        this.d = delegate;
    }

    public void a(String[] placementIds) {
        // a_4 is not assigned here, so a subclass must set it first.
        this.a_4.a(placementIds);
    }
}
