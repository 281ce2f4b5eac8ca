// Stands in for Glide's BitmapPool (renamed).
package p7;

public interface c_2 {
}
