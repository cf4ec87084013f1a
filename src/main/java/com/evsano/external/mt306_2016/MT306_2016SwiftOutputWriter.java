/*
 * Turns one MT306_2016RecordData record into the text of a SWIFT type 306 message: writeData0
 * opens the text, writes sequences A through M in fixed letter order, and returns the result of
 * endText. Each writeSequence method checks its section, wraps all of its elements between
 * startSequence and endSequence, and for each element calls one writeField$ method per field in
 * output order. Nested sequences such as B1 or J1a are written from inside the parent's loop. Each
 * writeField$ method checks its field section with fieldValidator, copies each element's parts
 * into the shared value1..value5 fields, and at once calls the matching writeOption$ method. That
 * method reads only those fields and emits tag, option letter, subfields and separators between
 * startNonGenericField and endField; because this class never clears the fields, each option
 * writer depends on being called right after its own values are loaded.
 */
package com.evsano.external.mt306_2016;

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
 * Extends the runtime's SwiftOutputWriter, which supplies the members used throughout without
 * being declared here: fieldWriter, fieldValidator, value1..value5, and the start/end helpers for
 * text, sequences and fields.
 */
public class MT306_2016SwiftOutputWriter extends SwiftOutputWriter {
    	
    /**
     * Hands the service element to the base constructor first, so the three settings below are
     * applied to an initialised base writer.
     */
    public MT306_2016SwiftOutputWriter (AbstractServiceElement serviceElement) {
    	super(serviceElement);
        // Sets the length limit through the base class; no code in this class measures output
        // against it.
        setMaxLength(10000);
        // Message type "306" and the version label "SRG 2016" are stored through base setters and
        // are not read again anywhere in this class.
        setMessageType("306");
        setVersion("SRG 2016");
    }

    /**
     * Builds a new message writer on each call rather than caching one.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both constants are looked up by name with valueOf, so the strings must match the
        // constant names exactly or the lookup fails at runtime, not at compile time.
        SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    /**
     * Entry point for one record: the order of the calls below is the order of the sequences in
     * the output, and the method's return value is whatever endText produces.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // No type check precedes this cast; passing any other DataObject type fails here with a
        // ClassCastException before anything is written.
        MT306_2016RecordData record = (MT306_2016RecordData)obj;


        // startText must come before any sequence so that every field lands inside the open text;
        // endText at the end closes it.
        startText();
        // Sequences follow in strict letter order A to M. An empty section still runs its
        // constraint check and the startSequence/endSequence pair, but writes no elements.
        writeSequenceA(record.getA());
        writeSequenceB(record.getB());
        writeSequenceC(record.getC());
        writeSequenceD(record.getD());
        writeSequenceE(record.getE());
        writeSequenceF(record.getF());
        writeSequenceG(record.getG());
        writeSequenceH(record.getH());
        writeSequenceI(record.getI());
        writeSequenceJ(record.getJ());
        writeSequenceK(record.getK());
        writeSequenceL(record.getL());
        writeSequenceM(record.getM());
        // The text is closed only when all thirteen sequence writers return normally; an exception
        // from any of them leaves this line unreached.
        return endText();
    }

    /**
     * Emits one tag-20 field from value1 alone. The '\000' option character is how this class asks
     * for a tag without a letter, as it also does for tags 36 and 72.
     */
    void writeOption$A$F20(DataObject f20)
            throws SwiftException {
        startNonGenericField(20, '\000');
        {
            // The value comes from value1, which writeField$A$F20 set from element slot 0 just
            // before; the element and the name "Reference" are passed alongside it.
            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
        }
        endField();
    }

    /**
     * Writes every element of field 20 in section order; an empty section writes nothing after the
     * validator check.
     */
    void writeField$A$F20(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section16 = sequence0.getF20();
        // Runs before the loop, so if the validator throws, no tag-20 field reaches the output.
        // The flag pair false,false is one of several combinations passed across this class.
        fieldValidator.checkNonGenericFieldExists(sequence0.getF20(), false, false);
        for (int j16 = 0; j16 < section16.getElementCount(); j16++) {
            MT306_2016RecordData.A.F20 el16 =
                (MT306_2016RecordData.A.F20)section16.getElement(j16);
            // Must come before the option call: writeOption$A$F20 reads value1, not the element,
            // and would otherwise emit whatever the previous field left in value1.
            value1 = (String)el16.getField(0);


            writeOption$A$F20(el16);
        }

    }

    /**
     * Same layout as tag 20 but under tag 21: one subfield of up to 16 charSetX characters and no
     * option letter.
     */
    void writeOption$A$F21(DataObject f21)
            throws SwiftException {
        startNonGenericField(21, '\000');
        {
            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
        }
        endField();
    }

    void writeField$A$F21(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section17 = sequence0.getF21();
        // Differs from field 20 only in the first validator flag, which is true here; loading and
        // writing are unchanged.
        fieldValidator.checkNonGenericFieldExists(sequence0.getF21(), true, false);
        for (int j17 = 0; j17 < section17.getElementCount(); j17++) {
            MT306_2016RecordData.A.F21 el17 =
                (MT306_2016RecordData.A.F21)section17.getElement(j17);
            value1 = (String)el17.getField(0);


            writeOption$A$F21(el17);
        }

    }

