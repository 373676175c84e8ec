package app.camera;

public abstract class ComposableLambdas {
    public static final N.b_2 unitLabelAz;
    public static final N.b_2 unitLabelTa;

    static {
        UnitLabelContent azContent = UnitLabelContent.azLabel;
        // Built once at class load; each holder wraps one of the shared UnitLabelContent
        // instances.
        unitLabelAz = new N.b_2(993747, azContent, false);
        UnitLabelContent taContent = UnitLabelContent.taLabel;
        unitLabelTa = new N.b_2(-348986884, taContent, false);
    }
}
