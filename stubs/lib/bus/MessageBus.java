/* Stand-in for Compose's ClipboardManager (invented readable name; D0.v0_2 is the same interface minified): send is setText. */
package bus;

public interface MessageBus {
    /** setText(annotatedString) */
    void send(messages.Message message);
}
