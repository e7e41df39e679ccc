// Stand-in for Ktor's ClientHook (installs a plugin's handler into a client), written from its callers.
package mc;

public interface a_2 {
    void a(fc.c_2 client, ce.SuspendLambda handler) throws q9.c_2;
}
