package com.evsano.external.mt501_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of sequence B and subsequence B1 into MT501_2015RecordData objects, using the
 * shared tokenizer, text content and value fields of the base parser.
 */
public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$F22F(MT501_2015RecordData.B dataObjMT501_2015$B) throws TransformException {
		MT501_2015RecordData.B.F22F dataObjMT501_2015$B$F22F = null;
		DataObjectSection sec$dataObjMT501_2015$B$F22F = dataObjMT501_2015$B.getF22F();
		// This consumes every consecutive field 22; the loop ends at the first field with another
		// tag.
		while (true) {
			boolean validOption = true;
			if ( ! textContent.isNextFieldId(22) ) break;
			
			// One F22F element is created on the first field 22 and then shared, so repeated 22
			// fields each add a qualifier child under the same element.
			if ( dataObjMT501_2015$B$F22F == null ) {
				dataObjMT501_2015$B$F22F = new MT501_2015RecordData.B.F22F(sec$dataObjMT501_2015$B$F22F);
				sec$dataObjMT501_2015$B$F22F.addElement(dataObjMT501_2015$B$F22F);
			}
			if ( textContent.isNextFieldOption('F') ) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared parser fields, so the optional scheme is cleared
				// here; otherwise a scheme from an earlier field would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT501_2015$B$F22F);
				// After the qualifier slash, a character from charset C starts a scheme of up to 8
				// characters; otherwise the second slash follows at once.
				if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2015$B$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT501_2015$B$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2015$B$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT501_2015$B$F22F);
				
				updateSwiftFieldLocation(dataObjMT501_2015$B$F22F, tokenizer);
			}
			else {
				// Clearing validOption skips the qualifier dispatch below, because value1 was not
				// parsed from this field and may be stale.
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ( validOption ) {
				if (isQualifier(value1,"OWNT")) {
					if ( textContent.isFieldOption('F') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F22F$OWNT = dataObjMT501_2015$B$F22F.getOWNT();
						MT501_2015RecordData.B.F22F.OWNT dataObjMT501_2015$B$F22F$OWNT = new MT501_2015RecordData.B.F22F.OWNT(sec$dataObjMT501_2015$B$F22F$OWNT);
						sec$dataObjMT501_2015$B$F22F$OWNT.addElement(dataObjMT501_2015$B$F22F$OWNT);
						if ( value2 != null ) {
							assignValue(dataObjMT501_2015$B$F22F$OWNT,0,value2, tokenizer);
						}
						assignValue(dataObjMT501_2015$B$F22F$OWNT,1,value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2015$B$F22F$OWNT, value1, "OWNT");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1,"BENT")) {
					if ( textContent.isFieldOption('F') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F22F$BENT = dataObjMT501_2015$B$F22F.getBENT();
						MT501_2015RecordData.B.F22F.BENT dataObjMT501_2015$B$F22F$BENT = new MT501_2015RecordData.B.F22F.BENT(sec$dataObjMT501_2015$B$F22F$BENT);
						sec$dataObjMT501_2015$B$F22F$BENT.addElement(dataObjMT501_2015$B$F22F$BENT);
						if ( value2 != null ) {
							assignValue(dataObjMT501_2015$B$F22F$BENT,0,value2, tokenizer);
						}
						assignValue(dataObjMT501_2015$B$F22F$BENT,1,value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2015$B$F22F$BENT, value1, "BENT");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1,"RREA")) {
					if ( textContent.isFieldOption('F') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F22F$RREA = dataObjMT501_2015$B$F22F.getRREA();
						MT501_2015RecordData.B.F22F.RREA dataObjMT501_2015$B$F22F$RREA = new MT501_2015RecordData.B.F22F.RREA(sec$dataObjMT501_2015$B$F22F$RREA);
						sec$dataObjMT501_2015$B$F22F$RREA.addElement(dataObjMT501_2015$B$F22F$RREA);
						if ( value2 != null ) {
							assignValue(dataObjMT501_2015$B$F22F$RREA,0,value2, tokenizer);
						}
						assignValue(dataObjMT501_2015$B$F22F$RREA,1,value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2015$B$F22F$RREA, value1, "RREA");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1,"CERT")) {
					if ( textContent.isFieldOption('F') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F22F$CERT = dataObjMT501_2015$B$F22F.getCERT();
						MT501_2015RecordData.B.F22F.CERT dataObjMT501_2015$B$F22F$CERT = new MT501_2015RecordData.B.F22F.CERT(sec$dataObjMT501_2015$B$F22F$CERT);
						sec$dataObjMT501_2015$B$F22F$CERT.addElement(dataObjMT501_2015$B$F22F$CERT);
						if ( value2 != null ) {
							assignValue(dataObjMT501_2015$B$F22F$CERT,0,value2, tokenizer);
						}
						assignValue(dataObjMT501_2015$B$F22F$CERT,1,value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2015$B$F22F$CERT, value1, "CERT");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else {
					illegalQualifier(sec$dataObjMT501_2015$B$F22F, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$B$F22F);
		if (checkAndReportMissingField(sec$dataObjMT501_2015$B$F22F, 22, true)) {
			// After the loop, each of the four qualifier indices 0 to 3 may occur at most once
			// across the repeated fields.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$F22F, 3);
		}
	}
	
	void parseField$B$F98a(MT501_2015RecordData.B dataObjMT501_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT501_2015$B$F98a = dataObjMT501_2015$B.getF98a();
		boolean validOption = true;
		// Field 98 is read at most once here, unlike field 22, which repeats.
		if ( textContent.isNextFieldId(98) ) {
			
			MT501_2015RecordData.B.F98a dataObjMT501_2015$B$F98a = new MT501_2015RecordData.B.F98a(sec$dataObjMT501_2015$B$F98a);
			sec$dataObjMT501_2015$B$F98a.addElement(dataObjMT501_2015$B$F98a);
			if ( textContent.isNextFieldOption('A') ) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT501_2015$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT501_2015$B$F98a);
				
				updateSwiftFieldLocation(dataObjMT501_2015$B$F98a, tokenizer);
			}
			else if ( textContent.isNextFieldOption('C') ) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2015$B$F98a);
				// In option C the date and time run on with no separator, so "20150131235959"
				// gives Date "20150131" (8 digits) and Time "235959" (6 digits); only the time is
				// the last subfield before assertEmpty.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT501_2015$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT501_2015$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT501_2015$B$F98a);
				
				updateSwiftFieldLocation(dataObjMT501_2015$B$F98a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ( validOption ) {
				if (isQualifier(value1,"EREG")) {
					if ( textContent.isFieldOption('A') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F98a$EREG = dataObjMT501_2015$B$F98a.getEREG();
						MT501_2015RecordData.B.F98a.EREG dataObjMT501_2015$B$F98a$EREG = new MT501_2015RecordData.B.F98a.EREG(sec$dataObjMT501_2015$B$F98a$EREG);
						sec$dataObjMT501_2015$B$F98a$EREG.addElement(dataObjMT501_2015$B$F98a$EREG);
						assignValue(dataObjMT501_2015$B$F98a$EREG,0,value2, tokenizer);
						// The format option records whether the value came from option A, a date
						// only, or option C, a date and a time.
						dataObjMT501_2015$B$F98a$EREG.setFormatOption('A');
						
						checkAndReportQualifier(dataObjMT501_2015$B$F98a$EREG, value1, "EREG");
					}
					else if ( textContent.isFieldOption('C') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F98a$EREG = dataObjMT501_2015$B$F98a.getEREG();
						MT501_2015RecordData.B.F98a.EREG dataObjMT501_2015$B$F98a$EREG = new MT501_2015RecordData.B.F98a.EREG(sec$dataObjMT501_2015$B$F98a$EREG);
						sec$dataObjMT501_2015$B$F98a$EREG.addElement(dataObjMT501_2015$B$F98a$EREG);
						assignValue(dataObjMT501_2015$B$F98a$EREG,0,value2, tokenizer);
						if ( value3 != null ) {
							assignValue(dataObjMT501_2015$B$F98a$EREG,1,value3, tokenizer);
						}
						dataObjMT501_2015$B$F98a$EREG.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT501_2015$B$F98a$EREG, value1, "EREG");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1,"EMOD")) {
					if ( textContent.isFieldOption('A') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F98a$EMOD = dataObjMT501_2015$B$F98a.getEMOD();
						MT501_2015RecordData.B.F98a.EMOD dataObjMT501_2015$B$F98a$EMOD = new MT501_2015RecordData.B.F98a.EMOD(sec$dataObjMT501_2015$B$F98a$EMOD);
						sec$dataObjMT501_2015$B$F98a$EMOD.addElement(dataObjMT501_2015$B$F98a$EMOD);
						assignValue(dataObjMT501_2015$B$F98a$EMOD,0,value2, tokenizer);
						dataObjMT501_2015$B$F98a$EMOD.setFormatOption('A');
						
						checkAndReportQualifier(dataObjMT501_2015$B$F98a$EMOD, value1, "EMOD");
					}
					else if ( textContent.isFieldOption('C') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$F98a$EMOD = dataObjMT501_2015$B$F98a.getEMOD();
						MT501_2015RecordData.B.F98a.EMOD dataObjMT501_2015$B$F98a$EMOD = new MT501_2015RecordData.B.F98a.EMOD(sec$dataObjMT501_2015$B$F98a$EMOD);
						sec$dataObjMT501_2015$B$F98a$EMOD.addElement(dataObjMT501_2015$B$F98a$EMOD);
						assignValue(dataObjMT501_2015$B$F98a$EMOD,0,value2, tokenizer);
						if ( value3 != null ) {
							assignValue(dataObjMT501_2015$B$F98a$EMOD,1,value3, tokenizer);
						}
						dataObjMT501_2015$B$F98a$EMOD.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT501_2015$B$F98a$EMOD, value1, "EMOD");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else {
					illegalQualifier(sec$dataObjMT501_2015$B$F98a, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$B$F98a);
		if (checkAndReportMissingField(sec$dataObjMT501_2015$B$F98a, 98, false)) {
			// Qualifier indices 0 and 1 are checked together in one call, not each on its own.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT501_2015$B$F98a, new int[] {0, 1});
		}
	}
	
	void parseField$B$F35B(MT501_2015RecordData.B dataObjMT501_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT501_2015$B$F35B = dataObjMT501_2015$B.getF35B();
		if ( textContent.isNextFieldId(35) ) {
			
			if ( textContent.isNextFieldOption('B') ) {
				
				MT501_2015RecordData.B.F35B dataObjMT501_2015$B$F35B = new MT501_2015RecordData.B.F35B(sec$dataObjMT501_2015$B$F35B);
				sec$dataObjMT501_2015$B$F35B.addElement(dataObjMT501_2015$B$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				
				// Try the ISIN form first, then fall back to the description-only form
				tokenizer.setCascadeExceptions(false);
				// The mark is the start of the field content, so the fallback form can rewind and
				// parse the same text again.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT501_2015$B$F35B);
					// The ISIN form stores the literal, one space and up to 12 identifier
					// characters as one value, so value1 is at most 4 + 1 + 12 = 17 characters.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT501_2015$B$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT501_2015$B$F35B, "Identification_Of_Security"));
					// A description is optional after the identifier and starts on the next line,
					// with up to 4 lines of 35 characters each.
					if ( tokenizer.canSkipCRLF() ) {
						tokenizer.skipCRLF(dataObjMT501_2015$B$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2015$B$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT501_2015$B$F35B);
				}
				catch ( SwiftException parseEx0 ) {
					// The rewind and fallback happen only when the ISIN attempt was not a positive
					// format match; otherwise the ISIN error is the one reported.
					if ( ! tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset(marker0);
						
						// Unlike the ISIN attempt, the fallback runs with exception cascading on,
						// so its failures are not swallowed.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2015$B$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT501_2015$B$F35B);
						}
						catch ( SwiftException parseEx1 ) {
							if ( ! tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else onException(parseEx0);
						}
					} else onException(parseEx0);
				}
				
				updateSwiftFieldLocation(dataObjMT501_2015$B$F35B, tokenizer);
				// value1 is null in the description-only form and value2 is null when no
				// description follows, so only the parts that were present are assigned.
				if ( value1 != null ) {
					assignValue(dataObjMT501_2015$B$F35B,0,value1, tokenizer);
				}
				if ( value2 != null ) {
					assignValue(dataObjMT501_2015$B$F35B,1,value2, tokenizer);
				}
			}
			else {
				illegalFieldOption(sec$dataObjMT501_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		checkAndReportMissingField(sec$dataObjMT501_2015$B$F35B, 35, false);
	}
	
	/**
	 * Sequence B1 begins only at a block start named "FIA".
	 */
	boolean isStartOfSequenceB1() {
		if (isBlockStart("FIA")) return true;
		return false;
	}
	
	void parseField$B$B1$F94B(MT501_2015RecordData.B.B1 dataObjMT501_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT501_2015$B$B1$F94B = dataObjMT501_2015$B$B1.getF94B();
		boolean validOption = true;
		if ( textContent.isNextFieldId(94) ) {
			
			MT501_2015RecordData.B.B1.F94B dataObjMT501_2015$B$B1$F94B = new MT501_2015RecordData.B.B1.F94B(sec$dataObjMT501_2015$B$B1$F94B);
			sec$dataObjMT501_2015$B$B1$F94B.addElement(dataObjMT501_2015$B$B1$F94B);
			if ( textContent.isNextFieldOption('B') ) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Both optional parts are cleared first because the value fields are shared and
				// may still hold text from an earlier field.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT501_2015$B$B1$F94B);
				if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2015$B$B1$F94B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT501_2015$B$B1$F94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2015$B$B1$F94B, "Place_Code");
				// A narrative of up to 30 characters is taken only when another slash follows the
				// place code.
				if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash(dataObjMT501_2015$B$B1$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT501_2015$B$B1$F94B, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT501_2015$B$B1$F94B);
				
				updateSwiftFieldLocation(dataObjMT501_2015$B$B1$F94B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ( validOption ) {
				if (isQualifier(value1,"PLIS")) {
					if ( textContent.isFieldOption('B') ) {
						
						DataObjectSection sec$dataObjMT501_2015$B$B1$F94B$PLIS = dataObjMT501_2015$B$B1$F94B.getPLIS();
						MT501_2015RecordData.B.B1.F94B.PLIS dataObjMT501_2015$B$B1$F94B$PLIS = new MT501_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT501_2015$B$B1$F94B$PLIS);
						sec$dataObjMT501_2015$B$B1$F94B$PLIS.addElement(dataObjMT501_2015$B$B1$F94B$PLIS);
						if ( value2 != null ) {
							assignValue(dataObjMT501_2015$B$B1$F94B$PLIS,0,value2, tokenizer);
						}
						assignValue(dataObjMT501_2015$B$B1$F94B$PLIS,1,value3, tokenizer);
						if ( value4 != null ) {
							assignValue(dataObjMT501_2015$B$B1$F94B$PLIS,2,value4, tokenizer);
						}
						
						checkAndReportQualifier(dataObjMT501_2015$B$B1$F94B$PLIS, value1, "PLIS");
					}
					else illegalQualifierOption(sec$dataObjMT501_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else {
					illegalQualifier(sec$dataObjMT501_2015$B$B1$F94B, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2015$B$B1$F94B);
		if (checkAndReportMissingField(sec$dataObjMT501_2015$B$B1$F94B, 94, true)) {
			// PLIS, the only accepted qualifier, may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$B$B1$F94B, 0);
		}
	}
	
}
