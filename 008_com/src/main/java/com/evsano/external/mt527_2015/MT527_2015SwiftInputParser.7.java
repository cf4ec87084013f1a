package com.evsano.external.mt527_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT527 (2015) SWIFT messages. Holds the parsing routines for
 * sequences A and A2 (field 20C and its qualifiers, plus the sequence drivers) and for
 * sequence B (fields 94B, 17B and 99B with their qualifiers).
 */
public class MT527_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$A$A2$F20C(MT527_2015RecordData.A.A2 a2Parent) throws TransformException {
		boolean fieldValid = true;
		DataObjectSection a2sect;
		a2sect = a2Parent.getF20C();
		if(textContent.isNextFieldId(20)) {
			// The field element is added before the option is checked, so an illegal option is
			// reported against a field that is already in the section.
			MT527_2015RecordData.A.A2.F20C a2Field = new MT527_2015RecordData.A.A2.F20C(a2sect);
			a2sect.addElement(a2Field);
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(a2Field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, a2Field, "Reference");
				tokenizer.assertEmpty(a2Field);
				updateSwiftFieldLocation(a2Field, tokenizer);
			} else {
				// Clearing the flag skips qualifier dispatch. value1 was not parsed for this field
				// and may still hold an earlier field's qualifier.
				fieldValid = false;
				illegalFieldOption(a2sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(fieldValid) {
				if(isQualifier(value1, "RELA")) {
					// nextField() has already consumed the field, so the current field's option is
					// tested here, not the next one's.
					if(textContent.isFieldOption('C')) {
						DataObjectSection sect;
						MT527_2015RecordData.A.A2.F20C.RELA sub;
						sect = a2Field.getRELA();
						sub = new MT527_2015RecordData.A.A2.F20C.RELA(sect);
						sect.addElement(sub);
						assignValue(sub, 0, value2, tokenizer);
						checkAndReportQualifier(sub, value1, "RELA");
					} else {
						illegalQualifierOption(a2sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PREV")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection sect;
						MT527_2015RecordData.A.A2.F20C.PREV sub;
						sect = a2Field.getPREV();
						sub = new MT527_2015RecordData.A.A2.F20C.PREV(sect);
						sect.addElement(sub);
						assignValue(sub, 0, value2, tokenizer);
						checkAndReportQualifier(sub, value1, "PREV");
					} else {
						illegalQualifierOption(a2sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "COMM")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection sect;
						MT527_2015RecordData.A.A2.F20C.COMM sub;
						sect = a2Field.getCOMM();
						sub = new MT527_2015RecordData.A.A2.F20C.COMM(sect);
						sect.addElement(sub);
						assignValue(sub, 0, value2, tokenizer);
						checkAndReportQualifier(sub, value1, "COMM");
					} else {
						illegalQualifierOption(a2sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(a2sect, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(a2sect);
		if(checkAndReportMissingField(a2sect, 20, false)) {
			// Runs only when checkAndReportMissingField returns true. The indices span the three
			// qualifiers this field accepts: RELA, PREV and COMM.
			fieldValidator.checkOneQualifierExists(a2sect, new int [] {0, 1, 2});
		}
	}

	void parseSequenceA2(DataObjectSection sectParent) throws TransformException {
		// A2 repeats. Each pass needs one LINK block start and end, and a new A2 element is added
		// for each occurrence.
		while(isStartOfSequenceA2()) {
			MT527_2015RecordData.A.A2 data = new MT527_2015RecordData.A.A2(sectParent);
			sectParent.addElement(data);
			updateSequenceStartLocation(data);
			assertBlockStart("LINK");
			sequenceStarted("A2");
			// The finally block pairs every sequenceStarted("A2") with sequenceEnded, even when a
			// field or block check throws.
			try {
				parseField$A$A2$F13a(data);
				parseField$A$A2$F20C(data);
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A2");
			}
			updateSequenceEndLocation(data);
		}
	}

	void parseSequenceA(DataObjectSection sectParent) throws TransformException {
		// Sequence A is parsed at most once. checkMandatorySequence runs whether or not it
		// started.
		if(isStartOfSequenceA()) {
			MT527_2015RecordData.A data = new MT527_2015RecordData.A(sectParent);
			sectParent.addElement(data);
			updateSequenceStartLocation(data);
			assertBlockStart("GENL");
			sequenceStarted("A");
			// Fields are read in message order. Sequence A1 comes between 25D and 70E, and A2
			// comes last before GENL closes, so reordering these calls changes what input is
			// accepted.
			try {
				parseField$A$F28E(data);
				parseField$A$F20C(data);
				parseField$A$F23G(data);
				parseField$A$F98a(data);
				parseField$A$F22a(data);
				parseField$A$F13B(data);
				parseField$A$F25D(data);
				parseSequenceA1(data.getA1());
				parseField$A$F70E(data);
				parseSequenceA2(data.getA2());
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(data);
		}
		checkMandatorySequence(sectParent);
	}

	boolean isStartOfSequenceB() {
		return isBlockStart("DEALTRAN") ? true : false;
	}

	void parseField$B$F94B(MT527_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF94B();
		boolean fieldValid = true;
		
		if(textContent.isNextFieldId(94)) {
			MT527_2015RecordData.B.F94B field = new MT527_2015RecordData.B.F94B(section);
			section.addElement(field);
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 and value4 are optional and shared across parse methods, so they are
				// cleared first. Otherwise a value left by an earlier field would be assigned to
				// TRAD at the null checks below.
				value2 = value4 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				// A scheme is present only if the character after the qualifier's slash is in
				// charset C. For example, "SCH/ABCD" gives scheme SCH and place code ABCD, while
				// "/ABCD" leaves value2 null and the next skipSlash takes the second slash.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				// Place_Code is the one subfield of 94B that is always parsed, and it is always
				// assigned to TRAD.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Place_Code");
				// The narrative is optional. It is parsed only when another slash follows the
				// place code, otherwise value4 stays null.
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(field);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Narrative");
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else {
				fieldValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(fieldValid) {
				if(isQualifier(value1, "TRAD")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sect = field.getTRAD();
						MT527_2015RecordData.B.F94B.TRAD sub = new MT527_2015RecordData.B.F94B.TRAD(sect);
						sect.addElement(sub);
						if(value2 != null)
							assignValue(sub, 0, value2, tokenizer);
						assignValue(sub, 1, value3, tokenizer);
						if(value4 != null)
							assignValue(sub, 2, value4, tokenizer);
						checkAndReportQualifier(sub, value1, "TRAD");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Only TRAD is accepted, so index 0 is the only qualifier slot checked.
		if(checkAndReportMissingField(section, 94, true))
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	}

	void parseField$B$F17B(MT527_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF17B();
		boolean fieldValid = true;
		
		if(textContent.isNextFieldId(17)) {
			MT527_2015RecordData.B.F17B field = new MT527_2015RecordData.B.F17B(section);
			section.addElement(field);
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The flag is one charset-A character.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "Flag");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else {
				fieldValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(fieldValid) {
				if(isQualifier(value1, "CONC")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sect = field.getCONC();
						MT527_2015RecordData.B.F17B.CONC sub = new MT527_2015RecordData.B.F17B.CONC(sect);
						sect.addElement(sub);
						assignValue(sub, 0, value2, tokenizer);
						checkAndReportQualifier(sub, value1, "CONC");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 17, true))
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	}

	void parseField$B$F99B(MT527_2015RecordData.B b) throws TransformException {
		DataObjectSection section = b.getF99B();
		boolean fieldValid = true;
		
		if(textContent.isNextFieldId(99)) {
			MT527_2015RecordData.B.F99B field = new MT527_2015RecordData.B.F99B(section);
			section.addElement(field);
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The number is up to three charset-N digits.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, field, "Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}
			else {
				fieldValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(fieldValid) {
				if(isQualifier(value1, "MNPE")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sect = field.getMNPE();
						MT527_2015RecordData.B.F99B.MNPE sub = new MT527_2015RecordData.B.F99B.MNPE(sect);
						sect.addElement(sub);
						assignValue(sub, 0, value2, tokenizer);
						checkAndReportQualifier(sub, value1, "MNPE");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if(checkAndReportMissingField(section, 99, true))
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	}}
