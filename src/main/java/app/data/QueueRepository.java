/*
 * Reads the queue_items table, but its Object fields take different values depending on the
 * constructor. Built from a Database, it holds statements that clear, set, reorder and delete
 * rows; from a Context, values built from styled attributes plus a Paint; from a resource loader,
 * a provider cache. The readers assert they are off the main thread, run pooled SQL, map each row
 * to a QueueItem, and close the cursor and release the query in finally. createMediaSourceFactory
 * loads each source type's provider once by class name and caches the outcome, null included.
 */
package app.data;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.appcompat.widget.q_2;
import androidx.room.util.CursorUtil;

import com.google.android.material.datepicker.m_2;
import com.nortaza.musicplayer.R;

import storage.Database;
import storage.PooledQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import entity.QueueItem;

import provider.ValueProvider;

import reflect.ReflectiveProvider;

public final class QueueRepository {

    /**
     * Typed Object because each constructor stores a different kind of value here; methods cast
     * them back, so a method works only on an instance whose constructor filled these fields with
     * matching types.
     */
    public Object database;
    public Object deleteByTrackQuery;
    public Object factoryCache;
    public Object loadedFactoryKeys;
    public Object setCurrentQuery;
    public Object setCurrentPositionQuery;
    public Object updateOrderQuery;
    public Object deleteAllQuery;

    /**
     * Database form: loadedFactoryKeys clears every current flag, setCurrentQuery and
     * setCurrentPositionQuery mark one track current, updateOrderQuery sets track_order,
     * deleteByTrackQuery deletes one track and deleteAllQuery empties the table; factoryCache
     * holds an EntityUpsertAdapter built with 4.
     */
    public QueueRepository(Database db) {
        this.database = db;
        this.factoryCache = new EntityUpsertAdapter(this, db, 4);
        this.loadedFactoryKeys = new QueueItemStatement(db, 0);
        this.setCurrentQuery = new QueueItemStatement(db, 1);
        this.setCurrentPositionQuery = new QueueItemStatement(db, 2);
        this.updateOrderQuery = new QueueItemStatement(db, 3);
        this.deleteByTrackQuery = new QueueItemStatement(db, 4);
        this.deleteAllQuery = new QueueItemStatement(db, 5);
    }

    /**
     * Each field is cast to the type its builder setter takes (a String, three CharSequences, a
     * Bitmap, two Uris, a Bundle), so a field holding another type throws ClassCastException
     * before build runs; null passes every cast.
     */
    public final MediaDescriptionCompat toMediaDescription() {
        return new MediaDescriptionCompat.Builder().setMediaId((String) database)
                .setTitle((CharSequence) factoryCache)
                .setSubtitle((CharSequence) loadedFactoryKeys)
                .setDescription((CharSequence) setCurrentQuery)
                .setIconBitmap((Bitmap) setCurrentPositionQuery)
                .setIconUri((Uri) updateOrderQuery)
                .setExtras((Bundle) deleteByTrackQuery)
                .setMediaUri((Uri) deleteAllQuery).build();
    }

