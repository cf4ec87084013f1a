package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT575 sequences and fields. The writeOption methods take no field values as arguments.
 * They read the shared value1, value2 and value3, so each caller must assign these immediately
 * before the call.
 */
public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 20C from the first element of its section only. If the section is empty,
     * nothing is written and no check runs.
     */
    void writeField$C$C1$F20C(MT575_2016RecordData.C.C1 dataObject) throws TransformException {
        DataObjectSection section_F20C = dataObject.getF20C();
        assertFieldConstraints(section_F20C);

        if (section_F20C.getElementCount() > 0) {
            MT575_2016RecordData.C.C1.F20C fieldData_F20C_0 = (MT575_2016RecordData.C.C1.F20C)section_F20C.getElement(0);
            // The thirteen indices match the thirteen qualifier sections written below. The output
            // order of the qualifiers follows the order of the blocks in this method, not the
            // order of the data.
            fieldValidator.checkOneQualifierExists(section_F20C, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12});
            {
                DataObjectSection section_PREV = fieldData_F20C_0.getPREV();
                assertQualifierConstraints(section_PREV);
                int numElements = section_PREV.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.PREV fieldData_PREV_i2 = (MT575_2016RecordData.C.C1.F20C.PREV)section_PREV.getElement(i2);
                    // value1 carries the 4-character qualifier and value2 the reference from field
                    // 0. The shared option writer formats every 20C qualifier the same way.
                    value1 = "PREV";
                    value2 = (String) fieldData_PREV_i2.getField(0);
                    // --F20C.PREV
                    writeOption$C$C1$F20C(fieldData_PREV_i2);
                }
            }

            {
                DataObjectSection section_RELA = fieldData_F20C_0.getRELA();
                assertQualifierConstraints(section_RELA);
                int numElements = section_RELA.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.RELA fieldData_RELA_i2 = (MT575_2016RecordData.C.C1.F20C.RELA)section_RELA.getElement(i2);
                    value1 = "RELA";
                    value2 = (String) fieldData_RELA_i2.getField(0);
                    // --F20C.RELA
                    writeOption$C$C1$F20C(fieldData_RELA_i2);
                }
            }

            {
                DataObjectSection section_ASRF = fieldData_F20C_0.getASRF();
                assertQualifierConstraints(section_ASRF);
                int numElements = section_ASRF.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.ASRF fieldData_ASRF_i2 = (MT575_2016RecordData.C.C1.F20C.ASRF)section_ASRF.getElement(i2);
                    value1 = "ASRF";
                    value2 = (String) fieldData_ASRF_i2.getField(0);
                    // --F20C.ASRF
                    writeOption$C$C1$F20C(fieldData_ASRF_i2);
                }
            }

            {
                DataObjectSection section_COMM = fieldData_F20C_0.getCOMM();
                assertQualifierConstraints(section_COMM);
                int numElements = section_COMM.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.COMM fieldData_COMM_i2 = (MT575_2016RecordData.C.C1.F20C.COMM)section_COMM.getElement(i2);
                    value1 = "COMM";
                    value2 = (String) fieldData_COMM_i2.getField(0);
                    // --F20C.COMM
                    writeOption$C$C1$F20C(fieldData_COMM_i2);
                }
            }

            {
                DataObjectSection section_POOL = fieldData_F20C_0.getPOOL();
                assertQualifierConstraints(section_POOL);
                int numElements = section_POOL.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.POOL fieldData_POOL_i2 = (MT575_2016RecordData.C.C1.F20C.POOL)section_POOL.getElement(i2);
                    value1 = "POOL";
                    value2 = (String) fieldData_POOL_i2.getField(0);
                    // --F20C.POOL
                    writeOption$C$C1$F20C(fieldData_POOL_i2);
                }
            }

            {
                DataObjectSection section_TRRF = fieldData_F20C_0.getTRRF();
                assertQualifierConstraints(section_TRRF);
                int numElements = section_TRRF.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.TRRF fieldData_TRRF_i2 = (MT575_2016RecordData.C.C1.F20C.TRRF)section_TRRF.getElement(i2);
                    value1 = "TRRF";
                    value2 = (String) fieldData_TRRF_i2.getField(0);
                    // --F20C.TRRF
                    writeOption$C$C1$F20C(fieldData_TRRF_i2);
                }
            }

            {
                DataObjectSection section_CORP = fieldData_F20C_0.getCORP();
                assertQualifierConstraints(section_CORP);
                int numElements = section_CORP.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.CORP fieldData_CORP_i2 = (MT575_2016RecordData.C.C1.F20C.CORP)section_CORP.getElement(i2);
                    value1 = "CORP";
                    value2 = (String) fieldData_CORP_i2.getField(0);
                    // --F20C.CORP
                    writeOption$C$C1$F20C(fieldData_CORP_i2);
                }
            }

            {
                DataObjectSection section_TCTR = fieldData_F20C_0.getTCTR();
                assertQualifierConstraints(section_TCTR);
                int numElements = section_TCTR.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.TCTR fieldData_TCTR_i2 = (MT575_2016RecordData.C.C1.F20C.TCTR)section_TCTR.getElement(i2);
                    value1 = "TCTR";
                    value2 = (String) fieldData_TCTR_i2.getField(0);
                    // --F20C.TCTR
                    writeOption$C$C1$F20C(fieldData_TCTR_i2);
                }
            }

            {
                DataObjectSection section_CLTR = fieldData_F20C_0.getCLTR();
                assertQualifierConstraints(section_CLTR);
                int numElements = section_CLTR.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.CLTR fieldData_CLTR_i2 = (MT575_2016RecordData.C.C1.F20C.CLTR)section_CLTR.getElement(i2);
                    value1 = "CLTR";
                    value2 = (String) fieldData_CLTR_i2.getField(0);
                    // --F20C.CLTR
                    writeOption$C$C1$F20C(fieldData_CLTR_i2);
                }
            }

            {
                DataObjectSection section_CLCI = fieldData_F20C_0.getCLCI();
                assertQualifierConstraints(section_CLCI);
                int numElements = section_CLCI.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.CLCI fieldData_CLCI_i2 = (MT575_2016RecordData.C.C1.F20C.CLCI)section_CLCI.getElement(i2);
                    value1 = "CLCI";
                    value2 = (String) fieldData_CLCI_i2.getField(0);
                    // --F20C.CLCI
                    writeOption$C$C1$F20C(fieldData_CLCI_i2);
                }
            }

            {
                DataObjectSection section_TRCI = fieldData_F20C_0.getTRCI();
                assertQualifierConstraints(section_TRCI);
                int numElements = section_TRCI.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.TRCI fieldData_TRCI_i2 = (MT575_2016RecordData.C.C1.F20C.TRCI)section_TRCI.getElement(i2);
                    value1 = "TRCI";
                    value2 = (String) fieldData_TRCI_i2.getField(0);
                    // --F20C.TRCI
                    writeOption$C$C1$F20C(fieldData_TRCI_i2);
                }
            }

            {
                DataObjectSection section_MITI = fieldData_F20C_0.getMITI();
                assertQualifierConstraints(section_MITI);
                int numElements = section_MITI.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.MITI fieldData_MITI_i2 = (MT575_2016RecordData.C.C1.F20C.MITI)section_MITI.getElement(i2);
                    value1 = "MITI";
                    value2 = (String) fieldData_MITI_i2.getField(0);
                    // --F20C.MITI
                    writeOption$C$C1$F20C(fieldData_MITI_i2);
                }
            }

            {
                DataObjectSection section_PCTI = fieldData_F20C_0.getPCTI();
                assertQualifierConstraints(section_PCTI);
                int numElements = section_PCTI.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.PCTI fieldData_PCTI_i2 = (MT575_2016RecordData.C.C1.F20C.PCTI)section_PCTI.getElement(i2);
                    value1 = "PCTI";
                    value2 = (String) fieldData_PCTI_i2.getField(0);
                    // --F20C.PCTI
                    writeOption$C$C1$F20C(fieldData_PCTI_i2);
                }
            }

        }
    }

    /**
     * Writes every C1 element, each wrapped in a LINK block. Within a block, F13a is always
     * written before F20C.
     */
    void writeSequenceC1(DataObjectSection section_C1) throws TransformException {
        // This runs before startSequence, so a failure here leaves no sequence open.
        assertSequenceConstraints(section_C1);
        try {
            startSequence("C1");
            int numElements = section_C1.getElementCount();
            for (int i1 = 0; i1 < numElements; i1++) {
                MT575_2016RecordData.C.C1 dataObject_C1 = (MT575_2016RecordData.C.C1)section_C1.getElement(i1);
                writeBlockStart(dataObject_C1, "LINK");
                // --C.C1.F13a
                writeField$C$C1$F13a(dataObject_C1);
                // --C.C1.F20C
                writeField$C$C1$F20C(dataObject_C1);
                writeBlockEnd(dataObject_C1, "LINK");
            }
        } catch(SwiftException e) {
            // The sequence name is added so the error locates the failure. Other
            // TransformExceptions propagate without this tag.
            e.setSequenceName("C1");
            throw e;
        } finally {
            // The finally block closes C1 on both success and failure, so sequence starts and ends
            // stay paired.
            endSequence("C1");
        }
    }

    /**
     * Produces ":QUAL//" followed by the LEI. The qualifier is limited to 4 characters from
     * charSetC.
     */
    void writeOption$C$C2$F95a95L(DataObject dataObject) throws SwiftException {
        startGenericField(95, 'L');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // LEI
        fieldWriter.writeDoubleSlash();
        // The pattern "18!c2!n" means exactly 18 characters then 2 digits. For example, a
        // 20-character LEI gives ":ALTE//" plus 20 characters.
        fieldWriter.writeCompoundString(value2, dataObject, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Produces ":QUAL//" followed by the identifier code, which writeBICValue validates.
     */
    void writeOption$C$C2$F95a95P(DataObject dataObject) throws SwiftException {
        startGenericField(95, 'P');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // Identifier_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
        endField();
    }

    /**
     * Uses a single slash before the scheme, unlike the double slash in 95L and 95P. The result
     * looks like ":ACOW/SCHEME/CODE".
     */
    void writeOption$C$C2$F95a95R(DataObject dataObject) throws SwiftException {
        startGenericField(95, 'R');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        // The scheme is optional, with up to 8 charSetC characters. The following slash is still
        // written when it is empty.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        // Proprietary_Code
        fieldWriter.writeSlash();
        // The proprietary code allows up to 34 charSetX characters.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
        endField();
    }

    /**
     * Writes field 95a from the first element only. ACOW may use option P or R, while ALTE always
     * uses option L.
     */
    void writeField$C$C2$F95a(MT575_2016RecordData.C.C2 dataObject) throws TransformException {
        DataObjectSection section_F95a = dataObject.getF95a();
        assertFieldConstraints(section_F95a);

        if (section_F95a.getElementCount() > 0) {
            MT575_2016RecordData.C.C2.F95a fieldData_F95a_0 = (MT575_2016RecordData.C.C2.F95a)section_F95a.getElement(0);
            // The two indices correspond to the two qualifier sections below, ACOW and ALTE. Each
            // may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section_F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F95a, 1);
            {
                DataObjectSection section_ACOW = fieldData_F95a_0.getACOW();
                assertQualifierConstraints(section_ACOW);
                int numElements = section_ACOW.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C2.F95a.ACOW fieldData_ACOW_i2 = (MT575_2016RecordData.C.C2.F95a.ACOW)section_ACOW.getElement(i2);
                    // Field 3 holds the format option for ACOW. When it is null, the option cannot
                    // be chosen and nothing is written for this element.
                    if (fieldData_ACOW_i2.isNull(3)) {
                        missingFormatOptionError(fieldData_ACOW_i2);
                    } else {
                        char formatOption = fieldData_ACOW_i2.getFormatOption();
                        // This is set before branching so that throwFormatOptionError can report
                        // the qualifier.
                        value1 = "ACOW";
                        if (formatOption == 'P') {
                            // Option P takes its value from field 0 only.
                            value2 = (String) fieldData_ACOW_i2.getField(0);
                            // --F95a.ACOW
                            writeOption$C$C2$F95a95P(fieldData_ACOW_i2);
                        } else if (formatOption == 'R') {
                            // Option R takes fields 1 and 2, and only this path sets value3.
                            // Option P never reads value3, so a stale value3 is harmless there.
                            value2 = (String) fieldData_ACOW_i2.getField(1);
                            value3 = (String) fieldData_ACOW_i2.getField(2);
                            // --F95a.ACOW
                            writeOption$C$C2$F95a95R(fieldData_ACOW_i2);
                        } else {
                            // Any option other than P or R is rejected for ACOW.
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }

            {
                DataObjectSection section_ALTE = fieldData_F95a_0.getALTE();
                assertQualifierConstraints(section_ALTE);
                int numElements = section_ALTE.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C2.F95a.ALTE fieldData_ALTE_i2 = (MT575_2016RecordData.C.C2.F95a.ALTE)section_ALTE.getElement(i2);
                    // ALTE does not consult a format option, and field 0 is always written as
                    // option L.
                    value1 = "ALTE";
                    value2 = (String) fieldData_ALTE_i2.getField(0);
                    // --F95a.ALTE
                    writeOption$C$C2$F95a95L(fieldData_ALTE_i2);
                }
            }

        }
    }

    /**
     * Produces ":QUAL//" followed by an account number of up to 35 charSetX characters.
     */
    void writeOption$C$C2$F97a97A(DataObject dataObject) throws SwiftException {
        startGenericField(97, 'A');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // Account_Number
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
        endField();
    }

}
