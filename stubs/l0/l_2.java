// Stand-in for Compose runtime's renamed Composer: the type composable functions take; l0.s does the work.
package l0;

public interface l_2 {
}
