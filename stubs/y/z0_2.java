// Stand-in for Compose foundation's MutatePriority (y.z0_2), written from its callers.
package y;

/** Ordered: a mutation may interrupt a running one of the same or lower priority. */
public enum z0_2 {
    Default,
    UserInput,
    PreventUserInput
}
