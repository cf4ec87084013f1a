package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses tags 87J, 88A, 88B and 88D of a record into BNYMInternalRecordData. Each tag fills one
 * section of BNYFields and may have a Line0 sub-section.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
/**
 * Every parse method reads from this one cursor, so the order of the calls fixes the order of the
 * fields in the input.
 */
UniversalInputRecord record;

/**
 * Reads an optional 87J block into one F87J element holding the party identification.
 */
void parse$BNYFields$F87J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
	String tempStr  = null;
	onLocation(1937);
	// 419 to 422 are the consecutive field indexes of F87J, F88A, F88B and F88D in BNYFields.
	record.onReadField(dataObjBNYMInternal$BNYFields, 419);
	DataObjectSection sec$dataObjBNYMInternal$BNYFields$F87J = dataObjBNYMInternal$BNYFields.getF87J();
	// F87J is entered only when the next three characters are "87J" and the two after them are not
	// "00", so a line tagged "87J00" is left for another parser. The check only peeks and consumes
	// nothing.
	if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "87J") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
		// The element is added to its section before any field is read, so it stays in the section
		// even when parsing fails below.
		BNYMInternalRecordData.BNYFields.F87J dataObjBNYMInternal$BNYFields$F87J  = new BNYMInternalRecordData.BNYFields.F87J(sec$dataObjBNYMInternal$BNYFields$F87J);
		sec$dataObjBNYMInternal$BNYFields$F87J.addElement(dataObjBNYMInternal$BNYFields$F87J);
		try {
			onSectionStart(dataObjBNYMInternal$BNYFields$F87J);
			record.startSequence();
			onLocation(1938);
			record.onReadField(dataObjBNYMInternal$BNYFields$F87J, 0);
			// The width of the multi-line block is worked out by BNYM_EndOfTag from the whole
			// unread rest of the record, and only that many characters are consumed.
			tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "87J", 0, 5, 40, 1));
			tempStr  = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "87J", 1, 0);
			// The party identification is stored only when ensureNotNull accepts it. A null result
			// is reported there instead of being set.
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F87J, record.getCurrentFieldIndex(), cxt)) {
				dataObjBNYMInternal$BNYFields$F87J.setParty_Identification(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjBNYMInternal$BNYFields$F87J);
		} catch (TransformException te) {
			// On failure the exception is passed to handleException, and endSequence and
			// onSectionEnd are skipped for this element.
			handleException(te, record, dataObjBNYMInternal$BNYFields$F87J);
		}
	}
	// Constraints are checked even when the tag did not match, so an empty section is judged here
	// rather than silently ignored.
	assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F87J);
}

/**
 * Reads the optional "88A00" line: slash, credit/debit mark, second slash and party identifier, in
 * that order.
 */
