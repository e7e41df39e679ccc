// Stand-in for Compose foundation's UpdatableAnimationState (the scroll distance a bring-into-view animation still has to go), written from its callers.
package a0;

public class p4_2 {
    /** value: the distance left to scroll. */
    public float e;
}
