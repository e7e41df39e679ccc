package com.jalretra.music;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * What the running activity's composition holds: the values its screens remembered, with the blocks of
 * their composable lambdas (a screen's content lambdas and the actions it remembers for its clicks).
 */
public final class Composed {
    private Composed() {
    }

    /** Recomposes the activity's content, then gives every remembered value of the type, in composition order. */
    public static <T> List<T> all(MainActivity activity, Class<T> type) {
        activity.composition.recompose();
        List<T> found = new ArrayList<>();
        try {
            Field root = f1.s.class.getDeclaredField("root");
            root.setAccessible(true);
            walk(root.get(activity.composition.composer), type, found);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }

    private static <T> void walk(Object group, Class<T> type, List<T> found) throws ReflectiveOperationException {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object value : (List<?>) slots.get(group)) {
            Object held = value instanceof n1.c_2 ? ((n1.c_2) value).block() : value;
            if (type.isInstance(held)) {
                found.add(type.cast(held));
            }
        }
        for (Object child : (List<?>) children.get(group)) {
            walk(child, type, found);
        }
    }
}
