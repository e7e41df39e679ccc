// Stand-in for Coil 3's Options (decode options; type only), written from its callers.
package coil3.request;

public class Options {
}
