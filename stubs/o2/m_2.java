// Stand-in for Compose UI's renamed no-op nested-scroll connection of view interop: it consumes nothing.
package o2;

public final class m_2 {
}
