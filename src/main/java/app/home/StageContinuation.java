/*
 * Holds the suspended state of StageHandler.handleItems: the handler, item list, last result and
 * resume label. Resuming stores the result, sets the label's sign bit and re-enters handleItems.
 */
package app.home;

import java.util.List;

/**
 * Setting the sign bit in label lets handleItems tell a resumed call from a fresh one.
 */
public final class StageContinuation extends ec.c_2 {
   public StageHandler handler;
   public List items;
   public Object result;
   public int label;
   public final StageHandler owner;

   public StageContinuation(StageHandler owner, cc.d_2 completion) {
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
