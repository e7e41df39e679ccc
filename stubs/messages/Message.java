// Stand-in for a text holder the char-at lambda reads (its text), written from its callers.
package messages;

public class Message {
    public final String text;

    public Message(String text) {
        this.text = text;
    }
}
