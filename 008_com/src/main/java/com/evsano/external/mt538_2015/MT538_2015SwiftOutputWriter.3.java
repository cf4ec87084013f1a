package com.evsano.external.mt538_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT538 sequences and fields. Subfield values go from each writeField method to its
 * writeOption method through the shared value1 to value4 fields, so each one must be set just
 * before the write call that reads it.
 */
public class MT538_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeSequenceA(DataObjectSection sec$dataObjMT538_2015$A)
            throws TransformException {
        // This runs before the try block, so if it fails the error carries no sequence name and
        // endSequence is not called for a sequence that never started.
        assertSequenceConstraints(sec$dataObjMT538_2015$A);
        try {
            startSequence("A");
            for (int secIt$A=0; secIt$A<sec$dataObjMT538_2015$A.getElementCount(); secIt$A++) {
                MT538_2015RecordData.A dataObjMT538_2015$A =
                        (MT538_2015RecordData.A)sec$dataObjMT538_2015$A.getElement(secIt$A);
                writeBlockStart(dataObjMT538_2015$A, "GENL");
                writeField$A$F28E(dataObjMT538_2015$A);
                writeField$A$F13a(dataObjMT538_2015$A);
                writeField$A$F20C(dataObjMT538_2015$A);
                writeField$A$F23G(dataObjMT538_2015$A);
                writeField$A$F98a(dataObjMT538_2015$A);
                writeField$A$F69a(dataObjMT538_2015$A);
                writeField$A$F22F(dataObjMT538_2015$A);
                // The nested A1 sequence goes inside the GENL block, after 22F and before 95a.
                // Moving this call changes the order of the output.
                writeSequenceA1(dataObjMT538_2015$A.getA1());
                writeField$A$F95a(dataObjMT538_2015$A);
                writeField$A$F97a(dataObjMT538_2015$A);
                writeField$A$F17B(dataObjMT538_2015$A);
                writeBlockEnd(dataObjMT538_2015$A, "GENL");
            }
        }
        catch (SwiftException e) {
            // Tags the error with the sequence name and rethrows the same exception, so callers
            // can tell which sequence failed.
            e.setSequenceName("A");
            throw e;
        }
        finally {
            // Closes the sequence on success and on failure, keeping every startSequence("A")
            // paired with one endSequence.
            endSequence("A");
        }
    }

    /**
     * Writes 35B in one of two ways. With an identifier, the identifier comes first and the
     * description, if any, follows on a new line. Without one, only the description is written, up
     * to 4 lines of 35 characters.
     */
    void writeOption$B$F35B(DataObject dataObjMT538_2015$B$F35B)
            throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1!=null) {
            fieldWriter.writeCompoundString(value1, dataObjMT538_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2!=null) {
                // The line break is written only when both parts are present, so an identifier
                // alone ends the field with no trailing CRLF.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT538_2015$B$F35B, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT538_2015$B$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Each element of the 35B section becomes its own 35B field. The existence check runs before
     * anything is written.
     */
    void writeField$B$F35B(MT538_2015RecordData.B dataObjMT538_2015$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT538_2015$B$F35B = dataObjMT538_2015$B.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT538_2015$B.getF35B(), false, false);
        for (int secIt$B$F35B=0; secIt$B$F35B<sec$dataObjMT538_2015$B$F35B.getElementCount(); secIt$B$F35B++) {
            MT538_2015RecordData.B.F35B dataObjMT538_2015$B$F35B =
                    (MT538_2015RecordData.B.F35B)sec$dataObjMT538_2015$B$F35B.getElement(secIt$B$F35B);
            // Both values are set on every pass, so a null here is not left over from an earlier
            // element.
            value1 = (String)dataObjMT538_2015$B$F35B.getField(0);
            value2 = (String)dataObjMT538_2015$B$F35B.getField(1);
            writeOption$B$F35B(dataObjMT538_2015$B$F35B);
        }
    }

    /**
     * Writes ":qualifier/[scheme]/place[/narrative]". The second slash is always written, so with
     * no scheme the output is ":PLIS//" followed by the place code.
     */
    void writeOption$B$B1$F94B(DataObject dataObjMT538_2015$B$B1$F94B)
            throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B1$F94B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$B$B1$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2015$B$B1$F94B, "Place_Code");
        // The slash before the narrative is written only when a narrative exists, so no trailing
        // slash appears without one.
        if (value4!=null) {
            fieldWriter.writeSlash();
            if (value4!=null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT538_2015$B$B1$F94B, "Narrative");
            }
        }
        endField();
    }

    /**
     * Only the first element of the 94B section is read. An empty section writes nothing. Each
     * PLIS entry is written as a separate 94B field.
     */
    void writeField$B$B1$F94B(MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT538_2015$B$B1$F94B = dataObjMT538_2015$B$B1.getF94B();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B1$F94B);
        if (sec$dataObjMT538_2015$B$B1$F94B.getElementCount()>0) {
            MT538_2015RecordData.B.B1.F94B dataObjMT538_2015$B$B1$F94B =
                    (MT538_2015RecordData.B.B1.F94B)sec$dataObjMT538_2015$B$B1$F94B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F94B, 0);
            DataObjectSection sec$dataObjMT538_2015$B$B1$F94B$PLIS = dataObjMT538_2015$B$B1$F94B.getPLIS();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F94B$PLIS);
            for (int secIt$B$B1$F94B$PLIS=0; secIt$B$B1$F94B$PLIS<sec$dataObjMT538_2015$B$B1$F94B$PLIS.getElementCount(); secIt$B$B1$F94B$PLIS++) {
                MT538_2015RecordData.B.B1.F94B.PLIS dataObjMT538_2015$B$B1$F94B$PLIS =
                        (MT538_2015RecordData.B.B1.F94B.PLIS)sec$dataObjMT538_2015$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
                // The qualifier is fixed here, not taken from the data. Data fields 0 to 2 hold
                // the scheme, the place code and the narrative.
                value1 = "PLIS";
                value2 = (String)dataObjMT538_2015$B$B1$F94B$PLIS.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F94B$PLIS.getField(1);
                value4 = (String)dataObjMT538_2015$B$B1$F94B$PLIS.getField(2);
                writeOption$B$B1$F94B(dataObjMT538_2015$B$B1$F94B$PLIS);
            }
        }
    }

    /**
     * Writes ":qualifier/[scheme]/indicator". As in 94B, the slash before the indicator is always
     * written.
     */
    void writeOption$B$B1$F22F(DataObject dataObjMT538_2015$B$B1$F22F)
            throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$B$B1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2015$B$B1$F22F, "Indicator");
        endField();
    }

    /**
     * The five qualifier groups are written in a fixed order: MICO, FORM, PFRE, PAYS, CFRE. Each
     * group gets one zero-or-one check, indexed 0 to 4.
     */
    void writeField$B$B1$F22F(MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT538_2015$B$B1$F22F = dataObjMT538_2015$B$B1.getF22F();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B1$F22F);
        if (sec$dataObjMT538_2015$B$B1$F22F.getElementCount()>0) {
            MT538_2015RecordData.B.B1.F22F dataObjMT538_2015$B$B1$F22F =
                    (MT538_2015RecordData.B.B1.F22F)sec$dataObjMT538_2015$B$B1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F22F, 4);
            DataObjectSection sec$dataObjMT538_2015$B$B1$F22F$MICO = dataObjMT538_2015$B$B1$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F22F$MICO);
            for (int secIt$B$B1$F22F$MICO=0; secIt$B$B1$F22F$MICO<sec$dataObjMT538_2015$B$B1$F22F$MICO.getElementCount(); secIt$B$B1$F22F$MICO++) {
                MT538_2015RecordData.B.B1.F22F.MICO dataObjMT538_2015$B$B1$F22F$MICO =
                        (MT538_2015RecordData.B.B1.F22F.MICO)sec$dataObjMT538_2015$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
                value1 = "MICO";
                value2 = (String)dataObjMT538_2015$B$B1$F22F$MICO.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F22F$MICO.getField(1);
                writeOption$B$B1$F22F(dataObjMT538_2015$B$B1$F22F$MICO);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B1$F22F$FORM = dataObjMT538_2015$B$B1$F22F.getFORM();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F22F$FORM);
            for (int secIt$B$B1$F22F$FORM=0; secIt$B$B1$F22F$FORM<sec$dataObjMT538_2015$B$B1$F22F$FORM.getElementCount(); secIt$B$B1$F22F$FORM++) {
                MT538_2015RecordData.B.B1.F22F.FORM dataObjMT538_2015$B$B1$F22F$FORM =
                        (MT538_2015RecordData.B.B1.F22F.FORM)sec$dataObjMT538_2015$B$B1$F22F$FORM.getElement(secIt$B$B1$F22F$FORM);
                value1 = "FORM";
                value2 = (String)dataObjMT538_2015$B$B1$F22F$FORM.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F22F$FORM.getField(1);
                writeOption$B$B1$F22F(dataObjMT538_2015$B$B1$F22F$FORM);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B1$F22F$PFRE = dataObjMT538_2015$B$B1$F22F.getPFRE();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F22F$PFRE);
            for (int secIt$B$B1$F22F$PFRE=0; secIt$B$B1$F22F$PFRE<sec$dataObjMT538_2015$B$B1$F22F$PFRE.getElementCount(); secIt$B$B1$F22F$PFRE++) {
                MT538_2015RecordData.B.B1.F22F.PFRE dataObjMT538_2015$B$B1$F22F$PFRE =
                        (MT538_2015RecordData.B.B1.F22F.PFRE)sec$dataObjMT538_2015$B$B1$F22F$PFRE.getElement(secIt$B$B1$F22F$PFRE);
                value1 = "PFRE";
                value2 = (String)dataObjMT538_2015$B$B1$F22F$PFRE.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F22F$PFRE.getField(1);
                writeOption$B$B1$F22F(dataObjMT538_2015$B$B1$F22F$PFRE);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B1$F22F$PAYS = dataObjMT538_2015$B$B1$F22F.getPAYS();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F22F$PAYS);
            for (int secIt$B$B1$F22F$PAYS=0; secIt$B$B1$F22F$PAYS<sec$dataObjMT538_2015$B$B1$F22F$PAYS.getElementCount(); secIt$B$B1$F22F$PAYS++) {
                MT538_2015RecordData.B.B1.F22F.PAYS dataObjMT538_2015$B$B1$F22F$PAYS =
                        (MT538_2015RecordData.B.B1.F22F.PAYS)sec$dataObjMT538_2015$B$B1$F22F$PAYS.getElement(secIt$B$B1$F22F$PAYS);
                value1 = "PAYS";
                value2 = (String)dataObjMT538_2015$B$B1$F22F$PAYS.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F22F$PAYS.getField(1);
                writeOption$B$B1$F22F(dataObjMT538_2015$B$B1$F22F$PAYS);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B1$F22F$CFRE = dataObjMT538_2015$B$B1$F22F.getCFRE();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F22F$CFRE);
            for (int secIt$B$B1$F22F$CFRE=0; secIt$B$B1$F22F$CFRE<sec$dataObjMT538_2015$B$B1$F22F$CFRE.getElementCount(); secIt$B$B1$F22F$CFRE++) {
                MT538_2015RecordData.B.B1.F22F.CFRE dataObjMT538_2015$B$B1$F22F$CFRE =
                        (MT538_2015RecordData.B.B1.F22F.CFRE)sec$dataObjMT538_2015$B$B1$F22F$CFRE.getElement(secIt$B$B1$F22F$CFRE);
                value1 = "CFRE";
                value2 = (String)dataObjMT538_2015$B$B1$F22F$CFRE.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F22F$CFRE.getField(1);
                writeOption$B$B1$F22F(dataObjMT538_2015$B$B1$F22F$CFRE);
            }
        }
    }

    /**
     * Option A ends with free text in character set X, up to 30 characters, that may be left
     * empty.
     */
    void writeOption$B$B1$F12a12A(DataObject dataObjMT538_2015$B$B1$F12a)
            throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT538_2015$B$B1$F12a, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Option B ends with a mandatory 4-character type code.
     */
    void writeOption$B$B1$F12a12B(DataObject dataObjMT538_2015$B$B1$F12a)
            throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2015$B$B1$F12a, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C has no scheme. The double slash goes straight before a mandatory 6-character code.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObjMT538_2015$B$B1$F12a)
            throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT538_2015$B$B1$F12a, "CFI_Code");
        endField();
    }

    void writeField$B$B1$F12a(MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT538_2015$B$B1$F12a = dataObjMT538_2015$B$B1.getF12a();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B1$F12a);
        if (sec$dataObjMT538_2015$B$B1$F12a.getElementCount()>0) {
            MT538_2015RecordData.B.B1.F12a dataObjMT538_2015$B$B1$F12a =
                    (MT538_2015RecordData.B.B1.F12a)sec$dataObjMT538_2015$B$B1$F12a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F12a, 2);
            DataObjectSection sec$dataObjMT538_2015$B$B1$F12a$CLAS = dataObjMT538_2015$B$B1$F12a.getCLAS();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F12a$CLAS);
            for (int secIt$B$B1$F12a$CLAS=0; secIt$B$B1$F12a$CLAS<sec$dataObjMT538_2015$B$B1$F12a$CLAS.getElementCount(); secIt$B$B1$F12a$CLAS++) {
                MT538_2015RecordData.B.B1.F12a.CLAS dataObjMT538_2015$B$B1$F12a$CLAS =
                        (MT538_2015RecordData.B.B1.F12a.CLAS)sec$dataObjMT538_2015$B$B1$F12a$CLAS.getElement(secIt$B$B1$F12a$CLAS);
                // Data field 3 holds the format option. When it is null, the entry is reported
                // through missingFormatOptionError and nothing is written for it.
                if (dataObjMT538_2015$B$B1$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT538_2015$B$B1$F12a$CLAS);
                }
                else {
                    char formatOption = dataObjMT538_2015$B$B1$F12a$CLAS.getFormatOption();
                    // value1 is set before the branch so that an unsupported option is reported
                    // with the CLAS qualifier.
                    value1 = "CLAS";
                    // CLAS accepts only options A and C. Option A reads data fields 0 and 1, and
                    // option C reads data field 2.
                    if (formatOption=='A') {
                        value2 = (String)dataObjMT538_2015$B$B1$F12a$CLAS.getField(0);
                        value3 = (String)dataObjMT538_2015$B$B1$F12a$CLAS.getField(1);
                        writeOption$B$B1$F12a12A(dataObjMT538_2015$B$B1$F12a$CLAS);
                    }
                    else if (formatOption=='C') {
                        value2 = (String)dataObjMT538_2015$B$B1$F12a$CLAS.getField(2);
                        writeOption$B$B1$F12a12C(dataObjMT538_2015$B$B1$F12a$CLAS);
                    }
                    else {
                        throwFormatOptionError(12, formatOption, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT538_2015$B$B1$F12a$OPST = dataObjMT538_2015$B$B1$F12a.getOPST();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F12a$OPST);
            for (int secIt$B$B1$F12a$OPST=0; secIt$B$B1$F12a$OPST<sec$dataObjMT538_2015$B$B1$F12a$OPST.getElementCount(); secIt$B$B1$F12a$OPST++) {
                MT538_2015RecordData.B.B1.F12a.OPST dataObjMT538_2015$B$B1$F12a$OPST =
                        (MT538_2015RecordData.B.B1.F12a.OPST)sec$dataObjMT538_2015$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST);
                // OPST and OPTI are always written as option B. Their format option is not
                // checked.
                value1 = "OPST";
                value2 = (String)dataObjMT538_2015$B$B1$F12a$OPST.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F12a$OPST.getField(1);
                writeOption$B$B1$F12a12B(dataObjMT538_2015$B$B1$F12a$OPST);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B1$F12a$OPTI = dataObjMT538_2015$B$B1$F12a.getOPTI();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F12a$OPTI);
            for (int secIt$B$B1$F12a$OPTI=0; secIt$B$B1$F12a$OPTI<sec$dataObjMT538_2015$B$B1$F12a$OPTI.getElementCount(); secIt$B$B1$F12a$OPTI++) {
                MT538_2015RecordData.B.B1.F12a.OPTI dataObjMT538_2015$B$B1$F12a$OPTI =
                        (MT538_2015RecordData.B.B1.F12a.OPTI)sec$dataObjMT538_2015$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI);
                value1 = "OPTI";
                value2 = (String)dataObjMT538_2015$B$B1$F12a$OPTI.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F12a$OPTI.getField(1);
                writeOption$B$B1$F12a12B(dataObjMT538_2015$B$B1$F12a$OPTI);
            }
        }
    }

    /**
     * Writes ":qualifier//currency", where the currency is a mandatory 3-character code in
     * character set A.
     */
    void writeOption$B$B1$F11A(DataObject dataObjMT538_2015$B$B1$F11A)
            throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT538_2015$B$B1$F11A, "Currency_Code");
        endField();
    }

}
