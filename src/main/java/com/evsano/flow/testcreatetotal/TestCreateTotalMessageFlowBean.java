/*
 * Wraps a new TestCreateTotal flow as a MessageFlowBean's messageFlow, with transactionType set to
 * 0.
 */
package com.evsano.flow.testcreatetotal;

public class TestCreateTotalMessageFlowBean extends com.ixnodor.transform.runtime.bean.MessageFlowBean {

    private static final long serialVersionUID = 1L;

   public TestCreateTotalMessageFlowBean(){
      messageFlow = new TestCreateTotal();
      transactionType = 0;
   }

}
