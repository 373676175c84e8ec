package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (no renderer): one node of the composed screen tree. The Compose stand-ins build these
 * instead of pixels; the device stand-in prints and taps them.
 */
public class UiNode {
    /** layout, text, icon, button, field, slider, switch, menu, progress, canvas, spacer, image, placeholder */
    public String kind;
    /** text of a text leaf, vector name of an icon, label of a placeholder */
    public String text;
    /** content description of an icon */
    public String description;
    /** the modifier chain (R.q_2) set on this node */
    public Object modifier;
    /** the measure policy of a layout node */
    public Object policy;
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;
    /** field text, slider Float, switch/checkbox Boolean, progress Float */
    public Object value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public float min, max;
    /** canvas: draw operations recorded on the last pass */
    public int ops;
    /** children as applied after the last pass */
    public List<UiNode> children = new ArrayList<>();
    /** children collected during the pass in progress (composer use) */
    public List<UiNode> pending = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Stores the modifier and takes the click handler of a clickable element in it. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof ClickSource) {
            ClickSource c = (ClickSource) modifier;
            if (c.clickHandler() != null) {
                onClick = c.clickHandler();
                enabled = c.clickEnabled();
            }
        }
    }
}
