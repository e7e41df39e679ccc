// Stand-in for Compose ui's ImeOptions (the text input's keyboard options; carried as given), written from its callers.
package input;

public class Config {
}
