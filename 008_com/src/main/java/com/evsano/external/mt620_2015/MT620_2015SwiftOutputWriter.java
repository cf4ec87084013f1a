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

@SuppressWarnings({"unused", "unchecked", "rawtypes", "boxing"})
public class MT620_2015SwiftOutputWriter extends SwiftOutputWriter
{
    // Fixes the message type "620", the version label and a maximum length of 10000 for every
    // message this writer produces.
    public MT620_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("620");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // A new message writer is created on every call. It uses the input/output header and
        // trailer and the user message type.
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    @Override
    public Object writeData0(DataObject dataObj, TransformContext cxt) throws TransformException
    {
        // A DataObject of any other class fails here with ClassCastException.
        MT620_2015RecordData dataObjMT620_2015 = (MT620_2015RecordData)dataObj;

        // startText must run before any field is written. endText closes the text and its result
        // is what this method returns.
        startText();

        // Sequences are written strictly in the order A to H. Reordering these calls reorders the
        // message body.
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

        DataObjectSection sec$dataObjMT620_2015$G = dataObjMT620_2015.getG();
        writeSequenceG(sec$dataObjMT620_2015$G);

        DataObjectSection sec$dataObjMT620_2015$H = dataObjMT620_2015.getH();
        writeSequenceH(sec$dataObjMT620_2015$H);

        return endText();
    }

    // Writes tag 20 with no option letter. The value comes from value1, which the caller must set
    // first.
    void writeOption$A$F20(DataObject dataObjF20) throws SwiftException
    {
        startNonGenericField(20,(char)0);

        // The reference is taken from character set X and is at most 16 characters.
        fieldWriter.writeSubField(CharSet.charSetX,value1, 16, false, dataObjF20, "Reference");

        endField();
    }

    void writeField$A$F20(MT620_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF20 = seqA.getF20();

        // The existence check runs before the loop, so a missing field is reported even though the
        // loop would write nothing.
        fieldValidator.checkNonGenericFieldExists(seqA.getF20(),false,false);

        // Each element of the section becomes its own tag 20 field, in element order. An empty
        // section writes no field here.
        for (int i = 0; i < secF20.getElementCount(); i++)
        {
            MT620_2015RecordData.A.F20 dataObjF20 = (MT620_2015RecordData.A.F20)secF20.getElement(i);

            value1 = (String)dataObjF20.getField(0);

            writeOption$A$F20(dataObjF20);
        }
    }

    void writeOption$A$F21(DataObject dataObjF21) throws SwiftException
    {
        startNonGenericField(21,(char)0);

        fieldWriter.writeSubField(CharSet.charSetX,value1, 16, false, dataObjF21, "Reference");

        endField();
    }

    void writeField$A$F21(MT620_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF21 = seqA.getF21();

        // These flags differ from those used for tags 20, 22A, 22B, 82 and 87. Fields 21, 94A and
        // 21N share them.
        fieldValidator.checkNonGenericFieldExists(seqA.getF21(),true,false);

        for (int i = 0; i < secF21.getElementCount(); i++)
        {
            MT620_2015RecordData.A.F21 dataObjF21 = (MT620_2015RecordData.A.F21)secF21.getElement(i);

            value1 = (String)dataObjF21.getField(0);

            writeOption$A$F21(dataObjF21);
        }
    }

    void writeOption$A$F22A(DataObject dataObjF22A) throws SwiftException
    {
        startNonGenericField(22,'A');

        // Function is limited to 4 characters from character set C. The length flag is true here,
        // unlike the references.
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjF22A, "Function");

