/*
 * Adds nothing to the 2015 writer beyond passing the parent through, so MT103 output follows the
 * 2015 writing rules exactly.
 */
package com.evsano.external.mt103;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.evsano.external.mt103_2015.MT103_2015SwiftOutputWriter;

/**
 * Writes message MT103 (SRG 2010) as MT103_2015 does; MT103RecordData and its 23E extend MT103_2015's.
 */
public class MT103SwiftOutputWriter extends MT103_2015SwiftOutputWriter {

    public MT103SwiftOutputWriter(AbstractServiceElement parent) {
        super(parent);
    }
}
