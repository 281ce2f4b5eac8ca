// Stand-in for Compose UI's renamed Modifier companion: the empty modifier every chain starts from.
package x0;

public final class l_2 implements Modifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
