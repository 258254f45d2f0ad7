/*
 * One-shot check task started by UpdateManager.check. t first puts UpdateChecking on the manager's
 * stateFlow, then calls apiClient.r() and records the result in latestInfo, publishing Idle or
 * UpdateAvailable. A thrown error also ends in Idle, with latestInfo cleared.
 */
package app.update;

import android.util.Log;

import e5.A_2;

import h5.S_2;

import app.draft.D0_2;

/* Check for a new version and publish the result as the update state. */
public final class CheckUpdateAction extends N4.j_2 implements T4.e_2 {
  public Object scope;
  public final UpdateManager manager;

  public CheckUpdateAction(UpdateManager manager, L4.d_2 completion) {
    super(2, completion);
    this.manager = manager;
  }

  @Override
  public final Object f(Object p1, Object p2) {
    A_2 scope = (A_2) p1;
    // r builds a fresh action that shares the manager, so each run starts from its own instance.
    CheckUpdateAction action = (CheckUpdateAction) r((L4.d_2) p2, scope);
    H4.o_2 unit = H4.o_2.a;
    action.t(unit);
    return unit;
  }

  @Override
  public final L4.d_2 r(L4.d_2 completion, Object value) {
    CheckUpdateAction action = new CheckUpdateAction(this.manager, completion);
    action.scope = value;
    return action;
  }

  @Override
  public final Object t(Object result) {
    D0_2.b(result);
    UpdateManager manager = this.manager;
    S_2 stateFlow = manager.stateFlow;
    stateFlow.k(null, UpdateChecking.INSTANCE);
    Object checkResult;
    try {
      // The call is made directly inside t. Anything thrown is turned into a value by D0_2.a, so
      // both outcomes reach the checks below.
      checkResult = manager.apiClient.r();
    } catch (Throwable e) {
      checkResult = D0_2.a(e);
    }
    if (!(checkResult instanceof H4.j_2)) {
      AppUpdateInfo info = (AppUpdateInfo) checkResult;
      manager.latestInfo = info;
      Object newState;
      // A null record means nothing newer was found, so the state returns to Idle rather than
      // staying at UpdateChecking.
      if (info == null) {
        newState = UpdateIdle.INSTANCE;
      } else {
        Log.d("AppUpdate", "发现新版本: " + info.getVersion() + ", setup=" + info.getSetup());
        newState = new UpdateAvailable(info);
      }
      stateFlow.k(null, newState);
    }
    Throwable exception = H4.k_2.a(checkResult);
    if (exception != null) {
      Log.e("AppUpdate", "版本检查失败", exception);
      manager.latestInfo = null;
      stateFlow.k(null, UpdateIdle.INSTANCE);
    }
    return H4.o_2.a;
  }
}
