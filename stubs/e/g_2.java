/** Stand-in for androidx.activity.result.PickVisualMediaRequest (minified name e.g_2): a = the media type. */
package e;

public final class g_2 {
    /** f.b_2.a (images only) unless set. */
    public Object a = f.b_2.a;
}
