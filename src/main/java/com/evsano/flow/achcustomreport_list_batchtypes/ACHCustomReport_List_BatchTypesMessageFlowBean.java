/*
 * Wraps a new ACHCustomReport_List_BatchTypes flow in the runtime's MessageFlowBean so it can be
 * hosted as an EJB, with transaction type 0.
 */
package com.evsano.flow.achcustomreport_list_batchtypes;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * EJB Message Flow class for Message Flow ACHCustomReport_List_BatchTypes.
 */
public class ACHCustomReport_List_BatchTypesMessageFlowBean
extends MessageFlowBean
{
  private static final long serialVersionUID = 1L;

  public ACHCustomReport_List_BatchTypesMessageFlowBean(){
    messageFlow = new ACHCustomReport_List_BatchTypes();
    transactionType = 0;
  }
}
