/*
 * Local bean wrapper that creates its own flow instance and sets the inherited transaction type to
 * 1.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TransformExceptionMappingFlowMessageFlowLocalBean
    extends MessageFlowLocalBean
{
    private static final long serialVersionUID = 1L;
    
    public TransformExceptionMappingFlowMessageFlowLocalBean() {
        this.messageFlow = new com.evsano.flow.TransformExceptionMappingFlow();
        this.transactionType = 1;
    }
    
    
}
