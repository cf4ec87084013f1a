package com.evsano.external.mt500_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parser for MT500 2015 SWIFT messages.
public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse field 70C.
     */
    void parseField$C$C2$F70C(MT500_2015RecordData.C.C2 dataObjMT500_2015$C$C2) throws TransformException {
        // Field 70C occurs at most once here, so an if is used rather than the loop used for 98a.
        DataObjectSection sec$dataObjMT500_2015$C$C2$F70C = dataObjMT500_2015$C$C2.getF70C();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT500_2015RecordData.C.C2.F70C dataObjMT500_2015$C$C2$F70C = new MT500_2015RecordData.C.C2.F70C(
                    sec$dataObjMT500_2015$C$C2$F70C);
            sec$dataObjMT500_2015$C$C2$F70C.addElement(dataObjMT500_2015$C$C2$F70C);

            
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // parse the qualifier.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C2$F70C);
                
                // Narrative allows up to 4 lines of up to 35 characters from the X character set.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2015$C$C2$F70C, "Narrative");
                
                tokenizer.assertEmpty(dataObjMT500_2015$C$C2$F70C);
                updateSwiftFieldLocation(dataObjMT500_2015$C$C2$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2015$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                if (isQualifier(value1, "ADTX")) {
                    // The option is read from the field just consumed, not from the next one.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT500_2015$C$C2$F70C$ADTX = dataObjMT500_2015$C$C2$F70C.getADTX();
                        MT500_2015RecordData.C.C2.F70C.ADTX dataObjMT500_2015$C$C2$F70C$ADTX = new MT500_2015RecordData.C.C2.F70C.ADTX(
                                sec$dataObjMT500_2015$C$C2$F70C$ADTX);
                        sec$dataObjMT500_2015$C$C2$F70C$ADTX.addElement(dataObjMT500_2015$C$C2$F70C$ADTX);
                        assignValue(dataObjMT500_2015$C$C2$F70C$ADTX, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT500_2015$C$C2$F70C$ADTX, value1, "ADTX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT500_2015$C$C2$F70C, value1, textContent.getFieldId());
                }
            }

        }

        // Runs before the missing-field check, so that check sees the section after any removal.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C2$F70C);
        // 0x46 is 70, the same tag tested above.
        if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C2$F70C, 0x46, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C2$F70C, 0);
        }

        return;
    }

    /**
     * Parse sequence C2 of the SWIFT message.
     */
    void parseSequenceC2(DataObjectSection sec$dataObjMT500_2015$C$C2) throws TransformException {
        // C2 is optional and appears at most once within each C.
        if (isStartOfSequenceC2()) {
            MT500_2015RecordData.C.C2 dataObjMT500_2015$C$C2 = new MT500_2015RecordData.C.C2(sec$dataObjMT500_2015$C$C2);
            sec$dataObjMT500_2015$C$C2.addElement(dataObjMT500_2015$C$C2);
            updateSequenceStartLocation(dataObjMT500_2015$C$C2);

            assertBlockStart("PERSDET");
            sequenceStarted("C2");

            // The finally block makes sure every sequenceStarted has a matching sequenceEnded,
            // even when a field or block-end check throws.
            try {
                // Fields are read in this fixed order because the stream is consumed sequentially;
                // reordering the calls would reject valid messages.
                parseField$C$C2$F22F(dataObjMT500_2015$C$C2); // parse field 22F.
                parseField$C$C2$F95U(dataObjMT500_2015$C$C2); // parse field 95U.
                parseField$C$C2$F98a(dataObjMT500_2015$C$C2); // parse field 98a.
                parseField$C$C2$F94C(dataObjMT500_2015$C$C2); // parse field 94C.
                parseField$C$C2$F70C(dataObjMT500_2015$C$C2); // parse field 70C.

                assertBlockEnd("PERSDET");
            } finally {
                sequenceEnded("C2");
            }

            // Reached only when the whole sequence parsed without an exception, so the end
            // location is never recorded for a failed sequence.
            updateSequenceEndLocation(dataObjMT500_2015$C$C2);
        }
    }

    /**
     * Parse sequence C of the SWIFT message.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT500_2015$C) throws TransformException {
        // Sequence C can repeat; a new C element is added for each block that starts here.
        while (isStartOfSequenceC()) {
            
            MT500_2015RecordData.C dataObjMT500_2015$C = new MT500_2015RecordData.C(sec$dataObjMT500_2015$C);
            sec$dataObjMT500_2015$C.addElement(dataObjMT500_2015$C);
            updateSequenceStartLocation(dataObjMT500_2015$C);

            assertBlockStart("CLTDET");
            sequenceStarted("C");

            try {
                // C1 is parsed before C2 because both are read in stream order inside the CLTDET
                // block.
                parseSequenceC1(dataObjMT500_2015$C.getC1());// parse subsequence C1.
                parseSequenceC2(dataObjMT500_2015$C.getC2());// parse subsequence C2.
                assertBlockEnd("CLTDET");
            } finally {
                sequenceEnded("C");
            }

            updateSequenceEndLocation(dataObjMT500_2015$C);
        }

        return;
    }

    
    
    
    /**
     * Tests if the next fields in the SWIFT stream start sequence D.
     */ 
    boolean isStartOfSequenceD() {
        
        // Sequence D is recognised only by its block start marker; its fields are not inspected
        // here.
        if (isBlockStart("CADETL")) {
            return true;
        }

        return false;
    }

    /**
     * Parse field 98a.
     */
    void parseField$D$F98a(MT500_2015RecordData.D dataObjMT500_2015$D) throws TransformException {
        MT500_2015RecordData.D.F98a dataObjMT500_2015$D$F98a = null;
        DataObjectSection sec$dataObjMT500_2015$D$F98a = dataObjMT500_2015$D.getF98a();
        // 0x62 is 98; the loop consumes every consecutive 98a field in this sequence.
        while (textContent.isNextFieldId(0x62)) {
            boolean validOption = true;

            // One F98a container is created for the first occurrence and reused, so each
            // repetition adds a qualifier element under the same container.
            if (dataObjMT500_2015$D$F98a == null) {
                dataObjMT500_2015$D$F98a = new MT500_2015RecordData.D.F98a(sec$dataObjMT500_2015$D$F98a);
                sec$dataObjMT500_2015$D$F98a.addElement(dataObjMT500_2015$D$F98a);
            }

            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // parse the qualifier.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$D$F98a);
                
                // Option A carries only an 8-digit date after the qualifier.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT500_2015$D$F98a, "Date");
                
                tokenizer.assertEmpty(dataObjMT500_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT500_2015$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // parse the qualifier.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$D$F98a);
                
                // Option C carries an 8-digit date followed by a 6-digit time.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT500_2015$D$F98a, "Date");
                
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT500_2015$D$F98a, "Time");
                
                tokenizer.assertEmpty(dataObjMT500_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT500_2015$D$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT500_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                if (isQualifier(value1, "ANOU")) {
                    // nextField() has already consumed the field, so the option is read from the
                    // current field rather than the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$D$F98a$ANOU = dataObjMT500_2015$D$F98a.getANOU();
                        MT500_2015RecordData.D.F98a.ANOU dataObjMT500_2015$D$F98a$ANOU = new MT500_2015RecordData.D.F98a.ANOU(
                                sec$dataObjMT500_2015$D$F98a$ANOU);
                        sec$dataObjMT500_2015$D$F98a$ANOU.addElement(dataObjMT500_2015$D$F98a$ANOU);
                        assignValue(dataObjMT500_2015$D$F98a$ANOU, 0, value2, tokenizer);
                        dataObjMT500_2015$D$F98a$ANOU.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT500_2015$D$F98a$ANOU, value1, "ANOU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT500_2015$D$F98a$ANOU = dataObjMT500_2015$D$F98a.getANOU();
                        MT500_2015RecordData.D.F98a.ANOU dataObjMT500_2015$D$F98a$ANOU = new MT500_2015RecordData.D.F98a.ANOU(
                                sec$dataObjMT500_2015$D$F98a$ANOU);
                        sec$dataObjMT500_2015$D$F98a$ANOU.addElement(dataObjMT500_2015$D$F98a$ANOU);
                        assignValue(dataObjMT500_2015$D$F98a$ANOU, 0, value2, tokenizer);
                        // value3 is shared parser state and is only assigned when it holds a
                        // value.
                        if (value3 != null) {
                            assignValue(dataObjMT500_2015$D$F98a$ANOU, 1, value3, tokenizer);
                        }
                        dataObjMT500_2015$D$F98a$ANOU.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT500_2015$D$F98a$ANOU, value1, "ANOU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else if (isQualifier(value1, "XDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT500_2015$D$F98a$XDTE = dataObjMT500_2015$D$F98a.getXDTE();
                        MT500_2015RecordData.D.F98a.XDTE dataObjMT500_2015$D$F98a$XDTE = new MT500_2015RecordData.D.F98a.XDTE(
                                sec$dataObjMT500_2015$D$F98a$XDTE);
                        sec$dataObjMT500_2015$D$F98a$XDTE.addElement(dataObjMT500_2015$D$F98a$XDTE);
                        assignValue(dataObjMT500_2015$D$F98a$XDTE, 0, value2, tokenizer);
                        dataObjMT500_2015$D$F98a$XDTE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT500_2015$D$F98a$XDTE, value1, "XDTE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT500_2015$D$F98a$XDTE = dataObjMT500_2015$D$F98a.getXDTE();
                        MT500_2015RecordData.D.F98a.XDTE dataObjMT500_2015$D$F98a$XDTE = new MT500_2015RecordData.D.F98a.XDTE(
                                sec$dataObjMT500_2015$D$F98a$XDTE);
                        sec$dataObjMT500_2015$D$F98a$XDTE.addElement(dataObjMT500_2015$D$F98a$XDTE);
                        assignValue(dataObjMT500_2015$D$F98a$XDTE, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT500_2015$D$F98a$XDTE, 1, value3, tokenizer);
                        }
                        dataObjMT500_2015$D$F98a$XDTE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT500_2015$D$F98a$XDTE, value1, "XDTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT500_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT500_2015$D$F98a, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$D$F98a);
        // The per-index checks run only when the field is present; indices 0 and 1 are checked
        // separately.
        if (checkAndReportMissingField(sec$dataObjMT500_2015$D$F98a, 0x62, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$D$F98a, 1);
        }
        
        return;
    }

    /**
     * Parse field 35B.
     */
    void parseField$D$F35B(MT500_2015RecordData.D dataObjMT500_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT500_2015$D$F35B = dataObjMT500_2015$D.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT500_2015RecordData.D.F35B dataObjMT500_2015$D$F35B = new MT500_2015RecordData.D.F35B(sec$dataObjMT500_2015$D$F35B);
                sec$dataObjMT500_2015$D$F35B.addElement(dataObjMT500_2015$D$F35B);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Parsing Logic for Sub Field "Identification_Of_Security"
                tokenizer.setCascadeExceptions(false);

                // The first attempt runs with cascading exceptions off and from a saved mark, so
                // that a failure can rewind the tokenizer and retry the description-only form from
                // the same position.
                int marker = tokenizer.mark();
                try {
                    // value2 is shared parser state, so it is cleared here; otherwise a
                    // description from an earlier field could be assigned when this field has
                    // none.
                    value2 = null;
                    // OPTION B
                    // parse the literal.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT500_2015$D$F35B);
                    
                    // Exactly one space must separate the literal and the 12-character identifier,
                    // e.g. "ISIN" + " " + a 12-character code.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT500_2015$D$F35B));
                    
                    // parse the identification sub field.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true,
                            dataObjMT500_2015$D$F35B, "Identification_Of_Security"));

                    // The description lines after the identifier are optional; a field of only
                    // "ISIN <code>" is accepted.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT500_2015$D$F35B);

                        // OPTION B
                        // parse the multiline subfield.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2015$D$F35B,
                                "Description_Of_Security");
                    }

                    tokenizer.assertEmpty(dataObjMT500_2015$D$F35B);
                } catch (SwiftException parseEx0) {
                    // Fall back only when the ISIN form did not positively match; once it has
                    // matched, its own error is the one reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);

                        // Try the description-only form
                        // Parsing Logic for Sub Field "Description_Of_Security"
                        int marker1 = tokenizer.mark();
                        try {
                            // Cleared so that an ISIN partly read by the failed first attempt is
                            // not assigned alongside the description.
                            value1 = null;
                            // OPTION B
                            // parse the multiline subfield.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT500_2015$D$F35B, "Description_Of_Security");

                            tokenizer.assertEmpty(dataObjMT500_2015$D$F35B);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // Both forms failed without a positive match on the second, so the
                                // description-only error is the one reported.
                                onException(parseEx1);
                            } else
                                onException(parseEx0);
                        }
                    } else
                        onException(parseEx0);
                }

                // Sub-field 0 holds the ISIN part and sub-field 1 the description; each is
                // assigned only if its form produced a value.
                updateSwiftFieldLocation(dataObjMT500_2015$D$F35B, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT500_2015$D$F35B, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT500_2015$D$F35B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT500_2015$D$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // 0x23 is 35, the same tag tested above.
        checkAndReportMissingField(sec$dataObjMT500_2015$D$F35B, 0x23, true);

        return;
    }

    /**
     * Parse sequence D of the SWIFT message.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT500_2015$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT500_2015RecordData.D dataObjMT500_2015$D = new MT500_2015RecordData.D(sec$dataObjMT500_2015$D);
            sec$dataObjMT500_2015$D.addElement(dataObjMT500_2015$D);
            updateSequenceStartLocation(dataObjMT500_2015$D);

            assertBlockStart("CADETL");
            sequenceStarted("D");

            try {
                // 98a is read before 35B, matching their order in the stream.
                parseField$D$F98a(dataObjMT500_2015$D); // parse field 98a.
                parseField$D$F35B(dataObjMT500_2015$D); // parse field 35B.

                assertBlockEnd("CADETL");
            } finally {
                sequenceEnded("D");
            }

            updateSequenceEndLocation(dataObjMT500_2015$D);
        }
    }

    
    /**
     * Tests if the next fields in the SWIFT stream start sequence E.
     */ 
    boolean isStartOfSequenceE() {
        
        if (isBlockStart("ADDINFO")) {
            return true;
        }

        return false;
    }

}
