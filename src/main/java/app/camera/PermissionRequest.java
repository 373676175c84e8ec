/*
 * Issues a permission or media request through requester.I when invoked. Kind 0 asks for CAMERA.
 * Any other kind builds an e.g_2 request, sets its field a to f.b_2.a, and passes that instead.
 */
package app.camera;

public final class PermissionRequest implements g3.a_2 {
    public final c.i_2 requester;
    public final int kind;

    public PermissionRequest(c.i_2 requester, int kind) {
        this.kind = kind;
        this.requester = requester;
    }

    public final Object a() {
        switch (this.kind) {
            case 0:
                this.requester.I("android.permission.CAMERA");
                return T2.o_2.a;
            default:
                f.b_2 mediaType = f.b_2.a;
                e.g_2 request = new e.g_2();
                request.a = mediaType;
                this.requester.I(request);
                return T2.o_2.a;
        }
    }
}
