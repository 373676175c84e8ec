/** Stand-in for ComponentActivity.setContent and the Recomposer (no renderer): composes into a UiNode tree. */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Composes the content under a root UiNode, reruns the whole tree after any state change (one pass posted to the
 * main looper, at most MAX_PASSES_PER_FRAME per frame window), then runs the remember/forget effects.
 * State writes may come from any thread.
 */
public final class ComposeHost {
    /** At most this many passes per frame window; further passes wait for the next window. */
    static final int MAX_PASSES_PER_FRAME = 10;
    static final long FRAME_MS = 16;
    private static final java.util.concurrent.ScheduledExecutorService FRAME_TIMER =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "frame-window");
                t.setDaemon(true);
                return t;
            });

    private static final List<ComposeHost> live = new CopyOnWriteArrayList<>();
    private static volatile ComposeHost current;
    private static boolean observersRegistered;

    private final Activity activity;
    private final Function2<Object, Object, ?> content;
    private final UiNode root = new UiNode("root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final F.p_2 composer;
    private final AtomicBoolean posted = new AtomicBoolean();
    private final AtomicBoolean framePosted = new AtomicBoolean();
    private final Runnable scheduledPass = this::runScheduled;
    private volatile boolean composing;
    private volatile boolean disposed;
    private volatile long windowStart = -FRAME_MS;
    private volatile int passesInWindow;

    private ComposeHost(Activity activity, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
        this.clock = new BroadcastFrameClock(() -> {
            postFrame();
            return Unit.INSTANCE;
        });
        this.composer = new F.p_2(new F.p_2.EffectContext(Dispatchers.getMain().plus(clock)));
    }

    /** Composes content.invoke(composer, 0) now, under a root UiNode, with LocalContext = activity. */
    public static ComposeHost setContent(Activity activity, Function2<Object, Object, ?> content) {
        registerObservers();
        for (ComposeHost h : live) {
            if (h.activity == activity) {
                h.dispose();
            }
        }
        ComposeHost host = new ComposeHost(activity, content);
        live.add(host);
        current = host;
        host.recomposeNow();
        return host;
    }

    /** The host of the last setContent (null when none or disposed). */
    public static ComposeHost current() {
        return current;
    }

    /** Any state changed: every live host schedules one pass on the main looper. Safe from any thread. */
    public static void invalidateAll() {
        for (ComposeHost h : live) {
            h.invalidate();
        }
    }

    private static synchronized void registerObservers() {
        if (observersRegistered) {
            return;
        }
        observersRegistered = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            invalidateAll();
            return Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            invalidateAll();
            return Unit.INSTANCE;
        });
    }

    public UiNode root() {
        return root;
    }

    public Activity activity() {
        return activity;
    }

    /** Schedules one pass (coalesced); safe from any thread. */
    public void invalidate() {
        if (disposed || !posted.compareAndSet(false, true)) {
            return;
        }
        long now = System.currentTimeMillis(); // real time: the looper clock stands still between commands
        long delay = 0;
        if (now - windowStart < FRAME_MS && passesInWindow >= MAX_PASSES_PER_FRAME) {
            delay = windowStart + FRAME_MS - now;
        }
        if (delay > 0) { // the window is real time, so the wait is too: the looper clock may not move before the next command
            FRAME_TIMER.schedule(() -> handler.post(scheduledPass), delay, java.util.concurrent.TimeUnit.MILLISECONDS);
        } else {
            handler.post(scheduledPass);
        }
    }

    private void runScheduled() {
        posted.set(false);
        if (disposed) {
            return;
        }
        if (activity.isDestroyed()) {
            dispose();
            return;
        }
        recomposeNow();
    }

    /** Runs a pass and its effects now (main thread). A write during the pass schedules one more pass. */
    public void recomposeNow() {
        if (disposed) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        long now = System.currentTimeMillis(); // real time: the looper clock stands still between commands
        if (now - windowStart >= FRAME_MS) {
            windowStart = now;
            passesInWindow = 0;
        }
        passesInWindow++;
        composing = true;
        try {
            composer.composePass(content, root, rootLocals());
        } finally {
            composing = false;
        }
        composer.dispatchEffects();
    }

    private Map<Object, Object> rootLocals() {
        Map<Object, Object> m = new HashMap<>();
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        boolean rtl = activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        m.put(q0.m0.l, rtl ? K0.k_2.Rtl : K0.k_2.Ltr);
        return m;
    }

    private void postFrame() {
        if (disposed || !framePosted.compareAndSet(false, true)) {
            return;
        }
        handler.postDelayed(() -> {
            framePosted.set(false);
            if (!disposed) {
                clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
            }
        }, FRAME_MS);
    }

    /** Forgets everything: effects cancelled/disposed, the tree emptied. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        if (current == this) {
            current = null;
        }
        handler.removeCallbacksAndMessages(null);
        composer.disposeAll();
        clock.cancel(new CancellationException("composition disposed"));
        root.children = new ArrayList<>();
    }
}
