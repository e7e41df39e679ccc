// Stand-in for Ktor's DelegatedCall (a call whose request and response are replaced: l, m), written from its callers.
package gc;

public class a_2 extends f_2 {
    public a_2(fc.c_2 client) {
        super(client);
    }
}
