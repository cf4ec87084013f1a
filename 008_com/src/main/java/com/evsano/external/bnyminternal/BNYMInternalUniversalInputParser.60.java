package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Reads the field 86 family of sections (86, 86A, 86B, 86D) from the
 * input record and stores each parsed value in its data object.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
    /**
     * Every parse method reads from and advances this record's current position. The calls must
     * run in tag order.
     */
    UniversalInputRecord record;

    /**
     * Parses field 86 into a single narrative value. This happens only when the record is
     * positioned at this field's tag.
     */
    void parse$BNYFields$F86(BNYMInternalRecordData.BNYFields item, TransformContext cxt) throws TransformException{
			String $value = null;
			onLocation(1885);
			record.onReadField(item, 411);
			boolean passed;
			DataObjectSection items = item.getF86();
				passed = TextFunctions.equal(UniversalInputRecord.peekString(record,3),"86 ");
			// Field 86 is taken only when the three-character tag "86 " is not followed by "00".
			// So input that starts "86 00" leaves this section empty.
			passed = passed&&TextFunctions.notEqual(UniversalInputRecord.peekString(record,3,2),"00");
			if (passed){
			BNYMInternalRecordData.BNYFields.F86 v = new BNYMInternalRecordData.BNYFields.F86(items);
			// The element is added before parsing starts. It stays in the list even when a
			// TransformException is passed to handleException.
			items.addElement(v);
			try {
				onSectionStart(v);
				record.startSequence();
				onLocation(1886);
					record.onReadField(v,0);
					// The read length is computed from the unread rest of the record. Narrative
					// therefore stops where BNYM_EndOfTag reports, not at a fixed width.
					$value = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"86 ",0,6,65,1));
					$value = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat($value,"86 ",1,0);
				// Narrative is mandatory. A null value goes through ensureNotNull instead of being
				// stored.
				if (ensureNotNull(record, $value, v, record.getCurrentFieldIndex(), cxt)) {
					v.setNarrative($value);
				}
				record.endSequence();
				onSectionEnd(v);
			}
			catch (TransformException e){
				// On failure, endSequence and onSectionEnd are skipped for this element.
				handleException(e, record, v);
			}
		}
			// This runs whether or not the tag matched. An absent section is still checked against
			// its constraints.
			assertConstraints(record, items);
	}
	
	void parse$BNYFields$F86A$Line0(BNYMInternalRecordData.BNYFields.F86A item, TransformContext cxt) throws TransformException{
			String $value = null;
			onLocation(1888);
			record.onReadField(item, 0);
			boolean passed;
			DataObjectSection items = item.getLine0();
				passed = record.isNext("86A00");
			if (passed){
				record.skipSectionTag("86A00");
			BNYMInternalRecordData.BNYFields.F86A.Line0 v = new BNYMInternalRecordData.BNYFields.F86A.Line0(items);
			items.addElement(v);
			try {
				onSectionStart(v);
				record.startSequence();
				onLocation(1889);
					record.onReadField(v,0);
					$value = record.getFixedString(1);
					$value = UniversalInputRecord.trimSpaces($value, false, true);
					if (!isNullOrEmpty($value)) {
						v.setSlash0($value);
					} else {
						// A blank or missing first character still stores "/". After this step,
						// Slash0 is never null for a parsed Line0.
						v.setSlash0("/");
					}
					onLocation(1890);
					record.onReadField(v,1);
					// The length comes from the character at offset 1 and may be zero. In that
					// case nothing is consumed and CreditDebit stays unset.
					$value = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record,1,1)));
					$value = UniversalInputRecord.trimSpaces($value, false, true);
					if (!isNullOrEmpty($value)) {
						v.setCreditDebit($value);
					}
					onLocation(1891);
					record.onReadField(v,2);
					// The Slash1 length depends on the CreditDebit value already stored as field
					// 1. CreditDebit must therefore be read before this line.
					$value = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record,1),(String)v.getField(1)));
					$value = UniversalInputRecord.trimSpaces($value, false, true);
					if (!isNullOrEmpty($value)) {
						v.setSlash1($value);
					}
					onLocation(1892);
					record.onReadField(v,3);
					// The party identifier length depends on Slash1 (field 2). If Slash1 was
					// blank, field 2 stays unset, and the helper receives a null.
					$value = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record),(String)v.getField(2),"86A"));
					// The last argument is 8 only when Slash1 is set and non-empty, and 6
					// otherwise. It must follow the Slash1 read above.
					$value = (v.isNotNull(2)&&TextFunctions.length(v.getSlash1())>0)?BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat($value,"86A",0,8):BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat($value,"86A",0,6);
					if (!isNullOrEmpty($value)) {
						v.setParty_Identifier($value);
					}
				record.endSequence();
				onSectionEnd(v);
			}
			catch (TransformException e){
				handleException(e, record, v);
			}
		}
			assertConstraints(record, items);
	}
	
	/**
	 * Parses field 86A in this order: the optional Line0, the optional "86A01" line start, then
	 * the fixed-width identifier and trailing part.
	 */
	void parse$BNYFields$F86A(BNYMInternalRecordData.BNYFields item, TransformContext cxt) throws TransformException{
			String $value = null;
			onLocation(1887);
			record.onReadField(item, 412);
			boolean passed;
			DataObjectSection items = item.getF86A();
				passed = TextFunctions.equal(UniversalInputRecord.peekString(record,3),"86A");
			if (passed){
			BNYMInternalRecordData.BNYFields.F86A v = new BNYMInternalRecordData.BNYFields.F86A(items);
			items.addElement(v);
			try {
				onSectionStart(v);
				record.startSequence();
					// Line0 runs first and consumes "86A00" only when present. If it is absent,
					// the Line0 list stays empty and reading continues at the same position.
					parse$BNYFields$F86A$Line0(v, cxt);
				onLocation(1893);
					record.onReadField(v,1);
				// Line-start tags are matched ignoring case, while section tags use a
				// case-sensitive compare. If "86A01" is absent, a zero-length read leaves the
				// position unchanged.
				passed = TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record,0,5),"86A01");
					$value = record.getFixedString(passed?5:0);
					$value = UniversalInputRecord.trimSpaces($value, false, true);
					if (!isNullOrEmpty($value)) {
						v.setLINESTART1($value);
					}
					onLocation(1894);
					record.onReadField(v,2);
					// Identifier_Code is a fixed 11 characters and mandatory. The 24 characters
					// after it are read into SKIP3.
					$value = record.getFixedString(11);
					$value = UniversalInputRecord.trimSpaces($value, false, true);
				if (ensureNotNull(record, $value, v, record.getCurrentFieldIndex(), cxt)) {
					v.setIdentifier_Code($value);
				}
					onLocation(1895);
					record.onReadField(v,3);
					$value = record.getFixedString(24);
					$value = UniversalInputRecord.trimSpaces($value, false, true);
					if (!isNullOrEmpty($value)) {
						v.setSKIP3($value);
					}
				record.endSequence();
				onSectionEnd(v);
			}
			catch (TransformException e){
				handleException(e, record, v);
			}
		}
			assertConstraints(record, items);
	}
	
	void parse$BNYFields$F86B$Line0(BNYMInternalRecordData.BNYFields.F86B item, TransformContext cxt) throws TransformException{
			String $value = null;
			onLocation(1897);
			record.onReadField(item, 0);
			boolean passed;
			DataObjectSection items = item.getLine0();
				passed = record.isNext("86B00");
			if (passed){
				record.skipSectionTag("86B00");
			BNYMInternalRecordData.BNYFields.F86B.Line0 v = new BNYMInternalRecordData.BNYFields.F86B.Line0(items);
			items.addElement(v);
			try {
				onSectionStart(v);
				record.startSequence();
				onLocation(1898);
					record.onReadField(v,0);
					$value = record.getFixedString(1);
					$value = UniversalInputRecord.trimSpaces($value, false, true);
					if (!isNullOrEmpty($value)) {
						v.setSlash0($value);
					} else {
						v.setSlash0("/");
					}
					onLocation(1899);
					record.onReadField(v,1);
					$value = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record,1,1)));
					$value = UniversalInputRecord.trimSpaces($value, false, true);
					if (!isNullOrEmpty($value)) {
						v.setCreditDebit($value);
					}
					onLocation(1900);
					record.onReadField(v,2);
					$value = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record,1),(String)v.getField(1)));
					$value = UniversalInputRecord.trimSpaces($value, false, true);
					if (!isNullOrEmpty($value)) {
						v.setSlash1($value);
					}
					onLocation(1901);
					record.onReadField(v,3);
					$value = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record),(String)v.getField(2),"86B"));
					$value = (v.isNotNull(2)&&TextFunctions.length(v.getSlash1())>0)?BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat($value,"86B",0,8):BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat($value,"86B",0,6);
					if (!isNullOrEmpty($value)) {
						v.setParty_Identifier($value);
					}
				record.endSequence();
				onSectionEnd(v);
			}
			catch (TransformException e){
				handleException(e, record, v);
			}
		}
			assertConstraints(record, items);
	}
	
	/**
	 * Parses field 86B in this order: the optional Line0, then the optional "86B01" line start and
	 * the location that depends on it.
	 */
	void parse$BNYFields$F86B(BNYMInternalRecordData.BNYFields item, TransformContext cxt) throws TransformException{
			String $value = null;
			onLocation(1896);
			record.onReadField(item, 413);
			boolean passed;
			DataObjectSection items = item.getF86B();
				passed = TextFunctions.equal(UniversalInputRecord.peekString(record,3),"86B");
			if (passed){
			BNYMInternalRecordData.BNYFields.F86B v = new BNYMInternalRecordData.BNYFields.F86B(items);
			items.addElement(v);
			try {
				onSectionStart(v);
				record.startSequence();
					parse$BNYFields$F86B$Line0(v, cxt);
				onLocation(1902);
					record.onReadField(v,1);
				passed = TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record,0,5),"86B01");
					$value = record.getFixedString(passed?5:0);
					$value = UniversalInputRecord.trimSpaces($value, false, true);
					if (!isNullOrEmpty($value)) {
						v.setLINESTART1($value);
					}
					onLocation(1903);
					record.onReadField(v,2);
					// Location is read, as 35 characters, only when LINESTART1 was found.
					// Otherwise nothing is consumed and Location stays unset.
					$value = record.getFixedString(v.isNotNull(1)?35:0);
					$value = UniversalInputRecord.trimSpaces($value, false, true);
					if (!isNullOrEmpty($value)) {
						v.setLocation($value);
					}
				record.endSequence();
				onSectionEnd(v);
			}
			catch (TransformException e){
				handleException(e, record, v);
			}
		}
			assertConstraints(record, items);
	}
	
	void parse$BNYFields$F86D$Line0(BNYMInternalRecordData.BNYFields.F86D item, TransformContext cxt) throws TransformException{
			String $value = null;
			onLocation(1905);
			record.onReadField(item, 0);
			boolean passed;
			DataObjectSection items = item.getLine0();
				passed = record.isNext("86D00");
			if (passed){
				record.skipSectionTag("86D00");
			BNYMInternalRecordData.BNYFields.F86D.Line0 v = new BNYMInternalRecordData.BNYFields.F86D.Line0(items);
			items.addElement(v);
			try {
				onSectionStart(v);
				record.startSequence();
				onLocation(1906);
					record.onReadField(v,0);
					$value = record.getFixedString(1);
					$value = UniversalInputRecord.trimSpaces($value, false, true);
					if (!isNullOrEmpty($value)) {
						v.setSlash0($value);
					} else {
						v.setSlash0("/");
					}
					onLocation(1907);
					record.onReadField(v,1);
					$value = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record,1,1)));
					$value = UniversalInputRecord.trimSpaces($value, false, true);
					if (!isNullOrEmpty($value)) {
						v.setCreditDebit($value);
					}
					onLocation(1908);
					record.onReadField(v,2);
					$value = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record,1),(String)v.getField(1)));
					$value = UniversalInputRecord.trimSpaces($value, false, true);
					if (!isNullOrEmpty($value)) {
						v.setSlash1($value);
					}
					onLocation(1909);
					record.onReadField(v,3);
					$value = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record),(String)v.getField(2),"86D"));
					$value = (v.isNotNull(2)&&TextFunctions.length(v.getSlash1())>0)?BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat($value,"86D",0,8):BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat($value,"86D",0,6);
					if (!isNullOrEmpty($value)) {
						v.setParty_Identifier($value);
					}
				record.endSequence();
				onSectionEnd(v);
			}
			catch (TransformException e){
				handleException(e, record, v);
			}
		}
			assertConstraints(record, items);
	}
	
	/**
	 * Parses field 86D in this order: the optional Line0, then a multi-line name and address
	 * block.
	 */
	void parse$BNYFields$F86D(BNYMInternalRecordData.BNYFields item, TransformContext cxt) throws TransformException{
			String $value = null;
			onLocation(1904);
			record.onReadField(item, 414);
			boolean passed;
			DataObjectSection items = item.getF86D();
				passed = TextFunctions.equal(UniversalInputRecord.peekString(record,3),"86D");
			if (passed){
			BNYMInternalRecordData.BNYFields.F86D v = new BNYMInternalRecordData.BNYFields.F86D(items);
			items.addElement(v);
			try {
				onSectionStart(v);
				record.startSequence();
					parse$BNYFields$F86D$Line0(v, cxt);
				onLocation(1910);
					record.onReadField(v,1);
					// Same approach as field 86, but with different limits passed to
					// BNYM_EndOfTag. Name___Address is mandatory.
					$value = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"86D",0,4,35,1));
					$value = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat($value,"86D",1,0);
				if (ensureNotNull(record, $value, v, record.getCurrentFieldIndex(), cxt)) {
					v.setName___Address($value);
				}
				record.endSequence();
				onSectionEnd(v);
			}
			catch (TransformException e){
				handleException(e, record, v);
			}
		}
			assertConstraints(record, items);
	}
	
}
