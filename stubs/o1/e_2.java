// Stand-in for a Compose runtime's saveable type (e_2; only what the callers use), written from its callers.
package o1;

public class e_2 {
    /** The value providers registered under each key. */
    public final java.util.Map<String, java.util.List<kotlin.jvm.functions.Function0<?>>> providers = new java.util.LinkedHashMap<>();

    /** performSave(): each key's providers' current values; keys whose values are all null are left out. */
    public java.util.Map<String, java.util.List<Object>> b() {
        java.util.Map<String, java.util.List<Object>> saved = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<kotlin.jvm.functions.Function0<?>>> entry : providers.entrySet()) {
            java.util.List<Object> values = new java.util.ArrayList<>();
            boolean any = false;
            for (kotlin.jvm.functions.Function0<?> provider : entry.getValue()) {
                Object value = provider.invoke();
                any |= value != null;
                values.add(value);
            }
            if (any) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
