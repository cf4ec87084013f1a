package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the fixed-width 26A to 26H tag groups of a BNYFields record. Each parse method reads from
 * the shared record cursor and adds at most one element to its section.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
	
		/**
		 * Shared read cursor. Every parse method advances it, so the methods must be called in the
		 * order the tags appear in the input.
		 */
		UniversalInputRecord record;

	void parse$BNYFields$F26A(BNYMInternalRecordData.BNYFields bnyRec, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		
		onLocation(506);
		record.onReadField(bnyRec, 131);
		DataObjectSection f26ASection = bnyRec.getF26A();
		
		// The element is built only when the next five characters are the 26A01 tag. Otherwise
		// nothing is consumed and the section stays empty, but assertConstraints below still
		// checks it.
		if(record.isNext("26A01")) {
			record.skipSectionTag("26A01");
			BNYMInternalRecordData.BNYFields.F26A f26ASectionAdded = new BNYMInternalRecordData.BNYFields.F26A(f26ASection);
			// The element is attached before any field is read. A failure part way through leaves
			// the partly filled element in the section, and handleException receives it.
			f26ASection.addElement(f26ASectionAdded);
			try {
				onSectionStart(f26ASectionAdded);
				
				// The widths read inside this sequence add up to 16 + 1 + 4 + 14 = 35 characters
				// after the 5-character tag, 40 in all. The F26B, F26E, F26F and F26H layouts also
				// total 35.
				record.startSequence();
				
				onLocation(507);
				// The index passed to onReadField is the field's position in the element (0, 1, 2,
				// ...) and must follow the order of the reads below.
				record.onReadField(f26ASectionAdded, 0);
				tempStr = record.getFixedString(16);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				// Mandatory field: Number_1 is set only when ensureNotNull accepts the trimmed
				// value.
				if(ensureNotNull(record, tempStr, f26ASectionAdded, record.getCurrentFieldIndex(), cxt)) {
					f26ASectionAdded.setNumber_1(tempStr);
				}
				
				onLocation(508);
				record.onReadField(f26ASectionAdded, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				// A blank slash column still stores "/", so Slash1 is always set.
				if(!isNullOrEmpty(tempStr)) {
					f26ASectionAdded.setSlash1(tempStr);
				} else {
					f26ASectionAdded.setSlash1("/");
				}
				
				onLocation(509);
				record.onReadField(f26ASectionAdded, 2);
				tempStr = record.getFixedString(4);
				// Unlike its neighbours, this field is not passed through trimSpaces. Whatever the
				// helper returns decides whether Number_2 is set.
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_GetEmptyStrIfAllSpaces(tempStr);				
				if(!isNullOrEmpty(tempStr)) {
					f26ASectionAdded.setNumber_2(tempStr);
				}
				
				onLocation(510);
				record.onReadField(f26ASectionAdded, 3);
				tempStr = record.getFixedString(14);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26ASectionAdded.setSKIP3(tempStr);
				}
				record.endSequence();
				
				onSectionEnd(f26ASectionAdded);
			} catch(TransformException te) {
				// Only errors raised while reading the element's fields are handled here. A
				// TransformException from the tag check or from assertConstraints propagates to
				// the caller.
				handleException(te, record, f26ASectionAdded);
			}
		}
		
		assertConstraints(record, f26ASection);
		
	} //parse$BNYFields$F26A

	void parse$BNYFields$F26B(BNYMInternalRecordData.BNYFields bnyRec, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		
		onLocation(511);
		record.onReadField(bnyRec, 132);
		DataObjectSection f26BSection = bnyRec.getF26B();
		
		if(record.isNext("26B01")) {
			record.skipSectionTag("26B01");
			BNYMInternalRecordData.BNYFields.F26B f26BSectionAdded = new BNYMInternalRecordData.BNYFields.F26B(f26BSection);
			f26BSection.addElement(f26BSectionAdded);
			try {
				onSectionStart(f26BSectionAdded);
				
				record.startSequence();
				
				onLocation(512);
				record.onReadField(f26BSectionAdded, 0);
				tempStr = record.getFixedString(16);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(ensureNotNull(record, tempStr, f26BSectionAdded, record.getCurrentFieldIndex(), cxt)) {
					f26BSectionAdded.setNumber_1(tempStr);
				}
				
				onLocation(513);
				record.onReadField(f26BSectionAdded, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26BSectionAdded.setSlash1(tempStr);
				} else {
					f26BSectionAdded.setSlash1("/");
				}
				
				onLocation(514);
				record.onReadField(f26BSectionAdded, 2);
				tempStr = record.getFixedString(16);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26BSectionAdded.setNumber_2(tempStr);
				}
				
				onLocation(515);
				record.onReadField(f26BSectionAdded, 3);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26BSectionAdded.setSKIP3(tempStr);
				}
				record.endSequence();
				
				onSectionEnd(f26BSectionAdded);
			} catch(TransformException te) {
				handleException(te, record, f26BSectionAdded);
			}
		}
		
		assertConstraints(record, f26BSection);
		
	} //parse$BNYFields$F26B

	void parse$BNYFields$F26C(BNYMInternalRecordData.BNYFields bnyRec, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		
		onLocation(516);
		record.onReadField(bnyRec, 133);
		DataObjectSection f26CSection = bnyRec.getF26C();
		
		if(record.isNext("26C01")) {
			record.skipSectionTag("26C01");
			BNYMInternalRecordData.BNYFields.F26C f26CSectionAdded = new BNYMInternalRecordData.BNYFields.F26C(f26CSection);
			f26CSection.addElement(f26CSectionAdded);
			try {
				onSectionStart(f26CSectionAdded);
				
				record.startSequence();
				
				onLocation(517);
				record.onReadField(f26CSectionAdded, 0);
				// The first line totals 3 + 1 + 15 + 1 + 5 + 4 + 4 + 2 = 35 characters after the
				// tag. The optional second line is 5 + 8 + 27 = 40 characters including its own
				// tag.
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26CSectionAdded.setDelivery_Details(tempStr);
				}
				
				onLocation(518);
				record.onReadField(f26CSectionAdded, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26CSectionAdded.setSlash1(tempStr);
				} else {
					f26CSectionAdded.setSlash1("/");
				}
				
				onLocation(519);
				record.onReadField(f26CSectionAdded, 2);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(ensureNotNull(record, tempStr, f26CSectionAdded, record.getCurrentFieldIndex(), cxt)) {
					f26CSectionAdded.setDelivery_Location(tempStr);
				}
				
				onLocation(520);
				record.onReadField(f26CSectionAdded, 3);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26CSectionAdded.setSlash3(tempStr);
				} else {
					f26CSectionAdded.setSlash3("/");
				}
				
				onLocation(521);
				record.onReadField(f26CSectionAdded, 4);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(ensureNotNull(record, tempStr, f26CSectionAdded, record.getCurrentFieldIndex(), cxt)) {
					f26CSectionAdded.setAllocation(tempStr);
				}
				
				onLocation(522);
				record.onReadField(f26CSectionAdded, 5);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(ensureNotNull(record, tempStr, f26CSectionAdded, record.getCurrentFieldIndex(), cxt)) {
					f26CSectionAdded.setType(tempStr);
				}
				
				onLocation(523);
				record.onReadField(f26CSectionAdded, 6);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26CSectionAdded.setDenomination(tempStr);
				}
				
				onLocation(524);
				record.onReadField(f26CSectionAdded, 7);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26CSectionAdded.setDoubleSlash7(tempStr);
				} else {
					// A blank column still stores "//", so DoubleSlash7 is always set.
					f26CSectionAdded.setDoubleSlash7("//");
				}
				
				// The optional second line is read only when the next tag is 26C02
				onLocation(525);
				record.onReadField(f26CSectionAdded, 8);
				// When the tag does not match, the width is 0 and no characters are consumed.
				// LINESTART8 then stays unset.
				tempStr = record.getFixedString((TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "26C02")) ? 5 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26CSectionAdded.setLINESTART8(tempStr);
				}
				
				onLocation(526);
				record.onReadField(f26CSectionAdded, 9);
				// Form and SKIP10 are read only if field 8 (LINESTART8) was set just above.
				// Without a 26C02 line both widths are 0, so reordering these reads would shift
				// the cursor.
				tempStr = record.getFixedString((f26CSectionAdded.isNotNull(8)) ? 8 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26CSectionAdded.setForm(tempStr);
				}
				
				onLocation(527);
				record.onReadField(f26CSectionAdded, 10);
				tempStr = record.getFixedString((f26CSectionAdded.isNotNull(8)) ? 27 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26CSectionAdded.setSKIP10(tempStr);
				}
				record.endSequence();
				
				onSectionEnd(f26CSectionAdded);
			} catch(TransformException te) {
				handleException(te, record, f26CSectionAdded);
			}
		}
		
		assertConstraints(record, f26CSection);
		
	} //parse$BNYFields$F26C

	void parse$BNYFields$F26D(BNYMInternalRecordData.BNYFields bnyRec, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		
		onLocation(528);
		record.onReadField(bnyRec, 134);
		DataObjectSection f26DSection = bnyRec.getF26D();
		
		if(record.isNext("26D01")) {
			record.skipSectionTag("26D01");
			BNYMInternalRecordData.BNYFields.F26D f26DSectionAdded = new BNYMInternalRecordData.BNYFields.F26D(f26DSection);
			f26DSection.addElement(f26DSectionAdded);
			try {
				onSectionStart(f26DSectionAdded);
				
				record.startSequence();
				
				// Multi-line narrative: length is found from the rest of the record
				onLocation(529);
				record.onReadField(f26DSectionAdded, 0);
				// The width is computed from everything left in the record, not from a fixed size.
				// The full slice is consumed from the cursor even though it is reshaped next.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "26D", 5, 30, 65, 1));
				// The narrative is reshaped before the mandatory check, so ensureNotNull sees the
				// reshaped value, not the raw slice.
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "26D", 1, 5);				
				if(ensureNotNull(record, tempStr, f26DSectionAdded, record.getCurrentFieldIndex(), cxt)) {
					f26DSectionAdded.setNarrative(tempStr);
				}
				record.endSequence();
				
				onSectionEnd(f26DSectionAdded);
			} catch(TransformException te) {
				handleException(te, record, f26DSectionAdded);
			}
		}
		
		assertConstraints(record, f26DSection);
		
	} //parse$BNYFields$F26D

	void parse$BNYFields$F26E(BNYMInternalRecordData.BNYFields bnyRec, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		
		onLocation(530);
		record.onReadField(bnyRec, 135);
		DataObjectSection f26ESection = bnyRec.getF26E();
		
		if(record.isNext("26E01")) {
			record.skipSectionTag("26E01");
			BNYMInternalRecordData.BNYFields.F26E f26ESectionAdded = new BNYMInternalRecordData.BNYFields.F26E(f26ESection);
			f26ESection.addElement(f26ESectionAdded);
			try {
				onSectionStart(f26ESectionAdded);
				
				record.startSequence();
				
				onLocation(531);
				record.onReadField(f26ESectionAdded, 0);
				tempStr = record.getFixedString(2);
				// This field uses the single-argument trimSpaces, unlike the text fields around
				// it.
				tempStr = UniversalInputRecord.trimSpaces(tempStr);				
				// The condition short-circuits, so parseInteger runs only on a non-null value.
				// Number is set only when parsing also succeeds, with the sign optional.
				if(ensureNotNull(record, tempStr, f26ESectionAdded, record.getCurrentFieldIndex(), cxt) && parseInteger(record,tempStr,UniversalFieldFormatter.SIGN_OPTIONAL)) {
					f26ESectionAdded.setNumber(getLastIntegerValue());
				}
				
				onLocation(532);
				record.onReadField(f26ESectionAdded, 1);
				tempStr = record.getFixedString(33);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26ESectionAdded.setSKIP1(tempStr);
				}
				record.endSequence();
				
				onSectionEnd(f26ESectionAdded);
			} catch(TransformException te) {
				handleException(te, record, f26ESectionAdded);
			}
		}
		
		assertConstraints(record, f26ESection);
		
	} //parse$BNYFields$F26E

	void parse$BNYFields$F26F(BNYMInternalRecordData.BNYFields bnyRec, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		
		onLocation(533);
		record.onReadField(bnyRec, 136);
		DataObjectSection f26FSection = bnyRec.getF26F();
		
		if(record.isNext("26F01")) {
			record.skipSectionTag("26F01");
			BNYMInternalRecordData.BNYFields.F26F f26FSectionAdded = new BNYMInternalRecordData.BNYFields.F26F(f26FSection);
			f26FSection.addElement(f26FSectionAdded);
			try {
				onSectionStart(f26FSectionAdded);
				
				record.startSequence();
				
				onLocation(534);
				record.onReadField(f26FSectionAdded, 0);
				tempStr = record.getFixedString(9);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				// Mandatory field: Type is stored only when ensureNotNull accepts it.
				if(ensureNotNull(record, tempStr, f26FSectionAdded, record.getCurrentFieldIndex(), cxt)) {
					f26FSectionAdded.setType(tempStr);
				}
				
				onLocation(535);
				record.onReadField(f26FSectionAdded, 1);
				tempStr = record.getFixedString(26);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26FSectionAdded.setSKIP1(tempStr);
				}
				record.endSequence();
				
				onSectionEnd(f26FSectionAdded);
			} catch(TransformException te) {
				handleException(te, record, f26FSectionAdded);
			}
		}
		
		assertConstraints(record, f26FSection);
		
	} //parse$BNYFields$F26F

	void parse$BNYFields$F26H(BNYMInternalRecordData.BNYFields bnyRec, TransformContext cxt) throws TransformException {
		
		String tempStr = null;
		
		onLocation(536);
		record.onReadField(bnyRec, 137);
		DataObjectSection f26HSection = bnyRec.getF26H();
		
		if(record.isNext("26H01")) {
			record.skipSectionTag("26H01");
			BNYMInternalRecordData.BNYFields.F26H f26HSectionAdded = new BNYMInternalRecordData.BNYFields.F26H(f26HSection);
			f26HSection.addElement(f26HSectionAdded);
			try {
				onSectionStart(f26HSectionAdded);
				
				record.startSequence();
				
				onLocation(537);
				record.onReadField(f26HSectionAdded, 0);
				tempStr = record.getFixedString(16);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				// Mandatory field: the counterparty reference is stored only when ensureNotNull
				// accepts it.
				if(ensureNotNull(record, tempStr, f26HSectionAdded, record.getCurrentFieldIndex(), cxt)) {
					f26HSectionAdded.setCounterparty_s_Reference(tempStr);
				}
				
				onLocation(538);
				record.onReadField(f26HSectionAdded, 1);
				tempStr = record.getFixedString(19);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);				
				if(!isNullOrEmpty(tempStr)) {
					f26HSectionAdded.setSKIP1(tempStr);
				}
				record.endSequence();
				
				onSectionEnd(f26HSectionAdded);
			} catch(TransformException te) {
				handleException(te, record, f26HSectionAdded);
			}
		}
		
		assertConstraints(record, f26HSection);
		
	} //parse$BNYFields$F26H

}
