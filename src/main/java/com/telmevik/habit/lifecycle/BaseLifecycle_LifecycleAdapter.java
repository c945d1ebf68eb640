/*
 * Dispatches each Lifecycle event to the matching method of a BaseLifecycle receiver under the
 * GeneratedAdapter contract. A call with onAnyCalled true runs only onAny; otherwise the event
 * selects one of six no-argument callbacks. Each invocation first goes through the optional
 * MethodCallsLogger's approveCall, which can refuse it; with a null logger every matching call
 * goes ahead.
 */
package com.telmevik.habit.lifecycle;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BaseLifecycle_LifecycleAdapter implements GeneratedAdapter {
  final BaseLifecycle receiver;

  BaseLifecycle_LifecycleAdapter(BaseLifecycle receiver) {
    this.receiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAnyCalled, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAnyCalled) {
      if (!hasLogger || logger.approveCall("onAny", 4)) {
        receiver.onAny(owner, event);
      }
      // Returning here keeps the onAny pass from also running an event-specific callback.
      return;
    }
    if (event == Lifecycle.Event.ON_CREATE) {
      if (!hasLogger || logger.approveCall("onCreate", 1)) {
        receiver.onCreate();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("onStart", 1)) {
        receiver.onStart();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      if (!hasLogger || logger.approveCall("onResume", 1)) {
        receiver.onResume();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_PAUSE) {
      if (!hasLogger || logger.approveCall("onPause", 1)) {
        receiver.onPause();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("onStop", 1)) {
        receiver.onStop();
      }
      return;
    }
    // ON_ANY, or any event not listed above, matches no branch and does nothing.
    if (event == Lifecycle.Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("onDestroy", 1)) {
        receiver.onDestroy();
      }
    }
  }
}
