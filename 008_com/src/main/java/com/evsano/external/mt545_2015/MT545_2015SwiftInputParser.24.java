package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT545_2015 message text into MT545_2015RecordData. The methods shown handle sequence E
 * (SETDET), its repeating subsequence E3 (AMT) and the start test for F.
 */
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads field 98 in E3. Option A holds a date and option C a date and time. VALU is the only
	 * qualifier accepted, the field is mandatory, and the qualifier may occur at most once.
	 */
	void parseField$E$E3$F98a(MT545_2015RecordData.E.E3 e3) throws TransformException {
		DataObjectSection section = e3.getF98a();
		boolean isOptionValid = true;
		if (textContent.isNextFieldId(98)) { // Field opened? 
			MT545_2015RecordData.E.E3.F98a f98a = new MT545_2015RecordData.E.E3.F98a(section);
			// The element is added before the option is known, so an illegal-option report still
			// has a field to attach to.
			section.addElement(f98a);
			if (textContent.isNextFieldOption('A')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Subfield 0: Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				
				// Subfield 1: Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				
				// Rejects any text left after the last subfield.
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Subfield 0: Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				
				// Subfield 1: Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				
				// Subfield 2: Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else {
				isOptionValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 to value4 are not locals. After an illegal option they still hold the
			// previous field's values, so this flag keeps them from being read.
			if (isOptionValid) { //Is field option allowed?
				if (isQualifier(value1, "VALU")) {
					if (textContent.isFieldOption('A')) { 
						DataObjectSection valuSection = f98a.getVALU();
						MT545_2015RecordData.E.E3.F98a.VALU valu = new MT545_2015RecordData.E.E3.F98a.VALU(valuSection);
						valuSection.addElement(valu);
						assignValue(valu, 0, value2, tokenizer);
						valu.setFormatOption('A');
						checkAndReportQualifier(valu, value1, "VALU");
					} else if (textContent.isFieldOption('C')) { 
						DataObjectSection valuSection = f98a.getVALU();
						MT545_2015RecordData.E.E3.F98a.VALU valu = new MT545_2015RecordData.E.E3.F98a.VALU(valuSection);
						valuSection.addElement(valu);
						assignValue(valu, 0, value2, tokenizer);
						// With option C the time is stored only when present. Otherwise index 1 is
						// left unset.
						if (value3 != null) { 
							assignValue(valu, 1, value3, tokenizer);
						}
						valu.setFormatOption('C');
						checkAndReportQualifier(valu, value1, "VALU");
					} else { //Field option invalid...
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else { //Field qualifier invalid...
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		} 
		// Runs even when field 98 never opened, so the mandatory check below sees the missing
		// field.
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 98, true)) { //Field is mandatory?
			fieldValidator.checkZeroOrOneQualifierExists(section, 0); //No duplicate qualifiers?
		}
	}
	
	/**
	 * Reads field 92 in E3. Only option B and qualifier EXCH are accepted: two currency codes and
	 * a rate.
	 */
	void parseField$E$E3$F92B(MT545_2015RecordData.E.E3 e3) throws TransformException {
		DataObjectSection section = e3.getF92B();
		boolean isOptionValid = true;
		if (textContent.isNextFieldId(92)) { // Field opened? 
			MT545_2015RecordData.E.E3.F92B f92b = new MT545_2015RecordData.E.E3.F92B(section);
			section.addElement(f92b);
			if (textContent.isNextFieldOption('B')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Subfield 0: Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(f92b);
				
				// Subfield 1: First_Currency_Code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92b, "First_Currency_Code");
				// Option B separates subfields with '/', as in qualifier//code/code/rate.
				tokenizer.skipSlash(f92b);
				
				// Subfield 2: Second_Currency_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92b, "Second_Currency_Code");
				tokenizer.skipSlash(f92b);
				
				// Subfield 3: Rate
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92b, "Rate");
				
				tokenizer.assertEmpty(f92b);
				updateSwiftFieldLocation(f92b, tokenizer);
			} else {
				isOptionValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isOptionValid) { //Is field option allowed?
				if (isQualifier(value1, "EXCH")) {
					if (textContent.isFieldOption('B')) { 
						DataObjectSection exchSection = f92b.getEXCH();
						MT545_2015RecordData.E.E3.F92B.EXCH exch = new MT545_2015RecordData.E.E3.F92B.EXCH(exchSection);
						exchSection.addElement(exch);
						assignValue(exch, 0, value2, tokenizer);
						assignValue(exch, 1, value3, tokenizer);
						assignValue(exch, 2, value4, tokenizer);
						checkAndReportQualifier(exch, value1, "EXCH");
					} else { //Field option invalid...
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else { //Field qualifier invalid...
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		} 
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 92, true)) { //Field is mandatory?
			fieldValidator.checkZeroOrOneQualifierExists(section, 0); //No duplicate qualifiers?
		}
	}
	
	/**
	 * Repeats while another AMT block follows. If none starts here, nothing is added and the
	 * mandatory check decides.
	 */
	void parseSequenceE3(DataObjectSection section) throws TransformException {
		do {
			if (isStartOfSequenceE3()) {
				MT545_2015RecordData.E.E3 e3 = new MT545_2015RecordData.E.E3(section);
				section.addElement(e3);
				updateSequenceStartLocation(e3);
				assertBlockStart("AMT");
				// Notify handlers that we start reading this sequence.
				sequenceStarted("E3");
				// The finally block pairs sequenceEnded with sequenceStarted even when parsing
				// throws. The end location is updated only on success.
				try {
					// Fields are read one after another, so this order must match the message's
					// field order.
					parseField$E$E3$F17B(e3);
					parseField$E$E3$F19A(e3);
					parseField$E$E3$F98a(e3);
					parseField$E$E3$F92B(e3);
					assertBlockEnd("AMT");
				} finally {
					sequenceEnded("E3");
				} 
				updateSequenceEndLocation(e3);
			}
		} while (isStartOfSequenceE3());
		checkMandatorySequence(section);
	}
	
	void parseSequenceE(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceE()) {
			MT545_2015RecordData.E e = new MT545_2015RecordData.E(section);
			section.addElement(e);
			updateSequenceStartLocation(e);
			assertBlockStart("SETDET");
			// Notify handlers that we start reading this sequence.
			sequenceStarted("E");
			try {
				parseField$E$F22F(e);
				parseSequenceE1(e.getE1());
				parseSequenceE2(e.getE2());
				parseSequenceE3(e.getE3());
				assertBlockEnd("SETDET");
			} finally {
				sequenceEnded("E");
			} 
			updateSequenceEndLocation(e);
		}
		checkMandatorySequence(section);
	}
	
	/**
	 * Sequence F begins with block OTHRPRTY.
	 */
	boolean isStartOfSequenceF() { 
		if (isBlockStart("OTHRPRTY"))
			return true;
		return false;
	}
	
}
