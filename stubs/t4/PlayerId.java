// Stand-in for media3's PlayerId.
package t4;

public final class PlayerId {
}
