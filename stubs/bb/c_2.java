// Stand-in for Accompanist's renamed rememberSystemUiController.
package bb;

public final class c_2 {
    private c_2() {
    }

    /** rememberSystemUiController: one controller, made on the first composition and remembered after. */
    public static SystemUiController a(l0.Composer composer) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == a0.d_2.A) {
            remembered = new SystemUiController();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        return (SystemUiController) remembered;
    }
}
