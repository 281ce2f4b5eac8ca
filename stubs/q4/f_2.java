// Stands in for media3's DataReader (renamed).
package q4;

public interface f_2 {
}
