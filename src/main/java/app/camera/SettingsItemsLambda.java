/*
 * Supplies the small composable pieces of a settings row, picked by branch: a settings icon, a
 * minus icon, a plus icon or a value label. The settings and minus icons are built once from
 * vector path data and kept in static fields, so later calls reuse them. When the skip test
 * passes, each branch draws nothing and calls composer.L(); otherwise it draws with colours from
 * the shared colour set.
 */
package app.camera;

import C.u1_2;

import F.U0_2;

import java.util.ArrayList;

public final class SettingsItemsLambda implements g3.e_2 {
    public final int branch;
    public final R2.P_2 colors;

    public SettingsItemsLambda(R2.P_2 colors, int branch) {
        this.branch = branch;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = T2.o_2.a;
        R2.P_2 colors = this.colors;
        switch (this.branch) {
            case 0: {
                F.p_2 composer = (F.p_2) obj;
                // Skip test: bits 0 and 1 of the flags equal to 2, together with composer.y()
                // being true. Flags 6 give 6 & 3 = 2, while flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    e0.e_2 icon = u1.x_2.b;
                    // A null static field means the icon has not been built yet; the first call
                    // builds it and stores it for reuse.
                    if (icon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Settings", false);
                        Y.Q_2 solidColor = new Y.Q_2(Y.s_2.b);
                        // The outline is built in two pieces, each ending with path.d(): the outer
                        // shape, then the inner shape starting at 12, 15.6.
                        U0_2 path = new U0_2(1);
                        path.k(19.14f, 12.94f);
                        path.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.j(2.03f, -1.58f);
                        path.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.j(-1.92f, -3.32f);
                        path.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.j(-2.39f, 0.96f);
                        path.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.i(14.4f, 2.81f);
                        path.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.h(-3.84f);
                        path.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.i(9.25f, 5.35f);
                        path.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.i(5.24f, 5.33f);
                        path.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.i(2.74f, 8.87f);
                        path.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.j(2.03f, 1.58f);
                        path.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.m(0.02f, 0.64f, 0.07f, 0.94f);
                        path.j(-2.03f, 1.58f);
                        path.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.j(1.92f, 3.32f);
                        path.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.j(2.39f, -0.96f);
                        path.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.j(0.36f, 2.54f);
                        path.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.h(3.84f);
                        path.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.j(0.36f, -2.54f);
                        path.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.j(2.39f, 0.96f);
                        path.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.j(1.92f, -3.32f);
                        path.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.i(19.14f, 12.94f);
                        path.d();
                        path.k(12.0f, 15.6f);
                        path.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.m(1.62f, -3.6f, 3.6f, -3.6f);
                        path.m(3.6f, 1.62f, 3.6f, 3.6f);
                        path.l(13.98f, 15.6f, 12.0f, 15.6f);
                        path.d();
                        // The collected path.d nodes are added to the builder with the solid fill,
                        // and builder.b() yields the icon that is cached below.
                        e0.d_2.a(builder, path.d, solidColor);
                        icon = builder.b();
                        // Storing the icon here makes every later call skip the path building and
                        // use the cached icon.
                        u1.x_2.b = icon;
                    }
                    // Label "تنظیمات" (settings), tinted with colors.g. The minus and plus icons
                    // below share colors.b instead.
                    C.S_2.a(icon, "تنظیمات", null, colors.g, composer, 48, 4);
                    return unit;
                }
                // A skipped group returns the same unit object without drawing.
                composer.L();
                return unit;
            }
            case 1: {
                F.p_2 composer = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Same build-once scheme as the settings icon, with j3.a_2.b as the static
                    // slot.
                    e0.e_2 icon = j3.a_2.b;
                    if (icon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Remove", false);
                        Y.Q_2 solidColor = new Y.Q_2(Y.s_2.b);
                        // This icon's six path nodes are added straight to a list rather than
                        // through a path object.
                        ArrayList list = new ArrayList(32);
                        list.add(new e0.m_2(19.0f, 13.0f));
                        list.add(new e0.k_2(5.0f));
                        list.add(new e0.u_2(-2.0f));
                        list.add(new e0.q_2(14.0f));
                        list.add(new e0.u_2(2.0f));
                        list.add(e0.i_2.b);
                        e0.d_2.a(builder, list, solidColor);
                        icon = builder.b();
                        j3.a_2.b = icon;
                    }
                    // Content description "کمتر", tinted with colors.b like the plus icon.
                    C.S_2.a(icon, "کمتر", null, colors.b, composer, 48, 4);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 2: {
                F.p_2 composer = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // The plus icon comes from H3.d_2.C() instead of a local cache, with the
                    // description "بیشتر".
                    C.S_2.a(H3.d_2.C(), "بیشتر", null, colors.b, composer, 48, 4);
                    return unit;
                }
                composer.L();
                return unit;
            }
            // Any branch above 2, not just 3, shows the value label.
            default: {
                F.p_2 composer = (F.p_2) obj;
                // The label branch uses the same skip test but has no cached icon.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // The text "مقدار" uses size 16 and the colors.h colour.
                    u1_2.b("مقدار", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, R2.g0_2.c(16.0f, 2, colors.h, false), composer, 6, 0, 65534);
                    return unit;
                }
                composer.L();
                return unit;
            }
        }
    }
}
