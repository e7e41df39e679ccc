/*
 * Runs one zero-argument action picked by kind, acting on the object in this.l, which comes from
 * me.j_2. Kinds 0, 9, 19 and 22 pass it to MediaUtils.skipUntilListed as an ActionHandler. Every
 * other kind, including any number past 28 or below 0, casts it to ContentState and calls
 * setVisible(false). Each branch returns the unit value wd.z_2.a, so callers get nothing beyond
 * the side effect.
 */
package app.ui.screens;

import app.ui.dialog.MediaUtils;
import r7.ActionHandler;
import app.ui2.ContentState;

public final class ActionDispatcher extends me.j_2 implements le.a_2 {

    /**
     * Fixed at construction and read on each call to b(); it decides both the action and the type
     * this.l must have.
     */
    public final int kind;

    /**
     * The first seven arguments go to me.j_2 unchanged and only kind is kept here; this.l must
     * then be an ActionHandler for kinds 0, 9, 19 and 22 and a ContentState for every other kind,
     * or b() throws ClassCastException.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // First of the four handler kinds; the same call appears again at kinds 9, 19 and
                // 22.
                MediaUtils.skipUntilListed((ActionHandler) this.l);
                return wd.z_2.a;
            // Calls setVisible(false) with no prior check, so a repeated call passes false again.
            case 1:
                ((ContentState) this.l).setVisible(false);
                return wd.z_2.a;
            // Kinds 2 through 8 each repeat kind 1 with a named local; the behaviour is the same.
            case 2: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 3: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 4: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 5: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 6: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 7: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 8: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            // Handler kind again, with the same cast requirement on this.l as kind 0.
            case 9:
                MediaUtils.skipUntilListed((ActionHandler) this.l);
                return wd.z_2.a;
            // Kinds 10 through 18 hide the ContentState exactly as kind 1 does.
            case 10: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 11: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }


            case 12: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }

            case 13: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }

            case 14: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }

            case 15: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 16: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 17: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }

            case 18: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }

            // Handler kind; this.l must be an ActionHandler here as well.
            case 19:
                MediaUtils.skipUntilListed((ActionHandler) this.l);
                return wd.z_2.a;

            case 20: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 21: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            // Last of the handler kinds before the hide cases resume.
            case 22:
                MediaUtils.skipUntilListed((ActionHandler) this.l);
                return wd.z_2.a;
            // Kinds 23 through 28 again hide the ContentState.
            case 23: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 24: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 25: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 26: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 27: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            case 28: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
            // Any kind outside 0 to 28 lands here and is treated as a ContentState hide.
            default: {
                ContentState contentHelper = (ContentState) this.l;
                contentHelper.setVisible(false);
                return wd.z_2.a;
            }
        }
    }
}
