/*
 * Binds message MT103STP to the 2015 parser: the one constructor passes its parent service element
 * straight to MT103STP_2015SwiftInputParser and adds no parsing of its own.
 */
package com.evsano.external.mt103stp;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.evsano.external.mt103stp_2015.MT103STP_2015SwiftInputParser;

/**
 * Parses message MT103STP (SRG 2015) as MT103STP_2015 does; records come out as MT103STP_2015RecordData, which
 * MT103STPRecordData extends.
 */
public class MT103STPSwiftInputParser extends MT103STP_2015SwiftInputParser {

    public MT103STPSwiftInputParser(AbstractServiceElement parent) {
        super(parent);
    }
}
