// Stand-in for the commons library's blocked numbers as a kotlinx ImmutableList (tc.b_2) of kb.BlockedNumber.
package app.blocking;

import java.util.ArrayList;
import java.util.Collection;

public final class BlockedList extends ArrayList implements tc.b_2, lists.BlockedList {
    public BlockedList(Collection numbers) {
        super(numbers);
    }
}
