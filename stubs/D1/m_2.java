/** Stand-in for Compose's DrawContext (minified name D1.m_2) of the recording draw scope a0.d_2. */
package D1;

public final class m_2 {
    private final a0.d_2 scope;
    private long size;
    private final Canvas canvas = new Canvas();
    /** the transform (DrawTransform); z(degrees, pivot) rotates the scope's current transform */
    public final O2.c_2 e;

    public m_2(a0.d_2 scope, long size) {
        this.scope = scope;
        this.size = size;
        this.e = new Transform(scope);
    }

    /** current size */
    public long p() {
        return size;
    }

    /** sets the size */
    public void G(long size) {
        this.size = size;
    }

    /** the canvas: c() = save, a() = restore */
    public Canvas k() {
        return canvas;
    }

    /** Canvas stand-in: save/restore of the scope's transform. */
    public final class Canvas {
        /** save */
        public void c() {
            scope.save();
        }

        /** restore */
        public void a() {
            scope.restore();
        }
    }

    /** DrawTransform stand-in. */
    static final class Transform extends O2.c_2 {
        private final a0.d_2 scope;

        Transform(a0.d_2 scope) {
            this.scope = scope;
        }

        @Override
        public void z(float degrees, long pivot) {
            scope.rotate(degrees, pivot);
        }
    }
}
