/* Stand-in for Compose's Alignment.Horizontal under its minified name: kept by name and ignored. */
package d0;

public final class g_2 {
    public final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
