// Stand-in for a Compose runtime key (type only here), written from its callers.
package f1;

public class z0_2 {
}
