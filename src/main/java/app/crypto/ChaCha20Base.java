/*
 * Combines zig-zag decoding and a bounded coded-input factory with ChaCha20 key-stream generation,
 * while subclasses supply the round function, the nonce size and the protobuf-style read methods.
 * generateKeyBlock turns a nonce and a block counter into one 64-byte block. xorKeyStream walks
 * the input in 64-byte steps, asking for a block at counter plus the step index and XORing it
 * through Bytes. This class never advances the counter field, so every call starts from the same
 * block number.
 */
package app.crypto;

import com.google.crypto.tink.subtle.Bytes;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.k_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;

public abstract class ChaCha20Base {
    /**
     * Starting block number for xorKeyStream; block i of a call uses counter + i.
     */
    public int counter;
    public Object keyData;

    /**
     * Maps 0, 1, 2, 3 to 0, -1, 1, -2. For 3, -(3 & 1) is -1 (all bits set) and 3 >>> 1 is 1, so
     * the XOR gives -2.
     */
    public static int decodeZigZag(final int n) {
        return -(n & 0x1) ^ n >>> 1;
    }

    public static long decodeZigZagLong(final long n) {
        return -(n & 0x1L) ^ n >>> 1;
    }

    /**
     * The pushed limit equals length, so reads stop at the end of the slice. An
     * InvalidProtocolBufferException from pushLimit comes out unchecked as
     * IllegalArgumentException.
     */
    public static k_2 newCodedInput(final byte[] array, final int offset, final int length, final boolean immutable) {
        final k_2 input = new k_2(array, offset, length, immutable);
        try {
            input.pushLimit(length);
            return input;
        }
        catch (final InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public abstract String readStringValue();

    public abstract int readFixedInt();

    public abstract int readVarIntValue();

    public abstract long readLongValue();

    public abstract void skipBytes(final int p0) throws InvalidProtocolBufferException;

    public abstract int[] applyRounds(final int[] p0, final int p1);

    public abstract int getTagNumber();

    public abstract boolean isAtEnd();

    public abstract int nonceSize();

    public abstract void setSizeLimit(final int p0);

    public abstract int pushLimit(final int p0) throws InvalidProtocolBufferException;

    public abstract boolean hasNext();

    public abstract ByteString readByteString();

    public abstract double readDouble();

    public abstract int readEnumValue();

    public abstract int readSFixed32();

    public abstract long readFixed64();

    public abstract float readFloat();

    public abstract int readFixed32();

    public abstract long readSInt64();

    public abstract int readSInt32();

    public abstract long readVarLong();

    public abstract int readVarInt();

    public abstract long readVarLongValue();

    public abstract String readStringUtf8();

    // One 64-byte little-endian key stream block for the given nonce and counter
    public ByteBuffer generateKeyBlock(final byte[] array, final int n) {
        // The rounds output is added word by word to a shuffled copy of itself, and applyRounds
        // must return at least 16 words for the put below.
        final int[] applyRounds = this.applyRounds(ChaChaMath.toIntArray(array), n);
        final int[] array2 = applyRounds.clone();
        ChaChaMath.shuffle(array2);
        for (int i = 0; i < applyRounds.length; ++i) {
            applyRounds[i] += array2[i];
        }
        final ByteBuffer buffer = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        buffer.asIntBuffer().put(applyRounds, 0, 16);
        return buffer;
    }

    public void xorKeyStream(final byte[] array, final ByteBuffer byteBuffer, final ByteBuffer byteBuffer2) throws GeneralSecurityException {
        // The nonce must be exactly nonceSize() bytes; otherwise the method throws before anything
        // is XORed.
        if (array.length != this.nonceSize()) {
            throw new GeneralSecurityException("The nonce length (in bytes) must be " + this.nonceSize());
        }
        final int remaining = byteBuffer2.remaining();
        // The loop runs remaining/64 + 1 times. 150 bytes give n = 2: two full blocks and a last
        // block of 22 bytes. 128 bytes give a last step that XORs 0 bytes but still builds a
        // block.
        for (int n = remaining / 64, i = 0; i < n + 1; ++i) {
            final ByteBuffer generateKeyBlock = this.generateKeyBlock(array, this.counter + i);
            // the last block only covers the bytes that are left
            if (i == n) {
                Bytes.xor(byteBuffer, byteBuffer2, generateKeyBlock, remaining % 64);
            }
            else {
                Bytes.xor(byteBuffer, byteBuffer2, generateKeyBlock, 64);
            }
        }
    }
}
