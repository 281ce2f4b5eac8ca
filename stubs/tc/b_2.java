// Stand-in for kotlinx.collections.immutable's renamed ImmutableList.
package tc;

import java.util.List;

public interface b_2 extends List {
}
