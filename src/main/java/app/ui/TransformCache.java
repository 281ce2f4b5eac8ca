/*
 * Caches a transform matrix and its inverse as float arrays, recomputing them only after
 * invalidate marks them dirty. getMatrix asks the Function2 source to fill an
 * android.graphics.Matrix for the given target, and copies it into the values array only when it
 * differs from the last matrix seen. getInverse calls getMatrix and inverts the result at most
 * once per invalidation. Two Matrix objects alternate as scratch and last-seen copies, so after
 * the first two recomputations no new Matrix is made.
 */
package app.ui;

import android.graphics.Matrix;

import geometry.MatrixMath;
import graphics.MatrixValues;
import mediacore.SourceConfig;

import java.io.Serializable;
import java.util.UUID;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class TransformCache {
    public Object inverse;
    /**
     * Set by invalidate; getInverse recomputes only while it is true.
     */
    public boolean inverseDirty;
    /**
     * Result of the last inversion; while false, getInverse returns null rather than the stale
     * array.
     */
    public boolean inverseValid;
    public Object lastMatrix;
    public Object matrix;
    public boolean matrixDirty;
    public Serializable matrixValues;
    public Object source;

    /**
     * Source-based setup: both caches start dirty, so the first reads compute them.
     */
    public TransformCache(Function2 source) {
        this.source = source;
        this.matrixDirty = true;
        this.inverseDirty = true;
        this.inverseValid = true;
    }

    public TransformCache(SourceConfig config) {
        this.source = config.source;
        this.matrix = config.matrix;
        this.lastMatrix = config.lastMatrix;
        this.matrixDirty = config.matrixDirty;
        this.inverseDirty = config.inverseDirty;
        this.inverseValid = config.inverseValid;
        this.matrixValues = config.matrixValues;
        this.inverse = config.inverse;
    }

    public TransformCache(UUID uuid) {
        this.source = uuid;
        this.lastMatrix = ImmutableMap.of();
        this.matrixValues = ImmutableList.of();
    }

    public TransformCache() {
        this.lastMatrix = ImmutableMap.of();
        this.matrixValues = ImmutableList.of();
    }

    public final float[] getInverse(Object target) {
        float[] result;
        float[] inverse = (float[]) this.inverse;
        if (inverse == null) {
            inverse = MatrixValues.create();
            this.inverse = inverse;
        }
        if (this.inverseDirty) {
            // Inversion goes through getMatrix, which recomputes the forward matrix first if it is
            // dirty, so one invalidate refreshes both in the right order.
            this.inverseValid = MatrixMath.invert(this.getMatrix(target), inverse);
            this.inverseDirty = false;
        }
        if (this.inverseValid) {
            result = inverse;
        } else {
            result = null;
        }
        return result;
    }

    public final float[] getMatrix(Object target) {
        float[] values = (float[]) this.matrixValues;
        if (values == null) {
            values = MatrixValues.create();
            this.matrixValues = values;
        }
        if (!this.matrixDirty) {
            return values;
        }
        Matrix matrix = (Matrix) this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        ((Function2) this.source).invoke(target, matrix);
        Matrix matrix2 = (Matrix) this.lastMatrix;
        // Values are rewritten only when the freshly filled matrix differs from the last one; an
        // equal result keeps the existing values and both Matrix objects where they are.
        if (matrix2 == null || !Intrinsics.areEqual(matrix, matrix2)) {
            androidx.compose.ui.graphics.a_2.q(matrix, values);
            // Swaps roles: the new matrix becomes the last-seen copy, and the old last-seen one
            // becomes the next scratch target.
            this.matrix = matrix2;
            this.lastMatrix = matrix;
        }
        this.matrixDirty = false;
        return values;
    }

    public final void invalidate() {
        // Marks both caches dirty; nothing is computed until the next getMatrix or getInverse.
        this.matrixDirty = true;
        this.inverseDirty = true;
    }
}
