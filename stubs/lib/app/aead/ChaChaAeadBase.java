/*
 * Stand-in for Tink's InsecureNonceChaCha20Poly1305Base: the RFC 8439 AEAD over two ChaCha20
 * cores. The Poly1305 key is the first 32 bytes of macKeyCore's block 0, cipherCore encrypts from
 * its own counter (1), and the tag covers aad, pad, ciphertext, pad and both lengths. The output is
 * ciphertext followed by the 16-byte tag; the caller keeps the nonce.
 */
package app.aead;

import app.crypto.ChaCha20Base;

import com.google.crypto.tink.aead.internal.Poly1305;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;

import javax.crypto.AEADBadTagException;

public abstract class ChaChaAeadBase {
    private static final int TAG_SIZE = Poly1305.MAC_TAG_SIZE_IN_BYTES;

    public ChaCha20Base cipherCore;
    public ChaCha20Base macKeyCore;

    /** The int is the R8 constructor tag of the merged class and is not read; the cores are set by the subclass. */
    public ChaChaAeadBase(int kind) {
    }

    public abstract ChaCha20Base createChaChaCore(byte[] key, int initialCounter) throws InvalidKeyException;

    /** ciphertext || tag for the given nonce (cipherCore.nonceSize() bytes); a null aad counts as empty. */
    public byte[] encrypt(byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        if (plaintext.length > Integer.MAX_VALUE - TAG_SIZE) {
            throw new GeneralSecurityException("plaintext too long");
        }
        ByteBuffer output = ByteBuffer.allocate(plaintext.length + TAG_SIZE);
        cipherCore.xorKeyStream(nonce, output, ByteBuffer.wrap(plaintext));
        byte[] ciphertext = new byte[plaintext.length];
        System.arraycopy(output.array(), 0, ciphertext, 0, plaintext.length);
        output.put(mac(nonce, ciphertext, associatedData));
        return output.array();
    }

    /** The plaintext of ciphertext || tag; a wrong tag throws AEADBadTagException. */
    public byte[] decrypt(byte[] nonce, byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < TAG_SIZE) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        if (nonce.length != cipherCore.nonceSize()) {
            throw new GeneralSecurityException("The nonce length (in bytes) must be " + cipherCore.nonceSize());
        }
        int length = ciphertext.length - TAG_SIZE;
        byte[] body = new byte[length];
        byte[] tag = new byte[TAG_SIZE];
        System.arraycopy(ciphertext, 0, body, 0, length);
        System.arraycopy(ciphertext, length, tag, 0, TAG_SIZE);
        if (!MessageDigest.isEqual(mac(nonce, body, associatedData), tag)) {
            throw new AEADBadTagException("invalid MAC");
        }
        ByteBuffer plaintext = ByteBuffer.allocate(length);
        cipherCore.xorKeyStream(nonce, plaintext, ByteBuffer.wrap(body));
        return plaintext.array();
    }

    private byte[] mac(byte[] nonce, byte[] ciphertext, byte[] associatedData) {
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        byte[] macKey = new byte[Poly1305.MAC_KEY_SIZE_IN_BYTES];
        macKeyCore.generateKeyBlock(nonce, 0).get(macKey);
        int aadPadded = padded(aad.length);
        int ctPadded = padded(ciphertext.length);
        ByteBuffer data = ByteBuffer.allocate(aadPadded + ctPadded + 16).order(ByteOrder.LITTLE_ENDIAN);
        data.put(aad).position(aadPadded);
        data.put(ciphertext).position(aadPadded + ctPadded);
        data.putLong(aad.length).putLong(ciphertext.length);
        return Poly1305.computeMac(macKey, data.array());
    }

    private static int padded(int length) {
        return (length + 15) / 16 * 16;
    }
}