void parse$BNYFields$F88A$Line0(BNYMInternalRecordData.BNYFields.F88A dataObjBNYMInternal$BNYFields$F88A, TransformContext cxt) throws TransformException {
	String tempStr  = null;
	onLocation(1940);
	record.onReadField(dataObjBNYMInternal$BNYFields$F88A, 0);
	DataObjectSection sec$dataObjBNYMInternal$BNYFields$F88A$Line0 = dataObjBNYMInternal$BNYFields$F88A.getLine0();
	// The three-character check in the caller only peeks. The full "88A00" tag is consumed here,
	// and only when present, so Line0 can be absent while F88A is still created.
	if (record.isNext("88A00")) {
		record.skipSectionTag("88A00");
		BNYMInternalRecordData.BNYFields.F88A.Line0 dataObjBNYMInternal$BNYFields$F88A$Line0  = new BNYMInternalRecordData.BNYFields.F88A.Line0(sec$dataObjBNYMInternal$BNYFields$F88A$Line0);
		sec$dataObjBNYMInternal$BNYFields$F88A$Line0.addElement(dataObjBNYMInternal$BNYFields$F88A$Line0);
		try {
			onSectionStart(dataObjBNYMInternal$BNYFields$F88A$Line0);
			record.startSequence();
			onLocation(1941);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88A$Line0, 0);
			tempStr = record.getFixedString(1);
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88A$Line0.setSlash0(tempStr);
			}
			else {
				// A missing or blank leading slash is stored as "/", so Slash0 is always set once
				// Line0 is entered.
				dataObjBNYMInternal$BNYFields$F88A$Line0.setSlash0("/");
			}
			onLocation(1942);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88A$Line0, 1);
			// The CreditDebit width is chosen from a one-character look-ahead at offset 1 without
			// consuming it, so it may be zero.
			tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88A$Line0.setCreditDebit(tempStr);
			}
			onLocation(1943);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88A$Line0, 2);
			// The Slash1 width depends on the CreditDebit value already stored as field 1. Reading
			// CreditDebit after this call would break the width, and the cast yields null when
			// CreditDebit was blank.
			tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String)dataObjBNYMInternal$BNYFields$F88A$Line0.getField(1)));
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88A$Line0.setSlash1(tempStr);
			}
			onLocation(1944);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88A$Line0, 3);
			// The width comes from the unread rest of the record and the Slash1 value (field 2),
			// so this must stay after Slash1.
			tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String)dataObjBNYMInternal$BNYFields$F88A$Line0.getField(2), "88A"));
			// The party identifier is parsed with 8 when Slash1 was read and is non-empty, and
			// with 6 otherwise. This depends on field 2 being read first.
			tempStr  = (dataObjBNYMInternal$BNYFields$F88A$Line0.isNotNull(2)) && ((TextFunctions.length(dataObjBNYMInternal$BNYFields$F88A$Line0.getSlash1())) > 0)? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "88A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "88A", 0, 6);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88A$Line0.setParty_Identifier(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjBNYMInternal$BNYFields$F88A$Line0);
		} catch (TransformException te) {
			handleException(te, record, dataObjBNYMInternal$BNYFields$F88A$Line0);
		}
	}
	assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F88A$Line0);
}

/**
 * Reads an optional 88A block: Line0, then an optional "88A01" line with identifier code and
 * SKIP3.
 */
void parse$BNYFields$F88A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
	String tempStr  = null;
	onLocation(1939);
	record.onReadField(dataObjBNYMInternal$BNYFields, 420);
	DataObjectSection sec$dataObjBNYMInternal$BNYFields$F88A = dataObjBNYMInternal$BNYFields.getF88A();
	if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "88A")) {
		BNYMInternalRecordData.BNYFields.F88A dataObjBNYMInternal$BNYFields$F88A  = new BNYMInternalRecordData.BNYFields.F88A(sec$dataObjBNYMInternal$BNYFields$F88A);
		sec$dataObjBNYMInternal$BNYFields$F88A.addElement(dataObjBNYMInternal$BNYFields$F88A);
		try {
			onSectionStart(dataObjBNYMInternal$BNYFields$F88A);
			record.startSequence();
			// Line0 is parsed before the outer F88A fields because it consumes the tag and the
			// first line from the same cursor.
			parse$BNYFields$F88A$Line0(dataObjBNYMInternal$BNYFields$F88A, cxt);
			onLocation(1945);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88A, 1);
			// Five characters are consumed only when the next five match "88A01", ignoring case.
			// Otherwise zero are consumed and LINESTART1 stays unset.
			tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "88A01")? 5 : 0);
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88A.setLINESTART1(tempStr);
			}
			onLocation(1946);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88A, 2);
			// The identifier code is read at a fixed width of 11 and is mandatory. A blank value
			// goes to ensureNotNull instead of being left unset.
			tempStr = record.getFixedString(11);
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F88A, record.getCurrentFieldIndex(), cxt)) {
				dataObjBNYMInternal$BNYFields$F88A.setIdentifier_Code(tempStr);
			}
			onLocation(1947);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88A, 3);
			// A fixed 24 characters are consumed and stored as SKIP3 when not blank.
			tempStr = record.getFixedString(24);
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88A.setSKIP3(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjBNYMInternal$BNYFields$F88A);
		} catch (TransformException te) {
			handleException(te, record, dataObjBNYMInternal$BNYFields$F88A);
		}
	}
	assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F88A);
}

/**
 * Reads the optional "88B00" line with the same layout as the 88A first line.
 */
