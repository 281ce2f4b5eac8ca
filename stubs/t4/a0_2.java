// Stand-in for media3's renamed PlayerId.
package t4;

public final class a0_2 {
}
