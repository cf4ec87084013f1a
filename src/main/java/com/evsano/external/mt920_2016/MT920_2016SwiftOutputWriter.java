/*
 * Writes an MT920_2016RecordData tree back out as an MT920 text block, mirroring the parser field
 * for field. writeData0 opens the text, emits field 20, then every A sequence with fields 12, 25
 * and the two 34F fields in that order, and returns what endText produces. For each field a
 * section writer checks the section through fieldValidator, loads each element's slots into the
 * inherited value1 to value3 fields, then calls an option writer that emits the tag and subfields
 * from those shared values, so the values must be loaded before each option call.
 */
package com.evsano.external.mt920_2016;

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
 * Writer for swift messages of type MT920 Request Statement Message <br/><br/>
 * 
 */
public class MT920_2016SwiftOutputWriter extends SwiftOutputWriter {
    public MT920_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
    // Same length limit, message type and version as the parser.
    setMaxLength(2000);
    setMessageType("920");
    setVersion("SRG 2016");
    } 
    
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl AWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));  //Write SWIFT Header;
        return AWriter;
    } 

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    	// The cast fails for any object other than MT920_2016RecordData.
    	MT920_2016RecordData recordData = (MT920_2016RecordData)obj ;
        startText();
        writeField20(recordData);
        writeSequenceA(recordData.getA());
        return endText();
    } 

    void writeOption20(DataObject f20Field) throws SwiftException {
        // '\0' is passed as the option here, where the 34F writers pass 'F'.
        startNonGenericField(20, '\0');
        // Writes value1, loaded by writeField20, as a reference of at most 16 X characters.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20Field, "Reference");
        endField();
    }

    void writeField20(MT920_2016RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
        //Check if Field is Valid
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);

        int f20Index = 0;
        // Each element of the section is written in turn, so several F20 entries yield several
        // field 20s and an empty section yields none.
        for (f20Index=0; f20Index < f20Section.getElementCount(); f20Index++) {
        	MT920_2016RecordData.F20 f20Field = (MT920_2016RecordData.F20)f20Section.getElement(f20Index);
            value1 = (String)f20Field.getField(0);
            writeOption20(f20Field);
        }

    } 

    void writeAOption12(DataObject f12Field) throws SwiftException {
        startNonGenericField(12, '\0');
        // The 2!n1!n format writes the value as 2 digits followed by 1 digit, the inverse of the
        // two-part read in the parser.
        fieldWriter.writeCompoundString(value1, f12Field, "Message_Requested", "2!n1!n");
        endField();
    }

    void writeAField12(MT920_2016RecordData.A aSequence) throws TransformException {
        DataObjectSection f12Section = aSequence.getF12();
        //Check if Field is Valid
        fieldValidator.checkNonGenericFieldExists(aSequence.getF12(), false, false);

        int f12Index = 0;
        for (f12Index=0; f12Index < f12Section.getElementCount(); f12Index++) {
        	MT920_2016RecordData.A.F12 f12Field = (MT920_2016RecordData.A.F12)f12Section.getElement(f12Index);
            value1 = (String)f12Field.getField(0);
            writeAOption12(f12Field);
        }

    } 

    void writeAOption25(DataObject f25Field) throws SwiftException {
        startNonGenericField(25, '\0');
        // Writes value1 as an account of at most 35 X characters.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f25Field, "Account");
        endField();
    }

    void writeAField25(MT920_2016RecordData.A aSequence) throws TransformException {
        DataObjectSection f25Section = aSequence.getF25();
        //Check if Field is Valid
        fieldValidator.checkNonGenericFieldExists(aSequence.getF25(), false, false);

        int f25Index = 0;
        for (f25Index=0; f25Index < f25Section.getElementCount(); f25Index++) {
        	MT920_2016RecordData.A.F25 f25Field = (MT920_2016RecordData.A.F25)f25Section.getElement(f25Index);
            value1 = (String)f25Field.getField(0);
            writeAOption25(f25Field);
        }

    } 

    void writeAOption34FD(DataObject f34FDField) throws SwiftException {
        startNonGenericField(34, 'F');
        // The amount is checked against the currency's decimals before writing; the returned
        // string replaces value3 and is what gets written.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value1, value3, f34FDField, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f34FDField, "Currency");
        // A null mark, as left by a parsed field without one, is omitted, giving USD1000, instead
        // of USDD1000,.
        if(value2!=null)
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f34FDField, "D/C_Mark");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f34FDField, "Amount");
        endField();
    }

    void writeAField34FD(MT920_2016RecordData.A aSequence) throws TransformException {
        DataObjectSection f34FDSection = aSequence.getF34FD();
        //Check if Field is Valid
        fieldValidator.checkNonGenericFieldExists(aSequence.getF34FD(), true, false);

        int f34FDIndex = 0;
        for (f34FDIndex=0; f34FDIndex < f34FDSection.getElementCount(); f34FDIndex++) {
        	MT920_2016RecordData.A.F34FD f34FDField = (MT920_2016RecordData.A.F34FD)f34FDSection.getElement(f34FDIndex);
            value1 = (String)f34FDField.getField(0);
            value2 = (String)f34FDField.getField(1);
            // The amount is held as a Double in slot 2 and turned into a string before writing.
            value3 = toStringValue((Double)f34FDField.getField(2));
            writeAOption34FD(f34FDField);
        }

    } 

    void writeAOption34FC(DataObject f34FCField) throws SwiftException {
        // Written with the same tag and option as 34FD; the two are told apart only by their order
        // in writeSequenceA.
        startNonGenericField(34, 'F');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value1, value3, f34FCField, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f34FCField, "Currency");
        if(value2!=null)
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f34FCField, "D/C_Mark");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f34FCField, "Amount");
        endField();
    }

    void writeAField34FC(MT920_2016RecordData.A aSequence) throws TransformException {
        DataObjectSection f34FCSection = aSequence.getF34FC();
        //Check if Field is Valid
        fieldValidator.checkNonGenericFieldExists(aSequence.getF34FC(), true, false);

        int f34FCIndex = 0;
        for (f34FCIndex=0; f34FCIndex < f34FCSection.getElementCount(); f34FCIndex++) {
        	MT920_2016RecordData.A.F34FC f34FCField = (MT920_2016RecordData.A.F34FC)f34FCSection.getElement(f34FCIndex);
            value1 = (String)f34FCField.getField(0);
            value2 = (String)f34FCField.getField(1);
            value3 = toStringValue((Double)f34FCField.getField(2));
            writeAOption34FC(f34FCField);
        }

    } 

    void writeSequenceA(DataObjectSection aSection) throws TransformException {
        // Constraints are checked before the sequence is opened, so a failure here leaves no
        // started sequence.
        assertSequenceConstraints(aSection);
        try {
            startSequence("A");
            int aIndex = 0;
            for (aIndex=0; aIndex < aSection.getElementCount(); aIndex++) {
            	MT920_2016RecordData.A aSequence = (MT920_2016RecordData.A)aSection.getElement(aIndex);
                // Field order matches parseSequenceA, so the output parses back into the same
                // slots, with FD before FC.
                writeAField12(aSequence);
        		writeAField25(aSequence);
        		writeAField34FD(aSequence);
        		writeAField34FC(aSequence);

            }


        }catch (SwiftException e) {
              // Tags an error from any field inside the loop with the sequence name before
              // rethrowing.
              e.setSequenceName("A");
              throw e;
        } finally {
              // Closes the sequence even when a field write fails.
              endSequence("A");
        } 
    } 

}
