package app.chat.support;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import suspend.SuspendTask;

import java.util.Set;

import app.util.JsonUtils;

import org.json.JSONObject;

/**
 * Coroutine body that reports a "view" for a banner ad the first time its id enters the shared seen
 * set.
 */
public final class ReportAdView extends SuspendTask implements Function2 {
  public final Set seen;
  public final JSONObject ad;

  public ReportAdView(Set seen, JSONObject ad, Continuation c) {
    super(2, c);
    this.seen = seen;
    this.ad = ad;
  }

  @Override
  public final Object invoke(Object scope, Object c) {
    // Each call binds a fresh task to the given continuation and runs it directly. The result is
    // discarded and Unit is always returned.
    ReportAdView task = (ReportAdView) create((Continuation) c, scope);
    Unit unit = Unit.INSTANCE;
    task.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation c, Object scope) {
    return new ReportAdView(seen, ad, c);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    String id = JsonUtils.string(ad, "id");
    // Report the view only the first time this ad is seen
    if (seen.add(id)) {
      if (!StringsKt.isBlank(id)) {
        // The report is launched in its own scope on the IO scheduler, separate from the scope
        // that invoked this task.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new PostAdView(id, "view", null));
      }
    }
    return Unit.INSTANCE;
  }
}
