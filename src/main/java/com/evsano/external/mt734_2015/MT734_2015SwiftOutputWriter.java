/*
 * Turns an MT734_2015RecordData object into the text block of a SWIFT 734 message. writeData0
 * opens the text block and calls one writeField method per field in a fixed order. It returns
 * whatever endText produces. Each writeField method fetches its section, passes it to
 * fieldValidator, then for every element copies the parts into the inherited value1..value3 and
 * calls a writeOption method. That method frames the field with startNonGenericField and endField
 * and emits the subfields through fieldWriter. Because value1..value3 are shared instance state, a
 * writeOption method is only meaningful right after its writeField has loaded them.
 */
package com.evsano.external.mt734_2015;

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

public class MT734_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes the limits this writer applies: a maximum length of 10000, message type "734" and the
     * version label, all handed to the inherited setters before any writing starts.
     */
    public MT734_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("734");
        setVersion("SRG 2015");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on every call rather than caching one; the
     * header/trailer type and message type are looked up by name through valueOf.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * The cast fails with ClassCastException for any other DataObject type. The order of the
     * writeField calls is the order of the fields in the output, so moving a call reorders the
     * message text.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT734_2015RecordData dataObjMT734_2015 = (MT734_2015RecordData)obj;
        startText();
        writeField$F20(dataObjMT734_2015);
        writeField$F21(dataObjMT734_2015);
        writeField$F32A(dataObjMT734_2015);
        writeField$F73(dataObjMT734_2015);
        writeField$F33a(dataObjMT734_2015);
        writeField$F57a(dataObjMT734_2015);
        writeField$F72(dataObjMT734_2015);
        writeField$F77J(dataObjMT734_2015);
        writeField$F77B(dataObjMT734_2015);
        return endText();
    }

    /**
     * Writes tag 20 with no option letter ((char)0), taking the subfield from value1 with at most
     * 16 characters from charSetX.
     */
    void writeOption$F20(DataObject dataObjMT734_2015$F20) throws SwiftException {
        startNonGenericField(20, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT734_2015$F20, "Sender's_TRN");
        endField();
    }

    /**
     * An empty section makes the loop run zero times, so no tag 20 is written here; any complaint
     * about that is left to checkNonGenericFieldExists, which is called with (false, false) for
     * this field.
     */
    void writeField$F20(MT734_2015RecordData dataObjMT734_2015) throws TransformException {
        DataObjectSection sec$dataObjMT734_2015$F20 = dataObjMT734_2015.getF20();
        fieldValidator.checkNonGenericFieldExists(dataObjMT734_2015.getF20(), false, false);
        for(int secIt$F20=0; secIt$F20<sec$dataObjMT734_2015$F20.getElementCount(); secIt$F20++ ) { 
            MT734_2015RecordData.F20 dataObjMT734_2015$F20 = (MT734_2015RecordData.F20)sec$dataObjMT734_2015$F20.getElement(secIt$F20);
            // value1 must be assigned before the writeOption call, because writeOption$F20 reads
            // only the shared field and not the element.
            value1 = (String)dataObjMT734_2015$F20.getField(0);
            writeOption$F20(dataObjMT734_2015$F20);
        }
        
    }

    /**
     * Same shape as tag 20: no option letter, one charSetX subfield of at most 16 characters,
     * taken from value1.
     */
    void writeOption$F21(DataObject dataObjMT734_2015$F21) throws SwiftException {
        startNonGenericField(21, (char)0);
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT734_2015$F21, "Presenting_Bank's_Reference");
        endField();
    }

    void writeField$F21(MT734_2015RecordData dataObjMT734_2015) throws TransformException {
        DataObjectSection sec$dataObjMT734_2015$F21 = dataObjMT734_2015.getF21();
        fieldValidator.checkNonGenericFieldExists(dataObjMT734_2015.getF21(), false, false);
        for(int secIt$F21=0; secIt$F21<sec$dataObjMT734_2015$F21.getElementCount(); secIt$F21++ ) { 
            MT734_2015RecordData.F21 dataObjMT734_2015$F21 = (MT734_2015RecordData.F21)sec$dataObjMT734_2015$F21.getElement(secIt$F21);
            value1 = (String)dataObjMT734_2015$F21.getField(0);
            writeOption$F21(dataObjMT734_2015$F21);
        }
        
    }

    /**
     * Writes tag 32A as date, currency and amount, in that order. The boolean passed to
     * writeSubField is true for the 6-character date and the 3-character currency, and false for
     * the amount of up to 15.
     */
    void writeOption$F32A(DataObject dataObjMT734_2015$F32A) throws SwiftException {
        startNonGenericField(32, 'A');
        // The amount is run through validateCurrencyAmountDecimals with its currency, and the
        // result replaces value3 before the amount is written. Doing this after the writeSubField
        // calls would leave the unvalidated text in the output.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT734_2015$F32A, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT734_2015$F32A, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT734_2015$F32A, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT734_2015$F32A, "Amount");
        endField();
    }

    void writeField$F32A(MT734_2015RecordData dataObjMT734_2015) throws TransformException {
        DataObjectSection sec$dataObjMT734_2015$F32A = dataObjMT734_2015.getF32A();
        fieldValidator.checkNonGenericFieldExists(dataObjMT734_2015.getF32A(), false, false);
        for(int secIt$F32A=0; secIt$F32A<sec$dataObjMT734_2015$F32A.getElementCount(); secIt$F32A++ ) { 
            MT734_2015RecordData.F32A dataObjMT734_2015$F32A = (MT734_2015RecordData.F32A)sec$dataObjMT734_2015$F32A.getElement(secIt$F32A);
            value1 = (String)dataObjMT734_2015$F32A.getField(0);
            value2 = (String)dataObjMT734_2015$F32A.getField(1);
            // Slot 2 must hold a Double, or the cast throws. toStringValue turns it into the text
            // that the validator and fieldWriter work on, while slots 0 and 1 are used as strings
            // directly.
            value3 = toStringValue((Double)dataObjMT734_2015$F32A.getField(2));
            writeOption$F32A(dataObjMT734_2015$F32A);
        }
        
    }

    /**
     * Only value1 is written, as a multi-line charSetX subfield with the bounds 6 and 35.
     */
    void writeOption$F73(DataObject dataObjMT734_2015$F73) throws SwiftException {
        startNonGenericField(73, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT734_2015$F73, "Narrative");
        endField();
    }

    /**
     * This field and F33a, F57a and F72 pass true as the first flag to checkNonGenericFieldExists,
     * unlike F20, F21, F32A, F77J and F77B. Changing a flag changes only the check, not the loop.
     */
    void writeField$F73(MT734_2015RecordData dataObjMT734_2015) throws TransformException {
        DataObjectSection sec$dataObjMT734_2015$F73 = dataObjMT734_2015.getF73();
        fieldValidator.checkNonGenericFieldExists(dataObjMT734_2015.getF73(), true, false);
        for(int secIt$F73=0; secIt$F73<sec$dataObjMT734_2015$F73.getElementCount(); secIt$F73++ ) { 
            MT734_2015RecordData.F73 dataObjMT734_2015$F73 = (MT734_2015RecordData.F73)sec$dataObjMT734_2015$F73.getElement(secIt$F73);
            value1 = (String)dataObjMT734_2015$F73.getField(0);
            writeOption$F73(dataObjMT734_2015$F73);
        }
        
    }

    /**
     * Option A of tag 33 mirrors 32A exactly: the amount is validated against the currency first,
     * then date, currency and amount are written from value1, value2 and value3.
     */
    void writeOption$F33a33A(DataObject dataObjMT734_2015$F33a) throws SwiftException {
        startNonGenericField(33, 'A');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT734_2015$F33a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT734_2015$F33a, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT734_2015$F33a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT734_2015$F33a, "Amount");
        endField();
    }

    /**
     * Option B has no date, so the currency sits in value1 and the amount in value2.
     * writeField$F33a shifts the slots to match, and value3 is not read here even if it still
     * holds an older value.
     */
    void writeOption$F33a33B(DataObject dataObjMT734_2015$F33a) throws SwiftException {
        startNonGenericField(33, 'B');
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT734_2015$F33a, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT734_2015$F33a, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT734_2015$F33a, "Amount");
        endField();
    }

    void writeField$F33a(MT734_2015RecordData dataObjMT734_2015) throws TransformException {
        DataObjectSection sec$dataObjMT734_2015$F33a = dataObjMT734_2015.getF33a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT734_2015.getF33a(), true, false);
        for(int secIt$F33a=0; secIt$F33a<sec$dataObjMT734_2015$F33a.getElementCount(); secIt$F33a++ ) { 
            MT734_2015RecordData.F33a dataObjMT734_2015$F33a = (MT734_2015RecordData.F33a)sec$dataObjMT734_2015$F33a.getElement(secIt$F33a);
            // Slot 3 is checked before getFormatOption is read. When it is null,
            // missingFormatOptionError is called and no tag 33 is written for that element; the
            // loop then moves on to the next one.
            if(dataObjMT734_2015$F33a.isNull(3)) {
            	missingFormatOptionError(dataObjMT734_2015$F33a);
            } else {
                char optionChar = dataObjMT734_2015$F33a.getFormatOption();
                if(optionChar == 'A') {
                    value1 = (String)dataObjMT734_2015$F33a.getField(0);
                    value2 = (String)dataObjMT734_2015$F33a.getField(1);
                    value3 = toStringValue((Double)dataObjMT734_2015$F33a.getField(2));
                    writeOption$F33a33A(dataObjMT734_2015$F33a);
                } else
                if(optionChar == 'B') {
                    // Option B reads currency from slot 1 and amount from slot 2 and skips slot 0.
                    // value3 keeps whatever the previous field left in it, which is harmless
                    // because writeOption$F33a33B ignores it.
                    value1 = (String)dataObjMT734_2015$F33a.getField(1);
                    value2 = toStringValue((Double)dataObjMT734_2015$F33a.getField(2));
                    writeOption$F33a33B(dataObjMT734_2015$F33a);
                } else {
                	// Any letter other than A or B, for example 'C', goes to
                	// throwFormatOptionError with tag number 33 and that letter.
                	throwFormatOptionError(33, optionChar);
                }            	            	
            }

        }
        
    }

    /**
     * With both value1 and value3 set, the output is a slash, the one-letter credit/debit mark, an
     * optional slash and party identifier, a line break, then the BIC. For value1 "D", value2
     * "1234" and a BIC, this gives "/D/1234", a new line, then the BIC. If value3 is null, value1
     * is not written at all.
     */
    void writeOption$F57a57A(DataObject dataObjMT734_2015$F57a) throws SwiftException {
        startNonGenericField(57, 'A');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT734_2015$F57a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT734_2015$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT734_2015$F57a, "Identifier_Code");
        } else {
            // Without a credit/debit mark, a present party identifier still gets its leading slash
            // and its own line, so value2 "1234" gives "/1234", a new line, then the BIC. With
            // value2 null, only the BIC call remains.
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT734_2015$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT734_2015$F57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 57B picks one of four layouts from which of value1 (credit/debit) and value3 (location)
     * are present. value2 is the optional party identifier in each layout.
     */
    void writeOption$F57a57B(DataObject dataObjMT734_2015$F57a) throws SwiftException {
        startNonGenericField(57, 'B');
        // Both present: "/D", optional "/id", a line break, then a location of up to 35
        // characters.
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT734_2015$F57a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT734_2015$F57a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT734_2015$F57a, "Location");
        } else if(value1 != null && value3 == null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT734_2015$F57a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT734_2015$F57a, "Party_Identifier");
                }
            }
        } else if(value3 != null && value1 == null) {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT734_2015$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT734_2015$F57a, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT734_2015$F57a, "Party_Identifier");
        }
        endField();
    }

    /**
     * Tag 57D follows the same prefix rules as 57A, but ends with a multi-line name-and-address
     * subfield bounded by 4 and 35 instead of a BIC.
     */
    void writeOption$F57a57D(DataObject dataObjMT734_2015$F57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT734_2015$F57a, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT734_2015$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT734_2015$F57a, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT734_2015$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT734_2015$F57a, "Name_&_Address");
        }
        endField();
    }

    void writeField$F57a(MT734_2015RecordData dataObjMT734_2015) throws TransformException {
        DataObjectSection sec$dataObjMT734_2015$F57a = dataObjMT734_2015.getF57a();
        fieldValidator.checkNonGenericFieldExists(dataObjMT734_2015.getF57a(), true, false);
        for(int secIt$F57a=0; secIt$F57a<sec$dataObjMT734_2015$F57a.getElementCount(); secIt$F57a++ ) { 
            MT734_2015RecordData.F57a dataObjMT734_2015$F57a = (MT734_2015RecordData.F57a)sec$dataObjMT734_2015$F57a.getElement(secIt$F57a);   
            // Slot 5 plays the same role here that slot 3 plays for F33a. A null there reports a
            // missing option through missingFormatOptionError and writes nothing for that element.
            if(dataObjMT734_2015$F57a.isNull(5)) {
            	missingFormatOptionError(dataObjMT734_2015$F57a);
            } else {
                char optionChar = dataObjMT734_2015$F57a.getFormatOption();
                // Every option takes credit/debit from slot 0 and party identifier from slot 1,
                // but the third value comes from a different slot per option. The BIC is read from
                // slot 2 (A), the location from slot 3 (B), and the name and address from slot 4
                // (D).
                if(optionChar == 'A') {
                    value1 = (String)dataObjMT734_2015$F57a.getField(0);
                    value2 = (String)dataObjMT734_2015$F57a.getField(1);
                    value3 = (String)dataObjMT734_2015$F57a.getField(2);
                    writeOption$F57a57A(dataObjMT734_2015$F57a);
                } else
                if(optionChar == 'B') {
                    value1 = (String)dataObjMT734_2015$F57a.getField(0);
                    value2 = (String)dataObjMT734_2015$F57a.getField(1);
                    value3 = (String)dataObjMT734_2015$F57a.getField(3);
                    writeOption$F57a57B(dataObjMT734_2015$F57a);
                } else
                if(optionChar == 'D') {
                    value1 = (String)dataObjMT734_2015$F57a.getField(0);
                    value2 = (String)dataObjMT734_2015$F57a.getField(1);
                    value3 = (String)dataObjMT734_2015$F57a.getField(4);
                    writeOption$F57a57D(dataObjMT734_2015$F57a);
                } else {
                	// Any other letter is reported through throwFormatOptionError with tag number
                	// 57.
                	throwFormatOptionError(57, optionChar);
                }            	            	
            }

        }
        
    }

    /**
     * Same layout as tag 73: one multi-line charSetX narrative from value1, bounded by 6 and 35.
     */
    void writeOption$F72(DataObject dataObjMT734_2015$F72) throws SwiftException {
        startNonGenericField(72, (char)0);
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT734_2015$F72, "Narrative");
        endField();
    }

    void writeField$F72(MT734_2015RecordData dataObjMT734_2015) throws TransformException {
        DataObjectSection sec$dataObjMT734_2015$F72 = dataObjMT734_2015.getF72();
        fieldValidator.checkNonGenericFieldExists(dataObjMT734_2015.getF72(), true, false);
        for(int secIt$F72=0; secIt$F72<sec$dataObjMT734_2015$F72.getElementCount(); secIt$F72++ ) { 
            MT734_2015RecordData.F72 dataObjMT734_2015$F72 = (MT734_2015RecordData.F72)sec$dataObjMT734_2015$F72.getElement(secIt$F72);
            value1 = (String)dataObjMT734_2015$F72.getField(0);
            writeOption$F72(dataObjMT734_2015$F72);
        }
        
    }

    /**
     * Uses option letter J and the larger bounds 70 and 50 for its narrative, against 3 and 35 for
     * 77B. The two tags share the number 77 and differ only by the letter passed to
     * startNonGenericField.
     */
    void writeOption$F77J(DataObject dataObjMT734_2015$F77J) throws SwiftException {
        startNonGenericField(77, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 70, 50, dataObjMT734_2015$F77J, "Narrative");
        endField();
    }

    void writeField$F77J(MT734_2015RecordData dataObjMT734_2015) throws TransformException {
        DataObjectSection sec$dataObjMT734_2015$F77J = dataObjMT734_2015.getF77J();
        fieldValidator.checkNonGenericFieldExists(dataObjMT734_2015.getF77J(), false, false);
        for(int secIt$F77J=0; secIt$F77J<sec$dataObjMT734_2015$F77J.getElementCount(); secIt$F77J++ ) { 
            MT734_2015RecordData.F77J dataObjMT734_2015$F77J = (MT734_2015RecordData.F77J)sec$dataObjMT734_2015$F77J.getElement(secIt$F77J);
            value1 = (String)dataObjMT734_2015$F77J.getField(0);
            writeOption$F77J(dataObjMT734_2015$F77J);
        }
        
    }

    /**
     * Tag 77B narrative, bounded by 3 and 35, written last because writeData0 calls
     * writeField$F77B just before endText.
     */
    void writeOption$F77B(DataObject dataObjMT734_2015$F77B) throws SwiftException {
        startNonGenericField(77, 'B');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, dataObjMT734_2015$F77B, "Narrative");
        endField();
    }

    void writeField$F77B(MT734_2015RecordData dataObjMT734_2015) throws TransformException {
        DataObjectSection sec$dataObjMT734_2015$F77B = dataObjMT734_2015.getF77B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT734_2015.getF77B(), false, false);
        for(int secIt$F77B=0; secIt$F77B<sec$dataObjMT734_2015$F77B.getElementCount(); secIt$F77B++ ) { 
            MT734_2015RecordData.F77B dataObjMT734_2015$F77B = (MT734_2015RecordData.F77B)sec$dataObjMT734_2015$F77B.getElement(secIt$F77B);
            value1 = (String)dataObjMT734_2015$F77B.getField(0);
            writeOption$F77B(dataObjMT734_2015$F77B);
        }
        
    }

}
