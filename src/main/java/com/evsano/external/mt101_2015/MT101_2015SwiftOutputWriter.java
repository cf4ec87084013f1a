/*
 * Writes an MT101_2015RecordData record as the text block of a SWIFT MT 101 message. writeData0
 * opens the text, writes sequence A and then sequence B, and returns what endText gives back. In
 * each sequence, one writeField method per tag checks that the tag is present and then loops over
 * that tag's elements. For each element it loads the shared fields value1 to value3 and calls a
 * writeOption method, which writes the tag, the option letter, the subfields and the separators
 * through fieldWriter. Every writeOption method reads only the shared values that its caller has
 * just set, so the set-then-call order inside each loop must be kept.
 */
package com.evsano.external.mt101_2015;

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

/** Message out writer for MT 101, version 2015
 *
 */
public class MT101_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Sets the base writer once at construction: the limit given to setMaxLength, message type
     * "101" and version "SRG 2015". No other settings are made here, so every instance writes this
     * same message type and version.
     */
    public MT101_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        // Java requires super to be the first statement, so the setters below always run after the
        // base writer has been built around serviceElement.
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("101");
        setVersion("SRG 2015");
    }

  /**
   * Method createSwiftMessageWriter
   *
   *
   * @return SwiftMessageWriter
   *
   */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // Looks up both the header/trailer type and the message type by name through valueOf. Each
        // call builds and returns a new writer, and this method keeps no reference to it.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

  /** Regular message out method
   *
   */
    @Override
    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException
    {
        // The cast expects an MT101_2015RecordData. Any other DataObject fails here with a
        // ClassCastException, before startText has run.
        MT101_2015RecordData data = ( MT101_2015RecordData )dataObject;
        // startText must come before the two sequences and endText after them, so that every field
        // written below falls between the two calls.
        startText();

        // Sequence A is written in full before sequence B is begun. The order of the sequences in
        // the output comes only from the order of these two calls.
        writeSequenceA(data.getA());
        writeSequenceB(data.getB());

        // The method returns the value of endText. The sequence writers return nothing; their
        // output goes only through the base writer's state.
        return endText();
    }

  /**
   * Method writeOption$A$F20
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$A$F20(DataObject field) throws SwiftException
    {
        // Passing '\0' as the option letter writes the tag without a letter. This file uses it for
        // tags 20, 25 and 30 in A and for tags 21, 59, 70 and 36 in B.
        startNonGenericField(20, '\0');
        // Reads value1, which writeField$A$F20 sets just before this call. The element and the
        // label "Reference" are passed along with it to fieldWriter.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }

  /**
   * Method writeField$A$F20
   *
   *
   * @throws TransformException
   *
   */
    void writeField$A$F20(MT101_2015RecordData.A record) throws TransformException
    {
        // The section holds the tag 20 elements of one sequence A record. It may hold several
        // elements, or none.
        DataObjectSection section = record.getF20();

        // Passing false as the optional flag makes tag 20 required for each A record. Optional
        // tags make the same call with true. The third argument is false in every call in this
        // file except the one for tag 23E.
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false /*optional*/, false);
        // Each element gives one tag 20 field in the output. An empty section writes nothing here
        // once the check above has passed.
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.A.F20 field = ( MT101_2015RecordData.A.F20 ) section.getElement(i);
            // Slot 0 holds the reference string. It goes into the shared value1 because
            // writeOption$A$F20 takes only the element itself and reads the value from that field.
            value1 = ( String ) field.getField(0);
            writeOption$A$F20(field);
        }
    }
  /**
   * Method writeOption$A$F21R
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$A$F21R(DataObject field) throws SwiftException
    {
        // Tag 21 is written with option letter R. The letter is the second argument of
        // startNonGenericField, and the subfield that follows is the same as for tag 20.
        startNonGenericField(21, 'R');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }

  /**
   * Method writeField$A$F21R
   *
   *
   * @throws TransformException
   *
   */
    void writeField$A$F21R(MT101_2015RecordData.A record) throws TransformException
    {
        DataObjectSection section = record.getF21R();

        // Because the optional flag is true, a record with no 21R element passes this check and
        // the loop below runs zero times.
        fieldValidator.checkNonGenericFieldExists(record.getF21R(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.A.F21R field = ( MT101_2015RecordData.A.F21R ) section.getElement(i);
            value1 = ( String ) field.getField(0);
            writeOption$A$F21R(field);
        }
    }
  /**
   * Method writeOption$A$F28D
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$A$F28D(DataObject field) throws SwiftException
    {
        // Tag 28D holds two numbers: value1 is written, then a slash, then value2. For example, a
        // message index of 1 and a total of 3 appear as the index, a slash and then the total.
        startNonGenericField(28, 'D');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, field, "Message_Index");
        fieldWriter.writeSlash();
        // value2 must already be a string. The caller fills it by passing the Integer in slot 1
        // through toStringValue.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 5, false, field, "Total");
        endField();
    }

  /**
   * Method writeField$A$F28D
   *
   *
   * @throws TransformException
   *
   */
    void writeField$A$F28D(MT101_2015RecordData.A record) throws TransformException
    {
        DataObjectSection section = record.getF28D();

        fieldValidator.checkNonGenericFieldExists(record.getF28D(), false /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.A.F28D field = ( MT101_2015RecordData.A.F28D ) section.getElement(i);
            // Slots 0 and 1 are cast to Integer and turned into strings with toStringValue. If a
            // slot holds some other type, a ClassCastException is thrown before anything is
            // written for this element.
            value1 = toStringValue(( Integer ) field.getField(0));
            value2 = toStringValue(( Integer ) field.getField(1));
            writeOption$A$F28D(field);
        }
    }
  /**
   * Method writeOption$A$F50a50C
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$A$F50a50C(DataObject field) throws SwiftException
    {
        startNonGenericField(50, 'C');
        // Option C of tag 50 holds only an identifier code. It is written with writeBICValue, not
        // with writeSubField.
        fieldWriter.writeBICValue(value1, field, "Identifier_Code");
        endField();
    }

  /**
   * Method writeOption$A$F50a50L
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$A$F50a50L(DataObject field) throws SwiftException
    {
        startNonGenericField(50, 'L');
        // Option L of tag 50 is one party identifier subfield in character set X, with no leading
        // slash and no second line.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Party_Identifier");
        endField();
    }


  /**
   * Method writeField$A$F50a
   *
   *
   * @throws TransformException
   *
   */
    void writeField$A$F50a(MT101_2015RecordData.A record) throws TransformException
    {
        // F50a and F50b are separate, optional sections of the same A record, and both write tag
        // 50. F50a is always written first because writeSequenceA calls it first.
        DataObjectSection section = record.getF50a();

        fieldValidator.checkNonGenericFieldExists(record.getF50a(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.A.F50a field = ( MT101_2015RecordData.A.F50a ) section.getElement(i);
            // Slot 2 is tested for null before dispatch. If it is null, the element is passed to
            // missingFormatOptionError and no writeOption method is called for it.
            if (field.isNull(2))
            {
                missingFormatOptionError(field);
            }
            else
            {
                // The option letter selects the layout. Only C and L are handled here. Any other
                // letter is passed, together with tag 50, to throwFormatOptionError.
                char optionChar = field.getFormatOption();
                if (optionChar == 'C')
                {
                    // Option C reads the code from slot 1, while option L below reads slot 0. The
                    // F50a method of sequence B reads these two slots the other way round.
                    value1 = ( String ) field.getField(1);
                    writeOption$A$F50a50C(field);
                }
                else
                if (optionChar == 'L')
                {
                    value1 = ( String ) field.getField(0);
                    writeOption$A$F50a50L(field);
                }
                else
                {
                    // Reached for any option letter other than C or L, including '\0'.
                    throwFormatOptionError(50, optionChar);
                }
            }
        }
    }
  /**
   * Method writeOption$A$F50b50F
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$A$F50b50F(DataObject field) throws SwiftException
    {
        // Option F writes a party identifier, a line break and then a multi-line name and address
        // block, all in character set X.
        startNonGenericField(50, 'F');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Party_Identifier");
        fieldWriter.writeCRLF();
        // The 4 and 35 passed here are the same pair used for every multi-line subfield in this
        // file except tag 77B, which passes 3 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
        endField();
    }

  /**
   * Method writeOption$A$F50b50G
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$A$F50b50G(DataObject field) throws SwiftException
    {
        // Option G begins with a slash. The account follows it, then a line break, and the
        // identifier code is written on the second line.
        startNonGenericField(50, 'G');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value2, field, "Identifier_Code");
        endField();
    }

  /**
   * Method writeOption$A$F50b50H
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$A$F50b50H(DataObject field) throws SwiftException
    {
        // Option H has the same first line as G, a slash and then the account. The second part is
        // a multi-line name and address block instead of a code.
        startNonGenericField(50, 'H');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
        endField();
    }


  /**
   * Method writeField$A$F50b
   *
   *
   * @throws TransformException
   *
   */
    void writeField$A$F50b(MT101_2015RecordData.A record) throws TransformException
    {
        DataObjectSection section = record.getF50b();

        fieldValidator.checkNonGenericFieldExists(record.getF50b(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.A.F50b field = ( MT101_2015RecordData.A.F50b ) section.getElement(i);
            // For F50b it is slot 4 that is tested for a missing format option, not slot 2 as in
            // F50a.
            if (field.isNull(4))
            {
                missingFormatOptionError(field);
            }
            else
            {
                char optionChar = field.getFormatOption();
                // The letter chooses both the layout and the slots to read. F takes slots 3 and 1,
                // G takes slots 0 and 2, and H takes slots 0 and 1.
                if (optionChar == 'F')
                {
                    value1 = ( String ) field.getField(3);
                    value2 = ( String ) field.getField(1);
                    writeOption$A$F50b50F(field);
                }
                else
                if (optionChar == 'G')
                {
                    value1 = ( String ) field.getField(0);
                    value2 = ( String ) field.getField(2);
                    writeOption$A$F50b50G(field);
                }
                else
                if (optionChar == 'H')
                {
                    value1 = ( String ) field.getField(0);
                    value2 = ( String ) field.getField(1);
                    writeOption$A$F50b50H(field);
                }
                else
                {
                    throwFormatOptionError(50, optionChar);
                }
            }
        }
    }
  /**
   * Method writeOption$A$F52a52A
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$A$F52a52A(DataObject field) throws SwiftException
    {
        // Option A of tag 52 has two layouts. Which one is used depends only on whether value1 and
        // value3 are both non-null.
        startNonGenericField(52, 'A');
        // Full layout. For example, value1 "D", value2 "12345" and a code in value3 give /D/12345,
        // a line break, and then the code. If value2 is null the first line is just /D.
        if ((value1 != null) && (value3 != null))
        {
            // full layout
            fieldWriter.writeSlash();
            // Character set A with a length of 1 applies to the single-letter first subfield.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else
        {
            // reduced layout
            if (value2 != null)
            {
                // Reduced layout, used when value1 or value3 is null. value1 is then never
                // written, even when it is non-null. A party identifier such as "12345" becomes
                // /12345 followed by a line break.
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // writeBICValue is called with value3 in this branch even when value3 is null. What
            // happens then is decided inside fieldWriter.
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }

  /**
   * Method writeOption$A$F52a52C
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$A$F52a52C(DataObject field) throws SwiftException
    {
        // Option C of tag 52 is a single line: a slash and a party identifier of up to 34, with no
        // identifier code.
        startNonGenericField(52, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Party_Identifier");
        endField();
    }


  /**
   * Method writeField$A$F52a
   *
   *
   * @throws TransformException
   *
   */
    void writeField$A$F52a(MT101_2015RecordData.A record) throws TransformException
    {
        DataObjectSection section = record.getF52a();

        fieldValidator.checkNonGenericFieldExists(record.getF52a(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.A.F52a field = ( MT101_2015RecordData.A.F52a ) section.getElement(i);
            // For F52a, slot 3 is the one whose null value is reported through
            // missingFormatOptionError.
            if (field.isNull(3))
            {
                missingFormatOptionError(field);
            }
            else
            {
                char optionChar = field.getFormatOption();
                // Option A reads slots 0 to 2 into all three shared values, because
                // writeOption$A$F52a52A reads all three of them.
                if (optionChar == 'A')
                {
                    value1 = ( String ) field.getField(0);
                    value2 = ( String ) field.getField(1);
                    value3 = ( String ) field.getField(2);
                    writeOption$A$F52a52A(field);
                }
                else
                if (optionChar == 'C')
                {
                    // Option C reads only slot 1 into value1. Its writer reads nothing else, so
                    // stale value2 and value3 from earlier fields do no harm.
                    value1 = ( String ) field.getField(1);
                    writeOption$A$F52a52C(field);
                }
                else
                {
                    throwFormatOptionError(52, optionChar);
                }
            }
        }
    }
  /**
   * Method writeOption$A$F51A
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$A$F51A(DataObject field) throws SwiftException
    {
        // Tag 51A uses the same two-layout logic as option A of tag 52, based on whether value1
        // and value3 are null.
        startNonGenericField(51, 'A');
        if ((value1 != null) && (value3 != null))
        {
            // full layout
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else
        {
            // reduced layout
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }

  /**
   * Method writeField$A$F51A
   *
   *
   * @throws TransformException
   *
   */
    void writeField$A$F51A(MT101_2015RecordData.A record) throws TransformException
    {
        // F51A has no format option to check. Every element is written with option letter A.
        DataObjectSection section = record.getF51A();

        fieldValidator.checkNonGenericFieldExists(record.getF51A(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.A.F51A field = ( MT101_2015RecordData.A.F51A ) section.getElement(i);
            // All three slots are copied into the shared values without any null check, so the
            // choice of layout is left wholly to writeOption$A$F51A.
            value1 = ( String ) field.getField(0);
            value2 = ( String ) field.getField(1);
            value3 = ( String ) field.getField(2);
            writeOption$A$F51A(field);
        }
    }
  /**
   * Method writeOption$A$F30
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$A$F30(DataObject field) throws SwiftException
    {
        // Tag 30 has no option letter. Its single date subfield uses character set N, a length of
        // 6 and the flag set to true.
        startNonGenericField(30, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
        endField();
    }

  /**
   * Method writeField$A$F30
   *
   *
   * @throws TransformException
   *
   */
    void writeField$A$F30(MT101_2015RecordData.A record) throws TransformException
    {
        DataObjectSection section = record.getF30();

        // The date is required. A record with no tag 30 element fails the existence check before
        // any date is written.
        fieldValidator.checkNonGenericFieldExists(record.getF30(), false /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.A.F30 field = ( MT101_2015RecordData.A.F30 ) section.getElement(i);
            value1 = ( String ) field.getField(0);
            writeOption$A$F30(field);
        }
    }
  /**
   * Method writeOption$A$F25
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$A$F25(DataObject field) throws SwiftException
    {
        // Tag 25 holds one authorisation subfield in character set X, with a limit of 35.
        startNonGenericField(25, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Authorisation");
        endField();
    }

  /**
   * Method writeField$A$F25
   *
   *
   * @throws TransformException
   *
   */
    void writeField$A$F25(MT101_2015RecordData.A record) throws TransformException
    {
        DataObjectSection section = record.getF25();

        // Optional, so tag 25 may be missing. It is the last field written for each A record.
        fieldValidator.checkNonGenericFieldExists(record.getF25(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.A.F25 field = ( MT101_2015RecordData.A.F25 ) section.getElement(i);
            value1 = ( String ) field.getField(0);
            writeOption$A$F25(field);
        }
    }


  /**
   * Method writeSequenceA
   *
   *
   * @throws TransformException
   *
   */
    void writeSequenceA(DataObjectSection section) throws TransformException
    {
        // This call runs before the try block. If it fails, neither startSequence nor endSequence
        // runs for A, so the pair stays balanced.
        assertSequenceConstraints(section);
        try
        {
            // startSequence is inside the try, so the endSequence in the finally block always
            // matches a start that has already taken place.
            startSequence("A");
            // Each element of the section is one sequence A record, and every field below is
            // written again for each of them.
            for (int i = 0; i < section.getElementCount(); i++)
            {
                MT101_2015RecordData.A record = ( MT101_2015RecordData.A ) section.getElement(i);

                // These calls set the order of tags in the output: 20, 21R, 28D, 50 (two
                // sections), 52, 51A, 30, 25. Changing their order changes the message layout.
                writeField$A$F20(record);
                writeField$A$F21R(record);
                writeField$A$F28D(record);
                writeField$A$F50a(record);
                writeField$A$F50b(record);
                writeField$A$F52a(record);
                writeField$A$F51A(record);
                writeField$A$F30(record);
                writeField$A$F25(record);
            }
        }
        catch( SwiftException e )
        {
            // The sequence name is attached to a SwiftException before it is thrown again. Other
            // TransformExceptions pass through unchanged, but the finally block still runs.
            e.setSequenceName("A");
            throw e;
        }
        finally
        {
            // endSequence runs on normal completion and on any exception thrown inside the try, so
            // sequence A is always closed once it has been started.
            endSequence("A");
        }
    }

  /**
   * Method writeOption$B$F21
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F21(DataObject field) throws SwiftException
    {
        // Tag 21 in sequence B has no option letter. It writes the transaction reference in
        // character set X.
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Transaction_Reference");
        endField();
    }

  /**
   * Method writeField$B$F21
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F21(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF21();

        // Required: each B record must have tag 21, which is also the first field written for that
        // record.
        fieldValidator.checkNonGenericFieldExists(record.getF21(), false /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F21 field = ( MT101_2015RecordData.B.F21 ) section.getElement(i);
            value1 = ( String ) field.getField(0);
            writeOption$B$F21(field);
        }
    }
  /**
   * Method writeOption$B$F21F
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F21F(DataObject field) throws SwiftException
    {
        // Tag 21 with option letter F. It uses the same single-subfield form as tag 21R in
        // sequence A.
        startNonGenericField(21, 'F');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
        endField();
    }

  /**
   * Method writeField$B$F21F
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F21F(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF21F();

        fieldValidator.checkNonGenericFieldExists(record.getF21F(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F21F field = ( MT101_2015RecordData.B.F21F ) section.getElement(i);
            value1 = ( String ) field.getField(0);
            writeOption$B$F21F(field);
        }
    }
  /**
   * Method writeOption$B$F23E
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F23E(DataObject field) throws SwiftException
    {
        // The instruction code is written first, in character set C with a length of 4 and the
        // flag set to true.
        startNonGenericField(23, 'E');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Instruction_Code");
        // The slash and the additional information appear only when value2 is non-null. A code
        // alone is written with no trailing slash.
        if (value2 != null)
        {
            fieldWriter.writeSlash();
            if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, field, "Additional_Information");
        }
        endField();
    }

  /**
   * Method writeField$B$F23E
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F23E(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF23E();

        // Optional, and the only call in this file that passes true as the third argument.
        fieldValidator.checkNonGenericFieldExists(record.getF23E(), true /*optional*/, true);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F23E field = ( MT101_2015RecordData.B.F23E ) section.getElement(i);
            value1 = ( String ) field.getField(0);
            // Both slots are copied every time, so value2 is null for an element that has no
            // additional information. This keeps a value from an earlier element from being
            // written.
            value2 = ( String ) field.getField(1);
            writeOption$B$F23E(field);
        }
    }
  /**
   * Method writeOption$B$F32B
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F32B(DataObject field) throws SwiftException
    {
        // Tag 32B writes a currency followed by an amount, with no separator between them.
        startNonGenericField(32, 'B');
        // The amount is validated against the currency before anything is written, and value2 is
        // replaced by what the validator returns. Writing first would put out the unvalidated
        // amount.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        // The currency is three characters in character set A with the flag set to true. The
        // amount that follows uses character set D with a limit of 15.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
        endField();
    }

  /**
   * Method writeField$B$F32B
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F32B(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF32B();

        // Required: each B record must have tag 32B.
        fieldValidator.checkNonGenericFieldExists(record.getF32B(), false /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F32B field = ( MT101_2015RecordData.B.F32B ) section.getElement(i);
            value1 = ( String ) field.getField(0);
            // Slot 1 holds a Double, which toStringValue turns into the string that the validator
            // then receives as value2.
            value2 = toStringValue(( Double ) field.getField(1));
            writeOption$B$F32B(field);
        }
    }
  /**
   * Method writeOption$B$F50a50C
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F50a50C(DataObject field) throws SwiftException
    {
        // Option C of tag 50 in sequence B writes only an identifier code, as it does in sequence
        // A.
        startNonGenericField(50, 'C');
        fieldWriter.writeBICValue(value1, field, "Identifier_Code");
        endField();
    }

  /**
   * Method writeOption$B$F50a50L
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F50a50L(DataObject field) throws SwiftException
    {
        startNonGenericField(50, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Party_Identifier");
        endField();
    }


  /**
   * Method writeField$B$F50a
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F50a(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF50a();

        fieldValidator.checkNonGenericFieldExists(record.getF50a(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            // Slot 2 is the format option slot tested for null here, as in F50a of sequence A.
            MT101_2015RecordData.B.F50a field = ( MT101_2015RecordData.B.F50a ) section.getElement(i);
            if (field.isNull(2))
            {
                missingFormatOptionError(field);
            }
            else
            {
                char optionChar = field.getFormatOption();
                if (optionChar == 'C')
                {
                    // In sequence B, option C reads slot 0 and option L reads slot 1, the reverse
                    // of sequence A.
                    value1 = ( String ) field.getField(0);
                    writeOption$B$F50a50C(field);
                }
                else
                if (optionChar == 'L')
                {
                    value1 = ( String ) field.getField(1);
                    writeOption$B$F50a50L(field);
                }
                else
                {
                    throwFormatOptionError(50, optionChar);
                }
            }
        }
    }
  /**
   * Method writeOption$B$F50b50F
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F50b50F(DataObject field) throws SwiftException
    {
        // Option F in sequence B has the same layout as in sequence A: identifier, line break,
        // then name and address.
        startNonGenericField(50, 'F');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Party_Identifier");
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
        endField();
    }

  /**
   * Method writeOption$B$F50b50G
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F50b50G(DataObject field) throws SwiftException
    {
        startNonGenericField(50, 'G');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value2, field, "Identifier_Code");
        endField();
    }

  /**
   * Method writeOption$B$F50b50H
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F50b50H(DataObject field) throws SwiftException
    {
        startNonGenericField(50, 'H');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
        endField();
    }


  /**
   * Method writeField$B$F50b
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F50b(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF50b();

        fieldValidator.checkNonGenericFieldExists(record.getF50b(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F50b field = ( MT101_2015RecordData.B.F50b ) section.getElement(i);
            // Slot 4 is tested for null before the format letter is read.
            if (field.isNull(4))
            {
                missingFormatOptionError(field);
            }
            else
            {
                char optionChar = field.getFormatOption();
                if (optionChar == 'F')
                {
                    // In sequence B, option F reads slots 3 and 2, option G reads 0 and 1, and
                    // option H reads 0 and 2. These slots differ from those read by F50b in
                    // sequence A.
                    value1 = ( String ) field.getField(3);
                    value2 = ( String ) field.getField(2);
                    writeOption$B$F50b50F(field);
                }
                else
                if (optionChar == 'G')
                {
                    value1 = ( String ) field.getField(0);
                    value2 = ( String ) field.getField(1);
                    writeOption$B$F50b50G(field);
                }
                else
                if (optionChar == 'H')
                {
                    value1 = ( String ) field.getField(0);
                    value2 = ( String ) field.getField(2);
                    writeOption$B$F50b50H(field);
                }
                else
                {
                    throwFormatOptionError(50, optionChar);
                }
            }
        }
    }
  /**
   * Method writeOption$B$F52a52A
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F52a52A(DataObject field) throws SwiftException
    {
        // Tag 52 option A in sequence B uses the same full and reduced layouts as in sequence A.
        startNonGenericField(52, 'A');
        if ((value1 != null) && (value3 != null))
        {
            // full layout
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else
        {
            // reduced layout
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // In the reduced layout the identifier code is written even when only value3 is known
            // and there is no party identifier line.
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }

  /**
   * Method writeOption$B$F52a52C
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F52a52C(DataObject field) throws SwiftException
    {
        startNonGenericField(52, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Party_Identifier");
        endField();
    }


  /**
   * Method writeField$B$F52a
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F52a(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF52a();

        fieldValidator.checkNonGenericFieldExists(record.getF52a(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            // Slot 3 is the format option slot for F52a.
            MT101_2015RecordData.B.F52a field = ( MT101_2015RecordData.B.F52a ) section.getElement(i);
            if (field.isNull(3))
            {
                missingFormatOptionError(field);
            }
            else
            {
                char optionChar = field.getFormatOption();
                if (optionChar == 'A')
                {
                    value1 = ( String ) field.getField(0);
                    value2 = ( String ) field.getField(1);
                    value3 = ( String ) field.getField(2);
                    writeOption$B$F52a52A(field);
                }
                else
                if (optionChar == 'C')
                {
                    value1 = ( String ) field.getField(1);
                    writeOption$B$F52a52C(field);
                }
                else
                {
                    throwFormatOptionError(52, optionChar);
                }
            }
        }
    }
  /**
   * Method writeOption$B$F56a56A
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F56a56A(DataObject field) throws SwiftException
    {
        // Tag 56 option A uses the same two-layout logic as tag 52 option A, with a code on its
        // last line.
        startNonGenericField(56, 'A');
        if ((value1 != null) && (value3 != null))
        {
            // full layout
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else
        {
            // reduced layout
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }

  /**
   * Method writeOption$B$F56a56C
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F56a56C(DataObject field) throws SwiftException
    {
        // Option C of tag 56 is a slash followed by a party identifier, on one line.
        startNonGenericField(56, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Party_Identifier");
        endField();
    }

  /**
   * Method writeOption$B$F56a56D
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F56a56D(DataObject field) throws SwiftException
    {
        // Option D uses the same first line as option A, but ends with a multi-line name and
        // address block instead of an identifier code.
        startNonGenericField(56, 'D');
        // The full layout again needs both value1 and value3. For example, "D", "12345" and a name
        // give /D/12345, a line break, and then the name lines.
        if ((value1 != null) && (value3 != null))
        {
            // full layout
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else
        {
            // reduced layout
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // If value3 is null here, the multi-line block is still requested with a null value.
            // Its handling is left to fieldWriter.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }

        endField();
    }


  /**
   * Method writeField$B$F56a
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F56a(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF56a();

        fieldValidator.checkNonGenericFieldExists(record.getF56a(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F56a field = ( MT101_2015RecordData.B.F56a ) section.getElement(i);
            // Slot 4 is tested for null. Options A, C and D are handled, and any other letter goes
            // to throwFormatOptionError with tag 56.
            if (field.isNull(4))
            {
                missingFormatOptionError(field);
            }
            else
            {
                char optionChar = field.getFormatOption();
                if (optionChar == 'A')
                {
                    value1 = ( String ) field.getField(0);
                    value2 = ( String ) field.getField(1);
                    value3 = ( String ) field.getField(2);
                    writeOption$B$F56a56A(field);
                }
                else
                if (optionChar == 'C')
                {
                    value1 = ( String ) field.getField(1);
                    writeOption$B$F56a56C(field);
                }
                else
                if (optionChar == 'D')
                {
                    value1 = ( String ) field.getField(0);
                    value2 = ( String ) field.getField(1);
                    // Option D reads its name and address from slot 3, while option A above reads
                    // its code from slot 2.
                    value3 = ( String ) field.getField(3);
                    writeOption$B$F56a56D(field);
                }
                else
                {
                    throwFormatOptionError(56, optionChar);
                }
            }
        }
    }
  /**
   * Method writeOption$B$F57a57A
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F57a57A(DataObject field) throws SwiftException
    {
        // Tag 57 option A uses the same full and reduced layouts as tags 52A and 56A.
        startNonGenericField(57, 'A');
        if ((value1 != null) && (value3 != null))
        {
            // full layout
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else
        {
            // reduced layout
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }

        endField();
    }

  /**
   * Method writeOption$B$F57a57C
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F57a57C(DataObject field) throws SwiftException
    {
        startNonGenericField(57, 'C');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Party_Identifier");
        endField();
    }

  /**
   * Method writeOption$B$F57a57D
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F57a57D(DataObject field) throws SwiftException
    {
        // Tag 57 option D matches 56D: the same first line and a closing name and address block.
        startNonGenericField(57, 'D');
        if ((value1 != null) && (value3 != null))
        {
            // full layout
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else
        {
            // reduced layout
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }

        endField();
    }


  /**
   * Method writeField$B$F57a
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F57a(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF57a();

        fieldValidator.checkNonGenericFieldExists(record.getF57a(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F57a field = ( MT101_2015RecordData.B.F57a ) section.getElement(i);
            if (field.isNull(4))
            {
                missingFormatOptionError(field);
            }
            else
            {
                char optionChar = field.getFormatOption();
                if (optionChar == 'A')
                {
                    // For tag 57, option A reads value3 from slot 3 and option D reads it from
                    // slot 2, the reverse of tag 56.
                    value1 = ( String ) field.getField(0);
                    value2 = ( String ) field.getField(1);
                    value3 = ( String ) field.getField(3);
                    writeOption$B$F57a57A(field);
                }
                else
                if (optionChar == 'C')
                {
                    value1 = ( String ) field.getField(1);
                    writeOption$B$F57a57C(field);
                }
                else
                if (optionChar == 'D')
                {
                    value1 = ( String ) field.getField(0);
                    value2 = ( String ) field.getField(1);
                    value3 = ( String ) field.getField(2);
                    writeOption$B$F57a57D(field);
                }
                else
                {
                    throwFormatOptionError(57, optionChar);
                }
            }
        }
    }
  /**
   * Method writeOption$B$F59a59
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F59a59(DataObject field) throws SwiftException
    {
        // Tag 59 with no option letter writes an optional slash-and-account line, followed by a
        // name and address block that is always written.
        startNonGenericField(59, '\0');
        if (value1 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
        endField();
    }

  /**
   * Method writeOption$B$F59a59A
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F59a59A(DataObject field) throws SwiftException
    {
        // Option A writes the same optional account line, then an identifier code in place of the
        // name and address block.
        startNonGenericField(59, 'A');
        if (value1 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value2, field, "Identifier_Code");
        endField();
    }

  /**
   * Method writeOption$B$F59a59F
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F59a59F(DataObject field) throws SwiftException
    {
        // Option F uses the same optional account line and then a multi-line block labelled
        // Name_&_Address_Details.
        startNonGenericField(59, 'F');
        if (value1 != null)
        {
            fieldWriter.writeSlash();
            if (value1 != null) fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address_Details");
        endField();
    }


  /**
   * Method writeField$B$F59a
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F59a(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF59a();

        // Tag 59 is required, unlike tags 50 to 57, which are all optional in sequence B.
        fieldValidator.checkNonGenericFieldExists(record.getF59a(), false /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F59a field = ( MT101_2015RecordData.B.F59a ) section.getElement(i);
            if (field.isNull(4))
            {
                missingFormatOptionError(field);
            }
            else
            {
                char optionChar = field.getFormatOption();
                // A format option of '\0' or a space both choose the form without a letter, which
                // is then written with '\0' as the option letter.
                if (optionChar == '\0' || optionChar == ' ')
                {
                    // With no option letter, the account comes from slot 0 and the name and
                    // address from slot 2. Option A uses slots 0 and 1, and option F uses slots 0
                    // and 3.
                    value1 = ( String ) field.getField(0);
                    value2 = ( String ) field.getField(2);
                    writeOption$B$F59a59(field);
                }
                else
                if (optionChar == 'A')
                {
                    value1 = ( String ) field.getField(0);
                    value2 = ( String ) field.getField(1);
                    writeOption$B$F59a59A(field);
                }
                else
                if (optionChar == 'F')
                {
                    value1 = ( String ) field.getField(0);
                    value2 = ( String ) field.getField(3);
                    writeOption$B$F59a59F(field);
                }
                else
                {
                    throwFormatOptionError(59, optionChar);
                }
            }
        }
    }
  /**
   * Method writeOption$B$F70
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F70(DataObject field) throws SwiftException
    {
        startNonGenericField(70, '\0');
        // The narrative is one multi-line subfield in character set X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, field, "Narrative");
        endField();
    }

  /**
   * Method writeField$B$F70
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F70(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF70();

        fieldValidator.checkNonGenericFieldExists(record.getF70(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F70 field = ( MT101_2015RecordData.B.F70 ) section.getElement(i);
            value1 = ( String ) field.getField(0);
            writeOption$B$F70(field);
        }
    }
  /**
   * Method writeOption$B$F77B
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F77B(DataObject field) throws SwiftException
    {
        startNonGenericField(77, 'B');
        // Tag 77B passes 3 as the line argument, the only multi-line call in this file that does
        // not pass 4.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, field, "Narrative");
        endField();
    }

  /**
   * Method writeField$B$F77B
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F77B(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF77B();

        fieldValidator.checkNonGenericFieldExists(record.getF77B(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F77B field = ( MT101_2015RecordData.B.F77B ) section.getElement(i);
            value1 = ( String ) field.getField(0);
            writeOption$B$F77B(field);
        }
    }


  /**
   * Method writeOption$B$F33B
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F33B(DataObject field) throws SwiftException
    {
        startNonGenericField(33, 'B');
        // Tag 33B follows the same validate-then-write steps as 32B. The replaced value2 is the
        // amount that gets written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount");
        endField();
    }

  /**
   * Method writeField$B$F33B
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F33B(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF33B();

        // Unlike 32B, tag 33B is optional.
        fieldValidator.checkNonGenericFieldExists(record.getF33B(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F33B field = ( MT101_2015RecordData.B.F33B ) section.getElement(i);
            value1 = ( String ) field.getField(0);
            value2 = toStringValue(( Double ) field.getField(1));
            writeOption$B$F33B(field);
        }
    }

  /**
   * Method writeOption$B$F71A
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F71A(DataObject field) throws SwiftException
    {
        // The code is three characters in character set A, with the flag set to true.
        startNonGenericField(71, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Code");
        endField();
    }

  /**
   * Method writeField$B$F71A
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F71A(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF71A();

        // Tag 71A is required in every B record.
        fieldValidator.checkNonGenericFieldExists(record.getF71A(), false /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F71A field = ( MT101_2015RecordData.B.F71A ) section.getElement(i);
            value1 = ( String ) field.getField(0);
            writeOption$B$F71A(field);
        }
    }


  /**
   * Method writeOption$B$F25A
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F25A(DataObject field) throws SwiftException
    {
        // Tag 25A is a slash followed by an account of up to 34, on a single line.
        startNonGenericField(25, 'A');
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account");
        endField();
    }

  /**
   * Method writeField$B$F25A
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F25A(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF25A();

        fieldValidator.checkNonGenericFieldExists(record.getF25A(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F25A field = ( MT101_2015RecordData.B.F25A ) section.getElement(i);
            value1 = ( String ) field.getField(0);
            writeOption$B$F25A(field);
        }
    }
  /**
   * Method writeOption$B$F36
   *
   *
   * @throws SwiftException
   *
   */
    void writeOption$B$F36(DataObject field) throws SwiftException
    {
        // The rate is written in character set D with a limit of 12.
        startNonGenericField(36, '\0');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, field, "Rate");
        endField();
    }

  /**
   * Method writeField$B$F36
   *
   *
   * @throws TransformException
   *
   */
    void writeField$B$F36(MT101_2015RecordData.B record) throws TransformException
    {
        DataObjectSection section = record.getF36();

        fieldValidator.checkNonGenericFieldExists(record.getF36(), true /*optional*/, false);
        for (int i = 0; i < section.getElementCount(); i++)
        {
            MT101_2015RecordData.B.F36 field = ( MT101_2015RecordData.B.F36 ) section.getElement(i);
            // Slot 0 holds a Double, which toStringValue turns into a string. No decimal
            // validation is done here, unlike for the amounts in tags 32B and 33B.
            value1 = toStringValue(( Double ) field.getField(0));
            writeOption$B$F36(field);
        }
    }


  /**
   * Method writeSequenceB
   *
   *
   * @throws TransformException
   *
   */
    void writeSequenceB(DataObjectSection section) throws TransformException
    {
        // This call runs before the try, so if it fails, sequence B is neither started nor ended.
        assertSequenceConstraints(section);
        try
        {
            // startSequence inside the try pairs with endSequence in the finally block.
            startSequence("B");
            // The fields below are written once for each B record, in the order they appear.
            for (int i = 0; i < section.getElementCount(); i++)
            {
                MT101_2015RecordData.B record = ( MT101_2015RecordData.B ) section.getElement(i);

                // These calls set the tag order for each B record: 21, 21F, 23E, 32B, 50 (two
                // sections), 52, 56, 57, 59, 70, 77B, 33B, 71A, 25A, 36.
                writeField$B$F21(record);
                writeField$B$F21F(record);
                writeField$B$F23E(record);
                writeField$B$F32B(record);
                writeField$B$F50a(record);
                writeField$B$F50b(record);
                writeField$B$F52a(record);
                writeField$B$F56a(record);
                writeField$B$F57a(record);
                writeField$B$F59a(record);
                writeField$B$F70(record);
                writeField$B$F77B(record);
                writeField$B$F33B(record);
                writeField$B$F71A(record);
                writeField$B$F25A(record);
                writeField$B$F36(record);
            }
        }
        catch( SwiftException e )
        {
            // A SwiftException is tagged with sequence B before it is thrown again, so the error
            // names the sequence in which it happened.
            e.setSequenceName("B");
            throw e;
        }
        finally
        {
            // endSequence runs whether the loop finishes or throws, so sequence B is always closed
            // once it has been started.
            endSequence("B");
        }
    }

}
