package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses one field 95a for sequence C2a. The next field is read only when its tag is 95. The
	 * option letter (C, P, Q or R) decides how the text is split into value1 (qualifier), value2
	 * and value3. The qualifier then picks the section that receives those values.
	 */
	void parseField$C$C2$C2a$F95a(MT537_2015RecordData.C.C2.C2a c2a) throws TransformException {
        DataObjectSection secF95a = c2a.getF95a();

		// Cleared only when the option letter is not C, P, Q or R. The qualifier mapping below is
		// then skipped, because value1 to value3 were not set by this call.
		boolean legalQualifierOptionCombination = true;
		// When the next field is not tag 95, nothing is parsed here, but the checks from line 620
		// onward still run on secF95a.
		if (textContent.isNextFieldId(95)) {
			MT537_2015RecordData.C.C2.C2a.F95a f95a = new MT537_2015RecordData.C.C2.C2a.F95a(secF95a);
        	// The element is added before the option is checked, so an illegal option still leaves
        	// an F95a element in secF95a when line 620 runs.
        	secF95a.addElement(f95a);

			if (textContent.isNextFieldOption('C')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C: the qualifier, then "//", then a two-character country code.
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
	
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
	
				// Each option branch ends with assertEmpty, so text left over after the last
				// subfield is reported against f95a.
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);

			} else if (textContent.isNextFieldOption('P')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier and the "//" in two separate steps, unlike options
				// C and Q.
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
	
				// The identifier code is joined from up to four pieces. For example, 4 + 2 + 2
				// gives 8 characters, and with the optional last piece 4 + 2 + 2 + 3 gives 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
	
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
	
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
		
				// The trailing three-character piece is parsed only when the next characters
				// belong to charSetC. Otherwise the 8-character form stands.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
	
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);

			} else if (textContent.isNextFieldOption('Q')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
	
				// Option Q: name and address of up to 4 lines of up to 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
	
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);

			} else if (textContent.isNextFieldOption('R')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R uses a single slash after the qualifier, not the double slash used by
				// options C, P and Q.
				value1 = tokenizer.parseQualifierSlash(f95a);
	
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
	
				// A single slash separates the data source scheme (up to 8 characters) from the
				// proprietary code (up to 34 characters).
				tokenizer.skipSlash(f95a);
	
				// value3 is set only in this branch. It is read only in the R branches below,
				// which see the same field, so it always comes from this call when read.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
	
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);

			} else {
				legalQualifierOptionCombination = false;

            	illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 to value3 are parser fields, not locals. They are read here only after this
			// call has set them in one of the four option branches.
			if (legalQualifierOptionCombination) {
				if (isQualifier(value1, "BUYR")) {
					// isFieldOption tests the field already taken by nextField().
					// isNextFieldOption, used above, tests the field still to come.
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secBuyr = f95a.getBUYR();
            			MT537_2015RecordData.C.C2.C2a.F95a.BUYR buyr = new MT537_2015RecordData.C.C2.C2a.F95a.BUYR(secBuyr);
           				secBuyr.addElement(buyr);
			
						if (value2 != null) {
							// The slot index follows the option for every qualifier except PSET: P
							// goes to 0, Q to 1, and R to 2 and 3.
							assignValue(buyr, 0, value2, tokenizer);
						}
			
						// The option letter is stored with the qualifier element, so a writer can
						// tell which slots were filled.
						buyr.setFormatOption('P');
			
						// Runs last, after the element is added, filled and tagged with its
						// option.
						checkAndReportQualifier(buyr, value1, "BUYR");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secBuyr = f95a.getBUYR();
            			MT537_2015RecordData.C.C2.C2a.F95a.BUYR buyr = new MT537_2015RecordData.C.C2.C2a.F95a.BUYR(secBuyr);
           				secBuyr.addElement(buyr);
			
						if (value2 != null) {
							assignValue(buyr, 1, value2, tokenizer);
						}
			
						buyr.setFormatOption('Q');
			
						checkAndReportQualifier(buyr, value1, "BUYR");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secBuyr = f95a.getBUYR();
            			MT537_2015RecordData.C.C2.C2a.F95a.BUYR buyr = new MT537_2015RecordData.C.C2.C2a.F95a.BUYR(secBuyr);
           				secBuyr.addElement(buyr);
			
						if (value2 != null) {
							assignValue(buyr, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(buyr, 3, value3, tokenizer);
						}
			
						buyr.setFormatOption('R');
			
						checkAndReportQualifier(buyr, value1, "BUYR");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAG")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secDeag = f95a.getDEAG();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEAG deag = new MT537_2015RecordData.C.C2.C2a.F95a.DEAG(secDeag);
           				secDeag.addElement(deag);
			
						if (value2 != null) {
							assignValue(deag, 0, value2, tokenizer);
						}
			
						deag.setFormatOption('P');
			
						checkAndReportQualifier(deag, value1, "DEAG");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secDeag = f95a.getDEAG();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEAG deag = new MT537_2015RecordData.C.C2.C2a.F95a.DEAG(secDeag);
           				secDeag.addElement(deag);
			
						if (value2 != null) {
							assignValue(deag, 1, value2, tokenizer);
						}
			
						deag.setFormatOption('Q');
			
						checkAndReportQualifier(deag, value1, "DEAG");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secDeag = f95a.getDEAG();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEAG deag = new MT537_2015RecordData.C.C2.C2a.F95a.DEAG(secDeag);
           				secDeag.addElement(deag);
			
						if (value2 != null) {
							assignValue(deag, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(deag, 3, value3, tokenizer);
						}
			
						deag.setFormatOption('R');
			
						checkAndReportQualifier(deag, value1, "DEAG");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DECU")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secDecu = f95a.getDECU();
            			MT537_2015RecordData.C.C2.C2a.F95a.DECU decu = new MT537_2015RecordData.C.C2.C2a.F95a.DECU(secDecu);
           				secDecu.addElement(decu);
			
						if (value2 != null) {
							assignValue(decu, 0, value2, tokenizer);
						}
			
						decu.setFormatOption('P');
			
						checkAndReportQualifier(decu, value1, "DECU");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secDecu = f95a.getDECU();
            			MT537_2015RecordData.C.C2.C2a.F95a.DECU decu = new MT537_2015RecordData.C.C2.C2a.F95a.DECU(secDecu);
           				secDecu.addElement(decu);
			
						if (value2 != null) {
							assignValue(decu, 1, value2, tokenizer);
						}
			
						decu.setFormatOption('Q');
			
						checkAndReportQualifier(decu, value1, "DECU");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secDecu = f95a.getDECU();
            			MT537_2015RecordData.C.C2.C2a.F95a.DECU decu = new MT537_2015RecordData.C.C2.C2a.F95a.DECU(secDecu);
           				secDecu.addElement(decu);
			
						if (value2 != null) {
							assignValue(decu, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(decu, 3, value3, tokenizer);
						}
			
						decu.setFormatOption('R');
			
						checkAndReportQualifier(decu, value1, "DECU");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI1")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secDei1 = f95a.getDEI1();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEI1 dei1 = new MT537_2015RecordData.C.C2.C2a.F95a.DEI1(secDei1);
           				secDei1.addElement(dei1);
			
						if (value2 != null) {
							assignValue(dei1, 0, value2, tokenizer);
						}
			
						dei1.setFormatOption('P');
			
						checkAndReportQualifier(dei1, value1, "DEI1");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secDei1 = f95a.getDEI1();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEI1 dei1 = new MT537_2015RecordData.C.C2.C2a.F95a.DEI1(secDei1);
           				secDei1.addElement(dei1);
			
						if (value2 != null) {
							assignValue(dei1, 1, value2, tokenizer);
						}
			
						dei1.setFormatOption('Q');
			
						checkAndReportQualifier(dei1, value1, "DEI1");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secDei1 = f95a.getDEI1();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEI1 dei1 = new MT537_2015RecordData.C.C2.C2a.F95a.DEI1(secDei1);
           				secDei1.addElement(dei1);
			
						if (value2 != null) {
							assignValue(dei1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dei1, 3, value3, tokenizer);
						}
			
						dei1.setFormatOption('R');
			
						checkAndReportQualifier(dei1, value1, "DEI1");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI2")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secDei2 = f95a.getDEI2();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEI2 dei2 = new MT537_2015RecordData.C.C2.C2a.F95a.DEI2(secDei2);
           				secDei2.addElement(dei2);
			
						if (value2 != null) {
							assignValue(dei2, 0, value2, tokenizer);
						}
			
						dei2.setFormatOption('P');
			
						checkAndReportQualifier(dei2, value1, "DEI2");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secDei2 = f95a.getDEI2();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEI2 dei2 = new MT537_2015RecordData.C.C2.C2a.F95a.DEI2(secDei2);
           				secDei2.addElement(dei2);
			
						if (value2 != null) {
							assignValue(dei2, 1, value2, tokenizer);
						}
			
						dei2.setFormatOption('Q');
			
						checkAndReportQualifier(dei2, value1, "DEI2");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secDei2 = f95a.getDEI2();
            			MT537_2015RecordData.C.C2.C2a.F95a.DEI2 dei2 = new MT537_2015RecordData.C.C2.C2a.F95a.DEI2(secDei2);
           				secDei2.addElement(dei2);
			
						if (value2 != null) {
							assignValue(dei2, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dei2, 3, value3, tokenizer);
						}
			
						dei2.setFormatOption('R');
			
						checkAndReportQualifier(dei2, value1, "DEI2");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PSET")) {
					if (textContent.isFieldOption('C')) {
			
						DataObjectSection secPset = f95a.getPSET();
            			MT537_2015RecordData.C.C2.C2a.F95a.PSET pset = new MT537_2015RecordData.C.C2.C2a.F95a.PSET(secPset);
           				secPset.addElement(pset);
			
						if (value2 != null) {
							assignValue(pset, 0, value2, tokenizer);
						}
			
						pset.setFormatOption('C');
			
						checkAndReportQualifier(pset, value1, "PSET");
			
					} else if (textContent.isFieldOption('P')) {
			
						DataObjectSection secPset = f95a.getPSET();
            			MT537_2015RecordData.C.C2.C2a.F95a.PSET pset = new MT537_2015RecordData.C.C2.C2a.F95a.PSET(secPset);
           				secPset.addElement(pset);
			
						if (value2 != null) {
							assignValue(pset, 1, value2, tokenizer);
						}
			
						pset.setFormatOption('P');
			
						checkAndReportQualifier(pset, value1, "PSET");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secPset = f95a.getPSET();
            			MT537_2015RecordData.C.C2.C2a.F95a.PSET pset = new MT537_2015RecordData.C.C2.C2a.F95a.PSET(secPset);
           				secPset.addElement(pset);
			
						if (value2 != null) {
							assignValue(pset, 2, value2, tokenizer);
						}
			
						pset.setFormatOption('Q');
			
						checkAndReportQualifier(pset, value1, "PSET");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REAG")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secReag = f95a.getREAG();
            			MT537_2015RecordData.C.C2.C2a.F95a.REAG reag = new MT537_2015RecordData.C.C2.C2a.F95a.REAG(secReag);
           				secReag.addElement(reag);
			
						if (value2 != null) {
							assignValue(reag, 0, value2, tokenizer);
						}
			
						reag.setFormatOption('P');
			
						checkAndReportQualifier(reag, value1, "REAG");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secReag = f95a.getREAG();
            			MT537_2015RecordData.C.C2.C2a.F95a.REAG reag = new MT537_2015RecordData.C.C2.C2a.F95a.REAG(secReag);
           				secReag.addElement(reag);
			
						if (value2 != null) {
							assignValue(reag, 1, value2, tokenizer);
						}
			
						reag.setFormatOption('Q');
			
						checkAndReportQualifier(reag, value1, "REAG");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secReag = f95a.getREAG();
            			MT537_2015RecordData.C.C2.C2a.F95a.REAG reag = new MT537_2015RecordData.C.C2.C2a.F95a.REAG(secReag);
           				secReag.addElement(reag);
			
						if (value2 != null) {
							assignValue(reag, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(reag, 3, value3, tokenizer);
						}
			
						reag.setFormatOption('R');
			
						checkAndReportQualifier(reag, value1, "REAG");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RECU")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secRecu = f95a.getRECU();
            			MT537_2015RecordData.C.C2.C2a.F95a.RECU recu = new MT537_2015RecordData.C.C2.C2a.F95a.RECU(secRecu);
           				secRecu.addElement(recu);
			
						if (value2 != null) {
							assignValue(recu, 0, value2, tokenizer);
						}
			
						recu.setFormatOption('P');
			
						checkAndReportQualifier(recu, value1, "RECU");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secRecu = f95a.getRECU();
            			MT537_2015RecordData.C.C2.C2a.F95a.RECU recu = new MT537_2015RecordData.C.C2.C2a.F95a.RECU(secRecu);
           				secRecu.addElement(recu);
			
						if (value2 != null) {
							assignValue(recu, 1, value2, tokenizer);
						}
			
						recu.setFormatOption('Q');
			
						checkAndReportQualifier(recu, value1, "RECU");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secRecu = f95a.getRECU();
            			MT537_2015RecordData.C.C2.C2a.F95a.RECU recu = new MT537_2015RecordData.C.C2.C2a.F95a.RECU(secRecu);
           				secRecu.addElement(recu);
			
						if (value2 != null) {
							assignValue(recu, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(recu, 3, value3, tokenizer);
						}
			
						recu.setFormatOption('R');
			
						checkAndReportQualifier(recu, value1, "RECU");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI1")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secRei1 = f95a.getREI1();
            			MT537_2015RecordData.C.C2.C2a.F95a.REI1 rei1 = new MT537_2015RecordData.C.C2.C2a.F95a.REI1(secRei1);
           				secRei1.addElement(rei1);
			
						if (value2 != null) {
							assignValue(rei1, 0, value2, tokenizer);
						}
			
						rei1.setFormatOption('P');
			
						checkAndReportQualifier(rei1, value1, "REI1");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secRei1 = f95a.getREI1();
            			MT537_2015RecordData.C.C2.C2a.F95a.REI1 rei1 = new MT537_2015RecordData.C.C2.C2a.F95a.REI1(secRei1);
           				secRei1.addElement(rei1);
			
						if (value2 != null) {
							assignValue(rei1, 1, value2, tokenizer);
						}
			
						rei1.setFormatOption('Q');
			
						checkAndReportQualifier(rei1, value1, "REI1");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secRei1 = f95a.getREI1();
            			MT537_2015RecordData.C.C2.C2a.F95a.REI1 rei1 = new MT537_2015RecordData.C.C2.C2a.F95a.REI1(secRei1);
           				secRei1.addElement(rei1);
			
						if (value2 != null) {
							assignValue(rei1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rei1, 3, value3, tokenizer);
						}
			
						rei1.setFormatOption('R');
			
						checkAndReportQualifier(rei1, value1, "REI1");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI2")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secRei2 = f95a.getREI2();
            			MT537_2015RecordData.C.C2.C2a.F95a.REI2 rei2 = new MT537_2015RecordData.C.C2.C2a.F95a.REI2(secRei2);
           				secRei2.addElement(rei2);
			
						if (value2 != null) {
							assignValue(rei2, 0, value2, tokenizer);
						}
			
						rei2.setFormatOption('P');
			
						checkAndReportQualifier(rei2, value1, "REI2");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secRei2 = f95a.getREI2();
            			MT537_2015RecordData.C.C2.C2a.F95a.REI2 rei2 = new MT537_2015RecordData.C.C2.C2a.F95a.REI2(secRei2);
           				secRei2.addElement(rei2);
			
						if (value2 != null) {
							assignValue(rei2, 1, value2, tokenizer);
						}
			
						rei2.setFormatOption('Q');
			
						checkAndReportQualifier(rei2, value1, "REI2");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secRei2 = f95a.getREI2();
            			MT537_2015RecordData.C.C2.C2a.F95a.REI2 rei2 = new MT537_2015RecordData.C.C2.C2a.F95a.REI2(secRei2);
           				secRei2.addElement(rei2);
			
						if (value2 != null) {
							assignValue(rei2, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rei2, 3, value3, tokenizer);
						}
			
						rei2.setFormatOption('R');
			
						checkAndReportQualifier(rei2, value1, "REI2");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
			
						DataObjectSection secSell = f95a.getSELL();
            			MT537_2015RecordData.C.C2.C2a.F95a.SELL sell = new MT537_2015RecordData.C.C2.C2a.F95a.SELL(secSell);
           				secSell.addElement(sell);
			
						if (value2 != null) {
							assignValue(sell, 0, value2, tokenizer);
						}
			
						sell.setFormatOption('P');
			
						checkAndReportQualifier(sell, value1, "SELL");
			
					} else if (textContent.isFieldOption('Q')) {
			
						DataObjectSection secSell = f95a.getSELL();
            			MT537_2015RecordData.C.C2.C2a.F95a.SELL sell = new MT537_2015RecordData.C.C2.C2a.F95a.SELL(secSell);
           				secSell.addElement(sell);
			
						if (value2 != null) {
							assignValue(sell, 1, value2, tokenizer);
						}
			
						sell.setFormatOption('Q');
			
						checkAndReportQualifier(sell, value1, "SELL");
			
					} else if (textContent.isFieldOption('R')) {
			
						DataObjectSection secSell = f95a.getSELL();
            			MT537_2015RecordData.C.C2.C2a.F95a.SELL sell = new MT537_2015RecordData.C.C2.C2a.F95a.SELL(secSell);
           				secSell.addElement(sell);
			
						if (value2 != null) {
							assignValue(sell, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(sell, 3, value3, tokenizer);
						}
			
						sell.setFormatOption('R');
			
						checkAndReportQualifier(sell, value1, "SELL");
			
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF95a, value1, textContent.getFieldId());
				}
			}
		}

		// Runs whether or not a field 95 was parsed in this call.
		checkAndRemoveSwiftFieldElement(secF95a);

		// The qualifier check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(secF95a, 95, false)) {
			// The list has eleven indices, matching the eleven qualifiers dispatched above. A
			// qualifier added above needs a matching entry here.
			fieldValidator.checkOneQualifierExists(secF95a, new int[] {
			0,
			1,
			2,
			3,
			4,
			5,
			6,
			7,
			8,
			9,
			10
			});
		}
	}
}
