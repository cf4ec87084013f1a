/*
 * Turns an MT920_2015RecordData object into the text block of a SWIFT message, with the writer set
 * to type "920", version "SRG 2015" and a maximum length of 2000. writeData0 casts the input,
 * opens the text, writes field 20 and then sequence A, and returns the result of endText. Each
 * field is written in two steps: a writeField method checks the section and copies an element's
 * values into the inherited value1, value2 and value3 slots, then a writeOption method reads those
 * slots to write the tag and subfields. Because the slots are shared, a writeOption method is
 * meant to run only right after its writeField method has filled them.
 */
package com.evsano.external.mt920_2015;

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

public class MT920_2015SwiftOutputWriter extends SwiftOutputWriter {
	public MT920_2015SwiftOutputWriter(AbstractServiceElement serviceElement)  {
	    super(serviceElement);
	    setMaxLength(2000);
	    setMessageType("920");
	    setVersion("SRG 2015");
	}
	
	/**
	 * Builds the writer from a header/trailer type and a message type, each looked up by name with
	 * valueOf.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
	    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
	         SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
	         SwiftMessageType.valueOf("User"));
	    return writer;
	}
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
	    
	    // The cast throws ClassCastException if obj is any other DataObject type. startText must
	    // come before the first field, and the fields are written in the order of the calls below.
	    MT920_2015RecordData dataObjMT920_2015 = (MT920_2015RecordData)obj;
	    startText();
	    writeField$F20(dataObjMT920_2015);
	    writeSequenceA(dataObjMT920_2015.getA());
	    
	    return endText();
	}
	void writeOption$F20(DataObject dataObjMT920_2015$F20) throws SwiftException {
	    // Passes '\0' as the option letter, where field 34F below passes 'F'.
	    startNonGenericField(20, '\0');
	    // The Reference value comes from value1, not from the object; the object and name go to
	    // the field writer along with the value, a width of 16 and character set X.
	    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT920_2015$F20, "Reference");
	    endField();
	}
	
	void writeField$F20(MT920_2015RecordData dataObjMT920_2015) throws TransformException {
	    
	    DataObjectSection secdataObjMT920_2015$F20 = dataObjMT920_2015.getF20();
	    // Here the first flag is false, while both 34F sections pass true.
	    fieldValidator.checkNonGenericFieldExists(dataObjMT920_2015.getF20(), false, false);
	    
	    // Writes one field 20 for each element, so an empty section writes no field 20 in this
	    // loop.
	    for (int secIt$F20 = 0; secIt$F20 < secdataObjMT920_2015$F20.getElementCount(); ++secIt$F20) {
	        MT920_2015RecordData.F20 dataObjMT920_2015$F20 = (MT920_2015RecordData.F20) secdataObjMT920_2015$F20.getElement(secIt$F20);
	        // value1 must be set here, because writeOption$F20 reads only the slot.
	        value1 = (String)dataObjMT920_2015$F20.getField(0);
	        
	        writeOption$F20(dataObjMT920_2015$F20);
	    }
	}
	
	void writeOption$A$F12(DataObject dataObjMT920_2015$A$F12) throws SwiftException {
	    startNonGenericField(12, '\0');
	    // The value is written against the pattern "2!n1!n", two digits followed by one digit, as
	    // in "942".
	    fieldWriter.writeCompoundString(value1, dataObjMT920_2015$A$F12, "Message_Requested","2!n1!n");
	    endField();
	}
	
	void writeField$A$F12(MT920_2015RecordData.A dataObjMT920_2015$A) throws TransformException {
	    
	    DataObjectSection secdataObjMT920_2015$A$F12 = dataObjMT920_2015$A.getF12();
	    fieldValidator.checkNonGenericFieldExists(dataObjMT920_2015$A.getF12(), false, false);

	    for (int secIt$A$F12 = 0; secIt$A$F12 < secdataObjMT920_2015$A$F12.getElementCount(); ++secIt$A$F12) {
	        MT920_2015RecordData.A.F12 dataObjMT920_2015$A$F12 = (MT920_2015RecordData.A.F12) secdataObjMT920_2015$A$F12.getElement(secIt$A$F12);
	        value1 = (String)dataObjMT920_2015$A$F12.getField(0);
	        
	        writeOption$A$F12(dataObjMT920_2015$A$F12);
	    }
	    
	}
	
	void writeOption$A$F25(DataObject dataObjMT920_2015$A$F25) throws SwiftException {
	    startNonGenericField(25, '\0');
	    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT920_2015$A$F25, "Account");
	    endField();
	}
	
	void writeField$A$F25(MT920_2015RecordData.A dataObjMT920_2015$A) throws TransformException {
	    
	    DataObjectSection secdataObjMT920_2015$A$F25 = dataObjMT920_2015$A.getF25();
	    fieldValidator.checkNonGenericFieldExists(dataObjMT920_2015$A.getF25(), false, false);

	    for (int secIt$A$F25 = 0; secIt$A$F25 < secdataObjMT920_2015$A$F25.getElementCount(); ++secIt$A$F25) {
	        MT920_2015RecordData.A.F25 dataObjMT920_2015$A$F25 = (MT920_2015RecordData.A.F25) secdataObjMT920_2015$A$F25.getElement(secIt$A$F25);
	        value1 = (String)dataObjMT920_2015$A$F25.getField(0);
	        
	        writeOption$A$F25(dataObjMT920_2015$A$F25);
	    }
	}
	
	void writeOption$A$F34FD34F(DataObject dataObjMT920_2015$A$F34FD) throws SwiftException {
	    startNonGenericField(34, 'F');
	    value3 = fieldValidator.validateCurrencyAmountDecimals(value1, value3, dataObjMT920_2015$A$F34FD, "Amount", true);
	    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT920_2015$A$F34FD, "Currency");
	    // The D/C_Mark subfield is optional: a null value2 leaves it out, and the Amount follows
	    // the Currency directly.
	    if (value2 != null)
	        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT920_2015$A$F34FD, "D/C_Mark");
	    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT920_2015$A$F34FD, "Amount");
	    endField();
	}
	
	void writeField$A$F34FD(MT920_2015RecordData.A dataObjMT920_2015$A) throws TransformException {
	    
	    DataObjectSection secdataObjMT920_2015$A$F34FD = dataObjMT920_2015$A.getF34FD();
	    fieldValidator.checkNonGenericFieldExists(dataObjMT920_2015$A.getF34FD(), true, false);

	    for (int secIt$A$F34FD = 0; secIt$A$F34FD < secdataObjMT920_2015$A$F34FD.getElementCount(); ++secIt$A$F34FD) {
	        MT920_2015RecordData.A.F34FD dataObjMT920_2015$A$F34FD = (MT920_2015RecordData.A.F34FD) secdataObjMT920_2015$A$F34FD.getElement(secIt$A$F34FD);
	        value1 = (String)dataObjMT920_2015$A$F34FD.getField(0);
	        value2 = (String)dataObjMT920_2015$A$F34FD.getField(1);
	        // The amount is held as a Double and turned into text here; the cast fails if the
	        // field holds any other type.
	        value3 = toStringValue((Double)dataObjMT920_2015$A$F34FD.getField(2));
	        
	        writeOption$A$F34FD34F(dataObjMT920_2015$A$F34FD);
	    }
	}
	
	/**
	 * This method has the same body as writeOption$A$F34FD34F and writes the same 34F tag. The two
	 * sections differ only in which getter supplies their elements and in the order in which they
	 * are written.
	 */
	void writeOption$A$F34FC34F(DataObject dataObjMT920_2015$A$F34FC) throws SwiftException {
	    startNonGenericField(34, 'F');
	    value3 = fieldValidator.validateCurrencyAmountDecimals(value1, value3, dataObjMT920_2015$A$F34FC, "Amount", true);
	    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT920_2015$A$F34FC, "Currency");
	    if (value2 != null)
	        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT920_2015$A$F34FC, "D/C_Mark");
	    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT920_2015$A$F34FC, "Amount");
	    endField();
	}
	
	void writeField$A$F34FC(MT920_2015RecordData.A dataObjMT920_2015$A) throws TransformException {
	    
	    DataObjectSection secdataObjMT920_2015$A$F34FC = dataObjMT920_2015$A.getF34FC();
	    fieldValidator.checkNonGenericFieldExists(dataObjMT920_2015$A.getF34FC(), true, false);

	    for (int secIt$A$F34FC = 0; secIt$A$F34FC < secdataObjMT920_2015$A$F34FC.getElementCount(); ++secIt$A$F34FC) {
	        MT920_2015RecordData.A.F34FC dataObjMT920_2015$A$F34FC = (MT920_2015RecordData.A.F34FC) secdataObjMT920_2015$A$F34FC.getElement(secIt$A$F34FC);
	        value1 = (String)dataObjMT920_2015$A$F34FC.getField(0);
	        value2 = (String)dataObjMT920_2015$A$F34FC.getField(1);
	        value3 = toStringValue((Double)dataObjMT920_2015$A$F34FC.getField(2));
	        
	        writeOption$A$F34FC34F(dataObjMT920_2015$A$F34FC);
	    }
	}
	
	void writeSequenceA(DataObjectSection secdataObjMT920_2015$A) throws TransformException {
	    
	    // The constraints are checked before the try block, so a failure here throws before
	    // startSequence and endSequence is never called.
	    assertSequenceConstraints(secdataObjMT920_2015$A);
	    
	    try {
	        startSequence("A");
	        
	        // Each element of the section writes its own full set of fields.
	        for (int secIt$A = 0; secIt$A < secdataObjMT920_2015$A.getElementCount(); ++secIt$A) {
	            MT920_2015RecordData.A dataObjMT920_2015$A = (MT920_2015RecordData.A) secdataObjMT920_2015$A.getElement(secIt$A);
	            // These calls fix the field order for each element: 12, then 25, then the F34FD
	            // entries, then the F34FC entries.
	            writeField$A$F12(dataObjMT920_2015$A);
	            writeField$A$F25(dataObjMT920_2015$A);
	            writeField$A$F34FD(dataObjMT920_2015$A);
	            writeField$A$F34FC(dataObjMT920_2015$A);
	            
	        }
	    } catch (SwiftException e) {
	        // The sequence name is attached to the SwiftException before it is rethrown. Other
	        // TransformExceptions pass through without a name, but the finally block still closes
	        // sequence "A" on every path after startSequence.
	        e.setSequenceName("A");
	        throw e;
	    } finally {
	        endSequence("A");
	    }
	}
}
