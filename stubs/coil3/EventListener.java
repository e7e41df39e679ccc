// Stand-in for Coil 3's EventListener (request lifecycle callbacks; type only), written from its callers.
package coil3;

public class EventListener {
}
