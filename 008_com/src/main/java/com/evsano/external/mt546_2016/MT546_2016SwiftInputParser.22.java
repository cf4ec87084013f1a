package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 97 into a single F97a element. Each repetition adds one
	 * qualifier entry under it. Parsing stops at the first tag that is not 97.
	 */
	void parseField$E$E2$F97a(MT546_2016RecordData.E.E2 sequence) throws TransformException {
		// Created lazily so that an absent field 97 adds no element to the section. Later
		// repetitions reuse the same element.
		MT546_2016RecordData.E.E2.F97a field = null;
		DataObjectSection section = sequence.getF97a();
		while (textContent.isNextFieldId(97)) {
            boolean ok = true;
            if (field == null) {
                field = new MT546_2016RecordData.E.E2.F97a(section);
                section.addElement(field);
            }
            // Option A and option E differ only in the sub-field: option A holds an account number
            // of at most 35 characters, and option E an IBAN of at most 34.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX
                                                    , 35
                                                    , false
                                                    , true
                                                    , field
                                                    , "Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX
                                                    , 34
                                                    , false
                                                    , true
                                                    , field
                                                    , "International_Bank_Account_Number");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                // value1 and value2 are not locals. When the option is illegal, they still hold
                // the previous field's values, so the qualifier step below must be skipped.
                ok = false;
                illegalFieldOption(section
                                    , textContent.getNextFieldOptionStr()
                                    , textContent.getNextFieldTagStr());
            }
            if (ok) {
                // The field was already consumed by nextField, so the option is read from the
                // current field, not the next one.
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                            DataObjectSection qualifierSection = field.getCASH();
                            MT546_2016RecordData.E.E2.F97a.CASH data = new MT546_2016RecordData.E.E2.F97a.CASH(qualifierSection);
                            qualifierSection.addElement(data);
                            // If no sub-field value was parsed, the entry is still added but gets
                            // no value at its index.
                            if (value2 != null) {
                                // Index 0 receives the option A account number. Index 1, in the E
                                // branch, receives the option E IBAN, so one qualifier entry holds
                                // whichever form arrived.
                                assignValue(data
                                                , 0
                                                , value2
                                                , tokenizer);
                            }
                            // Records which option produced this entry, since both options share
                            // the qualifier type.
                            data.setFormatOption('A');
                            checkAndReportQualifier(data, value1, "CASH");
                        }
                    else if (textContent.isFieldOption('E')) {
                            DataObjectSection qualifierSection = field.getCASH();
                            MT546_2016RecordData.E.E2.F97a.CASH data = new MT546_2016RecordData.E.E2.F97a.CASH(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 1
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('E');
                            checkAndReportQualifier(data, value1, "CASH");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                            DataObjectSection qualifierSection = field.getCHAR();
                            MT546_2016RecordData.E.E2.F97a.CHAR data = new MT546_2016RecordData.E.E2.F97a.CHAR(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 0
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('A');
                            checkAndReportQualifier(data, value1, "CHAR");
                        }
                    else if (textContent.isFieldOption('E')) {
                            DataObjectSection qualifierSection = field.getCHAR();
                            MT546_2016RecordData.E.E2.F97a.CHAR data = new MT546_2016RecordData.E.E2.F97a.CHAR(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 1
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('E');
                            checkAndReportQualifier(data, value1, "CHAR");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                            DataObjectSection qualifierSection = field.getCOMM();
                            MT546_2016RecordData.E.E2.F97a.COMM data = new MT546_2016RecordData.E.E2.F97a.COMM(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 0
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('A');
                            checkAndReportQualifier(data, value1, "COMM");
                        }
                    else if (textContent.isFieldOption('E')) {
                            DataObjectSection qualifierSection = field.getCOMM();
                            MT546_2016RecordData.E.E2.F97a.COMM data = new MT546_2016RecordData.E.E2.F97a.COMM(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 1
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('E');
                            checkAndReportQualifier(data, value1, "COMM");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                            DataObjectSection qualifierSection = field.getTAXE();
                            MT546_2016RecordData.E.E2.F97a.TAXE data = new MT546_2016RecordData.E.E2.F97a.TAXE(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 0
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('A');
                            checkAndReportQualifier(data, value1, "TAXE");
                        }
                    else if (textContent.isFieldOption('E')) {
                            DataObjectSection qualifierSection = field.getTAXE();
                            MT546_2016RecordData.E.E2.F97a.TAXE data = new MT546_2016RecordData.E.E2.F97a.TAXE(qualifierSection);
                            qualifierSection.addElement(data);
                            if (value2 != null) {
                                assignValue(data
                                                , 1
                                                , value2
                                                , tokenizer);
                            }
                            data.setFormatOption('E');
                            checkAndReportQualifier(data, value1, "TAXE");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        // The cleanup must run before the missing-field check, so that the check sees the section
        // after checkAndRemoveSwiftFieldElement.
        checkAndRemoveSwiftFieldElement(section);
        // The per-index qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(section, 97, true)) {
            // Indices 0 to 3 are checked one by one. There are four, the same number as the
            // qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
	}

	/**
	 * Field 20 is read at most once here, unlike 97 and 70. Any second 20 tag is left for whatever
	 * parses next.
	 */
	void parseField$E$E2$F20C(MT546_2016RecordData.E.E2 sequence) throws TransformException {
		DataObjectSection section = sequence.getF20C();
		boolean ok = true;
        if (textContent.isNextFieldId(20)) {
            MT546_2016RecordData.E.E2.F20C field = new MT546_2016RecordData.E.E2.F20C(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // The reference is limited to 16 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetX
                                                    , 16
                                                    , false
                                                    , true
                                                    , field
                                                    , "Reference");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                ok = false;
                illegalFieldOption(section
                                    , textContent.getNextFieldOptionStr()
                                    , textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                            DataObjectSection qualifierSection = field.getPROC();
                            MT546_2016RecordData.E.E2.F20C.PROC data = new MT546_2016RecordData.E.E2.F20C.PROC(qualifierSection);
                            qualifierSection.addElement(data);
                            // There is no null guard here, unlike field 97. value2 is passed to
                            // assignValue as parsed.
                            assignValue(data
                                            , 0
                                            , value2
                                            , tokenizer);
                            checkAndReportQualifier(data, value1, "PROC");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
	}

	/**
	 * Reads all consecutive field 70 tags into one F70a element, in the same way as field 97.
	 */
	void parseField$E$E2$F70a(MT546_2016RecordData.E.E2 sequence) throws TransformException {
		MT546_2016RecordData.E.E2.F70a field = null;
		DataObjectSection section = sequence.getF70a();
		while (textContent.isNextFieldId(70)) {
            boolean ok = true;
            if (field == null) {
                field = new MT546_2016RecordData.E.E2.F70a(section);
                section.addElement(field);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Option C allows up to 4 lines of 35 characters. Option E below allows up to 10
                // lines of 35.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX
                                                    , 4
                                                    , 35
                                                    , true
                                                    , field
                                                    , "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX
                                                    , 10
                                                    , 35
                                                    , true
                                                    , field
                                                    , "Narrative");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                ok = false;
                illegalFieldOption(section
                                    , textContent.getNextFieldOptionStr()
                                    , textContent.getNextFieldTagStr());
            }
            if (ok) {
                // Each qualifier is tied to one option. DECL is accepted only with option E and
                // PACO only with option C. Any other pairing goes to illegalQualifierOption.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                            DataObjectSection qualifierSection = field.getDECL();
                            MT546_2016RecordData.E.E2.F70a.DECL data = new MT546_2016RecordData.E.E2.F70a.DECL(qualifierSection);
                            qualifierSection.addElement(data);
                            assignValue(data
                                            , 0
                                            , value2
                                            , tokenizer);
                            checkAndReportQualifier(data, value1, "DECL");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                            DataObjectSection qualifierSection = field.getPACO();
                            MT546_2016RecordData.E.E2.F70a.PACO data = new MT546_2016RecordData.E.E2.F70a.PACO(qualifierSection);
                            qualifierSection.addElement(data);
                            assignValue(data
                                            , 0
                                            , value2
                                            , tokenizer);
                            checkAndReportQualifier(data, value1, "PACO");
                        }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
	}

	/**
	 * Handles each repeated CSHPRTY block as its own E2 sequence. The loop ends when the next
	 * content no longer starts an E2 sequence.
	 */
	void parseSequenceE2(DataObjectSection sectionE) throws TransformException {
		while (isStartOfSequenceE2()) {
            // The sequence is attached before its fields are parsed. If parsing throws, the partly
            // filled sequence stays in sectionE.
            MT546_2016RecordData.E.E2 sequence = new MT546_2016RecordData.E.E2(sectionE);
            sectionE.addElement(sequence);
            updateSequenceStartLocation(sequence);
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            // The field parsers must be called in message order: 95a, 97a, 20C, 70a. Each one only
            // looks at the next field, so a reordered call would see the wrong tag and find its
            // field missing.
            try {
                parseField$E$E2$F95a(sequence);
                parseField$E$E2$F97a(sequence);
                parseField$E$E2$F20C(sequence);
                parseField$E$E2$F70a(sequence);
                // Checked after the last field, so any field left over inside the block is caught
                // here.
                assertBlockEnd("CSHPRTY");
            } finally {
                // In the finally block, so every sequenceStarted call is paired with sequenceEnded
                // even when parsing throws.
                sequenceEnded("E2");
            }
            // This is reached only when the block parsed without an exception, so a failed
            // sequence has no end location.
            updateSequenceEndLocation(sequence);
        }
	}

	/**
	 * Returns true only when the next content is an "AMT" block start.
	 */
	boolean isStartOfSequenceE3() {
        if (isBlockStart("AMT")) {
            return true;
        }
        return false;
    }
}
