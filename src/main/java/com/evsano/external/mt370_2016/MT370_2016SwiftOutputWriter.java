/*
 * Turns an MT370 record object into SWIFT message text for the base output writer. writeData0
 * opens the text, writes sequence A (GENL blocks with nested A1 LINK and A2 ORDRPRTY) and then
 * sequence B (NETPOS blocks with nested B1 CSHPRTY), and returns what endText yields. Each
 * sequence writer loops over its occurrences and calls its field writers in a fixed order, and
 * that order is the output order. Field writers copy a qualifier code and data items into the
 * inherited value1 to value6 fields. They then call an option writer, which reads those fields
 * back to emit the tag, separators and sub-fields, so every assignment must come before its option
 * call.
 */
package com.evsano.external.mt370_2016;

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
 * Subclass of SwiftOutputWriter. fieldWriter, fieldValidator, the value fields and the start, end
 * and assert helpers used below are all inherited, since none of them is declared in this class.
 */
public class MT370_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Hands the service element to the base writer, then configures it for this message. The three
     * setters come after super(...) because Java requires the super call to be the first
     * statement.
     */
    public MT370_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // Maximum length value handed to the base writer; no method in this class reads it back.
        setMaxLength (10000);
        // Message type and version literals that identify this writer's format to the base class.
        setMessageType (
              "370");
        setVersion (
              "SRG 2016");
    }

    /**
     * Builds the low-level message writer from a header/trailer type and a message type, both
     * looked up by constant name. Enum.valueOf throws IllegalArgumentException when a string names
     * no constant, so these literals must match the enum spelling exactly.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        return new SwiftMessageWriterImpl (
              SwiftHeaderTrailerType.valueOf(
              "SWIFT_INPUT_OUTPUT_HEADER"), 
              SwiftMessageType.valueOf(
              "User"));
    }

    /**
     * Entry point called by the base writer. The cast on the first line throws ClassCastException
     * for any other DataObject type. startText must run before any sequence writer and endText
     * after the last one. If either sequence writer throws a TransformException, endText is never
     * reached and nothing is returned.
     */
    @Override
    public Object writeData0(DataObject dataObject,
          TransformContext cxt) throws TransformException {
        MT370_2016RecordData data = (MT370_2016RecordData) dataObject;
        
        startText ();
        
        // Sequence A comes first because output follows call order. getA() supplies a section with
        // zero or more GENL occurrences, and writeSequenceA writes them.
        writeSequenceA(data.getA());
        
        writeSequenceB(data.getB());
        
        // Whatever endText returns becomes the result of the whole write.
        return endText ();
    }

    // Writer for 'F20C' in sequence 'A'
    void writeOptionAF20C (DataObject f20c)
          throws SwiftException
    {
        // Generic field 20C: the tag, then ':', the qualifier from value1 (length argument 4),
        // '//' and the reference from value2. With value1 "SEME" and value2 "REF001" the text
        // after the tag is ":SEME//REF001". The caller must set both values first.
        startGenericField(20, 'C');
        // Generic writers put ':' before the qualifier; the non-generic 23G writer below does not.
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetX, value2, 16, false, f20c, "Reference");
        endField();
    }

            /**
             * Writes every SEME occurrence of field 20C for one GENL block. Only element 0 of the
             * field section is read, and any other elements are not written by this method. Each
             * pass sets value1 to the fixed code and value2 to the occurrence's field 0, then
             * calls the option writer.
             */
            void writeFieldAF20C (MT370_2016RecordData.A a)
              throws TransformException
            {
                DataObjectSection f20cSection = a.getF20C();
                
                // The field-level assertion runs even when the section is empty, so its rules
                // apply before the count check below.
                assertFieldConstraints(f20cSection);
                
                // An empty section skips both the validator check and all writing.
                if (f20cSection.getElementCount() > 0) {
                    MT370_2016RecordData.A.F20C f20c = (MT370_2016RecordData.A.F20C) f20cSection.getElement(0);

                    // Index 0 is the only index passed; SEME is the only qualifier section walked
                    // below.
                    fieldValidator.checkQualifierExists(f20cSection, 0);
                    
                    DataObjectSection semeSection = f20c.getSEME();
                    // Qualifier-level assertion on the SEME section, made before any of its
                    // elements is written.
                    assertQualifierConstraints(semeSection);
                    
                    // With zero SEME elements no 20C text is produced, although the checks above
                    // have already run.
                    for (int i = 0; i < semeSection.getElementCount(); i++) {
                        MT370_2016RecordData.A.F20C.SEME seme = (MT370_2016RecordData.A.F20C.SEME) semeSection.getElement(i);
                        
                                               // The qualifier is a literal, not read from the
                                               // element, so the output code always matches the
                                               // section it came from.
                                               value1 = "SEME";
                        value2 = (String) seme.getField(0);
                        
                        // The element is passed along so the field writer can attribute sub-field
                        // errors to it by name.
                        writeOptionAF20C (seme);
                    }
                }
            }
    
    // Writer for 'F23G' in sequence 'A'
    void writeOptionAF23G (DataObject f23g)
          throws SwiftException
    {
        // Non-generic field 23G writes no ':' and no qualifier; value1 is the Function code
        // itself. The Subfunction and its leading '/' appear only when value2 is non-null. So
        // value1 "XXXX" with value2 null gives "XXXX", and with value2 "YYYY" gives "XXXX/YYYY".
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, f23g, "Function");
        
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    

                    if (value2 != null) {
                        fieldWriter.writeSubField (CharSet.charSetC, value2, 4, true, f23g, "Subfunction");
                    }
                }
            
        endField();
    }

            /**
             * Unlike the qualifier-based fields, 23G has no nested qualifier section; every
             * element of the section is written directly. Field 0 feeds Function and field 1 feeds
             * Subfunction.
             */
            void writeFieldAF23G (MT370_2016RecordData.A a)
              throws TransformException
            {
                DataObjectSection f23gSection = a.getF23G();
                
                // The existence check takes the section and two false flags, and it runs before
                // any element is cast or written.
                fieldValidator.checkNonGenericFieldExists(a.getF23G(), false, false);
                
                
                for (int i = 0; i < f23gSection.getElementCount(); i++) {
                    MT370_2016RecordData.A.F23G f23g = (MT370_2016RecordData.A.F23G) f23gSection.getElement(i);
                    
                                       // Both values are reassigned on every pass. A null field 1
                                       // therefore clears any Subfunction left in value2 by an
                                       // earlier write, and the '/' is then omitted.
                                       value1 = (String) f23g.getField(0);
                    value2 = (String) f23g.getField(1);
                    
                    writeOptionAF23G (f23g);
                }
            }
    
    // Writer for 'F98a' in sequence 'A'
    void writeOptionAF98a98A (DataObject f98a)
          throws SwiftException
    {
        // Option A of 98a: ':', the qualifier, '//' and the date from value2 in charset N with
        // length argument 8. Fields value3 to value6 are not read, so values left over from
        // earlier writes cannot reach this output.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

                            
    void writeOptionAF98a98C (DataObject f98a)
          throws SwiftException
    {
        // Option C writes the time from value3 (length argument 6) straight after the date, with
        // no separator. A PREP field therefore reads ":PREP//" followed by the date digits and
        // then the time digits.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField (CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

                            
    void writeOptionAF98a98E (DataObject f98a)
          throws SwiftException
    {
        // Option E starts like option C and then adds optional parts after the time. Both optional
        // parts depend on value4 to value6, which the caller assigns on every E path.
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField (CharSet.charSetN, value3, 6, true, f98a, "Time");
        
                // A ',' is written when value4 or value5 is non-null. The Decimals compound string
                // after it is taken only from value5 and only when value5 is set.
                if (value4 != null || value5 != null) {
                    fieldWriter.writeLiteral(",");
                    
                    if (value5 != null) {
                    	fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
                    }
                }
            
        
                // The '/' and the UTC indicator from value6 are written only when value6 is set.
                // With value4 and value5 null and value6 set, the body is the qualifier, '//',
                // date, time, '/' and the indicator.
                if (value6 != null) {
                    fieldWriter.writeSlash();
                    
                    fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
                }
            
        endField();
    }

                            
            /**
             * Writes the PREP occurrences of 98a, choosing option A, C or E for each element from
             * its own format option. Any exception thrown by the option writers propagates out to
             * writeSequenceA.
             */
            void writeFieldAF98a (MT370_2016RecordData.A a)
              throws TransformException
            {
                DataObjectSection f98aSection = a.getF98a();
                
                assertFieldConstraints(f98aSection);
                
                if (f98aSection.getElementCount() > 0) {
                    MT370_2016RecordData.A.F98a f98a = (MT370_2016RecordData.A.F98a) f98aSection.getElement(0);

                    // This field uses the zero-or-one qualifier check with index 0, where 20C and
                    // 95A use checkQualifierExists.
                    fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
                    
                    DataObjectSection prepSection = f98a.getPREP();
                    assertQualifierConstraints(prepSection);
                    
                    for (int i = 0; i < prepSection.getElementCount(); i++) {
                        MT370_2016RecordData.A.F98a.PREP prep = (MT370_2016RecordData.A.F98a.PREP) prepSection.getElement(i);
                        
                        // Slot 5, the one after the data slots 0 to 4 read for option E, is tested
                        // first. If it is null, missingFormatOptionError is called and
                        // getFormatOption is never reached for that element.
                        if (prep.isNull(5)) {
                            missingFormatOptionError(prep);
                        } else {
                        char optionChar = prep.getFormatOption();
                            
                                            // value1 is set before the option is examined so that
                                            // throwFormatOptionError below can report the
                                            // qualifier code.
                                            value1 = "PREP";
                            
                            // Each branch loads only the value fields its writer reads: option A
                            // uses field 0, C uses fields 0 and 1, and E uses fields 0 to 4. For
                            // example, option 'C' puts field 0 in value2 and field 1 in value3,
                            // then calls writeOptionAF98a98C.
                            if (optionChar == 'A') {
                                
                        value2 = (String) prep.getField(0);
                        
                                
                                                        writeOptionAF98a98A (prep);
                            } else
                             if (optionChar == 'C') {
                                
                        value2 = (String) prep.getField(0);
                        value3 = (String) prep.getField(1);
                        
                                
                                                        writeOptionAF98a98C (prep);
                            } else
                             if (optionChar == 'E') {
                                
                        // Option E copies all five data slots because its writer tests value4,
                        // value5 and value6 for null to choose the optional parts. Assigning them
                        // here also clears values left by earlier fields.
                        value2 = (String) prep.getField(0);
                        value3 = (String) prep.getField(1);
                        value4 = (String) prep.getField(2);
                        value5 = (String) prep.getField(3);
                        value6 = (String) prep.getField(4);
                        
                                
                                                        writeOptionAF98a98E (prep);
                            } else {
                                // Any other option letter goes to throwFormatOptionError with tag
                                // 98, the offending letter and the qualifier code from value1.
                                throwFormatOptionError(98, optionChar, value1);
                            }
                        }
                    }
                }
            }
    
    // Writer for 'F20C' in sequence 'A1'
    void writeOptionAA1F20C (DataObject a1f20c)
          throws SwiftException
    {
        // Same layout as the sequence A 20C writer, kept as a separate method for sequence A1;
        // here value1 is RELA or PREV.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, a1f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetX, value2, 16, false, a1f20c, "Reference");
        endField();
    }

            /**
             * Writes the RELA and PREV occurrences of 20C for one LINK block, all through the same
             * option writer. Every element is cast to its qualifier class, so an element of
             * another type throws ClassCastException.
             */
            void writeFieldAA1F20C (MT370_2016RecordData.A.A1 a1)
              throws TransformException
            {
                DataObjectSection a1f20cSection = a1.getF20C();
                
                assertFieldConstraints(a1f20cSection);
                
                if (a1f20cSection.getElementCount() > 0) {
                    MT370_2016RecordData.A.A1.F20C a1f20c = (MT370_2016RecordData.A.A1.F20C) a1f20cSection.getElement(0);

                    // The one-qualifier check gets the index list {0, 1}, one entry for each of
                    // the two qualifier sections walked below.
                    fieldValidator.checkOneQualifierExists(a1f20cSection, new int[] {0, 1});
                    
                    DataObjectSection relaSection = a1f20c.getRELA();
                    assertQualifierConstraints(relaSection);
                    
                    for (int i = 0; i < relaSection.getElementCount(); i++) {
                        MT370_2016RecordData.A.A1.F20C.RELA rela = (MT370_2016RecordData.A.A1.F20C.RELA) relaSection.getElement(i);
                        
                                               value1 = "RELA";
                        value2 = (String) rela.getField(0);
                        
                        writeOptionAA1F20C (rela);
                    }
                    // PREV is handled after every RELA element, so in the output all RELA lines
                    // come before all PREV lines, whatever order the data was built in.
                    DataObjectSection prevSection = a1f20c.getPREV();
                    assertQualifierConstraints(prevSection);
                    
                    for (int i = 0; i < prevSection.getElementCount(); i++) {
                        MT370_2016RecordData.A.A1.F20C.PREV prev = (MT370_2016RecordData.A.A1.F20C.PREV) prevSection.getElement(i);
                        
                                               value1 = "PREV";
                        value2 = (String) prev.getField(0);
                        
                        writeOptionAA1F20C (prev);
                    }
                }
            }
    
    /**
     * Writes each A1 occurrence as a LINK block around its 20C field. assertSequenceConstraints
     * runs outside the try: if it throws, neither startSequence nor endSequence is called. Once
     * inside the try, the finally block calls endSequence("A1") even when startSequence or a field
     * writer throws.
     */
    void writeSequenceA1 (DataObjectSection a1Section)
          throws TransformException
    {
        assertSequenceConstraints(a1Section);
         
        try {
            startSequence("A1");

            // An empty section writes no LINK block but still calls startSequence and endSequence.
            for (int i = 0; i < a1Section.getElementCount(); i++) {
                MT370_2016RecordData.A.A1 a1 = (MT370_2016RecordData.A.A1) a1Section.getElement(i);
                
                // writeBlockStart and writeBlockEnd take the same element and block name, so each
                // LINK block closes around exactly its own 20C text.
                writeBlockStart(a1, "LINK");
                writeFieldAA1F20C(a1);
                writeBlockEnd(a1, "LINK");
            }
        } catch (SwiftException se) {
            // A SwiftException is labelled with this sequence name and rethrown as the same
            // object; other TransformExceptions pass through unlabelled. The enclosing
            // writeSequenceA then catches the same exception and calls setSequenceName("A") on it
            // as well.
            se.setSequenceName("A1");
            throw se;
        } finally {
            endSequence("A1");
        } 
    }
    
    // Writer for 'F95A' in sequence 'A'
    void writeOptionAF95A95P (DataObject f95a)
          throws SwiftException
    {
        // Option P of 95: ':', the qualifier, '//', then the identifier code written through
        // writeBICValue, which receives no charset or length argument from this method.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue( value2, f95a, "Identifier_Code");
        endField();
    }

            /**
             * Writes the PTYA occurrences of 95A with option P only. There is no format-option
             * branch, so any option letter the element records is not read here.
             */
            void writeFieldAF95A (MT370_2016RecordData.A a)
              throws TransformException
            {
                DataObjectSection f95aSection = a.getF95A();
                
                assertFieldConstraints(f95aSection);
                
                if (f95aSection.getElementCount() > 0) {
                    MT370_2016RecordData.A.F95A f95a = (MT370_2016RecordData.A.F95A) f95aSection.getElement(0);

                    // Same single-qualifier existence check with index 0 as 20C, applied before
                    // the PTYA elements are walked.
                    fieldValidator.checkQualifierExists(f95aSection, 0);
                    
                    DataObjectSection ptyaSection = f95a.getPTYA();
                    assertQualifierConstraints(ptyaSection);
                    
                    for (int i = 0; i < ptyaSection.getElementCount(); i++) {
                        MT370_2016RecordData.A.F95A.PTYA ptya = (MT370_2016RecordData.A.F95A.PTYA) ptyaSection.getElement(i);
                        
                                               value1 = "PTYA";
                        value2 = (String) ptya.getField(0);
                        
                        writeOptionAF95A95P (ptya);
                    }
                }
            }
    
    // Writer for 'F95a' in sequence 'A2'
    void writeOptionAA2F95a95P (DataObject a2f95a)
          throws SwiftException
    {
        // Option P for the sequence A2 party field; the output layout matches the 95A writer
        // above.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, a2f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue( value2, a2f95a, "Identifier_Code");
        endField();
    }

                            
    void writeOptionAA2F95a95Q (DataObject a2f95a)
          throws SwiftException
    {
        // Option Q writes Name & Address through writeMultiLineSubField in charset X with the
        // arguments 4 and 35, after ':', the qualifier and '//'.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, a2f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, a2f95a, "Name_&_Address");
        endField();
    }

                            
    void writeOptionAA2F95a95R (DataObject a2f95a)
          throws SwiftException
    {
        // Option R puts a single '/', not '//', between the qualifier and Data_Source_Scheme, and
        // a second '/' before the proprietary code. With value1 "INVE", value2 "SCHEME" and value3
        // "CODE1", the text after the tag is ":INVE/SCHEME/CODE1".
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, a2f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, a2f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField (CharSet.charSetX, value3, 34, false, a2f95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes the INVE occurrences of 95a for one ORDRPRTY block, choosing P, Q or R per element.
     * Each option reads its own data slots: P reads field 0, Q field 1, and R fields 2 and 3.
     */
    void writeFieldAA2F95a (MT370_2016RecordData.A.A2 a2)
              throws TransformException
            {
                DataObjectSection a2f95aSection = a2.getF95a();
                
                assertFieldConstraints(a2f95aSection);
                
                if (a2f95aSection.getElementCount() > 0) {
                    MT370_2016RecordData.A.A2.F95a a2f95a = (MT370_2016RecordData.A.A2.F95a) a2f95aSection.getElement(0);

                    fieldValidator.checkQualifierExists(a2f95aSection, 0);
                    
                    DataObjectSection inveSection = a2f95a.getINVE();
                    assertQualifierConstraints(inveSection);
                    
                    for (int i = 0; i < inveSection.getElementCount(); i++) {
                        MT370_2016RecordData.A.A2.F95a.INVE inve = (MT370_2016RecordData.A.A2.F95a.INVE) inveSection.getElement(i);
                        
                        // Slot 4, after the four data slots, is tested with isNull. If it is null,
                        // missingFormatOptionError is called instead of reading the option.
                        if (inve.isNull(4)) {
                            missingFormatOptionError(inve);
                        } else {
                        char optionChar = inve.getFormatOption();
                            
                                            // The qualifier is set before branching so that the
                                            // error call in the final else can name it.
                                            value1 = "INVE";
                            
                            if (optionChar == 'P') {
                                
                        value2 = (String) inve.getField(0);
                        
                                
                                                        writeOptionAA2F95a95P (inve);
                            } else
                             if (optionChar == 'Q') {
                                
                        // Option Q takes value2 from field 1, not field 0, so name-and-address
                        // text sits in a different slot from the P identifier code.
                        value2 = (String) inve.getField(1);
                        
                                
                                                        writeOptionAA2F95a95Q (inve);
                            } else
                             if (optionChar == 'R') {
                                
                        // Option R loads value2 and value3 from fields 2 and 3. P and Q leave
                        // value3 unassigned because their writers never read it.
                        value2 = (String) inve.getField(2);
                        value3 = (String) inve.getField(3);
                        
                                
                                                        writeOptionAA2F95a95R (inve);
                            } else {
                                // Any letter other than P, Q or R goes to throwFormatOptionError
                                // with tag 95, the letter and "INVE".
                                throwFormatOptionError(95, optionChar, value1);
                            }
                        }
                    }
                }
            }
    
    // Writer for 'F97A' in sequence 'A2'
    void writeOptionAA2F97A (DataObject a2f97a)
          throws SwiftException
    {
        // Option A of 97: the account number from value2 in charset X with length argument 35,
        // after ':', the qualifier and '//'.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, a2f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetX, value2, 35, false, a2f97a, "Account_Number");
        endField();
    }

            /**
             * Writes the SAFE account occurrences of 97A for one ORDRPRTY block, after its party
             * field, using the zero-or-one check with index 0.
             */
            void writeFieldAA2F97A (MT370_2016RecordData.A.A2 a2)
              throws TransformException
            {
                DataObjectSection a2f97aSection = a2.getF97A();
                
                assertFieldConstraints(a2f97aSection);
                
                if (a2f97aSection.getElementCount() > 0) {
                    MT370_2016RecordData.A.A2.F97A a2f97a = (MT370_2016RecordData.A.A2.F97A) a2f97aSection.getElement(0);

                    fieldValidator.checkZeroOrOneQualifierExists(a2f97aSection, 0);
                    
                    DataObjectSection safeSection = a2f97a.getSAFE();
                    assertQualifierConstraints(safeSection);
                    
                    for (int i = 0; i < safeSection.getElementCount(); i++) {
                        MT370_2016RecordData.A.A2.F97A.SAFE safe = (MT370_2016RecordData.A.A2.F97A.SAFE) safeSection.getElement(i);
                        
                                               value1 = "SAFE";
                        value2 = (String) safe.getField(0);
                        
                        writeOptionAA2F97A (safe);
                    }
                }
            }
    
    /**
     * Each A2 occurrence becomes an ORDRPRTY block holding 95a and then 97A. Error labelling with
     * "A2" and the finally-guarded endSequence work as in writeSequenceA1.
     */
    void writeSequenceA2 (DataObjectSection a2Section)
          throws TransformException
    {
        assertSequenceConstraints(a2Section);
         
        try {
            startSequence("A2");

            for (int i = 0; i < a2Section.getElementCount(); i++) {
                MT370_2016RecordData.A.A2 a2 = (MT370_2016RecordData.A.A2) a2Section.getElement(i);
                
                // 95a is written before 97A inside each block, so the party line always precedes
                // the account line.
                writeBlockStart(a2, "ORDRPRTY");
                writeFieldAA2F95a(a2);
                writeFieldAA2F97A(a2);
                writeBlockEnd(a2, "ORDRPRTY");
            }
        } catch (SwiftException se) {
            se.setSequenceName("A2");
            throw se;
        } finally {
            endSequence("A2");
        } 
    }
    
    // Writer for 'F95B' in sequence 'A'
    void writeOptionAF95B95P (DataObject f95b)
          throws SwiftException
    {
        // Option P writer for the PTYB qualifier of 95B; the output layout matches the 95A writer.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, f95b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue( value2, f95b, "Identifier_Code");
        endField();
    }

            /**
             * Writes the PTYB occurrences of 95B. It is called after sequence A2, so this is the
             * last content inside a GENL block.
             */
            void writeFieldAF95B (MT370_2016RecordData.A a)
              throws TransformException
            {
                DataObjectSection f95bSection = a.getF95B();
                
                assertFieldConstraints(f95bSection);
                
                if (f95bSection.getElementCount() > 0) {
                    MT370_2016RecordData.A.F95B f95b = (MT370_2016RecordData.A.F95B) f95bSection.getElement(0);

                    fieldValidator.checkQualifierExists(f95bSection, 0);
                    
                    DataObjectSection ptybSection = f95b.getPTYB();
                    assertQualifierConstraints(ptybSection);
                    
                    for (int i = 0; i < ptybSection.getElementCount(); i++) {
                        MT370_2016RecordData.A.F95B.PTYB ptyb = (MT370_2016RecordData.A.F95B.PTYB) ptybSection.getElement(i);
                        
                                               value1 = "PTYB";
                        value2 = (String) ptyb.getField(0);
                        
                        writeOptionAF95B95P (ptyb);
                    }
                }
            }
    
    /**
     * Writes each GENL block in this order: 20C, 23G, 98a, the nested A1 sequence, 95A, the nested
     * A2 sequence, then 95B. Nested sequences sit between fields, so moving any call moves its
     * text within the message.
     */
    void writeSequenceA (DataObjectSection aSection)
          throws TransformException
    {
        assertSequenceConstraints(aSection);
         
        try {
            startSequence("A");

            for (int i = 0; i < aSection.getElementCount(); i++) {
                MT370_2016RecordData.A a = (MT370_2016RecordData.A) aSection.getElement(i);
                
                // The block is opened before the first field writer and closed after the last, so
                // any exception in between leaves writeBlockEnd uncalled for that block.
                writeBlockStart(a, "GENL");
                writeFieldAF20C(a);
                writeFieldAF23G(a);
                writeFieldAF98a(a);
                // The whole A1 section is passed in. writeSequenceA1 makes its own constraint
                // check and start/end calls for it, nested inside sequence A.
                writeSequenceA1(a.getA1());
                writeFieldAF95A(a);
                writeSequenceA2(a.getA2());
                writeFieldAF95B(a);
                writeBlockEnd(a, "GENL");
            }
        } catch (SwiftException se) {
            // A SwiftException from nested A1 or A2 arrives here already labelled by that writer
            // and is labelled again with "A" before rethrowing.
            se.setSequenceName("A");
            throw se;
        } finally {
            // endSequence("A") runs after the nested writers' own endSequence calls, because their
            // finally blocks complete before control returns here.
            endSequence("A");
        } 
    }
    
    // Writer for 'F20C' in sequence 'B'
    void writeOptionBF20C (DataObject bf20c)
          throws SwiftException
    {
        // Same 20C layout again, used for the NETT qualifier in sequence B.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, bf20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetX, value2, 16, false, bf20c, "Reference");
        endField();
    }

            /**
             * Writes the NETT reference occurrences of 20C, the first field inside a NETPOS block.
             * The NETT code here belongs to field 20C and has no link to the NETT qualifiers of
             * 98a_AC and 19A below.
             */
            void writeFieldBF20C (MT370_2016RecordData.B b)
              throws TransformException
            {
                DataObjectSection f20cSection = b.getF20C();
                
                assertFieldConstraints(f20cSection);
                
                if (f20cSection.getElementCount() > 0) {
                    MT370_2016RecordData.B.F20C f20c = (MT370_2016RecordData.B.F20C) f20cSection.getElement(0);

                    fieldValidator.checkQualifierExists(f20cSection, 0);
                    
                    DataObjectSection nettSection = f20c.getNETT();
                    assertQualifierConstraints(nettSection);
                    
                    for (int i = 0; i < nettSection.getElementCount(); i++) {
                        MT370_2016RecordData.B.F20C.NETT nett = (MT370_2016RecordData.B.F20C.NETT) nettSection.getElement(i);
                        
                                               value1 = "NETT";
                        value2 = (String) nett.getField(0);
                        
                        writeOptionBF20C (nett);
                    }
                }
            }
    
    // Writer for 'F98a_AC' in sequence 'B'
    void writeOptionBF98a_AC98A (DataObject f98aAc)
          throws SwiftException
    {
        // Option A date writer for sequence B's 98a_AC field; its output layout is the same as the
        // sequence A option A writer.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, f98aAc, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, f98aAc, "Date");
        endField();
    }

                            
    /**
     * Option C for 98a_AC: the date from value2 immediately followed by the time from value3, with
     * no separator.
     */
    void writeOptionBF98a_AC98C (DataObject f98aAc)
          throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, f98aAc, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, f98aAc, "Date");
        fieldWriter.writeSubField (CharSet.charSetN, value3, 6, true, f98aAc, "Time");
        endField();
    }

                            
            /**
             * Writes the NETT occurrences of 98a_AC using options A or C only. Option E and every
             * other letter end in throwFormatOptionError.
             */
            void writeFieldBF98a_AC (MT370_2016RecordData.B b)
              throws TransformException
            {
                DataObjectSection f98aAcSection = b.getF98a_AC();
                
                assertFieldConstraints(f98aAcSection);
                
                if (f98aAcSection.getElementCount() > 0) {
                    MT370_2016RecordData.B.F98a_AC f98aAc = (MT370_2016RecordData.B.F98a_AC) f98aAcSection.getElement(0);

                    fieldValidator.checkZeroOrOneQualifierExists(f98aAcSection, 0);
                    
                    DataObjectSection nettSection = f98aAc.getNETT();
                    assertQualifierConstraints(nettSection);
                    
                    for (int i = 0; i < nettSection.getElementCount(); i++) {
                        MT370_2016RecordData.B.F98a_AC.NETT nett = (MT370_2016RecordData.B.F98a_AC.NETT) nettSection.getElement(i);
                        
                        // Slot 2, after the date in field 0 and the time in field 1, is
                        // null-checked before getFormatOption is called.
                        if (nett.isNull(2)) {
                            missingFormatOptionError(nett);
                        } else {
                        char optionChar = nett.getFormatOption();
                            
                                            value1 = "NETT";
                            
                            // Option A needs only the date in value2. Option C also loads the time
                            // into value3, which the C writer reads right after the date.
                            if (optionChar == 'A') {
                                
                        value2 = (String) nett.getField(0);
                        
                                
                                                        writeOptionBF98a_AC98A (nett);
                            } else
                             if (optionChar == 'C') {
                                
                        value2 = (String) nett.getField(0);
                        value3 = (String) nett.getField(1);
                        
                                
                                                        writeOptionBF98a_AC98C (nett);
                            } else {
                                // The error reports tag 98, the letter and "NETT" from value1.
                                throwFormatOptionError(98, optionChar, value1);
                            }
                        }
                    }
                }
            }
    
    // Writer for 'F97A' in sequence 'B'
    void writeOptionBF97A (DataObject bf97a)
          throws SwiftException
    {
        // Option A account writer for the CASH qualifier in sequence B; its output layout is the
        // same as the sequence A2 writer.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, bf97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetX, value2, 35, false, bf97a, "Account_Number");
        endField();
    }

            /**
             * Writes the CASH account occurrences of 97A in NETPOS, with the zero-or-one check on
             * index 0.
             */
            void writeFieldBF97A (MT370_2016RecordData.B b)
              throws TransformException
            {
                DataObjectSection f97aSection = b.getF97A();
                
                assertFieldConstraints(f97aSection);
                
                if (f97aSection.getElementCount() > 0) {
                    MT370_2016RecordData.B.F97A f97a = (MT370_2016RecordData.B.F97A) f97aSection.getElement(0);

                    fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
                    
                    DataObjectSection cashSection = f97a.getCASH();
                    assertQualifierConstraints(cashSection);
                    
                    for (int i = 0; i < cashSection.getElementCount(); i++) {
                        MT370_2016RecordData.B.F97A.CASH cash = (MT370_2016RecordData.B.F97A.CASH) cashSection.getElement(i);
                        
                                               value1 = "CASH";
                        value2 = (String) cash.getField(0);
                        
                        writeOptionBF97A (cash);
                    }
                }
            }
    
    // Writer for 'F19A' in sequence 'B'
    void writeOptionBF19A (DataObject bf19a)
          throws SwiftException
    {
        // Validation comes before any text is written. validateCurrencyAmountDecimals receives the
        // currency (value3) and the amount text (value4), and its return value replaces value4.
        // The amount written later is therefore the validated form, not the caller's string.
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(
                    value3, value4, 
                    bf19a, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, bf19a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        
                                    if (value2 != null) {
                                        // The sign is written only when value2 is non-null.
                                        // Otherwise the currency follows '//' directly, so with
                                        // value2 null and value3 "EUR" the body is ":NETT//EUR"
                                        // followed by the validated amount.
                                        fieldWriter.writeSign( value2, bf19a, "Sign");
                                    }
                                    fieldWriter.writeSubField (CharSet.charSetA, value3, 3, true, bf19a, "Currency_Code");
                                
                                    // The amount follows the currency code with no separator and
                                    // uses charset D with length argument 15.
                                    fieldWriter.writeSubField (CharSet.charSetD, value4, 15, false, bf19a, "Amount");
                                
        endField();
    }

            /**
             * Writes the NETT amount occurrences of 19A. Field 0 supplies the optional sign, field
             * 1 the currency and field 2 the amount.
             */
            void writeFieldBF19A (MT370_2016RecordData.B b)
              throws TransformException
            {
                DataObjectSection f19aSection = b.getF19A();
                
                assertFieldConstraints(f19aSection);
                
                if (f19aSection.getElementCount() > 0) {
                    MT370_2016RecordData.B.F19A f19a = (MT370_2016RecordData.B.F19A) f19aSection.getElement(0);

                    fieldValidator.checkQualifierExists(f19aSection, 0);
                    
                    DataObjectSection nettSection = f19a.getNETT();
                    assertQualifierConstraints(nettSection);
                    
                    for (int i = 0; i < nettSection.getElementCount(); i++) {
                        MT370_2016RecordData.B.F19A.NETT nett = (MT370_2016RecordData.B.F19A.NETT) nettSection.getElement(i);
                        
                                               value1 = "NETT";
                        value2 = (String) nett.getField(0);
                        value3 = (String) nett.getField(1);
                        // The amount is stored as a Double and turned into text with the inherited
                        // toStringValue before the option writer validates it. The cast throws
                        // ClassCastException if field 2 holds another type.
                        value4 = toStringValue ((Double) nett.getField(2));
                        
                        writeOptionBF19A (nett);
                    }
                }
            }
    
    // Writer for 'F22H' in sequence 'B'
    void writeOptionBF22H (DataObject bf22h)
          throws SwiftException
    {
        // Generic 22H: the qualifier, '//' and a 4-position indicator from value2, both in charset
        // C.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, bf22h, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetC, value2, 4, true, bf22h, "Indicator");
        endField();
    }

            /**
             * Writes the RECP indicator occurrences of 22H, with the qualifier-existence check on
             * index 0.
             */
            void writeFieldBF22H (MT370_2016RecordData.B b)
              throws TransformException
            {
                DataObjectSection f22hSection = b.getF22H();
                
                assertFieldConstraints(f22hSection);
                
                if (f22hSection.getElementCount() > 0) {
                    MT370_2016RecordData.B.F22H f22h = (MT370_2016RecordData.B.F22H) f22hSection.getElement(0);

                    fieldValidator.checkQualifierExists(f22hSection, 0);
                    
                    DataObjectSection recpSection = f22h.getRECP();
                    assertQualifierConstraints(recpSection);
                    
                    for (int i = 0; i < recpSection.getElementCount(); i++) {
                        MT370_2016RecordData.B.F22H.RECP recp = (MT370_2016RecordData.B.F22H.RECP) recpSection.getElement(i);
                        
                                               value1 = "RECP";
                        value2 = (String) recp.getField(0);
                        
                        writeOptionBF22H (recp);
                    }
                }
            }
    
    // Writer for 'F98A' in sequence 'B'
    void writeOptionBF98A (DataObject bf98a)
          throws SwiftException
    {
        // 98 option A writer for the VALU qualifier. This field has no C or E writer.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, bf98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, bf98a, "Date");
        endField();
    }

            /**
             * Reads the section returned by getF98A and writes each VALU occurrence with option A,
             * without reading any format option from the element.
             */
            void writeFieldBF98a (MT370_2016RecordData.B b)
              throws TransformException
            {
                DataObjectSection f98aSection = b.getF98A();
                
                assertFieldConstraints(f98aSection);
                
                if (f98aSection.getElementCount() > 0) {
                    MT370_2016RecordData.B.F98A f98a = (MT370_2016RecordData.B.F98A) f98aSection.getElement(0);

                    fieldValidator.checkQualifierExists(f98aSection, 0);
                    
                    DataObjectSection valuSection = f98a.getVALU();
                    assertQualifierConstraints(valuSection);
                    
                    for (int i = 0; i < valuSection.getElementCount(); i++) {
                        MT370_2016RecordData.B.F98A.VALU valu = (MT370_2016RecordData.B.F98A.VALU) valuSection.getElement(i);
                        
                                               value1 = "VALU";
                        value2 = (String) valu.getField(0);
                        
                        writeOptionBF98A (valu);
                    }
                }
            }
    
    // Writer for 'F99a' in sequence 'B'
    void writeOptionBF99a99A (DataObject bf99a)
          throws SwiftException
    {
        // Option A of 99: an optional sign from value2, then the Number from value3 in charset N
        // with length argument 3.
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, bf99a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        
                                    if (value2 != null) {
                                        fieldWriter.writeSign( value2, bf99a, "Sign");
                                    }
                                    fieldWriter.writeSubField (CharSet.charSetN, value3, 3, true, bf99a, "Number");
                                
        endField();
    }

                            
    /**
     * Option C of 99: the Number from value2 with length argument 6 and no sign.
     */
    void writeOptionBF99a99C (DataObject bf99a)
          throws SwiftException
    {
        startGenericField(99, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, bf99a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetN, value2, 6, true, bf99a, "Number");
        endField();
    }

                            
            /**
             * Writes the TRAD occurrences of 99a with option A or C. Both options take the number
             * from field 1, an Integer converted with toStringValue.
             */
            void writeFieldBF99a (MT370_2016RecordData.B b)
              throws TransformException
            {
                DataObjectSection f99aSection = b.getF99a();
                
                assertFieldConstraints(f99aSection);
                
                if (f99aSection.getElementCount() > 0) {
                    MT370_2016RecordData.B.F99a f99a = (MT370_2016RecordData.B.F99a) f99aSection.getElement(0);

                    fieldValidator.checkZeroOrOneQualifierExists(f99aSection, 0);
                    
                    DataObjectSection tradSection = f99a.getTRAD();
                    assertQualifierConstraints(tradSection);
                    
                    for (int i = 0; i < tradSection.getElementCount(); i++) {
                        MT370_2016RecordData.B.F99a.TRAD trad = (MT370_2016RecordData.B.F99a.TRAD) tradSection.getElement(i);
                        
                        // Slot 2 is null-checked first; a null slot means missingFormatOptionError
                        // is called and no option is read.
                        if (trad.isNull(2)) {
                            missingFormatOptionError(trad);
                        } else {
                        char optionChar = trad.getFormatOption();
                            
                                            value1 = "TRAD";
                            
                            if (optionChar == 'A') {
                                
                        // Option A puts field 0 (the sign) in value2 and the number in value3,
                        // matching the order its writer uses.
                        value2 = (String) trad.getField(0);
                        value3 = toStringValue ((Integer) trad.getField(1));
                        
                                
                                                        writeOptionBF99a99A (trad);
                            } else
                             if (optionChar == 'C') {
                                
                        // Option C puts the number itself in value2 because its writer reads it
                        // from there. value3 is not assigned on this path and the C writer does
                        // not read it.
                        value2 = toStringValue ((Integer) trad.getField(1));
                        
                                
                                                        writeOptionBF99a99C (trad);
                            } else {
                                throwFormatOptionError(99, optionChar, value1);
                            }
                        }
                    }
                }
            }
    
    // Writer for 'F22F' in sequence 'B'
    void writeOptionBF22F (DataObject bf22f)
          throws SwiftException
    {
        // Field 22F body: the qualifier, '/', an optional Data_Source_Scheme, '/', and the
        // indicator.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, bf22f, "Qualifier");
        // Both slashes are written whether or not value2 is set. With value1 "TRAN", value2 null
        // and value3 "XXXX" the body is ":TRAN//XXXX"; with value2 "SCHM" it is ":TRAN/SCHM/XXXX".
        fieldWriter.writeSlash();
        
                                    if (value2 != null) {
                                        fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, bf22f, "Data_Source_Scheme");
                                    }
                                
        fieldWriter.writeSlash();
        fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, bf22f, "Indicator");
        endField();
    }

                            
            /**
             * Writes the TRAN occurrences of 22F. Field 0 feeds the optional scheme and field 1
             * the indicator.
             */
            void writeFieldBF22F (MT370_2016RecordData.B b)
              throws TransformException
            {
                DataObjectSection f22fSection = b.getF22F();
                
                assertFieldConstraints(f22fSection);
                
                if (f22fSection.getElementCount() > 0) {
                    MT370_2016RecordData.B.F22F f22f = (MT370_2016RecordData.B.F22F) f22fSection.getElement(0);

                    
                    // No fieldValidator call appears before the TRAN section is walked; only the
                    // field and qualifier constraint assertions run.
                    DataObjectSection tranSection = f22f.getTRAN();
                    assertQualifierConstraints(tranSection);
                    
                    for (int i = 0; i < tranSection.getElementCount(); i++) {
                        MT370_2016RecordData.B.F22F.TRAN tran = (MT370_2016RecordData.B.F22F.TRAN) tranSection.getElement(i);
                        
                                               value1 = "TRAN";
                        value2 = (String) tran.getField(0);
                        value3 = (String) tran.getField(1);
                        
                        writeOptionBF22F (tran);
                    }
                }
            }
    
    // Writer for 'F70E' in sequence 'B'
    void writeOptionBF70E (DataObject bf70e)
          throws SwiftException
    {
        // Narrative text goes through writeMultiLineSubField with the arguments 10 and 35,
        // compared with 4 and 35 for name and address in the option Q writers.
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, bf70e, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 10, 35, bf70e, "Narrative");
        endField();
    }

            /**
             * Writes the ADTX narrative occurrences of 70E. As with 22F, only the two constraint
             * assertions run, with no fieldValidator call.
             */
            void writeFieldBF70E (MT370_2016RecordData.B b)
              throws TransformException
            {
                DataObjectSection f70eSection = b.getF70E();
                
                assertFieldConstraints(f70eSection);
                
                if (f70eSection.getElementCount() > 0) {
                    MT370_2016RecordData.B.F70E f70e = (MT370_2016RecordData.B.F70E) f70eSection.getElement(0);

                    
                    DataObjectSection adtxSection = f70e.getADTX();
                    assertQualifierConstraints(adtxSection);
                    
                    for (int i = 0; i < adtxSection.getElementCount(); i++) {
                        MT370_2016RecordData.B.F70E.ADTX adtx = (MT370_2016RecordData.B.F70E.ADTX) adtxSection.getElement(i);
                        
                                               value1 = "ADTX";
                        value2 = (String) adtx.getField(0);
                        
                        writeOptionBF70E (adtx);
                    }
                }
            }
    
    // Writer for 'F95a' in sequence 'B1'
    void writeOptionBB1F95a95P (DataObject b1f95a)
          throws SwiftException
    {
        // Option P writer for the cash-party field of sequence B1; its layout matches the A2
        // option P writer.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, b1f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue( value2, b1f95a, "Identifier_Code");
        endField();
    }

                            
    /**
     * Option Q for B1: multi-line Name & Address from value2 with the arguments 4 and 35.
     */
    void writeOptionBB1F95a95Q (DataObject b1f95a)
          throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, b1f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, b1f95a, "Name_&_Address");
        endField();
    }

                            
    /**
     * Option R for B1: the qualifier, '/', the scheme from value2, '/', and the proprietary code
     * from value3.
     */
    void writeOptionBB1F95a95R (DataObject b1f95a)
          throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, b1f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, b1f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField (CharSet.charSetX, value3, 34, false, b1f95a, "Proprietary_Code");
        endField();
    }

                            
    /**
     * Walks four qualifier sections in fixed order: BENM, ACCW, INT1, INT2. Each uses the same
     * P/Q/R branching and slot layout as the A2 INVE writer: P reads field 0, Q field 1, R fields
     * 2 and 3, and slot 4 is null-checked first.
     */
    void writeFieldBB1F95a (MT370_2016RecordData.B.B1 b1)
              throws TransformException
            {
                DataObjectSection b1f95aSection = b1.getF95a();
                
                assertFieldConstraints(b1f95aSection);
                
                if (b1f95aSection.getElementCount() > 0) {
                    MT370_2016RecordData.B.B1.F95a b1f95a = (MT370_2016RecordData.B.B1.F95a) b1f95aSection.getElement(0);

                    // The one-qualifier check gets the index list {0, 1, 2, 3}, one entry for each
                    // of the four sections walked below.
                    fieldValidator.checkOneQualifierExists(b1f95aSection, new int[] {0, 1, 2, 3});
                    
                    DataObjectSection benmSection = b1f95a.getBENM();
                    assertQualifierConstraints(benmSection);
                    
                    for (int i = 0; i < benmSection.getElementCount(); i++) {
                        MT370_2016RecordData.B.B1.F95a.BENM benm = (MT370_2016RecordData.B.B1.F95a.BENM) benmSection.getElement(i);
                        
                        if (benm.isNull(4)) {
                            missingFormatOptionError(benm);
                        } else {
                        char optionChar = benm.getFormatOption();
                            
                                            // Each loop resets value1 to its own code, so a
                                            // format-option error raised inside a loop names that
                                            // loop's qualifier.
                                            value1 = "BENM";
                            
                            if (optionChar == 'P') {
                                
                        value2 = (String) benm.getField(0);
                        
                                
                                                        writeOptionBB1F95a95P (benm);
                            } else
                             if (optionChar == 'Q') {
                                
                        value2 = (String) benm.getField(1);
                        
                                
                                                        writeOptionBB1F95a95Q (benm);
                            } else
                             if (optionChar == 'R') {
                                
                        value2 = (String) benm.getField(2);
                        value3 = (String) benm.getField(3);
                        
                                
                                                        writeOptionBB1F95a95R (benm);
                            } else {
                                throwFormatOptionError(95, optionChar, value1);
                            }
                        }
                    }
                    // ACCW occurrences are written after all BENM ones, so output order follows
                    // section order, not the order the data was built in.
                    DataObjectSection accwSection = b1f95a.getACCW();
                    assertQualifierConstraints(accwSection);
                    
                    for (int i = 0; i < accwSection.getElementCount(); i++) {
                        MT370_2016RecordData.B.B1.F95a.ACCW accw = (MT370_2016RecordData.B.B1.F95a.ACCW) accwSection.getElement(i);
                        
                        if (accw.isNull(4)) {
                            missingFormatOptionError(accw);
                        } else {
                        char optionChar = accw.getFormatOption();
                            
                                            value1 = "ACCW";
                            
                            if (optionChar == 'P') {
                                
                        value2 = (String) accw.getField(0);
                        
                                
                                                        writeOptionBB1F95a95P (accw);
                            } else
                             if (optionChar == 'Q') {
                                
                        value2 = (String) accw.getField(1);
                        
                                
                                                        writeOptionBB1F95a95Q (accw);
                            } else
                             if (optionChar == 'R') {
                                
                        value2 = (String) accw.getField(2);
                        value3 = (String) accw.getField(3);
                        
                                
                                                        writeOptionBB1F95a95R (accw);
                            } else {
                                // Reports tag 95, the bad letter and "ACCW".
                                throwFormatOptionError(95, optionChar, value1);
                            }
                        }
                    }
                    // INT1 follows ACCW, with the same null check on slot 4 before the option is
                    // read.
                    DataObjectSection int1Section = b1f95a.getINT1();
                    assertQualifierConstraints(int1Section);
                    
                    for (int i = 0; i < int1Section.getElementCount(); i++) {
                        MT370_2016RecordData.B.B1.F95a.INT1 int1 = (MT370_2016RecordData.B.B1.F95a.INT1) int1Section.getElement(i);
                        
                        if (int1.isNull(4)) {
                            missingFormatOptionError(int1);
                        } else {
                        char optionChar = int1.getFormatOption();
                            
                                            value1 = "INT1";
                            
                            if (optionChar == 'P') {
                                
                        value2 = (String) int1.getField(0);
                        
                                
                                                        writeOptionBB1F95a95P (int1);
                            } else
                             if (optionChar == 'Q') {
                                
                        value2 = (String) int1.getField(1);
                        
                                
                                                        writeOptionBB1F95a95Q (int1);
                            } else
                             if (optionChar == 'R') {
                                
                        value2 = (String) int1.getField(2);
                        value3 = (String) int1.getField(3);
                        
                                
                                                        writeOptionBB1F95a95R (int1);
                            } else {
                                throwFormatOptionError(95, optionChar, value1);
                            }
                        }
                    }
                    // INT2 is walked last, so its lines close the 95a output of the CSHPRTY block.
                    DataObjectSection int2Section = b1f95a.getINT2();
                    assertQualifierConstraints(int2Section);
                    
                    for (int i = 0; i < int2Section.getElementCount(); i++) {
                        MT370_2016RecordData.B.B1.F95a.INT2 int2 = (MT370_2016RecordData.B.B1.F95a.INT2) int2Section.getElement(i);
                        
                        if (int2.isNull(4)) {
                            missingFormatOptionError(int2);
                        } else {
                        char optionChar = int2.getFormatOption();
                            
                                            value1 = "INT2";
                            
                            if (optionChar == 'P') {
                                
                        value2 = (String) int2.getField(0);
                        
                                
                                                        writeOptionBB1F95a95P (int2);
                            } else
                             if (optionChar == 'Q') {
                                
                        value2 = (String) int2.getField(1);
                        
                                
                                                        writeOptionBB1F95a95Q (int2);
                            } else
                             if (optionChar == 'R') {
                                
                        value2 = (String) int2.getField(2);
                        value3 = (String) int2.getField(3);
                        
                                
                                                        writeOptionBB1F95a95R (int2);
                            } else {
                                throwFormatOptionError(95, optionChar, value1);
                            }
                        }
                    }
                }
            }
    
    // Writer for 'F97A' in sequence 'B1'
    void writeOptionBB1F97A (DataObject b1f97a)
          throws SwiftException
    {
        // Option A account writer for the CASH qualifier inside B1; its layout matches the other
        // 97A writers.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, b1f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField (CharSet.charSetX, value2, 35, false, b1f97a, "Account_Number");
        endField();
    }

            /**
             * Writes the CASH account occurrences of 97A inside one CSHPRTY block, after the party
             * lines.
             */
            void writeFieldBB1F97A (MT370_2016RecordData.B.B1 b1)
              throws TransformException
            {
                DataObjectSection b1f97aSection = b1.getF97A();
                
                assertFieldConstraints(b1f97aSection);
                
                if (b1f97aSection.getElementCount() > 0) {
                    MT370_2016RecordData.B.B1.F97A b1f97a = (MT370_2016RecordData.B.B1.F97A) b1f97aSection.getElement(0);

                    fieldValidator.checkZeroOrOneQualifierExists(b1f97aSection, 0);
                    
                    DataObjectSection cashSection = b1f97a.getCASH();
                    assertQualifierConstraints(cashSection);
                    
                    for (int i = 0; i < cashSection.getElementCount(); i++) {
                        MT370_2016RecordData.B.B1.F97A.CASH cash = (MT370_2016RecordData.B.B1.F97A.CASH) cashSection.getElement(i);
                        
                                               value1 = "CASH";
                        value2 = (String) cash.getField(0);
                        
                        writeOptionBB1F97A (cash);
                    }
                }
            }
    
    /**
     * Writes CSHPRTY blocks, each with 95a and then 97A. It is called from inside every NETPOS
     * block, so sequence B1 is started and ended once per B occurrence, with the same labelling
     * and finally-guarded cleanup as the other sequences.
     */
    void writeSequenceB1 (DataObjectSection b1Section)
          throws TransformException
    {
        assertSequenceConstraints(b1Section);
         
        try {
            startSequence("B1");

            for (int i = 0; i < b1Section.getElementCount(); i++) {
                MT370_2016RecordData.B.B1 b1 = (MT370_2016RecordData.B.B1) b1Section.getElement(i);
                
                // 95a comes before 97A, so the party lines precede the cash account in each block.
                writeBlockStart(b1, "CSHPRTY");
                writeFieldBB1F95a(b1);
                writeFieldBB1F97A(b1);
                writeBlockEnd(b1, "CSHPRTY");
            }
        } catch (SwiftException se) {
            se.setSequenceName("B1");
            throw se;
        } finally {
            endSequence("B1");
        } 
    }
    
    /**
     * Writes each NETPOS block with nine fields in this order: 20C, 98a_AC, 97A, 19A, 22H, 98A,
     * 99a, 22F, 70E. The nested B1 sequence comes last.
     */
    void writeSequenceB (DataObjectSection bSection)
          throws TransformException
    {
        assertSequenceConstraints(bSection);
         
        try {
            startSequence("B");

            for (int i = 0; i < bSection.getElementCount(); i++) {
                MT370_2016RecordData.B b = (MT370_2016RecordData.B) bSection.getElement(i);
                
                // Every field writer receives the same occurrence b, and each reads only its own
                // section from it.
                writeBlockStart(b, "NETPOS");
                writeFieldBF20C(b);
                writeFieldBF98a_AC(b);
                writeFieldBF97A(b);
                writeFieldBF19A(b);
                writeFieldBF22H(b);
                writeFieldBF98a(b);
                writeFieldBF99a(b);
                writeFieldBF22F(b);
                writeFieldBF70E(b);
                // B1 is written after 70E, so the CSHPRTY blocks are the last content of each
                // NETPOS block.
                writeSequenceB1(b.getB1());
                writeBlockEnd(b, "NETPOS");
            }
        } catch (SwiftException se) {
            // Errors from B1 arrive labelled "B1" and are labelled again with "B" here before
            // rethrowing.
            se.setSequenceName("B");
            throw se;
        } finally {
            endSequence("B");
        } 
    }
    

}
