// Stand-in for a library cache type that the settings block app.settings2.n1_2 is given (CoroutineTask kind 12), written from its one caller (no members are used).
package v8;

public class f_2 {
}
