/*
 * Checks that p1 and p2 load with their collected signals while p3, never collected, reports no
 * fill.
 */
package c.e.a.a.a;

import static org.junit.Assert.assertEquals;

import c.e.a.a.a.m.c_2;
import com.unity3d.scar.adapter.v2000.a;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class aTest {
    @Test
    public void loadsAdsWithCollectedSignals() {
        List<String> heard = new ArrayList<>();
        // The error callback writes into the same list as the listeners.
        a adapter = new a(heard::add);
        adapter.a(new String[] {"p1", "p2"});
        adapter.d(null, new c_2("p1"), () -> heard.add("h"));
        adapter.c(null, new c_2("p2"), () -> heard.add("g"));
        // p3 has no signal, so the error text is added instead of "p3".
        adapter.d(null, new c_2("p3"), () -> heard.add("p3"));
        assertEquals("[h, g, No fill for p3]", heard.toString());
        // Only the two successful loads are expected in b.
        assertEquals(2, adapter.b.size());
        // d is expected to keep a plain e and c the c_2 subclass.
        assertEquals("e", adapter.b.get("p1").getClass().getSimpleName());
        assertEquals("c_2", adapter.b.get("p2").getClass().getSimpleName());
    }
}
