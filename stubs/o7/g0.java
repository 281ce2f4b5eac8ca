// Stands in for Glide's Resource (renamed): get is the resource.
package o7;

public interface g0 {
    Object get();
}
