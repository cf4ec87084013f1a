/*
 * Serializes an MT420 record into SWIFT text-block fields, with message type 420 and the version
 * label SRG 2015. writeData0 opens the text, writes sequence A and returns what endText produces.
 * For each element, sequence A writes its nested A1 sequence and then fields 30, 59 and 72; A1
 * writes fields 20, 21 and 32a. Each field is written in two steps that share the inherited value1
 * to value5 fields. A write...Field method loads subfield values from the data object, and the
 * matching write...Option method then reads them, so the two must run in that order with no other
 * write in between.
 */
package com.evsano.external.mt420_2015;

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
 * SwiftService output writer for MT420 messages, using a <code>SwiftMessageWriter</code>.
 */
public class MT420_2015SwiftOutputWriter extends SwiftOutputWriter  {

    /**
     * Configures the inherited writer with a maximum length of 2000, the type code 420 and the
     * version label before any message is written; these are set once per instance.
     */
    public MT420_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setMaxLength(2000);
        setMessageType("420");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds the message writer with the header/trailer type and the message type, both
        // resolved by name; each call returns a new instance.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt)
            throws TransformException {
        // The cast fixes the accepted input: a data object of any other class fails here with
        // ClassCastException before any text is started.
        MT420_2015RecordData recordData = (MT420_2015RecordData) obj;

        // startText and endText bracket all field output, and sequence A is the only top-level
        // content written between them.
        startText();

        writeSequenceA(recordData.getA());

        return endText();
    }

    void writeA1F20Option(DataObject a1F20) throws SwiftException {
        // Field 20 has no letter option, so char 0 is passed as the option; its one subfield comes
        // from the X character set with a limit of 16, labelled TRN.
        startNonGenericField(20, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, a1F20, "TRN");
        endField();
    }

    void writeA1F20Field(MT420_2015RecordData.A.A1 a1) throws TransformException {
        DataObjectSection a1F20Section = a1.getF20();
        // Existence is checked before the loop, so the check runs even when the section has no
        // elements; each element then becomes its own field 20 occurrence.
        fieldValidator.checkNonGenericFieldExists(a1.getF20(), false, false);
        for (int i = 0; i < a1F20Section.getElementCount(); i++) {
            MT420_2015RecordData.A.A1.F20 a1F20 = (MT420_2015RecordData.A.A1.F20)a1F20Section.getElement(i);

            // Set values of subfields.
            value1 = (String) a1F20.getField(0);

            // writeA1F20Option takes its text from the shared value1 set just above, not from its
            // argument; the element itself is passed on to writeSubField together with the
            // subfield name.
            writeA1F20Option(a1F20);
        }
    }

    void writeA1F21Option(DataObject a1F21) throws SwiftException {
        startNonGenericField(21, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, a1F21, "Related_Reference");
        endField();
    }

    void writeA1F21Field(MT420_2015RecordData.A.A1 a1) throws TransformException {
        DataObjectSection a1F21Section = a1.getF21();
        fieldValidator.checkNonGenericFieldExists(a1.getF21(), false, false);
        for (int i = 0; i < a1F21Section.getElementCount(); i++) {
            MT420_2015RecordData.A.A1.F21 a1F21 = (MT420_2015RecordData.A.A1.F21)a1F21Section.getElement(i);

            // Set values of subfields.
            value1 = (String) a1F21.getField(0);

            // Same pattern as field 20: value1 carries the related reference, with a limit of 16,
            // into writeA1F21Option.
            writeA1F21Option(a1F21);
        }
    }

