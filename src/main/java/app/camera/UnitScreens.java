/*
 * Defines a set of tool screens that share one scaffold, plus a static table of unit categories.
 * The static initializer builds seven UnitCategory objects, each from an id string, a label, a
 * vector icon and a list of T2.i_2 entries that pair a label with a number, and stores them in
 * categories for UnitConverterScreen to index. Every screen function follows one pattern. It folds
 * comparison results for its parameters into a dirty mask and calls composer.L() instead of its
 * body when that mask and composer.y() allow. Otherwise it keeps its long-lived objects through
 * composer.H/composer.Z, hands them to a content object inside ToolScaffold, and finally stores an
 * update object on the scope returned by composer.s(). Helpers at the end format durations,
 * trigger vibration and test a permission.
 */
package app.camera;

import C.E0_2;
import C.R0_2;
import C.f1_2;
import C.u1_2;

import F.U0_2;
import F.V0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Vibrator;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.support.ChatColors;
import app.chat.support.ChatThemeKt;
import app.chat.support.LocaleUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** ابزارها: شیب‌سنج، شمارنده، صدای محیط، کرونومتر، چراغ، واحدها و… */
public abstract class UnitScreens {

    /**
     * Computed once at class load by passing the literal to Y.J_2.d. As a public static final
     * field, every reader shares this one value, and so does ColorBackground below.
     */
    public static final long ColorHighlight = Y.J_2.d(4280468830L);

    public static final long ColorBackground = Y.J_2.d(4294538006L);

    /**
     * Holds seven categories in a fixed order, assigned at the end of the static block.
     * UnitConverterScreen reads an entry with categories.get(categoryIndex), and that index starts
     * at 0. Any index it is given therefore has to stay within 0 to 6, and reordering the array
     * below changes which category the converter opens on.
     */
    public static final List categories;

