package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writers for the B sequence fields 30F and 38J, the B sequence itself,
 * and the C sequence fields 53a, 86a, 56a and 57a.
 * The members below are used here but defined elsewhere in the class:
 *   void writeField$B$F17R(MT320_2015RecordData.B record) throws TransformException
 *   void writeField$B$F30T(MT320_2015RecordData.B record) throws TransformException
 *   void writeField$B$F30V(MT320_2015RecordData.B record) throws TransformException
 *   void writeField$B$F30P(MT320_2015RecordData.B record) throws TransformException
 *   void writeField$B$F32B(MT320_2015RecordData.B record) throws TransformException
 *   void writeField$B$F32H(MT320_2015RecordData.B record) throws TransformException
 *   void writeField$B$F30X(MT320_2015RecordData.B record) throws TransformException
 *   void writeField$B$F34E(MT320_2015RecordData.B record) throws TransformException
 *   void writeField$B$F37G(MT320_2015RecordData.B record) throws TransformException
 *   void writeField$B$F14D(MT320_2015RecordData.B record) throws TransformException
 */
public class MT320_2015SwiftOutputWriter  extends SwiftOutputWriter
{
      // 30F
      void writeOption$B$F30F(DataObject option) throws SwiftException
      {
        // The date comes from value1, which writeField$B$F30F sets before the call. option is
        // passed along with the subfield write, but value1 is what gets written.
        startNonGenericField(30,'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date" );
        endField();
      }
      /**
       * Each element of the 30F section becomes its own occurrence of the field, written in
       * element order. An empty section writes nothing here.
       */
      void writeField$B$F30F(MT320_2015RecordData.B record) throws TransformException
      {
        DataObjectSection section = record.getF30F();
        fieldValidator.checkNonGenericFieldExists(record.getF30F(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT320_2015RecordData.B.F30F option = (MT320_2015RecordData.B.F30F) section.getElement(i);
          // This must be assigned before writeOption$B$F30F runs, because that method reads the
          // instance field rather than option.
          value1 = (String) option.getField(0);
          writeOption$B$F30F(option);
        }
      }

      // 38J
      void writeOption$B$F38J(DataObject option) throws SwiftException
      {
        // Indicator is one alpha character from value1. Number is up to three numeric characters
        // from value2.
        startNonGenericField(38,'J');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator" );
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, option, "Number" );
        endField();
      }
      void writeField$B$F38J(MT320_2015RecordData.B record) throws TransformException
      {
        DataObjectSection section = record.getF38J();
        fieldValidator.checkNonGenericFieldExists(record.getF38J(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT320_2015RecordData.B.F38J option = (MT320_2015RecordData.B.F38J) section.getElement(i);
          value1 = (String) option.getField(0);
          // Field 1 holds an Integer. toStringValue turns it into the string that writeSubField
          // expects in value2.
          value2 = toStringValue((Integer) option.getField(1));
          writeOption$B$F38J(option);
        }
      }


     /**
      * The constraint check runs before startSequence, so a failing check never opens the B
      * sequence.
      */
     void writeSequenceB(DataObjectSection section) throws TransformException {

         assertSequenceConstraints(section);

         String sequenceName = "B";
         try {
             startSequence(sequenceName);
             for ( int i = 0; i < section.getElementCount(); i++ )
             {
                 MT320_2015RecordData.B current = (MT320_2015RecordData.B) section.getElement( i );
                 // Each repetition opens with its 15B start before any of its fields.
                 writeNewSequenceStart( current, 15, 'B' );
                 // The order of these calls is the order of the fields in the output. Moving a
                 // call moves that field within each B repetition.
                 writeField$B$F17R( current );
                 writeField$B$F30T( current );
                 writeField$B$F30V( current );
                 writeField$B$F30P( current );
                 writeField$B$F32B( current );
                 writeField$B$F32H( current );
                 writeField$B$F30X( current );
                 writeField$B$F34E( current );
                 writeField$B$F37G( current );
                 writeField$B$F14D( current );
                 writeField$B$F30F( current );
                 writeField$B$F38J( current );
                 }
         }
         catch ( SwiftException e ) {
             // The error is tagged with "B" so the report names this sequence, and the same
             // exception is rethrown.
             e.setSequenceName( sequenceName );
             throw e;
          }
         finally {
             // This runs whether the writes succeed or fail, including TransformExceptions that
             // the catch lets through.
             endSequence(sequenceName);
         }
     }

      // 53a
      void writeOption$C$F53a53A(DataObject option) throws SwiftException
      {
        // With value1 "D", value2 "ACCT" and a BIC in value3, the output is "/D/ACCT", CRLF, then
        // the BIC.
        startNonGenericField(53,'A');
        // If either the CreditDebit mark or the identifier code is null, no mark is written. The
        // "/Party_Identifier" line comes before the BIC only when value2 is set; otherwise the
        // field is just the BIC.
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             if (value2 != null) { fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); }
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          // The CRLF is written even when value2 is null, so the "/D" line still stands alone
          // above the BIC.
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        }
        endField();
      }
      void writeOption$C$F53a53D(DataObject option) throws SwiftException
      {
        startNonGenericField(53,'D');
        // This uses the same layout rules as 53A, but the last part is up to 4 lines of 35
        // characters of name and address instead of a BIC.
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        }
        endField();
      }
      void writeOption$C$F53a53J(DataObject option) throws SwiftException
      {
        startNonGenericField(53,'J');
        // Option J is one block of up to 5 lines of 40 characters, all taken from value1.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification" );
        endField();
      }
      /**
       * Fields 0 and 1 feed both A and D. Field 2 is the BIC for A, field 3 is the name and
       * address for D, and field 4 is the J text. The option methods read value1 to value3, so
       * these must be set immediately before each call.
       */
      void writeField$C$F53a(MT320_2015RecordData.C record) throws TransformException
      {
        DataObjectSection section = record.getF53a();
        char formatOption;
        fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT320_2015RecordData.C.F53a option = (MT320_2015RecordData.C.F53a) section.getElement(i);
          // Field 5 carries the format option. When it is null, the element goes to
          // missingFormatOptionError and nothing is written for it.
          if (option.isNull(5)) missingFormatOptionError( option );
          else {

          formatOption = option.getFormatOption();

          if (formatOption == 'A')
          {
            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            value3 = (String) option.getField(2);
            writeOption$C$F53a53A(option);
          }
          else if (formatOption == 'D')
          {
            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            // D reads field 3, not field 2, so here value3 holds the name and address.
            value3 = (String) option.getField(3);
            writeOption$C$F53a53D(option);
          }
          else if (formatOption == 'J')
          {
            // Only value1 is set. value2 and value3 keep whatever the previous write left, and J
            // does not read them.
            value1 = (String) option.getField(4);
            writeOption$C$F53a53J(option);
          }
          else
            throwFormatOptionError(53, formatOption);
          }
        }
      }

      // 86a
      void writeOption$C$F86a86A(DataObject option) throws SwiftException
      {
        // This uses the same layout and null rules as 53A, under tag 86.
        startNonGenericField(86,'A');
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             if (value2 != null) { fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); }
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        }
        endField();
      }
      void writeOption$C$F86a86D(DataObject option) throws SwiftException
      {
        // This uses the same layout and null rules as 53D, with 4 lines of 35 characters.
        startNonGenericField(86,'D');
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        }
        endField();
      }
      void writeOption$C$F86a86J(DataObject option) throws SwiftException
      {
        startNonGenericField(86,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification" );
        endField();
      }
      /**
       * The field index mapping and format option handling are the same as 53a; errors are
       * reported under tag 86.
       */
      void writeField$C$F86a(MT320_2015RecordData.C record) throws TransformException
      {
        DataObjectSection section = record.getF86a();
        char formatOption;
        fieldValidator.checkNonGenericFieldExists(record.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT320_2015RecordData.C.F86a option = (MT320_2015RecordData.C.F86a) section.getElement(i);
          // Field 5 is the format option slot. When it is null, nothing is written for the
          // element.
          if (option.isNull(5)) missingFormatOptionError( option );
          else {

          formatOption = option.getFormatOption();

          if (formatOption == 'A')
          {
            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            value3 = (String) option.getField(2);
            writeOption$C$F86a86A(option);
          }
          else if (formatOption == 'D')
          {
            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            value3 = (String) option.getField(3);
            writeOption$C$F86a86D(option);
          }
          else if (formatOption == 'J')
          {
            value1 = (String) option.getField(4);
            writeOption$C$F86a86J(option);
          }
          else
            throwFormatOptionError(86, formatOption);
          }
        }
      }

      // 56a
      void writeOption$C$F56a56A(DataObject option) throws SwiftException
      {
        // This uses the same layout and null rules as 53A, under tag 56.
        startNonGenericField(56,'A');
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             if (value2 != null) { fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); }
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        }
        endField();
      }
      void writeOption$C$F56a56D(DataObject option) throws SwiftException
      {
        // This uses the same layout and null rules as 53D, under tag 56.
        startNonGenericField(56,'D');
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        }
        endField();
      }
      void writeOption$C$F56a56J(DataObject option) throws SwiftException
      {
        startNonGenericField(56,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification" );
        endField();
      }
      /**
       * The field index mapping and format option handling are the same as 53a; errors are
       * reported under tag 56.
       */
      void writeField$C$F56a(MT320_2015RecordData.C record) throws TransformException
      {
        DataObjectSection section = record.getF56a();
        char formatOption;
        fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT320_2015RecordData.C.F56a option = (MT320_2015RecordData.C.F56a) section.getElement(i);
          if (option.isNull(5)) missingFormatOptionError( option );
          else {

          formatOption = option.getFormatOption();

          if (formatOption == 'A')
          {
            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            value3 = (String) option.getField(2);
            writeOption$C$F56a56A(option);
          }
          else if (formatOption == 'D')
          {
            value1 = (String) option.getField(0);
            value2 = (String) option.getField(1);
            value3 = (String) option.getField(3);
            writeOption$C$F56a56D(option);
          }
          else if (formatOption == 'J')
          {
            // Only value1 is read by the J writer, so stale value2 and value3 do not matter here.
            value1 = (String) option.getField(4);
            writeOption$C$F56a56J(option);
          }
          else
            throwFormatOptionError(56, formatOption);
          }
        }
      }

      // 57a
      void writeOption$C$F57a57A(DataObject option) throws SwiftException
      {
        // This uses the same layout and null rules as 53A, under tag 57.
        startNonGenericField(57,'A');
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             if (value2 != null) { fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" ); }
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeBICValue(value3, option, "Identifier_Code" );
        }
        endField();
      }
      void writeOption$C$F57a57D(DataObject option) throws SwiftException
      {
        // This uses the same layout and null rules as 53D, under tag 57.
        startNonGenericField(57,'D');
        if ((value1 == null) || (value3 == null)) {
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
             fieldWriter.writeCRLF();
          }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        } else {
          fieldWriter.writeSlash();
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit" );
          if (value2 != null) {
             fieldWriter.writeSlash();
             fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier" );
          }
          fieldWriter.writeCRLF();
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address" );
        }
        endField();
      }

}
