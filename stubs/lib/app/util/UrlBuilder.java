/* Stand-in for an R8 outline class (it gathers unrelated members; more come later): for now only Tink's FIPS checks, TinkFipsUtil.AlgorithmFipsCompatibility.isCompatible(). */
package app.util;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    /** ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible() (AES-GCM): true unless FIPS-only mode without BoringCrypto. The int is the call site's tag and is not read. */
    public static boolean hasFeature(int kind) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible();
    }

    /** ALGORITHM_NOT_FIPS.isCompatible() (ChaCha20): true unless FIPS-only mode. The int is the call site's tag and is not read. */
    public static boolean isPermitted(int kind) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible();
    }
}