    static {
        // The length icon comes straight from g2.a_2.p(). Every other category below uses a
        // cache-or-build step instead.
        e0.e_2 lengthIcon = g2.a_2.p();
        // Nine entries. The entry whose number is 1.0 sits at index 2, and the other numbers range
        // from 0.001 at index 0 up to 1609.344 at index 7.
        T2.i_2[] lengthUnits = new T2.i_2[9];
        lengthUnits[0] = new T2.i_2("\u0645\u06cc\u0644\u06cc\u200c\u0645\u062a\u0631", 0.001);
        lengthUnits[1] = new T2.i_2("\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631", 0.01);
        lengthUnits[2] = new T2.i_2("\u0645\u062a\u0631", 1.0);
        lengthUnits[3] = new T2.i_2("\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", 1000.0);
        lengthUnits[4] = new T2.i_2("\u0627\u06cc\u0646\u0686", 0.0254);
        lengthUnits[5] = new T2.i_2("\u0641\u0648\u062a", 0.3048);
        lengthUnits[6] = new T2.i_2("\u06cc\u0627\u0631\u062f", 0.9144);
        lengthUnits[7] = new T2.i_2("\u0645\u0627\u06cc\u0644", 1609.344);
        lengthUnits[8] = new T2.i_2("\u0630\u0631\u0639", 1.04);
        // The array is passed to U2.n_2.a0, and its result becomes the category's unit list. Every
        // category below does the same.
        List lengthList = U2.n_2.a0(lengthUnits);
        // The arguments come in the same order for every category built here: a short ASCII id, a
        // label, the icon, then the unit list.
        UnitCategory length = new UnitCategory("len", "\u0637\u0648\u0644", lengthIcon, lengthList);

        // The icon is cached in a static field of another class. The field is read first. Only
        // when it is still null is a path built, turned into an icon by builder.b() and written
        // back, so any later reader of s2.b_2.b_3 gets this same instance instead of building it
        // again.
        e0.e_2 massIcon = s2.b_2.b_3;
        if (massIcon == null) {
            // The builder is created with the icon's name string and false. Each path here is
            // filled with a Y.Q_2 wrapping Y.s_2.b.
            e0.d_2 builder = new e0.d_2("Filled.Scale", false);
            long black = Y.s_2.b;
            Y.Q_2 fill = new Y.Q_2(black);
            U0_2 path = new U0_2(1);
            path.k(14.0F, 11.0F);
            path.o(8.0F);
            path.f(4.56F, -0.58F, 8.0F, -3.1F, 8.0F, -6.0F);
            path.g(2.0F);
            path.f(0.0F, 2.9F, 3.44F, 5.42F, 8.0F, 6.0F);
            path.j(0.0F, 3.0F);
            path.f(-3.68F, 0.73F, -8.0F, 3.61F, -8.0F, 11.0F);
            path.h(6.0F);
            path.p(-2.0F);
            path.g(4.13F);
            path.f(0.93F, -6.83F, 6.65F, -7.2F, 7.87F, -7.2F);
            path.m(6.94F, 0.37F, 7.87F, 7.2F);
            path.g(16.0F);
            path.p(2.0F);
            path.h(6.0F);
            path.e(22.0F, 14.61F, 17.68F, 11.73F, 14.0F, 11.0F);
            path.d();
            path.k(12.0F, 22.0F);
            path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.f(0.0F, -0.55F, 0.22F, -1.05F, 0.59F, -1.41F);
            path.e(11.39F, 17.79F, 16.0F, 16.0F, 16.0F, 16.0F);
            path.m(-1.79F, 4.61F, -2.59F, 5.41F);
            path.e(13.05F, 21.78F, 12.55F, 22.0F, 12.0F, 22.0F);
            path.d();
            // The finished node list path.d is added to the builder together with the fill, and
            // builder.b() runs only afterwards. A second shape for the same icon would need its
            // own e0.d_2.a call before builder.b(), as the camera icon in MagnifierScreen does
            // with two fills.
            e0.d_2.a(builder, path.d, fill);
            massIcon = builder.b();
            s2.b_2.b_3 = massIcon;
        }
        // Entry 0 carries 1.0. The other numbers run from 0.2 at index 8 up to 1E06 at index 2.
        T2.i_2[] massUnits = new T2.i_2[9];
        massUnits[0] = new T2.i_2("\u06af\u0631\u0645", 1.0);
        massUnits[1] = new T2.i_2("\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645", 1000.0);
        massUnits[2] = new T2.i_2("\u062a\u0646", 1E06);
        massUnits[3] = new T2.i_2("\u0645\u062b\u0642\u0627\u0644", 4.6083);
        massUnits[4] = new T2.i_2("\u0633\u06cc\u0631", 75.0);
        massUnits[5] = new T2.i_2("\u0645\u0646 (\u062a\u0628\u0631\u06cc\u0632)", 3000.0);
        massUnits[6] = new T2.i_2("\u067e\u0648\u0646\u062f", 453.592);
        massUnits[7] = new T2.i_2("\u0627\u0648\u0646\u0633", 28.3495);
        massUnits[8] = new T2.i_2("\u0642\u06cc\u0631\u0627\u0637", 0.2);
        List massList = U2.n_2.a0(massUnits);
        UnitCategory mass = new UnitCategory("mass", "\u0648\u0632\u0646", massIcon, massList);

        // The same cache-or-build step as for the mass icon, stored this time in j3.a_2.a.
        e0.e_2 areaIcon = j3.a_2.a;
        if (areaIcon == null) {
            e0.d_2 builder = new e0.d_2("Filled.CropSquare", false);
            long black = Y.s_2.b;
            Y.Q_2 fill = new Y.Q_2(black);
            U0_2 path = new U0_2(1);
            path.k(18.0F, 4.0F);
            path.i(6.0F, 4.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(12.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(12.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(20.0F, 6.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.k(18.0F, 18.0F);
            path.i(6.0F, 18.0F);
            path.i(6.0F, 6.0F);
            path.h(12.0F);
            path.p(12.0F);
            path.d();
            e0.d_2.a(builder, path.d, fill);
            areaIcon = builder.b();
            j3.a_2.a = areaIcon;
        }
        // Index 0 carries 1.0. Indexes 1 and 3 both carry 10000.0, so any arithmetic on these
        // numbers treats those two entries identically.
        T2.i_2[] areaUnits = new T2.i_2[6];
        areaUnits[0] = new T2.i_2("\u0645\u062a\u0631 \u0645\u0631\u0628\u0639", 1.0);
        areaUnits[1] = new T2.i_2("\u0647\u06a9\u062a\u0627\u0631", 10000.0);
        areaUnits[2] = new T2.i_2("\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0645\u0631\u0628\u0639", 1E06);
        areaUnits[3] = new T2.i_2("\u062c\u0631\u06cc\u0628", 10000.0);
        areaUnits[4] = new T2.i_2("\u0641\u0648\u062a \u0645\u0631\u0628\u0639", 0.092903);
        areaUnits[5] = new T2.i_2("\u0627\u06cc\u06a9\u0631", 4046.86);
        List areaList = U2.n_2.a0(areaUnits);
        UnitCategory area = new UnitCategory("area", "\u0645\u0633\u0627\u062d\u062a", areaIcon, areaList);

        // The same cache-or-build step, with the result kept in v1.s_2.c.
        e0.e_2 volumeIcon = v1.s_2.c;
        if (volumeIcon == null) {
            e0.d_2 builder = new e0.d_2("Filled.WaterDrop", false);
            long black = Y.s_2.b;
            Y.Q_2 fill = new Y.Q_2(black);
            U0_2 path = new U0_2(1);
            path.k(12.0F, 2.0F);
            path.f(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
            path.f(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
            path.m(8.0F, -3.22F, 8.0F, -8.2F);
            path.e(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
            path.d();
            path.k(7.83F, 14.0F);
            path.f(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
            path.f(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
            path.f(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
            path.f(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
            path.f(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
            path.e(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
            path.d();
            e0.d_2.a(builder, path.d, fill);
            volumeIcon = builder.b();
            v1.s_2.c = volumeIcon;
        }
        // Here the 1.0 entry is at index 1, not index 0. Index 0 (0.001) and index 2 (1000.0) sit
        // on either side of it.
        T2.i_2[] volumeUnits = new T2.i_2[6];
        volumeUnits[0] = new T2.i_2("\u0645\u06cc\u0644\u06cc\u200c\u0644\u06cc\u062a\u0631", 0.001);
        volumeUnits[1] = new T2.i_2("\u0644\u06cc\u062a\u0631", 1.0);
        volumeUnits[2] = new T2.i_2("\u0645\u062a\u0631 \u0645\u06a9\u0639\u0628", 1000.0);
        volumeUnits[3] = new T2.i_2("\u06af\u0627\u0644\u0646 \u0622\u0645\u0631\u06cc\u06a9\u0627", 3.78541);
        volumeUnits[4] = new T2.i_2("\u0644\u06cc\u0648\u0627\u0646 (\u06f2\u06f5\u06f0 \u0645.\u0644)", 0.25);
        volumeUnits[5] = new T2.i_2("\u0642\u0627\u0634\u0642 \u063a\u0630\u0627\u062e\u0648\u0631\u06cc", 0.015);
        List volumeList = U2.n_2.a0(volumeUnits);
        UnitCategory volume = new UnitCategory("vol", "\u062d\u062c\u0645", volumeIcon, volumeList);

        // The same cache-or-build step, stored in H3.d_2.c. Unlike the other icons, this path
        // mixes direct list additions with the path calls.
        e0.e_2 speedIcon = H3.d_2.c;
        if (speedIcon == null) {
            e0.d_2 builder = new e0.d_2("Filled.Speed", false);
            long black = Y.s_2.b;
            Y.Q_2 fill = new Y.Q_2(black);
            U0_2 path = new U0_2(1);
            path.k(20.38F, 8.57F);
            path.j(-1.23F, 1.85F);
            path.b(8.0F, 8.0F, -0.22F, 7.58F, true);
            path.i(5.07F, 18.0F);
            // nodes is the same list object as path.d. The e0.h_2 entries added to it therefore
            // land between the surrounding path calls in call order, so moving one of these add
            // lines changes the shape. The same list is the one later handed to e0.d_2.a.
            ArrayList nodes = path.d;
            nodes.add(new e0.h_2(8.0F, 8.0F, 15.58F, 6.85F, true));
            path.j(1.85F, -1.23F);
            nodes.add(new e0.h_2(10.0F, 10.0F, 3.35F, 19.0F, false));
            path.b(2.0F, 2.0F, 1.72F, 1.0F, false);
            path.h(13.85F);
            path.b(2.0F, 2.0F, 1.74F, -1.0F, false);
            path.b(10.0F, 10.0F, -0.27F, -10.44F, false);
            path.d();
            path.k(10.59F, 15.41F);
            path.b(2.0F, 2.0F, 2.83F, 0.0F, false);
            path.j(5.66F, -8.49F);
            path.j(-8.49F, 5.66F);
            path.b(2.0F, 2.0F, 0.0F, 2.83F, false);
            path.d();
            e0.d_2.a(builder, nodes, fill);
            speedIcon = builder.b();
            H3.d_2.c = speedIcon;
        }
        // Index 0 carries 1.0, followed by 3.6, 1.609344 and 1.852.
        T2.i_2[] speedUnits = new T2.i_2[4];
        speedUnits[0] = new T2.i_2("\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0628\u0631 \u0633\u0627\u0639\u062a", 1.0);
        speedUnits[1] = new T2.i_2("\u0645\u062a\u0631 \u0628\u0631 \u062b\u0627\u0646\u06cc\u0647", 3.6);
        speedUnits[2] = new T2.i_2("\u0645\u0627\u06cc\u0644 \u0628\u0631 \u0633\u0627\u0639\u062a", 1.609344);
        speedUnits[3] = new T2.i_2("\u06af\u0631\u0647 \u062f\u0631\u06cc\u0627\u06cc\u06cc", 1.852);
        List speedList = U2.n_2.a0(speedUnits);
        UnitCategory speed = new UnitCategory("speed", "\u0633\u0631\u0639\u062a", speedIcon, speedList);

        // The same cache-or-build step, stored in a.a_2.c.
        e0.e_2 dataIcon = a.a_2.c;
        if (dataIcon == null) {
            e0.d_2 builder = new e0.d_2("Filled.Storage", false);
            long black = Y.s_2.b;
            Y.Q_2 fill = new Y.Q_2(black);
            U0_2 path = new U0_2(1);
            path.k(2.0F, 20.0F);
            path.h(20.0F);
            path.p(-4.0F);
            path.i(2.0F, 16.0F);
            path.p(4.0F);
            path.d();
            path.k(4.0F, 17.0F);
            path.h(2.0F);
            path.p(2.0F);
            path.i(4.0F, 19.0F);
            path.p(-2.0F);
            path.d();
            path.k(2.0F, 4.0F);
            path.p(4.0F);
            path.h(20.0F);
            path.i(22.0F, 4.0F);
            path.i(2.0F, 4.0F);
            path.d();
            path.k(6.0F, 7.0F);
            path.i(4.0F, 7.0F);
            path.i(4.0F, 5.0F);
            path.h(2.0F);
            path.p(2.0F);
            path.d();
            path.k(2.0F, 14.0F);
            path.h(20.0F);
            path.p(-4.0F);
            path.i(2.0F, 10.0F);
            path.p(4.0F);
            path.d();
            path.k(4.0F, 11.0F);
            path.h(2.0F);
            path.p(2.0F);
            path.i(4.0F, 13.0F);
            path.p(-2.0F);
            path.d();
            e0.d_2.a(builder, path.d, fill);
            dataIcon = builder.b();
            a.a_2.c = dataIcon;
        }
        // Each number is the previous one times 1024, starting from 1.0 at index 0: 1024, then
        // 1024² = 1,048,576, then 1024³ = 1,073,741,824, then 1024⁴ = 1,099,511,627,776.
        T2.i_2[] dataUnits = new T2.i_2[5];
        dataUnits[0] = new T2.i_2("\u0628\u0627\u06cc\u062a", 1.0);
        dataUnits[1] = new T2.i_2("\u06a9\u06cc\u0644\u0648\u0628\u0627\u06cc\u062a", 1024.0);
        dataUnits[2] = new T2.i_2("\u0645\u06af\u0627\u0628\u0627\u06cc\u062a", 1.048576E06);
        dataUnits[3] = new T2.i_2("\u06af\u06cc\u06af\u0627\u0628\u0627\u06cc\u062a", 1.073741824E09);
        dataUnits[4] = new T2.i_2("\u062a\u0631\u0627\u0628\u0627\u06cc\u062a", 1.099511627776E12);
        List dataList = U2.n_2.a0(dataUnits);
        UnitCategory data = new UnitCategory("data", "\u062d\u062c\u0645\u0650 \u062f\u0627\u062f\u0647", dataIcon, dataList);

        // The same cache-or-build step. It writes to s2.b_2.c_3, a field of the class that also
        // holds the mass icon in s2.b_2.b_3.
        e0.e_2 temperatureIcon = s2.b_2.c_3;
        if (temperatureIcon == null) {
            e0.d_2 builder = new e0.d_2("Filled.Thermostat", false);
            long black = Y.s_2.b;
            Y.Q_2 fill = new Y.Q_2(black);
            U0_2 path = new U0_2(1);
            path.k(15.0F, 13.0F);
            path.o(5.0F);
            path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.l(9.0F, 3.34F, 9.0F, 5.0F);
            path.p(8.0F);
            path.f(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
            path.f(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
            path.m(5.0F, -2.24F, 5.0F, -5.0F);
            path.e(17.0F, 15.37F, 16.21F, 13.91F, 15.0F, 13.0F);
            path.d();
            path.k(11.0F, 11.0F);
            path.o(5.0F);
            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.m(1.0F, 0.45F, 1.0F, 1.0F);
            path.p(1.0F);
            path.h(-1.0F);
            path.p(1.0F);
            path.h(1.0F);
            path.p(1.0F);
            path.p(1.0F);
            path.h(-1.0F);
            path.p(1.0F);
            path.h(1.0F);
            path.p(1.0F);
            path.g(11.0F);
            path.d();
            e0.d_2.a(builder, path.d, fill);
            temperatureIcon = builder.b();
            s2.b_2.c_3 = temperatureIcon;
        }
        // Temperature units carry an index, not a factor
        T2.i_2[] temperatureUnits = new T2.i_2[3];
        // The numbers 0.0, 1.0 and 2.0 equal each entry's own array index, which sets this list
        // apart from the other categories, whose numbers are not positions.
        temperatureUnits[0] = new T2.i_2("\u0633\u0644\u0633\u06cc\u0648\u0633", 0.0);
        temperatureUnits[1] = new T2.i_2("\u0641\u0627\u0631\u0646\u0647\u0627\u06cc\u062a", 1.0);
        temperatureUnits[2] = new T2.i_2("\u06a9\u0644\u0648\u06cc\u0646", 2.0);
        List temperatureList = U2.n_2.a0(temperatureUnits);
        UnitCategory temperature = new UnitCategory("temp", "\u062f\u0645\u0627", temperatureIcon, temperatureList);

        // The array order fixes which index each category has for UnitConverterScreen. Length
        // lands at 0, where categoryIndex starts, and temperature lands at 6.
        UnitCategory[] all = new UnitCategory[7];
        all[0] = length;
        all[1] = mass;
        all[2] = area;
        all[3] = volume;
        all[4] = speed;
        all[5] = data;
        all[6] = temperature;
        // categories is written only here, after every category and icon has been built, so class
        // initialization completes the table before any screen can read it.
        categories = U2.n_2.a0(all);
    }

    /**
     * Compass screen. It keeps a scope from F.d_2.x, a CompassHeading and a qibla-tab flag across
     * calls, and registers a result callback and two effect objects around the sensor. It then
     * draws ToolScaffold with QiblaToolScreen, which receives the sensor, the flag and several
     * theme colours.
     */
    public static final void CompassScreen(g3.a_2 back, F.p_2 composer, int changed) {
        h3.i_2.e(back, "back");
        composer.S(1698389867);
        int dirty;
        // back is compared only when bits 6 of changed are clear: a true result from
        // composer.h(back) records 4, a false one records 2. When the caller already set those
        // bits, changed is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds when back's comparison recorded 2 and bit 0 is clear. Combined
        // with composer.y(), the composer.L() branch runs and no object below is created or read
        // on this pass.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ChatColors colors = ChatThemeKt.currentColors(composer);
            // On the first pass the read-back value is the marker F.l_2.a, so a new F.z holder
            // around the scope is stored. Later passes read that holder back, so scope stays the
            // same object for as long as this slot is kept.
            Object remembered = composer.H();
            F.X_2 empty = F.l_2.a;
            if (remembered == empty) {
                v3.c_2 created = F.d_2.x(composer);
                F.z holder = new F.z(created);
                composer.Z(holder);
                remembered = holder;
            }
            v3.c_2 scope = ((F.z) remembered).d;
            composer.Q(-766784109);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                // Built once, from the Context seen on the first pass. No comparison guards this
                // slot, so a later Context does not rebuild the sensor.
                remembered2 = new CompassHeading(context);
                composer.Z(remembered2);
            }
            CompassHeading compassSensor = (CompassHeading) remembered2;
            Object remembered3 = D.m_2.b(composer, false, -766782596);
            if (remembered3 == empty) {
                // Starts false each time this slot is freshly created. CompassEffect and
                // QiblaToolScreen receive the state object itself.
                remembered3 = F.d_2.I(Boolean.FALSE, F.X_2.i);
                composer.Z(remembered3);
            }
            F.d0_2 qiblaSelected = (F.d0_2) remembered3;
            composer.q(false);
            f.d_2 contract = new f.d_2(1);
            composer.Q(-766778503);
            // The callback is rebuilt when scope or compassSensor compares as changed. The
            // non-short-circuit | makes both composer.h calls run on every pass.
            boolean launcherChanged = composer.h(scope) | composer.h(compassSensor);
            Object remembered4 = composer.H();
            if (launcherChanged || remembered4 == empty) {
                remembered4 = new ActionHandler(scope, 0, compassSensor);
                composer.Z(remembered4);
            }
            g3.c_2 onResult = (g3.c_2) remembered4;
            composer.q(false);
            // The launcher is built from the contract f.d_2(1) and onResult. It is also one of the
            // comparison inputs for CompassEffect, so a new launcher forces a new effect object.
            c.i_2 launcher = j3.a_2.w(contract, onResult, composer, 0);
            kotlin.Unit unit = T2.o_2.a;
            composer.Q(-766776609);
            boolean sensorChanged = composer.h(compassSensor);
            Object remembered5 = composer.H();
            if (sensorChanged || remembered5 == empty) {
                // SensorEffect is built with first argument 0 and the sensor, and is rebuilt only
                // when compassSensor compares as changed. Other screens here build the same class
                // with 1, 2 and 3.
                remembered5 = new SensorEffect(0, compassSensor);
                composer.Z(remembered5);
            }
            g3.c_2 disposable = (g3.c_2) remembered5;
            composer.q(false);
            F.d_2.c(unit, disposable, composer);
            // qiblaSelectedKey is the flag's current value. It is passed to F.d_2.e next to the effect,
            // so flipping qiblaSelected presents a different key on the next pass.
            Boolean qiblaSelectedKey = (Boolean) qiblaSelected.getValue();
            composer.Q(-766774284);
            boolean effectChanged = composer.h(compassSensor) | composer.h(context) | composer.h(launcher);
            Object remembered6 = composer.H();
            if (effectChanged || remembered6 == empty) {
                // CompassEffect is rebuilt when the sensor, context or launcher compares as
                // changed. It gets the qiblaSelected state object rather than qiblaSelectedKey, so
                // it sees the live flag instead of this pass's snapshot.
                remembered6 = new CompassEffect(compassSensor, context, launcher, qiblaSelected, null);
                composer.Z(remembered6);
            }
            g3.e_2 effect = (g3.e_2) remembered6;
            composer.q(false);
            F.d_2.e(composer, effect, qiblaSelectedKey);
            // Four colours are copied out of colors here and passed to QiblaToolScreen separately,
            // alongside colors itself and the typography.
            y0.H_2 typography = g2.a_2.w(composer);
            long textPrimary = colors.textPrimary;
            long tertiary = colors.tertiary;
            long onAccent = colors.onAccent;
            long textSecondary = colors.textSecondary;
            // dirty << 3 & 0x70 moves back's bits from slot 0x0e into slot 0x70, where
            // ToolScaffold reads back. For example, 4 becomes 32, so ToolScaffold skips its own
            // composer.h(back). 0xc06 fills the title and content slots, so those are not compared
            // either. The trailing 4 in defaults forces showBack to false whatever is passed.
            ToolScaffold("\u0642\u0637\u0628\u200c\u0646\u0645\u0627 \u0648 \u0642\u0628\u0644\u0647", back, false,
                    N.g_2.b(1522956690, new QiblaToolScreen(compassSensor, colors, qiblaSelected, textPrimary, textSecondary, typography, tertiary, onAccent), composer),
                    composer, dirty << 3 & 0x70 | 0xc06, 4);
        }
        // When composer.s() returns null, nothing is stored. Otherwise ComposableInvoker captures back,
        // the original changed value (not dirty) and the number 2, which no other screen in this
        // class passes.
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableInvoker(back, changed, 2);
        }
    }

    /**
     * Counter screen. It creates a dialog-open flag once, starting false, and passes it with
     * colors and the Context to PageRenderer inside ToolScaffold.
     */
    public static final void CounterScreen(g3.a_2 back, F.p_2 composer, int changed) {
        h3.i_2.e(back, "back");
        composer.S(-1510623403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ChatColors colors = ChatThemeKt.currentColors(composer);
            composer.Q(-1362415962);
            Object remembered = composer.H();
            if (remembered == F.l_2.a) {
                // Created only on the first pass. Later passes read back the same state object, so
                // the flag's value survives while this slot is kept.
                remembered = F.d_2.I(Boolean.FALSE, F.X_2.i);
                composer.Z(remembered);
            }
            F.d0_2 dialogOpen = (F.d0_2) remembered;
            composer.q(false);
            ToolScaffold("\u0634\u0645\u0627\u0631\u0646\u062f\u0647", back, false,
                    N.g_2.b(-1686056580, new PageRenderer(colors, context, dialogOpen), composer), composer, dirty << 3 & 0x70 | 0xc06, 4);
        }
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Stores ComposableInvoker with the number 9, which is unique to this screen among the
            // screens here.
            recomposeScope.d = new ComposableInvoker(back, changed, 9);
        }
    }

    /**
     * Draws through g2.a_2.a with a DotsPainter built from brush and radius. Each parameter gets its
     * own slot in dirty: radius in 0x0e, modifier in 0x70 and brush in 0x380.
     */
    public static final void BrushBox(int radius, R.q_2 modifier, Y.C_2 brush, F.p_2 composer, int changed) {
        h3.i_2.e(modifier, "modifier");
        h3.i_2.e(brush, "brush");
        composer.S(1569218922);
        int dirty;
        if ((changed & 6) == 0) {
            // A true result from composer.d(radius) records 4, a false one 2. The modifier and
            // brush slots below work the same way, with 32/16 and 256/128.
            dirty = (composer.d(radius) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(brush) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the low bit of each slot. 146 is 2 + 16 + 128, the value
        // recorded when all three comparisons returned false, so only then, and only if
        // composer.y() also holds, is drawing skipped.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-929779548);
            // invalid is 1 when the brush slot equals 256 or the radius slot equals 4, meaning the
            // respective comparison returned true. A change to the modifier alone keeps the old
            // DotsPainter, which never captured the modifier.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.H();
            if (invalid != 0 || remembered == F.l_2.a) {
                remembered = new DotsPainter(brush, radius);
                composer.Z(remembered);
            }
            g3.c_2 onDraw = (g3.c_2) remembered;
            composer.q(false);
            // dirty >> 3 & 0xe shifts the modifier's bits from slot 0x70 down to 0x0e, the slot
            // for g2.a_2.a's first argument.
            g2.a_2.a(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ContentWrapper receives the same radius, modifier, brush and original changed value
            // that this call got.
            recomposeScope.d = new ContentWrapper(radius, modifier, brush, changed);
        }
    }

    /**
     * Level screen. It creates one TiltSensor, attaches SensorEffect(3, sensor) under the
     * constant key unit, and derives a level flag from the sensor's pitch and roll on every pass
     * that runs the body.
     */
    public static final void LevelScreen(g3.a_2 back, F.p_2 composer, int changed) {
        h3.i_2.e(back, "back");
        composer.S(615892317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ChatColors colors = ChatThemeKt.currentColors(composer);
            composer.Q(1825027523);
            Object remembered = composer.H();
            F.X_2 empty = F.l_2.a;
            if (remembered == empty) {
                // Built once, from the first Context. It is reused on every later pass because
                // this slot has no comparison.
                remembered = new TiltSensor(context);
                composer.Z(remembered);
            }
            TiltSensor tiltSensor = (TiltSensor) remembered;
            composer.q(false);
            kotlin.Unit unit = T2.o_2.a;
            composer.Q(1825029169);
            boolean sensorChanged = composer.h(tiltSensor);
            Object remembered2 = composer.H();
            if (sensorChanged || remembered2 == empty) {
                // Rebuilt only when tiltSensor compares as changed, which never happens while the
                // remembered sensor above is kept.
                remembered2 = new SensorEffect(3, tiltSensor);
                composer.Z(remembered2);
            }
            g3.c_2 disposable = (g3.c_2) remembered2;
            composer.q(false);
            F.d_2.c(unit, disposable, composer);
            // Level when both axes are within one degree
            boolean level = Math.abs(tiltSensor.pitch.h()) < 1.0F && Math.abs(tiltSensor.roll.h()) < 1.0F;
            // Example: pitch 0.6 and roll -0.9 give level true, while roll -1.0 fails the strict <
            // test and gives false. The flag is passed by value to LevelPageContent, so it is
            // recomputed only when this body runs again.
            ToolScaffold("\u062a\u0631\u0627\u0632", back, false, N.g_2.b(1992244548, new LevelPageContent(level, colors, tiltSensor), composer), composer,
                    dirty << 3 & 0x70 | 0xc06, 4);
        }
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableInvoker(back, changed, 7);
        }
    }

    /**
     * Magnifier screen. It keeps a camera-permission flag, a zoom value starting at 3.0, two
     * option flags and a CameraZoom. It shows either the camera view or a grant prompt inside a
     * box, overlays any error text, and adds a panel with a 1–10 zoom slider, two toggles and the
     * zoom value as text.
     */
    public static final void MagnifierScreen(g3.a_2 back, F.p_2 composer, int changed) {
        h3.i_2.e(back, "back");
        composer.S(-1233145897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(873732907);
            Object remembered = composer.H();
            F.X_2 empty = F.l_2.a;
            F.X_2 policy = F.X_2.i;
            if (remembered == empty) {
                // The permission check runs on the first pass only; later passes keep the stored
                // flag. Updates then come through the objects that hold cameraGranted, which are
                // StateSetter(1, …) and PermissionRequest.
                remembered = F.d_2.I(hasPermission(context, "android.permission.CAMERA"), policy);
                composer.Z(remembered);
            }
            F.d0_2 cameraGranted = (F.d0_2) remembered;
            composer.q(false);
            f.d_2 contract = new f.d_2(1);
            composer.Q(873738070);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                remembered2 = new StateSetter(1, cameraGranted);
                composer.Z(remembered2);
            }
            g3.c_2 onResult = (g3.c_2) remembered2;
            composer.q(false);
            // onResult is built once and never rebuilt, since no comparison guards its slot. This
            // launcher call passes 48 as its last argument, where the compass and decibel screens
            // pass 0.
            c.i_2 launcher = j3.a_2.w(contract, onResult, composer, 48);
            kotlin.Unit unit = T2.o_2.a;
            composer.Q(873739454);
            boolean launcherChanged = composer.h(launcher);
            Object remembered3 = composer.H();
            if (launcherChanged || remembered3 == empty) {
                // CameraPermissionRequest is rebuilt only when launcher compares as changed. It runs
                // under the constant key unit and holds both the launcher and the permission flag.
                remembered3 = new CameraPermissionRequest(launcher, cameraGranted, null);
                composer.Z(remembered3);
            }
            g3.e_2 requestEffect = (g3.e_2) remembered3;
            composer.q(false);
            F.d_2.e(composer, requestEffect, unit);
            composer.Q(873741770);
            Object remembered4 = composer.H();
            if (remembered4 == empty) {
                // Zoom starts at 3.0, which is inside the 1.0 to 10.0 slider range set further
                // down.
                remembered4 = F.d_2.F(3.0F);
                composer.Z(remembered4);
            }
            F.g0_2 zoom = (F.g0_2) remembered4;
            Object remembered5 = D.m_2.b(composer, false, 873743496);
            if (remembered5 == empty) {
                remembered5 = F.d_2.I(Boolean.FALSE, policy);
                composer.Z(remembered5);
            }
            F.d0_2 torchOn = (F.d0_2) remembered5;
            Object remembered6 = D.m_2.b(composer, false, 873745192);
            if (remembered6 == empty) {
                remembered6 = F.d_2.I(Boolean.FALSE, policy);
                composer.Z(remembered6);
            }
            F.d0_2 frozen = (F.d0_2) remembered6;
            Object remembered7 = D.m_2.b(composer, false, 873746753);
            if (remembered7 == empty) {
                // Built once, from the first Context. Its errorMessage is read every pass further
                // down.
                remembered7 = new CameraZoom(context);
                composer.Z(remembered7);
            }
            CameraZoom cameraZoom = (CameraZoom) remembered7;
            composer.q(false);
            composer.Q(873748515);
            boolean cameraChanged = composer.h(cameraZoom);
            Object remembered8 = composer.H();
            if (cameraChanged || remembered8 == empty) {
                remembered8 = new SensorEffect(1, cameraZoom);
                composer.Z(remembered8);
            }
            g3.c_2 disposable = (g3.c_2) remembered8;
            composer.q(false);
            F.d_2.c(unit, disposable, composer);
            // The three keys are read fresh each pass. When any of them compares as changed
            // through composer.f, a new F.U_2 is made from composer.b.h() and the producer. The
            // producer itself is rebuilt only when cameraZoom changes.
            Float zoomKey = zoom.h();
            Boolean torchKey = isFirstOptionOn(torchOn);
            Boolean frozenKey = (Boolean) frozen.getValue();
            composer.Q(873750799);
            boolean producerChanged = composer.h(cameraZoom);
            Object remembered9 = composer.H();
            if (producerChanged || remembered9 == empty) {
                remembered9 = new CameraStateUpdater(cameraZoom, zoom, torchOn, frozen, null);
                composer.Z(remembered9);
            }
            g3.e_2 producer = (g3.e_2) remembered9;
            composer.q(false);
            X2.i_2 coroutineContext = composer.b.h();
            boolean keysChanged = composer.f(zoomKey) | composer.f(torchKey) | composer.f(frozenKey);
            Object remembered10 = composer.H();
            if (keysChanged || remembered10 == empty) {
                remembered10 = new F.U_2(coroutineContext, producer);
                composer.Z(remembered10);
            }
            F.U_2 producedState = (F.U_2) remembered10;
            R.n_2 modifierCompanion = R.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long black = Y.s_2.b;
            E2.f_2 rectangle = Y.J_2.a;
            // The root column sits on a black background with the rectangle shape. Every child
            // below is nested inside it.
            R.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.p, composer, 0);
            int keyHash = composer.N_3;
            F.o0_2 localMap = composer.m();
            R.q_2 materialized = R.a_2.d(composer, rootModifier);
            p0.i_2 constructor = p0.j_2.b;
            // Every composer.T() in these screens pairs with a later composer.q(true), innermost
            // first. When composer.M is true, constructor is passed to composer.l; otherwise
            // composer.c0() is called. After that, the measure policy, local map, key hash and
            // modifier are set in that order.
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.P(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            F.d_2.P(composer, setLocalMap, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            // The key hash is written only when composer.M is set or the value read back differs
            // from keyHash.
            if (composer.M || !h3.i_2.a(composer.H(), keyHash)) {
                D.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.P(composer, setModifier, materialized);
            q.v_2 columnScope = q.v_2.a;
            // Header call with the title and back. dirty << 3 & 0x70 | 6 moves back's bits into
            // slot 0x70 and marks the title slot.
            H3.l_2.x("\u0630\u0631\u0647\u200c\u0628\u06cc\u0646", back, null, composer, dirty << 3 & 0x70 | 6, 4);
            R.q_2 boxModifier = androidx.compose.foundation.layout.c_2.b(columnScope.b(modifierCompanion, true), 1.0F);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.k, false);
            int keyHash2 = composer.N_3;
            F.o0_2 localMap2 = composer.m();
            R.q_2 materialized2 = R.a_2.d(composer, boxModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setMeasurePolicy, boxPolicy);
            F.d_2.P(composer, setLocalMap, localMap2);
            if (composer.M || !h3.i_2.a(composer.H(), keyHash2)) {
                D.m_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            F.d_2.P(composer, setModifier, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // granted, read once here, picks the branch for this pass. Each branch opens its own Q
            // group with a different key and closes it before the shared code below.
            boolean granted = (Boolean) cameraGranted.getValue();
            R.h_2 centerVertically = R.b_2.n;
            R.g_2 centerHorizontally = R.b_2.q;
            if (granted) {
                composer.Q(-1892732250);
                composer.Q(-1892731903);
                boolean factoryChanged = composer.h(cameraZoom);
                Object rememberedFactory = composer.H();
                if (factoryChanged || rememberedFactory == empty) {
                    // The view factory is RecorderToggleCallback with last argument 1, holding
                    // cameraZoom, zoom and torchOn; the decibel screen builds the same class
                    // with 0. It is rebuilt only when cameraZoom changes, and zoom and torchOn
                    // go in as state objects rather than values.
                    rememberedFactory = new RecorderToggleCallback(cameraZoom, zoom, torchOn, 1);
                    composer.Z(rememberedFactory);
                }
                g3.c_2 factory = (g3.c_2) rememberedFactory;
                composer.q(false);
                androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, null, composer, 48);
                composer.q(false);
            } else {
                composer.Q(1455552017);
                // The prompt column takes fillMaxSize and 30 through a_2.g, uses a q.f_2
                // arrangement built with 14, and holds the message text, then the grant button.
                R.q_2 messageModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 30);
                q.u_2 messagePolicy = q.s_2.a(new q.f_2(14, false, new q.i_2(2, 1)), centerHorizontally, composer, 54);
                int keyHash3 = composer.N_3;
                F.o0_2 localMap3 = composer.m();
                R.q_2 materialized3 = R.a_2.d(composer, messageModifier);
                composer.T();
                if (composer.M) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                F.d_2.P(composer, setMeasurePolicy, messagePolicy);
                F.d_2.P(composer, setLocalMap, localMap3);
                if (composer.M || !h3.i_2.a(composer.H(), keyHash3)) {
                    D.m_2.q(keyHash3, composer, keyHash3, setKeyHash);
                }
                F.d_2.P(composer, setModifier, materialized3);
                y0.J_2 messageStyle = ChatThemeKt.weightedTextStyle(15.0F, 2, Y.s_2.d, false);
                u1_2.b("\u0628\u0631\u0627\u06cc \u0630\u0631\u0647\u200c\u0628\u06cc\u0646\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0631\u0627 \u0628\u062f\u0647.",
                        null, 0L, 0L, null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0,
                        65022);
                // The camera icon uses the same cache-or-build step in g2.a_2.c. The chained
                // assignment both stores the icon and keeps it in the local.
                e0.e_2 cameraIcon = g2.a_2.c;
                if (cameraIcon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.CameraAlt", false);
                    Y.Q_2 fill = new Y.Q_2(black);
                    // The first shape's four nodes are added straight into a list created with
                    // capacity 32 and given fill. The path below gets its own fill2, so the icon
                    // holds two filled shapes, both added before builder.b().
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new e0.m_2(12.0F, 12.0F));
                    nodes.add(new e0.s_2(-3.2F));
                    nodes.add(new e0.o_2(3.2F, 3.2F, true, true, 6.4F, 0.0F));
                    nodes.add(new e0.o_2(3.2F, 3.2F, true, true, -6.4F, 0.0F));
                    e0.d_2.a(builder, nodes, fill);
                    Y.Q_2 fill2 = new Y.Q_2(black);
                    U0_2 path = new U0_2(1);
                    path.k(9.0F, 2.0F);
                    path.i(7.17F, 4.0F);
                    path.i(4.0F, 4.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(12.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(16.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(22.0F, 6.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h(-3.17F);
                    path.i(15.0F, 2.0F);
                    path.i(9.0F, 2.0F);
                    path.d();
                    path.k(12.0F, 17.0F);
                    path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.m(2.24F, -5.0F, 5.0F, -5.0F);
                    path.m(5.0F, 2.24F, 5.0F, 5.0F);
                    path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.d();
                    e0.d_2.a(builder, path.d, fill2);
                    cameraIcon = g2.a_2.c = builder.b();
                }
                composer.Q(19006765);
                boolean launcherChanged2 = composer.h(launcher);
                Object rememberedGrant = composer.H();
                if (launcherChanged2 || rememberedGrant == empty) {
                    // Rebuilt when launcher compares as changed. Passed as the click action of the
                    // button drawn next.
                    rememberedGrant = new PermissionRequest(launcher, 0);
                    composer.Z(rememberedGrant);
                }
                g3.a_2 onGrant = (g3.a_2) rememberedGrant;
                composer.q(false);
                H3.l_2.s("\u0627\u062c\u0627\u0632\u0647", cameraIcon, false, null, onGrant, composer, 6, 12);
                // q(true) closes the prompt column, then q(false) ends the Q group opened at the
                // start of this else branch.
                composer.q(true);
                composer.q(false);
            }
            // errorMessage is read on every pass, whichever branch ran. A null value draws
            // nothing, but the Q/q(false) pair around the check runs either way, so the group
            // sequence stays the same.
            String error = (String) cameraZoom.errorMessage.getValue();
            composer.Q(-1892695191);
            if (error != null) {
                y0.J_2 errorStyle = ChatThemeKt.weightedTextStyle(14.0F, 2, Y.s_2.d, false);
                u1_2.b(error, boxScope.a(R.b_2.h), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 0, 0, 65532);
            }
            composer.q(false);
            R.q_2 panelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(s2.b_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                    16), 1.0F), t.e_2.b(22)), Y.s_2.b(0.5F, black), rectangle), 0.0F, 18, 1);
            // The panel column is arranged with q.j_2.g(14) and R.b_2.q; its modifier is built
            // from modifierCompanion in the preceding lines.
            q.u_2 panelPolicy = q.s_2.a(q.j_2.g(14), centerHorizontally, composer, 54);
            int keyHash4 = composer.N_3;
            F.o0_2 localMap4 = composer.m();
            R.q_2 materialized4 = R.a_2.d(composer, panelModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setMeasurePolicy, panelPolicy);
            F.d_2.P(composer, setLocalMap, localMap4);
            if (composer.M || !h3.i_2.a(composer.H(), keyHash4)) {
                D.m_2.q(keyHash4, composer, keyHash4, setKeyHash);
            }
            F.d_2.P(composer, setModifier, materialized4);
            R.q_2 zoomRowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20, 0.0F, 2);
            // The zoom row sits inside the panel. It holds the zoom-out icon, the slider and the
            // second icon, and is closed by the q(true) after them.
            q.b0_2 zoomRowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int keyHash5 = composer.N_3;
            F.o0_2 localMap5 = composer.m();
            R.q_2 materialized5 = R.a_2.d(composer, zoomRowModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setMeasurePolicy, zoomRowPolicy);
            F.d_2.P(composer, setLocalMap, localMap5);
            if (composer.M || !h3.i_2.a(composer.H(), keyHash5)) {
                D.m_2.q(keyHash5, composer, keyHash5, setKeyHash);
            }
            F.d_2.P(composer, setModifier, materialized5);
            // The same cache-or-build step, with the icon stored in H3.d_2.d through a chained
            // assignment.
            e0.e_2 zoomOutIcon = H3.d_2.d;
            if (zoomOutIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.ZoomOut", false);
                Y.Q_2 fill = new Y.Q_2(black);
                U0_2 path = new U0_2(1);
                path.k(15.5F, 14.0F);
                path.h(-0.79F);
                path.j(-0.28F, -0.27F);
                path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.l(3.0F, 5.91F, 3.0F, 9.5F);
                path.l(5.91F, 16.0F, 9.5F, 16.0F);
                path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.j(0.27F, 0.28F);
                path.p(0.79F);
                path.j(5.0F, 4.99F);
                path.i(20.49F, 19.0F);
                path.j(-4.99F, -5.0F);
                path.d();
                path.k(9.5F, 14.0F);
                path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.l(7.01F, 5.0F, 9.5F, 5.0F);
                path.l(14.0F, 7.01F, 14.0F, 9.5F);
                path.l(11.99F, 14.0F, 9.5F, 14.0F);
                path.d();
                path.k(7.0F, 9.0F);
                path.h(5.0F);
                path.p(1.0F);
                path.i(7.0F, 10.0F);
                path.d();
                e0.d_2.a(builder, path.d, fill);
                zoomOutIcon = H3.d_2.d = builder.b();
            }
            long white = Y.s_2.d;
            C.S_2.a(zoomOutIcon, null, null, white, composer, 3120, 4);
            // zoomValue is this pass's value for the slider.
            float zoomValue = zoom.h();
            composer.Q(260022095);
            Object rememberedZoom = composer.H();
            if (rememberedZoom == empty) {
                // SensorEffect(2, zoom) is built once, since its slot has no comparison. The
                // slider gets it as its change callback.
                rememberedZoom = new SensorEffect(2, zoom);
                composer.Z(rememberedZoom);
            }
            g3.c_2 onZoomChange = (g3.c_2) rememberedZoom;
            composer.q(false);
            R.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.i(q.c0_2.a(), 8, 0.0F, 2);
            // Slider bounds 1.0 to 10.0. The starting 3.0 lies inside them.
            m3.a_2 zoomRange = new m3.a_2(1.0F, 10.0F);
            // The slider's colours come from R0_2.c, given white and the theme's onAccent.
            f1_2.b(zoomValue, onZoomChange, sliderModifier, false, zoomRange, 0, null,
                    R0_2.c(white, ChatThemeKt.currentColors(composer).onAccent, composer), null, composer, 48, 360);
            C.S_2.a(D1.f_2.x(), null, null, white, composer, 3120, 4);
            composer.q(true);
            // The option row is arranged with q.j_2.g(30) and holds the two toggles and the zoom
            // text.
            q.b0_2 optionRowPolicy = q.a0_2.b(q.j_2.g(30), centerVertically, composer, 54);
            int keyHash6 = composer.N_3;
            F.o0_2 localMap6 = composer.m();
            R.q_2 materialized6 = R.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setMeasurePolicy, optionRowPolicy);
            F.d_2.P(composer, setLocalMap, localMap6);
            if (composer.M || !h3.i_2.a(composer.H(), keyHash6)) {
                D.m_2.q(keyHash6, composer, keyHash6, setKeyHash);
            }
            F.d_2.P(composer, setModifier, materialized6);
            composer.Q(260036244);
            Object rememberedFirst = composer.H();
            if (rememberedFirst == empty) {
                // StateToggle(0, torchOn) is built once and is the first toggle's action.
                // IconLambda(0, torchOn) draws its content, so both read the same state
                // object.
                rememberedFirst = new StateToggle(0, torchOn);
                composer.Z(rememberedFirst);
            }
            g3.a_2 onFirstToggle = (g3.a_2) rememberedFirst;
            composer.q(false);
            E0_2.d(onFirstToggle, null, false, null, null, N.g_2.b(51960513, new IconLambda(0, torchOn), composer), composer, 196614, 30);
            composer.Q(260042422);
            Object rememberedSecond = composer.H();
            if (rememberedSecond == empty) {
                // The second toggle mirrors the first with index 1 and frozen.
                rememberedSecond = new StateToggle(1, frozen);
                composer.Z(rememberedSecond);
            }
            g3.a_2 onSecondToggle = (g3.a_2) rememberedSecond;
            composer.q(false);
            E0_2.d(onSecondToggle, null, false, null, null, N.g_2.b(736567288, new IconLambda(1, frozen), composer), composer, 196614, 30);
            // zoom.h() is read again here, separately from zoomValue and zoomKey. Each read sees
            // the value current at that point in the pass. The text is D1.f_2.t(value, 1) with a
            // one-character suffix.
            u1_2.b(D1.f_2.t(zoom.h(), 1).concat("\u00d7"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ChatThemeKt.textStyle(17.0F, white, true), composer, 0, 0, 65534);
            // These four q(true) calls close, innermost first, the option row, the panel column,
            // the box and the root column. The zoom row was closed earlier.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ComposableInvoker gets the number 4 for this screen.
            recomposeScope.d = new ComposableInvoker(back, changed, 4);
        }
    }

    /**
     * Unboxes the state's value. The cast throws ClassCastException on a non-Boolean, and unboxing
     * throws NullPointerException on null. MagnifierScreen uses it to build torchKey.
     */
    public static final boolean isFirstOptionOn(F.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Dice screen. It creates a scope and nine state or animation objects once each, and passes
     * all of them with colors to DicePageContent inside ToolScaffold.
     */
    public static final void DiceScreen(g3.a_2 back, F.p_2 composer, int changed) {
        h3.i_2.e(back, "back");
        composer.S(-488063688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            ChatColors colors = ChatThemeKt.currentColors(composer);
            Object remembered = composer.H();
            F.X_2 empty = F.l_2.a;
            if (remembered == empty) {
                v3.c_2 created = F.d_2.x(composer);
                F.z holder = new F.z(created);
                composer.Z(holder);
                remembered = holder;
            }
            v3.c_2 scope = ((F.z) remembered).d;
            composer.Q(-1479525818);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                // selectedTab starts at 0.
                remembered2 = F.d_2.G(0);
                composer.Z(remembered2);
            }
            F.h0_2 selectedTab = (F.h0_2) remembered2;
            Object remembered3 = D.m_2.b(composer, false, -1479524210);
            F.X_2 policy = F.X_2.i;
            if (remembered3 == empty) {
                // The list of faces starts as [5, 3], and diceCount below starts at 2.
                remembered3 = F.d_2.I(U2.n_2.a0(new Integer[]{5, 3}), policy);
                composer.Z(remembered3);
            }
            F.d0_2 diceFaces = (F.d0_2) remembered3;
            Object remembered4 = D.m_2.b(composer, false, -1479522330);
            if (remembered4 == empty) {
                remembered4 = F.d_2.G(2);
                composer.Z(remembered4);
            }
            F.h0_2 diceCount = (F.h0_2) remembered4;
            Object remembered5 = D.m_2.b(composer, false, -1479520730);
            if (remembered5 == empty) {
                // diceMode starts true.
                remembered5 = F.d_2.I(Boolean.TRUE, policy);
                composer.Z(remembered5);
            }
            F.d0_2 diceMode = (F.d0_2) remembered5;
            Object remembered6 = D.m_2.b(composer, false, -1479519131);
            if (remembered6 == empty) {
                // The range bounds are kept as text, "1" and "100", not as numbers.
                remembered6 = F.d_2.I("1", policy);
                composer.Z(remembered6);
            }
            F.d0_2 rangeMin = (F.d0_2) remembered6;
            Object remembered7 = D.m_2.b(composer, false, -1479517561);
            if (remembered7 == empty) {
                remembered7 = F.d_2.I("100", policy);
                composer.Z(remembered7);
            }
            F.d0_2 rangeMax = (F.d0_2) remembered7;
            Object remembered8 = D.m_2.b(composer, false, -1479515956);
            if (remembered8 == empty) {
                // drawnNumber starts as null.
                remembered8 = F.d_2.I(null, policy);
                composer.Z(remembered8);
            }
            F.d0_2 drawnNumber = (F.d0_2) remembered8;
            Object remembered9 = D.m_2.b(composer, false, -1479514208);
            if (remembered9 == empty) {
                // rotation is an animation object created by l.e_2.a with 0.0F.
                remembered9 = l.e_2.a(0.0F);
                composer.Z(remembered9);
            }
            l.d_2 rotation = (l.d_2) remembered9;
            composer.q(false);
            // showBack is true and defaults is 0, so the value reaches ToolScaffold. 0xd86
            // includes 0x180, so ToolScaffold does not compare showBack. With showBack true,
            // ToolScaffold wraps the content in the extra modifier from j3.a_2.C.
            ToolScaffold("\u062a\u0627\u0633 \u0648 \u0642\u0631\u0639\u0647", back, true,
                    N.g_2.b(-770817487, new DicePageContent(colors, rotation, scope, selectedTab, diceCount, diceFaces, diceMode, rangeMin, rangeMax, drawnNumber), composer),
                    composer, dirty << 3 & 0x70 | 0xd86, 0);
        }
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ComposableInvoker gets the number 8 for this screen.
            recomposeScope.d = new ComposableInvoker(back, changed, 8);
        }
    }

    /**
     * Draws a clickable card: a box whose modifier is built from R.n_2.a with 96, clipped by
     * t.e_2.a, filled with background and using act as its action. The box holds label drawn at
     * size 17 in textColor.
     */
    public static final void ActionCard(String label, long background, long textColor, g3.a_2 act, F.p_2 composer, int changed) {
        h3.i_2.e(act, "act");
        composer.S(97110057);
        int dirty;
        // The slots are: label in 0x0e (compared with composer.f), background in 0x70 and
        // textColor in 0x380 (both with composer.e), and act in 0x1c00 (with composer.h).
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(act) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of each of the four slots. 1170 = 2 + 16 + 128 +
        // 1024, the value when every comparison returned false.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            R.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(s2.b_2.j(androidx.compose.foundation.layout.c_2.g(R.n_2.a,
                    96), t.e_2.a), background, Y.J_2.a), false, null, act, 7);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.h, false);
            int keyHash = composer.N_3;
            F.o0_2 localMap = composer.m();
            R.q_2 materialized = R.a_2.d(composer, cardModifier);
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, p0.j_2.f, boxPolicy);
            F.d_2.P(composer, p0.j_2.e, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !h3.i_2.a(composer.H(), keyHash)) {
                D.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.P(composer, p0.j_2.d, materialized);
            // dirty & 0xe passes only the label's slot on, since label is the text call's first
            // argument.
            u1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatThemeKt.textStyle(17.0F, textColor, true), composer, dirty & 0xe, 0, 65534);
            composer.q(true);
        }
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // TimedContentInvoker receives all four inputs plus the original changed value.
            recomposeScope.d = new TimedContentInvoker(label, background, textColor, act, changed);
        }
    }

    /**
     * Ruler screen. It works out pixels per millimetre from the display metrics and keeps a
     * centimetre-or-inch flag, starting true. It draws RulerLayout inside a box, with a two-entry
     * selector and a hint text placed over it.
     */
    public static final void RulerScreen(g3.a_2 back, F.p_2 composer, int changed) {
        h3.i_2.e(back, "back");
        composer.S(-878182961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ChatColors colors = ChatThemeKt.currentColors(composer);
            composer.Q(-1586172097);
            Object remembered = composer.H();
            F.X_2 empty = F.l_2.a;
            if (remembered == empty) {
                remembered = F.d_2.I(Boolean.TRUE, F.X_2.i);
                composer.Z(remembered);
            }
            F.d0_2 centimeters = (F.d0_2) remembered;
            composer.q(false);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // ydpi 400 gives 400 / 25.4 ≈ 15.75 pixels per millimetre, 25.4 being millimetres per
            // inch. A ydpi of 0, or NaN, fails the > 50 test through the negation, so densityDpi
            // is used instead; for example, 420 gives ≈ 16.54.
            float ydpi = displayMetrics.ydpi;
            // Pixels per millimetre; falls back to densityDpi when ydpi looks bogus
            float pixelsPerMm = (!(ydpi > 50.0F) ? displayMetrics.densityDpi : ydpi) / 25.4F;
            y0.H_2 typography = g2.a_2.w(composer);
            long lineColor = colors.textPrimary;
            R.n_2 modifierCompanion = R.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            E2.f_2 rectangle = Y.J_2.a;
            R.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, rectangle);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.p, composer, 0);
            int keyHash = composer.N_3;
            F.o0_2 localMap = composer.m();
            R.q_2 materialized = R.a_2.d(composer, rootModifier);
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.P(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            F.d_2.P(composer, setLocalMap, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !h3.i_2.a(composer.H(), keyHash)) {
                D.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.P(composer, setModifier, materialized);
            q.v_2 columnScope = q.v_2.a;
            H3.l_2.x("\u062e\u0637\u200c\u06a9\u0634", back, null, composer, dirty << 3 & 0x70 | 6, 4);
            R.q_2 boxModifier = androidx.compose.foundation.layout.c_2.b(columnScope.b(modifierCompanion, true), 1.0F);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.d, false);
            int keyHash2 = composer.N_3;
            F.o0_2 localMap2 = composer.m();
            R.q_2 materialized2 = R.a_2.d(composer, boxModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setMeasurePolicy, boxPolicy);
            F.d_2.P(composer, setLocalMap, localMap2);
            if (composer.M || !h3.i_2.a(composer.H(), keyHash2)) {
                D.m_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            F.d_2.P(composer, setModifier, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // RulerLayout receives pixelsPerMm, textPrimary as the line colour, the typography
            // and the centimeters state object, so it sees the selector's choice. It is wrapped by
            // F.d_2.a with q0.m0.l.a(K0.k_2.Ltr).
            F.d_2.a(q0.m0.l.a(K0.k_2.Ltr), N.g_2.b(1790698507, new RulerLayout(pixelsPerMm, lineColor, typography, centimeters), composer), composer, 56);
            R.q_2 selectorColumnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.j(boxScope.a(R.b_2.e),
                    0.0F, 20, 0.0F, 0.0F, 13), -20, 0);
            R.g_2 centerHorizontally = R.b_2.q;
            q.u_2 selectorColumnPolicy = q.s_2.a(q.j_2.g(6), centerHorizontally, composer, 54);
            int keyHash3 = composer.N_3;
            F.o0_2 localMap3 = composer.m();
            R.q_2 materialized3 = R.a_2.d(composer, selectorColumnModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setMeasurePolicy, selectorColumnPolicy);
            F.d_2.P(composer, setLocalMap, localMap3);
            if (composer.M || !h3.i_2.a(composer.H(), keyHash3)) {
                D.m_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            F.d_2.P(composer, setModifier, materialized3);
            List unitNames = U2.n_2.a0(new String[]{"\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631",
                    "\u0627\u06cc\u0646\u0686"});
            // selectedIndex is 0 when centimeters is true and 1 otherwise, which matches the order
            // of the two unitNames.
            int selectedIndex = !isCentimeterSelected(centimeters) ? 1 : 0;
            R.q_2 selectorModifier = androidx.compose.foundation.layout.c_2.k(200);
            composer.Q(-1534729301);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                // StateSetter(0, centimeters) is built once and is the selector's callback.
                // MagnifierScreen uses the same class with 1.
                remembered2 = new StateSetter(0, centimeters);
                composer.Z(remembered2);
            }
            g3.c_2 onSelect = (g3.c_2) remembered2;
            composer.q(false);
            // 3462 is 0xd86, which sets the list (6), modifier (0x180) and onSel (0xc00) slots.
            // Only selectedIndex's slot 0x30 is left clear, so SelectableList compares just that
            // value.
            SelectableList(unitNames, selectedIndex, selectorModifier, onSelect, composer, 3462);
            u1_2.b("\u0627\u0632 \u0644\u0628\u0647\u0654 \u0686\u067e\u0650 \u0635\u0641\u062d\u0647 \u0627\u0646\u062f\u0627\u0632\u0647 \u0628\u06af\u06cc\u0631",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatThemeKt.weightedTextStyle(12.0F, 2, colors.textSecondary, false), composer, 6, 0, 65534);
            // These three q(true) calls close the selector column, the box and the root column, in
            // that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ComposableInvoker gets the number 1 for this screen.
            recomposeScope.d = new ComposableInvoker(back, changed, 1);
        }
    }

    /**
     * Unboxes the flag in the same way as isFirstOptionOn; a null value throws on unboxing.
     */
    public static final boolean isCentimeterSelected(F.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a row of labelled boxes, one per list item, and highlights the item whose position
     * equals selected. Clicking an item runs a DeferredAction built from its index and onSel.
     */
    public static final void SelectableList(List list, int selected, R.q_2 modifier, g3.c_2 onSel, F.p_2 composer, int changed) {
        h3.i_2.e(onSel, "onSel");
        composer.S(-549930211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // dirtyAll adds onSel's slot 0x1c00 to dirty, recording 2048 when composer.h(onSel) is
        // true and 1024 otherwise. That slot is what the per-item click objects check.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSel) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            ChatColors colors = ChatThemeKt.currentColors(composer);
            R.q_2 clipped = s2.b_2.j(modifier, t.e_2.b(12));
            long surface = colors.surface;
            E2.f_2 rectangle = Y.J_2.a;
            // The row is clipped with t.e_2.b(12), painted in the theme surface colour, and then
            // given a_2.g with 3.
            R.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 3);
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, R.b_2.m, composer, 0);
            int keyHash = composer.N_3;
            F.o0_2 localMap = composer.m();
            R.q_2 materialized = R.a_2.d(composer, rowModifier);
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, p0.j_2.f, rowPolicy);
            F.d_2.P(composer, p0.j_2.e, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !h3.i_2.a(composer.H(), keyHash)) {
                D.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.P(composer, p0.j_2.d, materialized);
            // This Q group wraps the whole loop, so the number of item groups inside it follows
            // the list size.
            composer.Q(-508314747);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow past 2,147,483,647 items. That
                // branch ends in throw null, which raises NullPointerException if U2.n_2.c0()
                // returns.
                if (index < 0) {
                    U2.n_2.c0();
                    throw null;
                }
                // Every item must be a String, or the cast throws ClassCastException.
                String label = (String) item;
                // If selected is outside 0 to size − 1, no item matches, so every item gets the
                // Y.s_2.g background and textPrimary text.
                boolean isSelected = index == selected;
                R.q_2 itemClip = s2.b_2.j(q.c0_2.a(), t.e_2.b(10));
                long itemBackground;
                if (isSelected) {
                    itemBackground = colors.accent;
                } else {
                    itemBackground = Y.s_2.g;
                }
                R.q_2 itemBackgroundModifier = androidx.compose.foundation.a_2.b(itemClip, itemBackground, rectangle);
                composer.Q(1169196383);
                // The click object is rebuilt when onSel compared as changed (slot equals 2048) or
                // when composer.d(index) reports true. The non-short-circuit | ensures composer.d
                // runs for every item.
                boolean invalid = (dirtyAll & 0x1c00) == 2048 | composer.d(index);
                Object remembered = composer.H();
                if (invalid || remembered == F.l_2.a) {
                    // DeferredAction captures this item's own index together with onSel.
                    remembered = new DeferredAction(index, onSel);
                    composer.Z(remembered);
                }
                g3.a_2 onClick = (g3.a_2) remembered;
                composer.q(false);
                R.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(itemBackgroundModifier, false, null,
                        onClick, 7), 0.0F, 8, 1);
                n0.u_2 boxPolicy = q.o_2.e(R.b_2.h, false);
                int keyHash2 = composer.N_3;
                F.o0_2 localMap2 = composer.m();
                R.q_2 materialized2 = R.a_2.d(composer, itemModifier);
                p0.i_2 constructor2 = p0.j_2.b;
                composer.T();
                if (composer.M) {
                    composer.l(constructor2);
                } else {
                    composer.c0();
                }
                F.d_2.P(composer, p0.j_2.f, boxPolicy);
                F.d_2.P(composer, p0.j_2.e, localMap2);
                p0.h_2 setKeyHash2 = p0.j_2.g;
                if (composer.M || !h3.i_2.a(composer.H(), keyHash2)) {
                    D.m_2.q(keyHash2, composer, keyHash2, setKeyHash2);
                }
                F.d_2.P(composer, p0.j_2.d, materialized2);
                // The text colour follows isSelected: onAccent on the accent background,
                // textPrimary otherwise.
                u1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ChatThemeKt.textStyle(13.0F, isSelected ? colors.onAccent : colors.textPrimary, true), composer, 0, 3072, 57342);
                composer.q(true);
                index = nextIndex;
            }
            // q(false) ends the loop's Q group, then q(true) closes the row.
            composer.q(false);
            composer.q(true);
        }
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ListContentInvoker(list, selected, modifier, onSel, changed);
        }
    }

    /**
     * Sound-level screen. It keeps a scope, an AudioRecorder and a permission flag, registers a
     * launcher and a RecordPermissionEffect, and animates the recorder's level before passing it with the
     * recorder and flag to DecibelPageContent.
     */
    public static final void DecibelScreen(g3.a_2 back, F.p_2 composer, int changed) {
        h3.i_2.e(back, "back");
        composer.S(-1884368024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ChatColors colors = ChatThemeKt.currentColors(composer);
            Object remembered = composer.H();
            F.X_2 empty = F.l_2.a;
            if (remembered == empty) {
                v3.c_2 created = F.d_2.x(composer);
                F.z holder = new F.z(created);
                composer.Z(holder);
                remembered = holder;
            }
            v3.c_2 scope = ((F.z) remembered).d;
            composer.Q(1969219760);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                // Built once, with no arguments. It is never rebuilt because its slot has no
                // comparison.
                remembered2 = new AudioRecorder();
                composer.Z(remembered2);
            }
            AudioRecorder audioRecorder = (AudioRecorder) remembered2;
            Object remembered3 = D.m_2.b(composer, false, 1969221177);
            if (remembered3 == empty) {
                remembered3 = F.d_2.I(Boolean.FALSE, F.X_2.i);
                composer.Z(remembered3);
            }
            F.d0_2 micDenied = (F.d0_2) remembered3;
            composer.q(false);
            f.d_2 contract = new f.d_2(1);
            composer.Q(1969225285);
            boolean launcherChanged = composer.h(audioRecorder) | composer.h(scope);
            Object remembered4 = composer.H();
            if (launcherChanged || remembered4 == empty) {
                // The launcher's result callback is RecorderToggleCallback with last argument 0.
                // It holds the recorder, the scope and the permission flag, and is rebuilt when
                // the recorder or scope compares as changed.
                remembered4 = new RecorderToggleCallback(audioRecorder, scope, micDenied, 0);
                composer.Z(remembered4);
            }
            g3.c_2 onResult = (g3.c_2) remembered4;
            composer.q(false);
            c.i_2 launcher = j3.a_2.w(contract, onResult, composer, 0);
            kotlin.Unit unit = T2.o_2.a;
            composer.Q(1969227770);
            // RecordPermissionEffect is rebuilt when any of its four inputs compares as changed. It runs
            // under the constant key unit.
            boolean effectChanged = composer.h(context) | composer.h(audioRecorder) | composer.h(scope) | composer.h(launcher);
            Object remembered5 = composer.H();
            if (effectChanged || remembered5 == empty) {
                remembered5 = new RecordPermissionEffect(context, audioRecorder, scope, launcher);
                composer.Z(remembered5);
            }
            g3.c_2 disposable = (g3.c_2) remembered5;
            composer.q(false);
            F.d_2.c(unit, disposable, composer);
            float level = audioRecorder.level.h();
            // The spec from l.e_2.j(150, 0, null, 6) is compared by identity with l.h_2.a. Only on
            // a match is it replaced by a remembered l.e_2.i(0.0F, 0.01F, 3), rebuilt when
            // composer.c(0.01F) reports true. Both branches open and close a Q group, each with
            // its own key.
            l.m_2 animationSpec = l.e_2.j(150, 0, null, 6);
            if (animationSpec == l.h_2.a) {
                composer.Q(1125598679);
                boolean thresholdChanged = composer.c(0.01F);
                Object remembered6 = composer.H();
                if (thresholdChanged || remembered6 == empty) {
                    remembered6 = l.e_2.i(0.0F, 0.01F, 3);
                    composer.Z(remembered6);
                }
                l.V_2 springSpec = (l.V_2) remembered6;
                composer.q(false);
                animationSpec = springSpec;
            } else {
                composer.Q(1125708605);
                composer.q(false);
            }
            // The raw level goes in with 0.01F and the label "db". The resulting V0_2, not the raw
            // level, is what DecibelPageContent receives.
            V0_2 animatedLevel = l.h_2.a(level, l.s0_2.a, animationSpec, 0.01F, "db", null, composer, 24576, 0);
            // showBack true with defaults 0 and 0xd86, as in DiceScreen, so the content gets the
            // j3.a_2.C modifier.
            ToolScaffold("\u0635\u062f\u0627\u0633\u0646\u062c", back, true, N.g_2.b(-508015793, new DecibelPageContent(audioRecorder, colors, animatedLevel, micDenied), composer),
                    composer, dirty << 3 & 0x70 | 0xd86, 0);
        }
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableInvoker(back, changed, 0);
        }
    }

    /**
     * Stopwatch screen. It reads shared timing from StopwatchTimer, keeps a local now value that
     * StopwatchEffect receives, and passes the total elapsed time and a tab index to
     * TimerPageContent.
     */
    public static final void StopwatchScreen(g3.a_2 back, F.p_2 composer, int changed) {
        h3.i_2.e(back, "back");
        composer.S(1506914518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ChatColors colors = ChatThemeKt.currentColors(composer);
            composer.Q(1673237958);
            Object remembered = composer.H();
            F.X_2 empty = F.l_2.a;
            if (remembered == empty) {
                remembered = F.d_2.G(0);
                composer.Z(remembered);
            }
            F.h0_2 selectedTab = (F.h0_2) remembered;
            Object remembered2 = D.m_2.b(composer, false, 1673239552);
            if (remembered2 == empty) {
                // now starts at the wall-clock time of the first pass.
                remembered2 = F.d_2.H(System.currentTimeMillis());
                composer.Z(remembered2);
            }
            F.i0_2 now = (F.i0_2) remembered2;
            composer.q(false);
            kotlin.Unit unit = T2.o_2.a;
            composer.Q(1673242417);
            boolean contextChanged = composer.h(context);
            Object remembered3 = composer.H();
            if (contextChanged || remembered3 == empty) {
                // StopwatchEffect receives the now state and the Context. It is rebuilt when the
                // Context compares as changed and runs under the constant key unit.
                remembered3 = new StopwatchEffect(now, context, null);
                composer.Z(remembered3);
            }
            g3.e_2 ticker = (g3.e_2) remembered3;
            composer.q(false);
            F.d_2.e(composer, ticker, unit);
            // accumulated comes from StopwatchTimer.stopwatchElapsed and is read on every pass that runs
            // the body.
            long accumulated = StopwatchTimer.stopwatchElapsed.h();
            Number startedAt = StopwatchTimer.getStopwatchStart();
            long running;
            // With startedAt null, running is 0. Otherwise running = now − start. Example: elapsed
            // 5,000, start 10,000, now 12,500 gives 5,000 + 2,500 = 7,500 ms. If now is older than
            // start, running is negative and the total is lower until now advances.
            if (startedAt != null) {
                long start = startedAt.longValue();
                running = now.h() - start;
            } else {
                running = 0L;
            }
            ToolScaffold("\u06a9\u0631\u0646\u0648\u0645\u062a\u0631 \u0648 \u062a\u0627\u06cc\u0645\u0631", back, false,
                    N.g_2.b(419355965, new TimerPageContent(accumulated + running, colors, selectedTab), composer), composer, dirty << 3 & 0x70 | 0xc06, 4);
        }
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableInvoker(back, changed, 3);
        }
    }

    /**
     * Lays out a tool page: a root column painted with the theme background, a header with title
     * and back, then a content column with spacing 22 in which content is invoked. showBack only
     * picks whether the content column gets the j3.a_2.C modifier.
     */
    public static final void ToolScaffold(String title, g3.a_2 back, boolean showBack, N.b_2 content, F.p_2 composer, int changed, int defaults) {
        h3.i_2.e(back, "back");
        composer.S(-606574178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(back) ? 32 : 16;
        }
        // Bit 4 in defaults means showBack takes its default. dirty gets 0x180 so the parameter is
        // not compared, and the body sets showBack to false.
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBack) ? 256 : 128;
        }
        // content's slot 0x1c00 records 2048 when composer.h(content) is true and 1024 otherwise.
        // Callers that pass 0xc00 skip that comparison.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024, the value when all four comparisons returned false and bit 0
        // is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            if (showBackDefault != 0) {
                showBack = false;
            }
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, ChatThemeKt.currentColors(composer).background,
                    Y.J_2.a);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.p, composer, 0);
            int keyHash = composer.N_3;
            F.o0_2 localMap = composer.m();
            R.q_2 materialized = R.a_2.d(composer, rootModifier);
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.P(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            F.d_2.P(composer, setLocalMap, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !h3.i_2.a(composer.H(), keyHash)) {
                D.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.P(composer, setModifier, materialized);
            q.v_2 columnScope = q.v_2.a;
            // dirtyAll & 0x7e passes the title and back slots unchanged, since H3.l_2.x takes
            // title and back as its first two arguments.
            H3.l_2.x(title, back, null, composer, dirtyAll & 0x7e, 4);
            R.q_2 weighted = androidx.compose.foundation.layout.c_2.b(columnScope.b(modifierCompanion, true), 1.0F);
            composer.Q(-1273363381);
            // When showBack is true, the content gets j3.a_2.C applied with j3.a_2.x(composer).
            // Otherwise modifierCompanion alone is used. Both paths sit inside the same Q group.
            R.q_2 scrollModifier = showBack ? j3.a_2.C(modifierCompanion, j3.a_2.x(composer)) : modifierCompanion;
            composer.q(false);
            R.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(weighted.g(scrollModifier), 16, 0.0F, 2);
            R.g_2 centerHorizontally = R.b_2.q;
            q.f_2 spacing = q.j_2.g(22);
            // contentChanged keeps content's slot. For example, 0x800 there becomes 0x800 >> 6 =
            // 0x20 below, so 0x70 carries content's bits into the slot content.e reads for its
            // composer argument.
            int contentChanged = dirtyAll & 0x1c00 | 0x1b0;
            q.u_2 contentPolicy = q.s_2.a(spacing, centerHorizontally, composer, 54);
            int keyHash2 = composer.N_3;
            F.o0_2 localMap2 = composer.m();
            R.q_2 materialized2 = R.a_2.d(composer, contentModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setMeasurePolicy, contentPolicy);
            F.d_2.P(composer, setLocalMap, localMap2);
            if (composer.M || !h3.i_2.a(composer.H(), keyHash2)) {
                D.m_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            F.d_2.P(composer, setModifier, materialized2);
            // content.e is called with columnScope, so the content runs inside the spaced column
            // opened just above.
            content.e(columnScope, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
            composer.q(true);
        }
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // TextContentInvoker gets showBack after any default was applied, together with the
            // original changed and defaults, so the default bit is applied again on the next pass.
            recomposeScope.d = new TextContentInvoker(title, back, showBack, content, changed, defaults);
        }
    }

    /**
     * Flashlight screen. It keeps a scope and one FlashlightController, attaches
     * TorchCallback(controller, 0) under the constant key unit, and passes the controller,
     * colors and scope to PageRenderer.
     */
    public static final void FlashlightScreen(g3.a_2 back, F.p_2 composer, int changed) {
        h3.i_2.e(back, "back");
        composer.S(1325543893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ChatColors colors = ChatThemeKt.currentColors(composer);
            Object remembered = composer.H();
            F.X_2 empty = F.l_2.a;
            if (remembered == empty) {
                v3.c_2 created = F.d_2.x(composer);
                F.z holder = new F.z(created);
                composer.Z(holder);
                remembered = holder;
            }
            v3.c_2 scope = ((F.z) remembered).d;
            composer.Q(-1436389669);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                // Built once, from the first Context. TorchCallback is rebuilt only if this
                // controller compares as changed.
                remembered2 = new FlashlightController(context);
                composer.Z(remembered2);
            }
            FlashlightController flashlightController = (FlashlightController) remembered2;
            composer.q(false);
            kotlin.Unit unit = T2.o_2.a;
            composer.Q(-1436388003);
            boolean controllerChanged = composer.h(flashlightController);
            Object remembered3 = composer.H();
            if (controllerChanged || remembered3 == empty) {
                remembered3 = new TorchCallback(flashlightController, 0);
                composer.Z(remembered3);
            }
            g3.c_2 disposable = (g3.c_2) remembered3;
            composer.q(false);
            F.d_2.c(unit, disposable, composer);
            // The same 0xc06 mask and defaults 4 as the other fixed-layout screens, so showBack
            // ends up false.
            ToolScaffold("\u0686\u0631\u0627\u063a\u200c\u0642\u0648\u0647", back, false,
                    N.g_2.b(-1593071172, new PageRenderer(flashlightController, colors, scope), composer), composer, dirty << 3 & 0x70 | 0xc06, 4);
        }
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableInvoker(back, changed, 5);
        }
    }

    /**
     * Unit converter screen. It keeps a category index, a unit index, the input text and an
     * expanded flag. On every pass it looks up the category and parses the amount, and passes
     * these with the state objects to UnitsPageContent.
     */
    public static final void UnitConverterScreen(g3.a_2 back, F.p_2 composer, int changed) {
        h3.i_2.e(back, "back");
        composer.S(-859704888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            ChatColors colors = ChatThemeKt.currentColors(composer);
            composer.Q(1081341752);
            Object remembered = composer.H();
            F.X_2 empty = F.l_2.a;
            if (remembered == empty) {
                remembered = F.d_2.G(0);
                composer.Z(remembered);
            }
            F.h0_2 categoryIndex = (F.h0_2) remembered;
            Object remembered2 = D.m_2.b(composer, false, 1081343352);
            if (remembered2 == empty) {
                remembered2 = F.d_2.G(0);
                composer.Z(remembered2);
            }
            F.h0_2 unitIndex = (F.h0_2) remembered2;
            Object remembered3 = D.m_2.b(composer, false, 1081344951);
            F.X_2 policy = F.X_2.i;
            if (remembered3 == empty) {
                // The input text starts as "1", and both indexes above start at 0.
                remembered3 = F.d_2.I("1", policy);
                composer.Z(remembered3);
            }
            F.d0_2 inputText = (F.d0_2) remembered3;
            Object remembered4 = D.m_2.b(composer, false, 1081346521);
            if (remembered4 == empty) {
                remembered4 = F.d_2.I(Boolean.FALSE, policy);
                composer.Z(remembered4);
            }
            F.d0_2 expanded = (F.d0_2) remembered4;
            composer.q(false);
            int index = categoryIndex.h();
            // categoryIndex picks from the static categories list, so its value has to stay within
            // 0 to 6.
            UnitCategory category = (UnitCategory) categories.get(index);
            // When D1.f_2.E gives null for the current text, amount falls back to 0.0. Because
            // category and amount are computed here, they are passed to the content as plain
            // values and recomputed on each pass.
            Double parsed = D1.f_2.E((String) inputText.getValue());
            double amount = parsed != null ? parsed.doubleValue() : 0.0;
            // Unlike the other screens, this one goes through H3.l_2.q with mask dirty << 3 & 0x70
            // | 0x6006 and defaults 12, not ToolScaffold.
            H3.l_2.q("\u062a\u0628\u062f\u06cc\u0644\u0650 \u0648\u0627\u062d\u062f", back, null, null,
                    N.g_2.b(1125376120, new UnitsPageContent(colors, categoryIndex, unitIndex, inputText, expanded, category, amount), composer), composer, dirty << 3 & 0x70 | 0x6006,
                    12);
        }
        F.u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ComposableInvoker gets the number 6 for this screen.
            recomposeScope.d = new ComposableInvoker(back, changed, 6);
        }
    }

    /**
     * Vibrates for millis milliseconds if the system returns a Vibrator, and otherwise does
     * nothing. Any failure is caught and passed to j3.a_2.m, so this method never throws to its
     * caller.
     */
    public static final void vibrate(Context context, long millis) {
        Object systemService = context.getSystemService(Context.VIBRATOR_SERVICE);
        Vibrator vibrator;
        // The instanceof test also covers a null result from getSystemService, leaving vibrator
        // null and skipping the try block.
        if (systemService instanceof Vibrator) {
            vibrator = (Vibrator) systemService;
        } else {
            vibrator = null;
        }
        if (vibrator != null) {
            try {
                // From API level 26, vibrate is called with the object from D0.K_2.c(millis).
                // Older levels use the vibrate(long) overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(D0.K_2.c(millis));
                } else {
                    vibrator.vibrate(millis);
                }
            } catch (Throwable e) {
                j3.a_2.m(e);
            }
        }
    }

    /**
     * Turns milliseconds into H:MM:SS when at least one hour has passed, and MM:SS otherwise. It
     * optionally appends hundredths of a second. Example: 3,725,450 gives 3,725 s, 62 min and 1 h,
     * hence "1:02:05", and with addDs ".45" is appended.
     */
    public static final String formatDuration(long millis, boolean addDs) {
        long thousand = 1000;
        long totalSeconds = millis / thousand;
        long sixty = 60;
        long totalMinutes = totalSeconds / sixty;
        long hours = totalMinutes / sixty;
        String strFormat;
        // With hours > 0, minutes and seconds wrap with % 60. Hours are not padded, so 10 h prints
        // as "10:…".
        if (hours > 0L) {
            strFormat = String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(totalMinutes % sixty), Long.valueOf(totalSeconds % sixty)}, 3));
        } else {
            // With hours at 0, totalMinutes is already below 60 and needs no wrap. For example,
            // 65,000 ms gives "01:05".
            strFormat = String.format(Locale.US, "%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(totalMinutes), Long.valueOf(totalSeconds % sixty)}, 2));
        }
        if (addDs) {
            // The hundredths are millis % 1000 / 10: 450 gives 45, and 7 gives 0, which prints as
            // ".00".
            strFormat = strFormat.concat(String.format(Locale.US, ".%02d", Arrays.copyOf(new Object[]{Long.valueOf(millis % thousand / 10)}, 1)));
        }
        // Swap ASCII digits for Persian ones unless Latin digits are in use
        if (!LocaleUtils.usesLatinDigits()) {
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < strFormat.length(); index++) {
                int ch = strFormat.charAt(index);
                // Codes 48 to 57 are ASCII '0' to '9'. ch − 48 is the offset into the
                // ten-character table, so any other character, such as ':' or '.', is copied
                // unchanged.
                if (48 <= ch && ch < 58) {
                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
                }
                builder.append((char) ch);
            }
            strFormat = builder.toString();
        }
        return strFormat;
    }

    /**
     * Returns true only when S0.b_2.a(context, permission) returns exactly 0. MagnifierScreen uses
     * it once to seed its camera flag.
     */
    public static final boolean hasPermission(Context context, String permission) {
        h3.i_2.e(context, "c");
        return S0.b_2.a(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