void parse$BNYFields$F88B$Line0(BNYMInternalRecordData.BNYFields.F88B dataObjBNYMInternal$BNYFields$F88B, TransformContext cxt) throws TransformException {
	String tempStr  = null;
	onLocation(1949);
	record.onReadField(dataObjBNYMInternal$BNYFields$F88B, 0);
	DataObjectSection sec$dataObjBNYMInternal$BNYFields$F88B$Line0 = dataObjBNYMInternal$BNYFields$F88B.getLine0();
	if (record.isNext("88B00")) {
		record.skipSectionTag("88B00");
		BNYMInternalRecordData.BNYFields.F88B.Line0 dataObjBNYMInternal$BNYFields$F88B$Line0  = new BNYMInternalRecordData.BNYFields.F88B.Line0(sec$dataObjBNYMInternal$BNYFields$F88B$Line0);
		sec$dataObjBNYMInternal$BNYFields$F88B$Line0.addElement(dataObjBNYMInternal$BNYFields$F88B$Line0);
		try {
			onSectionStart(dataObjBNYMInternal$BNYFields$F88B$Line0);
			record.startSequence();
			onLocation(1950);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88B$Line0, 0);
			tempStr = record.getFixedString(1);
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88B$Line0.setSlash0(tempStr);
			}
			else {
				dataObjBNYMInternal$BNYFields$F88B$Line0.setSlash0("/");
			}
			onLocation(1951);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88B$Line0, 1);
			tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88B$Line0.setCreditDebit(tempStr);
			}
			onLocation(1952);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88B$Line0, 2);
			tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String)dataObjBNYMInternal$BNYFields$F88B$Line0.getField(1)));
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88B$Line0.setSlash1(tempStr);
			}
			onLocation(1953);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88B$Line0, 3);
			tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String)dataObjBNYMInternal$BNYFields$F88B$Line0.getField(2), "88B"));
			tempStr  = (dataObjBNYMInternal$BNYFields$F88B$Line0.isNotNull(2)) && ((TextFunctions.length(dataObjBNYMInternal$BNYFields$F88B$Line0.getSlash1())) > 0)? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "88B", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "88B", 0, 6);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88B$Line0.setParty_Identifier(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjBNYMInternal$BNYFields$F88B$Line0);
		} catch (TransformException te) {
			handleException(te, record, dataObjBNYMInternal$BNYFields$F88B$Line0);
		}
	}
	assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F88B$Line0);
}

/**
 * Reads an optional 88B block: Line0, then a Location only when an "88B01" line follows.
 */
void parse$BNYFields$F88B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
	String tempStr  = null;
	onLocation(1948);
	record.onReadField(dataObjBNYMInternal$BNYFields, 421);
	DataObjectSection sec$dataObjBNYMInternal$BNYFields$F88B = dataObjBNYMInternal$BNYFields.getF88B();
	if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "88B")) {
		BNYMInternalRecordData.BNYFields.F88B dataObjBNYMInternal$BNYFields$F88B  = new BNYMInternalRecordData.BNYFields.F88B(sec$dataObjBNYMInternal$BNYFields$F88B);
		sec$dataObjBNYMInternal$BNYFields$F88B.addElement(dataObjBNYMInternal$BNYFields$F88B);
		try {
			onSectionStart(dataObjBNYMInternal$BNYFields$F88B);
			record.startSequence();
			parse$BNYFields$F88B$Line0(dataObjBNYMInternal$BNYFields$F88B, cxt);
			onLocation(1954);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88B, 1);
			tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "88B01")? 5 : 0);
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88B.setLINESTART1(tempStr);
			}
			onLocation(1955);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88B, 2);
			// Location takes 35 characters only when LINESTART1 was set. Without that continuation
			// tag nothing is consumed, and Location stays unset.
			tempStr = record.getFixedString((dataObjBNYMInternal$BNYFields$F88B.isNotNull(1))? 35 : 0);
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88B.setLocation(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjBNYMInternal$BNYFields$F88B);
		} catch (TransformException te) {
			handleException(te, record, dataObjBNYMInternal$BNYFields$F88B);
		}
	}
	assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F88B);
}

/**
 * Reads the optional "88D00" line with the same layout as the 88A first line.
 */
