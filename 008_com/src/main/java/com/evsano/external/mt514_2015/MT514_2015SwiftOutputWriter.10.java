package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// These members of MT514_2015SwiftOutputWriter write the options of the B2 sequence
// for fields 92A, 13a and 17B, walking each qualifier section and emitting its entries.
public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Emits one 92A line from value1 (qualifier), value2 (sign) and value3 (rate), so callers must
     * set all three before each call. The layout is ":" qualifier "//" optional sign, then the
     * rate in charset D, up to 15 characters.
     */
    void writeOption$B$B2$F92A(DataObject dataObj)
            throws SwiftException {

        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When it is null, the rate follows "//" directly.
        if (value2 != null)
            fieldWriter.writeSign(value2, dataObj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
                dataObj, "Rate");

        endField();
    }

    /**
     * Writes every 92A entry of the B2 sequence. Qualifiers always come out in the fixed order
     * PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR, whatever order the input holds them in.
     */
    void writeField$B$B2$F92A(MT514_2015RecordData.B.B2 b2Data)
            throws TransformException {

        DataObjectSection fld = b2Data.getF92A();
        assertFieldConstraints(fld);

        // An absent field writes nothing and skips the qualifier checks.
        if (fld.getElementCount() <= 0) return;

        // Only element 0 is read. It carries one sub-section per qualifier.
        MT514_2015RecordData.B.B2.F92A o = (MT514_2015RecordData.B.B2.F92A)fld.getElement(0);

        // Qualifier positions 0 to 6 are each limited to zero or one occurrence before anything is
        // written.
        fieldValidator.checkZeroOrOneQualifierExists(fld, 0);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 1);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 2);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 3);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 4);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 5);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 6);

        DataObjectSection fld0q = o.getPRFC();
        assertQualifierConstraints(fld0q);
        for (int i = 0; i < fld0q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.PRFC o0 = (MT514_2015RecordData.B.B2.F92A.PRFC)fld0q.getElement(i);
            // value1 to value3 are shared instance fields read by the option writer. They must be
            // assigned just before each call, or the previous entry's values leak into this line.
            value1 = "PRFC";
            value2 = (String) o0.getField(0);
            // The rate is held as a Double and turned into text here. The sign stays a separate
            // String.
            value3 = toStringValue((Double)o0.getField(1));
            writeOption$B$B2$F92A(o0);
        }

        DataObjectSection fld1q = o.getCUFC();
        assertQualifierConstraints(fld1q);
        for (int i = 0; i < fld1q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.CUFC o1 = (MT514_2015RecordData.B.B2.F92A.CUFC)fld1q.getElement(i);
            value1 = "CUFC";
            value2 = (String) o1.getField(0);
            value3 = toStringValue((Double)o1.getField(1));
            writeOption$B$B2$F92A(o1);
        }

        DataObjectSection fld2q = o.getNWFC();
        assertQualifierConstraints(fld2q);
        for (int i = 0; i < fld2q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.NWFC o2 = (MT514_2015RecordData.B.B2.F92A.NWFC)fld2q.getElement(i);
            value1 = "NWFC";
            value2 = (String) o2.getField(0);
            value3 = toStringValue((Double)o2.getField(1));
            writeOption$B$B2$F92A(o2);
        }

        DataObjectSection fld3q = o.getINTR();
        assertQualifierConstraints(fld3q);
        for (int i = 0; i < fld3q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.INTR o3 = (MT514_2015RecordData.B.B2.F92A.INTR)fld3q.getElement(i);
            value1 = "INTR";
            value2 = (String) o3.getField(0);
            value3 = toStringValue((Double)o3.getField(1));
            writeOption$B$B2$F92A(o3);
        }

        DataObjectSection fld4q = o.getNXRT();
        assertQualifierConstraints(fld4q);
        for (int i = 0; i < fld4q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.NXRT o4 = (MT514_2015RecordData.B.B2.F92A.NXRT)fld4q.getElement(i);
            value1 = "NXRT";
            value2 = (String) o4.getField(0);
            value3 = toStringValue((Double)o4.getField(1));
            writeOption$B$B2$F92A(o4);
        }

        DataObjectSection fld5q = o.getINDX();
        assertQualifierConstraints(fld5q);
        for (int i = 0; i < fld5q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.INDX o5 = (MT514_2015RecordData.B.B2.F92A.INDX)fld5q.getElement(i);
            value1 = "INDX";
            value2 = (String) o5.getField(0);
            value3 = toStringValue((Double)o5.getField(1));
            writeOption$B$B2$F92A(o5);
        }

        DataObjectSection fld6q = o.getYTMR();
        assertQualifierConstraints(fld6q);
        for (int i = 0; i < fld6q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F92A.YTMR o6 = (MT514_2015RecordData.B.B2.F92A.YTMR)fld6q.getElement(i);
            value1 = "YTMR";
            value2 = (String) o6.getField(0);
            value3 = toStringValue((Double)o6.getField(1));
            writeOption$B$B2$F92A(o6);
        }

    }

    void writeOption$B$B2$F13a13A(DataObject dataObj)
            throws SwiftException {

        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,
                dataObj, "Number_Id");

        endField();
    }

    /**
     * Both slashes are always written, so a null scheme gives ":POOL//" followed by the number,
     * and a present one gives ":POOL/scheme/number".
     */
    void writeOption$B$B2$F13a13B(DataObject dataObj)
            throws SwiftException {

        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false,
                dataObj, "Number");

        endField();
    }

    /**
     * Writes the 13a entries in the order COUP, POOL, LOTS, VERN. COUP and VERN may use option A
     * or B. POOL and LOTS are written only as option B.
     */
    void writeField$B$B2$F13a(MT514_2015RecordData.B.B2 b2Data)
            throws TransformException {

        DataObjectSection fld = b2Data.getF13a();
        assertFieldConstraints(fld);

        if (fld.getElementCount() <= 0) return;

        MT514_2015RecordData.B.B2.F13a o = (MT514_2015RecordData.B.B2.F13a)fld.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(fld, 0);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 1);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 2);
        fieldValidator.checkZeroOrOneQualifierExists(fld, 3);

        DataObjectSection fld0q = o.getCOUP();
        assertQualifierConstraints(fld0q);
        for (int i = 0; i < fld0q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F13a.COUP o0 = (MT514_2015RecordData.B.B2.F13a.COUP)fld0q.getElement(i);
            // Slot 3 holds the chosen format option. An entry without it is reported, and if that
            // call returns, the entry is skipped.
            if (o0.isNull(3)) {
                missingFormatOptionError(o0); continue;
            }
            char choiceObj0F = o0.getFormatOption();
            value1 = "COUP";
            // Option A takes its number from field 0. Option B takes its scheme and number from
            // fields 1 and 2.
            if (choiceObj0F == 'A') {
                value2 = (String) o0.getField(0);
                writeOption$B$B2$F13a13A(o0);
            } else if (choiceObj0F == 'B') {
                value2 = (String) o0.getField(1);
                value3 = (String) o0.getField(2);
                writeOption$B$B2$F13a13B(o0);
            } else {
                // Any letter other than A or B is rejected for field 13.
                throwFormatOptionError(13, choiceObj0F, value1);
            }
        }

        DataObjectSection fld1q = o.getPOOL();
        assertQualifierConstraints(fld1q);
        for (int i = 0; i < fld1q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F13a.POOL o1 = (MT514_2015RecordData.B.B2.F13a.POOL)fld1q.getElement(i);
            // These qualifiers keep the scheme and number in fields 0 and 1, not in fields 1 and 2
            // as COUP does.
            value1 = "POOL";
            value2 = (String) o1.getField(0);
            value3 = (String) o1.getField(1);
            writeOption$B$B2$F13a13B(o1);
        }

        DataObjectSection fld2q = o.getLOTS();
        assertQualifierConstraints(fld2q);
        for (int i = 0; i < fld2q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F13a.LOTS o2 = (MT514_2015RecordData.B.B2.F13a.LOTS)fld2q.getElement(i);
            value1 = "LOTS";
            value2 = (String) o2.getField(0);
            value3 = (String) o2.getField(1);
            writeOption$B$B2$F13a13B(o2);
        }

        DataObjectSection fld3q = o.getVERN();
        assertQualifierConstraints(fld3q);
        for (int i = 0; i < fld3q.getElementCount(); i++) {
            MT514_2015RecordData.B.B2.F13a.VERN o3 = (MT514_2015RecordData.B.B2.F13a.VERN)fld3q.getElement(i);
            if (o3.isNull(3)) {
                missingFormatOptionError(o3); continue;
            }
            char choiceObj3F = o3.getFormatOption();
            value1 = "VERN";
            if (choiceObj3F == 'A') {
                // value3 is left over from an earlier entry here. This does no harm because the
                // 13A writer reads only value1 and value2.
                value2 = (String) o3.getField(0);
                writeOption$B$B2$F13a13A(o3);
            } else if (choiceObj3F == 'B') {
                value2 = (String) o3.getField(1);
                value3 = (String) o3.getField(2);
                writeOption$B$B2$F13a13B(o3);
            } else {
                throwFormatOptionError(13, choiceObj3F, value1);
            }
        }

    }

    /**
     * Writes 17B as ":" qualifier "//" followed by a one-character flag from charset A.
     */
    void writeOption$B$B2$F17B(DataObject dataObj)
            throws SwiftException {

        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,
                dataObj, "Flag");

        endField();
    }

}
