package com.evsano.external.mt567_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser handler for the given message.
 *
 */
public class MT567_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parser method for parsing the Field Sequence/Field field:[Field13a]. 
     */		
    void parseField$A$A1$F13a(MT567_2016RecordData.A.A1 A1) throws TransformException {
		// Field 13a is optional: if tag 13 is not next, nothing is consumed, and the checks at the
		// end still run on the empty section.
		DataObjectSection F13aDOS = A1.getF13a();
		boolean parsed = true;
		if (textContent.isNextFieldId(13)) {
			MT567_2016RecordData.A.A1.F13a Field13a = new MT567_2016RecordData.A.A1.F13a(F13aDOS);
			F13aDOS.addElement(Field13a);
			if(textContent.isNextFieldOption('A')) {    //Field13a Alternative 0 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash( Field13a);
				value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, Field13a, "Number_Id");
				tokenizer.assertEmpty( Field13a);
				updateSwiftFieldLocation(Field13a, tokenizer);
			} else if(textContent.isNextFieldOption('B')) {    //Field13a Alternative 1 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value2 and value3 are not local variables. Clearing value2 here keeps a
				// value from an earlier field when the optional Data_Source_Scheme is absent.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( Field13a);
				// The scheme is read only when the next character is in charset C. Otherwise
				// value2 stays null and parsing goes straight to the slash before Number.
				if(tokenizer.isCharSetValue( CharSet.charSetC)){    //Field13a Alternative 1  Variant 0 
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, Field13a, "Data_Source_Scheme");
				} 
				tokenizer.skipSlash( Field13a);
				value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, Field13a, "Number");
				tokenizer.assertEmpty( Field13a);
				updateSwiftFieldLocation(Field13a, tokenizer);
			} else {
				parsed = false;
				illegalFieldOption(F13aDOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// After an illegal option, value1 was not set by this field, so the qualifier handling
			// is skipped. The Field13a element added above stays without a LINK child.
			if(parsed) {

				final String LINK_Qualifier;
				if (isQualifier(value1, "LINK")) {

					LINK_Qualifier = "LINK";
				} else {
					illegalQualifier(F13aDOS, value1, textContent.getFieldId());
					LINK_Qualifier = null;
				}

				if(LINK_Qualifier != null) {

					// The field has already been consumed by nextField(), so this tests the option
					// of the field just read, not the next one.
					if(textContent.isFieldOption('A')) {    //LINK Choice 0 
						DataObjectSection LINKDOS = Field13a.getLINK();
						MT567_2016RecordData.A.A1.F13a.LINK LINK = new MT567_2016RecordData.A.A1.F13a.LINK(LINKDOS);
						LINKDOS.addElement(LINK);
						if(value2 != null) {
							// Option A stores its number in slot 0 and option B uses slots 1 and
							// 2, so one LINK object can hold either layout.
							assignValue(LINK, 0, value2, tokenizer);
						}
						LINK.setFormatOption('A');
						checkAndReportQualifier(LINK, value1, LINK_Qualifier);
					} else if(textContent.isFieldOption('B')) {    //LINK Choice 1 
						DataObjectSection LINKDOS = Field13a.getLINK();
						MT567_2016RecordData.A.A1.F13a.LINK LINK = new MT567_2016RecordData.A.A1.F13a.LINK(LINKDOS);
						LINKDOS.addElement(LINK);
						if(value2 != null) {
							assignValue(LINK, 1, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(LINK, 2, value3, tokenizer);
						}
						LINK.setFormatOption('B');
						checkAndReportQualifier(LINK, value1, LINK_Qualifier);
					} else {
						illegalQualifierOption(F13aDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
			} 
		} 		
		// This runs on every path, including absent tag, illegal option and illegal qualifier.
		checkAndRemoveSwiftFieldElement(F13aDOS);
		// Field 13a passes true and accepts zero or one qualifier. Field 20C passes false and then
		// requires exactly one.
		if(checkAndReportMissingField(F13aDOS, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(F13aDOS, 0);
		} 
	}

	/**
	 * Parser method for parsing the Field Sequence/Field field:[Field20C]. 
     */		
    void parseField$A$A1$F20C(MT567_2016RecordData.A.A1 A1) throws TransformException {
		DataObjectSection F20CDOS = A1.getF20C();
		boolean parsed = true;
		if (textContent.isNextFieldId(20)) {
			MT567_2016RecordData.A.A1.F20C Field20C = new MT567_2016RecordData.A.A1.F20C(F20CDOS);
			F20CDOS.addElement(Field20C);
			if(textContent.isNextFieldOption('C')) {    //Field20C Option 0 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash( Field20C);
				value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, Field20C, "Reference");
				tokenizer.assertEmpty( Field20C);
				updateSwiftFieldLocation(Field20C, tokenizer);
			} else {
				parsed = false;
				illegalFieldOption(F20CDOS, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(parsed) {

				final String CORP_Qualifier;
				final String PREV_Qualifier;
				final String RELA_Qualifier;
				final String CACN_Qualifier;
				final String COAF_Qualifier;
				if (isQualifier(value1, "CORP")) {

					CORP_Qualifier = "CORP";
					PREV_Qualifier = null;
					RELA_Qualifier = null;
					CACN_Qualifier = null;
					COAF_Qualifier = null;
				} else if (isQualifier(value1, "PREV")) {

					CORP_Qualifier = null;
					PREV_Qualifier = "PREV";
					RELA_Qualifier = null;
					CACN_Qualifier = null;
					COAF_Qualifier = null;
				} else if (isQualifier(value1, "RELA")) {

					CORP_Qualifier = null;
					PREV_Qualifier = null;
					RELA_Qualifier = "RELA";
					CACN_Qualifier = null;
					COAF_Qualifier = null;
				} else if (isQualifier(value1, "CACN")) {

					CORP_Qualifier = null;
					PREV_Qualifier = null;
					RELA_Qualifier = null;
					CACN_Qualifier = "CACN";
					COAF_Qualifier = null;
				} else if (isQualifier(value1, "COAF")) {

					CORP_Qualifier = null;
					PREV_Qualifier = null;
					RELA_Qualifier = null;
					CACN_Qualifier = null;
					COAF_Qualifier = "COAF";
				} else {
					illegalQualifier(F20CDOS, value1, textContent.getFieldId());
					CORP_Qualifier = null;
					PREV_Qualifier = null;
					RELA_Qualifier = null;
					CACN_Qualifier = null;
					COAF_Qualifier = null;
				}

				// The qualifier branches above leave at most one of these five non-null, so at
				// most one child element is created.
				if(CORP_Qualifier != null) {

					if(textContent.isFieldOption('C')) {    //CORP Option 0 
						DataObjectSection CORPDOS = Field20C.getCORP();
						MT567_2016RecordData.A.A1.F20C.CORP CORP = new MT567_2016RecordData.A.A1.F20C.CORP(CORPDOS);
						CORPDOS.addElement(CORP);
						assignValue(CORP, 0, value2, tokenizer);
						checkAndReportQualifier(CORP, value1, CORP_Qualifier);
					} else {
						illegalQualifierOption(F20CDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					if(PREV_Qualifier != null) {

						if(textContent.isFieldOption('C')) {    //PREV Option 0 
							DataObjectSection PREVDOS = Field20C.getPREV();
							MT567_2016RecordData.A.A1.F20C.PREV PREV = new MT567_2016RecordData.A.A1.F20C.PREV(PREVDOS);
							PREVDOS.addElement(PREV);
							assignValue(PREV, 0, value2, tokenizer);
							checkAndReportQualifier(PREV, value1, PREV_Qualifier);
						} else {
							illegalQualifierOption(F20CDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						if(RELA_Qualifier != null) {

							if(textContent.isFieldOption('C')) {    //RELA Option 0 
								DataObjectSection RELADOS = Field20C.getRELA();
								MT567_2016RecordData.A.A1.F20C.RELA RELA = new MT567_2016RecordData.A.A1.F20C.RELA(RELADOS);
								RELADOS.addElement(RELA);
								assignValue(RELA, 0, value2, tokenizer);
								checkAndReportQualifier(RELA, value1, RELA_Qualifier);
							} else {
								illegalQualifierOption(F20CDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else {
							if(CACN_Qualifier != null) {

								if(textContent.isFieldOption('C')) {    //CACN Option 0 
									DataObjectSection CACNDOS = Field20C.getCACN();
									MT567_2016RecordData.A.A1.F20C.CACN CACN = new MT567_2016RecordData.A.A1.F20C.CACN(CACNDOS);
									CACNDOS.addElement(CACN);
									assignValue(CACN, 0, value2, tokenizer);
									checkAndReportQualifier(CACN, value1, CACN_Qualifier);
								} else {
									illegalQualifierOption(F20CDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
							} else {
								if(COAF_Qualifier != null) {

									if(textContent.isFieldOption('C')) {    //COAF Option 0 
										DataObjectSection COAFDOS = Field20C.getCOAF();
										MT567_2016RecordData.A.A1.F20C.COAF COAF = new MT567_2016RecordData.A.A1.F20C.COAF(COAFDOS);
										COAFDOS.addElement(COAF);
										assignValue(COAF, 0, value2, tokenizer);
										checkAndReportQualifier(COAF, value1, COAF_Qualifier);
									} else {
										illegalQualifierOption(F20CDOS, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
								} 
							} 
						} 
					} 
				} 
			} 
		} 		
		checkAndRemoveSwiftFieldElement(F20CDOS);
		if(checkAndReportMissingField(F20CDOS, 20, false)) {
			// Indices 0 to 4 are the five qualifier slots, one per qualifier accepted above.
			fieldValidator.checkOneQualifierExists(F20CDOS, new int[] {0, 1, 2, 3, 4});
		} 
	}

	/**
	 * Parser method for parsing the Field Sequence/Sequence field:[Sequence A1]. 
     */		
    void parseSequenceA1(DataObjectSection A1DOS) throws TransformException {
		// Sequence A1 repeats: each pass adds one A1 element. If it never starts, the loop is
		// skipped and the mandatory check below reports it.
		while(isStartOfSequenceA1()) {
			MT567_2016RecordData.A.A1 A1 = new MT567_2016RecordData.A.A1(A1DOS);
			A1DOS.addElement(A1);
            updateSequenceStartLocation(A1);
		
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// The finally block pairs every sequenceStarted with sequenceEnded, even when a field
			// parse or the block-end assertion throws.
			try {
		
				parseField$A$A1$F13a(A1);
	
				// Field 13a is parsed before 20C, which is the order the fields appear in the
				// block.
				parseField$A$A1$F20C(A1);
				// This sits inside the try, so a missing block end still closes the sequence
				// before the exception leaves.
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(A1);
		} 
		checkMandatorySequence(A1DOS);
	}

	/**
	 * Checks if the current token corresponds to the start of the sequence field:[Sequence A2]. 
     */		
	boolean isStartOfSequenceA2() {
		 
		if(isBlockStart("STAT")) {
			 
			return true; 
		} else {
			 
			return false; 
		} 
	}

}
