/*
 * Binds MT103STP output to the 2015 writer: the constructor hands its parent service element to
 * MT103STP_2015SwiftOutputWriter and adds no behaviour.
 */
package com.evsano.external.mt103stp;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.evsano.external.mt103stp_2015.MT103STP_2015SwiftOutputWriter;

/**
 * Writes message MT103STP (SRG 2015) as MT103STP_2015 does.
 */
public class MT103STPSwiftOutputWriter extends MT103STP_2015SwiftOutputWriter {

    public MT103STPSwiftOutputWriter(AbstractServiceElement parent) {
        super(parent);
    }
}
