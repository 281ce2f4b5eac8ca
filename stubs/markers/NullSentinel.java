// Stand-in for kotlinx.coroutines' renamed NULL symbol: stands for null inside state flows.
package markers;

public final class NullSentinel {
    @Override
    public String toString() {
        return "NULL";
    }
}
