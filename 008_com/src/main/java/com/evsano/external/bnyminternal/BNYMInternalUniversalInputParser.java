package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    public BNYMInternalUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // With US-ASCII each character is one byte, so the fixed widths below count the same in
        // bytes and characters.
        setEncoding("US-ASCII");

        setIgnoreTrailingPartialField(false);

        super.setBinary(false);
    } // public BNYMInternalUniversalInputParser(AbstractServiceElement serviceElement) {

    @Override
    public void updateDelimiter(TransformContext cxt) {
    } // public void updateDelimiter(TransformContext cxt) {

    /**
     * Values passed in are ignored; the layout has no delimiters.
     */
    public void setDelimiter(String name, String value) {
    }
    
    /**
     * A single field shared by all parse hooks. Each hook overwrites it first so getCurrentRecord
     * and the field readers use the record being parsed.
     */
    UniversalInputRecord record;

     
    @Override
	public ExternalObject createExternalObject() {
		// Each call builds a fresh header, data and trailer, so external objects never share data
		// objects.
		return createExternalObject(new BNYMInternalHeader(), new BNYMInternalRecordData(), new BNYMInternalTrailer());	
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data,
									   		   DataObject trailer) {
		BNYMInternalExternalObject exObj = new BNYMInternalExternalObject(header, data, trailer);
		return exObj;
	}

    /**
     * Returns a new, empty data object for each record.
     */
    protected DataObject createRecordData() throws TransformException {
        BNYMInternalRecordData dataObjBNYMInternal = new BNYMInternalRecordData();
        return dataObjBNYMInternal;
    }

    @Override
    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }

    @Override
    protected void parseHeader(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
        // No header fields are read; this only makes the record current for getCurrentRecord.
        record = _record;
    }

    @Override
    protected void parseRecordData(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
        // Must be assigned before the section readers run, because every parse$ method reads
        // through this field.
        record = _record;
        BNYMInternalRecordData dataObjBNYMInternal = (BNYMInternalRecordData) dobj;
        try {
            onSectionStart(dataObjBNYMInternal);
            record.startSequence();
            parse$BNYFields(dataObjBNYMInternal, cxt);
            record.endSequence();
            onSectionEnd(dataObjBNYMInternal);
        } catch (TransformException te) {
            // The data object passed here may be only partly populated when the exception was
            // thrown.
            handleException(te, record, dataObjBNYMInternal);
        }
    }

    @Override
    protected void parseTrailer(DataObject dobj, UniversalInputRecord _record, TransformContext cxt) throws TransformException {
        // No trailer fields are read; this only makes the record current for getCurrentRecord.
        record = _record;
    }

    void parse$BNYFields$F11A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
    	
    	String tempStr = null;

        // Location numbers rise in reading order across all sections, from 1 to 27, with one
        // number per read.
        onLocation(1);
        record.onReadField(dataObjBNYMInternal$BNYFields, 0);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F11A = dataObjBNYMInternal$BNYFields.getF11A();
        // The section is optional. Without the tag, no element is created and no characters are
        // read here.
        if (record.isNext("11A01")) {

            record.skipSectionTag("11A01");
            BNYMInternalRecordData.BNYFields.F11A dataObjBNYMInternal$BNYFields$F11A = new BNYMInternalRecordData.BNYFields.F11A(sec$dataObjBNYMInternal$BNYFields$F11A);
            // The element is added before the try block, so a section whose fields fail still
            // stays in the section list, partly filled, after handleException.
            sec$dataObjBNYMInternal$BNYFields$F11A.addElement(dataObjBNYMInternal$BNYFields$F11A);
            try {						

                onSectionStart(dataObjBNYMInternal$BNYFields$F11A);
                record.startSequence();

                // Colon       : 1 char
                // Qualifier   : 4 chars
                onLocation(2);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11A, 0);
                // One character. A blank value falls back to ":" so the field is always set.
                tempStr = record.getFixedString(1);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11A.setColon0(tempStr);
                }
                else {
                    dataObjBNYMInternal$BNYFields$F11A.setColon0(":"); // constant value
                }

                onLocation(3);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11A, 1);
                tempStr = record.getFixedString(4);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The qualifier is mandatory: it is stored only if ensureNotNull accepts the
                // trimmed value.
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F11A, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYMInternal$BNYFields$F11A.setQualifier(tempStr);
                }

                // Constant value '//'
                // Currency    : 3 chars
                // SKIP        : 25 chars
                // Note: '//' to be parsed every time if "11A" exists
                onLocation(4);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11A, 2);
                // The separator is always read as two characters. If it is blank, "//" is stored
                // in its place. The first 11A line is 5 (tag) + 1 + 4 + 2 + 3 + 25 = 40
                // characters.
                tempStr = record.getFixedString(2);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11A.setDoubleSlash2(tempStr);
                } else {
                    dataObjBNYMInternal$BNYFields$F11A.setDoubleSlash2("//"); // constant value
                }

                onLocation(5);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11A, 3);
                tempStr = record.getFixedString(3);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The currency code is mandatory: it is stored only if ensureNotNull accepts it.
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F11A, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYMInternal$BNYFields$F11A.setCurrency_Code(tempStr);
                }

                onLocation(6);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11A, 4);
                tempStr = record.getFixedString(25);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Filler is stored only when it holds something other than spaces. Its 25
                // characters are consumed either way.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11A.setSKIP4(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F11A);

            } catch (TransformException te) {
                handleException(te, record, dataObjBNYMInternal$BNYFields$F11A);
            }

        }
        // Runs whether or not the "11A01" tag was found, so an absent section is still checked
        // against the section's constraints with zero elements.
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F11A);
    }
        
    void parse$BNYFields$F11R(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
    	
    	String tempStr = null;

        onLocation(7);
        record.onReadField(dataObjBNYMInternal$BNYFields, 1);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F11R = dataObjBNYMInternal$BNYFields.getF11R();
        if (record.isNext("11R01")) {

            record.skipSectionTag("11R01");
            BNYMInternalRecordData.BNYFields.F11R dataObjBNYMInternal$BNYFields$F11R = new BNYMInternalRecordData.BNYFields.F11R(sec$dataObjBNYMInternal$BNYFields$F11R);
            sec$dataObjBNYMInternal$BNYFields$F11R.addElement(dataObjBNYMInternal$BNYFields$F11R);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F11R);
                record.startSequence();

                // MT Number        : 3 chars
                // SKIP             : 32 chars
                onLocation(8);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11R, 0);
                tempStr = record.getFixedString(3);

                // Numeric fields use the one-argument trim, unlike the text fields.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F11R, record.getCurrentFieldIndex(), cxt)) {
                    // The value is stored only if the three characters parse as an integer with an
                    // optional sign. getLastIntegerValue returns the result of this parse, so
                    // nothing may run between the two calls.
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjBNYMInternal$BNYFields$F11R.setMT_Number(getLastIntegerValue());
                    }
                }

                onLocation(9);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11R, 1);
                tempStr = record.getFixedString(32);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11R.setSKIP1(tempStr);
                }

                // Note : LINESTART2 defaults to "11R02" when blank
                onLocation(10);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11R, 2);
                // Unlike LINESTART5, these five characters are always consumed. A blank value is
                // replaced, so the field is never left unset.
                tempStr = record.getFixedString(5);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11R.setLINESTART2(tempStr);
                } else {
                    dataObjBNYMInternal$BNYFields$F11R.setLINESTART2("11R02"); // constant value
                }

                onLocation(11);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11R, 3);
                tempStr = record.getFixedString(6);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The date is mandatory, read as six characters. It is stored only if
                // ensureNotNull accepts it.
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F11R, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYMInternal$BNYFields$F11R.setDate(tempStr);
                }

                onLocation(12);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11R, 4);
                tempStr = record.getFixedString(29);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11R.setSKIP4(tempStr);
                }

                // Note: LINESTART5 should be parsed only if the next line is line 11R03
                // LINESTART5       : 5 chars
                // Session Id       : 10 chars
                // SKIP             : 25 chars
                onLocation(13);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11R, 5);
                // Peeks five characters without consuming them. Only when the next line starts
                // with "11R03", compared case-insensitively, are those five characters read;
                // otherwise the width is 0 and nothing is consumed, so LINESTART5 stays unset.
                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "11R03") ? 5 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11R.setLINESTART5(tempStr);
                }

                // Read only when LINESTART5 was present
                onLocation(14);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11R, 6);
                // Field index 5 is LINESTART5, so the 10-character Session Id is read only after a
                // "11R03" line start was stored. Otherwise the width is 0. This must stay after
                // the LINESTART5 read or the check sees a stale null.
                tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F11R.isNotNull(5) ? 10 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11R.setSession_Id(tempStr);
                }


                onLocation(15);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11R, 7);
                // Same rule as the Session Id: 25 characters when LINESTART5 is set, else 0. The
                // third line is then 5 + 10 + 25 = 40 characters, the same as each earlier line.
                tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F11R.isNotNull(5) ? 25 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11R.setSKIP7(tempStr);
                }
                

                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F11R);

            } catch (TransformException te) {
                handleException(te, record, dataObjBNYMInternal$BNYFields$F11R);
            }

        }
        // Runs even when "11R01" is absent, so the empty section is checked too.
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F11R);
    }

    void parse$BNYFields$F11S(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
    	
    	String tempStr = null;

        onLocation(16);
        record.onReadField(dataObjBNYMInternal$BNYFields, 2);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F11S = dataObjBNYMInternal$BNYFields.getF11S();
        if (record.isNext("11S01")) {

            record.skipSectionTag("11S01");
            BNYMInternalRecordData.BNYFields.F11S dataObjBNYMInternal$BNYFields$F11S = new BNYMInternalRecordData.BNYFields.F11S(sec$dataObjBNYMInternal$BNYFields$F11S);
            sec$dataObjBNYMInternal$BNYFields$F11S.addElement(dataObjBNYMInternal$BNYFields$F11S);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F11S);
                record.startSequence();

                // MT Number        : 3 chars
                // SKIP             : 32 chars
                onLocation(17);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11S, 0);
                tempStr = record.getFixedString(3);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F11S, record.getCurrentFieldIndex(), cxt)) {
                    // Stores the number only when parsing succeeds. The value comes from the parse
                    // just made.
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjBNYMInternal$BNYFields$F11S.setMT_Number(getLastIntegerValue());
                    }
                }

                onLocation(18);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11S, 1);
                tempStr = record.getFixedString(32);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11S.setSKIP1(tempStr);
                }

                // Note : LINESTART2 defaults to "11S02" when blank
                onLocation(19);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11S, 2);
                // Always consumes five characters. A blank value is replaced by "11S02".
                tempStr = record.getFixedString(5);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11S.setLINESTART2(tempStr);
                } else {
                    dataObjBNYMInternal$BNYFields$F11S.setLINESTART2("11S02"); // constant value
                }

                onLocation(20);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11S, 3);
                tempStr = record.getFixedString(6);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F11S, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYMInternal$BNYFields$F11S.setDate(tempStr);
                }

                onLocation(21);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11S, 4);
                tempStr = record.getFixedString(29);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11S.setSKIP4(tempStr);
                }

                // Note: LINESTART5 should be parsed only if the next line is line 11S03
                // LINESTART5              : 5 chars
                // Session Number and ISN  : 10 chars
                // SKIP                    : 25 chars
                onLocation(22);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11S, 5);
                // Same peek-then-read rule as 11R, keyed on "11S03". If it does not match, nothing
                // is consumed and the two fields below read zero characters.
                tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "11S03") ? 5 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11S.setLINESTART5(tempStr);
                }

                // Read only when LINESTART5 was present
                onLocation(23);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11S, 6);
                // Width depends on field index 5 (LINESTART5) having been set just above. This is
                // 10 characters when present, 0 when absent.
                tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F11S.isNotNull(5) ? 10 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11S.setSession_Number_and_ISN(tempStr);
                }


                onLocation(24);
                record.onReadField(dataObjBNYMInternal$BNYFields$F11S, 7);
                // 25 characters only with LINESTART5 present, giving 5 + 10 + 25 = 40 for the
                // third line.
                tempStr = record.getFixedString(dataObjBNYMInternal$BNYFields$F11S.isNotNull(5) ? 25 : 0);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F11S.setSKIP7(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F11S);

            } catch (TransformException te) {
                handleException(te, record, dataObjBNYMInternal$BNYFields$F11S);
            }

        }

        // Runs even when "11S01" is absent, so the empty section is checked too.
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F11S);
    }
    
    void parse$BNYFields$F12(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
    	
    	String tempStr = null;

        onLocation(25);
        record.onReadField(dataObjBNYMInternal$BNYFields, 3);
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F12 = dataObjBNYMInternal$BNYFields.getF12();
        // The tag pads the two-digit field number with a space, so it stays five characters like
        // "11A01". The first line is 5 + 3 + 32 = 40 characters.
        if (record.isNext("12 01")) {

            record.skipSectionTag("12 01");
            BNYMInternalRecordData.BNYFields.F12 dataObjBNYMInternal$BNYFields$F12 = new BNYMInternalRecordData.BNYFields.F12(sec$dataObjBNYMInternal$BNYFields$F12);
            sec$dataObjBNYMInternal$BNYFields$F12.addElement(dataObjBNYMInternal$BNYFields$F12);
            try {
                onSectionStart(dataObjBNYMInternal$BNYFields$F12);
                record.startSequence();

                // Message Requested : 3 chars
                // SKIP              : 32 chars
                onLocation(26);
                record.onReadField(dataObjBNYMInternal$BNYFields$F12, 0);
                tempStr = record.getFixedString(3);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F12, record.getCurrentFieldIndex(), cxt)) {
                    // Stores the number only when parsing succeeds. The value comes from the parse
                    // just made.
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjBNYMInternal$BNYFields$F12.setMessage_Requested(getLastIntegerValue());
                    }
                }

                onLocation(27);
                record.onReadField(dataObjBNYMInternal$BNYFields$F12, 1);
                tempStr = record.getFixedString(32);

                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F12.setSKIP1(tempStr);
                }

                record.endSequence();
                onSectionEnd(dataObjBNYMInternal$BNYFields$F12);

            } catch (TransformException te) {
                handleException(te, record, dataObjBNYMInternal$BNYFields$F12);
            }

        }
        // Runs even when "12 01" is absent, so the empty section is checked too.
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F12);
    }      
}
