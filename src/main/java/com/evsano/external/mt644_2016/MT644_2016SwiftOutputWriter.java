/*
 * Serialises one MT644 record object into the text block of a SWIFT user message, writing sequence
 * A and then sequence B field by field. Each writeField method walks a field's DataObjectSection.
 * For every element it copies the element's parts into the inherited value1 to value5 fields. It
 * then calls the matching writeOption method, which reads those same fields to emit the tag,
 * subfields and separators through the inherited fieldWriter. Because the value fields are shared
 * instance state, each option method relies on its caller having just assigned every value it
 * reads, and no other field write may run in between.
 */
package com.evsano.external.mt644_2016;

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
 * Fixes the message settings in its constructor, supplies the message writer, and holds all field
 * layouts for this message as paired loader and option methods.
 */
public class MT644_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * The base writer gets a maximum length of 2000, message type "644" and version "SRG 2016"
     * before any data is written. Every record this instance writes shares these settings.
     */
    public MT644_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("644");
        setVersion("SRG 2016");
    }

    /**
     * Builds a fresh SwiftMessageWriterImpl on each call. The header/trailer type and message type
     * are looked up by name through valueOf, so the two strings must match existing constant names
     * exactly.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter(){
    
    
    
        SwiftMessageWriterImpl writer = 
        
        new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Entry point for one record: the DataObject must be an MT644_2016RecordData, or the cast
     * fails with a ClassCastException before anything is written. The result is whatever endText
     * returns once both sequences are done.
     */
    @Override
    public Object writeData0(
        DataObject obj, TransformContext cxt)
        throws TransformException
    {
        MT644_2016RecordData recordData = (MT644_2016RecordData) obj;
        // startText must come first and endText last, with sequence A always written before
        // sequence B, because fields are appended in call order.
        startText();
        writeSequenceA(recordData.getA());
        writeSequenceB(recordData.getB());

        return endText();
    }

    
    //
    // Write sequence A function(s).
    //

    void writeOptionAF20(
        DataObject f20Element)
        throws SwiftException
    {
        // '\0' is passed as the option letter wherever the tag has no letter suffix. The same
        // applies to 21, 27, 36 and 72.
        startNonGenericField(20, '\0');

            // Writes the single "Reference" part, up to 16 characters of charSetX, from value1 set
            // by writeFieldAF20.
            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20Element,"Reference");

        endField();

    }

    /**
     * Loader pattern used by every writeField method: check the section against the field rules,
     * then for each element load its parts into the shared value fields and call the option
     * writer. An empty section writes nothing for the tag once the existence check passes.
     */
    void writeFieldAF20(
        MT644_2016RecordData.A recordA)
        throws TransformException
    {
        DataObjectSection f20Section = recordA.getF20();
        // The first flag is false here and for 88D, 32A, 26a, 31F and 37G, and true for the other
        // fields. Keep the same flag when changing a field so its existence check is not altered.
        fieldValidator.checkNonGenericFieldExists(recordA.getF20(), false, false);
        for (int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
            MT644_2016RecordData.A.F20 f20Element = (MT644_2016RecordData.A.F20) f20Section.getElement(f20Index);

            // value1 must be assigned before writeOptionAF20 runs, since the option method reads
            // the field and not the element.
            value1 = (String) f20Element.getField(0);



            writeOptionAF20

            (f20Element);


        }
    }

    void writeOptionAF21(
        DataObject f21Element)
        throws SwiftException
    {
        startNonGenericField(21, '\0');

            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21Element,"Reference");

        endField();

    }

    void writeFieldAF21(
        MT644_2016RecordData.A recordA)
        throws TransformException
    {
        DataObjectSection f21Section = recordA.getF21();
        // Same as field 20 except for the true existence flag and tag 21.
        fieldValidator.checkNonGenericFieldExists(recordA.getF21(), true, false);
        for (int f21Index = 0; f21Index < f21Section.getElementCount(); f21Index++) {
            MT644_2016RecordData.A.F21 f21Element = (MT644_2016RecordData.A.F21) f21Section.getElement(f21Index);

            value1 = (String) f21Element.getField(0);



            writeOptionAF21

            (f21Element);


        }
    }

    void writeOptionAF27(
        DataObject f27Element)
        throws SwiftException
    {
        startNonGenericField(27, '\0');

            // Number and Total are each one character of charSetN joined by a slash. For example,
            // Number 1 and Total 3 are written as 1/3.
            fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, f27Element,"Number");
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, f27Element,"Total");

        endField();

    }

    void writeFieldAF27(
        MT644_2016RecordData.A recordA)
        throws TransformException
    {
        DataObjectSection f27Section = recordA.getF27();
        fieldValidator.checkNonGenericFieldExists(recordA.getF27(), true, false);
        for (int f27Index = 0; f27Index < f27Section.getElementCount(); f27Index++) {
            MT644_2016RecordData.A.F27 f27Element = (MT644_2016RecordData.A.F27) f27Section.getElement(f27Index);

            // Both parts arrive as Integer and are turned into strings by toStringValue before
            // writeOptionAF27 reads value1 and value2.
            value1 = toStringValue((Integer) f27Element.getField(0));

            value2 = toStringValue((Integer) f27Element.getField(1));



            writeOptionAF27

            (f27Element);


        }
    }

    void writeOptionAF29A(
        DataObject f29aElement)
        throws SwiftException
    {
        startNonGenericField(29, 'A');

            // The narrative may span up to 4 lines of up to 35 charSetX characters each. The
            // multi-line writer receives the whole string in value1.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, f29aElement,"Narrative");

        endField();

    }

    void writeFieldAF29A(
        MT644_2016RecordData.A recordA)
        throws TransformException
    {
        DataObjectSection f29aSection = recordA.getF29A();
        fieldValidator.checkNonGenericFieldExists(recordA.getF29A(), true, false);
        for (int f29aIndex = 0; f29aIndex < f29aSection.getElementCount(); f29aIndex++) {
            MT644_2016RecordData.A.F29A f29aElement = (MT644_2016RecordData.A.F29A) f29aSection.getElement(f29aIndex);

            value1 = (String) f29aElement.getField(0);



            writeOptionAF29A

            (f29aElement);


        }
    }

    void writeOptionAF29B(
        DataObject f29bElement)
        throws SwiftException
    {
        // Same layout as 29A, with option letter B and its own section.
        startNonGenericField(29, 'B');

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, f29bElement,"Narrative");

        endField();

    }

    void writeFieldAF29B(
        MT644_2016RecordData.A recordA)
        throws TransformException
    {
        DataObjectSection f29bSection = recordA.getF29B();
        fieldValidator.checkNonGenericFieldExists(recordA.getF29B(), true, false);
        for (int f29bIndex = 0; f29bIndex < f29bSection.getElementCount(); f29bIndex++) {
            MT644_2016RecordData.A.F29B f29bElement = (MT644_2016RecordData.A.F29B) f29bSection.getElement(f29bIndex);

            value1 = (String) f29bElement.getField(0);



            writeOptionAF29B

            (f29bElement);


        }
    }

    void writeOptionAF88D(
        DataObject f88dElement)
        throws SwiftException
    {
        startNonGenericField(88, 'D');

        // Two layouts. With CreditDebit D and Name_&_Address text N, plus Party_Identifier P, the
        // first gives /D/P, a CRLF, then N's lines. Otherwise only P, if present, is written as /P
        // followed by a CRLF, and then N, so value1 is not written when value3 is null.
        if (value1 != null && value3 != null)  {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f88dElement,"CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f88dElement,"Party_Identifier");
            }
            // The CRLF is written even when value2 is null, so with value1 D and value3 N the
            // output is /D, a line break, then N.
            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f88dElement,"Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f88dElement,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f88dElement,"Name_&_Address");

        }
        endField();

    }

    void writeFieldAF88D(
        MT644_2016RecordData.A recordA)
        throws TransformException
    {
        DataObjectSection f88dSection = recordA.getF88D();
        fieldValidator.checkNonGenericFieldExists(recordA.getF88D(), false, false);
        for (int f88dIndex = 0; f88dIndex < f88dSection.getElementCount(); f88dIndex++) {
            MT644_2016RecordData.A.F88D f88dElement = (MT644_2016RecordData.A.F88D) f88dSection.getElement(f88dIndex);

            // Parts 0, 1 and 2 map to CreditDebit, Party_Identifier and Name_&_Address, in that
            // order, for writeOptionAF88D.
            value1 = (String) f88dElement.getField(0);

            value2 = (String) f88dElement.getField(1);

            value3 = (String) f88dElement.getField(2);



            writeOptionAF88D

            (f88dElement);


        }
    }

    void writeOptionAF32A(
        DataObject f32aElement)
        throws SwiftException
    {
        startNonGenericField(32, 'A');

            // The amount is validated against the currency in value2 first, and the returned
            // string replaces value3. The validation therefore happens before any subfield of the
            // field is written.
            value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32aElement,"Amount", true);
            // Date (6 charSetN), currency (3 charSetA) and amount (up to 15 charSetD) are written
            // back to back with no separator. A date D, currency C and amount M produce DCM. The
            // flag after the length is true for the date and currency and false for the amount.
            fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32aElement,"Date");
            fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32aElement,"Currency");
            fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32aElement,"Amount");

        endField();

    }

    void writeFieldAF32A(
        MT644_2016RecordData.A recordA)
        throws TransformException
    {
        DataObjectSection f32aSection = recordA.getF32A();
        fieldValidator.checkNonGenericFieldExists(recordA.getF32A(), false, false);
        for (int f32aIndex = 0; f32aIndex < f32aSection.getElementCount(); f32aIndex++) {
            MT644_2016RecordData.A.F32A f32aElement = (MT644_2016RecordData.A.F32A) f32aSection.getElement(f32aIndex);

            value1 = (String) f32aElement.getField(0);

            value2 = (String) f32aElement.getField(1);

            // The amount arrives as a Double and is turned into a string here. Its decimals are
            // then checked against the currency inside writeOptionAF32A.
            value3 = toStringValue((Double) f32aElement.getField(2));



            writeOptionAF32A

            (f32aElement);


        }
    }

    void writeSequenceA(
        DataObjectSection sectionA)
        throws TransformException
    {
        // Sequence constraints are checked before startSequence. A failure here therefore happens
        // outside the try block and does not reach the endSequence call in the finally block.
        assertSequenceConstraints(sectionA);
        try {
            // Every element of section A writes its fields in the fixed order 20, 21, 27, 29A,
            // 29B, 88D, 32A. Reordering these calls reorders the output.
            startSequence("A");
            for (int indexA = 0; indexA < sectionA.getElementCount(); indexA++) {
                MT644_2016RecordData.A recordA = (MT644_2016RecordData.A) sectionA.getElement(indexA);

                writeFieldAF20(recordA);

                writeFieldAF21(recordA);

                writeFieldAF27(recordA);

                writeFieldAF29A(recordA);

                writeFieldAF29B(recordA);

                writeFieldAF88D(recordA);

                writeFieldAF32A(recordA);

            }
        } catch(SwiftException e) {
            // A SwiftException from any field is tagged with sequence name "A" and rethrown
            // unchanged. Other TransformExceptions pass through without the tag.
            e.setSequenceName("A");
            throw e;
        } finally {
            // endSequence("A") runs on success and on failure alike, so every startSequence that
            // ran is paired with its end.
            endSequence("A");
        }
    } // writeSequenceA()

    //
    // Write sequence B function(s).
    //

    void writeOptionBF26a26N(
        DataObject f26aElement)
        throws SwiftException
    {
        startNonGenericField(26, 'N');

            fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f26aElement,"Currency");
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 4, false, f26aElement,"Identification");

        endField();

    }

    void writeOptionBF26a26P(
        DataObject f26aElement)
        throws SwiftException
    {
        // Option P has the same layout as option N. Only the letter passed to startNonGenericField
        // differs.
        startNonGenericField(26, 'P');

            fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f26aElement,"Currency");
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 4, false, f26aElement,"Identification");

        endField();

    }

    void writeFieldBF26a(
        MT644_2016RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f26aSection = recordB.getF26a();
        fieldValidator.checkNonGenericFieldExists(recordB.getF26a(), false, false);
        for (int f26aIndex = 0; f26aIndex < f26aSection.getElementCount(); f26aIndex++) {
            MT644_2016RecordData.B.F26a f26aElement = (MT644_2016RecordData.B.F26a) f26aSection.getElement(f26aIndex);
            // Part index 2, after the currency and identification, is checked before the option
            // letter is read. If it is null, missingFormatOptionError handles the element and
            // nothing is written for it.
            if (f26aElement.isNull(2)) {
                missingFormatOptionError(f26aElement);
            } else {
                // N and P load the same two parts, so only the chosen writer, and with it the tag
                // letter, changes.
                char optionChar = f26aElement.getFormatOption();
                if (optionChar == 'N') {
                    value1 = (String) f26aElement.getField(0);
                    value2 = (String) f26aElement.getField(1);


                writeOptionBF26a26N(f26aElement);

                } else if (optionChar == 'P') {
                    value1 = (String) f26aElement.getField(0);
                    value2 = (String) f26aElement.getField(1);


                writeOptionBF26a26P(f26aElement);

                } else {
                    // Any letter other than N or P goes to throwFormatOptionError with tag 26 and
                    // the letter read from the element.
                    throwFormatOptionError(26, optionChar);
                }
            }
        }
    }

    void writeOptionBF31F(
        DataObject f31fElement)
        throws SwiftException
    {
        startNonGenericField(31, 'F');

            // The start date is always written as 6 charSetN. The end date and origin follow only
            // when present.
            fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f31fElement,"Start_Date");
        // With start S, end E and origin O the field is S/E//O. Without an end date it is S//O,
        // and with neither it is just S.
        if (value2 != null)  {
            fieldWriter.writeSlash();

            if (value2 != null) {

            fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f31fElement,"End_Date");
            }
        }
        // The double slash is tied only to value3, so an origin is written after the double slash
        // whether or not an end date was written.
        if (value3 != null)  {
            fieldWriter.writeDoubleSlash();

            if (value3 != null) {

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f31fElement,"Origin");
            }
        }
        endField();

    }

    void writeFieldBF31F(
        MT644_2016RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f31fSection = recordB.getF31F();
        fieldValidator.checkNonGenericFieldExists(recordB.getF31F(), false, false);
        for (int f31fIndex = 0; f31fIndex < f31fSection.getElementCount(); f31fIndex++) {
            MT644_2016RecordData.B.F31F f31fElement = (MT644_2016RecordData.B.F31F) f31fSection.getElement(f31fIndex);

            value1 = (String) f31fElement.getField(0);

            value2 = (String) f31fElement.getField(1);

            value3 = (String) f31fElement.getField(2);



            writeOptionBF31F

            (f31fElement);


        }
    }

    void writeOptionBF33B(
        DataObject f33bElement)
        throws SwiftException
    {
        startNonGenericField(33, 'B');

            // The amount in value2 is validated against the currency in value1 and replaced by the
            // returned string. Only then are the currency and amount written back to back.
            value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33bElement,"Amount", true);
            fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33bElement,"Currency");
            fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33bElement,"Amount");

        endField();

    }

    void writeFieldBF33B(
        MT644_2016RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f33bSection = recordB.getF33B();
        fieldValidator.checkNonGenericFieldExists(recordB.getF33B(), true, false);
        for (int f33bIndex = 0; f33bIndex < f33bSection.getElementCount(); f33bIndex++) {
            MT644_2016RecordData.B.F33B f33bElement = (MT644_2016RecordData.B.F33B) f33bSection.getElement(f33bIndex);

            value1 = (String) f33bElement.getField(0);

            // The Double amount becomes a string here, and writeOptionBF33B checks its decimals.
            value2 = toStringValue((Double) f33bElement.getField(1));



            writeOptionBF33B

            (f33bElement);


        }
    }

    void writeOptionBF36(
        DataObject f36Element)
        throws SwiftException
    {
        startNonGenericField(36, '\0');

            // The rate is written as up to 12 charSetD with no other subfield.
            fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f36Element,"Rate");

        endField();

    }

    void writeFieldBF36(
        MT644_2016RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f36Section = recordB.getF36();
        fieldValidator.checkNonGenericFieldExists(recordB.getF36(), true, false);
        for (int f36Index = 0; f36Index < f36Section.getElementCount(); f36Index++) {
            MT644_2016RecordData.B.F36 f36Element = (MT644_2016RecordData.B.F36) f36Section.getElement(f36Index);

            // The rate arrives as a Double and goes through toStringValue before writeOptionBF36
            // reads value1.
            value1 = toStringValue((Double) f36Element.getField(0));



            writeOptionBF36

            (f36Element);


        }
    }

    void writeOptionBF37G(
        DataObject f37gElement)
        throws SwiftException
    {
        startNonGenericField(37, 'G');

            // The sign is written only when value1 is non-null. A rate R with sign S becomes SR,
            // and without a sign it is just R.
            if (value1 != null) {
                fieldWriter.writeSign(value1, f37gElement,"Sign");
            }
            fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, f37gElement,"Rate");

        endField();

    }

    void writeFieldBF37G(
        MT644_2016RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f37gSection = recordB.getF37G();
        fieldValidator.checkNonGenericFieldExists(recordB.getF37G(), false, false);
        for (int f37gIndex = 0; f37gIndex < f37gSection.getElementCount(); f37gIndex++) {
            MT644_2016RecordData.B.F37G f37gElement = (MT644_2016RecordData.B.F37G) f37gSection.getElement(f37gIndex);

            value1 = (String) f37gElement.getField(0);

            value2 = toStringValue((Double) f37gElement.getField(1));



            writeOptionBF37G

            (f37gElement);


        }
    }

    void writeOptionBF37M(
        DataObject f37mElement)
        throws SwiftException
    {
        startNonGenericField(37, 'M');

            if (value1 != null) {
                fieldWriter.writeSign(value1, f37mElement,"Sign");
            }
            // Same layout as 37G: an optional sign, then up to 12 charSetD, here named "Margin".
            fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, f37mElement,"Margin");

        endField();

    }

    void writeFieldBF37M(
        MT644_2016RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f37mSection = recordB.getF37M();
        fieldValidator.checkNonGenericFieldExists(recordB.getF37M(), true, false);
        for (int f37mIndex = 0; f37mIndex < f37mSection.getElementCount(); f37mIndex++) {
            MT644_2016RecordData.B.F37M f37mElement = (MT644_2016RecordData.B.F37M) f37mSection.getElement(f37mIndex);

            value1 = (String) f37mElement.getField(0);

            value2 = toStringValue((Double) f37mElement.getField(1));



            writeOptionBF37M

            (f37mElement);


        }
    }

    void writeOptionBF37R(
        DataObject f37rElement)
        throws SwiftException
    {
        startNonGenericField(37, 'R');

            if (value1 != null) {
                fieldWriter.writeSign(value1, f37rElement,"Sign");
            }
            // Same layout as 37G and 37M, with the charSetD part named "Interest".
            fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, f37rElement,"Interest");

        endField();

    }

    void writeFieldBF37R(
        MT644_2016RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f37rSection = recordB.getF37R();
        fieldValidator.checkNonGenericFieldExists(recordB.getF37R(), true, false);
        for (int f37rIndex = 0; f37rIndex < f37rSection.getElementCount(); f37rIndex++) {
            MT644_2016RecordData.B.F37R f37rElement = (MT644_2016RecordData.B.F37R) f37rSection.getElement(f37rIndex);

            value1 = (String) f37rElement.getField(0);

            value2 = toStringValue((Double) f37rElement.getField(1));



            writeOptionBF37R

            (f37rElement);


        }
    }

    void writeOptionBF37a37A(
        DataObject f37aElement)
        throws SwiftException
    {
        startNonGenericField(37, 'A');

            // The rate is always written first. The later parts are optional groups, each opened
            // by its own separator.
            fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f37aElement,"Rate");
        // A double slash is written once if any of end date, period or number is present. The ones
        // present then follow with no separator, each in its own character set and length. Rate R
        // with period P and number 3 gives R//P3.
        if (value2 != null || value3 != null || value4 != null)  {
            fieldWriter.writeDoubleSlash();

            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f37aElement,"End_Date");
            }
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, f37aElement,"Period");
            }
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, f37aElement,"Number");
            }
        }
        if (value5 != null)  {
            fieldWriter.writeSlash();

            if (value5 != null) {

            fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, f37aElement,"Information");
            }
        }
        endField();

    }

    void writeOptionBF37a37B(
        DataObject f37aElement)
        throws SwiftException
    {
        // Options B to F repeat option A's layout exactly. They differ only in the letter passed
        // to startNonGenericField.
        startNonGenericField(37, 'B');

            fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f37aElement,"Rate");
        if (value2 != null || value3 != null || value4 != null)  {
            fieldWriter.writeDoubleSlash();

            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f37aElement,"End_Date");
            }
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, f37aElement,"Period");
            }
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, f37aElement,"Number");
            }
        }
        if (value5 != null)  {
            fieldWriter.writeSlash();

            if (value5 != null) {

            fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, f37aElement,"Information");
            }
        }
        endField();

    }

    void writeOptionBF37a37C(
        DataObject f37aElement)
        throws SwiftException
    {
        startNonGenericField(37, 'C');

            fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f37aElement,"Rate");
        if (value2 != null || value3 != null || value4 != null)  {
            fieldWriter.writeDoubleSlash();

            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f37aElement,"End_Date");
            }
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, f37aElement,"Period");
            }
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, f37aElement,"Number");
            }
        }
        if (value5 != null)  {
            fieldWriter.writeSlash();

            if (value5 != null) {

            fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, f37aElement,"Information");
            }
        }
        endField();

    }

    void writeOptionBF37a37D(
        DataObject f37aElement)
        throws SwiftException
    {
        startNonGenericField(37, 'D');

            fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f37aElement,"Rate");
        if (value2 != null || value3 != null || value4 != null)  {
            fieldWriter.writeDoubleSlash();

            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f37aElement,"End_Date");
            }
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, f37aElement,"Period");
            }
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, f37aElement,"Number");
            }
        }
        if (value5 != null)  {
            fieldWriter.writeSlash();

            if (value5 != null) {

            fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, f37aElement,"Information");
            }
        }
        endField();

    }

    void writeOptionBF37a37E(
        DataObject f37aElement)
        throws SwiftException
    {
        startNonGenericField(37, 'E');

            fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f37aElement,"Rate");
        if (value2 != null || value3 != null || value4 != null)  {
            fieldWriter.writeDoubleSlash();

            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f37aElement,"End_Date");
            }
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, f37aElement,"Period");
            }
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, f37aElement,"Number");
            }
        }
        if (value5 != null)  {
            fieldWriter.writeSlash();

            if (value5 != null) {

            fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, f37aElement,"Information");
            }
        }
        endField();

    }

    void writeOptionBF37a37F(
        DataObject f37aElement)
        throws SwiftException
    {
        startNonGenericField(37, 'F');

            fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, f37aElement,"Rate");
        if (value2 != null || value3 != null || value4 != null)  {
            fieldWriter.writeDoubleSlash();

            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f37aElement,"End_Date");
            }
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, f37aElement,"Period");
            }
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, f37aElement,"Number");
            }
        }
        if (value5 != null)  {
            fieldWriter.writeSlash();

            if (value5 != null) {

            fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, f37aElement,"Information");
            }
        }
        endField();

    }

    void writeFieldBF37a(
        MT644_2016RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f37aSection = recordB.getF37a();
        fieldValidator.checkNonGenericFieldExists(recordB.getF37a(), true, false);
        for (int f37aIndex = 0; f37aIndex < f37aSection.getElementCount(); f37aIndex++) {
            MT644_2016RecordData.B.F37a f37aElement = (MT644_2016RecordData.B.F37a) f37aSection.getElement(f37aIndex);
            // Part index 5, after the five data parts, is checked before the option letter is
            // read. If it is null, missingFormatOptionError is called instead of writing.
            if (f37aElement.isNull(5)) {
                missingFormatOptionError(f37aElement);
            } else {
                char optionChar = f37aElement.getFormatOption();
                if (optionChar == 'A') {
                    // Each option A to F loads the same five parts in the same order. The rate
                    // (Double) and number (Integer) go through toStringValue, and the end date,
                    // period and information are taken as strings.
                    value1 = toStringValue((Double) f37aElement.getField(0));
                    value2 = (String) f37aElement.getField(1);
                    value3 = (String) f37aElement.getField(2);
                    value4 = toStringValue((Integer) f37aElement.getField(3));
                    value5 = (String) f37aElement.getField(4);


                writeOptionBF37a37A(f37aElement);

                } else if (optionChar == 'B') {
                    value1 = toStringValue((Double) f37aElement.getField(0));
                    value2 = (String) f37aElement.getField(1);
                    value3 = (String) f37aElement.getField(2);
                    value4 = toStringValue((Integer) f37aElement.getField(3));
                    value5 = (String) f37aElement.getField(4);


                writeOptionBF37a37B(f37aElement);

                } else if (optionChar == 'C') {
                    value1 = toStringValue((Double) f37aElement.getField(0));
                    value2 = (String) f37aElement.getField(1);
                    value3 = (String) f37aElement.getField(2);
                    value4 = toStringValue((Integer) f37aElement.getField(3));
                    value5 = (String) f37aElement.getField(4);


                writeOptionBF37a37C(f37aElement);

                } else if (optionChar == 'D') {
                    value1 = toStringValue((Double) f37aElement.getField(0));
                    value2 = (String) f37aElement.getField(1);
                    value3 = (String) f37aElement.getField(2);
                    value4 = toStringValue((Integer) f37aElement.getField(3));
                    value5 = (String) f37aElement.getField(4);


                writeOptionBF37a37D(f37aElement);

                } else if (optionChar == 'E') {
                    value1 = toStringValue((Double) f37aElement.getField(0));
                    value2 = (String) f37aElement.getField(1);
                    value3 = (String) f37aElement.getField(2);
                    value4 = toStringValue((Integer) f37aElement.getField(3));
                    value5 = (String) f37aElement.getField(4);


                writeOptionBF37a37E(f37aElement);

                } else if (optionChar == 'F') {
                    value1 = toStringValue((Double) f37aElement.getField(0));
                    value2 = (String) f37aElement.getField(1);
                    value3 = (String) f37aElement.getField(2);
                    value4 = toStringValue((Integer) f37aElement.getField(3));
                    value5 = (String) f37aElement.getField(4);


                writeOptionBF37a37F(f37aElement);

                } else {
                    // A letter outside A to F is reported through throwFormatOptionError with tag
                    // 37.
                    throwFormatOptionError(37, optionChar);
                }
            }
        }
    }

    void writeOptionBF34a34P(
        DataObject f34aElement)
        throws SwiftException
    {
        startNonGenericField(34, 'P');

            // Same steps as 32A: the amount in value3 is validated against the currency in value2
            // and replaced, then date, currency and amount are written back to back.
            value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f34aElement,"Amount", true);
            fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f34aElement,"Date");
            fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f34aElement,"Currency");
            fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f34aElement,"Amount");

        endField();

    }

    void writeOptionBF34a34R(
        DataObject f34aElement)
        throws SwiftException
    {
        startNonGenericField(34, 'R');

            // Option R has the same layout and validation as option P. Only the tag letter
            // differs.
            value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f34aElement,"Amount", true);
            fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f34aElement,"Date");
            fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f34aElement,"Currency");
            fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f34aElement,"Amount");

        endField();

    }

    void writeFieldBF34a(
        MT644_2016RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f34aSection = recordB.getF34a();
        fieldValidator.checkNonGenericFieldExists(recordB.getF34a(), true, false);
        for (int f34aIndex = 0; f34aIndex < f34aSection.getElementCount(); f34aIndex++) {
            MT644_2016RecordData.B.F34a f34aElement = (MT644_2016RecordData.B.F34a) f34aSection.getElement(f34aIndex);
            // Part index 3, after the date, currency and amount, is checked before
            // getFormatOption. If it is null, missingFormatOptionError is called and nothing is
            // written.
            if (f34aElement.isNull(3)) {
                missingFormatOptionError(f34aElement);
            } else {
                char optionChar = f34aElement.getFormatOption();
                if (optionChar == 'P') {
                    value1 = (String) f34aElement.getField(0);
                    value2 = (String) f34aElement.getField(1);
                    value3 = toStringValue((Double) f34aElement.getField(2));


                writeOptionBF34a34P(f34aElement);

                } else if (optionChar == 'R') {
                    value1 = (String) f34aElement.getField(0);
                    value2 = (String) f34aElement.getField(1);
                    value3 = toStringValue((Double) f34aElement.getField(2));


                writeOptionBF34a34R(f34aElement);

                } else {
                    throwFormatOptionError(34, optionChar);
                }
            }
        }
    }

    void writeOptionBF57a57A(
        DataObject f57aElement)
        throws SwiftException
    {
        startNonGenericField(57, 'A');

        // With CreditDebit D, party P and code K the first layout gives /D/P, a CRLF, then K
        // through writeBICValue. Otherwise only /P and a CRLF are written if P is present, and
        // then K, so value1 is dropped when value3 is null.
        if (value1 != null && value3 != null)  {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57aElement,"CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aElement,"Party_Identifier");
            }
            fieldWriter.writeCRLF();

            // The identifier code goes through writeBICValue instead of writeSubField, unlike the
            // Location and Name_&_Address variants of this tag.
            fieldWriter.writeBICValue(value3, f57aElement,"Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aElement,"Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f57aElement,"Identifier_Code");

        }
        endField();

    }

    void writeOptionBF57a57B(
        DataObject f57aElement)
        throws SwiftException
    {
        startNonGenericField(57, 'B');

        // Option B has four layouts. CreditDebit and Location gives /D/P, a CRLF, then the
        // location. CreditDebit alone gives /D/P with no line break. Location alone gives an
        // optional /P plus CRLF, then the location. The last layout writes /P only.
        if (value1 != null && value3 != null)  {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57aElement,"CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aElement,"Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f57aElement,"Location");
        } else if (value1 != null && value3 == null)  {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57aElement,"CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aElement,"Party_Identifier");
                }
            }
        } else if (value3 != null && value1 == null)  {
            if (value2 != null) {
                fieldWriter.writeSlash();

                if (value2 != null) {

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aElement,"Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f57aElement,"Location");
        } else {
            // Reached only when both value1 and value3 are null, so the field consists of a slash
            // followed by whatever writeSubField makes of value2.
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aElement,"Party_Identifier");
        }
        endField();

    }

    void writeOptionBF57a57D(
        DataObject f57aElement)
        throws SwiftException
    {
        startNonGenericField(57, 'D');

        // Same two layouts as 88D: /D/P, a CRLF, then up to 4 lines of 35 charSetX when
        // CreditDebit and name/address are both set. Otherwise an optional /P with a CRLF, then
        // the name/address lines.
        if (value1 != null && value3 != null)  {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57aElement,"CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aElement,"Party_Identifier");
            }
            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57aElement,"Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();

                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aElement,"Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57aElement,"Name_&_Address");

        }
        endField();

    }

    void writeFieldBF57a(
        MT644_2016RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f57aSection = recordB.getF57a();
        fieldValidator.checkNonGenericFieldExists(recordB.getF57a(), true, false);
        for (int f57aIndex = 0; f57aIndex < f57aSection.getElementCount(); f57aIndex++) {
            MT644_2016RecordData.B.F57a f57aElement = (MT644_2016RecordData.B.F57a) f57aSection.getElement(f57aIndex);
            // Part index 5 is checked for null before getFormatOption. If it is null,
            // missingFormatOptionError runs and the element is not written.
            if (f57aElement.isNull(5)) {
                missingFormatOptionError(f57aElement);
            } else {
                char optionChar = f57aElement.getFormatOption();
                if (optionChar == 'A') {
                    // value1 and value2 always come from parts 0 and 1. value3 comes from part 2
                    // for A, part 3 for B and part 4 for D, so each option reads its own slot.
                    value1 = (String) f57aElement.getField(0);
                    value2 = (String) f57aElement.getField(1);
                    value3 = (String) f57aElement.getField(2);


                writeOptionBF57a57A(f57aElement);

                } else if (optionChar == 'B') {
                    value1 = (String) f57aElement.getField(0);
                    value2 = (String) f57aElement.getField(1);
                    value3 = (String) f57aElement.getField(3);


                writeOptionBF57a57B(f57aElement);

                } else if (optionChar == 'D') {
                    value1 = (String) f57aElement.getField(0);
                    value2 = (String) f57aElement.getField(1);
                    value3 = (String) f57aElement.getField(4);


                writeOptionBF57a57D(f57aElement);

                } else {
                    // Letters other than A, B and D are reported with tag 57 through
                    // throwFormatOptionError.
                    throwFormatOptionError(57, optionChar);
                }
            }
        }
    }

    void writeOptionBF72(
        DataObject f72Element)
        throws SwiftException
    {
        startNonGenericField(72, '\0');

            // The narrative allows up to 6 lines of 35 charSetX, more than the 4-line limit used
            // for 29A, 29B, 88D and 57D.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72Element,"Narrative");

        endField();

    }

    void writeFieldBF72(
        MT644_2016RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f72Section = recordB.getF72();
        fieldValidator.checkNonGenericFieldExists(recordB.getF72(), true, false);
        for (int f72Index = 0; f72Index < f72Section.getElementCount(); f72Index++) {
            MT644_2016RecordData.B.F72 f72Element = (MT644_2016RecordData.B.F72) f72Section.getElement(f72Index);

            value1 = (String) f72Element.getField(0);



            writeOptionBF72

            (f72Element);


        }
    }

    void writeSequenceB(
        DataObjectSection sectionB)
        throws TransformException
    {
        // As in sequence A, the constraint check runs before the try block, so a failure there
        // neither tags the exception nor reaches endSequence.
        assertSequenceConstraints(sectionB);
        try {
            startSequence("B");
            for (int indexB = 0; indexB < sectionB.getElementCount(); indexB++) {
                MT644_2016RecordData.B recordB = (MT644_2016RecordData.B) sectionB.getElement(indexB);

                // Every element of section B writes its fields in this fixed order: 26a, 31F, 33B,
                // 36, 37G, 37M, 37R, 37a, 34a, 57a, 72. Reordering these calls reorders the
                // output.
                writeFieldBF26a(recordB);

                writeFieldBF31F(recordB);

                writeFieldBF33B(recordB);

                writeFieldBF36(recordB);

                writeFieldBF37G(recordB);

                writeFieldBF37M(recordB);

                writeFieldBF37R(recordB);

                writeFieldBF37a(recordB);

                writeFieldBF34a(recordB);

                writeFieldBF57a(recordB);

                writeFieldBF72(recordB);

            }
        } catch(SwiftException e) {
            // A SwiftException raised while writing is marked with sequence name "B" and rethrown.
            // Other TransformExceptions pass through without the name.
            e.setSequenceName("B");
            throw e;
        } finally {
            // endSequence("B") runs whether the loop completed or threw, so startSequence and
            // endSequence stay paired for sequence B.
            endSequence("B");
        }
    } // writeSequenceB()

}
