// Stand-in for Compose UI's renamed Modifier.Node: the base of modifier nodes.
package x0;

public abstract class n_2 {
}