    void writeA1F32aOptionA(DataObject a1F32a) throws SwiftException {
        startNonGenericField(32, 'A');
        // The amount is validated against the currency in value2, and value3 is replaced with the
        // returned string, so the written amount is the validated form; the output order is date
        // (N set, 6), currency (A set, 3), then amount (D set, 15).
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, a1F32a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, a1F32a, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, a1F32a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, a1F32a, "Amount");
        endField();
    }

    void writeA1F32aOptionB(DataObject a1F32a) throws SwiftException {
        startNonGenericField(32, 'B');
        // In option B the currency sits in value1 and the amount in value2, so validation uses
        // those slots; unlike option A, there is no date subfield.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, a1F32a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, a1F32a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, a1F32a, "Amount");
        endField();
    }

    void writeA1F32aOptionK(DataObject a1F32a) throws SwiftException {
        startNonGenericField(32, 'K');
        // Option K moves currency and amount to value4 and value5; the first three slots hold a
        // 1-letter Day/Month unit, a 3-digit count and a 2-letter code, all written before the
        // currency.
        value5 = fieldValidator.validateCurrencyAmountDecimals(value4, value5, a1F32a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, a1F32a, "Day/Month");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, a1F32a, "#_of_Days/Months");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 2, true, a1F32a, "Code");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, a1F32a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, a1F32a, "Amount");
        endField();
    }

    void writeA1F32aField(MT420_2015RecordData.A.A1 a1) throws TransformException {
        DataObjectSection a1F32aSection = a1.getF32a();
        fieldValidator.checkNonGenericFieldExists(a1.getF32a(), false, false);
        for (int i = 0; i < a1F32aSection.getElementCount(); i++) {
            MT420_2015RecordData.A.A1.F32a a1F32a = (MT420_2015RecordData.A.A1.F32a)a1F32aSection.getElement(i);
            // A null field at index 6 is treated as no format option chosen; it is reported
            // through missingFormatOptionError instead of the field being written.
            if (a1F32a.isNull(6)) {
                missingFormatOptionError(a1F32a);
            }
            else {
                // The option letter decides which element fields feed which value slots. With
                // option K, field 3 goes to value1, the Integer field 4 becomes text in value2,
                // field 5 goes to value3, field 1 to value4 and the Double field 2 to value5.
                // Options A and B also take the currency from field 1 and the amount from field 2,
                // and only A reads the date from field 0.
                char optionChar = a1F32a.getFormatOption();
                if (optionChar == 'A') {
                    // Set values of subfields.
                    value1 = (String) a1F32a.getField(0);
                    value2 = (String) a1F32a.getField(1);
                    // The amount is stored as a Double and turned into text with toStringValue
                    // before writeA1F32aOptionA runs its decimal check.
                    value3 = toStringValue((Double) a1F32a.getField(2));

                    writeA1F32aOptionA(a1F32a);
                }
                else if (optionChar == 'B') {
                    // Set values of subfields.
                    value1 = (String) a1F32a.getField(1);
                    value2 = toStringValue((Double) a1F32a.getField(2));

                    writeA1F32aOptionB(a1F32a);
                }
                else if (optionChar == 'K') {
                    // Set values of subfields.
                    value1 = (String) a1F32a.getField(3);
                    value2 = toStringValue((Integer) a1F32a.getField(4));
                    value3 = (String) a1F32a.getField(5);
                    value4 = (String) a1F32a.getField(1);
                    value5 = toStringValue((Double) a1F32a.getField(2));

                    writeA1F32aOptionK(a1F32a);
                }
                else {
                    // Any letter other than A, B or K goes to throwFormatOptionError with tag 32.
                    throwFormatOptionError(32, optionChar);
                }
            }
        }
    }

    /**
     * Constraints on the whole section are asserted before startSequence, so a failure there
     * leaves no sequence open; each A1 element then writes fields 20, 21 and 32a in that order.
     */
    void writeSequenceA1(DataObjectSection a1Section) throws TransformException {
        // Validate the constraints on data object section.
        assertSequenceConstraints(a1Section);

        try {
            // Start of sequence.
            startSequence("A1");

            // Iterate through section elements.
            for (int i = 0; i < a1Section.getElementCount(); i++) {
                MT420_2015RecordData.A.A1 a1 = (MT420_2015RecordData.A.A1)a1Section.getElement(i);

                // Write fields.
                writeA1F20Field(a1);
                writeA1F21Field(a1);
                writeA1F32aField(a1);
            }
        }
        catch (SwiftException ex) {
            // A SwiftException is tagged with the sequence name A1 and rethrown, so the error
            // shows where it arose; other exceptions pass through untagged.
            ex.setSequenceName("A1");
            throw ex;
        }
        finally {
            // endSequence runs in finally, so the A1 sequence is closed on both success and
            // failure.
            endSequence("A1");
        }
    }

    void writeAF30Option(DataObject aF30) throws SwiftException {
        startNonGenericField(30, (char)0);
        // The date is the single subfield of field 30, taken from the N character set with length
        // 6.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, aF30, "Date");
        endField();
    }

    void writeAF30Field(MT420_2015RecordData.A a) throws TransformException {
        DataObjectSection aF30Section = a.getF30();
        // Fields 30, 59 and 72 pass true as the second argument to checkNonGenericFieldExists,
        // where the A1 fields pass false.
        fieldValidator.checkNonGenericFieldExists(a.getF30(), true, false);
        for (int i = 0; i < aF30Section.getElementCount(); i++) {
            MT420_2015RecordData.A.F30 aF30 = (MT420_2015RecordData.A.F30)aF30Section.getElement(i);

            // Set values of subfields.
            value1 = (String) aF30.getField(0);

            writeAF30Option(aF30);
        }
    }

    void writeAF59Option(DataObject aF59) throws SwiftException {
        startNonGenericField(59, (char)0);
        // The account line is optional: only when value1 is non-null are a slash, the account
        // (limit 34) and a line break written ahead of the name and address.
        if (value1 != null) {
            fieldWriter.writeSlash();

            // Write subfield: Account
            if (value1 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, aF59, "Account");
            }

            fieldWriter.writeCRLF();
        }
        // Write subfield: Name_&_Address
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, aF59, "Name_&_Address");
        endField();
    }

    void writeAF59Field(MT420_2015RecordData.A a) throws TransformException {
        DataObjectSection aF59Section = a.getF59();
        fieldValidator.checkNonGenericFieldExists(a.getF59(), true, false);
        for (int i = 0; i < aF59Section.getElementCount(); i++) {
            MT420_2015RecordData.A.F59 aF59 = (MT420_2015RecordData.A.F59)aF59Section.getElement(i);

            // Set values of subfields.
            value1 = (String) aF59.getField(0);
            // Field 0 holds the optional account and field 1 the name and address; a null field 0
            // drops the account line in writeAF59Option.
            value2 = (String) aF59.getField(1);

            writeAF59Option(aF59);
        }
    }

    void writeAF72Option(DataObject aF72) throws SwiftException {
        startNonGenericField(72, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, aF72, "Narrative");
        endField();
    }

    void writeAF72Field(MT420_2015RecordData.A a) throws TransformException {
        DataObjectSection aF72Section = a.getF72();
        fieldValidator.checkNonGenericFieldExists(a.getF72(), true, false);
        for (int i = 0; i < aF72Section.getElementCount(); i++) {
            MT420_2015RecordData.A.F72 aF72 = (MT420_2015RecordData.A.F72)aF72Section.getElement(i);

            // Set values of subfields.
            value1 = (String) aF72.getField(0);

            writeAF72Option(aF72);
        }
    }

    /**
     * As in writeSequenceA1, constraints are asserted first and the sequence is closed in finally.
     * For each element, the nested A1 sequence is written before fields 30, 59 and 72, and this
     * call order is the order of the output.
     */
    void writeSequenceA(DataObjectSection aSection) throws TransformException {
        // Validate the constraints on data object section.
        assertSequenceConstraints(aSection);

        try {
            // Start of sequence.
            startSequence("A");

            // Iterate through section elements.
            for (int i = 0; i < aSection.getElementCount(); i++) {
                MT420_2015RecordData.A a = (MT420_2015RecordData.A)aSection.getElement(i);

                // Write sequences.
                writeSequenceA1(a.getA1());

                // Write fields.
                writeAF30Field(a);
                writeAF59Field(a);
                writeAF72Field(a);
            }
        }
        catch (SwiftException ex) {
            // This tags every SwiftException with A, including those raised inside the nested A1
            // sequence, which were already tagged A1 on their way out.
            ex.setSequenceName("A");
            throw ex;
        }
        finally {
            endSequence("A");
        }
    }
}
