// Stands in for Glide's DiskCacheWriteLocker.WriteLock (package-private there): a cache file's lock and how many threads want it.
package diskcache;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class WriteLock {
    public final Lock lock = new ReentrantLock();
    public int interestedThreads;
}
