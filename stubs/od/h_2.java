// Stand-in for media3's renamed Clock-free marker interface that the no-op host implements.
package od;

public interface h_2 {
}
