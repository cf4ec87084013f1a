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

}
