package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

public class FircosoftRequestUniversalInputParser extends UniversalInputParser
{
	/**
	 * Defaults to the inherited field delimiter set. Every plain text field and each AMOUNT
	 * sub-record is split on these delimiters.
	 */
	String[] DELIMITER_FieldDelim = DEFAULT_DELIMITER_FieldDelim;
	
	/**
	 * Separator passed when skipping a field or section tag.
	 */
	String DELIMITER_spaceSeparator = " ";
	
	/**
	 * Party fields (SENDER, RECEIVER) end at the "[" that opens the next tag rather than at the
	 * field delimiter, so their values can contain field delimiters.
	 */
	String DELIMITER_OpenBracket = "[";
	
	// Reference to the UniversalInputRecord being parsed.
	UniversalInputRecord record;
	
	/**
	 * Parses the optional APPLI block at field position 3 of the Transaction. The block is entered
	 * when either the plain or the X tag comes next. Either field may then be missing, because
	 * each tag is checked again inside. The tag strings must match the input exactly, padding
	 * included. The UUMID, TYPE, SENDER and RECEIVER methods follow the same pattern at positions
	 * 4 to 7.
	 */
	void parse$Transaction$APPLI(final FircosoftRequestRecordData.Transaction data, final TransformContext cxt)
	throws TransformException
	{
		String tempStr = null;
	
		// Process element APPLI-XOM.
		// <APPLI-any_ordered>
		// Set current field.
		record.onReadField(data, 3);
	
		// <APPLI-LIST>
		DataObjectSection appliSection = data.getAPPLI();
	
		// Parse
		if (UniversalInputRecord.isNext(record, "[APPLI          ]") || UniversalInputRecord.isNext(record, "[APPLI         X]"))
		{
			// The element is added to the section before parsing starts. If parsing fails, it is
			// still in the section and is handed to handleException.
			FircosoftRequestRecordData.Transaction.APPLI appli = new FircosoftRequestRecordData.Transaction.APPLI(appliSection);
			appliSection.addElement(appli);
			try
			{
				onSectionStart(appli);
	
				// <APPLI-XOM_any_ordered>
				record.startSequence();
				
				// <APPLI>
				record.onReadField(appli, 0);
				// The plain tag is only checked before the X tag. If the X tag comes first, the
				// plain tag is not looked for after it.
				if(record.isNext("[APPLI          ]"))
				{
					// Field Tag
					record.skipFieldTag("[APPLI          ]", this.DELIMITER_spaceSeparator);
					// Field Text Value
					tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					appli.setAPPLI(tempStr);
				}
				// <APPLIX>
				record.onReadField(appli, 1);
				if(record.isNext("[APPLI         X]"))
				{
					// Field Tag
					record.skipFieldTag("[APPLI         X]", this.DELIMITER_spaceSeparator);
					// Field Text Value
					tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					appli.setAPPLIX(tempStr);
				}
				// Terminate <APPLI-XOM_any_ordered>
	
				record.endSequence();
				
				onSectionEnd(appli);
			}
			catch (TransformException e)
			{
				// A failure inside the block goes to handleException. assertConstraints still runs
				// when handleException returns normally.
				handleException(e,record,appli);
			}
		}
		// Assert number of parsed elements.
		assertConstraints(record, appliSection);
	}

	void parse$Transaction$UUMID(final FircosoftRequestRecordData.Transaction data, final TransformContext cxt)
	throws TransformException
	{
		String tempStr = null;
	
		// Process element UUMID-XOM.
		// <UUMID-any_ordered>
		// Set current field.
		record.onReadField(data, 4);
	
		// <UUMID-LIST>
		DataObjectSection uumidSection = data.getUUMID();
	
		// Parse
		if (UniversalInputRecord.isNext(record, "[UUMID          ]") || UniversalInputRecord.isNext(record, "[UUMID         X]"))
		{
			FircosoftRequestRecordData.Transaction.UUMID uumid = new FircosoftRequestRecordData.Transaction.UUMID(uumidSection);
			uumidSection.addElement(uumid);
			try
			{
				onSectionStart(uumid);
	
				// <UUMID-XOM_any_ordered>
				record.startSequence();
				
				// <UUMID>
				record.onReadField(uumid, 0);
				if(record.isNext("[UUMID          ]"))
				{
					// Field Tag
					record.skipFieldTag("[UUMID          ]", this.DELIMITER_spaceSeparator);
					// Field Text Value
					tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					uumid.setUUMID(tempStr);
				}
				// <UUMIDX>
				record.onReadField(uumid, 1);
				if(record.isNext("[UUMID         X]"))
				{
					// Field Tag
					record.skipFieldTag("[UUMID         X]", this.DELIMITER_spaceSeparator);
					// Field Text Value
					tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					uumid.setUUMIDX(tempStr);
				}
				// Terminate <UUMID-XOM_any_ordered>
	
				record.endSequence();
				
				onSectionEnd(uumid);
			}
			catch (TransformException e)
			{
				handleException(e,record,uumid);
			}
		}
		// Assert number of parsed elements.
		assertConstraints(record, uumidSection);
	}

