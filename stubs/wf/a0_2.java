// Stand-in for OkHttp's Response, written from its callers (they only hand it on).
package wf;

public class a0_2 {
    public a0_2() {}
}
