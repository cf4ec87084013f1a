package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F38B;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F38D;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F38E;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F38G;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F38H;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields.F38J;

/**
 * Reads the optional BNYFields sections F38B, F38D, F38E, F38G, F38H and F38J from fixed-width
 * input. Each section starts with its own tag and is followed by a 35-character body.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
    /**
     * Dereferenced without a null check by every parse method, so it must be assigned before any
     * of them is called.
     */
    UniversalInputRecord record;

    /**
     * Reads F38B: a 4-character Frequency, a separator, a 4-character Timing_in_Period, a
     * separator, a 2-digit Day and 23 characters of trailing filler.
     */
    void parse$BNYFields$F38B(BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
    throws TransformException
    {
        String tempStr = null;
    
        this.onLocation(1079);

        // The index for this section within BNYFields is reported before the tag test, so it is
        // reported even when the section is absent. The six sections use indices 256 to 261 in
        // call order.
        record.onReadField(dataObjBNYMInternal$BNYFields, 256);
    
        // --- Process group section F38B
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F38B = dataObjBNYMInternal$BNYFields.getF38B();
        // The same tag string is passed to isNext and skipSectionTag. The two must stay identical,
        // or the tag is not consumed correctly.
        if (record.isNext("38B01")) {
            record.skipSectionTag("38B01");
    
            F38B dataObjBNYMInternal$BNYFields$F38B = new F38B(sec$dataObjBNYMInternal$BNYFields$F38B);
    
            // The element joins the section before any field is read, so if a read fails and
            // handleException handles it, a partly filled F38B stays in the section.
            sec$dataObjBNYMInternal$BNYFields$F38B.addElement(dataObjBNYMInternal$BNYFields$F38B);
    
            try {
                this.onSectionStart(dataObjBNYMInternal$BNYFields$F38B);
                record.startSequence();
    
    
                 this.onLocation(1080);
    
                // Child field indices start at 0 and follow the order in which fields are read. A
                // new field must be read in the position of its index.
                record.onReadField(dataObjBNYMInternal$BNYFields$F38B, 0);
                tempStr = record.getFixedString(4);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // For mandatory text fields, the setter runs only when ensureNotNull accepts the
                // trimmed value. The current field index comes from the onReadField call just
                // before it.
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38B, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYMInternal$BNYFields$F38B.setFrequency(tempStr);
                }
    
    
                 this.onLocation(1081);
    
                
                record.onReadField(dataObjBNYMInternal$BNYFields$F38B, 1);
                tempStr = record.getFixedString(1);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                // The separator is optional in the input. If it is blank after trimming, the
                // literal "/" is stored, so this field is never left unset.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F38B.setSlash1(tempStr);
                } else {
                    dataObjBNYMInternal$BNYFields$F38B.setSlash1("/");
                }
    
    
                 this.onLocation(1082);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38B, 2);
                tempStr = record.getFixedString(4);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38B, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYMInternal$BNYFields$F38B.setTiming_in_Period(tempStr);
                }
    
    
                 this.onLocation(1083);
    
                
                record.onReadField(dataObjBNYMInternal$BNYFields$F38B, 3);
                tempStr = record.getFixedString(1);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F38B.setSlash3(tempStr);
                } else {
                    dataObjBNYMInternal$BNYFields$F38B.setSlash3("/");
                }
    
    
                 this.onLocation(1084);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38B, 4);
                tempStr = record.getFixedString(2);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // Day is optional. A blank value leaves it unset without calling ensureNotNull,
                // unlike the mandatory Frequency and Timing_in_Period.
                if (!isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    // getLastIntegerValue returns the result of the most recent parseInteger call,
                    // so no other parse may run between the check and this setter.
                    dataObjBNYMInternal$BNYFields$F38B.setDay(this.getLastIntegerValue());
                }
    
    
                 this.onLocation(1085);
    
                
                record.onReadField(dataObjBNYMInternal$BNYFields$F38B, 5);
                // Every section body after its tag is 35 characters wide: 4 + 1 + 4 + 1 + 2 + 23 =
                // 35. Changing one width without adjusting the trailing SKIP field shifts
                // everything read after this section.
                tempStr = record.getFixedString(23);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F38B.setSKIP5(tempStr);
                }
    
                // endSequence and onSectionEnd are inside the try block, so a TransformException
                // from any field skips both and goes straight to handleException.
                record.endSequence();
                this.onSectionEnd(dataObjBNYMInternal$BNYFields$F38B);
            } catch (TransformException e) {
                // The exception goes to handleException together with the element it occurred in.
                // assertConstraints below still runs unless handleException throws.
                handleException(e, this.record, dataObjBNYMInternal$BNYFields$F38B);
            }
        }
    
        // This runs whether or not the 38B01 tag was present, so the section is checked even when
        // nothing was added to it.
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F38B);
    }
    
    /**
     * Reads F38D: a mandatory 4-column integer Period followed by 31 characters of filler.
     */
    void parse$BNYFields$F38D(BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
    throws TransformException
    {
        String tempStr = null;
    
        this.onLocation(1086);

        record.onReadField(dataObjBNYMInternal$BNYFields, 257);
    
        // --- Process group section F38D
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F38D = dataObjBNYMInternal$BNYFields.getF38D();
        if (record.isNext("38D01")) {
            record.skipSectionTag("38D01");
    
            F38D dataObjBNYMInternal$BNYFields$F38D = new F38D(sec$dataObjBNYMInternal$BNYFields$F38D);
    
            sec$dataObjBNYMInternal$BNYFields$F38D.addElement(dataObjBNYMInternal$BNYFields$F38D);
    
            try {
                this.onSectionStart(dataObjBNYMInternal$BNYFields$F38D);
                record.startSequence();
    
    
                 this.onLocation(1087);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38D, 0);
                tempStr = record.getFixedString(4);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // The && short-circuits, so parseInteger never runs on a value that failed
                // ensureNotNull. The setter runs only if the value is present and parses.
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38D, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjBNYMInternal$BNYFields$F38D.setPeriod(this.getLastIntegerValue());
                }
    
    
                 this.onLocation(1088);
    
                
                record.onReadField(dataObjBNYMInternal$BNYFields$F38D, 1);
                // Width check: 4 + 31 = 35, the same body width as the other sections.
                tempStr = record.getFixedString(31);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F38D.setSKIP1(tempStr);
                }
    
                record.endSequence();
                this.onSectionEnd(dataObjBNYMInternal$BNYFields$F38D);
            } catch (TransformException e) {
                handleException(e, this.record, dataObjBNYMInternal$BNYFields$F38D);
            }
        }
    
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F38D);
    }
    
    /**
     * Reads F38E: a mandatory 2-column integer Number and a 1-character Period code, followed by
     * filler.
     */
    void parse$BNYFields$F38E(BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
    throws TransformException
    {
        String tempStr = null;
    
        this.onLocation(1089);

        record.onReadField(dataObjBNYMInternal$BNYFields, 258);
    
        // --- Process group section F38E
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F38E = dataObjBNYMInternal$BNYFields.getF38E();
        if (record.isNext("38E01")) {
            record.skipSectionTag("38E01");
    
            F38E dataObjBNYMInternal$BNYFields$F38E = new F38E(sec$dataObjBNYMInternal$BNYFields$F38E);
    
            sec$dataObjBNYMInternal$BNYFields$F38E.addElement(dataObjBNYMInternal$BNYFields$F38E);
    
            try {
                this.onSectionStart(dataObjBNYMInternal$BNYFields$F38E);
                record.startSequence();
    
    
                 this.onLocation(1090);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38E, 0);
                tempStr = record.getFixedString(2);
            
                // Numeric fields use the single-argument trimSpaces, while text fields use the
                // (false, true) form. Keep each kind on its own variant so empty and null checks
                // behave the same as before.
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38E, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjBNYMInternal$BNYFields$F38E.setNumber(this.getLastIntegerValue());
                }
    
    
                 this.onLocation(1091);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38E, 1);
                tempStr = record.getFixedString(1);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38E, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYMInternal$BNYFields$F38E.setPeriod(tempStr);
                }
    
    
                 this.onLocation(1092);
    
                
                record.onReadField(dataObjBNYMInternal$BNYFields$F38E, 2);
                // Width check: 2 + 1 + 32 = 35.
                tempStr = record.getFixedString(32);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F38E.setSKIP2(tempStr);
                }
    
                record.endSequence();
                this.onSectionEnd(dataObjBNYMInternal$BNYFields$F38E);
            } catch (TransformException e) {
                handleException(e, this.record, dataObjBNYMInternal$BNYFields$F38E);
            }
        }
    
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F38E);
    }
    
    /**
     * Reads F38G as a From/To pair: a 2-column number and a 1-character period for each end,
     * joined by a separator that defaults to "/".
     */
    void parse$BNYFields$F38G(BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
    throws TransformException
    {
        String tempStr = null;
    
        this.onLocation(1093);

        record.onReadField(dataObjBNYMInternal$BNYFields, 259);
    
        // --- Process group section F38G
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F38G = dataObjBNYMInternal$BNYFields.getF38G();
        if (record.isNext("38G01")) {
            record.skipSectionTag("38G01");
    
            F38G dataObjBNYMInternal$BNYFields$F38G = new F38G(sec$dataObjBNYMInternal$BNYFields$F38G);
    
            sec$dataObjBNYMInternal$BNYFields$F38G.addElement(dataObjBNYMInternal$BNYFields$F38G);
    
            try {
                this.onSectionStart(dataObjBNYMInternal$BNYFields$F38G);
                record.startSequence();
    
    
                 this.onLocation(1094);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38G, 0);
                tempStr = record.getFixedString(2);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38G, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjBNYMInternal$BNYFields$F38G.setNumber_From(this.getLastIntegerValue());
                }
    
    
                 this.onLocation(1095);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38G, 1);
                tempStr = record.getFixedString(1);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38G, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYMInternal$BNYFields$F38G.setPeriod_From(tempStr);
                }
    
    
                 this.onLocation(1096);
    
                
                record.onReadField(dataObjBNYMInternal$BNYFields$F38G, 2);
                tempStr = record.getFixedString(1);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F38G.setSlash2(tempStr);
                } else {
                    dataObjBNYMInternal$BNYFields$F38G.setSlash2("/");
                }
    
    
                 this.onLocation(1097);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38G, 3);
                tempStr = record.getFixedString(2);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38G, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjBNYMInternal$BNYFields$F38G.setNumber_To(this.getLastIntegerValue());
                }
    
    
                 this.onLocation(1098);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38G, 4);
                tempStr = record.getFixedString(1);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38G, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYMInternal$BNYFields$F38G.setPeriod_To(tempStr);
                }
    
    
                 this.onLocation(1099);
    
                
                record.onReadField(dataObjBNYMInternal$BNYFields$F38G, 5);
                // Width check: 2 + 1 + 1 + 2 + 1 + 28 = 35.
                tempStr = record.getFixedString(28);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F38G.setSKIP5(tempStr);
                }
    
                record.endSequence();
                this.onSectionEnd(dataObjBNYMInternal$BNYFields$F38G);
            } catch (TransformException e) {
                handleException(e, this.record, dataObjBNYMInternal$BNYFields$F38G);
            }
        }
    
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F38G);
    }
    
    /**
     * Has the same field layout, widths and defaults as F38G. Only the tag and the target class
     * differ, so a layout change to one usually belongs in both.
     */
    void parse$BNYFields$F38H(BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
    throws TransformException
    {
        String tempStr = null;
    
        this.onLocation(1100);

        record.onReadField(dataObjBNYMInternal$BNYFields, 260);
    
        // --- Process group section F38H
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F38H = dataObjBNYMInternal$BNYFields.getF38H();
        if (record.isNext("38H01")) {
            record.skipSectionTag("38H01");
    
            F38H dataObjBNYMInternal$BNYFields$F38H = new F38H(sec$dataObjBNYMInternal$BNYFields$F38H);
    
            sec$dataObjBNYMInternal$BNYFields$F38H.addElement(dataObjBNYMInternal$BNYFields$F38H);
    
            try {
                this.onSectionStart(dataObjBNYMInternal$BNYFields$F38H);
                record.startSequence();
    
    
                 this.onLocation(1101);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38H, 0);
                tempStr = record.getFixedString(2);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38H, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjBNYMInternal$BNYFields$F38H.setNumber_From(this.getLastIntegerValue());
                }
    
    
                 this.onLocation(1102);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38H, 1);
                tempStr = record.getFixedString(1);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38H, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYMInternal$BNYFields$F38H.setPeriod_From(tempStr);
                }
    
    
                 this.onLocation(1103);
    
                
                record.onReadField(dataObjBNYMInternal$BNYFields$F38H, 2);
                tempStr = record.getFixedString(1);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F38H.setSlash2(tempStr);
                } else {
                    dataObjBNYMInternal$BNYFields$F38H.setSlash2("/");
                }
    
    
                 this.onLocation(1104);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38H, 3);
                tempStr = record.getFixedString(2);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38H, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjBNYMInternal$BNYFields$F38H.setNumber_To(this.getLastIntegerValue());
                }
    
    
                 this.onLocation(1105);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38H, 4);
                tempStr = record.getFixedString(1);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38H, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYMInternal$BNYFields$F38H.setPeriod_To(tempStr);
                }
    
    
                 this.onLocation(1106);
    
                
                record.onReadField(dataObjBNYMInternal$BNYFields$F38H, 5);
                tempStr = record.getFixedString(28);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F38H.setSKIP5(tempStr);
                }
    
                record.endSequence();
                this.onSectionEnd(dataObjBNYMInternal$BNYFields$F38H);
            } catch (TransformException e) {
                handleException(e, this.record, dataObjBNYMInternal$BNYFields$F38H);
            }
        }
    
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F38H);
    }
    
    /**
     * Reads F38J: a mandatory 1-character Indicator, a mandatory 3-column integer Number and
     * filler.
     */
    void parse$BNYFields$F38J(BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
    throws TransformException
    {
        String tempStr = null;
    
        this.onLocation(1107);

        record.onReadField(dataObjBNYMInternal$BNYFields, 261);
    
        // --- Process group section F38J
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F38J = dataObjBNYMInternal$BNYFields.getF38J();
        if (record.isNext("38J01")) {
            record.skipSectionTag("38J01");
    
            F38J dataObjBNYMInternal$BNYFields$F38J = new F38J(sec$dataObjBNYMInternal$BNYFields$F38J);
    
            sec$dataObjBNYMInternal$BNYFields$F38J.addElement(dataObjBNYMInternal$BNYFields$F38J);
    
            try {
                this.onSectionStart(dataObjBNYMInternal$BNYFields$F38J);
                record.startSequence();
    
    
                 this.onLocation(1108);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38J, 0);
                tempStr = record.getFixedString(1);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38J, record.getCurrentFieldIndex(), cxt)) {
                    dataObjBNYMInternal$BNYFields$F38J.setIndicator(tempStr);
                }
    
    
                 this.onLocation(1109);
    
                record.onReadField(dataObjBNYMInternal$BNYFields$F38J, 1);
                // Three columns hold at most three digits, so an unsigned Number is limited to
                // 999.
                tempStr = record.getFixedString(3);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F38J, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                    dataObjBNYMInternal$BNYFields$F38J.setNumber(this.getLastIntegerValue());
                }
    
    
                 this.onLocation(1110);
    
                
                record.onReadField(dataObjBNYMInternal$BNYFields$F38J, 2);
                // Width check: 1 + 3 + 31 = 35.
                tempStr = record.getFixedString(31);
            
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjBNYMInternal$BNYFields$F38J.setSKIP2(tempStr);
                }
    
                record.endSequence();
                this.onSectionEnd(dataObjBNYMInternal$BNYFields$F38J);
            } catch (TransformException e) {
                handleException(e, this.record, dataObjBNYMInternal$BNYFields$F38J);
            }
        }
    
        assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F38J);
    }
}
