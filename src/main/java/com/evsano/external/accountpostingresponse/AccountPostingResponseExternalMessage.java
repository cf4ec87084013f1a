/*
 * Defines the AccountPostingResponse message by wiring an XML parser, an XML writer and a
 * validator into the runtime base class, then attaching static message metadata.
 * createExternalObject puts the header, record-data and trailer objects into one
 * AccountPostingResponseExternalObject tagged with the message name. The no-argument form supplies
 * fresh, empty parts.
 */
package com.evsano.external.accountpostingresponse;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

@SuppressWarnings("serial")
public class AccountPostingResponseExternalMessage extends AbstractExternalMessage {

	public AccountPostingResponseExternalMessage() {
		super("AccountPostingResponse");
		parser = new AccountPostingResponseXMLInputParser(this);
		writer = new AccountPostingResponseXMLOutputWriter(this);
		defaultValidator = new AccountPostingResponseFieldsValidationRules(this);
		// The validator is kept in defaultValidator and also registered under the key "Default",
		// so it has to be created before this call.
		super.addValidator("Default", defaultValidator);
		init();
		super.setMessageInfo(MESSAGE_INFO);
	}
  	
    @Override
    public ExternalObject createExternalObject() {
      return createExternalObject(new AccountPostingResponseHeader(), new AccountPostingResponseRecordData(), new AccountPostingResponseTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      AccountPostingResponseExternalObject exObj = new AccountPostingResponseExternalObject(header, data, trailer);
			exObj.setQNameShared("AccountPostingResponse", null);
			return exObj;
    }

  	/**
  	 * Built once at class initialization, before any constructor runs, so the constructor always
  	 * finds it set.
  	 */
  	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("AccountPostingResponse");
		messageInfo.setVersion("");
		messageInfo.setStandard("XML");
		messageInfo.setStandardName("");
		messageInfo.setStandardVersion("");
		messageInfo.setDetailedName("");
		return messageInfo;
	}

	/**
	 * Matches the writer's fallback when no override encoding is given.
	 */
	protected String getDefaultEncoding() {
		return "UTF-8";
	}
}
