// Stands in for media3's ExtractorInput (renamed): q is the position read up to.
package b5;

public interface q_2 {
    long q();
}
