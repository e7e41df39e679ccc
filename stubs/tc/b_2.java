// Stand-in for Ktor's HttpRequest (the request a call sent), written from its callers.
package tc;

public interface b_2 {
    /** method. */
    xc.u_2 getMethod();
}
