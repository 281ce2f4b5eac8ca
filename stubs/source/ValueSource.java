// Stands in for a renamed library source of a value.
package source;

public interface ValueSource {
}
