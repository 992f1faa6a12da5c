/*
 * Handles one-argument callbacks, with behaviour chosen by kind and up to five captured objects.
 * One callback attaches and shows a popup. Another walks a back-stack-like list with a shared
 * cursor. Others draw a text cursor, merge state-dependent style specs, import a picked file and
 * load it as a slide deck, copy text layout inputs into a state object, and fill a lazy grid.
 * Kinds 0 and 2 return a PopupAction; every other kind returns Yb.p_2.a.
 */
package app.popup;

import Ac.c0_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.grid.GridItemContent;
import app.pdf.SlideEditorViewModel;

import c1.R0_2;

import f0.U_2;
import f0.d0_2;
import f0.h0_2;
import f0.u0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import q0.I0_2;
import q0.V_2;

public final class DispatchLambda extends nc.l_2 implements mc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object obj) {
        Yb.p_2 unit = Yb.p_2.a;
        switch (this.kind) {
            case 0:
                PopupHostView popupHostView = (PopupHostView) this.first;
                // The host view is added to the window manager before showPopup is called, so the
                // popup is shown on a view that is already attached. The returned PopupAction
                // keeps a reference to that host.
                popupHostView.windowManager.addView(popupHostView, popupHostView.layoutParams);
                popupHostView.showPopup((mc.a_2) this.second, (PopupParams) this.third, (String) this.fourth, (w1.k_2) this.fifth);
                return new PopupAction(popupHostView, 1);
            case 1:
                E2.h_2 entry = (E2.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ((nc.s_2) this.first).a = true;
                ArrayList arrayList = (ArrayList) this.second;
                // The list is consumed in order using the cursor in third. For the list [A,B,C,D]
                // with the cursor at 0, entry C at index 2 yields [A,B,C] and moves the cursor to
                // 3; a later D then yields [D]. An entry found before the cursor makes subList
                // throw, and an entry not in the list gets Zb.u_2.a instead.
                int indexOf = arrayList.indexOf(entry);
                List popUpTo;
                if (indexOf != -1) {
                    nc.u_2 lastIndex = (nc.u_2) this.third;
                    int end = indexOf + 1;
                    // subList is a live view of the ArrayList, so changing the list afterwards
                    // affects what the receiver holds.
                    popUpTo = arrayList.subList(lastIndex.a, end);
                    lastIndex.a = end;
                } else {
                    popUpTo = Zb.u_2.a;
                }
                ((E2.C_2) this.fourth).a(entry.b, (Bundle) this.fifth, entry, popUpTo);
                return unit;
            case 2:
                e.a_2 launcherHolder = (e.a_2) this.first;
                // The result of registry.c is stored in the holder so it can be reached after this
                // callback returns. The state is passed to it wrapped in A.c_2.
                launcherHolder.a = ((d.i_2) this.second).c((String) this.fourth, (ta.r_2) this.third, new A.c_2((V_2) this.fifth, 28));
                return new PopupAction(launcherHolder, 11);
            case 3:
                b1.F_2 drawScope = (b1.F_2) obj;
                // drawScope.b() always runs first. An alpha of exactly 0 skips all cursor drawing,
                // so a fully faded cursor costs nothing beyond that call.
                drawScope.b();
                float alpha = ((h0.m_2) this.first).b.getFloatValue();
                if (alpha != 0.0f) {
                    // The raw position is the upper 32 bits of the packed long in third; for
                    // example, a value of (5L << 32) | 9 gives 5. That position is then mapped
                    // through second to an offset in the laid-out text.
                    int cursorPosition = (int) (((q1.z_2) this.third).b >> 32);
                    int offset = ((q1.t_2) this.second).b(cursorPosition);
                    u0_2 layoutResult = ((U_2) this.fourth).d();
                    // With no layout result, the caret rect is all zeros, so the cursor is drawn
                    // at the left edge with zero height.
                    I0.d_2 caretRect = layoutResult != null ? layoutResult.a.c(offset) : new I0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float cursorWidth = drawScope.b0(h0_2.a);
                    float halfCursorWidth = cursorWidth / 2;
                    // The x coordinate starts at the caret's left plus half the stroke width and
                    // is then combined, through x7.a_2.w and x7.a_2.v, with the drawing width
                    // minus half the stroke and with half the stroke. Both end points share this
                    // x, so the line is vertical.
                    float cursorX = x7.a_2.v(x7.a_2.w(caretRect.a + halfCursorWidth, I0.f_2.d(drawScope.a.c()) - halfCursorWidth), halfCursorWidth);
                    long start = D8.u0_2.d(cursorX, caretRect.b);
                    long stop = D8.u0_2.d(cursorX, caretRect.d);
                    L0.d_2.E(drawScope, (J0.q_2) this.fifth, start, stop, cursorWidth, alpha, 432);
                }
                return unit;
            case 4:
                d0_2 scope = (d0_2) obj;
                k1.d_2 providerHolder = (k1.d_2) this.second;
                Object specProvider = providerHolder.a;
                // The spec provider is queried again for each active state rather than once, so
                // each level reads what a() returns at that moment.
                k1.H_2 resolvedStateSpecs = ((k1.m_2) specProvider).a();
                k1.B_2 baseSpec = resolvedStateSpecs != null ? resolvedStateSpecs.a : null;
                boolean isPressedHovered = ((Boolean) ((V_2) this.third).getValue()).booleanValue();
                k1.B_2 s = null;
                if (isPressedHovered) {
                    k1.H_2 resolvedStateSpecs2 = ((k1.m_2) specProvider).a();
                    s = resolvedStateSpecs2 != null ? resolvedStateSpecs2.b : null;
                }
                // Specs are layered in a fixed order: base, then the spec for the third state,
                // then the fourth, then the fifth. Each step calls c on the result so far with the
                // next spec, which may be null. If base is null, the third-state spec is used as
                // is. Nothing is applied when the final result is null.
                if (baseSpec != null) {
                    s = baseSpec.c(s);
                }
                boolean isPressedHoveredFocused = ((Boolean) ((V_2) this.fourth).getValue()).booleanValue();
                k1.B_2 c = null;
                if (isPressedHoveredFocused) {
                    k1.H_2 resolvedStateSpecs3 = ((k1.m_2) specProvider).a();
                    c = resolvedStateSpecs3 != null ? resolvedStateSpecs3.c : null;
                }
                if (s != null) {
                    c = s.c(c);
                }
                boolean isPressed = ((Boolean) ((V_2) this.fifth).getValue()).booleanValue();
                k1.B_2 override = null;
                if (isPressed) {
                    k1.H_2 resolvedStateSpecs4 = ((k1.m_2) specProvider).a();
                    override = resolvedStateSpecs4 != null ? resolvedStateSpecs4.d : null;
                }
                if (c != null) {
                    override = c.c(override);
                }
                if (override != null) {
                    scope.a.a(override, providerHolder.b, providerHolder.c);
                }
                return unit;
            case 5:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Context context = (Context) this.first;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    // Only the final name component of the resolved name is kept, so a value such
                    // as "a/b/c.ppt" becomes "c.ppt" in the cache directory.
                    String fileName = new File(Uc.l_2.M(context, uri)).getName();
                    File file = new File(context.getCacheDir(), fileName);
                    try {
                        File cacheDir = context.getCacheDir().getCanonicalFile();
                        // The canonical parent of the target must be the canonical cache
                        // directory; otherwise the IOException thrown here is caught below, and
                        // the import stops with file set to null.
                        if (!cacheDir.equals(file.getCanonicalFile().getParentFile())) {
                            throw new IOException("Invalid file name: " + fileName);
                        }
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        try {
                            FileOutputStream outputStream = new FileOutputStream(file);
                            try {
                                // A null input stream still leaves an empty file created by
                                // FileOutputStream, and that empty file is processed further on.
                                if (inputStream != null) {
                                    e8.b_2.F(inputStream, outputStream, 8192);
                                }
                            } catch (Throwable th) {
                                pc.a_2.m(outputStream, th);
                                throw th;
                            }
                            pc.a_2.m(outputStream, null);
                        } catch (Throwable th) {
                            pc.a_2.m(inputStream, th);
                            throw th;
                        }
                        pc.a_2.m(inputStream, null);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        file = null;
                    }
                    if (file != null) {
                        V_2 selectedFileState = (V_2) this.third;
                        selectedFileState.setValue(file);
                        File fileToProcess = (File) selectedFileState.getValue();
                        V0.w_2 resultCallback = new V0.w_2(21, (I0_2) this.fourth, (V_2) this.fifth);
                        SlideEditorViewModel slideEditorViewModel = (SlideEditorViewModel) this.second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileToProcess, "file");
                        ((c0_2) slideEditorViewModel.getLoadingState()).m(null, Boolean.TRUE);
                        V0.w_2 finishCallback = new V0.w_2(22, slideEditorViewModel, resultCallback);
                        try {
                            // The context is cast to Activity, so a non-activity context throws
                            // ClassCastException here. Because that is not an IOException, the
                            // catch below rethrows it.
                            Y3.d_2 slideDeck = new Y3.d_2((Activity) context);
                            G5.a_2 deckConfig = (G5.a_2) slideDeck.c;
                            if (deckConfig != null) {
                                deckConfig.a = false;
                            }
                            slideDeck.A(fileToProcess.getPath());
                            // The completion callback is stored in the deck's config only after A
                            // has been called with the file path.
                            A.e_2 callback = new A.e_2(7, finishCallback, slideDeck);
                            ((G5.a_2) slideDeck.c).d = callback;
                        } catch (SecurityException ex) {
                            ex.printStackTrace();
                            finishCallback.invoke(0);
                            Toast.makeText(context, "Password protected PPTs not supported", 0).show();
                        } catch (Exception ex) {
                            // the slide loader throws IOException without declaring it
                            if (!(ex instanceof IOException)) {
                                // Only IOException is handled here; every other exception
                                // propagates out of invoke.
                                throw ex;
                            }
                            ex.printStackTrace();
                            finishCallback.invoke(0);
                            Toast.makeText(context, "Not valid PPT file or Corrupted PPT file found", 0).show();
                        }
                    }
                }
                return unit;
            case 6:
                h0.z_2 layoutState = (h0.z_2) obj;
                h0.v_2 node = ((h0.f_2) this.second).a;
                layoutState.h = (q1.z_2) this.first;
                layoutState.i = (q1.l_2) this.third;
                layoutState.c = (app.compose.render.RenderTask) this.fourth;
                layoutState.d = (f0.v_2) this.fifth;
                // When the node is null, fields e, f and g are all cleared to null instead of
                // keeping earlier values.
                layoutState.e = node != null ? node.d0 : null;
                layoutState.f = node != null ? node.e0 : null;
                layoutState.g = node != null ? (R0_2) b1.f_2.i(node, c1.i0_2.q) : null;
                return unit;
            default:
                a0.h_2 gridScope = (a0.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ArrayList items = (ArrayList) this.first;
                // One grid item is registered for each element in items. Each item renders
                // GridItemContent, which shares the same list, context and three states.
                a0.h_2.o(gridScope, items.size(), new y0.a_2(-1877934223, new GridItemContent(items, (Context) this.second, (V_2) this.third, (V_2) this.fourth, (V_2) this.fifth), true));
                return unit;
        }
    }

    public DispatchLambda(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Constructor for kind 2: the key goes into fourth and the contract into third, which is
     * exactly where case 2 reads them.
     */
    public DispatchLambda(e.a_2 launcherHolder, d.i_2 registry, String key, ta.r_2 contract, V_2 state) {
        super(1);
        this.kind = 2;
        this.first = launcherHolder;
        this.second = registry;
        this.fourth = key;
        this.third = contract;
        this.fifth = state;
    }
}
