// Stand-in for androidx.media RatingCompat, written from its callers: style (f), value (l; negative = unrated) and the cached platform Rating (m).
package q7;

public class f1_2 {
    public final int f;
    public final float l;
    /** The platform android.media.Rating made from this one, or null. */
    public Object m;

    public f1_2(int style, float value) {
        this.f = style;
        this.l = value;
    }

    /** isRated. */
    public boolean c() {
        return l >= 0.0f;
    }

    /** getStarRating: the value for the star styles (3, 4, 5) when rated, else -1. */
    public float b() {
        if ((f == 3 || f == 4 || f == 5) && c()) {
            return l;
        }
        return -1.0f;
    }
}
