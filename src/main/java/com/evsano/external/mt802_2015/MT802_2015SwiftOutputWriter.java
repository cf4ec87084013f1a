/*
 * Turns one MT802_2015RecordData into the text block of an MT 802 SWIFT message. writeData0 opens
 * the text, writes tags 20, 28, 32A, 52a, 53a, 54a and 72 in that fixed order through per-tag
 * writeField methods, and returns whatever endText yields. Each writeField method runs a presence
 * check on its section. Then, for every element, it loads the inherited slots value1, value2 and
 * value3 and calls the matching writeOption method, which reads only those slots plus the element
 * it is handed for error reporting. The slots are shared and overwritten per element, so each
 * writeOption call must directly follow the loads for its own element.
 */
package com.evsano.external.mt802_2015;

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
 * Subclass of the generic SWIFT output writer that declares no fields of its own; all formatting
 * state lives in the inherited fieldWriter, fieldValidator and value slots.
 */
public class MT802_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Fixes the message parameters at construction, so every message this writer emits carries
     * type "802", version "SRG 2015" and the limit of 2000 handed to setMaxLength; callers set
     * nothing further.
     */
    public MT802_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("802");
        setVersion("SRG 2015");
    }

    /**
     * Supplies the message writer used for header and trailer handling; both the header/trailer
     * type and the message type are looked up by name through valueOf, so the strings must match
     * names those types know.
     */
    @Override
	public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Entry point for one record: the cast assumes the caller passes an MT802_2015RecordData, so
     * any other DataObject fails with a ClassCastException before startText runs. The call order
     * below is the tag order in the output, so a new tag must be inserted at its place in this
     * sequence.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT802_2015RecordData record = (MT802_2015RecordData) obj;
        startText();
        writeFieldF20(record);
        writeFieldF28(record);
        writeFieldF32A(record);
        writeFieldF52a(record);
        writeFieldF53a(record);
        writeFieldF54a(record);
        writeFieldF72(record);
        // The text produced between startText and here is returned through endText as the result
        // of writeData0.
        return endText();
    }

	/**
	 * Writes tag 20 with no option letter ('\0'), taking value1 as a single subfield in character
	 * set X of at most 16 characters, labelled "TRN" for error reports.
	 */
	void writeOptionF20(DataObject fieldObj) throws SwiftException {
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldObj, "TRN");
        endField();
    }

	/**
	 * Tag 20 is checked with both flags false, like tags 28 and 32A, whereas the lettered tags and
	 * 72 pass true as the second flag; the loop then writes one tag 20 per element, so an empty
	 * section yields no tag 20 here.
	 */
	void writeFieldF20(MT802_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF20();
        fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT802_2015RecordData.F20 element = (MT802_2015RecordData.F20) section.getElement(i);
            // The raw subfield is cast to String and handed on unchanged through value1, including
            // a null.
            value1 = (String) element.getField(0);
            writeOptionF20(element);
        }
    }

	/**
	 * Writes tag 28 as the settlement number (digits, up to 5), optionally followed by "/" and the
	 * page number (digits, up to 2). Example: with value1 "45" and value2 "3" the output is 45/3;
	 * with value2 null only 45 is written and no slash appears.
	 */
	void writeOptionF28(DataObject fieldObj) throws SwiftException {
        startNonGenericField(28, '\0');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, fieldObj, "Settlement_Number");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, fieldObj, "Page_Number");
            }
        }
        endField();
    }

	void writeFieldF28(MT802_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF28();
        fieldValidator.checkNonGenericFieldExists(record.getF28(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT802_2015RecordData.F28 element = (MT802_2015RecordData.F28) section.getElement(i);
            // Both Integer subfields are turned into strings here so that writeOptionF28 works on
            // text like the other tags; the null test on value2 there decides whether the page
            // part is written.
            value1 = toStringValue((Integer) element.getField(0));
            value2 = toStringValue((Integer) element.getField(1));
            writeOptionF28(element);
        }
    }

	/**
	 * Validates before writing: validateCurrencyAmountDecimals receives the currency in value2 and
	 * the amount text in value3, and its return value replaces value3. The amount that reaches the
	 * output is therefore the validator's result, not the raw toStringValue text. Date (digits,
	 * 6), currency (letters, 3) and amount (character set D, up to 15) then follow, with no
	 * separators written between them here.
	 */
	void writeOptionF32A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(32, 'A');
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldObj, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldObj, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldObj, "Amount");
        endField();
    }

	void writeFieldF32A(MT802_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF32A();
        fieldValidator.checkNonGenericFieldExists(record.getF32A(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT802_2015RecordData.F32A element = (MT802_2015RecordData.F32A) section.getElement(i);
            value1 = (String) element.getField(0);
            value2 = (String) element.getField(1);
            // The amount arrives as a Double and becomes text here; its decimals are checked only
            // later, in writeOptionF32A, against the currency read from field 1.
            value3 = toStringValue((Double) element.getField(2));
            writeOptionF32A(element);
        }
    }

	/**
	 * Option A of tag 52. When both the credit/debit mark in value1 and the BIC in value3 are set,
	 * the first line is "/" plus the mark, optionally "/" plus the party identifier, then a line
	 * break and the BIC. Example: value1 "D", value2 "1234" and a BIC in value3 give /D/1234,
	 * CRLF, then the BIC.
	 */
	void writeOptionF52a52A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(52, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        }
        endField();
    }

	/**
	 * Option D of tag 52 follows the same branching as option A. Its last part is name and address
	 * from value3, written as a multi-line X subfield with limits 4 and 35 in place of the BIC.
	 */
	void writeOptionF52a52D(DataObject fieldObj) throws SwiftException {
        startNonGenericField(52, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        }
        endField();
    }

	/**
	 * Dispatch for tag 52: the option letter sits in field 4 and is read through getFormatOption
	 * only after the isNull(4) check. Option A takes value3 from field 2 and option D from field
	 * 3, while value1 and value2 always come from fields 0 and 1. Any other letter goes to
	 * throwFormatOptionError with tag 52.
	 */
	void writeFieldF52a(MT802_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF52a();
        fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT802_2015RecordData.F52a element = (MT802_2015RecordData.F52a) section.getElement(i);
            // An element without an option letter is routed to missingFormatOptionError, and this
            // method writes nothing for it.
            if (element.isNull(4))
                missingFormatOptionError(element);
            else {
                char optionChar = element.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);
                    writeOptionF52a52A(element);
                } else
                    if (optionChar == 'D') {
                        value1 = (String) element.getField(0);
                        value2 = (String) element.getField(1);
                        value3 = (String) element.getField(3);
                        writeOptionF52a52D(element);
                    } else
                        throwFormatOptionError(52, optionChar);
            }
        }
    }

	/**
	 * Option A of tag 53 uses the same layout as option A of tag 52, with the BIC again coming
	 * from value3.
	 */
	void writeOptionF53a53A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(53, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        }
        endField();
    }

	/**
	 * Option B of tag 53 writes a location (X, one line of up to 35) instead of a BIC and, unlike
	 * options A and D, treats all four combinations of value1 and value3. Both set gives
	 * /mark[/party], CRLF, location; mark only gives /mark[/party] with no line break; location
	 * only gives an optional /party line and then the location; neither gives "/" followed by the
	 * party identifier.
	 */
	void writeOptionF53a53B(DataObject fieldObj) throws SwiftException {
        startNonGenericField(53, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldObj, "Location");
        } else
            if (value1 != null && value3 == null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                    }
                }
            } else
                if (value3 != null && value1 == null) {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        if (value2 != null) {
                            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                        }
                        fieldWriter.writeCRLF();
                    }
                    fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldObj, "Location");
                } else {
                    // Neither mark nor location: only the slash and the party identifier are
                    // written.
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
        endField();
    }

	/**
	 * Option D of tag 53 uses the same layout as option D of tag 52, with name and address taken
	 * from value3.
	 */
	void writeOptionF53a53D(DataObject fieldObj) throws SwiftException {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        }
        endField();
    }

	/**
	 * Tag 53 keeps its option letter in field 5 rather than tag 52's field 4. Option A reads field
	 * 2, B reads field 3 and D reads field 4 into value3, while value1 and value2 always come from
	 * fields 0 and 1.
	 */
	void writeFieldF53a(MT802_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF53a();
        fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT802_2015RecordData.F53a element = (MT802_2015RecordData.F53a) section.getElement(i);
            // Only a null letter takes this path; a non-null letter other than A, B or D is caught
            // further down by throwFormatOptionError with tag 53.
            if (element.isNull(5))
                missingFormatOptionError(element);
            else {
                char optionChar = element.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);
                    writeOptionF53a53A(element);
                } else
                    if (optionChar == 'B') {
                        value1 = (String) element.getField(0);
                        value2 = (String) element.getField(1);
                        value3 = (String) element.getField(3);
                        writeOptionF53a53B(element);
                    } else
                        if (optionChar == 'D') {
                            value1 = (String) element.getField(0);
                            value2 = (String) element.getField(1);
                            value3 = (String) element.getField(4);
                            writeOptionF53a53D(element);
                        } else
                            throwFormatOptionError(53, optionChar);
            }
        }
    }

	/**
	 * Option A of tag 54 matches option A of tags 52 and 53 in layout; only the tag number
	 * differs.
	 */
	void writeOptionF54a54A(DataObject fieldObj) throws SwiftException {
        startNonGenericField(54, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
        }
        endField();
    }

	/**
	 * Option B of tag 54 follows the four-way branching of tag 53 option B. For instance, value1
	 * and value2 null with value3 set writes only the location.
	 */
	void writeOptionF54a54B(DataObject fieldObj) throws SwiftException {
        startNonGenericField(54, 'B');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldObj, "Location");
        } else
            if (value1 != null && value3 == null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
                if (value2 != null) {
                    fieldWriter.writeSlash();
                    if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                    }
                }
            } else
                if (value3 != null && value1 == null) {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        if (value2 != null) {
                            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                        }
                        fieldWriter.writeCRLF();
                    }
                    fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldObj, "Location");
                } else {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                }
        endField();
    }

	/**
	 * Option D of tag 54 matches option D of tags 52 and 53, with name and address as a multi-line
	 * subfield with limits 4 and 35.
	 */
	void writeOptionF54a54D(DataObject fieldObj) throws SwiftException {
        startNonGenericField(54, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldObj, "Name_&_Address");
        }
        endField();
    }

	/**
	 * Tag 54 has the same field layout as tag 53: the option letter is at index 5, and value3
	 * comes from field 2, 3 or 4 for options A, B and D.
	 */
	void writeFieldF54a(MT802_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF54a();
        fieldValidator.checkNonGenericFieldExists(record.getF54a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT802_2015RecordData.F54a element = (MT802_2015RecordData.F54a) section.getElement(i);
            // When this branch is taken, no value slot is assigned, so the slots keep whatever the
            // previous element or tag left in them.
            if (element.isNull(5))
                missingFormatOptionError(element);
            else {
                char optionChar = element.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = (String) element.getField(2);
                    writeOptionF54a54A(element);
                } else
                    if (optionChar == 'B') {
                        value1 = (String) element.getField(0);
                        value2 = (String) element.getField(1);
                        value3 = (String) element.getField(3);
                        writeOptionF54a54B(element);
                    } else
                        if (optionChar == 'D') {
                            value1 = (String) element.getField(0);
                            value2 = (String) element.getField(1);
                            value3 = (String) element.getField(4);
                            writeOptionF54a54D(element);
                        } else
                            throwFormatOptionError(54, optionChar);
            }
        }
    }

	/**
	 * Writes tag 72 with no option letter: the narrative from value1 goes out as a multi-line X
	 * subfield with limits 6 and 35.
	 */
	void writeOptionF72(DataObject fieldObj) throws SwiftException {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldObj, "Narrative");
        endField();
    }

	/**
	 * Tag 72 is the last one written; one tag 72 goes out per element, after which writeData0
	 * closes the text with endText.
	 */
	void writeFieldF72(MT802_2015RecordData record) throws TransformException {
        DataObjectSection section = record.getF72();
        fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT802_2015RecordData.F72 element = (MT802_2015RecordData.F72) section.getElement(i);
            value1 = (String) element.getField(0);
            writeOptionF72(element);
        }
    }
}
