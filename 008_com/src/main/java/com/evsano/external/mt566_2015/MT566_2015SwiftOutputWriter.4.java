package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT566 sequence B1 fields by placing subfield values in the inherited value1 to value3
 * fields and then calling the option writer that reads them.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 98A of sequence B1. Only element 0 of the field section is read; the repeats
     * are in the qualifier sections under it.
     */
    void writeField$B$B1$F98A(MT566_2015RecordData.B.B1 b1) throws TransformException {

        DataObjectSection f98aSection = b1.getF98A();
        // This runs before the count check, so field-level constraints are asserted even when the
        // field is absent.
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F98A f98a = (MT566_2015RecordData.B.B1.F98A) f98aSection.getElement(0);
            // qualifier indexes: COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, CONV
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            // These indexes follow the order in the qualifier comment above. Keep the two in step
            // when a qualifier is added or moved.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);
            {
                // The blocks write in a fixed order, COUP through CONV, whatever the order of the
                // input. Moving a block changes the order of the output.
                DataObjectSection section = f98a.getCOUP();
                // Qualifier constraints are asserted even when this qualifier's section is empty
                // and the loop writes nothing.
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.COUP element = (MT566_2015RecordData.B.B1.F98A.COUP) section.getElement(i);
                    // value1 and value2 are shared fields that the option writer reads instead of
                    // taking parameters, so both must be set before each call; every loop pass
                    // overwrites what the previous one left.
                    value1 = "COUP";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getEXPI();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.EXPI element = (MT566_2015RecordData.B.B1.F98A.EXPI) section.getElement(i);
                    value1 = "EXPI";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getFRNR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.FRNR element = (MT566_2015RecordData.B.B1.F98A.FRNR) section.getElement(i);
                    value1 = "FRNR";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getMATU();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.MATU element = (MT566_2015RecordData.B.B1.F98A.MATU) section.getElement(i);
                    value1 = "MATU";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getISSU();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.ISSU element = (MT566_2015RecordData.B.B1.F98A.ISSU) section.getElement(i);
                    value1 = "ISSU";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getCALD();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.CALD element = (MT566_2015RecordData.B.B1.F98A.CALD) section.getElement(i);
                    value1 = "CALD";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getPUTT();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.PUTT element = (MT566_2015RecordData.B.B1.F98A.PUTT) section.getElement(i);
                    value1 = "PUTT";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getDDTE();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.DDTE element = (MT566_2015RecordData.B.B1.F98A.DDTE) section.getElement(i);
                    value1 = "DDTE";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
            {
                DataObjectSection section = f98a.getCONV();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F98A.CONV element = (MT566_2015RecordData.B.B1.F98A.CONV) section.getElement(i);
                    value1 = "CONV";
                    value2 = (String) element.getField(0);
                    writeOption$B$B1$F98A(element);
                }
            }
        }
    }

    /**
     * Writes option A as a colon, the qualifier (charset C, up to 4 characters), a double slash,
     * an optional sign and the rate (charset D, up to 15). With value1 "PRFC", sign S and rate R,
     * the body is ":PRFC//" then S then R.
     */
    void writeOption$B$B1$F92a92A(DataObject option) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, nothing is written between the double slash
        // and the rate.
        if (value2 != null) {
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
        endField();
    }

    /**
     * Writes option D as a colon, the qualifier, a double slash, Quantity1, a slash and Quantity2,
     * all read from value1 to value3.
     */
    void writeOption$B$B1$F92a92D(DataObject option) throws SwiftException {
        startGenericField(92, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Quantity1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity2");
        endField();
    }

    /**
     * Writes field 92a of sequence B1. Every qualifier uses option A except WAPA, which uses
     * option D with two quantities.
     */
    void writeField$B$B1$F92a(MT566_2015RecordData.B.B1 b1) throws TransformException {

        DataObjectSection f92aSection = b1.getF92a();
        assertFieldConstraints(f92aSection);
        if (f92aSection.getElementCount() > 0) {
            MT566_2015RecordData.B.B1.F92a f92a = (MT566_2015RecordData.B.B1.F92a) f92aSection.getElement(0);
            // qualifier indexes: PRFC, NWFC, INTR, NXRT, DECL, WAPA
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            // These indexes follow the order PRFC, NWFC, INTR, NXRT, DECL, WAPA given above. Keep
            // them in step with the getter blocks below.
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
            {
                DataObjectSection section = f92a.getPRFC();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F92a.PRFC element = (MT566_2015RecordData.B.B1.F92a.PRFC) section.getElement(i);
                    value1 = "PRFC";
                    value2 = (String) element.getField(0);    // Sign
                    // Field 1 is cast to Double. A value of another type stored there throws
                    // ClassCastException before anything is written.
                    value3 = toStringValue((Double) element.getField(1));    // Rate
                    writeOption$B$B1$F92a92A(element);
                }
            }
            {
                DataObjectSection section = f92a.getNWFC();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F92a.NWFC element = (MT566_2015RecordData.B.B1.F92a.NWFC) section.getElement(i);
                    value1 = "NWFC";
                    value2 = (String) element.getField(0);    // Sign
                    value3 = toStringValue((Double) element.getField(1));    // Rate
                    writeOption$B$B1$F92a92A(element);
                }
            }
            {
                DataObjectSection section = f92a.getINTR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F92a.INTR element = (MT566_2015RecordData.B.B1.F92a.INTR) section.getElement(i);
                    value1 = "INTR";
                    value2 = (String) element.getField(0);    // Sign
                    value3 = toStringValue((Double) element.getField(1));    // Rate
                    writeOption$B$B1$F92a92A(element);
                }
            }
            {
                DataObjectSection section = f92a.getNXRT();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F92a.NXRT element = (MT566_2015RecordData.B.B1.F92a.NXRT) section.getElement(i);
                    value1 = "NXRT";
                    value2 = (String) element.getField(0);    // Sign
                    value3 = toStringValue((Double) element.getField(1));    // Rate
                    writeOption$B$B1$F92a92A(element);
                }
            }
            {
                DataObjectSection section = f92a.getDECL();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F92a.DECL element = (MT566_2015RecordData.B.B1.F92a.DECL) section.getElement(i);
                    value1 = "DECL";
                    value2 = (String) element.getField(0);    // Sign
                    value3 = toStringValue((Double) element.getField(1));    // Rate
                    writeOption$B$B1$F92a92A(element);
                }
            }
            {
                DataObjectSection section = f92a.getWAPA();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT566_2015RecordData.B.B1.F92a.WAPA element = (MT566_2015RecordData.B.B1.F92a.WAPA) section.getElement(i);
                    value1 = "WAPA";
                    // For WAPA, value2 holds Quantity1 rather than a sign, because the option D
                    // writer writes value2 as a quantity and writes it every time.
                    value2 = toStringValue((Double) element.getField(0));    // Quantity1
                    value3 = toStringValue((Double) element.getField(1));    // Quantity2
                    writeOption$B$B1$F92a92D(element);
                }
            }
        }
    }

}
