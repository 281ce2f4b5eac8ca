// Stand-in for androidx.collection's renamed ArrayMap, handed on to the served one.
package collection;

import androidx.collection.ArrayMap;

public class KeyedMap<K, V> extends ArrayMap<K, V> {
}
