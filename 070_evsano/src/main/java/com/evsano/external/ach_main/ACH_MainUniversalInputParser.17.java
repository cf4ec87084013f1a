package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for ACH_Main input. These routines cover the IAT sixth and seventh
 * addenda and the remittance addenda that follow the original addenda of an
 * IAT entry detail.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {

	// Input record being parsed.
	UniversalInputRecord record;

    /**
     * Parser for the Entry Detail IAT section's Sixth Addenda.
     *
     * @param dataObjACH_Main$Batches$Entry_Details$IAT
     *  The Entry Detail IAT element to which the sixth addenda is attached.
     */
    void parse$Batches$Entry_Details$IAT$Sixth_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT dataObjACH_Main$Batches$Entry_Details$IAT, TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException {

        String tempStr=null;

        // Field 18 of the IAT entry holds the sixth addenda.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 18);

        final DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda = dataObjACH_Main$Batches$Entry_Details$IAT.getSixth_Addenda();
        // Peeks without consuming: the record type is the first character, and the addenda type is
        // the last two of the first three. A line starting "715" opens this section. Any other
        // line leaves the section empty and consumes nothing.
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7") &&
                TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2), "15")) { //start section IAT$Sixth_Addenda
            // Found the start of the fixed-length sixth addenda.

            final ACH_MainRecordData.Batches.Entry_Details.IAT.Sixth_Addenda dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda = new ACH_MainRecordData.Batches.Entry_Details.IAT.Sixth_Addenda(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda);
            // The element joins the section before any field is read, so it stays attached even
            // when a later field fails and handleException takes over.
            sec$dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda);

            try {
                // onSectionStart runs on every match, but onSectionEnd is reached only when every
                // field parses without an exception.
                onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda);

                record.startSequence();

                // Read the record type, addenda type, receiver identification number,
                // receiver street address, and entry detail sequence number.

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, 0);
                // Field widths are 1+2+15+35+34+7 = 94 characters. Changing any width shifts every
                // later field.
                tempStr = record.getFixedString(1);
                tempStr = record.trimSpaces(tempStr);
                // Required field: the setter runs only when ensureNotNull accepts the value, so an
                // empty value leaves the property unset.
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda.setRecord_Type_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, 1);
                tempStr = record.getFixedString(2);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda.setAddenda_Type_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, 2);
                tempStr = record.getFixedString(15);
                tempStr = record.trimSpaces(tempStr);
                // Optional field: an all-space value leaves it unset and raises nothing.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda.setReceiver_Identification_Number(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, 3);
                tempStr = record.getFixedString(35);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda.setReceiver_Street_Address(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, 4);
                // The filler carries no data but must still be consumed so the sequence number is
                // read at the right offset.
                record.getFixedFiller(34);

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, 5);
                tempStr = record.getFixedString(7);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    // The setter runs only when parsing succeeds, and it must come straight after
                    // parseInteger because getLastIntegerValue returns that call's result.
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda
                             .setEntry_Detail_Sequence_Number(
                                  getLastIntegerValue());
                    }
                }

                // Inside the try, so a failed field skips both endSequence and onSectionEnd.
                record.endSequence();
                onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda);
            } catch (com.ixnodor.transform.runtime.TransformException transformExceptionObj) {
                handleException(transformExceptionObj, record, dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda);
            }//catch
        } //if(end section)

        // Runs whether or not the addenda was found, so an absent sixth addenda is still checked
        // against the section's constraints.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Sixth_Addenda);

    }//Batches$Entry_Details$IAT$Sixth_Addenda

    /**
     * Parser for the Entry Detail IAT section's Seventh Addenda.
     *
     * @param dataObjACH_Main$Batches$Entry_Details$IAT
     *  The Entry Detail IAT element to which the seventh addenda is attached.
     */
    void parse$Batches$Entry_Details$IAT$Seventh_Addenda(ACH_MainRecordData.Batches.Entry_Details.IAT dataObjACH_Main$Batches$Entry_Details$IAT, TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException {

        String tempStr=null;

        // Field 19 of the IAT entry holds the seventh addenda.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT, 19);

        final DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda = dataObjACH_Main$Batches$Entry_Details$IAT.getSeventh_Addenda();
        // Same peek as the sixth addenda, but the addenda type must be "16", as in a line starting
        // "716".
        if (TextFunctions.equal(UniversalInputRecord.peekString(record, 1), "7") &&
                TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2), "16")) { //start section IAT$Seventh_Addenda
            // Read the seventh addenda.

            final ACH_MainRecordData.Batches.Entry_Details.IAT.Seventh_Addenda dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda = new ACH_MainRecordData.Batches.Entry_Details.IAT.Seventh_Addenda(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda);
            sec$dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda);

            try {
                onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda);

                record.startSequence();

                // Read the record type, addenda type, receiver city, state, province,
                // receiver country, postal code, and entry detail sequence number.

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, 0);
                // Field widths are 1+2+35+35+14+7 = 94 characters.
                tempStr = record.getFixedString(1);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda.setRecord_Type_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, 1);
                tempStr = record.getFixedString(2);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda.setAddenda_Type_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, 2);
                tempStr = record.getFixedString(35);
                tempStr = record.trimSpaces(tempStr);
                String cityStateProvince = TextFunctions.trim(tempStr);
                // Only one trailing backslash is dropped. For example, a 5-character value ending
                // in a backslash keeps its first 4 characters.
                if (TextFunctions.endsWith(cityStateProvince, "\\")) { //ends with a backslash
                    cityStateProvince = TextFunctions.mid(cityStateProvince, 0, TextFunctions.length(tempStr) - 1);
                }
                tempStr = cityStateProvince;
                // Optional field. A value that was only a backslash becomes empty here and is left
                // unset.
                if (!isNullOrEmpty(tempStr)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda.setReceiver_City___State___Province(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, 3);
                tempStr = record.getFixedString(35);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda.setReceiver_Country___Postal_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, 4);
                // The 14-character filler keeps the sequence number at the same offset as in the
                // sixth addenda.
                record.getFixedFiller(14);

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, 5);
                tempStr = record.getFixedString(7);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda
                             .setEntry_Detail_Sequence_Number(
                                  getLastIntegerValue());
                    }
                }

                record.endSequence();
                onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda);
            } catch (com.ixnodor.transform.runtime.TransformException transformExceptionObj) {
                handleException(transformExceptionObj, record, dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda);
            }
        } //if(end section)

        // Runs even when no seventh addenda matched, as it does for the sixth.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Seventh_Addenda);

    }//Batches$Entry_Details$IAT$Seventh_Addenda

    /**
     * Parser for the Original/Other entry addenda 17 remittance information.
     *
     * @param dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original
     *  The addendum element to which the remittance information is attached.
     */
    void parse$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information(ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original, TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException {

        String tempStr=null;

        // Field 0 of the original addenda holds the remittance information.
        record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original, 0);

        final DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information = dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original.getAddenda_for_Remittance_Information();

        // Counts the remittance addenda read for this original addendum; it starts at zero on each
        // call.
        int addendaIndex$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information = 0;
        // Repeats for each consecutive line whose addenda type is "17"; unlike the sixth and
        // seventh addenda, the record type is not checked. The bound is one less than
        // Integer.MAX_VALUE, so the counter cannot overflow. If no line matches, the section stays
        // empty.
        while ((addendaIndex$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information < 2147483646) &&
                TextFunctions.equal(TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2), "17")) { //start section Original$Addenda_for_Remittance_Information

            final ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Remittance_Information dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information = new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Remittance_Information(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information);
            // Each element is attached before its fields are read, so earlier addenda keep their
            // place if a later one fails.
            sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information);

            try {
                onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information);

                record.startSequence();

                // Read the record type, addenda type, payment related information,
                // addenda sequence number, and entry detail sequence number.

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, 0);
                // Field widths are 1+2+80+4+7 = 94 characters.
                tempStr = record.getFixedString(1);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information.setRecord_Type_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, 1);
                tempStr = record.getFixedString(2);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information.setAddenda_Type_Code(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, 2);
                // Required field: all 80 characters of payment related information must not be
                // blank.
                tempStr = record.getFixedString(80);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, record.getCurrentFieldIndex(), cxt)) {
                    dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information.setPayment_Related_Information(tempStr);
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, 3);
                // A 4-digit addenda sequence number, parsed separately from the 7-digit entry
                // detail sequence number that follows.
                tempStr = record.getFixedString(4);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information
                             .setAddenda_Sequence_Number(
                                  getLastIntegerValue());
                    }
                }

                record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, 4);
                tempStr = record.getFixedString(7);
                tempStr = record.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information, record.getCurrentFieldIndex(), cxt)) {
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
                        dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information
                             .setEntry_Detail_Sequence_Number(
                                  getLastIntegerValue());
                    }
                }

                record.endSequence();
                onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information);
            } catch (com.ixnodor.transform.runtime.TransformException transformExceptionObj) {
                // The exception is handled per addendum, so the loop goes on to peek at the next
                // line instead of ending the section.
                handleException(transformExceptionObj, record, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information);
            }

            // Incremented whether the addendum parsed or failed, so failed addenda also count
            // toward the bound.
            addendaIndex$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information++;
        } //end while

        // Checked once after the loop, covering the whole set of remittance addenda, including an
        // empty set.
        assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information);

    }//Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information

} //class
