// Stand-in for a library configuration object that an empty configuration block receives (app/music/ui/LambdaDispatcher case 28), written from its callers.
package ic;

public class h_2 {
}
