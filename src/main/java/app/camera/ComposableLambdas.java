/*
 * Builds two shared N.b_2 wrappers once, during class initialization: unitLabelAz around
 * UnitLabelContent.fromLabel and unitLabelTa around toLabel, each with its own fixed key.
 */
package app.camera;

public abstract class ComposableLambdas {
    public static final N.b_2 unitLabelAz;
    public static final N.b_2 unitLabelTa;

    static {
        UnitLabelContent fromContent = UnitLabelContent.fromLabel;
        unitLabelAz = new N.b_2(993747, fromContent, false);
        UnitLabelContent toContent = UnitLabelContent.toLabel;
        unitLabelTa = new N.b_2(-348986884, toContent, false);
    }
}
