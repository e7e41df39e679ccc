// Stand-in for Compose foundation's text key-command switch table, written from its callers.
package m0;

public class e1_2 {
    public static int[] $SwitchMap$m0$k0_2;
    public e1_2() {}

    static {
        // The command with ordinal i takes case i + 1, as the cases are listed in the commands' order.
        $SwitchMap$m0$k0_2 = new int[64];
        for (int i = 0; i < $SwitchMap$m0$k0_2.length; i++) $SwitchMap$m0$k0_2[i] = i + 1;
    }

}
