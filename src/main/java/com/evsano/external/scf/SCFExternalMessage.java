/*
 * Defines the SCF message type by joining an XML parser, an XML writer and two named validator
 * sets ("Default" and "Extended") in one message object. Static MessageInfo describes the message.
 * Both factory methods build SCFExternalObject instances bound to the same qualified root name
 * that the parser and writer use, so the read and write sides agree on the document root.
 */
package com.evsano.external.scf;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MessageInfo;

/** Message class
  */
public class SCFExternalMessage extends AbstractExternalMessage
{
    /** Constructor
      */
    public SCFExternalMessage()
    {
        // The message name passed here matches the name set in MessageInfo and in
        // SCFExternalObject.
        super( "SCF" );
        parser = new SCFXMLInputParser( this );
        writer = new SCFXMLOutputWriter( this );
        // Kept in its own field as well as registered under "Default" below, so it stays reachable
        // without a lookup by name.
        defaultValidator = new SCFFieldsValidationRules( this );
        super.addValidator( "Default", defaultValidator );
        super.addValidator( "Extended", new SCF_ExtendedFieldsValidationRules( this ));

        // Runs after the parser, writer and validators are assigned and before the message info is
        // attached.
        init();
        // MESSAGE_INFO is built when the class is first loaded, before any constructor runs, so it
        // is never null here.
        super.setMessageInfo( MESSAGE_INFO );
    }

    /** @return external object
      */
    @Override
	public ExternalObject createExternalObject()
    {
        // Starts with empty header, record data and trailer objects.
        return createExternalObject(new SCFHeader(), new SCFRecordData(), new SCFTrailer());
    }

    /** @return external object
      */
    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer )
    {
        SCFExternalObject exObj = new SCFExternalObject( header, data, trailer );
        // This namespace and local name must match the root QName in SCFXMLInputParser and
        // SCFXMLOutputWriter.
        exObj.setQNameShared("SCTScfBlkCredTrf", "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf" );
        return exObj;
    }

    /** @see AbstractExternalMessage
      */
    static MessageInfo MESSAGE_INFO = createMessageInfo();
    private static MessageInfo createMessageInfo()
    {
      MessageInfo messageInfo = new MessageInfo();
      messageInfo.setName( "SCF" );
      messageInfo.setVersion( "7.0" );
      messageInfo.setStandard( "STEP 2" );
      messageInfo.setStandardName( "SCF" );
      messageInfo.setStandardVersion( "7.0" );
      messageInfo.setDetailedName( "Settled Credit File" );
		return messageInfo;
	}

	/** Returns default encoding for the message
          *
	  * @return default encoding
	  */
	@Override
	protected String getDefaultEncoding()
	{
		// The same default that SCFXMLOutputWriter falls back to when no encoding is given.
		return "UTF-8";
	}
}
