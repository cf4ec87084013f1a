package com.evsano.external.fircosoftrequest;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

// Writes the payment-detail sections of a transaction, one section at a time, as tagged party fields.
public class FircosoftRequestUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Every tag is followed by this single space, so a value starts 18 characters after its tag
     * opens: a 17-character tag plus 1 space.
     */
    String DELIMITER_spaceSeparator = " ";
    /**
     * Passed as the delimiter for every value written below. It is the same character that opens
     * every tag.
     */
    String DELIMITER_OpenBracket  = "[";

    /**
     * Shared by all write methods and used without a null check, so it must be assigned before any
     * of them runs.
     */
    UniversalOutputRecord out;

    ///////////////////////////////////////
    // Support methods to write each of the sections
    ///////////////////////////////////////

    public void write$Transaction$PaymentDetails$ACNTWITH(FircosoftRequestRecordData.Transaction.PaymentDetails root, TransformContext cxt) throws TransformException  {
        // Writes each ACNTWITH element as one sequence holding up to two tagged party fields:
        // field 0 (M tag) first, then field 1 (S tag).
        DataObjectSection section = root.getACNTWITH();
        // Runs once per section, before any element is written. It still runs when the section is
        // empty.
        assertConstraints(section);
        // Elements are written in index order. An empty section writes nothing.
        for (int i = 0; i < section.getElementCount(); i++) {
            // The cast and onSectionStart sit outside the try, so their failures never reach
            // handleException.
            FircosoftRequestRecordData.Transaction.PaymentDetails.ACNTWITH element = (FircosoftRequestRecordData.Transaction.PaymentDetails.ACNTWITH) section.getElement(i);

            onSectionStart(element);
            try {
                // Every element opens a sequence, even when both fields are null and no tag
                // follows.
                out.startSequence();

                // Called for each field index before its null check, so it also fires for a null
                // field that writes nothing.
                out.onWriteField(element, 0);

                if (element.isNotNull(0)) {

                    // The name is padded inside the brackets to a fixed width: 1 + 9 letters + 6
                    // spaces + 1 = 17 characters. Keep every tag at 17 characters when editing.
                    out.appendTag(new StringBuilder()
                            .append("[MACNTWITH      ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    // Written only inside the null check, so a tag and its value always appear
                    // together or not at all.
                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getMACNTWITH() ) ),
                    DELIMITER_OpenBracket, true );

                }

                // Field 1 must follow field 0; this call order fixes the order in the output.
                out.onWriteField(element, 1);

                if (element.isNotNull(1)) {

                    out.appendTag(new StringBuilder()
                            .append("[SACNTWITH      ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getSACNTWITH() ) ),
                    DELIMITER_OpenBracket, true );

                }

                // Reached only when nothing above threw. After a TransformException the sequence
                // is not ended here.
                out.endSequence();
            }
            catch (TransformException e) {
                // Only TransformException is routed here. If handleException rethrows,
                // onSectionEnd is skipped and later elements are not written.
                handleException(e, out, element);
            }
            // Not in a finally block, so it runs only after the try completes or handleException
            // returns.
            onSectionEnd(element);
        }
    }

    /**
     * Writes each DTLPMNT element with the same sequence, null checks and failure handling as
     * ACNTWITH.
     */
    public void write$Transaction$PaymentDetails$DTLPMNT(FircosoftRequestRecordData.Transaction.PaymentDetails root, TransformContext cxt) throws TransformException  {
        DataObjectSection section = root.getDTLPMNT();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.DTLPMNT element = (FircosoftRequestRecordData.Transaction.PaymentDetails.DTLPMNT) section.getElement(i);

            onSectionStart(element);
            try {
                out.startSequence();

                out.onWriteField(element, 0);

                if (element.isNotNull(0)) {

                    // The 8-letter name takes 7 spaces of padding to keep the 17-character width:
                    // 1 + 8 + 7 + 1.
                    out.appendTag(new StringBuilder()
                            .append("[MDTLPMNT       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getMDTLPMNT() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.onWriteField(element, 1);

                if (element.isNotNull(1)) {

                    out.appendTag(new StringBuilder()
                            .append("[SDTLPMNT       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getSDTLPMNT() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes each BBKINFO element with the same sequence, null checks and failure handling as
     * ACNTWITH. Its 8-letter tags use 7 padding spaces.
     */
    public void write$Transaction$PaymentDetails$BBKINFO(FircosoftRequestRecordData.Transaction.PaymentDetails root, TransformContext cxt) throws TransformException  {
        DataObjectSection section = root.getBBKINFO();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.BBKINFO element = (FircosoftRequestRecordData.Transaction.PaymentDetails.BBKINFO) section.getElement(i);

            onSectionStart(element);
            try {
                out.startSequence();

                out.onWriteField(element, 0);

                if (element.isNotNull(0)) {

                    out.appendTag(new StringBuilder()
                            .append("[MBBKINFO       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getMBBKINFO() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.onWriteField(element, 1);

                if (element.isNotNull(1)) {

                    out.appendTag(new StringBuilder()
                            .append("[SBBKINFO       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getSBBKINFO() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes each INSTRCDE element with the same sequence, null checks and failure handling as
     * ACNTWITH. Its 9-letter tags use 6 padding spaces.
     */
    public void write$Transaction$PaymentDetails$INSTRCDE(FircosoftRequestRecordData.Transaction.PaymentDetails root, TransformContext cxt) throws TransformException  {
        DataObjectSection section = root.getINSTRCDE();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.INSTRCDE element = (FircosoftRequestRecordData.Transaction.PaymentDetails.INSTRCDE) section.getElement(i);

            onSectionStart(element);
            try {
                out.startSequence();

                out.onWriteField(element, 0);

                if (element.isNotNull(0)) {

                    out.appendTag(new StringBuilder()
                            .append("[MINSTRCDE      ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getMINSTRCDE() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.onWriteField(element, 1);

                if (element.isNotNull(1)) {

                    out.appendTag(new StringBuilder()
                            .append("[SINSTRCDE      ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getSINSTRCDE() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes each AUTHRZN element with the same sequence, null checks and failure handling as
     * ACNTWITH. Its 8-letter tags use 7 padding spaces.
     */
    public void write$Transaction$PaymentDetails$AUTHRZN(FircosoftRequestRecordData.Transaction.PaymentDetails root, TransformContext cxt) throws TransformException  {
        DataObjectSection section = root.getAUTHRZN();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.AUTHRZN element = (FircosoftRequestRecordData.Transaction.PaymentDetails.AUTHRZN) section.getElement(i);

            onSectionStart(element);
            try {
                out.startSequence();

                out.onWriteField(element, 0);

                if (element.isNotNull(0)) {

                    out.appendTag(new StringBuilder()
                            .append("[MAUTHRZN       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getMAUTHRZN() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.onWriteField(element, 1);

                if (element.isNotNull(1)) {

                    out.appendTag(new StringBuilder()
                            .append("[SAUTHRZN       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getSAUTHRZN() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes each CHRGACC element with the same sequence, null checks and failure handling as
     * ACNTWITH. Its 8-letter tags use 7 padding spaces.
     */
    public void write$Transaction$PaymentDetails$CHRGACC(FircosoftRequestRecordData.Transaction.PaymentDetails root, TransformContext cxt) throws TransformException  {
        DataObjectSection section = root.getCHRGACC();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FircosoftRequestRecordData.Transaction.PaymentDetails.CHRGACC element = (FircosoftRequestRecordData.Transaction.PaymentDetails.CHRGACC) section.getElement(i);

            onSectionStart(element);
            try {
                out.startSequence();

                out.onWriteField(element, 0);

                if (element.isNotNull(0)) {

                    out.appendTag(new StringBuilder()
                            .append("[MCHRGACC       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getMCHRGACC() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.onWriteField(element, 1);

                if (element.isNotNull(1)) {

                    out.appendTag(new StringBuilder()
                            .append("[SCHRGACC       ]")
                            .append(DELIMITER_spaceSeparator)
                            .toString());

                    out.appendDelimitedField( formatter.stringToString(out,
                        FircosoftRequestFunctions.SerializePartyField_FircosoftRequest( element.getSCHRGACC() ) ),
                    DELIMITER_OpenBracket, true );

                }

                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, element);
            }
            onSectionEnd(element);
        }
    }

}
