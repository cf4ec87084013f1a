package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$A$F22a(MT569_2016RecordData.A dataObjMT569_2016$A) throws TransformException {
		boolean validOption;
		MT569_2016RecordData.A.F22a dataObjMT569_2016$A$F22a = null;
		DataObjectSection sec$dataObjMT569_2016$A$F22a = dataObjMT569_2016$A.getF22a();
		// Consumes every consecutive field 22, whatever its option. The loop ends at the first
		// field with another tag.
		while (true) {
			// processing fields ----------------------
			if (textContent.isNextFieldId(22)) {
				// One F22a element is created lazily and shared by all repeats of field 22. If no
				// field 22 appears, none is added.
				if (dataObjMT569_2016$A$F22a == null) {
					dataObjMT569_2016$A$F22a = new MT569_2016RecordData.A.F22a(sec$dataObjMT569_2016$A$F22a);
					sec$dataObjMT569_2016$A$F22a.addElement(dataObjMT569_2016$A$F22a);
				}
				if (textContent.isNextFieldOption('F')) {
					// section :22F: 
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value1 to value3 are shared fields. value2 is cleared because option F's
					// Data_Source_Scheme is optional. Otherwise a value left from an earlier field
					// would be assigned at the null checks below.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$A$F22a);
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$A$F22a, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(dataObjMT569_2016$A$F22a);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2016$A$F22a, "Indicator");
					tokenizer.assertEmpty(dataObjMT569_2016$A$F22a);
					updateSwiftFieldLocation(dataObjMT569_2016$A$F22a, tokenizer);
					validOption = true;
				} else if (textContent.isNextFieldOption('H')) {
					// section :22H: 
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$A$F22a);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2016$A$F22a, "Indicator");
					tokenizer.assertEmpty(dataObjMT569_2016$A$F22a);
					updateSwiftFieldLocation(dataObjMT569_2016$A$F22a, tokenizer);
					validOption = true;
				} else {
					validOption = false;
					illegalFieldOption(sec$dataObjMT569_2016$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				// After an illegal option, value1 still holds an older qualifier, so qualifier
				// dispatch is skipped.
				if (validOption) {
					// Each qualifier is tied to one option: STBA and SFRE need F, and REPR needs
					// H. Option F leaves Indicator in value3, while option H leaves it in value2.
					if (isQualifier(value1, "STBA")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection sec$dataObjMT569_2016$A$F22a$STBA = dataObjMT569_2016$A$F22a.getSTBA();
							MT569_2016RecordData.A.F22a.STBA dataObjMT569_2016$A$F22a$STBA = new MT569_2016RecordData.A.F22a.STBA(sec$dataObjMT569_2016$A$F22a$STBA);
							sec$dataObjMT569_2016$A$F22a$STBA.addElement(dataObjMT569_2016$A$F22a$STBA);
							if(value2!=null) {
								assignValue(dataObjMT569_2016$A$F22a$STBA, 0, value2, tokenizer);
							}
							assignValue(dataObjMT569_2016$A$F22a$STBA, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT569_2016$A$F22a$STBA, value1, "STBA");
						} else {
							illegalQualifierOption(sec$dataObjMT569_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "REPR")) {
						if (textContent.isFieldOption('H')) {
							DataObjectSection sec$dataObjMT569_2016$A$F22a$REPR = dataObjMT569_2016$A$F22a.getREPR();
							MT569_2016RecordData.A.F22a.REPR dataObjMT569_2016$A$F22a$REPR = new MT569_2016RecordData.A.F22a.REPR(sec$dataObjMT569_2016$A$F22a$REPR);
							sec$dataObjMT569_2016$A$F22a$REPR.addElement(dataObjMT569_2016$A$F22a$REPR);
							assignValue(dataObjMT569_2016$A$F22a$REPR, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT569_2016$A$F22a$REPR, value1, "REPR");
						} else {
							illegalQualifierOption(sec$dataObjMT569_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "SFRE")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection sec$dataObjMT569_2016$A$F22a$SFRE = dataObjMT569_2016$A$F22a.getSFRE();
							MT569_2016RecordData.A.F22a.SFRE dataObjMT569_2016$A$F22a$SFRE = new MT569_2016RecordData.A.F22a.SFRE(sec$dataObjMT569_2016$A$F22a$SFRE);
							sec$dataObjMT569_2016$A$F22a$SFRE.addElement(dataObjMT569_2016$A$F22a$SFRE);
							if(value2!=null) {
								assignValue(dataObjMT569_2016$A$F22a$SFRE, 0, value2, tokenizer);
							}
							assignValue(dataObjMT569_2016$A$F22a$SFRE, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT569_2016$A$F22a$SFRE, value1, "SFRE");
						} else {
							illegalQualifierOption(sec$dataObjMT569_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
					    illegalQualifier(sec$dataObjMT569_2016$A$F22a, value1, textContent.getFieldId());
					}
				}
				continue;
			}

			// field has ended
			break;
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$A$F22a);
		// Qualifier checks run only when field 22 is present. Qualifier indexes 0 and 1 are
		// mandatory, and index 2 may occur at most once.
		if (checkAndReportMissingField(sec$dataObjMT569_2016$A$F22a, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$A$F22a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT569_2016$A$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$A$F22a, 2);
		}
	}

	/**
	 * Sequence A1 is recognised only by a COLLPRTY block start.
	 */
	boolean isStartOfSequenceA1() {
						if(isBlockStart("COLLPRTY")) {
							return true;
						}
		return false;
	}

}