    public final ArrayList getAllQueueItems() {
        PooledQuery query = PooledQuery.acquire(0, "SELECT * FROM queue_items ORDER BY track_order");
        ((Database) database).assertNotMainThread();
        Cursor cursor = dbutil.QueryRunner.query(((Database) database), query);
        try {
            // Indexes are looked up by name once per call, so the select-star column order does
            // not matter; a missing column throws here, inside try, so the cursor still closes.
            int trackIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "track_id");
            int trackOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "track_order");
            int isCurrentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_current");
            int lastPositionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_position");
            // Presized to the row count; an empty table gives an empty list, never null.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long trackId = cursor.getLong(trackIdIndex);
                int order = cursor.getInt(trackOrderIndex);
                boolean isCurrent = cursor.getInt(isCurrentIndex) != 0;
                int lastPosition = cursor.getInt(lastPositionIndex);
                // QueueItem takes order and last position before the track id, not in column
                // order.
                result.add(new QueueItem(order, lastPosition, trackId, isCurrent));
            }
            return result;
        } finally {
            // Runs on success and on any exception from the lookups or row reads, returning the
            // cursor and the pooled query.
            cursor.close();
            query.release();
        }
    }

    public final QueueItem getCurrentItem() {
        // There is no ORDER BY, so if more than one row has is_current = 1, the item returned is
        // whichever row SQLite yields first; no current row gives null.
        PooledQuery query = PooledQuery.acquire(0, "SELECT * FROM queue_items WHERE is_current = 1");
        ((Database) database).assertNotMainThread();
        Cursor cursor = dbutil.QueryRunner.query(((Database) database), query);
        try {
            int trackIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "track_id");
            int trackOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "track_order");
            int isCurrentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_current");
            int lastPositionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_position");
            QueueItem result = null;
            if (cursor.moveToFirst()) {
                long trackId = cursor.getLong(trackIdIndex);
                int order = cursor.getInt(trackOrderIndex);
                boolean isCurrent = cursor.getInt(isCurrentIndex) != 0;
                int lastPosition = cursor.getInt(lastPositionIndex);
                result = new QueueItem(order, lastPosition, trackId, isCurrent);
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Context form: reads attributes from the style resolved for materialCalendarStyle and stores,
     * in seven fields, the result of q_2.b on a resource id; getResourceId yields 0 for an unset
     * attribute.
     */
    public QueueRepository(Context context) {
        TypedArray attributes = context.obtainStyledAttributes(
                com.bumptech.glide.i_2.resolveOrThrow(R.attr.materialCalendarStyle, context,
                        m_2.class.getCanonicalName()).data,
                res.Styleables.calendarAttrs);

        this.database           = q_2.b(context, attributes.getResourceId(4, 0));
        this.deleteByTrackQuery = q_2.b(context, attributes.getResourceId(2, 0));
        this.factoryCache       = q_2.b(context, attributes.getResourceId(3, 0));
        this.loadedFactoryKeys  = q_2.b(context, attributes.getResourceId(5, 0));

        ColorStateList invalidItemTint = com.bumptech.glide.i_2.getColorStateList(context, attributes, 7);
        this.setCurrentQuery    = q_2.b(context, attributes.getResourceId(9, 0));
        this.setCurrentPositionQuery = q_2.b(context, attributes.getResourceId(8, 0));
        this.updateOrderQuery   = q_2.b(context, attributes.getResourceId(10, 0));

        // deleteAllQuery becomes a Paint carrying the default color of the ColorStateList read at
        // index 7.
        this.deleteAllQuery = new Paint();
        ((Paint) this.deleteAllQuery).setColor(invalidItemTint.getDefaultColor());

        // Recycled only after every index has been read; the TypedArray cannot be used after this
        // call.
        attributes.recycle();
    }

    /**
     * Resource-loader form: factoryCache maps source type to provider and loadedFactoryKeys
     * collects types that produced one; setCurrentPositionQuery stays null and needs an upstream
     * factory assigned before the first uncached lookup.
     */
    public QueueRepository(loader.ResourceLoader resourceLoader) {
        this.database = resourceLoader;
        this.factoryCache = new HashMap();
        this.loadedFactoryKeys = new HashSet();
        this.setCurrentQuery = new HashMap();
    }

    // Returns the cached provider for the given source type, loading it on first request;
    // types whose factory class is missing are cached as null.
    public final ValueProvider createMediaSourceFactory(int type) {
        // containsKey rather than a null check on get, so a type cached as null returns at once
        // instead of repeating the class lookup.
        if (((Map) factoryCache).containsKey(type)) {
            return (ValueProvider)
                    ((Map) factoryCache).get(type);
        } else {
            upstream.UpstreamFactory upstreamFactory = (upstream.UpstreamFactory) setCurrentPositionQuery;
            // fails fast when no upstream factory has been set
            upstreamFactory.getClass();
            ValueProvider provider = null;
            try {
                // Cases 0 to 2 wrap a named factory class with the upstream factory and an index
                // equal to the case; case 3 wraps its class without the upstream factory; case 4
                // wraps this repository; any other type leaves provider null.
                switch (type) {
                    case 0:
                        // In each named case, asSubclass throws ClassCastException if the loaded
                        // class is not a SourceFactory; only ClassNotFoundException is caught, so
                        // that error leaves the type uncached.
                        Class<? extends mediasource.SourceFactory> dashFactoryClass =
                                Class
                                        .forName(
                                                "androidx.media3.exoplayer.dash.DashMediaSource$Factory")
                                        .asSubclass(
                                                mediasource.SourceFactory.class);
                        provider = new mediasource.DelegateProvider(dashFactoryClass, upstreamFactory, 0);
                        break;
                    case 1:
                        Class<? extends mediasource.SourceFactory> ssFactoryClass =
                                Class
                                        .forName(
                                                "androidx.media3.exoplayer.smoothstreaming.SsMediaSource$Factory")
                                        .asSubclass(
                                                mediasource.SourceFactory.class);
                        provider = new mediasource.DelegateProvider(ssFactoryClass, upstreamFactory, 1);
                        break;
                    case 2:
                        Class<? extends mediasource.SourceFactory> hlsFactoryClass =
                                Class
                                        .forName(
                                                "androidx.media3.exoplayer.hls.HlsMediaSource$Factory")
                                        .asSubclass(
                                                mediasource.SourceFactory.class);
                        provider = new mediasource.DelegateProvider(hlsFactoryClass, upstreamFactory, 2);
                        break;
                    case 3:
                        Class<? extends mediasource.SourceFactory> rtspFactoryClass =
                                Class
                                        .forName(
                                                "androidx.media3.exoplayer.rtsp.RtspMediaSource$Factory")
                                        .asSubclass(
                                                mediasource.SourceFactory.class);
                        provider = new ReflectiveProvider(2, rtspFactoryClass);
                        break;
                    case 4:
                        provider = new mediasource.DelegateProvider(this, upstreamFactory, 3);
                        break;
                }
            } catch (
                    ClassNotFoundException unused) {
            }

            ((Map) factoryCache).put(type, provider);
            // Example: with no HlsMediaSource$Factory on the classpath, type 2 is cached as null
            // above and skipped here, so loadedFactoryKeys holds only types whose provider loaded
            // and later calls return the cached null.
            if (provider != null) {
                ((Set) this.loadedFactoryKeys).add(type);
            }
            return provider;
        }
    }
}
