/*
 * Local bean wrapper whose constructor stores a new BreakSingleLineToMultiple flow in messageFlow
 * and sets transactionType to 0.
 */
package com.evsano.flow.breaksinglelinetomultiple;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class BreakSingleLineToMultipleMessageFlowLocalBean
         extends MessageFlowLocalBean
{
   private static final long serialVersionUID = 1L;

   public BreakSingleLineToMultipleMessageFlowLocalBean()
   {
      // ===== BEGIN GENERATED CODE =====
      messageFlow = new BreakSingleLineToMultiple();
      transactionType = 0;
      // ===== END GENERATED CODE =====
   }
}
