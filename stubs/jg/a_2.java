// Stand-in for the holder a Media3 controller keeps one player-info snapshot in (a_3), written from its callers.
package jg;

public class a_2 {
    public final Object a_3;

    public a_2(Object playerInfo) {
        this.a_3 = playerInfo;
    }
}
