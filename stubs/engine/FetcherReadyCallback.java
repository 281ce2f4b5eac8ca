// Stands in for Glide's DataFetcherGenerator.FetcherReadyCallback (package-private there): hears how a fetch ended.
package engine;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.e_2;

public interface FetcherReadyCallback {
    /** Asks to run the load again on Glide's own thread. */
    void reschedule();

    void onFetchReady(Key sourceKey, Object data, e_2 fetcher, DataSource dataSource, Key attemptedKey);

    void onFetchFailed(Key attemptedKey, Exception exception, e_2 fetcher, DataSource dataSource);
}
