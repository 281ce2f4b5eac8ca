// Stand-in for Kotlin's renamed MatchGroup.
package rc;

public final class d_2 {
    public final String a;

    public d_2(String value) {
        this.a = value;
    }
}
