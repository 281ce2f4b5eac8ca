/*
 * Hands out whatever i_2.mutableSetOf returns, typed as a set of int arrays.
 */
package app.tasks;

import com.bumptech.glide.i_2;

import java.util.Set;

public abstract class IntArraySets
{
    public static Set<int[]> getIntArraySet()
    {
        return i_2.mutableSetOf();
    }
}
