package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer class for MT545_2015 transform. It inherits from
 * the {@link com.ixnodor.transform.runtime.swift.SwiftOutputWriter} class.
 */
public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {


    /* Field 98A of sequence B1: each qualifier is written with its date */
    void writeField$B$B1$F98A(MT545_2015RecordData.B.B1 parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF98A();

        assertFieldConstraints(fieldSection);
        // An empty section writes no 98A line and raises no error here. Field constraints were
        // already checked above.
        if (fieldSection.getElementCount() > 0) {
            // Only element 0 is read. Repeats are held in the per-qualifier sections inside it,
            // not as further elements of this section.
            MT545_2015RecordData.B.B1.F98A dataObj = (MT545_2015RecordData.B.B1.F98A)fieldSection.getElement(0);

            Object value;
            // There is one check per qualifier, with indexes 0 to 8 for the nine qualifiers below.
            // Adding a qualifier needs another check with the next index.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 8);


            // Qualifiers are written in this fixed order whatever order they arrived in. Moving a
            // block changes the output order.
            DataObjectSection f98aCOUP = dataObj.getCOUP();
            assertQualifierConstraints(f98aCOUP);
            for (int i = 0; i < f98aCOUP.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.COUP o = (MT545_2015RecordData.B.B1.F98A.COUP)f98aCOUP.getElement(i);
                // value1 and value2 are shared writer state that writeOption$B$B1$F98A reads. They
                // must be assigned before each call, as a later block overwrites them.
                value1 = "COUP";
                value = o.getField(0);
                // The cast fails at run time if field 0 holds anything other than a String.
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aEXPI = dataObj.getEXPI();
            assertQualifierConstraints(f98aEXPI);
            for (int i = 0; i < f98aEXPI.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.EXPI o = (MT545_2015RecordData.B.B1.F98A.EXPI)f98aEXPI.getElement(i);
                value1 = "EXPI";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aFRNR = dataObj.getFRNR();
            assertQualifierConstraints(f98aFRNR);
            for (int i = 0; i < f98aFRNR.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.FRNR o = (MT545_2015RecordData.B.B1.F98A.FRNR)f98aFRNR.getElement(i);
                value1 = "FRNR";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aMATU = dataObj.getMATU();
            assertQualifierConstraints(f98aMATU);
            for (int i = 0; i < f98aMATU.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.MATU o = (MT545_2015RecordData.B.B1.F98A.MATU)f98aMATU.getElement(i);
                value1 = "MATU";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aISSU = dataObj.getISSU();
            assertQualifierConstraints(f98aISSU);
            for (int i = 0; i < f98aISSU.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.ISSU o = (MT545_2015RecordData.B.B1.F98A.ISSU)f98aISSU.getElement(i);
                value1 = "ISSU";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aCALD = dataObj.getCALD();
            assertQualifierConstraints(f98aCALD);
            for (int i = 0; i < f98aCALD.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.CALD o = (MT545_2015RecordData.B.B1.F98A.CALD)f98aCALD.getElement(i);
                value1 = "CALD";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aPUTT = dataObj.getPUTT();
            assertQualifierConstraints(f98aPUTT);
            for (int i = 0; i < f98aPUTT.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.PUTT o = (MT545_2015RecordData.B.B1.F98A.PUTT)f98aPUTT.getElement(i);
                value1 = "PUTT";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aDDTE = dataObj.getDDTE();
            assertQualifierConstraints(f98aDDTE);
            for (int i = 0; i < f98aDDTE.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.DDTE o = (MT545_2015RecordData.B.B1.F98A.DDTE)f98aDDTE.getElement(i);
                value1 = "DDTE";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

            DataObjectSection f98aFCOU = dataObj.getFCOU();
            assertQualifierConstraints(f98aFCOU);
            for (int i = 0; i < f98aFCOU.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F98A.FCOU o = (MT545_2015RecordData.B.B1.F98A.FCOU)f98aFCOU.getElement(i);
                value1 = "FCOU";
                value = o.getField(0);
                value2 = (String)value;
                writeOption$B$B1$F98A(o);
            }

        }
    }

    /**
     * Writes one 92A line as colon, qualifier, double slash, an optional sign and the rate. It
     * takes nothing from dataObj but error context and reads value1 to value3, so callers must set
     * all three first.
     */
    void writeOption$B$B1$F92A(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        // The qualifier goes out in character set C with limit 4 and the rate in set D with limit
        // 15. The differing boolean flags mean the two subfields are not checked the same way.
        fieldWriter.writeSubField(CharSet.charSetC ,value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign writes nothing, so the rate follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD ,value3, 15, false, dataObj, "Rate");
        endField();
    }

    /* Field 92A of sequence B1: each qualifier is written with its sign and rate */
    void writeField$B$B1$F92A(MT545_2015RecordData.B.B1 parent) throws TransformException {
        DataObjectSection fieldSection = parent.getF92A();

        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            // As for 98A, only element 0 is read and its qualifier sections carry the repeats.
            MT545_2015RecordData.B.B1.F92A dataObj = (MT545_2015RecordData.B.B1.F92A)fieldSection.getElement(0);

            Object value;
            // There are seven checks, indexes 0 to 6, one per qualifier below. They must stay in
            // step with the qualifier blocks.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);


            // The fixed block order sets the output order of the 92A lines.
            DataObjectSection f92aPRFC = dataObj.getPRFC();
            assertQualifierConstraints(f92aPRFC);
            for (int i = 0; i < f92aPRFC.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.PRFC o = (MT545_2015RecordData.B.B1.F92A.PRFC)f92aPRFC.getElement(i);
                value1 = "PRFC";
                value = o.getField(0);
                // The sign is reassigned on every pass, even when it is null. This keeps a sign
                // from an earlier qualifier from reaching a line that has none.
                value2 = (String)value;
                value = o.getField(1);
                // Field 1 must be a Double. The text it turns into is what writeOption$B$B1$F92A
                // checks against set D and limit 15.
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

            DataObjectSection f92aCUFC = dataObj.getCUFC();
            assertQualifierConstraints(f92aCUFC);
            for (int i = 0; i < f92aCUFC.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.CUFC o = (MT545_2015RecordData.B.B1.F92A.CUFC)f92aCUFC.getElement(i);
                value1 = "CUFC";
                value = o.getField(0);
                value2 = (String)value;
                value = o.getField(1);
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

            DataObjectSection f92aNWFC = dataObj.getNWFC();
            assertQualifierConstraints(f92aNWFC);
            for (int i = 0; i < f92aNWFC.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.NWFC o = (MT545_2015RecordData.B.B1.F92A.NWFC)f92aNWFC.getElement(i);
                value1 = "NWFC";
                value = o.getField(0);
                value2 = (String)value;
                value = o.getField(1);
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

            DataObjectSection f92aINTR = dataObj.getINTR();
            assertQualifierConstraints(f92aINTR);
            for (int i = 0; i < f92aINTR.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.INTR o = (MT545_2015RecordData.B.B1.F92A.INTR)f92aINTR.getElement(i);
                value1 = "INTR";
                value = o.getField(0);
                value2 = (String)value;
                value = o.getField(1);
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

            DataObjectSection f92aNXRT = dataObj.getNXRT();
            assertQualifierConstraints(f92aNXRT);
            for (int i = 0; i < f92aNXRT.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.NXRT o = (MT545_2015RecordData.B.B1.F92A.NXRT)f92aNXRT.getElement(i);
                value1 = "NXRT";
                value = o.getField(0);
                value2 = (String)value;
                value = o.getField(1);
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

            DataObjectSection f92aINDX = dataObj.getINDX();
            assertQualifierConstraints(f92aINDX);
            for (int i = 0; i < f92aINDX.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.INDX o = (MT545_2015RecordData.B.B1.F92A.INDX)f92aINDX.getElement(i);
                value1 = "INDX";
                value = o.getField(0);
                value2 = (String)value;
                value = o.getField(1);
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

            DataObjectSection f92aYTMR = dataObj.getYTMR();
            assertQualifierConstraints(f92aYTMR);
            for (int i = 0; i < f92aYTMR.getElementCount(); i++) {
                MT545_2015RecordData.B.B1.F92A.YTMR o = (MT545_2015RecordData.B.B1.F92A.YTMR)f92aYTMR.getElement(i);
                value1 = "YTMR";
                value = o.getField(0);
                value2 = (String)value;
                value = o.getField(1);
                value3 = toStringValue((Double)value);
                writeOption$B$B1$F92A(o);
            }

        }
    }

}
