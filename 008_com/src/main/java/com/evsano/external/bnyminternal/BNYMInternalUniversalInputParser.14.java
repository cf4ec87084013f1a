package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Field-level parsing routines for the BNYFields sections F22Y through F23F, reading each
// section from the input record and storing the trimmed values on the data object.
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
    
    /**
     * Every parse method reads from this record, so it must be assigned before any of them runs.
     */
    UniversalInputRecord record;

    /**
     * Reads an optional 22Y01 section, a tag followed by 35 fixed characters: Period (4) then
     * SKIP1 (31). If the tag is absent, nothing is read and the section stays empty.
     */
    void parse$BNYFields$F22Y(BNYMInternalRecordData.BNYFields parentSection, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(440);
        record.onReadField(parentSection, 115);
        DataObjectSection sectionF22Y = parentSection.getF22Y();
        // The tag is checked before it is consumed, so a record without this section leaves the
        // read position untouched for the next section.
        if (record.isNext("22Y01")) {
            record.skipSectionTag("22Y01");
            BNYMInternalRecordData.BNYFields.F22Y currentF22Y = new BNYMInternalRecordData.BNYFields.F22Y(sectionF22Y);
            // The element is attached before its fields are read, so if a read fails it stays in
            // the section with only the fields set before the failure.
            sectionF22Y.addElement(currentF22Y);
            try {
                onSectionStart(currentF22Y);
                record.startSequence();
                onLocation(441);
                record.onReadField(currentF22Y, 0);
                // Fields are read in sequence with no offsets, so the read order and widths must
                // match the record layout. Changing one width shifts every later field.
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Period is mandatory: the setter runs only when ensureNotNull returns true, so a
                // blank value leaves Period unset.
                if (ensureNotNull(record, tempStr, currentF22Y, record.getCurrentFieldIndex(), cxt)) {
                    currentF22Y.setPeriod(tempStr);
                }
                onLocation(442);
                record.onReadField(currentF22Y, 1);
                tempStr = record.getFixedString(31);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // SKIP1 is optional. A blank value is not stored, so it stays unset rather than
                // becoming an empty string.
                if (!isNullOrEmpty(tempStr)) {
                    currentF22Y.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(currentF22Y);
            } catch (TransformException e) {
                handleException(e, record, currentF22Y);
            }
        } // end-if head of section "22Y01" exists
        // This runs whether or not the tag was found, so an empty section is still checked.
        assertConstraints(record, sectionF22Y);
    }

    /**
     * Same pattern for 22Z01: Product_Identifier (6, mandatory) then SKIP1 (29), 35 characters in
     * all.
     */
    void parse$BNYFields$F22Z(BNYMInternalRecordData.BNYFields parentSection, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(443);
        record.onReadField(parentSection, 116);
        DataObjectSection sectionF22Z = parentSection.getF22Z();
        if (record.isNext("22Z01")) {
            record.skipSectionTag("22Z01");
            BNYMInternalRecordData.BNYFields.F22Z currentF22Z = new BNYMInternalRecordData.BNYFields.F22Z(sectionF22Z);
            sectionF22Z.addElement(currentF22Z);
            try {
                onSectionStart(currentF22Z);
                record.startSequence();
                onLocation(444);
                record.onReadField(currentF22Z, 0);
                tempStr = record.getFixedString(6);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, currentF22Z, record.getCurrentFieldIndex(), cxt)) {
                    currentF22Z.setProduct_Identifier(tempStr);
                }
                onLocation(445);
                record.onReadField(currentF22Z, 1);
                tempStr = record.getFixedString(29);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    currentF22Z.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(currentF22Z);
            } catch (TransformException e) {
                handleException(e, record, currentF22Z);
            }
        } // end-if head of section "22Z01" exists
        assertConstraints(record, sectionF22Z);
    }

    /**
     * Same pattern for tag "23 01", which is five characters like the other tags: Identification
     * (16, mandatory) then SKIP1 (19), 35 characters.
     */
    void parse$BNYFields$F23(BNYMInternalRecordData.BNYFields parentSection, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(446);
        record.onReadField(parentSection, 117);
        DataObjectSection sectionF23 = parentSection.getF23();
        if (record.isNext("23 01")) {
            record.skipSectionTag("23 01");
            BNYMInternalRecordData.BNYFields.F23 currentF23 = new BNYMInternalRecordData.BNYFields.F23(sectionF23);
            sectionF23.addElement(currentF23);
            try {
                onSectionStart(currentF23);
                record.startSequence();
                onLocation(447);
                record.onReadField(currentF23, 0);
                tempStr = record.getFixedString(16);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, currentF23, record.getCurrentFieldIndex(), cxt)) {
                    currentF23.setIdentification(tempStr);
                }
                onLocation(448);
                record.onReadField(currentF23, 1);
                tempStr = record.getFixedString(19);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    currentF23.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(currentF23);
            } catch (TransformException e) {
                handleException(e, record, currentF23);
            }
        } // end-if head of section "23 01" exists
        assertConstraints(record, sectionF23);
    }

    /**
     * 23A01 has four fields: Type_of_Swap (10) + Slash1 (1) + Settlement_Method (5) + SKIP3 (19) =
     * 35 characters. The two named values are mandatory.
     */
    void parse$BNYFields$F23A(BNYMInternalRecordData.BNYFields parentSection, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(449);
        record.onReadField(parentSection, 118);
        DataObjectSection sectionF23A = parentSection.getF23A();
        if (record.isNext("23A01")) {
            record.skipSectionTag("23A01");
            BNYMInternalRecordData.BNYFields.F23A currentF23A = new BNYMInternalRecordData.BNYFields.F23A(sectionF23A);
            sectionF23A.addElement(currentF23A);
            try {
                onSectionStart(currentF23A);
                record.startSequence();
                onLocation(450);
                record.onReadField(currentF23A, 0);
                tempStr = record.getFixedString(10);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, currentF23A, record.getCurrentFieldIndex(), cxt)) {
                    currentF23A.setType_of_Swap(tempStr);
                }
                onLocation(451);
                record.onReadField(currentF23A, 1);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // A blank separator column still stores "/", so Slash1 is never left unset in this
                // section.
                if (!isNullOrEmpty(tempStr)) {
                    currentF23A.setSlash1(tempStr);
                } else {
                    currentF23A.setSlash1("/");
                }
                onLocation(452);
                // The field index passed to onReadField follows the read position (0 to 3), so it
                // must be renumbered if a field is inserted.
                record.onReadField(currentF23A, 2);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, currentF23A, record.getCurrentFieldIndex(), cxt)) {
                    currentF23A.setSettlement_Method(tempStr);
                }
                onLocation(453);
                record.onReadField(currentF23A, 3);
                tempStr = record.getFixedString(19);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    currentF23A.setSKIP3(tempStr);
                }
                record.endSequence();
                onSectionEnd(currentF23A);
            } catch (TransformException e) {
                handleException(e, record, currentF23A);
            }
        } // end-if head of section "23A01" exists
        assertConstraints(record, sectionF23A);
    }

    /**
     * Same pattern for 23B01: Type (4, mandatory) then SKIP1 (31), 35 characters.
     */
    void parse$BNYFields$F23B(BNYMInternalRecordData.BNYFields parentSection, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(454);
        record.onReadField(parentSection, 119);
        DataObjectSection sectionF23B = parentSection.getF23B();
        if (record.isNext("23B01")) {
            record.skipSectionTag("23B01");
            BNYMInternalRecordData.BNYFields.F23B currentF23B = new BNYMInternalRecordData.BNYFields.F23B(sectionF23B);
            sectionF23B.addElement(currentF23B);
            try {
                onSectionStart(currentF23B);
                record.startSequence();
                onLocation(455);
                record.onReadField(currentF23B, 0);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, currentF23B, record.getCurrentFieldIndex(), cxt)) {
                    currentF23B.setType(tempStr);
                }
                onLocation(456);
                record.onReadField(currentF23B, 1);
                tempStr = record.getFixedString(31);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    currentF23B.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(currentF23B);
            } catch (TransformException e) {
                handleException(e, record, currentF23B);
            }
        } // end-if head of section "23B01" exists
        assertConstraints(record, sectionF23B);
    }

    /**
     * Same pattern for 23C01: Settlement_Calculation (7, mandatory) then SKIP3 (28), 35
     * characters.
     */
    void parse$BNYFields$F23C(BNYMInternalRecordData.BNYFields parentSection, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(457);
        record.onReadField(parentSection, 120);
        DataObjectSection sectionF23C = parentSection.getF23C();
        if (record.isNext("23C01")) {
            record.skipSectionTag("23C01");
            BNYMInternalRecordData.BNYFields.F23C currentF23C = new BNYMInternalRecordData.BNYFields.F23C(sectionF23C);
            sectionF23C.addElement(currentF23C);
            try {
                onSectionStart(currentF23C);
                record.startSequence();
                onLocation(458);
                record.onReadField(currentF23C, 0);
                tempStr = record.getFixedString(7);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, currentF23C, record.getCurrentFieldIndex(), cxt)) {
                    currentF23C.setSettlement_Calculation(tempStr);
                }
                onLocation(459);
                record.onReadField(currentF23C, 1);
                tempStr = record.getFixedString(28);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    currentF23C.setSKIP3(tempStr);
                }
                record.endSequence();
                onSectionEnd(currentF23C);
            } catch (TransformException e) {
                handleException(e, record, currentF23C);
            }
        } // end-if head of section "23C01" exists
        assertConstraints(record, sectionF23C);
    }

    /**
     * Same pattern for 23D01: Type (10, mandatory) then SKIP1 (25), 35 characters.
     */
    void parse$BNYFields$F23D(BNYMInternalRecordData.BNYFields parentSection, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(460);
        record.onReadField(parentSection, 121);
        DataObjectSection sectionF23D = parentSection.getF23D();
        if (record.isNext("23D01")) {
            record.skipSectionTag("23D01");
            BNYMInternalRecordData.BNYFields.F23D currentF23D = new BNYMInternalRecordData.BNYFields.F23D(sectionF23D);
            sectionF23D.addElement(currentF23D);
            try {
                onSectionStart(currentF23D);
                record.startSequence();
                onLocation(461);
                record.onReadField(currentF23D, 0);
                tempStr = record.getFixedString(10);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, currentF23D, record.getCurrentFieldIndex(), cxt)) {
                    currentF23D.setType(tempStr);
                }
                onLocation(462);
                record.onReadField(currentF23D, 1);
                tempStr = record.getFixedString(25);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    currentF23D.setSKIP1(tempStr);
                }
                record.endSequence();
                onSectionEnd(currentF23D);
            } catch (TransformException e) {
                handleException(e, record, currentF23D);
            }
        } // end-if head of section "23D01" exists
        assertConstraints(record, sectionF23D);
    }

    /**
     * 23E01 has Type (4, mandatory) + Slash1 (1) + Narrative (30) = 35 characters. Only Type is
     * mandatory.
     */
    void parse$BNYFields$F23E(BNYMInternalRecordData.BNYFields parentSection, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(463);
        record.onReadField(parentSection, 122);
        DataObjectSection sectionF23E = parentSection.getF23E();
        if (record.isNext("23E01")) {
            record.skipSectionTag("23E01");
            BNYMInternalRecordData.BNYFields.F23E currentF23E = new BNYMInternalRecordData.BNYFields.F23E(sectionF23E);
            sectionF23E.addElement(currentF23E);
            try {
                onSectionStart(currentF23E);
                record.startSequence();
                onLocation(464);
                record.onReadField(currentF23E, 0);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, currentF23E, record.getCurrentFieldIndex(), cxt)) {
                    currentF23E.setType(tempStr);
                }
                onLocation(465);
                record.onReadField(currentF23E, 1);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Unlike 23A01 and 23F01, a blank separator here leaves Slash1 unset; no "/"
                // default is applied.
                if (!isNullOrEmpty(tempStr)) {
                    currentF23E.setSlash1(tempStr);
                }
                onLocation(466);
                record.onReadField(currentF23E, 2);
                tempStr = record.getFixedString(30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Narrative is optional and can be at most 30 characters before trimming.
                if (!isNullOrEmpty(tempStr)) {
                    currentF23E.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(currentF23E);
            } catch (TransformException e) {
                handleException(e, record, currentF23E);
            }
        } // end-if head of section "23E01" exists
        assertConstraints(record, sectionF23E);
    }

    /**
     * 23F01 has Code (4, mandatory) + Slash1 (1) + Narrative (30) = 35 characters.
     */
    void parse$BNYFields$F23F(BNYMInternalRecordData.BNYFields parentSection, TransformContext cxt) throws TransformException {
        String tempStr = null;
        onLocation(467);
        record.onReadField(parentSection, 123);
        DataObjectSection sectionF23F = parentSection.getF23F();
        if (record.isNext("23F01")) {
            record.skipSectionTag("23F01");
            BNYMInternalRecordData.BNYFields.F23F currentF23F = new BNYMInternalRecordData.BNYFields.F23F(sectionF23F);
            sectionF23F.addElement(currentF23F);
            try {
                onSectionStart(currentF23F);
                record.startSequence();
                onLocation(468);
                record.onReadField(currentF23F, 0);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, currentF23F, record.getCurrentFieldIndex(), cxt)) {
                    currentF23F.setCode(tempStr);
                }
                onLocation(469);
                record.onReadField(currentF23F, 1);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // A blank separator defaults to "/", as in 23A01, so Slash1 is always set once
                // this section is read.
                if (!isNullOrEmpty(tempStr)) {
                    currentF23F.setSlash1(tempStr);
                } else {
                    currentF23F.setSlash1("/");
                }
                onLocation(470);
                record.onReadField(currentF23F, 2);
                tempStr = record.getFixedString(30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    currentF23F.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(currentF23F);
            } catch (TransformException e) {
                handleException(e, record, currentF23F);
            }
        } // end-if head of section "23F01" exists
        assertConstraints(record, sectionF23F);
    }

}
