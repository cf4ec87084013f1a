package com.evsano.external.mt340_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence G of an MT340 message. For each field, a writeField method walks
 * the repetitions in the record data and a writeOption method emits one repetition from the shared
 * value1 to value5 members.
 */
public class MT340_2016SwiftOutputWriter extends SwiftOutputWriter
{
   void writeOption$G$F17E(DataObject field) throws SwiftException
   {
      // Every startNonGenericField is closed by the endField below, so the field tag and its
      // content form one unit.
      startNonGenericField(17, 'E');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17E(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17E();
      // The presence check runs before any repetition is written. With zero elements the loop
      // writes no tag for this field.
      fieldValidator.checkNonGenericFieldExists(seqData.getF17E(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17E fieldData = (MT340_2016RecordData.G.F17E)section.getElement(i);

         // writeOption reads value1, not fieldData, so this assignment must come before the call.
         // The value stays in the member afterwards.
         value1 = (String)fieldData.getField(0);
         writeOption$G$F17E(fieldData);
      }
   }

   void writeOption$G$F22U(DataObject field) throws SwiftException
   {
      startNonGenericField(22, 'U');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, field, "Product_Identifier");
      }
      endField();
   }

   void writeField$G$F22U(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF22U();
      fieldValidator.checkNonGenericFieldExists(seqData.getF22U(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F22U fieldData = (MT340_2016RecordData.G.F22U)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F22U(fieldData);
      }
   }

   void writeOption$G$F17H(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'H');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17H(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17H();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17H(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17H fieldData = (MT340_2016RecordData.G.F17H)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17H(fieldData);
      }
   }

   void writeOption$G$F17P(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'P');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17P(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17P();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17P(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17P fieldData = (MT340_2016RecordData.G.F17P)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17P(fieldData);
      }
   }

   void writeOption$G$F22V(DataObject field) throws SwiftException
   {
      startNonGenericField(22, 'V');
      {
         // Unlike the one-letter indicator fields, this uses character set X with a length of 35.
         fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Execution_Venue");
      }
      endField();
   }

   void writeField$G$F22V(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF22V();
      fieldValidator.checkNonGenericFieldExists(seqData.getF22V(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F22V fieldData = (MT340_2016RecordData.G.F22V)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F22V(fieldData);
      }
   }

   void writeOption$G$F98D(DataObject field) throws SwiftException
   {
      startNonGenericField(98, 'D');
      {
         // Date (8 digits) and time (6 digits) are always written.
         fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, field, "Date");
         fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, field, "Time");
         // The comma depends on either value3 or value4 being present. The text of value3 is never
         // written, so value3 alone gives a bare comma with no decimals. For example, value4 "12"
         // adds ",12".
         if (value3 != null || value4 != null)
         {
            fieldWriter.writeLiteral(",");
            if (value4 != null)
            {
               fieldWriter.writeCompoundString(value4, field, "Decimals", "2n[1!n]");
            }
         }
         // The slash part does not depend on the comma part, so "/N0500" can follow the time
         // directly when value3 and value4 are both null.
         if (value5 != null)
         {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value5, field, "UTC_Indicator", "[N]2!n[2!n]");
         }
      }
      endField();
   }

   void writeField$G$F98D(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF98D();
      fieldValidator.checkNonGenericFieldExists(seqData.getF98D(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F98D fieldData = (MT340_2016RecordData.G.F98D)section.getElement(i);

         // Elements 0 to 4 map to Date, Time, value3, Decimals and UTC_Indicator. All five members
         // are reassigned on every repetition, so nothing carries over from an earlier one. The
         // single-value fields set only value1, and no other field reads the rest.
         value1 = (String)fieldData.getField(0);
         value2 = (String)fieldData.getField(1);
         value3 = (String)fieldData.getField(2);
         value4 = (String)fieldData.getField(3);
         value5 = (String)fieldData.getField(4);
         writeOption$G$F98D(fieldData);
      }
   }

   void writeOption$G$F17W(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'W');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Flag");
      }
      endField();
   }

   void writeField$G$F17W(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17W();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17W(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17W fieldData = (MT340_2016RecordData.G.F17W)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17W(fieldData);
      }
   }

   void writeOption$G$F17Y(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'Y');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17Y(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17Y();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17Y(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17Y fieldData = (MT340_2016RecordData.G.F17Y)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17Y(fieldData);
      }
   }

   void writeOption$G$F17Z(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'Z');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17Z(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17Z();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17Z(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17Z fieldData = (MT340_2016RecordData.G.F17Z)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17Z(fieldData);
      }
   }

   void writeOption$G$F22Q(DataObject field) throws SwiftException
   {
      startNonGenericField(22, 'Q');
      {
         // When value1 is null, the 22Q tag is still started and ended with nothing between.
         if (value1 != null && value1 != null)
         {
            fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, field, "Portfolio");
         }
      }
      endField();
   }

   void writeField$G$F22Q(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF22Q();
      fieldValidator.checkNonGenericFieldExists(seqData.getF22Q(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F22Q fieldData = (MT340_2016RecordData.G.F22Q)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F22Q(fieldData);
      }
   }

   void writeOption$G$F17L(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'L');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17L(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17L();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17L(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17L fieldData = (MT340_2016RecordData.G.F17L)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17L(fieldData);
      }
   }

   void writeOption$G$F17M(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'M');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17M(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17M();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17M(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17M fieldData = (MT340_2016RecordData.G.F17M)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17M(fieldData);
      }
   }

   void writeOption$G$F17Q(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'Q');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17Q(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17Q();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17Q(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17Q fieldData = (MT340_2016RecordData.G.F17Q)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17Q(fieldData);
      }
   }

   void writeOption$G$F17S(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'S');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17S(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17S();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17S(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17S fieldData = (MT340_2016RecordData.G.F17S)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17S(fieldData);
      }
   }

   void writeOption$G$F17X(DataObject field) throws SwiftException
   {
      startNonGenericField(17, 'X');
      {
         fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "Indicator");
      }
      endField();
   }

   void writeField$G$F17X(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF17X();
      fieldValidator.checkNonGenericFieldExists(seqData.getF17X(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F17X fieldData = (MT340_2016RecordData.G.F17X)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F17X(fieldData);
      }
   }

   void writeOption$G$F77A(DataObject field) throws SwiftException
   {
      startNonGenericField(77, 'A');
      {
         // 20 and 35 match the narrative format of up to 20 lines of 35 characters.
         fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, field, "Narrative");
      }
      endField();
   }

   void writeField$G$F77A(MT340_2016RecordData.G seqData) throws TransformException
   {
      DataObjectSection section = seqData.getF77A();
      fieldValidator.checkNonGenericFieldExists(seqData.getF77A(), true, false);
      for (int i = 0; i < section.getElementCount(); i++)
      {
         MT340_2016RecordData.G.F77A fieldData = (MT340_2016RecordData.G.F77A)section.getElement(i);

         value1 = (String)fieldData.getField(0);
         writeOption$G$F77A(fieldData);
      }
   }

   /**
    * Writes every repetition of sequence G inside one named sequence, in the field order the
    * message requires.
    */
   void writeSequenceG(DataObjectSection section) throws TransformException
   {
      // This check runs before startSequence. A failure here is therefore not tagged with "G", and
      // endSequence is not reached for it.
      assertSequenceConstraints(section);

      try
      {
         // The sequence is started once for all repetitions. The finally block closes it even when
         // a write fails part way.
         startSequence("G");
         for (int idx = 0; idx < section.getElementCount(); idx++)
         {
            MT340_2016RecordData.G seqData = (MT340_2016RecordData.G)section.getElement(idx);

            // Each repetition opens with field 15G, before subsequence G1 and the other fields.
            writeNewSequenceStart(seqData, 15, 'G');
            writeSequenceG1(seqData.getG1());
            // The call order sets the order of fields in the output, so moving a call changes the
            // message layout.
            writeField$G$F96a(seqData);
            writeField$G$F22S(seqData);
            writeField$G$F22T(seqData);
            writeField$G$F17E(seqData);
            writeField$G$F22U(seqData);
            writeField$G$F17H(seqData);
            writeField$G$F17P(seqData);
            writeField$G$F22V(seqData);
            writeField$G$F98D(seqData);
            writeField$G$F17W(seqData);
            writeField$G$F17Y(seqData);
            writeField$G$F17Z(seqData);
            writeField$G$F22Q(seqData);
            writeField$G$F17L(seqData);
            writeField$G$F17M(seqData);
            writeField$G$F17Q(seqData);
            writeField$G$F17S(seqData);
            writeField$G$F17X(seqData);
            writeField$G$F77A(seqData);
         }
      }
      catch (SwiftException se)
      {
         // tag the error with the sequence it occurred in
         se.setSequenceName("G");
         // Only SwiftException gets the sequence name. Other TransformException instances pass up
         // unchanged, though the finally block still ends the sequence.
         throw se;
      }
      finally
      {
         endSequence("G");
      }
   }

}
