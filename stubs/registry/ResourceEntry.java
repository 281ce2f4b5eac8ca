// Stands in for Glide's ResourceDecoderRegistry.Entry (package-private there): the data a decoder reads and the resource it makes.
package registry;

public final class ResourceEntry {
    public final Class dataClass;
    public final Class resourceClass;

    public ResourceEntry(Class dataClass, Class resourceClass) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
    }
}
