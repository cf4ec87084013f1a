/*
 * Turns one MT540 record object into SWIFT message text. It walks sequences A to F, their nested
 * sequences, their fields and each field's qualifier groups, always in a fixed output order.
 * writeData0 opens the text, calls one writeSequence method per top-level sequence and returns
 * what endText produces. Each writeSequence method wraps its elements in startSequence/endSequence
 * and a named block, then calls its writeField methods in order. Each writeField method runs
 * validator checks, copies element fields into the inherited value1 to value6 for every qualifier
 * occurrence, and calls a writeOption method that reads those shared fields to emit the tag,
 * separators and subfields, so each writeOption call must directly follow its caller's
 * assignments.
 */
package com.evsano.external.mt540_2016;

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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * Writes MT540 (SRG 2016) SWIFT output, sequence by sequence and field by field.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

   /**
    * Sets the limits and identity the inherited writer uses for every record: setMaxLength
    * receives 10000, setMessageType the code "540" and setVersion the label "SRG 2016". The
    * superclass constructor only takes the service element, so these settings are in place from
    * construction onward, before the first writeData0 call.
    */
   public MT540_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
      super(serviceElement);
      setMaxLength(10000);
      setMessageType("540");
      setVersion("SRG 2016");
   }

   /**
    * Supplies the message writer the base class uses around the text block. The header/trailer
    * kind and the message type are looked up by their string names through valueOf, so renaming
    * either constant on its type means changing these literals too. A new writer is built on every
    * call; nothing is cached here.
    */
   public SwiftMessageWriter createSwiftMessageWriter() {
      SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
      return writer;
   }

   /**
    * Writes one record. obj must be an MT540_2016RecordData, or the cast throws ClassCastException
    * before any text is opened. The context argument is not used. startText has to come before the
    * sequence writes and endText after them, and the sequences go out strictly as A, B, C, D, E,
    * F, which is also their order in the output.
    */
   public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
      MT540_2016RecordData dataObjMT540_2016 = (MT540_2016RecordData) obj;
      // Opens the text for this record. There is no try/finally here, so a SwiftException thrown
      // by a sequence writer leaves this method without endText being called.
      startText();
      // Each getter hands over a whole section and the sequence writer loops over all its
      // elements. A record whose A section holds two elements gets two GENL blocks, and an empty
      // section still gets its startSequence/endSequence pair.
      writeSequenceA(dataObjMT540_2016.getA());
      writeSequenceB(dataObjMT540_2016.getB());
      writeSequenceC(dataObjMT540_2016.getC());
      writeSequenceD(dataObjMT540_2016.getD());
      writeSequenceE(dataObjMT540_2016.getE());
      writeSequenceF(dataObjMT540_2016.getF());
      // endText runs only after all six sequences wrote without throwing, and whatever it returns
      // goes back to the caller unchanged.
      return endText();
   }

   //
   // Generic Field 20C
   //

   void writeOption$A$F20C(DataObject dataObjMT540_2016$A$F20C) throws SwiftException {
      // Emits one 20C occurrence from the shared fields: the exact four-character qualifier from
      // value1 (charset C), the double slash, then the reference from value2, up to 16 characters
      // of charset X. For value1 "SEME" and value2 "REF123" the body is the qualifier, "//",
      // "REF123". The DataObject is passed on only so the field writer can tie an error to the
      // element; the written values come from value1 and value2.
      startGenericField(20, 'C');
      // writeColon adds the colon that leads the qualifier; startGenericField has already begun
      // the field for tag 20 with option letter C.
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$F20C, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // false marks 16 as an upper bound, while the qualifier above passes true for an exact
      // length of 4, so shorter references meet the limit and only longer ones exceed it.
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT540_2016$A$F20C, "Reference");
      // endField closes this occurrence. Every writeOption method in this class opens and closes
      // exactly one field, so one qualifier element always maps to one output field.
      endField();
   }

   /**
    * Writes the SEME group of field 20C for one sequence A element. The data is read from element
    * 0 of the field section, whose SEME sub-section lists the occurrences; other elements of the
    * field section are not visited. The steps run in a fixed order: field constraints, qualifier
    * check, qualifier constraints, then the writes.
    */
   void writeField$A$F20C(MT540_2016RecordData.A dataObjMT540_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT540_2016$A$F20C = dataObjMT540_2016$A.getF20C();
      // assertFieldConstraints runs before the emptiness test, so whatever it enforces applies
      // even when this record carries no 20C at all.
      assertFieldConstraints(sec$dataObjMT540_2016$A$F20C);
      // An empty field section skips the qualifier checks and writes nothing for 20C.
      if (sec$dataObjMT540_2016$A$F20C.getElementCount() > 0) {
         MT540_2016RecordData.A.F20C dataObjMT540_2016$A$F20C = (MT540_2016RecordData.A.F20C) sec$dataObjMT540_2016$A$F20C.getElement(0);
         // This field uses checkQualifierExists on position 0, not the zero-or-one variant most
         // fields use; SEME is the only group this field writes.
         fieldValidator.checkQualifierExists(sec$dataObjMT540_2016$A$F20C, 0);
         DataObjectSection sec$dataObjMT540_2016$A$F20C$SEME = dataObjMT540_2016$A$F20C.getSEME();
         assertQualifierConstraints(sec$dataObjMT540_2016$A$F20C$SEME);
         // Every SEME element becomes a complete 20C field of its own, so three elements give
         // three tagged lines one after another.
         for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT540_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
            MT540_2016RecordData.A.F20C.SEME dataObjMT540_2016$A$F20C$SEME = (MT540_2016RecordData.A.F20C.SEME) sec$dataObjMT540_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
            // value1 and value2 are set right before the call because writeOption$A$F20C reads
            // them instead of taking parameters. The qualifier is a constant; only the reference
            // comes from the element.
            value1 = "SEME";
            value2 = (String) dataObjMT540_2016$A$F20C$SEME.getField(0);
            writeOption$A$F20C(dataObjMT540_2016$A$F20C$SEME);
         }
      }
   }

   //
   // Field 23G
   //

   void writeOption$A$F23G(DataObject dataObjMT540_2016$A$F23G) throws SwiftException {
      // Emits 23G, a field without a qualifier. startNonGenericField is used, so no colon or
      // qualifier precedes value1, which is the exact four-character function code. The slash and
      // the four-character subfunction appear only when value2 is non-null: value1 "ABCD" with
      // value2 null gives just "ABCD", and with value2 "WXYZ" gives "ABCD/WXYZ".
      startNonGenericField(23, 'G');
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$F23G, "Function");
      if (value2 != null) {
         fieldWriter.writeSlash();
         if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT540_2016$A$F23G, "Subfunction");
         }
      }
      endField();
   }

   /**
    * Writes every element of the 23G section, not just element 0, because for this non-generic
    * field each element is itself one occurrence rather than a holder of qualifier groups.
    * checkNonGenericFieldExists takes the section with both flags false. It stands in for the
    * field and qualifier assertions that the generic fields use.
    */
   void writeField$A$F23G(MT540_2016RecordData.A dataObjMT540_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT540_2016$A$F23G = dataObjMT540_2016$A.getF23G();
      fieldValidator.checkNonGenericFieldExists(dataObjMT540_2016$A.getF23G(), false, false);
      for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT540_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
         MT540_2016RecordData.A.F23G dataObjMT540_2016$A$F23G = (MT540_2016RecordData.A.F23G) sec$dataObjMT540_2016$A$F23G.getElement(secIt$A$F23G);
         // Field 0 is the function and field 1 the subfunction. Leaving field 1 null is how the
         // slash and subfunction are dropped from the output.
         value1 = (String) dataObjMT540_2016$A$F23G.getField(0);
         value2 = (String) dataObjMT540_2016$A$F23G.getField(1);
         writeOption$A$F23G(dataObjMT540_2016$A$F23G);
      }
   }

   //
   // Format Option Field 98a
   //

   void writeOption$A$F98a98A(DataObject dataObjMT540_2016$A$F98a) throws SwiftException {
      // Emits the date-only option 98A: qualifier, "//", then value2 as exactly eight characters
      // of charset N. For value1 "PREP" and value2 "20160131" the body is the qualifier, "//",
      // "20160131". A seven-character date would not meet the exact length of 8 passed here.
      startGenericField(98, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2016$A$F98a, "Date");
      endField();
   }

   /**
    * Emits 98C. The eight-digit date in value2 is followed at once by the six-digit time in value3
    * with no separator, so "20160131" and "235959" form one 14-digit run after the "//".
    */
   void writeOption$A$F98a98C(DataObject dataObjMT540_2016$A$F98a) throws SwiftException {
      startGenericField(98, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2016$A$F98a, "Date");
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT540_2016$A$F98a, "Time");
      endField();
   }

   /**
    * Emits 98E, the longest 98a option: qualifier, "//", date and time back to back, then an
    * optional comma part and an optional slash part. value2, value3, value5 and value6 are
    * written; value4 only enters the test that decides whether the comma appears. Callers set all
    * of value2 to value6 first, because a value left from an earlier qualifier would otherwise be
    * read.
    */
   void writeOption$A$F98a98E(DataObject dataObjMT540_2016$A$F98a) throws SwiftException {
      startGenericField(98, 'E');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$F98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2016$A$F98a, "Date");
      fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT540_2016$A$F98a, "Time");
      // The comma is written when value4 or value5 is non-null, and the decimals after it only
      // when value5 is. With both null, the date-time is followed directly by the slash part or by
      // the end of the field.
      if ((value4 != null) || (value5 != null)) {
         fieldWriter.writeLiteral(",");
         if (value5 != null) {
            // The decimals are checked by writeCompoundString against the pattern "2n[1!n]" rather
            // than by a charset and length pair.
            fieldWriter.writeCompoundString(value5, dataObjMT540_2016$A$F98a, "Decimals", "2n[1!n]");
         }
      }
      // The UTC part does not depend on the comma part. Whenever value6 is non-null, a slash and
      // value6 follow, and value6 is checked against "[N]2!n[2!n]".
      if (value6 != null) {
         fieldWriter.writeSlash();
         fieldWriter.writeCompoundString(value6, dataObjMT540_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
      }
      endField();
   }

   /**
    * Writes the PREP group of 98a, where each occurrence picks option A, C or E. A PREP element
    * keeps the date at position 0, the time at 1, the sources of value4 and value5 at 2 and 3, and
    * the UTC indicator at 4. The option letter sits in a slot tested as position 5. Each branch
    * copies only the positions its writer reads.
    */
   void writeField$A$F98a(MT540_2016RecordData.A dataObjMT540_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT540_2016$A$F98a = dataObjMT540_2016$A.getF98a();
      assertFieldConstraints(sec$dataObjMT540_2016$A$F98a);
      if (sec$dataObjMT540_2016$A$F98a.getElementCount() > 0) {
         MT540_2016RecordData.A.F98a dataObjMT540_2016$A$F98a = (MT540_2016RecordData.A.F98a) sec$dataObjMT540_2016$A$F98a.getElement(0);
         // PREP may appear at most once; position 0 is its index for the validator.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$A$F98a, 0);
         DataObjectSection sec$dataObjMT540_2016$A$F98a$PREP = dataObjMT540_2016$A$F98a.getPREP();
         assertQualifierConstraints(sec$dataObjMT540_2016$A$F98a$PREP);
         for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT540_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
            MT540_2016RecordData.A.F98a.PREP dataObjMT540_2016$A$F98a$PREP = (MT540_2016RecordData.A.F98a.PREP) sec$dataObjMT540_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
            // Position 5 carries no subfield but must be set before getFormatOption is read. When
            // it is null, missingFormatOptionError reports the element and nothing is written for
            // it here.
            if (dataObjMT540_2016$A$F98a$PREP.isNull(5)) {
               missingFormatOptionError(dataObjMT540_2016$A$F98a$PREP);
            } else {
               char optionChar = dataObjMT540_2016$A$F98a$PREP.getFormatOption();
               // value1 is set before the branch, so the final else also passes "PREP" to
               // throwFormatOptionError as the qualifier.
               value1 = "PREP";
               if (optionChar == 'A') {
                  value2 = (String) dataObjMT540_2016$A$F98a$PREP.getField(0);
                  writeOption$A$F98a98A(dataObjMT540_2016$A$F98a$PREP);
               } else if (optionChar == 'C') {
                  // Options C and E both take date and time from positions 0 and 1. An element
                  // switched from C to E keeps them and only needs positions 2 to 4 filled.
                  value2 = (String) dataObjMT540_2016$A$F98a$PREP.getField(0);
                  value3 = (String) dataObjMT540_2016$A$F98a$PREP.getField(1);
                  writeOption$A$F98a98C(dataObjMT540_2016$A$F98a$PREP);
               } else if (optionChar == 'E') {
                  value2 = (String) dataObjMT540_2016$A$F98a$PREP.getField(0);
                  value3 = (String) dataObjMT540_2016$A$F98a$PREP.getField(1);
                  value4 = (String) dataObjMT540_2016$A$F98a$PREP.getField(2);
                  value5 = (String) dataObjMT540_2016$A$F98a$PREP.getField(3);
                  value6 = (String) dataObjMT540_2016$A$F98a$PREP.getField(4);
                  writeOption$A$F98a98E(dataObjMT540_2016$A$F98a$PREP);
               } else {
                  // Any other letter ends up here with field number 98. An element set to option
                  // B, for instance, is rejected for PREP, although some 98a qualifiers in
                  // sequence B accept B.
                  throwFormatOptionError(98, optionChar, value1);
               }
            }
         }
      }
   }

   //
   // Generic Field 99B
   //

   void writeOption$A$F99B(DataObject dataObjMT540_2016$A$F99B) throws SwiftException {
      // Emits 99B: qualifier, "//", then value2 with an exact length of 3 in charset N. The caller
      // builds value2 from an Integer with toStringValue, so whether a count such as 7 meets the
      // length of 3 depends on how toStringValue pads it.
      startGenericField(99, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$F99B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      // true here makes 3 an exact length, unlike the upper bounds used for references and
      // narratives.
      fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT540_2016$A$F99B, "Number");
      endField();
   }

   /**
    * Writes the SETT group and then the TOSE group of 99B, each checked as zero-or-one at
    * positions 0 and 1. The count is stored as an Integer in field 0 of each element, unlike the
    * string fields most other qualifiers carry.
    */
   void writeField$A$F99B(MT540_2016RecordData.A dataObjMT540_2016$A) throws TransformException {
      DataObjectSection sec$dataObjMT540_2016$A$F99B = dataObjMT540_2016$A.getF99B();
      assertFieldConstraints(sec$dataObjMT540_2016$A$F99B);
      if (sec$dataObjMT540_2016$A$F99B.getElementCount() > 0) {
         MT540_2016RecordData.A.F99B dataObjMT540_2016$A$F99B = (MT540_2016RecordData.A.F99B) sec$dataObjMT540_2016$A$F99B.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$A$F99B, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$A$F99B, 1);
         DataObjectSection sec$dataObjMT540_2016$A$F99B$SETT = dataObjMT540_2016$A$F99B.getSETT();
         assertQualifierConstraints(sec$dataObjMT540_2016$A$F99B$SETT);
         for (int secIt$A$F99B$SETT = 0; secIt$A$F99B$SETT < sec$dataObjMT540_2016$A$F99B$SETT.getElementCount(); secIt$A$F99B$SETT++) {
            MT540_2016RecordData.A.F99B.SETT dataObjMT540_2016$A$F99B$SETT = (MT540_2016RecordData.A.F99B.SETT) sec$dataObjMT540_2016$A$F99B$SETT.getElement(secIt$A$F99B$SETT);
            value1 = "SETT";
            // The cast expects an Integer in field 0. Any other type makes it throw
            // ClassCastException before anything is written for this element.
            value2 = toStringValue((Integer) dataObjMT540_2016$A$F99B$SETT.getField(0));
            writeOption$A$F99B(dataObjMT540_2016$A$F99B$SETT);
         }
         // TOSE follows SETT in the output whatever order the data was built in, since the output
         // order comes from these two blocks.
         DataObjectSection sec$dataObjMT540_2016$A$F99B$TOSE = dataObjMT540_2016$A$F99B.getTOSE();
         assertQualifierConstraints(sec$dataObjMT540_2016$A$F99B$TOSE);
         for (int secIt$A$F99B$TOSE = 0; secIt$A$F99B$TOSE < sec$dataObjMT540_2016$A$F99B$TOSE.getElementCount(); secIt$A$F99B$TOSE++) {
            MT540_2016RecordData.A.F99B.TOSE dataObjMT540_2016$A$F99B$TOSE = (MT540_2016RecordData.A.F99B.TOSE) sec$dataObjMT540_2016$A$F99B$TOSE.getElement(secIt$A$F99B$TOSE);
            value1 = "TOSE";
            value2 = toStringValue((Integer) dataObjMT540_2016$A$F99B$TOSE.getField(0));
            writeOption$A$F99B(dataObjMT540_2016$A$F99B$TOSE);
         }
      }
   }

   //
   // Generic Field 22F
   //

   void writeOption$A$A1$F22F(DataObject dataObjMT540_2016$A$A1$F22F) throws SwiftException {
      // Emits 22F: qualifier, "/", optional scheme of up to 8 characters, "/", then the exact
      // four-character indicator. Both slashes are written whether or not a scheme exists. value2
      // null gives the qualifier, "//" and the indicator; value2 "XYZ" gives the qualifier,
      // "/XYZ/" and the indicator.
      startGenericField(22, 'F');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$A1$F22F, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$A$A1$F22F, "Data_Source_Scheme");
      }
      // This second slash is unconditional, which is what turns an absent scheme into a double
      // slash.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$A$A1$F22F, "Indicator");
      endField();
   }

   /**
    * Writes the LINK group of 22F for one A1 element. Each LINK element stores the scheme in field
    * 0 and the indicator in field 1, and field 0 may be null.
    */
   void writeField$A$A1$F22F(MT540_2016RecordData.A.A1 dataObjMT540_2016$A$A1) throws TransformException {
      DataObjectSection sec$dataObjMT540_2016$A$A1$F22F = dataObjMT540_2016$A$A1.getF22F();
      assertFieldConstraints(sec$dataObjMT540_2016$A$A1$F22F);
      if (sec$dataObjMT540_2016$A$A1$F22F.getElementCount() > 0) {
         MT540_2016RecordData.A.A1.F22F dataObjMT540_2016$A$A1$F22F = (MT540_2016RecordData.A.A1.F22F) sec$dataObjMT540_2016$A$A1$F22F.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$A$A1$F22F, 0);
         DataObjectSection sec$dataObjMT540_2016$A$A1$F22F$LINK = dataObjMT540_2016$A$A1$F22F.getLINK();
         assertQualifierConstraints(sec$dataObjMT540_2016$A$A1$F22F$LINK);
         for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT540_2016$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
            MT540_2016RecordData.A.A1.F22F.LINK dataObjMT540_2016$A$A1$F22F$LINK = (MT540_2016RecordData.A.A1.F22F.LINK) sec$dataObjMT540_2016$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
            value1 = "LINK";
            value2 = (String) dataObjMT540_2016$A$A1$F22F$LINK.getField(0);
            value3 = (String) dataObjMT540_2016$A$A1$F22F$LINK.getField(1);
            writeOption$A$A1$F22F(dataObjMT540_2016$A$A1$F22F$LINK);
         }
      }
   }

   //
   // Format Option Field 13a
   //

   void writeOption$A$A1$F13a13A(DataObject dataObjMT540_2016$A$A1$F13a) throws SwiftException {
      // Emits 13A: qualifier, "//", then value2 as an exact three-character code in charset C.
      startGenericField(13, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$A1$F13a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT540_2016$A$A1$F13a, "Number_Id");
      endField();
   }

   /**
    * Emits 13B with the same optional-scheme pattern as 22F, ending in a number of up to 30
    * characters of charset X. With value2 null, the number follows the qualifier after "//".
    */
   void writeOption$A$A1$F13a13B(DataObject dataObjMT540_2016$A$A1$F13a) throws SwiftException {
      startGenericField(13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$A$A1$F13a, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$A$A1$F13a, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT540_2016$A$A1$F13a, "Number");
      endField();
   }

   /**
    * Writes the LINK group of 13a, where each occurrence is option A or B. Option A reads position
    * 0, option B reads positions 1 (scheme) and 2 (number), and position 3 is the option slot
    * tested before the letter is read.
    */
   void writeField$A$A1$F13a(MT540_2016RecordData.A.A1 dataObjMT540_2016$A$A1) throws TransformException {
      DataObjectSection sec$dataObjMT540_2016$A$A1$F13a = dataObjMT540_2016$A$A1.getF13a();
      assertFieldConstraints(sec$dataObjMT540_2016$A$A1$F13a);
      if (sec$dataObjMT540_2016$A$A1$F13a.getElementCount() > 0) {
         MT540_2016RecordData.A.A1.F13a dataObjMT540_2016$A$A1$F13a = (MT540_2016RecordData.A.A1.F13a) sec$dataObjMT540_2016$A$A1$F13a.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$A$A1$F13a, 0);
         DataObjectSection sec$dataObjMT540_2016$A$A1$F13a$LINK = dataObjMT540_2016$A$A1$F13a.getLINK();
         assertQualifierConstraints(sec$dataObjMT540_2016$A$A1$F13a$LINK);
         for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT540_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
            MT540_2016RecordData.A.A1.F13a.LINK dataObjMT540_2016$A$A1$F13a$LINK = (MT540_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT540_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
            if (dataObjMT540_2016$A$A1$F13a$LINK.isNull(3)) {
               missingFormatOptionError(dataObjMT540_2016$A$A1$F13a$LINK);
            } else {
               char optionChar = dataObjMT540_2016$A$A1$F13a$LINK.getFormatOption();
               value1 = "LINK";
               if (optionChar == 'A') {
                  value2 = (String) dataObjMT540_2016$A$A1$F13a$LINK.getField(0);
                  writeOption$A$A1$F13a13A(dataObjMT540_2016$A$A1$F13a$LINK);
               } else if (optionChar == 'B') {
                  // Option B skips position 0, which holds option A's code, so the two options
                  // keep separate slots in one element type.
                  value2 = (String) dataObjMT540_2016$A$A1$F13a$LINK.getField(1);
                  value3 = (String) dataObjMT540_2016$A$A1$F13a$LINK.getField(2);
                  writeOption$A$A1$F13a13B(dataObjMT540_2016$A$A1$F13a$LINK);
               } else {
                  // Letters other than A and B are rejected with field number 13 and qualifier
                  // "LINK".
                  throwFormatOptionError(13, optionChar, value1);
               }
            }
         }
      }
   }
   /**
    * Emits 20C for a sequence A1 reference with the same layout as the sequence A writer: exact
    * four-character qualifier, "//", reference of up to 16 characters. Each place of use has its
    * own copy, so a format change here does not reach the other 20C writers.
    */
   void writeOption$A$A1$F20C(DataObject data) throws SwiftException
   {
      startGenericField(20, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
      endField();
   }

   /**
    * Writes fourteen reference groups of 20C in a fixed order, POOL first and TCTR last, each
    * occurrence as its own field. A single checkOneQualifierExists call over positions 0 to 13
    * covers the whole field instead of one check per qualifier. The local fieldValidator shadows
    * the inherited field but holds the same reference.
    */
   void writeField$A$A1$F20C(MT540_2016RecordData.A.A1 A1) throws TransformException
   {
      DataObjectSection section = A1.getF20C();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
         MT540_2016RecordData.A.A1.F20C obj = (MT540_2016RecordData.A.A1.F20C)section.getElement(0);
         SwiftFieldValidation fieldValidator = this.fieldValidator;
         // The position array has 14 entries, the same number as the groups written below.
         fieldValidator.checkOneQualifierExists(section, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13});
         // subSection is reused for every group, so each reassignment is followed by its own
         // assertQualifierConstraints call before the loop reads from it.
         DataObjectSection subSection;
         subSection = obj.getPOOL();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.POOL xobj = (MT540_2016RecordData.A.A1.F20C.POOL)subSection.getElement(i1);
            value1 = "POOL";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         // PREA occurrences come after all POOL ones; output order follows these blocks, not the
         // order in which the data was added.
         subSection = obj.getPREA();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.PREA xobj = (MT540_2016RecordData.A.A1.F20C.PREA)subSection.getElement(i1);
            value1 = "PREA";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getPREV();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.PREV xobj = (MT540_2016RecordData.A.A1.F20C.PREV)subSection.getElement(i1);
            value1 = "PREV";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getRELA();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.RELA xobj = (MT540_2016RecordData.A.A1.F20C.RELA)subSection.getElement(i1);
            value1 = "RELA";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getTRRF();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.TRRF xobj = (MT540_2016RecordData.A.A1.F20C.TRRF)subSection.getElement(i1);
            value1 = "TRRF";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getCOMM();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.COMM xobj = (MT540_2016RecordData.A.A1.F20C.COMM)subSection.getElement(i1);
            value1 = "COMM";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getCOLR();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.COLR xobj = (MT540_2016RecordData.A.A1.F20C.COLR)subSection.getElement(i1);
            value1 = "COLR";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getCERT();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.CERT xobj = (MT540_2016RecordData.A.A1.F20C.CERT)subSection.getElement(i1);
            value1 = "CERT";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getCORP();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.CORP xobj = (MT540_2016RecordData.A.A1.F20C.CORP)subSection.getElement(i1);
            value1 = "CORP";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getCLCI();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.CLCI xobj = (MT540_2016RecordData.A.A1.F20C.CLCI)subSection.getElement(i1);
            value1 = "CLCI";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getCLTR();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.CLTR xobj = (MT540_2016RecordData.A.A1.F20C.CLTR)subSection.getElement(i1);
            value1 = "CLTR";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getPCTI();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.PCTI xobj = (MT540_2016RecordData.A.A1.F20C.PCTI)subSection.getElement(i1);
            value1 = "PCTI";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         subSection = obj.getTRCI();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.TRCI xobj = (MT540_2016RecordData.A.A1.F20C.TRCI)subSection.getElement(i1);
            value1 = "TRCI";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
         // TCTR is the last group, so its fields close the 20C run of the A1 element before 36B
         // starts.
         subSection = obj.getTCTR();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F20C.TCTR xobj = (MT540_2016RecordData.A.A1.F20C.TCTR)subSection.getElement(i1);
            value1 = "TCTR";
            value2 = (String)xobj.getField(0);
            writeOption$A$A1$F20C(xobj);
         }
      }
   }

   /**
    * Emits 36B: qualifier, "//", exact four-character quantity type code, "/", then the quantity
    * as up to 15 characters of charset D. The caller produces value3 from a Double, so the text
    * toStringValue returns has to fit in those 15 characters.
    */
   void writeOption$A$A1$F36B(DataObject data) throws SwiftException
   {
      startGenericField(36, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
      endField();
   }

   /**
    * Writes the PAIR quantities, then the TURN quantities, of 36B. One
    * checkZeroOrOneQualifierExists call takes positions 0 and 1 together as an array, unlike the
    * single-position calls elsewhere. Each element keeps the type code in field 0 and the quantity
    * as a Double in field 1.
    */
   void writeField$A$A1$F36B(MT540_2016RecordData.A.A1 A1) throws TransformException
   {
      DataObjectSection section = A1.getF36B();
      assertFieldConstraints(section);
      if (section.getElementCount() > 0)
      {
         MT540_2016RecordData.A.A1.F36B obj = (MT540_2016RecordData.A.A1.F36B)section.getElement(0);
         SwiftFieldValidation fieldValidator = this.fieldValidator;
         fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0,1});
         DataObjectSection subSection;
         subSection = obj.getPAIR();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F36B.PAIR xobj = (MT540_2016RecordData.A.A1.F36B.PAIR)subSection.getElement(i1);
            value1 = "PAIR";
            value2 = (String)xobj.getField(0);
            // The Double is converted here; writeOption$A$A1$F36B only sees the resulting string
            // in value3.
            value3 = toStringValue((Double)xobj.getField(1));
            writeOption$A$A1$F36B(xobj);
         }
         subSection = obj.getTURN();
         assertQualifierConstraints(subSection);
         for (int i1 = 0; i1 < subSection.getElementCount(); i1++)
         {
            MT540_2016RecordData.A.A1.F36B.TURN xobj = (MT540_2016RecordData.A.A1.F36B.TURN)subSection.getElement(i1);
            value1 = "TURN";
            value2 = (String)xobj.getField(0);
            value3 = toStringValue((Double)xobj.getField(1));
            writeOption$A$A1$F36B(xobj);
         }
      }
   }

  /**
   * Writes every sequence A element as a GENL block: block start, fields 20C, 23G, 98a and 99B,
   * the nested A1 sequence, block end. assertSequenceConstraints runs before the try, so a failure
   * there is thrown without startSequence or endSequence being called. Inside the try, a
   * SwiftException is tagged "A" and rethrown, exceptions of other types pass through untagged,
   * and endSequence("A") runs in finally on every exit.
   */
  void writeSequenceA(com.ixnodor.transform.runtime.DataObjectSection dataObjectSectionA) throws TransformException
  {
    assertSequenceConstraints(dataObjectSectionA);

    try
    {
      // startSequence is the first call in the try, so the endSequence in finally always matches a
      // started sequence.
      startSequence("A");

      for (int cntA = 0; cntA < dataObjectSectionA.getElementCount(); cntA++)
      {
        MT540_2016RecordData.A dataObjA = (MT540_2016RecordData.A)dataObjectSectionA.getElement(cntA);
        // The same block name is passed to writeBlockEnd below, so each element's fields are
        // bracketed by a matching pair.
        writeBlockStart(dataObjA, "GENL");

        com.ixnodor.transform.runtime.DataObjectSection dataObjectSectionA1;

        writeField$A$F20C(dataObjA);

        writeField$A$F23G(dataObjA);

        writeField$A$F98a(dataObjA);

        writeField$A$F99B(dataObjA);

        // A1 is written after all of A's own fields and before the GENL block end, so its LINK
        // blocks sit inside the GENL block of their parent element.
        dataObjectSectionA1 = dataObjA.getA1();
        writeSequenceA1(dataObjectSectionA1);

        writeBlockEnd(dataObjA, "GENL");
      }

    }
    catch (SwiftException ex)
    {
      // An exception already tagged "A1" by the nested writer also passes through here and
      // receives setSequenceName("A"). Whether that replaces the inner name depends on
      // SwiftException.
      ex.setSequenceName("A");
      throw ex;
    }
    finally
    {
      // endSequence runs on normal completion and after an exception alike, keeping every
      // startSequence("A") matched.
      endSequence("A");
    }

  }

  /**
   * Writes each A1 element as a LINK block with fields 22F, 13a, 20C and 36B in that order. It is
   * called once per A element, with that element's own A1 section. An empty section still produces
   * the startSequence/endSequence pair with no blocks between them. Exceptions are tagged "A1"
   * before rethrowing, and endSequence("A1") runs in finally.
   */
  void writeSequenceA1(com.ixnodor.transform.runtime.DataObjectSection dataObjectSectionA1) throws TransformException
  {
    assertSequenceConstraints(dataObjectSectionA1);

    try
    {
      startSequence("A1");

      for (int cntA1 = 0; cntA1 < dataObjectSectionA1.getElementCount(); cntA1++)
      {
        MT540_2016RecordData.A.A1 dataObjA1 = (MT540_2016RecordData.A.A1)dataObjectSectionA1.getElement(cntA1);
        writeBlockStart(dataObjA1, "LINK");

        writeField$A$A1$F22F(dataObjA1);

        writeField$A$A1$F13a(dataObjA1);

        writeField$A$A1$F20C(dataObjA1);

        writeField$A$A1$F36B(dataObjA1);

        writeBlockEnd(dataObjA1, "LINK");
      }

    }
    catch (SwiftException ex)
    {
      ex.setSequenceName("A1");
      throw ex;
    }
    finally
    {
      endSequence("A1");
    }

  }

  /**
   * Emits 94B: qualifier, "/", optional scheme, "/", exact four-character place code. Then, only
   * when value4 is non-null, come "/" and a narrative of up to 30 characters of charset X. With
   * value3 "ABCD" and value4 null, the field ends after the place code with no trailing slash.
   */
  void writeOption$B$F94a94B(com.ixnodor.transform.runtime.DataObject dataObjectF94a94B) throws SwiftException
  {
    startGenericField(94, 'B');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF94a94B, "Qualifier");

    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjectF94a94B, "Data_Source_Scheme");
            
    }
        
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjectF94a94B, "Place_Code");

    if (value4 != null)
    {
      fieldWriter.writeSlash();
      if (value4 != null)
      {
        fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjectF94a94B, "Narrative");
            
      }
        
    }
        
    endField();
  }

  /**
   * Emits 94H: qualifier, "//", then a BIC through writeBICValue. That call checks the identifier
   * itself instead of a charset and length given here.
   */
  void writeOption$B$F94a94H(com.ixnodor.transform.runtime.DataObject dataObjectF94a94H) throws SwiftException
  {
    startGenericField(94, 'H');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF94a94H, "Qualifier");

    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObjectF94a94H, "Identifier_Code");

    endField();
  }

  /**
   * Emits 94L: qualifier, "//", then the legal entity identifier, which writeCompoundString checks
   * against the pattern "18!c2!n".
   */
  void writeOption$B$F94a94L(com.ixnodor.transform.runtime.DataObject dataObjectF94a94L) throws SwiftException
  {
    startGenericField(94, 'L');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF94a94L, "Qualifier");

    fieldWriter.writeDoubleSlash();
    fieldWriter.writeCompoundString(value2, dataObjectF94a94L, "Legal_Entity_Identifier", "18!c2!n");

    endField();
  }

  /**
   * Writes the CLEA and TRAD groups of 94a for one sequence B element. No fieldValidator call is
   * made for this field, so its checks come from assertFieldConstraints and
   * assertQualifierConstraints alone. Both groups choose an option per element, each with its own
   * element layout.
   */
  void writeField$B$F94a(MT540_2016RecordData.B dataObjectB) throws TransformException
  {
    com.ixnodor.transform.runtime.DataObjectSection dataObjectSectionB_F94a = dataObjectB.getF94a();
    assertFieldConstraints(dataObjectSectionB_F94a);
    if (dataObjectSectionB_F94a.getElementCount() > 0)
    {

      MT540_2016RecordData.B.F94a dataObjectF94a = (MT540_2016RecordData.B.F94a)dataObjectSectionB_F94a.getElement(0);

      //CLEA qualifier
      com.ixnodor.transform.runtime.DataObjectSection dataObjectSection94a_CLEA = dataObjectF94a.getCLEA();
      assertQualifierConstraints(dataObjectSection94a_CLEA);
      for (int cntCLEA = 0; cntCLEA < dataObjectSection94a_CLEA.getElementCount(); cntCLEA++)
      {
        MT540_2016RecordData.B.F94a.CLEA dataObjCLEA = (MT540_2016RecordData.B.F94a.CLEA)dataObjectSection94a_CLEA.getElement(cntCLEA);
        // CLEA keeps the BIC for option H at position 0 and the identifier for option L at
        // position 1, so its option slot is position 2.
        if (dataObjCLEA.isNull(2))
        {
          missingFormatOptionError(dataObjCLEA);
        }
        else
        {
          char formatOption = dataObjCLEA.getFormatOption();
          value1 = "CLEA";
          if (formatOption == 'H')
          {
            value2 = (String)dataObjCLEA.getField(0);
            writeOption$B$F94a94H(dataObjCLEA);
          }
          else if (formatOption == 'L')
          {
            // Option L reads position 1, not 0, because position 0 belongs to option H's BIC.
            value2 = (String)dataObjCLEA.getField(1);
            writeOption$B$F94a94L(dataObjCLEA);
          }
          else
          {
            // Letters other than H and L are rejected here with field number 94 and qualifier
            // "CLEA".
            throwFormatOptionError(94, formatOption, value1);
          }
        }
      }

      //TRAD qualifier
      com.ixnodor.transform.runtime.DataObjectSection dataObjectSection94a_TRAD = dataObjectF94a.getTRAD();
      assertQualifierConstraints(dataObjectSection94a_TRAD);
      for (int cntTRAD = 0; cntTRAD < dataObjectSection94a_TRAD.getElementCount(); cntTRAD++)
      {
        MT540_2016RecordData.B.F94a.TRAD dataObjTRAD = (MT540_2016RecordData.B.F94a.TRAD)dataObjectSection94a_TRAD.getElement(cntTRAD);
        // TRAD keeps scheme, place code and narrative at positions 0 to 2 for option B and the
        // identifier at position 3 for option L, so its option slot is position 4. It has no H
        // option, unlike CLEA.
        if (dataObjTRAD.isNull(4))
        {
          missingFormatOptionError(dataObjTRAD);
        }
        else
        {
          char formatOption = dataObjTRAD.getFormatOption();
          value1 = "TRAD";
          if (formatOption == 'B')
          {
            value2 = (String)dataObjTRAD.getField(0);
            value3 = (String)dataObjTRAD.getField(1);
            // value4 holds the narrative; a null there drops the narrative and its slash from the
            // 94B output.
            value4 = (String)dataObjTRAD.getField(2);
            writeOption$B$F94a94B(dataObjTRAD);
          }
          else if (formatOption == 'L')
          {
            value2 = (String)dataObjTRAD.getField(3);
            writeOption$B$F94a94L(dataObjTRAD);
          }
          else
          {
            throwFormatOptionError(94, formatOption, value1);
          }
        }
      }

    }
  }

  /**
   * Emits the date-only 98A for sequence B, with the same layout as the sequence A copy:
   * qualifier, "//", exact eight-digit date.
   */
  void writeOption$B$F98a98A(com.ixnodor.transform.runtime.DataObject dataObjectF98a98A) throws SwiftException
  {
    startGenericField(98, 'A');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF98a98A, "Qualifier");

    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjectF98a98A, "Date");

    endField();
  }

  /**
   * Emits 98B, a date code instead of a date: qualifier, "/", optional scheme, "/", exact
   * four-character code in charset C. With no scheme, value1 "SETT" and value3 "ABCD" give the
   * qualifier followed by "//ABCD".
   */
  void writeOption$B$F98a98B(com.ixnodor.transform.runtime.DataObject dataObjectF98a98B) throws SwiftException
  {
    startGenericField(98, 'B');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF98a98B, "Qualifier");

    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjectF98a98B, "Data_Source_Scheme");
            
    }
        
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjectF98a98B, "Date_Code");

    endField();
  }

  /**
   * Emits 98C: date and time written back to back after "//", eight digits then six.
   */
  void writeOption$B$F98a98C(com.ixnodor.transform.runtime.DataObject dataObjectF98a98C) throws SwiftException
  {
    startGenericField(98, 'C');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF98a98C, "Qualifier");

    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjectF98a98C, "Date");

    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjectF98a98C, "Time");

    endField();
  }

  /**
   * Emits 98E with the same comma and slash rules as the sequence A copy. The comma appears when
   * value4 or value5 is set, the decimals come only from value5, and "/" plus the UTC indicator
   * appear when value6 is set.
   */
  void writeOption$B$F98a98E(com.ixnodor.transform.runtime.DataObject dataObjectF98a98E) throws SwiftException
  {
    startGenericField(98, 'E');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectF98a98E, "Qualifier");

    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjectF98a98E, "Date");

    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjectF98a98E, "Time");

    if (value4 != null || value5 != null)
    {
      fieldWriter.writeLiteral(",");
      if (value5 != null)
      {
        fieldWriter.writeCompoundString(value5, dataObjectF98a98E, "Decimals", "2n[1!n]");
            
      }
        
    }
        
    if (value6 != null)
    {
      fieldWriter.writeSlash();
      fieldWriter.writeCompoundString(value6, dataObjectF98a98E, "UTC_Indicator", "[N]2!n[2!n]");
    }
        
    endField();
  }

  /**
   * Writes the SETT, TRAD, ADEL and CERT groups of 98a in that order. Position 0 goes through
   * checkQualifierExists and positions 1 to 3 through the zero-or-one check. SETT and TRAD keep
   * the date at 0, scheme at 1, code at 2 and time at 3, and TRAD adds 4 to 6 for option E. ADEL
   * and CERT hold only date and time, at 0 and 1.
   */
  void writeField$B$F98a(MT540_2016RecordData.B dataObjectB) throws TransformException
  {
    com.ixnodor.transform.runtime.DataObjectSection dataObjectSectionB_F98a = dataObjectB.getF98a();
    assertFieldConstraints(dataObjectSectionB_F98a);
    if (dataObjectSectionB_F98a.getElementCount() > 0)
    {

      MT540_2016RecordData.B.F98a dataObjectF98a = (MT540_2016RecordData.B.F98a)dataObjectSectionB_F98a.getElement(0);
      fieldValidator.checkQualifierExists(dataObjectSectionB_F98a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionB_F98a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionB_F98a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionB_F98a, 3);

      //SETT qualifier
      com.ixnodor.transform.runtime.DataObjectSection dataObjectSection98a_SETT = dataObjectF98a.getSETT();
      assertQualifierConstraints(dataObjectSection98a_SETT);
      for (int cntSETT = 0; cntSETT < dataObjectSection98a_SETT.getElementCount(); cntSETT++)
      {
        MT540_2016RecordData.B.F98a.SETT dataObjSETT = (MT540_2016RecordData.B.F98a.SETT)dataObjectSection98a_SETT.getElement(cntSETT);
        // SETT offers options A, B and C; its option slot follows the four data positions, at 4.
        if (dataObjSETT.isNull(4))
        {
          missingFormatOptionError(dataObjSETT);
        }
        else
        {
          char formatOption = dataObjSETT.getFormatOption();
          value1 = "SETT";
          if (formatOption == 'A')
          {
            value2 = (String)dataObjSETT.getField(0);
            writeOption$B$F98a98A(dataObjSETT);
          }
          else if (formatOption == 'B')
          {
            value2 = (String)dataObjSETT.getField(1);
            value3 = (String)dataObjSETT.getField(2);
            writeOption$B$F98a98B(dataObjSETT);
          }
          else if (formatOption == 'C')
          {
            // Option C takes the time from position 3 rather than 1, because positions 1 and 2
            // hold option B's scheme and code.
            value2 = (String)dataObjSETT.getField(0);
            value3 = (String)dataObjSETT.getField(3);
            writeOption$B$F98a98C(dataObjSETT);
          }
          else
          {
            // An E letter on a SETT element is rejected here; in this field only TRAD branches to
            // the 98E writer.
            throwFormatOptionError(98, formatOption, value1);
          }
        }
      }

      //TRAD qualifier
      com.ixnodor.transform.runtime.DataObjectSection dataObjectSection98a_TRAD = dataObjectF98a.getTRAD();
      assertQualifierConstraints(dataObjectSection98a_TRAD);
      for (int cntTRAD = 0; cntTRAD < dataObjectSection98a_TRAD.getElementCount(); cntTRAD++)
      {
        MT540_2016RecordData.B.F98a.TRAD dataObjTRAD = (MT540_2016RecordData.B.F98a.TRAD)dataObjectSection98a_TRAD.getElement(cntTRAD);
        // TRAD also supports option E and so has seven data positions, 0 to 6, which moves its
        // option slot to 7.
        if (dataObjTRAD.isNull(7))
        {
          missingFormatOptionError(dataObjTRAD);
        }
        else
        {
          char formatOption = dataObjTRAD.getFormatOption();
          value1 = "TRAD";
          if (formatOption == 'A')
          {
            value2 = (String)dataObjTRAD.getField(0);
            writeOption$B$F98a98A(dataObjTRAD);
          }
          else if (formatOption == 'B')
          {
            value2 = (String)dataObjTRAD.getField(1);
            value3 = (String)dataObjTRAD.getField(2);
            writeOption$B$F98a98B(dataObjTRAD);
          }
          else if (formatOption == 'C')
          {
            value2 = (String)dataObjTRAD.getField(0);
            value3 = (String)dataObjTRAD.getField(3);
            writeOption$B$F98a98C(dataObjTRAD);
          }
          else if (formatOption == 'E')
          {
            // Option E reuses the date at 0 and the time at 3 that option C reads. It adds
            // positions 4, 5 and 6 for value4, the decimals and the UTC indicator.
            value2 = (String)dataObjTRAD.getField(0);
            value3 = (String)dataObjTRAD.getField(3);
            value4 = (String)dataObjTRAD.getField(4);
            value5 = (String)dataObjTRAD.getField(5);
            value6 = (String)dataObjTRAD.getField(6);
            writeOption$B$F98a98E(dataObjTRAD);
          }
          else
          {
            throwFormatOptionError(98, formatOption, value1);
          }
        }
      }

      //ADEL qualifier
      com.ixnodor.transform.runtime.DataObjectSection dataObjectSection98a_ADEL = dataObjectF98a.getADEL();
      assertQualifierConstraints(dataObjectSection98a_ADEL);
      for (int cntADEL = 0; cntADEL < dataObjectSection98a_ADEL.getElementCount(); cntADEL++)
      {
        MT540_2016RecordData.B.F98a.ADEL dataObjADEL = (MT540_2016RecordData.B.F98a.ADEL)dataObjectSection98a_ADEL.getElement(cntADEL);
        // ADEL stores only the date (0) and the time (1), so its option slot is 2 and option B is
        // not offered.
        if (dataObjADEL.isNull(2))
        {
          missingFormatOptionError(dataObjADEL);
        }
        else
        {
          char formatOption = dataObjADEL.getFormatOption();
          value1 = "ADEL";
          if (formatOption == 'A')
          {
            value2 = (String)dataObjADEL.getField(0);
            writeOption$B$F98a98A(dataObjADEL);
          }
          else if (formatOption == 'C')
          {
            // For ADEL, option C reads the time from position 1, because no scheme or code slots
            // come before it.
            value2 = (String)dataObjADEL.getField(0);
            value3 = (String)dataObjADEL.getField(1);
            writeOption$B$F98a98C(dataObjADEL);
          }
          else
          {
            throwFormatOptionError(98, formatOption, value1);
          }
        }
      }

      //CERT qualifier
      com.ixnodor.transform.runtime.DataObjectSection dataObjectSection98a_CERT = dataObjectF98a.getCERT();
      assertQualifierConstraints(dataObjectSection98a_CERT);
      for (int cntCERT = 0; cntCERT < dataObjectSection98a_CERT.getElementCount(); cntCERT++)
      {
        MT540_2016RecordData.B.F98a.CERT dataObjCERT = (MT540_2016RecordData.B.F98a.CERT)dataObjectSection98a_CERT.getElement(cntCERT);
        // CERT has the same layout and options as ADEL: date at 0, time at 1, slot at 2.
        if (dataObjCERT.isNull(2))
        {
          missingFormatOptionError(dataObjCERT);
        }
        else
        {
          char formatOption = dataObjCERT.getFormatOption();
          value1 = "CERT";
          if (formatOption == 'A')
          {
            value2 = (String)dataObjCERT.getField(0);
            writeOption$B$F98a98A(dataObjCERT);
          }
          else if (formatOption == 'C')
          {
            value2 = (String)dataObjCERT.getField(0);
            value3 = (String)dataObjCERT.getField(1);
            writeOption$B$F98a98C(dataObjCERT);
          }
          else
          {
            throwFormatOptionError(98, formatOption, value1);
          }
        }
      }

    }
  }
	/**
	 * Emits 90A, a percentage price: qualifier, "//", exact four-character type code, "/", an
	 * optional sign, then the price of up to 15 characters in charset D. The sign is written
	 * directly before the price with nothing between them.
	 */
	void writeOption$B$F90a90A(DataObject dataObjMT540_2016$B$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT540_2016$B$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (value3 != null) {
			fieldWriter.writeSign(value3, dataObjMT540_2016$B$F90a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT540_2016$B$F90a, "Price");
		endField();
	}

	/**
	 * Emits 90B, an amount price: qualifier, "//", four-character amount type code, "/", exact
	 * three-letter currency, then the price with no separator. For value3 "EUR" and value4 "125"
	 * the tail after the slash is "EUR125".
	 */
	void writeOption$B$F90a90B(DataObject dataObjMT540_2016$B$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT540_2016$B$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT540_2016$B$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT540_2016$B$F90a, "Price");
		endField();
	}

	/**
	 * Writes the DEAL group of 90a with options A and B. Both options take the price as a Double
	 * from position 2. Option A adds the type code (0) and sign (1), option B the type code (3)
	 * and currency (4), and position 5 is the option slot.
	 */
	void writeField$B$F90a(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT540_2016$B$F90a = dataObjMT540_2016$B.getF90a();
		assertFieldConstraints(sec$dataObjMT540_2016$B$F90a);
		if (sec$dataObjMT540_2016$B$F90a.getElementCount() > 0) {
			MT540_2016RecordData.B.F90a dataObjMT540_2016$B$F90a = (MT540_2016RecordData.B.F90a)sec$dataObjMT540_2016$B$F90a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F90a, 0);

			DataObjectSection sec$dataObjMT540_2016$B$F90a$DEAL = dataObjMT540_2016$B$F90a.getDEAL();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$F90a$DEAL);
			for (int secIt$B$F90a$DEAL = 0; secIt$B$F90a$DEAL < sec$dataObjMT540_2016$B$F90a$DEAL.getElementCount(); ++secIt$B$F90a$DEAL) {
				MT540_2016RecordData.B.F90a.DEAL dataObjMT540_2016$B$F90a$DEAL = (MT540_2016RecordData.B.F90a.DEAL)sec$dataObjMT540_2016$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
				if (dataObjMT540_2016$B$F90a$DEAL.isNull(5)) {
					missingFormatOptionError(dataObjMT540_2016$B$F90a$DEAL);
				} else {
					char optionChar = dataObjMT540_2016$B$F90a$DEAL.getFormatOption();
					value1 = "DEAL";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT540_2016$B$F90a$DEAL.getField(0);
						// For option A, value3 is the sign; a null here drops the sign from the
						// 90A output without leaving a gap.
						value3 = (String)dataObjMT540_2016$B$F90a$DEAL.getField(1);
						value4 = toStringValue((Double)dataObjMT540_2016$B$F90a$DEAL.getField(2));
						writeOption$B$F90a90A(dataObjMT540_2016$B$F90a$DEAL);
					} else if (optionChar == 'B') {
						value2 = (String)dataObjMT540_2016$B$F90a$DEAL.getField(3);
						value3 = (String)dataObjMT540_2016$B$F90a$DEAL.getField(4);
						// The shared price at position 2 is converted the same way in both
						// branches, so one element never yields two different prices.
						value4 = toStringValue((Double)dataObjMT540_2016$B$F90a$DEAL.getField(2));
						writeOption$B$F90a90B(dataObjMT540_2016$B$F90a$DEAL);
					} else {
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Emits 99A: qualifier, "//", the sign only when value2 is non-null, then value3 as exactly
	 * three characters of charset N.
	 */
	void writeOption$B$F99A(DataObject dataObjMT540_2016$B$F99A) throws SwiftException {
		startGenericField(99, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$B$F99A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT540_2016$B$F99A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT540_2016$B$F99A, "Number");
		endField();
	}

	/**
	 * Writes the DAAC group of 99A. Field 0 is the optional sign and field 1 an Integer converted
	 * with toStringValue; the cast throws ClassCastException if field 1 holds another type.
	 */
	void writeField$B$F99A(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT540_2016$B$F99A = dataObjMT540_2016$B.getF99A();
		assertFieldConstraints(sec$dataObjMT540_2016$B$F99A);
		if (sec$dataObjMT540_2016$B$F99A.getElementCount() > 0) {
			MT540_2016RecordData.B.F99A dataObjMT540_2016$B$F99A = (MT540_2016RecordData.B.F99A)sec$dataObjMT540_2016$B$F99A.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F99A, 0);

			DataObjectSection sec$dataObjMT540_2016$B$F99A$DAAC = dataObjMT540_2016$B$F99A.getDAAC();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$F99A$DAAC);
			for (int secIt$B$F99A$DAAC = 0; secIt$B$F99A$DAAC < sec$dataObjMT540_2016$B$F99A$DAAC.getElementCount(); ++secIt$B$F99A$DAAC) {
				MT540_2016RecordData.B.F99A.DAAC dataObjMT540_2016$B$F99A$DAAC = (MT540_2016RecordData.B.F99A.DAAC)sec$dataObjMT540_2016$B$F99A$DAAC.getElement(secIt$B$F99A$DAAC);
				value1 = "DAAC";
				value2 = (String)dataObjMT540_2016$B$F99A$DAAC.getField(0);
				value3 = toStringValue((Integer)dataObjMT540_2016$B$F99A$DAAC.getField(1));
				writeOption$B$F99A(dataObjMT540_2016$B$F99A$DAAC);
			}
		}
	}

	/**
	 * Emits 35B, a non-generic field with no qualifier and two forms. With an identification in
	 * value1, that value is checked against the pattern "ISIN1!e12!c", and the description follows
	 * on a new line only when value2 is non-null. Without value1, only the description is written,
	 * up to 4 lines of 35 characters of charset X.
	 */
	void writeOption$B$F35B(DataObject dataObjMT540_2016$B$F35B) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObjMT540_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				// writeCRLF separates identification and description, so the description starts on
				// the field's second line.
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT540_2016$B$F35B, "Description_Of_Security");
			}
		} else {
			// This branch passes value2 to the multi-line writer without a null test; how a
			// missing description is handled is up to writeMultiLineSubField.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT540_2016$B$F35B, "Description_Of_Security");
		}
		endField();
	}

	/**
	 * Writes every 35B element in the section. As with 23G, each element is one occurrence, and
	 * checkNonGenericFieldExists with both flags false replaces the generic assertions.
	 */
	void writeField$B$F35B(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT540_2016$B$F35B = dataObjMT540_2016$B.getF35B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT540_2016$B.getF35B(), false, false);
		for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT540_2016$B$F35B.getElementCount(); ++secIt$B$F35B) {
			MT540_2016RecordData.B.F35B dataObjMT540_2016$B$F35B = (MT540_2016RecordData.B.F35B)sec$dataObjMT540_2016$B$F35B.getElement(secIt$B$F35B);
			value1 = (String)dataObjMT540_2016$B$F35B.getField(0);
			value2 = (String)dataObjMT540_2016$B$F35B.getField(1);
			writeOption$B$F35B(dataObjMT540_2016$B$F35B);
		}
	}

	/**
	 * Emits 94B for sequence B1 with the same layout as the sequence B copy; the narrative and its
	 * slash appear only when value4 is set.
	 */
	void writeOption$B$B1$F94B(DataObject dataObjMT540_2016$B$B1$F94B) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$B$B1$F94B, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$B$B1$F94B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$B$B1$F94B, "Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT540_2016$B$B1$F94B, "Narrative");
			}
		}
		endField();
	}

	/**
	 * Writes the PLIS group of 94B. Positions 0 to 2 hold scheme, place code and narrative, and
	 * with only one option there is no option slot to test.
	 */
	void writeField$B$B1$F94B(MT540_2016RecordData.B.B1 dataObjMT540_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT540_2016$B$B1$F94B = dataObjMT540_2016$B$B1.getF94B();
		assertFieldConstraints(sec$dataObjMT540_2016$B$B1$F94B);
		if (sec$dataObjMT540_2016$B$B1$F94B.getElementCount() > 0) {
			MT540_2016RecordData.B.B1.F94B dataObjMT540_2016$B$B1$F94B = (MT540_2016RecordData.B.B1.F94B)sec$dataObjMT540_2016$B$B1$F94B.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F94B, 0);

			DataObjectSection sec$dataObjMT540_2016$B$B1$F94B$PLIS = dataObjMT540_2016$B$B1$F94B.getPLIS();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$B1$F94B$PLIS);
			for (int secIt$B$B1$F94B$PLIS = 0; secIt$B$B1$F94B$PLIS < sec$dataObjMT540_2016$B$B1$F94B$PLIS.getElementCount(); ++secIt$B$B1$F94B$PLIS) {
				MT540_2016RecordData.B.B1.F94B.PLIS dataObjMT540_2016$B$B1$F94B$PLIS = (MT540_2016RecordData.B.B1.F94B.PLIS)sec$dataObjMT540_2016$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
				value1 = "PLIS";
				value2 = (String)dataObjMT540_2016$B$B1$F94B$PLIS.getField(0);
				value3 = (String)dataObjMT540_2016$B$B1$F94B$PLIS.getField(1);
				value4 = (String)dataObjMT540_2016$B$B1$F94B$PLIS.getField(2);
				writeOption$B$B1$F94B(dataObjMT540_2016$B$B1$F94B$PLIS);
			}
		}
	}

	/**
	 * Emits 22F for B1, with the optional scheme between two slashes and an exact four-character
	 * indicator.
	 */
	void writeOption$B$B1$F22F(DataObject dataObjMT540_2016$B$B1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$B$B1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$B$B1$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$B$B1$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes the MICO, FORM, PFRE, PAYS and CFRE indicator groups in that order, each checked as
	 * zero-or-one at positions 0 to 4. All five share one element layout (scheme at 0, indicator
	 * at 1) and one writer, so only value1 changes from group to group.
	 */
	void writeField$B$B1$F22F(MT540_2016RecordData.B.B1 dataObjMT540_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT540_2016$B$B1$F22F = dataObjMT540_2016$B$B1.getF22F();
		assertFieldConstraints(sec$dataObjMT540_2016$B$B1$F22F);
		if (sec$dataObjMT540_2016$B$B1$F22F.getElementCount() > 0) {
			MT540_2016RecordData.B.B1.F22F dataObjMT540_2016$B$B1$F22F = (MT540_2016RecordData.B.B1.F22F)sec$dataObjMT540_2016$B$B1$F22F.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F22F, 4);

			DataObjectSection sec$dataObjMT540_2016$B$B1$F22F$MICO = dataObjMT540_2016$B$B1$F22F.getMICO();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$B1$F22F$MICO);
			for (int secIt$B$B1$F22F$MICO = 0; secIt$B$B1$F22F$MICO < sec$dataObjMT540_2016$B$B1$F22F$MICO.getElementCount(); ++secIt$B$B1$F22F$MICO) {
				MT540_2016RecordData.B.B1.F22F.MICO dataObjMT540_2016$B$B1$F22F$MICO = (MT540_2016RecordData.B.B1.F22F.MICO)sec$dataObjMT540_2016$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
				value1 = "MICO";
				value2 = (String)dataObjMT540_2016$B$B1$F22F$MICO.getField(0);
				value3 = (String)dataObjMT540_2016$B$B1$F22F$MICO.getField(1);
				writeOption$B$B1$F22F(dataObjMT540_2016$B$B1$F22F$MICO);
			}

			DataObjectSection sec$dataObjMT540_2016$B$B1$F22F$FORM = dataObjMT540_2016$B$B1$F22F.getFORM();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$B1$F22F$FORM);
			for (int secIt$B$B1$F22F$FORM = 0; secIt$B$B1$F22F$FORM < sec$dataObjMT540_2016$B$B1$F22F$FORM.getElementCount(); ++secIt$B$B1$F22F$FORM) {
				MT540_2016RecordData.B.B1.F22F.FORM dataObjMT540_2016$B$B1$F22F$FORM = (MT540_2016RecordData.B.B1.F22F.FORM)sec$dataObjMT540_2016$B$B1$F22F$FORM.getElement(secIt$B$B1$F22F$FORM);
				value1 = "FORM";
				value2 = (String)dataObjMT540_2016$B$B1$F22F$FORM.getField(0);
				value3 = (String)dataObjMT540_2016$B$B1$F22F$FORM.getField(1);
				writeOption$B$B1$F22F(dataObjMT540_2016$B$B1$F22F$FORM);
			}

			DataObjectSection sec$dataObjMT540_2016$B$B1$F22F$PFRE = dataObjMT540_2016$B$B1$F22F.getPFRE();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$B1$F22F$PFRE);
			for (int secIt$B$B1$F22F$PFRE = 0; secIt$B$B1$F22F$PFRE < sec$dataObjMT540_2016$B$B1$F22F$PFRE.getElementCount(); ++secIt$B$B1$F22F$PFRE) {
				MT540_2016RecordData.B.B1.F22F.PFRE dataObjMT540_2016$B$B1$F22F$PFRE = (MT540_2016RecordData.B.B1.F22F.PFRE)sec$dataObjMT540_2016$B$B1$F22F$PFRE.getElement(secIt$B$B1$F22F$PFRE);
				value1 = "PFRE";
				value2 = (String)dataObjMT540_2016$B$B1$F22F$PFRE.getField(0);
				value3 = (String)dataObjMT540_2016$B$B1$F22F$PFRE.getField(1);
				writeOption$B$B1$F22F(dataObjMT540_2016$B$B1$F22F$PFRE);
			}

			DataObjectSection sec$dataObjMT540_2016$B$B1$F22F$PAYS = dataObjMT540_2016$B$B1$F22F.getPAYS();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$B1$F22F$PAYS);
			for (int secIt$B$B1$F22F$PAYS = 0; secIt$B$B1$F22F$PAYS < sec$dataObjMT540_2016$B$B1$F22F$PAYS.getElementCount(); ++secIt$B$B1$F22F$PAYS) {
				MT540_2016RecordData.B.B1.F22F.PAYS dataObjMT540_2016$B$B1$F22F$PAYS = (MT540_2016RecordData.B.B1.F22F.PAYS)sec$dataObjMT540_2016$B$B1$F22F$PAYS.getElement(secIt$B$B1$F22F$PAYS);
				value1 = "PAYS";
				value2 = (String)dataObjMT540_2016$B$B1$F22F$PAYS.getField(0);
				value3 = (String)dataObjMT540_2016$B$B1$F22F$PAYS.getField(1);
				writeOption$B$B1$F22F(dataObjMT540_2016$B$B1$F22F$PAYS);
			}

			DataObjectSection sec$dataObjMT540_2016$B$B1$F22F$CFRE = dataObjMT540_2016$B$B1$F22F.getCFRE();
			assertQualifierConstraints(sec$dataObjMT540_2016$B$B1$F22F$CFRE);
			for (int secIt$B$B1$F22F$CFRE = 0; secIt$B$B1$F22F$CFRE < sec$dataObjMT540_2016$B$B1$F22F$CFRE.getElementCount(); ++secIt$B$B1$F22F$CFRE) {
				MT540_2016RecordData.B.B1.F22F.CFRE dataObjMT540_2016$B$B1$F22F$CFRE = (MT540_2016RecordData.B.B1.F22F.CFRE)sec$dataObjMT540_2016$B$B1$F22F$CFRE.getElement(secIt$B$B1$F22F$CFRE);
				value1 = "CFRE";
				value2 = (String)dataObjMT540_2016$B$B1$F22F$CFRE.getField(0);
				value3 = (String)dataObjMT540_2016$B$B1$F22F$CFRE.getField(1);
				writeOption$B$B1$F22F(dataObjMT540_2016$B$B1$F22F$CFRE);
			}
		}
	}

	/**
	 * Emits 12A: qualifier, "/", optional scheme, "/", then an instrument code or description of
	 * up to 30 characters of charset X.
	 */
	void writeOption$B$B1$F12a12A(DataObject dataObjMT540_2016$B$B1$F12a) throws SwiftException {
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$B$B1$F12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$B$B1$F12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT540_2016$B$B1$F12a, "Instrument_Code_or_Description");
		endField();
	}
    /**
     * Emits 12B with the 12A slash pattern, but ending in an exact four-character instrument type
     * code of charset C.
     */
    void writeOption$B$B1$F12a12B(DataObject dataObj)
            throws SwiftException
    {
        startGenericField(12, 'B');

        fieldWriter.writeColon();

        // qualifier: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeSlash();

        // field: Data_Source_Scheme [optional]
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        // field: Instrument_Type_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Instrument_Type_Code");

        endField();
    }

    /**
     * Emits 12C: qualifier, "//", then an exact six-character CFI code in charset C.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObj)
            throws SwiftException
    {
        startGenericField(12, 'C');

        fieldWriter.writeColon();

        // qualifier: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: CFI_Code
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");

        endField();
    }

    /**
     * Writes CLAS, which picks option A or C per element, then OPST and OPTI, which always use
     * option B. sectionObj first holds the field section and is then reassigned to each qualifier
     * sub-section. The validator calls that need the field section therefore have to stay ahead of
     * the first reassignment.
     */
    void writeField$B$B1$F12a(MT540_2016RecordData.B.B1 dataObj)
            throws TransformException
    {
        DataObjectSection sectionObj;

        // The section is fetched and asserted on one line, before the emptiness test.
        sectionObj = dataObj.getF12a(); assertFieldConstraints(sectionObj);

        if (sectionObj.getElementCount() > 0 )
        {
            MT540_2016RecordData.B.B1.F12a sectionData = (MT540_2016RecordData.B.B1.F12a)sectionObj.getElement(0);

            // Positions 0 to 2 are each checked as zero-or-one while sectionObj still refers to
            // the field section.
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 2);

            // From this point sectionObj no longer refers to the field section.
            sectionObj = sectionData.getCLAS(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F12a.CLAS optionData = (MT540_2016RecordData.B.B1.F12a.CLAS)sectionObj.getElement(i);

                // Position 3 is the CLAS option slot. continue skips the element after the report,
                // so the switch only sees elements that have a letter.
                if ( optionData.isNull(3) ) {
                    missingFormatOptionError(optionData);
                    continue;
                }

                char option = optionData.getFormatOption();
                value1 = "CLAS";

                switch (option )
                {
                case 'A':
                    // Option A reads the scheme from position 0 and the description from 1; option
                    // C reads the CFI code from 2.
                    value2 = (String)optionData.getField(0);
                    value3 = (String)optionData.getField(1);
                    writeOption$B$B1$F12a12A(optionData);
                    break;
                case 'C':
                    value2 = (String)optionData.getField(2);
                    writeOption$B$B1$F12a12C(optionData);
                    break;
                // Any letter other than A and C lands here with field number 12, including B,
                // which CLAS does not accept.
                default:
                    throwFormatOptionError(12, option, value1);
                    break;
                }
            }

            // OPST elements carry no option slot. They always go to the 12B writer, with the
            // scheme at 0 and the type code at 1.
            sectionObj = sectionData.getOPST(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F12a.OPST optionData = (MT540_2016RecordData.B.B1.F12a.OPST)sectionObj.getElement(i);

                value1 = "OPST";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$B$B1$F12a12B(optionData);
            }

            // OPTI is handled exactly like OPST and written after it.
            sectionObj = sectionData.getOPTI(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F12a.OPTI optionData = (MT540_2016RecordData.B.B1.F12a.OPTI)sectionObj.getElement(i);

                value1 = "OPTI";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$B$B1$F12a12B(optionData);
            }

        }
    }

    /**
     * Emits 11A: qualifier, "//", then an exact three-letter currency code of charset A.
     */
    void writeOption$B$B1$F11A(DataObject dataObj)
            throws SwiftException
    {
        startGenericField(11, 'A');

        fieldWriter.writeColon();

        // qualifier: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");

        endField();
    }

    /**
     * Writes the DENO group of 11A, with the currency in field 0 of each element.
     */
    void writeField$B$B1$F11A(MT540_2016RecordData.B.B1 dataObj)
            throws TransformException
    {
        DataObjectSection sectionObj;

        sectionObj = dataObj.getF11A(); assertFieldConstraints(sectionObj);

        if (sectionObj.getElementCount() > 0 )
        {
            MT540_2016RecordData.B.B1.F11A sectionData = (MT540_2016RecordData.B.B1.F11A)sectionObj.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 0);

            sectionObj = sectionData.getDENO(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F11A.DENO optionData = (MT540_2016RecordData.B.B1.F11A.DENO)sectionObj.getElement(i);

                value1 = "DENO";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F11A(optionData);
            }

        }
    }

    /**
     * Emits the date-only 98A for B1. No other 98 option exists in this field, so the caller needs
     * no option dispatch.
     */
    void writeOption$B$B1$F98A(DataObject dataObj)
            throws SwiftException
    {
        startGenericField(98, 'A');

        fieldWriter.writeColon();

        // qualifier: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

        endField();
    }

    /**
     * Writes nine date groups of 98A in the order COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE,
     * FCOU, each zero-or-one at positions 0 to 8. Every element holds only its date in field 0, so
     * each group sets value1 and value2 and calls the same writer. A MATU element holding
     * "20250101" yields one 98A field with qualifier MATU and that date.
     */
    void writeField$B$B1$F98A(MT540_2016RecordData.B.B1 dataObj)
            throws TransformException
    {
        DataObjectSection sectionObj;

        sectionObj = dataObj.getF98A(); assertFieldConstraints(sectionObj);

        if (sectionObj.getElementCount() > 0 )
        {
            MT540_2016RecordData.B.B1.F98A sectionData = (MT540_2016RecordData.B.B1.F98A)sectionObj.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 8);

            sectionObj = sectionData.getCOUP(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.COUP optionData = (MT540_2016RecordData.B.B1.F98A.COUP)sectionObj.getElement(i);

                value1 = "COUP";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getEXPI(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.EXPI optionData = (MT540_2016RecordData.B.B1.F98A.EXPI)sectionObj.getElement(i);

                value1 = "EXPI";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getFRNR(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.FRNR optionData = (MT540_2016RecordData.B.B1.F98A.FRNR)sectionObj.getElement(i);

                value1 = "FRNR";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getMATU(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.MATU optionData = (MT540_2016RecordData.B.B1.F98A.MATU)sectionObj.getElement(i);

                value1 = "MATU";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getISSU(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.ISSU optionData = (MT540_2016RecordData.B.B1.F98A.ISSU)sectionObj.getElement(i);

                value1 = "ISSU";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getCALD(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.CALD optionData = (MT540_2016RecordData.B.B1.F98A.CALD)sectionObj.getElement(i);

                value1 = "CALD";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getPUTT(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.PUTT optionData = (MT540_2016RecordData.B.B1.F98A.PUTT)sectionObj.getElement(i);

                value1 = "PUTT";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getDDTE(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.DDTE optionData = (MT540_2016RecordData.B.B1.F98A.DDTE)sectionObj.getElement(i);

                value1 = "DDTE";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

            sectionObj = sectionData.getFCOU(); assertQualifierConstraints(sectionObj);

            for(int i = 0 ; i < sectionObj.getElementCount(); i++)
            {
                MT540_2016RecordData.B.B1.F98A.FCOU optionData = (MT540_2016RecordData.B.B1.F98A.FCOU)sectionObj.getElement(i);

                value1 = "FCOU";
                value2 = (String)optionData.getField(0);
                writeOption$B$B1$F98A(optionData);
            }

        }
    }

	
	// writes field 92A from the values in value1..value3
	void writeOption$B$B1$F92A(DataObject dataObj) throws SwiftException {
		startGenericField(92,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when value2 is non-null, directly before the rate with nothing
		// between them.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj,"Sign");
		}
		// The rate, up to 15 characters of charset D, ends the field.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,dataObj,"Rate");
		endField();
	}
		
	/**
	 * Writes seven rate groups of 92A in the order PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR. Each
	 * element carries the sign in field 0 and the rate as a Double in field 1, and every group
	 * uses the same writer.
	 */
	void writeField$B$B1$F92A(MT540_2016RecordData.B.B1 recBB1) throws TransformException {
		
		// get the field data object
		DataObjectSection f92a = recBB1.getF92A();
		assertFieldConstraints(f92a);
		// A count of zero or less returns before getElement(0) and before any validator call.
		if (f92a.getElementCount() <= 0) {
			return;
		}
		MT540_2016RecordData.B.B1.F92A f92aData = (MT540_2016RecordData.B.B1.F92A)f92a.getElement(0);
		
		// check qualifier rules
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 0);
		// Positions 0 to 6 are each checked as zero-or-one: seven checks for the seven groups
		// written below.
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 2);
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 3);
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 4);
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 5);
		fieldValidator.checkZeroOrOneQualifierExists(f92a, 6);

		// process qualifier PRFC

		DataObjectSection prfcSection = f92aData.getPRFC();
		assertQualifierConstraints(prfcSection);
		for (int prfcCount = 0; prfcCount < prfcSection.getElementCount(); prfcCount++) {
			MT540_2016RecordData.B.B1.F92A.PRFC qualPRFC = (MT540_2016RecordData.B.B1.F92A.PRFC)prfcSection.getElement(prfcCount);
			value1 = "PRFC";
			value2 = (String)qualPRFC.getField(0);
			// The rate is converted to text here; the writer only receives strings in value1 to
			// value3.
			value3 = toStringValue((Double)qualPRFC.getField(1));

			//write the PRFC field
			writeOption$B$B1$F92A(qualPRFC);	
		}
		
		// process qualifier CUFC
    	
		DataObjectSection cufcSection = f92aData.getCUFC();
		assertQualifierConstraints(cufcSection);
		for (int cufcCount = 0; cufcCount < cufcSection.getElementCount(); cufcCount++) {
			MT540_2016RecordData.B.B1.F92A.CUFC qualCUFC = (MT540_2016RecordData.B.B1.F92A.CUFC)cufcSection.getElement(cufcCount);
			value1 = "CUFC";
			value2 = (String)qualCUFC.getField(0);
			value3 = toStringValue((Double)qualCUFC.getField(1));

			//write the CUFC field
			writeOption$B$B1$F92A(qualCUFC);	
		}
		
		// process qualifier NWFC
    	
		DataObjectSection nwfcSection = f92aData.getNWFC();
		assertQualifierConstraints(nwfcSection);
		for (int nwfcCount = 0; nwfcCount < nwfcSection.getElementCount(); nwfcCount++) {
			MT540_2016RecordData.B.B1.F92A.NWFC qualNWFC = (MT540_2016RecordData.B.B1.F92A.NWFC)nwfcSection.getElement(nwfcCount);
			value1 = "NWFC";
			value2 = (String)qualNWFC.getField(0);
			value3 = toStringValue((Double)qualNWFC.getField(1));

			//write the NWFC field
			writeOption$B$B1$F92A(qualNWFC);	
		}
		
		// process qualifier INTR
    	
		DataObjectSection intrSection = f92aData.getINTR();
		assertQualifierConstraints(intrSection);
		for (int intrCount = 0; intrCount < intrSection.getElementCount(); intrCount++) {
			MT540_2016RecordData.B.B1.F92A.INTR qualINTR = (MT540_2016RecordData.B.B1.F92A.INTR)intrSection.getElement(intrCount);
			value1 = "INTR";
			value2 = (String)qualINTR.getField(0);
			value3 = toStringValue((Double)qualINTR.getField(1));

			//write the INTR field
			writeOption$B$B1$F92A(qualINTR);	
		}
		
		// process qualifier NXRT
    	
		DataObjectSection nxrtSection = f92aData.getNXRT();
		assertQualifierConstraints(nxrtSection);
		for (int nxrtCount = 0; nxrtCount < nxrtSection.getElementCount(); nxrtCount++) {
			MT540_2016RecordData.B.B1.F92A.NXRT qualNXRT = (MT540_2016RecordData.B.B1.F92A.NXRT)nxrtSection.getElement(nxrtCount);
			value1 = "NXRT";
			value2 = (String)qualNXRT.getField(0);
			value3 = toStringValue((Double)qualNXRT.getField(1));

			//write the NXRT field
			writeOption$B$B1$F92A(qualNXRT);	
		}
		
		// process qualifier INDX
    	
		DataObjectSection indxSection = f92aData.getINDX();
		assertQualifierConstraints(indxSection);
		for (int indxCount = 0; indxCount < indxSection.getElementCount(); indxCount++) {
			MT540_2016RecordData.B.B1.F92A.INDX qualINDX = (MT540_2016RecordData.B.B1.F92A.INDX)indxSection.getElement(indxCount);
			value1 = "INDX";
			value2 = (String)qualINDX.getField(0);
			value3 = toStringValue((Double)qualINDX.getField(1));

			//write the INDX field
			writeOption$B$B1$F92A(qualINDX);	
		}
		
		// process qualifier YTMR
    	
		DataObjectSection ytmrSection = f92aData.getYTMR();
		assertQualifierConstraints(ytmrSection);
		for (int ytmrCount = 0; ytmrCount < ytmrSection.getElementCount(); ytmrCount++) {
			MT540_2016RecordData.B.B1.F92A.YTMR qualYTMR = (MT540_2016RecordData.B.B1.F92A.YTMR)ytmrSection.getElement(ytmrCount);
			value1 = "YTMR";
			value2 = (String)qualYTMR.getField(0);
			value3 = toStringValue((Double)qualYTMR.getField(1));

			//write the YTMR field
			writeOption$B$B1$F92A(qualYTMR);	
		}
		
	} //writeField$B$B1$F92A
    
	// writes field 13A from the values in value1 and value2
	void writeOption$B$B1$F13a13A(DataObject dataObj) throws SwiftException {
		startGenericField(13,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,dataObj,"Number_Id");
		endField();
	}
		
	// writes field 13B from the values in value1..value3
	void writeOption$B$B1$F13a13B(DataObject dataObj) throws SwiftException {
		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false,dataObj,"Number");
		endField();
	}

	/**
	 * Writes COUP, which picks option A or B per element, then POOL, which always uses option B.
	 * COUP keeps option A's code at 0, option B's scheme and number at 1 and 2, and its option
	 * slot at 3. POOL keeps scheme and number at 0 and 1 and has no slot.
	 */
	void writeField$B$B1$F13a(MT540_2016RecordData.B.B1 recBB1) throws TransformException {
		
		// get the field data object
		DataObjectSection f13a = recBB1.getF13a();
		assertFieldConstraints(f13a);
		// An empty section returns before element 0 is read and before either validator call.
		if (f13a.getElementCount() <= 0) {
			return;
		}
		MT540_2016RecordData.B.B1.F13a f13aData = (MT540_2016RecordData.B.B1.F13a)f13a.getElement(0);

		// check qualifier rules
		fieldValidator.checkZeroOrOneQualifierExists(f13a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f13a, 1);

        // process qualifier COUP
    	
		DataObjectSection coupSection = f13aData.getCOUP();
		assertQualifierConstraints(coupSection);
		for (int coupCount = 0; coupCount < coupSection.getElementCount(); coupCount++) {
			MT540_2016RecordData.B.B1.F13a.COUP qualCOUP = (MT540_2016RecordData.B.B1.F13a.COUP)coupSection.getElement(coupCount);
			// A null option slot is reported and the element is skipped; all writing for COUP
			// happens in the else branch.
			if (qualCOUP.isNull(3)) {
				missingFormatOptionError(qualCOUP);
			} else {
				char formatOption = qualCOUP.getFormatOption();
				value1 = "COUP";
				
				if (formatOption == 'A') {
					value2 = (String)qualCOUP.getField(0);

					writeOption$B$B1$F13a13A(qualCOUP);
				} else if (formatOption == 'B') {
					// Positions 1 and 2 belong to option B; option A's code stays at 0.
					value2 = (String)qualCOUP.getField(1);
					value3 = (String)qualCOUP.getField(2);

					writeOption$B$B1$F13a13B(qualCOUP);
				} else {
					throwFormatOptionError(13, formatOption, value1);
				}
			}				
		}
		
		// process qualifier POOL
    	
		DataObjectSection poolSection = f13aData.getPOOL();
		assertQualifierConstraints(poolSection);
		for (int poolCount = 0; poolCount < poolSection.getElementCount(); poolCount++) {
			MT540_2016RecordData.B.B1.F13a.POOL qualPOOL = (MT540_2016RecordData.B.B1.F13a.POOL)poolSection.getElement(poolCount);
			// POOL has no option to test and always calls the 13B writer.
			value1 = "POOL";
			value2 = (String)qualPOOL.getField(0);
			value3 = (String)qualPOOL.getField(1);

			//write the POOL field
			writeOption$B$B1$F13a13B(qualPOOL);	
		}
		
	} //writeField$B$B1$F13a
    
	// writes field 17B from the values in value1 and value2
	void writeOption$B$B1$F17B(DataObject dataObj) throws SwiftException {
		// Emits 17B: qualifier, "//", then a single flag letter of charset A, exact length 1.
		startGenericField(17,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true,dataObj,"Flag");
		endField();
	}
		
	/**
	 * Writes the FRNF, CALL and PUTT flag groups in that order, each zero-or-one at positions 0 to
	 * 2, with the flag in field 0.
	 */
	void writeField$B$B1$F17B(MT540_2016RecordData.B.B1 recBB1) throws TransformException {
		
		// get the field data object
		DataObjectSection f17b = recBB1.getF17B();
		assertFieldConstraints(f17b);
		if (f17b.getElementCount() <= 0) {
			return;
		}
		MT540_2016RecordData.B.B1.F17B f17bData = (MT540_2016RecordData.B.B1.F17B)f17b.getElement(0);

		// check qualifier rules
		fieldValidator.checkZeroOrOneQualifierExists(f17b, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f17b, 1);
		fieldValidator.checkZeroOrOneQualifierExists(f17b, 2);

        // process qualifier FRNF
    	
		DataObjectSection frnfSection = f17bData.getFRNF();
		assertQualifierConstraints(frnfSection);
		for (int frnfCount = 0; frnfCount < frnfSection.getElementCount(); frnfCount++) {
			MT540_2016RecordData.B.B1.F17B.FRNF qualFRNF = (MT540_2016RecordData.B.B1.F17B.FRNF)frnfSection.getElement(frnfCount);
			value1 = "FRNF";
			value2 = (String)qualFRNF.getField(0);

			//write the FRNF field
			writeOption$B$B1$F17B(qualFRNF);	
		}
		
        // process qualifier CALL
    	
		DataObjectSection callSection = f17bData.getCALL();
		assertQualifierConstraints(callSection);
		for (int callCount = 0; callCount < callSection.getElementCount(); callCount++) {
			MT540_2016RecordData.B.B1.F17B.CALL qualCALL = (MT540_2016RecordData.B.B1.F17B.CALL)callSection.getElement(callCount);
			value1 = "CALL";
			value2 = (String)qualCALL.getField(0);

			//write the CALL field
			writeOption$B$B1$F17B(qualCALL);	
		}
		
        // process qualifier PUTT
    	
		DataObjectSection punnSection = f17bData.getPUTT();
		assertQualifierConstraints(punnSection);
		for (int punnCount = 0; punnCount < punnSection.getElementCount(); punnCount++) {
			MT540_2016RecordData.B.B1.F17B.PUTT qualPUTT = (MT540_2016RecordData.B.B1.F17B.PUTT)punnSection.getElement(punnCount);
			value1 = "PUTT";
			value2 = (String)qualPUTT.getField(0);

			//write the PUTT field
			writeOption$B$B1$F17B(qualPUTT);	
		}
		
	} //writeField$B$B1$F17B

    /**
     * Emits 90A for B1: qualifier, "//", four-character percentage type code, "/", optional sign,
     * then the price of up to 15 characters.
     */
    void writeOption$B$B1$F90a90A(DataObject dataObject) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");
        endField();
    }

    /**
     * Emits 90B for B1: qualifier, "//", four-character amount type code, "/", three-letter
     * currency, and the price directly after it.
     */
    void writeOption$B$B1$F90a90B(DataObject dataObject) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");
        endField();
    }
    
    /**
     * Writes the INDC, MRKT and EXER price groups of 90a. Each element follows the DEAL layout of
     * sequence B. The price sits at 2 for both options, type code and sign at 0 and 1 for option
     * A, type code and currency at 3 and 4 for option B, and the option slot at 5.
     */
    void writeField$B$B1$F90a(MT540_2016RecordData.B.B1 b1sequence) throws TransformException {
        DataObjectSection f90aSection = b1sequence.getF90a();
        assertFieldConstraints(f90aSection);
        MT540_2016RecordData.B.B1.F90a sectionElement;
        if (f90aSection.getElementCount() > 0) {
            sectionElement = (MT540_2016RecordData.B.B1.F90a) f90aSection.getElement(0);
        } else {
            // An empty section returns before the validator calls run.
            return;
        }
        // INDC and MRKT together at most once, EXER at most once
        fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] { 0, 1 });
        // EXER is checked alone at position 2; positions 0 and 1 were checked together by the
        // array call just before.
        fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);

        // formatOption is declared once and reassigned per element. It is only read after the
        // option slot has passed the null test.
        DataObjectSection qualifierSection;
        char formatOption;

        //Qualifier INDC
        qualifierSection = sectionElement.getINDC();
        assertQualifierConstraints(qualifierSection);
        for (int j = 0; j < qualifierSection.getElementCount(); j++) {
            MT540_2016RecordData.B.B1.F90a.INDC sectionQualifierElement = (MT540_2016RecordData.B.B1.F90a.INDC) qualifierSection.getElement(j);
            // A null slot at position 5 is reported, and continue moves to the next INDC element
            // without touching value1 to value4.
            if (sectionQualifierElement.isNull(5)) {
                missingFormatOptionError(sectionQualifierElement);
                continue;
            }

            formatOption = sectionQualifierElement.getFormatOption();
            value1 = "INDC";

            if (formatOption == 'A') {
                value2 = (String) sectionQualifierElement.getField(0);
                value3 = (String) sectionQualifierElement.getField(1);
                value4 = toStringValue((Double) sectionQualifierElement.getField(2));
                writeOption$B$B1$F90a90A(sectionQualifierElement);
            } else if (formatOption == 'B') {
                // Option B reads type code and currency from positions 3 and 4, and the shared
                // price from 2.
                value2 = (String) sectionQualifierElement.getField(3);
                value3 = (String) sectionQualifierElement.getField(4);
                value4 = toStringValue((Double) sectionQualifierElement.getField(2));
                writeOption$B$B1$F90a90B(sectionQualifierElement);
            } else {
                throwFormatOptionError(90, formatOption, value1);
            }
        }

        //Qualifier MRKT
        qualifierSection = sectionElement.getMRKT();
        assertQualifierConstraints(qualifierSection);
        for (int j = 0; j < qualifierSection.getElementCount(); j++) {
            MT540_2016RecordData.B.B1.F90a.MRKT sectionQualifierElement = (MT540_2016RecordData.B.B1.F90a.MRKT) qualifierSection.getElement(j);
            if (sectionQualifierElement.isNull(5)) {
                missingFormatOptionError(sectionQualifierElement);
                continue;
            }

            formatOption = sectionQualifierElement.getFormatOption();
            value1 = "MRKT";

            if (formatOption == 'A') {
                value2 = (String) sectionQualifierElement.getField(0);
                value3 = (String) sectionQualifierElement.getField(1);
                value4 = toStringValue((Double) sectionQualifierElement.getField(2));
                writeOption$B$B1$F90a90A(sectionQualifierElement);
            } else if (formatOption == 'B') {
                value2 = (String) sectionQualifierElement.getField(3);
                value3 = (String) sectionQualifierElement.getField(4);
                value4 = toStringValue((Double) sectionQualifierElement.getField(2));
                writeOption$B$B1$F90a90B(sectionQualifierElement);
            } else {
                throwFormatOptionError(90, formatOption, value1);
            }
        }

        //Qualifier EXER
        qualifierSection = sectionElement.getEXER();
        assertQualifierConstraints(qualifierSection);
        for (int j = 0; j < qualifierSection.getElementCount(); j++) {
            MT540_2016RecordData.B.B1.F90a.EXER sectionQualifierElement = (MT540_2016RecordData.B.B1.F90a.EXER) qualifierSection.getElement(j);
            if (sectionQualifierElement.isNull(5)) {
                missingFormatOptionError(sectionQualifierElement);
                continue;
            }

            formatOption = sectionQualifierElement.getFormatOption();
            value1 = "EXER";

            if (formatOption == 'A') {
                value2 = (String) sectionQualifierElement.getField(0);
                value3 = (String) sectionQualifierElement.getField(1);
                value4 = toStringValue((Double) sectionQualifierElement.getField(2));
                writeOption$B$B1$F90a90A(sectionQualifierElement);
            } else if (formatOption == 'B') {
                value2 = (String) sectionQualifierElement.getField(3);
                value3 = (String) sectionQualifierElement.getField(4);
                value4 = toStringValue((Double) sectionQualifierElement.getField(2));
                writeOption$B$B1$F90a90B(sectionQualifierElement);
            } else {
                throwFormatOptionError(90, formatOption, value1);
            }
        }

    } // writeField$B$B1$F90a()
    
    /**
     * Emits 36B for B1 with the same layout as the A1 writer: type code, "/", then the quantity in
     * charset D.
     */
    void writeOption$B$B1$F36B(DataObject dataObject) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Quantity");
        endField();
    } // writeOption$B$B1$F36B()
    
    /**
     * Writes MINO, then SIZE, quantities, each zero-or-one. Field 0 is the type code and field 1
     * the Double quantity.
     */
    void writeField$B$B1$F36B(MT540_2016RecordData.B.B1 b1sequence) throws TransformException {
        DataObjectSection f36BSection = b1sequence.getF36B();
        assertFieldConstraints(f36BSection);
        MT540_2016RecordData.B.B1.F36B sectionElement;
        if (f36BSection.getElementCount() > 0) {
            sectionElement = (MT540_2016RecordData.B.B1.F36B) f36BSection.getElement(0);
        } else {
            return;
        }
        fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 1);

        DataObjectSection qualifierSection;
        // Separate locals for MINO and SIZE keep each loop's cast tied to its own element type.
        MT540_2016RecordData.B.B1.F36B.MINO sectionQualifierElementMINO;
        MT540_2016RecordData.B.B1.F36B.SIZE sectionQualifierElementSIZE;

        //Qualifier MINO
        qualifierSection = sectionElement.getMINO();
        assertQualifierConstraints(qualifierSection);
        for (int j = 0; j < qualifierSection.getElementCount(); j++) {
            sectionQualifierElementMINO = (MT540_2016RecordData.B.B1.F36B.MINO) qualifierSection.getElement(j);
            value1 = "MINO";
            value2 = (String) sectionQualifierElementMINO.getField(0);
            value3 = toStringValue((Double) sectionQualifierElementMINO.getField(1));
            writeOption$B$B1$F36B(sectionQualifierElementMINO);
        }

        //Qualifier SIZE
        qualifierSection = sectionElement.getSIZE();
        assertQualifierConstraints(qualifierSection);
        for (int j = 0; j < qualifierSection.getElementCount(); j++) {
            sectionQualifierElementSIZE = (MT540_2016RecordData.B.B1.F36B.SIZE) qualifierSection.getElement(j);
            value1 = "SIZE";
            value2 = (String) sectionQualifierElementSIZE.getField(0);
            value3 = toStringValue((Double) sectionQualifierElementSIZE.getField(1));
            writeOption$B$B1$F36B(sectionQualifierElementSIZE);
        }

    } // writeField$B$B1$F36B()
    
    /**
     * Emits 35B for B1 with the same two forms as the sequence B writer: identification first and,
     * when both are present, a line break before the description.
     */
    void writeOption$B$B1$F35B(DataObject dataObject) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObject, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Description_Of_Security");
        }
        endField();
    } // writeOption$B$B1$F35B()
    
    /**
     * Writes every 35B element of a B1 element. Here checkNonGenericFieldExists receives true for
     * both flags, unlike false, false for 35B in sequence B, so the validator is asked to treat
     * the two places differently.
     */
    void writeField$B$B1$F35B(MT540_2016RecordData.B.B1 b1sequence) throws TransformException {
        DataObjectSection f35BSection = b1sequence.getF35B();
        fieldValidator.checkNonGenericFieldExists(b1sequence.getF35B(), true, true);
        MT540_2016RecordData.B.B1.F35B sectionElement;
        for (int i = 0; i < f35BSection.getElementCount(); i++ ) {
            sectionElement = (MT540_2016RecordData.B.B1.F35B) f35BSection.getElement(i);
            value1 = (String) sectionElement.getField(0);
            value2 = (String) sectionElement.getField(1);
            writeOption$B$B1$F35B(sectionElement);
        }
    } // writeField$B$B1$F35B()
    
    /**
     * Emits 70E: qualifier, "//", then a narrative of up to 10 lines of 35 characters of charset
     * X, at most 350 characters in all.
     */
    void writeOption$B$B1$F70E(DataObject dataObject) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
        endField();
    } // writeOption$B$B1$F70E()
    
    /**
     * Writes the FIAN narrative group of 70E; an empty section returns before the validator call.
     */
    void writeField$B$B1$F70E(MT540_2016RecordData.B.B1 b1sequence) throws TransformException {
        DataObjectSection f70ESection = b1sequence.getF70E();
        assertFieldConstraints(f70ESection);
        MT540_2016RecordData.B.B1.F70E sectionElement;
        if (f70ESection.getElementCount() > 0) {
            sectionElement = (MT540_2016RecordData.B.B1.F70E) f70ESection.getElement(0);
        } else {
            return;
        }
        fieldValidator.checkZeroOrOneQualifierExists(f70ESection, 0);

        DataObjectSection qualifierSection;
        MT540_2016RecordData.B.B1.F70E.FIAN sectionQualifierElement;

        //Qualifier FIAN
        qualifierSection = sectionElement.getFIAN();
        assertQualifierConstraints(qualifierSection);
        for (int j = 0; j < qualifierSection.getElementCount(); j++) {
            sectionQualifierElement = (MT540_2016RecordData.B.B1.F70E.FIAN) qualifierSection.getElement(j);
            value1 = "FIAN";
            value2 = (String) sectionQualifierElement.getField(0);
            writeOption$B$B1$F70E(sectionQualifierElement);
        }

    } // writeField$B$B1$F70E()
    
    /**
     * Writes each B1 element as an FIA block with twelve fields in a fixed order: 94B, 22F, 12a,
     * 11A, 98A, 92A, 13a, 17B, 90a, 36B, 35B and 70E. Exceptions are tagged "B1" and rethrown, and
     * endSequence("B1") runs in finally.
     */
    void writeSequenceB1(DataObjectSection sectionB1) throws TransformException {
        assertSequenceConstraints(sectionB1);
        try {
            startSequence("B1");
            MT540_2016RecordData.B.B1 B1;
            for (int i = 0; i < sectionB1.getElementCount(); i++ ) {
                B1 = (MT540_2016RecordData.B.B1) sectionB1.getElement(i);
                writeBlockStart(B1, "FIA");
                writeField$B$B1$F94B(B1);
                writeField$B$B1$F22F(B1);
                writeField$B$B1$F12a(B1);
                writeField$B$B1$F11A(B1);
                writeField$B$B1$F98A(B1);
                writeField$B$B1$F92A(B1);
                writeField$B$B1$F13a(B1);
                writeField$B$B1$F17B(B1);
                writeField$B$B1$F90a(B1);
                writeField$B$B1$F36B(B1);
                writeField$B$B1$F35B(B1);
                writeField$B$B1$F70E(B1);
                writeBlockEnd(B1, "FIA");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    } // writeSequenceB1()

    /**
     * Emits 22F for sequence B: qualifier, "/", optional scheme, "/", four-character indicator.
     */
    void writeOption$B$F22F(DataObject dataObject) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
        endField();
    } // writeOption$B$F22F()

    /**
     * Writes eight indicator groups of 22F in the order PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA,
     * PRIC. Each element holds the scheme in field 0 and the indicator in field 1. The zero-or-one
     * checks run for positions 0, 2, 3, 5, 6 and 7.
     */
    void writeField$B$F22F(com.evsano.external.mt540_2016.MT540_2016RecordData.B enclosingRecord)throws TransformException
    {
        // Get the data section representing the field
        DataObjectSection dataSectionF22F = enclosingRecord.getF22F();
        assertFieldConstraints(dataSectionF22F);
        
        if(dataSectionF22F.getElementCount() > 0)
        {
            // Get the data record
            com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F dataRecordWithinF22F =
                    (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F) dataSectionF22F.getElement(0);
        
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF22F, 7);
            // Write the subsection
            DataObjectSection subsectionPROC =
                   dataRecordWithinF22F.getPROC();
            assertQualifierConstraints(subsectionPROC);
            for(int subsectionRecord0 = 0; subsectionRecord0 < subsectionPROC.getElementCount(); subsectionRecord0++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.PROC recordPROC =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.PROC)subsectionPROC.getElement(subsectionRecord0);
                value1 = "PROC";
                value2 = (String)recordPROC.getField(0) ;
                 value3 = (String)recordPROC.getField(1) ;
                writeOption$B$F22F(recordPROC);
            }

            // Write the subsection
            DataObjectSection subsectionRPOR =
                   dataRecordWithinF22F.getRPOR();
            assertQualifierConstraints(subsectionRPOR);
            for(int subsectionRecord1 = 0; subsectionRecord1 < subsectionRPOR.getElementCount(); subsectionRecord1++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.RPOR recordRPOR =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.RPOR)subsectionRPOR.getElement(subsectionRecord1);
                value1 = "RPOR";
                value2 = (String)recordRPOR.getField(0) ;
                 value3 = (String)recordRPOR.getField(1) ;
                writeOption$B$F22F(recordRPOR);
            }

            // Write the subsection
            DataObjectSection subsectionPRIR =
                   dataRecordWithinF22F.getPRIR();
            assertQualifierConstraints(subsectionPRIR);
            for(int subsectionRecord2 = 0; subsectionRecord2 < subsectionPRIR.getElementCount(); subsectionRecord2++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.PRIR recordPRIR =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.PRIR)subsectionPRIR.getElement(subsectionRecord2);
                value1 = "PRIR";
                value2 = (String)recordPRIR.getField(0) ;
                 value3 = (String)recordPRIR.getField(1) ;
                writeOption$B$F22F(recordPRIR);
            }

            // Write the subsection
            DataObjectSection subsectionBORR =
                   dataRecordWithinF22F.getBORR();
            assertQualifierConstraints(subsectionBORR);
            for(int subsectionRecord3 = 0; subsectionRecord3 < subsectionBORR.getElementCount(); subsectionRecord3++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.BORR recordBORR =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.BORR)subsectionBORR.getElement(subsectionRecord3);
                value1 = "BORR";
                value2 = (String)recordBORR.getField(0) ;
                 value3 = (String)recordBORR.getField(1) ;
                writeOption$B$F22F(recordBORR);
            }

            // Write the subsection
            DataObjectSection subsectionTTCO =
                   dataRecordWithinF22F.getTTCO();
            assertQualifierConstraints(subsectionTTCO);
            for(int subsectionRecord4 = 0; subsectionRecord4 < subsectionTTCO.getElementCount(); subsectionRecord4++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.TTCO recordTTCO =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.TTCO)subsectionTTCO.getElement(subsectionRecord4);
                value1 = "TTCO";
                value2 = (String)recordTTCO.getField(0) ;
                 value3 = (String)recordTTCO.getField(1) ;
                writeOption$B$F22F(recordTTCO);
            }

            // Write the subsection
            DataObjectSection subsectionINCA =
                   dataRecordWithinF22F.getINCA();
            assertQualifierConstraints(subsectionINCA);
            for(int subsectionRecord5 = 0; subsectionRecord5 < subsectionINCA.getElementCount(); subsectionRecord5++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.INCA recordINCA =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.INCA)subsectionINCA.getElement(subsectionRecord5);
                value1 = "INCA";
                value2 = (String)recordINCA.getField(0) ;
                 value3 = (String)recordINCA.getField(1) ;
                writeOption$B$F22F(recordINCA);
            }

            // Write the subsection
            DataObjectSection subsectionTRCA =
                   dataRecordWithinF22F.getTRCA();
            assertQualifierConstraints(subsectionTRCA);
            for(int subsectionRecord6 = 0; subsectionRecord6 < subsectionTRCA.getElementCount(); subsectionRecord6++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.TRCA recordTRCA =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.TRCA)subsectionTRCA.getElement(subsectionRecord6);
                value1 = "TRCA";
                value2 = (String)recordTRCA.getField(0) ;
                 value3 = (String)recordTRCA.getField(1) ;
                writeOption$B$F22F(recordTRCA);
            }

            // Write the subsection
            DataObjectSection subsectionPRIC =
                   dataRecordWithinF22F.getPRIC();
            assertQualifierConstraints(subsectionPRIC);
            for(int subsectionRecord7 = 0; subsectionRecord7 < subsectionPRIC.getElementCount(); subsectionRecord7++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.PRIC recordPRIC =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F22F.PRIC)subsectionPRIC.getElement(subsectionRecord7);
                value1 = "PRIC";
                value2 = (String)recordPRIC.getField(0) ;
                 value3 = (String)recordPRIC.getField(1) ;
                writeOption$B$F22F(recordPRIC);
            }

        }

    }

    /**
     * Emits 11A for sequence B: qualifier, "//", exact three-letter currency code.
     */
    void writeOption$B$F11A(DataObject dataRecordF11A) throws SwiftException
    {

        startGenericField(11,'A');

        fieldWriter.writeColon();
        
        // Write Qualifier
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataRecordF11A,"Qualifier");
        fieldWriter.writeDoubleSlash();

        // Write Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA,value2,3,true, dataRecordF11A,"Currency_Code");
        endField();

    }

    /**
     * Writes the FXIS group of 11A, with the currency in field 0 of each element.
     */
    void writeField$B$F11A(com.evsano.external.mt540_2016.MT540_2016RecordData.B enclosingRecord)throws TransformException
    {
        // Get the data section representing the field
        DataObjectSection dataSectionF11A = enclosingRecord.getF11A();
        assertFieldConstraints(dataSectionF11A);
        
        if(dataSectionF11A.getElementCount() > 0)
        {
            // Get the data record
            com.evsano.external.mt540_2016.MT540_2016RecordData.B.F11A dataRecordWithinF11A =
                    (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F11A) dataSectionF11A.getElement(0);
        
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF11A, 0);
            // Write the subsection
            DataObjectSection subsectionFXIS =
                   dataRecordWithinF11A.getFXIS();
            assertQualifierConstraints(subsectionFXIS);
            for(int subsectionRecord8 = 0; subsectionRecord8 < subsectionFXIS.getElementCount(); subsectionRecord8++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F11A.FXIS recordFXIS =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F11A.FXIS)subsectionFXIS.getElement(subsectionRecord8);
                value1 = "FXIS";
                value2 = (String)recordFXIS.getField(0) ;
                writeOption$B$F11A(recordFXIS);
            }

        }

    }

    /**
     * Emits 25D, a status: qualifier, "/", optional scheme, "/", exact four-character status code.
     */
    void writeOption$B$F25D(DataObject dataRecordF25D) throws SwiftException
    {

        startGenericField(25,'D');

        fieldWriter.writeColon();
        
        // Write Qualifier
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataRecordF25D,"Qualifier");
        fieldWriter.writeSlash();

        // Write Data_Source_Scheme (optional)
        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC,value2,8,false, dataRecordF25D,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        // Write Status_Code
        fieldWriter.writeSubField(CharSet.charSetC,value3,4,true, dataRecordF25D,"Status_Code");
        endField();

    }

    /**
     * Writes the MTCH and then the AFFM status groups of 25D, each zero-or-one at positions 0 and
     * 1, with the scheme at field 0 and the status code at field 1.
     */
    void writeField$B$F25D(com.evsano.external.mt540_2016.MT540_2016RecordData.B enclosingRecord)throws TransformException
    {
        // Get the data section representing the field
        DataObjectSection dataSectionF25D = enclosingRecord.getF25D();
        assertFieldConstraints(dataSectionF25D);
        
        if(dataSectionF25D.getElementCount() > 0)
        {
            // Get the data record
            com.evsano.external.mt540_2016.MT540_2016RecordData.B.F25D dataRecordWithinF25D =
                    (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F25D) dataSectionF25D.getElement(0);
        
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF25D, 1);
            // Write the subsection
            DataObjectSection subsectionMTCH =
                   dataRecordWithinF25D.getMTCH();
            assertQualifierConstraints(subsectionMTCH);
            for(int subsectionRecord11 = 0; subsectionRecord11 < subsectionMTCH.getElementCount(); subsectionRecord11++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F25D.MTCH recordMTCH =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F25D.MTCH)subsectionMTCH.getElement(subsectionRecord11);
                value1 = "MTCH";
                value2 = (String)recordMTCH.getField(0) ;
                 value3 = (String)recordMTCH.getField(1) ;
                writeOption$B$F25D(recordMTCH);
            }

            // Write the subsection
            DataObjectSection subsectionAFFM =
                   dataRecordWithinF25D.getAFFM();
            assertQualifierConstraints(subsectionAFFM);
            for(int subsectionRecord12 = 0; subsectionRecord12 < subsectionAFFM.getElementCount(); subsectionRecord12++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F25D.AFFM recordAFFM =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F25D.AFFM)subsectionAFFM.getElement(subsectionRecord12);
                value1 = "AFFM";
                value2 = (String)recordAFFM.getField(0) ;
                 value3 = (String)recordAFFM.getField(1) ;
                writeOption$B$F25D(recordAFFM);
            }

        }

    }

    /**
     * Writes each sequence B element as a TRADDET block. Fields 94a, 98a, 90a, 99A and 35B come
     * first, then the nested B1 sequence, then 22F, 11A, 25D and 70E. Each element's FIA blocks
     * therefore sit between its 35B and 22F fields. Exceptions are tagged "B", and
     * endSequence("B") runs in finally.
     */
    void writeSequenceB(DataObjectSection dataSectionSeqB)throws TransformException
    {

        // Check the constraints on the sequence
        assertSequenceConstraints(dataSectionSeqB);

        try
        {
            startSequence("B");

            // For each record contained in the data section:
            for(int i=0; i < dataSectionSeqB.getElementCount(); i++)
            {
                // Get the current record
                com.evsano.external.mt540_2016.MT540_2016RecordData.B dataRecordWithinSequenceB =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B)dataSectionSeqB.getElement(i);
                writeBlockStart(dataRecordWithinSequenceB, "TRADDET");

                // Write the subsection
                writeField$B$F94a(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F98a(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F90a(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F99A(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F35B(dataRecordWithinSequenceB);

                // Write the subsection
                writeSequenceB1(dataRecordWithinSequenceB.getB1());

                // Write the subsection
                writeField$B$F22F(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F11A(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F25D(dataRecordWithinSequenceB);

                // Write the subsection
                writeField$B$F70E(dataRecordWithinSequenceB);
                writeBlockEnd(dataRecordWithinSequenceB, "TRADDET");
            }

        }
        catch(SwiftException e)
        {
            // A SwiftException raised inside B1 has already been tagged "B1" and receives "B" here
            // as it passes.
            e.setSequenceName("B");
            throw e;
        }
        finally
        {
            endSequence("B");
        }

    }

    /**
     * Emits 70E for sequence B: qualifier, "//", up to 10 lines of 35 characters.
     */
    void writeOption$B$F70E(DataObject dataRecordF70E) throws SwiftException
    {

        startGenericField(70,'E');

        fieldWriter.writeColon();
        
        // Write Qualifier
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataRecordF70E,"Qualifier");
        fieldWriter.writeDoubleSlash();

        // Write Narrative
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataRecordF70E, "Narrative");
        endField();

    }

    /**
     * Writes the FXIN and then the SPRO narratives of 70E, each zero-or-one at positions 0 and 1,
     * with the text in field 0.
     */
    void writeField$B$F70E(com.evsano.external.mt540_2016.MT540_2016RecordData.B enclosingRecord)throws TransformException
    {
        // Get the data section representing the field
        DataObjectSection dataSectionF70E = enclosingRecord.getF70E();
        assertFieldConstraints(dataSectionF70E);
        
        if(dataSectionF70E.getElementCount() > 0)
        {
            // Get the data record
            com.evsano.external.mt540_2016.MT540_2016RecordData.B.F70E dataRecordWithinF70E =
                    (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F70E) dataSectionF70E.getElement(0);
        
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF70E, 1);
            // Write the subsection
            DataObjectSection subsectionFXIN =
                   dataRecordWithinF70E.getFXIN();
            assertQualifierConstraints(subsectionFXIN);
            for(int subsectionRecord9 = 0; subsectionRecord9 < subsectionFXIN.getElementCount(); subsectionRecord9++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F70E.FXIN recordFXIN =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F70E.FXIN)subsectionFXIN.getElement(subsectionRecord9);
                value1 = "FXIN";
                value2 = (String)recordFXIN.getField(0) ;
                writeOption$B$F70E(recordFXIN);
            }

            // Write the subsection
            DataObjectSection subsectionSPRO =
                   dataRecordWithinF70E.getSPRO();
            assertQualifierConstraints(subsectionSPRO);
            for(int subsectionRecord10 = 0; subsectionRecord10 < subsectionSPRO.getElementCount(); subsectionRecord10++)
            {
                com.evsano.external.mt540_2016.MT540_2016RecordData.B.F70E.SPRO recordSPRO =
                        (com.evsano.external.mt540_2016.MT540_2016RecordData.B.F70E.SPRO)subsectionSPRO.getElement(subsectionRecord10);
                value1 = "SPRO";
                value2 = (String)recordSPRO.getField(0) ;
                writeOption$B$F70E(recordSPRO);
            }

        }

    }

    /**
     * Emits 36B for sequence C: qualifier, "//", four-character type code, "/", quantity of up to
     * 15 characters in charset D.
     */
    void writeOption$C$F36B(DataObject dataRecordF36B) throws SwiftException
    {

        startGenericField(36,'B');

        fieldWriter.writeColon();
        
        // Write Qualifier
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, dataRecordF36B,"Qualifier");

        fieldWriter.writeDoubleSlash();

        // Write Quantity_Type_Code
        fieldWriter.writeSubField(CharSet.charSetC,value2,4,true, dataRecordF36B,"Quantity_Type_Code");;

        fieldWriter.writeSlash();

        // Write Quantity
        fieldWriter.writeSubField(CharSet.charSetD,value3,15,false, dataRecordF36B,"Quantity");;

        endField();

    }

	/**
	 * Writes the SETT quantities of 36B in sequence C. Position 0 goes through
	 * checkRepeatingQualifierExists, the only use of that check in this writer. Each element keeps
	 * the type code in field 0 and the Double quantity in field 1.
	 */
	void writeField$C$F36B(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
		DataObjectSection secMT540_2016$C$F36B = dataObjMT540_2016$C.getF36B();
		assertFieldConstraints(secMT540_2016$C$F36B);
		if (secMT540_2016$C$F36B.getElementCount() > 0) {
			MT540_2016RecordData.C.F36B dataObjMT540_2016$C$F36B = (MT540_2016RecordData.C.F36B)secMT540_2016$C$F36B.getElement(0);
			fieldValidator.checkRepeatingQualifierExists(secMT540_2016$C$F36B, 0);
			
			DataObjectSection secMT540_2016$C$F36BSETT = dataObjMT540_2016$C$F36B.getSETT();
			assertQualifierConstraints(secMT540_2016$C$F36BSETT);
			for (int i=0; i<secMT540_2016$C$F36BSETT.getElementCount(); i++) {
				MT540_2016RecordData.C.F36B.SETT dataObjMT540_2016$C$F36B_SETT = (MT540_2016RecordData.C.F36B.SETT)secMT540_2016$C$F36BSETT.getElement(i);
				value1 = "SETT";
				value2 = (String)dataObjMT540_2016$C$F36B_SETT.getField(0);
				value3 = toStringValue((Double)dataObjMT540_2016$C$F36B_SETT.getField(1));
				writeOption$C$F36B(dataObjMT540_2016$C$F36B_SETT);
			}
		}
	}
	
	/**
	 * Emits 70D: qualifier, "//", then a narrative of up to 6 lines of 35 characters.
	 */
	void writeOption$C$F70D(DataObject dataObjMT540_2016$C$F70D) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F70D, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT540_2016$C$F70D, "Narrative");
		endField();
	}
	
	/**
	 * Writes the DENC narrative group of 70D, checked as zero-or-one at position 0.
	 */
	void writeField$C$F70D(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
		DataObjectSection secMT540_2016$C$F70D = dataObjMT540_2016$C.getF70D();
		assertFieldConstraints(secMT540_2016$C$F70D);
		if (secMT540_2016$C$F70D.getElementCount() > 0) {
			MT540_2016RecordData.C.F70D dataObjMT540_2016$C$F70D = (MT540_2016RecordData.C.F70D)secMT540_2016$C$F70D.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT540_2016$C$F70D, 0);
			
			DataObjectSection secMT540_2016$C$F70DDENC = dataObjMT540_2016$C$F70D.getDENC();
			assertQualifierConstraints(secMT540_2016$C$F70DDENC);
			for (int i=0; i<secMT540_2016$C$F70DDENC.getElementCount(); i++) {
				MT540_2016RecordData.C.F70D.DENC dataObjMT540_2016$C$F70D_DENC = (MT540_2016RecordData.C.F70D.DENC)secMT540_2016$C$F70DDENC.getElement(i);
				value1 = "DENC";
				value2 = (String)dataObjMT540_2016$C$F70D_DENC.getField(0);
				writeOption$C$F70D(dataObjMT540_2016$C$F70D_DENC);
			}
		}
	}
	
	/**
	 * Emits 13B for sequence C: qualifier, "/", optional scheme, "/", number of up to 30
	 * characters.
	 */
	void writeOption$C$F13B(DataObject dataObjMT540_2016$C$F13B) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F13B, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$C$F13B, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT540_2016$C$F13B, "Number");
		endField();
	}
	
	/**
	 * Writes the CERT group of 13B; no fieldValidator call runs for this field before the loop.
	 */
	void writeField$C$F13B(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
		DataObjectSection secMT540_2016$C$F13B = dataObjMT540_2016$C.getF13B();
		assertFieldConstraints(secMT540_2016$C$F13B);
		if (secMT540_2016$C$F13B.getElementCount() > 0) {
			MT540_2016RecordData.C.F13B dataObjMT540_2016$C$F13B = (MT540_2016RecordData.C.F13B)secMT540_2016$C$F13B.getElement(0);
			DataObjectSection secMT540_2016$C$F13BCERT = dataObjMT540_2016$C$F13B.getCERT();
			assertQualifierConstraints(secMT540_2016$C$F13BCERT);
			for (int i=0; i<secMT540_2016$C$F13BCERT.getElementCount(); i++) {
				MT540_2016RecordData.C.F13B.CERT dataObjMT540_2016$C$F13B_CERT = (MT540_2016RecordData.C.F13B.CERT)secMT540_2016$C$F13BCERT.getElement(i);
				value1 = "CERT";
				value2 = (String)dataObjMT540_2016$C$F13B_CERT.getField(0);
				value3 = (String)dataObjMT540_2016$C$F13B_CERT.getField(1);
				writeOption$C$F13B(dataObjMT540_2016$C$F13B_CERT);
			}
		}
	}
	
	/**
	 * Emits 95L: qualifier, "//", legal entity identifier checked against "18!c2!n".
	 */
	void writeOption$C$F95a95L(DataObject dataObjMT540_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, dataObjMT540_2016$C$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	
	/**
	 * Emits 95P: qualifier, "//", BIC written through writeBICValue.
	 */
	void writeOption$C$F95a95P(DataObject dataObjMT540_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT540_2016$C$F95a, "Identifier_Code");
		endField();
	}
	
	/**
	 * Emits 95R: qualifier, "/", scheme, "/", proprietary code of up to 34 characters. Unlike the
	 * other slash-scheme writers, this one passes value2 to writeSubField without a null test.
	 */
	void writeOption$C$F95a95R(DataObject dataObjMT540_2016$C$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$C$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT540_2016$C$F95a, "Proprietary_Code");
		endField();
	}
	
	/**
	 * Writes ACOW, which picks option P or R, then ALTE, which always uses option L. ACOW keeps
	 * the BIC at 0, scheme and code at 1 and 2, and its slot at 3. ALTE has only the identifier at
	 * 0 and no slot. Both are checked as zero-or-one at positions 0 and 1.
	 */
	void writeField$C$F95a(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
		DataObjectSection secMT540_2016$C$F95a = dataObjMT540_2016$C.getF95a();
		assertFieldConstraints(secMT540_2016$C$F95a);
		if (secMT540_2016$C$F95a.getElementCount() > 0) {
			MT540_2016RecordData.C.F95a dataObjMT540_2016$C$F95a = (MT540_2016RecordData.C.F95a)secMT540_2016$C$F95a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT540_2016$C$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT540_2016$C$F95a, 1);
			
			DataObjectSection secMT540_2016$C$F95aACOW = dataObjMT540_2016$C$F95a.getACOW();
			assertQualifierConstraints(secMT540_2016$C$F95aACOW);
			for (int i=0; i<secMT540_2016$C$F95aACOW.getElementCount(); i++) {
				MT540_2016RecordData.C.F95a.ACOW dataObjMT540_2016$C$F95a_ACOW = (MT540_2016RecordData.C.F95a.ACOW)secMT540_2016$C$F95aACOW.getElement(i);
				if (dataObjMT540_2016$C$F95a_ACOW.isNull(3)) 
					missingFormatOptionError(dataObjMT540_2016$C$F95a_ACOW);
				else {
					char option = dataObjMT540_2016$C$F95a_ACOW.getFormatOption();
					value1 = "ACOW";
					if (option == 'P') {
						value2 = (String)dataObjMT540_2016$C$F95a_ACOW.getField(0);
						writeOption$C$F95a95P(dataObjMT540_2016$C$F95a_ACOW);
					} else if (option == 'R') {
						value2 = (String)dataObjMT540_2016$C$F95a_ACOW.getField(1);
						value3 = (String)dataObjMT540_2016$C$F95a_ACOW.getField(2);
						writeOption$C$F95a95R(dataObjMT540_2016$C$F95a_ACOW);
					} else throwFormatOptionError(95, option, value1);
				}
			}
			
			DataObjectSection secMT540_2016$C$F95aALTE = dataObjMT540_2016$C$F95a.getALTE();
			assertQualifierConstraints(secMT540_2016$C$F95aALTE);
			for (int i=0; i<secMT540_2016$C$F95aALTE.getElementCount(); i++) {
				MT540_2016RecordData.C.F95a.ALTE dataObjMT540_2016$C$F95a_ALTE = (MT540_2016RecordData.C.F95a.ALTE)secMT540_2016$C$F95aALTE.getElement(i);
				value1 = "ALTE";
				value2 = (String)dataObjMT540_2016$C$F95a_ALTE.getField(0);
				writeOption$C$F95a95L(dataObjMT540_2016$C$F95a_ALTE);
			}
		}
	}
	
	/**
	 * Emits 97A: qualifier, "//", account number of up to 35 characters.
	 */
	void writeOption$C$F97a97A(DataObject dataObjMT540_2016$C$F97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT540_2016$C$F97a, "Account_Number");
		endField();
	}
	
	/**
	 * Emits 97B: qualifier, "/", optional scheme, "/", four-character account type, "/", account
	 * number. For value2 null, value3 "ABCD" and value4 "12345" the body is the qualifier followed
	 * by "//ABCD/12345".
	 */
	void writeOption$C$F97a97B(DataObject dataObjMT540_2016$C$F97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F97a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$C$F97a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$C$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT540_2016$C$F97a, "Account_Number");
		endField();
	}
	
	/**
	 * Emits 97E: qualifier, "//", international bank account number of up to 34 characters.
	 */
	void writeOption$C$F97a97E(DataObject dataObjMT540_2016$C$F97a) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT540_2016$C$F97a, "International_Bank_Account_Number");
		endField();
	}
	
	/**
	 * Writes the SAFE, CASH and REGI account groups. Position 0 goes through checkQualifierExists,
	 * positions 1 and 2 through the zero-or-one check. SAFE and REGI take option A or B and keep
	 * the account number in field 0 for both. CASH takes A or E, with the account at 0 and the
	 * IBAN at 1.
	 */
	void writeField$C$F97a(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
		DataObjectSection secMT540_2016$C$F97a = dataObjMT540_2016$C.getF97a();
		assertFieldConstraints(secMT540_2016$C$F97a);
		if (secMT540_2016$C$F97a.getElementCount() > 0) {
			MT540_2016RecordData.C.F97a dataObjMT540_2016$C$F97a = (MT540_2016RecordData.C.F97a)secMT540_2016$C$F97a.getElement(0);
			fieldValidator.checkQualifierExists(secMT540_2016$C$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT540_2016$C$F97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secMT540_2016$C$F97a, 2);
			
			DataObjectSection secMT540_2016$C$F97aSAFE = dataObjMT540_2016$C$F97a.getSAFE();
			assertQualifierConstraints(secMT540_2016$C$F97aSAFE);
			for (int i=0; i<secMT540_2016$C$F97aSAFE.getElementCount(); i++) {
				MT540_2016RecordData.C.F97a.SAFE dataObjMT540_2016$C$F97a_SAFE = (MT540_2016RecordData.C.F97a.SAFE)secMT540_2016$C$F97aSAFE.getElement(i);
				if (dataObjMT540_2016$C$F97a_SAFE.isNull(3)) 
					missingFormatOptionError(dataObjMT540_2016$C$F97a_SAFE);
				else {
					char option = dataObjMT540_2016$C$F97a_SAFE.getFormatOption();
					value1 = "SAFE";
					if (option == 'A') {
						value2 = (String)dataObjMT540_2016$C$F97a_SAFE.getField(0);
						writeOption$C$F97a97A(dataObjMT540_2016$C$F97a_SAFE);
					} else if (option == 'B') {
						value2 = (String)dataObjMT540_2016$C$F97a_SAFE.getField(1);
						value3 = (String)dataObjMT540_2016$C$F97a_SAFE.getField(2);
						// Option B reads the account number from position 0, the slot option A
						// also uses. It assigns the number to value4, after the scheme (1) and the
						// type code (2).
						value4 = (String)dataObjMT540_2016$C$F97a_SAFE.getField(0);
						writeOption$C$F97a97B(dataObjMT540_2016$C$F97a_SAFE);
					} else throwFormatOptionError(97, option, value1);
				}
			}
			
			DataObjectSection secMT540_2016$C$F97aCASH = dataObjMT540_2016$C$F97a.getCASH();
			assertQualifierConstraints(secMT540_2016$C$F97aCASH);
			for (int i=0; i<secMT540_2016$C$F97aCASH.getElementCount(); i++) {
				MT540_2016RecordData.C.F97a.CASH dataObjMT540_2016$C$F97a_CASH = (MT540_2016RecordData.C.F97a.CASH)secMT540_2016$C$F97aCASH.getElement(i);
				// CASH has data at positions 0 and 1 only, so its option slot is 2 rather than 3.
				if (dataObjMT540_2016$C$F97a_CASH.isNull(2)) 
					missingFormatOptionError(dataObjMT540_2016$C$F97a_CASH);
				else {
					char option = dataObjMT540_2016$C$F97a_CASH.getFormatOption();
					value1 = "CASH";
					if (option == 'A') {
						value2 = (String)dataObjMT540_2016$C$F97a_CASH.getField(0);
						writeOption$C$F97a97A(dataObjMT540_2016$C$F97a_CASH);
					} else if (option == 'E') {
						value2 = (String)dataObjMT540_2016$C$F97a_CASH.getField(1);
						writeOption$C$F97a97E(dataObjMT540_2016$C$F97a_CASH);
					} else throwFormatOptionError(97, option, value1);
				}
			}
			
			DataObjectSection secMT540_2016$C$F97aREGI = dataObjMT540_2016$C$F97a.getREGI();
			assertQualifierConstraints(secMT540_2016$C$F97aREGI);
			for (int i=0; i<secMT540_2016$C$F97aREGI.getElementCount(); i++) {
				MT540_2016RecordData.C.F97a.REGI dataObjMT540_2016$C$F97a_REGI = (MT540_2016RecordData.C.F97a.REGI)secMT540_2016$C$F97aREGI.getElement(i);
				// REGI shares SAFE's layout and options, with the option slot at 3.
				if (dataObjMT540_2016$C$F97a_REGI.isNull(3)) 
					missingFormatOptionError(dataObjMT540_2016$C$F97a_REGI);
				else {
					char option = dataObjMT540_2016$C$F97a_REGI.getFormatOption();
					value1 = "REGI";
					if (option == 'A') {
						value2 = (String)dataObjMT540_2016$C$F97a_REGI.getField(0);
						writeOption$C$F97a97A(dataObjMT540_2016$C$F97a_REGI);
					} else if (option == 'B') {
						value2 = (String)dataObjMT540_2016$C$F97a_REGI.getField(1);
						value3 = (String)dataObjMT540_2016$C$F97a_REGI.getField(2);
						value4 = (String)dataObjMT540_2016$C$F97a_REGI.getField(0);
						writeOption$C$F97a97B(dataObjMT540_2016$C$F97a_REGI);
					} else throwFormatOptionError(97, option, value1);
				}
			}
		}
	}
	
	/**
	 * Emits 94B for sequence C, identical in layout to the sequence B writer.
	 */
	void writeOption$C$F94a94B(DataObject dataObjMT540_2016$C$F94a) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$F94a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$C$F94a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$C$F94a, "Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT540_2016$C$F94a, "Narrative");
		}
		endField();
	}

	/**
	 * Emits 94C: qualifier, "//", exact two-letter country code in charset A.
	 */
	void writeOption$C$F94a94C(DataObject obj) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value2, 2, true, obj, "Country");
		endField();
	}

	/**
	 * Emits 94F: qualifier, "//", four-character place code, "/", then a BIC through
	 * writeBICValue.
	 */
	void writeOption$C$F94a94F(DataObject obj) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(this.value3, obj, "Identifier_Code");
		endField();
	}

	/**
	 * Emits 94L for sequence C, with the same pattern check as the other 94L writers.
	 */
	void writeOption$C$F94a94L(DataObject obj) throws SwiftException {
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(this.value2, obj, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Writes the SAFE group of 94a, which picks option B, C, F or L per element. The positions
	 * are: scheme 0, place code 1, narrative 2, country 3, BIC 4, legal entity identifier 5,
	 * option slot 6. Options B and F both read the place code from position 1. No fieldValidator
	 * call runs before the loop.
	 */
	void writeField$C$F94a(MT540_2016RecordData.C obj) throws TransformException {
		DataObjectSection sec;
		MT540_2016RecordData.C.F94a fld;
		sec = obj.getF94a();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			fld = (MT540_2016RecordData.C.F94a)sec.getElement(0);
			DataObjectSection qSec;
			MT540_2016RecordData.C.F94a.SAFE subQObj;
			qSec = fld.getSAFE();
			assertQualifierConstraints(qSec);
			// The count is read once before the loop, which assumes the section does not change
			// while its elements are written.
			int qElemCount = qSec.getElementCount();
			for (int qElemI = 0; qElemI < qElemCount; qElemI++) {
				subQObj = (MT540_2016RecordData.C.F94a.SAFE)qSec.getElement(qElemI);
				// A null slot is reported and continue moves to the next element.
				if (subQObj.isNull(6)) {
					missingFormatOptionError(subQObj);
					continue;
				}
				char option = subQObj.getFormatOption();
				this.value1 = "SAFE";
				if (option == 'B') {
					this.value2 = (String)subQObj.getField(0);
					this.value3 = (String)subQObj.getField(1);
					this.value4 = (String)subQObj.getField(2);
					writeOption$C$F94a94B(subQObj);
				} else if (option == 'C') {
					this.value2 = (String)subQObj.getField(3);
					writeOption$C$F94a94C(subQObj);
				} else if (option == 'F') {
					// Option F reuses the place code at position 1 and adds the BIC from position
					// 4.
					this.value2 = (String)subQObj.getField(1);
					this.value3 = (String)subQObj.getField(4);
					writeOption$C$F94a94F(subQObj);
				} else if (option == 'L') {
					this.value2 = (String)subQObj.getField(5);
					writeOption$C$F94a94L(subQObj);
				} else {
					throwFormatOptionError(94, option, this.value1);
				}
			}
		}
	}

	/**
	 * Emits 13B for sequence C1, with the optional scheme between slashes.
	 */
	void writeOption$C$C1$F13B(DataObject obj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, obj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, obj, "Number");
		endField();
	}

	/**
	 * Writes the LOTS group of 13B, zero-or-one at position 0, with the scheme in field 0 and the
	 * number in field 1.
	 */
	void writeField$C$C1$F13B(MT540_2016RecordData.C.C1 obj) throws TransformException {
		DataObjectSection sec;
		MT540_2016RecordData.C.C1.F13B fld;
		sec = obj.getF13B();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			fld = (MT540_2016RecordData.C.C1.F13B)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection qSec;
			MT540_2016RecordData.C.C1.F13B.LOTS subQObj;
			qSec = fld.getLOTS();
			assertQualifierConstraints(qSec);
			int qElemCount = qSec.getElementCount();
			for (int qElemI = 0; qElemI < qElemCount; qElemI++) {
				subQObj = (MT540_2016RecordData.C.C1.F13B.LOTS)qSec.getElement(qElemI);
				this.value1 = "LOTS";
				this.value2 = (String)subQObj.getField(0);
				this.value3 = (String)subQObj.getField(1);
				writeOption$C$C1$F13B(subQObj);
			}
		}
	}

	/**
	 * Emits 36B for C1 with type code and quantity.
	 */
	void writeOption$C$C1$F36B(DataObject obj) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, obj, "Quantity");
		endField();
	}

	/**
	 * Writes the LOTS quantities of 36B, zero-or-one at position 0, with the Double quantity in
	 * field 1.
	 */
	void writeField$C$C1$F36B(MT540_2016RecordData.C.C1 obj) throws TransformException {
		DataObjectSection sec;
		MT540_2016RecordData.C.C1.F36B fld;
		sec = obj.getF36B();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			fld = (MT540_2016RecordData.C.C1.F36B)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection qSec;
			MT540_2016RecordData.C.C1.F36B.LOTS subQObj;
			qSec = fld.getLOTS();
			assertQualifierConstraints(qSec);
			int qElemCount = qSec.getElementCount();
			for (int qElemI = 0; qElemI < qElemCount; qElemI++) {
				subQObj = (MT540_2016RecordData.C.C1.F36B.LOTS)qSec.getElement(qElemI);
				this.value1 = "LOTS";
				this.value2 = (String)subQObj.getField(0);
				this.value3 = toStringValue((Double)subQObj.getField(1));
				writeOption$C$C1$F36B(subQObj);
			}
		}
	}

	/**
	 * Emits the date-only 98A for C1.
	 */
	void writeOption$C$C1$F98a98A(DataObject obj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj, "Date");
		endField();
	}

	/**
	 * Emits 98C for C1: date and time back to back.
	 */
	void writeOption$C$C1$F98a98C(DataObject obj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, obj, "Time");
		endField();
	}

	/**
	 * Emits 98E for C1, with the same comma and slash rules as the other 98E writers.
	 */
	void writeOption$C$C1$F98a98E(DataObject obj) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, obj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, obj, "Time");
		if (this.value4 != null || this.value5 != null) {
			fieldWriter.writeLiteral(",");
			if (this.value5 != null) {
				fieldWriter.writeCompoundString(this.value5, obj, "Decimals", "2n[1!n]");
			}
		}
		if (this.value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(this.value6, obj, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes the LOTS dates of 98a with option A, C or E. Positions 0 to 4 hold the date, the
	 * time, the source of value4, the decimals and the UTC indicator; position 5 is the option
	 * slot.
	 */
	void writeField$C$C1$F98a(MT540_2016RecordData.C.C1 obj) throws TransformException {
		DataObjectSection sec;
		MT540_2016RecordData.C.C1.F98a fld;
		sec = obj.getF98a();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			fld = (MT540_2016RecordData.C.C1.F98a)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection qSec;
			MT540_2016RecordData.C.C1.F98a.LOTS subQObj;
			qSec = fld.getLOTS();
			assertQualifierConstraints(qSec);
			int qElemCount = qSec.getElementCount();
			for (int qElemI = 0; qElemI < qElemCount; qElemI++) {
				subQObj = (MT540_2016RecordData.C.C1.F98a.LOTS)qSec.getElement(qElemI);
				if (subQObj.isNull(5)) {
					missingFormatOptionError(subQObj);
					continue;
				}
				char option = subQObj.getFormatOption();
				this.value1 = "LOTS";
				if (option == 'A') {
					this.value2 = (String)subQObj.getField(0);
					writeOption$C$C1$F98a98A(subQObj);
				} else if (option == 'C') {
					// Option C uses date and time from positions 0 and 1; option E adds positions
					// 2 to 4.
					this.value2 = (String)subQObj.getField(0);
					this.value3 = (String)subQObj.getField(1);
					writeOption$C$C1$F98a98C(subQObj);
				} else if (option == 'E') {
					this.value2 = (String)subQObj.getField(0);
					this.value3 = (String)subQObj.getField(1);
					this.value4 = (String)subQObj.getField(2);
					this.value5 = (String)subQObj.getField(3);
					this.value6 = (String)subQObj.getField(4);
					writeOption$C$C1$F98a98E(subQObj);
				} else {
					throwFormatOptionError(98, option, this.value1);
				}
			}
		}
	}

	/**
	 * Emits 90A for C1: type code, "/", optional sign and price.
	 */
	void writeOption$C$C1$F90a90A(DataObject obj) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (this.value3 != null) {
			fieldWriter.writeSign(this.value3, obj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, obj, "Price");
		endField();
	}

	/**
	 * Emits 90B for C1: type code, "/", currency and price with no separator.
	 */
	void writeOption$C$C1$F90a90B(DataObject obj) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, obj, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, obj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, obj, "Price");
		endField();
	}

	/**
	 * Writes the LOTS prices of 90a with the DEAL layout. The price is at 2 for both options,
	 * option A adds 0 and 1, option B adds 3 and 4, and the slot is at 5.
	 */
	void writeField$C$C1$F90a(MT540_2016RecordData.C.C1 obj) throws TransformException {
		DataObjectSection sec;
		MT540_2016RecordData.C.C1.F90a fld;
		sec = obj.getF90a();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			fld = (MT540_2016RecordData.C.C1.F90a)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection qSec;
			MT540_2016RecordData.C.C1.F90a.LOTS subQObj;
			qSec = fld.getLOTS();
			assertQualifierConstraints(qSec);
			int qElemCount = qSec.getElementCount();
			for (int qElemI = 0; qElemI < qElemCount; qElemI++) {
				subQObj = (MT540_2016RecordData.C.C1.F90a.LOTS)qSec.getElement(qElemI);
				if (subQObj.isNull(5)) {
					missingFormatOptionError(subQObj);
					continue;
				}
				char option = subQObj.getFormatOption();
				this.value1 = "LOTS";
				if (option == 'A') {
					this.value2 = (String)subQObj.getField(0);
					this.value3 = (String)subQObj.getField(1);
					this.value4 = toStringValue((Double)subQObj.getField(2));
					writeOption$C$C1$F90a90A(subQObj);
				} else if (option == 'B') {
					this.value2 = (String)subQObj.getField(3);
					this.value3 = (String)subQObj.getField(4);
					this.value4 = toStringValue((Double)subQObj.getField(2));
					writeOption$C$C1$F90a90B(subQObj);
				} else {
					throwFormatOptionError(90, option, this.value1);
				}
			}
		}
	}

    /**
     * Emits 22F for C1: optional scheme between slashes, then the indicator.
     */
    void writeOption$C$C1$F22F(DataObject dataObjMT540_2016$C$C1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$C$C1$F22F, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$C$C1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$C$C1$F22F, "Indicator");

        endField();
    }

    /**
     * Writes the PRIC group of 22F, zero-or-one at position 0.
     */
    void writeField$C$C1$F22F(MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$C$C1$F22F = dataObjMT540_2016$C$C1.getF22F();
        assertFieldConstraints(sec$dataObjMT540_2016$C$C1$F22F);
        if (sec$dataObjMT540_2016$C$C1$F22F.getElementCount() > 0) {
            MT540_2016RecordData.C.C1.F22F dataObjMT540_2016$C$C1$F22F = (MT540_2016RecordData.C.C1.F22F)sec$dataObjMT540_2016$C$C1$F22F.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$C$C1$F22F, 0);

            DataObjectSection sec$dataObjMT540_2016$C$C1$F22F$PRIC = dataObjMT540_2016$C$C1$F22F.getPRIC();
            assertQualifierConstraints(sec$dataObjMT540_2016$C$C1$F22F$PRIC);

            for (int secIt$C$C1$F22F$PRIC = 0; secIt$C$C1$F22F$PRIC < sec$dataObjMT540_2016$C$C1$F22F$PRIC.getElementCount(); secIt$C$C1$F22F$PRIC++) {
                MT540_2016RecordData.C.C1.F22F.PRIC dataObjMT540_2016$C$C1$F22F$PRIC = (MT540_2016RecordData.C.C1.F22F.PRIC)sec$dataObjMT540_2016$C$C1$F22F$PRIC.getElement(secIt$C$C1$F22F$PRIC);
                value1 = "PRIC";
                value2 = (String)dataObjMT540_2016$C$C1$F22F$PRIC.getField(0);
                value3 = (String)dataObjMT540_2016$C$C1$F22F$PRIC.getField(1);
                writeOption$C$C1$F22F(dataObjMT540_2016$C$C1$F22F$PRIC);
            }
        }
    }

    /**
     * Writes each C1 element as a BREAK block with fields 13B, 36B, 98a, 90a and 22F in that
     * order. It is called once per C element with that element's own C1 section. Exceptions are
     * tagged "C1", and endSequence runs in finally.
     */
    void writeSequenceC1(DataObjectSection sec$dataObjMT540_2016$C$C1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT540_2016$C$C1);
        try {
            startSequence("C1");

            for (int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT540_2016$C$C1.getElementCount(); secIt$C$C1++) {
                MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1 = (MT540_2016RecordData.C.C1)sec$dataObjMT540_2016$C$C1.getElement(secIt$C$C1);

                writeBlockStart(dataObjMT540_2016$C$C1, "BREAK");
                writeField$C$C1$F13B(dataObjMT540_2016$C$C1);
                writeField$C$C1$F36B(dataObjMT540_2016$C$C1);
                writeField$C$C1$F98a(dataObjMT540_2016$C$C1);
                writeField$C$C1$F90a(dataObjMT540_2016$C$C1);
                writeField$C$C1$F22F(dataObjMT540_2016$C$C1);
                writeBlockEnd(dataObjMT540_2016$C$C1, "BREAK");
            }

        } catch (SwiftException e) {
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1");
        }
    }

    /**
     * Writes each C element as a FIAC block: 36B, 70D, 13B, 95a, 97a and 94a, then the nested C1
     * sequence, whose BREAK blocks close before the FIAC block does.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT540_2016$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT540_2016$C);
        try {
            startSequence("C");

            for (int secIt$C = 0; secIt$C < sec$dataObjMT540_2016$C.getElementCount(); secIt$C++) {
                MT540_2016RecordData.C dataObjMT540_2016$C = (MT540_2016RecordData.C)sec$dataObjMT540_2016$C.getElement(secIt$C);

                writeBlockStart(dataObjMT540_2016$C, "FIAC");
                writeField$C$F36B(dataObjMT540_2016$C);
                writeField$C$F70D(dataObjMT540_2016$C);
                writeField$C$F13B(dataObjMT540_2016$C);
                writeField$C$F95a(dataObjMT540_2016$C);
                writeField$C$F97a(dataObjMT540_2016$C);
                writeField$C$F94a(dataObjMT540_2016$C);
                writeSequenceC1(dataObjMT540_2016$C.getC1());
                writeBlockEnd(dataObjMT540_2016$C, "FIAC");
            }

        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * Emits the date-only 98A for sequence D.
     */
    void writeOption$D$F98a98A(DataObject dataObjMT540_2016$D$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2016$D$F98a, "Date");

        endField();
    }

    /**
     * Emits 98B for sequence D: optional scheme between slashes, then a four-character date code.
     */
    void writeOption$D$F98a98B(DataObject dataObjMT540_2016$D$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$D$F98a, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$D$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$D$F98a, "Date_Code");

        endField();
    }

    /**
     * Emits 98C for sequence D: date and time back to back.
     */
    void writeOption$D$F98a98C(DataObject dataObjMT540_2016$D$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2016$D$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT540_2016$D$F98a, "Time");

        endField();
    }

    /**
     * Writes TERM (option A, B or C) and then RERA (A or C) dates of 98a, each zero-or-one at
     * positions 0 and 1. TERM has the same layout as SETT in sequence B: date 0, scheme 1, code 2,
     * time 3, slot 4. RERA holds date and time at 0 and 1, with its slot at 2.
     */
    void writeField$D$F98a(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$D$F98a = dataObjMT540_2016$D.getF98a();
        assertFieldConstraints(sec$dataObjMT540_2016$D$F98a);
        if (sec$dataObjMT540_2016$D$F98a.getElementCount() > 0) {
            MT540_2016RecordData.D.F98a dataObjMT540_2016$D$F98a = (MT540_2016RecordData.D.F98a)sec$dataObjMT540_2016$D$F98a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F98a, 1);

            DataObjectSection sec$dataObjMT540_2016$D$F98a$TERM = dataObjMT540_2016$D$F98a.getTERM();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F98a$TERM);

            for (int secIt$D$F98a$TERM = 0; secIt$D$F98a$TERM < sec$dataObjMT540_2016$D$F98a$TERM.getElementCount(); secIt$D$F98a$TERM++) {
                MT540_2016RecordData.D.F98a.TERM dataObjMT540_2016$D$F98a$TERM = (MT540_2016RecordData.D.F98a.TERM)sec$dataObjMT540_2016$D$F98a$TERM.getElement(secIt$D$F98a$TERM);

                if (dataObjMT540_2016$D$F98a$TERM.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$D$F98a$TERM);
                } else {
                    char optionChar = dataObjMT540_2016$D$F98a$TERM.getFormatOption();
                    value1 = "TERM";

                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT540_2016$D$F98a$TERM.getField(0);
                        writeOption$D$F98a98A(dataObjMT540_2016$D$F98a$TERM);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT540_2016$D$F98a$TERM.getField(1);
                        value3 = (String)dataObjMT540_2016$D$F98a$TERM.getField(2);
                        writeOption$D$F98a98B(dataObjMT540_2016$D$F98a$TERM);
                    } else if (optionChar == 'C') {
                        // Option C reads the time from position 3, because positions 1 and 2
                        // belong to option B.
                        value2 = (String)dataObjMT540_2016$D$F98a$TERM.getField(0);
                        value3 = (String)dataObjMT540_2016$D$F98a$TERM.getField(3);
                        writeOption$D$F98a98C(dataObjMT540_2016$D$F98a$TERM);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$D$F98a$RERA = dataObjMT540_2016$D$F98a.getRERA();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F98a$RERA);

            for (int secIt$D$F98a$RERA = 0; secIt$D$F98a$RERA < sec$dataObjMT540_2016$D$F98a$RERA.getElementCount(); secIt$D$F98a$RERA++) {
                MT540_2016RecordData.D.F98a.RERA dataObjMT540_2016$D$F98a$RERA = (MT540_2016RecordData.D.F98a.RERA)sec$dataObjMT540_2016$D$F98a$RERA.getElement(secIt$D$F98a$RERA);

                if (dataObjMT540_2016$D$F98a$RERA.isNull(2)) {
                    missingFormatOptionError(dataObjMT540_2016$D$F98a$RERA);
                } else {
                    char optionChar = dataObjMT540_2016$D$F98a$RERA.getFormatOption();
                    value1 = "RERA";

                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT540_2016$D$F98a$RERA.getField(0);
                        writeOption$D$F98a98A(dataObjMT540_2016$D$F98a$RERA);
                    } else if (optionChar == 'C') {
                        // For RERA the time is at position 1, since it has no option B slots.
                        value2 = (String)dataObjMT540_2016$D$F98a$RERA.getField(0);
                        value3 = (String)dataObjMT540_2016$D$F98a$RERA.getField(1);
                        writeOption$D$F98a98C(dataObjMT540_2016$D$F98a$RERA);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits 22F for sequence D.
     */
    void writeOption$D$F22F(DataObject dataObjMT540_2016$D$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$D$F22F, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$D$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$D$F22F, "Indicator");

        endField();
    }

    /**
     * Writes the RERT, MICO, REVA, LEGA, OMAT and INTR indicator groups, each zero-or-one at
     * positions 0 to 5, all with the scheme at field 0 and the indicator at field 1.
     */
    void writeField$D$F22F(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$D$F22F = dataObjMT540_2016$D.getF22F();
        assertFieldConstraints(sec$dataObjMT540_2016$D$F22F);
        if (sec$dataObjMT540_2016$D$F22F.getElementCount() > 0) {
            MT540_2016RecordData.D.F22F dataObjMT540_2016$D$F22F = (MT540_2016RecordData.D.F22F)sec$dataObjMT540_2016$D$F22F.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 5);

            DataObjectSection sec$dataObjMT540_2016$D$F22F$RERT = dataObjMT540_2016$D$F22F.getRERT();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F22F$RERT);

            for (int secIt$D$F22F$RERT = 0; secIt$D$F22F$RERT < sec$dataObjMT540_2016$D$F22F$RERT.getElementCount(); secIt$D$F22F$RERT++) {
                MT540_2016RecordData.D.F22F.RERT dataObjMT540_2016$D$F22F$RERT = (MT540_2016RecordData.D.F22F.RERT)sec$dataObjMT540_2016$D$F22F$RERT.getElement(secIt$D$F22F$RERT);
                value1 = "RERT";
                value2 = (String)dataObjMT540_2016$D$F22F$RERT.getField(0);
                value3 = (String)dataObjMT540_2016$D$F22F$RERT.getField(1);
                writeOption$D$F22F(dataObjMT540_2016$D$F22F$RERT);
            }

            DataObjectSection sec$dataObjMT540_2016$D$F22F$MICO = dataObjMT540_2016$D$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F22F$MICO);

            for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT540_2016$D$F22F$MICO.getElementCount(); secIt$D$F22F$MICO++) {
                MT540_2016RecordData.D.F22F.MICO dataObjMT540_2016$D$F22F$MICO = (MT540_2016RecordData.D.F22F.MICO)sec$dataObjMT540_2016$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
                value1 = "MICO";
                value2 = (String)dataObjMT540_2016$D$F22F$MICO.getField(0);
                value3 = (String)dataObjMT540_2016$D$F22F$MICO.getField(1);
                writeOption$D$F22F(dataObjMT540_2016$D$F22F$MICO);
            }

            DataObjectSection sec$dataObjMT540_2016$D$F22F$REVA = dataObjMT540_2016$D$F22F.getREVA();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F22F$REVA);

            for (int secIt$D$F22F$REVA = 0; secIt$D$F22F$REVA < sec$dataObjMT540_2016$D$F22F$REVA.getElementCount(); secIt$D$F22F$REVA++) {
                MT540_2016RecordData.D.F22F.REVA dataObjMT540_2016$D$F22F$REVA = (MT540_2016RecordData.D.F22F.REVA)sec$dataObjMT540_2016$D$F22F$REVA.getElement(secIt$D$F22F$REVA);
                value1 = "REVA";
                value2 = (String)dataObjMT540_2016$D$F22F$REVA.getField(0);
                value3 = (String)dataObjMT540_2016$D$F22F$REVA.getField(1);
                writeOption$D$F22F(dataObjMT540_2016$D$F22F$REVA);
            }

            DataObjectSection sec$dataObjMT540_2016$D$F22F$LEGA = dataObjMT540_2016$D$F22F.getLEGA();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F22F$LEGA);

            for (int secIt$D$F22F$LEGA = 0; secIt$D$F22F$LEGA < sec$dataObjMT540_2016$D$F22F$LEGA.getElementCount(); secIt$D$F22F$LEGA++) {
                MT540_2016RecordData.D.F22F.LEGA dataObjMT540_2016$D$F22F$LEGA = (MT540_2016RecordData.D.F22F.LEGA)sec$dataObjMT540_2016$D$F22F$LEGA.getElement(secIt$D$F22F$LEGA);
                value1 = "LEGA";
                value2 = (String)dataObjMT540_2016$D$F22F$LEGA.getField(0);
                value3 = (String)dataObjMT540_2016$D$F22F$LEGA.getField(1);
                writeOption$D$F22F(dataObjMT540_2016$D$F22F$LEGA);
            }

            DataObjectSection sec$dataObjMT540_2016$D$F22F$OMAT = dataObjMT540_2016$D$F22F.getOMAT();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F22F$OMAT);

            for (int secIt$D$F22F$OMAT = 0; secIt$D$F22F$OMAT < sec$dataObjMT540_2016$D$F22F$OMAT.getElementCount(); secIt$D$F22F$OMAT++) {
                MT540_2016RecordData.D.F22F.OMAT dataObjMT540_2016$D$F22F$OMAT = (MT540_2016RecordData.D.F22F.OMAT)sec$dataObjMT540_2016$D$F22F$OMAT.getElement(secIt$D$F22F$OMAT);
                value1 = "OMAT";
                value2 = (String)dataObjMT540_2016$D$F22F$OMAT.getField(0);
                value3 = (String)dataObjMT540_2016$D$F22F$OMAT.getField(1);
                writeOption$D$F22F(dataObjMT540_2016$D$F22F$OMAT);
            }

            DataObjectSection sec$dataObjMT540_2016$D$F22F$INTR = dataObjMT540_2016$D$F22F.getINTR();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F22F$INTR);

            for (int secIt$D$F22F$INTR = 0; secIt$D$F22F$INTR < sec$dataObjMT540_2016$D$F22F$INTR.getElementCount(); secIt$D$F22F$INTR++) {
                MT540_2016RecordData.D.F22F.INTR dataObjMT540_2016$D$F22F$INTR = (MT540_2016RecordData.D.F22F.INTR)sec$dataObjMT540_2016$D$F22F$INTR.getElement(secIt$D$F22F$INTR);
                value1 = "INTR";
                value2 = (String)dataObjMT540_2016$D$F22F$INTR.getField(0);
                value3 = (String)dataObjMT540_2016$D$F22F$INTR.getField(1);
                writeOption$D$F22F(dataObjMT540_2016$D$F22F$INTR);
            }
        }
    }

    /**
     * Emits 20C for sequence D.
     */
    void writeOption$D$F20C(DataObject dataObjMT540_2016$D$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$D$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT540_2016$D$F20C, "Reference");

        endField();
    }

    
    /**
     * Writes SECO and then REPO references of 20C, each zero-or-one at positions 0 and 1. The
     * early return skips the checks when the section is empty.
     */
    void writeField$D$F20C(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        
        DataObjectSection dataObjMT540_2016$D$F20C$SECT = dataObjMT540_2016$D.getF20C();
        assertFieldConstraints(dataObjMT540_2016$D$F20C$SECT);
        if (dataObjMT540_2016$D$F20C$SECT.getElementCount() <= 0) {
            return;
        }
        
        MT540_2016RecordData.D.F20C dataObjMT540_2016$D$F20C = (MT540_2016RecordData.D.F20C)dataObjMT540_2016$D$F20C$SECT.getElement(0);
        
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F20C$SECT, 0); 
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F20C$SECT, 1);
        
        DataObjectSection dataObjMT540_2016$D$F20C$SECO$SECT = dataObjMT540_2016$D$F20C.getSECO();
        assertQualifierConstraints(dataObjMT540_2016$D$F20C$SECO$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F20C$SECO$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F20C.SECO dataObjMT540_2016$D$F20C$SECO = 
                (MT540_2016RecordData.D.F20C.SECO)dataObjMT540_2016$D$F20C$SECO$SECT.getElement(i);
            value1 = "SECO";
            value2 = (String)dataObjMT540_2016$D$F20C$SECO.getField(0);
            writeOption$D$F20C(dataObjMT540_2016$D$F20C$SECO);
        }
        
        DataObjectSection dataObjMT540_2016$D$F20C$REPO$SECT = dataObjMT540_2016$D$F20C.getREPO();
        assertQualifierConstraints(dataObjMT540_2016$D$F20C$REPO$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F20C$REPO$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F20C.REPO dataObjMT540_2016$D$F20C$REPO = 
                (MT540_2016RecordData.D.F20C.REPO)dataObjMT540_2016$D$F20C$REPO$SECT.getElement(i);
            value1 = "REPO";
            value2 = (String)dataObjMT540_2016$D$F20C$REPO.getField(0);
            writeOption$D$F20C(dataObjMT540_2016$D$F20C$REPO);
        }
    }

    /**
     * Emits 92A for sequence D: an optional sign directly before a rate of up to 15 characters.
     */
    void writeOption$D$F92a92A(DataObject dataObjF92a) throws SwiftException {
    
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF92a, 
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjF92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, 
            dataObjF92a, "Rate");
        
        endField();
    }

    /**
     * Emits 92C: qualifier, "/", optional scheme, "/", rate name of up to 24 characters of charset
     * X.
     */
    void writeOption$D$F92a92C(DataObject dataObjF92a) throws SwiftException {
    
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF92a, 
            "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, 
                dataObjF92a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjF92a, 
            "Rate_Name");
        
        endField();
    }

    /**
     * Writes six rate groups of 92a in the order VASU, REPO, RSPR, PRIC, SLMG, SHAI, each
     * zero-or-one at positions 0 to 5. VASU always uses 92C, with scheme and name at 0 and 1.
     * REPO, RSPR, SLMG and SHAI always use 92A, with the sign at 0 and a Double rate at 1. PRIC
     * chooses per element: 92A data at 0 and 1, 92C data at 2 and 3, slot at 4.
     */
    void writeField$D$F92a(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        
        DataObjectSection dataObjMT540_2016$D$F92a$SECT = dataObjMT540_2016$D.getF92a();
        assertFieldConstraints(dataObjMT540_2016$D$F92a$SECT);
        if (dataObjMT540_2016$D$F92a$SECT.getElementCount() <= 0) {
            return;
        }
        
        MT540_2016RecordData.D.F92a dataObjMT540_2016$D$F92a = (MT540_2016RecordData.D.F92a)dataObjMT540_2016$D$F92a$SECT.getElement(0);
        
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F92a$SECT, 0); 
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F92a$SECT, 1);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F92a$SECT, 2); 
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F92a$SECT, 3);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F92a$SECT, 4); 
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F92a$SECT, 5);
        
        DataObjectSection dataObjMT540_2016$D$F92a$VASU$SECT = dataObjMT540_2016$D$F92a.getVASU();
        assertQualifierConstraints(dataObjMT540_2016$D$F92a$VASU$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F92a$VASU$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F92a.VASU dataObjMT540_2016$D$F92a$VASU = 
                (MT540_2016RecordData.D.F92a.VASU)dataObjMT540_2016$D$F92a$VASU$SECT.getElement(i);
            value1 = "VASU";
            value2 = (String)dataObjMT540_2016$D$F92a$VASU.getField(0);
            value3 = (String)dataObjMT540_2016$D$F92a$VASU.getField(1);
            writeOption$D$F92a92C(dataObjMT540_2016$D$F92a$VASU);
        }
        
        DataObjectSection dataObjMT540_2016$D$F92a$REPO$SECT = dataObjMT540_2016$D$F92a.getREPO();
        assertQualifierConstraints(dataObjMT540_2016$D$F92a$REPO$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F92a$REPO$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F92a.REPO dataObjMT540_2016$D$F92a$REPO = 
                (MT540_2016RecordData.D.F92a.REPO)dataObjMT540_2016$D$F92a$REPO$SECT.getElement(i);
            value1 = "REPO";
            value2 = (String)dataObjMT540_2016$D$F92a$REPO.getField(0);
            // The Double is held in a local before conversion; the writer only reads the string in
            // value3.
            Double REPO_RATE = (Double)dataObjMT540_2016$D$F92a$REPO.getField(1);
            value3 = toStringValue(REPO_RATE);
            writeOption$D$F92a92A(dataObjMT540_2016$D$F92a$REPO);
        }
        
        DataObjectSection dataObjMT540_2016$D$F92a$RSPR$SECT = dataObjMT540_2016$D$F92a.getRSPR();
        assertQualifierConstraints(dataObjMT540_2016$D$F92a$RSPR$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F92a$RSPR$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F92a.RSPR dataObjMT540_2016$D$F92a$RSPR = 
                (MT540_2016RecordData.D.F92a.RSPR)dataObjMT540_2016$D$F92a$RSPR$SECT.getElement(i);
            value1 = "RSPR";
            value2 = (String)dataObjMT540_2016$D$F92a$RSPR.getField(0);
            Double RSPR_RATE = (Double)dataObjMT540_2016$D$F92a$RSPR.getField(1);
            value3 = toStringValue(RSPR_RATE);
            writeOption$D$F92a92A(dataObjMT540_2016$D$F92a$RSPR);
        }
        
        DataObjectSection dataObjMT540_2016$D$F92a$PRIC$SECT = dataObjMT540_2016$D$F92a.getPRIC();
        assertQualifierConstraints(dataObjMT540_2016$D$F92a$PRIC$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F92a$PRIC$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F92a.PRIC dataObjMT540_2016$D$F92a$PRIC = 
                (MT540_2016RecordData.D.F92a.PRIC)dataObjMT540_2016$D$F92a$PRIC$SECT.getElement(i);
            if (dataObjMT540_2016$D$F92a$PRIC.isNull(4)) {
                missingFormatOptionError(dataObjMT540_2016$D$F92a$PRIC);
            } else {
                char fmt = dataObjMT540_2016$D$F92a$PRIC.getFormatOption();
                value1 = "PRIC";
                if (fmt == 'A') {
                    value2 = (String)dataObjMT540_2016$D$F92a$PRIC.getField(0);
                    Double PRICE_RATE = (Double)dataObjMT540_2016$D$F92a$PRIC.getField(1);
                    value3 = toStringValue(PRICE_RATE);
                    writeOption$D$F92a92A(dataObjMT540_2016$D$F92a$PRIC);
                } else if (fmt == 'C') {
                    // Option C reads the scheme and rate name from positions 2 and 3, leaving 0
                    // and 1 to option A.
                    value2 = (String)dataObjMT540_2016$D$F92a$PRIC.getField(2);
                    value3 = (String)dataObjMT540_2016$D$F92a$PRIC.getField(3);
                    writeOption$D$F92a92C(dataObjMT540_2016$D$F92a$PRIC);
                } else {
                    throwFormatOptionError(92, fmt, value1);
                }
            }
        }
        
        DataObjectSection dataObjMT540_2016$D$F92a$SLMG$SECT = dataObjMT540_2016$D$F92a.getSLMG();
        assertQualifierConstraints(dataObjMT540_2016$D$F92a$SLMG$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F92a$SLMG$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F92a.SLMG dataObjMT540_2016$D$F92a$SLMG = 
                (MT540_2016RecordData.D.F92a.SLMG)dataObjMT540_2016$D$F92a$SLMG$SECT.getElement(i);
            value1 = "SLMG";
            value2 = (String)dataObjMT540_2016$D$F92a$SLMG.getField(0);
            Double SLMG_RATE = (Double)dataObjMT540_2016$D$F92a$SLMG.getField(1);
            value3 = toStringValue(SLMG_RATE);
            writeOption$D$F92a92A(dataObjMT540_2016$D$F92a$SLMG);
        }
        
        DataObjectSection dataObjMT540_2016$D$F92a$SHAI$SECT = dataObjMT540_2016$D$F92a.getSHAI();
        assertQualifierConstraints(dataObjMT540_2016$D$F92a$SHAI$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F92a$SHAI$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F92a.SHAI dataObjMT540_2016$D$F92a$SHAI = 
                (MT540_2016RecordData.D.F92a.SHAI)dataObjMT540_2016$D$F92a$SHAI$SECT.getElement(i);
            value1 = "SHAI";
            value2 = (String)dataObjMT540_2016$D$F92a$SHAI.getField(0);
            Double SHAI_RATE = (Double)dataObjMT540_2016$D$F92a$SHAI.getField(1);
            value3 = toStringValue(SHAI_RATE);
            writeOption$D$F92a92A(dataObjMT540_2016$D$F92a$SHAI);
        }
    }

    /**
     * Emits 99B for sequence D: three digits in charset N after "//".
     */
    void writeOption$D$F99B(DataObject dataObjF99B) throws SwiftException {
    
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF99B, 
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjF99B, 
            "Number");
        
        endField();
    }

    /**
     * Writes CADE and then TOCO counts, each zero-or-one at positions 0 and 1, with an Integer in
     * field 0.
     */
    void writeField$D$F99B(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        
        DataObjectSection dataObjMT540_2016$D$F99B$SECT = dataObjMT540_2016$D.getF99B();
        assertFieldConstraints(dataObjMT540_2016$D$F99B$SECT);
        if (dataObjMT540_2016$D$F99B$SECT.getElementCount() <= 0) {
            return;
        }
        
        MT540_2016RecordData.D.F99B dataObjMT540_2016$D$F99B = (MT540_2016RecordData.D.F99B)dataObjMT540_2016$D$F99B$SECT.getElement(0);
        
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F99B$SECT, 0); 
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT540_2016$D$F99B$SECT, 1);
        
        DataObjectSection dataObjMT540_2016$D$F99B$CADE$SECT = dataObjMT540_2016$D$F99B.getCADE();
        assertQualifierConstraints(dataObjMT540_2016$D$F99B$CADE$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F99B$CADE$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F99B.CADE dataObjMT540_2016$D$F99B$CADE = 
                (MT540_2016RecordData.D.F99B.CADE)dataObjMT540_2016$D$F99B$CADE$SECT.getElement(i);
            value1 = "CADE";
            Integer _3N_ = (Integer)dataObjMT540_2016$D$F99B$CADE.getField(0);
            value2 = toStringValue(_3N_);
            writeOption$D$F99B(dataObjMT540_2016$D$F99B$CADE);
        }
        
        DataObjectSection dataObjMT540_2016$D$F99B$TOCO$SECT = dataObjMT540_2016$D$F99B.getTOCO();
        assertQualifierConstraints(dataObjMT540_2016$D$F99B$TOCO$SECT);
        for (int i = 0; i < dataObjMT540_2016$D$F99B$TOCO$SECT.getElementCount(); i++) {
            
            MT540_2016RecordData.D.F99B.TOCO dataObjMT540_2016$D$F99B$TOCO = 
                (MT540_2016RecordData.D.F99B.TOCO)dataObjMT540_2016$D$F99B$TOCO$SECT.getElement(i);
            value1 = "TOCO";
            Integer _3N_ = (Integer)dataObjMT540_2016$D$F99B$TOCO.getField(0);
            value2 = toStringValue(_3N_);
            writeOption$D$F99B(dataObjMT540_2016$D$F99B$TOCO);
        }
    }

    /**
     * Emits 19A. Before any separator is written, validateCurrencyAmountDecimals checks the amount
     * in value4 against the currency in value3, and its result replaces value4. Then come the
     * colon, the qualifier, "//", the optional sign, the exact three-letter currency and the
     * amount of up to 15 characters, with no separator between currency and amount.
     */
    void writeOption$D$F19A(DataObject dataObjF19A) throws SwiftException {
    
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, 
            value4, dataObjF19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF19A, 
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjF19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjF19A, 
            "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, 
            dataObjF19A, "Amount");
        
        endField();
    }

    /**
     * Writes the DataObject: MT540_2016$D$F19A as a SWIFT field.
     * @param dataObjMT540_2016$D - The instance of D containing the data to write.
     * @throws TransformException if an error occurs while writing the data.
     */
    void writeField$D$F19A(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        // Six amount groups follow in the order FORF, TRTE, REPP, ACRU, DEAL, TAPC. Each element
        // carries the sign at 0, the currency at 1 and a Double amount at 2, and all groups share
        // one writer.
        DataObjectSection sec$dataObjMT540_2016$D$F19A = dataObjMT540_2016$D.getF19A();

        assertFieldConstraints(sec$dataObjMT540_2016$D$F19A);

        if (sec$dataObjMT540_2016$D$F19A.getElementCount() > 0) {
            MT540_2016RecordData.D.F19A dataObjMT540_2016$D$F19A = (MT540_2016RecordData.D.F19A)sec$dataObjMT540_2016$D$F19A.getElement(0);

            // Each qualifier may appear at most once in this field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F19A, 5);

            // Looping over qualifier: FORF
            DataObjectSection sec$dataObjMT540_2016$D$F19A$FORF = dataObjMT540_2016$D$F19A.getFORF();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F19A$FORF);

            for (int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT540_2016$D$F19A$FORF.getElementCount(); ++secIt$D$F19A$FORF) {
                MT540_2016RecordData.D.F19A.FORF dataObjMT540_2016$D$F19A$FORF = (MT540_2016RecordData.D.F19A.FORF)sec$dataObjMT540_2016$D$F19A$FORF.getElement(secIt$D$F19A$FORF);

                this.value1 = "FORF";
                this.value2 = (String) dataObjMT540_2016$D$F19A$FORF.getField(0);
                this.value3 = (String) dataObjMT540_2016$D$F19A$FORF.getField(1);
                // This is the plain conversion; writeOption$D$F19A replaces it with the
                // validator's result before writing.
                this.value4 = toStringValue((Double) dataObjMT540_2016$D$F19A$FORF.getField(2));
                writeOption$D$F19A(dataObjMT540_2016$D$F19A$FORF);
            }

            // Looping over qualifier: TRTE
            DataObjectSection sec$dataObjMT540_2016$D$F19A$TRTE = dataObjMT540_2016$D$F19A.getTRTE();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F19A$TRTE);

            for (int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT540_2016$D$F19A$TRTE.getElementCount(); ++secIt$D$F19A$TRTE) {
                MT540_2016RecordData.D.F19A.TRTE dataObjMT540_2016$D$F19A$TRTE = (MT540_2016RecordData.D.F19A.TRTE)sec$dataObjMT540_2016$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);

                this.value1 = "TRTE";
                this.value2 = (String) dataObjMT540_2016$D$F19A$TRTE.getField(0);
                this.value3 = (String) dataObjMT540_2016$D$F19A$TRTE.getField(1);
                this.value4 = toStringValue((Double) dataObjMT540_2016$D$F19A$TRTE.getField(2));
                writeOption$D$F19A(dataObjMT540_2016$D$F19A$TRTE);
            }

            // Looping over qualifier: REPP
            DataObjectSection sec$dataObjMT540_2016$D$F19A$REPP = dataObjMT540_2016$D$F19A.getREPP();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F19A$REPP);

            for (int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT540_2016$D$F19A$REPP.getElementCount(); ++secIt$D$F19A$REPP) {
                MT540_2016RecordData.D.F19A.REPP dataObjMT540_2016$D$F19A$REPP = (MT540_2016RecordData.D.F19A.REPP)sec$dataObjMT540_2016$D$F19A$REPP.getElement(secIt$D$F19A$REPP);

                this.value1 = "REPP";
                this.value2 = (String) dataObjMT540_2016$D$F19A$REPP.getField(0);
                this.value3 = (String) dataObjMT540_2016$D$F19A$REPP.getField(1);
                this.value4 = toStringValue((Double) dataObjMT540_2016$D$F19A$REPP.getField(2));
                writeOption$D$F19A(dataObjMT540_2016$D$F19A$REPP);
            }

            // Looping over qualifier: ACRU
            DataObjectSection sec$dataObjMT540_2016$D$F19A$ACRU = dataObjMT540_2016$D$F19A.getACRU();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F19A$ACRU);

            for (int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT540_2016$D$F19A$ACRU.getElementCount(); ++secIt$D$F19A$ACRU) {
                MT540_2016RecordData.D.F19A.ACRU dataObjMT540_2016$D$F19A$ACRU = (MT540_2016RecordData.D.F19A.ACRU)sec$dataObjMT540_2016$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);

                this.value1 = "ACRU";
                this.value2 = (String) dataObjMT540_2016$D$F19A$ACRU.getField(0);
                this.value3 = (String) dataObjMT540_2016$D$F19A$ACRU.getField(1);
                this.value4 = toStringValue((Double) dataObjMT540_2016$D$F19A$ACRU.getField(2));
                writeOption$D$F19A(dataObjMT540_2016$D$F19A$ACRU);
            }

            // Looping over qualifier: DEAL
            DataObjectSection sec$dataObjMT540_2016$D$F19A$DEAL = dataObjMT540_2016$D$F19A.getDEAL();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F19A$DEAL);

            for (int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT540_2016$D$F19A$DEAL.getElementCount(); ++secIt$D$F19A$DEAL) {
                MT540_2016RecordData.D.F19A.DEAL dataObjMT540_2016$D$F19A$DEAL = (MT540_2016RecordData.D.F19A.DEAL)sec$dataObjMT540_2016$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);

                this.value1 = "DEAL";
                this.value2 = (String) dataObjMT540_2016$D$F19A$DEAL.getField(0);
                this.value3 = (String) dataObjMT540_2016$D$F19A$DEAL.getField(1);
                this.value4 = toStringValue((Double) dataObjMT540_2016$D$F19A$DEAL.getField(2));
                writeOption$D$F19A(dataObjMT540_2016$D$F19A$DEAL);
            }

            // Looping over qualifier: TAPC
            DataObjectSection sec$dataObjMT540_2016$D$F19A$TAPC = dataObjMT540_2016$D$F19A.getTAPC();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F19A$TAPC);

            for (int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT540_2016$D$F19A$TAPC.getElementCount(); ++secIt$D$F19A$TAPC) {
                MT540_2016RecordData.D.F19A.TAPC dataObjMT540_2016$D$F19A$TAPC = (MT540_2016RecordData.D.F19A.TAPC)sec$dataObjMT540_2016$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);

                this.value1 = "TAPC";
                this.value2 = (String) dataObjMT540_2016$D$F19A$TAPC.getField(0);
                this.value3 = (String) dataObjMT540_2016$D$F19A$TAPC.getField(1);
                this.value4 = toStringValue((Double) dataObjMT540_2016$D$F19A$TAPC.getField(2));
                writeOption$D$F19A(dataObjMT540_2016$D$F19A$TAPC);
            }
        }
    }

    /**
     * Writes one qualifier block of field 70C as a SWIFT field.
     * @param dataObjMT540_2016$D$F70C - The DataObject containing the data to write.
     * @throws SwiftException if an error occurs while writing the data.
     */
    void writeOption$D$F70C(DataObject dataObjMT540_2016$D$F70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT540_2016$D$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may take up to 4 lines of 35 characters, at most 140 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjMT540_2016$D$F70C, "Narrative");
        endField();
    }

    /**
     * Writes the DataObject: MT540_2016$D$F70C as a SWIFT field.
     * @param dataObjMT540_2016$D - The instance of D containing the data to write.
     * @throws TransformException if an error occurs while writing the data.
     */
    void writeField$D$F70C(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$D$F70C = dataObjMT540_2016$D.getF70C();

        assertFieldConstraints(sec$dataObjMT540_2016$D$F70C);

        if (sec$dataObjMT540_2016$D$F70C.getElementCount() > 0) {
            MT540_2016RecordData.D.F70C dataObjMT540_2016$D$F70C = (MT540_2016RecordData.D.F70C)sec$dataObjMT540_2016$D$F70C.getElement(0);

            // The qualifier may appear at most once in this field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F70C, 0);

            // Looping over qualifier: SECO
            DataObjectSection sec$dataObjMT540_2016$D$F70C$SECO = dataObjMT540_2016$D$F70C.getSECO();
            assertQualifierConstraints(sec$dataObjMT540_2016$D$F70C$SECO);

            // SECO is the only group; the text in field 0 of each element becomes its own 70C
            // field.
            for (int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT540_2016$D$F70C$SECO.getElementCount(); ++secIt$D$F70C$SECO) {
                MT540_2016RecordData.D.F70C.SECO dataObjMT540_2016$D$F70C$SECO = (MT540_2016RecordData.D.F70C.SECO)sec$dataObjMT540_2016$D$F70C$SECO.getElement(secIt$D$F70C$SECO);

                this.value1 = "SECO";
                this.value2 = (String) dataObjMT540_2016$D$F70C$SECO.getField(0);
                writeOption$D$F70C(dataObjMT540_2016$D$F70C$SECO);
            }
        }
    }

    /**
     * Writes the section MT540_2016$D as a SWIFT sequence.
     * @param sec$dataObjMT540_2016$D - The section of D instances containing the data to write.
     * @throws TransformException if an error occurs while writing the data.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT540_2016$D) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT540_2016$D);
        try {
            startSequence("D");
            // Looping over section: D
            for (int secIt$D = 0; secIt$D < sec$dataObjMT540_2016$D.getElementCount(); ++secIt$D) {
                MT540_2016RecordData.D dataObjMT540_2016$D = (MT540_2016RecordData.D)sec$dataObjMT540_2016$D.getElement(secIt$D);

                // The REPO block holds 98a, 22F, 20C, 92a, 99B, 19A and 70C in that order;
                // sequence D has no nested sequence.
                writeBlockStart(dataObjMT540_2016$D, "REPO");
                    writeField$D$F98a(dataObjMT540_2016$D);
                    writeField$D$F22F(dataObjMT540_2016$D);
                    writeField$D$F20C(dataObjMT540_2016$D);
                    writeField$D$F92a(dataObjMT540_2016$D);
                    writeField$D$F99B(dataObjMT540_2016$D);
                    writeField$D$F19A(dataObjMT540_2016$D);
                    writeField$D$F70C(dataObjMT540_2016$D);
                writeBlockEnd(dataObjMT540_2016$D, "REPO");
            }
        }
        catch (SwiftException e) {
            // Exceptions are tagged "D" before rethrowing, and the endSequence("D") in finally
            // runs on every exit.
            e.setSequenceName("D");
            throw e;
        }
        finally {
            endSequence("D");
        }
    }

    /**
     * Writes one qualifier block of field 22F in sequence E as a SWIFT field.
     * @param dataObjMT540_2016$E$F22F - The DataObject containing the data to write.
     * @throws SwiftException if an error occurs while writing the data.
     */
    void writeOption$E$F22F(DataObject dataObjMT540_2016$E$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT540_2016$E$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT540_2016$E$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT540_2016$E$F22F, "Indicator");
        endField();
    }

    /**
     * Writes 24 indicator groups of 22F, STCO first and CSBT last, each with the scheme at field 0
     * and the indicator at field 1. Position 1 goes through checkQualifierExists and positions 2
     * to 23 through the zero-or-one check; position 0 is passed to no check here.
     */
    void writeField$E$F22F(MT540_2016RecordData.E eData) throws TransformException {
        DataObjectSection eSection = eData.getF22F();
        assertFieldConstraints(eSection);
        // count is read once and only used for the emptiness test; the loops below ask each
        // sub-section for its own count.
        int count = eSection.getElementCount();
        if (count > 0) {
            MT540_2016RecordData.E.F22F data = (MT540_2016RecordData.E.F22F) eSection.getElement(0);
            fieldValidator.checkQualifierExists(eSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 18);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 19);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 20);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 21);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 22);
            fieldValidator.checkZeroOrOneQualifierExists(eSection, 23);
            DataObjectSection section0 = data.getSTCO();
            assertQualifierConstraints(section0);
            for (int i0 = 0; i0 < section0.getElementCount(); i0++) {
                MT540_2016RecordData.E.F22F.STCO data0 = (MT540_2016RecordData.E.F22F.STCO) section0.getElement(i0);
                value1 = "STCO";
                value2 = (String) data0.getField(0);
                value3 = (String) data0.getField(1);
                // Calling through this reaches the same method as an unqualified call; every group
                // uses the single 22F writer.
                this.writeOption$E$F22F(data0);
            }
            DataObjectSection section1 = data.getSETR();
            assertQualifierConstraints(section1);
            for (int i1 = 0; i1 < section1.getElementCount(); i1++) {
                MT540_2016RecordData.E.F22F.SETR data1 = (MT540_2016RecordData.E.F22F.SETR) section1.getElement(i1);
                value1 = "SETR";
                value2 = (String) data1.getField(0);
                value3 = (String) data1.getField(1);
                this.writeOption$E$F22F(data1);
            }
            DataObjectSection section2 = data.getTRCA();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT540_2016RecordData.E.F22F.TRCA data2 = (MT540_2016RecordData.E.F22F.TRCA) section2.getElement(i2);
                value1 = "TRCA";
                value2 = (String) data2.getField(0);
                value3 = (String) data2.getField(1);
                this.writeOption$E$F22F(data2);
            }
            DataObjectSection section3 = data.getSTAM();
            assertQualifierConstraints(section3);
            for (int i3 = 0; i3 < section3.getElementCount(); i3++) {
                MT540_2016RecordData.E.F22F.STAM data3 = (MT540_2016RecordData.E.F22F.STAM) section3.getElement(i3);
                value1 = "STAM";
                value2 = (String) data3.getField(0);
                value3 = (String) data3.getField(1);
                this.writeOption$E$F22F(data3);
            }
            DataObjectSection section4 = data.getRTGS();
            assertQualifierConstraints(section4);
            for (int i4 = 0; i4 < section4.getElementCount(); i4++) {
                MT540_2016RecordData.E.F22F.RTGS data4 = (MT540_2016RecordData.E.F22F.RTGS) section4.getElement(i4);
                value1 = "RTGS";
                value2 = (String) data4.getField(0);
                value3 = (String) data4.getField(1);
                this.writeOption$E$F22F(data4);
            }
            DataObjectSection section5 = data.getREGT();
            assertQualifierConstraints(section5);
            for (int i5 = 0; i5 < section5.getElementCount(); i5++) {
                MT540_2016RecordData.E.F22F.REGT data5 = (MT540_2016RecordData.E.F22F.REGT) section5.getElement(i5);
                value1 = "REGT";
                value2 = (String) data5.getField(0);
                value3 = (String) data5.getField(1);
                this.writeOption$E$F22F(data5);
            }
            DataObjectSection section6 = data.getBENE();
            assertQualifierConstraints(section6);
            for (int i6 = 0; i6 < section6.getElementCount(); i6++) {
                MT540_2016RecordData.E.F22F.BENE data6 = (MT540_2016RecordData.E.F22F.BENE) section6.getElement(i6);
                value1 = "BENE";
                value2 = (String) data6.getField(0);
                value3 = (String) data6.getField(1);
                this.writeOption$E$F22F(data6);
            }
            DataObjectSection section7 = data.getCASY();
            assertQualifierConstraints(section7);
            for (int i7 = 0; i7 < section7.getElementCount(); i7++) {
                MT540_2016RecordData.E.F22F.CASY data7 = (MT540_2016RecordData.E.F22F.CASY) section7.getElement(i7);
                value1 = "CASY";
                value2 = (String) data7.getField(0);
                value3 = (String) data7.getField(1);
                this.writeOption$E$F22F(data7);
            }
            DataObjectSection section8 = data.getDBNM();
            assertQualifierConstraints(section8);
            for (int i8 = 0; i8 < section8.getElementCount(); i8++) {
                MT540_2016RecordData.E.F22F.DBNM data8 = (MT540_2016RecordData.E.F22F.DBNM) section8.getElement(i8);
                value1 = "DBNM";
                value2 = (String) data8.getField(0);
                value3 = (String) data8.getField(1);
                this.writeOption$E$F22F(data8);
            }
            DataObjectSection section9 = data.getTCPI();
            assertQualifierConstraints(section9);
            for (int i9 = 0; i9 < section9.getElementCount(); i9++) {
                MT540_2016RecordData.E.F22F.TCPI data9 = (MT540_2016RecordData.E.F22F.TCPI) section9.getElement(i9);
                value1 = "TCPI";
                value2 = (String) data9.getField(0);
                value3 = (String) data9.getField(1);
                this.writeOption$E$F22F(data9);
            }
            DataObjectSection section10 = data.getMACL();
            assertQualifierConstraints(section10);
            for (int i10 = 0; i10 < section10.getElementCount(); i10++) {
                MT540_2016RecordData.E.F22F.MACL data10 = (MT540_2016RecordData.E.F22F.MACL) section10.getElement(i10);
                value1 = "MACL";
                value2 = (String) data10.getField(0);
                value3 = (String) data10.getField(1);
                this.writeOption$E$F22F(data10);
            }
            DataObjectSection section11 = data.getFXCX();
            assertQualifierConstraints(section11);
            for (int i11 = 0; i11 < section11.getElementCount(); i11++) {
                MT540_2016RecordData.E.F22F.FXCX data11 = (MT540_2016RecordData.E.F22F.FXCX) section11.getElement(i11);
                value1 = "FXCX";
                value2 = (String) data11.getField(0);
                value3 = (String) data11.getField(1);
                this.writeOption$E$F22F(data11);
            }
            DataObjectSection section12 = data.getBLOC();
            assertQualifierConstraints(section12);
            for (int i12 = 0; i12 < section12.getElementCount(); i12++) {
                MT540_2016RecordData.E.F22F.BLOC data12 = (MT540_2016RecordData.E.F22F.BLOC) section12.getElement(i12);
                value1 = "BLOC";
                value2 = (String) data12.getField(0);
                value3 = (String) data12.getField(1);
                this.writeOption$E$F22F(data12);
            }
            DataObjectSection section13 = data.getREST();
            assertQualifierConstraints(section13);
            for (int i13 = 0; i13 < section13.getElementCount(); i13++) {
                MT540_2016RecordData.E.F22F.REST data13 = (MT540_2016RecordData.E.F22F.REST) section13.getElement(i13);
                value1 = "REST";
                value2 = (String) data13.getField(0);
                value3 = (String) data13.getField(1);
                this.writeOption$E$F22F(data13);
            }
            DataObjectSection section14 = data.getSETS();
            assertQualifierConstraints(section14);
            for (int i14 = 0; i14 < section14.getElementCount(); i14++) {
                MT540_2016RecordData.E.F22F.SETS data14 = (MT540_2016RecordData.E.F22F.SETS) section14.getElement(i14);
                value1 = "SETS";
                value2 = (String) data14.getField(0);
                value3 = (String) data14.getField(1);
                this.writeOption$E$F22F(data14);
            }
            DataObjectSection section15 = data.getNETT();
            assertQualifierConstraints(section15);
            for (int i15 = 0; i15 < section15.getElementCount(); i15++) {
                MT540_2016RecordData.E.F22F.NETT data15 = (MT540_2016RecordData.E.F22F.NETT) section15.getElement(i15);
                value1 = "NETT";
                value2 = (String) data15.getField(0);
                value3 = (String) data15.getField(1);
                this.writeOption$E$F22F(data15);
            }
            DataObjectSection section16 = data.getCCPT();
            assertQualifierConstraints(section16);
            for (int i16 = 0; i16 < section16.getElementCount(); i16++) {
                MT540_2016RecordData.E.F22F.CCPT data16 = (MT540_2016RecordData.E.F22F.CCPT) section16.getElement(i16);
                value1 = "CCPT";
                value2 = (String) data16.getField(0);
                value3 = (String) data16.getField(1);
                this.writeOption$E$F22F(data16);
            }
            DataObjectSection section17 = data.getLEOG();
            assertQualifierConstraints(section17);
            for (int i17 = 0; i17 < section17.getElementCount(); i17++) {
                MT540_2016RecordData.E.F22F.LEOG data17 = (MT540_2016RecordData.E.F22F.LEOG) section17.getElement(i17);
                value1 = "LEOG";
                value2 = (String) data17.getField(0);
                value3 = (String) data17.getField(1);
                this.writeOption$E$F22F(data17);
            }
            DataObjectSection section18 = data.getCOLA();
            assertQualifierConstraints(section18);
            for (int i18 = 0; i18 < section18.getElementCount(); i18++) {
                MT540_2016RecordData.E.F22F.COLA data18 = (MT540_2016RecordData.E.F22F.COLA) section18.getElement(i18);
                value1 = "COLA";
                value2 = (String) data18.getField(0);
                value3 = (String) data18.getField(1);
                this.writeOption$E$F22F(data18);
            }
            DataObjectSection section19 = data.getTRAK();
            assertQualifierConstraints(section19);
            for (int i19 = 0; i19 < section19.getElementCount(); i19++) {
                MT540_2016RecordData.E.F22F.TRAK data19 = (MT540_2016RecordData.E.F22F.TRAK) section19.getElement(i19);
                value1 = "TRAK";
                value2 = (String) data19.getField(0);
                value3 = (String) data19.getField(1);
                this.writeOption$E$F22F(data19);
            }
            DataObjectSection section20 = data.getREPT();
            assertQualifierConstraints(section20);
            for (int i20 = 0; i20 < section20.getElementCount(); i20++) {
                MT540_2016RecordData.E.F22F.REPT data20 = (MT540_2016RecordData.E.F22F.REPT) section20.getElement(i20);
                value1 = "REPT";
                value2 = (String) data20.getField(0);
                value3 = (String) data20.getField(1);
                this.writeOption$E$F22F(data20);
            }
            DataObjectSection section21 = data.getCOLE();
            assertQualifierConstraints(section21);
            for (int i21 = 0; i21 < section21.getElementCount(); i21++) {
                MT540_2016RecordData.E.F22F.COLE data21 = (MT540_2016RecordData.E.F22F.COLE) section21.getElement(i21);
                value1 = "COLE";
                value2 = (String) data21.getField(0);
                value3 = (String) data21.getField(1);
                this.writeOption$E$F22F(data21);
            }
            DataObjectSection section22 = data.getSSBT();
            assertQualifierConstraints(section22);
            for (int i22 = 0; i22 < section22.getElementCount(); i22++) {
                MT540_2016RecordData.E.F22F.SSBT data22 = (MT540_2016RecordData.E.F22F.SSBT) section22.getElement(i22);
                value1 = "SSBT";
                value2 = (String) data22.getField(0);
                value3 = (String) data22.getField(1);
                this.writeOption$E$F22F(data22);
            }
            DataObjectSection section23 = data.getCSBT();
            assertQualifierConstraints(section23);
            for (int i23 = 0; i23 < section23.getElementCount(); i23++) {
                MT540_2016RecordData.E.F22F.CSBT data23 = (MT540_2016RecordData.E.F22F.CSBT) section23.getElement(i23);
                value1 = "CSBT";
                value2 = (String) data23.getField(0);
                value3 = (String) data23.getField(1);
                this.writeOption$E$F22F(data23);
            }
        }
    }
	/**
	 * Emits 95C for E1: qualifier, "//", exact two-letter country code.
	 */
	void writeOption$E$E1$F95a95C(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
		endField();
	}

	/**
	 * Emits 95L for E1, with the identifier checked against "18!c2!n".
	 */
	void writeOption$E$E1$F95a95L(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Emits 95P for E1, with a BIC after "//".
	 */
	void writeOption$E$E1$F95a95P(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	/**
	 * Emits 95Q: qualifier, "//", name and address of up to 4 lines of 35 characters.
	 */
	void writeOption$E$E1$F95a95Q(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	/**
	 * Emits 95R for E1; the scheme is passed to writeSubField without a null test.
	 */
	void writeOption$E$E1$F95a95R(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}

	/**
	 * Emits 95S: qualifier, "/", optional scheme, "/", four-character ID type, "/", two-letter
	 * country, "/", alternate ID of up to 30 characters. It reads all five of value1 to value5.
	 */
	void writeOption$E$E1$F95a95S(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
		endField();
	}

	/**
	 * Writes twelve party groups: BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL
	 * and ALTE. One checkOneQualifierExists call covers positions 0 to 10. Most groups use option
	 * P (BIC at 0), Q (name and address at 1) or R (scheme and code at 2 and 3), with the slot at
	 * 4; PSET and ALTE have their own layouts.
	 */
	void writeField$E$E1$F95a(MT540_2016RecordData.E.E1 record) throws TransformException {
		DataObjectSection f95aSection = record.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0)
		{
			MT540_2016RecordData.E.E1.F95a f95a = (MT540_2016RecordData.E.E1.F95a) f95aSection.getElement(0);
			fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0,1,2,3,4,5,6,7,8,9,10});
			// F95a-BUYR
			DataObjectSection buyrSection = f95a.getBUYR();
			assertQualifierConstraints(buyrSection);
			for(int i = 0; i < buyrSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.BUYR buyr = (MT540_2016RecordData.E.E1.F95a.BUYR) buyrSection.getElement(i);
				if (buyr.isNull(4))
				{
					missingFormatOptionError(buyr);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = buyr.getFormatOption();
				this.value1 = "BUYR";
				if (formatOption == 'P')
				{
					this.value2 = (String) buyr.getField(0);
					writeOption$E$E1$F95a95P(buyr);
				}
				else if (formatOption == 'Q')
				{
					// Option Q reads name and address from position 1.
					this.value2 = (String) buyr.getField(1);
					writeOption$E$E1$F95a95Q(buyr);
				}
				else if (formatOption == 'R')
				{
					// Option R reads scheme and proprietary code from positions 2 and 3, so value3
					// is only set on this branch.
					this.value2 = (String) buyr.getField(2);
					this.value3 = (String) buyr.getField(3);
					writeOption$E$E1$F95a95R(buyr);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-DEAG
			DataObjectSection deagSection = f95a.getDEAG();
			assertQualifierConstraints(deagSection);
			for(int i = 0; i < deagSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.DEAG deag = (MT540_2016RecordData.E.E1.F95a.DEAG) deagSection.getElement(i);
				if (deag.isNull(4))
				{
					missingFormatOptionError(deag);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = deag.getFormatOption();
				this.value1 = "DEAG";
				if (formatOption == 'P')
				{
					this.value2 = (String) deag.getField(0);
					writeOption$E$E1$F95a95P(deag);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) deag.getField(1);
					writeOption$E$E1$F95a95Q(deag);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) deag.getField(2);
					this.value3 = (String) deag.getField(3);
					writeOption$E$E1$F95a95R(deag);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-DECU
			DataObjectSection decuSection = f95a.getDECU();
			assertQualifierConstraints(decuSection);
			for(int i = 0; i < decuSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.DECU decu = (MT540_2016RecordData.E.E1.F95a.DECU) decuSection.getElement(i);
				if (decu.isNull(4))
				{
					missingFormatOptionError(decu);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = decu.getFormatOption();
				this.value1 = "DECU";
				if (formatOption == 'P')
				{
					this.value2 = (String) decu.getField(0);
					writeOption$E$E1$F95a95P(decu);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) decu.getField(1);
					writeOption$E$E1$F95a95Q(decu);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) decu.getField(2);
					this.value3 = (String) decu.getField(3);
					writeOption$E$E1$F95a95R(decu);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-DEI1
			DataObjectSection dei1Section = f95a.getDEI1();
			assertQualifierConstraints(dei1Section);
			for(int i = 0; i < dei1Section.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.DEI1 dei1 = (MT540_2016RecordData.E.E1.F95a.DEI1) dei1Section.getElement(i);
				if (dei1.isNull(4))
				{
					missingFormatOptionError(dei1);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = dei1.getFormatOption();
				this.value1 = "DEI1";
				if (formatOption == 'P')
				{
					this.value2 = (String) dei1.getField(0);
					writeOption$E$E1$F95a95P(dei1);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) dei1.getField(1);
					writeOption$E$E1$F95a95Q(dei1);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) dei1.getField(2);
					this.value3 = (String) dei1.getField(3);
					writeOption$E$E1$F95a95R(dei1);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-DEI2
			DataObjectSection dei2Section = f95a.getDEI2();
			assertQualifierConstraints(dei2Section);
			for(int i = 0; i < dei2Section.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.DEI2 dei2 = (MT540_2016RecordData.E.E1.F95a.DEI2) dei2Section.getElement(i);
				if (dei2.isNull(4))
				{
					missingFormatOptionError(dei2);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = dei2.getFormatOption();
				this.value1 = "DEI2";
				if (formatOption == 'P')
				{
					this.value2 = (String) dei2.getField(0);
					writeOption$E$E1$F95a95P(dei2);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) dei2.getField(1);
					writeOption$E$E1$F95a95Q(dei2);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) dei2.getField(2);
					this.value3 = (String) dei2.getField(3);
					writeOption$E$E1$F95a95R(dei2);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-PSET
			DataObjectSection psetSection = f95a.getPSET();
			assertQualifierConstraints(psetSection);
			for(int i = 0; i < psetSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.PSET pset = (MT540_2016RecordData.E.E1.F95a.PSET) psetSection.getElement(i);
				// PSET keeps the country (0), BIC (1) and name and address (2), with its slot at
				// 3; it offers option C instead of R.
				if (pset.isNull(3))
				{
					missingFormatOptionError(pset);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = pset.getFormatOption();
				this.value1 = "PSET";
				if (formatOption == 'C')
				{
					this.value2 = (String) pset.getField(0);
					writeOption$E$E1$F95a95C(pset);
				}
				else if (formatOption == 'P')
				{
					this.value2 = (String) pset.getField(1);
					writeOption$E$E1$F95a95P(pset);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) pset.getField(2);
					writeOption$E$E1$F95a95Q(pset);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-REAG
			DataObjectSection reagSection = f95a.getREAG();
			assertQualifierConstraints(reagSection);
			for(int i = 0; i < reagSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.REAG reag = (MT540_2016RecordData.E.E1.F95a.REAG) reagSection.getElement(i);
				if (reag.isNull(4))
				{
					missingFormatOptionError(reag);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = reag.getFormatOption();
				this.value1 = "REAG";
				if (formatOption == 'P')
				{
					this.value2 = (String) reag.getField(0);
					writeOption$E$E1$F95a95P(reag);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) reag.getField(1);
					writeOption$E$E1$F95a95Q(reag);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) reag.getField(2);
					this.value3 = (String) reag.getField(3);
					writeOption$E$E1$F95a95R(reag);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-RECU
			DataObjectSection recuSection = f95a.getRECU();
			assertQualifierConstraints(recuSection);
			for(int i = 0; i < recuSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.RECU recu = (MT540_2016RecordData.E.E1.F95a.RECU) recuSection.getElement(i);
				if (recu.isNull(4))
				{
					missingFormatOptionError(recu);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = recu.getFormatOption();
				this.value1 = "RECU";
				if (formatOption == 'P')
				{
					this.value2 = (String) recu.getField(0);
					writeOption$E$E1$F95a95P(recu);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) recu.getField(1);
					writeOption$E$E1$F95a95Q(recu);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) recu.getField(2);
					this.value3 = (String) recu.getField(3);
					writeOption$E$E1$F95a95R(recu);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-REI1
			DataObjectSection rei1Section = f95a.getREI1();
			assertQualifierConstraints(rei1Section);
			for(int i = 0; i < rei1Section.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.REI1 rei1 = (MT540_2016RecordData.E.E1.F95a.REI1) rei1Section.getElement(i);
				if (rei1.isNull(4))
				{
					missingFormatOptionError(rei1);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = rei1.getFormatOption();
				this.value1 = "REI1";
				if (formatOption == 'P')
				{
					this.value2 = (String) rei1.getField(0);
					writeOption$E$E1$F95a95P(rei1);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) rei1.getField(1);
					writeOption$E$E1$F95a95Q(rei1);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) rei1.getField(2);
					this.value3 = (String) rei1.getField(3);
					writeOption$E$E1$F95a95R(rei1);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-REI2
			DataObjectSection rei2Section = f95a.getREI2();
			assertQualifierConstraints(rei2Section);
			for(int i = 0; i < rei2Section.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.REI2 rei2 = (MT540_2016RecordData.E.E1.F95a.REI2) rei2Section.getElement(i);
				if (rei2.isNull(4))
				{
					missingFormatOptionError(rei2);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = rei2.getFormatOption();
				this.value1 = "REI2";
				if (formatOption == 'P')
				{
					this.value2 = (String) rei2.getField(0);
					writeOption$E$E1$F95a95P(rei2);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) rei2.getField(1);
					writeOption$E$E1$F95a95Q(rei2);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) rei2.getField(2);
					this.value3 = (String) rei2.getField(3);
					writeOption$E$E1$F95a95R(rei2);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-SELL
			DataObjectSection sellSection = f95a.getSELL();
			assertQualifierConstraints(sellSection);
			for(int i = 0; i < sellSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.SELL sell = (MT540_2016RecordData.E.E1.F95a.SELL) sellSection.getElement(i);
				if (sell.isNull(4))
				{
					missingFormatOptionError(sell);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = sell.getFormatOption();
				this.value1 = "SELL";
				if (formatOption == 'P')
				{
					this.value2 = (String) sell.getField(0);
					writeOption$E$E1$F95a95P(sell);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) sell.getField(1);
					writeOption$E$E1$F95a95Q(sell);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) sell.getField(2);
					this.value3 = (String) sell.getField(3);
					writeOption$E$E1$F95a95R(sell);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-ALTE
			DataObjectSection alteSection = f95a.getALTE();
			assertQualifierConstraints(alteSection);
			for(int i = 0; i < alteSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.ALTE alte = (MT540_2016RecordData.E.E1.F95a.ALTE) alteSection.getElement(i);
				// ALTE uses option L (identifier at 0) or S (scheme, ID type, country and
				// alternate ID at 1 to 4), so its slot is 5.
				if (alte.isNull(5))
				{
					missingFormatOptionError(alte);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = alte.getFormatOption();
				this.value1 = "ALTE";
				if (formatOption == 'L')
				{
					this.value2 = (String) alte.getField(0);
					writeOption$E$E1$F95a95L(alte);
				}
				else if (formatOption == 'S')
				{
					this.value2 = (String) alte.getField(1);
					this.value3 = (String) alte.getField(2);
					this.value4 = (String) alte.getField(3);
					this.value5 = (String) alte.getField(4);
					writeOption$E$E1$F95a95S(alte);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
		}
	}
    /**
     * Emits 97A for E1: account number of up to 35 characters after "//".
     */
    void writeOption$E$E1$F97a97A(DataObject dataF97a) throws SwiftException
    {
        startGenericField(97, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, /* maxLength= */ 35, false, dataF97a, "Account_Number");

        endField();
    }

    /**
     * Emits 97B for E1: optional scheme, account type code and account number, separated by
     * slashes.
     */
    void writeOption$E$E1$F97a97B(DataObject dataF97a) throws SwiftException
    {
        startGenericField(97, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, /* maxLength= */ 8, false, dataF97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, /* exactLength= */ 4, true, dataF97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, /* maxLength= */ 35, false, dataF97a, "Account_Number");

        endField();
    }

    /**
     * Writes the SAFE accounts of 97a. Option A reads the account from position 0; option B reads
     * the scheme from 1, the type code from 2 and the same account from 0. The slot is at 3.
     */
    void writeField$E$E1$F97a(MT540_2016RecordData.E.E1 e1) throws TransformException
    {
        DataObjectSection f97aSection = e1.getF97a();

        assertFieldConstraints(f97aSection);
        // Returns on an empty section before element 0 is read.
        if(f97aSection.getElementCount() <= 0)
        {
            return;
        }
        MT540_2016RecordData.E.E1.F97a f97a = (MT540_2016RecordData.E.E1.F97a)f97aSection.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);

        //SAFE
        DataObjectSection safeSection = f97a.getSAFE();
        assertQualifierConstraints(safeSection);
        for(int j=0; j < safeSection.getElementCount(); ++j)
        {
            MT540_2016RecordData.E.E1.F97a.SAFE safe = (MT540_2016RecordData.E.E1.F97a.SAFE)safeSection.getElement(j);
            if(safe.isNull(3))
            {
                missingFormatOptionError(safe);
                continue;
            }
            char formatOption = safe.getFormatOption();
            value1 = "SAFE";
            if(formatOption == 'A')
            {
                value2 = (String)safe.getField(0);
                writeOption$E$E1$F97a97A(safe);
            }
            else if(formatOption == 'B')
            {
                value2 = (String)safe.getField(1);
                value3 = (String)safe.getField(2);
                value4 = (String)safe.getField(0);
                writeOption$E$E1$F97a97B(safe);
            }
            else
            {
                throwFormatOptionError(97, formatOption, value1);
            }
        }

    }

    /**
     * Emits the date-only 98A for E1.
     */
    void writeOption$E$E1$F98a98A(DataObject dataF98a) throws SwiftException
    {
        startGenericField(98, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, /* exactLength= */ 8, true, dataF98a, "Date");

        endField();
    }

    /**
     * Emits 98C for E1: date and time back to back.
     */
    void writeOption$E$E1$F98a98C(DataObject dataF98a) throws SwiftException
    {
        startGenericField(98, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, /* exactLength= */ 8, true, dataF98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, /* exactLength= */ 6, true, dataF98a, "Time");

        endField();
    }

    /**
     * Writes the PROC dates of 98a: option A has the date at 0, option C the date and time at 0
     * and 1, and the slot is at 2.
     */
    void writeField$E$E1$F98a(MT540_2016RecordData.E.E1 e1) throws TransformException
    {
        DataObjectSection f98aSection = e1.getF98a();

        assertFieldConstraints(f98aSection);
        if(f98aSection.getElementCount() <= 0)
        {
            return;
        }
        MT540_2016RecordData.E.E1.F98a f98a = (MT540_2016RecordData.E.E1.F98a)f98aSection.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

        //PROC
        DataObjectSection procSection = f98a.getPROC();
        assertQualifierConstraints(procSection);
        for(int j=0; j < procSection.getElementCount(); ++j)
        {
            MT540_2016RecordData.E.E1.F98a.PROC proc = (MT540_2016RecordData.E.E1.F98a.PROC)procSection.getElement(j);
            if(proc.isNull(2))
            {
                missingFormatOptionError(proc);
                continue;
            }
            char formatOption = proc.getFormatOption();
            value1 = "PROC";
            if(formatOption == 'A')
            {
                value2 = (String)proc.getField(0);
                writeOption$E$E1$F98a98A(proc);
            }
            else if(formatOption == 'C')
            {
                value2 = (String)proc.getField(0);
                value3 = (String)proc.getField(1);
                writeOption$E$E1$F98a98C(proc);
            }
            else
            {
                throwFormatOptionError(98, formatOption, value1);
            }
        }

    }

    /**
     * Emits 20C for E1.
     */
    void writeOption$E$E1$F20C(DataObject dataF20c) throws SwiftException
    {
        startGenericField(20, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, /* maxLength= */ 16, false, dataF20c, "Reference");

        endField();
    }

    /**
     * Writes the PROC references of 20C, zero-or-one at position 0.
     */
    void writeField$E$E1$F20C(MT540_2016RecordData.E.E1 e1) throws TransformException
    {
        DataObjectSection f20cSection = e1.getF20C();

        assertFieldConstraints(f20cSection);
        if(f20cSection.getElementCount() <= 0)
        {
            return;
        }
        MT540_2016RecordData.E.E1.F20C f20c = (MT540_2016RecordData.E.E1.F20C)f20cSection.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);

        //PROC
        DataObjectSection procSection = f20c.getPROC();
        assertQualifierConstraints(procSection);
        for(int j=0; j < procSection.getElementCount(); ++j)
        {
            MT540_2016RecordData.E.E1.F20C.PROC proc = (MT540_2016RecordData.E.E1.F20C.PROC)procSection.getElement(j);
            value1 = "PROC";
            value2 = (String)proc.getField(0);
            writeOption$E$E1$F20C(proc);
        }

    }

    /**
     * Emits 70C: narrative of up to 4 lines of 35 characters.
     */
    void writeOption$E$E1$F70a70C(DataObject dataF70a) throws SwiftException
    {
        startGenericField(70, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, /* numberOfLines= */ 4, /* maxLengthOfLine= */ 35, dataF70a, "Narrative");

        endField();
    }

    /**
     * Emits 70D: narrative of up to 6 lines of 35 characters.
     */
    void writeOption$E$E1$F70a70D(DataObject dataF70a) throws SwiftException
    {
        startGenericField(70, 'D');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, /* numberOfLines= */ 6, /* maxLengthOfLine= */ 35, dataF70a, "Narrative");

        endField();
    }

    /**
     * Emits 70E: narrative of up to 10 lines of 35 characters.
     */
    void writeOption$E$E1$F70a70E(DataObject dataF70a) throws SwiftException
    {
        startGenericField(70, 'E');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, /* numberOfLines= */ 10, /* maxLengthOfLine= */ 35, dataF70a, "Narrative");

        endField();
    }

    /**
     * Writes the DECL, REGI and PACO narratives. Each qualifier has a fixed option, DECL 70E with
     * 10 lines, REGI 70D with 6 and PACO 70C with 4, so no option slot is tested.
     */
    void writeField$E$E1$F70a(MT540_2016RecordData.E.E1 e1) throws TransformException
    {
        DataObjectSection f70aSection = e1.getF70a();

        assertFieldConstraints(f70aSection);
        if(f70aSection.getElementCount() <= 0)
        {
            return;
        }
        MT540_2016RecordData.E.E1.F70a f70a = (MT540_2016RecordData.E.E1.F70a)f70aSection.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
        fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 2);

        //DECL
        DataObjectSection declSection = f70a.getDECL();
        assertQualifierConstraints(declSection);
        for(int j=0; j < declSection.getElementCount(); ++j)
        {
            MT540_2016RecordData.E.E1.F70a.DECL decl = (MT540_2016RecordData.E.E1.F70a.DECL)declSection.getElement(j);
            value1 = "DECL";
            value2 = (String)decl.getField(0);
            writeOption$E$E1$F70a70E(decl);
        }

        //REGI
        DataObjectSection regiSection = f70a.getREGI();
        assertQualifierConstraints(regiSection);
        for(int j=0; j < regiSection.getElementCount(); ++j)
        {
            MT540_2016RecordData.E.E1.F70a.REGI regi = (MT540_2016RecordData.E.E1.F70a.REGI)regiSection.getElement(j);
            value1 = "REGI";
            value2 = (String)regi.getField(0);
            writeOption$E$E1$F70a70D(regi);
        }

        //PACO
        DataObjectSection pacoSection = f70a.getPACO();
        assertQualifierConstraints(pacoSection);
        for(int j=0; j < pacoSection.getElementCount(); ++j)
        {
            MT540_2016RecordData.E.E1.F70a.PACO paco = (MT540_2016RecordData.E.E1.F70a.PACO)pacoSection.getElement(j);
            value1 = "PACO";
            value2 = (String)paco.getField(0);
            writeOption$E$E1$F70a70C(paco);
        }

    }

    /**
     * Writes each E1 element as a SETPRTY block with 95a, 97a, 98a, 20C and 70a; exceptions are
     * tagged "E1" and endSequence runs in finally.
     */
    void writeSequenceE1(DataObjectSection e1Section) throws TransformException
    {
        assertSequenceConstraints(e1Section);

        try
        {
            startSequence("E1"); // NOI18N

            for(int i=0; i < e1Section.getElementCount(); ++i)
            {
                MT540_2016RecordData.E.E1 e1 = (MT540_2016RecordData.E.E1)e1Section.getElement(i);

                writeBlockStart(e1, "SETPRTY");

                writeField$E$E1$F95a(e1);
                writeField$E$E1$F97a(e1);
                writeField$E$E1$F98a(e1);
                writeField$E$E1$F20C(e1);
                writeField$E$E1$F70a(e1);

                writeBlockEnd(e1, "SETPRTY");
            }
        }
        catch(SwiftException se)
        {
            se.setSequenceName("E1"); // NOI18N
            throw se;
        }
        finally
        {
            endSequence("E1"); // NOI18N
        }
    }

    /**
     * Emits 95L for E2.
     */
    void writeOption$E$E2$F95a95L(DataObject dataF95a) throws SwiftException
    {
        startGenericField(95, 'L');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataF95a, "Legal_Entity_Identifier", "18!c2!n"); // NOI18N

        endField();
    }

    /**
     * Emits 95P for E2.
     */
    void writeOption$E$E2$F95a95P(DataObject dataF95a) throws SwiftException
    {
        startGenericField(95, 'P');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataF95a, "Identifier_Code");

        endField();
    }

    /**
     * Emits 95Q for E2: up to 4 lines of 35 characters of name and address.
     */
    void writeOption$E$E2$F95a95Q(DataObject dataF95a) throws SwiftException
    {
        startGenericField(95, 'Q');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, /* numberOfLines= */ 4, /* maxLengthOfLine= */ 35, dataF95a, "Name_&_Address");

        endField();
    }

    /**
     * Emits 95R for E2, with the scheme always passed to writeSubField.
     */
    void writeOption$E$E2$F95a95R(DataObject dataF95a) throws SwiftException
    {
        startGenericField(95, 'R');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, /* maxLength= */ 8, false, dataF95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, /* maxLength= */ 34, false, dataF95a, "Proprietary_Code");

        endField();
    }

    /**
     * Writes ACCW, BENM, DEBT, INTM and PAYE (options P, Q or R, slot at 4), then ALTE (L or S,
     * slot at 5). One checkOneQualifierExists call covers positions 0 to 4. Option S goes to
     * writeOption$E$E2$F95a95S, which is declared further down.
     */
    void writeField$E$E2$F95a(MT540_2016RecordData.E.E2 dataObjMT540_2016$E$E2) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$E$E2$F95a = dataObjMT540_2016$E$E2.getF95a();
        assertFieldConstraints(sec$dataObjMT540_2016$E$E2$F95a);
        if (sec$dataObjMT540_2016$E$E2$F95a.getElementCount() > 0) {
            MT540_2016RecordData.E.E2.F95a dataObjMT540_2016$E$E2$F95a = (MT540_2016RecordData.E.E2.F95a) sec$dataObjMT540_2016$E$E2$F95a.getElement(0);
            fieldValidator.checkOneQualifierExists(sec$dataObjMT540_2016$E$E2$F95a, new int[]{0, 1, 2, 3, 4});
            DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ACCW = dataObjMT540_2016$E$E2$F95a.getACCW();
            assertQualifierConstraints(sec$dataObjMT540_2016$E$E2$F95a$ACCW);
            for (int secIt$E$E2$F95a$ACCW = 0; secIt$E$E2$F95a$ACCW < sec$dataObjMT540_2016$E$E2$F95a$ACCW.getElementCount(); secIt$E$E2$F95a$ACCW++) {
                MT540_2016RecordData.E.E2.F95a.ACCW dataObjMT540_2016$E$E2$F95a$ACCW = (MT540_2016RecordData.E.E2.F95a.ACCW) sec$dataObjMT540_2016$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);
                if (dataObjMT540_2016$E$E2$F95a$ACCW.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$E$E2$F95a$ACCW);
                } else {
                    char optionChar = dataObjMT540_2016$E$E2$F95a$ACCW.getFormatOption();
                    value1 = "ACCW";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$ACCW.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT540_2016$E$E2$F95a$ACCW);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$ACCW.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT540_2016$E$E2$F95a$ACCW);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$ACCW.getField(2);
                        value3 = (String) dataObjMT540_2016$E$E2$F95a$ACCW.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT540_2016$E$E2$F95a$ACCW);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$BENM = dataObjMT540_2016$E$E2$F95a.getBENM();
            assertQualifierConstraints(sec$dataObjMT540_2016$E$E2$F95a$BENM);
            for (int secIt$E$E2$F95a$BENM = 0; secIt$E$E2$F95a$BENM < sec$dataObjMT540_2016$E$E2$F95a$BENM.getElementCount(); secIt$E$E2$F95a$BENM++) {
                MT540_2016RecordData.E.E2.F95a.BENM dataObjMT540_2016$E$E2$F95a$BENM = (MT540_2016RecordData.E.E2.F95a.BENM) sec$dataObjMT540_2016$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);
                if (dataObjMT540_2016$E$E2$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$E$E2$F95a$BENM);
                } else {
                    char optionChar = dataObjMT540_2016$E$E2$F95a$BENM.getFormatOption();
                    value1 = "BENM";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$BENM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT540_2016$E$E2$F95a$BENM);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$BENM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT540_2016$E$E2$F95a$BENM);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$BENM.getField(2);
                        value3 = (String) dataObjMT540_2016$E$E2$F95a$BENM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT540_2016$E$E2$F95a$BENM);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$DEBT = dataObjMT540_2016$E$E2$F95a.getDEBT();
            assertQualifierConstraints(sec$dataObjMT540_2016$E$E2$F95a$DEBT);
            for (int secIt$E$E2$F95a$DEBT = 0; secIt$E$E2$F95a$DEBT < sec$dataObjMT540_2016$E$E2$F95a$DEBT.getElementCount(); secIt$E$E2$F95a$DEBT++) {
                MT540_2016RecordData.E.E2.F95a.DEBT dataObjMT540_2016$E$E2$F95a$DEBT = (MT540_2016RecordData.E.E2.F95a.DEBT) sec$dataObjMT540_2016$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);
                if (dataObjMT540_2016$E$E2$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$E$E2$F95a$DEBT);
                } else {
                    char optionChar = dataObjMT540_2016$E$E2$F95a$DEBT.getFormatOption();
                    value1 = "DEBT";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$DEBT.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT540_2016$E$E2$F95a$DEBT);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$DEBT.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT540_2016$E$E2$F95a$DEBT);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$DEBT.getField(2);
                        value3 = (String) dataObjMT540_2016$E$E2$F95a$DEBT.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT540_2016$E$E2$F95a$DEBT);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$INTM = dataObjMT540_2016$E$E2$F95a.getINTM();
            assertQualifierConstraints(sec$dataObjMT540_2016$E$E2$F95a$INTM);
            for (int secIt$E$E2$F95a$INTM = 0; secIt$E$E2$F95a$INTM < sec$dataObjMT540_2016$E$E2$F95a$INTM.getElementCount(); secIt$E$E2$F95a$INTM++) {
                MT540_2016RecordData.E.E2.F95a.INTM dataObjMT540_2016$E$E2$F95a$INTM = (MT540_2016RecordData.E.E2.F95a.INTM) sec$dataObjMT540_2016$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);
                if (dataObjMT540_2016$E$E2$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$E$E2$F95a$INTM);
                } else {
                    char optionChar = dataObjMT540_2016$E$E2$F95a$INTM.getFormatOption();
                    value1 = "INTM";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$INTM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT540_2016$E$E2$F95a$INTM);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$INTM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT540_2016$E$E2$F95a$INTM);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$INTM.getField(2);
                        value3 = (String) dataObjMT540_2016$E$E2$F95a$INTM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT540_2016$E$E2$F95a$INTM);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$PAYE = dataObjMT540_2016$E$E2$F95a.getPAYE();
            assertQualifierConstraints(sec$dataObjMT540_2016$E$E2$F95a$PAYE);
            for (int secIt$E$E2$F95a$PAYE = 0; secIt$E$E2$F95a$PAYE < sec$dataObjMT540_2016$E$E2$F95a$PAYE.getElementCount(); secIt$E$E2$F95a$PAYE++) {
                MT540_2016RecordData.E.E2.F95a.PAYE dataObjMT540_2016$E$E2$F95a$PAYE = (MT540_2016RecordData.E.E2.F95a.PAYE) sec$dataObjMT540_2016$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);
                if (dataObjMT540_2016$E$E2$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$E$E2$F95a$PAYE);
                } else {
                    char optionChar = dataObjMT540_2016$E$E2$F95a$PAYE.getFormatOption();
                    value1 = "PAYE";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$PAYE.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT540_2016$E$E2$F95a$PAYE);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$PAYE.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT540_2016$E$E2$F95a$PAYE);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$PAYE.getField(2);
                        value3 = (String) dataObjMT540_2016$E$E2$F95a$PAYE.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT540_2016$E$E2$F95a$PAYE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ALTE = dataObjMT540_2016$E$E2$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT540_2016$E$E2$F95a$ALTE);
            for (int secIt$E$E2$F95a$ALTE = 0; secIt$E$E2$F95a$ALTE < sec$dataObjMT540_2016$E$E2$F95a$ALTE.getElementCount(); secIt$E$E2$F95a$ALTE++) {
                MT540_2016RecordData.E.E2.F95a.ALTE dataObjMT540_2016$E$E2$F95a$ALTE = (MT540_2016RecordData.E.E2.F95a.ALTE) sec$dataObjMT540_2016$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);
                if (dataObjMT540_2016$E$E2$F95a$ALTE.isNull(5)) {
                    missingFormatOptionError(dataObjMT540_2016$E$E2$F95a$ALTE);
                } else {
                    char optionChar = dataObjMT540_2016$E$E2$F95a$ALTE.getFormatOption();
                    value1 = "ALTE";
                    if (optionChar == 'L') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$ALTE.getField(0);
                        writeOption$E$E2$F95a95L(dataObjMT540_2016$E$E2$F95a$ALTE);
                    } else if (optionChar == 'S') {
                        value2 = (String) dataObjMT540_2016$E$E2$F95a$ALTE.getField(1);
                        value3 = (String) dataObjMT540_2016$E$E2$F95a$ALTE.getField(2);
                        value4 = (String) dataObjMT540_2016$E$E2$F95a$ALTE.getField(3);
                        value5 = (String) dataObjMT540_2016$E$E2$F95a$ALTE.getField(4);
                        writeOption$E$E2$F95a95S(dataObjMT540_2016$E$E2$F95a$ALTE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits 97A for E2.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObjMT540_2016$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT540_2016$E$E2$F97a, "Account_Number");
        endField();
    }

    /**
     * Emits 97E for E2: IBAN of up to 34 characters.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObjMT540_2016$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT540_2016$E$E2$F97a, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Emits 95S for E2, with the same five-part layout as the E1 and F writers.
     */
    void writeOption$E$E2$F95a95S(DataObject dataObjMT540_2016$E$E2$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$E$E2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2016$E$E2$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2016$E$E2$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT540_2016$E$E2$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT540_2016$E$E2$F95a, "Alternate_ID");
        endField();
    }

    // value1 holds the qualifier and value2 the option's content for the writeOption methods
    void writeField$E$E2$F97a(MT540_2016RecordData.E.E2 blockE1e2) throws TransformException {
      // Writes the CASH, CHAR, COMM and TAXE accounts of 97a, each zero-or-one at positions 0 to
      // 3. Every group accepts option A (account at 0) or E (IBAN at 1), with the option slot at
      // 2.
      DataObjectSection f97a = blockE1e2.getF97a();
      assertFieldConstraints(f97a);
      if (f97a.getElementCount() > 0) {
      MT540_2016RecordData.E.E2.F97a dataObjFS = (MT540_2016RecordData.E.E2.F97a)f97a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(f97a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f97a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f97a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f97a, 3);
      DataObjectSection CASH = dataObjFS.getCASH();
      assertQualifierConstraints(CASH);
      for (int iCASH = 0; iCASH < CASH.getElementCount(); iCASH++) {
        MT540_2016RecordData.E.E2.F97a.CASH dataObj = (MT540_2016RecordData.E.E2.F97a.CASH) CASH.getElement(iCASH);
        if (dataObj.isNull(2))
          missingFormatOptionError(dataObj);
        else {
          char fmtOpt = dataObj.getFormatOption();
          value1 = "CASH";
        if( fmtOpt == 'A'){value2 = (String)dataObj.getField(0);
        writeOption$E$E2$F97a97A(dataObj);
        }else
        if( fmtOpt == 'E'){value2 = (String)dataObj.getField(1);
        writeOption$E$E2$F97a97E(dataObj);
        }else
          throwFormatOptionError(97, fmtOpt, value1);
        }
      }
      DataObjectSection CHAR = dataObjFS.getCHAR();
      assertQualifierConstraints(CHAR);
      for (int iCHAR = 0; iCHAR < CHAR.getElementCount(); iCHAR++) {
        MT540_2016RecordData.E.E2.F97a.CHAR dataObj = (MT540_2016RecordData.E.E2.F97a.CHAR) CHAR.getElement(iCHAR);
        if (dataObj.isNull(2))
          missingFormatOptionError(dataObj);
        else {
          char fmtOpt = dataObj.getFormatOption();
          value1 = "CHAR";
        if( fmtOpt == 'A'){value2 = (String)dataObj.getField(0);
        writeOption$E$E2$F97a97A(dataObj);
        }else
        if( fmtOpt == 'E'){value2 = (String)dataObj.getField(1);
        writeOption$E$E2$F97a97E(dataObj);
        }else
          throwFormatOptionError(97, fmtOpt, value1);
        }
      }
      DataObjectSection COMM = dataObjFS.getCOMM();
      assertQualifierConstraints(COMM);
      for (int iCOMM = 0; iCOMM < COMM.getElementCount(); iCOMM++) {
        MT540_2016RecordData.E.E2.F97a.COMM dataObj = (MT540_2016RecordData.E.E2.F97a.COMM) COMM.getElement(iCOMM);
        if (dataObj.isNull(2))
          missingFormatOptionError(dataObj);
        else {
          char fmtOpt = dataObj.getFormatOption();
          value1 = "COMM";
        if( fmtOpt == 'A'){value2 = (String)dataObj.getField(0);
        writeOption$E$E2$F97a97A(dataObj);
        }else
        if( fmtOpt == 'E'){value2 = (String)dataObj.getField(1);
        writeOption$E$E2$F97a97E(dataObj);
        }else
          throwFormatOptionError(97, fmtOpt, value1);
        }
      }
      DataObjectSection TAXE = dataObjFS.getTAXE();
      assertQualifierConstraints(TAXE);
      for (int iTAXE = 0; iTAXE < TAXE.getElementCount(); iTAXE++) {
        MT540_2016RecordData.E.E2.F97a.TAXE dataObj = (MT540_2016RecordData.E.E2.F97a.TAXE) TAXE.getElement(iTAXE);
        if (dataObj.isNull(2))
          missingFormatOptionError(dataObj);
        else {
          char fmtOpt = dataObj.getFormatOption();
          value1 = "TAXE";
        if( fmtOpt == 'A'){value2 = (String)dataObj.getField(0);
        writeOption$E$E2$F97a97A(dataObj);
        }else
        if( fmtOpt == 'E'){value2 = (String)dataObj.getField(1);
        writeOption$E$E2$F97a97E(dataObj);
        }else
          throwFormatOptionError(97, fmtOpt, value1);
        }
      }
      }
    }

    /**
     * Emits 70C for E2: up to 4 lines of 35 characters.
     */
    void writeOption$E$E2$F70a70C(DataObject f70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70a, "Narrative");
        endField();
    }
    /**
     * Emits 70E for E2: up to 10 lines of 35 characters.
     */
    void writeOption$E$E2$F70a70E(DataObject f70a) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70a, "Narrative");
        endField();
    }
    /**
     * Writes DECL (always 70E) and then PACO (always 70C), zero-or-one at positions 0 and 1.
     */
    void writeField$E$E2$F70a(MT540_2016RecordData.E.E2 blockE1e2) throws TransformException {
      DataObjectSection f70a = blockE1e2.getF70a();
      assertFieldConstraints(f70a);
      if (f70a.getElementCount() > 0) {
      MT540_2016RecordData.E.E2.F70a dataObjFS = (MT540_2016RecordData.E.E2.F70a)f70a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(f70a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f70a, 1);
      DataObjectSection DECL = dataObjFS.getDECL();
      assertQualifierConstraints(DECL);
      for (int iDECL = 0; iDECL < DECL.getElementCount(); iDECL++) {
        MT540_2016RecordData.E.E2.F70a.DECL dataObj = (MT540_2016RecordData.E.E2.F70a.DECL) DECL.getElement(iDECL);
        value1 = "DECL";
        value2 = (String)dataObj.getField(0);
        writeOption$E$E2$F70a70E(dataObj);
      }
      DataObjectSection PACO = dataObjFS.getPACO();
      assertQualifierConstraints(PACO);
      for (int iPACO = 0; iPACO < PACO.getElementCount(); iPACO++) {
        MT540_2016RecordData.E.E2.F70a.PACO dataObj = (MT540_2016RecordData.E.E2.F70a.PACO) PACO.getElement(iPACO);
        value1 = "PACO";
        value2 = (String)dataObj.getField(0);
        writeOption$E$E2$F70a70C(dataObj);
      }
      }
    }

    /**
     * Writes each E2 element as a CSHPRTY block with 95a, 97a and 70a; exceptions are tagged "E2".
     */
    void writeSequenceE2(DataObjectSection E) throws TransformException {
        assertSequenceConstraints(E);
  try {
            startSequence("E2");
        for(int i=0; i<E.getElementCount(); i++) {
          MT540_2016RecordData.E.E2 dataObj = (MT540_2016RecordData.E.E2)E.getElement(i);
          writeBlockStart(dataObj, "CSHPRTY");
          writeField$E$E2$F95a(dataObj);
          writeField$E$E2$F97a(dataObj);
          writeField$E$E2$F70a(dataObj);
                writeBlockEnd(dataObj, "CSHPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("E2");
            throw e;
        } finally {
            endSequence("E2");
        }
    }

    /**
     * Emits 17B for E3: a one-letter flag after "//".
     */
    void writeOption$E$E3$F17B(DataObject f17b) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
        endField();
    }

    /**
     * Writes the ACRU, STAM and EXEC flags, zero-or-one at positions 0 to 2.
     */
    void writeField$E$E3$F17B(MT540_2016RecordData.E.E3 blockE1e3) throws TransformException {
      DataObjectSection f17b = blockE1e3.getF17B();
      assertFieldConstraints(f17b);
      if (f17b.getElementCount() > 0) {
      MT540_2016RecordData.E.E3.F17B dataObjFS = (MT540_2016RecordData.E.E3.F17B)f17b.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(f17b, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f17b, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f17b, 2);
      DataObjectSection ACRU = dataObjFS.getACRU();
      assertQualifierConstraints(ACRU);
      for (int iACRU = 0; iACRU < ACRU.getElementCount(); iACRU++) {
        MT540_2016RecordData.E.E3.F17B.ACRU dataObj = (MT540_2016RecordData.E.E3.F17B.ACRU) ACRU.getElement(iACRU);
        value1 = "ACRU";
        value2 = (String)dataObj.getField(0);
        writeOption$E$E3$F17B(dataObj);
      }
      DataObjectSection STAM = dataObjFS.getSTAM();
      assertQualifierConstraints(STAM);
      for (int iSTAM = 0; iSTAM < STAM.getElementCount(); iSTAM++) {
        MT540_2016RecordData.E.E3.F17B.STAM dataObj = (MT540_2016RecordData.E.E3.F17B.STAM) STAM.getElement(iSTAM);
        value1 = "STAM";
        value2 = (String)dataObj.getField(0);
        writeOption$E$E3$F17B(dataObj);
      }
      DataObjectSection EXEC = dataObjFS.getEXEC();
      assertQualifierConstraints(EXEC);
      for (int iEXEC = 0; iEXEC < EXEC.getElementCount(); iEXEC++) {
        MT540_2016RecordData.E.E3.F17B.EXEC dataObj = (MT540_2016RecordData.E.E3.F17B.EXEC) EXEC.getElement(iEXEC);
        value1 = "EXEC";
        value2 = (String)dataObj.getField(0);
        writeOption$E$E3$F17B(dataObj);
      }
      }
    }


    /**
     * Emits 19A for E3 in the same order as the sequence D writer: value4 is replaced by
     * validateCurrencyAmountDecimals before the colon is written.
     */
    void writeOption$E$E3$F19A(DataObject f19a) throws SwiftException {
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if( value2 != null ) fieldWriter.writeSign(value2, f19a, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f19a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f19a, "Amount");
        endField();
    }

    // Writes the F19A field of an E3 record: checks its qualifiers, then writes each qualifier group in turn.
    void writeField$E$E3$F19A(MT540_2016RecordData.E.E3 messageBlock) throws TransformException {
        // Twenty-eight amount groups follow, ACRU first and OCMT last, all with the sign at 0, the
        // currency at 1 and a Double amount at 2.
        DataObjectSection section = messageBlock.getF19A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT540_2016RecordData.E.E3.F19A field = (MT540_2016RecordData.E.E3.F19A) section.getElement(0);
            // Positions 0 to 25 go through one checkOneQualifierExists call, and positions 26 and
            // 27 each through the zero-or-one check.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25});
            fieldValidator.checkZeroOrOneQualifierExists(section, 26);
            fieldValidator.checkZeroOrOneQualifierExists(section, 27);
            // section is reassigned here from the field section to the first qualifier
            // sub-section, so the field-level checks must stay above this line.
            section = field.getACRU();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.ACRU option = (MT540_2016RecordData.E.E3.F19A.ACRU) section.getElement(i);
                value1 = "ACRU";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getCHAR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.CHAR option = (MT540_2016RecordData.E.E3.F19A.CHAR) section.getElement(i);
                value1 = "CHAR";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getCOUN();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.COUN option = (MT540_2016RecordData.E.E3.F19A.COUN) section.getElement(i);
                value1 = "COUN";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getDEAL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.DEAL option = (MT540_2016RecordData.E.E3.F19A.DEAL) section.getElement(i);
                value1 = "DEAL";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getEXEC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.EXEC option = (MT540_2016RecordData.E.E3.F19A.EXEC) section.getElement(i);
                value1 = "EXEC";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getISDI();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.ISDI option = (MT540_2016RecordData.E.E3.F19A.ISDI) section.getElement(i);
                value1 = "ISDI";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getLADT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.LADT option = (MT540_2016RecordData.E.E3.F19A.LADT) section.getElement(i);
                value1 = "LADT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getLEVY();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.LEVY option = (MT540_2016RecordData.E.E3.F19A.LEVY) section.getElement(i);
                value1 = "LEVY";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getLOCL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.LOCL option = (MT540_2016RecordData.E.E3.F19A.LOCL) section.getElement(i);
                value1 = "LOCL";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getLOCO();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.LOCO option = (MT540_2016RecordData.E.E3.F19A.LOCO) section.getElement(i);
                value1 = "LOCO";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getMARG();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.MARG option = (MT540_2016RecordData.E.E3.F19A.MARG) section.getElement(i);
                value1 = "MARG";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getOTHR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.OTHR option = (MT540_2016RecordData.E.E3.F19A.OTHR) section.getElement(i);
                value1 = "OTHR";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getREGF();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.REGF option = (MT540_2016RecordData.E.E3.F19A.REGF) section.getElement(i);
                value1 = "REGF";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getSETT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.SETT option = (MT540_2016RecordData.E.E3.F19A.SETT) section.getElement(i);
                value1 = "SETT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getSHIP();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.SHIP option = (MT540_2016RecordData.E.E3.F19A.SHIP) section.getElement(i);
                value1 = "SHIP";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getSPCN();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.SPCN option = (MT540_2016RecordData.E.E3.F19A.SPCN) section.getElement(i);
                value1 = "SPCN";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getSTAM();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.STAM option = (MT540_2016RecordData.E.E3.F19A.STAM) section.getElement(i);
                value1 = "STAM";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getSTEX();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.STEX option = (MT540_2016RecordData.E.E3.F19A.STEX) section.getElement(i);
                value1 = "STEX";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getTRAN();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.TRAN option = (MT540_2016RecordData.E.E3.F19A.TRAN) section.getElement(i);
                value1 = "TRAN";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getTRAX();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.TRAX option = (MT540_2016RecordData.E.E3.F19A.TRAX) section.getElement(i);
                value1 = "TRAX";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getVATA();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.VATA option = (MT540_2016RecordData.E.E3.F19A.VATA) section.getElement(i);
                value1 = "VATA";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getWITH();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.WITH option = (MT540_2016RecordData.E.E3.F19A.WITH) section.getElement(i);
                value1 = "WITH";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getANTO();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.ANTO option = (MT540_2016RecordData.E.E3.F19A.ANTO) section.getElement(i);
                value1 = "ANTO";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getBOOK();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.BOOK option = (MT540_2016RecordData.E.E3.F19A.BOOK) section.getElement(i);
                value1 = "BOOK";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getCOAX();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.COAX option = (MT540_2016RecordData.E.E3.F19A.COAX) section.getElement(i);
                value1 = "COAX";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getACCA();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.ACCA option = (MT540_2016RecordData.E.E3.F19A.ACCA) section.getElement(i);
                value1 = "ACCA";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getRESU();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.RESU option = (MT540_2016RecordData.E.E3.F19A.RESU) section.getElement(i);
                value1 = "RESU";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
            section = field.getOCMT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2016RecordData.E.E3.F19A.OCMT option = (MT540_2016RecordData.E.E3.F19A.OCMT) section.getElement(i);
                value1 = "OCMT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }
        }
    }

    void writeOption$E$E3$F92B(DataObject F92B) throws SwiftException {
        //
        // tag: 92B
        // definition:
        //    :4!c       Qualifier
        //    //3!a      First Currency Code
        //    /3!a       Second Currency Code
        //    /15d       Rate
        //

        startGenericField(92, 'B');
        // The colon leads the qualifier, as in the other generic writers.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F92B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, F92B, "First_Currency_Code");
        fieldWriter.writeSlash();
        // The second currency sits between single slashes. value2 "EUR", value3 "USD" and value4
        // "11" give the qualifier followed by "//EUR/USD/11".
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, F92B, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, F92B, "Rate");
        endField();
    }

    /**
     * Writes the EXCH exchange rates of 92B, zero-or-one at position 0. Each element keeps the two
     * currencies at 0 and 1 and the Double rate at 2.
     */
    void writeField$E$E3$F92B(MT540_2016RecordData.E.E3 E3) throws TransformException {

        DataObjectSection F92B = E3.getF92B();
        assertFieldConstraints(F92B);

        int N_F92B = F92B.getElementCount();
        if (N_F92B > 0) {

            MT540_2016RecordData.E.E3.F92B f = (MT540_2016RecordData.E.E3.F92B) F92B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F92B, 0);

            //
            // tag/name: F92B / EXCH
            //

            DataObjectSection EXCH = f.getEXCH();
            assertQualifierConstraints(EXCH);

            int N_EXCH = EXCH.getElementCount();
            for (int i = 0; i < N_EXCH; i++) {
                MT540_2016RecordData.E.E3.F92B.EXCH f1 = (MT540_2016RecordData.E.E3.F92B.EXCH) EXCH.getElement(i);

                // Qualifier
                value1 = "EXCH";

                // First Currency Code
                value2 = (String) f1.getField(0);

                // Second Currency Code
                value3 = (String) f1.getField(1);

                // Rate
                value4 = toStringValue((Double) f1.getField(2));

                writeOption$E$E3$F92B(f1);
            }
        }
    }

    /**
     * Writes each E3 element as an AMT block with 17B, 19A and 92B. The element count is read
     * once, before the try.
     */
    void writeSequenceE3(DataObjectSection E3) throws TransformException {
        assertSequenceConstraints(E3);

        int N_E3 = E3.getElementCount();

        try {

            startSequence("E3");

            for (int i = 0; i < N_E3; i++) {
                MT540_2016RecordData.E.E3 f = (MT540_2016RecordData.E.E3) E3.getElement(i);

                writeBlockStart(f, "AMT");

                //
                // tag: F17B
                //

                writeField$E$E3$F17B(f);

                //
                // tag: F19A
                //

                writeField$E$E3$F19A(f);

                //
                // tag: F92B
                //

                writeField$E$E3$F92B(f);

                writeBlockEnd(f, "AMT");
            }

        } catch (SwiftException e) {
            e.setSequenceName("E3");
            throw e;
        } finally {
            endSequence("E3");
        }
    }

    /**
     * Writes each E element as a SETDET block: 22F, then the nested E1, E2 and E3 sequences in
     * that order. Exceptions are tagged "E", and endSequence("E") runs in finally.
     */
    void writeSequenceE(DataObjectSection E) throws TransformException {
        assertSequenceConstraints(E);

        int N_E = E.getElementCount();

        try {

            startSequence("E");

            for (int i = 0; i < N_E; i++) {
                MT540_2016RecordData.E f = (MT540_2016RecordData.E) E.getElement(i);

                writeBlockStart(f, "SETDET");

                //
                // tag: F22F
                //

                writeField$E$F22F(f);

                //
                // sequence: E1
                //

                DataObjectSection E1 = f.getE1();
                writeSequenceE1(E1);

                //
                // sequence: E2
                //

                DataObjectSection E2 = f.getE2();
                writeSequenceE2(E2);

                //
                // sequence: E3
                //

                DataObjectSection E3 = f.getE3();
                writeSequenceE3(E3);

                writeBlockEnd(f, "SETDET");
            }

        } catch (SwiftException e) {
            // Exceptions from E1, E2 or E3 arrive here already tagged and receive "E" as well.
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

    void writeOption$F$F95a95C(DataObject F95a) throws SwiftException {
        //
        // tag: 95C
        // definition:
        //    :4!c       Qualifier
        //    //2!a      Country Code
        //

        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, F95a, "Country_Code");
        endField();
    }

    void writeOption$F$F95a95L(DataObject F95a) throws SwiftException {
        //
        // tag: 95L
        // definition:
        //    :4!c       Qualifier
        //    //18!c2!n  Legal Entity Identifier
        //

        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$F$F95a95P(DataObject F95a) throws SwiftException {
        //
        // tag: 95P
        // definition:
        //    :4!c       Qualifier
        //    //BIC      Identifier Code
        //

        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, F95a, "Identifier_Code");
        endField();
    }

    void writeOption$F$F95a95Q(DataObject F95a) throws SwiftException {
        //
        // tag: 95Q
        // definition:
        //    :4!c       Qualifier
        //    //4*35x    Name & Address
        //

        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, F95a, "Name_&_Address");
        endField();
    }

    void writeOption$F$F95a95R(DataObject F95a) throws SwiftException {
        //
        // tag: 95R
        // definition:
        //    :4!c       Qualifier
        //    /8c        Data Source Scheme
        //    /34x       Proprietary Code
        //

        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F95a, "Qualifier");
        // The scheme after the first slash is written with no null test, unlike in 95S below.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, F95a, "Proprietary_Code");
        endField();
    }

    void writeOption$F$F95a95S(DataObject F95a) throws SwiftException {
        //
        // tag: 95S
        // definition:
        //    :4!c       Qualifier
        //    /[8c]      Data Source Scheme
        //    /4!c       Type of ID
        //    /2!a       Country Code
        //    /30x       Alternate ID
        //

        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F95a, "Qualifier");
        fieldWriter.writeSlash();
        // The negated null test has the same effect as value2 != null in the other writers.
        if (!(value2 == null))
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, F95a, "Alternate_ID");
        endField();
    }

    /**
     * Writes nine party groups in the order EXCH, MEOR, MERE, TRRE, INVE, VEND, TRAG, BRKR, ALTE.
     * Most use option P, Q or R with the slot at 4. INVE adds option C and has its slot at 5, and
     * ALTE uses L or S with its slot at 5. checkOneQualifierExists covers positions 0 to 7.
     */
    void writeField$F$F95a(MT540_2016RecordData.F dataObjMT540_2016$F)
    throws TransformException {

        DataObjectSection sec$dataObjMT540_2016$F$F95a = dataObjMT540_2016$F.getF95a();
        assertFieldConstraints(sec$dataObjMT540_2016$F$F95a);
        if (sec$dataObjMT540_2016$F$F95a.getElementCount() > 0) {
            MT540_2016RecordData.F.F95a dataObjMT540_2016$F$F95a = (MT540_2016RecordData.F.F95a)sec$dataObjMT540_2016$F$F95a.getElement(0);


            // optionChar is shared by all nine loops and only read after the slot null test.
            char optionChar;
            // exactly one of the eight qualifier sections must be present
            fieldValidator.checkOneQualifierExists(sec$dataObjMT540_2016$F$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7});

            DataObjectSection sec$dataObjMT540_2016$F$F95a$EXCH = dataObjMT540_2016$F$F95a.getEXCH();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$EXCH);
            for (int secIt$F$F95a$EXCH=0; secIt$F$F95a$EXCH<sec$dataObjMT540_2016$F$F95a$EXCH.getElementCount(); secIt$F$F95a$EXCH++) {
                MT540_2016RecordData.F.F95a.EXCH dataObjMT540_2016$F$F95a$EXCH = (MT540_2016RecordData.F.F95a.EXCH)sec$dataObjMT540_2016$F$F95a$EXCH.getElement(secIt$F$F95a$EXCH);
                if (dataObjMT540_2016$F$F95a$EXCH.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$EXCH);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$EXCH.getFormatOption();
                    value1 = "EXCH";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$EXCH.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$EXCH);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$EXCH.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$EXCH);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$EXCH.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$EXCH.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$EXCH);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$MEOR = dataObjMT540_2016$F$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$MEOR);
            for (int secIt$F$F95a$MEOR=0; secIt$F$F95a$MEOR<sec$dataObjMT540_2016$F$F95a$MEOR.getElementCount(); secIt$F$F95a$MEOR++) {
                MT540_2016RecordData.F.F95a.MEOR dataObjMT540_2016$F$F95a$MEOR = (MT540_2016RecordData.F.F95a.MEOR)sec$dataObjMT540_2016$F$F95a$MEOR.getElement(secIt$F$F95a$MEOR);
                if (dataObjMT540_2016$F$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$MEOR);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$MEOR.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$MEOR);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$MEOR.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$MEOR);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$MEOR.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$MEOR.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$MEOR);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$MERE = dataObjMT540_2016$F$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$MERE);
            for (int secIt$F$F95a$MERE=0; secIt$F$F95a$MERE<sec$dataObjMT540_2016$F$F95a$MERE.getElementCount(); secIt$F$F95a$MERE++) {
                MT540_2016RecordData.F.F95a.MERE dataObjMT540_2016$F$F95a$MERE = (MT540_2016RecordData.F.F95a.MERE)sec$dataObjMT540_2016$F$F95a$MERE.getElement(secIt$F$F95a$MERE);
                if (dataObjMT540_2016$F$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$MERE);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$MERE.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$MERE);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$MERE.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$MERE);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$MERE.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$MERE.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$MERE);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$TRRE = dataObjMT540_2016$F$F95a.getTRRE();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$TRRE);
            for (int secIt$F$F95a$TRRE=0; secIt$F$F95a$TRRE<sec$dataObjMT540_2016$F$F95a$TRRE.getElementCount(); secIt$F$F95a$TRRE++) {
                MT540_2016RecordData.F.F95a.TRRE dataObjMT540_2016$F$F95a$TRRE = (MT540_2016RecordData.F.F95a.TRRE)sec$dataObjMT540_2016$F$F95a$TRRE.getElement(secIt$F$F95a$TRRE);
                if (dataObjMT540_2016$F$F95a$TRRE.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$TRRE);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$TRRE.getFormatOption();
                    value1 = "TRRE";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$TRRE.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$TRRE);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$TRRE.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$TRRE);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$TRRE.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$TRRE.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$TRRE);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$INVE = dataObjMT540_2016$F$F95a.getINVE();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$INVE);
            for (int secIt$F$F95a$INVE=0; secIt$F$F95a$INVE<sec$dataObjMT540_2016$F$F95a$INVE.getElementCount(); secIt$F$F95a$INVE++) {
                MT540_2016RecordData.F.F95a.INVE dataObjMT540_2016$F$F95a$INVE = (MT540_2016RecordData.F.F95a.INVE)sec$dataObjMT540_2016$F$F95a$INVE.getElement(secIt$F$F95a$INVE);
                // INVE's extra option C shifts its data to positions 0 to 4 and its slot to 5.
                if (dataObjMT540_2016$F$F95a$INVE.isNull(5)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$INVE);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$INVE.getFormatOption();
                    value1 = "INVE";
                    if (optionChar == 'C') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$INVE.getField(0);
                        writeOption$F$F95a95C(dataObjMT540_2016$F$F95a$INVE);
                    }
                    else if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$INVE.getField(1);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$INVE);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$INVE.getField(2);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$INVE);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$INVE.getField(3);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$INVE.getField(4);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$INVE);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$VEND = dataObjMT540_2016$F$F95a.getVEND();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$VEND);
            for (int secIt$F$F95a$VEND=0; secIt$F$F95a$VEND<sec$dataObjMT540_2016$F$F95a$VEND.getElementCount(); secIt$F$F95a$VEND++) {
                MT540_2016RecordData.F.F95a.VEND dataObjMT540_2016$F$F95a$VEND = (MT540_2016RecordData.F.F95a.VEND)sec$dataObjMT540_2016$F$F95a$VEND.getElement(secIt$F$F95a$VEND);
                if (dataObjMT540_2016$F$F95a$VEND.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$VEND);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$VEND.getFormatOption();
                    value1 = "VEND";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$VEND.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$VEND);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$VEND.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$VEND);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$VEND.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$VEND.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$VEND);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$TRAG = dataObjMT540_2016$F$F95a.getTRAG();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$TRAG);
            for (int secIt$F$F95a$TRAG=0; secIt$F$F95a$TRAG<sec$dataObjMT540_2016$F$F95a$TRAG.getElementCount(); secIt$F$F95a$TRAG++) {
                MT540_2016RecordData.F.F95a.TRAG dataObjMT540_2016$F$F95a$TRAG = (MT540_2016RecordData.F.F95a.TRAG)sec$dataObjMT540_2016$F$F95a$TRAG.getElement(secIt$F$F95a$TRAG);
                if (dataObjMT540_2016$F$F95a$TRAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$TRAG);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$TRAG.getFormatOption();
                    value1 = "TRAG";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$TRAG.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$TRAG);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$TRAG.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$TRAG);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$TRAG.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$TRAG.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$TRAG);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$BRKR = dataObjMT540_2016$F$F95a.getBRKR();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$BRKR);
            for (int secIt$F$F95a$BRKR=0; secIt$F$F95a$BRKR<sec$dataObjMT540_2016$F$F95a$BRKR.getElementCount(); secIt$F$F95a$BRKR++) {
                MT540_2016RecordData.F.F95a.BRKR dataObjMT540_2016$F$F95a$BRKR = (MT540_2016RecordData.F.F95a.BRKR)sec$dataObjMT540_2016$F$F95a$BRKR.getElement(secIt$F$F95a$BRKR);
                if (dataObjMT540_2016$F$F95a$BRKR.isNull(4)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$BRKR);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$BRKR.getFormatOption();
                    value1 = "BRKR";
                    if (optionChar == 'P') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$BRKR.getField(0);
                        writeOption$F$F95a95P(dataObjMT540_2016$F$F95a$BRKR);
                    }
                    else if (optionChar == 'Q') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$BRKR.getField(1);
                        writeOption$F$F95a95Q(dataObjMT540_2016$F$F95a$BRKR);
                    }
                    else if (optionChar == 'R') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$BRKR.getField(2);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$BRKR.getField(3);
                        writeOption$F$F95a95R(dataObjMT540_2016$F$F95a$BRKR);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT540_2016$F$F95a$ALTE = dataObjMT540_2016$F$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F95a$ALTE);
            for (int secIt$F$F95a$ALTE=0; secIt$F$F95a$ALTE<sec$dataObjMT540_2016$F$F95a$ALTE.getElementCount(); secIt$F$F95a$ALTE++) {
                MT540_2016RecordData.F.F95a.ALTE dataObjMT540_2016$F$F95a$ALTE = (MT540_2016RecordData.F.F95a.ALTE)sec$dataObjMT540_2016$F$F95a$ALTE.getElement(secIt$F$F95a$ALTE);
                if (dataObjMT540_2016$F$F95a$ALTE.isNull(5)) {
                    missingFormatOptionError(dataObjMT540_2016$F$F95a$ALTE);
                }
                else {
                    optionChar = dataObjMT540_2016$F$F95a$ALTE.getFormatOption();
                    value1 = "ALTE";
                    if (optionChar == 'L') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$ALTE.getField(0);
                        writeOption$F$F95a95L(dataObjMT540_2016$F$F95a$ALTE);
                    }
                    else if (optionChar == 'S') {
                        value2 = (java.lang.String)dataObjMT540_2016$F$F95a$ALTE.getField(1);
                        value3 = (java.lang.String)dataObjMT540_2016$F$F95a$ALTE.getField(2);
                        value4 = (java.lang.String)dataObjMT540_2016$F$F95a$ALTE.getField(3);
                        value5 = (java.lang.String)dataObjMT540_2016$F$F95a$ALTE.getField(4);
                        writeOption$F$F95a95S(dataObjMT540_2016$F$F95a$ALTE);
                    }
                    else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits 97A for sequence F: account number of up to 35 characters after "//".
     */
    void writeOption$F$F97A(DataObject dataObjMT540_2016$F$F97A)
    throws SwiftException {

        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2016$F$F97A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT540_2016$F$F97A, "Account_Number");
        endField();
    }

    /**
     * Writes the SAFE accounts of 97A, zero-or-one at position 0, with the account number in field
     * 0.
     */
    void writeField$F$F97A(MT540_2016RecordData.F dataObjMT540_2016$F)
    throws TransformException {

        DataObjectSection sec$dataObjMT540_2016$F$F97A = dataObjMT540_2016$F.getF97A();
        assertFieldConstraints(sec$dataObjMT540_2016$F$F97A);
        if (sec$dataObjMT540_2016$F$F97A.getElementCount() > 0) {
            MT540_2016RecordData.F.F97A dataObjMT540_2016$F$F97A = (MT540_2016RecordData.F.F97A)sec$dataObjMT540_2016$F$F97A.getElement(0);


            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$F$F97A, 0);

            DataObjectSection sec$dataObjMT540_2016$F$F97A$SAFE = dataObjMT540_2016$F$F97A.getSAFE();
            assertQualifierConstraints(sec$dataObjMT540_2016$F$F97A$SAFE);
            for (int secIt$F$F97A$SAFE=0; secIt$F$F97A$SAFE<sec$dataObjMT540_2016$F$F97A$SAFE.getElementCount(); secIt$F$F97A$SAFE++) {
                MT540_2016RecordData.F.F97A.SAFE dataObjMT540_2016$F$F97A$SAFE = (MT540_2016RecordData.F.F97A.SAFE)sec$dataObjMT540_2016$F$F97A$SAFE.getElement(secIt$F$F97A$SAFE);
                value1 = "SAFE";
                value2 = (java.lang.String)dataObjMT540_2016$F$F97A$SAFE.getField(0);
                writeOption$F$F97A(dataObjMT540_2016$F$F97A$SAFE);
            }
        }
    }

  /**
   * Emits 70C for sequence F: up to 4 lines of 35 characters.
   */
  void writeOption$F$F70a70C(DataObject dataObj70a) throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj70a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj70a, "Narrative");
    endField();
  }

  /**
   * Emits 70D for sequence F: up to 6 lines of 35 characters.
   */
  void writeOption$F$F70a70D(DataObject dataObj70a) throws SwiftException {
    startGenericField(70, 'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj70a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj70a, "Narrative");
    endField();
  }

  /**
   * Emits 70E for sequence F: up to 10 lines of 35 characters.
   */
  void writeOption$F$F70a70E(DataObject dataObj70a) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj70a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj70a, "Narrative");
    endField();
  }

  /**
   * Writes DECL (always 70E), REGI (always 70D) and PACO (always 70C), each zero-or-one at
   * positions 0 to 2.
   */
  void writeField$F$F70a(MT540_2016RecordData.F dataF) throws TransformException {
    DataObjectSection section70a = dataF.getF70a();
    assertFieldConstraints(section70a);
    if (section70a.getElementCount() > 0) {
      MT540_2016RecordData.F.F70a dataObj70a = (MT540_2016RecordData.F.F70a) section70a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section70a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section70a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section70a, 2);

      DataObjectSection declSect = dataObj70a.getDECL();
      assertQualifierConstraints(declSect);
      for (int i = 0; i < declSect.getElementCount(); i++) {
        MT540_2016RecordData.F.F70a.DECL dataObjDECL = (MT540_2016RecordData.F.F70a.DECL) declSect.getElement(i);
        // set qualifier + component
        this.value1 = "DECL";
        this.value2 = (String) dataObjDECL.getField(0);
        this.writeOption$F$F70a70E(dataObjDECL);
      }

      DataObjectSection regiSect = dataObj70a.getREGI();
      assertQualifierConstraints(regiSect);
      for (int i = 0; i < regiSect.getElementCount(); i++) {
        MT540_2016RecordData.F.F70a.REGI dataObjREGI = (MT540_2016RecordData.F.F70a.REGI) regiSect.getElement(i);
        // set qualifier + component
        this.value1 = "REGI";
        this.value2 = (String) dataObjREGI.getField(0);
        this.writeOption$F$F70a70D(dataObjREGI);
      }

      DataObjectSection pacoSect = dataObj70a.getPACO();
      assertQualifierConstraints(pacoSect);
      for (int i = 0; i < pacoSect.getElementCount(); i++) {
        MT540_2016RecordData.F.F70a.PACO dataObjPACO = (MT540_2016RecordData.F.F70a.PACO) pacoSect.getElement(i);
        // set qualifier + component
        this.value1 = "PACO";
        this.value2 = (String) dataObjPACO.getField(0);
        this.writeOption$F$F70a70C(dataObjPACO);
      }
    }
  }

  /**
   * Emits 20C for sequence F: reference of up to 16 characters.
   */
  void writeOption$F$F20C(DataObject dataObj20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj20C, "Reference");
    endField();
  }

  /**
   * Writes the PROC references of 20C, zero-or-one at position 0.
   */
  void writeField$F$F20C(MT540_2016RecordData.F dataF) throws TransformException {
    DataObjectSection section20C = dataF.getF20C();
    assertFieldConstraints(section20C);
    if (section20C.getElementCount() > 0) {
      MT540_2016RecordData.F.F20C dataObj20C = (MT540_2016RecordData.F.F20C) section20C.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section20C, 0);

      DataObjectSection procSect = dataObj20C.getPROC();
      assertQualifierConstraints(procSect);
      for (int i = 0; i < procSect.getElementCount(); i++) {
        MT540_2016RecordData.F.F20C.PROC dataObjPROC = (MT540_2016RecordData.F.F20C.PROC) procSect.getElement(i);
        // set qualifier + component
        this.value1 = "PROC";
        this.value2 = (String) dataObjPROC.getField(0);
        this.writeOption$F$F20C(dataObjPROC);
      }
    }
  }

  /**
   * Writes each F element as an OTHRPRTY block with 95a, 97A, 70a and 20C. Exceptions are tagged
   * "F", and endSequence("F") runs in finally, closing the last sequence of the record.
   */
  void writeSequenceF(DataObjectSection sectionF) throws TransformException {
    assertSequenceConstraints(sectionF);
    try {
      startSequence("F");
      for (int i = 0; i < sectionF.getElementCount(); i++) {
        MT540_2016RecordData.F dataF = (MT540_2016RecordData.F) sectionF.getElement(i);
        writeBlockStart(dataF, "OTHRPRTY");
        writeField$F$F95a(dataF);
        writeField$F$F97A(dataF);
        writeField$F$F70a(dataF);
        writeField$F$F20C(dataF);
        writeBlockEnd(dataF, "OTHRPRTY");
      }
    } catch (SwiftException exception) {
      exception.setSequenceName("F");
      throw exception;
    } finally {
      endSequence("F");
    }
  }

}
