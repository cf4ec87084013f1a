package com.evsano.external.mt558_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser {

	//Field 97a
	void parseField$A$A1$F97a(MT558_2016RecordData.A.A1 dataObjMT558_2016$A$A1) throws TransformException {
		DataObjectSection dSection97a = dataObjMT558_2016$A$A1.getF97a();
		boolean fieldOptionOk = true;
		if (textContent.isNextFieldId(97)) {
			MT558_2016RecordData.A.A1.F97a dataObjSwiftField = new MT558_2016RecordData.A.A1.F97a(dSection97a);
			// The field object is added before its option is known, so errors found while parsing
			// are recorded against it. Line 72 runs whether or not tag 97 was present.
			dSection97a.addElement( dataObjSwiftField );

			//Field 97a Option: A
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);	//With location info
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjSwiftField);
				// The account number is up to 35 characters from charSetX.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjSwiftField, "Account_Number");
				// Any text left after the last subfield is reported against the field.
				tokenizer.assertEmpty(dataObjSwiftField);
				updateSwiftFieldLocation(dataObjSwiftField, tokenizer);
			}
			//Field 97a Option: B
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);	//With location info
				// value2 is a shared field that is reused from one call to the next. Option B sets
				// it only when a data source scheme is present. Without this reset, a scheme left
				// over from an earlier field would pass the null check below and be stored.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjSwiftField);
				// The scheme is read only when the next character is in charSetC. Otherwise
				// parsing goes straight to the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjSwiftField, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjSwiftField);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjSwiftField, "Account_Type_Code");
				tokenizer.skipSlash(dataObjSwiftField);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjSwiftField, "Account_Number");
				tokenizer.assertEmpty(dataObjSwiftField);
				updateSwiftFieldLocation(dataObjSwiftField, tokenizer);
			}
			else {
				// Clearing this flag skips qualifier mapping. The field object already added stays
				// in the section until line 72.
				fieldOptionOk = false;
				illegalFieldOption(dSection97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOptionOk) {
				if (isQualifier(value1, "SAFE")) {
					// The field has already been consumed by nextField(), so the current field's
					// option is checked here, not the next one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dSection$SAFE = dataObjSwiftField.getSAFE();
						MT558_2016RecordData.A.A1.F97a.SAFE subField = new MT558_2016RecordData.A.A1.F97a.SAFE(dSection$SAFE);
						dSection$SAFE.addElement(subField);
						assignValue(subField, 0, value2, tokenizer);
						subField.setFormatOption('A');
						checkAndReportQualifier(subField, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection dSection$SAFE = dataObjSwiftField.getSAFE();
						MT558_2016RecordData.A.A1.F97a.SAFE subField = new MT558_2016RecordData.A.A1.F97a.SAFE(dSection$SAFE);
						dSection$SAFE.addElement(subField);
						if (value2 != null) assignValue(subField, 1, value2, tokenizer);
						if (value3 != null) assignValue(subField, 2, value3, tokenizer);
						// Index 0 holds the account number in both options. Option B puts the
						// scheme at index 1 and the type code at index 2.
						assignValue(subField, 0, value4, tokenizer);
						subField.setFormatOption('B');
						checkAndReportQualifier(subField, value1, "SAFE");
					}
					else
						illegalQualifierOption(dSection97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else {
					// SAFE is the only qualifier accepted for this field.
					illegalQualifier(dSection97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dSection97a);
		if (checkAndReportMissingField(dSection97a, 97, true)) {
			// The qualifier check runs only when checkAndReportMissingField returns true. Slot 0
			// is the single SAFE slot.
			fieldValidator.checkZeroOrOneQualifierExists(dSection97a, 0);
		}
	}

	//Sequence A1 - Collateral Party Details
	void parseSequenceA1(DataObjectSection dSection$A$A1) throws TransformException {
		boolean hasNext = false;
		// The body runs at least once but creates an A1 object only at a COLLPRTY block start. It
		// repeats while another A1 starts, so several A1 sequences are accepted.
		do {
			if (isStartOfSequenceA1()) {
				MT558_2016RecordData.A.A1 dataObjMT558_2016$A$A1 = new MT558_2016RecordData.A.A1(dSection$A$A1);
				dSection$A$A1.addElement( dataObjMT558_2016$A$A1 );
				updateSequenceStartLocation(dataObjMT558_2016$A$A1);
				assertBlockStart("COLLPRTY");
				sequenceStarted("A1");

				// The try/finally keeps sequenceStarted and sequenceEnded paired even when a field
				// parse throws. The end location is recorded only if parsing got through without
				// an exception.
				try {
				// Field 95a - Party
				parseField$A$A1$F95a(dataObjMT558_2016$A$A1);
				// Field 97a - Account
				parseField$A$A1$F97a(dataObjMT558_2016$A$A1);


				assertBlockEnd("COLLPRTY");
				} finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(dataObjMT558_2016$A$A1);
			}
			hasNext = isStartOfSequenceA1();
		} while (hasNext);
		// This runs after the loop, so an input with no A1 sequence still reaches this check.
		checkMandatorySequence(dSection$A$A1);
	}

	//Sequence A2 - Status
	boolean isStartOfSequenceA2() {
		boolean isBlockStart = isBlockStart("STAT");
		if (isBlockStart == true)
			return true;
		else
			return false;
	}

	//Field 25D
	void parseField$A$A2$F25D(MT558_2016RecordData.A.A2 dataObjMT558_2016$A$A2) throws TransformException {
		DataObjectSection dSection25D = dataObjMT558_2016$A$A2.getF25D();
		boolean fieldOptionOk = true;
		if (textContent.isNextFieldId(25)) {
			MT558_2016RecordData.A.A2.F25D dataObjSwiftField = new MT558_2016RecordData.A.A2.F25D(dSection25D);
			dSection25D.addElement( dataObjSwiftField );

			//Field 25D Option: D
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);	//With location info
				// value2 is cleared for the same reason as in 97a option B: the scheme is
				// optional, and the null check below must not see a stale value.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjSwiftField);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjSwiftField, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjSwiftField);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjSwiftField, "Status_Code");
				tokenizer.assertEmpty(dataObjSwiftField);
				updateSwiftFieldLocation(dataObjSwiftField, tokenizer);
			}
			else {
				fieldOptionOk = false;
				illegalFieldOption(dSection25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOptionOk) {
				if (isQualifier(value1, "ALOC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$ALOC = dataObjSwiftField.getALOC();
						MT558_2016RecordData.A.A2.F25D.ALOC subField = new MT558_2016RecordData.A.A2.F25D.ALOC(dSection$ALOC);
						dSection$ALOC.addElement(subField);
						// In 25D the scheme sits at index 0 and the status code at index 1. This
						// is the reverse of 97a option B, so keep the two orders separate.
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "ALOC");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "CPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$CPRC = dataObjSwiftField.getCPRC();
						MT558_2016RecordData.A.A2.F25D.CPRC subField = new MT558_2016RecordData.A.A2.F25D.CPRC(dSection$CPRC);
						dSection$CPRC.addElement(subField);
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "CPRC");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "IPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$IPRC = dataObjSwiftField.getIPRC();
						MT558_2016RecordData.A.A2.F25D.IPRC subField = new MT558_2016RecordData.A.A2.F25D.IPRC(dSection$IPRC);
						dSection$IPRC.addElement(subField);
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "IPRC");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "MTCH")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$MTCH = dataObjSwiftField.getMTCH();
						MT558_2016RecordData.A.A2.F25D.MTCH subField = new MT558_2016RecordData.A.A2.F25D.MTCH(dSection$MTCH);
						dSection$MTCH.addElement(subField);
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "MTCH");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "RPRC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$RPRC = dataObjSwiftField.getRPRC();
						MT558_2016RecordData.A.A2.F25D.RPRC subField = new MT558_2016RecordData.A.A2.F25D.RPRC(dSection$RPRC);
						dSection$RPRC.addElement(subField);
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "RPRC");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$SETT = dataObjSwiftField.getSETT();
						MT558_2016RecordData.A.A2.F25D.SETT subField = new MT558_2016RecordData.A.A2.F25D.SETT(dSection$SETT);
						dSection$SETT.addElement(subField);
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "SETT");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "COLL")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection dSection$COLL = dataObjSwiftField.getCOLL();
						MT558_2016RecordData.A.A2.F25D.COLL subField = new MT558_2016RecordData.A.A2.F25D.COLL(dSection$COLL);
						dSection$COLL.addElement(subField);
						if (value2 != null) assignValue(subField, 0, value2, tokenizer);
						assignValue(subField, 1, value3, tokenizer);
						checkAndReportQualifier(subField, value1, "COLL");
					}
					else
						illegalQualifierOption(dSection25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else {
					illegalQualifier(dSection25D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(dSection25D);
		if (checkAndReportMissingField(dSection25D, 25, false)) {
			// Exactly one of seven qualifier slots must be present. This matches the seven
			// qualifiers accepted above.
			fieldValidator.checkOneQualifierExists(dSection25D, new int[] {0, 1, 2, 3, 4, 5, 6});
		}
	}

	//Sequence A2a - Reason
	boolean isStartOfSequenceA2a() {
		boolean isBlockStart = isBlockStart("REAS");
		if (isBlockStart == true)
			return true;
		else
			return false;
	}

}