        endField();
    }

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

    void writeOption$A$F94A(DataObject dataObjF94A) throws SwiftException
    {
        startNonGenericField(94,'A');

        fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjF94A, "Scope");

        endField();
    }

    void writeField$A$F94A(MT620_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF94A = seqA.getF94A();

        fieldValidator.checkNonGenericFieldExists(seqA.getF94A(),true,false);

        for (int i = 0; i < secF94A.getElementCount(); i++)
        {
            MT620_2015RecordData.A.F94A dataObjF94A = (MT620_2015RecordData.A.F94A)secF94A.getElement(i);

            value1 = (String)dataObjF94A.getField(0);

            writeOption$A$F94A(dataObjF94A);
        }
    }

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

    void writeOption$A$F21N(DataObject dataObjF21N) throws SwiftException
    {
        startNonGenericField(21,'N');

        // The contract number follows the same 16-character, character-set-X rule as the
        // references.
        fieldWriter.writeSubField(CharSet.charSetX,value1, 16, false, dataObjF21N, "Contract_Number");

        endField();
    }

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

    // Writes option A, with an optional first line and then the identifier code. Example: value1
    // "D", value2 "12345" and a code in value3 give "/D/12345", CRLF, then the code. With value1
    // null the same inputs give "/12345", CRLF, then the code.
    void writeOption$A$F82a82A(DataObject dataObjF82a) throws SwiftException
    {
        startNonGenericField(82,'A');

        // The credit/debit mark is written only when an identifier code is also present. When
        // value3 is null, value1 is ignored.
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
            // Without a mark, the first line exists only when a party identifier is given.
            // Otherwise the field holds just the identifier code.
            if (value2 != null)
            {
                fieldWriter.writeSlash();

                if (value2 != null)
                    fieldWriter.writeSubField(CharSet.charSetX,value2, 34, false, dataObjF82a, "Party_Identifier");

                fieldWriter.writeCRLF();
            }

            fieldWriter.writeBICValue(value3, dataObjF82a, "Identifier_Code");
        }

        endField();
    }

    // Option D has the same first-line rules as option A. The second part is free-text name and
    // address instead of an identifier code.
    void writeOption$A$F82a82D(DataObject dataObjF82a) throws SwiftException
    {
        startNonGenericField(82,'D');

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

            // Name and address are limited to 4 lines of 35 characters, so at most 140 characters
            // of text.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3, 4, 35, dataObjF82a, "Name_&_Address");
        }
        else
        {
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

    void writeOption$A$F82a82J(DataObject dataObjF82a) throws SwiftException
    {
        startNonGenericField(82,'J');

        // Option J allows up to 5 lines of 40 characters, so at most 200 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 5, 40, dataObjF82a, "Party_Identification");

        endField();
    }

    void writeField$A$F82a(MT620_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF82a = seqA.getF82a();

        fieldValidator.checkNonGenericFieldExists(seqA.getF82a(),false,false);

        for (int i = 0; i < secF82a.getElementCount(); i++)
        {
            MT620_2015RecordData.A.F82a dataObjF82a = (MT620_2015RecordData.A.F82a)secF82a.getElement(i);

            // When element field 5 is null, missingFormatOptionError is called and no option is
            // written for that element.
            if (dataObjF82a.isNull(5))
            {
                missingFormatOptionError(dataObjF82a);
            }
            else
            {
                char formatOption = dataObjF82a.getFormatOption();

                if (formatOption=='A')
                {
                    // value1 to value3 are shared fields, not parameters. Each writeOption method
                    // reads whatever was assigned last, so assign all the values it reads right
                    // before the call.
                    value1 = (String)dataObjF82a.getField(0);
                    value2 = (String)dataObjF82a.getField(1);
                    value3 = (String)dataObjF82a.getField(2);

                    writeOption$A$F82a82A(dataObjF82a);
                }
                else
                if (formatOption=='D')
                {
                    // Option D takes name and address from element field 3, not field 2 as option
                    // A does. Field 2 is never read for D.
                    value1 = (String)dataObjF82a.getField(0);
                    value2 = (String)dataObjF82a.getField(1);
                    value3 = (String)dataObjF82a.getField(3);

                    writeOption$A$F82a82D(dataObjF82a);
                }
                else
                if (formatOption=='J')
                {
                    // Only value1 is assigned for option J. value2 and value3 keep values from an
                    // earlier element or field, which is harmless only because option J reads
                    // neither.
                    value1 = (String)dataObjF82a.getField(4);

                    writeOption$A$F82a82J(dataObjF82a);
                }
                else
                {
                    // Any letter other than A, D or J is reported through throwFormatOptionError
                    // with tag 82.
                    throwFormatOptionError(82,formatOption);
                }
            }
        }
    }

    // Tag 87 option A uses the same layout and null rules as tag 82 option A.
    void writeOption$A$F87a87A(DataObject dataObjF87a) throws SwiftException
    {
        startNonGenericField(87,'A');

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

    // Tag 87 option D mirrors tag 82 option D, including 4 lines of 35 characters for name and
    // address.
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

    void writeOption$A$F87a87J(DataObject dataObjF87a) throws SwiftException
    {
        startNonGenericField(87,'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 5, 40, dataObjF87a, "Party_Identification");

        endField();
    }

    void writeField$A$F87a(MT620_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF87a = seqA.getF87a();

        fieldValidator.checkNonGenericFieldExists(seqA.getF87a(),false,false);

        for (int i = 0; i < secF87a.getElementCount(); i++)
        {
            MT620_2015RecordData.A.F87a dataObjF87a = (MT620_2015RecordData.A.F87a)secF87a.getElement(i);

            if (dataObjF87a.isNull(5))
            {
                missingFormatOptionError(dataObjF87a);
            }
            else
            {
                // The option letter is read only after field 5 is known to be non-null.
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
                    // As for tag 82, option D reads name and address from element field 3.
                    value1 = (String)dataObjF87a.getField(0);
                    value2 = (String)dataObjF87a.getField(1);
                    value3 = (String)dataObjF87a.getField(3);

                    writeOption$A$F87a87D(dataObjF87a);
                }
                else
                if (formatOption=='J')
                {
                    // Only value1 is set for option J. The other shared values may be left over
                    // from earlier and are not read.
                    value1 = (String)dataObjF87a.getField(4);

                    writeOption$A$F87a87J(dataObjF87a);
                }
                else
                {
                    throwFormatOptionError(87,formatOption);
                }
            }
        }
    }

    // Tag 83 option A repeats the tag 82 layout. The credit/debit mark is written only together
    // with an identifier code.
    void writeOption$A$F83a83A(DataObject dataObjF83a) throws SwiftException
    {
        startNonGenericField(83,'A');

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

    // Tag 83 option D repeats the tag 82 layout, with name and address limited to 4 lines of 35
    // characters.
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

    // Tag 83 option J writes only value1, as free text of up to 5 lines of 40 characters.
    void writeOption$A$F83a83J(DataObject dataObjF83a) throws SwiftException
    {
        startNonGenericField(83,'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 5, 40, dataObjF83a, "Party_Identification");

        endField();
    }

}
