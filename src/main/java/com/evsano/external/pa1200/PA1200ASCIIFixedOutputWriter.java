/*
 * Turns PA1200 data objects into fixed-width ASCII text, returning one record as a String per
 * call. Each of the three write methods casts the incoming DataObject to its own record type,
 * takes a writer from createOutputRecord, appends fields in a fixed order, ends the record and
 * returns the writer's buffer as text. The header and trailer records carry no fields, while the
 * data record lays out 138 fields, indices 0 to 137, whose widths add up to 1200 characters. On a
 * TransformException every method stores the name of the field the writer was on in the exception
 * and rethrows it.
 */
package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.asciifixed.ASCIIFixedSimpleOutputWriter;
import com.ixnodor.transform.runtime.asciifixed.FixedOutputWriter;

/**
 * <p>Writes PA1200 header, data and trailer records as ASCII fixed-length fields.</p>
 */
public class PA1200ASCIIFixedOutputWriter extends ASCIIFixedSimpleOutputWriter {

	/**
	 * Hands the service element to the superclass; this class keeps no fields of its own, so every
	 * record depends only on the object passed to the write method.
	 */
	public PA1200ASCIIFixedOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	/**
	 * Builds the header record. The cast below throws ClassCastException if the object is not a
	 * PA1200Header, before any writer is created.
	 */
	public Object writeHeader(DataObject obj, TransformContext cxt)
			throws TransformException {
		// The cast object is needed only in the catch block, to turn the writer's field index into
		// a field name for the error.
		PA1200Header dataObj = (PA1200Header)obj;
		// Every write method gets its writer from createOutputRecord, appends to it and reads its
		// buffer at the end. The result of one call therefore comes only from this writer.
		FixedOutputWriter out = createOutputRecord();
		
		try {
			// the header record has no fields
			out.endRecord(null);
		}
		catch (TransformException e) {
			// Adds the name of the field the writer had reached, looked up by its current field
			// index, so the caller learns where the record failed. The same exception object is
			// then rethrown rather than wrapped.
			e.setFieldName( dataObj.getFieldName(out.getCurrentFieldIndex()) );
			throw e;
		}
		
		// Returns the buffer's text. For the header that is whatever endRecord(null) placed there,
		// since no field was appended.
		return out.getBuffer().toString();
	}
	
