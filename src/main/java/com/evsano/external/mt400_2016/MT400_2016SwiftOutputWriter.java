/*
 * Builds the text of an MT 400 message from a record object. writeData0 opens the text, calls one
 * writeField method per tag in a fixed order, and returns whatever closing the text yields. Each
 * writeField method runs an existence check on its section and walks the section's elements. Where
 * a tag has several letter options, it also chooses a branch by the element's format option. It
 * copies the element's slots into the inherited value1..value5 fields and calls a writeOption
 * method, which reads those fields between startNonGenericField and endField. Values pass through
 * shared fields rather than parameters, so every writeOption call must come right after its loader
 * has set each value the method reads.
 */
package com.evsano.external.mt400_2016;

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
 * Specialises the generic SWIFT output writer for one message type; fieldWriter, fieldValidator,
 * the value1..value5 slots and the start, end and error helpers used below are all inherited,
 * since this class declares no fields of its own.
 */
public class MT400_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Hands the parent element to the base writer, then fixes the message type, version label and
     * maximum length of 2000 on it, so these settings are in place before any record is written.
     */
    public MT400_2016SwiftOutputWriter(AbstractServiceElement parent) {
        super(parent);
        this.setMaxLength(2000);
        this.setMessageType("400");
        this.setVersion("SRG 2016");
    }

    /**
     * Builds a new message writer on each call from two enum constants looked up by name;
     * Enum.valueOf throws IllegalArgumentException if either name is not a constant of its enum.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        return new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    }

    /**
     * Entry point for one record: the text is opened, then every tag is written by its own method,
     * then the text is closed. The sequence of calls below is the sequence of tags in the output,
     * so moving a call moves that field in the message.
     */
    public Object writeData0(DataObject recordData0, TransformContext cxt) throws TransformException {
        // Any DataObject that is not an MT400_2016RecordData fails here with a ClassCastException
        // before any text has been started.
        MT400_2016RecordData recordData = (MT400_2016RecordData) recordData0;
        // Must run before the first field is written, since every writeField call below appends to
        // the text opened here.
        startText();
        writeField$F20(recordData);
        writeField$F21(recordData);
        writeField$F32a(recordData);
        writeField$F33A(recordData);
        writeField$F52a(recordData);
        writeField$F53a(recordData);
        writeField$F54a(recordData);
        writeField$F57a(recordData);
        writeField$F58a(recordData);
        writeField$F71B(recordData);
        writeField$F72(recordData);
        writeField$F73(recordData);
        // The value produced by closing the text is the method's result; an exception from any
        // field above leaves this line unreached.
        return endText();
    }

    /* 20 */
    void writeOption$F20(DataObject fieldData) throws SwiftException {
        // Writes tag 20 with a zero option character, the form also used by 21, 72 and 73, which
        // have no letter option. Its single subfield is value1 in character set X, limited to 16,
        // reported as TRN in validation messages.
        startNonGenericField(20, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "TRN");
        endField();
    }

    /**
     * The check runs on the whole section before any element is written. If the section holds no
     * elements, the loop writes nothing for tag 20; whether that is accepted is left to the check.
     * Each element produces its own field 20.
     */
    void writeField$F20(MT400_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldData = recordData.getF20();
        // The second argument is false for tags 20, 21, 32a and 33A and true for every later tag
        // in this class.
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        for (int index = 0; index < fieldData.getElementCount(); ++index) {
            MT400_2016RecordData.F20 fieldData0 = (MT400_2016RecordData.F20) fieldData.getElement(index);
            // Slot 0 is cast to String, so a value of another type stops the record with a
            // ClassCastException; value1 must be set before writeOption$F20 reads it.
            value1 = (String) fieldData0.getField(0);
            writeOption$F20(fieldData0);
        }
    }

    /* 21 */
    void writeOption$F21(DataObject fieldData) throws SwiftException {
        // Same layout as tag 20: one subfield from value1, character set X, limit 16, reported as
        // Reference.
        startNonGenericField(21, (char) 0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Reference");
        endField();
    }

    /**
     * Loads slot 0 of each element into value1 and writes one field 21 per element, after the same
     * existence check as tag 20.
     */
    void writeField$F21(MT400_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldData = recordData.getF21();
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
        for (int index = 0; index < fieldData.getElementCount(); ++index) {
            MT400_2016RecordData.F21 fieldData0 = (MT400_2016RecordData.F21) fieldData.getElement(index);
            value1 = (String) fieldData0.getField(0);
            writeOption$F21(fieldData0);
        }
    }

    /* 32A */
    void writeOption$F32a32A(DataObject fieldData) throws SwiftException {
        // Expects value1 = date, value2 = currency and value3 = amount, as set by the option A
        // branch of writeField$F32a. The amount is validated against the currency first, and the
        // returned string replaces value3. Only then are the date (6, set N), the currency (3, set
        // A) and the amount (15, set D) written.
        startNonGenericField(32, 'A');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");
        endField();
    }

    /* 32B */
    void writeOption$F32a32B(DataObject fieldData) throws SwiftException {
        // In option B the currency sits in value1 and the amount in value2, one slot lower than in
        // 32A. That is why the validator receives value1 and value2 here, and its result
        // overwrites value2 before both subfields are written.
        startNonGenericField(32, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldData, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldData, "Amount");
        endField();
    }

    /* 32K */
    void writeOption$F32a32K(DataObject fieldData) throws SwiftException {
        // Currency and amount are in value4 and value5 for option K, so validation works on those
        // two. Five subfields follow in a fixed sequence: a one-letter day/month mark, a
        // three-digit count, a two-letter code, the currency and the amount.
        startNonGenericField(32, 'K');
        value5 = fieldValidator.validateCurrencyAmountDecimals(value4, value5, fieldData, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "Day/Month");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, fieldData, "#_of_Days/Months");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 2, true, fieldData, "Code");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, fieldData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, fieldData, "Amount");
        endField();
    }

    /**
     * Picks one of three layouts for tag 32 per element. Each branch copies only the slots its
     * writeOption reads, so slots that belong to other options are ignored; value4 and value5, for
     * example, keep earlier contents in options A and B.
     */
    void writeField$F32a(MT400_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldData = recordData.getF32a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF32a(), false, false);
        for (int index = 0; index < fieldData.getElementCount(); ++index) {
            MT400_2016RecordData.F32a fieldData0 = (MT400_2016RecordData.F32a) fieldData.getElement(index);
            // Slot 6 is tested before the option letter is read. When it is null, the error helper
            // is called and continue skips the element, so nothing is loaded into the value fields
            // and no field 32 is written for it.
            if (fieldData0.isNull(6)) {
                missingFormatOptionError(fieldData0);
                continue;
            }
            // The letter is compared with 'A', 'B' and 'K' in turn; any other letter reaches the
            // error branch at the end.
            char formatOption = fieldData0.getFormatOption();
            if (formatOption == 'A') {
                // Option A maps slot 2 to the date, slot 0 to the currency and slot 1, a Double
                // turned into text by toStringValue, to the amount.
                value1 = (String) fieldData0.getField(2);
                value2 = (String) fieldData0.getField(0);
                value3 = toStringValue((Double) fieldData0.getField(1));
                writeOption$F32a32A(fieldData0);
            } else if (formatOption == 'B') {
                // Option B reuses slot 0 as currency and slot 1 as amount but places them in
                // value1 and value2, matching the order writeOption$F32a32B reads.
                value1 = (String) fieldData0.getField(0);
                value2 = toStringValue((Double) fieldData0.getField(1));
                writeOption$F32a32B(fieldData0);
            } else if (formatOption == 'K') {
                // Option K reads slots 3, 4 and 5 for its extra parts; slot 4 is an Integer
                // converted with toStringValue, while the currency and amount come from slots 0
                // and 1 as in the other options.
                value1 = (String) fieldData0.getField(3);
                value2 = toStringValue((Integer) fieldData0.getField(4));
                value3 = (String) fieldData0.getField(5);
                value4 = (String) fieldData0.getField(0);
                value5 = toStringValue((Double) fieldData0.getField(1));
                writeOption$F32a32K(fieldData0);
            } else {
                // Any letter other than A, B or K ends in throwFormatOptionError with tag number
                // 32 and the letter found.
                throwFormatOptionError(32, formatOption);
            }
        }
    }

    /* 33A */
    void writeOption$F33A(DataObject fieldData) throws SwiftException {
        // Same three subfields and validation as 32A: date in value1, currency in value2, and the
        // validated amount replacing value3 before it is written.
        startNonGenericField(33, 'A');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");
        endField();
    }

    /**
     * Tag 33A has a single layout, so there is no option dispatch: slots 0, 1 and 2 map directly
     * to date, currency and amount, with slot 2 converted from Double.
     */
    void writeField$F33A(MT400_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldData = recordData.getF33A();
        fieldValidator.checkNonGenericFieldExists(recordData.getF33A(), false, false);
        for (int index = 0; index < fieldData.getElementCount(); ++index) {
            MT400_2016RecordData.F33A fieldData0 = (MT400_2016RecordData.F33A) fieldData.getElement(index);
            value1 = (String) fieldData0.getField(0);
            value2 = (String) fieldData0.getField(1);
            value3 = toStringValue((Double) fieldData0.getField(2));
            writeOption$F33A(fieldData0);
        }
    }

    /* 52A */
    void writeOption$F52a52A(DataObject fieldData) throws SwiftException {
        // value1 is the credit/debit mark, value2 the party identifier and value3 the identifier
        // code. The branch below writes the mark line only when both the mark and the code are
        // present.
        startNonGenericField(52, 'A');
        // Example with mark "C", identifier "987" and a code: the output is "/C/987", a line
        // break, and then the code. With value2 null, the first line is just "/C".
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        endField();
    }

    /* 52D */
    void writeOption$F52a52D(DataObject fieldData) throws SwiftException {
        // Follows the same branching as 52A, but the last part is a multi-line Name & Address
        // written from value3 with limits 4 and 35, in place of the identifier code.
        startNonGenericField(52, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 52 supports options A and D. Both branches put the mark in value1 and the party
     * identifier in value2. value3 takes slot 2 for A and slot 3 for D, so each writeOption finds
     * its last part in the same field.
     */
    void writeField$F52a(MT400_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldData = recordData.getF52a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);
        for (int index = 0; index < fieldData.getElementCount(); ++index) {
            MT400_2016RecordData.F52a fieldData0 = (MT400_2016RecordData.F52a) fieldData.getElement(index);
            // For this tag the option is tested at slot 4; a null there reports the missing option
            // and skips the element without writing.
            if (fieldData0.isNull(4)) {
                missingFormatOptionError(fieldData0);
                continue;
            }
            char formatOption = fieldData0.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) fieldData0.getField(0);
                value2 = (String) fieldData0.getField(1);
                value3 = (String) fieldData0.getField(2);
                writeOption$F52a52A(fieldData0);
            } else if (formatOption == 'D') {
                value1 = (String) fieldData0.getField(0);
                value2 = (String) fieldData0.getField(1);
                value3 = (String) fieldData0.getField(3);
                writeOption$F52a52D(fieldData0);
            } else {
                // Only A and D are handled for tag 52; option B, which tags 53, 54 and 58 accept,
                // lands here as an error.
                throwFormatOptionError(52, formatOption);
            }
        }
    }

    /* 53A */
    void writeOption$F53a53A(DataObject fieldData) throws SwiftException {
        // Identical layout to 52A, with tag 53: the mark line appears only when both value1 and
        // value3 are set.
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        endField();
    }

    /* 53B */
    void writeOption$F53a53B(DataObject fieldData) throws SwiftException {
        // Option B has four cases, chosen by whether the mark (value1) and the location (value3)
        // are present. The party identifier in value2 is optional in the first three cases.
        startNonGenericField(53, 'B');
        // Mark and location both present: "/D", then "/" and the identifier if any, a line break,
        // and the location line limited to 35.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
        }
        endField();
    }

    /* 53D */
    void writeOption$F53a53D(DataObject fieldData) throws SwiftException {
        // Same branching as 52D, for tag 53: the mark line appears only when the mark and the
        // multi-line Name & Address are both set.
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 53 accepts A, B and D. The option is tested at slot 5, and value3 comes from slot 2, 3
     * or 4 depending on the option, while value1 and value2 always come from slots 0 and 1.
     */
    void writeField$F53a(MT400_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldData = recordData.getF53a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF53a(), true, false);
        for (int index = 0; index < fieldData.getElementCount(); ++index) {
            MT400_2016RecordData.F53a fieldData0 = (MT400_2016RecordData.F53a) fieldData.getElement(index);
            if (fieldData0.isNull(5)) {
                missingFormatOptionError(fieldData0);
                continue;
            }
            char formatOption = fieldData0.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) fieldData0.getField(0);
                value2 = (String) fieldData0.getField(1);
                value3 = (String) fieldData0.getField(2);
                writeOption$F53a53A(fieldData0);
            } else if (formatOption == 'B') {
                value1 = (String) fieldData0.getField(0);
                value2 = (String) fieldData0.getField(1);
                value3 = (String) fieldData0.getField(3);
                writeOption$F53a53B(fieldData0);
            } else if (formatOption == 'D') {
                value1 = (String) fieldData0.getField(0);
                value2 = (String) fieldData0.getField(1);
                value3 = (String) fieldData0.getField(4);
                writeOption$F53a53D(fieldData0);
            } else {
                throwFormatOptionError(53, formatOption);
            }
        }
    }

    /* 54A */
    void writeOption$F54a54A(DataObject fieldData) throws SwiftException {
        // Same layout as 52A under tag 54: the mark line appears only when value1 and value3 are
        // both non-null, and otherwise the optional "/identifier" line and then the code.
        startNonGenericField(54, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        endField();
    }

    /* 54B */
    void writeOption$F54a54B(DataObject fieldData) throws SwiftException {
        // Same four-way choice as 53B, for tag 54: both mark and location, mark only, location
        // only, or the identifier alone.
        startNonGenericField(54, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
        }
        endField();
    }

    /* 54D */
    void writeOption$F54a54D(DataObject fieldData) throws SwiftException {
        // Same as 52D for tag 54; Name & Address is written with the 4 and 35 limits after any
        // mark or identifier line.
        startNonGenericField(54, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    /**
     * Mirrors writeField$F53a: option letter at slot 5, options A, B and D, and value3 from slots
     * 2, 3 and 4 respectively.
     */
    void writeField$F54a(MT400_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldData = recordData.getF54a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF54a(), true, false);
        for (int index = 0; index < fieldData.getElementCount(); ++index) {
            MT400_2016RecordData.F54a fieldData0 = (MT400_2016RecordData.F54a) fieldData.getElement(index);
            if (fieldData0.isNull(5)) {
                missingFormatOptionError(fieldData0);
                continue;
            }
            char formatOption = fieldData0.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) fieldData0.getField(0);
                value2 = (String) fieldData0.getField(1);
                value3 = (String) fieldData0.getField(2);
                writeOption$F54a54A(fieldData0);
            } else if (formatOption == 'B') {
                value1 = (String) fieldData0.getField(0);
                value2 = (String) fieldData0.getField(1);
                value3 = (String) fieldData0.getField(3);
                writeOption$F54a54B(fieldData0);
            } else if (formatOption == 'D') {
                value1 = (String) fieldData0.getField(0);
                value2 = (String) fieldData0.getField(1);
                value3 = (String) fieldData0.getField(4);
                writeOption$F54a54D(fieldData0);
            } else {
                throwFormatOptionError(54, formatOption);
            }
        }
    }

    /* 57A */
    void writeOption$F57a57A(DataObject fieldData) throws SwiftException {
        // Same layout as 52A for tag 57; the identifier code in value3 is always the final part of
        // the field.
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        endField();
    }

    /* 57D */
    void writeOption$F57a57D(DataObject fieldData) throws SwiftException {
        // Same layout as 52D for tag 57, ending with the multi-line Name & Address from value3.
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    /**
     * Like tag 52, tag 57 takes only options A and D, tests its option at slot 4, and reads value3
     * from slot 2 or 3.
     */
    void writeField$F57a(MT400_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldData = recordData.getF57a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF57a(), true, false);
        for (int index = 0; index < fieldData.getElementCount(); ++index) {
            MT400_2016RecordData.F57a fieldData0 = (MT400_2016RecordData.F57a) fieldData.getElement(index);
            if (fieldData0.isNull(4)) {
                missingFormatOptionError(fieldData0);
                continue;
            }
            char formatOption = fieldData0.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) fieldData0.getField(0);
                value2 = (String) fieldData0.getField(1);
                value3 = (String) fieldData0.getField(2);
                writeOption$F57a57A(fieldData0);
            } else if (formatOption == 'D') {
                value1 = (String) fieldData0.getField(0);
                value2 = (String) fieldData0.getField(1);
                value3 = (String) fieldData0.getField(3);
                writeOption$F57a57D(fieldData0);
            } else {
                throwFormatOptionError(57, formatOption);
            }
        }
    }

    /* 58A */
    void writeOption$F58a58A(DataObject fieldData) throws SwiftException {
        // Same layout as 52A for tag 58, with the identifier code written last in either branch.
        startNonGenericField(58, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        endField();
    }

    /* 58B */
    void writeOption$F58a58B(DataObject fieldData) throws SwiftException {
        // Same four-way choice as 53B for tag 58; only the first case joins the mark line and the
        // location with a line break.
        startNonGenericField(58, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
        }
        endField();
    }

    /* 58D */
    void writeOption$F58a58D(DataObject fieldData) throws SwiftException {
        // Same layout as 52D for tag 58; Name & Address always comes last.
        startNonGenericField(58, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    /**
     * Same mapping as tags 53 and 54: option letter at slot 5, A/B/D branches, and value3 from
     * slots 2, 3 and 4.
     */
    void writeField$F58a(MT400_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldData = recordData.getF58a();
        fieldValidator.checkNonGenericFieldExists(recordData.getF58a(), true, false);
        for (int index = 0; index < fieldData.getElementCount(); ++index) {
            MT400_2016RecordData.F58a fieldData0 = (MT400_2016RecordData.F58a) fieldData.getElement(index);
            if (fieldData0.isNull(5)) {
                missingFormatOptionError(fieldData0);
                continue;
            }
            char formatOption = fieldData0.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String) fieldData0.getField(0);
                value2 = (String) fieldData0.getField(1);
                value3 = (String) fieldData0.getField(2);
                writeOption$F58a58A(fieldData0);
            } else if (formatOption == 'B') {
                value1 = (String) fieldData0.getField(0);
                value2 = (String) fieldData0.getField(1);
                value3 = (String) fieldData0.getField(3);
                writeOption$F58a58B(fieldData0);
            } else if (formatOption == 'D') {
                value1 = (String) fieldData0.getField(0);
                value2 = (String) fieldData0.getField(1);
                value3 = (String) fieldData0.getField(4);
                writeOption$F58a58D(fieldData0);
            } else {
                throwFormatOptionError(58, formatOption);
            }
        }
    }

    /* 71B */
    void writeOption$F71B(DataObject fieldData) throws SwiftException {
        // Writes tag 71 option B as one multi-line Narrative from value1, with limits 6 and 35,
        // against 4 and 35 for Name & Address above.
        startNonGenericField(71, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldData, "Narrative");
        endField();
    }

    /**
     * One field 71B per element, each from slot 0; the section check here passes true like the
     * party tags.
     */
    void writeField$F71B(MT400_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldData = recordData.getF71B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF71B(), true, false);
        for (int index = 0; index < fieldData.getElementCount(); ++index) {
            MT400_2016RecordData.F71B fieldData0 = (MT400_2016RecordData.F71B) fieldData.getElement(index);
            value1 = (String) fieldData0.getField(0);
            writeOption$F71B(fieldData0);
        }
    }

    /* 72 */
    void writeOption$F72(DataObject fieldData) throws SwiftException {
        // Tag 72 has no option letter, so zero is passed as for tags 20 and 21; its body is the
        // same 6-by-35-limited Narrative as 71B.
        startNonGenericField(72, (char) 0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldData, "Narrative");
        endField();
    }

    /**
     * Loads slot 0 into value1 and writes one field 72 per element.
     */
    void writeField$F72(MT400_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldData = recordData.getF72();
        fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
        for (int index = 0; index < fieldData.getElementCount(); ++index) {
            MT400_2016RecordData.F72 fieldData0 = (MT400_2016RecordData.F72) fieldData.getElement(index);
            value1 = (String) fieldData0.getField(0);
            writeOption$F72(fieldData0);
        }
    }

    /* 73 */
    void writeOption$F73(DataObject fieldData) throws SwiftException {
        // Tag 73 uses the same zero option character and Narrative limits as tag 72.
        startNonGenericField(73, (char) 0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldData, "Narrative");
        endField();
    }

    /**
     * The last field of every message, since writeData0 calls this just before closing the text;
     * each element's slot 0 becomes one field 73.
     */
    void writeField$F73(MT400_2016RecordData recordData) throws TransformException {
        DataObjectSection fieldData = recordData.getF73();
        fieldValidator.checkNonGenericFieldExists(recordData.getF73(), true, false);
        for (int index = 0; index < fieldData.getElementCount(); ++index) {
            MT400_2016RecordData.F73 fieldData0 = (MT400_2016RecordData.F73) fieldData.getElement(index);
            value1 = (String) fieldData0.getField(0);
            writeOption$F73(fieldData0);
        }
    }
}
