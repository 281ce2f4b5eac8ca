// Stands in for Glide's Options (renamed).
package m7;

public final class p_2 {
}
