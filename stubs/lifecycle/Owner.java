// Stand-in for a saveable entry as its Saver reads it (its lifecycle holder's registry), written from its callers.
package lifecycle;

public class Owner {
    public final Holder lifecycle;

    public Owner(Object registry) {
        this.lifecycle = new Holder(registry);
    }

    public static class Holder {
        private final Object registry;

        public Holder(Object registry) {
            this.registry = registry;
        }

        public Object getRegistry() {
            return registry;
        }
    }
}
