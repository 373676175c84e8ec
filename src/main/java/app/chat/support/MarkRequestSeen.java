package app.chat.support;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.Coroutines;
import coroutines.Dispatchers;
import functions.Callback2;
import scheduling.DefaultScheduler;
import scheduling.IoSchedulers;
import strings.StringUtils;
import suspend.SuspendTask;

import java.util.Set;

import json.JsonUtils;

import org.json.JSONObject;

/**
 * Coroutine body that reports a "view" for a request the first time its id enters the shared seen
 * set.
 */
public final class MarkRequestSeen extends SuspendTask implements Callback2 {
  public final Set seen;
  public final JSONObject request;

  public MarkRequestSeen(Set seen, JSONObject request, Continuation c) {
    super(2, c);
    this.seen = seen;
    this.request = request;
  }

  @Override
  public final Object invoke(Object scope, Object c) {
    // Each call binds a fresh task to the given continuation and runs it directly. The result is
    // discarded and Unit is always returned.
    MarkRequestSeen task = (MarkRequestSeen) create((Continuation) c, scope);
    Unit unit = Unit.INSTANCE;
    task.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation c, Object scope) {
    return new MarkRequestSeen(seen, request, c);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    JSONObject request = this.request;
    String id = JsonUtils.optString(request, "id");
    // Report the view only the first time this request is seen
    if (seen.add(id)) {
      String viewedId = JsonUtils.optString(request, "id");
      if (!StringUtils.isBlank(viewedId)) {
        DefaultScheduler scheduler = Dispatchers.defaultScheduler;
        // The report is launched in its own scope on the IO scheduler, separate from the scope
        // that invoked this task.
        Coroutines.launch(Coroutines.newScope(IoSchedulers.io), null, null,
            new PostAdView(viewedId, "view", null), 3);
      }
    }
    return Unit.INSTANCE;
  }
}
