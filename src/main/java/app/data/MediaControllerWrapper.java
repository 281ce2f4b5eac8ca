/*
 * Lets one class stand for unrelated roles, each constructor filling the three slots for one set
 * of methods. The media session methods read mControllerImpl as set by the constructors taking a
 * session or a token. getAlbums needs the database constructor, selectExtractor and getDuration
 * the ExtractorsFactory one, and findLastLocation the LocationManager one. isLoaded needs the
 * state-and-parent constructor, populate the no-argument or result constructors, and s, a, c and e
 * the three-argument one. Each method casts the slots to the types it needs, so a method called on
 * an instance built another way fails with ClassCastException or NullPointerException.
 */
package app.data;

import android.content.ClipDescription;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.m_2;
import android.support.v4.media.session.s;
import android.support.v4.media.session.u_2;
import android.support.v4.media.session.z_2;
import android.util.Log;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Assertions;
import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException;
import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;
import androidx.room.util.CursorUtil;

import b5.ExtractorInput;
import b5.ExtractorOutput;
import b5.ExtractorsFactory;

import g6.v_2;
import g6.x_2;

import app.runtime.r0_2;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import l0.State;

import o4.w_2;

import o7.Resource;

import u6.i0_2;

import music.AlbumEntry;

// Shared holder whose three slots are used differently by each constructor.
public class MediaControllerWrapper implements p3.f_2, y7.ResourceTranscoder, w9.p_2 {
    public static MediaControllerWrapper cachedInstance;
    public final Object mControllerImpl;
    /**
     * selectExtractor replaces this with a fresh input on each call, so it is not final.
     */
    public Object mRetrieverSource;
    public Object mResolutionAdapter;

    /**
     * Argument order differs from field order: the second argument goes to mResolutionAdapter and
     * the third to mRetrieverSource.
     */
    public MediaControllerWrapper(Object controllerImpl, Object resolutionAdapter, Object retrieverSource) {
        this.mControllerImpl = controllerImpl;
        this.mResolutionAdapter = resolutionAdapter;
        this.mRetrieverSource = retrieverSource;
    }

    /**
     * Both adapters use queryType 0, so they write and delete album rows, while getAlbums reads
     * from the same database.
     */
    public MediaControllerWrapper(v_2 database) {
        this.mControllerImpl = database;
        this.mResolutionAdapter = new EntityUpsertAdapter(this, database, 0);
        this.mRetrieverSource = new EntityDeleteAdapter(this, database, 0);
    }

    /**
     * With this constructor getResult, and so populate, returns null.
     */
    public MediaControllerWrapper() {
        this.mControllerImpl = new h7.b_2();
        this.mRetrieverSource = null;
    }

    /**
     * populate fills the fresh values object and then returns this result unchanged.
     */
    public MediaControllerWrapper(i0_2 result) {
        this.mControllerImpl = new h7.b_2();
        this.mRetrieverSource = result;
    }

    /**
     * Both other slots start null, so getDuration returns -1 and selectExtractor searches for an
     * extractor until one has been chosen.
     */
    public MediaControllerWrapper(ExtractorsFactory extractorsFactory) {
        this.mControllerImpl = extractorsFactory;
    }

    /**
     * Keeps the state's value as seen now; isLoaded compares against it by reference.
     */
    public MediaControllerWrapper(f2.u_2 state, MediaControllerWrapper parent) {
        this.mControllerImpl = state;
        this.mResolutionAdapter = parent;
        this.mRetrieverSource = state.getValue();
    }

    /**
     * The Context and LocationManager are kept for findLastLocation.
     */
    public MediaControllerWrapper(Context context, LocationManager locationManager) {
        this.mRetrieverSource = new r0_2();
        this.mControllerImpl = context;
        this.mResolutionAdapter = locationManager;
    }

