package H3;

import app.chat.support.BannerAdLoaderKt;
import app.chat.support.CarouselRotation;
import app.chat.support.ReportAdView;

import java.util.List;

import org.json.JSONObject;

/**
 * The effects of the banner-ad slot, run as LaunchedEffect blocks (scope, continuation):
 * kind 0 loads the placement's banners, kind 1 rotates them, kind 2 reports the shown banner's view.
 */
public final class AdTask implements g3.e_2 {
    public final int kind;
    public final Object key;
    public final F.d0_2 banners;
    public final F.h0_2 rotateSeconds;
    public final F.h0_2 index;

    public AdTask(int kind, Object key, F.d0_2 banners, F.h0_2 rotateSeconds, F.h0_2 index) {
        this.kind = kind;
        this.key = key;
        this.banners = banners;
        this.rotateSeconds = rotateSeconds;
        this.index = index;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        switch (kind) {
            case 0:
                return BannerAdLoaderKt.bannerAdLoader((String) key, banners, rotateSeconds, cont);
            case 1:
                // Rotation needs a list; it runs while the list has more than one banner.
                if (!(key instanceof List)) {
                    return kotlin.Unit.INSTANCE;
                }
                return ((kotlin.jvm.functions.Function2) new CarouselRotation(banners, rotateSeconds, index)).invoke(scope, cont);
            default:
                return ((kotlin.jvm.functions.Function2) new ReportAdView(d_2.seenAds, (JSONObject) key, null)).invoke(scope, cont);
        }
    }
}
