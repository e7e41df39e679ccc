// Stand-in for Compose ui text's PlatformParagraphStyle's emoji support mode holder (type only), written from its callers.
package b3;

public class k_2 {
}
