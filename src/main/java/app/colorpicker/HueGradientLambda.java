/*
 * Holds two one-argument callbacks over a pair of states, chosen by kind. Kind 0 paints on the
 * scope's canvas a left-to-right gradient of seven colors from L1.d_2.a, running from white down
 * to the plain colors in the upper half and from the plain colors down to black in the lower half,
 * then makes two i0 calls with firstState's I0.c_2 value and secondState's Color. Any other kind
 * stores a non-null Uri in firstState and sets secondState to TRUE.
 */
package app.colorpicker;

import android.graphics.Canvas;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HueGradientLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * The two states hold different types per kind, an I0.c_2 and a Color for kind 0 and a Uri and
     * a Boolean otherwise; a mismatch fails the casts.
     */
    public final q0.V_2 firstState;
    public final q0.V_2 secondState;

    public HueGradientLambda(q0.V_2 firstState, q0.V_2 secondState, int i) {
        super(1);
        this.kind = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                L0.d_2 scope = (L0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float d = I0.f_2.d(scope.c());
                float b = I0.f_2.b(scope.c());
                float cornerRadius = scope.b0(4);
                // Seven entries, i = 0..6, each from an array {i*60, 1, 0.5}, so the first
                // component runs 0, 60, …, 360.
                int[] iArr = new int[7];
                for (int i = 0; i < 7; i++) {
                    float[] fArr = {i * 60.0f, 1.0f, 0.5f};
                    iArr[i] = L1.d_2.a(fArr);
                }
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, d, 0.0f, iArr, (float[]) null, tileMode);
                // -1 and -16777216 are Android's opaque white and opaque black color ints.
                int[] iArr2 = {-1, -16777216};
                // f is half of b; the upper rect and its gradient reach f + 1 while the lower ones
                // start at f, so the halves overlap by one unit and leave no gap.
                float f = b / 2;
                LinearGradient linearGradient2 = new LinearGradient(0.0f, 0.0f, 0.0f, f + 1, iArr2, (float[]) null, tileMode);
                LinearGradient linearGradient3 = new LinearGradient(0.0f, f, 0.0f, b, iArr2, (float[]) null, tileMode);
                Paint paint = new Paint();
                // SCREEN with white gives white and with black leaves the horizontal gradient as
                // is, so the upper half fades from white at the top to the plain colors at f + 1.
                paint.setShader(new ComposeShader(linearGradient, linearGradient2, PorterDuff.Mode.SCREEN));
                Paint paint2 = new Paint();
                // MULTIPLY with white leaves the colors as is and with black gives black, so the
                // lower half runs from the plain colors at f to black at b.
                paint2.setShader(new ComposeShader(linearGradient, linearGradient3, PorterDuff.Mode.MULTIPLY));
                // Android reads the eight radii as x/y pairs for top-left, top-right, bottom-right
                // and bottom-left, so fArr2 rounds only the upper corners and fArr3 only the lower
                // ones.
                float[] fArr2 = {cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0.0f, 0.0f, 0.0f, 0.0f};
                float[] fArr3 = {0.0f, 0.0f, 0.0f, 0.0f, cornerRadius, cornerRadius, cornerRadius, cornerRadius};
                Canvas canvas = J0.d_2.a(scope.g0().r());
                Path path = new Path();
                path.addRoundRect(new RectF(0.0f, 0.0f, d, f + 1), fArr2, Path.Direction.CW);
                canvas.drawPath(path, paint);
                Path path2 = new Path();
                path2.addRoundRect(new RectF(0.0f, f, d, b), fArr3, Path.Direction.CW);
                canvas.drawPath(path2, paint2);
                // Both i0 calls share firstState's value and the size b0(14); the first uses
                // secondState's color, the second Color.White with an L0.h_2 built from b0(1.0f).
                long j = ((I0.c_2) this.firstState.getValue()).a;
                long value = ((Color) this.secondState.getValue()).unbox_impl();
                float knobRadius = scope.b0(14);
                L0.d_2.i0(scope, value, knobRadius, j, null, 120);
                L0.d_2.i0(scope, Color.White, scope.b0(14), j, new L0.h_2(scope.b0(1.0f), 0.0f, 0, 0, null, 30), 104);
                unit = Unit.INSTANCE;
                break;
            default:
                // A null Uri leaves both states untouched.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.firstState.setValue(uri);
                    this.secondState.setValue(Boolean.TRUE);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
