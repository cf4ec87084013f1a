package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Methods share the value1 to value4 fields. Each caller loads them with the qualifier and
 * subfield values, then calls a writeOption method that reads them. The assignments must therefore
 * come before the call, and a value set for an earlier field stays in place unless overwritten.
 */
public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter {

    // Generated for Field F20C
    void writeField$C$C1$F20C(MT575_2015RecordData.C.C1 dataObjMT575_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT575_2015$C$C1$F20C = dataObjMT575_2015$C$C1.getF20C();
        assertFieldConstraints(sec$dataObjMT575_2015$C$C1$F20C);
        // With an empty F20C section nothing is written and the qualifier check below is skipped.
        // assertFieldConstraints has already run on the section by then.
        if (sec$dataObjMT575_2015$C$C1$F20C.getElementCount() > 0) {
            // Only element 0 of the F20C section is written. Any further elements in that section
            // are not read here.
            MT575_2015RecordData.C.C1.F20C dataObjMT575_2015$C$C1$F20C = (MT575_2015RecordData.C.C1.F20C) sec$dataObjMT575_2015$C$C1$F20C.getElement(0);
            // Check qualifier occurrence
            fieldValidator.checkOneQualifierExists(sec$dataObjMT575_2015$C$C1$F20C, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});
            {
                // There are thirteen qualifier blocks below, PREV through PCTI, and
                // checkOneQualifierExists is given thirteen indices, 0 to 12. The block order here
                // is the order the qualifiers are written, and each block writes every element of
                // its section, zero or more.
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$PREV = dataObjMT575_2015$C$C1$F20C.getPREV();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$PREV);
                for (int secIt$C$C1$F20C$PREV = 0; secIt$C$C1$F20C$PREV < sec$dataObjMT575_2015$C$C1$F20C$PREV.getElementCount(); ++secIt$C$C1$F20C$PREV) {
                    MT575_2015RecordData.C.C1.F20C.PREV dataObjMT575_2015$C$C1$F20C$PREV = (MT575_2015RecordData.C.C1.F20C.PREV) sec$dataObjMT575_2015$C$C1$F20C$PREV.getElement(secIt$C$C1$F20C$PREV);
                    // value1 carries the qualifier code and value2 the text of field 0.
                    // writeOption$C$C1$F20C reads both, so they must be set before the call.
                    value1 = "PREV";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$PREV.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$PREV);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$RELA = dataObjMT575_2015$C$C1$F20C.getRELA();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$RELA);
                for (int secIt$C$C1$F20C$RELA = 0; secIt$C$C1$F20C$RELA < sec$dataObjMT575_2015$C$C1$F20C$RELA.getElementCount(); ++secIt$C$C1$F20C$RELA) {
                    MT575_2015RecordData.C.C1.F20C.RELA dataObjMT575_2015$C$C1$F20C$RELA = (MT575_2015RecordData.C.C1.F20C.RELA) sec$dataObjMT575_2015$C$C1$F20C$RELA.getElement(secIt$C$C1$F20C$RELA);
                    value1 = "RELA";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$RELA.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$RELA);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$ASRF = dataObjMT575_2015$C$C1$F20C.getASRF();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$ASRF);
                for (int secIt$C$C1$F20C$ASRF = 0; secIt$C$C1$F20C$ASRF < sec$dataObjMT575_2015$C$C1$F20C$ASRF.getElementCount(); ++secIt$C$C1$F20C$ASRF) {
                    MT575_2015RecordData.C.C1.F20C.ASRF dataObjMT575_2015$C$C1$F20C$ASRF = (MT575_2015RecordData.C.C1.F20C.ASRF) sec$dataObjMT575_2015$C$C1$F20C$ASRF.getElement(secIt$C$C1$F20C$ASRF);
                    value1 = "ASRF";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$ASRF.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$ASRF);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$COMM = dataObjMT575_2015$C$C1$F20C.getCOMM();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$COMM);
                for (int secIt$C$C1$F20C$COMM = 0; secIt$C$C1$F20C$COMM < sec$dataObjMT575_2015$C$C1$F20C$COMM.getElementCount(); ++secIt$C$C1$F20C$COMM) {
                    MT575_2015RecordData.C.C1.F20C.COMM dataObjMT575_2015$C$C1$F20C$COMM = (MT575_2015RecordData.C.C1.F20C.COMM) sec$dataObjMT575_2015$C$C1$F20C$COMM.getElement(secIt$C$C1$F20C$COMM);
                    value1 = "COMM";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$COMM.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$COMM);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$POOL = dataObjMT575_2015$C$C1$F20C.getPOOL();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$POOL);
                for (int secIt$C$C1$F20C$POOL = 0; secIt$C$C1$F20C$POOL < sec$dataObjMT575_2015$C$C1$F20C$POOL.getElementCount(); ++secIt$C$C1$F20C$POOL) {
                    MT575_2015RecordData.C.C1.F20C.POOL dataObjMT575_2015$C$C1$F20C$POOL = (MT575_2015RecordData.C.C1.F20C.POOL) sec$dataObjMT575_2015$C$C1$F20C$POOL.getElement(secIt$C$C1$F20C$POOL);
                    value1 = "POOL";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$POOL.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$POOL);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$TRRF = dataObjMT575_2015$C$C1$F20C.getTRRF();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$TRRF);
                for (int secIt$C$C1$F20C$TRRF = 0; secIt$C$C1$F20C$TRRF < sec$dataObjMT575_2015$C$C1$F20C$TRRF.getElementCount(); ++secIt$C$C1$F20C$TRRF) {
                    MT575_2015RecordData.C.C1.F20C.TRRF dataObjMT575_2015$C$C1$F20C$TRRF = (MT575_2015RecordData.C.C1.F20C.TRRF) sec$dataObjMT575_2015$C$C1$F20C$TRRF.getElement(secIt$C$C1$F20C$TRRF);
                    value1 = "TRRF";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$TRRF.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$TRRF);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$CORP = dataObjMT575_2015$C$C1$F20C.getCORP();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$CORP);
                for (int secIt$C$C1$F20C$CORP = 0; secIt$C$C1$F20C$CORP < sec$dataObjMT575_2015$C$C1$F20C$CORP.getElementCount(); ++secIt$C$C1$F20C$CORP) {
                    MT575_2015RecordData.C.C1.F20C.CORP dataObjMT575_2015$C$C1$F20C$CORP = (MT575_2015RecordData.C.C1.F20C.CORP) sec$dataObjMT575_2015$C$C1$F20C$CORP.getElement(secIt$C$C1$F20C$CORP);
                    value1 = "CORP";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$CORP.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$CORP);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$TCTR = dataObjMT575_2015$C$C1$F20C.getTCTR();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$TCTR);
                for (int secIt$C$C1$F20C$TCTR = 0; secIt$C$C1$F20C$TCTR < sec$dataObjMT575_2015$C$C1$F20C$TCTR.getElementCount(); ++secIt$C$C1$F20C$TCTR) {
                    MT575_2015RecordData.C.C1.F20C.TCTR dataObjMT575_2015$C$C1$F20C$TCTR = (MT575_2015RecordData.C.C1.F20C.TCTR) sec$dataObjMT575_2015$C$C1$F20C$TCTR.getElement(secIt$C$C1$F20C$TCTR);
                    value1 = "TCTR";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$TCTR.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$TCTR);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$CLTR = dataObjMT575_2015$C$C1$F20C.getCLTR();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$CLTR);
                for (int secIt$C$C1$F20C$CLTR = 0; secIt$C$C1$F20C$CLTR < sec$dataObjMT575_2015$C$C1$F20C$CLTR.getElementCount(); ++secIt$C$C1$F20C$CLTR) {
                    MT575_2015RecordData.C.C1.F20C.CLTR dataObjMT575_2015$C$C1$F20C$CLTR = (MT575_2015RecordData.C.C1.F20C.CLTR) sec$dataObjMT575_2015$C$C1$F20C$CLTR.getElement(secIt$C$C1$F20C$CLTR);
                    value1 = "CLTR";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$CLTR.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$CLTR);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$CLCI = dataObjMT575_2015$C$C1$F20C.getCLCI();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$CLCI);
                for (int secIt$C$C1$F20C$CLCI = 0; secIt$C$C1$F20C$CLCI < sec$dataObjMT575_2015$C$C1$F20C$CLCI.getElementCount(); ++secIt$C$C1$F20C$CLCI) {
                    MT575_2015RecordData.C.C1.F20C.CLCI dataObjMT575_2015$C$C1$F20C$CLCI = (MT575_2015RecordData.C.C1.F20C.CLCI) sec$dataObjMT575_2015$C$C1$F20C$CLCI.getElement(secIt$C$C1$F20C$CLCI);
                    value1 = "CLCI";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$CLCI.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$CLCI);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$TRCI = dataObjMT575_2015$C$C1$F20C.getTRCI();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$TRCI);
                for (int secIt$C$C1$F20C$TRCI = 0; secIt$C$C1$F20C$TRCI < sec$dataObjMT575_2015$C$C1$F20C$TRCI.getElementCount(); ++secIt$C$C1$F20C$TRCI) {
                    MT575_2015RecordData.C.C1.F20C.TRCI dataObjMT575_2015$C$C1$F20C$TRCI = (MT575_2015RecordData.C.C1.F20C.TRCI) sec$dataObjMT575_2015$C$C1$F20C$TRCI.getElement(secIt$C$C1$F20C$TRCI);
                    value1 = "TRCI";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$TRCI.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$TRCI);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$MITI = dataObjMT575_2015$C$C1$F20C.getMITI();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$MITI);
                for (int secIt$C$C1$F20C$MITI = 0; secIt$C$C1$F20C$MITI < sec$dataObjMT575_2015$C$C1$F20C$MITI.getElementCount(); ++secIt$C$C1$F20C$MITI) {
                    MT575_2015RecordData.C.C1.F20C.MITI dataObjMT575_2015$C$C1$F20C$MITI = (MT575_2015RecordData.C.C1.F20C.MITI) sec$dataObjMT575_2015$C$C1$F20C$MITI.getElement(secIt$C$C1$F20C$MITI);
                    value1 = "MITI";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$MITI.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$MITI);
                }
            }
            {
                DataObjectSection sec$dataObjMT575_2015$C$C1$F20C$PCTI = dataObjMT575_2015$C$C1$F20C.getPCTI();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C1$F20C$PCTI);
                for (int secIt$C$C1$F20C$PCTI = 0; secIt$C$C1$F20C$PCTI < sec$dataObjMT575_2015$C$C1$F20C$PCTI.getElementCount(); ++secIt$C$C1$F20C$PCTI) {
                    MT575_2015RecordData.C.C1.F20C.PCTI dataObjMT575_2015$C$C1$F20C$PCTI = (MT575_2015RecordData.C.C1.F20C.PCTI) sec$dataObjMT575_2015$C$C1$F20C$PCTI.getElement(secIt$C$C1$F20C$PCTI);
                    value1 = "PCTI";
                    value2 = (String) dataObjMT575_2015$C$C1$F20C$PCTI.getField(0);
                    writeOption$C$C1$F20C(dataObjMT575_2015$C$C1$F20C$PCTI);
                }
            }
        }
    }

    // Generated for Sequence C1
    void writeSequenceC1(DataObjectSection sec$dataObjMT575_2015$C$C1) throws TransformException {
        // Constraints are asserted before startSequence, so a failure here happens before any
        // sequence is opened or closed.
        assertSequenceConstraints(sec$dataObjMT575_2015$C$C1);
        try {
            // Each C1 element is written as its own LINK block: block start, field 13a, field 20C,
            // then block end. Changing the call order changes the output order.
            startSequence("C1");
            for (int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT575_2015$C$C1.getElementCount(); ++secIt$C$C1) {
                MT575_2015RecordData.C.C1 dataObjMT575_2015$C$C1 = (MT575_2015RecordData.C.C1) sec$dataObjMT575_2015$C$C1.getElement(secIt$C$C1);
                // Start writing BlockC1.
                writeBlockStart(dataObjMT575_2015$C$C1, "LINK");
                // Write field 13a
                writeField$C$C1$F13a(dataObjMT575_2015$C$C1);
                // Write field 20C
                writeField$C$C1$F20C(dataObjMT575_2015$C$C1);
                // Write end of BlockC1.
                writeBlockEnd(dataObjMT575_2015$C$C1, "LINK");
            }
        } catch (SwiftException e) {
            // Only a SwiftException is tagged with the sequence name before being rethrown. Other
            // TransformExceptions pass through without it.
            e.setSequenceName("C1");
            throw e;
        } finally {
            // This runs on success and on any exception once the try is entered, so endSequence
            // follows every startSequence attempt.
            endSequence("C1");
        }
    }


    // Generated for Field F95a
    void writeOption$C$C2$F95a95P(DataObject dataObjMT575_2015$C$C2$F95a) throws SwiftException {
        // Option P is written as a colon, the qualifier from value1, "//", then value2 as a BIC.
        // For qualifier ACOW the text after the tag starts ":ACOW//".
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT575_2015$C$C2$F95a, "Identifier_Code");
        endField();
    }

    // Generated for Field F95a
    void writeOption$C$C2$F95a95R(DataObject dataObjMT575_2015$C$C2$F95a) throws SwiftException {
        // Option R writes the qualifier, "/", value2 as the data source scheme, "/", then value3
        // as the proprietary code, with length arguments 8 and 34. Both slashes are always written
        // here, even if a subfield is null.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$C$C2$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT575_2015$C$C2$F95a, "Proprietary_Code");
        endField();
    }

    // Generated for Field F95a
    void writeField$C$C2$F95a(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT575_2015$C$C2$F95a = dataObjMT575_2015$C$C2.getF95a();
        assertFieldConstraints(sec$dataObjMT575_2015$C$C2$F95a);
        if (sec$dataObjMT575_2015$C$C2$F95a.getElementCount() > 0) {
            MT575_2015RecordData.C.C2.F95a dataObjMT575_2015$C$C2$F95a = (MT575_2015RecordData.C.C2.F95a) sec$dataObjMT575_2015$C$C2$F95a.getElement(0);
            // Check qualifier occurrence
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F95a, 0);
            {
                DataObjectSection sec$dataObjMT575_2015$C$C2$F95a$ACOW = dataObjMT575_2015$C$C2$F95a.getACOW();
                assertQualifierConstraints(sec$dataObjMT575_2015$C$C2$F95a$ACOW);
                for (int secIt$C$C2$F95a$ACOW = 0; secIt$C$C2$F95a$ACOW < sec$dataObjMT575_2015$C$C2$F95a$ACOW.getElementCount(); ++secIt$C$C2$F95a$ACOW) {
                    MT575_2015RecordData.C.C2.F95a.ACOW dataObjMT575_2015$C$C2$F95a$ACOW = (MT575_2015RecordData.C.C2.F95a.ACOW) sec$dataObjMT575_2015$C$C2$F95a$ACOW.getElement(secIt$C$C2$F95a$ACOW);
                    // An ACOW element whose field 3 is null goes to missingFormatOptionError, and
                    // nothing is written for it here.
                    if (dataObjMT575_2015$C$C2$F95a$ACOW.isNull(3)) {
                        missingFormatOptionError(dataObjMT575_2015$C$C2$F95a$ACOW);
                    } else {
                        char optionChar = dataObjMT575_2015$C$C2$F95a$ACOW.getFormatOption();
                        // value1 is set before the option branch so that throwFormatOptionError
                        // also receives the qualifier.
                        value1 = "ACOW";
                        if (optionChar == 'P') {
                            // Option P reads field 0, while option R reads fields 1 and 2 into
                            // value2 and value3. Both branches overwrite value2, and only R sets
                            // value3.
                            value2 = (String) dataObjMT575_2015$C$C2$F95a$ACOW.getField(0);
                            writeOption$C$C2$F95a95P(dataObjMT575_2015$C$C2$F95a$ACOW);
                        } else if (optionChar == 'R') {
                            value2 = (String) dataObjMT575_2015$C$C2$F95a$ACOW.getField(1);
                            value3 = (String) dataObjMT575_2015$C$C2$F95a$ACOW.getField(2);
                            writeOption$C$C2$F95a95R(dataObjMT575_2015$C$C2$F95a$ACOW);
                        } else {
                            // Any format option other than P or R is passed to
                            // throwFormatOptionError with tag 95.
                            throwFormatOptionError(95, optionChar, value1);
                        }
                    }
                }
            }
        }
    }

    // Generated for Field F97a
    void writeOption$C$C2$F97a97A(DataObject dataObjMT575_2015$C$C2$F97a) throws SwiftException {
        // Option A writes the qualifier, "//", then the account number from value2 with length
        // argument 35.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT575_2015$C$C2$F97a, "Account_Number");
        endField();
    }

    // Generated for Field F97a
    void writeOption$C$C2$F97a97B(DataObject dataObjMT575_2015$C$C2$F97a) throws SwiftException {
        // Option B uses four values: qualifier, data source scheme, account type code and account
        // number, in that order, each separated by a slash.
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$F97a, "Qualifier");
        fieldWriter.writeSlash();;
        // When value2 is null the scheme is skipped but both slashes are still written. With
        // value2 null, value3 "ABCD" and value4 "123", the text after the qualifier is
        // "//ABCD/123".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$C$C2$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT575_2015$C$C2$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT575_2015$C$C2$F97a, "Account_Number");
        endField();
    }

}
