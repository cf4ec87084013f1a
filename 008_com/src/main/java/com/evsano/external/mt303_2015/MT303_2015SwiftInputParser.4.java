package com.evsano.external.mt303_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT303_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$F77D(MT303_2015RecordData.C dataObjMT303_2015$C)
	throws TransformException {

		DataObjectSection sec$dataObjMT303_2015$C$F77D = dataObjMT303_2015$C.getF77D();

		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('D')) {
		        // The element is attached to the section before its content is parsed, so it stays
		        // there even if parsing fails.
		        MT303_2015RecordData.C.F77D dataObjMT303_2015$C$F77D =
		        	new MT303_2015RecordData.C.F77D(sec$dataObjMT303_2015$C$F77D);
		        sec$dataObjMT303_2015$C$F77D.addElement(dataObjMT303_2015$C$F77D);

		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    // Narrative is up to 6 lines of 35 chars.
		    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT303_2015$C$F77D, "Narrative");
		    // Any characters left after the narrative make the field invalid.
		    tokenizer.assertEmpty(dataObjMT303_2015$C$F77D);
			updateSwiftFieldLocation(dataObjMT303_2015$C$F77D, tokenizer);
		    assignValue(dataObjMT303_2015$C$F77D, 0, value1, tokenizer);
			}
			else {
		        illegalFieldOption(sec$dataObjMT303_2015$C$F77D,
		      		textContent.getNextFieldOptionStr(),
		      		textContent.getNextFieldTagStr());
		    }
		}

		// This check runs whether or not tag 77 was found. An absent tag and an illegal option
		// both reach it with no element added.
		checkAndReportMissingField(sec$dataObjMT303_2015$C$F77D, 77, true);
	}

    void parseSequenceC(
    		DataObjectSection sec$dataObjMT303_2015$C)
        throws TransformException {

		if (isStartOfSequenceC()) {
    		MT303_2015RecordData.C dataObjMT303_2015$C =
            	new MT303_2015RecordData.C(sec$dataObjMT303_2015$C);
            sec$dataObjMT303_2015$C.addElement(dataObjMT303_2015$C);
            updateSequenceStartLocation(dataObjMT303_2015$C);

            // The 15C marker must open sequence C before any of its fields are read.
            assertNewSequence("15C");
			sequenceStarted("C");
            // Fields are tried in this fixed order. Each one consumes input only when the next tag
            // matches, so reordering these calls changes which tags are accepted.
            try {
				parseField$C$F23B(dataObjMT303_2015$C);
				parseField$C$F17A(dataObjMT303_2015$C);
				parseField$C$F30T(dataObjMT303_2015$C);
				parseField$C$F30X(dataObjMT303_2015$C);
				parseField$C$F30F(dataObjMT303_2015$C);
				parseField$C$F29C(dataObjMT303_2015$C);
				parseField$C$F13E(dataObjMT303_2015$C);
				parseField$C$F32B(dataObjMT303_2015$C);
				parseField$C$F36A(dataObjMT303_2015$C);
				parseField$C$F33B(dataObjMT303_2015$C);
				parseField$C$F39P(dataObjMT303_2015$C);
				parseField$C$F30P(dataObjMT303_2015$C);
				parseField$C$F34B(dataObjMT303_2015$C);
				parseField$C$F77D(dataObjMT303_2015$C);
            }
            finally {
                // The sequence is always closed, even when a field parser throws.
                sequenceEnded("C");
            }

            // The end location is recorded only when every field parsed without an exception.
            updateSequenceEndLocation(dataObjMT303_2015$C);
		}
    }

    boolean isStartOfSequenceD() {
		// Sequence D starts only at a 15D marker.
		if (isNewSequenceStart("15D")) {
			return true;
		}
		return false;
    }

    void parseField$D$F28C(MT303_2015RecordData.D dataObjMT303_2015$D)
	throws TransformException {

		DataObjectSection sec$dataObjMT303_2015$D$F28C = dataObjMT303_2015$D.getF28C();

		if (textContent.isNextFieldId(28)) {
			if (textContent.isNextFieldOption('C')) {
		        MT303_2015RecordData.D.F28C dataObjMT303_2015$D$F28C =
		        	new MT303_2015RecordData.D.F28C(sec$dataObjMT303_2015$D$F28C);
		        sec$dataObjMT303_2015$D$F28C.addElement(dataObjMT303_2015$D$F28C);

		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    // value2 is a shared field. It is cleared so an earlier field's page number is not
		    // stored when this entry has no "/Page_Number" part.
		    value2 = null;
		    // Entry_Number is up to 5 digits, optionally followed by "/" and a Page_Number of up
		    // to 5 digits, e.g. "3/1".
		    value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT303_2015$D$F28C, "Entry_Number");
		    if (tokenizer.canSkipSlash()) {
		        tokenizer.skipSlash(dataObjMT303_2015$D$F28C);
		        value2 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT303_2015$D$F28C, "Page_Number");
		    }
		    tokenizer.assertEmpty(dataObjMT303_2015$D$F28C);
			updateSwiftFieldLocation(dataObjMT303_2015$D$F28C, tokenizer);
		    assignValue(dataObjMT303_2015$D$F28C, 0, value1, tokenizer);
		    // Slot 1 is assigned only when a page number was present.
		    if (value2 != null) {
		        assignValue(dataObjMT303_2015$D$F28C, 1, value2, tokenizer);
		    }
			}
			else {
		        illegalFieldOption(sec$dataObjMT303_2015$D$F28C,
		      		textContent.getNextFieldOptionStr(),
		      		textContent.getNextFieldTagStr());
		    }
		}

		// As in the other field parsers, this runs even when the tag was absent or had an illegal
		// option.
		checkAndReportMissingField(sec$dataObjMT303_2015$D$F28C, 28, false);
	}

    void parseField$D$F21A(MT303_2015RecordData.D dataObjMT303_2015$D)
	throws TransformException {

		DataObjectSection sec$dataObjMT303_2015$D$F21A = dataObjMT303_2015$D.getF21A();

		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption('A')) {
		        MT303_2015RecordData.D.F21A dataObjMT303_2015$D$F21A =
		        	new MT303_2015RecordData.D.F21A(sec$dataObjMT303_2015$D$F21A);
		        sec$dataObjMT303_2015$D$F21A.addElement(dataObjMT303_2015$D$F21A);

		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT303_2015$D$F21A, "Reference");
		    tokenizer.assertEmpty(dataObjMT303_2015$D$F21A);
			updateSwiftFieldLocation(dataObjMT303_2015$D$F21A, tokenizer);
		    assignValue(dataObjMT303_2015$D$F21A, 0, value1, tokenizer);
			}
			else {
		        illegalFieldOption(sec$dataObjMT303_2015$D$F21A,
		      		textContent.getNextFieldOptionStr(),
		      		textContent.getNextFieldTagStr());
		    }
		}

		checkAndReportMissingField(sec$dataObjMT303_2015$D$F21A, 21, false);
	}

    void parseField$D$F83a(MT303_2015RecordData.D dataObjMT303_2015$D)
	throws TransformException {

		DataObjectSection sec$dataObjMT303_2015$D$F83a = dataObjMT303_2015$D.getF83a();

		if (textContent.isNextFieldId(83)) {
			if (textContent.isNextFieldOption('A')) {
		        MT303_2015RecordData.D.F83a dataObjMT303_2015$D$F83a =
		        	new MT303_2015RecordData.D.F83a(sec$dataObjMT303_2015$D$F83a);
		        sec$dataObjMT303_2015$D$F83a.addElement(dataObjMT303_2015$D$F83a);

		    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			// The first pass reads the form with a leading "/" and a one-letter CreditDebit mark,
			// e.g. "/D/12345" then CRLF then the code. Cascading is off so a failure can fall back
			// to the second pass.
			int marker0 = tokenizer.mark();
			try {
			    value2 = null;
			    tokenizer.skipSlash(dataObjMT303_2015$D$F83a);
			    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2015$D$F83a, "CreditDebit");
			    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
			        tokenizer.skipSlash(dataObjMT303_2015$D$F83a);
			        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$F83a, "Party_Identifier");
			    }
			    tokenizer.skipCRLF(dataObjMT303_2015$D$F83a);
			    // The identifier code is joined from 4 letters, 2 letters and 2 alphanumerics,
			    // e.g. "ABCD"+"GB"+"2L" = 8 chars. An optional 3-char branch makes 11.
			    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2015$D$F83a, "Identifier_Code");
			    value3 = safeAppend(value3,
			    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2015$D$F83a, "Identifier_Code"));
			    value3 = safeAppend(value3,
			    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2015$D$F83a, "Identifier_Code"));
			    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2015$D$F83a, "Identifier_Code"));
			    }
			    tokenizer.assertEmpty(dataObjMT303_2015$D$F83a);
			}
			catch(SwiftException parseEx0) {
				if (tokenizer.isPositiveFormatMatch()) {
					onException(parseEx0);
				}
				else {
					// Fall back to the form without CreditDebit, rewinding to the start of the
					// field. value1 and value2 are cleared so values from the failed pass are not
					// assigned.
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						    value2 = null;
							value1 = null;
						    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(dataObjMT303_2015$D$F83a);
						        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$F83a, "Party_Identifier");
						        tokenizer.skipCRLF(dataObjMT303_2015$D$F83a);
						    }
						    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2015$D$F83a, "Identifier_Code");
						    value3 = safeAppend(value3,
						    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2015$D$F83a, "Identifier_Code"));
						    value3 = safeAppend(value3,
						    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2015$D$F83a, "Identifier_Code"));
						    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2015$D$F83a, "Identifier_Code"));
						    }
						    tokenizer.assertEmpty(dataObjMT303_2015$D$F83a);
					}
					catch(SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}
					}
				}
			}
			updateSwiftFieldLocation(dataObjMT303_2015$D$F83a, tokenizer);
		    if (value1 != null) {
		        assignValue(dataObjMT303_2015$D$F83a, 0, value1, tokenizer);
		    }
		    if (value2 != null) {
		        assignValue(dataObjMT303_2015$D$F83a, 1, value2, tokenizer);
		    }
		    if (value3 != null) {
		        assignValue(dataObjMT303_2015$D$F83a, 2, value3, tokenizer);
		    }
			// The format option is recorded so the letter used in the message is kept alongside
			// the values.
			dataObjMT303_2015$D$F83a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
		        MT303_2015RecordData.D.F83a dataObjMT303_2015$D$F83a =
		        	new MT303_2015RecordData.D.F83a(sec$dataObjMT303_2015$D$F83a);
		        sec$dataObjMT303_2015$D$F83a.addElement(dataObjMT303_2015$D$F83a);

		    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			// Same two-pass scheme as option A, but the last part is up to 4 lines of
			// Name_&_Address instead of an identifier code.
			int marker0 = tokenizer.mark();
			try {
			    value2 = null;
			    tokenizer.skipSlash(dataObjMT303_2015$D$F83a);
			    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2015$D$F83a, "CreditDebit");
			    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
			        tokenizer.skipSlash(dataObjMT303_2015$D$F83a);
			        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$F83a, "Party_Identifier");
			    }
			    tokenizer.skipCRLF(dataObjMT303_2015$D$F83a);
			    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2015$D$F83a, "Name_&_Address");
			    tokenizer.assertEmpty(dataObjMT303_2015$D$F83a);
			}
			catch(SwiftException parseEx0) {
				if (tokenizer.isPositiveFormatMatch()) {
					onException(parseEx0);
				}
				else {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
						    value2 = null;
							value1 = null;
						    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(dataObjMT303_2015$D$F83a);
						        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2015$D$F83a, "Party_Identifier");
						        tokenizer.skipCRLF(dataObjMT303_2015$D$F83a);
						    }
						    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2015$D$F83a, "Name_&_Address");
						    tokenizer.assertEmpty(dataObjMT303_2015$D$F83a);
					}
					catch(SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						}
						else {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}
					}
				}
			}
			updateSwiftFieldLocation(dataObjMT303_2015$D$F83a, tokenizer);
		    if (value1 != null) {
		        assignValue(dataObjMT303_2015$D$F83a, 0, value1, tokenizer);
		    }
		    if (value2 != null) {
		        assignValue(dataObjMT303_2015$D$F83a, 1, value2, tokenizer);
		    }
		    if (value3 != null) {
		        // Option D stores the name and address in slot 3, while option A uses slot 2 and
		        // option J slot 4. Each option fills only its own slots in the shared F83a object.
		        assignValue(dataObjMT303_2015$D$F83a, 3, value3, tokenizer);
		    }
			dataObjMT303_2015$D$F83a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
		        MT303_2015RecordData.D.F83a dataObjMT303_2015$D$F83a =
		        	new MT303_2015RecordData.D.F83a(sec$dataObjMT303_2015$D$F83a);
		        sec$dataObjMT303_2015$D$F83a.addElement(dataObjMT303_2015$D$F83a);

		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2015$D$F83a, "Party_Identification");
		    tokenizer.assertEmpty(dataObjMT303_2015$D$F83a);
			updateSwiftFieldLocation(dataObjMT303_2015$D$F83a, tokenizer);
		    if (value1 != null) {
		        // Option J is one free-form block of up to 5 lines of 40 chars, so slots 0 to 3
		        // stay unset.
		        assignValue(dataObjMT303_2015$D$F83a, 4, value1, tokenizer);
		    }
			dataObjMT303_2015$D$F83a.setFormatOption('J');
			}
			else {
		        illegalFieldOption(sec$dataObjMT303_2015$D$F83a,
		      		textContent.getNextFieldOptionStr(),
		      		textContent.getNextFieldTagStr());
		    }
		}

		checkAndReportMissingField(sec$dataObjMT303_2015$D$F83a, 83, false);
	}

    /**
     * Sub-sequence D1 has no marker of its own. A 32B field at this point opens it.
     */
    boolean isStartOfSequenceD1() {
		if (textContent.isNextFieldId(32) &&
				textContent.isNextFieldOption('B')) {
			return true;
		}
		return false;
    }

    void parseField$D$D1$F32B(MT303_2015RecordData.D.D1 dataObjMT303_2015$D$D1)
	throws TransformException {

		DataObjectSection sec$dataObjMT303_2015$D$D1$F32B = dataObjMT303_2015$D$D1.getF32B();

		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
		        MT303_2015RecordData.D.D1.F32B dataObjMT303_2015$D$D1$F32B =
		        	new MT303_2015RecordData.D.D1.F32B(sec$dataObjMT303_2015$D$D1$F32B);
		        sec$dataObjMT303_2015$D$D1$F32B.addElement(dataObjMT303_2015$D$D1$F32B);

		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    // Reads a 3-letter currency directly followed by an amount of up to 15 chars, e.g.
		    // "EUR1000,". The amount's decimals are checked against the currency before the field
		    // is required to be fully consumed.
		    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT303_2015$D$D1$F32B, "Currency");
		    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT303_2015$D$D1$F32B, "Amount");
			fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT303_2015$D$D1$F32B, "Amount");
		    tokenizer.assertEmpty(dataObjMT303_2015$D$D1$F32B);
			updateSwiftFieldLocation(dataObjMT303_2015$D$D1$F32B, tokenizer);
		    assignValue(dataObjMT303_2015$D$D1$F32B, 0, value1, tokenizer);
		    assignValue(dataObjMT303_2015$D$D1$F32B, 1, value2, tokenizer);
			}
			else {
		        illegalFieldOption(sec$dataObjMT303_2015$D$D1$F32B,
		      		textContent.getNextFieldOptionStr(),
		      		textContent.getNextFieldTagStr());
		    }
		}

		checkAndReportMissingField(sec$dataObjMT303_2015$D$D1$F32B, 32, false);
	}

}
