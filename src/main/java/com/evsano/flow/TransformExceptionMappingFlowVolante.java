/*
 * Adapter that hands a new flow instance, together with the value 1, to its base constructor.
 */
package com.evsano.flow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class TransformExceptionMappingFlowVolante
    extends MessageFlowVolante
{

    public TransformExceptionMappingFlowVolante()
    {
        super(new com.evsano.flow.TransformExceptionMappingFlow(), 1);
    }

}
