/*
 * Turns one MT756_2016RecordData record into SWIFT message text in the order fields 20, 21, 32B,
 * 33A, 53a, 54a and 72. writeData0 opens the text block, calls one writeField method per tag, and
 * closes it. Each writeField method walks that tag's section, copies the element's values into the
 * inherited scratch fields value1 to value3, and then calls the matching writeOption method. The
 * writeOption method reads those scratch fields rather than its parameter, so the values must be
 * loaded immediately before each call and are overwritten by the next field.
 */
package com.evsano.external.mt756_2016;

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
 * Subclass of SwiftOutputWriter that supplies the message-specific settings and the field-by-field
 * writing for message type 756; all text production goes through inherited helpers such as
 * startNonGenericField, fieldWriter and endField.
 */
public class MT756_2016SwiftOutputWriter extends SwiftOutputWriter {


    /**
     * Constructor for the Swift output writer
     *
     * @param serviceElement the service element
     */
    public MT756_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        // The superclass is initialised first so that the setters below act on a fully built
        // writer.
        super(serviceElement);
        // Passes a maximum length of 2000 to the superclass, where it is enforced.
        setMaxLength(2000);
        setMessageType("756"); //$NON-NLS-1$
        // The message type and version strings are stored alongside the type and identify which
        // layout this writer produces.
        setVersion("SRG 2016"); //$NON-NLS-1$
    }


    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds a new message writer on each call from the header/trailer kind and message kind
        // looked up by name; a name with no matching constant fails in valueOf.
        return new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User")); //$NON-NLS-1$ //$NON-NLS-2$

    }


    public Object writeData0(DataObject data0, TransformContext cxt) throws TransformException {
        // The cast fails with ClassCastException if the caller passes any other DataObject type.
        MT756_2016RecordData root = (MT756_2016RecordData) data0;
        // startText must run before any field is written and endText after the last one; the
        // returned value of endText is the result of the whole write.
        startText();
        // The call order below sets the order of the fields in the output, so reordering these
        // lines reorders the message.
        writeField$F20(root);
        writeField$F21(root);
        writeField$F32B(root);
        writeField$F33A(root);
        writeField$F53a(root);
        writeField$F54a(root);
        writeField$F72(root);
        return endText();
    }




    void writeOption$F20(DataObject fieldData) throws SwiftException {
        // The zero character passed as the option means field 20 is started with no letter option,
        // unlike 32B or 53A, which pass a letter.
        startNonGenericField(20, (char) 0);
        // Writes value1, loaded by writeField$F20, as a single subfield in character set X with a
        // limit of 16.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Sender's_Reference"); //$NON-NLS-1$
        endField();
    }


    void writeField$F20( MT756_2016RecordData parentData) throws TransformException {
        DataObjectSection section = parentData.getF20();
        // For 20, 21, 32B and 33A the second argument is false; for 53a, 54a and 72 it is true.
        fieldValidator.checkNonGenericFieldExists(parentData.getF20(),false,false);
        // Every element in the section is written, so a section with two elements produces the
        // field twice, and an empty section writes nothing here.
        for (int index = 0; index < section.getElementCount(); index++) {
            MT756_2016RecordData.F20 fieldData = (MT756_2016RecordData.F20) section.getElement(index);
            // value1 must be set before writeOption$F20 runs, because that method reads the field,
            // not fieldData.
            value1 = (String) fieldData.getField(0);
            writeOption$F20(fieldData);
        }
    }

    void writeOption$F21(DataObject fieldData) throws SwiftException {
        startNonGenericField(21, (char) 0);
        // Same layout as field 20: one character-set X subfield with limit 16, taken from value1.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Presenting_Bank's_Reference"); //$NON-NLS-1$
        endField();
    }


    void writeField$F21( MT756_2016RecordData parentData) throws TransformException {
        DataObjectSection section = parentData.getF21();
        fieldValidator.checkNonGenericFieldExists(parentData.getF21(),false,false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT756_2016RecordData.F21 fieldData = (MT756_2016RecordData.F21) section.getElement(index);
            // Loads value1 from element slot 0 for writeOption$F21 to read.
            value1 = (String) fieldData.getField(0);
            writeOption$F21(fieldData);
        }
    }

    void writeOption$F32B(DataObject fieldData) throws SwiftException {
        startNonGenericField(32, 'B');
        // The currency in value1 and the amount text in value2 go to the validator, and its return
        // value replaces value2, so the amount written on the next lines is the validated one, not
        // the raw converted text.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldData, "Amount", true); //$NON-NLS-1$
        // The currency is written first, with limit 3 in character set A, directly followed by the
        // amount with limit 15 in character set D.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData, "Currency"); //$NON-NLS-1$
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldData, "Amount"); //$NON-NLS-1$
        endField();
    }


    void writeField$F32B( MT756_2016RecordData parentData) throws TransformException {
        DataObjectSection section = parentData.getF32B();
        fieldValidator.checkNonGenericFieldExists(parentData.getF32B(),false,false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT756_2016RecordData.F32B fieldData = (MT756_2016RecordData.F32B) section.getElement(index);
            value1 = (String) fieldData.getField(0);
            // Slot 1 holds a Double that toStringValue turns into text before validation; slot 0
            // is the currency.
            value2 = toStringValue((Double)fieldData.getField(1));
            writeOption$F32B(fieldData);
        }
    }

    void writeOption$F33A(DataObject fieldData) throws SwiftException {
        startNonGenericField(33, 'A');
        // Like 32B, but shifted by one: value2 is the currency and value3 the amount, and the
        // validated amount replaces value3 before writing.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true); //$NON-NLS-1$
        // The output order is date (value1, limit 6, character set N), then currency, then amount.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData, "Date"); //$NON-NLS-1$
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency"); //$NON-NLS-1$
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount"); //$NON-NLS-1$
        endField();
    }


    void writeField$F33A( MT756_2016RecordData parentData) throws TransformException {
        DataObjectSection section = parentData.getF33A();
        fieldValidator.checkNonGenericFieldExists(parentData.getF33A(),false,false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT756_2016RecordData.F33A fieldData = (MT756_2016RecordData.F33A) section.getElement(index);
            value1 = (String) fieldData.getField(0);
            value2 = (String) fieldData.getField(1);
            // Slot 2 holds the Double amount; slots 0 and 1 hold the date and currency strings.
            value3 = toStringValue((Double)fieldData.getField(2));
            writeOption$F33A(fieldData);
        }
    }

    void writeOption$F53a53A(DataObject fieldData) throws SwiftException {
        startNonGenericField(53, 'A');
        // When both the CreditDebit value (value1) and the identifier code (value3) are present,
        // the first line is a slash, the one-letter CreditDebit value and, if value2 is set, a
        // second slash and the party identifier. For example value1 "D" and value2 "12345" give
        // "/D/12345", followed by CRLF and the code.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit"); //$NON-NLS-1$
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData,"Identifier_Code"); //$NON-NLS-1$
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData,"Identifier_Code"); //$NON-NLS-1$
        }
        endField();
    }


    void writeOption$F53a53B(DataObject fieldData) throws SwiftException {
        startNonGenericField(53, 'B');
        // Option B has four cases: both CreditDebit and Location present, only CreditDebit, only
        // Location, or neither. The first-line pieces are the same as in option A, but the second
        // line is a free-text Location with limit 35 instead of an identifier code.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit"); //$NON-NLS-1$
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location"); //$NON-NLS-1$
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit"); //$NON-NLS-1$
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location"); //$NON-NLS-1$
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
        }
        endField();
    }

    void writeOption$F53a53D(DataObject fieldData) throws SwiftException {
        startNonGenericField(53, 'D');
        // Option D follows option A's first line, but the last part is a multi-line
        // name-and-address subfield written with the arguments 4 and 35.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit"); //$NON-NLS-1$
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address"); //$NON-NLS-1$
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address"); //$NON-NLS-1$
        }
        endField();
    }


    void writeField$F53a( MT756_2016RecordData parentData) throws TransformException {
        DataObjectSection section = parentData.getF53a();
         // The second argument here is true, as for 54a and 72.
         fieldValidator.checkNonGenericFieldExists(parentData.getF53a(),true,false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT756_2016RecordData.F53a fieldData = (MT756_2016RecordData.F53a) section.getElement(index);
            // Slot 5 must be set before getFormatOption is read. An element without it is reported
            // through missingFormatOptionError and skipped with continue, so the loop goes on with
            // the next element instead of writing a partial field.
            if (fieldData.isNull(5)) {
                missingFormatOptionError(fieldData);
                continue;
            }
            // The option letter chooses which slot feeds value3: slot 2 for A, 3 for B and 4 for
            // D. Slots 0 and 1 always supply value1 and value2.
            char choiceFormat = fieldData.getFormatOption();
            if (choiceFormat == 'A') {
                value1 = (String) fieldData.getField(0);
                value2 = (String) fieldData.getField(1);
                value3 = (String) fieldData.getField(2);
                writeOption$F53a53A(fieldData);
            } else if (choiceFormat == 'B') {
                value1 = (String) fieldData.getField(0);
                value2 = (String) fieldData.getField(1);
                value3 = (String) fieldData.getField(3);
                writeOption$F53a53B(fieldData);
            } else if (choiceFormat == 'D') {
                value1 = (String) fieldData.getField(0);
                value2 = (String) fieldData.getField(1);
                value3 = (String) fieldData.getField(4);
                writeOption$F53a53D(fieldData);
            } else {
                // Any letter other than A, B or D is handed to throwFormatOptionError together
                // with tag 53.
                throwFormatOptionError(53, choiceFormat);
            }
        }
    }

    void writeOption$F54a54A(DataObject fieldData) throws SwiftException {
        startNonGenericField(54, 'A');
        // Same layout as option 53A but under tag 54: an optional
        // "/CreditDebit[/Party_Identifier]" first line when value1 and value3 are both set, then
        // the identifier code.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit"); //$NON-NLS-1$
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData,"Identifier_Code"); //$NON-NLS-1$
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData,"Identifier_Code"); //$NON-NLS-1$
        }
        endField();
    }


    void writeOption$F54a54B(DataObject fieldData) throws SwiftException {
        startNonGenericField(54, 'B');
        // Mirrors option 53B under tag 54. The four branches depend on which of value1
        // (CreditDebit) and value3 (Location) are non-null, and value2 adds "/Party_Identifier"
        // where it is present.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit"); //$NON-NLS-1$
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location"); //$NON-NLS-1$
        } else if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit"); //$NON-NLS-1$
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location"); //$NON-NLS-1$
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
        }
        endField();
    }

    void writeOption$F54a54D(DataObject fieldData) throws SwiftException {
        startNonGenericField(54, 'D');
        // Mirrors option 53D under tag 54, ending in a multi-line name-and-address block written
        // with the arguments 4 and 35.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit"); //$NON-NLS-1$
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address"); //$NON-NLS-1$
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier"); //$NON-NLS-1$
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address"); //$NON-NLS-1$
        }
        endField();
    }


    /**
     * Same flow as writeField$F53a: skip and report elements whose slot 5 is null, pick slots by
     * option letter, and reject letters other than A, B or D.
     */
    void writeField$F54a( MT756_2016RecordData parentData) throws TransformException {
        DataObjectSection section = parentData.getF54a();
         fieldValidator.checkNonGenericFieldExists(parentData.getF54a(),true,false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT756_2016RecordData.F54a fieldData = (MT756_2016RecordData.F54a) section.getElement(index);
            // Slot 5 is checked before getFormatOption, so an element without it is reported and
            // the loop moves on to the next one.
            if (fieldData.isNull(5)) {
                missingFormatOptionError(fieldData);
                continue;
            }
            char choiceFormat = fieldData.getFormatOption();
            // Slots 0 and 1 feed value1 and value2 for every option; value3 comes from slot 2, 3
            // or 4 for A, B or D.
            if (choiceFormat == 'A') {
                value1 = (String) fieldData.getField(0);
                value2 = (String) fieldData.getField(1);
                value3 = (String) fieldData.getField(2);
                writeOption$F54a54A(fieldData);
            } else if (choiceFormat == 'B') {
                value1 = (String) fieldData.getField(0);
                value2 = (String) fieldData.getField(1);
                value3 = (String) fieldData.getField(3);
                writeOption$F54a54B(fieldData);
            } else if (choiceFormat == 'D') {
                value1 = (String) fieldData.getField(0);
                value2 = (String) fieldData.getField(1);
                value3 = (String) fieldData.getField(4);
                writeOption$F54a54D(fieldData);
            } else {
                // Unknown option letters are reported through throwFormatOptionError with tag 54.
                throwFormatOptionError(54, choiceFormat);
            }
        }
    }

    void writeOption$F72(DataObject fieldData) throws SwiftException {
        startNonGenericField(72, (char) 0);
        // The narrative from value1 is written as one multi-line subfield with the arguments 6 and
        // 35, compared with 4 and 35 for the name-and-address blocks of 53D and 54D.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldData, "Narrative"); //$NON-NLS-1$
        endField();
    }


    void writeField$F72( MT756_2016RecordData parentData) throws TransformException {
        DataObjectSection section = parentData.getF72();
         // As for 53a and 54a, the second argument here is true; each element in the section is
         // then written as its own field 72.
         fieldValidator.checkNonGenericFieldExists(parentData.getF72(),true,false);
        for (int index = 0; index < section.getElementCount(); index++) {
            MT756_2016RecordData.F72 fieldData = (MT756_2016RecordData.F72) section.getElement(index);
            // Loads value1 from slot 0 for writeOption$F72; it is overwritten by each following
            // element.
            value1 = (String) fieldData.getField(0);
            writeOption$F72(fieldData);
        }
    }


}