	void parse$Transaction$TYPE(final FircosoftRequestRecordData.Transaction data, final TransformContext cxt)
	throws TransformException
	{
		String tempStr = null;
	
		// Process element TYPE-XOM.
		// <TYPE-any_ordered>
		// Set current field.
		record.onReadField(data, 5);
	
		// <TYPE-LIST>
		DataObjectSection typeSection = data.getTYPE();
	
		// Parse
		if (UniversalInputRecord.isNext(record, "[TYPE           ]") || UniversalInputRecord.isNext(record, "[TYPE          X]"))
		{
			FircosoftRequestRecordData.Transaction.TYPE type = new FircosoftRequestRecordData.Transaction.TYPE(typeSection);
			typeSection.addElement(type);
			try
			{
				onSectionStart(type);
	
				// <TYPE-XOM_any_ordered>
				record.startSequence();
				
				// <TYPE>
				record.onReadField(type, 0);
				if(record.isNext("[TYPE           ]"))
				{
					// Field Tag
					record.skipFieldTag("[TYPE           ]", this.DELIMITER_spaceSeparator);
					// Field Text Value
					tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					type.setTYPE(tempStr);
				}
				// <TYPEX>
				record.onReadField(type, 1);
				if(record.isNext("[TYPE          X]"))
				{
					// Field Tag
					record.skipFieldTag("[TYPE          X]", this.DELIMITER_spaceSeparator);
					// Field Text Value
					tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					type.setTYPEX(tempStr);
				}
				// Terminate <TYPE-XOM_any_ordered>
	
				record.endSequence();
				
				onSectionEnd(type);
			}
			catch (TransformException e)
			{
				handleException(e,record,type);
			}
		}
		// Assert number of parsed elements.
		assertConstraints(record, typeSection);
	}

	/**
	 * Like APPLI, but both values are read up to the next "[" and passed through
	 * ParsePartyField_FircosoftRequest before they are stored.
	 */
	void parse$Transaction$SENDER(final FircosoftRequestRecordData.Transaction data, final TransformContext cxt)
	throws TransformException
	{
		String tempStr = null;
	
		// Process element SENDER-XOM.
		// <SENDER-any_ordered>
		// Set current field.
		record.onReadField(data, 6);
	
		// <SENDER-LIST>
		DataObjectSection senderSection = data.getSENDER();
	
		// Parse
		if (UniversalInputRecord.isNext(record, "[SENDER         ]") || UniversalInputRecord.isNext(record, "[SENDER        X]"))
		{
			FircosoftRequestRecordData.Transaction.SENDER sender = new FircosoftRequestRecordData.Transaction.SENDER(senderSection);
			senderSection.addElement(sender);
			try
			{
				onSectionStart(sender);
	
				// <SENDER-XOM_any_ordered>
				record.startSequence();
				
				// <SENDER>
				record.onReadField(sender, 0);
				if(record.isNext("[SENDER         ]"))
				{
					// Field Tag
					record.skipFieldTag("[SENDER         ]", this.DELIMITER_spaceSeparator);
					// Field Text Value
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					// Function call
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					// The stored value is the ParsePartyField result, not the raw text between the
					// tag and the next "[".
					sender.setSENDER(tempStr);
				}
				// <SENDERX>
				record.onReadField(sender, 1);
				if(record.isNext("[SENDER        X]"))
				{
					// Field Tag
					record.skipFieldTag("[SENDER        X]", this.DELIMITER_spaceSeparator);
					// Field Text Value
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					// Function call
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					sender.setSENDERX(tempStr);
				}
				// Terminate <SENDER-XOM_any_ordered>
	
				record.endSequence();
				
				onSectionEnd(sender);
			}
			catch (TransformException e)
			{
				handleException(e,record,sender);
			}
		}
		// Assert number of parsed elements.
		assertConstraints(record, senderSection);
	}

