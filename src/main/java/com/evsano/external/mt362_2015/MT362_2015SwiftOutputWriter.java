/*
 * Turns one MT362_2015RecordData record into the text block of a SWIFT MT362 message. It walks
 * sequences A, B, C (each with nested C1 iterations), D and E (each with nested E1 iterations),
 * always in that order. writeData0 opens the text, calls one writeSequence method per sequence and
 * returns what endText yields. Each writeSequence method loops over its iterations and calls one
 * writeField method per tag, in output order. Each writeField method copies the element's values
 * into the inherited slots value1 to value5, then calls its writeOption method, which reads those
 * slots and emits the tag and subfields through fieldWriter. The slots are shared by all fields
 * and not cleared here, so each writeOption method must run right after its caller has filled the
 * slots it reads.
 */
package com.evsano.external.mt362_2015;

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
import com.evsano.external.mt362_2015.MT362_2015RecordData.A;
import com.evsano.external.mt362_2015.MT362_2015RecordData.B;
import com.evsano.external.mt362_2015.MT362_2015RecordData.C;
import com.evsano.external.mt362_2015.MT362_2015RecordData.C.C1;
import com.evsano.external.mt362_2015.MT362_2015RecordData.D;
import com.evsano.external.mt362_2015.MT362_2015RecordData.E;
import com.evsano.external.mt362_2015.MT362_2015RecordData.E.E1;

/**
 * The base output writer class for MT SWIFT MT362_2015 v.SRG2015.
 */
