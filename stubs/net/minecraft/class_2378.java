// Stand-in for Minecraft's Registry (intermediary class_2378): entries by id, in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    /**
     * Never frozen here; in Minecraft, registering into the item registry after bootstrap throws.
     */
    private void add(class_2960 id, T entry) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        byId.put(id, entry);
        ids.put(entry, id);
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
