// Stands in for Glide's GroupedLinkedMap.LinkedEntry (package-private there): a group of values in a ring of groups.
package bitmappool;

import java.util.ArrayList;

public final class LinkedEntry {
    public final Object key;
    public ArrayList values;
    public LinkedEntry prev = this;
    public LinkedEntry next = this;

    public LinkedEntry(Object key) {
        this.key = key;
    }
}