public class MT362_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Passes the service element to the base class unchanged, then sets three message-level values
     * the base class holds: a maximum length of 2000, message type "362" and version "SRG 2015".
     * These are fixed for every record this writer handles.
     */
    public MT362_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("362");
        setVersion("SRG 2015");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on every call rather than caching one. Both the
     * header/trailer type and the message type are looked up by name through valueOf, so the
     * strings "SWIFT_INPUT_OUTPUT_HEADER" and "User" must match the constant names exactly.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
    }

    /**
     * Entry point for one record. The cast requires the caller to pass an MT362_2015RecordData;
     * any other DataObject raises ClassCastException before startText runs. startText has to come
     * first and endText last, because every writeSequence call only adds fields between them. An
     * exception from any sequence stops the walk, so later sequences are not written and endText
     * is not reached.
     */
    public Object writeData0(DataObject data, TransformContext context)
        throws TransformException {

        MT362_2015RecordData rec = (MT362_2015RecordData) data;

        startText();
        // The order of these five calls is the order of the blocks in the output text. Moving a
        // call reorders the message, and each sequence method also overwrites the shared value
        // slots left by the one before it.
        writeSequenceA(rec.getA());
        writeSequenceB(rec.getB());
        writeSequenceC(rec.getC());
        writeSequenceD(rec.getD());
        writeSequenceE(rec.getE());

        // endText's result is handed back unchanged as the Object this method returns.
        return endText();
    }

     /**
      * Emits tag 20 with no letter, passed as '\0' where lettered tags pass 'A', 'C' and so on. It
      * writes a single subfield: character set X, length 16, flag false, which is SWIFT's 16x
      * notation. The value comes from value1, set by writeField$A$F20 just before this call. Like
      * every writeOption method here, it brackets its subfields between startNonGenericField and
      * endField, in that order.
      */
     void writeOption$A$F20(DataObject option) throws SwiftException{
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Sender's_Reference");
        endField();
    }
     /**
      * Writes one tag 20 per element in the F20 section. With zero elements the loop writes
      * nothing, so any presence rule rests on the checkNonGenericFieldExists call that runs first,
      * here with both flags false. For each element, field 0 is cast to String and stored in
      * value1 before writeOption$A$F20 reads it.
      */
     void writeField$A$F20(A sequence) throws TransformException {
        // Field 20 data object section
        DataObjectSection fieldDataObjects = sequence.getF20();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF20(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        // Each element is cast to the nested F20 type. An element of any other type in this
        // section raises ClassCastException before anything is written for it.
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F20 fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F20)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            // value1 is an inherited field, not a local. The assignment is how the value reaches
            // writeOption$A$F20, which takes only the data object and reads the slot itself.
            value1 = fieldValue0;
            writeOption$A$F20(fieldData);

        }
    }
     /**
      * Tag 21 with no letter. It writes one X-set subfield of length 16 with flag false (16x),
      * labelled "Related_Reference", from value1.
      */
     void writeOption$A$F21(DataObject option) throws SwiftException{
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Related_Reference");
        endField();
    }
     /**
      * Same shape as writeField$A$F20, but checkNonGenericFieldExists gets true as its first flag.
      * In sequence A that flag is true only for 21, 94A, 21B, 83a, 29A and 72, and false for the
      * rest.
      */
     void writeField$A$F21(A sequence) throws TransformException {
        // Field 21 data object section
        DataObjectSection fieldDataObjects = sequence.getF21();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF21(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F21 fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F21)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$A$F21(fieldData);

        }
    }
     /**
      * Tag 22A. It writes one subfield from value1 in character set C, length 4, flag true, which
      * is SWIFT's 4!c notation. Across this class the flag is true exactly on subfields whose
      * SWIFT notation carries '!', such as 4!c or 8!n, and false on variable ones such as 16x.
      */
     void writeOption$A$F22A(DataObject option) throws SwiftException{
        startNonGenericField(22, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
        endField();
    }
     /**
      * Checks with first flag false, then copies field 0 of each F22A element into value1 and
      * writes tag 22A once per element.
      */
     void writeField$A$F22A(A sequence) throws TransformException {
        // Field 22A data object section
        DataObjectSection fieldDataObjects = sequence.getF22A();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF22A(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F22A fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F22A)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$A$F22A(fieldData);

        }
    }
     /**
      * Tag 94A, one C-set subfield of length 4 with flag true (4!c), labelled "Scope", taken from
      * value1.
      */
     void writeOption$A$F94A(DataObject option) throws SwiftException{
        startNonGenericField(94, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Scope");
        endField();
    }
     /**
      * The first flag passed to checkNonGenericFieldExists is true here, as it is for tag 21. Each
      * F94A element then produces one tag 94A from its field 0.
      */
     void writeField$A$F94A(A sequence) throws TransformException {
        // Field 94A data object section
        DataObjectSection fieldDataObjects = sequence.getF94A();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF94A(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F94A fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F94A)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$A$F94A(fieldData);

        }
    }
     /**
      * Tag 22C is built from five subfields written back to back with no slash or line break
      * between them. In order they are: A-set 4, C-set 2, N-set 4, A-set 4 and C-set 2, all with
      * flag true, for a combined width of 16. For example, value1 to value5 of "ABCD", "AB",
      * "1234", "WXYZ", "CD" are written in that order directly after the tag.
      */
     void writeOption$A$F22C(DataObject option) throws SwiftException{
        startNonGenericField(22, 'C');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, option, "Bank_Code_1");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, option, "Location_Code_1");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, option, "Reference_Code");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, option, "Bank_Code_2");
        fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, option, "Location_Code_2");
        endField();
    }
     /**
      * Fills all five slots from fields 0 to 4 in index order. Swapping any two assignments would
      * push a value into a subfield with a different character set and length, for instance an
      * N-set value into the A-set bank code slot.
      */
     void writeField$A$F22C(A sequence) throws TransformException {
        // Field 22C data object section
        DataObjectSection fieldDataObjects = sequence.getF22C();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF22C(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F22C fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F22C)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = (String) fieldData.getField(1);
            value2 = fieldValue1;
            String fieldValue2 = (String) fieldData.getField(2);
            value3 = fieldValue2;
            String fieldValue3 = (String) fieldData.getField(3);
            value4 = fieldValue3;
            String fieldValue4 = (String) fieldData.getField(4);
            value5 = fieldValue4;
            writeOption$A$F22C(fieldData);

        }
    }
     /**
      * Tag 23A writes two A-set subfields with flag false, of lengths 10 and 5, joined by a single
      * slash from writeSlash. For example, value1 "CAPFLOOR" and value2 "NET" give "CAPFLOOR/NET".
      * Both subfields are written without a null check, so both slots are expected to be filled.
      */
     void writeOption$A$F23A(DataObject option) throws SwiftException{
        startNonGenericField(23, 'A');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 10, false, option, "Type_of_Swap");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 5, false, option, "Settlement_Method");
        endField();
    }
     /**
      * Copies field 0 into value1 and field 1 into value2. Only these two slots are refreshed, and
      * writeOption$A$F23A reads no others, so the leftovers in value3 to value5 from tag 22C do no
      * harm here.
      */
     void writeField$A$F23A(A sequence) throws TransformException {
        // Field 23A data object section
        DataObjectSection fieldDataObjects = sequence.getF23A();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF23A(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F23A fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F23A)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = (String) fieldData.getField(1);
            value2 = fieldValue1;
            writeOption$A$F23A(fieldData);

        }
    }
     /**
      * Tag 21N, one X-set subfield of length 16 with flag false, labelled "Contract_Number", from
      * value1.
      */
     void writeOption$A$F21N(DataObject option) throws SwiftException{
        startNonGenericField(21, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Contract_Number");
        endField();
    }
     /**
      * Checks with first flag false, then writes one tag 21N per F21N element using its field 0.
      */
     void writeField$A$F21N(A sequence) throws TransformException {
        // Field 21N data object section
        DataObjectSection fieldDataObjects = sequence.getF21N();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF21N(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F21N fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F21N)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$A$F21N(fieldData);

        }
    }
     /**
      * Tag 21B uses the same "Contract_Number" label and 16x layout as 21N; only the letter passed
      * to startNonGenericField differs. Callers must keep the two paired with their own sections.
      */
     void writeOption$A$F21B(DataObject option) throws SwiftException{
        startNonGenericField(21, 'B');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Contract_Number");
        endField();
    }
     /**
      * First flag true in the presence check, like the other tags listed at writeField$A$F21. Each
      * element's field 0 becomes value1 for tag 21B.
      */
     void writeField$A$F21B(A sequence) throws TransformException {
        // Field 21B data object section
        DataObjectSection fieldDataObjects = sequence.getF21B();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF21B(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F21B fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F21B)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$A$F21B(fieldData);

        }
    }
     /**
      * Tag 30V writes one N-set subfield of length 8 with flag true (8!n), labelled "Date". The
      * date arrives already as a String in value1; no date conversion happens in this class.
      */
     void writeOption$A$F30V(DataObject option) throws SwiftException{
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        endField();
    }
     /**
      * Field 0 of each F30V element is cast straight to String, so the data object must already
      * hold the eight-digit text form.
      */
     void writeField$A$F30V(A sequence) throws TransformException {
        // Field 30V data object section
        DataObjectSection fieldDataObjects = sequence.getF30V();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF30V(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F30V fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F30V)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$A$F30V(fieldData);

        }
    }
     /**
      * Tag 30P has the same 8!n "Date" layout as 30V; only the letter differs.
      */
     void writeOption$A$F30P(DataObject option) throws SwiftException{
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        endField();
    }
     /**
      * Checks presence with first flag false, then emits one tag 30P per element from field 0.
      */
     void writeField$A$F30P(A sequence) throws TransformException {
        // Field 30P data object section
        DataObjectSection fieldDataObjects = sequence.getF30P();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF30P(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F30P fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F30P)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$A$F30P(fieldData);

        }
    }
     /**
      * Option A of tag 82 chooses its layout by which slots are null. If value1 (CreditDebit) and
      * value3 (BIC) are both set, it writes a slash, the one-letter mark and, if value2 is set,
      * another slash and the party identifier, then a line break and the BIC. Otherwise it writes
      * a slash, the party identifier and a line break only when value2 is set, and then the BIC.
      * For example, "D", "ACC1" and a BIC give "/D/ACC1", a line break and the BIC; null, "ACC1"
      * and a BIC give "/ACC1", a line break and the BIC; with only the BIC set, the field is just
      * the BIC.
      */
     void writeOption$A$F82a82A(DataObject option) throws SwiftException{
        startNonGenericField(82, 'A');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        // writeBICValue takes the identifier code instead of writeSubField, so the BIC goes
        // through its own routine rather than a character-set and length check made here.
        fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
     /**
      * Option D follows the same branching as option A, but the last part is a multi-line X-set
      * value with arguments 4 and 35 (SWIFT 4*35x), labelled "Name_&_Address", instead of a BIC.
      * The first branch still needs value3 non-null, so the CreditDebit mark is only written when
      * a name and address is present too.
      */
     void writeOption$A$F82a82D(DataObject option) throws SwiftException{
        startNonGenericField(82, 'D');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
            // This is a multi line field
        fieldWriter.writeCRLF();
        // value3 here holds data-object field 3, not field 2, because writeField$A$F82a fills
        // value3 from index 3 for option D.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            fieldWriter.writeCRLF();
            }
            // This is a multi line field
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
     /**
      * Resolves each F82a element to option A or option D and fills value1 to value3 for it. Index
      * 4 holds the format indicator. If it is null, missingFormatOptionError gets the element and
      * no slots are filled. Otherwise getFormatOption picks the branch: option A reads indexes 0,
      * 1 and 2, while option D reads 0, 1 and 3. For example, an element with indicator 'D' and a
      * name in index 3 writes tag 82D with that name as the last part; index 2 is ignored.
      */
     void writeField$A$F82a(A sequence) throws TransformException {
        // Field 82a data object section
        DataObjectSection fieldDataObjects = sequence.getF82a();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF82a(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F82a fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F82a)fieldDataObjects.getElement(i);
            // Null format option
            if (fieldData.isNull(4)) { //Index of format indicator
                missingFormatOptionError(fieldData);
            } else {
                // Select Format Option to use
                char formatIndicator = fieldData.getFormatOption();

                // Only 'A' and 'D' are handled for tag 82. Any other letter goes to
                // throwFormatOptionError together with tag number 82.
                switch (formatIndicator) {
                        case 'A':
                        String fieldValue0 = (String) fieldData.getField(0);
                        value1 = fieldValue0;
                        String fieldValue1 = (String) fieldData.getField(1);
                        value2 = fieldValue1;
                        String fieldValue2 = (String) fieldData.getField(2);
                        value3 = fieldValue2;
                        writeOption$A$F82a82A(fieldData);
                        break;

                        // Option D reuses value3 for the name and address from index 3. The local
                        // variable is named fieldValue3 to avoid clashing with option A's
                        // fieldValue2 in the same switch scope.
                        case 'D':
                        String fieldValue0D = (String) fieldData.getField(0);
                        value1 = fieldValue0D;
                        String fieldValue1D = (String) fieldData.getField(1);
                        value2 = fieldValue1D;
                        String fieldValue3 = (String) fieldData.getField(3);
                        value3 = fieldValue3;
                        writeOption$A$F82a82D(fieldData);
                        break;

                        default:
                        throwFormatOptionError(82, formatIndicator);
                }
            }
        }
    }
     /**
      * Tag 87 option A has the same null-driven layout as tag 82 option A: an optional
      * "/mark[/party]" line, or an optional "/party" line, then the BIC from value3.
      */
     void writeOption$A$F87a87A(DataObject option) throws SwiftException{
        startNonGenericField(87, 'A');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
     /**
      * Tag 87 option D: an optional "/mark[/party]" or "/party" first line, then up to four
      * 35-character X-set lines of name and address from value3.
      */
     void writeOption$A$F87a87D(DataObject option) throws SwiftException{
        startNonGenericField(87, 'D');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
            // This is a multi line field
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            fieldWriter.writeCRLF();
            }
            // This is a multi line field
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
     /**
      * Handles tag 87 exactly as writeField$A$F82a handles tag 82: format indicator at index 4,
      * option A from indexes 0 to 2, option D from indexes 0, 1 and 3. The presence check uses
      * first flag false.
      */
     void writeField$A$F87a(A sequence) throws TransformException {
        // Field 87a data object section
        DataObjectSection fieldDataObjects = sequence.getF87a();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF87a(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F87a fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F87a)fieldDataObjects.getElement(i);
            // Null format option
            if (fieldData.isNull(4)) { //Index of format indicator
                missingFormatOptionError(fieldData);
            } else {
                // Select Format Option to use
                char formatIndicator = fieldData.getFormatOption();

                // Unrecognised letters are reported with tag number 87, so the error names this
                // field rather than 82.
                switch (formatIndicator) {
                        case 'A':
                        String fieldValue0 = (String) fieldData.getField(0);
                        value1 = fieldValue0;
                        String fieldValue1 = (String) fieldData.getField(1);
                        value2 = fieldValue1;
                        String fieldValue2 = (String) fieldData.getField(2);
                        value3 = fieldValue2;
                        writeOption$A$F87a87A(fieldData);
                        break;

                        case 'D':
                        String fieldValue0D = (String) fieldData.getField(0);
                        value1 = fieldValue0D;
                        String fieldValue1D = (String) fieldData.getField(1);
                        value2 = fieldValue1D;
                        String fieldValue3 = (String) fieldData.getField(3);
                        value3 = fieldValue3;
                        writeOption$A$F87a87D(fieldData);
                        break;

                        default:
                        throwFormatOptionError(87, formatIndicator);
                }
            }
        }
    }
     /**
      * Tag 83 option A uses the same three-slot layout as 82A and 87A, with value3 written through
      * writeBICValue.
      */
     void writeOption$A$F83a83A(DataObject option) throws SwiftException{
        startNonGenericField(83, 'A');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
     /**
      * Tag 83 option D uses the same layout as 82D and 87D, ending with the 4*35x "Name_&_Address"
      * block from value3.
      */
     void writeOption$A$F83a83D(DataObject option) throws SwiftException{
        startNonGenericField(83, 'D');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
            // This is a multi line field
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            fieldWriter.writeCRLF();
            }
            // This is a multi line field
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
     /**
      * Option J writes only a multi-line X-set block with arguments 5 and 40 (SWIFT 5*40x),
      * labelled "Party_Identification", from value1. There is no slash, mark or BIC part, so
      * value2 and value3 are not read.
      */
     void writeOption$A$F83a83J(DataObject option) throws SwiftException{
        startNonGenericField(83, 'J');
        // This is a multi line field
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
        endField();
    }
     /**
      * Tag 83 has three options, so its data object has one more slot than 82a or 87a and the
      * format indicator sits at index 5, not 4. Option J reads index 4 into value1. The presence
      * check uses first flag true, unlike 82a and 87a.
      */
     void writeField$A$F83a(A sequence) throws TransformException {
        // Field 83a data object section
        DataObjectSection fieldDataObjects = sequence.getF83a();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF83a(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F83a fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F83a)fieldDataObjects.getElement(i);
            // Null format option
            if (fieldData.isNull(5)) { //Index of format indicator
                missingFormatOptionError(fieldData);
            } else {
                // Select Format Option to use
                char formatIndicator = fieldData.getFormatOption();

                switch (formatIndicator) {
                        case 'A':
                        String fieldValue0 = (String) fieldData.getField(0);
                        value1 = fieldValue0;
                        String fieldValue1 = (String) fieldData.getField(1);
                        value2 = fieldValue1;
                        String fieldValue2 = (String) fieldData.getField(2);
                        value3 = fieldValue2;
                        writeOption$A$F83a83A(fieldData);
                        break;

                        case 'D':
                        String fieldValue0D = (String) fieldData.getField(0);
                        value1 = fieldValue0D;
                        String fieldValue1D = (String) fieldData.getField(1);
                        value2 = fieldValue1D;
                        String fieldValue3 = (String) fieldData.getField(3);
                        value3 = fieldValue3;
                        writeOption$A$F83a83D(fieldData);
                        break;

                        // Option J refreshes only value1. writeOption$A$F83a83J reads nothing
                        // else, so leftover values in value2 and value3 from earlier fields are
                        // not written.
                        case 'J':
                        String fieldValue4 = (String) fieldData.getField(4);
                        value1 = fieldValue4;
                        writeOption$A$F83a83J(fieldData);
                        break;

                        default:
                        throwFormatOptionError(83, formatIndicator);
                }
            }
        }
    }
     /**
      * Tag 29A writes one multi-line X-set "Narrative" block with arguments 4 and 35 (4*35x) from
      * value1.
      */
     void writeOption$A$F29A(DataObject option) throws SwiftException{
        startNonGenericField(29, 'A');
        // This is a multi line field
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, option, "Narrative");
        endField();
    }
     /**
      * First flag true in the presence check. Each F29A element's field 0, cast to String, becomes
      * the narrative text.
      */
     void writeField$A$F29A(A sequence) throws TransformException {
        // Field 29A data object section
        DataObjectSection fieldDataObjects = sequence.getF29A();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF29A(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F29A fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F29A)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$A$F29A(fieldData);

        }
    }
     /**
      * Tag 72 has no letter and writes a 6*35x X-set "Narrative" block from value1, two lines more
      * than tag 29A allows.
      */
     void writeOption$A$F72(DataObject option) throws SwiftException{
        startNonGenericField(72, '\0');
        // This is a multi line field
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
        endField();
    }
     /**
      * Checks with first flag true, then writes one tag 72 per element from field 0.
      */
     void writeField$A$F72(A sequence) throws TransformException {
        // Field 72 data object section
        DataObjectSection fieldDataObjects = sequence.getF72();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF72(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.A.F72 fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.A.F72)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$A$F72(fieldData);

        }
    }
     /**
      * Writes every iteration of the A section. assertSequenceConstraints runs before the try
      * block, so if it throws, neither startSequence nor endSequence is called. Once inside the
      * try, the finally block calls endSequence("A") whether the loop finishes or throws,
      * including when startSequence itself throws.
      */
     void  writeSequenceA(DataObjectSection sequences) throws TransformException{
        assertSequenceConstraints(sequences);
        try {
            startSequence("A");
            // Write all iterations of the A sequence.
            for(int i = 0; i < sequences.getElementCount(); i++) {
                // Each element is cast to A; an element of another type raises ClassCastException
                // inside the try, so endSequence still runs.
                A sequence = (A) sequences.getElement(i);
                // Each iteration begins with writeNewSequenceStart, given the element, the number
                // 15 and the letter 'A'. This uses the same number-and-letter pairing as the field
                // tags, before any of the iteration's own fields.
                writeNewSequenceStart(sequence, 15, 'A');

                    // The fields follow in this fixed order, from tag 20 through tag 72. Output
                    // order matches call order, so moving a call moves the tag in the message.
                    writeField$A$F20(sequence);

                    writeField$A$F21(sequence);

                    writeField$A$F22A(sequence);

                    writeField$A$F94A(sequence);

                    writeField$A$F22C(sequence);

                    writeField$A$F23A(sequence);

                    writeField$A$F21N(sequence);

                    writeField$A$F21B(sequence);

                    writeField$A$F30V(sequence);

                    writeField$A$F30P(sequence);

                    writeField$A$F82a(sequence);

                    writeField$A$F87a(sequence);

                    writeField$A$F83a(sequence);

                    writeField$A$F29A(sequence);

                    writeField$A$F72(sequence);
            }
        } catch (SwiftException e){
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }
     /**
      * Tag 33F runs the amount through validateCurrencyAmountDecimals with the currency before
      * anything is written. The returned string replaces value2, so the amount written is the
      * validator's result, not the raw toStringValue text. Then the A-set currency is written with
      * length 3 and flag true (3!a), followed by the D-set amount with length 15 and flag false
      * (15d).
      */
     void writeOption$B$F33F(DataObject option) throws SwiftException{
        startNonGenericField(33, 'F');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
        endField();
    }
     /**
      * Field 1 is cast to Double, not String, and turned into text by toStringValue before going
      * into value2. The data object must therefore hold a Double there, or the cast fails. Field
      * 0, the currency, is cast to String as usual.
      */
     void writeField$B$F33F(B sequence) throws TransformException {
        // Field 33F data object section
        DataObjectSection fieldDataObjects = sequence.getF33F();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF33F(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.B.F33F fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.B.F33F)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = toStringValue((Double) fieldData.getField(1));
            value2 = fieldValue1;
            writeOption$B$F33F(fieldData);

        }
    }
     /**
      * Tag 30X writes the 8!n N-set "Date" from value1, the same layout as 30V and 30P in sequence
      * A.
      */
     void writeOption$B$F30X(DataObject option) throws SwiftException{
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        endField();
    }
     /**
      * Presence is checked with first flag false, then one tag 30X is written per element from
      * field 0.
      */
     void writeField$B$F30X(B sequence) throws TransformException {
        // Field 30X data object section
        DataObjectSection fieldDataObjects = sequence.getF30X();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF30X(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.B.F30X fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.B.F30X)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$B$F30X(fieldData);

        }
    }
     /**
      * Tag 30Q has the same 8!n date layout as 30X.
      */
     void writeOption$B$F30Q(DataObject option) throws SwiftException{
        startNonGenericField(30, 'Q');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        endField();
    }
     /**
      * First flag true in the presence check; in sequence B that flag is true for 30Q, 37J, 37L,
      * 32H, 33E and 37N.
      */
     void writeField$B$F30Q(B sequence) throws TransformException {
        // Field 30Q data object section
        DataObjectSection fieldDataObjects = sequence.getF30Q();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF30Q(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.B.F30Q fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.B.F30Q)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$B$F30Q(fieldData);

        }
    }
     /**
      * Tag 37G writes an optional sign followed by the rate. writeSign runs only when value1 is
      * non-null, so a null sign leaves just the D-set rate, with length 12 and flag false (12d).
      * For example, value1 "N" puts the sign ahead of the rate digits, and a null value1 writes
      * the rate alone.
      */
     void writeOption$B$F37G(DataObject option) throws SwiftException{
        startNonGenericField(37, 'G');
        if(value1 != null){
            fieldWriter.writeSign(value1, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
        endField();
    }
     /**
      * Field 0 (the sign) is read as a String and field 1 (the rate) as a Double passed through
      * toStringValue. Slot order matters because writeOption$B$F37G reads the sign from value1 and
      * the rate from value2.
      */
     void writeField$B$F37G(B sequence) throws TransformException {
        // Field 37G data object section
        DataObjectSection fieldDataObjects = sequence.getF37G();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF37G(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.B.F37G fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.B.F37G)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = toStringValue((Double) fieldData.getField(1));
            value2 = fieldValue1;
            writeOption$B$F37G(fieldData);

        }
    }
     /**
      * Tag 37J has no sign part: one D-set rate of length 12 with flag false, read from value1.
      */
     void writeOption$B$F37J(DataObject option) throws SwiftException{
        startNonGenericField(37, 'J');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, option, "Rate");
        endField();
    }
     /**
      * Unlike 37G, the rate sits at field 0 and is converted from Double into value1. The presence
      * check uses first flag true.
      */
     void writeField$B$F37J(B sequence) throws TransformException {
        // Field 37J data object section
        DataObjectSection fieldDataObjects = sequence.getF37J();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF37J(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.B.F37J fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.B.F37J)fieldDataObjects.getElement(i);

            String fieldValue0 = toStringValue((Double) fieldData.getField(0));
            value1 = fieldValue0;
            writeOption$B$F37J(fieldData);

        }
    }
     /**
      * Tag 37L has the same single 12d rate layout as 37J.
      */
     void writeOption$B$F37L(DataObject option) throws SwiftException{
        startNonGenericField(37, 'L');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, option, "Rate");
        endField();
    }
     /**
      * Field 0 is a Double converted with toStringValue. The check's first flag is true, as for
      * 37J.
      */
     void writeField$B$F37L(B sequence) throws TransformException {
        // Field 37L data object section
        DataObjectSection fieldDataObjects = sequence.getF37L();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF37L(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.B.F37L fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.B.F37L)fieldDataObjects.getElement(i);

            String fieldValue0 = toStringValue((Double) fieldData.getField(0));
            value1 = fieldValue0;
            writeOption$B$F37L(fieldData);

        }
    }
     /**
      * Tag 37R has the same optional-sign-then-rate layout as 37G: sign from value1 only when
      * non-null, rate from value2.
      */
     void writeOption$B$F37R(DataObject option) throws SwiftException{
        startNonGenericField(37, 'R');
        if(value1 != null){
            fieldWriter.writeSign(value1, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
        endField();
    }
     /**
      * Sign from field 0 as String and rate from field 1 via toStringValue, checked with first
      * flag false.
      */
     void writeField$B$F37R(B sequence) throws TransformException {
        // Field 37R data object section
        DataObjectSection fieldDataObjects = sequence.getF37R();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF37R(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.B.F37R fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.B.F37R)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = toStringValue((Double) fieldData.getField(1));
            value2 = fieldValue1;
            writeOption$B$F37R(fieldData);

        }
    }
     /**
      * Tag 37M, again an optional sign from value1 followed by a 12d rate from value2.
      */
     void writeOption$B$F37M(DataObject option) throws SwiftException{
        startNonGenericField(37, 'M');
        if(value1 != null){
            fieldWriter.writeSign(value1, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
        endField();
    }
     /**
      * Same two-slot fill as 37G and 37R, with first flag false in the presence check.
      */
     void writeField$B$F37M(B sequence) throws TransformException {
        // Field 37M data object section
        DataObjectSection fieldDataObjects = sequence.getF37M();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF37M(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.B.F37M fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.B.F37M)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = toStringValue((Double) fieldData.getField(1));
            value2 = fieldValue1;
            writeOption$B$F37M(fieldData);

        }
    }
     /**
      * Tag 30F writes the 8!n N-set date from value1.
      */
     void writeOption$B$F30F(DataObject option) throws SwiftException{
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        endField();
    }
     /**
      * One tag 30F per element, taking field 0 as the date string; first flag false.
      */
     void writeField$B$F30F(B sequence) throws TransformException {
        // Field 30F data object section
        DataObjectSection fieldDataObjects = sequence.getF30F();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF30F(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.B.F30F fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.B.F30F)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$B$F30F(fieldData);

        }
    }
     /**
      * Tag 32H uses three slots: value1 is an optional sign, value2 the currency and value3 the
      * amount. The validator gets the currency and amount (value2 and value3), and its result
      * replaces value3 before anything is written. Then the sign, if non-null, comes first, then
      * the 3!a currency and the 15d amount. For example, a null sign with a currency and an amount
      * writes just the currency followed by the validated amount.
      */
     void writeOption$B$F32H(DataObject option) throws SwiftException{
        startNonGenericField(32, 'H');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, option, "Amount", true);
        if(value1 != null){
            fieldWriter.writeSign(value1, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Amount");
        endField();
    }
     /**
      * Fills value1 with the sign (field 0), value2 with the currency (field 1) and value3 with
      * the Double amount from field 2 via toStringValue. The index-to-slot order is shifted by one
      * compared with 33F, because the sign comes first.
      */
     void writeField$B$F32H(B sequence) throws TransformException {
        // Field 32H data object section
        DataObjectSection fieldDataObjects = sequence.getF32H();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF32H(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.B.F32H fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.B.F32H)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = (String) fieldData.getField(1);
            value2 = fieldValue1;
            String fieldValue2 = toStringValue((Double) fieldData.getField(2));
            value3 = fieldValue2;
            writeOption$B$F32H(fieldData);

        }
    }
     /**
      * Tag 33E has the same currency-and-validated-amount layout as 33F: the validator's return
      * replaces value2 before the 3!a and 15d subfields are written.
      */
     void writeOption$B$F33E(DataObject option) throws SwiftException{
        startNonGenericField(33, 'E');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
        endField();
    }
     /**
      * Presence is checked with first flag true. The currency comes from field 0 as a String and
      * the amount from field 1 as a Double.
      */
     void writeField$B$F33E(B sequence) throws TransformException {
        // Field 33E data object section
        DataObjectSection fieldDataObjects = sequence.getF33E();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF33E(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.B.F33E fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.B.F33E)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = toStringValue((Double) fieldData.getField(1));
            value2 = fieldValue1;
            writeOption$B$F33E(fieldData);

        }
    }
     /**
      * Tag 37N writes a 6*35x X-set "Narrative" block from value1, with the same line arguments as
      * tag 72 in sequence A.
      */
     void writeOption$B$F37N(DataObject option) throws SwiftException{
        startNonGenericField(37, 'N');
        // This is a multi line field
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
        endField();
    }
     /**
      * First flag true; each element's field 0 is the narrative text.
      */
     void writeField$B$F37N(B sequence) throws TransformException {
        // Field 37N data object section
        DataObjectSection fieldDataObjects = sequence.getF37N();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF37N(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.B.F37N fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.B.F37N)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$B$F37N(fieldData);

        }
    }
     /**
      * Writes every iteration of the B section in the same try/catch/finally frame as sequence A.
      * assertSequenceConstraints runs outside the try, endSequence("B") runs in finally, and a
      * SwiftException is tagged "B" and rethrown.
      */
     void  writeSequenceB(DataObjectSection sequences) throws TransformException{
        assertSequenceConstraints(sequences);
        try {
            startSequence("B");
            // Write all iterations of the B sequence.
            for(int i = 0; i < sequences.getElementCount(); i++) {
                B sequence = (B) sequences.getElement(i);
                // Every B iteration begins with writeNewSequenceStart, given 15 and 'B', before
                // tag 33F.
                writeNewSequenceStart(sequence, 15, 'B');

                    // Fields follow in the order 33F, 30X, 30Q, 37G, 37J, 37L, 37R, 37M, 30F, 32H,
                    // 33E, 37N. The output keeps this order.
                    writeField$B$F33F(sequence);

                    writeField$B$F30X(sequence);

                    writeField$B$F30Q(sequence);

                    writeField$B$F37G(sequence);

                    writeField$B$F37J(sequence);

                    writeField$B$F37L(sequence);

                    writeField$B$F37R(sequence);

                    writeField$B$F37M(sequence);

                    writeField$B$F30F(sequence);

                    writeField$B$F32H(sequence);

                    writeField$B$F33E(sequence);

                    writeField$B$F37N(sequence);
            }
        } catch (SwiftException e){
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }
     /**
      * Tag 30F inside C1 writes an 8!n N-set date from value1, the same layout as 30F in sequence
      * B.
      */
     void writeOption$C$C1$F30F(DataObject option) throws SwiftException{
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        endField();
    }
     /**
      * Writes one tag 30F per element of this C1 iteration's F30F section, with first flag false.
      */
     void writeField$C$C1$F30F(C1 sequence) throws TransformException {
        // Field 30F data object section
        DataObjectSection fieldDataObjects = sequence.getF30F();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF30F(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.C.C1.F30F fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.C.C1.F30F)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$C$C1$F30F(fieldData);

        }
    }
     /**
      * Tag 32M runs currency and amount through validateCurrencyAmountDecimals first and writes
      * the returned amount, after the 3!a currency, as 15d.
      */
     void writeOption$C$C1$F32M(DataObject option) throws SwiftException{
        startNonGenericField(32, 'M');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
        endField();
    }
     /**
      * The currency is read from field 0 as a String; the amount from field 1 is a Double
      * converted by toStringValue into value2.
      */
     void writeField$C$C1$F32M(C1 sequence) throws TransformException {
        // Field 32M data object section
        DataObjectSection fieldDataObjects = sequence.getF32M();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF32M(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.C.C1.F32M fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.C.C1.F32M)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = toStringValue((Double) fieldData.getField(1));
            value2 = fieldValue1;
            writeOption$C$C1$F32M(fieldData);

        }
    }
     /**
      * Tag 53 option A uses the same null-driven layout as the party fields in sequence A: an
      * optional first line with a slash and mark, or a slash and party identifier, then the BIC
      * from value3 on its own line.
      */
     void writeOption$C$C1$F53a53A(DataObject option) throws SwiftException{
        startNonGenericField(53, 'A');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
     /**
      * Tag 53 option D ends with the 4*35x "Name_&_Address" block from value3. The CreditDebit
      * mark is written only when value3 is non-null too.
      */
     void writeOption$C$C1$F53a53D(DataObject option) throws SwiftException{
        startNonGenericField(53, 'D');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
            // This is a multi line field
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            fieldWriter.writeCRLF();
            }
            // This is a multi line field
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
     /**
      * Resolves each F53a element by its format indicator at index 4: option A fills value3 from
      * index 2, option D from index 3, and a null indicator goes to missingFormatOptionError. The
      * presence check uses first flag true.
      */
     void writeField$C$C1$F53a(C1 sequence) throws TransformException {
        // Field 53a data object section
        DataObjectSection fieldDataObjects = sequence.getF53a();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF53a(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.C.C1.F53a fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.C.C1.F53a)fieldDataObjects.getElement(i);
            // Null format option
            if (fieldData.isNull(4)) { //Index of format indicator
                missingFormatOptionError(fieldData);
            } else {
                // Select Format Option to use
                char formatIndicator = fieldData.getFormatOption();

                // Only 'A' and 'D' are accepted here; other letters are reported with tag number
                // 53.
                switch (formatIndicator) {
                        case 'A':
                        String fieldValue0 = (String) fieldData.getField(0);
                        value1 = fieldValue0;
                        String fieldValue1 = (String) fieldData.getField(1);
                        value2 = fieldValue1;
                        String fieldValue2 = (String) fieldData.getField(2);
                        value3 = fieldValue2;
                        writeOption$C$C1$F53a53A(fieldData);
                        break;

                        case 'D':
                        String fieldValue0D = (String) fieldData.getField(0);
                        value1 = fieldValue0D;
                        String fieldValue1D = (String) fieldData.getField(1);
                        value2 = fieldValue1D;
                        String fieldValue3 = (String) fieldData.getField(3);
                        value3 = fieldValue3;
                        writeOption$C$C1$F53a53D(fieldData);
                        break;

                        default:
                        throwFormatOptionError(53, formatIndicator);
                }
            }
        }
    }
     /**
      * Tag 56 option A: optional "/mark[/party]" or "/party" line, then the BIC from value3.
      */
     void writeOption$C$C1$F56a56A(DataObject option) throws SwiftException{
        startNonGenericField(56, 'A');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
     /**
      * Tag 56 option D: same optional first line, then four 35-character X-set lines of name and
      * address from value3.
      */
     void writeOption$C$C1$F56a56D(DataObject option) throws SwiftException{
        startNonGenericField(56, 'D');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
            // This is a multi line field
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            fieldWriter.writeCRLF();
            }
            // This is a multi line field
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
     /**
      * Same dispatch as 53a, with index 4 as the format indicator and first flag true; unknown
      * letters are reported with tag number 56.
      */
     void writeField$C$C1$F56a(C1 sequence) throws TransformException {
        // Field 56a data object section
        DataObjectSection fieldDataObjects = sequence.getF56a();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF56a(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.C.C1.F56a fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.C.C1.F56a)fieldDataObjects.getElement(i);
            // Null format option
            if (fieldData.isNull(4)) { //Index of format indicator
                missingFormatOptionError(fieldData);
            } else {
                // Select Format Option to use
                char formatIndicator = fieldData.getFormatOption();

                switch (formatIndicator) {
                        case 'A':
                        String fieldValue0 = (String) fieldData.getField(0);
                        value1 = fieldValue0;
                        String fieldValue1 = (String) fieldData.getField(1);
                        value2 = fieldValue1;
                        String fieldValue2 = (String) fieldData.getField(2);
                        value3 = fieldValue2;
                        writeOption$C$C1$F56a56A(fieldData);
                        break;

                        case 'D':
                        String fieldValue0D = (String) fieldData.getField(0);
                        value1 = fieldValue0D;
                        String fieldValue1D = (String) fieldData.getField(1);
                        value2 = fieldValue1D;
                        String fieldValue3 = (String) fieldData.getField(3);
                        value3 = fieldValue3;
                        writeOption$C$C1$F56a56D(fieldData);
                        break;

                        default:
                        throwFormatOptionError(56, formatIndicator);
                }
            }
        }
    }
     /**
      * Tag 86 option A writes the optional slash-led first line and then the BIC, reading value1
      * to value3 as filled by writeField$C$C1$F86a.
      */
     void writeOption$C$C1$F86a86A(DataObject option) throws SwiftException{
        startNonGenericField(86, 'A');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
     /**
      * Tag 86 option D writes the optional slash-led first line and then the 4*35x
      * name-and-address block from value3.
      */
     void writeOption$C$C1$F86a86D(DataObject option) throws SwiftException{
        startNonGenericField(86, 'D');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
            // This is a multi line field
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            fieldWriter.writeCRLF();
            }
            // This is a multi line field
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
     /**
      * Dispatches F86a elements by the indicator at index 4, checked with first flag true; letters
      * other than A and D are reported with tag number 86.
      */
     void writeField$C$C1$F86a(C1 sequence) throws TransformException {
        // Field 86a data object section
        DataObjectSection fieldDataObjects = sequence.getF86a();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF86a(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.C.C1.F86a fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.C.C1.F86a)fieldDataObjects.getElement(i);
            // Null format option
            if (fieldData.isNull(4)) { //Index of format indicator
                missingFormatOptionError(fieldData);
            } else {
                // Select Format Option to use
                char formatIndicator = fieldData.getFormatOption();

                switch (formatIndicator) {
                        case 'A':
                        String fieldValue0 = (String) fieldData.getField(0);
                        value1 = fieldValue0;
                        String fieldValue1 = (String) fieldData.getField(1);
                        value2 = fieldValue1;
                        String fieldValue2 = (String) fieldData.getField(2);
                        value3 = fieldValue2;
                        writeOption$C$C1$F86a86A(fieldData);
                        break;

                        case 'D':
                        String fieldValue0D = (String) fieldData.getField(0);
                        value1 = fieldValue0D;
                        String fieldValue1D = (String) fieldData.getField(1);
                        value2 = fieldValue1D;
                        String fieldValue3 = (String) fieldData.getField(3);
                        value3 = fieldValue3;
                        writeOption$C$C1$F86a86D(fieldData);
                        break;

                        default:
                        throwFormatOptionError(86, formatIndicator);
                }
            }
        }
    }
     /**
      * Tag 57 option A uses the same layout as the other party fields: an optional account or mark
      * line, then the BIC.
      */
     void writeOption$C$C1$F57a57A(DataObject option) throws SwiftException{
        startNonGenericField(57, 'A');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
     /**
      * Tag 57 option D uses the same layout with the 4*35x name and address as its last part.
      */
     void writeOption$C$C1$F57a57D(DataObject option) throws SwiftException{
        startNonGenericField(57, 'D');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
            // This is a multi line field
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            fieldWriter.writeCRLF();
            }
            // This is a multi line field
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
     /**
      * Unlike 53a, 56a and 86a, the presence check here uses first flag false. Otherwise the
      * dispatch is the same: index 4 is the indicator, A reads 0 to 2, D reads 0, 1 and 3.
      */
     void writeField$C$C1$F57a(C1 sequence) throws TransformException {
        // Field 57a data object section
        DataObjectSection fieldDataObjects = sequence.getF57a();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.C.C1.F57a fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.C.C1.F57a)fieldDataObjects.getElement(i);
            // Null format option
            if (fieldData.isNull(4)) { //Index of format indicator
                missingFormatOptionError(fieldData);
            } else {
                // Select Format Option to use
                char formatIndicator = fieldData.getFormatOption();

                switch (formatIndicator) {
                        case 'A':
                        String fieldValue0 = (String) fieldData.getField(0);
                        value1 = fieldValue0;
                        String fieldValue1 = (String) fieldData.getField(1);
                        value2 = fieldValue1;
                        String fieldValue2 = (String) fieldData.getField(2);
                        value3 = fieldValue2;
                        writeOption$C$C1$F57a57A(fieldData);
                        break;

                        case 'D':
                        String fieldValue0D = (String) fieldData.getField(0);
                        value1 = fieldValue0D;
                        String fieldValue1D = (String) fieldData.getField(1);
                        value2 = fieldValue1D;
                        String fieldValue3 = (String) fieldData.getField(3);
                        value3 = fieldValue3;
                        writeOption$C$C1$F57a57D(fieldData);
                        break;

                        default:
                        throwFormatOptionError(57, formatIndicator);
                }
            }
        }
    }
     /**
      * Writes every C1 iteration of one C element. It uses the same constraint check, start/end
      * and exception tagging as the other sequences, but calls no writeNewSequenceStart, so each
      * C1 iteration starts directly with tag 30F.
      */
     void  writeSequenceC1(DataObjectSection sequences) throws TransformException{
        assertSequenceConstraints(sequences);
        try {
            startSequence("C1");
            // Write all iterations of the C1 sequence.
            for(int i = 0; i < sequences.getElementCount(); i++) {
                C1 sequence = (C1) sequences.getElement(i);
                    // Field order within each C1 iteration is 30F, 32M, 53a, 56a, 86a, 57a.
                    writeField$C$C1$F30F(sequence);

                    writeField$C$C1$F32M(sequence);

                    writeField$C$C1$F53a(sequence);

                    writeField$C$C1$F56a(sequence);

                    writeField$C$C1$F86a(sequence);

                    writeField$C$C1$F57a(sequence);
            }
        } catch (SwiftException e){
            // A SwiftException from a C1 field is tagged "C1" here, and writeSequenceC's catch
            // then calls setSequenceName("C") on the same object while it propagates.
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1");
        }
    }
     /**
      * Tag 18A writes one N-set "Number" subfield with length 5 and flag false (SWIFT 5n) from
      * value1.
      */
     void writeOption$C$F18A(DataObject option) throws SwiftException{
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
        endField();
    }
     /**
      * Field 0 is cast to Integer, not String or Double, and converted with toStringValue. The
      * data object must store the count as an Integer, or the cast fails.
      */
     void writeField$C$F18A(C sequence) throws TransformException {
        // Field 18A data object section
        DataObjectSection fieldDataObjects = sequence.getF18A();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF18A(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.C.F18A fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.C.F18A)fieldDataObjects.getElement(i);

            String fieldValue0 = toStringValue((Integer) fieldData.getField(0));
            value1 = fieldValue0;
            writeOption$C$F18A(fieldData);

        }
    }
     /**
      * Writes every C iteration. Each one starts with writeNewSequenceStart (15, 'C'), then tag
      * 18A, then all of its nested C1 iterations through writeSequenceC1. C1 therefore opens and
      * closes inside each C iteration, within C's own startSequence/endSequence bracket.
      */
     void  writeSequenceC(DataObjectSection sequences) throws TransformException{
        assertSequenceConstraints(sequences);
        try {
            startSequence("C");
            // Write all iterations of the C sequence.
            for(int i = 0; i < sequences.getElementCount(); i++) {
                C sequence = (C) sequences.getElement(i);
                writeNewSequenceStart(sequence, 15, 'C');

                    writeField$C$F18A(sequence);

                    // The nested C1 section comes from the current C element, so each C iteration
                    // writes only its own C1 iterations. An empty C1 section still goes through
                    // assertSequenceConstraints and startSequence/endSequence in writeSequenceC1.
                    writeSequenceC1(sequence.getC1());
            }
        } catch (SwiftException e){
            // Any SwiftException from tag 18A or from the nested C1 write is tagged "C" and
            // rethrown; endSequence("C") still runs in finally.
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }
     /**
      * Tag 33F in sequence D uses the same layout as in B: the validator's return replaces value2,
      * then the 3!a currency and 15d amount are written.
      */
     void writeOption$D$F33F(DataObject option) throws SwiftException{
        startNonGenericField(33, 'F');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
        endField();
    }
     /**
      * These are the same slots sequence B used. Whatever B left in value1 to value3 is
      * overwritten here field by field, and only the slots each field needs are refreshed.
      */
     void writeField$D$F33F(D sequence) throws TransformException {
        // Field 33F data object section
        DataObjectSection fieldDataObjects = sequence.getF33F();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF33F(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.D.F33F fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.D.F33F)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = toStringValue((Double) fieldData.getField(1));
            value2 = fieldValue1;
            writeOption$D$F33F(fieldData);

        }
    }
     /**
      * Tag 30X in D writes the 8!n N-set date from value1.
      */
     void writeOption$D$F30X(DataObject option) throws SwiftException{
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        endField();
    }
     /**
      * One tag 30X per element, field 0 as the date string, first flag false.
      */
     void writeField$D$F30X(D sequence) throws TransformException {
        // Field 30X data object section
        DataObjectSection fieldDataObjects = sequence.getF30X();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF30X(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.D.F30X fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.D.F30X)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$D$F30X(fieldData);

        }
    }
     /**
      * Tag 30Q in D has the same 8!n date layout as 30X.
      */
     void writeOption$D$F30Q(DataObject option) throws SwiftException{
        startNonGenericField(30, 'Q');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        endField();
    }
     /**
      * Presence is checked with first flag true, matching 30Q in sequence B.
      */
     void writeField$D$F30Q(D sequence) throws TransformException {
        // Field 30Q data object section
        DataObjectSection fieldDataObjects = sequence.getF30Q();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF30Q(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.D.F30Q fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.D.F30Q)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$D$F30Q(fieldData);

        }
    }
     /**
      * Tag 37G in D writes the sign only when value1 is non-null, then always writes the 12d rate
      * from value2.
      */
     void writeOption$D$F37G(DataObject option) throws SwiftException{
        startNonGenericField(37, 'G');
        if(value1 != null){
            fieldWriter.writeSign(value1, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
        endField();
    }
     /**
      * Sign from field 0, rate from field 1 as Double via toStringValue, presence checked with
      * first flag false.
      */
     void writeField$D$F37G(D sequence) throws TransformException {
        // Field 37G data object section
        DataObjectSection fieldDataObjects = sequence.getF37G();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF37G(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.D.F37G fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.D.F37G)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = toStringValue((Double) fieldData.getField(1));
            value2 = fieldValue1;
            writeOption$D$F37G(fieldData);

        }
    }
     /**
      * Tag 37J in D writes a single 12d rate from value1 with no sign part.
      */
     void writeOption$D$F37J(DataObject option) throws SwiftException{
        startNonGenericField(37, 'J');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, option, "Rate");
        endField();
    }
     /**
      * The rate is at field 0 and converted from Double; the first flag is true, as in B.
      */
     void writeField$D$F37J(D sequence) throws TransformException {
        // Field 37J data object section
        DataObjectSection fieldDataObjects = sequence.getF37J();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF37J(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.D.F37J fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.D.F37J)fieldDataObjects.getElement(i);

            String fieldValue0 = toStringValue((Double) fieldData.getField(0));
            value1 = fieldValue0;
            writeOption$D$F37J(fieldData);

        }
    }
     /**
      * Tag 37L in D has the same single-rate layout as 37J.
      */
     void writeOption$D$F37L(DataObject option) throws SwiftException{
        startNonGenericField(37, 'L');
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, option, "Rate");
        endField();
    }
     /**
      * Field 0 as Double converted into value1; the check's first flag is true.
      */
     void writeField$D$F37L(D sequence) throws TransformException {
        // Field 37L data object section
        DataObjectSection fieldDataObjects = sequence.getF37L();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF37L(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.D.F37L fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.D.F37L)fieldDataObjects.getElement(i);

            String fieldValue0 = toStringValue((Double) fieldData.getField(0));
            value1 = fieldValue0;
            writeOption$D$F37L(fieldData);

        }
    }
     /**
      * Tag 37R in D writes an optional sign from value1, then the rate from value2.
      */
     void writeOption$D$F37R(DataObject option) throws SwiftException{
        startNonGenericField(37, 'R');
        if(value1 != null){
            fieldWriter.writeSign(value1, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
        endField();
    }
     /**
      * Two-slot fill, sign then Double rate, with first flag false.
      */
     void writeField$D$F37R(D sequence) throws TransformException {
        // Field 37R data object section
        DataObjectSection fieldDataObjects = sequence.getF37R();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF37R(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.D.F37R fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.D.F37R)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = toStringValue((Double) fieldData.getField(1));
            value2 = fieldValue1;
            writeOption$D$F37R(fieldData);

        }
    }
     /**
      * Tag 37M in D has the same optional-sign-then-rate layout as 37G and 37R.
      */
     void writeOption$D$F37M(DataObject option) throws SwiftException{
        startNonGenericField(37, 'M');
        if(value1 != null){
            fieldWriter.writeSign(value1, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, option, "Rate");
        endField();
    }
     /**
      * Fills value1 with the sign and value2 with the converted rate, checked with first flag
      * false.
      */
     void writeField$D$F37M(D sequence) throws TransformException {
        // Field 37M data object section
        DataObjectSection fieldDataObjects = sequence.getF37M();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF37M(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.D.F37M fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.D.F37M)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = toStringValue((Double) fieldData.getField(1));
            value2 = fieldValue1;
            writeOption$D$F37M(fieldData);

        }
    }
     /**
      * Tag 30F in D writes the 8!n date from value1.
      */
     void writeOption$D$F30F(DataObject option) throws SwiftException{
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        endField();
    }
     /**
      * One tag 30F per element from field 0, first flag false.
      */
     void writeField$D$F30F(D sequence) throws TransformException {
        // Field 30F data object section
        DataObjectSection fieldDataObjects = sequence.getF30F();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF30F(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.D.F30F fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.D.F30F)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$D$F30F(fieldData);

        }
    }
     /**
      * Tag 32H in D validates the currency in value2 against the amount in value3 and stores the
      * result back into value3. It then writes the optional sign, the 3!a currency and the 15d
      * amount.
      */
     void writeOption$D$F32H(DataObject option) throws SwiftException{
        startNonGenericField(32, 'H');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, option, "Amount", true);
        if(value1 != null){
            fieldWriter.writeSign(value1, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Amount");
        endField();
    }
     /**
      * Sign at field 0, currency at field 1, Double amount at field 2, the same shifted layout as
      * 32H in sequence B. The presence check uses first flag true.
      */
     void writeField$D$F32H(D sequence) throws TransformException {
        // Field 32H data object section
        DataObjectSection fieldDataObjects = sequence.getF32H();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF32H(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.D.F32H fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.D.F32H)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = (String) fieldData.getField(1);
            value2 = fieldValue1;
            String fieldValue2 = toStringValue((Double) fieldData.getField(2));
            value3 = fieldValue2;
            writeOption$D$F32H(fieldData);

        }
    }
     /**
      * Tag 33E in D writes the 3!a currency and the validated 15d amount, with validation before
      * either subfield is written.
      */
     void writeOption$D$F33E(DataObject option) throws SwiftException{
        startNonGenericField(33, 'E');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
        endField();
    }
     /**
      * Currency from field 0 and Double amount from field 1, checked with first flag true.
      */
     void writeField$D$F33E(D sequence) throws TransformException {
        // Field 33E data object section
        DataObjectSection fieldDataObjects = sequence.getF33E();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF33E(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.D.F33E fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.D.F33E)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = toStringValue((Double) fieldData.getField(1));
            value2 = fieldValue1;
            writeOption$D$F33E(fieldData);

        }
    }
     /**
      * Tag 37N in D writes the 6*35x "Narrative" block from value1.
      */
     void writeOption$D$F37N(DataObject option) throws SwiftException{
        startNonGenericField(37, 'N');
        // This is a multi line field
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative");
        endField();
    }
     /**
      * First flag true; each element's field 0 is the narrative.
      */
     void writeField$D$F37N(D sequence) throws TransformException {
        // Field 37N data object section
        DataObjectSection fieldDataObjects = sequence.getF37N();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF37N(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.D.F37N fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.D.F37N)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$D$F37N(fieldData);

        }
    }
     /**
      * Writes every D iteration with the same frame as sequence B: constraints checked outside the
      * try, endSequence("D") in finally, and a SwiftException tagged "D" before it is rethrown.
      */
     void  writeSequenceD(DataObjectSection sequences) throws TransformException{
        assertSequenceConstraints(sequences);
        try {
            startSequence("D");
            // Write all iterations of the D sequence.
            for(int i = 0; i < sequences.getElementCount(); i++) {
                D sequence = (D) sequences.getElement(i);
                // Each D iteration opens with writeNewSequenceStart (15, 'D'). The twelve fields
                // then follow in the same order as in sequence B.
                writeNewSequenceStart(sequence, 15, 'D');

                    writeField$D$F33F(sequence);

                    writeField$D$F30X(sequence);

                    writeField$D$F30Q(sequence);

                    writeField$D$F37G(sequence);

                    writeField$D$F37J(sequence);

                    writeField$D$F37L(sequence);

                    writeField$D$F37R(sequence);

                    writeField$D$F37M(sequence);

                    writeField$D$F30F(sequence);

                    writeField$D$F32H(sequence);

                    writeField$D$F33E(sequence);

                    writeField$D$F37N(sequence);
            }
        } catch (SwiftException e){
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }
     /**
      * Tag 30F inside E1 writes an 8!n N-set date from value1.
      */
     void writeOption$E$E1$F30F(DataObject option) throws SwiftException{
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, option, "Date");
        endField();
    }
     /**
      * One tag 30F per element of this E1 iteration, first flag false.
      */
     void writeField$E$E1$F30F(E1 sequence) throws TransformException {
        // Field 30F data object section
        DataObjectSection fieldDataObjects = sequence.getF30F();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF30F(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.E.E1.F30F fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.E.E1.F30F)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            writeOption$E$E1$F30F(fieldData);

        }
    }
     /**
      * Tag 32M in E1 validates the currency and amount first, then writes the 3!a currency and the
      * returned 15d amount.
      */
     void writeOption$E$E1$F32M(DataObject option) throws SwiftException{
        startNonGenericField(32, 'M');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
        endField();
    }
     /**
      * Currency from field 0 as String, amount from field 1 as Double through toStringValue.
      */
     void writeField$E$E1$F32M(E1 sequence) throws TransformException {
        // Field 32M data object section
        DataObjectSection fieldDataObjects = sequence.getF32M();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF32M(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.E.E1.F32M fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.E.E1.F32M)fieldDataObjects.getElement(i);

            String fieldValue0 = (String) fieldData.getField(0);
            value1 = fieldValue0;
            String fieldValue1 = toStringValue((Double) fieldData.getField(1));
            value2 = fieldValue1;
            writeOption$E$E1$F32M(fieldData);

        }
    }
     /**
      * Tag 53 option A in E1: an optional slash-led first line built from value1 and value2, then
      * the BIC from value3.
      */
     void writeOption$E$E1$F53a53A(DataObject option) throws SwiftException{
        startNonGenericField(53, 'A');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
     /**
      * Tag 53 option D in E1: the same optional first line, then the 4*35x name and address from
      * value3.
      */
     void writeOption$E$E1$F53a53D(DataObject option) throws SwiftException{
        startNonGenericField(53, 'D');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
            // This is a multi line field
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            fieldWriter.writeCRLF();
            }
            // This is a multi line field
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
     /**
      * Dispatches each F53a element of an E1 iteration by the indicator at index 4: option A reads
      * indexes 0 to 2, option D reads 0, 1 and 3. First flag true.
      */
     void writeField$E$E1$F53a(E1 sequence) throws TransformException {
        // Field 53a data object section
        DataObjectSection fieldDataObjects = sequence.getF53a();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF53a(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.E.E1.F53a fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.E.E1.F53a)fieldDataObjects.getElement(i);
            // Null format option
            if (fieldData.isNull(4)) { //Index of format indicator
                missingFormatOptionError(fieldData);
            } else {
                // Select Format Option to use
                char formatIndicator = fieldData.getFormatOption();

                // Letters other than 'A' and 'D' are reported with tag number 53 through
                // throwFormatOptionError.
                switch (formatIndicator) {
                        case 'A':
                        String fieldValue0 = (String) fieldData.getField(0);
                        value1 = fieldValue0;
                        String fieldValue1 = (String) fieldData.getField(1);
                        value2 = fieldValue1;
                        String fieldValue2 = (String) fieldData.getField(2);
                        value3 = fieldValue2;
                        writeOption$E$E1$F53a53A(fieldData);
                        break;

                        case 'D':
                        String fieldValue0D = (String) fieldData.getField(0);
                        value1 = fieldValue0D;
                        String fieldValue1D = (String) fieldData.getField(1);
                        value2 = fieldValue1D;
                        String fieldValue3 = (String) fieldData.getField(3);
                        value3 = fieldValue3;
                        writeOption$E$E1$F53a53D(fieldData);
                        break;

                        default:
                        throwFormatOptionError(53, formatIndicator);
                }
            }
        }
    }
     /**
      * Tag 56 option A in E1 writes the optional account or mark line, then the BIC.
      */
     void writeOption$E$E1$F56a56A(DataObject option) throws SwiftException{
        startNonGenericField(56, 'A');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
     /**
      * Tag 56 option D in E1 writes the optional first line, then the name-and-address block.
      */
     void writeOption$E$E1$F56a56D(DataObject option) throws SwiftException{
        startNonGenericField(56, 'D');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
            // This is a multi line field
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            fieldWriter.writeCRLF();
            }
            // This is a multi line field
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
     /**
      * Same index-4 dispatch as F53a, first flag true; unknown letters are reported with tag
      * number 56.
      */
     void writeField$E$E1$F56a(E1 sequence) throws TransformException {
        // Field 56a data object section
        DataObjectSection fieldDataObjects = sequence.getF56a();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF56a(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.E.E1.F56a fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.E.E1.F56a)fieldDataObjects.getElement(i);
            // Null format option
            if (fieldData.isNull(4)) { //Index of format indicator
                missingFormatOptionError(fieldData);
            } else {
                // Select Format Option to use
                char formatIndicator = fieldData.getFormatOption();

                switch (formatIndicator) {
                        case 'A':
                        String fieldValue0 = (String) fieldData.getField(0);
                        value1 = fieldValue0;
                        String fieldValue1 = (String) fieldData.getField(1);
                        value2 = fieldValue1;
                        String fieldValue2 = (String) fieldData.getField(2);
                        value3 = fieldValue2;
                        writeOption$E$E1$F56a56A(fieldData);
                        break;

                        case 'D':
                        String fieldValue0D = (String) fieldData.getField(0);
                        value1 = fieldValue0D;
                        String fieldValue1D = (String) fieldData.getField(1);
                        value2 = fieldValue1D;
                        String fieldValue3 = (String) fieldData.getField(3);
                        value3 = fieldValue3;
                        writeOption$E$E1$F56a56D(fieldData);
                        break;

                        default:
                        throwFormatOptionError(56, formatIndicator);
                }
            }
        }
    }
     /**
      * Tag 86 option A in E1 writes the optional first line, then the BIC from value3.
      */
     void writeOption$E$E1$F86a86A(DataObject option) throws SwiftException{
        startNonGenericField(86, 'A');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
     /**
      * Tag 86 option D in E1 writes the optional first line, then four 35-character lines from
      * value3.
      */
     void writeOption$E$E1$F86a86D(DataObject option) throws SwiftException{
        startNonGenericField(86, 'D');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
            // This is a multi line field
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            fieldWriter.writeCRLF();
            }
            // This is a multi line field
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
     /**
      * Index-4 dispatch for F86a, first flag true; unknown letters are reported with tag number
      * 86.
      */
     void writeField$E$E1$F86a(E1 sequence) throws TransformException {
        // Field 86a data object section
        DataObjectSection fieldDataObjects = sequence.getF86a();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF86a(), true, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.E.E1.F86a fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.E.E1.F86a)fieldDataObjects.getElement(i);
            // Null format option
            if (fieldData.isNull(4)) { //Index of format indicator
                missingFormatOptionError(fieldData);
            } else {
                // Select Format Option to use
                char formatIndicator = fieldData.getFormatOption();

                switch (formatIndicator) {
                        case 'A':
                        String fieldValue0 = (String) fieldData.getField(0);
                        value1 = fieldValue0;
                        String fieldValue1 = (String) fieldData.getField(1);
                        value2 = fieldValue1;
                        String fieldValue2 = (String) fieldData.getField(2);
                        value3 = fieldValue2;
                        writeOption$E$E1$F86a86A(fieldData);
                        break;

                        case 'D':
                        String fieldValue0D = (String) fieldData.getField(0);
                        value1 = fieldValue0D;
                        String fieldValue1D = (String) fieldData.getField(1);
                        value2 = fieldValue1D;
                        String fieldValue3 = (String) fieldData.getField(3);
                        value3 = fieldValue3;
                        writeOption$E$E1$F86a86D(fieldData);
                        break;

                        default:
                        throwFormatOptionError(86, formatIndicator);
                }
            }
        }
    }
     /**
      * Tag 57 option A in E1 has the same layout as the other party options: optional slash-led
      * line, then the BIC.
      */
     void writeOption$E$E1$F57a57A(DataObject option) throws SwiftException{
        startNonGenericField(57, 'A');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, option, "Identifier_Code");
        }
        endField();
    }
     /**
      * Tag 57 option D in E1 ends with the 4*35x name and address from value3.
      */
     void writeOption$E$E1$F57a57D(DataObject option) throws SwiftException{
        startNonGenericField(57, 'D');
        if((value1 != null) && (value3 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
            // This is a multi line field
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        } else {
            if(value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
            fieldWriter.writeCRLF();
            }
            // This is a multi line field
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
        }
        endField();
    }
     /**
      * As with 57a in C1, the presence check here uses first flag false, unlike 53a, 56a and 86a.
      * The dispatch still reads the indicator from index 4.
      */
     void writeField$E$E1$F57a(E1 sequence) throws TransformException {
        // Field 57a data object section
        DataObjectSection fieldDataObjects = sequence.getF57a();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.E.E1.F57a fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.E.E1.F57a)fieldDataObjects.getElement(i);
            // Null format option
            if (fieldData.isNull(4)) { //Index of format indicator
                missingFormatOptionError(fieldData);
            } else {
                // Select Format Option to use
                char formatIndicator = fieldData.getFormatOption();

                switch (formatIndicator) {
                        case 'A':
                        String fieldValue0 = (String) fieldData.getField(0);
                        value1 = fieldValue0;
                        String fieldValue1 = (String) fieldData.getField(1);
                        value2 = fieldValue1;
                        String fieldValue2 = (String) fieldData.getField(2);
                        value3 = fieldValue2;
                        writeOption$E$E1$F57a57A(fieldData);
                        break;

                        case 'D':
                        String fieldValue0D = (String) fieldData.getField(0);
                        value1 = fieldValue0D;
                        String fieldValue1D = (String) fieldData.getField(1);
                        value2 = fieldValue1D;
                        String fieldValue3 = (String) fieldData.getField(3);
                        value3 = fieldValue3;
                        writeOption$E$E1$F57a57D(fieldData);
                        break;

                        default:
                        throwFormatOptionError(57, formatIndicator);
                }
            }
        }
    }
     /**
      * Writes every E1 iteration of one E element in the fixed order 30F, 32M, 53a, 56a, 86a, 57a.
      * Like C1, it makes no writeNewSequenceStart call, and it uses the same constraint check,
      * finally-based endSequence and "E1" exception tagging.
      */
     void  writeSequenceE1(DataObjectSection sequences) throws TransformException{
        assertSequenceConstraints(sequences);
        try {
            startSequence("E1");
            for(int i = 0; i < sequences.getElementCount(); i++) {
                E1 sequence = (E1) sequences.getElement(i);
                writeField$E$E1$F30F(sequence);
                writeField$E$E1$F32M(sequence);
                writeField$E$E1$F53a(sequence);
                writeField$E$E1$F56a(sequence);
                writeField$E$E1$F86a(sequence);
                writeField$E$E1$F57a(sequence);
            }
        } catch (SwiftException e){
            // The exception keeps propagating after being tagged "E1", and writeSequenceE's catch
            // then calls setSequenceName("E") on it.
            e.setSequenceName("E1");
            throw e;
        } finally {
            endSequence("E1");
        }
    }
     /**
      * Tag 18A in E writes a 5n N-set "Number" from value1, the same layout as 18A in C.
      */
     void writeOption$E$F18A(DataObject option) throws SwiftException{
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, option, "Number");
        endField();
    }
     /**
      * Field 0 is cast to Integer and converted with toStringValue, so the stored count must be an
      * Integer.
      */
     void writeField$E$F18A(E sequence) throws TransformException {
        // Field 18A data object section
        DataObjectSection fieldDataObjects = sequence.getF18A();

        // Check that the field exists
        fieldValidator.checkNonGenericFieldExists(sequence.getF18A(), false, false);

        // Write each data object within the field
        for(int i = 0 ; i < fieldDataObjects.getElementCount(); i++) {
        com.evsano.external.mt362_2015.MT362_2015RecordData.E.F18A fieldData = (com.evsano.external.mt362_2015.MT362_2015RecordData.E.F18A)fieldDataObjects.getElement(i);

            String fieldValue0 = toStringValue((Integer) fieldData.getField(0));
            value1 = fieldValue0;
            writeOption$E$F18A(fieldData);

        }
    }
     /**
      * Writes every E iteration. Each one starts with writeNewSequenceStart (15, 'E'), then tag
      * 18A, then that element's own E1 iterations. As the last sequence called from writeData0,
      * its finally block runs endSequence("E") before control returns there to reach endText.
      */
     void  writeSequenceE(DataObjectSection sequences) throws TransformException{
        assertSequenceConstraints(sequences);
        try {
            startSequence("E");
            // Write all iterations of the E sequence.
            for(int i = 0; i < sequences.getElementCount(); i++) {
                E sequence = (E) sequences.getElement(i);
                writeNewSequenceStart(sequence, 15, 'E');

                    writeField$E$F18A(sequence);

                    // The E1 section comes from the current E element, so E1 iterations are
                    // written inside the E iteration that owns them, directly after its tag 18A.
                    writeSequenceE1(sequence.getE1());
            }
        } catch (SwiftException e){
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

}