void parse$BNYFields$F88D$Line0(BNYMInternalRecordData.BNYFields.F88D dataObjBNYMInternal$BNYFields$F88D, TransformContext cxt) throws TransformException {
	String tempStr  = null;
	onLocation(1957);
	record.onReadField(dataObjBNYMInternal$BNYFields$F88D, 0);
	DataObjectSection sec$dataObjBNYMInternal$BNYFields$F88D$Line0 = dataObjBNYMInternal$BNYFields$F88D.getLine0();
	if (record.isNext("88D00")) {
		record.skipSectionTag("88D00");
		BNYMInternalRecordData.BNYFields.F88D.Line0 dataObjBNYMInternal$BNYFields$F88D$Line0  = new BNYMInternalRecordData.BNYFields.F88D.Line0(sec$dataObjBNYMInternal$BNYFields$F88D$Line0);
		sec$dataObjBNYMInternal$BNYFields$F88D$Line0.addElement(dataObjBNYMInternal$BNYFields$F88D$Line0);
		try {
			onSectionStart(dataObjBNYMInternal$BNYFields$F88D$Line0);
			record.startSequence();
			onLocation(1958);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88D$Line0, 0);
			tempStr = record.getFixedString(1);
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88D$Line0.setSlash0(tempStr);
			}
			else {
				dataObjBNYMInternal$BNYFields$F88D$Line0.setSlash0("/");
			}
			onLocation(1959);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88D$Line0, 1);
			tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88D$Line0.setCreditDebit(tempStr);
			}
			onLocation(1960);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88D$Line0, 2);
			tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String)dataObjBNYMInternal$BNYFields$F88D$Line0.getField(1)));
			tempStr  = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88D$Line0.setSlash1(tempStr);
			}
			onLocation(1961);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88D$Line0, 3);
			tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String)dataObjBNYMInternal$BNYFields$F88D$Line0.getField(2), "88D"));
			tempStr  = (dataObjBNYMInternal$BNYFields$F88D$Line0.isNotNull(2)) && ((TextFunctions.length(dataObjBNYMInternal$BNYFields$F88D$Line0.getSlash1())) > 0)? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "88D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "88D", 0, 6);
			if (!(isNullOrEmpty(tempStr))) {
				dataObjBNYMInternal$BNYFields$F88D$Line0.setParty_Identifier(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjBNYMInternal$BNYFields$F88D$Line0);
		} catch (TransformException te) {
			handleException(te, record, dataObjBNYMInternal$BNYFields$F88D$Line0);
		}
	}
	assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F88D$Line0);
}

/**
 * Reads an optional 88D block: Line0, then a mandatory multi-line name and address.
 */
void parse$BNYFields$F88D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
	String tempStr  = null;
	onLocation(1956);
	record.onReadField(dataObjBNYMInternal$BNYFields, 422);
	DataObjectSection sec$dataObjBNYMInternal$BNYFields$F88D = dataObjBNYMInternal$BNYFields.getF88D();
	if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "88D")) {
		BNYMInternalRecordData.BNYFields.F88D dataObjBNYMInternal$BNYFields$F88D  = new BNYMInternalRecordData.BNYFields.F88D(sec$dataObjBNYMInternal$BNYFields$F88D);
		sec$dataObjBNYMInternal$BNYFields$F88D.addElement(dataObjBNYMInternal$BNYFields$F88D);
		try {
			onSectionStart(dataObjBNYMInternal$BNYFields$F88D);
			record.startSequence();
			parse$BNYFields$F88D$Line0(dataObjBNYMInternal$BNYFields$F88D, cxt);
			onLocation(1962);
			record.onReadField(dataObjBNYMInternal$BNYFields$F88D, 1);
			// The name and address width is taken from the unread rest of the record, as for 87J
			// but with different limits. The value is mandatory through ensureNotNull.
			tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "88D", 0, 4, 35, 1));
			tempStr  = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "88D", 1, 0);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F88D, record.getCurrentFieldIndex(), cxt)) {
				dataObjBNYMInternal$BNYFields$F88D.setName___Address(tempStr);
			}
			record.endSequence();
			onSectionEnd(dataObjBNYMInternal$BNYFields$F88D);
		} catch (TransformException te) {
			handleException(te, record, dataObjBNYMInternal$BNYFields$F88D);
		}
	}
	assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F88D);
}

}
