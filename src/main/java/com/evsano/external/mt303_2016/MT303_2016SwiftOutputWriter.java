/*
 * Serialises an MT303_2016RecordData record into the text of a message of type 303, using the
 * field, sequence and text helpers of the inherited SwiftOutputWriter. writeData0 opens the text
 * and writes sequences A, B, C and D in that order. Each sequence writer walks its elements and
 * calls one field writer per tag in a fixed order, and each element of sequence D also carries
 * nested D1, D2 and D3 sequences. Every field writer copies subfield values from the record
 * element into the shared value1–value5 fields and then calls its matching writeOption method,
 * which reads them back between startNonGenericField and endField. Because those fields are shared
 * scratch, each writeOption call must come straight after the assignments that feed it.
 */
package com.evsano.external.mt303_2016;

/**
 * fieldWriter, fieldValidator, value1 to value5 and the start/end helpers are inherited rather
 * than declared here. All field writers on one instance share the value fields, so two writes
 * running at once on the same instance would overwrite each other's subfield values between the
 * assignment and the writeOption call.
 */
public class MT303_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

    /**
     * Fixes the message settings once per instance. The parent goes to the superclass first, as
     * Java requires before any setter call. setMaxLength then gets 10000, the message type is the
     * string "303" and the version string is "SRG 2016". Nothing here depends on the record that
     * is written later.
     */
    public MT303_2016SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement parent) {
        super(parent);
        setMaxLength(10000);
        setMessageType("303");
        setVersion("SRG 2016");
    }

    /**
     * Returns a new SwiftMessageWriterImpl on every call, so no message writer state is kept
     * between calls. Both constants are looked up by their string names through valueOf, so
     * renaming either constant in the runtime would only break this at run time, not at compile
     * time.
     */
    public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
        com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl retval = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return retval;
    }

    /**
     * Entry point for one record. The cast requires input0 to be an MT303_2016RecordData,
     * otherwise a ClassCastException escapes before startText runs. The context parameter is never
     * read here. The value returned by endText is what the caller gets back.
     */
    public Object writeData0(com.ixnodor.transform.runtime.DataObject input0, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException {
        MT303_2016RecordData data = (MT303_2016RecordData)input0;
        startText();
            // The four sequence calls fix the order of the output: every A element comes before
            // every B element, then C, then D. Each call gets the whole section for its sequence,
            // not a single element.
            writeSequenceA(data.getA());
        writeSequenceB(data.getB());
        writeSequenceC(data.getC());
        writeSequenceD(data.getD());
        
        // endText is reached only when all four sequence writers return normally. If one throws,
        // the exception leaves this method without endText being called and nothing is returned.
        return endText();
    }


    /**
     * Writes tag 20 with (char)0 in the place where lettered tags pass their option letter. It has
     * one charSetX subfield of length 16 labelled "Reference", taken from value1. Only value1 is
     * read, so writeFieldAF20 must set it just before this call.
     */
    void writeOptionAF20(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(20, (char)0);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, section, "Reference");
        endField();
    }

    /**
     * Passes the F20 section to fieldValidator with both flags false, then writes one tag-20 field
     * per element in element order. A section with two elements produces two tag-20 fields. An
     * empty section writes nothing here unless the validator throws first.
     */
    void writeFieldAF20(MT303_2016RecordData.A sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF20();
        fieldValidator.checkNonGenericFieldExists(sequence.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.A.F20 f20 = (MT303_2016RecordData.A.F20)section.getElement(i);
            // Slot 0 must hold a String or be null. Any other type fails this cast with
            // ClassCastException before anything for this element is written.
            value1 = (String)f20.getField(0);
            writeOptionAF20(f20);
        }
    }
    
    /**
     * Same layout as tag 20: no option letter, one charSetX subfield of length 16 labelled
     * "Reference", read from value1.
     */
    void writeOptionAF21(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(21, (char)0);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, section, "Reference");
        endField();
    }

    /**
     * Unlike F20, the F21 section is checked with true as the first flag. The loop otherwise
     * matches writeFieldAF20 and overwrites value1 once for each element.
     */
    void writeFieldAF21(MT303_2016RecordData.A sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF21();
        fieldValidator.checkNonGenericFieldExists(sequence.getF21(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.A.F21 f21 = (MT303_2016RecordData.A.F21)section.getElement(i);
            value1 = (String)f21.getField(0);
            writeOptionAF21(f21);
        }
    }
    
    /**
     * Tag 22 option A holds a single charSetC subfield of length 4 labelled "Function". It is
     * passed with the flag true, where the 16-character references above pass false.
     */
    void writeOptionAF22A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(22, 'A');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, section, "Function");
        endField();
    }

    /**
     * Each element of F22A becomes its own 22A field. value1 is refreshed from slot 0 just before
     * the write, so an earlier field's value1 never reaches this output.
     */
    void writeFieldAF22A(MT303_2016RecordData.A sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF22A();
        fieldValidator.checkNonGenericFieldExists(sequence.getF22A(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.A.F22A f22a = (MT303_2016RecordData.A.F22A)section.getElement(i);
            value1 = (String)f22a.getField(0);
            writeOptionAF22A(f22a);
        }
    }
    
    /**
     * Tag 94 option A has the same shape as 22A: one charSetC subfield of length 4 with flag true.
     * Only the tag number and the label "Scope" differ.
     */
    void writeOptionAF94A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(94, 'A');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, section, "Scope");
        endField();
    }

    /**
     * The F94A section gets false, false from the validator call. Each element's slot 0 becomes
     * value1 for its own 94A field.
     */
    void writeFieldAF94A(MT303_2016RecordData.A sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF94A();
        fieldValidator.checkNonGenericFieldExists(sequence.getF94A(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.A.F94A f94a = (MT303_2016RecordData.A.F94A)section.getElement(i);
            value1 = (String)f94a.getField(0);
            writeOptionAF94A(f94a);
        }
    }
    
    /**
     * Tag 22 option C packs five subfields back to back with no separators: charSetA 4, charSetC
     * 2, charSetN 4, charSetA 4, charSetC 2. A full value is therefore 4+2+4+4+2 = 16 characters.
     * The order value1 to value5 here must match the slot order copied in writeFieldAF22C.
     */
    void writeOptionAF22C(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(22, 'C');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 4, true, section, "Bank_Code_1");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 2, true, section, "Location_Code_1");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3, 4, true, section, "Reference_Code");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 4, true, section, "Bank_Code_2");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value5, 2, true, section, "Location_Code_2");
        endField();
    }

    /**
     * The F22C section is checked with false, false. Slots 0 to 4 are copied into value1 to value5
     * in the loop below.
     */
    void writeFieldAF22C(MT303_2016RecordData.A sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF22C();
        fieldValidator.checkNonGenericFieldExists(sequence.getF22C(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.A.F22C f22c = (MT303_2016RecordData.A.F22C)section.getElement(i);
            // All five values are reassigned for every element, so nothing is carried over from a
            // previous element or from the tag-82 and tag-87 writers that also use value1 to
            // value3.
            value1 = (String)f22c.getField(0);
            value2 = (String)f22c.getField(1);
            value3 = (String)f22c.getField(2);
            value4 = (String)f22c.getField(3);
            value5 = (String)f22c.getField(4);
            writeOptionAF22C(f22c);
        }
    }
    
    /**
     * Writes tag 82 option A as an optional first line followed by the identifier code. If value1
     * and value3 are both set, the first line is "/" plus the one-letter charSetA mark, then "/"
     * plus the charSetX party identifier of length 34 when value2 is set. For example, value1 "D"
     * and value2 "123" give "/D/123", then CRLF, then the code from value3.
     */
    void writeOptionAF82a82A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(82, 'A');
        // The mark in value1 is written only when value3 is also non-null. If value3 is null,
        // control goes to the else branch and value1 does not appear in the output at all.
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            // On this branch no credit/debit mark is written. With value2 "123" the first line is
            // "/123" followed by CRLF. With value2 null there is no first line and no CRLF, only
            // the identifier code.
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            // This branch also covers a null value3 (when value1 is set and value3 is missing), so
            // writeBICValue can receive null here.
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 82 option D builds the first line the same way as option A. The identifier code is
     * replaced by a charSetX multi-line subfield labelled "Name_&_Address", sized 4 and 35, taken
     * from value3. With value1 null and value2 "123" the output is "/123", CRLF, then the address;
     * with both null only the address is written.
     */
    void writeOptionAF82a82D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(82, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // value3 here comes from slot 3 of the element, not slot 2, because writeFieldAF82a
            // loads a different slot for option D.
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Option J has no slash or CRLF logic of its own. The whole party identification in value1
     * goes to one charSetX multi-line subfield sized 5 and 40.
     */
    void writeOptionAF82a82J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(82, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * Writes each tag-82 element according to its format option. Slot 5 is tested first: when it
     * is null, missingFormatOptionError is called instead of a write. Option A reads slots 0, 1
     * and 2; option D reads slots 0, 1 and 3; option J reads only slot 4. Any other letter goes to
     * throwFormatOptionError with tag 82.
     */
    void writeFieldAF82a(MT303_2016RecordData.A sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF82a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF82a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.A.F82a f82a = (MT303_2016RecordData.A.F82a)section.getElement(i);
            if (f82a.isNull(5)) {
                // If this inherited call returns rather than throws, the loop moves on to the next
                // element and nothing is written for this one.
                missingFormatOptionError(f82a);
            } else {
                char formatOption = f82a.getFormatOption();
                if( formatOption == 'A')
                {
                    value1 = (String)f82a.getField(0);
                    value2 = (String)f82a.getField(1);
                    value3 = (String)f82a.getField(2);
                    writeOptionAF82a82A(f82a);
                }
                else if( formatOption == 'D')
                {
                    // Slot 2 is skipped for option D: value3 is loaded from slot 3, which holds
                    // the name-and-address text instead of the identifier code.
                    value1 = (String)f82a.getField(0);
                    value2 = (String)f82a.getField(1);
                    value3 = (String)f82a.getField(3);
                    writeOptionAF82a82D(f82a);
                }
                else if( formatOption == 'J')
                {
                    // Only value1 is set for J. value2 and value3 keep whatever an earlier field
                    // left in them, and writeOptionAF82a82J never reads them.
                    value1 = (String)f82a.getField(4);
                    writeOptionAF82a82J(f82a);
                }
                else {
                    // Receives the tag number together with the rejected letter. For example, an
                    // element whose option is 'B' reaches this call with 82 and 'B'.
                    throwFormatOptionError(82, formatOption);
                }
            }
        }
    }
    
    /**
     * Tag 87 option A uses the same layout as 82A. Tracing value1 "C", value2 null and value3 set
     * gives "/C", then CRLF, then the identifier code. The party-identifier slash is skipped
     * because value2 is null.
     */
    void writeOptionAF87a87A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(87, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            // If value1 is "C" but value3 is null, this branch runs and the "C" is dropped; only
            // the party identifier (if any) and the identifier-code call remain.
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 87 option D: with value1 "C", value2 "9" and value3 set, the output is "/C/9", CRLF, and
     * then the name-and-address block from value3, written as a 4 by 35 charSetX multi-line
     * subfield.
     */
    void writeOptionAF87a87D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(87, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            // Without a mark to write, the party identifier still gets a leading slash and a
            // trailing CRLF, so the address block always starts on a new line when value2 is
            // present.
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Tag 87 option J writes value1 as a 5 by 40 charSetX multi-line subfield labelled
     * "Party_Identification".
     */
    void writeOptionAF87a87J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(87, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * Same dispatch as writeFieldAF82a, but for the F87a section and tag 87. The number passed to
     * throwFormatOptionError must match the tag being written, so an unknown letter here is
     * reported against 87.
     */
    void writeFieldAF87a(MT303_2016RecordData.A sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF87a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF87a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.A.F87a f87a = (MT303_2016RecordData.A.F87a)section.getElement(i);
            if (f87a.isNull(5)) {
                missingFormatOptionError(f87a);
            } else {
                char formatOption = f87a.getFormatOption();
                if( formatOption == 'A')
                {
                    value1 = (String)f87a.getField(0);
                    value2 = (String)f87a.getField(1);
                    value3 = (String)f87a.getField(2);
                    writeOptionAF87a87A(f87a);
                }
                else if( formatOption == 'D')
                {
                    // As for tag 82, option D pairs slot 3 with value3. Options A and D share
                    // slots 0 and 1 for the mark and the party identifier.
                    value1 = (String)f87a.getField(0);
                    value2 = (String)f87a.getField(1);
                    value3 = (String)f87a.getField(3);
                    writeOptionAF87a87D(f87a);
                }
                else if( formatOption == 'J')
                {
                    value1 = (String)f87a.getField(4);
                    writeOptionAF87a87J(f87a);
                }
                else {
                    throwFormatOptionError(87, formatOption);
                }
            }
        }
    }
    
    /**
     * Tag 29 option A writes value1 as a charSetX multi-line "Narrative" sized 4 and 35.
     */
    void writeOptionAF29A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(29, 'A');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 4, 35, section, "Narrative");
        endField();
    }

    /**
     * The F29A section passes true as the first flag, like F21 and F72 in this sequence.
     */
    void writeFieldAF29A(MT303_2016RecordData.A sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF29A();
        fieldValidator.checkNonGenericFieldExists(sequence.getF29A(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.A.F29A f29a = (MT303_2016RecordData.A.F29A)section.getElement(i);
            value1 = (String)f29a.getField(0);
            writeOptionAF29A(f29a);
        }
    }
    
    /**
     * Tag 72 has no option letter and passes 6 and 35 to the multi-line writer, where 29A passes 4
     * and 35.
     */
    void writeOptionAF72(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(72, (char)0);
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 6, 35, section, "Narrative");
        endField();
    }

    /**
     * The last field of each A element. Each element of F72 becomes a separate tag-72 field. Like
     * F29A, the section is checked with true as the first flag.
     */
    void writeFieldAF72(MT303_2016RecordData.A sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF72();
        fieldValidator.checkNonGenericFieldExists(sequence.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.A.F72 f72 = (MT303_2016RecordData.A.F72)section.getElement(i);
            value1 = (String)f72.getField(0);
            writeOptionAF72(f72);
        }
    }
    

    /**
     * assertSequenceConstraints runs before the try, so if it throws, neither startSequence nor
     * endSequence is called for "A". Inside the try, each A element first gets
     * writeNewSequenceStart with 15 and 'A'. Nine field writers then run in a fixed order, which
     * sets the tag order in the output: 20, 21, 22A, 94A, 22C, 82a, 87a, 29A, 72.
     */
    void writeSequenceA(com.ixnodor.transform.runtime.DataObjectSection elements) throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(elements);
        try{
            startSequence("A");
            for(int i=0; i < elements.getElementCount(); ++i) {
                MT303_2016RecordData.A element = (MT303_2016RecordData.A)elements.getElement(i);
                // This call comes before the first field of every element, so a section with three
                // A elements triggers it three times, once per element.
                writeNewSequenceStart(element, 15, 'A');
                writeFieldAF20(element);
                writeFieldAF21(element);
                writeFieldAF22A(element);
                writeFieldAF94A(element);
                writeFieldAF22C(element);
                writeFieldAF82a(element);
                writeFieldAF87a(element);
                writeFieldAF29A(element);
                writeFieldAF72(element);
            }
        } catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
            // Only SwiftException is caught. It gets "A" as its sequence name and is rethrown as
            // the same object. Other TransformExceptions from the field writers pass through
            // without a sequence name.
            e.setSequenceName("A");
            throw e;
        } finally {
            // endSequence("A") runs on success and on any exception, including one thrown by
            // startSequence itself.
            endSequence("A");
        }
    }

    

    /**
     * Tag 30 option T writes value1 as an 8-character charSetN subfield labelled "Date", with the
     * flag true.
     */
    void writeOptionBF30T(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 8, true, section, "Date");
        endField();
    }

    /**
     * This is sequence B's 30T writer. Sequence C has its own writeFieldCF30T for the same tag,
     * because each is bound to its own element type.
     */
    void writeFieldBF30T(MT303_2016RecordData.B sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF30T();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30T(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.B.F30T f30t = (MT303_2016RecordData.B.F30T)section.getElement(i);
            value1 = (String)f30t.getField(0);
            writeOptionBF30T(f30t);
        }
    }
    
    /**
     * Tag 30 option V has the same 8-character charSetN date layout as 30T; only the option letter
     * differs.
     */
    void writeOptionBF30V(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 8, true, section, "Date");
        endField();
    }

    /**
     * The F30V section is checked with false, false, and each element's slot 0 feeds one 30V
     * field.
     */
    void writeFieldBF30V(MT303_2016RecordData.B sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF30V();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30V(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.B.F30V f30v = (MT303_2016RecordData.B.F30V)section.getElement(i);
            value1 = (String)f30v.getField(0);
            writeOptionBF30V(f30v);
        }
    }
    
    /**
     * Tag 36 has no option letter. It writes one charSetD subfield labelled "Rate" of length 12,
     * with the flag false, from value1.
     */
    void writeOptionBF36(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(36, (char)0);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value1, 12, false, section, "Rate");
        endField();
    }

    void writeFieldBF36(MT303_2016RecordData.B sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF36();
        fieldValidator.checkNonGenericFieldExists(sequence.getF36(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.B.F36 f36 = (MT303_2016RecordData.B.F36)section.getElement(i);
            // The rate is stored as a Double and converted to text by toStringValue before the
            // write. A slot 0 holding any other type fails the cast.
            value1 = toStringValue((Double)f36.getField(0));
            writeOptionBF36(f36);
        }
    }
    
    /**
     * Before anything is written, value2 is replaced by the result of
     * validateCurrencyAmountDecimals, which is given the currency in value1. The amount subfield
     * then writes that result, so the validator decides the final amount text. Currency (charSetA,
     * 3) and amount (charSetD, 15) follow each other with no separator, for example "EUR" directly
     * followed by the amount text.
     */
    void writeOptionBF32B(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(32, 'B');
        // This reassignment must stay ahead of the amount write below, which reads the replaced
        // value2 rather than the text produced by toStringValue.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, section, "Amount", true);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, section, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, section, "Amount");
        endField();
    }

    /**
     * Slot 0 holds the currency as a String and slot 1 the amount as a Double. The amount is
     * converted by toStringValue here; its decimals are checked later in writeOptionBF32B.
     */
    void writeFieldBF32B(MT303_2016RecordData.B sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF32B();
        fieldValidator.checkNonGenericFieldExists(sequence.getF32B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.B.F32B f32b = (MT303_2016RecordData.B.F32B)section.getElement(i);
            value1 = (String)f32b.getField(0);
            value2 = toStringValue((Double)f32b.getField(1));
            writeOptionBF32B(f32b);
        }
    }
    
    /**
     * Tag 33 option B repeats the 32B layout and the same validator step. Both writers read the
     * currency from value1 and the amount from value2, and the amount goes through the validator
     * before it is written.
     */
    void writeOptionBF33B(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(33, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, section, "Amount", true);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, section, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, section, "Amount");
        endField();
    }

    /**
     * As with F32B, value1 is the currency string and value2 the toStringValue text of the Double
     * in slot 1, set again for every element.
     */
    void writeFieldBF33B(MT303_2016RecordData.B sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF33B();
        fieldValidator.checkNonGenericFieldExists(sequence.getF33B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.B.F33B f33b = (MT303_2016RecordData.B.F33B)section.getElement(i);
            value1 = (String)f33b.getField(0);
            value2 = toStringValue((Double)f33b.getField(1));
            writeOptionBF33B(f33b);
        }
    }
    
    /**
     * Tag 77 option D writes value1 as a charSetX multi-line "Narrative" sized 6 and 35, the same
     * sizes as tag 72 in sequence A.
     */
    void writeOptionBF77D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(77, 'D');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 6, 35, section, "Narrative");
        endField();
    }

    /**
     * F77D is checked with true as the first flag, as are the narrative sections F29A and F72 of
     * sequence A.
     */
    void writeFieldBF77D(MT303_2016RecordData.B sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF77D();
        fieldValidator.checkNonGenericFieldExists(sequence.getF77D(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.B.F77D f77d = (MT303_2016RecordData.B.F77D)section.getElement(i);
            value1 = (String)f77d.getField(0);
            writeOptionBF77D(f77d);
        }
    }
    

    /**
     * Uses the same frame as writeSequenceA, with "B" as the sequence name and
     * writeNewSequenceStart called with 15 and 'B'. The field order is 30T, 30V, 36, 32B, 33B,
     * 77D. As with A, the constraint check happens outside the try.
     */
    void writeSequenceB(com.ixnodor.transform.runtime.DataObjectSection elements) throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(elements);
        try{
            startSequence("B");
            for(int i=0; i < elements.getElementCount(); ++i) {
                MT303_2016RecordData.B element = (MT303_2016RecordData.B)elements.getElement(i);
                writeNewSequenceStart(element, 15, 'B');
                writeFieldBF30T(element);
                writeFieldBF30V(element);
                writeFieldBF36(element);
                writeFieldBF32B(element);
                writeFieldBF33B(element);
                writeFieldBF77D(element);
            }
        } catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    

    /**
     * Tag 23 option B writes value1 as a charSetC subfield of length 4 labelled "Type".
     */
    void writeOptionCF23B(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(23, 'B');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, section, "Type");
        endField();
    }

    /**
     * The first field of every C element. The section is checked with false, false.
     */
    void writeFieldCF23B(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF23B();
        fieldValidator.checkNonGenericFieldExists(sequence.getF23B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F23B f23b = (MT303_2016RecordData.C.F23B)section.getElement(i);
            value1 = (String)f23b.getField(0);
            writeOptionCF23B(f23b);
        }
    }
    
    /**
     * Tag 17 option A writes a single charSetA character labelled "Indicator", with the flag true.
     */
    void writeOptionCF17A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(17, 'A');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "Indicator");
        endField();
    }

    /**
     * Each F17A element feeds slot 0 into value1 for its own 17A field.
     */
    void writeFieldCF17A(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF17A();
        fieldValidator.checkNonGenericFieldExists(sequence.getF17A(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F17A f17a = (MT303_2016RecordData.C.F17A)section.getElement(i);
            value1 = (String)f17a.getField(0);
            writeOptionCF17A(f17a);
        }
    }
    
    /**
     * Sequence C's 30T writer has the same body as writeOptionBF30T: tag 30, letter T, and an
     * 8-character charSetN date.
     */
    void writeOptionCF30T(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 8, true, section, "Date");
        endField();
    }

    /**
     * Reads the F30T section of a C element, which is a different type from the B element read by
     * writeFieldBF30T.
     */
    void writeFieldCF30T(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF30T();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30T(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F30T f30t = (MT303_2016RecordData.C.F30T)section.getElement(i);
            value1 = (String)f30t.getField(0);
            writeOptionCF30T(f30t);
        }
    }
    
    /**
     * Tag 30 option X writes an 8-character charSetN date from value1.
     */
    void writeOptionCF30X(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 8, true, section, "Date");
        endField();
    }

    /**
     * F30X passes true as the first flag, unlike F30T just before it.
     */
    void writeFieldCF30X(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF30X();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30X(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F30X f30x = (MT303_2016RecordData.C.F30X)section.getElement(i);
            value1 = (String)f30x.getField(0);
            writeOptionCF30X(f30x);
        }
    }
    
    /**
     * Tag 30 option F uses the same 8-character charSetN date layout under letter F.
     */
    void writeOptionCF30F(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 8, true, section, "Date");
        endField();
    }

    /**
     * F30F also passes true as the first flag.
     */
    void writeFieldCF30F(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF30F();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30F(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F30F f30f = (MT303_2016RecordData.C.F30F)section.getElement(i);
            value1 = (String)f30f.getField(0);
            writeOptionCF30F(f30f);
        }
    }
    
    void writeOptionCF29C(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(29, 'C');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 35, false, section, "Expiry_Location");
        endField();
    }

    /**
     * Each element's slot 0 becomes the location text. The section is checked with false, false.
     */
    void writeFieldCF29C(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF29C();
        fieldValidator.checkNonGenericFieldExists(sequence.getF29C(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F29C f29c = (MT303_2016RecordData.C.F29C)section.getElement(i);
            value1 = (String)f29c.getField(0);
            writeOptionCF29C(f29c);
        }
    }
    
    /**
     * Tag 13 option E writes a charSetN date of length 8 directly followed by a charSetN time of
     * length 4. An 8-digit date and a 4-digit time give 12 digits after the tag, with no
     * separator.
     */
    void writeOptionCF13E(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(13, 'E');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 8, true, section, "Date");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 4, true, section, "Time");
        endField();
    }

    /**
     * The date and time are copied from slots 0 and 1 as strings. No date formatting happens in
     * this class.
     */
    void writeFieldCF13E(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF13E();
        fieldValidator.checkNonGenericFieldExists(sequence.getF13E(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F13E f13e = (MT303_2016RecordData.C.F13E)section.getElement(i);
            value1 = (String)f13e.getField(0);
            value2 = (String)f13e.getField(1);
            writeOptionCF13E(f13e);
        }
    }
    
    /**
     * Sequence C's 32B writer replaces value2 through validateCurrencyAmountDecimals and then
     * writes the currency (charSetA, 3) and the amount (charSetD, 15).
     */
    void writeOptionCF32B(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(32, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, section, "Amount", true);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, section, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, section, "Amount");
        endField();
    }

    /**
     * Slot 1 must hold a Double for the cast. toStringValue turns it into the text that the
     * validator checks in writeOptionCF32B.
     */
    void writeFieldCF32B(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF32B();
        fieldValidator.checkNonGenericFieldExists(sequence.getF32B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F32B f32b = (MT303_2016RecordData.C.F32B)section.getElement(i);
            value1 = (String)f32b.getField(0);
            value2 = toStringValue((Double)f32b.getField(1));
            writeOptionCF32B(f32b);
        }
    }
    
    /**
     * Tag 36 option A uses the tag-36 rate layout (charSetD, length 12, flag false) with letter A.
     */
    void writeOptionCF36A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(36, 'A');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value1, 12, false, section, "Rate");
        endField();
    }

    void writeFieldCF36A(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF36A();
        fieldValidator.checkNonGenericFieldExists(sequence.getF36A(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F36A f36a = (MT303_2016RecordData.C.F36A)section.getElement(i);
            // Like writeFieldBF36, the rate comes in as a Double and is converted before the
            // option writer reads value1.
            value1 = toStringValue((Double)f36a.getField(0));
            writeOptionCF36A(f36a);
        }
    }
    
    /**
     * Tag 33 option B in sequence C: the validator replaces value2 first, then the currency and
     * the amount are written without a separator.
     */
    void writeOptionCF33B(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(33, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, section, "Amount", true);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, section, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, section, "Amount");
        endField();
    }

    /**
     * Fills value1 with the currency string and value2 with the converted amount for each element
     * of F33B.
     */
    void writeFieldCF33B(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF33B();
        fieldValidator.checkNonGenericFieldExists(sequence.getF33B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F33B f33b = (MT303_2016RecordData.C.F33B)section.getElement(i);
            value1 = (String)f33b.getField(0);
            value2 = toStringValue((Double)f33b.getField(1));
            writeOptionCF33B(f33b);
        }
    }
    
    /**
     * Tag 39 option P writes a type (charSetC, 4), a slash, a currency (charSetA, 3) and an amount
     * (charSetD, 15). The slash sits only between type and currency, so type "ABCD", currency
     * "EUR" and amount text T give ABCD/EURT. The amount is not passed through
     * validateCurrencyAmountDecimals here, unlike the 32B, 33B and 34B writers.
     */
    void writeOptionCF39P(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(39, 'P');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, section, "Type");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, section, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3, 15, false, section, "Amount");
        endField();
    }

    /**
     * Three slots feed three values: slot 0 is the type, slot 1 the currency and slot 2 the amount
     * as a Double. This puts the amount in value3, not value2 as in the 32B-style fields.
     */
    void writeFieldCF39P(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF39P();
        fieldValidator.checkNonGenericFieldExists(sequence.getF39P(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F39P f39p = (MT303_2016RecordData.C.F39P)section.getElement(i);
            value1 = (String)f39p.getField(0);
            value2 = (String)f39p.getField(1);
            value3 = toStringValue((Double)f39p.getField(2));
            writeOptionCF39P(f39p);
        }
    }
    
    /**
     * Tag 30 option P writes an 8-character charSetN date from value1.
     */
    void writeOptionCF30P(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 8, true, section, "Date");
        endField();
    }

    /**
     * Each element of F30P writes one 30P field. The section is checked with false, false.
     */
    void writeFieldCF30P(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF30P();
        fieldValidator.checkNonGenericFieldExists(sequence.getF30P(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F30P f30p = (MT303_2016RecordData.C.F30P)section.getElement(i);
            value1 = (String)f30p.getField(0);
            writeOptionCF30P(f30p);
        }
    }
    
    /**
     * Tag 34 option B repeats the currency-and-amount pattern: the validator result replaces
     * value2 before either subfield is written.
     */
    void writeOptionCF34B(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(34, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, section, "Amount", true);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, section, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, section, "Amount");
        endField();
    }

    /**
     * The currency comes from slot 0 and the Double amount from slot 1, copied for each element
     * before writeOptionCF34B.
     */
    void writeFieldCF34B(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF34B();
        fieldValidator.checkNonGenericFieldExists(sequence.getF34B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F34B f34b = (MT303_2016RecordData.C.F34B)section.getElement(i);
            value1 = (String)f34b.getField(0);
            value2 = toStringValue((Double)f34b.getField(1));
            writeOptionCF34B(f34b);
        }
    }
    
    /**
     * Tag 77 option D in sequence C: a charSetX "Narrative" sized 6 and 35 from value1, the same
     * as sequence B's 77D.
     */
    void writeOptionCF77D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(77, 'D');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 6, 35, section, "Narrative");
        endField();
    }

    /**
     * The last field of each C element. F77D passes true as the first flag.
     */
    void writeFieldCF77D(MT303_2016RecordData.C sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF77D();
        fieldValidator.checkNonGenericFieldExists(sequence.getF77D(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.C.F77D f77d = (MT303_2016RecordData.C.F77D)section.getElement(i);
            value1 = (String)f77d.getField(0);
            writeOptionCF77D(f77d);
        }
    }
    

    /**
     * Same frame as the other top-level sequences, with "C" as the name and writeNewSequenceStart
     * called with 15 and 'C'. Fourteen field writers run per element, in the order 23B, 17A, 30T,
     * 30X, 30F, 29C, 13E, 32B, 36A, 33B, 39P, 30P, 34B, 77D.
     */
    void writeSequenceC(com.ixnodor.transform.runtime.DataObjectSection elements) throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(elements);
        try{
            startSequence("C");
            for(int i=0; i < elements.getElementCount(); ++i) {
                MT303_2016RecordData.C element = (MT303_2016RecordData.C)elements.getElement(i);
                writeNewSequenceStart(element, 15, 'C');
                writeFieldCF23B(element);
                writeFieldCF17A(element);
                writeFieldCF30T(element);
                writeFieldCF30X(element);
                writeFieldCF30F(element);
                writeFieldCF29C(element);
                writeFieldCF13E(element);
                writeFieldCF32B(element);
                writeFieldCF36A(element);
                writeFieldCF33B(element);
                writeFieldCF39P(element);
                writeFieldCF30P(element);
                writeFieldCF34B(element);
                writeFieldCF77D(element);
            }
        } catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
            // A SwiftException from any of the fourteen field writers is tagged "C" and rethrown
            // unchanged.
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    

    /**
     * Tag 28 option C writes the entry number as charSetN of length 5. The slash and the page
     * number (also charSetN of length 5) are written only when value2 is non-null. For example,
     * entry text "12" and page text "3" give "12/3"; with a null value2 only "12" is written.
     */
    void writeOptionDF28C(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(28, 'C');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 5, false, section, "Entry_Number");
        if (value2 != null) 
        {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 5, false, section, "Page_Number");
            }
        }
        endField();
    }

    /**
     * The first field of each D element. The section is checked with false, false.
     */
    void writeFieldDF28C(MT303_2016RecordData.D sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF28C();
        fieldValidator.checkNonGenericFieldExists(sequence.getF28C(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.F28C f28c = (MT303_2016RecordData.D.F28C)section.getElement(i);
            // Both numbers are stored as Integers and converted by toStringValue. A slot holding
            // any other type fails the cast.
            value1 = toStringValue((Integer)f28c.getField(0));
            value2 = toStringValue((Integer)f28c.getField(1));
            writeOptionDF28C(f28c);
        }
    }
    
    /**
     * Tag 21 option A writes a charSetX reference of length 16 from value1, the same layout as the
     * unlettered tag 21 in sequence A.
     */
    void writeOptionDF21A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(21, 'A');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, section, "Reference");
        endField();
    }

    /**
     * Each element of F21A writes one 21A field after value1 is set from slot 0.
     */
    void writeFieldDF21A(MT303_2016RecordData.D sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF21A();
        fieldValidator.checkNonGenericFieldExists(sequence.getF21A(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.F21A f21a = (MT303_2016RecordData.D.F21A)section.getElement(i);
            value1 = (String)f21a.getField(0);
            writeOptionDF21A(f21a);
        }
    }
    
    /**
     * Tag 83 option A uses the party layout shared by 82A and 87A. With value1 null, value2 "77"
     * and value3 set, the output is "/77", CRLF, then the identifier code; with value2 also null
     * only the code is written.
     */
    void writeOptionDF83a83A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(83, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 83 option D writes the optional mark and party-identifier line, then the 4 by 35
     * name-and-address block from value3.
     */
    void writeOptionDF83a83D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(83, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            // When value1 is null, or value3 is null, the mark is never written. The party
            // identifier still gets its leading slash and trailing CRLF when value2 is set.
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Tag 83 option J writes the party identification in value1 as a 5 by 40 charSetX multi-line
     * subfield.
     */
    void writeOptionDF83a83J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(83, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * Tag-83 dispatch with the same slot mapping as tags 82 and 87: a null slot 5 goes to
     * missingFormatOptionError; slots 0 to 2 feed option A, slots 0, 1 and 3 feed D, and slot 4
     * feeds J. Any other letter is reported with 83.
     */
    void writeFieldDF83a(MT303_2016RecordData.D sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF83a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF83a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.F83a f83a = (MT303_2016RecordData.D.F83a)section.getElement(i);
            if (f83a.isNull(5)) {
                missingFormatOptionError(f83a);
            } else {
                char formatOption = f83a.getFormatOption();
                if( formatOption == 'A')
                {
                    value1 = (String)f83a.getField(0);
                    value2 = (String)f83a.getField(1);
                    value3 = (String)f83a.getField(2);
                    writeOptionDF83a83A(f83a);
                }
                else if( formatOption == 'D')
                {
                    value1 = (String)f83a.getField(0);
                    value2 = (String)f83a.getField(1);
                    value3 = (String)f83a.getField(3);
                    writeOptionDF83a83D(f83a);
                }
                else if( formatOption == 'J')
                {
                    value1 = (String)f83a.getField(4);
                    writeOptionDF83a83J(f83a);
                }
                else {
                    throwFormatOptionError(83, formatOption);
                }
            }
        }
    }
    
    /**
     * The 32B writer inside D1 has the same steps as the B and C versions: the validator replaces
     * value2, then the currency and amount are written with no separator.
     */
    void writeOptionDD1F32B(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(32, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, section, "Amount", true);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, section, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, section, "Amount");
        endField();
    }

    /**
     * Reads F32B from a D1 element. The cast targets the D1-specific F32B type, so elements from
     * other sequences would fail here.
     */
    void writeFieldDD1F32B(MT303_2016RecordData.D.D1 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF32B();
        fieldValidator.checkNonGenericFieldExists(sequence.getF32B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D1.F32B f32b = (MT303_2016RecordData.D.D1.F32B)section.getElement(i);
            value1 = (String)f32b.getField(0);
            value2 = toStringValue((Double)f32b.getField(1));
            writeOptionDD1F32B(f32b);
        }
    }
    
    /**
     * Tag 53 option A in D1: the identifier code from value3 always ends the field. The mark line
     * comes first only when value1 and value3 are both non-null.
     */
    void writeOptionDD1F53a53A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 53 option D in D1: as with option A, but the final subfield is the 4 by 35
     * name-and-address text from value3.
     */
    void writeOptionDD1F53a53D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Tag 53 option J in D1 writes value1 as a 5 by 40 multi-line subfield. It does not read
     * value2 or value3.
     */
    void writeOptionDD1F53a53J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(53, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * F53a in D1 passes true as the first flag, as do F56a here and the 53a, 56a and 58a sections
     * of D2 and D3.
     */
    void writeFieldDD1F53a(MT303_2016RecordData.D.D1 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF53a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D1.F53a f53a = (MT303_2016RecordData.D.D1.F53a)section.getElement(i);
            if (f53a.isNull(5)) {
                missingFormatOptionError(f53a);
            } else {
                char formatOption = f53a.getFormatOption();
                if( formatOption == 'A')
                {
                    // Options A and D both take the mark from slot 0 and the party identifier from
                    // slot 1; only the third value changes slot.
                    value1 = (String)f53a.getField(0);
                    value2 = (String)f53a.getField(1);
                    value3 = (String)f53a.getField(2);
                    writeOptionDD1F53a53A(f53a);
                }
                else if( formatOption == 'D')
                {
                    value1 = (String)f53a.getField(0);
                    value2 = (String)f53a.getField(1);
                    value3 = (String)f53a.getField(3);
                    writeOptionDD1F53a53D(f53a);
                }
                else if( formatOption == 'J')
                {
                    value1 = (String)f53a.getField(4);
                    writeOptionDD1F53a53J(f53a);
                }
                else {
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }
    
    /**
     * Tag 56 option A in D1: with value1 "D", value2 "5" and value3 set, the output is "/D/5",
     * CRLF, and then the identifier code.
     */
    void writeOptionDD1F56a56A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 56 option D in D1: a present value2 always ends its line with CRLF, so the 4 by 35
     * address block starts on its own line.
     */
    void writeOptionDD1F56a56D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Tag 56 option J in D1: a single 5 by 40 charSetX multi-line subfield from value1.
     */
    void writeOptionDD1F56a56J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * Tag-56 dispatch for D1 elements. An unknown option letter is reported with 56.
     */
    void writeFieldDD1F56a(MT303_2016RecordData.D.D1 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF56a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D1.F56a f56a = (MT303_2016RecordData.D.D1.F56a)section.getElement(i);
            if (f56a.isNull(5)) {
                missingFormatOptionError(f56a);
            } else {
                char formatOption = f56a.getFormatOption();
                if( formatOption == 'A')
                {
                    value1 = (String)f56a.getField(0);
                    value2 = (String)f56a.getField(1);
                    value3 = (String)f56a.getField(2);
                    writeOptionDD1F56a56A(f56a);
                }
                else if( formatOption == 'D')
                {
                    value1 = (String)f56a.getField(0);
                    value2 = (String)f56a.getField(1);
                    value3 = (String)f56a.getField(3);
                    writeOptionDD1F56a56D(f56a);
                }
                else if( formatOption == 'J')
                {
                    value1 = (String)f56a.getField(4);
                    writeOptionDD1F56a56J(f56a);
                }
                else {
                    throwFormatOptionError(56, formatOption);
                }
            }
        }
    }
    
    /**
     * Tag 57 option A in D1 follows the shared party layout; the identifier code from value3 is
     * always the last thing written.
     */
    void writeOptionDD1F57a57A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 57 option D in D1: the mark line and the 4 by 35 address block, with the address always
     * written last.
     */
    void writeOptionDD1F57a57D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Tag 57 option J in D1 writes only value1, as a 5 by 40 charSetX multi-line subfield.
     */
    void writeOptionDD1F57a57J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * F57a passes false as the first flag, unlike 53a and 56a just before it.
     */
    void writeFieldDD1F57a(MT303_2016RecordData.D.D1 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF57a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D1.F57a f57a = (MT303_2016RecordData.D.D1.F57a)section.getElement(i);
            if (f57a.isNull(5)) {
                missingFormatOptionError(f57a);
            } else {
                char formatOption = f57a.getFormatOption();
                if( formatOption == 'A')
                {
                    value1 = (String)f57a.getField(0);
                    value2 = (String)f57a.getField(1);
                    value3 = (String)f57a.getField(2);
                    writeOptionDD1F57a57A(f57a);
                }
                else if( formatOption == 'D')
                {
                    value1 = (String)f57a.getField(0);
                    value2 = (String)f57a.getField(1);
                    value3 = (String)f57a.getField(3);
                    writeOptionDD1F57a57D(f57a);
                }
                else if( formatOption == 'J')
                {
                    value1 = (String)f57a.getField(4);
                    writeOptionDD1F57a57J(f57a);
                }
                else {
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }
    

    /**
     * D1 elements get no writeNewSequenceStart call, unlike A, B, C and D. Their fields go
     * straight out in the order 32B, 53a, 56a, 57a. This method is only called from
     * writeSequenceD, once per D element, with that element's D1 section.
     */
    void writeSequenceD1(com.ixnodor.transform.runtime.DataObjectSection elements) throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(elements);
        try{
            startSequence("D1");
            for(int i=0; i < elements.getElementCount(); ++i) {
                MT303_2016RecordData.D.D1 element = (MT303_2016RecordData.D.D1)elements.getElement(i);
                writeFieldDD1F32B(element);
                writeFieldDD1F53a(element);
                writeFieldDD1F56a(element);
                writeFieldDD1F57a(element);
            }
        } catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
            // The exception is tagged "D1" and rethrown. It then also passes through
            // writeSequenceD's catch, which calls setSequenceName again with "D".
            e.setSequenceName("D1");
            throw e;
        } finally {
            // endSequence("D1") runs before the enclosing D element continues with D2, or before
            // D's own finally block if D1 failed.
            endSequence("D1");
        }
    }

    

    /**
     * The 33B writer in D2: the currency in value1 and the amount in value2, with the amount
     * replaced by the validator result before it is written.
     */
    void writeOptionDD2F33B(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(33, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, section, "Amount", true);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, section, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, section, "Amount");
        endField();
    }

    /**
     * Reads F33B from a D2 element. Slot 1 must hold a Double, which toStringValue turns into
     * text.
     */
    void writeFieldDD2F33B(MT303_2016RecordData.D.D2 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF33B();
        fieldValidator.checkNonGenericFieldExists(sequence.getF33B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D2.F33B f33b = (MT303_2016RecordData.D.D2.F33B)section.getElement(i);
            value1 = (String)f33b.getField(0);
            value2 = toStringValue((Double)f33b.getField(1));
            writeOptionDD2F33B(f33b);
        }
    }
    
    /**
     * Tag 53 option A in D2 uses the shared party layout: an optional mark line, then the
     * identifier code from value3.
     */
    void writeOptionDD2F53a53A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 53 option D in D2: the address text from value3 is written as a 4 by 35 charSetX
     * multi-line subfield after the optional mark line.
     */
    void writeOptionDD2F53a53D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Tag 53 option J in D2: a 5 by 40 multi-line party identification from value1.
     */
    void writeOptionDD2F53a53J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(53, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * F53a of D2 passes true as the first flag. A null slot 5 skips the element through
     * missingFormatOptionError.
     */
    void writeFieldDD2F53a(MT303_2016RecordData.D.D2 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF53a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D2.F53a f53a = (MT303_2016RecordData.D.D2.F53a)section.getElement(i);
            if (f53a.isNull(5)) {
                missingFormatOptionError(f53a);
            } else {
                char formatOption = f53a.getFormatOption();
                if( formatOption == 'A')
                {
                    value1 = (String)f53a.getField(0);
                    value2 = (String)f53a.getField(1);
                    value3 = (String)f53a.getField(2);
                    writeOptionDD2F53a53A(f53a);
                }
                else if( formatOption == 'D')
                {
                    value1 = (String)f53a.getField(0);
                    value2 = (String)f53a.getField(1);
                    value3 = (String)f53a.getField(3);
                    writeOptionDD2F53a53D(f53a);
                }
                else if( formatOption == 'J')
                {
                    value1 = (String)f53a.getField(4);
                    writeOptionDD2F53a53J(f53a);
                }
                else {
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }
    
    /**
     * Tag 56 option A in D2: if only value3 is set, the field is just the identifier code, with no
     * slash and no CRLF.
     */
    void writeOptionDD2F56a56A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 56 option D in D2: if only value3 is set, the field is just the address block.
     */
    void writeOptionDD2F56a56D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Tag 56 option J in D2 writes value1 with the sizes 5 and 40.
     */
    void writeOptionDD2F56a56J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * Tag-56 dispatch for D2 elements; the section is checked with true as the first flag.
     */
    void writeFieldDD2F56a(MT303_2016RecordData.D.D2 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF56a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D2.F56a f56a = (MT303_2016RecordData.D.D2.F56a)section.getElement(i);
            if (f56a.isNull(5)) {
                missingFormatOptionError(f56a);
            } else {
                char formatOption = f56a.getFormatOption();
                if( formatOption == 'A')
                {
                    value1 = (String)f56a.getField(0);
                    value2 = (String)f56a.getField(1);
                    value3 = (String)f56a.getField(2);
                    writeOptionDD2F56a56A(f56a);
                }
                else if( formatOption == 'D')
                {
                    value1 = (String)f56a.getField(0);
                    value2 = (String)f56a.getField(1);
                    value3 = (String)f56a.getField(3);
                    writeOptionDD2F56a56D(f56a);
                }
                else if( formatOption == 'J')
                {
                    value1 = (String)f56a.getField(4);
                    writeOptionDD2F56a56J(f56a);
                }
                else {
                    throwFormatOptionError(56, formatOption);
                }
            }
        }
    }
    
    /**
     * Tag 57 option A in D2: the mark needs both value1 and value3; the party identifier needs
     * only value2.
     */
    void writeOptionDD2F57a57A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 57 option D in D2 writes the same first line as option A, then the name-and-address
     * block.
     */
    void writeOptionDD2F57a57D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Tag 57 option J in D2: one 5 by 40 charSetX multi-line subfield.
     */
    void writeOptionDD2F57a57J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * F57a of D2 passes false as the first flag, matching D1's F57a.
     */
    void writeFieldDD2F57a(MT303_2016RecordData.D.D2 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF57a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D2.F57a f57a = (MT303_2016RecordData.D.D2.F57a)section.getElement(i);
            if (f57a.isNull(5)) {
                missingFormatOptionError(f57a);
            } else {
                char formatOption = f57a.getFormatOption();
                if( formatOption == 'A')
                {
                    value1 = (String)f57a.getField(0);
                    value2 = (String)f57a.getField(1);
                    value3 = (String)f57a.getField(2);
                    writeOptionDD2F57a57A(f57a);
                }
                else if( formatOption == 'D')
                {
                    value1 = (String)f57a.getField(0);
                    value2 = (String)f57a.getField(1);
                    value3 = (String)f57a.getField(3);
                    writeOptionDD2F57a57D(f57a);
                }
                else if( formatOption == 'J')
                {
                    value1 = (String)f57a.getField(4);
                    writeOptionDD2F57a57J(f57a);
                }
                else {
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }
    
    /**
     * Tag 58 option A appears only in D2 and D3. It uses the same layout as the other party tags,
     * ending with the identifier code from value3.
     */
    void writeOptionDD2F58a58A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(58, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 58 option D: the optional mark line followed by the 4 by 35 address text from value3.
     */
    void writeOptionDD2F58a58D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(58, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Tag 58 option J writes value1 as a 5 by 40 multi-line "Party_Identification".
     */
    void writeOptionDD2F58a58J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * F58a passes true as the first flag. An unknown option letter is reported with 58.
     */
    void writeFieldDD2F58a(MT303_2016RecordData.D.D2 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF58a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF58a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D2.F58a f58a = (MT303_2016RecordData.D.D2.F58a)section.getElement(i);
            if (f58a.isNull(5)) {
                missingFormatOptionError(f58a);
            } else {
                char formatOption = f58a.getFormatOption();
                if( formatOption == 'A')
                {
                    value1 = (String)f58a.getField(0);
                    value2 = (String)f58a.getField(1);
                    value3 = (String)f58a.getField(2);
                    writeOptionDD2F58a58A(f58a);
                }
                else if( formatOption == 'D')
                {
                    value1 = (String)f58a.getField(0);
                    value2 = (String)f58a.getField(1);
                    value3 = (String)f58a.getField(3);
                    writeOptionDD2F58a58D(f58a);
                }
                else if( formatOption == 'J')
                {
                    value1 = (String)f58a.getField(4);
                    writeOptionDD2F58a58J(f58a);
                }
                else {
                    throwFormatOptionError(58, formatOption);
                }
            }
        }
    }
    

    /**
     * Like D1, D2 gets no writeNewSequenceStart call. Each element writes 33B, 53a, 56a, 57a and
     * 58a in that order, and a SwiftException is tagged "D2" before writeSequenceD's catch sees
     * it.
     */
    void writeSequenceD2(com.ixnodor.transform.runtime.DataObjectSection elements) throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(elements);
        try{
            startSequence("D2");
            for(int i=0; i < elements.getElementCount(); ++i) {
                MT303_2016RecordData.D.D2 element = (MT303_2016RecordData.D.D2)elements.getElement(i);
                writeFieldDD2F33B(element);
                writeFieldDD2F53a(element);
                writeFieldDD2F56a(element);
                writeFieldDD2F57a(element);
                writeFieldDD2F58a(element);
            }
        } catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
            e.setSequenceName("D2");
            throw e;
        } finally {
            endSequence("D2");
        }
    }

    

    /**
     * The 34B writer in D3: the currency and the validated amount, with the validator result
     * replacing value2 first.
     */
    void writeOptionDD3F34B(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(34, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, section, "Amount", true);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, section, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, section, "Amount");
        endField();
    }

    /**
     * Reads F34B from a D3 element, casting slot 1 to Double before toStringValue.
     */
    void writeFieldDD3F34B(MT303_2016RecordData.D.D3 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF34B();
        fieldValidator.checkNonGenericFieldExists(sequence.getF34B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D3.F34B f34b = (MT303_2016RecordData.D.D3.F34B)section.getElement(i);
            value1 = (String)f34b.getField(0);
            value2 = toStringValue((Double)f34b.getField(1));
            writeOptionDD3F34B(f34b);
        }
    }
    
    /**
     * Tag 53 option A in D3: with value1 "C", value2 "8" and value3 set, the output is "/C/8",
     * CRLF, then the identifier code.
     */
    void writeOptionDD3F53a53A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 53 option D in D3: the address block from value3 follows the optional first line.
     */
    void writeOptionDD3F53a53D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Tag 53 option J in D3: value1 as a 5 by 40 multi-line subfield.
     */
    void writeOptionDD3F53a53J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(53, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * F53a of D3 passes true as the first flag. Dispatch and slot use match the other 53a writers.
     */
    void writeFieldDD3F53a(MT303_2016RecordData.D.D3 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF53a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D3.F53a f53a = (MT303_2016RecordData.D.D3.F53a)section.getElement(i);
            if (f53a.isNull(5)) {
                missingFormatOptionError(f53a);
            } else {
                char formatOption = f53a.getFormatOption();
                if( formatOption == 'A')
                {
                    value1 = (String)f53a.getField(0);
                    value2 = (String)f53a.getField(1);
                    value3 = (String)f53a.getField(2);
                    writeOptionDD3F53a53A(f53a);
                }
                else if( formatOption == 'D')
                {
                    value1 = (String)f53a.getField(0);
                    value2 = (String)f53a.getField(1);
                    value3 = (String)f53a.getField(3);
                    writeOptionDD3F53a53D(f53a);
                }
                else if( formatOption == 'J')
                {
                    value1 = (String)f53a.getField(4);
                    writeOptionDD3F53a53J(f53a);
                }
                else {
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }
    
    /**
     * Tag 56 option A in D3 follows the shared party layout.
     */
    void writeOptionDD3F56a56A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 56 option D in D3 ends with the 4 by 35 name-and-address subfield.
     */
    void writeOptionDD3F56a56D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Tag 56 option J in D3 writes only value1.
     */
    void writeOptionDD3F56a56J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * Tag-56 dispatch for D3 elements, with true as the first flag.
     */
    void writeFieldDD3F56a(MT303_2016RecordData.D.D3 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF56a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D3.F56a f56a = (MT303_2016RecordData.D.D3.F56a)section.getElement(i);
            if (f56a.isNull(5)) {
                missingFormatOptionError(f56a);
            } else {
                char formatOption = f56a.getFormatOption();
                if( formatOption == 'A')
                {
                    value1 = (String)f56a.getField(0);
                    value2 = (String)f56a.getField(1);
                    value3 = (String)f56a.getField(2);
                    writeOptionDD3F56a56A(f56a);
                }
                else if( formatOption == 'D')
                {
                    value1 = (String)f56a.getField(0);
                    value2 = (String)f56a.getField(1);
                    value3 = (String)f56a.getField(3);
                    writeOptionDD3F56a56D(f56a);
                }
                else if( formatOption == 'J')
                {
                    value1 = (String)f56a.getField(4);
                    writeOptionDD3F56a56J(f56a);
                }
                else {
                    throwFormatOptionError(56, formatOption);
                }
            }
        }
    }
    
    /**
     * Tag 57 option A in D3: if value3 is null, value1 is ignored and the identifier-code call
     * gets null.
     */
    void writeOptionDD3F57a57A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 57 option D in D3 ends with the address block from value3.
     */
    void writeOptionDD3F57a57D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Tag 57 option J in D3: a 5 by 40 charSetX multi-line subfield.
     */
    void writeOptionDD3F57a57J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * F57a of D3 passes false as the first flag, the same as in D1 and D2.
     */
    void writeFieldDD3F57a(MT303_2016RecordData.D.D3 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF57a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D3.F57a f57a = (MT303_2016RecordData.D.D3.F57a)section.getElement(i);
            if (f57a.isNull(5)) {
                missingFormatOptionError(f57a);
            } else {
                char formatOption = f57a.getFormatOption();
                if( formatOption == 'A')
                {
                    value1 = (String)f57a.getField(0);
                    value2 = (String)f57a.getField(1);
                    value3 = (String)f57a.getField(2);
                    writeOptionDD3F57a57A(f57a);
                }
                else if( formatOption == 'D')
                {
                    value1 = (String)f57a.getField(0);
                    value2 = (String)f57a.getField(1);
                    value3 = (String)f57a.getField(3);
                    writeOptionDD3F57a57D(f57a);
                }
                else if( formatOption == 'J')
                {
                    value1 = (String)f57a.getField(4);
                    writeOptionDD3F57a57J(f57a);
                }
                else {
                    throwFormatOptionError(57, formatOption);
                }
            }
        }
    }
    
    /**
     * Tag 58 option A in D3 follows the same layout as D2's 58A.
     */
    void writeOptionDD3F58a58A(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(58, 'A');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, section, "Identifier_Code");
        }
        endField();
    }
    
    /**
     * Tag 58 option D in D3: the optional mark line, then the 4 by 35 address block.
     */
    void writeOptionDD3F58a58D(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(58, 'D');
        if (value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, section, "CreditDebit");
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        else 
        {
            if (value2 != null) 
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, section, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, section, "Name_&_Address");
        }
        endField();
    }
    
    /**
     * Tag 58 option J in D3 writes value1 with the sizes 5 and 40.
     */
    void writeOptionDD3F58a58J(com.ixnodor.transform.runtime.DataObject section) throws com.ixnodor.transform.runtime.swift.SwiftException 
    {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 5, 40, section, "Party_Identification");
        endField();
    }

    /**
     * The last tag dispatch in the class. A null slot 5 goes to missingFormatOptionError, and an
     * unknown letter is reported with 58.
     */
    void writeFieldDD3F58a(MT303_2016RecordData.D.D3 sequence) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection section = sequence.getF58a();
        fieldValidator.checkNonGenericFieldExists(sequence.getF58a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) 
        {
            MT303_2016RecordData.D.D3.F58a f58a = (MT303_2016RecordData.D.D3.F58a)section.getElement(i);
            if (f58a.isNull(5)) {
                missingFormatOptionError(f58a);
            } else {
                char formatOption = f58a.getFormatOption();
                if( formatOption == 'A')
                {
                    value1 = (String)f58a.getField(0);
                    value2 = (String)f58a.getField(1);
                    value3 = (String)f58a.getField(2);
                    writeOptionDD3F58a58A(f58a);
                }
                else if( formatOption == 'D')
                {
                    value1 = (String)f58a.getField(0);
                    value2 = (String)f58a.getField(1);
                    value3 = (String)f58a.getField(3);
                    writeOptionDD3F58a58D(f58a);
                }
                else if( formatOption == 'J')
                {
                    value1 = (String)f58a.getField(4);
                    writeOptionDD3F58a58J(f58a);
                }
                else {
                    throwFormatOptionError(58, formatOption);
                }
            }
        }
    }
    

    /**
     * D3 follows the D2 frame, but its first field is 34B instead of 33B. Exceptions are tagged
     * "D3" before they reach writeSequenceD.
     */
    void writeSequenceD3(com.ixnodor.transform.runtime.DataObjectSection elements) throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(elements);
        try{
            startSequence("D3");
            for(int i=0; i < elements.getElementCount(); ++i) {
                MT303_2016RecordData.D.D3 element = (MT303_2016RecordData.D.D3)elements.getElement(i);
                writeFieldDD3F34B(element);
                writeFieldDD3F53a(element);
                writeFieldDD3F56a(element);
                writeFieldDD3F57a(element);
                writeFieldDD3F58a(element);
            }
        } catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
            e.setSequenceName("D3");
            throw e;
        } finally {
            endSequence("D3");
        }
    }

    


    /**
     * Each D element gets writeNewSequenceStart with 15 and 'D', then writes 28C, 21A and 83a, and
     * then its own D1, D2 and D3 sequences in that order. All of one element's output is written
     * before the next D element starts.
     */
    void writeSequenceD(com.ixnodor.transform.runtime.DataObjectSection elements) throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(elements);
        try{
            startSequence("D");
            for(int i=0; i < elements.getElementCount(); ++i) {
                MT303_2016RecordData.D element = (MT303_2016RecordData.D)elements.getElement(i);
                writeNewSequenceStart(element, 15, 'D');
                writeFieldDF28C(element);
                writeFieldDF21A(element);
                writeFieldDF83a(element);
                // Each nested writer receives a section. A D element with no D1 entries still runs
                // assertSequenceConstraints, startSequence and endSequence for "D1"; only the loop
                // is empty.
                writeSequenceD1(element.getD1());
                writeSequenceD2(element.getD2());
                writeSequenceD3(element.getD3());
            }
        } catch(com.ixnodor.transform.runtime.swift.SwiftException e) {
            // This runs for SwiftExceptions raised by D's own fields and also for those already
            // tagged by D1, D2 or D3. In both cases setSequenceName is called with "D" before the
            // rethrow.
            e.setSequenceName("D");
            throw e;
        } finally {
            // endSequence("D") runs after any nested endSequence calls for D1, D2 or D3 have
            // already run in their own finally blocks.
            endSequence("D");
        }
    }

    
}
