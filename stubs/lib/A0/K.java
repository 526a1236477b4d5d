/* Stand-in for Compose's ContentScale under its minified name: kept by name and ignored. */
package A0;

public final class K {
    public final String name;

    K(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
