// Stand-in for the collections library's list multimap: keys in first-added order, each with its values.
package l4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class L_2 {
    private final LinkedHashMap<String, List<Object>> entries = new LinkedHashMap<>();

    /** Adds a value under the key, after any it already holds. */
    public void put(String key, Object value) {
        entries.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    /** The values under the key, empty if none. */
    public K_2 d(String key) {
        List<Object> values = entries.get(key);
        return values == null ? K_2.n() : new K_2(values);
    }

    /** The keys. */
    public f0_2 e() {
        return new K_2(entries.keySet());
    }
}
