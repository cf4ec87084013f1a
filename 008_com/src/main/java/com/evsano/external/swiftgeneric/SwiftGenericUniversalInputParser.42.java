package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/*
 * Routines that read the optional SWIFT narrative, party and instruction fields,
 * and store each one into its matching section of the SWIFT fields data object.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
    /**
     * This is the current read position. A field parser swaps it for a CRLF-delimited sub-record
     * while reading its field, then sets it back to the enclosing record. Each parser must leave
     * it on the enclosing record so the next parser starts where this field ended.
     */
    UniversalInputRecord record;

    /**
     * This parser reads the optional :77K: field. When the tag is absent, nothing is consumed and
     * the section stays empty. The F77T, F78, F79, F80C and F81J parsers follow the same steps and
     * differ only in tag, width and setter.
     */
    void parse$SWIFTFields$F77K(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1159);
        // This is reported before the tag check, so the field is visited at position 391 even when
        // the input does not contain it.
        record.onReadField(swiftFields, 386);
        DataObjectSection f77kSection = swiftFields.getF77K();
        if (record.isNext(":77K:")) {
            record.skipSectionTag(":77K:");
            // From here the reads use a sub-record delimited by CRLF, so the fixed-width read
            // works within this field's line.
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F77K f77k = new SwiftGenericRecordData.SWIFTFields.F77K(f77kSection);
            // The element joins the section before any of its content is read, so it stays in the
            // section even when a read below fails.
            f77kSection.addElement(f77k);
            try {
                onSectionStart(f77k);
                record.startSequence();
                onLocation(1160);
                record.onReadField(f77k, 0);
                tempStr = record.getFixedString(9800);
                // The setter runs only when ensureNotNull returns true. This content goes through
                // that check, while the optional subfields in the party parsers are simply skipped
                // when null or empty.
                if (ensureNotNull(record, tempStr, f77k, record.getCurrentFieldIndex(),
                        cxt)) f77k.setEnvelope_Contents(tempStr);
                record.endSequence();
                // This is checked against the sub-record, so it must run before the enclosing
                // record is restored below.
                assertCompleted(record, f77k, "77K");
                onSectionEnd(f77k);
            } catch (TransformException e) {
                // Only TransformException is caught. If handleException returns normally,
                // execution goes on to restore the enclosing record below. If it throws, that
                // restore is skipped and record is left pointing at the sub-record.
                handleException(e, record, f77k);
            }
            // This is reached after a successful read and after a failure that handleException
            // handled without throwing.
            record = record.getEnclosingRecord();
        }
        // This runs whether or not the tag was found, so the section is checked even when the
        // field is absent and the section holds no element.
        assertConstraints(record, f77kSection);
    }

    void parse$SWIFTFields$F77T(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1161);
        record.onReadField(swiftFields, 387);
        DataObjectSection f77tSection = swiftFields.getF77T();
        if (record.isNext(":77T:")) {
            record.skipSectionTag(":77T:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F77T f77t = new SwiftGenericRecordData.SWIFTFields.F77T(f77tSection);
            f77tSection.addElement(f77t);
            try {
                onSectionStart(f77t);
                record.startSequence();
                onLocation(1162);
                record.onReadField(f77t, 0);
                tempStr = record.getFixedString(9000);
                if (ensureNotNull(record, tempStr, f77t, record.getCurrentFieldIndex(),
                        cxt)) f77t.setEnvelope_Contents(tempStr);
                record.endSequence();
                assertCompleted(record, f77t, "77T");
                onSectionEnd(f77t);
            } catch (TransformException e) {
                handleException(e, record, f77t);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f77tSection);
    }

    void parse$SWIFTFields$F78(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
        onLocation(1163);
        record.onReadField(swiftFields, 388);
        DataObjectSection f78Section = swiftFields.getF78();
        if (record.isNext(":78:")) {
            record.skipSectionTag(":78:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F78 f78 = new SwiftGenericRecordData.SWIFTFields.F78(f78Section);
            f78Section.addElement(f78);
            try {
                onSectionStart(f78);
                record.startSequence();
                onLocation(1164);
                record.onReadField(f78, 0);
                tempStr = record.getFixedString(802);
                if (ensureNotNull(record, tempStr, f78, record.getCurrentFieldIndex(),
                        cxt)) f78.setNarrative(tempStr);
                record.endSequence();
                assertCompleted(record, f78, "78");
                onSectionEnd(f78);
            } catch (TransformException e) {
                handleException(e, record, f78);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f78Section);
    }

    void parse$SWIFTFields$F79(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
            throws TransformException {
        String tempStr = null;
        onLocation(1165);
        record.onReadField(swiftFields, 389);
        DataObjectSection f79Section = swiftFields.getF79();
        if (record.isNext(":79:")) {
            record.skipSectionTag(":79:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F79 f79 = new SwiftGenericRecordData.SWIFTFields.F79(f79Section);
            f79Section.addElement(f79);
            try {
                onSectionStart(f79);
                record.startSequence();
                onLocation(1166);
                record.onReadField(f79, 0);
                tempStr = record.getFixedString(1818);
                if (ensureNotNull(record, tempStr, f79, record.getCurrentFieldIndex(),
                        cxt)) f79.setNarrative(tempStr);
                record.endSequence();
                assertCompleted(record, f79, "79");
                onSectionEnd(f79);
            } catch (TransformException e) {
                handleException(e, record, f79);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f79Section);
    }

    void parse$SWIFTFields$F80C(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1167);
        record.onReadField(swiftFields, 390);
        DataObjectSection f80cSection = swiftFields.getF80C();
        if (record.isNext(":80C:")) {
            record.skipSectionTag(":80C:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F80C f80c = new SwiftGenericRecordData.SWIFTFields.F80C(f80cSection);
            f80cSection.addElement(f80c);
            try {
                onSectionStart(f80c);
                record.startSequence();
                onLocation(1168);
                record.onReadField(f80c, 0);
                tempStr = record.getFixedString(220);
                if (ensureNotNull(record, tempStr, f80c, record.getCurrentFieldIndex(),
                        cxt)) f80c.setNarrative(tempStr);
                record.endSequence();
                assertCompleted(record, f80c, "80C");
                onSectionEnd(f80c);
            } catch (TransformException e) {
                handleException(e, record, f80c);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f80cSection);
    }

    /**
     * The three subfields are read in a fixed order, with widths 1, 34 and 11 (46 characters in
     * total). A null or empty credit/debit mark or party identifier just leaves its setter
     * uncalled. Only the identifier code goes through ensureNotNull.
     */
    void parse$SWIFTFields$F81A(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1169);
        record.onReadField(swiftFields, 391);
        DataObjectSection f81aSection = swiftFields.getF81A();
        if (record.isNext(":81A:")) {
            record.skipSectionTag(":81A:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F81A f81a = new SwiftGenericRecordData.SWIFTFields.F81A(f81aSection);
            f81aSection.addElement(f81a);
            try {
                onSectionStart(f81a);
                record.startSequence();
                onLocation(1170);
                record.onReadField(f81a, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) f81a.setCreditDebit(tempStr);
                onLocation(1171);
                record.onReadField(f81a, 1);
                tempStr = record.getFixedString(34);
                if (!isNullOrEmpty(tempStr)) f81a.setParty_Identifier(tempStr);
                onLocation(1172);
                record.onReadField(f81a, 2);
                tempStr = record.getFixedString(11);
                if (ensureNotNull(record, tempStr, f81a, record.getCurrentFieldIndex(),
                        cxt)) f81a.setIdentifier_Code(tempStr);
                record.endSequence();
                assertCompleted(record, f81a, "81A");
                onSectionEnd(f81a);
            } catch (TransformException e) {
                handleException(e, record, f81a);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f81aSection);
    }

    /**
     * Unlike the other parsers here, this one reads straight from the current record. No CRLF
     * sub-record is made, assertCompleted is not called and there is no enclosing record to
     * restore. Its three reads, of widths 1, 34 and 146 (181 in total), therefore take their text
     * directly from the enclosing record.
     */
    void parse$SWIFTFields$F81D(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1173);
        record.onReadField(swiftFields, 392);
        DataObjectSection f81dSection = swiftFields.getF81D();
        if (record.isNext(":81D:")) {
            record.skipSectionTag(":81D:");
            SwiftGenericRecordData.SWIFTFields.F81D f81d = new SwiftGenericRecordData.SWIFTFields.F81D(f81dSection);
            f81dSection.addElement(f81d);
            try {
                onSectionStart(f81d);
                record.startSequence();
                onLocation(1174);
                record.onReadField(f81d, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) f81d.setCreditDebit(tempStr);
                onLocation(1175);
                record.onReadField(f81d, 1);
                tempStr = record.getFixedString(34);
                if (!isNullOrEmpty(tempStr)) f81d.setParty_Identifier(tempStr);
                onLocation(1176);
                record.onReadField(f81d, 2);
                tempStr = record.getFixedString(146);
                if (ensureNotNull(record, tempStr, f81d, record.getCurrentFieldIndex(),
                        cxt)) f81d.setName___Address(tempStr);
                record.endSequence();
                onSectionEnd(f81d);
            } catch (TransformException e) {
                handleException(e, record, f81d);
            }
        }
        assertConstraints(record, f81dSection);
    }

    void parse$SWIFTFields$F81J(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1177);
        record.onReadField(swiftFields, 393);
        DataObjectSection f81jSection = swiftFields.getF81J();
        if (record.isNext(":81J:")) {
            record.skipSectionTag(":81J:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F81J f81j = new SwiftGenericRecordData.SWIFTFields.F81J(f81jSection);
            f81jSection.addElement(f81j);
            try {
                onSectionStart(f81j);
                record.startSequence();
                onLocation(1178);
                record.onReadField(f81j, 0);
                tempStr = record.getFixedString(208);
                if (ensureNotNull(record, tempStr, f81j, record.getCurrentFieldIndex(),
                        cxt)) f81j.setParty_Identification(tempStr);
                record.endSequence();
                assertCompleted(record, f81j, "81J");
                onSectionEnd(f81j);
            } catch (TransformException e) {
                handleException(e, record, f81j);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f81jSection);
    }

    /**
     * This has the same layout as F81A: optional credit/debit mark (1) and party identifier (34),
     * then an identifier code (11) that goes through ensureNotNull.
     */
    void parse$SWIFTFields$F82A(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1179);
        record.onReadField(swiftFields, 394);
        DataObjectSection f82aSection = swiftFields.getF82A();
        if (record.isNext(":82A:")) {
            record.skipSectionTag(":82A:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F82A f82a = new SwiftGenericRecordData.SWIFTFields.F82A(f82aSection);
            f82aSection.addElement(f82a);
            try {
                onSectionStart(f82a);
                record.startSequence();
                onLocation(1180);
                record.onReadField(f82a, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) f82a.setCreditDebit(tempStr);
                onLocation(1181);
                record.onReadField(f82a, 1);
                tempStr = record.getFixedString(34);
                if (!isNullOrEmpty(tempStr)) f82a.setParty_Identifier(tempStr);
                onLocation(1182);
                record.onReadField(f82a, 2);
                tempStr = record.getFixedString(11);
                if (ensureNotNull(record, tempStr, f82a, record.getCurrentFieldIndex(),
                        cxt)) f82a.setIdentifier_Code(tempStr);
                record.endSequence();
                assertCompleted(record, f82a, "82A");
                onSectionEnd(f82a);
            } catch (TransformException e) {
                handleException(e, record, f82a);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f82aSection);
    }

    /**
     * All three subfields are optional and none goes through ensureNotNull, so an empty line still
     * adds an element, with nothing set on it. The widths are 1, 34 and 35, 70 characters in
     * total.
     */
    void parse$SWIFTFields$F82B(SwiftGenericRecordData.SWIFTFields swiftFields,
            TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(1183);
        record.onReadField(swiftFields, 395);
        DataObjectSection f82bSection = swiftFields.getF82B();
        if (record.isNext(":82B:")) {
            record.skipSectionTag(":82B:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F82B f82b = new SwiftGenericRecordData.SWIFTFields.F82B(f82bSection);
            f82bSection.addElement(f82b);
            try {
                onSectionStart(f82b);
                record.startSequence();
                onLocation(1184);
                record.onReadField(f82b, 0);
                tempStr = record.getFixedString(1);
                if (!isNullOrEmpty(tempStr)) f82b.setCreditDebit(tempStr);
                onLocation(1185);
                record.onReadField(f82b, 1);
                tempStr = record.getFixedString(34);
                if (!isNullOrEmpty(tempStr)) f82b.setParty_Identifier(tempStr);
                onLocation(1186);
                record.onReadField(f82b, 2);
                tempStr = record.getFixedString(35);
                if (!isNullOrEmpty(tempStr)) f82b.setLocation(tempStr);
                record.endSequence();
                assertCompleted(record, f82b, "82B");
                onSectionEnd(f82b);
            } catch (TransformException e) {
                handleException(e, record, f82b);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f82bSection);
    }
}
