package app.camera;

/** A tool as a Tool page holds it (a ToolItem). */
public interface ToolId extends ToolKind {
}
