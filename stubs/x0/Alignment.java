// Stand-in for Compose UI's Alignment: where a child sits inside its parent.
package x0;

public interface Alignment {
}
