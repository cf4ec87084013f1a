/*
 * Turns one MT609_2016RecordData record into the body text of a SWIFT MT609 message. writeData0
 * opens the text block, writes the top-level fields 27, 20, 31C and 30 in that order, then
 * sequence A, which nests sequence A1. Each writeFieldX method walks the elements of one
 * DataObjectSection, copies their values into the shared valueN fields and value array, and then
 * calls the matching writeOptionX method, which reads those same fields. A writeOptionX method
 * must therefore only run right after its writeFieldX method has filled them. Each option method
 * brackets its subfields between startNonGenericField and endField.
 */
package com.evsano.external.mt609_2016;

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
 * Mapping from RecordData objects to the SWIFT output format of message <strong>MT609_2016</strong>.
 */
public class MT609_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Constructor.
     */
    public MT609_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        // Passes the service element up, then fixes the message limits and identity used by the
        // inherited writer: a maximum length of 2000, type "609" and the version label.
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("609");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Header and trailer type and message type are looked up by name, so a misspelled name
        // fails only when this method runs.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Callers must pass an MT609_2016RecordData, or the cast throws ClassCastException before
        // any text is started.
        MT609_2016RecordData record = (MT609_2016RecordData)obj;

// --- < write body > ---
        startText();
        // The call order here is the order the fields appear in the message body, so reordering
        // these lines reorders the output.
        writeFieldF27(record);
        writeFieldF20(record);
        writeFieldF31C(record);
        writeFieldF30(record);
        writeSequenceA(record.getA());
        // endText closes the block opened by startText, and its result is what writeData0 returns.
        return endText();
// --- < / write body > ---
    }

    /**
     * Option <strong>27</strong>.
     *
     */
    void writeOptionF27 (DataObject option) throws SwiftException {
        // The (char)0 letter marks field 27 as having no option letter, unlike 31C or 26C.
        startNonGenericField(27, (char)0);
// --- < writeOptionF27 > ---
        fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, option, "Number");
        // With Number and Total of 1 and 2, the output is the two single digits joined by this
        // slash.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, option, "Total");
