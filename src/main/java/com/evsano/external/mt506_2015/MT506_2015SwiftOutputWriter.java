/*
 * Serialises an MT506 record into SWIFT text by walking its nested sequences A to E and calling
 * the inherited field, block and sequence primitives. writeData0 opens the text, passes each
 * top-level sequence section to its writeSequence method in message order, and returns the result
 * of endText. Each sequence writer loops over its elements, wraps each element in a named block,
 * and calls field writers in a fixed order, recursing into subsequences such as A1, C2 or D3.
 * Field writers check qualifier counts, copy subfield values into the shared value1 to value6
 * slots, and call an option writer that reads those slots to emit one field. The slots are
 * instance state reused by every field, so an option writer must run right after its caller has
 * filled the slots it reads.
 */
package com.evsano.external.mt506_2015;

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

/**
 * Writes MT506 (SRG 2015) data objects as SWIFT message text.
 * Subfield values are staged in value1..value3 before each option writer emits them.
 */
public class MT506_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the identity and limits for every message this instance writes: a maximum length of
     * 10000, message type 506 and version SRG 2015. All three are set on the inherited writer
     * right after super, so they are in place before writeData0 can run.
     */
    public MT506_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("506");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // The header/trailer type and the message type are looked up by name from strings, so the
        // compiler does not catch a misspelt name; any mistake shows up only when this method
        // runs.
        SwiftMessageWriterImpl messageWriter = 
            new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                SwiftMessageType.valueOf("User")
                );
        return messageWriter;
    }

    @Override
    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
        // The cast assumes this writer only ever receives MT506_2015RecordData. Any other
        // DataObject fails here with ClassCastException, before startText runs, so no text has
        // been started at that point.
        MT506_2015RecordData recordData = (MT506_2015RecordData) dataObject;
        // startText must come before the first sequence writer and endText after the last. The
        // sequences are written strictly as A, B, C, D, E, and that call order is the order they
        // take in the output.
        startText();
        // Each getter returns a section that the sequence writer loops over completely, so when a
        // section holds several elements they are written one after another.
        writeSequenceA(recordData.getA());
        writeSequenceB(recordData.getB());
        writeSequenceC(recordData.getC());
        writeSequenceD(recordData.getD());
        writeSequenceE(recordData.getE());
        // The result of endText is returned unchanged. If any sequence writer throws, this line is
        // never reached and the exception propagates to the caller instead of a result.
        return endText();
    }

    /**
     * Emits the non-generic 28E field from value1 and value2. Unlike the generic fields it writes
     * no colon and no qualifier: the page number, one slash and the continuation indicator, in
     * that order.
     */
    void writeOption$A$F28E(DataObject fieldData) throws SwiftException {
        
        startNonGenericField(28, 'E');
        
        // The page number is passed with width 5 and flag false. The indicator below, like the
        // qualifiers and currency codes elsewhere, is passed with flag true; true is used for the
        // subfields whose SWIFT width is exact, false for variable lengths.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, fieldData, "Page_Number");
        
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Continuation_Indicator");
        
        endField();
        
    }

    /**
     * Writes every element of the 28E section as its own field, rather than only element 0 as the
     * generic field writers do.
     */
    void writeField$A$F28E(MT506_2015RecordData.A sequenceA) throws TransformException {
        
        DataObjectSection sectionF28E = sequenceA.getF28E();
        
        // The section is checked before the loop, so an unacceptable section raises an error
        // before any 28E text is written. An empty section that passes the check simply writes
        // nothing.
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF28E(), false, false);
        
        for (int iter = 0; iter < sectionF28E.getElementCount(); ++iter) {
            
            MT506_2015RecordData.A.F28E fieldF28E = (MT506_2015RecordData.A.F28E) sectionF28E.getElement(iter);
            
            // Slot 0 holds an Integer, and toStringValue turns it into the text the option writer
            // reads. Data of another type in that slot fails the cast with ClassCastException.
            value1 = toStringValue((Integer) fieldF28E.getField(0));
            
            // value2 is always assigned, even when the data is null, so the option writer never
            // sees an indicator left over from an earlier field.
            value2 = (String) fieldF28E.getField(1);
            
            // The element is passed on with the values, and the option writer passes it to each
            // writeSubField call together with the subfield name.
            writeOption$A$F28E(fieldF28E);
            
        }
        
    }

    /**
     * Generic 20C layout: writeColon opens the qualifier part, the qualifier from value1 follows,
     * then a double slash and the reference from value2, up to 16 characters of set X. For SEME
     * and REF1 the pieces come out as colon, SEME, //, REF1.
     */
    void writeOption$A$F20C(DataObject fieldData) throws SwiftException {
        
        startGenericField(20, 'C');
        
        fieldWriter.writeColon();
        
        // The qualifier always comes from value1, which the caller sets to a literal, so this
        // writer is shared by the SEME, SCTR and RCTR loops.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        fieldWriter.writeDoubleSlash();
        
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, fieldData, "Reference");
        
        endField();
        
    }

    /**
     * Only element 0 of the 20C section is read. Its SEME, SCTR and RCTR sub-sections each hold
     * the repetitions of one qualifier, and they are written in that fixed order whatever order
     * the input had.
     */
    void writeField$A$F20C(MT506_2015RecordData.A sequenceA) throws TransformException {
        
        DataObjectSection sectionF20C = sequenceA.getF20C();
        
        // assertFieldConstraints runs before the emptiness test, so an absent 20C field is still
        // checked against its occurrence rules.
        assertFieldConstraints(sectionF20C);
        
        // An empty section skips the qualifier checks and writes nothing. Any elements after
        // element 0 are never read by this method.
        if (sectionF20C.getElementCount() > 0) {
            
            MT506_2015RecordData.A.F20C fieldF20C = (MT506_2015RecordData.A.F20C) sectionF20C.getElement(0);
            
            // Index 0 goes through checkQualifierExists, and indices 1 and 2 through
            // checkZeroOrOneQualifierExists. The indices follow the order of the SEME, SCTR and
            // RCTR loops below.
            fieldValidator.checkQualifierExists(sectionF20C, 0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 1);
            
            fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);
            
            // Each qualifier's repetitions live in their own sub-section of element 0, and the
            // loop writes them one field per repetition.
            DataObjectSection sectionSEME = fieldF20C.getSEME();
            
            // The sub-section is checked before its loop, so a violation stops the write before
            // this qualifier's first field.
            assertQualifierConstraints(sectionSEME);
            
            for (int iterSEME = 0; iterSEME < sectionSEME.getElementCount(); ++iterSEME) {
                
                MT506_2015RecordData.A.F20C.SEME elementSEME = (MT506_2015RecordData.A.F20C.SEME) sectionSEME.getElement(iterSEME);
                
                // The qualifier is a literal rather than data, so the qualifier written always
                // matches the sub-section the element came from.
                value1 = "SEME";
                
                // Slot 0 is the reference text. The cast to String fails with ClassCastException
                // if the data holds another type.
                value2 = (String) elementSEME.getField(0);
                
                // value1 and value2 must be assigned before this call, because the option writer
                // reads them and not the element's own fields.
                writeOption$A$F20C(elementSEME);
                
            }
            
            // SCTR follows the SEME loop and uses the same option writer. Only the literal in
            // value1 differs.
            DataObjectSection sectionSCTR = fieldF20C.getSCTR();
            
            assertQualifierConstraints(sectionSCTR);
            
            for (int iterSCTR = 0; iterSCTR < sectionSCTR.getElementCount(); ++iterSCTR) {
                
                MT506_2015RecordData.A.F20C.SCTR elementSCTR = (MT506_2015RecordData.A.F20C.SCTR) sectionSCTR.getElement(iterSCTR);
                
                value1 = "SCTR";
                
                value2 = (String) elementSCTR.getField(0);
                
                writeOption$A$F20C(elementSCTR);
                
            }
            
            // RCTR comes last. Reordering these three blocks changes the order of the 20C fields
            // in the output.
            DataObjectSection sectionRCTR = fieldF20C.getRCTR();
            
            assertQualifierConstraints(sectionRCTR);
            
            for (int iterRCTR = 0; iterRCTR < sectionRCTR.getElementCount(); ++iterRCTR) {
                
                MT506_2015RecordData.A.F20C.RCTR elementRCTR = (MT506_2015RecordData.A.F20C.RCTR) sectionRCTR.getElement(iterRCTR);
                
                value1 = "RCTR";
                
                value2 = (String) elementRCTR.getField(0);
                
                writeOption$A$F20C(elementRCTR);
                
            }
            
        }
        
    }

    /**
     * Writes the function code from value1. A slash and the subfunction follow only when value2 is
     * non-null, so a null subfunction leaves just the four-character function with no trailing
     * slash.
     */
    void writeOption$A$F23G(DataObject fieldData) throws SwiftException {
        
        startNonGenericField(23, 'G');
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Function");
        
        // With a null value2 the slash is skipped as well, and the field ends right after the
        // function.
        if (value2 != null) {
            
            fieldWriter.writeSlash();
            
            if (value2 != null) {
                
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Subfunction");
                
            }
            
        }
        
        endField();
        
    }

    /**
     * Like 28E, 23G is non-generic: every element of the section is written, each with its own
     * function and optional subfunction.
     */
    void writeField$A$F23G(MT506_2015RecordData.A sequenceA) throws TransformException {
        
        DataObjectSection sectionF23G = sequenceA.getF23G();
        
        // The section is checked before the loop, so the loop can assume the section passed that
        // check.
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
        
        for (int iter = 0; iter < sectionF23G.getElementCount(); ++iter) {
            
            MT506_2015RecordData.A.F23G fieldF23G = (MT506_2015RecordData.A.F23G) sectionF23G.getElement(iter);
            
            // Both slots are reassigned for each element. Leaving value2 null here is what makes
            // the option writer drop the slash and subfunction.
            value1 = (String) fieldF23G.getField(0);
            
            value2 = (String) fieldF23G.getField(1);
            
            writeOption$A$F23G(fieldF23G);
            
        }
        
    }

    /**
     * Writes 22F with an optional data source scheme between two slashes that are always written.
     * With qualifier AGRE, no scheme and indicator ABCD, the body reads :AGRE//ABCD; with scheme
     * XYZ it reads :AGRE/XYZ/ABCD.
     */
    void writeOption$A$A1$F22F(DataObject fieldData) throws SwiftException {
        
        startGenericField(22, 'F');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        // The first slash is written unconditionally, so the qualifier is always followed by at
        // least one slash, scheme or not.
        fieldWriter.writeSlash();
        
        // Only the scheme depends on value2. The indicator in value3 is always written, after the
        // second slash.
        if (value2 != null) {
            
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
            
        }
        
        // The second slash is also unconditional, which is what turns a missing scheme into //.
        fieldWriter.writeSlash();
        
        // The indicator is read from value3, which the caller fills from the element's slot 1.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Indicator");
        
        endField();
        
    }

    /**
     * Same single-element pattern as the other generic fields. A1 carries only the AGRE qualifier,
     * checked as zero-or-one.
     */
    void writeField$A$A1$F22F(MT506_2015RecordData.A.A1 sequenceA1) throws TransformException {
        
        DataObjectSection sectionF22F = sequenceA1.getF22F();
        
        assertFieldConstraints(sectionF22F);
        
        if (sectionF22F.getElementCount() > 0) {
            
            // Only element 0 is read. The AGRE repetitions hang off it in their own sub-section.
            MT506_2015RecordData.A.A1.F22F fieldF22F = (MT506_2015RecordData.A.A1.F22F) sectionF22F.getElement(0);
            
            // Index 0 is the AGRE group, and it may be absent without error.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
            
            DataObjectSection sectionAGRE = fieldF22F.getAGRE();
            
            assertQualifierConstraints(sectionAGRE);
            
            for (int iterAGRE = 0; iterAGRE < sectionAGRE.getElementCount(); ++iterAGRE) {
                
                MT506_2015RecordData.A.A1.F22F.AGRE elementAGRE = (MT506_2015RecordData.A.A1.F22F.AGRE) sectionAGRE.getElement(iterAGRE);
                
                // The qualifier is fixed to AGRE. Slot 0 holds the optional scheme and slot 1 the
                // indicator.
                value1 = "AGRE";
                
                value2 = (String) elementAGRE.getField(0);
                
                // value3 is set for every element, so a stale indicator from another 22F never
                // leaks into this field.
                value3 = (String) elementAGRE.getField(1);
                
                writeOption$A$A1$F22F(elementAGRE);
                
            }
            
        }
        
    }

    /**
     * The date in value2 is written as text after a double slash, with width 8, numeric set and
     * flag true. No date conversion happens in this class; the data must already hold the
     * eight-digit form.
     */
    void writeOption$A$A1$F98A(DataObject fieldData) throws SwiftException {
        
        startGenericField(98, 'A');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        fieldWriter.writeDoubleSlash();
        
        // Date is the only subfield after the qualifier, so 98A output is qualifier, //, date.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        
        endField();
        
    }

    /**
     * A1's 98A carries only the AGRE qualifier, which may be absent; each repetition becomes one
     * 98A field.
     */
    void writeField$A$A1$F98A(MT506_2015RecordData.A.A1 sequenceA1) throws TransformException {
        
        DataObjectSection sectionF98A = sequenceA1.getF98A();
        
        assertFieldConstraints(sectionF98A);
        
        if (sectionF98A.getElementCount() > 0) {
            
            MT506_2015RecordData.A.A1.F98A fieldF98A = (MT506_2015RecordData.A.A1.F98A) sectionF98A.getElement(0);
            
            // The zero-or-one check comes after element 0 is fetched but before any sub-section is
            // walked, so a bad count writes nothing for this field.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98A, 0);
            
            DataObjectSection sectionAGRE = fieldF98A.getAGRE();
            
            assertQualifierConstraints(sectionAGRE);
            
            for (int iterAGRE = 0; iterAGRE < sectionAGRE.getElementCount(); ++iterAGRE) {
                
                MT506_2015RecordData.A.A1.F98A.AGRE elementAGRE = (MT506_2015RecordData.A.A1.F98A.AGRE) sectionAGRE.getElement(iterAGRE);
                
                value1 = "AGRE";
                
                value2 = (String) elementAGRE.getField(0);
                
                // Only value1 and value2 are set, which covers everything the 98A option writer
                // reads.
                writeOption$A$A1$F98A(elementAGRE);
                
            }
            
        }
        
    }

    /**
     * 13B follows the 22F pattern: both slashes always appear, the scheme between them only when
     * value2 is set, then the number from value3 of up to 30 characters of set X.
     */
    void writeOption$A$A1$F13B(DataObject fieldData) throws SwiftException {
        
        startGenericField(13, 'B');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        fieldWriter.writeSlash();
        
        if (value2 != null) {
            
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
            
        }
        
        fieldWriter.writeSlash();
        
        // The number is read from value3, set by the caller from slot 1.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, fieldData, "Number");
        
        endField();
        
    }

    /**
     * A1's 13B holds only AGRE repetitions, checked as zero-or-one and written one field each.
     */
    void writeField$A$A1$F13B(MT506_2015RecordData.A.A1 sequenceA1) throws TransformException {
        
        DataObjectSection sectionF13B = sequenceA1.getF13B();
        
        assertFieldConstraints(sectionF13B);
        
        if (sectionF13B.getElementCount() > 0) {
            
            MT506_2015RecordData.A.A1.F13B fieldF13B = (MT506_2015RecordData.A.A1.F13B) sectionF13B.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
            
            DataObjectSection sectionAGRE = fieldF13B.getAGRE();
            
            assertQualifierConstraints(sectionAGRE);
            
            for (int iterAGRE = 0; iterAGRE < sectionAGRE.getElementCount(); ++iterAGRE) {
                
                MT506_2015RecordData.A.A1.F13B.AGRE elementAGRE = (MT506_2015RecordData.A.A1.F13B.AGRE) sectionAGRE.getElement(iterAGRE);
                
                value1 = "AGRE";
                
                value2 = (String) elementAGRE.getField(0);
                
                // Slot 1 becomes value3, the number subfield. Slot 0 stays in value2 as the
                // optional scheme.
                value3 = (String) elementAGRE.getField(1);
                
                writeOption$A$A1$F13B(elementAGRE);
                
            }
            
        }
        
    }

    /**
     * 70C writes the narrative with writeMultiLineSubField, passing 4 and 35, the line count and
     * width of SWIFT's 4*35x narrative shape, rather than a single-line width.
     */
    void writeOption$A$A1$F70C(DataObject fieldData) throws SwiftException {
        
        startGenericField(70, 'C');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        fieldWriter.writeDoubleSlash();
        
        // The narrative is one string in value2, and the multi-line writer handles it across
        // lines.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldData, "Narrative");
        
        endField();
        
    }

    /**
     * A1's narrative field carries only AGRE, checked as zero-or-one and written once per
     * repetition.
     */
    void writeField$A$A1$F70C(MT506_2015RecordData.A.A1 sequenceA1) throws TransformException {
        
        DataObjectSection sectionF70C = sequenceA1.getF70C();
        
        assertFieldConstraints(sectionF70C);
        
        if (sectionF70C.getElementCount() > 0) {
            
            MT506_2015RecordData.A.A1.F70C fieldF70C = (MT506_2015RecordData.A.A1.F70C) sectionF70C.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0);
            
            DataObjectSection sectionAGRE = fieldF70C.getAGRE();
            
            assertQualifierConstraints(sectionAGRE);
            
            for (int iterAGRE = 0; iterAGRE < sectionAGRE.getElementCount(); ++iterAGRE) {
                
                MT506_2015RecordData.A.A1.F70C.AGRE elementAGRE = (MT506_2015RecordData.A.A1.F70C.AGRE) sectionAGRE.getElement(iterAGRE);
                
                value1 = "AGRE";
                
                value2 = (String) elementAGRE.getField(0);
                
                writeOption$A$A1$F70C(elementAGRE);
                
            }
            
        }
        
    }

    /**
     * Writes every A1 element as an AGRE block. An empty section still starts and ends the
     * sequence; the loop simply runs zero times.
     */
    void writeSequenceA1(DataObjectSection sectionA1) throws TransformException {
        
        // This check sits outside the try. If it throws, neither startSequence nor endSequence
        // runs, so start and end calls stay paired.
        assertSequenceConstraints(sectionA1);
        
        try {
            
            // startSequence is inside the try so that the finally's endSequence always pairs with
            // it, even when a field writer throws partway through an element.
            startSequence("A1");
            
            for (int iterA1 = 0; iterA1 < sectionA1.getElementCount(); ++iterA1) {
                
                MT506_2015RecordData.A.A1 sequenceA1 = (MT506_2015RecordData.A.A1) sectionA1.getElement(iterA1);
                
                // Each element is wrapped in a block named AGRE. Start and end take the same name,
                // so renaming one without the other would mismatch them.
                writeBlockStart(sequenceA1, "AGRE");
                
                // The order inside the block is 22F, 98A, 13B, 70C. The output follows this call
                // order, not the order of the data in the element.
                writeField$A$A1$F22F(sequenceA1);
                
                writeField$A$A1$F98A(sequenceA1);
                
                writeField$A$A1$F13B(sequenceA1);
                
                writeField$A$A1$F70C(sequenceA1);
                
                writeBlockEnd(sequenceA1, "AGRE");
                
            }
            
        } catch (SwiftException sex) {
            
            // Only SwiftException is tagged with the sequence name; other TransformExceptions pass
            // through untagged. As it propagates, writeSequenceA's catch calls setSequenceName
            // again, with A.
            sex.setSequenceName("A1");
            
            throw sex;
            
        } finally {
            
            // endSequence runs on success and on failure alike, closing what startSequence opened.
            endSequence("A1");
            
        }
        
    }

    /**
     * Sequence A's 98A writer, chosen when a PREP element carries option letter A. Its output
     * matches the A1 98A writer.
     */
    void writeOption$A$F98a98A(DataObject fieldData) throws SwiftException {
        
        startGenericField(98, 'A');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        fieldWriter.writeDoubleSlash();
        
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        
        endField();
        
    }

    /**
     * Option C puts the time from value3 straight after the date, with no separator: date 20150301
     * and time 101500 come out as 20150301101500 after the double slash.
     */
    void writeOption$A$F98a98C(DataObject fieldData) throws SwiftException {
        
        startGenericField(98, 'C');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        
        fieldWriter.writeDoubleSlash();
        
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        
        // The time is numeric, width 6, flag true. value3 must hold six digits of text, because no
        // conversion happens here.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldData, "Time");
        
        endField();
        
    }
		
	/**
	 * Write Field 98E SWIFT message field with format option E of sequence A
	 * (Date/Time).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F98a98E(DataObject fieldData) throws SwiftException {
		// Option E starts like 98C, date then time, and then adds two optional tails: a comma part
		// and a slash part, each guarded by null tests on the value slots filled by
		// writeField$A$F98a.
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
				fieldData, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
				fieldData, "Time");
		// The comma is written when value4 or value5 is set. The decimals text from value5 follows
		// it only when value5 itself is non-null, checked by writeCompoundString against the
		// pattern 2n[1!n].
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, fieldData,
						"Decimals", "2n[1!n]");
			}
		}
		// The UTC part comes after a slash only when value6 is set. Its pattern [N]2!n[2!n] allows
		// a leading N, two digits and an optional second pair.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, fieldData,
					"UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	
	/**
	 * Write Field 98a (Date/Time) section.
	 * 
	 * @param recordA
	 *            A section.
	 * 
	 * @throws TransformException
	 */
	void writeField$A$F98a(MT506_2015RecordData.A recordA) throws TransformException {
		// The PREP element carries its own format letter, and that letter decides which slots are
		// copied and which of the three option writers runs.
		DataObjectSection f98aSection = recordA.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			// Only element 0 is used. Its PREP sub-section holds the repetitions, each of which
			// may pick a different option.
			MT506_2015RecordData.A.F98a fieldData = (MT506_2015RecordData.A.F98a)f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			DataObjectSection prepSection = fieldData.getPREP();
			assertQualifierConstraints(prepSection);
			for (int index0 = 0; index0 < prepSection.getElementCount(); index0++) {
				MT506_2015RecordData.A.F98a.PREP elementData = (MT506_2015RecordData.A.F98a.PREP)prepSection.getElement(index0);
				// Slot 5 is tested before getFormatOption is read. If it is null,
				// missingFormatOptionError is called and, if that returns, continue skips the
				// element so nothing is written for it.
				if (elementData.isNull(5)) {
					missingFormatOptionError(elementData);
					continue;
				}
				// The letter decides the branch. Letters other than A, C and E reach the error
				// branch at the end.
				char fmtOption = elementData.getFormatOption();
				// value1 is set before the branch, so throwFormatOptionError can report the
				// qualifier even for an unknown letter.
				value1 = "PREP";	// qualifier
				// Options A, C and E share slot 0 for the date, and C and E share slot 1 for the
				// time; only E reads slots 2 to 4. A PREP element with letter C, date 20150301 and
				// time 093000 fills value2 and value3 and writes 98C.
				if (fmtOption == 'A') {
					value2 = (String) elementData.getField(0);
					writeOption$A$F98a98A(elementData);
				} else if (fmtOption == 'C') {
					value2 = (String) elementData.getField(0);
					value3 = (String) elementData.getField(1);
					writeOption$A$F98a98C(elementData);
				} else if (fmtOption == 'E') {
					value2 = (String) elementData.getField(0);
					value3 = (String) elementData.getField(1);
					// value4 to value6 are assigned even when null, so 98E's null tests see this
					// element's data rather than leftovers from an earlier field.
					value4 = (String) elementData.getField(2);
					value5 = (String) elementData.getField(3);
					value6 = (String) elementData.getField(4);
					writeOption$A$F98a98E(elementData);
				} else {
					// Field number 98, the letter and the qualifier are passed to the error
					// routine, and no field text is written for this element.
					throwFormatOptionError(98, fmtOption, value1);
				}
			}
		}
	}

	/**
	 * Write Field 22F SWIFT message field with format option F of sequence A
	 * (Indicator with Data Source Scheme).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F22a22F(DataObject fieldData) throws SwiftException {
		// Sequence A's 22F writer for COLA with option F: optional scheme between two
		// unconditional slashes, then the four-character indicator.
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldData, "Qualifier");
		fieldWriter.writeSlash();
		// With value2 null the slashes still appear, so qualifier and indicator end up separated
		// by //.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					fieldData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData,
				"Indicator");
		endField();
	}
	
	/**
	 * Write Field 22H SWIFT message field with format option H of sequence A
	 * (Indicator).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F22a22H(DataObject fieldData) throws SwiftException {
		// 22H has no scheme: qualifier, double slash, then a four-character indicator from value2,
		// with flag true.
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldData, "Qualifier");
		// The indicator here comes from value2, not value3 as in 22F, because 22H has no scheme to
		// occupy value2.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData,
				"Indicator");
		endField();
	}
	
	/**
	 * Write Field 22a (Indicator) section.
	 * 
	 * @param recordA
	 *            A section.
	 * 
	 * @throws TransformException
	 */
	void writeField$A$F22a(MT506_2015RecordData.A recordA) throws TransformException {
		// COLA elements may choose option F or H. The qualifier is required, checked with
		// checkQualifierExists at index 0.
		DataObjectSection f22aSection = recordA.getF22a();
		assertFieldConstraints(f22aSection);
		if (f22aSection.getElementCount() > 0) {
			MT506_2015RecordData.A.F22a fieldData = (MT506_2015RecordData.A.F22a)f22aSection.getElement(0);
			// Unlike most A fields, this check requires the qualifier rather than allowing zero.
			fieldValidator.checkQualifierExists(f22aSection, 0);
			DataObjectSection colaSection = fieldData.getCOLA();
			assertQualifierConstraints(colaSection);
			for (int index0 = 0; index0 < colaSection.getElementCount(); index0++) {
				MT506_2015RecordData.A.F22a.COLA elementData = (MT506_2015RecordData.A.F22a.COLA)colaSection.getElement(index0);
				// Slot 2 is tested before the letter is read. A null slot means no option was
				// chosen, and the element is skipped after the error call.
				if (elementData.isNull(2)) {
					missingFormatOptionError(elementData);
					continue;
				}
				char fmtOption = elementData.getFormatOption();
				value1 = "COLA";	// qualifier
				// F reads the scheme and indicator from slots 0 and 1. H reads its indicator from
				// slot 1 as well, so both options keep the indicator in the same slot and H
				// ignores the scheme.
				if (fmtOption == 'F') {
					value2 = (String) elementData.getField(0);
					value3 = (String) elementData.getField(1);
					writeOption$A$F22a22F(elementData);
				} else if (fmtOption == 'H') {
					// For H, slot 1 goes into value2 because 22H reads its indicator from value2.
					// value3 is left as it was, and 22H does not read it.
					value2 = (String) elementData.getField(1);
					writeOption$A$F22a22H(elementData);
				} else {
					// Any letter other than F or H stops here with field number 22 and the COLA
					// qualifier.
					throwFormatOptionError(22, fmtOption, value1);
				}
			}
		}
	}

	/**
	 * Write Field 95P SWIFT message field with format option P of sequence A
	 * (Identifier Code).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F95a95P(DataObject fieldData) throws SwiftException {
		// 95P writes the identifier through writeBICValue instead of writeSubField, so
		// identifier-code rules are applied by that call, not by a width and character set given
		// here.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier comes from value2, set by the caller from slot 0.
		fieldWriter.writeBICValue(value2, fieldData, "Identifier_Code");
		endField();
	}
	
	/**
	 * Write Field 95Q SWIFT message field with format option Q of sequence A
	 * (Name and Address).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F95a95Q(DataObject fieldData) throws SwiftException {
		// 95Q writes name and address as a multi-line narrative, passing 4 and 35.
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The whole name-and-address text arrives in value2 as one string; line handling happens
		// inside writeMultiLineSubField.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldData,
				"Name_&_Address");
		endField();
	}
	
	/**
	 * Write Field 95R SWIFT message field with format option R of sequence A
	 * (Proprietary Code).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F95a95R(DataObject fieldData) throws SwiftException {
		// 95R writes the scheme unconditionally between two slashes, then a proprietary code of up
		// to 34 characters of set X. There is no null guard on the scheme, unlike 22F and 13B.
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldData, "Qualifier");
		fieldWriter.writeSlash();
		// value2 is written even when null. Callers choose option R only when the element carries
		// slots 2 and 3.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData,
				"Data_Source_Scheme");
		fieldWriter.writeSlash();
		// The proprietary code is read from value3, which the caller fills from slot 3.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
				fieldData, "Proprietary_Code");
		endField();
	}
	
	/**
	 * Write Field 95a section.
	 * 
	 * @param recordA
	 *            A section.
	 * 
	 * @throws TransformException
	 */
	void writeField$A$F95a(MT506_2015RecordData.A recordA) throws TransformException {
		// PTYA and PTYB are both required, at indices 0 and 1, and each repetition may choose P, Q
		// or R. The two loops below are identical except for the qualifier literal.
		DataObjectSection f95aSection = recordA.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			MT506_2015RecordData.A.F95a fieldData = (MT506_2015RecordData.A.F95a)f95aSection.getElement(0);
			// Both indices go through checkQualifierExists, so neither party qualifier may be
			// missing.
			fieldValidator.checkQualifierExists(f95aSection, 0);
			fieldValidator.checkQualifierExists(f95aSection, 1);
			DataObjectSection ptyaSection = fieldData.getPTYA();
			assertQualifierConstraints(ptyaSection);
			for (int index0 = 0; index0 < ptyaSection.getElementCount(); index0++) {
				MT506_2015RecordData.A.F95a.PTYA elementData = (MT506_2015RecordData.A.F95a.PTYA)ptyaSection.getElement(index0);
				// Slot 4 sits after the four data slots and is tested before getFormatOption. A
				// null there skips the element after reporting it.
				if (elementData.isNull(4)) {
					missingFormatOptionError(elementData);
					continue;
				}
				char fmtOption = elementData.getFormatOption();
				value1 = "PTYA";	// qualifier
				// P reads slot 0, Q reads slot 1, and R reads slots 2 and 3. A PTYA element with
				// letter R, scheme XYZ and code 123 fills value2 with XYZ and value3 with 123 and
				// writes 95R.
				if (fmtOption == 'P') {
					value2 = (String) elementData.getField(0);
					writeOption$A$F95a95P(elementData);
				} else if (fmtOption == 'Q') {
					value2 = (String) elementData.getField(1);
					writeOption$A$F95a95Q(elementData);
				} else if (fmtOption == 'R') {
					// For R, value3 is assigned here. P and Q leave value3 untouched, which is
					// harmless because their writers never read it.
					value2 = (String) elementData.getField(2);
					value3 = (String) elementData.getField(3);
					writeOption$A$F95a95R(elementData);
				} else {
					throwFormatOptionError(95, fmtOption, value1);
				}
			}
			// PTYB is written after all PTYA repetitions, so the two qualifiers never interleave
			// in the output.
			DataObjectSection ptybSection = fieldData.getPTYB();
			assertQualifierConstraints(ptybSection);
			for (int index0 = 0; index0 < ptybSection.getElementCount(); index0++) {
				MT506_2015RecordData.A.F95a.PTYB elementData = (MT506_2015RecordData.A.F95a.PTYB)ptybSection.getElement(index0);
				if (elementData.isNull(4)) {
					missingFormatOptionError(elementData);
					continue;
				}
				char fmtOption = elementData.getFormatOption();
				value1 = "PTYB";	// qualifier
				if (fmtOption == 'P') {
					value2 = (String) elementData.getField(0);
					writeOption$A$F95a95P(elementData);
				} else if (fmtOption == 'Q') {
					value2 = (String) elementData.getField(1);
					writeOption$A$F95a95Q(elementData);
				} else if (fmtOption == 'R') {
					value2 = (String) elementData.getField(2);
					value3 = (String) elementData.getField(3);
					writeOption$A$F95a95R(elementData);
				} else {
					throwFormatOptionError(95, fmtOption, value1);
				}
			}
		}
	}

	/**
	 * Write Field 70C SWIFT message field with format option C of sequence A
	 * (Narrative).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$F70C(DataObject fieldData) throws SwiftException {
		// Sequence A's narrative writer for PACO. Same shape as the A1 70C writer: qualifier,
		// double slash, a 4 by 35 narrative.
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
				fieldData, "Narrative");
		endField();
	}
	
	/**
	 * Write Field 70C (Narrative) section.
	 * 
	 * @param recordA
	 *            A section.
	 * 
	 * @throws TransformException
	 */
	void writeField$A$F70C(MT506_2015RecordData.A recordA) throws TransformException {
		// PACO has a single option, so there is no format-letter test. Each repetition goes
		// straight to the 70C writer.
		DataObjectSection f70cSection = recordA.getF70C();
		assertFieldConstraints(f70cSection);
		if (f70cSection.getElementCount() > 0) {
			MT506_2015RecordData.A.F70C fieldData = (MT506_2015RecordData.A.F70C)f70cSection.getElement(0);
			// PACO may be absent; the zero-or-one check only limits how many times it may appear.
			fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
			DataObjectSection pacoSection = fieldData.getPACO();
			assertQualifierConstraints(pacoSection);
			for (int index0 = 0; index0 < pacoSection.getElementCount(); index0++) {
				MT506_2015RecordData.A.F70C.PACO elementData = (MT506_2015RecordData.A.F70C.PACO)pacoSection.getElement(index0);
				// The qualifier and the narrative text are the only slots the 70C writer reads.
				value1 = "PACO";	// qualifier
				value2 = (String) elementData.getField(0);
				writeOption$A$F70C(elementData);
				
			}
		}
	}

	/**
	 * Write Field 13A SWIFT message field with format option A of subsequence
	 * A2 (Number Identification).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$A2$F13a13A(DataObject fieldData) throws SwiftException {
		// 13A writes a three-character number id from value2 with flag true after the double
		// slash.
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// Width 3 with character set C. The data must already be in that form, since nothing here
		// pads or converts it.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, fieldData,
				"Number_Id");
		endField();
	}
	
	/**
	 * Write Field 13B SWIFT message field with format option B of subsequence
	 * A2 (Number).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$A2$F13a13B(DataObject fieldData) throws SwiftException {
		// 13B in A2 follows the same slash layout as A1's 13B: optional scheme between two
		// unconditional slashes, then a number of up to 30 characters of set X.
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					fieldData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, fieldData,
				"Number");
		endField();
	}
	
	/**
	 * Write Field 13a section.
	 * 
	 * @param recordA2
	 *            A2 section.
	 * 
	 * @throws TransformException
	 */
	void writeField$A$A2$F13a(MT506_2015RecordData.A.A2 recordA2) throws TransformException {
		// LINK elements choose option A or B. The format letter is checked in slot 3, after the
		// three data slots.
		DataObjectSection f13aSection = recordA2.getF13a();
		assertFieldConstraints(f13aSection);
		// Section is optional.
		if (f13aSection.getElementCount() > 0) {
			MT506_2015RecordData.A.A2.F13a fieldData = (MT506_2015RecordData.A.A2.F13a)f13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			DataObjectSection linkSection = fieldData.getLINK();
			assertQualifierConstraints(linkSection);
			for (int index0 = 0; index0 < linkSection.getElementCount(); index0++) {
				MT506_2015RecordData.A.A2.F13a.LINK elementData = (MT506_2015RecordData.A.A2.F13a.LINK)linkSection.getElement(index0);
				// A null slot 3 means no option letter. The element is reported and skipped by
				// continue.
				if (elementData.isNull(3)) {
					missingFormatOptionError(elementData);
					continue;
				}
				char fmtOption = elementData.getFormatOption();
				value1 = "LINK";	// qualifier
				if (fmtOption == 'A') {
					// Option A reads only slot 0, the number id.
					value2 = (String) elementData.getField(0);
					writeOption$A$A2$F13a13A(elementData);
				} else if (fmtOption == 'B') {
					// Option B reads slot 1 as the scheme and slot 2 as the number. Slot 0 is not
					// used by this branch.
					value2 = (String) elementData.getField(1);
					value3 = (String) elementData.getField(2);
					writeOption$A$A2$F13a13B(elementData);
				} else {
					throwFormatOptionError(13, fmtOption, value1);
				}
			}
		}
	}

	/**
	 * Write Field 20C SWIFT message field with format option C of subsequence
	 * A2 (Reference).
	 * 
	 * @param fieldData
	 *            Field data.
	 * 
	 * @throws SwiftException
	 */
	void writeOption$A$A2$F20C(DataObject fieldData) throws SwiftException {
		// A2's 20C writer, used for both RELA and PREV references: qualifier, double slash,
		// reference of up to 16 characters.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, fieldData,
				"Reference");
		endField();
	}

    // The option writers read the qualifier from value1 and the subfield values from value2 and value3.
    void writeField$A$A2$F20C(MT506_2015RecordData.A.A2 A2) throws TransformException {

        // The 20C section is checked even when empty, before the early return.
        DataObjectSection sectionF20C = A2.getF20C();
        assertFieldConstraints(sectionF20C);
        // An empty section returns at once, so the qualifier check below runs only when element 0
        // exists.
        if (sectionF20C.getElementCount() <= 0) {
            return;
        }

        // Only element 0 is read. The RELA and PREV sub-sections hang off it.
        MT506_2015RecordData.A.A2.F20C F20C = (MT506_2015RecordData.A.A2.F20C) sectionF20C.getElement(0);

        // checkOneQualifierExists takes indices 0 and 1 together in one call instead of one call
        // per index, which treats RELA and PREV as a pair.
        fieldValidator.checkOneQualifierExists(sectionF20C, new int[]{0, 1});

        DataObjectSection sectionRELA = F20C.getRELA();
        assertQualifierConstraints(sectionRELA);
        for (int i4 = 0; i4 < sectionRELA.getElementCount(); i4++) {
            MT506_2015RecordData.A.A2.F20C.RELA RELA = (MT506_2015RecordData.A.A2.F20C.RELA) sectionRELA
                    .getElement(i4);
            // RELA is written first and PREV second, whatever order they arrived in.
            value1 = "RELA";
            value2 = (String) RELA.getField(0);
            writeOption$A$A2$F20C(RELA);
        }

        // PREV reuses the loop shape and option writer of RELA; only the qualifier literal
        // changes.
        DataObjectSection sectionPREV = F20C.getPREV();
        assertQualifierConstraints(sectionPREV);
        for (int i4 = 0; i4 < sectionPREV.getElementCount(); i4++) {
            MT506_2015RecordData.A.A2.F20C.PREV PREV = (MT506_2015RecordData.A.A2.F20C.PREV) sectionPREV
                    .getElement(i4);
            value1 = "PREV";
            value2 = (String) PREV.getField(0);
            writeOption$A$A2$F20C(PREV);
        }
    }

    /**
     * Each A2 element becomes a LINK block holding 13a and then 20C. The start, end and
     * exception-tagging steps follow the A1 pattern.
     */
    void writeSequenceA2(DataObjectSection sectionA2) throws TransformException {
        assertSequenceConstraints(sectionA2);
        try {
            startSequence("A2");
            for (int i2 = 0; i2 < sectionA2.getElementCount(); i2++) {
                MT506_2015RecordData.A.A2 A2 = (MT506_2015RecordData.A.A2) sectionA2.getElement(i2);
                // The block name LINK is passed to both start and end, so the two must change
                // together.
                writeBlockStart(A2, "LINK");
                // 13a is written before 20C inside each block, and that order is fixed here.
                writeField$A$A2$F13a(A2);
                writeField$A$A2$F20C(A2);
                writeBlockEnd(A2, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A2");
            throw e;
        } finally {
            endSequence("A2");
        }
    }

    /**
     * Each element of sequence A becomes one GENL block. Subsequence A1 is written between 23G and
     * 98a, and A2 after 70C.
     */
    void writeSequenceA(DataObjectSection sectionA) throws TransformException {

        // The check sits outside the try, as in the subsequence writers, so a failure here leaves
        // no sequence started.
        assertSequenceConstraints(sectionA);
        try {
            startSequence("A");
            for (int i1 = 0; i1 < sectionA.getElementCount(); i1++) {
                MT506_2015RecordData.A parentA = (MT506_2015RecordData.A) sectionA.getElement(i1);
                // GENL opens the block for one element. Every field and subsequence of that
                // element is written before the matching writeBlockEnd.
                writeBlockStart(parentA, "GENL");
                writeField$A$F28E(parentA);
                writeField$A$F20C(parentA);
                writeField$A$F23G(parentA);
                // A1 is written from this element's own A1 section, so each GENL block holds only
                // its own AGRE blocks.
                writeSequenceA1(parentA.getA1());
                writeField$A$F98a(parentA);
                writeField$A$F22a(parentA);
                writeField$A$F95a(parentA);
                writeField$A$F70C(parentA);
                // A2 comes last inside GENL. Moving this call would move every LINK block in the
                // output.
                writeSequenceA2(parentA.getA2());
                writeBlockEnd(parentA, "GENL");
            }
        } catch (SwiftException e) {
            // A SwiftException thrown in A1 or A2 has already been tagged there. This catch calls
            // setSequenceName again with A before rethrowing.
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Sequence B's copy of the 95P writer. Its body matches the A, C, D3 and E copies, so a format
     * change must be made in each.
     */
    void writeOption$B$F95a95P(DataObject fieldObj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The BIC goes through writeBICValue rather than writeSubField, so no width or character
        // set is passed here.
        fieldWriter.writeBICValue(value2, fieldObj, "Identifier_Code");
        endField();
    }

    void writeOption$B$F95a95Q(DataObject fieldObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldObj, "Name_&_Address");
        endField();
    }

    /**
     * Sequence B's 95R writer. The scheme is written without a null test, between two slashes,
     * before the proprietary code.
     */
    void writeOption$B$F95a95R(DataObject fieldObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, fieldObj, "Proprietary_Code");
        endField();
    }

    /**
     * EXPP is the only party qualifier in B, and it is required. Each repetition picks P, Q or R
     * through its letter in slot 4.
     */
    void writeField$B$F95a(MT506_2015RecordData.B parentB) throws TransformException {
        DataObjectSection sectionF95a = parentB.getF95a();
        assertFieldConstraints(sectionF95a);
        // An empty section returns after the constraint check, so checkQualifierExists is not
        // reached in that case.
        if (sectionF95a.getElementCount() <= 0) {
            return;
        }
        MT506_2015RecordData.B.F95a F95a = (MT506_2015RecordData.B.F95a) sectionF95a.getElement(0);

        // Index 0, the EXPP group, must be present whenever element 0 exists.
        fieldValidator.checkQualifierExists(sectionF95a, 0);
        DataObjectSection sectionEXPP = F95a.getEXPP();
        assertQualifierConstraints(sectionEXPP);
        for (int i4 = 0; i4 < sectionEXPP.getElementCount(); i4++) {
            MT506_2015RecordData.B.F95a.EXPP EXPP = (MT506_2015RecordData.B.F95a.EXPP) sectionEXPP.getElement(i4);
            // A null slot 4 means the element has no chosen option, so it is reported and skipped.
            if (EXPP.isNull(4)) {
                missingFormatOptionError(EXPP);
                continue;
            }
            char option_expp_explp_exlpp = EXPP.getFormatOption();
            value1 = "EXPP";
            // The slot layout matches sequence A's 95a: P uses slot 0, Q slot 1, R slots 2 and 3.
            if (option_expp_explp_exlpp == 'P') {
                value2 = (String) EXPP.getField(0);
                writeOption$B$F95a95P(EXPP);
            } else if (option_expp_explp_exlpp == 'Q') {
                value2 = (String) EXPP.getField(1);
                writeOption$B$F95a95Q(EXPP);
            } else if (option_expp_explp_exlpp == 'R') {
                value2 = (String) EXPP.getField(2);
                value3 = (String) EXPP.getField(3);
                writeOption$B$F95a95R(EXPP);
            } else {
                // Letters other than P, Q and R end here with field 95 and qualifier EXPP.
                throwFormatOptionError(95, option_expp_explp_exlpp, value1);
            }
        }
    }

    /**
     * Writes 19B as qualifier, double slash, three-letter currency, then the amount with no
     * separator in between.
     */
    void writeOption$B$F19B(DataObject fieldObj) throws SwiftException {
        startGenericField(19, 'B');
        // validateCurrencyAmountDecimals receives the currency in value2 and the amount text in
        // value3, and its result replaces value3. The amount written is therefore the validator's
        // output. It runs after startGenericField and before any subfield is written.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldObj, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Currency and amount are written back to back: currency EUR followed directly by the
        // amount text, with no slash.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldObj, "Currency_Code");
        // The amount uses set D, width 15 and flag false, so its length may vary up to 15.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldObj, "Amount");
        endField();
    }

    /**
     * COVA is required (index 0), and TEXA, TCRL and PTYB are zero-or-one (indices 1 to 3). The
     * four loops then write them in that order.
     */
    void writeField$B$F19B(MT506_2015RecordData.B parentB) throws TransformException {

        DataObjectSection sectionF19B = parentB.getF19B();
        assertFieldConstraints(sectionF19B);
        if (sectionF19B.getElementCount() <= 0) {
            return;
        }
        MT506_2015RecordData.B.F19B F19B = (MT506_2015RecordData.B.F19B) sectionF19B.getElement(0);

        // Only index 0 must be present. Three further zero-or-one checks follow for the other
        // qualifiers.
        fieldValidator.checkQualifierExists(sectionF19B, 0);

        // Indices 1 to 3 line up with the TEXA, TCRL and PTYB loops below.
        fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF19B, 3);

        DataObjectSection sectionCOVA = F19B.getCOVA();
        assertQualifierConstraints(sectionCOVA);
        for (int i4 = 0; i4 < sectionCOVA.getElementCount(); i4++) {
            MT506_2015RecordData.B.F19B.COVA COVA = (MT506_2015RecordData.B.F19B.COVA) sectionCOVA.getElement(i4);
            value1 = "COVA";
            value2 = (String) COVA.getField(0);
            // The amount is stored as a Double and becomes text through toStringValue before the
            // option writer validates it. A non-Double value in slot 1 fails the cast.
            value3 = toStringValue((Double) COVA.getField(1));
            writeOption$B$F19B(COVA);
        }

        // TEXA repeats the COVA pattern: currency from slot 0, amount from slot 1.
        DataObjectSection sectionTEXA = F19B.getTEXA();
        assertQualifierConstraints(sectionTEXA);
        for (int i5 = 0; i5 < sectionTEXA.getElementCount(); i5++) {
            MT506_2015RecordData.B.F19B.TEXA TEXA = (MT506_2015RecordData.B.F19B.TEXA) sectionTEXA.getElement(i5);
            value1 = "TEXA";
            value2 = (String) TEXA.getField(0);
            value3 = toStringValue((Double) TEXA.getField(1));
            writeOption$B$F19B(TEXA);
        }

        DataObjectSection sectionTCRL = F19B.getTCRL();
        assertQualifierConstraints(sectionTCRL);
        for (int i6 = 0; i6 < sectionTCRL.getElementCount(); i6++) {
            MT506_2015RecordData.B.F19B.TCRL TCRL = (MT506_2015RecordData.B.F19B.TCRL) sectionTCRL.getElement(i6);
            value1 = "TCRL";
            value2 = (String) TCRL.getField(0);
            value3 = toStringValue((Double) TCRL.getField(1));
            writeOption$B$F19B(TCRL);
        }

        DataObjectSection sectionPTYB = F19B.getPTYB();
        assertQualifierConstraints(sectionPTYB);
        for (int i7 = 0; i7 < sectionPTYB.getElementCount(); i7++) {
            MT506_2015RecordData.B.F19B.PTYB PTYB = (MT506_2015RecordData.B.F19B.PTYB) sectionPTYB.getElement(i7);
            value1 = "PTYB";
            value2 = (String) PTYB.getField(0);
            value3 = toStringValue((Double) PTYB.getField(1));
            writeOption$B$F19B(PTYB);
        }
    }

    /**
     * Sequence B's 98A writer, used by VALE and VALC with letter A and by every RSET element.
     */
    void writeOption$B$F98a98A(DataObject fieldObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldObj, "Date");
        endField();
    }

    /**
     * B's 98C writer: the date and then the six-digit time from value3, with no separator between
     * them.
     */
    void writeOption$B$F98a98C(DataObject fieldObj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldObj, "Date");
        // The time uses width 6, numeric set and flag true, so value3 must hold six digits of
        // text.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldObj, "Time");
        endField();
    }

    /**
     * VALE and VALC are required (indices 0 and 1) and RSET is zero-or-one (index 2). VALE and
     * VALC choose option A or C by letter, while RSET is always written as 98A.
     */
    void writeField$B$F98a(MT506_2015RecordData.B parentB) throws TransformException {
        DataObjectSection sectionF98a = parentB.getF98a();
        assertFieldConstraints(sectionF98a);
        if (sectionF98a.getElementCount() <= 0) {
            return;
        }
        MT506_2015RecordData.B.F98a F98a = (MT506_2015RecordData.B.F98a) sectionF98a.getElement(0);

        // Both VALE and VALC must be present once element 0 exists.
        fieldValidator.checkQualifierExists(sectionF98a, 0);
        fieldValidator.checkQualifierExists(sectionF98a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 2);

        DataObjectSection sectionVALE = F98a.getVALE();
        assertQualifierConstraints(sectionVALE);
        for (int i4 = 0; i4 < sectionVALE.getElementCount(); i4++) {
            MT506_2015RecordData.B.F98a.VALE VALE = (MT506_2015RecordData.B.F98a.VALE) sectionVALE.getElement(i4);
            // Slot 2 follows the date and time slots and is tested before the letter is read. A
            // null there skips the element.
            if (VALE.isNull(2)) {
                missingFormatOptionError(VALE);
                continue;
            }
            char option_vale_vale_c_vald_vale_a = VALE.getFormatOption();
            value1 = "VALE";
            // Both options take the date from slot 0, and option C also takes the time from slot
            // 1. Date 20150301 with letter A yields a 98A field; adding time 120000 with letter C
            // yields 98C.
            if (option_vale_vale_c_vald_vale_a == 'A') {
                value2 = (String) VALE.getField(0);
                writeOption$B$F98a98A(VALE);
            } else if (option_vale_vale_c_vald_vale_a == 'C') {
                value2 = (String) VALE.getField(0);
                value3 = (String) VALE.getField(1);
                writeOption$B$F98a98C(VALE);
            } else {
                throwFormatOptionError(98, option_vale_vale_c_vald_vale_a, value1);
            }
        }

        // VALC mirrors VALE with its own qualifier literal, and is written after every VALE
        // repetition.
        DataObjectSection sectionVALC = F98a.getVALC();
        assertQualifierConstraints(sectionVALC);
        for (int i5 = 0; i5 < sectionVALC.getElementCount(); i5++) {
            MT506_2015RecordData.B.F98a.VALC VALC = (MT506_2015RecordData.B.F98a.VALC) sectionVALC.getElement(i5);
            if (VALC.isNull(2)) {
                missingFormatOptionError(VALC);
                continue;
            }
            char option_valc_vald_a = VALC.getFormatOption();
            value1 = "VALC";
            if (option_valc_vald_a == 'A') {
                value2 = (String) VALC.getField(0);
                writeOption$B$F98a98A(VALC);
            } else if (option_valc_vald_a == 'C') {
                value2 = (String) VALC.getField(0);
                value3 = (String) VALC.getField(1);
                writeOption$B$F98a98C(VALC);
            } else {
                throwFormatOptionError(98, option_valc_vald_a, value1);
            }
        }

        // RSET has no format-letter test and always goes through the 98A writer, reading only slot
        // 0.
        DataObjectSection sectionRSET = F98a.getRSET();
        assertQualifierConstraints(sectionRSET);
        for (int i6 = 0; i6 < sectionRSET.getElementCount(); i6++) {
            MT506_2015RecordData.B.F98a.RSET RSET = (MT506_2015RecordData.B.F98a.RSET) sectionRSET.getElement(i6);
            value1 = "RSET";
            value2 = (String) RSET.getField(0);
            writeOption$B$F98a98A(RSET);
        }
    }

    /**
     * Write option of field 19B used for sequence B1
     * 
     * @param object the option DataObject
     * @throws SwiftException
     */
    void writeOption$B$B1$F19B(DataObject object) throws SwiftException {
        // Sequence B1's 19B writer. Validation replaces value3 before any subfield is written, as
        // in the other 19B writers.
        startGenericField(19,'B');

        // The validator's return value is what the amount subfield writes, not the raw text from
        // toStringValue.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, object, "Amount", true);

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, object, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, object, "Amount");

        endField();
    }
    

    //----------------------------------------------------------------------
    void writeField$B$B1$F19B( MT506_2015RecordData.B.B1 segment ) throws TransformException {

        // Fifteen qualifier sub-sections hang off element 0 and are written in a fixed order:
        // THRS, THRU, PRHA, AEXP, CORE, RADD, NRAD, MITR, ROUN, PRCV, PEVA, TPIN, TPOU, TACR,
        // TCHA.
        DataObjectSection fieldSet = segment.getF19B();
        assertFieldConstraints(fieldSet);
        
        // An empty section returns before any qualifier check.
        if( fieldSet.getElementCount() <= 0 ) {
            return;
        }

    // Only element 0 is read. Every qualifier's repetitions are reached through it.
    MT506_2015RecordData.B.B1.F19B element = (MT506_2015RecordData.B.B1.F19B) fieldSet.getElement(0);

    // Indices 0 and 1 share one zero-or-one check, and indices 2 to 14 are checked one by one. In
    // loop order that pairs THRS with THRU and gives each later qualifier its own check.
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , new int[] {0, 1});
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 2);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 3);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 4);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 5);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 6);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 7);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 8);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 9);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 10);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 11);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 12);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 13);
    fieldValidator.checkZeroOrOneQualifierExists( fieldSet , 14);
        
        // The variable option is reused for each sub-section in turn. Each reassignment below
        // replaces it before the matching check and loop.
        DataObjectSection option = element.getTHRS();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.THRS object = (MT506_2015RecordData.B.B1.F19B.THRS) option.getElement(i);
            value1 = "THRS";
            value2 = (String) object.getField(0);
            // Each amount is a Double in slot 1, and the currency is a String in slot 0, for every
            // qualifier in this method.
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        // THRU follows THRS. Each later block repeats the same three assignments with only the
        // qualifier literal changed.
        option = element.getTHRU();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.THRU object = (MT506_2015RecordData.B.B1.F19B.THRU) option.getElement(i);
            value1 = "THRU";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getPRHA();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.PRHA object = (MT506_2015RecordData.B.B1.F19B.PRHA) option.getElement(i);
            value1 = "PRHA";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getAEXP();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.AEXP object = (MT506_2015RecordData.B.B1.F19B.AEXP) option.getElement(i);
            value1 = "AEXP";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getCORE();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.CORE object = (MT506_2015RecordData.B.B1.F19B.CORE) option.getElement(i);
            value1 = "CORE";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getRADD();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.RADD object = (MT506_2015RecordData.B.B1.F19B.RADD) option.getElement(i);
            value1 = "RADD";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getNRAD();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.NRAD object = (MT506_2015RecordData.B.B1.F19B.NRAD) option.getElement(i);
            value1 = "NRAD";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getMITR();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.MITR object = (MT506_2015RecordData.B.B1.F19B.MITR) option.getElement(i);
            value1 = "MITR";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getROUN();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.ROUN object = (MT506_2015RecordData.B.B1.F19B.ROUN) option.getElement(i);
            value1 = "ROUN";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getPRCV();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.PRCV object = (MT506_2015RecordData.B.B1.F19B.PRCV) option.getElement(i);
            value1 = "PRCV";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getPEVA();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.PEVA object = (MT506_2015RecordData.B.B1.F19B.PEVA) option.getElement(i);
            value1 = "PEVA";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getTPIN();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.TPIN object = (MT506_2015RecordData.B.B1.F19B.TPIN) option.getElement(i);
            value1 = "TPIN";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getTPOU();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.TPOU object = (MT506_2015RecordData.B.B1.F19B.TPOU) option.getElement(i);
            value1 = "TPOU";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getTACR();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.TACR object = (MT506_2015RecordData.B.B1.F19B.TACR) option.getElement(i);
            value1 = "TACR";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            writeOption$B$B1$F19B(object);
        }

        option = element.getTCHA();

        assertQualifierConstraints(option);
        for (int i=0; i<option.getElementCount(); i++) {
            MT506_2015RecordData.B.B1.F19B.TCHA object = (MT506_2015RecordData.B.B1.F19B.TCHA) option.getElement(i);
            value1 = "TCHA";
            value2 = (String) object.getField(0);
            value3 = toStringValue((Double) object.getField(1));

            // TCHA is the last 19B written in the SUMD block. Adding a qualifier means adding a
            // loop here and, if needed, a matching index check above.
            writeOption$B$B1$F19B(object);
        }

    }

    /**
     * Write method for Sequence B1
     * 
     * @param segment - B1 DataObjectSection
     * @throws TransformException
     */
    void writeSequenceB1(DataObjectSection segment ) throws TransformException {

        // Each B1 element becomes a SUMD block holding only the 19B field. The check stays outside
        // the try so that a failure never leaves a sequence started.
        assertSequenceConstraints(segment);
        
        try
        {
        // startSequence inside the try pairs with endSequence in the finally, whatever happens in
        // the loop.
        startSequence("B1");
        MT506_2015RecordData.B.B1 sequence = null;
            for (int i=0; i<segment.getElementCount(); i++)
            {
                sequence = (MT506_2015RecordData.B.B1) segment.getElement(i);
                    // SUMD is passed to both start and end, so the names must change together.
                    writeBlockStart(sequence,"SUMD");

    writeField$B$B1$F19B(sequence);
                    
    writeBlockEnd(sequence,"SUMD");
        }
        }
        catch( SwiftException e )
        {
            // The name B1 is attached before rethrowing. writeSequenceB's catch then calls
            // setSequenceName with B on the way out.
            e.setSequenceName("B1");
            throw e;
        }
        finally
        {
        endSequence("B1");
        }
    }

    /**
     * Each B element becomes a SUMM block: 95a, 19B and 98a in that order, then the nested B1
     * blocks.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT506_2015$B) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT506_2015$B);
        try {
            startSequence("B");
            for (int i$dataObjMT506_2015$B = 0; i$dataObjMT506_2015$B < sec$dataObjMT506_2015$B.getElementCount(); i$dataObjMT506_2015$B++) {
                MT506_2015RecordData.B dataObjMT506_2015$B = (MT506_2015RecordData.B) sec$dataObjMT506_2015$B
                        .getElement(i$dataObjMT506_2015$B);
                // The block is opened before the first field and closed only after B1, so B1's
                // SUMD blocks sit inside SUMM.
                writeBlockStart(dataObjMT506_2015$B, "SUMM");
                writeField$B$F95a(dataObjMT506_2015$B);
                writeField$B$F19B(dataObjMT506_2015$B);
                writeField$B$F98a(dataObjMT506_2015$B);
                // B1 is written from this element's own section, after its three fields.
                writeSequenceB1(dataObjMT506_2015$B.getB1());
                writeBlockEnd(dataObjMT506_2015$B, "SUMM");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("B");
            throw ex;
        } finally {
            endSequence("B");
        }
    }
    
    /**
     * Sequence C's 20C writer, shared by TRRF, CPTR and COPC: qualifier, double slash, reference
     * of up to 16 characters.
     */
    void writeOption$C$F20C(DataObject optionObj$C$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F20C,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, optionObj$C$F20C,
                "Reference");
        endField();
    }

    /**
     * Element 0's TRRF, CPTR and COPC sub-sections are written in that order. No fieldValidator
     * qualifier check runs here; only assertQualifierConstraints guards each sub-section.
     */
    void writeField$C$F20C(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        DataObjectSection subObj$C$F20C = dataObjMT506_2015$C.getF20C();
        assertFieldConstraints(subObj$C$F20C);
        // An empty section writes nothing. Further elements beyond element 0 are not read.
        if (subObj$C$F20C.getElementCount() > 0) {
            MT506_2015RecordData.C.F20C dataObjMT506_2015$C$F20C = 
                (MT506_2015RecordData.C.F20C) subObj$C$F20C.getElement(0);
            {
                // The brace blocks only limit the scope of each sub-section's variables. Each
                // block writes one qualifier's repetitions.
                DataObjectSection subsecSubField$F20C$C$TRRF = dataObjMT506_2015$C$F20C.getTRRF();
                assertQualifierConstraints(subsecSubField$F20C$C$TRRF);
                for (int iSubField$F20C$C$TRRF = 0; iSubField$F20C$C$TRRF < subsecSubField$F20C$C$TRRF
                        .getElementCount(); iSubField$F20C$C$TRRF++) {
                    MT506_2015RecordData.C.F20C.TRRF dataObjSubField$F20C$C$TRRF = (MT506_2015RecordData.C.F20C.TRRF) subsecSubField$F20C$C$TRRF
                            .getElement(iSubField$F20C$C$TRRF);
                    // subfield value1 = Qualifier
                    value1 = "TRRF";
                    // subfield value2 = Reference
                    value2 = (String) dataObjSubField$F20C$C$TRRF.getField(0);
                    // One 20C field is written per TRRF repetition, before any CPTR field.
                    writeOption$C$F20C(dataObjSubField$F20C$C$TRRF);
                }
            }
            {
                DataObjectSection subsecSubField$F20C$C$CPTR = dataObjMT506_2015$C$F20C.getCPTR();
                assertQualifierConstraints(subsecSubField$F20C$C$CPTR);
                for (int iSubField$F20C$C$CPTR = 0; iSubField$F20C$C$CPTR < subsecSubField$F20C$C$CPTR
                        .getElementCount(); iSubField$F20C$C$CPTR++) {
                    MT506_2015RecordData.C.F20C.CPTR dataObjSubField$F20C$C$CPTR = (MT506_2015RecordData.C.F20C.CPTR) subsecSubField$F20C$C$CPTR
                            .getElement(iSubField$F20C$C$CPTR);
                    // subfield value1 = Qualifier
                    value1 = "CPTR";
                    // subfield value2 = Reference
                    value2 = (String) dataObjSubField$F20C$C$CPTR.getField(0);
                    writeOption$C$F20C(dataObjSubField$F20C$C$CPTR);
                }
            }
            {
                DataObjectSection subsecSubField$F20C$C$COPC = dataObjMT506_2015$C$F20C.getCOPC();
                assertQualifierConstraints(subsecSubField$F20C$C$COPC);
                for (int iSubField$F20C$C$COPC = 0; iSubField$F20C$C$COPC < subsecSubField$F20C$C$COPC
                        .getElementCount(); iSubField$F20C$C$COPC++) {
                    MT506_2015RecordData.C.F20C.COPC dataObjSubField$F20C$C$COPC = (MT506_2015RecordData.C.F20C.COPC) subsecSubField$F20C$C$COPC
                            .getElement(iSubField$F20C$C$COPC);
                    // subfield value1 = Qualifier
                    value1 = "COPC";
                    // subfield value2 = Reference
                    value2 = (String) dataObjSubField$F20C$C$COPC.getField(0);
                    writeOption$C$F20C(dataObjSubField$F20C$C$COPC);
                }
            }
        }
    }

    /**
     * C's 22F writer: both slashes always, the scheme between them only when value2 is set, then
     * the indicator from value3.
     */
    void writeOption$C$F22a22F(DataObject optionObj$C$F22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F22a,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionObj$C$F22a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionObj$C$F22a,
                "Indicator");
        endField();
    }

    /**
     * C's 22H writer: qualifier, double slash, four-character indicator from value2.
     */
    void writeOption$C$F22a22H(DataObject optionObj$C$F22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F22a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, optionObj$C$F22a,
                "Indicator");
        endField();
    }
    
    /**
     * COLA in sequence C is required and picks option F or H by letter. The slots match sequence
     * A's 22a.
     */
    void writeField$C$F22a(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        DataObjectSection subObj$C$F22a = dataObjMT506_2015$C.getF22a();
        assertFieldConstraints(subObj$C$F22a);
        if (subObj$C$F22a.getElementCount() > 0) {
            MT506_2015RecordData.C.F22a dataObjMT506_2015$C$F22a = 
                (MT506_2015RecordData.C.F22a) subObj$C$F22a.getElement(0);
            // checkQualifierExists at index 0 requires COLA whenever element 0 exists.
            fieldValidator.checkQualifierExists(subObj$C$F22a, 0);
            {
                DataObjectSection subsecSubField$F22a$C$COLA = dataObjMT506_2015$C$F22a.getCOLA();
                assertQualifierConstraints(subsecSubField$F22a$C$COLA);
                for (int iSubField$F22a$C$COLA = 0; iSubField$F22a$C$COLA < subsecSubField$F22a$C$COLA
                        .getElementCount(); iSubField$F22a$C$COLA++) {
                    MT506_2015RecordData.C.F22a.COLA dataObjSubField$F22a$C$COLA = (MT506_2015RecordData.C.F22a.COLA) subsecSubField$F22a$C$COLA
                            .getElement(iSubField$F22a$C$COLA);
                    // This method uses an else branch instead of continue. An element with a null
                    // slot 2 is reported, and nothing further is written for it.
                    if (dataObjSubField$F22a$C$COLA.isNull(2)) {
                        missingFormatOptionError(dataObjSubField$F22a$C$COLA);
                    } else {
                        char optionKey = dataObjSubField$F22a$C$COLA.getFormatOption();
                        // subfield value1 = Qualifier
                        value1 = "COLA";
                        // F reads slots 0 and 1, and H reads slot 1 only, so the indicator stays
                        // in slot 1 for both options.
                        if (optionKey == 'F') {
                            // subfield value2 = Data_Source_Scheme
                            value2 = (String) dataObjSubField$F22a$C$COLA.getField(0);
                            // subfield value3 = Indicator
                            value3 = (String) dataObjSubField$F22a$C$COLA.getField(1);
                            writeOption$C$F22a22F(dataObjSubField$F22a$C$COLA);
                        } else if (optionKey == 'H') {
                            // subfield value2 = Indicator
                            value2 = (String) dataObjSubField$F22a$C$COLA.getField(1);
                            writeOption$C$F22a22H(dataObjSubField$F22a$C$COLA);
                        } else {
                            // Any other letter stops the write with field 22 and qualifier COLA.
                            throwFormatOptionError(22, optionKey, value1);
                        }
                    }
                }
            }
        }
    }

    
    /**
     * C's 98A writer for the TRAD date: qualifier, double slash, eight-digit date.
     */
    void writeOption$C$F98A(DataObject optionObj$C$F98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F98A,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, optionObj$C$F98A,
                "Date");
        endField();
    }
    
    /**
     * TRAD may be absent (zero-or-one at index 0). Each repetition writes one 98A field.
     */
    void writeField$C$F98A(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        DataObjectSection subObj$C$F98A = dataObjMT506_2015$C.getF98A();
        assertFieldConstraints(subObj$C$F98A);
        if (subObj$C$F98A.getElementCount() > 0) {
            MT506_2015RecordData.C.F98A dataObjMT506_2015$C$F98A = 
                (MT506_2015RecordData.C.F98A) subObj$C$F98A.getElement(0);
            // The check runs after element 0 is fetched and before the TRAD loop, so a violation
            // writes no date.
            fieldValidator.checkZeroOrOneQualifierExists(subObj$C$F98A, 0);
            {
                DataObjectSection subsecSubField$F98A$C$TRAD = dataObjMT506_2015$C$F98A.getTRAD();
                assertQualifierConstraints(subsecSubField$F98A$C$TRAD);
                for (int iSubField$F98A$C$TRAD = 0; iSubField$F98A$C$TRAD < subsecSubField$F98A$C$TRAD
                        .getElementCount(); iSubField$F98A$C$TRAD++) {
                    MT506_2015RecordData.C.F98A.TRAD dataObjSubField$F98A$C$TRAD = (MT506_2015RecordData.C.F98A.TRAD) subsecSubField$F98A$C$TRAD
                            .getElement(iSubField$F98A$C$TRAD);
                    // subfield value1 = Qualifier
                    value1 = "TRAD";
                    // subfield value2 = Date
                    value2 = (String) dataObjSubField$F98A$C$TRAD.getField(0);
                    writeOption$C$F98A(dataObjSubField$F98A$C$TRAD);
                }
            }
        }
    }

    /**
     * C's 95P writer, the same body as the other sequences' 95P copies.
     */
    void writeOption$C$F95a95P(DataObject optionObj$C$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F95a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // writeBICValue handles the identifier, so no width is passed here.
        fieldWriter.writeBICValue(value2, optionObj$C$F95a, "Identifier_Code");
        endField();
    }

    /**
     * C's 95Q writer: qualifier, double slash, 4 by 35 name and address.
     */
    void writeOption$C$F95a95Q(DataObject optionObj$C$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F95a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                optionObj$C$F95a, "Name_&_Address");
        endField();
    }

    /**
     * C's 95R writer: the scheme between two unconditional slashes, then the proprietary code of
     * up to 34 characters.
     */
    void writeOption$C$F95a95R(DataObject optionObj$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F95a,
                "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionObj$C$F95a,
                "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, optionObj$C$F95a,
                "Proprietary_Code");
        endField();
    }
    
    /**
     * CPTA and CPTB are each zero-or-one, and each repetition picks P, Q or R by the letter in
     * slot 4.
     */
    void writeField$C$F95a(MT506_2015RecordData.C dataObjMT506_2015$C)
            throws TransformException {
        DataObjectSection subObj$C$F95a = dataObjMT506_2015$C.getF95a();
        assertFieldConstraints(subObj$C$F95a);
        if (subObj$C$F95a.getElementCount() > 0) {
            MT506_2015RecordData.C.F95a dataObjMT506_2015$C$F95a = 
                (MT506_2015RecordData.C.F95a) subObj$C$F95a.getElement(0);
            // Both qualifiers may be absent, unlike sequence A's party field, where both are
            // required.
            fieldValidator.checkZeroOrOneQualifierExists(subObj$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(subObj$C$F95a, 1);
            {
                DataObjectSection subsecSubField$F95a$C$CPTA = dataObjMT506_2015$C$F95a.getCPTA();
                assertQualifierConstraints(subsecSubField$F95a$C$CPTA);
                for (int iSubField$F95a$C$CPTA = 0; iSubField$F95a$C$CPTA < subsecSubField$F95a$C$CPTA
                        .getElementCount(); iSubField$F95a$C$CPTA++) {
                    MT506_2015RecordData.C.F95a.CPTA dataObjSubField$F95a$C$CPTA = (MT506_2015RecordData.C.F95a.CPTA) subsecSubField$F95a$C$CPTA
                            .getElement(iSubField$F95a$C$CPTA);
                    // A null slot 4 is reported. The else branch then skips the rest for that
                    // element.
                    if (dataObjSubField$F95a$C$CPTA.isNull(4)) {
                        missingFormatOptionError(dataObjSubField$F95a$C$CPTA);
                    } else {
                        char optionKey = dataObjSubField$F95a$C$CPTA.getFormatOption();
                        // subfield value1 = Qualifier
                        value1 = "CPTA";
                        // P uses slot 0, Q slot 1, and R slots 2 and 3, the same layout as the
                        // other 95a fields.
                        if (optionKey == 'P') {
                            // subfield value2 = Identifier_Code
                            value2 = (String) dataObjSubField$F95a$C$CPTA.getField(0);
                            writeOption$C$F95a95P(dataObjSubField$F95a$C$CPTA);
                        } else if (optionKey == 'Q') {
                            // subfield value2 = Name_&_Address
                            value2 = (String) dataObjSubField$F95a$C$CPTA.getField(1);
                            writeOption$C$F95a95Q(dataObjSubField$F95a$C$CPTA);
                        } else if (optionKey == 'R') {
                            // subfield value2 = Data_Source_Scheme
                            value2 = (String) dataObjSubField$F95a$C$CPTA.getField(2);
                            // subfield value3 = Proprietary_Code
                            value3 = (String) dataObjSubField$F95a$C$CPTA.getField(3);
                            writeOption$C$F95a95R(dataObjSubField$F95a$C$CPTA);
                        } else {
                            throwFormatOptionError(95, optionKey, value1);
                        }
                    }
                }
            }
            {
                // CPTB is written after all CPTA repetitions, with identical option handling.
                DataObjectSection subsecSubField$F95a$C$CPTB = dataObjMT506_2015$C$F95a.getCPTB();
                assertQualifierConstraints(subsecSubField$F95a$C$CPTB);
                for (int iSubField$F95a$C$CPTB = 0; iSubField$F95a$C$CPTB < subsecSubField$F95a$C$CPTB
                        .getElementCount(); iSubField$F95a$C$CPTB++) {
                    MT506_2015RecordData.C.F95a.CPTB dataObjSubField$F95a$C$CPTB = (MT506_2015RecordData.C.F95a.CPTB) subsecSubField$F95a$C$CPTB
                            .getElement(iSubField$F95a$C$CPTB);
                    if (dataObjSubField$F95a$C$CPTB.isNull(4)) {
                        missingFormatOptionError(dataObjSubField$F95a$C$CPTB);
                    } else {
                        char optionKey = dataObjSubField$F95a$C$CPTB.getFormatOption();
                        // subfield value1 = Qualifier
                        value1 = "CPTB";
                        if (optionKey == 'P') {
                            // subfield value2 = Identifier_Code
                            value2 = (String) dataObjSubField$F95a$C$CPTB.getField(0);
                            writeOption$C$F95a95P(dataObjSubField$F95a$C$CPTB);
                        } else if (optionKey == 'Q') {
                            // subfield value2 = Name_&_Address
                            value2 = (String) dataObjSubField$F95a$C$CPTB.getField(1);
                            writeOption$C$F95a95Q(dataObjSubField$F95a$C$CPTB);
                        } else if (optionKey == 'R') {
                            // subfield value2 = Data_Source_Scheme
                            value2 = (String) dataObjSubField$F95a$C$CPTB.getField(2);
                            // subfield value3 = Proprietary_Code
                            value3 = (String) dataObjSubField$F95a$C$CPTB.getField(3);
                            writeOption$C$F95a95R(dataObjSubField$F95a$C$CPTB);
                        } else {
                            throwFormatOptionError(95, optionKey, value1);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * 19A adds an optional sign before the currency, so the subfields move up one slot compared
     * with 19B: value2 is the sign, value3 the currency and value4 the amount.
     */
    void writeOption$C$F19A(DataObject optionObj$C$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // The validator receives the currency from value3 and the amount from value4, and its
        // result replaces value4 before anything is written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4,
                optionObj$C$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionObj$C$F19A,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign writes nothing, so without a sign the currency follows the double slash
        // directly. With a sign, writeSign writes it first.
        if (value2 != null) {
            fieldWriter.writeSign(value2, optionObj$C$F19A, "Sign");
        }
        // Currency and amount follow with no separator, exactly as in 19B.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, optionObj$C$F19A,
                "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, optionObj$C$F19A,
                "Amount");
        endField();
    }

    /**
     * Writes the ':19A:' field.
     * @param parent The parent record.
     * @throws TransformException if the field is not valid.
     */
    void writeField$C$F19A(MT506_2015RecordData.C parent) throws TransformException {

        // DEAL, RECA and MKTV are required (indices 0 to 2) and ACRU and CHAR are zero-or-one
        // (indices 3 and 4). The five loops write them in that order.
        DataObjectSection sectionField = parent.getF19A();
        assertFieldConstraints(sectionField);
        if (sectionField.getElementCount() <= 0) {
            return;
        }

        MT506_2015RecordData.C.F19A field = (MT506_2015RecordData.C.F19A) sectionField.getElement(0);

        // The three checkQualifierExists calls come first, then the two zero-or-one checks. The
        // indices follow the loop order below.
        fieldValidator.checkQualifierExists(sectionField, 0);
        fieldValidator.checkQualifierExists(sectionField, 1);
        fieldValidator.checkQualifierExists(sectionField, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sectionField, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sectionField, 4);
        
        DataObjectSection section_DEAL = field.getDEAL();
        assertQualifierConstraints(section_DEAL);
        for (int i = 0; i < section_DEAL.getElementCount(); i++) {
            MT506_2015RecordData.C.F19A.DEAL recordData = (MT506_2015RecordData.C.F19A.DEAL) section_DEAL.getElement(i);
            this.value1 = "DEAL";
            // Slot 0 is the optional sign and slot 1 the currency. Both go straight into value2
            // and value3.
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            // Slot 2 holds the amount as a Double. toStringValue turns it into the text the
            // validator and writer use.
            this.value4 = toStringValue((Double) recordData.getField(2));
            writeOption$C$F19A(recordData);
        }
        DataObjectSection section_RECA = field.getRECA();
        assertQualifierConstraints(section_RECA);
        for (int i = 0; i < section_RECA.getElementCount(); i++) {
            MT506_2015RecordData.C.F19A.RECA recordData = (MT506_2015RecordData.C.F19A.RECA) section_RECA.getElement(i);
            this.value1 = "RECA";
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            this.value4 = toStringValue((Double) recordData.getField(2));
            writeOption$C$F19A(recordData);
        }
        DataObjectSection section_MKTV = field.getMKTV();
        assertQualifierConstraints(section_MKTV);
        for (int i = 0; i < section_MKTV.getElementCount(); i++) {
            MT506_2015RecordData.C.F19A.MKTV recordData = (MT506_2015RecordData.C.F19A.MKTV) section_MKTV.getElement(i);
            this.value1 = "MKTV";
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            this.value4 = toStringValue((Double) recordData.getField(2));
            writeOption$C$F19A(recordData);
        }
        DataObjectSection section_ACRU = field.getACRU();
        assertQualifierConstraints(section_ACRU);
        for (int i = 0; i < section_ACRU.getElementCount(); i++) {
            MT506_2015RecordData.C.F19A.ACRU recordData = (MT506_2015RecordData.C.F19A.ACRU) section_ACRU.getElement(i);
            this.value1 = "ACRU";
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            this.value4 = toStringValue((Double) recordData.getField(2));
            writeOption$C$F19A(recordData);
        }
        DataObjectSection section_CHAR = field.getCHAR();
        assertQualifierConstraints(section_CHAR);
        for (int i = 0; i < section_CHAR.getElementCount(); i++) {
            MT506_2015RecordData.C.F19A.CHAR recordData = (MT506_2015RecordData.C.F19A.CHAR) section_CHAR.getElement(i);
            this.value1 = "CHAR";
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            this.value4 = toStringValue((Double) recordData.getField(2));
            writeOption$C$F19A(recordData);
        }
    }
    /**
     * Writes the ':99A:' field.
     * @param parent The parent record.
     * @throws TransformException if the field is not valid.
     */
    void writeField$C$F99A(MT506_2015RecordData.C parent) throws TransformException {

        // DAAC carries a count and an optional sign. The count is stored as an Integer and written
        // as a three-digit numeric subfield.
        DataObjectSection sectionField = parent.getF99A();
        assertFieldConstraints(sectionField);
        if (sectionField.getElementCount() <= 0) {
            return;
        }

        MT506_2015RecordData.C.F99A field = (MT506_2015RecordData.C.F99A) sectionField.getElement(0);

        // DAAC may appear at most once.
        fieldValidator.checkZeroOrOneQualifierExists(sectionField, 0);
        
        DataObjectSection section_DAAC = field.getDAAC();
        assertQualifierConstraints(section_DAAC);
        for (int i = 0; i < section_DAAC.getElementCount(); i++) {
            MT506_2015RecordData.C.F99A.DAAC recordData = (MT506_2015RecordData.C.F99A.DAAC) section_DAAC.getElement(i);
            this.value1 = "DAAC";
            this.value2 = (String) recordData.getField(0);
            // The Integer in slot 1 becomes text through toStringValue. The option writer passes
            // it with width 3 and flag true.
            this.value3 = toStringValue((Integer) recordData.getField(1));
            writeOption$C$F99A(recordData);
        }
    }
    /**
     * Writes the ':22F:' field.
     * @param parent The parent record.
     * @throws TransformException if the field is not valid.
     */
    void writeField$C$F22F(MT506_2015RecordData.C parent) throws TransformException {

        // MICO is the only 22F qualifier here and may be absent. Scheme and indicator come from
        // slots 0 and 1.
        DataObjectSection sectionField = parent.getF22F();
        assertFieldConstraints(sectionField);
        if (sectionField.getElementCount() <= 0) {
            return;
        }

        MT506_2015RecordData.C.F22F field = (MT506_2015RecordData.C.F22F) sectionField.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(sectionField, 0);
        
        DataObjectSection section_MICO = field.getMICO();
        assertQualifierConstraints(section_MICO);
        for (int i = 0; i < section_MICO.getElementCount(); i++) {
            MT506_2015RecordData.C.F22F.MICO recordData = (MT506_2015RecordData.C.F22F.MICO) section_MICO.getElement(i);
            this.value1 = "MICO";
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            writeOption$C$F22F(recordData);
        }
    }
    /**
     * Writes the ':92a:' field.
     * @param parent The parent record.
     * @throws TransformException if the field is not valid.
     */
    void writeField$C$F92a(MT506_2015RecordData.C parent) throws TransformException {

        // EXCH, MARG and CHAI are all required. Each is written with a fixed option rather than a
        // letter stored in the data.
        DataObjectSection sectionField = parent.getF92a();
        assertFieldConstraints(sectionField);
        if (sectionField.getElementCount() <= 0) {
            return;
        }

        MT506_2015RecordData.C.F92a field = (MT506_2015RecordData.C.F92a) sectionField.getElement(0);

        // All three indices go through checkQualifierExists, so each of the three rate qualifiers
        // must appear.
        fieldValidator.checkQualifierExists(sectionField, 0);
        fieldValidator.checkQualifierExists(sectionField, 1);
        fieldValidator.checkQualifierExists(sectionField, 2);
        
        DataObjectSection section_EXCH = field.getEXCH();
        assertQualifierConstraints(section_EXCH);
        for (int i = 0; i < section_EXCH.getElementCount(); i++) {
            MT506_2015RecordData.C.F92a.EXCH recordData = (MT506_2015RecordData.C.F92a.EXCH) section_EXCH.getElement(i);
            this.value1 = "EXCH";
            // EXCH slots 0 and 1 are the two currency codes, and slot 2 is the rate as a Double,
            // which becomes value4.
            this.value2 = (String) recordData.getField(0);
            this.value3 = (String) recordData.getField(1);
            this.value4 = toStringValue((Double) recordData.getField(2));
            // EXCH is written as 92B, while MARG and CHAI use 92A. The qualifier alone decides the
            // option.
            writeOption$C$F92a92B(recordData);
        }
        DataObjectSection section_MARG = field.getMARG();
        assertQualifierConstraints(section_MARG);
        for (int i = 0; i < section_MARG.getElementCount(); i++) {
            MT506_2015RecordData.C.F92a.MARG recordData = (MT506_2015RecordData.C.F92a.MARG) section_MARG.getElement(i);
            this.value1 = "MARG";
            this.value2 = (String) recordData.getField(0);
            // For MARG, slot 0 is the optional sign and slot 1 the rate. The layout differs from
            // EXCH, so value3 here is a rate, not a currency.
            this.value3 = toStringValue((Double) recordData.getField(1));
            writeOption$C$F92a92A(recordData);
        }
        DataObjectSection section_CHAI = field.getCHAI();
        assertQualifierConstraints(section_CHAI);
        for (int i = 0; i < section_CHAI.getElementCount(); i++) {
            MT506_2015RecordData.C.F92a.CHAI recordData = (MT506_2015RecordData.C.F92a.CHAI) section_CHAI.getElement(i);
            this.value1 = "CHAI";
            this.value2 = (String) recordData.getField(0);
            this.value3 = toStringValue((Double) recordData.getField(1));
            writeOption$C$F92a92A(recordData);
        }
    }
    /**
     * Writes the ':70D:' field.
     * @param parent The parent record.
     * @throws TransformException if the field is not valid.
     */
    void writeField$C$F70D(MT506_2015RecordData.C parent) throws TransformException {

        // EXPO holds a narrative that may be absent. Each repetition is written as 70D.
        DataObjectSection sectionField = parent.getF70D();
        assertFieldConstraints(sectionField);
        if (sectionField.getElementCount() <= 0) {
            return;
        }

        MT506_2015RecordData.C.F70D field = (MT506_2015RecordData.C.F70D) sectionField.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(sectionField, 0);
        
        DataObjectSection section_EXPO = field.getEXPO();
        assertQualifierConstraints(section_EXPO);
        for (int i = 0; i < section_EXPO.getElementCount(); i++) {
            MT506_2015RecordData.C.F70D.EXPO recordData = (MT506_2015RecordData.C.F70D.EXPO) section_EXPO.getElement(i);
            this.value1 = "EXPO";
            this.value2 = (String) recordData.getField(0);
            // Only the qualifier and the narrative text are needed, so only value1 and value2 are
            // set.
            writeOption$C$F70D(recordData);
        }
    }
    
    /**
     * Writes the Option ':99A:'.
     * @param dataObj The record being written.
     * @throws SwiftException if a subfield is not valid.
     */
    void writeOption$C$F99A(DataObject dataObj) throws SwiftException {

        // 99A writes an optional sign and then the three-digit number from value3.
        startGenericField(99, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // When value2 is null, no sign is written and the number directly follows the double
        // slash.
        if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}

        // The number is passed with width 3 and flag true.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");

        endField();

    }
    /**
     * Writes the Option ':22F:'.
     * @param dataObj The record being written.
     * @throws SwiftException if a subfield is not valid.
     */
    void writeOption$C$F22F(DataObject dataObj) throws SwiftException {

        // C's 22F writer for MICO, with the usual always-written slashes around an optional
        // scheme.
        startGenericField(22, 'F');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeSlash();

        if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");

        endField();

    }
    /**
     * Writes the Option ':92A:'.
     * @param dataObj The record being written.
     * @throws SwiftException if a subfield is not valid.
     */
    void writeOption$C$F92a92A(DataObject dataObj) throws SwiftException {

        // 92A writes an optional sign and then the rate from value3, with set D and width up to
        // 15.
        startGenericField(92, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // Without a sign, the rate text directly follows the double slash.
        if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");

        endField();

    }
    /**
     * Writes the Option ':92B:'.
     * @param dataObj The record being written.
     * @throws SwiftException if a subfield is not valid.
     */
    void writeOption$C$F92a92B(DataObject dataObj) throws SwiftException {

        // 92B writes two currency codes and the rate, separated by single slashes: first currency,
        // slash, second currency, slash, rate.
        startGenericField(92, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // Each currency is three letters from set A with flag true. The rate below comes from
        // value4, because value2 and value3 hold the currencies.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "First_Currency_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Second_Currency_Code");

        fieldWriter.writeSlash();

        // The rate is written exactly as the caller's toStringValue produced it. No validation
        // step runs here, unlike the 19 fields.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Rate");

        endField();

    }
    /**
     * Writes the Option ':70D:'.
     * @param dataObj The record being written.
     * @throws SwiftException if a subfield is not valid.
     */
    void writeOption$C$F70D(DataObject dataObj) throws SwiftException {

        // 70D allows a longer narrative than 70C: writeMultiLineSubField is given 6 and 35 instead
        // of 4 and 35.
        startGenericField(70, 'D');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The narrative text in value2 is split across lines by the multi-line writer.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj, "Narrative");

        endField();

    }
    /**
     * Writes the Option ':19B:'.
     * @param dataObj The record being written.
     * @throws SwiftException if a subfield is not valid.
     */
    void writeOption$C$C1$F19B(DataObject dataObj) throws SwiftException {

        // C1's 19B writer. The validator runs first and replaces value3, then currency and amount
        // are written back to back.
        startGenericField(19, 'B');

        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObj, "Amount", true);

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");

        endField();

    }

	/**
	 * MRKT is required once element 0 exists, and each repetition is one 19B field.
	 */
	void writeField$C$C1$F19B(
		com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 recdata) 
		throws TransformException {

		DataObjectSection fldValues0 = recdata.getF19B();
		assertFieldConstraints(fldValues0);
		if (fldValues0.getElementCount() > 0) {
			com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F19B fld = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F19B) fldValues0.getElement(0);
			// Index 0, the MRKT group, goes through checkQualifierExists.
			fieldValidator.checkQualifierExists(fldValues0, 0);

			DataObjectSection opts1 = fld.getMRKT();
			assertQualifierConstraints(opts1);

			for (int sec1Index = 0; sec1Index < opts1.getElementCount(); ++sec1Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F19B.MRKT option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F19B.MRKT) opts1.getElement(sec1Index);

				value1 = "MRKT";
				value2 = (String) option.getField(0);
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C1$F19B(option);
			}
		}
	}

	/**
	 * 35B is non-generic and has three shapes: ISIN only, ISIN then a line break and description,
	 * or description only when value1 is null.
	 */
	void writeOption$C$C1$F35B(
		DataObject option)
		throws SwiftException {

		// There is no colon or qualifier; the security identification starts straight after the
		// tag.
		startNonGenericField(35, 'B');

		//ISIN
		if (value1 != null) {
			// The ISIN text is checked against the pattern ISIN1!e12!c by writeCompoundString,
			// which takes the pattern rather than a width and character set.
			fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
			//Description
			if (value2 != null) {
				// The line break comes only when a description follows, so an ISIN alone ends the
				// field with no trailing break.
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
			}
		}
		else {
			// With no ISIN, the description is the whole field and is written without a leading
			// break.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
		}

		endField();

	}

	/**
	 * Every element of 35B is written, as with the other non-generic fields, not just element 0.
	 */
	void writeField$C$C1$F35B(
		com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 recdata) 
		throws TransformException {

		DataObjectSection fldValues0 = recdata.getF35B();
		// The section check runs before the loop, and an empty section writes nothing after it
		// passes.
		fieldValidator.checkNonGenericFieldExists(recdata.getF35B(), false, false);

		for (int sec1Index = 0; sec1Index < fldValues0.getElementCount(); ++sec1Index) {
			com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F35B field = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F35B) fldValues0.getElement(sec1Index);
			// Slot 0 is the ISIN and slot 1 the description. Both are reassigned for every
			// element, so the null tests in the option writer see only this element's data.
			value1 = (String) field.getField(0);
			value2 = (String) field.getField(1);
			writeOption$C$C1$F35B(field);
		}
	}

	/**
	 * 36B writes a four-character quantity type code after the double slash, then a slash and the
	 * quantity from value3.
	 */
	void writeOption$C$C1$F36B(
		DataObject option)
		throws SwiftException {

		startGenericField(36, 'B');

		//Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		//Quantity_Type_Code
		fieldWriter.writeDoubleSlash();
		// The type code comes from value2 with flag true. The quantity follows after a single
		// slash.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
		//Quantity
		fieldWriter.writeSlash();
		// The quantity uses set D with width up to 15 and is written without a validation step.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");

		endField();

	}

	/**
	 * SECV is required. The quantity is stored as a Double in slot 1 and becomes text through
	 * toStringValue.
	 */
	void writeField$C$C1$F36B(
		com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 recdata) 
		throws TransformException {

		DataObjectSection fldValues0 = recdata.getF36B();
		assertFieldConstraints(fldValues0);
		if (fldValues0.getElementCount() > 0) {
			com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B fld = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B) fldValues0.getElement(0);
			fieldValidator.checkQualifierExists(fldValues0, 0);

			DataObjectSection opts1 = fld.getSECV();
			assertQualifierConstraints(opts1);

			for (int sec1Index = 0; sec1Index < opts1.getElementCount(); ++sec1Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B.SECV option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B.SECV) opts1.getElement(sec1Index);

				value1 = "SECV";
				value2 = (String) option.getField(0);
				// A non-Double value in slot 1 fails the cast before anything is written for this
				// element.
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C1$F36B(option);
			}
		}
	}

	/**
	 * C1's 92A writer: optional sign, then the rate.
	 */
	void writeOption$C$C1$F92A(
		DataObject option)
		throws SwiftException {

		startGenericField(92, 'A');

		//Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		//Sign and Rate
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");

		endField();

	}

	/**
	 * SHAI is required, with the sign from slot 0 and the rate from slot 1 as a Double.
	 */
	void writeField$C$C1$F92A(
		com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 recdata) 
		throws TransformException {

		DataObjectSection fldValues0 = recdata.getF92A();
		assertFieldConstraints(fldValues0);
		if (fldValues0.getElementCount() > 0) {
			com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A fld = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A) fldValues0.getElement(0);
			fieldValidator.checkQualifierExists(fldValues0, 0);

			DataObjectSection opts1 = fld.getSHAI();
			assertQualifierConstraints(opts1);

			for (int sec1Index = 0; sec1Index < opts1.getElementCount(); ++sec1Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A.SHAI option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A.SHAI) opts1.getElement(sec1Index);

				value1 = "SHAI";
				value2 = (String) option.getField(0);
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C1$F92A(option);
			}
		}
	}

	/**
	 * Each C1 element becomes a SECS block holding 19B, 35B, 36B and 92A in that order. The
	 * exception tag is C1.
	 */
	void writeSequenceC1(DataObjectSection seqs)
		throws TransformException {

		assertSequenceConstraints(seqs);

		try {
			startSequence("C1");
			for (int seqIndex = 0; seqIndex < seqs.getElementCount(); ++seqIndex) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 recdata = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1) seqs.getElement(seqIndex);
				// The block opens before 19B and closes after 92A, so every field of the element
				// sits inside SECS.
				writeBlockStart(recdata, "SECS");

				writeField$C$C1$F19B(recdata);
				writeField$C$C1$F35B(recdata);
				writeField$C$C1$F36B(recdata);
				writeField$C$C1$F92A(recdata);
				writeBlockEnd(recdata, "SECS");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("C1");
			throw e;
		}
		finally {
			endSequence("C1");
		}
	}

	/**
	 * C2's 98A writer for the STRT and TERM dates.
	 */
	void writeOption$C$C2$F98A(
		DataObject option)
		throws SwiftException {

		startGenericField(98, 'A');

		//Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		//Date
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");

		endField();

	}

	/**
	 * STRT and TERM are both required and written in that order, each as a 98A field.
	 */
	void writeField$C$C2$F98A(
		com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2 recdata) 
		throws TransformException {

		DataObjectSection fldValues0 = recdata.getF98A();
		assertFieldConstraints(fldValues0);
		if (fldValues0.getElementCount() > 0) {
			com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A fld = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A) fldValues0.getElement(0);
			// Index 1, TERM, is required too, so both dates must appear once element 0 exists.
			fieldValidator.checkQualifierExists(fldValues0, 0);
			fieldValidator.checkQualifierExists(fldValues0, 1);

			DataObjectSection opts1 = fld.getSTRT();
			assertQualifierConstraints(opts1);

			for (int sec1Index = 0; sec1Index < opts1.getElementCount(); ++sec1Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.STRT option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.STRT) opts1.getElement(sec1Index);

				value1 = "STRT";
				value2 = (String) option.getField(0);
				writeOption$C$C2$F98A(option);
			}

			// TERM repetitions follow all STRT repetitions.
			DataObjectSection opts2 = fld.getTERM();
			assertQualifierConstraints(opts2);

			for (int sec2Index = 0; sec2Index < opts2.getElementCount(); ++sec2Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.TERM option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.TERM) opts2.getElement(sec2Index);

				value1 = "TERM";
				value2 = (String) option.getField(0);
				writeOption$C$C2$F98A(option);
			}
		}
	}

	/**
	 * C2's 19B writer, with the same validate-then-write sequence as the other 19B copies.
	 */
	void writeOption$C$C2$F19B(
		DataObject option)
		throws SwiftException {

		startGenericField(19, 'B');

		// The validator's result becomes value3 and is what the amount subfield writes.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, option, "Amount", true);

		//Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		//Currency_Code
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency_Code");
		//Amount
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Amount");

		endField();

	}

	/**
	 * CCAM, INIM, CONM and INDA are each zero-or-one and are written in that order.
	 */
	void writeField$C$C2$F19B(
		com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2 recdata) 
		throws TransformException {

		DataObjectSection fldValues0 = recdata.getF19B();
		assertFieldConstraints(fldValues0);
		if (fldValues0.getElementCount() > 0) {
			com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B fld = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B) fldValues0.getElement(0);
			// None of the four amount qualifiers is required here, unlike sequence B, where COVA
			// is.
			fieldValidator.checkZeroOrOneQualifierExists(fldValues0, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fldValues0, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fldValues0, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fldValues0, 3);

			DataObjectSection opts1 = fld.getCCAM();
			assertQualifierConstraints(opts1);

			for (int sec1Index = 0; sec1Index < opts1.getElementCount(); ++sec1Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CCAM option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CCAM) opts1.getElement(sec1Index);

				value1 = "CCAM";
				value2 = (String) option.getField(0);
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C2$F19B(option);
			}

			DataObjectSection opts2 = fld.getINIM();
			assertQualifierConstraints(opts2);

			for (int sec2Index = 0; sec2Index < opts2.getElementCount(); ++sec2Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INIM option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INIM) opts2.getElement(sec2Index);

				value1 = "INIM";
				value2 = (String) option.getField(0);
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C2$F19B(option);
			}

			DataObjectSection opts3 = fld.getCONM();
			assertQualifierConstraints(opts3);

			for (int sec3Index = 0; sec3Index < opts3.getElementCount(); ++sec3Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CONM option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CONM) opts3.getElement(sec3Index);

				value1 = "CONM";
				value2 = (String) option.getField(0);
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C2$F19B(option);
			}

			DataObjectSection opts4 = fld.getINDA();
			assertQualifierConstraints(opts4);

			for (int sec4Index = 0; sec4Index < opts4.getElementCount(); ++sec4Index) {
				com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INDA option = (com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INDA) opts4.getElement(sec4Index);

				value1 = "INDA";
				value2 = (String) option.getField(0);
				value3 = toStringValue((Double) option.getField(1));
				writeOption$C$C2$F19B(option);
			}
		}
	}

	/**
	 * C2's 70C writer: qualifier, double slash, 4 by 35 narrative.
	 */
	void writeOption$C$C2$F70C(
		DataObject option)
		throws SwiftException {

		startGenericField(70, 'C');

		//Qualifier
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		//Narrative
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Narrative");

		endField();

	}

    /**
     * COMI may be absent. Each repetition is one 70C field.
     */
    void writeField$C$C2$F70C(MT506_2015RecordData.C.C2 parent) throws TransformException {
        DataObjectSection sec = parent.getF70C();
        assertFieldConstraints(sec);
        if ( sec.getElementCount() > 0 ) {
            MT506_2015RecordData.C.C2.F70C data = (MT506_2015RecordData.C.C2.F70C) sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            DataObjectSection subSec;
            subSec = data.getCOMI();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C2.F70C.COMI subData = (MT506_2015RecordData.C.C2.F70C.COMI) subSec.getElement(i);
                value1 = "COMI";
                value2 = (String) subData.getField(0);
                writeOption$C$C2$F70C(subData);
            }
        }
    }
    /**
     * 12B writes the type code after a scheme that is optional but always framed by two slashes.
     */
    void writeOption$C$C2$F12B(DataObject data) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        // With value2 null the slashes remain, so qualifier and type are separated by //.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Type");
        endField();
    }

    /**
     * OPTI may be absent. Slot 0 is the scheme and slot 1 the type.
     */
    void writeField$C$C2$F12B(MT506_2015RecordData.C.C2 parent) throws TransformException {
        DataObjectSection sec = parent.getF12B();
        assertFieldConstraints(sec);
        if ( sec.getElementCount() > 0 ) {
            MT506_2015RecordData.C.C2.F12B data = (MT506_2015RecordData.C.C2.F12B) sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            DataObjectSection subSec;
            subSec = data.getOPTI();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C2.F12B.OPTI subData = (MT506_2015RecordData.C.C2.F12B.OPTI) subSec.getElement(i);
                value1 = "OPTI";
                value2 = (String) subData.getField(0);
                // value3 is assigned for every element, so the type always comes from this
                // element.
                value3 = (String) subData.getField(1);
                writeOption$C$C2$F12B(subData);
            }
        }
    }
    /**
     * 90A writes a four-character percentage type code, a slash, then the price with set D and
     * width up to 15.
     */
    void writeOption$C$C2$F90a90A(DataObject data) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The price is written without the currency validation used by 19B.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Price");
        endField();
    }

    /**
     * 90B writes the amount type code, a slash, then the currency and price back to back, so the
     * price moves to value4.
     */
    void writeOption$C$C2$F90a90B(DataObject data) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // Currency and price have no separator between them, like the 19 fields.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Price");
        endField();
    }

    /**
     * EXER picks option A or B by the letter in slot 4. Slot 1 holds the price for both options.
     */
    void writeField$C$C2$F90a(MT506_2015RecordData.C.C2 parent) throws TransformException {
        DataObjectSection sec = parent.getF90a();
        assertFieldConstraints(sec);
        if ( sec.getElementCount() > 0 ) {
            MT506_2015RecordData.C.C2.F90a data = (MT506_2015RecordData.C.C2.F90a) sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            DataObjectSection subSec;
            subSec = data.getEXER();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C2.F90a.EXER subData = (MT506_2015RecordData.C.C2.F90a.EXER) subSec.getElement(i);
                // A null slot 4 is reported and continue skips the element, written here on one
                // line.
                if (subData.isNull(4)) { missingFormatOptionError(subData); continue; }
                char formatOption = subData.getFormatOption();
                value1 = "EXER";
                // Option A reads the type code from slot 0 and the Double price from slot 1.
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    value3 = toStringValue((Double) subData.getField(1));
                    writeOption$C$C2$F90a90A(subData);
                } else if (formatOption == 'B') {
                    value2 = (String) subData.getField(2);
                    value3 = (String) subData.getField(3);
                    // Option B takes its type code and currency from slots 2 and 3 and still takes
                    // the price from slot 1. A B element with type ACTU, currency EUR and price
                    // 101.5 fills value2, value3 and value4 in that order.
                    value4 = toStringValue((Double) subData.getField(1));
                    writeOption$C$C2$F90a90B(subData);
                } else {
                    // Any letter other than A or B stops here with field 90 and qualifier EXER.
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
        }
    }

    /**
     * Each C2 element becomes a TREA block: 98A, 19B, 70C, 12B and 90a in that order. The
     * exception tag is C2.
     */
    void writeSequenceC2(DataObjectSection sec) throws TransformException {
        assertSequenceConstraints(sec);
        try {
            startSequence("C2");
            for (int j = 0; j < sec.getElementCount(); j++) {
                MT506_2015RecordData.C.C2 subSec = (MT506_2015RecordData.C.C2) sec.getElement(j);
                // TREA is passed to start and end, so the two names stay matched.
                writeBlockStart(subSec, "TREA");
                writeField$C$C2$F98A(subSec);
                writeField$C$C2$F19B(subSec);
                writeField$C$C2$F70C(subSec);
                writeField$C$C2$F12B(subSec);
                writeField$C$C2$F90a(subSec);
                writeBlockEnd(subSec, "TREA");
            }
        } catch (SwiftException swe) {
            swe.setSequenceName("C2");
            throw swe;
        } finally {
            endSequence("C2");
        }
    }
    /**
     * C3's 98A writer, used by STRT and TERM.
     */
    void writeOption$C$C3$F98A(DataObject data) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        endField();
    }

    /**
     * Both dates are required in C3 and are written STRT first, TERM second.
     */
    void writeField$C$C3$F98A(MT506_2015RecordData.C.C3 parent) throws TransformException {
        DataObjectSection sec = parent.getF98A();
        assertFieldConstraints(sec);
        if ( sec.getElementCount() > 0 ) {
            MT506_2015RecordData.C.C3.F98A data = (MT506_2015RecordData.C.C3.F98A) sec.getElement(0);
            fieldValidator.checkQualifierExists(sec, 0);
            fieldValidator.checkQualifierExists(sec, 1);
            DataObjectSection subSec;
            subSec = data.getSTRT();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C3.F98A.STRT subData = (MT506_2015RecordData.C.C3.F98A.STRT) subSec.getElement(i);
                value1 = "STRT";
                value2 = (String) subData.getField(0);
                writeOption$C$C3$F98A(subData);
            }
            subSec = data.getTERM();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C3.F98A.TERM subData = (MT506_2015RecordData.C.C3.F98A.TERM) subSec.getElement(i);
                value1 = "TERM";
                value2 = (String) subData.getField(0);
                writeOption$C$C3$F98A(subData);
            }
        }
    }
    /**
     * C3's 19B writer. The amount is validated and replaced before the currency and amount are
     * written.
     */
    void writeOption$C$C3$F19B(DataObject data) throws SwiftException {
        startGenericField(19, 'B');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2,
                                                               value3,
                                                               data, "Amount",
                                                               true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Amount");
        endField();
    }

    /**
     * OPCA is required and REPA is zero-or-one, written in that order.
     */
    void writeField$C$C3$F19B(MT506_2015RecordData.C.C3 parent) throws TransformException {
        DataObjectSection sec = parent.getF19B();
        assertFieldConstraints(sec);
        if ( sec.getElementCount() > 0 ) {
            MT506_2015RecordData.C.C3.F19B data = (MT506_2015RecordData.C.C3.F19B) sec.getElement(0);
            fieldValidator.checkQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            DataObjectSection subSec;
            subSec = data.getOPCA();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C3.F19B.OPCA subData = (MT506_2015RecordData.C.C3.F19B.OPCA) subSec.getElement(i);
                value1 = "OPCA";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$C3$F19B(subData);
            }
            subSec = data.getREPA();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C3.F19B.REPA subData = (MT506_2015RecordData.C.C3.F19B.REPA) subSec.getElement(i);
                value1 = "REPA";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$C3$F19B(subData);
            }
        }
    }
    /**
     * C3's 92A writer: optional sign, then the rate.
     */
    void writeOption$C$C3$F92A(DataObject data) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, data, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Rate");
        endField();
    }

    /**
     * REPO is required, with its sign in slot 0 and rate in slot 1.
     */
    void writeField$C$C3$F92A(MT506_2015RecordData.C.C3 parent) throws TransformException {
        DataObjectSection sec = parent.getF92A();
        assertFieldConstraints(sec);
        if ( sec.getElementCount() > 0 ) {
            MT506_2015RecordData.C.C3.F92A data = (MT506_2015RecordData.C.C3.F92A) sec.getElement(0);
            fieldValidator.checkQualifierExists(sec, 0);
            DataObjectSection subSec;
            subSec = data.getREPO();
            assertQualifierConstraints(subSec);
            for (int i = 0; i < subSec.getElementCount(); i++) {
                MT506_2015RecordData.C.C3.F92A.REPO subData = (MT506_2015RecordData.C.C3.F92A.REPO) subSec.getElement(i);
                value1 = "REPO";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$C3$F92A(subData);
            }
        }
    }

    /**
     * Each C3 element becomes a REPV block: 98A, 19B and 92A. The exception tag is C3.
     */
    void writeSequenceC3(DataObjectSection sec) throws TransformException {
        assertSequenceConstraints(sec);
        try {
            startSequence("C3");
            for (int j = 0; j < sec.getElementCount(); j++) {
                MT506_2015RecordData.C.C3 subSec = (MT506_2015RecordData.C.C3) sec.getElement(j);
                // REPV wraps the three fields of one element, and the loop opens a fresh block per
                // element.
                writeBlockStart(subSec, "REPV");
                writeField$C$C3$F98A(subSec);
                writeField$C$C3$F19B(subSec);
                writeField$C$C3$F92A(subSec);
                writeBlockEnd(subSec, "REPV");
            }
        } catch (SwiftException swe) {
            swe.setSequenceName("C3");
            throw swe;
        } finally {
            endSequence("C3");
        }
    }

   /**
    * Each C element becomes an EXPD block. Nine fields come first, then subsequences C1, C2 and C3
    * nested inside the same block.
    */
   void writeSequenceC(DataObjectSection sec$dataObjMT506_2015$C) throws TransformException {
      assertSequenceConstraints(sec$dataObjMT506_2015$C);
      try {
         startSequence("C");
         for (int secIt$C = 0; secIt$C < sec$dataObjMT506_2015$C.getElementCount(); secIt$C++) {
            MT506_2015RecordData.C dataObjMT506_2015$C = (MT506_2015RecordData.C) sec$dataObjMT506_2015$C.getElement(secIt$C);
            // The EXPD block stays open across all three subsequences, so their blocks sit inside
            // it.
            writeBlockStart(dataObjMT506_2015$C, "EXPD");
            writeField$C$F20C(dataObjMT506_2015$C);
            writeField$C$F22a(dataObjMT506_2015$C);
            writeField$C$F98A(dataObjMT506_2015$C);
            writeField$C$F95a(dataObjMT506_2015$C);
            writeField$C$F19A(dataObjMT506_2015$C);
            writeField$C$F99A(dataObjMT506_2015$C);
            writeField$C$F22F(dataObjMT506_2015$C);
            writeField$C$F92a(dataObjMT506_2015$C);
            writeField$C$F70D(dataObjMT506_2015$C);
            // C1, C2 and C3 are written in that order from this element's own sections. An empty
            // section still passes through its sequence writer.
            writeSequenceC1(dataObjMT506_2015$C.getC1());
            writeSequenceC2(dataObjMT506_2015$C.getC2());
            writeSequenceC3(dataObjMT506_2015$C.getC3());
            writeBlockEnd(dataObjMT506_2015$C, "EXPD");
         }
      } catch (SwiftException e) {
         e.setSequenceName("C");
         throw e;
      } finally {
         endSequence("C");
      }
   }

   /**
    * D's 20C writer for COLR: qualifier, double slash, reference of up to 16 characters.
    */
   void writeOption$D$F20C(DataObject dataObjMT506_2015$D$F20C) throws SwiftException {
      startGenericField(20, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F20C, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT506_2015$D$F20C, "Reference");
      endField();
   }

   /**
    * COLR is required, with one 20C field per repetition.
    */
   void writeField$D$F20C(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
      DataObjectSection sec$dataObjMT506_2015$D$F20C = dataObjMT506_2015$D.getF20C();
      assertFieldConstraints(sec$dataObjMT506_2015$D$F20C);
      if (sec$dataObjMT506_2015$D$F20C.getElementCount() > 0) {
         MT506_2015RecordData.D.F20C dataObjMT506_2015$D$F20C = (MT506_2015RecordData.D.F20C) sec$dataObjMT506_2015$D$F20C.getElement(0);
         fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F20C, 0);
         DataObjectSection sec$dataObjMT506_2015$D$F20C$COLR = dataObjMT506_2015$D$F20C.getCOLR();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F20C$COLR);
         for (int secIt$D$F20C$COLR = 0; secIt$D$F20C$COLR < sec$dataObjMT506_2015$D$F20C$COLR.getElementCount(); secIt$D$F20C$COLR++) {
            MT506_2015RecordData.D.F20C.COLR dataObjMT506_2015$D$F20C$COLR = (MT506_2015RecordData.D.F20C.COLR) sec$dataObjMT506_2015$D$F20C$COLR.getElement(secIt$D$F20C$COLR);
            value1 = "COLR";
            value2 = (String) dataObjMT506_2015$D$F20C$COLR.getField(0);
            writeOption$D$F20C(dataObjMT506_2015$D$F20C$COLR);
         }
      }
   }

   void writeOption$D$F22H(DataObject dataObjMT506_2015$D$F22H) throws SwiftException {
      startGenericField(22, 'H');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F22H, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2015$D$F22H, "Indicator");
      endField();
   }

   /**
    * COLL is required for 22H in sequence D. Its indicator comes from slot 0.
    */
   void writeField$D$F22H(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
      DataObjectSection sec$dataObjMT506_2015$D$F22H = dataObjMT506_2015$D.getF22H();
      assertFieldConstraints(sec$dataObjMT506_2015$D$F22H);
      if (sec$dataObjMT506_2015$D$F22H.getElementCount() > 0) {
         MT506_2015RecordData.D.F22H dataObjMT506_2015$D$F22H = (MT506_2015RecordData.D.F22H) sec$dataObjMT506_2015$D$F22H.getElement(0);
         fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F22H, 0);
         DataObjectSection sec$dataObjMT506_2015$D$F22H$COLL = dataObjMT506_2015$D$F22H.getCOLL();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F22H$COLL);
         for (int secIt$D$F22H$COLL = 0; secIt$D$F22H$COLL < sec$dataObjMT506_2015$D$F22H$COLL.getElementCount(); secIt$D$F22H$COLL++) {
            MT506_2015RecordData.D.F22H.COLL dataObjMT506_2015$D$F22H$COLL = (MT506_2015RecordData.D.F22H.COLL) sec$dataObjMT506_2015$D$F22H$COLL.getElement(secIt$D$F22H$COLL);
            value1 = "COLL";
            value2 = (String) dataObjMT506_2015$D$F22H$COLL.getField(0);
            writeOption$D$F22H(dataObjMT506_2015$D$F22H$COLL);
         }
      }
   }

   /**
    * 25D writes the status code after an optional scheme framed by two always-written slashes.
    */
   void writeOption$D$F25D(DataObject dataObjMT506_2015$D$F25D) throws SwiftException {
      startGenericField(25, 'D');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F25D, "Qualifier");
      fieldWriter.writeSlash();
      // A null scheme still leaves both slashes, giving // between qualifier and status.
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2015$D$F25D, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      // The status code is four characters of set C, read from value3.
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2015$D$F25D, "Status_Code");
      endField();
   }

   /**
    * SETT may be absent. Slot 0 is the scheme and slot 1 the status.
    */
   void writeField$D$F25D(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
      DataObjectSection sec$dataObjMT506_2015$D$F25D = dataObjMT506_2015$D.getF25D();
      assertFieldConstraints(sec$dataObjMT506_2015$D$F25D);
      if (sec$dataObjMT506_2015$D$F25D.getElementCount() > 0) {
         MT506_2015RecordData.D.F25D dataObjMT506_2015$D$F25D = (MT506_2015RecordData.D.F25D) sec$dataObjMT506_2015$D$F25D.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$F25D, 0);
         DataObjectSection sec$dataObjMT506_2015$D$F25D$SETT = dataObjMT506_2015$D$F25D.getSETT();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F25D$SETT);
         for (int secIt$D$F25D$SETT = 0; secIt$D$F25D$SETT < sec$dataObjMT506_2015$D$F25D$SETT.getElementCount(); secIt$D$F25D$SETT++) {
            MT506_2015RecordData.D.F25D.SETT dataObjMT506_2015$D$F25D$SETT = (MT506_2015RecordData.D.F25D.SETT) sec$dataObjMT506_2015$D$F25D$SETT.getElement(secIt$D$F25D$SETT);
            value1 = "SETT";
            value2 = (String) dataObjMT506_2015$D$F25D$SETT.getField(0);
            // value3 is always reassigned, so the status never carries over from another field.
            value3 = (String) dataObjMT506_2015$D$F25D$SETT.getField(1);
            writeOption$D$F25D(dataObjMT506_2015$D$F25D$SETT);
         }
      }
   }

   /**
    * D's 19B writer. Validation replaces value3 before the subfields are written.
    */
   void writeOption$D$F19B(DataObject dataObjMT506_2015$D$F19B) throws SwiftException {
      startGenericField(19, 'B');
      value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2015$D$F19B, "Amount", true);
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F19B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2015$D$F19B, "Currency_Code");
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2015$D$F19B, "Amount");
      endField();
   }

   /**
    * COLL, RECA and MKTV are required and ACRU and CHAR are zero-or-one, matching the five loops
    * in order.
    */
   void writeField$D$F19B(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
      DataObjectSection sec$dataObjMT506_2015$D$F19B = dataObjMT506_2015$D.getF19B();
      assertFieldConstraints(sec$dataObjMT506_2015$D$F19B);
      if (sec$dataObjMT506_2015$D$F19B.getElementCount() > 0) {
         MT506_2015RecordData.D.F19B dataObjMT506_2015$D$F19B = (MT506_2015RecordData.D.F19B) sec$dataObjMT506_2015$D$F19B.getElement(0);
         // The required checks come first, at indices 0 to 2. The optional checks at 3 and 4
         // follow.
         fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F19B, 0);
         fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F19B, 1);
         fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$F19B, 2);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$F19B, 3);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$F19B, 4);
         DataObjectSection sec$dataObjMT506_2015$D$F19B$COLL = dataObjMT506_2015$D$F19B.getCOLL();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F19B$COLL);
         for (int secIt$D$F19B$COLL = 0; secIt$D$F19B$COLL < sec$dataObjMT506_2015$D$F19B$COLL.getElementCount(); secIt$D$F19B$COLL++) {
            MT506_2015RecordData.D.F19B.COLL dataObjMT506_2015$D$F19B$COLL = (MT506_2015RecordData.D.F19B.COLL) sec$dataObjMT506_2015$D$F19B$COLL.getElement(secIt$D$F19B$COLL);
            value1 = "COLL";
            value2 = (String) dataObjMT506_2015$D$F19B$COLL.getField(0);
            value3 = toStringValue((Double) dataObjMT506_2015$D$F19B$COLL.getField(1));
            writeOption$D$F19B(dataObjMT506_2015$D$F19B$COLL);
         }
         DataObjectSection sec$dataObjMT506_2015$D$F19B$RECA = dataObjMT506_2015$D$F19B.getRECA();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F19B$RECA);
         for (int secIt$D$F19B$RECA = 0; secIt$D$F19B$RECA < sec$dataObjMT506_2015$D$F19B$RECA.getElementCount(); secIt$D$F19B$RECA++) {
            MT506_2015RecordData.D.F19B.RECA dataObjMT506_2015$D$F19B$RECA = (MT506_2015RecordData.D.F19B.RECA) sec$dataObjMT506_2015$D$F19B$RECA.getElement(secIt$D$F19B$RECA);
            value1 = "RECA";
            value2 = (String) dataObjMT506_2015$D$F19B$RECA.getField(0);
            value3 = toStringValue((Double) dataObjMT506_2015$D$F19B$RECA.getField(1));
            writeOption$D$F19B(dataObjMT506_2015$D$F19B$RECA);
         }
         DataObjectSection sec$dataObjMT506_2015$D$F19B$MKTV = dataObjMT506_2015$D$F19B.getMKTV();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F19B$MKTV);
         for (int secIt$D$F19B$MKTV = 0; secIt$D$F19B$MKTV < sec$dataObjMT506_2015$D$F19B$MKTV.getElementCount(); secIt$D$F19B$MKTV++) {
            MT506_2015RecordData.D.F19B.MKTV dataObjMT506_2015$D$F19B$MKTV = (MT506_2015RecordData.D.F19B.MKTV) sec$dataObjMT506_2015$D$F19B$MKTV.getElement(secIt$D$F19B$MKTV);
            value1 = "MKTV";
            value2 = (String) dataObjMT506_2015$D$F19B$MKTV.getField(0);
            value3 = toStringValue((Double) dataObjMT506_2015$D$F19B$MKTV.getField(1));
            writeOption$D$F19B(dataObjMT506_2015$D$F19B$MKTV);
         }
         DataObjectSection sec$dataObjMT506_2015$D$F19B$ACRU = dataObjMT506_2015$D$F19B.getACRU();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F19B$ACRU);
         for (int secIt$D$F19B$ACRU = 0; secIt$D$F19B$ACRU < sec$dataObjMT506_2015$D$F19B$ACRU.getElementCount(); secIt$D$F19B$ACRU++) {
            MT506_2015RecordData.D.F19B.ACRU dataObjMT506_2015$D$F19B$ACRU = (MT506_2015RecordData.D.F19B.ACRU) sec$dataObjMT506_2015$D$F19B$ACRU.getElement(secIt$D$F19B$ACRU);
            value1 = "ACRU";
            value2 = (String) dataObjMT506_2015$D$F19B$ACRU.getField(0);
            value3 = toStringValue((Double) dataObjMT506_2015$D$F19B$ACRU.getField(1));
            writeOption$D$F19B(dataObjMT506_2015$D$F19B$ACRU);
         }
         DataObjectSection sec$dataObjMT506_2015$D$F19B$CHAR = dataObjMT506_2015$D$F19B.getCHAR();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F19B$CHAR);
         for (int secIt$D$F19B$CHAR = 0; secIt$D$F19B$CHAR < sec$dataObjMT506_2015$D$F19B$CHAR.getElementCount(); secIt$D$F19B$CHAR++) {
            MT506_2015RecordData.D.F19B.CHAR dataObjMT506_2015$D$F19B$CHAR = (MT506_2015RecordData.D.F19B.CHAR) sec$dataObjMT506_2015$D$F19B$CHAR.getElement(secIt$D$F19B$CHAR);
            value1 = "CHAR";
            value2 = (String) dataObjMT506_2015$D$F19B$CHAR.getField(0);
            value3 = toStringValue((Double) dataObjMT506_2015$D$F19B$CHAR.getField(1));
            writeOption$D$F19B(dataObjMT506_2015$D$F19B$CHAR);
         }
      }
   }

   /**
    * D's 99A writer: optional sign, then a three-digit number.
    */
   void writeOption$D$F99A(DataObject dataObjMT506_2015$D$F99A) throws SwiftException {
      startGenericField(99, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F99A, "Qualifier");
      fieldWriter.writeDoubleSlash();
      if (value2 != null) {
         fieldWriter.writeSign(value2, dataObjMT506_2015$D$F99A, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT506_2015$D$F99A, "Number");
      endField();
   }

   /**
    * DAAC may be absent. Its count is stored as an Integer and turned into text before writing.
    */
   void writeField$D$F99A(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
      DataObjectSection sec$dataObjMT506_2015$D$F99A = dataObjMT506_2015$D.getF99A();
      assertFieldConstraints(sec$dataObjMT506_2015$D$F99A);
      if (sec$dataObjMT506_2015$D$F99A.getElementCount() > 0) {
         MT506_2015RecordData.D.F99A dataObjMT506_2015$D$F99A = (MT506_2015RecordData.D.F99A) sec$dataObjMT506_2015$D$F99A.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$F99A, 0);
         DataObjectSection sec$dataObjMT506_2015$D$F99A$DAAC = dataObjMT506_2015$D$F99A.getDAAC();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F99A$DAAC);
         for (int secIt$D$F99A$DAAC = 0; secIt$D$F99A$DAAC < sec$dataObjMT506_2015$D$F99A$DAAC.getElementCount(); secIt$D$F99A$DAAC++) {
            MT506_2015RecordData.D.F99A.DAAC dataObjMT506_2015$D$F99A$DAAC = (MT506_2015RecordData.D.F99A.DAAC) sec$dataObjMT506_2015$D$F99A$DAAC.getElement(secIt$D$F99A$DAAC);
            value1 = "DAAC";
            value2 = (String) dataObjMT506_2015$D$F99A$DAAC.getField(0);
            // A non-Integer value in slot 1 fails the cast here.
            value3 = toStringValue((Integer) dataObjMT506_2015$D$F99A$DAAC.getField(1));
            writeOption$D$F99A(dataObjMT506_2015$D$F99A$DAAC);
         }
      }
   }

   /**
    * D's 22F writer for MICO.
    */
   void writeOption$D$F22F(DataObject dataObjMT506_2015$D$F22F) throws SwiftException {
      startGenericField(22, 'F');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F22F, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2015$D$F22F, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2015$D$F22F, "Indicator");
      endField();
   }

   /**
    * MICO is zero-or-one, with the scheme and indicator in slots 0 and 1.
    */
   void writeField$D$F22F(MT506_2015RecordData.D dataObjMT506_2015$D) throws TransformException {
      DataObjectSection sec$dataObjMT506_2015$D$F22F = dataObjMT506_2015$D.getF22F();
      assertFieldConstraints(sec$dataObjMT506_2015$D$F22F);
      if (sec$dataObjMT506_2015$D$F22F.getElementCount() > 0) {
         MT506_2015RecordData.D.F22F dataObjMT506_2015$D$F22F = (MT506_2015RecordData.D.F22F) sec$dataObjMT506_2015$D$F22F.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$F22F, 0);
         DataObjectSection sec$dataObjMT506_2015$D$F22F$MICO = dataObjMT506_2015$D$F22F.getMICO();
         assertQualifierConstraints(sec$dataObjMT506_2015$D$F22F$MICO);
         for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT506_2015$D$F22F$MICO.getElementCount(); secIt$D$F22F$MICO++) {
            MT506_2015RecordData.D.F22F.MICO dataObjMT506_2015$D$F22F$MICO = (MT506_2015RecordData.D.F22F.MICO) sec$dataObjMT506_2015$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
            value1 = "MICO";
            value2 = (String) dataObjMT506_2015$D$F22F$MICO.getField(0);
            value3 = (String) dataObjMT506_2015$D$F22F$MICO.getField(1);
            writeOption$D$F22F(dataObjMT506_2015$D$F22F$MICO);
         }
      }
   }

   /**
    * D's 92A writer, used for MARG and CHAI.
    */
   void writeOption$D$F92a92A(DataObject dataObjMT506_2015$D$F92a) throws SwiftException {
      startGenericField(92, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F92a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      if (value2 != null) {
         fieldWriter.writeSign(value2, dataObjMT506_2015$D$F92a, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2015$D$F92a, "Rate");
      endField();
   }

   /**
    * D's 92B writer for EXCH: two currencies and the rate, separated by single slashes.
    */
   void writeOption$D$F92a92B(DataObject dataObjMT506_2015$D$F92a) throws SwiftException {
      startGenericField(92, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$F92a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2015$D$F92a, "First_Currency_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT506_2015$D$F92a, "Second_Currency_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT506_2015$D$F92a, "Rate");
      endField();
   }

	/**
	 * EXCH, MARG and CHAI are all required. EXCH goes through 92B and the other two through 92A.
	 */
	void writeField$D$F92a(MT506_2015RecordData.D dataObjD) throws TransformException {
		DataObjectSection f92aSection = dataObjD.getF92a();
		assertFieldConstraints(f92aSection);
		if (f92aSection.getElementCount() > 0) {
			MT506_2015RecordData.D.F92a f92a = (MT506_2015RecordData.D.F92a)f92aSection.getElement(0);
			fieldValidator.checkQualifierExists(f92aSection, 0);
			fieldValidator.checkQualifierExists(f92aSection, 1);
			fieldValidator.checkQualifierExists(f92aSection, 2);
			DataObjectSection exchSection = f92a.getEXCH();
			assertQualifierConstraints(exchSection);
			for (int i = 0; i < exchSection.getElementCount(); i++) {
				MT506_2015RecordData.D.F92a.EXCH exch = (MT506_2015RecordData.D.F92a.EXCH)exchSection.getElement(i);
				// The currencies come from slots 0 and 1. The Double rate in slot 2 becomes
				// value4, which 92B reads.
				value1 = "EXCH";
				value2 = (String) exch.getField(0);
				value3 = (String) exch.getField(1);
				value4 = toStringValue((Double) exch.getField(2));
				writeOption$D$F92a92B(exch);
			}
			DataObjectSection margSection = f92a.getMARG();
			assertQualifierConstraints(margSection);
			for (int i = 0; i < margSection.getElementCount(); i++) {
				MT506_2015RecordData.D.F92a.MARG marg = (MT506_2015RecordData.D.F92a.MARG)margSection.getElement(i);
				// MARG's slot 0 is an optional sign and slot 1 the rate, so value3 is a rate here,
				// not a currency.
				value1 = "MARG";
				value2 = (String) marg.getField(0);
				value3 = toStringValue((Double) marg.getField(1));
				writeOption$D$F92a92A(marg);
			}
			DataObjectSection chaiSection = f92a.getCHAI();
			assertQualifierConstraints(chaiSection);
			for (int i = 0; i < chaiSection.getElementCount(); i++) {
				MT506_2015RecordData.D.F92a.CHAI chai = (MT506_2015RecordData.D.F92a.CHAI)chaiSection.getElement(i);
				value1 = "CHAI";
				value2 = (String) chai.getField(0);
				value3 = toStringValue((Double) chai.getField(1));
				writeOption$D$F92a92A(chai);
			}
		}
	}

	/**
	 * D1's 19B writer. The validator's output replaces value3 and is what gets written as the
	 * amount.
	 */
	void writeOption$D$D1$F19B(DataObject dataObj) throws SwiftException {

		startGenericField(19, 'B');
		value3 =
			fieldValidator.validateCurrencyAmountDecimals(
				value2,
				value3,
				dataObj,
				"Amount",true);
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");

		endField();
	}

	/**
	 * MRKT is required in D1, with the currency from slot 0 and the Double amount from slot 1.
	 */
	void writeField$D$D1$F19B(MT506_2015RecordData.D.D1 dataObjD1) throws TransformException {

		DataObjectSection f19bSection = dataObjD1.getF19B();
		assertFieldConstraints(f19bSection);
		if (f19bSection.getElementCount() > 0) {
			MT506_2015RecordData.D.D1.F19B f19b =(MT506_2015RecordData.D.D1.F19B)f19bSection.getElement(0);
			fieldValidator.checkQualifierExists(f19bSection, 0);
			
			DataObjectSection mrktSection = f19b.getMRKT();
			assertQualifierConstraints(mrktSection);
			for (int i = 0; i < mrktSection.getElementCount(); i++) {
				MT506_2015RecordData.D.D1.F19B.MRKT mrkt =(MT506_2015RecordData.D.D1.F19B.MRKT)mrktSection.getElement(i);
												value1 = "MRKT";
												value2 = (String) mrkt.getField(0);
				value3 = toStringValue((Double) mrkt.getField(1));
												writeOption$D$D1$F19B(mrkt);
			}
		}
	}

	/**
	 * D1's 35B writer has the same three shapes as C1's: ISIN only, ISIN plus a line break and
	 * description, or description only.
	 */
	void writeOption$D$D1$F35B(DataObject dataObj) throws SwiftException {

		startNonGenericField(35, 'B');

		// A non-null value1 selects the ISIN path, and value2 then decides whether a line break
		// and description follow.
		if (value1 != null) {
			fieldWriter.writeCompoundString(
				value1,
				dataObj,
				"Identification_Of_Security",
				"ISIN1!e12!c");
			if(value2!=null){
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");					
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
		}

		endField();
	}	
	
	/**
	 * Every 35B element is written, after the non-generic section check.
	 */
	void writeField$D$D1$F35B(MT506_2015RecordData.D.D1 dataObjD1) throws TransformException {

		DataObjectSection f35bSection = dataObjD1.getF35B();
		fieldValidator.checkNonGenericFieldExists(dataObjD1.getF35B(),false, false);

		for (int i = 0; i < f35bSection.getElementCount(); i++) {
			MT506_2015RecordData.D.D1.F35B f35b =(MT506_2015RecordData.D.D1.F35B)f35bSection.getElement(i);
										value1 = (String) f35b.getField(0);
		value2 = (String) f35b.getField(1);
										writeOption$D$D1$F35B(f35b);
		}
	}


	/**
	 * D1's 36B writer: quantity type code, slash, quantity.
	 */
	void writeOption$D$D1$F36B(DataObject dataObj) throws SwiftException {

		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
		endField();
	}

	/**
	 * COLL is required, with the type code from slot 0 and the Double quantity from slot 1.
	 */
	void writeField$D$D1$F36B(MT506_2015RecordData.D.D1 dataObjD1) throws TransformException {

		DataObjectSection f36bSection = dataObjD1.getF36B();
		assertFieldConstraints(f36bSection);
		if (f36bSection.getElementCount() > 0) {
			MT506_2015RecordData.D.D1.F36B f36b =(MT506_2015RecordData.D.D1.F36B)f36bSection.getElement(0);
			fieldValidator.checkQualifierExists(f36bSection, 0);
			
			DataObjectSection collSection = f36b.getCOLL();
			assertQualifierConstraints(collSection);
			for (int i = 0; i < collSection.getElementCount(); i++) {
				MT506_2015RecordData.D.D1.F36B.COLL coll =(MT506_2015RecordData.D.D1.F36B.COLL)collSection.getElement(i);
												value1 = "COLL";
												value2 = (String) coll.getField(0);
				value3 = toStringValue((Double) coll.getField(1));
												writeOption$D$D1$F36B(coll);
			}
		}
	}


	/**
	 * D1's 92A writer: optional sign, then the rate.
	 */
	void writeOption$D$D1$F92A(DataObject dataObj) throws SwiftException {

		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
		endField();
	}

	/**
	 * SHAI is required, with its sign in slot 0 and rate in slot 1.
	 */
	void writeField$D$D1$F92A(MT506_2015RecordData.D.D1 dataObjD1) throws TransformException {

		DataObjectSection f92aSection = dataObjD1.getF92A();
		assertFieldConstraints(f92aSection);
		if (f92aSection.getElementCount() > 0) {
			MT506_2015RecordData.D.D1.F92A f92a =(MT506_2015RecordData.D.D1.F92A)f92aSection.getElement(0);
			fieldValidator.checkQualifierExists(f92aSection, 0);
			
			DataObjectSection shaiSection = f92a.getSHAI();
			assertQualifierConstraints(shaiSection);
			for (int i = 0; i < shaiSection.getElementCount(); i++) {
				MT506_2015RecordData.D.D1.F92A.SHAI shai =(MT506_2015RecordData.D.D1.F92A.SHAI)shaiSection.getElement(i);
												value1 = "SHAI";
												value2 = (String) shai.getField(0);
				value3 = toStringValue((Double) shai.getField(1));
												writeOption$D$D1$F92A(shai);
			}
		}
	}

	/**
	 * D1's 98A writer for the EXPI date.
	 */
	void writeOption$D$D1$F98A(DataObject dataObj) throws SwiftException {

		startGenericField(98, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
	endField();
	}
	

	/**
	 * EXPI may be absent, and each repetition writes one date.
	 */
	void writeField$D$D1$F98A(MT506_2015RecordData.D.D1 dataObjD1) throws TransformException {

		DataObjectSection f98aSection = dataObjD1.getF98A();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT506_2015RecordData.D.D1.F98A f98a =(MT506_2015RecordData.D.D1.F98A)f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			
			DataObjectSection expiSection = f98a.getEXPI();
			assertQualifierConstraints(expiSection);
			for (int i = 0; i < expiSection.getElementCount(); i++) {
				MT506_2015RecordData.D.D1.F98A.EXPI expi =(MT506_2015RecordData.D.D1.F98A.EXPI)expiSection.getElement(i);
												value1 = "EXPI";
																value2 = (String) expi.getField(0);
												writeOption$D$D1$F98A(expi);
			}
		}
	}

	/**
	 * 94B writes the place code after an optional scheme framed by two slashes, then an optional
	 * narrative that appears with its own slash only when value4 is set.
	 */
	void writeOption$D$D1$F94B(DataObject dataObj) throws SwiftException {

		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(
				CharSet.charSetC,
				value2,
				8,
				false,
				dataObj,
				"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();				
					// The place code is four characters of set C, read from value3, and is always
					// written.
					fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
		// When value4 is null, neither the slash nor the narrative is written, so the field ends
		// after the place code.
		if (value4 != null) {
			fieldWriter.writeSlash();				
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
			}
		
		}
	endField();
	}

	/**
	 * PRIC and RATS are each zero-or-one. Both read the scheme, place code and narrative from
	 * slots 0 to 2.
	 */
	void writeField$D$D1$F94B(MT506_2015RecordData.D.D1 dataObjD1) throws TransformException {

		DataObjectSection f94bSection = dataObjD1.getF94B();
		assertFieldConstraints(f94bSection);
		if (f94bSection.getElementCount() > 0) {
			MT506_2015RecordData.D.D1.F94B f94b =(MT506_2015RecordData.D.D1.F94B)f94bSection.getElement(0);
			// Index 1, the RATS group, may also be absent.
			fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 1);
			
			DataObjectSection pricSection = f94b.getPRIC();
			assertQualifierConstraints(pricSection);
			for (int i = 0; i < pricSection.getElementCount(); i++) {
				MT506_2015RecordData.D.D1.F94B.PRIC pric =(MT506_2015RecordData.D.D1.F94B.PRIC)pricSection.getElement(i);
												value1 = "PRIC";
																value2 = (String) pric.getField(0);
																value3 = (String) pric.getField(1);
																value4 = (String) pric.getField(2);
												writeOption$D$D1$F94B(pric);
			}
			
			// RATS follows PRIC. value4 is reassigned for every element, so one element's
			// narrative cannot leak into the next.
			DataObjectSection ratsSection = f94b.getRATS();
			assertQualifierConstraints(ratsSection);
			for (int i = 0; i < ratsSection.getElementCount(); i++) {
				MT506_2015RecordData.D.D1.F94B.RATS rats =(MT506_2015RecordData.D.D1.F94B.RATS)ratsSection.getElement(i);
												value1 = "RATS";
																value2 = (String) rats.getField(0);
																value3 = (String) rats.getField(1);
																value4 = (String) rats.getField(2);
												writeOption$D$D1$F94B(rats);
			}
		}
	}

	/**
	 * D1's 70C writer: qualifier, double slash, 4 by 35 narrative.
	 */
	void writeOption$D$D1$F70C(DataObject dataObj) throws SwiftException {

		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");

		endField();
	}

	/**
	 * Writes the optional <code>70C</code> element (qualifier <code>RATS</code>) 
	 * from the specified data object into an intermediate message buffer.
	 *  
	 * @param dataObjMT506_2015$D$D1 the input data object.
	 * @throws TransformException if an error occurs.
	 */
	void writeField$D$D1$F70C(MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1) throws TransformException {
		// RATS is zero-or-one, and each repetition writes one 70C field.
		DataObjectSection sec$dataObjMT506_2015$D$D1$F70C = dataObjMT506_2015$D$D1.getF70C();
		assertFieldConstraints(sec$dataObjMT506_2015$D$D1$F70C);
		if (sec$dataObjMT506_2015$D$D1$F70C.getElementCount() > 0) {
			MT506_2015RecordData.D.D1.F70C dataObjMT506_2015$D$D1$F70C = (MT506_2015RecordData.D.D1.F70C) sec$dataObjMT506_2015$D$D1$F70C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D1$F70C, 0);
			DataObjectSection sec$dataObjMT506_2015$D$D1$F70C$RATS = dataObjMT506_2015$D$D1$F70C.getRATS();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D1$F70C$RATS);
			for (int secIt$D$D1$F70C$RATS = 0; secIt$D$D1$F70C$RATS < sec$dataObjMT506_2015$D$D1$F70C$RATS.getElementCount(); secIt$D$D1$F70C$RATS++) {
				MT506_2015RecordData.D.D1.F70C.RATS dataObjMT506_2015$D$D1$F70C$RATS = (MT506_2015RecordData.D.D1.F70C.RATS) sec$dataObjMT506_2015$D$D1$F70C$RATS.getElement(secIt$D$D1$F70C$RATS);
				value1 = "RATS";
				value2 = (String) dataObjMT506_2015$D$D1$F70C$RATS.getField(0);
				writeOption$D$D1$F70C(dataObjMT506_2015$D$D1$F70C$RATS);
			}
		}
	}

	/**
	 * Writes the <code>D1</code> sequence and its fields 
	 * from the specified data object into an intermediate message buffer.
	 *   
	 * @param sec$dataObjMT506_2015$D$D1 the input data section.
	 * @throws TransformException if an error occurs.
	 */
	void writeSequenceD1(DataObjectSection sec$dataObjMT506_2015$D$D1) throws TransformException {
		// The check stays outside the try, so the finally's endSequence only ever follows a
		// startSequence.
		assertSequenceConstraints(sec$dataObjMT506_2015$D$D1);
		try {
			startSequence("D1");
			for (int secIt$D$D1 = 0; secIt$D$D1 < sec$dataObjMT506_2015$D$D1.getElementCount(); secIt$D$D1++) {
				MT506_2015RecordData.D.D1 dataObjMT506_2015$D$D1 = (MT506_2015RecordData.D.D1) sec$dataObjMT506_2015$D$D1.getElement(secIt$D$D1);
				// SCOL wraps seven fields per element, in the order 19B, 35B, 36B, 92A, 98A, 94B,
				// 70C.
				writeBlockStart(dataObjMT506_2015$D$D1, "SCOL");
				// 19B comes first inside SCOL. Reordering these calls reorders the fields in the
				// output.
				writeField$D$D1$F19B(dataObjMT506_2015$D$D1);
				writeField$D$D1$F35B(dataObjMT506_2015$D$D1);
				writeField$D$D1$F36B(dataObjMT506_2015$D$D1);
				writeField$D$D1$F92A(dataObjMT506_2015$D$D1);
				writeField$D$D1$F98A(dataObjMT506_2015$D$D1);
				writeField$D$D1$F94B(dataObjMT506_2015$D$D1);
				writeField$D$D1$F70C(dataObjMT506_2015$D$D1);
				writeBlockEnd(dataObjMT506_2015$D$D1, "SCOL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D1");
			throw e;
		} finally {
			endSequence("D1");
		}
	}

	/**
	 * Writes the optional <code>19B</code> element (qualifier <code>DEPO</code>) 
	 * from the specified data object into an intermediate message buffer.
	 * This method may also be called from {@link #writeField$D$D2$F19B(MT506_2015RecordData.D.D2)}.
	 *  
	 * @param dataObjMT506_2015$D$D2$F19B the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D2$F19B(DataObject dataObjMT506_2015$D$D2$F19B) throws SwiftException {
		// D2's 19B writer. The amount is validated and replaced first, then written after the
		// currency with no separator.
		startGenericField(19, 'B');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2015$D$D2$F19B, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D2$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2015$D$D2$F19B, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2015$D$D2$F19B, "Amount");
		endField();
	}

	/**
	 * Writes the optional <code>19B</code> element (qualifier <code>DEPO</code>) 
	 * from the specified data object into an intermediate message buffer.
	 *  
	 * @param dataObjMT506_2015$D$D2 the input data object.
	 * @throws TransformException if an error occurs.
	 */
	void writeField$D$D2$F19B(MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2) throws TransformException {
		// DEPO is required, with the currency from slot 0 and the Double amount from slot 1.
		DataObjectSection sec$dataObjMT506_2015$D$D2$F19B = dataObjMT506_2015$D$D2.getF19B();
		assertFieldConstraints(sec$dataObjMT506_2015$D$D2$F19B);
		if (sec$dataObjMT506_2015$D$D2$F19B.getElementCount() > 0) {
			MT506_2015RecordData.D.D2.F19B dataObjMT506_2015$D$D2$F19B = (MT506_2015RecordData.D.D2.F19B) sec$dataObjMT506_2015$D$D2$F19B.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D2$F19B, 0);
			DataObjectSection sec$dataObjMT506_2015$D$D2$F19B$DEPO = dataObjMT506_2015$D$D2$F19B.getDEPO();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D2$F19B$DEPO);
			for (int secIt$D$D2$F19B$DEPO = 0; secIt$D$D2$F19B$DEPO < sec$dataObjMT506_2015$D$D2$F19B$DEPO.getElementCount(); secIt$D$D2$F19B$DEPO++) {
				MT506_2015RecordData.D.D2.F19B.DEPO dataObjMT506_2015$D$D2$F19B$DEPO = (MT506_2015RecordData.D.D2.F19B.DEPO) sec$dataObjMT506_2015$D$D2$F19B$DEPO.getElement(secIt$D$D2$F19B$DEPO);
				value1 = "DEPO";
				value2 = (String) dataObjMT506_2015$D$D2$F19B$DEPO.getField(0);
				value3 = toStringValue((Double) dataObjMT506_2015$D$D2$F19B$DEPO.getField(1));
				writeOption$D$D2$F19B(dataObjMT506_2015$D$D2$F19B$DEPO);
			}
		}
	}

	/**
	 * Writes the optional <code>22H</code> element (qualifier <code>DEPO</code>) 
	 * from the specified data object into an intermediate message buffer.
	 * This method may also be called from {@link #writeField$D$D2$F22H(MT506_2015RecordData.D.D2)}.
	 *  
	 * @param dataObjMT506_2015$D$D2$F22H the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D2$F22H(DataObject dataObjMT506_2015$D$D2$F22H) throws SwiftException {
		// D2's 22H writer: qualifier, double slash, four-character indicator.
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D2$F22H, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2015$D$D2$F22H, "Indicator");
		endField();
	}

	/**
	 * Writes the optional <code>22H</code> element (qualifier <code>DEPO</code>) 
	 * from the specified data object into an intermediate message buffer.
	 *  
	 * @param dataObjMT506_2015$D$D2 the input data object.
	 * @throws TransformException if an error occurs.
	 */
	void writeField$D$D2$F22H(MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2) throws TransformException {
		// DEPO is required here too, with its indicator in slot 0.
		DataObjectSection sec$dataObjMT506_2015$D$D2$F22H = dataObjMT506_2015$D$D2.getF22H();
		assertFieldConstraints(sec$dataObjMT506_2015$D$D2$F22H);
		if (sec$dataObjMT506_2015$D$D2$F22H.getElementCount() > 0) {
			MT506_2015RecordData.D.D2.F22H dataObjMT506_2015$D$D2$F22H = (MT506_2015RecordData.D.D2.F22H) sec$dataObjMT506_2015$D$D2$F22H.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D2$F22H, 0);
			DataObjectSection sec$dataObjMT506_2015$D$D2$F22H$DEPO = dataObjMT506_2015$D$D2$F22H.getDEPO();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D2$F22H$DEPO);
			for (int secIt$D$D2$F22H$DEPO = 0; secIt$D$D2$F22H$DEPO < sec$dataObjMT506_2015$D$D2$F22H$DEPO.getElementCount(); secIt$D$D2$F22H$DEPO++) {
				MT506_2015RecordData.D.D2.F22H.DEPO dataObjMT506_2015$D$D2$F22H$DEPO = (MT506_2015RecordData.D.D2.F22H.DEPO) sec$dataObjMT506_2015$D$D2$F22H$DEPO.getElement(secIt$D$D2$F22H$DEPO);
				value1 = "DEPO";
				value2 = (String) dataObjMT506_2015$D$D2$F22H$DEPO.getField(0);
				writeOption$D$D2$F22H(dataObjMT506_2015$D$D2$F22H$DEPO);
			}
		}
	}

	/**
	 * Writes the optional <code>98A</code> element (qualifier <code>TERM</code>) 
	 * from the specified data object into an intermediate message buffer.
	 * This method may also be called from {@link #writeField$D$D2$F98A(MT506_2015RecordData.D.D2)}.
	 *  
	 * @param dataObjMT506_2015$D$D2$F98A the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D2$F98A(DataObject dataObjMT506_2015$D$D2$F98A) throws SwiftException {
		// D2's 98A writer for the TERM date.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D2$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2015$D$D2$F98A, "Date");
		endField();
	}

	/**
	 * Writes the optional <code>98A</code> element (qualifier <code>TERM</code>) 
	 * from the specified data object into an intermediate message buffer.
	 *  
	 * @param dataObjMT506_2015$D$D2 the input data object.
	 * @throws TransformException if an error occurs.
	 */
	void writeField$D$D2$F98A(MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2) throws TransformException {
		// TERM may be absent, and each repetition writes one date.
		DataObjectSection sec$dataObjMT506_2015$D$D2$F98A = dataObjMT506_2015$D$D2.getF98A();
		assertFieldConstraints(sec$dataObjMT506_2015$D$D2$F98A);
		if (sec$dataObjMT506_2015$D$D2$F98A.getElementCount() > 0) {
			MT506_2015RecordData.D.D2.F98A dataObjMT506_2015$D$D2$F98A = (MT506_2015RecordData.D.D2.F98A) sec$dataObjMT506_2015$D$D2$F98A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D2$F98A, 0);
			DataObjectSection sec$dataObjMT506_2015$D$D2$F98A$TERM = dataObjMT506_2015$D$D2$F98A.getTERM();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D2$F98A$TERM);
			for (int secIt$D$D2$F98A$TERM = 0; secIt$D$D2$F98A$TERM < sec$dataObjMT506_2015$D$D2$F98A$TERM.getElementCount(); secIt$D$D2$F98A$TERM++) {
				MT506_2015RecordData.D.D2.F98A.TERM dataObjMT506_2015$D$D2$F98A$TERM = (MT506_2015RecordData.D.D2.F98A.TERM) sec$dataObjMT506_2015$D$D2$F98A$TERM.getElement(secIt$D$D2$F98A$TERM);
				value1 = "TERM";
				value2 = (String) dataObjMT506_2015$D$D2$F98A$TERM.getField(0);
				writeOption$D$D2$F98A(dataObjMT506_2015$D$D2$F98A$TERM);
			}
		}
	}

	/**
	 * Writes the <code>D2</code> sequence and its fields 
	 * from the specified data object into an intermediate message buffer.
	 *   
	 * @param sec$dataObjMT506_2015$D$D2 the input data section.
	 * @throws TransformException if an error occurs.
	 */
	void writeSequenceD2(DataObjectSection sec$dataObjMT506_2015$D$D2) throws TransformException {
		// Each D2 element becomes a CCOL block holding 19B, 22H and 98A. The exception tag is D2.
		assertSequenceConstraints(sec$dataObjMT506_2015$D$D2);
		try {
			startSequence("D2");
			for (int secIt$D$D2 = 0; secIt$D$D2 < sec$dataObjMT506_2015$D$D2.getElementCount(); secIt$D$D2++) {
				MT506_2015RecordData.D.D2 dataObjMT506_2015$D$D2 = (MT506_2015RecordData.D.D2) sec$dataObjMT506_2015$D$D2.getElement(secIt$D$D2);
				// CCOL opens before 19B and closes after 98A for each element.
				writeBlockStart(dataObjMT506_2015$D$D2, "CCOL");
				writeField$D$D2$F19B(dataObjMT506_2015$D$D2);
				writeField$D$D2$F22H(dataObjMT506_2015$D$D2);
				writeField$D$D2$F98A(dataObjMT506_2015$D$D2);
				writeBlockEnd(dataObjMT506_2015$D$D2, "CCOL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D2");
			throw e;
		} finally {
			endSequence("D2");
		}
	}

	/**
	 * Writes the optional <code>22H</code> element (qualifier <code>BCOL</code>) 
	 * from the specified data object into an intermediate message buffer.
	 * This method may also be called from {@link #writeField$D$D3$F22H(MT506_2015RecordData.D.D3)}.
	 *  
	 * @param dataObjMT506_2015$D$D3$F22H the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D3$F22H(DataObject dataObjMT506_2015$D$D3$F22H) throws SwiftException {
		// D3's 22H writer for BCOL.
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D3$F22H, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2015$D$D3$F22H, "Indicator");
		endField();
	}

	/**
	 * Writes the optional <code>22H</code> element (qualifier <code>BCOL</code>) 
	 * from the specified data object into an intermediate message buffer.
	 *  
	 * @param dataObjMT506_2015$D$D3 the input data object.
	 * @throws TransformException if an error occurs.
	 */
	void writeField$D$D3$F22H(MT506_2015RecordData.D.D3 dataObjMT506_2015$D$D3) throws TransformException {
		// BCOL is required, with its indicator in slot 0.
		DataObjectSection sec$dataObjMT506_2015$D$D3$F22H = dataObjMT506_2015$D$D3.getF22H();
		assertFieldConstraints(sec$dataObjMT506_2015$D$D3$F22H);
		if (sec$dataObjMT506_2015$D$D3$F22H.getElementCount() > 0) {
			MT506_2015RecordData.D.D3.F22H dataObjMT506_2015$D$D3$F22H = (MT506_2015RecordData.D.D3.F22H) sec$dataObjMT506_2015$D$D3$F22H.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D3$F22H, 0);
			DataObjectSection sec$dataObjMT506_2015$D$D3$F22H$BCOL = dataObjMT506_2015$D$D3$F22H.getBCOL();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D3$F22H$BCOL);
			for (int secIt$D$D3$F22H$BCOL = 0; secIt$D$D3$F22H$BCOL < sec$dataObjMT506_2015$D$D3$F22H$BCOL.getElementCount(); secIt$D$D3$F22H$BCOL++) {
				MT506_2015RecordData.D.D3.F22H.BCOL dataObjMT506_2015$D$D3$F22H$BCOL = (MT506_2015RecordData.D.D3.F22H.BCOL) sec$dataObjMT506_2015$D$D3$F22H$BCOL.getElement(secIt$D$D3$F22H$BCOL);
				value1 = "BCOL";
				value2 = (String) dataObjMT506_2015$D$D3$F22H$BCOL.getField(0);
				writeOption$D$D3$F22H(dataObjMT506_2015$D$D3$F22H$BCOL);
			}
		}
	}

	/**
	 * Writes a <code>98A</code> option from the specified data object into an intermediate message buffer.
	 * This method may also be called from {@link #writeField$D$D3$F98a(MT506_2015RecordData.D.D3)}.
	 * The data object is the actual <code>98a</code> element represented by any dummy element.
	 *  
	 * @param dataObjMT506_2015$D$D3$F98a the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D3$F98a98A(DataObject dataObjMT506_2015$D$D3$F98a) throws SwiftException {
		// D3's 98A writer, used by every ISSU element and by EXPI elements that choose letter A.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2015$D$D3$F98a, "Date");
		endField();
	}

	/**
	 * Writes a <code>98B</code> option from the specified data object into an intermediate message buffer.
	 * This method may also be called from {@link #writeField$D$D3$F98a(MT506_2015RecordData.D.D3)}.
	 * The data object is the actual <code>98a</code> element represented by any dummy element.
	 *  
	 * @param dataObjMT506_2015$D$D3$F98a the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D3$F98a98B(DataObject dataObjMT506_2015$D$D3$F98a) throws SwiftException {
		// 98B writes a four-character date code after an optional scheme framed by two
		// always-written slashes.
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D3$F98a, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme leaves // between the qualifier and the date code.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2015$D$D3$F98a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2015$D$D3$F98a, "Date_Code");
		endField();
	}

	/**
	 * Writes the <code>98a</code> element (qualifiers <code>ISSU</code> and <code>EXPI</code>) 
	 * from the specified data object into an intermediate message buffer.
	 *  
	 * @param dataObjMT506_2015$D$D3 the input data object.
	 * @throws TransformException if an error occurs.
	 */
	void writeField$D$D3$F98a(MT506_2015RecordData.D.D3 dataObjMT506_2015$D$D3) throws TransformException {
		// ISSU is required and always written as 98A. EXPI is zero-or-one and chooses A or B by
		// the letter in slot 3.
		DataObjectSection sec$dataObjMT506_2015$D$D3$F98a = dataObjMT506_2015$D$D3.getF98a();
		assertFieldConstraints(sec$dataObjMT506_2015$D$D3$F98a);
		if (sec$dataObjMT506_2015$D$D3$F98a.getElementCount() > 0) {
			MT506_2015RecordData.D.D3.F98a dataObjMT506_2015$D$D3$F98a = (MT506_2015RecordData.D.D3.F98a) sec$dataObjMT506_2015$D$D3$F98a.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$D$D3$F98a, 0);
			// Index 1, the EXPI group, may be absent.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$D$D3$F98a, 1);
			// ISSU has no letter test; slot 0 is its date.
			DataObjectSection sec$dataObjMT506_2015$D$D3$F98a$ISSU = dataObjMT506_2015$D$D3$F98a.getISSU();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D3$F98a$ISSU);
			for (int secIt$D$D3$F98a$ISSU = 0; secIt$D$D3$F98a$ISSU < sec$dataObjMT506_2015$D$D3$F98a$ISSU.getElementCount(); secIt$D$D3$F98a$ISSU++) {
				MT506_2015RecordData.D.D3.F98a.ISSU dataObjMT506_2015$D$D3$F98a$ISSU = (MT506_2015RecordData.D.D3.F98a.ISSU) sec$dataObjMT506_2015$D$D3$F98a$ISSU.getElement(secIt$D$D3$F98a$ISSU);
				value1 = "ISSU";
				value2 = (String) dataObjMT506_2015$D$D3$F98a$ISSU.getField(0);
				writeOption$D$D3$F98a98A(dataObjMT506_2015$D$D3$F98a$ISSU);
			}
			DataObjectSection sec$dataObjMT506_2015$D$D3$F98a$EXPI = dataObjMT506_2015$D$D3$F98a.getEXPI();
			assertQualifierConstraints(sec$dataObjMT506_2015$D$D3$F98a$EXPI);
			for (int secIt$D$D3$F98a$EXPI = 0; secIt$D$D3$F98a$EXPI < sec$dataObjMT506_2015$D$D3$F98a$EXPI.getElementCount(); secIt$D$D3$F98a$EXPI++) {
				MT506_2015RecordData.D.D3.F98a.EXPI dataObjMT506_2015$D$D3$F98a$EXPI = (MT506_2015RecordData.D.D3.F98a.EXPI) sec$dataObjMT506_2015$D$D3$F98a$EXPI.getElement(secIt$D$D3$F98a$EXPI);
				// A null slot 3 is reported, and the else branch writes nothing more for that
				// element.
				if (dataObjMT506_2015$D$D3$F98a$EXPI.isNull(3)) {
					missingFormatOptionError(dataObjMT506_2015$D$D3$F98a$EXPI);
				} else {
					char optionChar = dataObjMT506_2015$D$D3$F98a$EXPI.getFormatOption();
					value1 = "EXPI";
					// Option A reads the date from slot 0.
					if (optionChar == 'A') {
						value2 = (String) dataObjMT506_2015$D$D3$F98a$EXPI.getField(0);
						writeOption$D$D3$F98a98A(dataObjMT506_2015$D$D3$F98a$EXPI);
					} else if (optionChar == 'B') {
						// Option B reads the scheme from slot 1 and the date code from slot 2.
						// Slot 0 is not used by this branch.
						value2 = (String) dataObjMT506_2015$D$D3$F98a$EXPI.getField(1);
						value3 = (String) dataObjMT506_2015$D$D3$F98a$EXPI.getField(2);
						writeOption$D$D3$F98a98B(dataObjMT506_2015$D$D3$F98a$EXPI);
					} else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes a <code>95P</code> option from the specified data object into an intermediate message buffer.
	 * The data object is the actual <code>95a</code> element represented by any dummy element.
	 *  
	 * @param dataObjMT506_2015$D$D3$F95a the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D3$F95a95P(DataObject dataObjMT506_2015$D$D3$F95a) throws SwiftException {
		// D3's 95P writer, with the same body as the other 95P copies.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D3$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT506_2015$D$D3$F95a, "Identifier_Code");
		endField();
	}

	/**
	 * Writes a <code>95Q</code> option from the specified data object into an intermediate message buffer.
	 * The data object is the actual <code>95a</code> element represented by any dummy element.
	 *  
	 * @param dataObjMT506_2015$D$D3$F95a the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D3$F95a95Q(DataObject dataObjMT506_2015$D$D3$F95a) throws SwiftException {
		// D3's 95Q writer: qualifier, double slash, 4 by 35 name and address.
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D3$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2015$D$D3$F95a, "Name_&_Address");
		endField();
	}

	/**
	 * Writes a <code>95R</code> option from the specified data object into an intermediate message buffer.
	 * The data object is the actual <code>95a</code> element represented by any dummy element.
	 *  
	 * @param dataObjMT506_2015$D$D3$F95a the input data object.
	 * @throws SwiftException if an error occurs.
	 */
	void writeOption$D$D3$F95a95R(DataObject dataObjMT506_2015$D$D3$F95a) throws SwiftException {
		// D3's 95R writer: the scheme between two unconditional slashes, then the proprietary
		// code.
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2015$D$D3$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2015$D$D3$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT506_2015$D$D3$F95a, "Proprietary_Code");
		endField();
	}

/*
 * Sequence D STARTS
 *
 */

void writeField$D$D3$F95a(MT506_2015RecordData.D.D3 data) throws TransformException {
    // ISSU is required and picks P, Q or R by the letter in slot 4, with the usual slot layout: P
    // slot 0, Q slot 1, R slots 2 and 3.
    DataObjectSection containingSection = data.getF95a();
    assertFieldConstraints(containingSection);
    if(containingSection.getElementCount() > 0) {
      MT506_2015RecordData.D.D3.F95a seq = (MT506_2015RecordData.D.D3.F95a)containingSection.getElement(0);
      fieldValidator.checkQualifierExists(containingSection, 0);
      DataObjectSection subSection0 = seq.getISSU();
      assertQualifierConstraints(subSection0);
      for(int m=0; m<subSection0.getElementCount(); m++) {
        MT506_2015RecordData.D.D3.F95a.ISSU subData = (MT506_2015RecordData.D.D3.F95a.ISSU)subSection0.getElement(m);
        // A null slot 4 is reported, and the element writes nothing else.
        if (subData.isNull(4)) {
          missingFormatOptionError(subData);
        } else {
          char formatOption = subData.getFormatOption();
          value1 = "ISSU";
          if  (formatOption=='P') {
            value2 = (String) subData.getField(0);
            writeOption$D$D3$F95a95P(subData);
          } else if (formatOption=='Q') {
            value2 = (String) subData.getField(1);
            writeOption$D$D3$F95a95Q(subData);
          } else if (formatOption=='R') {
            value2 = (String) subData.getField(2);
            value3 = (String) subData.getField(3);
            writeOption$D$D3$F95a95R(subData);
          } else {
            throwFormatOptionError(95, formatOption, value1);
          }
        }
      }
    }
  }

 /**
  * GUAR and LOCR are checked together with checkOneQualifierExists and written GUAR first, each as
  * a 19B field.
  */
 void writeField$D$D3$F19B(MT506_2015RecordData.D.D3 data) throws TransformException {
    DataObjectSection containingSection = data.getF19B();
    assertFieldConstraints(containingSection);
    if(containingSection.getElementCount() > 0) {
      MT506_2015RecordData.D.D3.F19B seq = (MT506_2015RecordData.D.D3.F19B)containingSection.getElement(0);
      // Indices 0 and 1 go into a single call, as in A2's RELA/PREV check, instead of one check
      // per index.
      fieldValidator.checkOneQualifierExists(containingSection, new int[] {0, 1});
      DataObjectSection subSection0 = seq.getGUAR();
      assertQualifierConstraints(subSection0);
      for(int m=0; m<subSection0.getElementCount(); m++) {
        MT506_2015RecordData.D.D3.F19B.GUAR subData = (MT506_2015RecordData.D.D3.F19B.GUAR)subSection0.getElement(m);
        value1 = "GUAR";
        value2 = (String) subData.getField(0);
        value3 = toStringValue((Double) subData.getField(1));
        writeOption$D$D3$F19B(subData);
      }
      // LOCR repetitions follow every GUAR repetition, through the same option writer.
      DataObjectSection subSection1 = seq.getLOCR();
      assertQualifierConstraints(subSection1);
      for(int m=0; m<subSection1.getElementCount(); m++) {
        MT506_2015RecordData.D.D3.F19B.LOCR subData = (MT506_2015RecordData.D.D3.F19B.LOCR)subSection1.getElement(m);
        value1 = "LOCR";
        value2 = (String) subData.getField(0);
        value3 = toStringValue((Double) subData.getField(1));
        writeOption$D$D3$F19B(subData);
      }
    }
  }

/**
 * D3's 19B writer, defined after its caller, which Java allows. The validator's result replaces
 * value3 before writing.
 */
void writeOption$D$D3$F19B(DataObject sourceRecord) throws SwiftException {
    startGenericField(19, 'B');
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, sourceRecord, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, sourceRecord, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, sourceRecord, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, sourceRecord, "Amount");
    endField();
  }

  /**
   * Each D3 element becomes a BCOL block: 22H, 98a, 95a and 19B in that order. The exception tag
   * is D3.
   */
  void writeSequenceD3(DataObjectSection section) throws TransformException {
      assertSequenceConstraints(section);
      try {
        startSequence( "D3");
        for (int i=0; i<section.getElementCount(); i++) {
          MT506_2015RecordData.D.D3 data = (MT506_2015RecordData.D.D3)section.getElement(i);
          // The block name BCOL is passed to both start and end for every element.
          writeBlockStart(data, "BCOL");
          writeField$D$D3$F22H(data);
          writeField$D$D3$F98a(data);
          writeField$D$D3$F95a(data);
          writeField$D$D3$F19B(data);
          writeBlockEnd(data, "BCOL");
        }
      } catch(SwiftException ex) {
        ex.setSequenceName("D3");
        throw ex;
      }
      finally {
        endSequence("D3");
      }
  }

  /**
   * Each D element becomes a COLD block. Seven fields come first, then subsequences D1, D2 and D3
   * nested inside it.
   */
  void writeSequenceD(DataObjectSection section) throws TransformException {
      assertSequenceConstraints(section);
      try {
        startSequence( "D");
        for (int i=0; i<section.getElementCount(); i++) {
          MT506_2015RecordData.D data = (MT506_2015RecordData.D)section.getElement(i);
          // COLD stays open across D1, D2 and D3, so their SCOL, CCOL and BCOL blocks sit inside
          // it.
          writeBlockStart(data, "COLD");
          writeField$D$F20C(data);
          writeField$D$F22H(data);
          writeField$D$F25D(data);
          writeField$D$F19B(data);
          writeField$D$F99A(data);
          writeField$D$F22F(data);
          writeField$D$F92a(data);
          // D1, D2 and D3 are written in that order from this element's own sections.
          writeSequenceD1(data.getD1());
          writeSequenceD2(data.getD2());
          writeSequenceD3(data.getD3());
          writeBlockEnd(data, "COLD");
        }
      } catch(SwiftException ex) {
        ex.setSequenceName("D");
        throw ex;
      }
      finally {
        endSequence("D");
      }
  }

