/*
 * Offers the same payment request message through a second bean class; its constructor also builds
 * a new external message for each instance.
 */
package com.evsano.external.iso8583_paymentrequestmessage;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ISO8583_PaymentRequestMessageExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public ISO8583_PaymentRequestMessageExternalMessageLocalBean() {
        message = new ISO8583_PaymentRequestMessageExternalMessage();
    }
}
