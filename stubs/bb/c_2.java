// Stand-in for Accompanist's renamed rememberSystemUiController.
package bb;

public final class c_2 {
    private c_2() {
    }

    /** rememberSystemUiController: one controller, made on the first composition and remembered after. */
    public static SystemUiController a(l0.Composer composer) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.T(-492369756);
        Object remembered = composerImpl.E();
        if (remembered == a0.d_2.A) {
            remembered = new SystemUiController();
            composerImpl.e0(remembered);
        }
        composerImpl.t(false);
        return (SystemUiController) remembered;
    }
}
