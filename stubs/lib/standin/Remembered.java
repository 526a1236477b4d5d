/* Part of the UI stand-in: a remembered value that is told when a composition stores it and when it leaves (Compose's RememberObserver). */
package standin;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
