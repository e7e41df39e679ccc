package settings;

/**
 * A setting value that steps to the following choice (BooleanToggleAction kind 0 sets its state to
 * the current value's next()).
 */
public interface CyclingOption {
    CyclingOption next();
}
