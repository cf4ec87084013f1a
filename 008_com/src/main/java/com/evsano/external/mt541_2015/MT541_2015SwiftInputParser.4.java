package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseSequenceA(DataObjectSection sec$dataObjMT541_2015$A) throws TransformException {
		if(isStartOfSequenceA()){
			MT541_2015RecordData.A dataObjMT541_2015$A = new MT541_2015RecordData.A(sec$dataObjMT541_2015$A);
			sec$dataObjMT541_2015$A.addElement(dataObjMT541_2015$A);
			updateSequenceStartLocation(dataObjMT541_2015$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try{
				parseField$A$F20C(dataObjMT541_2015$A);
				parseField$A$F23G(dataObjMT541_2015$A);
				parseField$A$F98a(dataObjMT541_2015$A);
				parseField$A$F99B(dataObjMT541_2015$A);
				parseSequenceA1(dataObjMT541_2015$A.getA1());
				assertBlockEnd("GENL");
			}finally{
				// This runs even when a field throws, so the started and ended calls stay paired.
				sequenceEnded("A");
			}
			// The end location is recorded only when the sequence parsed without an exception.
			updateSequenceEndLocation(dataObjMT541_2015$A);
		}
		
		// This runs even when sequence A did not start.
		checkMandatorySequence(sec$dataObjMT541_2015$A);
	}

	void parseSequenceA1(DataObjectSection sec$dataObjMT541_2015$A$A1) throws TransformException {
		// Sequence A1 may repeat zero or more times.
		while(isStartOfSequenceA1()){
			MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1 = new MT541_2015RecordData.A.A1(sec$dataObjMT541_2015$A$A1);
			sec$dataObjMT541_2015$A$A1.addElement(dataObjMT541_2015$A$A1);
			updateSequenceStartLocation(dataObjMT541_2015$A$A1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			try{
				parseField$A$A1$F22F(dataObjMT541_2015$A$A1);
				parseField$A$A1$F13a(dataObjMT541_2015$A$A1);
				parseField$A$A1$F20C(dataObjMT541_2015$A$A1);
				parseField$A$A1$F36B(dataObjMT541_2015$A$A1);
				assertBlockEnd("LINK");
			}finally{
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT541_2015$A$A1);
		}
	}

	boolean isStartOfSequenceB(){
		if(isBlockStart("TRADDET")){
			return true;
		}

		return false;
	}

	void parseField$B$F94a(MT541_2015RecordData.B dataObjMT541_2015$B) throws TransformException {
		MT541_2015RecordData.B.F94a dataObjMT541_2015$B$F94a = null;
		DataObjectSection sec$dataObjMT541_2015$B$F94a = dataObjMT541_2015$B.getF94a();
		while(textContent.isNextFieldId(94)){
			boolean validOption = true;
			// All repetitions of field 94 share one F94a element. Each qualifier adds its own
			// child to it.
			if(dataObjMT541_2015$B$F94a == null){
				dataObjMT541_2015$B$F94a = new MT541_2015RecordData.B.F94a(sec$dataObjMT541_2015$B$F94a);
				sec$dataObjMT541_2015$B$F94a.addElement(dataObjMT541_2015$B$F94a);
			}
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 and value4 are shared fields and are only set when their optional
				// subfields are present, so they are cleared here; otherwise values from an
				// earlier field 94 would be assigned at 118 and 120.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$F94a);
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					// Data_Source_Scheme is optional and is read only when the next character is
					// in charSetC. Otherwise the slash follows at once.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$B$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT541_2015$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$B$F94a, "Place_Code");
				// The trailing narrative of up to 30 characters is optional.
				if(tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(dataObjMT541_2015$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2015$B$F94a, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT541_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT541_2015$B$F94a, tokenizer);
			}else if(textContent.isNextFieldOption('H')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT541_2015$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT541_2015$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT541_2015$B$F94a, "Identifier_Code");
				// Identifier_Code is built from pieces of 4, 2 and 2 characters, plus an optional
				// 3, giving 8 or 11 characters in total.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT541_2015$B$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT541_2015$B$F94a, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2015$B$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT541_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT541_2015$B$F94a, tokenizer);
			}else{
				// Marking the option invalid skips qualifier handling, since value1 would still
				// hold the qualifier of an earlier field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption){
				if(isQualifier(value1, "CLEA")){
					// isFieldOption checks the field just consumed by nextField, not the one after
					// it.
					if(textContent.isFieldOption('H')){
						DataObjectSection sec$dataObjMT541_2015$B$F94a$CLEA = dataObjMT541_2015$B$F94a.getCLEA();
						MT541_2015RecordData.B.F94a.CLEA dataObjMT541_2015$B$F94a$CLEA = new MT541_2015RecordData.B.F94a.CLEA(sec$dataObjMT541_2015$B$F94a$CLEA);
						sec$dataObjMT541_2015$B$F94a$CLEA.addElement(dataObjMT541_2015$B$F94a$CLEA);
						assignValue(dataObjMT541_2015$B$F94a$CLEA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F94a$CLEA, value1, "CLEA");
					}else{
						illegalQualifierOption(sec$dataObjMT541_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "TRAD")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT541_2015$B$F94a$TRAD = dataObjMT541_2015$B$F94a.getTRAD();
						MT541_2015RecordData.B.F94a.TRAD dataObjMT541_2015$B$F94a$TRAD = new MT541_2015RecordData.B.F94a.TRAD(sec$dataObjMT541_2015$B$F94a$TRAD);
						sec$dataObjMT541_2015$B$F94a$TRAD.addElement(dataObjMT541_2015$B$F94a$TRAD);
						// Index 1 (Place_Code) is always assigned. Indexes 0 and 2 are assigned
						// only when their optional subfields were parsed.
						if(value2!=null) assignValue(dataObjMT541_2015$B$F94a$TRAD, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$B$F94a$TRAD, 1, value3, tokenizer);
						if(value4!=null) assignValue(dataObjMT541_2015$B$F94a$TRAD, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F94a$TRAD, value1, "TRAD");
					}else{
						illegalQualifierOption(sec$dataObjMT541_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(sec$dataObjMT541_2015$B$F94a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$F94a);
		
		// The per-qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT541_2015$B$F94a, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F94a, 0);
	
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F94a, 1);
		}
	}

}
