/*
 * Turn pairs into maps: a vararg or list of Pairs, or an existing LinkedHashMap, becomes the empty
 * map, a singleton map or a new insertion-ordered LinkedHashMap, depending on size.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapsKt {
    public static final Map mapOf(Pair... pairs) {
        LinkedHashMap linkedHashMap;
        if (pairs.length > 0) {
            // mapCapacity sizes the table up front so that adding pairs.length entries needs no
            // rehash; a later pair with an equal key overwrites the value but keeps the first
            // key's position.
            linkedHashMap = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
            for (Pair pair : pairs) {
                linkedHashMap.put(pair.getFirst(), pair.getSecond());
            }
            return linkedHashMap;
        }
        return kotlin.collections.MapsKt.emptyMap();
    }

    public static final Map toMap(LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
        int size = linkedHashMap.size();
        if (size != 0) {
            // Two or more entries are copied into a new LinkedHashMap, so later edits to the
            // argument do not reach the result; exactly one entry becomes a singleton map.
            return size != 1 ? new LinkedHashMap(linkedHashMap) : kotlin.collections.MapsKt.toSingletonMap(linkedHashMap);
        }
        return kotlin.collections.MapsKt.emptyMap();
    }

    public static final void putAllPairs(ArrayList list, LinkedHashMap map) {
        // Unchecked cast: an element that is not a Pair fails with ClassCastException.
        for (Pair pair : (ArrayList<Pair>) list) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static final Map toMapFromList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(arrayList.size()));
                putAllPairs(arrayList, map);
                return map;
            }
            // A one-element list needs no table: its single pair becomes a singleton map.
            return kotlin.collections.MapsKt.mapOf((Pair) arrayList.get(0));
        }
        return kotlin.collections.MapsKt.emptyMap();
    }
}
