/*
 * Converts one parsed record of the 620 message type into message text. writeData0 opens the text,
 * passes sections A to H to their writeSequence methods in letter order, and returns what endText
 * produces. Each writeSequence method walks its section's elements and calls one writeField method
 * per tag in a fixed order. Each writeField method checks its section, copies element positions
 * into the inherited scratch fields value1 to value6, and calls a writeOption method that reads
 * those fields back to emit slashes, subfields and line breaks between startNonGenericField and
 * endField. Because the scratch fields are shared state, each writeOption call depends on the
 * assignments made just before it.
 */
package com.evsano.external.mt620_2015;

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
 * Specialises the library's SwiftOutputWriter for one message type. This class supplies the
 * constructor settings, the message writer factory and the per-sequence and per-field emitters. It
 * inherits fieldWriter, fieldValidator, the value fields, and the text, sequence and field
 * bracketing calls. Within this class, the writeSequence methods are reached only from writeData0
 * or writeSequenceG, the writeField methods only from a writeSequence method, and the writeOption
 * methods only from their own writeField method.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes", "boxing"})
public class MT620_2015SwiftOutputWriter extends SwiftOutputWriter
{
    // The superclass receives the service element first. The three setters that follow then
    // replace its length limit, message type and version before any write method can run, so every
    // instance starts with the same three settings.
    public MT620_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("620");
        setVersion("SRG 2015");
    }

    // Builds a new message writer on each call. It pairs a header and trailer kind with a message
    // kind, both looked up by name through valueOf. Because the names are plain strings, a wrong
    // name is only noticed when this method runs, not when the class is compiled.
    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    // Entry point for one record. The DataObject must be this message's record class, because the
    // cast throws ClassCastException for anything else, before startText is reached.
    @Override
    public Object writeData0(DataObject dataObj, TransformContext cxt) throws TransformException
    {
        MT620_2015RecordData dataObjMT620_2015 = (MT620_2015RecordData)dataObj;

        // startText must come before every sequence write and pairs with the endText call at the
        // end. If any writeSequence call throws, the method exits without reaching endText, and
        // the exception passes to the caller.
        startText();

        // Each section is fetched from the record and fully written before the next one is
        // fetched. The order of these pairs, A through H, is therefore the order of the sequences
        // in the output text; swapping two pairs swaps the sequences in the message.
        DataObjectSection sec$dataObjMT620_2015$A = dataObjMT620_2015.getA();
        writeSequenceA(sec$dataObjMT620_2015$A);

        DataObjectSection sec$dataObjMT620_2015$B = dataObjMT620_2015.getB();
        writeSequenceB(sec$dataObjMT620_2015$B);

        DataObjectSection sec$dataObjMT620_2015$C = dataObjMT620_2015.getC();
        writeSequenceC(sec$dataObjMT620_2015$C);

        DataObjectSection sec$dataObjMT620_2015$D = dataObjMT620_2015.getD();
        writeSequenceD(sec$dataObjMT620_2015$D);

        DataObjectSection sec$dataObjMT620_2015$E = dataObjMT620_2015.getE();
        writeSequenceE(sec$dataObjMT620_2015$E);

        DataObjectSection sec$dataObjMT620_2015$F = dataObjMT620_2015.getF();
        writeSequenceF(sec$dataObjMT620_2015$F);

        // Section G is written through writeSequenceG, which writes the nested G1 and G2 sections
        // of each G element itself. No separate G1 or G2 call is needed at this level.
        DataObjectSection sec$dataObjMT620_2015$G = dataObjMT620_2015.getG();
        writeSequenceG(sec$dataObjMT620_2015$G);

        DataObjectSection sec$dataObjMT620_2015$H = dataObjMT620_2015.getH();
        writeSequenceH(sec$dataObjMT620_2015$H);

        // The result is whatever endText returns for the text written since startText; this method
        // adds nothing to it.
        return endText();
    }

    // Writes tag 20, which has no option letter, from the scratch value value1. writeField$A$F20
    // must load value1 first, because this method never reads the element; it only hands the
    // element to writeSubField next to the value.
    void writeOption$A$F20(DataObject dataObjF20) throws SwiftException
    {
        // (char)0 is passed in the option position for tags whose method names carry no option
        // letter. Tag 36 later passes '\0', which is the same char value.
        startNonGenericField(20,(char)0);

        fieldWriter.writeSubField(CharSet.charSetX,value1, 16, false, dataObjF20, "Reference");

        endField();
    }

    // Runs the validator's existence check on the tag-20 section, then writes one tag-20 field per
    // element in index order. With an empty section the loop body never runs, so any rule about a
    // missing tag 20 is enforced by the validator call, not by this loop.
    void writeField$A$F20(MT620_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF20 = seqA.getF20();

        // The first flag is false here and true in the tag-21 check below. Apart from the section
        // itself, that flag is the only argument that differs between the two calls.
        fieldValidator.checkNonGenericFieldExists(seqA.getF20(),false,false);

        for (int i = 0; i < secF20.getElementCount(); i++)
        {
            MT620_2015RecordData.A.F20 dataObjF20 = (MT620_2015RecordData.A.F20)secF20.getElement(i);

            // The cast assumes position 0 holds a String. The value is parked in value1 because
            // writeOption$A$F20 reads the shared field, not the element.
            value1 = (String)dataObjF20.getField(0);

            writeOption$A$F20(dataObjF20);
        }
    }

    // Tag 21 is written exactly like tag 20: value1, the same character set, the same numeric
    // argument and flag, and the same subfield name.
    void writeOption$A$F21(DataObject dataObjF21) throws SwiftException
    {
        startNonGenericField(21,(char)0);

        fieldWriter.writeSubField(CharSet.charSetX,value1, 16, false, dataObjF21, "Reference");

        endField();
    }

    void writeField$A$F21(MT620_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF21 = seqA.getF21();

        // This check differs from the tag-20 check only in its first flag, true instead of false.
        // The loop that follows has the same shape and copies position 0 in the same way.
        fieldValidator.checkNonGenericFieldExists(seqA.getF21(),true,false);

        for (int i = 0; i < secF21.getElementCount(); i++)
        {
            MT620_2015RecordData.A.F21 dataObjF21 = (MT620_2015RecordData.A.F21)secF21.getElement(i);

            value1 = (String)dataObjF21.getField(0);

            writeOption$A$F21(dataObjF21);
        }
    }

    // Tag 22A switches to charSetC with 4 as the numeric argument and the flag set to true. Tags
    // 94A and 22B use the same combination with their own option letters and subfield names.
    void writeOption$A$F22A(DataObject dataObjF22A) throws SwiftException
    {
        startNonGenericField(22,'A');

        fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjF22A, "Function");

        endField();
    }

    // Writes each tag-22A element in order after the existence check, which passes false as its
    // first flag, the same value tag 20 passes.
    void writeField$A$F22A(MT620_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF22A = seqA.getF22A();

        fieldValidator.checkNonGenericFieldExists(seqA.getF22A(),false,false);

        for (int i = 0; i < secF22A.getElementCount(); i++)
        {
            MT620_2015RecordData.A.F22A dataObjF22A = (MT620_2015RecordData.A.F22A)secF22A.getElement(i);

            value1 = (String)dataObjF22A.getField(0);

            writeOption$A$F22A(dataObjF22A);
        }
    }

    // Tag 94A reuses the charSetC call shape of tag 22A, labelled Scope. Its writeField method is
    // the one that passes true to the existence check.
    void writeOption$A$F94A(DataObject dataObjF94A) throws SwiftException
    {
        startNonGenericField(94,'A');

        fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjF94A, "Scope");

        endField();
    }

    void writeField$A$F94A(MT620_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF94A = seqA.getF94A();

        // Unlike the 22A and 22B checks, this one passes true as the first flag. The loop still
        // copies only position 0 into value1 before each write.
        fieldValidator.checkNonGenericFieldExists(seqA.getF94A(),true,false);

        for (int i = 0; i < secF94A.getElementCount(); i++)
        {
            MT620_2015RecordData.A.F94A dataObjF94A = (MT620_2015RecordData.A.F94A)secF94A.getElement(i);

            value1 = (String)dataObjF94A.getField(0);

            writeOption$A$F94A(dataObjF94A);
        }
    }

    // Tag 22B is written with the same charSetC subfield call as 22A, under the name Type. The
    // option letter passed to startNonGenericField is the only other difference.
    void writeOption$A$F22B(DataObject dataObjF22B) throws SwiftException
    {
        startNonGenericField(22,'B');

        fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjF22B, "Type");

        endField();
    }

    void writeField$A$F22B(MT620_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF22B = seqA.getF22B();

        fieldValidator.checkNonGenericFieldExists(seqA.getF22B(),false,false);

        for (int i = 0; i < secF22B.getElementCount(); i++)
        {
            MT620_2015RecordData.A.F22B dataObjF22B = (MT620_2015RecordData.A.F22B)secF22B.getElement(i);

            value1 = (String)dataObjF22B.getField(0);

            writeOption$A$F22B(dataObjF22B);
        }
    }

    // Tag 21N returns to the charSetX subfield call used by tags 20 and 21. It passes
    // Contract_Number as the name given to writeSubField.
    void writeOption$A$F21N(DataObject dataObjF21N) throws SwiftException
    {
        startNonGenericField(21,'N');

        fieldWriter.writeSubField(CharSet.charSetX,value1, 16, false, dataObjF21N, "Contract_Number");

        endField();
    }

    // Copies position 0 of each 21N element into value1. The existence check passes true as its
    // first flag, as tags 21 and 94A do.
    void writeField$A$F21N(MT620_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF21N = seqA.getF21N();

        fieldValidator.checkNonGenericFieldExists(seqA.getF21N(),true,false);

        for (int i = 0; i < secF21N.getElementCount(); i++)
        {
            MT620_2015RecordData.A.F21N dataObjF21N = (MT620_2015RecordData.A.F21N)secF21N.getElement(i);

            value1 = (String)dataObjF21N.getField(0);

            writeOption$A$F21N(dataObjF21N);
        }
    }

    // Writes tag 82 option A from three scratch values: value1, a one-character charSetA mark;
    // value2, an optional party identifier; and value3, the identifier code. The first line is
    // made only of slashes and the first two values. The code follows on the next line, after
    // writeCRLF.
    void writeOption$A$F82a82A(DataObject dataObjF82a) throws SwiftException
    {
        startNonGenericField(82,'A');

        // This branch needs both value1 and value3 to be non-null. With value1 "D", value2 "12345"
        // and value3 set, the calls emit a slash, D, a slash, 12345, a line break and the code.
        // With value2 null, the same path emits a slash, D, a line break and the code.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true, dataObjF82a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF82a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, dataObjF82a, "Identifier_Code");
        }
        else
        {
            // Taken when value1 or value3 is null. A mark in value1 without a code in value3 lands
            // here, and the mark is not written at all. With value2 "12345" the output is a slash,
            // 12345, a line break and the code; with value2 also null, only writeBICValue runs.
            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF82a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            // writeBICValue is reached on this path even when value3 is null, so how a missing
            // code is handled is decided inside that method.
            fieldWriter.writeBICValue(value3, dataObjF82a, "Identifier_Code");
        }

        endField();
    }

    // Option D keeps the branch layout of option A. It ends with writeMultiLineSubField on value3,
    // with 4 and 35 as the numeric arguments, so the second part is an address block rather than a
    // single identifier code.
    void writeOption$A$F82a82D(DataObject dataObjF82a) throws SwiftException
    {
        startNonGenericField(82,'D');

        // As in option A, the mark is written only when the address in value3 is also present. A
        // mark paired with a null address takes the else branch and does not appear in the output.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true, dataObjF82a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF82a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjF82a, "Name_&_Address");
        }
        else
        {
            // Without the mark, a party identifier still gets its own first line, opened by a
            // slash and closed by writeCRLF, before the address block starts.
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF82a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjF82a, "Name_&_Address");
        }

        endField();
    }

    // Option J writes one multi-line subfield from value1, with 5 and 40 as the numeric arguments.
    // value2 and value3 are not read here, so whatever earlier elements left in them has no
    // effect.
    void writeOption$A$F82a82J(DataObject dataObjF82a) throws SwiftException
    {
        startNonGenericField(82,'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 5, 40, dataObjF82a, "Party_Identification");

        endField();
    }

    // For each element, picks the writer by its format option letter. A copies positions 0, 1 and
    // 2; D copies 0, 1 and 3; J copies only position 4. Any other letter goes to
    // throwFormatOptionError along with tag number 82.
    void writeField$A$F82a(MT620_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF82a = seqA.getF82a();

        fieldValidator.checkNonGenericFieldExists(seqA.getF82a(),false,false);

        for (int i = 0; i < secF82a.getElementCount(); i++)
        {
            MT620_2015RecordData.A.F82a dataObjF82a = (MT620_2015RecordData.A.F82a)secF82a.getElement(i);

            // Position 5 is tested before getFormatOption is read. When it is null,
            // missingFormatOptionError receives the element, the else branch is skipped, and
            // nothing is written for that element; if the call returns, the loop moves on.
            if (dataObjF82a.isNull(5))
            {
                missingFormatOptionError(dataObjF82a);
            }
            else
            {
                char formatOption = dataObjF82a.getFormatOption();

                if (formatOption=='A')
                {
                    // These casts assume the positions hold text. All three scratch values are
                    // reassigned here, so option A never sees a value left behind by an earlier
                    // element or an earlier tag.
                    value1 = (String)dataObjF82a.getField(0);
                    value2 = (String)dataObjF82a.getField(1);
                    value3 = (String)dataObjF82a.getField(2);

                    writeOption$A$F82a82A(dataObjF82a);
                }
                else
                if (formatOption=='D')
                {
                    value1 = (String)dataObjF82a.getField(0);
                    value2 = (String)dataObjF82a.getField(1);
                    // Option D reads the address from position 3 rather than 2. The code used by
                    // option A and the address used by option D therefore live in separate slots
                    // of the same element.
                    value3 = (String)dataObjF82a.getField(3);

                    writeOption$A$F82a82D(dataObjF82a);
                }
                else
                if (formatOption=='J')
                {
                    // Only value1 is reassigned for option J. value2 and value3 keep their
                    // previous contents, which the J writer never reads.
                    value1 = (String)dataObjF82a.getField(4);

                    writeOption$A$F82a82J(dataObjF82a);
                }
                else
                {
                    // Reached for any letter other than A, D or J. The tag number and the
                    // unmatched letter are both handed to throwFormatOptionError; whether the loop
                    // goes on afterwards depends on that method.
                    throwFormatOptionError(82,formatOption);
                }
            }
        }
    }

    // Tag 87 option A repeats the tag-82 option A logic step for step. Only the tag number passed
    // to startNonGenericField differs.
    void writeOption$A$F87a87A(DataObject dataObjF87a) throws SwiftException
    {
        startNonGenericField(87,'A');

        // Example: value1 "C", value2 null and value3 set give a slash, C, a line break and the
        // code. value1 null and value2 null give the code alone, through the else branch.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true, dataObjF87a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF87a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, dataObjF87a, "Identifier_Code");
        }
        else
        {
            // The line with the party identifier is produced only when value2 exists. Otherwise
            // the field starts straight with the identifier code.
            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF87a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, dataObjF87a, "Identifier_Code");
        }

        endField();
    }

    // Tag 87 option D mirrors tag 82 option D: an optional mark and party line, then the
    // multi-line address from value3.
    void writeOption$A$F87a87D(DataObject dataObjF87a) throws SwiftException
    {
        startNonGenericField(87,'D');

        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true, dataObjF87a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF87a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjF87a, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF87a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjF87a, "Name_&_Address");
        }

        endField();
    }

    // Tag 87 option J writes only the multi-line party identification held in value1.
    void writeOption$A$F87a87J(DataObject dataObjF87a) throws SwiftException
    {
        startNonGenericField(87,'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 5, 40, dataObjF87a, "Party_Identification");

        endField();
    }

    // Uses the same dispatch as tag 82. Position 5 is tested first, then positions 0, 1 and 2 feed
    // A, 0, 1 and 3 feed D, and position 4 feeds J. The existence check passes false as its first
    // flag, as tag 82 does.
    void writeField$A$F87a(MT620_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF87a = seqA.getF87a();

        fieldValidator.checkNonGenericFieldExists(seqA.getF87a(),false,false);

        for (int i = 0; i < secF87a.getElementCount(); i++)
        {
            MT620_2015RecordData.A.F87a dataObjF87a = (MT620_2015RecordData.A.F87a)secF87a.getElement(i);

            // A null position 5 sends the element to missingFormatOptionError, and no tag-87
            // output is produced for it.
            if (dataObjF87a.isNull(5))
            {
                missingFormatOptionError(dataObjF87a);
            }
            else
            {
                char formatOption = dataObjF87a.getFormatOption();

                if (formatOption=='A')
                {
                    value1 = (String)dataObjF87a.getField(0);
                    value2 = (String)dataObjF87a.getField(1);
                    value3 = (String)dataObjF87a.getField(2);

                    writeOption$A$F87a87A(dataObjF87a);
                }
                else
                if (formatOption=='D')
                {
                    value1 = (String)dataObjF87a.getField(0);
                    value2 = (String)dataObjF87a.getField(1);
                    value3 = (String)dataObjF87a.getField(3);

                    writeOption$A$F87a87D(dataObjF87a);
                }
                else
                if (formatOption=='J')
                {
                    value1 = (String)dataObjF87a.getField(4);

                    writeOption$A$F87a87J(dataObjF87a);
                }
                else
                {
                    // Letters other than A, D and J are reported with tag number 87.
                    throwFormatOptionError(87,formatOption);
                }
            }
        }
    }

    // Tag 83 option A uses the same three-value layout as tags 82 and 87. The code in value3 is
    // written by writeBICValue, after a line break if the first line has any content.
    void writeOption$A$F83a83A(DataObject dataObjF83a) throws SwiftException
    {
        startNonGenericField(83,'A');

        // When the mark and the code are both present, the first line starts with a slash and the
        // mark. For example, value1 "D" with value2 null gives a slash, D, then the code on the
        // next line.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true, dataObjF83a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF83a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeBICValue(value3, dataObjF83a, "Identifier_Code");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF83a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, dataObjF83a, "Identifier_Code");
        }

        endField();
    }

    // Tag 83 option D uses the same branch rules, with the multi-line address in value3 taking the
    // place of the identifier code.
    void writeOption$A$F83a83D(DataObject dataObjF83a) throws SwiftException
    {
        startNonGenericField(83,'D');

        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();

            fieldWriter.writeSubField(CharSet.charSetA,value1, 1, true, dataObjF83a, "CreditDebit");

            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF83a, "Party_Identifier");
            }

            fieldWriter.writeCRLF();

            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjF83a, "Name_&_Address");
        }
        else
        {
            if (value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF83a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjF83a, "Name_&_Address");
        }

        endField();
    }

    // Tag 83 option J reads only value1 and passes 5 and 40 as the numeric arguments.
    void writeOption$A$F83a83J(DataObject dataObjF83a) throws SwiftException
    {
        startNonGenericField(83,'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 5, 40, dataObjF83a, "Party_Identification");

        endField();
    }
    
    // ***** FIELD WRITE METHODS *****
    
    void writeOption$A$F26C(DataObject dataObjMT620_2015$A$F26C) throws SwiftException {        
        startNonGenericField(26, 'C');
        if (value1 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2015$A$F26C, "Delivery_Details");
        }
        // The first slash is written whether or not value1 was present, so a missing leading part
        // leaves the field starting with a slash.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, dataObjMT620_2015$A$F26C, "Delivery_Location");
        fieldWriter.writeSlash();
        // No separator is written between the value3 and value4 subfields, so they appear directly
        // next to each other in the output.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, dataObjMT620_2015$A$F26C, "Allocation");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, dataObjMT620_2015$A$F26C, "Type");
        // The optional part in value5 is skipped when it is null. Nothing marks its absence, so
        // the next output is either the double slash or the end of the field.
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, dataObjMT620_2015$A$F26C, "Denomination");
        }
        // The double slash depends only on value6. A null value5 followed by a non-null value6
        // still gets the double slash directly after value4.
        if (value6 != null) {
            fieldWriter.writeDoubleSlash();
            if (value6 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, dataObjMT620_2015$A$F26C, "Form");
            }
        }
        endField();
    }
    
    // Copies all six positions for each element, so no value left by an earlier element reaches
    // writeOption$A$F26C. Null positions simply switch off the optional parts in the writer.
    void writeField$A$F26C(MT620_2015RecordData.A dataObjMT620_2015$A)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$A$F26C = dataObjMT620_2015$A.getF26C();
        // The first flag is false for this tag, as it is for 82a and 87a. The 83a and 77D checks
        // pass true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$A.getF26C(), false, false);
        for (int secIt$A$F26C = 0; secIt$A$F26C < sec$dataObjMT620_2015$A$F26C.getElementCount(); secIt$A$F26C++) {
            MT620_2015RecordData.A.F26C dataObjMT620_2015$A$F26C = (MT620_2015RecordData.A.F26C) sec$dataObjMT620_2015$A$F26C.getElement(secIt$A$F26C);
            value1 = (String) dataObjMT620_2015$A$F26C.getField(0);
            value2 = (String) dataObjMT620_2015$A$F26C.getField(1);
            value3 = (String) dataObjMT620_2015$A$F26C.getField(2);
            value4 = (String) dataObjMT620_2015$A$F26C.getField(3);
            value5 = (String) dataObjMT620_2015$A$F26C.getField(4);
            value6 = (String) dataObjMT620_2015$A$F26C.getField(5);
            writeOption$A$F26C(dataObjMT620_2015$A$F26C);
        }
    }
    
    // Writes tag 77D narrative text as one multi-line subfield with 6 and 35 as the numeric
    // arguments. The party address blocks elsewhere use 4 and 35.
    void writeOption$A$F77D(DataObject dataObjMT620_2015$A$F77D) throws SwiftException {        
        startNonGenericField(77, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT620_2015$A$F77D, "Narrative");
        endField();
    }
    
    // Each 77D element copies only position 0 into value1. The existence check passes true as its
    // first flag.
    void writeField$A$F77D(MT620_2015RecordData.A dataObjMT620_2015$A)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$A$F77D = dataObjMT620_2015$A.getF77D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$A.getF77D(), true, false);
        for (int secIt$A$F77D = 0; secIt$A$F77D < sec$dataObjMT620_2015$A$F77D.getElementCount(); secIt$A$F77D++) {
            MT620_2015RecordData.A.F77D dataObjMT620_2015$A$F77D = (MT620_2015RecordData.A.F77D) sec$dataObjMT620_2015$A$F77D.getElement(secIt$A$F77D);
            value1 = (String) dataObjMT620_2015$A$F77D.getField(0);
            writeOption$A$F77D(dataObjMT620_2015$A$F77D);
        }
    }
    
    // Tag 83 uses the same position mapping and dispatch as tags 82 and 87, but its existence
    // check passes true as its first flag where those two pass false.
    void writeField$A$F83a(MT620_2015RecordData.A dataObjMT620_2015$A)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$A$F83a = dataObjMT620_2015$A.getF83a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$A.getF83a(), true, false);
        for (int secIt$A$F83a = 0; secIt$A$F83a < sec$dataObjMT620_2015$A$F83a.getElementCount(); secIt$A$F83a++) {
            MT620_2015RecordData.A.F83a dataObjMT620_2015$A$F83a = (MT620_2015RecordData.A.F83a) sec$dataObjMT620_2015$A$F83a.getElement(secIt$A$F83a);
            // Position 5 is checked for null before the option letter is read, exactly as for the
            // other party tags of sequence A.
            if (dataObjMT620_2015$A$F83a.isNull(5)) {
                missingFormatOptionError(dataObjMT620_2015$A$F83a);
            } else {
                char optionChar = dataObjMT620_2015$A$F83a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT620_2015$A$F83a.getField(0);
                    value2 = (String) dataObjMT620_2015$A$F83a.getField(1);
                    value3 = (String) dataObjMT620_2015$A$F83a.getField(2);
                    writeOption$A$F83a83A(dataObjMT620_2015$A$F83a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT620_2015$A$F83a.getField(0);
                    value2 = (String) dataObjMT620_2015$A$F83a.getField(1);
                    value3 = (String) dataObjMT620_2015$A$F83a.getField(3);
                    writeOption$A$F83a83D(dataObjMT620_2015$A$F83a);
                } else if (optionChar == 'J') {
                    // For option J, only position 4 is copied; the J writer reads value1 alone.
                    value1 = (String) dataObjMT620_2015$A$F83a.getField(4);
                    writeOption$A$F83a83J(dataObjMT620_2015$A$F83a);
                } else {
                    throwFormatOptionError(83, optionChar);
                }
            }
        }
    }
    
    // ***** GROUP WRITE METHODS *****
    
    void writeSequenceA(DataObjectSection sec$dataObjMT620_2015$A)  throws TransformException {
        // assertSequenceConstraints runs before the try block. A failure here is thrown before
        // startSequence, so endSequence is not called for A in that case.
        assertSequenceConstraints(sec$dataObjMT620_2015$A);
        try {
            // startSequence sits inside try, so the finally block runs endSequence even if
            // startSequence itself throws.
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT620_2015$A.getElementCount(); secIt$A++) {
                // Each element must be the A record type. A ClassCastException is not a
                // SwiftException, so it leaves untagged, while endSequence still runs.
                MT620_2015RecordData.A dataObjMT620_2015$A = (MT620_2015RecordData.A) sec$dataObjMT620_2015$A.getElement(secIt$A);
                // writeNewSequenceStart receives the element, 15 and the letter A before any of
                // that element's fields are written. The other lettered sequences follow the same
                // pattern with their own letter.
                writeNewSequenceStart(dataObjMT620_2015$A, 15, 'A');
                // The order of these calls fixes the field order in the output: 20, 21, 22A, 94A,
                // 22B, 21N, 82a, 87a, 83a, 26C, 77D.
                writeField$A$F20(dataObjMT620_2015$A);
                writeField$A$F21(dataObjMT620_2015$A);
                writeField$A$F22A(dataObjMT620_2015$A);
                writeField$A$F94A(dataObjMT620_2015$A);
                writeField$A$F22B(dataObjMT620_2015$A);
                writeField$A$F21N(dataObjMT620_2015$A);
                writeField$A$F82a(dataObjMT620_2015$A);
                writeField$A$F87a(dataObjMT620_2015$A);
                writeField$A$F83a(dataObjMT620_2015$A);
                writeField$A$F26C(dataObjMT620_2015$A);
                writeField$A$F77D(dataObjMT620_2015$A);
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            // Runs on success and on failure, so every startSequence("A") reached inside the try
            // is matched by an endSequence("A").
            endSequence("A");
        }
    }
    
    // ***** FIELD WRITE METHODS *****
    
    void writeOption$B$F17R(DataObject dataObjMT620_2015$B$F17R) throws SwiftException {        
        // Tag 17R writes one charSetA subfield from value1, with 1 and true as the numeric
        // argument and flag.
        startNonGenericField(17, 'R');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$B$F17R, "Indicator");
        endField();
    }
    
    // One 17R field is written per element, after an existence check that passes false as its
    // first flag.
    void writeField$B$F17R(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F17R = dataObjMT620_2015$B.getF17R();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF17R(), false, false);
        for (int secIt$B$F17R = 0; secIt$B$F17R < sec$dataObjMT620_2015$B$F17R.getElementCount(); secIt$B$F17R++) {
            MT620_2015RecordData.B.F17R dataObjMT620_2015$B$F17R = (MT620_2015RecordData.B.F17R) sec$dataObjMT620_2015$B$F17R.getElement(secIt$B$F17R);
            value1 = (String) dataObjMT620_2015$B$F17R.getField(0);
            writeOption$B$F17R(dataObjMT620_2015$B$F17R);
        }
    }
    
    // Tag 30T writes a single charSetN subfield from value1, with 8 and true as its arguments.
    // Tags 30V, 30P, 30X and 30F make the identical call and differ only in option letter.
    void writeOption$B$F30T(DataObject dataObjMT620_2015$B$F30T) throws SwiftException {        
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2015$B$F30T, "Date");
        endField();
    }
    
    // Copies the date text from position 0 of each 30T element. The existence check passes false
    // as its first flag, as 30V and 30P do.
    void writeField$B$F30T(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F30T = dataObjMT620_2015$B.getF30T();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF30T(), false, false);
        for (int secIt$B$F30T = 0; secIt$B$F30T < sec$dataObjMT620_2015$B$F30T.getElementCount(); secIt$B$F30T++) {
            MT620_2015RecordData.B.F30T dataObjMT620_2015$B$F30T = (MT620_2015RecordData.B.F30T) sec$dataObjMT620_2015$B$F30T.getElement(secIt$B$F30T);
            value1 = (String) dataObjMT620_2015$B$F30T.getField(0);
            writeOption$B$F30T(dataObjMT620_2015$B$F30T);
        }
    }
    
    // Tag 30V makes the same charSetN call as 30T, under option letter V.
    void writeOption$B$F30V(DataObject dataObjMT620_2015$B$F30V) throws SwiftException {        
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2015$B$F30V, "Date");
        endField();
    }
    
    void writeField$B$F30V(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F30V = dataObjMT620_2015$B.getF30V();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF30V(), false, false);
        for (int secIt$B$F30V = 0; secIt$B$F30V < sec$dataObjMT620_2015$B$F30V.getElementCount(); secIt$B$F30V++) {
            MT620_2015RecordData.B.F30V dataObjMT620_2015$B$F30V = (MT620_2015RecordData.B.F30V) sec$dataObjMT620_2015$B$F30V.getElement(secIt$B$F30V);
            value1 = (String) dataObjMT620_2015$B$F30V.getField(0);
            writeOption$B$F30V(dataObjMT620_2015$B$F30V);
        }
    }
    
    // Tag 30P makes the same charSetN call as 30T, under option letter P.
    void writeOption$B$F30P(DataObject dataObjMT620_2015$B$F30P) throws SwiftException {        
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2015$B$F30P, "Date");
        endField();
    }
    
    void writeField$B$F30P(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F30P = dataObjMT620_2015$B.getF30P();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF30P(), false, false);
        for (int secIt$B$F30P = 0; secIt$B$F30P < sec$dataObjMT620_2015$B$F30P.getElementCount(); secIt$B$F30P++) {
            MT620_2015RecordData.B.F30P dataObjMT620_2015$B$F30P = (MT620_2015RecordData.B.F30P) sec$dataObjMT620_2015$B$F30P.getElement(secIt$B$F30P);
            value1 = (String) dataObjMT620_2015$B$F30P.getField(0);
            writeOption$B$F30P(dataObjMT620_2015$B$F30P);
        }
    }
    
    // Before anything is written, the amount text and the currency go through
    // validateCurrencyAmountDecimals, and the result replaces value2. The written amount is
    // therefore the validated value, not the raw toStringValue text.
    void writeOption$B$F32a32B(DataObject dataObjMT620_2015$B$F32a) throws SwiftException {        
        startNonGenericField(32, 'B');
        // Validation runs right after the field is started and before the currency subfield is
        // written. Moving it after the writes would emit the unvalidated amount.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2015$B$F32a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2015$B$F32a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2015$B$F32a, "Amount");
        endField();
    }
    
    // Option F writes a unit instead of a currency and skips the decimal check that option B
    // applies. Its amount text reaches writeSubField just as toStringValue produced it.
    void writeOption$B$F32a32F(DataObject dataObjMT620_2015$B$F32a) throws SwiftException {        
        startNonGenericField(32, 'F');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT620_2015$B$F32a, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2015$B$F32a, "Amount");
        endField();
    }
    
    // Dispatches each tag-32 element between the currency option B and the unit option F. Both
    // options read the amount from position 1; the currency sits at position 0 and the unit at
    // position 2.
    void writeField$B$F32a(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F32a = dataObjMT620_2015$B.getF32a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF32a(), false, false);
        for (int secIt$B$F32a = 0; secIt$B$F32a < sec$dataObjMT620_2015$B$F32a.getElementCount(); secIt$B$F32a++) {
            MT620_2015RecordData.B.F32a dataObjMT620_2015$B$F32a = (MT620_2015RecordData.B.F32a) sec$dataObjMT620_2015$B$F32a.getElement(secIt$B$F32a);
            // Here position 3 is the one tested before getFormatOption, because the currency,
            // amount and unit take positions 0 to 2.
            if (dataObjMT620_2015$B$F32a.isNull(3)) {
                missingFormatOptionError(dataObjMT620_2015$B$F32a);
            } else {
                char optionChar = dataObjMT620_2015$B$F32a.getFormatOption();
                if (optionChar == 'B') {
                    value1 = (String) dataObjMT620_2015$B$F32a.getField(0);
                    // The amount is held as a Double and turned into text with toStringValue
                    // before the option writer sees it. Both options share the same conversion of
                    // position 1.
                    value2 = toStringValue((Double) dataObjMT620_2015$B$F32a.getField(1));
                    writeOption$B$F32a32B(dataObjMT620_2015$B$F32a);
                } else if (optionChar == 'F') {
                    // Option F puts the unit from position 2 into value1, the slot the B option
                    // uses for the currency, so writeOption$B$F32a32F can read it in the same
                    // place.
                    value1 = (String) dataObjMT620_2015$B$F32a.getField(2);
                    value2 = toStringValue((Double) dataObjMT620_2015$B$F32a.getField(1));
                    writeOption$B$F32a32F(dataObjMT620_2015$B$F32a);
                } else {
                    throwFormatOptionError(32, optionChar);
                }
            }
        }
    }
    
    // Tag 32H has an optional sign before the currency and amount. The currency sits in value2 and
    // the amount in value3, one slot later than in tag 32B, because value1 holds the sign.
    void writeOption$B$F32b32H(DataObject dataObjMT620_2015$B$F32b) throws SwiftException {        
        startNonGenericField(32, 'H');
        // The decimal check is passed the currency from value2 and the amount from value3, and its
        // result replaces value3 before any subfield is written.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT620_2015$B$F32b, "Amount", true);
        // writeSign is skipped entirely when value1 is null, so an unsigned amount starts with the
        // currency subfield.
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2015$B$F32b, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2015$B$F32b, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2015$B$F32b, "Amount");
        endField();
    }
    
    // Option R writes the optional sign, then a unit instead of a currency, then the amount, with
    // no decimal check.
    void writeOption$B$F32b32R(DataObject dataObjMT620_2015$B$F32b) throws SwiftException {        
        startNonGenericField(32, 'R');
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2015$B$F32b, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2015$B$F32b, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2015$B$F32b, "Amount");
        endField();
    }
    
    // Tag 32 is checked a second time here through the F32b section with its own option letters H
    // and R. The existence check passes true as its first flag, where the 32a check passes false.
    void writeField$B$F32b(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F32b = dataObjMT620_2015$B.getF32b();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF32b(), true, false);
        for (int secIt$B$F32b = 0; secIt$B$F32b < sec$dataObjMT620_2015$B$F32b.getElementCount(); secIt$B$F32b++) {
            MT620_2015RecordData.B.F32b dataObjMT620_2015$B$F32b = (MT620_2015RecordData.B.F32b) sec$dataObjMT620_2015$B$F32b.getElement(secIt$B$F32b);
            // Elements of this tag hold the sign, currency, amount and unit in positions 0 to 3,
            // so position 4 is the one tested before the option letter is read.
            if (dataObjMT620_2015$B$F32b.isNull(4)) {
                missingFormatOptionError(dataObjMT620_2015$B$F32b);
            } else {
                char optionChar = dataObjMT620_2015$B$F32b.getFormatOption();
                if (optionChar == 'H') {
                    value1 = (String) dataObjMT620_2015$B$F32b.getField(0);
                    value2 = (String) dataObjMT620_2015$B$F32b.getField(1);
                    // The Double amount in position 2 is converted to text here, so the option
                    // writers handle only strings.
                    value3 = toStringValue((Double) dataObjMT620_2015$B$F32b.getField(2));
                    writeOption$B$F32b32H(dataObjMT620_2015$B$F32b);
                } else if (optionChar == 'R') {
                    value1 = (String) dataObjMT620_2015$B$F32b.getField(0);
                    // For option R, the unit comes from position 3 and is placed in value2, where
                    // option H keeps its currency.
                    value2 = (String) dataObjMT620_2015$B$F32b.getField(3);
                    value3 = toStringValue((Double) dataObjMT620_2015$B$F32b.getField(2));
                    writeOption$B$F32b32R(dataObjMT620_2015$B$F32b);
                } else {
                    throwFormatOptionError(32, optionChar);
                }
            }
        }
    }
    
    // Tag 30X writes its date the same way as the other tag-30 options, from value1 alone.
    void writeOption$B$F30X(DataObject dataObjMT620_2015$B$F30X) throws SwiftException {        
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2015$B$F30X, "Date");
        endField();
    }
    
    // The existence check passes true as its first flag for 30X, unlike 30T, 30V and 30P.
    void writeField$B$F30X(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F30X = dataObjMT620_2015$B.getF30X();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF30X(), true, false);
        for (int secIt$B$F30X = 0; secIt$B$F30X < sec$dataObjMT620_2015$B$F30X.getElementCount(); secIt$B$F30X++) {
            MT620_2015RecordData.B.F30X dataObjMT620_2015$B$F30X = (MT620_2015RecordData.B.F30X) sec$dataObjMT620_2015$B$F30X.getElement(secIt$B$F30X);
            value1 = (String) dataObjMT620_2015$B$F30X.getField(0);
            writeOption$B$F30X(dataObjMT620_2015$B$F30X);
        }
    }
    
    // Tag 34E has the same sign, currency and amount layout as tag 32H, including the decimal
    // check on value3 against the currency in value2.
    void writeOption$B$F34a34E(DataObject dataObjMT620_2015$B$F34a) throws SwiftException {        
        startNonGenericField(34, 'E');
        // The result of the decimal check replaces value3 before the sign and currency are
        // written, so only the validated amount reaches the output.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT620_2015$B$F34a, "Amount", true);
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2015$B$F34a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2015$B$F34a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2015$B$F34a, "Amount");
        endField();
    }
    
    // Tag 34J writes the optional sign, then a unit from value2 and the amount from value3,
    // without the decimal check.
    void writeOption$B$F34a34J(DataObject dataObjMT620_2015$B$F34a) throws SwiftException {        
        startNonGenericField(34, 'J');
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT620_2015$B$F34a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT620_2015$B$F34a, "Unit");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT620_2015$B$F34a, "Amount");
        endField();
    }
    
    // Maps each 34a element like tag 32b: the sign at position 0, the currency at 1, the amount at
    // 2 and the unit at 3. Position 4 is tested before the option letter is read.
    void writeField$B$F34a(MT620_2015RecordData.B dataObjMT620_2015$B)  throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$B$F34a = dataObjMT620_2015$B.getF34a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF34a(), false, false);
        for (int secIt$B$F34a = 0; secIt$B$F34a < sec$dataObjMT620_2015$B$F34a.getElementCount(); secIt$B$F34a++) {
            MT620_2015RecordData.B.F34a dataObjMT620_2015$B$F34a = (MT620_2015RecordData.B.F34a) sec$dataObjMT620_2015$B$F34a.getElement(secIt$B$F34a);
            if (dataObjMT620_2015$B$F34a.isNull(4)) {
                missingFormatOptionError(dataObjMT620_2015$B$F34a);
            } else {
                char optionChar = dataObjMT620_2015$B$F34a.getFormatOption();
                if (optionChar == 'E') {
                    value1 = (String) dataObjMT620_2015$B$F34a.getField(0);
                    value2 = (String) dataObjMT620_2015$B$F34a.getField(1);
                    // The amount at position 2 is a Double and is turned into text by
                    // toStringValue before it is placed in value3.
                    value3 = toStringValue((Double) dataObjMT620_2015$B$F34a.getField(2));
                    writeOption$B$F34a34E(dataObjMT620_2015$B$F34a);
                } else if (optionChar == 'J') {
                    value1 = (String) dataObjMT620_2015$B$F34a.getField(0);
                    value2 = (String) dataObjMT620_2015$B$F34a.getField(3);
                    value3 = toStringValue((Double) dataObjMT620_2015$B$F34a.getField(2));
                    writeOption$B$F34a34J(dataObjMT620_2015$B$F34a);
                } else {
                    throwFormatOptionError(34, optionChar);
                }
            }
        }
    }

	// Tag 37G writes an optional sign and then a rate subfield. No currency is involved, so no
	// decimal check is made.
	void writeOption$B$F37G(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$B$F37G) throws SwiftException {
		startNonGenericField(37, 'G');
		
		// The sign is written only when value1 is set. A null sign leaves the rate as the first
		// subfield.
		if(value1 != null)
			fieldWriter.writeSign(value1, dataObjMT620_2015$B$F37G, "Sign");

		// The rate uses charSetD with 12 as the numeric argument and false as the flag, the same
		// call used later for tags 37L and 36.
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT620_2015$B$F37G, "Rate");
		
		endField();
	}

	// Copies the sign from position 0 and the rate from position 1, converting the Double rate to
	// text first.
	void writeField$B$F37G(MT620_2015RecordData.B dataObjMT620_2015$B) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$B$F37G = dataObjMT620_2015$B.getF37G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF37G(), false, false);
		
		for(int secIt$B$F37G = 0; secIt$B$F37G < sec$dataObjMT620_2015$B$F37G.getElementCount(); secIt$B$F37G++)
		{
			MT620_2015RecordData.B.F37G dataObjMT620_2015$B$F37G = (MT620_2015RecordData.B.F37G)sec$dataObjMT620_2015$B$F37G.getElement(secIt$B$F37G);
			value1 = (String)dataObjMT620_2015$B$F37G.getField(0);
			value2 = toStringValue((Double)dataObjMT620_2015$B$F37G.getField(1));
			writeOption$B$F37G(dataObjMT620_2015$B$F37G);
		}
	}

	// Tag 14D writes one charSetX subfield from value1, with 7 and false as its arguments.
	void writeOption$B$F14D(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$B$F14D) throws SwiftException {
		startNonGenericField(14, 'D');		
		
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObjMT620_2015$B$F14D, "Day_Count_Fraction");
		
		endField();
	}

	// Each 14D element supplies only position 0. The existence check passes false as its first
	// flag.
	void writeField$B$F14D(MT620_2015RecordData.B dataObjMT620_2015$B) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$B$F14D = dataObjMT620_2015$B.getF14D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF14D(), false, false);
		
		for(int secIt$B$F14D = 0; secIt$B$F14D < sec$dataObjMT620_2015$B$F14D.getElementCount(); secIt$B$F14D++)
		{
			MT620_2015RecordData.B.F14D dataObjMT620_2015$B$F14D = (MT620_2015RecordData.B.F14D)sec$dataObjMT620_2015$B$F14D.getElement(secIt$B$F14D);
			value1 = (String)dataObjMT620_2015$B$F14D.getField(0);
			writeOption$B$F14D(dataObjMT620_2015$B$F14D);
		}
	}

	// Tag 30F writes its date with the same charSetN call as the other tag-30 options.
	void writeOption$B$F30F(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$B$F30F) throws SwiftException {
		startNonGenericField(30, 'F');
		
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT620_2015$B$F30F, "Date");
		
		endField();
	}

	// The 30F existence check passes true as its first flag. Each element copies only position 0.
	void writeField$B$F30F(MT620_2015RecordData.B dataObjMT620_2015$B) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$B$F30F = dataObjMT620_2015$B.getF30F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF30F(), true, false);
		
		for(int secIt$B$F30F = 0; secIt$B$F30F < sec$dataObjMT620_2015$B$F30F.getElementCount(); secIt$B$F30F++)
		{
			MT620_2015RecordData.B.F30F dataObjMT620_2015$B$F30F = (MT620_2015RecordData.B.F30F)sec$dataObjMT620_2015$B$F30F.getElement(secIt$B$F30F);
			value1 = (String)dataObjMT620_2015$B$F30F.getField(0);
			writeOption$B$F30F(dataObjMT620_2015$B$F30F);
		}
	}

	// Writes two subfields back to back with no separator: the one-character indicator from
	// value1, then the number text from value2.
	void writeOption$B$F38J(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$B$F38J) throws SwiftException {
		startNonGenericField(38, 'J');
		
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$B$F38J, "Indicator");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT620_2015$B$F38J, "Number");
		
		endField();
	}

	// The 38J existence check passes true as its first flag. Each element supplies an indicator
	// and a number.
	void writeField$B$F38J(MT620_2015RecordData.B dataObjMT620_2015$B) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$B$F38J = dataObjMT620_2015$B.getF38J();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$B.getF38J(), true, false);
		
		for(int secIt$B$F38J = 0; secIt$B$F38J < sec$dataObjMT620_2015$B$F38J.getElementCount(); secIt$B$F38J++)
		{
			MT620_2015RecordData.B.F38J dataObjMT620_2015$B$F38J = (MT620_2015RecordData.B.F38J)sec$dataObjMT620_2015$B$F38J.getElement(secIt$B$F38J);
			value1 = (String)dataObjMT620_2015$B$F38J.getField(0);
			// The number is stored as an Integer and converted with toStringValue here, so
			// writeOption$B$F38J handles only text.
			value2 = toStringValue((Integer)dataObjMT620_2015$B$F38J.getField(1));
			writeOption$B$F38J(dataObjMT620_2015$B$F38J);
		}
	}

	// Writes section B with the same constraint check, bracketing and exception labelling as
	// section A.
	void writeSequenceB(DataObjectSection sec$dataObjMT620_2015$B) throws TransformException {

		// A constraint failure here happens outside the try block, so neither startSequence nor
		// endSequence runs for B.
		assertSequenceConstraints(sec$dataObjMT620_2015$B);
		
		try {
			startSequence("B");
		
			for(int secIt$B = 0; secIt$B < sec$dataObjMT620_2015$B.getElementCount(); secIt$B++) {

				MT620_2015RecordData.B dataObjMT620_2015$B = (MT620_2015RecordData.B)sec$dataObjMT620_2015$B.getElement(secIt$B);
				
				// Marks the start of each B element, with 15 and the letter B, before its fields.
				writeNewSequenceStart(dataObjMT620_2015$B, 15, 'B');
					
				// Output order for each B element: 17R, 30T, 30V, 30P, 32a, 32b, 30X, 34a, 37G,
				// 14D, 30F, 38J.
				writeField$B$F17R(dataObjMT620_2015$B);
				writeField$B$F30T(dataObjMT620_2015$B);
				writeField$B$F30V(dataObjMT620_2015$B);
				writeField$B$F30P(dataObjMT620_2015$B);
				writeField$B$F32a(dataObjMT620_2015$B);
				writeField$B$F32b(dataObjMT620_2015$B);
				writeField$B$F30X(dataObjMT620_2015$B);
				writeField$B$F34a(dataObjMT620_2015$B);
				writeField$B$F37G(dataObjMT620_2015$B);
				writeField$B$F14D(dataObjMT620_2015$B);
				writeField$B$F30F(dataObjMT620_2015$B);
				writeField$B$F38J(dataObjMT620_2015$B);
			}
		} catch(SwiftException e) {
			// Labels any SwiftException raised by a B field with the sequence name before it
			// leaves.
			e.setSequenceName("B");
			throw e;
		}
		finally {
			// Keeps the startSequence("B") and endSequence("B") calls paired on every exit from
			// the try block.
			endSequence("B");
		}
	}

	// Tag 53 option A in sequence C uses the shared party layout: an optional first line of a
	// slash, a mark and a party identifier, then the identifier code through writeBICValue.
	void writeOption$C$F53a53A(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F53a) throws SwiftException {
		startNonGenericField(53, 'A');
		
		// A mark in value1 is written only together with a code in value3. For example, value1
		// "C", value2 "ACC1" and value3 set give a slash, C, a slash, ACC1, a line break and the
		// code.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$C$F53a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F53a, "Identifier_Code");
		}
		else {
			// When value1 or value3 is missing, only the party identifier may form a first line. A
			// mark present without a code is dropped.
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F53a, "Identifier_Code");
		}
		
		endField();
	}

	// Tag 53 option D in sequence C follows the option A branches, ending with the multi-line
	// address block from value3.
	void writeOption$C$F53a53D(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F53a) throws SwiftException {
		startNonGenericField(53, 'D');

		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$C$F53a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F53a, "Name_&_Address");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F53a, "Name_&_Address");
		}
		
		endField();
	}

	// Tag 53 option J in sequence C writes value1 only, as a five-argument multi-line subfield.
	void writeOption$C$F53a53J(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F53a) throws SwiftException {
		startNonGenericField(53, 'J');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$C$F53a, "Party_Identification");
		
		endField();
	}

	// The existence check passes true as its first flag. Each element is routed by its option
	// letter, with position 5 tested first.
	void writeField$C$F53a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$C$F53a = dataObjMT620_2015$C.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$C.getF53a(), true, false);
		
		// optionChar is declared once outside the loop and overwritten for each element that has a
		// format option.
		char optionChar;
		for(int secIt$C$F53a = 0; secIt$C$F53a < sec$dataObjMT620_2015$C$F53a.getElementCount(); secIt$C$F53a++)
		{
			MT620_2015RecordData.C.F53a dataObjMT620_2015$C$F53a = (MT620_2015RecordData.C.F53a)sec$dataObjMT620_2015$C$F53a.getElement(secIt$C$F53a);
			// When position 5 is null, missingFormatOptionError handles the element and nothing is
			// written for it.
			if (dataObjMT620_2015$C$F53a.isNull(5))
				missingFormatOptionError(dataObjMT620_2015$C$F53a);
			else {
				optionChar = dataObjMT620_2015$C$F53a.getFormatOption();
				if(optionChar == 'A')
				{
					value1 = (String)dataObjMT620_2015$C$F53a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F53a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F53a.getField(2);
					writeOption$C$F53a53A(dataObjMT620_2015$C$F53a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String)dataObjMT620_2015$C$F53a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F53a.getField(1);
					// Option D reads the address from position 3, leaving position 2 for the
					// option A code.
					value3 = (String)dataObjMT620_2015$C$F53a.getField(3);
					writeOption$C$F53a53D(dataObjMT620_2015$C$F53a);
				}
				else if(optionChar == 'J')
				{
					// Option J copies position 4 alone; the other scratch values are left as they
					// were.
					value1 = (String)dataObjMT620_2015$C$F53a.getField(4);
					writeOption$C$F53a53J(dataObjMT620_2015$C$F53a);
				}
				else throwFormatOptionError(53, optionChar);
			}
		}
	}

	// Tag 86 option A in sequence C writes the same layout as tag 53 option A, under tag number
	// 86.
	void writeOption$C$F86a86A(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F86a) throws SwiftException {
		startNonGenericField(86, 'A');
		
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$C$F86a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F86a, "Identifier_Code");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F86a, "Identifier_Code");
		}
		
		endField();
	}

	// Tag 86 option D in sequence C has the same branches as option A, but the second part is the
	// multi-line address from value3.
	void writeOption$C$F86a86D(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F86a) throws SwiftException {
		startNonGenericField(86, 'D');

		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$C$F86a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F86a, "Name_&_Address");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F86a, "Name_&_Address");
		}
		
		endField();
	}

	// Tag 86 option J in sequence C writes the party identification held in value1.
	void writeOption$C$F86a86J(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F86a) throws SwiftException {
		startNonGenericField(86, 'J');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$C$F86a, "Party_Identification");
		
		endField();
	}

	// The 86a elements use the same position mapping as 53a: 0, 1 and 2 for A; 0, 1 and 3 for D; 4
	// for J.
	void writeField$C$F86a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$C$F86a = dataObjMT620_2015$C.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$C.getF86a(), true, false);
		
		char optionChar;
		for(int secIt$C$F86a = 0; secIt$C$F86a < sec$dataObjMT620_2015$C$F86a.getElementCount(); secIt$C$F86a++)
		{
			MT620_2015RecordData.C.F86a dataObjMT620_2015$C$F86a = (MT620_2015RecordData.C.F86a)sec$dataObjMT620_2015$C$F86a.getElement(secIt$C$F86a);
			if (dataObjMT620_2015$C$F86a.isNull(5))
				missingFormatOptionError(dataObjMT620_2015$C$F86a);
			else {
				optionChar = dataObjMT620_2015$C$F86a.getFormatOption();
				if(optionChar == 'A')
				{
					value1 = (String)dataObjMT620_2015$C$F86a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F86a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F86a.getField(2);
					writeOption$C$F86a86A(dataObjMT620_2015$C$F86a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String)dataObjMT620_2015$C$F86a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F86a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F86a.getField(3);
					writeOption$C$F86a86D(dataObjMT620_2015$C$F86a);
				}
				else if(optionChar == 'J')
				{
					value1 = (String)dataObjMT620_2015$C$F86a.getField(4);
					writeOption$C$F86a86J(dataObjMT620_2015$C$F86a);
				}
				else throwFormatOptionError(86, optionChar);
			}
		}
	}

	// Tag 56 option A in sequence C uses the shared party layout under tag number 56.
	void writeOption$C$F56a56A(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F56a) throws SwiftException {
		startNonGenericField(56, 'A');
		
		// Example: value1 null, value2 "ACC1" and value3 set take the else branch and give a
		// slash, ACC1, a line break and the code.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$C$F56a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F56a, "Identifier_Code");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F56a, "Identifier_Code");
		}
		
		endField();
	}

	// Tag 56 option D in sequence C writes an optional mark and party line, then the multi-line
	// address from value3.
	void writeOption$C$F56a56D(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F56a) throws SwiftException {
		startNonGenericField(56, 'D');

		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT620_2015$C$F56a, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F56a, "Name_&_Address");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT620_2015$C$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F56a, "Name_&_Address");
		}
		
		endField();
	}

	// Tag 56 option J in sequence C writes value1 as the only subfield.
	void writeOption$C$F56a56J(com.ixnodor.transform.runtime.DataObject dataObjMT620_2015$C$F56a) throws SwiftException {
		startNonGenericField(56, 'J');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$C$F56a, "Party_Identification");
		
		endField();
	}

	// The 56a dispatch follows the same letter-to-position mapping as the other party tags in
	// sequence C.
	void writeField$C$F56a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT620_2015$C$F56a = dataObjMT620_2015$C.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$C.getF56a(), true, false);
		
		char optionChar;
		for(int secIt$C$F56a = 0; secIt$C$F56a < sec$dataObjMT620_2015$C$F56a.getElementCount(); secIt$C$F56a++)
		{
			MT620_2015RecordData.C.F56a dataObjMT620_2015$C$F56a = (MT620_2015RecordData.C.F56a)sec$dataObjMT620_2015$C$F56a.getElement(secIt$C$F56a);
			if (dataObjMT620_2015$C$F56a.isNull(5))
				missingFormatOptionError(dataObjMT620_2015$C$F56a);
			else {
				optionChar = dataObjMT620_2015$C$F56a.getFormatOption();
				if(optionChar == 'A')
				{
					value1 = (String)dataObjMT620_2015$C$F56a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F56a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F56a.getField(2);
					writeOption$C$F56a56A(dataObjMT620_2015$C$F56a);
				}
				else if(optionChar == 'D')
				{
					value1 = (String)dataObjMT620_2015$C$F56a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F56a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F56a.getField(3);
					writeOption$C$F56a56D(dataObjMT620_2015$C$F56a);
				}
				else if(optionChar == 'J')
				{
					value1 = (String)dataObjMT620_2015$C$F56a.getField(4);
					writeOption$C$F56a56J(dataObjMT620_2015$C$F56a);
				}
				else throwFormatOptionError(56, optionChar);
			}
		}
	}

	// Tag 57 option A in sequence C uses the same slash, mark, party identifier and code layout as
	// tags 53, 86 and 56.
	void writeOption$C$F57a57A(DataObject dataObjMT620_2015$C$F57a) throws SwiftException {
    	startNonGenericField(57, 'A');
		
		// Both the mark and the code are needed before the mark is written; a party identifier
		// alone is handled in the else branch.
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$C$F57a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$C$F57a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F57a, 
				"Identifier_Code");
		}
		else {
			if (value2 != null) {
	    		fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 
						34, false, dataObjMT620_2015$C$F57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F57a, 
				"Identifier_Code");
		}
		
		endField();
	}

	// Tag 57 option D in sequence C writes the address block from value3 after the optional first
	// line.
	void writeOption$C$F57a57D(DataObject dataObjMT620_2015$C$F57a) throws SwiftException {
    	startNonGenericField(57, 'D');
		
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$C$F57a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$C$F57a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F57a, 
				"Name_&_Address");
		}
		else {
			if (value2 != null) {
    			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 
					34, false, dataObjMT620_2015$C$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
	   		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F57a, 
				"Name_&_Address");
   		}
		
		endField();
	}

	// Tag 57 option J in sequence C writes only the multi-line value in value1.
	void writeOption$C$F57a57J(DataObject dataObjMT620_2015$C$F57a) throws SwiftException {
    	startNonGenericField(57, 'J');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$C$F57a, 
			"Party_Identification");
		
		endField();
	}

	// Tag 57 is the party tag in sequence C whose existence check passes false as its first flag;
	// the 53a, 86a, 56a and 58a checks pass true.
	void writeField$C$F57a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
    	DataObjectSection sec$dataObjMT620_2015$C$F57a = 
            dataObjMT620_2015$C.getF57a();
    	fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$C.getF57a(), false, false);
		for (int secIt$C$F57a = 0; secIt$C$F57a < sec$dataObjMT620_2015$C$F57a.getElementCount(); secIt$C$F57a++){
	    	MT620_2015RecordData.C.F57a dataObjMT620_2015$C$F57a = (MT620_2015RecordData.C.F57a)sec$dataObjMT620_2015$C$F57a.getElement(secIt$C$F57a);
			
			// An element with a null position 5 goes to missingFormatOptionError, and no tag-57
			// output is made for it.
			if (dataObjMT620_2015$C$F57a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2015$C$F57a);
			}
			else {
				char optionChar = dataObjMT620_2015$C$F57a.getFormatOption();
				
				if (optionChar == 'A') {
					value1 = (String)dataObjMT620_2015$C$F57a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F57a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F57a.getField(2);
					
					writeOption$C$F57a57A(dataObjMT620_2015$C$F57a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT620_2015$C$F57a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F57a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F57a.getField(3);
					
					writeOption$C$F57a57D(dataObjMT620_2015$C$F57a);
				}
				else if (optionChar == 'J') {
					value1 = (String)dataObjMT620_2015$C$F57a.getField(4);
					
					writeOption$C$F57a57J(dataObjMT620_2015$C$F57a);
				}
				else {
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	// Tag 58 option A in sequence C writes the shared party layout under tag number 58.
	void writeOption$C$F58a58A(DataObject dataObjMT620_2015$C$F58a) throws SwiftException {
    	startNonGenericField(58, 'A');
		
		// For example, value1 "D", value2 null and value3 set give a slash, D, a line break and
		// the code.
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$C$F58a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$C$F58a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F58a, 
				"Identifier_Code");
		}
		else {
			if (value2 != null) {
	    		fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 
						34, false, dataObjMT620_2015$C$F58a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$C$F58a, 
				"Identifier_Code");
		}
		
		endField();
	}

	// Tag 58 option D in sequence C follows the option A branches and ends with the multi-line
	// address from value3.
	void writeOption$C$F58a58D(DataObject dataObjMT620_2015$C$F58a) throws SwiftException {
    	startNonGenericField(58, 'D');
		
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$C$F58a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$C$F58a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F58a, 
				"Name_&_Address");
		}
		else {
			if (value2 != null) {
    			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 
					34, false, dataObjMT620_2015$C$F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
	   		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$C$F58a, 
				"Name_&_Address");
   		}
		
		endField();
	}

	// Tag 58 option J in sequence C writes the party identification in value1 with 5 and 40 as its
	// numeric arguments.
	void writeOption$C$F58a58J(DataObject dataObjMT620_2015$C$F58a) throws SwiftException {
    	startNonGenericField(58, 'J');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$C$F58a, 
			"Party_Identification");
		
		endField();
	}

	// Dispatches tag-58 elements in sequence C with the existence check's first flag set to true.
	void writeField$C$F58a(MT620_2015RecordData.C dataObjMT620_2015$C) throws TransformException {
    	DataObjectSection sec$dataObjMT620_2015$C$F58a = 
            dataObjMT620_2015$C.getF58a();
    	fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$C.getF58a(), true, false);
		for (int secIt$C$F58a = 0; secIt$C$F58a < sec$dataObjMT620_2015$C$F58a.getElementCount(); secIt$C$F58a++){
	    	MT620_2015RecordData.C.F58a dataObjMT620_2015$C$F58a = (MT620_2015RecordData.C.F58a)sec$dataObjMT620_2015$C$F58a.getElement(secIt$C$F58a);
			
			if (dataObjMT620_2015$C$F58a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2015$C$F58a);
			}
			else {
				char optionChar = dataObjMT620_2015$C$F58a.getFormatOption();
				
				if (optionChar == 'A') {
					value1 = (String)dataObjMT620_2015$C$F58a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F58a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F58a.getField(2);
					
					writeOption$C$F58a58A(dataObjMT620_2015$C$F58a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT620_2015$C$F58a.getField(0);
					value2 = (String)dataObjMT620_2015$C$F58a.getField(1);
					value3 = (String)dataObjMT620_2015$C$F58a.getField(3);
					
					writeOption$C$F58a58D(dataObjMT620_2015$C$F58a);
				}
				else if (optionChar == 'J') {
					value1 = (String)dataObjMT620_2015$C$F58a.getField(4);
					
					writeOption$C$F58a58J(dataObjMT620_2015$C$F58a);
				}
				else {
					throwFormatOptionError(58, optionChar);
				}
			}
		}
	}

	// Writes section C; its constraint check, bracketing and exception labelling match sections A
	// and B.
	void writeSequenceC(DataObjectSection sec$dataObjMT620_2015$C) throws TransformException {
		// The constraint check runs before the try block, so a failure here leaves sequence C
		// neither started nor ended.
		assertSequenceConstraints(sec$dataObjMT620_2015$C);
    	try {
    		startSequence("C");
			
			for (int secIt$C = 0; secIt$C < sec$dataObjMT620_2015$C.getElementCount(); secIt$C++) {
		    	MT620_2015RecordData.C dataObjMT620_2015$C = (MT620_2015RecordData.C)sec$dataObjMT620_2015$C.getElement(secIt$C);
	    		
				// Every C element is introduced by writeNewSequenceStart with 15 and the letter C.
				writeNewSequenceStart(dataObjMT620_2015$C, 15, 'C');
				
				// Output order for each C element: 53a, 86a, 56a, 57a, 58a. Sections D, E and F
				// repeat the same five tags in the same order.
				writeField$C$F53a(dataObjMT620_2015$C);
				writeField$C$F86a(dataObjMT620_2015$C);
				writeField$C$F56a(dataObjMT620_2015$C);
				writeField$C$F57a(dataObjMT620_2015$C);
				writeField$C$F58a(dataObjMT620_2015$C);
			}
		}
		catch (SwiftException e) {
			// A SwiftException is labelled C before it is rethrown to writeData0.
			e.setSequenceName("C");
			throw e;
		}
		finally {
			// endSequence("C") runs on both the normal and the exceptional exit from the try
			// block.
			endSequence("C");
		}
	}

	// Tag 53 option A in sequence D writes the same slash, mark, party identifier and code layout
	// as in sequence C.
	void writeOption$D$F53a53A(DataObject dataObjMT620_2015$D$F53a) throws SwiftException {
    	startNonGenericField(53, 'A');
		
		// The mark is written only when a code is present as well. A mark in value1 with a null
		// value3 falls to the else branch and is not written.
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$D$F53a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$D$F53a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$D$F53a, 
				"Identifier_Code");
		}
		else {
			if (value2 != null) {
	    		fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 
						34, false, dataObjMT620_2015$D$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$D$F53a, 
				"Identifier_Code");
		}
		
		endField();
	}

	// Tag 53 option D in sequence D writes the optional first line and then the multi-line address
	// block from value3.
	void writeOption$D$F53a53D(DataObject dataObjMT620_2015$D$F53a) throws SwiftException {
    	startNonGenericField(53, 'D');
		
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$D$F53a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$D$F53a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$D$F53a, 
				"Name_&_Address");
		}
		else {
			if (value2 != null) {
    			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 
					34, false, dataObjMT620_2015$D$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
	   		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$D$F53a, 
				"Name_&_Address");
   		}
		
		endField();
	}

	// Tag 53 option J in sequence D reads value1 only.
	void writeOption$D$F53a53J(DataObject dataObjMT620_2015$D$F53a) throws SwiftException {
    	startNonGenericField(53, 'J');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$D$F53a, 
			"Party_Identification");
		
		endField();
	}

	// Reads each 53a element of sequence D by its option letter. Position 5 is tested first, then
	// positions 0 to 4 are copied according to the letter.
	void writeField$D$F53a(MT620_2015RecordData.D dataObjMT620_2015$D) throws TransformException {
    	DataObjectSection sec$dataObjMT620_2015$D$F53a = 
            dataObjMT620_2015$D.getF53a();
    	fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$D.getF53a(), true, false);
		for (int secIt$D$F53a = 0; secIt$D$F53a < sec$dataObjMT620_2015$D$F53a.getElementCount(); secIt$D$F53a++){
	    	MT620_2015RecordData.D.F53a dataObjMT620_2015$D$F53a = (MT620_2015RecordData.D.F53a)sec$dataObjMT620_2015$D$F53a.getElement(secIt$D$F53a);
			
			// A null position 5 means missingFormatOptionError is called and this element produces
			// no field.
			if (dataObjMT620_2015$D$F53a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2015$D$F53a);
			}
			else {
				char optionChar = dataObjMT620_2015$D$F53a.getFormatOption();
				
				if (optionChar == 'A') {
					value1 = (String)dataObjMT620_2015$D$F53a.getField(0);
					value2 = (String)dataObjMT620_2015$D$F53a.getField(1);
					value3 = (String)dataObjMT620_2015$D$F53a.getField(2);
					
					writeOption$D$F53a53A(dataObjMT620_2015$D$F53a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT620_2015$D$F53a.getField(0);
					value2 = (String)dataObjMT620_2015$D$F53a.getField(1);
					value3 = (String)dataObjMT620_2015$D$F53a.getField(3);
					
					writeOption$D$F53a53D(dataObjMT620_2015$D$F53a);
				}
				else if (optionChar == 'J') {
					value1 = (String)dataObjMT620_2015$D$F53a.getField(4);
					
					writeOption$D$F53a53J(dataObjMT620_2015$D$F53a);
				}
				else {
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	// Tag 86 option A in sequence D writes the same layout as tag 53 option A, with tag number 86.
	void writeOption$D$F86a86A(DataObject dataObjMT620_2015$D$F86a) throws SwiftException {
    	startNonGenericField(86, 'A');
		
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$D$F86a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$D$F86a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$D$F86a, 
				"Identifier_Code");
		}
		else {
			if (value2 != null) {
	    		fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 
						34, false, dataObjMT620_2015$D$F86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$D$F86a, 
				"Identifier_Code");
		}
		
		endField();
	}

	// Tag 86 option D in sequence D ends with the multi-line address from value3.
	void writeOption$D$F86a86D(DataObject dataObjMT620_2015$D$F86a) throws SwiftException {
    	startNonGenericField(86, 'D');
		
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$D$F86a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$D$F86a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$D$F86a, 
				"Name_&_Address");
		}
		else {
			if (value2 != null) {
    			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 
					34, false, dataObjMT620_2015$D$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
	   		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT620_2015$D$F86a, 
				"Name_&_Address");
   		}
		
		endField();
	}

	// Tag 86 option J in sequence D writes only value1.
	void writeOption$D$F86a86J(DataObject dataObjMT620_2015$D$F86a) throws SwiftException {
    	startNonGenericField(86, 'J');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT620_2015$D$F86a, 
			"Party_Identification");
		
		endField();
	}

	// The 86a dispatch in sequence D copies 0, 1 and 2 for A, 0, 1 and 3 for D, and 4 for J.
	void writeField$D$F86a(MT620_2015RecordData.D dataObjMT620_2015$D) throws TransformException {
    	DataObjectSection sec$dataObjMT620_2015$D$F86a = 
            dataObjMT620_2015$D.getF86a();
    	fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$D.getF86a(), true, false);
		for (int secIt$D$F86a = 0; secIt$D$F86a < sec$dataObjMT620_2015$D$F86a.getElementCount(); secIt$D$F86a++){
	    	MT620_2015RecordData.D.F86a dataObjMT620_2015$D$F86a = (MT620_2015RecordData.D.F86a)sec$dataObjMT620_2015$D$F86a.getElement(secIt$D$F86a);
			
			if (dataObjMT620_2015$D$F86a.isNull(5)) {
				missingFormatOptionError(dataObjMT620_2015$D$F86a);
			}
			else {
				char optionChar = dataObjMT620_2015$D$F86a.getFormatOption();
				
				if (optionChar == 'A') {
					value1 = (String)dataObjMT620_2015$D$F86a.getField(0);
					value2 = (String)dataObjMT620_2015$D$F86a.getField(1);
					value3 = (String)dataObjMT620_2015$D$F86a.getField(2);
					
					writeOption$D$F86a86A(dataObjMT620_2015$D$F86a);
				}
				else if (optionChar == 'D') {
					value1 = (String)dataObjMT620_2015$D$F86a.getField(0);
					value2 = (String)dataObjMT620_2015$D$F86a.getField(1);
					value3 = (String)dataObjMT620_2015$D$F86a.getField(3);
					
					writeOption$D$F86a86D(dataObjMT620_2015$D$F86a);
				}
				else if (optionChar == 'J') {
					value1 = (String)dataObjMT620_2015$D$F86a.getField(4);
					
					writeOption$D$F86a86J(dataObjMT620_2015$D$F86a);
				}
				else {
					throwFormatOptionError(86, optionChar);
				}
			}
		}
	}

	// Tag 56 option A in sequence D writes the shared party layout.
	void writeOption$D$F56a56A(DataObject dataObjMT620_2015$D$F56a) throws SwiftException {
    	startNonGenericField(56, 'A');
		
		// Example: value1 "C", value2 "ACC1" and value3 set give a slash, C, a slash, ACC1, a line
		// break and the code.
		if (value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
	       	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, 
	       		true, dataObjMT620_2015$D$F56a, "CreditDebit");
   		 	
   		 	if (value2 != null) {
    			fieldWriter.writeSlash();
	       		fieldWriter.writeSubField(CharSet.charSetX, value2, 
	       			34, false, dataObjMT620_2015$D$F56a, "Party_Identifier");
   		 	}
    		fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$D$F56a, 
				"Identifier_Code");
		}
		else {
			if (value2 != null) {
	    		fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 
						34, false, dataObjMT620_2015$D$F56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$D$F56a, 
				"Identifier_Code");
		}
		
		endField();
	}

  // Tag 56 option D in sequence D. The parameter is the element being written, and it is only
  // passed through to writeSubField and writeMultiLineSubField.
  void writeOption$D$F56a56D(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(56, 'D');
    // The mark is written only together with the address in value3. Otherwise only the optional
    // party line and the address are written.
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    }
    endField();
  }

  // Tag 56 option J in sequence D writes the party identification held in value1.
  void writeOption$D$F56a56J(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(56, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, parent, 
      "Party_Identification");
    endField();
  }

  // Dispatches tag-56 elements of sequence D by option letter, after an existence check that
  // passes true as its first flag.
  void writeField$D$F56a(MT620_2015RecordData.D parent) throws TransformException {
    DataObjectSection section = parent.getF56a();
    this.fieldValidator.checkNonGenericFieldExists(parent.getF56a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) 
    {
      MT620_2015RecordData.D.F56a data = (MT620_2015RecordData.D.F56a)section.getElement(i);
      // An element without position 5 set is sent to missingFormatOptionError instead of being
      // written.
      if (data.isNull(5)) 
      {
        missingFormatOptionError(data);
      } 
      else 
      {
        char formatOption = data.getFormatOption();
        if (formatOption == 'A') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(2));
          writeOption$D$F56a56A(data);
        } 
        else if (formatOption == 'D') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          // Option D's address comes from position 3, separate from the code at position 2 that
          // option A uses.
          this.value3 = ((String)data.getField(3));
          writeOption$D$F56a56D(data);
        } 
        else if (formatOption == 'J') 
        {
          // Only value1 is set for option J; value2 and value3 keep their earlier contents and are
          // not read by the J writer.
          this.value1 = ((String)data.getField(4));
          writeOption$D$F56a56J(data);
        } 
        else 
        {
          throwFormatOptionError(56, formatOption);
        }
      }
    }
  }

  // Tag 57 option A in sequence D writes the shared party layout under tag number 57.
  void writeOption$D$F57a57A(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(57, 'A');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    } 
    else 
    {
      // Without both a mark and a code, a party identifier in value2 is written on its own first
      // line, followed by the code.
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null)
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
            false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    }
    endField();
  }

  // Tag 57 option D in sequence D writes the address block from value3 after the optional first
  // line.
  void writeOption$D$F57a57D(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(57, 'D');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    }
    endField();
  }

  // Tag 57 option J in sequence D writes only value1.
  void writeOption$D$F57a57J(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(57, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, parent, 
      "Party_Identification");
    endField();
  }

  // As in sequence C, tag 57 is the party tag in sequence D whose existence check passes false as
  // its first flag.
  void writeField$D$F57a(MT620_2015RecordData.D parent) throws TransformException {
    DataObjectSection section = parent.getF57a();
    this.fieldValidator.checkNonGenericFieldExists(parent.getF57a(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) 
    {
      MT620_2015RecordData.D.F57a data = (MT620_2015RecordData.D.F57a)section.getElement(i);
      if (data.isNull(5)) 
      {
        missingFormatOptionError(data);
      } 
      else 
      {
        char formatOption = data.getFormatOption();
        if (formatOption == 'A') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(2));
          writeOption$D$F57a57A(data);
        } 
        else if (formatOption == 'D') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(3));
          writeOption$D$F57a57D(data);
        } 
        else if (formatOption == 'J') 
        {
          this.value1 = ((String)data.getField(4));
          writeOption$D$F57a57J(data);
        } 
        else 
        {
          throwFormatOptionError(57, formatOption);
        }
      }
    }
  }

  // Tag 58 option A in sequence D writes the shared party layout under tag number 58.
  void writeOption$D$F58a58A(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(58, 'A');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null)
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
            false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    }
    endField();
  }

  // Tag 58 option D in sequence D follows the option A branches and ends with the multi-line
  // address.
  void writeOption$D$F58a58D(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(58, 'D');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    }
    endField();
  }

  // Tag 58 option J in sequence D writes the party identification from value1.
  void writeOption$D$F58a58J(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(58, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, parent, 
      "Party_Identification");
    endField();
  }

  // Dispatches tag-58 elements in sequence D using the same letter-to-position mapping as the
  // other party tags.
  void writeField$D$F58a(MT620_2015RecordData.D parent) throws TransformException {
    DataObjectSection section = parent.getF58a();
    this.fieldValidator.checkNonGenericFieldExists(parent.getF58a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) 
    {
      MT620_2015RecordData.D.F58a data = (MT620_2015RecordData.D.F58a)section.getElement(i);
      if (data.isNull(5)) 
      {
        missingFormatOptionError(data);
      } 
      else 
      {
        char formatOption = data.getFormatOption();
        if (formatOption == 'A') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(2));
          writeOption$D$F58a58A(data);
        } 
        else if (formatOption == 'D') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(3));
          writeOption$D$F58a58D(data);
        } 
        else if (formatOption == 'J') 
        {
          this.value1 = ((String)data.getField(4));
          writeOption$D$F58a58J(data);
        } 
        else 
        {
          throwFormatOptionError(58, formatOption);
        }
      }
    }
  }

  // Writes section D; the parameter is the section itself, not a single element.
  void writeSequenceD(DataObjectSection parent) throws TransformException {
    // The constraint check runs before the try block, so a failure here skips both startSequence
    // and endSequence for D.
    assertSequenceConstraints(parent);
    try {
      startSequence("D");
      for (int i = 0; i < parent.getElementCount(); i++) 
      {
        MT620_2015RecordData.D data = (MT620_2015RecordData.D)parent.getElement(i);
        // Each D element is introduced by writeNewSequenceStart with 15 and the letter D.
        writeNewSequenceStart(data, 15, 'D');
        // Output order for each D element: 53a, 86a, 56a, 57a, 58a.
        writeField$D$F53a(data);
        writeField$D$F86a(data);
        writeField$D$F56a(data);
        writeField$D$F57a(data);
        writeField$D$F58a(data);
      }
    } catch (SwiftException ex) {
      // A SwiftException is labelled D before being rethrown. Other exception kinds leave
      // unlabelled.
      ex.setSequenceName("D");
      throw ex;
    } finally {
      // endSequence("D") runs whether the loop completes or throws.
      endSequence("D");
    }
  }

  // Tag 53 option A in sequence E writes the same layout as in sequences C and D.
  void writeOption$E$F53a53A(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(53, 'A');
    // For example, value1 null, value2 null and value3 set skip both the mark and the party line,
    // leaving only the code.
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null)
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
            false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    }
    endField();
  }

  // Tag 53 option D in sequence E writes the optional first line and then the address block from
  // value3.
  void writeOption$E$F53a53D(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(53, 'D');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    }
    endField();
  }

  // Tag 53 option J in sequence E writes only value1.
  void writeOption$E$F53a53J(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(53, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, parent, 
      "Party_Identification");
    endField();
  }

  // Dispatches tag-53 elements of sequence E by option letter, after testing position 5.
  void writeField$E$F53a(MT620_2015RecordData.E parent) throws TransformException {
    DataObjectSection section = parent.getF53a();
    this.fieldValidator.checkNonGenericFieldExists(parent.getF53a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) 
    {
      MT620_2015RecordData.E.F53a data = (MT620_2015RecordData.E.F53a)section.getElement(i);
      if (data.isNull(5)) 
      {
        missingFormatOptionError(data);
      } 
      else 
      {
        char formatOption = data.getFormatOption();
        if (formatOption == 'A') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(2));
          writeOption$E$F53a53A(data);
        } 
        else if (formatOption == 'D') 
        {
          this.value1 = ((String)data.getField(0));
          this.value2 = ((String)data.getField(1));
          this.value3 = ((String)data.getField(3));
          writeOption$E$F53a53D(data);
        } 
        else if (formatOption == 'J') 
        {
          this.value1 = ((String)data.getField(4));
          writeOption$E$F53a53J(data);
        } 
        else 
        {
          throwFormatOptionError(53, formatOption);
        }
      }
    }
  }

  // Tag 86 option A in sequence E writes the shared party layout under tag number 86.
  void writeOption$E$F86a86A(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(86, 'A');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        if (this.value2 != null)
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
            false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, parent, "Identifier_Code");
    }
    endField();
  }

  // Tag 86 option D in sequence E ends with the multi-line address from value3.
  void writeOption$E$F86a86D(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(86, 'D');
    if (this.value1 != null && this.value3 != null) 
    {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, parent, "CreditDebit");
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    } 
    else 
    {
      if (this.value2 != null) 
      {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, 
          false, parent, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, parent, 
        "Name_&_Address");
    }
    endField();
  }

  // Tag 86 option J in sequence E writes only the party identification in value1.
  void writeOption$E$F86a86J(DataObject parent)
    throws SwiftException 
  {
    startNonGenericField(86, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, parent, 
      "Party_Identification");
    endField();
  }

  // Uses a switch instead of an if chain, with the same positions as the 86a dispatch in sequences
  // C and D: 0, 1 and 2 for A; 0, 1 and 3 for D; 4 for J.
  void writeField$E$F86a(MT620_2015RecordData.E section) throws TransformException {
    DataObjectSection section$E$F86a = section.getF86a();
    fieldValidator.checkNonGenericFieldExists(section.getF86a(), true, false);
    for (int ii$E$F86a = 0; ii$E$F86a < section$E$F86a.getElementCount(); ii$E$F86a++) {
      MT620_2015RecordData.E.F86a section$E$F86a$0 =
          (MT620_2015RecordData.E.F86a) section$E$F86a.getElement(ii$E$F86a);
      // A null position 5 routes the element to missingFormatOptionError, and the switch is not
      // reached.
      if (section$E$F86a$0.isNull(5)) {
        this.missingFormatOptionError(section$E$F86a$0);
      } else {
        char option = section$E$F86a$0.getFormatOption();
        // Each case ends with break, so exactly one writer runs per element. The default case is
        // last, so it needs no break.
        switch (option) {
          case 'A':
            value1 = (String) section$E$F86a$0.getField(0);
            value2 = (String) section$E$F86a$0.getField(1);
            value3 = (String) section$E$F86a$0.getField(2);
            this.writeOption$E$F86a86A(section$E$F86a$0);
            break;
          case 'D':
            value1 = (String) section$E$F86a$0.getField(0);
            value2 = (String) section$E$F86a$0.getField(1);
            value3 = (String) section$E$F86a$0.getField(3);
            this.writeOption$E$F86a86D(section$E$F86a$0);
            break;
          case 'J':
            value1 = (String) section$E$F86a$0.getField(4);
            this.writeOption$E$F86a86J(section$E$F86a$0);
            break;
          // Any letter other than A, D or J is reported with tag number 86.
          default:
            this.throwFormatOptionError(86, option);
        }
      }
    }
  }

  // Tag 56 option A in sequence E. The first branch needs both a mark and a code, and the else
  // branch may still write the party identifier line before the code.
  void writeOption$E$F56a56A(DataObject section) throws SwiftException {
    startNonGenericField(56, 'A');

    // For example, value1 "D", value2 null and value3 set give a slash, D, a line break and the
    // code.
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    } else {
      // With the mark or the code missing, a mark in value1 is not written, even when value2 and
      // value3 are present.
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
        }

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    }

    endField();
  }

  // Tag 56 option D in sequence E mirrors option A, with the multi-line address in place of the
  // code.
  void writeOption$E$F56a56D(DataObject section) throws SwiftException {
    startNonGenericField(56, 'D');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    }

    endField();
  }

  // Tag 56 option J in sequence E writes the multi-line value held in value1.
  void writeOption$E$F56a56J(DataObject section) throws SwiftException {
    startNonGenericField(56, 'J');

    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, section, "Party_Identification"); // Party Identification

    endField();
  }

  // Switch-based dispatch for tag-56 elements in sequence E. The existence check passes true as
  // its first flag.
  void writeField$E$F56a(MT620_2015RecordData.E section) throws TransformException {
    DataObjectSection section$E$F56a = section.getF56a();
    fieldValidator.checkNonGenericFieldExists(section.getF56a(), true, false);
    for (int ii$E$F56a = 0; ii$E$F56a < section$E$F56a.getElementCount(); ii$E$F56a++) {
      MT620_2015RecordData.E.F56a section$E$F56a$0 =
          (MT620_2015RecordData.E.F56a) section$E$F56a.getElement(ii$E$F56a);
      // An element missing position 5 goes to missingFormatOptionError, and no tag-56 field is
      // written for it.
      if (section$E$F56a$0.isNull(5)) {
        this.missingFormatOptionError(section$E$F56a$0);
      } else {
        char option = section$E$F56a$0.getFormatOption();
        switch (option) {
          case 'A':
            value1 = (String) section$E$F56a$0.getField(0);
            value2 = (String) section$E$F56a$0.getField(1);
            value3 = (String) section$E$F56a$0.getField(2);
            this.writeOption$E$F56a56A(section$E$F56a$0);
            break;
          case 'D':
            value1 = (String) section$E$F56a$0.getField(0);
            value2 = (String) section$E$F56a$0.getField(1);
            value3 = (String) section$E$F56a$0.getField(3);
            this.writeOption$E$F56a56D(section$E$F56a$0);
            break;
          case 'J':
            value1 = (String) section$E$F56a$0.getField(4);
            this.writeOption$E$F56a56J(section$E$F56a$0);
            break;
          default:
            this.throwFormatOptionError(56, option);
        }
      }
    }
  }

  // Tag 57 option A in sequence E writes the shared party layout under tag number 57.
  void writeOption$E$F57a57A(DataObject section) throws SwiftException {
    startNonGenericField(57, 'A');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
        }

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    }

    endField();
  }

  // Tag 57 option D in sequence E writes the optional first line, then the address from value3.
  void writeOption$E$F57a57D(DataObject section) throws SwiftException {
    startNonGenericField(57, 'D');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    }

    endField();
  }

  // Tag 57 option J in sequence E writes only value1.
  void writeOption$E$F57a57J(DataObject section) throws SwiftException {
    startNonGenericField(57, 'J');

    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, section, "Party_Identification"); // Party Identification

    endField();
  }

  // In sequence E too, tag 57 is the party tag whose existence check passes false as its first
  // flag; the others pass true.
  void writeField$E$F57a(MT620_2015RecordData.E section) throws TransformException {
    DataObjectSection section$E$F$F57a = section.getF57a();
    fieldValidator.checkNonGenericFieldExists(section.getF57a(), false, false);
    for (int ii$E$F$F57a = 0; ii$E$F$F57a < section$E$F$F57a.getElementCount(); ii$E$F$F57a++) {
      MT620_2015RecordData.E.F57a section$E$F$F57a$0 =
          (MT620_2015RecordData.E.F57a) section$E$F$F57a.getElement(ii$E$F$F57a);
      // A null position 5 sends the element to missingFormatOptionError instead of the switch.
      if (section$E$F$F57a$0.isNull(5)) {
        this.missingFormatOptionError(section$E$F$F57a$0);
      } else {
        char option = section$E$F$F57a$0.getFormatOption();
        switch (option) {
          case 'A':
            value1 = (String) section$E$F$F57a$0.getField(0);
            value2 = (String) section$E$F$F57a$0.getField(1);
            value3 = (String) section$E$F$F57a$0.getField(2);
            this.writeOption$E$F57a57A(section$E$F$F57a$0);
            break;
          case 'D':
            value1 = (String) section$E$F$F57a$0.getField(0);
            value2 = (String) section$E$F$F57a$0.getField(1);
            value3 = (String) section$E$F$F57a$0.getField(3);
            this.writeOption$E$F57a57D(section$E$F$F57a$0);
            break;
          case 'J':
            value1 = (String) section$E$F$F57a$0.getField(4);
            this.writeOption$E$F57a57J(section$E$F$F57a$0);
            break;
          default:
            this.throwFormatOptionError(57, option);
        }
      }
    }
  }

  // Tag 58 option A in sequence E writes the shared party layout under tag number 58.
  void writeOption$E$F58a58A(DataObject section) throws SwiftException {
    startNonGenericField(58, 'A');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
        }

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    }

    endField();
  }

  // Tag 58 option D in sequence E follows option A's branches and ends with the multi-line
  // address.
  void writeOption$E$F58a58D(DataObject section) throws SwiftException {
    startNonGenericField(58, 'D');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    }

    endField();
  }

  // Tag 58 option J in sequence E writes only the party identification in value1.
  void writeOption$E$F58a58J(DataObject section) throws SwiftException {
    startNonGenericField(58, 'J');

    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, section, "Party_Identification"); // Party Identification

    endField();
  }

  // Switch-based dispatch for tag-58 elements in sequence E, using the same positions as the other
  // party tags.
  void writeField$E$F58a(MT620_2015RecordData.E section) throws TransformException {
    DataObjectSection section$E$F58a = section.getF58a();
    fieldValidator.checkNonGenericFieldExists(section.getF58a(), true, false);
    for (int ii$E$F58a = 0; ii$E$F58a < section$E$F58a.getElementCount(); ii$E$F58a++) {
      MT620_2015RecordData.E.F58a section$E$F58a$0 =
          (MT620_2015RecordData.E.F58a) section$E$F58a.getElement(ii$E$F58a);
      if (section$E$F58a$0.isNull(5)) {
        this.missingFormatOptionError(section$E$F58a$0);
      } else {
        char option = section$E$F58a$0.getFormatOption();
        switch (option) {
          case 'A':
            value1 = (String) section$E$F58a$0.getField(0);
            value2 = (String) section$E$F58a$0.getField(1);
            value3 = (String) section$E$F58a$0.getField(2);
            this.writeOption$E$F58a58A(section$E$F58a$0);
            break;
          case 'D':
            value1 = (String) section$E$F58a$0.getField(0);
            value2 = (String) section$E$F58a$0.getField(1);
            value3 = (String) section$E$F58a$0.getField(3);
            this.writeOption$E$F58a58D(section$E$F58a$0);
            break;
          case 'J':
            value1 = (String) section$E$F58a$0.getField(4);
            this.writeOption$E$F58a58J(section$E$F58a$0);
            break;
          default:
            this.throwFormatOptionError(58, option);
        }
      }
    }
  }

  // Writes section E with the same constraint check, bracketing and exception labelling as the
  // earlier lettered sequences.
  void writeSequenceE(DataObjectSection section) throws TransformException {
    // A constraint failure here is thrown before startSequence("E"), so the finally block does not
    // run.
    assertSequenceConstraints(section);
    try {
      startSequence("E");
      for (int ii = 0; ii < section.getElementCount(); ii++) {
        MT620_2015RecordData.E element = (MT620_2015RecordData.E) section.getElement(ii);
        // Each E element is introduced by writeNewSequenceStart with 15 and the letter E.
        writeNewSequenceStart(element, 15, 'E');
        // Output order for each E element: 53a, 86a, 56a, 57a, 58a.
        this.writeField$E$F53a(element);
        this.writeField$E$F86a(element);
        this.writeField$E$F56a(element);
        this.writeField$E$F57a(element);
        this.writeField$E$F58a(element);
      }
    } catch (SwiftException ex) {
      // A SwiftException is labelled E before leaving this method.
      ex.setSequenceName("E");
      throw ex;
    } finally {
      // endSequence("E") runs on every exit from the try block.
      endSequence("E");
    }
  }

  // Tag 53 option A in sequence F uses the same mark, party identifier and code layout as
  // sequences C to E.
  void writeOption$F$F53a53A(DataObject section) throws SwiftException {
    startNonGenericField(53, 'A');

    // Example: value1 "C", value2 "ACC1" and value3 set give a slash, C, a slash, ACC1, a line
    // break and the code.
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
        }

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeBICValue(value3, section, "Identifier_Code"); // Identifier Code
    }

    endField();
  }

  // Tag 53 option D in sequence F writes the optional first line and then the address block from
  // value3.
  void writeOption$F$F53a53D(DataObject section) throws SwiftException {
    startNonGenericField(53, 'D');

    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash(); // field option part and value for first line separated by slash

      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, section, "CreditDebit"); // Credit Debit

      if (value2 != null) {
        fieldWriter.writeSlash(); // subfield  and value for  Credit/Debit above separated by slash
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier
      }

      fieldWriter.writeCRLF(); // Start writing second line of field

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash(); // field option part and value for first line separated by slash

        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, section, "Party_Identifier"); // Party Identifier

        fieldWriter.writeCRLF(); // Start writing second line of field
      }

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, section, "Name_&_Address"); // Name  Address
    }

    endField();
  }

  // Tag 53 option J in sequence F writes only value1.
  void writeOption$F$F53a53J(DataObject section) throws SwiftException {
    startNonGenericField(53, 'J');

    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, section, "Party_Identification"); // Party Identification

    endField();
  }

    // Dispatches tag-53 elements of sequence F. The parameter is the F element and the local
    // section is its 53a section.
    void writeField$F$F53a(MT620_2015RecordData.F field) throws TransformException {
        DataObjectSection section = field.getF53a();
        // The element variable is declared once outside the loop and reassigned for each index.
        MT620_2015RecordData.F.F53a f;

        fieldValidator.checkNonGenericFieldExists(field.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            f = (MT620_2015RecordData.F.F53a)section.getElement(i);

            // Position 5 must be set before the option letter is read. Otherwise
            // missingFormatOptionError handles the element and nothing is written for it.
            if (f.isNull(5)) {
                missingFormatOptionError(f);
            }
            else {
                char formatOption = f.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(2);
                    writeOption$F$F53a53A(f);
                }
                else if (formatOption == 'D') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(3);
                    writeOption$F$F53a53D(f);
                }
                else if (formatOption == 'J') {
                    // Option J copies position 4 alone into value1, the only value the J writer
                    // reads.
                    value1 = (String)f.getField(4);
                    writeOption$F$F53a53J(f);
                }
                else {
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }

    // Tag 86 option A in sequence F writes the shared party layout under tag number 86.
    void writeOption$F$F86a86A(DataObject field) throws SwiftException {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            // Without both a mark and a code, only a party identifier in value2 may form a first
            // line before the code.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();

    }

    // Tag 86 option D in sequence F ends with the multi-line address from value3.
    void writeOption$F$F86a86D(DataObject field) throws SwiftException {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();

    }

    // Tag 86 option J in sequence F writes only value1.
    void writeOption$F$F86a86J(DataObject field) throws SwiftException {
        startNonGenericField(86, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();

    }

    // Dispatches tag-86 elements in sequence F using positions 0, 1 and 2 for A, 0, 1 and 3 for D,
    // and 4 for J.
    void writeField$F$F86a(MT620_2015RecordData.F field) throws TransformException {
        DataObjectSection section = field.getF86a();
        MT620_2015RecordData.F.F86a f;

        fieldValidator.checkNonGenericFieldExists(field.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            f = (MT620_2015RecordData.F.F86a)section.getElement(i);

            if (f.isNull(5)) {
                missingFormatOptionError(f);
            }
            else {
                char formatOption = f.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(2);
                    writeOption$F$F86a86A(f);
                }
                else if (formatOption == 'D') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(3);
                    writeOption$F$F86a86D(f);
                }
                else if (formatOption == 'J') {
                    value1 = (String)f.getField(4);
                    writeOption$F$F86a86J(f);
                }
                else {
                    throwFormatOptionError(86, formatOption);
                }
            }
        }
    }

    // Tag 56 option A in sequence F writes the shared party layout under tag number 56.
    void writeOption$F$F56a56A(DataObject field) throws SwiftException {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();

    }

    // Tag 56 option D in sequence F writes the optional first line, then the address block.
    void writeOption$F$F56a56D(DataObject field) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();

    }

    // Tag 56 option J in sequence F writes the multi-line value in value1.
    void writeOption$F$F56a56J(DataObject field) throws SwiftException {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();

    }

    // Dispatches tag-56 elements in sequence F. The existence check passes true as its first flag.
    void writeField$F$F56a(MT620_2015RecordData.F field) throws TransformException {
        DataObjectSection section = field.getF56a();
        MT620_2015RecordData.F.F56a f;

        fieldValidator.checkNonGenericFieldExists(field.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            f = (MT620_2015RecordData.F.F56a)section.getElement(i);

            if (f.isNull(5)) {
                missingFormatOptionError(f);
            }
            else {
                char formatOption = f.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(2);
                    writeOption$F$F56a56A(f);
                }
                else if (formatOption == 'D') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(3);
                    writeOption$F$F56a56D(f);
                }
                else if (formatOption == 'J') {
                    value1 = (String)f.getField(4);
                    writeOption$F$F56a56J(f);
                }
                else {
                    throwFormatOptionError(56, formatOption);
                }
            }
        }
    }

    // Tag 57 option A in sequence F writes the shared party layout under tag number 57.
    void writeOption$F$F57a57A(DataObject field) throws SwiftException {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();

    }

    // Tag 57 option D in sequence F writes the address block from value3 after the optional first
    // line.
    void writeOption$F$F57a57D(DataObject field) throws SwiftException {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();

    }

    // Tag 57 option J in sequence F writes only value1.
    void writeOption$F$F57a57J(DataObject field) throws SwiftException {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();

    }

    // As in sequences C to E, tag 57 is the party tag in sequence F whose existence check passes
    // false as its first flag.
    void writeField$F$F57a(MT620_2015RecordData.F field) throws TransformException {
        DataObjectSection section = field.getF57a();
        MT620_2015RecordData.F.F57a f;

        fieldValidator.checkNonGenericFieldExists(field.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            f = (MT620_2015RecordData.F.F57a)section.getElement(i);

            if (f.isNull(5)) {
                missingFormatOptionError(f);
            }
            else {
                char formatOption = f.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(2);
                    writeOption$F$F57a57A(f);
                }
                else if (formatOption == 'D') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(3);
                    writeOption$F$F57a57D(f);
                }
                else if (formatOption == 'J') {
                    value1 = (String)f.getField(4);
                    writeOption$F$F57a57J(f);
                }
                else {
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }

    // Tag 58 option A in sequence F writes the shared party layout under tag number 58.
    void writeOption$F$F58a58A(DataObject field) throws SwiftException {
        startNonGenericField(58, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field, "Identifier_Code");
        }
        endField();

    }

    // Tag 58 option D in sequence F ends with the multi-line address from value3.
    void writeOption$F$F58a58D(DataObject field) throws SwiftException {
        startNonGenericField(58, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
        }
        endField();

    }

    // Tag 58 option J in sequence F writes the party identification in value1.
    void writeOption$F$F58a58J(DataObject field) throws SwiftException {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
        endField();

    }

    // Dispatches tag-58 elements of sequence F with the existence check's first flag set to true.
    void writeField$F$F58a(MT620_2015RecordData.F field) throws TransformException {
        DataObjectSection section = field.getF58a();
        MT620_2015RecordData.F.F58a f;

        fieldValidator.checkNonGenericFieldExists(field.getF58a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            f = (MT620_2015RecordData.F.F58a)section.getElement(i);

            if (f.isNull(5)) {
                missingFormatOptionError(f);
            }
            else {
                char formatOption = f.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(2);
                    writeOption$F$F58a58A(f);
                }
                else if (formatOption == 'D') {
                    value1 = (String)f.getField(0);
                    value2 = (String)f.getField(1);
                    value3 = (String)f.getField(3);
                    writeOption$F$F58a58D(f);
                }
                else if (formatOption == 'J') {
                    value1 = (String)f.getField(4);
                    writeOption$F$F58a58J(f);
                }
                else {
                    throwFormatOptionError(58, formatOption);
                }
            }
        }
    }

	// Writes section F; the constraint check, bracketing, per-element start and exception
	// labelling match sections C to E.
	void writeSequenceF(DataObjectSection dataObjMT620_2015$FSection) throws TransformException {
		// A failure in assertSequenceConstraints happens before startSequence("F"), so
		// endSequence("F") is not called for it.
		assertSequenceConstraints(dataObjMT620_2015$FSection);
		try {
			startSequence("F");
			for (int idxMT620_2015$F = 0; idxMT620_2015$F < dataObjMT620_2015$FSection.getElementCount(); idxMT620_2015$F++) {
				MT620_2015RecordData.F dataObjMT620_2015$F
					= (MT620_2015RecordData.F)dataObjMT620_2015$FSection.getElement(idxMT620_2015$F);
				// Each F element is introduced by writeNewSequenceStart with 15 and the letter F.
				writeNewSequenceStart(dataObjMT620_2015$F, 15, 'F');
				// Output order for each F element: 53a, 86a, 56a, 57a, 58a.
				writeField$F$F53a(dataObjMT620_2015$F);
				writeField$F$F86a(dataObjMT620_2015$F);
				writeField$F$F56a(dataObjMT620_2015$F);
				writeField$F$F57a(dataObjMT620_2015$F);
				writeField$F$F58a(dataObjMT620_2015$F);
			}
		}
		catch (SwiftException e) {
			// A SwiftException is labelled F before being rethrown.
			e.setSequenceName("F");
			throw e;
		}
		finally {
			// endSequence("F") runs on both success and failure.
			endSequence("F");
		}
	}

	// Tag 37L writes a single rate subfield from value1, using the charSetD call also used for
	// tags 37G and 36.
	void writeOption$G$G1$F37L(DataObject dataObjMT620_2015$G$G1$F37L) throws SwiftException {
		startNonGenericField(37, 'L');
		fieldWriter.writeSubField(CharSet.charSetD,value1, 12, false, dataObjMT620_2015$G$G1$F37L, "Rate");
		endField();
	}

	// Each 37L element supplies a Double rate at position 0. The existence check passes false as
	// its first flag.
	void writeField$G$G1$F37L(MT620_2015RecordData.G.G1 dataObjMT620_2015$G$G1) throws TransformException {
		DataObjectSection dataObjMT620_2015$G$G1$F37LSection = dataObjMT620_2015$G$G1.getF37L();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$G$G1.getF37L(), false, false);
		for (int idxMT620_2015$G$G1$F37L = 0; idxMT620_2015$G$G1$F37L < dataObjMT620_2015$G$G1$F37LSection.getElementCount(); idxMT620_2015$G$G1$F37L++) {
			MT620_2015RecordData.G.G1.F37L tempMT620_2015$G$G1$F37L
				= (MT620_2015RecordData.G.G1.F37L)dataObjMT620_2015$G$G1$F37LSection.getElement(idxMT620_2015$G$G1$F37L);
			// The rate is converted to text before the write. A non-Double value at position 0
			// would fail the cast here.
			value1 = toStringValue(
				(Double) tempMT620_2015$G$G1$F37L.getField(0));
			writeOption$G$G1$F37L(tempMT620_2015$G$G1$F37L);
		}
	}

	// Tag 33B writes a currency and an amount, checking the amount against the currency first.
	void writeOption$G$G1$F33a33B(DataObject dataObjMT620_2015$G$G1$F33a) throws SwiftException {
		startNonGenericField(33, 'B');
		// The checked amount replaces value2 before either subfield is written, the same order
		// used for tags 32B and 71F.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2015$G$G1$F33a, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA,	value1, 3, true, dataObjMT620_2015$G$G1$F33a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2015$G$G1$F33a, "Amount");
		endField();
	}

	// Tag 33J writes a unit and an amount, with no decimal check.
	void writeOption$G$G1$F33a33J(DataObject dataObjMT620_2015$G$G1$F33a) throws SwiftException {
		startNonGenericField(33, 'J');
		fieldWriter.writeSubField(CharSet.charSetA,	value1, 3, true, dataObjMT620_2015$G$G1$F33a, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2015$G$G1$F33a, "Amount");
		endField();
	}

	// Maps each 33a element in G1: option B takes the currency at 0 and the amount at 1, and
	// option J takes the unit at 2 and the amount at 1.
	void writeField$G$G1$F33a(MT620_2015RecordData.G.G1 dataObjMT620_2015$G$G1) throws TransformException {
		DataObjectSection dataObjMT620_2015$G$G1$F33aSection = dataObjMT620_2015$G$G1.getF33a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$G$G1.getF33a(), false, false);
		for (int idxMT620_2015$G$G1$F33a = 0; idxMT620_2015$G$G1$F33a < dataObjMT620_2015$G$G1$F33aSection.getElementCount(); idxMT620_2015$G$G1$F33a++) {
			MT620_2015RecordData.G.G1.F33a tempMT620_2015$G$G1$F33a
				= (MT620_2015RecordData.G.G1.F33a)dataObjMT620_2015$G$G1$F33aSection.getElement(idxMT620_2015$G$G1$F33a);
			// Position 3 is tested before the option letter is read. After
			// missingFormatOptionError returns, continue skips the switch, so nothing is written
			// for this element.
			if (tempMT620_2015$G$G1$F33a.isNull(3)) {
				missingFormatOptionError(tempMT620_2015$G$G1$F33a);
				continue;
			}
			char optionChar = tempMT620_2015$G$G1$F33a.getFormatOption();
			// Each case sets value1 and value2 before calling its writer. Any other letter is
			// reported with tag number 33.
			switch (optionChar) {
				case 'B':
					value1 = (String) tempMT620_2015$G$G1$F33a.getField(0);
					value2 = toStringValue(
						(Double) tempMT620_2015$G$G1$F33a.getField(1));
					writeOption$G$G1$F33a33B(tempMT620_2015$G$G1$F33a);
					break;
				case 'J':
					// Option J puts the unit from position 2 into value1, where option B keeps the
					// currency.
					value1 = (String) tempMT620_2015$G$G1$F33a.getField(2);
					value2 = toStringValue(
						(Double) tempMT620_2015$G$G1$F33a.getField(1));
					writeOption$G$G1$F33a33J(tempMT620_2015$G$G1$F33a);
					break;
				default:
					throwFormatOptionError(33, optionChar);
			}
		}
	}

	// Writes the G1 section nested in one G element. Unlike the lettered sequences, it calls no
	// writeNewSequenceStart before each element.
	void writeSequenceG1(DataObjectSection dataObjMT620_2015$G$G1Section) throws TransformException {
		// The constraint check runs before startSequence("G1"), so a failure here leaves G1
		// neither started nor ended.
		assertSequenceConstraints(dataObjMT620_2015$G$G1Section);
		try {
			startSequence("G1");
			for (int idxMT620_2015$G$G1 = 0; idxMT620_2015$G$G1 < dataObjMT620_2015$G$G1Section.getElementCount(); idxMT620_2015$G$G1++) {
				MT620_2015RecordData.G.G1 dataObjMT620_2015$G$G1
					= (MT620_2015RecordData.G.G1)dataObjMT620_2015$G$G1Section.getElement(idxMT620_2015$G$G1);
				// Within each G1 element, 37L is written before 33a.
				writeField$G$G1$F37L(dataObjMT620_2015$G$G1);
				writeField$G$G1$F33a(dataObjMT620_2015$G$G1);
			}
		}
		catch (SwiftException e) {
			// A SwiftException is labelled G1 here. writeSequenceG then catches it again and calls
			// setSequenceName with G before rethrowing.
			e.setSequenceName("G1");
			throw e;
		}
		finally {
			// endSequence("G1") runs inside the still-open G sequence, whether the loop completes
			// or throws.
			endSequence("G1");
		}
	}

	// Tag 36 writes a single rate subfield from value1 and has no option letter.
	void writeOption$G$G2$F36(DataObject dataObjMT620_2015$G$G2$F36) throws SwiftException {
		// '\0' here and (char)0 for tags 20, 21 and 72 are the same char value, passed where other
		// tags pass a letter.
		startNonGenericField(36, '\0');
		fieldWriter.writeSubField(CharSet.charSetD,value1, 12, false, dataObjMT620_2015$G$G2$F36, "Rate");
		endField();
	}

	// Each 36 element supplies a Double rate at position 0, converted to text before the write.
	// The existence check passes true as its first flag.
	void writeField$G$G2$F36(MT620_2015RecordData.G.G2 dataObjMT620_2015$G$G2) throws TransformException {
		DataObjectSection dataObjMT620_2015$G$G2$F36Section = dataObjMT620_2015$G$G2.getF36();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$G$G2.getF36(), true, false);
		for (int idxMT620_2015$G$G2$F36 = 0; idxMT620_2015$G$G2$F36 < dataObjMT620_2015$G$G2$F36Section.getElementCount(); idxMT620_2015$G$G2$F36++) {
			MT620_2015RecordData.G.G2.F36 tempMT620_2015$G$G2$F36
				= (MT620_2015RecordData.G.G2.F36)dataObjMT620_2015$G$G2$F36Section.getElement(idxMT620_2015$G$G2$F36);
			value1 = toStringValue(
				(Double) tempMT620_2015$G$G2$F36.getField(0));
			writeOption$G$G2$F36(tempMT620_2015$G$G2$F36);
		}
	}

	// Tag 33E writes a currency and a checked amount, like tag 33B but with option letter E.
	void writeOption$G$G2$F33b33E(DataObject dataObjMT620_2015$G$G2$F33b) throws SwiftException {
		startNonGenericField(33, 'E');
		// The amount returned by the decimal check replaces value2 before the currency subfield is
		// written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2015$G$G2$F33b, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA,	value1, 3, true, dataObjMT620_2015$G$G2$F33b, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2015$G$G2$F33b, "Amount");
		endField();
	}

	// Tag 33J in G2 writes a unit and an amount without the decimal check, like its G1
	// counterpart.
	void writeOption$G$G2$F33b33J(DataObject dataObjMT620_2015$G$G2$F33b) throws SwiftException {
		startNonGenericField(33, 'J');
		fieldWriter.writeSubField(CharSet.charSetA,	value1, 3, true, dataObjMT620_2015$G$G2$F33b, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT620_2015$G$G2$F33b, "Amount");
		endField();
	}

	// Maps each 33b element in G2: option E takes the currency at 0 and the amount at 1, and
	// option J takes the unit at 2 and the amount at 1.
	void writeField$G$G2$F33b(MT620_2015RecordData.G.G2 dataObjMT620_2015$G$G2) throws TransformException {
		DataObjectSection dataObjMT620_2015$G$G2$F33bSection = dataObjMT620_2015$G$G2.getF33b();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$G$G2.getF33b(), true, false);
		for (int idxMT620_2015$G$G2$F33b = 0; idxMT620_2015$G$G2$F33b < dataObjMT620_2015$G$G2$F33bSection.getElementCount(); idxMT620_2015$G$G2$F33b++) {
			MT620_2015RecordData.G.G2.F33b tempMT620_2015$G$G2$F33b
				= (MT620_2015RecordData.G.G2.F33b)dataObjMT620_2015$G$G2$F33bSection.getElement(idxMT620_2015$G$G2$F33b);
			// A null position 3 sends the element to missingFormatOptionError, and continue skips
			// to the next element.
			if (tempMT620_2015$G$G2$F33b.isNull(3)) {
				missingFormatOptionError(tempMT620_2015$G$G2$F33b);
				continue;
			}
			char optionChar = tempMT620_2015$G$G2$F33b.getFormatOption();
			switch (optionChar) {
				case 'E':
					value1 = (String) tempMT620_2015$G$G2$F33b.getField(0);
					value2 = toStringValue(
						(Double) tempMT620_2015$G$G2$F33b.getField(1));
					writeOption$G$G2$F33b33E(tempMT620_2015$G$G2$F33b);
					break;
				case 'J':
					value1 = (String) tempMT620_2015$G$G2$F33b.getField(2);
					value2 = toStringValue(
						(Double) tempMT620_2015$G$G2$F33b.getField(1));
					writeOption$G$G2$F33b33J(tempMT620_2015$G$G2$F33b);
					break;
				default:
					throwFormatOptionError(33, optionChar);
			}
		}
	}

	// Writes the G2 section nested in one G element, with no per-element writeNewSequenceStart
	// call.
	void writeSequenceG2(DataObjectSection dataObjMT620_2015$G$G2Section) throws TransformException {
		assertSequenceConstraints(dataObjMT620_2015$G$G2Section);
		try {
			startSequence("G2");
			for (int idxMT620_2015$G$G2 = 0; idxMT620_2015$G$G2 < dataObjMT620_2015$G$G2Section.getElementCount(); idxMT620_2015$G$G2++) {
				MT620_2015RecordData.G.G2 dataObjMT620_2015$G$G2
					= (MT620_2015RecordData.G.G2)dataObjMT620_2015$G$G2Section.getElement(idxMT620_2015$G$G2);
				// Within each G2 element, tag 36 is written before 33b.
				writeField$G$G2$F36(dataObjMT620_2015$G$G2);
				writeField$G$G2$F33b(dataObjMT620_2015$G$G2);
			}
		}
		catch (SwiftException e) {
			// Labels a SwiftException as G2 before it reaches writeSequenceG, where the label is
			// set again to G.
			e.setSequenceName("G2");
			throw e;
		}
		finally {
			endSequence("G2");
		}
	}

	// Writes section G. For each G element, the G1 and G2 sections are written through their own
	// writeSequence methods, each bracketed inside G's startSequence and endSequence pair.
	void writeSequenceG(DataObjectSection dataObjMT620_2015$GSection) throws TransformException {
		// The constraint check on G runs before any G, G1 or G2 sequence is started.
		assertSequenceConstraints(dataObjMT620_2015$GSection);
		try {
			startSequence("G");
			for (int idxMT620_2015$G = 0; idxMT620_2015$G < dataObjMT620_2015$GSection.getElementCount(); idxMT620_2015$G++) {
				MT620_2015RecordData.G dataObjMT620_2015$G
					= (MT620_2015RecordData.G)dataObjMT620_2015$GSection.getElement(idxMT620_2015$G);
				// Only the G element itself gets writeNewSequenceStart with 15 and the letter G;
				// its nested G1 and G2 elements do not.
				writeNewSequenceStart(dataObjMT620_2015$G, 15, 'G');
				// G1 is written before G2 for each G element. Each nested call checks, opens and
				// closes its own sequence.
				writeSequenceG1(dataObjMT620_2015$G.getG1());
				writeSequenceG2(dataObjMT620_2015$G.getG2());
			}
		}
		catch (SwiftException e) {
			// A SwiftException coming from G1 or G2 has already been labelled there; this call
			// sets the name to G before the exception leaves.
			e.setSequenceName("G");
			throw e;
		}
		finally {
			// endSequence("G") runs after any G1 or G2 endSequence calls reached by the nested
			// finally blocks.
			endSequence("G");
		}
	}

	// Tag 29A writes one multi-line narrative subfield from value1, with 4 and 35 as the numeric
	// arguments.
	void writeOption$H$F29A(DataObject dataObjMT620_2015$H$F29A) throws SwiftException {
		startNonGenericField(29, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 4, 35, dataObjMT620_2015$H$F29A, "Narrative");
		endField();
	}

	// Each 29A element supplies text at position 0. The existence check passes true as its first
	// flag.
	void writeField$H$F29A(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
		DataObjectSection dataObjMT620_2015$H$F29ASection = dataObjMT620_2015$H.getF29A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$H.getF29A(), true, false);
		for (int idxMT620_2015$H$F29A = 0; idxMT620_2015$H$F29A < dataObjMT620_2015$H$F29ASection.getElementCount(); idxMT620_2015$H$F29A++) {
			MT620_2015RecordData.H.F29A tempMT620_2015$H$F29A
				= (MT620_2015RecordData.H.F29A)dataObjMT620_2015$H$F29ASection.getElement(idxMT620_2015$H$F29A);
			value1 = (String) tempMT620_2015$H$F29A.getField(0);
			writeOption$H$F29A(tempMT620_2015$H$F29A);
		}
	}

	// Tag 24D writes a charSetC code from value1 and then, if present, a slash and additional text
	// from value2.
	void writeOption$H$F24D(DataObject dataObjMT620_2015$H$F24D) throws SwiftException {
		startNonGenericField(24, 'D');
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT620_2015$H$F24D, "Code");
		// A null value2 ends the field after the code, without a trailing slash. For example,
		// value1 "CODE" with value2 "TEXT" gives CODE, /, TEXT.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX,value2, 35, false, dataObjMT620_2015$H$F24D, "Additional_Information");
			}
		}
		endField();
	}

	// Copies the code from position 0 and the additional text from position 1 of each 24D element.
	void writeField$H$F24D(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
		DataObjectSection dataObjMT620_2015$H$F24DSection = dataObjMT620_2015$H.getF24D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT620_2015$H.getF24D(), true, false);
		for (int idxMT620_2015$H$F24D = 0; idxMT620_2015$H$F24D < dataObjMT620_2015$H$F24DSection.getElementCount(); idxMT620_2015$H$F24D++) {
			MT620_2015RecordData.H.F24D tempMT620_2015$H$F24D
				= (MT620_2015RecordData.H.F24D)dataObjMT620_2015$H$F24DSection.getElement(idxMT620_2015$H$F24D);
			value1 = (String) tempMT620_2015$H$F24D.getField(0);
			value2 = (String) tempMT620_2015$H$F24D.getField(1);
			writeOption$H$F24D(tempMT620_2015$H$F24D);
		}
	}

	// Tag 84 option A writes the same output as the other party option A writers, with the
	// condition inverted: the null case comes first.
	void writeOption$H$F84a84A(DataObject dataObjMT620_2015$H$F84a) throws SwiftException {
		startNonGenericField(84, 'A');
		// Taken when value1 or value3 is null. As in the other option A writers, a mark without a
		// code is not written here.
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$H$F84a, "Identifier_Code");
		}
		else {
			// Reached only with both a mark and a code. For example, value1 "D", value2 "ACC1" and
			// value3 set give a slash, D, a slash, ACC1, a line break and the code.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,	value1, 1, true, dataObjMT620_2015$H$F84a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT620_2015$H$F84a, "Identifier_Code");
		}
		endField();
	}

	// Tag 84 option B writes a location instead of an identifier code. It has four branches
	// depending on which of value1 and value3 are set.
	void writeOption$H$F84a84B(DataObject dataObjMT620_2015$H$F84a) throws SwiftException {
		startNonGenericField(84, 'B');
		// Entered when value1, value3 or both are null. The inner tests pick between mark only,
		// location only, and neither.
		if (value1 == null || value3 == null) {
			// Mark without location: a slash, the mark and an optional slash with the party
			// identifier. No line break or location follows.
			if (value1 != null && value3 == null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA,	value1, 1, true, dataObjMT620_2015$H$F84a, "CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
					}
				}
			}
			else if (value3 != null && value1 == null) {
				// Location without mark: an optional party line closed by writeCRLF, then the
				// location from value3 as a single subfield.
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeSubField(CharSet.charSetX,value3, 35, false, dataObjMT620_2015$H$F84a, "Location");
			}
			else {
				// Reached only when value1 and value3 are both null. A slash and value2 are
				// written, and value2 is passed without a null check.
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
			}
		}
		else {
			// Mark and location both present: a slash, the mark, an optional slash and party
			// identifier, a line break and the location. For example, "C", null and "LOC" give a
			// slash, C, a line break and LOC.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,	value1, 1, true, dataObjMT620_2015$H$F84a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX,value3, 35, false, dataObjMT620_2015$H$F84a, "Location");
		}
		endField();
	}

	// Tag 84 option D writes the optional mark and party line, then the multi-line address block
	// from value3.
	void writeOption$H$F84a84D(DataObject dataObjMT620_2015$H$F84a) throws SwiftException {
		startNonGenericField(84, 'D');
		// With the mark or the address missing, only a party identifier may form a first line, and
		// the mark is not written.
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjMT620_2015$H$F84a, "Name_&_Address");
		}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA,	value1, 1, true, dataObjMT620_2015$H$F84a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjMT620_2015$H$F84a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjMT620_2015$H$F84a, "Name_&_Address");
		}
		endField();
	}

	// Tag 84 option J writes only the party identification in value1.
	void writeOption$H$F84a84J(DataObject dataObjMT620_2015$H$F84a) throws SwiftException {
		startNonGenericField(84, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 5, 40, dataObjMT620_2015$H$F84a, "Party_Identification");
		endField();
	}

	// Dispatches 84a elements over four option letters. The extra option B gives these elements
	// one more position than the three-option party tags.
	void writeField$H$F84a(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F84a f;
		DataObjectSection section84a = record.getF84a();
		fieldValidator.checkNonGenericFieldExists(record.getF84a(), true, false);
		for (int j=0; j < section84a.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F84a) section84a.getElement(j);
			// With a location slot added, the slot tested before the option letter moves from 5 to
			// 6.
			if (f.isNull(6)) {
				missingFormatOptionError(f);
			}
			else {
				switch (f.getFormatOption()) {
				case 'A':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(2);
					writeOption$H$F84a84A(f);
					break;
				case 'B':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					// Option B reads the location from position 3, between the code at 2 and the
					// address at 4.
					value3 = (String) f.getField(3);
					writeOption$H$F84a84B(f);
					break;
				case 'D':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					// Option D reads the address from position 4.
					value3 = (String) f.getField(4);
					writeOption$H$F84a84D(f);
					break;
				case 'J':
					// Option J reads position 5.
					value1 = (String) f.getField(5);
					writeOption$H$F84a84J(f);
					break;
				default:
					// getFormatOption is called a second time to pass the unmatched letter along
					// with tag number 84.
					throwFormatOptionError(84, f.getFormatOption());
					break;
				}
			}
		}
	}

	// Tag 85 option A writes the shared party layout: an optional first line of mark and party
	// identifier, then the identifier code.
	void writeOption$H$F85a85A(DataObject f) throws SwiftException {
		startNonGenericField(85, 'A');
		// For example, value1 null and value2 "ACC1" fall to the else branch and give a slash,
		// ACC1, a line break and the code.
		if (value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f, "CreditDebit");
			if (value2!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f, "Identifier_Code");
		}
		else {
			if (value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f, "Identifier_Code");
		}
		endField();
	}

	// Tag 85 option B produces the same output as tag 84 option B, with its four cases written as
	// one if-else chain.
	void writeOption$H$F85a85B(DataObject f) throws SwiftException {
		startNonGenericField(85, 'B');
		// Mark and location both present: the mark line, a line break, then the location.
		if (value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f, "CreditDebit");
			if (value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f, "Location");
		}
		else if (value1!=null && value3==null) {
			// Mark without location: only the first line is written, with no line break.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f, "CreditDebit");
			if (value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
			}
		}
		else if (value3!=null && value1==null) {
			// Location without mark: an optional party line closed by writeCRLF, then the
			// location.
			if (value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f, "Location");
		}
		else {
			// Neither mark nor location: a slash and value2 are written without a null check on
			// value2.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
		}
		endField();
	}

	// Tag 85 option D writes the optional mark and party line, then the multi-line address from
	// value3.
	void writeOption$H$F85a85D(DataObject f) throws SwiftException {
		startNonGenericField(85, 'D');
		if (value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f, "CreditDebit");
			if (value2!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f, "Name_&_Address");
		}
		else {
			if (value2!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f, "Name_&_Address");
		}
		endField();
	}

	// Tag 85 option J writes only value1.
	void writeOption$H$F85a85J(DataObject f) throws SwiftException {
		startNonGenericField(85, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f, "Party_Identification");
		endField();
	}

	// Dispatches 85a elements by letter: 0, 1 and 2 for A; 0, 1 and 3 for B; 0, 1 and 4 for D; 5
	// for J. Position 6 is tested first.
	void writeField$H$F85a(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F85a f;
		DataObjectSection section85a = record.getF85a();
		fieldValidator.checkNonGenericFieldExists(record.getF85a(), true, false);
		for (int j=0; j < section85a.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F85a) section85a.getElement(j);
			// A null position 6 sends the element to missingFormatOptionError, and the switch is
			// skipped.
			if (f.isNull(6)) {
				missingFormatOptionError(f);
			}
			else {
				switch (f.getFormatOption()) {
				case 'A':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(2);
					writeOption$H$F85a85A(f);
					break;
				case 'B':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(3);
					writeOption$H$F85a85B(f);
					break;
				case 'D':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(4);
					writeOption$H$F85a85D(f);
					break;
				case 'J':
					value1 = (String) f.getField(5);
					writeOption$H$F85a85J(f);
					break;
				default:
					throwFormatOptionError(85, f.getFormatOption());
					break;
				}
			}
		}
	}

	// Tag 88 option A writes the shared party layout under tag number 88.
	void writeOption$H$F88a88A(DataObject f) throws SwiftException {
		startNonGenericField(88, 'A');
		if (value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f, "CreditDebit");
			if (value2!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f, "Identifier_Code");
		}
		else {
			if (value2!=null) {
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f, "Identifier_Code");
		}
		endField();
	}

	// Tag 88 option D writes the optional first line, then the address block from value3.
	void writeOption$H$F88a88D(DataObject f) throws SwiftException {
		startNonGenericField(88, 'D');
		if (value1!=null && value3!=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f, "CreditDebit");
			if (value2!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f, "Name_&_Address");
		}
		else {
			if (value2!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f, "Name_&_Address");
		}
		endField();
	}

	// Tag 88 option J writes the party identification in value1.
	void writeOption$H$F88a88J(DataObject f) throws SwiftException {
		startNonGenericField(88, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f, "Party_Identification");
		endField();
	}

	// Tag 88 has no option B, so it uses the three-option positions: 0, 1 and 2 for A, 0, 1 and 3
	// for D, and 4 for J.
	void writeField$H$F88a(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F88a f;
		DataObjectSection section88a = record.getF88a();
		fieldValidator.checkNonGenericFieldExists(record.getF88a(), true, false);
		for (int j=0; j < section88a.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F88a) section88a.getElement(j);
			// Position 5, not 6, is tested here, because without a location slot the elements have
			// one position fewer than 84a and 85a.
			if (f.isNull(5)) {
				missingFormatOptionError(f);
			}
			else {
				switch (f.getFormatOption()) {
				case 'A':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(2);
					writeOption$H$F88a88A(f);
					break;
				case 'D':
					value1 = (String) f.getField(0);
					value2 = (String) f.getField(1);
					value3 = (String) f.getField(3);
					writeOption$H$F88a88D(f);
					break;
				case 'J':
					value1 = (String) f.getField(4);
					writeOption$H$F88a88J(f);
					break;
				default:
					throwFormatOptionError(88, f.getFormatOption());
					break;
				}
			}
		}
	}

	// Tag 71F writes a currency and an amount, with the amount checked against the currency first.
	void writeOption$H$F71F(DataObject f) throws SwiftException {
		startNonGenericField(71, 'F');
		// The checked amount replaces value2 before the currency and amount subfields are written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f, "Amount");
		endField();
	}

	// Copies the currency from position 0 and converts the Double amount at position 1 to text for
	// each 71F element.
	void writeField$H$F71F(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F71F f;
		DataObjectSection section71F = record.getF71F();
		fieldValidator.checkNonGenericFieldExists(record.getF71F(), true, false);
		for (int j=0; j < section71F.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F71F) section71F.getElement(j);
			value1 = (String) f.getField(0);
			value2 = toStringValue((Double) f.getField(1));
			writeOption$H$F71F(f);
		}
	}

	// Tag 26H writes one charSetX subfield from value1, with 16 and false as its arguments.
	void writeOption$H$F26H(DataObject f) throws SwiftException {
		startNonGenericField(26, 'H');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f, "Counterparty's_Reference");
		endField();
	}

	void writeField$H$F26H(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F26H f;
		DataObjectSection section26H = record.getF26H();
		fieldValidator.checkNonGenericFieldExists(record.getF26H(), true, false);
		for (int j=0; j < section26H.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F26H) section26H.getElement(j);
			value1 = (String) f.getField(0);
			writeOption$H$F26H(f);
		}
	}

	// Tag 21G writes one charSetX subfield from value1, with the same arguments as tags 20 and 21.
	void writeOption$H$F21G(DataObject f) throws SwiftException {
		startNonGenericField(21, 'G');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f, "Reference");
		endField();
	}

	void writeField$H$F21G(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F21G f;
		DataObjectSection section21G = record.getF21G();
		fieldValidator.checkNonGenericFieldExists(record.getF21G(), true, false);
		for (int j=0; j < section21G.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F21G) section21G.getElement(j);
			value1 = (String) f.getField(0);
			writeOption$H$F21G(f);
		}
	}

	// Tag 22Z writes one charSetA subfield, with 6 and false as its arguments; the other charSetA
	// calls in this writer pass true.
	void writeOption$H$F22Z(DataObject f) throws SwiftException {
		startNonGenericField(22, 'Z');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, f, "Product_Identifier");
		endField();
	}

	void writeField$H$F22Z(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F22Z f;
		DataObjectSection section22Z = record.getF22Z();
		fieldValidator.checkNonGenericFieldExists(record.getF22Z(), true, false);
		for (int j=0; j < section22Z.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F22Z) section22Z.getElement(j);
			value1 = (String) f.getField(0);
			writeOption$H$F22Z(f);
		}
	}

	// Tag 72 has no option letter and writes one multi-line subfield from value1, with 6 and 35 as
	// its arguments.
	void writeOption$H$F72(DataObject f) throws SwiftException {
		// The (char)0 option matches tags 20 and 21 and the '\0' used for tag 36.
		startNonGenericField(72, (char) 0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f, "Narrative_-_Structured_Format");
		endField();
	}

	// Each 72 element supplies text at position 0. The existence check passes true as its first
	// flag, as every tag in sequence H does.
	void writeField$H$F72(MT620_2015RecordData.H record) throws TransformException {
		MT620_2015RecordData.H.F72 f;
		DataObjectSection section72 = record.getF72();
		fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
		for (int j=0; j < section72.getElementCount(); j++) {
			f = (MT620_2015RecordData.H.F72) section72.getElement(j);
			value1 = (String) f.getField(0);
			writeOption$H$F72(f);
		}
	}

	// Writes section H with the same constraint check, bracketing and exception labelling as the
	// earlier lettered sequences.
	void writeSequenceH(DataObjectSection sectionH) throws TransformException {
		MT620_2015RecordData.H f;
		// A constraint failure here is thrown before startSequence("H"), so endSequence("H") is
		// not reached.
		assertSequenceConstraints(sectionH);
		try {
			startSequence("H");
			for (int j=0; j< sectionH.getElementCount(); j++) {
				f = (MT620_2015RecordData.H) sectionH.getElement(j);
				// Each H element is introduced by writeNewSequenceStart with 15 and the letter H.
				writeNewSequenceStart(f, 15, 'H');
				// Output order for each H element: 29A, 24D, 84a, 85a, 88a, 71F, 26H, 21G, 22Z,
				// 72.
				writeField$H$F29A(f);
				writeField$H$F24D(f);
				writeField$H$F84a(f);
				writeField$H$F85a(f);
				writeField$H$F88a(f);
				writeField$H$F71F(f);
				writeField$H$F26H(f);
				writeField$H$F21G(f);
				writeField$H$F22Z(f);
				writeField$H$F72(f);
			}
		}
		catch (SwiftException e) {
			// A SwiftException from an H field is labelled H before it is rethrown to writeData0,
			// which then skips endText.
			e.setSequenceName("H");
			throw e;
		}
		finally {
			// endSequence("H") runs on every exit from the try block, so sequence H is closed
			// before the exception reaches writeData0.
			endSequence("H");
		}
	}

}
