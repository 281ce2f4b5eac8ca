// Stand-in for a renamed supplier: gives a value.
package mediautil;

public interface ValueProvider {
    Object provide();
}
