/** Stand-in for Compose's PathNode (base of the minified e0 path nodes): an SVG-like command and its numbers. */
package e0;

import java.util.Arrays;

public class PathNode {
    /** SVG command letter: M m L l H h V v C c S s A a Z */
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    static float flag(boolean b) {
        return b ? 1f : 0f;
    }

    @Override
    public String toString() {
        return command + (args.length == 0 ? "" : Arrays.toString(args));
    }
}
