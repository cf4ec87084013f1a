package com.evsano.external.fircosoftrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

public class FircosoftRequestUniversalInputParser extends UniversalInputParser {

    final FircosoftRequestUniversalInputParser thisObject = this;

    // ------------------------------------------------------------------------
    // Parsed record and current record state
    // ------------------------------------------------------------------------

    UniversalInputRecord record;

    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }

    static final String[] DEFAULT_DELIMITER_FieldDelim = new String[]{"\r\n", "\n"};
    String[] DELIMITER_FieldDelim = DEFAULT_DELIMITER_FieldDelim;

    static final String DEFAULT_DELIMITER_spaceSeparator = " ";
    String DELIMITER_spaceSeparator = DEFAULT_DELIMITER_spaceSeparator;

    static final String DEFAULT_DELIMITER_OpenBracket = "[";
    String DELIMITER_OpenBracket = DEFAULT_DELIMITER_OpenBracket;

    static final String DEFAULT_DELIMITER_InstanceDelim = "|";
    String DELIMITER_InstanceDelim = DEFAULT_DELIMITER_InstanceDelim;

    public void updateDelimiter(TransformContext cxt) {
        this.DELIMITER_FieldDelim = UniversalHelper.getDelimiter(cxt, "FieldDelim", DEFAULT_DELIMITER_FieldDelim);
        this.DELIMITER_spaceSeparator = UniversalHelper.getDelimiter(cxt, "spaceSeparator", DEFAULT_DELIMITER_spaceSeparator);
        this.DELIMITER_OpenBracket = UniversalHelper.getDelimiter(cxt, "OpenBracket", DEFAULT_DELIMITER_OpenBracket);
        this.DELIMITER_InstanceDelim = UniversalHelper.getDelimiter(cxt, "InstanceDelim", DEFAULT_DELIMITER_InstanceDelim);
    }

    public void setDelimiter(String name, String value) {
        if (name.equals("FieldDelim")) {
            this.DELIMITER_FieldDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_FieldDelim);
        } else if (name.equals("spaceSeparator")) {
            this.DELIMITER_spaceSeparator = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_spaceSeparator);
        } else if (name.equals("OpenBracket")) {
            this.DELIMITER_OpenBracket = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_OpenBracket);
        } else if (name.equals("InstanceDelim")) {
            this.DELIMITER_InstanceDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_InstanceDelim);
        }
    }

    // ------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------

    public FircosoftRequestUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }

    // ------------------------------------------------------------------------
    // External object factories
    // ------------------------------------------------------------------------

    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new FircosoftRequestHeader(),
                new FircosoftRequestRecordData(),
                new FircosoftRequestTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        FircosoftRequestExternalObject exObj = new FircosoftRequestExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    protected DataObject createRecordData() throws TransformException {
        FircosoftRequestRecordData dataObj = new FircosoftRequestRecordData();
        return dataObj;
    }

    // ------------------------------------------------------------------------
    // Record-level parse flow
    // ------------------------------------------------------------------------

    @Override
    protected void parseHeader(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        this.record = inputRecord;
    }

    @Override
    protected void parseRecordData(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        this.record = inputRecord;
        FircosoftRequestRecordData dataObj = (FircosoftRequestRecordData) dobj;
        try {
            onSectionStart(dataObj);
            record.startSequence();

            // Parsing Header
            parse$Header(dataObj, cxt);

            // Parsing Transaction
            parse$Transaction(dataObj, cxt);

            record.endSequence();
            onSectionEnd(dataObj);
        } catch (TransformException e) {
            handleException(e, record, dataObj);
        }
    }

    @Override
    protected void parseTrailer(DataObject dobj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        this.record = inputRecord;
    }

    // ------------------------------------------------------------------------
    // Header and transaction part parsing
    // ------------------------------------------------------------------------

    void parse$Header(FircosoftRequestRecordData dataObj, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObj, 0);
        DataObjectSection headerSection = dataObj.getHeader();
        FircosoftRequestRecordData.Header headerObj = new FircosoftRequestRecordData.Header(headerSection);
        headerSection.addElement(headerObj);
        try {
            onSectionStart(headerObj);
            record.startSequence();
            record.onReadField(headerObj, 0);
            checkFillerValue(record, record.getFixedFiller(4), "\u0001001");
            record.onReadField(headerObj, 1);
            tempStr = record.getFixedString(64);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, headerObj, record.getCurrentFieldIndex(), cxt)) {
                headerObj.setMESSAGEID(tempStr);
            }
            record.onReadField(headerObj, 2);
            tempStr = record.getFixedString(32);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, headerObj, record.getCurrentFieldIndex(), cxt)) {
                headerObj.setENTITY(tempStr);
            }
            record.onReadField(headerObj, 3);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, headerObj, record.getCurrentFieldIndex(), cxt) && this.parseChar(record, tempStr)) {
                headerObj.setBYPASSREVIEW(this.getLastCharacterValue());
            }
            record.onReadField(headerObj, 4);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, headerObj, record.getCurrentFieldIndex(), cxt) && this.parseChar(record, tempStr)) {
                headerObj.setCOMMAND(this.getLastCharacterValue());
            }
            record.onReadField(headerObj, 5);
            tempStr = record.getFixedString(64);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                headerObj.setBUSINESSTYPE(tempStr);
            }
            record.onReadField(headerObj, 6);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, headerObj, record.getCurrentFieldIndex(), cxt)) {
                headerObj.setMESSAGETYPE(tempStr);
            }
            record.onReadField(headerObj, 7);
            tempStr = record.getFixedString(1);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr) && this.parseChar(record, tempStr)) {
                headerObj.setIOINDICATOR(this.getLastCharacterValue());
            }
            record.onReadField(headerObj, 8);
            tempStr = record.getFixedString(32);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, headerObj, record.getCurrentFieldIndex(), cxt)) {
                headerObj.setSENDERREFERENCE(tempStr);
            }
            record.onReadField(headerObj, 9);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                headerObj.setCURRENCY(tempStr);
            }
            record.onReadField(headerObj, 10);
            tempStr = record.getFixedString(16);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            tempStr = FircosoftRequestFunctions.FormatAmount_FircosoftRequest(tempStr, 16, true);
            if (!isNullOrEmpty(tempStr)) {
                headerObj.setAMOUNT(tempStr);
            }
            record.onReadField(headerObj, 11);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, headerObj, record.getCurrentFieldIndex(), cxt)) {
                headerObj.setAPPCODE(tempStr);
            }
            record.onReadField(headerObj, 12);
            tempStr = record.getFixedString(8);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                headerObj.setUSERCODE(tempStr);
            }
            record.onReadField(headerObj, 13);
            tempStr = record.getFixedString(16);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, headerObj, record.getCurrentFieldIndex(), cxt)) {
                headerObj.setFORMAT(tempStr);
            }
            record.onReadField(headerObj, 14);
            tempStr = record.getFixedString(3);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                headerObj.setCURRENCY2(tempStr);
            }
            record.onReadField(headerObj, 15);
            tempStr = record.getFixedString(32);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                headerObj.setSENDER(tempStr);
            }
            record.onReadField(headerObj, 16);
            tempStr = record.getFixedString(32);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                headerObj.setRECEIVER(tempStr);
            }
            record.onReadField(headerObj, 17);
            tempStr = record.getFixedString(2);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                headerObj.setAPPPRIORITY(tempStr);
            }
            record.onReadField(headerObj, 18);
            tempStr = record.getFixedString(23);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!(isNullOrEmpty(tempStr)) && this.parseDate(record, tempStr, "yyyyMMddHHmmss")) {
                headerObj.setCUTOFF(this.getLastDateTimeValue());
            }
            record.onReadField(headerObj, 19);
            tempStr = record.getFixedString(32);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                headerObj.setCHECKSUM(tempStr);
            }
            record.onReadField(headerObj, 20);
            tempStr = record.getFixedString(64);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
                headerObj.setSYSTEMID(tempStr);
            }
            record.onReadField(headerObj, 21);
            tempStr = record.getFixedString(20);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            tempStr = FircosoftRequestFunctions.FormatAmount_FircosoftRequest(tempStr, 16, true);
            if (!isNullOrEmpty(tempStr)) {
                headerObj.setNORMAMOUNT(tempStr);
            }
            record.endSequence();
            onSectionEnd(headerObj);
        } catch (TransformException e) {
            handleException(e, record, headerObj);
        }
        assertConstraints(record, headerSection);
    }

    void parse$Transaction$FIRCOSOFT(FircosoftRequestRecordData.Transaction transaction, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(transaction, 0);
        DataObjectSection fircosoftSection = transaction.getFIRCOSOFT();
        if (UniversalInputRecord.isNext(record, "[FIRCOSOFT      ]")
                || UniversalInputRecord.isNext(record, "[FIRCOSOFT     X]")) {
            FircosoftRequestRecordData.Transaction.FIRCOSOFT fircosoftObj = new FircosoftRequestRecordData.Transaction.FIRCOSOFT(fircosoftSection);
            fircosoftSection.addElement(fircosoftObj);
            try {
                onSectionStart(fircosoftObj);
                record.startSequence();
                record.onReadField(fircosoftObj, 0);
                if (record.isNext("[FIRCOSOFT      ]")) {
                    record.skipFieldTag("[FIRCOSOFT      ]", DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    fircosoftObj.setFIRCOSOFT(tempStr);
                }
                record.onReadField(fircosoftObj, 1);
                if (record.isNext("[FIRCOSOFT     X]")) {
                    record.skipFieldTag("[FIRCOSOFT     X]", DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    fircosoftObj.setFIRCOSOFTX(tempStr);
                }
                record.endSequence();
                onSectionEnd(fircosoftObj);
            } catch (TransformException e) {
                handleException(e, record, fircosoftObj);
            }
        }
        assertConstraints(record, fircosoftSection);
    }

    void parse$Transaction$UNIT(FircosoftRequestRecordData.Transaction transaction, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(transaction, 1);
        DataObjectSection unitSection = transaction.getUNIT();
        if (UniversalInputRecord.isNext(record, "[UNIT           ]")
                || UniversalInputRecord.isNext(record, "[UNIT          X]")) {
            FircosoftRequestRecordData.Transaction.UNIT unitObj = new FircosoftRequestRecordData.Transaction.UNIT(unitSection);
            unitSection.addElement(unitObj);
            try {
                onSectionStart(unitObj);
                record.startSequence();
                record.onReadField(unitObj, 0);
                if (record.isNext("[UNIT           ]")) {
                    record.skipFieldTag("[UNIT           ]", DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    unitObj.setUNIT(tempStr);
                }
                record.onReadField(unitObj, 1);
                if (record.isNext("[UNIT          X]")) {
                    record.skipFieldTag("[UNIT          X]", DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    unitObj.setUNITX(tempStr);
                }
                record.endSequence();
                onSectionEnd(unitObj);
            } catch (TransformException e) {
                handleException(e, record, unitObj);
            }
        }
        assertConstraints(record, unitSection);
    }

    void parse$Transaction$BUSINESS(FircosoftRequestRecordData.Transaction transaction, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(transaction, 2);
        DataObjectSection businessSection = transaction.getBUSINESS();
        if (UniversalInputRecord.isNext(record, "[BUSINESS       ]")
                || UniversalInputRecord.isNext(record, "[BUSINESS      X]")) {
            FircosoftRequestRecordData.Transaction.BUSINESS businessObj = new FircosoftRequestRecordData.Transaction.BUSINESS(businessSection);
            businessSection.addElement(businessObj);
            try {
                onSectionStart(businessObj);
                record.startSequence();
                record.onReadField(businessObj, 0);
                if (record.isNext("[BUSINESS       ]")) {
                    record.skipFieldTag("[BUSINESS       ]", DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    businessObj.setBUSINESS(tempStr);
                }
                record.onReadField(businessObj, 1);
                if (record.isNext("[BUSINESS      X]")) {
                    record.skipFieldTag("[BUSINESS      X]", DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                    businessObj.setBUSINESSX(tempStr);
                }
                record.endSequence();
                onSectionEnd(businessObj);
            } catch (TransformException e) {
                handleException(e, record, businessObj);
            }
        }
        assertConstraints(record, businessSection);
    }
	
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

	void parse$Transaction$VALUEDATE(FircosoftRequestRecordData.Transaction transaction_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.VALUEDATE valueDate_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) VALUEDATE ====================
		record.onReadField(transaction_, 9);
		DataObjectSection valueDateSection_ = transaction_.getVALUEDATE();

		// The section is created when either tag is next, so both fields are optional. They are
		// read in fixed order, plain before X.
		if(UniversalInputRecord.isNext(record, "[VALUEDATE      ]") || 
				UniversalInputRecord.isNext(record, "[VALUEDATE     X]")){
			valueDate_ = new FircosoftRequestRecordData.Transaction.VALUEDATE(valueDateSection_);
			// The element is added before its fields are parsed. If parsing fails, it stays in the
			// section and is handed to handleException.
			valueDateSection_.addElement(valueDate_);

			try{
				onSectionStart(valueDate_);
				record.startSequence();

				// Inside a section, index 0 is the plain field and index 1 is the X field.
				record.onReadField(valueDate_, 0);
				//VALUEDATE
				if(record.isNext("[VALUEDATE      ]")) {
					// Tags must match exactly, including the padding. Each name is padded with
					// spaces, or with spaces and a trailing X, to 15 characters inside the
					// brackets.
					record.skipFieldTag("[VALUEDATE      ]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					// Padding is trimmed before parsing. If parseDate returns false, the setter is
					// skipped and VALUEDATE stays unset.
					tempStr_ =  UniversalInputRecord.trimSpaces(tempStr_);
					if(parseDate(record, tempStr_, "yyyy/MM/dd")) {
						valueDate_.setVALUEDATE(getLastDateOnlyValue());
					}
				}

				record.onReadField(valueDate_, 1);
				//VALUEDATEX
				if(record.isNext("[VALUEDATE     X]")) {
					record.skipFieldTag("[VALUEDATE     X]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					tempStr_ =  UniversalInputRecord.trimSpaces(tempStr_);
					// As with VALUEDATE, a value that fails the date pattern leaves VALUEDATEX
					// unset.
					if(parseDate(record, tempStr_, "yyyy/MM/dd")) {
						valueDate_.setVALUEDATEX(getLastDateOnlyValue());
					}
				}

				// Each startSequence is paired with an endSequence on the success path. On
				// failure, handleException receives the record instead.
				record.endSequence();
				onSectionEnd(valueDate_);
			}
			catch(TransformException e_){
				handleException(e_, record, valueDate_);
			}
		}

		// Runs whether or not the section was found, so an absent section is still checked. It
		// sits outside the try, so its exceptions reach the caller.
		assertConstraints(record, valueDateSection_);
		// ================Dynamic section (end) VALUEDATE ====================
	}

	void parse$Transaction$REFERENCE(FircosoftRequestRecordData.Transaction transaction_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.REFERENCE reference_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) REFERENCE ====================
		record.onReadField(transaction_, 10);

		DataObjectSection referenceSection_ = transaction_.getREFERENCE();

		if(UniversalInputRecord.isNext(record, "[REFERENCE      ]") || 
				UniversalInputRecord.isNext(record, "[REFERENCE     X]")){
			reference_ = new FircosoftRequestRecordData.Transaction.REFERENCE(referenceSection_);
			referenceSection_.addElement(reference_);

			try{
				onSectionStart(reference_);
				record.startSequence();

				record.onReadField(reference_, 0);
				//REFERENCE
				if(record.isNext("[REFERENCE      ]")) {
					record.skipFieldTag("[REFERENCE      ]", DELIMITER_spaceSeparator);
					// Reads up to the next opening bracket, so the value runs until the following
					// tag rather than stopping at the field delimiter. The raw text is then passed
					// through ParsePartyField_FircosoftRequest.
					tempStr_ = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr_ = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr_);
					reference_.setREFERENCE(tempStr_);
				}

				record.onReadField(reference_, 1);
				//REFERENCEX
				if(record.isNext("[REFERENCE     X]")) {
					record.skipFieldTag("[REFERENCE     X]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr_ = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr_);
					reference_.setREFERENCEX(tempStr_);
				}

				record.endSequence();
				onSectionEnd(reference_);
			}
			catch(TransformException e_){
				handleException(e_, record, reference_);
			}
		}

		assertConstraints(record, referenceSection_);
		// ================Dynamic section (end) REFERENCE ====================
	}

	void parse$Transaction$SERVICE(FircosoftRequestRecordData.Transaction transaction_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.SERVICE service_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) SERVICE ====================
		record.onReadField(transaction_, 11);

		DataObjectSection serviceSection_ = transaction_.getSERVICE();

		// Either tag opens the section. Inside, the plain field is always checked before the X
		// field, so if X comes first in the input, the plain tag is not read into this element.
		if(UniversalInputRecord.isNext(record, "[SERVICE       X]") || 
				UniversalInputRecord.isNext(record, "[SERVICE        ]")){
			service_ = new FircosoftRequestRecordData.Transaction.SERVICE(serviceSection_);
			serviceSection_.addElement(service_);

			try{
				onSectionStart(service_);
				record.startSequence();

				record.onReadField(service_, 0);
				//SERVICE
				if(record.isNext("[SERVICE        ]")) {
					record.skipFieldTag("[SERVICE        ]", DELIMITER_spaceSeparator);
					// The value is stored untrimmed, unlike the date fields.
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					service_.setSERVICE(tempStr_);
				}

				record.onReadField(service_, 1);
				//SERVICEX
				if(record.isNext("[SERVICE       X]")) {
					record.skipFieldTag("[SERVICE       X]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					service_.setSERVICEX(tempStr_);
				}

				record.endSequence();
				onSectionEnd(service_);
			}
			catch(TransformException e_){
				handleException(e_, record, service_);
			}
		}

		assertConstraints(record, serviceSection_);
		// ================Dynamic section (end) SERVICE ====================
	}

	void parse$Transaction$USERREF(FircosoftRequestRecordData.Transaction transaction_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.USERREF userRef_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) USERREF ====================
		record.onReadField(transaction_, 12);

		DataObjectSection userRefSection_ = transaction_.getUSERREF();

		if(UniversalInputRecord.isNext(record, "[USERREF        ]") || 
				UniversalInputRecord.isNext(record, "[USERREF       X]")){
			userRef_ = new FircosoftRequestRecordData.Transaction.USERREF(userRefSection_);
			userRefSection_.addElement(userRef_);

			try{
				onSectionStart(userRef_);
				record.startSequence();

				record.onReadField(userRef_, 0);
				//USERREF
				if(record.isNext("[USERREF        ]")) {
					record.skipFieldTag("[USERREF        ]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					userRef_.setUSERREF(tempStr_);
				}

				record.onReadField(userRef_, 1);
				//USERREFX
				if(record.isNext("[USERREF       X]")) {
					record.skipFieldTag("[USERREF       X]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					userRef_.setUSERREFX(tempStr_);
				}

				record.endSequence();
				onSectionEnd(userRef_);
			}
			catch(TransformException e_){
				handleException(e_, record, userRef_);
			}
		}

		assertConstraints(record, userRefSection_);
		// ================Dynamic section (end) USERREF ====================
	}

	void parse$Transaction$CNTRYCODE(FircosoftRequestRecordData.Transaction transaction_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.CNTRYCODE countryCode_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) CNTRYCODE ====================
		record.onReadField(transaction_, 13);

		DataObjectSection countryCodeSection_ = transaction_.getCNTRYCODE();

		if(UniversalInputRecord.isNext(record, "[CNTRYCODE      ]") || 
				UniversalInputRecord.isNext(record, "[CNTRYCODE     X]")){
			countryCode_ = new FircosoftRequestRecordData.Transaction.CNTRYCODE(countryCodeSection_);
			countryCodeSection_.addElement(countryCode_);

			try{
				onSectionStart(countryCode_);
				record.startSequence();

				record.onReadField(countryCode_, 0);
				//CNTRYCODE
				if(record.isNext("[CNTRYCODE      ]")) {
					record.skipFieldTag("[CNTRYCODE      ]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					countryCode_.setCNTRYCODE(tempStr_);
				}

				record.onReadField(countryCode_, 1);
				//CNTRYCODEX
				if(record.isNext("[CNTRYCODE     X]")) {
					record.skipFieldTag("[CNTRYCODE     X]", DELIMITER_spaceSeparator);
					tempStr_ = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
					countryCode_.setCNTRYCODEX(tempStr_);
				}

				record.endSequence();
				onSectionEnd(countryCode_);
			}
			catch(TransformException e_){
				handleException(e_, record, countryCode_);
			}
		}

		assertConstraints(record, countryCodeSection_);
		// ================Dynamic section (end) CNTRYCODE ====================
	}

	void parse$Transaction$PaymentDetails$SENDERREF(FircosoftRequestRecordData.Transaction.PaymentDetails paymentDetails_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.PaymentDetails.SENDERREF senderRef_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) SENDERREF ====================
		record.onReadField(paymentDetails_, 0);

		DataObjectSection senderRefSection_ = paymentDetails_.getSENDERREF();

		// The loop repeats while the next tag is one of these two, adding a new SENDERREF element
		// each time, so the section may occur any number of times. The entry check expects the tag
		// followed by a space, while the inner checks match the bare tag.
		for(int sectionCount_ = 0; sectionCount_ < Integer.MAX_VALUE - 1; sectionCount_++){
			if(UniversalInputRecord.isNext(record, "[MSENDERREF     ] ") || 
					UniversalInputRecord.isNext(record, "[SSENDERREF     ] ")){
				senderRef_ = new FircosoftRequestRecordData.Transaction.PaymentDetails.SENDERREF(senderRefSection_);
				senderRefSection_.addElement(senderRef_);

				try{
					onSectionStart(senderRef_);
					record.startSequence();

					record.onReadField(senderRef_, 0);
					//MSENDERREF
					if(record.isNext("[MSENDERREF     ]")) {
						record.skipFieldTag("[MSENDERREF     ]", DELIMITER_spaceSeparator);
						// Reads up to the next opening bracket, like REFERENCE, and passes the
						// text through ParsePartyField_FircosoftRequest.
						tempStr_ = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
						tempStr_ = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr_);
						senderRef_.setMSENDERREF(tempStr_);
					}

					record.onReadField(senderRef_, 1);
					//SSENDERREF
					if(record.isNext("[SSENDERREF     ]")) {
						record.skipFieldTag("[SSENDERREF     ]", DELIMITER_spaceSeparator);
						tempStr_ = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
						tempStr_ = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr_);
						senderRef_.setSSENDERREF(tempStr_);
					}

					record.endSequence();
					onSectionEnd(senderRef_);
				}
				catch(TransformException e_){
					handleException(e_, record, senderRef_);
				}
			}
			else
				break;
		}

		assertConstraints(record, senderRefSection_);
		// ================Dynamic section (end) SENDERREF ====================
	}

	void parse$Transaction$PaymentDetails$RELATEREF(FircosoftRequestRecordData.Transaction.PaymentDetails paymentDetails_, TransformContext context_) throws TransformException {
		FircosoftRequestRecordData.Transaction.PaymentDetails.RELATEREF relateRef_ = null;
		String tempStr_ = null;

		// ================Dynamic section (start) RELATEREF ====================
		record.onReadField(paymentDetails_, 1);

		DataObjectSection relateRefSection_ = paymentDetails_.getRELATEREF();

		// Same repeating pattern as SENDERREF: each pass that sees either tag followed by a space
		// adds another RELATEREF element, and the first other tag ends the loop.
		for(int sectionCount_ = 0; sectionCount_ < Integer.MAX_VALUE - 1; sectionCount_++){
			if(UniversalInputRecord.isNext(record, "[MRELATEREF     ] ") || 
					UniversalInputRecord.isNext(record, "[SRELATEREF     ] ")){
				relateRef_ = new FircosoftRequestRecordData.Transaction.PaymentDetails.RELATEREF(relateRefSection_);
				relateRefSection_.addElement(relateRef_);

				try{
					onSectionStart(relateRef_);
					record.startSequence();

					record.onReadField(relateRef_, 0);
					//MRELATEREF
					if(record.isNext("[MRELATEREF     ]")) {
						record.skipFieldTag("[MRELATEREF     ]", DELIMITER_spaceSeparator);
						tempStr_ = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
						tempStr_ = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr_);
						relateRef_.setMRELATEREF(tempStr_);
					}

					record.onReadField(relateRef_, 1);
					//SRELATEREF
					if(record.isNext("[SRELATEREF     ]")) {
						record.skipFieldTag("[SRELATEREF     ]", DELIMITER_spaceSeparator);
						tempStr_ = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
						tempStr_ = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr_);
						relateRef_.setSRELATEREF(tempStr_);
					}

					record.endSequence();
					onSectionEnd(relateRef_);
				}
				catch(TransformException e_){
					handleException(e_, record, relateRef_);
				}
			}
			else
				break;
		}

		assertConstraints(record, relateRefSection_);
		// ================Dynamic section (end) RELATEREF ====================
	}


	/**
	 * Reads the repeated ORDCUST elements. This is field 2 of PaymentDetails, and each element
	 * holds an optional M tag followed by an optional S tag. When no tag matches, the section is
	 * left empty and only assertConstraints runs.
	 */
	void parse$Transaction$PaymentDetails$ORDCUST(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt)
	throws TransformException {
		String tempStr = null;
		this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 2);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST = dataObjFircosoftRequest$Transaction$PaymentDetails.getORDCUST();
		// A new element starts only while an M or S tag, followed by a space, is next. The counter
		// bound stays below Integer.MAX_VALUE, so the increment cannot overflow. The loop in
		// practice ends when neither tag is next.
		for (int secIt$Transaction$PaymentDetails$ORDCUST = 0; (secIt$Transaction$PaymentDetails$ORDCUST < 2147483646) && (((UniversalInputRecord.isNext(this.record, "[MORDCUST       ] ")) || (UniversalInputRecord.isNext(this.record, "[SORDCUST       ] ")))); secIt$Transaction$PaymentDetails$ORDCUST++) {
			FircosoftRequestRecordData.Transaction.PaymentDetails.ORDCUST dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST = new FircosoftRequestRecordData.Transaction.PaymentDetails.ORDCUST(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST);
			// The element joins the section before its fields are read. If parsing fails and
			// handleException returns, the partly filled element stays in the section and the loop
			// goes on.
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST);
			try{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST);
				// The startSequence and endSequence calls bracket one element. Anything that
				// returns early between them leaves the sequence open.
				this.record.startSequence();
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST, 0);
				// M is tried before S within an element. For "[M...] a [S...] b" one element gets
				// both values. For "[S...] b [M...] a" the first element gets only S, and the M
				// tag starts a second element.
				if (this.record.isNext("[MORDCUST       ]")) {
					// Consumes the tag and the single space separator, so the value starts at its
					// first character.
					this.record.skipFieldTag("[MORDCUST       ]", DELIMITER_spaceSeparator);
					// Reads up to the next "[" without consuming it, which leaves the following
					// tag for the next isNext test.
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					// The setter runs only when the tag was present. An absent tag leaves the
					// field unset rather than blank.
					dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST.setMORDCUST(tempStr);
				}
				// Field indexes inside an element are 0 for the M value and 1 for the S value.
				// They must match the element's field order.
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST, 1);
				if (this.record.isNext("[SORDCUST       ]")) {
					this.record.skipFieldTag("[SORDCUST       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST.setSORDCUST(tempStr);
				}
				this.record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST);
			}
			catch (TransformException e){handleException(e, this.record, dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST);
			}
		}
		// Checks the whole section after the loop, including when no element was read.
		assertConstraints(this.record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDCUST);
	}

	/**
	 * Reads the repeated DBPTY elements, which are field 3 of PaymentDetails, in the same way as
	 * ORDCUST.
	 */
	void parse$Transaction$PaymentDetails$DBPTY(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt)
	throws TransformException {
		String tempStr = null;
		this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 3);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY = dataObjFircosoftRequest$Transaction$PaymentDetails.getDBPTY();
		// Loops only while an M or S DBPTY tag followed by a space is next.
		for (int secIt$Transaction$PaymentDetails$DBPTY = 0; (secIt$Transaction$PaymentDetails$DBPTY < 2147483646) && (((UniversalInputRecord.isNext(this.record, "[MDBPTY         ] ")) || (UniversalInputRecord.isNext(this.record, "[SDBPTY         ] ")))); secIt$Transaction$PaymentDetails$DBPTY++) {
			FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY = new FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY);
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY);
			try{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY);
				this.record.startSequence();
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY, 0);
				if (this.record.isNext("[MDBPTY         ]")) {
					this.record.skipFieldTag("[MDBPTY         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY.setMDBPTY(tempStr);
				}
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY, 1);
				if (this.record.isNext("[SDBPTY         ]")) {
					this.record.skipFieldTag("[SDBPTY         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY.setSDBPTY(tempStr);
				}
				this.record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY);
			}
			catch (TransformException e){handleException(e, this.record, dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY);
			}
		}
		assertConstraints(this.record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DBPTY);
	}

	/**
	 * Reads the repeated ORDBNK elements, which are field 4 of PaymentDetails, in the same way as
	 * ORDCUST.
	 */
	void parse$Transaction$PaymentDetails$ORDBNK(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt)
	throws TransformException {
		String tempStr = null;
		this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 4);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK = dataObjFircosoftRequest$Transaction$PaymentDetails.getORDBNK();
		for (int secIt$Transaction$PaymentDetails$ORDBNK = 0; (secIt$Transaction$PaymentDetails$ORDBNK < 2147483646) && (((UniversalInputRecord.isNext(this.record, "[MORDBNK        ] ")) || (UniversalInputRecord.isNext(this.record, "[SORDBNK        ] ")))); secIt$Transaction$PaymentDetails$ORDBNK++) {
			FircosoftRequestRecordData.Transaction.PaymentDetails.ORDBNK dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK = new FircosoftRequestRecordData.Transaction.PaymentDetails.ORDBNK(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK);
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK);
			try{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK);
				this.record.startSequence();
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK, 0);
				if (this.record.isNext("[MORDBNK        ]")) {
					this.record.skipFieldTag("[MORDBNK        ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK.setMORDBNK(tempStr);
				}
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK, 1);
				if (this.record.isNext("[SORDBNK        ]")) {
					this.record.skipFieldTag("[SORDBNK        ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK.setSORDBNK(tempStr);
				}
				this.record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK);
			}
			catch (TransformException e){handleException(e, this.record, dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK);
			}
		}
		assertConstraints(this.record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ORDBNK);
	}

	/**
	 * Reads the repeated INTERBK elements, which are field 5 of PaymentDetails. Inside each
	 * element M is still read before S.
	 */
	void parse$Transaction$PaymentDetails$INTERBK(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt)
	throws TransformException {
		String tempStr = null;
		this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 5);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK = dataObjFircosoftRequest$Transaction$PaymentDetails.getINTERBK();
		// This loop test checks the tags without a trailing space, S first. A tag followed by any
		// character starts an element here.
		for (int secIt$Transaction$PaymentDetails$INTERBK = 0; (secIt$Transaction$PaymentDetails$INTERBK < 2147483646) && (((UniversalInputRecord.isNext(this.record, "[SINTERBK       ]")) || (UniversalInputRecord.isNext(this.record, "[MINTERBK       ]")))); secIt$Transaction$PaymentDetails$INTERBK++) {
			FircosoftRequestRecordData.Transaction.PaymentDetails.INTERBK dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK = new FircosoftRequestRecordData.Transaction.PaymentDetails.INTERBK(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK);
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK);
			try{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK);
				this.record.startSequence();
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK, 0);
				if (this.record.isNext("[MINTERBK       ]")) {
					this.record.skipFieldTag("[MINTERBK       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK.setMINTERBK(tempStr);
				}
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK, 1);
				if (this.record.isNext("[SINTERBK       ]")) {
					this.record.skipFieldTag("[SINTERBK       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK.setSINTERBK(tempStr);
				}
				this.record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK);
			}
			catch (TransformException e){handleException(e, this.record, dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK);
			}
		}
		assertConstraints(this.record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INTERBK);
	}

	/**
	 * Reads the repeated INSTBK elements, which are field 6 of PaymentDetails, in the same way as
	 * ORDCUST.
	 */
	void parse$Transaction$PaymentDetails$INSTBK(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt)
	throws TransformException {
		String tempStr = null;
		this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 6);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK = dataObjFircosoftRequest$Transaction$PaymentDetails.getINSTBK();
		for (int secIt$Transaction$PaymentDetails$INSTBK = 0; (secIt$Transaction$PaymentDetails$INSTBK < 2147483646) && (((UniversalInputRecord.isNext(this.record, "[MINSTBK        ] ")) || (UniversalInputRecord.isNext(this.record, "[SINSTBK        ] ")))); secIt$Transaction$PaymentDetails$INSTBK++) {
			FircosoftRequestRecordData.Transaction.PaymentDetails.INSTBK dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK = new FircosoftRequestRecordData.Transaction.PaymentDetails.INSTBK(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK);
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK);
			try{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK);
				this.record.startSequence();
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK, 0);
				if (this.record.isNext("[MINSTBK        ]")) {
					this.record.skipFieldTag("[MINSTBK        ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK.setMINSTBK(tempStr);
				}
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK, 1);
				if (this.record.isNext("[SINSTBK        ]")) {
					this.record.skipFieldTag("[SINSTBK        ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK.setSINSTBK(tempStr);
				}
				this.record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK);
			}
			catch (TransformException e){handleException(e, this.record, dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK);
			}
		}
		assertConstraints(this.record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTBK);
	}

	/**
	 * Reads the repeated CRPTY elements, which are field 7 of PaymentDetails, in the same way as
	 * ORDCUST.
	 */
	void parse$Transaction$PaymentDetails$CRPTY(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt)
	throws TransformException {
		String tempStr = null;
		this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 7);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY = dataObjFircosoftRequest$Transaction$PaymentDetails.getCRPTY();
		for (int secIt$Transaction$PaymentDetails$CRPTY = 0; (secIt$Transaction$PaymentDetails$CRPTY < 2147483646) && (((UniversalInputRecord.isNext(this.record, "[MCRPTY         ] ")) || (UniversalInputRecord.isNext(this.record, "[SCRPTY         ] ")))); secIt$Transaction$PaymentDetails$CRPTY++) {
			FircosoftRequestRecordData.Transaction.PaymentDetails.CRPTY dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY = new FircosoftRequestRecordData.Transaction.PaymentDetails.CRPTY(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY);
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY);
			try{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY);
				this.record.startSequence();
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY, 0);
				if (this.record.isNext("[MCRPTY         ]")) {
					this.record.skipFieldTag("[MCRPTY         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY.setMCRPTY(tempStr);
				}
				this.record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY, 1);
				if (this.record.isNext("[SCRPTY         ]")) {
					this.record.skipFieldTag("[SCRPTY         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY.setSCRPTY(tempStr);
				}
				this.record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY);
			}
			catch (TransformException e){handleException(e, this.record, dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY);
			}
		}
		assertConstraints(this.record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CRPTY);
	}
    
     /**
      * Reads zero or more BENE elements into the BENE section of the given PaymentDetails. The
      * other five methods follow the same pattern, differing only in tag names and field position.
      */
     void parse$Transaction$PaymentDetails$BENE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // 8 is the BENE field's position within PaymentDetails. The sibling methods pass 9, 10,
        // 11, 19 and 20.
        record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 8);
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BENE = dataObjFircosoftRequest$Transaction$PaymentDetails.getBENE();
        int secIt$Transaction$PaymentDetails$BENE = 0;
        // The cap of 2147483646 is one below Integer.MAX_VALUE (2147483647), so the counter can
        // never wrap to a negative value. The match includes the trailing space, so a tag not
        // followed by a space never starts an element.
        while ((secIt$Transaction$PaymentDetails$BENE<2147483646)&&((UniversalInputRecord.isNext(record,"[MBENE          ] ")||UniversalInputRecord.isNext(record,"[SBENE          ] ")))) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.BENE dataObjFircosoftRequest$Transaction$PaymentDetails$BENE = new FircosoftRequestRecordData.Transaction.PaymentDetails.BENE(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BENE);
            // Added before parsing, so an element whose fields fail still stays in the section,
            // possibly only partly filled.
            sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BENE.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$BENE);
            try {
                onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$BENE);
                record.startSequence();
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$BENE, 0);
                // M is tested before S within one element. "[MBENE          ] a [SBENE          ]
                // b" gives one element with both fields set. "[SBENE          ] b [MBENE
                // ] a" gives two elements, the first with only S and the second with only M.
                if (record.isNext("[MBENE          ]")) {
                    // Consumes the bracketed tag and the space after it, leaving the read position
                    // at the value.
                    record.skipFieldTag("[MBENE          ]",  DELIMITER_spaceSeparator);
                    // Reads the value up to, but not including, the next "[". A value at the end
                    // of the input runs to the end.
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    // Every M and S value in all six sections goes through this same party-field
                    // function before it is stored.
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$BENE.setMBENE(tempStr);
                }
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$BENE, 1);
                // Optional like M. If neither tag matched inside the element, the loop test above
                // could not have passed, so each element gets at least one field.
                if (record.isNext("[SBENE          ]")) {
                    record.skipFieldTag("[SBENE          ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$BENE.setSBENE(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$BENE);
            }
            catch(TransformException e) {
                // A failure here does not by itself stop the loop. If handleException returns
                // instead of throwing, parsing goes on with the next tag.
                handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$BENE);
            }
            // Counts elements, failed ones included, toward the cap.
            ++secIt$Transaction$PaymentDetails$BENE;
        }
        // Runs even when no element was read, so the section's constraints are also checked when
        // it is empty.
        assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BENE);
    }

     /**
      * Same pattern as BENE, for the ACNTWITH section at position 9 of PaymentDetails.
      */
     void parse$Transaction$PaymentDetails$ACNTWITH(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 9);
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH = dataObjFircosoftRequest$Transaction$PaymentDetails.getACNTWITH();
        int secIt$Transaction$PaymentDetails$ACNTWITH = 0;
        // An element starts on either the M or the S tag. A repeated M tag begins a new element
        // rather than overwriting the current one.
        while ((secIt$Transaction$PaymentDetails$ACNTWITH<2147483646)&&((UniversalInputRecord.isNext(record,"[MACNTWITH      ] ")||UniversalInputRecord.isNext(record,"[SACNTWITH      ] ")))) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.ACNTWITH dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH = new FircosoftRequestRecordData.Transaction.PaymentDetails.ACNTWITH(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH);
            sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH);
            try {
                onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH);
                record.startSequence();
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH, 0);
                if (record.isNext("[MACNTWITH      ]")) {
                    record.skipFieldTag("[MACNTWITH      ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH.setMACNTWITH(tempStr);
                }
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH, 1);
                if (record.isNext("[SACNTWITH      ]")) {
                    record.skipFieldTag("[SACNTWITH      ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH.setSACNTWITH(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH);
            }
            catch(TransformException e) {
                // As in BENE, the failed element was already added to the section and the loop
                // continues if this returns.
                handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH);
            }
            ++secIt$Transaction$PaymentDetails$ACNTWITH;
        }
        // Checked even for an empty ACNTWITH section.
        assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ACNTWITH);
    }

     /**
      * Same pattern as BENE, for the DTLPMNT section at position 10 of PaymentDetails.
      */
     void parse$Transaction$PaymentDetails$DTLPMNT(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 10);
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT = dataObjFircosoftRequest$Transaction$PaymentDetails.getDTLPMNT();
        int secIt$Transaction$PaymentDetails$DTLPMNT = 0;
        while ((secIt$Transaction$PaymentDetails$DTLPMNT<2147483646)&&((UniversalInputRecord.isNext(record,"[MDTLPMNT       ] ")||UniversalInputRecord.isNext(record,"[SDTLPMNT       ] ")))) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.DTLPMNT dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT = new FircosoftRequestRecordData.Transaction.PaymentDetails.DTLPMNT(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT);
            sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT);
            try {
                onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT);
                record.startSequence();
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT, 0);
                if (record.isNext("[MDTLPMNT       ]")) {
                    record.skipFieldTag("[MDTLPMNT       ]",  DELIMITER_spaceSeparator);
                    // The value stops at the next "[", so a value holding that character is split
                    // there.
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT.setMDTLPMNT(tempStr);
                }
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT, 1);
                if (record.isNext("[SDTLPMNT       ]")) {
                    record.skipFieldTag("[SDTLPMNT       ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT.setSDTLPMNT(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT);
            }
            catch(TransformException e) {
                handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT);
            }
            ++secIt$Transaction$PaymentDetails$DTLPMNT;
        }
        assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$DTLPMNT);
    }

     /**
      * Same pattern as BENE, for the BBKINFO section at position 11 of PaymentDetails.
      */
     void parse$Transaction$PaymentDetails$BBKINFO(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 11);
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO = dataObjFircosoftRequest$Transaction$PaymentDetails.getBBKINFO();
        int secIt$Transaction$PaymentDetails$BBKINFO = 0;
        while ((secIt$Transaction$PaymentDetails$BBKINFO<2147483646)&&((UniversalInputRecord.isNext(record,"[MBBKINFO       ] ")||UniversalInputRecord.isNext(record,"[SBBKINFO       ] ")))) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.BBKINFO dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO = new FircosoftRequestRecordData.Transaction.PaymentDetails.BBKINFO(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO);
            sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO);
            try {
                onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO);
                record.startSequence();
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO, 0);
                // Tag text must match exactly, including the padding spaces inside the brackets. A
                // tag with different padding does not match and ends the section.
                if (record.isNext("[MBBKINFO       ]")) {
                    record.skipFieldTag("[MBBKINFO       ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO.setMBBKINFO(tempStr);
                }
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO, 1);
                if (record.isNext("[SBBKINFO       ]")) {
                    record.skipFieldTag("[SBBKINFO       ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO.setSBBKINFO(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO);
            }
            catch(TransformException e) {
                handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO);
            }
            ++secIt$Transaction$PaymentDetails$BBKINFO;
        }
        assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$BBKINFO);
    }

     /**
      * Same pattern as BENE, for the INSTRCDE section at position 19 of PaymentDetails.
      */
     void parse$Transaction$PaymentDetails$INSTRCDE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 19);
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE = dataObjFircosoftRequest$Transaction$PaymentDetails.getINSTRCDE();
        int secIt$Transaction$PaymentDetails$INSTRCDE = 0;
        while ((secIt$Transaction$PaymentDetails$INSTRCDE<2147483646)&&((UniversalInputRecord.isNext(record,"[MINSTRCDE      ] ")||UniversalInputRecord.isNext(record,"[SINSTRCDE      ] ")))) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.INSTRCDE dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE = new FircosoftRequestRecordData.Transaction.PaymentDetails.INSTRCDE(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE);
            sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE);
            try {
                onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE);
                record.startSequence();
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE, 0);
                if (record.isNext("[MINSTRCDE      ]")) {
                    record.skipFieldTag("[MINSTRCDE      ]",  DELIMITER_spaceSeparator);
                    // Read as text and passed through the party-field function like every other
                    // value here, without a separate code check.
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE.setMINSTRCDE(tempStr);
                }
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE, 1);
                if (record.isNext("[SINSTRCDE      ]")) {
                    record.skipFieldTag("[SINSTRCDE      ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE.setSINSTRCDE(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE);
            }
            catch(TransformException e) {
                handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE);
            }
            ++secIt$Transaction$PaymentDetails$INSTRCDE;
        }
        assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$INSTRCDE);
    }

     /**
      * Same pattern as BENE, for the AUTHRZN section at position 20 of PaymentDetails.
      */
     void parse$Transaction$PaymentDetails$AUTHRZN(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 20);
        DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN = dataObjFircosoftRequest$Transaction$PaymentDetails.getAUTHRZN();
        int secIt$Transaction$PaymentDetails$AUTHRZN = 0;
        // When neither tag is next, the loop ends without consuming input, leaving the position
        // for whatever the caller parses after AUTHRZN.
        while ((secIt$Transaction$PaymentDetails$AUTHRZN<2147483646)&&((UniversalInputRecord.isNext(record,"[MAUTHRZN       ] ")||UniversalInputRecord.isNext(record,"[SAUTHRZN       ] ")))) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.AUTHRZN dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN = new FircosoftRequestRecordData.Transaction.PaymentDetails.AUTHRZN(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN);
            sec$dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN);
            try {
                onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN);
                record.startSequence();
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN, 0);
                if (record.isNext("[MAUTHRZN       ]")) {
                    record.skipFieldTag("[MAUTHRZN       ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN.setMAUTHRZN(tempStr);
                }
                record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN, 1);
                if (record.isNext("[SAUTHRZN       ]")) {
                    record.skipFieldTag("[SAUTHRZN       ]",  DELIMITER_spaceSeparator);
                    tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
                    tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
                    dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN.setSAUTHRZN(tempStr);
                }
                record.endSequence();
                onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN);
            }
            catch(TransformException e) {
                handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN);
            }
            ++secIt$Transaction$PaymentDetails$AUTHRZN;
        }
        // Checked even for an empty AUTHRZN section.
        assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$AUTHRZN);
    }

	/**
	 * onSection parser method for section 'CHRGACC'
	 */
	void parse$Transaction$PaymentDetails$CHRGACC(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// 21 is this section's field position inside PaymentDetails. The section methods that
		// follow use 22 to 26 in the same order.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 21);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC = dataObjFircosoftRequest$Transaction$PaymentDetails.getCHRGACC();
		int secIt$Transaction$PaymentDetails$CHRGACC = 0;
		// The loop runs while the next text is either tag followed by a space. If neither tag is
		// next, no element is added and the section stays empty. The counter stays below
		// Integer.MAX_VALUE, so the increment never overflows.
		while (secIt$Transaction$PaymentDetails$CHRGACC < Integer.MAX_VALUE-1 && (UniversalInputRecord.isNext(record, "[MCHRGACC       ] ") || UniversalInputRecord.isNext(record, "[SCHRGACC       ] ")))
		{
			// The element is added to the section before its fields are read. An element whose
			// parse fails is therefore still in the section when handleException sees it.
			FircosoftRequestRecordData.Transaction.PaymentDetails.CHRGACC dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC = new FircosoftRequestRecordData.Transaction.PaymentDetails.CHRGACC(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC);
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC);
			try
			{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC);
				record.startSequence();
				// Position 0 is reported before the M tag is tried and position 1 before the S
				// tag. Because M is tried first, "[SCHRGACC       ] x [MCHRGACC       ] y" gives
				// two elements: one with only S set and one with only M set.
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC, 0);
				// Unlike the loop guard, this check has no trailing space. skipFieldTag then skips
				// the tag and the space separator.
				if (record.isNext("[MCHRGACC       ]")) {
					record.skipFieldTag("[MCHRGACC       ]", DELIMITER_spaceSeparator);
					// Reads up to the next "[". The raw text goes through
					// ParsePartyField_FircosoftRequest before it is stored.
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC.setMCHRGACC(tempStr);
				}
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC, 1);
				// Each element holds at most one M and one S. A second M in a row fails this check
				// and ends the sequence, and the next pass starts a new element. For example,
				// "[MCHRGACC       ] a [MCHRGACC       ] b" gives two elements with only M set.
				if (record.isNext("[SCHRGACC       ]")) {
					record.skipFieldTag("[SCHRGACC       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC.setSCHRGACC(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC);
			}
			catch (TransformException e)
			{
				// A failed element goes to handleException. Unless that rethrows, the loop tests
				// for another tag instead of leaving the method, and onSectionEnd is skipped for
				// that element.
				handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC);
			}
			secIt$Transaction$PaymentDetails$CHRGACC++;
		}
		// Runs once after the loop, including when the section is empty.
		assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CHRGACC);
	}

	/**
	 * onSection parser method for section 'CUSTSPREF'
	 */
	void parse$Transaction$PaymentDetails$CUSTSPREF(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Field position 22 in PaymentDetails. The steps below match the CHRGACC method, using the
		// CUSTSPREF tags.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 22);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF = dataObjFircosoftRequest$Transaction$PaymentDetails.getCUSTSPREF();
		int secIt$Transaction$PaymentDetails$CUSTSPREF = 0;
		// Same guard as for CHRGACC: either tag followed by a space, with the counter kept below
		// Integer.MAX_VALUE.
		while (secIt$Transaction$PaymentDetails$CUSTSPREF < Integer.MAX_VALUE-1 && (UniversalInputRecord.isNext(record, "[MCUSTSPREF     ] ") || UniversalInputRecord.isNext(record, "[SCUSTSPREF     ] ")))
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.CUSTSPREF dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF = new FircosoftRequestRecordData.Transaction.PaymentDetails.CUSTSPREF(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
			// Added before parsing, so a failing element stays in the section.
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
			try
			{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
				record.startSequence();
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF, 0);
				if (record.isNext("[MCUSTSPREF     ]")) {
					record.skipFieldTag("[MCUSTSPREF     ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.setMCUSTSPREF(tempStr);
				}
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF, 1);
				if (record.isNext("[SCUSTSPREF     ]")) {
					record.skipFieldTag("[SCUSTSPREF     ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF.setSCUSTSPREF(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
			}
			secIt$Transaction$PaymentDetails$CUSTSPREF++;
		}
		assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CUSTSPREF);
	}

	/**
	 * onSection parser method for section 'FXDEALREF'
	 */
	void parse$Transaction$PaymentDetails$FXDEALREF(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Field position 23 in PaymentDetails. The steps below match the CHRGACC method, using the
		// FXDEALREF tags.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 23);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF = dataObjFircosoftRequest$Transaction$PaymentDetails.getFXDEALREF();
		int secIt$Transaction$PaymentDetails$FXDEALREF = 0;
		while (secIt$Transaction$PaymentDetails$FXDEALREF < Integer.MAX_VALUE-1 && (UniversalInputRecord.isNext(record, "[MFXDEALREF     ] ") || UniversalInputRecord.isNext(record, "[SFXDEALREF     ] ")))
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.FXDEALREF dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF = new FircosoftRequestRecordData.Transaction.PaymentDetails.FXDEALREF(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
			// Added before parsing, so a failing element stays in the section.
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
			try
			{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
				record.startSequence();
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF, 0);
				if (record.isNext("[MFXDEALREF     ]")) {
					record.skipFieldTag("[MFXDEALREF     ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.setMFXDEALREF(tempStr);
				}
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF, 1);
				if (record.isNext("[SFXDEALREF     ]")) {
					record.skipFieldTag("[SFXDEALREF     ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF.setSFXDEALREF(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
			}
			secIt$Transaction$PaymentDetails$FXDEALREF++;
		}
		assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$FXDEALREF);
	}

	/**
	 * onSection parser method for section 'REGUREPT'
	 */
	void parse$Transaction$PaymentDetails$REGUREPT(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Field position 24 in PaymentDetails. The steps below match the CHRGACC method, using the
		// REGUREPT tags.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 24);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT = dataObjFircosoftRequest$Transaction$PaymentDetails.getREGUREPT();
		int secIt$Transaction$PaymentDetails$REGUREPT = 0;
		while (secIt$Transaction$PaymentDetails$REGUREPT < Integer.MAX_VALUE-1 && (UniversalInputRecord.isNext(record, "[MREGUREPT      ] ") || UniversalInputRecord.isNext(record, "[SREGUREPT      ] ")))
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.REGUREPT dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT = new FircosoftRequestRecordData.Transaction.PaymentDetails.REGUREPT(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
			// Added before parsing, so a failing element stays in the section.
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
			try
			{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
				record.startSequence();
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT, 0);
				if (record.isNext("[MREGUREPT      ]")) {
					record.skipFieldTag("[MREGUREPT      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.setMREGUREPT(tempStr);
				}
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT, 1);
				if (record.isNext("[SREGUREPT      ]")) {
					record.skipFieldTag("[SREGUREPT      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT.setSREGUREPT(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
			}
			secIt$Transaction$PaymentDetails$REGUREPT++;
		}
		assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$REGUREPT);
	}

	/**
	 * onSection parser method for section 'ENVCONT'
	 */
	void parse$Transaction$PaymentDetails$ENVCONT(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Field position 25 in PaymentDetails. The steps below match the CHRGACC method, using the
		// ENVCONT tags.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 25);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT = dataObjFircosoftRequest$Transaction$PaymentDetails.getENVCONT();
		int secIt$Transaction$PaymentDetails$ENVCONT = 0;
		while (secIt$Transaction$PaymentDetails$ENVCONT < Integer.MAX_VALUE-1 && (UniversalInputRecord.isNext(record, "[MENVCONT       ] ") || UniversalInputRecord.isNext(record, "[SENVCONT       ] ")))
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.ENVCONT dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT = new FircosoftRequestRecordData.Transaction.PaymentDetails.ENVCONT(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
			// Added before parsing, so a failing element stays in the section.
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
			try
			{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
				record.startSequence();
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT, 0);
				if (record.isNext("[MENVCONT       ]")) {
					record.skipFieldTag("[MENVCONT       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.setMENVCONT(tempStr);
				}
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT, 1);
				if (record.isNext("[SENVCONT       ]")) {
					record.skipFieldTag("[SENVCONT       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT.setSENVCONT(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
			}
			secIt$Transaction$PaymentDetails$ENVCONT++;
		}
		assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$ENVCONT);
	}

	/**
	 * onSection parser method for section 'TAG79'
	 */
	void parse$Transaction$PaymentDetails$TAG79(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Field position 26 in PaymentDetails, the last of these sections. The steps below match
		// the CHRGACC method, using the TAG79 tags.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 26);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79 = dataObjFircosoftRequest$Transaction$PaymentDetails.getTAG79();
		int secIt$Transaction$PaymentDetails$TAG79 = 0;
		while (secIt$Transaction$PaymentDetails$TAG79 < Integer.MAX_VALUE-1 && (UniversalInputRecord.isNext(record, "[MTAG79         ] ") || UniversalInputRecord.isNext(record, "[STAG79         ] ")))
		{
			FircosoftRequestRecordData.Transaction.PaymentDetails.TAG79 dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79 = new FircosoftRequestRecordData.Transaction.PaymentDetails.TAG79(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
			// Added before parsing, so a failing element stays in the section.
			sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
			try
			{
				onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
				record.startSequence();
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79, 0);
				if (record.isNext("[MTAG79         ]")) {
					record.skipFieldTag("[MTAG79         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.setMTAG79(tempStr);
				}
				record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79, 1);
				if (record.isNext("[STAG79         ]")) {
					record.skipFieldTag("[STAG79         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false,  true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79.setSTAG79(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
			}
			secIt$Transaction$PaymentDetails$TAG79++;
		}
		assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG79);
	}

	
	
	
	
	/**
	 * Reads the repeating CPYORGMSG section of PaymentDetails. Each element holds an optional M
	 * value and an optional S value. cxt is not used.
	 */
	void parse$Transaction$PaymentDetails$CPYORGMSG(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		// 27 is this section's field position within PaymentDetails. The child fields below are
		// reported as 0 and 1.
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 27);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG = dataObjFircosoftRequest$Transaction$PaymentDetails.getCPYORGMSG();
		{
			// 2147483646 is one below Integer.MAX_VALUE, so the counter can reach the limit
			// without overflowing. In effect the number of elements is bounded only by the input.
			int maxIt$Transaction$PaymentDetails$CPYORGMSG = 2147483646;
			// The loop reads one element per pass while the next text is either tag followed by a
			// space. An M tag followed by an S tag fills one element. An S tag followed by an M
			// tag gives two elements: the first holds only S, and the second starts at M. This is
			// because M is tested only before S within a pass.
			for (int secIt$Transaction$PaymentDetails$CPYORGMSG = 0; secIt$Transaction$PaymentDetails$CPYORGMSG < maxIt$Transaction$PaymentDetails$CPYORGMSG  &&  
			(UniversalInputRecord.isNext(record, "[MCPYORGMSG     ] ") || 
			UniversalInputRecord.isNext(record, "[SCPYORGMSG     ] ")); secIt$Transaction$PaymentDetails$CPYORGMSG++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.CPYORGMSG dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG = new FircosoftRequestRecordData.Transaction.PaymentDetails.CPYORGMSG(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
				// The element is added to the section before its fields are read, so it stays in
				// the section even when reading fails and the exception is handled below.
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
					// startSequence and endSequence bracket the reads of one element. endSequence
					// is reached only when both reads complete without an exception.
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG, 0);
					// The tag tested here has no trailing space, while the loop condition requires
					// one. skipFieldTag is given the space separator to step over both.
					if (record.isNext("[MCPYORGMSG     ]")) {
				        record.skipFieldTag("[MCPYORGMSG     ]", DELIMITER_spaceSeparator);
				        // The value runs up to the next "[", which is where the following tag
				        // starts. A value that itself holds "[" is cut at that point.
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        // The raw text goes through ParsePartyField_FircosoftRequest before it is
				        // stored. Every field read in this class gets the same treatment.
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.setMCPYORGMSG(tempStr);
					}
					// The S tag is tested even when no M tag was found, so an element may hold
					// only an S value.
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG, 1);
					if (record.isNext("[SCPYORGMSG     ]")) {
				        record.skipFieldTag("[SCPYORGMSG     ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG.setSCPYORGMSG(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
				} 
				catch (TransformException e) { 
					// Any TransformException from the try block lands here, which skips
					// endSequence and onSectionEnd for this element. If handleException returns,
					// the loop goes back to the tag check.
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
				}
			}
			// This runs once after the loop, also when no element was read, so a section absent
			// from the input is still checked.
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$CPYORGMSG);
		}
	}

	
	
	
	
	/**
	 * Reads the repeating TAG108 section, field 28. It is built the same way as CPYORGMSG but uses
	 * the MTAG108 and STAG108 tags.
	 */
	void parse$Transaction$PaymentDetails$TAG108(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 28);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108 = dataObjFircosoftRequest$Transaction$PaymentDetails.getTAG108();
		{
			// This uses the same effectively unbounded limit as CPYORGMSG, so any run of MTAG108
			// or STAG108 tags is read in full.
			int maxIt$Transaction$PaymentDetails$TAG108 = 2147483646;
			for (int secIt$Transaction$PaymentDetails$TAG108 = 0; secIt$Transaction$PaymentDetails$TAG108 < maxIt$Transaction$PaymentDetails$TAG108  &&  
			(UniversalInputRecord.isNext(record, "[MTAG108        ] ") || 
			UniversalInputRecord.isNext(record, "[STAG108        ] ")); secIt$Transaction$PaymentDetails$TAG108++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.TAG108 dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108 = new FircosoftRequestRecordData.Transaction.PaymentDetails.TAG108(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108, 0);
					if (record.isNext("[MTAG108        ]")) {
				        record.skipFieldTag("[MTAG108        ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.setMTAG108(tempStr);
					}
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108, 1);
					if (record.isNext("[STAG108        ]")) {
				        record.skipFieldTag("[STAG108        ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108.setSTAG108(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
				} 
				catch (TransformException e) { 
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
				}
			}
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$TAG108);
		}
	}

	
	
	
	
	/**
	 * Reads the single-occurrence SFILEID section, field 32. It holds a plain value and an X
	 * value.
	 */
	void parse$Transaction$PaymentDetails$SFILEID(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 32);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID = dataObjFircosoftRequest$Transaction$PaymentDetails.getSFILEID();
		{
			// Unlike CPYORGMSG and TAG108, this section takes at most one element. If the X tag
			// comes before the plain tag, the pass reads only the X value, and the plain tag is
			// left unread for whatever is parsed next.
			int maxIt$Transaction$PaymentDetails$SFILEID = 1;
			for (int secIt$Transaction$PaymentDetails$SFILEID = 0; secIt$Transaction$PaymentDetails$SFILEID < maxIt$Transaction$PaymentDetails$SFILEID  &&  
			(UniversalInputRecord.isNext(record, "[SFILEID        ] ") || 
			UniversalInputRecord.isNext(record, "[SFILEID       X] ")); secIt$Transaction$PaymentDetails$SFILEID++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEID dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID = new FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEID(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID, 0);
					// Tags must match exactly, padding included. The name is padded with spaces to
					// 15 characters between the brackets: "SFILEID" is 7 letters plus 8 spaces.
					// The X variant uses 7 spaces and puts X in the last column.
					if (record.isNext("[SFILEID        ]")) {
				        record.skipFieldTag("[SFILEID        ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.setSFILEID(tempStr);
					}
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID, 1);
					// The X value is checked after the plain tag, so an X tag appearing alone
					// still fills the element with only its X value.
					if (record.isNext("[SFILEID       X]")) {
				        record.skipFieldTag("[SFILEID       X]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID.setSFILEIDX(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
				} 
				catch (TransformException e) { 
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
				}
			}
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEID);
		}
	}

	
	
	
	
	/**
	 * Reads the single-occurrence SFILEDATE section, field 33, laid out like SFILEID. "SFILEDATE"
	 * is 9 letters, padded with 6 spaces, or with 5 spaces and X.
	 */
	void parse$Transaction$PaymentDetails$SFILEDATE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 33);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE = dataObjFircosoftRequest$Transaction$PaymentDetails.getSFILEDATE();
		{
			int maxIt$Transaction$PaymentDetails$SFILEDATE = 1;
			for (int secIt$Transaction$PaymentDetails$SFILEDATE = 0; secIt$Transaction$PaymentDetails$SFILEDATE < maxIt$Transaction$PaymentDetails$SFILEDATE  &&  
			(UniversalInputRecord.isNext(record, "[SFILEDATE      ] ") || 
			UniversalInputRecord.isNext(record, "[SFILEDATE     X] ")); secIt$Transaction$PaymentDetails$SFILEDATE++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEDATE dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE = new FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEDATE(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE, 0);
					if (record.isNext("[SFILEDATE      ]")) {
				        record.skipFieldTag("[SFILEDATE      ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.setSFILEDATE(tempStr);
					}
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE, 1);
					if (record.isNext("[SFILEDATE     X]")) {
				        record.skipFieldTag("[SFILEDATE     X]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE.setSFILEDATEX(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
				} 
				catch (TransformException e) { 
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
				}
			}
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEDATE);
		}
	}

	
	
	
	
	/**
	 * Reads the single-occurrence SFILEFORM section, field 36, with a plain value and an X value.
	 * The same ordering rule as SFILEID applies.
	 */
	void parse$Transaction$PaymentDetails$SFILEFORM(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 36);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM = dataObjFircosoftRequest$Transaction$PaymentDetails.getSFILEFORM();
		{
			int maxIt$Transaction$PaymentDetails$SFILEFORM = 1;
			for (int secIt$Transaction$PaymentDetails$SFILEFORM = 0; secIt$Transaction$PaymentDetails$SFILEFORM < maxIt$Transaction$PaymentDetails$SFILEFORM  &&  
			(UniversalInputRecord.isNext(record, "[SFILEFORM      ] ") || 
			UniversalInputRecord.isNext(record, "[SFILEFORM     X] ")); secIt$Transaction$PaymentDetails$SFILEFORM++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEFORM dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM = new FircosoftRequestRecordData.Transaction.PaymentDetails.SFILEFORM(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM, 0);
					if (record.isNext("[SFILEFORM      ]")) {
				        record.skipFieldTag("[SFILEFORM      ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.setSFILEFORM(tempStr);
					}
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM, 1);
					if (record.isNext("[SFILEFORM     X]")) {
				        record.skipFieldTag("[SFILEFORM     X]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM.setSFILEFORMX(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
				} 
				catch (TransformException e) { 
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
				}
			}
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SFILEFORM);
		}
	}

	
	
	
	
	/**
	 * Reads the single-occurrence SPAYTYPCDE section, field 38. "SPAYTYPCDE" is 10 letters, padded
	 * with 5 spaces, or with 4 spaces and X.
	 */
	void parse$Transaction$PaymentDetails$SPAYTYPCDE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 38);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE = dataObjFircosoftRequest$Transaction$PaymentDetails.getSPAYTYPCDE();
		{
			int maxIt$Transaction$PaymentDetails$SPAYTYPCDE = 1;
			for (int secIt$Transaction$PaymentDetails$SPAYTYPCDE = 0; secIt$Transaction$PaymentDetails$SPAYTYPCDE < maxIt$Transaction$PaymentDetails$SPAYTYPCDE  &&  
			(UniversalInputRecord.isNext(record, "[SPAYTYPCDE     ] ") || 
			UniversalInputRecord.isNext(record, "[SPAYTYPCDE    X] ")); secIt$Transaction$PaymentDetails$SPAYTYPCDE++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.SPAYTYPCDE dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE = new FircosoftRequestRecordData.Transaction.PaymentDetails.SPAYTYPCDE(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE, 0);
					if (record.isNext("[SPAYTYPCDE     ]")) {
				        record.skipFieldTag("[SPAYTYPCDE     ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.setSPAYTYPCDE(tempStr);
					}
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE, 1);
					if (record.isNext("[SPAYTYPCDE    X]")) {
				        record.skipFieldTag("[SPAYTYPCDE    X]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE.setSPAYTYPCDEX(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
				} 
				catch (TransformException e) { 
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
				}
			}
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SPAYTYPCDE);
		}
	}

	
	
	
	
	/**
	 * Reads the single-occurrence SBENECTYPE section, field 41, with a plain value and an X value.
	 * At most one element is kept.
	 */
	void parse$Transaction$PaymentDetails$SBENECTYPE(FircosoftRequestRecordData.Transaction.PaymentDetails dataObjFircosoftRequest$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails, 41);
		DataObjectSection sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE = dataObjFircosoftRequest$Transaction$PaymentDetails.getSBENECTYPE();
		{
			int maxIt$Transaction$PaymentDetails$SBENECTYPE = 1;
			for (int secIt$Transaction$PaymentDetails$SBENECTYPE = 0; secIt$Transaction$PaymentDetails$SBENECTYPE < maxIt$Transaction$PaymentDetails$SBENECTYPE  &&  
			(UniversalInputRecord.isNext(record, "[SBENECTYPE     ] ") || 
			UniversalInputRecord.isNext(record, "[SBENECTYPE    X] ")); secIt$Transaction$PaymentDetails$SBENECTYPE++) {
				FircosoftRequestRecordData.Transaction.PaymentDetails.SBENECTYPE dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE = new FircosoftRequestRecordData.Transaction.PaymentDetails.SBENECTYPE(sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
				sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.addElement(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
				try {
					onSectionStart(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
					record.startSequence();
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE, 0);
					if (record.isNext("[SBENECTYPE     ]")) {
				        record.skipFieldTag("[SBENECTYPE     ]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.setSBENECTYPE(tempStr);
					}
					record.onReadField(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE, 1);
					if (record.isNext("[SBENECTYPE    X]")) {
				        record.skipFieldTag("[SBENECTYPE    X]", DELIMITER_spaceSeparator);
				        tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
				        tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
				        dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE.setSBENECTYPEX(tempStr);
					}
					record.endSequence();
					onSectionEnd(dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
				} 
				catch (TransformException e) { 
					handleException(e, record, dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
				}
			}
			assertConstraints(record, sec$dataObjFircosoftRequest$Transaction$PaymentDetails$SBENECTYPE);
		}
	}

	/**
	 * Parses one PaymentDetails element from the current record position and appends it to the
	 * Transaction's PaymentDetails section.
	 */
	void parse$Transaction$PaymentDetails(FircosoftRequestRecordData.Transaction parentSec, TransformContext cxt) throws TransformException {
		/* This variable is used as a temporary buffer.*/
		String tempStr = null;

		// Index 14 here marks a field of the parent Transaction, not of PaymentDetails. The
		// indices used below belong to paymentDetails.
		record.onReadField(parentSec, 14);

		DataObjectSection paymentDetailsSection = parentSec.getPaymentDetails();
		// The element is created and added to the section before any field is read. If parsing
		// fails partway, the partly filled element stays in the section and is passed to
		// handleException.
		FircosoftRequestRecordData.Transaction.PaymentDetails paymentDetails = new FircosoftRequestRecordData.Transaction.PaymentDetails(paymentDetailsSection);
		paymentDetailsSection.addElement(paymentDetails);

		try {
			onSectionStart(paymentDetails);
			record.startAll();
			// Each pass reads at most one tagged field. The loop stops when the record is empty or
			// when the text ahead matches none of the tags below.
			while (!record.isEmpty()) {
				// The "M" and "S" forms of a tag go to the same sub-parser. These tags include the
				// trailing space, so the tag must be followed by a space to match.
				if (UniversalInputRecord.isNext(record, "[MSENDERREF     ] ")
						|| UniversalInputRecord.isNext(record, "[SSENDERREF     ] ")) {
					parse$Transaction$PaymentDetails$SENDERREF(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MRELATEREF     ] ")
						|| UniversalInputRecord.isNext(record, "[SRELATEREF     ] ")) {
					parse$Transaction$PaymentDetails$RELATEREF(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MORDCUST       ] ")
						|| UniversalInputRecord.isNext(record, "[SORDCUST       ] ")) {
					parse$Transaction$PaymentDetails$ORDCUST(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MDBPTY         ] ")
						|| UniversalInputRecord.isNext(record, "[SDBPTY         ] ")) {
					parse$Transaction$PaymentDetails$DBPTY(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MORDBNK        ] ")
						|| UniversalInputRecord.isNext(record, "[SORDBNK        ] ")) {
					parse$Transaction$PaymentDetails$ORDBNK(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[SINTERBK       ]")
						|| UniversalInputRecord.isNext(record, "[MINTERBK       ]")) {
					parse$Transaction$PaymentDetails$INTERBK(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MINSTBK        ] ")
						|| UniversalInputRecord.isNext(record, "[SINSTBK        ] ")) {
					parse$Transaction$PaymentDetails$INSTBK(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MCRPTY         ] ")
						|| UniversalInputRecord.isNext(record, "[SCRPTY         ] ")) {
					parse$Transaction$PaymentDetails$CRPTY(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MBENE          ] ")
						|| UniversalInputRecord.isNext(record, "[SBENE          ] ")) {
					parse$Transaction$PaymentDetails$BENE(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MACNTWITH      ] ")
						|| UniversalInputRecord.isNext(record, "[SACNTWITH      ] ")) {
					parse$Transaction$PaymentDetails$ACNTWITH(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MDTLPMNT       ] ")
						|| UniversalInputRecord.isNext(record, "[SDTLPMNT       ] ")) {
					parse$Transaction$PaymentDetails$DTLPMNT(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MBBKINFO       ] ")
						|| UniversalInputRecord.isNext(record, "[SBBKINFO       ] ")) {
					parse$Transaction$PaymentDetails$BBKINFO(paymentDetails, cxt);
					continue;
				}
				// Single-tag fields are matched without the trailing space. skipFieldTag then
				// consumes the tag together with the space delimiter. Tags are fixed width, so a
				// tag with other padding will not match and ends the section.
				if (record.isNext("[MORDCCOV       ]")) {
					// This check runs before onReadField marks index 12, so it sees only earlier
					// occurrences of this tag. The index must match this field's slot in
					// PaymentDetails.
					assertFieldNew(record, paymentDetails, 12);
					record.onReadField(paymentDetails, 12);
					record.skipFieldTag("[MORDCCOV       ]", DELIMITER_spaceSeparator);
					// The value runs up to the next "[". A value that contains "[" is cut there,
					// and the rest is tested as a tag on the next pass.
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					// Every single-tag field here goes through ParsePartyField before it is
					// stored, not only the party fields.
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMORDCCOV(tempStr);
					continue;
				}
				if (record.isNext("[MORDINCOV      ]")) {
					assertFieldNew(record, paymentDetails, 13);
					record.onReadField(paymentDetails, 13);
					record.skipFieldTag("[MORDINCOV      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMORDINCOV(tempStr);
					continue;
				}
				if (record.isNext("[MINTINCOV      ]")) {
					assertFieldNew(record, paymentDetails, 14);
					record.onReadField(paymentDetails, 14);
					record.skipFieldTag("[MINTINCOV      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMINTINCOV(tempStr);
					continue;
				}
				if (record.isNext("[MACNTWCOV      ]")) {
					assertFieldNew(record, paymentDetails, 15);
					record.onReadField(paymentDetails, 15);
					record.skipFieldTag("[MACNTWCOV      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMACNTWCOV(tempStr);
					continue;
				}
				if (record.isNext("[MBENECOV       ]")) {
					assertFieldNew(record, paymentDetails, 16);
					record.onReadField(paymentDetails, 16);
					record.skipFieldTag("[MBENECOV       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMBENECOV(tempStr);
					continue;
				}
				if (record.isNext("[MDTLPMNTCV     ]")) {
					assertFieldNew(record, paymentDetails, 17);
					record.onReadField(paymentDetails, 17);
					record.skipFieldTag("[MDTLPMNTCV     ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMDTLPMNTCV(tempStr);
					continue;
				}
				if (record.isNext("[MBBKINFCV      ]")) {
					assertFieldNew(record, paymentDetails, 18);
					record.onReadField(paymentDetails, 18);
					record.skipFieldTag("[MBBKINFCV      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setMBBKINFCV(tempStr);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MINSTRCDE      ] ")
						|| UniversalInputRecord.isNext(record, "[SINSTRCDE      ] ")) {
					parse$Transaction$PaymentDetails$INSTRCDE(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MAUTHRZN       ] ")
						|| UniversalInputRecord.isNext(record, "[SAUTHRZN       ] ")) {
					parse$Transaction$PaymentDetails$AUTHRZN(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MCHRGACC       ] ")
						|| UniversalInputRecord.isNext(record, "[SCHRGACC       ] ")) {
					parse$Transaction$PaymentDetails$CHRGACC(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MCUSTSPREF     ] ")
						|| UniversalInputRecord.isNext(record, "[SCUSTSPREF     ] ")) {
					parse$Transaction$PaymentDetails$CUSTSPREF(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MFXDEALREF     ] ")
						|| UniversalInputRecord.isNext(record, "[SFXDEALREF     ] ")) {
					parse$Transaction$PaymentDetails$FXDEALREF(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MREGUREPT      ] ")
						|| UniversalInputRecord.isNext(record, "[SREGUREPT      ] ")) {
					parse$Transaction$PaymentDetails$REGUREPT(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MENVCONT       ] ")
						|| UniversalInputRecord.isNext(record, "[SENVCONT       ] ")) {
					parse$Transaction$PaymentDetails$ENVCONT(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MTAG79         ] ")
						|| UniversalInputRecord.isNext(record, "[STAG79         ] ")) {
					parse$Transaction$PaymentDetails$TAG79(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MCPYORGMSG     ] ")
						|| UniversalInputRecord.isNext(record, "[SCPYORGMSG     ] ")) {
					parse$Transaction$PaymentDetails$CPYORGMSG(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[MTAG108        ] ")
						|| UniversalInputRecord.isNext(record, "[STAG108        ] ")) {
					parse$Transaction$PaymentDetails$TAG108(paymentDetails, cxt);
					continue;
				}
				// This tag has no "M" or "S" prefix form.
				if (record.isNext("[TAG71A         ]")) {
					assertFieldNew(record, paymentDetails, 29);
					record.onReadField(paymentDetails, 29);
					record.skipFieldTag("[TAG71A         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setTAG71A(tempStr);
					continue;
				}
				if (record.isNext("[MTAG25         ]")) {
					assertFieldNew(record, paymentDetails, 30);
					record.onReadField(paymentDetails, 30);
					record.skipFieldTag("[MTAG25         ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setTAG25(tempStr);
					continue;
				}
				if (record.isNext("[SUNDCLIENT     ]")) {
					assertFieldNew(record, paymentDetails, 31);
					record.onReadField(paymentDetails, 31);
					record.skipFieldTag("[SUNDCLIENT     ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSUNDCLIENT(tempStr);
					continue;
				}
				// The tag is accepted with a blank or an "X" in its last column, and both forms go
				// to the same sub-parser.
				if (UniversalInputRecord.isNext(record, "[SFILEID        ] ")
						|| UniversalInputRecord.isNext(record, "[SFILEID       X] ")) {
					parse$Transaction$PaymentDetails$SFILEID(paymentDetails, cxt);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[SFILEDATE      ] ")
						|| UniversalInputRecord.isNext(record, "[SFILEDATE     X] ")) {
					parse$Transaction$PaymentDetails$SFILEDATE(paymentDetails, cxt);
					continue;
				}
				if (record.isNext("[SFILEDESC      ]")) {
					assertFieldNew(record, paymentDetails, 34);
					record.onReadField(paymentDetails, 34);
					record.skipFieldTag("[SFILEDESC      ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSFILEDESC(tempStr);
					continue;
				}
				if (record.isNext("[SLOGOID        ]")) {
					assertFieldNew(record, paymentDetails, 35);
					record.onReadField(paymentDetails, 35);
					record.skipFieldTag("[SLOGOID        ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSLOGOID(tempStr);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[SFILEFORM      ] ")
						|| UniversalInputRecord.isNext(record, "[SFILEFORM     X] ")) {
					parse$Transaction$PaymentDetails$SFILEFORM(paymentDetails, cxt);
					continue;
				}
				if (record.isNext("[SPAYCTRY       ]")) {
					assertFieldNew(record, paymentDetails, 37);
					record.onReadField(paymentDetails, 37);
					record.skipFieldTag("[SPAYCTRY       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSPAYCTRY(tempStr);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[SPAYTYPCDE     ] ")
						|| UniversalInputRecord.isNext(record, "[SPAYTYPCDE    X] ")) {
					parse$Transaction$PaymentDetails$SPAYTYPCDE(paymentDetails, cxt);
					continue;
				}
				// Only the form with "X" in the last tag column is accepted. The blank form of
				// this tag does not match and ends the section.
				if (record.isNext("[SPAYCATGRY    X]")) {
					assertFieldNew(record, paymentDetails, 39);
					record.onReadField(paymentDetails, 39);
					record.skipFieldTag("[SPAYCATGRY    X]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSPAYCATGRY(tempStr);
					continue;
				}
				if (record.isNext("[SCUSTREF       ]")) {
					assertFieldNew(record, paymentDetails, 40);
					record.onReadField(paymentDetails, 40);
					record.skipFieldTag("[SCUSTREF       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSCUSTREF(tempStr);
					continue;
				}
				if (UniversalInputRecord.isNext(record, "[SBENECTYPE     ] ")
						|| UniversalInputRecord.isNext(record, "[SBENECTYPE    X] ")) {
					parse$Transaction$PaymentDetails$SBENECTYPE(paymentDetails, cxt);
					continue;
				}
				if (record.isNext("[SDETPAY1       ]")) {
					assertFieldNew(record, paymentDetails, 42);
					record.onReadField(paymentDetails, 42);
					record.skipFieldTag("[SDETPAY1       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSDETPAY1(tempStr);
					continue;
				}
				if (record.isNext("[SDETPAY2       ]")) {
					assertFieldNew(record, paymentDetails, 43);
					record.onReadField(paymentDetails, 43);
					record.skipFieldTag("[SDETPAY2       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSDETPAY2(tempStr);
					continue;
				}
				if (record.isNext("[SDETPAY3       ]")) {
					assertFieldNew(record, paymentDetails, 44);
					record.onReadField(paymentDetails, 44);
					record.skipFieldTag("[SDETPAY3       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSDETPAY3(tempStr);
					continue;
				}
				if (record.isNext("[SDETPAY4       ]")) {
					assertFieldNew(record, paymentDetails, 45);
					record.onReadField(paymentDetails, 45);
					record.skipFieldTag("[SDETPAY4       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSDETPAY4(tempStr);
					continue;
				}
				if (record.isNext("[SDETPAY5       ]")) {
					assertFieldNew(record, paymentDetails, 46);
					record.onReadField(paymentDetails, 46);
					record.skipFieldTag("[SDETPAY5       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSDETPAY5(tempStr);
					continue;
				}
				if (record.isNext("[SDETPAY6       ]")) {
					assertFieldNew(record, paymentDetails, 47);
					record.onReadField(paymentDetails, 47);
					record.skipFieldTag("[SDETPAY6       ]", DELIMITER_spaceSeparator);
					tempStr = record.getDelimitedField(DELIMITER_OpenBracket, false, true);
					tempStr = FircosoftRequestFunctions.ParsePartyField_FircosoftRequest(tempStr);
					paymentDetails.setSDETPAY6(tempStr);
					continue;
				}
				// No known tag ahead: the section ends here.
				break;
			}
			// startAll and endAll are paired around the loop. On an exception neither endAll nor
			// onSectionEnd is reached, so the end hooks run only for a section that parsed without
			// error.
			record.endAll();
			onSectionEnd(paymentDetails);
		} catch (TransformException e) {
			// The element handed over here may be partly filled, because fields are set as they
			// are read.
			handleException(e, record, paymentDetails);
		}

		// This runs after the try, so the whole section, including any element left by a handled
		// exception, is checked unless handleException throws.
		assertConstraints(record, paymentDetailsSection);
	}

    void parse$Transaction(FircosoftRequestRecordData recordData, TransformContext cxt) throws TransformException {
        record.onReadField(recordData,1);
        DataObjectSection section = recordData.getTransaction();
        for(int idx=0; idx<Integer.MAX_VALUE-1; idx++) {
            // The loop stops only here, when the next input begins with neither FIRCOSOFT header.
            // The Integer.MAX_VALUE-1 bound is never the real limit.
            if(!(UniversalInputRecord.isNext(record,"[FIRCOSOFT     X]") || UniversalInputRecord.isNext(record,"[FIRCOSOFT      ]"))) break;
            record = getDelimitedRecord(record, DELIMITER_InstanceDelim,false,true,false);
            FircosoftRequestRecordData.Transaction data = new FircosoftRequestRecordData.Transaction(section);
            section.addElement(data);
            try {
                onSectionStart(data);
                record.startSequence();
                parse$Transaction$FIRCOSOFT(data,cxt);
                parse$Transaction$UNIT(data,cxt);
                parse$Transaction$BUSINESS(data,cxt);
                parse$Transaction$APPLI(data,cxt);
                parse$Transaction$UUMID(data,cxt);
                parse$Transaction$TYPE(data,cxt);
                parse$Transaction$SENDER(data,cxt);
                parse$Transaction$RECEIVER(data,cxt);
                parse$Transaction$AMOUNT(data,cxt);
                parse$Transaction$VALUEDATE(data,cxt);
                parse$Transaction$REFERENCE(data,cxt);
                parse$Transaction$SERVICE(data,cxt);
                parse$Transaction$USERREF(data,cxt);
                parse$Transaction$CNTRYCODE(data,cxt);
                parse$Transaction$PaymentDetails(data,cxt);
                record.endSequence();
                assertCompleted(record,data,"Transaction");
                onSectionEnd(data);
            } catch(TransformException e) {
                // The catch does not rethrow, so a failed instance is handled and the loop goes
                // on. The instance stays in section because addElement ran before the try.
                handleException(e,record,data);
            }
            // Restores the outer record so the next header check and assertConstraints read it,
            // not the delimited instance.
            record = record.getEnclosingRecord();
        }
        // Checked once after the last instance, even when no instance matched.
        assertConstraints(record, section);
    }

}
