/* Stand-in for Compose's ComposableLambdaImpl under the readable name some decompiled files use: the same as Z.a_2. */
package lambdas;

public class LambdaHolder extends Z.a_2 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
