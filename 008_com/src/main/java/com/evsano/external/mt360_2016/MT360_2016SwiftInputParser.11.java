package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses sequence F only when the next field opens it. The sub-parsers run in the fixed order
	 * of the sequence's fields, so reordering these calls changes which field each one sees.
	 */
	void parseSequenceF(DataObjectSection sec$dataObjMT360_2016$F) throws TransformException {
		if(isStartOfSequenceF()) {
			MT360_2016RecordData.F dataObjMT360_2016$F = new MT360_2016RecordData.F(sec$dataObjMT360_2016$F);
			// The new element is attached to the section before any field is read, so it stays in
			// the section even if a later parse throws.
			sec$dataObjMT360_2016$F.addElement(dataObjMT360_2016$F);
			updateSequenceStartLocation(dataObjMT360_2016$F);
			// Requires tag 15F to be present as the sequence's opening field.
			assertNewSequence("15F");
			sequenceStarted("F");
			try {
			parseField$F$F14F(dataObjMT360_2016$F);
			parseField$F$F37V(dataObjMT360_2016$F);
			parseField$F$F37G(dataObjMT360_2016$F);
			parseField$F$F37N(dataObjMT360_2016$F);
			parseSequenceF1(dataObjMT360_2016$F.getF1());
			parseSequenceF2(dataObjMT360_2016$F.getF2());
			parseSequenceF3(dataObjMT360_2016$F.getF3());
			} finally {
				sequenceEnded("F");
			}
			updateSequenceEndLocation(dataObjMT360_2016$F);
		}
	}

	/**
	 * Sequence G begins only at a new 15G field.
	 */
	boolean isStartOfSequenceG() {
		if(isNewSequenceStart("15G")) return true;
		return false;
	}
	
	/**
	 * Parses mandatory field 53a in options A or D. Any other option is reported through
	 * illegalFieldOption.
	 */
	void parseField$G$F53a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException {
		DataObjectSection sec$dataObjMT360_2016$G$F53a = dataObjMT360_2016$G.getF53a();
		if(textContent.isNextFieldId(53)) {
			if(textContent.isNextFieldOption('A')) {
				MT360_2016RecordData.G.F53a dataObjMT360_2016$G$F53a = new MT360_2016RecordData.G.F53a(sec$dataObjMT360_2016$G$F53a);
				sec$dataObjMT360_2016$G$F53a.addElement(dataObjMT360_2016$G$F53a);
				/** [Option A] {1:CreditDebit} / {2:Party_Identifier * crlf } {3:Identifier_Code} **/
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first attempt reads the optional leading /CreditDebit mark. Cascading is off
				// here so a failure can be caught and retried in the other layout.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1, value2 and value3 are shared members, not locals, so earlier values
					// must be cleared before this field fills them.
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2016$G$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2016$G$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F53a, "Party_Identifier");
					}
					/** * crlf **/
					tokenizer.skipCRLF(dataObjMT360_2016$G$F53a);
					// Identifier_Code is built from 4 letters, 2 letters and 2 charset-C
					// characters, plus 3 more only if charset-C input follows. That gives 8 or 11
					// characters in all.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F53a, "Identifier_Code"));}
					// Leftover text means this layout did not match, so control falls to the
					// retry.
					tokenizer.assertEmpty(dataObjMT360_2016$G$F53a);
				}catch (SwiftException parseEx0) {
					// Retries only when the failure was not a positive format match. The tokenizer
					// rewinds to the start of the field content, and the field is parsed again
					// without the CreditDebit part.
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						// Clears anything the first attempt stored before it failed.
						value2 = null; value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT360_2016$G$F53a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F53a, "Party_Identifier");
							/** * crlf **/
							tokenizer.skipCRLF(dataObjMT360_2016$G$F53a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F53a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F53a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F53a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F53a, "Identifier_Code"));}
						tokenizer.assertEmpty(dataObjMT360_2016$G$F53a);
						}catch (SwiftException parseEx1) {
						// If the retry also fails without a positive match, its own error is
						// reported. Otherwise the first attempt's error is reported.
						if(!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}else {
							onException(parseEx0);
						}
						}
					}else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT360_2016$G$F53a, tokenizer);
				// Slot indexes are one less than the {n:} numbers in the layout comment, so
				// Identifier_Code {3} goes to slot 2. A null subfield leaves its slot unset.
				if (value1 != null) assignValue(dataObjMT360_2016$G$F53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT360_2016$G$F53a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT360_2016$G$F53a, 2, value3, tokenizer);
				dataObjMT360_2016$G$F53a.setFormatOption('A');
			}else if(textContent.isNextFieldOption('D')) {
				MT360_2016RecordData.G.F53a dataObjMT360_2016$G$F53a = new MT360_2016RecordData.G.F53a(sec$dataObjMT360_2016$G$F53a);
				sec$dataObjMT360_2016$G$F53a.addElement(dataObjMT360_2016$G$F53a);
				/** [Option D] {1:CreditDebit} / {2:Party_Identifier * crlf } {4:Name_&_Address [ no_of_lines 4 x 35 ] } **/
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2016$G$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2016$G$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F53a, "Party_Identifier");
					}
					/** * crlf **/
					tokenizer.skipCRLF(dataObjMT360_2016$G$F53a);
					// Name_&_Address allows at most 4 lines of 35 charset-X characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT360_2016$G$F53a);
				}catch (SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						value2 = null; value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT360_2016$G$F53a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F53a, "Party_Identifier");
							/** * crlf **/
							tokenizer.skipCRLF(dataObjMT360_2016$G$F53a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F53a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT360_2016$G$F53a);
						}catch (SwiftException parseEx1) {
						if(!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}else {
							onException(parseEx0);
						}
						}
					}else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT360_2016$G$F53a, tokenizer);
				if (value1 != null) assignValue(dataObjMT360_2016$G$F53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT360_2016$G$F53a, 1, value2, tokenizer);
				// In option D the name and address {4} goes to slot 3, not slot 2, so options A
				// and D write to different slots.
				if (value3 != null) assignValue(dataObjMT360_2016$G$F53a, 3, value3, tokenizer);
				dataObjMT360_2016$G$F53a.setFormatOption('D');
			}else {
			illegalFieldOption(sec$dataObjMT360_2016$G$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 53 was present. The true argument marks the field as mandatory
		// when it is checked for absence.
		checkAndReportMissingField(sec$dataObjMT360_2016$G$F53a, 53, true);
	}

	/**
	 * Parses mandatory field 56a. It uses the same two-attempt scheme and slot layout as 53a in
	 * options A and D.
	 */
	void parseField$G$F56a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException {
		DataObjectSection sec$dataObjMT360_2016$G$F56a = dataObjMT360_2016$G.getF56a();
		if(textContent.isNextFieldId(56)) {
			if(textContent.isNextFieldOption('A')) {
				MT360_2016RecordData.G.F56a dataObjMT360_2016$G$F56a = new MT360_2016RecordData.G.F56a(sec$dataObjMT360_2016$G$F56a);
				sec$dataObjMT360_2016$G$F56a.addElement(dataObjMT360_2016$G$F56a);
				/** [Option A] {1:CreditDebit} / {2:Party_Identifier * crlf } {3:Identifier_Code} **/
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2016$G$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2016$G$F56a);
						// Party_Identifier holds up to 34 charset-X characters and ends at CRLF.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F56a, "Party_Identifier");
					}
					/** * crlf **/
					tokenizer.skipCRLF(dataObjMT360_2016$G$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F56a, "Identifier_Code"));}
					tokenizer.assertEmpty(dataObjMT360_2016$G$F56a);
				}catch (SwiftException parseEx0) {
					// On a failure that is not a positive format match, the tokenizer rewinds and
					// tries the layout without /CreditDebit.
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						value2 = null; value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT360_2016$G$F56a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F56a, "Party_Identifier");
							/** * crlf **/
							tokenizer.skipCRLF(dataObjMT360_2016$G$F56a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F56a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F56a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F56a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F56a, "Identifier_Code"));}
						tokenizer.assertEmpty(dataObjMT360_2016$G$F56a);
						}catch (SwiftException parseEx1) {
						if(!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}else {
							onException(parseEx0);
						}
						}
					}else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT360_2016$G$F56a, tokenizer);
				if (value1 != null) assignValue(dataObjMT360_2016$G$F56a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT360_2016$G$F56a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT360_2016$G$F56a, 2, value3, tokenizer);
				dataObjMT360_2016$G$F56a.setFormatOption('A');
			}else if(textContent.isNextFieldOption('D')) {
				MT360_2016RecordData.G.F56a dataObjMT360_2016$G$F56a = new MT360_2016RecordData.G.F56a(sec$dataObjMT360_2016$G$F56a);
				sec$dataObjMT360_2016$G$F56a.addElement(dataObjMT360_2016$G$F56a);
				/** [Option D] {1:CreditDebit} / {2:Party_Identifier * crlf } {4:Name_&_Address [ no_of_lines 4 x 35 ] } **/
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2016$G$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2016$G$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F56a, "Party_Identifier");
					}
					/** * crlf **/
					tokenizer.skipCRLF(dataObjMT360_2016$G$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT360_2016$G$F56a);
				}catch (SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						value2 = null; value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT360_2016$G$F56a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F56a, "Party_Identifier");
							/** * crlf **/
							tokenizer.skipCRLF(dataObjMT360_2016$G$F56a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F56a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT360_2016$G$F56a);
						}catch (SwiftException parseEx1) {
						if(!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}else {
							onException(parseEx0);
						}
						}
					}else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT360_2016$G$F56a, tokenizer);
				if (value1 != null) assignValue(dataObjMT360_2016$G$F56a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT360_2016$G$F56a, 1, value2, tokenizer);
				// Option D stores Name_&_Address in slot 3, matching its {4} position.
				if (value3 != null) assignValue(dataObjMT360_2016$G$F56a, 3, value3, tokenizer);
				dataObjMT360_2016$G$F56a.setFormatOption('D');
			}else {
			illegalFieldOption(sec$dataObjMT360_2016$G$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Checked even when the tag was found. The true argument marks 56a as mandatory for the
		// missing-field report.
		checkAndReportMissingField(sec$dataObjMT360_2016$G$F56a, 56, true);
	}
}
