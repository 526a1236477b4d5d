/* Stand-in for Compose's AnnotatedString (invented readable name): its text; span styles are kept and ignored. */
package messages;

public class Message {
    public final String text;
    public final Object spanStyles;

    /** AnnotatedString(text, spanStyles = null, paragraphStyles = null) */
    public Message(String text, Object spanStyles, int mask) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
