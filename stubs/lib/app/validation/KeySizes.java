/* Stand-in for Tink's Validators: the AES key-size check, handed on to com.google.crypto.tink.subtle.Validators. */
package app.validation;

import com.google.crypto.tink.subtle.Validators;

import java.security.InvalidAlgorithmParameterException;

public final class KeySizes {
    private KeySizes() {
    }

    /** Accepts 16 or 32 bytes; anything else throws InvalidAlgorithmParameterException. */
    public static void checkAesKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        Validators.validateAesKeySize(sizeInBytes);
    }
}
