// Stand-in for Compose UI's Modifier: the chain of decorations a layout takes.
package x0;

public interface Modifier {
}
