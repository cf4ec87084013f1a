package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class parses MT537 sequence C and its nested STAT and REAS blocks field by field. Each
 * parsed value is attached to a MT537_2015RecordData section.
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$C3$C3a$F24B(MT537_2015RecordData.C.C3.C3a sec$dataObjMT537_2015$C$C3$C3a) throws TransformException {

		DataObjectSection sectionF24B = sec$dataObjMT537_2015$C$C3$C3a.getF24B();

		boolean fieldExists = false;

		// When the next tag is not 24, nothing is added, and the missing-field check below decides
		// how the absence is reported.
		if (textContent.isNextFieldId(24)) {
			fieldExists = true;
			MT537_2015RecordData.C.C3.C3a.F24B dataF24B = new MT537_2015RecordData.C.C3.C3a.F24B(sectionF24B);
			sectionF24B.addElement(dataF24B);

			if(textContent.isNextFieldOption('B')) { // B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields reused by every field parser. value2 is
				// cleared here because Data_Source_Scheme is optional, and a scheme left over from
				// an earlier field would otherwise be assigned to index 0 below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataF24B);
				// Data_Source_Scheme
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read only when the next character is in charset C. Otherwise
					// value2 stays null, the slash follows directly, and index 0 of the qualifier
					// element is left unset.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF24B, "Data_Source_Scheme");
				}
				// '/'
				tokenizer.skipSlash(dataF24B);
				// Reason_Code
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF24B, "Reason_Code");
				// Any text left after Reason_Code is reported against this field instead of being
				// ignored.
				tokenizer.assertEmpty(dataF24B);
				updateSwiftFieldLocation(dataF24B, tokenizer);
			} else {
				// Clearing the flag skips the qualifier dispatch, so an illegal option adds no
				// qualifier element. dataF24B is still in the section when the check at the end
				// runs.
				fieldExists = false;
				illegalFieldOption(sectionF24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(fieldExists) {
				if(isQualifier(value1, "CAND")) {
					// At this point the field has already been consumed by nextField(), so the
					// option is checked on the current field, not the next one.
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionCAND = dataF24B.getCAND();
						MT537_2015RecordData.C.C3.C3a.F24B.CAND dataCAND = new MT537_2015RecordData.C.C3.C3a.F24B.CAND(sectionCAND);
						sectionCAND.addElement(dataCAND);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataCAND, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataCAND, 1, value3, tokenizer);
						checkAndReportQualifier(dataCAND, value1, "CAND");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CANP")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionCANP = dataF24B.getCANP();
						MT537_2015RecordData.C.C3.C3a.F24B.CANP dataCANP = new MT537_2015RecordData.C.C3.C3a.F24B.CANP(sectionCANP);
						sectionCANP.addElement(dataCANP);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataCANP, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataCANP, 1, value3, tokenizer);
						checkAndReportQualifier(dataCANP, value1, "CANP");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CGEN")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionCGEN = dataF24B.getCGEN();
						MT537_2015RecordData.C.C3.C3a.F24B.CGEN dataCGEN = new MT537_2015RecordData.C.C3.C3a.F24B.CGEN(sectionCGEN);
						sectionCGEN.addElement(dataCGEN);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataCGEN, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataCGEN, 1, value3, tokenizer);
						checkAndReportQualifier(dataCGEN, value1, "CGEN");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "NMAT")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionNMAT = dataF24B.getNMAT();
						MT537_2015RecordData.C.C3.C3a.F24B.NMAT dataNMAT = new MT537_2015RecordData.C.C3.C3a.F24B.NMAT(sectionNMAT);
						sectionNMAT.addElement(dataNMAT);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataNMAT, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataNMAT, 1, value3, tokenizer);
						checkAndReportQualifier(dataNMAT, value1, "NMAT");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PACK")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionPACK = dataF24B.getPACK();
						MT537_2015RecordData.C.C3.C3a.F24B.PACK dataPACK = new MT537_2015RecordData.C.C3.C3a.F24B.PACK(sectionPACK);
						sectionPACK.addElement(dataPACK);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataPACK, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataPACK, 1, value3, tokenizer);
						checkAndReportQualifier(dataPACK, value1, "PACK");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PEND")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionPEND = dataF24B.getPEND();
						MT537_2015RecordData.C.C3.C3a.F24B.PEND dataPEND = new MT537_2015RecordData.C.C3.C3a.F24B.PEND(sectionPEND);
						sectionPEND.addElement(dataPEND);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataPEND, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataPEND, 1, value3, tokenizer);
						checkAndReportQualifier(dataPEND, value1, "PEND");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PENF")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionPENF = dataF24B.getPENF();
						MT537_2015RecordData.C.C3.C3a.F24B.PENF dataPENF = new MT537_2015RecordData.C.C3.C3a.F24B.PENF(sectionPENF);
						sectionPENF.addElement(dataPENF);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataPENF, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataPENF, 1, value3, tokenizer);
						checkAndReportQualifier(dataPENF, value1, "PENF");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PPRC")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionPPRC = dataF24B.getPPRC();
						MT537_2015RecordData.C.C3.C3a.F24B.PPRC dataPPRC = new MT537_2015RecordData.C.C3.C3a.F24B.PPRC(sectionPPRC);
						sectionPPRC.addElement(dataPPRC);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataPPRC, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataPPRC, 1, value3, tokenizer);
						checkAndReportQualifier(dataPPRC, value1, "PPRC");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "REPR")) {
					if(textContent.isFieldOption('B')) { // B
						DataObjectSection sectionREPR = dataF24B.getREPR();
						MT537_2015RecordData.C.C3.C3a.F24B.REPR dataREPR = new MT537_2015RecordData.C.C3.C3a.F24B.REPR(sectionREPR);
						sectionREPR.addElement(dataREPR);
						// Data_Source_Scheme
						if(value2 != null)
							assignValue(dataREPR, 0, value2, tokenizer);
						// Reason_Code
						assignValue(dataREPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataREPR, value1, "REPR");
					} else {
						illegalQualifierOption(sectionF24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF24B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF24B);
		if (checkAndReportMissingField(sectionF24B, 24, false)) {
			// This runs only when the missing-field check returns true. It passes nine indices,
			// one for each qualifier branch above, while field 70 passes a single index.
			fieldValidator.checkOneQualifierExists(sectionF24B, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
		}
	}

	void parseField$C$C3$C3a$F70D(MT537_2015RecordData.C.C3.C3a sec$dataObjMT537_2015$C$C3$C3a) throws TransformException {

		DataObjectSection sectionF70D = sec$dataObjMT537_2015$C$C3$C3a.getF70D();

		boolean fieldExists = false;

		if (textContent.isNextFieldId(70)) {
			fieldExists = true;
			MT537_2015RecordData.C.C3.C3a.F70D dataF70D = new MT537_2015RecordData.C.C3.C3a.F70D(sectionF70D);
			sectionF70D.addElement(dataF70D);

			if(textContent.isNextFieldOption('D')) { // D
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option D separates the qualifier with a double slash, unlike the single slash of
				// 24B. The narrative is taken as up to 6 lines of 35 charset X characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataF70D);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF70D, "Narrative");
				tokenizer.assertEmpty(dataF70D);
				updateSwiftFieldLocation(dataF70D, tokenizer);
			} else {
				fieldExists = false;
				illegalFieldOption(sectionF70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(fieldExists) {
				if(isQualifier(value1, "REAS")) {
					if(textContent.isFieldOption('D')) { // D
						DataObjectSection sectionREAS = dataF70D.getREAS();
						MT537_2015RecordData.C.C3.C3a.F70D.REAS dataREAS = new MT537_2015RecordData.C.C3.C3a.F70D.REAS(sectionREAS);
						sectionREAS.addElement(dataREAS);
						// Narrative
						assignValue(dataREAS, 0, value2, tokenizer);
						checkAndReportQualifier(dataREAS, value1, "REAS");
					} else {
						illegalQualifierOption(sectionF70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF70D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF70D);
		if (checkAndReportMissingField(sectionF70D, 70, true)) {
			// REAS is the only qualifier accepted for field 70D, so only index 0 is checked.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70D, 0);
		}
	}

	void parseSequenceC3(DataObjectSection dataObjMT537_2015$C$C3) throws TransformException {
		DataObjectSection c3 = dataObjMT537_2015$C$C3;
		// Each repetition creates one C3 element, so every consecutive STAT block becomes its own
		// entry in c3.
		while(isStartOfSequenceC3()) {
			MT537_2015RecordData.C.C3 subSequenceC3 = new MT537_2015RecordData.C.C3(c3);
			c3.addElement(subSequenceC3);
			updateSequenceStartLocation(subSequenceC3);
			assertBlockStart("STAT");
			sequenceStarted("C3");
			// The finally block pairs every sequenceStarted with a sequenceEnded even when a field
			// throws. The end location below is recorded only when the block parses without an
			// exception.
			try {
				parseField$C$C3$F25D(subSequenceC3);
				// REAS subsequences sit inside the STAT block, so they are parsed before the
				// closing STAT is asserted.
				parseSequenceC3a(subSequenceC3.getC3a());
				assertBlockEnd("STAT");
			} finally {
				sequenceEnded("C3");
			}
			updateSequenceEndLocation(subSequenceC3);
		}
	}

	void parseSequenceC3a(DataObjectSection sec$dataobject$c3a) throws TransformException {
		while(isStartOfSequenceC3a()) {
			MT537_2015RecordData.C.C3.C3a subSequenceC3a = new MT537_2015RecordData.C.C3.C3a(sec$dataobject$c3a);
			sec$dataobject$c3a.addElement(subSequenceC3a);
			updateSequenceStartLocation(subSequenceC3a);
			assertBlockStart("REAS");
			sequenceStarted("C3a");
			try {
				// Each field parser reads only when the next tag matches. The order is fixed: 24B
				// must come before 70D inside a REAS block.
				parseField$C$C3$C3a$F24B(subSequenceC3a);
				parseField$C$C3$C3a$F70D(subSequenceC3a);
				assertBlockEnd("REAS");
			} finally {
				sequenceEnded("C3a");
			}
			updateSequenceEndLocation(subSequenceC3a);
		}
	}

	void parseSequenceC(DataObjectSection sec$dataObject$c) throws TransformException {
		DataObjectSection sectionC = sec$dataObject$c;
		while(isStartOfSequenceC()) {
			MT537_2015RecordData.C dataC = new MT537_2015RecordData.C(sectionC);
			sectionC.addElement(dataC);
			updateSequenceStartLocation(dataC);
			assertBlockStart("TRANS");
			sequenceStarted("C");
			try {
				// C1, C2 and C3 are parsed in this fixed order inside one TRANS block. Each loop
				// consumes as many of its own blocks as follow.
				parseSequenceC1(dataC.getC1());
				parseSequenceC2(dataC.getC2());
				parseSequenceC3(dataC.getC3());
				assertBlockEnd("TRANS");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataC);
		}
	}

	boolean isStartOfSequenceD() {
		boolean blockStart = false;
		// Sequence D is recognised only by the start of an ADDINFO block.
		if(isBlockStart("ADDINFO"))
			blockStart = true;
		return blockStart;
	}
}
