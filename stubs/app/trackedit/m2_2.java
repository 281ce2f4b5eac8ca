// Stand-in for the built app's renamed class whose a.a.b() gives a font loader's blocking result.
package app.trackedit;

public final class m2_2 {
    public Object b() {
        return null;
    }

    public static final class a {
        public static final m2_2 a = new m2_2();
    }
}
