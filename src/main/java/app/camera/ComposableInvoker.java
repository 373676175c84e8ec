/*
 * Renders one tool screen, chosen by kind, for the composer passed as the first argument. The same
 * content object is handed to whichever screen is chosen. The second argument is only unboxed as a
 * Number, so it must be one. The stored flags are always passed through F.d_2.S with bit 0 set.
 */
package app.camera;


public final class ComposableInvoker implements g3.e_2 {
    public final int kind;
    public final g3.a_2 content;
    /**
     * Only ever forwarded as flags | 1, so the screen receives bit 0 set whatever the caller
     * stored; for example, 4 becomes 5.
     */
    public final int flags;

    public ComposableInvoker(g3.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        F.p_2 composer = (F.p_2) p0;
        ((Number) p1).intValue();
        // Mapping: 0 is decibel, 1 compass, 2 level, 3 magnifier, 4 counter, 5 dice, 6 and 9
        // stopwatch, 7 unit converter, 8 settings and 10 flashlight. Any other value, including
        // negatives, renders the ruler.
        switch (this.kind) {
            case 0:
                UnitScreens.DecibelScreen(this.content, composer, F.d_2.S(this.flags | 1));
                return T2.o_2.a;
            case 1:
                UnitScreens.CompassScreen(this.content, composer, F.d_2.S(this.flags | 1));
                return T2.o_2.a;
            case 2:
                UnitScreens.LevelScreen(this.content, composer, F.d_2.S(this.flags | 1));
                return T2.o_2.a;
            case 3:
                UnitScreens.MagnifierScreen(this.content, composer, F.d_2.S(this.flags | 1));
                return T2.o_2.a;
            case 4:
                UnitScreens.CounterScreen(this.content, composer, F.d_2.S(this.flags | 1));
                return T2.o_2.a;
            case 5:
                UnitScreens.DiceScreen(this.content, composer, F.d_2.S(this.flags | 1));
                return T2.o_2.a;
            case 6:
                UnitScreens.StopwatchScreen(this.content, composer, F.d_2.S(this.flags | 1));
                return T2.o_2.a;
            case 7:
                UnitScreens.UnitConverterScreen(this.content, composer, F.d_2.S(this.flags | 1));
                return T2.o_2.a;
            case 8:
                // Kind 8 ignores content and reads the static HostScreens.navController at call
                // time, so that field must already be set.
                HostScreens.SettingsScreen(HostScreens.navController, composer, F.d_2.S(this.flags | 1));
                return T2.o_2.a;
            case 9:
                UnitScreens.StopwatchScreen(this.content, composer, F.d_2.S(this.flags | 1));
                return T2.o_2.a;
            case 10:
                UnitScreens.FlashlightScreen(this.content, composer, F.d_2.S(this.flags | 1));
                return T2.o_2.a;
            default:
                UnitScreens.RulerScreen(this.content, composer, F.d_2.S(this.flags | 1));
                return T2.o_2.a;
        }
    }
}
