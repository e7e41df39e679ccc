// Stand-in for Compose text's FontFamily.Resolver under a readable name (the work is in f3.f_2), written from its callers.
package font;

public class FontResolver extends f3.f_2 {
}
