// Stand-in for Media3's SessionToken (details: its SessionTokenImpl; session: the session it names), written from its callers.
package session;

public class TokenInfo {
    public final Details details;
    public final SessionCore session;

    public TokenInfo(SessionCore session, boolean legacy) {
        this.session = session;
        this.details = new Details(legacy ? 100 : 0);
    }

    /** SessionTokenImpl / SessionTokenImplLegacy: type 0 a session, 100 a legacy platform session. */
    public static final class Details {
        public final int type;

        public Details(int type) {
            this.type = type;
        }

        public boolean isLegacy() {
            return type == 100;
        }
    }
}
