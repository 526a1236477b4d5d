/* Stand-in for Compose's spaced (or centred) arrangement, for rows and columns alike, under its minified name: kept and ignored. */
package x;

public final class h_2 implements f, i {
    public final String name;
    public final float space;

    h_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
