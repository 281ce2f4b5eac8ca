// Stand-in for the built app's renamed helper bag of Kotlin logging and coroutine helpers.
package rb;

public final class f_2 {
    private f_2() {
    }

    /** A logger named after the class that declares the given lambda. */
    public static kd.a_2 o(ic.a_2 owner) {
        String name = owner.getClass().getName();
        int cut = name.indexOf('$');
        return new kd.a_2(cut < 0 ? name : name.substring(0, cut));
    }
}
