/*
 * Reuses the MT910_2016 writer unchanged under the MT910 name, and its constructor only forwards
 * the parent service element upward.
 */
package com.evsano.external.mt910;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.evsano.external.mt910_2016.MT910_2016SwiftOutputWriter;

/**
 * Writes message MT910 (SRG 2016) as MT910_2016 does.
 */
public class MT910SwiftOutputWriter extends MT910_2016SwiftOutputWriter {

    public MT910SwiftOutputWriter(AbstractServiceElement parent) {
        super(parent);
    }
}
