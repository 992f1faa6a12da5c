/*
 * Receives data snapshot callbacks and pushes the parsed values into HomeViewModel flows. Variant
 * 0 reads the "code" and "optional" fields into a Pair, which replaces the value held in
 * sourceProvider's flow. Any other variant turns each child of the snapshot into a Banner and
 * replaces bannersState with the full list. Error callbacks change no state.
 */
package app.home;

import Ac.J_2;
import Ac.c0_2;

import app.studio.model.Banner;

import java.util.ArrayList;
import java.util.Iterator;

public final class DataSnapshotListener implements L8.n_2 {
   public final int variant;
   public final HomeViewModel viewModel;

   public DataSnapshotListener(HomeViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   /**
    * Errors go only to kotlin.jvm.internal.Intrinsics.checkNotNullParameter, and neither variant changes view model state on failure.
    */
   @Override
   public final void a(L8.b_2 error) {
      switch(this.variant) {
      case 0:
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
         return;
      default:
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
         return;
      }
   }

   @Override
   public final void b(L8.a_2 snapshot) {
      switch(this.variant) {
      case 0:
         // Acts only when snapshot.b() holds and a "code" child exists; otherwise the flow keeps
         // its previous value.
         if (snapshot.b() && snapshot.d("code")) {
            J_2 state = (J_2)this.viewModel.sourceProvider.getValue();
            Object codeValue = snapshot.a("code").c();
            String codeText;
            int code;
            // A missing code becomes -1, while non-numeric text makes Integer.parseInt throw
            // NumberFormatException.
            if (codeValue != null && (codeText = codeValue.toString()) != null) {
               code = Integer.parseInt(codeText);
            } else {
               code = -1;
            }

            Integer boxedCode = code;
            Object optionalValue = snapshot.a("optional").c();
            String optionalText;
            boolean optional;
            if (optionalValue != null && (optionalText = optionalValue.toString()) != null) {
               // Boolean.parseBoolean yields true only for "true" in any letter case; for example
               // "yes" or "1" give false.
               optional = Boolean.parseBoolean(optionalText);
            } else {
               optional = false;
            }

            Boolean boxedOptional = optional;
            Yb.h_2 pair = new lang.Pair(boxedCode, boxedOptional);
            c0_2 flow = (c0_2)state;
            flow.getClass();
            // Replaces the flow's current value with the new pair.
            flow.m(null, pair);
         }
         return;
      default:
         // Snapshots for which b() is false leave the banner list untouched.
         if (snapshot.b()) {
            ArrayList list = new ArrayList<>();
            Iterator iterator = snapshot.a.iterator();
            while (true) {
               boolean hasNext = iterator.hasNext();
               // Resetting index to null on every pass keeps a child without "index" from
               // inheriting the previous child's value.
               Integer index = null;
               if (!hasNext) {
                  break;
               }

               Y8.q_2 entry = (Y8.q_2)iterator.next();
               // Each child snapshot is built from the entry's key reference and its wrapped node,
               // and its fields are then read by name.
               L8.d_2 childReference = snapshot.b.y(entry.a.a);
               Y8.m_2 node = Y8.m_2.d(entry.b);
               L8.a_2 child = new L8.a_2(childReference, node);
               Object urlValue = child.a("url").c();
               String url = urlValue != null ? urlValue.toString() : null;
               Object actionValue = child.a("action").c();
               String action = actionValue != null ? actionValue.toString() : null;
               Object typeValue = child.a("type").c();
               String typeText;
               Integer type;
               // Here missing numeric fields become null rather than -1, and non-numeric text
               // still throws from parseInt.
               if (typeValue != null && (typeText = typeValue.toString()) != null) {
                  type = Integer.parseInt(typeText);
               } else {
                  type = null;
               }

               Object idValue = child.a("id").c();
               String idText;
               Integer id;
               if (idValue != null && (idText = idValue.toString()) != null) {
                  id = Integer.parseInt(idText);
               } else {
                  id = null;
               }

               Object userTypeValue = child.a("userType").c();
               String userTypeText;
               Integer userType;
               if (userTypeValue != null && (userTypeText = userTypeValue.toString()) != null) {
                  userType = Integer.parseInt(userTypeText);
               } else {
                  userType = null;
               }

               Object indexValue = child.a("index").c();
               if (indexValue != null) {
                  String indexText = indexValue.toString();
                  if (indexText != null) {
                     index = Integer.parseInt(indexText);
                  }
               }

               // Banner takes index before userType, so the argument order differs from the order
               // the fields are read in.
               list.add(new Banner(url, action, type, id, index, userType));
            }

            c0_2 banners = this.viewModel.bannersState;
            banners.getClass();
            // The whole list is replaced at once; a snapshot with no children publishes an empty
            // list.
            banners.m(null, list);
            return;
         }
         return;
      }
   }
}
