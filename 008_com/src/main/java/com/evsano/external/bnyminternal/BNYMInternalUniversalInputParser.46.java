package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the BNY internal fields 57J, 58A, 58B and 58D, including their line
 * sections, from the universal input record.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
    /**
     * Every parse method reads from this record without checking it, so it must be assigned before
     * any of them is called.
     */
    UniversalInputRecord record;

    /**
     * Parses an optional 57J field into dataObjBNYFields. assertConstraints runs on the 57J
     * section even when no element was added.
     */
    void parse$BNYFields$F57J(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException{
        String tempStr = null;
        onLocation(1443);
        record.onReadField(dataObjBNYFields, 332);
        
        DataObjectSection sec$dataObjBNYFields$F57J = dataObjBNYFields.getF57J();
         // Unlike the 58 fields, 57J also requires the two characters after the three-character
         // tag to differ from "00".
         if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "57J")
				 && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
			// The element joins its section before parsing starts, so it stays there even if a
			// read throws and handleException takes over.
			BNYMInternalRecordData.BNYFields.F57J dataObjBNYFields$F57J = new BNYMInternalRecordData.BNYFields.F57J(sec$dataObjBNYFields$F57J);
			sec$dataObjBNYFields$F57J.addElement(dataObjBNYFields$F57J);
			try {
				onSectionStart(dataObjBNYFields$F57J);
				record.startSequence();

				/* -- Party_Identification -- */
				onLocation(1444);
				record.onReadField(dataObjBNYFields$F57J, 0);
				// The width is computed from everything still unread, so this field takes as much
				// input as BNYM_EndOfTag reports for the 57J content.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),
						"57J", 0, 5, 40, 1));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "57J", 1, 0);
				// Party_Identification is mandatory. An empty value goes to ensureNotNull instead
				// of being skipped, and it is stored only when ensureNotNull returns true.
				if(ensureNotNull(record, tempStr, dataObjBNYFields$F57J, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYFields$F57J.setParty_Identification(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYFields$F57J);
			} catch(TransformException e) {
				handleException(e, record, dataObjBNYFields$F57J);
			}
		}
        
		assertConstraints(record, sec$dataObjBNYFields$F57J);
	}

	/**
	 * Parses the optional 58A00 line after its tag has been consumed. Reads must stay in this
	 * order, because later widths are derived from fields already stored.
	 */
	void parse$BNYFields$F58A$Line0(BNYMInternalRecordData.BNYFields.F58A dataObjBNYFields$F58A, TransformContext cxt) throws TransformException{
        String tempStr = null;
        onLocation(1446);
        record.onReadField(dataObjBNYFields$F58A, 0);
        
        DataObjectSection sec$dataObjBNYFields$F58A$Line0 = dataObjBNYFields$F58A.getLine0();
         if(record.isNext("58A00")) {
			record.skipSectionTag("58A00");
			BNYMInternalRecordData.BNYFields.F58A.Line0 dataObjBNYFields$F58A$Line0 = new BNYMInternalRecordData.BNYFields.F58A.Line0(sec$dataObjBNYFields$F58A$Line0);
			sec$dataObjBNYFields$F58A$Line0.addElement(dataObjBNYFields$F58A$Line0);
			try {
				onSectionStart(dataObjBNYFields$F58A$Line0);
				record.startSequence();

				/* -- Slash0 -- */
				onLocation(1447);
				record.onReadField(dataObjBNYFields$F58A$Line0, 0);
				// Slash0 is always one character. A blank one is stored as "/", so Slash0 is never
				// unset once the line is present.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58A$Line0.setSlash0(tempStr);
				} else {
					dataObjBNYFields$F58A$Line0.setSlash0("/");
				}

				/* -- CreditDebit -- */
				onLocation(1448);
				record.onReadField(dataObjBNYFields$F58A$Line0, 1);
				// The width is decided from a one-character look-ahead at offset 1. A value that
				// trims to empty leaves CreditDebit unset.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record,
						1, 1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58A$Line0.setCreditDebit(tempStr);
				}

				/* -- Slash1 -- */
				onLocation(1449);
				record.onReadField(dataObjBNYFields$F58A$Line0, 2);
				// The width depends on CreditDebit (field 1), which must therefore be read first.
				// If CreditDebit was blank, this sees it unset.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record,
						1), (String) dataObjBNYFields$F58A$Line0.getField(1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58A$Line0.setSlash1(tempStr);
				}

				/* -- Party_Identifier -- */
				onLocation(1450);
				record.onReadField(dataObjBNYFields$F58A$Line0, 3);
				// The width depends on the rest of the record, on Slash1 (field 2) and on the tag,
				// so Slash1 must be read first.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record),
						(String) dataObjBNYFields$F58A$Line0.getField(2), "58A"));
				// The format argument is 8 when Slash1 is set and non-empty, and 6 otherwise.
				tempStr = dataObjBNYFields$F58A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYFields$F58A$Line0.getSlash1())>0 ?
						BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "58A", 0, 8) :
						BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "58A", 0, 6);
				if(!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58A$Line0.setParty_Identifier(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYFields$F58A$Line0);
			} catch(TransformException e) {
				handleException(e, record, dataObjBNYFields$F58A$Line0);
			}
		}
        
		// This still runs when no 58A00 tag was found, so an empty Line0 section is still checked.
		assertConstraints(record, sec$dataObjBNYFields$F58A$Line0);
	}

	/**
	 * Parses an optional 58A field. Only the three-character tag is tested here. Line0 is filled
	 * only when the input continues with "58A00".
	 */
	void parse$BNYFields$F58A(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException{
        String tempStr = null;
        onLocation(1445);
        record.onReadField(dataObjBNYFields, 333);
        
        DataObjectSection sec$dataObjBNYFields$F58A = dataObjBNYFields.getF58A();
         if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "58A")) {
			BNYMInternalRecordData.BNYFields.F58A dataObjBNYFields$F58A = new BNYMInternalRecordData.BNYFields.F58A(sec$dataObjBNYFields$F58A);
			sec$dataObjBNYFields$F58A.addElement(dataObjBNYFields$F58A);
			try {
				onSectionStart(dataObjBNYFields$F58A);
				record.startSequence();

				/* -- Line0 -- */
				parse$BNYFields$F58A$Line0(dataObjBNYFields$F58A, cxt);

				/* -- LINESTART1: read only when the next line tag is 58A01 -- */
				onLocation(1451);
				record.onReadField(dataObjBNYFields$F58A, 1);
				// Reads 5 characters only when the next five match "58A01", ignoring case.
				// Otherwise the zero-length read leaves LINESTART1 unset.
				tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0,
						5), "58A01") ? 5 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58A.setLINESTART1(tempStr);
				}

				/* -- Identifier_Code -- */
				onLocation(1452);
				record.onReadField(dataObjBNYFields$F58A, 2);
				// Identifier_Code is a fixed 11 characters and is mandatory through ensureNotNull.
				tempStr = record.getFixedString(11);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjBNYFields$F58A, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYFields$F58A.setIdentifier_Code(tempStr);
				}

				/* -- SKIP3 -- */
				onLocation(1453);
				record.onReadField(dataObjBNYFields$F58A, 3);
				// SKIP3 always consumes 24 characters, which moves the position past them whatever
				// they hold. It is stored only when not blank.
				tempStr = record.getFixedString(24);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58A.setSKIP3(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYFields$F58A);
			} catch(TransformException e) {
				handleException(e, record, dataObjBNYFields$F58A);
			}
		}
        
		assertConstraints(record, sec$dataObjBNYFields$F58A);
	}

	/**
	 * Same layout as the 58A line, under the "58B00" tag. The three Line0 parsers must be changed
	 * together.
	 */
	void parse$BNYFields$F58B$Line0(BNYMInternalRecordData.BNYFields.F58B dataObjBNYFields$F58B, TransformContext cxt) throws TransformException{
        String tempStr = null;
        onLocation(1455);
        record.onReadField(dataObjBNYFields$F58B, 0);
        
        DataObjectSection sec$dataObjBNYFields$F58B$Line0 = dataObjBNYFields$F58B.getLine0();
         if(record.isNext("58B00")) {
			record.skipSectionTag("58B00");
			BNYMInternalRecordData.BNYFields.F58B.Line0 dataObjBNYFields$F58B$Line0 = new BNYMInternalRecordData.BNYFields.F58B.Line0(sec$dataObjBNYFields$F58B$Line0);
			sec$dataObjBNYFields$F58B$Line0.addElement(dataObjBNYFields$F58B$Line0);
			try {
				onSectionStart(dataObjBNYFields$F58B$Line0);
				record.startSequence();

				/* -- Slash0 -- */
				onLocation(1456);
				record.onReadField(dataObjBNYFields$F58B$Line0, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58B$Line0.setSlash0(tempStr);
				} else {
					dataObjBNYFields$F58B$Line0.setSlash0("/");
				}

				/* -- CreditDebit -- */
				onLocation(1457);
				record.onReadField(dataObjBNYFields$F58B$Line0, 1);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record,
						1, 1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58B$Line0.setCreditDebit(tempStr);
				}

				/* -- Slash1 -- */
				onLocation(1458);
				record.onReadField(dataObjBNYFields$F58B$Line0, 2);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record,
						1), (String) dataObjBNYFields$F58B$Line0.getField(1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58B$Line0.setSlash1(tempStr);
				}

				/* -- Party_Identifier -- */
				onLocation(1459);
				record.onReadField(dataObjBNYFields$F58B$Line0, 3);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record),
						(String) dataObjBNYFields$F58B$Line0.getField(2), "58B"));
				tempStr = dataObjBNYFields$F58B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYFields$F58B$Line0.getSlash1())>0 ?
						BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "58B", 0, 8) :
						BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "58B", 0, 6);
				if(!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58B$Line0.setParty_Identifier(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYFields$F58B$Line0);
			} catch(TransformException e) {
				handleException(e, record, dataObjBNYFields$F58B$Line0);
			}
		}
        
		assertConstraints(record, sec$dataObjBNYFields$F58B$Line0);
	}

	/**
	 * Parses an optional 58B field. Location is read only when a 58B01 line start was found.
	 */
	void parse$BNYFields$F58B(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException{
        String tempStr = null;
        onLocation(1454);
        record.onReadField(dataObjBNYFields, 334);
        
        DataObjectSection sec$dataObjBNYFields$F58B = dataObjBNYFields.getF58B();
         if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "58B")) {
			BNYMInternalRecordData.BNYFields.F58B dataObjBNYFields$F58B = new BNYMInternalRecordData.BNYFields.F58B(sec$dataObjBNYFields$F58B);
			sec$dataObjBNYFields$F58B.addElement(dataObjBNYFields$F58B);
			try {
				onSectionStart(dataObjBNYFields$F58B);
				record.startSequence();

				/* -- Line0 -- */
				parse$BNYFields$F58B$Line0(dataObjBNYFields$F58B, cxt);

				/* -- LINESTART1: read only when the next line tag is 58B01 -- */
				onLocation(1460);
				record.onReadField(dataObjBNYFields$F58B, 1);
				tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0,
						5), "58B01") ? 5 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58B.setLINESTART1(tempStr);
				}

				/* -- Location -- */
				onLocation(1461);
				record.onReadField(dataObjBNYFields$F58B, 2);
				// Reads 35 characters only when LINESTART1 (field 1) was stored. Without a "58B01"
				// line, nothing is consumed and Location stays unset.
				tempStr = record.getFixedString(dataObjBNYFields$F58B.isNotNull(1) ? 35 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58B.setLocation(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYFields$F58B);
			} catch(TransformException e) {
				handleException(e, record, dataObjBNYFields$F58B);
			}
		}
        
		assertConstraints(record, sec$dataObjBNYFields$F58B);
	}

	/**
	 * Same layout as the 58A line, under the "58D00" tag.
	 */
	void parse$BNYFields$F58D$Line0(BNYMInternalRecordData.BNYFields.F58D dataObjBNYFields$F58D, TransformContext cxt) throws TransformException{
        String tempStr = null;
        onLocation(1463);
        record.onReadField(dataObjBNYFields$F58D, 0);
        
        DataObjectSection sec$dataObjBNYFields$F58D$Line0 = dataObjBNYFields$F58D.getLine0();
         if(record.isNext("58D00")) {
			record.skipSectionTag("58D00");
			BNYMInternalRecordData.BNYFields.F58D.Line0 dataObjBNYFields$F58D$Line0 = new BNYMInternalRecordData.BNYFields.F58D.Line0(sec$dataObjBNYFields$F58D$Line0);
			sec$dataObjBNYFields$F58D$Line0.addElement(dataObjBNYFields$F58D$Line0);
			try {
				onSectionStart(dataObjBNYFields$F58D$Line0);
				record.startSequence();

				/* -- Slash0 -- */
				onLocation(1464);
				record.onReadField(dataObjBNYFields$F58D$Line0, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58D$Line0.setSlash0(tempStr);
				} else {
					dataObjBNYFields$F58D$Line0.setSlash0("/");
				}

				/* -- CreditDebit -- */
				onLocation(1465);
				record.onReadField(dataObjBNYFields$F58D$Line0, 1);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record,
						1, 1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58D$Line0.setCreditDebit(tempStr);
				}

				/* -- Slash1 -- */
				onLocation(1466);
				record.onReadField(dataObjBNYFields$F58D$Line0, 2);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record,
						1), (String) dataObjBNYFields$F58D$Line0.getField(1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58D$Line0.setSlash1(tempStr);
				}

				/* -- Party_Identifier -- */
				onLocation(1467);
				record.onReadField(dataObjBNYFields$F58D$Line0, 3);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record),
						(String) dataObjBNYFields$F58D$Line0.getField(2), "58D"));
				tempStr = dataObjBNYFields$F58D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYFields$F58D$Line0.getSlash1())>0 ?
						BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "58D", 0, 8) :
						BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "58D", 0, 6);
				if(!isNullOrEmpty(tempStr)) {
					dataObjBNYFields$F58D$Line0.setParty_Identifier(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYFields$F58D$Line0);
			} catch(TransformException e) {
				handleException(e, record, dataObjBNYFields$F58D$Line0);
			}
		}
        
		assertConstraints(record, sec$dataObjBNYFields$F58D$Line0);
	}

	/**
	 * Parses an optional 58D field: Line0, then a mandatory Name___Address.
	 */
	void parse$BNYFields$F58D(BNYMInternalRecordData.BNYFields dataObjBNYFields, TransformContext cxt) throws TransformException{
        String tempStr = null;
        onLocation(1462);
        record.onReadField(dataObjBNYFields, 335);
        
        DataObjectSection sec$dataObjBNYFields$F58D = dataObjBNYFields.getF58D();
         if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "58D")) {
			BNYMInternalRecordData.BNYFields.F58D dataObjBNYFields$F58D = new BNYMInternalRecordData.BNYFields.F58D(sec$dataObjBNYFields$F58D);
			sec$dataObjBNYFields$F58D.addElement(dataObjBNYFields$F58D);
			try {
				onSectionStart(dataObjBNYFields$F58D);
				record.startSequence();

				/* -- Line0 -- */
				parse$BNYFields$F58D$Line0(dataObjBNYFields$F58D, cxt);

				/* -- Name___Address -- */
				onLocation(1468);
				record.onReadField(dataObjBNYFields$F58D, 1);
				// The width runs to where BNYM_EndOfTag reports the 58D content ends, measured on
				// everything still unread after Line0.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),
						"58D", 0, 4, 35, 1));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "58D", 1, 0);
				// Name___Address is mandatory. Empty input is passed to ensureNotNull, and the
				// value is stored only on true.
				if(ensureNotNull(record, tempStr, dataObjBNYFields$F58D, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYFields$F58D.setName___Address(tempStr);
				}

				record.endSequence();
				onSectionEnd(dataObjBNYFields$F58D);
			} catch(TransformException e) {
				handleException(e, record, dataObjBNYFields$F58D);
			}
		}
        
		assertConstraints(record, sec$dataObjBNYFields$F58D);
	}

}