	void parse$Transaction$RECEIVER(final FircosoftRequestRecordData.Transaction data, final TransformContext cxt)
	throws TransformException
	{
		String tempStr = null;
	
		// Process element RECEIVER-XOM.
		// <RECEIVER-any_ordered>
		// Set current field.
		record.onReadField(data, 7);
	
		// <RECEIVER-LIST>
		DataObjectSection receiverSection = data.getRECEIVER();
	
		// Parse
		if (UniversalInputRecord.isNext(record, "[RECEIVER       ]") || UniversalInputRecord.isNext(record, "[RECEIVER      X]"))
		{
			FircosoftRequestRecordData.Transaction.RECEIVER receiver = new FircosoftRequestRecordData.Transaction.RECEIVER(receiverSection);
			receiverSection.addElement(receiver);
			try
			{
				onSectionStart(receiver);
	
				// <RECEIVER-XOM_any_ordered>
				record.startSequence();
				
				// <RECEIVER>
				record.onReadField(receiver, 0);
				if(record.isNext("[RECEIVER       ]"))
				{
					// Field Tag
					record.skipFieldTag("[RECEIVER       ]", this.DELIMITER_spaceSeparator);
					// Field Text Value
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					// Function call
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					receiver.setRECEIVER(tempStr);
				}
				// <RECEIVERX>
				record.onReadField(receiver, 1);
				if(record.isNext("[RECEIVER      X]"))
				{
					// Field Tag
					record.skipFieldTag("[RECEIVER      X]", this.DELIMITER_spaceSeparator);
					// Field Text Value
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					// Function call
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					receiver.setRECEIVERX(tempStr);
				}
				// Terminate <RECEIVER-XOM_any_ordered>
	
				record.endSequence();
				
				onSectionEnd(receiver);
			}
			catch (TransformException e)
			{
				handleException(e,record,receiver);
			}
		}
		// Assert number of parsed elements.
		assertConstraints(record, receiverSection);
	}

