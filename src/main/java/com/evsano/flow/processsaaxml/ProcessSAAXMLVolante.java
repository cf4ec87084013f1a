package com.evsano.flow.processsaaxml;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Runs the message flow
 * 'ProcessSAAXML' with a
 * ProcessSAAXML implementation and transaction type 0.
 */ 
public class ProcessSAAXMLVolante extends MessageFlowVolante 
{
    public ProcessSAAXMLVolante() {
        // Passes a new ProcessSAAXML flow and transaction type 0.
        super(new ProcessSAAXML(), 0);
    }
}
