// Stand-in for Compose UI's OwnerScope: a its invalidation.
package s1;

public interface OwnerScope {
    void a();
}
