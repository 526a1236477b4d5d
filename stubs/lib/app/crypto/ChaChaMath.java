/* Stand-in for Tink's ChaCha20Util (package-private in Tink, so written here): little-endian words and the 20-round ChaCha permutation. */
package app.crypto;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ChaChaMath {
    private ChaChaMath() {
    }

    /** The bytes read as little-endian 32-bit words (length / 4 of them). */
    public static int[] toIntArray(byte[] input) {
        int[] words = new int[input.length / 4];
        ByteBuffer.wrap(input).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(words);
        return words;
    }

    /** Ten double rounds (column then diagonal) over the 16-word state, in place; the caller adds the original state. */
    public static void shuffle(int[] state) {
        for (int i = 0; i < 10; i++) {
            quarterRound(state, 0, 4, 8, 12);
            quarterRound(state, 1, 5, 9, 13);
            quarterRound(state, 2, 6, 10, 14);
            quarterRound(state, 3, 7, 11, 15);
            quarterRound(state, 0, 5, 10, 15);
            quarterRound(state, 1, 6, 11, 12);
            quarterRound(state, 2, 7, 8, 13);
            quarterRound(state, 3, 4, 9, 14);
        }
    }

    private static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }
}
