// Stand-in for Room's renamed InvalidationTracker.Observer, handed on to the served one.
package database;

import androidx.room.InvalidationTracker;

public abstract class TableObserver extends InvalidationTracker.Observer {
    protected TableObserver(String[] tables) {
        super(tables);
    }
}
