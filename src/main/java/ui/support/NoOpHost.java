/*
 * Default implementation of many interfaces at once. Most methods do nothing or return a fixed
 * value: empty lifecycle callbacks, loggers that print to System.out or hand out a no-op logger, a
 * DRM manager that reports an unsupported-DRM error only for formats whose field C is set, and
 * bitmap allocate and recycle helpers. It also holds shared constant instances and alignments. Its
 * static helpers read a system property, classify punctuation, build tint filters and force a
 * display-list rebuild. The reflection lookups are cached in static fields of
 * t1.AndroidComposeView and ViewLayer, so only the first call performs them.
 */
package ui.support;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Looper;
import android.view.View;

import androidx.media3.common.C;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

import com.google.common.collect.ImmutableList;
import com.nortaza.musicplayer.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.logging.Level;

import q1.i1_2;
import q1.j1_2;

import s1.OwnerScope;

import app.ui.ViewLayer;
import app.ui.k4_2;
import app.ui.l4_2;
import app.ui.x4_2;

import app.task.l2_2;

import x4.OggSeeker;

import app.trackedit.m2_2;

public class NoOpHost implements p7.c_2, j1_2, r5.SampleStream, r1.PlatformFontLoader, s7.y_2, f2.e_2, zb.k_2, l4_2, l2_2, v4.DrmSessionManager, od.h_2, af.ILoggerFactory, OggSeeker, y7.ResourceTranscoder, z4.r_2 {
    public static final g9.e_2 POOL_4 = new g9.e_2(4);
    public static final g9.e_2 POOL_5 = new g9.e_2(5);
    /**
     * Distinct instances of the same stateless type; they behave alike and differ only by
     * identity.
     */
    public static final NoOpHost HOST_Q = new NoOpHost();
    public static final NoOpHost HOST_R = new NoOpHost();
    public static final NoOpHost HOST_S = new NoOpHost();
    public static final NoOpHost HOST_T = new NoOpHost();
    public static final NoOpHost HOST_U = new NoOpHost();
    public static final x4_2 PARAMS_HOLDER = new x4_2();
    public static final NoOpHost HOST_W = new NoOpHost();
    public static final NoOpHost HOST_X = new NoOpHost();
    public static final NoOpHost HOST_H = new NoOpHost();
    public static final NoOpHost HOST_I = new NoOpHost();
    public static final NoOpHost HOST_J = new NoOpHost();
    /**
     * Each alignment takes a horizontal bias first and a vertical bias second, each from -1 to 1.
     * Example: (0, -1) is centered horizontally at the top edge.
     */
    public static final x0.BiasAlignment ANCHOR_TOP_LEFT = new x0.BiasAlignment(-1.0f, -1.0f);
    public static final x0.BiasAlignment ANCHOR_TOP = new x0.BiasAlignment(0.0f, -1.0f);
    public static final x0.BiasAlignment ANCHOR_LEFT = new x0.BiasAlignment(-1.0f, 0.0f);
    public static final x0.BiasAlignment ANCHOR_CENTER = new x0.BiasAlignment(0.0f, 0.0f);
    public static final x0.BiasAlignment ANCHOR_BOTTOM = new x0.BiasAlignment(0.0f, 1.0f);
    public static final x0.f_2 SCALE_NEG = new x0.f_2(-1.0f);
    public static final x0.f_2 SCALE_ZERO = new x0.f_2(0.0f);
    public static final x0.f_2 SCALE_ONE = new x0.f_2(1.0f);
    public static final x0.e_2 OFFSET_NEG = new x0.e_2(-1.0f);
    public static final x0.e_2 OFFSET_ZERO = new x0.e_2(0.0f);
    public static final x0.e_2 OFFSET_ONE = new x0.e_2(1.0f);
    public static final NoOpHost HOST_K = new NoOpHost();
    public static final NoOpHost HOST_L = new NoOpHost();
    public static final NoOpHost HOST_M = new NoOpHost();
    /**
     * Anonymous ContextKey that overrides nothing; its identity alone distinguishes it from other
     * keys.
     */
    public static final execution.ContextKey KEY = new execution.ContextKey() { };

    public NoOpHost() {
    }

    /**
     * Both arguments are ignored. GestureExclusionView calls this constructor with two nulls,
     * which works because neither argument is used.
     */
    public NoOpHost(int[] is, ValueAnimator animator) {
    }

