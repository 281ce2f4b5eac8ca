// Stand-in for Compose foundation's LazyGridState.
package z;

public class LazyGridState {
}
