// Stands in for Glide's DiskCacheWriteLocker.WriteLockPool (package-private there): keeps up to 10 released locks.
package diskcache;

import java.util.ArrayDeque;

public final class WriteLockPool {
    public final ArrayDeque<WriteLock> locks = new ArrayDeque<>();

    /** kind 0 is the write lock pool, the one kind the code builds. */
    public WriteLockPool(int kind) {
    }

    public void offer(WriteLock lock) {
        synchronized (locks) {
            if (locks.size() < 10) {
                locks.offer(lock);
            }
        }
    }
}
