/*
 * Stand-in for kotlin.jvm.internal.Lambda under its minified name. Extended raw, as the decompiled
 * subclasses implement the raw v4 function types beside it.
 */
package w4;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
