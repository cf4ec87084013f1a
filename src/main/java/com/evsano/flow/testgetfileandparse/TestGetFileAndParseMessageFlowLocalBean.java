/*
 * Wraps a new flow instance in the runtime's local message-flow bean base class, with transaction
 * type 0.
 */
package com.evsano.flow.testgetfileandparse;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TestGetFileAndParseMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public TestGetFileAndParseMessageFlowLocalBean() {
        messageFlow = new TestGetFileAndParse();
        transactionType = 0;
    }
}
