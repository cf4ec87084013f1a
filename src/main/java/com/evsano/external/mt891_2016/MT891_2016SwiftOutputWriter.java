package com.evsano.external.mt891_2016;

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
 * The SWIFT writer class that writes the SWIFT content of the generated SWIFT message.
 */
public class MT891_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Constructs the SWIFT writer with the service element.
     */
    public MT891_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Update the default properties.
        setMaxLength(2000);
        setMessageType("891");
        setVersion("SRG 2016");
    }

    /**
     * Gets the SWIFT message writer instance.
     * A custom writer creation can be implemented by overriding this.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Writes the given data object record to the SWIFT message.
     * Returns the generated SWIFT content.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
       
        // The cast throws ClassCastException for any other DataObject type, so this writer accepts
        // only MT891_2016RecordData records.
        MT891_2016RecordData record = (MT891_2016RecordData)obj;
        // Start the SWIFT text content.
        startText();
        // The order of these calls fixes the order of fields in the text block: 20, 21, 32B, 52a,
        // 57a, 71B, 72. Reordering the calls reorders the output.
        writeField$F20( record );
        writeField$F21( record );
        writeField$F32B( record );
        writeField$F52a( record );
        writeField$F57a( record );
        writeField$F71B( record );
        writeField$F72( record );
        // End the SWIFT text content.
        return endText();
    }
    
    /**
     * Writes the field '20' from the given record.
     */
    void writeOption$F20(DataObject option) throws SwiftException {
        // Begin the field '20'.
        startNonGenericField(20, '\0');
        // Write the first subfield.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        // End the field.
        endField();
    }

    /**
     * Each writeField method copies the element's columns into the shared value fields and then
     * calls its writeOption method, which reads them back. The assignments must come before that
     * call. Every value the option reads must be reassigned here, or a value left over from an
     * earlier field would be written instead.
     */
    void writeField$F20( MT891_2016RecordData record ) 
                                                throws TransformException {
        DataObjectSection section = record.getF20();
        // Begin validation of field '20'.
        fieldValidator.checkNonGenericFieldExists(record.getF20() , false, false);
        // Iterate the options.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT891_2016RecordData.F20 option = (MT891_2016RecordData.F20) section.getElement(i);
            value1 = (String) option.getField(0);
            writeOption$F20(option);
        }
    }
    
    /**
     * Writes the field '21' from the given record.
     */
    void writeOption$F21(DataObject option) throws SwiftException {
        // Begin the field '21'.
        startNonGenericField(21, '\0');
        // Write the first subfield.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
        // End the field.
        endField();
    }

    void writeField$F21( MT891_2016RecordData record ) 
                                                throws TransformException {
        DataObjectSection section = record.getF21();
        // Begin validation of field '21'.
        fieldValidator.checkNonGenericFieldExists(record.getF21() , false, false);
        // Iterate the options.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT891_2016RecordData.F21 option = (MT891_2016RecordData.F21) section.getElement(i);
            value1 = (String) option.getField(0);
            writeOption$F21(option);
        }
    }
    
    /**
     * Writes the field '32B' from the given record.
     */
    void writeOption$F32B(DataObject option) throws SwiftException {
        // Begin the field '32B'.
        startNonGenericField(32, 'B');
        // Validate the decimals of amount against the currency.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
        // Write the first subfield.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
        // Write the second subfield.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
        // End the field.
        endField();
    }

    void writeField$F32B( MT891_2016RecordData record ) 
                                                throws TransformException {
        DataObjectSection section = record.getF32B();
        // Begin validation of field '32B'.
        fieldValidator.checkNonGenericFieldExists(record.getF32B() , false, false);
        // Iterate the options.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT891_2016RecordData.F32B option = (MT891_2016RecordData.F32B) section.getElement(i);
            value1 = (String) option.getField(0);
            // Field 1 must hold a Double or null, or the cast fails. The amount is turned into
            // text here so that writeOption$F32B can check its decimals against the currency in
            // value1 and write the returned text.
            value2 = super.toStringValue((Double) option.getField(1));
            writeOption$F32B(option);
        }
    }
    
    /**
     * Writes the field option '52A' from the given record.
     */
    void writeOption$F52a52A(DataObject option) throws SwiftException {
        // Begin the field '52A'.
        startNonGenericField(52, 'A');
        // The credit/debit mark is written only when both value1 and value3 are set. The result is
        // "/" plus the mark, then "/" plus the party identifier when value2 is set, then a line
        // break and the BIC. For example, mark "D" with identifier "123" gives "/D/123" on the
        // first line. In every other case value1 is not written at all.
        if (value1 != null && value3 != null) {
            // Write the slash.
            fieldWriter.writeSlash();
            // Write the first subfield.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null) {
                // Write the slash.
                fieldWriter.writeSlash();
                // Write the second subfield.
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            // Write the next line.
            fieldWriter.writeCRLF();
            // Write the BIC code.
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        else {
            // Without value2 no slash or line break comes before the BIC, so the field holds only
            // the BIC line.
            if (value2 != null) {
                // Write the slash.
                fieldWriter.writeSlash();
                if (value2 != null) {
                    // Write the first subfield.
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
                // Write the next line.
                fieldWriter.writeCRLF();
            }
            // Write the BIC code.
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        // End the field.
        endField();
    }
    
    /**
     * Writes the field option '52D' from the given record.
     */
    void writeOption$F52a52D(DataObject option) throws SwiftException {
        // Begin the field '52D'.
        startNonGenericField(52, 'D');
        // The layout matches option 52A, except that the line break is followed by the name and
        // address lines taken from value3 instead of a BIC.
        if (value1 != null && value3 != null) {
            // Write the slash.
            fieldWriter.writeSlash();
            // Write the first subfield.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null) {
                // Write the slash.
                fieldWriter.writeSlash();
                // Write the second subfield.
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            // Write the next line.
            fieldWriter.writeCRLF();
            // Write the subfield in multiple lines.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        else {
            // Here value1 is never written. The "/" plus identifier line and its line break appear
            // only when value2 is set.
            if (value2 != null) {
                // Write the slash.
                fieldWriter.writeSlash();
                // Write the first subfield.
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                // Write the next line.
                fieldWriter.writeCRLF();
            }
            // Write the subfield in multiple lines.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        // End the field.
        endField();
    }
    
    /**
     * Writes the field '52a' from the given record.
     */
    void writeField$F52a( MT891_2016RecordData record ) 
                                                throws TransformException {
        char optionChar;
        DataObjectSection section = record.getF52a();
        // Begin validation of field '52a'.
        fieldValidator.checkNonGenericFieldExists(record.getF52a() , true, false);
        // Iterate the options.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT891_2016RecordData.F52a option = (MT891_2016RecordData.F52a) section.getElement(i);
            // Column 4 is tested before getFormatOption is read. An element with no value there is
            // reported through missingFormatOptionError and, if that call returns, skipped by
            // continue, so no field 52 is written for it.
            if (option.isNull(4)) {
                missingFormatOptionError(option);
                continue;
            }
            optionChar = option.getFormatOption();
            // Options A and D both take value1 and value2 from columns 0 and 1. They take value3
            // from different columns: column 2 (identifier code) for A and column 3 (name and
            // address) for D.
            if (optionChar == 'A') {
                value1 = (String) option.getField(0);
                value2 = (String) option.getField(1);
                value3 = (String) option.getField(2);
                writeOption$F52a52A(option);
            } else if (optionChar == 'D') {
                value1 = (String) option.getField(0);
                value2 = (String) option.getField(1);
                value3 = (String) option.getField(3);
                writeOption$F52a52D(option);
            } else {
                // Any format option other than A or D is rejected, so no field 52 line is written
                // for it.
                throwFormatOptionError(52, optionChar);
            }
        }
    }
    
    /**
     * Writes the field option '57A' from the given record.
     */
    void writeOption$F57a57A(DataObject option) throws SwiftException {
        // Begin the field '57A'.
        startNonGenericField(57, 'A');
        // The mark appears only when both value1 and value3 are set. The first line is "/" plus
        // the mark, followed by "/" plus the identifier when value2 is set.
        if (value1 != null && value3 != null) {
            // Write the slash.
            fieldWriter.writeSlash();
            // Write the first subfield.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null) {
                // Write the slash.
                fieldWriter.writeSlash();
                // Write the second subfield.
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            // Write the next line.
            fieldWriter.writeCRLF();
            // Write the BIC code.
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                // Write the slash.
                fieldWriter.writeSlash();
                if (value2 != null) {
                    // Write the first subfield.
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
                // Write the next line.
                fieldWriter.writeCRLF();
            }
            // Write the BIC code.
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        // End the field.
        endField();
    }
    
    /**
     * Writes the field option '57B' from the given record.
     */
    void writeOption$F57a57B(DataObject option) throws SwiftException {
        // Begin the field '57B'.
        startNonGenericField(57, 'B');
        // Option B has four layouts. With mark and location, the location follows a line break.
        // With the mark alone, no line break is written. With the location alone, it follows an
        // optional "/" plus identifier line. With neither, only "/" and value2 are written.
        if (value1 != null && value3 != null) {
            // Write the slash.
            fieldWriter.writeSlash();
            // Write the first subfield.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null) {
                // Write the slash.
                fieldWriter.writeSlash();
                if (value2 != null) {
                    // Write the second subfield.
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
            }
            // Write the next line.
            fieldWriter.writeCRLF();
            // Write the subfield.
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
        }
        else if (value1 != null && value3 == null) {
            // Write the slash.
            fieldWriter.writeSlash();
            // Write the first subfield.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            // With no location, the field ends after the mark or the identifier, and no line break
            // is written.
            if (value2 != null) {
                // Write the slash.
                fieldWriter.writeSlash();
                if (value2 != null) {
                    // Write the second subfield.
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
            }
        }
        else if (value3 != null && value1 == null) {
            // Here value1 is null, so the location either follows "/" plus the identifier and a
            // line break, or stands alone when value2 is null.
            if (value2 != null) {
                // Write the slash.
                fieldWriter.writeSlash();
                if (value2 != null) {
                    // Write the first subfield.
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                }
                // Write the next line.
                fieldWriter.writeCRLF();
            }
            // Write the subfield.
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
        }
        else {
            // Write the slash.
            fieldWriter.writeSlash();
            // Write the first subfield.
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        // End the field.
        endField();
    }
    
    /**
     * Writes the field option '57D' from the given record.
     */
    void writeOption$F57a57D(DataObject option) throws SwiftException {
        // Begin the field '57D'.
        startNonGenericField(57, 'D');
        // The layout matches option 52D. The credit/debit mark is written only when both value1
        // and value3 are set.
        if (value1 != null && value3 != null) {
            // Write the slash.
            fieldWriter.writeSlash();
            // Write the first subfield.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if (value2 != null) {
                // Write the slash.
                fieldWriter.writeSlash();
                // Write the second subfield.
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
            // Write the next line.
            fieldWriter.writeCRLF();
            // Write the subfield in multiple lines.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        else {
            // Without value2 the name and address lines start the field, with no leading slash or
            // line break.
            if (value2 != null) {
                // Write the slash.
                fieldWriter.writeSlash();
                // Write the first subfield.
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
                // Write the next line.
                fieldWriter.writeCRLF();
            }
            // Write the subfield in multiple lines.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        // End the field.
        endField();
    }
    
    /**
     * Writes the field '57a' from the given record.
     */
    void writeField$F57a( MT891_2016RecordData record ) 
                                                throws TransformException {
        char optionChar;
        DataObjectSection section = record.getF57a();
        // Begin validation of field '57a'.
        fieldValidator.checkNonGenericFieldExists(record.getF57a() , true, false);
        // Iterate the options.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT891_2016RecordData.F57a option = (MT891_2016RecordData.F57a) section.getElement(i);
            // For field 57a the column tested before getFormatOption is column 5. An element with
            // no value there is reported and skipped, as for field 52a.
            if (option.isNull(5)) {
                missingFormatOptionError(option);
                continue;
            }
            optionChar = option.getFormatOption();
            // Options A, B and D all take value1 and value2 from columns 0 and 1. They take value3
            // from column 2 (identifier code), column 3 (location) or column 4 (name and address),
            // in that order.
            if (optionChar == 'A') {
                value1 = (String) option.getField(0);
                value2 = (String) option.getField(1);
                value3 = (String) option.getField(2);
                writeOption$F57a57A(option);
            } else if (optionChar == 'B') {
                value1 = (String) option.getField(0);
                value2 = (String) option.getField(1);
                value3 = (String) option.getField(3);
                writeOption$F57a57B(option);
            } else if (optionChar == 'D') {
                value1 = (String) option.getField(0);
                value2 = (String) option.getField(1);
                value3 = (String) option.getField(4);
                writeOption$F57a57D(option);
            } else {
                // Any format option other than A, B or D is rejected, so no field 57 line is
                // written for it.
                throwFormatOptionError(57, optionChar);
            }
        }
    }
    /**
     * Writes the field '71B' from the given record.
     */
    void writeOption$F71B(DataObject option) throws SwiftException {
        // Begin the field '71B'.
        startNonGenericField(71, 'B');
        // Write the subfield in multiple lines.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
        // End the field.
        endField();
    }

    void writeField$F71B( MT891_2016RecordData record ) 
                                                throws TransformException {
        DataObjectSection section = record.getF71B();
        // Begin validation of field '71B'.
        fieldValidator.checkNonGenericFieldExists(record.getF71B() , false, false);
        // Iterate the options.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT891_2016RecordData.F71B option = (MT891_2016RecordData.F71B) section.getElement(i);
            // Only value1 is read by writeOption$F71B, so value2 and value3 may still hold data
            // from field 57a without being written.
            value1 = (String) option.getField(0);
            writeOption$F71B(option);
        }
    }
    
    /**
     * Writes the field '72' from the given record.
     */
    void writeOption$F72(DataObject option) throws SwiftException {
        // Begin the field '72'.
        startNonGenericField(72, '\0');
        // Write the subfield in multiple lines.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
        // End the field.
        endField();
    }

    void writeField$F72( MT891_2016RecordData record ) 
                                                throws TransformException {
        DataObjectSection section = record.getF72();
        // Begin validation of field '72'.
        fieldValidator.checkNonGenericFieldExists(record.getF72() , true, false);
        // Iterate the options.
        for (int i = 0; i < section.getElementCount(); i++) {
            MT891_2016RecordData.F72 option = (MT891_2016RecordData.F72) section.getElement(i);
            // writeOption$F72 reads only value1. Each element in the section produces its own
            // field 72.
            value1 = (String) option.getField(0);
            writeOption$F72(option);
        }
    }
}
