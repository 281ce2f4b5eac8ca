// Stand-in for Compose runtime's global snapshot apply scheduling: whether a notification is already pending.
package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotScheduling {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);

    private SnapshotScheduling() {
    }
}
