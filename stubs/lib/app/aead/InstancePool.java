/* Stand-in for Tink's thread-local cipher (AesGcmJce's ThreadLocal<Cipher>): one "AES/GCM/NoPadding" javax.crypto.Cipher per thread. */
package app.aead;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class InstancePool extends ThreadLocal<Cipher> {
    /** The int picks a case of the R8-merged thread-local class; only the AES-GCM cipher is stood in for, so it is not read. */
    public InstancePool(int kind) {
    }

    @Override
    protected Cipher initialValue() {
        try {
            return EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
