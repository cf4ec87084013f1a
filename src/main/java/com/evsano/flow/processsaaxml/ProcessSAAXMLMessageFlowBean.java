package com.evsano.flow.processsaaxml;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * Bean that runs the message flow 'ProcessSAAXML'.
 * It extends the <code>MessageFlowBean</code> class.
 */
public class ProcessSAAXMLMessageFlowBean extends MessageFlowBean
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Each bean builds its own ProcessSAAXML flow; transaction type 0 goes to MessageFlowBean as
     * is.
     */
    public ProcessSAAXMLMessageFlowBean() {
        this.messageFlow = new ProcessSAAXML();
        this.transactionType = 0;
    }
}
