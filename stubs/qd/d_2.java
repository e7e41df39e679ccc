// Stand-in for Ktor's Pipeline (ordered phases, each with its interceptors; f = insertPhaseAfter, g = intercept), written from its callers.
package qd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    private final List<Object> phases = new ArrayList<>();
    private final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    public d_2(Object... phases) {
        for (Object phase : phases) {
            this.phases.add(phase);
        }
    }

    /** The phases in order. */
    public List<Object> getPhases() {
        return new ArrayList<>(phases);
    }

    /** The interceptors of phase, in the order they were added. */
    public List<Object> interceptorsOf(Object phase) {
        List<Object> list = interceptors.get(phase);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** insertPhaseAfter: phase goes right after reference (nothing happens when it is there already). */
    public void f(Object reference, Object phase) {
        if (phases.contains(phase)) {
            return;
        }
        int at = phases.indexOf(reference);
        if (at < 0) {
            throw new IllegalArgumentException("Phase " + reference + " was not registered for this pipeline");
        }
        phases.add(at + 1, phase);
    }

    /** intercept: adds block to phase's interceptors. */
    public void g(Object phase, Object block) {
        if (!phases.contains(phase)) {
            throw new IllegalArgumentException("Phase " + phase + " was not registered for this pipeline");
        }
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(block);
    }
}
