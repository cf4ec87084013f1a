package com.evsano.external.mt600_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class writes MT600_2015 message to SWIFT format.
 */

public class MT600_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writes option A of field 57a from value1 (CreditDebit), value2 (Party_Identifier) and value3
     * (Identifier_Code). The caller must set all three fields first, because this method reads
     * nothing from enclosingObject except for error reporting.
     */
    void writeOption$B$F57a57A(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(57, 'A');

        // CreditDebit is written only when the BIC is also present. With value1 "D", value2
        // "ACCT1" and a BIC, the body is /D/ACCT1, a line break, then the BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
            }
            // The line break ends the party line, so the BIC always starts on its own line.
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, enclosingObject, "Identifier_Code");
        }
        else { // (value1 == null || value3 == null)
            // Without a party identifier no slash or line break is written, and the field body
            // starts directly with the BIC.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, enclosingObject, "Identifier_Code");
        }
        endField();
    }

    /**
     * Writes option B of field 57a, where value3 holds Location. Unlike option A, each of the four
     * null combinations of value1 and value3 has its own layout.
     */
    void writeOption$B$F57a57B(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(57, 'B');
        // Both CreditDebit and Location are present, so the party line comes first and Location
        // goes on the next line.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, enclosingObject, "Location");
        }
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null) {
            // The line break is written only when a party line precedes Location. Otherwise
            // Location is the first and only line.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, enclosingObject, "Location");
        }
        else {
            // Reached only when both value1 and value3 are null, so the body is just a slash and
            // the party identifier.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject, "Party_Identifier");
        }
        endField();
    }

    /**
     * Writes option D of field 57a, where value3 holds Name_&_Address. That value is written as up
     * to 4 lines of at most 35 characters each.
     */
    void writeOption$B$F57a57D(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, enclosingObject,
                                               "Name_&_Address");
        }
        else { // (value1 == null || value3 == null)
            // The party line and its line break are written only when value2 is set, so the name
            // and address may start the field body.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, enclosingObject,
                                               "Name_&_Address");
        }
        endField();
    }


    /**
     * Writes every repetition of field 57a in sequence B. Each element picks its own format
     * option, and value1 to value3 are overwritten for each element before its writer runs, so no
     * value carries over from the previous element.
     */
    void writeField$B$F57a(MT600_2015RecordData.B enclosingObject)
    throws TransformException
    {
        DataObjectSection dataObjectSection =
            enclosingObject.getF57a();

        fieldValidator.checkNonGenericFieldExists(
            enclosingObject.getF57a(),
            false,
            false
        );

        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT600_2015RecordData.B.F57a dataObject =
                (MT600_2015RecordData.B.F57a) dataObjectSection.getElement(i);
            // Slot 5 holds the format option. An element without one is reported and skipped, and
            // the loop goes on with the next element.
            if (dataObject.isNull(5)) {
                missingFormatOptionError(dataObject);
                continue;
            }
            char option = dataObject.getFormatOption();
            if (option == 'A') {
                // Slots 0 and 1 are shared by all options. The third value comes from a different
                // slot per option: 2 for A, 3 for B and 4 for D.
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(2);
                writeOption$B$F57a57A(dataObject);
            }
            else if (option == 'B') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(3);
                writeOption$B$F57a57B(dataObject);
            }
            else if (option == 'D') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(4);
                writeOption$B$F57a57D(dataObject);
            }
            else {
                // Only options A, B and D are handled here. Any other letter is reported against
                // field tag 57.
                throwFormatOptionError(57, option);
            }
        }
    }

    /**
     * Writes sequence B of the MT600_2015 message.
     * @param sequenceDataSection DataObjectSection containing the data to be written.
     */
    void writeSequenceB(DataObjectSection sequenceDataSection)
    throws TransformException
    {
        // Constraints are checked on the whole section before anything is written, so a failing
        // check leaves no partial sequence output.
        assertSequenceConstraints(sequenceDataSection);
        try {
            startSequence("B");

            for (int i = 0; i < sequenceDataSection.getElementCount(); i++) {
                MT600_2015RecordData.B sequenceData =
                    (MT600_2015RecordData.B) sequenceDataSection.getElement(i);
                // Every repetition of sequence B is opened with its own start marker, so multiple
                // elements produce separate sequence blocks.
                writeNewSequenceStart(sequenceData, 15, 'B');
                // The calls below set the order of the fields in the output. Reordering them
                // changes the message layout.
                writeField$B$F32F(sequenceData);
                writeField$B$F86a(sequenceData);
                writeField$B$F87a(sequenceData);
                writeField$B$F34P(sequenceData);
                writeField$B$F53a(sequenceData);
                writeField$B$F56a(sequenceData);
                writeField$B$F57a(sequenceData);
            }
        }
        catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name before being rethrown. Other
            // TransformException types pass through untagged.
            e.setSequenceName("B");
            throw e;
        }
        finally {
            // The sequence is closed even when writing fails part way, so start and end calls
            // always stay paired.
            endSequence("B");
        }
    }

    /**
     * Writes field 32F as Unit (letters, at most 3) followed directly by Amount (decimal
     * characters, at most 15), with no separator between them.
     */
    void writeOption$C$F32F(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(32, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, enclosingObject, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, enclosingObject, "Amount");
        endField();
    }


    /**
     * Field 32F has a single format, so no option check is made. Slot 0 is the unit and slot 1 is
     * the amount.
     */
    void writeField$C$F32F(MT600_2015RecordData.C enclosingObject)
    throws TransformException
    {
        DataObjectSection dataObjectSection =
            enclosingObject.getF32F();

        fieldValidator.checkNonGenericFieldExists(
            enclosingObject.getF32F(),
            false,
            false
        );

        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT600_2015RecordData.C.F32F dataObject =
                (MT600_2015RecordData.C.F32F) dataObjectSection.getElement(i);
            value1 = (String) dataObject.getField(0);
            // The amount is stored as a Double and must be converted to text before it can be
            // written as a character subfield. The cast fails for any other stored type.
            value2 = toStringValue((Double) dataObject.getField(1));
            writeOption$C$F32F(dataObject);
        }
    }

    /**
     * Same layout as option A of field 57a, but written under tag 86.
     */
    void writeOption$C$F86a86A(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, enclosingObject, "Identifier_Code");
        }
        else { // (value1 == null || value3 == null)
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, enclosingObject, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as option B of field 57a, but written under tag 86, including the four null
     * combinations of value1 and value3.
     */
    void writeOption$C$F86a86B(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(86, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, enclosingObject, "Location");
        }
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, enclosingObject, "Location");
        }
        else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject, "Party_Identifier");
        }
        endField();
    }

    /**
     * Same layout as option D of field 57a, but written under tag 86, with Name_&_Address limited
     * to 4 lines of 35 characters.
     */
    void writeOption$C$F86a86D(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, enclosingObject,
                                               "Name_&_Address");
        }
        else { // (value1 == null || value3 == null)
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, enclosingObject,
                                               "Name_&_Address");
        }
        endField();
    }


    /**
     * Slot mapping and option handling match field 57a. Only the tag and the arguments passed to
     * the existing-field check differ.
     */
    void writeField$C$F86a(MT600_2015RecordData.C enclosingObject)
    throws TransformException
    {
        DataObjectSection dataObjectSection =
            enclosingObject.getF86a();

        fieldValidator.checkNonGenericFieldExists(
            enclosingObject.getF86a(),
            true,
            false
        );

        for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
            MT600_2015RecordData.C.F86a dataObject =
                (MT600_2015RecordData.C.F86a) dataObjectSection.getElement(i);
            if (dataObject.isNull(5)) {
                missingFormatOptionError(dataObject);
                continue;
            }
            char option = dataObject.getFormatOption();
            if (option == 'A') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(2);
                writeOption$C$F86a86A(dataObject);
            }
            else if (option == 'B') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(3);
                writeOption$C$F86a86B(dataObject);
            }
            else if (option == 'D') {
                value1 = (String) dataObject.getField(0);
                value2 = (String) dataObject.getField(1);
                value3 = (String) dataObject.getField(4);
                writeOption$C$F86a86D(dataObject);
            }
            else {
                throwFormatOptionError(86, option);
            }
        }
    }

    /**
     * Same layout as option A of field 57a, but written under tag 87. value1 to value3 must be set
     * by the caller first.
     */
    void writeOption$C$F87a87A(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(87, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, enclosingObject, "Identifier_Code");
        }
        else { // (value1 == null || value3 == null)
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, enclosingObject, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same layout as option B of field 57a, but written under tag 87.
     */
    void writeOption$C$F87a87B(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(87, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, enclosingObject, "Location");
        }
        else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                              "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, enclosingObject, "Location");
        }
        else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject, "Party_Identifier");
        }
        endField();
    }

    /**
     * Same layout as option D of field 57a, but written under tag 87.
     */
    void writeOption$C$F87a87D(DataObject enclosingObject)
    throws SwiftException
    {
        startNonGenericField(87, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, enclosingObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, enclosingObject,
                                               "Name_&_Address");
        }
        else { // (value1 == null || value3 == null)
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, enclosingObject,
                                          "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, enclosingObject,
                                               "Name_&_Address");
        }
        endField();
    }

}
