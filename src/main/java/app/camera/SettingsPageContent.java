/*
 * Two page bodies chosen by branch. Branch 0 shows an E0_2.d element whose click action is a
 * ListActions remembered per nav object and whose content is SettingsItemsLambda branch 0. Any
 * other branch lays out every ToolItem entry in rows of two. Each cell is a column holding a
 * coloured icon box and the tool's title, and carries a PageAction remembered for that nav and
 * tool. After the rows it calls H3.d_2.a with "home".
 */
package app.camera;

import C.E0_2;
import C.u1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class SettingsPageContent implements g3.f_2 {
    public final int branch;
    public final O2.c_2 nav;
    public final R2.P_2 colors;

    public SettingsPageContent(O2.c_2 nav, R2.P_2 colors, int branch) {
        this.branch = branch;
        this.nav = nav;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                q.c0_2 page = (q.c0_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h3.i_2.e(page, "$this$Page");
                // (intValue & 17) == 16 needs bit 4 set and bit 0 clear: 16 or 48 may skip when
                // composer.y() is true, while 17 and 0 never do.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // This Q call is matched by the q(false) after the remembered action is read;
                    // keep the pair together when editing.
                    composer.Q(-766032579);
                    O2.c_2 nav = this.nav;
                    boolean changed = composer.h(nav);
                    Object remembered = composer.H();
                    if (changed || remembered == F.l_2.a) {
                        // ListActions with selector 3 is reused until the nav instance changes.
                        remembered = new ListActions(nav, 3);
                        composer.Z(remembered);
                    }
                    g3.a_2 onClick = (g3.a_2) remembered;
                    composer.q(false);
                    // The content lambda is wrapped by N.g_2.b with a fixed key and the composer.
                    E0_2.d(onClick, null, false, null, null, N.g_2.b(946252820, new SettingsItemsLambda(this.colors, 0), composer), composer, 196608, 30);
                }
                return T2.o_2.a;
            }
            default: {
                q.v_2 page = (q.v_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h3.i_2.e(page, "$this$Page");
                // Same skip test as branch 0.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    composer.Q(-766027746);
                    a3.a_2 items = ToolItem.entries;
                    h3.i_2.e(items, "<this>");
                    j3.a_2.j(2, 2);
                    // split the tool entries into rows of two
                    ArrayList rows;
                    // A RandomAccess list is cut into rows by index; other lists go through a
                    // windowing iterator.
                    if ((Object) items instanceof RandomAccess) {
                        int count = items.a();
                        // Capacity is count / 2 rounded up: 5 entries give 2 + 1 = 3 rows.
                        rows = new ArrayList((((count % 2 == 0) ? 0 : 1) + (count / 2)));
                        // start >= 0 stops the loop if start += 2 overflows. Each row takes min(2,
                        // count - start) items, so 5 entries give starts 0, 2 and 4 and a last row
                        // of one item.
                        for (int start = 0; start >= 0 && start < count; start += 2) {
                            int min = Math.min(2, count - start);
                            ArrayList arrayList = new ArrayList(min);
                            for (int offset = 0; offset < min; offset++) {
                                arrayList.add(items.get(offset + start));
                            }
                            rows.add(arrayList);
                        }
                    } else {
                        rows = new ArrayList();
                        Iterator it = items.iterator();
                        h3.i_2.e(it, "iterator");
                        // An empty iterator yields U2.u_2.d instead of building the window
                        // sequence.
                        for (Iterator windows = !it.hasNext() ? U2.u_2.d : a.a_2.E(new U2.C_2(it, null)); windows.hasNext(); ) {
                            rows.add((List) windows.next());
                        }
                    }
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        // Each row is emitted as its own layout node, with a spacing of 12 between
                        // cells.
                        List list = (List) rowIterator.next();
                        q.f_2 spacing = q.j_2.g(12);
                        R.n_2 baseModifier = R.n_2.a;
                        q.b0_2 rowPolicy = q.a0_2.b(spacing, R.b_2.m, composer, 6);
                        int rowKey = composer.N_3;
                        F.o0_2 rowLocals = composer.m();
                        R.q_2 rowModifier = R.a_2.d(composer, baseModifier);
                        p0.k_2.b.getClass();
                        p0.i_2 rowFactory = p0.j_2.b;
                        // The node is created when composer.M is set and reused otherwise. Policy,
                        // locals and modifier are then written through F.d_2.P, and the key setter
                        // runs only for a new node or a changed stored key.
                        composer.T();
                        if (composer.M) {
                            composer.l(rowFactory);
                        } else {
                            composer.c0();
                        }
                        F.d_2.P(composer, p0.j_2.f, rowPolicy);
                        F.d_2.P(composer, p0.j_2.e, rowLocals);
                        p0.h_2 rowSetKey = p0.j_2.g;
                        if (composer.M || !h3.i_2.a(composer.H(), rowKey)) {
                            D.m_2.q(rowKey, composer, rowKey, rowSetKey);
                        }
                        F.d_2.P(composer, p0.j_2.d, rowModifier);
                        // Matched by the q(false) after the cell loop.
                        composer.Q(-2058686630);
                        Iterator toolIterator = list.iterator();
                        while (toolIterator.hasNext()) {
                            ToolItem tool = (ToolItem) toolIterator.next();
                            R.q_2 tool_modifier = H3.l_2.z(q.c0_2.a(), 20, 14, composer);
                            composer.Q(-572468199);
                            O2.c_2 nav = this.nav;
                            // The click action is remembered per nav and tool, so each cell
                            // keeps its own PageAction(nav, 0, tool).
                            boolean changed = composer.h(nav) | composer.f(tool);
                            Object remembered = composer.H();
                            if (changed || remembered == F.l_2.a) {
                                remembered = new PageAction(nav, 0, tool);
                                composer.Z(remembered);
                            }
                            g3.a_2 onClick = (g3.a_2) remembered;
                            composer.q(false);
                            // The remembered action is attached to the cell modifier, so the whole
                            // column carries it.
                            R.q_2 clickableModifier = androidx.compose.foundation.a_2.e(tool_modifier, false, null, onClick, 7);
                            q.u_2 columnPolicy = q.s_2.a(q.j_2.g(14), R.b_2.p, composer, 6);
                            int columnKey = composer.N_3;
                            F.o0_2 columnLocals = composer.m();
                            R.q_2 columnModifier = R.a_2.d(composer, clickableModifier);
                            p0.k_2.b.getClass();
                            // The node factory and key setter read here are reused for the icon
                            // box below.
                            p0.i_2 nodeFactory = p0.j_2.b;
                            composer.T();
                            if (composer.M) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            F.d_2.P(composer, p0.j_2.f, columnPolicy);
                            F.d_2.P(composer, p0.j_2.e, columnLocals);
                            p0.h_2 setKey = p0.j_2.g;
                            if (composer.M || !h3.i_2.a(composer.H(), columnKey)) {
                                D.m_2.q(columnKey, composer, columnKey, setKey);
                            }
                            F.d_2.P(composer, p0.j_2.d, columnModifier);
                            R.n_2 iconBaseModifier = R.n_2.a;
                            // The icon box is 54 units with a shape built from 16 and is filled
                            // from tool.color; the icon inside is 28 units and tinted Y.s_2.d.
                            R.q_2 iconBackground = androidx.compose.foundation.a_2.b(s2.b_2.j(androidx.compose.foundation.layout.c_2.g(iconBaseModifier, 54), t.e_2.b(16)), Y.J_2.d(tool.color), Y.J_2.a);
                            n0.u_2 boxPolicy = q.o_2.e(R.b_2.h, false);
                            int boxKey = composer.N_3;
                            F.o0_2 boxLocals = composer.m();
                            R.q_2 boxModifier = R.a_2.d(composer, iconBackground);
                            composer.T();
                            // The box node follows the same create-or-reuse steps as the row and
                            // the column.
                            if (composer.M) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            F.d_2.P(composer, p0.j_2.f, boxPolicy);
                            F.d_2.P(composer, p0.j_2.e, boxLocals);
                            if (composer.M || !h3.i_2.a(composer.H(), boxKey)) {
                                D.m_2.q(boxKey, composer, boxKey, setKey);
                            }
                            F.d_2.P(composer, p0.j_2.d, boxModifier);
                            C.S_2.a(tool.icon, null, androidx.compose.foundation.layout.c_2.g(iconBaseModifier, 28), Y.s_2.d, composer, 3504, 0);
                            // This q(true) closes the box node, so the title is placed after it in
                            // the column; the next q(true) closes the column.
                            composer.q(true);
                            // The title is drawn at size 15 in colors.g.
                            u1_2.b(tool.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, R2.g0_2.b(15.0f, this.colors.g, true), composer, 0, 3072, 57342);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.Q(-2058668340);
                        // A row holding one tool gets one more q.c_2.a call after its only cell.
                        if (list.size() < 2) {
                            q.c_2.a(composer, q.c0_2.a());
                        }
                        composer.q(false);
                        // Closes the row node; the final q(false) below matches the page's
                        // Q(-766027746).
                        composer.q(true);
                    }
                    composer.q(false);
                    // H3.d_2.a receives "home" after every row is laid out, even when there are no
                    // entries.
                    H3.d_2.a("home", null, composer, 6);
                }
                return T2.o_2.a;
            }
        }
    }
}
