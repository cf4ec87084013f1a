package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT541 fields and sequences. Values reach the writeOption methods through the fields
 * value1 to value4, not as parameters. Each writeField method assigns them and then calls the
 * matching writeOption method, so every assignment must stay ahead of that call.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$A$A1$F20C(MT541_2015RecordData.A.A1 block) throws TransformException {
        DataObjectSection section = block.getF20C();
        assertFieldConstraints(section);
        // An empty F20C section writes nothing and skips the qualifier check. Only the first
        // element of the section is ever written.
        if (section.getElementCount() > 0) {
            MT541_2015RecordData.A.A1.F20C data = (MT541_2015RecordData.A.A1.F20C) section.getElement(0);
            // indexes of the qualifiers of which exactly one must be present
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
            {
                DataObjectSection suboptions = data.getPOOL();
                assertQualifierConstraints(suboptions);
                // The qualifier blocks always write in this fixed order, whatever order the data
                // was built in.
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.POOL suboption = (MT541_2015RecordData.A.A1.F20C.POOL) suboptions.getElement(i);
                    // value1 and value2 are overwritten for every element. Each suboption is
                    // written by its own call, so repeated elements give repeated fields.
                    value1 = "POOL";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getPREA();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.PREA suboption = (MT541_2015RecordData.A.A1.F20C.PREA) suboptions.getElement(i);
                    value1 = "PREA";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getPREV();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.PREV suboption = (MT541_2015RecordData.A.A1.F20C.PREV) suboptions.getElement(i);
                    value1 = "PREV";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getRELA();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.RELA suboption = (MT541_2015RecordData.A.A1.F20C.RELA) suboptions.getElement(i);
                    value1 = "RELA";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getTRRF();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.TRRF suboption = (MT541_2015RecordData.A.A1.F20C.TRRF) suboptions.getElement(i);
                    value1 = "TRRF";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getCOMM();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.COMM suboption = (MT541_2015RecordData.A.A1.F20C.COMM) suboptions.getElement(i);
                    value1 = "COMM";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getCOLR();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.COLR suboption = (MT541_2015RecordData.A.A1.F20C.COLR) suboptions.getElement(i);
                    value1 = "COLR";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getCORP();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.CORP suboption = (MT541_2015RecordData.A.A1.F20C.CORP) suboptions.getElement(i);
                    value1 = "CORP";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getCLCI();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.CLCI suboption = (MT541_2015RecordData.A.A1.F20C.CLCI) suboptions.getElement(i);
                    value1 = "CLCI";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getCLTR();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.CLTR suboption = (MT541_2015RecordData.A.A1.F20C.CLTR) suboptions.getElement(i);
                    value1 = "CLTR";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getPCTI();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.PCTI suboption = (MT541_2015RecordData.A.A1.F20C.PCTI) suboptions.getElement(i);
                    value1 = "PCTI";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getTRCI();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.TRCI suboption = (MT541_2015RecordData.A.A1.F20C.TRCI) suboptions.getElement(i);
                    value1 = "TRCI";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getTCTR();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F20C.TCTR suboption = (MT541_2015RecordData.A.A1.F20C.TCTR) suboptions.getElement(i);
                    value1 = "TCTR";
                    value2 = (String) suboption.getField(0);
                    writeOption$A$A1$F20C(suboption);
                }
            }
        }
    }

    /**
     * Layout is a colon, a 4-character qualifier, "//", a 4-character type code, "/", then a
     * quantity of at most 15 characters from charSetD.
     */
    void writeOption$A$A1$F36B(DataObject suboption) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,
                /* length */ 4, /* exactLength */ true, suboption, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,
                /* length */ 4, /* exactLength */ true, suboption, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3,
                /* maxLength */ 15, /* exactLength */ false, suboption, "Quantity");
        endField();
    }

    void writeField$A$A1$F36B(MT541_2015RecordData.A.A1 block) throws TransformException {
        DataObjectSection section = block.getF36B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT541_2015RecordData.A.A1.F36B data = (MT541_2015RecordData.A.A1.F36B) section.getElement(0);
            // indexes of the qualifiers of which at most one may be present
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
            {
                DataObjectSection suboptions = data.getPAIR();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F36B.PAIR suboption = (MT541_2015RecordData.A.A1.F36B.PAIR) suboptions.getElement(i);
                    value1 = "PAIR";
                    value2 = (String) suboption.getField(0);
                    // Field 1 must hold a Double. Any other type fails the cast before anything is
                    // written for this suboption.
                    value3 = toStringValue((Double) suboption.getField(1));
                    writeOption$A$A1$F36B(suboption);
                }
            }
            {
                DataObjectSection suboptions = data.getTURN();
                assertQualifierConstraints(suboptions);
                for (int i = 0; i < suboptions.getElementCount(); i++) {
                    MT541_2015RecordData.A.A1.F36B.TURN suboption = (MT541_2015RecordData.A.A1.F36B.TURN) suboptions.getElement(i);
                    value1 = "TURN";
                    value2 = (String) suboption.getField(0);
                    value3 = toStringValue((Double) suboption.getField(1));
                    writeOption$A$A1$F36B(suboption);
                }
            }
        }
    }

    void writeSequenceA1(DataObjectSection section) throws TransformException {
        // This check runs before the try. If it fails, neither startSequence nor endSequence is
        // called.
        assertSequenceConstraints(section);
        String sequenceName = "A1";
        try {
            startSequence(sequenceName);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT541_2015RecordData.A.A1 block = (MT541_2015RecordData.A.A1) section.getElement(i);
                // Each repetition of A1 is framed by LINK block markers. The fields are written in
                // this order, which is their output order.
                writeBlockStart(block, "LINK");
                writeField$A$A1$F22F(block);
                writeField$A$A1$F13a(block);
                writeField$A$A1$F20C(block);
                writeField$A$A1$F36B(block);
                writeBlockEnd(block, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            // This runs on success and on failure, even when startSequence itself throws.
            endSequence(sequenceName);
        }
    }

    void writeSequenceA(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        String sequenceName = "A";
        try {
            startSequence(sequenceName);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT541_2015RecordData.A block = (MT541_2015RecordData.A) section.getElement(i);
                // Each repetition of A is framed by GENL block markers, with its fields written
                // before the nested A1 sequence.
                writeBlockStart(block, "GENL");
                writeField$A$F20C(block);
                writeField$A$F23G(block);
                writeField$A$F98a(block);
                writeField$A$F99B(block);
                // A1 is nested inside each A block, before the GENL end marker. An error here is
                // tagged "A1", then passes through the catch in writeSequenceA, which calls
                // setSequenceName again with "A".
                writeSequenceA1(block.getA1());
                writeBlockEnd(block, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            endSequence(sequenceName);
        }
    }

    void writeOption$B$F94a94B(DataObject suboption) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,
                /* length */ 4, /* exactLength */ true, suboption, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme is optional, but both slashes around it are always written. With no
        // scheme, qualifier XXXX and place code YYYY come out as ":XXXX//YYYY".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2,
                    /* maxLength */ 8, /* exactLength */ false, suboption, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3,
                /* length */ 4, /* exactLength */ true, suboption, "Place_Code");
        // Narrative is optional, and its leading slash is written only with it. Without a
        // narrative the field ends right after the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4,
                        /* maxLength */ 30, /* exactLength */ false, suboption, "Narrative");
            }
        }
        endField();
    }
}
