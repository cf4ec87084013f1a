package com.evsano.external.mt620_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT620_2015SwiftOutputWriter extends SwiftOutputWriter
{

  /**
   * Writes option D from the shared fields. The first line is "/" + mark + optional "/" +
   * identifier, then CRLF, then up to 4 lines of 35 characters. For example, value1 "D", value2
   * "ACC1" and value3 "NAME" give "/D/ACC1", CRLF, "NAME".
   */
  void writeOption$D$F56a56D(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(56, 'D');
    // The one-character CreditDebit mark in charset A is written only when value3 is also present.
    // If value3 is null, value1 is not written at all.
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    } 
    else 
    {
      // With no mark, the identifier line is "/ACC1" followed by CRLF. With no identifier either,
      // the field holds only the name-and-address lines and has no leading line.
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    }
    endField();
  }

  /**
   * Option J is a single block of up to 5 lines of 40 characters taken from value1 alone.
   */
  void writeOption$D$F56a56J(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(56, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, parent, 
      "Party_Identification");
    endField();
  }

  /**
   * Each element is dispatched on its format option. Only A, D and J are accepted; any other
   * letter goes to throwFormatOptionError with tag 56.
   */
  void writeField$D$F56a(MT620_2015RecordData.D parent) throws TransformException {
    DataObjectSection section = parent.getF56a();
    // The second argument is true here and for 58 and 53, but false for 57.
    this.fieldValidator.checkNonGenericFieldExists(parent.getF56a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) 
    {
      MT620_2015RecordData.D.F56a data = (MT620_2015RecordData.D.F56a)section.getElement(i);
      // Slot 5 is tested before getFormatOption is read, so an element with no option never
      // reaches the dispatch below.
      if (data.isNull(5)) 
      {
        missingFormatOptionError(data);
      } 
      else 
      {
        char formatOption = data.getFormatOption();
        if (formatOption == 'A') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(2));
          writeOption$D$F56a56A(data);
        } 
        else if (formatOption == 'D') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          // Option D takes its name-and-address text from slot 3, not slot 2, which holds option
          // A's BIC.
          this.value3 = ((String)data.getField(3));
          writeOption$D$F56a56D(data);
        } 
        else if (formatOption == 'J') 
        {
          // Option J assigns only value1, so value2 and value3 keep whatever an earlier element
          // left in them. The J writer reads only value1.
          this.value1 = ((String)data.getField(4));
          writeOption$D$F56a56J(data);
        } 
        else 
        {
          throwFormatOptionError(56, formatOption);
        }
      }
    }
  }

  /**
   * Same layout as option D, but the line after CRLF is a BIC checked by writeBICValue instead of
   * free text. For example, "/D/ACC1", CRLF, then the BIC.
   */
  void writeOption$D$F57a57A(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(57, 'A');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    } 
    else 
    {
      // Without a mark, the slash and identifier still get their own line. The BIC is written with
      // or without that line.
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null)
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
            false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    }
    endField();
  }

  void writeOption$D$F57a57D(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(57, 'D');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    }
    endField();
  }

  void writeOption$D$F57a57J(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(57, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, parent, 
      "Party_Identification");
    endField();
  }

  /**
   * Same dispatch as field 56: option A uses slots 0 to 2, option D uses slots 0, 1 and 3, and
   * option J uses slot 4.
   */
  void writeField$D$F57a(MT620_2015RecordData.D parent) throws TransformException {
    DataObjectSection section = parent.getF57a();
    // Unlike 56, 58 and 53, this check passes false as its second argument.
    this.fieldValidator.checkNonGenericFieldExists(parent.getF57a(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) 
    {
      MT620_2015RecordData.D.F57a data = (MT620_2015RecordData.D.F57a)section.getElement(i);
      if (data.isNull(5)) 
      {
        missingFormatOptionError(data);
      } 
      else 
      {
        char formatOption = data.getFormatOption();
        if (formatOption == 'A') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(2));
          writeOption$D$F57a57A(data);
        } 
        else if (formatOption == 'D') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(3));
          writeOption$D$F57a57D(data);
        } 
        else if (formatOption == 'J') 
        {
          this.value1 = ((String)data.getField(4));
          writeOption$D$F57a57J(data);
        } 
        else 
        {
          throwFormatOptionError(57, formatOption);
        }
      }
    }
  }

  void writeOption$D$F58a58A(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(58, 'A');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null)
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
            false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    }
    endField();
  }

  void writeOption$D$F58a58D(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(58, 'D');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    }
    endField();
  }

  void writeOption$D$F58a58J(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(58, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, parent, 
      "Party_Identification");
    endField();
  }

  /**
   * Same slot mapping as fields 56 and 57. The writers for this field get their values only
   * through value1 to value3.
   */
  void writeField$D$F58a(MT620_2015RecordData.D parent) throws TransformException {
    DataObjectSection section = parent.getF58a();
    this.fieldValidator.checkNonGenericFieldExists(parent.getF58a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) 
    {
      MT620_2015RecordData.D.F58a data = (MT620_2015RecordData.D.F58a)section.getElement(i);
      if (data.isNull(5)) 
      {
        missingFormatOptionError(data);
      } 
      else 
      {
        char formatOption = data.getFormatOption();
        if (formatOption == 'A') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(2));
          writeOption$D$F58a58A(data);
        } 
        else if (formatOption == 'D') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(3));
          writeOption$D$F58a58D(data);
        } 
        else if (formatOption == 'J') 
        {
          this.value1 = ((String)data.getField(4));
          writeOption$D$F58a58J(data);
        } 
        else 
        {
          throwFormatOptionError(58, formatOption);
        }
      }
    }
  }

  /**
   * Writes every repetition of sequence D. Constraints are asserted before startSequence, so a
   * failure there opens no sequence.
   */
  void writeSequenceD(DataObjectSection parent) throws TransformException {
    assertSequenceConstraints(parent);
    try {
      startSequence("D");
      for (int i = 0; i < parent.getElementCount(); i++) 
      {
        MT620_2015RecordData.D data = (MT620_2015RecordData.D)parent.getElement(i);
        // Each repetition begins with its own 15D marker, written before any of its party fields.
        writeNewSequenceStart(data, 15, 'D');
        // These calls set the order of the fields in the output: 53, 86, 56, 57, 58.
        writeField$D$F53a(data);
        writeField$D$F86a(data);
        writeField$D$F56a(data);
        writeField$D$F57a(data);
        writeField$D$F58a(data);
      }
    } catch (SwiftException ex) {
      // The sequence name is attached to the exception so the error can be traced to D. Other
      // TransformExceptions pass through without a name.
      ex.setSequenceName("D");
      throw ex;
    } finally {
      // endSequence runs on success and on failure alike, so the start and end of the sequence
      // always pair up.
      endSequence("D");
    }
  }

  /**
   * Sequence E writer for field 53 option A. It follows the same mark/identifier/BIC layout as the
   * sequence D writers.
   */
  void writeOption$E$F53a53A(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(53, 'A');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null)
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
            false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    }
    endField();
  }

  void writeOption$E$F53a53D(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(53, 'D');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    }
    endField();
  }

  void writeOption$E$F53a53J(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(53, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, parent, 
      "Party_Identification");
    endField();
  }

  /**
   * Same dispatch as the sequence D fields, with tag 53 reported for an unknown option.
   */
  void writeField$E$F53a(MT620_2015RecordData.E parent) throws TransformException {
    DataObjectSection section = parent.getF53a();
    this.fieldValidator.checkNonGenericFieldExists(parent.getF53a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) 
    {
      MT620_2015RecordData.E.F53a data = (MT620_2015RecordData.E.F53a)section.getElement(i);
      if (data.isNull(5)) 
      {
        missingFormatOptionError(data);
      } 
      else 
      {
        char formatOption = data.getFormatOption();
        if (formatOption == 'A') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(2));
          writeOption$E$F53a53A(data);
        } 
        else if (formatOption == 'D') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(3));
          writeOption$E$F53a53D(data);
        } 
        else if (formatOption == 'J') 
        {
          this.value1 = ((String)data.getField(4));
          // As in the other dispatchers, value2 and value3 are left unchanged for option J.
          writeOption$E$F53a53J(data);
        } 
        else 
        {
          throwFormatOptionError(53, formatOption);
        }
      }
    }
  }

  /**
   * Field 86 option A uses the same layout as field 53 option A, differing only in the tag.
   */
  void writeOption$E$F86a86A(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(86, 'A');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null)
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
            false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    }
    endField();
  }

  void writeOption$E$F86a86D(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(86, 'D');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    }
    endField();
  }

  /**
   * Field 86 option J is 5 lines of 40 characters from value1.
   */
  void writeOption$E$F86a86J(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(86, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, parent, 
      "Party_Identification");
    endField();
  }
}
