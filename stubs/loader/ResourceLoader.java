// Stands in for a renamed library loader that the provider cache belongs to.
package loader;

public interface ResourceLoader {
}
