package app.ui;

/** A switchable flag: DispatchLambda kind 17 (the default callback) sets enabled to the value it is given. */
public final class FlagHolder {
    public boolean enabled;
}
