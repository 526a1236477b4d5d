/*
 * Stand-in for Compose's ImageVector under its minified name: an icon is a node, not pixels, so
 * the vector keeps its name (e.g. "Filled.Search", "Add"), which an Icon node shows, and its path
 * data as plain values.
 */
package q0;

import java.util.Collections;
import java.util.List;

public final class f {
    /** the icon's name */
    public final String name;
    /** the paths as given to the builder: each a List of nodes followed by its fill brush */
    public final List<Object[]> paths;

    public f(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A Material icon known by its name alone (an icon getter's vector). */
    public f(String name) {
        this(name, Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
