// Stands in for Glide's DataFetcher.DataCallback (renamed): i is onDataReady, d is onLoadFailed.
package com.bumptech.glide.load.data;

public interface d_2 extends DataFetcher.DataCallback<Object> {
    void i(Object data);

    void d(Exception exception);

    @Override
    default void onDataReady(Object data) {
        i(data);
    }

    @Override
    default void onLoadFailed(Exception exception) {
        d(exception);
    }
}
