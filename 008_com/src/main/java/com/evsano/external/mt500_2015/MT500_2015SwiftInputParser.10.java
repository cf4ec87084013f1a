package com.evsano.external.mt500_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT500 (2015) sequence C1. Fields are read in message order, and each field parser
 * consumes repetitions only while the next field id matches.
 */
public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every repetition of field 94a into one F94a element. Options C, D and G each accept a
	 * fixed set of qualifiers: DOMI with C, CITY and LOCA with D, ADDR and EMAI with G.
	 */
	void parseField$C$C1$F94a(
		MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1)
		throws TransformException {
	
		//-- SWIFT Field 94a
		MT500_2015RecordData.C.C1.F94a dataObjMT500_2015$C$C1$F94a = null;
		DataObjectSection dataSectionMT500_2015$C$C1$F94a = dataObjMT500_2015$C$C1.getF94a();
		/* Repeat field  */
		while (textContent.isNextFieldId(94)) {
			if (dataObjMT500_2015$C$C1$F94a == null) {
				// The F94a element is created on the first repetition only and reused afterwards.
				// Each repetition adds its own qualifier child to it rather than a new F94a.
				dataObjMT500_2015$C$C1$F94a = new MT500_2015RecordData.C.C1.F94a(dataSectionMT500_2015$C$C1$F94a);
				dataSectionMT500_2015$C$C1$F94a.addElement(dataObjMT500_2015$C$C1$F94a);
			}
			boolean processed = false;
			//Option C
			if (textContent.isNextFieldOption('C')) {
				processed = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
					/*-- Parsing qualifier --*/ 
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C1$F94a);
	
					/*-*-Mandatory sub field Country --*/
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT500_2015$C$C1$F94a,  "Country");
	
				// Text left after the last subfield is reported here rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F94a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F94a, tokenizer);
			}
			//Option D
			else if (textContent.isNextFieldOption('D')) {
				processed = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
				// value2 is shared across options and repetitions, so it is cleared here. When the
				// optional Country is absent, CITY and LOCA see null and leave slot 0 unset
				// instead of storing a Country left over from an earlier field.
				value2 = null;
					/*-- Parsing qualifier --*/ 
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C1$F94a);
	
					/*-*-Optional sub field Country --*/
					if (tokenizer.isCharSetValue(CharSet.charSetA)) {
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT500_2015$C$C1$F94a,  "Country");
	
					} 
				// The separator is skipped whether or not Country was read, so Place is always
				// parsed after it.
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F94a);
	
					/*-*-Mandatory sub field Place --*/
				value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT500_2015$C$C1$F94a,  "Place");
	
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F94a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F94a, tokenizer);
			}
			//Option G
			else if (textContent.isNextFieldOption('G')) {
				processed = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
					/*-- Parsing qualifier --*/ 
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C1$F94a);
	
					/*-*-Sub field Address --*/
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, dataObjMT500_2015$C$C1$F94a,  "Address");
	
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F94a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F94a, tokenizer);
			}
			else {
				// An unrecognised option is reported and processed stays false, so no qualifier
				// child is built from it.
				illegalFieldOption(dataSectionMT500_2015$C$C1$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier dispatch runs only after a recognised option, because value1 to value3
			// would otherwise still hold values from an earlier field.
			if (processed) {
				/*-- Populate a qualifier when field contains more than one qualifer ADDR --*/
				if (isQualifier(value1, "ADDR")) {
					// The field has already been taken from textContent, so isFieldOption tests
					// the option of the field just parsed, not the next one.
					if (textContent.isFieldOption('G')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F94a$ADDR = dataObjMT500_2015$C$C1$F94a.getADDR();
						MT500_2015RecordData.C.C1.F94a.ADDR dataObjMT500_2015$C$C1$F94a$ADDR = new MT500_2015RecordData.C.C1.F94a.ADDR(dataSectionMT500_2015$C$C1$F94a$ADDR);
						dataSectionMT500_2015$C$C1$F94a$ADDR.addElement(dataObjMT500_2015$C$C1$F94a$ADDR);
						/*-- assignValue Address --*/
						assignValue(dataObjMT500_2015$C$C1$F94a$ADDR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F94a$ADDR, value1, "ADDR");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CITY")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F94a$CITY = dataObjMT500_2015$C$C1$F94a.getCITY();
						MT500_2015RecordData.C.C1.F94a.CITY dataObjMT500_2015$C$C1$F94a$CITY = new MT500_2015RecordData.C.C1.F94a.CITY(dataSectionMT500_2015$C$C1$F94a$CITY);
						dataSectionMT500_2015$C$C1$F94a$CITY.addElement(dataObjMT500_2015$C$C1$F94a$CITY);
						/*-- assignValue Country --*/
						if (value2 != null) {
							// Slot 0 is Country and is written only when present. Slot 1 is Place,
							// which option D always sets.
							assignValue(dataObjMT500_2015$C$C1$F94a$CITY, 0, value2, tokenizer);
						}
						/*-- assignValue Place --*/
						assignValue(dataObjMT500_2015$C$C1$F94a$CITY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F94a$CITY, value1, "CITY");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DOMI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F94a$DOMI = dataObjMT500_2015$C$C1$F94a.getDOMI();
						MT500_2015RecordData.C.C1.F94a.DOMI dataObjMT500_2015$C$C1$F94a$DOMI = new MT500_2015RecordData.C.C1.F94a.DOMI(dataSectionMT500_2015$C$C1$F94a$DOMI);
						dataSectionMT500_2015$C$C1$F94a$DOMI.addElement(dataObjMT500_2015$C$C1$F94a$DOMI);
						/*-- assignValue Country --*/
						assignValue(dataObjMT500_2015$C$C1$F94a$DOMI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F94a$DOMI, value1, "DOMI");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EMAI")) {
					if (textContent.isFieldOption('G')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F94a$EMAI = dataObjMT500_2015$C$C1$F94a.getEMAI();
						MT500_2015RecordData.C.C1.F94a.EMAI dataObjMT500_2015$C$C1$F94a$EMAI = new MT500_2015RecordData.C.C1.F94a.EMAI(dataSectionMT500_2015$C$C1$F94a$EMAI);
						dataSectionMT500_2015$C$C1$F94a$EMAI.addElement(dataObjMT500_2015$C$C1$F94a$EMAI);
						/*-- assignValue Address --*/
						assignValue(dataObjMT500_2015$C$C1$F94a$EMAI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F94a$EMAI, value1, "EMAI");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOCA")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F94a$LOCA = dataObjMT500_2015$C$C1$F94a.getLOCA();
						MT500_2015RecordData.C.C1.F94a.LOCA dataObjMT500_2015$C$C1$F94a$LOCA = new MT500_2015RecordData.C.C1.F94a.LOCA(dataSectionMT500_2015$C$C1$F94a$LOCA);
						dataSectionMT500_2015$C$C1$F94a$LOCA.addElement(dataObjMT500_2015$C$C1$F94a$LOCA);
						/*-- assignValue Country --*/
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F94a$LOCA, 0, value2, tokenizer);
						}
						/*-- assignValue Place --*/
						assignValue(dataObjMT500_2015$C$C1$F94a$LOCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F94a$LOCA, value1, "LOCA");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(dataSectionMT500_2015$C$C1$F94a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dataSectionMT500_2015$C$C1$F94a);
		// The zero-or-one checks run only when this returns true. Their indices 0 to 4 follow the
		// qualifier order named in the comments below.
		if (checkAndReportMissingField(dataSectionMT500_2015$C$C1$F94a, 94, true)) {
			/*-- Check for the presence of optional qualifers ADDR --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F94a, 0);
			/*-- Check for the presence of optional qualifers CITY --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F94a, 1);
			/*-- Check for the presence of optional qualifers DOMI --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F94a, 2);
			/*-- Check for the presence of optional qualifers EMAI --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F94a, 3);
			/*-- Check for the presence of optional qualifers LOCA --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F94a, 4);
		}
	}


	/**
	 * Parses every repetition of field 13B into one F13B element. Option B is the only option, and
	 * POST, PBOX and SNUM all use it.
	 */
	void parseField$C$C1$F13B(
		MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1)
		throws TransformException {
	
		//-- SWIFT Field 13B
		MT500_2015RecordData.C.C1.F13B dataObjMT500_2015$C$C1$F13B = null;
		DataObjectSection dataSectionMT500_2015$C$C1$F13B = dataObjMT500_2015$C$C1.getF13B();
		/* Repeat field  */
		while (textContent.isNextFieldId(13)) {
			if (dataObjMT500_2015$C$C1$F13B == null) {
				dataObjMT500_2015$C$C1$F13B = new MT500_2015RecordData.C.C1.F13B(dataSectionMT500_2015$C$C1$F13B);
				dataSectionMT500_2015$C$C1$F13B.addElement(dataObjMT500_2015$C$C1$F13B);
			}
			boolean processed = false;
			//Option B
			if (textContent.isNextFieldOption('B')) {
				processed = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
				// Same reset as 94a option D, so a Data_Source_Scheme missing from this 13B is not
				// taken from a previous one. A null here leaves slot 0 unset for POST, PBOX and
				// SNUM.
				value2 = null;
					/*-- Parsing qualifier --*/ 
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$C$C1$F13B);
	
					/*-*-Optional sub field Data_Source_Scheme --*/
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$C$C1$F13B,  "Data_Source_Scheme");
	
					} 
				// The separator before Number is skipped whether or not Data_Source_Scheme was
				// present.
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F13B);
	
					/*-*-Mandatory sub field Number --*/
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2015$C$C1$F13B,  "Number");
	
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F13B);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F13B, tokenizer);
			}
			else {
				illegalFieldOption(dataSectionMT500_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (processed) {
				/*-- Populate a qualifier when field contains more than one qualifer POST --*/
				if (isQualifier(value1, "POST")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F13B$POST = dataObjMT500_2015$C$C1$F13B.getPOST();
						MT500_2015RecordData.C.C1.F13B.POST dataObjMT500_2015$C$C1$F13B$POST = new MT500_2015RecordData.C.C1.F13B.POST(dataSectionMT500_2015$C$C1$F13B$POST);
						dataSectionMT500_2015$C$C1$F13B$POST.addElement(dataObjMT500_2015$C$C1$F13B$POST);
						/*-- assignValue Data_Source_Scheme --*/
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F13B$POST, 0, value2, tokenizer);
						}
						/*-- assignValue Number --*/
						assignValue(dataObjMT500_2015$C$C1$F13B$POST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F13B$POST, value1, "POST");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PBOX")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F13B$PBOX = dataObjMT500_2015$C$C1$F13B.getPBOX();
						MT500_2015RecordData.C.C1.F13B.PBOX dataObjMT500_2015$C$C1$F13B$PBOX = new MT500_2015RecordData.C.C1.F13B.PBOX(dataSectionMT500_2015$C$C1$F13B$PBOX);
						dataSectionMT500_2015$C$C1$F13B$PBOX.addElement(dataObjMT500_2015$C$C1$F13B$PBOX);
						/*-- assignValue Data_Source_Scheme --*/
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F13B$PBOX, 0, value2, tokenizer);
						}
						/*-- assignValue Number --*/
						assignValue(dataObjMT500_2015$C$C1$F13B$PBOX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F13B$PBOX, value1, "PBOX");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SNUM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F13B$SNUM = dataObjMT500_2015$C$C1$F13B.getSNUM();
						MT500_2015RecordData.C.C1.F13B.SNUM dataObjMT500_2015$C$C1$F13B$SNUM = new MT500_2015RecordData.C.C1.F13B.SNUM(dataSectionMT500_2015$C$C1$F13B$SNUM);
						dataSectionMT500_2015$C$C1$F13B$SNUM.addElement(dataObjMT500_2015$C$C1$F13B$SNUM);
						/*-- assignValue Data_Source_Scheme --*/
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F13B$SNUM, 0, value2, tokenizer);
						}
						/*-- assignValue Number --*/
						assignValue(dataObjMT500_2015$C$C1$F13B$SNUM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F13B$SNUM, value1, "SNUM");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(dataSectionMT500_2015$C$C1$F13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dataSectionMT500_2015$C$C1$F13B);
		// Zero-or-one checks for POST, PBOX and SNUM at indices 0 to 2, again only when this
		// returns true.
		if (checkAndReportMissingField(dataSectionMT500_2015$C$C1$F13B, 13, true)) {
			/*-- Check for the presence of optional qualifers POST --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F13B, 0);
			/*-- Check for the presence of optional qualifers PBOX --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F13B, 1);
			/*-- Check for the presence of optional qualifers SNUM --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F13B, 2);
		}
	}


	/**
	 * Parses every repetition of field 70C into one F70C element. Option C is the only option,
	 * carrying REGI or PACO with a Narrative.
	 */
	void parseField$C$C1$F70C(
		MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1)
		throws TransformException {
	
		//-- SWIFT Field 70C
		MT500_2015RecordData.C.C1.F70C dataObjMT500_2015$C$C1$F70C = null;
		DataObjectSection dataSectionMT500_2015$C$C1$F70C = dataObjMT500_2015$C$C1.getF70C();
		/* Repeat field  */
		while (textContent.isNextFieldId(70)) {
			if (dataObjMT500_2015$C$C1$F70C == null) {
				dataObjMT500_2015$C$C1$F70C = new MT500_2015RecordData.C.C1.F70C(dataSectionMT500_2015$C$C1$F70C);
				dataSectionMT500_2015$C$C1$F70C.addElement(dataObjMT500_2015$C$C1$F70C);
			}
			boolean processed = false;
			//Option C
			if (textContent.isNextFieldOption('C')) {
				processed = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
					/*-- Parsing qualifier --*/ 
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C1$F70C);
	
					/*-*-Sub field Narrative --*/
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT500_2015$C$C1$F70C,  "Narrative");
	
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F70C);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F70C, tokenizer);
			}
			else {
				illegalFieldOption(dataSectionMT500_2015$C$C1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// As in 94a, qualifiers are handled only when option C was recognised, so a stale
			// value1 is never dispatched.
			if (processed) {
				/*-- Populate a qualifier when field contains more than one qualifer REGI --*/
				if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F70C$REGI = dataObjMT500_2015$C$C1$F70C.getREGI();
						MT500_2015RecordData.C.C1.F70C.REGI dataObjMT500_2015$C$C1$F70C$REGI = new MT500_2015RecordData.C.C1.F70C.REGI(dataSectionMT500_2015$C$C1$F70C$REGI);
						dataSectionMT500_2015$C$C1$F70C$REGI.addElement(dataObjMT500_2015$C$C1$F70C$REGI);
						/*-- assignValue Narrative --*/
						assignValue(dataObjMT500_2015$C$C1$F70C$REGI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F70C$REGI, value1, "REGI");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataSectionMT500_2015$C$C1$F70C$PACO = dataObjMT500_2015$C$C1$F70C.getPACO();
						MT500_2015RecordData.C.C1.F70C.PACO dataObjMT500_2015$C$C1$F70C$PACO = new MT500_2015RecordData.C.C1.F70C.PACO(dataSectionMT500_2015$C$C1$F70C$PACO);
						dataSectionMT500_2015$C$C1$F70C$PACO.addElement(dataObjMT500_2015$C$C1$F70C$PACO);
						/*-- assignValue Narrative --*/
						assignValue(dataObjMT500_2015$C$C1$F70C$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F70C$PACO, value1, "PACO");
					} else {
						illegalQualifierOption(dataSectionMT500_2015$C$C1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(dataSectionMT500_2015$C$C1$F70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dataSectionMT500_2015$C$C1$F70C);
		if (checkAndReportMissingField(dataSectionMT500_2015$C$C1$F70C, 70, true)) {
			/*-- Check for the presence of optional qualifers REGI --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F70C, 0);
			/*-- Check for the presence of optional qualifers PACO --*/
			fieldValidator.checkZeroOrOneQualifierExists(dataSectionMT500_2015$C$C1$F70C, 1);
		}
	}


	/**
	 * Builds a C1 element only when isStartOfSequenceC1 is true. Otherwise the C section is left
	 * unchanged.
	 */
	void parseSequenceC1(
		DataObjectSection dataSectionMT500_2015$C)
		throws TransformException {
	
		//-- Sequence C1
		if (isStartOfSequenceC1()) {
			// The C1 element is added to the section before its fields are parsed, so the start
			// location and every field child attach to it.
			MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1 = new MT500_2015RecordData.C.C1(dataSectionMT500_2015$C);
			dataSectionMT500_2015$C.addElement(dataObjMT500_2015$C$C1);
			updateSequenceStartLocation(dataObjMT500_2015$C$C1);
			assertBlockStart("ADDRESS");
			sequenceStarted("C1");
			// The finally block pairs sequenceEnded with sequenceStarted even when a field parser
			// or assertBlockEnd throws. Fields are parsed in the order 17B, 22F, 95a, 94a, 13B,
			// 70C. Each parser stops at the first field with another id, so reordering the calls
			// would leave fields unread.
			try {
	
		//Field 17B
		parseField$C$C1$F17B(dataObjMT500_2015$C$C1);
	
		//Field 22F
		parseField$C$C1$F22F(dataObjMT500_2015$C$C1);
	
		//Field 95a
		parseField$C$C1$F95a(dataObjMT500_2015$C$C1);
	
		//Field 94a
		parseField$C$C1$F94a(dataObjMT500_2015$C$C1);
	
		//Field 13B
		parseField$C$C1$F13B(dataObjMT500_2015$C$C1);
	
		//Field 70C
		parseField$C$C1$F70C(dataObjMT500_2015$C$C1);
				assertBlockEnd("ADDRESS");
			} finally {
				sequenceEnded("C1");
			}
			// Outside the try, so the end location is recorded only when the ADDRESS block closed
			// normally.
			updateSequenceEndLocation(dataObjMT500_2015$C$C1);
		}
	
	}

	/**
	 * tests for start of Sequence C2
	 */
	boolean isStartOfSequenceC2() {
		// Returns true only when a PERSDET block starts next, and false otherwise.
		boolean is = false;
		if (isBlockStart("PERSDET")) 
		{
			return true;
		} 
		return is;
	}
	
}
