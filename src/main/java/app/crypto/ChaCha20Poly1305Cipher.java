/*
 * Builds a ChaCha20-Poly1305 cipher from one key once UrlBuilder.isPermitted(1) allows it. It
 * creates two ChaChaCipherCore instances that differ only in their second argument: 1 for
 * cipherCore and 0 for macKeyCore.
 */
package app.crypto;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import app.aead.ChaChaAeadBase;
import app.util.UrlBuilder;

public final class ChaCha20Poly1305Cipher extends ChaChaAeadBase
{
    public final int variant;
    
    public ChaCha20Poly1305Cipher(final byte[] array, final int variant) throws GeneralSecurityException {
        super(0);
        this.variant = variant;
        if (!UrlBuilder.isPermitted(1)) {
            throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
        }
        super.cipherCore = this.createChaChaCore(array, 1);
        super.macKeyCore = this.createChaChaCore(array, 0);
    }
    
    @Override
    public final ChaCha20Base createChaChaCore(final byte[] array, final int n) throws InvalidKeyException {
        // variant must be set before the cores are made. Variant 0 passes 0 as the third argument;
        // any other value passes 1.
        switch (this.variant) {
            default: {
                return new ChaChaCipherCore(array, n, 1);
            }
            case 0: {
                return new ChaChaCipherCore(array, n, 0);
            }
        }
    }
}
