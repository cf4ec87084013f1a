package com.evsano.flow.generatesaaxml;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Runs the message flow
 * 'GenerateSAAXML' with a
 * GenerateSAAXML implementation and transaction type 0.
 */ 
public class GenerateSAAXMLVolante extends MessageFlowVolante 
{
    public GenerateSAAXMLVolante() {
        // Passes a new GenerateSAAXML flow and transaction type 0.
        super(new GenerateSAAXML(), 0);
    }
}
