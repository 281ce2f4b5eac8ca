package app.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.q_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y_2;
import androidx.media3.common.C;
import androidx.media3.common.ParserException;

import app.dispatch.n_2;

import com.google.android.material.textfield.TextInputLayout;
import com.nortaza.musicplayer.R;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyButton;
import com.simplemobiletools.commons.views.MyCompatRadioButton;
import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.commons.views.MyFloatingActionButton;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextInputLayout;
import com.simplemobiletools.commons.views.MyTextView;

import d3.f_2;
import d3.g_2;

import i2.ImmutableBool;

import j0.s2;
import j0.x5_2;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import jc.i_2;

import l0.Composer;
import l0.ComposerImpl;
import l0.DisposableEffectImpl;
import l0.MutableState;
import l0.RecomposeScopeImpl;
import l0.SkippableUpdater;
import l0.State;

import l2.p_2;


import o2.m_2;

import org.xmlpull.v1.XmlPullParserException;

import ui.support.c0_2;

import s1.g0;

import app.musicplayer.util.AppHelpers;
import app.ui.a3_2;

import u.o0_2;

import vb.j_2;

import wb.w_2;

import wc.CompletedExceptionally;
import wc.CoroutineDispatcher;
import wc.CoroutineScope;
import wc.CoroutineStart;
import wc.DispatchedCoroutine;
import wc.EventLoop;
import wc.GlobalScope;
import wc.Incomplete;
import wc.Job;
import wc.JobImpl;
import wc.JobSupport;
import wc.MainCoroutineDispatcher;
import wc.StandaloneCoroutine;
import wc.UndispatchedCoroutine;
import wc.a0_2;

import app.tasks.v_2;

import app.trackedit.PaddingValues;
import app.trackedit.PaddingValuesImpl;
import app.trackedit.n2_2;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import settings.SettingsStore;

/**
 * Has no instance state; alignOffset is the only abstract member, so a subclass supplies just that
 * one method while every other member here is static and is called without an instance.
 */
public abstract class UiUtils {
    public static h1.e_2 sharedCache;
    public static final int NONE;
    /**
     * Two separate v_2 instances are built once in the static initializer; both get 4 as the
     * second constructor argument and differ only in their label.
     */
    public static final v_2 undefinedState;
    public static final v_2 claimedState;
    // XYZ to CAM16 RGB conversion matrix
    public static final float[][] XYZ_TO_CAM16RGB;
    // CAM16 RGB to XYZ conversion matrix
    public static final float[][] CAM16RGB_TO_XYZ;
    /**
     * lstarToArgb multiplies its x, y and z factors by these three entries in order before calling
     * e3.a_2.a; the middle entry is 100, so a y factor of 0.1842 becomes 18.42.
     */
    public static final float[] whitePointD65;
    // linear sRGB to XYZ conversion matrix
    public static final float[][] SRGB_TO_XYZ;
    public static final ImmutableBool INACTIVE_INSTANCE;
    public static final m_2 VIEW_INTEROP_DEFAULT;

