/*
 * Passes a new TestCreateTotal flow and the value 0 to the MessageFlowVolante constructor.
 */
package com.evsano.flow.testcreatetotal;

public class TestCreateTotalVolante extends com.ixnodor.transform.runtime.volante.MessageFlowVolante {

    public TestCreateTotalVolante() {
        super(new TestCreateTotal(), 0);
    }
}
