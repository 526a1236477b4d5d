/* Part of the vector stand-ins: one command of a vector path (Compose's PathNode), kept as plain values; nothing is drawn. */
package q0;

import java.util.Arrays;

public class PathNode {
    /** the SVG-style command letter (M, m, L, l, H, h, V, v, C, c, S, s, Z) */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
