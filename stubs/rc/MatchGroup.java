// Stand-in for Kotlin's MatchGroup.
package rc;

public final class MatchGroup {
    public final String a;

    public MatchGroup(String value) {
        this.a = value;
    }
}
