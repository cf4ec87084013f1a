package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT565 user messages; each parseField method consumes only consecutive fields with its
 * tag, so calls must follow field order.
 */
public class MT565_2015SwiftInputParser extends UserMessageSwiftInputParser {

	
	/**
	 * Reads every consecutive field 70 in sequence D into a single F70E element, adding one child
	 * per occurrence under the section named by its qualifier.
	 */
	void parseField$D$F70E(MT565_2015RecordData.D dataObjD
			) throws TransformException {
		
		MT565_2015RecordData.D.F70E dataObjF70E = null;
		DataObjectSection secF70E = dataObjD.getF70E();
		// Loops until the next field is no longer tag 70, so repeated 70E fields with different
		// qualifiers all land in one F70E.
		while (true) {
			boolean sequenceUsed = true;
			if (textContent.isNextFieldId(70)) {
				// The container is created lazily, so at most one F70E element is added however
				// many fields follow.
				if (dataObjF70E == null) {
					dataObjF70E = new MT565_2015RecordData.D.F70E(secF70E);
					secF70E.addElement(dataObjF70E);
				}
				if (textContent.isNextFieldOption('E')) {
				// The field is consumed from the text only when its option is 'E'.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Fills the shared value1 and value2 fields that the qualifier branches below
				// read.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70E);
				// The narrative may be up to 10 lines of 35 characters each from character set X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjF70E, "Narrative");
				// Content left after the narrative is reported against this field.
				tokenizer.assertEmpty(dataObjF70E);
				updateSwiftFieldLocation(dataObjF70E, tokenizer);
				} else {
				sequenceUsed = false;
				illegalFieldOption(secF70E, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
				}
				// Qualifier dispatch runs only after a field was actually parsed, so value1 and
				// value2 are never taken from a rejected field.
				if (sequenceUsed) {
				if (isQualifier(value1, "COMP")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secCOMP = dataObjF70E.getCOMP();
						MT565_2015RecordData.D.F70E.COMP dataObjCOMP = new MT565_2015RecordData.D.F70E.COMP(secCOMP);
						secCOMP.addElement(dataObjCOMP);
						assignValue(dataObjCOMP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjCOMP, value1, "COMP");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DLVR")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secDLVR = dataObjF70E.getDLVR();
						MT565_2015RecordData.D.F70E.DLVR dataObjDLVR = new MT565_2015RecordData.D.F70E.DLVR(secDLVR);
						secDLVR.addElement(dataObjDLVR);
						assignValue(dataObjDLVR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjDLVR, value1, "DLVR");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIN")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secFXIN = dataObjF70E.getFXIN();
						MT565_2015RecordData.D.F70E.FXIN dataObjFXIN = new MT565_2015RecordData.D.F70E.FXIN(secFXIN);
						secFXIN.addElement(dataObjFXIN);
						assignValue(dataObjFXIN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjFXIN, value1, "FXIN");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INST")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secINST = dataObjF70E.getINST();
						MT565_2015RecordData.D.F70E.INST dataObjINST = new MT565_2015RecordData.D.F70E.INST(secINST);
						secINST.addElement(dataObjINST);
						assignValue(dataObjINST, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjINST, value1, "INST");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DISC")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secDISC = dataObjF70E.getDISC();
						MT565_2015RecordData.D.F70E.DISC dataObjDISC = new MT565_2015RecordData.D.F70E.DISC(secDISC);
						secDISC.addElement(dataObjDISC);
						assignValue(dataObjDISC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjDISC, value1, "DISC");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else {
					// Qualifiers not listed for sequence D are reported rather than stored.
					illegalQualifier(secF70E, value1, textContent.getFieldId());
				}
				}
			} else {
				break;
			}
		}
		// Runs once after the loop, so it sees all occurrences together.
		checkAndRemoveSwiftFieldElement(secF70E);
		checkAndReportMissingField(secF70E, 70, true);
	}

	/**
	 * Parses the optional sequence D, delimited by the CAINST block, and always validates
	 * mandatory-sequence rules afterwards, even when D is absent.
	 */
	void parseSequenceD(DataObjectSection sequenceSec
			) throws TransformException {
		if (isStartOfSequenceD()) {
			MT565_2015RecordData.D dataObj = 
					new MT565_2015RecordData.D(sequenceSec);
			// The element is attached before its fields are parsed, so it stays in the section if
			// a field parser throws.
			sequenceSec.addElement(dataObj);
			updateSequenceStartLocation(dataObj);
			assertBlockStart("CAINST");
			sequenceStarted("D");
			try {
			// The order matches the field order within the sequence; reordering would make later
			// fields fail to match.
			parseField$D$F13A(dataObj);
			parseField$D$F22a(dataObj);
			parseField$D$F11A(dataObj);
			parseField$D$F35B(dataObj);
			parseField$D$F36a(dataObj);
			parseField$D$F98a(dataObj);
			parseField$D$F92a(dataObj);
			parseField$D$F90a(dataObj);
			parseField$D$F70E(dataObj);
			assertBlockEnd("CAINST");
			} finally {
				// In finally so that start and end calls stay paired when parsing throws.
				sequenceEnded("D");
			}
			// Reached only when the whole sequence parsed without an exception.
			updateSequenceEndLocation(dataObj);
		}
		checkMandatorySequence(sequenceSec);
	}
	/**
	 * Sequence E begins only at an ADDINFO block start.
	 */
	boolean isStartOfSequenceE() {
		if (isBlockStart("ADDINFO")) {
			return (true);
		}
		return (false);
	}
	
	/**
	 * Same as the sequence D field 70 parser, but accepts only the sequence E qualifiers, ADTX
	 * through CETI.
	 */
	void parseField$E$F70E(MT565_2015RecordData.E dataObjE
			) throws TransformException {
		
		MT565_2015RecordData.E.F70E dataObjF70E = null;
		DataObjectSection secF70E = dataObjE.getF70E();
		while (true) {
			boolean sequenceUsed = true;
			// Repeated tag-70 fields are gathered into one F70E until another tag appears.
			if (textContent.isNextFieldId(70)) {
				if (dataObjF70E == null) {
					dataObjF70E = new MT565_2015RecordData.E.F70E(secF70E);
					secF70E.addElement(dataObjF70E);
				}
				if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjF70E, "Narrative");
				tokenizer.assertEmpty(dataObjF70E);
				updateSwiftFieldLocation(dataObjF70E, tokenizer);
				} else {
				sequenceUsed = false;
				illegalFieldOption(secF70E, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
				}
				// Skips dispatch when the option was rejected and no field was consumed.
				if (sequenceUsed) {
				if (isQualifier(value1, "ADTX")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secADTX = dataObjF70E.getADTX();
						MT565_2015RecordData.E.F70E.ADTX dataObjADTX = new MT565_2015RecordData.E.F70E.ADTX(secADTX);
						secADTX.addElement(dataObjADTX);
						assignValue(dataObjADTX, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjADTX, value1, "ADTX");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TXNR")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secTXNR = dataObjF70E.getTXNR();
						MT565_2015RecordData.E.F70E.TXNR dataObjTXNR = new MT565_2015RecordData.E.F70E.TXNR(secTXNR);
						secTXNR.addElement(dataObjTXNR);
						assignValue(dataObjTXNR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjTXNR, value1, "TXNR");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secREGI = dataObjF70E.getREGI();
						MT565_2015RecordData.E.F70E.REGI dataObjREGI = new MT565_2015RecordData.E.F70E.REGI(secREGI);
						secREGI.addElement(dataObjREGI);
						assignValue(dataObjREGI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjREGI, value1, "REGI");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secPACO = dataObjF70E.getPACO();
						MT565_2015RecordData.E.F70E.PACO dataObjPACO = new MT565_2015RecordData.E.F70E.PACO(secPACO);
						secPACO.addElement(dataObjPACO);
						assignValue(dataObjPACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjPACO, value1, "PACO");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DISC")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secDISC = dataObjF70E.getDISC();
						MT565_2015RecordData.E.F70E.DISC dataObjDISC = new MT565_2015RecordData.E.F70E.DISC(secDISC);
						secDISC.addElement(dataObjDISC);
						assignValue(dataObjDISC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjDISC, value1, "DISC");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BAIN")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secBAIN = dataObjF70E.getBAIN();
						MT565_2015RecordData.E.F70E.BAIN dataObjBAIN = new MT565_2015RecordData.E.F70E.BAIN(secBAIN);
						secBAIN.addElement(dataObjBAIN);
						assignValue(dataObjBAIN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjBAIN, value1, "BAIN");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CETI")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secCETI = dataObjF70E.getCETI();
						MT565_2015RecordData.E.F70E.CETI dataObjCETI = new MT565_2015RecordData.E.F70E.CETI(secCETI);
						secCETI.addElement(dataObjCETI);
						assignValue(dataObjCETI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjCETI, value1, "CETI");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else {
					// Any qualifier outside the sequence E list is reported against this field
					// section.
					illegalQualifier(secF70E, value1, textContent.getFieldId());
				}
				}
			} else {
				break;
			}
		}
		checkAndRemoveSwiftFieldElement(secF70E);
		checkAndReportMissingField(secF70E, 70, true);
	}

}
