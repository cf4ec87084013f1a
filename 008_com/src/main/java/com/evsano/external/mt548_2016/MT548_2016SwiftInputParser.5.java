package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser{

	void parseField$A$A2$A2a$F70D(MT548_2016RecordData.A.A2.A2a current$10) throws TransformException {
		// specific section variable
		DataObjectSection F70D$11 = current$10.getF70D();
		
		// field F70D
		boolean parseSuccesful = true;
		if (textContent.isNextFieldId(70)) {
			MT548_2016RecordData.A.A2.A2a.F70D F70D = new MT548_2016RecordData.A.A2.A2a.F70D(F70D$11);
			F70D$11.addElement(F70D);
			
			
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(F70D);
				// Narrative takes up to 6 lines of 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, F70D, "Narrative");
				// Any text left after the narrative is reported against this field.
				tokenizer.assertEmpty(F70D);
				updateSwiftFieldLocation(F70D, tokenizer);
				
			} else {
				parseSuccesful = false;
				illegalFieldOption(F70D$11, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// value1 and value2 are only assigned when option D was parsed, so the qualifier check
			// runs only then and never reads values left from an earlier field.
			if (parseSuccesful) {
				if (isQualifier(value1, "REAS")) {
					// D optional subsection REAS
					if (textContent.isFieldOption('D')) {
						DataObjectSection REAS$12 = F70D.getREAS();
						MT548_2016RecordData.A.A2.A2a.F70D.REAS REAS = new MT548_2016RecordData.A.A2.A2a.F70D.REAS(REAS$12);
						REAS$12.addElement(REAS);
						assignValue(REAS, 0, value2, tokenizer);
						checkAndReportQualifier(REAS, value1, "REAS");
					} else {
						illegalQualifierOption(F70D$11, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				} else {
					illegalQualifier(F70D$11, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(F70D$11);
	
		if (checkAndReportMissingField(F70D$11, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(F70D$11, 0);
		}
	
	}
		
	void parseSequenceA2a(DataObjectSection current$9) throws TransformException {
		// parse sequence A2a
		while (isStartOfSequenceA2a()) {
			MT548_2016RecordData.A.A2.A2a current$10 = new MT548_2016RecordData.A.A2.A2a(current$9);
			current$9.addElement(current$10);
			updateSequenceStartLocation(current$10);
			assertBlockStart("REAS");
			sequenceStarted("A2a");
			// The finally keeps every sequenceStarted paired with sequenceEnded even when a field
			// parse throws.
			try {
				
				
				parseField$A$A2$A2a$F24B(current$10);
				parseField$A$A2$A2a$F70D(current$10);
				assertBlockEnd("REAS");
			} finally {
				sequenceEnded("A2a");
			}
			
			// The end location is only recorded when the sequence was parsed without an exception.
			updateSequenceEndLocation(current$10);
		}
	
	}


	void parseSequenceA2(DataObjectSection current$8) throws TransformException {
		// A2 repeats while a STAT block follows. If none does, nothing is added and
		// checkMandatorySequence reports the gap.
		do {
			// parse sequence A2
			if (isStartOfSequenceA2()) {
				MT548_2016RecordData.A.A2 current$9 = new MT548_2016RecordData.A.A2(current$8);
				current$8.addElement(current$9);
				updateSequenceStartLocation(current$9);
				assertBlockStart("STAT");
				sequenceStarted("A2");
				try {
					
					
					parseField$A$A2$F25D(current$9);
					// A2a sits inside the STAT block, so it must be parsed before STAT's end is
					// asserted.
					parseSequenceA2a(current$9.getA2a());
					assertBlockEnd("STAT");
				} finally {
					sequenceEnded("A2");
				}
				
				updateSequenceEndLocation(current$9);
			}
		} while (isStartOfSequenceA2());
		checkMandatorySequence(current$8);
	}


	
	void parseSequenceA(DataObjectSection current$7) throws TransformException {
		// parse sequence A
		if (isStartOfSequenceA()) {
			MT548_2016RecordData.A current$8 = new MT548_2016RecordData.A(current$7);
			current$7.addElement(current$8);
			updateSequenceStartLocation(current$8);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				
				
				parseField$A$F20C(current$8);
				parseField$A$F23G(current$8);
				parseField$A$F98a(current$8);
				parseSequenceA1(current$8.getA1());
				parseSequenceA2(current$8.getA2());
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			
			updateSequenceEndLocation(current$8);
		}
		
		checkMandatorySequence(current$7);
	}


	boolean isStartOfSequenceB() {
		if (isBlockStart("SETTRAN")) {
			return true;
		} else {
			return false;
		}
	}

}
