package com.evsano.flow.generatesaaxml;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Local bean that runs the message flow 'GenerateSAAXML'.
 * It extends the <code>MessageFlowLocalBean</code> class.
 */
public class GenerateSAAXMLMessageFlowLocalBean extends MessageFlowLocalBean
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Same wiring as the remote bean: a new GenerateSAAXML flow and transaction type 0.
     */
    public GenerateSAAXMLMessageFlowLocalBean() {
        this.messageFlow = new GenerateSAAXML();
        this.transactionType = 0;
    }
}
