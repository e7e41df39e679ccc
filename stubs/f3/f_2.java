// Stand-in for Compose text's FontFamilyResolver (a = resolve a typeface request; the result's f is the typeface), written from its callers.
package f3;

public class f_2 {
    /** resolve(request): the platform's default typeface in the request's style (1 italic), its weight kept to bold or not. */
    public Result a(t_2 request) {
        boolean italic = request.c instanceof j_2 && ((j_2) request.c).a == 1;
        boolean bold = request.b instanceof Integer && (Integer) request.b >= 600;
        int style = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return new Result(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style));
    }

    /** TypefaceResult: f = the typeface. */
    public static final class Result {
        public final Object f;

        public Result(Object typeface) {
            this.f = typeface;
        }
    }
}
