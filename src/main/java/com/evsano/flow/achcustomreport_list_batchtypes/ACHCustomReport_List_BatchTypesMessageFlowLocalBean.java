package com.evsano.flow.achcustomreport_list_batchtypes;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Local EJB Message Flow class for Message Flow ACHCustomReport_List_BatchTypes.
 * Provides a local EJB Interface to the flow.
 */
public class ACHCustomReport_List_BatchTypesMessageFlowLocalBean
extends MessageFlowLocalBean
{
  private static final long serialVersionUID = 1L;

  public ACHCustomReport_List_BatchTypesMessageFlowLocalBean(){
    // Each local bean creates its own flow instance, so flow variables are not shared with other
    // local beans.
    messageFlow = new ACHCustomReport_List_BatchTypes();
    transactionType = 0;
  }

}
