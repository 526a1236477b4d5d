/* Stand-in for Compose's composition-local map under the readable name some decompiled files use; the one implementation is R.i0_2. */
package runtime;

public abstract class LocalValues {
}
