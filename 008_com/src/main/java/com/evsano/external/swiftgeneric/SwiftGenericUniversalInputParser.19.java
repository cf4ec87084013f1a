package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads the :32x: fields of SWIFTFields. Each parse method swaps the shared record field for a
 * line-delimited sub-record and must hand back the enclosing record before it returns.
 */
public class SwiftGenericUniversalInputParser  extends UniversalInputParser {
    // Input Record
    UniversalInputRecord record;
    /**
     * Parses an optional :32C: line into a new F32C element: a 6-char date, then a 3-char
     * currency, then a 15-char amount, read in that order.
     */
    void parse$SWIFTFields$F32C(
            SwiftGenericRecordData.SWIFTFields swftft_SUBELEMENT,
            TransformContext cxt) throws TransformException {
        String strElem = null;
        // Field :F32C:
        onLocation(487);
        // The index passed here tells the record which field of the enclosing element is being
        // read. 184 to 190 follow the order of the parse methods in this class.
        record.onReadField(swftft_SUBELEMENT, 184);
        DataObjectSection sectionF32C = swftft_SUBELEMENT.getF32C();
        // When the tag is absent, no element is created and no input is consumed. Control falls
        // through to the constraint check only.
        if (record.isNext(":32C:")) {
			record.skipSectionTag(":32C:");
			// From here until the restore below, every read is limited to the text up to the next
			// CRLF.
			record = getDelimitedRecord(record, "\r\n",  false, true,  false);
 			SwiftGenericRecordData.SWIFTFields.F32C dataElementF32C = new SwiftGenericRecordData.SWIFTFields.F32C(sectionF32C);
			// The element is added before its fields are read. A field that fails partway still
			// leaves the element in the section.
			sectionF32C.addElement(dataElementF32C);
			try {
				onSectionStart(dataElementF32C);
				// Start sequence
				record.startSequence();
				// Field :F32C:Date
				onLocation(488);
				record.onReadField(dataElementF32C, 0);
				// Fields are cut by position, so reordering these reads or changing a width shifts
				// every later field.
				strElem = record.getFixedString(6);
				if (ensureNotNull( record,  strElem,  dataElementF32C, record.getCurrentFieldIndex(), cxt)) {
					dataElementF32C.setDate(strElem);
				}

				// Field :F32C:Currency
				onLocation(489);
				record.onReadField(dataElementF32C, 1);
				strElem = record.getFixedString(3);
				if (ensureNotNull( record,  strElem,  dataElementF32C, record.getCurrentFieldIndex(), cxt)) {
					dataElementF32C.setCurrency(strElem);
				}

				// Field :F32C:Amount
				onLocation(490);
				record.onReadField(dataElementF32C, 2);
				// The amount slot is 15 chars and may be space-padded. For example, "1500.25"
				// followed by eight spaces becomes "1500.25" before parsing.
				strElem = record.getFixedString(15);
		
				strElem = UniversalInputRecord.trimSpaces(strElem);
				// Because && short-circuits, parseDouble runs only for a non-null value. It takes
				// '.' as the decimal separator and allows an optional sign.
				if (ensureNotNull( record,  strElem,  dataElementF32C, record.getCurrentFieldIndex(), cxt) && parseDouble(record, strElem,  '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					// getLastDoubleValue holds the result of the parseDouble call just above, so
					// no other parse may run between the two calls.
					dataElementF32C.setAmount(getLastDoubleValue());
				}



				// Check conditions and finish sequence
				record.endSequence();
				// Only reached when no field threw. On a TransformException the catch handles it
				// instead, and this check and the section end are skipped.
				assertCompleted(record, dataElementF32C, "32C");
				onSectionEnd(dataElementF32C);
			} catch ( TransformException te ) {
				 handleException(te,record, dataElementF32C);
			}
			// This sits outside the try so the outer record is restored after a field error that
			// handleException absorbs. If it is skipped, later parse methods read from the
			// sub-record.
			record = record.getEnclosingRecord();
        }
        // Runs whether or not the tag was present, and always against the enclosing record.
        assertConstraints(record, sectionF32C);
    }


    /**
     * Same layout as :32C:, for the :32D: tag: a 6-char date, a 3-char currency and a 15-char
     * amount.
     */
    void parse$SWIFTFields$F32D(
            SwiftGenericRecordData.SWIFTFields swftft_SUBELEMENT,
            TransformContext cxt) throws TransformException {
        String strElem = null;
        // Field :F32D:
        onLocation(491);
        record.onReadField(swftft_SUBELEMENT, 185);
        DataObjectSection sectionF32D = swftft_SUBELEMENT.getF32D();
        if (record.isNext(":32D:")) {
			record.skipSectionTag(":32D:");
			record = getDelimitedRecord(record, "\r\n",  false, true,  false);
 			SwiftGenericRecordData.SWIFTFields.F32D dataElementF32D = new SwiftGenericRecordData.SWIFTFields.F32D(sectionF32D);
			sectionF32D.addElement(dataElementF32D);
			try {
				onSectionStart(dataElementF32D);
				// Start sequence
				record.startSequence();
				// Field :F32D:Date
				onLocation(492);
				record.onReadField(dataElementF32D, 0);
				strElem = record.getFixedString(6);
				if (ensureNotNull( record,  strElem,  dataElementF32D, record.getCurrentFieldIndex(), cxt)) {
					dataElementF32D.setDate(strElem);
				}

				// Field :F32D:Currency
				onLocation(493);
				record.onReadField(dataElementF32D, 1);
				strElem = record.getFixedString(3);
				if (ensureNotNull( record,  strElem,  dataElementF32D, record.getCurrentFieldIndex(), cxt)) {
					dataElementF32D.setCurrency(strElem);
				}

				// Field :F32D:Amount
				onLocation(494);
				record.onReadField(dataElementF32D, 2);
				strElem = record.getFixedString(15);
		
				strElem = UniversalInputRecord.trimSpaces(strElem);
				if (ensureNotNull( record,  strElem,  dataElementF32D, record.getCurrentFieldIndex(), cxt) && parseDouble(record, strElem,  '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataElementF32D.setAmount(getLastDoubleValue());
				}



				// Check conditions and finish sequence
				record.endSequence();
				assertCompleted(record, dataElementF32D, "32D");
				onSectionEnd(dataElementF32D);
			} catch ( TransformException te ) {
				 handleException(te,record, dataElementF32D);
			}
			record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF32D);
    }


    /**
     * :32E: carries only a 3-char currency.
     */
    void parse$SWIFTFields$F32E(
            SwiftGenericRecordData.SWIFTFields swftft_SUBELEMENT,
            TransformContext cxt) throws TransformException {
        String strElem = null;
        // Field :F32E:
        onLocation(495);
        record.onReadField(swftft_SUBELEMENT, 186);
        DataObjectSection sectionF32E = swftft_SUBELEMENT.getF32E();
        if (record.isNext(":32E:")) {
			record.skipSectionTag(":32E:");
			record = getDelimitedRecord(record, "\r\n",  false, true,  false);
 			SwiftGenericRecordData.SWIFTFields.F32E dataElementF32E = new SwiftGenericRecordData.SWIFTFields.F32E(sectionF32E);
			sectionF32E.addElement(dataElementF32E);
			try {
				onSectionStart(dataElementF32E);
				// Start sequence
				record.startSequence();
				// Field :F32E:Currency
				onLocation(496);
				record.onReadField(dataElementF32E, 0);
				// The currency is stored as read and is not trimmed, unlike the amounts.
				strElem = record.getFixedString(3);
				if (ensureNotNull( record,  strElem,  dataElementF32E, record.getCurrentFieldIndex(), cxt)) {
					dataElementF32E.setCurrency(strElem);
				}

				// Check conditions and finish sequence
				record.endSequence();
				assertCompleted(record, dataElementF32E, "32E");
				onSectionEnd(dataElementF32E);
			} catch ( TransformException te ) {
				 handleException(te,record, dataElementF32E);
			}
			record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF32E);
    }


    /**
     * :32F: has a 3-char unit in the first slot in place of a currency, followed by a 15-char
     * amount.
     */
    void parse$SWIFTFields$F32F(
            SwiftGenericRecordData.SWIFTFields swftft_SUBELEMENT,
            TransformContext cxt) throws TransformException {
        String strElem = null;
        // Field :F32F:
        onLocation(497);
        record.onReadField(swftft_SUBELEMENT, 187);
        DataObjectSection sectionF32F = swftft_SUBELEMENT.getF32F();
        if (record.isNext(":32F:")) {
			record.skipSectionTag(":32F:");
			record = getDelimitedRecord(record, "\r\n",  false, true,  false);
 			SwiftGenericRecordData.SWIFTFields.F32F dataElementF32F = new SwiftGenericRecordData.SWIFTFields.F32F(sectionF32F);
			sectionF32F.addElement(dataElementF32F);
			try {
				onSectionStart(dataElementF32F);
				// Start sequence
				record.startSequence();
				// Field :F32F:Unit
				onLocation(498);
				record.onReadField(dataElementF32F, 0);
				strElem = record.getFixedString(3);
				if (ensureNotNull( record,  strElem,  dataElementF32F, record.getCurrentFieldIndex(), cxt)) {
					dataElementF32F.setUnit(strElem);
				}

				// Field :F32F:Amount
				onLocation(499);
				record.onReadField(dataElementF32F, 1);
				strElem = record.getFixedString(15);
		
				strElem = UniversalInputRecord.trimSpaces(strElem);
				if (ensureNotNull( record,  strElem,  dataElementF32F, record.getCurrentFieldIndex(), cxt) && parseDouble(record, strElem,  '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataElementF32F.setAmount(getLastDoubleValue());
				}



				// Check conditions and finish sequence
				record.endSequence();
				assertCompleted(record, dataElementF32F, "32F");
				onSectionEnd(dataElementF32F);
			} catch ( TransformException te ) {
				 handleException(te,record, dataElementF32F);
			}
			record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF32F);
    }


    /**
     * :32G: has a 3-char currency and a 15-char amount, with no date.
     */
    void parse$SWIFTFields$F32G(
            SwiftGenericRecordData.SWIFTFields swftft_SUBELEMENT,
            TransformContext cxt) throws TransformException {
        String strElem = null;
        // Field :F32G:
        onLocation(500);
        record.onReadField(swftft_SUBELEMENT, 188);
        DataObjectSection sectionF32G = swftft_SUBELEMENT.getF32G();
        if (record.isNext(":32G:")) {
			record.skipSectionTag(":32G:");
			record = getDelimitedRecord(record, "\r\n",  false, true,  false);
 			SwiftGenericRecordData.SWIFTFields.F32G dataElementF32G = new SwiftGenericRecordData.SWIFTFields.F32G(sectionF32G);
			sectionF32G.addElement(dataElementF32G);
			try {
				onSectionStart(dataElementF32G);
				// Start sequence
				record.startSequence();
				// Field :F32G:Currency
				onLocation(501);
				record.onReadField(dataElementF32G, 0);
				strElem = record.getFixedString(3);
				if (ensureNotNull( record,  strElem,  dataElementF32G, record.getCurrentFieldIndex(), cxt)) {
					dataElementF32G.setCurrency(strElem);
				}

				// Field :F32G:Amount
				onLocation(502);
				record.onReadField(dataElementF32G, 1);
				strElem = record.getFixedString(15);
		
				strElem = UniversalInputRecord.trimSpaces(strElem);
				if (ensureNotNull( record,  strElem,  dataElementF32G, record.getCurrentFieldIndex(), cxt) && parseDouble(record, strElem,  '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataElementF32G.setAmount(getLastDoubleValue());
				}



				// Check conditions and finish sequence
				record.endSequence();
				assertCompleted(record, dataElementF32G, "32G");
				onSectionEnd(dataElementF32G);
			} catch ( TransformException te ) {
				 handleException(te,record, dataElementF32G);
			}
			record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF32G);
    }


    /**
     * :32H: starts with a 1-char sign before the currency and amount.
     */
    void parse$SWIFTFields$F32H(
            SwiftGenericRecordData.SWIFTFields swftft_SUBELEMENT,
            TransformContext cxt) throws TransformException {
        String strElem = null;
        // Field :F32H:
        onLocation(503);
        record.onReadField(swftft_SUBELEMENT, 189);
        DataObjectSection sectionF32H = swftft_SUBELEMENT.getF32H();
        if (record.isNext(":32H:")) {
			record.skipSectionTag(":32H:");
			record = getDelimitedRecord(record, "\r\n",  false, true,  false);
 			SwiftGenericRecordData.SWIFTFields.F32H dataElementF32H = new SwiftGenericRecordData.SWIFTFields.F32H(sectionF32H);
			sectionF32H.addElement(dataElementF32H);
			try {
				onSectionStart(dataElementF32H);
				// Start sequence
				record.startSequence();
				// Field :F32H:Sign
				onLocation(504);
				record.onReadField(dataElementF32H, 0);
				strElem = record.getFixedString(1);
				// The sign is optional. An empty or null value is skipped without calling
				// ensureNotNull, so it never raises the missing-field path. The single char is
				// still consumed, so the currency always begins at the second position.
				if (!isNullOrEmpty(strElem)) {
					dataElementF32H.setSign(strElem);
				}

				// Field :F32H:Currency
				onLocation(505);
				record.onReadField(dataElementF32H, 1);
				strElem = record.getFixedString(3);
				if (ensureNotNull( record,  strElem,  dataElementF32H, record.getCurrentFieldIndex(), cxt)) {
					dataElementF32H.setCurrency(strElem);
				}

				// Field :F32H:Amount
				onLocation(506);
				record.onReadField(dataElementF32H, 2);
				strElem = record.getFixedString(15);
		
				strElem = UniversalInputRecord.trimSpaces(strElem);
				if (ensureNotNull( record,  strElem,  dataElementF32H, record.getCurrentFieldIndex(), cxt) && parseDouble(record, strElem,  '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataElementF32H.setAmount(getLastDoubleValue());
				}



				// Check conditions and finish sequence
				record.endSequence();
				assertCompleted(record, dataElementF32H, "32H");
				onSectionEnd(dataElementF32H);
			} catch ( TransformException te ) {
				 handleException(te,record, dataElementF32H);
			}
			record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF32H);
    }


    /**
     * :32J: holds only a 15-char amount.
     */
    void parse$SWIFTFields$F32J(
            SwiftGenericRecordData.SWIFTFields swftft_SUBELEMENT,
            TransformContext cxt) throws TransformException {
        String strElem = null;
        // Field :F32J:
        onLocation(507);
        record.onReadField(swftft_SUBELEMENT, 190);
        DataObjectSection sectionF32J = swftft_SUBELEMENT.getF32J();
        if (record.isNext(":32J:")) {
			record.skipSectionTag(":32J:");
			record = getDelimitedRecord(record, "\r\n",  false, true,  false);
 			SwiftGenericRecordData.SWIFTFields.F32J dataElementF32J = new SwiftGenericRecordData.SWIFTFields.F32J(sectionF32J);
			sectionF32J.addElement(dataElementF32J);
			try {
				onSectionStart(dataElementF32J);
				// Start sequence
				record.startSequence();
				// Field :F32J:Amount
				onLocation(508);
				record.onReadField(dataElementF32J, 0);
				strElem = record.getFixedString(15);
		
				strElem = UniversalInputRecord.trimSpaces(strElem);
				// The same amount rule applies as in the other fields: the value is trimmed, must
				// be non-null, and must parse with '.' as the separator before setAmount is
				// called.
				if (ensureNotNull( record,  strElem,  dataElementF32J, record.getCurrentFieldIndex(), cxt) && parseDouble(record, strElem,  '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataElementF32J.setAmount(getLastDoubleValue());
				}



				// Check conditions and finish sequence
				record.endSequence();
				assertCompleted(record, dataElementF32J, "32J");
				onSectionEnd(dataElementF32J);
			} catch ( TransformException te ) {
				 handleException(te,record, dataElementF32J);
			}
			record = record.getEnclosingRecord();
        }
        assertConstraints(record, sectionF32J);
    }


}
