/*
 * Wires a MessageFlowLocalBean like the MessageFlowBean beside it: a new TestCreateTotal flow with
 * transactionType 0.
 */
package com.evsano.flow.testcreatetotal;

public class TestCreateTotalMessageFlowLocalBean extends com.ixnodor.transform.runtime.bean.MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

   public TestCreateTotalMessageFlowLocalBean(){
      messageFlow = new TestCreateTotal();
      transactionType = 0;
   }

}
