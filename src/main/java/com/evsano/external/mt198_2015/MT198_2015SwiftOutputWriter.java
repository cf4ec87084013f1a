/*
 * Writes an MT198_2015RecordData back out as a message text block for type "198" and version "SRG
 * 2015". writeData0 opens the text, writes fields 20, 12 and 77E in that fixed order, and returns
 * what endText produces. Each field writer first runs fieldValidator on its section, then loops
 * over the elements. For each element it loads the inherited value1, and for 77E also value2, then
 * calls the option writer that reads those shared fields. Because of this, value1 and value2 must
 * be set immediately before each option writer is called.
 */
package com.evsano.external.mt198_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT198_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT198_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement); 
        // Same maximum length, message type and version as MT198_2015SwiftInputParser.
        setMaxLength(10000);
        setMessageType("198");
        setVersion("SRG 2015");
        
    } 
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter writer = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
        // Any other DataObject type throws ClassCastException here.
        MT198_2015RecordData recordData = (MT198_2015RecordData)obj;

        // startText must come before the field writers and endText after them; the field order
        // here matches the parser's read order.
        startText();
        writeField20(recordData);
        writeField12(recordData);
        writeField77E(recordData);
        return endText();
        
    }

    //WriteOption20
    void writeOption20(DataObject f20Element) throws SwiftException {
        startNonGenericField(20, (char)0); 
        // Reads value1 from the shared field, so it writes whatever the caller loaded just before.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,  f20Element, "Reference");
        endField();
    }    

    //WriteField20
    void writeField20(MT198_2015RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection f20Section = recordData.getF20();
        // Validation runs once per section; the loop below then writes every element the section
        // holds.
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        
        for (int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
            MT198_2015RecordData.F20 f20Element = (MT198_2015RecordData.F20)f20Section.getElement(f20Index);
            // Raw field access, so a Reference marked null reaches the writer as null.
            value1 = (String)f20Element.getField(0);
                
            writeOption20(f20Element);
        }
    }

    //WriteOption12
    void writeOption12(DataObject f12Element) throws SwiftException {
        startNonGenericField(12, (char)0); 
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true,  f12Element, "MT_Number");
        endField();
    }    

    //WriteField12
    void writeField12(MT198_2015RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection f12Section = recordData.getF12();
        fieldValidator.checkNonGenericFieldExists(recordData.getF12(), false, false);
        
        for (int f12Index = 0; f12Index < f12Section.getElementCount(); f12Index++) {
            MT198_2015RecordData.F12 f12Element = (MT198_2015RecordData.F12)f12Section.getElement(f12Index);
            // getField(0) returns the boxed int, which is then turned into text for the charset N
            // sub-field of length 3.
            value1 = toStringValue((Integer)f12Element.getField(0));
                
            writeOption12(f12Element);
        }
    }

    //WriteField77E
    void writeField77E(MT198_2015RecordData recordData) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection f77eSection = recordData.getF77E();
        fieldValidator.checkNonGenericFieldExists(recordData.getF77E(), false, false);
        
        for (int f77eIndex = 0; f77eIndex < f77eSection.getElementCount(); f77eIndex++) {
            MT198_2015RecordData.F77E f77eElement = (MT198_2015RecordData.F77E)f77eSection.getElement(f77eIndex);
            value1 = (String)f77eElement.getField(0);
        // May be null when the parser never assigned Text2.
        value2 = (String)f77eElement.getField(1);
                
            // Same pattern string as parseOption77E in the parser.
            writeOption77E(f77eElement,"73x[CRLF1000*78x]");
        }
    }

}
