/*
 * Passes the parent service element straight to the MT202_2015 parser and overrides nothing, so
 * input is parsed entirely by the inherited logic.
 */
package com.evsano.external.mt202;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.evsano.external.mt202_2015.MT202_2015SwiftInputParser;

/**
 * Parses message MT202 (SRG 2015) as MT202_2015 does; records come out as MT202_2015RecordData, which
 * MT202RecordData extends.
 */
public class MT202SwiftInputParser extends MT202_2015SwiftInputParser {

    public MT202SwiftInputParser(AbstractServiceElement parent) {
        super(parent);
    }
}
