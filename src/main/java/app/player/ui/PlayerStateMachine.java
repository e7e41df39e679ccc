package app.player.ui;

import kotlinx.coroutines.flow.FlowCollector;

/** The settings-read collector (see OwnerStateMachine) under the name SuspendDispatcher's kind 2 builds, with mode 29. */
public final class PlayerStateMachine extends app.settings2.OwnerStateMachine {
    public PlayerStateMachine(FlowCollector downstream, Object key, int mode) {
        super(downstream, key, mode);
    }
}
