// Stand-in for Compose UI's renamed OwnerScope: a its invalidation.
package s1;

public interface o0_2 {
    void a();
}
