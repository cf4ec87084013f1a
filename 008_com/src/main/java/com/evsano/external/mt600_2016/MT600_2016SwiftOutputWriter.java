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
 * Writes an MT600 body from MT600_2016RecordData. Each writeOption method reads its subfield
 * values from the shared value1..value3 members, not from parameters, so the matching writeField
 * method must assign them just before the call.
 */
public class MT600_2016SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * The limits set here apply to every message written by this instance.
     */
    public MT600_2016SwiftOutputWriter(AbstractServiceElement mapping) {
        super(mapping);
        setMaxLength(2000);
        setMessageType("600");
        setVersion("SRG 2016");
    }
    
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
       SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
       SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
       SwiftMessageType.valueOf("User")
       );
       return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext ctx)
            throws TransformException {
        
        // Only MT600_2016RecordData is accepted; any other DataObject fails this cast with a
        // ClassCastException.
        MT600_2016RecordData recordData = (MT600_2016RecordData) obj;
        // Sequences are written in the call order A, B, C, D between startText and endText, so
        // reordering these calls reorders the output.
        startText();
        writeSequenceA(recordData.getA());
        writeSequenceB(recordData.getB());
        writeSequenceC(recordData.getC());
        writeSequenceD(recordData.getD());
        return endText();
    }
    
    void writeOption$A$F20(DataObject f20) throws SwiftException {
        startNonGenericField(20,'\0');
        fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,f20,"TRN");
        endField();
    }

    /**
     * Each element of the section is written as its own field 20 occurrence. An empty section
     * writes nothing beyond what the validator reports.
     */
    void writeField$A$F20(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF20();
        boolean missingOption = false;
        // Existence is checked before the loop, so the check runs even when the section holds no
        // elements.
        fieldValidator.checkNonGenericFieldExists(seqA.getF20(),missingOption,false);
        for (int i=0; i<section.getElementCount(); i++) {
            MT600_2016RecordData.A.F20 element = (MT600_2016RecordData.A.F20)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$A$F20(element);
        }
    }

    void writeOption$A$F21(DataObject f21) throws SwiftException {
        startNonGenericField(21,'\0');
        fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,f21,"Related_Reference");
        endField();
    }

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

    void writeOption$A$F22(DataObject f22) throws SwiftException {
        startNonGenericField(22,'\0');
        fieldWriter.writeSubField(CharSet.charSetA,value1,8,false,f22,"Code");
        fieldWriter.writeSlash();
        // Common_Reference must match 4!a2!c4!n4!a2!c, which totals 4+2+4+4+2 = 16 characters
        // after the slash.
        fieldWriter.writeCompoundString(value2,f22,"Common_Reference","4!a2!c4!n4!a2!c");
        endField();
    }

    void writeField$A$F22(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF22();
        boolean missingOption = false;
        fieldValidator.checkNonGenericFieldExists(seqA.getF22(),missingOption,false);
        for (int i=0; i<section.getElementCount(); i++) {
            MT600_2016RecordData.A.F22 element = (MT600_2016RecordData.A.F22)section.getElement(i);
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            writeOption$A$F22(element);
        }
    }

    void writeOption$A$F94A(DataObject f94A) throws SwiftException {
        startNonGenericField(94,'A');
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f94A,"Scope");
        endField();
    }

    void writeField$A$F94A(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF94A();
        // Only 94A and 83a pass true for missingOption to the existence check; the other fields
        // here pass false.
        boolean missingOption = true;
        fieldValidator.checkNonGenericFieldExists(seqA.getF94A(),missingOption,false);
        for (int i=0; i<section.getElementCount(); i++) {
            MT600_2016RecordData.A.F94A element = (MT600_2016RecordData.A.F94A)section.getElement(i);
            value1 = (String)element.getField(0);
            writeOption$A$F94A(element);
        }
    }

    /**
     * Option A layout: an optional account line starting with a slash, then the BIC on the next
     * line.
     */
    void writeOption$A$F82a82A(DataObject f82A) throws SwiftException {
        startNonGenericField(82,'A');
       // CreditDebit is written only when a BIC is also present; with value3 null, value1 is not
       // written at all.
       if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,f82A,"CreditDebit");
            // When present, Party_Identifier follows CreditDebit on the same line, after a second
            // slash.
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,f82A,"Party_Identifier");
            }
            // The line break always separates the account line from the BIC in this branch, even
            // when only CreditDebit was written.
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3,f82A,"Identifier_Code");
        }
       else {
           // Without a CreditDebit, the account line appears only if Party_Identifier is set;
           // otherwise the BIC is the first line.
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
            // Name_&_Address is written as up to 4 lines of 35 characters, below any account line.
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

    void writeOption$A$F82a82J(DataObject f82J) throws SwiftException {
        startNonGenericField(82,'J');
        // Option J carries a single multi-line subfield (5 by 40) with no account line or BIC.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,f82J,"Party_Identification");
        endField();
    }
    
    /**
     * Options A, D and J are handled; any other option letter raises a format option error for
     * field 82.
     */
    void writeField$A$F82a(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF82a();
        boolean missingOption = false;
        fieldValidator.checkNonGenericFieldExists(seqA.getF82a(),missingOption,false);
        for (int i=0; i<section.getElementCount(); i++) {
            MT600_2016RecordData.A.F82a element = (MT600_2016RecordData.A.F82a)section.getElement(i);
            // A null at index 5 means the element has no format option set. The error is reported
            // and the element is skipped, so nothing is written for it.
            if(element.isNull(5)){
                missingFormatOptionError(element);
                continue;
            }
            // Field indices differ by option: A reads 0, 1 and 2; D reads 0, 1 and 3; J reads only
            // 4.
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
                // D takes value3 from index 3, not 2, because index 2 holds the BIC used by option
                // A.
                value3 = (String)element.getField(3);
                writeOption$A$F82a82D(element);
            }
            else if ('J'==option) {
                // value2 and value3 keep whatever an earlier element left in them, but the option
                // J writer never reads them.
                value1 = (String)element.getField(4);
                writeOption$A$F82a82J(element);
            }
            else{
                // Execution stops at this call only if it throws; the loop continues otherwise.
                throwFormatOptionError(82,option);
            }
        }
    }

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

    void writeOption$A$F87a87J(DataObject f87J) throws SwiftException {
        startNonGenericField(87,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,f87J,"Party_Identification");
        endField();
    }
    
    /**
     * Same dispatch and index layout as field 82a, reported under field 87.
     */
    void writeField$A$F87a(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF87a();
        boolean missingOption = false;
        fieldValidator.checkNonGenericFieldExists(seqA.getF87a(),missingOption,false);
        for (int i=0; i<section.getElementCount(); i++) {
            MT600_2016RecordData.A.F87a element = (MT600_2016RecordData.A.F87a)section.getElement(i);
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

    void writeOption$A$F83a83J(DataObject f83J) throws SwiftException {
        startNonGenericField(83,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,5,40,f83J,"Party_Identification");
        endField();
    }
    
    /**
     * Same dispatch and index layout as field 82a, but missingOption is true for this field.
     */
    void writeField$A$F83a(MT600_2016RecordData.A seqA) throws TransformException {
        DataObjectSection section = seqA.getF83a();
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

    void writeOption$A$F30(DataObject f30) throws SwiftException {
        startNonGenericField(30,'\0');
        // Date is a 6-character value restricted to charset N.
        fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,f30,"Date");
        endField();
    }

    /**
     * Each element of the section is written as a separate field 30 occurrence; an empty section
     * writes none.
     */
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
    
}