	/**
	 *	Regular Element Section : 'AMOUNT_AMOUNT'
	 *
	 *	@param data Reference to the enclosing data object
	 *	@param cxt the transform context
	 */
	void parse$Transaction$AMOUNT$AMOUNT(final FircosoftRequestRecordData.Transaction.AMOUNT data, final TransformContext cxt)
	throws TransformException
	{
		String tempStr = null;
		// <AMOUNT-any_ordered>
		// Set current field.
		record.onReadField(data, 0);
		// <AMOUNT-LIST>
		DataObjectSection amountSection = data.getAMOUNT();
		// <AMOUNT>
		if(record.isNext("[AMOUNT         ]"))
		{
			// Skip the <AMOUNT> section tag.
			record.skipSectionTag("[AMOUNT         ]", this.DELIMITER_spaceSeparator);
			// Parse the section's content from a delimited sub-record.
			record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false);
	
			// The shared record field now points at the AMOUNT sub-record. Every read until the
			// revert below uses only that sub-record. Ccy and Value are parsed from the text up to
			// the field delimiter.
			FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNT3 amount3 = new FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNT3(amountSection);
			amountSection.addElement(amount3);
	
			try
			{
				onSectionStart(amount3);
	
				record.startSequence();
	
				// <Ccy>
				record.onReadField(amount3, 0);
				// Ccy is the text before the first space. For example, content "EUR 100" gives Ccy
				// "EUR".
				tempStr = record.getDelimitedField(DELIMITER_spaceSeparator, false, false);
				// Ccy is mandatory. The setter is only called when ensureNotNull accepts a
				// non-null value.
				if(ensureNotNull(record, tempStr, amount3, record.getCurrentFieldIndex(), cxt)) amount3.setCcy(tempStr);
				// <Value>
				record.onReadField(amount3, 1);
				// Value is the text after Ccy, read with an empty delimiter. It is then normalised
				// by FormatAmount_FircosoftRequest before ensureNotNull checks it.
				tempStr = record.getDelimitedField("", true, false);
				// Function call
				tempStr = FircosoftRequestFunctions.FormatAmount_FircosoftRequest(tempStr, 15, false);
				if(ensureNotNull(record, tempStr, amount3, record.getCurrentFieldIndex(), cxt)) amount3.setValue(tempStr);
	
				record.endSequence();
	
				// Runs against the sub-record before it is dropped. This lets the amount be
				// checked after both its fields are read.
				assertCompleted(record, amount3,"AMOUNT");
				onSectionEnd(amount3);
			}
			catch (TransformException e)
			{
				// After a caught failure, control still reaches the revert below, so record is
				// restored to the enclosing record.
				handleException(e,record,amount3);
			}
			// Revert back to the enclosing record.
			record = record.getEnclosingRecord();
		}
		// Assert number of parsed elements.
		assertConstraints(record, amountSection);
	}

	/**
	 *	Regular Element Section : 'AMOUNT_AMOUNTX'
	 *
	 *	@param data Reference to the enclosing data object
	 *	@param cxt the transform context
	 */
	void parse$Transaction$AMOUNT$AMOUNTX(final FircosoftRequestRecordData.Transaction.AMOUNT data, final TransformContext cxt)
	throws TransformException
	{
		// Same layout as parse$Transaction$AMOUNT$AMOUNT, but for the X tag, at field position 1
		// of AMOUNT.
		String tempStr = null;
		// <AMOUNT-any_ordered>
		// Set current field.
		record.onReadField(data, 1);
		// <AMOUNTX-LIST>
		DataObjectSection amountXSection = data.getAMOUNTX();
		// <AMOUNTX>
		if(record.isNext("[AMOUNT        X]"))
		{
			// Skip the <AMOUNTX> section tag.
			record.skipSectionTag("[AMOUNT        X]", this.DELIMITER_spaceSeparator);
			// Parse the section's content from a delimited sub-record.
			record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false);
	
			FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNTX amountX = new FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNTX(amountXSection);
			amountXSection.addElement(amountX);
	
			try
			{
				onSectionStart(amountX);
	
				record.startSequence();
	
				// <Ccy>
				record.onReadField(amountX, 0);
				tempStr = record.getDelimitedField(DELIMITER_spaceSeparator, false, false);
				if(ensureNotNull(record, tempStr, amountX, record.getCurrentFieldIndex(), cxt)) amountX.setCcy(tempStr);
				// <Value>
				record.onReadField(amountX, 1);
				tempStr = record.getDelimitedField("", true, false);
				// Function call
				tempStr = FircosoftRequestFunctions.FormatAmount_FircosoftRequest(tempStr, 15, false);
				if(ensureNotNull(record, tempStr, amountX, record.getCurrentFieldIndex(), cxt)) amountX.setValue(tempStr);
	
				record.endSequence();
	
				assertCompleted(record, amountX,"AMOUNTX");
				onSectionEnd(amountX);
			}
			catch (TransformException e)
			{
				handleException(e,record,amountX);
			}
			// Revert back to the enclosing record.
			record = record.getEnclosingRecord();
		}
		// Assert number of parsed elements.
		assertConstraints(record, amountXSection);
	}

	/**
	 * Parses the optional AMOUNT block at field position 8. The block is entered when either the
	 * plain or the X amount tag comes next. Both nested parsers are then always called. Each one
	 * checks its own tag, so either amount may be absent. Each one also swaps the shared record
	 * for a sub-record and restores it. That is why endSequence and assertConstraints here work on
	 * the enclosing record again.
	 */
	void parse$Transaction$AMOUNT(final FircosoftRequestRecordData.Transaction data, final TransformContext cxt)
	throws TransformException
	{
		// Process element AMOUNT-XOM.
		// <AMOUNT-any_ordered>
		// Set current field.
		record.onReadField(data, 8);

		// <AMOUNT-LIST>
		DataObjectSection amountSection = data.getAMOUNT();

		// Parse
		if (UniversalInputRecord.isNext(record, "[AMOUNT         ]") || UniversalInputRecord.isNext(record, "[AMOUNT        X]"))
		{
			// The outer AMOUNT element is created and added to the section before the nested
			// parsers fill its own AMOUNT and AMOUNTX sections.
			FircosoftRequestRecordData.Transaction.AMOUNT amount = new FircosoftRequestRecordData.Transaction.AMOUNT(amountSection);
			amountSection.addElement(amount);
			try
			{
				onSectionStart(amount);

				// <AMOUNT-XOM_any_ordered>
				record.startSequence();

				// <AMOUNT>
				parse$Transaction$AMOUNT$AMOUNT(amount, cxt);

				// <AMOUNTX>
				parse$Transaction$AMOUNT$AMOUNTX(amount, cxt);

				// Terminate <AMOUNT-XOM_any_ordered>
				record.endSequence();
				
				onSectionEnd(amount);
			}
			catch (TransformException e)
			{
				handleException(e,record,amount);
			}
		}
		// Assert number of parsed elements.
		assertConstraints(record, amountSection);
	}

}
