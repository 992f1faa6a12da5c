/*
 * A two-argument callback that takes a composer and calls one editor composable with the captured
 * values. Variant 0, set by the first constructor, calls EditorScreens.EditorBody with callback,
 * projectState, viewModel and isEnabled. Variant 1, set by the second constructor, where isEnabled
 * comes before viewModel, calls SlideStrip with only projectState. The second argument is ignored,
 * and the captured flags are used instead.
 */
package app.pdf;

import app.settings.LectureDataSource;
import app.editor.EditorScreens;

public final class ProjectStateLambda extends nc.l_2 implements mc.e_2 {
   public final int variant;
   public final SlideEditorViewModel $projectState;
   public final LectureDataSource $viewModel;
   public final boolean $isEnabled;
   public final ShowDialogAction $callback;
   public final int $flags;

   public ProjectStateLambda(SlideEditorViewModel projectState, LectureDataSource viewModel, boolean isEnabled, ShowDialogAction callback, int flags) {
      super(2);
      this.variant = 0;
      this.$projectState = projectState;
      this.$viewModel = viewModel;
      this.$isEnabled = isEnabled;
      this.$callback = callback;
      this.$flags = flags;
   }

   public ProjectStateLambda(SlideEditorViewModel projectState, boolean isEnabled, LectureDataSource viewModel, ShowDialogAction callback, int flags) {
      super(2);
      this.variant = 1;
      this.$projectState = projectState;
      this.$isEnabled = isEnabled;
      this.$viewModel = viewModel;
      this.$callback = callback;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            q0.o_2 composer = (q0.o_2)first;
            // The low bit is forced on before q0.d_2.Z, so flags 6 becomes 7 while 7 stays 7.
            EditorScreens.EditorBody(this.$callback, this.$projectState, this.$viewModel, this.$isEnabled, composer, q0.d_2.Z(this.$flags | 1));
            return Yb.p_2.a;
         }
         default: {
            q0.o_2 composer = (q0.o_2)first;
            EditorScreens.SlideStrip(this.$projectState, composer, q0.d_2.Z(this.$flags | 1));
            return Yb.p_2.a;
         }
      }
   }
}
