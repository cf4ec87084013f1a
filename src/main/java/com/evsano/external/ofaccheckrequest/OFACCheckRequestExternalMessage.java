package com.evsano.external.ofaccheckrequest;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/**
 * Definition of the External Message with the name OFACCheckRequest.
 */
public class OFACCheckRequestExternalMessage extends AbstractExternalMessage {

	/**
	 * Creates a new instance of this class.
	 */
	public OFACCheckRequestExternalMessage() {
		// The parser, writer and default validator are each bound to this message instance. The
		// validator is also registered under the name "Default". All three are in place before
		// init() runs.
		super("OFACCheckRequest");
		parser = new OFACCheckRequestXMLInputParser(this);
		writer = new OFACCheckRequestXMLOutputWriter(this);
		defaultValidator = new OFACCheckRequestFieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is static, so every instance of this message shares one MessageInfo object.
		// A change made through one instance is seen by all.
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates a new empty external object.
	 * @return the new instance of the {@link com.ixnodor.transform.runtime.ExternalObject} 
	 * implementing the root of this external message.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new OFACCheckRequestHeader(), new OFACCheckRequestRecordData(), new OFACCheckRequestTrailer());
	}

	/**
	 * Creates a new external object and initializes it with the specified DataObjects.
	 * @param header an instance of a {@link com.ixnodor.transform.runtime.DataObject} 
	 * representing a header record of this external message.
	 * @param data an instance of a {@link com.ixnodor.transform.runtime.DataObject} 
	 * representing a data record of this external message.
	 * @param trailer an instance of a {@link com.ixnodor.transform.runtime.DataObject} 
	 * representing a trailer record of this external message.
	 * @return the new instance of the {@link com.ixnodor.transform.runtime.ExternalObject} 
	 * implementing the root of this external message.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		OFACCheckRequestExternalObject exObj = new OFACCheckRequestExternalObject(header, data, trailer);
		// The root gets the name "OFACCheckRequest" with no namespace, the same root name the
		// parser expects.
		exObj.setQNameShared("OFACCheckRequest", null);
		return exObj;
	}

	static MessageInfo MESSAGE_INFO = createMessageInfo();
	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("OFACCheckRequest");
		// Only the name and the "XML" standard carry values; the version and naming fields are
		// left empty.
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	/**
	 * Returns the default encoding specific to this message.
	 * @return the default encoding specific to this message.
	 */
	@Override
	protected String getDefaultEncoding() {
		// This matches the UTF-8 fallback the writer uses when no encoding is given.
		return "UTF-8";
	}
}
