package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT360_2016SwiftOutputWriter
extends SwiftOutputWriter
{
  /**
   * The text comes from value1, which the caller must assign first. The dataObject and
   * "Convention" go along with the value to the field writer.
   */
  void writeOption$L$F14A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(14, 'A');
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 9, false, dataObject, "Convention");
    endField();
  }
  
  /**
   * Runs the existence check first, then writes one 14A field per element. An empty section writes
   * nothing after the check.
   */
  void writeField$L$F14A(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF14A();
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF14A(), false, false);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F14A f14A = (MT360_2016RecordData.L.F14A)section.getElement(i);
      // value1 is shared state. It must be assigned just before each option call, because the
      // option writer reads the field and takes no value argument.
      this.value1 = ((String)f14A.getField(0));
      writeOption$L$F14A(f14A);
    }
  }
  
  void writeOption$L$F18Af18A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(18, 'A');
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 5, false, dataObject, "Number");
    endField();
  }
  
  void writeField$L$F18Af(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF18Af();
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF18Af(), false, false);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F18Af f18Af = (MT360_2016RecordData.L.F18Af)section.getElement(i);
      // The number is stored as an Integer and turned into text here, because the writer only
      // takes strings. It is then written in charSetN with the length argument 5.
      this.value1 = toStringValue((Integer)f18Af.getField(0));
      writeOption$L$F18Af18A(f18Af);
    }
  }
  
  void writeOption$L$F22B(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(22, 'B');
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Centre");
    endField();
  }
  
  void writeField$L$F22B(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF22B();
    // The flags passed here differ from the (false, false) used for 14A and 18A, and from the
    // (true, false) used for the lettered party fields. Changing them changes what the validator
    // accepts.
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF22B(), false, true);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F22B f22B = (MT360_2016RecordData.L.F22B)section.getElement(i);
      this.value1 = ((String)f22B.getField(0));
      writeOption$L$F22B(f22B);
    }
  }
  
  /**
   * Option A reads value1 to value3, not the dataObject. When both value1 and value3 are set, the
   * output is "/" plus the one-letter CreditDebit, then an optional "/" plus Party_Identifier,
   * then CRLF and the identifier code. For example, value1 "D", value2 "12345" and a BIC give
   * "/D/12345", CRLF, then the BIC.
   */
  void writeOption$L$F53a53A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(53, 'A');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    else
    {
      // Without value3, value1 is not written even if it is set. The account line becomes "/" plus
      // Party_Identifier, and it appears only when value2 is set. With value2 null, the field
      // holds only the identifier code.
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    endField();
  }
  
  /**
   * Option D uses the same first line as option A. It ends with Name_&_Address instead of a BIC,
   * written as up to 4 lines of up to 35 characters each.
   */
  void writeOption$L$F53a53D(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(53, 'D');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    endField();
  }
  
  /**
   * Picks option A or D for each element from its option letter in field 4. Field 0 is CreditDebit
   * and field 1 is the party identifier. Field 2 is the identifier code, used only by A, and field
   * 3 is the name and address, used only by D.
   */
  void writeField$L$F53a(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF53a();
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF53a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F53a f53a = (MT360_2016RecordData.L.F53a)section.getElement(i);
      // field 4 holds the format option letter
      if (f53a.isNull(4))
      {
        // A missing option letter is reported, and nothing is written for that element.
        missingFormatOptionError(f53a);
      }
      else
      {
        char optionChar = f53a.getFormatOption();
        switch (optionChar)
        {
        case 'A': 
          this.value1 = ((String)f53a.getField(0));
          this.value2 = ((String)f53a.getField(1));
          this.value3 = ((String)f53a.getField(2));
          writeOption$L$F53a53A(f53a);
          break;
        case 'D': 
          this.value1 = ((String)f53a.getField(0));
          this.value2 = ((String)f53a.getField(1));
          // Option D takes value3 from field 3 and not from field 2 as option A does, so the two
          // options never share that slot.
          this.value3 = ((String)f53a.getField(3));
          writeOption$L$F53a53D(f53a);
          break;
        default: 
          // Any letter other than A or D is rejected, and the error carries tag 53 and the letter
          // found.
          throwFormatOptionError(53, optionChar);
        }
      }
    }
  }
  
  /**
   * Same layout as writeOption$L$F53a53A, written under tag 56.
   */
  void writeOption$L$F56a56A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(56, 'A');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    endField();
  }
  
  /**
   * Same layout as writeOption$L$F53a53D, written under tag 56.
   */
  void writeOption$L$F56a56D(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(56, 'D');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    endField();
  }
  
  /**
   * Same dispatch as writeField$L$F53a: fields 0 to 3 feed value1 to value3, and field 4 holds the
   * option letter.
   */
  void writeField$L$F56a(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF56a();
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF56a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F56a f56a = (MT360_2016RecordData.L.F56a)section.getElement(i);
      if (f56a.isNull(4))
      {
        missingFormatOptionError(f56a);
      }
      else
      {
        char optionChar = f56a.getFormatOption();
        switch (optionChar)
        {
        case 'A': 
          this.value1 = ((String)f56a.getField(0));
          this.value2 = ((String)f56a.getField(1));
          this.value3 = ((String)f56a.getField(2));
          writeOption$L$F56a56A(f56a);
          break;
        case 'D': 
          this.value1 = ((String)f56a.getField(0));
          this.value2 = ((String)f56a.getField(1));
          this.value3 = ((String)f56a.getField(3));
          writeOption$L$F56a56D(f56a);
          break;
        default: 
          throwFormatOptionError(56, optionChar);
        }
      }
    }
  }
  
  /**
   * Same layout as writeOption$L$F53a53A, written under tag 86.
   */
  void writeOption$L$F86a86A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(86, 'A');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    endField();
  }
  
  /**
   * Same layout as writeOption$L$F53a53D, written under tag 86.
   */
  void writeOption$L$F86a86D(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(86, 'D');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    endField();
  }
  
  /**
   * Same dispatch as writeField$L$F53a, reporting tag 86 for an unknown letter.
   */
  void writeField$L$F86a(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF86a();
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF86a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F86a f86a = (MT360_2016RecordData.L.F86a)section.getElement(i);
      if (f86a.isNull(4))
      {
        missingFormatOptionError(f86a);
      }
      else
      {
        char optionChar = f86a.getFormatOption();
        switch (optionChar)
        {
        case 'A': 
          this.value1 = ((String)f86a.getField(0));
          this.value2 = ((String)f86a.getField(1));
          this.value3 = ((String)f86a.getField(2));
          writeOption$L$F86a86A(f86a);
          break;
        case 'D': 
          this.value1 = ((String)f86a.getField(0));
          this.value2 = ((String)f86a.getField(1));
          this.value3 = ((String)f86a.getField(3));
          writeOption$L$F86a86D(f86a);
          break;
        default: 
          throwFormatOptionError(86, optionChar);
        }
      }
    }
  }
  
  /**
   * Same layout as writeOption$L$F53a53A, written under tag 57.
   */
  void writeOption$L$F57a57A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(57, 'A');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, dataObject, "Identifier_Code");
    }
    endField();
  }
  
  /**
   * Same layout as writeOption$L$F53a53D, written under tag 57.
   */
  void writeOption$L$F57a57D(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(57, 'D');
    if ((this.value1 != null) && (this.value3 != null))
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObject, "CreditDebit");
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    else
    {
      if (this.value2 != null)
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObject, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObject, "Name_&_Address");
    }
    endField();
  }
  
  /**
   * Same dispatch as writeField$L$F53a, reporting tag 57 for an unknown letter.
   */
  void writeField$L$F57a(MT360_2016RecordData.L recordL)
    throws TransformException
  {
    DataObjectSection section = recordL.getF57a();
    this.fieldValidator.checkNonGenericFieldExists(recordL.getF57a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++)
    {
      MT360_2016RecordData.L.F57a f57a = (MT360_2016RecordData.L.F57a)section.getElement(i);
      if (f57a.isNull(4))
      {
        missingFormatOptionError(f57a);
      }
      else
      {
        char optionChar = f57a.getFormatOption();
        switch (optionChar)
        {
        case 'A': 
          this.value1 = ((String)f57a.getField(0));
          this.value2 = ((String)f57a.getField(1));
          this.value3 = ((String)f57a.getField(2));
          writeOption$L$F57a57A(f57a);
          break;
        case 'D': 
          this.value1 = ((String)f57a.getField(0));
          this.value2 = ((String)f57a.getField(1));
          this.value3 = ((String)f57a.getField(3));
          writeOption$L$F57a57D(f57a);
          break;
        default: 
          throwFormatOptionError(57, optionChar);
        }
      }
    }
  }
  
  /**
   * Writes each L element in turn. The call order below fixes the field order in the output, so
   * moving a call reorders the message: 18A (p), subsequence L1, 14A, 18A (f), 22B, then 53a, 56a,
   * 86a and 57a.
   */
  void writeSequenceL(DataObjectSection section)
    throws TransformException
  {
    // Runs before startSequence, so a constraint failure leaves no sequence opened and the finally
    // block is never reached.
    assertSequenceConstraints(section);
    try
    {
      startSequence("L");
      for (int i = 0; i < section.getElementCount(); i++)
      {
        MT360_2016RecordData.L recordL = (MT360_2016RecordData.L)section.getElement(i);
        writeNewSequenceStart(recordL, 15, 'L');
        writeField$L$F18Ap(recordL);
        writeSequenceL1(recordL.getL1());
        writeField$L$F14A(recordL);
        writeField$L$F18Af(recordL);
        writeField$L$F22B(recordL);
        writeField$L$F53a(recordL);
        writeField$L$F56a(recordL);
        writeField$L$F86a(recordL);
        writeField$L$F57a(recordL);
      }
    }
    catch (SwiftException e)
    {
      // Tags the error with the sequence name before rethrowing it, so the report shows which
      // sequence the failing field belongs to.
      e.setSequenceName("L");
      throw e;
    }
    finally
    {
      // Runs on success and on failure, so a started sequence is always closed.
      endSequence("L");
    }
  }
  
  /**
   * Same shape as the L sequence's 18A writer. value1 must already hold the number as text.
   */
  void writeOption$M$F18Ap18A(DataObject dataObject)
    throws SwiftException
  {
    startNonGenericField(18, 'A');
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 5, false, dataObject, "Number");
    endField();
  }
}
