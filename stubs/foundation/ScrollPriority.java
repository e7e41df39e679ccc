// Stand-in for Compose's MutatePriority, written from its callers.
package foundation;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
