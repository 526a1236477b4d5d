/* Stand-in for AndroidX's PoolingContainerListenerHolder under its minified name: the holder kept as a view's tag (the app only makes and stores it). */
package u1;

public final class a_2 {
}
