// Stand-in for Media3's MediaSourceList.ForwardingEventListener (forwards a child source's events to the list's listener), written from its callers.
package flow;

public class FlowQuery {
    public final Owner owner;

    public FlowQuery(Owner owner) {
        this.owner = owner;
    }

    /** The MediaSourceList: the listener events go to. */
    public static class Owner {
        public final events.LoadEventListener listener;

        public Owner(events.LoadEventListener listener) {
            this.listener = listener;
        }
    }
}
