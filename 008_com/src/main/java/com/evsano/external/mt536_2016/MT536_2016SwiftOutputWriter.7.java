package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT536 (2016) messages in SWIFT format.
 */
public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * B1a1: Link
     */
    void writeSequenceB1a1(DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a1) throws TransformException {
        // Constraints are checked before startSequence, so a failing check opens no sequence and
        // the finally block does not run for it.
        assertSequenceConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a1);

        // The finally block closes the sequence on every path once it has been opened, including
        // when a field writer throws.
        try {
            startSequence("B1a1");

            // Every element is written as its own LINK block, and an empty section produces only
            // the sequence start and end.
            for (int i = 0; i < sec$dataObjMT536_2016$B$B1$B1a$B1a1.getElementCount(); i++) {
                MT536_2016RecordData.B.B1.B1a.B1a1 dataObjMT536_2016$B$B1$B1a$B1a1$sq = (MT536_2016RecordData.B.B1.B1a.B1a1) sec$dataObjMT536_2016$B$B1$B1a$B1a1.getElement(i);

                writeBlockStart(dataObjMT536_2016$B$B1$B1a$B1a1$sq, "LINK");
                // 13a goes before 20C inside each block. Swapping the two calls changes the order
                // of the output.
                this.writeField$B$B1$B1a$B1a1$F13a(dataObjMT536_2016$B$B1$B1a$B1a1$sq);
                this.writeField$B$B1$B1a$B1a1$F20C(dataObjMT536_2016$B$B1$B1a$B1a1$sq);
                writeBlockEnd(dataObjMT536_2016$B$B1$B1a$B1a1$sq, "LINK");
            }
        } catch (SwiftException e) {
            // The exception is tagged with the sequence name before being rethrown, so the error
            // shows where in the message the failure happened.
            e.setSequenceName("B1a1");
            throw e;
        } finally {
            endSequence("B1a1");
        }
    }

    /**
     * 94a (qualifiers CLEA, TRAD, SAFE)
     */
    void writeOption$B$B1$B1a$B1a2$F94a94B(DataObject dataObj) throws SwiftException {
        // Every option writer takes its values from the shared value1..value4 fields rather than
        // from parameters. The caller must assign every field the option reads just before the
        // call, or values from the previous field are written.
        startGenericField(94, 'B');                                                // Qualifier/[Data_Source_Scheme]/Place_Code[/Narrative]
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        // This slash is written even when Data_Source_Scheme is null, giving
        // "Qualifier//Place_Code" in that case and "Qualifier/scheme/Place_Code" otherwise.
        fieldWriter.writeSlash();
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,
                    this.value2,
                    8,
                    false,
                    dataObj,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value3,
                4,
                true,
                dataObj,
                "Place_Code");
        // The separating slash is written only when a narrative follows, so a missing narrative
        // leaves no trailing slash.
        if (this.value4 != null) {
            fieldWriter.writeSlash();
            if (this.value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX,
                        this.value4,
                        30,
                        false,
                        dataObj,
                        "Narrative");
            }
        }
        endField();
    }

    void writeOption$B$B1$B1a$B1a2$F94a94C(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'C');                                                // Qualifier//Country
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA,
                this.value2,
                2,
                true,
                dataObj,
                "Country");
        endField();
    }

    void writeOption$B$B1$B1a$B1a2$F94a94F(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'F');                                                // Qualifier//Place_Code/Identifier_Code
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value2,
                4,
                true,
                dataObj,
                "Place_Code");
        fieldWriter.writeSlash();
        // Identifier_Code goes through the BIC writer rather than a plain subfield.
        fieldWriter.writeBICValue(this.value3, dataObj, "Identifier_Code");
        endField();
    }

    void writeOption$B$B1$B1a$B1a2$F94a94H(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'H');                                                // Qualifier//Identifier_Code
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(this.value2, dataObj, "Identifier_Code");
        endField();
    }

    void writeOption$B$B1$B1a$B1a2$F94a94L(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'L');                                                // Qualifier//Legal_Entity_Identifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The pattern "18!c2!n" gives the LEI as 18 characters followed by 2 digits, 20 in total.
        fieldWriter.writeCompoundString(this.value2,
                dataObj,
                "Legal_Entity_Identifier",
                "18!c2!n");
        endField();
    }

    void writeField$B$B1$B1a$B1a2$F94a(MT536_2016RecordData.B.B1.B1a.B1a2 dataObjMT536_2016$B$B1$B1a$B1a2) throws TransformException {
        DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a = dataObjMT536_2016$B$B1$B1a$B1a2.getF94a();
        assertFieldConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a);

        // Only element 0 of the field section is read. The repetition happens per qualifier below,
        // not per F94a element.
        if (sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getElementCount() > 0) {

            MT536_2016RecordData.B.B1.B1a.B1a2.F94a dataObjMT536_2016$B$B1$B1a$B1a2$F94a = (MT536_2016RecordData.B.B1.B1a.B1a2.F94a) sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getElement(
                    0);
            // Qualifiers are written in the fixed order CLEA, TRAD, SAFE, whatever order the input
            // data has.
            DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getCLEA();
            assertQualifierConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA);

            for (int i0 = 0; i0 < sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA.getElementCount(); i0++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq = (MT536_2016RecordData.B.B1.B1a.B1a2.F94a.CLEA) sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA.getElement(
                        i0);
                // The format option for CLEA sits at index 2. Each qualifier class keeps it at a
                // different index (TRAD 4, SAFE 6), after its option data fields.
                if (dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq.isNull(2)) {
                    missingFormatOptionError(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq);
                } else {
                    char formatOption = dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq.getFormatOption();
                    // The qualifier is set before the option branch so the unsupported-option
                    // error below can report it through value1.
                    this.value1 = "CLEA";
                    if (formatOption == 'H') {
                        // CLEA keeps option H data in field 0 and option L data in field 1, so
                        // each branch reads only the field that belongs to its option.
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq.getField(0);
                        this.writeOption$B$B1$B1a$B1a2$F94a94H(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq);
                    } else if (formatOption == 'L') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq.getField(1);
                        this.writeOption$B$B1$B1a$B1a2$F94a94L(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$CLEA$sq);
                    } else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD);

            for (int i0 = 0; i0 < sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD.getElementCount(); i0++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq = (MT536_2016RecordData.B.B1.B1a.B1a2.F94a.TRAD) sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD.getElement(
                        i0);
                if (dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq.isNull(4)) {
                    missingFormatOptionError(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq);
                } else {
                    char formatOption = dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq.getFormatOption();
                    this.value1 = "TRAD";
                    if (formatOption == 'B') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq.getField(0);
                        this.value3 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq.getField(1);
                        // value4 is reassigned from the data each time, even when null. This stops
                        // a narrative from an earlier 94B element being written again.
                        this.value4 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq.getField(2);
                        this.writeOption$B$B1$B1a$B1a2$F94a94B(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq);
                    } else if (formatOption == 'L') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq.getField(3);
                        this.writeOption$B$B1$B1a$B1a2$F94a94L(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$TRAD$sq);
                    } else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE = dataObjMT536_2016$B$B1$B1a$B1a2$F94a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE);

            for (int i0 = 0; i0 < sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.getElementCount(); i0++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq = (MT536_2016RecordData.B.B1.B1a.B1a2.F94a.SAFE) sec$dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE.getElement(
                        i0);
                if (dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.isNull(6)) {
                    missingFormatOptionError(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq);
                } else {
                    char formatOption = dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getFormatOption();
                    this.value1 = "SAFE";
                    if (formatOption == 'B') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(0);
                        this.value3 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(1);
                        this.value4 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(2);
                        this.writeOption$B$B1$B1a$B1a2$F94a94B(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq);
                    } else if (formatOption == 'C') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(3);
                        this.writeOption$B$B1$B1a$B1a2$F94a94C(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq);
                    } else if (formatOption == 'F') {
                        // SAFE option F reuses field 1, the same Place_Code field that option B
                        // writes as value3. Here it goes into value2, matching the 94F layout.
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(1);
                        // The BIC for option F lives in its own field 4, separate from option H's
                        // Identifier_Code in other qualifiers.
                        this.value3 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(4);
                        this.writeOption$B$B1$B1a$B1a2$F94a94F(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq);
                    } else if (formatOption == 'L') {
                        this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq.getField(5);
                        this.writeOption$B$B1$B1a$B1a2$F94a94L(dataObjMT536_2016$B$B1$B1a$B1a2$F94a$SAFE$sq);
                    } else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * 36B (qualifier PSTA)
     */
    void writeOption$B$B1$B1a$B1a2$F36B(DataObject dataObj) throws SwiftException {
        startGenericField(36, 'B');                                                // Qualifier//Quantity_Type_Code/Quantity
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value2,
                4,
                true,
                dataObj,
                "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD,
                this.value3,
                15,
                false,
                dataObj,
                "Quantity");
        endField();
    }

    void writeField$B$B1$B1a$B1a2$F36B(MT536_2016RecordData.B.B1.B1a.B1a2 dataObjMT536_2016$B$B1$B1a$B1a2) throws TransformException {
        DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B = dataObjMT536_2016$B$B1$B1a$B1a2.getF36B();
        assertFieldConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B);

        if (sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B.getElementCount() > 0) {

            MT536_2016RecordData.B.B1.B1a.B1a2.F36B dataObjMT536_2016$B$B1$B1a$B1a2$F36B = (MT536_2016RecordData.B.B1.B1a.B1a2.F36B) sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B.getElement(
                    0);

            // This runs against the whole 36B section before its PSTA elements are written.
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B, 0);
            DataObjectSection sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA = dataObjMT536_2016$B$B1$B1a$B1a2$F36B.getPSTA();
            assertQualifierConstraints(sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA);

            for (int i0 = 0; i0 < sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA.getElementCount(); i0++) {
                MT536_2016RecordData.B.B1.B1a.B1a2.F36B.PSTA dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA$sq = (MT536_2016RecordData.B.B1.B1a.B1a2.F36B.PSTA) sec$dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA.getElement(
                        i0);

                // 36B handles only PSTA. Each PSTA element becomes one 36B field.
                this.value1 = "PSTA";
                this.value2 = (String) dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA$sq.getField(0);
                // Quantity is held as a Double and converted to text here. The writer then formats
                // it as a 15-character value in charset D.
                this.value3 = this.toStringValue((Double) dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA$sq.getField(1));
                this.writeOption$B$B1$B1a$B1a2$F36B(dataObjMT536_2016$B$B1$B1a$B1a2$F36B$PSTA$sq);
            }
        }
    }

    /**
     * 99A
     */
    void writeOption$B$B1$B1a$B1a2$F99A(DataObject dataObj) throws SwiftException {
        startGenericField(99, 'A');                                                // Qualifier//[Sign]Number
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                this.value1,
                4,
                true,
                dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional and goes straight after the double slash with no separator, so a
        // null sign gives "Qualifier//Number".
        if (this.value2 != null) {
            fieldWriter.writeSign(this.value2, dataObj, "Sign");
        }
        // Number is 3 characters from charset N and comes directly after any sign.
        fieldWriter.writeSubField(CharSet.charSetN,
                this.value3,
                3,
                true,
                dataObj,
                "Number");
        endField();
    }
}
