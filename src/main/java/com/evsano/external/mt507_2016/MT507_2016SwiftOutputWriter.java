/*
 * Serializes one MT507_2016RecordData tree into SWIFT message text by walking sequences A, B and C
 * in that order. Each writeSequence method loops over its records, brackets each one with block
 * markers, and calls one writeField method per field and one writeSequence method per nested
 * sequence. A writeField method validates its field section, takes its single container element,
 * and walks the qualifier sections in a fixed order. For each qualifier record it loads the
 * inherited value1 to value6 fields and calls a matching writeOption method, which reads those
 * shared fields and emits the sub-fields through fieldWriter. Because values travel through shared
 * fields rather than parameters, every writeOption call must be preceded by assignments of each
 * value it reads.
 */
package com.evsano.external.mt507_2016;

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
 * Subclasses SwiftOutputWriter and uses inherited state that it never declares: fieldWriter for
 * output, fieldValidator for qualifier-count checks, and value1 through value6 as scratch fields
 * shared between each writeField method and the writeOption method it calls. No fields are
 * declared here, so whatever state survives between calls lives in the superclass. Those value
 * fields keep their last contents after a write, which is why each caller reassigns every value
 * its option reads instead of relying on earlier contents.
 */
public class MT507_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Builds a new SwiftMessageWriterImpl on every call, configured with a header/trailer type and
     * a message type looked up by name through valueOf. Nothing is cached, so two calls return two
     * distinct writer objects.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer =
                new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Passes the service element to the superclass, then fixes the settings this writer applies to
     * every message: a maximum length of 10000, message type 507 and the version string. The
     * setters run after super returns, so they take precedence over any value the superclass
     * constructor stored through the same setters.
     */
    public MT507_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("507");
        setVersion("SRG 2016");
    }

    /**
     * Entry point for one record. startText opens the message body, the three sequences are
     * written strictly in the order A, B, C, and the value returned by endText is the result.
     * Nothing here catches TransformException, so a failure in any sequence leaves endText
     * uncalled and propagates to the caller.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The incoming DataObject must be an MT507_2016RecordData; any other type makes this cast
        // throw ClassCastException before startText is reached, so no partial text is opened.
        MT507_2016RecordData recordData = (MT507_2016RecordData) obj;
        startText();
        // Each getter returns a DataObjectSection holding zero or more records of that sequence.
        // The sequence writers loop over the records, so an empty section writes no records,
        // although its sequence method still runs its constraint check and its startSequence and
        // endSequence calls.
        writeSequenceA(recordData.getA());
        writeSequenceB(recordData.getB());
        writeSequenceC(recordData.getC());
        return endText();
    }

    /**
     * Emits option C of field 20 from the shared fields: value1 as the qualifier in charset C with
     * size 4 and flag true, then a double slash, then value2 as the reference in charset X with
     * size 16 and flag false. With value1 SEME and value2 ABC123 the body after the field start
     * reads :SEME//ABC123. The DataObject is never read here; it is only handed to each
     * writeSubField call together with the sub-field name.
     */
    void writeOption$A$F20C(DataObject option) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

    /**
     * Writes all 20C occurrences of one sequence A record. assertFieldConstraints checks the whole
     * field section first; only element 0 is then read, as a container whose getSEME, getSCTR and
     * getRCTR each return a section of qualifier records. Output follows the fixed order SEME,
     * SCTR, RCTR, whatever order the input was built in.
     */
    void writeField$A$F20C(MT507_2016RecordData.A a) throws TransformException {
        // F20C: SEME mandatory, SCTR and RCTR optional
        DataObjectSection amountSection20C = a.getF20C();
        // The field-level check runs before the element count is tested, so it also sees an empty
        // section.
        assertFieldConstraints(amountSection20C);

        // With zero elements the method writes nothing and skips the qualifier checks as well, and
        // getElement(0) is never called on an empty section.
        if (amountSection20C.getElementCount() > 0) {
            MT507_2016RecordData.A.F20C f20c = (MT507_2016RecordData.A.F20C) amountSection20C.getElement(0);

            // The three validator calls receive the field section and the indexes 0, 1 and 2;
            // index 0 goes through checkQualifierExists, the other two through
            // checkZeroOrOneQualifierExists. All three run before any option of this field is
            // written.
            fieldValidator.checkQualifierExists(amountSection20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(amountSection20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(amountSection20C, 2);

            DataObjectSection f20cSEME = f20c.getSEME();
            // assertQualifierConstraints runs on every qualifier section even when it holds no
            // records, so SEME, SCTR and RCTR are each checked on their own.
            assertQualifierConstraints(f20cSEME);
            for (int i = 0; i < f20cSEME.getElementCount(); i++) {
                MT507_2016RecordData.A.F20C.SEME option = (MT507_2016RecordData.A.F20C.SEME) f20cSEME.getElement(i);
                // value1 receives the literal qualifier code and value2 field 0 of the record.
                // Both are reassigned on every pass, because writeOption$A$F20C reads them only
                // from the shared fields, and they keep these values after the loop ends.
                value1 = "SEME";
                value2 = (String) option.getField(0);
                writeOption$A$F20C(option);
            }

            DataObjectSection f20cSCTR = f20c.getSCTR();
            assertQualifierConstraints(f20cSCTR);
            // Same steps as for SEME. The loops run one after another, so two SEME records and one
            // SCTR record come out as SEME, SEME, SCTR.
            for (int i = 0; i < f20cSCTR.getElementCount(); i++) {
                MT507_2016RecordData.A.F20C.SCTR option = (MT507_2016RecordData.A.F20C.SCTR) f20cSCTR.getElement(i);
                value1 = "SCTR";
                value2 = (String) option.getField(0);
                writeOption$A$F20C(option);
            }

            DataObjectSection f20cRCTR = f20c.getRCTR();
            assertQualifierConstraints(f20cRCTR);
            // RCTR is written last. If the section holds a record of any other type, the cast
            // throws ClassCastException partway through the field, after SEME and SCTR lines have
            // already been written.
            for (int i = 0; i < f20cRCTR.getElementCount(); i++) {
                MT507_2016RecordData.A.F20C.RCTR option = (MT507_2016RecordData.A.F20C.RCTR) f20cRCTR.getElement(i);
                value1 = "RCTR";
                value2 = (String) option.getField(0);
                writeOption$A$F20C(option);
            }
        }
    }

    /**
     * Writes field 23G through startNonGenericField, so unlike the generic options no colon or
     * qualifier is emitted; value1 goes straight out as the Function sub-field in charset C with
     * size 4.
     */
    void writeOption$A$F23G(DataObject option) throws SwiftException {
        startNonGenericField(23, 'G');
        // A slash and the Subfunction follow only when value2 is non-null, so a null subfunction
        // leaves the function on its own with no trailing slash.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
            }
        }

        endField();
    }

    /**
     * Unlike the qualifier-based writers, this loops over every element of the 23G section and
     * treats each element itself as the option record, instead of reading element 0 as a container
     * of qualifier sections. Field 0 becomes the function and field 1 the optional subfunction.
     */
    void writeField$A$F23G(MT507_2016RecordData.A a) throws TransformException {
        DataObjectSection amountSection23G = a.getF23G();
        // checkNonGenericFieldExists receives the section with two false flags before the loop
        // runs; it is called even when the section is empty.
        fieldValidator.checkNonGenericFieldExists(a.getF23G(), false, false);

        for (int i = 0; i < amountSection23G.getElementCount(); i++) {
            MT507_2016RecordData.A.F23G f23G = (MT507_2016RecordData.A.F23G) amountSection23G.getElement(i);

            value1 = (String) f23G.getField(0);
            // value2 is assigned even when field 1 is null. That clears any subfunction left over
            // from an earlier element or another field, which would otherwise add a slash and a
            // stale subfunction to this line.
            value2 = (String) f23G.getField(1);

            writeOption$A$F23G(f23G);
        }
    }

    /**
     * Option F of field 22: qualifier, slash, an optional scheme of size 8, another slash and a
     * 4-size indicator. Both slashes are written whatever value2 holds, so a null scheme produces
     * a double slash: qualifier AGRE, no scheme and indicator X give :AGRE//X, while scheme S
     * gives :AGRE/S/X.
     */
    void writeOption$A$A1$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    /**
     * Writes field 22F of sequence A1. Element 0 of the field section is the container and getAGRE
     * returns its only qualifier section, checked by checkZeroOrOneQualifierExists at index 0. An
     * empty field section writes nothing.
     */
    void writeField$A$A1$F22F(MT507_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection amountSection22F = a1.getF22F();
        assertFieldConstraints(amountSection22F);

        if (amountSection22F.getElementCount() > 0) {
            MT507_2016RecordData.A.A1.F22F f22f = (MT507_2016RecordData.A.A1.F22F) amountSection22F.getElement(0);

            // The count check is made once per field, against the whole field section, before any
            // AGRE record is read.
            fieldValidator.checkZeroOrOneQualifierExists(amountSection22F, 0);
            DataObjectSection f22fAGRE = f22f.getAGRE();
            assertQualifierConstraints(f22fAGRE);
            for (int i = 0; i < f22fAGRE.getElementCount(); i++) {
                MT507_2016RecordData.A.A1.F22F.AGRE option =
                        (MT507_2016RecordData.A.A1.F22F.AGRE) f22fAGRE.getElement(i);
                value1 = "AGRE";
                value2 = (String) option.getField(0);
                // value3 has to be set here as well. writeOption$A$A1$F22F reads it for the
                // indicator and would otherwise pick up whatever an earlier field writer left in
                // the shared field. Field 0 supplies the scheme, which may be null, and field 1
                // the indicator.
                value3 = (String) option.getField(1);
                writeOption$A$A1$F22F(option);
            }
        }
    }

    /**
     * Option A of field 98: qualifier, double slash and an 8-size date in numeric charset N with
     * flag true. No time part follows, which is what separates it from 98C.
     */
    void writeOption$A$A1$F98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");

        endField();
    }

    /**
     * Writes field 98A of sequence A1 for the single qualifier AGRE. No format letter is read:
     * every AGRE record goes out as 98A, with field 0 as the date.
     */
    void writeField$A$A1$F98A(MT507_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection amountSection98A = a1.getF98A();
        assertFieldConstraints(amountSection98A);

        if (amountSection98A.getElementCount() > 0) {
            MT507_2016RecordData.A.A1.F98A f98A = (MT507_2016RecordData.A.A1.F98A) amountSection98A.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(amountSection98A, 0);
            DataObjectSection f98fAGRE = f98A.getAGRE();
            assertQualifierConstraints(f98fAGRE);
            for (int i = 0; i < f98fAGRE.getElementCount(); i++) {
                MT507_2016RecordData.A.A1.F98A.AGRE option =
                        (MT507_2016RecordData.A.A1.F98A.AGRE) f98fAGRE.getElement(i);
                value1 = "AGRE";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F98A(option);
            }
        }
    }

    /**
     * Option B of field 13: qualifier, slash, optional scheme, slash, and a 30-size number in
     * charset X with flag false. As in 22F the second slash is written even when value2 is null,
     * so a missing scheme yields the qualifier, //, and the number.
     */
    void writeOption$A$A1$F13B(DataObject option) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }

    /**
     * Writes field 13B of sequence A1 for AGRE: field 0 is the scheme, which may be null, and
     * field 1 the number. Only element 0 of the field section is read.
     */
    void writeField$A$A1$F13B(MT507_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection amountSection13B = a1.getF13B();
        assertFieldConstraints(amountSection13B);

        if (amountSection13B.getElementCount() > 0) {
            MT507_2016RecordData.A.A1.F13B f13B = (MT507_2016RecordData.A.A1.F13B) amountSection13B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(amountSection13B, 0);
            DataObjectSection f13bAGRE = f13B.getAGRE();
            assertQualifierConstraints(f13bAGRE);
            for (int i = 0; i < f13bAGRE.getElementCount(); i++) {
                MT507_2016RecordData.A.A1.F13B.AGRE option =
                        (MT507_2016RecordData.A.A1.F13B.AGRE) f13bAGRE.getElement(i);
                value1 = "AGRE";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                writeOption$A$A1$F13B(option);
            }
        }
    }

    /**
     * Option C of field 70: qualifier and double slash followed by a narrative written through
     * writeMultiLineSubField in charset X, with the arguments 4 and 35. The 70D writers differ
     * only in passing 6 in place of 4.
     */
    void writeOption$A$A1$F70C(DataObject option) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                option, "Narrative");
        endField();
    }

    /**
     * Writes field 70C of sequence A1 for AGRE. Field 0 is passed as one string to
     * writeMultiLineSubField, so any line structure in the narrative is handled there rather than
     * here.
     */
    void writeField$A$A1$F70C(MT507_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection amountSection70C = a1.getF70C();
        assertFieldConstraints(amountSection70C);

        if (amountSection70C.getElementCount() > 0) {
            MT507_2016RecordData.A.A1.F70C f70C = (MT507_2016RecordData.A.A1.F70C) amountSection70C.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(amountSection70C, 0);
            DataObjectSection f70cAGRE = f70C.getAGRE();
            assertQualifierConstraints(f70cAGRE);
            for (int i = 0; i < f70cAGRE.getElementCount(); i++) {
                MT507_2016RecordData.A.A1.F70C.AGRE option =
                        (MT507_2016RecordData.A.A1.F70C.AGRE) f70cAGRE.getElement(i);
                value1 = "AGRE";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F70C(option);
            }
        }
    }

    /**
     * Writes every A1 record of one sequence A record. assertSequenceConstraints runs before the
     * try, so a failure there skips both startSequence and endSequence; once inside the try,
     * endSequence runs in finally on success and on any exception. Each record is bracketed with
     * the AGRE block name.
     */
    void writeSequenceA1(DataObjectSection sectionA1) throws TransformException {
        assertSequenceConstraints(sectionA1);
        try {
            // startSequence sits inside the try, so even a SwiftException it throws is tagged with
            // A1 and still followed by the endSequence call in finally.
            startSequence("A1");
            for (int iA1 = 0; iA1 < sectionA1.getElementCount(); iA1++) {
                MT507_2016RecordData.A.A1 a1 = (MT507_2016RecordData.A.A1) sectionA1.getElement(iA1);

                // writeBlockEnd is not in a finally block. If a field writer throws, this record's
                // block end is never written, while endSequence for A1 still is.
                writeBlockStart(a1, "AGRE");
                // F22F
                writeField$A$A1$F22F(a1);
                // F98A
                writeField$A$A1$F98A(a1);
                // F13B
                writeField$A$A1$F13B(a1);
                // F70C
                writeField$A$A1$F70C(a1);

                // Start and end use the same block name; the two calls must stay paired so that
                // each record's fields sit between its own markers.
                writeBlockEnd(a1, "AGRE");
            }
        } catch (SwiftException se) {
            // The SwiftException is tagged with A1 and rethrown as the same object. writeSequenceA
            // catches it next and calls setSequenceName again with A as it passes through. Other
            // TransformException types skip this catch and only trigger the finally block.
            se.setSequenceName("A1");
            throw se;
        } finally {
            // Runs on every exit path, including after the rethrow above, so the sequence is
            // always closed before control returns to writeSequenceA.
            endSequence("A1");
        }
    }

    /**
     * Option A of field 98 in sequence A uses the same layout as 98A in A1: qualifier, double
     * slash and an 8-size numeric date.
     */
    void writeOption$A$F98a98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");

        endField();
    }

    /**
     * Option C adds a 6-size numeric time written directly after the 8-size date with no
     * separator, so the two sub-fields together take 14 positions when both fill their sizes.
     */
    void writeOption$A$F98a98C(DataObject option) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");

        endField();
    }

    /**
     * Option E writes date and time as in 98C, then an optional decimal part and an optional UTC
     * indicator, each written with writeCompoundString and its own pattern.
     */
    void writeOption$A$F98a98E(DataObject option) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        // A comma is written when value4 or value5 is non-null, but only value5 goes out after it,
        // as Decimals with the pattern 2n[1!n]. value4 affects nothing except whether the comma
        // appears.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
            }
        }
        // When value6 is non-null, a slash and the UTC indicator follow with the pattern
        // [N]2!n[2!n]; a null value6 ends the field right after the date, time and any decimal
        // part.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
        }

        endField();
    }

  /**
   * Writes field 98a of sequence A, where the PREP qualifier may use option A, C or E.
   * getFormatOption selects the writer and decides which of fields 0 to 4 are copied into value2
   * to value6: A uses field 0, C fields 0 and 1, E fields 0 to 4. checkZeroOrOneQualifierExists at
   * index 0 runs once before any PREP record is read.
   */
  void writeField$A$F98a(com.evsano.external.mt507_2016.MT507_2016RecordData.A value) throws TransformException {
    DataObjectSection F98a = value.getF98a();
    assertFieldConstraints(F98a);
    if (F98a.getElementCount()>0) {
      com.evsano.external.mt507_2016.MT507_2016RecordData.A.F98a F98a_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F98a)F98a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(F98a, 0);
      DataObjectSection F98a_PREP = F98a_elem.getPREP();
      assertQualifierConstraints(F98a_PREP);
      for (int F98a_PREP_i=0; F98a_PREP_i<F98a_PREP.getElementCount(); F98a_PREP_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F98a.PREP F98a_PREP_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F98a.PREP)F98a_PREP.getElement(F98a_PREP_i);
        // Index 5 is just past fields 0 to 4, the highest any option reads here. A null there goes
        // to missingFormatOptionError and nothing is written for that record. The same pairing
        // holds in every multi-option writer: for example isNull(4) in the 95a writers, whose
        // options read fields 0 to 3.
        if (F98a_PREP_elem.isNull(5)==true) {
          missingFormatOptionError(F98a_PREP_elem);
        }
        else {
          char optionLetter = F98a_PREP_elem.getFormatOption();
          // value1 is set before the branch so that throwFormatOptionError can name the qualifier
          // when the letter is unknown.
          value1 = "PREP";
          if (optionLetter == 'A') {
            value2 = (String)F98a_PREP_elem.getField(0);
            writeOption$A$F98a98A(F98a_PREP_elem);
          }          
          else if (optionLetter == 'C') {
            // For option C, field 0 holds the date just as for option A, and field 1 adds the
            // time.
            value2 = (String)F98a_PREP_elem.getField(0);
            value3 = (String)F98a_PREP_elem.getField(1);
            writeOption$A$F98a98C(F98a_PREP_elem);
          }          
          else if (optionLetter == 'E') {
            // Option E fills value2 through value6 from fields 0 to 4. All five are reassigned
            // here because nulls in fields 3 and 4 are what suppress the decimal and UTC parts; a
            // stale value from an earlier record would otherwise be printed.
            value2 = (String)F98a_PREP_elem.getField(0);
            value3 = (String)F98a_PREP_elem.getField(1);
            value4 = (String)F98a_PREP_elem.getField(2);
            value5 = (String)F98a_PREP_elem.getField(3);
            value6 = (String)F98a_PREP_elem.getField(4);
            writeOption$A$F98a98E(F98a_PREP_elem);
          }          
          else {
            // Any letter other than A, C or E reaches throwFormatOptionError with field number 98.
            // A record marked B, for instance, writes nothing and reports 98, B and the qualifier
            // PREP.
            throwFormatOptionError(98, optionLetter, value1);
          }
        }
      }        
    }        
  }  
  
  /**
   * Same layout as writeOption$A$A1$F22F: a null value2 skips the scheme but keeps both slashes,
   * giving qualifier//indicator.
   */
  void writeOption$A$F22a22F(DataObject value) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeSlash();
    if (value2!=null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, value, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, value, "Indicator");
    endField();
  }
  
  /**
   * Option H has no scheme: qualifier, double slash, then a 4-size indicator from value2. It reads
   * only value1 and value2, so a value3 left over from an earlier call has no effect.
   */
  void writeOption$A$F22a22H(DataObject value) throws SwiftException {
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, value, "Indicator");
    endField();
  }
  
  /**
   * Writes COLA, the single qualifier of field 22a, after checkQualifierExists on index 0. Option
   * F takes the scheme from field 0 and the indicator from field 1; option H takes only field 1,
   * so field 1 holds the indicator for both options.
   */
  void writeField$A$F22a(com.evsano.external.mt507_2016.MT507_2016RecordData.A value) throws TransformException {
    DataObjectSection F22a = value.getF22a();
    assertFieldConstraints(F22a);
    if (F22a.getElementCount()>0) {
      com.evsano.external.mt507_2016.MT507_2016RecordData.A.F22a F22a_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F22a)F22a.getElement(0);
      fieldValidator.checkQualifierExists(F22a, 0);
      DataObjectSection F22a_COLA = F22a_elem.getCOLA();
      assertQualifierConstraints(F22a_COLA);
      for (int F22a_COLA_i=0; F22a_COLA_i<F22a_COLA.getElementCount(); F22a_COLA_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F22a.COLA F22a_COLA_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F22a.COLA)F22a_COLA.getElement(F22a_COLA_i);
        // isNull(2) guards the option letter, which sits just past fields 0 and 1.
        if (F22a_COLA_elem.isNull(2)==true) {
          missingFormatOptionError(F22a_COLA_elem);
        }
        else {
          char optionLetter = F22a_COLA_elem.getFormatOption();
          value1 = "COLA";
          if (optionLetter == 'F') {
            value2 = (String)F22a_COLA_elem.getField(0);
            value3 = (String)F22a_COLA_elem.getField(1);
            writeOption$A$F22a22F(F22a_COLA_elem);
          }          
          else if (optionLetter == 'H') {
            // Option H reads field 1, not field 0, so a scheme left in field 0 of an H record is
            // never written.
            value2 = (String)F22a_COLA_elem.getField(1);
            writeOption$A$F22a22H(F22a_COLA_elem);
          }          
          else {
            throwFormatOptionError(22, optionLetter, value1);
          }
        }
      }        
    }        
  }  
  
  /**
   * Option P writes value2 through writeBICValue rather than writeSubField, so no charset or size
   * is given here; those rules come from writeBICValue.
   */
  void writeOption$A$F95a95P(DataObject value) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, value, "Identifier_Code");
    endField();
  }
  
  /**
   * Option Q writes the name and address block as a multi-line sub-field in charset X with the
   * arguments 4 and 35.
   */
  void writeOption$A$F95a95Q(DataObject value) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, value, "Name_&_Address");
    endField();
  }
  
  /**
   * Option R: qualifier, slash, scheme, slash, and a 34-size proprietary code in charset X. Here
   * the scheme is passed to writeSubField without a null test, unlike options F and S, where a
   * null scheme skips the call, so handling of a missing scheme is left to writeSubField.
   */
  void writeOption$A$F95a95R(DataObject value) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, value, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, value, "Proprietary_Code");
    endField();
  }
  
  /**
   * Writes PTYA and then PTYB, each with options P, Q or R. P reads field 0, Q field 1, R fields 2
   * and 3, and isNull(4) guards the option letter.
   */
  void writeField$A$F95a(com.evsano.external.mt507_2016.MT507_2016RecordData.A value) throws TransformException {
    DataObjectSection F95a = value.getF95a();
    assertFieldConstraints(F95a);
    if (F95a.getElementCount()>0) {
      com.evsano.external.mt507_2016.MT507_2016RecordData.A.F95a F95a_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F95a)F95a.getElement(0);
      // Indexes 0 and 1 both go through checkQualifierExists, and both checks run before either
      // qualifier is written.
      fieldValidator.checkQualifierExists(F95a, 0);
      fieldValidator.checkQualifierExists(F95a, 1);
      DataObjectSection F95a_PTYA = F95a_elem.getPTYA();
      assertQualifierConstraints(F95a_PTYA);
      for (int F95a_PTYA_i=0; F95a_PTYA_i<F95a_PTYA.getElementCount(); F95a_PTYA_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F95a.PTYA F95a_PTYA_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F95a.PTYA)F95a_PTYA.getElement(F95a_PTYA_i);
        if (F95a_PTYA_elem.isNull(4)==true) {
          missingFormatOptionError(F95a_PTYA_elem);
        }
        else {
          char optionLetter = F95a_PTYA_elem.getFormatOption();
          value1 = "PTYA";
          if (optionLetter == 'P') {
            value2 = (String)F95a_PTYA_elem.getField(0);
            writeOption$A$F95a95P(F95a_PTYA_elem);
          }          
          else if (optionLetter == 'Q') {
            value2 = (String)F95a_PTYA_elem.getField(1);
            writeOption$A$F95a95Q(F95a_PTYA_elem);
          }          
          else if (optionLetter == 'R') {
            value2 = (String)F95a_PTYA_elem.getField(2);
            value3 = (String)F95a_PTYA_elem.getField(3);
            writeOption$A$F95a95R(F95a_PTYA_elem);
          }          
          else {
            throwFormatOptionError(95, optionLetter, value1);
          }
        }
      }        
      // PTYB repeats the PTYA logic with its own record type. optionLetter is declared again
      // inside each loop, while value1 through value3 carry over from the PTYA loop until they are
      // reassigned.
      DataObjectSection F95a_PTYB = F95a_elem.getPTYB();
      assertQualifierConstraints(F95a_PTYB);
      for (int F95a_PTYB_i=0; F95a_PTYB_i<F95a_PTYB.getElementCount(); F95a_PTYB_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F95a.PTYB F95a_PTYB_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F95a.PTYB)F95a_PTYB.getElement(F95a_PTYB_i);
        if (F95a_PTYB_elem.isNull(4)==true) {
          missingFormatOptionError(F95a_PTYB_elem);
        }
        else {
          char optionLetter = F95a_PTYB_elem.getFormatOption();
          value1 = "PTYB";
          if (optionLetter == 'P') {
            value2 = (String)F95a_PTYB_elem.getField(0);
            writeOption$A$F95a95P(F95a_PTYB_elem);
          }          
          else if (optionLetter == 'Q') {
            value2 = (String)F95a_PTYB_elem.getField(1);
            writeOption$A$F95a95Q(F95a_PTYB_elem);
          }          
          else if (optionLetter == 'R') {
            value2 = (String)F95a_PTYB_elem.getField(2);
            value3 = (String)F95a_PTYB_elem.getField(3);
            writeOption$A$F95a95R(F95a_PTYB_elem);
          }          
          else {
            throwFormatOptionError(95, optionLetter, value1);
          }
        }
      }        
    }        
  }  
  
  /**
   * Option D of field 25 has the same shape as 22F, with a status code as the last 4-size
   * sub-field: qualifier, slash, scheme, slash, code, where a null scheme is omitted but both
   * slashes remain.
   */
  void writeOption$A$F25D(DataObject value) throws SwiftException {
    startGenericField(25, 'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeSlash();
    if (value2!=null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, value, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, value, "Status_Code");
    endField();
  }
  
  /**
   * Writes the qualifiers REST, IPRC and CPRC in that order, all as option D, with field 0 as the
   * optional scheme and field 1 as the status code. No format letter is read because each
   * qualifier has a single option.
   */
  void writeField$A$F25D(com.evsano.external.mt507_2016.MT507_2016RecordData.A value) throws TransformException {
    DataObjectSection F25D = value.getF25D();
    assertFieldConstraints(F25D);
    if (F25D.getElementCount()>0) {
      com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D F25D_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D)F25D.getElement(0);
      // checkOneQualifierExists receives indexes 0, 1 and 2 together as one array, unlike the
      // writers that check each index in its own call.
      fieldValidator.checkOneQualifierExists(F25D, new int[] { 0, 1, 2 });
      DataObjectSection F25D_REST = F25D_elem.getREST();
      assertQualifierConstraints(F25D_REST);
      for (int F25D_REST_i=0; F25D_REST_i<F25D_REST.getElementCount(); F25D_REST_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D.REST F25D_REST_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D.REST)F25D_REST.getElement(F25D_REST_i);
        // value1 through value3 are all reassigned for each record, so a null scheme in field 0
        // replaces any earlier scheme instead of leaving it in place.
        value1 = "REST";
        value2 = (String)F25D_REST_elem.getField(0);
        value3 = (String)F25D_REST_elem.getField(1);
        writeOption$A$F25D(F25D_REST_elem);
      }        
      DataObjectSection F25D_IPRC = F25D_elem.getIPRC();
      assertQualifierConstraints(F25D_IPRC);
      for (int F25D_IPRC_i=0; F25D_IPRC_i<F25D_IPRC.getElementCount(); F25D_IPRC_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D.IPRC F25D_IPRC_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D.IPRC)F25D_IPRC.getElement(F25D_IPRC_i);
        value1 = "IPRC";
        value2 = (String)F25D_IPRC_elem.getField(0);
        value3 = (String)F25D_IPRC_elem.getField(1);
        writeOption$A$F25D(F25D_IPRC_elem);
      }        
      DataObjectSection F25D_CPRC = F25D_elem.getCPRC();
      assertQualifierConstraints(F25D_CPRC);
      for (int F25D_CPRC_i=0; F25D_CPRC_i<F25D_CPRC.getElementCount(); F25D_CPRC_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D.CPRC F25D_CPRC_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F25D.CPRC)F25D_CPRC.getElement(F25D_CPRC_i);
        value1 = "CPRC";
        value2 = (String)F25D_CPRC_elem.getField(0);
        value3 = (String)F25D_CPRC_elem.getField(1);
        writeOption$A$F25D(F25D_CPRC_elem);
      }        
    }        
  }  
  
  /**
   * Option B of field 24 has the same qualifier, scheme, code shape, here ending in a 4-size
   * Reason_Code.
   */
  void writeOption$A$F24B(DataObject value) throws SwiftException {
    startGenericField(24, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, value, "Qualifier");
    fieldWriter.writeSlash();
    if (value2!=null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, value, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, value, "Reason_Code");
    endField();
  }
  
  /**
   * Writes the reason lines REJT, CAND and DEND in that order, each as option B with field 0 as
   * the optional scheme and field 1 as the reason code.
   */
  void writeField$A$F24B(com.evsano.external.mt507_2016.MT507_2016RecordData.A value) throws TransformException {
    DataObjectSection F24B = value.getF24B();
    assertFieldConstraints(F24B);
    if (F24B.getElementCount()>0) {
      com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B F24B_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B)F24B.getElement(0);
      // checkZeroOrOneQualifierExists is called once with the index array 0, 1, 2, instead of once
      // per index.
      fieldValidator.checkZeroOrOneQualifierExists(F24B, new int[] { 0, 1, 2 });
      DataObjectSection F24B_REJT = F24B_elem.getREJT();
      assertQualifierConstraints(F24B_REJT);
      for (int F24B_REJT_i=0; F24B_REJT_i<F24B_REJT.getElementCount(); F24B_REJT_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B.REJT F24B_REJT_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B.REJT)F24B_REJT.getElement(F24B_REJT_i);
        value1 = "REJT";
        value2 = (String)F24B_REJT_elem.getField(0);
        value3 = (String)F24B_REJT_elem.getField(1);
        writeOption$A$F24B(F24B_REJT_elem);
      }        
      DataObjectSection F24B_CAND = F24B_elem.getCAND();
      assertQualifierConstraints(F24B_CAND);
      for (int F24B_CAND_i=0; F24B_CAND_i<F24B_CAND.getElementCount(); F24B_CAND_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B.CAND F24B_CAND_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B.CAND)F24B_CAND.getElement(F24B_CAND_i);
        value1 = "CAND";
        value2 = (String)F24B_CAND_elem.getField(0);
        value3 = (String)F24B_CAND_elem.getField(1);
        writeOption$A$F24B(F24B_CAND_elem);
      }        
      DataObjectSection F24B_DEND = F24B_elem.getDEND();
      assertQualifierConstraints(F24B_DEND);
      for (int F24B_DEND_i=0; F24B_DEND_i<F24B_DEND.getElementCount(); F24B_DEND_i++) {
        com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B.DEND F24B_DEND_elem = (com.evsano.external.mt507_2016.MT507_2016RecordData.A.F24B.DEND)F24B_DEND.getElement(F24B_DEND_i);
        value1 = "DEND";
        value2 = (String)F24B_DEND_elem.getField(0);
        value3 = (String)F24B_DEND_elem.getField(1);
        writeOption$A$F24B(F24B_DEND_elem);
      }        
    }        
  }

    /**
     * Option C narrative with the arguments 4 and 35; writeField$A$F70a uses it for PACO.
     */
    void writeOption$A$F70a70C(DataObject dataObject) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
        endField();
    }

    /**
     * Option D narrative with the arguments 6 and 35; writeField$A$F70a uses it for REAS.
     */
    void writeOption$A$F70a70D(DataObject dataObject) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObject, "Narrative");
        endField();
    }

    /**
     * The option follows from the qualifier, not from a format letter: REAS records always go out
     * as 70D and PACO records as 70C, so neither isNull nor getFormatOption is called. REAS lines
     * come first whatever the input order.
     */
    void writeField$A$F70a(MT507_2016RecordData.A swiftRecord) throws TransformException {
        DataObjectSection fieldSection = swiftRecord.getF70a();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT507_2016RecordData.A.F70a dataObject = (MT507_2016RecordData.A.F70a) fieldSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);

            // The same local qualifierSection is reused for PACO below; each section is read and
            // asserted fresh before its own loop.
            DataObjectSection qualifierSection = dataObject.getREAS();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.A.F70a.REAS qualifierDataObj = (MT507_2016RecordData.A.F70a.REAS) qualifierSection.getElement(i);
                value1 = "REAS";
                value2 = (String) qualifierDataObj.getField(0);
                writeOption$A$F70a70D(qualifierDataObj);
            }
            qualifierSection = dataObject.getPACO();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.A.F70a.PACO qualifierDataObj = (MT507_2016RecordData.A.F70a.PACO) qualifierSection.getElement(i);
                value1 = "PACO";
                value2 = (String) qualifierDataObj.getField(0);
                writeOption$A$F70a70C(qualifierDataObj);
            }
        }
    }

    /**
     * Option A of field 13: qualifier, double slash and a 3-size Number_Id in charset C with flag
     * true.
     */
    void writeOption$A$A2$F13a13A(DataObject dataObject) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");
        endField();
    }

    /**
     * Option B: qualifier, slash, optional scheme, slash, and a 30-size number in charset X; both
     * slashes are always written.
     */
    void writeOption$A$A2$F13a13B(DataObject dataObject) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObject, "Number");
        endField();
    }

    /**
     * Writes the LINK qualifier of sequence A2 as option A or B. A reads field 0, while B reads
     * fields 1 and 2, so the two options never share a field.
     */
    void writeField$A$A2$F13a(MT507_2016RecordData.A.A2 enclosingSequence) throws TransformException {
        DataObjectSection fieldSection = enclosingSequence.getF13a();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT507_2016RecordData.A.A2.F13a dataObject = (MT507_2016RecordData.A.A2.F13a) fieldSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = dataObject.getLINK();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.A.A2.F13a.LINK qualifierDataObj = (MT507_2016RecordData.A.A2.F13a.LINK) qualifierSection.getElement(i);
                // isNull(3) guards the option letter, which lies just past fields 0 to 2.
                if(qualifierDataObj.isNull(3) == true) {
                    missingFormatOptionError(qualifierDataObj);
                }else {
                    char formatOption = qualifierDataObj.getFormatOption();
                    value1 = "LINK";
                    if(formatOption == 'A') {
                        value2 = (String) qualifierDataObj.getField(0);
                        writeOption$A$A2$F13a13A(qualifierDataObj);
                    } else if(formatOption == 'B') {
                        // For option B, field 1 is the scheme and may be null, and field 2 is the
                        // number.
                        value2 = (String) qualifierDataObj.getField(1);
                        value3 = (String) qualifierDataObj.getField(2);
                        writeOption$A$A2$F13a13B(qualifierDataObj);
                    } else {
                        throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }
        }
    }


    /**
     * Option C of field 20 in A2 has the same layout as in sequence A: qualifier, double slash,
     * 16-size reference in charset X.
     */
    void writeOption$A$A2$F20C(DataObject dataObject) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
        endField();
    }

    /**
     * Writes RELA and then PREV, with field 0 of each record as the reference. Only element 0 of
     * the field section is read.
     */
    void writeField$A$A2$F20C(MT507_2016RecordData.A.A2 enclosingSequence) throws TransformException {
        DataObjectSection fieldSection = enclosingSequence.getF20C();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT507_2016RecordData.A.A2.F20C dataObject = (MT507_2016RecordData.A.A2.F20C) fieldSection.getElement(0);

            // checkOneQualifierExists gets indexes 0 and 1 as a single group before either
            // qualifier is written.
            fieldValidator.checkOneQualifierExists(fieldSection, new int[]{0, 1});

            DataObjectSection qualifierSection = dataObject.getRELA();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.A.A2.F20C.RELA qualifierDataObj = (MT507_2016RecordData.A.A2.F20C.RELA) qualifierSection.getElement(i);
                value1 = "RELA";
                value2 = (String) qualifierDataObj.getField(0);
                writeOption$A$A2$F20C(qualifierDataObj);
            }
            qualifierSection = dataObject.getPREV();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.A.A2.F20C.PREV qualifierDataObj = (MT507_2016RecordData.A.A2.F20C.PREV) qualifierSection.getElement(i);
                value1 = "PREV";
                value2 = (String) qualifierDataObj.getField(0);
                writeOption$A$A2$F20C(qualifierDataObj);
            }
        }
    }

    /**
     * Writes each A2 record bracketed by LINK block markers, with 13a before 20C. Error handling
     * matches writeSequenceA1: any SwiftException is tagged with A2 and rethrown, and endSequence
     * always runs.
     */
    void writeSequenceA2(DataObjectSection sequenceSection) throws TransformException {
        assertSequenceConstraints(sequenceSection);
        try {
            startSequence("A2");
            for (int i = 0; i < sequenceSection.getElementCount(); i++) {
                MT507_2016RecordData.A.A2 swiftRecord = (MT507_2016RecordData.A.A2) sequenceSection.getElement(i);
                writeBlockStart(swiftRecord, "LINK");
                writeField$A$A2$F13a(swiftRecord);
                writeField$A$A2$F20C(swiftRecord);
                writeBlockEnd(swiftRecord, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A2");
            throw e;
        } finally {
            endSequence("A2");
        }
    }

    /**
     * Outer writer for sequence A. Each record is bracketed with GENL and written in a fixed
     * order: 20C, 23G, the nested A1 sequence, 98a, 22a, 95a, 25D, 24B, 70a and the nested A2
     * sequence. Reordering these calls reorders the output.
     */
    void writeSequenceA(DataObjectSection sequenceSection) throws TransformException {
        assertSequenceConstraints(sequenceSection);
        try {
            startSequence("A");
            for (int i = 0; i < sequenceSection.getElementCount(); i++) {
                MT507_2016RecordData.A swiftRecord = (MT507_2016RecordData.A) sequenceSection.getElement(i);
                // The block start comes before any field, and the nested sequences are written
                // inside it, so A1 and A2 appear between this record's GENL markers.
                writeBlockStart(swiftRecord, "GENL");
                writeField$A$F20C(swiftRecord);
                writeField$A$F23G(swiftRecord);
                // A1 is started and ended entirely inside this call, so its endSequence always
                // comes before this method's own endSequence for A.
                writeSequenceA1(swiftRecord.getA1());
                writeField$A$F98a(swiftRecord);
                writeField$A$F22a(swiftRecord);
                writeField$A$F95a(swiftRecord);
                writeField$A$F25D(swiftRecord);
                writeField$A$F24B(swiftRecord);
                writeField$A$F70a(swiftRecord);
                writeSequenceA2(swiftRecord.getA2());
                writeBlockEnd(swiftRecord, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }


    /**
     * Option C of field 20 in sequence B: qualifier, double slash and 16-size reference, the same
     * layout as the sequence A writer.
     */
    void writeOption$B$F20C(DataObject dataObject) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
        endField();
    }

    /**
     * Writes the COLR qualifier of sequence B, with field 0 as the reference; checkQualifierExists
     * at index 0 is the only count check.
     */
    void writeField$B$F20C(MT507_2016RecordData.B swiftRecord) throws TransformException {
        DataObjectSection fieldSection = swiftRecord.getF20C();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT507_2016RecordData.B.F20C dataObject = (MT507_2016RecordData.B.F20C) fieldSection.getElement(0);

            fieldValidator.checkQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = dataObject.getCOLR();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.B.F20C.COLR qualifierDataObj = (MT507_2016RecordData.B.F20C.COLR) qualifierSection.getElement(i);
                value1 = "COLR";
                value2 = (String) qualifierDataObj.getField(0);
                writeOption$B$F20C(qualifierDataObj);
            }
        }
    }


    /**
     * Option H of field 22 in sequence B: qualifier, double slash and a 4-size indicator, reading
     * only value1 and value2.
     */
    void writeOption$B$F22H(DataObject dataObject) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Indicator");
        endField();
    }

    /**
     * Writes the single COLL qualifier of field 22H, with field 0 as the indicator, after
     * checkQualifierExists on index 0.
     */
    void writeField$B$F22H(MT507_2016RecordData.B swiftRecord) throws TransformException {
        DataObjectSection fieldSection = swiftRecord.getF22H();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT507_2016RecordData.B.F22H dataObject = (MT507_2016RecordData.B.F22H) fieldSection.getElement(0);

            fieldValidator.checkQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = dataObject.getCOLL();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.B.F22H.COLL qualifierDataObj = (MT507_2016RecordData.B.F22H.COLL) qualifierSection.getElement(i);
                value1 = "COLL";
                value2 = (String) qualifierDataObj.getField(0);
                writeOption$B$F22H(qualifierDataObj);
            }
        }
    }


    /**
     * Option D of field 25 in sequence B: qualifier, slash, optional scheme, slash and 4-size
     * status code.
     */
    void writeOption$B$F25D(DataObject dataObject) throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Status_Code");
        endField();
    }

    /**
     * Writes COLL as field 25D, with field 0 as the optional scheme and field 1 as the status
     * code. The qualifier COLL also appears in 22H; the two go out as separate fields because each
     * writer reads a different field section.
     */
    void writeField$B$F25D(MT507_2016RecordData.B swiftRecord) throws TransformException {
        DataObjectSection fieldSection = swiftRecord.getF25D();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT507_2016RecordData.B.F25D dataObject = (MT507_2016RecordData.B.F25D) fieldSection.getElement(0);

            fieldValidator.checkQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = dataObject.getCOLL();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT507_2016RecordData.B.F25D.COLL qualifierDataObj = (MT507_2016RecordData.B.F25D.COLL) qualifierSection.getElement(i);
                value1 = "COLL";
                value2 = (String) qualifierDataObj.getField(0);
                value3 = (String) qualifierDataObj.getField(1);
                writeOption$B$F25D(qualifierDataObj);
            }
        }
    }


    /**
     * Option B of field 24 in sequence B, laid out as qualifier, slash, optional scheme, slash,
     * reason code.
     */
    void writeOption$B$F24B(DataObject dataObject) throws SwiftException {
        startGenericField(24, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Reason_Code");
        endField();
    }

	/**
	 * Writes REJT as field 24B of sequence B, with field 0 as the optional scheme and field 1 as
	 * the reason code. Index 0 may occur at most once.
	 */
	void writeField$B$F24B(MT507_2016RecordData.B dataObjB) throws TransformException {
		DataObjectSection section = dataObjB.getF24B();
		assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			MT507_2016RecordData.B.F24B dataObjMT507_2016$B$F24B = (MT507_2016RecordData.B.F24B) section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection subsection = dataObjMT507_2016$B$F24B.getREJT();

			assertQualifierConstraints(subsection);

			for (int i = 0; i < subsection.getElementCount(); i++) {
				MT507_2016RecordData.B.F24B.REJT dataObjMT507_2016$B$F24B$REJT = (MT507_2016RecordData.B.F24B.REJT) subsection.getElement(i);

				value1 = "REJT";
				value2 = (String) dataObjMT507_2016$B$F24B$REJT.getField(0);
				value3 = (String) dataObjMT507_2016$B$F24B$REJT.getField(1);

				writeOption$B$F24B(dataObjMT507_2016$B$F24B$REJT);
			}
		}
	}

	/**
	 * Option D of field 70 in sequence B: a narrative in charset X written with the arguments 6
	 * and 35.
	 */
	void writeOption$B$F70D(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObject, "Narrative");
		endField();
	}

	/**
	 * Writes REAS narratives from field 0 of each record; an empty field section writes nothing.
	 */
	void writeField$B$F70D(MT507_2016RecordData.B dataObjB) throws TransformException {
		DataObjectSection section = dataObjB.getF70D();
		assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			MT507_2016RecordData.B.F70D dataObjMT507_2016$B$F70D = (MT507_2016RecordData.B.F70D) section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection subsection = dataObjMT507_2016$B$F70D.getREAS();

			assertQualifierConstraints(subsection);

			for (int i = 0; i < subsection.getElementCount(); i++) {
				MT507_2016RecordData.B.F70D.REAS dataObjMT507_2016$B$F70D$REAS = (MT507_2016RecordData.B.F70D.REAS) subsection.getElement(i);

				value1 = "REAS";
				value2 = (String) dataObjMT507_2016$B$F70D$REAS.getField(0);

				writeOption$B$F70D(dataObjMT507_2016$B$F70D$REAS);
			}
		}
	}

	/**
	 * Option F of field 22 in B1a: qualifier, slash, optional scheme, slash, indicator, with both
	 * slashes kept when the scheme is null.
	 */
	void writeOption$B$B1$B1a$F22a22F(DataObject dataObject) throws SwiftException {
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
	}

	/**
	 * Option H of field 22 in B1a: qualifier, double slash and indicator, with no scheme.
	 */
	void writeOption$B$B1$B1a$F22a22H(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Indicator");
		endField();
	}

	/**
	 * Writes eight qualifier sections in fixed order: SCOL as option H, then STCO, TRCA, STAM,
	 * RTGS, REGT, BENE and CASY as option F. The option again follows from the qualifier, so no
	 * format letter is read.
	 */
	void writeField$B$B1$B1a$F22a(MT507_2016RecordData.B.B1.B1a dataObjB1a) throws TransformException {
		DataObjectSection section = dataObjB1a.getF22a();
		assertFieldConstraints(section);

		if (section.getElementCount() > 0) {
			MT507_2016RecordData.B.B1.B1a.F22a dataObjMT507_2016$B$B1$B1a$F22a = (MT507_2016RecordData.B.B1.B1a.F22a) section.getElement(0);

			// Seven validator calls run before anything is written: checkQualifierExists for index
			// 0, then checkZeroOrOneQualifierExists for each of indexes 2 to 7.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);

			{
				// Each qualifier sits in its own bare block, so the names subsection and i can be
				// declared again for the next one without clashing.
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getSCOL();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.SCOL dataObjMT507_2016$B$B1$B1a$F22a$SCOL = (MT507_2016RecordData.B.B1.B1a.F22a.SCOL) subsection.getElement(i);

					// Only value1 and value2 are set for SCOL because option H reads nothing else;
					// value3 keeps whatever it held and is unused.
					value1 = "SCOL";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$SCOL.getField(0);

					writeOption$B$B1$B1a$F22a22H(dataObjMT507_2016$B$B1$B1a$F22a$SCOL);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getSTCO();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.STCO dataObjMT507_2016$B$B1$B1a$F22a$STCO = (MT507_2016RecordData.B.B1.B1a.F22a.STCO) subsection.getElement(i);

					// STCO and every F-option qualifier after it take the scheme from field 0 and
					// the indicator from field 1.
					value1 = "STCO";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$STCO.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$STCO.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$STCO);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getTRCA();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.TRCA dataObjMT507_2016$B$B1$B1a$F22a$TRCA = (MT507_2016RecordData.B.B1.B1a.F22a.TRCA) subsection.getElement(i);

					value1 = "TRCA";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$TRCA.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$TRCA.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$TRCA);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getSTAM();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.STAM dataObjMT507_2016$B$B1$B1a$F22a$STAM = (MT507_2016RecordData.B.B1.B1a.F22a.STAM) subsection.getElement(i);

					value1 = "STAM";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$STAM.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$STAM.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$STAM);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getRTGS();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.RTGS dataObjMT507_2016$B$B1$B1a$F22a$RTGS = (MT507_2016RecordData.B.B1.B1a.F22a.RTGS) subsection.getElement(i);

					value1 = "RTGS";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$RTGS.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$RTGS.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$RTGS);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getREGT();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.REGT dataObjMT507_2016$B$B1$B1a$F22a$REGT = (MT507_2016RecordData.B.B1.B1a.F22a.REGT) subsection.getElement(i);

					value1 = "REGT";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$REGT.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$REGT.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$REGT);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getBENE();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.BENE dataObjMT507_2016$B$B1$B1a$F22a$BENE = (MT507_2016RecordData.B.B1.B1a.F22a.BENE) subsection.getElement(i);

					value1 = "BENE";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$BENE.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$BENE.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$BENE);
				}
			}
			{
				DataObjectSection subsection = dataObjMT507_2016$B$B1$B1a$F22a.getCASY();

				assertQualifierConstraints(subsection);

				for (int i = 0; i < subsection.getElementCount(); i++) {
					MT507_2016RecordData.B.B1.B1a.F22a.CASY dataObjMT507_2016$B$B1$B1a$F22a$CASY = (MT507_2016RecordData.B.B1.B1a.F22a.CASY) subsection.getElement(i);

					value1 = "CASY";
					value2 = (String) dataObjMT507_2016$B$B1$B1a$F22a$CASY.getField(0);
					value3 = (String) dataObjMT507_2016$B$B1$B1a$F22a$CASY.getField(1);

					writeOption$B$B1$B1a$F22a22F(dataObjMT507_2016$B$B1$B1a$F22a$CASY);
				}
			}
		}
	}

	/**
	 * Option C of field 95 writes a 2-size country code in alphabetic charset A after the double
	 * slash; in this class it is used only for PSET in sequence B1a1.
	 */
	void writeOption$B$B1$B1a$B1a1$F95a95C(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObject, "Country_Code");
		endField();
	}

	/**
	 * Option P for the B1a1 parties writes the identifier through writeBICValue after the
	 * qualifier and double slash.
	 */
	void writeOption$B$B1$B1a$B1a1$F95a95P(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q writes the name and address block as a multi-line sub-field with the arguments 4
	 * and 35.
	 */
	void writeOption$B$B1$B1a$B1a1$F95a95Q(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
		endField();
	}

	/**
	 * Option R writes qualifier, slash, scheme, slash and a 34-size proprietary code, passing the
	 * scheme to writeSubField without a null test.
	 */
	void writeOption$B$B1$B1a$B1a1$F95a95R(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
		endField();
	}

	/**
	 * Option S writes the qualifier and then four parts separated by slashes: an optional scheme,
	 * a 4-size type of ID, a 2-size country code in charset A and a 30-size alternate ID in
	 * charset X. It reads value1 through value5, so all five must be set before each call; a null
	 * scheme leaves a double slash before the type.
	 */
	void writeOption$B$B1$B1a$B1a1$F95a95S(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObject, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObject, "Alternate_ID");
		endField();
	}

    /**
     * Writes field 95a of sequence B1a1, one qualifier section after another.
     */
    void writeField$B$B1$B1a$B1a1$F95a(MT507_2016RecordData.B.B1.B1a.B1a1 dataObjMT507_2016$B$B1$B1a$B1a1)
            throws TransformException {
        // Twelve qualifier sections follow, BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1,
        // REI2, SELL and ALTE, each written in full before the next one starts.
        DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a = dataObjMT507_2016$B$B1$B1a$B1a1.getF95a();
        assertFieldConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a);
        if (sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getElementCount() > 0) {
            MT507_2016RecordData.B.B1.B1a.B1a1.F95a dataObjMT507_2016$B$B1$B1a$B1a1$F95a = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getElement(0);
            // This local shadows the inherited fieldValidator but refers to the same object, so
            // the group check below and the this.fieldValidator call after it act on one
            // validator.
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // exactly one of the qualifiers 0..10 must be present, qualifier 11 at most once
            int[] qualifierIndexes = new int[11];
            // Slot 0 is never assigned and keeps the Java default of 0, so the array holds 0
            // through 10, eleven indexes, matching its length of 11.
            qualifierIndexes[1] = 1;
            qualifierIndexes[2] = 2;
            qualifierIndexes[3] = 3;
            qualifierIndexes[4] = 4;
            qualifierIndexes[5] = 5;
            qualifierIndexes[6] = 6;
            qualifierIndexes[7] = 7;
            qualifierIndexes[8] = 8;
            qualifierIndexes[9] = 9;
            qualifierIndexes[10] = 10;
            // The group of eleven indexes is checked in one call, and index 11 then gets its own
            // at-most-once check; both run before any party line is written.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a, qualifierIndexes);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a, 11);
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getBUYR();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR);
            for (int secIt$B$B1$B1a$B1a1$F95a$BUYR = 0; secIt$B$B1$B1a$B1a1$F95a$BUYR
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$BUYR++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.BUYR) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getElement(secIt$B$B1$B1a$B1a1$F95a$BUYR);
                // Every qualifier here except PSET and ALTE uses options P, Q and R with one field
                // layout: P reads field 0, Q field 1, R fields 2 and 3, and isNull(4) guards the
                // option letter.
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getFormatOption();
                    value1 = "BUYR";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$BUYR);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getDEAG();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG);
            for (int secIt$B$B1$B1a$B1a1$F95a$DEAG = 0; secIt$B$B1$B1a$B1a1$F95a$DEAG
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$DEAG++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEAG) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getElement(secIt$B$B1$B1a$B1a1$F95a$DEAG);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getFormatOption();
                    value1 = "DEAG";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEAG);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getDECU();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU);
            for (int secIt$B$B1$B1a$B1a1$F95a$DECU = 0; secIt$B$B1$B1a$B1a1$F95a$DECU
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$DECU++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DECU) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getElement(secIt$B$B1$B1a$B1a1$F95a$DECU);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getFormatOption();
                    value1 = "DECU";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DECU);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1 = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getDEI1();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1);
            for (int secIt$B$B1$B1a$B1a1$F95a$DEI1 = 0; secIt$B$B1$B1a$B1a1$F95a$DEI1
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$DEI1++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1 dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1 = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI1) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getElement(secIt$B$B1$B1a$B1a1$F95a$DEI1);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getFormatOption();
                    value1 = "DEI1";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI1);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2 = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getDEI2();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2);
            for (int secIt$B$B1$B1a$B1a1$F95a$DEI2 = 0; secIt$B$B1$B1a$B1a1$F95a$DEI2
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$DEI2++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2 dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2 = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.DEI2) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getElement(secIt$B$B1$B1a$B1a1$F95a$DEI2);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getFormatOption();
                    value1 = "DEI2";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$DEI2);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getPSET();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET);
            for (int secIt$B$B1$B1a$B1a1$F95a$PSET = 0; secIt$B$B1$B1a$B1a1$F95a$PSET
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$PSET++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.PSET) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getElement(secIt$B$B1$B1a$B1a1$F95a$PSET);
                // PSET is the only qualifier in this field that also allows option C, which takes
                // field 0. That shifts P, Q and R to fields 1, 2, and 3 and 4, and moves the guard
                // to isNull(5).
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.isNull(5)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getFormatOption();
                    value1 = "PSET";
                    // Option C reads only value1 and value2, writing field 0 as a two-letter
                    // country code.
                    if (optionChar == 'C') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95C(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET);
                    } else if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getField(2);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getField(3);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET.getField(4);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$PSET);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getREAG();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG);
            for (int secIt$B$B1$B1a$B1a1$F95a$REAG = 0; secIt$B$B1$B1a$B1a1$F95a$REAG
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$REAG++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REAG) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getElement(secIt$B$B1$B1a$B1a1$F95a$REAG);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getFormatOption();
                    value1 = "REAG";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REAG);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getRECU();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU);
            for (int secIt$B$B1$B1a$B1a1$F95a$RECU = 0; secIt$B$B1$B1a$B1a1$F95a$RECU
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$RECU++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.RECU) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getElement(secIt$B$B1$B1a$B1a1$F95a$RECU);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getFormatOption();
                    value1 = "RECU";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$RECU);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1 = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getREI1();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1);
            for (int secIt$B$B1$B1a$B1a1$F95a$REI1 = 0; secIt$B$B1$B1a$B1a1$F95a$REI1
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$REI1++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1 dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1 = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI1) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getElement(secIt$B$B1$B1a$B1a1$F95a$REI1);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getFormatOption();
                    value1 = "REI1";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI1);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2 = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getREI2();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2);
            for (int secIt$B$B1$B1a$B1a1$F95a$REI2 = 0; secIt$B$B1$B1a$B1a1$F95a$REI2
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$REI2++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2 dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2 = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.REI2) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getElement(secIt$B$B1$B1a$B1a1$F95a$REI2);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getFormatOption();
                    value1 = "REI2";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$REI2);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getSELL();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL);
            for (int secIt$B$B1$B1a$B1a1$F95a$SELL = 0; secIt$B$B1$B1a$B1a1$F95a$SELL
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$SELL++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.SELL) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getElement(secIt$B$B1$B1a$B1a1$F95a$SELL);
                if (dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.isNull(4)) {
                    missingFormatOptionError(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL);
                } else {
                    char optionChar = dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getFormatOption();
                    value1 = "SELL";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getField(0);
                        writeOption$B$B1$B1a$B1a1$F95a95P(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getField(1);
                        writeOption$B$B1$B1a$B1a1$F95a95Q(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getField(2);
                        value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL.getField(3);
                        writeOption$B$B1$B1a$B1a1$F95a95R(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$SELL);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE = dataObjMT507_2016$B$B1$B1a$B1a1$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE);
            for (int secIt$B$B1$B1a$B1a1$F95a$ALTE = 0; secIt$B$B1$B1a$B1a1$F95a$ALTE
                    < sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE.getElementCount(); secIt$B$B1$B1a$B1a1$F95a$ALTE++) {
                MT507_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE = (MT507_2016RecordData.B.B1.B1a.B1a1.F95a.ALTE) sec$dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE.getElement(secIt$B$B1$B1a$B1a1$F95a$ALTE);
                // ALTE has the single option S, so no letter is checked; fields 0 to 3 fill value2
                // to value5 for writeOption$B$B1$B1a$B1a1$F95a95S.
                value1 = "ALTE";
                value2 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE.getField(0);
                value3 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE.getField(1);
                value4 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE.getField(2);
                value5 = (String) dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE.getField(3);
                writeOption$B$B1$B1a$B1a1$F95a95S(dataObjMT507_2016$B$B1$B1a$B1a1$F95a$ALTE);
            }
            return;
        }
    }

	/**
	 * Option A of field 97: qualifier, double slash and a 35-size account number in charset X.
	 */
	void writeOption$B$B1$B1a$B1a1$F97a97A(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	/**
	 * Option B: qualifier, slash, optional scheme, slash, 4-size account type code, slash, 35-size
	 * account number.
	 */
	void writeOption$B$B1$B1a$B1a1$F97a97B(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, dataObj, "Account_Number");
		endField();
	}

	/**
	 * Writes SAFE as option A or B under an isNull(3) guard. Field 0 holds the account number in
	 * both options; option B adds the scheme from field 1 and the type code from field 2.
	 */
	void writeField$B$B1$B1a$B1a1$F97a(MT507_2016RecordData.B.B1.B1a.B1a1 b1a1) throws TransformException {
		DataObjectSection fieldSec = b1a1.getF97a();
		assertFieldConstraints(fieldSec);
		if (fieldSec.getElementCount() > 0) {
			MT507_2016RecordData.B.B1.B1a.B1a1.F97a f97a = (MT507_2016RecordData.B.B1.B1a.B1a1.F97a) fieldSec.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0);
			DataObjectSection qualSec = f97a.getSAFE();
			assertQualifierConstraints(qualSec);
			for (int ele = 0; ele < qualSec.getElementCount(); ++ele) {
				MT507_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE qualEle = (MT507_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE) qualSec.getElement(ele);
				if (qualEle.isNull(3)) {
					missingFormatOptionError(qualEle);
				} else {
					char fmtOpt = qualEle.getFormatOption();
					this.value1 = "SAFE";
					if (fmtOpt == 'A') {
						this.value2 = (String) qualEle.getField(0);
						writeOption$B$B1$B1a$B1a1$F97a97A(qualEle);
					} else if (fmtOpt == 'B') {
						// The assignments put the scheme in value2, the type in value3 and the
						// account number in value4, the order writeOption$B$B1$B1a$B1a1$F97a97B
						// writes them in, even though the number comes from field 0.
						this.value2 = (String) qualEle.getField(1);
						this.value3 = (String) qualEle.getField(2);
						this.value4 = (String) qualEle.getField(0);
						writeOption$B$B1$B1a$B1a1$F97a97B(qualEle);
					} else {
						throwFormatOptionError(97, fmtOpt, this.value1);
					}
				}
			}
		}
	}

	/**
	 * Option C of field 70 in B1a1: qualifier, double slash and a narrative with the arguments 4
	 * and 35.
	 */
	void writeOption$B$B1$B1a$B1a1$F70C(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Writes PACO narratives from field 0, after an at-most-once check on index 0.
	 */
	void writeField$B$B1$B1a$B1a1$F70C(MT507_2016RecordData.B.B1.B1a.B1a1 b1a1) throws TransformException {
		DataObjectSection fieldSec = b1a1.getF70C();
		assertFieldConstraints(fieldSec);
		if (fieldSec.getElementCount() > 0) {
			MT507_2016RecordData.B.B1.B1a.B1a1.F70C f70c = (MT507_2016RecordData.B.B1.B1a.B1a1.F70C) fieldSec.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0);
			DataObjectSection qualSec = f70c.getPACO();
			assertQualifierConstraints(qualSec);
			for (int ele = 0; ele < qualSec.getElementCount(); ++ele) {
				MT507_2016RecordData.B.B1.B1a.B1a1.F70C.PACO qualEle = (MT507_2016RecordData.B.B1.B1a.B1a1.F70C.PACO) qualSec.getElement(ele);
				this.value1 = "PACO";
				this.value2 = (String) qualEle.getField(0);
				writeOption$B$B1$B1a$B1a1$F70C(qualEle);
			}
		}
	}

	/**
	 * Writes B1a1 records bracketed by SETPRTY, with fields 95a, 97a and 70C in that order. It is
	 * called once per B1a record, so it runs its constraint check, startSequence and endSequence
	 * even when that record has no parties.
	 */
	void writeSequenceB1a1(DataObjectSection parentSec) throws TransformException {
		assertSequenceConstraints(parentSec);
		try {
			startSequence("B1a1");
			for (int iteration = 0; iteration < parentSec.getElementCount(); ++iteration) {
				MT507_2016RecordData.B.B1.B1a.B1a1 b1a1 = (MT507_2016RecordData.B.B1.B1a.B1a1) parentSec.getElement(iteration);
				writeBlockStart(b1a1, "SETPRTY");
				writeField$B$B1$B1a$B1a1$F95a(b1a1);
				writeField$B$B1$B1a$B1a1$F97a(b1a1);
				writeField$B$B1$B1a$B1a1$F70C(b1a1);
				writeBlockEnd(b1a1, "SETPRTY");
			}
		} catch (SwiftException se) {
			se.setSequenceName("B1a1");
			throw se;
		} finally {
			endSequence("B1a1");
		}
	}

	/**
	 * Writes each B1a record bracketed by SETDET: field 22a first, then its nested B1a1 records.
	 */
	void writeSequenceB1a(DataObjectSection parentSec) throws TransformException {
		assertSequenceConstraints(parentSec);
		try {
			startSequence("B1a");
			for (int iteration = 0; iteration < parentSec.getElementCount(); ++iteration) {
				MT507_2016RecordData.B.B1.B1a b1a = (MT507_2016RecordData.B.B1.B1a) parentSec.getElement(iteration);
				writeBlockStart(b1a, "SETDET");
				writeField$B$B1$B1a$F22a(b1a);
				// B1a1 is written inside the SETDET block, so its parties appear after 22a and
				// before this record's block end.
				writeSequenceB1a1(b1a.getB1a1());
				writeBlockEnd(b1a, "SETDET");
			}
		} catch (SwiftException se) {
			se.setSequenceName("B1a");
			throw se;
		} finally {
			endSequence("B1a");
		}
	}

	/**
	 * Option F of field 22 in B1b: qualifier, slash, optional scheme, slash and 4-size indicator.
	 */
	void writeOption$B$B1$B1b$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Indicator");
		endField();
	}

	/**
	 * Writes STCO as field 22F of sequence B1b, with field 0 as the scheme and field 1 as the
	 * indicator.
	 */
	void writeField$B$B1$B1b$F22F(MT507_2016RecordData.B.B1.B1b b1b) throws TransformException {
		DataObjectSection fieldSec = b1b.getF22F();
		assertFieldConstraints(fieldSec);
		if (fieldSec.getElementCount() > 0) {
			MT507_2016RecordData.B.B1.B1b.F22F f22f = (MT507_2016RecordData.B.B1.B1b.F22F) fieldSec.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0);
			DataObjectSection qualSec = f22f.getSTCO();
			assertQualifierConstraints(qualSec);
			for (int ele = 0; ele < qualSec.getElementCount(); ++ele) {
				MT507_2016RecordData.B.B1.B1b.F22F.STCO qualEle = (MT507_2016RecordData.B.B1.B1b.F22F.STCO) qualSec.getElement(ele);
				this.value1 = "STCO";
				this.value2 = (String) qualEle.getField(0);
				this.value3 = (String) qualEle.getField(1);
				writeOption$B$B1$B1b$F22F(qualEle);
			}
		}
	}

	/**
	 * Option P for the cash parties, writing the identifier through writeBICValue.
	 */
	void writeOption$B$B1$B1b$B1b1$F95a95P(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(this.value2, dataObj, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q for the cash parties, a multi-line name and address with the arguments 4 and 35.
	 */
	void writeOption$B$B1$B1b$B1b1$F95a95Q(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	/**
	 * Option R for the cash parties: scheme and a 34-size proprietary code, each after a slash.
	 */
	void writeOption$B$B1$B1b$B1b1$F95a95R(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}

	/**
	 * Option S for the cash parties, reading value1 through value5 in the same layout as the B1a1
	 * version.
	 */
	void writeOption$B$B1$B1b$B1b1$F95a95S(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value4, 2, true, dataObj, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value5, 30, false, dataObj, "Alternate_ID");
		endField();
	}
   /**
    * Writes the cash party qualifiers ACCW, BENM, DEBT, INTM, PAYE and ALTE in that order. Unlike
    * the other 95a writers, each record stays a plain DataObject with no cast to a qualifier type,
    * so only its fields and format option are read.
    */
   void writeField$B$B1$B1b$B1b1$F95a(MT507_2016RecordData.B.B1.B1b.B1b1 record) throws TransformException
   {
      DataObjectSection parentSection = record.getF95a();
      assertFieldConstraints(parentSection);
      if (parentSection.getElementCount() > 0)
      {
         // The section, record and count variables are declared once and reused by all six
         // qualifier loops.
         MT507_2016RecordData.B.B1.B1b.B1b1.F95a parent = (MT507_2016RecordData.B.B1.B1b.B1b1.F95a) parentSection.getElement(0);
         DataObjectSection section;
         DataObject dataObj;
         int elementCount;

         fieldValidator.checkOneQualifierExists(parentSection, new int[] {0, 1, 2, 3, 4});
         fieldValidator.checkZeroOrOneQualifierExists(parentSection, 5);

         section = parent.getACCW();
         assertQualifierConstraints(section);
         // The count is read once before each loop and reused as its bound.
         elementCount = section.getElementCount();
         for (int i = 0 ; i < elementCount ; i++)
         {
            dataObj = section.getElement(i);
            if (dataObj.isNull(4))
               missingFormatOptionError(dataObj);
            else
            {
               char formatOption = dataObj.getFormatOption();
               value1 = "ACCW";

               if (formatOption == 'P') //  95P  
               {
                  value2 = (String)dataObj.getField(0);
                  writeOption$B$B1$B1b$B1b1$F95a95P(dataObj);
               }
               else if (formatOption == 'Q') //  95Q  
               {
                  value2 = (String)dataObj.getField(1);
                  writeOption$B$B1$B1b$B1b1$F95a95Q(dataObj);
               }
               else if (formatOption == 'R') //  95R  
               {
                  value2 = (String)dataObj.getField(2);
                  value3 = (String)dataObj.getField(3);
                  writeOption$B$B1$B1b$B1b1$F95a95R(dataObj);
               }
               else
                  throwFormatOptionError(95, formatOption, value1);
            }
         } // end FOR EACH field ':95' 

         section = parent.getBENM();
         assertQualifierConstraints(section);
         elementCount = section.getElementCount();
         for (int i = 0 ; i < elementCount ; i++)
         {
            dataObj = section.getElement(i);
            if (dataObj.isNull(4))
               missingFormatOptionError(dataObj);
            else
            {
               char formatOption = dataObj.getFormatOption();
               value1 = "BENM";

               if (formatOption == 'P') //  95P  
               {
                  value2 = (String)dataObj.getField(0);
                  writeOption$B$B1$B1b$B1b1$F95a95P(dataObj);
               }
               else if (formatOption == 'Q') //  95Q  
               {
                  value2 = (String)dataObj.getField(1);
                  writeOption$B$B1$B1b$B1b1$F95a95Q(dataObj);
               }
               else if (formatOption == 'R') //  95R  
               {
                  value2 = (String)dataObj.getField(2);
                  value3 = (String)dataObj.getField(3);
                  writeOption$B$B1$B1b$B1b1$F95a95R(dataObj);
               }
               else
                  throwFormatOptionError(95, formatOption, value1);
            }
         } // end FOR EACH field ':95' 

         section = parent.getDEBT();
         assertQualifierConstraints(section);
         elementCount = section.getElementCount();
         for (int i = 0 ; i < elementCount ; i++)
         {
            dataObj = section.getElement(i);
            if (dataObj.isNull(4))
               missingFormatOptionError(dataObj);
            else
            {
               char formatOption = dataObj.getFormatOption();
               value1 = "DEBT";

               if (formatOption == 'P') //  95P  
               {
                  value2 = (String)dataObj.getField(0);
                  writeOption$B$B1$B1b$B1b1$F95a95P(dataObj);
               }
               else if (formatOption == 'Q') //  95Q  
               {
                  value2 = (String)dataObj.getField(1);
                  writeOption$B$B1$B1b$B1b1$F95a95Q(dataObj);
               }
               else if (formatOption == 'R') //  95R  
               {
                  value2 = (String)dataObj.getField(2);
                  value3 = (String)dataObj.getField(3);
                  writeOption$B$B1$B1b$B1b1$F95a95R(dataObj);
               }
               else
                  throwFormatOptionError(95, formatOption, value1);
            }
         } // end FOR EACH field ':95' 

         section = parent.getINTM();
         assertQualifierConstraints(section);
         elementCount = section.getElementCount();
         for (int i = 0 ; i < elementCount ; i++)
         {
            dataObj = section.getElement(i);
            if (dataObj.isNull(4))
               missingFormatOptionError(dataObj);
            else
            {
               char formatOption = dataObj.getFormatOption();
               value1 = "INTM";

               if (formatOption == 'P') //  95P  
               {
                  value2 = (String)dataObj.getField(0);
                  writeOption$B$B1$B1b$B1b1$F95a95P(dataObj);
               }
               else if (formatOption == 'Q') //  95Q  
               {
                  value2 = (String)dataObj.getField(1);
                  writeOption$B$B1$B1b$B1b1$F95a95Q(dataObj);
               }
               else if (formatOption == 'R') //  95R  
               {
                  value2 = (String)dataObj.getField(2);
                  value3 = (String)dataObj.getField(3);
                  writeOption$B$B1$B1b$B1b1$F95a95R(dataObj);
               }
               else
                  throwFormatOptionError(95, formatOption, value1);
            }
         } // end FOR EACH field ':95' 

         section = parent.getPAYE();
         assertQualifierConstraints(section);
         elementCount = section.getElementCount();
         for (int i = 0 ; i < elementCount ; i++)
         {
            dataObj = section.getElement(i);
            if (dataObj.isNull(4))
               missingFormatOptionError(dataObj);
            else
            {
               char formatOption = dataObj.getFormatOption();
               value1 = "PAYE";

               if (formatOption == 'P') //  95P  
               {
                  value2 = (String)dataObj.getField(0);
                  writeOption$B$B1$B1b$B1b1$F95a95P(dataObj);
               }
               else if (formatOption == 'Q') //  95Q  
               {
                  value2 = (String)dataObj.getField(1);
                  writeOption$B$B1$B1b$B1b1$F95a95Q(dataObj);
               }
               else if (formatOption == 'R') //  95R  
               {
                  value2 = (String)dataObj.getField(2);
                  value3 = (String)dataObj.getField(3);
                  writeOption$B$B1$B1b$B1b1$F95a95R(dataObj);
               }
               else
                  throwFormatOptionError(95, formatOption, value1);
            }
         } // end FOR EACH field ':95' 

         // ALTE has only format option S
         section = parent.getALTE();
         assertQualifierConstraints(section);
         elementCount = section.getElementCount();
         for (int i = 0 ; i < elementCount ; i++)
         {
            // No isNull check is made for ALTE; fields 0 to 3 go to value2 to value5 for option S.
            dataObj = section.getElement(i);
            value1 = "ALTE";
            value2 = (String)dataObj.getField(0);
            value3 = (String)dataObj.getField(1);
            value4 = (String)dataObj.getField(2);
            value5 = (String)dataObj.getField(3);
            writeOption$B$B1$B1b$B1b1$F95a95S(dataObj);
         } // end FOR EACH field ':95' 

      } // end IF there is at least one element 
   } // end WRITE FIELD 95a 

   /**
    * Option A of field 97 for the cash parties: qualifier, double slash and a 35-size account
    * number in charset X.
    */
   void writeOption$B$B1$B1b$B1b1$F97a97A(DataObject dataObj) throws SwiftException
   {
      startGenericField(97, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

      // Write '//' separator 
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
      endField();
   } // end WRITE OPTION 97A 

   /**
    * Option E writes an international bank account number of size 34 in charset X after the double
    * slash, one less than the 35 of option A.
    */
   void writeOption$B$B1$B1b$B1b1$F97a97E(DataObject dataObj) throws SwiftException
   {
      startGenericField(97, 'E');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

      // Write '//' separator 
      fieldWriter.writeDoubleSlash();

      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
      endField();
   } // end WRITE OPTION 97E 
    /**
     * Writes PACO narratives as 70C, with field 0 as the whole narrative. writeSequenceB1b1 calls
     * it last, after 97a.
     */
    void writeField$B$B1$B1b$B1b1$F70C(MT507_2016RecordData.B.B1.B1b.B1b1 dataObjMT507_2016$B$B1$B1b$B1b1)
        throws TransformException {
        DataObjectSection dataObjMT507_2016$B$B1$B1b$B1b1$F70C = dataObjMT507_2016$B$B1$B1b$B1b1.getF70C();
        assertFieldConstraints(dataObjMT507_2016$B$B1$B1b$B1b1$F70C);

        if (dataObjMT507_2016$B$B1$B1b$B1b1$F70C.getElementCount() > 0) {
            MT507_2016RecordData.B.B1.B1b.B1b1.F70C dataObjF70C = (MT507_2016RecordData.B.B1.B1b.B1b1.F70C)dataObjMT507_2016$B$B1$B1b$B1b1$F70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2016$B$B1$B1b$B1b1$F70C, 0);
            DataObjectSection dataObj70C__PACO = dataObjF70C.getPACO();
            assertQualifierConstraints(dataObj70C__PACO);

            // Write out qualifier 'PACO' of this option...
            for (int i = 0; i < dataObj70C__PACO.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b.B1b1.F70C.PACO dataObjPACO =
                                                (MT507_2016RecordData.B.B1.B1b.B1b1.F70C.PACO) dataObj70C__PACO.getElement(i);
                // Sets the values of the qualifier and narrative...
                value1 = "PACO";
                value2 = (String) dataObjPACO.getField(0);
                writeOption$B$B1$B1b$B1b1$F70C(dataObjPACO);
            }
        }
    }

    /**
     * Option C of field 70 for the cash parties: qualifier, double slash and a narrative with the
     * arguments 4 and 35.
     */
    void writeOption$B$B1$B1b$B1b1$F70C(DataObject dataObjMT507_2016$B$B1$B1b$B1b1$F70C)
        throws SwiftException {
        startGenericField(70, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true,
                                  dataObjMT507_2016$B$B1$B1b$B1b1$F70C,
                                  "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                           value2,
                                           4,
                                           35,
                                           dataObjMT507_2016$B$B1$B1b$B1b1$F70C,
                                           "Narrative");
        endField();
    }

    /**
     * Writes CASH, CHAR, COMM and TAXE as option A or E, each under an isNull(2) guard: A takes
     * the account number from field 0, E the IBAN from field 1.
     */
    void writeField$B$B1$B1b$B1b1$F97a(MT507_2016RecordData.B.B1.B1b.B1b1 dataObjMT507_2016$B$B1$B1b$B1b1)
        throws TransformException {
        DataObjectSection dataObjMT507_2016$B$B1$B1b$B1b1$F97a = dataObjMT507_2016$B$B1$B1b$B1b1.getF97a();
        assertFieldConstraints(dataObjMT507_2016$B$B1$B1b$B1b1$F97a);

        if (dataObjMT507_2016$B$B1$B1b$B1b1$F97a.getElementCount() > 0) {
            MT507_2016RecordData.B.B1.B1b.B1b1.F97a dataObjF97a = (MT507_2016RecordData.B.B1.B1b.B1b1.F97a)dataObjMT507_2016$B$B1$B1b$B1b1$F97a.getElement(0);
            // Together with the three calls after it, this covers indexes 0 to 3, each allowed at
            // most once, before any account line is written.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2016$B$B1$B1b$B1b1$F97a, 0);
            // Validate that a maximum of 1 qualifiers (repetitive elements) exist.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2016$B$B1$B1b$B1b1$F97a, 1);
            // Validate that a maximum of 1 qualifiers (repetitive elements) exist.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2016$B$B1$B1b$B1b1$F97a, 2);
            // Validate that a maximum of 1 qualifiers (repetitive elements) exist.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT507_2016$B$B1$B1b$B1b1$F97a, 3);
            DataObjectSection dataObj97a__CASH = dataObjF97a.getCASH();
            assertQualifierConstraints(dataObj97a__CASH);

            // Write out qualifier 'CASH' of this option...
            for (int i = 0; i < dataObj97a__CASH.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CASH dataObjCASH =
                                                (MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CASH) dataObj97a__CASH.getElement(i);
                // Get format option of qualifier field to decide which format to write field...
                if (dataObjCASH.isNull(2)) {
                    missingFormatOptionError(dataObjCASH);
                } else {
                    // Only value1 and value2 are set for both options, since options A and E read
                    // nothing else.
                    char sf$97aF = dataObjCASH.getFormatOption();
                    // Sets the value of the qualifier...
                    value1 = "CASH";

                    if (sf$97aF == 'A') {
                        value2 = (String) dataObjCASH.getField(0);
                        writeOption$B$B1$B1b$B1b1$F97a97A(dataObjCASH);
                    } else if (sf$97aF == 'E') {
                        value2 = (String) dataObjCASH.getField(1);
                        writeOption$B$B1$B1b$B1b1$F97a97E(dataObjCASH);
                    } else {
                        throwFormatOptionError(97, sf$97aF, value1);
                    }
                }
            }
            DataObjectSection dataObj97a__CHAR = dataObjF97a.getCHAR();
            assertQualifierConstraints(dataObj97a__CHAR);

            // Write out qualifier 'CHAR' of this option...
            for (int i = 0; i < dataObj97a__CHAR.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CHAR dataObjCHAR =
                                                (MT507_2016RecordData.B.B1.B1b.B1b1.F97a.CHAR) dataObj97a__CHAR.getElement(i);
                // Get format option of qualifier field to decide which format to write field...
                if (dataObjCHAR.isNull(2)) {
                    missingFormatOptionError(dataObjCHAR);
                } else {
                    char sf$97aF = dataObjCHAR.getFormatOption();
                    // Sets the value of the qualifier...
                    value1 = "CHAR";

                    if (sf$97aF == 'A') {
                        value2 = (String) dataObjCHAR.getField(0);
                        writeOption$B$B1$B1b$B1b1$F97a97A(dataObjCHAR);
                    } else if (sf$97aF == 'E') {
                        value2 = (String) dataObjCHAR.getField(1);
                        writeOption$B$B1$B1b$B1b1$F97a97E(dataObjCHAR);
                    } else {
                        throwFormatOptionError(97, sf$97aF, value1);
                    }
                }
            }
            DataObjectSection dataObj97a__COMM = dataObjF97a.getCOMM();
            assertQualifierConstraints(dataObj97a__COMM);

            // Write out qualifier 'COMM' of this option...
            for (int i = 0; i < dataObj97a__COMM.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b.B1b1.F97a.COMM dataObjCOMM =
                                                (MT507_2016RecordData.B.B1.B1b.B1b1.F97a.COMM) dataObj97a__COMM.getElement(i);
                // Get format option of qualifier field to decide which format to write field...
                if (dataObjCOMM.isNull(2)) {
                    missingFormatOptionError(dataObjCOMM);
                } else {
                    char sf$97aF = dataObjCOMM.getFormatOption();
                    // Sets the value of the qualifier...
                    value1 = "COMM";

                    if (sf$97aF == 'A') {
                        value2 = (String) dataObjCOMM.getField(0);
                        writeOption$B$B1$B1b$B1b1$F97a97A(dataObjCOMM);
                    } else if (sf$97aF == 'E') {
                        value2 = (String) dataObjCOMM.getField(1);
                        writeOption$B$B1$B1b$B1b1$F97a97E(dataObjCOMM);
                    } else {
                        throwFormatOptionError(97, sf$97aF, value1);
                    }
                }
            }
            DataObjectSection dataObj97a__TAXE = dataObjF97a.getTAXE();
            assertQualifierConstraints(dataObj97a__TAXE);

            // Write out qualifier 'TAXE' of this option...
            for (int i = 0; i < dataObj97a__TAXE.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b.B1b1.F97a.TAXE dataObjTAXE =
                                                (MT507_2016RecordData.B.B1.B1b.B1b1.F97a.TAXE) dataObj97a__TAXE.getElement(i);
                // Get format option of qualifier field to decide which format to write field...
                if (dataObjTAXE.isNull(2)) {
                    missingFormatOptionError(dataObjTAXE);
                } else {
                    char sf$97aF = dataObjTAXE.getFormatOption();
                    // Sets the value of the qualifier...
                    value1 = "TAXE";

                    if (sf$97aF == 'A') {
                        value2 = (String) dataObjTAXE.getField(0);
                        writeOption$B$B1$B1b$B1b1$F97a97A(dataObjTAXE);
                    } else if (sf$97aF == 'E') {
                        value2 = (String) dataObjTAXE.getField(1);
                        writeOption$B$B1$B1b$B1b1$F97a97E(dataObjTAXE);
                    } else {
                        throwFormatOptionError(97, sf$97aF, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes each B1b1 record bracketed by CSHPRTY, in the order 95a, 97a, 70C.
     */
    void writeSequenceB1b1(DataObjectSection dataObjMT507_2016$B$B1$B1b$B1b1)
        throws TransformException {
        assertSequenceConstraints(dataObjMT507_2016$B$B1$B1b$B1b1);
        try {
            startSequence("B1b1");
            for (int i = 0; i < dataObjMT507_2016$B$B1$B1b$B1b1.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b.B1b1 dataObjB1b1 =
                    (MT507_2016RecordData.B.B1.B1b.B1b1) dataObjMT507_2016$B$B1$B1b$B1b1.getElement(i);
                writeBlockStart(dataObjB1b1, "CSHPRTY");
                writeField$B$B1$B1b$B1b1$F95a(dataObjB1b1);
                writeField$B$B1$B1b$B1b1$F97a(dataObjB1b1);
                writeField$B$B1$B1b$B1b1$F70C(dataObjB1b1);
                writeBlockEnd(dataObjB1b1, "CSHPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1b1");
            throw e;
        } finally {
            endSequence("B1b1");
        }
    }

    /**
     * Writes each B1b record bracketed by CASHSET: field 22F first, then its nested B1b1 records.
     */
    void writeSequenceB1b(DataObjectSection dataObjMT507_2016$B$B1$B1b)
        throws TransformException {
        assertSequenceConstraints(dataObjMT507_2016$B$B1$B1b);
        try {
            startSequence("B1b");
            for (int i = 0; i < dataObjMT507_2016$B$B1$B1b.getElementCount(); i++) {
                MT507_2016RecordData.B.B1.B1b dataObjB1b =
                    (MT507_2016RecordData.B.B1.B1b) dataObjMT507_2016$B$B1$B1b.getElement(i);
                writeBlockStart(dataObjB1b, "CASHSET");
                writeField$B$B1$B1b$F22F(dataObjB1b);
                writeSequenceB1b1(dataObjB1b.getB1b1());
                writeBlockEnd(dataObjB1b, "CASHSET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1b");
            throw e;
        } finally {
            endSequence("B1b");
        }
    }

    /**
     * B1 has no fields of its own: each SETTL block holds only the nested B1a and then B1b
     * sequences, so B1a records always precede B1b records in the output.
     */
    void writeSequenceB1(DataObjectSection dataObjMT507_2016$B$B1)
        throws TransformException {
        assertSequenceConstraints(dataObjMT507_2016$B$B1);
        try {
            startSequence("B1");
            for (int i = 0; i < dataObjMT507_2016$B$B1.getElementCount(); i++) {
                MT507_2016RecordData.B.B1 dataObjB1 =
                    (MT507_2016RecordData.B.B1) dataObjMT507_2016$B$B1.getElement(i);
                writeBlockStart(dataObjB1, "SETTL");
                writeSequenceB1a(dataObjB1.getB1a());
                writeSequenceB1b(dataObjB1.getB1b());
                writeBlockEnd(dataObjB1, "SETTL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Writes each sequence B record bracketed by COLD, in the order 20C, 22H, 25D, 24B, 70D, then
     * the nested B1 sequence. A SwiftException raised anywhere below is tagged again with B as it
     * passes through.
     */
    void writeSequenceB(DataObjectSection dataObjMT507_2016$B)
        throws TransformException {
        assertSequenceConstraints(dataObjMT507_2016$B);
        try {
            startSequence("B");
            for (int i = 0; i < dataObjMT507_2016$B.getElementCount(); i++) {
                MT507_2016RecordData.B dataObjB =
                    (MT507_2016RecordData.B) dataObjMT507_2016$B.getElement(i);
                writeBlockStart(dataObjB, "COLD");
                writeField$B$F20C(dataObjB);
                writeField$B$F22H(dataObjB);
                writeField$B$F25D(dataObjB);
                writeField$B$F24B(dataObjB);
                writeField$B$F70D(dataObjB);
                writeSequenceB1(dataObjB.getB1());
                writeBlockEnd(dataObjB, "COLD");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Option P of field 95 in sequence C writes the identifier through writeBICValue after the
     * qualifier and double slash.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT507_2016$C$F95a)
        throws SwiftException {
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true,
                                  dataObjMT507_2016$C$F95a,
                                  "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2,
                                  dataObjMT507_2016$C$F95a,
                                  "Identifier_Code");
        endField();
    }

    /**
     * Option Q writes a multi-line name and address with the arguments 4 and 35.
     */
    void writeOption$C$F95a95Q(DataObject dataObjMT507_2016$C$F95a)
        throws SwiftException {
        startGenericField(95, 'Q');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true,
                                  dataObjMT507_2016$C$F95a,
                                  "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                           value2,
                                           4,
                                           35,
                                           dataObjMT507_2016$C$F95a,
                                           "Name_&_Address");
        endField();
    }

    /**
     * Option R writes the scheme and a 34-size proprietary code, each after a slash.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT507_2016$C$F95a)
        throws SwiftException {
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true,
                                  dataObjMT507_2016$C$F95a,
                                  "Qualifier");

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value2,
                                  8,
                                  false,
                                  dataObjMT507_2016$C$F95a,
                                  "Data_Source_Scheme");

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,
                                  value3,
                                  34,
                                  false,
                                  dataObjMT507_2016$C$F95a,
                                  "Proprietary_Code");
        endField();
    }
	// ------------------------------------------------------------------------
	//  Field 95a of sequence C
	// -----------------------------------------------------------------------
	void writeField$C$F95a(MT507_2016RecordData.C parentData) throws TransformException
	{
		// Locals are declared up front with counts starting at 0; recordCount_95a decides whether
		// anything is written, and the two qualifier counts bound their loops.
		MT507_2016RecordData.C.F95a fieldData;
		int recordCount_95a = 0;
		int recordCount_95a95MEOR = 0;
		int recordCount_95a95MERE = 0;
		char formatOption;
		DataObjectSection sectionData_95a;
		DataObjectSection sectionData_MEOR;
		DataObjectSection sectionData_MERE;

		sectionData_95a = parentData.getF95a();
		assertFieldConstraints(sectionData_95a);
		recordCount_95a = sectionData_95a.getElementCount();

		if (recordCount_95a > 0)
		{
			fieldData = (MT507_2016RecordData.C.F95a) sectionData_95a.getElement(0);

			// Indexes 0 and 1 are each allowed at most once; MEOR and then MERE are written, each
			// with option P, Q or R.
			fieldValidator.checkZeroOrOneQualifierExists(sectionData_95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionData_95a, 1);

			// Write subsection: Qualifier 95 MEOR 
			sectionData_MEOR = fieldData.getMEOR();
			assertQualifierConstraints(sectionData_MEOR);
			recordCount_95a95MEOR = sectionData_MEOR.getElementCount();

			for (int i = 0; i < recordCount_95a95MEOR; i++)
			{
				MT507_2016RecordData.C.F95a.MEOR qualifierData_MEOR;

				qualifierData_MEOR = (MT507_2016RecordData.C.F95a.MEOR) sectionData_MEOR.getElement(i);

				// isNull(4) guards the option letter, just past fields 0 to 3, which hold the P, Q
				// and R data.
				if (qualifierData_MEOR.isNull(4))
				{
					missingFormatOptionError(qualifierData_MEOR);
				}
				else
				{
					formatOption = qualifierData_MEOR.getFormatOption();
					value1 = "MEOR";

					if (formatOption == 'P')
					{
						value2 = (String) qualifierData_MEOR.getField(0);
						writeOption$C$F95a95P(qualifierData_MEOR);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) qualifierData_MEOR.getField(1);
						writeOption$C$F95a95Q(qualifierData_MEOR);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) qualifierData_MEOR.getField(2);
						value3 = (String) qualifierData_MEOR.getField(3);
						writeOption$C$F95a95R(qualifierData_MEOR);
					}
					else
					{
						// formatOption is a single variable shared by both loops, set fresh from
						// each record before it is tested.
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Write subsection: Qualifier 95 MERE 
			sectionData_MERE = fieldData.getMERE();
			assertQualifierConstraints(sectionData_MERE);
			recordCount_95a95MERE = sectionData_MERE.getElementCount();

			for (int i = 0; i < recordCount_95a95MERE; i++)
			{
				MT507_2016RecordData.C.F95a.MERE qualifierData_MERE;

				qualifierData_MERE = (MT507_2016RecordData.C.F95a.MERE) sectionData_MERE.getElement(i);

				if (qualifierData_MERE.isNull(4))
				{
					missingFormatOptionError(qualifierData_MERE);
				}
				else
				{
					formatOption = qualifierData_MERE.getFormatOption();
					value1 = "MERE";

					if (formatOption == 'P')
					{
						value2 = (String) qualifierData_MERE.getField(0);
						writeOption$C$F95a95P(qualifierData_MERE);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) qualifierData_MERE.getField(1);
						writeOption$C$F95a95Q(qualifierData_MERE);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) qualifierData_MERE.getField(2);
						value3 = (String) qualifierData_MERE.getField(3);
						writeOption$C$F95a95R(qualifierData_MERE);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}
	// ------------------------------------------------------------------------
	//  Sequence C
	// -----------------------------------------------------------------------
	void writeSequenceC(DataObjectSection sectionData) throws TransformException
	{
		// Writes each sequence C record bracketed by ADDINFO, containing only field 95a. The count
		// is taken once, after startSequence.
		int recordCount = 0;
		MT507_2016RecordData.C fieldData;

		assertSequenceConstraints(sectionData);

		try
		{
			startSequence("C");
			recordCount = sectionData.getElementCount();
			for (int i = 0; i < recordCount; i++)
			{
				fieldData = (MT507_2016RecordData.C) sectionData.getElement(i);
				writeBlockStart(fieldData, "ADDINFO");
				writeField$C$F95a(fieldData);
				writeBlockEnd(fieldData, "ADDINFO");
			}
		}
		catch (SwiftException exception)
		{
			// Sequence C is the outermost level here, so this tag is the last sequence name set
			// before the exception leaves writeData0.
			exception.setSequenceName("C");
			throw exception;
		}
		finally
		{
			endSequence("C");
		}

	}

}
