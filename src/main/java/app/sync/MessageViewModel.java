/*
 * Creates the message state holding null and hands SyncTaskContinuation kind 24, given this model,
 * to ye.a0_2.z with viewModelScope.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.SyncTaskContinuation;

public final class MessageViewModel extends ViewModel {
    public final bf.f1_2 message;

    public MessageViewModel() {
        bf.f1_2 mutableStateOf = bf.n_2.b(null);
        this.message = mutableStateOf;
        ye.a0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SyncTaskContinuation(this, null, 24), 3);
    }
}
