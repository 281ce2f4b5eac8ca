// Stands in for Glide's DataFetcher (renamed): c is getDataSource.
package com.bumptech.glide.load.data;

import com.bumptech.glide.load.DataSource;

public interface e_2 extends DataFetcher<Object> {
    DataSource c();

    @Override
    default DataSource getDataSource() {
        return c();
    }
}
