// Stands in for Glide's Resource: get is the resource.
package o7;

public interface Resource {
    Object get();
}
