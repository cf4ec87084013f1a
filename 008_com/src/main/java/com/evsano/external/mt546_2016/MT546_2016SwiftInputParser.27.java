package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads at most one field 97, since this is an if and not a loop. Only option A is accepted.
	 */
	void parseField$F$F97A(MT546_2016RecordData.F dataObjMT546_2016$F) throws TransformException {
	DataObjectSection sec$dataObjMT546_2016$F$F97A = dataObjMT546_2016$F.getF97A();
	boolean validOption = true;

	// The element is added before the option is checked, so a rejected option still leaves an
	// entry in the section for the checks after this block.
	if (textContent.isNextFieldId(97)) {
	    MT546_2016RecordData.F.F97A dataObjMT546_2016$F$F97A = new MT546_2016RecordData.F.F97A(sec$dataObjMT546_2016$F$F97A);
	    sec$dataObjMT546_2016$F$F97A.addElement(dataObjMT546_2016$F$F97A);
	    
	    if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// value1 and value2 are shared fields. They are only refreshed on a valid option,
			// which is why the qualifier checks below are gated on validOption.
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$F$F97A);
			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT546_2016$F$F97A, "Account_Number");
			
			tokenizer.assertEmpty(dataObjMT546_2016$F$F97A);
			updateSwiftFieldLocation(dataObjMT546_2016$F$F97A, tokenizer);
	    } else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT546_2016$F$F97A,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
	    }
		
		if (validOption) {
			if (isQualifier(value1, "SAFE")) {
				// isFieldOption tests the field just taken by nextField(), not the one after it.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT546_2016$F$F97A$SAFE = dataObjMT546_2016$F$F97A.getSAFE();
					MT546_2016RecordData.F.F97A.SAFE dataObjMT546_2016$F$F97A$SAFE = new MT546_2016RecordData.F.F97A.SAFE(sec$dataObjMT546_2016$F$F97A$SAFE);
					sec$dataObjMT546_2016$F$F97A$SAFE.addElement(dataObjMT546_2016$F$F97A$SAFE);
		
					assignValue(dataObjMT546_2016$F$F97A$SAFE, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT546_2016$F$F97A$SAFE, value1, "SAFE");
				} else {
					illegalQualifierOption(sec$dataObjMT546_2016$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT546_2016$F$F97A, value1, textContent.getFieldId());
			}
		}
		
	}
	// This runs whether or not field 97 was present, so the missing-field and count checks also
	// cover the absent case.
	checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$F$F97A);
	if (checkAndReportMissingField(sec$dataObjMT546_2016$F$F97A, 97, true)) {
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$F$F97A, 0);
	}
    }

    /**
     * Field 70 may repeat. All repetitions share one F70a container, which is created lazily on
     * the first occurrence.
     */
    void parseField$F$F70a(MT546_2016RecordData.F dataObjMT546_2016$F) throws TransformException {
	MT546_2016RecordData.F.F70a dataObjMT546_2016$F$F70a = null;
	DataObjectSection sec$dataObjMT546_2016$F$F70a = dataObjMT546_2016$F.getF70a();

	while (textContent.isNextFieldId(70)) {
	    boolean validOption = true;
	    if (dataObjMT546_2016$F$F70a == null) {
		dataObjMT546_2016$F$F70a = new MT546_2016RecordData.F.F70a(sec$dataObjMT546_2016$F$F70a);
		sec$dataObjMT546_2016$F$F70a.addElement(dataObjMT546_2016$F$F70a);
	    }
	
	    if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$F$F70a);
			// Option C allows up to 4 lines of 35 characters, so at most 140 characters of
			// narrative.
			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2016$F$F70a, "Narrative");
			tokenizer.assertEmpty(dataObjMT546_2016$F$F70a);
			updateSwiftFieldLocation(dataObjMT546_2016$F$F70a, tokenizer);
	    } else if (textContent.isNextFieldOption('D')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$F$F70a);
			// Option D allows up to 6 lines of 35 characters, so at most 210 characters.
			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT546_2016$F$F70a, "Narrative");
			tokenizer.assertEmpty(dataObjMT546_2016$F$F70a);
			updateSwiftFieldLocation(dataObjMT546_2016$F$F70a, tokenizer);
	    } else if (textContent.isNextFieldOption('E')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$F$F70a);
			// Option E allows up to 10 lines of 35 characters, so at most 350 characters.
			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2016$F$F70a, "Narrative");
			tokenizer.assertEmpty(dataObjMT546_2016$F$F70a);
			updateSwiftFieldLocation(dataObjMT546_2016$F$F70a, tokenizer);
	    } else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT546_2016$F$F70a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
	    }
		
		if (validOption) {
			// Each qualifier is bound to exactly one option: DECL to E, REGI to D, PACO to C. Any
			// other pairing is reported as an illegal qualifier option.
			if (isQualifier(value1, "DECL")) {
				if (textContent.isFieldOption('E')) {
					DataObjectSection sec$dataObjMT546_2016$F$F70a$DECL = dataObjMT546_2016$F$F70a.getDECL();
					MT546_2016RecordData.F.F70a.DECL dataObjMT546_2016$F$F70a$DECL = new MT546_2016RecordData.F.F70a.DECL(sec$dataObjMT546_2016$F$F70a$DECL);
					sec$dataObjMT546_2016$F$F70a$DECL.addElement(dataObjMT546_2016$F$F70a$DECL);
		
					assignValue(dataObjMT546_2016$F$F70a$DECL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT546_2016$F$F70a$DECL, value1, "DECL");
				} else {
					illegalQualifierOption(sec$dataObjMT546_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REGI")) {
				if (textContent.isFieldOption('D')) {
					DataObjectSection sec$dataObjMT546_2016$F$F70a$REGI = dataObjMT546_2016$F$F70a.getREGI();
					MT546_2016RecordData.F.F70a.REGI dataObjMT546_2016$F$F70a$REGI = new MT546_2016RecordData.F.F70a.REGI(sec$dataObjMT546_2016$F$F70a$REGI);
					sec$dataObjMT546_2016$F$F70a$REGI.addElement(dataObjMT546_2016$F$F70a$REGI);
		
					assignValue(dataObjMT546_2016$F$F70a$REGI, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT546_2016$F$F70a$REGI, value1, "REGI");
				} else {
					illegalQualifierOption(sec$dataObjMT546_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PACO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT546_2016$F$F70a$PACO = dataObjMT546_2016$F$F70a.getPACO();
					MT546_2016RecordData.F.F70a.PACO dataObjMT546_2016$F$F70a$PACO = new MT546_2016RecordData.F.F70a.PACO(sec$dataObjMT546_2016$F$F70a$PACO);
					sec$dataObjMT546_2016$F$F70a$PACO.addElement(dataObjMT546_2016$F$F70a$PACO);
		
					assignValue(dataObjMT546_2016$F$F70a$PACO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT546_2016$F$F70a$PACO, value1, "PACO");
				} else {
					illegalQualifierOption(sec$dataObjMT546_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT546_2016$F$F70a, value1, textContent.getFieldId());
			}
		}
		
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$F$F70a);
	if (checkAndReportMissingField(sec$dataObjMT546_2016$F$F70a, 70, true)) {
	    // There is one repetition check per qualifier index, 0 to 2. A new qualifier branch needs
	    // its own index here.
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$F$F70a, 0);
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$F$F70a, 1);
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$F$F70a, 2);
	}
    }

    /**
     * Reads at most one field 20. Only option C with a reference of up to 16 characters is
     * accepted.
     */
    void parseField$F$F20C(MT546_2016RecordData.F dataObjMT546_2016$F) throws TransformException {
	DataObjectSection sec$dataObjMT546_2016$F$F20C = dataObjMT546_2016$F.getF20C();
	boolean validOption = true;

	if (textContent.isNextFieldId(20)) {
	    MT546_2016RecordData.F.F20C dataObjMT546_2016$F$F20C = new MT546_2016RecordData.F.F20C(sec$dataObjMT546_2016$F$F20C);
	    sec$dataObjMT546_2016$F$F20C.addElement(dataObjMT546_2016$F$F20C);
	    
	    if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$F$F20C);
			value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT546_2016$F$F20C, "Reference");
			tokenizer.assertEmpty(dataObjMT546_2016$F$F20C);
			updateSwiftFieldLocation(dataObjMT546_2016$F$F20C, tokenizer);
	    } else {
			validOption = false;
			illegalFieldOption(sec$dataObjMT546_2016$F$F20C,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
	    }
		
		if (validOption) {
			if (isQualifier(value1, "PROC")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT546_2016$F$F20C$PROC = dataObjMT546_2016$F$F20C.getPROC();
					MT546_2016RecordData.F.F20C.PROC dataObjMT546_2016$F$F20C$PROC = new MT546_2016RecordData.F.F20C.PROC(sec$dataObjMT546_2016$F$F20C$PROC);
					sec$dataObjMT546_2016$F$F20C$PROC.addElement(dataObjMT546_2016$F$F20C$PROC);
		
					assignValue(dataObjMT546_2016$F$F20C$PROC, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT546_2016$F$F20C$PROC, value1, "PROC");
				} else {
					illegalQualifierOption(sec$dataObjMT546_2016$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT546_2016$F$F20C, value1, textContent.getFieldId());
			}
		}
		
	}
	checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$F$F20C);
	if (checkAndReportMissingField(sec$dataObjMT546_2016$F$F20C, 20, true)) {
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$F$F20C, 0);
	}
    }

    /**
     * Each pass builds one sequence F occurrence, for as long as the next block starts a new one.
     */
    void parseSequenceF(DataObjectSection sec$dataObjMT546_2016$F) throws TransformException {
	while (isStartOfSequenceF()) {
	    MT546_2016RecordData.F dataObjMT546_2016$F = new MT546_2016RecordData.F(sec$dataObjMT546_2016$F);
	    sec$dataObjMT546_2016$F.addElement(dataObjMT546_2016$F);
	    updateSequenceStartLocation(dataObjMT546_2016$F);
	    
	    assertBlockStart("OTHRPRTY");
	    sequenceStarted("F");
	    
	    // The field parsers must run in this order. Each one only inspects the next field id, so a
	    // field that arrives out of order is not picked up by its parser.
	    try {
		parseField$F$F95a(dataObjMT546_2016$F);
		parseField$F$F97A(dataObjMT546_2016$F);
		parseField$F$F70a(dataObjMT546_2016$F);
		parseField$F$F20C(dataObjMT546_2016$F);
		
		assertBlockEnd("OTHRPRTY");
	    } finally {
		sequenceEnded("F");
	    }
	    
	    updateSequenceEndLocation(dataObjMT546_2016$F);
	}
    }
}
