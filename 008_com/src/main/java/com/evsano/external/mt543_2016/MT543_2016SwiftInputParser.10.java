package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B1 of an MT543_2016 message into MT543_2016RecordData.B.B1. The
 * tokenizer, textContent and the value1 to value4 holders are not local variables: every parse
 * method shares them, so a method must set each holder before it reads it.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the input SWIFT field 17B of sequence B1
     *
     * @throws TransformException
     */
    void parseField$B$B1$F17B(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1) throws TransformException {
        // A single F17B element collects every consecutive field 17 occurrence. It is created on
        // the first one, so the section stays empty when no field 17 follows.
        com.evsano.external.mt543_2016.MT543_2016RecordData.B.B1.F17B dataObjMT543_2016$B$B1$F17B = null;
        DataObjectSection sec$dataObjMT543_2016$B$B1$F17B = dataObjMT543_2016$B$B1.getF17B();
        // Only consecutive fields with tag number 17 are consumed. The loop stops at the first
        // field with another number, whatever its option.
        while (textContent.isNextFieldId(17)) {
            boolean isSelectionOK = true;
            // Create a new content element in the section if needed
            if (dataObjMT543_2016$B$B1$F17B == null) {
                dataObjMT543_2016$B$B1$F17B = new com.evsano.external.mt543_2016.MT543_2016RecordData.B.B1.F17B(sec$dataObjMT543_2016$B$B1$F17B);
                sec$dataObjMT543_2016$B$B1$F17B.addElement(dataObjMT543_2016$B$B1$F17B);
            }
            // Read field options
            if (textContent.isNextFieldOption('B')) {
                // The tokenizer is reset for each occurrence, so the qualifier, the subfields and
                // the trailing-content check all read from this one field's text.
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F17B);
                // The flag is a single character from charSetA and is stored later in slot 0 of
                // the qualifier element.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT543_2016$B$B1$F17B, "Flag");
                // Any text left after the flag is reported as an error on the F17B element.
                tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F17B);
                updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F17B, tokenizer);
            } else {
                // Encountered no or incorrect field option.
                // Ignore field content and report error
                isSelectionOK = false;
                // isSelectionOK stays false, so value1 is not examined. It may still hold the
                // qualifier of an earlier field.
                illegalFieldOption(sec$dataObjMT543_2016$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Check qualifiers and field options
            if (isSelectionOK) {
                if (isQualifier(value1, "FRNF")) { /* MT543_2016RecordData.B.B1.F17B.FRNF */
                    // This checks the option of the field already consumed by nextField, unlike
                    // isNextFieldOption above, which looks ahead.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F17B$FRNF = dataObjMT543_2016$B$B1$F17B.getFRNF();
                        // Each accepted occurrence adds a new child to that qualifier's own
                        // section. A repeated FRNF therefore yields two children here, and the
                        // at-most-once checks below flag it instead of this step rejecting it.
                        MT543_2016RecordData.B.B1.F17B.FRNF dataObjMT543_2016$B$B1$F17B$FRNF = new MT543_2016RecordData.B.B1.F17B.FRNF(sec$dataObjMT543_2016$B$B1$F17B$FRNF);
                        sec$dataObjMT543_2016$B$B1$F17B$FRNF.addElement(dataObjMT543_2016$B$B1$F17B$FRNF);
                        assignValue(dataObjMT543_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F17B$FRNF, value1, "FRNF");
                    } else {
                        // A wrong option for a known qualifier is reported on the field section,
                        // and no child element is created.
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) { /* MT543_2016RecordData.B.B1.F17B.CALL */
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F17B$CALL = dataObjMT543_2016$B$B1$F17B.getCALL();
                        MT543_2016RecordData.B.B1.F17B.CALL dataObjMT543_2016$B$B1$F17B$CALL = new MT543_2016RecordData.B.B1.F17B.CALL(sec$dataObjMT543_2016$B$B1$F17B$CALL);
                        sec$dataObjMT543_2016$B$B1$F17B$CALL.addElement(dataObjMT543_2016$B$B1$F17B$CALL);
                        assignValue(dataObjMT543_2016$B$B1$F17B$CALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F17B$CALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) { /* MT543_2016RecordData.B.B1.F17B.PUTT */
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F17B$PUTT = dataObjMT543_2016$B$B1$F17B.getPUTT();
                        MT543_2016RecordData.B.B1.F17B.PUTT dataObjMT543_2016$B$B1$F17B$PUTT = new MT543_2016RecordData.B.B1.F17B.PUTT(sec$dataObjMT543_2016$B$B1$F17B$PUTT);
                        sec$dataObjMT543_2016$B$B1$F17B$PUTT.addElement(dataObjMT543_2016$B$B1$F17B$PUTT);
                        assignValue(dataObjMT543_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F17B$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is also reported on the field section and leaves no
                    // child element.
                    illegalQualifier(sec$dataObjMT543_2016$B$B1$F17B, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after all occurrences are read and before the missing-field check, which
        // then sees the section as this call leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F17B);
        // If this field is mandatory but not specified then add an error
        if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F17B, 17, true)) {
            // Each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F17B, 2);
        }
    }

    /**
     * Parses the input SWIFT field 90a of sequence B1
     *
     * @throws TransformException
     */
    void parseField$B$B1$F90a(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1) throws TransformException {
        com.evsano.external.mt543_2016.MT543_2016RecordData.B.B1.F90a dataObjMT543_2016$B$B1$F90a = null;
        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a = dataObjMT543_2016$B$B1.getF90a();
        // As with field 17, only consecutive fields numbered 90 are read. Options other than A and
        // B are reported and their content ignored.
        while (textContent.isNextFieldId(90)) {
            boolean isSelectionOK = true;
            // Create a new content element in the section if needed
            if (dataObjMT543_2016$B$B1$F90a == null) {
                dataObjMT543_2016$B$B1$F90a = new MT543_2016RecordData.B.B1.F90a(sec$dataObjMT543_2016$B$B1$F90a);
                sec$dataObjMT543_2016$B$B1$F90a.addElement(dataObjMT543_2016$B$B1$F90a);
            }
            // Read field options
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // The reset is needed because value3 is shared. Without it, a Sign left by an
                // earlier 90A or a Quantity left by 36B would be stored as this occurrence's sign,
                // since option A sets value3 only when a sign is present.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$B$B1$F90a, "Percentage_Type_Code");
                // The slash after the type code is skipped here, so an optional sign and then the
                // price follow. "INDC//PRCT/99,5" gives code "PRCT", no sign and price "99,5".
                tokenizer.skipSlash(dataObjMT543_2016$B$B1$F90a);
                // The sign is optional. When it is absent, value3 keeps the null set above.
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(dataObjMT543_2016$B$B1$F90a, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$B$B1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT543_2016$B$B1$F90a);
                // Option B needs no reset because value3 is always set here. No slash is skipped
                // before the price, so "MRKT//ACTU/EUR12,5" gives code "ACTU", currency "EUR" and
                // price "12,5".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT543_2016$B$B1$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F90a, tokenizer);
            } else {
                // Encountered no or incorrect field option.
                // Ignore field content and report error
                isSelectionOK = false;
                illegalFieldOption(sec$dataObjMT543_2016$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Check qualifiers and field options
            if (isSelectionOK) {
                if (isQualifier(value1, "INDC")) { /* MT543_2016RecordData.B.B1.F90a.INDC */
                    // For option A the code goes to slot 0 and the sign to slot 1.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a$INDC = dataObjMT543_2016$B$B1$F90a.getINDC();
                        MT543_2016RecordData.B.B1.F90a.INDC dataObjMT543_2016$B$B1$F90a$INDC = new MT543_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT543_2016$B$B1$F90a$INDC);
                        sec$dataObjMT543_2016$B$B1$F90a$INDC.addElement(dataObjMT543_2016$B$B1$F90a$INDC);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
                        }
                        // value3 is null when the option A field had no sign, and slot 1 is then
                        // left unset.
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        // Options A and B put the code and the second subfield in different slots
                        // (0 and 1 against 3 and 4). Both put the price in slot 2, so the format
                        // option recorded here is what tells the two layouts apart.
                        dataObjMT543_2016$B$B1$F90a$INDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F90a$INDC, value1, "INDC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a$INDC = dataObjMT543_2016$B$B1$F90a.getINDC();
                        MT543_2016RecordData.B.B1.F90a.INDC dataObjMT543_2016$B$B1$F90a$INDC = new MT543_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT543_2016$B$B1$F90a$INDC);
                        sec$dataObjMT543_2016$B$B1$F90a$INDC.addElement(dataObjMT543_2016$B$B1$F90a$INDC);
                        if (value2 != null) {
                            // For option B the code goes to slot 3 and the currency to slot 4.
                            assignValue(dataObjMT543_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
                        }
                        // The price goes to slot 2 in both options, unlike the code and currency.
                        assignValue(dataObjMT543_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        dataObjMT543_2016$B$B1$F90a$INDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F90a$INDC, value1, "INDC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MRKT")) { /* MT543_2016RecordData.B.B1.F90a.MRKT */
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a$MRKT = dataObjMT543_2016$B$B1$F90a.getMRKT();
                        MT543_2016RecordData.B.B1.F90a.MRKT dataObjMT543_2016$B$B1$F90a$MRKT = new MT543_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT543_2016$B$B1$F90a$MRKT);
                        sec$dataObjMT543_2016$B$B1$F90a$MRKT.addElement(dataObjMT543_2016$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT543_2016$B$B1$F90a$MRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a$MRKT = dataObjMT543_2016$B$B1$F90a.getMRKT();
                        MT543_2016RecordData.B.B1.F90a.MRKT dataObjMT543_2016$B$B1$F90a$MRKT = new MT543_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT543_2016$B$B1$F90a$MRKT);
                        sec$dataObjMT543_2016$B$B1$F90a$MRKT.addElement(dataObjMT543_2016$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT543_2016$B$B1$F90a$MRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXER")) { /* MT543_2016RecordData.B.B1.F90a.EXER */
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a$EXER = dataObjMT543_2016$B$B1$F90a.getEXER();
                        MT543_2016RecordData.B.B1.F90a.EXER dataObjMT543_2016$B$B1$F90a$EXER = new MT543_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT543_2016$B$B1$F90a$EXER);
                        sec$dataObjMT543_2016$B$B1$F90a$EXER.addElement(dataObjMT543_2016$B$B1$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT543_2016$B$B1$F90a$EXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F90a$EXER, value1, "EXER");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a$EXER = dataObjMT543_2016$B$B1$F90a.getEXER();
                        MT543_2016RecordData.B.B1.F90a.EXER dataObjMT543_2016$B$B1$F90a$EXER = new MT543_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT543_2016$B$B1$F90a$EXER);
                        sec$dataObjMT543_2016$B$B1$F90a$EXER.addElement(dataObjMT543_2016$B$B1$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT543_2016$B$B1$F90a$EXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F90a$EXER, value1, "EXER");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT543_2016$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F90a);
        // If this field is mandatory but not specified then add an error
        if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F90a, 90, true)) {
            // At most one of INDC and MRKT, and at most one EXER
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F90a, 2);
        }
    }

    /**
     * Parses the input SWIFT field 36B of sequence B1
     *
     * @throws TransformException
     */
    void parseField$B$B1$F36B(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1) throws TransformException {
        com.evsano.external.mt543_2016.MT543_2016RecordData.B.B1.F36B dataObjMT543_2016$B$B1$F36B = null;
        DataObjectSection sec$dataObjMT543_2016$B$B1$F36B = dataObjMT543_2016$B$B1.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean isSelectionOK = true;
            // Create a new content element in the section if needed
            if (dataObjMT543_2016$B$B1$F36B == null) {
                dataObjMT543_2016$B$B1$F36B = new MT543_2016RecordData.B.B1.F36B(sec$dataObjMT543_2016$B$B1$F36B);
                sec$dataObjMT543_2016$B$B1$F36B.addElement(dataObjMT543_2016$B$B1$F36B);
            }
            // Read field options
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$B$B1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT543_2016$B$B1$F36B);
                // The quantity follows the slash directly, so "SIZE//UNIT/1000," gives code "UNIT"
                // and quantity "1000,".
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$B$B1$F36B, "Quantity");
                // Any text after the quantity is reported as an error on the F36B element.
                tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F36B, tokenizer);
            } else {
                // Encountered no or incorrect field option.
                // Ignore field content and report error
                isSelectionOK = false;
                illegalFieldOption(sec$dataObjMT543_2016$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Check qualifiers and field options
            if (isSelectionOK) {
                if (isQualifier(value1, "MINO")) { /* MT543_2016RecordData.B.B1.F36B.MINO */
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F36B$MINO = dataObjMT543_2016$B$B1$F36B.getMINO();
                        MT543_2016RecordData.B.B1.F36B.MINO dataObjMT543_2016$B$B1$F36B$MINO = new MT543_2016RecordData.B.B1.F36B.MINO(sec$dataObjMT543_2016$B$B1$F36B$MINO);
                        sec$dataObjMT543_2016$B$B1$F36B$MINO.addElement(dataObjMT543_2016$B$B1$F36B$MINO);
                        // Slot 0 holds the quantity type code and slot 1 the quantity, the same
                        // layout for MINO and SIZE.
                        assignValue(dataObjMT543_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
                        assignValue(dataObjMT543_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F36B$MINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) { /* MT543_2016RecordData.B.B1.F36B.SIZE */
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F36B$SIZE = dataObjMT543_2016$B$B1$F36B.getSIZE();
                        MT543_2016RecordData.B.B1.F36B.SIZE dataObjMT543_2016$B$B1$F36B$SIZE = new MT543_2016RecordData.B.B1.F36B.SIZE(sec$dataObjMT543_2016$B$B1$F36B$SIZE);
                        sec$dataObjMT543_2016$B$B1$F36B$SIZE.addElement(dataObjMT543_2016$B$B1$F36B$SIZE);
                        assignValue(dataObjMT543_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
                        assignValue(dataObjMT543_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F36B$SIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT543_2016$B$B1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F36B);
        // If this field is mandatory but not specified then add an error
        if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F36B, 36, true)) {
            // Each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F36B, 1);
        }
    }
}