// --- < / writeOptionF27 > ---
        endField();
    }

    /**
     * Field <strong>27</strong>.
     */
    void writeFieldF27 (MT609_2016RecordData record) throws TransformException {
        // The section is read once here; the existence check below is given the same section
        // through a second getter call.
        DataObjectSection section = record.getF27();

        fieldValidator.checkNonGenericFieldExists(record.getF27(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT609_2016RecordData.F27 option = (MT609_2016RecordData.F27) section.getElement(i);

// --- < body of loop over options in F27 > ---
            value1 = toStringValue((Integer)option.getField(0));
            value2 = toStringValue((Integer)option.getField(1));
// --- < / body of loop over options in F27 > ---

            writeOptionF27(option);
        }
    }

    /**
     * Option <strong>20</strong>.
     *
     */
    void writeOptionF20 (DataObject option) throws SwiftException {
        // Field 20 carries one free-text reference of at most 16 characters from the X character
        // set.
        startNonGenericField(20, (char)0);
// --- < writeOptionF20 > ---
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
// --- < / writeOptionF20 > ---
        endField();
    }

    /**
     * Field <strong>20</strong>.
     */
    void writeFieldF20 (MT609_2016RecordData record) throws TransformException {
        // Every element of the section is written in turn as its own field 20.
        DataObjectSection section = record.getF20();

        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT609_2016RecordData.F20 option = (MT609_2016RecordData.F20) section.getElement(i);

// --- < body of loop over options in F20 > ---
            value1 = (String)option.getField(0);
// --- < / body of loop over options in F20 > ---

            writeOptionF20(option);
        }
    }

    /**
     * Option <strong>31.C</strong>.
     *
     */
    void writeOptionF31C (DataObject option) throws SwiftException {
        // The date is written with CharSet.charSetN as 6 digits, with the option letter C passed
        // here.
        startNonGenericField(31, 'C');
// --- < writeOptionF31C > ---
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, option, "Date");
// --- < / writeOptionF31C > ---
        endField();
    }

    /**
     * Field <strong>31C</strong>.
     */
    void writeFieldF31C (MT609_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF31C();

        fieldValidator.checkNonGenericFieldExists(record.getF31C(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            // Each element is cast to the F31C type, so the section must hold only that type.
            MT609_2016RecordData.F31C option = (MT609_2016RecordData.F31C) section.getElement(i);

// --- < body of loop over options in F31C > ---
            value1 = (String)option.getField(0);
// --- < / body of loop over options in F31C > ---

            writeOptionF31C(option);
        }
    }

    /**
     * Option <strong>30</strong>.
     *
     */
    void writeOptionF30 (DataObject option) throws SwiftException {
        // Same layout as 31C but with no option letter.
        startNonGenericField(30, (char)0);
// --- < writeOptionF30 > ---
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, option, "Date");
// --- < / writeOptionF30 > ---
        endField();
    }

    /**
     * Field <strong>30</strong>.
     */
    void writeFieldF30 (MT609_2016RecordData record) throws TransformException {
        DataObjectSection section = record.getF30();

        // Unlike fields 27, 20 and 31C, field 30 passes true as the second flag to the existence
        // check.
        fieldValidator.checkNonGenericFieldExists(record.getF30(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT609_2016RecordData.F30 option = (MT609_2016RecordData.F30) section.getElement(i);

// --- < body of loop over options in F30 > ---
            value1 = (String)option.getField(0);
// --- < / body of loop over options in F30 > ---

            writeOptionF30(option);
        }
    }

    /**
     * Option <strong>23</strong>.
     *
     */
    void writeOptionAF23 (DataObject option) throws SwiftException {
        // Field 23 is written inside sequence A, once for each A entry, before that entry's A1
        // sequence.
        startNonGenericField(23, (char)0);
// --- < writeOptionAF23 > ---
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Further_Identification");
// --- < / writeOptionAF23 > ---
        endField();
    }

    /**
     * Field <strong>23</strong>: Further Identification
     */
    void writeFieldAF23 (MT609_2016RecordData.A entry) throws TransformException {
        DataObjectSection section = entry.getF23();

        // Reads the F23 section from the sequence A entry, not from the top-level record.
        fieldValidator.checkNonGenericFieldExists(entry.getF23(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT609_2016RecordData.A.F23 option = (MT609_2016RecordData.A.F23) section.getElement(i);

// --- < body of loop over options in AF23 > ---
            value1 = (String)option.getField(0);
// --- < / body of loop over options in AF23 > ---

            writeOptionAF23(option);
        }
    }

    /**
     * Option <strong>26.C</strong>.
     *
     */
    void writeOptionA1F26C (DataObject option) throws SwiftException {
        // The subfields follow the SWIFT 26C layout, where the optional leading part and the
        // trailing Form part depend on null checks below.
        startNonGenericField(26, 'C');
// --- < writeOptionA1F26C > ---
        if (value1 != null) {
            // When value1 is null this part is skipped, but the slash after it is still written,
            // so the field then starts with a slash.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Delivery_Details");
        }
        fieldWriter.writeSlash();
        // Worked example: value1 null, value2 "LOC", value3 "ABCDE", value4 "WXYZ", value5 and
        // value6 null gives "/LOC/ABCDEWXYZ".
        fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, option, "Delivery_Location");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, option, "Allocation");
        // value3 and value4 are written back to back with no separator between them.
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, option, "Type");
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, option, "Denomination");
        }

        // The double slash is written only when a Form value exists, so a null value6 leaves no
        // trailing separator.
        if (value6 != null) {
            fieldWriter.writeDoubleSlash();
            if (value6 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, option, "Form");
            }
        }
