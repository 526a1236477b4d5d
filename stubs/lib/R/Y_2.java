/* Stand-in for Compose's MutableState under its minified name (also runtime.MutableLiveValue and app.shop.MutableLiveValue). */
package R;

public interface Y_2<T> extends Q0_2<T>, runtime.MutableLiveValue<T> {
}
