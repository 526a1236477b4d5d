/* Stand-in for Compose's AndroidClipboardManager (invented readable name): hands the text on to Android's ClipboardManager. */
package bus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardMessageBus implements D0.v0_2 {
    private final ClipboardManager clipboard;

    public ClipboardMessageBus(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText: a plain-text clip */
    @Override
    public void send(messages.Message message) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", message.text));
    }
}
