package com.evsano.external.mt527_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT527 2016 messages. The field parsers for fields
 * 98a, 19A and 92a of block B read each option and qualifier and store the
 * parsed values in the record data.
 */
public class MT527_2016SwiftInputParser extends UserMessageSwiftInputParser{

	/**
	 * Parses at most one field 98 of block B into the F98a section. Options A, B and C are read,
	 * but only qualifier TERM is accepted. Afterwards the section is checked for the mandatory
	 * TERM qualifier.
	 */
	void parseField$B$F98a(MT527_2016RecordData.B dataObjMT527_2016$B)
			throws TransformException {
		
		DataObjectSection sec$dataObjMT527_2016$B$F98a = dataObjMT527_2016$B.getF98a();
		boolean validOption = true;
		
		// This is an if, not a loop, so one field 98 is consumed per call. A second 98 is left in
		// textContent for whatever parses next.
		if (textContent.isNextFieldId(98)) {
			// The element is added before its option is known, so an illegal option or qualifier
			// can leave it without a TERM child. checkAndRemoveSwiftFieldElement at the end deals
			// with the section afterwards.
			MT527_2016RecordData.B.F98a dataObjMT527_2016$B$F98a = new MT527_2016RecordData.B.F98a(sec$dataObjMT527_2016$B$F98a);
			sec$dataObjMT527_2016$B$F98a.addElement(dataObjMT527_2016$B$F98a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT527_2016$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F98a);
				
				updateSwiftFieldLocation(dataObjMT527_2016$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared with the superclass and keep their contents between
				// fields. The scheme below is optional, so value2 must be cleared, or a value from
				// an earlier field would be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$B$F98a);
				
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$B$F98a, "Data_Source_Scheme");
				}
				
				// The second slash is skipped even when no scheme was read. For "TERM//" followed
				// by a code, parseQualifierSlash takes one slash and skipSlash takes the other.
				tokenizer.skipSlash(dataObjMT527_2016$B$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$B$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F98a);
				
				updateSwiftFieldLocation(dataObjMT527_2016$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F98a);
				// Date and Time follow the "//" with no separator, so the content is 8 + 6 = 14
				// digits. Only Time is parsed with the last flag set.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT527_2016$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT527_2016$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F98a);
				
				updateSwiftFieldLocation(dataObjMT527_2016$B$F98a, tokenizer);
			}
			else  {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "TERM")) {
					// nextField() has already consumed the field, so from here on the option is
					// read with isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F98a$TERM = dataObjMT527_2016$B$F98a.getTERM();
						MT527_2016RecordData.B.F98a.TERM dataObjMT527_2016$B$F98a$TERM = new MT527_2016RecordData.B.F98a.TERM(sec$dataObjMT527_2016$B$F98a$TERM);
						sec$dataObjMT527_2016$B$F98a$TERM.addElement(dataObjMT527_2016$B$F98a$TERM);
						
						// Slot numbers are shared across options. Date goes to slot 0 for both A
						// and C; B uses slots 1 and 2, and C puts Time in slot 3. setFormatOption
						// records which layout was used.
						if (value2 != null) assignValue(dataObjMT527_2016$B$F98a$TERM, 0, value2, tokenizer);
						dataObjMT527_2016$B$F98a$TERM.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2016$B$F98a$TERM, value1, "TERM");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT527_2016$B$F98a$TERM = dataObjMT527_2016$B$F98a.getTERM();
						MT527_2016RecordData.B.F98a.TERM dataObjMT527_2016$B$F98a$TERM = new MT527_2016RecordData.B.F98a.TERM(sec$dataObjMT527_2016$B$F98a$TERM);
						sec$dataObjMT527_2016$B$F98a$TERM.addElement(dataObjMT527_2016$B$F98a$TERM);
						
						// With option B, value3 comes from this field. value2 is null when the
						// optional scheme was absent.
						if (value2 != null) assignValue(dataObjMT527_2016$B$F98a$TERM, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT527_2016$B$F98a$TERM, 2, value3, tokenizer);
						dataObjMT527_2016$B$F98a$TERM.setFormatOption('B');
						checkAndReportQualifier(dataObjMT527_2016$B$F98a$TERM, value1, "TERM");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT527_2016$B$F98a$TERM = dataObjMT527_2016$B$F98a.getTERM();
						MT527_2016RecordData.B.F98a.TERM dataObjMT527_2016$B$F98a$TERM = new MT527_2016RecordData.B.F98a.TERM(sec$dataObjMT527_2016$B$F98a$TERM);
						sec$dataObjMT527_2016$B$F98a$TERM.addElement(dataObjMT527_2016$B$F98a$TERM);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F98a$TERM, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT527_2016$B$F98a$TERM, 3, value3, tokenizer);
						dataObjMT527_2016$B$F98a$TERM.setFormatOption('C');
						checkAndReportQualifier(dataObjMT527_2016$B$F98a$TERM, value1, "TERM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT527_2016$B$F98a, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F98a);
		
		// Field 98 is passed false here, while 19 and 92 pass true. When the check returns true,
		// qualifier 0 must exist.
		if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F98a, 98, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$B$F98a, 0);
		}
	}

	/**
	 * Parses every consecutive field 19 of block B. Only option A and qualifiers TRAA, TRTE and
	 * VASO are accepted. Each is stored as its own child of a single F19A element.
	 */
	void parseField$B$F19A(MT527_2016RecordData.B dataObjMT527_2016$B)
			throws TransformException {
		
		MT527_2016RecordData.B.F19A dataObjMT527_2016$B$F19A = null;
		DataObjectSection sec$dataObjMT527_2016$B$F19A = dataObjMT527_2016$B.getF19A();
		
		while (textContent.isNextFieldId(19)) {
			boolean validOption = true;
			
			// One F19A container is created on the first field 19 and reused for every later one
			// in the loop.
			if (dataObjMT527_2016$B$F19A == null) {
				dataObjMT527_2016$B$F19A = new MT527_2016RecordData.B.F19A(sec$dataObjMT527_2016$B$F19A);
				sec$dataObjMT527_2016$B$F19A.addElement(dataObjMT527_2016$B$F19A);
			}
			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared on every pass so a sign from an earlier 19 field is not
				// carried into this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F19A);
				// The sign is taken only when both checks pass. Otherwise value2 stays null and
				// slot 0 of the qualifier element is left unset.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT527_2016$B$F19A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT527_2016$B$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT527_2016$B$F19A, "Amount");
				// This runs after both currency and amount are parsed, because the check needs the
				// two together along with the qualifier just read.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT527_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT527_2016$B$F19A);
				
				updateSwiftFieldLocation(dataObjMT527_2016$B$F19A, tokenizer);
			}
			else  {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "TRAA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F19A$TRAA = dataObjMT527_2016$B$F19A.getTRAA();
						MT527_2016RecordData.B.F19A.TRAA dataObjMT527_2016$B$F19A$TRAA = new MT527_2016RecordData.B.F19A.TRAA(sec$dataObjMT527_2016$B$F19A$TRAA);
						sec$dataObjMT527_2016$B$F19A$TRAA.addElement(dataObjMT527_2016$B$F19A$TRAA);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F19A$TRAA, 0, value2, tokenizer);
						// Currency and amount are assigned without a null check, since option A
						// always sets value3 and value4 above.
						assignValue(dataObjMT527_2016$B$F19A$TRAA, 1, value3, tokenizer);
						assignValue(dataObjMT527_2016$B$F19A$TRAA, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$B$F19A$TRAA, value1, "TRAA");
					}
					else  {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F19A$TRTE = dataObjMT527_2016$B$F19A.getTRTE();
						MT527_2016RecordData.B.F19A.TRTE dataObjMT527_2016$B$F19A$TRTE = new MT527_2016RecordData.B.F19A.TRTE(sec$dataObjMT527_2016$B$F19A$TRTE);
						sec$dataObjMT527_2016$B$F19A$TRTE.addElement(dataObjMT527_2016$B$F19A$TRTE);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F19A$TRTE, 0, value2, tokenizer);
						assignValue(dataObjMT527_2016$B$F19A$TRTE, 1, value3, tokenizer);
						assignValue(dataObjMT527_2016$B$F19A$TRTE, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$B$F19A$TRTE, value1, "TRTE");
					}
					else  {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VASO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F19A$VASO = dataObjMT527_2016$B$F19A.getVASO();
						MT527_2016RecordData.B.F19A.VASO dataObjMT527_2016$B$F19A$VASO = new MT527_2016RecordData.B.F19A.VASO(sec$dataObjMT527_2016$B$F19A$VASO);
						sec$dataObjMT527_2016$B$F19A$VASO.addElement(dataObjMT527_2016$B$F19A$VASO);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F19A$VASO, 0, value2, tokenizer);
						assignValue(dataObjMT527_2016$B$F19A$VASO, 1, value3, tokenizer);
						assignValue(dataObjMT527_2016$B$F19A$VASO, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$B$F19A$VASO, value1, "VASO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT527_2016$B$F19A, value1, textContent.getFieldId());
				}
			}
		}//while
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F19A);

		// The loop accepts repeated qualifiers, so repeats are only caught here, where qualifier
		// indices 0, 1 and 2 may each occur at most once.
		if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F19A, 2);
		}
	}

	/**
	 * Parses every consecutive field 92 of block B with options A and C. Qualifiers PRIC and VSMR
	 * accept both options; RSPR accepts only A. Repeats are checked after the loop.
	 */
	void parseField$B$F92a(MT527_2016RecordData.B dataObjMT527_2016$B)
			throws TransformException {
		
		MT527_2016RecordData.B.F92a dataObjMT527_2016$B$F92a = null;
		DataObjectSection sec$dataObjMT527_2016$B$F92a = dataObjMT527_2016$B.getF92a();
		
		while (textContent.isNextFieldId(92)) {
			boolean validOption = true;
			
			if (dataObjMT527_2016$B$F92a == null) {
				dataObjMT527_2016$B$F92a = new MT527_2016RecordData.B.F92a(sec$dataObjMT527_2016$B$F92a);
				sec$dataObjMT527_2016$B$F92a.addElement(dataObjMT527_2016$B$F92a);
			}
			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F92a);
				// Unlike field 19, a sign is taken whenever isSign() holds, with no further
				// look-ahead.
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT527_2016$B$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT527_2016$B$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F92a);
				
				updateSwiftFieldLocation(dataObjMT527_2016$B$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme below is optional and value2 is shared with earlier
				// fields.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$B$F92a);
				
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$B$F92a, "Data_Source_Scheme");
				}
				
				tokenizer.skipSlash(dataObjMT527_2016$B$F92a);
				// Rate_Name takes up to 24 characters of charSetX and must end the field, or
				// assertEmpty reports the rest.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT527_2016$B$F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F92a);
				
				updateSwiftFieldLocation(dataObjMT527_2016$B$F92a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$B$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F92a$PRIC = dataObjMT527_2016$B$F92a.getPRIC();
						MT527_2016RecordData.B.F92a.PRIC dataObjMT527_2016$B$F92a$PRIC = new MT527_2016RecordData.B.F92a.PRIC(sec$dataObjMT527_2016$B$F92a$PRIC);
						sec$dataObjMT527_2016$B$F92a$PRIC.addElement(dataObjMT527_2016$B$F92a$PRIC);
						
						// Option A uses slots 0 and 1 (sign, rate) and option C uses slots 2 and 3
						// (scheme, rate name). The two layouts never overwrite each other.
						if (value2 != null) assignValue(dataObjMT527_2016$B$F92a$PRIC, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT527_2016$B$F92a$PRIC, 1, value3, tokenizer);
						dataObjMT527_2016$B$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2016$B$F92a$PRIC, value1, "PRIC");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT527_2016$B$F92a$PRIC = dataObjMT527_2016$B$F92a.getPRIC();
						MT527_2016RecordData.B.F92a.PRIC dataObjMT527_2016$B$F92a$PRIC = new MT527_2016RecordData.B.F92a.PRIC(sec$dataObjMT527_2016$B$F92a$PRIC);
						sec$dataObjMT527_2016$B$F92a$PRIC.addElement(dataObjMT527_2016$B$F92a$PRIC);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F92a$PRIC, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT527_2016$B$F92a$PRIC, 3, value3, tokenizer);
						dataObjMT527_2016$B$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT527_2016$B$F92a$PRIC, value1, "PRIC");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSPR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F92a$RSPR = dataObjMT527_2016$B$F92a.getRSPR();
						MT527_2016RecordData.B.F92a.RSPR dataObjMT527_2016$B$F92a$RSPR = new MT527_2016RecordData.B.F92a.RSPR(sec$dataObjMT527_2016$B$F92a$RSPR);
						sec$dataObjMT527_2016$B$F92a$RSPR.addElement(dataObjMT527_2016$B$F92a$RSPR);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F92a$RSPR, 0, value2, tokenizer);
						// The rate is assigned unconditionally because option A always sets
						// value3. RSPR sets no format option since it has only option A.
						assignValue(dataObjMT527_2016$B$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$B$F92a$RSPR, value1, "RSPR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VSMR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F92a$VSMR = dataObjMT527_2016$B$F92a.getVSMR();
						MT527_2016RecordData.B.F92a.VSMR dataObjMT527_2016$B$F92a$VSMR = new MT527_2016RecordData.B.F92a.VSMR(sec$dataObjMT527_2016$B$F92a$VSMR);
						sec$dataObjMT527_2016$B$F92a$VSMR.addElement(dataObjMT527_2016$B$F92a$VSMR);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F92a$VSMR, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT527_2016$B$F92a$VSMR, 1, value3, tokenizer);
						// PRIC and VSMR share one element type across options A and C, so the
						// option must be recorded to tell the slot layouts apart.
						dataObjMT527_2016$B$F92a$VSMR.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2016$B$F92a$VSMR, value1, "VSMR");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT527_2016$B$F92a$VSMR = dataObjMT527_2016$B$F92a.getVSMR();
						MT527_2016RecordData.B.F92a.VSMR dataObjMT527_2016$B$F92a$VSMR = new MT527_2016RecordData.B.F92a.VSMR(sec$dataObjMT527_2016$B$F92a$VSMR);
						sec$dataObjMT527_2016$B$F92a$VSMR.addElement(dataObjMT527_2016$B$F92a$VSMR);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F92a$VSMR, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT527_2016$B$F92a$VSMR, 3, value3, tokenizer);
						dataObjMT527_2016$B$F92a$VSMR.setFormatOption('C');
						checkAndReportQualifier(dataObjMT527_2016$B$F92a$VSMR, value1, "VSMR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT527_2016$B$F92a, value1, textContent.getFieldId());
				}
			}
		}//while
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F92a);

		// As with field 19, only at-most-once is enforced for indices 0 to 2. None of them is
		// required to be present.
		if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F92a, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F92a, 2);
		}
	}

}
