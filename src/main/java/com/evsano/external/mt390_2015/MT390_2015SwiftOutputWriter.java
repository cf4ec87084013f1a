/*
 * Serializes an MT390 (SRG 2015) record into the text block of a SWIFT message, capped at 2000 by
 * the constructor. writeData0 writes tags 20, 21, 25, 32a, 52a, 71B and 72 in that fixed order
 * between startText and endText. Each writeField$ method takes one section of the record and
 * checks it with fieldValidator. For each element it copies that element's data into the shared
 * fields value1..value3, then calls the matching writeOption$ method. That method reads those
 * fields between startNonGenericField and endField, so it must not be called before its
 * writeField$ caller has set them.
 */
package com.evsano.external.mt390_2015;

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

public class MT390_2015SwiftOutputWriter extends SwiftOutputWriter
{
  /**
   * Stores the message limits the superclass uses: a maximum length of 2000, message type "390"
   * and version "SRG 2015".
   */
  public MT390_2015SwiftOutputWriter( AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength( 2000);
    setMessageType( "390");
    setVersion( "SRG 2015");

  }

  @Override
  public SwiftMessageWriter createSwiftMessageWriter() 
  {
    // Each call builds a new writer for the input/output header-and-trailer kind with a "User"
    // message type, both looked up by constant name.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl( 
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("User"));
    return writer;
  }

  /**
   * The order of the calls below is the order of the tags in the output text. obj must be an
   * MT390_2015RecordData, or the cast throws ClassCastException.
   */
  public Object writeData0( DataObject obj, TransformContext cxt) throws TransformException
  {
    MT390_2015RecordData recDataObj = (MT390_2015RecordData)obj;

    startText();
    writeField$F20( recDataObj);
    writeField$F21( recDataObj);
    writeField$F25( recDataObj);
    writeField$F32a( recDataObj);
    writeField$F52a( recDataObj);
    writeField$F71B( recDataObj);
    writeField$F72( recDataObj);
    return endText();
  }

  /**
   * Tag 20 takes no option letter ('\0'); value1 is written as a charset-X subfield with maximum
   * length 16.
   */
  void writeOption$F20( DataObject f20)  throws SwiftException
  {
    startNonGenericField(20, '\0');
   fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, f20, "Reference");
    endField();
  }


  /**
   * Checks that the section exists, then writes one tag-20 field per element, so a section with
   * two elements yields two tag-20 fields.
   */
  void writeField$F20( MT390_2015RecordData recDataObj) throws TransformException
  {
    DataObjectSection f20Section = recDataObj.getF20();
    // Sections F52a and F72 pass true as the second flag; all the others in this class pass false.
    fieldValidator.checkNonGenericFieldExists(recDataObj.getF20(), false, false );
    for ( int idx = 0; idx < f20Section.getElementCount(); ++idx )
    {
      MT390_2015RecordData.F20 f20 = (MT390_2015RecordData.F20)f20Section.getElement(idx);
      // Field 0 is cast to String, so a non-String value throws ClassCastException here rather
      // than in the writer.
      this.value1 = (String)f20.getField( 0);
      this.writeOption$F20( f20);
    }
  }

  void writeOption$F21( DataObject f21)  throws SwiftException
  {
    startNonGenericField(21, '\0');
   fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, f21, "Reference");
    endField();
  }


  void writeField$F21( MT390_2015RecordData recDataObj) throws TransformException
  {
    DataObjectSection f21Section = recDataObj.getF21();
    fieldValidator.checkNonGenericFieldExists(recDataObj.getF21(), false, false );
    for ( int idx = 0; idx < f21Section.getElementCount(); ++idx )
    {
      MT390_2015RecordData.F21 f21 = (MT390_2015RecordData.F21)f21Section.getElement(idx);
      this.value1 = (String)f21.getField( 0);
      this.writeOption$F21( f21);
    }
  }

  void writeOption$F25( DataObject f25)  throws SwiftException
  {
    startNonGenericField(25, '\0');
   fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false, f25, "Account");
    endField();
  }


  void writeField$F25( MT390_2015RecordData recDataObj) throws TransformException
  {
    DataObjectSection f25Section = recDataObj.getF25();
    fieldValidator.checkNonGenericFieldExists(recDataObj.getF25(), false, false );
    for ( int idx = 0; idx < f25Section.getElementCount(); ++idx )
    {
      MT390_2015RecordData.F25 f25 = (MT390_2015RecordData.F25)f25Section.getElement(idx);
      this.value1 = (String)f25.getField( 0);
      this.writeOption$F25( f25);
    }
  }

  /**
   * The amount is checked against the currency first, and the returned string replaces value3
   * before anything is written. Output order is date (length 6, charset N), currency (length 3,
   * charset A), then amount (up to 15, charset D).
   */
  void writeOption$F32a32C( DataObject f32a)  throws SwiftException
  {
    startNonGenericField(32, 'C');
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount", true);
   fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, f32a, "Date");
   fieldWriter.writeSubField( CharSet.charSetA, value2, 3, true, f32a, "Currency");
   fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, f32a, "Amount");
    endField();
  }


  /**
   * Same layout and validation as the 32C writer; only the option letter differs.
   */
  void writeOption$F32a32D( DataObject f32a)  throws SwiftException
  {
    startNonGenericField(32, 'D');
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount", true);
   fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, f32a, "Date");
   fieldWriter.writeSubField( CharSet.charSetA, value2, 3, true, f32a, "Currency");
   fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, f32a, "Amount");
    endField();
  }

  void writeField$F32a( MT390_2015RecordData recDataObj) throws TransformException
  {
    DataObjectSection f32aSection = recDataObj.getF32a();
    fieldValidator.checkNonGenericFieldExists(recDataObj.getF32a(), false, false );
    for ( int idx = 0; idx < f32aSection.getElementCount(); ++idx )
    {
      MT390_2015RecordData.F32a f32a = (MT390_2015RecordData.F32a)f32aSection.getElement(idx);
      // Index 3 holds the format option that follows the three data fields. When it is null, the
      // element goes to missingFormatOptionError and none of its data is written.
      if ( f32a.isNull(3) )
      {
        missingFormatOptionError(f32a);
      }
      else
      {
        char optionChar = f32a.getFormatOption();
        if ( optionChar == 'C')
        {
          this.value1 = (String)f32a.getField( 0);
          this.value2 = (String)f32a.getField( 1);
          // The amount is stored as a Double and turned into text by toStringValue before the
          // decimal check in the option writer.
          this.value3 = toStringValue( (Double)f32a.getField( 2) );
          this.writeOption$F32a32C( f32a);
        }
        else if ( optionChar == 'D')
        {
          this.value1 = (String)f32a.getField( 0);
          this.value2 = (String)f32a.getField( 1);
          this.value3 = toStringValue( (Double)f32a.getField( 2) );
          this.writeOption$F32a32D( f32a);
        }
        else
        {
          // Any option other than C or D goes to throwFormatOptionError with tag 32.
          throwFormatOptionError(32, optionChar);
        }
      }
    }
  }

  /**
   * When value1 and value3 are both non-null, this writes "/", the one-character CreditDebit, an
   * optional "/"-prefixed party identifier, a line break, then the BIC. For example, "D", "12345"
   * and a BIC give "/D/12345", a CRLF, then the BIC. Otherwise CreditDebit is left out, and the
   * party identifier, when present, gets its own "/" line.
   */
  void writeOption$F52a52A( DataObject f52a)  throws SwiftException
  {
    startNonGenericField(52, 'A');

    if (value1 == null || value3 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue( value3, f52a, "Identifier_Code");
      endField();
      return;
    }

   fieldWriter.writeSlash();
   fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
    if (value2 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
    }
    fieldWriter.writeCRLF();
   fieldWriter.writeBICValue( value3, f52a, "Identifier_Code");
    endField();
  }


  /**
   * Uses the same CreditDebit and party-identifier layout as option A, but ends with a
   * name-and-address block of at most 4 lines of 35 characters instead of a BIC.
   */
  void writeOption$F52a52D( DataObject f52a)  throws SwiftException
  {
      startNonGenericField(52, 'D');

      if (value1 == null || value3 == null) {
        if (value2 != null) {
      fieldWriter.writeSlash();
           fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
           fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
        endField();
        return;
      }

   fieldWriter.writeSlash();
   fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
   fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
    endField();
  }

  /**
   * Index 4 holds the format option. Option A takes its identifier from field 2, and option D
   * takes its name and address from field 3. Fields 0 and 1 are shared by both options.
   */
  void writeField$F52a( MT390_2015RecordData recDataObj) throws TransformException
  {
    DataObjectSection f52aSection = recDataObj.getF52a();
    fieldValidator.checkNonGenericFieldExists(recDataObj.getF52a(), true, false );
    for ( int idx = 0; idx < f52aSection.getElementCount(); ++idx )
    {
      MT390_2015RecordData.F52a f52a = (MT390_2015RecordData.F52a)f52aSection.getElement(idx);
      if ( f52a.isNull(4) )
      {
        missingFormatOptionError(f52a);
      }
      else
      {
        char optionChar = f52a.getFormatOption();
        if ( optionChar == 'A')
        {
          this.value1 = (String)f52a.getField( 0);
          this.value2 = (String)f52a.getField( 1);
          this.value3 = (String)f52a.getField( 2);
          this.writeOption$F52a52A( f52a);
        }
        else if ( optionChar == 'D')
        {
          this.value1 = (String)f52a.getField( 0);
          this.value2 = (String)f52a.getField( 1);
          this.value3 = (String)f52a.getField( 3);
          this.writeOption$F52a52D( f52a);
        }
        else
        {
          // Options other than A or D go to throwFormatOptionError with tag 52.
          throwFormatOptionError(52, optionChar);
        }
      }
    }
  }

  /**
   * Writes tag 71 with option letter B as a narrative of at most 6 lines of 35 characters.
   */
  void writeOption$F71B( DataObject f71B)  throws SwiftException
  {
    startNonGenericField(71, 'B');
   fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, f71B, "Narrative");
    endField();
  }


  void writeField$F71B( MT390_2015RecordData recDataObj) throws TransformException
  {
    DataObjectSection f71BSection = recDataObj.getF71B();
    fieldValidator.checkNonGenericFieldExists(recDataObj.getF71B(), false, false );
    for ( int idx = 0; idx < f71BSection.getElementCount(); ++idx )
    {
      MT390_2015RecordData.F71B f71B = (MT390_2015RecordData.F71B)f71BSection.getElement(idx);
      this.value1 = (String)f71B.getField( 0);
      this.writeOption$F71B( f71B);
    }
  }

  /**
   * Tag 72 takes no option letter and uses the same 6-by-35 narrative limits as 71B.
   */
  void writeOption$F72( DataObject f72)  throws SwiftException
  {
    startNonGenericField(72, '\0');
   fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, f72, "Narrative");
    endField();
  }


  void writeField$F72( MT390_2015RecordData recDataObj) throws TransformException
  {
    DataObjectSection f72Section = recDataObj.getF72();
    fieldValidator.checkNonGenericFieldExists(recDataObj.getF72(), true, false );
    for ( int idx = 0; idx < f72Section.getElementCount(); ++idx )
    {
      MT390_2015RecordData.F72 f72 = (MT390_2015RecordData.F72)f72Section.getElement(idx);
      this.value1 = (String)f72.getField( 0);
      this.writeOption$F72( f72);
    }
  }

}
