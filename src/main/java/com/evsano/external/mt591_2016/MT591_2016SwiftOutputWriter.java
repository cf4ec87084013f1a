/*
 * Serialises an MT591 record into the text block of a SWIFT message, using the field-writing
 * machinery inherited from SwiftOutputWriter. writeData0 casts the record, opens the text block,
 * writes fields 20, 21, 32B, 52a, 57a, 71B and 72 in that fixed order, then closes the block and
 * returns the result. Each writeField method runs an existence check on one record section, walks
 * its elements, and copies subfield values into the shared value1 to value3 slots. It then calls a
 * writeOption method that reads those slots to emit the tag, subfields and line breaks, so every
 * writeOption depends on its caller having just loaded the slots.
 */
package com.evsano.external.mt591_2016;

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
 * Binds the generic SWIFT writer to message type 591 and holds no state of its own beyond the
 * inherited writer, validator and value slots.
 */
public class MT591_2016SwiftOutputWriter extends SwiftOutputWriter {
  
  public MT591_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Sets the length limit of 2000 that the base writer applies to the output.
    setMaxLength(2000);
    this.setMessageType("591");
    this.setVersion("SRG 2016");
  }
  
  public SwiftMessageWriter createSwiftMessageWriter() {
    // Both enum constants are looked up by name, so a name that matches no constant throws
    // IllegalArgumentException each time a message writer is created.
    SwiftMessageWriterImpl swMsg = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return swMsg;
  }
  
  
  
  
  public java.lang.Object writeData0(DataObject dataObj, TransformContext transformContext) throws TransformException {   
    // Any DataObject other than an MT591_2016RecordData fails here with ClassCastException before
    // any text is started.
    MT591_2016RecordData recordData = (MT591_2016RecordData)dataObj;
    // startText must come before the field writers, and endText closes the block and supplies the
    // return value.
    startText();
    // The call order sets the tag order in the output, so reordering these lines reorders the
    // message.
    writeField$F20(recordData);
    writeField$F21(recordData);
    writeField$F32B(recordData);
    writeField$F52a(recordData);
    writeField$F57a(recordData);
    writeField$F71B(recordData);
    writeField$F72(recordData);
    
    return endText();
  }
  

  
  
  
  
  void writeOption$F20(DataObject dataObj) throws SwiftException {   
    startNonGenericField(20, '\0');
    // Writes the reference from value1 as up to 16 characters of character set X, and validation
    // errors are reported against the name "Reference".
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Reference");

    endField();
  }
  


  
  void writeField$F20(MT591_2016RecordData recordObj) throws TransformException {    
    MT591_2016RecordData.F20 dataObj;
    DataObjectSection section = recordObj.getF20();
  
    // The first flag is false here, as for 21, 32B and 71B, but true for 52a, 57a and 72.
    fieldValidator.checkNonGenericFieldExists(recordObj.getF20(), false, false);
    
    // Each element of the section becomes one occurrence of tag 20. An empty section passes the
    // loop without writing anything.
    for (int i=0; i<section.getElementCount(); i++) {
      dataObj = (MT591_2016RecordData.F20)section.getElement(i);
  
      // value1 is a shared slot and must be set before writeOption$F20 reads it. Otherwise the
      // value left by the previous field would be written.
      value1 = (String)dataObj.getField(0);
  
      writeOption$F20(dataObj);
    }
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  void writeOption$F21(DataObject dataObj) throws SwiftException {   
    startNonGenericField(21, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Reference");

    endField();
  }
  


  
  void writeField$F21(MT591_2016RecordData recordObj) throws TransformException {    
    MT591_2016RecordData.F21 dataObj;
    DataObjectSection section = recordObj.getF21();
  
    fieldValidator.checkNonGenericFieldExists(recordObj.getF21(), false, false);
    
    for (int i=0; i<section.getElementCount(); i++) {
      dataObj = (MT591_2016RecordData.F21)section.getElement(i);
  
      value1 = (String)dataObj.getField(0);
  
      writeOption$F21(dataObj);
    }
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  void writeOption$F32B(DataObject dataObj) throws SwiftException {   
    startNonGenericField(32, 'B');
    // The amount's decimals are checked against the currency, and the returned string replaces
    // value2. This must run before the amount subfield is written, because that write reads
    // value2.
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObj, "Amount", true);
    // Currency is the only subfield in this file written with the boolean set to true, at a length
    // of 3 from character set A.
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Amount");

    endField();
  }
  


  
  void writeField$F32B(MT591_2016RecordData recordObj) throws TransformException {    
    MT591_2016RecordData.F32B dataObj;
    DataObjectSection section = recordObj.getF32B();
  
    fieldValidator.checkNonGenericFieldExists(recordObj.getF32B(), false, false);
    
    for (int i=0; i<section.getElementCount(); i++) {
      dataObj = (MT591_2016RecordData.F32B)section.getElement(i);
  
      value1 = (String)dataObj.getField(0);
      // The amount arrives as a Double and is turned into text by toStringValue. Any other type in
      // element slot 1 fails the cast.
      value2 = toStringValue((Double)dataObj.getField(1));
  
      writeOption$F32B(dataObj);
    }
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * 52A = [/C/][34x]
   *       [4!a2!a2!c[3!c]]
   */
  
  void writeOption$F52a52A(DataObject dataObj) throws SwiftException {   
    startNonGenericField(52, 'A');
        
		// The credit/debit mark in value1 is written only when an identifier code in value3 is
		// also present. Otherwise the else branch drops value1. For example, value1 "D", value2
		// "12345" and a BIC give "/D/12345", CRLF, then the BIC.
		if ((value1!=null)&&(value3!=null))
	  {
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
	    if(value2!=null)
	    {
	      fieldWriter.writeSlash();
	      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
	    }
	    fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
  	}
    else
    {
      // Without a credit/debit mark, a party identifier becomes its own "/"-prefixed line before
      // the BIC. With value2 null, only the BIC is written.
      if(value2!=null)
      {
        fieldWriter.writeSlash();
        if(value2!=null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
    }
	
	
    endField();
    
  }
  
  
  


  /**
   * 52D = [/C/][34x]
   *       [4*35x]
   */
  
  void writeOption$F52a52D(DataObject dataObj) throws SwiftException {   
    startNonGenericField(52, 'D');
        
 		  if ((value1!=null)&&(value3!=null))
		  {
			    fieldWriter.writeSlash();
			    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			    if(value2!=null)
			    {
			      fieldWriter.writeSlash();
			      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			    }
			    fieldWriter.writeCRLF();
			    // The name and address in value3 may span up to 4 lines of 35 characters.
			    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");

		  }
		  else
		  {
		  	if (value2 != null){
		  		fieldWriter.writeSlash();
		  		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
		  		fieldWriter.writeCRLF();
		  	}
	  		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		  }	
    
    
    endField();
    
  }
  
  
  
  
  
  
  void writeField$F52a(MT591_2016RecordData recordObj) throws TransformException {
    MT591_2016RecordData.F52a dataObj;
    char formatOption;
    DataObjectSection section = recordObj.getF52a();
  
    fieldValidator.checkNonGenericFieldExists(recordObj.getF52a(), true, false);
    
    for (int i=0; i<section.getElementCount(); i++) {
      dataObj = (MT591_2016RecordData.F52a)section.getElement(i);
      
      // Element index 4 is the format option slot for 52a. When it is null,
      // missingFormatOptionError is called instead of writing the field.
      if (dataObj.isNull(4)) {
        missingFormatOptionError(dataObj);
      }
      else {
        formatOption = dataObj.getFormatOption();
        // The option letter selects the writer and also which element index feeds value3: index 2
        // (identifier code) for A, index 3 (name and address) for D.
        if (formatOption=='A') {
          value1 = (String)dataObj.getField(0);
          value2 = (String)dataObj.getField(1);
          value3 = (String)dataObj.getField(2);
          writeOption$F52a52A(dataObj);
        }
        else if (formatOption=='D') {
          value1 = (String)dataObj.getField(0);
          value2 = (String)dataObj.getField(1);
          value3 = (String)dataObj.getField(3);
          writeOption$F52a52D(dataObj);
        }
        else {
          // Any letter other than A or D for tag 52 goes to throwFormatOptionError.
          throwFormatOptionError(52, formatOption);  
        }
      }
    }
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  
	/**
 * 57A = [/C/][34x]
 *       [4!a2!a2!c[3!c]]
 */
	
	void writeOption$F57a57A(DataObject dataObj) throws SwiftException {	 	
	  startNonGenericField(57, 'A');
	      	
	    // Same layout as 52A: the mark line is written only when value1 and value3 are both
	    // non-null, and the BIC always ends the field.
	    if ((value1!=null)&&(value3!=null))
	  {
  	    fieldWriter.writeSlash();
  	    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
  	    if(value2!=null)
  	    {
  	      fieldWriter.writeSlash();
  	      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
  	    }
  	    fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
  	}
	  else
     {
      if(value2!=null)
      {
        fieldWriter.writeSlash();
        if(value2!=null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
     }
	
	
	  endField();
    
  }
	
	
	
	
	
	
	
	
	
  /**
   * 57B = 1st optional part
   *       [/1!a][/34x]
   *       [35x]
   *       2nd optional part
   *       [/1!a]
   *       [/34x]
   *       3rd optional part
   *       [35x]
   */
  
  void writeOption$F57a57B(DataObject dataObj) throws SwiftException {   
    startNonGenericField(57, 'B');
    
    // #1
    if ((value1!=null)&&(value3!=null))
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
      if (value2!=null){
        fieldWriter.writeSlash();
        if(value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
          }
        }
        fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObj, "Location");
    }
    // #2
    else if ((value1!=null)&&(value3==null))
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
      if (value2!=null){
        fieldWriter.writeSlash();
        if(value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
          }
        }
    }
    // #3
    else if ((value3!=null)&&(value1==null))
    {      
      if (value2!=null){
        fieldWriter.writeSlash();
        if(value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
          }
        fieldWriter.writeCRLF();
        }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObj, "Location");
    }
    // #4
    else
    {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
    }
            
    
    endField();
    
  }
  
  
  


/**
 * 57D = [/C/][34x]
 *       [35x][35x][35x][35x]
 */

void writeOption$F57a57D(DataObject dataObj) throws SwiftException {   
    startNonGenericField(57, 'D');
        
 		  if ((value1!=null)&&(value3!=null))
		  {
			    fieldWriter.writeSlash();
			    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
			    if(value2!=null)
			    {
			      fieldWriter.writeSlash();
			      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
			    }
			    fieldWriter.writeCRLF();
			    // As in 52D, value3 holds up to 4 lines of 35 characters.
			    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");

		  }
		  else
		  {
		  if (value2 != null){
		  	fieldWriter.writeSlash();
		  		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
		  		fieldWriter.writeCRLF();
		  	}
	  		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
		  }	
    
    
    endField();
    
  }




  
  
  
  void writeField$F57a(MT591_2016RecordData recordObj) throws TransformException {
    MT591_2016RecordData.F57a dataObj;
    char formatOption;
    DataObjectSection section = recordObj.getF57a();
  
    // The first flag is true here, as for 52a and 72.
    fieldValidator.checkNonGenericFieldExists(recordObj.getF57a(), true, false);
    
    for (int i=0; i<section.getElementCount(); i++) {
      dataObj = (MT591_2016RecordData.F57a)section.getElement(i);
      
      // For 57a the format option slot is element index 5, one past the index-4 name and address
      // used by option D.
      if (dataObj.isNull(5)) {
        missingFormatOptionError(dataObj);
      }
      else {
        formatOption = dataObj.getFormatOption();
        if (formatOption=='A') {
          value1 = (String)dataObj.getField(0);
          value2 = (String)dataObj.getField(1);
          value3 = (String)dataObj.getField(2);
          writeOption$F57a57A(dataObj);
        } 
        else if (formatOption=='B') {
          value1 = (String)dataObj.getField(0);
          value2 = (String)dataObj.getField(1);
          // Option B takes its location from index 3 and option D takes name and address from
          // index 4, so value3 means something different for each option.
          value3 = (String)dataObj.getField(3);
          writeOption$F57a57B(dataObj);
        }
        else if (formatOption=='D') {
          value1 = (String)dataObj.getField(0);
          value2 = (String)dataObj.getField(1);
          value3 = (String)dataObj.getField(4);
          writeOption$F57a57D(dataObj);
        }
        else {
          // Any letter other than A, B or D for tag 57 goes to throwFormatOptionError.
          throwFormatOptionError(57, formatOption);  
        }
      }
    }
  }    
  
  
  
  
  
  
  
  
  

  
  void writeOption$F71B(DataObject dataObj) throws SwiftException {   
    startNonGenericField(71, 'B');

    // The narrative may take up to 6 lines of 35 characters from character set X.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObj, "Narrative");


    endField();
  }
  


  
  void writeField$F71B(MT591_2016RecordData recordObj) throws TransformException {    
    MT591_2016RecordData.F71B dataObj;
    DataObjectSection section = recordObj.getF71B();
  
    fieldValidator.checkNonGenericFieldExists(recordObj.getF71B(), false, false);
    
    for (int i=0; i<section.getElementCount(); i++) {
      dataObj = (MT591_2016RecordData.F71B)section.getElement(i);
  
      value1 = (String)dataObj.getField(0);
  
      writeOption$F71B(dataObj);
    }
  }
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  void writeOption$F72(DataObject dataObj) throws SwiftException {   
    startNonGenericField(72, '\0');

    // Same 6 by 35 narrative shape as 71B, but with no letter option, so the tag is written as
    // plain 72.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObj, "Narrative");

    endField();
  }
  


  
  void writeField$F72(MT591_2016RecordData recordObj) throws TransformException {    
    MT591_2016RecordData.F72 dataObj;
    DataObjectSection section = recordObj.getF72();
  
    // The first flag is true here, unlike for 71B, even though both fields write the same
    // narrative layout.
    fieldValidator.checkNonGenericFieldExists(recordObj.getF72(), true, false);
    
    for (int i=0; i<section.getElementCount(); i++) {
      dataObj = (MT591_2016RecordData.F72)section.getElement(i);
  
      value1 = (String)dataObj.getField(0);
  
      writeOption$F72(dataObj);
    }
  }
  
  
  
}
