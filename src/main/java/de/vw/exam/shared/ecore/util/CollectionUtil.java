package de.vw.exam.shared.ecore.util;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Helpers for collections.
 */
public class CollectionUtil {

    /**
     * Returns the set stored under the given key. If there is none, an empty set is created, put into the map
     * and returned.
     *
     * @param map             map of sets
     * @param key             key of the set
     * @param initialCapacity initial capacity of a newly created set
     * @param <K>             key type
     * @param <V>             element type of the sets
     * @return the set stored under the key, never {@code null}
     */
    public static <K, V> Set<V> getSet(Map<K, Set<V>> map, K key, int initialCapacity) {
        Set<V> set = map.get(key);
        // A stored null counts as missing and is replaced. A negative initialCapacity makes
        // HashSet throw, but only when a new set has to be created.
        if (set == null) {
            set = new HashSet<>(initialCapacity);
            map.put(key, set);
        }
        return set;
    }
}
