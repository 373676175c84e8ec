/*
 * Wraps a ToolId as a ToolBase value, and its equality, hash and text form all come from that id.
 */
package app.camera;

import h3.Intrinsics;

public final class Tool extends ToolBase {
    public final ToolId toolId;

    public Tool(ToolId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.toolId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tool)) {
            return false;
        }
        // Ids are compared with ==, so two Tools are equal only when they hold the same ToolId
        // instance.
        return this.toolId == ((Tool) obj).toolId;
    }

    @Override
    public final int hashCode() {
        return this.toolId.hashCode();
    }

    @Override
    public final String toString() {
        return "Tool(id=" + this.toolId + ")";
    }
}
