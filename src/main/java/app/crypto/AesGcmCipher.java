/*
 * Creates an AES key spec only after a feature check and a key-length check pass. It also chooses
 * the AES-GCM parameter spec from the whole IV: on Android at API level 19 or below a plain
 * IvParameterSpec, everywhere else a GCMParameterSpec with a 128-bit tag.
 */
package app.crypto;

import app.aead.InstancePool;

import android.os.Build;

import app.compat.Platform;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.util.UrlBuilder;

import com.google.crypto.tink.subtle.Validators;

public final class AesGcmCipher {
    public static final InstancePool ivPool = new InstancePool(4);
    public final SecretKeySpec keySpec;
    public final boolean ready;

    /**
     * Throws before reading the key when UrlBuilder.hasFeature(2) is false, and ready becomes true
     * only after both checks pass.
     */
    public AesGcmCipher(final byte[] key) throws GeneralSecurityException {
        if (!UrlBuilder.hasFeature(2)) {
            throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        Validators.validateAesKeySize(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        this.ready = true;
    }

    public static AlgorithmParameterSpec createGcmParams(final byte[] iv) {
        final int size = iv.length;
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            final int sdk_INT = Platform.apiLevel;
            Integer n = null;
            if (Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                n = Build.VERSION.SDK_INT;
            }
            // -1 marks a level that was not read and also takes the IvParameterSpec path. For
            // example, level 19 gives IvParameterSpec and level 21 gives GCMParameterSpec.
            final int intValue = (n != null) ? n : -1;
            // API level 19 and below get a plain IvParameterSpec
            if (intValue <= 19) {
                return new IvParameterSpec(iv, 0, size);
            }
        }
        // 128 is the tag length in bits, that is a 16-byte tag.
        return new GCMParameterSpec(128, iv, 0, size);
    }
}
