// Stand-in for the Kotlin lambda MatchResult::next (obfuscated name), written from its callers: s gives a match's next match.
package ve;

public final class j_2 implements le.c_2 {
    public static final j_2 s = new j_2();

    private j_2() {
    }

    @Override
    public Object c(Object match) {
        return ((i_2) match).next();
    }
}