    // Reads the "debug.layout" system property through reflection on SystemProperties.
    public static final boolean isLayoutDebugEnabled() {
        boolean enabled = false;
        try {
            // The SystemProperties class and its getBoolean(String, boolean) method are looked up
            // once and cached in AndroidComposeView.G0 and H0. Later calls only check G0 and reuse
            // H0.
            if (t1.AndroidComposeView.G0 == null) {
                Class<?> propertiesClass = Class.forName("android.os.SystemProperties");
                t1.AndroidComposeView.G0 = propertiesClass;
                t1.AndroidComposeView.H0 = propertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = t1.AndroidComposeView.H0;
            // getBoolean is static, so it is invoked on null with "debug.layout" and a default of
            // false. Any reflection failure lands in the empty catch, and the result stays false.
            Object value = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            if (value instanceof Boolean) {
                enabled = (Boolean) value;
            }
        } catch (Exception ignored) {
        }
        return enabled;
    }

    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        // The seven codes are Character's punctuation categories: 20 dash, 21 start, 22 end, 23
        // connector, 24 other, 29 initial quote and 30 final quote. Example: '(' is
        // START_PUNCTUATION (21) and returns true, while a letter returns false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static d1.BlendModeColorFilter createTintFilter(int mode, long color) {
        // From API 29 on, the platform filter comes from d1.BlendModeColorFilterHelper. Older
        // versions build a PorterDuffColorFilter from the converted color and mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new d1.BlendModeColorFilter(color, mode, d1.BlendModeColorFilterHelper.a.a(color, mode));
        }
        return new d1.BlendModeColorFilter(color, mode, new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(color), androidx.compose.ui.graphics.a_2.u(mode)));
    }

    // Forces the view to rebuild its display list through hidden View members.
    public static void invalidateDisplayList(View view) {
        try {
            // ViewLayer.H is set to true before any lookup, so a lookup that throws is never
            // retried. Later calls then use whatever ended up in F and G, possibly null.
            if (!ViewLayer.H) {
                ViewLayer.H = true;
                // Before API 28 the method and field are fetched directly. From API 28 on,
                // Class.getDeclaredMethod and Class.getDeclaredField are themselves invoked
                // through reflection on View.class.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    ViewLayer.F = View.class.getDeclaredMethod("updateDisplayListIfDirty", new Class[0]);
                    ViewLayer.G = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    ViewLayer.F = (Method) Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass()).invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
                    ViewLayer.G = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class).invoke(View.class, "mRecreateDisplayList");
                }
                Method method = ViewLayer.F;
                if (method != null) {
                    method.setAccessible(true);
                }
                Field field = ViewLayer.G;
                if (field != null) {
                    field.setAccessible(true);
                }
            }
            // The flag is set to true before updateDisplayListIfDirty is invoked. A null field or
            // method only skips its own step.
            Field field2 = ViewLayer.G;
            if (field2 != null) {
                field2.setBoolean(view, true);
            }
            Method method2 = ViewLayer.F;
            if (method2 != null) {
                method2.invoke(view, new Object[0]);
            }
        } catch (Throwable ignored) {
            // Any failure is recorded in ViewLayer.I and then swallowed. The view is left as it
            // was.
            ViewLayer.I = true;
        }
    }

    @Override
    public void A(long time) {
    }

    /**
     * Prints the level and message, then the throwable's stack trace, to System.out. A null
     * throwable causes a NullPointerException after the message has been printed.
     */
    @Override
    public void B(Level level, String str, Throwable th) {
        System.out.println("[" + level + "] " + str);
        th.printStackTrace(System.out);
    }

    /**
     * Builds one selection per definition slot, keeping the same index. A null definition or an
     * empty track array leaves that slot null. The checkpoints list from AdaptiveTrackSelection.m
     * is read at the same position i as the definition.
     */
    public z4.s[] D(z4.q_2[] definitions, a5.BandwidthMeter bandwidthMeter) {
        ImmutableList checkpoints = z4.AdaptiveTrackSelection.m(definitions);
        z4.s[] selections = new z4.s[definitions.length];
        for (int i = 0; i < definitions.length; i++) {
            z4.q_2 definition = definitions[i];
            if (definition != null) {
                int[] tracks = definition.b;
                if (tracks.length != 0) {
                    // A single track gets z4.FixedTrackSelection. Two or more tracks get
                    // z4.AdaptiveTrackSelection with the fixed values 10000 and 25000.
                    selections[i] = tracks.length == 1 ? new z4.FixedTrackSelection(tracks[0], definition.c, definition.a) : new z4.AdaptiveTrackSelection(definition.a, tracks, definition.c, 10000, 25000, (ImmutableList) checkpoints.get(i));
                }
            }
        }
        return selections;
    }

    public void applyExclusionRects(View view, int width, int height) {
    }

    /**
     * Returns null for a format whose field C is null. Otherwise it returns a new error-state
     * session wrapping an UnsupportedDrmException, so no working session is ever produced.
     */
    @Override
    public v4.k_2 h(v4.n_2 dispatcher, l4.Format format) {
        if (format.C == null) {
            return null;
        }
        return new v4.ErrorStateDrmSession(new DrmSession.DrmSessionException(new UnsupportedDrmException(1), 6001));
    }

    /**
     * Every format gets the same shared DrmSessionReference.i, whatever the dispatcher.
     */
    @Override
    public v4.DrmSessionReference u(v4.n_2 dispatcher, l4.Format format) {
        return v4.DrmSessionReference.i;
    }

    @Override
    public void i(Level level, String str) {
        System.out.println("[" + level + "] " + str);
    }

    @Override
    public void t(int value) {
    }

    /**
     * Ignores the holder and the flags. Each call sets buffer.p to 4 and returns -4, so every read
     * yields the same result.
     */
    @Override
    public int g(od.i_2 holder, r4.DecoderInputBuffer buffer, int flags) {
        buffer.p = 4;
        return -4;
    }

    /**
     * Returns a new b5.v_2 built with C.TIME_UNSET, media3's marker for an unknown time.
     */
    @Override
    public b5.SeekMap l() {
        return new b5.v_2(C.TIME_UNSET);
    }

    @Override
    public void j(Looper looper, t4.PlayerId playerId) {
    }

    /**
     * Returns 1 when format.C is set and 0 otherwise, which is the same condition under which h
     * returns a session.
     */
    @Override
    public int o(l4.Format format) {
        return format.C != null ? 1 : 0;
    }

    @Override
    public void a() {
    }

    @Override
    public int x(long time) {
        return 0;
    }

    @Override
    public void v() {
    }

    @Override
    public void d() {
    }

    /**
     * Allocates a new bitmap on every call; nothing is pooled or reused.
     */
    @Override
    public Bitmap m(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Ignores the request and returns the result of m2_2.a.a.b().
     */
    @Override
    public Object e(r1.Font request) {
        return m2_2.a.a.b();
    }

    @Override
    public void z() {
    }

    @Override
    public boolean r() {
        return true;
    }

    /**
     * Registers two listeners on the view: an m.f_2 attach-state listener and a k4_2 listener. The
     * k4_2 listener goes into the pooling-container holder stored under the tag
     * pooling_container_listener_holder_tag, and a holder is created and tagged the first time.
     * The returned z.s keeps the view and both listeners.
     */
    public z.s E(t1.AbstractComposeView view) {
        m.f_2 attachListener = new m.f_2(3, view);
        view.addOnAttachStateChangeListener(attachListener);
        k4_2 listener = new k4_2(0, view);
        s3.PoolingContainerListenerHolder holder = (s3.PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new s3.PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        holder.a.add(listener);
        return new z.s(view, attachListener, listener, 2);
    }

    @Override
    public void p(OwnerScope node) {
        node.a();
    }

    /**
     * Every factory gets the same UnitModelLoader.a.
     */
    @Override
    public s7.ModelLoader q(s7.MultiModelLoaderFactory request) {
        return s7.UnitModelLoader.a;
    }

    /**
     * Returns the resource unchanged; the options are ignored.
     */
    @Override
    public o7.Resource s(o7.Resource value, m7.Options options) {
        return value;
    }

    /**
     * Every logger name gets the shared NOP_LOGGER.
     */
    @Override
    public af.Logger b(String str) {
        return cf.NOPLogger.NOP_LOGGER;
    }

    @Override
    public Bitmap c(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Returns -1 for every input without reading from it.
     */
    @Override
    public long w(b5.ExtractorInput input) {
        return -1L;
    }

    /**
     * Empties the given set.
     */
    @Override
    public void n(i1_2 set) {
        set.clear();
    }

    /**
     * Recycles the bitmap at once, so the caller must not use it afterwards.
     */
    @Override
    public void f(Bitmap bitmap) {
        bitmap.recycle();
    }

    /**
     * Returns false for any pair, including two identical objects.
     */
    @Override
    public boolean y(Object first, Object second) {
        return false;
    }
}
