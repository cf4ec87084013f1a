package com.evsano.flow.processsaaxml;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Local bean that runs the message flow 'ProcessSAAXML'.
 * It extends the <code>MessageFlowLocalBean</code> class.
 */
public class ProcessSAAXMLMessageFlowLocalBean extends MessageFlowLocalBean
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Same wiring as the remote bean: a new ProcessSAAXML flow and transaction type 0.
     */
    public ProcessSAAXMLMessageFlowLocalBean() {
        this.messageFlow = new ProcessSAAXML();
        this.transactionType = 0;
    }
}
