package com.evsano.external.mt692_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Class for ExternalMessage representation in message versions: SRG 2015.
 * @generated
 */
public class MT692_2015ExternalMessage extends AbstractExternalMessage{




	/**
	 * @generated
	 */
	public MT692_2015ExternalMessage(){
		super("MT692_2015");

		parser = new MT692_2015SwiftInputParser(this);
		writer = new MT692_2015SwiftOutputWriter(this);
		defaultValidator = new MT692_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);

		init();

		super.setMessageInfo(MESSAGE_INFO);

	}
	/**
	 * @generated
	 */
	public ExternalObject createExternalObject(){
		return createExternalObject(new MT692_2015Header(), new MT692_2015RecordData(), new MT692_2015Trailer());
	}
	/**
	 * @generated
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
		return new MT692_2015ExternalObject(header, data, trailer);
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();

	/**
	 * @generated
	 */
	private static MessageInfo createMessageInfo(){
		MessageInfo messageInfo = new MessageInfo();


		messageInfo.setName("MT692_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");

		messageInfo.setStandardName("MT692");

		messageInfo.setStandardVersion("SRG 2015");

		messageInfo.setDetailedName("Request for Cancellation");


		return messageInfo;
	}
}
