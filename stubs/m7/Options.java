// Stands in for Glide's Options.
package m7;

public final class Options {
}