/*
 * Sequence D ENDS
 *
 */

/*
 * Sequence E STARTS
 *
 */

 void writeOption$E$F95a95P(DataObject sourceRecord) throws SwiftException {
    // E's 95P writer, used by MEOR and MERE with letter P.
    startGenericField(95,'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, sourceRecord, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, sourceRecord, "Identifier_Code");
    endField();
  }

 /**
  * E's 95Q writer: qualifier, double slash, 4 by 35 name and address.
  */
 void writeOption$E$F95a95Q(DataObject sourceRecord) throws SwiftException {
    startGenericField(95,'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, sourceRecord, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, sourceRecord, "Name_&_Address");
    endField();
  }

 /**
  * E's 95R writer: the scheme is written without a null test, between two slashes, then the
  * proprietary code.
  */
 void writeOption$E$F95a95R(DataObject sourceRecord) throws SwiftException {
    startGenericField(95,'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, sourceRecord, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, sourceRecord, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, sourceRecord, "Proprietary_Code");
    endField();
  }

 /**
  * MEOR and MERE are each zero-or-one, and each repetition picks P, Q or R by the letter in slot
  * 4.
  */
 void writeField$E$F95a(MT506_2015RecordData.E data) throws TransformException {
    DataObjectSection containingSection = data.getF95a();
    assertFieldConstraints(containingSection);
    if(containingSection.getElementCount() > 0) {
      MT506_2015RecordData.E.F95a seq = (MT506_2015RecordData.E.F95a)containingSection.getElement(0);
      // Both party qualifiers may be absent, and the two checks follow the MEOR then MERE loop
      // order.
      fieldValidator.checkZeroOrOneQualifierExists(containingSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(containingSection, 1);
      DataObjectSection subSection0 = seq.getMEOR();
      assertQualifierConstraints(subSection0);
      for(int m=0; m<subSection0.getElementCount(); m++) {
        MT506_2015RecordData.E.F95a.MEOR subData = (MT506_2015RecordData.E.F95a.MEOR)subSection0.getElement(m);
        if (subData.isNull(4)) {
          missingFormatOptionError(subData);
        } else {
          char formatOption = subData.getFormatOption();
          value1 = "MEOR";
          if  (formatOption=='P') {
            value2 = (String) subData.getField(0);
            writeOption$E$F95a95P(subData);
          } else if (formatOption=='Q') {
            value2 = (String) subData.getField(1);
            writeOption$E$F95a95Q(subData);
          } else if (formatOption=='R') {
            value2 = (String) subData.getField(2);
            value3 = (String) subData.getField(3);
            writeOption$E$F95a95R(subData);
          } else {
            throwFormatOptionError(95, formatOption, value1);
          }
        }
      }
      // MERE is handled exactly like MEOR and written after all MEOR repetitions.
      DataObjectSection subSection1 = seq.getMERE();
      assertQualifierConstraints(subSection1);
      for(int m=0; m<subSection1.getElementCount(); m++) {
        MT506_2015RecordData.E.F95a.MERE subData = (MT506_2015RecordData.E.F95a.MERE)subSection1.getElement(m);
        if (subData.isNull(4)) {
          missingFormatOptionError(subData);
        } else {
          char formatOption = subData.getFormatOption();
          value1 = "MERE";
          if  (formatOption=='P') {
            value2 = (String) subData.getField(0);
            writeOption$E$F95a95P(subData);
          } else if (formatOption=='Q') {
            value2 = (String) subData.getField(1);
            writeOption$E$F95a95Q(subData);
          } else if (formatOption=='R') {
            value2 = (String) subData.getField(2);
            value3 = (String) subData.getField(3);
            writeOption$E$F95a95R(subData);
          } else {
            throwFormatOptionError(95, formatOption, value1);
          }
        }
      }
    }
  }

/**
 * E's 19A writer. The sign moves the currency to value3 and the amount to value4, and the
 * validator replaces value4 before writing.
 */
void writeOption$E$F19A(DataObject sourceRecord) throws SwiftException {
    startGenericField(19, 'A');
    // The validator sees the currency and amount, not the sign, which is written separately below.
    value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, sourceRecord, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, sourceRecord, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if (value2 != null) {
      fieldWriter.writeSign(value2, sourceRecord, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, sourceRecord, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, sourceRecord, "Amount");
    endField();
  }

/**
 * TEXP and TCOP are each zero-or-one. Both read the sign, currency and Double amount from slots 0,
 * 1 and 2.
 */
void writeField$E$F19A(MT506_2015RecordData.E data) throws TransformException {
    DataObjectSection containingSection = data.getF19A();
    assertFieldConstraints(containingSection);
    if(containingSection.getElementCount() > 0) {
      MT506_2015RecordData.E.F19A seq = (MT506_2015RecordData.E.F19A)containingSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(containingSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(containingSection, 1);
      DataObjectSection subSection0 = seq.getTEXP();
      assertQualifierConstraints(subSection0);
      for(int m=0; m<subSection0.getElementCount(); m++) {
        MT506_2015RecordData.E.F19A.TEXP subData = (MT506_2015RecordData.E.F19A.TEXP)subSection0.getElement(m);
        value1 = "TEXP";
        value2 = (String) subData.getField(0);
        value3 = (String) subData.getField(1);
        // The amount in slot 2 is cast to Double and turned into text before the option writer
        // validates it.
        value4 = toStringValue((Double) subData.getField(2));
        writeOption$E$F19A(subData);
      }
      DataObjectSection subSection1 = seq.getTCOP();
      assertQualifierConstraints(subSection1);
      for(int m=0; m<subSection1.getElementCount(); m++) {
        MT506_2015RecordData.E.F19A.TCOP subData = (MT506_2015RecordData.E.F19A.TCOP)subSection1.getElement(m);
        value1 = "TCOP";
        value2 = (String) subData.getField(0);
        value3 = (String) subData.getField(1);
        value4 = toStringValue((Double) subData.getField(2));
        writeOption$E$F19A(subData);
      }
    }
  }

  /**
   * Each E element becomes an ADDINFO block holding 95a and then 19A. The exception tag is E.
   */
  void writeSequenceE(DataObjectSection section) throws TransformException {
      assertSequenceConstraints(section);
      try {
        startSequence( "E");
        for (int i=0; i<section.getElementCount(); i++) {
          MT506_2015RecordData.E data = (MT506_2015RecordData.E)section.getElement(i);
          // ADDINFO is passed to both start and end, so the names must change together.
          writeBlockStart(data, "ADDINFO");
          writeField$E$F95a(data);
          writeField$E$F19A(data);
          writeBlockEnd(data, "ADDINFO");
        }
      } catch(SwiftException ex) {
        ex.setSequenceName("E");
        throw ex;
      }
      finally {
        endSequence("E");
      }
  }

/*
 * Sequence E ENDS
 *
 */

}
