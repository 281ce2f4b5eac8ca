// Stand-in for Compose UI's renamed Measurable.
package q1;

public interface i0_2 {
}
