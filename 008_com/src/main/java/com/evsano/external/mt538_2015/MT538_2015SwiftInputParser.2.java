package com.evsano.external.mt538_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT538 sequence A fields and the A1 linkage sequence. Each parseField method consumes a
 * field only when its tag is next, and then validates presence and qualifier cardinality.
 */
public class MT538_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Reads an optional 69a field into one STAT element, using option A for dates only or option B
	 * for dates with times.
	 */
	void parseField$A$F69a(MT538_2015RecordData.A dataObjMT538_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$F69a = dataObjMT538_2015$A.getF69a();
		// A single if, not a loop, so only one 69 field is consumed here; any further 69 is left
		// for whichever parser reads next.
		if (textContent.isNextFieldId(69)) {
			// The element is added to the section before parsing, so errors reported during
			// parsing can attach to it.
			MT538_2015RecordData.A.F69a dataObjMT538_2015$A$F69a = new MT538_2015RecordData.A.F69a(
					sec$dataObjMT538_2015$A$F69a);
			sec$dataObjMT538_2015$A$F69a.addElement(dataObjMT538_2015$A$F69a);

			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				// The tokenizer is shared across fields, so its content is replaced with each
				// newly consumed field before any subfield is read.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$A$F69a);

				// parse subfields
				//
				// field position 1 (Start Date)
				value2 = tokenizer.parseSubField(
					CharSet.charSetN,
					8,
					true,
					true,
					dataObjMT538_2015$A$F69a, 
					"Start_Date"
				);

				// field position 2 
				tokenizer.skipSlash(dataObjMT538_2015$A$F69a);

				// field position 3 (End Date)
				value3 = tokenizer.parseSubField(
					CharSet.charSetN,
					8,
					true,
					true,
					dataObjMT538_2015$A$F69a, 
					"End_Date"
				);

				// Characters left after the last subfield are reported against this field instead
				// of being silently dropped.
				tokenizer.assertEmpty(dataObjMT538_2015$A$F69a);
				updateSwiftFieldLocation(dataObjMT538_2015$A$F69a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$A$F69a);

				// parse subfields
				//
				// field position 1 (Start Date)
				value2 = tokenizer.parseSubField(
					CharSet.charSetN,
					8,
					true,
					false,
					dataObjMT538_2015$A$F69a, 
					"Start_Date"
				);

				// field position 2 (Start Time)
				value3 = tokenizer.parseSubField(
					CharSet.charSetN,
					6,
					true,
					true,
					dataObjMT538_2015$A$F69a, 
					"Start_Time"
				);

				// field position 3 
				tokenizer.skipSlash(dataObjMT538_2015$A$F69a);

				// field position 4 (End Date)
				value4 = tokenizer.parseSubField(
					CharSet.charSetN,
					8,
					true,
					false,
					dataObjMT538_2015$A$F69a, 
					"End_Date"
				);

				// field position 5 (End Time)
				value5 = tokenizer.parseSubField(
					CharSet.charSetN,
					6,
					true,
					true,
					dataObjMT538_2015$A$F69a, 
					"End_Time"
				);

				tokenizer.assertEmpty(dataObjMT538_2015$A$F69a);
				updateSwiftFieldLocation(dataObjMT538_2015$A$F69a, tokenizer);
			
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT538_2015$A$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// The qualifier branch is skipped on an illegal option, since value1 would still hold
			// the qualifier of an earlier field.
			if (validOption) {		
				// isFieldOption looks at the field already taken by nextField, whereas
				// isNextFieldOption above looks ahead before consuming.
				if (isQualifier(value1, "STAT")) {
					// Statement period
	
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT538_2015$A$F69a$STAT = dataObjMT538_2015$A$F69a
								.getSTAT();
						MT538_2015RecordData.A.F69a.STAT dataObjMT538_2015$A$F69a$STAT = new MT538_2015RecordData.A.F69a.STAT(
								sec$dataObjMT538_2015$A$F69a$STAT);
						sec$dataObjMT538_2015$A$F69a$STAT.addElement(dataObjMT538_2015$A$F69a$STAT);
						
						// Assign field 69a to record data
						// START_DATE - assigned from value2
						assignValue(dataObjMT538_2015$A$F69a$STAT, 0, value2, tokenizer);
						// END_DATE - assigned from value3
						assignValue(dataObjMT538_2015$A$F69a$STAT, 1, value3, tokenizer);
						// Set the format option
						dataObjMT538_2015$A$F69a$STAT.setFormatOption('A');

						checkAndReportQualifier(dataObjMT538_2015$A$F69a$STAT, value1, "STAT");
					
					} else if (textContent.isFieldOption('B')) {
							
						DataObjectSection sec$dataObjMT538_2015$A$F69a$STAT = dataObjMT538_2015$A$F69a.getSTAT();
						MT538_2015RecordData.A.F69a.STAT dataObjMT538_2015$A$F69a$STAT 
							= new MT538_2015RecordData.A.F69a.STAT(sec$dataObjMT538_2015$A$F69a$STAT);
						sec$dataObjMT538_2015$A$F69a$STAT.addElement(dataObjMT538_2015$A$F69a$STAT);
								
						// Assign field 69a to record data
						// START_DATE - assigned from value2
						assignValue(dataObjMT538_2015$A$F69a$STAT, 0, value2, tokenizer);
						// START_TIME - assigned from value3 if not null
						if (value3 != null) {
							assignValue(dataObjMT538_2015$A$F69a$STAT, 2, value3, tokenizer);
						}
						// END_DATE - assigned from value4
						assignValue(dataObjMT538_2015$A$F69a$STAT, 1, value4, tokenizer);
						// END_TIME - assigned from value5 if not null
						if (value5 != null) {
							assignValue(dataObjMT538_2015$A$F69a$STAT, 3, value5, tokenizer);
						}
						// Set the format option of the STAT subelement
						dataObjMT538_2015$A$F69a$STAT.setFormatOption('B');
							
						checkAndReportQualifier(dataObjMT538_2015$A$F69a$STAT, value1, "STAT");
						
					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else {
					illegalQualifier(sec$dataObjMT538_2015$A$F69a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$A$F69a);
		// The qualifier check runs only when checkAndReportMissingField returns true. Index 0 is
		// STAT, the only qualifier handled here.
		if (checkAndReportMissingField(sec$dataObjMT538_2015$A$F69a, 69, false)) {
			// 69a - STAT must exist
			fieldValidator.checkQualifierExists(sec$dataObjMT538_2015$A$F69a, 0);
		}
	}		

	void parseField$A$F22F(MT538_2015RecordData.A dataObjMT538_2015$A) throws TransformException {
		MT538_2015RecordData.A.F22F dataObjMT538_2015$A$F22F = null;
		DataObjectSection sec$dataObjMT538_2015$A$F22F = dataObjMT538_2015$A.getF22F();
				
		// Unlike 69a and 20C, tag 22 is consumed in a loop, and all repetitions share one F22F
		// element; each qualifier goes into its own section, and repeats are caught only by the
		// cardinality checks after the loop.
		while (textContent.isNextFieldId(22)) {
			// Create a new instance if none of MT538_2015RecordData.A.F22F exists
			if (dataObjMT538_2015$A$F22F == null) {
				// Created lazily on the first 22 field, so the section stays empty when tag 22 is
				// absent.
				dataObjMT538_2015$A$F22F = new MT538_2015RecordData.A.F22F(sec$dataObjMT538_2015$A$F22F);
				sec$dataObjMT538_2015$A$F22F.addElement(dataObjMT538_2015$A$F22F);
			}

			// Parse the next field
			boolean validOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse the qualifier of the SWIFT field 22F
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT538_2015$A$F22F);

				// Parse the subfields
				//
				// field position 1 is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(
						CharSet.charSetC,
						8,
						false,
						true,
						dataObjMT538_2015$A$F22F,
						"Data_Source_Scheme"
					);
				}
				// field position 2 
				tokenizer.skipSlash(dataObjMT538_2015$A$F22F);

				// field position 3 
				value3 = tokenizer.parseSubField(
					CharSet.charSetC,
					4,
					true,
					true,
					dataObjMT538_2015$A$F22F,
					"Indicator"
				);

				tokenizer.assertEmpty(dataObjMT538_2015$A$F22F);
				updateSwiftFieldLocation(dataObjMT538_2015$A$F22F, tokenizer);
				
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT538_2015$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
			 	if (isQualifier(value1, "SFRE")) {
					// Frequency of statements
				
					if (textContent.isFieldOption('F')) {

						DataObjectSection sec$dataObjMT538_2015$A$F22F$SFRE = dataObjMT538_2015$A$F22F.getSFRE();
						MT538_2015RecordData.A.F22F.SFRE dataObjMT538_2015$A$F22F$SFRE 
							= new MT538_2015RecordData.A.F22F.SFRE(sec$dataObjMT538_2015$A$F22F$SFRE);
						sec$dataObjMT538_2015$A$F22F$SFRE.addElement(dataObjMT538_2015$A$F22F$SFRE);
	
						// Assign field 22F to record data
						if (value2 != null) {
							assignValue(dataObjMT538_2015$A$F22F$SFRE, 0, value2, tokenizer);
						}
						// Indicator is mandatory in option F and always goes to slot 1; the
						// optional scheme goes to slot 0.
						assignValue(dataObjMT538_2015$A$F22F$SFRE, 1, value3, tokenizer);
					 	
					 	checkAndReportQualifier(dataObjMT538_2015$A$F22F$SFRE, value1, "SFRE");

					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}	
				} else if (isQualifier(value1, "CODE")) {
					// Code Word
				
					if (textContent.isFieldOption('F')) {
				
						DataObjectSection sec$dataObjMT538_2015$A$F22F$CODE = dataObjMT538_2015$A$F22F.getCODE();
						MT538_2015RecordData.A.F22F.CODE dataObjMT538_2015$A$F22F$CODE 
							= new MT538_2015RecordData.A.F22F.CODE(sec$dataObjMT538_2015$A$F22F$CODE);
						sec$dataObjMT538_2015$A$F22F$CODE.addElement(dataObjMT538_2015$A$F22F$CODE);

						// Assign field 22F to record data
						if (value2 != null) {
							assignValue(dataObjMT538_2015$A$F22F$CODE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT538_2015$A$F22F$CODE, 1, value3, tokenizer);

						checkAndReportQualifier(dataObjMT538_2015$A$F22F$CODE, value1, "CODE");

					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else {
					illegalQualifier(sec$dataObjMT538_2015$A$F22F, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$A$F22F);
		// Tags 22 and 13 pass true here and allow 0..1 of each qualifier, while 69 and 20 pass
		// false and require a qualifier.
		if (checkAndReportMissingField(sec$dataObjMT538_2015$A$F22F, 22, true)) {
			// 22F - SFRE - Cardinality 0..1
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$A$F22F, 0);
			// 22F - CODE - Cardinality 0..1
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$A$F22F, 1);
		}
	}

	/**
	 * Sequence A1 has no opening field of its own, so its start is detected only by the LINK block
	 * marker.
	 */
	boolean isStartOfSequenceA1() {
		// A1 Linkages
		// no starting field, use starting block
		if (isBlockStart("LINK")) {
			return true;
		}

		return false;
	}

	/**
	 * Reads an optional 13a field, where option A holds a 3-character number id and option B holds
	 * an optional scheme plus a number of up to 30 characters.
	 */
	void parseField$A$A1$F13a(MT538_2015RecordData.A.A1 dataObjMT538_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$A1$F13a = dataObjMT538_2015$A$A1.getF13a();

		if (textContent.isNextFieldId(13)) {
			MT538_2015RecordData.A.A1.F13a dataObjMT538_2015$A$A1$F13a = new MT538_2015RecordData.A.A1.F13a(
					sec$dataObjMT538_2015$A$A1$F13a);
			sec$dataObjMT538_2015$A$A1$F13a.addElement(dataObjMT538_2015$A$A1$F13a);

			// parse the next field
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$A$A1$F13a);

				// Parse the subfields
				//
				// field position 1
				value2 = tokenizer.parseSubField(
					CharSet.charSetC,
					3,
					true,
					true,
					dataObjMT538_2015$A$A1$F13a, 
					"Number_Id"
				);

				tokenizer.assertEmpty(dataObjMT538_2015$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT538_2015$A$A1$F13a, tokenizer);
	
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT538_2015$A$A1$F13a);

				// parse subfields
				//
				// field position 1 is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(
						CharSet.charSetC,
						8,
						false,
						true,
						dataObjMT538_2015$A$A1$F13a, 
						"Data_Source_Scheme"
					);
				}
			
				// field position 2
				tokenizer.skipSlash(dataObjMT538_2015$A$A1$F13a);
				
				// field position 3
				value3 = tokenizer.parseSubField(
					CharSet.charSetX,
					30,
					false,
					true,
					dataObjMT538_2015$A$A1$F13a, 
					"Number"
				);
				
				tokenizer.assertEmpty(dataObjMT538_2015$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT538_2015$A$A1$F13a, tokenizer);
				

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT538_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {		
				if (isQualifier(value1, "LINK")) {
				// Linked message

					if (textContent.isFieldOption('A')) {
				
						DataObjectSection sec$dataObjMT538_2015$A$A1$F13a$LINK = dataObjMT538_2015$A$A1$F13a.getLINK();
						MT538_2015RecordData.A.A1.F13a.LINK dataObjMT538_2015$A$A1$F13a$LINK 
							= new MT538_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT538_2015$A$A1$F13a$LINK);
						sec$dataObjMT538_2015$A$A1$F13a$LINK.addElement(dataObjMT538_2015$A$A1$F13a$LINK);
		
						// Assign field 13a Option A to record data
						// NUMBER_ID - assigned from value2
						if (value2 != null) {
							assignValue(dataObjMT538_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
						}
						// Set the format option of the LINK subelement
						dataObjMT538_2015$A$A1$F13a$LINK.setFormatOption('A');

						checkAndReportQualifier(dataObjMT538_2015$A$A1$F13a$LINK, value1, "LINK");

				} else if (textContent.isFieldOption('B')) {
						
					DataObjectSection sec$dataObjMT538_2015$A$A1$F13a$LINK = dataObjMT538_2015$A$A1$F13a.getLINK();
					MT538_2015RecordData.A.A1.F13a.LINK dataObjMT538_2015$A$A1$F13a$LINK 
						= new MT538_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT538_2015$A$A1$F13a$LINK);
					sec$dataObjMT538_2015$A$A1$F13a$LINK.addElement(dataObjMT538_2015$A$A1$F13a$LINK);

					// Assign field 13a Option B to record data
					// DATA_SOURCE_SCHEME - assigned from value2
					if (value2 != null) {
						// Options A and B share one LINK element but use different slots: A writes
						// slot 0, and B writes slots 1 and 2.
						assignValue(dataObjMT538_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
					}
					// NUMBER - assigned from value3
					if (value3 != null) {
						assignValue(dataObjMT538_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
					}
					// Set the format option of the LINK subelement
					dataObjMT538_2015$A$A1$F13a$LINK.setFormatOption('B');
						
					checkAndReportQualifier(dataObjMT538_2015$A$A1$F13a$LINK, value1, "LINK");

					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else {
					illegalQualifier(sec$dataObjMT538_2015$A$A1$F13a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$A$A1$F13a);
		if (checkAndReportMissingField(sec$dataObjMT538_2015$A$A1$F13a, 13, true)) {
			// 13a - LINK - Cardinality 0..1
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$A$A1$F13a, 0);
		}
	}

	/**
	 * Reads one 20C field whose qualifier is PREV, RELA or POOL, with a reference of up to 16
	 * characters in slot 0.
	 */
	void parseField$A$A1$F20C(MT538_2015RecordData.A.A1 dataObjMT538_2015$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$A1$F20C = dataObjMT538_2015$A$A1.getF20C();
		if (textContent.isNextFieldId(20)) {
			MT538_2015RecordData.A.A1.F20C dataObjMT538_2015$A$A1$F20C = new MT538_2015RecordData.A.A1.F20C(
					sec$dataObjMT538_2015$A$A1$F20C);
			sec$dataObjMT538_2015$A$A1$F20C.addElement(dataObjMT538_2015$A$A1$F20C);

			// parse the next field
			boolean validOption = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT538_2015$A$A1$F20C);

				// parse subfields
				//
				// field position 1
				value2 = tokenizer.parseSubField(
					CharSet.charSetX,
					16,
					false,
					true,
					dataObjMT538_2015$A$A1$F20C, 
					"Reference"
				);

				tokenizer.assertEmpty(dataObjMT538_2015$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT538_2015$A$A1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT538_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {		
				if (isQualifier(value1, "PREV")) {
					// Previous reference number

					if (textContent.isFieldOption('C')) {
					
						DataObjectSection sec$dataObjMT538_2015$A$A1$F20C$PREV = dataObjMT538_2015$A$A1$F20C.getPREV();
						MT538_2015RecordData.A.A1.F20C.PREV dataObjMT538_2015$A$A1$F20C$PREV 
							= new MT538_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT538_2015$A$A1$F20C$PREV);
						sec$dataObjMT538_2015$A$A1$F20C$PREV.addElement(dataObjMT538_2015$A$A1$F20C$PREV);
						
						// REFERENCE - assigned from value2
						assignValue(dataObjMT538_2015$A$A1$F20C$PREV, 0, value2, tokenizer);

						checkAndReportQualifier(dataObjMT538_2015$A$A1$F20C$PREV, value1, "PREV");

					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}	
				} else if (isQualifier(value1, "RELA")) {
					// Related reference number
				
					if (textContent.isFieldOption('C')) {

					DataObjectSection sec$dataObjMT538_2015$A$A1$F20C$RELA = dataObjMT538_2015$A$A1$F20C.getRELA();
					MT538_2015RecordData.A.A1.F20C.RELA dataObjMT538_2015$A$A1$F20C$RELA 
						= new MT538_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT538_2015$A$A1$F20C$RELA);
					sec$dataObjMT538_2015$A$A1$F20C$RELA.addElement(dataObjMT538_2015$A$A1$F20C$RELA);
					
					// REFERENCE - assigned from value2
					assignValue(dataObjMT538_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
					
				 	checkAndReportQualifier(dataObjMT538_2015$A$A1$F20C$RELA, value1, "RELA");
				 	
					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "POOL")) {
					// Pool reference

					if (textContent.isFieldOption('C')) {

					DataObjectSection sec$dataObjMT538_2015$A$A1$F20C$POOL = dataObjMT538_2015$A$A1$F20C.getPOOL();
					MT538_2015RecordData.A.A1.F20C.POOL dataObjMT538_2015$A$A1$F20C$POOL 
						= new MT538_2015RecordData.A.A1.F20C.POOL(sec$dataObjMT538_2015$A$A1$F20C$POOL);
					sec$dataObjMT538_2015$A$A1$F20C$POOL.addElement(dataObjMT538_2015$A$A1$F20C$POOL);
					
					// REFERENCE - assigned from value2
					assignValue(dataObjMT538_2015$A$A1$F20C$POOL, 0, value2, tokenizer);
					
					checkAndReportQualifier(dataObjMT538_2015$A$A1$F20C$POOL, value1, "POOL");	
										
					} else {
						illegalQualifierOption(sec$dataObjMT538_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else {
					illegalQualifier(sec$dataObjMT538_2015$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT538_2015$A$A1$F20C);
		// Indices 0, 1 and 2 are PREV, RELA and POOL, and exactly one of them must be present.
		if (checkAndReportMissingField(sec$dataObjMT538_2015$A$A1$F20C, 20, false)) {
			// 20C - One of (PREV, RELA, POOL)
			fieldValidator.checkOneQualifierExists(sec$dataObjMT538_2015$A$A1$F20C, new int[] {0, 1, 2});
		}
	}

	/**
	 * One A1 element is added for every LINK block found in a row; with no LINK block the section
	 * gets no element.
	 */
	void parseSequenceA1(DataObjectSection sec$dataObjMT538_2015$A$A1) throws TransformException {
		// A1 - Linkages
				
		while (isStartOfSequenceA1()) {
			MT538_2015RecordData.A.A1 dataObjMT538_2015$A$A1 = new MT538_2015RecordData.A.A1(
					sec$dataObjMT538_2015$A$A1);
			sec$dataObjMT538_2015$A$A1.addElement(dataObjMT538_2015$A$A1);
			
			updateSequenceStartLocation(dataObjMT538_2015$A$A1);
			assertBlockStart("LINK");

			sequenceStarted("A1");
			// sequenceEnded runs even when a field parser throws, so the A1 start and end calls
			// stay paired. The end location is recorded only on success.
			try {
				parseField$A$A1$F13a(dataObjMT538_2015$A$A1);

				parseField$A$A1$F20C(dataObjMT538_2015$A$A1);
				// The block must close after 13a and 20C; any other field before the end marker is
				// reported here.
				assertBlockEnd("LINK");

			} finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT538_2015$A$A1);
		}
	}
}
