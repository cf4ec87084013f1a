package com.evsano.external.mt509_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT509_2015SwiftInputParser extends UserMessageSwiftInputParser 
{
	/**
	 * Reads zero or more consecutive STAT blocks and appends one A2 element per block. After the
	 * loop, checkMandatorySequence sees the section whether it is empty or not.
	 */
	void parseSequenceA2(DataObjectSection sec$dataObjMT509_2015$A$A2) throws TransformException
	{
		boolean cardinalityEnd = false;

		do {
			// The loop stops at the first position that does not start an A2 block. Anything after
			// that is left for the caller.
			if(isStartOfSequenceA2()) {
				MT509_2015RecordData.A.A2 dataObjMT509_2015$A$A2 = new MT509_2015RecordData.A.A2(sec$dataObjMT509_2015$A$A2);
				// The element is added before its content is parsed, so if parsing throws it stays
				// in the section half-filled.
				sec$dataObjMT509_2015$A$A2.addElement(dataObjMT509_2015$A$A2);
				
				// The start location is recorded before the STAT block marker is consumed.
				updateSequenceStartLocation(dataObjMT509_2015$A$A2);
				assertBlockStart("STAT");
				
				sequenceStarted("A2");
				
				// The finally block makes sequenceEnded("A2") pair with sequenceStarted even when
				// a field or the block end fails. The end location is only updated on success.
				try {
					parseField$A$A2$F25D(dataObjMT509_2015$A$A2);
					parseSequenceA2a(dataObjMT509_2015$A$A2.getA2a());

					assertBlockEnd("STAT");
				}
				finally {
					sequenceEnded("A2");
				}

				updateSequenceEndLocation(dataObjMT509_2015$A$A2);

				// Another STAT block may follow, so look again.
				cardinalityEnd = false;
			}
			else {
				cardinalityEnd = true;
			}
		}
		while(cardinalityEnd == false);

		checkMandatorySequence(sec$dataObjMT509_2015$A$A2);
	}

	/**
	 * Sequence A is read at most once and must be one GENL block. Its parts are read in a fixed
	 * order: 20C, 23G, 98a, then sequences A1 and A2, then the block end.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT509_2015$A) throws TransformException
	{
		if(isStartOfSequenceA()) {
			MT509_2015RecordData.A dataObjMT509_2015$A = new MT509_2015RecordData.A(sec$dataObjMT509_2015$A);
			sec$dataObjMT509_2015$A.addElement(dataObjMT509_2015$A);
			
			updateSequenceStartLocation(dataObjMT509_2015$A);
			assertBlockStart("GENL");
			
			sequenceStarted("A");
			
			// As in A2, sequenceEnded always runs, but the end location is only recorded if the
			// whole block parsed.
			try {
				parseField$A$F20C(dataObjMT509_2015$A);
				parseField$A$F23G(dataObjMT509_2015$A);
				parseField$A$F98a(dataObjMT509_2015$A);
				parseSequenceA1(dataObjMT509_2015$A.getA1());
				parseSequenceA2(dataObjMT509_2015$A.getA2());

				assertBlockEnd("GENL");
			}
			finally {
				sequenceEnded("A");
			}

			updateSequenceEndLocation(dataObjMT509_2015$A);

		}

		// This runs even when no GENL block was found, so a missing sequence A is reported here.
		checkMandatorySequence(sec$dataObjMT509_2015$A);
	}
	
	boolean isStartOfSequenceB()
	{
		if(isBlockStart("TRADE")) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Reads every consecutive field 98 into one shared F98a element. It is created on the first
	 * occurrence and reused after that. Each qualifier adds its own child element under it.
	 */
	void parseField$B$F98a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
	{
		MT509_2015RecordData.B.F98a dataObjMT509_2015$B$F98a = null;
		DataObjectSection sec$dataObjMT509_2015$B$F98a = dataObjMT509_2015$B.getF98a();
	
		// value1..value3 are instance fields, not locals. They keep their values from the previous
		// iteration unless they are reassigned.
		while(textContent.isNextFieldId(98)) {
			boolean validOption = true;
			
			if((dataObjMT509_2015$B$F98a == null)) {
				dataObjMT509_2015$B$F98a = new MT509_2015RecordData.B.F98a(sec$dataObjMT509_2015$B$F98a);
				sec$dataObjMT509_2015$B$F98a.addElement(dataObjMT509_2015$B$F98a);
			}
			
			// Option A has a qualifier, "//" and an 8-character numeric date.
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT509_2015$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT509_2015$B$F98a);

				updateSwiftFieldLocation(dataObjMT509_2015$B$F98a, tokenizer);			
			}
			else if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT509_2015$B$F98a);
				// The scheme is optional. Clearing value2 first keeps a value from an earlier
				// field from being taken as this field's scheme.
				value2 = null;
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2015$B$F98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT509_2015$B$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT509_2015$B$F98a);

				updateSwiftFieldLocation(dataObjMT509_2015$B$F98a, tokenizer);			
			}
			else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT509_2015$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT509_2015$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT509_2015$B$F98a);

				updateSwiftFieldLocation(dataObjMT509_2015$B$F98a, tokenizer);			
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT509_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// Values are stored by option, at fixed slot indices. For SETT and TRAD, the option A
			// date and the option C date go to slot 0. The option B scheme and code go to slots 1
			// and 2, and the option C time goes to slot 3. For PVAD, the option C time goes to
			// slot 1.
			if(validOption == true) {
				if(isQualifier(value1, "PVAD")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$PVAD = dataObjMT509_2015$B$F98a.getPVAD();
						MT509_2015RecordData.B.F98a.PVAD dataObjMT509_2015$B$F98a$PVAD = new MT509_2015RecordData.B.F98a.PVAD(sec$dataObjMT509_2015$B$F98a$PVAD);
						sec$dataObjMT509_2015$B$F98a$PVAD.addElement(dataObjMT509_2015$B$F98a$PVAD);
						assignValue(dataObjMT509_2015$B$F98a$PVAD, 0, value2, tokenizer);
						dataObjMT509_2015$B$F98a$PVAD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$PVAD, value1, "PVAD");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$PVAD = dataObjMT509_2015$B$F98a.getPVAD();
						MT509_2015RecordData.B.F98a.PVAD dataObjMT509_2015$B$F98a$PVAD = new MT509_2015RecordData.B.F98a.PVAD(sec$dataObjMT509_2015$B$F98a$PVAD);
						sec$dataObjMT509_2015$B$F98a$PVAD.addElement(dataObjMT509_2015$B$F98a$PVAD);
						assignValue(dataObjMT509_2015$B$F98a$PVAD, 0, value2, tokenizer);
						// A null value is skipped, so its slot stays unset.
						if(value3 != null) {
							assignValue(dataObjMT509_2015$B$F98a$PVAD, 1, value3, tokenizer);
						}
						dataObjMT509_2015$B$F98a$PVAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$PVAD, value1, "PVAD");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SETT")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$SETT = dataObjMT509_2015$B$F98a.getSETT();
						MT509_2015RecordData.B.F98a.SETT dataObjMT509_2015$B$F98a$SETT = new MT509_2015RecordData.B.F98a.SETT(sec$dataObjMT509_2015$B$F98a$SETT);
						sec$dataObjMT509_2015$B$F98a$SETT.addElement(dataObjMT509_2015$B$F98a$SETT);
						if(value2 != null) {
							assignValue(dataObjMT509_2015$B$F98a$SETT, 0, value2, tokenizer);
						}
						dataObjMT509_2015$B$F98a$SETT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$SETT, value1, "SETT");
					}
					else if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$SETT = dataObjMT509_2015$B$F98a.getSETT();
						MT509_2015RecordData.B.F98a.SETT dataObjMT509_2015$B$F98a$SETT = new MT509_2015RecordData.B.F98a.SETT(sec$dataObjMT509_2015$B$F98a$SETT);
						sec$dataObjMT509_2015$B$F98a$SETT.addElement(dataObjMT509_2015$B$F98a$SETT);
						if(value2 != null) {
							assignValue(dataObjMT509_2015$B$F98a$SETT, 1, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(dataObjMT509_2015$B$F98a$SETT, 2, value3, tokenizer);
						}
						dataObjMT509_2015$B$F98a$SETT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$SETT, value1, "SETT");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$SETT = dataObjMT509_2015$B$F98a.getSETT();
						MT509_2015RecordData.B.F98a.SETT dataObjMT509_2015$B$F98a$SETT = new MT509_2015RecordData.B.F98a.SETT(sec$dataObjMT509_2015$B$F98a$SETT);
						sec$dataObjMT509_2015$B$F98a$SETT.addElement(dataObjMT509_2015$B$F98a$SETT);
						if(value2 != null) {
							assignValue(dataObjMT509_2015$B$F98a$SETT, 0, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(dataObjMT509_2015$B$F98a$SETT, 3, value3, tokenizer);
						}
						dataObjMT509_2015$B$F98a$SETT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$SETT, value1, "SETT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRAD")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$TRAD = dataObjMT509_2015$B$F98a.getTRAD();
						MT509_2015RecordData.B.F98a.TRAD dataObjMT509_2015$B$F98a$TRAD = new MT509_2015RecordData.B.F98a.TRAD(sec$dataObjMT509_2015$B$F98a$TRAD);
						sec$dataObjMT509_2015$B$F98a$TRAD.addElement(dataObjMT509_2015$B$F98a$TRAD);
						if(value2 != null) {
							assignValue(dataObjMT509_2015$B$F98a$TRAD, 0, value2, tokenizer);
						}
						dataObjMT509_2015$B$F98a$TRAD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$TRAD = dataObjMT509_2015$B$F98a.getTRAD();
						MT509_2015RecordData.B.F98a.TRAD dataObjMT509_2015$B$F98a$TRAD = new MT509_2015RecordData.B.F98a.TRAD(sec$dataObjMT509_2015$B$F98a$TRAD);
						sec$dataObjMT509_2015$B$F98a$TRAD.addElement(dataObjMT509_2015$B$F98a$TRAD);
						if(value2 != null) {
							assignValue(dataObjMT509_2015$B$F98a$TRAD, 1, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(dataObjMT509_2015$B$F98a$TRAD, 2, value3, tokenizer);
						}
						dataObjMT509_2015$B$F98a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$TRAD = dataObjMT509_2015$B$F98a.getTRAD();
						MT509_2015RecordData.B.F98a.TRAD dataObjMT509_2015$B$F98a$TRAD = new MT509_2015RecordData.B.F98a.TRAD(sec$dataObjMT509_2015$B$F98a$TRAD);
						sec$dataObjMT509_2015$B$F98a$TRAD.addElement(dataObjMT509_2015$B$F98a$TRAD);
						if(value2 != null) {
							assignValue(dataObjMT509_2015$B$F98a$TRAD, 0, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(dataObjMT509_2015$B$F98a$TRAD, 3, value3, tokenizer);
						}
						dataObjMT509_2015$B$F98a$TRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$TRAD, value1, "TRAD");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "XCDT")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$XCDT = dataObjMT509_2015$B$F98a.getXCDT();
						MT509_2015RecordData.B.F98a.XCDT dataObjMT509_2015$B$F98a$XCDT = new MT509_2015RecordData.B.F98a.XCDT(sec$dataObjMT509_2015$B$F98a$XCDT);
						sec$dataObjMT509_2015$B$F98a$XCDT.addElement(dataObjMT509_2015$B$F98a$XCDT);
						assignValue(dataObjMT509_2015$B$F98a$XCDT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$XCDT, value1, "XCDT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TLDT")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F98a$TLDT = dataObjMT509_2015$B$F98a.getTLDT();
						MT509_2015RecordData.B.F98a.TLDT dataObjMT509_2015$B$F98a$TLDT = new MT509_2015RecordData.B.F98a.TLDT(sec$dataObjMT509_2015$B$F98a$TLDT);
						sec$dataObjMT509_2015$B$F98a$TLDT.addElement(dataObjMT509_2015$B$F98a$TLDT);
						assignValue(dataObjMT509_2015$B$F98a$TLDT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT509_2015$B$F98a$TLDT, value1, "TLDT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT509_2015$B$F98a, value1, textContent.getFieldId());
				}			
			}
		}

		// This runs whether or not any field 98 was read, with the shared element as it stands.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$F98a);

		// The per-qualifier repeat checks only run when checkAndReportMissingField returns true.
		// The five slot indices, 0 through 4, match the five qualifiers handled above.
		if(checkAndReportMissingField(sec$dataObjMT509_2015$B$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F98a, 4);
		}
	}

	/**
	 * Reads at most one field 11, which must be option A: a qualifier, "//" and a 3-letter
	 * currency code.
	 */
	void parseField$B$F11A(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT509_2015$B$F11A = dataObjMT509_2015$B.getF11A();
	
		if(textContent.isNextFieldId(11)) {
			boolean validOption = true;
			
			// The element is added before the option is checked. An illegal option therefore still
			// leaves an element with no qualifier child for the steps below.
			MT509_2015RecordData.B.F11A dataObjMT509_2015$B$F11A = new MT509_2015RecordData.B.F11A(sec$dataObjMT509_2015$B$F11A);
			sec$dataObjMT509_2015$B$F11A.addElement(dataObjMT509_2015$B$F11A);

			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$F11A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT509_2015$B$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT509_2015$B$F11A);

				updateSwiftFieldLocation(dataObjMT509_2015$B$F11A, tokenizer);			
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT509_2015$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// Only FXIB and FXIS are accepted. Any other qualifier is reported through
			// illegalQualifier.
			if(validOption == true) {
				if(isQualifier(value1, "FXIB")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F11A$FXIB = dataObjMT509_2015$B$F11A.getFXIB();
						MT509_2015RecordData.B.F11A.FXIB dataObjMT509_2015$B$F11A$FXIB = new MT509_2015RecordData.B.F11A.FXIB(sec$dataObjMT509_2015$B$F11A$FXIB);
						sec$dataObjMT509_2015$B$F11A$FXIB.addElement(dataObjMT509_2015$B$F11A$FXIB);
						assignValue(dataObjMT509_2015$B$F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT509_2015$B$F11A$FXIB, value1, "FXIB");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "FXIS")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT509_2015$B$F11A$FXIS = dataObjMT509_2015$B$F11A.getFXIS();
						MT509_2015RecordData.B.F11A.FXIS dataObjMT509_2015$B$F11A$FXIS = new MT509_2015RecordData.B.F11A.FXIS(sec$dataObjMT509_2015$B$F11A$FXIS);
						sec$dataObjMT509_2015$B$F11A$FXIS.addElement(dataObjMT509_2015$B$F11A$FXIS);
						assignValue(dataObjMT509_2015$B$F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT509_2015$B$F11A$FXIS, value1, "FXIS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT509_2015$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT509_2015$B$F11A, value1, textContent.getFieldId());
				}			
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$F11A);

		if(checkAndReportMissingField(sec$dataObjMT509_2015$B$F11A, 11, true)) {
			// Both qualifier slots, 0 and 1, are passed to one call rather than checked one by
			// one.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F11A, new int[] {0, 1});
		}
	}

}
