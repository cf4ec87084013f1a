package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the D2 sequence's repeatable field 95a of an MT513 message. Each option's subfield layout
 * is parsed first, then the qualifier decides where the values are stored.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive :95 field and groups them under one F95a element. The qualifier
     * options can hold different subfield slots, so each branch picks its own slot indices.
     */
    void parseField$D$D2$F95a(MT513_2016RecordData.D.D2 obj) throws TransformException {

        // Created on the first :95 field only, so repeats of :95 share one F95a element. If no :95
        // follows, the section stays empty for the missing-field check.
        MT513_2016RecordData.D.D2.F95a field = null;
        DataObjectSection f95aSection = obj.getF95a();

        // The loop stops at the first field whose id is not 95. Ordering of the repeats is kept as
        // they arrive because each one appends a new element.
        while (textContent.isNextFieldId(95)) {
            boolean valid = true;
            if (field == null) {
                field = new MT513_2016RecordData.D.D2.F95a(f95aSection);
                f95aSection.addElement(field);
            }
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(field);
                tokenizer.skipDoubleSlash(field);
                // Option L joins an 18-character charSetC part and a 2-digit part into a single
                // Legal_Entity_Identifier, for example 18 + 2 = 20 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, field, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, field, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(field);
                tokenizer.skipDoubleSlash(field);
                // Option P builds one Identifier_Code from 4 + 2 + 2 characters. The optional
                // trailing 3 characters make it 11 instead of 8.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                // The last 3-character part is read only when charSetC text remains, so both 8-
                // and 11-character codes are accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                }
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q keeps the double slash with the qualifier, so no separate skip is
                // needed before the address lines.
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Name and address text is at most 4 lines of 35 charSetX characters, stored as
                // one value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R puts a single slash after the qualifier. Both following subfields are
                // optional, so value2 or value3 may be null.
                value1 = tokenizer.parseQualifierSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are not local variables and outlive each iteration.
                // Data_Source_Scheme below is read only conditionally, so it is cleared first;
                // otherwise an earlier field's value2 could be stored here.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                // Data_Source_Scheme is optional and is parsed only when charSetC text is present.
                // The slash after it is still skipped either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Type_of_ID");
                tokenizer.skipSlash(field);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
                tokenizer.skipSlash(field);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Alternate_ID");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                // An unknown option is reported and nothing is stored for this field.
                valid = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Values are mapped only after the option's layout parsed. The qualifier then limits
            // which of the parsed options it accepts.
            if (valid) {
                if (isQualifier(value1, "ACCW")) {
                    if (textContent.isFieldOption('P')) {
                        MT513_2016RecordData.D.D2.F95a.ACCW newObj;
                        DataObjectSection newQualSection = field.getACCW();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.ACCW(newQualSection));
                        // The slot index is fixed per qualifier and option. For ACCW, BENM and
                        // PAYE: P goes to 0, R to 1 and 2, and Q to 3.
                        if (value2 != null) assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('P');
                        checkAndReportQualifier(newObj, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        MT513_2016RecordData.D.D2.F95a.ACCW newObj;
                        DataObjectSection newQualSection = field.getACCW();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.ACCW(newQualSection));
                        if (value2 != null) assignValue(newObj, 3, value2, tokenizer);
                        newObj.setFormatOption('Q');
                        checkAndReportQualifier(newObj, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        MT513_2016RecordData.D.D2.F95a.ACCW newObj;
                        DataObjectSection newQualSection = field.getACCW();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.ACCW(newQualSection));
                        if (value2 != null) assignValue(newObj, 1, value2, tokenizer);
                        if (value3 != null) assignValue(newObj, 2, value3, tokenizer);
                        newObj.setFormatOption('R');
                        checkAndReportQualifier(newObj, value1, "ACCW");
                    } else {
                        // The option parsed but is not allowed for this qualifier, so it is
                        // reported and no element is added.
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        MT513_2016RecordData.D.D2.F95a.BENM newObj;
                        DataObjectSection newQualSection = field.getBENM();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.BENM(newQualSection));
                        if (value2 != null) assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('P');
                        checkAndReportQualifier(newObj, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        MT513_2016RecordData.D.D2.F95a.BENM newObj;
                        DataObjectSection newQualSection = field.getBENM();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.BENM(newQualSection));
                        if (value2 != null) assignValue(newObj, 3, value2, tokenizer);
                        newObj.setFormatOption('Q');
                        checkAndReportQualifier(newObj, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        MT513_2016RecordData.D.D2.F95a.BENM newObj;
                        DataObjectSection newQualSection = field.getBENM();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.BENM(newQualSection));
                        if (value2 != null) assignValue(newObj, 1, value2, tokenizer);
                        if (value3 != null) assignValue(newObj, 2, value3, tokenizer);
                        newObj.setFormatOption('R');
                        checkAndReportQualifier(newObj, value1, "BENM");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    // DEBT and INTM use a different slot order from ACCW, BENM and PAYE: P goes to
                    // 0, Q to 1, and R to 2 and 3. Merging these branches would put values in the
                    // wrong slots.
                    if (textContent.isFieldOption('P')) {
                        MT513_2016RecordData.D.D2.F95a.DEBT newObj;
                        DataObjectSection newQualSection = field.getDEBT();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.DEBT(newQualSection));
                        if (value2 != null) assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('P');
                        checkAndReportQualifier(newObj, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        MT513_2016RecordData.D.D2.F95a.DEBT newObj;
                        DataObjectSection newQualSection = field.getDEBT();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.DEBT(newQualSection));
                        if (value2 != null) assignValue(newObj, 1, value2, tokenizer);
                        newObj.setFormatOption('Q');
                        checkAndReportQualifier(newObj, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        MT513_2016RecordData.D.D2.F95a.DEBT newObj;
                        DataObjectSection newQualSection = field.getDEBT();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.DEBT(newQualSection));
                        if (value2 != null) assignValue(newObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(newObj, 3, value3, tokenizer);
                        newObj.setFormatOption('R');
                        checkAndReportQualifier(newObj, value1, "DEBT");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        MT513_2016RecordData.D.D2.F95a.INTM newObj;
                        DataObjectSection newQualSection = field.getINTM();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.INTM(newQualSection));
                        if (value2 != null) assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('P');
                        checkAndReportQualifier(newObj, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        MT513_2016RecordData.D.D2.F95a.INTM newObj;
                        DataObjectSection newQualSection = field.getINTM();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.INTM(newQualSection));
                        if (value2 != null) assignValue(newObj, 1, value2, tokenizer);
                        newObj.setFormatOption('Q');
                        checkAndReportQualifier(newObj, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        MT513_2016RecordData.D.D2.F95a.INTM newObj;
                        DataObjectSection newQualSection = field.getINTM();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.INTM(newQualSection));
                        if (value2 != null) assignValue(newObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(newObj, 3, value3, tokenizer);
                        newObj.setFormatOption('R');
                        checkAndReportQualifier(newObj, value1, "INTM");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        MT513_2016RecordData.D.D2.F95a.PAYE newObj;
                        DataObjectSection newQualSection = field.getPAYE();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.PAYE(newQualSection));
                        if (value2 != null) assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('P');
                        checkAndReportQualifier(newObj, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        MT513_2016RecordData.D.D2.F95a.PAYE newObj;
                        DataObjectSection newQualSection = field.getPAYE();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.PAYE(newQualSection));
                        if (value2 != null) assignValue(newObj, 3, value2, tokenizer);
                        newObj.setFormatOption('Q');
                        checkAndReportQualifier(newObj, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        MT513_2016RecordData.D.D2.F95a.PAYE newObj;
                        DataObjectSection newQualSection = field.getPAYE();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.PAYE(newQualSection));
                        if (value2 != null) assignValue(newObj, 1, value2, tokenizer);
                        if (value3 != null) assignValue(newObj, 2, value3, tokenizer);
                        newObj.setFormatOption('R');
                        checkAndReportQualifier(newObj, value1, "PAYE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only options L and S. P, Q and R are reported as illegal for
                    // this qualifier even though they parse.
                    if (textContent.isFieldOption('L')) {
                        MT513_2016RecordData.D.D2.F95a.ALTE newObj;
                        DataObjectSection newQualSection = field.getALTE();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.ALTE(newQualSection));
                        if (value2 != null) assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('L');
                        checkAndReportQualifier(newObj, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        MT513_2016RecordData.D.D2.F95a.ALTE newObj;
                        DataObjectSection newQualSection = field.getALTE();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.ALTE(newQualSection));
                        // Option S fills slots 1 to 4 in subfield order: scheme, type of ID,
                        // country code and alternate ID. Slot 0 is used only by option L.
                        if (value2 != null) assignValue(newObj, 1, value2, tokenizer);
                        if (value3 != null) assignValue(newObj, 2, value3, tokenizer);
                        if (value4 != null) assignValue(newObj, 3, value4, tokenizer);
                        if (value5 != null) assignValue(newObj, 4, value5, tokenizer);
                        newObj.setFormatOption('S');
                        checkAndReportQualifier(newObj, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the six handled here is reported. The field element
                    // created earlier still remains in the section.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so it sees the complete set of :95 repeats before the presence
        // checks.
        checkAndRemoveSwiftFieldElement(f95aSection);
        // The qualifier check runs only when checkAndReportMissingField returns true. When it
        // returns false, no qualifier is checked.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            fieldValidator.checkOneQualifierExists(f95aSection, new int[]{0, 1, 2, 3, 4});
        }
    }

}
