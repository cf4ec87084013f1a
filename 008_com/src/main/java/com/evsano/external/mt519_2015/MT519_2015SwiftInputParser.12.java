package com.evsano.external.mt519_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT519_2015 messages.
 */
public class MT519_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Reads the optional field 70 of sequence C2. Only option C with qualifier ADTX is accepted.
	 * The narrative is up to 4 lines of 35 characters from character set X.
	 */
	void parseField$C$C2$F70C(MT519_2015RecordData.C.C2 c_c2) throws TransformException {

		DataObjectSection f70c_section = c_c2.getF70C();
		boolean switchVarEvaluated;

		// This is an if, not a loop, so at most one field 70 is consumed here. A repeated tag is
		// left to whatever parses next.
		if (textContent.isNextFieldId(70)){

			MT519_2015RecordData.C.C2.F70C f70c = new MT519_2015RecordData.C.C2.F70C(f70c_section);
			f70c_section.addElement(f70c);

			if (textContent.isNextFieldOption('C')){
				switchVarEvaluated = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70c);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70c, "Narrative");
				tokenizer.assertEmpty(f70c);
				updateSwiftFieldLocation(f70c, tokenizer);
			}else{
				switchVarEvaluated = false;
				illegalFieldOption(f70c_section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}

			// value1 and value2 are parser-wide and still hold an earlier field's values when the
			// option was illegal. This flag keeps those stale values from being checked as a
			// qualifier.
			if(switchVarEvaluated) {
				if (isQualifier(value1,"ADTX")){

					// isFieldOption looks at the field just consumed by nextField, not at the
					// upcoming one.
					if (textContent.isFieldOption('C')){

						DataObjectSection adtx_section = f70c.getADTX();
						MT519_2015RecordData.C.C2.F70C.ADTX adtx = new MT519_2015RecordData.C.C2.F70C.ADTX(adtx_section);
						adtx_section.addElement(adtx);
						assignValue(adtx, 0, value2, tokenizer);

						checkAndReportQualifier(adtx, value1,"ADTX");
					}else{
						illegalQualifierOption(f70c_section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(f70c_section,value1, textContent.getFieldId());
				}
			}
		}

		// Runs even when no field 70 was present, so the section is always checked for a missing
		// field.
		checkAndRemoveSwiftFieldElement(f70c_section);
		if(checkAndReportMissingField(f70c_section,70,true)){
			fieldValidator.checkZeroOrOneQualifierExists(f70c_section,0);
		}

	}

	/**
	 * Sequence C2 is optional and appears at most once per C. Fields are read in this fixed order,
	 * so reordering the calls would reject valid input.
	 */
	void parseSequenceC2(DataObjectSection section_c) throws TransformException{

		if (isStartOfSequenceC2()){
			MT519_2015RecordData.C.C2 c_c2 = new MT519_2015RecordData.C.C2 (section_c);
			section_c.addElement(c_c2);
			updateSequenceStartLocation(c_c2);
			this.assertBlockStart("PERSDET");
			sequenceStarted("C2");
			try{
				parseField$C$C2$F22F(c_c2);
				parseField$C$C2$F95U(c_c2);
				parseField$C$C2$F98a(c_c2);
				parseField$C$C2$F94C(c_c2);
				parseField$C$C2$F70C(c_c2);

				this.assertBlockEnd("PERSDET");
			}finally{
				sequenceEnded("C2");
			}
			updateSequenceEndLocation(c_c2);
		}
	}

	void parseSequenceC(DataObjectSection section_mt519) throws TransformException {

		// Sequence C repeats, once per CLTDET block.
		while (isStartOfSequenceC()){
			MT519_2015RecordData.C c = new MT519_2015RecordData.C(section_mt519);
			section_mt519.addElement(c);
			updateSequenceStartLocation(c);
			this.assertBlockStart("CLTDET");
			sequenceStarted("C");
			try{
				parseSequenceC1(c.getC1());
				parseSequenceC2(c.getC2());

				this.assertBlockEnd("CLTDET");
			}finally{
				sequenceEnded("C");
			}
			updateSequenceEndLocation(c);
		}
	}

	boolean isStartOfSequenceD() {
		if (this.isBlockStart("ADDINFO"))
			return true;
		return false;
	}

	void parseField$D$F95a(MT519_2015RecordData.D seqD) throws TransformException {

		boolean switchVarEvaluated = true;
		MT519_2015RecordData.D.F95a f95aElement = null;

		DataObjectSection section_95a = seqD.getF95a();

		// Every repetition of field 95 shares one F95a element, created on the first occurrence.
		// Each repetition adds one MEOR or MERE to it.
		while (textContent.isNextFieldId(95)){

			if (f95aElement == null) {
				f95aElement = new MT519_2015RecordData.D.F95a (section_95a);
				section_95a.addElement(f95aElement);
			}

			if (textContent.isNextFieldOption('P')){
				switchVarEvaluated = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95aElement);
				tokenizer.skipDoubleSlash(f95aElement);
				// identifier code is built from its parts; the last part is optional
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95aElement,"Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95aElement, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95aElement, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95aElement, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f95aElement);
				updateSwiftFieldLocation(f95aElement, tokenizer);
			}else if (textContent.isNextFieldOption('Q')){
				switchVarEvaluated = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95aElement);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95aElement, "Name_&_Address");
				tokenizer.assertEmpty(f95aElement);
				updateSwiftFieldLocation(f95aElement, tokenizer);
			}else if (textContent.isNextFieldOption('R')){
				switchVarEvaluated = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f95aElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95aElement, "Data_Source_Scheme");
				tokenizer.skipSlash(f95aElement);
				// value3 is set only by option R and is read only in the R branches below.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95aElement, "Proprietary_Code");
				tokenizer.assertEmpty(f95aElement);
				updateSwiftFieldLocation(f95aElement, tokenizer);
			}else{
				switchVarEvaluated = false;
				illegalFieldOption(section_95a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}

			if(switchVarEvaluated) {
				if (isQualifier(value1, "MEOR")){

					// Slot index follows the option: P uses 0, Q uses 1, and R uses 2 for the
					// scheme and 3 for the code.
					if (textContent.isFieldOption('P')){

						DataObjectSection meor_section = f95aElement.getMEOR();
						MT519_2015RecordData.D.F95a.MEOR meor = new MT519_2015RecordData.D.F95a.MEOR(meor_section);
						meor_section.addElement(meor);
						if (value2 != null) {
							assignValue(meor, 0, value2, tokenizer);
						}
						meor.setFormatOption('P');
						checkAndReportQualifier(meor, value1,"MEOR");
					}else if (textContent.isFieldOption('Q')){

						DataObjectSection meor_section = f95aElement.getMEOR();
						MT519_2015RecordData.D.F95a.MEOR meor = new MT519_2015RecordData.D.F95a.MEOR(meor_section);
						meor_section.addElement(meor);
						if (value2 != null) {
							assignValue(meor, 1, value2, tokenizer);
						}
						meor.setFormatOption('Q');
						checkAndReportQualifier(meor, value1,"MEOR");
					}else if (textContent.isFieldOption('R')){

						DataObjectSection meor_section = f95aElement.getMEOR();
						MT519_2015RecordData.D.F95a.MEOR meor = new MT519_2015RecordData.D.F95a.MEOR(meor_section);
						meor_section.addElement(meor);
						if (value2 != null) {
							assignValue(meor, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(meor, 3, value3, tokenizer);
						}
						meor.setFormatOption('R');
						checkAndReportQualifier(meor, value1,"MEOR");
					}else{
						illegalQualifierOption(section_95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if (isQualifier(value1, "MERE")){

					if (textContent.isFieldOption('P')){

						DataObjectSection mere_section = f95aElement.getMERE();
						MT519_2015RecordData.D.F95a.MERE mere = new MT519_2015RecordData.D.F95a.MERE(mere_section);
						mere_section.addElement(mere);
						if (value2 != null) {
							assignValue(mere, 0, value2, tokenizer);
						}
						mere.setFormatOption('P');
						checkAndReportQualifier(mere, value1,"MERE");
					}else if (textContent.isFieldOption('Q')){

						DataObjectSection mere_section = f95aElement.getMERE();
						MT519_2015RecordData.D.F95a.MERE mere = new MT519_2015RecordData.D.F95a.MERE(mere_section);
						mere_section.addElement(mere);
						if (value2 != null) {
							assignValue(mere, 1, value2, tokenizer);
						}
						mere.setFormatOption('Q');
						checkAndReportQualifier(mere, value1,"MERE");
					}else if (textContent.isFieldOption('R')){

						DataObjectSection mere_section = f95aElement.getMERE();
						MT519_2015RecordData.D.F95a.MERE mere = new MT519_2015RecordData.D.F95a.MERE(mere_section);
						mere_section.addElement(mere);
						if (value2 != null) {
							assignValue(mere, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(mere, 3, value3, tokenizer);
						}
						mere.setFormatOption('R');
						checkAndReportQualifier(mere, value1,"MERE");
					}else{
						illegalQualifierOption(section_95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(section_95a,value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(section_95a);
		if(checkAndReportMissingField(section_95a,95,true)){

			// Each of slots 0 and 1 may hold at most one qualifier across all repetitions.
			fieldValidator.checkZeroOrOneQualifierExists(section_95a,0);
			fieldValidator.checkZeroOrOneQualifierExists(section_95a,1);
		}
	}

	void parseSequenceD(DataObjectSection section_mt519) throws TransformException {

		// Sequence D is optional and is read only when an ADDINFO block starts.
		if (isStartOfSequenceD()){
			MT519_2015RecordData.D d = new MT519_2015RecordData.D (section_mt519);
			section_mt519.addElement(d);
			updateSequenceStartLocation(d);
			this.assertBlockStart("ADDINFO");
			sequenceStarted("D");
			try{
				parseField$D$F95a(d);

				this.assertBlockEnd("ADDINFO");
			}finally{
				sequenceEnded("D");
			}
			updateSequenceEndLocation(d);
		}
	}

}
