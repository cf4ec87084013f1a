package com.evsano.external.mt330_2016;

/*
 * Writes the MT330 SWIFT message fields and sequences.
 */
public class MT330_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

   /**
    * Options A and D share one layout. With both value1 and value3 set, the output is "/" value1,
    * then "/" value2 if present, then CRLF and value3. For example, value1 "C" and value2 "1234"
    * give "/C/1234" on the first line. Otherwise value1 is not written, and a "/" value2 CRLF line
    * appears only when value2 is set.
    */
   void writeOption$D$F57a57D( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(57, 'D');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         // The credit/debit mark is one character from the A set.
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            // The party identifier is at most 34 characters from the X set.
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         // The name and address are written as up to 4 lines of 35 characters from the X set.
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      }
      endField();
   }

   void writeOption$D$F57a57J( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(57, 'J');
      // Option J allows up to 5 lines of 40 characters from the X set.
      fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
      endField();
   }

   /**
    * Writes the repeated field 57a of sequence D. Slots 0 to 4 hold the subfield values and slot 5
    * holds the format option. Each option copies its own subset into the shared value1..value3
    * members, and the option writer reads them back, so each assignment must stay right before its
    * matching write call.
    */
   void writeField$D$F57a( MT330_2016RecordData.D sequence) throws com.ixnodor.transform.runtime.TransformException {
      com.ixnodor.transform.runtime.DataObjectSection repeatingElements;
      repeatingElements = sequence.getF57a();
      // The second flag is false here, while field 58a and the sequence E fields pass true.
      fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);
      for( int i = 0; i < repeatingElements.getElementCount(); i++) {
         MT330_2016RecordData.D.F57a field = (MT330_2016RecordData.D.F57a)repeatingElements.getElement(i);
         // Without slot 5 no option can be chosen. The error is reported, and if that call
         // returns, this element is skipped while later elements are still written.
         if( field.isNull( 5)) {
            missingFormatOptionError(field);
            continue;
         }
         char fmtOption = field.getFormatOption();
         switch( fmtOption) {
            case 'A':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(2);
               writeOption$D$F57a57A(field);
               break;
            case 'D':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               // Option D takes its name and address from slot 3, not from slot 2 as option A
               // does.
               value3 = (java.lang.String)field.getField(3);
               writeOption$D$F57a57D(field);
               break;
            case 'J':
               // Only value1 is refreshed for option J. value2 and value3 keep whatever the
               // previous element left in them, which does no harm only because the J writer never
               // reads them.
               value1 = (java.lang.String)field.getField(4);
               writeOption$D$F57a57J(field);
               break;
            // Any option other than A, D or J is rejected for tag 57.
            default:
               throwFormatOptionError(57, fmtOption);
         }
      }
   }

   /**
    * Same layout as option D, but the last line is written by the BIC writer instead of as free
    * text.
    */
   void writeOption$D$F58a58A( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(58, 'A');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
               fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      }
      endField();
   }

   void writeOption$D$F58a58D( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(58, 'D');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      }
      endField();
   }

   void writeOption$D$F58a58J( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(58, 'J');
      fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
      endField();
   }

   /**
    * Same dispatch as field 57a: slot 5 holds the option, and slots 0 to 4 hold the values.
    */
   void writeField$D$F58a( MT330_2016RecordData.D sequence) throws com.ixnodor.transform.runtime.TransformException {
      com.ixnodor.transform.runtime.DataObjectSection repeatingElements;
      repeatingElements = sequence.getF58a();
      fieldValidator.checkNonGenericFieldExists(sequence.getF58a(), true, false);
      for( int i = 0; i < repeatingElements.getElementCount(); i++) {
         MT330_2016RecordData.D.F58a field = (MT330_2016RecordData.D.F58a)repeatingElements.getElement(i);
         if( field.isNull( 5)) {
            missingFormatOptionError(field);
            continue;
         }
         char fmtOption = field.getFormatOption();
         switch( fmtOption) {
            case 'A':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(2);
               writeOption$D$F58a58A(field);
               break;
            case 'D':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(3);
               writeOption$D$F58a58D(field);
               break;
            case 'J':
               value1 = (java.lang.String)field.getField(4);
               writeOption$D$F58a58J(field);
               break;
            default:
               throwFormatOptionError(58, fmtOption);
         }
      }
   }

   /**
    * Writes every repetition of sequence D. Within each repetition the fields are emitted as 53a,
    * 86a, 56a, 57a, 58a, and this call order is the order they appear in the output.
    */
   void writeSequenceD( com.ixnodor.transform.runtime.DataObjectSection sequencesSection) throws com.ixnodor.transform.runtime.TransformException {
      MT330_2016RecordData.D sequence;
      // Constraints are checked on the whole section before the sequence is opened. A failure here
      // starts no sequence, and the finally block is not reached.
      assertSequenceConstraints(sequencesSection);
      try {
         startSequence("D");
         for( int i = 0; i < sequencesSection.getElementCount(); i++) {
            sequence = (MT330_2016RecordData.D)sequencesSection.getElement(i);
            // Each repetition starts with the 15/'D' marker before its party fields.
            writeNewSequenceStart(sequence, 15, 'D');
            writeField$D$F53a(sequence);
            writeField$D$F86a(sequence);
            writeField$D$F56a(sequence);
            writeField$D$F57a(sequence);
            writeField$D$F58a(sequence);
         }
      } catch( com.ixnodor.transform.runtime.swift.SwiftException e) {
         // Tags the error with the sequence name. Only SwiftException gets this tag, so other
         // transform errors pass through without it.
         e.setSequenceName("D");
         throw e;
      } finally {
         // Runs on both success and failure, so the sequence is always closed once it has been
         // started.
         endSequence("D");
      }
   }

   /**
    * Option A of 53a in sequence E. The layout matches the option A writer of sequence D.
    */
   void writeOption$E$F53a53A( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(53, 'A');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
               fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      }
      endField();
   }

   /**
    * Option D of 53a in sequence E. Name and address are up to 4 lines of 35 characters.
    */
   void writeOption$E$F53a53D( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(53, 'D');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      }
      endField();
   }

   void writeOption$E$F53a53J( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(53, 'J');
      fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
      endField();
   }

   /**
    * Writes 53a in sequence E with the same slot mapping as 57a in sequence D.
    */
   void writeField$E$F53a( MT330_2016RecordData.E sequence) throws com.ixnodor.transform.runtime.TransformException {
      com.ixnodor.transform.runtime.DataObjectSection repeatingElements;
      repeatingElements = sequence.getF53a();
      fieldValidator.checkNonGenericFieldExists(sequence.getF53a(), true, false);
      for( int i = 0; i < repeatingElements.getElementCount(); i++) {
         MT330_2016RecordData.E.F53a field = (MT330_2016RecordData.E.F53a)repeatingElements.getElement(i);
         // A missing option is reported, and if that call returns, only this element is skipped.
         if( field.isNull( 5)) {
            missingFormatOptionError(field);
            continue;
         }
         char fmtOption = field.getFormatOption();
         switch( fmtOption) {
            case 'A':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(2);
               writeOption$E$F53a53A(field);
               break;
            case 'D':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(3);
               writeOption$E$F53a53D(field);
               break;
            // Only value1 is set for option J, so value2 and value3 may still hold values from an
            // earlier element.
            case 'J':
               value1 = (java.lang.String)field.getField(4);
               writeOption$E$F53a53J(field);
               break;
            default:
               throwFormatOptionError(53, fmtOption);
         }
      }
   }

   /**
    * Option A of 86a. value3 is written through the BIC writer.
    */
   void writeOption$E$F86a86A( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(86, 'A');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
               fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      }
      endField();
   }

   void writeOption$E$F86a86D( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(86, 'D');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      }
      endField();
   }

   void writeOption$E$F86a86J( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(86, 'J');
      fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
      endField();
   }

   /**
    * Writes 86a in sequence E with the same slot mapping and the same missing-option handling.
    */
   void writeField$E$F86a( MT330_2016RecordData.E sequence) throws com.ixnodor.transform.runtime.TransformException {
      com.ixnodor.transform.runtime.DataObjectSection repeatingElements;
      repeatingElements = sequence.getF86a();
      fieldValidator.checkNonGenericFieldExists(sequence.getF86a(), true, false);
      for( int i = 0; i < repeatingElements.getElementCount(); i++) {
         MT330_2016RecordData.E.F86a field = (MT330_2016RecordData.E.F86a)repeatingElements.getElement(i);
         if( field.isNull( 5)) {
            missingFormatOptionError(field);
            continue;
         }
         char fmtOption = field.getFormatOption();
         switch( fmtOption) {
            case 'A':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(2);
               writeOption$E$F86a86A(field);
               break;
            case 'D':
               value1 = (java.lang.String)field.getField(0);
               value2 = (java.lang.String)field.getField(1);
               value3 = (java.lang.String)field.getField(3);
               writeOption$E$F86a86D(field);
               break;
            // Option J reads only slot 4.
            case 'J':
               value1 = (java.lang.String)field.getField(4);
               writeOption$E$F86a86J(field);
               break;
            default:
               throwFormatOptionError(86, fmtOption);
         }
      }
   }

   /**
    * Option A of 56a in sequence E, with the same layout as the other option A writers.
    */
   void writeOption$E$F56a56A( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(56, 'A');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
               fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      }
      endField();
   }

   /**
    * Option D of 56a in sequence E. The free-text name and address follow the optional party line.
    */
   void writeOption$E$F56a56D( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(56, 'D');
      if (value1 != null && value3 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, field, "CreditDebit");
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
         }
         fieldWriter.writeCRLF();
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      } else {
         if (value2 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            fieldWriter.writeCRLF();
         }
         fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      }
      endField();
   }

   /**
    * Option J of 56a writes up to 5 lines of 40 characters taken from slot 4.
    */
   void writeOption$E$F56a56J( com.ixnodor.transform.runtime.DataObject field) throws com.ixnodor.transform.runtime.swift.SwiftException {
      startNonGenericField(56, 'J');
      fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
      endField();
   }

}
