/*
 * Writes an MT395 record as the text block of a SWIFT user message. writeData0 opens the text,
 * writes fields 20, 21, 75, 77A, 11a and 79 in that fixed order, adds the copy-of-fields value,
 * and returns whatever endText produces. Each writeField$ method first runs the inherited
 * fieldValidator on the whole section, then loops over its elements. For each element it copies
 * the subfields into the inherited value1..value3 slots and calls the matching writeOption$
 * method, which reads those slots. The slots must therefore be filled before each option writer is
 * called.
 */
package com.evsano.external.mt395_2016;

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

public class MT395_2016SwiftOutputWriter extends SwiftOutputWriter {

  public MT395_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Configures the inherited writer with a limit of 2000, message type "395" and the version
    // label before any message is written.
    setMaxLength(2000);
    setMessageType("395");
    setVersion("SRG 2016");
  }

  public SwiftMessageWriter createSwiftMessageWriter() {
    // Each call returns a new writer for a user message with an input/output header and trailer,
    // so writers are never shared between messages.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
  }
  
  /*-----------------------------------------------------------------
   * Generation methods
   */
  public Object writeData0(DataObject obj, TransformContext context) throws TransformException {
    MT395_2016RecordData data = (MT395_2016RecordData)obj;
    // startText must come before the first field and endText after the last, because the field
    // writers append to the text that startText opens.
    startText();
    writeField$F20(data);
    writeField$F21(data);
    writeField$F75(data);
    writeField$F77A(data);
    writeField$F11a(data);
    writeField$F79(data);
    writeCopyOfFields$Copy_Of_Fields(data);
    return endText();
  }

  void writeField$F20(MT395_2016RecordData data) throws TransformException {
     DataObjectSection section = data.getF20();
     // The first flag passed here is false for fields 20, 21 and 75 and true for 77A, 11a and 79;
     // the other flag is false for every field.
     fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
     // Each element of the section produces one field occurrence, and an empty section writes
     // nothing from this loop.
     for(int i=0;i<section.getElementCount();i++) {
    	 MT395_2016RecordData.F20 field = (MT395_2016RecordData.F20)section.getElement(i);
    	 value1 = (String)field.getField(0);
     writeOption$F20(field);
     }
   }
  
void writeField$F21(MT395_2016RecordData data) throws TransformException {
     DataObjectSection section = data.getF21();
     fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
     for(int i=0;i<section.getElementCount();i++) {
    	 MT395_2016RecordData.F21 field = (MT395_2016RecordData.F21)section.getElement(i);
    	 value1 = (String)field.getField(0);
     writeOption$F21(field);
     }
   }
  
  void writeField$F75(MT395_2016RecordData data) throws TransformException {
     DataObjectSection section = data.getF75();
     fieldValidator.checkNonGenericFieldExists(data.getF75(), false, false);
     for(int i=0;i<section.getElementCount();i++) {
    	 MT395_2016RecordData.F75 field = (MT395_2016RecordData.F75)section.getElement(i);
    	 value1 = (String)field.getField(0);
     writeOption$F75(field);
     }
   }
  
  void writeField$F77A(MT395_2016RecordData data) throws TransformException {
     DataObjectSection section = data.getF77A();
     fieldValidator.checkNonGenericFieldExists(data.getF77A(), true, false);
     for(int i=0;i<section.getElementCount();i++) {
    	 MT395_2016RecordData.F77A field = (MT395_2016RecordData.F77A)section.getElement(i);
    	 value1 = (String)field.getField(0);
     writeOption$F77A(field);
     }
   }
  
  void writeField$F11a(MT395_2016RecordData data) throws TransformException {
    DataObjectSection section = data.getF11a();
    fieldValidator.checkNonGenericFieldExists(data.getF11a(), true, false);
    for(int i=0;i<section.getElementCount();i++) {
   	 	MT395_2016RecordData.F11a field = (MT395_2016RecordData.F11a)section.getElement(i);
   	 	// Slot 3 holds the format option, so an element without one is reported and none of its
   	 	// subfields are written.
   	 	if(field.isNull(3)) { this.missingFormatOptionError(field); }
   	 	else {
   	 	char option = field.getFormatOption(); 
   	 	// Only options 'R' and 'S' are written; both load the same three slots, and any other
   	 	// letter goes to throwFormatOptionError with tag 11.
   	 	if(option=='R') {
   	 		// Subfield 0 is an Integer, so it is converted to text before it is stored in value1.
   	 		value1 = toStringValue((Integer)field.getField(0));
   	 		value2 = (String)field.getField(1);
   	 		value3= (String)field.getField(2);
   	 		writeOption$F11a11R(field);
   	 	}
   	 	else if(option=='S'){
   	 		value1 = toStringValue((Integer)field.getField(0));
   	 		value2 = (String)field.getField(1);
   	 		value3= (String)field.getField(2);
   	 		writeOption$F11a11S(field);
   	 	}
   	 	else { this.throwFormatOptionError(11, option); }
   	 }
    }
}
  
