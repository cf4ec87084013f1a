/*
 * Wraps an ISO 8583 payment request external message in the runtime's message bean; each bean
 * instance builds its own new message.
 */
package com.evsano.external.iso8583_paymentrequestmessage;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ISO8583_PaymentRequestMessageExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public ISO8583_PaymentRequestMessageExternalMessageBean() {
        message = new ISO8583_PaymentRequestMessageExternalMessage();
    }
}