    static {
        NONE = 0;
        undefinedState = new v_2("UNDEFINED", 4);
        claimedState = new v_2("REUSABLE_CLAIMED", 4);
        XYZ_TO_CAM16RGB = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
                {-0.002079F, 0.048952F, 0.953127F}};
        CAM16RGB_TO_XYZ = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
                {-0.0158415F, -0.03412294F, 1.0499644F}};
        whitePointD65 = new float[]{95.047F, 100.0F, 108.883F};
        SRGB_TO_XYZ = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
                {0.01932141F, 0.11916382F, 0.9503448F}};
        INACTIVE_INSTANCE = new ImmutableBool(false);
        VIEW_INTEROP_DEFAULT = new m_2();
    }

    /**
     * Returns one of two shapes, or null. When the provider authority, package and query strings
     * are all present it returns a g_2 describing a provider request; otherwise it collects one
     * f_2 per <font> child into a d3.e_2. Both shapes consume the family's children, and the
     * parser is left just after the family's end tag.
     */
    public static d3.d_2 parseFontFamily(XmlResourceParser xmlResourceParser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        do {
            next = xmlResourceParser.next();
            // In XmlPullParser terms 2 is a start tag and 1 the end of the document; the loop
            // stops at whichever comes first, so a document with no elements falls through to the
            // exception below.
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws XmlPullParserException unless the parser is on a start tag named
        // font-family, so parsing stops before any attribute is read if the first element has
        // another name.
        xmlResourceParser.require(2, null, "font-family");
        if (xmlResourceParser.getName().equals("font-family")) {
            // Indices 0, 4, 5 and 6 are read as strings, 1 as a resource id defaulting to 0, and 2
            // and 3 as integers defaulting to 1 and 500; the TypedArray is recycled as soon as all
            // seven values are copied into locals, and it must not be read after that.
            TypedArray familyAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), a3.a_2.b);
            String providerAuthority = familyAttributes.getString(0);
            String providerPackage = familyAttributes.getString(4);
            String providerQuery = familyAttributes.getString(5);
            int certificatesResId = familyAttributes.getResourceId(1, 0);
            int fetchStrategy = familyAttributes.getInteger(2, 1);
            int fetchTimeout = familyAttributes.getInteger(3, 500);
            String systemFontFamily = familyAttributes.getString(6);
            familyAttributes.recycle();
            // All three provider strings must be non-null for the provider shape; if any one is
            // missing, the family is treated as a list of <font> children instead, and the fetch
            // strategy, timeout and certificate values read above are ignored.
            if (providerAuthority != null && providerPackage != null && providerQuery != null) {
                while (xmlResourceParser.next() != 3) {
                    skipSubtree(xmlResourceParser);
                }
                // A certificatesResId of 0 reaches loadBase64Arrays, which returns an empty list
                // for it, so a provider family without certificates still builds a q_2.
                return new g_2(new q_2(providerAuthority, providerPackage, providerQuery, loadBase64Arrays(resources, certificatesResId)), fetchStrategy, fetchTimeout, systemFontFamily);
            }
            ArrayList fontEntries = new ArrayList();
            while (xmlResourceParser.next() != 3) {
                // Events other than start tags, such as text, are passed over; the loop ends at
                // the first end tag at this depth, which is the family's own because every child
                // subtree is consumed in full.
                if (xmlResourceParser.getEventType() != 2) {
                    continue;
                } else if (xmlResourceParser.getName().equals("font")) {
                    TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), a3.a_2.c);
                    // Each attribute is looked up at a preferred index, falling back to a second
                    // index when the first has no value: weight 8 then 1 (default 400), italic 6
                    // then 2, ttc index 9 then 3, variation settings 7 then 4, font 5 then 0. A
                    // <font> that sets only index 1 to 700 therefore gets weight 700.
                    int weightIndex = 8;
                    if (!fontAttributes.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontAttributes.getInt(weightIndex, 400);
                    // italic is true only when the chosen attribute reads exactly 1; any other
                    // integer, including the default 0, leaves the entry upright.
                    boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontAttributes.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    int variationIndex = 7;
                    if (!fontAttributes.hasValue(7)) {
                        variationIndex = 4;
                    }
                    String variationSettings = fontAttributes.getString(variationIndex);
                    int ttcIndex = fontAttributes.getInt(ttcIndexIndex, 0);
                    int fontIndex = 5;
                    if (!fontAttributes.hasValue(5)) {
                        fontIndex = 0;
                    }
                    // The same index is read twice, once as a resource id defaulting to 0 and once
                    // as a string, and both results go into the f_2 entry unchanged.
                    int fontResId = fontAttributes.getResourceId(fontIndex, 0);
                    String fileName = fontAttributes.getString(fontIndex);
                    fontAttributes.recycle();
                    // Anything nested inside a <font> element is skipped whole, so the outer loop
                    // resumes at the next sibling of this font and never sees its children.
                    while (xmlResourceParser.next() != 3) {
                        skipSubtree(xmlResourceParser);
                    }
                    fontEntries.add(new f_2(weight, ttcIndex, fontResId, fileName, variationSettings, italic));
                } else {
                    // Child elements with any other name are skipped together with their entire
                    // subtree, so unknown tags inside a family do not end or break parsing.
                    skipSubtree(xmlResourceParser);
                }
            }
            // A family that held no <font> children returns null rather than an empty d3.e_2, so
            // callers must handle null for both a wrong root element and an empty family.
            if (!fontEntries.isEmpty()) {
                return new d3.e_2((f_2[]) fontEntries.toArray(new f_2[0]));
            }
            return null;
        } else {
            skipSubtree(xmlResourceParser);
            return null;
        }
    }

    // Skips the current element and all of its children.
    public static void skipSubtree(XmlResourceParser xmlResourceParser) throws IOException, XmlPullParserException {
        // Must be called while the parser sits on a start tag: depth starts at 1 for that tag,
        // each nested start tag adds one and each end tag removes one, so the loop returns just
        // after the matching end tag. From <a><b/></a> positioned on a: start b gives 2, end b
        // gives 1, end a gives 0 and the loop stops.
        int depth = 1;
        while (depth > 0) {
            int next = xmlResourceParser.next();
            if (next == 2) {
                depth++;
            } else if (next == 3) {
                depth--;
            }
        }
    }

    /**
     * Each byte becomes exactly two lowercase hex digits; %02x applied to a Byte formats its
     * unsigned bit pattern, so -1 gives "ff" and 10 gives "0a". An empty array returns an empty
     * string.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int index = 0; index < bytes.length; index++) {
            sb.append(String.format("%02x", Byte.valueOf(bytes[index])));
        }
        return sb.toString();
    }

    /**
     * The codes handled are 3 to SRC_OVER, 5 to SRC_IN, 9 to SRC_ATOP, 14 to MULTIPLY, 15 to
     * SCREEN and 16 to ADD; every other code returns defaultMode exactly as passed, which is null
     * if the caller passes null.
     */
    public static PorterDuff.Mode toPorterDuffMode(int tintMode, PorterDuff.Mode defaultMode) {
        if (tintMode != 3) {
            if (tintMode != 5) {
                if (tintMode != 9) {
                    switch (tintMode) {
                        case 14:
                            return PorterDuff.Mode.MULTIPLY;
                        case 15:
                            return PorterDuff.Mode.SCREEN;
                        case 16:
                            return PorterDuff.Mode.ADD;
                        default:
                            return defaultMode;
                    }
                }
                return PorterDuff.Mode.SRC_ATOP;
            }
            return PorterDuff.Mode.SRC_IN;
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Loops because one read may return fewer bytes than asked for; a read of 0 leaves offset
     * unchanged and tries again, while -1 at end of stream throws IllegalStateException rather
     * than IOException. A length of 0 returns an empty array without reading, and a negative
     * length fails when the array is created.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = inputStream.read(bytes, offset, length - offset);
            if (read >= 0) {
                offset += read;
            } else {
                throw new IllegalStateException(android.support.v4.media.c_2.o("Not enough bytes to read: ", length));
            }
        }
        return bytes;
    }

    /**
     * A false condition throws ParserException built by createForMalformedContainer with message
     * and no cause; a true condition returns without effect.
     */
    public static void requireParsed(String message, boolean condition) throws ParserException {
        if (!condition) {
            throw ParserException.createForMalformedContainer(message, null);
        }
    }

    /**
     * Returns a list of lists of decoded byte arrays. An id of 0 or an empty typed array gives an
     * empty list. When d3.c_2.a returns 1 for entry 0, every entry is read as the id of its own
     * string array and becomes one inner list, skipping ids of 0; otherwise the resource itself is
     * read as one string array and becomes a single inner list. The typed array is recycled in
     * finally on every exit once obtained.
     */
    public static List loadBase64Arrays(Resources resources, int arrayResId) {
        if (arrayResId != 0) {
            TypedArray typedArray = resources.obtainTypedArray(arrayResId);
            try {
                if (typedArray.length() == 0) {
                    return Collections.emptyList();
                }
                ArrayList result = new ArrayList();
                if (d3.c_2.a(typedArray, 0) == 1) {
                    for (int index = 0; index < typedArray.length(); index++) {
                        int resourceId = typedArray.getResourceId(index, 0);
                        if (resourceId != 0) {
                            String[] stringArray = resources.getStringArray(resourceId);
                            ArrayList decoded = new ArrayList();
                            for (String encoded : stringArray) {
                                // Flag 0 is Base64.DEFAULT; a malformed string throws
                                // IllegalArgumentException out of this method, while the finally
                                // block still recycles the typed array.
                                decoded.add(Base64.decode(encoded, 0));
                            }
                            result.add(decoded);
                        }
                    }
                } else {
                    String[] stringArray = resources.getStringArray(arrayResId);
                    ArrayList decoded = new ArrayList();
                    for (String encoded : stringArray) {
                        decoded.add(Base64.decode(encoded, 0));
                    }
                    result.add(decoded);
                }
                return result;
            } finally {
                typedArray.recycle();
            }
        }
        return Collections.emptyList();
    }

    /**
     * Writes the low 16 bits of value, low byte first; higher bits are dropped, so 0x12345 writes
     * the bytes 0x45 then 0x23.
     */
    public static void writeShort(int value, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        writeLittleEndian(byteArrayOutputStream, value, 2);
    }

    /**
     * Byte i holds bits 8i through 8i+7 of value, so the output is little-endian: value 0x0102
     * with byteCount 4 writes 02 01 00 00. All bytes are built first and written in one call.
     */
    public static void writeLittleEndian(ByteArrayOutputStream byteArrayOutputStream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            bytes[index] = (byte) ((value >> (index * 8)) & 255);
        }
        byteArrayOutputStream.write(bytes);
    }

    /**
     * Inflates compressedSize bytes read from the stream into a new array of uncompressedSize
     * bytes. The no-argument Inflater expects zlib-wrapped data, matching the output of deflate
     * below. Input is read in 2048-byte chunks, and the Inflater is ended in finally whether
     * inflation succeeds or throws.
     */
    public static byte[] inflateBytes(FileInputStream fileInputStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            // The loop stops when the stream is fully inflated, when a preset dictionary is
            // needed, or once compressedSize bytes have been fed in; a chunk is never split, so
            // all bytes of each read are handed to setInput.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(buffer, 0, read);
                try {
                    // Each inflate call writes at offset totalBytesInflated and is given room only
                    // up to uncompressedSize, so output is never written beyond the declared size;
                    // a DataFormatException is rethrown as IllegalStateException with the same
                    // message.
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, uncompressedSize - totalBytesInflated);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // Whole chunks are counted, so totalBytesRead must land exactly on compressedSize for
            // this check to pass; the finished check after it rejects input that ran out before
            // the compressed stream ended.
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            inflater.end();
        }
        return result;
    }

    /**
     * Returns C.TIME_UNSET unless every check passes: after packet.G(position), packet.c -
     * packet.b must be at least 5; the header int from packet.f() must have bit 0x800000 clear,
     * bits masked by 2096896 (0x1FFF00) shifted right by 8 equal to pid, and bit 0x20 set; then
     * packet.v() must be at least 7 with bit 0x10 set, and packet.c - packet.b at least 7.
     */
    public static long readPtsTimestamp(int position, int pid, o4.p_2 packet) {
        packet.G(position);
        if (packet.c - packet.b < 5) {
            return C.TIME_UNSET;
        }
        int header = packet.f();
        if ((8388608 & header) != 0) {
            return C.TIME_UNSET;
        }
        if (((header & 2096896) >> 8) != pid || (header & 32) == 0) {
            return C.TIME_UNSET;
        }
        if (packet.v() < 7 || packet.c - packet.b < 7 || (packet.v() & 16) != 16) {
            return C.TIME_UNSET;
        }
        byte[] timestampBytes = new byte[6];
        packet.d(timestampBytes, 0, 6);
        // Combines byte 0 shifted left 25, byte 1 by 17, byte 2 by 9, byte 3 by 1 and the top bit
        // of byte 4 into a 33-bit value; each byte is masked with 0xffL so none sign-extends.
        // Bytes 00 00 00 01 80 give (1 << 1) | (0x80 >> 7) = 3.
        return ((timestampBytes[0] & 0xffL) << 25) | ((timestampBytes[1] & 0xffL) << 17) | ((timestampBytes[2] & 0xffL) << 9) | ((timestampBytes[3] & 0xffL) << 1) | ((timestampBytes[4] & 0xffL) >> 7);
    }

    /**
     * Reads exactly byteCount bytes through readFully and adds byte i shifted left by 8i, low byte
     * first; masking with 255 keeps each byte unsigned. Bytes 0x34 0x12 give 0x1234 = 4660. With
     * byteCount 8 the last byte lands in the sign bit of the long.
     */
    public static long readLittleEndianLong(InputStream inputStream, int byteCount) throws IOException {
        byte[] bytes = readFully(inputStream, byteCount);
        long value = 0;
        for (int index = 0; index < byteCount; index++) {
            value += (long) (bytes[index] & 255) << (index * 8);
        }
        return value;
    }

    /**
     * The result is always in 0 to 65535, because both bytes are unsigned before the narrowing
     * cast and no negative value can come back.
     */
    public static int readLittleEndianShort(InputStream inputStream) throws IOException {
        return (int) readLittleEndianLong(inputStream, 2);
    }

    /**
     * Compresses at level 1 with a zlib header, since Deflater(int) does not select the raw
     * format. Closing the DeflaterOutputStream in try-with-resources finishes the stream before
     * toByteArray runs, and the Deflater is ended in finally afterwards because a
     * DeflaterOutputStream given its own Deflater does not end it on close.
     */
    public static byte[] deflate(byte[] bytes) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(bytes);
        } finally {
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Copies in 8 KiB chunks until read returns -1; neither stream is flushed or closed here, and
     * a read of 0 writes nothing and loops again.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        while (true) {
            int read = inputStream.read(buffer);
            if (read == -1) {
                return;
            }
            outputStream.write(buffer, 0, read);
        }
    }

    // Copies exactly the given number of bytes or fails.
    public static void copyExactly(a4.ByteOrderedDataInputStream inputStream, OutputStream outputStream, int length) throws IOException {
        // Each pass asks for min(length, 8192) bytes and demands exactly that many back, so a
        // short read fails with IOException even if more data would follow. A length of 0 or less
        // copies nothing, and bytes written before a failure stay in outputStream.
        byte[] buffer = new byte[8192];
        while (length > 0) {
            int chunkSize = Math.min(length, 8192);
            int read = inputStream.read(buffer, 0, chunkSize);
            if (read != chunkSize) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
            length -= read;
            outputStream.write(buffer, 0, read);
        }
    }

    /**
     * An int[] is widened element by element into a new long[]; a long[] is returned as the same
     * array, not a copy; anything else, including null, gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    /**
     * Scales dp by the display density through COMPLEX_UNIT_DIP and does not round, so a density
     * of 3.5 turns 1 dp into 3.5 pixels.
     */
    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Shape 1 is GradientDrawable.OVAL, filled with color. A 2-pixel stroke colored l2.i_2.s(0.5f,
     * l2.i_2.R(backgroundColor)) is added only when the fill equals backgroundColor, or when color
     * is -2 and backgroundColor is -1, giving the circle an outline in exactly those two cases.
     */
    public static void setCircleBackground(ImageView imageView, int color, int backgroundColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(1);
        gradientDrawable.setColor(color);
        imageView.setBackground(gradientDrawable);
        if (backgroundColor == color || (color == -2 && backgroundColor == -1)) {
            gradientDrawable.setStroke(2, l2.i_2.s(0.5f, l2.i_2.R(backgroundColor)));
        }
    }

    /**
     * SRC_IN keeps the image's own alpha and replaces its colors with color, so transparent pixels
     * stay transparent.
     */
    public static final void setTintColor(ImageView imageView, int color) {
        imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    public static void setDrawableTint(Drawable drawable, int color) {
        f3.b_2.g(drawable, color);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList colorStateList) {
        f3.b_2.h(drawable, colorStateList);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode) {
        f3.b_2.i(drawable, mode);
    }

    // Blends two ARGB colors in linear RGB space.
    public static int interpolateColor(float fraction, int startColor, int endColor) {
        // Equal colors return at once, so the same color comes back bit for bit with no rounding
        // through the gamma curves.
        if (startColor == endColor) {
            return startColor;
        }
        // Alpha is blended on its own 0 to 1 scale, while red, green and blue are first linearized
        // with linearizeChannel, blended there, then re-encoded with gammaEncode and scaled back
        // to 0 to 255.
        float startAlpha = ((startColor >> 24) & 255) / 255.0f;
        float startRed = linearizeChannel(((startColor >> 16) & 255) / 255.0f);
        float startGreen = linearizeChannel(((startColor >> 8) & 255) / 255.0f);
        float startBlue = linearizeChannel((startColor & 255) / 255.0f);
        float endRed = linearizeChannel(((endColor >> 16) & 255) / 255.0f);
        float endGreen = linearizeChannel(((endColor >> 8) & 255) / 255.0f);
        float endBlue = linearizeChannel((endColor & 255) / 255.0f);
        float alpha = o4.c_2.t(((endColor >> 24) & 255) / 255.0f, startAlpha, fraction, startAlpha);
        float red = o4.c_2.t(endRed, startRed, fraction, startRed);
        float green = o4.c_2.t(endGreen, startGreen, fraction, startGreen);
        float blue = o4.c_2.t(endBlue, startBlue, fraction, startBlue);
        float encodedRed = gammaEncode(red) * 255.0f;
        float encodedGreen = gammaEncode(green) * 255.0f;
        float encodedBlue = gammaEncode(blue) * 255.0f;
        // Each channel is rounded separately and packed as alpha << 24, red << 16, green << 8 and
        // blue, the usual ARGB int layout.
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        int argb = (Math.round(encodedRed) << 16) | alphaBits | (Math.round(encodedGreen) << 8);
        return Math.round(encodedBlue) | argb;
    }

    /**
     * Undoes the sRGB encoding curve for one channel in 0 to 1: values at or below 0.04045 are
     * divided by 12.92, larger ones go through ((v + 0.055) / 1.055)^2.4. For v = 0.5 this gives
     * about 0.214.
     */
    public static float linearizeChannel(float value) {
        if (value <= 0.04045f) {
            return value / 12.92f;
        }
        return (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Inverse of linearizeChannel: values at or below 0.0031308 are multiplied by 12.92, larger
     * ones become 1.055 * v^(1/2.4) - 0.055, with 0.41666 as 1/2.4 in float precision. Feeding
     * 0.214 back gives about 0.5, closing the round trip.
     */
    public static float gammaEncode(float value) {
        if (value <= 0.0031308f) {
            return value * 12.92f;
        }
        return (float) ((Math.pow(value, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    /**
     * Turns L* 50 into relative luminance on a 0 to 100 scale: ((50 + 16) / 116)^3 * 100 =
     * 0.5690^3 * 100, which is about 18.42.
     */
    public static float getMidLuminance() {
        return ((float) Math.pow((50.0f + 16.0d) / 116.0d, 3.0d)) * 100.0f;
    }

    // defaultsMask bit 1 uses the configured primary color, bit 2 turns noActionBar off.
    public static int getAppThemeRes(Activity activity, int primaryColor, boolean noActionBar, int defaultsMask) {
        // Returns a style resource id; the branches below either return early or reach one of the
        // two palette switches, so exactly one style comes back for every input.
        int nightMode;
        if ((defaultsMask & 1) != 0) {
            // Bit 1 discards the caller's primaryColor and uses the stored one; without that bit
            // the caller's value is the only one the palette switches look at.
            primaryColor = AppHelpers.getConfig(activity).getPrimaryColor();
        }
        if ((defaultsMask & 2) != 0) {
            noActionBar = false;
        }
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The checks run in order: isUsingSystemTheme(), black-and-white, dark grey, then the
        // primaryColor lookup. The first three ignore primaryColor.
        if (AppHelpers.getConfig(activity).isUsingSystemTheme()) {
            // Only the night bit of uiMode is tested; nightMode is 1 when it is set, choosing
            // AppTheme_Base_System, and 0 chooses the light system style.
            if ((activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_YES) != 0) {
                nightMode = 1;
            } else {
                nightMode = 0;
            }
            if (nightMode != 0) {
                return R.style.AppTheme_Base_System;
            }
            return R.style.AppTheme_Base_System_Light;
        } else if (isBlackAndWhiteTheme(activity)) {
            // For black-and-white, noActionBar is checked first and wins; otherwise the stored
            // primary color, not the argument, goes through l2.i_2.R and a result of -13421773
            // picks the dark text variant.
            if (noActionBar) {
                return R.style.AppTheme_BlackAndWhite_NoActionBar;
            }
            int contrastColor = l2.i_2.R(AppHelpers.getConfig(activity).getPrimaryColor());
            if (contrastColor == -13421773) {
                return R.style.AppTheme_BlackAndWhite_DarkTextColor;
            }
            return R.style.AppTheme_BlackAndWhite;
        } else if (isDarkGreyTheme(activity)) {
            // The dark grey branch mirrors the one above: noActionBar wins first, then a result of
            // -1 from l2.i_2.R on the stored primary color picks the light text variant.
            if (noActionBar) {
                return R.style.AppTheme_White_NoActionBar;
            }
            if (l2.i_2.R(AppHelpers.getConfig(activity).getPrimaryColor()) == -1) {
                return R.style.AppTheme_White_LightTextColor;
            }
            return R.style.AppTheme_White;
        } else if (!noActionBar) {
            // Maps an exact primary color int to a palette style; the switch below lists the same
            // colors in the same order and picks the _core variant used when noActionBar is true.
            // A color in neither list, such as a freely picked one, falls to Orange_700. Adding a
            // color means adding a case to both switches.
            switch (primaryColor) {
                // -16777216 is Color.BLACK, 0xFF000000 read as a signed int.
                case -16777216:
                    return R.style.AppTheme_Grey_900;
                case -16757440:
                    return R.style.AppTheme_Teal_900;
                case -16752540:
                    return R.style.AppTheme_Cyan_900;
                case -16750244:
                    return R.style.AppTheme_Teal_800;
                case -16746133:
                    return R.style.AppTheme_Teal_700;
                case -16743537:
                    return R.style.AppTheme_Cyan_800;
                case -16742021:
                    return R.style.AppTheme_Teal_600;
                case -16738680:
                    return R.style.AppTheme_Teal_500;
                case -16738393:
                    return R.style.AppTheme_Cyan_700;
                case -16732991:
                    return R.style.AppTheme_Cyan_600;
                case -16728876:
                    return R.style.AppTheme_Cyan_500;
                case -16689253:
                    return R.style.AppTheme_Light_Blue_900;
                case -16615491:
                    return R.style.AppTheme_Light_Blue_800;
                case -16611119:
                    return R.style.AppTheme_Light_Blue_700;
                case -16540699:
                    return R.style.AppTheme_Light_Blue_600;
                case -16537100:
                    return R.style.AppTheme_Light_Blue_500;
                case -15906911:
                    return R.style.AppTheme_Blue_900;
                case -15374912:
                    return R.style.AppTheme_Blue_800;
                case -15108398:
                    return R.style.AppTheme_Blue_700;
                case -15064194:
                    return R.style.AppTheme_Indigo_900;
                case -14983648:
                    return R.style.AppTheme_Green_900;
                case -14776091:
                    return R.style.AppTheme_Blue_600;
                case -14575885:
                    return R.style.AppTheme_Blue_500;
                case -14273992:
                    return R.style.AppTheme_Blue_Grey_900;
                case -14244198:
                    return R.style.AppTheme_Teal_400;
                case -14235942:
                    return R.style.AppTheme_Cyan_400;
                case -14142061:
                    return R.style.AppTheme_Indigo_800;
                case -14043396:
                    return R.style.AppTheme_Light_Blue_400;
                case -13730510:
                    return R.style.AppTheme_Green_800;
                case -13615201:
                    return R.style.AppTheme_Indigo_700;
                case -13558894:
                    return R.style.AppTheme_Deep_Purple_900;
                case -13407970:
                    return R.style.AppTheme_Light_Green_900;
                case -13154481:
                    return R.style.AppTheme_Blue_Grey_800;
                case -13070788:
                    return R.style.AppTheme_Green_700;
                case -13022805:
                    return R.style.AppTheme_Indigo_600;
                case -12703965:
                    return R.style.AppTheme_Brown_900;
                case -12627531:
                    return R.style.AppTheme_Indigo_500;
                case -12434878:
                    return R.style.AppTheme_Grey_800;
                case -12409355:
                    return R.style.AppTheme_Blue_400;
                case -12345273:
                    return R.style.AppTheme_Green_600;
                case -12245088:
                    return R.style.AppTheme_Deep_Purple_800;
                case -12232092:
                    return R.style.AppTheme_Blue_Grey_700;
                case -11922292:
                    return R.style.AppTheme_Purple_900;
                case -11751600:
                    return R.style.AppTheme_Green_500;
                case -11684180:
                    return R.style.AppTheme_Teal_300;
                case -11677471:
                    return R.style.AppTheme_Cyan_300;
                case -11652050:
                    return R.style.AppTheme_Brown_800;
                case -11549705:
                    return R.style.AppTheme_Light_Blue_300;
                case -11457112:
                    return R.style.AppTheme_Deep_Purple_700;
                case -11243910:
                    return R.style.AppTheme_Blue_Grey_600;
                case -11171025:
                    return R.style.AppTheme_Light_Green_800;
                case -10720320:
                    return R.style.AppTheme_Indigo_400;
                case -10665929:
                    return R.style.AppTheme_Brown_700;
                case -10603087:
                    return R.style.AppTheme_Deep_Purple_600;
                case -10453621:
                    return R.style.AppTheme_Blue_Grey_500;
                case -10395295:
                    return R.style.AppTheme_Grey_700;
                case -10177034:
                    return R.style.AppTheme_Blue_300;
                case -10044566:
                    return R.style.AppTheme_Green_400;
                case -10011977:
                    return R.style.AppTheme_Deep_Purple_500;
                case -9920712:
                    return R.style.AppTheme_Light_Green_700;
                case -9823334:
                    return R.style.AppTheme_Purple_800;
                case -9614271:
                    return R.style.AppTheme_Brown_600;
                case -9079435:
                    return R.style.AppTheme_Grey_600;
                case -8875876:
                    return R.style.AppTheme_Blue_Grey_400;
                case -8825528:
                    return R.style.AppTheme_Brown_500;
                case -8812853:
                    return R.style.AppTheme_Indigo_300;
                case -8708190:
                    return R.style.AppTheme_Purple_700;
                case -8604862:
                    return R.style.AppTheme_Light_Green_600;
                case -8497214:
                    return R.style.AppTheme_Deep_Purple_400;
                case -8336444:
                    return R.style.AppTheme_Teal_200;
                case -8331542:
                    return R.style.AppTheme_Cyan_200;
                case -8271996:
                    return R.style.AppTheme_Green_300;
                case -8268550:
                    return R.style.AppTheme_Light_Blue_200;
                case -8227049:
                    return R.style.AppTheme_Lime_900;
                case -7860657:
                    return R.style.AppTheme_Pink_900;
                case -7617718:
                    return R.style.AppTheme_Light_Green_500;
                case -7508381:
                    return R.style.AppTheme_Brown_400;
                case -7461718:
                    return R.style.AppTheme_Purple_600;
                case -7297874:
                    return R.style.AppTheme_Blue_Grey_300;
                case -7288071:
                    return R.style.AppTheme_Blue_200;
                case -6982195:
                    return R.style.AppTheme_Deep_Purple_300;
                case -6543440:
                    return R.style.AppTheme_Purple_500;
                case -6501275:
                    return R.style.AppTheme_Light_Green_400;
                case -6382300:
                    return R.style.AppTheme_Lime_800;
                case -6381922:
                    return R.style.AppTheme_Grey_500;
                case -6313766:
                    return R.style.AppTheme_Indigo_200;
                case -6190977:
                    return R.style.AppTheme_Brown_300;
                case -5983189:
                    return R.style.AppTheme_Lime_700;
                case -5908825:
                    return R.style.AppTheme_Green_200;
                case -5552196:
                    return R.style.AppTheme_Purple_400;
                case -5434281:
                    return R.style.AppTheme_Pink_800;
                case -5319295:
                    return R.style.AppTheme_Light_Green_300;
                case -5194811:
                    return R.style.AppTheme_Blue_Grey_200;
                case -5054501:
                    return R.style.AppTheme_Teal_100;
                case -5051406:
                    return R.style.AppTheme_Cyan_100;
                case -5005861:
                    return R.style.AppTheme_Deep_Purple_200;
                case -4987396:
                    return R.style.AppTheme_Light_Blue_100;
                case -4776932:
                    return R.style.AppTheme_Red_900;
                case -4560696:
                    return R.style.AppTheme_Purple_300;
                case -4464901:
                    return R.style.AppTheme_Blue_100;
                case -4412764:
                    return R.style.AppTheme_Brown_200;
                case -4342339:
                    return R.style.AppTheme_Grey_400;
                case -4246004:
                    return R.style.AppTheme_Deep_Orange_900;
                case -4142541:
                    return R.style.AppTheme_Lime_600;
                case -4056997:
                    return R.style.AppTheme_Pink_700;
                case -3814679:
                    return R.style.AppTheme_Indigo_100;
                case -3808859:
                    return R.style.AppTheme_Light_Green_200;
                case -3790808:
                    return R.style.AppTheme_Red_800;
                case -3610935:
                    return R.style.AppTheme_Green_100;
                case -3285959:
                    return R.style.AppTheme_Lime_500;
                case -3238952:
                    return R.style.AppTheme_Purple_200;
                case -3155748:
                    return R.style.AppTheme_Blue_Grey_100;
                case -3029783:
                    return R.style.AppTheme_Deep_Purple_100;
                case -2937041:
                    return R.style.AppTheme_Red_700;
                case -2825897:
                    return R.style.AppTheme_Lime_400;
                case -2634552:
                    return R.style.AppTheme_Brown_100;
                case -2614432:
                    return R.style.AppTheme_Pink_600;
                case -2604267:
                    return R.style.AppTheme_Deep_Orange_800;
                case -2300043:
                    return R.style.AppTheme_Lime_300;
                case -2298424:
                    return R.style.AppTheme_Light_Green_100;
                case -2039584:
                    return R.style.AppTheme_Grey_300;
                case -1982745:
                    return R.style.AppTheme_Purple_100;
                case -1754827:
                    return R.style.AppTheme_Red_600;
                case -1739917:
                    return R.style.AppTheme_Red_300;
                case -1684967:
                    return R.style.AppTheme_Deep_Orange_700;
                case -1683200:
                    return R.style.AppTheme_Orange_900;
                case -1642852:
                    return R.style.AppTheme_Lime_200;
                case -1499549:
                    return R.style.AppTheme_Pink_500;
                case -1294214:
                    return R.style.AppTheme_Pink_400;
                case -1118482:
                    return R.style.AppTheme_Grey_200;
                case -1092784:
                    return R.style.AppTheme_Red_400;
                case -1086464:
                    return R.style.AppTheme_Orange_800;
                case -1074534:
                    return R.style.AppTheme_Red_200;
                case -1023342:
                    return R.style.AppTheme_Pink_300;
                case -985917:
                    return R.style.AppTheme_Lime_100;
                case -769226:
                    return R.style.AppTheme_Red_500;
                case -765666:
                    return R.style.AppTheme_Deep_Orange_600;
                case -749647:
                    return R.style.AppTheme_Pink_200;
                case -688361:
                    return R.style.AppTheme_Yellow_900;
                case -476208:
                    return R.style.AppTheme_Pink_100;
                case -415707:
                    return R.style.AppTheme_Yellow_800;
                case -291840:
                    return R.style.AppTheme_Orange_600;
                case -278483:
                    return R.style.AppTheme_Yellow_700;
                case -141259:
                    return R.style.AppTheme_Yellow_600;
                case -43230:
                    return R.style.AppTheme_Deep_Orange_500;
                case -37120:
                    return R.style.AppTheme_Amber_900;
                case -36797:
                    return R.style.AppTheme_Deep_Orange_400;
                case -30107:
                    return R.style.AppTheme_Deep_Orange_300;
                case -28928:
                    return R.style.AppTheme_Amber_800;
                case -26624:
                    return R.style.AppTheme_Orange_500;
                case -24576:
                    return R.style.AppTheme_Amber_700;
                case -22746:
                    return R.style.AppTheme_Orange_400;
                case -21615:
                    return R.style.AppTheme_Deep_Orange_200;
                case -19712:
                    return R.style.AppTheme_Amber_600;
                case -18611:
                    return R.style.AppTheme_Orange_300;
                case -16121:
                    return R.style.AppTheme_Amber_500;
                case -13784:
                    return R.style.AppTheme_Amber_400;
                case -13184:
                    return R.style.AppTheme_Orange_200;
                case -13124:
                    return R.style.AppTheme_Deep_Orange_100;
                case -12846:
                    return R.style.AppTheme_Red_100;
                case -10929:
                    return R.style.AppTheme_Amber_300;
                case -8062:
                    return R.style.AppTheme_Amber_200;
                case -8014:
                    return R.style.AppTheme_Orange_100;
                case -5317:
                    return R.style.AppTheme_Yellow_500;
                case -4941:
                    return R.style.AppTheme_Amber_100;
                case -4520:
                    return R.style.AppTheme_Yellow_400;
                case -3722:
                    return R.style.AppTheme_Yellow_300;
                case -2672:
                    return R.style.AppTheme_Yellow_200;
                case -1596:
                    return R.style.AppTheme_Yellow_100;
                // -1 is Color.WHITE, 0xFFFFFFFF read as a signed int.
                case -1:
                    return R.style.AppTheme_Grey_100;
                default:
                    return R.style.AppTheme_Orange_700;
            }
        } else {
            // Same color list as the switch above; each entry returns the _core style that matches
            // its counterpart there.
            switch (primaryColor) {
                case -16777216:
                    return R.style.AppTheme_Grey_900_core;
                case -16757440:
                    return R.style.AppTheme_Teal_900_core;
                case -16752540:
                    return R.style.AppTheme_Cyan_900_core;
                case -16750244:
                    return R.style.AppTheme_Teal_800_core;
                case -16746133:
                    return R.style.AppTheme_Teal_700_core;
                case -16743537:
                    return R.style.AppTheme_Cyan_800_core;
                case -16742021:
                    return R.style.AppTheme_Teal_600_core;
                case -16738680:
                    return R.style.AppTheme_Teal_500_core;
                case -16738393:
                    return R.style.AppTheme_Cyan_700_core;
                case -16732991:
                    return R.style.AppTheme_Cyan_600_core;
                case -16728876:
                    return R.style.AppTheme_Cyan_500_core;
                case -16689253:
                    return R.style.AppTheme_Light_Blue_900_core;
                case -16615491:
                    return R.style.AppTheme_Light_Blue_800_core;
                case -16611119:
                    return R.style.AppTheme_Light_Blue_700_core;
                case -16540699:
                    return R.style.AppTheme_Light_Blue_600_core;
                case -16537100:
                    return R.style.AppTheme_Light_Blue_500_core;
                case -15906911:
                    return R.style.AppTheme_Blue_900_core;
                case -15374912:
                    return R.style.AppTheme_Blue_800_core;
                case -15108398:
                    return R.style.AppTheme_Blue_700_core;
                case -15064194:
                    return R.style.AppTheme_Indigo_900_core;
                case -14983648:
                    return R.style.AppTheme_Green_900_core;
                case -14776091:
                    return R.style.AppTheme_Blue_600_core;
                case -14575885:
                    return R.style.AppTheme_Blue_500_core;
                case -14273992:
                    return R.style.AppTheme_Blue_Grey_900_core;
                case -14244198:
                    return R.style.AppTheme_Teal_400_core;
                case -14235942:
                    return R.style.AppTheme_Cyan_400_core;
                case -14142061:
                    return R.style.AppTheme_Indigo_800_core;
                case -14043396:
                    return R.style.AppTheme_Light_Blue_400_core;
                case -13730510:
                    return R.style.AppTheme_Green_800_core;
                case -13615201:
                    return R.style.AppTheme_Indigo_700_core;
                case -13558894:
                    return R.style.AppTheme_Deep_Purple_900_core;
                case -13407970:
                    return R.style.AppTheme_Light_Green_900_core;
                case -13154481:
                    return R.style.AppTheme_Blue_Grey_800_core;
                case -13070788:
                    return R.style.AppTheme_Green_700_core;
                case -13022805:
                    return R.style.AppTheme_Indigo_600_core;
                case -12703965:
                    return R.style.AppTheme_Brown_900_core;
                case -12627531:
                    return R.style.AppTheme_Indigo_500_core;
                case -12434878:
                    return R.style.AppTheme_Grey_800_core;
                case -12409355:
                    return R.style.AppTheme_Blue_400_core;
                case -12345273:
                    return R.style.AppTheme_Green_600_core;
                case -12245088:
                    return R.style.AppTheme_Deep_Purple_800_core;
                case -12232092:
                    return R.style.AppTheme_Blue_Grey_700_core;
                case -11922292:
                    return R.style.AppTheme_Purple_900_core;
                case -11751600:
                    return R.style.AppTheme_Green_500_core;
                case -11684180:
                    return R.style.AppTheme_Teal_300_core;
                case -11677471:
                    return R.style.AppTheme_Cyan_300_core;
                case -11652050:
                    return R.style.AppTheme_Brown_800_core;
                case -11549705:
                    return R.style.AppTheme_Light_Blue_300_core;
                case -11457112:
                    return R.style.AppTheme_Deep_Purple_700_core;
                case -11243910:
                    return R.style.AppTheme_Blue_Grey_600_core;
                case -11171025:
                    return R.style.AppTheme_Light_Green_800_core;
                case -10720320:
                    return R.style.AppTheme_Indigo_400_core;
                case -10665929:
                    return R.style.AppTheme_Brown_700_core;
                case -10603087:
                    return R.style.AppTheme_Deep_Purple_600_core;
                case -10453621:
                    return R.style.AppTheme_Blue_Grey_500_core;
                case -10395295:
                    return R.style.AppTheme_Grey_700_core;
                case -10177034:
                    return R.style.AppTheme_Blue_300_core;
                case -10044566:
                    return R.style.AppTheme_Green_400_core;
                case -10011977:
                    return R.style.AppTheme_Deep_Purple_500_core;
                case -9920712:
                    return R.style.AppTheme_Light_Green_700_core;
                case -9823334:
                    return R.style.AppTheme_Purple_800_core;
                case -9614271:
                    return R.style.AppTheme_Brown_600_core;
                case -9079435:
                    return R.style.AppTheme_Grey_600_core;
                case -8875876:
                    return R.style.AppTheme_Blue_Grey_400_core;
                case -8825528:
                    return R.style.AppTheme_Brown_500_core;
                case -8812853:
                    return R.style.AppTheme_Indigo_300_core;
                case -8708190:
                    return R.style.AppTheme_Purple_700_core;
                case -8604862:
                    return R.style.AppTheme_Light_Green_600_core;
                case -8497214:
                    return R.style.AppTheme_Deep_Purple_400_core;
                case -8336444:
                    return R.style.AppTheme_Teal_200_core;
                case -8331542:
                    return R.style.AppTheme_Cyan_200_core;
                case -8271996:
                    return R.style.AppTheme_Green_300_core;
                case -8268550:
                    return R.style.AppTheme_Light_Blue_200_core;
                case -8227049:
                    return R.style.AppTheme_Lime_900_core;
                case -7860657:
                    return R.style.AppTheme_Pink_900_core;
                case -7617718:
                    return R.style.AppTheme_Light_Green_500_core;
                case -7508381:
                    return R.style.AppTheme_Brown_400_core;
                case -7461718:
                    return R.style.AppTheme_Purple_600_core;
                case -7297874:
                    return R.style.AppTheme_Blue_Grey_300_core;
                case -7288071:
                    return R.style.AppTheme_Blue_200_core;
                case -6982195:
                    return R.style.AppTheme_Deep_Purple_300_core;
                case -6543440:
                    return R.style.AppTheme_Purple_500_core;
                case -6501275:
                    return R.style.AppTheme_Light_Green_400_core;
                case -6382300:
                    return R.style.AppTheme_Lime_800_core;
                case -6381922:
                    return R.style.AppTheme_Grey_500_core;
                case -6313766:
                    return R.style.AppTheme_Indigo_200_core;
                case -6190977:
                    return R.style.AppTheme_Brown_300_core;
                case -5983189:
                    return R.style.AppTheme_Lime_700_core;
                case -5908825:
                    return R.style.AppTheme_Green_200_core;
                case -5552196:
                    return R.style.AppTheme_Purple_400_core;
                case -5434281:
                    return R.style.AppTheme_Pink_800_core;
                case -5319295:
                    return R.style.AppTheme_Light_Green_300_core;
                case -5194811:
                    return R.style.AppTheme_Blue_Grey_200_core;
                case -5054501:
                    return R.style.AppTheme_Teal_100_core;
                case -5051406:
                    return R.style.AppTheme_Cyan_100_core;
                case -5005861:
                    return R.style.AppTheme_Deep_Purple_200_core;
                case -4987396:
                    return R.style.AppTheme_Light_Blue_100_core;
                case -4776932:
                    return R.style.AppTheme_Red_900_core;
                case -4560696:
                    return R.style.AppTheme_Purple_300_core;
                case -4464901:
                    return R.style.AppTheme_Blue_100_core;
                case -4412764:
                    return R.style.AppTheme_Brown_200_core;
                case -4342339:
                    return R.style.AppTheme_Grey_400_core;
                case -4246004:
                    return R.style.AppTheme_Deep_Orange_900_core;
                case -4142541:
                    return R.style.AppTheme_Lime_600_core;
                case -4056997:
                    return R.style.AppTheme_Pink_700_core;
                case -3814679:
                    return R.style.AppTheme_Indigo_100_core;
                case -3808859:
                    return R.style.AppTheme_Light_Green_200_core;
                case -3790808:
                    return R.style.AppTheme_Red_800_core;
                case -3610935:
                    return R.style.AppTheme_Green_100_core;
                case -3285959:
                    return R.style.AppTheme_Lime_500_core;
                case -3238952:
                    return R.style.AppTheme_Purple_200_core;
                case -3155748:
                    return R.style.AppTheme_Blue_Grey_100_core;
                case -3029783:
                    return R.style.AppTheme_Deep_Purple_100_core;
                case -2937041:
                    return R.style.AppTheme_Red_700_core;
                case -2825897:
                    return R.style.AppTheme_Lime_400_core;
                case -2634552:
                    return R.style.AppTheme_Brown_100_core;
                case -2614432:
                    return R.style.AppTheme_Pink_600_core;
                case -2604267:
                    return R.style.AppTheme_Deep_Orange_800_core;
                case -2300043:
                    return R.style.AppTheme_Lime_300_core;
                case -2298424:
                    return R.style.AppTheme_Light_Green_100_core;
                case -2039584:
                    return R.style.AppTheme_Grey_300_core;
                case -1982745:
                    return R.style.AppTheme_Purple_100_core;
                case -1754827:
                    return R.style.AppTheme_Red_600_core;
                case -1739917:
                    return R.style.AppTheme_Red_300_core;
                case -1684967:
                    return R.style.AppTheme_Deep_Orange_700_core;
                case -1683200:
                    return R.style.AppTheme_Orange_900_core;
                case -1642852:
                    return R.style.AppTheme_Lime_200_core;
                case -1499549:
                    return R.style.AppTheme_Pink_500_core;
                case -1294214:
                    return R.style.AppTheme_Pink_400_core;
                case -1118482:
                    return R.style.AppTheme_Grey_200_core;
                case -1092784:
                    return R.style.AppTheme_Red_400_core;
                case -1086464:
                    return R.style.AppTheme_Orange_800_core;
                case -1074534:
                    return R.style.AppTheme_Red_200_core;
                case -1023342:
                    return R.style.AppTheme_Pink_300_core;
                case -985917:
                    return R.style.AppTheme_Lime_100_core;
                case -769226:
                    return R.style.AppTheme_Red_500_core;
                case -765666:
                    return R.style.AppTheme_Deep_Orange_600_core;
                case -749647:
                    return R.style.AppTheme_Pink_200_core;
                case -688361:
                    return R.style.AppTheme_Yellow_900_core;
                case -476208:
                    return R.style.AppTheme_Pink_100_core;
                case -415707:
                    return R.style.AppTheme_Yellow_800_core;
                case -291840:
                    return R.style.AppTheme_Orange_600_core;
                case -278483:
                    return R.style.AppTheme_Yellow_700_core;
                case -141259:
                    return R.style.AppTheme_Yellow_600_core;
                case -43230:
                    return R.style.AppTheme_Deep_Orange_500_core;
                case -37120:
                    return R.style.AppTheme_Amber_900_core;
                case -36797:
                    return R.style.AppTheme_Deep_Orange_400_core;
                case -30107:
                    return R.style.AppTheme_Deep_Orange_300_core;
                case -28928:
                    return R.style.AppTheme_Amber_800_core;
                case -26624:
                    return R.style.AppTheme_Orange_500_core;
                case -24576:
                    return R.style.AppTheme_Amber_700_core;
                case -22746:
                    return R.style.AppTheme_Orange_400_core;
                case -21615:
                    return R.style.AppTheme_Deep_Orange_200_core;
                case -19712:
                    return R.style.AppTheme_Amber_600_core;
                case -18611:
                    return R.style.AppTheme_Orange_300_core;
                case -16121:
                    return R.style.AppTheme_Amber_500_core;
                case -13784:
                    return R.style.AppTheme_Amber_400_core;
                case -13184:
                    return R.style.AppTheme_Orange_200_core;
                case -13124:
                    return R.style.AppTheme_Deep_Orange_100_core;
                case -12846:
                    return R.style.AppTheme_Red_100_core;
                case -10929:
                    return R.style.AppTheme_Amber_300_core;
                case -8062:
                    return R.style.AppTheme_Amber_200_core;
                case -8014:
                    return R.style.AppTheme_Orange_100_core;
                case -5317:
                    return R.style.AppTheme_Yellow_500_core;
                case -4941:
                    return R.style.AppTheme_Amber_100_core;
                case -4520:
                    return R.style.AppTheme_Yellow_400_core;
                case -3722:
                    return R.style.AppTheme_Yellow_300_core;
                case -2672:
                    return R.style.AppTheme_Yellow_200_core;
                case -1596:
                    return R.style.AppTheme_Yellow_100_core;
                case -1:
                    return R.style.AppTheme_Grey_100_core;
                default:
                    return R.style.AppTheme_Orange_700_core;
            }
        }
    }

    public static int lstarToArgb(float lstar) {
        // L* below 1 returns pure black and above 99 pure white without running the conversion.
        if (lstar < 1.0f) {
            return Color.BLACK;
        }
        if (lstar > 99.0f) {
            return Color.WHITE;
        }
        // fy is (L* + 16) / 116. Y uses fy^3 when L* exceeds 8 and L* / 903.2963 otherwise; X and
        // Z use fy^3 when it exceeds 0.008856452 and (116 fy - 16) / 903.2963 otherwise, which
        // equals L* / 903.2963. The two thresholds agree, so the three factors always come out
        // equal. For L* 50, fy is about 0.5690 and each factor about 0.1842.
        float fy = (lstar + 16.0f) / 116.0f;
        float yComponent = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        float xComponent = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zComponent = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float[] whitePoint = whitePointD65;
        return e3.a_2.a(xComponent * whitePoint[0], yComponent * whitePoint[1], zComponent * whitePoint[2]);
    }

    /**
     * Takes a single 0 to 255 channel value, applies the same curve as linearizeChannel and scales
     * to 0 to 100: 128 becomes 0.502, then about 0.2159, then about 21.6.
     */
    public static float argbToLstar(int component) {
        float value = component / 255.0f;
        if (value <= 0.04045f) {
            value /= 12.92f;
        } else {
            value = (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
        }
        return value * 100.0f;
    }

    /**
     * Searches only the children: the passed view is not compared itself, and a non-ViewGroup
     * returns null. Each child's findViewById covers that child and its descendants, and the first
     * child in index order with a match wins.
     */
    public static View findViewByIdRecursive(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View found = viewGroup.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static final Bitmap createTintedBitmap(Resources resources, int drawableId, int color) {
        Drawable drawable = resources.getDrawable(drawableId);
        // The bitmap takes the drawable's intrinsic size; a drawable without one reports -1, and
        // createBitmap rejects non-positive sizes with IllegalArgumentException.
        Bitmap createBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        // SRC_IN paints color over every non-transparent pixel while keeping each pixel's alpha,
        // so the shape survives and only its color changes.
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        drawable.draw(canvas);
        return createBitmap;
    }

    public static Drawable getTintedDrawable(Resources resources, int drawableId, int color) {
        Intrinsics.checkNotNullParameter(resources, "<this>");
        Drawable drawable = resources.getDrawable(drawableId);
        // mutate() gives this drawable its own state, so the changes below do not reach other
        // drawables loaded from the same resource; it returns the same object, so the drawable
        // returned at the end carries the p_2.o color and the alpha of 255.
        Drawable mutate = drawable.mutate();
        Intrinsics.checkNotNullExpressionValue(mutate, "mutate(...)");
        p_2.o(mutate, color);
        drawable.mutate().setAlpha(255);
        return drawable;
    }

    /**
     * Walks the direct children and recolors each known custom view type, matched by instanceof in
     * the order listed; any other ViewGroup is entered recursively with the same context, so
     * nested layouts are covered at any depth. The three colors are computed once per call and
     * reused for every child at this level.
     */
    public static final void applyThemeColors(Context context, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The accent takes getAccentColor() for dark grey and black-and-white even when
        // isUsingSystemTheme() is true. getProperPrimaryColor checks isUsingSystemTheme() first.
        int textColor = AppHelpers.getConfig(context).isUsingSystemTheme() ? getProperTextColor(context) : AppHelpers.getConfig(context).getTextColor();
        AppHelpers.getConfig(context).getBackgroundColor();
        int accentColor = (isDarkGreyTheme(context) || isBlackAndWhiteTheme(context)) ? AppHelpers.getConfig(context).getAccentColor() : getProperPrimaryColor(context);
        // Children are copied into a list before any recoloring, so the loop works on the child
        // set as it stood at this point.
        IntRange childRange = RangesKt.until(0, viewGroup.getChildCount());
        int capacity = CollectionsKt.collectionSizeOrDefault(childRange, 10);
        ArrayList children = new ArrayList(capacity);
        IntIterator rangeIterator = childRange.iterator();
        while (rangeIterator.hasNext()) {
            children.add(viewGroup.getChildAt(rangeIterator.nextInt()));
        }
        Iterator childIterator = children.iterator();
        while (childIterator.hasNext()) {
            ColorStateList colorStateList;
            View view = (View) childIterator.next();
            int[][] states;
            int[] colors;
            if (view instanceof MyTextView) {
                MyTextView myTextView = (MyTextView) view;
                myTextView.setTextColor(textColor);
                myTextView.setLinkTextColor(accentColor);
            } else if (view instanceof MyCompatRadioButton) {
                MyCompatRadioButton myCompatRadioButton = (MyCompatRadioButton) view;
                myCompatRadioButton.setTextColor(textColor);
                // The first state set is the negation of the second, and in a ColorStateList a
                // negative id means that state is absent, so the two entries cover the state being
                // off and on: off gets l2.i_2.s(0.6f, textColor) and on gets the accent.
                states = new int[][]{new int[]{-16842912}, new int[]{16842912}};
                colors = new int[]{l2.i_2.s(0.6f, textColor), accentColor};
                colorStateList = new ColorStateList(states, colors);
                myCompatRadioButton.setSupportButtonTintList(colorStateList);
            } else if (view instanceof MyAppCompatCheckbox) {
                MyAppCompatCheckbox myAppCompatCheckbox = (MyAppCompatCheckbox) view;
                myAppCompatCheckbox.setTextColor(textColor);
                states = new int[][]{new int[]{-16842912}, new int[]{16842912}};
                colors = new int[]{l2.i_2.s(0.6f, textColor), accentColor};
                colorStateList = new ColorStateList(states, colors);
                myAppCompatCheckbox.setSupportButtonTintList(colorStateList);
            } else if (view instanceof MyEditText) {
                MyEditText myEditText = (MyEditText) view;
                Drawable mutate;
                Drawable background = myEditText.getBackground();
                // The background is mutated before tinting so other views sharing that drawable
                // keep their color; a null background skips the tint but text colors are still
                // set.
                if (!(background == null || (mutate = background.mutate()) == null)) {
                    p_2.o(mutate, accentColor);
                }
                myEditText.setTextColor(textColor);
                myEditText.setHintTextColor(l2.i_2.s(0.5f, textColor));
                myEditText.setLinkTextColor(accentColor);
            } else if (view instanceof MyFloatingActionButton) {
                MyFloatingActionButton myFloatingActionButton = (MyFloatingActionButton) view;
                myFloatingActionButton.getClass();
                // The button fill takes the accent, and the icon is tinted with
                // l2.i_2.R(accentColor) through SRC_IN, so the icon keeps its alpha.
                myFloatingActionButton.setBackgroundTintList(ColorStateList.valueOf(accentColor));
                myFloatingActionButton.setColorFilter(l2.i_2.R(accentColor), PorterDuff.Mode.SRC_IN);
            } else if (view instanceof MySeekBar) {
                MySeekBar mySeekBar = (MySeekBar) view;
                // checkNotNullExpressionValue throws if the seek bar has no progress drawable, and
                // nothing here catches it, so the walk stops at this child; a null thumb is simply
                // skipped.
                Drawable progressDrawable = mySeekBar.getProgressDrawable();
                Intrinsics.checkNotNullExpressionValue(progressDrawable, "getProgressDrawable(...)");
                p_2.o(progressDrawable, accentColor);
                Drawable thumb = mySeekBar.getThumb();
                if (thumb != null) {
                    p_2.o(thumb, accentColor);
                }
            } else if (view instanceof MyButton) {
                ((MyButton) view).setTextColor(textColor);
            } else if (view instanceof MyTextInputLayout) {
                MyTextInputLayout myTextInputLayout = (MyTextInputLayout) view;
                myTextInputLayout.getClass();
                try {
                    int hintColor;
                    // Any exception inside this try, including a missing EditText failing
                    // checkNotNull or a missing reflected field, is swallowed by the catch below,
                    // leaving this layout partly recolored while the walk moves on to the next
                    // child.
                    EditText editText = myTextInputLayout.getEditText();
                    Intrinsics.checkNotNull(editText);
                    editText.setTextColor(textColor);
                    editText = myTextInputLayout.getEditText();
                    Intrinsics.checkNotNull(editText);
                    editText.setBackgroundTintList(ColorStateList.valueOf(accentColor));
                    EditText currentEditText = myTextInputLayout.getEditText();
                    Intrinsics.checkNotNull(currentEditText);
                    // An edit text whose trimmed text is empty gets the hint at l2.i_2.s(0.75f,
                    // textColor); any other text gets the full textColor.
                    if (com.bumptech.glide.i_2.getTrimmedText(currentEditText).length() == 0) {
                        hintColor = l2.i_2.s(0.75f, textColor);
                    } else {
                        hintColor = textColor;
                    }
                    // the hint color fields are only reachable through reflection
                    Field declaredField = TextInputLayout.class.getDeclaredField("w0");
                    declaredField.setAccessible(true);
                    declaredField.set(myTextInputLayout, new ColorStateList(new int[][]{new int[]{0}}, new int[]{hintColor}));
                    // x0 gets a single-entry list whose state set is {0}, which matches every
                    // state, so the accent applies regardless of focus.
                    Field focusedHintField = TextInputLayout.class.getDeclaredField("x0");
                    focusedHintField.setAccessible(true);
                    focusedHintField.set(myTextInputLayout, new ColorStateList(new int[][]{new int[]{0}}, new int[]{accentColor}));
                    int unfocusedColor = l2.i_2.s(0.5f, textColor);
                    // ColorStateList picks the first entry whose states match, so a view that is
                    // both active and focused takes unfocusedColor from the first entry.
                    colorStateList = new ColorStateList(new int[][]{new int[]{android.R.attr.state_active}, new int[]{android.R.attr.state_focused}}, new int[]{unfocusedColor, accentColor});
                    myTextInputLayout.setEndIconTintList(new ColorStateList(new int[][]{new int[]{0}}, new int[]{hintColor}));
                    myTextInputLayout.setBoxStrokeColorStateList(colorStateList);
                    // w0 is written a second time here; the hint-based list set earlier is
                    // replaced by one holding unfocusedColor, and this later value is the one the
                    // field keeps.
                    declaredField.set(myTextInputLayout, new ColorStateList(new int[][]{new int[]{0}}, new int[]{unfocusedColor}));
                    myTextInputLayout.setHelperTextColor(ColorStateList.valueOf(textColor));
                } catch (Exception ignored) {
                }
            } else if (view instanceof ViewGroup) {
                Intrinsics.checkNotNull(view);
                // MyTextInputLayout is matched earlier, so its children are not walked; only
                // ViewGroups that match none of the listed types reach this recursion.
                applyThemeColors(context, (ViewGroup) view);
            }
        }
    }

    /**
     * Returns isActive() of the c0_2.A element, or true when the context has none.
     */
    public static final boolean isJobCancelled(zb.CoroutineContext context) {
        Job job = (Job) context.B(c0_2.A);
        return job != null ? job.isActive() : true;
    }

    /**
     * Throws the getCancellationException() exception only when the element exists and its
     * isActive() is false. A context without one never throws.
     */
    public static final void throwIfCancelled(zb.CoroutineContext context) {
        Job job = (Job) context.B(c0_2.A);
        if (job != null && !job.isActive()) {
            throw ((JobSupport) job).getCancellationException();
        }
    }

    public static final void fetchCustomizationColors(Context context, mb.a_2 callback) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // When hasSharedThemeProvider() is false, the callback receives null before this method
        // returns.
        if (!com.bumptech.glide.i_2.hasSharedThemeProvider(context)) {
            callback.invoke(null);
        } else {
            // Otherwise a cursor loader is built for ib.m_2.a, and the callback, context and
            // loader are handed to ib.f_2.a wrapped in z.s with 27; when and on which thread the
            // callback then runs is decided there, so it may arrive after this method returns.
            i4.b_2 cursorLoader = new i4.b_2(context, ib.m_2.a);
            ib.f_2.a(new z.s(callback, context, cursorLoader, 27));
        }
    }

    /**
     * Returns null for a null or empty cursor, and when any column read throws; exceptions from
     * the column reads never propagate. closeFinally() receives the cursor on every exit after it
     * is obtained.
     */
    public static final kb.SharedTheme getSharedThemeSync(Context context, i4.b_2 cursorLoader) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(cursorLoader, "cursorLoader");
        Cursor cursor = cursorLoader.a();
        if (cursor != null) {
            noTheme:
            {
                kb.SharedTheme sharedTheme;
                try {
                    // Only the first row is read; an empty cursor jumps to the no-theme exit,
                    // which still closes the cursor.
                    if (!cursor.moveToFirst()) {
                        break noTheme;
                    }
                    try {
                        // All six columns are read before the object is built; the SharedTheme
                        // constructor takes them in the order text, background, primary, app icon,
                        // last updated, accent, which differs from the read order.
                        int textColor = r7.a_2.o(cursor, "text_color");
                        int backgroundColor = r7.a_2.o(cursor, "background_color");
                        int primaryColor = r7.a_2.o(cursor, "primary_color");
                        int accentColor = r7.a_2.o(cursor, "accent_color");
                        int appIconColor = r7.a_2.o(cursor, "app_icon_color");
                        int lastUpdatedTs = r7.a_2.o(cursor, "last_updated_ts");
                        sharedTheme = new kb.SharedTheme(textColor, backgroundColor, primaryColor, appIconColor, lastUpdatedTs, accentColor);
                    } catch (Exception e) {
                        break noTheme;
                    }
                } catch (Throwable e) {
                    // A Throwable thrown outside the inner catch is rethrown, and the finally
                    // hands it to closeFinally as the cause while closing the cursor.
                    try {
                        throw e;
                    } finally {
                        com.bumptech.glide.i_2.closeFinally(cursor, e);
                    }
                }
                com.bumptech.glide.i_2.closeFinally(cursor, null);
                return sharedTheme;
            }
            com.bumptech.glide.i_2.closeFinally(cursor, null);
        }
        return null;
    }

    /**
     * com.bumptech.glide.i_2.CLOSED is a sentinel compared by identity. Any other value, including
     * null, is cast and returned.
     */
    public static final bd.Segment requireSegment(Object value) {
        if (value == com.bumptech.glide.i_2.CLOSED) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return (bd.Segment) value;
    }

    public static final boolean isClosedSegment(Object value) {
        return value == com.bumptech.glide.i_2.CLOSED;
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until an Activity is found, else null.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        // Recursion ends at the first context that is neither an Activity nor a ContextWrapper; a
        // wrapper whose base context is null makes checkNotNullExpressionValue throw.
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }

    public static boolean isRtl(View view) {
        // True only when m3.o0_2.d returns 1, the value of View.LAYOUT_DIRECTION_RTL; any other
        // result counts as left-to-right.
        if (m3.o0_2.d(view) == 1) {
            return true;
        }
        return false;
    }

    /**
     * The same reference, including two nulls, compares as 0; null sorts before any non-null
     * value, so (null, x) gives -1 and (x, null) gives 1; otherwise compareTo decides.
     */
    public static final int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }

    /**
     * Null is ignored. A RuntimeException from close() still propagates; only checked exceptions
     * such as IOException are swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    public static final g4.CreationExtras getDefaultCreationExtras(j1_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // An owner of type androidx.lifecycle.l_2 supplies its own extras through q(); every other
        // owner gets the shared g4.a_2.b.
        return owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).q() : g4.a_2.b;
    }

    /**
     * Reads the controller stored in the view model's tag map under the saved-state key, holding
     * the map's lock for the read; a null map or missing tag makes this a no-op. A controller
     * whose q is already true is also left alone; otherwise controller.a receives the lifecycle
     * and registry, then attachRecreator is set up.
     */
    public static final void attachHandleIfNeeded(d1_2 viewModel, j6.SavedStateRegistry registry, i_2 lifecycle) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        HashMap tags = viewModel.a;
        Object tagValue;
        if (tags == null) {
            tagValue = null;
        } else {
            synchronized (tags) {
                tagValue = viewModel.a.get("androidx.lifecycle.savedstate.vm.tag");
            }
        }
        w0_2 controller = (w0_2) tagValue;
        if (controller != null && !controller.q) {
            controller.a(lifecycle, registry);
            attachRecreator(lifecycle, registry);
        }
    }

    // Runs the registry callback now, or once the lifecycle reaches STARTED.
    public static void attachRecreator(i_2 lifecycle, j6.SavedStateRegistry registry) {
        Lifecycle.State currentState = ((y_2) lifecycle).r;
        // INITIALIZED is treated like STARTED and runs registry.d() at once; CREATED and DESTROYED
        // register an androidx.lifecycle.i_2 observer through lifecycle.k instead. The cast to y_2
        // throws ClassCastException for any other lifecycle type.
        if (currentState != Lifecycle.State.INITIALIZED && !currentState.isAtLeast(Lifecycle.State.STARTED)) {
            lifecycle.k(new androidx.lifecycle.i_2(lifecycle, registry));
        } else {
            registry.d();
        }
    }

    public static final void setOpaqueWindow(n_2 activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        i_2.M0(activity.getWindow(), false);
    }

    public static final void setSavedStateOwner(View view, j6.SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Any owner already stored under this tag id is replaced; passing null clears the tag.
        view.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static final j6.SavedStateRegistryOwner findSavedStateOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (j6.SavedStateRegistryOwner) qc.h_2.e1(qc.h_2.g1(qc.i_2.d1(view, j6.h_2.INSTANCE), j6.i_2.INSTANCE));
    }

    public static final int getProperTextColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // With the system theme the color resource is resolved against the context's own theme, so
        // a themed context can yield a different value than the application context.
        return AppHelpers.getConfig(context).isUsingSystemTheme()
                ? context.getResources().getColor(R.color.you_neutral_text_color, context.getTheme())
                : AppHelpers.getConfig(context).getTextColor();
    }

    /**
     * Priority order: system theme resource first, then the stored accent for dark grey or
     * black-and-white, then the stored primary color.
     */
    public static final int getProperPrimaryColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (AppHelpers.getConfig(context).isUsingSystemTheme()) {
            return context.getResources().getColor(R.color.you_primary_color, context.getTheme());
        }
        if (isDarkGreyTheme(context) || isBlackAndWhiteTheme(context)) {
            return AppHelpers.getConfig(context).getAccentColor();
        }
        return AppHelpers.getConfig(context).getPrimaryColor();
    }

    public static final int getProperBackgroundColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return AppHelpers.getConfig(context).isUsingSystemTheme()
                ? context.getResources().getColor(R.color.you_background_color, context.getTheme())
                : AppHelpers.getConfig(context).getBackgroundColor();
    }

    /**
     * With the system theme both status bar helpers return you_status_bar_color; otherwise this
     * one follows getProperPrimaryColor and getProperStatusBarColor follows
     * getProperBackgroundColor.
     */
    public static final int getColoredStatusBarColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return AppHelpers.getConfig(context).isUsingSystemTheme()
                ? context.getResources().getColor(R.color.you_status_bar_color, context.getTheme()) : getProperPrimaryColor(context);
    }

    public static final int getProperStatusBarColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return AppHelpers.getConfig(context).isUsingSystemTheme()
                ? context.getResources().getColor(R.color.you_status_bar_color, context.getTheme()) : getProperBackgroundColor(context);
    }

    /**
     * Math.round(float) rounds half up, so 2.5 gives 3 and -2.5 gives -2; values beyond the int
     * range clamp to Integer.MAX_VALUE or MIN_VALUE, and only NaN throws.
     */
    public static final int roundFloat(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    public static final PaddingValuesImpl composeBounds(PaddingValues paddingValues, PaddingValuesImpl insets, Composer composer) {
        Intrinsics.checkNotNullParameter(paddingValues, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(114802357);
        m2.LayoutDirection layoutDirection = (m2.LayoutDirection) composerImpl.consume(a3_2.k);
        // Each of the four constructor arguments is the sum of one paddingValues value and one
        // insets value; the first and third are resolved for the layout direction read from
        // a3_2.k, the second and fourth do not depend on it.
        float start = paddingValues.a(layoutDirection) + insets.a(layoutDirection);
        PaddingValuesImpl combined = new PaddingValuesImpl(start, paddingValues.d() + insets.b, paddingValues.b(layoutDirection) + insets.b(layoutDirection), paddingValues.c() + insets.d);
        composerImpl.end(false);
        return combined;
    }

    public static final void updateLauncherIcons(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        String appId = AppHelpers.getConfig(context).getAppId();
        // An empty app id skips everything, so no alias is touched and last_icon_color is not
        // read.
        if (appId.length() > 0) {
            SettingsStore config = AppHelpers.getConfig(context);
            int defaultColor = c3.e_2.a(config.context, R.color.color_primary);
            // Runs only when the stored last_icon_color, which defaults to color_primary, differs
            // from getAppIconColor().
            if (config.prefs.getInt("last_icon_color", defaultColor) != AppHelpers.getConfig(context).getAppIconColor()) {
                // Every alias is disabled in a first pass, then each alias whose color equals
                // getAppIconColor() is enabled in a second pass.
                Iterator colorIterator = getAppIconColors(context).iterator();
                // Alias index i matches position i in md_app_icon_colors, and
                // setLauncherIconEnabled appends the entry of ib.f_2.a at that index to the
                // activity class name.
                int disableIndex = 0;
                while (colorIterator.hasNext()) {
                    Object color = colorIterator.next();
                    int nextIndex = disableIndex + 1;
                    // The index is negative only after the int counter overflows; then p_2.Y0 is
                    // called and throw null raises a NullPointerException.
                    if (disableIndex < 0) {
                        p_2.Y0();
                        throw null;
                    }
                    setLauncherIconEnabled(context, appId, disableIndex, ((Number) color).intValue(), false);
                    disableIndex = nextIndex;
                }
                int enableIndex = 0;
                for (Object color : getAppIconColors(context)) {
                    int nextIndex = enableIndex + 1;
                    if (enableIndex < 0) {
                        p_2.Y0();
                        throw null;
                    }
                    int colorValue = ((Number) color).intValue();
                    // Every entry equal to the configured color is enabled, so duplicates enable
                    // several aliases; if none matches, all aliases stay disabled and
                    // last_icon_color keeps its old value, so the next call runs both passes
                    // again.
                    if (AppHelpers.getConfig(context).getAppIconColor() == colorValue) {
                        setLauncherIconEnabled(context, appId, enableIndex, colorValue, true);
                    }
                    enableIndex = nextIndex;
                }
            }
        }
    }

    /**
     * Returns a new boxed list built from md_app_icon_colors on every call, in resource order, so
     * a caller may change it freely.
     */
    public static final ArrayList getAppIconColors(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        int[] intArray = context.getResources().getIntArray(R.array.md_app_icon_colors);
        Intrinsics.checkNotNullExpressionValue(intArray, "getIntArray(...)");
        ArrayList colors = new ArrayList<>();
        ArraysKt.toCollection(intArray, colors);
        return colors;
    }

    /**
     * Valid element indices are 0 to size - 1: index 5 with size 5 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(o4.c_2.w("index: ", index, ", size: ", size));
        }
    }

    /**
     * Valid positions are 0 to size inclusive, one more than checkIndex allows, so index 5 with
     * size 5 passes.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(o4.c_2.w("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order: (0, 6, 5) throws IndexOutOfBoundsException, (3, 2, 5)
     * throws IllegalArgumentException, and (2, 2, 5) passes as an empty range.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder message = android.support.v4.media.c_2.w("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(o4.c_2.w("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Reads value as an unsigned 64-bit number: the top 53 bits from value >>> 11 are converted
     * exactly and scaled by 2048, then the low 11 bits are added back. For -1, (2^53 - 1) * 2048 +
     * 2047 rounds to 2^64, about 1.8446744073709552E19.
     */
    public static final double unsignedLongToDouble(long value) {
        return ((double) (value >>> 11)) * 2048 + (value & 2047L);
    }

    /**
     * Clamps to the int range before rounding; inside it Math.round(double) rounds half up, so 2.5
     * gives 3 and -2.5 gives -2. NaN throws IllegalArgumentException.
     */
    public static final int roundToInt(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E9d) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E9d) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    public static final boolean isScopeCancelled(CoroutineScope scope) {
        zb.CoroutineContext context = scope.getCoroutineContext();
        // Returns the scope job's isActive(), and true for a scope without one, exactly as
        // isJobCancelled does for a bare context.
        Job job = (Job) context.B(c0_2.A);
        return job != null ? job.isActive() : true;
    }

    public static final boolean isBlackAndWhiteTheme(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // All three stored colors must match: text Color.WHITE, primary and background
        // Color.BLACK; changing any one of them leaves this theme.
        return AppHelpers.getConfig(context).getTextColor() == Color.WHITE && AppHelpers.getConfig(context).getPrimaryColor() == Color.BLACK && AppHelpers.getConfig(context).getBackgroundColor() == Color.BLACK;
    }

    public static final boolean isDarkGreyTheme(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        int textColor = AppHelpers.getConfig(context).getTextColor();
        // All three stored colors must match: text -13421773, primary and background -1, which is
        // Color.WHITE.
        return textColor == -13421773 && AppHelpers.getConfig(context).getPrimaryColor() == -1 && AppHelpers.getConfig(context).getBackgroundColor() == -1;
    }

    public static final void setLauncherIconEnabled(Context context, String appId, int colorIndex, int color, boolean enabled) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The package stays appId while the class name is rc.StringsKt.E0(".debug", appId), then
        // ".activities.SplashActivity", then the ib.f_2.a entry at colorIndex.
        String componentClass = rc.StringsKt.E0(".debug", appId) + ".activities.SplashActivity" + ib.f_2.a.get(colorIndex);
        // 1 and 2 are PackageManager.COMPONENT_ENABLED_STATE_ENABLED and
        // COMPONENT_ENABLED_STATE_DISABLED.
        int newState = enabled ? 1 : 2;
        try {
            // Flag 1 is PackageManager.DONT_KILL_APP. last_icon_color is stored only after a
            // successful enable; any exception from this call, such as an unknown component, is
            // swallowed and leaves the stored value unchanged.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(appId, componentClass), newState, 1);
            if (enabled) {
                AppHelpers.getConfig(context).prefs.edit().putInt("last_icon_color", color).apply();
            }
        } catch (Exception ignored) {
        }
    }

    public static final void placeAt(o2.l_2 viewHolder, androidx.compose.ui.node.LayoutNode layoutNode) {
        // The position comes from androidx.compose.ui.layout.a_2.k on the node; its two
        // coordinates, taken with c1.Offset.c and c1.Offset.d, are rounded with roundFloat, so a
        // NaN coordinate throws.
        long position = androidx.compose.ui.layout.a_2.k(layoutNode.M.b);
        int left = roundFloat(c1.Offset.c(position));
        int top = roundFloat(c1.Offset.d(position));
        // The view is laid out at that offset with its last measured size, so it must have been
        // measured before this call to get a meaningful size.
        viewHolder.layout(left, top, viewHolder.getMeasuredWidth() + left, viewHolder.getMeasuredHeight() + top);
    }

    public static final Object withContextSuspend(zb.CoroutineContext context, Function2 block, zb.Continuation continuation) {
        try {
            Object result;
            zb.CoroutineContext newContext;
            zb.CoroutineContext oldContext = continuation.getContext();
            // The Boolean from context.i, folded from FALSE with wc.r_2.INSTANCE, decides how the
            // two contexts are merged: false uses oldContext.f(context), true uses rb.f_2.l.
            boolean hasCopyableElements = (Boolean) context.i(Boolean.FALSE, wc.r_2.INSTANCE);
            boolean suspended = false;
            if (!hasCopyableElements) {
                newContext = oldContext.f(context);
            } else {
                newContext = rb.f_2.l(oldContext, context, false);
            }
            // This check runs before any path starts. A job whose isActive() is false throws its
            // getCancellationException() exception here, and block never runs.
            throwIfCancelled(newContext);
            // Three paths follow. An identical context runs the block in a ScopeCoroutine on the
            // caller's continuation; a different context with the same interceptor under zb.h_2.c
            // runs it undispatched; a different interceptor dispatches it through
            // DispatchedCoroutine.
            if (newContext == oldContext) {
                bd.ScopeCoroutine scopeCoroutine = new bd.ScopeCoroutine(continuation, newContext);
                result = rb.f_2.u(scopeCoroutine, scopeCoroutine, block);
            } else {
                zb.h_2 interceptorKey = zb.h_2.c;
                if (!Intrinsics.areEqual(newContext.B(interceptorKey), oldContext.B(interceptorKey))) {
                    DispatchedCoroutine dispatchedCoroutine = new DispatchedCoroutine(continuation, newContext);
                    try {
                        // The block is started through resumeCancellableWith with Unit; if
                        // starting throws, the DispatchedCoroutine is first completed with that
                        // failure and then the throwable is rethrown.
                        resumeCancellableWith(com.bumptech.glide.i_2.intercepted(com.bumptech.glide.i_2.createCoroutineUnintercepted(dispatchedCoroutine, dispatchedCoroutine, block)), Unit.INSTANCE, null);
                    } catch (Throwable th) {
                        dispatchedCoroutine.resumeWith(com.bumptech.glide.i_2.createFailure(th));
                        throw th;
                    }
                    // Handshake on DispatchedCoroutine.s: 0 means undecided, and this thread tries
                    // to move it to 1 to report suspension. 2 means the dispatched block already
                    // finished, so its result is read here instead. Any other value throws. If the
                    // other side changes the value between the get and the compareAndSet, the loop
                    // re-reads it.
                    while (true) {
                        AtomicIntegerFieldUpdater decisionUpdater = DispatchedCoroutine.s;
                        int decision = decisionUpdater.get(dispatchedCoroutine);
                        if (decision != 0) {
                            if (decision != 2) {
                                throw new IllegalStateException("Already suspended".toString());
                            }
                            break;
                        }
                        if (decisionUpdater.compareAndSet(dispatchedCoroutine, 0, 1)) {
                            suspended = true;
                            break;
                        }
                    }
                    // Suspension returns COROUTINE_SUSPENDED to the caller, and the result later
                    // reaches the caller's continuation from the dispatched side.
                    if (suspended) {
                        result = ac.CoroutineSingletons.COROUTINE_SUSPENDED;
                    } else {
                        // A CompletedExceptionally state carries a failure, which is thrown as its
                        // a field rather than returned.
                        result = a0_2.H0(dispatchedCoroutine.getState());
                        if (result instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) result).a;
                        }
                    }
                } else {
                    UndispatchedCoroutine undispatchedCoroutine = new UndispatchedCoroutine(continuation, newContext);
                    zb.CoroutineContext coroutineContext = undispatchedCoroutine.q;
                    // The coroutine's context values are installed on this thread before the block
                    // runs and restored in finally, even if the block throws.
                    Object oldValue = bd.ThreadContextKt.c(coroutineContext, null);
                    try {
                        result = rb.f_2.u(undispatchedCoroutine, undispatchedCoroutine, block);
                    } finally {
                        bd.ThreadContextKt.a(coroutineContext, oldValue);
                    }
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves this method unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final bd.ContextScope newCoroutineScope(zb.CoroutineContext context) {
        // A context without a c0_2.A element gets a fresh JobImpl(null), so cancelScope and getJob
        // can find one in every scope made here.
        if (context.B(c0_2.A) == null) {
            context = context.f(new JobImpl(null));
        }
        return new bd.ContextScope(context);
    }

    /**
     * Unlike isJobCancelled, a context with no element under c0_2.A is an error here:
     * IllegalStateException naming the context.
     */
    public static final Job getJob(zb.CoroutineContext context) {
        Job job = (Job) context.B(c0_2.A);
        if (job == null) {
            throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
        }
        return job;
    }

    public static final void cancelScope(CoroutineScope scope, o0_2 cause) {
        Job job = (Job) scope.getCoroutineContext().B(c0_2.A);
        if (job == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope)
                    .toString());
        }
        // cause is handed to job.cancel unchanged; a scope without a job throws
        // IllegalStateException above, before anything is cancelled.
        job.cancel(cause);
    }

    public static final Object coroutineScope(Function2 block, zb.Continuation continuation) {
        // Uses the caller's own context with no merge and no cancellation check, unlike
        // withContextSuspend.
        bd.ScopeCoroutine scopeCoroutine = new bd.ScopeCoroutine(continuation, continuation.getContext());
        Object result = rb.f_2.u(scopeCoroutine, scopeCoroutine, block);
        return result;
    }

    // Runs the block on an event loop and parks the current thread until it completes.
    public static final Object runBlocking(MainCoroutineDispatcher context, Function2 block) {
        try {
            // The thread captured here is the one parked in the wait loop below and the one handed
            // to BlockingCoroutine.
            Thread thread = Thread.currentThread();
            zb.ContinuationInterceptor interceptor = (zb.ContinuationInterceptor) context.B(zb.h_2.c);
            GlobalScope globalScope = GlobalScope.c;
            EventLoop eventLoop;
            zb.CoroutineContext newContext;
            // With no interceptor, a fresh loop from wc.ThreadLocalEventLoop.a() is added to the
            // context. Otherwise the thread's existing loop is only used for parking, and it may be
            // null.
            if (interceptor == null) {
                // This loop is the one processNextEvent drives below, so work dispatched to it
                // runs on the blocked thread.
                eventLoop = wc.ThreadLocalEventLoop.a();
                newContext = rb.f_2.p(globalScope, p_2.G0(context, eventLoop));
            } else {
                if (interceptor instanceof EventLoop) {
                    EventLoop interceptorLoop = (EventLoop) interceptor;
                }
                eventLoop = (EventLoop) wc.ThreadLocalEventLoop.a.get();
                newContext = rb.f_2.p(globalScope, context);
            }
            wc.BlockingCoroutine blockingCoroutine = new wc.BlockingCoroutine(newContext, thread, eventLoop);
            // j0 starts the block with DEFAULT before the wait loop begins, so the block may
            // already be complete when the loop first checks the state.
            blockingCoroutine.j0(CoroutineStart.DEFAULT, blockingCoroutine, block);
            EventLoop coroutineLoop = blockingCoroutine.s;
            // The loop's use count is raised for the whole wait and lowered in finally on every
            // exit, interruption included.
            if (coroutineLoop != null) {
                coroutineLoop.incrementUseCount(false);
            }
            waitLoop:
            {
                try {
                    while (!Thread.interrupted()) {
                        // processNextEvent runs pending work and returns how long to park; with no
                        // loop the thread parks for Long.MAX_VALUE and wakes only when unparked or
                        // interrupted.
                        long parkNanos = coroutineLoop != null ? coroutineLoop.processNextEvent() : Long.MAX_VALUE;
                        // Leaving the loop once the state is no longer a Incomplete is the only
                        // completion test.
                        if (!(blockingCoroutine.getState() instanceof Incomplete)) {
                            break waitLoop;
                        }
                        // parkNanos may return early or spuriously, so the loop always re-tests
                        // the state after waking.
                        LockSupport.parkNanos(blockingCoroutine, parkNanos);
                    }
                    // Thread.interrupted() has already cleared the flag; the coroutine is
                    // cancelled with a new InterruptedException and that same exception is thrown
                    // to the caller.
                    InterruptedException interrupted = new InterruptedException();
                    blockingCoroutine.cancelCoroutine(interrupted);
                    throw interrupted;
                } finally {
                    if (coroutineLoop != null) {
                        coroutineLoop.decrementUseCount(false);
                    }
                }
            }
            Object state = a0_2.H0(blockingCoroutine.getState());
            CompletedExceptionally exceptionalState;
            // A final state of type CompletedExceptionally holds a failure and is thrown. Any other
            // state is the return value.
            if (state instanceof CompletedExceptionally) {
                exceptionalState = (CompletedExceptionally) state;
            } else {
                exceptionalState = null;
            }
            // A failed block rethrows its original throwable here, so runBlocking fails with the
            // block's own exception.
            if (exceptionalState != null) {
                throw exceptionalState.a;
            }
            return state;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final StandaloneCoroutine launch(CoroutineScope scope, zb.CoroutineContext context, CoroutineStart start, Function2 block) {
        zb.CoroutineContext newContext = rb.f_2.p(scope, context);
        start.getClass();
        StandaloneCoroutine coroutine;
        // LAZY needs LazyStandaloneCoroutine, which holds block; every other mode uses StandaloneCoroutine,
        // and j0 receives start.
        if (start == CoroutineStart.LAZY) {
            coroutine = new wc.LazyStandaloneCoroutine(newContext, block);
        } else {
            coroutine = new StandaloneCoroutine(newContext, true);
        }
        coroutine.j0(start, coroutine, block);
        // Returned as soon as j0 has run; with LAZY the block has not started, and with other
        // modes it may still be running.
        return coroutine;
    }

    // defaultsMask bit 1 uses the empty context, bit 2 the default start mode.
    public static StandaloneCoroutine launchWithDefaults(CoroutineScope scope, xc.d_2 context, CoroutineStart start, Function2 block, int defaultsMask) {
        return launch(scope, (defaultsMask & 1) != 0 ? zb.n_2.INSTANCE : context, (defaultsMask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static final void resumeCancellableWith(zb.Continuation continuation, Object result, Function1 onCancellation) {
        // Only bd.DispatchedContinuation continuations take the dispatch logic. Any other
        // continuation is resumed directly with result.
        if (continuation instanceof bd.DispatchedContinuation) {
            bd.DispatchedContinuation dispatchedContinuation = (bd.DispatchedContinuation) continuation;
            // The failure check uses j_2.a(result); a null return means result carries a success
            // value.
            Throwable failure = j_2.a(result);
            boolean cancelled = false;
            Object state;
            // A failure is wrapped as a CompletedExceptionally state. onCancellation is attached
            // only to a successful result, and only the stored state carries it.
            if (failure == null) {
                if (onCancellation != null) {
                    state = new wc.CompletedWithCancellation(result, onCancellation);
                } else {
                    state = result;
                }
            } else {
                state = new CompletedExceptionally(failure, false);
            }
            zb.Continuation delegate = dispatchedContinuation.s;
            dispatchedContinuation.getContext();
            CoroutineDispatcher dispatcher = dispatchedContinuation.r;
            // When isDispatchNeeded() is true, the state and mode 1 are stored before dispatch(),
            // so they are already in place when the continuation runs elsewhere.
            if (dispatcher.isDispatchNeeded()) {
                dispatchedContinuation.t = state;
                dispatchedContinuation.q = 1;
                dispatcher.dispatch(dispatchedContinuation.getContext(), dispatchedContinuation);
            } else {
                EventLoop eventLoop = wc.ThreadLocalEventLoop.a();
                // When isUnconfinedLoopActive() is true, the continuation goes to
                // dispatchUnconfined() instead of running nested on this stack. State and mode must
                // be set first, as in the branch above.
                if (eventLoop.isUnconfinedLoopActive()) {
                    dispatchedContinuation.t = state;
                    dispatchedContinuation.q = 1;
                    eventLoop.dispatchUnconfined(dispatchedContinuation);
                } else {
                    // Raising the unconfined use count makes isUnconfinedLoopActive() true for
                    // this thread, so resumes made inside delegate.resumeWith are queued through
                    // dispatchUnconfined above instead of recursing on this stack.
                    eventLoop.incrementUseCount(true);
                    try {
                        Job job = (Job) dispatchedContinuation.getContext().B(c0_2.A);
                        // If the job's isActive() is false, the resume is cancelled: b() gets the
                        // state, and the delegate is resumed with the getCancellationException()
                        // exception instead of result.
                        if (job != null && !job.isActive()) {
                            // The cancelled path never calls delegate.resumeWith(result); only the
                            // failure built from cause reaches the continuation.
                            CancellationException cause = ((JobSupport) job).getCancellationException();
                            dispatchedContinuation.b(state, cause);
                            dispatchedContinuation.resumeWith(com.bumptech.glide.i_2.createFailure(cause));
                            cancelled = true;
                        }
                        if (!cancelled) {
                            Object countOrElement = dispatchedContinuation.u;
                            zb.CoroutineContext delegateContext = delegate.getContext();
                            Object oldValue = bd.ThreadContextKt.c(delegateContext, countOrElement);
                            UndispatchedCoroutine undispatchedCompletion;
                            // The old value is restored here only when no UndispatchedCoroutine
                            // completion was made or its k0() is true. Otherwise restoring is left
                            // to that completion.
                            if (oldValue != bd.ThreadContextKt.a) {
                                undispatchedCompletion = rb.f_2.x(delegate, delegateContext, oldValue);
                            } else {
                                undispatchedCompletion = null;
                            }
                            try {
                                // The delegate runs here with the thread context swapped in, and
                                // the finally below decides whether this method restores it.
                                delegate.resumeWith(result);
                            } finally {
                                if (undispatchedCompletion == null || undispatchedCompletion.k0()) {
                                    bd.ThreadContextKt.a(delegateContext, oldValue);
                                }
                            }
                        }
                        // Calls processUnconfinedEvent() until it returns false.
                        while (eventLoop.processUnconfinedEvent()) {
                        }
                    } catch (Throwable th) {
                        try {
                            // A throwable from the resume or the drain goes to
                            // dispatchedContinuation.f; only if that itself throws is the use
                            // count lowered before rethrowing, otherwise the decrement after the
                            // catch runs as usual.
                            dispatchedContinuation.f(th, null);
                        } catch (Throwable fatal) {
                            eventLoop.decrementUseCount(true);
                            throw fatal;
                        }
                    }
                    eventLoop.decrementUseCount(true);
                }
            }
        } else {
            // Non-dispatched continuations receive result directly; onCancellation is not used on
            // this path.
            continuation.resumeWith(result);
        }
    }

    public static final t1.c0_2 compareBy(Function1... selectors) {
        // At least one selector is required; an empty array throws IllegalArgumentException with
        // "Failed requirement.".
        if (selectors.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return new t1.c0_2(2, selectors);
    }

    public static final long convertDurationUnit(long value, sc.DurationUnit sourceUnit, sc.DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // value is read in sourceUnit and converted into targetUnit through the objects each unit
        // returns from a(), the target converting from the source, so swapping the unit arguments
        // inverts the conversion.
        return targetUnit.a().convert(value, sourceUnit.a());
    }

    public static final ed.KSerializer getNullable(ed.KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        return !serializer.c().g() ? new hd.NullableSerializer(serializer) : serializer;
    }

    public static final int descriptorHashCode(fd.SerialDescriptor descriptor, fd.SerialDescriptor[] typeParams) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(typeParams, "typeParams");
        // Combines parts with the usual multiply-by-31 scheme: the descriptor's a() hash with the
        // typeParams array hash, then the element names, then the element kinds; null names or
        // kinds count as 0, and int overflow simply wraps.
        int result = descriptor.a().hashCode() * 31 + Arrays.hashCode(typeParams);
        w_2 elements = new w_2(2, descriptor);
        Iterator iterator = elements.iterator();
        // Both accumulators start at 1, so a descriptor with no elements ends as (result * 31 + 1)
        // * 31 + 1.
        int kindsHash = 1;
        int namesHash = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String name = ((fd.SerialDescriptor) element).a();
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }
        // The elements from w_2 are iterated a second time here, so that view must support more
        // than one pass.
        for (fd.SerialDescriptor element : (Iterable<fd.SerialDescriptor>) elements) {
            fd.SerialKind kind = element.b();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    public static final ArrayList removeDuplicateItems(int setting, ArrayList items) {
        HashSet seenKeys = new HashSet<>();
        ArrayList uniqueItems = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            na.p_2 entry = (na.p_2) item;
            // The key is q() + "/" + o(); HashSet.add returns false for a key already seen, so
            // only the first item with each key is kept and input order is preserved. Keys a/1,
            // b/2, a/1 keep the first two items.
            if (seenKeys.add(entry.q() + "/" + entry.o())) {
                uniqueItems.add(item);
            }
        }
        for (na.p_2 entry : (ArrayList<na.p_2>) uniqueItems) {
            // The input list still holds every item, but the kept items themselves are changed by
            // I(s(setting)); items that are not na.p_2 fail the earlier cast with
            // ClassCastException.
            entry.I(entry.s(setting));
        }
        return uniqueItems;
    }

    public static String formatHexByte(byte value) {
        // Integer.toHexString widens the byte with sign extension, so (byte) -1 gives 0xffffffff
        // while 10 gives 0xa, with no zero padding.
        return "0x" + Integer.toHexString(value);
    }

    public static String formatHexInt(int value) {
        // Negative values print as their two's complement bits: -1 gives 0xffffffff.
        return "0x" + Integer.toHexString(value);
    }

    public static String formatHexLong(long value) {
        // Negative values print as all 64 bits: -1 gives 0x followed by sixteen f digits.
        return "0x" + Long.toHexString(value);
    }

    // Replaces each %s with the next argument; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        // Each argument is turned into a String first and stored back into args, so the caller's
        // array is modified; null becomes "null".
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // A toString() that throws is logged at WARNING and replaced by
                    // <ClassName@hash threw ExceptionClassName>, with the hash in hex, so one bad
                    // argument never makes the whole format fail.
                    String className = arg.getClass().getName();
                    String identityHash = Integer.toHexString(System.identityHashCode(arg));
                    int nameLength = className.length() + 1;
                    int bufferSize = String.valueOf(identityHash).length() + nameLength;
                    String objectDescription = new StringBuilder(bufferSize).append(className).append('@').append(identityHash).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(objectDescription);
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int prefixLength = String.valueOf(objectDescription).length() + 9;
                    int resultLength = exceptionName.length() + prefixLength;
                    arg = new StringBuilder(resultLength).append("<").append(objectDescription).append(" threw ").append(exceptionName).append(">")
                            .toString();
                }
            }
            args[index] = arg;
        }
        int length = template.length();
        // Allows 16 characters per argument as the builder's starting size; longer arguments only
        // make it grow.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // Only the literal %s is recognized, left to right; other % sequences stay as written.
            // ("%s + %s", 1) gives "1 + %s", and ("x=%s", 1, 2) gives "x=1 [2]".
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments left over after the placeholders run out are appended as " [a, b]" after the
        // rest of the template.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int extraIndex = argIndex + 1; extraIndex < args.length; extraIndex++) {
                builder.append(", ");
                builder.append(args[extraIndex]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static final void blockedNumberDialog(ua.a_2 alertDialogState, kb.BlockedNumber blockedNumber, x0.Modifier modifier, Function1 deleteBlockedNumber, Function1 addBlockedNumber, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(alertDialogState, "alertDialogState");
        Intrinsics.checkNotNullParameter(deleteBlockedNumber, "deleteBlockedNumber");
        Intrinsics.checkNotNullParameter(addBlockedNumber, "addBlockedNumber");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path through this method reaches endRestartGroup, so the restart group opened here
        // is closed whether the body runs or is skipped.
        composerImpl.startRestartGroup(-205064999);
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its group. A non-defaulted one whose group in
            // changed is empty gets 4 when changed() or changedInstance() is true, and 2 otherwise.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(alertDialogState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // blockedNumber's flags live in bits 4 to 6: 0x30 when defaulted, otherwise 32 for changed
        // and 16 for unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(blockedNumber) ? 32 : 16;
        }
        // modifierDefault is kept so the empty modifier can be substituted only after the skip
        // test, while a skipped call keeps the passed modifier.
        int modifierDefault = defaults & 4;
        x0.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Both callbacks are compared with changedInstance, by identity, so a new lambda instance
        // with the same behavior still counts as changed.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(deleteBlockedNumber) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(addBlockedNumber) ? 16384 : 8192;
        }
        // The body is skipped only when every group masked by 0xb6db reads 2 and getSkipping() is
        // true. 2 + (2 << 3) + (2 << 6) + (2 << 9) + (2 << 12) = 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = x0.l_2.b;
            }
            // Every startReplaceableGroup() opens a group that exactly one end(false) must close a
            // few lines later.
            // Dropping or adding one breaks the group nesting for the rest of the call.
            composerImpl.startReplaceableGroup(-492369756);
            // The FocusRequester is created on first composition only; this remember has no keys,
            // so the same instance survives every recomposition.
            Object rememberedRequester = composerImpl.rememberedValue();
            f0.h_2 emptySlot = a0.d_2.A;
            if (rememberedRequester == emptySlot) {
                rememberedRequester = new b1.FocusRequester();
                composerImpl.updateRememberedValue(rememberedRequester);
            }
            composerImpl.end(false);
            b1.FocusRequester focusRequester = (b1.FocusRequester) rememberedRequester;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedText = composerImpl.rememberedValue();
            // The text state is created only on first composition, from blockedNumber.b with the
            // selection built from (length, length) at the end of the text; later changes to
            // blockedNumber do not reset it. A null blockedNumber or number gives empty text with
            // 0 and 0.
            if (rememberedText == emptySlot) {
                String number;
                if (blockedNumber != null) {
                    number = blockedNumber.b;
                } else {
                    number = null;
                }
                if (number == null) {
                    number = "";
                }
                String currentNumber;
                int length;
                if (blockedNumber != null && (currentNumber = blockedNumber.b) != null) {
                    length = currentNumber.length();
                } else {
                    length = 0;
                }
                long selection = wa.d_2.e(length, length);
                rememberedText = hb.i_2.C(new g2.TextFieldValue(number, selection, 4));
                composerImpl.updateRememberedValue(rememberedText);
            }
            composerImpl.end(false);
            MutableState textFieldValue = (MutableState) rememberedText;
            long dialogColor = ua.c_2.d(composerImpl);
            x0.Modifier dialogModifier = ua.c_2.c(actualModifier, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            // The dismiss callback c.a0_2 is rebuilt only when alertDialogState changes, so a
            // stable state object keeps the same callback instance across recompositions.
            boolean stateChanged = composerImpl.changed(alertDialogState);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (stateChanged || rememberedDismiss == emptySlot) {
                rememberedDismiss = new c.a0_2(29, alertDialogState);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            composerImpl.end(false);
            pc.c_2 onDismiss = (pc.c_2) rememberedDismiss;
            c0.RoundedCornerShape dialogShape = ua.c_2.a;
            float dialogElevation = ua.c_2.b;
            // The three composable lambdas are created with i_2.z under fixed keys and receive the
            // shared text state, so the content and the focus handler work on the same
            // TextFieldValue.
            j0.p_2.b((Function0) onDismiss, i_2.z(composerImpl, -456503407, new s2(textFieldValue, blockedNumber, deleteBlockedNumber, addBlockedNumber, alertDialogState, 1)), dialogModifier,
                    i_2.z(composerImpl, -530087985, new z.n_2(alertDialogState, dirty, 6)), null, null,
                    i_2.z(composerImpl, 1507018796, new w.e0_2(focusRequester, textFieldValue, 26)), dialogShape, dialogColor, 0L, 0L, 0L, dialogElevation, null, composerImpl, 14158896, 384,
                    11824);
            // focusRequester is passed here after the dialog call, the same instance the dialog
            // content received.
            ua.c_2.b(null, focusRequester, composerImpl, 48, 1);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the caller's changed and defaults, not dirty, so a
            // restarted call works out its flags again; actualModifier is captured after the
            // empty-modifier substitution.
            recomposeScope.d = new t.v_2(alertDialogState, blockedNumber, actualModifier, deleteBlockedNumber, addBlockedNumber, changed, defaults);
        }
    }

    public static final void applySystemBarColors(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-171911370);
        // This function takes no arguments of its own, so changed == 0 plus getSkipping() is the
        // whole skip test.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            bb.SystemUiController systemUiController = bb.c_2.a(composerImpl);
            // darkTheme and the color scheme are read during composition, so a change in either
            // recomposes this function.
            boolean darkTheme = androidx.compose.foundation.a_2.m(composerImpl);
            boolean useDarkIcons;
            // useDarkIcons is true only when androidx.compose.ui.graphics.a_2.o of the color
            // scheme's p color exceeds 0.5.
            if (androidx.compose.ui.graphics.a_2.o(r7.a_2.l(composerImpl).p) > 0.5F) {
                useDarkIcons = true;
            } else {
                useDarkIcons = false;
            }
            long barColor = d1.s.b(androidx.compose.ui.graphics.a_2.b(l2.i_2.H(androidx.compose.ui.graphics.a_2.s(r7.a_2.l(composerImpl).p))),
                    0.5F);
            Boolean darkThemeKey = darkTheme;
            d1.s barColorKey = new d1.s(barColor);
            // The remembered effect is rebuilt when any of these four keys changes; the
            // DisposableEffectImpl below is keyed only on the controller, dark theme and bar
            // color.
            Object[] keys = {systemUiController, new d1.s(barColor), darkTheme, useDarkIcons};
            composerImpl.startReplaceableGroup(-568225417);
            boolean anyKeyChanged = false;
            for (int index = 0; index < 4; index++) {
                anyKeyChanged |= composerImpl.changed(keys[index]);
            }
            Object rememberedEffect = composerImpl.rememberedValue();
            f0.h_2 emptySlot = a0.d_2.A;
            if (anyKeyChanged || rememberedEffect == emptySlot) {
                composerImpl.updateRememberedValue(rememberedEffect = new f0.f_2(systemUiController, barColor, darkTheme, useDarkIcons));
            }
            composerImpl.end(false);
            Function1 effect = (Function1) rememberedEffect;
            // Two groups are opened here and both are closed by the two end(false) calls below, in
            // reverse order.
            composerImpl.startReplaceableGroup(-1239538271);
            composerImpl.startReplaceableGroup(1618982084);
            boolean effectKeysChanged = composerImpl.changed(systemUiController) | composerImpl.changed(darkThemeKey) | composerImpl.changed(barColorKey);
            Object rememberedDisposable = composerImpl.rememberedValue();
            if (effectKeysChanged || rememberedDisposable == emptySlot) {
                composerImpl.updateRememberedValue(new DisposableEffectImpl(effect));
            }
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures only changed, since this function has no other inputs.
            recomposeScope.d = new wa.b_2(changed, 1);
        }
    }

    public static final void faqScreen(Function0 goBack, tc.b_2 faqItems, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(faqItems, "faqItems");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1935358963);
        int dirty;
        // Only two parameters, so the skip mask 0x5b covers the groups of goBack and faqItems and
        // expects 18, which is 2 + (2 << 3).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(goBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(faqItems) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = a0_2.C0(R.string.frequently_asked_questions, composerImpl);
            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.c_2.a(p_2.V(composerImpl).a.c);
            composerImpl.startReplaceableGroup(1157296644);
            // The content lambda n2_2 is rebuilt only when faqItems changes, so recompositions
            // with the same items reuse it.
            boolean itemsChanged = composerImpl.changed(faqItems);
            Object rememberedContent = composerImpl.rememberedValue();
            if (itemsChanged || rememberedContent == a0.d_2.A) {
                rememberedContent = new n2_2(12, faqItems);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            composerImpl.end(false);
            // dirty << 3 & 0x70 moves goBack's flags from bits 1 to 3 into bits 4 to 6, the slot
            // of settingsScaffold's second parameter, where goBack is passed.
            com.bumptech.glide.i_2.settingsScaffold(title, goBack, null, contentPadding, false, null, null, null, false, null, (Function2) rememberedContent, composerImpl,
                    dirty << 3 & 0x70, 0, 1012);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new v.z_2(goBack, faqItems, changed, 13);
        }
    }

    public static final void settingsGroupTitle(x0.Modifier modifier, String text, long color, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1293608324);
        int modifierDefault = defaults & 1;
        x0.Modifier actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted color always records 128, the unchanged value; only a passed color is
            // compared, recording 256 when changed.
            dirty |= (defaults & 4) == 0 && composerImpl.changed(color) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(overflow) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            x0.l_2 emptyModifier = x0.l_2.b;
            // When bit 0 of changed is set and getDefaultsInvalid() is false, the passed values
            // stand and no defaults are applied. Only the color group is still cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                // Defaults are applied here: color from r7.a_2.l(composer).a, maxLines 1 and
                // overflow 2; clearing 0x380 removes the color flags, since the value no longer
                // comes from the caller.
                if ((defaults & 4) != 0) {
                    color = r7.a_2.l(composerImpl).a;
                    dirty &= ~0x380;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (overflowDefault != 0) {
                    overflow = 2;
                }
            }
            composerImpl.endDefaults();
            // The box is built from the empty modifier, not from actualModifier; the caller's
            // modifier goes to the text below, padded through
            // androidx.compose.foundation.layout.c_2.k.
            x0.Modifier boxModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 0.0F, p_2.V(composerImpl).a.e, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(733328855);
            q1.j0_2 measurePolicy = y.r_2.c(c0_2.B, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            l0.PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.ComposeUiNode.g.getClass();
            g0 nodeFactory = s1.n_2.b;
            t0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.i(boxModifier);
            // The applier must be an l0.Applier; otherwise i_2.f0 is called and null is thrown as
            // a NullPointerException.
            if (!(composerImpl.applier instanceof l0.Applier)) {
                i_2.f0();
                throw null;
            }
            composerImpl.startNode();
            // createNode runs on first insertion, useNode when recomposing an existing node; the
            // updaters that follow then set the measure policy, the locals and, only when
            // inserting or when the stored hash differs, the composite key hash.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.O(composerImpl, measurePolicy, s1.n_2.f);
            com.bumptech.glide.d_2.O(composerImpl, localMap, s1.n_2.e);
            s1.i_2 setCompositeKeyHash = s1.n_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                o4.c_2.F(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o4.c_2.G(0, materializedModifier, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String upperCaseText;
            // Upper-casing with Locale.ROOT makes the title independent of the device locale; with
            // a Turkish locale, for example, i would otherwise become a dotted capital I.
            Intrinsics.checkNotNullExpressionValue(upperCaseText = text.toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The flag words pass color's bits 0x380 straight through, move overflow's group from
            // bits 13 to 15 down to 0x70 with >> 9, and keep maxLines' group at 0x1c00.
            x5_2.b(upperCaseText, androidx.compose.foundation.layout.c_2.k(actualModifier, p_2.V(composerImpl).a.b, 0.0F, 2), color, i_2.Y(14), null, null,
                    null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, null, composerImpl, dirty & 0x380 | 0xc00,
                    dirty >> 9 & 0x70 | dirty & 0x1c00, 120816);
            o4.c_2.J(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved actualModifier together with the caller's
            // changed and defaults, so a restart re-applies defaults to whatever values are still
            // flagged as defaulted.
            recomposeScope.d = new ab.e_2(actualModifier, text, color, maxLines, overflow, changed, defaults);
        }
    }

    public static final void systemBarIconsEffect(boolean useDarkIcons, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-917633165);
        // The mask 0xb with result 2 skips the body only when the flag's group reads 2 and
        // getSkipping() is true.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.changed(useDarkIcons) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                // When defaulted, useDarkIcons becomes the negation of
                // androidx.compose.foundation.a_2.m(composer), so a value passed by the caller is
                // used only when bit 1 of defaults is clear.
                useDarkIcons = !androidx.compose.foundation.a_2.m(composerImpl);
            }
            composerImpl.endDefaults();
            bb.SystemUiController systemUiController = bb.c_2.a(composerImpl);
            Boolean darkIconsValue = useDarkIcons;
            Boolean darkIconsKey = useDarkIcons;
            composerImpl.startReplaceableGroup(511388516);
            boolean controllerChanged = composerImpl.changed(systemUiController);
            boolean keysChanged = composerImpl.changed(darkIconsKey) | controllerChanged;
            Object rememberedEffect = composerImpl.rememberedValue();
            // The effect lambda is rebuilt only when the controller or the flag changes;
            // com.bumptech.glide.c_2.c then receives the controller, the flag and that lambda.
            if (keysChanged || rememberedEffect == a0.d_2.A) {
                rememberedEffect = new v.q1_2(systemUiController, useDarkIcons, 2);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            composerImpl.end(false);
            com.bumptech.glide.c_2.c(systemUiController, darkIconsValue, (Function1) rememberedEffect, composerImpl);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved flag along with the original changed and
            // defaults.
            recomposeScope.d = new wa.c_2(useDarkIcons, changed, defaults);
        }
    }

    public static final x.MutableInteractionSourceImpl rememberInteractionSource(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer group wraps the remember group, and both end(false) calls below close them in
        // reverse order.
        composerImpl.startReplaceableGroup(-126664253);
        composerImpl.startReplaceableGroup(-492369756);
        // The interaction source is created on first composition only and the same instance is
        // returned on every later call from this call site.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == a0.d_2.A) {
            remembered = new x.MutableInteractionSourceImpl();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        x.MutableInteractionSourceImpl interactionSource = (x.MutableInteractionSourceImpl) remembered;
        composerImpl.end(false);
        return interactionSource;
    }

    // Collects the flow into state, refreshing when the lifecycle reaches ON_START.
    public static final Object collectAsStateOnStart(sa.StateFlow flow, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-797943840);
        Lifecycle.Event refreshEvent = Lifecycle.Event.ON_START;
        MutableState latestFlow = hb.i_2.H(flow, composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedState = composerImpl.rememberedValue();
        f0.h_2 emptySlot = a0.d_2.A;
        if (rememberedState == emptySlot) {
            // state is seeded from flow.b() on first composition only; later values arrive only
            // through the callback that i_2.i receives for ON_START.
            rememberedState = hb.i_2.C(flow.b());
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.end(false);
        State state = (MutableState) rememberedState;
        composerImpl.startReplaceableGroup(511388516);
        // The callback ka.d_2 is rebuilt when either remembered state object changes, so it always
        // refers to the current latestFlow and state instances.
        boolean keysChanged = composerImpl.changed(state) | composerImpl.changed(latestFlow);
        Object rememberedCallback = composerImpl.rememberedValue();
        if (keysChanged || rememberedCallback == emptySlot) {
            rememberedCallback = new ka.d_2(latestFlow, state, 15);
            composerImpl.updateRememberedValue(rememberedCallback);
        }
        composerImpl.end(false);
        i_2.i(refreshEvent, null, (Function0) rememberedCallback, composerImpl, 0, 2);
        // Reading state.getValue() during composition makes the caller recompose whenever the
        // callback writes a new value.
        Object value = state.getValue();
        composerImpl.end(false);
        return value;
    }

    public abstract int alignOffset(int size, m2.LayoutDirection layoutDirection);

    /**
     * Throws any Throwable, checked ones included, without wrapping: T is inferred as an unchecked
     * type at the call site and the cast is erased, so the declared RuntimeException return type
     * exists only to let callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
