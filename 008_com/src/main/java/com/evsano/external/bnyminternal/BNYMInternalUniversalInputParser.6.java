package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the fixed-width BNYFields blocks 15G through 15P and 16R. Each method handles one
 * optional tagged block whose body is always 35 characters after the tag. The methods must run in
 * the parent's field order because they all read from the one shared cursor in record.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    /**
     * Shared input cursor. It must be assigned before any parse method runs, and every read
     * advances it, so calls on it cannot be reordered.
     */
    UniversalInputRecord record;

    /**
     * Reads the optional 15G block. If the next text is not the 15G01 tag, nothing is consumed and
     * the section stays empty, but its constraints are still checked. The body is 1 character for
     * Empty plus 34 for SKIP1, 35 in all.
     */
    @SuppressWarnings("UnusedAssignment")
    void parse$BNYFields$F15G(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException
    {
        String tempStr=null;
        onLocation(162);
        // This is index 32 in the parent. The following methods use 33 through 42 in the same
        // order. The onLocation numbers rise by three per method: 162, 165, and so on up to 192.
        record.onReadField(bnyFields,32);
        DataObjectSection f15gSection=bnyFields.getF15G();
        if(record.isNext("15G01"))
        {
            record.skipSectionTag("15G01");
            BNYMInternalRecordData.BNYFields.F15G rec_15G_01= new BNYMInternalRecordData.BNYFields.F15G(f15gSection);
            // The element is added before any field is read, so it stays in the section even if a
            // read below throws. handleException then receives this partly filled element.
            f15gSection.addElement(rec_15G_01);
            try
            {
                onSectionStart(rec_15G_01);
                record.startSequence();
                onLocation(163);
                record.onReadField(rec_15G_01, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // A field that is blank after trimming is left unset rather than stored as an
                // empty string.
                if(!isNullOrEmpty(tempStr))
                    rec_15G_01.setEmpty(tempStr);;

                onLocation(164);
                record.onReadField(rec_15G_01, 1);
                // All 34 characters are consumed even when they are blank, which keeps any
                // following text aligned.
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15G_01.setSKIP1(tempStr);;

                record.endSequence();
                onSectionEnd(rec_15G_01);
            }
            catch(TransformException exc)
            {
                // Only TransformException is caught. After one, endSequence and onSectionEnd are
                // not reached for this element. Other exceptions propagate out of the method.
                handleException(exc, record,rec_15G_01);
            }

        }
// This runs whether or not the tag was found. It is outside the try, so a constraint failure
// leaves the method as a TransformException instead of going to handleException.
assertConstraints(record, f15gSection);
    }

    /**
     * Same layout as parse$BNYFields$F15G, with tag 15H01 and parent index 33.
     */
    @SuppressWarnings("UnusedAssignment")
    void parse$BNYFields$F15H(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException
    {
        String tempStr=null;
        onLocation(165);
        record.onReadField(bnyFields,33);
        DataObjectSection f15hSection=bnyFields.getF15H();
        if(record.isNext("15H01"))
        {
            record.skipSectionTag("15H01");
            BNYMInternalRecordData.BNYFields.F15H rec_15H_01= new BNYMInternalRecordData.BNYFields.F15H(f15hSection);
            f15hSection.addElement(rec_15H_01);
            try
            {
                onSectionStart(rec_15H_01);
                record.startSequence();
                onLocation(166);
                record.onReadField(rec_15H_01, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15H_01.setEmpty(tempStr);;

                onLocation(167);
                record.onReadField(rec_15H_01, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15H_01.setSKIP1(tempStr);;

                record.endSequence();
                onSectionEnd(rec_15H_01);
            }
            catch(TransformException exc)
            {
                handleException(exc, record,rec_15H_01);
            }

        }
assertConstraints(record, f15hSection);
    }

    /**
     * Same layout as parse$BNYFields$F15G, with tag 15I01 and parent index 34.
     */
    @SuppressWarnings("UnusedAssignment")
    void parse$BNYFields$F15I(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException
    {
        String tempStr=null;
        onLocation(168);
        record.onReadField(bnyFields,34);
        DataObjectSection f15iSection=bnyFields.getF15I();
        if(record.isNext("15I01"))
        {
            record.skipSectionTag("15I01");
            BNYMInternalRecordData.BNYFields.F15I rec_15I_01= new BNYMInternalRecordData.BNYFields.F15I(f15iSection);
            f15iSection.addElement(rec_15I_01);
            try
            {
                onSectionStart(rec_15I_01);
                record.startSequence();
                onLocation(169);
                record.onReadField(rec_15I_01, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15I_01.setEmpty(tempStr);;

                onLocation(170);
                record.onReadField(rec_15I_01, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15I_01.setSKIP1(tempStr);;

                record.endSequence();
                onSectionEnd(rec_15I_01);
            }
            catch(TransformException exc)
            {
                handleException(exc, record,rec_15I_01);
            }

        }
assertConstraints(record, f15iSection);
    }

    /**
     * Same layout as parse$BNYFields$F15G, with tag 15J01 and parent index 35.
     */
    @SuppressWarnings("UnusedAssignment")
    void parse$BNYFields$F15J(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException
    {
        String tempStr=null;
        onLocation(171);
        record.onReadField(bnyFields,35);
        DataObjectSection f15jSection=bnyFields.getF15J();
        if(record.isNext("15J01"))
        {
            record.skipSectionTag("15J01");
            BNYMInternalRecordData.BNYFields.F15J rec_15J_01= new BNYMInternalRecordData.BNYFields.F15J(f15jSection);
            f15jSection.addElement(rec_15J_01);
            try
            {
                onSectionStart(rec_15J_01);
                record.startSequence();
                onLocation(172);
                record.onReadField(rec_15J_01, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15J_01.setEmpty(tempStr);;

                onLocation(173);
                record.onReadField(rec_15J_01, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15J_01.setSKIP1(tempStr);;

                record.endSequence();
                onSectionEnd(rec_15J_01);
            }
            catch(TransformException exc)
            {
                handleException(exc, record,rec_15J_01);
            }

        }
assertConstraints(record, f15jSection);
    }

    /**
     * Same layout as parse$BNYFields$F15G, with tag 15K01 and parent index 36.
     */
    @SuppressWarnings("UnusedAssignment")
    void parse$BNYFields$F15K(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException
    {
        String tempStr=null;
        onLocation(174);
        record.onReadField(bnyFields,36);
        DataObjectSection f15kSection=bnyFields.getF15K();
        if(record.isNext("15K01"))
        {
            record.skipSectionTag("15K01");
            BNYMInternalRecordData.BNYFields.F15K rec_15K_01= new BNYMInternalRecordData.BNYFields.F15K(f15kSection);
            f15kSection.addElement(rec_15K_01);
            try
            {
                onSectionStart(rec_15K_01);
                record.startSequence();
                onLocation(175);
                record.onReadField(rec_15K_01, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15K_01.setEmpty(tempStr);;

                onLocation(176);
                record.onReadField(rec_15K_01, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15K_01.setSKIP1(tempStr);;

                record.endSequence();
                onSectionEnd(rec_15K_01);
            }
            catch(TransformException exc)
            {
                handleException(exc, record,rec_15K_01);
            }

        }
assertConstraints(record, f15kSection);
    }

    /**
     * Same layout as parse$BNYFields$F15G, with tag 15L01 and parent index 37.
     */
    @SuppressWarnings("UnusedAssignment")
    void parse$BNYFields$F15L(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException
    {
        String tempStr=null;
        onLocation(177);
        record.onReadField(bnyFields,37);
        DataObjectSection f15lSection=bnyFields.getF15L();
        if(record.isNext("15L01"))
        {
            record.skipSectionTag("15L01");
            BNYMInternalRecordData.BNYFields.F15L rec_15L_01= new BNYMInternalRecordData.BNYFields.F15L(f15lSection);
            f15lSection.addElement(rec_15L_01);
            try
            {
                onSectionStart(rec_15L_01);
                record.startSequence();
                onLocation(178);
                record.onReadField(rec_15L_01, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15L_01.setEmpty(tempStr);;

                onLocation(179);
                record.onReadField(rec_15L_01, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15L_01.setSKIP1(tempStr);;

                record.endSequence();
                onSectionEnd(rec_15L_01);
            }
            catch(TransformException exc)
            {
                handleException(exc, record,rec_15L_01);
            }

        }
assertConstraints(record, f15lSection);
    }

    /**
     * Same layout as parse$BNYFields$F15G, with tag 15M01 and parent index 38.
     */
    @SuppressWarnings("UnusedAssignment")
    void parse$BNYFields$F15M(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException
    {
        String tempStr=null;
        onLocation(180);
        record.onReadField(bnyFields,38);
        DataObjectSection f15mSection=bnyFields.getF15M();
        if(record.isNext("15M01"))
        {
            record.skipSectionTag("15M01");
            BNYMInternalRecordData.BNYFields.F15M rec_15M_01= new BNYMInternalRecordData.BNYFields.F15M(f15mSection);
            f15mSection.addElement(rec_15M_01);
            try
            {
                onSectionStart(rec_15M_01);
                record.startSequence();
                onLocation(181);
                record.onReadField(rec_15M_01, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15M_01.setEmpty(tempStr);;

                onLocation(182);
                record.onReadField(rec_15M_01, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15M_01.setSKIP1(tempStr);;

                record.endSequence();
                onSectionEnd(rec_15M_01);
            }
            catch(TransformException exc)
            {
                handleException(exc, record,rec_15M_01);
            }

        }
assertConstraints(record, f15mSection);
    }

    /**
     * Same layout as parse$BNYFields$F15G, with tag 15N01 and parent index 39.
     */
    @SuppressWarnings("UnusedAssignment")
    void parse$BNYFields$F15N(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException
    {
        String tempStr=null;
        onLocation(183);
        record.onReadField(bnyFields,39);
        DataObjectSection f15nSection=bnyFields.getF15N();
        if(record.isNext("15N01"))
        {
            record.skipSectionTag("15N01");
            BNYMInternalRecordData.BNYFields.F15N rec_15N_01= new BNYMInternalRecordData.BNYFields.F15N(f15nSection);
            f15nSection.addElement(rec_15N_01);
            try
            {
                onSectionStart(rec_15N_01);
                record.startSequence();
                onLocation(184);
                record.onReadField(rec_15N_01, 0);
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15N_01.setEmpty(tempStr);;

                onLocation(185);
                record.onReadField(rec_15N_01, 1);
                tempStr = record.getFixedString(34);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15N_01.setSKIP1(tempStr);;

                record.endSequence();
                onSectionEnd(rec_15N_01);
            }
            catch(TransformException exc)
            {
                handleException(exc, record,rec_15N_01);
            }

        }
assertConstraints(record, f15nSection);
    }

    /**
     * Same flow as parse$BNYFields$F15G, with tag 15O01 and parent index 40. Here the 35-character
     * body splits as 4 for Dummy and 31 for SKIP1.
     */
    @SuppressWarnings("UnusedAssignment")
    void parse$BNYFields$F15O(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException
    {
        String tempStr=null;
        onLocation(186);
        record.onReadField(bnyFields,40);
        DataObjectSection f15oSection=bnyFields.getF15O();
        if(record.isNext("15O01"))
        {
            record.skipSectionTag("15O01");
            BNYMInternalRecordData.BNYFields.F15O rec_15O_01= new BNYMInternalRecordData.BNYFields.F15O(f15oSection);
            f15oSection.addElement(rec_15O_01);
            try
            {
                onSectionStart(rec_15O_01);
                record.startSequence();
                onLocation(187);
                record.onReadField(rec_15O_01, 0);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15O_01.setDummy(tempStr);;

                onLocation(188);
                record.onReadField(rec_15O_01, 1);
                tempStr = record.getFixedString(31);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15O_01.setSKIP1(tempStr);;

                record.endSequence();
                onSectionEnd(rec_15O_01);
            }
            catch(TransformException exc)
            {
                handleException(exc, record,rec_15O_01);
            }

        }
assertConstraints(record, f15oSection);
    }

    /**
     * Same layout as parse$BNYFields$F15O, with tag 15P01 and parent index 41.
     */
    @SuppressWarnings("UnusedAssignment")
    void parse$BNYFields$F15P(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException
    {
        String tempStr=null;
        onLocation(189);
        record.onReadField(bnyFields,41);
        DataObjectSection f15pSection=bnyFields.getF15P();
        if(record.isNext("15P01"))
        {
            record.skipSectionTag("15P01");
            BNYMInternalRecordData.BNYFields.F15P rec_15P_01= new BNYMInternalRecordData.BNYFields.F15P(f15pSection);
            f15pSection.addElement(rec_15P_01);
            try
            {
                onSectionStart(rec_15P_01);
                record.startSequence();
                onLocation(190);
                record.onReadField(rec_15P_01, 0);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15P_01.setDummy(tempStr);;

                onLocation(191);
                record.onReadField(rec_15P_01, 1);
                tempStr = record.getFixedString(31);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if(!isNullOrEmpty(tempStr))
                    rec_15P_01.setSKIP1(tempStr);;

                record.endSequence();
                onSectionEnd(rec_15P_01);
            }
            catch(TransformException exc)
            {
                handleException(exc, record,rec_15P_01);
            }

        }
assertConstraints(record, f15pSection);
    }

    /**
     * Reads block 16R, with tag 16R01 and parent index 42. The body is 16 characters for
     * Start_Of_Block plus 19 for SKIP1, again 35 in all. This is the only method here that uses
     * cxt.
     */
    @SuppressWarnings("UnusedAssignment")
    void parse$BNYFields$F16R(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException
    {
        String tempStr=null;
        onLocation(192);
        record.onReadField(bnyFields,42);
        DataObjectSection f16rSection=bnyFields.getF16R();
        if(record.isNext("16R01"))
        {
            record.skipSectionTag("16R01");
            BNYMInternalRecordData.BNYFields.F16R rec_16R_01= new BNYMInternalRecordData.BNYFields.F16R(f16rSection);
            f16rSection.addElement(rec_16R_01);
            try
            {
                onSectionStart(rec_16R_01);
                record.startSequence();
                onLocation(193);
                record.onReadField(rec_16R_01, 0);
                tempStr = record.getFixedString(16);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // Start_Of_Block is mandatory. Unlike every other field here, its value goes
                // through ensureNotNull, and the setter runs only when that returns true.
                if(ensureNotNull(record, tempStr, rec_16R_01, record.getCurrentFieldIndex(), cxt))
                    rec_16R_01.setStart_Of_Block(tempStr);;

                onLocation(194);
                record.onReadField(rec_16R_01, 1);
                tempStr = record.getFixedString(19);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // SKIP1 stays optional: a blank value is simply not set.
                if(!isNullOrEmpty(tempStr))
                    rec_16R_01.setSKIP1(tempStr);;

                record.endSequence();
                onSectionEnd(rec_16R_01);
            }
            catch(TransformException exc)
            {
                handleException(exc, record,rec_16R_01);
            }

        }
assertConstraints(record, f16rSection);
    }

}
