package H3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.support.BannerAdContent;
import app.chat.support.ChatColors;
import app.widgets.WidgetKit;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * The banner-ad slot of a placement ("home", "random", "units"), a label+action row, range helpers
 * and icon caches.
 */
public final class d_2 {
    /** icon cache (speed icon of the unit screens) */
    public static e0.e_2 c;
    /** icon cache (zoom-out icon of the magnifier) */
    public static e0.e_2 d;
    /** icon cache: Filled.Add, built by {@link #C()} */
    public static e0.e_2 e;
    /** icon cache: AutoMirrored.Filled.ArrowBack */
    public static e0.e_2 f;

    /** Ad ids whose view was already reported in this process (ReportAdView adds to it). */
    public static final Set<String> seenAds = Collections.synchronizedSet(new HashSet<>());

    private d_2() {
    }

    /**
     * The banner ads of a placement: loaded once per placement (bannerAdLoader), rotated every
     * rotate_seconds while there are several (CarouselRotation), each shown with
     * BannerAdContent and its view reported once (ReportAdView). Nothing while there
     * are none, the placement is off or loading failed.
     */
    @SuppressWarnings("unchecked")
    public static void a(String placement, R.q_2 modifier, F.p_2 composer, int changed) {
        composer.Q(-1412667100);
        F.d0_2 banners = (F.d0_2) WidgetKit.remember(composer, () -> F.d_2.I(null, F.X_2.i));
        F.h0_2 rotateSeconds = (F.h0_2) WidgetKit.remember(composer, () -> F.d_2.G(12));
        F.h0_2 index = (F.h0_2) WidgetKit.remember(composer, () -> F.d_2.G(0));
        F.d_2.e(composer, new AdTask(0, placement, banners, rotateSeconds, index), placement);
        List<JSONObject> list = (List<JSONObject>) banners.getValue();
        F.d_2.e(composer, new AdTask(1, list, banners, rotateSeconds, index), list);
        composer.Q(-1412667101);
        if (list != null && !list.isEmpty()) {
            int position = index.h();
            if (position < 0 || position >= list.size()) {
                position = 0;
            }
            JSONObject ad = list.get(position);
            F.d_2.e(composer, new AdTask(2, ad, banners, rotateSeconds, index), ad);
            ChatColors colors = WidgetKit.colors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            R.q_2 base = modifier == null ? R.n_2.a : modifier;
            R.q_2 slot = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 16, 8);
            new BannerAdContent(slot, colors.tint, context, colors.text).c(null, ad, composer, 0);
        }
        composer.q(false);
        composer.q(false);
    }

    /** A tappable row holding one label. */
    public static void g(String label, g3.a_2 action, F.p_2 composer, int changed) {
        composer.S(-1412667102);
        R.q_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(R.n_2.a, 1.0F), false, null, action, 7);
        WidgetKit.openRow(composer, androidx.compose.foundation.layout.a_2.g(row, 12));
        WidgetKit.text(composer, label, null);
        WidgetKit.close(composer);
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.camera.BranchedComposableLambda(changed, 1, label, action);
        }
    }

    /** coerceIn */
    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost */
    public static float n(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** Filled.Add, built once. */
    public static e0.e_2 C() {
        e0.e_2 icon = e;
        if (icon == null) {
            icon = vector.ImageVectorBuilder.placeholder("Filled.Add", false);
            e = icon;
        }
        return icon;
    }

    /** AutoMirrored.Filled.ArrowBack, built once. */
    public static e0.e_2 backIcon() {
        e0.e_2 icon = f;
        if (icon == null) {
            icon = vector.ImageVectorBuilder.placeholder("AutoMirrored.Filled.ArrowBack", true);
            f = icon;
        }
        return icon;
    }
}
