/*
 * Binds the MT910 message name to the MT910_2016 parsing logic, and the constructor hands its
 * parent service element straight to the superclass.
 */
package com.evsano.external.mt910;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.evsano.external.mt910_2016.MT910_2016SwiftInputParser;

/**
 * Parses message MT910 (SRG 2016) as MT910_2016 does; records come out as MT910_2016RecordData, which
 * MT910RecordData extends.
 */
public class MT910SwiftInputParser extends MT910_2016SwiftInputParser {

    public MT910SwiftInputParser(AbstractServiceElement parent) {
        super(parent);
    }
}
