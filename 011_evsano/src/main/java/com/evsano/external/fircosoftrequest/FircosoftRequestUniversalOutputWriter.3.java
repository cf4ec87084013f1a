package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.fircosoftrequest.FircosoftRequestFunctions;

// Writes the transaction sections and the payment detail reference sections as tagged, delimited output fields.
public class FircosoftRequestUniversalOutputWriter
    extends UniversalOutputWriter {

    /**
     * This is appended after every tag, so each field reads as tag, one space, then value.
     */
    String DELIMITER_spaceSeparator = " ";

    /**
     * This delimiter list ends date and plain string fields. Fields serialized through
     * SerializePartyField_FircosoftRequest end with DELIMITER_OpenBracket instead.
     */
    String[] DELIMITER_FieldDelim = FircosoftRequestUniversalOutputWriter.DEFAULT_DELIMITER_FieldDelim;

    /**
     * This is passed with a true flag for the REFERENCE, SENDERREF and RELATEREF values only.
     */
    String DELIMITER_OpenBracket = "[";

    /**
     * This is the shared output record for every write method. It must be set before any of them
     * runs, since each element starts and ends its sequence on it.
     */
    UniversalOutputRecord out;

    /**
     * Writes each AMOUNT element as its own sequence. Unlike the other sections, both values are
     * written by the AMOUNT and AMOUNTX helpers after their field callbacks, with no null check
     * here.
     */
    public void write$Transaction$AMOUNT (FircosoftRequestRecordData.Transaction dataObj$Transaction, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$AMOUNT = dataObj$Transaction.getAMOUNT();
        // This check runs once for the whole section and outside the per-element try, so anything
        // it throws leaves the method before any element is written.
        assertConstraints(sec$dataObj$Transaction$AMOUNT);
        // An empty section writes nothing and fires no section callbacks.
        for (int secIt$Transaction$AMOUNT = 0;
            secIt$Transaction$AMOUNT < sec$dataObj$Transaction$AMOUNT.getElementCount();
            secIt$Transaction$AMOUNT++)
        {
            FircosoftRequestRecordData.Transaction.AMOUNT dataObj$Transaction$AMOUNT = (FircosoftRequestRecordData.Transaction.AMOUNT)sec$dataObj$Transaction$AMOUNT.getElement(secIt$Transaction$AMOUNT);
            onSectionStart(dataObj$Transaction$AMOUNT);
            // A TransformException from one element goes to handleException and the loop carries
            // on with the next element. Because endSequence sits inside the try, a failed element
            // never reaches it, while onSectionEnd below still runs for it.
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$AMOUNT, 0);
                write$Transaction$AMOUNT$AMOUNT(dataObj$Transaction$AMOUNT, cxt);
                out.onWriteField(dataObj$Transaction$AMOUNT, 1);
                write$Transaction$AMOUNT$AMOUNTX(dataObj$Transaction$AMOUNT, cxt);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$AMOUNT);
            }
            onSectionEnd(dataObj$Transaction$AMOUNT);
        }
    }

    /**
     * Writes each VALUEDATE element. Fields 0 and 1 are both dates formatted with a four-digit
     * year, month and day separated by slashes.
     */
    public void write$Transaction$VALUEDATE (FircosoftRequestRecordData.Transaction dataObj$Transaction, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$VALUEDATE = dataObj$Transaction.getVALUEDATE();
        assertConstraints(sec$dataObj$Transaction$VALUEDATE);
        for (int secIt$Transaction$VALUEDATE = 0;
            secIt$Transaction$VALUEDATE < sec$dataObj$Transaction$VALUEDATE.getElementCount();
            secIt$Transaction$VALUEDATE++)
        {
            FircosoftRequestRecordData.Transaction.VALUEDATE dataObj$Transaction$VALUEDATE = (FircosoftRequestRecordData.Transaction.VALUEDATE)sec$dataObj$Transaction$VALUEDATE.getElement(secIt$Transaction$VALUEDATE);
            onSectionStart(dataObj$Transaction$VALUEDATE);
            try {
                out.startSequence();
                // The callback is notified before the null check, so it sees field 0 even when
                // nothing is written for it.
                out.onWriteField(dataObj$Transaction$VALUEDATE, 0);
                // A null field writes neither tag nor value, so an element with both fields null
                // still opens and closes an empty sequence.
                if (dataObj$Transaction$VALUEDATE.isNotNull(0)) {
                    // Tags hold 15 characters between the brackets, with the name padded by spaces
                    // and the X variant taking the last position. With the separator, "[VALUEDATE
                    // ] " is 18 characters.
                    out.appendTag("[VALUEDATE      ]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.dateToString(out, dataObj$Transaction$VALUEDATE.getVALUEDATE(), "yyyy/MM/dd", 0, -1, false, ' '), DELIMITER_FieldDelim);
                }
                out.onWriteField(dataObj$Transaction$VALUEDATE, 1);
                if (dataObj$Transaction$VALUEDATE.isNotNull(1)) {
                    out.appendTag("[VALUEDATE     X]"+DELIMITER_spaceSeparator);
                    out.appendDelimitedField(formatter.dateToString(out, dataObj$Transaction$VALUEDATE.getVALUEDATEX(), "yyyy/MM/dd", 0, -1, false, ' '), DELIMITER_FieldDelim);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$VALUEDATE);
            }
            onSectionEnd(dataObj$Transaction$VALUEDATE);
        }
    }

    /**
     * Writes each REFERENCE element. Both values pass through SerializePartyField_FircosoftRequest
     * before formatting, unlike SERVICE, USERREF and CNTRYCODE, which are written as they stand.
     */
    public void write$Transaction$REFERENCE (FircosoftRequestRecordData.Transaction dataObj$Transaction, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$REFERENCE = dataObj$Transaction.getREFERENCE();
        assertConstraints(sec$dataObj$Transaction$REFERENCE);
        for (int secIt$Transaction$REFERENCE = 0;
            secIt$Transaction$REFERENCE < sec$dataObj$Transaction$REFERENCE.getElementCount();
            secIt$Transaction$REFERENCE++)
        {
            FircosoftRequestRecordData.Transaction.REFERENCE dataObj$Transaction$REFERENCE = (FircosoftRequestRecordData.Transaction.REFERENCE)sec$dataObj$Transaction$REFERENCE.getElement(secIt$Transaction$REFERENCE);
            onSectionStart(dataObj$Transaction$REFERENCE);
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$REFERENCE, 0);
                if (dataObj$Transaction$REFERENCE.isNotNull(0)) {
                    out.appendTag("[REFERENCE      ]"+DELIMITER_spaceSeparator);
                    // The serialized string, not the raw getter value, is what gets formatted and
                    // delimited.
                    String code$0 = FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObj$Transaction$REFERENCE.getREFERENCE());
                    out.appendDelimitedField(formatter.stringToString(out, code$0), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(dataObj$Transaction$REFERENCE, 1);
                if (dataObj$Transaction$REFERENCE.isNotNull(1)) {
                    out.appendTag("[REFERENCE     X]"+DELIMITER_spaceSeparator);
                    String code$1 = FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObj$Transaction$REFERENCE.getREFERENCEX());
                    out.appendDelimitedField(formatter.stringToString(out, code$1), DELIMITER_OpenBracket, true);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$REFERENCE);
            }
            onSectionEnd(dataObj$Transaction$REFERENCE);
        }
    }

    /**
     * Writes each SERVICE element. String values go out unchanged apart from formatting and are
     * ended by the field delimiter list.
     */
    public void write$Transaction$SERVICE (FircosoftRequestRecordData.Transaction dataObj$Transaction, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$SERVICE = dataObj$Transaction.getSERVICE();
        assertConstraints(sec$dataObj$Transaction$SERVICE);
        for (int secIt$Transaction$SERVICE = 0;
            secIt$Transaction$SERVICE < sec$dataObj$Transaction$SERVICE.getElementCount();
            secIt$Transaction$SERVICE++)
        {
            FircosoftRequestRecordData.Transaction.SERVICE dataObj$Transaction$SERVICE = (FircosoftRequestRecordData.Transaction.SERVICE)sec$dataObj$Transaction$SERVICE.getElement(secIt$Transaction$SERVICE);
            onSectionStart(dataObj$Transaction$SERVICE);
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$SERVICE, 0);
                if (dataObj$Transaction$SERVICE.isNotNull(0)) {
                    out.appendTag("[SERVICE        ]"+DELIMITER_spaceSeparator);
                    String code$0 = dataObj$Transaction$SERVICE.getSERVICE();
                    out.appendDelimitedField(formatter.stringToString(out, code$0), DELIMITER_FieldDelim);
                }
                out.onWriteField(dataObj$Transaction$SERVICE, 1);
                if (dataObj$Transaction$SERVICE.isNotNull(1)) {
                    out.appendTag("[SERVICE       X]"+DELIMITER_spaceSeparator);
                    String code$1 = dataObj$Transaction$SERVICE.getSERVICEX();
                    out.appendDelimitedField(formatter.stringToString(out, code$1), DELIMITER_FieldDelim);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$SERVICE);
            }
            onSectionEnd(dataObj$Transaction$SERVICE);
        }
    }

    /**
     * Writes each USERREF element, with the same shape as SERVICE: plain string values, tags
     * USERREF and USERREF X.
     */
    public void write$Transaction$USERREF (FircosoftRequestRecordData.Transaction dataObj$Transaction, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$USERREF = dataObj$Transaction.getUSERREF();
        assertConstraints(sec$dataObj$Transaction$USERREF);
        for (int secIt$Transaction$USERREF = 0;
            secIt$Transaction$USERREF < sec$dataObj$Transaction$USERREF.getElementCount();
            secIt$Transaction$USERREF++)
        {
            FircosoftRequestRecordData.Transaction.USERREF dataObj$Transaction$USERREF = (FircosoftRequestRecordData.Transaction.USERREF)sec$dataObj$Transaction$USERREF.getElement(secIt$Transaction$USERREF);
            onSectionStart(dataObj$Transaction$USERREF);
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$USERREF, 0);
                if (dataObj$Transaction$USERREF.isNotNull(0)) {
                    out.appendTag("[USERREF        ]"+DELIMITER_spaceSeparator);
                    String code$0 = dataObj$Transaction$USERREF.getUSERREF();
                    out.appendDelimitedField(formatter.stringToString(out, code$0), DELIMITER_FieldDelim);
                }
                out.onWriteField(dataObj$Transaction$USERREF, 1);
                if (dataObj$Transaction$USERREF.isNotNull(1)) {
                    out.appendTag("[USERREF       X]"+DELIMITER_spaceSeparator);
                    String code$1 = dataObj$Transaction$USERREF.getUSERREFX();
                    out.appendDelimitedField(formatter.stringToString(out, code$1), DELIMITER_FieldDelim);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$USERREF);
            }
            onSectionEnd(dataObj$Transaction$USERREF);
        }
    }

    /**
     * Writes each CNTRYCODE element, with the same shape as SERVICE: plain string values, tags
     * CNTRYCODE and CNTRYCODE X.
     */
    public void write$Transaction$CNTRYCODE (FircosoftRequestRecordData.Transaction dataObj$Transaction, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$CNTRYCODE = dataObj$Transaction.getCNTRYCODE();
        assertConstraints(sec$dataObj$Transaction$CNTRYCODE);
        for (int secIt$Transaction$CNTRYCODE = 0;
            secIt$Transaction$CNTRYCODE < sec$dataObj$Transaction$CNTRYCODE.getElementCount();
            secIt$Transaction$CNTRYCODE++)
        {
            FircosoftRequestRecordData.Transaction.CNTRYCODE dataObj$Transaction$CNTRYCODE = (FircosoftRequestRecordData.Transaction.CNTRYCODE)sec$dataObj$Transaction$CNTRYCODE.getElement(secIt$Transaction$CNTRYCODE);
            onSectionStart(dataObj$Transaction$CNTRYCODE);
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$CNTRYCODE, 0);
                if (dataObj$Transaction$CNTRYCODE.isNotNull(0)) {
                    out.appendTag("[CNTRYCODE      ]"+DELIMITER_spaceSeparator);
                    String code$0 = dataObj$Transaction$CNTRYCODE.getCNTRYCODE();
                    out.appendDelimitedField(formatter.stringToString(out, code$0), DELIMITER_FieldDelim);
                }
                out.onWriteField(dataObj$Transaction$CNTRYCODE, 1);
                if (dataObj$Transaction$CNTRYCODE.isNotNull(1)) {
                    out.appendTag("[CNTRYCODE     X]"+DELIMITER_spaceSeparator);
                    String code$1 = dataObj$Transaction$CNTRYCODE.getCNTRYCODEX();
                    out.appendDelimitedField(formatter.stringToString(out, code$1), DELIMITER_FieldDelim);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$CNTRYCODE);
            }
            onSectionEnd(dataObj$Transaction$CNTRYCODE);
        }
    }

    /**
     * Writes each sender reference in the payment details. Field 0 is tagged MSENDERREF and field
     * 1 SSENDERREF, neither with an X, and both are serialized the way REFERENCE is.
     */
    public void write$Transaction$PaymentDetails$SENDERREF (FircosoftRequestRecordData.Transaction.PaymentDetails dataObj$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$PaymentDetails$SENDERREF = dataObj$Transaction$PaymentDetails.getSENDERREF();
        assertConstraints(sec$dataObj$Transaction$PaymentDetails$SENDERREF);
        for (int secIt$Transaction$PaymentDetails$SENDERREF = 0;
            secIt$Transaction$PaymentDetails$SENDERREF < sec$dataObj$Transaction$PaymentDetails$SENDERREF.getElementCount();
            secIt$Transaction$PaymentDetails$SENDERREF++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.SENDERREF dataObj$Transaction$PaymentDetails$SENDERREF = (FircosoftRequestRecordData.Transaction.PaymentDetails.SENDERREF)sec$dataObj$Transaction$PaymentDetails$SENDERREF.getElement(secIt$Transaction$PaymentDetails$SENDERREF);
            onSectionStart(dataObj$Transaction$PaymentDetails$SENDERREF);
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$PaymentDetails$SENDERREF, 0);
                if (dataObj$Transaction$PaymentDetails$SENDERREF.isNotNull(0)) {
                    // The M or S prefix counts toward the 15-character label, so this name takes
                    // five padding spaces.
                    out.appendTag("[MSENDERREF     ]"+DELIMITER_spaceSeparator);
                    String code$0 = FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObj$Transaction$PaymentDetails$SENDERREF.getMSENDERREF());
                    out.appendDelimitedField(formatter.stringToString(out, code$0), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(dataObj$Transaction$PaymentDetails$SENDERREF, 1);
                if (dataObj$Transaction$PaymentDetails$SENDERREF.isNotNull(1)) {
                    out.appendTag("[SSENDERREF     ]"+DELIMITER_spaceSeparator);
                    String code$1 = FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObj$Transaction$PaymentDetails$SENDERREF.getSSENDERREF());
                    out.appendDelimitedField(formatter.stringToString(out, code$1), DELIMITER_OpenBracket, true);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$PaymentDetails$SENDERREF);
            }
            onSectionEnd(dataObj$Transaction$PaymentDetails$SENDERREF);
        }
    }

    /**
     * Writes each related reference in the payment details. Field 0 is tagged MRELATEREF and field
     * 1 SRELATEREF, both serialized the way REFERENCE is.
     */
    public void write$Transaction$PaymentDetails$RELATEREF (FircosoftRequestRecordData.Transaction.PaymentDetails dataObj$Transaction$PaymentDetails, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObj$Transaction$PaymentDetails$RELATEREF = dataObj$Transaction$PaymentDetails.getRELATEREF();
        assertConstraints(sec$dataObj$Transaction$PaymentDetails$RELATEREF);
        for (int secIt$Transaction$PaymentDetails$RELATEREF = 0;
            secIt$Transaction$PaymentDetails$RELATEREF < sec$dataObj$Transaction$PaymentDetails$RELATEREF.getElementCount();
            secIt$Transaction$PaymentDetails$RELATEREF++)
        {
            FircosoftRequestRecordData.Transaction.PaymentDetails.RELATEREF dataObj$Transaction$PaymentDetails$RELATEREF = (FircosoftRequestRecordData.Transaction.PaymentDetails.RELATEREF)sec$dataObj$Transaction$PaymentDetails$RELATEREF.getElement(secIt$Transaction$PaymentDetails$RELATEREF);
            onSectionStart(dataObj$Transaction$PaymentDetails$RELATEREF);
            try {
                out.startSequence();
                out.onWriteField(dataObj$Transaction$PaymentDetails$RELATEREF, 0);
                if (dataObj$Transaction$PaymentDetails$RELATEREF.isNotNull(0)) {
                    // The prefixed names are 10 characters, padded with five spaces to fill the
                    // 15-character label.
                    out.appendTag("[MRELATEREF     ]"+DELIMITER_spaceSeparator);
                    String code$0 = FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObj$Transaction$PaymentDetails$RELATEREF.getMRELATEREF());
                    out.appendDelimitedField(formatter.stringToString(out, code$0), DELIMITER_OpenBracket, true);
                }
                out.onWriteField(dataObj$Transaction$PaymentDetails$RELATEREF, 1);
                if (dataObj$Transaction$PaymentDetails$RELATEREF.isNotNull(1)) {
                    out.appendTag("[SRELATEREF     ]"+DELIMITER_spaceSeparator);
                    String code$1 = FircosoftRequestFunctions.SerializePartyField_FircosoftRequest(dataObj$Transaction$PaymentDetails$RELATEREF.getSRELATEREF());
                    out.appendDelimitedField(formatter.stringToString(out, code$1), DELIMITER_OpenBracket, true);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$Transaction$PaymentDetails$RELATEREF);
            }
            onSectionEnd(dataObj$Transaction$PaymentDetails$RELATEREF);
        }
    }

}
