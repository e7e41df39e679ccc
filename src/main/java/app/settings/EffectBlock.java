package app.settings;

import app.player.StoredValueState;
import com.jalretra.music.MainActivity;

/**
 * The activity's theme-color effects. Kind 21 (launched again when the activity, the dynamic-theme
 * preference or the remembered theme color changes): with the dynamic theme off, the theme color
 * goes back to Unspecified (the default color scheme); with it on, the color is left as it is
 * (taking a color from the playing song's artwork is not part of this build).
 */
public final class EffectBlock extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final StoredValueState dynamicPreference;
    public final f1.a1_2 themeColor;
    public final int kind;

    public EffectBlock(MainActivity activity, StoredValueState dynamicPreference, f1.a1_2 themeColor,
                       kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.dynamicPreference = dynamicPreference;
        this.themeColor = themeColor;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new EffectBlock(activity, dynamicPreference, themeColor, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 21) {
            throw new IllegalStateException("EffectBlock kind " + kind);
        }
        if (!Boolean.TRUE.equals(dynamicPreference.getValue())) {
            themeColor.setValue(new y1.s(y1.s.i));
        }
        return kotlin.Unit.INSTANCE;
    }
}
