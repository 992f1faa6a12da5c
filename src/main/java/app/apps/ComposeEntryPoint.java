/*
 * A two-argument composable lambda whose variant picks one of seven actions. Six variants call
 * another composable and then return Yb.p_2.a. Each of them passes the stored flags with bit 1
 * set, run through q0.d_2.Z. Variant 3 instead reads changed as a kind code and returns a
 * localized platform string. In every variant the second argument is unboxed but its value is not
 * read.
 */
package app.apps;

import app.lottie.LottieHelpers;

import app.ui.common.UiHelpers;

import nc.l_2;

import q0.o_2;

public final class ComposeEntryPoint extends l_2 implements mc.e_2 {
    public final int variant;
    /**
     * For variant 3 this is a kind code in the range 1 to 4. For every other variant it is the
     * flags word that gets forwarded.
     */
    public final int changed;

    public ComposeEntryPoint(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer;
        int kind;
        int resId;
        switch (variant) {
            case 0:
                composer = (o_2) obj;
                ((Number) obj2).intValue();
                T0.c_2.j(q0.d_2.Z(changed | 1), composer);
                break;
            case 1:
                composer = (o_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.showAppHeader(q0.d_2.Z(changed | 1), composer);
                break;
            case 2:
                composer = (o_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.showTextBanner(q0.d_2.Z(changed | 1), composer);
                break;
            case 3:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                // The group opened here with key -1451087197 is closed by q(false) once the string
                // has been read, so the lookup sits inside its own group.
                composer2.X(-1451087197);
                kind = changed;
                // The codes map as follows: 1 to cut, 2 to copy, 3 to paste and 4 to selectAll.
                // For example, changed = 3 yields android.R.string.paste. Any other value reaches
                // throw null, which raises a NullPointerException.
                if (kind != 1) {
                    if (kind != 2) {
                        if (kind != 3) {
                            if (kind != 4) {
                                throw null;
                            }
                            resId = android.R.string.selectAll;
                        } else {
                            resId = android.R.string.paste;
                        }
                    } else {
                        resId = android.R.string.copy;
                    }
                } else {
                    resId = android.R.string.cut;
                }
                String stringResource = a.a_2.e0(resId, composer2);
                composer2.q(false);
                // Only this variant returns something other than Yb.p_2.a; here the result is the
                // looked-up String.
                return stringResource;
            case 4:
                composer = (o_2) obj;
                ((Number) obj2).intValue();
                LottieHelpers.PlaceholderIcon(q0.d_2.Z(changed | 1), composer);
                break;
            case 5:
                composer = (o_2) obj;
                ((Number) obj2).intValue();
                a.a_2.g(q0.d_2.Z(changed | 1), composer);
                break;
            default:
                composer = (o_2) obj;
                ((Number) obj2).intValue();
                a.a_2.i(q0.d_2.Z(changed | 1), composer);
                break;
        }
        return Yb.p_2.a;
    }
}
