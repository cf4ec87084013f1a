package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	void parseField$C$C1$C1a$C1a1$C1a1A$F97a(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A) throws TransformException {
		boolean validOption = true;
		DataObjectSection secF97a = c1a1A.getF97a();
		if (textContent.isNextFieldId(97)) {
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a f97a = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a(secF97a);
			// The element is added before the option is known so that errors can be attached to
			// it; checkAndRemoveSwiftFieldElement later settles it.
			secF97a.addElement(f97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				// Any text left after the 35-character account number is reported on this field.
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			 else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared across parse methods, so clear it; otherwise a scheme left from
				// an earlier field would be stored when this one has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f97a);
				// The scheme is optional. Without it the content reads like "SAFE//ABCD/12345":
				// the next character is '/', not in charset C, so value2 stays null and skipSlash
				// takes the second slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
				tokenizer.skipSlash(f97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			 else {
				validOption = false;
				illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					// nextField() has already consumed the field at this point, so the
					// current-field option is tested rather than the next-field one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection secSafe = f97a.getSAFE();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE safe = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE(secSafe);
						secSafe.addElement(safe);
						assignValue(safe, 0, value2, tokenizer);
						safe.setFormatOption('A');
						checkAndReportQualifier(safe, value1, "SAFE");
						
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection secSafe = f97a.getSAFE();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE safe = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F97a.SAFE(secSafe);
						secSafe.addElement(safe);
						// Unlike option A, option B spreads the value over three slots; slot 0
						// always holds the account number in both options, so readers of slot 0
						// need not know the option.
						if (value2 != null)
							assignValue(safe, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(safe, 2, value3, tokenizer);
						assignValue(safe, 0, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else {
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF97a, value1, textContent.getFieldId());
				}
			}
		}

		// This runs whether or not the tag was present, so the section is settled before the
		// missing-field check.
		checkAndRemoveSwiftFieldElement(secF97a);

		if (checkAndReportMissingField(secF97a, 97, true)) {
			// The qualifier count is checked only when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
		}
	}

	void parseField$C$C1$C1a$C1a1$C1a1A$F25D(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A) throws TransformException {
		boolean validOption = true;
		DataObjectSection secF25d = c1a1A.getF25D();
		if (textContent.isNextFieldId(25)) {
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D f25d = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D(secF25d);
			secF25d.addElement(f25d);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Clear value2 so a scheme parsed by an earlier field is not carried into this one
				// when the scheme is absent here.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f25d);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f25d, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f25d);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f25d, "Status_Code");
				tokenizer.assertEmpty(f25d);
				updateSwiftFieldLocation(f25d, tokenizer);
			}
			 else {
				validOption = false;
				illegalFieldOption(secF25d, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection secSett = f25d.getSETT();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D.SETT sett = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F25D.SETT(secSett);
						secSett.addElement(sett);
						if (value2 != null)
							assignValue(sett, 0, value2, tokenizer);
						assignValue(sett, 1, value3, tokenizer);
						checkAndReportQualifier(sett, value1, "SETT");
					} else {
						illegalQualifierOption(secF25d, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF25d, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(secF25d);

		if (checkAndReportMissingField(secF25d, 25, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF25d, 0);
		}
	}

	void parseField$C$C1$C1a$C1a1$C1a1A$F11A(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A) throws TransformException {
		boolean validOption = true;
		DataObjectSection secF11a = c1a1A.getF11A();
		if (textContent.isNextFieldId(11)) {
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A f11a = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A(secF11a);
			secF11a.addElement(f11a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f11a);
				// The currency code must be exactly three charset A characters.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
				tokenizer.assertEmpty(f11a);
				updateSwiftFieldLocation(f11a, tokenizer);
			}
			 else {
				validOption = false;
				illegalFieldOption(secF11a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secDeno = f11a.getDENO();
						MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A.DENO deno = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F11A.DENO(secDeno);
						secDeno.addElement(deno);
						assignValue(deno, 0, value2, tokenizer);
						checkAndReportQualifier(deno, value1, "DENO");
					} else {
						illegalQualifierOption(secF11a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF11a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(secF11a);

		if (checkAndReportMissingField(secF11a, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF11a, 0);
		}
	}

}
