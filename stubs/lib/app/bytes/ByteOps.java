/* Stand-in for Tink's Bytes: the ByteBuffer XOR, handed on to com.google.crypto.tink.subtle.Bytes. */
package app.bytes;

import com.google.crypto.tink.subtle.Bytes;

import java.nio.ByteBuffer;

public final class ByteOps {
    private ByteOps() {
    }

    /** Puts len bytes of x XOR y into output, advancing all three buffers. */
    public static void xor(ByteBuffer output, ByteBuffer x, ByteBuffer y, int len) {
        Bytes.xor(output, x, y, len);
    }
}
