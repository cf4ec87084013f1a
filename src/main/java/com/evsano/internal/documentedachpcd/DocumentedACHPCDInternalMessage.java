/*
 * Ties the DocumentedACHPCD message name to its default validator, a factory for empty normalized
 * objects and class-wide metadata; the constructor wires these in a fixed order, and the other
 * methods only delegate.
 */
package com.evsano.internal.documentedachpcd;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.MessageInfo;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.rmi.RemoteException;

/**
 * Runtime implementation of the internal transaction: 'DocumentedACHPCD'
 */
public class DocumentedACHPCDInternalMessage extends AbstractInternalMessage {

	/**
	 * Default constructor.
	 */
	public DocumentedACHPCDInternalMessage() {
		// call the base class
		super("DocumentedACHPCD");

		defaultValidator = new DocumentedACHPCDValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();
		// MESSAGE_INFO is a static field filled at class load, so it is already built, though
		// empty, when any constructor reaches this line.
		super.setMessageInfo(MESSAGE_INFO);
	}

    public NormalizedObject createNormalizedObject() throws RemoteException
	{
		return new DocumentedACHPCDNormalizedObject();
	}

	/// message header info ///

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * Create the MessageInfo object.
	 */
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();

		return messageInfo;
	}

	/**
	 * MetaData information.
	 */
	public DataObjectMetaInfo getMetaInfo() throws java.rmi.RemoteException {
		return DocumentedACHPCDNormalizedObject.getMetaInfoForClass();
	}
}
