package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 20C of the LINK block into parentElt's F20C section. The field is only read
	 * when the next field has id 20. The leading text picks one of fourteen qualifier subsections,
	 * and the reference text is stored in that subsection.
	 */
	void parseField$A$A1$F20C(MT544_2016RecordData.A.A1 parentElt) throws TransformException {
		
		DataObjectSection aSection = parentElt.getF20C();
		// value1 and value2 are fields, not locals, so they may still hold text from an earlier
		// field. This flag stops the qualifier dispatch below from running on such leftover values
		// when the option was rejected.
		boolean foundValidOption = true;
		
		if(textContent.isNextFieldId(20)) {
			// The element is added before the option is known. It stays in aSection even when the
			// option or the qualifier is rejected, and line 199 runs on every path.
			MT544_2016RecordData.A.A1.F20C fElt = new MT544_2016RecordData.A.A1.F20C(aSection);
			aSection.addElement(fElt);
			
			if(textContent.isNextFieldOption('C')) {			
				
				// nextField consumes the field, so every option check after this point looks at
				// the current field rather than the next one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fElt);
				// The reference is at most 16 characters from CharSet.charSetX.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true 
								, fElt
								, "Reference"
								);

				// Text left over after the reference is reported against fElt rather than silently
				// dropped.
				tokenizer.assertEmpty(fElt);
				updateSwiftFieldLocation(fElt, tokenizer);
				
			} else {
				foundValidOption = false;
				illegalFieldOption(aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(foundValidOption) {
				if(isQualifier(value1, "POOL")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getPOOL();
						MT544_2016RecordData.A.A1.F20C.POOL anElement = new MT544_2016RecordData.A.A1.F20C.POOL(targetSection);
						targetSection.addElement(anElement);
						// The reference goes into slot 0 of the qualifier element, which is the
						// value parsed at line 24.
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "POOL");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PREV")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getPREV();
						MT544_2016RecordData.A.A1.F20C.PREV anElement = new MT544_2016RecordData.A.A1.F20C.PREV(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "PREV");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "RELA")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getRELA();
						MT544_2016RecordData.A.A1.F20C.RELA anElement = new MT544_2016RecordData.A.A1.F20C.RELA(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "RELA");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TRRF")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getTRRF();
						MT544_2016RecordData.A.A1.F20C.TRRF anElement = new MT544_2016RecordData.A.A1.F20C.TRRF(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "TRRF");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "COMM")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getCOMM();
						MT544_2016RecordData.A.A1.F20C.COMM anElement = new MT544_2016RecordData.A.A1.F20C.COMM(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "COMM");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "COLR")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getCOLR();
						MT544_2016RecordData.A.A1.F20C.COLR anElement = new MT544_2016RecordData.A.A1.F20C.COLR(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "COLR");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CERT")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getCERT();
						MT544_2016RecordData.A.A1.F20C.CERT anElement = new MT544_2016RecordData.A.A1.F20C.CERT(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "CERT");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CORP")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getCORP();
						MT544_2016RecordData.A.A1.F20C.CORP anElement = new MT544_2016RecordData.A.A1.F20C.CORP(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "CORP");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TCTR")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getTCTR();
						MT544_2016RecordData.A.A1.F20C.TCTR anElement = new MT544_2016RecordData.A.A1.F20C.TCTR(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "TCTR");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CLTR")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getCLTR();
						MT544_2016RecordData.A.A1.F20C.CLTR anElement = new MT544_2016RecordData.A.A1.F20C.CLTR(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "CLTR");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CLCI")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getCLCI();
						MT544_2016RecordData.A.A1.F20C.CLCI anElement = new MT544_2016RecordData.A.A1.F20C.CLCI(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "CLCI");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "TRCI")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getTRCI();
						MT544_2016RecordData.A.A1.F20C.TRCI anElement = new MT544_2016RecordData.A.A1.F20C.TRCI(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "TRCI");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "MITI")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getMITI();
						MT544_2016RecordData.A.A1.F20C.MITI anElement = new MT544_2016RecordData.A.A1.F20C.MITI(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "MITI");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PCTI")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection targetSection = fElt.getPCTI();
						MT544_2016RecordData.A.A1.F20C.PCTI anElement = new MT544_2016RecordData.A.A1.F20C.PCTI(targetSection);
						targetSection.addElement(anElement);
						assignValue(anElement, 0, value2, tokenizer);
						
						checkAndReportQualifier(anElement, value1, "PCTI");
					} else {
						illegalQualifierOption(aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else  {
					// A qualifier outside the fourteen listed is reported against aSection. No
					// subsection is created for it.
					illegalQualifier(aSection, value1, textContent.getFieldId());
				}			
			}
			
		}
		
		// This runs whether or not field 20 was present.
		checkAndRemoveSwiftFieldElement(aSection);
		
		if(checkAndReportMissingField(aSection, 20, false)) {
			// The array holds fourteen indices, 0 to 13. That is the same count as the qualifier
			// branches above.
			fieldValidator.checkOneQualifierExists(aSection, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13});	
		}		
	}
	
	/**
	 * Sequence A1 may repeat, so each pass of the loop adds one A1 element for one LINK block.
	 */
	void parseSequenceA1(DataObjectSection aSection) throws TransformException {

		while(isStartOfSequenceA1()) {
			MT544_2016RecordData.A.A1 anElement = new MT544_2016RecordData.A.A1(aSection);
			aSection.addElement(anElement);
			updateSequenceStartLocation(anElement);

			assertBlockStart("LINK");

			sequenceStarted("A1");
			// The field parsers consume fields in order, so these calls must follow the order the
			// fields appear inside LINK.
			try {
				parseField$A$A1$F22F(anElement);
	
				parseField$A$A1$F13a(anElement);
	
				parseField$A$A1$F20C(anElement);
	
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}

			// The end location is set only when the block parsed without an exception.
			updateSequenceEndLocation(anElement);
		}

		// This also runs when no A1 sequence was found.
		checkMandatorySequence(aSection);
	}
	
	void parseSequenceA(DataObjectSection aSection) throws TransformException {

		// Unlike A1, sequence A is read at most once.
		if(isStartOfSequenceA()) {
			MT544_2016RecordData.A anElement = new MT544_2016RecordData.A(aSection);
			aSection.addElement(anElement);
			updateSequenceStartLocation(anElement);
			
			assertBlockStart("GENL");

			sequenceStarted("A");
			try {
				parseField$A$F20C(anElement);
	
				parseField$A$F23G(anElement);
	
				parseField$A$F98a(anElement);
	
				parseField$A$F22a(anElement);
	
				// A1 is parsed inside GENL, so its LINK blocks must come before the GENL end.
				parseSequenceA1(anElement.getA1());
	
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}

			updateSequenceEndLocation(anElement);
		}

		checkMandatorySequence(aSection);
	}

	
	boolean isStartOfSequenceB() {
		// Sequence B is recognised only by the start of a TRADDET block.
		if(isBlockStart("TRADDET")) {
			return true;
		}		
		return false;
	}
	
}
