package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT537 (2015) text into the nested MT537_2015RecordData sections. Each field parser stores
 * raw subfields in the shared value1..value4 members, checks the qualifier, and only then maps
 * them into a qualifier section. Because those members are shared, a value left over from an
 * earlier field stays in place unless it is reset or skipped.
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$B2$B2b$B2b1$F97a(MT537_2015RecordData.B.B2.B2b.B2b1 pData) throws TransformException {
        DataObjectSection section = pData.getF97a();
        boolean _isOK = true;
        // A tag other than 97 consumes nothing, so the next field parser in the sequence still
        // sees it.
        if (!textContent.isNextFieldId(97)) {
            //fieldId missing
        } else {
            MT537_2015RecordData.B.B2.B2b.B2b1.F97a field = new MT537_2015RecordData.B.B2.B2b.B2b1.F97a(section);
            section.addElement(field);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(field);
                this.value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional in option B. Resetting it here keeps a value2
                // from an earlier field from being stored as the scheme at index 1.
                this.value2 = null;
                this.value1 = tokenizer.parseQualifierSlash(field);
                // The scheme is parsed only if the next characters fit charSetC. For content like
                // "SAFE//ABCD/123", value2 stays null, value3 is "ABCD" and value4 is "123".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field);
                this.value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Account_Type_Code");
                tokenizer.skipSlash(field);
                this.value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                // Clearing this flag skips the qualifier mapping. value1 still holds whatever the
                // last parsed field left there.
                _isOK = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (_isOK) {
                if (isQualifier(this.value1, "SAFE")) {
                    // Uses isFieldOption rather than isNextFieldOption because nextField() has
                    // already consumed this field.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection aSection = field.getSAFE();
                        MT537_2015RecordData.B.B2.B2b.B2b1.F97a.SAFE optionA = new MT537_2015RecordData.B.B2.B2b.B2b1.F97a.SAFE(aSection);
                        aSection.addElement(optionA);

                        // Option A's account number goes to index 0, the same slot as option B's.
                        // Index 1 (scheme) and index 2 (type code) are filled only by option B.
                        assignValue(optionA, 0, this.value2, tokenizer);

                        optionA.setFormatOption('A');
                        checkAndReportQualifier(optionA, this.value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection bSection = field.getSAFE();
                        MT537_2015RecordData.B.B2.B2b.B2b1.F97a.SAFE optionB = new MT537_2015RecordData.B.B2.B2b.B2b1.F97a.SAFE(bSection);
                        bSection.addElement(optionB);

                        if (this.value2 != null) {
                            assignValue(optionB, 1, this.value2, tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(optionB, 2, this.value3, tokenizer);
                        }
                        assignValue(optionB, 0, this.value4, tokenizer);

                        optionB.setFormatOption('B');
                        checkAndReportQualifier(optionB, this.value1, "SAFE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, this.value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when the tag was absent or its option or qualifier was
        // rejected.
        checkAndRemoveSwiftFieldElement(section);

        //Should appear 0 or 1 times
        if (this.checkAndReportMissingField(section, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }


    }

    void parseField$B$B2$B2b$B2b1$F20C(MT537_2015RecordData.B.B2.B2b.B2b1 pData) throws TransformException {
        DataObjectSection section = pData.getF20C();
        boolean _isOK = true;
        if (!textContent.isNextFieldId(20)) {
            //fieldId missing
        } else {
            MT537_2015RecordData.B.B2.B2b.B2b1.F20C field = new MT537_2015RecordData.B.B2.B2b.B2b1.F20C(section);
            section.addElement(field);

            // Field 20 accepts only option C, so anything else is reported as an illegal option.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(field);
                this.value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                _isOK = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (_isOK) {
                if (isQualifier(this.value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection cSection = field.getPROC();
                        MT537_2015RecordData.B.B2.B2b.B2b1.F20C.PROC optionC = new MT537_2015RecordData.B.B2.B2b.B2b1.F20C.PROC(cSection);
                        cSection.addElement(optionC);

                        assignValue(optionC, 0, this.value2, tokenizer);

                        checkAndReportQualifier(optionC, this.value1, "PROC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, this.value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        //Should appear 0 or 1 times
        if (this.checkAndReportMissingField(section, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }


    }

    void parseSequenceB2b1(DataObjectSection pParentSection) throws TransformException {
        // B2b1 repeats: each SETPRTY block adds one section until the next block is not a B2b1
        // start.
        while (isStartOfSequenceB2b1()) {
            MT537_2015RecordData.B.B2.B2b.B2b1 section = new MT537_2015RecordData.B.B2.B2b.B2b1(pParentSection);
            pParentSection.addElement(section);
            updateSequenceStartLocation(section);
            this.assertBlockStart("SETPRTY");
            sequenceStarted("B2b1");

            try {


                // The field order must match the message order, because a field parser only
                // consumes a tag that is next in the input.
                parseField$B$B2$B2b$B2b1$F95a(section);

                parseField$B$B2$B2b$B2b1$F97a(section);

                parseField$B$B2$B2b$B2b1$F20C(section);

                this.assertBlockEnd("SETPRTY");

            } finally {
                // Runs even when parsing throws, so every sequenceStarted call is matched. The end
                // location is recorded only when parsing succeeds.
                sequenceEnded("B2b1");
            }
            updateSequenceEndLocation(section);
        }
    }


    void parseSequenceB2b(DataObjectSection pParentSection) throws TransformException {
        // Uses if rather than while, so at most one TRANSDET block is parsed per B2.
        if (isStartOfSequenceB2b()) {
            MT537_2015RecordData.B.B2.B2b section = new MT537_2015RecordData.B.B2.B2b(pParentSection);
            pParentSection.addElement(section);
            updateSequenceStartLocation(section);
            this.assertBlockStart("TRANSDET");
            sequenceStarted("B2b");

            try {


                parseField$B$B2$B2b$F94a(section);

                parseField$B$B2$B2b$F35B(section);

                parseField$B$B2$B2b$F36B(section);

                parseField$B$B2$B2b$F19A(section);

                parseField$B$B2$B2b$F22a(section);

                parseField$B$B2$B2b$F98a(section);

                parseField$B$B2$B2b$F70E(section);

                // B2b1 comes last, after all single fields, and sits inside the TRANSDET block.
                parseSequenceB2b1(section.getB2b1());

                this.assertBlockEnd("TRANSDET");

            } finally {
                sequenceEnded("B2b");
            }
            updateSequenceEndLocation(section);
        }
    }


    void parseSequenceB2(DataObjectSection pParentSection) throws TransformException {
        // If the input does not start a B2, the loop body adds nothing and exits. An absent B2 is
        // then left to checkMandatorySequence.
        do {
            if (isStartOfSequenceB2()) {
                MT537_2015RecordData.B.B2 section = new MT537_2015RecordData.B.B2(pParentSection);
                pParentSection.addElement(section);
                updateSequenceStartLocation(section);
                this.assertBlockStart("TRAN");
                sequenceStarted("B2");

                try {


                    parseSequenceB2a(section.getB2a());

                    parseSequenceB2b(section.getB2b());

                    this.assertBlockEnd("TRAN");

                } finally {
                    sequenceEnded("B2");
                }
                updateSequenceEndLocation(section);
            }
        } while (isStartOfSequenceB2());

        // Checked after the loop, so a parent with no B2 child is reported once, not per
        // iteration.
        checkMandatorySequence(pParentSection);
    }


    void parseSequenceB(DataObjectSection pParentSection) throws TransformException {
        // Repeats once per STAT block. With no STAT block, nothing is added and no error is raised
        // here.
        while (isStartOfSequenceB()) {
            MT537_2015RecordData.B section = new MT537_2015RecordData.B(pParentSection);
            pParentSection.addElement(section);
            updateSequenceStartLocation(section);
            this.assertBlockStart("STAT");
            sequenceStarted("B");

            try {


                // Field 25D is parsed before B1 and B2 because the block content is read strictly
                // in order.
                parseField$B$F25D(section);

                parseSequenceB1(section.getB1());

                parseSequenceB2(section.getB2());

                this.assertBlockEnd("STAT");

            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(section);
        }
    }


    boolean isStartOfSequenceC() {


        // Sequence C is recognised by a TRANS block start. This is a different label from the TRAN
        // block opened in parseSequenceB2.
        if (this.isBlockStart("TRANS")) {
            return true;
        } else {
            return false;
        }
    }

    boolean isStartOfSequenceC1() {


        if (this.isBlockStart("LINK")) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$C$C1$F13a(MT537_2015RecordData.C.C1 pData) throws TransformException {
        DataObjectSection section = pData.getF13a();
        boolean _isOK = true;
        if (!textContent.isNextFieldId(13)) {
            //fieldId missing
        } else {
            MT537_2015RecordData.C.C1.F13a field = new MT537_2015RecordData.C.C1.F13a(section);
            section.addElement(field);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(field);
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Number_Id");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in field 97 option B, since the scheme is optional
                // here too.
                this.value2 = null;
                this.value1 = tokenizer.parseQualifierSlash(field);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field);
                // In this option the number is up to 30 characters of charSetX. In option A it is
                // up to 3 characters of charSetC.
                this.value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                _isOK = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (_isOK) {
                if (isQualifier(this.value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection aSection = field.getLINK();
                        MT537_2015RecordData.C.C1.F13a.LINK optionA = new MT537_2015RecordData.C.C1.F13a.LINK(aSection);
                        aSection.addElement(optionA);

                        // Index 0 is written only when option A produced a value. Otherwise the
                        // LINK section keeps no number id.
                        if (this.value2 != null) {
                            assignValue(optionA, 0, this.value2, tokenizer);
                        }

                        optionA.setFormatOption('A');
                        checkAndReportQualifier(optionA, this.value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection bSection = field.getLINK();
                        MT537_2015RecordData.C.C1.F13a.LINK optionB = new MT537_2015RecordData.C.C1.F13a.LINK(bSection);
                        bSection.addElement(optionB);

                        if (this.value2 != null) {
                            assignValue(optionB, 1, this.value2, tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(optionB, 2, this.value3, tokenizer);
                        }

                        optionB.setFormatOption('B');
                        checkAndReportQualifier(optionB, this.value1, "LINK");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, this.value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        //Should appear 0 or 1 times
        if (this.checkAndReportMissingField(section, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }


    }

}