void writeField$F79(MT395_2016RecordData data) throws TransformException {
     DataObjectSection section = data.getF79();
     fieldValidator.checkNonGenericFieldExists(data.getF79(), true, false);
     for(int i=0;i<section.getElementCount();i++) {
    	 MT395_2016RecordData.F79 field = (MT395_2016RecordData.F79)section.getElement(i);
    	 value1 = (String)field.getField(0);
     writeOption$F79(field);
     }
   }
  
   void writeCopyOfFields$Copy_Of_Fields(MT395_2016RecordData data) throws TransformException {
     	// Slot 6 of the record holds the copy-of-fields text, and nothing is written when it is
     	// null.
     	if(data.isNotNull(6)) {
     		value1 = (String)data.getField(6);
     	writeCopyOfFields(data, "Copy Of Fields"); }
   }
  
   /*-----------------------------------------------------------------
   * Definitions of option writer methods
   */
  
  void writeOption$F20(DataObject option) throws SwiftException {
	    // The '\0' option passed here means the tag is written with no letter option, unlike 77A
	    // and 11R/11S.
	    startNonGenericField(20, '\0');    
	    // Passes the reference text in value1 as character set X with a limit of 16 and the flag
	    // set to false.
	    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
	    endField();
	};
	  
	void writeOption$F21(DataObject option) throws SwiftException {
		    startNonGenericField(21, '\0');    
		    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
		    endField();
	};
	  
	void writeOption$F75(DataObject option) throws SwiftException {
		    startNonGenericField(75, '\0'); 
		    // Field 75 is written with multi-line limits of 6 and 35; fields 77A and 79 use 20/35
		    // and 35/50.
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative"); 
		    endField();
	};
	  
	void writeOption$F77A(DataObject option) throws SwiftException {
		    startNonGenericField(77, 'A'); 
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, option, "Narrative");
		    endField();
	};
	  
	void writeOption$F11a11R(DataObject option) throws SwiftException {
		startNonGenericField(11, 'R');    
		// The MT number goes out as numeric text with a limit of 3 and the date as numeric text
		// with a limit of 6, separated by a CRLF.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
		// The session and ISN part is optional: when value3 is null, neither the extra CRLF nor
		// the compound string is written, so the field ends after the date.
		if(value3 !=null) {
	    fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n"); 
		}
		endField();
	};
	  
	/**
	 * Identical to the 11R writer except for the option letter 'S'.
	 */
	void writeOption$F11a11S(DataObject option) throws SwiftException {
		startNonGenericField(11, 'S');    
		fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, option, "MT_Number");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, option, "Date");
		if(value3 !=null) {
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString(value3, option, "Session_Number_and_ISN", "4!n6!n"); 
		}
		endField();
	};
	  
	void writeOption$F79(DataObject option) throws SwiftException {
		    startNonGenericField(79, '\0'); 
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, option, "Narrative");
		    endField();
	};
  
}
