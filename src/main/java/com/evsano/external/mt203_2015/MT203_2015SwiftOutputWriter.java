/*
 * Turns one MT203 record into the text block of a SWIFT user message. writeData0 opens the text,
 * writes the top-level fields 19, 30, 52a, 53a, 54a and 72 in that order, then every block of
 * sequence A, and returns what endText produces. Each writeFieldX method checks its section, walks
 * its elements and copies the subfields it needs into the inherited value1, value2 and value3
 * slots. It then calls a writeOptionX method, which reads those slots back and writes the field
 * through the inherited fieldWriter. Because the slots are shared instance state, each writeOption
 * call must directly follow the assignments made for its own element.
 */
package com.evsano.external.mt203_2015;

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
 * Writes SWIFT MT203 (SRG 2015) documents.
 */
public class MT203_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the writer's identity for the base class: a length limit of 2000, message type 203 and
     * the SRG 2015 version label. Header and trailer choices come from createSwiftMessageWriter,
     * not from here.
     */
    public MT203_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("203");
        setVersion("SRG 2015");
    }
    
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both enum-style values are looked up by their constant names, so renaming a constant
        // breaks this lookup at run time rather than at compile time.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                    SwiftMessageType.valueOf("User"));
        // A new writer is built on every call, so no writer state carries over between calls.
        return writer;
    }
    
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast throws ClassCastException for any object that is not an MT203_2015RecordData,
        // so callers must pass records built for this message type.
        MT203_2015RecordData data = (MT203_2015RecordData)obj;
      
        // startText and endText bracket everything below. The field calls between them write
        // output in call order, so moving a call moves that field within the message text.
        startText();
        writeFieldF19(data);
        writeFieldF30(data);
        writeFieldF52a(data);
        writeFieldF53a(data);
        writeFieldF54a(data);
        writeFieldF72(data);
        // Sequence A is written last, after the top-level field 72, with its own sequence markers
        // added by writeSequenceA.
        writeSequenceA(data.getA());
    
        // The result is whatever endText yields for the text just written; this method adds
        // nothing to it.
        return endText();
    }
    
    /**
     * Writes one field 19 from value1, which writeFieldF19 must set just before the call.
     */
    void writeOptionF19(DataObject field) throws SwiftException {
        // Passing (char)0 as the option letter marks a field with no letter option, unlike the A,
        // B or D passed for 52a to 58a.
        startNonGenericField(19, (char)0);
        
        // The amount is written in character set D with size 17, the SWIFT 17d decimal format.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 17, false, field, "Amount");
        endField();
    }
    
    void writeFieldF19(MT203_2015RecordData data) throws TransformException {
        DataObjectSection sectionF19 = data.getF19();
        
        // Runs once for the whole section before any element is written. The first flag is false
        // here, as for fields 30, 20, 21, 32B and 58a, and true for 52a, 53a, 54a, 56a, 57a and
        // both 72 fields.
        fieldValidator.checkNonGenericFieldExists(data.getF19(), false,false );
        
        // Each element becomes its own field 19 occurrence; an empty section writes nothing here.
        for( int i=0; i<sectionF19.getElementCount(); i++ )
        {
            MT203_2015RecordData.F19 field = (MT203_2015RecordData.F19)sectionF19.getElement(i);
          
            // Slot 0 must hold a Double, which the inherited toStringValue turns into text. Any
            // other type makes the cast throw ClassCastException.
            value1 = toStringValue((Double)field.getField(0));
          
            writeOptionF19(field);
        }
    }
    
    void writeOptionF30(DataObject field) throws SwiftException {
        // Field 30 likewise has no letter option, so (char)0 is passed.
        startNonGenericField(30, (char)0);
        
        // The date is written as six characters of set N with the flag true, the SWIFT 6!n format.
        // No date formatting happens here.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
        endField();
    }
    
    void writeFieldF30(MT203_2015RecordData data) throws TransformException {
        DataObjectSection sectionF30 = data.getF30();
        
        fieldValidator.checkNonGenericFieldExists(data.getF30(), false,false );
        
        for( int i=0; i<sectionF30.getElementCount(); i++ )
        {
            MT203_2015RecordData.F30 field = (MT203_2015RecordData.F30)sectionF30.getElement(i);
          
            // Unlike field 19, the value is read as a String and not converted, so slot 0 must
            // already hold the six-digit date text.
            value1 = (String)field.getField(0);
          
            writeOptionF30(field);
        }
    }
    
    /**
     * Writes option A from the slots set by writeFieldF52a. value1 is the one-letter CreditDebit
     * mark, value2 the party identifier, and value3 the identifier code written through
     * writeBICValue.
     */
    void writeOptionF52a52A(DataObject field) throws SwiftException {
        startNonGenericField(52, 'A');
        
        // value1 is written only when value3 is also present; when value3 is null, control falls
        // to the else branch and value1 is dropped. Example: value1 "D", value2 "12345" and a code
        // in value3 give /D/12345, a line break, then the code.
        if(( value1 != null ) && ( value3 != null )) {
            
            // A slash comes before the one-letter mark, and another before the identifier, so each
            // part of the first line has its own slash.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            // The line break follows the mark and optional identifier, so in this branch the
            // identifier code always starts a new line.
            fieldWriter.writeCRLF();
            
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            
            // Without the mark, the identifier line is written only when value2 exists. Example:
            // value2 "12345" gives /12345, a line break, then the code; with value2 null, the code
            // alone forms the field.
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            
            // Both branches reach writeBICValue, so every option A field ends with the identifier
            // code call, whatever slots are set.
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        // endField closes the field opened by startNonGenericField; every writeOption method in
        // this class pairs the two around its output.
        endField();
    }
    
    /**
     * Uses the same first-line layout as option A. Here value3 is a name and address block, not an
     * identifier code.
     */
    void writeOptionF52a52D(DataObject field) throws SwiftException {
        startNonGenericField(52, 'D');
        
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            // The 4 and 35 passed here are the line count and line width of the SWIFT 4*35x format
            // for the name and address.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            
            // As in option A, value1 is ignored whenever value3 is null, and the identifier line
            // appears only when value2 is set.
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
                
            }
            
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Dispatches each field 52a element on its format option letter. A and D are written; any
     * other letter goes to throwFormatOptionError with tag 52.
     */
    void writeFieldF52a(MT203_2015RecordData data) throws TransformException {
        DataObjectSection sectionF52a = data.getF52a();
        
        fieldValidator.checkNonGenericFieldExists(data.getF52a(), true,false );
        
        for( int i=0; i<sectionF52a.getElementCount(); i++ )
        {
            MT203_2015RecordData.F52a field = (MT203_2015RecordData.F52a)sectionF52a.getElement(i);
          
            // Slot 4 is tested before getFormatOption is read. When it is null, the element goes
            // to missingFormatOptionError and neither option writer runs for it.
            if(field.isNull(4)) {
                missingFormatOptionError(field);
            }
            else {
                
                char optionChar = field.getFormatOption();
                if(optionChar == 'A') {
                    // Slots 0 and 1 feed value1 and value2 for both options; only the source of
                    // value3 differs, slot 2 for A and slot 3 for D.
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(2);
                    
                        
                    // The slots must be set right before this call, because the writer reads
                    // value1 to value3 instead of taking them as arguments.
                    writeOptionF52a52A(field);
                } else if(optionChar == 'D') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(3);
                    
                        
                    writeOptionF52a52D(field);
                } else {
                    // The rejected letter is passed along with the tag, so the error names both.
                    throwFormatOptionError(52, optionChar);
                }
            }
        }
    }
    
    /**
     * Same output as writeOptionF52a52A except for tag 53.
     */
    void writeOptionF53a53A(DataObject field) throws SwiftException {
        startNonGenericField(53, 'A');
        
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Option B has four paths, chosen by which of value1 and value3 are present. Here value3 is a
     * location of up to 35 characters, written as a single-line subfield.
     */
    void writeOptionF53a53B(DataObject field) throws SwiftException {
        startNonGenericField(53, 'B');
        
        // With both the mark and the location: /D, an optional /12345, a line break, then the
        // location.
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else if(( value1 != null ) && ( value3 == null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
        }
        else if(( value3 != null ) && ( value1 == null )) {
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else {
            
            // Reached only when value1 and value3 are both null, so the field is a slash followed
            // by value2 alone.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }
        endField();
    }
    
    /**
     * Same output as writeOptionF52a52D except for tag 53.
     */
    void writeOptionF53a53D(DataObject field) throws SwiftException {
        startNonGenericField(53, 'D');
        
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
                
            }
            
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Field 53a also accepts option B, and its slot layout is wider than 52a: slot 5 guards the
     * option, and value3 comes from slot 2 for A, slot 3 for B and slot 4 for D.
     */
    void writeFieldF53a(MT203_2015RecordData data) throws TransformException {
        DataObjectSection sectionF53a = data.getF53a();
        
        fieldValidator.checkNonGenericFieldExists(data.getF53a(), true,false );
        
        for( int i=0; i<sectionF53a.getElementCount(); i++ )
        {
            MT203_2015RecordData.F53a field = (MT203_2015RecordData.F53a)sectionF53a.getElement(i);
          
            // A null in slot 5 sends the element to missingFormatOptionError instead of to any
            // writer.
            if(field.isNull(5)) {
                missingFormatOptionError(field);
            }
            else {
                
                char optionChar = field.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(2);
                    
                        
                    writeOptionF53a53A(field);
                } else if(optionChar == 'B') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(3);
                    
                        
                    writeOptionF53a53B(field);
                } else if(optionChar == 'D') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(4);
                    
                        
                    writeOptionF53a53D(field);
                } else {
                    // Any letter other than A, B or D reaches throwFormatOptionError with tag 53.
                    throwFormatOptionError(53, optionChar);
                }
            }
        }
    }
    
    /**
     * Same layout as 52A with tag 54.
     */
    void writeOptionF54a54A(DataObject field) throws SwiftException {
        startNonGenericField(54, 'A');
        
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Mirrors writeOptionF53a53B with tag 54, including the four paths chosen by which of value1
     * and value3 are present.
     */
    void writeOptionF54a54B(DataObject field) throws SwiftException {
        startNonGenericField(54, 'B');
        
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else if(( value1 != null ) && ( value3 == null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
        }
        else if(( value3 != null ) && ( value1 == null )) {
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }
        endField();
    }
    
    /**
     * Same layout as 52D with tag 54: the name and address go in value3 as 4*35x.
     */
    void writeOptionF54a54D(DataObject field) throws SwiftException {
        startNonGenericField(54, 'D');
        
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
                
            }
            
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Uses the same slot layout as field 53a: slot 5 guards the option, and value3 is read from
     * slot 2, 3 or 4 for A, B or D.
     */
    void writeFieldF54a(MT203_2015RecordData data) throws TransformException {
        DataObjectSection sectionF54a = data.getF54a();
        
        fieldValidator.checkNonGenericFieldExists(data.getF54a(), true,false );
        
        for( int i=0; i<sectionF54a.getElementCount(); i++ )
        {
            MT203_2015RecordData.F54a field = (MT203_2015RecordData.F54a)sectionF54a.getElement(i);
          
            // A null option slot skips the dispatch below for this element only; later elements
            // are still examined.
            if(field.isNull(5)) {
                missingFormatOptionError(field);
            }
            else {
                
                char optionChar = field.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(2);
                    
                        
                    writeOptionF54a54A(field);
                } else if(optionChar == 'B') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(3);
                    
                        
                    writeOptionF54a54B(field);
                } else if(optionChar == 'D') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(4);
                    
                        
                    writeOptionF54a54D(field);
                } else {
                    throwFormatOptionError(54, optionChar);
                }
            }
        }
    }
    
    /**
     * Writes the narrative from value1 as up to 6 lines of 35 characters, the SWIFT 6*35x format.
     */
    void writeOptionF72(DataObject field) throws SwiftException {
        startNonGenericField(72, (char)0);
        
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative_-_Structured_Format");
        endField();
    }
    
    void writeFieldF72(MT203_2015RecordData data) throws TransformException {
        DataObjectSection sectionF72 = data.getF72();
        
        fieldValidator.checkNonGenericFieldExists(data.getF72(), true,false );
        
        for( int i=0; i<sectionF72.getElementCount(); i++ )
        {
            MT203_2015RecordData.F72 field = (MT203_2015RecordData.F72)sectionF72.getElement(i);
          
            // Only value1 is set. value2 and value3 keep whatever an earlier field left there, and
            // writeOptionF72 does not read them.
            value1 = (String)field.getField(0);
          
            writeOptionF72(field);
        }
    }
    
    /**
     * Field 20 has no letter option; the reference is up to 16 characters of set X, the SWIFT 16x
     * format.
     */
    void writeOptionAF20(DataObject field) throws SwiftException {
        startNonGenericField(20, (char)0);
        
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }
    
    /**
     * Called once per sequence A block, so each block writes its own field 20 occurrences from its
     * own section.
     */
    void writeFieldAF20(MT203_2015RecordData.A blockA) throws TransformException {
        DataObjectSection sectionF20 = blockA.getF20();
        
        fieldValidator.checkNonGenericFieldExists(blockA.getF20(), false,false );
        
        for( int i=0; i<sectionF20.getElementCount(); i++ )
        {
            MT203_2015RecordData.A.F20 field = (MT203_2015RecordData.A.F20)sectionF20.getElement(i);
          
            value1 = (String)field.getField(0);
          
            writeOptionAF20(field);
        }
    }
    
    /**
     * Same 16x layout as field 20, under tag 21.
     */
    void writeOptionAF21(DataObject field) throws SwiftException {
        startNonGenericField(21, (char)0);
        
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Related_Reference");
        endField();
    }
    
    /**
     * Like writeFieldAF20, this reads from the current block, not from the top-level record.
     */
    void writeFieldAF21(MT203_2015RecordData.A blockA) throws TransformException {
        DataObjectSection sectionF21 = blockA.getF21();
        
        fieldValidator.checkNonGenericFieldExists(blockA.getF21(), false,false );
        
        for( int i=0; i<sectionF21.getElementCount(); i++ )
        {
            MT203_2015RecordData.A.F21 field = (MT203_2015RecordData.A.F21)sectionF21.getElement(i);
          
            value1 = (String)field.getField(0);
          
            writeOptionAF21(field);
        }
    }
    
    /**
     * value1 holds the currency and value2 the amount text, both set by writeFieldAF32B.
     */
    void writeOptionAF32B(DataObject field) throws SwiftException {
        startNonGenericField(32, 'B');
        
        // The validator receives the currency and the amount, and its return value replaces
        // value2. The amount written below is therefore the validated text, not the raw text from
        // the record.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        
        // Currency is three letters of set A with the true flag (SWIFT 3!a). It is written
        // directly before the amount with no separator, so the field reads as the currency code
        // followed by the amount text.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
        endField();
    }
    
    void writeFieldAF32B(MT203_2015RecordData.A blockA) throws TransformException {
        DataObjectSection sectionF32B = blockA.getF32B();
        
        fieldValidator.checkNonGenericFieldExists(blockA.getF32B(), false,false );
        
        for( int i=0; i<sectionF32B.getElementCount(); i++ )
        {
            MT203_2015RecordData.A.F32B field = (MT203_2015RecordData.A.F32B)sectionF32B.getElement(i);
          
            // Slot 0 holds the currency string; slot 1 holds a Double amount that toStringValue
            // turns into text before validation.
            value1 = (String)field.getField(0);
            value2 = toStringValue((Double)field.getField(1));
          
            writeOptionAF32B(field);
        }
    }
    
    /**
     * Same layout as 52A with tag 56, written inside sequence A blocks.
     */
    void writeOptionAF56a56A(DataObject field) throws SwiftException {
        startNonGenericField(56, 'A');
        
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Same layout as 52D with tag 56, written inside sequence A blocks.
     */
    void writeOptionAF56a56D(DataObject field) throws SwiftException {
        startNonGenericField(56, 'D');
        
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
                
            }
            
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Follows the 52a pattern: options A and D only, with slot 4 guarding the option.
     */
    void writeFieldAF56a(MT203_2015RecordData.A blockA) throws TransformException {
        DataObjectSection sectionF56a = blockA.getF56a();
        
        fieldValidator.checkNonGenericFieldExists(blockA.getF56a(), true,false );
        
        for( int i=0; i<sectionF56a.getElementCount(); i++ )
        {
            MT203_2015RecordData.A.F56a field = (MT203_2015RecordData.A.F56a)sectionF56a.getElement(i);
          
            if(field.isNull(4)) {
                missingFormatOptionError(field);
            }
            else {
                
                char optionChar = field.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    // value3 comes from slot 2 for option A and from slot 3 for option D below,
                    // matching field 52a.
                    value3 = (String)field.getField(2);
                    
                        
                    writeOptionAF56a56A(field);
                } else if(optionChar == 'D') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(3);
                    
                        
                    writeOptionAF56a56D(field);
                } else {
                    // Letters other than A and D, including B, are rejected here with tag 56.
                    throwFormatOptionError(56, optionChar);
                }
            }
        }
    }
    
    /**
     * Same layout as 52A with tag 57.
     */
    void writeOptionAF57a57A(DataObject field) throws SwiftException {
        startNonGenericField(57, 'A');
        
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Same four presence-based paths as writeOptionF53a53B, with tag 57.
     */
    void writeOptionAF57a57B(DataObject field) throws SwiftException {
        startNonGenericField(57, 'B');
        
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else if(( value1 != null ) && ( value3 == null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
        }
        else if(( value3 != null ) && ( value1 == null )) {
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location");
        }
        else {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }
        endField();
    }
    
    /**
     * Same layout as 52D with tag 57.
     */
    void writeOptionAF57a57D(DataObject field) throws SwiftException {
        startNonGenericField(57, 'D');
        
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
                
            }
            
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Follows the 53a pattern: options A, B and D, with slot 5 guarding the option.
     */
    void writeFieldAF57a(MT203_2015RecordData.A blockA) throws TransformException {
        DataObjectSection sectionF57a = blockA.getF57a();
        
        fieldValidator.checkNonGenericFieldExists(blockA.getF57a(), true,false );
        
        for( int i=0; i<sectionF57a.getElementCount(); i++ )
        {
            MT203_2015RecordData.A.F57a field = (MT203_2015RecordData.A.F57a)sectionF57a.getElement(i);
          
            // A null slot 5 routes this block's element to missingFormatOptionError; the other
            // fields of the block are still written.
            if(field.isNull(5)) {
                missingFormatOptionError(field);
            }
            else {
                
                char optionChar = field.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(2);
                    
                        
                    writeOptionAF57a57A(field);
                } else if(optionChar == 'B') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(3);
                    
                        
                    writeOptionAF57a57B(field);
                } else if(optionChar == 'D') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    // For option D the name and address come from slot 4, two places after slot 2
                    // used by option A.
                    value3 = (String)field.getField(4);
                    
                        
                    writeOptionAF57a57D(field);
                } else {
                    throwFormatOptionError(57, optionChar);
                }
            }
        }
    }
    
    /**
     * Same layout as 52A with tag 58.
     */
    void writeOptionAF58a58A(DataObject field) throws SwiftException {
        startNonGenericField(58, 'A');
        
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                if( value2 != null )
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Same layout as 52D with tag 58.
     */
    void writeOptionAF58a58D(DataObject field) throws SwiftException {
        startNonGenericField(58, 'D');
        
        if(( value1 != null ) && ( value3 != null )) {
            
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            
            fieldWriter.writeCRLF();
            
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            
            if( value2 != null ) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
                
            }
            
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();
    }
    
    void writeFieldAF58a(MT203_2015RecordData.A blockA) throws TransformException {
        DataObjectSection sectionF58a = blockA.getF58a();
        
        // The first flag is false here, unlike the true passed for 56a and 57a in the same block.
        fieldValidator.checkNonGenericFieldExists(blockA.getF58a(), false,false );
        
        for( int i=0; i<sectionF58a.getElementCount(); i++ )
        {
            MT203_2015RecordData.A.F58a field = (MT203_2015RecordData.A.F58a)sectionF58a.getElement(i);
          
            // As for 56a, slot 4 guards the option for 58a.
            if(field.isNull(4)) {
                missingFormatOptionError(field);
            }
            else {
                
                char optionChar = field.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(2);
                    
                        
                    writeOptionAF58a58A(field);
                } else if(optionChar == 'D') {
                    value1 = (String)field.getField(0);
                    value2 = (String)field.getField(1);
                    value3 = (String)field.getField(3);
                    
                        
                    writeOptionAF58a58D(field);
                } else {
                    throwFormatOptionError(58, optionChar);
                }
            }
        }
    }
    
    /**
     * Same 6*35x narrative as the top-level field 72, but fed from the block's own section.
     */
    void writeOptionAF72(DataObject field) throws SwiftException {
        startNonGenericField(72, (char)0);
        
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative_-_Structured_Format");
        endField();
    }
    
    /**
     * A block's field 72 is written last within that block, after field 58a.
     */
    void writeFieldAF72(MT203_2015RecordData.A blockA) throws TransformException {
        DataObjectSection sectionF72 = blockA.getF72();
        
        fieldValidator.checkNonGenericFieldExists(blockA.getF72(), true,false );
        
        for( int i=0; i<sectionF72.getElementCount(); i++ )
        {
            MT203_2015RecordData.A.F72 field = (MT203_2015RecordData.A.F72)sectionF72.getElement(i);
          
            value1 = (String)field.getField(0);
          
            writeOptionAF72(field);
        }
    }
    
    void writeSequenceA(DataObjectSection sectionA) throws TransformException {
        // Runs on the whole section before startSequence, so its outcome is settled before
        // anything of sequence A is written.
        assertSequenceConstraints(sectionA);
        
        try {
            // A single startSequence and endSequence pair wraps all blocks. Each block writes its
            // fields in the fixed order 20, 21, 32B, 56a, 57a, 58a, 72.
            startSequence("A");
            for(int i=0; i<sectionA.getElementCount(); i++)
            {
                // Each element of the section is one block; the cast requires every element to be
                // an MT203_2015RecordData.A.
                MT203_2015RecordData.A blockA = (MT203_2015RecordData.A)sectionA.getElement(i);
                writeFieldAF20(blockA);
                writeFieldAF21(blockA);
                writeFieldAF32B(blockA);
                writeFieldAF56a(blockA);
                writeFieldAF57a(blockA);
                writeFieldAF58a(blockA);
                writeFieldAF72(blockA);
            }
        } catch (SwiftException e) {
            // A SwiftException from any field in any block is tagged with sequence name A before
            // being rethrown, so its report names the sequence. Other exceptions pass through
            // without the tag.
            e.setSequenceName("A");
            throw e;
        } finally {
            // endSequence runs in finally, so the sequence is closed even when a field write or
            // the tagging above throws.
            endSequence("A");
        }
    }
}
