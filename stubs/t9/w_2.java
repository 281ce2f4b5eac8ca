// Stands in for a renamed library data source.
package t9;

public interface w_2 {
}
