/*
 * Wraps a new BreakSingleLineToMultiple flow in the superclass, passing 0 as the second argument.
 */
package com.evsano.flow.breaksinglelinetomultiple;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class BreakSingleLineToMultipleVolante extends MessageFlowVolante
{

   public BreakSingleLineToMultipleVolante()
   {
      super(new BreakSingleLineToMultiple(), 0);
   }

}
