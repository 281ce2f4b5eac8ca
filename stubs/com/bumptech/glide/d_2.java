// Stand-in for the built app's renamed helper bag in this package (not Glide's API): Compose's node updater, merged with EmojiCompat's MetadataRepoLoaderCallback (H failed, I loaded) and Compose's IntSize.toSize / Rect(offset, size).
package com.bumptech.glide;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class d_2 {
    protected d_2() {
    }

    /** Updater.set: sets the value on the current node when it is new or changed. */
    public static void O(l0.ComposerImpl composer, Object value, Function2 block) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** onFailed: loading the metadata failed. */
    public abstract void H(Throwable throwable);

    /** onLoaded: the metadata is loaded. */
    public abstract void I(metadata.LoadedMetadata metadata);

    /** IntSize.toSize: packed int width and height to packed float width and height. */
    public static long X(long intSize) {
        return pack((int) (intSize >> 32), (int) intSize);
    }

    /** Rect(offset, size): the rect at the packed float offset with the packed float size. */
    public static offsets.Area g(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new offsets.Area(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