// --- < / writeOptionA1F26C > ---
        endField();
    }

    /**
     * Field <strong>26C</strong>.
     */
    void writeFieldA1F26C (MT609_2016RecordData.A.A1 entry) throws TransformException {
        DataObjectSection section = entry.getF26C();

        fieldValidator.checkNonGenericFieldExists(entry.getF26C(), false, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT609_2016RecordData.A.A1.F26C option = (MT609_2016RecordData.A.A1.F26C) section.getElement(i);

// --- < body of loop over options in A1F26C > ---
            value1 = (String)option.getField(0);
            // All six slots are copied every time, including nulls, so a null never leaves a value
            // from the previous element in place.
            value2 = (String)option.getField(1);
            value3 = (String)option.getField(2);
            value4 = (String)option.getField(3);
            value5 = (String)option.getField(4);
            value6 = (String)option.getField(5);
// --- < / body of loop over options in A1F26C > ---

            writeOptionA1F26C(option);
        }
    }

    /**
     * Option <strong>68.B</strong>.
     *
     */
    void writeOptionA1F68a68B (DataObject option) throws SwiftException {
        // Option B of field 68 reads value9 and value[10] to value[11], which writeFieldA1F68a
        // fills from indexes 19 to 21 of the F68a element.
        startNonGenericField(68, 'B');
// --- < writeOptionA1F68a68B > ---
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, option, "Trade_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Maturity_Date");
        fieldWriter.writeSubField(CharSet.charSetX, value3, 16, false, option, "Contract_Number");
        // The slash separates the contract block from the indicator, unit and quantity parts.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, option, "Indicator");
        fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, option, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, option, "Quantity_of_the_commodity");
        // writeCRLF splits the field over two lines: trade data on the first, price and
        // consideration on the second.
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetA, value7, 3, true, option, "Unit_Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value8, 15, false, option, "Price_Per_Unit");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value9, 6, true, option, "Value_Date_of_the_Consideration");
        fieldWriter.writeSubField(CharSet.charSetA, value[10], 3, true, option, "Consideration_Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value[11], 15, false, option, "Consideration");
// --- < / writeOptionA1F68a68B > ---
        endField();
    }

    /**
     * Option <strong>68.C</strong>.
     *
     */
    void writeOptionA1F68a68C (DataObject option) throws SwiftException {
        // Option C shares the same 68 tag as B, and only the letter passed here tells the two
        // layouts apart.
        startNonGenericField(68, 'C');
// --- < writeOptionA1F68a68C > ---
        fieldWriter.writeSubField(CharSet.charSetA, value1, 4, false, option, "Buy/Sell_Indicator");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 4, false, option, "Call/Put_indicator");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, option, "Style_Indicator");
        // Date_Contract_Agreed is optional, and when it is null the next subfield follows the
        // style indicator directly.
        if (value4 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, option, "Date_Contract_Agreed");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, option, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, option, "Amount_of_the_Underlying_Commodity");
        // The line break puts the currency and amount parts of the option on a second line.
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetA, value7, 3, true, option, "Strike_Price_Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value8, 15, false, option, "Strike_Price_of_the_Commodity_option");
        fieldWriter.writeSubField(CharSet.charSetA, value9, 3, true, option, "Premium_Price_Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value[10], 15, false, option, "Premium_Price");
        fieldWriter.writeSubField(CharSet.charSetA, value[11], 3, true, option, "Premium_Payment_Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value[12], 15, false, option, "Premium_Payment");
// --- < / writeOptionA1F68a68C > ---
        endField();
    }

    /**
     * Field <strong>68a</strong>.
     */
    void writeFieldA1F68a (MT609_2016RecordData.A.A1 entry) throws TransformException {
        // One section holds both B and C elements, and the letter on each element picks the
        // layout.
        DataObjectSection section = entry.getF68a();

        // Only this field passes true as the third flag to the existence check, matching the fact
        // that it has format options.
        fieldValidator.checkNonGenericFieldExists(entry.getF68a(), false, true);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT609_2016RecordData.A.A1.F68a option = (MT609_2016RecordData.A.A1.F68a) section.getElement(i);

            // Index 22 is checked first; when it is null there is no format letter to read, so
            // missingFormatOptionError is called and getFormatOption is not reached.
            if (option.isNull(22)) {
                missingFormatOptionError(option);
            } else {
                char optionChar = option.getFormatOption();
                if (optionChar == 'B') {
// --- < body of loop over options in A1F68a when optionChar == 'B' > ---
                    value1 = (String)option.getField(12);
                    // Option B takes its data from indexes 12 to 21 and from index 4, so that slot
                    // is shared with option C's Unit.
                    value2 = (String)option.getField(13);
                    value3 = (String)option.getField(14);
                    value4 = (String)option.getField(15);
                    // Index 4 is the Unit slot for both options, so one stored unit serves either
                    // letter.
                    value5 = (String)option.getField(4);
                    // Quantity and the other amounts are stored as Double and turned into text
                    // before writing.
                    value6 = toStringValue((Double)option.getField(16));
                    value7 = (String)option.getField(17);
                    value8 = toStringValue((Double)option.getField(18));
                    value9 = (String)option.getField(19);
                    value[10] = (String)option.getField(20);
                    value[11] = toStringValue((Double)option.getField(21));
// --- < / body of loop over options in A1F68a when optionChar == 'B' > ---
                    writeOptionA1F68a68B(option);
                } else if (optionChar == 'C') {
// --- < body of loop over options in A1F68a when optionChar == 'C' > ---
                    value1 = (String)option.getField(0);
                    // Option C uses indexes 0 to 11 in order, each one matching the value slot of
                    // the same position minus one.
                    value2 = (String)option.getField(1);
                    value3 = (String)option.getField(2);
                    value4 = (String)option.getField(3);
                    value5 = (String)option.getField(4);
                    value6 = toStringValue((Double)option.getField(5));
                    value7 = (String)option.getField(6);
                    value8 = toStringValue((Double)option.getField(7));
                    value9 = (String)option.getField(8);
                    value[10] = toStringValue((Double)option.getField(9));
                    value[11] = (String)option.getField(10);
                    value[12] = toStringValue((Double)option.getField(11));
// --- < / body of loop over options in A1F68a when optionChar == 'C' > ---
                    writeOptionA1F68a68C(option);
                } else {
                    // Any letter other than B or C reaches this call, which is given the tag 68
                    // and the letter found.
                    throwFormatOptionError(68, optionChar);
                }
            }
        }
    }

    /**
     * Sequence <strong>A1</strong>.
     *
     */
    void writeSequenceA1 (DataObjectSection section) throws TransformException {
        // The section is checked before startSequence, so a failed check opens no sequence.
        assertSequenceConstraints(section);

        try {
            startSequence("A1");

            for (int i = 0; i < section.getElementCount(); i++) {
                MT609_2016RecordData.A.A1 entry = (MT609_2016RecordData.A.A1)section.getElement(i);

                // Within each A1 entry, 26C is always written before 68a.
                writeFieldA1F26C(entry);
                writeFieldA1F68a(entry);
            }
        } catch (SwiftException e) {
            // The exception is tagged with A1 and rethrown; if it then passes through
            // writeSequenceA, setSequenceName is called again with A.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // finally closes A1 even when a field throws, keeping each startSequence matched by an
            // endSequence.
            endSequence ("A1");
        }
    }

    /**
     * Option <strong>72</strong>.
     *
     */
    void writeOptionAF72 (DataObject option) throws SwiftException {
        // Narrative is written over several lines, at most 6 lines of 35 characters each.
        startNonGenericField(72, (char)0);
// --- < writeOptionAF72 > ---
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
// --- < / writeOptionAF72 > ---
        endField();
    }

    /**
     * Field <strong>72</strong>.
     */
    void writeFieldAF72 (MT609_2016RecordData.A entry) throws TransformException {
        DataObjectSection section = entry.getF72();

        // Like field 30, field 72 passes true as the second flag to the existence check.
        fieldValidator.checkNonGenericFieldExists(entry.getF72(), true, false);

        for (int i = 0; i < section.getElementCount(); i++) {
            MT609_2016RecordData.A.F72 option = (MT609_2016RecordData.A.F72) section.getElement(i);

// --- < body of loop over options in AF72 > ---
            value1 = (String)option.getField(0);
// --- < / body of loop over options in AF72 > ---

            writeOptionAF72(option);
        }
    }

    /**
     * Sequence <strong>A</strong>.
     *
     */
    void writeSequenceA (DataObjectSection section) throws TransformException {
        // Sequence A entries are written in section order, each one as 23, then its A1 sequence,
        // then 72.
        assertSequenceConstraints(section);

        try {
            startSequence("A");

            for (int i = 0; i < section.getElementCount(); i++) {
                MT609_2016RecordData.A entry = (MT609_2016RecordData.A)section.getElement(i);

                writeFieldAF23(entry);
                // A1 comes from the current A entry, so each A entry writes its own nested
                // sequence.
                writeSequenceA1(entry.getA1());
                writeFieldAF72(entry);
            }
        } catch (SwiftException e) {
            // Tags a SwiftException from the fields of A or from A1 with the sequence name A
            // before rethrowing it.
            e.setSequenceName("A");
            throw e;
        } finally {
            // Runs on both normal and failing paths, so A is always closed after its A1 sequence
            // is closed.
            endSequence ("A");
        }
    }

}
