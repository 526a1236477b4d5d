/* Stand-in for Compose's ClipboardManager under its minified name: the same interface as bus.MessageBus; bus.ClipboardMessageBus implements it over Android's clipboard. */
package D0;

public interface v0_2 extends bus.MessageBus {
}
