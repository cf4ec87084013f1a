package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Each parse method reads one optional section. If the section's tag is next, one element is
 * created and its fields are read as fixed-width slices in declaration order. If not, the section
 * stays empty. In both cases the section's constraints are checked afterwards.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
    /**
     * This is the shared read cursor for every parse method, and it must be set before any of them
     * runs. Each getFixedString call advances it, so the order of the calls is the record layout.
     */
    UniversalInputRecord            record;

    /**
     * Parse the BNY field section 69F.
     */
    void parse$BNYFields$F69F(BNYMInternalRecordData.BNYFields root, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        
        // The location and root field index 356 are reported before the tag test, so they are
        // recorded whether or not 69F is present.
        onLocation(1639); 
        record.onReadField(root, 356); 
        DataObjectSection f69Section = root.getF69F();
        // isNext only tests. skipSectionTag then consumes the tag, so the first fixed field starts
        // right after it.
        if (record.isNext("69F01")) {
            record.skipSectionTag("69F01");
            BNYMInternalRecordData.BNYFields.F69F f69F = new BNYMInternalRecordData.BNYFields.F69F(f69Section);
            // The element joins the section before its fields are read. If a read throws, the
            // partly filled element stays in the section, and that element is what handleException
            // receives.
            f69Section.addElement(f69F);
            try {
                onSectionStart(f69F);
                // FixedField
                record.startSequence();
                // Field0
                onLocation(1640); 
                // Fixed widths in this sequence sum to 35 characters: 1+4+2+4+1+8+6+9.
                record.onReadField(f69F, 0);
                tempStr = record.getFixedString (
                    /* length */ 1
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // A blank separator is still stored, as the literal ":". The "//" and "/"
                // separators below follow the same rule, so a parsed element always carries its
                // separators.
                if (!isNullOrEmpty(tempStr)) {
                    f69F.setColon0(tempStr);
                } else {
                    f69F.setColon0(":");
                }
                // Field1
                onLocation(1641); 
                record.onReadField(f69F, 1);
                tempStr = record.getFixedString (
                    /* length */ 4
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // This is a mandatory field. The setter runs only when ensureNotNull accepts the
                // value, and any reporting is left to ensureNotNull with the current field index.
                if (ensureNotNull(record, tempStr, f69F, record.getCurrentFieldIndex(), cxt)) {
                    f69F.setQualifier(tempStr);
                }
                // Field2
                onLocation(1642); 
                record.onReadField(f69F, 2);
                tempStr = record.getFixedString (
                    /* length */ 2
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f69F.setDoubleSlash2(tempStr);
                } else {
                    f69F.setDoubleSlash2("//");
                }
                // Field3
                onLocation(1643); 
                record.onReadField(f69F, 3);
                tempStr = record.getFixedString (
                    /* length */ 4
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f69F, record.getCurrentFieldIndex(), cxt)) {
                    f69F.setStart_Date_Code(tempStr);
                }
                // Field4
                onLocation(1644); 
                record.onReadField(f69F, 4);
                tempStr = record.getFixedString (
                    /* length */ 1
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f69F.setSlash4(tempStr);
                } else {
                    f69F.setSlash4("/");
                }
                // Field5
                onLocation(1645); 
                record.onReadField(f69F, 5);
                tempStr = record.getFixedString (
                    /* length */ 8
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f69F, record.getCurrentFieldIndex(), cxt)) {
                    f69F.setEnd_Date(tempStr);
                }
                // Field6
                onLocation(1646); 
                record.onReadField(f69F, 6);
                tempStr = record.getFixedString (
                    /* length */ 6
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f69F, record.getCurrentFieldIndex(), cxt)) {
                    f69F.setEnd_Time(tempStr);
                }
                // Field7
                onLocation(1647); 
                record.onReadField(f69F, 7);
                tempStr = record.getFixedString (
                    /* length */ 9
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    // Trailing filler is stored only when non-blank and has no default, unlike the
                    // separators. All 9 characters are consumed either way, so the cursor lands
                    // past the fixed block.
                    f69F.setSKIP7(tempStr);
                }
                record.endSequence();
                onSectionEnd(f69F);
            } catch(TransformException te) {
                // The exception is handled here rather than propagated from this block, so
                // assertConstraints below still runs for the section.
                handleException(te, record, f69F);
            }
        }
        // This runs even when the tag was absent, so constraints on an empty section are checked
        // as well.
        assertConstraints(record, f69Section);
    }
    
    /**
     * Parse the BNY field section 69J.
     */
    void parse$BNYFields$F69J(BNYMInternalRecordData.BNYFields root, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        
        onLocation(1648); 
        record.onReadField(root, 357); 
        DataObjectSection f69Section = root.getF69J();
        if (record.isNext("69J01")) {
            record.skipSectionTag("69J01");
            BNYMInternalRecordData.BNYFields.F69J f69J = new BNYMInternalRecordData.BNYFields.F69J(f69Section);
            f69Section.addElement(f69J);
            try {
                onSectionStart(f69J);
                // FixedField
                record.startSequence();
                // Field0
                onLocation(1649); 
                // Fixed widths here also sum to 35: 1+4+2+4+24.
                record.onReadField(f69J, 0);
                tempStr = record.getFixedString (
                    /* length */ 1
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f69J.setColon0(tempStr);
                } else {
                    f69J.setColon0(":");
                }
                // Field1
                onLocation(1650); 
                record.onReadField(f69J, 1);
                tempStr = record.getFixedString (
                    /* length */ 4
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f69J, record.getCurrentFieldIndex(), cxt)) {
                    f69J.setQualifier(tempStr);
                }
                // Field2
                onLocation(1651); 
                record.onReadField(f69J, 2);
                tempStr = record.getFixedString (
                    /* length */ 2
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f69J.setDoubleSlash2(tempStr);
                } else {
                    f69J.setDoubleSlash2("//");
                }
                // Field3
                onLocation(1652); 
                record.onReadField(f69J, 3);
                tempStr = record.getFixedString (
                    /* length */ 4
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f69J, record.getCurrentFieldIndex(), cxt)) {
                    f69J.setDate_Code(tempStr);
                }
                // Field4
                onLocation(1653); 
                record.onReadField(f69J, 4);
                tempStr = record.getFixedString (
                    /* length */ 24
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f69J.setSKIP4(tempStr);
                }
                record.endSequence();
                onSectionEnd(f69J);
            } catch(TransformException te) {
                handleException(te, record, f69J);
            }
        }
        assertConstraints(record, f69Section);
    }
    
    /**
     * Parse the BNY field section 70.
     */
    void parse$BNYFields$F70(BNYMInternalRecordData.BNYFields root, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        
        onLocation(1654); 
        record.onReadField(root, 358); 
        DataObjectSection f70Section = root.getF70();
        // Section 70 is recognised by peeking, not by isNext and skipSectionTag. The trailing
        // space in "70 " keeps 70C, 70D and 70E from matching, and the second peek must not return
        // "00". Nothing is consumed here, so the tag is still unread when the narrative is read.
        if ((TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "70 ") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00"))) {
            BNYMInternalRecordData.BNYFields.F70 f70 = new BNYMInternalRecordData.BNYFields.F70(f70Section);
            f70Section.addElement(f70);
            try {
                onSectionStart(f70);
                // FixedField
                record.startSequence();
                // Field0
                onLocation(1655); 
                record.onReadField(f70, 0);
                // The width is computed from the unread remainder, which still begins with "70 "
                // because no tag was skipped. The slice read here therefore starts at the tag, and
                // BNYM_ParseMultiLineFormat is given the same "70 " for that text.
                tempStr = record.getFixedString (
                    /* length */ BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "70 ", 
                        0, 4, 35, 1)
                );
                // The narrative is not space-trimmed. The result of BNYM_ParseMultiLineFormat goes
                // straight to the mandatory check. The last argument of BNYM_EndOfTag above and
                // the third argument here carry the same value, 1. Sections 70C, 70D and 70E use 2
                // in both places.
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "70 ", 1, 0);
                if (ensureNotNull(record, tempStr, f70, record.getCurrentFieldIndex(), cxt)) {
                    f70.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(f70);
            } catch(TransformException te) {
                handleException(te, record, f70);
            }
        }
        assertConstraints(record, f70Section);
    }
    
    /**
     * Parse the BNY field section 70C.
     */
    void parse$BNYFields$F70C(BNYMInternalRecordData.BNYFields root, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        
        onLocation(1656); 
        record.onReadField(root, 359); 
        DataObjectSection f70CSection = root.getF70C();
        if (record.isNext("70C01")) {
            record.skipSectionTag("70C01");
            BNYMInternalRecordData.BNYFields.F70C f70C = new BNYMInternalRecordData.BNYFields.F70C(f70CSection);
            f70CSection.addElement(f70C);
            try {
                onSectionStart(f70C);
                // FixedField
                record.startSequence();
                // Field0
                onLocation(1657); 
                record.onReadField(f70C, 0);
                tempStr = record.getFixedString (
                    /* length */ 1
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f70C.setColon0(tempStr);
                } else {
                    f70C.setColon0(":");
                }
                // Field1
                onLocation(1658); 
                record.onReadField(f70C, 1);
                tempStr = record.getFixedString (
                    /* length */ 4
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f70C, record.getCurrentFieldIndex(), cxt)) {
                    f70C.setQualifier(tempStr);
                }
                // Field2
                onLocation(1659); 
                record.onReadField(f70C, 2);
                tempStr = record.getFixedString (
                    /* length */ 2
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f70C.setDoubleSlash2(tempStr);
                } else {
                    f70C.setDoubleSlash2("//");
                }
                // Field3
                onLocation(1660); 
                record.onReadField(f70C, 3);
                // After the tag, 1+4+2+28 = 35 fixed characters come before the narrative, whose
                // width varies.
                tempStr = record.getFixedString (
                    /* length */ 28
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f70C.setSKIP3(tempStr);
                }
                // Field4
                onLocation(1661); 
                record.onReadField(f70C, 4);
                // peekRest inspects the unread input without consuming it. Only getFixedString
                // advances, and by the width BNYM_EndOfTag returns. The fourth argument differs
                // per section: 4 here, 6 in 70D and 10 in 70E. The other arguments match apart
                // from the tag.
                tempStr = record.getFixedString (
                    /* length */ BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "70C", 
                        0, 4, 35, 2)
                );
                // The tag and the count 2 match the BNYM_EndOfTag call above.
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "70C", 2, 0);
                if (ensureNotNull(record, tempStr, f70C, record.getCurrentFieldIndex(), cxt)) {
                    f70C.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(f70C);
            } catch(TransformException te) {
                handleException(te, record, f70C);
            }
        }
        assertConstraints(record, f70CSection);
    }
    
    /**
     * Parse the BNY field section 70D.
     */
    void parse$BNYFields$F70D(BNYMInternalRecordData.BNYFields root, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        
        onLocation(1662); 
        record.onReadField(root, 360); 
        DataObjectSection f70DSection = root.getF70D();
        if (record.isNext("70D01")) {
            record.skipSectionTag("70D01");
            BNYMInternalRecordData.BNYFields.F70D f70D = new BNYMInternalRecordData.BNYFields.F70D(f70DSection);
            f70DSection.addElement(f70D);
            try {
                onSectionStart(f70D);
                // FixedField
                record.startSequence();
                // Field0
                onLocation(1663); 
                record.onReadField(f70D, 0);
                tempStr = record.getFixedString (
                    /* length */ 1
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f70D.setColon0(tempStr);
                } else {
                    f70D.setColon0(":");
                }
                // Field1
                onLocation(1664); 
                record.onReadField(f70D, 1);
                tempStr = record.getFixedString (
                    /* length */ 4
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f70D, record.getCurrentFieldIndex(), cxt)) {
                    f70D.setQualifier(tempStr);
                }
                // Field2
                onLocation(1665); 
                record.onReadField(f70D, 2);
                tempStr = record.getFixedString (
                    /* length */ 2
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f70D.setDoubleSlash2(tempStr);
                } else {
                    f70D.setDoubleSlash2("//");
                }
                // Field3
                onLocation(1666); 
                record.onReadField(f70D, 3);
                // As in 70C, 35 fixed characters (1+4+2+28) come before the variable-width
                // narrative.
                tempStr = record.getFixedString (
                    /* length */ 28
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f70D.setSKIP3(tempStr);
                }
                // Field4
                onLocation(1667); 
                record.onReadField(f70D, 4);
                // This is the same scheme as 70C, but the fourth argument is 6.
                tempStr = record.getFixedString (
                    /* length */ BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "70D", 
                        0, 6, 35, 2)
                );
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "70D", 2, 0);
                if (ensureNotNull(record, tempStr, f70D, record.getCurrentFieldIndex(), cxt)) {
                    f70D.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(f70D);
            } catch(TransformException te) {
                handleException(te, record, f70D);
            }
        }
        assertConstraints(record, f70DSection);
    }
    
    /**
     * Parse the BNY field section 70E.
     */
    void parse$BNYFields$F70E(BNYMInternalRecordData.BNYFields root, TransformContext cxt)
        throws TransformException
    {
        String tempStr = null;
        
        onLocation(1668); 
        record.onReadField(root, 361); 
        DataObjectSection f70ESection = root.getF70E();
        if (record.isNext("70E01")) {
            record.skipSectionTag("70E01");
            BNYMInternalRecordData.BNYFields.F70E f70E = new BNYMInternalRecordData.BNYFields.F70E(f70ESection);
            f70ESection.addElement(f70E);
            try {
                onSectionStart(f70E);
                // FixedField
                record.startSequence();
                // Field0
                onLocation(1669); 
                record.onReadField(f70E, 0);
                tempStr = record.getFixedString (
                    /* length */ 1
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f70E.setColon0(tempStr);
                } else {
                    f70E.setColon0(":");
                }
                // Field1
                onLocation(1670); 
                record.onReadField(f70E, 1);
                tempStr = record.getFixedString (
                    /* length */ 4
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, f70E, record.getCurrentFieldIndex(), cxt)) {
                    f70E.setQualifier(tempStr);
                }
                // Field2
                onLocation(1671); 
                record.onReadField(f70E, 2);
                tempStr = record.getFixedString (
                    /* length */ 2
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f70E.setDoubleSlash2(tempStr);
                } else {
                    f70E.setDoubleSlash2("//");
                }
                // Field3
                onLocation(1672); 
                record.onReadField(f70E, 3);
                // As in 70C, 35 fixed characters (1+4+2+28) come before the variable-width
                // narrative.
                tempStr = record.getFixedString (
                    /* length */ 28
                );
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    f70E.setSKIP3(tempStr);
                }
                // Field4
                onLocation(1673); 
                record.onReadField(f70E, 4);
                // This is the same scheme as 70C, but the fourth argument is 10.
                tempStr = record.getFixedString (
                    /* length */ BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "70E", 
                        0, 10, 35, 2)
                );
                tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "70E", 2, 0);
                if (ensureNotNull(record, tempStr, f70E, record.getCurrentFieldIndex(), cxt)) {
                    f70E.setNarrative(tempStr);
                }
                record.endSequence();
                onSectionEnd(f70E);
            } catch(TransformException te) {
                handleException(te, record, f70E);
            }
        }
        assertConstraints(record, f70ESection);
    }
    
}
