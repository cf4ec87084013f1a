package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the BNYFields sections 94F, 94G, 94H, 94L, 95C and 95L from fixed-width input held in
 * record. Each method consumes input only when its tag comes next. Fields are read strictly in
 * order, each starting where the previous one ended, so reordering or resizing a read shifts every
 * later field.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

	/**
	 * Shared read cursor for all parse methods. It is never assigned in this class, so it must be
	 * set before any parse method runs.
	 */
	UniversalInputRecord record;

	/**
	 * Fixed layout after the tag: 1+4+2+4+1+11+12 = 35 characters.
	 */
	void parse$BNYFields$F94F(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
		String tempStr = null;
	
		onLocation(0x917);
		record.onReadField(fields, 0x1ce);
		DataObjectSection section;
	
		section = fields.getF94F();
		// When the tag is absent, nothing is consumed and no element is added. assertConstraints
		// below still runs, against a section that may be empty.
		if (record.isNext("94F01")) {
			record.skipSectionTag("94F01");
			BNYMInternalRecordData.BNYFields.F94F element = new BNYMInternalRecordData.BNYFields.F94F(section);
			// The element joins the section before any field is read. If a read throws, the
			// element stays there only partly filled.
			section.addElement(element);
			try {
				onSectionStart(element);		
				record.startSequence();
		
				onLocation(0x918);
				record.onReadField(element, 0x0);
				// Regular String Field
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setColon0(tempStr);
				}
				else {
					element.setColon0(":");
				}
		
				onLocation(0x919);
				record.onReadField(element, 0x1);
				// Regular String Field
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Mandatory field: the setter runs only when ensureNotNull returns true. Otherwise
				// the qualifier stays unset.
				if(ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)){
					element.setQualifier(tempStr);
				}
		
				onLocation(0x91a);
				record.onReadField(element, 0x2);
				// Regular String Field
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setDoubleSlash2(tempStr);
				}
				else {
					element.setDoubleSlash2("//");
				}
		
				onLocation(0x91b);
				record.onReadField(element, 0x3);
				// Regular String Field
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)){
					element.setPlace_Code(tempStr);
				}
		
				onLocation(0x91c);
				record.onReadField(element, 0x4);
				// Regular String Field
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setSlash4(tempStr);
				}
				else {
					element.setSlash4("/");
				}
		
				onLocation(0x91d);
				record.onReadField(element, 0x5);
				// Regular String Field
				tempStr = record.getFixedString(11);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)){
					element.setIdentifier_Code(tempStr);
				}
		
				onLocation(0x91e);
				record.onReadField(element, 0x6);
				// Regular String Field
				tempStr = record.getFixedString(12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setSKIP6(tempStr);
				}
				// Not reached when any read throws. handleException then receives the element, and
				// onSectionEnd is not called.
				record.endSequence();
				onSectionEnd(element);
			} 
			catch (TransformException ex) {
				handleException(ex, record, element);
			}
		}
		assertConstraints(record, section);
	}
	/**
	 * Fixed part after the tag is 1+4+2+28 = 35 characters. It is followed by an address whose
	 * length is found at run time.
	 */
	void parse$BNYFields$F94G(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		int tempInt;
	
		onLocation(0x91f);
		record.onReadField(fields, 0x1cf);
		DataObjectSection section;
	
		section = fields.getF94G();
		if (record.isNext("94G01")) {
			record.skipSectionTag("94G01");
			BNYMInternalRecordData.BNYFields.F94G element = new BNYMInternalRecordData.BNYFields.F94G(section);
			section.addElement(element);
			try {
				onSectionStart(element);		
				record.startSequence();
		
				onLocation(0x920);
				record.onReadField(element, 0x0);
				// Regular String Field
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setColon0(tempStr);
				}
				else {
					element.setColon0(":");
				}
		
				onLocation(0x921);
				record.onReadField(element, 0x1);
				// Regular String Field
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)){
					element.setQualifier(tempStr);
				}
		
				onLocation(0x922);
				record.onReadField(element, 0x2);
				// Regular String Field
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setDoubleSlash2(tempStr);
				}
				else {
					element.setDoubleSlash2("//");
				}
		
				onLocation(0x923);
				record.onReadField(element, 0x3);
				// Regular String Field
				tempStr = record.getFixedString(28);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setSKIP3(tempStr);
				}
		
				onLocation(0x924);
				record.onReadField(element, 0x4);
				// Stop before TAG
				tempInt = BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "94G", 0, 2, 0x23, 2);
				tempStr = record.getFixedString(tempInt);
				// Unlike every other field, the address is not trimmed. Its raw text goes through
				// BNYM_ParseMultiLineFormat before the mandatory check.
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "94G", 2, 0);
				if(ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)){
					element.setAddress(tempStr);
				}
				record.endSequence();
				onSectionEnd(element);
			} 
			catch (TransformException ex) {
				handleException(ex, record, element);
			}
		}
		assertConstraints(record, section);
	}
	/**
	 * Fixed layout after the tag: 1+4+2+11+17 = 35 characters.
	 */
	void parse$BNYFields$F94H(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
		String tempStr = null;
	
		onLocation(0x925);
		record.onReadField(fields, 0x1d0);
		DataObjectSection section;
	
		section = fields.getF94H();
		if (record.isNext("94H01")) {
			record.skipSectionTag("94H01");
			BNYMInternalRecordData.BNYFields.F94H element = new BNYMInternalRecordData.BNYFields.F94H(section);
			section.addElement(element);
			try {
				onSectionStart(element);		
				record.startSequence();
		
				onLocation(0x926);
				record.onReadField(element, 0x0);
				// Regular String Field
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setColon0(tempStr);
				}
				else {
					element.setColon0(":");
				}
		
				onLocation(0x927);
				record.onReadField(element, 0x1);
				// Regular String Field
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)){
					element.setQualifier(tempStr);
				}
		
				onLocation(0x928);
				record.onReadField(element, 0x2);
				// Regular String Field
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setDoubleSlash2(tempStr);
				}
				else {
					element.setDoubleSlash2("//");
				}
		
				onLocation(0x929);
				record.onReadField(element, 0x3);
				// Regular String Field
				tempStr = record.getFixedString(11);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)){
					element.setIdentifier_Code(tempStr);
				}
		
				onLocation(0x92a);
				record.onReadField(element, 0x4);
				// Regular String Field
				tempStr = record.getFixedString(17);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setSKIP4(tempStr);
				}
				record.endSequence();
				onSectionEnd(element);
			} 
			catch (TransformException ex) {
				handleException(ex, record, element);
			}
		}
		assertConstraints(record, section);
	}
	/**
	 * Fixed layout after the tag: 1+4+2+20+8 = 35 characters.
	 */
	void parse$BNYFields$F94L(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
		String tempStr = null;
	
		onLocation(0x92b);
		record.onReadField(fields, 0x1d1);
		DataObjectSection section;
	
		section = fields.getF94L();
		if (record.isNext("94L01")) {
			record.skipSectionTag("94L01");
			BNYMInternalRecordData.BNYFields.F94L element = new BNYMInternalRecordData.BNYFields.F94L(section);
			section.addElement(element);
			try {
				onSectionStart(element);		
				record.startSequence();
		
				onLocation(0x92c);
				record.onReadField(element, 0x0);
				// Regular String Field
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					// Unlike 94F, 94G, 94H and 95C, a blank colon or double slash here is left
					// unset rather than filled with the literal.
					element.setColon(tempStr);
				}
		
				onLocation(0x92d);
				record.onReadField(element, 0x1);
				// Regular String Field
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)){
					element.setQualifier(tempStr);
				}
		
				onLocation(0x92e);
				record.onReadField(element, 0x2);
				// Regular String Field
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setDoubleSlash2(tempStr);
				}
		
				onLocation(0x92f);
				record.onReadField(element, 0x3);
				// Regular String Field
				tempStr = record.getFixedString(20);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)){
					element.setLegal_Entity_Identifier(tempStr);
				}
		
				onLocation(0x930);
				record.onReadField(element, 0x4);
				// Regular String Field
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setSKIP5(tempStr);
				}
				record.endSequence();
				onSectionEnd(element);
			} 
			catch (TransformException ex) {
				handleException(ex, record, element);
			}
		}
		assertConstraints(record, section);
	}
	/**
	 * Fixed layout after the tag: 1+4+2+2+26 = 35 characters.
	 */
	void parse$BNYFields$F95C(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
		String tempStr = null;
	
		onLocation(0x931);
		record.onReadField(fields, 0x1d2);
		DataObjectSection section;
	
		section = fields.getF95C();
		if (record.isNext("95C01")) {
			record.skipSectionTag("95C01");
			BNYMInternalRecordData.BNYFields.F95C element = new BNYMInternalRecordData.BNYFields.F95C(section);
			section.addElement(element);
			try {
				onSectionStart(element);		
				record.startSequence();
		
				onLocation(0x932);
				record.onReadField(element, 0x0);
				// Regular String Field
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setColon0(tempStr);
				}
				else {
					element.setColon0(":");
				}
		
				onLocation(0x933);
				record.onReadField(element, 0x1);
				// Regular String Field
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)){
					element.setQualifier(tempStr);
				}
		
				onLocation(0x934);
				record.onReadField(element, 0x2);
				// Regular String Field
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setDoubleSlash2(tempStr);
				}
				else {
					element.setDoubleSlash2("//");
				}
		
				onLocation(0x935);
				record.onReadField(element, 0x3);
				// Regular String Field
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)){
					element.setCountry_Code(tempStr);
				}
		
				onLocation(0x936);
				record.onReadField(element, 0x4);
				// Regular String Field
				tempStr = record.getFixedString(26);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setSKIP4(tempStr);
				}
				record.endSequence();
				onSectionEnd(element);
			} 
			catch (TransformException ex) {
				handleException(ex, record, element);
			}
		}
		assertConstraints(record, section);
	}
	/**
	 * Same 35-character layout as 94L, with the same rule that blank separators stay unset.
	 */
	void parse$BNYFields$F95L(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
		String tempStr = null;
	
		onLocation(0x937);
		record.onReadField(fields, 0x1d3);
		DataObjectSection section;
	
		section = fields.getF95L();
		if (record.isNext("95L01")) {
			record.skipSectionTag("95L01");
			BNYMInternalRecordData.BNYFields.F95L element = new BNYMInternalRecordData.BNYFields.F95L(section);
			section.addElement(element);
			try {
				onSectionStart(element);		
				record.startSequence();
		
				onLocation(0x938);
				record.onReadField(element, 0x0);
				// Regular String Field
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setColon(tempStr);
				}
		
				onLocation(0x939);
				record.onReadField(element, 0x1);
				// Regular String Field
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)){
					element.setQualifier(tempStr);
				}
		
				onLocation(0x93a);
				record.onReadField(element, 0x2);
				// Regular String Field
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setDoubleSlash2(tempStr);
				}
		
				onLocation(0x93b);
				record.onReadField(element, 0x3);
				// Regular String Field
				tempStr = record.getFixedString(20);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, element, record.getCurrentFieldIndex(), cxt)){
					element.setLegal_Entity_Identifier(tempStr);
				}
		
				onLocation(0x93c);
				record.onReadField(element, 0x4);
				// Regular String Field
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					element.setSKIP5(tempStr);
				}
				record.endSequence();
				onSectionEnd(element);
			} 
			catch (TransformException ex) {
				handleException(ex, record, element);
			}
		}
		assertConstraints(record, section);
	}
}
