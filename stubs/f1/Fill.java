// Stand-in for Compose UI's Fill draw style.
package f1;

public final class Fill {
    public static final Fill a = new Fill();
}
