/*
 * Defines the MT536 (SRG 2015) message type for the transform runtime. The constructor attaches
 * this type's parser, writer and default validator, and the factory methods build
 * MT536_2015ExternalObject instances from header, record data and trailer parts. Message metadata
 * is built once per class load and shared by every instance.
 */
package com.evsano.external.mt536_2015;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;

public class MT536_2015ExternalMessage extends AbstractExternalMessage{

	public MT536_2015ExternalMessage() {
		super("MT536_2015");
		parser = new MT536_2015SwiftInputParser(this);
		writer = new MT536_2015SwiftOutputWriter(this);
		defaultValidator = new MT536_2015FieldsValidationRules(this);
		super.addValidator("Default", defaultValidator);
		init();
		// MESSAGE_INFO is filled by static initialization before any constructor runs, so it is
		// never null here.
		super.setMessageInfo(MESSAGE_INFO);
	}

  @Override
  public ExternalObject createExternalObject() {
    // Each call supplies new header, data and trailer objects.
    return createExternalObject(new MT536_2015Header(), new MT536_2015RecordData(), new MT536_2015Trailer());
  }
  
  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    MT536_2015ExternalObject exObj = new MT536_2015ExternalObject(header, data, trailer);
    return exObj;
  }

	static com.ixnodor.transform.runtime.MessageInfo MESSAGE_INFO = createMessageInfo();
	private static com.ixnodor.transform.runtime.MessageInfo createMessageInfo()  {
		com.ixnodor.transform.runtime.MessageInfo messageInfo = new com.ixnodor.transform.runtime.MessageInfo();
		messageInfo.setName("MT536_2015");
		messageInfo.setVersion("SRG 2015");
		messageInfo.setStandard("SWIFT");
		messageInfo.setStandardName("MT536");
		messageInfo.setStandardVersion("SRG 2015");
		messageInfo.setDetailedName("Statement of Transactions"); 
		return messageInfo;
	}
}
