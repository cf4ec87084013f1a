package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * Writes MT502_2016 records as SWIFT field text. The option writers take their subfields from the
 * instance slots value1 to value4, which the caller fills just before each call. A writer reads
 * only the slots its option uses, so values left over from an earlier field are ignored, not
 * cleared.
 */
public class MT502_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

    /**
     * Only element 0 of the F20C section is written; further elements are not output here.
     * Qualifiers go out in the fixed order below, whatever the input order.
     */
    void writeField$A$A1$F20C(MT502_2016RecordData.A.A1 dataObjMT502_2016$A$A1)
            throws TransformException {
        DataObjectSection sectionMT502_2016$A$A1$field20C = dataObjMT502_2016$A$A1.getF20C();
        assertFieldConstraints(sectionMT502_2016$A$A1$field20C);
        // An empty section writes nothing and skips the qualifier check.
        if (sectionMT502_2016$A$A1$field20C.getElementCount() > 0) {
            MT502_2016RecordData.A.A1.F20C dataObjMT502_2016$A$A1$field20C =
                (MT502_2016RecordData.A.A1.F20C)sectionMT502_2016$A$A1$field20C.getElement(0);
            // Indices 0 to 9 are checked as one group, and there are ten qualifier sections below.
            fieldValidator.checkOneQualifierExists(sectionMT502_2016$A$A1$field20C,
                new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 });

            DataObjectSection sectionRELA = dataObjMT502_2016$A$A1$field20C.getRELA();
            assertQualifierConstraints(sectionRELA);
            for (int i = 0; i < sectionRELA.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.RELA dataObjRELA =
                    (MT502_2016RecordData.A.A1.F20C.RELA)sectionRELA.getElement(i);
                // value1 and value2 must be set before writeOption$A$A1$F20C, which reads them
                // from the instance slots rather than from arguments.
                value1 = "RELA";
                value2 = (String) dataObjRELA.getField(0);
                writeOption$A$A1$F20C(dataObjRELA);
            }

            DataObjectSection sectionPREV = dataObjMT502_2016$A$A1$field20C.getPREV();
            assertQualifierConstraints(sectionPREV);
            for (int i = 0; i < sectionPREV.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.PREV dataObjPREV =
                    (MT502_2016RecordData.A.A1.F20C.PREV)sectionPREV.getElement(i);
                value1 = "PREV";
                value2 = (String) dataObjPREV.getField(0);
                writeOption$A$A1$F20C(dataObjPREV);
            }

            DataObjectSection sectionMAST = dataObjMT502_2016$A$A1$field20C.getMAST();
            assertQualifierConstraints(sectionMAST);
            for (int i = 0; i < sectionMAST.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.MAST dataObjMAST =
                    (MT502_2016RecordData.A.A1.F20C.MAST)sectionMAST.getElement(i);
                value1 = "MAST";
                value2 = (String) dataObjMAST.getField(0);
                writeOption$A$A1$F20C(dataObjMAST);
            }

            DataObjectSection sectionBASK = dataObjMT502_2016$A$A1$field20C.getBASK();
            assertQualifierConstraints(sectionBASK);
            for (int i = 0; i < sectionBASK.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.BASK dataObjBASK =
                    (MT502_2016RecordData.A.A1.F20C.BASK)sectionBASK.getElement(i);
                value1 = "BASK";
                value2 = (String) dataObjBASK.getField(0);
                writeOption$A$A1$F20C(dataObjBASK);
            }

            DataObjectSection sectionINDX = dataObjMT502_2016$A$A1$field20C.getINDX();
            assertQualifierConstraints(sectionINDX);
            for (int i = 0; i < sectionINDX.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.INDX dataObjINDX =
                    (MT502_2016RecordData.A.A1.F20C.INDX)sectionINDX.getElement(i);
                value1 = "INDX";
                value2 = (String) dataObjINDX.getField(0);
                writeOption$A$A1$F20C(dataObjINDX);
            }

            DataObjectSection sectionLIST = dataObjMT502_2016$A$A1$field20C.getLIST();
            assertQualifierConstraints(sectionLIST);
            for (int i = 0; i < sectionLIST.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.LIST dataObjLIST =
                    (MT502_2016RecordData.A.A1.F20C.LIST)sectionLIST.getElement(i);
                value1 = "LIST";
                value2 = (String) dataObjLIST.getField(0);
                writeOption$A$A1$F20C(dataObjLIST);
            }

            DataObjectSection sectionPROG = dataObjMT502_2016$A$A1$field20C.getPROG();
            assertQualifierConstraints(sectionPROG);
            for (int i = 0; i < sectionPROG.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.PROG dataObjPROG =
                    (MT502_2016RecordData.A.A1.F20C.PROG)sectionPROG.getElement(i);
                value1 = "PROG";
                value2 = (String) dataObjPROG.getField(0);
                writeOption$A$A1$F20C(dataObjPROG);
            }

            DataObjectSection sectionCOLR = dataObjMT502_2016$A$A1$field20C.getCOLR();
            assertQualifierConstraints(sectionCOLR);
            for (int i = 0; i < sectionCOLR.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.COLR dataObjCOLR =
                    (MT502_2016RecordData.A.A1.F20C.COLR)sectionCOLR.getElement(i);
                value1 = "COLR";
                value2 = (String) dataObjCOLR.getField(0);
                writeOption$A$A1$F20C(dataObjCOLR);
            }

            DataObjectSection sectionISSU = dataObjMT502_2016$A$A1$field20C.getISSU();
            assertQualifierConstraints(sectionISSU);
            for (int i = 0; i < sectionISSU.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.ISSU dataObjISSU =
                    (MT502_2016RecordData.A.A1.F20C.ISSU)sectionISSU.getElement(i);
                value1 = "ISSU";
                value2 = (String) dataObjISSU.getField(0);
                writeOption$A$A1$F20C(dataObjISSU);
            }

            DataObjectSection sectionCOMM = dataObjMT502_2016$A$A1$field20C.getCOMM();
            assertQualifierConstraints(sectionCOMM);
            for (int i = 0; i < sectionCOMM.getElementCount(); i++) {
                MT502_2016RecordData.A.A1.F20C.COMM dataObjCOMM =
                    (MT502_2016RecordData.A.A1.F20C.COMM)sectionCOMM.getElement(i);
                value1 = "COMM";
                value2 = (String) dataObjCOMM.getField(0);
                writeOption$A$A1$F20C(dataObjCOMM);
            }
        }
    }

    /**
     * Each A1 element is wrapped in a LINK block, and its fields go out in the order 22F, 13a,
     * 20C.
     */
    void writeSequenceA1(DataObjectSection sectionA1)
            throws TransformException {
        assertSequenceConstraints(sectionA1);
        try {
            startSequence("A1");
            for (int i = 0; i < sectionA1.getElementCount(); i++) {
                MT502_2016RecordData.A.A1 dataObjA1 = (MT502_2016RecordData.A.A1)sectionA1
                    .getElement(i);
                writeBlockStart(dataObjA1, "LINK");
                writeField$A$A1$F22F(dataObjA1);
                writeField$A$A1$F13a(dataObjA1);
                writeField$A$A1$F20C(dataObjA1);
                writeBlockEnd(dataObjA1, "LINK");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException se) {
            se.setSequenceName("A1");
            throw se;
        } finally {
            // This runs on both success and failure, so every startSequence is paired with an
            // endSequence.
            endSequence("A1");
        }
    }

    void writeSequenceA(DataObjectSection sectionA)
            throws TransformException {
        assertSequenceConstraints(sectionA);
        try {
            startSequence("A");
            for (int i = 0; i < sectionA.getElementCount(); i++) {
                MT502_2016RecordData.A dataObjA = (MT502_2016RecordData.A)sectionA.getElement(i);
                // Fields inside GENL are written in the order 20C, 23G, 98a, 22F, then sequence
                // A1.
                writeBlockStart(dataObjA, "GENL");
                writeField$A$F20C(dataObjA);
                writeField$A$F23G(dataObjA);
                writeField$A$F98a(dataObjA);
                writeField$A$F22F(dataObjA);
                // A1 is written before the GENL block end, so its LINK blocks sit inside each GENL
                // block. A SwiftException from A1 also reaches the catch below, so setSequenceName
                // is called a second time, with "A".
                writeSequenceA1(dataObjA.getA1());
                writeBlockEnd(dataObjA, "GENL");
            }
        } catch (com.ixnodor.transform.runtime.swift.SwiftException se) {
            se.setSequenceName("A");
            throw se;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Both slashes around the data source scheme are always written. With value2 null the output
     * starts ":SAFE//" and the place code follows. With value2 "ABCD" it starts ":SAFE/ABCD/".
     */
    void writeOption$B$F94a94B(DataObject dataObjMT502_2016$B$field94a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$field94a,
            "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2016$B$field94a,
                "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2016$B$field94a,
            "Place_Code");
        // The slash and the narrative are written only when value4 is set.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false,
                    dataObjMT502_2016$B$field94a, "Narrative");
            }
        }

        endField();
    }

    /**
     * The output is the qualifier, then "//", then a two-character country from value2.
     */
    void writeOption$B$F94a94C(DataObject dataObjMT502_2016$B$field94a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$field94a,
            "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT502_2016$B$field94a,
            "Country");
        endField();
    }

    /**
     * value2 is the place code and value3 the identifier code, written through writeBICValue.
     */
    void writeOption$B$F94a94F(DataObject dataObjMT502_2016$B$field94a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$field94a,
            "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT502_2016$B$field94a,
            "Place_Code");
        fieldWriter.writeSlash();

        fieldWriter.writeBICValue(value3, dataObjMT502_2016$B$field94a, "Identifier_Code");
        endField();
    }

    void writeOption$B$F94a94L(DataObject dataObjMT502_2016$B$field94a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2016$B$field94a,
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        // "18!c2!n" asks for exactly 18 characters followed by exactly 2 digits, 20 in all.
        fieldWriter
            .writeCompoundString(value2, dataObjMT502_2016$B$field94a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeField$B$F94a(MT502_2016RecordData.B dataObjMT502_2016$B)
            throws TransformException {
        DataObjectSection sectionMT502_2016$B$field94a = dataObjMT502_2016$B.getF94a();
        assertFieldConstraints(sectionMT502_2016$B$field94a);
        if (sectionMT502_2016$B$field94a.getElementCount() > 0) {
            MT502_2016RecordData.B.F94a dataObjMT502_2016$B$field94a =
                (MT502_2016RecordData.B.F94a)sectionMT502_2016$B$field94a.getElement(0);

            DataObjectSection sectionTRAD = dataObjMT502_2016$B$field94a.getTRAD();
            assertQualifierConstraints(sectionTRAD);
            for (int i = 0; i < sectionTRAD.getElementCount(); i++) {
                MT502_2016RecordData.B.F94a.TRAD dataObjTRAD =
                    (MT502_2016RecordData.B.F94a.TRAD)sectionTRAD.getElement(i);
                // Field 4 holds TRAD's format option. When it is null, missingFormatOptionError is
                // called instead and this element is not written.
                if (dataObjTRAD.isNull(4)) {
                    missingFormatOptionError(dataObjTRAD);
                } else {
                    char formatOption = dataObjTRAD.getFormatOption();
                    // value1 is set before the branch, so throwFormatOptionError can report the
                    // qualifier as well as the option letter.
                    value1 = "TRAD";
                    // TRAD accepts options B and L only. Any other letter goes to
                    // throwFormatOptionError.
                    if ('B' == formatOption) {
                        value2 = (String) dataObjTRAD.getField(0);
                        value3 = (String) dataObjTRAD.getField(1);
                        value4 = (String) dataObjTRAD.getField(2);
                        writeOption$B$F94a94B(dataObjTRAD);
                    } else if ('L' == formatOption) {
                        value2 = (String) dataObjTRAD.getField(3);
                        writeOption$B$F94a94L(dataObjTRAD);
                    } else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionSAFE = dataObjMT502_2016$B$field94a.getSAFE();
            assertQualifierConstraints(sectionSAFE);
            for (int i = 0; i < sectionSAFE.getElementCount(); i++) {
                MT502_2016RecordData.B.F94a.SAFE dataObjSAFE =
                    (MT502_2016RecordData.B.F94a.SAFE)sectionSAFE.getElement(i);
                // For SAFE the format option is field 6, after the six data fields 0 to 5.
                if (dataObjSAFE.isNull(6)) {
                    missingFormatOptionError(dataObjSAFE);
                } else {
                    char formatOption = dataObjSAFE.getFormatOption();
                    value1 = "SAFE";
                    // SAFE accepts options B, C, F and L.
                    if ('B' == formatOption) {
                        value2 = (String) dataObjSAFE.getField(0);
                        value3 = (String) dataObjSAFE.getField(1);
                        value4 = (String) dataObjSAFE.getField(2);
                        writeOption$B$F94a94B(dataObjSAFE);
                    } else if ('C' == formatOption) {
                        value2 = (String) dataObjSAFE.getField(3);
                        writeOption$B$F94a94C(dataObjSAFE);
                    } else if ('F' == formatOption) {
                        // Field 1 is the place code for both option B and option F. B reads it
                        // from value3 and F from value2, so the slot assignment differs per
                        // option.
                        value2 = (String) dataObjSAFE.getField(1);
                        value3 = (String) dataObjSAFE.getField(4);
                        writeOption$B$F94a94F(dataObjSAFE);
                    } else if ('L' == formatOption) {
                        value2 = (String) dataObjSAFE.getField(5);
                        writeOption$B$F94a94L(dataObjSAFE);
                    } else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * The sign from value3 is written only when it is non-null, directly after the slash with no
     * separator. The price follows it.
     */
    void writeOption$B$B1$F90a90A(DataObject dataObjMT502_2016$B$B1$field90a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT502_2016$B$B1$field90a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
            dataObjMT502_2016$B$B1$field90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();

        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObjMT502_2016$B$B1$field90a, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
            dataObjMT502_2016$B$B1$field90a, "Price");
        endField();
    }

}
