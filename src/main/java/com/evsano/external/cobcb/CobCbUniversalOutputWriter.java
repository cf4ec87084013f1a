/*
 * Turns one header, data and trailer object into fixed-width US-ASCII text records, one output
 * record per write call. writeHeader, writeData and writeTrailer each create a fresh record in the
 * shared field out. writeData then appends ten flat fields and hands off to the write$ methods for
 * its repeated sections. Those methods append into that same out record and call each other to
 * reach deeper sections, so they only work after writeData has set out. Every field is preceded by
 * onWriteField with its index, and null values get a placeholder of the field's width so that
 * later columns do not shift.
 */
package com.evsano.external.cobcb;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * All write$ methods share one mutable record through out, so an instance is not designed for
 * interleaved writes from several threads; each top-level write call replaces out before anything
 * is appended.
 */
public class CobCbUniversalOutputWriter extends UniversalOutputWriter {

    @SuppressWarnings("unused")
    int _fieldLengthTemp;
    /**
     * Holds the record most recently created by writeHeader, writeData or writeTrailer. It is null
     * until the first of those calls, so a write$ method called directly before then would
     * dereference null.
     */
    UniversalOutputRecord out;

    /**
     * Settings are fixed in the constructor rather than read from configuration, so every instance
     * writes US-ASCII with mixed format and phased support turned off.
     */
    public CobCbUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    /**
     * Returns the record built by the last top-level write call, including one whose build hit a
     * handled exception, so callers see partial content in that case.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    @Override
    public void updateDelimiter(TransformContext cxt) {
        // all fields are fixed-width, so there are no delimiters to update
        return;
    }

    @Override
    public void setDelimiter(String name, String value) {
        // all fields are fixed-width, so there are no delimiters to set
        return;
    }

    /**
     * Emits an empty sequence for the header: no CobCbHeader fields are written, so the result is
     * whatever the base record produces for a sequence with no fields.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt)
        throws TransformException {

        // The cast runs before createOutputRecord, so a non-header object throws
        // ClassCastException while out still holds the previous record.
        CobCbHeader rec = (CobCbHeader)obj;
        out = createOutputRecord();

        try {

            // Start and end are still paired with nothing between them, so the record keeps the
            // same sequence framing as data records.
            out.startSequence();
            out.endSequence();

        } catch (TransformException ex) {
            handleException(ex, out, rec);
        }

        // Reached after a handled exception too, so the caller gets whatever was appended before
        // the failure instead of an exception, unless handleException itself throws.
        return out.getOutput();
    }

    /**
     * Builds one data record: ten fixed fields, then two repeated sections, all inside one outer
     * sequence. Each present element of a section adds its own nested sequence.
     */
    public Object writeData(DataObject obj, TransformContext cxt)
        throws TransformException {

        CobCbRecordData rec = (CobCbRecordData)obj;
        out = createOutputRecord();

        try {

            out.startSequence();

            // onWriteField receives the field's position within rec (0 to 11 here), and the same
            // index is used for the isNotNull check that follows. The two must stay in step if
            // fields are reordered.
            out.onWriteField(rec, 0);
            // Null and non-null values take the same column width, 6 here, so the offset of every
            // later field stays fixed. The ten flat fields request 6+16+16+6+3+8+15+6+1+2 = 79
            // characters before the sections start.
            if (rec.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(



                        out,
                        rec.getORDERING_INST(),

                        6, 6, false, ' '
                ));
            }
            else {
                out.appendASCIINullField(6);
            }

            out.onWriteField(rec, 1);
            if (rec.isNotNull(1)) {
                out.appendASCIIField(formatter.stringToString(



                        out,
                        rec.getTRANSACTION_REFERENCE_NUMBER(),

                        16, 16, false, ' '
                ));
            }
            else {
                out.appendASCIINullField(16);
            }

            out.onWriteField(rec, 2);
            if (rec.isNotNull(2)) {
                out.appendASCIIField(formatter.stringToString(



                        out,
                        rec.getBATCH_IDENTIFICATION(),

                        16, 16, false, ' '
                ));
            }
            else {
                out.appendASCIINullField(16);
            }

            out.onWriteField(rec, 3);
            if (rec.isNotNull(3)) {
                out.appendASCIIField(formatter.stringToString(



                        out,
                        rec.getBATCH_SEQUENCE_NUMBER(),

                        6, 6, false, ' '
                ));
            }
            else {
                out.appendASCIINullField(6);
            }

            out.onWriteField(rec, 4);
            if (rec.isNotNull(4)) {
                out.appendASCIIField(formatter.stringToString(



                        out,
                        rec.getCURRENCY_CODE(),

                        3, 3, false, ' '
                ));
            }
            else {
                out.appendASCIINullField(3);
            }

            out.onWriteField(rec, 5);
            if (rec.isNotNull(5)) {
                out.appendASCIIField(formatter.stringToString(



                        out,
                        rec.getVALUE_DATE_DEBIT(),

                        8, 8, false, ' '
                ));
            }
            else {
                out.appendASCIINullField(8);
            }

            out.onWriteField(rec, 6);
            if (rec.isNotNull(6)) {
                // Unlike the string fields, the amount goes through decimalToString with '0' as
                // the fill character, '.' passed as the separator argument, and the sign marked
                // optional. Null still reserves the same 15 characters.
                out.appendASCIIField(formatter.decimalToString(


                        out,
                        (



                        rec.getCREDIT_AMOUNT()




                        ),
                        15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL
                ));
            }
            else {
                out.appendASCIINullField(15);
            }

            out.onWriteField(rec, 7);
            if (rec.isNotNull(7)) {
                out.appendASCIIField(formatter.stringToString(



                        out,
                        rec.getBC_NUMBER_BENEFICIARY_BANK(),

                        6, 6, false, ' '
                ));
            }
            else {
                out.appendASCIINullField(6);
            }

            out.onWriteField(rec, 8);
            if (rec.isNotNull(8)) {
                out.appendASCIIField(formatter.stringToString(



                        out,
                        rec.getSETTLEMENT_MESSAGE_REQUIRED(),

                        1, 1, false, ' '
                ));
            }
            else {
                out.appendASCIINullField(1);
            }

            out.onWriteField(rec, 9);
            if (rec.isNotNull(9)) {
                out.appendASCIIField(formatter.stringToString(



                        out,
                        rec.getPRIORITY_CODE(),

                        2, 2, false, ' '
                ));
            }
            else {
                out.appendASCIINullField(2);
            }

            // Indices 10 and 11 are repeated sections. onWriteField is called once for the whole
            // section, not once per element, and the helper then loops over the section's elements
            // itself.
            out.onWriteField(rec, 10);
            write$ORDERING_CUSTOMER_ACCOUNT_NUMBER(rec , cxt);

            out.onWriteField(rec, 11);
            write$BENEFICIARY(rec , cxt);

            // Closed only after both section helpers return, so every nested element sequence lies
            // inside this record's outer sequence.
            out.endSequence();

        } catch (TransformException ex) {
            // A TransformException from any field, or one that escapes a section helper (for
            // example from its assertConstraints call), lands here. The remaining fields and
            // endSequence are then skipped before the partial output is returned.
            handleException(ex, out, rec);
        }

