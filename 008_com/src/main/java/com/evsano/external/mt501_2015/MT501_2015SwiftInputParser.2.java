package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text block of an MT501_2015 message into MT501_2015RecordData, one method per
 * sequence or field. value1..value3 are shared across methods, so each field parser has to set
 * them before it reads them.
 */
public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$A$A1$F13a(MT501_2015RecordData.A.A1 parentDataObject) throws TransformException {
		boolean processed=true;
		DataObjectSection dosection = parentDataObject.getF13a();
		if (textContent.isNextFieldId(13)) {
			MT501_2015RecordData.A.A1.F13a dataObject = new MT501_2015RecordData.A.A1.F13a(dosection);
			dosection.addElement(dataObject);
	
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject, "Number_Id");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because option B's Data_Source_Scheme is optional; without this, a value2
				// left over from an earlier field would be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObject);
				// The scheme is parsed only when the next character is in charset C. Otherwise
				// parsing goes straight to the separating slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObject);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObject, "Number");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else {
				processed=false;
				illegalFieldOption(dosection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr()
						);
			}
			if (processed) {
				boolean processedQualifier = false;
				if (isQualifier(value1, "LINK")) {
					processedQualifier = true;
					// isFieldOption reads the option of the field that nextField() just consumed,
					// so it matches the branch that filled value1..value3 above.
					if (textContent.isFieldOption('A')) {
						DataObjectSection ndosection = dataObject.getLINK();
						MT501_2015RecordData.A.A1.F13a.LINK ndataObject = new MT501_2015RecordData.A.A1.F13a.LINK(ndosection);
						ndosection.addElement(ndataObject);

						if (value2 != null) {
							assignValue(ndataObject, 0, value2, tokenizer);
						}
						ndataObject.setFormatOption('A');
						checkAndReportQualifier(ndataObject, value1, "LINK");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection ndosection = dataObject.getLINK();
						MT501_2015RecordData.A.A1.F13a.LINK ndataObject = new MT501_2015RecordData.A.A1.F13a.LINK(ndosection);
						ndosection.addElement(ndataObject);

						if (value2 != null) {
							// Option B stores into slots 1 and 2 of LINK, and option A stores into
							// slot 0, so one LINK class holds both layouts.
							assignValue(ndataObject, 1, value2, tokenizer);
						}
						// value3 is read only in this option B branch, where it was assigned just
						// before. In option A it still holds an older value.
						if (value3 != null) {
							assignValue(ndataObject, 2, value3, tokenizer);
						}
						ndataObject.setFormatOption('B');
						checkAndReportQualifier(ndataObject, value1, "LINK");
					}
					else {
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				if (!processedQualifier) {
					illegalQualifier(dosection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not a :13: tag was present, so the missing-field check below sees the
		// final state of the section.
		checkAndRemoveSwiftFieldElement(dosection);
		if (checkAndReportMissingField(dosection, 13, true)) {
			// At most one LINK number (index 0) is allowed per A1 block.
			fieldValidator.checkZeroOrOneQualifierExists(dosection, 0);
		}
	}

	void parseField$A$A1$F20C(MT501_2015RecordData.A.A1 parentDataObject) throws TransformException {
		boolean processed=true;
		DataObjectSection dosection = parentDataObject.getF20C();
		if (textContent.isNextFieldId(20)) {
			MT501_2015RecordData.A.A1.F20C dataObject = new MT501_2015RecordData.A.A1.F20C(dosection);
			dosection.addElement(dataObject);
	
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject, "Reference");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else {
				processed=false;
				illegalFieldOption(dosection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr()
						);
			}
			if (processed) {
				boolean processedQualifier = false;
				if (isQualifier(value1, "POOL")) {
					processedQualifier = true;
					if (textContent.isFieldOption('C')) {
						DataObjectSection ndosection = dataObject.getPOOL();
						MT501_2015RecordData.A.A1.F20C.POOL ndataObject = new MT501_2015RecordData.A.A1.F20C.POOL(ndosection);
						ndosection.addElement(ndataObject);

						assignValue(ndataObject, 0, value2, tokenizer);
						checkAndReportQualifier(ndataObject, value1, "POOL");
					}
					else {
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				// These are separate ifs rather than else-ifs. processedQualifier records whether
				// any branch matched, and illegalQualifier is reported only when none did.
				if (isQualifier(value1, "PREV")) {
					processedQualifier = true;
					if (textContent.isFieldOption('C')) {
						DataObjectSection ndosection = dataObject.getPREV();
						MT501_2015RecordData.A.A1.F20C.PREV ndataObject = new MT501_2015RecordData.A.A1.F20C.PREV(ndosection);
						ndosection.addElement(ndataObject);

						assignValue(ndataObject, 0, value2, tokenizer);
						checkAndReportQualifier(ndataObject, value1, "PREV");
					}
					else {
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				if (isQualifier(value1, "RELA")) {
					processedQualifier = true;
					if (textContent.isFieldOption('C')) {
						DataObjectSection ndosection = dataObject.getRELA();
						MT501_2015RecordData.A.A1.F20C.RELA ndataObject = new MT501_2015RecordData.A.A1.F20C.RELA(ndosection);
						ndosection.addElement(ndataObject);

						assignValue(ndataObject, 0, value2, tokenizer);
						checkAndReportQualifier(ndataObject, value1, "RELA");
					}
					else {
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				if (!processedQualifier) {
					illegalQualifier(dosection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dosection);
		if (checkAndReportMissingField(dosection, 20, false)) {
			// POOL, PREV and RELA (indices 0 to 2) are passed as a single group, unlike F20D,
			// where each index is checked separately.
			fieldValidator.checkOneQualifierExists(dosection, new int[] {0, 1, 2});
		}
	}

	void parseSequenceA1(DataObjectSection mdosection) throws TransformException {

		// The loop runs the body only while a LINK block starts here, so A1 may occur zero or more
		// times. checkMandatorySequence then judges the resulting count.
		do {
			if (isStartOfSequenceA1()==true) {
				MT501_2015RecordData.A.A1 mdataObject = new MT501_2015RecordData.A.A1(mdosection);
				mdosection.addElement(mdataObject);
				updateSequenceStartLocation(mdataObject);
				assertBlockStart("LINK");
				sequenceStarted("A1");
				// The finally keeps sequenceStarted/sequenceEnded paired even when a field parse
				// throws. The end location is recorded only on success.
				try {
					// Fields are read in message order, and each parser only looks at the next
					// tag. Reordering these calls makes later tags look missing.
					parseField$A$A1$F22F(mdataObject);
					parseField$A$A1$F13a(mdataObject);
					parseField$A$A1$F20C(mdataObject);
					assertBlockEnd("LINK");
				}
				finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(mdataObject);
			}
		} while (isStartOfSequenceA1()==true);
		checkMandatorySequence(mdosection);

	}

	void parseSequenceA(DataObjectSection mdosection) throws TransformException {

		if (isStartOfSequenceA()==true) {
				MT501_2015RecordData.A mdataObject = new MT501_2015RecordData.A(mdosection);
				mdosection.addElement(mdataObject);
				updateSequenceStartLocation(mdataObject);
				assertBlockStart("GENL");
				sequenceStarted("A");
				try {
					parseField$A$F20C(mdataObject);
					parseField$A$F23G(mdataObject);
					parseField$A$F98a(mdataObject);
					parseField$A$F22F(mdataObject);
					// A1 is nested inside GENL, so it has to be parsed before the GENL block end
					// is asserted.
					parseSequenceA1(mdataObject.getA1());
					assertBlockEnd("GENL");
				}
				finally {
					sequenceEnded("A");
				}
				updateSequenceEndLocation(mdataObject);
		}
		checkMandatorySequence(mdosection);

	}

	boolean isStartOfSequenceB() {
		if (isBlockStart("REGDET")) {
			return true;
		}
		else {
			return false;
		}
	}

	void parseField$B$F20D(MT501_2015RecordData.B parentDataObject) throws TransformException {
		DataObjectSection dosection = parentDataObject.getF20D();
		MT501_2015RecordData.B.F20D dataObject=null;
		// A repeated :20: tag in sequence B fills the same F20D object. Each pass adds one more
		// qualifier child to it, so BREF, BPAR and SHAR can all appear once each.
		while(textContent.isNextFieldId(20)) {
			boolean processed=true;
			// Created only on the first pass, so repeated tags never add extra F20D elements.
			if (dataObject==null) {
				dataObject=new MT501_2015RecordData.B.F20D(dosection);
				dosection.addElement(dataObject);
			}
	
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 25, false, true, dataObject, "Reference");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else {
				processed=false;
				illegalFieldOption(dosection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr()
						);
			}
			if (processed) {
				boolean processedQualifier = false;
				if (isQualifier(value1, "BREF")) {
					processedQualifier = true;
					if (textContent.isFieldOption('D')) {
						DataObjectSection ndosection = dataObject.getBREF();
						MT501_2015RecordData.B.F20D.BREF ndataObject = new MT501_2015RecordData.B.F20D.BREF(ndosection);
						ndosection.addElement(ndataObject);
	
						assignValue(ndataObject, 0, value2, tokenizer);
						checkAndReportQualifier(ndataObject, value1, "BREF");
					}
					else {
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				if (isQualifier(value1, "BPAR")) {
					processedQualifier = true;
					if (textContent.isFieldOption('D')) {
						DataObjectSection ndosection = dataObject.getBPAR();
						MT501_2015RecordData.B.F20D.BPAR ndataObject = new MT501_2015RecordData.B.F20D.BPAR(ndosection);
						ndosection.addElement(ndataObject);
	
						assignValue(ndataObject, 0, value2, tokenizer);
						checkAndReportQualifier(ndataObject, value1, "BPAR");
					}
					else {
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				if (isQualifier(value1, "SHAR")) {
					processedQualifier = true;
					if (textContent.isFieldOption('D')) {
						DataObjectSection ndosection = dataObject.getSHAR();
						MT501_2015RecordData.B.F20D.SHAR ndataObject = new MT501_2015RecordData.B.F20D.SHAR(ndosection);
						ndosection.addElement(ndataObject);
	
						assignValue(ndataObject, 0, value2, tokenizer);
						checkAndReportQualifier(ndataObject, value1, "SHAR");
					}
					else {
						illegalQualifierOption(dosection,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
								);
					}
				}
				if (!processedQualifier) {
					illegalQualifier(dosection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dosection);
		if (checkAndReportMissingField(dosection, 20, false)) {
			// BREF (index 0) is checked for presence. BPAR and SHAR are each allowed at most once.
			fieldValidator.checkQualifierExists(dosection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dosection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dosection, 2);
		}
	}

}
