/*
 * Builds the internal message for PaymentControlData. The constructor names the type, registers
 * PaymentControlDataValidationRules as the "Default" validator and attaches a MessageInfo shared
 * by all instances. createNormalizedObject returns a new, empty payment object on each call.
 * getMetaInfo returns that object's class meta info, so message and object share one instance.
 */
package com.evsano.internal.paymentcontroldata;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Internal message for the PaymentControlData type, with its default validator
 * registered in the constructor.
 */
public class PaymentControlDataInternalMessage extends AbstractInternalMessage {

    public PaymentControlDataInternalMessage() {
        super("PaymentControlData");
        defaultValidator = new PaymentControlDataValidationRules(this);
        super.addValidator("Default", defaultValidator);
        super.setMessageInfo(MESSAGE_INFO);
    }

    public NormalizedObject createNormalizedObject() throws RemoteException {
        return new PaymentControlDataNormalizedObject();
    }

    /**
     * Built at class load, before any constructor reads it, and left empty: nothing sets
     * properties on it.
     */
    static MessageInfo MESSAGE_INFO = new MessageInfo();

    public DataObjectMetaInfo getMetaInfo() throws RemoteException {
        return PaymentControlDataNormalizedObject.getMetaInfoForClass();
    }
}
