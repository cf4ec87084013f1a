/*
 * Ties the message name "DownloadSettlementConsillationPDF" to its validation rules, its
 * normalized object type and that type's metadata. The constructor registers the rules under
 * "Default" and calls init. Only then does it attach the class-wide MessageInfo.
 */
package com.evsano.internal.downloadsettlementconsillationpdf;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;

import java.rmi.RemoteException;

public class DownloadSettlementConsillationPDFInternalMessage extends AbstractInternalMessage {

    public DownloadSettlementConsillationPDFInternalMessage() {
        super("DownloadSettlementConsillationPDF");
        defaultValidator =  new DownloadSettlementConsillationPDFValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public com.ixnodor.transform.runtime.NormalizedObject createNormalizedObject()
        throws java.rmi.RemoteException  {
        return new DownloadSettlementConsillationPDFNormalizedObject();
    }

    /**
     * Set once when the class loads, so the constructor always finds it non-null;
     * createMessageInfo returns it without setting any properties.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
            
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo() throws RemoteException{
        return DownloadSettlementConsillationPDFNormalizedObject.getMetaInfoForClass();
    }

}
