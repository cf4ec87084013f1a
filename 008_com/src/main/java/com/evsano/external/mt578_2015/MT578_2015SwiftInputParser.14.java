package com.evsano.external.mt578_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT578 2015 SWIFT text into MT578_2015RecordData. Each field has its own method, which
 * reads fields in order through textContent and splits their subfields with tokenizer.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 22 occurrence of sequence E. All occurrences share a single
	 * F22F holder, and each one becomes a child element in the section of its own qualifier. The
	 * loop ends at the first field whose id is not 22.
	 */
	void parseField$E$F22F(MT578_2015RecordData.E dataObjMT578_2015$E)
	throws TransformException {
		//Define a reference to store an instance of F22F
		MT578_2015RecordData.E.F22F dataObjMT578_2015$E$F22F = null;
		//Get a reference to the section to which the 'F22F' element(s) belongs
		DataObjectSection sec$dataObjMT578_2015$E$F22F = dataObjMT578_2015$E.getF22F();
		//Check if there is one or more occurrences to be parsed 
		while (textContent.isNextFieldId(22)) {
			//Create an instance of 'F22F' if it is the first occurrence 
			if (dataObjMT578_2015$E$F22F == null) {
				// Create an instance of F22F 
				dataObjMT578_2015$E$F22F = new MT578_2015RecordData.E.F22F(sec$dataObjMT578_2015$E$F22F);
				// The holder is added on the first field 22, before its option is validated. So it
				// stays in the section even if that occurrence is later rejected.
				sec$dataObjMT578_2015$E$F22F.addElement(dataObjMT578_2015$E$F22F);
			}

			// Validate the field option
			boolean valid = true;
			// Only option F is accepted. Any other option is reported against the F22F section,
			// and that occurrence is not stored.
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value2 and value3 are fields shared across occurrences, so value2 is
				// cleared here. Without this, an occurrence with no Data_Source_Scheme would be
				// given the scheme parsed for the previous 22F occurrence.
				value2 = null;

				//Parse the first subfield
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$E$F22F);

				//Parse the second subfield
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is optional and is only parsed when the next character belongs to
					// charset C, taking at most 8 characters. Otherwise value2 stays null.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2015$E$F22F, "Data_Source_Scheme");
				}

				// The second slash is consumed whether or not a scheme was present. For example,
				// "SETR//TRAD" gives qualifier SETR, no scheme and indicator TRAD, while
				// "SETR/ABC/XYZ" gives scheme ABC and indicator XYZ.
				tokenizer.skipSlash(dataObjMT578_2015$E$F22F);

				//Parse the third subfield
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2015$E$F22F, "Indicator");

				//Check if any field content remains to be read. If yes, report error
				tokenizer.assertEmpty(dataObjMT578_2015$E$F22F);
				// Update the location information of the element
				updateSwiftFieldLocation(dataObjMT578_2015$E$F22F, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(sec$dataObjMT578_2015$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option is not F, nothing was parsed, and value1 to value3 still hold the
			// previous occurrence's values. Skipping the qualifier dispatch keeps those stale
			// values from being stored a second time.
			if (!valid) {
				//Goto the next field tag if erroneous field option 
				continue;
			}

			// Each known qualifier gets its own element and section, so repeats of the same
			// qualifier pile up there for the counting checks after the loop. A qualifier that is
			// not listed is reported and no element is created.
			if (isQualifier(value1, "SETR")) {
				// Unlike isNextFieldOption above, this checks the option of the field that has
				// just been read.
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'SETR' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$SETR = dataObjMT578_2015$E$F22F.getSETR();
					// Create an instance of 'SETR' 
					MT578_2015RecordData.E.F22F.SETR dataObjMT578_2015$E$F22F$SETR = new MT578_2015RecordData.E.F22F.SETR(sec$dataObjMT578_2015$E$F22F$SETR);
					sec$dataObjMT578_2015$E$F22F$SETR.addElement(dataObjMT578_2015$E$F22F$SETR);

					// Index 0 (the scheme) is filled only when a scheme was present, and index 1
					// (the indicator) is always filled.
					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$SETR, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$SETR, 1, value3, tokenizer);
					// The element is already added and filled before the qualifier check, so a
					// reported qualifier still leaves its element in the section.
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$SETR, value1, "SETR");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "STCO")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'STCO' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$STCO = dataObjMT578_2015$E$F22F.getSTCO();
					// Create an instance of 'STCO' 
					MT578_2015RecordData.E.F22F.STCO dataObjMT578_2015$E$F22F$STCO = new MT578_2015RecordData.E.F22F.STCO(sec$dataObjMT578_2015$E$F22F$STCO);
					sec$dataObjMT578_2015$E$F22F$STCO.addElement(dataObjMT578_2015$E$F22F$STCO);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$STCO, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$STCO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$STCO, value1, "STCO");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "STAM")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'STAM' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$STAM = dataObjMT578_2015$E$F22F.getSTAM();
					// Create an instance of 'STAM' 
					MT578_2015RecordData.E.F22F.STAM dataObjMT578_2015$E$F22F$STAM = new MT578_2015RecordData.E.F22F.STAM(sec$dataObjMT578_2015$E$F22F$STAM);
					sec$dataObjMT578_2015$E$F22F$STAM.addElement(dataObjMT578_2015$E$F22F$STAM);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$STAM, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$STAM, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$STAM, value1, "STAM");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "RTGS")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'RTGS' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$RTGS = dataObjMT578_2015$E$F22F.getRTGS();
					// Create an instance of 'RTGS' 
					MT578_2015RecordData.E.F22F.RTGS dataObjMT578_2015$E$F22F$RTGS = new MT578_2015RecordData.E.F22F.RTGS(sec$dataObjMT578_2015$E$F22F$RTGS);
					sec$dataObjMT578_2015$E$F22F$RTGS.addElement(dataObjMT578_2015$E$F22F$RTGS);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$RTGS, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$RTGS, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$RTGS, value1, "RTGS");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REGT")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'REGT' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$REGT = dataObjMT578_2015$E$F22F.getREGT();
					// Create an instance of 'REGT' 
					MT578_2015RecordData.E.F22F.REGT dataObjMT578_2015$E$F22F$REGT = new MT578_2015RecordData.E.F22F.REGT(sec$dataObjMT578_2015$E$F22F$REGT);
					sec$dataObjMT578_2015$E$F22F$REGT.addElement(dataObjMT578_2015$E$F22F$REGT);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$REGT, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$REGT, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$REGT, value1, "REGT");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "BENE")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'BENE' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$BENE = dataObjMT578_2015$E$F22F.getBENE();
					// Create an instance of 'BENE' 
					MT578_2015RecordData.E.F22F.BENE dataObjMT578_2015$E$F22F$BENE = new MT578_2015RecordData.E.F22F.BENE(sec$dataObjMT578_2015$E$F22F$BENE);
					sec$dataObjMT578_2015$E$F22F$BENE.addElement(dataObjMT578_2015$E$F22F$BENE);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$BENE, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$BENE, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$BENE, value1, "BENE");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CASY")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'CASY' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$CASY = dataObjMT578_2015$E$F22F.getCASY();
					// Create an instance of 'CASY' 
					MT578_2015RecordData.E.F22F.CASY dataObjMT578_2015$E$F22F$CASY = new MT578_2015RecordData.E.F22F.CASY(sec$dataObjMT578_2015$E$F22F$CASY);
					sec$dataObjMT578_2015$E$F22F$CASY.addElement(dataObjMT578_2015$E$F22F$CASY);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$CASY, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$CASY, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$CASY, value1, "CASY");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "MACL")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'MACL' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$MACL = dataObjMT578_2015$E$F22F.getMACL();
					// Create an instance of 'MACL' 
					MT578_2015RecordData.E.F22F.MACL dataObjMT578_2015$E$F22F$MACL = new MT578_2015RecordData.E.F22F.MACL(sec$dataObjMT578_2015$E$F22F$MACL);
					sec$dataObjMT578_2015$E$F22F$MACL.addElement(dataObjMT578_2015$E$F22F$MACL);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$MACL, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$MACL, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$MACL, value1, "MACL");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REPT")) {
				if (textContent.isFieldOption('F')) {
					//Get a reference to the section to which the 'REPT' element(s) belongs
					DataObjectSection sec$dataObjMT578_2015$E$F22F$REPT = dataObjMT578_2015$E$F22F.getREPT();
					// Create an instance of 'REPT' 
					MT578_2015RecordData.E.F22F.REPT dataObjMT578_2015$E$F22F$REPT = new MT578_2015RecordData.E.F22F.REPT(sec$dataObjMT578_2015$E$F22F$REPT);
					sec$dataObjMT578_2015$E$F22F$REPT.addElement(dataObjMT578_2015$E$F22F$REPT);

					if (value2 != null) {
						assignValue(dataObjMT578_2015$E$F22F$REPT, 0, value2, tokenizer);
					}
					assignValue(dataObjMT578_2015$E$F22F$REPT, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT578_2015$E$F22F$REPT, value1, "REPT");

				} else {
					illegalQualifierOption(sec$dataObjMT578_2015$E$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
				}
			} else {
				// Unknown qualifiers are reported against the F22F section, using the id of the
				// field that was just read.
				illegalQualifier(sec$dataObjMT578_2015$E$F22F, value1, textContent.getFieldId());
			}

		}//while there is one or more 'F22F' occurrence(s) to be read

		//Delete the 'F22F' element if the 'F22F' tag does not exist in this record
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$E$F22F);

		//Check and report a missing field 
		if (checkAndReportMissingField(sec$dataObjMT578_2015$E$F22F, 22, false)) {
			//Check that the qualifier exists 
			fieldValidator.checkQualifierExists(sec$dataObjMT578_2015$E$F22F, 0);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 2);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 3);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 4);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 5);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 6);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 7);
			//Check that the qualifier exists at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$E$F22F, 8);

		}
	}//parseField$E$F22F

	/**
	 * Sequence E1 starts only at a block named SETPRTY. Any other block returns false.
	 */
	boolean isStartOfSequenceE1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		} else {
			return false;
		}
	}



}
