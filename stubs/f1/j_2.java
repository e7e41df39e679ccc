// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (a node told when it is reused, deactivated or released), written from its callers.
package f1;

public interface j_2 {
}
