// Stands in for media3's ExtractorOutput (renamed).
package b5;

public interface r_2 {
}
