package app.browse;

/** An action with no argument and no result that a screen hands to a task to run later. */
public interface Callback extends Runnable {
    @Override
    void run();
}
