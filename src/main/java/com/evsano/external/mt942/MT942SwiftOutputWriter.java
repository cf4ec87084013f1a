/*
 * Serializes one MT942RecordData object into the text block of a SWIFT message of type 942,
 * writing each tag in a fixed order between startText and endText. Every field follows the same
 * two-step pattern: a writeFieldX method checks the section through fieldValidator, loops over its
 * elements, and copies their values into the inherited value1..value9 and value[10] slots. It then
 * calls the matching writeOptionX, which takes its subfield values from those slots and passes the
 * data object and a subfield name along with each write. Because the slots are shared mutable
 * state, each writeOption must run right after its writeField has filled them; called alone it
 * would emit whatever the previous field left behind. The repeating sequence A is bracketed by
 * startSequence and endSequence.
 */
package com.evsano.external.mt942;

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

public class MT942SwiftOutputWriter extends SwiftOutputWriter {

    public MT942SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These limits and identifiers are set once per writer, so every message this instance
        // writes is checked against a maximum length of 2000 and tagged as type 942 with the given
        // version string.
        setMaxLength( 2000);
        setMessageType("942");
        setVersion("SRG 2018");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        // Each call builds a new writer with a header/trailer type and message type looked up by
        // name through valueOf, so a misspelled constant name fails here with an exception rather
        // than at write time.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    // Writes the fields and sequence A in MT942 message order.
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast assumes the caller passes an MT942RecordData; any other DataObject throws
        // ClassCastException before any text is started.
        MT942RecordData record = (MT942RecordData) obj;
            startText();
            writeFieldF20(record);
            writeFieldF21(record);
            writeFieldF25a(record);
            writeFieldF28C(record);
            writeFieldF34F(record);
            writeFieldF34F1(record);
            writeFieldF13D(record);
            writeSequenceA(record.getA());
            writeFieldF90D(record);
            writeFieldF90C(record);
            writeFieldF86(record);
            // The value returned by endText is handed straight back to the caller, so writeData0
            // produces whatever the base writer builds for the finished text block.
            return endText();
    }

    void writeOptionF20(DataObject fieldF20) throws SwiftException {
            startNonGenericField(20, '\0');
            // Writes the transaction reference from value1 with character set X and a maximum
            // length of 16, so value1 must already hold this element's reference.
            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                fieldF20, "TRN");
            endField();
    }

    void writeFieldF20(MT942RecordData record) throws TransformException {
        DataObjectSection sectionF20 = record.getF20();
        // The same existence check runs for every field, but the second flag is false here, as for
        // 25a, 28C, 34F and 13D, and true for 21, 34F second occurrence, 90D, 90C and both 86
        // fields.
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        // When the section has no elements the loop writes nothing, so whether an empty section is
        // accepted rests entirely on the validator call above.
        for (int i = 0; i < sectionF20.getElementCount(); i++) {
            MT942RecordData.F20 fieldF20 = (MT942RecordData.F20) sectionF20.getElement(i);
            value1 = (String) fieldF20.getField(0);
            writeOptionF20(fieldF20);
        }
    }

    void writeOptionF21(DataObject fieldF21) throws SwiftException {
            startNonGenericField(21, '\0');
            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
                fieldF21, "Related_Reference");
            endField();
    }

    void writeFieldF21(MT942RecordData record) throws TransformException {
        DataObjectSection sectionF21 = record.getF21();
        // Unlike field 20, the existence check here passes true as its second flag.
        fieldValidator.checkNonGenericFieldExists(record.getF21(), true, false);
        for (int i = 0; i < sectionF21.getElementCount(); i++) {
            MT942RecordData.F21 fieldF21 = (MT942RecordData.F21) sectionF21.getElement(i);
            value1 = (String) fieldF21.getField(0);
            writeOptionF21(fieldF21);
        }
    }

    void writeOptionF25a25(DataObject fieldF25a) throws SwiftException {
            startNonGenericField(25, '\0');
            fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false,
                fieldF25a, "Account");
            endField();
    }

    void writeOptionF25a25P(DataObject fieldF25a) throws SwiftException {
            startNonGenericField(25, 'P');
            fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false,
                fieldF25a, "Account");
            // Option P puts the identifier code on its own line: the account is written, then a
            // line break, then the BIC taken from value2.
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value2, fieldF25a, "Identifier_Code");
            endField();
    }

    void writeFieldF25a(MT942RecordData record) throws TransformException {
        DataObjectSection sectionF25a = record.getF25a();
        fieldValidator.checkNonGenericFieldExists(record.getF25a(), false, false);
        for (int i = 0; i < sectionF25a.getElementCount(); i++) {
            MT942RecordData.F25a fieldF25a = (MT942RecordData.F25a) sectionF25a.getElement(i);
            // Element slot 2 is tested for null before the option letter is read, so an element
            // without a stored format option reaches the error path and never the option switch.
            if (fieldF25a.isNull(2)) {
                missingFormatOptionError(fieldF25a);
            } else {
                // No option letter means plain field 25; option P adds the identifier code.
                char optionChar = fieldF25a.getFormatOption();
                if (optionChar == '\000' || optionChar == ' ') {
                    value1 = (String) fieldF25a.getField(0);
                    writeOptionF25a25(fieldF25a);
                } else if (optionChar == 'P') {
                    value1 = (String) fieldF25a.getField(0);
                    value2 = (String) fieldF25a.getField(1);
                    writeOptionF25a25P(fieldF25a);
                } else {
                    // Any option letter other than none, a space or P is rejected, and the
                    // exception thrown here ends the whole message write.
                    throwFormatOptionError(25, optionChar);
                }
            }
        }
    }

    void writeOptionF28C(DataObject fieldF28C) throws SwiftException {
            startNonGenericField(28, 'C');
            fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
                fieldF28C, "Statement_Number");
            // The slash and sequence number appear only when value2 is non-null. For statement 12
            // with sequence 3 the field body is 12/3, and with no sequence it is just 12.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetN, value2, 5, false,
                        fieldF28C, "Sequence_Number");
                }
            }
            endField();
    }

    void writeFieldF28C(MT942RecordData record) throws TransformException {
        DataObjectSection sectionF28C = record.getF28C();
        fieldValidator.checkNonGenericFieldExists(record.getF28C(), false, false);
        for (int i = 0; i < sectionF28C.getElementCount(); i++) {
            MT942RecordData.F28C fieldF28C = (MT942RecordData.F28C) sectionF28C.getElement(i);
            // Both numbers are stored as Integer and converted to text through toStringValue
            // before being written as numeric subfields of up to five characters.
            value1 = toStringValue((Integer) fieldF28C.getField(0));
            value2 = toStringValue((Integer) fieldF28C.getField(1));
            writeOptionF28C(fieldF28C);
        }
    }

    void writeOptionF34F(DataObject fieldF34F) throws SwiftException {
            startNonGenericField(34, 'F');
            // The amount is validated against the currency in value1 before anything is written,
            // and the returned string replaces value3. The amount that is written is therefore the
            // validator's result, not the raw converted Double.
            value3 = fieldValidator.validateCurrencyAmountDecimals(value1,
                value3, fieldF34F, "Amount", true);
            fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
                fieldF34F, "Currency");
            // The debit/credit mark is optional and is written only when value2 is non-null; the
            // currency and amount are written in every case.
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,
                    fieldF34F, "D/C_Mark");
            }
            fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
                fieldF34F, "Amount");
            endField();
    }

    void writeFieldF34F(MT942RecordData record) throws TransformException {
        DataObjectSection sectionF34F = record.getF34F();
        fieldValidator.checkNonGenericFieldExists(record.getF34F(), false, false);
        for (int i = 0; i < sectionF34F.getElementCount(); i++) {
            MT942RecordData.F34F fieldF34F = (MT942RecordData.F34F) sectionF34F.getElement(i);
            value1 = (String) fieldF34F.getField(0);
            value2 = (String) fieldF34F.getField(1);
            // The amount is stored as a Double and converted to text before the decimal validation
            // in writeOptionF34F sees it.
            value3 = toStringValue((Double) fieldF34F.getField(2));
            writeOptionF34F(fieldF34F);
        }
    }

    /**
     * Emits a second tag 34F with the same layout as writeOptionF34F, but driven by the separate
     * F34F1 section.
     */
    void writeOptionF34F134F(DataObject fieldF34F1) throws SwiftException {
            startNonGenericField(34, 'F');
            value3 = fieldValidator.validateCurrencyAmountDecimals(value1,
                value3, fieldF34F1, "Amount", true);
            fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
                fieldF34F1, "Currency");
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,
                    fieldF34F1, "D/C_Mark");
            }
            fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
                fieldF34F1, "Amount");
            endField();
    }

    void writeFieldF34F1(MT942RecordData record) throws TransformException {
        DataObjectSection sectionF34F1 = record.getF34F1();
        // The second 34F occurrence is checked with the second flag true, unlike the first
        // occurrence, which passes false.
        fieldValidator.checkNonGenericFieldExists(record.getF34F1(), true, false);
        for (int i = 0; i < sectionF34F1.getElementCount(); i++) {
            MT942RecordData.F34F1 fieldF34F1 = (MT942RecordData.F34F1) sectionF34F1.getElement(i);
            value1 = (String) fieldF34F1.getField(0);
            value2 = (String) fieldF34F1.getField(1);
            value3 = toStringValue((Double) fieldF34F1.getField(2));
            writeOptionF34F134F(fieldF34F1);
        }
    }

    /**
     * Writes date, time, sign and offset back to back with no separators, in lengths 6, 4, 1 and
     * 4, so all four slots must be filled by writeFieldF13D first.
     */
    void writeOptionF13D(DataObject fieldF13D) throws SwiftException {
            startNonGenericField(13, 'D');
            fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true,
                fieldF13D, "Date");
            fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true,
                fieldF13D, "Time");
            fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true,
                fieldF13D, "Sign");
            fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true,
                fieldF13D, "Offset");
            endField();
    }

    void writeFieldF13D(MT942RecordData record) throws TransformException {
        DataObjectSection sectionF13D = record.getF13D();
        fieldValidator.checkNonGenericFieldExists(record.getF13D(), false, false);
        for (int i = 0; i < sectionF13D.getElementCount(); i++) {
            MT942RecordData.F13D fieldF13D = (MT942RecordData.F13D) sectionF13D.getElement(i);
            value1 = (String) fieldF13D.getField(0);
            value2 = (String) fieldF13D.getField(1);
            value3 = (String) fieldF13D.getField(2);
            value4 = (String) fieldF13D.getField(3);
            writeOptionF13D(fieldF13D);
        }
    }

    void writeOptionAF61(DataObject fieldAF61) throws SwiftException {
            startNonGenericField(61, '\0');
            fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true,
                fieldAF61, "Value_Date");
            // The entry date, funds code, institution reference and supplementary details are each
            // written only when their slot is non-null; value date, mark, amount, transaction
            // type, identification code and owner reference are written every time.
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true,
                    fieldAF61, "Entry_Date");
            }
            fieldWriter.writeSubField(CharSet.charSetA, value3, 2, false,
                fieldAF61, "Debit/Credit_Mark");
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true,
                    fieldAF61, "Funds_Code");
            }
            fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false,
                fieldAF61, "Amount");
            fieldWriter.writeSubField(CharSet.charSetA, value6, 1, true,
                fieldAF61, "Transaction_Type");
            fieldWriter.writeSubField(CharSet.charSetC, value7, 3, true,
                fieldAF61, "Identification_Code");
            fieldWriter.writeSubField(CharSet.charSetX, value8, 16, false,
                fieldAF61, "Reference_for_the_Account_Owner");
            // The double slash is emitted only together with the institution reference, so a null
            // value9 leaves no trailing separator after the owner reference.
            if (value9 != null) {
                fieldWriter.writeDoubleSlash();
                if (value9 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value9, 16,
                        false, fieldAF61, "Account_Servicing_Institution's_Reference");
                }
            }
            // Supplementary details use the indexed slot value[10] rather than a named field, and
            // they go on a new line after a line break of up to 34 characters.
            if (value[10] != null) {
                fieldWriter.writeCRLF();
                if (value[10] != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value[10], 34,
                        false, fieldAF61, "Supplementary_Details");
                }
            }
            endField();
    }

    void writeFieldAF61(MT942RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionAF61 = sequenceA.getF61();
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF61(), false, false);
        for (int i = 0; i < sectionAF61.getElementCount(); i++) {
            MT942RecordData.A.F61 fieldAF61 = (MT942RecordData.A.F61) sectionAF61.getElement(i);
            value1 = (String) fieldAF61.getField(0);
            value2 = (String) fieldAF61.getField(1);
            value3 = (String) fieldAF61.getField(2);
            value4 = (String) fieldAF61.getField(3);
            // The amount is the only numeric subfield of tag 61; it is converted from Double to
            // text, while every other subfield is read directly as a String.
            value5 = toStringValue((Double) fieldAF61.getField(4));
            value6 = (String) fieldAF61.getField(5);
            value7 = (String) fieldAF61.getField(6);
            value8 = (String) fieldAF61.getField(7);
            value9 = (String) fieldAF61.getField(8);
            // All ten slots are overwritten for each element, so no optional part of one 61 line
            // can carry over into the next.
            value[10] = (String) fieldAF61.getField(9);
            writeOptionAF61(fieldAF61);
        }
    }

    void writeOptionAF86(DataObject fieldAF86) throws SwiftException {
            startNonGenericField(86, '\0');
            // The narrative is written as a multi-line subfield of at most 6 lines of 65
            // characters each.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,
                6, 65, fieldAF86, "Narrative");
            endField();
    }

    void writeFieldAF86(MT942RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionAF86 = sequenceA.getF86();
        // Tag 86 inside sequence A passes true as the second flag, whereas tag 61 passes false.
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF86(), true, false);
        for (int i = 0; i < sectionAF86.getElementCount(); i++) {
            MT942RecordData.A.F86 fieldAF86 = (MT942RecordData.A.F86) sectionAF86.getElement(i);
            value1 = (String) fieldAF86.getField(0);
            writeOptionAF86(fieldAF86);
        }
    }

    void writeSequenceA(DataObjectSection sectionA) throws TransformException {
        // The constraints on the whole section are asserted before startSequence, so a failure
        // here leaves no sequence opened.
        assertSequenceConstraints(sectionA);
        try {
            startSequence("A");
            // Each sequence element writes its 61 line and then its optional 86 narrative, which
            // keeps every narrative right after the statement line it belongs to.
            for (int i = 0; i < sectionA.getElementCount(); i++) {
                MT942RecordData.A sequenceA = (MT942RecordData.A) sectionA.getElement(i);
                writeFieldAF61(sequenceA);
                writeFieldAF86(sequenceA);
            }
        } catch (SwiftException e) {
            // Writer errors raised inside the sequence are labelled with sequence name A before
            // they are rethrown, so the caller can see where the failure happened.
            e.setSequenceName("A");
            throw e;
        } finally {
            // endSequence runs in finally, so the sequence is closed on both success and failure.
            endSequence("A");
        }
    }

    void writeOptionF90D(DataObject fieldF90D) throws SwiftException {
            startNonGenericField(90, 'D');
            // Unlike tag 34F, the currency here is in value2 because value1 holds the entry count.
            // The validated amount again replaces value3 before it is written.
            value3 = fieldValidator.validateCurrencyAmountDecimals(value2,
                value3, fieldF90D, "Amount", true);
            // The field body is count, currency and amount with no separators. For a count of 3,
            // currency EUR and amount 150,00 it gives 3EUR150,00.
            fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
                fieldF90D, "Number");
            fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true,
                fieldF90D, "Currency");
            fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
                fieldF90D, "Amount");
            endField();
    }

    void writeFieldF90D(MT942RecordData record) throws TransformException {
        DataObjectSection sectionF90D = record.getF90D();
        fieldValidator.checkNonGenericFieldExists(record.getF90D(), true, false);
        for (int i = 0; i < sectionF90D.getElementCount(); i++) {
            MT942RecordData.F90D fieldF90D = (MT942RecordData.F90D) sectionF90D.getElement(i);
            // The entry count is stored as an Integer and the amount as a Double, and both are
            // converted to text before writeOptionF90D validates and writes them.
            value1 = toStringValue((Integer) fieldF90D.getField(0));
            value2 = (String) fieldF90D.getField(1);
            value3 = toStringValue((Double) fieldF90D.getField(2));
            writeOptionF90D(fieldF90D);
        }
    }

    /**
     * Tag 90C has the same count, currency and amount layout as 90D; only the option letter passed
     * to startNonGenericField differs.
     */
    void writeOptionF90C(DataObject fieldF90C) throws SwiftException {
            startNonGenericField(90, 'C');
            value3 = fieldValidator.validateCurrencyAmountDecimals(value2,
                value3, fieldF90C, "Amount", true);
            fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false,
                fieldF90C, "Number");
            fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true,
                fieldF90C, "Currency");
            fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
                fieldF90C, "Amount");
            endField();
    }

    void writeFieldF90C(MT942RecordData record) throws TransformException {
        DataObjectSection sectionF90C = record.getF90C();
        fieldValidator.checkNonGenericFieldExists(record.getF90C(), true, false);
        for (int i = 0; i < sectionF90C.getElementCount(); i++) {
            MT942RecordData.F90C fieldF90C = (MT942RecordData.F90C) sectionF90C.getElement(i);
            value1 = toStringValue((Integer) fieldF90C.getField(0));
            value2 = (String) fieldF90C.getField(1);
            value3 = toStringValue((Double) fieldF90C.getField(2));
            writeOptionF90C(fieldF90C);
        }
    }

    void writeOptionF86(DataObject fieldF86) throws SwiftException {
            // This is the message-level narrative, written after 90D and 90C and outside sequence
            // A, with the same 6 by 65 layout as the 86 lines inside the sequence.
            startNonGenericField(86, '\0');
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,
                6, 65, fieldF86, "Narrative");
            endField();
    }

    void writeFieldF86(MT942RecordData record) throws TransformException {
        DataObjectSection sectionF86 = record.getF86();
        // As with tag 86 inside sequence A, the existence check passes true as its second flag.
        fieldValidator.checkNonGenericFieldExists(record.getF86(), true, false);
        for (int i = 0; i < sectionF86.getElementCount(); i++) {
            MT942RecordData.F86 fieldF86 = (MT942RecordData.F86) sectionF86.getElement(i);
            value1 = (String) fieldF86.getField(0);
            writeOptionF86(fieldF86);
        }
    }

}
