package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Each parse method reads one optional section from the shared record as fixed-width fields, in
 * layout order. Reordering or resizing any read shifts every field after it.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
	/**
	 * Input cursor shared by all parse methods. Each getFixedString call takes the next
	 * characters, so sections must be parsed in layout order.
	 */
	UniversalInputRecord record;
	/**
	 * Parses the following Section: 
	 * SectionName = F92N
	 * SectionTag = 92N01
	 */
	void parse$BNYFields$F92N(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Location numbers run on without gaps. 2218 marks this section, 2219 to 2232 its fourteen
		// fields, and the next method starts at 2233.
		onLocation(2218);
		// 450 is this section's index within BNYFields; the methods below use 451, 452 and 453.
		record.onReadField(bnyFields, 450);
		DataObjectSection f92nSection = bnyFields.getF92N();

		// The section is optional. Without the 92N01 tag nothing is read, but the constraints
		// below are still asserted.
		if (record.isNext("92N01")) {
			record.skipSectionTag("92N01");
			BNYMInternalRecordData.BNYFields.F92N f92n = new BNYMInternalRecordData.BNYFields.F92N(f92nSection);
			// Added before any field is read, so a partly parsed element stays in the section when
			// a later field fails.
			f92nSection.addElement(f92n);
			// On failure endSequence and onSectionEnd are skipped, and handleException receives
			// the element.
			try {
			onSectionStart(f92n);
			record.startSequence();
			
			onLocation(2219);
			record.onReadField(f92n, 0);
			// The widths fit 40-character lines that each open with a five-character tag:
			// 5+1+4+2+28, then 5+28+7 from 92N02, 5+1+3+31 from 92N03 and 5+28+7 from 92N04. A
			// width change needs a matching change on the same line.
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			// Literal fields fall back to their expected text when blank, so they are always set.
			if (!isNullOrEmpty(tempStr)) {
				f92n.setColon0(tempStr);
			} else {
				f92n.setColon0(":");
			}
			
			onLocation(2220);
			record.onReadField(f92n, 1);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			// Mandatory field. It is set only when ensureNotNull accepts it and otherwise stays
			// unset.
			if (ensureNotNull(record, tempStr, f92n, record.getCurrentFieldIndex(), cxt)) {
				f92n.setQualifier(tempStr);
			}
			
			onLocation(2221);
			record.onReadField(f92n, 2);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92n.setDoubleSlash2(tempStr);
			} else {
				f92n.setDoubleSlash2("//");
			}
			
			onLocation(2222);
			record.onReadField(f92n, 3);
			tempStr = record.getFixedString(28);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			// Filler is kept only when non-blank.
			if (!isNullOrEmpty(tempStr)) {
				f92n.setSKIP3(tempStr);
			}
			
			onLocation(2223);
			record.onReadField(f92n, 4);
			tempStr = record.getFixedString(5);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			// The next line's tag is read as an ordinary field, not matched. A blank one gets the
			// default 92N02.
			if (!isNullOrEmpty(tempStr)) {
				f92n.setLINESTART4(tempStr);
			} else {
				f92n.setLINESTART4("92N02");
			}
			
			onLocation(2224);
			record.onReadField(f92n, 5);
			// Not trimmed, so all 28 characters go to parseBigDecimal.
			tempStr = record.getFixedString(28);
			if (ensureNotNull(record, tempStr, f92n, record.getCurrentFieldIndex(), cxt)) {
				if (parseBigDecimal(record, tempStr, 14, 14, 14, 14, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) 
				{
					// getLastBigDecimalValue holds the result of the parse just above, so no other
					// parse may come between them.
					f92n.setQuantity(getLastBigDecimalValue());
				} 
			}
			
			onLocation(2225);
			record.onReadField(f92n, 6);
			tempStr = record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92n.setSKIP6(tempStr);
			}
			
			onLocation(2226);
			record.onReadField(f92n, 7);
			tempStr = record.getFixedString(5);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92n.setLINESTART7(tempStr);
			} else {
				f92n.setLINESTART7("92N03");
			}
			
			onLocation(2227);
			record.onReadField(f92n, 8);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92n.setSlash8(tempStr);
			} else {
				f92n.setSlash8("/");
			}
			
			onLocation(2228);
			record.onReadField(f92n, 9);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (ensureNotNull(record, tempStr, f92n, record.getCurrentFieldIndex(), cxt)) {
				f92n.setCurrency_Code(tempStr);
			}
			
			onLocation(2229);
			record.onReadField(f92n, 10);
			tempStr = record.getFixedString(31);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92n.setSKIP10(tempStr);
			}
			
			onLocation(2230);
			record.onReadField(f92n, 11);
			tempStr = record.getFixedString(5);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92n.setLINESTART11(tempStr);
			} else {
				f92n.setLINESTART11("92N04");
			}
			
			onLocation(2231);
			record.onReadField(f92n, 12);
			tempStr = record.getFixedString(28);
			if (ensureNotNull(record, tempStr, f92n, record.getCurrentFieldIndex(), cxt)) {
				if (parseBigDecimal(record, tempStr, 14, 14, 14, 14, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) 
				{
					f92n.setAmount(getLastBigDecimalValue());
				} 
			}
			
			onLocation(2232);
			record.onReadField(f92n, 13);
			tempStr = record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92n.setSKIP13(tempStr);
			}
			record.endSequence();
			onSectionEnd(f92n);
			} catch (TransformException e) {
				handleException(e, record, f92n);
			}
		}
		// Runs whether or not the tag was found, so an absent section is still checked against its
		// constraints.
		assertConstraints(record, f92nSection);
	}
		
	/**
	 * Parses the following Section: 
	 * SectionName = F92P
	 * SectionTag = 92P01
	 */
	void parse$BNYFields$F92P(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(2233);
		record.onReadField(bnyFields, 451);
		DataObjectSection f92pSection = bnyFields.getF92P();

		if (record.isNext("92P01")) {
			record.skipSectionTag("92P01");
			BNYMInternalRecordData.BNYFields.F92P f92p = new BNYMInternalRecordData.BNYFields.F92P(f92pSection);
			f92pSection.addElement(f92p);
			try {
			onSectionStart(f92p);
			record.startSequence();
			
			onLocation(2234);
			record.onReadField(f92p, 0);
			// This section is a single 40-character line: 5+1+4+2+15+13.
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92p.setColon0(tempStr);
			} else {
				f92p.setColon0(":");
			}
			
			onLocation(2235);
			record.onReadField(f92p, 1);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (ensureNotNull(record, tempStr, f92p, record.getCurrentFieldIndex(), cxt)) {
				f92p.setQualifier(tempStr);
			}
			
			onLocation(2236);
			record.onReadField(f92p, 2);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92p.setDoubleSlash2(tempStr);
			} else {
				f92p.setDoubleSlash2("//");
			}
			
			onLocation(2237);
			record.onReadField(f92p, 3);
			// Not trimmed. This field is 15 characters wide, not 28, and uses its own parse
			// arguments.
			tempStr = record.getFixedString(15);
			if (ensureNotNull(record, tempStr, f92p, record.getCurrentFieldIndex(), cxt)) {
				if (parseBigDecimal(record, tempStr, 14, 14, 1, 1, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) 
				{
					f92p.setIndex_Points(getLastBigDecimalValue());
				} 
			}
			
			onLocation(2238);
			record.onReadField(f92p, 4);
			tempStr = record.getFixedString(13);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92p.setSKIP6(tempStr);
			}
			record.endSequence();
			onSectionEnd(f92p);
			} catch (TransformException e) {
				handleException(e, record, f92p);
			}
		}
		assertConstraints(record, f92pSection);
	}
		
	/**
	 * Parses the following Section: 
	 * SectionName = F92R
	 * SectionTag = 92R01
	 */
	void parse$BNYFields$F92R(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(2239);
		record.onReadField(bnyFields, 452);
		DataObjectSection f92rSection = bnyFields.getF92R();

		if (record.isNext("92R01")) {
			record.skipSectionTag("92R01");
			BNYMInternalRecordData.BNYFields.F92R f92r = new BNYMInternalRecordData.BNYFields.F92R(f92rSection);
			f92rSection.addElement(f92r);
			try {
			onSectionStart(f92r);
			record.startSequence();
			
			onLocation(2240);
			record.onReadField(f92r, 0);
			// This section is a single 40-character line: 5+1+4+1+8+1+4+15.
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92r.setColon0(tempStr);
			} else {
				f92r.setColon0(":");
			}
			
			onLocation(2241);
			record.onReadField(f92r, 1);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (ensureNotNull(record, tempStr, f92r, record.getCurrentFieldIndex(), cxt)) {
				f92r.setQualifier(tempStr);
			}
			
			onLocation(2242);
			record.onReadField(f92r, 2);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92r.setSlash2(tempStr);
			} else {
				f92r.setSlash2("/");
			}
			
			onLocation(2243);
			record.onReadField(f92r, 3);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			// Optional. Unlike the slashes around it, it is left unset when blank rather than
			// given a default.
			if (!isNullOrEmpty(tempStr)) {
				f92r.setData_Source_Scheme(tempStr);
			}
			
			onLocation(2244);
			record.onReadField(f92r, 4);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92r.setSlash4(tempStr);
			} else {
				f92r.setSlash4("/");
			}
			
			onLocation(2245);
			record.onReadField(f92r, 5);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (ensureNotNull(record, tempStr, f92r, record.getCurrentFieldIndex(), cxt)) {
				f92r.setRate_Type_Code(tempStr);
			}
			
			onLocation(2246);
			record.onReadField(f92r, 6);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f92r.setSlash3(tempStr);
			} else {
				f92r.setSlash3("/");
			}
			
			onLocation(2247);
			record.onReadField(f92r, 7);
			// Not trimmed; the raw 15 characters are parsed.
			tempStr = record.getFixedString(15);
			if (ensureNotNull(record, tempStr, f92r, record.getCurrentFieldIndex(), cxt)) {
				if (parseBigDecimal(record, tempStr, 14, 14, 1, 1, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) 
				{
					f92r.setRate(getLastBigDecimalValue());
				} 
			}
			record.endSequence();
			onSectionEnd(f92r);
			} catch (TransformException e) {
				handleException(e, record, f92r);
			}
		}
		assertConstraints(record, f92rSection);
	}
		
	/**
	 * Parses the following Section: 
	 * SectionName = F93A
	 * SectionTag = 93A01
	 */
	void parse$BNYFields$F93A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(2248);
		record.onReadField(bnyFields, 453);
		DataObjectSection f93aSection = bnyFields.getF93A();

		if (record.isNext("93A01")) {
			record.skipSectionTag("93A01");
			BNYMInternalRecordData.BNYFields.F93A f93a = new BNYMInternalRecordData.BNYFields.F93A(f93aSection);
			f93aSection.addElement(f93a);
			try {
			onSectionStart(f93a);
			record.startSequence();
			
			onLocation(2249);
			record.onReadField(f93a, 0);
			// This section is a single 40-character line: 5+1+4+1+8+1+4+16.
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f93a.setColon0(tempStr);
			} else {
				f93a.setColon0(":");
			}
			
			onLocation(2250);
			record.onReadField(f93a, 1);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (ensureNotNull(record, tempStr, f93a, record.getCurrentFieldIndex(), cxt)) {
				f93a.setQualifier(tempStr);
			}
			
			onLocation(2251);
			record.onReadField(f93a, 2);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f93a.setSlash2(tempStr);
			} else {
				f93a.setSlash2("/");
			}
			
			onLocation(2252);
			record.onReadField(f93a, 3);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f93a.setData_Source_Scheme(tempStr);
			}
			
			onLocation(2253);
			record.onReadField(f93a, 4);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f93a.setSlash4(tempStr);
			} else {
				f93a.setSlash4("/");
			}
			
			onLocation(2254);
			record.onReadField(f93a, 5);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (ensureNotNull(record, tempStr, f93a, record.getCurrentFieldIndex(), cxt)) {
				f93a.setSub_Balance_Type(tempStr);
			}
			
			onLocation(2255);
			record.onReadField(f93a, 6);
			tempStr = record.getFixedString(16);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			
			if (!isNullOrEmpty(tempStr)) {
				f93a.setSKIP6(tempStr);
			}
			record.endSequence();
			onSectionEnd(f93a);
			} catch (TransformException e) {
				handleException(e, record, f93a);
			}
		}
		assertConstraints(record, f93aSection);
	}
}
