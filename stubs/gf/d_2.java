// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), handing on to the real one.
package gf;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends e_2 implements dispatchers.IoDispatcher {
    public static final d_2 m = new d_2();

    protected d_2() {
        super(Dispatchers.getIO());
    }
}
