/*
 * Ties the message name "CycleSummaryMsg" to its validation rules, its normalized object type and
 * its metadata. The constructor registers a validator under "Default", calls init and then
 * attaches the class-wide MessageInfo.
 */
package com.evsano.internal.cyclesummarymsg;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;

import java.rmi.RemoteException;

public class CycleSummaryMsgInternalMessage extends AbstractInternalMessage {

    public CycleSummaryMsgInternalMessage() {
        super("CycleSummaryMsg");
        defaultValidator =  new CycleSummaryMsgValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject()
        throws java.rmi.RemoteException  {
        return new CycleSummaryMsgNormalizedObject();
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
        return CycleSummaryMsgNormalizedObject.getMetaInfoForClass();
    }

}
