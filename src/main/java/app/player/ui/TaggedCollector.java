package app.player.ui;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * DataSourceFlow's collector for tags 0 to 28: {@code dataStore.data.map { prefs -> prefs[key] }},
 * OwnerStateMachine's plain read (each snapshot gives the key's stored value, null when unset). No
 * caller shows a tag whose value is converted, so none is.
 */
public final class TaggedCollector extends app.settings2.OwnerStateMachine {
    public final int tag;

    public TaggedCollector(FlowCollector downstream, Object key, int tag) {
        super(downstream, key, 0);
        this.tag = tag;
    }
}
