/*
 * Runs the given task at once on the caller's thread.
 */
package c.e.a.a.a;

public class k {
    public static void a(Runnable load) {
        load.run();
    }
}
