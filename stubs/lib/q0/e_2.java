/* Stand-in for Compose's ImageVector.Builder under its minified name (sizes and tint kept, nothing drawn). */
package q0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its defaults mask */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush) */
    public static void a(e_2 builder, List<?> nodes, k0.o_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /** build() */
    public f b() {
        return new f(name, new ArrayList<>(paths));
    }
}