	/**
	 * Builds one data record by appending fields 0 to 137 in index order, then ending it with CR
	 * LF. The order and widths of the calls fix each field's column, so inserting, removing or
	 * resizing a field moves every later column. For example, widths 4, 4 and 5 put field 3 at
	 * offset 13, and its 16 characters end at offset 29.
	 */
	public Object writeData(DataObject obj, TransformContext cxt)
			throws TransformException {
		// Casts to PA1200RecordData. A wrong type fails with ClassCastException before any field
		// is written.
		PA1200RecordData dataObj = (PA1200RecordData)obj;
		// All 138 appends and the final endRecord go to this single writer. A failure part way
		// through leaves the record incomplete, and the catch block reports which field was
		// current.
		FixedOutputWriter out = createOutputRecord();
		// Each line below follows one pattern. If isNotNull(i) holds, the getter's value is
		// appended with the stated width. Otherwise appendNullField is called with the same width,
		// so the columns after it keep the same offsets whether a value is present or not.
		try {
			// Field 0 takes 4 characters at offset 0. It is optional: a null value only gets a
			// null field, with no missing-field call.
			if (dataObj.isNotNull(0)) out.appendField(dataObj.getCntrl_length(),4,false); else out.appendNullField(4);
			// Field 1 is required. When it is null, requiredFieldMissing is called with the object
			// and index 1 first, and only then is the 4-character null field appended, keeping the
			// layout intact.
			if (dataObj.isNotNull(1)) out.appendField(dataObj.getPrfx(),4,false); else{
				 out.requiredFieldMissing( dataObj, 1 );
				 out.appendNullField(4);
			 }
			// Field 2 is required like field 1 and fills 5 characters at offset 8. When it is
			// null, requiredFieldMissing gets index 2 before the null field is written.
			if (dataObj.isNotNull(2)) out.appendField(dataObj.getSeqno(),5,false); else{
				 out.requiredFieldMissing( dataObj, 2 );
				 out.appendNullField(5);
			 }
			// Field 3 is the last of the first run of required fields, 16 characters at offset 13.
			// Fields 1, 2, 3 and 56 are the only ones that call requiredFieldMissing.
			if (dataObj.isNotNull(3)) out.appendField(dataObj.getTrn(),16,false); else{
				 out.requiredFieldMissing( dataObj, 3 );
				 out.appendNullField(16);
			 }
			// From here every field up to index 55 is optional. A null value becomes a null field
			// of the same width, so the running offset is the same either way.
			if (dataObj.isNotNull(4)) out.appendField(dataObj.getN_a(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(5)) out.appendField(dataObj.getOrig_prfx(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(6)) out.appendField(dataObj.getOrig_seqno(),5,false); else out.appendNullField(5);
			if (dataObj.isNotNull(7)) out.appendField(dataObj.getOrig_suffix(),2,false); else out.appendNullField(2);
			if (dataObj.isNotNull(8)) out.appendField(dataObj.getText_line_lth(),2,false); else out.appendNullField(2);
			if (dataObj.isNotNull(9)) out.appendField(dataObj.getStment_type(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(10)) out.appendField(dataObj.getTest_indicator(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(11)) out.appendField(dataObj.getNmky_cid_indicator(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(12)) out.appendField(dataObj.getNamekey(),15,false); else out.appendNullField(15);
			// Field 13 is written at width 17, starting at offset 60 after the 15 characters of
			// field 12.
			if (dataObj.isNotNull(13)) out.appendField(dataObj.getTag_32_amount(),17,false); else out.appendNullField(17);
			if (dataObj.isNotNull(14)) out.appendField(dataObj.getOrig_dept(),20,false); else out.appendNullField(20);
			if (dataObj.isNotNull(15)) out.appendField(dataObj.getOrig_dept_exp_num(),7,false); else out.appendNullField(7);
			if (dataObj.isNotNull(16)) out.appendField(dataObj.getAccount_num(),10,false); else out.appendNullField(10);
			if (dataObj.isNotNull(17)) out.appendField(dataObj.getSi_indicator(),18,false); else out.appendNullField(18);
			// Fields 18 and 19 take 40 characters each and end at offset 212.
			if (dataObj.isNotNull(18)) out.appendField(dataObj.getSi_line_1(),40,false); else out.appendNullField(40);
			if (dataObj.isNotNull(19)) out.appendField(dataObj.getSi_line_2(),40,false); else out.appendNullField(40);
			if (dataObj.isNotNull(20)) out.appendField(dataObj.getBlock3_tag103(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(21)) out.appendField(dataObj.getBlock3_tag113(),4,false); else out.appendNullField(4);
			if (dataObj.isNotNull(22)) out.appendField(dataObj.getBlock3_tag108(),16,false); else out.appendNullField(16);
			if (dataObj.isNotNull(23)) out.appendField(dataObj.getBlock3_tag119(),8,false); else out.appendNullField(8);
			if (dataObj.isNotNull(24)) out.appendField(dataObj.getFiller(),9,false); else out.appendNullField(9);
			if (dataObj.isNotNull(25)) out.appendField(dataObj.getGroup_id(),4,false); else out.appendNullField(4);
			if (dataObj.isNotNull(26)) out.appendField(dataObj.getReport_code(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(27)) out.appendField(dataObj.getN_a1(),10,false); else out.appendNullField(10);
			if (dataObj.isNotNull(28)) out.appendField(dataObj.getN_a2(),8,false); else out.appendNullField(8);
			if (dataObj.isNotNull(29)) out.appendField(dataObj.getCash_reg_extension(),10,false); else out.appendNullField(10);
			if (dataObj.isNotNull(30)) out.appendField(dataObj.getN_a3(),5,false); else out.appendNullField(5);
			// Fields 31 to 34 are four 35-character fields, 140 characters in all, ending at
			// offset 432.
			if (dataObj.isNotNull(31)) out.appendField(dataObj.getRecipient_addr_ln1(),35,false); else out.appendNullField(35);
			if (dataObj.isNotNull(32)) out.appendField(dataObj.getRecipient_addr_ln2(),35,false); else out.appendNullField(35);
			if (dataObj.isNotNull(33)) out.appendField(dataObj.getRecipient_addr_ln3(),35,false); else out.appendNullField(35);
			if (dataObj.isNotNull(34)) out.appendField(dataObj.getRecipient_addr_ln4(),35,false); else out.appendNullField(35);

			// Field 35 starts at offset 432, the sum of the widths of fields 0 to 34.
			if (dataObj.isNotNull(35)) out.appendField(dataObj.getCustomize_ind(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(36)) out.appendField(dataObj.getN_a4(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(37)) out.appendField(dataObj.getN_a5(),9,false); else out.appendNullField(9);
			if (dataObj.isNotNull(38)) out.appendField(dataObj.getN_a6(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(39)) out.appendField(dataObj.getTelex_addr_1(),20,false); else out.appendNullField(20);
			if (dataObj.isNotNull(40)) out.appendField(dataObj.getTelex_answbck_1(),20,false); else out.appendNullField(20);
			if (dataObj.isNotNull(41)) out.appendField(dataObj.getTelex_addr_2(),20,false); else out.appendNullField(20);
			if (dataObj.isNotNull(42)) out.appendField(dataObj.getTelex_answbck_2(),20,false); else out.appendNullField(20);
			if (dataObj.isNotNull(43)) out.appendField(dataObj.getN_a7(),18,false); else out.appendNullField(18);
			if (dataObj.isNotNull(44)) out.appendField(dataObj.getMidys_msg_type(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(45)) out.appendField(dataObj.getN_a7a(),2,false); else out.appendNullField(2);
			if (dataObj.isNotNull(46)) out.appendField(dataObj.getCountry_code(),4,false); else out.appendNullField(4);
			// Fields 47 to 50 repeat the four 35-character layout used for fields 31 to 34, ending
			// at offset 693.
			if (dataObj.isNotNull(47)) out.appendField(dataObj.getChrg_party_addr_ln1(),35,false); else out.appendNullField(35);
			if (dataObj.isNotNull(48)) out.appendField(dataObj.getChrg_party_addr_ln2(),35,false); else out.appendNullField(35);
			if (dataObj.isNotNull(49)) out.appendField(dataObj.getChrg_party_addr_ln3(),35,false); else out.appendNullField(35);
			if (dataObj.isNotNull(50)) out.appendField(dataObj.getChrg_party_addr_ln4(),35,false); else out.appendNullField(35);
			if (dataObj.isNotNull(51)) out.appendField(dataObj.getChrg_account(),10,false); else out.appendNullField(10);
			// Fields 52 and 53 are the widest in the record, 60 characters each, ending at offset
			// 823.
			if (dataObj.isNotNull(52)) out.appendField(dataObj.getDebit_info_line_1(),60,false); else out.appendNullField(60);
			if (dataObj.isNotNull(53)) out.appendField(dataObj.getDebit_info_line_2(),60,false); else out.appendNullField(60);
			if (dataObj.isNotNull(54)) out.appendField(dataObj.getPrimary_fax_number(),20,false); else out.appendNullField(20);
			if (dataObj.isNotNull(55)) out.appendField(dataObj.getSecondary_fax_number(),20,false); else out.appendNullField(20);
	
			// Field 56 is the only required field after index 3. It fills 1 character at offset
			// 863. When it is null, requiredFieldMissing receives index 56 before the null field
			// is appended.
			if (dataObj.isNotNull(56)) out.appendField(dataObj.getText_format(),1,false); else{
				 out.requiredFieldMissing( dataObj, 56 );
				 out.appendNullField(1);
			 }
			// From here to index 137 every field is optional again and follows the same null-field
			// pattern.
			if (dataObj.isNotNull(57)) out.appendField(dataObj.getN_a_missing(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(58)) out.appendField(dataObj.getFax_cover_page(),2,false); else out.appendNullField(2);
			if (dataObj.isNotNull(59)) out.appendField(dataObj.getN_a8(),5,false); else out.appendNullField(5);
			if (dataObj.isNotNull(60)) out.appendField(dataObj.getPriority_flag(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(61)) out.appendField(dataObj.getN_a9(),2,false); else out.appendNullField(2);
			if (dataObj.isNotNull(62)) out.appendField(dataObj.getFax_portrait_landscape(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(63)) out.appendField(dataObj.getFax_compress(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(64)) out.appendField(dataObj.getFax_senders_phone(),20,false); else out.appendNullField(20);
			if (dataObj.isNotNull(65)) out.appendField(dataObj.getFax_nak_code(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(66)) out.appendField(dataObj.getFax_line_length(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(67)) out.appendField(dataObj.getN_a10(),10,false); else out.appendNullField(10);
			if (dataObj.isNotNull(68)) out.appendField(dataObj.getN_a11(),20,false); else out.appendNullField(20);
			if (dataObj.isNotNull(69)) out.appendField(dataObj.getN_a12(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(70)) out.appendField(dataObj.getN_a13(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(71)) out.appendField(dataObj.getN_a14(),9,false); else out.appendNullField(9);
			if (dataObj.isNotNull(72)) out.appendField(dataObj.getOutsource_flag(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(73)) out.appendField(dataObj.getFormat_spaces_ind(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(74)) out.appendField(dataObj.getMsg_type(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(75)) out.appendField(dataObj.getSwf_address(),8,false); else out.appendNullField(8);
			if (dataObj.isNotNull(76)) out.appendField(dataObj.getRecv_branch(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(77)) out.appendField(dataObj.getCip_indr(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(78)) out.appendField(dataObj.getN_a15(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(79)) out.appendField(dataObj.getCash_reg_cust_id(),5,false); else out.appendNullField(5);
			if (dataObj.isNotNull(80)) out.appendField(dataObj.getCash_reg_nabk_code(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(81)) out.appendField(dataObj.getN_a16(),20,false); else out.appendNullField(20);
			if (dataObj.isNotNull(82)) out.appendField(dataObj.getN_a17(),6,false); else out.appendNullField(6);
			if (dataObj.isNotNull(83)) out.appendField(dataObj.getN_a18(),3,false); else out.appendNullField(3);
			// Field 84 is 1 character at offset 1001.
			if (dataObj.isNotNull(84)) out.appendField(dataObj.getEnd_of_batch_flag(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(85)) out.appendField(dataObj.getN_a19(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(86)) out.appendField(dataObj.getN_a20(),5,false); else out.appendNullField(5);
			if (dataObj.isNotNull(87)) out.appendField(dataObj.getN_a21(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(88)) out.appendField(dataObj.getN_a22(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(89)) out.appendField(dataObj.getN_a23(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(90)) out.appendField(dataObj.getN_a24(),2,false); else out.appendNullField(2);
			if (dataObj.isNotNull(91)) out.appendField(dataObj.getN_a25(),2,false); else out.appendNullField(2);
			if (dataObj.isNotNull(92)) out.appendField(dataObj.getN_a26(),2,false); else out.appendNullField(2);
			if (dataObj.isNotNull(93)) out.appendField(dataObj.getN_a27(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(94)) out.appendField(dataObj.getN_a28(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(95)) out.appendField(dataObj.getN_a29(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(96)) out.appendField(dataObj.getN_a30(),4,false); else out.appendNullField(4);
			// Field 97 is written at width 4, starting at offset 1026 after field 96.
			if (dataObj.isNotNull(97)) out.appendField(dataObj.getNum_text_lines(),4,false); else out.appendNullField(4);
			if (dataObj.isNotNull(98)) out.appendField(dataObj.getN_a31(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(99)) out.appendField(dataObj.getN_a32(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(100)) out.appendField(dataObj.getN_a33(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(101)) out.appendField(dataObj.getN_a34(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(102)) out.appendField(dataObj.getSnd_prio(),2,false); else out.appendNullField(2);
			if (dataObj.isNotNull(103)) out.appendField(dataObj.getN_a35(),16,false); else out.appendNullField(16);
			if (dataObj.isNotNull(104)) out.appendField(dataObj.getRegion_code(),2,false); else out.appendNullField(2);
			if (dataObj.isNotNull(105)) out.appendField(dataObj.getN_a36(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(106)) out.appendField(dataObj.getN_a37(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(107)) out.appendField(dataObj.getN_a38(),6,false); else out.appendNullField(6);
			if (dataObj.isNotNull(108)) out.appendField(dataObj.getSpecial_routing_flag(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(109)) out.appendField(dataObj.getAlternate_addr(),8,false); else out.appendNullField(8);
			if (dataObj.isNotNull(110)) out.appendField(dataObj.getN_a39(),2,false); else out.appendNullField(2);
			if (dataObj.isNotNull(111)) out.appendField(dataObj.getN_a40(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(112)) out.appendField(dataObj.getN_a41(),2,false); else out.appendNullField(2);
			if (dataObj.isNotNull(113)) out.appendField(dataObj.getN_a42(),6,false); else out.appendNullField(6);
			if (dataObj.isNotNull(114)) out.appendField(dataObj.getN_a43(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(115)) out.appendField(dataObj.getN_a44(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(116)) out.appendField(dataObj.getN_a45(),16,false); else out.appendNullField(16);
			if (dataObj.isNotNull(117)) out.appendField(dataObj.getN_a46(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(118)) out.appendField(dataObj.getN_a47(),7,false); else out.appendNullField(7);
			if (dataObj.isNotNull(119)) out.appendField(dataObj.getN_a48(),15,false); else out.appendNullField(15);
			if (dataObj.isNotNull(120)) out.appendField(dataObj.getN_a49(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(121)) out.appendField(dataObj.getN_a50(),4,false); else out.appendNullField(4);
			if (dataObj.isNotNull(122)) out.appendField(dataObj.getN_a51(),2,false); else out.appendNullField(2);
			if (dataObj.isNotNull(123)) out.appendField(dataObj.getN_a52(),4,false); else out.appendNullField(4);
			// Field 124 is 3 characters at offset 1138.
			if (dataObj.isNotNull(124)) out.appendField(dataObj.getCurr_code(),3,false); else out.appendNullField(3);
			if (dataObj.isNotNull(125)) out.appendField(dataObj.getN_a53(),8,false); else out.appendNullField(8);
			if (dataObj.isNotNull(126)) out.appendField(dataObj.getN_a54(),6,false); else out.appendNullField(6);
			if (dataObj.isNotNull(127)) out.appendField(dataObj.getN_a55(),6,false); else out.appendNullField(6);
			if (dataObj.isNotNull(128)) out.appendField(dataObj.getMigrated_act(),10,false); else out.appendNullField(10);
			if (dataObj.isNotNull(129)) out.appendField(dataObj.getMigrated_act_type(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(130)) out.appendField(dataObj.getSending_bank(),6,false); else out.appendNullField(6);
			if (dataObj.isNotNull(131)) out.appendField(dataObj.getN_a56(),12,false); else out.appendNullField(12);
			if (dataObj.isNotNull(132)) out.appendField(dataObj.getN_a57(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(133)) out.appendField(dataObj.getN_a58(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(134)) out.appendField(dataObj.getN_a59(),1,false); else out.appendNullField(1);
			if (dataObj.isNotNull(135)) out.appendField(dataObj.getN_a60(),4,false); else out.appendNullField(4);
			if (dataObj.isNotNull(136)) out.appendField(dataObj.getFax_sub_switch(),1,false); else out.appendNullField(1);
			// Field 137 is the last field, 2 characters at offset 1198. Its end at offset 1200
			// matches the sum of all 138 widths.
			if (dataObj.isNotNull(137)) out.appendField(dataObj.getN_a61(),2,false); else out.appendNullField(2);


			// Only the data record passes a CR LF terminator to endRecord; the header and trailer
			// pass null.
			out.endRecord( "\r\n" );

		}
		catch (TransformException e) {
			// The writer's current field index is mapped to a field name through the data object,
			// so an error names the field that was being written when it occurred.
			e.setFieldName( dataObj.getFieldName(out.getCurrentFieldIndex()) );
			throw e;
		}
		// The returned String is the text the writer built for this record, including whatever
		// endRecord added for the CR LF terminator.
		return out.getBuffer().toString();
	}
	
	/**
	 * Builds the trailer record the same way as the header, with no fields and a null terminator
	 * for endRecord.
	 */
	public Object writeTrailer(DataObject obj, TransformContext cxt)
			throws TransformException {
		// Casting to PA1200Trailer fails with ClassCastException for any other object type. The
		// cast value is used only for field-name lookup on error.
		PA1200Trailer dataObj = (PA1200Trailer)obj;
		FixedOutputWriter out = createOutputRecord();
		
		try {
			// the trailer record has no fields
			out.endRecord(null);
		}
		catch (TransformException e) {
			// Because no field was appended, the index passed to getFieldName is whatever the
			// writer reports at the start of a record.
			e.setFieldName( dataObj.getFieldName(out.getCurrentFieldIndex()) );
			throw e;
		}
		// Returns the trailer text as built by endRecord(null).
		return out.getBuffer().toString();
	}
}
