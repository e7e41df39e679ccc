package app.settings2;

/**
 * Merged no-argument lambda (kind picks the body). Kind 19: the seed of Regex.findAll(input, 0),
 * i.e. the first match of the regex in the input, or null.
 */
public final class FirstMatchSupplier implements le.a_2 {
    public final ve.k_2 regex;
    public final CharSequence input;
    public final int kind;

    public FirstMatchSupplier(ve.k_2 regex, CharSequence input, int kind) {
        this.regex = regex;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return regex.a(input, 0);
        }
        throw new IllegalStateException("FirstMatchSupplier: no body for kind " + kind);
    }
}
