/*
 * Hands a new flow instance and the value 0 to its runtime base-class constructor.
 */
package com.evsano.flow.testgetfileandparse;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class TestGetFileAndParseVolante extends MessageFlowVolante {
    public TestGetFileAndParseVolante() {
        super(new TestGetFileAndParse(), 0);
    }
}
