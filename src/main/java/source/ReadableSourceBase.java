/*
 * Abstract base that implements both j8.b_2 and z7.b_2 and adds no members.
 */
package source;

public abstract class ReadableSourceBase implements j8.b_2, z7.b_2 {
}
