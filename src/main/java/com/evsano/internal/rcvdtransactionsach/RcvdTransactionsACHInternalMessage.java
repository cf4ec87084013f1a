/*
 * Builds the RcvdTransactionsACH message: the constructor registers a validation-rules object
 * under "Default" and attaches shared message info. The factory and metadata methods hand off to
 * RcvdTransactionsACHNormalizedObject, so the message and its data objects share one metadata
 * instance.
 */
package com.evsano.internal.rcvdtransactionsach;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

public class RcvdTransactionsACHInternalMessage
    extends AbstractInternalMessage
{
    /**
     * <p>Constructor.</p>
     *
     */
    public RcvdTransactionsACHInternalMessage() {
        super("RcvdTransactionsACH");
        // The rules object is kept in the inherited defaultValidator field and also registered by
        // name on the next line.
        defaultValidator = new RcvdTransactionsACHValidationRules(this);
        super.addValidator("Default", defaultValidator);
        init();
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject()
        throws RemoteException
    {
        return new RcvdTransactionsACHNormalizedObject();
    }

    /**
     * Built once when the class loads, so every message gets the same MessageInfo, which the code
     * here never configures.
     */
    static MessageInfo MESSAGE_INFO = createMessageInfo();

    private static MessageInfo createMessageInfo() {
        MessageInfo messageInfo = new MessageInfo();
        return messageInfo;
    }

    public DataObjectMetaInfo getMetaInfo()
        throws RemoteException
    {
        return RcvdTransactionsACHNormalizedObject.getMetaInfoForClass();
    }

}
