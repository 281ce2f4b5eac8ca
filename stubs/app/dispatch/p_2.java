// Stand-in for the built app's renamed auto-closer of a database: a is a pending close, c the open count, b closed, e what closes it, under lock f.
package app.dispatch;

public class p_2 {
    public final Object f = new Object();
    public boolean a;
    public int c;
    public boolean b;
    public Object e;

    public void a() {
        b = true;
    }
}
