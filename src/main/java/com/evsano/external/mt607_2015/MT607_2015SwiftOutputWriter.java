/*
 * Writes one MT607_2015RecordData record as the text block of a SWIFT message of type 607, version
 * "SRG 2015", emitting fields 20, 21, 26C, 25, 26D, 30, 32F, 82a, 86a, 87a, 88a and 72 in that
 * fixed order between startText and endText. Each field has a pair of methods. writeFieldXxx
 * checks the field through fieldValidator and walks every element of its section, copying that
 * element's parts into the shared value1..value6 slots inherited from SwiftOutputWriter. It then
 * calls writeOptionXxx, which reads those slots to emit the tag, separators and sub-fields through
 * fieldWriter. The slots are shared and never cleared, so a writeOption method is only valid right
 * after its own writeField caller has loaded them. For the party fields 82a, 86a, 87a and 88a, the
 * writeField method first picks the writer from the element's format option letter.
 */
package com.evsano.external.mt607_2015;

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
 * Relies on inherited members for all of its output: startText, endText, startNonGenericField,
 * endField, fieldWriter, fieldValidator, toStringValue, the format option error helpers and the
 * value slots.
 */
public class MT607_2015SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Sets the message metadata once per instance, so every message written by this object shares
     * the limit of 2000 passed to setMaxLength, the type "607" and the version string.
     */
    public MT607_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
    
        setMaxLength(2000);
    
        setMessageType("607");

        setVersion("SRG 2015");
    }

    
    /**
     * Each call builds a new writer from the header/trailer type named "SWIFT_INPUT_OUTPUT_HEADER"
     * and the message type named "User". Both are looked up by string through valueOf, so the
     * strings must match the constant names exactly.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("User"));
        return writer;
    }
    
    /**
     * Entry point for one record; the DataObject must be an MT607_2015RecordData or the cast
     * throws ClassCastException. startText has to run before any field write, and endText both
     * closes the block and supplies the return value. The twelve field writers run in the order
     * their tags appear in the message, so reordering these calls reorders the output.
     */
    public Object writeData0(DataObject obj, TransformContext context) throws TransformException {
        MT607_2015RecordData data = (MT607_2015RecordData) obj;
        startText();
      
        writeFieldF20(data);
        writeFieldF21(data);
        writeFieldF26C(data);
        writeFieldF25(data);
        writeFieldF26D(data);
        writeFieldF30(data);
        writeFieldF32F(data);
        writeFieldF82a(data);
        writeFieldF86a(data);
        writeFieldF87a(data);
        writeFieldF88a(data);
        writeFieldF72(data);
        return endText();
    }
    
    
    /**
     * Emits tag 20 with no option letter ('\0'), then value1 as one sub-field of up to 16
     * characters from set X, labelled "Reference". value1 must already hold part 0 of the current
     * element, set by writeFieldF20.
     */
    void writeOptionF20(DataObject f20) throws SwiftException  {
        startNonGenericField(20, '\0');
        
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
    
        endField();
    }


    /**
     * Field 20 is checked with both validator flags false, which is also how 21, 26C, 30 and 32F
     * are checked. Every element of the section is then written in turn, one tag 20 per element.
     */
    void writeFieldF20(MT607_2015RecordData data) throws TransformException {
        // Field 20
        DataObjectSection section = data.getF20();
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT607_2015RecordData.F20 f20 = (MT607_2015RecordData.F20) section.getElement(i);
            // The slot is loaded before the option writer runs, because that writer reads value1
            // and not the element.
            value1 = ( String ) f20.getField( 0 );
            
            
            writeOptionF20(f20);
        }
    }

    /**
     * Same shape as field 20: tag 21 with no letter, and value1 as up to 16 characters of set X
     * labelled "Related_Reference".
     */
    void writeOptionF21(DataObject f21) throws SwiftException  {
        startNonGenericField(21, '\0');
        
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Related_Reference");
    
        endField();
    }


    /**
     * Loads part 0 of each 21 element into value1 and writes it; the flags match field 20's.
     */
    void writeFieldF21(MT607_2015RecordData data) throws TransformException {
        // Field 21
        DataObjectSection section = data.getF21();
        fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT607_2015RecordData.F21 f21 = (MT607_2015RecordData.F21) section.getElement(i);
            value1 = ( String ) f21.getField( 0 );
            
            
            writeOptionF21(f21);
        }
    }

    /**
     * Builds one 26C line from six slots: an optional 3-letter Delivery_Details, a slash,
     * Delivery_Location of up to 15 characters, and a second slash. Allocation (5) and Type (4)
     * follow with nothing between them, then an optional Denomination of up to 4 characters, and
     * finally a double slash with Form only when Form is set. For example, ABC, LOC, ALLOC, TYPE,
     * null, FORM is written as ABC/LOC/ALLOCTYPE//FORM.
     */
    void writeOptionF26C(DataObject f26C) throws SwiftException  {
        startNonGenericField(26, 'C');
        
        // Only Delivery_Details is skipped when null; the slash after it is still written, so the
        // line then begins with '/'.
        if (value1 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f26C, "Delivery_Details");
        }
        
    
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, f26C, "Delivery_Location");
    
    
        fieldWriter.writeSlash();
        // Allocation and Type are written back to back, so they run together in the output with no
        // separator.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, f26C, "Allocation");
        
    
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, f26C, "Type");
        
    
    
        // A null Denomination leaves no gap or marker, so Form's double slash follows Type
        // directly.
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, f26C, "Denomination");
        }
        
    
        // The double slash is tied to Form. Without value6 neither is written, so the line never
        // ends in an empty "//".
        if (value6 != null) {
            fieldWriter.writeDoubleSlash();
        
    
        if (value6 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, f26C, "Form");
        }
        
    
        }
        
    
        endField();
    }


    /**
     * Copies parts 0 to 5 of each 26C element into value1..value6 in the same order the option
     * writer emits them.
     */
    void writeFieldF26C(MT607_2015RecordData data) throws TransformException {
        // Field 26
        DataObjectSection section = data.getF26C();
        fieldValidator.checkNonGenericFieldExists(data.getF26C(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT607_2015RecordData.F26C f26C = (MT607_2015RecordData.F26C) section.getElement(i);
            value1 = ( String ) f26C.getField( 0 );
            value2 = ( String ) f26C.getField( 1 );
            value3 = ( String ) f26C.getField( 2 );
            value4 = ( String ) f26C.getField( 3 );
            value5 = ( String ) f26C.getField( 4 );
            value6 = ( String ) f26C.getField( 5 );
            
            
            writeOptionF26C(f26C);
        }
    }

    /**
     * Tag 25, no letter, with Account as up to 35 characters of set X.
     */
    void writeOptionF25(DataObject f25) throws SwiftException  {
        startNonGenericField(25, '\0');
        
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f25, "Account");
    
        endField();
    }


    /**
     * Field 25 passes true as the first validator flag, as do 26D, 82a, 86a, 87a, 88a and 72; only
     * 20, 21, 26C, 30 and 32F pass false.
     */
    void writeFieldF25(MT607_2015RecordData data) throws TransformException {
        // Field 25
        DataObjectSection section = data.getF25();
        fieldValidator.checkNonGenericFieldExists(data.getF25(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT607_2015RecordData.F25 f25 = (MT607_2015RecordData.F25) section.getElement(i);
            value1 = ( String ) f25.getField( 0 );
            
            
            writeOptionF25(f25);
        }
    }

    /**
     * Narrative goes through the multi-line writer with the limits 30 and 65, unlike field 72,
     * which passes 6 and 35.
     */
    void writeOptionF26D(DataObject f26D) throws SwiftException  {
        startNonGenericField(26, 'D');
        
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 30, 65, f26D, "Narrative");
    
        endField();
    }


    void writeFieldF26D(MT607_2015RecordData data) throws TransformException {
        // Field 26
        DataObjectSection section = data.getF26D();
        fieldValidator.checkNonGenericFieldExists(data.getF26D(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT607_2015RecordData.F26D f26D = (MT607_2015RecordData.F26D) section.getElement(i);
            value1 = ( String ) f26D.getField( 0 );
            
            
            writeOptionF26D(f26D);
        }
    }

    /**
     * Tag 30 carries Date as 6 characters from set N.
     */
    void writeOptionF30(DataObject f30) throws SwiftException  {
        startNonGenericField(30, '\0');
        
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f30, "Date");
    
        endField();
    }


    /**
     * Part 0 is cast to String, so the date must already be text in the element.
     */
    void writeFieldF30(MT607_2015RecordData data) throws TransformException {
        // Field 30
        DataObjectSection section = data.getF30();
        fieldValidator.checkNonGenericFieldExists(data.getF30(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT607_2015RecordData.F30 f30 = (MT607_2015RecordData.F30) section.getElement(i);
            value1 = ( String ) f30.getField( 0 );
            
            
            writeOptionF30(f30);
        }
    }

    /**
     * Tag 32F is Unit (3 letters) followed directly by Amount (up to 15 characters of set D), with
     * no separator between them.
     */
    void writeOptionF32F(DataObject f32F) throws SwiftException  {
        startNonGenericField(32, 'F');
        
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32F, "Unit");
        
    
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32F, "Amount");
    
        endField();
    }


    /**
     * Both parts of every 32F element are written in sequence; only part 1 needs a conversion
     * step.
     */
    void writeFieldF32F(MT607_2015RecordData data) throws TransformException {
        // Field 32
        DataObjectSection section = data.getF32F();
        fieldValidator.checkNonGenericFieldExists(data.getF32F(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT607_2015RecordData.F32F f32F = (MT607_2015RecordData.F32F) section.getElement(i);
            value1 = ( String ) f32F.getField( 0 );
            
            // Amount is held as a Double, so the inherited toStringValue turns it into text before
            // it reaches value2. The cast throws if part 1 holds any other type.
            value2 = toStringValue( ( Double ) f32F.getField( 1 ) );
            
            
            writeOptionF32F(f32F);
        }
    }

    /**
     * Option A of field 82 has two layouts, chosen by whether both the credit/debit mark (value1)
     * and the BIC (value3) are set. With both, it writes /mark, then an optional
     * /Party_Identifier, a line break and the BIC; for example D, 12345 and a BIC give /D/12345,
     * with the BIC on the next line. If either is missing, the mark is not written at all.
     */
    void writeOptionF82a82A(DataObject f82a) throws SwiftException  {
        startNonGenericField(82, 'A');
        
        if ((value1 != null) && (value3 != null)) {
        
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f82a, "CreditDebit");
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
        
    
        }
        
    
        // In this branch the line break follows the first line unconditionally, so with value2
        // null the first line is just /D.
        fieldWriter.writeCRLF();
    
    
        fieldWriter.writeBICValue(value3, f82a, "Identifier_Code");
        
        } else {
            
        
    
        // Here the slash, Party_Identifier and line break appear only together. With value2 null,
        // the field holds the BIC alone.
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
        }
        
    
        fieldWriter.writeCRLF();
    
    
        }
        
    
        fieldWriter.writeBICValue(value3, f82a, "Identifier_Code");
        
        }
        
    
        endField();
    }


    /**
     * Option D uses the same two layouts as option A, but the last part is Name_&_Address, written
     * as multi-line text with the limits 4 and 35, in place of a BIC.
     */
    void writeOptionF82a82D(DataObject f82a) throws SwiftException  {
        startNonGenericField(82, 'D');
        
        if ((value1 != null) && (value3 != null)) {
        
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f82a, "CreditDebit");
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
        
    
        }
        
    
        // The line break separates the mark line from the address lines, whether or not a
        // Party_Identifier was added.
        fieldWriter.writeCRLF();
    
    
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f82a, "Name_&_Address");
        
        } else {
            
        
    
        // With no mark, the /Party_Identifier line and its line break are written only when value2
        // is set; otherwise the field starts with the address.
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82a, "Party_Identifier");
        
    
        fieldWriter.writeCRLF();
    
    
        }
        
    
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f82a, "Name_&_Address");
        
        }
        
    
        endField();
    }


    /**
     * An 82a element holds four value parts with its option letter at part 4. Option A takes the
     * BIC from part 2, and option D takes Name_&_Address from part 3, so value3 means different
     * data per option. Any other letter is passed to throwFormatOptionError with tag 82.
     */
    void writeFieldF82a(MT607_2015RecordData data) throws TransformException {
        // Field 82
        DataObjectSection section = data.getF82a();
        fieldValidator.checkNonGenericFieldExists(data.getF82a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT607_2015RecordData.F82a f82a = (MT607_2015RecordData.F82a) section.getElement(i);
            // Part 4 is tested for null before the letter is read; a null there is reported
            // through missingFormatOptionError, and the else branch that writes the element is
            // skipped.
            if (f82a.isNull(4)) missingFormatOptionError(f82a);
            else {
                char optionChar = f82a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = ( String ) f82a.getField( 0 );
                    value2 = ( String ) f82a.getField( 1 );
                    // Part 3 is ignored for option A, just as part 2 is ignored for option D
                    // below.
                    value3 = ( String ) f82a.getField( 2 );
                    
                    writeOptionF82a82A(f82a);
                } else if (optionChar == 'D') {
                    value1 = ( String ) f82a.getField( 0 );
                    value2 = ( String ) f82a.getField( 1 );
                    value3 = ( String ) f82a.getField( 3 );
                    
                    writeOptionF82a82D(f82a);
                } else {
                    throwFormatOptionError(82, optionChar);
                }
            }
        }
    }

    /**
     * Tag 86 option A follows the same two layouts as 82A: /mark, optional /Party_Identifier, line
     * break and BIC when both mark and BIC are set, otherwise an optional identifier line followed
     * by the BIC.
     */
    void writeOptionF86a86A(DataObject f86a) throws SwiftException  {
        startNonGenericField(86, 'A');
        
        if ((value1 != null) && (value3 != null)) {
        
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86a, "CreditDebit");
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
        
    
        }
        
    
        fieldWriter.writeCRLF();
    
    
        fieldWriter.writeBICValue(value3, f86a, "Identifier_Code");
        
        } else {
            
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
        }
        
    
        fieldWriter.writeCRLF();
    
    
        }
        
    
        fieldWriter.writeBICValue(value3, f86a, "Identifier_Code");
        
        }
        
    
        endField();
    }


    /**
     * Option B handles all four combinations of mark (value1) and Location (value3), each with its
     * own layout.
     */
    void writeOptionF86a86B(DataObject f86a) throws SwiftException  {
        startNonGenericField(86, 'B');
        
        // Both present: /mark, an optional /Party_Identifier, a line break, then Location on the
        // next line.
        if ((value1 != null) && (value3 != null)) {
        
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86a, "CreditDebit");
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
        }
        
    
        }
        
    
        fieldWriter.writeCRLF();
    
    
        fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f86a, "Location");
        
        } else {
            
        // Mark only: /mark with an optional /Party_Identifier on one line, and no line break or
        // Location. For example, C and 999 give /C/999.
        if ((value1 != null) && (value3 == null)) {
        
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86a, "CreditDebit");
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
        }
        
    
        }
        
        } else {
            
        // Location only: an optional /Party_Identifier line with its line break, then Location.
        if ((value3 != null) && (value1 == null)) {
        
            if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
        }
        
    
        fieldWriter.writeCRLF();
    
    
        }
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f86a, "Location");
        
        } else {
            
        
    
        // Neither mark nor Location: a slash and Party_Identifier are written with no null check
        // on value2.
        fieldWriter.writeSlash();
    
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
        
    
        }
        
        }
        
        }
        
    
        endField();
    }


    /**
     * Tag 86 option D mirrors 82D: /mark and an optional identifier, a line break, then
     * Name_&_Address with limits 4 and 35 when the mark is set; otherwise an optional identifier
     * line followed by the address.
     */
    void writeOptionF86a86D(DataObject f86a) throws SwiftException  {
        startNonGenericField(86, 'D');
        
        if ((value1 != null) && (value3 != null)) {
        
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86a, "CreditDebit");
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
        
    
        }
        
    
        fieldWriter.writeCRLF();
    
    
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86a, "Name_&_Address");
        
        } else {
            
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86a, "Party_Identifier");
        
    
        fieldWriter.writeCRLF();
    
    
        }
        
    
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86a, "Name_&_Address");
        
        }
        
    
        endField();
    }


    /**
     * Field 86 has three options, so its elements hold five value parts and the option letter at
     * part 5. A takes value3 from part 2 (BIC), B from part 3 (Location) and D from part 4
     * (Name_&_Address).
     */
    void writeFieldF86a(MT607_2015RecordData data) throws TransformException {
        // Field 86
        DataObjectSection section = data.getF86a();
        fieldValidator.checkNonGenericFieldExists(data.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT607_2015RecordData.F86a f86a = (MT607_2015RecordData.F86a) section.getElement(i);
            // Index 5 here, not 4 as in fields 82 and 87, because of the extra Location part.
            if (f86a.isNull(5)) missingFormatOptionError(f86a);
            else {
                char optionChar = f86a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = ( String ) f86a.getField( 0 );
                    value2 = ( String ) f86a.getField( 1 );
                    value3 = ( String ) f86a.getField( 2 );
                    
                    writeOptionF86a86A(f86a);
                } else if (optionChar == 'B') {
                    value1 = ( String ) f86a.getField( 0 );
                    value2 = ( String ) f86a.getField( 1 );
                    value3 = ( String ) f86a.getField( 3 );
                    
                    writeOptionF86a86B(f86a);
                } else if (optionChar == 'D') {
                    value1 = ( String ) f86a.getField( 0 );
                    value2 = ( String ) f86a.getField( 1 );
                    value3 = ( String ) f86a.getField( 4 );
                    
                    writeOptionF86a86D(f86a);
                } else {
                    // Option letters other than A, B and D are passed to throwFormatOptionError
                    // with tag 86.
                    throwFormatOptionError(86, optionChar);
                }
            }
        }
    }

    /**
     * Tag 87 option A uses the 82A layouts: the mark is written only when a BIC is also set, and
     * the BIC closes the field.
     */
    void writeOptionF87a87A(DataObject f87a) throws SwiftException  {
        startNonGenericField(87, 'A');
        
        if ((value1 != null) && (value3 != null)) {
        
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a, "CreditDebit");
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
        
    
        }
        
    
        fieldWriter.writeCRLF();
    
    
        fieldWriter.writeBICValue(value3, f87a, "Identifier_Code");
        
        } else {
            
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
        }
        
    
        fieldWriter.writeCRLF();
    
    
        }
        
    
        fieldWriter.writeBICValue(value3, f87a, "Identifier_Code");
        
        }
        
    
        endField();
    }


    /**
     * Tag 87 option D uses the 82D layouts, ending with Name_&_Address under limits 4 and 35.
     */
    void writeOptionF87a87D(DataObject f87a) throws SwiftException  {
        startNonGenericField(87, 'D');
        
        if ((value1 != null) && (value3 != null)) {
        
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a, "CreditDebit");
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
        
    
        }
        
    
        fieldWriter.writeCRLF();
    
    
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f87a, "Name_&_Address");
        
        } else {
            
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a, "Party_Identifier");
        
    
        fieldWriter.writeCRLF();
    
    
        }
        
    
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f87a, "Name_&_Address");
        
        }
        
    
        endField();
    }


    /**
     * Mirrors field 82: option letter at part 4, with A reading the BIC from part 2 and D reading
     * the address from part 3.
     */
    void writeFieldF87a(MT607_2015RecordData data) throws TransformException {
        // Field 87
        DataObjectSection section = data.getF87a();
        fieldValidator.checkNonGenericFieldExists(data.getF87a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT607_2015RecordData.F87a f87a = (MT607_2015RecordData.F87a) section.getElement(i);
            // A null option part skips the element's write after missingFormatOptionError, as for
            // field 82.
            if (f87a.isNull(4)) missingFormatOptionError(f87a);
            else {
                char optionChar = f87a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = ( String ) f87a.getField( 0 );
                    value2 = ( String ) f87a.getField( 1 );
                    value3 = ( String ) f87a.getField( 2 );
                    
                    writeOptionF87a87A(f87a);
                } else if (optionChar == 'D') {
                    value1 = ( String ) f87a.getField( 0 );
                    value2 = ( String ) f87a.getField( 1 );
                    value3 = ( String ) f87a.getField( 3 );
                    
                    writeOptionF87a87D(f87a);
                } else {
                    throwFormatOptionError(87, optionChar);
                }
            }
        }
    }

    /**
     * Tag 88 option A uses the 82A layouts with the BIC as the final part.
     */
    void writeOptionF88a88A(DataObject f88a) throws SwiftException  {
        startNonGenericField(88, 'A');
        
        if ((value1 != null) && (value3 != null)) {
        
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f88a, "CreditDebit");
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f88a, "Party_Identifier");
        
    
        }
        
    
        fieldWriter.writeCRLF();
    
    
        fieldWriter.writeBICValue(value3, f88a, "Identifier_Code");
        
        } else {
            
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f88a, "Party_Identifier");
        }
        
    
        fieldWriter.writeCRLF();
    
    
        }
        
    
        fieldWriter.writeBICValue(value3, f88a, "Identifier_Code");
        
        }
        
    
        endField();
    }


    /**
     * Tag 88 option B repeats 86B's four cases: mark and Location, mark only, Location only, and
     * neither.
     */
    void writeOptionF88a88B(DataObject f88a) throws SwiftException  {
        startNonGenericField(88, 'B');
        
        if ((value1 != null) && (value3 != null)) {
        
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f88a, "CreditDebit");
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f88a, "Party_Identifier");
        }
        
    
        }
        
    
        fieldWriter.writeCRLF();
    
    
        fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f88a, "Location");
        
        } else {
            
        // Mark without Location ends on the first line, with no line break written.
        if ((value1 != null) && (value3 == null)) {
        
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f88a, "CreditDebit");
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f88a, "Party_Identifier");
        }
        
    
        }
        
        } else {
            
        // Location without mark writes the identifier line only when value2 is set, then Location.
        if ((value3 != null) && (value1 == null)) {
        
            if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f88a, "Party_Identifier");
        }
        
    
        fieldWriter.writeCRLF();
    
    
        }
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f88a, "Location");
        
        } else {
            
        
    
        // With neither part set, the slash and Party_Identifier are written without checking
        // value2, as in 86B.
        fieldWriter.writeSlash();
    
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f88a, "Party_Identifier");
        
    
        }
        
        }
        
        }
        
    
        endField();
    }


    /**
     * Tag 88 option D follows the 82D layouts, ending with multi-line Name_&_Address.
     */
    void writeOptionF88a88D(DataObject f88a) throws SwiftException  {
        startNonGenericField(88, 'D');
        
        if ((value1 != null) && (value3 != null)) {
        
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f88a, "CreditDebit");
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f88a, "Party_Identifier");
        
    
        }
        
    
        fieldWriter.writeCRLF();
    
    
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f88a, "Name_&_Address");
        
        } else {
            
        
    
        if (value2 != null) {
            fieldWriter.writeSlash();
        
    
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f88a, "Party_Identifier");
        
    
        fieldWriter.writeCRLF();
    
    
        }
        
    
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f88a, "Name_&_Address");
        
        }
        
    
        endField();
    }


    /**
     * Same part layout as field 86: option letter at part 5; value3 comes from part 2, 3 or 4 for
     * options A, B and D.
     */
    void writeFieldF88a(MT607_2015RecordData data) throws TransformException {
        // Field 88
        DataObjectSection section = data.getF88a();
        fieldValidator.checkNonGenericFieldExists(data.getF88a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT607_2015RecordData.F88a f88a = (MT607_2015RecordData.F88a) section.getElement(i);
            // Part 5 is the option slot here because field 88, like 86, has the extra Location
            // part.
            if (f88a.isNull(5)) missingFormatOptionError(f88a);
            else {
                char optionChar = f88a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = ( String ) f88a.getField( 0 );
                    value2 = ( String ) f88a.getField( 1 );
                    value3 = ( String ) f88a.getField( 2 );
                    
                    writeOptionF88a88A(f88a);
                } else if (optionChar == 'B') {
                    value1 = ( String ) f88a.getField( 0 );
                    value2 = ( String ) f88a.getField( 1 );
                    value3 = ( String ) f88a.getField( 3 );
                    
                    writeOptionF88a88B(f88a);
                } else if (optionChar == 'D') {
                    value1 = ( String ) f88a.getField( 0 );
                    value2 = ( String ) f88a.getField( 1 );
                    value3 = ( String ) f88a.getField( 4 );
                    
                    writeOptionF88a88D(f88a);
                } else {
                    throwFormatOptionError(88, optionChar);
                }
            }
        }
    }

    /**
     * Tag 72 writes Narrative through the multi-line writer with the limits 6 and 35.
     */
    void writeOptionF72(DataObject f72) throws SwiftException  {
        startNonGenericField(72, '\0');
        
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative");
    
        endField();
    }


    /**
     * Field 72 is the last one written before endText, so any text appended after it would fall
     * outside the fields.
     */
    void writeFieldF72(MT607_2015RecordData data) throws TransformException {
        // Field 72
        DataObjectSection section = data.getF72();
        fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT607_2015RecordData.F72 f72 = (MT607_2015RecordData.F72) section.getElement(i);
            value1 = ( String ) f72.getField( 0 );
            
            
            writeOptionF72(f72);
        }
    }
}
