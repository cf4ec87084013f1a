package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B of an MT501 message, and its subsequence B1, into the matching
 * record data objects.
 */
public class MT501_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 22 option F into one F22F section. Each occurrence adds one
	 * child element under its qualifier (OWNT, BENT, RREA or CERT).
	 */
	void parseField$B$F22F(MT501_2016RecordData.B dataObjMT501_2016$B)
		throws com.ixnodor.transform.runtime.TransformException{

		boolean          validOption;
		MT501_2016RecordData.B.F22F dataObjMT501_2016$B$F22F = null;
		DataObjectSection sec$dataObjMT501_2016$B$F22F = dataObjMT501_2016$B.getF22F();

		// Field 22 may repeat, so this consumes every adjacent occurrence. The loop ends at the
		// first field with a different tag.
		while (textContent.isNextFieldId(22)){

			validOption = true;
			// The F22F element is created on the first pass only and shared by all repeats. Each
			// repeat hangs a new qualifier child beneath it.
			if (dataObjMT501_2016$B$F22F == null){
				dataObjMT501_2016$B$F22F = new MT501_2016RecordData.B.F22F(sec$dataObjMT501_2016$B$F22F);
				sec$dataObjMT501_2016$B$F22F.addElement(dataObjMT501_2016$B$F22F);
			}

			if (textContent.isNextFieldOption('F')){

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The value slots are shared across fields and calls. Clearing value2 keeps an
				// earlier field's scheme from being assigned when this one has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$B$F22F);

				// The data source scheme is present only when a character-set-C value follows the
				// qualifier slash. Otherwise the tokenizer goes straight to the separating slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2016$B$F22F, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT501_2016$B$F22F);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2016$B$F22F, "Indicator");

				tokenizer.assertEmpty(dataObjMT501_2016$B$F22F);
				updateSwiftFieldLocation(dataObjMT501_2016$B$F22F, tokenizer);

			}else{
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Only qualifiers parsed under a valid option get an element. An unknown qualifier is
			// reported and nothing is added for it.
			if (validOption){
				if (isQualifier(value1, "OWNT")){
					if (textContent.isFieldOption('F')){
						DataObjectSection sec$dataObjMT501_2016$B$F22F$OWNT = dataObjMT501_2016$B$F22F.getOWNT();
						MT501_2016RecordData.B.F22F.OWNT dataObjMT501_2016$B$F22F$OWNT = new MT501_2016RecordData.B.F22F.OWNT(sec$dataObjMT501_2016$B$F22F$OWNT);
						sec$dataObjMT501_2016$B$F22F$OWNT.addElement(dataObjMT501_2016$B$F22F$OWNT);

						// Subfield 0 is set only when the optional scheme was read. The indicator
						// at subfield 1 is always assigned.
						if (value2 != null){
							assignValue(dataObjMT501_2016$B$F22F$OWNT, 0, value2, tokenizer);
						}
						
						assignValue(dataObjMT501_2016$B$F22F$OWNT, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2016$B$F22F$OWNT, value1, "OWNT");
					}else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if (isQualifier(value1, "BENT")){
					if (textContent.isFieldOption('F')){
						DataObjectSection sec$dataObjMT501_2016$B$F22F$BENT = dataObjMT501_2016$B$F22F.getBENT();
						MT501_2016RecordData.B.F22F.BENT dataObjMT501_2016$B$F22F$BENT = new MT501_2016RecordData.B.F22F.BENT(sec$dataObjMT501_2016$B$F22F$BENT);
						sec$dataObjMT501_2016$B$F22F$BENT.addElement(dataObjMT501_2016$B$F22F$BENT);

						if (value2 != null){
							assignValue(dataObjMT501_2016$B$F22F$BENT, 0, value2, tokenizer);
						}
						
						assignValue(dataObjMT501_2016$B$F22F$BENT, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2016$B$F22F$BENT, value1, "BENT");
					}else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if (isQualifier(value1, "RREA")){
					if (textContent.isFieldOption('F')){
						DataObjectSection sec$dataObjMT501_2016$B$F22F$RREA = dataObjMT501_2016$B$F22F.getRREA();
						MT501_2016RecordData.B.F22F.RREA dataObjMT501_2016$B$F22F$RREA = new MT501_2016RecordData.B.F22F.RREA(sec$dataObjMT501_2016$B$F22F$RREA);
						sec$dataObjMT501_2016$B$F22F$RREA.addElement(dataObjMT501_2016$B$F22F$RREA);

						if (value2 != null){
							assignValue(dataObjMT501_2016$B$F22F$RREA, 0, value2, tokenizer);
						}
						
						assignValue(dataObjMT501_2016$B$F22F$RREA, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2016$B$F22F$RREA, value1, "RREA");
					}else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if (isQualifier(value1, "CERT")){
					if (textContent.isFieldOption('F')){
						DataObjectSection sec$dataObjMT501_2016$B$F22F$CERT = dataObjMT501_2016$B$F22F.getCERT();
						MT501_2016RecordData.B.F22F.CERT dataObjMT501_2016$B$F22F$CERT = new MT501_2016RecordData.B.F22F.CERT(sec$dataObjMT501_2016$B$F22F$CERT);
						sec$dataObjMT501_2016$B$F22F$CERT.addElement(dataObjMT501_2016$B$F22F$CERT);

						if (value2 != null){
							assignValue(dataObjMT501_2016$B$F22F$CERT, 0, value2, tokenizer);
						}
						
						assignValue(dataObjMT501_2016$B$F22F$CERT, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT501_2016$B$F22F$CERT, value1, "CERT");
					}else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(sec$dataObjMT501_2016$B$F22F, value1, textContent.getFieldId());
				}

			}

		}

		// This runs after all repeats are consumed, so the element-level check sees the final set
		// of qualifier children.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$B$F22F);

		if (checkAndReportMissingField(sec$dataObjMT501_2016$B$F22F, 22, true)) {

			// The indexes follow the qualifier order OWNT, BENT, RREA, CERT. Each qualifier may
			// appear at most once across all repeats.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 0/* OWNT */);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 1/* BENT */);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 2/* RREA */);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$F22F, 3/* CERT */);

		}
	}

	/**
	 * Parses a single field 98, option A (8-digit date) or option C (8-digit date plus 6-digit
	 * time), under qualifier EREG or EMOD.
	 */
	void parseField$B$F98a(MT501_2016RecordData.B dataObjMT501_2016$B)
		throws com.ixnodor.transform.runtime.TransformException{

		boolean          validOption;
		DataObjectSection sec$dataObjMT501_2016$B$F98a = dataObjMT501_2016$B.getF98a();

		// Unlike field 22, this is an if and not a loop, so at most one field 98 is consumed.
		if (textContent.isNextFieldId(98)){

			MT501_2016RecordData.B.F98a dataObjMT501_2016$B$F98a = new MT501_2016RecordData.B.F98a(sec$dataObjMT501_2016$B$F98a);
			sec$dataObjMT501_2016$B$F98a.addElement(dataObjMT501_2016$B$F98a);
			validOption = true;
			if (textContent.isNextFieldOption('A')){

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$B$F98a);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT501_2016$B$F98a, "Date");

				tokenizer.assertEmpty(dataObjMT501_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT501_2016$B$F98a, tokenizer);

			}else if (textContent.isNextFieldOption('C')){

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT501_2016$B$F98a);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT501_2016$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT501_2016$B$F98a, "Time");

				tokenizer.assertEmpty(dataObjMT501_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT501_2016$B$F98a, tokenizer);

			}else{
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption){
				if (isQualifier(value1, "EREG")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT501_2016$B$F98a$EREG = dataObjMT501_2016$B$F98a.getEREG();
						MT501_2016RecordData.B.F98a.EREG dataObjMT501_2016$B$F98a$EREG = new MT501_2016RecordData.B.F98a.EREG(sec$dataObjMT501_2016$B$F98a$EREG);
						sec$dataObjMT501_2016$B$F98a$EREG.addElement(dataObjMT501_2016$B$F98a$EREG);

						assignValue(dataObjMT501_2016$B$F98a$EREG, 0, value2, tokenizer);
						
						// The option letter is stored on the element because options A and C fill
						// the same subfields and can't be told apart from the values alone.
						dataObjMT501_2016$B$F98a$EREG.setFormatOption('A');

						checkAndReportQualifier(dataObjMT501_2016$B$F98a$EREG, value1, "EREG");
					}else if (textContent.isFieldOption('C')){
						DataObjectSection sec$dataObjMT501_2016$B$F98a$EREG = dataObjMT501_2016$B$F98a.getEREG();
						MT501_2016RecordData.B.F98a.EREG dataObjMT501_2016$B$F98a$EREG = new MT501_2016RecordData.B.F98a.EREG(sec$dataObjMT501_2016$B$F98a$EREG);
						sec$dataObjMT501_2016$B$F98a$EREG.addElement(dataObjMT501_2016$B$F98a$EREG);

						assignValue(dataObjMT501_2016$B$F98a$EREG, 0, value2, tokenizer);
						
						if (value3 != null){
							assignValue(dataObjMT501_2016$B$F98a$EREG, 1, value3, tokenizer);
						}
						
						dataObjMT501_2016$B$F98a$EREG.setFormatOption('C');

						checkAndReportQualifier(dataObjMT501_2016$B$F98a$EREG, value1, "EREG");
					}
					else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if (isQualifier(value1, "EMOD")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT501_2016$B$F98a$EMOD = dataObjMT501_2016$B$F98a.getEMOD();
						MT501_2016RecordData.B.F98a.EMOD dataObjMT501_2016$B$F98a$EMOD = new MT501_2016RecordData.B.F98a.EMOD(sec$dataObjMT501_2016$B$F98a$EMOD);
						sec$dataObjMT501_2016$B$F98a$EMOD.addElement(dataObjMT501_2016$B$F98a$EMOD);

						assignValue(dataObjMT501_2016$B$F98a$EMOD, 0, value2, tokenizer);
						
						dataObjMT501_2016$B$F98a$EMOD.setFormatOption('A');

						checkAndReportQualifier(dataObjMT501_2016$B$F98a$EMOD, value1, "EMOD");
					}else if (textContent.isFieldOption('C')){
						DataObjectSection sec$dataObjMT501_2016$B$F98a$EMOD = dataObjMT501_2016$B$F98a.getEMOD();
						MT501_2016RecordData.B.F98a.EMOD dataObjMT501_2016$B$F98a$EMOD = new MT501_2016RecordData.B.F98a.EMOD(sec$dataObjMT501_2016$B$F98a$EMOD);
						sec$dataObjMT501_2016$B$F98a$EMOD.addElement(dataObjMT501_2016$B$F98a$EMOD);

						assignValue(dataObjMT501_2016$B$F98a$EMOD, 0, value2, tokenizer);
						
						if (value3 != null){
							assignValue(dataObjMT501_2016$B$F98a$EMOD, 1, value3, tokenizer);
						}
						
						dataObjMT501_2016$B$F98a$EMOD.setFormatOption('C');

						checkAndReportQualifier(dataObjMT501_2016$B$F98a$EMOD, value1, "EMOD");
					}
					else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(sec$dataObjMT501_2016$B$F98a, value1, textContent.getFieldId());
				}

			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$B$F98a);

		if (checkAndReportMissingField(sec$dataObjMT501_2016$B$F98a, 98, false)) {

			// EREG and EMOD are checked as one group through a single call, not each on its own.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT501_2016$B$F98a, new int[]{0/* EREG */, 1/* EMOD */});

		}
	}

	/**
	 * Parses field 35B. It first tries the ISIN form and falls back to the description-only form.
	 */
	void parseField$B$F35B(MT501_2016RecordData.B dataObjMT501_2016$B)
		throws com.ixnodor.transform.runtime.TransformException{

		DataObjectSection sec$dataObjMT501_2016$B$F35B = dataObjMT501_2016$B.getF35B();

		if (textContent.isNextFieldId(35)){

			if (textContent.isNextFieldOption('B')){

				MT501_2016RecordData.B.F35B dataObjMT501_2016$B$F35B = new MT501_2016RecordData.B.F35B(sec$dataObjMT501_2016$B$F35B);
				sec$dataObjMT501_2016$B$F35B.addElement(dataObjMT501_2016$B$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				{
					// Cascading is off for the first attempt, so a failure can be caught and
					// retried. It is switched back on before the fallback.
					tokenizer.setCascadeExceptions(false);
					int _markBeforeraw_21 = tokenizer.mark();

					try {


						// Cleared so a missing description can't carry over a value from an
						// earlier field.
						value2 = null;
						value1 = tokenizer.parseLiteral("ISIN", dataObjMT501_2016$B$F35B);

						// value1 is built up piece by piece. "ISIN" plus one space plus the
						// 12-character identifier gives a 17-character value.
						value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT501_2016$B$F35B));

						value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT501_2016$B$F35B, "Identification_Of_Security"));

						// The description is optional in the ISIN form. It is read only when a
						// line break follows the identifier, up to 4 lines of 35 characters.
						if (tokenizer.canSkipCRLF()){
							tokenizer.skipCRLF(dataObjMT501_2016$B$F35B);

							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2016$B$F35B, "Description_Of_Security");
						}

						tokenizer.assertEmpty(dataObjMT501_2016$B$F35B);
					} catch (SwiftException exraw_21) {
						// The tokenizer rewinds to the mark and tries the description-only form
						// only when the ISIN attempt did not positively match its format.
						if (!tokenizer.isPositiveFormatMatch()){
							tokenizer.reset(_markBeforeraw_21);
							tokenizer.setCascadeExceptions(true);
							int _markBeforeraw_20 = tokenizer.mark();

							try {

								// In the fallback form there is no identifier, so value1 must be
								// null to keep subfield 0 unset below.
								value1 = null;
								value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT501_2016$B$F35B, "Description_Of_Security");

								tokenizer.assertEmpty(dataObjMT501_2016$B$F35B);
							} catch (SwiftException exraw_20) {
								if (!tokenizer.isPositiveFormatMatch()){
									tokenizer.reset(_markBeforeraw_20);
									onException(exraw_20);
								} else
									onException(exraw_21);
							}
						}else
							onException(exraw_21);
					}
				}

				// This runs on every path out of the try block, including after a reported
				// exception.
				updateSwiftFieldLocation(dataObjMT501_2016$B$F35B, tokenizer);

				if (value1 != null){
					assignValue(dataObjMT501_2016$B$F35B, 0, value1, tokenizer);
				}

				if (value2 != null){
					assignValue(dataObjMT501_2016$B$F35B, 1, value2, tokenizer);
				}

			}else{
				illegalFieldOption(sec$dataObjMT501_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		}

		checkAndReportMissingField(sec$dataObjMT501_2016$B$F35B, 35, false);
	}

	/**
	 * Sequence B1 is recognised solely by a block start named "FIA".
	 */
	boolean isStartOfSequenceB1(){

		if (isBlockStart("FIA"))
			return true;

		return false;
	}

	/**
	 * Parses a single field 94B under qualifier PLIS. The format is qualifier, optional scheme,
	 * 4-character place code, and an optional narrative of up to 30 characters after a further
	 * slash.
	 */
	void parseField$B$B1$F94B(MT501_2016RecordData.B.B1 dataObjMT501_2016$B$B1)
		throws com.ixnodor.transform.runtime.TransformException{

		boolean          validOption;
		DataObjectSection sec$dataObjMT501_2016$B$B1$F94B = dataObjMT501_2016$B$B1.getF94B();

		if (textContent.isNextFieldId(94)){

			MT501_2016RecordData.B.B1.F94B dataObjMT501_2016$B$B1$F94B = new MT501_2016RecordData.B.B1.F94B(sec$dataObjMT501_2016$B$B1$F94B);
			sec$dataObjMT501_2016$B$B1$F94B.addElement(dataObjMT501_2016$B$B1$F94B);
			validOption = true;
			if (textContent.isNextFieldOption('B')){

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Both optional slots are cleared first so values from an earlier field are never
				// assigned here.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT501_2016$B$B1$F94B);

				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT501_2016$B$B1$F94B, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT501_2016$B$B1$F94B);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT501_2016$B$B1$F94B, "Place_Code");
				// The narrative is read only when another slash follows the place code. Without
				// it, subfield 2 stays unset.
				if (tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(dataObjMT501_2016$B$B1$F94B);

					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT501_2016$B$B1$F94B, "Narrative");
				}

				tokenizer.assertEmpty(dataObjMT501_2016$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT501_2016$B$B1$F94B, tokenizer);

			}else{
				validOption = false;
				illegalFieldOption(sec$dataObjMT501_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption){
				if (isQualifier(value1, "PLIS")){
					if (textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT501_2016$B$B1$F94B$PLIS = dataObjMT501_2016$B$B1$F94B.getPLIS();
						MT501_2016RecordData.B.B1.F94B.PLIS dataObjMT501_2016$B$B1$F94B$PLIS = new MT501_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT501_2016$B$B1$F94B$PLIS);
						sec$dataObjMT501_2016$B$B1$F94B$PLIS.addElement(dataObjMT501_2016$B$B1$F94B$PLIS);

						if (value2 != null){
							assignValue(dataObjMT501_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
						}
						
						assignValue(dataObjMT501_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
						
						if (value4 != null){
							assignValue(dataObjMT501_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
						}
						
						checkAndReportQualifier(dataObjMT501_2016$B$B1$F94B$PLIS, value1, "PLIS");
					}
					else{
						illegalQualifierOption(sec$dataObjMT501_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(sec$dataObjMT501_2016$B$B1$F94B, value1, textContent.getFieldId());
				}

			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT501_2016$B$B1$F94B);

		if (checkAndReportMissingField(sec$dataObjMT501_2016$B$B1$F94B, 94, true)) {

			// PLIS is the only qualifier accepted here, and it may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2016$B$B1$F94B, 0/* PLIS */);

		}
	}

}