    @Override
    public final Resource s(Resource resource, m7.Options options) {
        // A BitmapDrawable's bitmap is passed with mControllerImpl to BitmapResource.c and the
        // result goes to the transcoder in mResolutionAdapter; a GifDrawable resource goes
        // unchanged to the one in mRetrieverSource; any other drawable yields null.
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            return ((y7.ResourceTranscoder) this.mResolutionAdapter).s(v7.BitmapResource.c(((BitmapDrawable) drawable).getBitmap(), (p7.c_2) this.mControllerImpl), options);
        }
        if (drawable instanceof x7.GifDrawable) {
            return ((y7.ResourceTranscoder) this.mRetrieverSource).s(resource, options);
        }
        return null;
    }

    /**
     * The values argument is ignored; the result is whatever the constructor stored.
     */
    public Object getResult(h7.b_2 values) {
        return this.mRetrieverSource;
    }

    /**
     * Asks the session's extra binder first; if it is absent, or the call throws RemoteException
     * (which is logged), the state comes from controller.a and is converted with
     * fromPlaybackState. Returns null only when that is also null.
     */
    public final PlaybackStateCompat getPlaybackState() {
        android.support.v4.media.session.l_2 controller = (android.support.v4.media.session.l_2) ((android.support.v4.media.session.j_2) this.mControllerImpl);
        MediaSessionCompat.Token token = controller.e;
        if (token.getExtraBinder() != null) {
            try {
                return token.getExtraBinder().getPlaybackState();
            } catch (RemoteException e) {
                Log.e("MediaControllerCompat", "Dead object in getPlaybackState.", e);
            }
        }
        PlaybackState playbackState = controller.a.getPlaybackState();
        if (playbackState != null) {
            return PlaybackStateCompat.fromPlaybackState(playbackState);
        }
        return null;
    }

    /**
     * Unlike getPlaybackState there is no second source: -1 is returned when the extra binder is
     * absent or the remote call fails.
     */
    public final int getRepeatMode() {
        MediaSessionCompat.Token token = ((android.support.v4.media.session.l_2) ((android.support.v4.media.session.j_2) this.mControllerImpl)).e;
        if (token.getExtraBinder() != null) {
            try {
                return token.getExtraBinder().getRepeatMode();
            } catch (RemoteException e) {
                Log.e("MediaControllerCompat", "Dead object in getRepeatMode.", e);
            }
        }
        return -1;
    }

    /**
     * Same fallback as getRepeatMode: -1 without a working extra binder.
     */
    public final int getShuffleMode() {
        MediaSessionCompat.Token token = ((android.support.v4.media.session.l_2) ((android.support.v4.media.session.j_2) this.mControllerImpl)).e;
        if (token.getExtraBinder() != null) {
            try {
                return token.getExtraBinder().getShuffleMode();
            } catch (RemoteException e) {
                Log.e("MediaControllerCompat", "Dead object in getShuffleMode.", e);
            }
        }
        return -1;
    }

    @Override
    public final Object m() {
        android.support.v4.media.c_2.D(this.mControllerImpl);
        throw null;
    }

    /**
     * The wrapper class follows the running SDK level: u_2 on Q and later, s from N up to P, q_2
     * below N; for example API 28 gets s.
     */
    public final android.support.v4.media.session.q_2 getTransportControls2() {
        MediaController.TransportControls transportControls = ((android.support.v4.media.session.l_2) ((android.support.v4.media.session.j_2) this.mControllerImpl)).a.getTransportControls();
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new u_2(transportControls) : Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? new s(transportControls) : new android.support.v4.media.session.q_2(transportControls);
    }

    /**
     * The item to remove is identified only by the description passed under
     * ARGUMENT_MEDIA_DESCRIPTION; no index is sent.
     */
    public final void removeQueueItem(MediaDescriptionCompat mediaDescriptionCompat) {
        android.support.v4.media.session.l_2 controller = (android.support.v4.media.session.l_2) ((android.support.v4.media.session.j_2) this.mControllerImpl);
        // The session flags must have FLAG_HANDLES_QUEUE_COMMANDS set for queue commands. Without
        // it, UnsupportedOperationException is thrown and nothing is sent.
        if ((controller.a.getFlags() & MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS) != 0) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", mediaDescriptionCompat);
            controller.a.sendCommand("android.support.v4.media.session.command.REMOVE_QUEUE_ITEM", bundle, null);
        } else {
            throw new UnsupportedOperationException("This session doesn't support queue management operations");
        }
    }

    /**
     * Same flag check as removeQueueItem; the index travels with the description as ARGUMENT_INDEX
     * under the ADD_QUEUE_ITEM_AT command.
     */
    public final void addQueueItem(MediaDescriptionCompat mediaDescriptionCompat, int index) {
        android.support.v4.media.session.l_2 controller = (android.support.v4.media.session.l_2) ((android.support.v4.media.session.j_2) this.mControllerImpl);
        if ((controller.a.getFlags() & MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS) != 0) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", mediaDescriptionCompat);
            bundle.putInt("android.support.v4.media.session.command.ARGUMENT_INDEX", index);
            controller.a.sendCommand("android.support.v4.media.session.command.ADD_QUEUE_ITEM_AT", bundle, null);
        } else {
            throw new UnsupportedOperationException("This session doesn't support queue management operations");
        }
    }

    /**
     * Returns true once the state's value is no longer the same object captured at construction;
     * an equal but distinct object also counts as a change. For example, in a leaf, middle, root
     * chain where only the root's value changed, the leaf walks up and returns true; with no
     * change anywhere, the root ends the walk with false.
     */
    public final boolean isLoaded() {
        // Value unchanged since construction: the answer comes from the parent, if any.
        if (((State) this.mControllerImpl).getValue() == this.mRetrieverSource) {
            if (this.mResolutionAdapter == null || !((MediaControllerWrapper) this.mResolutionAdapter).isLoaded()) {
                return false;
            }
        }
        return true;
    }

    /**
     * a, c and e hand back the three-argument constructor's slots: its first argument from c, its
     * second from a and its third from e; b always returns null.
     */
    @Override
    public final ClipDescription a() {
        return (ClipDescription) this.mResolutionAdapter;
    }

    @Override
    public final Object b() {
        return null;
    }

    @Override
    public final Uri c() {
        return (Uri) this.mControllerImpl;
    }

    @Override
    public final Uri e() {
        return (Uri) this.mRetrieverSource;
    }

    /**
     * Returns quietly for a null action or any action other than FOLLOW and UNFOLLOW; those two
     * need the ARGUMENT_MEDIA_ATTRIBUTE key in a non-null bundle. For example, FOLLOW with a null
     * bundle throws IllegalArgumentException, while any other action with a null bundle does not.
     */
    public static void checkFollowExtras(Bundle bundle, String action) {
        if (action == null) {
            return;
        }
        if ((!action.equals("android.support.v4.media.session.action.FOLLOW") && !action.equals("android.support.v4.media.session.action.UNFOLLOW")) || (bundle != null && bundle.containsKey("android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE"))) {
            return;
        }
        throw new IllegalArgumentException(android.support.v4.media.c_2.r("An extra field android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE is required for this action ", action, "."));
    }

    @Override
    public final void d() {
    }

    /**
     * Columns are found by name, so table column order does not matter, but a missing column makes
     * getColumnIndexOrThrow throw IllegalArgumentException. Null text columns become null fields;
     * year, track_cnt and date_added are read as int, id and artist_id as long.
     */
    public final List getAlbums() {
        x_2 query = x_2.f(0, "SELECT * FROM albums");
        v_2 database = (v_2) this.mControllerImpl;
        database.b();
        Cursor cursor = jc.i_2.F0(database, query);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int artistIndex = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int coverArtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover_art");
            int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
            int trackCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "track_cnt");
            int artistIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "artist_id");
            int dateAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date_added");
            // Sized to the row count so the list does not grow while rows are added.
            ArrayList albums = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                albums.add(new AlbumEntry(cursor.getLong(idIndex), cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(coverArtIndex) ? null : cursor.getString(coverArtIndex), cursor.getInt(yearIndex), cursor.getInt(trackCountIndex), cursor.getLong(artistIdIndex), cursor.getInt(dateAddedIndex)));
            }
            return albums;
        } finally {
            cursor.close();
            query.i();
        }
    }

    /**
     * Returns -1 until selectExtractor has stored an input; afterwards the value comes from the
     * most recent input's q().
     */
    public final long getDuration() {
        ExtractorInput input = (ExtractorInput) this.mRetrieverSource;
        if (input != null) {
            return input.q();
        }
        return -1L;
    }

    /**
     * Returns null when the provider is disabled or any exception occurs, for example a
     * SecurityException without location permission; the exception is logged at debug level.
     */
    public final Location findLastLocation(String provider) {
        try {
            if (((LocationManager) this.mResolutionAdapter).isProviderEnabled(provider)) {
                return ((LocationManager) this.mResolutionAdapter).getLastKnownLocation(provider);
            }
            return null;
        } catch (Exception e) {
            Log.d("TwilightManager", "Failed to get last known location", e);
            return null;
        }
    }

    /**
     * The single values object made by the constructor is overwritten on every call, so a caller
     * holding it from an earlier call sees the new numbers.
     */
    public final Object populate(float a, float b, Object c, Object d, float e, float f, float g) {
        h7.b_2 values = (h7.b_2) this.mControllerImpl;
        values.a = a;
        values.b = b;
        values.c = c;
        values.d = d;
        values.e = e;
        values.f = f;
        values.g = g;
        return getResult(values);
    }

    public final void selectExtractor(q4.f_2 dataReader, Uri uri, Map map, long position, long length, ExtractorOutput output) throws ParserException, AssetDataSourceException, ContentDataSourceException, FileDataSourceException, HttpDataSourceException, RawResourceDataSourceException, UdpDataSourceException, InterruptedIOException {
        // A new input is made and stored on every call, even when an extractor is already chosen,
        // so getDuration follows the latest stream.
        b5.DefaultExtractorInput input = new b5.DefaultExtractorInput(dataReader, position, length);
        this.mRetrieverSource = input;
        // Once chosen, the extractor is kept: later calls return here without calling h(output)
        // again.
        if (((b5.Extractor) this.mResolutionAdapter) != null) {
            return;
        }
        b5.Extractor[] extractors = ((ExtractorsFactory) this.mControllerImpl).a(uri, map);
        // A single candidate is taken without calling its f.
        if (extractors.length == 1) {
            this.mResolutionAdapter = extractors[0];
        } else {
            for (int i = 0; i < extractors.length; i++) {
                b5.Extractor extractor = extractors[i];
                try {
                    // Candidates are tried in order and the first whose f(input) returns true
                    // wins; later ones are not asked.
                    if (extractor.f(input)) {
                        this.mResolutionAdapter = extractor;
                        break;
                    }
                } catch (EOFException e) {
                    // Not enough data for this extractor; the next one is tried.
                } finally {
                    // Unless a candidate has been chosen, input.d must still equal the starting
                    // position; input.f is reset to 0 after every attempt, success or not.
                    Assertions.checkState(((b5.Extractor) this.mResolutionAdapter) != null || input.d == position);
                    input.f = 0;
                }
            }
            // With no match, the message names every candidate, for example None of the available
            // extractors (A, B) could read the stream.; a null uri makes requireNonNull throw
            // NullPointerException instead.
            if (((b5.Extractor) this.mResolutionAdapter) == null) {
                StringBuilder message = new StringBuilder("None of the available extractors (");
                StringBuilder names = new StringBuilder();
                for (int i = 0; i < extractors.length; i++) {
                    names.append(extractors[i].getClass().getSimpleName());
                    if (i < extractors.length - 1) {
                        names.append(", ");
                    }
                }
                message.append(names.toString());
                message.append(") could read the stream.");
                throw new UnrecognizedInputFormatException(message.toString(), Objects.requireNonNull(uri));
            }
        }
        ((b5.Extractor) this.mResolutionAdapter).h(output);
    }

    /**
     * The byte-array and Uri variants share the source slot; of mControllerImpl and
     * mResolutionAdapter, exactly one is set and the other is null.
     */
    public MediaControllerWrapper(byte[] bytes, t9.w_2 source) {
        this.mControllerImpl = bytes;
        this.mResolutionAdapter = null;
        this.mRetrieverSource = source;
    }

    public MediaControllerWrapper(Uri uri, t9.w_2 source) {
        this.mControllerImpl = null;
        this.mResolutionAdapter = uri;
        this.mRetrieverSource = source;
    }

    /**
     * A null session is rejected; the token comes from session.impl cast to z_2, and SDK Q and
     * later get m_2 while older levels get l_2.
     */
    public MediaControllerWrapper(Context context, MediaSessionWrapper session) {
        this.mRetrieverSource = new ConcurrentHashMap();
        if (session == null) {
            throw new IllegalArgumentException("session must not be null");
        }
        MediaSessionCompat.Token token = ((z_2) session.impl).g();
        this.mResolutionAdapter = token;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.mControllerImpl = new m_2(context, token);
        } else {
            this.mControllerImpl = new android.support.v4.media.session.l_2(context, token);
        }
    }

    /**
     * Unlike the session constructor, this one builds l_2 on every SDK level.
     */
    public MediaControllerWrapper(Context context, MediaSessionCompat.Token token) {
        this.mRetrieverSource = new ConcurrentHashMap();
        if (token == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        this.mResolutionAdapter = token;
        this.mControllerImpl = new android.support.v4.media.session.l_2(context, token);
    }
}
