package com.evsano.external.mt456_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes an MT456 message for version SRG 2016 from MT456_2016RecordData. Each option writer takes
 * its inputs from the shared value1 to value3 slots, which are filled just before the call. A
 * field writer and its option writer must therefore change together.
 */
public class MT456_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT456_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        super.setMaxLength(2000);
        super.setMessageType("456");
        super.setVersion("SRG 2016");
    }

    /**
     * Creates Swift message writer.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        // The header/trailer kind and the message kind are looked up by name, so these strings
        // must match the constant names exactly.
        SwiftMessageWriter msgWriter = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return msgWriter;
    }

    /**
     * Main method for writing message.
     */
    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
        // Only MT456_2016RecordData is accepted; any other DataObject fails this cast. startText
        // must precede every field, and the result of endText is what this method returns.
        MT456_2016RecordData data = (MT456_2016RecordData) dataObject;
        // Top-level fields go out in this order, and all of them come before sequence A.
        startText();

        // write field F25
        writeFieldF25(data);

        // write field F52a
        writeFieldF52a(data);

        // write field F72
        writeFieldF72(data);

        // write sequence A
        writeSequenceA(data.getA());

        return endText();
    }

    /**--------------------------------------------------------------------------
     *  Non-Generic Field: F25
     *                     F25
     *--------------------------------------------------------------------------*/

    /**
     * Writes the option for non-generic field F25.
     */
    void writeOptionF25(DataObject dataObject) throws SwiftException {
        // '\0' gives a tag with no letter option.
        startNonGenericField(25, '\0');

        // write sub-field: [35x]
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObject, "AccountID");

        endField();
    }

    /**
     * Writes the non-generic field F25.
     */
    void writeFieldF25(MT456_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF25();

        // check whether field exists
        fieldValidator.checkNonGenericFieldExists(data.getF25(), true, false);

        // value1 to value3 are shared by every field in the message. Each element must assign them
        // before its option writer runs. Any slot it does not reassign keeps the value left by the
        // previous field.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT456_2016RecordData.F25 dataObject = (MT456_2016RecordData.F25) section.getElement(i);

            // assign fields
            value1 = (String) dataObject.getField(0);

            // write option
            writeOptionF25(dataObject);
        }
    }

    /**--------------------------------------------------------------------------
     *  Non-Generic Field: F52a
     *                     F52A
     *--------------------------------------------------------------------------*/

    /**
     * Writes the option for non-generic field F52a, option A.
     */
    void writeOptionF52a52A(DataObject dataObject) throws SwiftException {
        // With both mark and BIC present, the layout is '/' plus a one-letter mark, an optional
        // '/party', a line break, then the BIC. For example, /D/12345 is followed by the BIC on
        // the next line.
        startNonGenericField(52, 'A');

        // this is optional group
        if (value1 != null && value3 != null) {
            // write sub-field: /[1!a]
            fieldWriter.writeSlash();
            // The true flag matches the '!' in 1!a, so the mark must be exactly one letter. The
            // 34x and 35x sub-fields pass false and may be shorter than the limit.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");

            // write sub-field: [/34x]
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            // write sub-field: []'BIC'
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");

        } else {
            // write sub-field: [/34x]
            if (value2 != null) {
                // Without the mark, the party identifier gets its own line only when it is
                // present. The BIC is written in either case.
                fieldWriter.writeSlash();
                // write sub-field: [34x]
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            // write sub-field: []'BIC'
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }

        endField();
    }

    /**
     * Writes the option for non-generic field F52a, option B.
     */
    void writeOptionF52a52B(DataObject dataObject) throws SwiftException {
        // Option B has four layouts, depending on which of the mark (value1) and location (value3)
        // are present. With both, the mark line comes first and the location follows. With the
        // mark only, no line break or location is written. With the location only, an optional
        // party line comes before it. With neither, only '/party' is written.
        startNonGenericField(52, 'B');

        // this is optional group
        if (value1 != null && value3 != null) {
            // write sub-field: /[1!a]
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");

            // write sub-field: [/34x]
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            // This line break separates the mark and party line from the location. The mark-only
            // branch omits it because nothing follows there.
            fieldWriter.writeCRLF();

            // write sub-field: [35x]
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");

        } else if (value1 != null && value3 == null) {
            // write sub-field: [/1!a][/34x]
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                // write sub-field: [34x]
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
            }

        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");

        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
        }

        endField();
    }

    /**
     * Writes the option for non-generic field F52a, option D.
     */
    void writeOptionF52a52D(DataObject dataObject) throws SwiftException {
        // Name and address span up to 4 lines of 35 characters, so at most 140 characters of text.
        startNonGenericField(52, 'D');

        // this is optional group
        if (value1 != null && value3 != null) {
            // write sub-field: /[1!a]
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");

            // write sub-field: [/34x]
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();

            // write sub-field: 4*35x
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");

        } else {
            // write sub-field: [/34x]
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // write sub-field: 4*35x
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }

        endField();
    }

    /**
     * Writes the non-generic field F52a.
     */
    void writeFieldF52a(MT456_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF52a();

        // check whether field exists
        fieldValidator.checkNonGenericFieldExists(data.getF52a(), true, false);

        // Each element is written as its own occurrence of the field. An empty section writes
        // nothing after the existence check.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT456_2016RecordData.F52a dataObject = (MT456_2016RecordData.F52a) section.getElement(i);

            // check for missing format option
            if (dataObject.isNull(5)) {
                missingFormatOptionError(dataObject);
            } else {

                char option = dataObject.getFormatOption();

                // depending on the option, choose writer
                if (option == 'A') {
                    // assign fields
                    value1 = (String) dataObject.getField(0);
                    value2 = (String) dataObject.getField(1);
                    // These indices must match the F52a record layout. Reading field 2 here would
                    // take option B's location instead of the BIC.
                    value3 = (String) dataObject.getField(3);

                    // write option
                    writeOptionF52a52A(dataObject);

                } else if (option == 'B') {
                    // assign fields
                    value1 = (String) dataObject.getField(0);
                    value2 = (String) dataObject.getField(1);
                    value3 = (String) dataObject.getField(2);

                    // write option
                    writeOptionF52a52B(dataObject);

                } else if (option == 'D') {
                    // assign fields
                    value1 = (String) dataObject.getField(0);
                    value2 = (String) dataObject.getField(1);
                    value3 = (String) dataObject.getField(4);

                    // write option
                    writeOptionF52a52D(dataObject);

                } else {
                    throwFormatOptionError(52, option);
                }
            }
        }
    }

    /**--------------------------------------------------------------------------
     *  Non-Generic Field: F72
     *                     F72
     *--------------------------------------------------------------------------*/

    /**
     * Writes the option for non-generic field F72.
     */
    void writeOptionF72(DataObject dataObject) throws SwiftException {
        // '\0' means no letter option, so the tag is plain 72. The narrative allows 6 lines of 35
        // characters, at most 210 characters.
        startNonGenericField(72, '\0');

        // write sub-field: 6*35x
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");

        endField();
    }

    /**
     * Writes the non-generic field F72.
     */
    void writeFieldF72(MT456_2016RecordData data) throws TransformException {
        DataObjectSection section = data.getF72();

        // check whether field exists
        fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT456_2016RecordData.F72 dataObject = (MT456_2016RecordData.F72) section.getElement(i);

            // assign fields
            value1 = (String) dataObject.getField(0);

            // write option
            writeOptionF72(dataObject);
        }
    }

    /**--------------------------------------------------------------------------
     *  Non-Generic Field: AF20
     *                     AF20
     *--------------------------------------------------------------------------*/

    /**
     * Writes the option for non-generic field AF20.
     */
    void writeOptionAF20(DataObject dataObject) throws SwiftException {
        // 16x allows up to 16 characters. The false flag means shorter values are accepted.
        startNonGenericField(20, '\0');

        // write sub-field: [16x]
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "TRN");

        endField();
    }

    /**
     * Writes the non-generic field AF20.
     */
    void writeFieldAF20(MT456_2016RecordData.A dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF20();

        // check whether field exists
        fieldValidator.checkNonGenericFieldExists(dataObject.getF20(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT456_2016RecordData.A.F20 obj = (MT456_2016RecordData.A.F20) section.getElement(i);

            // assign fields
            value1 = (String) obj.getField(0);

            // write option
            writeOptionAF20(obj);
        }
    }

    /**--------------------------------------------------------------------------
     *  Non-Generic Field: AF21
     *                     AF21
     *--------------------------------------------------------------------------*/

    /**
     * Writes the option for non-generic field AF21.
     */
    void writeOptionAF21(DataObject dataObject) throws SwiftException {
        startNonGenericField(21, '\0');

        // write sub-field: [16x]
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Related_Reference");

        endField();
    }

    /**
     * Writes the non-generic field AF21.
     */
    void writeFieldAF21(MT456_2016RecordData.A dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF21();

        // check whether field exists
        fieldValidator.checkNonGenericFieldExists(dataObject.getF21(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT456_2016RecordData.A.F21 obj = (MT456_2016RecordData.A.F21) section.getElement(i);

            // assign fields
            value1 = (String) obj.getField(0);

            // write option
            writeOptionAF21(obj);
        }
    }

    /**--------------------------------------------------------------------------
     *  Non-Generic Field: AF32a
     *                     AF32A
     *--------------------------------------------------------------------------*/

    /**
     * Writes the option for non-generic field AF32a, option A.
     */
    void writeOptionAF32a32A(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'A');

        // The validator receives the currency and returns the amount string that is actually
        // written. It must run before the Amount sub-field, and its result must replace value3.
        // Otherwise the raw toStringValue text would be written instead.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true);

        // write sub-field: [6!n]
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date");

        // write sub-field: [3!a]
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");

        // write sub-field: [15d]
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");

        endField();
    }

    /**
     * Writes the option for non-generic field AF32a, option B.
     */
    void writeOptionAF32a32B(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'B');

        // Same rule for option B, where the currency is value1 and the amount is value2.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject, "Amount", true);

        // write sub-field: [3!a]
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject, "Currency");

        // write sub-field: [15d]
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Amount");

        endField();
    }

    /**
     * Writes the non-generic field AF32a.
     */
    void writeFieldAF32a(MT456_2016RecordData.A dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF32a();

        // check whether field exists
        fieldValidator.checkNonGenericFieldExists(dataObject.getF32a(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT456_2016RecordData.A.F32a dataObject1 = (MT456_2016RecordData.A.F32a) section.getElement(i);

            // check for missing format option
            if (dataObject1.isNull(3)) {
                missingFormatOptionError(dataObject1);
            } else {

                char option = dataObject1.getFormatOption();

                // depending on the option, choose writer
                if (option == 'A') {
                    // assign fields
                    value1 = (String) dataObject1.getField(0);
                    value2 = (String) dataObject1.getField(1);
                    // The amount is stored as a Double and turned into text here. A field holding
                    // any other type fails this cast.
                    value3 = toStringValue((Double) dataObject1.getField(2));

                    // write option
                    writeOptionAF32a32A(dataObject1);

                } else if (option == 'B') {
                    // assign fields
                    value1 = (String) dataObject1.getField(1);
                    value2 = toStringValue((Double) dataObject1.getField(2));

                    // write option
                    writeOptionAF32a32B(dataObject1);

                } else {
                    throwFormatOptionError(32, option);
                }
            }
        }
    }

    /**--------------------------------------------------------------------------
     *  Non-Generic Field: AF33D
     *                     AF33D
     *--------------------------------------------------------------------------*/

    /**
     * Writes the option for non-generic field AF33D.
     */
    void writeOptionAF33D(DataObject dataObject) throws SwiftException {
        startNonGenericField(33, 'D');

        // Same rule as option 32A, with the currency in value2 and the amount in value3.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true);

        // write sub-field: [6!n]
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date");

        // write sub-field: [3!a]
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");

        // write sub-field: [15d]
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");

        endField();
    }

    /**
     * Writes the non-generic field AF33D.
     */
    void writeFieldAF33D(MT456_2016RecordData.A dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF33D();

        // check whether field exists
        fieldValidator.checkNonGenericFieldExists(dataObject.getF33D(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT456_2016RecordData.A.F33D obj = (MT456_2016RecordData.A.F33D) section.getElement(i);

            // assign fields
            value1 = (String) obj.getField(0);
            value2 = (String) obj.getField(1);
            value3 = toStringValue((Double) obj.getField(2));

            // write option
            writeOptionAF33D(obj);
        }
    }

    /**--------------------------------------------------------------------------
     *  Non-Generic Field: AF71B
     *                     AF71B
     *--------------------------------------------------------------------------*/

    /**
     * Writes the option for non-generic field AF71B.
     */
    void writeOptionAF71B(DataObject dataObject) throws SwiftException {
        startNonGenericField(71, 'B');

        // write sub-field: 6*35x
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");

        endField();
    }

    /**
     * Writes the non-generic field AF71B.
     */
    void writeFieldAF71B(MT456_2016RecordData.A dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF71B();

        // check whether field exists
        fieldValidator.checkNonGenericFieldExists(dataObject.getF71B(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT456_2016RecordData.A.F71B obj = (MT456_2016RecordData.A.F71B) section.getElement(i);

            // assign fields
            value1 = (String) obj.getField(0);

            // write option
            writeOptionAF71B(obj);
        }
    }

    /**--------------------------------------------------------------------------
     *  Non-Generic Field: AF77A
     *                     AF77A
     *--------------------------------------------------------------------------*/

    /**
     * Writes the option for non-generic field AF77A.
     */
    void writeOptionAF77A(DataObject dataObject) throws SwiftException {
        // 20 lines of 35 allow up to 700 characters, far more than the 6-line narrative fields.
        startNonGenericField(77, 'A');

        // write sub-field: 20*35x
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObject, "Narrative");

        endField();
    }

    /**
     * Writes the non-generic field AF77A.
     */
    void writeFieldAF77A(MT456_2016RecordData.A dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF77A();

        // check whether field exists
        fieldValidator.checkNonGenericFieldExists(dataObject.getF77A(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT456_2016RecordData.A.F77A obj = (MT456_2016RecordData.A.F77A) section.getElement(i);

            // assign fields
            value1 = (String) obj.getField(0);

            // write option
            writeOptionAF77A(obj);
        }
    }

    /**--------------------------------------------------------------------------
     *  Non-Generic Field: AF77D
     *                     AF77D
     *--------------------------------------------------------------------------*/

    /**
     * Writes the option for non-generic field AF77D.
     */
    void writeOptionAF77D(DataObject dataObject) throws SwiftException {
        startNonGenericField(77, 'D');

        // write sub-field: 6*35x
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");

        endField();
    }

    /**
     * Writes the non-generic field AF77D.
     */
    void writeFieldAF77D(MT456_2016RecordData.A dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF77D();

        // check whether field exists
        fieldValidator.checkNonGenericFieldExists(dataObject.getF77D(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT456_2016RecordData.A.F77D obj = (MT456_2016RecordData.A.F77D) section.getElement(i);

            // assign fields
            value1 = (String) obj.getField(0);

            // write option
            writeOptionAF77D(obj);
        }
    }

    /**--------------------------------------------------------------------------
     *  Non-Generic Field: AF72
     *                     AF72
     *--------------------------------------------------------------------------*/

    /**
     * Writes the option for non-generic field AF72.
     */
    void writeOptionAF72(DataObject dataObject) throws SwiftException {
        startNonGenericField(72, '\0');

        // write sub-field: 6*35x
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");

        endField();
    }

    /**
     * Writes the non-generic field AF72.
     */
    void writeFieldAF72(MT456_2016RecordData.A dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF72();

        // check whether field exists
        fieldValidator.checkNonGenericFieldExists(dataObject.getF72(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT456_2016RecordData.A.F72 obj = (MT456_2016RecordData.A.F72) section.getElement(i);

            // assign fields
            value1 = (String) obj.getField(0);

            // write option
            writeOptionAF72(obj);
        }
    }

    /**
     * Writes sequence A.
     */
    void writeSequenceA(DataObjectSection sectionA) throws TransformException {

        // Constraints are checked before startSequence. A failing section therefore throws without
        // opening the sequence, and the finally block below is never reached.
        assertSequenceConstraints(sectionA);

        try {
            startSequence("A");

            // Each element is one repetition of sequence A. An empty section still opens and
            // closes the sequence but writes no fields.
            for (int i = 0; i < sectionA.getElementCount(); i++) {
                MT456_2016RecordData.A obj = (MT456_2016RecordData.A) sectionA.getElement(i);

                // Fields are written in this fixed order for every element. Reordering these calls
                // changes the field order in the output.
                writeFieldAF20(obj);
                writeFieldAF21(obj);
                writeFieldAF32a(obj);
                writeFieldAF33D(obj);
                writeFieldAF71B(obj);
                writeFieldAF77A(obj);
                writeFieldAF77D(obj);
                writeFieldAF72(obj);
            }

        } catch (SwiftException ex) {
            // Only SwiftException is tagged with the sequence name before being rethrown. Other
            // TransformExceptions pass through without it.
            ex.setSequenceName("A");
            throw ex;

        } finally {
            // This runs on success and failure alike, so the sequence is closed even when a field
            // write throws.
            endSequence("A");
        }
    }
}
