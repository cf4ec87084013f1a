package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Class for writing fields and sequences of the SWIFT structure MT360_2015 in SWIFT format.
 */

public class MT360_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * The value fields are shared writer state. Each writeField method loads them from the current
     * element and then calls the matching writeOption method, which reads them. The option writers
     * take no values as parameters, so the loads must come before the call, and any field not
     * loaded keeps what the previous element left in it.
     */
    void writeField$F$F2$F18A(MT360_2015RecordData.F.F2 sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF18A();
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF18A(), false, false);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.F.F2.F18A dataObject = (MT360_2015RecordData.F.F2.F18A)section.getElement(i);
            // Field 0 must be an Integer, which is turned into text here; a value of another type
            // fails the cast.
            value1 = toStringValue((Integer)dataObject.getField(0));
            writeOption$F$F2$F18A(dataObject);
        }
    }

    /**
     * value1 must already hold field 0 of the current F30X element.
     */
    void writeOption$F$F2$F30X(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(30, 'X');
        // The date goes out as a numeric subfield of length 8.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject, "Date");
        endField();
    }

    void writeField$F$F2$F30X(MT360_2015RecordData.F.F2 sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF30X();
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF30X(), false, true);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.F.F2.F30X dataObject = (MT360_2015RecordData.F.F2.F30X)section.getElement(i);
            value1 = (String)dataObject.getField(0);
            writeOption$F$F2$F30X(dataObject);
        }
    }

    void writeSequenceF2(DataObjectSection section) throws TransformException
    {
        // Constraints are checked before the sequence is opened, so a failure here leaves no
        // sequence to close.
        assertSequenceConstraints(section);

        try
        {
            // endSequence in the finally block runs on every exit from this try, including when a
            // field write throws.
            startSequence("F2");
            for (int i=0; i < section.getElementCount(); i++)
            {
                MT360_2015RecordData.F.F2 sequenceData = (MT360_2015RecordData.F.F2)section.getElement(i);
                // The fields are written in this fixed order for each repetition. An empty section
                // writes nothing for that field.
                writeField$F$F2$F22D(sequenceData);
                writeField$F$F2$F18A(sequenceData);
                writeField$F$F2$F30X(sequenceData);
            }
        }
        catch (SwiftException e)
        {
            // Only a SwiftException gets the sequence name; any other TransformException passes
            // through untagged.
            e.setSequenceName("F2");
            throw e;
        }
        finally
        {
            endSequence("F2");
        }
    }

    /**
     * The layout is number, period letter, slash, number, period letter. For 12, "M", 24, "M" the
     * subfields give 12M/24M.
     */
    void writeOption$F$F3$F38G(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(38, 'G');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObject, "Number-From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Period-From");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObject, "Number-To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObject, "Period-To");
        endField();
    }

    void writeField$F$F3$F38G(MT360_2015RecordData.F.F3 sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF38G();
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF38G(), true, false);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.F.F3.F38G dataObject = (MT360_2015RecordData.F.F3.F38G)section.getElement(i);
            // The numbers come from fields 0 and 2 as Integers, and the period letters come from
            // fields 1 and 3 as strings.
            value1 = toStringValue((Integer)dataObject.getField(0));
            value2 = (String)dataObject.getField(1);
            value3 = toStringValue((Integer)dataObject.getField(2));
            value4 = (String)dataObject.getField(3);
            writeOption$F$F3$F38G(dataObject);
        }
    }

    void writeOption$F$F3$F38H(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(38, 'H');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObject, "Number-From");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Period-From");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObject, "Number-To");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObject, "Period-To");
        endField();
    }

    void writeField$F$F3$F38H(MT360_2015RecordData.F.F3 sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF38H();
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF38H(), true, false);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.F.F3.F38H dataObject = (MT360_2015RecordData.F.F3.F38H)section.getElement(i);
            value1 = toStringValue((Integer)dataObject.getField(0));
            value2 = (String)dataObject.getField(1);
            value3 = toStringValue((Integer)dataObject.getField(2));
            value4 = (String)dataObject.getField(3);
            writeOption$F$F3$F38H(dataObject);
        }
    }

    void writeSequenceF3(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);

        try
        {
            startSequence("F3");
            for (int i=0; i < section.getElementCount(); i++)
            {
                MT360_2015RecordData.F.F3 sequenceData = (MT360_2015RecordData.F.F3)section.getElement(i);
                // 38G is written before 38H for each repetition.
                writeField$F$F3$F38G(sequenceData);
                writeField$F$F3$F38H(sequenceData);
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("F3");
            throw e;
        }
        finally
        {
            endSequence("F3");
        }
    }

    void writeSequenceF(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);

        try
        {
            startSequence("F");
            for (int i=0; i < section.getElementCount(); i++)
            {
                MT360_2015RecordData.F sequenceData = (MT360_2015RecordData.F)section.getElement(i);
                // Field 15F opens each repetition of F, ahead of its own fields and the F1, F2 and
                // F3 subsequences. The call order below is the output order.
                writeNewSequenceStart(sequenceData, 15, 'F');
                writeField$F$F14F(sequenceData);
                writeField$F$F37J(sequenceData);
                writeField$F$F37L(sequenceData);
                writeField$F$F37N(sequenceData);
                writeSequenceF1(sequenceData.getF1());
                writeSequenceF2(sequenceData.getF2());
                writeSequenceF3(sequenceData.getF3());
            }
        }
        catch (SwiftException e)
        {
            // An exception raised inside F2 or F3 has already been given that name by the nested
            // writer. The same object is then passed to setSequenceName again here with "F".
            e.setSequenceName("F");
            throw e;
        }
        finally
        {
            endSequence("F");
        }
    }

    void writeOption$G$F53a53A(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(53, 'A');
        // The credit/debit mark is written only when an identifier code is present too; with
        // value3 null the else branch leaves value1 out. With all three the layout is "/", mark,
        // "/", party, line break, code. With only party and code it is "/", party, line break,
        // code. With only the code, just the code is written.
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        else {
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            if (value2 != null)
              fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeOption$G$F53a53D(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(53, 'D');
        // This is the same layout as option A, except that the last part is name and address of up
        // to 4 lines of at most 35 characters, not an identifier code.
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
          // The name and address may span up to 4 lines of at most 35 characters each.
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        else {
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeField$G$F53a(MT360_2015RecordData.G sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF53a();
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF53a(), true, false);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.G.F53a dataObject = (MT360_2015RecordData.G.F53a)section.getElement(i);
            // Field index 4 holds the format option letter. An element without one is reported and
            // skipped, so none of it is written and the loop moves on to the next element.
            if (dataObject.isNull(4)) {
              missingFormatOptionError(dataObject);
              continue;
            }
            char ch = dataObject.getFormatOption();
            // Options A and D share indexes 0 and 1 but take the last subfield from different
            // indexes. A reads the identifier code from index 2, and D reads the name and address
            // from index 3.
            if (ch == 'A') {
              value1 = (String)dataObject.getField(0);
              value2 = (String)dataObject.getField(1);
              value3 = (String)dataObject.getField(2);
              writeOption$G$F53a53A(dataObject);
            }
            else if (ch == 'D') {
              value1 = (String)dataObject.getField(0);
              value2 = (String)dataObject.getField(1);
              // Index 2 is not read for option D, so an identifier code left on a D element is not
              // written.
              value3 = (String)dataObject.getField(3);
              writeOption$G$F53a53D(dataObject);
            }
            else throwFormatOptionError(53, ch);
        }
    }

    void writeOption$G$F56a56A(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        else {
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            if (value2 != null)
              fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeOption$G$F56a56D(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        else {
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeField$G$F56a(MT360_2015RecordData.G sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF56a();
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF56a(), true, false);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.G.F56a dataObject = (MT360_2015RecordData.G.F56a)section.getElement(i);
            if (dataObject.isNull(4)) {
              missingFormatOptionError(dataObject);
              continue;
            }
            char ch = dataObject.getFormatOption();
            if (ch == 'A') {
              value1 = (String)dataObject.getField(0);
              value2 = (String)dataObject.getField(1);
              value3 = (String)dataObject.getField(2);
              writeOption$G$F56a56A(dataObject);
            }
            else if (ch == 'D') {
              value1 = (String)dataObject.getField(0);
              value2 = (String)dataObject.getField(1);
              value3 = (String)dataObject.getField(3);
              writeOption$G$F56a56D(dataObject);
            }
            else throwFormatOptionError(56, ch);
        }
    }

    void writeOption$G$F86a86A(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        else {
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            if (value2 != null)
              fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    void writeOption$G$F86a86D(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        else {
          if (value2 != null)
          {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        }
        endField();
    }

    void writeField$G$F86a(MT360_2015RecordData.G sequenceData) throws TransformException
    {
        DataObjectSection section = sequenceData.getF86a();
        fieldValidator.checkNonGenericFieldExists(sequenceData.getF86a(), true, false);
        for (int i=0; i < section.getElementCount(); i++)
        {
            MT360_2015RecordData.G.F86a dataObject = (MT360_2015RecordData.G.F86a)section.getElement(i);
            if (dataObject.isNull(4)) {
              missingFormatOptionError(dataObject);
              continue;
            }
            char ch = dataObject.getFormatOption();
            if (ch == 'A') {
              value1 = (String)dataObject.getField(0);
              value2 = (String)dataObject.getField(1);
              value3 = (String)dataObject.getField(2);
              writeOption$G$F86a86A(dataObject);
            }
            else if (ch == 'D') {
              value1 = (String)dataObject.getField(0);
              value2 = (String)dataObject.getField(1);
              value3 = (String)dataObject.getField(3);
              writeOption$G$F86a86D(dataObject);
            }
            else throwFormatOptionError(86, ch);
        }
    }

}
