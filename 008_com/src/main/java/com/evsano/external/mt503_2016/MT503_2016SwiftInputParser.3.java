package com.evsano.external.mt503_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence A and subsequence A2 into MT503_2016RecordData. Each method reads
 * the field into its section, adds one child per qualifier, and then checks presence and
 * occurrence counts.
 */
public class MT503_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Field: 95a M Repetitive
    // Current Qualifier: 95a::PTYA_PTYB
    void parseField$A$F95a(MT503_2016RecordData.A dataObjMT503_2016$A)
            throws TransformException {
        MT503_2016RecordData.A.F95a dataObjMT503_2016$A$F95a = null;
        DataObjectSection sec$dataObjMT503_2016$A$F95a = dataObjMT503_2016$A.getF95a();
        // A repetitive field loops while the next field is 95. The single fields below use a plain
        // if and read at most one occurrence.
        while (textContent.isNextFieldId(95)) {
            // For a repetitive field, one F95a element is created on the first occurrence and
            // reused for every later field 95. Each occurrence adds a PTYA or PTYB child to that
            // same element. If no field 95 follows, no element is added.
            if (dataObjMT503_2016$A$F95a == null) {
                dataObjMT503_2016$A$F95a = new MT503_2016RecordData.A.F95a(sec$dataObjMT503_2016$A$F95a);
                sec$dataObjMT503_2016$A$F95a.addElement(dataObjMT503_2016$A$F95a);
            }
            boolean validOption = true;
            // Option P
            if (textContent.isNextFieldOption('P')) {
                // nextField() consumes the field that isNextFieldOption has just inspected. All
                // later tokenizer calls work on this content only.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT503_2016$A$F95a); // Qualifier CD 4!c
                tokenizer.skipDoubleSlash(dataObjMT503_2016$A$F95a); // Field Option P StartOfLine
                // In every parseSubField call in this class, the third argument is true exactly
                // where the format has '!' (fixed length). It is false for the variable-length 8c,
                // 16x, 30x and 34x.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT503_2016$A$F95a, "Identifier_Code"); // Subfield 4!a
                // The identifier code is built by appending fixed-length pieces into value2. 4!a +
                // 2!a + 2!c gives 8 characters, or 11 when the 3-character branch code follows.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT503_2016$A$F95a, "Identifier_Code")); // Subfield 2!a
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT503_2016$A$F95a, "Identifier_Code")); // Subfield 2!c
                // Optional branch code
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT503_2016$A$F95a, "Identifier_Code"));
                }
                // Each option ends with assertEmpty and then updateSwiftFieldLocation, after its
                // last subfield is read.
                tokenizer.assertEmpty(dataObjMT503_2016$A$F95a); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$F95a, tokenizer);
            }
            // Option Q
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$A$F95a); // Qualifier CD // Field Option Q StartOfLine
                // 4*35x allows up to 4 lines of 35 characters, so at most 140 characters of name
                // and address.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2016$A$F95a, "Name_&_Address"); // Subfield Option1 4*35x
                tokenizer.assertEmpty(dataObjMT503_2016$A$F95a); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$F95a, tokenizer);
            }
            // Option R
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R uses a single slash after the qualifier, because a data source scheme
                // and a second slash follow. Option Q uses a double slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT503_2016$A$F95a); // Qualifier CD // Field Option R StartOfLine
                // The data source scheme is up to 8 characters and the proprietary code up to 34,
                // with the slash between them skipped. value3 is set only by option R, and only
                // option R reads it.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2016$A$F95a, "Data_Source_Scheme"); // Subfield Option2 8c
                tokenizer.skipSlash(dataObjMT503_2016$A$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT503_2016$A$F95a, "Proprietary_Code"); // Subfield Option2 34x
                tokenizer.assertEmpty(dataObjMT503_2016$A$F95a); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$F95a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2016$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // From here on, the option is read with isFieldOption rather than isNextFieldOption,
            // because nextField() has already moved past the field. The element is created only
            // when the option was recognised. For an illegal option, nothing is added under the
            // qualifier sections.
            if (validOption) {
                // Qualifier-dependent data creation
                // Qualifier: PTYA
                if (isQualifier(value1, "PTYA")) {
                    // Option P
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT503_2016$A$F95a$PTYA = dataObjMT503_2016$A$F95a.getPTYA();
                        MT503_2016RecordData.A.F95a.PTYA dataObjMT503_2016$A$F95a$PTYA = new MT503_2016RecordData.A.F95a.PTYA(sec$dataObjMT503_2016$A$F95a$PTYA);
                        sec$dataObjMT503_2016$A$F95a$PTYA.addElement(dataObjMT503_2016$A$F95a$PTYA);
                        // Each option stores its data at its own index: P at 0, Q at 1, R at 2 and
                        // 3. setFormatOption records which option was used. Changing an index here
                        // means changing it in the matching data object as well.
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYA, 0, value2, tokenizer);
                        dataObjMT503_2016$A$F95a$PTYA.setFormatOption('P');
                        // The qualifier check runs after the child element is created and filled,
                        // so any report is attached to that element.
                        checkAndReportQualifier(dataObjMT503_2016$A$F95a$PTYA, value1, "PTYA");
                    }
                    // Option Q
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT503_2016$A$F95a$PTYA = dataObjMT503_2016$A$F95a.getPTYA();
                        MT503_2016RecordData.A.F95a.PTYA dataObjMT503_2016$A$F95a$PTYA = new MT503_2016RecordData.A.F95a.PTYA(sec$dataObjMT503_2016$A$F95a$PTYA);
                        sec$dataObjMT503_2016$A$F95a$PTYA.addElement(dataObjMT503_2016$A$F95a$PTYA);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYA, 1, value2, tokenizer);
                        dataObjMT503_2016$A$F95a$PTYA.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT503_2016$A$F95a$PTYA, value1, "PTYA");
                    }
                    // Option R
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT503_2016$A$F95a$PTYA = dataObjMT503_2016$A$F95a.getPTYA();
                        MT503_2016RecordData.A.F95a.PTYA dataObjMT503_2016$A$F95a$PTYA = new MT503_2016RecordData.A.F95a.PTYA(sec$dataObjMT503_2016$A$F95a$PTYA);
                        sec$dataObjMT503_2016$A$F95a$PTYA.addElement(dataObjMT503_2016$A$F95a$PTYA);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYA, 2, value2, tokenizer);
                        if (value3 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYA, 3, value3, tokenizer);
                        dataObjMT503_2016$A$F95a$PTYA.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT503_2016$A$F95a$PTYA, value1, "PTYA");
                    }
                    else {
                        // The qualifier is known but the option is not accepted for it. This is
                        // reported against the field section rather than the qualifier section.
                        illegalQualifierOption(sec$dataObjMT503_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier: PTYB
                else if (isQualifier(value1, "PTYB")) {
                    // Option P
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT503_2016$A$F95a$PTYB = dataObjMT503_2016$A$F95a.getPTYB();
                        MT503_2016RecordData.A.F95a.PTYB dataObjMT503_2016$A$F95a$PTYB = new MT503_2016RecordData.A.F95a.PTYB(sec$dataObjMT503_2016$A$F95a$PTYB);
                        sec$dataObjMT503_2016$A$F95a$PTYB.addElement(dataObjMT503_2016$A$F95a$PTYB);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYB, 0, value2, tokenizer);
                        dataObjMT503_2016$A$F95a$PTYB.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT503_2016$A$F95a$PTYB, value1, "PTYB");
                    }
                    // Option Q
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT503_2016$A$F95a$PTYB = dataObjMT503_2016$A$F95a.getPTYB();
                        MT503_2016RecordData.A.F95a.PTYB dataObjMT503_2016$A$F95a$PTYB = new MT503_2016RecordData.A.F95a.PTYB(sec$dataObjMT503_2016$A$F95a$PTYB);
                        sec$dataObjMT503_2016$A$F95a$PTYB.addElement(dataObjMT503_2016$A$F95a$PTYB);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYB, 1, value2, tokenizer);
                        dataObjMT503_2016$A$F95a$PTYB.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT503_2016$A$F95a$PTYB, value1, "PTYB");
                    }
                    // Option R
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT503_2016$A$F95a$PTYB = dataObjMT503_2016$A$F95a.getPTYB();
                        MT503_2016RecordData.A.F95a.PTYB dataObjMT503_2016$A$F95a$PTYB = new MT503_2016RecordData.A.F95a.PTYB(sec$dataObjMT503_2016$A$F95a$PTYB);
                        sec$dataObjMT503_2016$A$F95a$PTYB.addElement(dataObjMT503_2016$A$F95a$PTYB);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYB, 2, value2, tokenizer);
                        if (value3 != null) 
                            assignValue(dataObjMT503_2016$A$F95a$PTYB, 3, value3, tokenizer);
                        dataObjMT503_2016$A$F95a$PTYB.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT503_2016$A$F95a$PTYB, value1, "PTYB");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT503_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported against the field section and no qualifier
                    // child is created.
                    illegalQualifier(sec$dataObjMT503_2016$A$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs on every path, including when no field 95 was read at all, so the
        // missing-field check below always sees the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$A$F95a);
        // The flag is false here and for the mandatory 20C, and true for the optional 70C and 13a.
        // The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT503_2016$A$F95a, 95, false))
            // Both PTYA and PTYB must be present
            {
                fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$A$F95a, 0);
                fieldValidator.checkQualifierExists(sec$dataObjMT503_2016$A$F95a, 1);
            }
    }

    // Field: 70C O Single
    // Current Qualifier: 70C::PACO
    void parseField$A$F70C(MT503_2016RecordData.A dataObjMT503_2016$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT503_2016$A$F70C = dataObjMT503_2016$A.getF70C();
        // This is a single optional field, so at most one field 70 is consumed here. When it is
        // absent, the section gets no element and only the checks after the if run.
        if (textContent.isNextFieldId(70)) {
            MT503_2016RecordData.A.F70C dataObjMT503_2016$A$F70C = new MT503_2016RecordData.A.F70C(sec$dataObjMT503_2016$A$F70C);
            sec$dataObjMT503_2016$A$F70C.addElement(dataObjMT503_2016$A$F70C);
            boolean validOption = true;
            // Option C
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$A$F70C); // Qualifier CD // Field Option C StartOfLine
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2016$A$F70C, "Narrative"); // Subfield Option1 4*35x
                tokenizer.assertEmpty(dataObjMT503_2016$A$F70C); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$F70C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2016$A$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Qualifier-dependent data creation
                // Qualifier: PACO
                if (isQualifier(value1, "PACO")) {
                    // Option C
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT503_2016$A$F70C$PACO = dataObjMT503_2016$A$F70C.getPACO();
                        MT503_2016RecordData.A.F70C.PACO dataObjMT503_2016$A$F70C$PACO = new MT503_2016RecordData.A.F70C.PACO(sec$dataObjMT503_2016$A$F70C$PACO);
                        sec$dataObjMT503_2016$A$F70C$PACO.addElement(dataObjMT503_2016$A$F70C$PACO);
                        // The narrative from option C is stored at index 0 of PACO, the only slot
                        // this field uses.
                        assignValue(dataObjMT503_2016$A$F70C$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$A$F70C$PACO, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT503_2016$A$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT503_2016$A$F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$A$F70C);
        if (checkAndReportMissingField(sec$dataObjMT503_2016$A$F70C, 70, true))
            // PACO may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$A$F70C, 0);
    }

    /**
     * Subsequence A2 starts only where isBlockStart("LINK") holds. Any other position is not
     * treated as the start of A2.
     */
    boolean isStartOfSequenceA2() {
        if (isBlockStart("LINK"))
            return true;
        return false;
    }

    // Field: 13a O Single
    // Current Qualifier: 13a::LINK
    void parseField$A$A2$F13a(MT503_2016RecordData.A.A2 dataObjMT503_2016$A$A2)
            throws TransformException {
        DataObjectSection sec$dataObjMT503_2016$A$A2$F13a = dataObjMT503_2016$A$A2.getF13a();
        if (textContent.isNextFieldId(13)) {
            MT503_2016RecordData.A.A2.F13a dataObjMT503_2016$A$A2$F13a = new MT503_2016RecordData.A.A2.F13a(sec$dataObjMT503_2016$A$A2$F13a);
            sec$dataObjMT503_2016$A$A2$F13a.addElement(dataObjMT503_2016$A$A2$F13a);
            boolean validOption = true;
            // Option A
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$A$A2$F13a); // Qualifier CD // Field Option A StartOfLine
                // The number id must be exactly 3 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT503_2016$A$A2$F13a, "Number_Id"); // Subfield Option2 3!c
                tokenizer.assertEmpty(dataObjMT503_2016$A$A2$F13a); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$A2$F13a, tokenizer);
            }
            // Option B
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are not declared in this method, so they keep whatever the
                // previously parsed field left in them. Option B resets value2 because its data
                // source scheme is optional. Without the reset, a stale value from an earlier
                // field would be stored at LINK index 1.
                value2 = null; // Assign a default value
                value1 = tokenizer.parseQualifierSlash(dataObjMT503_2016$A$A2$F13a); // Qualifier CD // Field Option B StartOfLine
                // Optional data source scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The data source scheme is parsed only when the next character belongs to
                    // charSetC. The following slash is skipped in either case.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2016$A$A2$F13a, "Data_Source_Scheme"); // Subfield Option2 8c
                }
                tokenizer.skipSlash(dataObjMT503_2016$A$A2$F13a); // Subfield DelimiterNoLeadingBlank1 /
                // The number is up to 30 characters and is held in value3, which is stored at LINK
                // index 2.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT503_2016$A$A2$F13a, "Number"); // Subfield Option2 30x
                tokenizer.assertEmpty(dataObjMT503_2016$A$A2$F13a); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$A2$F13a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2016$A$A2$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Qualifier-dependent data creation
                // Qualifier: LINK
                if (isQualifier(value1, "LINK")) {
                    // Option A
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT503_2016$A$A2$F13a$LINK = dataObjMT503_2016$A$A2$F13a.getLINK();
                        MT503_2016RecordData.A.A2.F13a.LINK dataObjMT503_2016$A$A2$F13a$LINK = new MT503_2016RecordData.A.A2.F13a.LINK(sec$dataObjMT503_2016$A$A2$F13a$LINK);
                        sec$dataObjMT503_2016$A$A2$F13a$LINK.addElement(dataObjMT503_2016$A$A2$F13a$LINK);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$A2$F13a$LINK, 0, value2, tokenizer);
                        dataObjMT503_2016$A$A2$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT503_2016$A$A2$F13a$LINK, value1, "LINK");
                    }
                    // Option B
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT503_2016$A$A2$F13a$LINK = dataObjMT503_2016$A$A2$F13a.getLINK();
                        MT503_2016RecordData.A.A2.F13a.LINK dataObjMT503_2016$A$A2$F13a$LINK = new MT503_2016RecordData.A.A2.F13a.LINK(sec$dataObjMT503_2016$A$A2$F13a$LINK);
                        sec$dataObjMT503_2016$A$A2$F13a$LINK.addElement(dataObjMT503_2016$A$A2$F13a$LINK);
                        if (value2 != null) 
                            assignValue(dataObjMT503_2016$A$A2$F13a$LINK, 1, value2, tokenizer);
                        if (value3 != null) 
                            assignValue(dataObjMT503_2016$A$A2$F13a$LINK, 2, value3, tokenizer);
                        dataObjMT503_2016$A$A2$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT503_2016$A$A2$F13a$LINK, value1, "LINK");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT503_2016$A$A2$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT503_2016$A$A2$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$A$A2$F13a);
        if (checkAndReportMissingField(sec$dataObjMT503_2016$A$A2$F13a, 13, true))
            // LINK may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2016$A$A2$F13a, 0);
    }

    // Field: 20C M Single
    // Current Qualifier: 20C::RELA_PREV
    void parseField$A$A2$F20C(MT503_2016RecordData.A.A2 dataObjMT503_2016$A$A2)
            throws TransformException {
        DataObjectSection sec$dataObjMT503_2016$A$A2$F20C = dataObjMT503_2016$A$A2.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT503_2016RecordData.A.A2.F20C dataObjMT503_2016$A$A2$F20C = new MT503_2016RecordData.A.A2.F20C(sec$dataObjMT503_2016$A$A2$F20C);
            sec$dataObjMT503_2016$A$A2$F20C.addElement(dataObjMT503_2016$A$A2$F20C);
            boolean validOption = true;
            // Option C
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2016$A$A2$F20C); // Qualifier CD // Field Option C StartOfLine
                // The reference is up to 16 characters. Both RELA and PREV store it at index 0 of
                // their own element.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT503_2016$A$A2$F20C, "Reference"); // Subfield Option2 16x
                tokenizer.assertEmpty(dataObjMT503_2016$A$A2$F20C); 
                updateSwiftFieldLocation(dataObjMT503_2016$A$A2$F20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2016$A$A2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Qualifier-dependent data creation
                // Qualifier: RELA
                if (isQualifier(value1, "RELA")) {
                    // Option C
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT503_2016$A$A2$F20C$RELA = dataObjMT503_2016$A$A2$F20C.getRELA();
                        MT503_2016RecordData.A.A2.F20C.RELA dataObjMT503_2016$A$A2$F20C$RELA = new MT503_2016RecordData.A.A2.F20C.RELA(sec$dataObjMT503_2016$A$A2$F20C$RELA);
                        sec$dataObjMT503_2016$A$A2$F20C$RELA.addElement(dataObjMT503_2016$A$A2$F20C$RELA);
                        assignValue(dataObjMT503_2016$A$A2$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$A$A2$F20C$RELA, value1, "RELA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT503_2016$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // Qualifier: PREV
                else if (isQualifier(value1, "PREV")) {
                    // Option C
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT503_2016$A$A2$F20C$PREV = dataObjMT503_2016$A$A2$F20C.getPREV();
                        MT503_2016RecordData.A.A2.F20C.PREV dataObjMT503_2016$A$A2$F20C$PREV = new MT503_2016RecordData.A.A2.F20C.PREV(sec$dataObjMT503_2016$A$A2$F20C$PREV);
                        sec$dataObjMT503_2016$A$A2$F20C$PREV.addElement(dataObjMT503_2016$A$A2$F20C$PREV);
                        assignValue(dataObjMT503_2016$A$A2$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2016$A$A2$F20C$PREV, value1, "PREV");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT503_2016$A$A2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT503_2016$A$A2$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2016$A$A2$F20C);
        // Indexes 0 and 1 are the two qualifier slots checked together, so exactly one of them
        // must be filled.
        if (checkAndReportMissingField(sec$dataObjMT503_2016$A$A2$F20C, 20, false))
            // One of RELA or PREV must be present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT503_2016$A$A2$F20C, new int[] { 0, 1 });
    }

}
