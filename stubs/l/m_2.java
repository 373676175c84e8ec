/** Stand-in for Compose animation's AnimationSpec (minified name l.m_2): inert, the stand-in shows targets at once. */
package l;

public class m_2 {
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;

    public m_2(String kind, int durationMillis, int delayMillis) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
