package viewmodels;

import flows.StateHolder;

/** The blocked numbers screen's view model: its list (a lists.BlockedList, null before loading) as state. */
public class ListRefresher {
    public final StateHolder state = new StateHolder(null);
}
