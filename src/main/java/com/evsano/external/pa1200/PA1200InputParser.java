/*
 * Turns one fixed-width text record into a PA1200RecordData by reading its fields one after
 * another, each by width alone, so a field's start is the sum of the widths read before it.
 * createRecordData does all the parsing: it sends four fields through ensureValueNotNull, fills
 * two defaults when a field is blank, and skips the setter for any other blank field. createHeader
 * and createTrailer return empty objects without touching the record, and createExternalObject
 * wraps header, data and trailer in a PA1200ExternalObject. getFixedFormatInfo hands the
 * ASCIIFixedInputParser base class the settings for this layout. A read or check failure is tagged
 * with the failing field's name and index and then rethrown.
 */
package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedInputParser;
import com.ixnodor.transform.runtime.asciifixed.FixedLengthRecord;

/**
 * Supplies the PA1200 factory and parsing hooks for ASCIIFixedInputParser and declares no fields
 * of its own, so every call builds fresh objects and no state carries over between records.
 */
public class PA1200InputParser extends ASCIIFixedInputParser {

    /**
     * Passes serviceElement to the base class unchanged; this class does no setup of its own.
     */
    public PA1200InputParser (AbstractServiceElement serviceElement) {
        super(serviceElement);
    }


    /**
     * Builds a new empty header, record data and trailer and delegates to the three-argument
     * overload, so both overloads end in the same PA1200ExternalObject construction.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new PA1200Header(),new PA1200RecordData(),new PA1200Trailer());
    }

    /**
     * Accepts any DataObject for each slot, with no type check here, and passes them on in header,
     * data, trailer order; callers must keep that order because all three parameters share one
     * type.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        PA1200ExternalObject exObj = new PA1200ExternalObject(header,data,trailer);
        return exObj;
    }


    /**
     * Reads the record strictly left to right, because each getTrimmedString call takes only a
     * width, so the order of the calls fixes where every field starts. For example, CNTRL_LENGTH
     * covers characters 1-4, PRFX 5-8, SEQNO 9-13 and TRN 14-29. All the widths in this method add
     * up to 1200, the same figure passed to FixedFormatInfo below. Inserting, removing or resizing
     * any read shifts every later field, so a layout change must keep the call sequence in step
     * with the data.
     */
    protected DataObject createRecordData(FixedLengthRecord record, TransformContext cxt) throws TransformException {
        PA1200RecordData dataObjPA1200 = new PA1200RecordData();
        // One variable is reused for every field and always holds the most recent read, which is
        // what each following check and setter sees.
        String tempStr = null;
        try {
            //CNTRL_LENGTH -> string(4), defaults to "1200"
            tempStr = record.getTrimmedString(4);
            // A blank control length is filled with "1200" rather than left unset, so later code
            // always finds a value in this field even when the input column is spaces.
            if (!super.isNull(tempStr))
                dataObjPA1200.setCntrl_length(tempStr);
            else 
                dataObjPA1200.setCntrl_length("1200");

            //PRFX -> string(4)
            tempStr = record.getTrimmedString(4);
            // The number passed to ensureValueNotNull matches the field's zero-based position in
            // the read order: CNTRL_LENGTH is 0, so PRFX is 1. The setter runs only when the call
            // returns true. Adding a field above this point would make these index numbers point
            // at the wrong field.
            if (super.ensureValueNotNull(tempStr,dataObjPA1200,1, cxt))
                dataObjPA1200.setPrfx(tempStr);

            //SEQNO -> string(5)
            tempStr = record.getTrimmedString(5);
            // SEQNO is read order position 2 and checked the same way; it covers characters 9-13
            // of the record.
            if (super.ensureValueNotNull(tempStr,dataObjPA1200,2, cxt))
                dataObjPA1200.setSeqno(tempStr);

            //TRN -> string(16)
            tempStr = record.getTrimmedString(16);
            // TRN is position 3 and the last of the three consecutive checked fields; at 16
            // characters it ends at character 29.
            if (super.ensureValueNotNull(tempStr,dataObjPA1200,3, cxt))
                dataObjPA1200.setTrn(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            // Fields marked N/A are still read, even when their value goes unused, because the
            // read moves past their width; dropping this one-character read would make ORIG_PRFX
            // and every field after it start one character early.
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a(tempStr);

            //ORIG_PRFX -> string(3)
            tempStr = record.getTrimmedString(3);
            // From here on most fields are optional: a blank value just skips the setter, leaving
            // that property unset by this method instead of raising an error.
            if (!super.isNull(tempStr))
                dataObjPA1200.setOrig_prfx(tempStr);

            //ORIG_SEQNO -> string(5)
            tempStr = record.getTrimmedString(5);
            if (!super.isNull(tempStr))
                dataObjPA1200.setOrig_seqno(tempStr);

            //ORIG_SUFFIX -> string(2)
            tempStr = record.getTrimmedString(2);
            if (!super.isNull(tempStr))
                dataObjPA1200.setOrig_suffix(tempStr);

            //text_line_lth -> string(2)
            tempStr = record.getTrimmedString(2);
            if (!super.isNull(tempStr))
                dataObjPA1200.setText_line_lth(tempStr);

            //STMENT_TYPE -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setStment_type(tempStr);

            //TEST_INDICATOR -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setTest_indicator(tempStr);

            //NMKY_CID_INDICATOR -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setNmky_cid_indicator(tempStr);

            //NAMEKEY -> string(15)
            tempStr = record.getTrimmedString(15);
            if (!super.isNull(tempStr))
                dataObjPA1200.setNamekey(tempStr);

            //TAG_32_AMOUNT -> string(17)
            tempStr = record.getTrimmedString(17);
            // The amount is stored as the trimmed text of its 17 characters; nothing here parses
            // it as a number, so a malformed amount is not rejected at this stage.
            if (!super.isNull(tempStr))
                dataObjPA1200.setTag_32_amount(tempStr);

            //orig_dept -> string(20)
            tempStr = record.getTrimmedString(20);
            if (!super.isNull(tempStr))
                dataObjPA1200.setOrig_dept(tempStr);

            //orig_dept_exp_num -> string(7)
            tempStr = record.getTrimmedString(7);
            if (!super.isNull(tempStr))
                dataObjPA1200.setOrig_dept_exp_num(tempStr);

            //account_num -> string(10)
            tempStr = record.getTrimmedString(10);
            if (!super.isNull(tempStr))
                dataObjPA1200.setAccount_num(tempStr);

            //si_indicator -> string(18)
            tempStr = record.getTrimmedString(18);
            // Despite the indicator name this field is 18 characters wide and is kept as plain
            // text, like the two 40-character SI lines that follow.
            if (!super.isNull(tempStr))
                dataObjPA1200.setSi_indicator(tempStr);

            //si_line_1 -> string(40)
            tempStr = record.getTrimmedString(40);
            if (!super.isNull(tempStr))
                dataObjPA1200.setSi_line_1(tempStr);

            //si_line_2 -> string(40)
            tempStr = record.getTrimmedString(40);
            if (!super.isNull(tempStr))
                dataObjPA1200.setSi_line_2(tempStr);

            //block3_tag103 -> string(3)
            tempStr = record.getTrimmedString(3);
            if (!super.isNull(tempStr))
                dataObjPA1200.setBlock3_tag103(tempStr);

            //block3_tag113 -> string(4)
            tempStr = record.getTrimmedString(4);
            if (!super.isNull(tempStr))
                dataObjPA1200.setBlock3_tag113(tempStr);

            //block3_tag108 -> string(16)
            tempStr = record.getTrimmedString(16);
            if (!super.isNull(tempStr))
                dataObjPA1200.setBlock3_tag108(tempStr);

            //block3_tag119 -> string(8)
            tempStr = record.getTrimmedString(8);
            if (!super.isNull(tempStr))
                dataObjPA1200.setBlock3_tag119(tempStr);

            //filler -> string(9)
            tempStr = record.getTrimmedString(9);
            // A field named filler is still stored when it is not blank, so any content found in
            // those 9 characters is kept rather than discarded.
            if (!super.isNull(tempStr))
                dataObjPA1200.setFiller(tempStr);

            //Group_id -> string(4)
            tempStr = record.getTrimmedString(4);
            if (!super.isNull(tempStr))
                dataObjPA1200.setGroup_id(tempStr);

            //Report Code -> string(3)
            tempStr = record.getTrimmedString(3);
            if (!super.isNull(tempStr))
                dataObjPA1200.setReport_code(tempStr);

            //N/A -> string(10)
            tempStr = record.getTrimmedString(10);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a1(tempStr);

            //N/A -> string(8)
            tempStr = record.getTrimmedString(8);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a2(tempStr);

            //Cash Reg Extension -> string(10)
            tempStr = record.getTrimmedString(10);
            if (!super.isNull(tempStr))
                dataObjPA1200.setCash_reg_extension(tempStr);

            //N/A -> string(5)
            tempStr = record.getTrimmedString(5);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a3(tempStr);

            //Recipient Address Line 1 -> string(35)
            tempStr = record.getTrimmedString(35);
            if (!super.isNull(tempStr))
                dataObjPA1200.setRecipient_addr_ln1(tempStr);

            //Recipient Address Line 2 -> string(35)
            tempStr = record.getTrimmedString(35);
            if (!super.isNull(tempStr))
                dataObjPA1200.setRecipient_addr_ln2(tempStr);

            //Recipient Address Line 3 -> string(35)
            tempStr = record.getTrimmedString(35);
            if (!super.isNull(tempStr))
                dataObjPA1200.setRecipient_addr_ln3(tempStr);

            //Recipient Address Line 4 -> string(35)
            tempStr = record.getTrimmedString(35);
            if (!super.isNull(tempStr))
                dataObjPA1200.setRecipient_addr_ln4(tempStr);

            //Customize Indicator -> string(1), defaults to "b"
            tempStr = record.getTrimmedString(1);
            // Like CNTRL_LENGTH, this field gets a default instead of staying unset; the default
            // is the literal one-letter string "b", not a space.
            if (!super.isNull(tempStr))
                dataObjPA1200.setCustomize_ind(tempStr);
            else
                dataObjPA1200.setCustomize_ind("b");

            //N/A -> string(3)
            tempStr = record.getTrimmedString(3);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a4(tempStr);

            //N/A -> string(9)
            tempStr = record.getTrimmedString(9);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a5(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a6(tempStr);

            //telex_addr_1 -> string(20)
            tempStr = record.getTrimmedString(20);
            // Four 20-character telex fields follow in a fixed address, answerback, address,
            // answerback order; swapping any two reads would swap their values.
            if (!super.isNull(tempStr))
                dataObjPA1200.setTelex_addr_1(tempStr);

            //telex_answbck_1 -> string(20)
            tempStr = record.getTrimmedString(20);
            if (!super.isNull(tempStr))
                dataObjPA1200.setTelex_answbck_1(tempStr);

            //telex_addr_2 -> string(20)
            tempStr = record.getTrimmedString(20);
            if (!super.isNull(tempStr))
                dataObjPA1200.setTelex_addr_2(tempStr);

            //telex_answbck_2 -> string(20)
            tempStr = record.getTrimmedString(20);
            if (!super.isNull(tempStr))
                dataObjPA1200.setTelex_answbck_2(tempStr);

            //N/A -> string(18)
            tempStr = record.getTrimmedString(18);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a7(tempStr);

            //midys_msg_type -> string(3)
            tempStr = record.getTrimmedString(3);
            if (!super.isNull(tempStr))
                dataObjPA1200.setMidys_msg_type(tempStr);

            //N/A -> string(2)
            tempStr = record.getTrimmedString(2);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a7a(tempStr);

            //country_code -> string(4)
            tempStr = record.getTrimmedString(4);
            if (!super.isNull(tempStr))
                dataObjPA1200.setCountry_code(tempStr);

            //chrg_party_addr_ln1 -> string(35)
            tempStr = record.getTrimmedString(35);
            // The four charge-party address lines mirror the recipient block at 35 characters
            // each, starting at character 554 after 553 characters of earlier fields.
            if (!super.isNull(tempStr))
                dataObjPA1200.setChrg_party_addr_ln1(tempStr);

            //chrg_party_addr_ln2 -> string(35)
            tempStr = record.getTrimmedString(35);
            if (!super.isNull(tempStr))
                dataObjPA1200.setChrg_party_addr_ln2(tempStr);

            //chrg_party_addr_ln3 -> string(35)
            tempStr = record.getTrimmedString(35);
            if (!super.isNull(tempStr))
                dataObjPA1200.setChrg_party_addr_ln3(tempStr);

            //chrg_party_addr_ln4 -> string(35)
            tempStr = record.getTrimmedString(35);
            if (!super.isNull(tempStr))
                dataObjPA1200.setChrg_party_addr_ln4(tempStr);

            //chrg_account -> string(10)
            tempStr = record.getTrimmedString(10);
            if (!super.isNull(tempStr))
                dataObjPA1200.setChrg_account(tempStr);

            //debit_info_line_1 -> string(60)
            tempStr = record.getTrimmedString(60);
            // The two 60-character debit info lines are the widest fields in the record, covering
            // characters 704-823 between them.
            if (!super.isNull(tempStr))
                dataObjPA1200.setDebit_info_line_1(tempStr);

            //debit_info_line_2 -> string(60)
            tempStr = record.getTrimmedString(60);
            if (!super.isNull(tempStr))
                dataObjPA1200.setDebit_info_line_2(tempStr);

            //primary_fax_number -> string(20)
            tempStr = record.getTrimmedString(20);
            if (!super.isNull(tempStr))
                dataObjPA1200.setPrimary_fax_number(tempStr);

            //secondary_fax_number -> string(20)
            tempStr = record.getTrimmedString(20);
            if (!super.isNull(tempStr))
                dataObjPA1200.setSecondary_fax_number(tempStr);

            //text_format -> string(1)
            //blank spaces not allowed
            tempStr = record.getTrimmedString(1);
            // Index 56 is again the zero-based read position: text_format is the 57th field read
            // and sits at character 864, since the widths before it total 863.
            if (super.ensureValueNotNull(tempStr,dataObjPA1200,56, cxt))
                dataObjPA1200.setText_format(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            // This N/A field follows the checked text_format and is optional again; it must still
            // be read so that fax_cover_page starts at character 866.
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a_missing(tempStr);

            //fax_cover_page -> string(2)
            tempStr = record.getTrimmedString(2);
            if (!super.isNull(tempStr))
                dataObjPA1200.setFax_cover_page(tempStr);

            //N/A -> string(5)
            tempStr = record.getTrimmedString(5);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a8(tempStr);

            //priority_flag -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setPriority_flag(tempStr);

            //N/A -> string(2)
            tempStr = record.getTrimmedString(2);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a9(tempStr);

            //fax_portrait_landscape -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setFax_portrait_landscape(tempStr);

            //fax_compress -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setFax_compress(tempStr);

            //fax_senders_phone -> string(20)
            tempStr = record.getTrimmedString(20);
            // The sender's phone number is kept as text; like the other fax fields, a blank value
            // leaves it unset.
            if (!super.isNull(tempStr))
                dataObjPA1200.setFax_senders_phone(tempStr);

            //fax_nak_code -> string(3)
            tempStr = record.getTrimmedString(3);
            // fax_nak_code and fax_line_length are both 3 characters and stored as read, with no
            // numeric conversion here.
            if (!super.isNull(tempStr))
                dataObjPA1200.setFax_nak_code(tempStr);

            //fax_line_length -> string(3)
            tempStr = record.getTrimmedString(3);
            if (!super.isNull(tempStr))
                dataObjPA1200.setFax_line_length(tempStr);

            //N/A -> string(10)
            tempStr = record.getTrimmedString(10);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a10(tempStr);

            //N/A -> string(20)
            tempStr = record.getTrimmedString(20);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a11(tempStr);

            //N/A -> string(3)
            tempStr = record.getTrimmedString(3);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a12(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a13(tempStr);

            //N/A -> string(9)
            tempStr = record.getTrimmedString(9);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a14(tempStr);

            //outsource_flag ->  string(3)
            tempStr = record.getTrimmedString(3);
            if (!super.isNull(tempStr))
                dataObjPA1200.setOutsource_flag(tempStr);

            //format_spaces_ind -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setFormat_spaces_ind(tempStr);

            //msg_type ->  string(3)
            tempStr = record.getTrimmedString(3);
            // This 3-character msg_type is a separate field from midys_msg_type read earlier, and
            // each has its own setter.
            if (!super.isNull(tempStr))
                dataObjPA1200.setMsg_type(tempStr);

            //swf_address -> string(8)
            tempStr = record.getTrimmedString(8);
            if (!super.isNull(tempStr))
                dataObjPA1200.setSwf_address(tempStr);

            //recv_branch ->  string(3)
            tempStr = record.getTrimmedString(3);
            if (!super.isNull(tempStr))
                dataObjPA1200.setRecv_branch(tempStr);

            //cip_indr ->  string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setCip_indr(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a15(tempStr);

            //cash_reg_cust_id ->  string(5)
            tempStr = record.getTrimmedString(5);
            if (!super.isNull(tempStr))
                dataObjPA1200.setCash_reg_cust_id(tempStr);

            //cash_reg_nabk_code ->  string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setCash_reg_nabk_code(tempStr);

            //N/A -> string(20)
            tempStr = record.getTrimmedString(20);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a16(tempStr);

            //N/A -> string(6)
            tempStr = record.getTrimmedString(6);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a17(tempStr);

            //N/A -> string(3)
            tempStr = record.getTrimmedString(3);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a18(tempStr);

            //end_of_batch_flag ->  string(1)
            tempStr = record.getTrimmedString(1);
            // The end-of-batch flag is a single character stored as read; nothing in this method
            // changes its control flow based on the flag.
            if (!super.isNull(tempStr))
                dataObjPA1200.setEnd_of_batch_flag(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a19(tempStr);

            //N/A -> string(5)
            tempStr = record.getTrimmedString(5);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a20(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a21(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a22(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a23(tempStr);

            //N/A -> string(2)
            tempStr = record.getTrimmedString(2);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a24(tempStr);

            //N/A -> string(2)
            tempStr = record.getTrimmedString(2);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a25(tempStr);

            //N/A -> string(2)
            tempStr = record.getTrimmedString(2);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a26(tempStr);

            //N/A -> string(3)
            tempStr = record.getTrimmedString(3);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a27(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a28(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a29(tempStr);

            //N/A -> string(4)
            tempStr = record.getTrimmedString(4);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a30(tempStr);

            //num_text_lines ->  string(4)
            tempStr = record.getTrimmedString(4);
            // The text line count is stored as text, so callers that need a number must convert it
            // themselves and handle the blank case.
            if (!super.isNull(tempStr))
                dataObjPA1200.setNum_text_lines(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a31(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a32(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a33(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a34(tempStr);

            //snd_prio ->  string(2)
            tempStr = record.getTrimmedString(2);
            // snd_prio is a 2-character field read just after four one-character N/A fields;
            // miscounting those single reads is an easy way to shift it.
            if (!super.isNull(tempStr))
                dataObjPA1200.setSnd_prio(tempStr);

            //N/A -> string(16)
            tempStr = record.getTrimmedString(16);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a35(tempStr);

            //region_code ->  string(2)
            tempStr = record.getTrimmedString(2);
            if (!super.isNull(tempStr))
                dataObjPA1200.setRegion_code(tempStr);

            //N/A -> string(3)
            tempStr = record.getTrimmedString(3);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a36(tempStr);

            //N/A -> string(3)
            tempStr = record.getTrimmedString(3);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a37(tempStr);

            //N/A -> string(6)
            tempStr = record.getTrimmedString(6);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a38(tempStr);

            //special_routing_flag ->  string(1)
            tempStr = record.getTrimmedString(1);
            // special_routing_flag and the 8-character alternate_addr after it are optional and
            // independent; each is set only when its own value is not blank.
            if (!super.isNull(tempStr))
                dataObjPA1200.setSpecial_routing_flag(tempStr);

            //alternate_addr -> string(8)
            tempStr = record.getTrimmedString(8);
            if (!super.isNull(tempStr))
                dataObjPA1200.setAlternate_addr(tempStr);

            //N/A -> string(2)
            tempStr = record.getTrimmedString(2);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a39(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a40(tempStr);

            //N/A -> string(2)
            tempStr = record.getTrimmedString(2);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a41(tempStr);

            //N/A -> string(6)
            tempStr = record.getTrimmedString(6);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a42(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a43(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a44(tempStr);

            //N/A -> string(16)
            tempStr = record.getTrimmedString(16);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a45(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a46(tempStr);

            //N/A -> string(7)
            tempStr = record.getTrimmedString(7);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a47(tempStr);

            //N/A -> string(15)
            tempStr = record.getTrimmedString(15);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a48(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a49(tempStr);

            //N/A -> string(4)
            tempStr = record.getTrimmedString(4);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a50(tempStr);

            //N/A -> string(2)
            tempStr = record.getTrimmedString(2);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a51(tempStr);

            //N/A -> string(4)
            tempStr = record.getTrimmedString(4);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a52(tempStr);

            //curr_code ->  string(3)
            tempStr = record.getTrimmedString(3);
            // The currency code is 3 characters and stored without validation against any code
            // list.
            if (!super.isNull(tempStr))
                dataObjPA1200.setCurr_code(tempStr);

            //N/A -> string(8)
            tempStr = record.getTrimmedString(8);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a53(tempStr);

            //N/A -> string(6)
            tempStr = record.getTrimmedString(6);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a54(tempStr);

            //N/A -> string(6)
            tempStr = record.getTrimmedString(6);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a55(tempStr);

            //migrated_act -> string(10)
            tempStr = record.getTrimmedString(10);
            // The migrated account and its one-character type are separate reads, so either one
            // can be present while the other stays unset.
            if (!super.isNull(tempStr))
                dataObjPA1200.setMigrated_act(tempStr);

            //migrated_act_type ->  string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setMigrated_act_type(tempStr);

            //sending_bank -> string(6)
            tempStr = record.getTrimmedString(6);
            // sending_bank is 6 characters; together with the 12-character N/A field after it,
            // this brings the running total to 1190.
            if (!super.isNull(tempStr))
                dataObjPA1200.setSending_bank(tempStr);

            //N/A -> string(12)
            tempStr = record.getTrimmedString(12);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a56(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a57(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a58(tempStr);

            //N/A -> string(1)
            tempStr = record.getTrimmedString(1);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a59(tempStr);

            //N/A -> string(4)
            tempStr = record.getTrimmedString(4);
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a60(tempStr);

            //fax_sub_switch -> string(1)
            tempStr = record.getTrimmedString(1);
            // fax_sub_switch is character 1198, the last field read with trimming.
            if (!super.isNull(tempStr))
                dataObjPA1200.setFax_sub_switch(tempStr);

            //N/A -> string(2) & contains CR & LF
            //avoid trimming for this
            tempStr = record.getString(2);
            // getString still consumes exactly 2 characters, characters 1199-1200, so the widths
            // in this method total 1200; the raw value, line terminator included, is what N_a61
            // receives.
            if (!super.isNull(tempStr))
                dataObjPA1200.setN_a61(tempStr);
        
        } catch(TransformException e) {
            // Any TransformException thrown in the try block, whether by a read or by an
            // ensureValueNotNull check, gets the name of the field whose index the record reports
            // as current, looked up through the partly filled data object.
            e.setFieldName(dataObjPA1200.getFieldName(record.getCurrentFieldIndex()));
            // The record's previous index is stored as a decimal string under the "Index" context
            // key, so whoever catches the exception can locate the failing position.
            e.setContextProperty("Index", Integer.toString(record.getPreviousIndex()));
            // The same exception object is rethrown after being enriched, so the method never
            // returns a partly filled data object on failure.
            throw e;
        }
        // On success every non-blank field has been set, the two defaulted fields always have a
        // value, and other blank fields are left unset by this method.
        return dataObjPA1200;
    }

    /**
     * Both arguments are ignored and nothing is read, so header content is not parsed for this
     * layout and each call returns a new empty PA1200Header.
     */
    protected DataObject createHeader(FixedLengthRecord record, TransformContext cxt) throws TransformException {
        PA1200Header headerObjPA1200 = new PA1200Header();
        return headerObjPA1200;
    }

    /**
     * Mirrors createHeader: the record and context go unused and a new empty PA1200Trailer is
     * returned each time.
     */
    protected DataObject createTrailer(FixedLengthRecord record, TransformContext cxt) throws TransformException {
        PA1200Trailer trailerObjPA1200 = new PA1200Trailer();
        return trailerObjPA1200;
    }

    /**
     * Unlike the two-argument overload, this reads no record and returns a new, unfilled
     * PA1200RecordData.
     */
    protected DataObject createRecordData() {
        return new PA1200RecordData();
    }

    protected FixedFormatInfo getFixedFormatInfo() {
        // A new FixedFormatInfo is built on each call from fixed arguments; the "\r\n" string
        // matches the CR and LF carried by the final field read above, and 1200 equals the sum of
        // the field widths.
        return new FixedFormatInfo(false, true, null, "\r\n", null, 1200, 0);
    }
}
