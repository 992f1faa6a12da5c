/*
 * Holds the suspended state of StepHandler.handleItems: the handler, item list, last result and
 * resume label. Resuming stores the result, sets the label's sign bit and re-enters handleItems.
 */
package app.home;

import java.util.List;

/**
 * Passing null with this continuation makes handleItems take its working state from these fields.
 */
public final class StepContinuation extends ec.c_2 {
   public StepHandler handler;
   public List items;
   public Object result;
   public int label;
   public final StepHandler owner;

   public StepContinuation(StepHandler owner, cc.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.handleItems(null, this);
   }
}
