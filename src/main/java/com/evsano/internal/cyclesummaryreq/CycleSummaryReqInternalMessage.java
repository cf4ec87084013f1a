/*
 * Ties the message name "CycleSummaryReq" to CycleSummaryReqValidationRules,
 * CycleSummaryReqNormalizedObject and that class's metadata. The constructor registers the rules
 * under "Default", calls init and then attaches the class-wide MessageInfo.
 */
package com.evsano.internal.cyclesummaryreq;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;

import java.rmi.RemoteException;

public class CycleSummaryReqInternalMessage extends AbstractInternalMessage {

    public CycleSummaryReqInternalMessage() {
        super("CycleSummaryReq");
        defaultValidator =  new CycleSummaryReqValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject()
        throws java.rmi.RemoteException  {
        return new CycleSummaryReqNormalizedObject();
    }

    /**
     * Set once when the class loads, so the constructor always finds it non-null;
     * createMessageInfo sets no properties on it.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
            
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException{
        return CycleSummaryReqNormalizedObject.getMetaInfoForClass();
    }

}
