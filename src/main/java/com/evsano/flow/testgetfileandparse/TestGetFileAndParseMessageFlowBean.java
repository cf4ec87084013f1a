/*
 * Wraps a new flow instance in the runtime's message-flow bean base class, with transaction type
 * 0.
 */
package com.evsano.flow.testgetfileandparse;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class TestGetFileAndParseMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public TestGetFileAndParseMessageFlowBean() {
        messageFlow = new TestGetFileAndParse();
        transactionType = 0;
    }
}
