// Stand-in for androidx.navigation NamedNavArgument, written from its callers.
package r7;

public class g_2 {
    public final String name;
    public final h_2 argument;

    public g_2(String name, h_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
