package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing routines for the F92a and F99B fields of the E sequence, which read
 * each field's options and qualifiers and store the values in their matching
 * record sections.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

	//=============================================================================
	// Field Parsers
	//=============================================================================

	
	void parseField$E$F92a(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {

		// Parses all consecutive tag 92 fields of sequence E, allowing options A and C, and files
		// each value under its qualifier.
		MT502_2015RecordData.E.F92a dataObjMT502_2015$E$F92a = null;
		DataObjectSection sec$dataObjMT502_2015$E$F92a = dataObjMT502_2015$E.getF92a();

		while (textContent.isNextFieldId(92)) {
			boolean validOption = true;
			// One F92a record is created on the first tag 92 and shared by every repetition. Each
			// qualifier adds its own element to a sub-section of that record.
			if (dataObjMT502_2015$E$F92a == null) {
				dataObjMT502_2015$E$F92a = new MT502_2015RecordData.E.F92a(sec$dataObjMT502_2015$E$F92a);
				sec$dataObjMT502_2015$E$F92a.addElement(dataObjMT502_2015$E$F92a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value1 to value3 fields are shared across calls, and the sign is optional,
				// so value2 is cleared first. Otherwise a sign from an earlier repetition would be
				// stored with this field.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT502_2015$E$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT502_2015$E$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT502_2015$E$F92a);
				updateSwiftFieldLocation(dataObjMT502_2015$E$F92a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason: the data source scheme is optional, and value2 must
				// not carry over from a previous field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$E$F92a);
				// The data source scheme is read only when the next character belongs to character
				// set C. The slash that follows is consumed in either case.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$E$F92a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT502_2015$E$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT502_2015$E$F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT502_2015$E$F92a);
				updateSwiftFieldLocation(dataObjMT502_2015$E$F92a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$E$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was rejected nothing was parsed, and value1 still holds the previous
			// field's qualifier, so qualifier handling must be skipped.
			if (validOption) {
				if (isQualifier(value1,"VASU")) {
					// The field has already been consumed at this point, so its option is read
					// with isFieldOption rather than isNextFieldOption. VASU is accepted only with
					// option C.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$VASU = dataObjMT502_2015$E$F92a.getVASU();
						MT502_2015RecordData.E.F92a.VASU dataObjMT502_2015$E$F92a$VASU = new MT502_2015RecordData.E.F92a.VASU(sec$dataObjMT502_2015$E$F92a$VASU);
						sec$dataObjMT502_2015$E$F92a$VASU.addElement(dataObjMT502_2015$E$F92a$VASU);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$E$F92a$VASU, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$E$F92a$VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$VASU,value1,"VASU");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"REPO")) {
					// REPO, RSPR, SLMG and SHAI accept only option A. PRIC is the only qualifier
					// that takes both A and C.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$REPO = dataObjMT502_2015$E$F92a.getREPO();
						MT502_2015RecordData.E.F92a.REPO dataObjMT502_2015$E$F92a$REPO = new MT502_2015RecordData.E.F92a.REPO(sec$dataObjMT502_2015$E$F92a$REPO);
						sec$dataObjMT502_2015$E$F92a$REPO.addElement(dataObjMT502_2015$E$F92a$REPO);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$E$F92a$REPO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$E$F92a$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$REPO,value1,"REPO");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"RSPR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$RSPR = dataObjMT502_2015$E$F92a.getRSPR();
						MT502_2015RecordData.E.F92a.RSPR dataObjMT502_2015$E$F92a$RSPR = new MT502_2015RecordData.E.F92a.RSPR(sec$dataObjMT502_2015$E$F92a$RSPR);
						sec$dataObjMT502_2015$E$F92a$RSPR.addElement(dataObjMT502_2015$E$F92a$RSPR);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$E$F92a$RSPR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$E$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$RSPR,value1,"RSPR");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"PRIC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$PRIC = dataObjMT502_2015$E$F92a.getPRIC();
						MT502_2015RecordData.E.F92a.PRIC dataObjMT502_2015$E$F92a$PRIC = new MT502_2015RecordData.E.F92a.PRIC(sec$dataObjMT502_2015$E$F92a$PRIC);
						sec$dataObjMT502_2015$E$F92a$PRIC.addElement(dataObjMT502_2015$E$F92a$PRIC);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$E$F92a$PRIC, 0, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(dataObjMT502_2015$E$F92a$PRIC, 1, value3, tokenizer);
						}
						dataObjMT502_2015$E$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$PRIC,value1,"PRIC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$PRIC = dataObjMT502_2015$E$F92a.getPRIC();
						MT502_2015RecordData.E.F92a.PRIC dataObjMT502_2015$E$F92a$PRIC = new MT502_2015RecordData.E.F92a.PRIC(sec$dataObjMT502_2015$E$F92a$PRIC);
						sec$dataObjMT502_2015$E$F92a$PRIC.addElement(dataObjMT502_2015$E$F92a$PRIC);
						if(value2 != null) {
							// Option C stores into slots 2 and 3 rather than 0 and 1, so both PRIC
							// layouts fit in the same element type. The format option set below
							// records which layout was used.
							assignValue(dataObjMT502_2015$E$F92a$PRIC, 2, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(dataObjMT502_2015$E$F92a$PRIC, 3, value3, tokenizer);
						}
						dataObjMT502_2015$E$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$PRIC,value1,"PRIC");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"SLMG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$SLMG = dataObjMT502_2015$E$F92a.getSLMG();
						MT502_2015RecordData.E.F92a.SLMG dataObjMT502_2015$E$F92a$SLMG = new MT502_2015RecordData.E.F92a.SLMG(sec$dataObjMT502_2015$E$F92a$SLMG);
						sec$dataObjMT502_2015$E$F92a$SLMG.addElement(dataObjMT502_2015$E$F92a$SLMG);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$E$F92a$SLMG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$E$F92a$SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$SLMG,value1,"SLMG");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"SHAI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT502_2015$E$F92a$SHAI = dataObjMT502_2015$E$F92a.getSHAI();
						MT502_2015RecordData.E.F92a.SHAI dataObjMT502_2015$E$F92a$SHAI = new MT502_2015RecordData.E.F92a.SHAI(sec$dataObjMT502_2015$E$F92a$SHAI);
						sec$dataObjMT502_2015$E$F92a$SHAI.addElement(dataObjMT502_2015$E$F92a$SHAI);
						if(value2 != null) {
							assignValue(dataObjMT502_2015$E$F92a$SHAI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT502_2015$E$F92a$SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F92a$SHAI,value1,"SHAI");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$E$F92a,value1,textContent.getFieldId());
				}
			}
		}
		
		// This runs only after every repetition has been consumed, so it sees the shared record in
		// its final state.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F92a);
		
		if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F92a, 92, true)) {
			// These at-most-once checks run after the loop because the same qualifier could arrive
			// in any later occurrence of tag 92, not only within one field.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F92a, 1);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F92a, 3);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F92a, 5);
		}
		
	}
		
	/**
	 * Parses all consecutive tag 99 fields of sequence E, using the same shared-record and
	 * qualifier-dispatch scheme as the tag 92 parser.
	 */
	void parseField$E$F99B(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {

	    MT502_2015RecordData.E.F99B dataObjMT502_2015$E$F99B = null;
		DataObjectSection sec$dataObjMT502_2015$E$F99B = dataObjMT502_2015$E.getF99B();
	
		while (textContent.isNextFieldId(99)) {
			boolean validOption = true;
			if (dataObjMT502_2015$E$F99B == null) {
				dataObjMT502_2015$E$F99B = new MT502_2015RecordData.E.F99B(sec$dataObjMT502_2015$E$F99B);
				sec$dataObjMT502_2015$E$F99B.addElement(dataObjMT502_2015$E$F99B);
			}
			// Option B is the only option accepted for tag 99. Any other option is reported as
			// illegal, and no qualifier is processed for that field.
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F99B);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT502_2015$E$F99B, "Number");
				tokenizer.assertEmpty(dataObjMT502_2015$E$F99B);
				updateSwiftFieldLocation(dataObjMT502_2015$E$F99B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT502_2015$E$F99B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1,"CADE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$E$F99B$CADE = dataObjMT502_2015$E$F99B.getCADE();
						MT502_2015RecordData.E.F99B.CADE dataObjMT502_2015$E$F99B$CADE = new MT502_2015RecordData.E.F99B.CADE(sec$dataObjMT502_2015$E$F99B$CADE);
						sec$dataObjMT502_2015$E$F99B$CADE.addElement(dataObjMT502_2015$E$F99B$CADE);
						// Unlike F92a, the value is stored without a null check, because option B
						// has no optional subfield and value2 is set on every path.
						assignValue(dataObjMT502_2015$E$F99B$CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F99B$CADE,value1,"CADE");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F99B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else if (isQualifier(value1,"TOCO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2015$E$F99B$TOCO = dataObjMT502_2015$E$F99B.getTOCO();
						MT502_2015RecordData.E.F99B.TOCO dataObjMT502_2015$E$F99B$TOCO = new MT502_2015RecordData.E.F99B.TOCO(sec$dataObjMT502_2015$E$F99B$TOCO);
						sec$dataObjMT502_2015$E$F99B$TOCO.addElement(dataObjMT502_2015$E$F99B$TOCO);
						assignValue(dataObjMT502_2015$E$F99B$TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT502_2015$E$F99B$TOCO,value1,"TOCO");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2015$E$F99B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2015$E$F99B,value1,textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F99B);
		
		if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F99B, 99, true)) {
			// Two at-most-once checks, matching the two qualifiers accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F99B, 1);
		}
		
	}
}
