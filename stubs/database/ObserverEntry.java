// Stand-in for Room's renamed InvalidationTracker.ObserverWrapper: an observer and the tables it watches.
package database;

public final class ObserverEntry {
    public final TableObserver observer;
    public final String[] tableNames;

    public ObserverEntry(TableObserver observer, String[] tableNames) {
        this.observer = observer;
        this.tableNames = tableNames;
    }
}
