/*
 * Stand-in for an R8 outline class under the readable name some decompiled files use (it gathers
 * unrelated members): Tink's FIPS checks (TinkFipsUtil.AlgorithmFipsCompatibility.isCompatible()),
 * string concatenations and the Compose key-hash step (the same as c1.a_2).
 */
package app.util;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import kotlin.jvm.functions.Function2;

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

    /** outline: prefix + value (c1.a_2.j) */
    public static String build(String prefix, long value) {
        return prefix + value;
    }

    /** outline of ComposeUiNode.SetCompositeKeyHash (c1.a_2.s): remember hash, then apply it to the current node */
    public static void s(int hash, R.p_2 composer, int applyHash, Function2<Object, Object, Object> setter) {
        c1.a_2.s(hash, composer, applyHash, setter);
    }

    /** outline: first + second (c1.a_2.x) */
    public static String x(String first, String second) {
        return first + second;
    }
}
