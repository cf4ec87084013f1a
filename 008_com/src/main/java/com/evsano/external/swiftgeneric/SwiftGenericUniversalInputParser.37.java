package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the optional SWIFT field lines :65:, :67A:, :68A:, :68B: and :68C: into their sections of
 * SwiftGenericRecordData.SWIFTFields, one tag per method. Every method reads and reassigns the
 * shared record cursor, so one instance cannot run two parses at the same time.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
	/**
	 * Current input cursor. While a tag is being read it points to a one-line child record, and
	 * the enclosing record is put back afterwards. Code added between those two points reads from
	 * the child, not from the whole message.
	 */
	UniversalInputRecord				record;

    /**
     * Reads an optional :65: line of 25 fixed characters: mark (1), date (6), currency (3) and
     * amount (15). If the tag is not next, nothing is consumed.
     */
    void parse$SWIFTFields$F65(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
            String tempStr = null;
            onLocation(1025);
            record.onReadField(dataObjSwiftGeneric$SWIFTFields, 346);
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F65 = dataObjSwiftGeneric$SWIFTFields.getF65();
            //data section
            if (record.isNext(":65:")) {
                    // The tag is consumed before the line is delimited, so the child record starts
                    // at the first data character, not at the colon.
                    record.skipSectionTag(":65:");
                    // Narrows reading to the rest of this line, up to CRLF, so the fixed-width
                    // reads below stay within this tag's line.
                    record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F65 dataObjSwiftGeneric$SWIFTFields$F65 = new SwiftGenericRecordData.SWIFTFields.F65(sec$dataObjSwiftGeneric$SWIFTFields$F65);
                    // The element joins the section before any field is read. After a handled
                    // failure it stays in the section with only the fields set so far.
                    sec$dataObjSwiftGeneric$SWIFTFields$F65.addElement(dataObjSwiftGeneric$SWIFTFields$F65);
                    try {
                            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F65);
                    record.startSequence();
                    onLocation(1026);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F65, 0); // D_C_Mark
                    // Each getFixedString advances the cursor. Changing a width or the read order
                    // shifts every later field on the line.
                    tempStr = record.getFixedString(1);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F65, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F65.setD_C_Mark(tempStr);
                     
                                onLocation(1027);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F65, 1); // Date
                    tempStr = record.getFixedString(6);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F65, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F65.setDate(tempStr);
                     
                                onLocation(1028);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F65, 2); // Currency
                    tempStr = record.getFixedString(3);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F65, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F65.setCurrency(tempStr);
                     
                                onLocation(1029);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F65, 3); // Amount
                    // Amount occupies characters 10 to 24 of the line (after 1 + 6 + 3). Spaces
                    // are trimmed before parsing so a padded number still parses. The text fields
                    // above keep their padding.
                    tempStr = record.getFixedString(15);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    // Amount is required, uses '.' as the decimal separator and allows but does
                    // not need a sign. getLastDoubleValue returns the result of the most recent
                    // parse, so it must be read before any other parse call.
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F65, record.getCurrentFieldIndex(), cxt) 
                        && parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) 
                                        dataObjSwiftGeneric$SWIFTFields$F65.setAmount(getLastDoubleValue());
                     
                    record.endSequence();
                            // assertCompleted runs inside the try, so its failure goes to
                            // handleException just like a field error.
                            assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F65, "65");
                            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F65);
                    } catch (TransformException e) {
                            // After handleException returns, control continues to the cursor
                            // restore below.
                            handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F65);
                    }
                    // The outer cursor is restored outside the try, so this also runs after a
                    // handled exception. Without it, later tags would be read from this one-line
                    // child.
                    record = record.getEnclosingRecord();
        }
        // This runs whether or not the tag was present, so an absent tag is still checked against
        // the section's constraints.
        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F65);

    }

    /**
     * Reads an optional :67A: line of two 6-character dates, 12 characters in all. The first date
     * is required and the second is optional.
     */
    void parse$SWIFTFields$F67A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
            String tempStr = null;
            onLocation(1030);
            record.onReadField(dataObjSwiftGeneric$SWIFTFields, 347);
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F67A = dataObjSwiftGeneric$SWIFTFields.getF67A();
            //data section
            if (record.isNext(":67A:")) {
                    record.skipSectionTag(":67A:");
                    record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F67A dataObjSwiftGeneric$SWIFTFields$F67A = new SwiftGenericRecordData.SWIFTFields.F67A(sec$dataObjSwiftGeneric$SWIFTFields$F67A);
                    sec$dataObjSwiftGeneric$SWIFTFields$F67A.addElement(dataObjSwiftGeneric$SWIFTFields$F67A);
                    try {
                            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F67A);
                    record.startSequence();
                    onLocation(1031);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F67A, 0); // Date_1
                    tempStr = record.getFixedString(6);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F67A, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F67A.setDate_1(tempStr);
                     
                                onLocation(1032);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F67A, 1); // Date_2
                    tempStr = record.getFixedString(6);
                    // Date_2 is optional. An empty read is skipped rather than reported, and the
                    // field stays unset.
                    if (!isNullOrEmpty(tempStr)) 
                                        dataObjSwiftGeneric$SWIFTFields$F67A.setDate_2(tempStr);
                     
                    record.endSequence();
                            assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F67A, "67A");
                            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F67A);
                    } catch (TransformException e) {
                            handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F67A);
                    }
                    record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F67A);

    }

    /**
     * Reads an optional :68A: line of 42 characters: number (6), currency (3), denomination (6),
     * mode (2), amount (15) and product code (10).
     */
    void parse$SWIFTFields$F68A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
            String tempStr = null;
            onLocation(1033);
            record.onReadField(dataObjSwiftGeneric$SWIFTFields, 348);
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F68A = dataObjSwiftGeneric$SWIFTFields.getF68A();
            //data section
            if (record.isNext(":68A:")) {
                    record.skipSectionTag(":68A:");
                    record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F68A dataObjSwiftGeneric$SWIFTFields$F68A = new SwiftGenericRecordData.SWIFTFields.F68A(sec$dataObjSwiftGeneric$SWIFTFields$F68A);
                    sec$dataObjSwiftGeneric$SWIFTFields$F68A.addElement(dataObjSwiftGeneric$SWIFTFields$F68A);
                    try {
                            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F68A);
                    record.startSequence();
                    onLocation(1034);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68A, 0); // Number
                    tempStr = record.getFixedString(6);
                    // Integer fields are trimmed first so that space padding within the fixed
                    // width does not make parseInteger fail.
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68A, record.getCurrentFieldIndex(), cxt) 
                        && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68A.setNumber(getLastIntegerValue());
                     
                                onLocation(1035);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68A, 1); // Currency
                    tempStr = record.getFixedString(3);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68A, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68A.setCurrency(tempStr);
                     
                                onLocation(1036);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68A, 2); // Denomination
                    tempStr = record.getFixedString(6);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68A, record.getCurrentFieldIndex(), cxt) 
                        && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68A.setDenomination(getLastIntegerValue());
                     
                                onLocation(1037);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68A, 3); // Mode
                    tempStr = record.getFixedString(2);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68A, record.getCurrentFieldIndex(), cxt) 
                        && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68A.setMode(getLastIntegerValue());
                     
                                onLocation(1038);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68A, 4); // Amount
                    tempStr = record.getFixedString(15);
                    tempStr = UniversalInputRecord.trimSpaces(tempStr);
                    // Amount is optional. A value that is blank after trimming is skipped without
                    // a report, and only a non-blank value must parse. It starts at character 17
                    // (6 + 3 + 6 + 2).
                    if (!isNullOrBlank(tempStr) 
                        && parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68A.setAmount(getLastDoubleValue());
                     
                                onLocation(1039);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68A, 5); // Product_Code
                    tempStr = record.getFixedString(10);
                    // Product_Code is optional and is tested untrimmed with isNullOrEmpty, unlike
                    // Amount above, which is tested with isNullOrBlank after trimming.
                    if (!isNullOrEmpty(tempStr)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68A.setProduct_Code(tempStr);
                     
                    // Every field is read before endSequence. A line that still holds characters
                    // after the last field is left for assertCompleted to judge.
                    record.endSequence();
                            assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F68A, "68A");
                            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F68A);
                    } catch (TransformException e) {
                            handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F68A);
                    }
                    record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F68A);

    }

    /**
     * Reads an optional :68B: line of 89 characters (6 + 6 + 16 + 1 + 18 + 18 + 6 + 18). All eight
     * fields are required and stored as untrimmed text.
     */
    void parse$SWIFTFields$F68B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
            String tempStr = null;
            onLocation(1040);
            record.onReadField(dataObjSwiftGeneric$SWIFTFields, 349);
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F68B = dataObjSwiftGeneric$SWIFTFields.getF68B();
            //data section
            if (record.isNext(":68B:")) {
                    record.skipSectionTag(":68B:");
                    record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F68B dataObjSwiftGeneric$SWIFTFields$F68B = new SwiftGenericRecordData.SWIFTFields.F68B(sec$dataObjSwiftGeneric$SWIFTFields$F68B);
                    sec$dataObjSwiftGeneric$SWIFTFields$F68B.addElement(dataObjSwiftGeneric$SWIFTFields$F68B);
                    try {
                            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F68B);
                    record.startSequence();
                    onLocation(1041);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68B, 0); // Trade_Date
                    tempStr = record.getFixedString(6);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68B, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68B.setTrade_Date(tempStr);
                     
                                onLocation(1042);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68B, 1); // Maturity_Date
                    tempStr = record.getFixedString(6);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68B, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68B.setMaturity_Date(tempStr);
                     
                                onLocation(1043);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68B, 2); // Contract_Number
                    tempStr = record.getFixedString(16);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68B, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68B.setContract_Number(tempStr);
                     
                                onLocation(1044);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68B, 3); // Indicator
                    tempStr = record.getFixedString(1);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68B, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68B.setIndicator(tempStr);
                     
                                onLocation(1045);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68B, 4); // Unit_and_Quantity_of_Metal
                    // The 18-character quantity and amount fields are kept as text and not parsed,
                    // so their padding is stored with them.
                    tempStr = record.getFixedString(18);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68B, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68B.setUnit_and_Quantity_of_Metal(tempStr);
                     
                                onLocation(1046);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68B, 5); // Currency_and_Price_Per_Unit
                    tempStr = record.getFixedString(18);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68B, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68B.setCurrency_and_Price_Per_Unit(tempStr);
                     
                                onLocation(1047);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68B, 6); // Value_Date_of_the_Consideration
                    tempStr = record.getFixedString(6);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68B, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68B.setValue_Date_of_the_Consideration(tempStr);
                     
                                onLocation(1048);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68B, 7); // Currency_and_Consideration
                    tempStr = record.getFixedString(18);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68B, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68B.setCurrency_and_Consideration(tempStr);
                     
                    // Like the other tags, the sequence is closed before assertCompleted, and both
                    // sit inside the try.
                    record.endSequence();
                            assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F68B, "68B");
                            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F68B);
                    } catch (TransformException e) {
                            handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F68B);
                    }
                    record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F68B);

    }

    /**
     * Reads an optional :68C: line of 87 characters (4 + 4 + 1 + 6 + 18 + 18 + 18 + 18). All
     * fields except Date_Contract_Agreed are required and stored as untrimmed text.
     */
    void parse$SWIFTFields$F68C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
            String tempStr = null;
            onLocation(1049);
            record.onReadField(dataObjSwiftGeneric$SWIFTFields, 350);
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F68C = dataObjSwiftGeneric$SWIFTFields.getF68C();
            //data section
            if (record.isNext(":68C:")) {
                    record.skipSectionTag(":68C:");
                    record = getDelimitedRecord(record, "\r\n", false, true, false);
                SwiftGenericRecordData.SWIFTFields.F68C dataObjSwiftGeneric$SWIFTFields$F68C = new SwiftGenericRecordData.SWIFTFields.F68C(sec$dataObjSwiftGeneric$SWIFTFields$F68C);
                    sec$dataObjSwiftGeneric$SWIFTFields$F68C.addElement(dataObjSwiftGeneric$SWIFTFields$F68C);
                    try {
                            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F68C);
                    record.startSequence();
                    onLocation(1050);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68C, 0); // Buy_Sell_Indicator
                    tempStr = record.getFixedString(4);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68C, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68C.setBuy_Sell_Indicator(tempStr);
                     
                                onLocation(1051);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68C, 1); // Call_Put_indicator
                    tempStr = record.getFixedString(4);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68C, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68C.setCall_Put_indicator(tempStr);
                     
                                onLocation(1052);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68C, 2); // Style_Indicator
                    tempStr = record.getFixedString(1);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68C, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68C.setStyle_Indicator(tempStr);
                     
                                onLocation(1053);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68C, 3); // Date_Contract_Agreed
                    tempStr = record.getFixedString(6);
                    // Date_Contract_Agreed is the only optional field of this tag. An empty read
                    // leaves it unset with no error.
                    if (!isNullOrEmpty(tempStr)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68C.setDate_Contract_Agreed(tempStr);
                     
                                onLocation(1054);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68C, 4); // Unit_and_Amount_of_the_Underlying_Metal
                    tempStr = record.getFixedString(18);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68C, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68C.setUnit_and_Amount_of_the_Underlying_Metal(tempStr);
                     
                                onLocation(1055);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68C, 5); // Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal
                    tempStr = record.getFixedString(18);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68C, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68C.setCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal(tempStr);
                     
                                onLocation(1056);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68C, 6); // Currency_and_Premium_Price_per_unit_of_the_underlying_metal
                    tempStr = record.getFixedString(18);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68C, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68C.setCurrency_and_Premium_Price_per_unit_of_the_underlying_metal(tempStr);
                     
                                onLocation(1057);
                    record.onReadField(dataObjSwiftGeneric$SWIFTFields$F68C, 7); // Currency_and_Premium_Payment_of_the_metal_option
                    tempStr = record.getFixedString(18);
                    if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F68C, record.getCurrentFieldIndex(), cxt)) 
                                        dataObjSwiftGeneric$SWIFTFields$F68C.setCurrency_and_Premium_Payment_of_the_metal_option(tempStr);
                     
                    record.endSequence();
                            assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F68C, "68C");
                            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F68C);
                    } catch (TransformException e) {
                            handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F68C);
                    }
                    record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F68C);

    }

}
