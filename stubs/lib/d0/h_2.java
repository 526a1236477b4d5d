/* Stand-in for Compose's Alignment.Vertical under its minified name: kept by name and ignored. */
package d0;

public final class h_2 {
    public final String name;

    h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
