// Stand-in for Compose foundation's gesture defaults holder (z1_2.a), written from its callers.
package app.coroutines;

public class y1_2 {
}
