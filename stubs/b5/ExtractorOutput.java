// Stands in for media3's ExtractorOutput.
package b5;

public interface ExtractorOutput {
}
