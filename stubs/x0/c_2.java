// Stand-in for Compose UI's renamed Alignment: where a child sits inside its parent.
package x0;

public interface c_2 {
}
