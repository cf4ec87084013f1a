package com.evsano.flow.generatesaaxml;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * Bean that runs the message flow 'GenerateSAAXML'.
 * It extends the <code>MessageFlowBean</code> class.
 */
public class GenerateSAAXMLMessageFlowBean extends MessageFlowBean
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Each bean builds its own GenerateSAAXML flow; transaction type 0 goes to MessageFlowBean as
     * is.
     */
    public GenerateSAAXMLMessageFlowBean() {
        this.messageFlow = new GenerateSAAXML();
        this.transactionType = 0;
    }
}
