package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Field parsers for the C2 section of an MT537 message: fields 94a, 35B and 36B,
// with their qualifier handling.
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 94 into one F94a container, which is created on the first
	 * occurrence. Each occurrence is parsed by its option letter and then filed under its
	 * qualifier.
	 */
	void parseField$C$C2$F94a(MT537_2015RecordData.C.C2 dataObjMT537_2015$C$C2) throws TransformException {
		MT537_2015RecordData.C.C2.F94a dataObjMT537_2015$C$C2$F94a  = null;
		DataObjectSection sec$dataObjMT537_2015$C$C2$F94a = dataObjMT537_2015$C$C2.getF94a();
		while (textContent.isNextFieldId(94)) {
		
			boolean validOption = true;
			if (dataObjMT537_2015$C$C2$F94a == null) {
				dataObjMT537_2015$C$C2$F94a = new MT537_2015RecordData.C.C2.F94a(sec$dataObjMT537_2015$C$C2$F94a);
				sec$dataObjMT537_2015$C$C2$F94a.addElement(dataObjMT537_2015$C$C2$F94a);
			}
			
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value2 and value4 are optional in option B and are kept between loop passes.
				// Clearing them stops a scheme or narrative from an earlier 94a occurrence from
				// reaching the TRAD or SAFE assignments, which store them only when non-null.
				// value3 is always reassigned below.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$C$C2$F94a);
				
				
				// The data source scheme is optional. It is parsed only when the next character is
				// in charSetC, but the slash before Place_Code is always required.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$C$C2$F94a,  "Data_Source_Scheme" );
				}
				tokenizer.skipSlash(dataObjMT537_2015$C$C2$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$C$C2$F94a,  "Place_Code" );
				
				// The narrative, up to 30 characters, is read only if another slash follows.
				if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(dataObjMT537_2015$C$C2$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT537_2015$C$C2$F94a,  "Narrative" );
				}
				// Any characters left after the last subfield are rejected.
				tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F94a);
				updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT537_2015$C$C2$F94a,  "Country" );
				tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F94a);
				updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$C$C2$F94a,  "Place_Code" );
				tokenizer.skipSlash(dataObjMT537_2015$C$C2$F94a);
				// The Identifier_Code is built from 4 + 2 + 2 characters, giving 8, plus an
				// optional 3 that makes 11. safeAppend joins the parts into one value.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" );
				
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" ) );
				
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" ) );
				
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" ) );
				}
				tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F94a);
				updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifier(dataObjMT537_2015$C$C2$F94a);
				tokenizer.skipDoubleSlash(dataObjMT537_2015$C$C2$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" );
				
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" ) );
				
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" ) );
				
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2015$C$C2$F94a,  "Identifier_Code" ) );
				}
				tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F94a);
				updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F94a, tokenizer);
			} else {
				// When the option is not recognised, the values hold data from an earlier field,
				// so qualifier processing is skipped for this occurrence.
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2015$C$C2$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			/* Process the validated Swift Fields */
			if (validOption) {
				if (isQualifier(value1, "CLEA")) {
					// isFieldOption checks the field already taken by nextField(), not the next
					// one. Each qualifier is accepted only with the options listed here: CLEA with
					// H, TRAD with B, SAFE with B, C or F.
					if (textContent.isFieldOption('H')) {
	
						DataObjectSection sec$dataObjMT537_2015$C$C2$F94a$CLEA = dataObjMT537_2015$C$C2$F94a.getCLEA();
						MT537_2015RecordData.C.C2.F94a.CLEA dataObjMT537_2015$C$C2$F94a$CLEA = new MT537_2015RecordData.C.C2.F94a.CLEA(sec$dataObjMT537_2015$C$C2$F94a$CLEA);
						sec$dataObjMT537_2015$C$C2$F94a$CLEA.addElement(dataObjMT537_2015$C$C2$F94a$CLEA);
						assignValue(dataObjMT537_2015$C$C2$F94a$CLEA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2015$C$C2$F94a$CLEA, value1, "CLEA");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
	
						DataObjectSection sec$dataObjMT537_2015$C$C2$F94a$TRAD = dataObjMT537_2015$C$C2$F94a.getTRAD();
						MT537_2015RecordData.C.C2.F94a.TRAD dataObjMT537_2015$C$C2$F94a$TRAD = new MT537_2015RecordData.C.C2.F94a.TRAD(sec$dataObjMT537_2015$C$C2$F94a$TRAD);
						sec$dataObjMT537_2015$C$C2$F94a$TRAD.addElement(dataObjMT537_2015$C$C2$F94a$TRAD);
						if (value2 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$TRAD, 0, value2, tokenizer);
						}
						assignValue(dataObjMT537_2015$C$C2$F94a$TRAD, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$TRAD, 2, value4, tokenizer);
						}
						checkAndReportQualifier(dataObjMT537_2015$C$C2$F94a$TRAD, value1, "TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
	
						DataObjectSection sec$dataObjMT537_2015$C$C2$F94a$SAFE = dataObjMT537_2015$C$C2$F94a.getSAFE();
						MT537_2015RecordData.C.C2.F94a.SAFE dataObjMT537_2015$C$C2$F94a$SAFE = new MT537_2015RecordData.C.C2.F94a.SAFE(sec$dataObjMT537_2015$C$C2$F94a$SAFE);
						sec$dataObjMT537_2015$C$C2$F94a$SAFE.addElement(dataObjMT537_2015$C$C2$F94a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$SAFE, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$SAFE, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$SAFE, 2, value4, tokenizer);
						}
						// SAFE accepts options B, C and F with different slot layouts, so the
						// option used is recorded on the element.
						dataObjMT537_2015$C$C2$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT537_2015$C$C2$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
	
						// SAFE with option C stores only the country, at index 3. value3 and
						// value4 are not cleared for option C, so they must not be read here.
						DataObjectSection sec$dataObjMT537_2015$C$C2$F94a$SAFE = dataObjMT537_2015$C$C2$F94a.getSAFE();
						MT537_2015RecordData.C.C2.F94a.SAFE dataObjMT537_2015$C$C2$F94a$SAFE = new MT537_2015RecordData.C.C2.F94a.SAFE(sec$dataObjMT537_2015$C$C2$F94a$SAFE);
						sec$dataObjMT537_2015$C$C2$F94a$SAFE.addElement(dataObjMT537_2015$C$C2$F94a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$SAFE, 3, value2, tokenizer);
						}
						dataObjMT537_2015$C$C2$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT537_2015$C$C2$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('F')) {
	
						// In option F the place code goes to index 1, the same slot as option B's
						// Place_Code, and the identifier goes to index 4.
						DataObjectSection sec$dataObjMT537_2015$C$C2$F94a$SAFE = dataObjMT537_2015$C$C2$F94a.getSAFE();
						MT537_2015RecordData.C.C2.F94a.SAFE dataObjMT537_2015$C$C2$F94a$SAFE = new MT537_2015RecordData.C.C2.F94a.SAFE(sec$dataObjMT537_2015$C$C2$F94a$SAFE);
						sec$dataObjMT537_2015$C$C2$F94a$SAFE.addElement(dataObjMT537_2015$C$C2$F94a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT537_2015$C$C2$F94a$SAFE, 4, value3, tokenizer);
						}
						dataObjMT537_2015$C$C2$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT537_2015$C$C2$F94a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2015$C$C2$F94a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$C$C2$F94a);
		if (checkAndReportMissingField(sec$dataObjMT537_2015$C$C2$F94a, 94, true)) {
			// Each of the three qualifier positions may occur at most once. These checks run only
			// when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F94a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$C$C2$F94a, 2);
		}
	}
	
	/**
	 * Field 35B occurs at most once. It is either "ISIN", one space and a 12-character code,
	 * optionally followed by a description, or only a description of up to 4 lines of 35
	 * characters.
	 */
	void parseField$C$C2$F35B(MT537_2015RecordData.C.C2 dataObjMT537_2015$C$C2) throws TransformException {
		
		DataObjectSection sec$dataObjMT537_2015$C$C2$F35B = dataObjMT537_2015$C$C2.getF35B();
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT537_2015RecordData.C.C2.F35B dataObjMT537_2015$C$C2$F35B = new MT537_2015RecordData.C.C2.F35B(sec$dataObjMT537_2015$C$C2$F35B);
				sec$dataObjMT537_2015$C$C2$F35B.addElement(dataObjMT537_2015$C$C2$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is turned off for the first format attempt and back on only for the
				// fallback attempt.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value2 is cleared so that a description from an earlier field is not stored
					// when this field has none.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT537_2015$C$C2$F35B);
					
					
					// Example: "ISIN" + " " + a 12-character code gives a 17-character value1
					// stored at index 0.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT537_2015$C$C2$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT537_2015$C$C2$F35B,  "Identification_Of_Security" ) );
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT537_2015$C$C2$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT537_2015$C$C2$F35B,  "Description_Of_Security" );
					}
					tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F35B);
				} catch (SwiftException parseEx0) {
					// If the first attempt failed without a positive format match, the tokenizer
					// is rewound to marker0 and the description-only format is tried. Otherwise
					// the first attempt's exception is reported and no second format is tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// This discards the ISIN text built by the failed first attempt, so
							// the value1 check after parsing cannot store a partial
							// identification.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT537_2015$C$C2$F35B,  "Description_Of_Security" );
							tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F35B);
						}catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F35B, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT537_2015$C$C2$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT537_2015$C$C2$F35B, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT537_2015$C$C2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT537_2015$C$C2$F35B, 35, false);
	}
	
	/**
	 * Reads every consecutive field 36 into one F36B container. Only option B with qualifier PSTA
	 * is accepted.
	 */
	void parseField$C$C2$F36B(MT537_2015RecordData.C.C2 dataObjMT537_2015$C$C2) throws TransformException {
		MT537_2015RecordData.C.C2.F36B dataObjMT537_2015$C$C2$F36B  = null;
		DataObjectSection sec$dataObjMT537_2015$C$C2$F36B = dataObjMT537_2015$C$C2.getF36B();
		while (textContent.isNextFieldId(36)) {
		
			boolean validOption = true;
			if (dataObjMT537_2015$C$C2$F36B == null) {
				dataObjMT537_2015$C$C2$F36B = new MT537_2015RecordData.C.C2.F36B(sec$dataObjMT537_2015$C$C2$F36B);
				sec$dataObjMT537_2015$C$C2$F36B.addElement(dataObjMT537_2015$C$C2$F36B);
			}
			
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$C$C2$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$C$C2$F36B,  "Quantity_Type_Code" );
				tokenizer.skipSlash(dataObjMT537_2015$C$C2$F36B);
				// The quantity is up to 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT537_2015$C$C2$F36B,  "Quantity" );
				tokenizer.assertEmpty(dataObjMT537_2015$C$C2$F36B);
				updateSwiftFieldLocation(dataObjMT537_2015$C$C2$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2015$C$C2$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			/* Process the validated Swift Fields */
			if (validOption) {
				if (isQualifier(value1, "PSTA")) {
					if (textContent.isFieldOption('B')) {
	
						DataObjectSection sec$dataObjMT537_2015$C$C2$F36B$PSTA = dataObjMT537_2015$C$C2$F36B.getPSTA();
						MT537_2015RecordData.C.C2.F36B.PSTA dataObjMT537_2015$C$C2$F36B$PSTA = new MT537_2015RecordData.C.C2.F36B.PSTA(sec$dataObjMT537_2015$C$C2$F36B$PSTA);
						sec$dataObjMT537_2015$C$C2$F36B$PSTA.addElement(dataObjMT537_2015$C$C2$F36B$PSTA);
						assignValue(dataObjMT537_2015$C$C2$F36B$PSTA, 0, value2, tokenizer);
						assignValue(dataObjMT537_2015$C$C2$F36B$PSTA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT537_2015$C$C2$F36B$PSTA, value1, "PSTA");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$C$C2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2015$C$C2$F36B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$C$C2$F36B);
		if (checkAndReportMissingField(sec$dataObjMT537_2015$C$C2$F36B, 36, false)) {
			// Runs only when checkAndReportMissingField returns true.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT537_2015$C$C2$F36B, 0);
		}
	}

}
