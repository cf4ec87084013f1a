package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of MT541_2015 sequences B and C. Each writeOption method takes its subfield
 * values from value1 to value4, not from its parameters, so the caller must assign every value
 * that method reads just before calling it. Otherwise a value left over from an earlier field is
 * written.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Two slashes are always written, so a null scheme gives Qualifier//Status_Code and a scheme
     * gives Qualifier/scheme/Status_Code.
     */
    void writeOption$B$F25D(DataObject dataObjMT541_2015$B$F25D) throws SwiftException
    {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$B$F25D, "Qualifier");
        fieldWriter.writeSlash();
        // Only the scheme may be skipped. Qualifier and status code are written whatever their
        // value.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$B$F25D,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2015$B$F25D, "Status_Code");
        endField();
    }

    /**
     * The field constraints are asserted before the emptiness check, so they also run when the
     * section has no elements. Only element 0 of the field section is read.
     */
    void writeField$B$F25D(com.evsano.external.mt541_2015.MT541_2015RecordData.B dataObjMT541_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$B$F25D = dataObjMT541_2015$B.getF25D();
        assertFieldConstraints(sec$dataObjMT541_2015$B$F25D);
        if (sec$dataObjMT541_2015$B$F25D.getElementCount() > 0) {
            MT541_2015RecordData.B.F25D dataObjMT541_2015$B$F25D = (MT541_2015RecordData.B.F25D) sec$dataObjMT541_2015$B$F25D
                .getElement(0);
            // The validator is run for qualifier indexes 0 and 1 before anything is written, so a
            // rejected section writes no 25D line.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F25D, 1);
            {
                DataObjectSection sec$dataObjMT541_2015$B$F25D$MTCH = dataObjMT541_2015$B$F25D.getMTCH();
                assertQualifierConstraints(sec$dataObjMT541_2015$B$F25D$MTCH);
                for (int secIt$B$F25D$MTCH = 0;
                    secIt$B$F25D$MTCH < sec$dataObjMT541_2015$B$F25D$MTCH.getElementCount();
                    secIt$B$F25D$MTCH++) {
                    MT541_2015RecordData.B.F25D.MTCH dataObjMT541_2015$B$F25D$MTCH = (MT541_2015RecordData.B.F25D.MTCH) sec$dataObjMT541_2015$B$F25D$MTCH
                        .getElement(secIt$B$F25D$MTCH);
                    // The qualifier is fixed per loop, so all MTCH lines come before all AFFM
                    // lines, whatever order the input had.
                    value1 = "MTCH";
                    value2 = (String) dataObjMT541_2015$B$F25D$MTCH.getField(0);
                    value3 = (String) dataObjMT541_2015$B$F25D$MTCH.getField(1);
                    writeOption$B$F25D(dataObjMT541_2015$B$F25D$MTCH);
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2015$B$F25D$AFFM = dataObjMT541_2015$B$F25D.getAFFM();
                assertQualifierConstraints(sec$dataObjMT541_2015$B$F25D$AFFM);
                for (int secIt$B$F25D$AFFM = 0;
                    secIt$B$F25D$AFFM < sec$dataObjMT541_2015$B$F25D$AFFM.getElementCount();
                    secIt$B$F25D$AFFM++) {
                    MT541_2015RecordData.B.F25D.AFFM dataObjMT541_2015$B$F25D$AFFM = (MT541_2015RecordData.B.F25D.AFFM) sec$dataObjMT541_2015$B$F25D$AFFM
                        .getElement(secIt$B$F25D$AFFM);
                    value1 = "AFFM";
                    value2 = (String) dataObjMT541_2015$B$F25D$AFFM.getField(0);
                    value3 = (String) dataObjMT541_2015$B$F25D$AFFM.getField(1);
                    writeOption$B$F25D(dataObjMT541_2015$B$F25D$AFFM);
                }
            }
        }
    }

    /**
     * Qualifier and narrative are separated by a double slash, since this option has no scheme
     * subfield.
     */
    void writeOption$B$F70E(DataObject dataObjMT541_2015$B$F70E) throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$B$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written in lines of at most 35 characters, up to 10 lines, which is 350
        // characters in all.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT541_2015$B$F70E, "Narrative");
        endField();
    }

    void writeField$B$F70E(com.evsano.external.mt541_2015.MT541_2015RecordData.B dataObjMT541_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$B$F70E = dataObjMT541_2015$B.getF70E();
        assertFieldConstraints(sec$dataObjMT541_2015$B$F70E);
        if (sec$dataObjMT541_2015$B$F70E.getElementCount() > 0) {
            MT541_2015RecordData.B.F70E dataObjMT541_2015$B$F70E = (MT541_2015RecordData.B.F70E) sec$dataObjMT541_2015$B$F70E
                .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F70E, 1);
            {
                DataObjectSection sec$dataObjMT541_2015$B$F70E$FXIN = dataObjMT541_2015$B$F70E.getFXIN();
                assertQualifierConstraints(sec$dataObjMT541_2015$B$F70E$FXIN);
                for (int secIt$B$F70E$FXIN = 0;
                    secIt$B$F70E$FXIN < sec$dataObjMT541_2015$B$F70E$FXIN.getElementCount();
                    secIt$B$F70E$FXIN++) {
                    MT541_2015RecordData.B.F70E.FXIN dataObjMT541_2015$B$F70E$FXIN = (MT541_2015RecordData.B.F70E.FXIN) sec$dataObjMT541_2015$B$F70E$FXIN
                        .getElement(secIt$B$F70E$FXIN);
                    // value3 is not assigned here. writeOption$B$F70E reads only value1 and
                    // value2, so any earlier value3 is left as it is and not written.
                    value1 = "FXIN";
                    value2 = (String) dataObjMT541_2015$B$F70E$FXIN.getField(0);
                    writeOption$B$F70E(dataObjMT541_2015$B$F70E$FXIN);
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2015$B$F70E$SPRO = dataObjMT541_2015$B$F70E.getSPRO();
                assertQualifierConstraints(sec$dataObjMT541_2015$B$F70E$SPRO);
                for (int secIt$B$F70E$SPRO = 0;
                    secIt$B$F70E$SPRO < sec$dataObjMT541_2015$B$F70E$SPRO.getElementCount();
                    secIt$B$F70E$SPRO++) {
                    MT541_2015RecordData.B.F70E.SPRO dataObjMT541_2015$B$F70E$SPRO = (MT541_2015RecordData.B.F70E.SPRO) sec$dataObjMT541_2015$B$F70E$SPRO
                        .getElement(secIt$B$F70E$SPRO);
                    value1 = "SPRO";
                    value2 = (String) dataObjMT541_2015$B$F70E$SPRO.getField(0);
                    writeOption$B$F70E(dataObjMT541_2015$B$F70E$SPRO);
                }
            }
        }
    }

    /**
     * Writes every element of sequence B as a TRADDET block. The sequence constraints are checked
     * even when the section is empty.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT541_2015$B)
        throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT541_2015$B);
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT541_2015$B.getElementCount(); secIt$B++) {
                MT541_2015RecordData.B dataObjMT541_2015$B = (MT541_2015RecordData.B) sec$dataObjMT541_2015$B
                    .getElement(secIt$B);
                // The call order below fixes the field order in the output. Reordering these calls
                // changes the message layout.
                writeBlockStart(dataObjMT541_2015$B, "TRADDET");
                writeField$B$F94a(dataObjMT541_2015$B);
                writeField$B$F98a(dataObjMT541_2015$B);
                writeField$B$F90a(dataObjMT541_2015$B);
                writeField$B$F99A(dataObjMT541_2015$B);
                writeField$B$F35B(dataObjMT541_2015$B);
                // Sequence B1 is nested between 35B and 22F, so it must stay at this point in the
                // order.
                writeSequenceB1(dataObjMT541_2015$B.getB1());
                writeField$B$F22F(dataObjMT541_2015$B);
                writeField$B$F11A(dataObjMT541_2015$B);
                writeField$B$F25D(dataObjMT541_2015$B);
                writeField$B$F70E(dataObjMT541_2015$B);
                writeBlockEnd(dataObjMT541_2015$B, "TRADDET");
            }
        }
        catch (SwiftException e) {
            // Only a SwiftException is tagged with the sequence name. Other TransformExceptions
            // pass through unchanged.
            e.setSequenceName("B");
            throw e;
        }
        finally {
            // endSequence runs even after a failure, so start and end calls stay paired.
            endSequence("B");
        }
    }

    /**
     * The quantity uses charSetD with up to 15 characters. The qualifier and the quantity type
     * code are separated by a double slash.
     */
    void writeOption$C$F36B(DataObject dataObjMT541_2015$C$F36B) throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT541_2015$C$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT541_2015$C$F36B, "Quantity");
        endField();
    }

    void writeField$C$F36B(com.evsano.external.mt541_2015.MT541_2015RecordData.C dataObjMT541_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$C$F36B = dataObjMT541_2015$C.getF36B();
        assertFieldConstraints(sec$dataObjMT541_2015$C$F36B);
        if (sec$dataObjMT541_2015$C$F36B.getElementCount() > 0) {
            MT541_2015RecordData.C.F36B dataObjMT541_2015$C$F36B = (MT541_2015RecordData.C.F36B) sec$dataObjMT541_2015$C$F36B
                .getElement(0);
            // This uses the repeating-qualifier check, unlike the zero-or-one checks on the other
            // fields.
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT541_2015$C$F36B, 0);
            {
                DataObjectSection sec$dataObjMT541_2015$C$F36B$SETT = dataObjMT541_2015$C$F36B.getSETT();
                assertQualifierConstraints(sec$dataObjMT541_2015$C$F36B$SETT);
                for (int secIt$C$F36B$SETT = 0;
                    secIt$C$F36B$SETT < sec$dataObjMT541_2015$C$F36B$SETT.getElementCount();
                    secIt$C$F36B$SETT++) {
                    MT541_2015RecordData.C.F36B.SETT dataObjMT541_2015$C$F36B$SETT = (MT541_2015RecordData.C.F36B.SETT) sec$dataObjMT541_2015$C$F36B$SETT
                        .getElement(secIt$C$F36B$SETT);
                    value1 = "SETT";
                    value2 = (String) dataObjMT541_2015$C$F36B$SETT.getField(0);
                    // The quantity is stored as a Double and turned into text by toStringValue
                    // before it is written.
                    value3 = toStringValue((Double) dataObjMT541_2015$C$F36B$SETT.getField(1));
                    writeOption$C$F36B(dataObjMT541_2015$C$F36B$SETT);
                }
            }
        }
    }

    /**
     * The narrative allows up to 6 lines of 35 characters, which is 210 characters, fewer than the
     * 10 lines used by 70E.
     */
    void writeOption$C$F70D(DataObject dataObjMT541_2015$C$F70D) throws SwiftException
    {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT541_2015$C$F70D, "Narrative");
        endField();
    }

    void writeField$C$F70D(com.evsano.external.mt541_2015.MT541_2015RecordData.C dataObjMT541_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$C$F70D = dataObjMT541_2015$C.getF70D();
        assertFieldConstraints(sec$dataObjMT541_2015$C$F70D);
        if (sec$dataObjMT541_2015$C$F70D.getElementCount() > 0) {
            MT541_2015RecordData.C.F70D dataObjMT541_2015$C$F70D = (MT541_2015RecordData.C.F70D) sec$dataObjMT541_2015$C$F70D
                .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$C$F70D, 0);
            {
                DataObjectSection sec$dataObjMT541_2015$C$F70D$DENC = dataObjMT541_2015$C$F70D.getDENC();
                assertQualifierConstraints(sec$dataObjMT541_2015$C$F70D$DENC);
                for (int secIt$C$F70D$DENC = 0;
                    secIt$C$F70D$DENC < sec$dataObjMT541_2015$C$F70D$DENC.getElementCount();
                    secIt$C$F70D$DENC++) {
                    MT541_2015RecordData.C.F70D.DENC dataObjMT541_2015$C$F70D$DENC = (MT541_2015RecordData.C.F70D.DENC) sec$dataObjMT541_2015$C$F70D$DENC
                        .getElement(secIt$C$F70D$DENC);
                    value1 = "DENC";
                    value2 = (String) dataObjMT541_2015$C$F70D$DENC.getField(0);
                    writeOption$C$F70D(dataObjMT541_2015$C$F70D$DENC);
                }
            }
        }
    }

    void writeOption$C$F13B(DataObject dataObjMT541_2015$C$F13B) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F13B, "Qualifier");
        fieldWriter.writeSlash();
        // As with 25D, both slashes are written, so a null scheme gives Qualifier//Number.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$C$F13B,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT541_2015$C$F13B, "Number");
        endField();
    }

    void writeField$C$F13B(com.evsano.external.mt541_2015.MT541_2015RecordData.C dataObjMT541_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$C$F13B = dataObjMT541_2015$C.getF13B();
        assertFieldConstraints(sec$dataObjMT541_2015$C$F13B);
        // No qualifier-count validator is run for 13B before the CERT lines are written.
        if (sec$dataObjMT541_2015$C$F13B.getElementCount() > 0) {
            MT541_2015RecordData.C.F13B dataObjMT541_2015$C$F13B = (MT541_2015RecordData.C.F13B) sec$dataObjMT541_2015$C$F13B
                .getElement(0);
            {
                DataObjectSection sec$dataObjMT541_2015$C$F13B$CERT = dataObjMT541_2015$C$F13B.getCERT();
                assertQualifierConstraints(sec$dataObjMT541_2015$C$F13B$CERT);
                for (int secIt$C$F13B$CERT = 0;
                    secIt$C$F13B$CERT < sec$dataObjMT541_2015$C$F13B$CERT.getElementCount();
                    secIt$C$F13B$CERT++) {
                    MT541_2015RecordData.C.F13B.CERT dataObjMT541_2015$C$F13B$CERT = (MT541_2015RecordData.C.F13B.CERT) sec$dataObjMT541_2015$C$F13B$CERT
                        .getElement(secIt$C$F13B$CERT);
                    value1 = "CERT";
                    value2 = (String) dataObjMT541_2015$C$F13B$CERT.getField(0);
                    value3 = (String) dataObjMT541_2015$C$F13B$CERT.getField(1);
                    writeOption$C$F13B(dataObjMT541_2015$C$F13B$CERT);
                }
            }
        }
    }

    /**
     * The BIC is written through writeBICValue, not through the generic subfield writer.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT541_2015$C$F95a) throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT541_2015$C$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$C$F95a95R(DataObject dataObjMT541_2015$C$F95a) throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT541_2015$C$F95a, "Proprietary_Code");
        endField();
    }

    void writeField$C$F95a(com.evsano.external.mt541_2015.MT541_2015RecordData.C dataObjMT541_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$C$F95a = dataObjMT541_2015$C.getF95a();
        assertFieldConstraints(sec$dataObjMT541_2015$C$F95a);
        if (sec$dataObjMT541_2015$C$F95a.getElementCount() > 0) {
            MT541_2015RecordData.C.F95a dataObjMT541_2015$C$F95a = (MT541_2015RecordData.C.F95a) sec$dataObjMT541_2015$C$F95a
                .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$C$F95a, 0);
            {
                DataObjectSection sec$dataObjMT541_2015$C$F95a$ACOW = dataObjMT541_2015$C$F95a.getACOW();
                assertQualifierConstraints(sec$dataObjMT541_2015$C$F95a$ACOW);
                for (int secIt$C$F95a$ACOW = 0;
                    secIt$C$F95a$ACOW < sec$dataObjMT541_2015$C$F95a$ACOW.getElementCount();
                    secIt$C$F95a$ACOW++) {
                    MT541_2015RecordData.C.F95a.ACOW dataObjMT541_2015$C$F95a$ACOW = (MT541_2015RecordData.C.F95a.ACOW) sec$dataObjMT541_2015$C$F95a$ACOW
                        .getElement(secIt$C$F95a$ACOW);
                    // Field 3 holds the format option. An element without one is reported by
                    // missingFormatOptionError instead of being written.
                    if (!dataObjMT541_2015$C$F95a$ACOW.isNull(3)) {
                        char optionChar = dataObjMT541_2015$C$F95a$ACOW.getFormatOption();
                        // value1 is assigned before the branch, so throwFormatOptionError also
                        // receives the qualifier.
                        value1 = "ACOW";
                        if (optionChar == 'P') {
                            // Option P reads only field 0. value3 is not assigned, and the P
                            // writer does not read it.
                            value2 = (String) dataObjMT541_2015$C$F95a$ACOW.getField(0);
                            writeOption$C$F95a95P(dataObjMT541_2015$C$F95a$ACOW);
                        } else if (optionChar == 'R') {
                            // Option R reads fields 1 and 2. Field 1 goes to the R writer without
                            // a null check, unlike the optional scheme in 25D and 13B.
                            value2 = (String) dataObjMT541_2015$C$F95a$ACOW.getField(1);
                            value3 = (String) dataObjMT541_2015$C$F95a$ACOW.getField(2);
                            writeOption$C$F95a95R(dataObjMT541_2015$C$F95a$ACOW);
                        } else {
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    } else {
                        missingFormatOptionError(dataObjMT541_2015$C$F95a$ACOW);
                    }
                }
            }
        }
    }

    /**
     * Option A has no scheme subfield, so a double slash separates the qualifier from the account
     * number.
     */
    void writeOption$C$F97a97A(DataObject dataObjMT541_2015$C$F97a) throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT541_2015$C$F97a, "Account_Number");
        endField();
    }

    void writeOption$C$F97a97B(DataObject dataObjMT541_2015$C$F97a) throws SwiftException
    {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F97a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme gives Qualifier//Account_Type_Code/Account_Number, because both slashes
        // are written anyway.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$C$F97a,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2015$C$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        // value4 is read only by this option, so a caller must assign it before calling this
        // method.
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT541_2015$C$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes the IBAN as plain charSetX text up to 34 characters. No BIC-style call is used for
     * it.
     */
    void writeOption$C$F97a97E(DataObject dataObjMT541_2015$C$F97a) throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT541_2015$C$F97a,
            "International_Bank_Account_Number");
        endField();
    }

}
