/*
 * Click action carrying a Context. Kind 0 opens a system share chooser with a fixed promotional
 * text, and any other kind increments the persisted counter and vibrates.
 */
package app.camera;

import android.content.Context;
import android.content.Intent;

public final class ShareOrCountAction implements g3.a_2 {
    public final int kind;
    public final Context context;

    public ShareOrCountAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = T2.o_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                h3.i_2.e(context, "ctx");
                // NEW_TASK lets the chooser start from a non-Activity context.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "جعبه‌ابزار نمونه؛ قطب‌نما، قبله، تراز، خط‌کش، ذره‌بین، چراغ‌قوه، صداسنج و…، رایگان: https://toolbox.example/products/"), "اشتراک").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            default:
                F.h0_2 counter = CounterPrefs.counter;
                // The count is bumped and saved before the milestone check reads it.
                counter.i(counter.h() + 1);
                CounterPrefs.saveCounter();
                F.h0_2 milestone = CounterPrefs.counterGoal;
                // Longer vibration on every milestone-th count
                UnitScreens.vibrate(context, (milestone.h() > 0 && counter.h() % milestone.h() == 0) ? 150L : 15L);
                return unit;
        }
    }
}
