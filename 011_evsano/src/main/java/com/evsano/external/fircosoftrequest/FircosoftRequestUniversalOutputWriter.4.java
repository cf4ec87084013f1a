package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

// Writes the party sequences of the payment details: for each party element the main ("M")
// and secondary ("S") party fields are written as tagged, delimited fields.
public class FircosoftRequestUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Written between each tag and its value, so a tag plus this separator always takes 18
     * characters.
     */
    String DELIMITER_spaceSeparator = " ";
    /**
     * Passed as the delimiter for every party value; it is the same character that opens each tag.
     */
    String DELIMITER_OpenBracket = "[";

    /**
     * The record every write method appends to. Each method dereferences it without a check, so it
     * must be set before any of them runs.
     */
    UniversalOutputRecord out;


    /**
     * Writes one sequence per ORDCUST element, in section order, with the main field (index 0)
     * before the secondary field (index 1). An empty section writes nothing.
     */
    public void write$Transaction$PaymentDetails$ORDCUST(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection ORDCUST_section = in.getORDCUST();
        FircosoftRequestRecordData.Transaction.PaymentDetails.ORDCUST element;
        // Checked once for the whole section before any element is written, so a failure here
        // writes no ORDCUST sequence at all.
        assertConstraints(ORDCUST_section);
        for (int i = 0; i < ORDCUST_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.ORDCUST) ORDCUST_section.getElement(i);
            onSectionStart(element);
            try {

                // Opened inside the try, so an exception from either field skips endSequence and
                // the handler gets the record as it stands.
                out.startSequence();
                // Called for the field index even when the field is null; only the tag and value
                // depend on the null check below.
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    // Tag names are padded with spaces to 15 characters inside the brackets, e.g.
                    // "MORDCUST" (8) plus 7 spaces, so every tag is 17 characters. A null field
                    // writes neither tag nor value.
                    out.appendTag("[MORDCUST       ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMORDCUST())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SORDCUST       ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSORDCUST())), DELIMITER_OpenBracket, true);
                }

                // Reached only if both fields were written without an exception; with both fields
                // null the sequence holds no fields.
                out.endSequence();
            } catch (TransformException e) {
                // Failures are handled per element; unless the handler rethrows, the loop goes on
                // to the next element.
                handleException(e, out, element);
            }
            // Also runs after a handled exception, so each onSectionStart is paired with an
            // onSectionEnd unless handleException throws.
            onSectionEnd(element);
        }
    }


    /**
     * Same steps as the ORDCUST writer for DBPTY elements; "MDBPTY" is 6 letters plus 9 spaces of
     * padding.
     */
    public void write$Transaction$PaymentDetails$DBPTY(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection DBPTY_section = in.getDBPTY();
        FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY element;
        assertConstraints(DBPTY_section);
        for (int i = 0; i < DBPTY_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY) DBPTY_section.getElement(i);
            onSectionStart(element);
            try {

                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendTag("[MDBPTY         ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMDBPTY())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SDBPTY         ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSDBPTY())), DELIMITER_OpenBracket, true);
                }

                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * Same steps as the ORDCUST writer for ORDBNK elements; "MORDBNK" is 7 letters plus 8 spaces
     * of padding.
     */
    public void write$Transaction$PaymentDetails$ORDBNK(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection ORDBNK_section = in.getORDBNK();
        FircosoftRequestRecordData.Transaction.PaymentDetails.ORDBNK element;
        assertConstraints(ORDBNK_section);
        for (int i = 0; i < ORDBNK_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.ORDBNK) ORDBNK_section.getElement(i);
            onSectionStart(element);
            try {

                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendTag("[MORDBNK        ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMORDBNK())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SORDBNK        ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSORDBNK())), DELIMITER_OpenBracket, true);
                }

                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * Same steps as the ORDCUST writer for INTERBK elements; "MINTERBK" is 8 letters plus 7 spaces
     * of padding.
     */
    public void write$Transaction$PaymentDetails$INTERBK(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection INTERBK_section = in.getINTERBK();
        FircosoftRequestRecordData.Transaction.PaymentDetails.INTERBK element;
        assertConstraints(INTERBK_section);
        for (int i = 0; i < INTERBK_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.INTERBK) INTERBK_section.getElement(i);
            onSectionStart(element);
            try {

                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendTag("[MINTERBK       ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMINTERBK())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SINTERBK       ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSINTERBK())), DELIMITER_OpenBracket, true);
                }

                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * Same steps as the ORDCUST writer for INSTBK elements; "MINSTBK" is 7 letters plus 8 spaces
     * of padding.
     */
    public void write$Transaction$PaymentDetails$INSTBK(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection INSTBK_section = in.getINSTBK();
        FircosoftRequestRecordData.Transaction.PaymentDetails.INSTBK element;
        assertConstraints(INSTBK_section);
        for (int i = 0; i < INSTBK_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.INSTBK) INSTBK_section.getElement(i);
            onSectionStart(element);
            try {

                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendTag("[MINSTBK        ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMINSTBK())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SINSTBK        ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSINSTBK())), DELIMITER_OpenBracket, true);
                }

                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * Same steps as the ORDCUST writer for CRPTY elements; "MCRPTY" is 6 letters plus 9 spaces of
     * padding.
     */
    public void write$Transaction$PaymentDetails$CRPTY(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection CRPTY_section = in.getCRPTY();
        FircosoftRequestRecordData.Transaction.PaymentDetails.CRPTY element;
        assertConstraints(CRPTY_section);
        for (int i = 0; i < CRPTY_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.CRPTY) CRPTY_section.getElement(i);
            onSectionStart(element);
            try {

                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendTag("[MCRPTY         ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMCRPTY())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SCRPTY         ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSCRPTY())), DELIMITER_OpenBracket, true);
                }

                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }


    /**
     * Same steps as the ORDCUST writer for BENE elements; "MBENE" is 5 letters plus 10 spaces of
     * padding.
     */
    public void write$Transaction$PaymentDetails$BENE(FircosoftRequestRecordData.Transaction.PaymentDetails in, TransformContext cxt) throws TransformException {
        DataObjectSection BENE_section = in.getBENE();
        FircosoftRequestRecordData.Transaction.PaymentDetails.BENE element;
        assertConstraints(BENE_section);
        for (int i = 0; i < BENE_section.getElementCount(); i++) {
            element = (FircosoftRequestRecordData.Transaction.PaymentDetails.BENE) BENE_section.getElement(i);
            onSectionStart(element);
            try {

                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendTag("[MBENE          ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getMBENE())), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendTag("[SBENE          ]" +  DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.stringToString(out, FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(element.getSBENE())), DELIMITER_OpenBracket, true);
                }

                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

}
