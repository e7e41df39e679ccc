// Stand-in for Ktor's ContentType under a second obfuscated name (the work is xc.e_2's), written from its callers.
package a6;

public class y_2 extends xc.e_2 {
    public y_2(io.ktor.http.ContentType real) {
        super(real);
    }
}
