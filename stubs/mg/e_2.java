// Stand-in for OkHttp's RealCall (h: the connection it runs on, null before it has one), written from its callers.
package mg;

public class e_2 {
    public volatile i_2 h;
}
