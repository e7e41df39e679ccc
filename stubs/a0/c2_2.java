// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public interface c2_2 {

}
