package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the 17I through 17T sections of a BNYFields record. Each method handles one optional
 * section with the same layout: a tag such as "17I01", then a 1-character Indicator and a
 * 34-character SKIP1. Only the tag, the BNYFields field index and the location numbers differ
 * between methods.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
    /**
     * This is the shared read cursor for every parse method. It must be assigned before any of
     * them runs, since each dereferences it without a check.
     */
    UniversalInputRecord record;

    /**
     * Reads the optional F17I section: tag "17I01", BNYFields index 52, locations 225 to 227.
     */
    void parse$BNYFields$F17I(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Location numbers run consecutively across the methods, three per section: 225 for the
        // section, then 226 and 227 for its two fields.
        onLocation(225);
        // onReadField runs before the tag test, so it is called whether or not the section turns
        // out to be present.
        record.onReadField(bnyFields, 52);
        DataObjectSection section = bnyFields.getF17I();
        // Presence is decided only by the tag. Without it, nothing is read and no element is
        // added.
        if (record.isNext("17I01")) {
            record.skipSectionTag("17I01");
            BNYMInternalRecordData.BNYFields.F17I f17i = new BNYMInternalRecordData.BNYFields.F17I(section);
            // The element is added before its fields are parsed. A failure part-way therefore
            // leaves a partly filled element in the section, and that element is what
            // handleException receives.
            section.addElement(f17i);
            try {
                onSectionStart(f17i);
                record.startSequence();
                onLocation(226);
                record.onReadField(f17i, 0);
                // Widths are fixed: 1 character here plus 34 for SKIP1, so a present section body
                // is 35 characters after its tag.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The Indicator is required. ensureNotNull takes the field index read after
                // onReadField for field 0, so keep that call before it. The value is set only when
                // the check passes.
                if (ensureNotNull(record, tempStr, f17i, record.getCurrentFieldIndex(), cxt)) {
                    f17i.setIndicator(tempStr);
                }
                onLocation(227);
                record.onReadField(f17i, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // SKIP1 is optional. An empty result after trimming leaves it unset rather than
                // storing an empty string.
                if (!isNullOrEmpty(tempStr)) {
                    f17i.setSKIP1(tempStr);
                }
                // This is reached only if both fields were read without a TransformException.
                // After a failure, neither endSequence nor onSectionEnd runs for this element.
                record.endSequence();
                onSectionEnd(f17i);
            } catch (TransformException ex) {
                // A TransformException from this section goes to handleException with the element
                // instead of leaving the method directly. If handleException returns, the
                // constraint check below still runs.
                this.handleException(ex, record, f17i);
            }
        }
        // This runs whether the section was present, absent or failed part-way, so the section's
        // constraints are asserted in all three cases.
        assertConstraints(record, section);
    }

    /**
     * Same layout as F17I, with tag "17L01", BNYFields index 53 and locations 228 to 230.
     */
    void parse$BNYFields$F17L(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(228);
        record.onReadField(bnyFields, 53);
        DataObjectSection section = bnyFields.getF17L();
        if (record.isNext("17L01")) {
            record.skipSectionTag("17L01");
            BNYMInternalRecordData.BNYFields.F17L f17l = new BNYMInternalRecordData.BNYFields.F17L(section);
            section.addElement(f17l);
            try {
                onSectionStart(f17l);
                record.startSequence();
                onLocation(229);
                record.onReadField(f17l, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f17l, record.getCurrentFieldIndex(), cxt)) {
                    f17l.setIndicator(tempStr);
                }
                onLocation(230);
                record.onReadField(f17l, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f17l.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(f17l);
            } catch (TransformException ex) {
                this.handleException(ex, record, f17l);
            }
        }
        assertConstraints(record, section);
    }

    /**
     * Same layout as F17I, with tag "17M01", BNYFields index 54 and locations 231 to 233.
     */
    void parse$BNYFields$F17M(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(231);
        record.onReadField(bnyFields, 54);
        DataObjectSection section = bnyFields.getF17M();
        if (record.isNext("17M01")) {
            record.skipSectionTag("17M01");
            BNYMInternalRecordData.BNYFields.F17M f17m = new BNYMInternalRecordData.BNYFields.F17M(section);
            section.addElement(f17m);
            try {
                onSectionStart(f17m);
                record.startSequence();
                onLocation(232);
                record.onReadField(f17m, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f17m, record.getCurrentFieldIndex(), cxt)) {
                    f17m.setIndicator(tempStr);
                }
                onLocation(233);
                record.onReadField(f17m, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f17m.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(f17m);
            } catch (TransformException ex) {
                this.handleException(ex, record, f17m);
            }
        }
        assertConstraints(record, section);
    }

    /**
     * Same layout as F17I, with tag "17N01", BNYFields index 55 and locations 234 to 236.
     */
    void parse$BNYFields$F17N(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(234);
        record.onReadField(bnyFields, 55);
        DataObjectSection section = bnyFields.getF17N();
        if (record.isNext("17N01")) {
            record.skipSectionTag("17N01");
            BNYMInternalRecordData.BNYFields.F17N f17n = new BNYMInternalRecordData.BNYFields.F17N(section);
            section.addElement(f17n);
            try {
                onSectionStart(f17n);
                record.startSequence();
                onLocation(235);
                record.onReadField(f17n, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f17n, record.getCurrentFieldIndex(), cxt)) {
                    f17n.setIndicator(tempStr);
                }
                onLocation(236);
                record.onReadField(f17n, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f17n.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(f17n);
            } catch (TransformException ex) {
                this.handleException(ex, record, f17n);
            }
        }
        assertConstraints(record, section);
    }

    /**
     * Same layout as F17I, with tag "17O01", BNYFields index 56 and locations 237 to 239.
     */
    void parse$BNYFields$F17O(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(237);
        record.onReadField(bnyFields, 56);
        DataObjectSection section = bnyFields.getF17O();
        if (record.isNext("17O01")) {
            record.skipSectionTag("17O01");
            BNYMInternalRecordData.BNYFields.F17O f17o = new BNYMInternalRecordData.BNYFields.F17O(section);
            section.addElement(f17o);
            try {
                onSectionStart(f17o);
                record.startSequence();
                onLocation(238);
                record.onReadField(f17o, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f17o, record.getCurrentFieldIndex(), cxt)) {
                    f17o.setIndicator(tempStr);
                }
                onLocation(239);
                record.onReadField(f17o, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f17o.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(f17o);
            } catch (TransformException ex) {
                this.handleException(ex, record, f17o);
            }
        }
        assertConstraints(record, section);
    }

    /**
     * Same layout as F17I, with tag "17P01", BNYFields index 57 and locations 240 to 242.
     */
    void parse$BNYFields$F17P(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(240);
        record.onReadField(bnyFields, 57);
        DataObjectSection section = bnyFields.getF17P();
        if (record.isNext("17P01")) {
            record.skipSectionTag("17P01");
            BNYMInternalRecordData.BNYFields.F17P f17p = new BNYMInternalRecordData.BNYFields.F17P(section);
            section.addElement(f17p);
            try {
                onSectionStart(f17p);
                record.startSequence();
                onLocation(241);
                record.onReadField(f17p, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f17p, record.getCurrentFieldIndex(), cxt)) {
                    f17p.setIndicator(tempStr);
                }
                onLocation(242);
                record.onReadField(f17p, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f17p.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(f17p);
            } catch (TransformException ex) {
                this.handleException(ex, record, f17p);
            }
        }
        assertConstraints(record, section);
    }

    /**
     * Same layout as F17I, with tag "17Q01", BNYFields index 58 and locations 243 to 245.
     */
    void parse$BNYFields$F17Q(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(243);
        record.onReadField(bnyFields, 58);
        DataObjectSection section = bnyFields.getF17Q();
        if (record.isNext("17Q01")) {
            record.skipSectionTag("17Q01");
            BNYMInternalRecordData.BNYFields.F17Q f17q = new BNYMInternalRecordData.BNYFields.F17Q(section);
            section.addElement(f17q);
            try {
                onSectionStart(f17q);
                record.startSequence();
                onLocation(244);
                record.onReadField(f17q, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f17q, record.getCurrentFieldIndex(), cxt)) {
                    f17q.setIndicator(tempStr);
                }
                onLocation(245);
                record.onReadField(f17q, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f17q.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(f17q);
            } catch (TransformException ex) {
                this.handleException(ex, record, f17q);
            }
        }
        assertConstraints(record, section);
    }

    /**
     * Same layout as F17I, with tag "17R01", BNYFields index 59 and locations 246 to 248.
     */
    void parse$BNYFields$F17R(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(246);
        record.onReadField(bnyFields, 59);
        DataObjectSection section = bnyFields.getF17R();
        if (record.isNext("17R01")) {
            record.skipSectionTag("17R01");
            BNYMInternalRecordData.BNYFields.F17R f17r = new BNYMInternalRecordData.BNYFields.F17R(section);
            section.addElement(f17r);
            try {
                onSectionStart(f17r);
                record.startSequence();
                onLocation(247);
                record.onReadField(f17r, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f17r, record.getCurrentFieldIndex(), cxt)) {
                    f17r.setIndicator(tempStr);
                }
                onLocation(248);
                record.onReadField(f17r, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f17r.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(f17r);
            } catch (TransformException ex) {
                this.handleException(ex, record, f17r);
            }
        }
        assertConstraints(record, section);
    }

    /**
     * Same layout as F17I, with tag "17S01", BNYFields index 60 and locations 249 to 251.
     */
    void parse$BNYFields$F17S(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(249);
        record.onReadField(bnyFields, 60);
        DataObjectSection section = bnyFields.getF17S();
        if (record.isNext("17S01")) {
            record.skipSectionTag("17S01");
            BNYMInternalRecordData.BNYFields.F17S f17s = new BNYMInternalRecordData.BNYFields.F17S(section);
            section.addElement(f17s);
            try {
                onSectionStart(f17s);
                record.startSequence();
                onLocation(250);
                record.onReadField(f17s, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f17s, record.getCurrentFieldIndex(), cxt)) {
                    f17s.setIndicator(tempStr);
                }
                onLocation(251);
                record.onReadField(f17s, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f17s.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(f17s);
            } catch (TransformException ex) {
                this.handleException(ex, record, f17s);
            }
        }
        assertConstraints(record, section);
    }

    /**
     * Same layout as F17I, with tag "17T01", BNYFields index 61 and locations 252 to 254.
     */
    void parse$BNYFields$F17T(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(252);
        record.onReadField(bnyFields, 61);
        DataObjectSection section = bnyFields.getF17T();
        if (record.isNext("17T01")) {
            record.skipSectionTag("17T01");
            BNYMInternalRecordData.BNYFields.F17T f17t = new BNYMInternalRecordData.BNYFields.F17T(section);
            section.addElement(f17t);
            try {
                onSectionStart(f17t);
                record.startSequence();
                onLocation(253);
                record.onReadField(f17t, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f17t, record.getCurrentFieldIndex(), cxt)) {
                    f17t.setIndicator(tempStr);
                }
                onLocation(254);
                record.onReadField(f17t, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f17t.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(f17t);
            } catch (TransformException ex) {
                this.handleException(ex, record, f17t);
            }
        }
        assertConstraints(record, section);
    }

}
