package com.evsano.flow.achcustomreport_list_batchtypes;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Volante Message Flow class for Message Flow ACHCustomReport_List_BatchTypes.
 */
public class ACHCustomReport_List_BatchTypesVolante
extends MessageFlowVolante
{
  public ACHCustomReport_List_BatchTypesVolante(){
    // Each wrapper creates its own flow instance, so flow variables are not shared.
    super(new ACHCustomReport_List_BatchTypes(), 0);
  }

}
