/*
 * Stand-in for Tink's ChaCha20 / XChaCha20 key-stream classes (InsecureNonceChaCha20 and
 * InsecureNonceXChaCha20): the initial state for a block. It extends ChaCha20Base, which also
 * carries the merged protobuf CodedInputStream API; those readers are no cipher's job and throw.
 */
package app.crypto;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.InvalidKeyException;

public final class ChaChaCipherCore extends ChaCha20Base {
    // "expand 32-byte k" as four little-endian words
    private static final int[] SIGMA = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};

    /** 0 = ChaCha20 (12-byte nonce), 1 = XChaCha20 (24-byte nonce, HChaCha20 subkey). */
    private final int variant;

    public ChaChaCipherCore(byte[] key, int initialCounter, int variant) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.keyData = ChaChaMath.toIntArray(key);
        this.counter = initialCounter;
        this.variant = variant;
    }

    /** The 16-word initial state: constants, key (the HChaCha20 subkey for XChaCha20), counter, nonce. */
    @Override
    public int[] applyRounds(int[] nonce, int counter) {
        int[] key = (int[]) keyData;
        int[] state = new int[16];
        if (variant == 0) {
            setSigmaAndKey(state, key);
            state[12] = counter;
            System.arraycopy(nonce, 0, state, 13, 3);
        } else {
            setSigmaAndKey(state, hChaCha20(key, nonce));
            state[12] = counter;
            state[13] = 0;
            state[14] = nonce[4];
            state[15] = nonce[5];
        }
        return state;
    }

    @Override
    public int nonceSize() {
        return variant == 0 ? 12 : 24;
    }

    private static void setSigmaAndKey(int[] state, int[] key) {
        System.arraycopy(SIGMA, 0, state, 0, 4);
        System.arraycopy(key, 0, state, 4, 8);
    }

    // HChaCha20: the rounds over constants, key and the first 16 nonce bytes; words 0-3 and 12-15 are the subkey
    private static int[] hChaCha20(int[] key, int[] nonce) {
        int[] state = new int[16];
        setSigmaAndKey(state, key);
        System.arraycopy(nonce, 0, state, 12, 4);
        ChaChaMath.shuffle(state);
        int[] subkey = new int[8];
        System.arraycopy(state, 0, subkey, 0, 4);
        System.arraycopy(state, 12, subkey, 4, 4);
        return subkey;
    }

    private static UnsupportedOperationException notACodedInput() {
        return new UnsupportedOperationException("a ChaCha20 key stream is not a CodedInputStream");
    }

    @Override public String readStringValue() { throw notACodedInput(); }
    @Override public int readFixedInt() { throw notACodedInput(); }
    @Override public int readVarIntValue() { throw notACodedInput(); }
    @Override public long readLongValue() { throw notACodedInput(); }
    @Override public void skipBytes(int n) { throw notACodedInput(); }
    @Override public int getTagNumber() { throw notACodedInput(); }
    @Override public boolean isAtEnd() { throw notACodedInput(); }
    @Override public void setSizeLimit(int n) { throw notACodedInput(); }
    @Override public int pushLimit(int n) { throw notACodedInput(); }
    @Override public boolean hasNext() { throw notACodedInput(); }
    @Override public ByteString readByteString() { throw notACodedInput(); }
    @Override public double readDouble() { throw notACodedInput(); }
    @Override public int readEnumValue() { throw notACodedInput(); }
    @Override public int readSFixed32() { throw notACodedInput(); }
    @Override public long readFixed64() { throw notACodedInput(); }
    @Override public float readFloat() { throw notACodedInput(); }
    @Override public int readFixed32() { throw notACodedInput(); }
    @Override public long readSInt64() { throw notACodedInput(); }
    @Override public int readSInt32() { throw notACodedInput(); }
    @Override public long readVarLong() { throw notACodedInput(); }
    @Override public int readVarInt() { throw notACodedInput(); }
    @Override public long readVarLongValue() { throw notACodedInput(); }
    @Override public String readStringUtf8() { throw notACodedInput(); }
}
