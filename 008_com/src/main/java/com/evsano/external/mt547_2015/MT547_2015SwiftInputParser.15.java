package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {
/**
 * Parses field 98 of sequence C1 with option A, C or E. Only the LOTS qualifier is accepted; any
 * other qualifier or option is reported, not thrown.
 */
void parseField$C$C1$F98a(MT547_2015RecordData.C.C1 dataObjMT547_2015$C$C1)
									throws TransformException {
		DataObjectSection sec$dataObjMT547_2015$C$C1$F98a = dataObjMT547_2015$C$C1.getF98a();

		boolean validOption = true;
		// This is an if, not a loop, so only one field 98 is read for each C1 occurrence; a second
		// one is left for the next parser to see.
		if (textContent.isNextFieldId(98)) {
			MT547_2015RecordData.C.C1.F98a dataObjMT547_2015$C$C1$F98a = new MT547_2015RecordData.C.C1.F98a(sec$dataObjMT547_2015$C$C1$F98a);
			sec$dataObjMT547_2015$C$C1$F98a.addElement(dataObjMT547_2015$C$C1$F98a);
			
			if (textContent.isNextFieldOption('A')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$C1$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT547_2015$C$C1$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F98a);
				updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$C1$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT547_2015$C$C1$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT547_2015$C$C1$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F98a);
				updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// value4 to value6 are shared fields and only optional parts of option E set them,
				// so they are cleared first; otherwise a value left by an earlier field would be
				// stored at slots 2 to 4 below.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$C1$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT547_2015$C$C1$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT547_2015$C$C1$F98a, "Time");
				// Decimals are read in two calls and joined, so a third digit after the first two
				// is appended to value5 rather than left for assertEmpty to reject.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT547_2015$C$C1$F98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT547_2015$C$C1$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT547_2015$C$C1$F98a, "Decimals"));
					}
				}
				// The UTC part is optional. When present, it is an optional sign, two digits and
				// two more optional digits, all joined into value6; "/-0530" gives the sign
				// followed by "05" and "30".
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT547_2015$C$C1$F98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT547_2015$C$C1$F98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT547_2015$C$C1$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT547_2015$C$C1$F98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F98a);
				updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2015$C$C1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		// When the option letter is not recognised, nothing was tokenised and value1 still holds
		// an earlier field's qualifier, so qualifier handling must be skipped.
		if (validOption) {
			if (isQualifier(value1, "LOTS")) {
					// The field was already consumed by nextField, so the option is read from the
					// current field, not the next one.
					if (textContent.isFieldOption('A')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F98a$LOTS = dataObjMT547_2015$C$C1$F98a.getLOTS();
					MT547_2015RecordData.C.C1.F98a.LOTS dataObjMT547_2015$C$C1$F98a$LOTS = new MT547_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT547_2015$C$C1$F98a$LOTS);
					sec$dataObjMT547_2015$C$C1$F98a$LOTS.addElement(dataObjMT547_2015$C$C1$F98a$LOTS);
		
				assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
						dataObjMT547_2015$C$C1$F98a$LOTS.setFormatOption('A');
							checkAndReportQualifier(dataObjMT547_2015$C$C1$F98a$LOTS, value1, "LOTS");
				} else if (textContent.isFieldOption('C')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F98a$LOTS = dataObjMT547_2015$C$C1$F98a.getLOTS();
					MT547_2015RecordData.C.C1.F98a.LOTS dataObjMT547_2015$C$C1$F98a$LOTS = new MT547_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT547_2015$C$C1$F98a$LOTS);
					sec$dataObjMT547_2015$C$C1$F98a$LOTS.addElement(dataObjMT547_2015$C$C1$F98a$LOTS);
		
				assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
				if (value3 != null) {
					assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 1, value3, tokenizer);
				}
						dataObjMT547_2015$C$C1$F98a$LOTS.setFormatOption('C');
							checkAndReportQualifier(dataObjMT547_2015$C$C1$F98a$LOTS, value1, "LOTS");
				} else if (textContent.isFieldOption('E')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F98a$LOTS = dataObjMT547_2015$C$C1$F98a.getLOTS();
					MT547_2015RecordData.C.C1.F98a.LOTS dataObjMT547_2015$C$C1$F98a$LOTS = new MT547_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT547_2015$C$C1$F98a$LOTS);
					sec$dataObjMT547_2015$C$C1$F98a$LOTS.addElement(dataObjMT547_2015$C$C1$F98a$LOTS);
		
				assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
				if (value3 != null) {
					assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 1, value3, tokenizer);
				}
				if (value4 != null) {
					assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 2, value4, tokenizer);
				}
				if (value5 != null) {
					assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 3, value5, tokenizer);
				}
				if (value6 != null) {
					assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 4, value6, tokenizer);
				}
						dataObjMT547_2015$C$C1$F98a$LOTS.setFormatOption('E');
							checkAndReportQualifier(dataObjMT547_2015$C$C1$F98a$LOTS, value1, "LOTS");
				} else {
					illegalQualifierOption(sec$dataObjMT547_2015$C$C1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT547_2015$C$C1$F98a, value1, textContent.getFieldId());
			}
		}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$C1$F98a);
		// Passing true marks the field as mandatory; the qualifier count is checked only when this
		// call returns true.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$C$C1$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$C1$F98a, 0);
		}
	}

	/**
	 * Parses field 90 of sequence C1 with option A or B. Only the LOTS qualifier is accepted.
	 */
	void parseField$C$C1$F90a(MT547_2015RecordData.C.C1 dataObjMT547_2015$C$C1)
									throws TransformException {
		DataObjectSection sec$dataObjMT547_2015$C$C1$F90a = dataObjMT547_2015$C$C1.getF90a();

		boolean validOption = true;
		if (textContent.isNextFieldId(90)) {
			MT547_2015RecordData.C.C1.F90a dataObjMT547_2015$C$C1$F90a = new MT547_2015RecordData.C.C1.F90a(sec$dataObjMT547_2015$C$C1$F90a);
			sec$dataObjMT547_2015$C$C1$F90a.addElement(dataObjMT547_2015$C$C1$F90a);
			
			if (textContent.isNextFieldOption('A')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$C1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$C1$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT547_2015$C$C1$F90a);
				// The price is the last subfield and uses the decimal charset, so a value such as
				// "101,5" is taken whole up to 15 characters.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$C$C1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F90a);
				updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F90a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$C1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$C1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT547_2015$C$C1$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT547_2015$C$C1$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$C$C1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F90a);
				updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F90a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2015$C$C1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		if (validOption) {
			if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('A')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F90a$LOTS = dataObjMT547_2015$C$C1$F90a.getLOTS();
					MT547_2015RecordData.C.C1.F90a.LOTS dataObjMT547_2015$C$C1$F90a$LOTS = new MT547_2015RecordData.C.C1.F90a.LOTS(sec$dataObjMT547_2015$C$C1$F90a$LOTS);
					sec$dataObjMT547_2015$C$C1$F90a$LOTS.addElement(dataObjMT547_2015$C$C1$F90a$LOTS);
		
				if (value2 != null) {
					assignValue(dataObjMT547_2015$C$C1$F90a$LOTS, 0, value2, tokenizer);
				}
				assignValue(dataObjMT547_2015$C$C1$F90a$LOTS, 1, value3, tokenizer);
						dataObjMT547_2015$C$C1$F90a$LOTS.setFormatOption('A');
							checkAndReportQualifier(dataObjMT547_2015$C$C1$F90a$LOTS, value1, "LOTS");
				} else if (textContent.isFieldOption('B')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F90a$LOTS = dataObjMT547_2015$C$C1$F90a.getLOTS();
					MT547_2015RecordData.C.C1.F90a.LOTS dataObjMT547_2015$C$C1$F90a$LOTS = new MT547_2015RecordData.C.C1.F90a.LOTS(sec$dataObjMT547_2015$C$C1$F90a$LOTS);
					sec$dataObjMT547_2015$C$C1$F90a$LOTS.addElement(dataObjMT547_2015$C$C1$F90a$LOTS);
		
				// Option B keeps its price in slot 1, the same slot option A uses, while its type
				// code and currency go to slots 2 and 3; option A's type code uses slot 0.
				if (value2 != null) {
					assignValue(dataObjMT547_2015$C$C1$F90a$LOTS, 2, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT547_2015$C$C1$F90a$LOTS, 3, value3, tokenizer);
				}
				assignValue(dataObjMT547_2015$C$C1$F90a$LOTS, 1, value4, tokenizer);
						dataObjMT547_2015$C$C1$F90a$LOTS.setFormatOption('B');
							checkAndReportQualifier(dataObjMT547_2015$C$C1$F90a$LOTS, value1, "LOTS");
				} else {
					illegalQualifierOption(sec$dataObjMT547_2015$C$C1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT547_2015$C$C1$F90a, value1, textContent.getFieldId());
			}
		}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$C1$F90a);
		if (checkAndReportMissingField(sec$dataObjMT547_2015$C$C1$F90a, 90, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$C1$F90a, 0);
		}
	}

	/**
	 * Parses the repeatable field 22F with qualifiers PRIC and SSBT, option F only.
	 */
	void parseField$C$C1$F22F(MT547_2015RecordData.C.C1 dataObjMT547_2015$C$C1)
									throws TransformException {
		MT547_2015RecordData.C.C1.F22F dataObjMT547_2015$C$C1$F22F = null;
		DataObjectSection sec$dataObjMT547_2015$C$C1$F22F = dataObjMT547_2015$C$C1.getF22F();

		// Field 22F may repeat. One F22F element is created on the first pass and shared, and each
		// repetition adds a PRIC or SSBT entry under it.
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			if (dataObjMT547_2015$C$C1$F22F == null) {
			dataObjMT547_2015$C$C1$F22F = new MT547_2015RecordData.C.C1.F22F(sec$dataObjMT547_2015$C$C1$F22F);
			sec$dataObjMT547_2015$C$C1$F22F.addElement(dataObjMT547_2015$C$C1$F22F);
			}
			if (textContent.isNextFieldOption('F')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// The data source scheme is optional, so value2 is cleared first; a value left by
				// an earlier field would otherwise land in slot 0 of PRIC or SSBT.
				value2 = null;
				// A single slash follows the qualifier here because an optional scheme may sit
				// between the slashes, as in ":PRIC//ACTU", where value2 stays null.
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$C$C1$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$C$C1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2015$C$C1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$C1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F22F);
				updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2015$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		if (validOption) {
			if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F22F$PRIC = dataObjMT547_2015$C$C1$F22F.getPRIC();
					MT547_2015RecordData.C.C1.F22F.PRIC dataObjMT547_2015$C$C1$F22F$PRIC = new MT547_2015RecordData.C.C1.F22F.PRIC(sec$dataObjMT547_2015$C$C1$F22F$PRIC);
					sec$dataObjMT547_2015$C$C1$F22F$PRIC.addElement(dataObjMT547_2015$C$C1$F22F$PRIC);
					if (value2 != null) {
						assignValue(dataObjMT547_2015$C$C1$F22F$PRIC, 0, value2, tokenizer);
					}
					assignValue(dataObjMT547_2015$C$C1$F22F$PRIC, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT547_2015$C$C1$F22F$PRIC, value1, "PRIC");
				} else {
					illegalQualifierOption(sec$dataObjMT547_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "SSBT")) {
					if (textContent.isFieldOption('F')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F22F$SSBT = dataObjMT547_2015$C$C1$F22F.getSSBT();
					MT547_2015RecordData.C.C1.F22F.SSBT dataObjMT547_2015$C$C1$F22F$SSBT = new MT547_2015RecordData.C.C1.F22F.SSBT(sec$dataObjMT547_2015$C$C1$F22F$SSBT);
					sec$dataObjMT547_2015$C$C1$F22F$SSBT.addElement(dataObjMT547_2015$C$C1$F22F$SSBT);
					if (value2 != null) {
						assignValue(dataObjMT547_2015$C$C1$F22F$SSBT, 0, value2, tokenizer);
					}
					assignValue(dataObjMT547_2015$C$C1$F22F$SSBT, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT547_2015$C$C1$F22F$SSBT, value1, "SSBT");
				} else {
					illegalQualifierOption(sec$dataObjMT547_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT547_2015$C$C1$F22F, value1, textContent.getFieldId());
			}
		}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$C1$F22F);
		// Qualifier indices 0 and 1 are each checked for at most one occurrence, so a repeated
		// qualifier is reported here rather than while parsing.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$C$C1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$C1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$C1$F22F, 1);
		}
	}

	/**
	 * Creates one C1 element per occurrence until no further C1 start is found. Fields are parsed
	 * in fixed order, and each parser consumes only when the next field id matches.
	 */
	void parseSequenceC1(DataObjectSection sec$dataObjMT547_2015$C$C1)
									throws TransformException {
		while (isStartOfSequenceC1()) {
			MT547_2015RecordData.C.C1 dataObjMT547_2015$C$C1 = new MT547_2015RecordData.C.C1(sec$dataObjMT547_2015$C$C1);
			sec$dataObjMT547_2015$C$C1.addElement(dataObjMT547_2015$C$C1);
			updateSequenceStartLocation(dataObjMT547_2015$C$C1);
			assertBlockStart("BREAK");
			sequenceStarted("C1");
			// The finally block keeps sequenceStarted and sequenceEnded paired when a field parser
			// throws; the end location is then not recorded.
			try {
				parseField$C$C1$F13B(dataObjMT547_2015$C$C1);
				parseField$C$C1$F36B(dataObjMT547_2015$C$C1);
				parseField$C$C1$F98a(dataObjMT547_2015$C$C1);
				parseField$C$C1$F90a(dataObjMT547_2015$C$C1);
				parseField$C$C1$F22F(dataObjMT547_2015$C$C1);
				assertBlockEnd("BREAK");
			} finally {
				sequenceEnded("C1");
			}
			updateSequenceEndLocation(dataObjMT547_2015$C$C1);
		}
	}
	
}
