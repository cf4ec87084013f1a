/*
 * Hands the parent service element to the MT202_2015 writer and overrides nothing, so output comes
 * entirely from the inherited logic.
 */
package com.evsano.external.mt202;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.evsano.external.mt202_2015.MT202_2015SwiftOutputWriter;

/**
 * Writes message MT202 (SRG 2015) as MT202_2015 does.
 */
public class MT202SwiftOutputWriter extends MT202_2015SwiftOutputWriter {

    public MT202SwiftOutputWriter(AbstractServiceElement parent) {
        super(parent);
    }
}
