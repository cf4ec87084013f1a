package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

public class MT542_2015ExternalMessage extends AbstractExternalMessage {

	public MT542_2015ExternalMessage() {
		super("MT542_2015");
		// Parser, writer and default validator are assigned before init() runs, so none of them is
		// still unset while init() works.
		parser = new com.evsano.external.mt542_2015.MT542_2015SwiftInputParser(this);
		writer = new com.evsano.external.mt542_2015.MT542_2015SwiftOutputWriter(this);

		defaultValidator = new com.evsano.external.mt542_2015.MT542_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is filled during class initialization, before any constructor body runs, so
		// it is never null here.
		super.setMessageInfo(MESSAGE_INFO);
	}

	/**
	 * Creates new instance of External Object with set Data Objects for <code>Header</code>,
	 * <code>Data</code>, <code>Trailer</code> parts of External Message
	 */
	public ExternalObject createExternalObject() {
		// Fresh parts on every call, so two external objects never share a header, data or
		// trailer.
		return createExternalObject(new com.evsano.external.mt542_2015.MT542_2015Header(), new com.evsano.external.mt542_2015.MT542_2015RecordData(), new com.evsano.external.mt542_2015.MT542_2015Trailer());
	}

	/**
	 * @param header
	 * Header Part of External Object.
	 * @param data
	 * Data Part of External Object.
	 * @param trailer
	 * Trailer Part of External Object.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data,  DataObject trailer) {
		com.evsano.external.mt542_2015.MT542_2015ExternalObject exObj = new com.evsano.external.mt542_2015.MT542_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Its name matches the "MT542_2015" passed to super here and in MT542_2015ExternalObject.
	 */
	static MessageInfo MESSAGE_INFO = createMessageInfo();

	private static MessageInfo createMessageInfo() {
		MessageInfo messageInfo = new MessageInfo();
		messageInfo.setName("MT542_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT542");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Deliver Free");
		return messageInfo;
	}
}
