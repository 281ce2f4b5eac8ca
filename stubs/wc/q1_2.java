// Stand-in for Kotlin coroutines' renamed ThreadLocalEventLoop: each thread's event loop.
package wc;

public final class q1_2 {
    /** The calling thread's loop, or null before a() makes one. */
    public static final ThreadLocal a = new ThreadLocal();

    private q1_2() {
    }

    /** The calling thread's loop, made on first use. */
    public static q0_2 a() {
        q0_2 loop = (q0_2) a.get();
        if (loop == null) {
            loop = new q0_2(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
