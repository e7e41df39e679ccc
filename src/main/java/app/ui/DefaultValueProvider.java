/*
 * Returns an initial value chosen by variant each time invoke runs. Most variants return
 * f1.b_2.w(Boolean.FALSE); the rest return a shared field, a new object, null, or a random UUID
 * string. Variants 23 to 25 and 27 construct new objects on every call and the default makes a new
 * UUID each time, so repeated calls with the same variant do not return the same instance.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

public final class DefaultValueProvider implements le.a_2 {

    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object mutableStateOf;
        // Variants 0 to 18, 20, 22, 26 and 28 share the same result expression; giving one of them
        // a different value means splitting it out of its group.
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18: {
                mutableStateOf = f1.b_2.w(Boolean.FALSE);
                break;
            }
            case 19: {
                // Returns the shared b9.c_2.a field itself, so every caller with variant 19 gets
                // the same instance.
                mutableStateOf = b9.c_2.a;
                break;
            }
            case 20: {
                mutableStateOf = f1.b_2.w(Boolean.FALSE);
                break;
            }
            case 21: {
                // c5.a_2.a is read before null is returned; variant 21 always yields null.
                f1.c0_2 placeholder = c5.a_2.a;
                mutableStateOf = null;
                break;
            }
            case 22: {
                mutableStateOf = f1.b_2.w(Boolean.FALSE);
                break;
            }
            case 23: {
                mutableStateOf = f1.b_2.w(new g3.v_2(null, 0L, 7));
                break;
            }
            case 24: {
                mutableStateOf = new d1.p_2(new w.c_2(Float.valueOf(0.0f), w.d_2.j, null, 12));
                break;
            }
            case 25: {
                // A new wf.t_2 is made and wrapped on each call, so no two results for variant 25
                // share it.
                wf.t_2 client = new wf.t_2();
                mutableStateOf = new e9.b_2(client);
                break;
            }
            case 26: {
                mutableStateOf = f1.b_2.w(Boolean.FALSE);
                break;
            }
            case 27: {
                mutableStateOf = new p1.o_2();
                break;
            }
            case 28: {
                mutableStateOf = f1.b_2.w(Boolean.FALSE);
                break;
            }
            default: {
                // Any variant above 28, or a negative one, yields a new random UUID string on each
                // call.
                mutableStateOf = UUID.randomUUID().toString();
                break;
            }
        }
        return mutableStateOf;
    }
}
