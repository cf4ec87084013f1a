package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
	Transform parser class.
*/

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser{

	/**
	 * Gathers every consecutive field 70 into one F70E container, created on the first occurrence.
	 * Each occurrence adds one FXIN or SPRO element under it.
	 */
	void parseField$B$F70E(MT543_2015RecordData.B sequenceB) throws TransformException{
		MT543_2015RecordData.B.F70E field = null;
		DataObjectSection section = sequenceB.getF70E();
		while (textContent.isNextFieldId(70)){
			boolean validFieldOption = true;
			if(field == null){
				field = new MT543_2015RecordData.B.F70E(section);
				section.addElement(field);
			}
			if (textContent.isNextFieldOption('E')) {
				// The 10 and 35 passed below limit the narrative to 10 lines of up to 35 charSetX
				// characters.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption){
				if (isQualifier(value1, "FXIN")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection FXINSection = field.getFXIN();
						MT543_2015RecordData.B.F70E.FXIN FXINElement = new MT543_2015RecordData.B.F70E.FXIN(FXINSection);
						FXINSection.addElement(FXINElement);
						assignValue(FXINElement, 0, value2, tokenizer);
						checkAndReportQualifier(FXINElement, value1, "FXIN");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					// Moves on to the next occurrence. value1 and value2 are overwritten on every
					// pass, so each element must be built before continuing.
					continue;
				}
				if (isQualifier(value1, "SPRO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection SPROSection = field.getSPRO();
						MT543_2015RecordData.B.F70E.SPRO SPROElement = new MT543_2015RecordData.B.F70E.SPRO(SPROSection);
						SPROSection.addElement(SPROElement);
						assignValue(SPROElement, 0, value2, tokenizer);
						checkAndReportQualifier(SPROElement, value1, "SPRO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				illegalQualifier(section, value1, textContent.getFieldId());
				continue;
			}
		}
		// Runs after all occurrences, so the container is checked once as a whole.
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 70, true)){
			// Each qualifier position, 0 and 1, is checked for at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}

	void parseSequenceB(DataObjectSection section_SequenceB)throws TransformException{
		if (isStartOfSequenceB()) {
			MT543_2015RecordData.B sequenceB = new MT543_2015RecordData.B(section_SequenceB);
			section_SequenceB.addElement(sequenceB);
			updateSequenceStartLocation(sequenceB);
		assertBlockStart("TRADDET");
			sequenceStarted("B");
			// sequenceEnded runs in finally so sequence tracking is closed even when a field
			// parser throws.
			try{
			// The calls follow the field order of sequence B. Subsequence B1 is parsed between 35B
			// and 22F, and reordering them changes which fields each parser sees next.
			parseField$B$F94a(sequenceB);
			parseField$B$F98a(sequenceB);
			parseField$B$F90a(sequenceB);
			parseField$B$F99A(sequenceB);
			parseField$B$F35B(sequenceB);
			parseSequenceB1(sequenceB.getB1());
			parseField$B$F22F(sequenceB);
			parseField$B$F11A(sequenceB);
			parseField$B$F25D(sequenceB);
			parseField$B$F70E(sequenceB);
		assertBlockEnd("TRADDET");
			}finally{
			sequenceEnded("B");
			}
		updateSequenceEndLocation(sequenceB);
		}
		// Runs whether or not sequence B started, so an absent sequence B still reaches the
		// mandatory check.
		checkMandatorySequence(section_SequenceB);
	}

	boolean isStartOfSequenceC() {
		if(isBlockStart("FIAC")) return true;
		return false;
	}

	void parseField$C$F36B(MT543_2015RecordData.C sequenceC) throws TransformException{
		MT543_2015RecordData.C.F36B field = null;
		DataObjectSection section = sequenceC.getF36B();
		while (textContent.isNextFieldId(36)){
			boolean validFieldOption = true;
			if(field == null){
				field = new MT543_2015RecordData.C.F36B(section);
				section.addElement(field);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// A 4-character type code, a slash, then a quantity of up to 15 charSetD
				// characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Quantity_Type_Code");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Quantity");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption){
				if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection SETTSection = field.getSETT();
						MT543_2015RecordData.C.F36B.SETT SETTElement = new MT543_2015RecordData.C.F36B.SETT(SETTSection);
						SETTSection.addElement(SETTElement);
						assignValue(SETTElement, 0, value2, tokenizer);
						assignValue(SETTElement, 1, value3, tokenizer);
						checkAndReportQualifier(SETTElement, value1, "SETT");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				illegalQualifier(section, value1, textContent.getFieldId());
				continue;
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Unlike the other fields here, this passes false, and its qualifier is checked as
		// repeating rather than zero-or-one.
		if(checkAndReportMissingField(section, 36, false)){
			fieldValidator.checkRepeatingQualifierExists(section, 0);
		}
	}

	/**
	 * Reads at most one field 70 (if, not while), so any further field 70 is left for the next
	 * parser.
	 */
	void parseField$C$F70D(MT543_2015RecordData.C sequenceC) throws TransformException{
		DataObjectSection section = sequenceC.getF70D();
		if (textContent.isNextFieldId(70)){
			boolean validFieldOption = true;
			MT543_2015RecordData.C.F70D field = new MT543_2015RecordData.C.F70D(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The narrative is limited to 6 lines of 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption){
				if (isQualifier(value1, "DENC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection DENCSection = field.getDENC();
						MT543_2015RecordData.C.F70D.DENC DENCElement = new MT543_2015RecordData.C.F70D.DENC(DENCSection);
						DENCSection.addElement(DENCElement);
						assignValue(DENCElement, 0, value2, tokenizer);
						checkAndReportQualifier(DENCElement, value1, "DENC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 70, true)){
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	/**
	 * Option B uses a single slash after the qualifier, followed by an optional scheme and a
	 * number of up to 30 characters.
	 */
	void parseField$C$F13B(MT543_2015RecordData.C sequenceC) throws TransformException{
		MT543_2015RecordData.C.F13B field = null;
		DataObjectSection section = sequenceC.getF13B();
		while (textContent.isNextFieldId(13)){
			boolean validFieldOption = true;
			if(field == null){
				field = new MT543_2015RecordData.C.F13B(section);
				section.addElement(field);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is an instance field shared by all parsers. It is cleared here because
				// the scheme subfield is optional, so a value from an earlier field cannot carry
				// into this CERT element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption){
				if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection CERTSection = field.getCERT();
						MT543_2015RecordData.C.F13B.CERT CERTElement = new MT543_2015RecordData.C.F13B.CERT(CERTSection);
						CERTSection.addElement(CERTElement);
						if(value2 != null) assignValue(CERTElement, 0, value2, tokenizer);
						assignValue(CERTElement, 1, value3, tokenizer);
						checkAndReportQualifier(CERTElement, value1, "CERT");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				illegalQualifier(section, value1, textContent.getFieldId());
				continue;
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Only the presence of the field is checked. No per-qualifier count check follows.
		checkAndReportMissingField(section, 13, true);
	}

	/**
	 * Accepts one field 95 in option P (qualifier, double slash, identifier) or option R
	 * (qualifier, scheme, slash, code).
	 */
	void parseField$C$F95a(MT543_2015RecordData.C sequenceC) throws TransformException{
		DataObjectSection section = sequenceC.getF95a();
		if (textContent.isNextFieldId(95)){
			boolean validFieldOption = true;
			MT543_2015RecordData.C.F95a field = new MT543_2015RecordData.C.F95a(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(field);
				tokenizer.skipDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
				// The identifier is built from 4a + 2a + 2c and an optional 3c. That gives 4+2+2 =
				// 8 characters, or 11 when the trailing 3c part is present.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
				// The last 3c part is read only when the remaining text starts with charSetC, so
				// an 8-character identifier is also accepted.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				validFieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFieldOption){
				if (isQualifier(value1, "ACOW")) {
					// isFieldOption tests the field just consumed by nextField, not the upcoming
					// one.
					if (textContent.isFieldOption('P')) {
						DataObjectSection ACOWSection = field.getACOW();
						MT543_2015RecordData.C.F95a.ACOW ACOWElement = new MT543_2015RecordData.C.F95a.ACOW(ACOWSection);
						ACOWSection.addElement(ACOWElement);
						// Option P stores its value in slot 0, and option R uses slots 1 and 2.
						// setFormatOption records which layout the element holds.
						if(value2 != null) assignValue(ACOWElement, 0, value2, tokenizer);
						ACOWElement.setFormatOption('P');
						checkAndReportQualifier(ACOWElement, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection ACOWSection = field.getACOW();
						MT543_2015RecordData.C.F95a.ACOW ACOWElement = new MT543_2015RecordData.C.F95a.ACOW(ACOWSection);
						ACOWSection.addElement(ACOWElement);
						if(value2 != null) assignValue(ACOWElement, 1, value2, tokenizer);
						if(value3 != null) assignValue(ACOWElement, 2, value3, tokenizer);
						ACOWElement.setFormatOption('R');
						checkAndReportQualifier(ACOWElement, value1, "ACOW");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 95, true)){
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

}
