// Stand-in for Kotlin coroutines' ThreadLocalEventLoop: each thread's event loop.
package wc;

public final class ThreadLocalEventLoop {
    /** The calling thread's loop, or null before a() makes one. */
    public static final ThreadLocal a = new ThreadLocal();

    private ThreadLocalEventLoop() {
    }

    /** The calling thread's loop, made on first use. */
    public static EventLoop a() {
        EventLoop loop = (EventLoop) a.get();
        if (loop == null) {
            loop = new EventLoop(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
