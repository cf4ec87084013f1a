package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {

    // writer functions for element (B)

    void writeField$B$B1$B1c$F98a(MT535_2016RecordData.B.B1.B1c theB1c) throws TransformException {

        DataObjectSection section = theB1c.getF98a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1c.F98a data = (MT535_2016RecordData.B.B1.B1c.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection subSection;
            MT535_2016RecordData.B.B1.B1c.F98a.LOTS dataObjLOTS;
            char formatOption;

            subSection = data.getLOTS();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); ++i) {
                dataObjLOTS = (MT535_2016RecordData.B.B1.B1c.F98a.LOTS) subSection.getElement(i);

                // Field 5 is checked before getFormatOption is read, so an entry with no option
                // goes to missingFormatOptionError instead of the option branches.
                if (dataObjLOTS.isNull(5)) {
                    missingFormatOptionError(dataObjLOTS);
                }
                else {
                    formatOption = dataObjLOTS.getFormatOption();
                    // value1 is set before the branches because throwFormatOptionError also
                    // reports it for an unknown option.
                    this.value1 = "LOTS";

                    if (formatOption == 'A') {
                        this.value2 = (String) dataObjLOTS.getField(0);

                        writeOption$B$B1$B1c$F98a98A(dataObjLOTS);
                    }
                    else if (formatOption == 'C') {
                        this.value2 = (String) dataObjLOTS.getField(0);
                        this.value3 = (String) dataObjLOTS.getField(1);

                        writeOption$B$B1$B1c$F98a98C(dataObjLOTS);
                    }
                    else if (formatOption == 'E') {
                        this.value2 = (String) dataObjLOTS.getField(0);
                        this.value3 = (String) dataObjLOTS.getField(1);
                        this.value4 = (String) dataObjLOTS.getField(2);
                        this.value5 = (String) dataObjLOTS.getField(3);
                        this.value6 = (String) dataObjLOTS.getField(4);

                        writeOption$B$B1$B1c$F98a98E(dataObjLOTS);
                    }
                    else {
                        // Only options A, C and E are accepted for field 98.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$B1$B1c$F90a90A(DataObject theDataObject) throws SwiftException {

        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                theDataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
                theDataObject, "Percentage_Type_Code");
        fieldWriter.writeSlash();

        // The sign is optional. When value3 is null nothing is written between the slash and the
        // price.
        if (value3 != null) {
            fieldWriter.writeSign(value3, theDataObject, "Sign");
        }

        // This subfield is limited to 15 characters from charSetD.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
                theDataObject, "Price");
        endField();
    }

    void writeOption$B$B1$B1c$F90a90B(DataObject theDataObject) throws SwiftException {

        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                theDataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
                theDataObject, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
                theDataObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
                theDataObject, "Price");
        endField();
    }

    /**
     * This follows the same pattern as F98a: the first element only, one line per LOTS entry, and
     * an unknown option is rejected.
     */
    void writeField$B$B1$B1c$F90a(MT535_2016RecordData.B.B1.B1c theB1c) throws TransformException {

        DataObjectSection section = theB1c.getF90a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1c.F90a data = (MT535_2016RecordData.B.B1.B1c.F90a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection subSection;
            MT535_2016RecordData.B.B1.B1c.F90a.LOTS dataObjLOTS;
            char formatOption;

            subSection = data.getLOTS();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); ++i) {
                dataObjLOTS = (MT535_2016RecordData.B.B1.B1c.F90a.LOTS) subSection.getElement(i);

                if (dataObjLOTS.isNull(5)) {
                    missingFormatOptionError(dataObjLOTS);
                }
                else {
                    formatOption = dataObjLOTS.getFormatOption();
                    this.value1 = "LOTS";

                    if (formatOption == 'A') {
                        this.value2 = (String) dataObjLOTS.getField(0);
                        this.value3 = (String) dataObjLOTS.getField(1);
                        // The price is held as a Double in field 2 and is turned into text here.
                        // Options A and B both read it from field 2.
                        this.value4 = toStringValue((Double) dataObjLOTS.getField(2));

                        writeOption$B$B1$B1c$F90a90A(dataObjLOTS);
                    }
                    else if (formatOption == 'B') {
                        // Option B takes its type code and currency from fields 3 and 4, not from
                        // fields 0 and 1 as option A does.
                        this.value2 = (String) dataObjLOTS.getField(3);
                        this.value3 = (String) dataObjLOTS.getField(4);
                        this.value4 = toStringValue((Double) dataObjLOTS.getField(2));

                        writeOption$B$B1$B1c$F90a90B(dataObjLOTS);
                    }
                    else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$B1$B1c$F22F(DataObject theDataObject) throws SwiftException {

        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                theDataObject, "Qualifier");
        fieldWriter.writeSlash();

        // When the scheme is null, both slashes are still written and only the text between them
        // is left out.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    theDataObject, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                theDataObject, "Indicator");
        endField();
    }

    /**
     * F22F has a single format option, so no option check is made. Each PRIC entry becomes one 22F
     * line.
     */
    void writeField$B$B1$B1c$F22F(MT535_2016RecordData.B.B1.B1c theB1c) throws TransformException {

        DataObjectSection section = theB1c.getF22F();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1c.F22F data = (MT535_2016RecordData.B.B1.B1c.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection subSection;
            MT535_2016RecordData.B.B1.B1c.F22F.PRIC dataObjPRIC;

            subSection = data.getPRIC();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); ++i) {
                dataObjPRIC = (MT535_2016RecordData.B.B1.B1c.F22F.PRIC) subSection.getElement(i);

                this.value1 = "PRIC";
                this.value2 = (String) dataObjPRIC.getField(0);
                this.value3 = (String) dataObjPRIC.getField(1);

                writeOption$B$B1$B1c$F22F(dataObjPRIC);
            }
        }
    }

    void writeOption$B$B1$B1c$F19A(DataObject theDataObject) throws SwiftException {

        startGenericField(19, 'A');

        // The amount is checked and possibly rewritten against the currency in value3 before
        // anything is written. This must happen before the Amount subfield below, which writes the
        // returned value4.
        this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4,
                theDataObject, "Amount", true);

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                theDataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // The sign is optional and is left out when value2 is null.
        if (value2 != null) {
            fieldWriter.writeSign(value2, theDataObject, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
                theDataObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
                theDataObject, "Amount");
        endField();
    }

    void writeField$B$B1$B1c$F19A(MT535_2016RecordData.B.B1.B1c theB1c) throws TransformException {

        DataObjectSection section = theB1c.getF19A();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {

            MT535_2016RecordData.B.B1.B1c.F19A data = (MT535_2016RecordData.B.B1.B1c.F19A) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // F19A carries two qualifier subsections, HOLD and BOOK, so indexes 0 and 1 are both
            // checked.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection subSection;
            MT535_2016RecordData.B.B1.B1c.F19A.HOLD dataObjHOLD;
            MT535_2016RecordData.B.B1.B1c.F19A.BOOK dataObjBOOK;

            subSection = data.getHOLD();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); ++i) {
                dataObjHOLD = (MT535_2016RecordData.B.B1.B1c.F19A.HOLD) subSection.getElement(i);

                this.value1 = "HOLD";
                this.value2 = (String) dataObjHOLD.getField(0);
                this.value3 = (String) dataObjHOLD.getField(1);
                this.value4 = toStringValue((Double) dataObjHOLD.getField(2));

                writeOption$B$B1$B1c$F19A(dataObjHOLD);
            }

            // All HOLD lines are written before any BOOK line, whatever order the data was filled
            // in.
            subSection = data.getBOOK();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); ++i) {
                dataObjBOOK = (MT535_2016RecordData.B.B1.B1c.F19A.BOOK) subSection.getElement(i);

                this.value1 = "BOOK";
                this.value2 = (String) dataObjBOOK.getField(0);
                this.value3 = (String) dataObjBOOK.getField(1);
                this.value4 = toStringValue((Double) dataObjBOOK.getField(2));

                writeOption$B$B1$B1c$F19A(dataObjBOOK);
            }
        }
    }

    /**
     * The field calls inside the loop fix the order of the lines in the output. Reordering them
     * changes the message.
     */
    void writeSequenceB1c(DataObjectSection theSection) throws TransformException {
        assertSequenceConstraints(theSection);

        try {
            startSequence("B1c");

            MT535_2016RecordData.B.B1.B1c theDataObject;

            for (int i = 0; i < theSection.getElementCount(); ++i) {
                theDataObject = (MT535_2016RecordData.B.B1.B1c) theSection.getElement(i);
                writeBlockStart(theDataObject, "BREAK");
                writeField$B$B1$B1c$F13B(theDataObject);
                writeField$B$B1$B1c$F93B(theDataObject);
                writeField$B$B1$B1c$F98a(theDataObject);
                writeField$B$B1$B1c$F90a(theDataObject);
                writeField$B$B1$B1c$F22F(theDataObject);
                writeField$B$B1$B1c$F19A(theDataObject);
                writeBlockEnd(theDataObject, "BREAK");
            }
        }
        catch(SwiftException sEx) {
            sEx.setSequenceName("B1c");
            throw sEx;
        }
        finally {
            // This runs on success and on failure alike, so every startSequence gets its
            // endSequence.
            endSequence("B1c");
        }
    }

    /**
     * B1 interleaves its own fields with the nested sequences B1a, B1b and B1c. Their place in
     * this list is their place in the output.
     */
    void writeSequenceB1(DataObjectSection theSection) throws TransformException {
        assertSequenceConstraints(theSection);

        try {
            startSequence("B1");

            MT535_2016RecordData.B.B1 theDataObject;

            for (int i = 0; i < theSection.getElementCount(); ++i) {
                theDataObject = (MT535_2016RecordData.B.B1) theSection.getElement(i);
                writeBlockStart(theDataObject, "FIN");
                writeField$B$B1$F35B(theDataObject);
                writeSequenceB1a(theDataObject.getB1a());
                writeField$B$B1$F22H(theDataObject);
                writeField$B$B1$F90a(theDataObject);
                writeField$B$B1$F94B(theDataObject);
                writeField$B$B1$F98a(theDataObject);
                writeField$B$B1$F93B(theDataObject);
                writeSequenceB1b(theDataObject.getB1b());
                writeField$B$B1$F99A(theDataObject);
                writeField$B$B1$F19A(theDataObject);
                writeField$B$B1$F92B(theDataObject);
                writeField$B$B1$F70E(theDataObject);
                writeSequenceB1c(theDataObject.getB1c());
                writeBlockEnd(theDataObject, "FIN");
            }
        }
        catch(SwiftException sEx) {
            sEx.setSequenceName("B1");
            throw sEx;
        }
        finally {
            endSequence("B1");
        }
    }

    /**
     * Each B element is written inside its own block. The B1 sequence is written last, after the
     * four B fields.
     */
    void writeSequenceB(DataObjectSection theSection) throws TransformException {
        assertSequenceConstraints(theSection);

        try {
            startSequence("B");

            MT535_2016RecordData.B theDataObject;

            for (int i = 0; i < theSection.getElementCount(); ++i) {
                theDataObject = (MT535_2016RecordData.B) theSection.getElement(i);
                writeBlockStart(theDataObject, "SUBSAFE");
                writeField$B$F95a(theDataObject);
                writeField$B$F97a(theDataObject);
                writeField$B$F94a(theDataObject);
                writeField$B$F17B(theDataObject);
                writeSequenceB1(theDataObject.getB1());
                writeBlockEnd(theDataObject, "SUBSAFE");
            }
        }
        catch(SwiftException sEx) {
            sEx.setSequenceName("B");
            throw sEx;
        }
        finally {
            endSequence("B");
        }
    }

    // writer functions for element (C)

    void writeOption$C$F95a95P(DataObject theDataObject) throws SwiftException {

        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                theDataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is written through writeBICValue instead of the plain writeSubField path.
        fieldWriter.writeBICValue(value2, theDataObject, "Identifier_Code");
        endField();
    }

}
