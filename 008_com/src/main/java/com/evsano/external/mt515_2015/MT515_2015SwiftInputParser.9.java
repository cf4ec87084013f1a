package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 11 of sequence C. Only option A is accepted, and its qualifier must be FXIB or
	 * FXIS.
	 */
	void parseField$C$F11A(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT515_2015$C$F11A = dataObjMT515_2015$C.getF11A();
		boolean validOption = true;
		// When the next field is not 11, nothing is consumed and no element is added.
		if (textContent.isNextFieldId(11)){
			MT515_2015RecordData.C.F11A dataObjMT515_2015$C$F11A = new MT515_2015RecordData.C.F11A(sec$dataObjMT515_2015$C$F11A);
			sec$dataObjMT515_2015$C$F11A.addElement(dataObjMT515_2015$C$F11A);
			if (textContent.isNextFieldOption('A')){
				// The qualifier is read first, then a 3-character currency from character set A;
				// assertEmpty rejects any trailing text.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$C$F11A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT515_2015$C$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT515_2015$C$F11A);
				updateSwiftFieldLocation(dataObjMT515_2015$C$F11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$C$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are read only when option A was parsed.
			if (validOption){
				if (isQualifier(value1, "FXIB")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT515_2015$C$F11A$FXIB = dataObjMT515_2015$C$F11A.getFXIB();
						MT515_2015RecordData.C.F11A.FXIB dataObjMT515_2015$C$F11A$FXIB = new MT515_2015RecordData.C.F11A.FXIB(sec$dataObjMT515_2015$C$F11A$FXIB);
						sec$dataObjMT515_2015$C$F11A$FXIB.addElement(dataObjMT515_2015$C$F11A$FXIB);
						// The currency is stored at position 0 of the qualifier's own element.
						assignValue(dataObjMT515_2015$C$F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$C$F11A$FXIB, value1, "FXIB");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$C$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")){
					if (textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT515_2015$C$F11A$FXIS = dataObjMT515_2015$C$F11A.getFXIS();
						MT515_2015RecordData.C.F11A.FXIS dataObjMT515_2015$C$F11A$FXIS = new MT515_2015RecordData.C.F11A.FXIS(sec$dataObjMT515_2015$C$F11A$FXIS);
						sec$dataObjMT515_2015$C$F11A$FXIS.addElement(dataObjMT515_2015$C$F11A$FXIS);
						assignValue(dataObjMT515_2015$C$F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT515_2015$C$F11A$FXIS, value1, "FXIS");
					} else {
						illegalQualifierOption(sec$dataObjMT515_2015$C$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT515_2015$C$F11A, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not field 11 was present.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$C$F11A);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$C$F11A, 11, true)){
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F11A, 
				new int[] { 0, 1 });
		}
	}

	/**
	 * Sequence C1 starts only at the CONFPRTY block.
	 */
	boolean isStartOfSequenceC1(){
		if (isBlockStart("CONFPRTY")){
			return true;
		}
		return false;
	}

}
