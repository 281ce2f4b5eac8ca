// Stands in for media3's ExtractorInput: q is the position read up to.
package b5;

public interface ExtractorInput {
    long q();
}