    /**
     * Tag 22 with letter A carries one code of four charSetC characters, written with the flag
     * true, the same flag the eight-digit date and three-character currency subfields pass.
     */
    void writeOption$A$F22A(DataObject f22A)
            throws SwiftException {
        startNonGenericField(22, 'A');
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22A, "Function");
        }
        endField();
    }

    void writeField$A$F22A(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section24 = sequence0.getF22A();
        // Slot 0 of each element becomes value1; nothing else is loaded because the option writer
        // reads only value1.
        fieldValidator.checkNonGenericFieldExists(sequence0.getF22A(), false, false);
        for (int j24 = 0; j24 < section24.getElementCount(); j24++) {
            MT306_2016RecordData.A.F22A el24 =
                (MT306_2016RecordData.A.F22A)section24.getElement(j24);
            value1 = (String)el24.getField(0);


            writeOption$A$F22A(el24);
        }

    }

    /**
     * Tag 94A has the same shape as 22A: a single four-character charSetC code, here named
     * "Scope".
     */
    void writeOption$A$F94A(DataObject f94A)
            throws SwiftException {
        startNonGenericField(94, 'A');
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94A, "Scope");
        }
        endField();
    }

    void writeField$A$F94A(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section24 = sequence0.getF94A();
        // The first flag is true here, as for field 21; otherwise identical to the other
        // single-part loaders.
        fieldValidator.checkNonGenericFieldExists(sequence0.getF94A(), true, false);
        for (int j24 = 0; j24 < section24.getElementCount(); j24++) {
            MT306_2016RecordData.A.F94A el24 =
                (MT306_2016RecordData.A.F94A)section24.getElement(j24);
            value1 = (String)el24.getField(0);


            writeOption$A$F94A(el24);
        }

    }

    /**
     * Writes tag 22C from five loaded parts, value1..value5, in fixed order.
     */
    void writeOption$A$F22C(DataObject f22C)
            throws SwiftException {
        startNonGenericField(22, 'C');
        {
            // The five subfields are written back to back with no writeSlash calls between them,
            // at widths 4, 2, 4, 4 and 2, sixteen characters in all; e.g. parts "ABCD", "EF",
            // "1234", "GHIJ", "KL" come out as ABCDEF1234GHIJKL.
            fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, f22C, "Bank_Code_1");
            fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, f22C, "Location_Code_1");
            fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, f22C, "Reference_Code");
            fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, f22C, "Bank_Code_2");
            fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, f22C, "Location_Code_2");
        }
        endField();
    }

    void writeField$A$F22C(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section27 = sequence0.getF22C();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF22C(), false, false);
        for (int j27 = 0; j27 < section27.getElementCount(); j27++) {
            MT306_2016RecordData.A.F22C el27 =
                (MT306_2016RecordData.A.F22C)section27.getElement(j27);
            // All five parts are copied from slots 0 to 4 in subfield order; the option writer
            // reads them by position, so swapping two assignments swaps two segments of the
            // output.
            value1 = (String)el27.getField(0);
            value2 = (String)el27.getField(1);
            value3 = (String)el27.getField(2);
            value4 = (String)el27.getField(3);
            value5 = (String)el27.getField(4);


            writeOption$A$F22C(el27);
        }

    }

    /**
     * Tag 21N: one charSetX subfield of up to 16 characters, named "Contract_Number".
     */
    void writeOption$A$F21N(DataObject f21N)
            throws SwiftException {
        startNonGenericField(21, 'N');
        {
            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21N, "Contract_Number");
        }
        endField();
    }

    void writeField$A$F21N(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section31 = sequence0.getF21N();
        // Validated with false,false like field 20; each element loads slot 0 only.
        fieldValidator.checkNonGenericFieldExists(sequence0.getF21N(), false, false);
        for (int j31 = 0; j31 < section31.getElementCount(); j31++) {
            MT306_2016RecordData.A.F21N el31 =
                (MT306_2016RecordData.A.F21N)section31.getElement(j31);
            value1 = (String)el31.getField(0);


            writeOption$A$F21N(el31);
        }

    }

    /**
     * Tag 21B reuses the 21N layout under a different letter.
     */
    void writeOption$A$F21B(DataObject f21B)
            throws SwiftException {
        startNonGenericField(21, 'B');
        {
            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21B, "Contract_Number");
        }
        endField();
    }

    void writeField$A$F21B(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section32 = sequence0.getF21B();
        // The first flag is true here, unlike 21N just above.
        fieldValidator.checkNonGenericFieldExists(sequence0.getF21B(), true, false);
        for (int j32 = 0; j32 < section32.getElementCount(); j32++) {
            MT306_2016RecordData.A.F21B el32 =
                (MT306_2016RecordData.A.F21B)section32.getElement(j32);
            value1 = (String)el32.getField(0);


            writeOption$A$F21B(el32);
        }

    }

    /**
     * Tag 12F: one four-character charSetC code from value1.
     */
    void writeOption$A$F12F(DataObject f12F)
            throws SwiftException {
        startNonGenericField(12, 'F');
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12F, "Option_Style");
        }
        endField();
    }

    void writeField$A$F12F(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section35 = sequence0.getF12F();
        // Each element of field 12F loads only slot 0 before writing.
        fieldValidator.checkNonGenericFieldExists(sequence0.getF12F(), false, false);
        for (int j35 = 0; j35 < section35.getElementCount(); j35++) {
            MT306_2016RecordData.A.F12F el35 =
                (MT306_2016RecordData.A.F12F)section35.getElement(j35);
            value1 = (String)el35.getField(0);


            writeOption$A$F12F(el35);
        }

    }

    /**
     * Tag 12E has the same single-code shape as 12F.
     */
    void writeOption$A$F12E(DataObject f12E)
            throws SwiftException {
        startNonGenericField(12, 'E');
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12E, "Expiration_Style");
        }
        endField();
    }

    void writeField$A$F12E(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section36 = sequence0.getF12E();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF12E(), false, false);
        for (int j36 = 0; j36 < section36.getElementCount(); j36++) {
            MT306_2016RecordData.A.F12E el36 =
                (MT306_2016RecordData.A.F12E)section36.getElement(j36);
            value1 = (String)el36.getField(0);


            writeOption$A$F12E(el36);
        }

    }

    /**
     * Tag 12D, again one four-character code, named "Option_Type".
     */
    void writeOption$A$F12D(DataObject f12D)
            throws SwiftException {
        startNonGenericField(12, 'D');
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12D, "Option_Type");
        }
        endField();
    }

    void writeField$A$F12D(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section37 = sequence0.getF12D();
        // The first flag is true for 12D, while 12F and 12E pass false.
        fieldValidator.checkNonGenericFieldExists(sequence0.getF12D(), true, false);
        for (int j37 = 0; j37 < section37.getElementCount(); j37++) {
            MT306_2016RecordData.A.F12D el37 =
                (MT306_2016RecordData.A.F12D)section37.getElement(j37);
            value1 = (String)el37.getField(0);


            writeOption$A$F12D(el37);
        }

    }

    /**
     * Tag 17A: a single charSetA character with the flag true; 17F below differs only in its
     * letter.
     */
    void writeOption$A$F17A(DataObject f17A)
            throws SwiftException {
        startNonGenericField(17, 'A');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17A, "Indicator");
        }
        endField();
    }

    void writeField$A$F17A(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section39 = sequence0.getF17A();
        // Each element copies slot 0 to value1, and the option writer emits just that one
        // character.
        fieldValidator.checkNonGenericFieldExists(sequence0.getF17A(), false, false);
        for (int j39 = 0; j39 < section39.getElementCount(); j39++) {
            MT306_2016RecordData.A.F17A el39 =
                (MT306_2016RecordData.A.F17A)section39.getElement(j39);
            value1 = (String)el39.getField(0);


            writeOption$A$F17A(el39);
        }

    }

    /**
     * Same one-character indicator as 17A, written under tag 17F.
     */
    void writeOption$A$F17F(DataObject f17F)
            throws SwiftException {
        startNonGenericField(17, 'F');
        {
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f17F, "Indicator");
        }
        endField();
    }

    void writeField$A$F17F(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section40 = sequence0.getF17F();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF17F(), false, false);
        for (int j40 = 0; j40 < section40.getElementCount(); j40++) {
            MT306_2016RecordData.A.F17F el40 =
                (MT306_2016RecordData.A.F17F)section40.getElement(j40);
            value1 = (String)el40.getField(0);


            writeOption$A$F17F(el40);
        }

    }

    /**
     * Tag 22K: a four-character code, optionally followed by a slash and up to 35 characters of
     * narrative.
     */
    void writeOption$A$F22K(DataObject f22K)
            throws SwiftException {
        startNonGenericField(22, 'K');
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22K, "Type_of_Event");
            // The narrative is optional. When value2 is null neither the slash nor the text is
            // written, so the field is just the code; e.g. "CODE" and "FIRST" give CODE/FIRST, and
            // "CODE" with null gives CODE.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f22K, "Narrative");
                }//end optional block
            }//end optional block
        }
        endField();
    }

    void writeField$A$F22K(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section43 = sequence0.getF22K();
        fieldValidator.checkNonGenericFieldExists(sequence0.getF22K(), false, false);
        for (int j43 = 0; j43 < section43.getElementCount(); j43++) {
            MT306_2016RecordData.A.F22K el43 =
                (MT306_2016RecordData.A.F22K)section43.getElement(j43);
            value1 = (String)el43.getField(0);
            // Slot 1 may be null, and that null is what leaves the narrative out of the 22K field.
            value2 = (String)el43.getField(1);


            writeOption$A$F22K(el43);
        }

    }

    /**
     * Tag 30U: an eight-character charSetN date with the flag true.
     */
    void writeOption$A$F30U(DataObject f30U)
            throws SwiftException {
        startNonGenericField(30, 'U');
        {
            fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30U, "Date");
        }
        endField();
    }

    void writeField$A$F30U(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section45 = sequence0.getF30U();
        // The first flag is true here; each element still loads only slot 0.
        fieldValidator.checkNonGenericFieldExists(sequence0.getF30U(), true, false);
        for (int j45 = 0; j45 < section45.getElementCount(); j45++) {
            MT306_2016RecordData.A.F30U el45 =
                (MT306_2016RecordData.A.F30U)section45.getElement(j45);
            value1 = (String)el45.getField(0);


            writeOption$A$F30U(el45);
        }

    }

    /**
     * Tag 29H: a four-character charSetC location code from value1.
     */
    void writeOption$A$F29H(DataObject f29H)
            throws SwiftException {
        startNonGenericField(29, 'H');
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f29H, "Location");
        }
        endField();
    }

    void writeField$A$F29H(MT306_2016RecordData.A sequence0)
            throws TransformException {


        DataObjectSection section47 = sequence0.getF29H();
        // Validated with true,false; the loop writes one 29H field per element.
        fieldValidator.checkNonGenericFieldExists(sequence0.getF29H(), true, false);
        for (int j47 = 0; j47 < section47.getElementCount(); j47++) {
            MT306_2016RecordData.A.F29H el47 =
                (MT306_2016RecordData.A.F29H)section47.getElement(j47);
            value1 = (String)el47.getField(0);


            writeOption$A$F29H(el47);
        }

    }

    /**
     * Writes party field 82 in option A from three loaded parts: value1 the credit/debit mark,
     * value2 the party identifier, value3 the identifier code.
     */
    void writeOption$A$F82a82A(DataObject f82A)
            throws SwiftException {
        startNonGenericField(82, 'A');
        {
            // The mark is written only when the identifier code is also present. With value1 set
            // but value3 null, control falls to the else branch and value1 is not written at all.
            if ((value1 != null && value3 != null)) {
                fieldWriter.writeSlash();
                // Example with all three parts: "D", "123" and a code give /D/123, a line break,
                // then the code; with value2 null the same path gives /D, a line break, then the
                // code.
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f82A, "CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82A, "Party_Identifier");
                    }//end optional block
                    // The line break always separates the mark line from the code in this branch,
                    // even when no identifier follows the mark.
                    fieldWriter.writeCRLF();
                    fieldWriter.writeBICValue(value3, f82A, "Identifier_Code");
            } else {
                // Without the mark, an identifier line (a slash, value2, a line break) is written
                // only when value2 is set; otherwise the field holds just the code.
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f82A, "Party_Identifier");
                    }//end optional block
                    fieldWriter.writeCRLF();
                }//end optional block
                // writeBICValue is called on both paths, including when value3 is null.
                fieldWriter.writeBICValue(value3, f82A, "Identifier_Code");
            }
        }
        endField();
    }

	/**
	* Generates the OptionD on 82a field for sequence A
	* @param dataObjMT306_2016$A$F82a
	* @throws SwiftException
	*/
	void writeOption$A$F82a82D(DataObject dataObjMT306_2016$A$F82a)throws SwiftException
	{		
		// Option D of field 82 follows the same decision as option A, but value3 is
		// name-and-address text written as a multi-line subfield instead of an identifier code.
		startNonGenericField(82, 'D'); 		
		// Both the mark and the name-and-address must be present for the /mark[/identifier] line
		// to appear; otherwise value1 is not written.
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$A$F82a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F82a, "Party_Identifier");					
			}
			fieldWriter.writeCRLF();
			// The multi-line subfield is limited to 4 and 35, the pair every D option in this
			// class uses for name and address.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$A$F82a, "Name_&_Address");
		}
		else
		{
			// With no usable mark, the identifier line and its line break appear only when value2
			// is set.
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F82a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Name and address is written on both paths, so a D element with only value3 set
			// produces just the address lines.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$A$F82a, "Name_&_Address");
		}
		endField();			
	}
	
	/**
	* Generates the OptionJ on 82a field for sequence A
	* @param dataObjMT306_2016$A$F82a
	* @throws SwiftException
	*/
	void writeOption$A$F82a82J(DataObject dataObjMT306_2016$A$F82a)throws SwiftException
	{		
		// Option J carries one part, value1, as a multi-line block with limits 5 and 40; value2
		// and value3 are not read, so values left by an earlier field have no effect here.
		startNonGenericField(82, 'J'); 
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$A$F82a, "Party_Identification");
		endField();			
	}
	/**
		Generates field 82a for a//
	*/
	void writeField$A$F82a(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$A$F82a = dataObjMT306_2016$A.getF82a();
		// Checked with false,false before any element is examined; if it throws, no option letter
		// is looked at.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$A.getF82a(), false, false);
		for (int secIt$A$F82a = 0; secIt$A$F82a < sec$dataObjMT306_2016$A$F82a.getElementCount(); secIt$A$F82a++)
		{
			MT306_2016RecordData.A.F82a dataObjMT306_2016$A$F82a=
				(MT306_2016RecordData.A.F82a) sec$dataObjMT306_2016$A$F82a.getElement(secIt$A$F82a);			
			if (dataObjMT306_2016$A$F82a.isNull(5))//Flag indicatig presence of format option
			{
				// If missingFormatOptionError returns instead of throwing, the else branch is
				// skipped and this element writes nothing.
				missingFormatOptionError(dataObjMT306_2016$A$F82a);
			}
			else
			{
				// The letter picks both the writer and the element slots to load: A reads slots 0,
				// 1, 2; D reads 0, 1, 3; J reads only slot 4.
				char optionChar=dataObjMT306_2016$A$F82a.getFormatOption(); 
				if (optionChar=='A')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(0);
					value2 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(1);
					value3 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(2);
					writeOption$A$F82a82A(dataObjMT306_2016$A$F82a);
				}
				else if (optionChar=='D')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(0);
					value2 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(1);
					// For D the third value comes from slot 3, not slot 2, because the
					// name-and-address text is kept apart from the identifier code.
					value3 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(3);
					writeOption$A$F82a82D(dataObjMT306_2016$A$F82a);
				}
				else if (optionChar=='J')
				{
					// Only value1 is loaded for J; the J writer reads nothing else.
					value1 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(4);
					writeOption$A$F82a82J(dataObjMT306_2016$A$F82a);
				}
			    else
			    {
			    	// Any letter other than A, D or J, for example 'B', is reported for tag 82
			    	// through throwFormatOptionError.
			    	throwFormatOptionError(82, optionChar);
			    }
			}
		}
	}
	
	/**
	* Generates the OptionA on 87a field for sequence A
	* @param dataObjMT306_2016$A$F87a
	* @throws SwiftException
	*/
	void writeOption$A$F87a87A(DataObject dataObjMT306_2016$A$F87a)throws SwiftException
	{		
		// Option A of field 87: same three-part layout and null rules as 82A, reading the values
		// loaded by writeField$A$F87a.
		startNonGenericField(87, 'A'); 		
		// Example: "C", "ACC" and a code give /C/ACC, a line break, then the code; with value1
		// null and value2 "ACC" the output is /ACC, a line break, then the code.
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$A$F87a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F87a, "Party_Identifier");					
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$A$F87a, "Identifier_Code");
		}
		else
		{
			// A mark without a code (value1 set, value3 null) lands here and only the identifier
			// line and the code call are produced.
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F87a, "Party_Identifier");					
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$A$F87a, "Identifier_Code");
		}
		endField();			
	}
	
	/**
	* Generates the OptionD on 87a field for sequence A
	* @param dataObjMT306_2016$A$F87a
	* @throws SwiftException
	*/
	void writeOption$A$F87a87D(DataObject dataObjMT306_2016$A$F87a)throws SwiftException
	{		
		// Option D of field 87: the identifier-code line of 87A is replaced by up to 4 lines of 35
		// for name and address.
		startNonGenericField(87, 'D'); 		
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$A$F87a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F87a, "Party_Identifier");					
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$A$F87a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F87a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Reached whenever the mark or the address is missing; the address call runs whatever
			// value3 holds.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$A$F87a, "Name_&_Address");
		}
		endField();			
	}
	
	/**
	* Generates the OptionJ on 87a field for sequence A
	* @param dataObjMT306_2016$A$F87a
	* @throws SwiftException
	*/
	void writeOption$A$F87a87J(DataObject dataObjMT306_2016$A$F87a)throws SwiftException
	{		
		// Option J of field 87 writes value1 as a 5 by 40 multi-line block and nothing else.
		startNonGenericField(87, 'J'); 
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$A$F87a, "Party_Identification");
		endField();			
	}
	/**
		Generates field 87a for a//
	*/
	void writeField$A$F87a(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$A$F87a = dataObjMT306_2016$A.getF87a();
		// Same flags as field 82 (false,false); field 83 below passes true,false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$A.getF87a(), false, false);
		for (int secIt$A$F87a = 0; secIt$A$F87a < sec$dataObjMT306_2016$A$F87a.getElementCount(); secIt$A$F87a++)
		{
			MT306_2016RecordData.A.F87a dataObjMT306_2016$A$F87a=
				(MT306_2016RecordData.A.F87a) sec$dataObjMT306_2016$A$F87a.getElement(secIt$A$F87a);			
			// Slot 5 decides whether the element carries an option letter at all, the same slot
			// fields 82 and 83 check.
			if (dataObjMT306_2016$A$F87a.isNull(5))//Flag indicatig presence of format option
			{
				missingFormatOptionError(dataObjMT306_2016$A$F87a);
			}
			else
			{
				// Same dispatch as field 82: A reads slots 0, 1, 2; D reads 0, 1, 3; J reads 4.
				char optionChar=dataObjMT306_2016$A$F87a.getFormatOption(); 
				if (optionChar=='A')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(0);
					value2 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(1);
					value3 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(2);
					writeOption$A$F87a87A(dataObjMT306_2016$A$F87a);
				}
				else if (optionChar=='D')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(0);
					value2 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(1);
					value3 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(3);
					writeOption$A$F87a87D(dataObjMT306_2016$A$F87a);
				}
				else if (optionChar=='J')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(4);
					writeOption$A$F87a87J(dataObjMT306_2016$A$F87a);
				}
			    else
			    {
			    	// An unsupported letter is reported with tag 87, so the error names this field
			    	// rather than 82 or 83.
			    	throwFormatOptionError(87, optionChar);
			    }
			}
		}
	}
	
	/**
	* Generates the OptionA on 83a field for sequence A
	* @param dataObjMT306_2016$A$F83a
	* @throws SwiftException
	*/
	void writeOption$A$F83a83A(DataObject dataObjMT306_2016$A$F83a)throws SwiftException
	{		
		// Option A of field 83; the only differences from 82A and 87A are the tag number and the
		// element it receives.
		startNonGenericField(83, 'A'); 		
		// Example with value1 "D", value2 null, value3 a code: /D, a line break, then the code;
		// the second slash appears only when value2 is set.
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$A$F83a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F83a, "Party_Identifier");					
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$A$F83a, "Identifier_Code");
		}
		else
		{
			// The repeated value2 check inside has no effect on the output, since the outer
			// condition already holds.
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F83a, "Party_Identifier");					
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$A$F83a, "Identifier_Code");
		}
		endField();			
	}
	
	/**
	* Generates the OptionD on 83a field for sequence A
	* @param dataObjMT306_2016$A$F83a
	* @throws SwiftException
	*/
	void writeOption$A$F83a83D(DataObject dataObjMT306_2016$A$F83a)throws SwiftException
	{		
		// Option D of field 83, with the same mark, identifier and address rules as 82D and 87D.
		startNonGenericField(83, 'D'); 		
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$A$F83a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F83a, "Party_Identifier");					
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$A$F83a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F83a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$A$F83a, "Name_&_Address");
		}
		endField();			
	}
	
	/**
	* Generates the OptionJ on 83a field for sequence A
	* @param dataObjMT306_2016$A$F83a
	* @throws SwiftException
	*/
	void writeOption$A$F83a83J(DataObject dataObjMT306_2016$A$F83a)throws SwiftException
	{		
		// Option J of field 83: value1 only, as a 5 by 40 multi-line block.
		startNonGenericField(83, 'J'); 
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$A$F83a, "Party_Identification");
		endField();			
	}
	/**
		Generates field 83a for a//
	*/
	void writeField$A$F83a(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$A$F83a = dataObjMT306_2016$A.getF83a();
		// The first flag is true for field 83, while 82 and 87 pass false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$A.getF83a(), true, false);
		for (int secIt$A$F83a = 0; secIt$A$F83a < sec$dataObjMT306_2016$A$F83a.getElementCount(); secIt$A$F83a++)
		{
			MT306_2016RecordData.A.F83a dataObjMT306_2016$A$F83a=
				(MT306_2016RecordData.A.F83a) sec$dataObjMT306_2016$A$F83a.getElement(secIt$A$F83a);			
			if (dataObjMT306_2016$A$F83a.isNull(5))//Flag indicatig presence of format option
			{
				missingFormatOptionError(dataObjMT306_2016$A$F83a);
			}
			else
			{
				// Letters A, D and J are accepted; anything else reaches throwFormatOptionError
				// with tag 83.
				char optionChar=dataObjMT306_2016$A$F83a.getFormatOption(); 
				if (optionChar=='A')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(0);
					value2 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(1);
					value3 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(2);
					writeOption$A$F83a83A(dataObjMT306_2016$A$F83a);
				}
				else if (optionChar=='D')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(0);
					value2 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(1);
					value3 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(3);
					writeOption$A$F83a83D(dataObjMT306_2016$A$F83a);
				}
				else if (optionChar=='J')
				{
					// J reads slot 4 only, leaving value2 and value3 as the previous field set
					// them, which the J writer ignores.
					value1 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(4);
					writeOption$A$F83a83J(dataObjMT306_2016$A$F83a);
				}
			    else
			    {
			    	throwFormatOptionError(83, optionChar);
			    }
			}
		}
	}
	
	/**
	* Generates the OptionH on 77H field for sequence A
	* @param dataObjMT306_2016$A$F77H
	* @throws SwiftException
	*/
	void writeOption$A$F77H(DataObject dataObjMT306_2016$A$F77H)throws SwiftException
	{		
		// Tag 77H: a type of up to 6 charSetA characters, then an optional date and an optional
		// version.
		startNonGenericField(77, 'H'); 		
		// The type is always written, with the flag false and a limit of 6.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT306_2016$A$F77H, "Type_of_Agreement");
		// The date is preceded by one slash and is written only when value2 is set.
		if (value2 != null)
		{
			fieldWriter.writeSlash();
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT306_2016$A$F77H, "Date");					
		}
		// The version is preceded by a double slash and is written whether or not the date is
		// present; e.g. "ABC", null, "2002" gives ABC//2002, and "ABC", "20160101", "2002" gives
		// ABC/20160101//2002.
		if (value3 != null)
		{
			fieldWriter.writeDoubleSlash();
			if (value3 != null)
				fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT306_2016$A$F77H, "Version");					
		}
		endField();			
	}
	
	/**
		Generates field 77H for a//
	*/
	void writeField$A$F77H(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$A$F77H = dataObjMT306_2016$A.getF77H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$A.getF77H(), false, false);
		for (int secIt$A$F77H = 0; secIt$A$F77H < sec$dataObjMT306_2016$A$F77H.getElementCount(); secIt$A$F77H++)
		{
			MT306_2016RecordData.A.F77H dataObjMT306_2016$A$F77H=
				(MT306_2016RecordData.A.F77H) sec$dataObjMT306_2016$A$F77H.getElement(secIt$A$F77H);			
			// Slots 1 and 2 may be null, which is what leaves the date or the version out of the
			// field.
			value1 = (java.lang.String) dataObjMT306_2016$A$F77H.getField(0);
			value2 = (java.lang.String) dataObjMT306_2016$A$F77H.getField(1);
			value3 = (java.lang.String) dataObjMT306_2016$A$F77H.getField(2);
			writeOption$A$F77H(dataObjMT306_2016$A$F77H);
		}
	}
	
	/**
	* Generates the OptionD on 77D field for sequence A
	* @param dataObjMT306_2016$A$F77D
	* @throws SwiftException
	*/
	void writeOption$A$F77D(DataObject dataObjMT306_2016$A$F77D)throws SwiftException
	{		
		// Tag 77D: narrative written as a multi-line subfield with limits 6 and 35.
		startNonGenericField(77, 'D'); 
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT306_2016$A$F77D, "Narrative");
		endField();			
	}
	/**
		Generates field 77D for a//
	*/
	void writeField$A$F77D(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$A$F77D = dataObjMT306_2016$A.getF77D();
		// The first flag is true; each element loads slot 0 into value1.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$A.getF77D(), true, false);
		for (int secIt$A$F77D = 0; secIt$A$F77D < sec$dataObjMT306_2016$A$F77D.getElementCount(); secIt$A$F77D++)
		{
			MT306_2016RecordData.A.F77D dataObjMT306_2016$A$F77D=
				(MT306_2016RecordData.A.F77D) sec$dataObjMT306_2016$A$F77D.getElement(secIt$A$F77D);			
			value1 = (java.lang.String) dataObjMT306_2016$A$F77D.getField(0);
			writeOption$A$F77D(dataObjMT306_2016$A$F77D);
		}
	}
	
	/**
	* Generates the OptionC on 14C field for sequence A
	* @param dataObjMT306_2016$A$F14C
	* @throws SwiftException
	*/
	void writeOption$A$F14C(DataObject dataObjMT306_2016$A$F14C)throws SwiftException
	{		
		// Tag 14C: a four-character charSetN year with the flag true.
		startNonGenericField(14, 'C'); 		
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT306_2016$A$F14C, "Year");			
		endField();
	}
	/**
		Generates field 14C for a//
	*/
	void writeField$A$F14C(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$A$F14C = dataObjMT306_2016$A.getF14C();
		// Validated with true,false, then one 14C field is written per element.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$A.getF14C(), true, false);
		for (int secIt$A$F14C = 0; secIt$A$F14C < sec$dataObjMT306_2016$A$F14C.getElementCount(); secIt$A$F14C++)
		{
			MT306_2016RecordData.A.F14C dataObjMT306_2016$A$F14C=
				(MT306_2016RecordData.A.F14C) sec$dataObjMT306_2016$A$F14C.getElement(secIt$A$F14C);			
			value1 = (java.lang.String) dataObjMT306_2016$A$F14C.getField(0);
			writeOption$A$F14C(dataObjMT306_2016$A$F14C);
		}
	}
	
	/**
	 * Validates  and Writes Sequence A in the input data object
	 * @throws TransformException
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT306_2016$A) throws TransformException {
		// Called before the try, so a failure here neither gets "A" set as the sequence name nor
		// reaches the endSequence call in finally.
		assertSequenceConstraints(sec$dataObjMT306_2016$A);
		try {
			// startSequence and the endSequence in finally enclose all elements; finally runs even
			// when a field writer throws.
			startSequence("A");
			for (int secIt$A = 0;secIt$A < sec$dataObjMT306_2016$A.getElementCount();
			secIt$A++)
			{
				MT306_2016RecordData.A dataObjMT306_2016$A = 
					(MT306_2016RecordData.A) sec$dataObjMT306_2016$A.getElement(secIt$A);
	            // Each element opens with writeNewSequenceStart given tag 15 and letter 'A'. Each
	            // top-level sequence in this class makes the same call with its own letter; nested
	            // sequences such as B1 do not.
	            writeNewSequenceStart(dataObjMT306_2016$A, 15, 'A');
	            // The order of these calls is the order of the fields in the output; moving a call
	            // moves its field.
	            writeField$A$F20(dataObjMT306_2016$A);
	            writeField$A$F21(dataObjMT306_2016$A);
	            writeField$A$F22A(dataObjMT306_2016$A);
	            writeField$A$F94A(dataObjMT306_2016$A);
	            writeField$A$F22C(dataObjMT306_2016$A);
	            writeField$A$F21N(dataObjMT306_2016$A);
	            writeField$A$F21B(dataObjMT306_2016$A);
	            writeField$A$F12F(dataObjMT306_2016$A);
	            writeField$A$F12E(dataObjMT306_2016$A);
	            writeField$A$F12D(dataObjMT306_2016$A);
	            writeField$A$F17A(dataObjMT306_2016$A);
	            writeField$A$F17F(dataObjMT306_2016$A);
	            writeField$A$F22K(dataObjMT306_2016$A);
	            writeField$A$F30U(dataObjMT306_2016$A);
	            writeField$A$F29H(dataObjMT306_2016$A);
	            // The party fields 82a, 87a and 83a come after the single-part fields, and each
	            // chooses its option per element.
	            writeField$A$F82a(dataObjMT306_2016$A);
	            writeField$A$F87a(dataObjMT306_2016$A);
	            writeField$A$F83a(dataObjMT306_2016$A);
	            writeField$A$F77H(dataObjMT306_2016$A);
	            writeField$A$F77D(dataObjMT306_2016$A);
	            writeField$A$F14C(dataObjMT306_2016$A);
			}
		}
		catch (SwiftException e)
		{
			// Sets the sequence name on the exception before rethrowing it; only SwiftException is
			// caught, so any other exception passes through without a name.
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			// Runs on both normal and exceptional exit, so every startSequence("A") is matched by
			// one endSequence("A").
			endSequence("A");
		}
	}
	
	/**
	* Generates the OptionV on 17V field for sequence B
	* @param dataObjMT306_2016$B$F17V
	* @throws SwiftException
	*/
	void writeOption$B$F17V(DataObject dataObjMT306_2016$B$F17V)throws SwiftException
	{		
		// Tag 17V: one charSetA character named "Indicator", with the flag true.
		startNonGenericField(17, 'V'); 		
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$B$F17V, "Indicator");			
		endField();
	}
	/**
		Generates field 17V for b//
	*/
	void writeField$B$F17V(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$F17V = dataObjMT306_2016$B.getF17V();
		// Validated with false,false; each element loads slot 0 into value1.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$B.getF17V(), false, false);
		for (int secIt$B$F17V = 0; secIt$B$F17V < sec$dataObjMT306_2016$B$F17V.getElementCount(); secIt$B$F17V++)
		{
			MT306_2016RecordData.B.F17V dataObjMT306_2016$B$F17V=
				(MT306_2016RecordData.B.F17V) sec$dataObjMT306_2016$B$F17V.getElement(secIt$B$F17V);			
			value1 = (java.lang.String) dataObjMT306_2016$B$F17V.getField(0);
			writeOption$B$F17V(dataObjMT306_2016$B$F17V);
		}
	}
	
	/**
	* Generates the OptionT on 30T field for sequence B
	* @param dataObjMT306_2016$B$F30T
	* @throws SwiftException
	*/
	void writeOption$B$F30T(DataObject dataObjMT306_2016$B$F30T)throws SwiftException
	{		
		// Tag 30T: an eight-character charSetN date.
		startNonGenericField(30, 'T'); 		
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$B$F30T, "Date");			
		endField();
	}
	/**
		Generates field 30T for b//
	*/
	void writeField$B$F30T(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$F30T = dataObjMT306_2016$B.getF30T();
		// Each element of 30T in sequence B becomes one field, in section order.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$B.getF30T(), false, false);
		for (int secIt$B$F30T = 0; secIt$B$F30T < sec$dataObjMT306_2016$B$F30T.getElementCount(); secIt$B$F30T++)
		{
			MT306_2016RecordData.B.F30T dataObjMT306_2016$B$F30T=
				(MT306_2016RecordData.B.F30T) sec$dataObjMT306_2016$B$F30T.getElement(secIt$B$F30T);			
			value1 = (java.lang.String) dataObjMT306_2016$B$F30T.getField(0);
			writeOption$B$F30T(dataObjMT306_2016$B$F30T);
		}
	}
	
	/**
	* Generates the OptionX on 30X field for sequence B
	* @param dataObjMT306_2016$B$F30X
	* @throws SwiftException
	*/
	void writeOption$B$F30X(DataObject dataObjMT306_2016$B$F30X)throws SwiftException
	{		
		// Tag 30X: same eight-character date layout as 30T under a different letter.
		startNonGenericField(30, 'X'); 		
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$B$F30X, "Date");			
		endField();
	}
	// Option writers start with writeOption$ and field section writers start with writeField$
	// the different levels are separated by $, for example B has F29E
	// so the method is called writeField$B$F29E
	// a field with several options gets one writer per option, B has F30a
	// with option F, so that option writer is writeOption$B$F30a30F
	// if a field is inside a nested sequence then the sequence name is also included,
	// B1 has F30V so the method is writeField$B$B1$F30V

	void writeField$B$F30X( MT306_2016RecordData.B _b ) throws TransformException
	{
		DataObjectSection s = _b.getF30X();
		// Validation comes before the loop, so if it throws, none of the 30X elements is written.
		fieldValidator.checkNonGenericFieldExists( _b.getF30X(), false, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.F30X field = (MT306_2016RecordData.B.F30X) s.getElement( i );
			value1 = (String)field.getField(0);
			writeOption$B$F30X( field );
		}
	}

	void writeField$B$F29E( MT306_2016RecordData.B _b ) throws TransformException
	{
		DataObjectSection s = _b.getF29E();
		fieldValidator.checkNonGenericFieldExists( _b.getF29E(), false, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.F29E field = (MT306_2016RecordData.B.F29E) s.getElement( i );
			// Both parts are loaded from slots 0 and 1 before the option call, since 29E writes
			// both without null checks.
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			// the field has an option E "29E"
			writeOption$B$F29E( field );
		}
	}

	/**
	 * Tag 29E: location, a slash, then time; unlike 29J further down, the slash and the time are
	 * not optional.
	 */
	void writeOption$B$F29E( DataObject _f ) throws SwiftException
	{
		// format option tag is "29E"
		startNonGenericField( 29, 'E' );
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, _f, "Location" );
		// The slash is written unconditionally, so a null time still leaves the separator in the
		// output.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 4, true, _f, "Time" );
		// finish field
		endField();
	}

	/**
	 * Field 30 in sequence B can take option F or J per element; slot 3 marks whether a letter is
	 * present.
	 */
	void writeField$B$F30a( MT306_2016RecordData.B _b ) throws TransformException
	{
		DataObjectSection s = _b.getF30a();
		fieldValidator.checkNonGenericFieldExists( _b.getF30a(), false, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.F30a field = (MT306_2016RecordData.B.F30a) s.getElement( i );
			// a missing format option is reported as an error
			if ( field.isNull( 3 ) )
			{
				// The continue skips the rest of the loop body if missingFormatOptionError returns
				// instead of throwing.
				missingFormatOptionError( field );
				continue;
			}
			// Option F reads slot 0 only; option J reads slots 1 and 2.
			char option = field.getFormatOption();
			if ( option == 'F' )
			{
				value1 = (String)field.getField(0);
				writeOption$B$F30a30F( field );
			}
			else if ( option == 'J' )
			{
				// The J indicator comes from slot 1, not slot 0, because slot 0 holds the F date.
				value1 = (String)field.getField(1);
				// Slot 2 holds an Integer; toStringValue turns it into text before the option
				// writer sees it.
				value2 = toStringValue( (Integer)field.getField(2) );
				writeOption$B$F30a30J( field );
			}
			else
			{
				// Letters other than F and J are reported for tag 30.
				throwFormatOptionError( 30, option );
			}
		}
	}

	void writeOption$B$F30a30F( DataObject _f ) throws SwiftException
	{
		// format option tag is "30F"
		startNonGenericField( 30, 'F' );
		// Option F writes one eight-character date from value1.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, _f, "Date" );
		// finish field
		endField();
	}

	/**
	 * Option J writes a one-character indicator followed directly by a number of up to 3 charSetN
	 * characters, with no separator between them.
	 */
	void writeOption$B$F30a30J( DataObject _f ) throws SwiftException
	{
		// format option tag is "30J"
		startNonGenericField( 30, 'J' );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, _f, "Indicator" );
		// value2 is the text toStringValue produced from the Integer in slot 2, written with the
		// flag true.
		fieldWriter.writeSubField( CharSet.charSetN, value2, 3, true, _f, "Number" );
		// finish field
		endField();
	}

	void writeField$B$F14S( MT306_2016RecordData.B _b ) throws TransformException
	{
		DataObjectSection s = _b.getF14S();
		// Field 14S passes true,true, a flag pair this class also uses for 14S in F1 and G, 30Q
		// and 22S.
		fieldValidator.checkNonGenericFieldExists( _b.getF14S(), true, true );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.F14S field = (MT306_2016RecordData.B.F14S) s.getElement( i );
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			// All three parts are loaded; value2 and value3 may be null, and the option writer
			// leaves out the matching parts.
			value3 = (String)field.getField(2);
			writeOption$B$F14S( field );
		}
	}

	void writeOption$B$F14S( DataObject _f ) throws SwiftException
	{
    // Compound field (3!a2n)
		// format option tag is "14S"
		startNonGenericField( 14, 'S' );
		// The rate source is written as one compound string checked against the pattern "3!a2n",
		// not split into separate subfields.
		fieldWriter.writeCompoundString(value1, _f, "Rate_Source", "3!a2n" );

		// Time and location each carry their own leading slash, so with only one present a single
		// slash appears: "ABC01", "1200", null gives ABC01/1200, and "ABC01", null, "LOC1" gives
		// ABC01/LOC1.
		if( value2 != null  || value3 != null ){
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetN, value2, 4, true, _f, "Time" );
			}

			if( value3 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, _f, "Location" );
			}
		}

		// finish field
		endField();
	}

	/**
	 * Writes the nested sequence B1 for one B element; unlike the top-level sequences it writes no
	 * sequence-start field.
	 */
	void writeSequenceB1( DataObjectSection _s ) throws TransformException
	{
		// As in the top-level writers, this check sits outside the try, so its failure is not
		// tagged "B1" and skips endSequence.
		assertSequenceConstraints( _s );
		try
		{
			// startSequence("B1") runs even for an empty section, so the bracket appears for each
			// B element regardless of content.
			startSequence( "B1" );
		for ( int i = 0; i < _s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.B1 b1 = (MT306_2016RecordData.B.B1)_s.getElement( i );
			// Fields 37K, 30V and 34B are written in that order for each B1 element.
			writeField$B$B1$F37K( b1 );
			writeField$B$B1$F30V( b1 );
			writeField$B$B1$F34B( b1 );
		}
		}
		// Set the sequence name so that is included in the error context
		catch ( SwiftException e )
		{
			// The exception then passes through writeSequenceB's catch as well, which calls
			// setSequenceName again with "B".
			e.setSequenceName( "B1" );
			throw e;
		}
		finally
		{
			endSequence( "B1" );
		}
	}

	void writeField$B$B1$F37K( MT306_2016RecordData.B.B1 _b1 ) throws TransformException
	{
		DataObjectSection s = _b1.getF37K();
		// The first flag is true here, while 30V and 34B pass false.
		fieldValidator.checkNonGenericFieldExists( _b1.getF37K(), true, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.B1.F37K field = (MT306_2016RecordData.B.B1.F37K) s.getElement( i );
			value1 = (String)field.getField(0);
			// Slot 1 holds a Double, converted to text by toStringValue before writing.
			value2 = toStringValue( (Double)field.getField(1) );
			// the field has an option K "37K"
			writeOption$B$B1$F37K( field );
		}
	}

	void writeOption$B$B1$F37K( DataObject _f ) throws SwiftException
	{
		// format option tag is "37K"
		startNonGenericField( 37, 'K' );
		// Currency and rate are written back to back with no separator: three charSetA characters,
		// then up to 12 charSetD characters.
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, _f, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 12, false, _f, "Rate" );
		// finish field
		endField();
	}

	void writeField$B$B1$F30V( MT306_2016RecordData.B.B1 _b1 ) throws TransformException
	{
		DataObjectSection s = _b1.getF30V();
		// One 30V date per element, loaded from slot 0.
		fieldValidator.checkNonGenericFieldExists( _b1.getF30V(), false, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.B1.F30V field = (MT306_2016RecordData.B.B1.F30V) s.getElement( i );
			value1 = (String)field.getField(0);
			// the field has an option V "30V"
			writeOption$B$B1$F30V( field );
		}
	}

	void writeOption$B$B1$F30V( DataObject _f ) throws SwiftException
	{
		// format option tag is "30V"
		startNonGenericField( 30, 'V' );
		// Eight-character date with the flag true, as for the other 30x dates.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, _f, "Date" );
		// finish field
		endField();
	}

	void writeField$B$B1$F34B( MT306_2016RecordData.B.B1 _b1 ) throws TransformException
	{
		DataObjectSection s = _b1.getF34B();
		fieldValidator.checkNonGenericFieldExists( _b1.getF34B(), false, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.B1.F34B field = (MT306_2016RecordData.B.B1.F34B) s.getElement( i );
			value1 = (String)field.getField(0);
			// The amount in slot 1 is a Double and passes through toStringValue; the option writer
			// then validates that text against the currency.
			value2 = toStringValue( (Double)field.getField(1) );
			// the field has an option B "34B"
			writeOption$B$B1$F34B( field );
		}
	}

	void writeOption$B$B1$F34B( DataObject _f ) throws SwiftException
	{
		// format option tag is "34B"
		startNonGenericField( 34, 'B' );
		// Runs before either subfield is written and its result replaces value2, so the amount
		// written is the validated text and not the raw toStringValue output; the currency in
		// value1 goes in alongside it.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, _f, "Amount", true );
		// Currency then amount, with no separator; amounts go up to 15 charSetD characters, rates
		// up to 12.
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, _f, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, _f, "Amount" );
		// finish field
		endField();
	}

	/**
	 * Writes the nested sequence B2 for one B element; each element holds only field 84a.
	 */
	void writeSequenceB2( DataObjectSection _s ) throws TransformException
	{
		assertSequenceConstraints( _s );
		try
		{
			// The B2 bracket is opened even when the section is empty, and closed in finally.
			startSequence( "B2" );
		for ( int i = 0; i < _s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.B2 b2 = (MT306_2016RecordData.B.B2)_s.getElement( i );
			// Field 84a is the only content of a B2 element.
			writeField$B$B2$F84a( b2 );
		}
		}
		// Set the sequence name so that is included in the error context
		catch ( SwiftException e )
		{
			e.setSequenceName( "B2" );
			throw e;
		}
		finally
		{
			endSequence( "B2" );
		}
	}

	void writeField$B$B2$F84a( MT306_2016RecordData.B.B2 _b2 ) throws TransformException
	{
		// this is a 'special' field that can have multiple options
		DataObjectSection s = _b2.getF84a();
		// Checked with false,false before any option letter is read.
		fieldValidator.checkNonGenericFieldExists( _b2.getF84a(), false, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.B2.F84a field = (MT306_2016RecordData.B.B2.F84a) s.getElement( i );
			// a missing format option is reported as an error
			if ( field.isNull( 6 ) )
			{
				// Field 84 has four options, so its presence flag sits in slot 6 rather than slot
				// 5; the continue skips the element if the error call returns.
				missingFormatOptionError( field );
				continue;
			}
			// A reads slots 0, 1, 2; B reads 0, 1, 3; D reads 0, 1, 4; J reads 5. Each option
			// keeps its own slot for the third part.
			char option = field.getFormatOption();
			if ( option == 'A' )
			{
				value1 = (String)field.getField(0);
				value2 = (String)field.getField(1);
				value3 = (String)field.getField(2);
				writeOption$B$B2$F84a84A( field );
			}
			else if ( option == 'B' )
			{
				value1 = (String)field.getField(0);
				value2 = (String)field.getField(1);
				// Option B takes its location from slot 3, kept apart from the identifier code in
				// slot 2.
				value3 = (String)field.getField(3);
				writeOption$B$B2$F84a84B( field );
			}
			else if ( option == 'D' )
			{
				value1 = (String)field.getField(0);
				value2 = (String)field.getField(1);
				// Option D takes its name and address from slot 4.
				value3 = (String)field.getField(4);
				writeOption$B$B2$F84a84D( field );
			}
			else if ( option == 'J' )
			{
				// Option J reads slot 5 only.
				value1 = (String)field.getField(5);
				writeOption$B$B2$F84a84J( field );
			}
			else
			{
				// Letters other than A, B, D and J are reported for tag 84.
				throwFormatOptionError( 84, option );
			}
		}
	}

	void writeOption$B$B2$F84a84A( DataObject _f ) throws SwiftException
	{
		// format option tag is "84A"
		startNonGenericField( 84, 'A' );
		// The same decision as the other A writers, written as its negation: the mark line is used
		// only when value1 and value3 are both present.
		if( value1 == null || value3 == null ){
			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ) fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}

			// In the fallback the identifier line appears only with value2 set, and the code call
			// follows on either path.
			fieldWriter.writeBICValue(value3, _f, "Identifier_Code" );
		} else {
			// Example: "C", "ACC" and a code give /C/ACC, a line break, then the code.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, _f, "CreditDebit" );

			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, _f, "Identifier_Code" );
		}
		// finish field
		endField();
	}

	void writeOption$B$B2$F84a84B( DataObject _f ) throws SwiftException
	{
		// format option tag is "84B"
		startNonGenericField( 84, 'B' );
		// Option B has four cases, chosen by which of value1 and value3 are present; value2 is
		// optional in the first three.
		if( value1 != null && value3 != null )  {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, _f, "CreditDebit" );

			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ) fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
			}

			fieldWriter.writeCRLF();

			// Location is a single line of up to 35 charSetX characters, not a multi-line block.
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, _f, "Location" );
		} else if( value1 != null && value3 == null ){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, _f, "CreditDebit" );

			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ) fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
			}
		} else if( value3 != null && value1 == null ){
			// With a location but no mark, the identifier line and its line break come first only
			// when value2 is set; e.g. null, "ACC", "LOC" gives /ACC, a line break, then LOC.
			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ) fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, _f, "Location" );
		} else
		{
			// Reached only when both value1 and value3 are null, leaving a slash and value2 as the
			// whole field.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
		}

		// finish field
		endField();
	}

	void writeOption$B$B2$F84a84D( DataObject _f ) throws SwiftException
	{
		// format option tag is "84D"
		startNonGenericField( 84, 'D' );

		// Same fallback rule as 84A: any missing mark or address drops the mark and writes the
		// optional identifier line followed by the address.
		if( value1 == null || value3 == null ){
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}

			// Name and address uses the 4 and 35 limits shared by all D options in this class.
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, _f, "Name_&_Address" );
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, _f, "CreditDebit" );

			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, _f, "Name_&_Address" );
		}
		// finish field
		endField();
	}

	void writeOption$B$B2$F84a84J( DataObject _f ) throws SwiftException
	{
		// format option tag is "84J"
		startNonGenericField( 84, 'J' );
		// Option J of field 84 writes value1 as a 5 by 40 block.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, _f, "Party_Identification" );
		// finish field
		endField();
	}

	/**
	 * Writes every element of sequence B: the sequence-start field, B's own fields, then the
	 * nested B1 and B2 sections of that element.
	 */
	void writeSequenceB( DataObjectSection _s ) throws TransformException
	{
		// Runs before the try, as in all sequence writers; a failure here is not tagged "B".
		assertSequenceConstraints( _s );
		try
		{
			startSequence( "B" );
		for ( int i = 0; i < _s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B b = (MT306_2016RecordData.B)_s.getElement( i );
			// Tag 15 with letter 'B' opens each B element before its fields.
			writeNewSequenceStart( b, 15, 'B' );
			writeField$B$F17V( b );
			writeField$B$F30T( b );
			writeField$B$F30X( b );
			writeField$B$F29E( b );
			writeField$B$F30a( b );
			writeField$B$F14S( b );
			// B1 and B2 are written after B's own fields and inside the same loop, so each B
			// element carries its own nested sections.
			writeSequenceB1( b.getB1() );
			writeSequenceB2( b.getB2() );
		}
		}
		// Set the sequence name so that is included in the error context
		catch ( SwiftException e )
		{
			// This also overwrites any name a nested B1 or B2 writer set, via a second
			// setSequenceName call on the same exception.
			e.setSequenceName( "B" );
			throw e;
		}
		finally
		{
			endSequence( "B" );
		}
	}

	/**
	 * Option A of field 53 in sequence C; the decision is written in negated form, but the output
	 * matches the A writers of sequence A.
	 */
	void writeOption$C$F53a53A(DataObject dataObjMT306_2016$C$F53a) throws SwiftException {

		startNonGenericField(53, 'A');

		// Either part missing sends control here: the identifier line is optional and the code
		// follows.
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F53a, "Identifier_Code");
		} else {
			// Both present: slash, one-character mark, optional slash and identifier, a line
			// break, then the code.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F53a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Option D of field 53 in sequence C, writing name and address in place of the identifier
	 * code.
	 */
	void writeOption$C$F53a53D(DataObject dataObjMT306_2016$C$F53a) throws SwiftException {

		startNonGenericField(53, 'D');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Written whenever the mark or the address is missing, after the optional identifier
			// line.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F53a,
					"Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F53a,
					"Name_&_Address");

		}

		endField();
	}

	void writeOption$C$F53a53J(DataObject dataObjMT306_2016$C$F53a) throws SwiftException {

		startNonGenericField(53, 'J');

		// Option J of field 53 writes only value1, as a 5 by 40 block.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$C$F53a,
				"Party_Identification");

		endField();
	}

	void writeField$C$F53a(MT306_2016RecordData.C dataObjMT306_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$C$F53a = dataObjMT306_2016$C.getF53a();

		// The first flag is true for field 53 in sequence C, as for 86a, 56a and 58a; 57a passes
		// false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$C.getF53a(), true, false);

		for (int secIt$C$F53a = 0; secIt$C$F53a < sec$dataObjMT306_2016$C$F53a.getElementCount(); secIt$C$F53a++) {
			MT306_2016RecordData.C.F53a dataObjMT306_2016$C$F53a = (MT306_2016RecordData.C.F53a) sec$dataObjMT306_2016$C$F53a
					.getElement(secIt$C$F53a);

			// The missing-letter check and the option branches are mutually exclusive, so an
			// element with no letter writes nothing here even if the error call returns.
			if ((dataObjMT306_2016$C$F53a.isNull(5)))
				missingFormatOptionError(dataObjMT306_2016$C$F53a);
			else {
				// A reads slots 0, 1, 2; D reads 0, 1, 3; J reads 4, the same slot layout as the
				// party fields of sequence A.
				char optionChar = dataObjMT306_2016$C$F53a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT306_2016$C$F53a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F53a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F53a.getField(2);
					writeOption$C$F53a53A(dataObjMT306_2016$C$F53a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT306_2016$C$F53a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F53a.getField(1);
					// The name-and-address text for D sits in slot 3.
					value3 = (String) dataObjMT306_2016$C$F53a.getField(3);
					writeOption$C$F53a53D(dataObjMT306_2016$C$F53a);
				} else if (optionChar == 'J') {
					// Only value1 is loaded for option J.
					value1 = (String) dataObjMT306_2016$C$F53a.getField(4);
					writeOption$C$F53a53J(dataObjMT306_2016$C$F53a);
				} else
					throwFormatOptionError(53, optionChar);
			}
		}
	}

	/**
	 * Option A of field 86 in sequence C: identical logic to 53A apart from the tag.
	 */
	void writeOption$C$F86a86A(DataObject dataObjMT306_2016$C$F86a) throws SwiftException {

		startNonGenericField(86, 'A');

		// When value1 or value3 is null, the mark is dropped and only the optional identifier line
		// and the code are written.
		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F86a, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F86a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Option D of field 86: same branches as 53D, with name and address as up to 4 lines of 35.
	 */
	void writeOption$C$F86a86D(DataObject dataObjMT306_2016$C$F86a) throws SwiftException {

		startNonGenericField(86, 'D');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F86a,
					"Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F86a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F86a,
					"Name_&_Address");

		}

		endField();
	}

	/**
	 * Option J of field 86: a single 5 by 40 multi-line value.
	 */
	void writeOption$C$F86a86J(DataObject dataObjMT306_2016$C$F86a) throws SwiftException {

		startNonGenericField(86, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$C$F86a,
				"Party_Identification");

		endField();
	}

	void writeField$C$F86a(MT306_2016RecordData.C dataObjMT306_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$C$F86a = dataObjMT306_2016$C.getF86a();

		// Validated with true,false before dispatching on each element's option letter.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$C.getF86a(), true, false);

		for (int secIt$C$F86a = 0; secIt$C$F86a < sec$dataObjMT306_2016$C$F86a.getElementCount(); secIt$C$F86a++) {
			MT306_2016RecordData.C.F86a dataObjMT306_2016$C$F86a = (MT306_2016RecordData.C.F86a) sec$dataObjMT306_2016$C$F86a
					.getElement(secIt$C$F86a);

			// Slot 5 marks the option letter for field 86, as for the other three-option party
			// fields.
			if ((dataObjMT306_2016$C$F86a.isNull(5)))
				missingFormatOptionError(dataObjMT306_2016$C$F86a);
			else {
				char optionChar = dataObjMT306_2016$C$F86a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT306_2016$C$F86a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F86a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F86a.getField(2);
					writeOption$C$F86a86A(dataObjMT306_2016$C$F86a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT306_2016$C$F86a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F86a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F86a.getField(3);
					writeOption$C$F86a86D(dataObjMT306_2016$C$F86a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjMT306_2016$C$F86a.getField(4);
					writeOption$C$F86a86J(dataObjMT306_2016$C$F86a);
				} else
					throwFormatOptionError(86, optionChar);
			}
		}
	}

	/**
	 * Option A of field 56 in sequence C, with the same mark-and-code rule as the other A writers.
	 */
	void writeOption$C$F56a56A(DataObject dataObjMT306_2016$C$F56a) throws SwiftException {

		startNonGenericField(56, 'A');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F56a, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F56a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Option D of field 56 in sequence C.
	 */
	void writeOption$C$F56a56D(DataObject dataObjMT306_2016$C$F56a) throws SwiftException {

		startNonGenericField(56, 'D');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F56a,
					"Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F56a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F56a,
					"Name_&_Address");

		}

		endField();
	}

	/**
	 * Option J of field 56: value1 only, limits 5 and 40.
	 */
	void writeOption$C$F56a56J(DataObject dataObjMT306_2016$C$F56a) throws SwiftException {

		startNonGenericField(56, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$C$F56a,
				"Party_Identification");

		endField();
	}

	void writeField$C$F56a(MT306_2016RecordData.C dataObjMT306_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$C$F56a = dataObjMT306_2016$C.getF56a();

		// Field 56 uses true,false, the same as 53 and 86 in this sequence.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$C.getF56a(), true, false);

		for (int secIt$C$F56a = 0; secIt$C$F56a < sec$dataObjMT306_2016$C$F56a.getElementCount(); secIt$C$F56a++) {
			MT306_2016RecordData.C.F56a dataObjMT306_2016$C$F56a = (MT306_2016RecordData.C.F56a) sec$dataObjMT306_2016$C$F56a
					.getElement(secIt$C$F56a);

			if ((dataObjMT306_2016$C$F56a.isNull(5)))
				missingFormatOptionError(dataObjMT306_2016$C$F56a);
			else {
				char optionChar = dataObjMT306_2016$C$F56a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT306_2016$C$F56a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F56a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F56a.getField(2);
					writeOption$C$F56a56A(dataObjMT306_2016$C$F56a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT306_2016$C$F56a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F56a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F56a.getField(3);
					writeOption$C$F56a56D(dataObjMT306_2016$C$F56a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjMT306_2016$C$F56a.getField(4);
					writeOption$C$F56a56J(dataObjMT306_2016$C$F56a);
				} else
					throwFormatOptionError(56, optionChar);
			}
		}
	}

	/**
	 * Option A of field 57 in sequence C.
	 */
	void writeOption$C$F57a57A(DataObject dataObjMT306_2016$C$F57a) throws SwiftException {

		startNonGenericField(57, 'A');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F57a, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F57a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Option D of field 57 in sequence C.
	 */
	void writeOption$C$F57a57D(DataObject dataObjMT306_2016$C$F57a) throws SwiftException {

		startNonGenericField(57, 'D');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F57a,
					"Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F57a,
					"Name_&_Address");

		}

		endField();
	}

	/**
	 * Option J of field 57 writes one multi-line block from value1.
	 */
	void writeOption$C$F57a57J(DataObject dataObjMT306_2016$C$F57a) throws SwiftException {

		startNonGenericField(57, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$C$F57a,
				"Party_Identification");

		endField();
	}

	void writeField$C$F57a(MT306_2016RecordData.C dataObjMT306_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$C$F57a = dataObjMT306_2016$C.getF57a();

		// Field 57 is the only party field of sequence C validated with false,false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$C.getF57a(), false, false);

		for (int secIt$C$F57a = 0; secIt$C$F57a < sec$dataObjMT306_2016$C$F57a.getElementCount(); secIt$C$F57a++) {
			MT306_2016RecordData.C.F57a dataObjMT306_2016$C$F57a = (MT306_2016RecordData.C.F57a) sec$dataObjMT306_2016$C$F57a
					.getElement(secIt$C$F57a);

			if ((dataObjMT306_2016$C$F57a.isNull(5)))
				missingFormatOptionError(dataObjMT306_2016$C$F57a);
			else {
				char optionChar = dataObjMT306_2016$C$F57a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) dataObjMT306_2016$C$F57a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F57a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F57a.getField(2);
					writeOption$C$F57a57A(dataObjMT306_2016$C$F57a);
				} else if (optionChar == 'D') {
					value1 = (String) dataObjMT306_2016$C$F57a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F57a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F57a.getField(3);
					writeOption$C$F57a57D(dataObjMT306_2016$C$F57a);
				} else if (optionChar == 'J') {
					value1 = (String) dataObjMT306_2016$C$F57a.getField(4);
					writeOption$C$F57a57J(dataObjMT306_2016$C$F57a);
				} else
					throwFormatOptionError(57, optionChar);
			}
		}
	}

	/**
	 * Option A of field 58 in sequence C.
	 */
	void writeOption$C$F58a58A(DataObject dataObjMT306_2016$C$F58a) throws SwiftException {

		startNonGenericField(58, 'A');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F58a, "Identifier_Code");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$C$F58a, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Option D of field 58 in sequence C.
	 */
	void writeOption$C$F58a58D(DataObject dataObjMT306_2016$C$F58a) throws SwiftException {

		startNonGenericField(58, 'D');

		if (value1 == null || value3 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F58a,
					"Name_&_Address");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$C$F58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$C$F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$C$F58a,
					"Name_&_Address");

		}

		endField();
	}

	/**
	 * Option J of field 58 in sequence C.
	 */
	void writeOption$C$F58a58J(DataObject dataObjMT306_2016$C$F58a) throws SwiftException {

		startNonGenericField(58, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$C$F58a,
				"Party_Identification");

		endField();
	}

	 
	void writeField$C$F58a(MT306_2016RecordData.C dataObjMT306_2016$C) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$C$F58a = dataObjMT306_2016$C.getF58a();
		// Validated with true,false; the loop then handles each element's option separately.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$C.getF58a(), true, false); 
		for (int secIt$C$F58a = 0; secIt$C$F58a < sec$dataObjMT306_2016$C$F58a.getElementCount(); secIt$C$F58a++)
		{
			MT306_2016RecordData.C.F58a dataObjMT306_2016$C$F58a = (MT306_2016RecordData.C.F58a) sec$dataObjMT306_2016$C$F58a.getElement(secIt$C$F58a);
			// An element without a letter goes to missingFormatOptionError and skips the option
			// branches entirely.
			if (dataObjMT306_2016$C$F58a.isNull(5))
			{
				missingFormatOptionError(dataObjMT306_2016$C$F58a);
			}
			else
			{
				char optionChar = dataObjMT306_2016$C$F58a.getFormatOption();
				if (optionChar == 'A')
				{
					value1 = (String) dataObjMT306_2016$C$F58a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F58a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F58a.getField(2);
					writeOption$C$F58a58A(dataObjMT306_2016$C$F58a);
					
				}
				else if (optionChar == 'D')
				{
					value1 = (String) dataObjMT306_2016$C$F58a.getField(0);
					value2 = (String) dataObjMT306_2016$C$F58a.getField(1);
					value3 = (String) dataObjMT306_2016$C$F58a.getField(3);
					writeOption$C$F58a58D(dataObjMT306_2016$C$F58a);
					
				}
				else if (optionChar == 'J')
				{
					value1 = (String) dataObjMT306_2016$C$F58a.getField(4);
					writeOption$C$F58a58J(dataObjMT306_2016$C$F58a);
					
				}
				else
				{
					throwFormatOptionError(58, optionChar);
				}
			}
		} 
	}
	/**
	 * Writes every element of sequence C: the sequence-start field, then party fields 53a, 86a,
	 * 56a, 57a and 58a in that order.
	 */
	void writeSequenceC(DataObjectSection sec$dataObjMT306_2016$C) throws TransformException
	{
		// As elsewhere, this check sits outside the try, so a failure is neither tagged "C" nor
		// followed by endSequence.
		assertSequenceConstraints(sec$dataObjMT306_2016$C); 
		try
		{
			startSequence("C"); 
			for (int secIt$C = 0; secIt$C < sec$dataObjMT306_2016$C.getElementCount(); secIt$C++) 
			{
				MT306_2016RecordData.C dataObjMT306_2016$C = (MT306_2016RecordData.C) sec$dataObjMT306_2016$C.getElement(secIt$C);
				// Opens each C element with tag 15 and letter 'C'.
				writeNewSequenceStart(dataObjMT306_2016$C, 15, 'C');
				// The five party fields each dispatch on their own option letter, so one element
				// may mix options, e.g. 53 in A and 58 in J.
				writeField$C$F53a(dataObjMT306_2016$C);
				writeField$C$F86a(dataObjMT306_2016$C);
				writeField$C$F56a(dataObjMT306_2016$C);
				writeField$C$F57a(dataObjMT306_2016$C);
				writeField$C$F58a(dataObjMT306_2016$C);
			} 
		} 
		catch (SwiftException e)
		{
			e.setSequenceName("C"); 
			throw e; 
		}
		finally
		{
			endSequence("C"); 
		}
	}
	/**
	 * Tag 30P: an eight-character charSetN date.
	 */
	void writeOption$D$F30P(DataObject dataObjMT306_2016$D$F30P) throws SwiftException
	{
		startNonGenericField(30, 'P');
	
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$D$F30P, "Date");
		endField();
	}
	
	
	void writeField$D$F30P(MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$D$F30P = dataObjMT306_2016$D.getF30P();
		// The first flag is true; each element loads slot 0 only.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$D.getF30P(), true, false); 
		for (int secIt$D$F30P = 0; secIt$D$F30P < sec$dataObjMT306_2016$D$F30P.getElementCount(); secIt$D$F30P++)
		{
			MT306_2016RecordData.D.F30P dataObjMT306_2016$D$F30P = (MT306_2016RecordData.D.F30P) sec$dataObjMT306_2016$D$F30P.getElement(secIt$D$F30P);
			
				value1 = (String) dataObjMT306_2016$D$F30P.getField(0);
				writeOption$D$F30P(dataObjMT306_2016$D$F30P);
			
			 
		} 
	}
	/**
	 * Tag 30Q: the same eight-character date layout as 30P.
	 */
	void writeOption$D$F30Q(DataObject dataObjMT306_2016$D$F30Q) throws SwiftException
	{
		startNonGenericField(30, 'Q');
	
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$D$F30Q, "Date");
		endField();
	}
	
	
	void writeField$D$F30Q(MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$D$F30Q = dataObjMT306_2016$D.getF30Q();
		// 30Q passes true,true, the only field of sequence D with the second flag set.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$D.getF30Q(), true, true); 
		for (int secIt$D$F30Q = 0; secIt$D$F30Q < sec$dataObjMT306_2016$D$F30Q.getElementCount(); secIt$D$F30Q++)
		{
			MT306_2016RecordData.D.F30Q dataObjMT306_2016$D$F30Q = (MT306_2016RecordData.D.F30Q) sec$dataObjMT306_2016$D$F30Q.getElement(secIt$D$F30Q);
			
				value1 = (String) dataObjMT306_2016$D$F30Q.getField(0);
				writeOption$D$F30Q(dataObjMT306_2016$D$F30Q);
			
			 
		} 
	}
	/**
	 * Tag 26F: up to 9 charSetA characters, with the flag false.
	 */
	void writeOption$D$F26F(DataObject dataObjMT306_2016$D$F26F) throws SwiftException
	{
		startNonGenericField(26, 'F');
	
		// A single subfield; nothing else is written between the tag and endField.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, dataObjMT306_2016$D$F26F, "Settlement_Type");
		endField();
	}
	
	
	void writeField$D$F26F(MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$D$F26F = dataObjMT306_2016$D.getF26F();
		// Validated with false,false; each element contributes one 26F field.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$D.getF26F(), false, false); 
		for (int secIt$D$F26F = 0; secIt$D$F26F < sec$dataObjMT306_2016$D$F26F.getElementCount(); secIt$D$F26F++)
		{
			MT306_2016RecordData.D.F26F dataObjMT306_2016$D$F26F = (MT306_2016RecordData.D.F26F) sec$dataObjMT306_2016$D$F26F.getElement(secIt$D$F26F);
			
				value1 = (String) dataObjMT306_2016$D$F26F.getField(0);
				writeOption$D$F26F(dataObjMT306_2016$D$F26F);
			
			 
		} 
	}
	/**
	 * Tag 32B: currency then validated amount, with no separator.
	 */
	void writeOption$D$F32B(DataObject dataObjMT306_2016$D$F32B) throws SwiftException
	{
		startNonGenericField(32, 'B');
		// Validation runs before both writes and replaces value2, so the amount written is the
		// validated form checked against the currency in value1.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$D$F32B, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2016$D$F32B, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT306_2016$D$F32B, "Amount");
		endField();
	}
	
	
	void writeField$D$F32B(MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$D$F32B = dataObjMT306_2016$D.getF32B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$D.getF32B(), false, false); 
		for (int secIt$D$F32B = 0; secIt$D$F32B < sec$dataObjMT306_2016$D$F32B.getElementCount(); secIt$D$F32B++)
		{
			MT306_2016RecordData.D.F32B dataObjMT306_2016$D$F32B = (MT306_2016RecordData.D.F32B) sec$dataObjMT306_2016$D$F32B.getElement(secIt$D$F32B);
			
				// The currency is already text; the amount in slot 1 is a Double.
				value1 = (String) dataObjMT306_2016$D$F32B.getField(0);
				// toStringValue produces the text that the option writer then passes to
				// validation.
				value2 = toStringValue((Double) dataObjMT306_2016$D$F32B.getField(1));
				writeOption$D$F32B(dataObjMT306_2016$D$F32B);
			
			 
		} 
	}
	/**
	 * Tag 36 without a letter: one rate of up to 12 charSetD characters.
	 */
	void writeOption$D$F36(DataObject dataObjMT306_2016$D$F36) throws SwiftException
	{
		// '\0' here and '\000' under tag 20 are the same character, the marker for a tag with no
		// option letter.
		startNonGenericField(36, '\0');
	
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT306_2016$D$F36, "Rate");
		endField();
	}
	
	
	void writeField$D$F36(MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$D$F36 = dataObjMT306_2016$D.getF36();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$D.getF36(), false, false); 
		for (int secIt$D$F36 = 0; secIt$D$F36 < sec$dataObjMT306_2016$D$F36.getElementCount(); secIt$D$F36++)
		{
			MT306_2016RecordData.D.F36 dataObjMT306_2016$D$F36 = (MT306_2016RecordData.D.F36) sec$dataObjMT306_2016$D$F36.getElement(secIt$D$F36);
			
				// The only part is a Double converted by toStringValue; no currency check applies
				// to this rate.
				value1 = toStringValue((Double) dataObjMT306_2016$D$F36.getField(0));
				writeOption$D$F36(dataObjMT306_2016$D$F36);
			
			 
		} 
	}
	/**
	 * Tag 33B: same currency-and-amount shape and validation order as 32B.
	 */
	void writeOption$D$F33B(DataObject dataObjMT306_2016$D$F33B) throws SwiftException
	{
		startNonGenericField(33, 'B');
		// Replacing value2 with the validated result before writing keeps the written amount
		// consistent with the currency check.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$D$F33B, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2016$D$F33B, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT306_2016$D$F33B, "Amount");
		endField();
	}
	
	
	void writeField$D$F33B(MT306_2016RecordData.D dataObjMT306_2016$D) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$D$F33B = dataObjMT306_2016$D.getF33B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$D.getF33B(), false, false); 
		for (int secIt$D$F33B = 0; secIt$D$F33B < sec$dataObjMT306_2016$D$F33B.getElementCount(); secIt$D$F33B++)
		{
			MT306_2016RecordData.D.F33B dataObjMT306_2016$D$F33B = (MT306_2016RecordData.D.F33B) sec$dataObjMT306_2016$D$F33B.getElement(secIt$D$F33B);
			
				value1 = (String) dataObjMT306_2016$D$F33B.getField(0);
				// The amount comes from slot 1 as a Double and is turned into text here.
				value2 = toStringValue((Double) dataObjMT306_2016$D$F33B.getField(1));
				writeOption$D$F33B(dataObjMT306_2016$D$F33B);
			
			 
		} 
	}
	/**
	 * Writes every element of sequence D: sequence-start field, then 30P, 30Q, 26F, 32B, 36 and
	 * 33B.
	 */
	void writeSequenceD(DataObjectSection sec$dataObjMT306_2016$D) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT306_2016$D); 
		try
		{
			startSequence("D"); 
			for (int secIt$D = 0; secIt$D < sec$dataObjMT306_2016$D.getElementCount(); secIt$D++) 
			{
				MT306_2016RecordData.D dataObjMT306_2016$D = (MT306_2016RecordData.D) sec$dataObjMT306_2016$D.getElement(secIt$D);
				// Opens each D element with tag 15 and letter 'D'.
				writeNewSequenceStart(dataObjMT306_2016$D, 15, 'D');
				// The calls run in output order, each writing zero or more fields depending on its
				// section.
				writeField$D$F30P(dataObjMT306_2016$D);
				writeField$D$F30Q(dataObjMT306_2016$D);
				writeField$D$F26F(dataObjMT306_2016$D);
				writeField$D$F32B(dataObjMT306_2016$D);
				writeField$D$F36(dataObjMT306_2016$D);
				writeField$D$F33B(dataObjMT306_2016$D);
			} 
		} 
		catch (SwiftException e)
		{
			e.setSequenceName("D"); 
			throw e; 
		}
		finally
		{
			endSequence("D"); 
		}
	}
	/**
	 * Tag 33E: currency then validated amount, like 32B and 33B.
	 */
	void writeOption$E$F33E(DataObject dataObjMT306_2016$E$F33E) throws SwiftException
	{
		startNonGenericField(33, 'E');
		// The validated text replaces value2 before either subfield is emitted.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$E$F33E, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT306_2016$E$F33E, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT306_2016$E$F33E, "Amount");
		endField();
	}
	
	
	void writeField$E$F33E(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$E$F33E = dataObjMT306_2016$E.getF33E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$E.getF33E(), false, false); 
		for (int secIt$E$F33E = 0; secIt$E$F33E < sec$dataObjMT306_2016$E$F33E.getElementCount(); secIt$E$F33E++)
		{
			MT306_2016RecordData.E.F33E dataObjMT306_2016$E$F33E = (MT306_2016RecordData.E.F33E) sec$dataObjMT306_2016$E$F33E.getElement(secIt$E$F33E);
			
				value1 = (String) dataObjMT306_2016$E$F33E.getField(0);
				// Slot 1 holds the amount as a Double; toStringValue makes it text before
				// validation.
				value2 = toStringValue((Double) dataObjMT306_2016$E$F33E.getField(1));
				writeOption$E$F33E(dataObjMT306_2016$E$F33E);
			
			 
		} 
	}
	/**
	 * Tag 30H: an eight-character charSetN date.
	 */
	void writeOption$E$F30H(DataObject dataObjMT306_2016$E$F30H) throws SwiftException
	{
		startNonGenericField(30, 'H');
	
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$E$F30H, "Date");
		endField();
	}
	
	
	void writeField$E$F30H(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$E$F30H = dataObjMT306_2016$E.getF30H();
		// Validated with true,false; one 30H field per element.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$E.getF30H(), true, false); 
		for (int secIt$E$F30H = 0; secIt$E$F30H < sec$dataObjMT306_2016$E$F30H.getElementCount(); secIt$E$F30H++)
		{
			MT306_2016RecordData.E.F30H dataObjMT306_2016$E$F30H = (MT306_2016RecordData.E.F30H) sec$dataObjMT306_2016$E$F30H.getElement(secIt$E$F30H);
			
				value1 = (String) dataObjMT306_2016$E$F30H.getField(0);
				writeOption$E$F30H(dataObjMT306_2016$E$F30H);
			
			 
		} 
	}
	/**
	 * Option A of field 53 in sequence E, with the same mark-and-code rule as the party A writers
	 * above.
	 */
	void writeOption$E$F53a53A(DataObject dataObjMT306_2016$E$F53a) throws SwiftException
	{
		startNonGenericField(53, 'A');
		// Example: value1 null, value2 "ACC", value3 a code give /ACC, a line break, then the
		// code; value1 "D" with value2 null gives /D, a line break, then the code.
		if (value1 != null && value3!= null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$E$F53a, "CreditDebit");
			if (value2!= null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$E$F53a, "Identifier_Code");
		} else {
			// A mark without a code falls here, and the mark is then not written.
			if (value2!= null) {
				fieldWriter.writeSlash();
				if (value2!= null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$E$F53a, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option D of field 53 in sequence E.
	 */
	void writeOption$E$F53a53D(DataObject dataObjMT306_2016$E$F53a) throws SwiftException
	{
		startNonGenericField(53, 'D');
		if (value1 != null && value3!= null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$E$F53a, "CreditDebit");
			if (value2!= null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$E$F53a, "Name_&_Address");
		} else {
			if (value2!= null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
		// Name and address is written on both paths with the 4 and 35 limits.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$E$F53a, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Option J of field 53 in sequence E.
	 */
	void writeOption$E$F53a53J(DataObject dataObjMT306_2016$E$F53a) throws SwiftException
	{
		startNonGenericField(53, 'J');
	
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$E$F53a, "Party_Identification");
		endField();
	}
	
	
	void writeField$E$F53a(MT306_2016RecordData.E dataObjMT306_2016$E) throws TransformException
	{		
		DataObjectSection sec$dataObjMT306_2016$E$F53a = dataObjMT306_2016$E.getF53a();
		// Field 53 in sequence E passes true,false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$E.getF53a(), true, false); 
		for (int secIt$E$F53a = 0; secIt$E$F53a < sec$dataObjMT306_2016$E$F53a.getElementCount(); secIt$E$F53a++)
		{
			MT306_2016RecordData.E.F53a dataObjMT306_2016$E$F53a = (MT306_2016RecordData.E.F53a) sec$dataObjMT306_2016$E$F53a.getElement(secIt$E$F53a);
			// Slot 5 holds the option-letter marker; without it the element goes to
			// missingFormatOptionError.
			if (dataObjMT306_2016$E$F53a.isNull(5))
			{
				missingFormatOptionError(dataObjMT306_2016$E$F53a);
			}
			else
			{
				char optionChar = dataObjMT306_2016$E$F53a.getFormatOption();
				if (optionChar == 'A')
				{
					value1 = (String) dataObjMT306_2016$E$F53a.getField(0);
					value2 = (String) dataObjMT306_2016$E$F53a.getField(1);
					value3 = (String) dataObjMT306_2016$E$F53a.getField(2);
					writeOption$E$F53a53A(dataObjMT306_2016$E$F53a);
					
				}
				else if (optionChar == 'D')
				{
					value1 = (String) dataObjMT306_2016$E$F53a.getField(0);
					value2 = (String) dataObjMT306_2016$E$F53a.getField(1);
					value3 = (String) dataObjMT306_2016$E$F53a.getField(3);
					writeOption$E$F53a53D(dataObjMT306_2016$E$F53a);
					
				}
				else if (optionChar == 'J')
				{
					value1 = (String) dataObjMT306_2016$E$F53a.getField(4);
					writeOption$E$F53a53J(dataObjMT306_2016$E$F53a);
					
				}
				else
				{
					throwFormatOptionError(53, optionChar);
				}
			}
		} 
	}
    
    
	/**
	 * Option A of field 86 in sequence E.
	 */
	void writeOption$E$F86a86A(DataObject dataObjMT306_2016$E$F86a) throws SwiftException
	{
		startNonGenericField(86, 'A');
		if (value1 != null && value3!= null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$E$F86a, "CreditDebit");
			if (value2!= null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$E$F86a, "Identifier_Code");
		} else {
			if (value2!= null) {
				fieldWriter.writeSlash();
				if (value2!= null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F86a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$E$F86a, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option D of field 86 in sequence E.
	 */
	void writeOption$E$F86a86D(DataObject dataObjMT306_2016$E$F86a) throws SwiftException
	{
		startNonGenericField(86, 'D');
		if (value1 != null && value3!= null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$E$F86a, "CreditDebit");
			if (value2!= null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F86a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$E$F86a, "Name_&_Address");
		} else {
			if (value2!= null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$E$F86a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$E$F86a, "Name_&_Address");
		}
		endField();
	}
	/**
	 * Option J of field 86 in sequence E.
	 */
	void writeOption$E$F86a86J(DataObject dataObjMT306_2016$E$F86a) throws SwiftException
	{
		startNonGenericField(86, 'J');
	
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$E$F86a, "Party_Identification");
		endField();
	}

	/**
	 * Writes field 86 of sequence E with the same dispatch as field 53; the continue below
	 * replaces the else used there.
	 */
	void writeField$E$F86a(MT306_2016RecordData.E dataE) throws TransformException {
		DataObjectSection secF86a = dataE.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataE.getF86a(), true, false);
		
		for (int index = 0; index < secF86a.getElementCount(); index++) {

			MT306_2016RecordData.E.F86a dataF86a = (MT306_2016RecordData.E.F86a)secF86a.getElement(index);
			// The continue skips the option branches if missingFormatOptionError returns.
			if (dataF86a.isNull(5)) {
				missingFormatOptionError(dataF86a);
				// Without this continue, an element missing its letter would still reach
				// getFormatOption.
				continue;
			}
			
			char formatOption = dataF86a.getFormatOption();
			// A reads slots 0, 1, 2; D reads 0, 1, 3; J reads 4; any other letter is reported for
			// tag 86.
			if (formatOption == 'A') {
				value1 = (String)dataF86a.getField(0);
				value2 = (String)dataF86a.getField(1);
				value3 = (String)dataF86a.getField(2);
				writeOption$E$F86a86A(dataF86a);
			} else if (formatOption == 'D') {
				value1 = (String)dataF86a.getField(0);
				value2 = (String)dataF86a.getField(1);
				value3 = (String)dataF86a.getField(3);
				writeOption$E$F86a86D(dataF86a);
			} else if (formatOption == 'J') {
				value1 = (String)dataF86a.getField(4);
				writeOption$E$F86a86J(dataF86a);
			} else {
				throwFormatOptionError(86, formatOption);
			}
		}
		
	}
	
	/**
	 * Writes field 56 of sequence E; the option writers it calls are declared just below.
	 */
	void writeField$E$F56a(MT306_2016RecordData.E dataE) throws TransformException {
		DataObjectSection secF56a = dataE.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataE.getF56a(), true, false);
		
		for (int index = 0; index < secF56a.getElementCount(); index++) {
			MT306_2016RecordData.E.F56a dataF56a = (MT306_2016RecordData.E.F56a)secF56a.getElement(index);
			if (dataF56a.isNull(5)) {
				missingFormatOptionError(dataF56a);
				continue;
			}
			
			char formatOption = dataF56a.getFormatOption();
			if (formatOption == 'A') {
				value1 = (String)dataF56a.getField(0);
				value2 = (String)dataF56a.getField(1);
				value3 = (String)dataF56a.getField(2);
				writeOption$E$F56a56A(dataF56a);
			} else if (formatOption == 'D') {
				value1 = (String)dataF56a.getField(0);
				value2 = (String)dataF56a.getField(1);
				value3 = (String)dataF56a.getField(3);
				writeOption$E$F56a56D(dataF56a);
			} else if (formatOption == 'J') {
				value1 = (String)dataF56a.getField(4);
				writeOption$E$F56a56J(dataF56a);
			} else {
				throwFormatOptionError(56, formatOption);
			}
		}
	}

	/**
	 * Option A of field 56 in sequence E.
	 */
	void writeOption$E$F56a56A(DataObject dataF56a) throws SwiftException {
		startNonGenericField(56, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataF56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF56a, "Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataF56a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF56a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataF56a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Option D of field 56 in sequence E.
	 */
	void writeOption$E$F56a56D(DataObject dataF56a) throws SwiftException {
		startNonGenericField(56, 'D');	
		if (value1 != null  && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataF56a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF56a, "Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataF56a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF56a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataF56a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J of field 56 in sequence E.
	 */
	void writeOption$E$F56a56J(DataObject dataF56a) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataF56a, "Party_Identification");
		endField();
	}
	
	void writeField$E$F57a(MT306_2016RecordData.E dataE) throws TransformException {
		DataObjectSection secF57a = dataE.getF57a();
		// Field 57 passes false,false here, as it does in sequences C and L.
		fieldValidator.checkNonGenericFieldExists(dataE.getF57a(), false, false);
		for (int indexF57a = 0; indexF57a < secF57a.getElementCount(); indexF57a++) {
			MT306_2016RecordData.E.F57a dataF57a = (MT306_2016RecordData.E.F57a)secF57a.getElement(indexF57a);
			if (dataF57a.isNull(5)) {
				missingFormatOptionError(dataF57a);
				continue;
			}
			
			char formatOption = dataF57a.getFormatOption();
			if (formatOption == 'A') {
				value1 = (String)dataF57a.getField(0);
				value2 = (String)dataF57a.getField(1);
				value3 = (String)dataF57a.getField(2);
				writeOption$E$F57a57A(dataF57a);
			} else if (formatOption == 'D') {
				value1 = (String)dataF57a.getField(0);
				value2 = (String)dataF57a.getField(1);
				value3 = (String)dataF57a.getField(3);
				writeOption$E$F57a57D(dataF57a);
			} else if (formatOption == 'J') {
				value1 = (String)dataF57a.getField(4);
				writeOption$E$F57a57J(dataF57a);
			} else {
				throwFormatOptionError(57, formatOption);
			}
		}
	}

	/**
	 * Option A of field 57 in sequence E.
	 */
	void writeOption$E$F57a57A(DataObject dataF57a) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataF57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF57a, "Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataF57a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataF57a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option D of field 57 in sequence E.
	 */
	void writeOption$E$F57a57D(DataObject dataF57a) throws SwiftException {
		startNonGenericField(57, 'D');	
		if (value1 != null  && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataF57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF57a, "Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataF57a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataF57a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J of field 57 in sequence E.
	 */
	void writeOption$E$F57a57J(DataObject dataF57a) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataF57a, "Party_Identification");
		endField();
	}
	
	/**
	 * Writes field 58 of sequence E, validated with true,false.
	 */
	void writeField$E$F58a(MT306_2016RecordData.E dataE) throws TransformException {
		DataObjectSection secF58a = dataE.getF58a();
		fieldValidator.checkNonGenericFieldExists(dataE.getF58a(), true, false);
		
		for (int index = 0; index < secF58a.getElementCount(); index++) {
			MT306_2016RecordData.E.F58a dataF58a = (MT306_2016RecordData.E.F58a)secF58a.getElement(index);
			if (dataF58a.isNull(5)) {
				missingFormatOptionError(dataF58a);
				continue;
			}
			
			char formatOption = dataF58a.getFormatOption();
			if (formatOption == 'A') {
				value1 = (String)dataF58a.getField(0);
				value2 = (String)dataF58a.getField(1);
				value3 = (String)dataF58a.getField(2);
				writeOption$E$F58a58A(dataF58a);
			} else if (formatOption == 'D') {
				value1 = (String)dataF58a.getField(0);
				value2 = (String)dataF58a.getField(1);
				value3 = (String)dataF58a.getField(3);
				writeOption$E$F58a58D(dataF58a);
			} else if (formatOption == 'J') {
				value1 = (String)dataF58a.getField(4);
				writeOption$E$F58a58J(dataF58a);
			} else {
				throwFormatOptionError(58, formatOption);
			}
		}
		
	}

	/**
	 * Option A of field 58 in sequence E.
	 */
	void writeOption$E$F58a58A(DataObject dataF58a) throws SwiftException {
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataF58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF58a, "Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataF58a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF58a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataF58a, "Identifier_Code");
		}
		endField();
	}
	
	/**
	 * Option D of field 58 in sequence E.
	 */
	void writeOption$E$F58a58D(DataObject dataF58a) throws SwiftException {
		startNonGenericField(58, 'D');	
		if (value1 != null  && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataF58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF58a, "Party_Identifier");
			}	
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataF58a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataF58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataF58a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J of field 58 in sequence E.
	 */
	void writeOption$E$F58a58J(DataObject dataF58a) throws SwiftException {
		startNonGenericField(58, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataF58a, "Party_Identification");
		endField();
	}
	
	/**
	 * Writes every element of sequence E: sequence-start field, then 33E, 30H and the party fields
	 * 53a to 58a.
	 */
	void writeSequenceE(DataObjectSection secE) throws TransformException {
		// Outside the try, so a constraint failure is not tagged "E" and endSequence is not
		// called.
		assertSequenceConstraints(secE);
		try {
			startSequence("E");
			for (int indexE = 0; indexE < secE.getElementCount(); indexE++) {
				MT306_2016RecordData.E dataE = (MT306_2016RecordData.E)secE.getElement(indexE);
				// Opens each E element with tag 15 and letter 'E'.
				writeNewSequenceStart(dataE, 15, 'E');
				// The amount and date fields come before the party fields in each E element.
				writeField$E$F33E(dataE);
				writeField$E$F30H(dataE);
				writeField$E$F53a(dataE);
				writeField$E$F86a(dataE);
				writeField$E$F56a(dataE);
				writeField$E$F57a(dataE);
				writeField$E$F58a(dataE);
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("E");
			throw ex;
		} finally {
			endSequence("E");
		}
	}

	/**
	 * Tag 22G: one four-character charSetC code.
	 */
	void writeOption$F$F22G(DataObject dataF22G) throws SwiftException {
		startNonGenericField(22, 'G');
		// Reads value1 through this.value1, the same shared field the other writers use.
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataF22G, "Type_of_Barrier");
		endField();
	}

	/**
	 * Each element of 22G loads slot 0 and writes one field.
	 */
	void writeField$F$F22G(MT306_2016RecordData.F dataF) throws TransformException {
		DataObjectSection secF22G = dataF.getF22G();
		fieldValidator.checkNonGenericFieldExists(dataF.getF22G(), false, false);
		for (int indexF22G = 0; indexF22G < secF22G.getElementCount(); indexF22G++) {
			MT306_2016RecordData.F.F22G dataF22G = (MT306_2016RecordData.F.F22G)secF22G.getElement(indexF22G);
			value1 = (String)dataF22G.getField(0);
			writeOption$F$F22G(dataF22G);
		}
	}
	
	/**
	 * Tag 37J: one rate of up to 12 charSetD characters.
	 */
	void writeOption$F$F37J(DataObject dataF37J) throws SwiftException {
		startNonGenericField(37, 'J');
		// The rate is the text toStringValue made from the Double in slot 0.
		fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false, dataF37J, "Rate");
		endField();
	}

	void writeField$F$F37J(MT306_2016RecordData.F dataF) throws TransformException {
		DataObjectSection secF37J = dataF.getF37J();
		fieldValidator.checkNonGenericFieldExists(dataF.getF37J(), false, false);
		for (int indexF37J = 0; indexF37J < secF37J.getElementCount(); indexF37J++) {
			MT306_2016RecordData.F.F37J dataF37J = (MT306_2016RecordData.F.F37J)secF37J.getElement(indexF37J);
			// Conversion happens here, so the option writer only ever sees text.
			value1 = toStringValue((Double)dataF37J.getField(0));
			writeOption$F$F37J(dataF37J);
		}
	}
	
	/**
	 * Tag 37L: same rate layout as 37J.
	 */
	void writeOption$F$F37L(DataObject dataF37L) throws SwiftException {
		startNonGenericField(37, 'L');
		fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false, dataF37L, "Rate");
		endField();
	}

	void writeField$F$F37L(MT306_2016RecordData.F dataF) throws TransformException {
		DataObjectSection secF37L = dataF.getF37L();
		// 37L passes true,false, while 22G and 37J pass false,false.
		fieldValidator.checkNonGenericFieldExists(dataF.getF37L(), true, false);
		for (int indexF37L = 0; indexF37L < secF37L.getElementCount(); indexF37L++) {
			MT306_2016RecordData.F.F37L dataF37L = (MT306_2016RecordData.F.F37L)secF37L.getElement(indexF37L);
			value1 = toStringValue((Double)dataF37L.getField(0));
			writeOption$F$F37L(dataF37L);
		}
	}

	/**
	 * Tag 30G: start date, a slash, end date; both dates are written without null checks.
	 */
	void writeOption$F$F1$F30G(DataObject dataF1F30G) throws SwiftException {
		startNonGenericField(30, 'G');
		// Each date is eight charSetN characters with the flag true, e.g. two dates give
		// 20160101/20161231.
		fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, dataF1F30G, "Start_Date");
		// The slash is unconditional, so it appears even if one of the dates is null.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataF1F30G, "End_Date");
		endField();
	}

	/**
	 * Each element loads both dates from slots 0 and 1 before writing.
	 */
	void writeField$F$F1$F30G(MT306_2016RecordData.F.F1 dataF1) throws TransformException {
		DataObjectSection secF1F30G = dataF1.getF30G();
		fieldValidator.checkNonGenericFieldExists(dataF1.getF30G(), false, false);
		for (int indexF1F30G = 0; indexF1F30G < secF1F30G.getElementCount(); indexF1F30G++) {
			MT306_2016RecordData.F.F1.F30G dataF1F30G = (MT306_2016RecordData.F.F1.F30G)secF1F30G.getElement(indexF1F30G);
			value1 = (String)dataF1F30G.getField(0);
			value2 = (String)dataF1F30G.getField(1);
			writeOption$F$F1$F30G(dataF1F30G);
		}
	}

  /**
   * Tag 29J: location, optionally followed by a slash and a time.
   */
  void writeOption$F$F1$F29J(DataObject optionF29J) throws SwiftException {

    startNonGenericField(29, 'J');
    // The location is written unconditionally as four charSetC characters.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF29J, "Location");

    // The time part appears only when value2 is set: "LOC1" and "1200" give LOC1/1200, and "LOC1"
    // with null gives LOC1.
    if (value2 != null) {
      fieldWriter.writeSlash();

      if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, optionF29J, "Time");
      }
    }

    endField();
  }

  void writeField$F$F1$F29J(MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1)
      throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$F$F1.getF29J();
    // Validated with false,false; slot 1 may be null, and that decides whether the time appears.
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$F$F1.getF29J(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.F.F1.F29J optionF29J = (MT306_2016RecordData.F.F1.F29J) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF29J.getField(0);
      // Both parts are loaded with this. prefixes; these are the same shared fields the option
      // writer reads.
      this.value2 = (String) optionF29J.getField(1);

      writeOption$F$F1$F29J(optionF29J);
    }
  }

  /**
   * Tag 29K: location, slash and time, all written unconditionally, unlike 29J.
   */
  void writeOption$F$F1$F29K(DataObject optionF29K) throws SwiftException {

    startNonGenericField(29, 'K');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF29K, "Location");

    // The slash here is unconditional, so a null time still leaves it in the output.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, optionF29K, "Time");

    endField();
  }

  /**
   * Writes one 29K field per element, loading location and time from slots 0 and 1.
   */
  void writeField$F$F1$F29K(MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1)
      throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$F$F1.getF29K();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$F$F1.getF29K(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.F.F1.F29K optionF29K = (MT306_2016RecordData.F.F1.F29K) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF29K.getField(0);
      this.value2 = (String) optionF29K.getField(1);

      writeOption$F$F1$F29K(optionF29K);
    }
  }

  /**
   * Tag 14S within F1, written the same way as 14S in sequence B.
   */
  void writeOption$F$F1$F14S(DataObject optionF14S) throws SwiftException {

    startNonGenericField(14, 'S');
    // The rate source is checked against "3!a2n" as one compound value.
    fieldWriter.writeCompoundString(value1, optionF14S, "Rate_Source", "3!a2n");

    // Time and location each carry their own leading slash and are written only when present.
    if (value2 != null || value3 != null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, optionF14S, "Time");
      }
      if (value3 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionF14S, "Location");
      }
    }

    endField();
  }

  void writeField$F$F1$F14S(MT306_2016RecordData.F.F1 dataObjMT306_2016$F$F1)
      throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$F$F1.getF14S();
    // Validated with true,true, matching 14S in sequences B and G.
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$F$F1.getF14S(), true, true);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.F.F1.F14S optionF14S = (MT306_2016RecordData.F.F1.F14S) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF14S.getField(0);
      this.value2 = (String) optionF14S.getField(1);
      this.value3 = (String) optionF14S.getField(2);

      writeOption$F$F1$F14S(optionF14S);
    }
  }

  /**
   * Writes the nested F1 sequence of one F element; it writes no sequence-start field.
   */
  void writeSequenceF1(DataObjectSection F1SeqObjectArrayName) throws TransformException {

    // Runs before the try; a failure here is not tagged "F1" and endSequence("F1") is not called.
    assertSequenceConstraints(F1SeqObjectArrayName);

    try {
      // The F1 bracket is opened even for an empty section.
      startSequence("F1");

      for (int i = 0; i < F1SeqObjectArrayName.getElementCount(); i++) {
        MT306_2016RecordData.F.F1 DataObjMT306_2016$F$F1 = (MT306_2016RecordData.F.F1) F1SeqObjectArrayName
            .getElement(i);

        // Each F1 element writes 30G, 29J, 29K and 14S in that order.
        writeField$F$F1$F30G(DataObjMT306_2016$F$F1);
        writeField$F$F1$F29J(DataObjMT306_2016$F$F1);
        writeField$F$F1$F29K(DataObjMT306_2016$F$F1);
        writeField$F$F1$F14S(DataObjMT306_2016$F$F1);
      }
    } catch (SwiftException e) {
      e.setSequenceName("F1");
      throw e;
    } finally {
      endSequence("F1");
    }
  }

  /**
   * Writes every element of sequence F: sequence-start field, three fields, then the nested F1
   * section of that element.
   */
  void writeSequenceF(DataObjectSection FSeqObjectArrayName) throws TransformException {

    assertSequenceConstraints(FSeqObjectArrayName);

    try {
      startSequence("F");

      for (int i = 0; i < FSeqObjectArrayName.getElementCount(); i++) {
        MT306_2016RecordData.F DataObjMT306_2016$F = (MT306_2016RecordData.F) FSeqObjectArrayName
            .getElement(i);

        // Tag 15 with letter 'F' opens each F element.
        this.writeNewSequenceStart(DataObjMT306_2016$F, 15, 'F');

        writeField$F$F22G(DataObjMT306_2016$F);
        writeField$F$F37J(DataObjMT306_2016$F);
        writeField$F$F37L(DataObjMT306_2016$F);

        // F1 is written after 22G, 37J and 37L, inside the same loop, so every F element carries
        // its own F1 section.
        writeSequenceF1(DataObjMT306_2016$F.getF1());
      }
    } catch (SwiftException e) {
      // Also reached by exceptions that writeSequenceF1 already tagged "F1"; setSequenceName is
      // then called again with "F".
      e.setSequenceName("F");
      throw e;
    } finally {
      endSequence("F");
    }
  }

  /**
   * Tag 22J: one four-character charSetC code.
   */
  void writeOption$G$F22J(DataObject optionF22J) throws SwiftException {

    startNonGenericField(22, 'J');
    // Only value1 is read, so values left over from sequence F have no effect here.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF22J, "Type_of_Trigger");

    endField();
  }

  /**
   * One 22J field per element, each loading slot 0.
   */
  void writeField$G$F22J(MT306_2016RecordData.G dataObjMT306_2016$G) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$G.getF22J();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$G.getF22J(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.G.F22J optionF22J = (MT306_2016RecordData.G.F22J) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF22J.getField(0);

      writeOption$G$F22J(optionF22J);
    }
  }

  /**
   * Tag 37U: one rate of up to 12 charSetD characters.
   */
  void writeOption$G$F37U(DataObject optionF37U) throws SwiftException {

    startNonGenericField(37, 'U');
    // value1 holds the text toStringValue made from the Double in slot 0.
    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, optionF37U, "Rate");

    endField();
  }

  void writeField$G$F37U(MT306_2016RecordData.G dataObjMT306_2016$G) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$G.getF37U();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$G.getF37U(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.G.F37U optionF37U = (MT306_2016RecordData.G.F37U) optionCustomSec
          .getElement(i);

      // The Double is converted here rather than in the option writer.
      this.value1 = toStringValue((Double) optionF37U.getField(0));

      writeOption$G$F37U(optionF37U);
    }
  }

  /**
   * Tag 37P: same rate layout as 37U.
   */
  void writeOption$G$F37P(DataObject optionF37P) throws SwiftException {

    startNonGenericField(37, 'P');
    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, optionF37P, "Rate");

    endField();
  }

  void writeField$G$F37P(MT306_2016RecordData.G dataObjMT306_2016$G) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$G.getF37P();
    // 37P passes true,false, while 22J, 37U and 32Q pass false,false.
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$G.getF37P(), true, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.G.F37P optionF37P = (MT306_2016RecordData.G.F37P) optionCustomSec
          .getElement(i);

      this.value1 = toStringValue((Double) optionF37P.getField(0));

      writeOption$G$F37P(optionF37P);
    }
  }

  /**
   * Tag 32Q: two three-character currencies separated by a slash, e.g. "EUR" and "USD" give
   * EUR/USD.
   */
  void writeOption$G$F32Q(DataObject optionF32Q) throws SwiftException {

    startNonGenericField(32, 'Q');
    // Both currencies are written unconditionally with the flag true.
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, optionF32Q, "Currency1");

    // The slash is unconditional, so it appears even if value2 is null.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, optionF32Q, "Currency2");

    endField();
  }

  void writeField$G$F32Q(MT306_2016RecordData.G dataObjMT306_2016$G) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$G.getF32Q();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$G.getF32Q(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.G.F32Q optionF32Q = (MT306_2016RecordData.G.F32Q) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF32Q.getField(0);
      // Slot 1 supplies the second currency; both slots are loaded before the option call.
      this.value2 = (String) optionF32Q.getField(1);

      writeOption$G$F32Q(optionF32Q);
    }
  }

  /**
   * Tag 14S in sequence G: compound rate source, then optional time and optional location.
   */
  void writeOption$G$F14S(DataObject optionF14S) throws SwiftException {

    startNonGenericField(14, 'S');
    // The same "3!a2n" pattern check as the other 14S writers.
    fieldWriter.writeCompoundString(value1, optionF14S, "Rate_Source", "3!a2n");

    if (value2 != null || value3 != null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, optionF14S, "Time");
      }
      if (value3 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionF14S, "Location");
      }
    }

    endField();
  }

  void writeField$G$F14S(MT306_2016RecordData.G dataObjMT306_2016$G) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$G.getF14S();
    // Validated with true,true, as in sequences B and F1.
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$G.getF14S(), true, true);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.G.F14S optionF14S = (MT306_2016RecordData.G.F14S) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF14S.getField(0);
      this.value2 = (String) optionF14S.getField(1);
      this.value3 = (String) optionF14S.getField(2);

      writeOption$G$F14S(optionF14S);
    }
  }

  /**
   * Writes every element of sequence G: sequence-start field, then 22J, 37U, 37P, 32Q and 14S.
   */
  void writeSequenceG(DataObjectSection GSeqObjectArrayName) throws TransformException {

    assertSequenceConstraints(GSeqObjectArrayName);

    try {
      startSequence("G");

      for (int i = 0; i < GSeqObjectArrayName.getElementCount(); i++) {
        MT306_2016RecordData.G DataObjMT306_2016$G = (MT306_2016RecordData.G) GSeqObjectArrayName
            .getElement(i);

        // Opens each G element with tag 15 and letter 'G'.
        this.writeNewSequenceStart(DataObjMT306_2016$G, 15, 'G');

        // The order of these calls is the field order in the output.
        writeField$G$F22J(DataObjMT306_2016$G);
        writeField$G$F37U(DataObjMT306_2016$G);
        writeField$G$F37P(DataObjMT306_2016$G);
        writeField$G$F32Q(DataObjMT306_2016$G);
        writeField$G$F14S(DataObjMT306_2016$G);
      }
    } catch (SwiftException e) {
      e.setSequenceName("G");
      throw e;
    } finally {
      endSequence("G");
    }
  }

  /**
   * Tag 14S in sequence H, written like the other 14S fields.
   */
  void writeOption$H$F14S(DataObject optionF14S) throws SwiftException {

    startNonGenericField(14, 'S');
    // Rate source checked as one compound against "3!a2n".
    fieldWriter.writeCompoundString(value1, optionF14S, "Rate_Source", "3!a2n");

    if (value2 != null || value3 != null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, optionF14S, "Time");
      }
      if (value3 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionF14S, "Location");
      }
    }

    endField();
  }

  void writeField$H$F14S(MT306_2016RecordData.H dataObjMT306_2016$H) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$H.getF14S();
    // Here the flags are false,true, the only 14S field passing false as the first flag and true
    // as the second.
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$H.getF14S(), false, true);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.H.F14S optionF14S = (MT306_2016RecordData.H.F14S) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF14S.getField(0);
      this.value2 = (String) optionF14S.getField(1);
      this.value3 = (String) optionF14S.getField(2);

      writeOption$H$F14S(optionF14S);
    }
  }

  /**
   * Tag 32E: a single three-character charSetA currency.
   */
  void writeOption$H$F32E(DataObject optionF32E) throws SwiftException {

    startNonGenericField(32, 'E');
    // Only the currency is written; no amount follows and no validation call is made.
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, optionF32E, "Currency");

    endField();
  }

  /**
   * Each element of 32E loads slot 0 and writes one field.
   */
  void writeField$H$F32E(MT306_2016RecordData.H dataObjMT306_2016$H) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$H.getF32E();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$H.getF32E(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.H.F32E optionF32E = (MT306_2016RecordData.H.F32E) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF32E.getField(0);

      writeOption$H$F32E(optionF32E);
    }
  }

  /**
   * Writes every element of sequence H: sequence-start field, then 14S and 32E.
   */
  void writeSequenceH(DataObjectSection HSeqObjectArrayName) throws TransformException {

    assertSequenceConstraints(HSeqObjectArrayName);

    try {
      startSequence("H");

      for (int i = 0; i < HSeqObjectArrayName.getElementCount(); i++) {
        MT306_2016RecordData.H DataObjMT306_2016$H = (MT306_2016RecordData.H) HSeqObjectArrayName
            .getElement(i);

        // Tag 15 with letter 'H' opens each H element.
        this.writeNewSequenceStart(DataObjMT306_2016$H, 15, 'H');

        // 14S comes before 32E in each H element.
        writeField$H$F14S(DataObjMT306_2016$H);
        writeField$H$F32E(DataObjMT306_2016$H);
      }
    } catch (SwiftException e) {
      e.setSequenceName("H");
      throw e;
    } finally {
      endSequence("H");
    }
  }

  /**
   * Tag 12G: one four-character charSetC code.
   */
  void writeOption$I$F12G(DataObject optionF12G) throws SwiftException {

    startNonGenericField(12, 'G');
    // The call is wrapped across two lines, but it writes a single subfield.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF12G,
        "Early_Termination_Style");

    endField();
  }

  /**
   * Each element of 12G loads slot 0 and writes one field.
   */
  void writeField$I$F12G(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$I.getF12G();
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF12G(), false, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.I.F12G optionF12G = (MT306_2016RecordData.I.F12G) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF12G.getField(0);

      writeOption$I$F12G(optionF12G);
    }
  }

  /**
   * Tag 30T in sequence I: an eight-character date, the same layout as 30T in sequence B.
   */
  void writeOption$I$F30T(DataObject optionF30T) throws SwiftException {

    startNonGenericField(30, 'T');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, optionF30T, "Date");

    endField();
  }

  void writeField$I$F30T(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$I.getF30T();
    // Unlike 30T in sequence B, the first flag here is true.
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF30T(), true, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.I.F30T optionF30T = (MT306_2016RecordData.I.F30T) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF30T.getField(0);

      writeOption$I$F30T(optionF30T);
    }
  }

  /**
   * Tag 22Y: one four-character charSetC code named "Period".
   */
  void writeOption$I$F22Y(DataObject optionF22Y) throws SwiftException {

    startNonGenericField(22, 'Y');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF22Y, "Period");

    endField();
  }

  void writeField$I$F22Y(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {

    DataObjectSection optionCustomSec = dataObjMT306_2016$I.getF22Y();
    // Validated with true,false; one 22Y field per element.
    fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF22Y(), true, false);

    for (int i = 0; i < optionCustomSec.getElementCount(); i++) {
      MT306_2016RecordData.I.F22Y optionF22Y = (MT306_2016RecordData.I.F22Y) optionCustomSec
          .getElement(i);

      this.value1 = (String) optionF22Y.getField(0);

      writeOption$I$F22Y(optionF22Y);
    }
  }

    /**
     * Option A of field 85, written with nested ifs and early returns instead of if/else; the
     * output rules match the other A writers.
     */
    void writeOption$I$F85a85A(DataObject dataObject) throws SwiftException {
        startNonGenericField(85, 'A');
        // The mark path needs both value1 and value3 set; any other combination falls through to
        // the identifier-and-code path below.
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
                // endField is called inside this branch before the return, so each exit path calls
                // it exactly once; removing the return would close the field twice.
                endField();
                return;
            }
        }
        // Fallback: the identifier line and its line break appear only when value2 is set, then
        // the code.
        if (value2 != null) {
            fieldWriter.writeSlash();
            {
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                        "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
        }
        // Reached whenever value1 or value3 is null, with the code call made even if value3 is
        // null.
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        endField();
    }

    /**
     * Option D of field 85, with the same early-return structure as 85A.
     */
    void writeOption$I$F85a85D(DataObject dataObject) throws SwiftException {
        startNonGenericField(85, 'D');
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
                    "Name_&_Address");
                // This branch closes the field itself and returns, so the closing call at the end
                // is not reached as well.
                endField();
                return;
            }
        }
        if (value2 != null) {
            fieldWriter.writeSlash();
            {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                    "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        // Name and address is written on the fallback path too, after the optional identifier
        // line.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
            "Name_&_Address");
        endField();
    }

    /**
     * Option J of field 85: value1 only, limits 5 and 40.
     */
    void writeOption$I$F85a85J(DataObject dataObject) throws SwiftException {
        startNonGenericField(85, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject,
            "Party_Identification");
        endField();
    }

    void writeField$I$F85a(MT306_2016RecordData.I object) throws TransformException {
        DataObjectSection section = object.getF85a();
        // Validated with true,false before any element's option letter is read.
        fieldValidator.checkNonGenericFieldExists(object.getF85a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT306_2016RecordData.I.F85a dataObject = (MT306_2016RecordData.I.F85a)section.getElement(i);
            // Slot 5 marks the option letter; the continue skips the element if the error call
            // returns.
            if (dataObject.isNull(5)) {
                missingFormatOptionError(dataObject);
                continue;
            }
            // A reads slots 0, 1, 2; D reads 0, 1, 3; J reads 4.
            char formatOption = dataObject.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                value3 = (String)dataObject.getField(2);
                writeOption$I$F85a85A(dataObject);
            } else
            if (formatOption == 'D') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                value3 = (String)dataObject.getField(3);
                writeOption$I$F85a85D(dataObject);
            } else
            if (formatOption == 'J') {
                // Only value1 is loaded for J, since 85J writes nothing else.
                value1 = (String)dataObject.getField(4);
                writeOption$I$F85a85J(dataObject);
            } else {
                // Letters other than A, D and J are reported for tag 85.
                throwFormatOptionError(85, formatOption);
            }
        }
    }

    /**
     * Option A of field 88 in sequence I, with the same early-return layout as 85A.
     */
    void writeOption$I$F88a88A(DataObject dataObject) throws SwiftException {
        startNonGenericField(88, 'A');
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
                // Closes the field inside the mark branch and returns, so the closing call at the
                // end is not reached as well.
                endField();
                return;
            }
        }
        if (value2 != null) {
            fieldWriter.writeSlash();
            {
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                        "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        endField();
    }

    /**
     * Option D of field 88 in sequence I.
     */
    void writeOption$I$F88a88D(DataObject dataObject) throws SwiftException {
        startNonGenericField(88, 'D');
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
                    "Name_&_Address");
                endField();
                return;
            }
        }
        if (value2 != null) {
            fieldWriter.writeSlash();
            {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                    "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
            "Name_&_Address");
        endField();
    }

    /**
     * Option J of field 88 in sequence I.
     */
    void writeOption$I$F88a88J(DataObject dataObject) throws SwiftException {
        startNonGenericField(88, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject,
            "Party_Identification");
        endField();
    }

    /**
     * Writes field 88 of sequence I, validated with true,false, dispatching on A, D and J.
     */
    void writeField$I$F88a(MT306_2016RecordData.I object) throws TransformException {
        DataObjectSection section = object.getF88a();
        fieldValidator.checkNonGenericFieldExists(object.getF88a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT306_2016RecordData.I.F88a dataObject = (MT306_2016RecordData.I.F88a)section.getElement(i);
            if (dataObject.isNull(5)) {
                missingFormatOptionError(dataObject);
                continue;
            }
            char formatOption = dataObject.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                value3 = (String)dataObject.getField(2);
                writeOption$I$F88a88A(dataObject);
            } else
            if (formatOption == 'D') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                value3 = (String)dataObject.getField(3);
                writeOption$I$F88a88D(dataObject);
            } else
            if (formatOption == 'J') {
                value1 = (String)dataObject.getField(4);
                writeOption$I$F88a88J(dataObject);
            } else {
                throwFormatOptionError(88, formatOption);
            }
        }
    }

    /**
     * Option A of field 84 in sequence I, with early returns rather than the if/else used by 84A
     * in sequence B2.
     */
    void writeOption$I$F84a84A(DataObject dataObject) throws SwiftException {
        startNonGenericField(84, 'A');
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
                endField();
                return;
            }
        }
        if (value2 != null) {
            fieldWriter.writeSlash();
            {
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                        "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        endField();
    }

    /**
     * Option B of field 84 in sequence I: the four cases of the B2 version, written as a chain of
     * early returns.
     */
    void writeOption$I$F84a84B(DataObject dataObject) throws SwiftException {
        startNonGenericField(84, 'B');
        // Case one: mark and location both present give /mark, optional /identifier, a line break,
        // then the location.
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject,
                    "Location");
                endField();
                return;
            }
        }
        // Case two: mark without location ends the field after the mark and optional identifier,
        // with no line break.
        if (value1 != null) {
            if (value3 == null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                endField();
                return;
            }
        }
        // Case three: location without mark gives the optional identifier line, then the location.
        if (value3 != null) {
            if (value1 == null) {
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                    fieldWriter.writeCRLF();
                }
                fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject,
                    "Location");
                endField();
                return;
            }
        }
        // Reached only when value1 and value3 are both null; the field becomes a slash followed by
        // value2.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
            "Party_Identifier");
        endField();
    }

    /**
     * Option D of field 84 in sequence I, returning early from the mark branch.
     */
    void writeOption$I$F84a84D(DataObject dataObject) throws SwiftException {
        startNonGenericField(84, 'D');
        if (value1 != null) {
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject,
                    "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                    }
                }
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
                    "Name_&_Address");
                endField();
                return;
            }
        }
        if (value2 != null) {
            fieldWriter.writeSlash();
            {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                    "Party_Identifier");
            }
            fieldWriter.writeCRLF();
        }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
            "Name_&_Address");
        endField();
    }

    /**
     * Option J of field 84 in sequence I.
     */
    void writeOption$I$F84a84J(DataObject dataObject) throws SwiftException {
        startNonGenericField(84, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject,
            "Party_Identification");
        endField();
    }

    void writeField$I$F84a(MT306_2016RecordData.I object) throws TransformException {
        DataObjectSection section = object.getF84a();
        fieldValidator.checkNonGenericFieldExists(object.getF84a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT306_2016RecordData.I.F84a dataObject = (MT306_2016RecordData.I.F84a)section.getElement(i);
            // Four options push the letter marker to slot 6.
            if (dataObject.isNull(6)) {
                missingFormatOptionError(dataObject);
                continue;
            }
            char formatOption = dataObject.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                value3 = (String)dataObject.getField(2);
                writeOption$I$F84a84A(dataObject);
            } else
            if (formatOption == 'B') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                value3 = (String)dataObject.getField(3);
                writeOption$I$F84a84B(dataObject);
            } else
            if (formatOption == 'D') {
                value1 = (String)dataObject.getField(0);
                value2 = (String)dataObject.getField(1);
                // Option D reads its name and address from slot 4.
                value3 = (String)dataObject.getField(4);
                writeOption$I$F84a84D(dataObject);
            } else
            if (formatOption == 'J') {
                // Option J reads slot 5.
                value1 = (String)dataObject.getField(5);
                writeOption$I$F84a84J(dataObject);
            } else {
                throwFormatOptionError(84, formatOption);
            }
        }
    }

    /**
     * Tag 30Y: an eight-character charSetN date; the method body is packed onto two lines.
     */
    void writeOption$I$F30Y(DataObject dataObject) throws SwiftException {
                startNonGenericField(30,'Y');
                // The subfield write and endField share one line; the call order is still open,
                // write, close.
                fieldWriter.writeSubField(CharSet.charSetN,value1,8,true,dataObject,"Date");endField();}
    void writeField$I$F30Y(MT306_2016RecordData.I object) throws TransformException {
                // Validation and the loop header share one line; validation still runs before the
                // first element.
                DataObjectSection section; section = object.getF30Y(); fieldValidator.checkNonGenericFieldExists(object.getF30Y(),true,false);for(int i=0; i < section.getElementCount(); i++) {
                // Each element loads slot 0 and calls the option writer in the same statement
                // line.
                final MT306_2016RecordData.I.F30Y dataObject = (MT306_2016RecordData.I.F30Y)section.getElement(i); value1 = (String)dataObject.getField(0);writeOption$I$F30Y(dataObject);}}
    /**
     * Tag 29L: date, slash, location, slash, time, all unconditional, e.g. 20160101/LOC1/1200.
     */
    void writeOption$I$F29L(DataObject dataObject) throws SwiftException {
                startNonGenericField(29,'L');
                // Three subfields and two unconditional slashes, so null parts still leave their
                // separators.
                fieldWriter.writeSubField(CharSet.charSetN,value1,8,true,dataObject,"Date");fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObject,"Location");fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetN,value3,4,true,dataObject,"Time");endField();}
    void writeField$I$F29L(MT306_2016RecordData.I object) throws TransformException {
                DataObjectSection section; section = object.getF29L(); fieldValidator.checkNonGenericFieldExists(object.getF29L(),true,false);for(int i=0; i < section.getElementCount(); i++) {
                // All three parts are loaded from slots 0, 1 and 2 before the option call.
                final MT306_2016RecordData.I.F29L dataObject = (MT306_2016RecordData.I.F29L)section.getElement(i); value1 = (String)dataObject.getField(0);value2 = (String)dataObject.getField(1);value3 = (String)dataObject.getField(2);writeOption$I$F29L(dataObject);}}
    /**
     * Tag 29E in sequence I: location, slash, time, the same as 29E in sequence B.
     */
    void writeOption$I$F29E(DataObject dataObject) throws SwiftException {
                startNonGenericField(29,'E');
                // Both parts and the slash are written unconditionally.
                fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Location");fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetN,value2,4,true,dataObject,"Time");endField();}
    void writeField$I$F29E(MT306_2016RecordData.I object) throws TransformException {
                DataObjectSection section; section = object.getF29E(); fieldValidator.checkNonGenericFieldExists(object.getF29E(),true,false);for(int i=0; i < section.getElementCount(); i++) {
                final MT306_2016RecordData.I.F29E dataObject = (MT306_2016RecordData.I.F29E)section.getElement(i); value1 = (String)dataObject.getField(0);value2 = (String)dataObject.getField(1);writeOption$I$F29E(dataObject);}}
    /**
     * Tag 29M: location, slash, time, written like 29E under letter M.
     */
    void writeOption$I$F29M(DataObject dataObject) throws SwiftException {
                startNonGenericField(29,'M');
                fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Location");fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetN,value2,4,true,dataObject,"Time");endField();}
    /**
     * Each element loads slots 0 and 1 and writes one 29M field.
     */
    void writeField$I$F29M(MT306_2016RecordData.I object) throws TransformException {
                DataObjectSection section; section = object.getF29M(); fieldValidator.checkNonGenericFieldExists(object.getF29M(),true,false);for(int i=0; i < section.getElementCount(); i++) {
                final MT306_2016RecordData.I.F29M dataObject = (MT306_2016RecordData.I.F29M)section.getElement(i); value1 = (String)dataObject.getField(0);value2 = (String)dataObject.getField(1);writeOption$I$F29M(dataObject);}}

    /**
     * Tag 17I: one charSetA character with the flag true.
     */
    void writeOption$I$F17I(DataObject dataObjMT306_2016$I$F17I) throws SwiftException {
        startNonGenericField(17, 'I');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$I$F17I, "Indicator");
        endField();
    }

    void writeField$I$F17I(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F17I = dataObjMT306_2016$I.getF17I();
        // Validated with true,false; slot 0 becomes value1.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF17I(), true, false);
        for (int secIt$I$F17I = 0; secIt$I$F17I < sec$dataObjMT306_2016$I$F17I.getElementCount(); secIt$I$F17I++) {
            MT306_2016RecordData.I.F17I dataObjMT306_2016$I$F17I = (MT306_2016RecordData.I.F17I) sec$dataObjMT306_2016$I$F17I.getElement(secIt$I$F17I);
            value1 = (String) dataObjMT306_2016$I$F17I.getField(0);
            writeOption$I$F17I(dataObjMT306_2016$I$F17I);
        }
    }

    /**
     * Tag 29N: date, location and time separated by unconditional slashes, the same as 29L.
     */
    void writeOption$I$F29N(DataObject dataObjMT306_2016$I$F29N) throws SwiftException {
        startNonGenericField(29, 'N');
        // The date is eight charSetN characters; location is four charSetC and time four charSetN.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$I$F29N, "Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT306_2016$I$F29N, "Location");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT306_2016$I$F29N, "Time");
        endField();
    }

    /**
     * Loads all three parts before writing, so the option writer sees this element's values only.
     */
    void writeField$I$F29N(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F29N = dataObjMT306_2016$I.getF29N();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF29N(), true, false);
        for (int secIt$I$F29N = 0; secIt$I$F29N < sec$dataObjMT306_2016$I$F29N.getElementCount(); secIt$I$F29N++) {
            MT306_2016RecordData.I.F29N dataObjMT306_2016$I$F29N = (MT306_2016RecordData.I.F29N) sec$dataObjMT306_2016$I$F29N.getElement(secIt$I$F29N);
            value1 = (String) dataObjMT306_2016$I$F29N.getField(0);
            value2 = (String) dataObjMT306_2016$I$F29N.getField(1);
            value3 = (String) dataObjMT306_2016$I$F29N.getField(2);
            writeOption$I$F29N(dataObjMT306_2016$I$F29N);
        }
    }

    /**
     * Tag 30Z: an eight-character charSetN date.
     */
    void writeOption$I$F30Z(DataObject dataObjMT306_2016$I$F30Z) throws SwiftException {
        startNonGenericField(30, 'Z');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$I$F30Z, "Date");
        endField();
    }

    void writeField$I$F30Z(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F30Z = dataObjMT306_2016$I.getF30Z();
        // One 30Z field per element, validated with true,false.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF30Z(), true, false);
        for (int secIt$I$F30Z = 0; secIt$I$F30Z < sec$dataObjMT306_2016$I$F30Z.getElementCount(); secIt$I$F30Z++) {
            MT306_2016RecordData.I.F30Z dataObjMT306_2016$I$F30Z = (MT306_2016RecordData.I.F30Z) sec$dataObjMT306_2016$I$F30Z.getElement(secIt$I$F30Z);
            value1 = (String) dataObjMT306_2016$I$F30Z.getField(0);
            writeOption$I$F30Z(dataObjMT306_2016$I$F30Z);
        }
    }

    /**
     * Tag 14S in sequence I, with the optional time and location rules of the other 14S writers.
     */
    void writeOption$I$F14S(DataObject dataObjMT306_2016$I$F14S) throws SwiftException {
        startNonGenericField(14, 'S');
        // The compound check uses the same "3!a2n" pattern.
        fieldWriter.writeCompoundString(value1, dataObjMT306_2016$I$F14S, "Rate_Source", "3!a2n");
        if (value2 != null || value3 != null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2016$I$F14S, "Time");
            }
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT306_2016$I$F14S, "Location");
            }
        }
        endField();
    }

    void writeField$I$F14S(MT306_2016RecordData.I dataObjMT306_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$I$F14S = dataObjMT306_2016$I.getF14S();
        // Validated with true,false, unlike 14S in sequences B, F1 and G, which pass true,true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$I.getF14S(), true, false);
        for (int secIt$I$F14S = 0; secIt$I$F14S < sec$dataObjMT306_2016$I$F14S.getElementCount(); secIt$I$F14S++) {
            MT306_2016RecordData.I.F14S dataObjMT306_2016$I$F14S = (MT306_2016RecordData.I.F14S) sec$dataObjMT306_2016$I$F14S.getElement(secIt$I$F14S);
            value1 = (String) dataObjMT306_2016$I$F14S.getField(0);
            value2 = (String) dataObjMT306_2016$I$F14S.getField(1);
            value3 = (String) dataObjMT306_2016$I$F14S.getField(2);
            writeOption$I$F14S(dataObjMT306_2016$I$F14S);
        }
    }

    /**
     * Writes every element of sequence I: sequence-start field and fourteen fields in the order
     * below.
     */
    void writeSequenceI(DataObjectSection sec$dataObjMT306_2016$I) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT306_2016$I);
        try {
            startSequence("I");
            for (int secIt$I = 0; secIt$I < sec$dataObjMT306_2016$I.getElementCount(); secIt$I++) {
                MT306_2016RecordData.I dataObjMT306_2016$I = (MT306_2016RecordData.I) sec$dataObjMT306_2016$I.getElement(secIt$I);
                writeNewSequenceStart(dataObjMT306_2016$I, 15, 'I');
                writeField$I$F12G(dataObjMT306_2016$I);
                writeField$I$F30T(dataObjMT306_2016$I);
                writeField$I$F22Y(dataObjMT306_2016$I);
                // The three party fields 85a, 88a and 84a sit between the period code and the 30Y
                // date.
                writeField$I$F85a(dataObjMT306_2016$I);
                writeField$I$F88a(dataObjMT306_2016$I);
                writeField$I$F84a(dataObjMT306_2016$I);
                // The compact one-line writers above are called like any other field writer.
                writeField$I$F30Y(dataObjMT306_2016$I);
                writeField$I$F29L(dataObjMT306_2016$I);
                writeField$I$F29E(dataObjMT306_2016$I);
                writeField$I$F29M(dataObjMT306_2016$I);
                writeField$I$F17I(dataObjMT306_2016$I);
                writeField$I$F29N(dataObjMT306_2016$I);
                writeField$I$F30Z(dataObjMT306_2016$I);
                writeField$I$F14S(dataObjMT306_2016$I);
            }
        }
        catch (SwiftException e) {
            // Only SwiftException is tagged with "I"; other exceptions pass through untagged.
            e.setSequenceName("I");
            throw e;
        }
        finally {
            endSequence("I");
        }
    }

    /**
     * Tag 14S in sequence J, with the same compound check and optional parts as the other 14S
     * writers.
     */
    void writeOption$J$F14S(DataObject dataObjMT306_2016$J$F14S) throws SwiftException {
        startNonGenericField(14, 'S');
        fieldWriter.writeCompoundString(value1, dataObjMT306_2016$J$F14S, "Rate_Source", "3!a2n");
        if (value2 != null || value3 != null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dataObjMT306_2016$J$F14S, "Time");
            }
            if (value3 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT306_2016$J$F14S, "Location");
            }
        }
        endField();
    }

    void writeField$J$F14S(MT306_2016RecordData.J dataObjMT306_2016$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$F14S = dataObjMT306_2016$J.getF14S();
        // Validated with false,false, the only 14S field passing that pair.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J.getF14S(), false, false);
        for (int secIt$J$F14S = 0; secIt$J$F14S < sec$dataObjMT306_2016$J$F14S.getElementCount(); secIt$J$F14S++) {
            MT306_2016RecordData.J.F14S dataObjMT306_2016$J$F14S = (MT306_2016RecordData.J.F14S) sec$dataObjMT306_2016$J$F14S.getElement(secIt$J$F14S);
            value1 = (String) dataObjMT306_2016$J$F14S.getField(0);
            value2 = (String) dataObjMT306_2016$J$F14S.getField(1);
            value3 = (String) dataObjMT306_2016$J$F14S.getField(2);
            writeOption$J$F14S(dataObjMT306_2016$J$F14S);
        }
    }

    /**
     * Tag 14B: a two-character charSetC code with the flag true.
     */
    void writeOption$J$F14B(DataObject dataObjMT306_2016$J$F14B) throws SwiftException {
        startNonGenericField(14, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, dataObjMT306_2016$J$F14B, "Method");
        endField();
    }

    void writeField$J$F14B(MT306_2016RecordData.J dataObjMT306_2016$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$F14B = dataObjMT306_2016$J.getF14B();
        // Validated with true,false; each element writes one 14B field.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J.getF14B(), true, false);
        for (int secIt$J$F14B = 0; secIt$J$F14B < sec$dataObjMT306_2016$J$F14B.getElementCount(); secIt$J$F14B++) {
            MT306_2016RecordData.J.F14B dataObjMT306_2016$J$F14B = (MT306_2016RecordData.J.F14B) sec$dataObjMT306_2016$J$F14B.getElement(secIt$J$F14B);
            value1 = (String) dataObjMT306_2016$J$F14B.getField(0);
            writeOption$J$F14B(dataObjMT306_2016$J$F14B);
        }
    }

    /**
     * Tag 16C: a number of up to 2 charSetN characters, with the flag false.
     */
    void writeOption$J$F16C(DataObject dataObjMT306_2016$J$F16C) throws SwiftException {
        startNonGenericField(16, 'C');
        // The text is what toStringValue produced from the Integer in slot 0.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT306_2016$J$F16C, "Decimals");
        endField();
    }

    void writeField$J$F16C(MT306_2016RecordData.J dataObjMT306_2016$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$F16C = dataObjMT306_2016$J.getF16C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J.getF16C(), false, false);
        for (int secIt$J$F16C = 0; secIt$J$F16C < sec$dataObjMT306_2016$J$F16C.getElementCount(); secIt$J$F16C++) {
            MT306_2016RecordData.J.F16C dataObjMT306_2016$J$F16C = (MT306_2016RecordData.J.F16C) sec$dataObjMT306_2016$J$F16C.getElement(secIt$J$F16C);
            // The Integer is converted here, so the option writer works only with text.
            value1 = toStringValue((Integer)dataObjMT306_2016$J$F16C.getField(0));
            writeOption$J$F16C(dataObjMT306_2016$J$F16C);
        }
    }

    /**
     * Tag 18B: a number of up to 3 charSetN characters, with the flag false.
     */
    void writeOption$J$J1$F18B(DataObject dataObjMT306_2016$J$J1$F18B) throws SwiftException {
        startNonGenericField(18, 'B');
        // value1 is the converted Integer from slot 0 of the J1 element.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, dataObjMT306_2016$J$J1$F18B, "Number");
        endField();
    }

    void writeField$J$J1$F18B(MT306_2016RecordData.J.J1 dataObjMT306_2016$J$J1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$J1$F18B = dataObjMT306_2016$J$J1.getF18B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J$J1.getF18B(), false, false);
        for (int secIt$J$J1$F18B = 0; secIt$J$J1$F18B < sec$dataObjMT306_2016$J$J1$F18B.getElementCount(); secIt$J$J1$F18B++) {
            MT306_2016RecordData.J.J1.F18B dataObjMT306_2016$J$J1$F18B = (MT306_2016RecordData.J.J1.F18B) sec$dataObjMT306_2016$J$J1$F18B.getElement(secIt$J$J1$F18B);
            // toStringValue turns the Integer into the text written as the count.
            value1 = toStringValue((Integer)dataObjMT306_2016$J$J1$F18B.getField(0));
            writeOption$J$J1$F18B(dataObjMT306_2016$J$J1$F18B);
        }
    }

    /**
     * Tag 30M: an eight-character charSetN date inside J1a.
     */
    void writeOption$J$J1$J1a$F30M(DataObject dataObjMT306_2016$J$J1$J1a$F30M) throws SwiftException {
        startNonGenericField(30, 'M');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$J$J1$J1a$F30M, "Date");
        endField();
    }

    /**
     * One 30M field per J1a element, loaded from slot 0.
     */
    void writeField$J$J1$J1a$F30M(MT306_2016RecordData.J.J1.J1a dataObjMT306_2016$J$J1$J1a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$J1$J1a$F30M = dataObjMT306_2016$J$J1$J1a.getF30M();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J$J1$J1a.getF30M(), false, false);
        for (int secIt$J$J1$J1a$F30M = 0; secIt$J$J1$J1a$F30M < sec$dataObjMT306_2016$J$J1$J1a$F30M.getElementCount(); secIt$J$J1$J1a$F30M++) {
            MT306_2016RecordData.J.J1.J1a.F30M dataObjMT306_2016$J$J1$J1a$F30M = (MT306_2016RecordData.J.J1.J1a.F30M) sec$dataObjMT306_2016$J$J1$J1a$F30M.getElement(secIt$J$J1$J1a$F30M);
            value1 = (String) dataObjMT306_2016$J$J1$J1a$F30M.getField(0);
            writeOption$J$J1$J1a$F30M(dataObjMT306_2016$J$J1$J1a$F30M);
        }
    }

    /**
     * Tag 19Y: a weight of up to 15 charSetD characters.
     */
    void writeOption$J$J1$J1a$F19Y(DataObject dataObjMT306_2016$J$J1$J1a$F19Y) throws SwiftException {
        startNonGenericField(19, 'Y');
        // The text comes from the Double in slot 0 through toStringValue.
        fieldWriter.writeSubField(CharSet.charSetD, value1, 15, false, dataObjMT306_2016$J$J1$J1a$F19Y, "Weight");
        endField();
    }

    void writeField$J$J1$J1a$F19Y(MT306_2016RecordData.J.J1.J1a dataObjMT306_2016$J$J1$J1a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$J1$J1a$F19Y = dataObjMT306_2016$J$J1$J1a.getF19Y();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J$J1$J1a.getF19Y(), false, false);
        for (int secIt$J$J1$J1a$F19Y = 0; secIt$J$J1$J1a$F19Y < sec$dataObjMT306_2016$J$J1$J1a$F19Y.getElementCount(); secIt$J$J1$J1a$F19Y++) {
            MT306_2016RecordData.J.J1.J1a.F19Y dataObjMT306_2016$J$J1$J1a$F19Y = (MT306_2016RecordData.J.J1.J1a.F19Y) sec$dataObjMT306_2016$J$J1$J1a$F19Y.getElement(secIt$J$J1$J1a$F19Y);
            // Conversion happens before the option call, which reads only value1.
            value1 = toStringValue((Double)dataObjMT306_2016$J$J1$J1a$F19Y.getField(0));
            writeOption$J$J1$J1a$F19Y(dataObjMT306_2016$J$J1$J1a$F19Y);
        }
    }

    /**
     * Writes the J1a sequence nested in one J1 element; no sequence-start field is written.
     */
    void writeSequenceJ1a(DataObjectSection sec$dataObjMT306_2016$J$J1$J1a) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT306_2016$J$J1$J1a);
        try {
            // The J1a bracket is opened even for an empty section.
            startSequence("J1a");
            for (int secIt$J$J1$J1a = 0; secIt$J$J1$J1a < sec$dataObjMT306_2016$J$J1$J1a.getElementCount(); secIt$J$J1$J1a++) {
                MT306_2016RecordData.J.J1.J1a dataObjMT306_2016$J$J1$J1a = (MT306_2016RecordData.J.J1.J1a) sec$dataObjMT306_2016$J$J1$J1a.getElement(secIt$J$J1$J1a);
                // Each J1a element writes its date and then its weight.
                writeField$J$J1$J1a$F30M(dataObjMT306_2016$J$J1$J1a);
                writeField$J$J1$J1a$F19Y(dataObjMT306_2016$J$J1$J1a);
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("J1a");
            throw e;
        }
        finally {
            endSequence("J1a");
        }
    }

    /**
     * Writes the J1 sequence of one J element: each J1 element writes its 18B count, then its own
     * J1a section.
     */
    void writeSequenceJ1(DataObjectSection sec$dataObjMT306_2016$J$J1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT306_2016$J$J1);
        try {
            startSequence("J1");
            for (int secIt$J$J1 = 0; secIt$J$J1 < sec$dataObjMT306_2016$J$J1.getElementCount(); secIt$J$J1++) {
                MT306_2016RecordData.J.J1 dataObjMT306_2016$J$J1 = (MT306_2016RecordData.J.J1) sec$dataObjMT306_2016$J$J1.getElement(secIt$J$J1);
                // The count is written before the J1a elements it precedes in the output.
                writeField$J$J1$F18B(dataObjMT306_2016$J$J1);
                // J1a is written inside the J1 loop, so every J1 element carries its own J1a
                // section.
                writeSequenceJ1a(dataObjMT306_2016$J$J1.getJ1a());
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("J1");
            throw e;
        }
        finally {
            endSequence("J1");
        }
    }

    /**
     * Tag 18C: a number of up to 3 charSetN characters, like 18B.
     */
    void writeOption$J$J2$F18C(DataObject dataObjMT306_2016$J$J2$F18C) throws SwiftException {
        startNonGenericField(18, 'C');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, dataObjMT306_2016$J$J2$F18C, "Number");
        endField();
    }

    void writeField$J$J2$F18C(MT306_2016RecordData.J.J2 dataObjMT306_2016$J$J2) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$J2$F18C = dataObjMT306_2016$J$J2.getF18C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J$J2.getF18C(), false, false);
        for (int secIt$J$J2$F18C = 0; secIt$J$J2$F18C < sec$dataObjMT306_2016$J$J2$F18C.getElementCount(); secIt$J$J2$F18C++) {
            MT306_2016RecordData.J.J2.F18C dataObjMT306_2016$J$J2$F18C = (MT306_2016RecordData.J.J2.F18C) sec$dataObjMT306_2016$J$J2$F18C.getElement(secIt$J$J2$F18C);
            // The Integer in slot 0 becomes text here.
            value1 = toStringValue((Integer)dataObjMT306_2016$J$J2$F18C.getField(0));
            writeOption$J$J2$F18C(dataObjMT306_2016$J$J2$F18C);
        }
    }

    /**
     * Tag 30N: an eight-character charSetN date inside J2a.
     */
    void writeOption$J$J2$J2a$F30N(DataObject dataObjMT306_2016$J$J2$J2a$F30N) throws SwiftException {
        startNonGenericField(30, 'N');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$J$J2$J2a$F30N, "Date");
        endField();
    }

    void writeField$J$J2$J2a$F30N(MT306_2016RecordData.J.J2.J2a dataObjMT306_2016$J$J2$J2a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$J2$J2a$F30N = dataObjMT306_2016$J$J2$J2a.getF30N();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J$J2$J2a.getF30N(), false, false);
        for (int secIt$J$J2$J2a$F30N = 0; secIt$J$J2$J2a$F30N < sec$dataObjMT306_2016$J$J2$J2a$F30N.getElementCount(); secIt$J$J2$J2a$F30N++) {
            MT306_2016RecordData.J.J2.J2a.F30N dataObjMT306_2016$J$J2$J2a$F30N = (MT306_2016RecordData.J.J2.J2a.F30N) sec$dataObjMT306_2016$J$J2$J2a$F30N.getElement(secIt$J$J2$J2a$F30N);
            value1 = (String) dataObjMT306_2016$J$J2$J2a$F30N.getField(0);
            writeOption$J$J2$J2a$F30N(dataObjMT306_2016$J$J2$J2a$F30N);
        }
    }

    /**
     * Tag 19Z: a weight of up to 15 charSetD characters, like 19Y.
     */
    void writeOption$J$J2$J2a$F19Z(DataObject dataObjMT306_2016$J$J2$J2a$F19Z) throws SwiftException {
        startNonGenericField(19, 'Z');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 15, false, dataObjMT306_2016$J$J2$J2a$F19Z, "Weight");
        endField();
    }

    void writeField$J$J2$J2a$F19Z(MT306_2016RecordData.J.J2.J2a dataObjMT306_2016$J$J2$J2a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$J2$J2a$F19Z = dataObjMT306_2016$J$J2$J2a.getF19Z();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J$J2$J2a.getF19Z(), false, false);
        for (int secIt$J$J2$J2a$F19Z = 0; secIt$J$J2$J2a$F19Z < sec$dataObjMT306_2016$J$J2$J2a$F19Z.getElementCount(); secIt$J$J2$J2a$F19Z++) {
            MT306_2016RecordData.J.J2.J2a.F19Z dataObjMT306_2016$J$J2$J2a$F19Z = (MT306_2016RecordData.J.J2.J2a.F19Z) sec$dataObjMT306_2016$J$J2$J2a$F19Z.getElement(secIt$J$J2$J2a$F19Z);
            // The Double in slot 0 becomes text before the option writer reads it.
            value1 = toStringValue((Double)dataObjMT306_2016$J$J2$J2a$F19Z.getField(0));
            writeOption$J$J2$J2a$F19Z(dataObjMT306_2016$J$J2$J2a$F19Z);
        }
    }

    /**
     * Writes the J2a sequence of one J2 element; each element writes 30N then 19Z.
     */
    void writeSequenceJ2a(DataObjectSection sec$dataObjMT306_2016$J$J2$J2a) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT306_2016$J$J2$J2a);
        try {
        startSequence("J2a");
        for (int secIt$J$J2$J2a = 0; secIt$J$J2$J2a < sec$dataObjMT306_2016$J$J2$J2a.getElementCount(); secIt$J$J2$J2a++) {
            MT306_2016RecordData.J.J2.J2a dataObjMT306_2016$J$J2$J2a = (MT306_2016RecordData.J.J2.J2a) sec$dataObjMT306_2016$J$J2$J2a.getElement(secIt$J$J2$J2a);
            writeField$J$J2$J2a$F30N(dataObjMT306_2016$J$J2$J2a);
            writeField$J$J2$J2a$F19Z(dataObjMT306_2016$J$J2$J2a);
        }
        } catch (SwiftException e) {
            e.setSequenceName("J2a");
            throw e;
        } finally {
            endSequence("J2a");
        }
    }

    /**
     * Writes the J2 sequence of one J element: the 18C count, then that element's J2a section.
     */
    void writeSequenceJ2(DataObjectSection sec$dataObjMT306_2016$J$J2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT306_2016$J$J2);
        try {
        startSequence("J2");
        for (int secIt$J$J2 = 0; secIt$J$J2 < sec$dataObjMT306_2016$J$J2.getElementCount(); secIt$J$J2++) {
            MT306_2016RecordData.J.J2 dataObjMT306_2016$J$J2 = (MT306_2016RecordData.J.J2) sec$dataObjMT306_2016$J$J2.getElement(secIt$J$J2);
            writeField$J$J2$F18C(dataObjMT306_2016$J$J2);
            // J2a is written inside the J2 loop, following each J2 element's count.
            writeSequenceJ2a(dataObjMT306_2016$J$J2.getJ2a());
        }
        } catch (SwiftException e) {
            e.setSequenceName("J2");
            throw e;
        } finally {
            endSequence("J2");
        }
    }

    /**
     * Tag 19C: an optional sign, then an adjustment factor of up to 15 charSetD characters.
     */
    void writeOption$J$F19C(DataObject dataObjMT306_2016$J$F19C) throws SwiftException {
        startNonGenericField(19, 'C');
        // The sign is written only when value1 is set; otherwise the factor follows the tag
        // directly.
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT306_2016$J$F19C, "Sign");
        }
        // The factor is written unconditionally with the flag false.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, dataObjMT306_2016$J$F19C, "Adjustment_Factor");
        endField();
    }

    void writeField$J$F19C(MT306_2016RecordData.J dataObjMT306_2016$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$F19C = dataObjMT306_2016$J.getF19C();
        // Validated with true,false before any sign or factor is loaded.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J.getF19C(), true, false);
        for (int secIt$J$F19C = 0; secIt$J$F19C < sec$dataObjMT306_2016$J$F19C.getElementCount(); secIt$J$F19C++) {
            MT306_2016RecordData.J.F19C dataObjMT306_2016$J$F19C = (MT306_2016RecordData.J.F19C) sec$dataObjMT306_2016$J$F19C.getElement(secIt$J$F19C);
            value1 = (java.lang.String) dataObjMT306_2016$J$F19C.getField(0);
            // Slot 0 is the sign as text; slot 1 is a Double converted by toStringValue.
            value2 = toStringValue((java.lang.Double) dataObjMT306_2016$J$F19C.getField(1));
            writeOption$J$F19C(dataObjMT306_2016$J$F19C);
        }
    }

    /**
     * Tag 23C: up to 7 charSetA characters with the flag false.
     */
    void writeOption$J$F23C(DataObject dataObjMT306_2016$J$F23C) throws SwiftException {
        startNonGenericField(23, 'C');
        // Written as one subfield; nothing follows before endField.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 7, false, dataObjMT306_2016$J$F23C, "Settlement_Calculation");
        endField();
    }

    /**
     * Each element of 23C loads slot 0 and writes one field.
     */
    void writeField$J$F23C(MT306_2016RecordData.J dataObjMT306_2016$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$J$F23C = dataObjMT306_2016$J.getF23C();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$J.getF23C(), true, false);
        for (int secIt$J$F23C = 0; secIt$J$F23C < sec$dataObjMT306_2016$J$F23C.getElementCount(); secIt$J$F23C++) {
            MT306_2016RecordData.J.F23C dataObjMT306_2016$J$F23C = (MT306_2016RecordData.J.F23C) sec$dataObjMT306_2016$J$F23C.getElement(secIt$J$F23C);
            value1 = (java.lang.String) dataObjMT306_2016$J$F23C.getField(0);
            writeOption$J$F23C(dataObjMT306_2016$J$F23C);
        }
    }

    /**
     * Writes every element of sequence J; the nested J1 and J2 sections sit between J's first
     * three fields and its last two.
     */
    void writeSequenceJ(DataObjectSection sec$dataObjMT306_2016$J) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT306_2016$J);
        try {
        startSequence("J");
        for (int secIt$J = 0; secIt$J < sec$dataObjMT306_2016$J.getElementCount(); secIt$J++) {
            MT306_2016RecordData.J dataObjMT306_2016$J = (MT306_2016RecordData.J) sec$dataObjMT306_2016$J.getElement(secIt$J);
            // Tag 15 with letter 'J' opens each J element.
            writeNewSequenceStart(dataObjMT306_2016$J, 15, 'J');
            writeField$J$F14S(dataObjMT306_2016$J);
            writeField$J$F14B(dataObjMT306_2016$J);
            writeField$J$F16C(dataObjMT306_2016$J);
            // J1 and then J2 are written before 19C and 23C, so those two fields follow the nested
            // sections in the output.
            writeSequenceJ1(dataObjMT306_2016$J.getJ1());
            writeSequenceJ2(dataObjMT306_2016$J.getJ2());
            // Moving these two calls above the nested sequences would move 19C and 23C ahead of
            // the J1 and J2 content.
            writeField$J$F19C(dataObjMT306_2016$J);
            writeField$J$F23C(dataObjMT306_2016$J);
        }
        } catch (SwiftException e) {
            e.setSequenceName("J");
            throw e;
        } finally {
            endSequence("J");
        }
    }

    /**
     * Tag 29A: narrative written as a multi-line subfield with limits 4 and 35.
     */
    void writeOption$K$F29A(DataObject dataObjMT306_2016$K$F29A) throws SwiftException {
        startNonGenericField(29, 'A');
        // This limit pair matches the name-and-address blocks of the D options.
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 4, 35, dataObjMT306_2016$K$F29A, "Narrative");
        endField();
    }

    void writeField$K$F29A(MT306_2016RecordData.K dataObjMT306_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$K$F29A = dataObjMT306_2016$K.getF29A();
        // Validated with true,false; each element loads slot 0.
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$K.getF29A(), true, false);
        for (int secIt$K$F29A = 0; secIt$K$F29A < sec$dataObjMT306_2016$K$F29A.getElementCount(); secIt$K$F29A++) {
            MT306_2016RecordData.K.F29A dataObjMT306_2016$K$F29A = (MT306_2016RecordData.K.F29A) sec$dataObjMT306_2016$K$F29A.getElement(secIt$K$F29A);
            value1 = (java.lang.String) dataObjMT306_2016$K$F29A.getField(0);
            writeOption$K$F29A(dataObjMT306_2016$K$F29A);
        }
    }

    /**
     * Tag 24D: a four-character method code, optionally followed by a slash and up to 35
     * characters of extra text.
     */
    void writeOption$K$F24D(DataObject dataObjMT306_2016$K$F24D) throws SwiftException {
        startNonGenericField(24, 'D');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT306_2016$K$F24D, "Method");
        // The slash and extra text appear only when value2 is set, e.g. "METH" and "BY PHONE" give
        // METH/BY PHONE.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 35, false, dataObjMT306_2016$K$F24D, "Additional_Information");
            }
        }
        endField();
    }

    void writeField$K$F24D(MT306_2016RecordData.K dataObjMT306_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$K$F24D = dataObjMT306_2016$K.getF24D();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$K.getF24D(), true, false);
        for (int secIt$K$F24D = 0; secIt$K$F24D < sec$dataObjMT306_2016$K$F24D.getElementCount(); secIt$K$F24D++) {
            MT306_2016RecordData.K.F24D dataObjMT306_2016$K$F24D = (MT306_2016RecordData.K.F24D) sec$dataObjMT306_2016$K$F24D.getElement(secIt$K$F24D);
            value1 = (java.lang.String) dataObjMT306_2016$K$F24D.getField(0);
            // Slot 1 may be null, which leaves the extra text out.
            value2 = (java.lang.String) dataObjMT306_2016$K$F24D.getField(1);
            writeOption$K$F24D(dataObjMT306_2016$K$F24D);
        }
    }

    /**
     * Option A of field 88 in sequence K, using if/else instead of the early returns of 88A in
     * sequence I.
     */
    void writeOption$K$F88a88A(DataObject dataObjMT306_2016$K$F88a) throws SwiftException {
        startNonGenericField(88, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, dataObjMT306_2016$K$F88a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT306_2016$K$F88a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT306_2016$K$F88a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT306_2016$K$F88a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT306_2016$K$F88a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D of field 88 in sequence K.
     */
    void writeOption$K$F88a88D(DataObject dataObjMT306_2016$K$F88a) throws SwiftException {
        startNonGenericField(88, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 1, true, dataObjMT306_2016$K$F88a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT306_2016$K$F88a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$K$F88a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 34, false, dataObjMT306_2016$K$F88a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$K$F88a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Writes field 88 of sequence K, which accepts only options A and D.
     */
    void writeField$K$F88a(MT306_2016RecordData.K dataObjMT306_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$K$F88a = dataObjMT306_2016$K.getF88a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$K.getF88a(), true, false);
        for (int secIt$K$F88a = 0; secIt$K$F88a < sec$dataObjMT306_2016$K$F88a.getElementCount(); secIt$K$F88a++) {
            MT306_2016RecordData.K.F88a dataObjMT306_2016$K$F88a = (MT306_2016RecordData.K.F88a) sec$dataObjMT306_2016$K$F88a.getElement(secIt$K$F88a);
            // With only two options the letter marker sits in slot 4, not slot 5 as in the
            // three-option party fields.
            if (dataObjMT306_2016$K$F88a.isNull(4)) {
                missingFormatOptionError(dataObjMT306_2016$K$F88a);
            } else {
            // A reads slots 0, 1, 2; D reads 0, 1, 3; there is no J branch here.
            char optionChar = dataObjMT306_2016$K$F88a.getFormatOption();
            if (optionChar == 'A') {
                value1 = (java.lang.String) dataObjMT306_2016$K$F88a.getField(0);
                value2 = (java.lang.String) dataObjMT306_2016$K$F88a.getField(1);
                value3 = (java.lang.String) dataObjMT306_2016$K$F88a.getField(2);
                writeOption$K$F88a88A(dataObjMT306_2016$K$F88a);
            }
            else if (optionChar == 'D') {
                value1 = (java.lang.String) dataObjMT306_2016$K$F88a.getField(0);
                value2 = (java.lang.String) dataObjMT306_2016$K$F88a.getField(1);
                value3 = (java.lang.String) dataObjMT306_2016$K$F88a.getField(3);
                writeOption$K$F88a88D(dataObjMT306_2016$K$F88a);
            }
            else {
                // Any letter other than A or D, including 'J', is reported for tag 88.
                throwFormatOptionError(88, optionChar);
            }
            }
        }
    }

    /**
     * Tag 71F: currency then validated amount.
     */
    void writeOption$K$F71F(DataObject dataObjMT306_2016$K$F71F) throws SwiftException {
        startNonGenericField(71, 'F');
        // The validated text replaces value2 before either subfield is written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2016$K$F71F, "Amount", true);
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value1, 3, true, dataObjMT306_2016$K$F71F, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value2, 15, false, dataObjMT306_2016$K$F71F, "Amount");
        endField();
    }

    void writeField$K$F71F(MT306_2016RecordData.K dataObjMT306_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$K$F71F = dataObjMT306_2016$K.getF71F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$K.getF71F(), true, false);
        for (int secIt$K$F71F = 0; secIt$K$F71F < sec$dataObjMT306_2016$K$F71F.getElementCount(); secIt$K$F71F++) {
            MT306_2016RecordData.K.F71F dataObjMT306_2016$K$F71F = (MT306_2016RecordData.K.F71F) sec$dataObjMT306_2016$K$F71F.getElement(secIt$K$F71F);
            value1 = (java.lang.String) dataObjMT306_2016$K$F71F.getField(0);
            // The amount in slot 1 is a Double converted to text for validation.
            value2 = toStringValue((java.lang.Double) dataObjMT306_2016$K$F71F.getField(1));
            writeOption$K$F71F(dataObjMT306_2016$K$F71F);
        }
    }

    /**
     * Tag 21G: one charSetX reference of up to 16 characters.
     */
    void writeOption$K$F21G(DataObject dataObjMT306_2016$K$F21G) throws SwiftException {
        startNonGenericField(21, 'G');
        // The same 16/false pairing as the tag-20 and tag-21 references in sequence A.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false, dataObjMT306_2016$K$F21G, "Reference");
        endField();
    }

    /**
     * Each element of 21G loads slot 0 and writes one field.
     */
    void writeField$K$F21G(MT306_2016RecordData.K dataObjMT306_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$K$F21G = dataObjMT306_2016$K.getF21G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$K.getF21G(), true, false);
        for (int secIt$K$F21G = 0; secIt$K$F21G < sec$dataObjMT306_2016$K$F21G.getElementCount(); secIt$K$F21G++) {
            MT306_2016RecordData.K.F21G dataObjMT306_2016$K$F21G = (MT306_2016RecordData.K.F21G) sec$dataObjMT306_2016$K$F21G.getElement(secIt$K$F21G);
            value1 = (java.lang.String) dataObjMT306_2016$K$F21G.getField(0);
            writeOption$K$F21G(dataObjMT306_2016$K$F21G);
        }
    }

    /**
     * Tag 72 without a letter: structured narrative as a multi-line block.
     */
    void writeOption$K$F72(DataObject dataObjMT306_2016$K$F72) throws SwiftException {
        // (char) 0 is the same no-letter marker as '\0' and '\000' elsewhere in this class.
        startNonGenericField(72, (char) 0);
        // Limits 6 and 35, the same pair used for 77D.
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 6, 35, dataObjMT306_2016$K$F72, "Narrative_-_Structured_Format");
        endField();
    }

    /**
     * Validated with true,false; one tag-72 field per element.
     */
    void writeField$K$F72(MT306_2016RecordData.K dataObjMT306_2016$K) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$K$F72 = dataObjMT306_2016$K.getF72();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$K.getF72(), true, false);
        for (int secIt$K$F72 = 0; secIt$K$F72 < sec$dataObjMT306_2016$K$F72.getElementCount(); secIt$K$F72++) {
            MT306_2016RecordData.K.F72 dataObjMT306_2016$K$F72 = (MT306_2016RecordData.K.F72) sec$dataObjMT306_2016$K$F72.getElement(secIt$K$F72);
            value1 = (java.lang.String) dataObjMT306_2016$K$F72.getField(0);
            writeOption$K$F72(dataObjMT306_2016$K$F72);
        }
    }

    /**
     * Writes every element of sequence K: sequence-start field, then 29A, 24D, 88a, 71F, 21G and
     * 72.
     */
    void writeSequenceK(DataObjectSection sec$dataObjMT306_2016$K) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT306_2016$K);
        try {
        startSequence("K");
        for (int secIt$K = 0; secIt$K < sec$dataObjMT306_2016$K.getElementCount(); secIt$K++) {
            MT306_2016RecordData.K dataObjMT306_2016$K = (MT306_2016RecordData.K) sec$dataObjMT306_2016$K.getElement(secIt$K);
            // Tag 15 with letter 'K' opens each K element.
            writeNewSequenceStart(dataObjMT306_2016$K, 15, 'K');
            // Narrative 29A comes first and tag 72 last in each K element.
            writeField$K$F29A(dataObjMT306_2016$K);
            writeField$K$F24D(dataObjMT306_2016$K);
            writeField$K$F88a(dataObjMT306_2016$K);
            writeField$K$F71F(dataObjMT306_2016$K);
            writeField$K$F21G(dataObjMT306_2016$K);
            writeField$K$F72(dataObjMT306_2016$K);
        }
        } catch (SwiftException e) {
            e.setSequenceName("K");
            throw e;
        } finally {
            endSequence("K");
        }
    }

    /**
     * Tag 18A: a number of up to 5 charSetN characters, with the flag false.
     */
    void writeOption$L$F18A(DataObject dataObjMT306_2016$L$F18A) throws SwiftException {
        startNonGenericField(18, 'A');
        // The count is written as the text toStringValue made from the Integer.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 5, false, dataObjMT306_2016$L$F18A, "Number");
        endField();
    }

    void writeField$L$F18A(MT306_2016RecordData.L dataObjMT306_2016$L) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$L$F18A = dataObjMT306_2016$L.getF18A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$L.getF18A(), false, false);
        for (int secIt$L$F18A = 0; secIt$L$F18A < sec$dataObjMT306_2016$L$F18A.getElementCount(); secIt$L$F18A++) {
            MT306_2016RecordData.L.F18A dataObjMT306_2016$L$F18A = (MT306_2016RecordData.L.F18A) sec$dataObjMT306_2016$L$F18A.getElement(secIt$L$F18A);
            // The Integer in slot 0 is converted before the option call.
            value1 = toStringValue((java.lang.Integer) dataObjMT306_2016$L$F18A.getField(0));
            writeOption$L$F18A(dataObjMT306_2016$L$F18A);
        }
    }

    /**
     * Tag 30F in L1: an eight-character date, like option F of field 30 in sequence B.
     */
    void writeOption$L$L1$F30F(DataObject dataObjMT306_2016$L$L1$F30F) throws SwiftException {
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value1, 8, true, dataObjMT306_2016$L$L1$F30F, "Date");
        endField();
    }

    /**
     * One 30F field per L1 element, loaded from slot 0.
     */
    void writeField$L$L1$F30F(MT306_2016RecordData.L.L1 dataObjMT306_2016$L$L1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$L$L1$F30F = dataObjMT306_2016$L$L1.getF30F();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$L$L1.getF30F(), false, false);
        for (int secIt$L$L1$F30F = 0; secIt$L$L1$F30F < sec$dataObjMT306_2016$L$L1$F30F.getElementCount(); secIt$L$L1$F30F++) {
            MT306_2016RecordData.L.L1.F30F dataObjMT306_2016$L$L1$F30F = (MT306_2016RecordData.L.L1.F30F) sec$dataObjMT306_2016$L$L1$F30F.getElement(secIt$L$L1$F30F);
            value1 = (java.lang.String) dataObjMT306_2016$L$L1$F30F.getField(0);
            writeOption$L$L1$F30F(dataObjMT306_2016$L$L1$F30F);
        }
    }

    /**
     * Tag 32H: optional sign, then currency, then validated amount; here the currency is value2
     * and the amount value3.
     */
    void writeOption$L$L1$F32H(DataObject dataObjMT306_2016$L$L1$F32H) throws SwiftException {
        startNonGenericField(32, 'H');
        // Validation takes the currency from value2 and the amount from value3, and its result
        // replaces value3, an index shift from the other currency-amount fields.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT306_2016$L$L1$F32H, "Amount", true);
        // The sign is written only when value1 is set; the currency then follows directly.
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObjMT306_2016$L$L1$F32H, "Sign");
        }
        // Currency and amount are written back to back after the optional sign.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, dataObjMT306_2016$L$L1$F32H, "Currency");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3, 15, false, dataObjMT306_2016$L$L1$F32H, "Amount");
        endField();
    }

    /**
     * Loads sign, currency and amount from slots 0, 1 and 2 before writing.
     */
    void writeField$L$L1$F32H(MT306_2016RecordData.L.L1 dataObjMT306_2016$L$L1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2016$L$L1$F32H = dataObjMT306_2016$L$L1.getF32H();
        fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$L$L1.getF32H(), false, false);
        for (int secIt$L$L1$F32H = 0; secIt$L$L1$F32H < sec$dataObjMT306_2016$L$L1$F32H.getElementCount(); secIt$L$L1$F32H++) {
            MT306_2016RecordData.L.L1.F32H dataObjMT306_2016$L$L1$F32H = (MT306_2016RecordData.L.L1.F32H) sec$dataObjMT306_2016$L$L1$F32H.getElement(secIt$L$L1$F32H);
            value1 = (java.lang.String) dataObjMT306_2016$L$L1$F32H.getField(0);
            value2 = (java.lang.String) dataObjMT306_2016$L$L1$F32H.getField(1);
            // Slot 2 is a Double; toStringValue gives the text that validation then checks.
            value3 = toStringValue((java.lang.Double) dataObjMT306_2016$L$L1$F32H.getField(2));
            writeOption$L$L1$F32H(dataObjMT306_2016$L$L1$F32H);
        }
    }

    /////////////////////////////////////////////////////////////////////////////
    // Write a SEQUENCE L1
    ///////////////////////////////////////////////////////////////////////////
    void writeSequenceL1 (DataObjectSection l1DataObjectSection) throws TransformException {
        // Runs outside the try, as in every sequence writer in this class.
        assertSequenceConstraints(l1DataObjectSection);

        try {
            // The L1 bracket is opened even for an empty section; no sequence-start field is
            // written for L1.
            startSequence("L1");

            for (int i=0; i < l1DataObjectSection.getElementCount(); i++) {
                MT306_2016RecordData.L.L1 l1DataObject = (MT306_2016RecordData.L.L1) l1DataObjectSection.getElement(i);

                // Write Field F30F
                writeField$L$L1$F30F(l1DataObject);

                // Write Field F32H 
                writeField$L$L1$F32H(l1DataObject);
            }

        } catch (SwiftException ex) {
            // The exception also passes through writeSequenceL's catch, which calls
            // setSequenceName with "L".
            ex.setSequenceName("L1");
            throw ex;
        } finally {
            endSequence("L1");
        }
    }
    
    /**  Writes Format Option A for Field F53a */
    void writeOption$L$F53a53A(DataObject field53aDataObject) throws SwiftException {

        // Option A of field 53 in sequence L, with the usual mark-and-code rule.
        startNonGenericField(53,'A');

        // Example: "D", null and a code give /D, a line break, then the code; a null code drops
        // the mark.
        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field53aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field53aDataObject, "Identifier_Code");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();

                if (value2!=null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53aDataObject, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field53aDataObject, "Identifier_Code");
        }

        endField();
    } // end writeOption$L$F53a53A
    
    /**  Writes Format Option D for Field F53a */
    void writeOption$L$F53a53D(DataObject field53aDataObject) throws SwiftException {

        // Option D of field 53 in sequence L.
        startNonGenericField(53,'D');

        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field53aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field53aDataObject, "Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field53aDataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field53aDataObject, "Name_&_Address");
        }

        endField();
    } // end writeOption$L$F53a53D
    
    /**  Writes Format Option J for Field F53a */
    void writeOption$L$F53a53J(DataObject field53aDataObject) throws SwiftException {

        // Option J of field 53 in sequence L.
        startNonGenericField(53,'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field53aDataObject, "Party_Identification");

        endField();
    } // end writeOption$L$F53a53J
    
    /////////////////////////////////////////////////////////////////////////////
    // Write a FIELD F53a
    ///////////////////////////////////////////////////////////////////////////
    void writeField$L$F53a (MT306_2016RecordData.L l) throws TransformException {
        DataObjectSection field53aDataObjectSection = l.getF53a();
        
        // Field 53 in sequence L passes true,false.
        fieldValidator.checkNonGenericFieldExists(l.getF53a(), true, false);

        for (int i=0; i < field53aDataObjectSection.getElementCount(); i++) {
            MT306_2016RecordData.L.F53a field53aDataObject = (MT306_2016RecordData.L.F53a)field53aDataObjectSection.getElement(i);
            
                    
            // Slot 5 marks whether the element has an option letter.
            if (field53aDataObject.isNull(5)) {
                missingFormatOptionError(field53aDataObject);
                // The continue skips the rest of the body if missingFormatOptionError returns.
                continue;
            }
            
            // A reads slots 0, 1, 2; D reads 0, 1, 3; J reads 4.
            char field53aFormatOption = field53aDataObject.getFormatOption();
            if (field53aFormatOption=='A') {
                value1 = (String)field53aDataObject.getField(0);
                
                value2 = (String)field53aDataObject.getField(1);
                
                value3 = (String)field53aDataObject.getField(2);
                
                // Write OPTION A
                writeOption$L$F53a53A(field53aDataObject);
            } else if (field53aFormatOption=='D') {
                value1 = (String)field53aDataObject.getField(0);
                
                value2 = (String)field53aDataObject.getField(1);
                
                // For D the name-and-address text comes from slot 3.
                value3 = (String)field53aDataObject.getField(3);
                
                // Write OPTION D
                writeOption$L$F53a53D(field53aDataObject);
            } else if (field53aFormatOption=='J') {
                // Only value1 is loaded for J.
                value1 = (String)field53aDataObject.getField(4);
                
                // Write OPTION J
                writeOption$L$F53a53J(field53aDataObject);
            } else 
                throwFormatOptionError(53, field53aFormatOption);

        } // end for
    } // end writeField$L$F53a
    
    /**  Writes Format Option A for Field F86a */
    void writeOption$L$F86a86A(DataObject field86aDataObject) throws SwiftException {

        // Option A of field 86 in sequence L.
        startNonGenericField(86,'A');

        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field86aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field86aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field86aDataObject, "Identifier_Code");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();

                if (value2!=null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field86aDataObject, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field86aDataObject, "Identifier_Code");
        }

        endField();
    } // end writeOption$L$F86a86A
    
    /**  Writes Format Option D for Field F86a */
    void writeOption$L$F86a86D(DataObject field86aDataObject) throws SwiftException {

        // Option D of field 86 in sequence L.
        startNonGenericField(86,'D');

        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field86aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field86aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field86aDataObject, "Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field86aDataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field86aDataObject, "Name_&_Address");
        }

        endField();
    } // end writeOption$L$F86a86D
    
    /**  Writes Format Option J for Field F86a */
    void writeOption$L$F86a86J(DataObject field86aDataObject) throws SwiftException {

        // Option J of field 86 in sequence L.
        startNonGenericField(86,'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field86aDataObject, "Party_Identification");

        endField();
    } // end writeOption$L$F86a86J
    
    /////////////////////////////////////////////////////////////////////////////
    // Write a FIELD F86a
    ///////////////////////////////////////////////////////////////////////////
    void writeField$L$F86a (MT306_2016RecordData.L l) throws TransformException {
        DataObjectSection field86aDataObjectSection = l.getF86a();
        
        // Field 86 in sequence L is validated with true,false and uses the same slot layout as 53.
        fieldValidator.checkNonGenericFieldExists(l.getF86a(), true, false);

        for (int i=0; i < field86aDataObjectSection.getElementCount(); i++) {
            MT306_2016RecordData.L.F86a field86aDataObject = (MT306_2016RecordData.L.F86a)field86aDataObjectSection.getElement(i);
            
                    
            if (field86aDataObject.isNull(5)) {
                missingFormatOptionError(field86aDataObject);
                continue;
            }
            
            char field86aFormatOption = field86aDataObject.getFormatOption();
            if (field86aFormatOption=='A') {
                value1 = (String)field86aDataObject.getField(0);
                
                value2 = (String)field86aDataObject.getField(1);
                
                value3 = (String)field86aDataObject.getField(2);
                
                // Write OPTION A
                writeOption$L$F86a86A(field86aDataObject);
            } else if (field86aFormatOption=='D') {
                value1 = (String)field86aDataObject.getField(0);
                
                value2 = (String)field86aDataObject.getField(1);
                
                value3 = (String)field86aDataObject.getField(3);
                
                // Write OPTION D
                writeOption$L$F86a86D(field86aDataObject);
            } else if (field86aFormatOption=='J') {
                value1 = (String)field86aDataObject.getField(4);
                
                // Write OPTION J
                writeOption$L$F86a86J(field86aDataObject);
            } else 
                throwFormatOptionError(86, field86aFormatOption);

        } // end for
    } // end writeField$L$F86a
    
    /**  Writes Format Option A for Field F56a */
    void writeOption$L$F56a56A(DataObject field56aDataObject) throws SwiftException {

        // Option A of field 56 in sequence L.
        startNonGenericField(56,'A');

        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field56aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field56aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field56aDataObject, "Identifier_Code");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();

                if (value2!=null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field56aDataObject, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field56aDataObject, "Identifier_Code");
        }

        endField();
    } // end writeOption$L$F56a56A
    
    /**  Writes Format Option D for Field F56a */
    void writeOption$L$F56a56D(DataObject field56aDataObject) throws SwiftException {

        // Option D of field 56 in sequence L.
        startNonGenericField(56,'D');

        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field56aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field56aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field56aDataObject, "Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field56aDataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field56aDataObject, "Name_&_Address");
        }

        endField();
    } // end writeOption$L$F56a56D
    
    /**  Writes Format Option J for Field F56a */
    void writeOption$L$F56a56J(DataObject field56aDataObject) throws SwiftException {

        // Option J of field 56 in sequence L.
        startNonGenericField(56,'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field56aDataObject, "Party_Identification");

        endField();
    } // end writeOption$L$F56a56J
    
    /////////////////////////////////////////////////////////////////////////////
    // Write a FIELD F56a
    ///////////////////////////////////////////////////////////////////////////
    void writeField$L$F56a (MT306_2016RecordData.L l) throws TransformException {
        // Writes field 56 of sequence L, validated with true,false.
        DataObjectSection field56aDataObjectSection = l.getF56a();
        
        fieldValidator.checkNonGenericFieldExists(l.getF56a(), true, false);

        for (int i=0; i < field56aDataObjectSection.getElementCount(); i++) {
            MT306_2016RecordData.L.F56a field56aDataObject = (MT306_2016RecordData.L.F56a)field56aDataObjectSection.getElement(i);
            
                    
            if (field56aDataObject.isNull(5)) {
                missingFormatOptionError(field56aDataObject);
                continue;
            }
            
            char field56aFormatOption = field56aDataObject.getFormatOption();
            if (field56aFormatOption=='A') {
                value1 = (String)field56aDataObject.getField(0);
                
                value2 = (String)field56aDataObject.getField(1);
                
                value3 = (String)field56aDataObject.getField(2);
                
                // Write OPTION A
                writeOption$L$F56a56A(field56aDataObject);
            } else if (field56aFormatOption=='D') {
                value1 = (String)field56aDataObject.getField(0);
                
                value2 = (String)field56aDataObject.getField(1);
                
                value3 = (String)field56aDataObject.getField(3);
                
                // Write OPTION D
                writeOption$L$F56a56D(field56aDataObject);
            } else if (field56aFormatOption=='J') {
                value1 = (String)field56aDataObject.getField(4);
                
                // Write OPTION J
                writeOption$L$F56a56J(field56aDataObject);
            } else 
                throwFormatOptionError(56, field56aFormatOption);

        } // end for
    } // end writeField$L$F56a
    
    /**  Writes Format Option A for Field F57a */
    void writeOption$L$F57a57A(DataObject field57aDataObject) throws SwiftException {

        // Option A of field 57 in sequence L.
        startNonGenericField(57,'A');

        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field57aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field57aDataObject, "Identifier_Code");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();

                if (value2!=null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57aDataObject, "Party_Identifier");
                }

                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field57aDataObject, "Identifier_Code");
        }

        endField();
    } // end writeOption$L$F57a57A
    
    /**  Writes Format Option D for Field F57a */
    void writeOption$L$F57a57D(DataObject field57aDataObject) throws SwiftException {

        // Option D of field 57 in sequence L.
        startNonGenericField(57,'D');

        if (value1!=null && value3!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field57aDataObject, "CreditDebit");

            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57aDataObject, "Party_Identifier");
            }

            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field57aDataObject, "Name_&_Address");
        } else {
            if (value2!=null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field57aDataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }

            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field57aDataObject, "Name_&_Address");
        }

        endField();
    } // end writeOption$L$F57a57D
    
    /**  Writes Format Option J for Field F57a */
    void writeOption$L$F57a57J(DataObject field57aDataObject) throws SwiftException {

        // Option J of field 57 in sequence L.
        startNonGenericField(57,'J');

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field57aDataObject, "Party_Identification");

        endField();
    } // end writeOption$L$F57a57J
    
    /////////////////////////////////////////////////////////////////////////////
    // Write a FIELD F57a
    ///////////////////////////////////////////////////////////////////////////
    void writeField$L$F57a (MT306_2016RecordData.L l) throws TransformException {
        DataObjectSection field57aDataObjectSection = l.getF57a();
        
        // Field 57 passes false,false here, as in sequences C and E.
        fieldValidator.checkNonGenericFieldExists(l.getF57a(), false, false);

        for (int i=0; i < field57aDataObjectSection.getElementCount(); i++) {
            MT306_2016RecordData.L.F57a field57aDataObject = (MT306_2016RecordData.L.F57a)field57aDataObjectSection.getElement(i);
            
                    
            if (field57aDataObject.isNull(5)) {
                missingFormatOptionError(field57aDataObject);
                continue;
            }
            
            char field57aFormatOption = field57aDataObject.getFormatOption();
            if (field57aFormatOption=='A') {
                value1 = (String)field57aDataObject.getField(0);
                
                value2 = (String)field57aDataObject.getField(1);
                
                value3 = (String)field57aDataObject.getField(2);
                
                // Write OPTION A
                writeOption$L$F57a57A(field57aDataObject);
            } else if (field57aFormatOption=='D') {
                value1 = (String)field57aDataObject.getField(0);
                
                value2 = (String)field57aDataObject.getField(1);
                
                value3 = (String)field57aDataObject.getField(3);
                
                // Write OPTION D
                writeOption$L$F57a57D(field57aDataObject);
            } else if (field57aFormatOption=='J') {
                value1 = (String)field57aDataObject.getField(4);
                
                // Write OPTION J
                writeOption$L$F57a57J(field57aDataObject);
            } else 
                throwFormatOptionError(57, field57aFormatOption);

        } // end for
    } // end writeField$L$F57a
    
    /////////////////////////////////////////////////////////////////////////////
    // Write a SEQUENCE L
    ///////////////////////////////////////////////////////////////////////////
    void writeSequenceL (DataObjectSection lDataObjectSection) throws TransformException {
        // Constraint check outside the try, so its failure is not tagged "L".
        assertSequenceConstraints(lDataObjectSection);

        try {
            startSequence("L");

            for (int i=0; i < lDataObjectSection.getElementCount(); i++) {
                MT306_2016RecordData.L lDataObject = (MT306_2016RecordData.L) lDataObjectSection.getElement(i);

                // Tag 15 with letter 'L' opens each L element.
                writeNewSequenceStart(lDataObject, 15, 'L');

                // Write Field F18A
                writeField$L$F18A(lDataObject);

                // Write Sequence L1
                writeSequenceL1(lDataObject.getL1());

                // Write Field F53a
                writeField$L$F53a(lDataObject);

                // Write Field F86a
                writeField$L$F86a(lDataObject);

                // Write Field F56a
                writeField$L$F56a(lDataObject);

                // Write Field F57a
                writeField$L$F57a(lDataObject);
            }

        } catch (SwiftException ex) {
            // Tags exceptions from this element, including ones already tagged "L1", with "L"
            // before rethrowing.
            ex.setSequenceName("L");
            throw ex;
        } finally {
            endSequence("L");
        }
    }

    
    /**  Writes Format Option L for Field F22L */
    void writeOption$M$M1$F22L(DataObject field22LDataObject) throws SwiftException {

        // Tag 22L: one charSetX value of up to 35 characters.
        startNonGenericField(22,'L');

        // One subfield with the flag false; nothing else is written.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field22LDataObject, "Reporting_Jurisdiction");

        endField();
    } // end writeOption$M$M1$F22L
    
    /////////////////////////////////////////////////////////////////////////////
    // Write a FIELD F22L
    ///////////////////////////////////////////////////////////////////////////
    void writeField$M$M1$F22L (MT306_2016RecordData.M.M1 m1) throws TransformException {
        DataObjectSection field22LDataObjectSection = m1.getF22L();
        
        // Validated with false,false; each M1 element may hold zero or more 22L fields.
        fieldValidator.checkNonGenericFieldExists(m1.getF22L(), false, false);

        for (int i=0; i < field22LDataObjectSection.getElementCount(); i++) {
            MT306_2016RecordData.M.M1.F22L field22LDataObject = (MT306_2016RecordData.M.M1.F22L)field22LDataObjectSection.getElement(i);
            
            // Slot 0 becomes value1, the only value the option writer reads.
            value1 = (String)field22LDataObject.getField(0);
            
            // Write OPTION L
            writeOption$M$M1$F22L(field22LDataObject);

        } // end for
    } // end writeField$M$M1$F22L
    /**
     * Option A of field 91 in M1, with the usual mark-and-code rule.
     */
    void writeOption$M$M1$F91a91A(DataObject f91a) throws SwiftException
    {
        startNonGenericField(91, 'A');
        // The mark line needs both value1 and value3; otherwise only the optional identifier line
        // and the code are written.
        if(value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f91a, "CreditDebit");
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f91a, "Identifier_Code");
        }
        else
        {
            // Fallback path: the identifier line appears only when value2 is set.
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                if(value2 != null)fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f91a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D of field 91 in M1.
     */
    void writeOption$M$M1$F91a91D(DataObject f91a) throws SwiftException
    {
        startNonGenericField(91, 'D');
        if(value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f91a, "CreditDebit");
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f91a, "Name_&_Address");
        }
        else
        {
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f91a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f91a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J of field 91 in M1.
     */
    void writeOption$M$M1$F91a91J(DataObject f91a) throws SwiftException
    {
        startNonGenericField(91, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f91a, "Party_Identification");
        endField();
    }

    void writeField$M$M1$F91a(MT306_2016RecordData.M.M1 m1) throws TransformException
    {
        DataObjectSection s = m1.getF91a();
        // Validated with true,false before any option letter is read.
        fieldValidator.checkNonGenericFieldExists(m1.getF91a(), true, false);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.M1.F91a f91a = (MT306_2016RecordData.M.M1.F91a)s.getElement(i);
            // Without a letter the element goes to missingFormatOptionError and the else branch is
            // skipped.
            if(f91a.isNull(5))missingFormatOptionError(f91a);
            else
            {
                char formatOption = f91a.getFormatOption();
                if(formatOption == 'A')
                {
                    value1 = (String)f91a.getField(0);value2 = (String)f91a.getField(1);value3 = (String)f91a.getField(2);
                    writeOption$M$M1$F91a91A(f91a);
                }
                else if(formatOption == 'D')
                {
                    value1 = (String)f91a.getField(0);value2 = (String)f91a.getField(1);value3 = (String)f91a.getField(3);
                    writeOption$M$M1$F91a91D(f91a);
                }
                else if(formatOption == 'J')
                {
                    value1 = (String)f91a.getField(4);
                    writeOption$M$M1$F91a91J(f91a);
                }
                else throwFormatOptionError(91, formatOption);
            }
        }
    }

    /**
     * Tag 22M: up to 30 charSetX characters named "Namespace".
     */
    void writeOption$M$M1$M1a$F22M(DataObject f22M) throws SwiftException
    {
        startNonGenericField(22, 'M');
        // The same 30/false layout as 22P in M1a1.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, f22M, "Namespace");
        endField();
    }

    void writeField$M$M1$M1a$F22M(MT306_2016RecordData.M.M1.M1a m1a) throws TransformException
    {
        DataObjectSection s = m1a.getF22M();
        // Validated with false,false; each element loads slot 0.
        fieldValidator.checkNonGenericFieldExists(m1a.getF22M(), false, false);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.M1.M1a.F22M f22M = (MT306_2016RecordData.M.M1.M1a.F22M)s.getElement(i);
            value1 = (String)f22M.getField(0);
            writeOption$M$M1$M1a$F22M(f22M);
        }
    }

    /**
     * Tag 22N: up to 32 charSetX characters named "Transaction_Identifier".
     */
    void writeOption$M$M1$M1a$F22N(DataObject f22N) throws SwiftException
    {
        startNonGenericField(22, 'N');
        // The same 32/false layout as 22R in M1a1.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, f22N, "Transaction_Identifier");
        endField();
    }

    void writeField$M$M1$M1a$F22N(MT306_2016RecordData.M.M1.M1a m1a) throws TransformException
    {
        DataObjectSection s = m1a.getF22N();
        fieldValidator.checkNonGenericFieldExists(m1a.getF22N(), false, false);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.M1.M1a.F22N f22N = (MT306_2016RecordData.M.M1.M1a.F22N)s.getElement(i);
            value1 = (String)f22N.getField(0);
            writeOption$M$M1$M1a$F22N(f22N);
        }
    }

    /**
     * Tag 22P: up to 30 charSetX characters.
     */
    void writeOption$M$M1$M1a$M1a1$F22P(DataObject f22P) throws SwiftException
    {
        startNonGenericField(22, 'P');
        // One subfield; nothing follows before endField.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, f22P, "Namespace");
        endField();
    }

    void writeField$M$M1$M1a$M1a1$F22P(MT306_2016RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException
    {
        DataObjectSection s = m1a1.getF22P();
        fieldValidator.checkNonGenericFieldExists(m1a1.getF22P(), false, false);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.M1.M1a.M1a1.F22P f22P = (MT306_2016RecordData.M.M1.M1a.M1a1.F22P)s.getElement(i);
            value1 = (String)f22P.getField(0);
            writeOption$M$M1$M1a$M1a1$F22P(f22P);
        }
    }

    /**
     * Tag 22R: up to 32 charSetX characters.
     */
    void writeOption$M$M1$M1a$M1a1$F22R(DataObject f22R) throws SwiftException
    {
        startNonGenericField(22, 'R');
        // One subfield named "Prior_Transaction_Identifier".
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, f22R, "Prior_Transaction_Identifier");
        endField();
    }

    void writeField$M$M1$M1a$M1a1$F22R(MT306_2016RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException
    {
        DataObjectSection s = m1a1.getF22R();
        fieldValidator.checkNonGenericFieldExists(m1a1.getF22R(), false, false);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.M1.M1a.M1a1.F22R f22R = (MT306_2016RecordData.M.M1.M1a.M1a1.F22R)s.getElement(i);
            value1 = (String)f22R.getField(0);
            writeOption$M$M1$M1a$M1a1$F22R(f22R);
        }
    }

    /**
     * Writes the innermost M1a1 sequence: each element writes 22P then 22R, with no sequence-start
     * field.
     */
    void writeSequenceM1a1(DataObjectSection s) throws TransformException
    {
        // Runs before the try; a failure here is not tagged "M1a1".
        assertSequenceConstraints(s);
        try
        {
            // The M1a1 bracket is opened even for an empty section.
            startSequence("M1a1");
            for(int i = 0; i < s.getElementCount(); i++)
            {
                MT306_2016RecordData.M.M1.M1a.M1a1 m1a1 = (MT306_2016RecordData.M.M1.M1a.M1a1)s.getElement(i);
                // 22P then 22R, in output order.
                writeField$M$M1$M1a$M1a1$F22P(m1a1);
                writeField$M$M1$M1a$M1a1$F22R(m1a1);
            }
        }
        catch(SwiftException _swe){_swe.setSequenceName("M1a1");throw _swe;}
        finally{endSequence("M1a1");}
    }

    /**
     * Writes the M1a sequence: each element writes 22M, 22N, then its own M1a1 section.
     */
    void writeSequenceM1a(DataObjectSection s) throws TransformException
    {
        assertSequenceConstraints(s);
        try
        {
            startSequence("M1a");
            for(int i = 0; i < s.getElementCount(); i++)
            {
                MT306_2016RecordData.M.M1.M1a m1a = (MT306_2016RecordData.M.M1.M1a)s.getElement(i);
                writeField$M$M1$M1a$F22M(m1a);
                writeField$M$M1$M1a$F22N(m1a);
                // M1a1 is written inside the M1a loop, so every M1a element carries its own M1a1
                // section.
                writeSequenceM1a1(m1a.getM1a1());
            }
        }
        catch(SwiftException _swe){_swe.setSequenceName("M1a");throw _swe;}
        finally{endSequence("M1a");}
    }

    /**
     * Writes the M1 sequence: each element writes 22L, 91a, then its own M1a section.
     */
    void writeSequenceM1(DataObjectSection s) throws TransformException
    {
        assertSequenceConstraints(s);
        try
        {
            // The M1 bracket opens before any M1 element and closes in the one-line finally.
            startSequence("M1");
            for(int i = 0; i < s.getElementCount(); i++)
            {
                MT306_2016RecordData.M.M1 m1 = (MT306_2016RecordData.M.M1)s.getElement(i);
                // 22L is written before the party field 91a in each M1 element.
                writeField$M$M1$F22L(m1);
                writeField$M$M1$F91a(m1);
                // M1a is the last part of each M1 element, after 91a.
                writeSequenceM1a(m1.getM1a());
            }
        }
        catch(SwiftException _swe){_swe.setSequenceName("M1");throw _swe;}
        finally{endSequence("M1");}
    }

    /**
     * Option A of field 96 in sequence M.
     */
    void writeOption$M$F96a96A(DataObject f96a) throws SwiftException
    {
        startNonGenericField(96, 'A');
        if(value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f96a, "CreditDebit");
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f96a, "Identifier_Code");
        }
        else
        {
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                if(value2 != null)fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f96a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option D of field 96 in sequence M.
     */
    void writeOption$M$F96a96D(DataObject f96a) throws SwiftException
    {
        startNonGenericField(96, 'D');
        if(value1 != null && value3 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f96a, "CreditDebit");
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f96a, "Name_&_Address");
        }
        else
        {
            if(value2 != null)
            {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f96a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f96a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J of field 96 in sequence M.
     */
    void writeOption$M$F96a96J(DataObject f96a) throws SwiftException
    {
        startNonGenericField(96, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f96a, "Party_Identification");
        endField();
    }

    /**
     * Writes field 96 of sequence M with the usual A/D/J dispatch.
     */
    void writeField$M$F96a(MT306_2016RecordData.M m) throws TransformException
    {
        DataObjectSection s = m.getF96a();
        // Validated with true,false before the loop.
        fieldValidator.checkNonGenericFieldExists(m.getF96a(), true, false);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.F96a f96a = (MT306_2016RecordData.M.F96a)s.getElement(i);
            // Slot 5 marks the option letter; an element without one writes nothing here.
            if(f96a.isNull(5))missingFormatOptionError(f96a);
            else
            {
                char formatOption = f96a.getFormatOption();
                if(formatOption == 'A')
                {
                    value1 = (String)f96a.getField(0);value2 = (String)f96a.getField(1);value3 = (String)f96a.getField(2);
                    writeOption$M$F96a96A(f96a);
                }
                else if(formatOption == 'D')
                {
                    value1 = (String)f96a.getField(0);value2 = (String)f96a.getField(1);value3 = (String)f96a.getField(3);
                    writeOption$M$F96a96D(f96a);
                }
                else if(formatOption == 'J')
                {
                    value1 = (String)f96a.getField(4);
                    writeOption$M$F96a96J(f96a);
                }
                else throwFormatOptionError(96, formatOption);
            }
        }
    }

    /**
     * Tag 22S: a one-character side indicator, a slash, then up to 35 characters of
     * identification.
     */
    void writeOption$M$F22S(DataObject f22S) throws SwiftException
    {
        startNonGenericField(22, 'S');
        // The side indicator is one charSetA character with the flag true.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f22S, "Side_Indicator");
        // The slash is unconditional, so it is written even when value2 is null.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f22S, "Identification");
        endField();
    }

    /**
     * Writes field 22S, validated with true,true, the same pair as 14S in B and 30Q in D.
     */
    void writeField$M$F22S(MT306_2016RecordData.M m) throws TransformException
    {
        DataObjectSection s = m.getF22S();
        // Validation runs before any element is loaded or written.
        fieldValidator.checkNonGenericFieldExists(m.getF22S(), true, true);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.F22S f22S = (MT306_2016RecordData.M.F22S)s.getElement(i);
            // Both parts are loaded from slots 0 and 1 before the option call.
            value1 = (String)f22S.getField(0);value2 = (String)f22S.getField(1);
            writeOption$M$F22S(f22S);
        }
    }

    /**
     * Tag 22T: up to 35 charSetX characters of identification.
     */
    void writeOption$M$F22T(DataObject f22T) throws SwiftException
    {
        startNonGenericField(22, 'T');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f22T, "Identification");
        endField();
    }

    /**
     * One 22T field per element, validated with true,false.
     */
    void writeField$M$F22T(MT306_2016RecordData.M m) throws TransformException
    {
        DataObjectSection s = m.getF22T();
        fieldValidator.checkNonGenericFieldExists(m.getF22T(), true, false);
        for(int i = 0; i < s.getElementCount(); i++)
        {
            MT306_2016RecordData.M.F22T f22T = (MT306_2016RecordData.M.F22T)s.getElement(i);
            value1 = (String)f22T.getField(0);
            writeOption$M$F22T(f22T);
        }
    }

	/**
	 * Tag 17E: a single charSetA indicator character.
	 */
	void writeOption$M$F17E(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'E');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	/**
	 * Writes every element of 17E; the local mainDataObject only passes the same element on as a
	 * DataObject.
	 */
	void writeField$M$F17E(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17E();
		// Validated with true,false, the pair used by all the single fields of sequence M from 22T
		// through 77A.
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17E(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17E field = (MT306_2016RecordData.M.F17E)section.getElement(j);
			// Assigning to a DataObject variable changes only the static type; the same element
			// goes to the option writer.
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17E(mainDataObject);
		}
	}

	/**
	 * Tag 22U: up to 6 charSetA characters with the flag false.
	 */
	void writeOption$M$F22U(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(22, 'U');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 6, false, mainDataObject, "Product_Identifier");
		endField();
	}

	/**
	 * Writes every 22U element, each loading slot 0.
	 */
	void writeField$M$F22U(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF22U();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF22U(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F22U field = (MT306_2016RecordData.M.F22U)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F22U(mainDataObject);
		}
	}

	/**
	 * Tag 17H: a one-character indicator.
	 */
	void writeOption$M$F17H(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'H');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	/**
	 * One 17H field per element.
	 */
	void writeField$M$F17H(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17H();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17H(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17H field = (MT306_2016RecordData.M.F17H)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17H(mainDataObject);
		}
	}

	/**
	 * Tag 17P: a one-character indicator.
	 */
	void writeOption$M$F17P(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'P');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	/**
	 * One 17P field per element.
	 */
	void writeField$M$F17P(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17P();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17P(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17P field = (MT306_2016RecordData.M.F17P)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17P(mainDataObject);
		}
	}

	/**
	 * Tag 22V: up to 35 charSetX characters named "Execution_Venue".
	 */
	void writeOption$M$F22V(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(22, 'V');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, mainDataObject, "Execution_Venue");
		endField();
	}

	/**
	 * One 22V field per element.
	 */
	void writeField$M$F22V(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF22V();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF22V(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F22V field = (MT306_2016RecordData.M.F22V)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F22V(mainDataObject);
		}
	}

	/**
	 * Tag 98D: date and time, then an optional comma part and an optional slash part.
	 */
	void writeOption$M$F98D(DataObject mainDataObject) throws SwiftException {
		// The eight-digit date and six-digit time that follow are written unconditionally, one
		// after the other, with no separator.
		startNonGenericField(98, 'D');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, mainDataObject, "Date");
		// not optional
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 6, true, mainDataObject, "Time");
		// The comma is written when value3 or value4 is set; value3 decides only whether the comma
		// appears, and its text is not written here.
		if (this.value3!=null || this.value4!=null) {
			// Example: value4 set gives date, time, a comma, then value4; with value3 set and
			// value4 null the field has a bare comma after the time.
			fieldWriter.writeLiteral(",");
			// optional
			if (this.value4!=null) {
				// value4 is checked as a compound against the pattern "2n[1!n]".
				fieldWriter.writeCompoundString(this.value4, mainDataObject, "Decimals", "2n[1!n]");
			}
		}
		// optional
		if (this.value5!=null) {
			// A slash and value5 are added only when value5 is set, checked as a compound against
			// "[N]2!n[2!n]".
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(this.value5, mainDataObject, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes every 98D element, loading all five parts because the option writer reads value1 to
	 * value5.
	 */
	void writeField$M$F98D(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF98D();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF98D(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F98D field = (MT306_2016RecordData.M.F98D)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			this.value2 = (String)field.getField(1);
			// Slot 2 is loaded into value3 even though the option writer uses it only to decide on
			// the comma.
			this.value3 = (String)field.getField(2);
			this.value4 = (String)field.getField(3);
			this.value5 = (String)field.getField(4);
			writeOption$M$F98D(mainDataObject);
		}
	}

	/**
	 * Tag 17W: one charSetA character named "Flag".
	 */
	void writeOption$M$F17W(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'W');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Flag");
		endField();
	}

	/**
	 * One 17W field per element.
	 */
	void writeField$M$F17W(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17W();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17W(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17W field = (MT306_2016RecordData.M.F17W)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17W(mainDataObject);
		}
	}

	/**
	 * Tag 17Y: a one-character indicator.
	 */
	void writeOption$M$F17Y(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'Y');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	/**
	 * One 17Y field per element.
	 */
	void writeField$M$F17Y(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17Y();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17Y(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17Y field = (MT306_2016RecordData.M.F17Y)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17Y(mainDataObject);
		}
	}

	/**
	 * Tag 17Z: a one-character indicator.
	 */
	void writeOption$M$F17Z(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'Z');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	/**
	 * One 17Z field per element.
	 */
	void writeField$M$F17Z(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17Z();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17Z(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17Z field = (MT306_2016RecordData.M.F17Z)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17Z(mainDataObject);
		}
	}

	/**
	 * Tag 22Q: at most one subfield of up to 10 charSetX characters.
	 */
	void writeOption$M$F22Q(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(22, 'Q');
		// all subFields in the field are optional, but the field still should appear
		if (this.value1!=null) {
		// When value1 is null nothing is written between the tag and endField, so the field
		// appears with an empty value.
		if (this.value1!=null) {
			fieldWriter.writeSubField(CharSet.charSetX, this.value1, 10, false, mainDataObject, "Portfolio");
		}
		}
		endField();
	}

	/**
	 * One 22Q field per element; a null slot 0 still produces the tag.
	 */
	void writeField$M$F22Q(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF22Q();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF22Q(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F22Q field = (MT306_2016RecordData.M.F22Q)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F22Q(mainDataObject);
		}
	}

	/**
	 * Tag 17L: a one-character indicator.
	 */
	void writeOption$M$F17L(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'L');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	/**
	 * One 17L field per element.
	 */
	void writeField$M$F17L(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17L();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17L(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17L field = (MT306_2016RecordData.M.F17L)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17L(mainDataObject);
		}
	}

	/**
	 * Tag 17M: a one-character indicator.
	 */
	void writeOption$M$F17M(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'M');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	/**
	 * One 17M field per element.
	 */
	void writeField$M$F17M(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17M();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17M(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17M field = (MT306_2016RecordData.M.F17M)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17M(mainDataObject);
		}
	}

	/**
	 * Tag 17Q: a one-character indicator.
	 */
	void writeOption$M$F17Q(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'Q');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	/**
	 * One 17Q field per element.
	 */
	void writeField$M$F17Q(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17Q();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17Q(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17Q field = (MT306_2016RecordData.M.F17Q)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17Q(mainDataObject);
		}
	}

	/**
	 * Tag 17S: a one-character indicator.
	 */
	void writeOption$M$F17S(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'S');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	/**
	 * One 17S field per element.
	 */
	void writeField$M$F17S(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17S();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17S(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17S field = (MT306_2016RecordData.M.F17S)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17S(mainDataObject);
		}
	}

	/**
	 * Tag 17X: a one-character indicator.
	 */
	void writeOption$M$F17X(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(17, 'X');
		// not optional
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, mainDataObject, "Indicator");
		endField();
	}

	/**
	 * One 17X field per element.
	 */
	void writeField$M$F17X(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF17X();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF17X(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F17X field = (MT306_2016RecordData.M.F17X)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F17X(mainDataObject);
		}
	}

	/**
	 * Tag 77A: narrative as a multi-line block with limits 20 and 35, the largest line count used
	 * in this class.
	 */
	void writeOption$M$F77A(DataObject mainDataObject) throws SwiftException {
		startNonGenericField(77, 'A');
		// not optional
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 20, 35, mainDataObject, "Narrative");
		// The field is closed right after the single narrative subfield.
		endField();
	}

	/**
	 * One 77A field per element, loaded from slot 0.
	 */
	void writeField$M$F77A(MT306_2016RecordData.M parent) throws TransformException {
		DataObjectSection section = parent.getF77A();
		this.fieldValidator.checkNonGenericFieldExists(parent.getF77A(), true, false);
		for (int j=0; j<section.getElementCount(); j++) {
			MT306_2016RecordData.M.F77A field = (MT306_2016RecordData.M.F77A)section.getElement(j);
			DataObject mainDataObject = field;
			this.value1 = (String)field.getField(0);
			writeOption$M$F77A(mainDataObject);
		}
	}

	/**
	 * Writes every element of sequence M; the nested M1 section comes first, before all of M's own
	 * fields.
	 */
	void writeSequenceM(DataObjectSection section) throws TransformException {
		// Outside the try, so a failure here is not tagged "M" and endSequence("M") is not called.
		assertSequenceConstraints(section);
		try {
			startSequence("M");
			for (int i=0; i<section.getElementCount(); i++) {
				MT306_2016RecordData.M sequenceDataObject = (MT306_2016RecordData.M)section.getElement(i);
				// Tag 15 with letter 'M' opens each M element, before its M1 section.
				writeNewSequenceStart(sequenceDataObject, 15, 'M');
				// M1, with its M1a and M1a1 levels, is written before 96a.
				writeSequenceM1(sequenceDataObject.getM1());
				// The party field 96a follows the nested M1 content directly.
				writeField$M$F96a(sequenceDataObject);
				writeField$M$F22S(sequenceDataObject);
				writeField$M$F22T(sequenceDataObject);
				writeField$M$F17E(sequenceDataObject);
				writeField$M$F22U(sequenceDataObject);
				writeField$M$F17H(sequenceDataObject);
				writeField$M$F17P(sequenceDataObject);
				writeField$M$F22V(sequenceDataObject);
				writeField$M$F98D(sequenceDataObject);
				writeField$M$F17W(sequenceDataObject);
				writeField$M$F17Y(sequenceDataObject);
				writeField$M$F17Z(sequenceDataObject);
				writeField$M$F22Q(sequenceDataObject);
				writeField$M$F17L(sequenceDataObject);
				writeField$M$F17M(sequenceDataObject);
				writeField$M$F17Q(sequenceDataObject);
				writeField$M$F17S(sequenceDataObject);
				writeField$M$F17X(sequenceDataObject);
				// 77A is the last field of each M element and the last call of the whole message
				// body.
				writeField$M$F77A(sequenceDataObject);
			}
		} catch (SwiftException exc) {
			// Tags the exception with "M" before rethrowing; nested M1 writers have already called
			// setSequenceName with their own names on the same exception.
			exc.setSequenceName("M");
			throw exc;
		} finally {
			endSequence("M");
		}
	}

}
