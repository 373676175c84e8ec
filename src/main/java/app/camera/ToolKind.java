package app.camera;

/** A tool as ToolScreen sees it: its position in ToolItem order picks the screen. */
public interface ToolKind {
    int ordinal();
}
