package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT576 2016 messages. Each field parser reads the field's
 * qualifier and options and stores the matching sub-elements.
 */
public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parse the contents of all fields in section 'F13a'.
	 */
	void parseField$B$B1$F13a(MT576_2016RecordData.B.B1 b1) throws TransformException
	{
		// Created lazily on the first field 13 and then reused, so every repeat of the field lands
		// in one F13a element.
		MT576_2016RecordData.B.B1.F13a f13a = null;
		DataObjectSection f13aSec = b1.getF13a();
		boolean validOption;
		while (textContent.isNextFieldId(13)) {
			validOption = true;
			if (f13a == null) {
				f13a = new MT576_2016RecordData.B.B1.F13a(f13aSec);
				f13aSec.addElement(f13a);
			}
			// Option A is qualifier, "//", then a Number_Id limited to 3 charSetC characters.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
				// Rejects any trailing text after the last sub-field.
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a field shared across iterations. Clearing it stops an earlier field's
				// Number_Id from being stored here as Data_Source_Scheme when the scheme is
				// absent.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f13a);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
				}
				// The second slash is consumed whether or not a scheme was read. So for
				// "COUP//123", value2 stays null and value3 becomes "123".
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else {
				illegalFieldOption(f13aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
			}
			// After an illegal option the values hold stale data, so none of them are interpreted.
			if (validOption) {
				if (isQualifier(value1, "COUP")) {
					// isFieldOption now refers to the field just consumed by nextField, not the
					// upcoming one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection coupSec = f13a.getCOUP();
						MT576_2016RecordData.B.B1.F13a.COUP coup = new MT576_2016RecordData.B.B1.F13a.COUP(coupSec);
						coupSec.addElement(coup);
						// Guards against storing an absent value.
						if (value2 != null)
						{
							// Option A keeps its value in slot 0, and option B uses slots 1
							// (scheme) and 2 (number). The slot numbers must match the layout that
							// setFormatOption records.
							assignValue(coup, 0, value2, tokenizer);
						}
						coup.setFormatOption('A');
						checkAndReportQualifier(coup, value1, "COUP");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection coupSec = f13a.getCOUP();
						MT576_2016RecordData.B.B1.F13a.COUP coup = new MT576_2016RecordData.B.B1.F13a.COUP(coupSec);
						coupSec.addElement(coup);
						if (value2 != null)
						{
							assignValue(coup, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(coup, 2, value3, tokenizer);
						}
						coup.setFormatOption('B');
						checkAndReportQualifier(coup, value1, "COUP");
					} else {
						// The qualifier is known but was sent with an option it does not allow.
						illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "POOL")) {
					// POOL, and LOTS below, accept only option B, so their slots start at 0 for
					// the scheme.
					if (textContent.isFieldOption('B')) {
						DataObjectSection poolSec = f13a.getPOOL();
						MT576_2016RecordData.B.B1.F13a.POOL pool = new MT576_2016RecordData.B.B1.F13a.POOL(poolSec);
						poolSec.addElement(pool);
						if (value2 != null)
						{
							assignValue(pool, 0, value2, tokenizer);
						}
						// Number is assigned without a null check, unlike the optional scheme.
						assignValue(pool, 1, value3, tokenizer);
						checkAndReportQualifier(pool, value1, "POOL");
					} else {
						illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection lotsSec = f13a.getLOTS();
						MT576_2016RecordData.B.B1.F13a.LOTS lots = new MT576_2016RecordData.B.B1.F13a.LOTS(lotsSec);
						lotsSec.addElement(lots);
						if (value2 != null)
						{
							assignValue(lots, 0, value2, tokenizer);
						}
						assignValue(lots, 1, value3, tokenizer);
						checkAndReportQualifier(lots, value1, "LOTS");
					} else {
						illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "VERN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection vernSec = f13a.getVERN();
						MT576_2016RecordData.B.B1.F13a.VERN vern = new MT576_2016RecordData.B.B1.F13a.VERN(vernSec);
						vernSec.addElement(vern);
						if (value2 != null)
						{
							assignValue(vern, 0, value2, tokenizer);
						}
						vern.setFormatOption('A');
						checkAndReportQualifier(vern, value1, "VERN");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection vernSec = f13a.getVERN();
						MT576_2016RecordData.B.B1.F13a.VERN vern = new MT576_2016RecordData.B.B1.F13a.VERN(vernSec);
						vernSec.addElement(vern);
						if (value2 != null)
						{
							assignValue(vern, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(vern, 2, value3, tokenizer);
						}
						vern.setFormatOption('B');
						checkAndReportQualifier(vern, value1, "VERN");
					} else {
						illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Unknown qualifiers are reported, and nothing is stored for them.
					illegalQualifier(f13aSec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f13aSec);
		// The per-qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField(f13aSec, 13, true)) {
			// Four checks cover indexes 0 to 3, one per accepted qualifier. Keep them in step if a
			// qualifier is added or removed.
			fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 3);
		}
	}

	/**
	 * Parse the contents of all fields in section 'F17B'.
	 */
	void parseField$B$B1$F17B(MT576_2016RecordData.B.B1 b1) throws TransformException
	{
		// One F17B element collects all repeats of field 17, as with F13a.
		MT576_2016RecordData.B.B1.F17B f17b = null;
		DataObjectSection f17bSec = b1.getF17B();
		boolean validOption;
		while (textContent.isNextFieldId(17)) {
			validOption = true;
			if (f17b == null) {
				f17b = new MT576_2016RecordData.B.B1.F17B(f17bSec);
				f17bSec.addElement(f17b);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f17b);
				// Flag is a single charSetA character read after "//".
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17b, "Flag");
				tokenizer.assertEmpty(f17b);
				updateSwiftFieldLocation(f17b, tokenizer);
			} else {
				illegalFieldOption(f17bSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
			}
			if (validOption) {
				if (isQualifier(value1, "CONV")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection convSec = f17b.getCONV();
						MT576_2016RecordData.B.B1.F17B.CONV conv = new MT576_2016RecordData.B.B1.F17B.CONV(convSec);
						convSec.addElement(conv);
						// Flag is always present after parsing, so it is assigned unconditionally.
						assignValue(conv, 0, value2, tokenizer);
						checkAndReportQualifier(conv, value1, "CONV");
					} else {
						// Any option other than B for a known qualifier is reported here.
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FRNF")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection frnfSec = f17b.getFRNF();
						MT576_2016RecordData.B.B1.F17B.FRNF frnf = new MT576_2016RecordData.B.B1.F17B.FRNF(frnfSec);
						frnfSec.addElement(frnf);
						assignValue(frnf, 0, value2, tokenizer);
						checkAndReportQualifier(frnf, value1, "FRNF");
					} else {
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COVE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection coveSec = f17b.getCOVE();
						MT576_2016RecordData.B.B1.F17B.COVE cove = new MT576_2016RecordData.B.B1.F17B.COVE(coveSec);
						coveSec.addElement(cove);
						assignValue(cove, 0, value2, tokenizer);
						checkAndReportQualifier(cove, value1, "COVE");
					} else {
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection callSec = f17b.getCALL();
						MT576_2016RecordData.B.B1.F17B.CALL call = new MT576_2016RecordData.B.B1.F17B.CALL(callSec);
						callSec.addElement(call);
						assignValue(call, 0, value2, tokenizer);
						checkAndReportQualifier(call, value1, "CALL");
					} else {
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection puttSec = f17b.getPUTT();
						MT576_2016RecordData.B.B1.F17B.PUTT putt = new MT576_2016RecordData.B.B1.F17B.PUTT(puttSec);
						puttSec.addElement(putt);
						assignValue(putt, 0, value2, tokenizer);
						checkAndReportQualifier(putt, value1, "PUTT");
					} else {
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WRTS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection wrtsSec = f17b.getWRTS();
						MT576_2016RecordData.B.B1.F17B.WRTS wrts = new MT576_2016RecordData.B.B1.F17B.WRTS(wrtsSec);
						wrtsSec.addElement(wrts);
						assignValue(wrts, 0, value2, tokenizer);
						checkAndReportQualifier(wrts, value1, "WRTS");
					} else {
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ODDC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection oddcSec = f17b.getODDC();
						MT576_2016RecordData.B.B1.F17B.ODDC oddc = new MT576_2016RecordData.B.B1.F17B.ODDC(oddcSec);
						oddcSec.addElement(oddc);
						assignValue(oddc, 0, value2, tokenizer);
						checkAndReportQualifier(oddc, value1, "ODDC");
					} else {
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f17bSec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f17bSec);
		if (checkAndReportMissingField(f17bSec, 17, true)) {
			// Seven checks cover indexes 0 to 6, one per accepted qualifier, so each may appear at
			// most once.
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 6);
		}
	}
}
