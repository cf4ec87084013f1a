package com.evsano.external.mt586_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT586 sequence B2 fields. Each write method reads its qualifier and subfields from
 * the inherited value1, value2 and value3 fields, so the caller must set those values before each
 * call.
 */
public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the 22F qualifiers in the fixed order MICO, FORM, PFRE, PAYS and CFRE. Reordering
     * these blocks reorders the output.
     */
    void writeField$B$B2$F22F(MT586_2015RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f22fSection = b2.getF22F();
        assertFieldConstraints(f22fSection);

        // There is at least one 22F in this section
        if (f22fSection.getElementCount() > 0) {
            // Only the first element of the section is read. An empty section writes nothing.
            MT586_2015RecordData.B.B2.F22F f22f = (MT586_2015RecordData.B.B2.F22F) f22fSection.getElement(0);

            // One check per index 0 through 4, matching the five qualifier blocks handled below.
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);

            DataObjectSection micoSection = f22f.getMICO();
            assertQualifierConstraints(micoSection);
            for (int i = 0; i < micoSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F22F.MICO mico = (MT586_2015RecordData.B.B2.F22F.MICO) micoSection.getElement(i);

                // Every iteration overwrites all three shared values, so nothing carries over from
                // the previous qualifier.
                value1 = "MICO";
                value2 = (String) mico.getField(0);
                value3 = (String) mico.getField(1);

                writeOption$B$B2$F22F(mico);
            }

            DataObjectSection formSection = f22f.getFORM();
            assertQualifierConstraints(formSection);
            for (int i = 0; i < formSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F22F.FORM form = (MT586_2015RecordData.B.B2.F22F.FORM) formSection.getElement(i);

                value1 = "FORM";
                value2 = (String) form.getField(0);
                value3 = (String) form.getField(1);

                writeOption$B$B2$F22F(form);
            }

            DataObjectSection pfreSection = f22f.getPFRE();
            assertQualifierConstraints(pfreSection);
            for (int i = 0; i < pfreSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F22F.PFRE pfre = (MT586_2015RecordData.B.B2.F22F.PFRE) pfreSection.getElement(i);

                value1 = "PFRE";
                value2 = (String) pfre.getField(0);
                value3 = (String) pfre.getField(1);

                writeOption$B$B2$F22F(pfre);
            }

            DataObjectSection paysSection = f22f.getPAYS();
            assertQualifierConstraints(paysSection);
            for (int i = 0; i < paysSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F22F.PAYS pays = (MT586_2015RecordData.B.B2.F22F.PAYS) paysSection.getElement(i);

                value1 = "PAYS";
                value2 = (String) pays.getField(0);
                value3 = (String) pays.getField(1);

                writeOption$B$B2$F22F(pays);
            }

            DataObjectSection cfreSection = f22f.getCFRE();
            assertQualifierConstraints(cfreSection);
            for (int i = 0; i < cfreSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F22F.CFRE cfre = (MT586_2015RecordData.B.B2.F22F.CFRE) cfreSection.getElement(i);

                value1 = "CFRE";
                value2 = (String) cfre.getField(0);
                value3 = (String) cfre.getField(1);

                writeOption$B$B2$F22F(cfre);
            }
        }
    }

    /**
     * Option A is the qualifier, an optional data source scheme, then up to 30 characters of set X
     * text.
     */
    void writeOption$B$B2$F12a12A(DataObject obj) throws SwiftException {
        startGenericField(12, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is skipped but both slashes are still written. For example, "CLAS" with no
        // scheme and the text "XYZ" gives ":CLAS//XYZ".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, obj, "Instrument_Code_or_Description");

        endField();
    }

    /**
     * Option B differs from option A only in its last subfield, which is a mandatory 4-character
     * set C type code.
     */
    void writeOption$B$B2$F12a12B(DataObject obj) throws SwiftException {
        startGenericField(12, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Instrument_Type_Code");

        endField();
    }

    /**
     * Option C has no scheme subfield, so a double slash follows the qualifier and value3 is not
     * read.
     */
    void writeOption$B$B2$F12a12C(DataObject obj) throws SwiftException {
        startGenericField(12, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, obj, "CFI_Code");

        endField();
    }

    /**
     * CLAS may use option A or option C. OPST and OPTI are always written as option B, and their
     * format option is never read.
     */
    void writeField$B$B2$F12a(MT586_2015RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f12aSection = b2.getF12a();
        assertFieldConstraints(f12aSection);

        // There is at least one 12a in this section
        if (f12aSection.getElementCount() > 0) {
            // Only the first element is used. An empty section writes nothing.
            MT586_2015RecordData.B.B2.F12a f12a = (MT586_2015RecordData.B.B2.F12a) f12aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 2);

            DataObjectSection clasSection = f12a.getCLAS();
            assertQualifierConstraints(clasSection);
            for (int i = 0; i < clasSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F12a.CLAS clas = (MT586_2015RecordData.B.B2.F12a.CLAS) clasSection.getElement(i);

                // Slot 3 holds the format option. When it is null, the error path is taken and
                // this element's values are not set or written.
                if (clas.isNull(3)) {
                    missingFormatOptionError(clas);
                } else {
                    char formatOption = clas.getFormatOption();

                    value1 = "CLAS";
                    if (formatOption == 'A') {
                        value2 = (String) clas.getField(0);
                        value3 = (String) clas.getField(1);

                        writeOption$B$B2$F12a12A(clas);
                    } else if (formatOption == 'C') {
                        // Option C takes the CFI code from field 2. value3 keeps whatever an
                        // earlier write left there, and 12C ignores it.
                        value2 = (String) clas.getField(2);

                        writeOption$B$B2$F12a12C(clas);
                    } else {
                        // Any other option, including B, is rejected for CLAS.
                        throwFormatOptionError(12, formatOption, value1);
                    }
                }
            }

            DataObjectSection opstSection = f12a.getOPST();
            assertQualifierConstraints(opstSection);
            for (int i = 0; i < opstSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F12a.OPST opst = (MT586_2015RecordData.B.B2.F12a.OPST) opstSection.getElement(i);

                value1 = "OPST";
                value2 = (String) opst.getField(0);
                value3 = (String) opst.getField(1);

                writeOption$B$B2$F12a12B(opst);
            }

            DataObjectSection optiSection = f12a.getOPTI();
            assertQualifierConstraints(optiSection);
            for (int i = 0; i < optiSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F12a.OPTI opti = (MT586_2015RecordData.B.B2.F12a.OPTI) optiSection.getElement(i);

                value1 = "OPTI";
                value2 = (String) opti.getField(0);
                value3 = (String) opti.getField(1);

                writeOption$B$B2$F12a12B(opti);
            }
        }
    }

    /**
     * The qualifier is followed by a double slash and a mandatory 3-character set A currency code
     * taken from value2.
     */
    void writeOption$B$B2$F11A(DataObject obj) throws SwiftException {
        startGenericField(11, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, obj, "Currency_Code");

        endField();
    }

    void writeField$B$B2$F11A(MT586_2015RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f11aSection = b2.getF11A();
        assertFieldConstraints(f11aSection);

        // There is at least one 11A in this section
        if (f11aSection.getElementCount() > 0) {
            MT586_2015RecordData.B.B2.F11A f11a = (MT586_2015RecordData.B.B2.F11A) f11aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);

            DataObjectSection denoSection = f11a.getDENO();
            assertQualifierConstraints(denoSection);
            for (int i = 0; i < denoSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F11A.DENO deno = (MT586_2015RecordData.B.B2.F11A.DENO) denoSection.getElement(i);

                value1 = "DENO";
                // Only value2 is set here, because option 11A never reads value3.
                value2 = (String) deno.getField(0);

                writeOption$B$B2$F11A(deno);
            }
        }
    }

    /**
     * Writes the qualifier, a double slash and a mandatory 8-character set N date, all taken from
     * value1 and value2.
     */
    void writeOption$B$B2$F98A(DataObject obj) throws SwiftException {
        startGenericField(98, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");

        endField();
    }

}
