// Stand-in for the built app's renamed helper bag in this package (not Glide's API): toasts, text,
// clipboard, blocked-number and media item helpers, and Kotlin coroutine and Material internals.
package com.bumptech.glide;

import android.content.Context;
import android.net.Uri;
import android.widget.EditText;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    /** The sentinel of a closed segment, compared by identity. */
    public static final Object CLOSED = new Object();

    private i_2() {
    }

    /** The edit text's trimmed text. */
    public static String getTrimmedText(EditText editText) {
        return editText.getText().toString().trim();
    }

    /** Whether a provider serves the shared theme (ib.m_2.a). */
    public static boolean hasSharedThemeProvider(Context context) {
        Uri uri = ib.m_2.a;
        return context.getPackageManager().resolveContentProvider(uri.getAuthority(), 0) != null;
    }

    /** createFailure: the failed result of a continuation. */
    public static Object createFailure(Throwable exception) {
        return new vb.j_2.Failure(exception);
    }

    /**
     * createCoroutineUnintercepted: a continuation that, once resumed, runs the suspending block on
     * the receiver and resumes the completion with its result, unless the block suspended.
     */
    public static zb.Continuation createCoroutineUnintercepted(Object receiver, zb.Continuation completion, Function2 block) {
        return new zb.Continuation() {
            @Override
            public zb.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof vb.j_2.Failure) {
                    completion.resumeWith(result);
                    return;
                }
                Object outcome;
                try {
                    outcome = block.invoke(receiver, completion);
                } catch (Throwable e) {
                    outcome = createFailure(e);
                }
                if (outcome != ac.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    completion.resumeWith(outcome);
                }
            }
        };
    }

    /** intercepted: the continuation resumed through the context's dispatcher, when it has one. */
    public static zb.Continuation intercepted(zb.Continuation continuation) {
        Object interceptor = continuation.getContext().B(zb.h_2.c);
        return interceptor instanceof wc.CoroutineDispatcher ? new bd.DispatchedContinuation((wc.CoroutineDispatcher) interceptor, continuation) : continuation;
    }

    /**
     * Compose's settings scaffold (title, navigation, padding, content). Nothing in this app draws
     * Compose UI, so it emits nothing.
     */
    public static void settingsScaffold(String title, Function0 goBack, Object actions, Object contentPadding, boolean flag,
            Object state, Object topBar, Object bottomBar, boolean scrollable, Object colors, Function2 content,
            l0.ComposerImpl composer, int changed, int changed1, int defaults) {
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitializedPropertyAccessException(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    /** Material's resolveOrThrow: the theme's value of attr, which component needs. */
    public static android.util.TypedValue resolveOrThrow(int attr, Context context, String component) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(component + " needs attribute " + attr + " in the app theme");
        }
        return value;
    }

    /** Material's getColorStateList: the colors at index of the attributes. */
    public static android.content.res.ColorStateList getColorStateList(Context context, android.content.res.TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }

    /** Closes after a use block, keeping the block's own failure as the one thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** Kotlin coroutines' NULL symbol: how state flows hold null. */
    public static final markers.NullSentinel NULL = new markers.NullSentinel();

    /** Shows a toast of a string resource; length is Toast.LENGTH_SHORT or LENGTH_LONG. */
    public static void toast(int resId, int length, Context context) {
        android.widget.Toast.makeText(context, resId, length).show();
    }

    /** showErrorToast: the exception's text in a long toast. */
    public static void showErrorToast(Context context, Exception exception) {
        android.widget.Toast.makeText(context, exception.toString(), android.widget.Toast.LENGTH_LONG).show();
    }

    /** Whether the item plays the track. */
    public static boolean playsTrack(androidx.media3.common.MediaItem item, entity.MediaEntry track) {
        return item != null && item.mediaId.equals(String.valueOf(track.getId()));
    }

    /** The index of the track's item among the player's items, or -1. */
    public static int indexOfTrack(java.util.List items, entity.MediaEntry track) {
        for (int index = 0; index < items.size(); index++) {
            if (playsTrack((androidx.media3.common.MediaItem) items.get(index), track)) {
                return index;
            }
        }
        return -1;
    }

    /** addBlockedNumber: the system's blocked numbers gain number. */
    public static void addBlockedNumber(Context context, String number) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number);
        context.getContentResolver().insert(android.provider.BlockedNumberContract.BlockedNumbers.CONTENT_URI, values);
    }

    /** deleteBlockedNumber: the system's blocked numbers lose number. */
    public static void deleteBlockedNumber(Context context, String number) {
        context.getContentResolver().delete(android.provider.BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                android.provider.BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER + " = ?", new String[] {number});
    }

    /** The text a view shows. */
    public static String getText(android.widget.TextView view) {
        return view.getText().toString();
    }

    /** Copies text to the clipboard. */
    public static void copyToClipboard(Context context, String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(text, text));
    }

    /** The player's item for a track: its id, file and tags, and the whole track under "track". */
    public static androidx.media3.common.MediaItem toMediaItem(entity.MediaEntry track) {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("track", new com.google.gson.Gson().toJson(track));
        androidx.media3.common.MediaMetadata metadata = new androidx.media3.common.MediaMetadata.Builder()
                .setTitle(track.getTitle())
                .setArtist(track.getArtist())
                .setAlbumTitle(track.getAlbum())
                .setExtras(extras)
                .build();
        return new androidx.media3.common.MediaItem.Builder()
                .setMediaId(String.valueOf(track.getId()))
                .setUri(track.getPath() == null ? null : Uri.fromFile(new java.io.File(track.getPath())))
                .setMediaMetadata(metadata)
                .build();
    }

    /** The track an item was made from by toMediaItem; null for any other item. */
    public static entity.MediaEntry toTrack(androidx.media3.common.MediaItem item) {
        android.os.Bundle extras = item.mediaMetadata.extras;
        String json = extras == null ? null : extras.getString("track");
        return json == null ? null : new com.google.gson.Gson().fromJson(json, entity.MediaEntry.class);
    }

    /**
     * EmojiCompat's default config: the request for the emoji font of the system's font provider
     * that loads it, or null when no provider does.
     */
    public static app.tasks.EmojiFontConfig defaultEmojiConfig(Context context) {
        java.util.List<android.content.pm.ResolveInfo> providers = context.getPackageManager().queryIntentContentProviders(
                new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        if (providers.isEmpty()) {
            return null;
        }
        android.content.pm.ProviderInfo provider = providers.get(0).providerInfo;
        androidx.core.provider.FontRequest request = new androidx.core.provider.FontRequest(provider.authority,
                provider.packageName, "emojicompat-emoji-font", java.util.Collections.emptyList());
        return new app.tasks.EmojiFontConfig(new app.tasks.FontMetadataLoader(context, request));
    }

    /** Whether the system's animations run (the animator duration scale is not 0). */
    public static boolean areSystemAnimationsEnabled(Context context) {
        return android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f) > 0f;
    }

    /** A new mutable set (mutableSetOf). */
    public static java.util.Set mutableSetOf() {
        return new java.util.LinkedHashSet();
    }

    /** CoroutineContext.Element.get: the element itself when its key matches, else null. */
    public static execution.ContextElement getElement(execution.ContextElement element, execution.ContextKey key) {
        return (execution.ContextElement) element.B(key);
    }

    /** CoroutineContext.Element.minusKey: the empty context when the key matches, else the element. */
    public static execution.ExecutionContext minusKey(execution.ContextElement element, execution.ContextKey key) {
        return contextops.ContextOps.of(element.minusKey(key));
    }

    /** Shows a toast of text; length is Toast.LENGTH_SHORT (0) or LENGTH_LONG (1). */
    public static void toast(int length, Context context, String text) {
        android.widget.Toast.makeText(context, text, length).show();
    }

    /** getCacheFile: name in folder of the cache directory, the folder made when missing. */
    public static java.io.File getCacheFile(Context context, String folder, String name) {
        java.io.File dir = new java.io.File(context.getCacheDir(), folder);
        dir.mkdirs();
        return new java.io.File(dir, name);
    }
}
