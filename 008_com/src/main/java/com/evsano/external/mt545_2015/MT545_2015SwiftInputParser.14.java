package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses optional sequence C, which is delimited by the FIAC block. Fields are read in the
	 * fixed order below. Each field parser consumes only the tags it recognises and leaves the
	 * rest for the next one.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT545_2015$C) throws TransformException {
		if (isStartOfSequenceC()) {
			// The record is added to the section before its fields are parsed, so nested parsers
			// write into an element that is already attached.
			MT545_2015RecordData.C dataObjMT545_2015$C = new MT545_2015RecordData.C(sec$dataObjMT545_2015$C);
			sec$dataObjMT545_2015$C.addElement(dataObjMT545_2015$C);
			updateSequenceStartLocation(dataObjMT545_2015$C);
			assertBlockStart("FIAC");
			sequenceStarted("C");
			// The finally ensures sequenceEnded("C") always pairs with sequenceStarted, even when
			// a field parse throws. The end location is then not updated.
			try {
				parseField$C$F36B(dataObjMT545_2015$C);
				parseField$C$F19A(dataObjMT545_2015$C);
				parseField$C$F70D(dataObjMT545_2015$C);
				parseField$C$F13B(dataObjMT545_2015$C);
				parseField$C$F95a(dataObjMT545_2015$C);
				parseField$C$F97a(dataObjMT545_2015$C);
				parseField$C$F94a(dataObjMT545_2015$C);
				parseSequenceC1(dataObjMT545_2015$C.getC1());
				// The FIAC block must close only after sub-sequence C1, because C1 is nested
				// inside it.
				assertBlockEnd("FIAC");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT545_2015$C);
		}
		// This runs whether or not the sequence was present, so an absent mandatory sequence is
		// reported here.
		checkMandatorySequence(sec$dataObjMT545_2015$C);
	}

    /**
     * Sequence D begins only at a REPO block start. Any other tag means the sequence is absent.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive tag 98 into one F98a holder. Each occurrence is checked for a legal
     * option (A, B or C) and then routed by its qualifier, either TERM or RERA.
     */
    void parseField$D$F98a(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {
        MT545_2015RecordData.D.F98a dataObjMT545_2015$D$F98a = null;
        DataObjectSection sec$dataObjMT545_2015$D$F98a = dataObjMT545_2015$D.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // One F98a holder is created on the first tag 98 and reused for every later one. Each
            // repeated occurrence adds a qualifier child under the same holder.
            if (dataObjMT545_2015$D$F98a == null) {
                dataObjMT545_2015$D$F98a = new MT545_2015RecordData.D.F98a(sec$dataObjMT545_2015$D$F98a);
                sec$dataObjMT545_2015$D$F98a.addElement(dataObjMT545_2015$D$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT545_2015$D$F98a, "Date");
                // Any text left after the last subfield is rejected instead of being silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT545_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT545_2015$D$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are shared fields that keep their values from one
                // field to the next. The scheme subfield below is optional, so value2 is cleared
                // first. Otherwise a scheme from an earlier 98 occurrence would be stored on this
                // one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$D$F98a);
                // The scheme is read only when the next character is in charset C. For
                // "TERM//ABCD" the qualifier parse takes the first slash and the scheme is
                // skipped, so value2 stays null and value3 is "ABCD". For "TERM/XYZ/ABCD", value2
                // is "XYZ".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$D$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT545_2015$D$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$D$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT545_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT545_2015$D$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$D$F98a);
                // With option C the date is followed directly by a 6-digit time in the same field,
                // so both are read before the empty check.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT545_2015$D$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT545_2015$D$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT545_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT545_2015$D$F98a, tokenizer);
            }
            else {
                // Clearing validOption skips the qualifier dispatch below, because value1 was not
                // refreshed by this field and still holds the previous field's qualifier.
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TERM")) {
                    // nextField() has already consumed the field, so from here on the option is
                    // read with isFieldOption, not the look-ahead isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F98a$TERM = dataObjMT545_2015$D$F98a.getTERM();
                        MT545_2015RecordData.D.F98a.TERM dataObjMT545_2015$D$F98a$TERM = new MT545_2015RecordData.D.F98a.TERM(sec$dataObjMT545_2015$D$F98a$TERM);
                        sec$dataObjMT545_2015$D$F98a$TERM.addElement(dataObjMT545_2015$D$F98a$TERM);
                        // Slots in TERM depend on the option. A and C both put the date in slot 0,
                        // B puts scheme and code in slots 1 and 2, and C puts the time in slot 3.
                        // Keep these indexes in step with the record layout.
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F98a$TERM, 0, value2, tokenizer);
                        dataObjMT545_2015$D$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT545_2015$D$F98a$TERM, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F98a$TERM = dataObjMT545_2015$D$F98a.getTERM();
                        MT545_2015RecordData.D.F98a.TERM dataObjMT545_2015$D$F98a$TERM = new MT545_2015RecordData.D.F98a.TERM(sec$dataObjMT545_2015$D$F98a$TERM);
                        sec$dataObjMT545_2015$D$F98a$TERM.addElement(dataObjMT545_2015$D$F98a$TERM);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F98a$TERM, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT545_2015$D$F98a$TERM, 2, value3, tokenizer);
                        dataObjMT545_2015$D$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT545_2015$D$F98a$TERM, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F98a$TERM = dataObjMT545_2015$D$F98a.getTERM();
                        MT545_2015RecordData.D.F98a.TERM dataObjMT545_2015$D$F98a$TERM = new MT545_2015RecordData.D.F98a.TERM(sec$dataObjMT545_2015$D$F98a$TERM);
                        sec$dataObjMT545_2015$D$F98a$TERM.addElement(dataObjMT545_2015$D$F98a$TERM);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F98a$TERM, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT545_2015$D$F98a$TERM, 3, value3, tokenizer);
                        dataObjMT545_2015$D$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT545_2015$D$F98a$TERM, value1, "TERM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RERA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F98a$RERA = dataObjMT545_2015$D$F98a.getRERA();
                        MT545_2015RecordData.D.F98a.RERA dataObjMT545_2015$D$F98a$RERA = new MT545_2015RecordData.D.F98a.RERA(sec$dataObjMT545_2015$D$F98a$RERA);
                        sec$dataObjMT545_2015$D$F98a$RERA.addElement(dataObjMT545_2015$D$F98a$RERA);
                        // RERA uses slot 0 for the date in both options A and C, and slot 1 for
                        // the time in C. Option B falls through to illegalQualifierOption.
                        assignValue(dataObjMT545_2015$D$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT545_2015$D$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT545_2015$D$F98a$RERA, value1, "RERA");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F98a$RERA = dataObjMT545_2015$D$F98a.getRERA();
                        MT545_2015RecordData.D.F98a.RERA dataObjMT545_2015$D$F98a$RERA = new MT545_2015RecordData.D.F98a.RERA(sec$dataObjMT545_2015$D$F98a$RERA);
                        sec$dataObjMT545_2015$D$F98a$RERA.addElement(dataObjMT545_2015$D$F98a$RERA);
                        assignValue(dataObjMT545_2015$D$F98a$RERA, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT545_2015$D$F98a$RERA, 1, value3, tokenizer);
                        dataObjMT545_2015$D$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT545_2015$D$F98a$RERA, value1, "RERA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT545_2015$D$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so that it sees every tag 98 occurrence gathered into the
        // section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$D$F98a);
        // The per-qualifier checks run only when checkAndReportMissingField returns true. Indexes
        // 0 and 1 match the two qualifiers handled above.
        if (checkAndReportMissingField(sec$dataObjMT545_2015$D$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F98a, 1);
        }
    }

    /**
     * Reads every consecutive tag 22 into one F22F holder. Only option F is legal, and each
     * occurrence is routed by one of five qualifiers.
     */
    void parseField$D$F22F(MT545_2015RecordData.D dataObjMT545_2015$D) throws TransformException {
        MT545_2015RecordData.D.F22F dataObjMT545_2015$D$F22F = null;
        DataObjectSection sec$dataObjMT545_2015$D$F22F = dataObjMT545_2015$D.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT545_2015$D$F22F == null) {
                dataObjMT545_2015$D$F22F = new MT545_2015RecordData.D.F22F(sec$dataObjMT545_2015$D$F22F);
                sec$dataObjMT545_2015$D$F22F.addElement(dataObjMT545_2015$D$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared for the same reason as in field 98 option B. The optional
                // scheme must not carry over from the previous 22 occurrence, because these fields
                // are shared across loop iterations.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$D$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$D$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT545_2015$D$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$D$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT545_2015$D$F22F);
                updateSwiftFieldLocation(dataObjMT545_2015$D$F22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT545_2015$D$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F22F$RERT = dataObjMT545_2015$D$F22F.getRERT();
                        MT545_2015RecordData.D.F22F.RERT dataObjMT545_2015$D$F22F$RERT = new MT545_2015RecordData.D.F22F.RERT(sec$dataObjMT545_2015$D$F22F$RERT);
                        sec$dataObjMT545_2015$D$F22F$RERT.addElement(dataObjMT545_2015$D$F22F$RERT);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F22F$RERT, 0, value2, tokenizer);
                        // The indicator goes in slot 1 and the optional scheme in slot 0. All five
                        // F22F qualifiers use this same layout.
                        assignValue(dataObjMT545_2015$D$F22F$RERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2015$D$F22F$RERT, value1, "RERT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F22F$MICO = dataObjMT545_2015$D$F22F.getMICO();
                        MT545_2015RecordData.D.F22F.MICO dataObjMT545_2015$D$F22F$MICO = new MT545_2015RecordData.D.F22F.MICO(sec$dataObjMT545_2015$D$F22F$MICO);
                        sec$dataObjMT545_2015$D$F22F$MICO.addElement(dataObjMT545_2015$D$F22F$MICO);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F22F$MICO, 0, value2, tokenizer);
                        assignValue(dataObjMT545_2015$D$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2015$D$F22F$MICO, value1, "MICO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F22F$REVA = dataObjMT545_2015$D$F22F.getREVA();
                        MT545_2015RecordData.D.F22F.REVA dataObjMT545_2015$D$F22F$REVA = new MT545_2015RecordData.D.F22F.REVA(sec$dataObjMT545_2015$D$F22F$REVA);
                        sec$dataObjMT545_2015$D$F22F$REVA.addElement(dataObjMT545_2015$D$F22F$REVA);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F22F$REVA, 0, value2, tokenizer);
                        assignValue(dataObjMT545_2015$D$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2015$D$F22F$REVA, value1, "REVA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F22F$LEGA = dataObjMT545_2015$D$F22F.getLEGA();
                        MT545_2015RecordData.D.F22F.LEGA dataObjMT545_2015$D$F22F$LEGA = new MT545_2015RecordData.D.F22F.LEGA(sec$dataObjMT545_2015$D$F22F$LEGA);
                        sec$dataObjMT545_2015$D$F22F$LEGA.addElement(dataObjMT545_2015$D$F22F$LEGA);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F22F$LEGA, 0, value2, tokenizer);
                        assignValue(dataObjMT545_2015$D$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2015$D$F22F$LEGA, value1, "LEGA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2015$D$F22F$INTR = dataObjMT545_2015$D$F22F.getINTR();
                        MT545_2015RecordData.D.F22F.INTR dataObjMT545_2015$D$F22F$INTR = new MT545_2015RecordData.D.F22F.INTR(sec$dataObjMT545_2015$D$F22F$INTR);
                        sec$dataObjMT545_2015$D$F22F$INTR.addElement(dataObjMT545_2015$D$F22F$INTR);
                        if (value2 != null) assignValue(dataObjMT545_2015$D$F22F$INTR, 0, value2, tokenizer);
                        assignValue(dataObjMT545_2015$D$F22F$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT545_2015$D$F22F$INTR, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT545_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT545_2015$D$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$D$F22F);
        // There are five indexes, one for each qualifier branch above. Adding a qualifier means
        // adding its check here.
        if (checkAndReportMissingField(sec$dataObjMT545_2015$D$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$D$F22F, 4);
        }
    }

}
