/*
 * Turns an MT600_2016RecordData record into the text block of a SWIFT type 600 message, version
 * SRG 2016, by walking its sequences A, B, C and D in that fixed order. writeData0 opens the text
 * with startText, hands each sequence section to a writeSequence method, and returns what endText
 * produces. Each writeSequence loops over its elements and calls writeField methods in message
 * order. Each writeField copies an element's slots into the inherited value1 to value6 fields,
 * then calls a writeOption method that reads those fields and emits the field through fieldWriter.
 * So a writeOption method depends on its writeField having just loaded the shared values.
 */
package com.evsano.external.mt600_2016;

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
 * Subclass of SwiftOutputWriter that adds only this message's field order and subfield layout. It
 * relies on inherited helpers for everything else: startNonGenericField, endField, fieldWriter,
 * fieldValidator and the shared value fields.
 */
public class MT600_2016SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Fixes the message parameters at construction, so a writer built for any mapping reports type
     * 600 and version SRG 2016 before any data is written.
     */
    public MT600_2016SwiftOutputWriter(AbstractServiceElement mapping) {
        super(mapping);
        setMaxLength(2000);
        setMessageType("600");
        setVersion("SRG 2016");
    }
    
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
       // Builds a new SwiftMessageWriterImpl on each call. The header/trailer style and the
       // message kind are chosen by constant name through valueOf rather than by direct constant
       // reference.
       SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
       SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
       SwiftMessageType.valueOf("User")
       );
       return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext ctx)
            throws TransformException {
        
        // The cast assumes the caller passes the record type this writer serves. Any other
        // DataObject fails here with a ClassCastException before startText runs, so no text is
        // opened for it.
        MT600_2016RecordData recordData = (MT600_2016RecordData) obj;
        // startText and endText bracket the four sequence writers, and the calls below fix the
        // output order A, B, C, D. If a sequence throws, endText is not reached and nothing is
        // returned.
        startText();
        writeSequenceA(recordData.getA());
        writeSequenceB(recordData.getB());
        writeSequenceC(recordData.getC());
        writeSequenceD(recordData.getD());
        return endText();
    }
    
    /**
     * Field 20 carries no option letter, so '\0' is passed. Its one subfield is value1 in
     * charSetX, up to 16 characters and not fixed length, and writeField$A$F20 sets value1 just
     * before this call.
     */
    void writeOption$A$F20(DataObject f20) throws SwiftException {
        startNonGenericField(20,'\0');
        fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,f20,"TRN");
        endField();
    }

    /**
     * Writes one field 20 per element of the section, in element order. An empty section writes
     * nothing here; whether an empty section is accepted is decided by checkNonGenericFieldExists,
     * which sees the whole section first.
     */
    void writeField$A$F20(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF20();
        boolean missingOption = false;
        // The existence check runs before the loop, so a rejected section fails before any field
        // 20 text is written.
        fieldValidator.checkNonGenericFieldExists(seqA.getF20(),missingOption,false);
        for (int i=0; i<section.getElementCount(); i++) {
            MT600_2016RecordData.A.F20 element = (MT600_2016RecordData.A.F20)section.getElement(i);
            // Slot 0 is the only slot this field uses. It must be in value1 before
            // writeOption$A$F20 runs, because that method reads the shared field rather than the
            // element.
            value1 = (String)element.getField(0);
            writeOption$A$F20(element);
        }
    }

    /**
     * Same shape as field 20: one value1 subfield of up to 16 charSetX characters, passed with the
     * name Related_Reference.
     */
    void writeOption$A$F21(DataObject f21) throws SwiftException {
        startNonGenericField(21,'\0');
        fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,f21,"Related_Reference");
        endField();
    }

    /**
     * Mirrors writeField$A$F20, loading slot 0 of each F21 element into value1 before writing it.
     */
    void writeField$A$F21(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF21();
        boolean missingOption = false;
        fieldValidator.checkNonGenericFieldExists(seqA.getF21(),missingOption,false);
        for (int i=0; i<section.getElementCount(); i++) {
            MT600_2016RecordData.A.F21 element = (MT600_2016RecordData.A.F21)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$A$F21(element);
        }
    }

    /**
     * Field 22 has two parts joined by a slash: value1 as a code of up to 8 charSetA characters,
     * then value2. For value1 "NEWT" the text starts NEWT/ and continues with value2 as
     * writeCompoundString writes it.
     */
    void writeOption$A$F22(DataObject f22) throws SwiftException {
        startNonGenericField(22,'\0');
        fieldWriter.writeSubField(CharSet.charSetA,value1,8,false,f22,"Code");
        fieldWriter.writeSlash();
        // value2 is not split here. It goes whole to writeCompoundString together with the pattern
        // string, which is passed unchanged.
        fieldWriter.writeCompoundString(value2,f22,"Common_Reference","4!a2!c4!n4!a2!c");
        endField();
    }

    void writeField$A$F22(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF22();
        boolean missingOption = false;
        fieldValidator.checkNonGenericFieldExists(seqA.getF22(),missingOption,false);
        for (int i=0; i<section.getElementCount(); i++) {
            MT600_2016RecordData.A.F22 element = (MT600_2016RecordData.A.F22)section.getElement(i);
            // Two slots feed the two parts: slot 0 becomes the code and slot 1 the common
            // reference. Both must be set before writeOption$A$F22 reads them.
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            writeOption$A$F22(element);
        }
    }

    /**
     * Field 94A is one subfield of exactly 4 charSetC characters. The true argument marks it as
     * fixed length, matching the ! in the layouts commented elsewhere in this class, for example
     * Currency [3!a] passed with true.
     */
    void writeOption$A$F94A(DataObject f94A) throws SwiftException {
        startNonGenericField(94,'A');
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f94A,"Scope");
        endField();
    }

    void writeField$A$F94A(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF94A();
        // This check passes true as its first flag, where fields 20, 21 and 22 pass false. What
        // the flag does is decided inside checkNonGenericFieldExists.
        boolean missingOption = true;
        fieldValidator.checkNonGenericFieldExists(seqA.getF94A(),missingOption,false);
        for (int i=0; i<section.getElementCount(); i++) {
            MT600_2016RecordData.A.F94A element = (MT600_2016RecordData.A.F94A)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$A$F94A(element);
        }
    }

    /**
     * Option A of field 82 writes an optional party line, then an identifier code. When value1 and
     * value3 are both set, the party line is / value1, optionally / value2, then a line break
     * before value3 goes through writeBICValue. Example: value1 "C", value2 "123" and value3 set
     * give /C/123, a line break, then the code.
     */
    void writeOption$A$F82a82A(DataObject f82A) throws SwiftException {
        startNonGenericField(82,'A');
       if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f82A,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f82A,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,f82A,"Identifier_Code");
        }
       else {
           if (value2!=null) {
                fieldWriter.writeSlash();
                if(value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f82A,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,f82A,"Identifier_Code");
        }
        endField();
    }

    /**
     * Option D keeps option A's party line rules. It ends with value3 as a name-and-address block
     * written through writeMultiLineSubField, instead of an identifier code.
     */
    void writeOption$A$F82a82D(DataObject f82D) throws SwiftException {
        startNonGenericField(82,'D');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f82D,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f82D,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // The 4 and 35 are passed as line count and line width, the same pairing that the
            // Narrative fields below note as [6*35x] for 6 and 35.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f82D,"Name_&_Address");
        }
        else{
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f82D,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f82D,"Name_&_Address");
        }
        endField();
    }

    /**
     * Option J writes only value1, as a multi-line block passed 5 and 40. It has no party line, so
     * writeField$A$F82a loads nothing but value1 for it.
     */
    void writeOption$A$F82a82J(DataObject f82J) throws SwiftException {
        startNonGenericField(82,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,f82J,"Party_Identification");
        endField();
    }
    
    /**
     * Dispatches each F82a element on its format option letter, because the options read different
     * slots: A takes slots 0, 1, 2; D takes 0, 1, 3; J takes slot 4 alone. Example: a D element
     * with slot 0 "C", slot 1 "ACC" and slot 3 holding a name writes /C/ACC, a line break, then
     * the name block.
     */
    void writeField$A$F82a(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF82a();
        boolean missingOption = false;
        fieldValidator.checkNonGenericFieldExists(seqA.getF82a(),missingOption,false);
        for (int i=0; i<section.getElementCount(); i++) {
            MT600_2016RecordData.A.F82a element = (MT600_2016RecordData.A.F82a)section.getElement(i);
            // When slot 5 is null the element has no usable option. It is reported through
            // missingFormatOptionError and, if that call returns, skipped with continue, so
            // nothing is written for it.
            if(element.isNull(5)){
                missingFormatOptionError(element);
                continue;
            }
            // Only A, D and J are accepted for this field. The value fields are reloaded per
            // branch, so a J element can leave an earlier element's value2 and value3 in place;
            // option J does not read them.
            char option = element.getFormatOption();
            if ('A'==option) {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(2);
                writeOption$A$F82a82A(element);
            }
            else if ('D'==option) {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(3);
                writeOption$A$F82a82D(element);
            }
            else if ('J'==option) {
                value1 = (String)element.getField(4);
                writeOption$A$F82a82J(element);
            }
            else{
                // Any other letter goes to throwFormatOptionError together with the field number
                // 82 and the letter found.
                throwFormatOptionError(82,option);
            }
        }
    }

    /**
     * Option A of field 87, with the same layout and null handling as writeOption$A$F82a82A; only
     * the field number differs.
     */
    void writeOption$A$F87a87A(DataObject f87A) throws SwiftException {
        startNonGenericField(87,'A');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f87A,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f87A,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,f87A,"Identifier_Code");
        }
        else{
            if (value2!=null) {
                fieldWriter.writeSlash();
                if(value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f87A,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,f87A,"Identifier_Code");
        }
        endField();
    }

    /**
     * Option D of field 87, laid out like writeOption$A$F82a82D: an optional party line, then
     * value3 as a block passed 4 and 35.
     */
    void writeOption$A$F87a87D(DataObject f87D) throws SwiftException {
        startNonGenericField(87,'D');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f87D,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f87D,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f87D,"Name_&_Address");
        }
        else{
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f87D,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f87D,"Name_&_Address");
        }
        endField();
    }

    /**
     * Option J of field 87: value1 alone as a multi-line block passed 5 and 40.
     */
    void writeOption$A$F87a87J(DataObject f87J) throws SwiftException {
        startNonGenericField(87,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,f87J,"Party_Identification");
        endField();
    }
    
    /**
     * Same dispatch as writeField$A$F82a, with the slot mapping A: 0, 1, 2; D: 0, 1, 3; J: 4. It
     * reports 87 for an unknown letter.
     */
    void writeField$A$F87a(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF87a();
        boolean missingOption = false;
        fieldValidator.checkNonGenericFieldExists(seqA.getF87a(),missingOption,false);
        for (int i=0; i<section.getElementCount(); i++) {
            MT600_2016RecordData.A.F87a element = (MT600_2016RecordData.A.F87a)section.getElement(i);
            // An element missing its option in slot 5 is reported and then skipped, as for field
            // 82.
            if(element.isNull(5)){
                missingFormatOptionError(element);
                continue;
            }
            char option = element.getFormatOption();
            if ('A'==option) {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(2);
                writeOption$A$F87a87A(element);
            }
            else if ('D'==option) {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(3);
                writeOption$A$F87a87D(element);
            }
            else if ('J'==option) {
                value1 = (String)element.getField(4);
                writeOption$A$F87a87J(element);
            }
            else{
                throwFormatOptionError(87,option);
            }
        }
    }

    /**
     * Option A of field 83, with the same party line and identifier code layout as options 82A and
     * 87A.
     */
    void writeOption$A$F83a83A(DataObject f83A) throws SwiftException {
        startNonGenericField(83,'A');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f83A,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f83A,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,f83A,"Identifier_Code");
        }
        else{
            if (value2!=null) {
                fieldWriter.writeSlash();
                if(value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f83A,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3,f83A,"Identifier_Code");
        }
        endField();
    }

    /**
     * Option D of field 83: party line rules as in option A, ending with value3 as a block passed
     * 4 and 35.
     */
    void writeOption$A$F83a83D(DataObject f83D) throws SwiftException {
        startNonGenericField(83,'D');
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f83D,"CreditDebit");
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f83D,"Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f83D,"Name_&_Address");
        }
        else{
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f83D,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,f83D,"Name_&_Address");
        }
        endField();
    }

    /**
     * Option J of field 83: value1 alone as a block passed 5 and 40.
     */
    void writeOption$A$F83a83J(DataObject f83J) throws SwiftException {
        startNonGenericField(83,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,f83J,"Party_Identification");
        endField();
    }
    
    void writeField$A$F83a(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF83a();
        // This check passes true as its first flag, as field 94A does, while fields 82 and 87 pass
        // false. The dispatch below is otherwise the same as theirs.
        boolean missingOption = true;
        fieldValidator.checkNonGenericFieldExists(seqA.getF83a(),missingOption,false);
        for (int i=0; i<section.getElementCount(); i++) {
            MT600_2016RecordData.A.F83a element = (MT600_2016RecordData.A.F83a)section.getElement(i);
            if(element.isNull(5)){
                missingFormatOptionError(element);
                continue;
            }
            char option = element.getFormatOption();
            if ('A'==option) {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(2);
                writeOption$A$F83a83A(element);
            }
            else if ('D'==option) {
                value1 = (String)element.getField(0);
                value2 = (String)element.getField(1);
                value3 = (String)element.getField(3);
                writeOption$A$F83a83D(element);
            }
            else if ('J'==option) {
                value1 = (String)element.getField(4);
                writeOption$A$F83a83J(element);
            }
            else{
                throwFormatOptionError(83,option);
            }
        }
    }

    /**
     * Field 30 is value1 as exactly 6 charSetN characters.
     */
    void writeOption$A$F30(DataObject f30) throws SwiftException {
        startNonGenericField(30,'\0');
        fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,f30,"Date");
        endField();
    }

    void writeField$A$F30(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF30();
        boolean missingOption = false;
        fieldValidator.checkNonGenericFieldExists(seqA.getF30(),missingOption,false);
        for (int i=0; i<section.getElementCount(); i++) {
            MT600_2016RecordData.A.F30 element = (MT600_2016RecordData.A.F30)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$A$F30(element);
        }
    }

    /**
     * Field 26C writes value1 if present, then a slash, value2, another slash, then value3 and
     * value4 with no separator. value5 follows directly when present, and value6 only after a
     * double slash. Example: value1 "ABC", value2 "LOC", value3 "ALLOC", value4 "TYPE" and value5,
     * value6 null give ABC/LOC/ALLOCTYPE.
     */
    void writeOption$A$F26C(DataObject dataObjMT600_2016$A$F26C) throws SwiftException {
        startNonGenericField(26, 'C');
        // Delivery_Details [3!a]
        if(value1 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value1,  3, true, dataObjMT600_2016$A$F26C, "Delivery_Details");
        }
        // This slash is written even when value1 is null, so the field text then begins with the
        // slash.
        fieldWriter.writeSlash();
        // Delivery_Location [15x]
        fieldWriter.writeSubField(CharSet.charSetX, value2,  15, false, dataObjMT600_2016$A$F26C, "Delivery_Location");
        // After this slash, value3 and value4 are written with no separator. Both are fixed
        // length, passed 5 and 4 with true, so the lengths mark where one ends.
        fieldWriter.writeSlash();
        // Allocation [5!a]
        fieldWriter.writeSubField(CharSet.charSetA, value3,  5, true, dataObjMT600_2016$A$F26C, "Allocation");
        // Type [4!a]
        fieldWriter.writeSubField(CharSet.charSetA, value4,  4, true, dataObjMT600_2016$A$F26C, "Type");
        // Denomination [4x]
        if(value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value5,  4, false, dataObjMT600_2016$A$F26C, "Denomination");
        }
        // The double slash is tied to value6: with value6 null, neither the separator nor the Form
        // part is written.
        if(value6 != null) {
            fieldWriter.writeDoubleSlash();
            // Form [8x]
            if(value6 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, value6,  8, false, dataObjMT600_2016$A$F26C, "Form");
            }

        }
        endField();
    }

    /**
     * Loads all six slots of each F26C element into value1 to value6, in slot order, before
     * writing. Each of the six is reassigned per element, so none carries over from the previous
     * element.
     */
    void writeField$A$F26C(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F26C = dataObjMT600_2016$A.getF26C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF26C(), false, false);
        for (int secIt$A$F26C = 0; secIt$A$F26C < sec$dataObjMT600_2016$A$F26C.getElementCount(); secIt$A$F26C++) {
            MT600_2016RecordData.A.F26C dataObjMT600_2016$A$F26C = (MT600_2016RecordData.A.F26C)sec$dataObjMT600_2016$A$F26C.getElement(secIt$A$F26C);
            value1 = (String)dataObjMT600_2016$A$F26C.getField(0);
            value2 = (String)dataObjMT600_2016$A$F26C.getField(1);
            value3 = (String)dataObjMT600_2016$A$F26C.getField(2);
            value4 = (String)dataObjMT600_2016$A$F26C.getField(3);
            value5 = (String)dataObjMT600_2016$A$F26C.getField(4);
            value6 = (String)dataObjMT600_2016$A$F26C.getField(5);
            writeOption$A$F26C(dataObjMT600_2016$A$F26C);
        }
    }

    /**
     * Field 26H is value1 as one subfield of up to 16 charSetX characters.
     */
    void writeOption$A$F26H(DataObject dataObjMT600_2016$A$F26H) throws SwiftException {
        startNonGenericField(26, 'H');
        // Counterparty's_Reference [16x]
        fieldWriter.writeSubField(CharSet.charSetX, value1,  16, false, dataObjMT600_2016$A$F26H, "Counterparty's_Reference");
        endField();
    }

    void writeField$A$F26H(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F26H = dataObjMT600_2016$A.getF26H();
        // This check passes true as its first flag, unlike field 26C just before it.
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF26H(), true, false);
        for (int secIt$A$F26H = 0; secIt$A$F26H < sec$dataObjMT600_2016$A$F26H.getElementCount(); secIt$A$F26H++) {
            MT600_2016RecordData.A.F26H dataObjMT600_2016$A$F26H = (MT600_2016RecordData.A.F26H)sec$dataObjMT600_2016$A$F26H.getElement(secIt$A$F26H);
            value1 = (String)dataObjMT600_2016$A$F26H.getField(0);
            writeOption$A$F26H(dataObjMT600_2016$A$F26H);
        }
    }

    /**
     * Field 33G writes currency, price and an optional code back to back, with no separators. The
     * code is left out when value3 is null.
     */
    void writeOption$A$F33G(DataObject dataObjMT600_2016$A$F33G) throws SwiftException {
        startNonGenericField(33, 'G');
        // Currency [3!a]
        fieldWriter.writeSubField(CharSet.charSetA, value1,  3, true, dataObjMT600_2016$A$F33G, "Currency");
        // Price [15d]
        fieldWriter.writeSubField(CharSet.charSetD, value2,  15, false, dataObjMT600_2016$A$F33G, "Price");
        // Code [5!c]
        if(value3 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value3,  5, true, dataObjMT600_2016$A$F33G, "Code");
        }
        endField();
    }

    void writeField$A$F33G(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F33G = dataObjMT600_2016$A.getF33G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF33G(), false, false);
        for (int secIt$A$F33G = 0; secIt$A$F33G < sec$dataObjMT600_2016$A$F33G.getElementCount(); secIt$A$F33G++) {
            MT600_2016RecordData.A.F33G dataObjMT600_2016$A$F33G = (MT600_2016RecordData.A.F33G)sec$dataObjMT600_2016$A$F33G.getElement(secIt$A$F33G);
            value1 = (String)dataObjMT600_2016$A$F33G.getField(0);
            // Slot 1 holds a Double, so toStringValue turns it into text before writeOption$A$F33G
            // writes it under charSetD. The cast throws a ClassCastException if the slot holds any
            // other non-null type.
            value2 = toStringValue((Double)dataObjMT600_2016$A$F33G.getField(1));
            value3 = (String)dataObjMT600_2016$A$F33G.getField(2);
            writeOption$A$F33G(dataObjMT600_2016$A$F33G);
        }
    }

    /**
     * Field 71C writes value1 as a multi-line block passed 6 and 35.
     */
    void writeOption$A$F71C(DataObject dataObjMT600_2016$A$F71C) throws SwiftException {
        startNonGenericField(71, 'C');
        // Narrative [6*35x]
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,  6, 35, dataObjMT600_2016$A$F71C, "Narrative");
        endField();
    }

    void writeField$A$F71C(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F71C = dataObjMT600_2016$A.getF71C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF71C(), true, false);
        for (int secIt$A$F71C = 0; secIt$A$F71C < sec$dataObjMT600_2016$A$F71C.getElementCount(); secIt$A$F71C++) {
            MT600_2016RecordData.A.F71C dataObjMT600_2016$A$F71C = (MT600_2016RecordData.A.F71C)sec$dataObjMT600_2016$A$F71C.getElement(secIt$A$F71C);
            value1 = (String)dataObjMT600_2016$A$F71C.getField(0);
            writeOption$A$F71C(dataObjMT600_2016$A$F71C);
        }
    }

    /**
     * Field 77H writes value1, then / value2 when value2 is set, then // value3 when value3 is
     * set. The two checks are independent, so value3 can appear without value2. Example: value1
     * "TYPE", value2 null and value3 "2002" give TYPE//2002.
     */
    void writeOption$A$F77H(DataObject dataObjMT600_2016$A$F77H) throws SwiftException {
        startNonGenericField(77, 'H');
        // Type [6a]
        fieldWriter.writeSubField(CharSet.charSetA, value1,  6, false, dataObjMT600_2016$A$F77H, "Type");
        if(value2 != null) {
            fieldWriter.writeSlash();
            // Date [8!n]
            if(value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetN, value2,  8, true, dataObjMT600_2016$A$F77H, "Date");
            }

        }
        if(value3 != null) {
            fieldWriter.writeDoubleSlash();
            // Version [4!n]
            if(value3 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetN, value3,  4, true, dataObjMT600_2016$A$F77H, "Version");
            }

        }
        endField();
    }

    /**
     * Loads slots 0 to 2 as Type, Date and Version for each element before the write.
     */
    void writeField$A$F77H(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F77H = dataObjMT600_2016$A.getF77H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF77H(), false, false);
        for (int secIt$A$F77H = 0; secIt$A$F77H < sec$dataObjMT600_2016$A$F77H.getElementCount(); secIt$A$F77H++) {
            MT600_2016RecordData.A.F77H dataObjMT600_2016$A$F77H = (MT600_2016RecordData.A.F77H)sec$dataObjMT600_2016$A$F77H.getElement(secIt$A$F77H);
            value1 = (String)dataObjMT600_2016$A$F77H.getField(0);
            value2 = (String)dataObjMT600_2016$A$F77H.getField(1);
            value3 = (String)dataObjMT600_2016$A$F77H.getField(2);
            writeOption$A$F77H(dataObjMT600_2016$A$F77H);
        }
    }

    /**
     * Field 77D writes value1 as a multi-line block passed 6 and 35, like 71C.
     */
    void writeOption$A$F77D(DataObject dataObjMT600_2016$A$F77D) throws SwiftException {
        startNonGenericField(77, 'D');
        // Narrative [6*35x]
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,  6, 35, dataObjMT600_2016$A$F77D, "Narrative");
        endField();
    }

    void writeField$A$F77D(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F77D = dataObjMT600_2016$A.getF77D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF77D(), true, false);
        for (int secIt$A$F77D = 0; secIt$A$F77D < sec$dataObjMT600_2016$A$F77D.getElementCount(); secIt$A$F77D++) {
            MT600_2016RecordData.A.F77D dataObjMT600_2016$A$F77D = (MT600_2016RecordData.A.F77D)sec$dataObjMT600_2016$A$F77D.getElement(secIt$A$F77D);
            value1 = (String)dataObjMT600_2016$A$F77D.getField(0);
            writeOption$A$F77D(dataObjMT600_2016$A$F77D);
        }
    }

    /**
     * Field 14C is value1 as exactly 4 charSetN characters.
     */
    void writeOption$A$F14C(DataObject dataObjMT600_2016$A$F14C) throws SwiftException {
        startNonGenericField(14, 'C');
        // Year [4!n]
        fieldWriter.writeSubField(CharSet.charSetN, value1,  4, true, dataObjMT600_2016$A$F14C, "Year");
        endField();
    }

    void writeField$A$F14C(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F14C = dataObjMT600_2016$A.getF14C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF14C(), true, false);
        for (int secIt$A$F14C = 0; secIt$A$F14C < sec$dataObjMT600_2016$A$F14C.getElementCount(); secIt$A$F14C++) {
            MT600_2016RecordData.A.F14C dataObjMT600_2016$A$F14C = (MT600_2016RecordData.A.F14C)sec$dataObjMT600_2016$A$F14C.getElement(secIt$A$F14C);
            value1 = (String)dataObjMT600_2016$A$F14C.getField(0);
            writeOption$A$F14C(dataObjMT600_2016$A$F14C);
        }
    }

    /**
     * Field 72 has no option letter and writes value1 as a multi-line block passed 6 and 35.
     */
    void writeOption$A$F72(DataObject dataObjMT600_2016$A$F72) throws SwiftException {
        startNonGenericField(72, '\0');
        // Narrative [6*35x]
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1,  6, 35, dataObjMT600_2016$A$F72, "Narrative");
        endField();
    }

    void writeField$A$F72(MT600_2016RecordData.A dataObjMT600_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$A$F72 = dataObjMT600_2016$A.getF72();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$A.getF72(), true, false);
        for (int secIt$A$F72 = 0; secIt$A$F72 < sec$dataObjMT600_2016$A$F72.getElementCount(); secIt$A$F72++) {
            MT600_2016RecordData.A.F72 dataObjMT600_2016$A$F72 = (MT600_2016RecordData.A.F72)sec$dataObjMT600_2016$A$F72.getElement(secIt$A$F72);
            value1 = (String)dataObjMT600_2016$A$F72.getField(0);
            writeOption$A$F72(dataObjMT600_2016$A$F72);
        }
    }

    /**
     * Writes each element of sequence A by calling its sixteen field writers in output order.
     * assertSequenceConstraints runs before the try, so a failure there is not tagged with the
     * sequence name and is not followed by endSequence.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT600_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT600_2016$A);
        try {
            // startSequence sits inside the try, so the finally block calls endSequence even when
            // the start or any field write throws.
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT600_2016$A.getElementCount(); secIt$A++) {
                MT600_2016RecordData.A dataObjMT600_2016$A = (MT600_2016RecordData.A)sec$dataObjMT600_2016$A.getElement(secIt$A);
                // Each element begins with writeNewSequenceStart, given the element, 15 and the
                // sequence letter. Sequences B, C and D do the same; the nested D1 sequences do
                // not.
                writeNewSequenceStart(dataObjMT600_2016$A, 15, 'A');
                // The order of these calls is the order of the fields in the output. Moving a call
                // moves that field within each A element.
                writeField$A$F20(dataObjMT600_2016$A);
                writeField$A$F21(dataObjMT600_2016$A);
                writeField$A$F22(dataObjMT600_2016$A);
                writeField$A$F94A(dataObjMT600_2016$A);
                writeField$A$F82a(dataObjMT600_2016$A);
                writeField$A$F87a(dataObjMT600_2016$A);
                writeField$A$F83a(dataObjMT600_2016$A);
                writeField$A$F30(dataObjMT600_2016$A);
                writeField$A$F26C(dataObjMT600_2016$A);
                writeField$A$F26H(dataObjMT600_2016$A);
                writeField$A$F33G(dataObjMT600_2016$A);
                writeField$A$F71C(dataObjMT600_2016$A);
                writeField$A$F77H(dataObjMT600_2016$A);
                writeField$A$F77D(dataObjMT600_2016$A);
                writeField$A$F14C(dataObjMT600_2016$A);
                writeField$A$F72(dataObjMT600_2016$A);
            }
        } catch(SwiftException e) {
            // A SwiftException from any field is tagged with the sequence name and rethrown.
            // Exceptions of other types leave through the finally block without the tag.
            e.setSequenceName("A");
            throw e;
        } finally {
            // endSequence runs on success and on failure alike, so startSequence and endSequence
            // stay paired once the try is entered.
            endSequence("A");
        }
    }

    /**
     * Field 32F in sequence B writes a unit of exactly 3 characters and an amount of up to 15
     * charSetD characters, back to back.
     */
    void writeOption$B$F32F(DataObject dataObjMT600_2016$B$F32F) throws SwiftException {
        startNonGenericField(32, 'F');
        // Unit [3!a]
        fieldWriter.writeSubField(CharSet.charSetA, value1,  3, true, dataObjMT600_2016$B$F32F, "Unit");
        // Amount [15d]
        fieldWriter.writeSubField(CharSet.charSetD, value2,  15, false, dataObjMT600_2016$B$F32F, "Amount");
        endField();
    }

    void writeField$B$F32F(MT600_2016RecordData.B dataObjMT600_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$B$F32F = dataObjMT600_2016$B.getF32F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$B.getF32F(), false, false);
        for (int secIt$B$F32F = 0; secIt$B$F32F < sec$dataObjMT600_2016$B$F32F.getElementCount(); secIt$B$F32F++) {
            MT600_2016RecordData.B.F32F dataObjMT600_2016$B$F32F = (MT600_2016RecordData.B.F32F)sec$dataObjMT600_2016$B$F32F.getElement(secIt$B$F32F);
            value1 = (String)dataObjMT600_2016$B$F32F.getField(0);
            // The amount slot is a Double, converted with toStringValue as in field 33G.
            value2 = toStringValue((Double)dataObjMT600_2016$B$F32F.getField(1));
            writeOption$B$F32F(dataObjMT600_2016$B$F32F);
        }
    }

    /**
     * Option A of field 86 follows the party layout used in sequence A. value1 appears only when
     * value3 is also set, and the identifier code from value3 ends the field.
     */
    void writeOption$B$F86a86A(DataObject dataObjMT600_2016$B$F86a) throws SwiftException {
        startNonGenericField(86, 'A');
        if(value1 != null &&  value3 != null){
            fieldWriter.writeSlash();
            // CreditDebit [1!a]
            fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, dataObjMT600_2016$B$F86a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            // Identifier_Code [4!a2!a2!c[3!c]]
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$B$F86a, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                if(value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            // Identifier_Code [4!a2!a2!c[3!c]]
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$B$F86a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option B of field 86 has four cases on value1 and value3. Both set: / value1, optional /
     * value2, line break, value3 as location. value1 only: / value1 and optional / value2, with no
     * line break. value3 only: / value2 and a line break when value2 is set, then value3. Neither:
     * / value2. Example: value1 null, value2 "ACC", value3 "LOC" give /ACC, a line break, LOC.
     */
    void writeOption$B$F86a86B(DataObject dataObjMT600_2016$B$F86a) throws SwiftException {
        startNonGenericField(86, 'B');
        if(value1 != null &&  value3 != null){
            fieldWriter.writeSlash();
            // CreditDebit [1!a]
            fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, dataObjMT600_2016$B$F86a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                if(value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
                }

            }

            fieldWriter.writeCRLF();
            // Location [35x]
            fieldWriter.writeSubField(CharSet.charSetX, value3,  35, false, dataObjMT600_2016$B$F86a, "Location");
        } else if(value1 != null && value3 == null ) {
            // value3 is null in this branch, so the field ends after the party line and no line
            // break is written.
            fieldWriter.writeSlash();
            // CreditDebit [1!a]
            fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, dataObjMT600_2016$B$F86a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                if(value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
                }
            }
        } else if(value3 != null && value1 == null ) {
            // value1 is null in this branch. The line break goes with value2, so with value2 also
            // null the field holds just value3.
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                if(value2 != null)
                {
                    fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            // Location [35x]
            fieldWriter.writeSubField(CharSet.charSetX, value3,  35, false, dataObjMT600_2016$B$F86a, "Location");
        } else {
            // Reached when value1 and value3 are both null. Only value2 is written, after a slash.
            fieldWriter.writeSlash();
            // Party_Identifier [34x]
            fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");

        }
        endField();
    }

    /**
     * Option D of field 86 keeps option A's party line rules and ends with value3 as a
     * name-and-address block passed 4 and 35.
     */
    void writeOption$B$F86a86D(DataObject dataObjMT600_2016$B$F86a) throws SwiftException {
        startNonGenericField(86, 'D');
        if(value1 != null &&  value3 != null){
            fieldWriter.writeSlash();
            // CreditDebit [1!a]
            fieldWriter.writeSubField(CharSet.charSetA, value1,  1, true, dataObjMT600_2016$B$F86a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            // Name_&_Address [4*35x]
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,  4, 35, dataObjMT600_2016$B$F86a, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                // Party_Identifier [34x]
                fieldWriter.writeSubField(CharSet.charSetX, value2,  34, false, dataObjMT600_2016$B$F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // Name_&_Address [4*35x]
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3,  4, 35, dataObjMT600_2016$B$F86a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatches F86a elements on option A, B or D, each reading different slots: A uses 0, 1, 2;
     * B uses 0, 1, 3; D uses 0, 1, 4. A missing option is handled with else rather than continue;
     * the effect matches, because nothing follows the if statement in the loop body.
     */
    void writeField$B$F86a(MT600_2016RecordData.B dataObjMT600_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$B$F86a = dataObjMT600_2016$B.getF86a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$B.getF86a(), true, false);
        for (int secIt$B$F86a = 0; secIt$B$F86a < sec$dataObjMT600_2016$B$F86a.getElementCount(); secIt$B$F86a++) {
            MT600_2016RecordData.B.F86a dataObjMT600_2016$B$F86a = (MT600_2016RecordData.B.F86a)sec$dataObjMT600_2016$B$F86a.getElement(secIt$B$F86a);
            if(dataObjMT600_2016$B$F86a.isNull(5)) {
                missingFormatOptionError(dataObjMT600_2016$B$F86a);
            } else {
                char optionChar = dataObjMT600_2016$B$F86a.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (String)dataObjMT600_2016$B$F86a.getField(0);
                    value2 = (String)dataObjMT600_2016$B$F86a.getField(1);
                    value3 = (String)dataObjMT600_2016$B$F86a.getField(2);
                    writeOption$B$F86a86A(dataObjMT600_2016$B$F86a);
                } else if(optionChar == 'B') {
                    value1 = (String)dataObjMT600_2016$B$F86a.getField(0);
                    value2 = (String)dataObjMT600_2016$B$F86a.getField(1);
                    // Option B takes its location from slot 3, while option D takes the name and
                    // address from slot 4. So value3 holds a different slot depending on the
                    // letter.
                    value3 = (String)dataObjMT600_2016$B$F86a.getField(3);
                    writeOption$B$F86a86B(dataObjMT600_2016$B$F86a);
                } else if(optionChar == 'D') {
                    value1 = (String)dataObjMT600_2016$B$F86a.getField(0);
                    value2 = (String)dataObjMT600_2016$B$F86a.getField(1);
                    value3 = (String)dataObjMT600_2016$B$F86a.getField(4);
                    writeOption$B$F86a86D(dataObjMT600_2016$B$F86a);
                } else {
                    throwFormatOptionError(86, optionChar);
                }
            }
        }
    }

	/**
	 * Option A of field 87 in sequence B, with the same party line and identifier code layout as
	 * the other A options.
	 */
	void writeOption$B$F87a87A(DataObject f87a_data) throws SwiftException {
		startNonGenericField(87, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeBICValue(value3, f87a_data, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f87a_data, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option B of field 87 in sequence B, with the same four value1/value3 cases as
	 * writeOption$B$F86a86B.
	 */
	void writeOption$B$F87a87B(DataObject f87a_data) throws SwiftException {
		startNonGenericField(87, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f87a_data, "Location");
		}
		else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
				}
			}
		}
		else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f87a_data, "Location");
		}
		else {
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Option D of field 87 in sequence B: optional party line, then value3 as a block passed 4 and
	 * 35.
	 */
	void writeOption$B$F87a87D(DataObject f87a_data) throws SwiftException {
		startNonGenericField(87, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f87a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f87a_data, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f87a_data, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f87a_data, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Same A/B/D dispatch and slot mapping as writeField$B$F86a, reporting 87 for an unknown
	 * letter.
	 */
	void writeField$B$F87a(MT600_2016RecordData.B record_data) throws TransformException {
		DataObjectSection sect = record_data.getF87a();
		fieldValidator.checkNonGenericFieldExists(record_data.getF87a(), false, false);
		for (int i = 0; i < sect.getElementCount(); ++i) {
			MT600_2016RecordData.B.F87a elem = (MT600_2016RecordData.B.F87a) sect.getElement(i);
			if (elem.isNull(5)) {
				missingFormatOptionError(elem);
			}
			else {
				char option = elem.getFormatOption();
				if (option == 'A') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(2);
					writeOption$B$F87a87A(elem);
				}
				else if (option == 'B') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(3);
					writeOption$B$F87a87B(elem);
				}
				else if (option == 'D') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(4);
					writeOption$B$F87a87D(elem);
				}
				else {
					throwFormatOptionError(87, option);
				}
			}
		}
	}

	/**
	 * Field 34P writes date, currency and amount back to back. The amount first passes through
	 * validateCurrencyAmountDecimals with the currency in value2, and the returned value replaces
	 * value3. So the text written is the validator's result, not the raw toStringValue output.
	 */
	void writeOption$B$F34P(DataObject f34p_data) throws SwiftException {
		startNonGenericField(34, 'P');
		
		// This call must come before the Amount subfield below; after it, the unvalidated amount
		// would already have been written.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f34p_data, "Amount", true);
		
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f34p_data, "Date");
		
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f34p_data, "Currency");
		
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f34p_data, "Amount");
		
		endField();
	}

	void writeField$B$F34P(MT600_2016RecordData.B record_data) throws TransformException {
		DataObjectSection sect = record_data.getF34P();
		fieldValidator.checkNonGenericFieldExists(record_data.getF34P(), false, false);
		for (int i = 0; i < sect.getElementCount(); ++i) {
			MT600_2016RecordData.B.F34P elem = (MT600_2016RecordData.B.F34P) sect.getElement(i);
			value1 = (String) elem.getField(0);
			value2 = (String) elem.getField(1);
			// Slot 2 is a Double and becomes text through toStringValue; slots 0 and 1 are already
			// strings.
			value3 = toStringValue((Double) elem.getField(2));
			writeOption$B$F34P(elem);
		}
	}

	/**
	 * Option A of field 53, with the same layout as the other A party options.
	 */
	void writeOption$B$F53a53A(DataObject f53a_data) throws SwiftException {
		startNonGenericField(53, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeBICValue(value3, f53a_data, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f53a_data, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option B of field 53, with the four value1/value3 cases of option 86B: the location in
	 * value3 follows a line break only when a party line was written before it.
	 */
	void writeOption$B$F53a53B(DataObject f53a_data) throws SwiftException {
		startNonGenericField(53, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f53a_data, "Location");
		}
		else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
				}
			}
		}
		else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f53a_data, "Location");
		}
		else {
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Option D of field 53: optional party line, then value3 as a block passed 4 and 35.
	 */
	void writeOption$B$F53a53D(DataObject f53a_data) throws SwiftException {
		startNonGenericField(53, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a_data, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a_data, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a_data, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Dispatch for field 53 with the slot mapping A: 0, 1, 2; B: 0, 1, 3; D: 0, 1, 4. This check
	 * passes true as its first flag, where field 87 in this sequence passes false.
	 */
	void writeField$B$F53a(MT600_2016RecordData.B record_data) throws TransformException {
		DataObjectSection sect = record_data.getF53a();
		fieldValidator.checkNonGenericFieldExists(record_data.getF53a(), true, false);
		for (int i = 0; i < sect.getElementCount(); ++i) {
			MT600_2016RecordData.B.F53a elem = (MT600_2016RecordData.B.F53a) sect.getElement(i);
			if (elem.isNull(5)) {
				missingFormatOptionError(elem);
			}
			else {
				char option = elem.getFormatOption();
				if (option == 'A') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(2);
					writeOption$B$F53a53A(elem);
				}
				else if (option == 'B') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(3);
					writeOption$B$F53a53B(elem);
				}
				else if (option == 'D') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(4);
					writeOption$B$F53a53D(elem);
				}
				else {
					throwFormatOptionError(53, option);
				}
			}
		}
	}

	/**
	 * Option A of field 56 in sequence B, with the same layout as the other A party options.
	 */
	void writeOption$B$F56a56A(DataObject f56a_data) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeBICValue(value3, f56a_data, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f56a_data, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option B of field 56, with the same four value1/value3 cases as option 86B.
	 */
	void writeOption$B$F56a56B(DataObject f56a_data) throws SwiftException {
		startNonGenericField(56, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f56a_data, "Location");
		}
		else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
				}
			}
		}
		else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f56a_data, "Location");
		}
		else {
			fieldWriter.writeSlash();
				
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Option D of field 56: optional party line, then value3 as a block passed 4 and 35.
	 */
	void writeOption$B$F56a56D(DataObject f56a_data) throws SwiftException {
		startNonGenericField(56, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a_data, "CreditDebit");
		
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a_data, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a_data, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a_data, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Dispatch for field 56 with the same A/B/D slot mapping as field 53, reporting 56 for an
	 * unknown letter.
	 */
	void writeField$B$F56a(MT600_2016RecordData.B record_data) throws TransformException {
		DataObjectSection sect = record_data.getF56a();
		fieldValidator.checkNonGenericFieldExists(record_data.getF56a(), true, false);
		for (int i = 0; i < sect.getElementCount(); ++i) {
			MT600_2016RecordData.B.F56a elem = (MT600_2016RecordData.B.F56a) sect.getElement(i);
			if (elem.isNull(5)) {
				missingFormatOptionError(elem);
			}
			else {
				char option = elem.getFormatOption();
				if (option == 'A') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(2);
					writeOption$B$F56a56A(elem);
				}
				else if (option == 'B') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(3);
					writeOption$B$F56a56B(elem);
				}
				else if (option == 'D') {
					value1 = (String) elem.getField(0);
					value2 = (String) elem.getField(1);
					value3 = (String) elem.getField(4);
					writeOption$B$F56a56D(elem);
				}
				else {
					throwFormatOptionError(56, option);
				}
			}
		}
	}

	/**
	 * Option A of field 57 in sequence B, with the same layout as the other A party options.
	 */
	void writeOption$B$F57a57A(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
	endField();
	}

	/**
	 * Option B of field 57 writes its four value1/value3 cases as nested else blocks. The text
	 * produced in each case matches writeOption$B$F86a86B.
	 */
	void writeOption$B$F57a57B(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'B');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
		}
		else {
			if ((value1 != null) && (value3 == null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					}
				}
			}
			else {
				if ((value3 != null) && (value1 == null)) {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
				}
				else {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
		}
	endField();
	}

	/**
	 * Option D of field 57: optional party line, then value3 as a block passed 4 and 35.
	 */
	void writeOption$B$F57a57D(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3 , 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3 , 4, 35, fieldData, "Name_&_Address");
		}
	endField();
	}

	void writeField$B$F57a(MT600_2016RecordData.B record) throws TransformException {
		DataObjectSection section = record.getF57a();
		fieldValidator.checkNonGenericFieldExists(record.getF57a(), false, false);
		// numFields is read once, before the first element, so the loop bound is fixed when the
		// loop starts.
		for (int fieldIndex = 0, numFields = section.getElementCount(); fieldIndex < numFields; fieldIndex++) {
		MT600_2016RecordData.B.F57a commonElement = (MT600_2016RecordData.B.F57a) section.getElement(fieldIndex);
		// field 5 holds the format option letter
		if (commonElement.isNull(5)) {
			missingFormatOptionError(commonElement);
		}
		else {
		// Same A/B/D slot mapping as the other sequence B dispatchers. Here the values are
		// assigned through this., which reaches the same inherited fields.
		char formatOption = commonElement.getFormatOption();
		if (formatOption == 'A') {
			this.value1 = (String) commonElement.getField(0);
			this.value2 = (String) commonElement.getField(1);
			this.value3 = (String) commonElement.getField(2);
			writeOption$B$F57a57A(commonElement);
		}
		else 
		if (formatOption == 'B') {
			this.value1 = (String) commonElement.getField(0);
			this.value2 = (String) commonElement.getField(1);
			this.value3 = (String) commonElement.getField(3);
			writeOption$B$F57a57B(commonElement);
		}
		else 
		if (formatOption == 'D') {
			this.value1 = (String) commonElement.getField(0);
			this.value2 = (String) commonElement.getField(1);
			this.value3 = (String) commonElement.getField(4);
			writeOption$B$F57a57D(commonElement);
		}
		else {
			throwFormatOptionError(57, formatOption);
		}
	}
	}
	}
	
	/**
	 * Writes each element of sequence B with its seven field writers in output order. The error
	 * tagging and endSequence handling match writeSequenceA.
	 */
	void writeSequenceB(DataObjectSection sectionData) throws TransformException {
		// As in sequence A, this check sits outside the try, so its failures carry no sequence
		// tag.
		assertSequenceConstraints(sectionData);
		try {
			startSequence("B");
			for (int sectionIndex = 0, numSections = sectionData.getElementCount();
				sectionIndex < numSections; sectionIndex++) {
				MT600_2016RecordData.B recordData = (MT600_2016RecordData.B) sectionData.getElement(sectionIndex);
				writeNewSequenceStart(recordData, 15, 'B');
				// record is the same object as recordData; the field writers take it under this
				// second name.
				MT600_2016RecordData.B record = recordData;
				writeField$B$F32F(record);
				writeField$B$F86a(record);
				writeField$B$F87a(record);
				writeField$B$F34P(record);
				writeField$B$F53a(record);
				writeField$B$F56a(record);
				writeField$B$F57a(record);
			}
		}
		catch (SwiftException se) {
			// Tags the SwiftException with B before rethrowing it, so the error names the sequence
			// whose field failed.
			se.setSequenceName("B");
			throw se;
		}
		finally {
			endSequence("B");
		}
	}
	// End of sequence B

	void writeOption$C$F32F(DataObject fieldData) throws SwiftException {
		// Field 32F in sequence C, with the same layout as field 32F in sequence B: unit and
		// amount back to back.
		startNonGenericField(32, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldData, "Amount");
	endField();
	}

	void writeField$C$F32F(MT600_2016RecordData.C record) throws TransformException {
		DataObjectSection section = record.getF32F();
		fieldValidator.checkNonGenericFieldExists(record.getF32F(), false, false);
		for (int fieldIndex = 0, numFields = section.getElementCount(); fieldIndex < numFields; fieldIndex++) {
			MT600_2016RecordData.C.F32F fieldData = (MT600_2016RecordData.C.F32F) section.getElement(fieldIndex);
			this.value1 = (String) fieldData.getField(0);
			// The amount slot is a Double, converted with toStringValue before writing.
			this.value2 = toStringValue((Double) fieldData.getField(1));
			writeOption$C$F32F(fieldData);
		}
	}

	/**
	 * Option A of field 86 in sequence C, with the same layout as option 86A in sequence B.
	 */
	void writeOption$C$F86a86A(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
	endField();
	}

	/**
	 * Option B of field 86 in sequence C, with the four value1/value3 cases written as nested else
	 * blocks.
	 */
	void writeOption$C$F86a86B(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'B');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
		}
		else {
			if ((value1 != null) && (value3 == null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					}
				}
			}
			else {
				if ((value3 != null) && (value1 == null)) {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
				}
				else {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
		}
	endField();
	}

	/**
	 * Option D of field 86 in sequence C: optional party line, then value3 as a block passed 4 and
	 * 35.
	 */
	void writeOption$C$F86a86D(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3 , 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3 , 4, 35, fieldData, "Name_&_Address");
		}
	endField();
	}

	/**
	 * Dispatch for field 86 in sequence C, with A reading slots 0, 1, 2; B reading 0, 1, 3; D
	 * reading 0, 1, 4.
	 */
	void writeField$C$F86a(MT600_2016RecordData.C record) throws TransformException {
		DataObjectSection section = record.getF86a();
		fieldValidator.checkNonGenericFieldExists(record.getF86a(), true, false);
		for (int fieldIndex = 0, numFields = section.getElementCount(); fieldIndex < numFields; fieldIndex++) {
		MT600_2016RecordData.C.F86a commonElement = (MT600_2016RecordData.C.F86a) section.getElement(fieldIndex);
		// field 5 holds the format option letter
		if (commonElement.isNull(5)) {
			missingFormatOptionError(commonElement);
		}
		else {
		char formatOption = commonElement.getFormatOption();
		if (formatOption == 'A') {
			this.value1 = (String) commonElement.getField(0);
			this.value2 = (String) commonElement.getField(1);
			this.value3 = (String) commonElement.getField(2);
			writeOption$C$F86a86A(commonElement);
		}
		else 
		if (formatOption == 'B') {
			this.value1 = (String) commonElement.getField(0);
			this.value2 = (String) commonElement.getField(1);
			this.value3 = (String) commonElement.getField(3);
			writeOption$C$F86a86B(commonElement);
		}
		else 
		if (formatOption == 'D') {
			this.value1 = (String) commonElement.getField(0);
			this.value2 = (String) commonElement.getField(1);
			this.value3 = (String) commonElement.getField(4);
			writeOption$C$F86a86D(commonElement);
		}
		else {
			throwFormatOptionError(86, formatOption);
		}
	}
	}
	}

	/**
	 * Option A of field 87 in sequence C, with the same layout as the other A party options.
	 */
	void writeOption$C$F87a87A(DataObject fieldData) throws SwiftException {
		startNonGenericField(87, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
	endField();
	}

	/**
	 * Option B of field 87 in sequence C, with the four value1/value3 cases as nested else blocks.
	 */
	void writeOption$C$F87a87B(DataObject fieldData) throws SwiftException {
		startNonGenericField(87, 'B');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
		}
		else {
			if ((value1 != null) && (value3 == null)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					}
				}
			}
			else {
				if ((value3 != null) && (value1 == null)) {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
				}
				else {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
		}
	endField();
	}

	/**
	 * Option D of field 87 in sequence C: optional party line, then value3 as a block passed 4 and
	 * 35.
	 */
	void writeOption$C$F87a87D(DataObject fieldData) throws SwiftException {
		startNonGenericField(87, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3 , 4, 35, fieldData, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3 , 4, 35, fieldData, "Name_&_Address");
		}
	endField();
	}

    /**
     * Dispatch for field 87 in sequence C, with the same A/B/D slot mapping as field 86.
     */
    void writeField$C$F87a(MT600_2016RecordData.C dataObjMT600_2016$C) throws TransformException {
        DataObjectSection listMT600_2016$C$F87a = dataObjMT600_2016$C.getF87a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$C.getF87a(), false, false);
        for (int i = 0; i < listMT600_2016$C$F87a.getElementCount(); i++) {
            MT600_2016RecordData.C.F87a objMT600_2016$C$F87a = (MT600_2016RecordData.C.F87a) listMT600_2016$C$F87a.getElement(i);
            if (objMT600_2016$C$F87a.isNull(5)) {
                missingFormatOptionError(objMT600_2016$C$F87a);
                // continue skips the rest of the loop body for an element with no option, once
                // missingFormatOptionError returns.
                continue;
            }
            char formatOptionValue = objMT600_2016$C$F87a.getFormatOption();
            if (formatOptionValue == 'A') {
                value1 = (String) objMT600_2016$C$F87a.getField(0);
                value2 = (String) objMT600_2016$C$F87a.getField(1);
                value3 = (String) objMT600_2016$C$F87a.getField(2);
                writeOption$C$F87a87A(objMT600_2016$C$F87a);
            } else if (formatOptionValue == 'B') {
                value1 = (String) objMT600_2016$C$F87a.getField(0);
                value2 = (String) objMT600_2016$C$F87a.getField(1);
                value3 = (String) objMT600_2016$C$F87a.getField(3);
                writeOption$C$F87a87B(objMT600_2016$C$F87a);
            } else if (formatOptionValue == 'D') {
                value1 = (String) objMT600_2016$C$F87a.getField(0);
                value2 = (String) objMT600_2016$C$F87a.getField(1);
                value3 = (String) objMT600_2016$C$F87a.getField(4);
                writeOption$C$F87a87D(objMT600_2016$C$F87a);
            } else {
                throwFormatOptionError(87, formatOptionValue);
            }

        }
    }

    /**
     * Loads date, currency and amount for each F34R element. The amount Double is converted to
     * text here, and writeOption$C$F34R then validates it.
     */
    void writeField$C$F34R(MT600_2016RecordData.C dataObjMT600_2016$C) throws TransformException {
        DataObjectSection listMT600_2016$C$F34R = dataObjMT600_2016$C.getF34R();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$C.getF34R(), false, false);
        for (int i = 0; i < listMT600_2016$C$F34R.getElementCount(); i++) {
            MT600_2016RecordData.C.F34R objMT600_2016$C$F34R = (MT600_2016RecordData.C.F34R) listMT600_2016$C$F34R.getElement(i);
            value1 = (String) objMT600_2016$C$F34R.getField(0);
            value2 = (String) objMT600_2016$C$F34R.getField(1);
            value3 = toStringValue((Double) objMT600_2016$C$F34R.getField(2));
            writeOption$C$F34R(objMT600_2016$C$F34R);
        }
    }

    /**
     * Field 34R has the same layout as 34P in sequence B. The validator's returned amount replaces
     * value3 before date, currency and amount are written.
     */
    void writeOption$C$F34R(DataObject dataObjMT600_2016$C$F34R) throws SwiftException {
        startNonGenericField(34, 'R');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT600_2016$C$F34R, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT600_2016$C$F34R, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT600_2016$C$F34R, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT600_2016$C$F34R, "Amount");
        endField();
    }


    /**
     * Dispatch for field 56 in sequence C, with the A/B/D slot mapping 0, 1, 2; 0, 1, 3; 0, 1, 4.
     */
    void writeField$C$F56a(MT600_2016RecordData.C dataObjMT600_2016$C) throws TransformException {
        DataObjectSection listMT600_2016$C$F56a = dataObjMT600_2016$C.getF56a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$C.getF56a(), true, false);
        for (int i = 0; i < listMT600_2016$C$F56a.getElementCount(); i++) {
            MT600_2016RecordData.C.F56a objMT600_2016$C$F56a = (MT600_2016RecordData.C.F56a) listMT600_2016$C$F56a.getElement(i);
            if (objMT600_2016$C$F56a.isNull(5)) {
                missingFormatOptionError(objMT600_2016$C$F56a);
                continue;
            }
            char formatOptionValue = objMT600_2016$C$F56a.getFormatOption();
            if (formatOptionValue == 'A') {
                value1 = (String) objMT600_2016$C$F56a.getField(0);
                value2 = (String) objMT600_2016$C$F56a.getField(1);
                value3 = (String) objMT600_2016$C$F56a.getField(2);
                writeOption$C$F56a56A(objMT600_2016$C$F56a);
            } else if (formatOptionValue == 'B') {
                value1 = (String) objMT600_2016$C$F56a.getField(0);
                value2 = (String) objMT600_2016$C$F56a.getField(1);
                value3 = (String) objMT600_2016$C$F56a.getField(3);
                writeOption$C$F56a56B(objMT600_2016$C$F56a);
            } else if (formatOptionValue == 'D') {
                value1 = (String) objMT600_2016$C$F56a.getField(0);
                value2 = (String) objMT600_2016$C$F56a.getField(1);
                value3 = (String) objMT600_2016$C$F56a.getField(4);
                writeOption$C$F56a56D(objMT600_2016$C$F56a);
            } else {
                throwFormatOptionError(56, formatOptionValue);
            }

        }
    }

    /**
     * Option A of field 56 in sequence C, with the same party line and identifier code layout as
     * the other A options.
     */
    void writeOption$C$F56a56A(DataObject dataObjMT600_2016$C$F56a) throws SwiftException {
        startNonGenericField(56, 'A');

        if (value1 != null && value3 != null) {

            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$C$F56a, "Identifier_Code");

        } else {

            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, dataObjMT600_2016$C$F56a, "Identifier_Code");
        }
        endField();
    }


    /**
     * Option B of field 56 in sequence C, with the four value1/value3 cases of option 86B.
     */
    void writeOption$C$F56a56B(DataObject dataObjMT600_2016$C$F56a) throws SwiftException {
        startNonGenericField(56, 'B');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
                }
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT600_2016$C$F56a, "Location");
        } else

        if (value1 != null && value3 == null) {

            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
                }
            }

        } else if (value3 != null && value1 == null) {

            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT600_2016$C$F56a, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
        }
        endField();
    }

    /**
     * Option D of field 56 in sequence C: optional party line, then value3 as a block passed 4 and
     * 35.
     */
    void writeOption$C$F56a56D(DataObject dataObjMT600_2016$C$F56a) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {

            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2016$C$F56a, "Name_&_Address");
        } else {

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F56a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2016$C$F56a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Dispatch for field 57 in sequence C, reporting 57 for a letter other than A, B or D.
     */
    void writeField$C$F57a(MT600_2016RecordData.C dataObjMT600_2016$C) throws TransformException {
        DataObjectSection listMT600_2016$C$F57a = dataObjMT600_2016$C.getF57a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$C.getF57a(), false, false);
        for (int i = 0; i < listMT600_2016$C$F57a.getElementCount(); i++) {
            MT600_2016RecordData.C.F57a objMT600_2016$C$F57a = (MT600_2016RecordData.C.F57a) listMT600_2016$C$F57a.getElement(i);
            if (objMT600_2016$C$F57a.isNull(5)) {
                missingFormatOptionError(objMT600_2016$C$F57a);
                continue;
            }
            char formatOptionValue = objMT600_2016$C$F57a.getFormatOption();
            if (formatOptionValue == 'A') {
                value1 = (String) objMT600_2016$C$F57a.getField(0);
                value2 = (String) objMT600_2016$C$F57a.getField(1);
                value3 = (String) objMT600_2016$C$F57a.getField(2);
                writeOption$C$F57a57A(objMT600_2016$C$F57a);
            } else if (formatOptionValue == 'B') {
                value1 = (String) objMT600_2016$C$F57a.getField(0);
                value2 = (String) objMT600_2016$C$F57a.getField(1);
                value3 = (String) objMT600_2016$C$F57a.getField(3);
                writeOption$C$F57a57B(objMT600_2016$C$F57a);
            } else if (formatOptionValue == 'D') {
                value1 = (String) objMT600_2016$C$F57a.getField(0);
                value2 = (String) objMT600_2016$C$F57a.getField(1);
                value3 = (String) objMT600_2016$C$F57a.getField(4);
                writeOption$C$F57a57D(objMT600_2016$C$F57a);
            } else {
                throwFormatOptionError(57, formatOptionValue);
            }

        }
    }

    /**
     * Option A of field 57 in sequence C, with the same layout as the other A party options.
     */
    void writeOption$C$F57a57A(DataObject dataObjMT600_2016$C$F57a) throws SwiftException {
        startNonGenericField(57, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F57a, "CreditDebit");
            if (value2 != null) {

                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$C$F57a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$C$F57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option B of field 57 in sequence C, with the four value1/value3 cases of option 86B.
     */
    void writeOption$C$F57a57B(DataObject dataObjMT600_2016$C$F57a) throws SwiftException {
        startNonGenericField(57, 'B');

        if (value1 != null && value3 != null) {

            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT600_2016$C$F57a, "Location");
        } else

        if (value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT600_2016$C$F57a, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
        }
        endField();
    }

    /**
     * Option D of field 57 in sequence C: optional party line, then value3 as a block passed 4 and
     * 35.
     */
    void writeOption$C$F57a57D(DataObject dataObjMT600_2016$C$F57a) throws SwiftException {
        startNonGenericField(57, 'D');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$C$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2016$C$F57a, "Name_&_Address");
        } else {

            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$C$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2016$C$F57a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Writes each element of sequence C with its six field writers in output order.
     * SwiftExceptions are tagged with C, and endSequence runs once the try is entered.
     */
    void writeSequenceC(DataObjectSection objMT600_2016$C) throws TransformException {
        assertSequenceConstraints(objMT600_2016$C);
        try {
            startSequence("C");
            for (int i = 0; i < objMT600_2016$C.getElementCount(); i++) {
                MT600_2016RecordData.C objMT600_2016$C1 = (MT600_2016RecordData.C) objMT600_2016$C.getElement(i);

                writeNewSequenceStart(objMT600_2016$C1, 15, 'C');

                writeField$C$F32F(objMT600_2016$C1);
                writeField$C$F86a(objMT600_2016$C1);
                writeField$C$F87a(objMT600_2016$C1);
                writeField$C$F34R(objMT600_2016$C1);
                writeField$C$F56a(objMT600_2016$C1);
                writeField$C$F57a(objMT600_2016$C1);
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * Field 22L belongs to sequence D1. Slot 0 of each element becomes value1 before the write.
     */
    void writeField$D$D1$F22L(MT600_2016RecordData.D.D1 dataObjMT600_2016$D$D1) throws TransformException {
        DataObjectSection objMT600_2016$D$D1$F22L = dataObjMT600_2016$D$D1.getF22L();
        fieldValidator.checkNonGenericFieldExists(dataObjMT600_2016$D$D1.getF22L(), false, false);
        for (int i = 0; i < objMT600_2016$D$D1$F22L.getElementCount(); i++) {
            MT600_2016RecordData.D.D1.F22L objMT600_2016$D$D1$F22L_i = (MT600_2016RecordData.D.D1.F22L) objMT600_2016$D$D1$F22L.getElement(i);
            value1 = (String) objMT600_2016$D$D1$F22L_i.getField(0);
            writeOption$D$D1$F22L(objMT600_2016$D$D1$F22L_i);
        }
    }

    /**
     * Field 22L is value1 as up to 35 charSetX characters.
     */
    void writeOption$D$D1$F22L(DataObject dataObjMT600_2016$D$D1$F22L) throws SwiftException {
        startNonGenericField(22, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT600_2016$D$D1$F22L, "Reporting_Jurisdiction");
        endField();
    }

    /**
     * Option A of field 91, with the same layout as the other A party options.
     */
    void writeOption$D$D1$F91a91A(DataObject dataObjMT600_2016$D$D1$F91a) throws SwiftException {
        startNonGenericField(91, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2016$D$D1$F91a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$D$D1$F91a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$D$D1$F91a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2016$D$D1$F91a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT600_2016$D$D1$F91a, "Identifier_Code");
        }
        endField();
    }

	/**
	 * Option D of field 91: optional party line, then value3 as a block passed 4 and 35.
	 */
	void writeOption$D$D1$F91a91D(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(91, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, thisObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, thisObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, thisObject, "Name_&_Address");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, thisObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, thisObject, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Option J of field 91: value1 alone as a block passed 5 and 40.
	 */
	void writeOption$D$D1$F91a91J(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(91, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, thisObject, "Party_Identification");
		endField();
	}
	/**
	 * Dispatch for field 91 on A, D or J, reading slots 0, 1, 2 for A, slots 0, 1, 3 for D and
	 * slot 4 for J.
	 */
	void writeField$D$D1$F91a(MT600_2016RecordData.D.D1 thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF91a();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF91a(), true, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.D1.F91a obj = (MT600_2016RecordData.D.D1.F91a)section.getElement(index);
			if(obj.isNull(5)) {
				missingFormatOptionError(obj);
			} else {
				char formatOption = obj.getFormatOption();
				if('A' == formatOption) {
					value1 = (String)obj.getField(0);
					value2 = (String)obj.getField(1);
					value3 = (String)obj.getField(2);
					writeOption$D$D1$F91a91A(obj);
				} else if('D' == formatOption) {
					value1 = (String)obj.getField(0);
					value2 = (String)obj.getField(1);
					value3 = (String)obj.getField(3);
					writeOption$D$D1$F91a91D(obj);
				} else if('J' == formatOption) {
					value1 = (String)obj.getField(4);
					writeOption$D$D1$F91a91J(obj);
				} else {
					throwFormatOptionError(91, formatOption);
				}
			}
		}
	}
	/**
	 * Field 22M is value1 as up to 30 charSetX characters.
	 */
	void writeOption$D$D1$D1a$F22M(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(22, 'M');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, thisObject, "Namespace");
		endField();
	}
	/**
	 * Loads slot 0 of each F22M element of a D1a element into value1 before the write.
	 */
	void writeField$D$D1$D1a$F22M(MT600_2016RecordData.D.D1.D1a thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF22M();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF22M(), false, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.D1.D1a.F22M obj = (MT600_2016RecordData.D.D1.D1a.F22M)section.getElement(index);
			value1 = (String)obj.getField(0);
			writeOption$D$D1$D1a$F22M(obj);
		}
	}
	/**
	 * Field 22N is value1 as up to 32 charSetX characters.
	 */
	void writeOption$D$D1$D1a$F22N(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(22, 'N');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, thisObject, "Transaction_Identifier");
		endField();
	}
	void writeField$D$D1$D1a$F22N(MT600_2016RecordData.D.D1.D1a thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF22N();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF22N(), false, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.D1.D1a.F22N obj = (MT600_2016RecordData.D.D1.D1a.F22N)section.getElement(index);
			value1 = (String)obj.getField(0);
			writeOption$D$D1$D1a$F22N(obj);
		}
	}
	/**
	 * Field 22P in sequence D1a1, with the same 30-character layout as 22M.
	 */
	void writeOption$D$D1$D1a$D1a1$F22P(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(22, 'P');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, thisObject, "Namespace");
		endField();
	}
	void writeField$D$D1$D1a$D1a1$F22P(MT600_2016RecordData.D.D1.D1a.D1a1 thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF22P();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF22P(), false, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.D1.D1a.D1a1.F22P obj = (MT600_2016RecordData.D.D1.D1a.D1a1.F22P)section.getElement(index);
			value1 = (String)obj.getField(0);
			writeOption$D$D1$D1a$D1a1$F22P(obj);
		}
	}
	/**
	 * Field 22R is value1 as up to 32 charSetX characters, as in 22N.
	 */
	void writeOption$D$D1$D1a$D1a1$F22R(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(22, 'R');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, thisObject, "Prior_Transaction_Identifier");
		endField();
	}
	void writeField$D$D1$D1a$D1a1$F22R(MT600_2016RecordData.D.D1.D1a.D1a1 thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF22R();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF22R(), false, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.D1.D1a.D1a1.F22R obj = (MT600_2016RecordData.D.D1.D1a.D1a1.F22R)section.getElement(index);
			value1 = (String)obj.getField(0);
			writeOption$D$D1$D1a$D1a1$F22R(obj);
		}
	}
	/**
	 * Innermost sequence: writes 22P, then 22R, for each D1a1 element. Unlike A to D, it makes no
	 * writeNewSequenceStart call for its elements.
	 */
	void writeSequenceD1a1(DataObjectSection secD1a1) throws TransformException
	{
		assertSequenceConstraints(secD1a1);
		try
		{
			startSequence("D1a1");
			for(int index = 0; index < secD1a1.getElementCount(); index++) {
				MT600_2016RecordData.D.D1.D1a.D1a1 thisObject = (MT600_2016RecordData.D.D1.D1a.D1a1) secD1a1.getElement(index);
				writeField$D$D1$D1a$D1a1$F22P(thisObject);
				writeField$D$D1$D1a$D1a1$F22R(thisObject);
			}
		} catch(SwiftException e) {
			// As the exception passes outward, the enclosing D1a, D1 and D catch blocks call
			// setSequenceName again with their own names.
			e.setSequenceName("D1a1");
			throw e;
		} finally{
			endSequence("D1a1");
		}
	}

	/**
	 * Writes each D1a element's 22M and 22N, then its nested D1a1 section. So each D1a1 block
	 * comes right after the fields of the D1a element that owns it.
	 */
	void writeSequenceD1a(DataObjectSection secD1a) throws TransformException
	{
		assertSequenceConstraints(secD1a);
		try
		{
			startSequence("D1a");
			for(int index = 0; index < secD1a.getElementCount(); index++) {
				MT600_2016RecordData.D.D1.D1a thisObject = (MT600_2016RecordData.D.D1.D1a) secD1a.getElement(index);
				writeField$D$D1$D1a$F22M(thisObject);
				writeField$D$D1$D1a$F22N(thisObject);
				// The nested sequence starts and ends within this element's turn, so
				// endSequence("D1a1") runs before the next D1a element begins.
				writeSequenceD1a1(thisObject.getD1a1());
			}
		} catch(SwiftException e) {
			e.setSequenceName("D1a");
			throw e;
		} finally{
			endSequence("D1a");
		}
	}

	/**
	 * Writes each D1 element's 22L and 91a, then its D1a section, which in turn writes D1a1; the
	 * nesting is three levels deep under D.
	 */
	void writeSequenceD1(DataObjectSection secD1) throws TransformException
	{
		assertSequenceConstraints(secD1);
		try
		{
			startSequence("D1");
			for(int index = 0; index < secD1.getElementCount(); index++) {
				MT600_2016RecordData.D.D1 thisObject = (MT600_2016RecordData.D.D1) secD1.getElement(index);
				writeField$D$D1$F22L(thisObject);
				writeField$D$D1$F91a(thisObject);
				// Called for each D1 element, so every D1 element opens and closes its own D1a
				// sequence.
				writeSequenceD1a(thisObject.getD1a());
			}
		} catch(SwiftException e) {
			e.setSequenceName("D1");
			throw e;
		} finally{
			endSequence("D1");
		}
	}
	/**
	 * Option A of field 96, with the same party line and identifier code layout as the other A
	 * options.
	 */
	void writeOption$D$F96a96A(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(96, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, thisObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, thisObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, thisObject, "Identifier_Code");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, thisObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, thisObject, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option D of field 96: optional party line, then value3 as a block passed 4 and 35.
	 */
	void writeOption$D$F96a96D(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(96, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, thisObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, thisObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, thisObject, "Name_&_Address");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, thisObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, thisObject, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Option J of field 96: value1 alone as a block passed 5 and 40.
	 */
	void writeOption$D$F96a96J(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(96, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, thisObject, "Party_Identification");
		endField();
	}
	/**
	 * Dispatch for field 96 on A, D or J, with the same slot mapping as field 91.
	 */
	void writeField$D$F96a(MT600_2016RecordData.D thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF96a();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF96a(), true, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.F96a obj = (MT600_2016RecordData.D.F96a)section.getElement(index);
			if(obj.isNull(5)) {
				missingFormatOptionError(obj);
			} else {
				char formatOption = obj.getFormatOption();
				if('A' == formatOption) {
					value1 = (String)obj.getField(0);
					value2 = (String)obj.getField(1);
					value3 = (String)obj.getField(2);
					writeOption$D$F96a96A(obj);
				} else if('D' == formatOption) {
					value1 = (String)obj.getField(0);
					value2 = (String)obj.getField(1);
					value3 = (String)obj.getField(3);
					writeOption$D$F96a96D(obj);
				} else if('J' == formatOption) {
					value1 = (String)obj.getField(4);
					writeOption$D$F96a96J(obj);
				} else {
					throwFormatOptionError(96, formatOption);
				}
			}
		}
	}
	/**
	 * Field 22S writes a side indicator of exactly 1 charSetA character, a slash, then an
	 * identification of up to 35 charSetX characters.
	 */
	void writeOption$D$F22S(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(22, 'S');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, thisObject, "Side_Indicator");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, thisObject, "Identification");
		endField();
	}
	void writeField$D$F22S(MT600_2016RecordData.D thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF22S();
		// This is the only existence check in the class that passes true for both flags.
		fieldValidator.checkNonGenericFieldExists(thisObject.getF22S(), true, true);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.F22S obj = (MT600_2016RecordData.D.F22S)section.getElement(index);
			value1 = (String)obj.getField(0);
			value2 = (String)obj.getField(1);
			writeOption$D$F22S(obj);
		}
	}
	/**
	 * Field 22T is value1 as up to 35 charSetX characters.
	 */
	void writeOption$D$F22T(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(22, 'T');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, thisObject, "Identification");
		endField();
	}
	void writeField$D$F22T(MT600_2016RecordData.D thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF22T();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF22T(), true, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.F22T obj = (MT600_2016RecordData.D.F22T)section.getElement(index);
			value1 = (String)obj.getField(0);
			writeOption$D$F22T(obj);
		}
	}
	/**
	 * Field 17E is value1 as exactly 1 charSetA character.
	 */
	void writeOption$D$F17E(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(17, 'E');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, thisObject, "Indicator");
		endField();
	}

	void writeField$D$F17E(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17E();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17E(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17E option = (MT600_2016RecordData.D.F17E) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17E(option);
		}//for

	}

	/**
	 * Field 22U allows up to 6 charSetA characters; the false argument lets it be shorter, unlike
	 * the one-character indicators around it.
	 */
	void writeOption$D$F22U(DataObject option) throws   SwiftException
	{
		startNonGenericField(22,'U');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false,option,"Product_Identifier");
		endField();
	}

	void writeField$D$F22U(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF22U();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF22U(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F22U option = (MT600_2016RecordData.D.F22U) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F22U(option);
		}//for

	}

	/**
	 * Field 17H is value1 as exactly 1 charSetA character.
	 */
	void writeOption$D$F17H(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'H');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17H(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17H();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17H(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17H option = (MT600_2016RecordData.D.F17H) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17H(option);
		}//for

	}

	/**
	 * Field 17P is value1 as exactly 1 charSetA character.
	 */
	void writeOption$D$F17P(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'P');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17P(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17P();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17P(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17P option = (MT600_2016RecordData.D.F17P) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17P(option);
		}//for

	}

	/**
	 * Field 22V is value1 as up to 35 charSetX characters.
	 */
	void writeOption$D$F22V(DataObject option) throws   SwiftException
	{
		startNonGenericField(22,'V');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false,option,"Execution_Venue");
		endField();
	}

	void writeField$D$F22V(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF22V();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF22V(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F22V option = (MT600_2016RecordData.D.F22V) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F22V(option);
		}//for

	}

	/**
	 * Field 98D writes an 8-digit date and a 6-digit time back to back, then an optional comma
	 * part and an optional UTC part. A comma is written when value3 or value4 is set, but only
	 * value4 follows it; value5 adds a slash and the UTC indicator. Example: value3 null, value4
	 * "12" and value5 null give the date, the time, then ,12.
	 */
	void writeOption$D$F98D(DataObject option) throws   SwiftException
	{
		startNonGenericField(98,'D');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,option,"Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,option,"Time");
		// With value3 set and value4 null, the comma is written and nothing follows it.
		if(value3 != null || value4 != null)
		{
			fieldWriter.writeLiteral(",");
			if(value4 != null)
				fieldWriter.writeCompoundString( value4,option,"Decimals","2n[1!n]");
		}
		// The UTC part is independent of the comma part. value5 alone gives the date, the time, a
		// slash and value5, with no comma.
		if(value5 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString( value5,option,"UTC_Indicator","[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * All five slots are loaded into value1 to value5 before the write, including slot 2, which
	 * writeOption$D$F98D only tests for null.
	 */
	void writeField$D$F98D(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF98D();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF98D(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F98D option = (MT600_2016RecordData.D.F98D) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			value2 = (java.lang.String) option.getField(1);
			value3 = (java.lang.String) option.getField(2);
			value4 = (java.lang.String) option.getField(3);
			value5 = (java.lang.String) option.getField(4);
			writeOption$D$F98D(option);
		}//for

	}

	/**
	 * Field 17W is value1 as exactly 1 charSetA character, passed with the name Flag.
	 */
	void writeOption$D$F17W(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'W');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Flag");
		endField();
	}

	void writeField$D$F17W(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17W();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17W(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17W option = (MT600_2016RecordData.D.F17W) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17W(option);
		}//for

	}

	/**
	 * Field 17Y is value1 as exactly 1 charSetA character.
	 */
	void writeOption$D$F17Y(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'Y');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17Y(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17Y();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17Y(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17Y option = (MT600_2016RecordData.D.F17Y) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17Y(option);
		}//for

	}

	/**
	 * Field 17Z is value1 as exactly 1 charSetA character.
	 */
	void writeOption$D$F17Z(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'Z');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17Z(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17Z();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17Z(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17Z option = (MT600_2016RecordData.D.F17Z) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17Z(option);
		}//for

	}

	/**
	 * Field 22Q writes value1 only when it is not null. With value1 null, the field is started and
	 * ended with nothing written between.
	 */
	void writeOption$D$F22Q(DataObject option) throws   SwiftException
	{
		startNonGenericField(22,'Q');
		if (value1 != null && value1 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false,option,"Portfolio");
		}//if
		endField();
	}

	void writeField$D$F22Q(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF22Q();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF22Q(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F22Q option = (MT600_2016RecordData.D.F22Q) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F22Q(option);
		}//for

	}

	/**
	 * Field 17L is value1 as exactly 1 charSetA character.
	 */
	void writeOption$D$F17L(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'L');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17L(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17L();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17L(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17L option = (MT600_2016RecordData.D.F17L) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17L(option);
		}//for

	}

	/**
	 * Field 17M is value1 as exactly 1 charSetA character.
	 */
	void writeOption$D$F17M(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'M');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17M(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17M();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17M(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17M option = (MT600_2016RecordData.D.F17M) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17M(option);
		}//for

	}

	/**
	 * Field 17Q is value1 as exactly 1 charSetA character.
	 */
	void writeOption$D$F17Q(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'Q');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17Q(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17Q();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17Q(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17Q option = (MT600_2016RecordData.D.F17Q) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17Q(option);
		}//for

	}

	/**
	 * Field 17S is value1 as exactly 1 charSetA character.
	 */
	void writeOption$D$F17S(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'S');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17S(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17S();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17S(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17S option = (MT600_2016RecordData.D.F17S) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17S(option);
		}//for

	}

	/**
	 * Field 17X is value1 as exactly 1 charSetA character.
	 */
	void writeOption$D$F17X(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'X');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17X(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17X();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17X(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17X option = (MT600_2016RecordData.D.F17X) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17X(option);
		}//for

	}

	/**
	 * Field 77A writes value1 as a multi-line block passed 20 and 35, the largest line count in
	 * this class.
	 */
	void writeOption$D$F77A(DataObject option) throws   SwiftException
	{
		startNonGenericField(77,'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35,option,"Narrative");
		endField();
	}

	void writeField$D$F77A(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF77A();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF77A(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F77A option = (MT600_2016RecordData.D.F77A) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F77A(option);
		}//for

	}

	/**
	 * Writes each element of sequence D. Its nested D1 section comes first, then field 96a and
	 * eighteen further fields from 22S to 77A, in output order.
	 */
	void writeSequenceD(DataObjectSection sec) throws   TransformException{
		assertSequenceConstraints(sec);
		try
		{
			startSequence("D");
			for (int secIt=0;secIt < sec.getElementCount();secIt++)
			{
				MT600_2016RecordData.D dataObj = (MT600_2016RecordData.D) sec.getElement(secIt);
				// Each D element opens with writeNewSequenceStart, as in sequences A to C, before
				// any nested or own field.
				writeNewSequenceStart(dataObj, 15,'D');
				// D1 is written before any of D's own fields, so the nested D1, D1a and D1a1
				// blocks come first within each D element.
				writeSequenceD1(dataObj.getD1());
				writeField$D$F96a(dataObj);
				writeField$D$F22S(dataObj);
				writeField$D$F22T(dataObj);
				writeField$D$F17E(dataObj);
				writeField$D$F22U(dataObj);
				writeField$D$F17H(dataObj);
				writeField$D$F17P(dataObj);
				writeField$D$F22V(dataObj);
				writeField$D$F98D(dataObj);
				writeField$D$F17W(dataObj);
				writeField$D$F17Y(dataObj);
				writeField$D$F17Z(dataObj);
				writeField$D$F22Q(dataObj);
				writeField$D$F17L(dataObj);
				writeField$D$F17M(dataObj);
				writeField$D$F17Q(dataObj);
				writeField$D$F17S(dataObj);
				writeField$D$F17X(dataObj);
				writeField$D$F77A(dataObj);
			}//For
		}
		catch (SwiftException e)
		{
			// Tags the exception with D as it leaves. An exception from a nested D1 sequence was
			// already tagged on the way out and is tagged again here.
			e.setSequenceName("D");
			throw e;
		}
		finally
		{
			// Closes sequence D after success or failure, once the try is entered. The nested
			// sequences have already closed themselves in their own finally blocks.
			endSequence("D");
		}
	}
    
}
