// Stand-in for Kotlin's renamed LazyThreadSafetyMode.
package lazyinit;

public enum InitMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
