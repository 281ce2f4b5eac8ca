// Stand-in for Compose UI's renamed Modifier: the chain of decorations a layout takes.
package x0;

public interface o_2 {
}
