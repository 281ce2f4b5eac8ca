// Stand-in for Compose foundation's renamed LazyGridState.
package z;

public class j0_2 {
}
