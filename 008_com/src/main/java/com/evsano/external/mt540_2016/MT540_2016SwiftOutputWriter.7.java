package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer methods take their subfield values from the shared fields value1 to value4, not from
 * parameters. Each caller must assign every value an option reads right before calling it, or a
 * value left over from the previous qualifier is written.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The layout is ":qualifier//type/", then the optional sign, then the price. With a null
     * value3 the price follows the slash directly.
     */
    void writeOption$B$B1$F90a90A(DataObject dataObject) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // Only option A carries a sign. Here value3 holds the sign, while in option B it holds the
        // currency.
        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");
        endField();
    }

    void writeOption$B$B1$F90a90B(DataObject dataObject) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");
        endField();
    }
    
    /**
     * Only the first element of the field section is written. An empty section writes nothing and
     * skips the qualifier checks below.
     */
    void writeField$B$B1$F90a(MT540_2016RecordData.B.B1 b1sequence) throws TransformException {
        DataObjectSection f90aSection = b1sequence.getF90a();
        assertFieldConstraints(f90aSection);
        MT540_2016RecordData.B.B1.F90a sectionElement;
        if (f90aSection.getElementCount() > 0) {
            sectionElement = (MT540_2016RecordData.B.B1.F90a) f90aSection.getElement(0);
        } else {
            return;
        }
        // INDC and MRKT together at most once, EXER at most once
        fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] { 0, 1 });
        fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);

        DataObjectSection qualifierSection;
        char formatOption;

        //Qualifier INDC
        qualifierSection = sectionElement.getINDC();
        // Qualifiers are always written in the order INDC, MRKT, EXER, whatever order they had in
        // the input.
        assertQualifierConstraints(qualifierSection);
        for (int j = 0; j < qualifierSection.getElementCount(); j++) {
            MT540_2016RecordData.B.B1.F90a.INDC sectionQualifierElement = (MT540_2016RecordData.B.B1.F90a.INDC) qualifierSection.getElement(j);
            // Index 5 holds the format option letter. If the error call returns, this element is
            // skipped and the qualifier's remaining elements are still written.
            if (sectionQualifierElement.isNull(5)) {
                missingFormatOptionError(sectionQualifierElement);
                continue;
            }

            formatOption = sectionQualifierElement.getFormatOption();
            // Set before the option test so that the format option error can name the qualifier.
            value1 = "INDC";

            if (formatOption == 'A') {
                value2 = (String) sectionQualifierElement.getField(0);
                value3 = (String) sectionQualifierElement.getField(1);
                value4 = toStringValue((Double) sectionQualifierElement.getField(2));
                writeOption$B$B1$F90a90A(sectionQualifierElement);
            } else if (formatOption == 'B') {
                // Option B reads the type code and currency from fields 3 and 4, but shares the
                // price in field 2 with option A.
                value2 = (String) sectionQualifierElement.getField(3);
                value3 = (String) sectionQualifierElement.getField(4);
                value4 = toStringValue((Double) sectionQualifierElement.getField(2));
                writeOption$B$B1$F90a90B(sectionQualifierElement);
            } else {
                throwFormatOptionError(90, formatOption, value1);
            }
        }

        //Qualifier MRKT
        qualifierSection = sectionElement.getMRKT();
        assertQualifierConstraints(qualifierSection);
        for (int j = 0; j < qualifierSection.getElementCount(); j++) {
            MT540_2016RecordData.B.B1.F90a.MRKT sectionQualifierElement = (MT540_2016RecordData.B.B1.F90a.MRKT) qualifierSection.getElement(j);
            if (sectionQualifierElement.isNull(5)) {
                missingFormatOptionError(sectionQualifierElement);
                continue;
            }

            formatOption = sectionQualifierElement.getFormatOption();
            value1 = "MRKT";

            if (formatOption == 'A') {
                value2 = (String) sectionQualifierElement.getField(0);
                value3 = (String) sectionQualifierElement.getField(1);
                value4 = toStringValue((Double) sectionQualifierElement.getField(2));
                writeOption$B$B1$F90a90A(sectionQualifierElement);
            } else if (formatOption == 'B') {
                value2 = (String) sectionQualifierElement.getField(3);
                value3 = (String) sectionQualifierElement.getField(4);
                value4 = toStringValue((Double) sectionQualifierElement.getField(2));
                writeOption$B$B1$F90a90B(sectionQualifierElement);
            } else {
                throwFormatOptionError(90, formatOption, value1);
            }
        }

        //Qualifier EXER
        qualifierSection = sectionElement.getEXER();
        assertQualifierConstraints(qualifierSection);
        for (int j = 0; j < qualifierSection.getElementCount(); j++) {
            MT540_2016RecordData.B.B1.F90a.EXER sectionQualifierElement = (MT540_2016RecordData.B.B1.F90a.EXER) qualifierSection.getElement(j);
            if (sectionQualifierElement.isNull(5)) {
                missingFormatOptionError(sectionQualifierElement);
                continue;
            }

            formatOption = sectionQualifierElement.getFormatOption();
            value1 = "EXER";

            if (formatOption == 'A') {
                value2 = (String) sectionQualifierElement.getField(0);
                value3 = (String) sectionQualifierElement.getField(1);
                value4 = toStringValue((Double) sectionQualifierElement.getField(2));
                writeOption$B$B1$F90a90A(sectionQualifierElement);
            } else if (formatOption == 'B') {
                value2 = (String) sectionQualifierElement.getField(3);
                value3 = (String) sectionQualifierElement.getField(4);
                value4 = toStringValue((Double) sectionQualifierElement.getField(2));
                writeOption$B$B1$F90a90B(sectionQualifierElement);
            } else {
                throwFormatOptionError(90, formatOption, value1);
            }
        }

    } // writeField$B$B1$F90a()
    
    void writeOption$B$B1$F36B(DataObject dataObject) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Quantity");
        endField();
    } // writeOption$B$B1$F36B()
    
    void writeField$B$B1$F36B(MT540_2016RecordData.B.B1 b1sequence) throws TransformException {
        DataObjectSection f36BSection = b1sequence.getF36B();
        assertFieldConstraints(f36BSection);
        MT540_2016RecordData.B.B1.F36B sectionElement;
        if (f36BSection.getElementCount() > 0) {
            sectionElement = (MT540_2016RecordData.B.B1.F36B) f36BSection.getElement(0);
        } else {
            return;
        }
        // Indices 0 and 1 are checked separately, so each may appear once on its own. Field 90a
        // instead checks indices 0 and 1 as one group.
        fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 1);

        DataObjectSection qualifierSection;
        MT540_2016RecordData.B.B1.F36B.MINO sectionQualifierElementMINO;
        MT540_2016RecordData.B.B1.F36B.SIZE sectionQualifierElementSIZE;

        //Qualifier MINO
        qualifierSection = sectionElement.getMINO();
        assertQualifierConstraints(qualifierSection);
        for (int j = 0; j < qualifierSection.getElementCount(); j++) {
            sectionQualifierElementMINO = (MT540_2016RecordData.B.B1.F36B.MINO) qualifierSection.getElement(j);
            value1 = "MINO";
            value2 = (String) sectionQualifierElementMINO.getField(0);
            value3 = toStringValue((Double) sectionQualifierElementMINO.getField(1));
            writeOption$B$B1$F36B(sectionQualifierElementMINO);
        }

        //Qualifier SIZE
        qualifierSection = sectionElement.getSIZE();
        assertQualifierConstraints(qualifierSection);
        for (int j = 0; j < qualifierSection.getElementCount(); j++) {
            sectionQualifierElementSIZE = (MT540_2016RecordData.B.B1.F36B.SIZE) qualifierSection.getElement(j);
            value1 = "SIZE";
            value2 = (String) sectionQualifierElementSIZE.getField(0);
            value3 = toStringValue((Double) sectionQualifierElementSIZE.getField(1));
            writeOption$B$B1$F36B(sectionQualifierElementSIZE);
        }

    } // writeField$B$B1$F36B()
    
    /**
     * This is a non-generic field, so there is no colon or qualifier. With an ISIN, the
     * description goes on the next line. Without one, only the description is written, in up to 4
     * lines of 35 characters.
     */
    void writeOption$B$B1$F35B(DataObject dataObject) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObject, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Description_Of_Security");
        }
        endField();
    } // writeOption$B$B1$F35B()
    
    /**
     * Unlike the generic fields above, every element of the section is written, each as its own
     * field 35B.
     */
    void writeField$B$B1$F35B(MT540_2016RecordData.B.B1 b1sequence) throws TransformException {
        DataObjectSection f35BSection = b1sequence.getF35B();
        fieldValidator.checkNonGenericFieldExists(b1sequence.getF35B(), true, true);
        MT540_2016RecordData.B.B1.F35B sectionElement;
        for (int i = 0; i < f35BSection.getElementCount(); i++ ) {
            sectionElement = (MT540_2016RecordData.B.B1.F35B) f35BSection.getElement(i);
            value1 = (String) sectionElement.getField(0);
            value2 = (String) sectionElement.getField(1);
            writeOption$B$B1$F35B(sectionElement);
        }
    } // writeField$B$B1$F35B()
    
    /**
     * The narrative allows up to 10 lines of 35 characters.
     */
    void writeOption$B$B1$F70E(DataObject dataObject) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
        endField();
    } // writeOption$B$B1$F70E()
    
    void writeField$B$B1$F70E(MT540_2016RecordData.B.B1 b1sequence) throws TransformException {
        DataObjectSection f70ESection = b1sequence.getF70E();
        assertFieldConstraints(f70ESection);
        MT540_2016RecordData.B.B1.F70E sectionElement;
        if (f70ESection.getElementCount() > 0) {
            sectionElement = (MT540_2016RecordData.B.B1.F70E) f70ESection.getElement(0);
        } else {
            return;
        }
        fieldValidator.checkZeroOrOneQualifierExists(f70ESection, 0);

        DataObjectSection qualifierSection;
        MT540_2016RecordData.B.B1.F70E.FIAN sectionQualifierElement;

        //Qualifier FIAN
        qualifierSection = sectionElement.getFIAN();
        assertQualifierConstraints(qualifierSection);
        for (int j = 0; j < qualifierSection.getElementCount(); j++) {
            sectionQualifierElement = (MT540_2016RecordData.B.B1.F70E.FIAN) qualifierSection.getElement(j);
            value1 = "FIAN";
            value2 = (String) sectionQualifierElement.getField(0);
            writeOption$B$B1$F70E(sectionQualifierElement);
        }

    } // writeField$B$B1$F70E()
    
    /**
     * Within each FIA block the fields are always written in this fixed order, regardless of how
     * the record was filled.
     */
    void writeSequenceB1(DataObjectSection sectionB1) throws TransformException {
        assertSequenceConstraints(sectionB1);
        try {
            startSequence("B1");
            MT540_2016RecordData.B.B1 B1;
            for (int i = 0; i < sectionB1.getElementCount(); i++ ) {
                B1 = (MT540_2016RecordData.B.B1) sectionB1.getElement(i);
                writeBlockStart(B1, "FIA");
                writeField$B$B1$F94B(B1);
                writeField$B$B1$F22F(B1);
                writeField$B$B1$F12a(B1);
                writeField$B$B1$F11A(B1);
                writeField$B$B1$F98A(B1);
                writeField$B$B1$F92A(B1);
                writeField$B$B1$F13a(B1);
                writeField$B$B1$F17B(B1);
                writeField$B$B1$F90a(B1);
                writeField$B$B1$F36B(B1);
                writeField$B$B1$F35B(B1);
                writeField$B$B1$F70E(B1);
                writeBlockEnd(B1, "FIA");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
            // through without it.
            e.setSequenceName("B1");
            throw e;
        } finally {
            // This runs on success and on failure alike, so the sequence is always closed.
            endSequence("B1");
        }
    } // writeSequenceB1()

    void writeOption$B$F22F(DataObject dataObject) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
        endField();
    } // writeOption$B$F22F()
    
}
