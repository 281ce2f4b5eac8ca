// Stand-in for Compose UI's graphics Canvas: what a coordinator draws into.
package drawing;

public interface DrawTarget {
}
