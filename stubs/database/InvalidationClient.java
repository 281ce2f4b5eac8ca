// Stand-in for Room's renamed MultiInstanceInvalidationClient: tells its tracker of tables that another instance invalidated.
package database;

public final class InvalidationClient {
    public final ClosableStreamHolder tracker;

    public InvalidationClient(ClosableStreamHolder tracker) {
        this.tracker = tracker;
    }
}
