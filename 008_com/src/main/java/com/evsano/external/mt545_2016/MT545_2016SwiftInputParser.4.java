package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT545_2016 messages. Field 94a is handled by reading the field's
 * option, parsing its sub-fields into the current record, and routing qualified data to
 * the CLEA or TRAD sections.
 */
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive field 94 in this sequence. All of them share one F94a record, and
     * each adds one CLEA or TRAD element to it.
     */
    void parseField$B$F94a(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException {

        MT545_2016RecordData.B.F94a dataObjMT545_2016$B$F94a = null;
        DataObjectSection sec$dataObjMT545_2016$B$F94a = dataObjMT545_2016$B.getF94a();
        
        // The loop stops at the first field whose tag is not 94, so only an unbroken run of 94
        // fields is read here.
        while (textContent.isNextFieldId(94)) {
            boolean optionFound = true;
            if (dataObjMT545_2016$B$F94a == null) {
                dataObjMT545_2016$B$F94a = new MT545_2016RecordData.B.F94a(sec$dataObjMT545_2016$B$F94a);
                sec$dataObjMT545_2016$B$F94a.addElement(dataObjMT545_2016$B$F94a);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Scheme and narrative are optional in option B, so they are cleared to keep
                // values from an earlier iteration out of this TRAD element. Place_Code is
                // mandatory and is always reassigned.
                value2 = null;
                value4 = null;
                // Option B expects a single slash after the qualifier, then an optional scheme.
                // Options H and L expect a double slash instead.
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2016$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT545_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2016$B$F94a, "Place_Code");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT545_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT545_2016$B$F94a, "Narrative");
                }
                // Fails on any trailing text after the last sub-field.
                tokenizer.assertEmpty(dataObjMT545_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT545_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT545_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT545_2016$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT545_2016$B$F94a, "Identifier_Code");
                // The identifier is joined from 4 + 2 + 2 characters, plus an optional 3, giving 8
                // or 11 characters in total.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT545_2016$B$F94a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT545_2016$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT545_2016$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT545_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT545_2016$B$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT545_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT545_2016$B$F94a);
                // 18 characters plus 2 digits make up the 20-character identifier.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT545_2016$B$F94a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT545_2016$B$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT545_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT545_2016$B$F94a, tokenizer);
            } else {
                // Routing by qualifier is skipped because value1 and value2 still hold data from
                // the previous field.
                optionFound = false;
                illegalFieldOption(sec$dataObjMT545_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionFound) {
                if (isQualifier(value1, "CLEA")) {
                    // This checks the option of the field consumed in this iteration, not the next
                    // one.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT545_2016$B$F94a$CLEA = dataObjMT545_2016$B$F94a.getCLEA();
                        MT545_2016RecordData.B.F94a.CLEA obj = new MT545_2016RecordData.B.F94a.CLEA(sec$dataObjMT545_2016$B$F94a$CLEA);
                        sec$dataObjMT545_2016$B$F94a$CLEA.addElement(obj);
                        if (value2 != null) {
                            // Slot 0 is the option H value. Slot 1 holds the option L value.
                            assignValue(obj, 0, value2, tokenizer);
                        }
                        obj.setFormatOption('H');
                        checkAndReportQualifier(obj, value1, "CLEA");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT545_2016$B$F94a$CLEA = dataObjMT545_2016$B$F94a.getCLEA();
                        MT545_2016RecordData.B.F94a.CLEA obj = new MT545_2016RecordData.B.F94a.CLEA(sec$dataObjMT545_2016$B$F94a$CLEA);
                        sec$dataObjMT545_2016$B$F94a$CLEA.addElement(obj);
                        if (value2 != null) {
                            assignValue(obj, 1, value2, tokenizer);
                        }
                        obj.setFormatOption('L');
                        checkAndReportQualifier(obj, value1, "CLEA");
                    } else {
                        // Any other option with CLEA, including B, is reported rather than stored.
                        illegalQualifierOption(sec$dataObjMT545_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT545_2016$B$F94a$TRAD = dataObjMT545_2016$B$F94a.getTRAD();
                        MT545_2016RecordData.B.F94a.TRAD obj = new MT545_2016RecordData.B.F94a.TRAD(sec$dataObjMT545_2016$B$F94a$TRAD);
                        sec$dataObjMT545_2016$B$F94a$TRAD.addElement(obj);
                        if (value2 != null) {
                            // Slots 0 to 2 hold the option B sub-fields. Slot 3 is reserved for
                            // option L.
                            assignValue(obj, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(obj, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(obj, 2, value4, tokenizer);
                        }
                        obj.setFormatOption('B');
                        checkAndReportQualifier(obj, value1, "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT545_2016$B$F94a$TRAD = dataObjMT545_2016$B$F94a.getTRAD();
                        MT545_2016RecordData.B.F94a.TRAD obj = new MT545_2016RecordData.B.F94a.TRAD(sec$dataObjMT545_2016$B$F94a$TRAD);
                        sec$dataObjMT545_2016$B$F94a$TRAD.addElement(obj);
                        if (value2 != null) {
                            assignValue(obj, 3, value2, tokenizer);
                        }
                        obj.setFormatOption('L');
                        checkAndReportQualifier(obj, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2016$B$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, so the record is checked only once all 94 fields have been
        // read.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$B$F94a);
        checkAndReportMissingField(sec$dataObjMT545_2016$B$F94a, 94, true);
    }

}