        return out.getOutput();
    }


    /**
     * Like writeHeader, the trailer writes an empty sequence and none of CobCbTrailer's fields,
     * with the same cast-before-reset order and partial-output return on a handled exception.
     */
    public Object writeTrailer(DataObject obj, TransformContext cxt)
        throws TransformException {

        CobCbTrailer rec = (CobCbTrailer)obj;
        out = createOutputRecord();

        try {

            out.startSequence();

            out.endSequence();

        } catch (TransformException ex) {
            handleException(ex, out, rec);
        }

        return out.getOutput();
    }



    /**
     * Writes every ORDERING_PARTY_ADDRESS element of one ordering-account element as four
     * 34-character lines, so each element requests 4×34 = 136 characters. It appends to out and
     * must be called while its parent's sequence is open.
     */
    public void write$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS(
            CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER section,
            TransformContext cxt)
        throws TransformException {

        DataObjectSection members = section.getORDERING_PARTY_ADDRESS();
        // The check runs before the loop and outside any try, so a TransformException from it goes
        // to the caller's catch rather than this method's.
        assertConstraints(members);

        // An empty section runs the loop zero times and appends nothing, so the record length
        // depends on how many elements each section holds. For example, two elements add 272
        // characters and none add 0.
        for (int i=0; i < members.getElementCount(); ++i) {
            CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS ref = (CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.ORDERING_PARTY_ADDRESS)members.getElement(i);
            // onSectionStart and onSectionEnd sit outside the try, so they bracket each element
            // even when its fields fail. An exception thrown by either of them is not caught here.
            onSectionStart(ref);

            try {

                // Each element gets its own nested sequence inside the parent's open sequence.
                out.startSequence();

                out.onWriteField(ref, 0);
                if (ref.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getFULL_ADDRESS_1(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.onWriteField(ref, 1);
                if (ref.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getFULL_ADDRESS_2(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.onWriteField(ref, 2);
                if (ref.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getFULL_ADDRESS_3(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.onWriteField(ref, 3);
                if (ref.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getFULL_ADDRESS_4(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.endSequence();

            } catch (TransformException ex) {
                // Handled per element, so a failure in one address element skips its remaining
                // fields and endSequence. onSectionEnd still runs, and the loop continues with the
                // next element.
                handleException(ex, out, ref);
            }

            onSectionEnd(ref);
        }
    }




    /**
     * Writes each FULL_ADDRESS element as a single 35-character value, one nested sequence per
     * element. Zero elements append nothing.
     */
    public void write$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS(
            CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER section,
            TransformContext cxt)
        throws TransformException {

        DataObjectSection members = section.getFULL_ADDRESS();
        assertConstraints(members);

        for (int i=0; i < members.getElementCount(); ++i) {
            CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.FULL_ADDRESS ref = (CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER.FULL_ADDRESS)members.getElement(i);
            onSectionStart(ref);

            try {

                out.startSequence();

                out.onWriteField(ref, 0);
                if (ref.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getValue(),

                            35, 35, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(35);
                }

                out.endSequence();

            } catch (TransformException ex) {
                handleException(ex, out, ref);
            }

            onSectionEnd(ref);
        }
    }




    /**
     * Writes each ORDERING_CUSTOMER_ACCOUNT_NUMBER element of a data record. Its nine positions
     * mix flat fields with two nested sections at indices 2 and 6. The flat fields request
     * 35+34+11+34+34+11+34 = 193 characters per element. An element with two
     * ORDERING_PARTY_ADDRESS entries and no FULL_ADDRESS entries therefore requests 193 + 2×136 =
     * 465.
     */
    public void write$ORDERING_CUSTOMER_ACCOUNT_NUMBER(
            CobCbRecordData parent,
            TransformContext cxt)
        throws TransformException {

        DataObjectSection members = parent.getORDERING_CUSTOMER_ACCOUNT_NUMBER();
        assertConstraints(members);

        for (int i=0; i < members.getElementCount(); ++i) {
            CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER ref = (CobCbRecordData.ORDERING_CUSTOMER_ACCOUNT_NUMBER)members.getElement(i);
            onSectionStart(ref);

            try {

                out.startSequence();

                out.onWriteField(ref, 0);
                if (ref.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getCODE_IDENTIFICATION(),

                            35, 35, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(35);
                }

                out.onWriteField(ref, 1);
                if (ref.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getIBAN(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.onWriteField(ref, 2);
                // The nested call sits inside this element's try. Per-element failures are handled
                // inside the helper, but an exception from its assertConstraints call lands in
                // this method's catch and skips the rest of this element.
                write$ORDERING_CUSTOMER_ACCOUNT_NUMBER$ORDERING_PARTY_ADDRESS(ref , cxt);

                out.onWriteField(ref, 3);
                if (ref.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getSWIFT_BIC(),

                            11, 11, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(11);
                }

                out.onWriteField(ref, 4);
                if (ref.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getACCOUNT_NUMBER(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.onWriteField(ref, 5);
                if (ref.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getIBAN_NUMBER(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.onWriteField(ref, 6);
                // The second nested section comes after the first SWIFT/account/IBAN group and
                // before SWIFT_BIC_1 and ACCOUNT_NUMBER_1, so FULL_ADDRESS lines sit between those
                // two groups in the output.
                write$ORDERING_CUSTOMER_ACCOUNT_NUMBER$FULL_ADDRESS(ref , cxt);

                out.onWriteField(ref, 7);
                if (ref.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getSWIFT_BIC_1(),

                            11, 11, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(11);
                }

                out.onWriteField(ref, 8);
                if (ref.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getACCOUNT_NUMBER_1(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.endSequence();

            } catch (TransformException ex) {
                handleException(ex, out, ref);
            }

            onSectionEnd(ref);
        }
    }




    /**
     * Writes each ADDRESS_FOR_PAYMENT_INSTRUCTIONS element as one 30-character value. This is
     * narrower than the 34- and 35-character address fields elsewhere, so widths cannot be assumed
     * uniform across sections.
     */
    public void write$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS(
            CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS section,
            TransformContext cxt)
        throws TransformException {

        DataObjectSection members = section.getADDRESS_FOR_PAYMENT_INSTRUCTIONS();
        assertConstraints(members);

        for (int i=0; i < members.getElementCount(); ++i) {
            CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ADDRESS_FOR_PAYMENT_INSTRUCTIONS ref = (CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ADDRESS_FOR_PAYMENT_INSTRUCTIONS)members.getElement(i);
            onSectionStart(ref);

            try {

                out.startSequence();

                out.onWriteField(ref, 0);
                if (ref.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getValue(),

                            30, 30, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(30);
                }

                out.endSequence();

            } catch (TransformException ex) {
                handleException(ex, out, ref);
            }

            onSectionEnd(ref);
        }
    }




    /**
     * Writes each MESSAGES_TO_THE_BENEFICIARY element as one 35-character value in its own nested
     * sequence. An empty section contributes no characters.
     */
    public void write$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY(
            CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS section,
            TransformContext cxt)
        throws TransformException {

        DataObjectSection members = section.getMESSAGES_TO_THE_BENEFICIARY();
        assertConstraints(members);

        for (int i=0; i < members.getElementCount(); ++i) {
            CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.MESSAGES_TO_THE_BENEFICIARY ref = (CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.MESSAGES_TO_THE_BENEFICIARY)members.getElement(i);
            onSectionStart(ref);

            try {

                out.startSequence();

                out.onWriteField(ref, 0);
                if (ref.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getValue(),

                            35, 35, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(35);
                }

                out.endSequence();

            } catch (TransformException ex) {
                handleException(ex, out, ref);
            }

            onSectionEnd(ref);
        }
    }




    /**
     * Writes each ORDERING_PARTY_PAYMEN_AMOUNT element as an amount, a 3-character currency and a
     * conversion rate. Each of the three uses a different formatter call.
     */
    public void write$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT(
            CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS section,
            TransformContext cxt)
        throws TransformException {

        DataObjectSection members = section.getORDERING_PARTY_PAYMEN_AMOUNT();
        assertConstraints(members);

        for (int i=0; i < members.getElementCount(); ++i) {
            CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT ref = (CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.ORDERING_PARTY_PAYMEN_AMOUNT)members.getElement(i);
            onSectionStart(ref);

            try {

                out.startSequence();

                out.onWriteField(ref, 0);
                if (ref.isNotNull(0)) {
                    // The amount uses the same decimalToString form as the data record's credit
                    // amount, but with 8 as the width arguments instead of 15. A null amount
                    // reserves 8 characters.
                    out.appendASCIIField(formatter.decimalToString(


                            out,
                            (



                            ref.getAMMOUNT()




                            ),
                            8, 8, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL
                    ));
                }
                else {
                    out.appendASCIINullField(8);
                }

                out.onWriteField(ref, 1);
                if (ref.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getCURRENCY(),

                            3, 3, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(3);
                }

                out.onWriteField(ref, 2);
                if (ref.isNotNull(2)) {
                    // The rate alone goes through decimalToStringFormatted, with four width-style
                    // arguments of 2 and a separator argument of (char) 0, where the other decimal
                    // fields pass '.'.
                    out.appendASCIIField(formatter.
                              decimalToStringFormatted(out,
                                                       (
                                              ref.
                                                      getCURRENCY_CONVERSION_RATE()
                                              ),

                                          2, 2, 2, 2, '0',
                                          (char) 0,
                                          UniversalFieldFormatter.SIGN_OPTIONAL
                              ));
                 }
                else {
                    // A null rate reserves 4 characters, a count that does not appear among the
                    // formatter call's arguments above.
                    out.appendASCIINullField(4);
                }

                out.endSequence();

            } catch (TransformException ex) {
                handleException(ex, out, ref);
            }

            onSectionEnd(ref);
        }
    }




    /**
     * Writes each FEE_OPTIONS_AND_AMOUNTS element as two 3-character options, 6 characters per
     * element whether the values are null or not.
     */
    public void write$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS(
            CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS section,
            TransformContext cxt)
        throws TransformException {

        DataObjectSection members = section.getFEE_OPTIONS_AND_AMOUNTS();
        assertConstraints(members);

        for (int i=0; i < members.getElementCount(); ++i) {
            CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS ref = (CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS.FEE_OPTIONS_AND_AMOUNTS)members.getElement(i);
            onSectionStart(ref);

            try {

                out.startSequence();

                out.onWriteField(ref, 0);
                if (ref.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getOPTION_SHA_OUR(),

                            3, 3, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(3);
                }

                out.onWriteField(ref, 1);
                if (ref.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getOPTION_OUR_AND_CURRENCY_(),

                            3, 3, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(3);
                }

                out.endSequence();

            } catch (TransformException ex) {
                handleException(ex, out, ref);
            }

            onSectionEnd(ref);
        }
    }




    /**
     * Writes each BENEFICIARY_ADDRESS element: four 34-character lines, then fields interleaved
     * with four nested sections at indices 4, 7, 10 and 11. The flat fields request 136+11+16+20+8
     * = 191 characters per element before any section content.
     */
    public void write$BENEFICIARY$BENEFICIARY_ADDRESS(
            CobCbRecordData.BENEFICIARY section,
            TransformContext cxt)
        throws TransformException {

        DataObjectSection members = section.getBENEFICIARY_ADDRESS();
        assertConstraints(members);

        for (int i=0; i < members.getElementCount(); ++i) {
            CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS ref = (CobCbRecordData.BENEFICIARY.BENEFICIARY_ADDRESS)members.getElement(i);
            onSectionStart(ref);

            try {

                out.startSequence();

                out.onWriteField(ref, 0);
                if (ref.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getFULL_ADDRESS_1(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.onWriteField(ref, 1);
                if (ref.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getFULL_ADDRESS_2(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.onWriteField(ref, 2);
                if (ref.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getFULL_ADDRESS_3(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.onWriteField(ref, 3);
                if (ref.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getFULL_ADDRESS_4(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.onWriteField(ref, 4);
                write$BENEFICIARY$BENEFICIARY_ADDRESS$ADDRESS_FOR_PAYMENT_INSTRUCTIONS(ref , cxt);

                out.onWriteField(ref, 5);
                if (ref.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getSWIFT_ADDRESS(),

                            11, 11, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(11);
                }

                out.onWriteField(ref, 6);
                if (ref.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getBENEFICIARY_REFERENCE_NUMBER(),

                            16, 16, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(16);
                }

                out.onWriteField(ref, 7);
                write$BENEFICIARY$BENEFICIARY_ADDRESS$MESSAGES_TO_THE_BENEFICIARY(ref , cxt);

                out.onWriteField(ref, 8);
                if (ref.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getDETAILS_OF_PAYMENT_FROM(),

                            20, 20, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(20);
                }

                out.onWriteField(ref, 9);
                if (ref.isNotNull(9)) {
                    // The processing date is written with numberToString rather than
                    // stringToString, using '0' as the fill character instead of ' '. Null still
                    // reserves 8 characters.
                    out.appendASCIIField(formatter.numberToString(





                                                 out,
                                                                 ref.getREQUIRED_PROCESSING_DATE(),





                            8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL
                    ));
                }
                else {
                    out.appendASCIINullField(8);
                }

                out.onWriteField(ref, 10);
                // The last two positions are both sections, so the element's endSequence comes
                // only after the amount and fee elements have been appended.
                write$BENEFICIARY$BENEFICIARY_ADDRESS$ORDERING_PARTY_PAYMEN_AMOUNT(ref , cxt);

                out.onWriteField(ref, 11);
                write$BENEFICIARY$BENEFICIARY_ADDRESS$FEE_OPTIONS_AND_AMOUNTS(ref , cxt);

                out.endSequence();

            } catch (TransformException ex) {
                handleException(ex, out, ref);
            }

            onSectionEnd(ref);
        }
    }




    /**
     * Writes each BENEFICIARY element of a data record: 34+9+27+34 = 104 characters of flat
     * fields, then its BENEFICIARY_ADDRESS section. This makes it the outer level of the
     * three-level beneficiary nesting.
     */
    public void write$BENEFICIARY(
            CobCbRecordData parent,
            TransformContext cxt)
        throws TransformException {

        DataObjectSection members = parent.getBENEFICIARY();
        assertConstraints(members);

        for (int i=0; i < members.getElementCount(); ++i) {
            CobCbRecordData.BENEFICIARY ref = (CobCbRecordData.BENEFICIARY)members.getElement(i);
            onSectionStart(ref);

            try {

                out.startSequence();

                out.onWriteField(ref, 0);
                if (ref.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getACCOUNT_NUMBER(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.onWriteField(ref, 1);
                if (ref.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getBENEFICIARY_POST_ACCOUNT_NUMBER(),

                            9, 9, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(9);
                }

                out.onWriteField(ref, 2);
                if (ref.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getREFERENCE_NUMBER(),

                            27, 27, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(27);
                }

                out.onWriteField(ref, 3);
                if (ref.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(



                            out,
                            ref.getIBAN(),

                            34, 34, false, ' '
                    ));
                }
                else {
                    out.appendASCIINullField(34);
                }

                out.onWriteField(ref, 4);
                // Calls into the address level, which in turn calls the four innermost helpers.
                // One beneficiary element can therefore open sequences three levels deep inside
                // the data record's sequence.
                write$BENEFICIARY$BENEFICIARY_ADDRESS(ref , cxt);

                out.endSequence();

            } catch (TransformException ex) {
                handleException(ex, out, ref);
            }

            // Runs after the element's try, so every element started with onSectionStart is also
            // ended, unless onSectionStart or a non-TransformException error stops the loop first.
            onSectionEnd(ref);
        }
    }



}
