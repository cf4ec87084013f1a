package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Each parse method reads one tagged, fixed-width section of BNYFields. Required fields go through
 * ensureNotNull; optional ones are set only when non-blank after trimming.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    /**
     * Not assigned in this class; it must be set before any parse method runs, since every step
     * reads from it.
     */
    UniversalInputRecord record;
    /**
     * Parses the optional 14G01 section. The fixed widths make one 35-character body, 1 + 1 + 8 +
     * 25 = 35, and must stay in the same order as the onReadField indexes 0 to 3 and the setters.
     */
    void parse$BNYFields$F14G(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        // Location numbers run in one unbroken series across these methods, 129 to 161: one for
        // each section header and one for each field.
        onLocation(129);
        // Index 23 places this section within BNYFields; the following methods use 24 through 31
        // in the same order.
        record.onReadField(bnyFields, 23);
        
        DataObjectSection section = bnyFields.getF14G();
        // The section is optional: without the 14G01 tag nothing is consumed and no entry is
        // created.
        if (record.isNext("14G01")) {
            // The tag is consumed first so the fixed-width reads start at the first field of the
            // body.
            record.skipSectionTag("14G01");            
            BNYMInternalRecordData.BNYFields.F14G entry = new BNYMInternalRecordData.BNYFields.F14G(section);
            // The entry joins the section before its fields are read, so an entry whose parsing
            // throws stays in the section, partly filled, and is the one passed to
            // handleException.
            section.addElement(entry);
            try {
                onSectionStart(entry);
                
                record.startSequence();
                
                onLocation(130);
                record.onReadField(entry, 0);
                // tempStr is reused for every field; each read overwrites it before it is checked.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // getCurrentFieldIndex reflects the onReadField call just above, so the two must
                // stay together. The setter runs only when ensureNotNull returns true; otherwise
                // Frequency stays unset.
                if (ensureNotNull(record, tempStr, entry, record.getCurrentFieldIndex(), cxt)) {
                    entry.setFrequency(tempStr);
                }
                
                onLocation(131);
                record.onReadField(entry, 1);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setSlash1(tempStr);
                } else {
                    // A blank separator is stored as "/", so Slash1 always holds a value once this
                    // field has been read.
                    entry.setSlash1("/");
                }
                
                onLocation(132);
                record.onReadField(entry, 2);
                tempStr = record.getFixedString(8);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, entry, record.getCurrentFieldIndex(), cxt)) {
                    entry.setMethod(tempStr);
                }
                
                onLocation(133);
                record.onReadField(entry, 3);
                tempStr = record.getFixedString(25);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // A blank value leaves SKIP3 unset rather than storing an empty string.
                if (!isNullOrEmpty(tempStr)) {
                    entry.setSKIP3(tempStr);
                }
                
                // Reached only when every field read succeeded; the four widths have consumed 35
                // characters by this point.
                record.endSequence();
                
                onSectionEnd(entry);
            } catch (TransformException e) {
                handleException(e, record, entry);
            }
        }
        // Runs whether or not the tag was found, so an absent section is still checked against its
        // constraints with zero entries.
        assertConstraints(record, section);        
    }


    /**
     * Parses the optional 14J01 section: 5 + 30 = 35 characters, with Reset_Date_Specification
     * required and SKIP1 optional.
     */
    void parse$BNYFields$F14J(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(134);
        record.onReadField(bnyFields, 24);
        
        DataObjectSection section = bnyFields.getF14J();
        if (record.isNext("14J01")) {
            record.skipSectionTag("14J01");            
            BNYMInternalRecordData.BNYFields.F14J entry = new BNYMInternalRecordData.BNYFields.F14J(section);
            section.addElement(entry);
            try {
                onSectionStart(entry);
                
                record.startSequence();
                
                onLocation(135);
                record.onReadField(entry, 0);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, entry, record.getCurrentFieldIndex(), cxt)) {
                    entry.setReset_Date_Specification(tempStr);
                }
                
                onLocation(136);
                record.onReadField(entry, 1);
                tempStr = record.getFixedString(30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setSKIP1(tempStr);
                }
                
                record.endSequence();
                
                onSectionEnd(entry);
            } catch (TransformException e) {
                handleException(e, record, entry);
            }
        }
        assertConstraints(record, section);        
    }


    /**
     * Parses the optional 14S01 section: 5 + 1 + 4 + 1 + 4 + 20 = 35 characters. Only Rate_Source
     * is required; both slashes default to "/" when blank, while Time and Location stay unset when
     * blank.
     */
    void parse$BNYFields$F14S(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(137);
        record.onReadField(bnyFields, 25);
        
        DataObjectSection section = bnyFields.getF14S();
        if (record.isNext("14S01")) {
            record.skipSectionTag("14S01");            
            BNYMInternalRecordData.BNYFields.F14S entry = new BNYMInternalRecordData.BNYFields.F14S(section);
            section.addElement(entry);
            try {
                onSectionStart(entry);
                
                record.startSequence();
                
                onLocation(138);
                record.onReadField(entry, 0);
                tempStr = record.getFixedString(5);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, entry, record.getCurrentFieldIndex(), cxt)) {
                    entry.setRate_Source(tempStr);
                }
                
                onLocation(139);
                record.onReadField(entry, 1);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setSlash1(tempStr);
                } else {
                    // Slash1 sits between Rate_Source and Time; a blank here still stores "/".
                    entry.setSlash1("/");
                }
                
                onLocation(140);
                record.onReadField(entry, 2);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setTime(tempStr);
                }
                
                onLocation(141);
                record.onReadField(entry, 3);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setSlash2(tempStr);
                } else {
                    // Same default as Slash1, so both separators are always present after a full
                    // read.
                    entry.setSlash2("/");
                }
                
                onLocation(142);
                record.onReadField(entry, 4);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setLocation(tempStr);
                }
                
                onLocation(143);
                record.onReadField(entry, 5);
                tempStr = record.getFixedString(20);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setSKIP1(tempStr);
                }
                
                record.endSequence();
                
                onSectionEnd(entry);
            } catch (TransformException e) {
                handleException(e, record, entry);
            }
        }
        assertConstraints(record, section);        
    }


    /**
     * Parses the optional 15A01 section: a 1-character Empty field and 34 characters of SKIP1, 35
     * in total, neither required. F15B through F15F share this layout and differ only in tag,
     * getter, location numbers and BNYFields index.
     */
    void parse$BNYFields$F15A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(144);
        record.onReadField(bnyFields, 26);
        
        DataObjectSection section = bnyFields.getF15A();
        if (record.isNext("15A01")) {
            record.skipSectionTag("15A01");            
            BNYMInternalRecordData.BNYFields.F15A entry = new BNYMInternalRecordData.BNYFields.F15A(section);
            section.addElement(entry);
            try {
                onSectionStart(entry);
                
                record.startSequence();
                
                onLocation(145);
                record.onReadField(entry, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setEmpty(tempStr);
                }
                
                onLocation(146);
                record.onReadField(entry, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setSKIP1(tempStr);
                }
                
                record.endSequence();
                
                onSectionEnd(entry);
            } catch (TransformException e) {
                handleException(e, record, entry);
            }
        }
        assertConstraints(record, section);        
    }


    /**
     * Same 1 + 34 layout as F15A, under tag 15B01 and BNYFields index 27.
     */
    void parse$BNYFields$F15B(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(147);
        record.onReadField(bnyFields, 27);
        
        DataObjectSection section = bnyFields.getF15B();
        if (record.isNext("15B01")) {
            record.skipSectionTag("15B01");            
            BNYMInternalRecordData.BNYFields.F15B entry = new BNYMInternalRecordData.BNYFields.F15B(section);
            section.addElement(entry);
            try {
                onSectionStart(entry);
                
                record.startSequence();
                
                onLocation(148);
                record.onReadField(entry, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setEmpty(tempStr);
                }
                
                onLocation(149);
                record.onReadField(entry, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setSKIP1(tempStr);
                }
                
                record.endSequence();
                
                onSectionEnd(entry);
            } catch (TransformException e) {
                handleException(e, record, entry);
            }
        }
        assertConstraints(record, section);        
    }


    /**
     * Same 1 + 34 layout as F15A, under tag 15C01 and BNYFields index 28.
     */
    void parse$BNYFields$F15C(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(150);
        record.onReadField(bnyFields, 28);
        
        DataObjectSection section = bnyFields.getF15C();
        if (record.isNext("15C01")) {
            record.skipSectionTag("15C01");            
            BNYMInternalRecordData.BNYFields.F15C entry = new BNYMInternalRecordData.BNYFields.F15C(section);
            section.addElement(entry);
            try {
                onSectionStart(entry);
                
                record.startSequence();
                
                onLocation(151);
                record.onReadField(entry, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setEmpty(tempStr);
                }
                
                onLocation(152);
                record.onReadField(entry, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setSKIP1(tempStr);
                }
                
                record.endSequence();
                
                onSectionEnd(entry);
            } catch (TransformException e) {
                handleException(e, record, entry);
            }
        }
        assertConstraints(record, section);        
    }


    /**
     * Same 1 + 34 layout as F15A, under tag 15D01 and BNYFields index 29.
     */
    void parse$BNYFields$F15D(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(153);
        record.onReadField(bnyFields, 29);
        
        DataObjectSection section = bnyFields.getF15D();
        if (record.isNext("15D01")) {
            record.skipSectionTag("15D01");            
            BNYMInternalRecordData.BNYFields.F15D entry = new BNYMInternalRecordData.BNYFields.F15D(section);
            section.addElement(entry);
            try {
                onSectionStart(entry);
                
                record.startSequence();
                
                onLocation(154);
                record.onReadField(entry, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setEmpty(tempStr);
                }
                
                onLocation(155);
                record.onReadField(entry, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setSKIP1(tempStr);
                }
                
                record.endSequence();
                
                onSectionEnd(entry);
            } catch (TransformException e) {
                handleException(e, record, entry);
            }
        }
        assertConstraints(record, section);        
    }


    /**
     * Same 1 + 34 layout as F15A, under tag 15E01 and BNYFields index 30.
     */
    void parse$BNYFields$F15E(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(156);
        record.onReadField(bnyFields, 30);
        
        DataObjectSection section = bnyFields.getF15E();
        if (record.isNext("15E01")) {
            record.skipSectionTag("15E01");            
            BNYMInternalRecordData.BNYFields.F15E entry = new BNYMInternalRecordData.BNYFields.F15E(section);
            section.addElement(entry);
            try {
                onSectionStart(entry);
                
                record.startSequence();
                
                onLocation(157);
                record.onReadField(entry, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setEmpty(tempStr);
                }
                
                onLocation(158);
                record.onReadField(entry, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setSKIP1(tempStr);
                }
                
                record.endSequence();
                
                onSectionEnd(entry);
            } catch (TransformException e) {
                handleException(e, record, entry);
            }
        }
        assertConstraints(record, section);        
    }


    /**
     * Same 1 + 34 layout as F15A, under tag 15F01 and BNYFields index 31, the last in this series.
     */
    void parse$BNYFields$F15F(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        String tempStr = null;
        
        onLocation(159);
        record.onReadField(bnyFields, 31);
        
        DataObjectSection section = bnyFields.getF15F();
        if (record.isNext("15F01")) {
            record.skipSectionTag("15F01");            
            BNYMInternalRecordData.BNYFields.F15F entry = new BNYMInternalRecordData.BNYFields.F15F(section);
            section.addElement(entry);
            try {
                onSectionStart(entry);
                
                record.startSequence();
                
                onLocation(160);
                record.onReadField(entry, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setEmpty(tempStr);
                }
                
                onLocation(161);
                record.onReadField(entry, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    entry.setSKIP1(tempStr);
                }
                
                record.endSequence();
                
                onSectionEnd(entry);
            } catch (TransformException e) {
                handleException(e, record, entry);
            }
        }
        assertConstraints(record, section);        
    }


}
