package options;

/** An event raised by an options panel (a choice picked); handlers that ignore it just take it. */
public interface OptionEvent {
}
