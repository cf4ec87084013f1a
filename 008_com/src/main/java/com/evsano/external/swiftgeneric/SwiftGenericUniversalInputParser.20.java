package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads the SWIFT tags 32K, 32M, 32N, 32P, 32Q, 32R and 32U into their sections of
 * SwiftGenericRecordData.SWIFTFields. Each parser reads at most one occurrence of its tag, and
 * only when that tag is next in the input.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

    /**
     * Current read position. While a tag is parsed it points to a nested record that ends at CRLF,
     * and it is set back to the enclosing record afterwards. Every parser assumes it starts and
     * ends on the outer record.
     */
    UniversalInputRecord record;

    /**
     * Tag 32K is a fixed-width layout of 1 + 3 + 2 + 3 + 15 = 24 characters: day/month flag,
     * count, code, currency and amount.
     */
    void parse$SWIFTFields$F32K(SwiftGenericRecordData.SWIFTFields parent_f, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(509);
        record.onReadField(parent_f, 191);
        DataObjectSection f32k_s = parent_f.getF32K();
        // isNext only looks ahead. When the tag is absent nothing is consumed, no element is
        // added, and the input is left for the next parser.
        if (record.isNext(":32K:")) {
            record.skipSectionTag(":32K:");
            // Narrows reading to the text before the next CRLF, so fixed-width reads cannot run
            // into the following tag. This must be undone by getEnclosingRecord further down.
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F32K f32k_r = new SwiftGenericRecordData.SWIFTFields.F32K(f32k_s);
            // The element joins the section before its fields are read. A parse failure below
            // still leaves a partly filled element in f32k_s.
            f32k_s.addElement(f32k_r);
            try {
                onSectionStart(f32k_r);
                record.startSequence();
                onLocation(510);
                record.onReadField(f32k_r, 0);
                tempStr = record.getFixedString(1);
                if (ensureNotNull(record, tempStr, f32k_r, record.getCurrentFieldIndex(), cxt))
                    f32k_r.setDay_Month(tempStr);
                onLocation(511);
                record.onReadField(f32k_r, 1);
                tempStr = record.getFixedString(3);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // The setter runs only if the value is present and parses as an integer. Otherwise
                // the field stays unset, and any reporting is left to ensureNotNull or
                // parseInteger.
                if (ensureNotNull(record, tempStr, f32k_r, record.getCurrentFieldIndex(), cxt))
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
                        f32k_r.setF__of_Days_Months(getLastIntegerValue());
                onLocation(512);
                record.onReadField(f32k_r, 2);
                tempStr = record.getFixedString(2);
                if (ensureNotNull(record, tempStr, f32k_r, record.getCurrentFieldIndex(), cxt))
                    f32k_r.setCode(tempStr);
                onLocation(513);
                record.onReadField(f32k_r, 3);
                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, f32k_r, record.getCurrentFieldIndex(), cxt))
                    f32k_r.setCurrency(tempStr);
                onLocation(514);
                record.onReadField(f32k_r, 4);
                tempStr = record.getFixedString(15);
                // The 15-character amount is stripped of padding spaces before parsing, with '.'
                // as the decimal separator. For example, "1500.25" followed by eight spaces
                // becomes 1500.25.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f32k_r, record.getCurrentFieldIndex(), cxt))
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
                        f32k_r.setAmount(getLastDoubleValue());
                record.endSequence();
                // Runs after endSequence, so the whole 32K layout has been read before completion
                // is checked. "32K" is the name this check reports against.
                assertCompleted(record, f32k_r, "32K");
                onSectionEnd(f32k_r);
            } catch (TransformException e) {
                // Parse errors for this occurrence go to handleException rather than leaving the
                // method directly. If it returns normally, the record is still restored below.
                handleException(e, record, f32k_r);
            }
            // Must follow the try/catch on every path that continues. Otherwise later parsers
            // would read from the nested CRLF-bounded record.
            record = record.getEnclosingRecord();
        }
        // Runs whether or not the tag was found, on the outer record. This way the section's
        // constraints also cover the zero-occurrence case.
        assertConstraints(record, f32k_s);
    }

    /**
     * Tag 32M is 3 + 15 = 18 characters: currency, then amount.
     */
    void parse$SWIFTFields$F32M(SwiftGenericRecordData.SWIFTFields parent_f, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(515);
        record.onReadField(parent_f, 192);
        DataObjectSection f32m_s = parent_f.getF32M();
        if (record.isNext(":32M:")) {
            record.skipSectionTag(":32M:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F32M f32m_r = new SwiftGenericRecordData.SWIFTFields.F32M(f32m_s);
            f32m_s.addElement(f32m_r);
            try {
                onSectionStart(f32m_r);
                record.startSequence();
                onLocation(516);
                record.onReadField(f32m_r, 0);
                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, f32m_r, record.getCurrentFieldIndex(), cxt))
                    f32m_r.setCurrency(tempStr);
                onLocation(517);
                record.onReadField(f32m_r, 1);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f32m_r, record.getCurrentFieldIndex(), cxt))
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
                        f32m_r.setAmount(getLastDoubleValue());
                record.endSequence();
                assertCompleted(record, f32m_r, "32M");
                onSectionEnd(f32m_r);
            } catch (TransformException e) {
                handleException(e, record, f32m_r);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f32m_s);
    }

    /**
     * Tag 32N is 1 + 6 + 3 + 15 = 25 characters: optional sign, date, currency and amount.
     */
    void parse$SWIFTFields$F32N(SwiftGenericRecordData.SWIFTFields parent_f, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(518);
        record.onReadField(parent_f, 193);
        DataObjectSection f32n_s = parent_f.getF32N();
        if (record.isNext(":32N:")) {
            record.skipSectionTag(":32N:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F32N f32n_r = new SwiftGenericRecordData.SWIFTFields.F32N(f32n_s);
            f32n_s.addElement(f32n_r);
            try {
                onSectionStart(f32n_r);
                record.startSequence();
                onLocation(519);
                record.onReadField(f32n_r, 0);
                tempStr = record.getFixedString(1);
                // The sign is optional. An empty or missing sign character leaves the field unset
                // instead of going through ensureNotNull. One character is still consumed from the
                // fixed layout.
                if (!isNullOrEmpty(tempStr))
                    f32n_r.setSign(tempStr);
                onLocation(520);
                record.onReadField(f32n_r, 1);
                tempStr = record.getFixedString(6);
                if (ensureNotNull(record, tempStr, f32n_r, record.getCurrentFieldIndex(), cxt))
                    f32n_r.setDate(tempStr);
                onLocation(521);
                record.onReadField(f32n_r, 2);
                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, f32n_r, record.getCurrentFieldIndex(), cxt))
                    f32n_r.setCurrency(tempStr);
                onLocation(522);
                record.onReadField(f32n_r, 3);
                tempStr = record.getFixedString(15);
                // Same padding removal as the other amounts before parseDouble, for example
                // "-42.5" plus trailing spaces becomes -42.5.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f32n_r, record.getCurrentFieldIndex(), cxt))
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
                        f32n_r.setAmount(getLastDoubleValue());
                record.endSequence();
                assertCompleted(record, f32n_r, "32N");
                onSectionEnd(f32n_r);
            } catch (TransformException e) {
                handleException(e, record, f32n_r);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f32n_s);
    }

    /**
     * Tag 32P is 6 + 3 + 15 = 24 characters: date, currency and amount.
     */
    void parse$SWIFTFields$F32P(SwiftGenericRecordData.SWIFTFields parent_f, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(523);
        record.onReadField(parent_f, 194);
        DataObjectSection f32p_s = parent_f.getF32P();
        if (record.isNext(":32P:")) {
            record.skipSectionTag(":32P:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F32P f32p_r = new SwiftGenericRecordData.SWIFTFields.F32P(f32p_s);
            f32p_s.addElement(f32p_r);
            try {
                onSectionStart(f32p_r);
                record.startSequence();
                onLocation(524);
                record.onReadField(f32p_r, 0);
                tempStr = record.getFixedString(6);
                if (ensureNotNull(record, tempStr, f32p_r, record.getCurrentFieldIndex(), cxt))
                    f32p_r.setDate(tempStr);
                onLocation(525);
                record.onReadField(f32p_r, 1);
                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, f32p_r, record.getCurrentFieldIndex(), cxt))
                    f32p_r.setCurrency(tempStr);
                onLocation(526);
                record.onReadField(f32p_r, 2);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f32p_r, record.getCurrentFieldIndex(), cxt))
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
                        f32p_r.setAmount(getLastDoubleValue());
                record.endSequence();
                assertCompleted(record, f32p_r, "32P");
                onSectionEnd(f32p_r);
            } catch (TransformException e) {
                handleException(e, record, f32p_r);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f32p_s);
    }

    /**
     * Tag 32Q holds two 3-character currencies and no amount, so nothing here is trimmed or parsed
     * as a number.
     */
    void parse$SWIFTFields$F32Q(SwiftGenericRecordData.SWIFTFields parent_f, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(527);
        record.onReadField(parent_f, 195);
        DataObjectSection f32q_s = parent_f.getF32Q();
        if (record.isNext(":32Q:")) {
            record.skipSectionTag(":32Q:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F32Q f32q_r = new SwiftGenericRecordData.SWIFTFields.F32Q(f32q_s);
            f32q_s.addElement(f32q_r);
            try {
                onSectionStart(f32q_r);
                record.startSequence();
                onLocation(528);
                record.onReadField(f32q_r, 0);
                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, f32q_r, record.getCurrentFieldIndex(), cxt))
                    f32q_r.setCurrency1(tempStr);
                onLocation(529);
                record.onReadField(f32q_r, 1);
                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, f32q_r, record.getCurrentFieldIndex(), cxt))
                    f32q_r.setCurrency2(tempStr);
                record.endSequence();
                assertCompleted(record, f32q_r, "32Q");
                onSectionEnd(f32q_r);
            } catch (TransformException e) {
                handleException(e, record, f32q_r);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f32q_s);
    }

    /**
     * Tag 32R is 1 + 3 + 15 = 19 characters: optional sign, unit and amount. The sign is treated
     * as in 32N.
     */
    void parse$SWIFTFields$F32R(SwiftGenericRecordData.SWIFTFields parent_f, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(530);
        record.onReadField(parent_f, 196);
        DataObjectSection f32r_s = parent_f.getF32R();
        if (record.isNext(":32R:")) {
            record.skipSectionTag(":32R:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F32R f32r_r = new SwiftGenericRecordData.SWIFTFields.F32R(f32r_s);
            f32r_s.addElement(f32r_r);
            try {
                onSectionStart(f32r_r);
                record.startSequence();
                onLocation(531);
                record.onReadField(f32r_r, 0);
                tempStr = record.getFixedString(1);
                // A missing sign leaves the field unset rather than failing.
                if (!isNullOrEmpty(tempStr))
                    f32r_r.setSign(tempStr);
                onLocation(532);
                record.onReadField(f32r_r, 1);
                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, f32r_r, record.getCurrentFieldIndex(), cxt))
                    f32r_r.setUnit(tempStr);
                onLocation(533);
                record.onReadField(f32r_r, 2);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f32r_r, record.getCurrentFieldIndex(), cxt))
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
                        f32r_r.setAmount(getLastDoubleValue());
                record.endSequence();
                assertCompleted(record, f32r_r, "32R");
                onSectionEnd(f32r_r);
            } catch (TransformException e) {
                handleException(e, record, f32r_r);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f32r_s);
    }

    /**
     * Tag 32U has the same 3 + 15 currency and amount layout as 32M, but is stored in its own
     * section F32U.
     */
    void parse$SWIFTFields$F32U(SwiftGenericRecordData.SWIFTFields parent_f, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(534);
        record.onReadField(parent_f, 197);
        DataObjectSection f32u_s = parent_f.getF32U();
        if (record.isNext(":32U:")) {
            record.skipSectionTag(":32U:");
            record = getDelimitedRecord(record, "\r\n", false, true, false);
            SwiftGenericRecordData.SWIFTFields.F32U f32u_r = new SwiftGenericRecordData.SWIFTFields.F32U(f32u_s);
            f32u_s.addElement(f32u_r);
            try {
                onSectionStart(f32u_r);
                record.startSequence();
                onLocation(535);
                record.onReadField(f32u_r, 0);
                tempStr = record.getFixedString(3);
                if (ensureNotNull(record, tempStr, f32u_r, record.getCurrentFieldIndex(), cxt))
                    f32u_r.setCurrency(tempStr);
                onLocation(536);
                record.onReadField(f32u_r, 1);
                tempStr = record.getFixedString(15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, f32u_r, record.getCurrentFieldIndex(), cxt))
                    if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL))
                        f32u_r.setAmount(getLastDoubleValue());
                record.endSequence();
                assertCompleted(record, f32u_r, "32U");
                onSectionEnd(f32u_r);
            } catch (TransformException e) {
                handleException(e, record, f32u_r);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, f32u_s);
    }
}
