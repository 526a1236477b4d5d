/* Stand-in for Compose's Alignment (a two-dimensional alignment) under its minified name: kept by name and ignored. */
package d0;

public final class i {
    public final String name;

    i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
