package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/*
 * Parses SWIFT generic messages: header, record data and trailer sections.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser
{
	/**
	 * Record read by the current parse call. Each parse entry point overwrites it, and F11A
	 * parsing swaps in a line-delimited record and puts the enclosing one back afterwards. It is
	 * null until the first parse call.
	 */
	UniversalInputRecord record;

	/**
	 * Left empty, so nothing in the context alters delimiters. The only delimiter this parser uses
	 * is the literal CRLF in F11A parsing.
	 */
	@Override
	public void updateDelimiter( TransformContext cxt )
	{
		
	}

	/**
	 * Ignores every name and value for the same reason as updateDelimiter.
	 */
	public void setDelimiter( String name, String value )
	{
		
	}

	public SwiftGenericUniversalInputParser( AbstractServiceElement service )
	{
		super( service );
		// With US-ASCII one character is one byte, so the fixed widths below count bytes as well
		// as characters.
		this.setEncoding("US-ASCII");
		this.setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	@Override
	public ExternalObject createExternalObject()
	{
		// Each call builds new header, record data and trailer objects, so no two calls return the
		// same section objects.
		return createExternalObject( new SwiftGenericHeader(), new SwiftGenericRecordData(), new SwiftGenericTrailer() );
	}

	@Override
	public ExternalObject createExternalObject( DataObject header, DataObject dataObj, DataObject trailer )
	{
		SwiftGenericExternalObject exObj = new SwiftGenericExternalObject( header, dataObj, trailer );
		return exObj;
	}

	protected com.ixnodor.transform.runtime.DataObject createRecordData() throws TransformException
	{
		SwiftGenericRecordData dataObjSwiftGeneric = new SwiftGenericRecordData();
		return dataObjSwiftGeneric;
	}

	@Override
	protected UniversalInputRecord getCurrentRecord()
	{
		// Returns the record stored by the last parse call, or null if none has run yet.
		return record;
	}

	@Override
	protected void parseHeader( DataObject dobj, UniversalInputRecord _record, TransformContext cxt )
			throws TransformException
	{
		// Stored first because the helpers below read through this field rather than a parameter.
		this.record = _record;
		// The cast throws ClassCastException if dobj is not a SwiftGenericHeader.
		SwiftGenericHeader headerObjSwiftGeneric = (SwiftGenericHeader) dobj;
		try
		{
			onSectionStart( headerObjSwiftGeneric );
			record.startSequence();

			// Order matters because each block reads on from where the previous one stopped. When
			// every field takes its full width the blocks are 25, 21, 47 and 25 characters, 118 in
			// all.
			parse$Basic_Header( headerObjSwiftGeneric, cxt );
			parse$Application_Header_Input( headerObjSwiftGeneric, cxt );
			parse$Application_Header_Output( headerObjSwiftGeneric, cxt );
			parse$User_Header( headerObjSwiftGeneric, cxt );

			record.endSequence();

			onSectionEnd( headerObjSwiftGeneric );
		}
		catch( TransformException e )
		{
			// After a failure the remaining steps, including endSequence and onSectionEnd, are
			// skipped for this section.
			handleException( e, record, headerObjSwiftGeneric );
		}
	}

	@Override
	protected void parseRecordData( DataObject dobj, UniversalInputRecord _record, TransformContext cxt )
			throws TransformException
	{
		this.record = _record;
		SwiftGenericRecordData dataObjSwiftGeneric = (SwiftGenericRecordData) dobj;
		try
		{
			onSectionStart( dataObjSwiftGeneric );
			record.startSequence();

			parse$SWIFTFields( dataObjSwiftGeneric, cxt );

			record.endSequence();
			onSectionEnd( dataObjSwiftGeneric );
		}
		catch( TransformException e )
		{
			handleException( e, record, dataObjSwiftGeneric );
		}
	}

	@Override
	protected void parseTrailer( DataObject dobj, UniversalInputRecord _record, TransformContext cxt )
			throws TransformException
	{
		this.record = _record;
		SwiftGenericTrailer trailerObjSwiftGeneric = (SwiftGenericTrailer) dobj;
		String tempStr = null;
		try
		{
			onSectionStart( trailerObjSwiftGeneric );
			record.startSequence();

			// Every trailer field is optional: a null or empty read leaves its setter uncalled.
			// The widths 8, 8 and 12 plus six single characters add up to 34.
			onLocation(1576);
			record.onReadField( trailerObjSwiftGeneric, 0 );
			tempStr = record.getFixedString(8);
			if (!isNullOrEmpty( tempStr ))
				trailerObjSwiftGeneric.setMessage_Authentication_Code( tempStr );

			onLocation(1577);
			record.onReadField( trailerObjSwiftGeneric, 1 );
			tempStr = record.getFixedString(8);
			if (!isNullOrEmpty( tempStr ))
				trailerObjSwiftGeneric.setProprietary_Authentication_Code( tempStr );

			onLocation(1578);
			record.onReadField( trailerObjSwiftGeneric, 2 );
			tempStr = record.getFixedString(12);
			if (!isNullOrEmpty( tempStr ))
				trailerObjSwiftGeneric.setChecksum( tempStr );

			onLocation(1579);
			record.onReadField( trailerObjSwiftGeneric, 3 );
			tempStr = record.getFixedString(1);
			if (!isNullOrEmpty( tempStr ))
				trailerObjSwiftGeneric.setSystem_Originated_Message( tempStr );

			onLocation(1580);
			record.onReadField( trailerObjSwiftGeneric, 4 );
			tempStr = record.getFixedString(1);
			if (!isNullOrEmpty( tempStr ))
				trailerObjSwiftGeneric.setTest_And_Training_Message( tempStr );

			onLocation(1581);
			record.onReadField( trailerObjSwiftGeneric, 5 );
			tempStr = record.getFixedString(1);
			if (!isNullOrEmpty( tempStr ))
				trailerObjSwiftGeneric.setPossible_Duplicate_Emission( tempStr );

			onLocation(1582);
			record.onReadField( trailerObjSwiftGeneric, 6 );
			tempStr = record.getFixedString(1);
			if (!isNullOrEmpty( tempStr ))
				trailerObjSwiftGeneric.setDelayed_Message( tempStr );

			onLocation(1583);
			record.onReadField( trailerObjSwiftGeneric, 7 );
			tempStr = record.getFixedString(1);
			if (!isNullOrEmpty( tempStr ))
				trailerObjSwiftGeneric.setPossible_Duplicate_Message( tempStr );

			onLocation(1584);
			record.onReadField( trailerObjSwiftGeneric, 8 );
			tempStr = record.getFixedString(1);
			if (!isNullOrEmpty( tempStr ))
				trailerObjSwiftGeneric.setMessage_Reference( tempStr );

			record.endSequence();

			onSectionEnd( trailerObjSwiftGeneric );
		}
		catch( TransformException e )
		{
			handleException( e, record, trailerObjSwiftGeneric );
		}
	}

	void parse$Basic_Header( SwiftGenericHeader headerObjSwiftGeneric, TransformContext cxt )
			throws TransformException
	{
		String tempStr = null;

		// Each read is announced with onLocation and a number no other read in this class uses.
		// onReadField then gives the field's index within its parent object.
		onLocation(0);
		record.onReadField( headerObjSwiftGeneric, 0 );

		DataObjectSection sec$headerObjSwiftGeneric$Basic_Header = headerObjSwiftGeneric.getBasic_Header();

		// The element is added to its section before any field is read, so a failure part way
		// leaves a partly filled element in the section.
		SwiftGenericHeader.Basic_Header headerObjSwiftGeneric$Basic_Header = new SwiftGenericHeader.Basic_Header( sec$headerObjSwiftGeneric$Basic_Header );
		sec$headerObjSwiftGeneric$Basic_Header.addElement( headerObjSwiftGeneric$Basic_Header );

		try
		{
			onSectionStart( headerObjSwiftGeneric$Basic_Header );
			record.startSequence();

			onLocation(1);
			record.onReadField( headerObjSwiftGeneric$Basic_Header, 0 );
			tempStr = record.getFixedString(1);
			// For a mandatory field the value is set only when ensureNotNull accepts it, for the
			// field index onReadField has just set.
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Basic_Header, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Basic_Header.setApplication_Identifier( tempStr );

			onLocation(2);
			record.onReadField( headerObjSwiftGeneric$Basic_Header, 1 );
			tempStr = record.getFixedString(2);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Basic_Header, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Basic_Header.setService_Identifier( tempStr );

			onLocation(3);
			record.onReadField( headerObjSwiftGeneric$Basic_Header, 2 );
			// The widths 1, 2, 12, 4 and 6 give the 25 characters of this block.
			tempStr = record.getFixedString(12);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Basic_Header, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Basic_Header.setLT_Identifier( tempStr );

			onLocation(4);
			record.onReadField( headerObjSwiftGeneric$Basic_Header, 3 );
			tempStr = record.getFixedString(4);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Basic_Header, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Basic_Header.setSession_Number( tempStr );

			onLocation(5);
			record.onReadField( headerObjSwiftGeneric$Basic_Header, 4 );
			tempStr = record.getFixedString(6);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Basic_Header, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Basic_Header.setSequence_Number( tempStr );

			record.endSequence();

			onSectionEnd( headerObjSwiftGeneric$Basic_Header );
		}
		catch( TransformException e )
		{
			handleException( e, record, headerObjSwiftGeneric$Basic_Header );
		}

		// Runs after the catch, so constraints are checked even when a read failed and
		// handleException returned.
		assertConstraints( record, sec$headerObjSwiftGeneric$Basic_Header );
	}

	void parse$Application_Header_Input( SwiftGenericHeader headerObjSwiftGeneric, TransformContext cxt )
			throws TransformException
	{
		String tempStr = null;

		onLocation(6);
		record.onReadField( headerObjSwiftGeneric, 1 );

		DataObjectSection sec$headerObjSwiftGeneric$Application_Header_Input = headerObjSwiftGeneric.getApplication_Header_Input();

		SwiftGenericHeader.Application_Header_Input headerObjSwiftGeneric$Application_Header_Input = new SwiftGenericHeader.Application_Header_Input( sec$headerObjSwiftGeneric$Application_Header_Input );
		sec$headerObjSwiftGeneric$Application_Header_Input.addElement( headerObjSwiftGeneric$Application_Header_Input );

		try
		{
			onSectionStart( headerObjSwiftGeneric$Application_Header_Input );
			record.startSequence();

			onLocation(7);
			record.onReadField( headerObjSwiftGeneric$Application_Header_Input, 0 );
			tempStr = record.getFixedString(1);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Application_Header_Input, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Application_Header_Input.setInput_Output_Identifier( tempStr );

			onLocation(8);
			record.onReadField( headerObjSwiftGeneric$Application_Header_Input, 1 );
			tempStr = record.getFixedString(3);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Application_Header_Input, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Application_Header_Input.setMessage_Type( tempStr );

			onLocation(9);
			record.onReadField( headerObjSwiftGeneric$Application_Header_Input, 2 );
			// The widths 1, 3, 12, 1, 1 and 3 give 21 characters.
			tempStr = record.getFixedString(12);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Application_Header_Input, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Application_Header_Input.setReceiver_s_Address( tempStr );

			onLocation(10);
			record.onReadField( headerObjSwiftGeneric$Application_Header_Input, 3 );
			tempStr = record.getFixedString(1);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Application_Header_Input, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Application_Header_Input.setMessage_Priority( tempStr );

			onLocation(11);
			record.onReadField( headerObjSwiftGeneric$Application_Header_Input, 4 );
			tempStr = record.getFixedString(1);
			// The last two fields of this block are optional: a null or empty read leaves them
			// unset and does not go through ensureNotNull.
			if (!isNullOrEmpty( tempStr ))
				headerObjSwiftGeneric$Application_Header_Input.setDelivery_Monitoring( tempStr );

			onLocation(12);
			record.onReadField( headerObjSwiftGeneric$Application_Header_Input, 5 );
			tempStr = record.getFixedString(3);
			if (!isNullOrEmpty( tempStr ))
				headerObjSwiftGeneric$Application_Header_Input.setObsolescence_Period( tempStr );

			record.endSequence();

			onSectionEnd( headerObjSwiftGeneric$Application_Header_Input );
		}
		catch( TransformException e )
		{
			handleException( e, record, headerObjSwiftGeneric$Application_Header_Input );
		}

		assertConstraints( record, sec$headerObjSwiftGeneric$Application_Header_Input );
	}

	void parse$Application_Header_Output( SwiftGenericHeader headerObjSwiftGeneric, TransformContext cxt )
			throws TransformException
	{
		String tempStr = null;

		onLocation(13);
		record.onReadField( headerObjSwiftGeneric, 2 );

		DataObjectSection sec$headerObjSwiftGeneric$Application_Header_Output = headerObjSwiftGeneric.getApplication_Header_Output();

		SwiftGenericHeader.Application_Header_Output headerObjSwiftGeneric$Application_Header_Output = new SwiftGenericHeader.Application_Header_Output( sec$headerObjSwiftGeneric$Application_Header_Output );
		sec$headerObjSwiftGeneric$Application_Header_Output.addElement( headerObjSwiftGeneric$Application_Header_Output );

		try
		{
			onSectionStart( headerObjSwiftGeneric$Application_Header_Output );
			record.startSequence();

			onLocation(14);
			record.onReadField( headerObjSwiftGeneric$Application_Header_Output, 0 );
			tempStr = record.getFixedString(1);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Application_Header_Output, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Application_Header_Output.setInput_Output_Identifier( tempStr );

			onLocation(15);
			record.onReadField( headerObjSwiftGeneric$Application_Header_Output, 1 );
			tempStr = record.getFixedString(3);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Application_Header_Output, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Application_Header_Output.setMessage_Type( tempStr );

			onLocation(16);
			record.onReadField( headerObjSwiftGeneric$Application_Header_Output, 2 );
			tempStr = record.getFixedString(4);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Application_Header_Output, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Application_Header_Output.setInput_Time( tempStr );

			onLocation(17);
			record.onReadField( headerObjSwiftGeneric$Application_Header_Output, 3 );
			// This is the widest fixed field here. The widths 1, 3, 4, 28, 6, 4 and 1 give 47
			// characters.
			tempStr = record.getFixedString(28);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Application_Header_Output, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Application_Header_Output.setMessage_Input_Reference( tempStr );

			onLocation(18);
			record.onReadField( headerObjSwiftGeneric$Application_Header_Output, 4 );
			tempStr = record.getFixedString(6);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Application_Header_Output, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Application_Header_Output.setOutput_Date( tempStr );

			onLocation(19);
			record.onReadField( headerObjSwiftGeneric$Application_Header_Output, 5 );
			tempStr = record.getFixedString(4);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Application_Header_Output, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Application_Header_Output.setOutput_Time( tempStr );

			onLocation(20);
			record.onReadField( headerObjSwiftGeneric$Application_Header_Output, 6 );
			tempStr = record.getFixedString(1);
			if (ensureNotNull( record, tempStr, headerObjSwiftGeneric$Application_Header_Output, record.getCurrentFieldIndex(), cxt ))
				headerObjSwiftGeneric$Application_Header_Output.setMessage_Priority( tempStr );

			record.endSequence();

			onSectionEnd( headerObjSwiftGeneric$Application_Header_Output );
		}
		catch( TransformException e )
		{
			handleException( e, record, headerObjSwiftGeneric$Application_Header_Output );
		}

		assertConstraints( record, sec$headerObjSwiftGeneric$Application_Header_Output );
	}

	void parse$User_Header( SwiftGenericHeader headerObjSwiftGeneric, TransformContext cxt )
			throws TransformException
	{
		String tempStr = null;

		onLocation(21);
		record.onReadField( headerObjSwiftGeneric, 3 );

		DataObjectSection sec$headerObjSwiftGeneric$User_Header = headerObjSwiftGeneric.getUser_Header();

		SwiftGenericHeader.User_Header headerObjSwiftGeneric$User_Header = new SwiftGenericHeader.User_Header( sec$headerObjSwiftGeneric$User_Header );
		sec$headerObjSwiftGeneric$User_Header.addElement( headerObjSwiftGeneric$User_Header );

		try
		{
			onSectionStart( headerObjSwiftGeneric$User_Header );
			record.startSequence();

			onLocation(22);
			record.onReadField( headerObjSwiftGeneric$User_Header, 0 );
			tempStr = record.getFixedString(3);
			// Every user header field is optional. The widths 3, 4, 16, 1 and 1 give 25
			// characters.
			if (!isNullOrEmpty( tempStr ))
				headerObjSwiftGeneric$User_Header.setService_Identifier( tempStr );

			onLocation(23);
			record.onReadField( headerObjSwiftGeneric$User_Header, 1 );
			tempStr = record.getFixedString(4);
			if (!isNullOrEmpty( tempStr ))
				headerObjSwiftGeneric$User_Header.setBanking_Priority( tempStr );

			onLocation(24);
			record.onReadField( headerObjSwiftGeneric$User_Header, 2 );
			tempStr = record.getFixedString(16);
			if (!isNullOrEmpty( tempStr ))
				headerObjSwiftGeneric$User_Header.setMessage_User_Reference( tempStr );

			onLocation(25);
			record.onReadField( headerObjSwiftGeneric$User_Header, 3 );
			tempStr = record.getFixedString(1);
			if (!isNullOrEmpty( tempStr ))
				headerObjSwiftGeneric$User_Header.setValidation_Flag( tempStr );

			onLocation(26);
			record.onReadField( headerObjSwiftGeneric$User_Header, 4 );
			tempStr = record.getFixedString(1);
			if (!isNullOrEmpty( tempStr ))
				headerObjSwiftGeneric$User_Header.setAddressee_Information( tempStr );

			record.endSequence();

			onSectionEnd( headerObjSwiftGeneric$User_Header );
		}
		catch( TransformException e )
		{
			handleException( e, record, headerObjSwiftGeneric$User_Header );
		}

		assertConstraints( record, sec$headerObjSwiftGeneric$User_Header );
	}

	void parse$SWIFTFields$F11A( SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt )
			throws TransformException
	{
		String tempStr = null;

		onLocation(28);
		record.onReadField( dataObjSwiftGeneric$SWIFTFields, 0 );

		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F11A = dataObjSwiftGeneric$SWIFTFields.getF11A();

		// The block is optional. Without the ":11A:" tag nothing is consumed and no element is
		// added, but assertConstraints below still runs on the section.
		if (record.isNext( ":11A:" ))
		{
			record.skipSectionTag( ":11A:" );

			// From here on, reads use only the text up to the next CRLF rather than the whole
			// input. The two fields take 4 and then 3 characters of it.
			record = getDelimitedRecord( record, "\r\n", false, true, false );

			SwiftGenericRecordData.SWIFTFields.F11A dataObjSwiftGeneric$SWIFTFields$F11A = new SwiftGenericRecordData.SWIFTFields.F11A( sec$dataObjSwiftGeneric$SWIFTFields$F11A );
			sec$dataObjSwiftGeneric$SWIFTFields$F11A.addElement( dataObjSwiftGeneric$SWIFTFields$F11A );

			try
			{
				onSectionStart( dataObjSwiftGeneric$SWIFTFields$F11A );
				record.startSequence();

				onLocation(29);
				record.onReadField( dataObjSwiftGeneric$SWIFTFields$F11A, 0 );
				tempStr = record.getFixedString(4);
				if (ensureNotNull( record, tempStr, dataObjSwiftGeneric$SWIFTFields$F11A, record.getCurrentFieldIndex(), cxt ))
					dataObjSwiftGeneric$SWIFTFields$F11A.setQualifier( tempStr );

				onLocation(30);
				record.onReadField( dataObjSwiftGeneric$SWIFTFields$F11A, 1 );
				tempStr = record.getFixedString(3);
				if (ensureNotNull( record, tempStr, dataObjSwiftGeneric$SWIFTFields$F11A, record.getCurrentFieldIndex(), cxt ))
					dataObjSwiftGeneric$SWIFTFields$F11A.setCurrency_Code( tempStr );

				record.endSequence();
				// Runs on the CRLF-delimited record, before the enclosing record is restored.
				assertCompleted( record, dataObjSwiftGeneric$SWIFTFields$F11A, "11A" );

				onSectionEnd( dataObjSwiftGeneric$SWIFTFields$F11A );
			}
			catch( TransformException e )
			{
				handleException( e, record, dataObjSwiftGeneric$SWIFTFields$F11A );
			}

			// Puts back the outer record so later reads continue after this field. It also runs
			// when handleException has returned.
			record = record.getEnclosingRecord();
		}

		// Checked against the outer record, whether or not the tag was present.
		assertConstraints( record, sec$dataObjSwiftGeneric$SWIFTFields$F11A );
	}

}
