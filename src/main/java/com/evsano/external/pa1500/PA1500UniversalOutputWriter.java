/*
 * Serializes PA1500 objects into fixed-width US-ASCII records, building a fresh
 * UniversalOutputRecord on every write call. The header and trailer writers open and close a
 * sequence with nothing in between, so they add no fields. writeData appends 104 fields, indexed 0
 * to 103, in a fixed order. For each field it notifies the record through onWriteField, then
 * appends either the formatted value or a null field given the same width, so an empty field does
 * not move the ones after it. The last record built stays in the shared out field, where
 * getCurrentOutputRecord can read it until the next write call replaces it.
 */
package com.evsano.external.pa1500;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Places fields by position only: both delimiter hooks do nothing, and the widths passed in
 * writeData add up to 1500 characters per data record.
 */
public class PA1500UniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Holds the record made by the latest writeHeader, writeData or writeTrailer call. It is null
	 * until one of them runs, and each call overwrites it, so a caller who wants the record for a
	 * given write must read it before the next write on this instance.
	 */
	UniversalOutputRecord out;
	
	/**
	 * Returns at once, so delimiter information carried by the transform context never changes how
	 * this writer lays out fields.
	 */
	public void updateDelimiter(TransformContext cxt){		
		return;
	}

	/**
	 * Ignores both the name and the value. No separator is ever placed between fields, which keeps
	 * each field at a position set only by the widths of the fields before it.
	 */
	public void setDelimiter(String name, String value){
		return;
	}
	
	/**
	 * The service element goes to the base writer first. The settings below are applied after
	 * super returns, so they replace whatever values the base constructor set for encoding, mixed
	 * format and phased support.
	 */
	public PA1500UniversalOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);	
		
		// Every field in this class is written through appendASCIIField or appendASCIINullField,
		// so the record encoding is set to US-ASCII to match.
		setEncoding("US-ASCII");		
		// Mixed format and phased support are both switched off here, and none of the write
		// methods below change them again.
		setMixedFormat(false);		
		setPhasedSupport(false);
	}
	
	/**
	 * Returns the record from the latest write call, or null if none has run yet. It returns the
	 * field's own reference, so changes made through the result affect that same record object.
	 */
	public UniversalOutputRecord getCurrentOutputRecord(){
		return out;
	}
	
	int _fieldLengthTemp;
	/**
	 * Casts obj to PA1500Header before the try block, so any other DataObject type fails with a
	 * ClassCastException that the catch below does not handle. The header object is used only when
	 * an error is reported; nothing from it is written.
	 */
	public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {	
		PA1500Header headerObjPA1500 = (PA1500Header)obj;			
		// A new record replaces out, dropping the one from the previous call. It is created
		// outside the try block so it exists if handleException is called.
		out = createOutputRecord();
		try {		
			// startSequence and endSequence run back to back with no fields between them, so the
			// header's output is an empty sequence.
			out.startSequence();
			out.endSequence();
		}catch (TransformException e) {
			// Only TransformException is caught. handleException gets the partly built record and
			// the source object; if it returns instead of throwing, the return below still hands
			// back whatever out holds.
			handleException(e, out, headerObjPA1500);
		}
		return out.getOutput();
	}
	
	/**
	 * The append calls below define the record layout by their order. Moving, adding or removing a
	 * block shifts every later field. Each block uses one index and one width. The index must
	 * match in onWriteField and isNotNull, and the width must be the same in both formatter
	 * arguments and in the null-field call.
	 */
	public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {	
		// As in writeHeader, an argument of any other type fails at this cast, before the try
		// block, so handleException never sees it.
		PA1500RecordData dataObjPA1500 = (PA1500RecordData)obj;			
		// Each data record gets its own new output record; nothing appended for an earlier record
		// carries over.
		out = createOutputRecord();
		try {	
			out.startSequence();
			// onWriteField is given the zero-based position of the field before anything for it is
			// appended. Index 0 here pairs with isNotNull(0) and with the first getter; keep all
			// three aligned when editing a block.
			out.onWriteField(dataObjPA1500, 0);
			if (dataObjPA1500.isNotNull(0)) {				
				// The same width is passed as both length arguments to the formatter. Field 0 is
				// given 8 characters and starts at offset 0 of the record.
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_TRANCODE(), 8, 8, false, ' '));
			}else {
				// The null branch is given the same width, 8, as the value branch. Because of
				// this, field 1 starts at offset 8 whether field 0 was null or not.
				out.appendASCIINullField(8);
			}
			out.onWriteField(dataObjPA1500, 1);
			if (dataObjPA1500.isNotNull(1)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_1(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 2);
			if (dataObjPA1500.isNotNull(2)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_SEQ_PREFIX(), 3, 3, false, ' '));
			}else {
				out.appendASCIINullField(3);
			}
			out.onWriteField(dataObjPA1500, 3);
			if (dataObjPA1500.isNotNull(3)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_SEQ_NO(), 5, 5, false, ' '));
			}else {
				out.appendASCIINullField(5);
			}
			out.onWriteField(dataObjPA1500, 4);
			if (dataObjPA1500.isNotNull(4)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_SEQ_SUFFIX(), 2, 2, false, ' '));
			}else {
				out.appendASCIINullField(2);
			}
			out.onWriteField(dataObjPA1500, 5);
			if (dataObjPA1500.isNotNull(5)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_SEG_LTH(), 3, 3, false, ' '));
			}else {
				out.appendASCIINullField(3);
			}
			out.onWriteField(dataObjPA1500, 6);
			if (dataObjPA1500.isNotNull(6)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_2(), 9, 9, false, ' '));
			}else {
				out.appendASCIINullField(9);
			}
			out.onWriteField(dataObjPA1500, 7);
			if (dataObjPA1500.isNotNull(7)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_TEXT_LINE_LTH(), 2, 2, false, ' '));
			}else {
				out.appendASCIINullField(2);
			}
			out.onWriteField(dataObjPA1500, 8);
			if (dataObjPA1500.isNotNull(8)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_MSG_TYPE(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 9);
			if (dataObjPA1500.isNotNull(9)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_TST_TEST_RELATION(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			// Fields 0 to 9 have widths 8, 1, 3, 5, 2, 3, 9, 2, 1 and 1, which total 35. So, if
			// each field takes its declared width, this 15-character field starts at offset 35 and
			// the next one at 50.
			out.onWriteField(dataObjPA1500, 10);
			if (dataObjPA1500.isNotNull(10)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_TST_NAMEKEY(), 15, 15, false, ' '));
			}else {
				out.appendASCIINullField(15);
			}
			out.onWriteField(dataObjPA1500, 11);
			if (dataObjPA1500.isNotNull(11)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_TST_DOLLAR_AMT(), 8, 8, false, ' '));
			}else {
				out.appendASCIINullField(8);
			}
			out.onWriteField(dataObjPA1500, 12);
			if (dataObjPA1500.isNotNull(12)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_TST_CURRENCY_CODE(), 3, 3, false, ' '));
			}else {
				out.appendASCIINullField(3);
			}
			// Fields 0 to 12 total 61 characters, so this 64-character block covers offsets 61 to
			// 124. That makes it the widest field so far, and field 14 starts at 125.
			out.onWriteField(dataObjPA1500, 13);
			if (dataObjPA1500.isNotNull(13)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_3(), 64, 64, false, ' '));
			}else {
				out.appendASCIINullField(64);
			}
			out.onWriteField(dataObjPA1500, 14);
			if (dataObjPA1500.isNotNull(14)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_TRN_NO(), 16, 16, false, ' '));
			}else {
				out.appendASCIINullField(16);
			}
			out.onWriteField(dataObjPA1500, 15);
			if (dataObjPA1500.isNotNull(15)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_TRN_DUP(), 6, 6, false, ' '));
			}else {
				out.appendASCIINullField(6);
			}
			out.onWriteField(dataObjPA1500, 16);
			if (dataObjPA1500.isNotNull(16)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_DATE(), 18, 18, false, ' '));
			}else {
				out.appendASCIINullField(18);
			}
			out.onWriteField(dataObjPA1500, 17);
			if (dataObjPA1500.isNotNull(17)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_TIME(), 6, 6, false, ' '));
			}else {
				out.appendASCIINullField(6);
			}
			out.onWriteField(dataObjPA1500, 18);
			if (dataObjPA1500.isNotNull(18)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_PRIORITY(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 19);
			if (dataObjPA1500.isNotNull(19)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_ORIG_DEPT(), 20, 20, false, ' '));
			}else {
				out.appendASCIINullField(20);
			}
			out.onWriteField(dataObjPA1500, 20);
			if (dataObjPA1500.isNotNull(20)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_DEPT_ID(), 7, 7, false, ' '));
			}else {
				out.appendASCIINullField(7);
			}
			out.onWriteField(dataObjPA1500, 21);
			if (dataObjPA1500.isNotNull(21)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_5(), 20, 20, false, ' '));
			}else {
				out.appendASCIINullField(20);
			}
			out.onWriteField(dataObjPA1500, 22);
			if (dataObjPA1500.isNotNull(22)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_ACCTNO(), 10, 10, false, ' '));
			}else {
				out.appendASCIINullField(10);
			}
			out.onWriteField(dataObjPA1500, 23);
			if (dataObjPA1500.isNotNull(23)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_MT_VALDATE(), 14, 14, false, ' '));
			}else {
				out.appendASCIINullField(14);
			}
			out.onWriteField(dataObjPA1500, 24);
			if (dataObjPA1500.isNotNull(24)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_SI_INDICATOR(), 18, 18, false, ' '));
			}else {
				out.appendASCIINullField(18);
			}
			// Counting the widths passed so far, fields 0 to 24 total 261 characters. The two
			// 40-character fields that follow therefore cover offsets 261 to 340.
			out.onWriteField(dataObjPA1500, 25);
			if (dataObjPA1500.isNotNull(25)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_SI_LINE1(), 40, 40, false, ' '));
			}else {
				out.appendASCIINullField(40);
			}
			out.onWriteField(dataObjPA1500, 26);
			if (dataObjPA1500.isNotNull(26)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_SI_LINE2(), 40, 40, false, ' '));
			}else {
				out.appendASCIINullField(40);
			}
			out.onWriteField(dataObjPA1500, 27);
			if (dataObjPA1500.isNotNull(27)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_BLOCK3_TAG103(), 3, 3, false, ' '));
			}else {
				out.appendASCIINullField(3);
			}
			out.onWriteField(dataObjPA1500, 28);
			if (dataObjPA1500.isNotNull(28)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_BLOCK3_TAG113(), 4, 4, false, ' '));
			}else {
				out.appendASCIINullField(4);
			}
			out.onWriteField(dataObjPA1500, 29);
			if (dataObjPA1500.isNotNull(29)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_BLOCK3_TAG108(), 16, 16, false, ' '));
			}else {
				out.appendASCIINullField(16);
			}
			out.onWriteField(dataObjPA1500, 30);
			if (dataObjPA1500.isNotNull(30)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_BLOCK3_TAG119(), 8, 8, false, ' '));
			}else {
				out.appendASCIINullField(8);
			}
			out.onWriteField(dataObjPA1500, 31);
			if (dataObjPA1500.isNotNull(31)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_6(), 9, 9, false, ' '));
			}else {
				out.appendASCIINullField(9);
			}
			out.onWriteField(dataObjPA1500, 32);
			if (dataObjPA1500.isNotNull(32)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_7(), 25, 25, false, ' '));
			}else {
				out.appendASCIINullField(25);
			}
			out.onWriteField(dataObjPA1500, 33);
			if (dataObjPA1500.isNotNull(33)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_CASHREG_EXT(), 10, 10, false, ' '));
			}else {
				out.appendASCIINullField(10);
			}
			out.onWriteField(dataObjPA1500, 34);
			if (dataObjPA1500.isNotNull(34)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_8(), 5, 5, false, ' '));
			}else {
				out.appendASCIINullField(5);
			}
			// Fields 0 to 34 add up to 421 characters. The four 35-character fields at indices 35
			// to 38 then run from offset 421 to 560.
			out.onWriteField(dataObjPA1500, 35);
			if (dataObjPA1500.isNotNull(35)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_RECIPIENT1(), 35, 35, false, ' '));
			}else {
				out.appendASCIINullField(35);
			}
			out.onWriteField(dataObjPA1500, 36);
			if (dataObjPA1500.isNotNull(36)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_RECIPIENT2(), 35, 35, false, ' '));
			}else {
				out.appendASCIINullField(35);
			}
			out.onWriteField(dataObjPA1500, 37);
			if (dataObjPA1500.isNotNull(37)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_RECIPIENT3(), 35, 35, false, ' '));
			}else {
				out.appendASCIINullField(35);
			}
			out.onWriteField(dataObjPA1500, 38);
			if (dataObjPA1500.isNotNull(38)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_RECIPIENT4(), 35, 35, false, ' '));
			}else {
				out.appendASCIINullField(35);
			}
			out.onWriteField(dataObjPA1500, 39);
			if (dataObjPA1500.isNotNull(39)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_CUSTOMIZE_IND(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 40);
			if (dataObjPA1500.isNotNull(40)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_LEASE_LNE(), 3, 3, false, ' '));
			}else {
				out.appendASCIINullField(3);
			}
			out.onWriteField(dataObjPA1500, 41);
			if (dataObjPA1500.isNotNull(41)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_LEASE_DST(), 9, 9, false, ' '));
			}else {
				out.appendASCIINullField(9);
			}
			out.onWriteField(dataObjPA1500, 42);
			if (dataObjPA1500.isNotNull(42)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_DIRECT_DIAL_IND(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 43);
			if (dataObjPA1500.isNotNull(43)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_TELEX_1(), 20, 20, false, ' '));
			}else {
				out.appendASCIINullField(20);
			}
			out.onWriteField(dataObjPA1500, 44);
			if (dataObjPA1500.isNotNull(44)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_ANSWER_1(), 20, 20, false, ' '));
			}else {
				out.appendASCIINullField(20);
			}
			out.onWriteField(dataObjPA1500, 45);
			if (dataObjPA1500.isNotNull(45)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_TELEX_2(), 20, 20, false, ' '));
			}else {
				out.appendASCIINullField(20);
			}
			out.onWriteField(dataObjPA1500, 46);
			if (dataObjPA1500.isNotNull(46)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_ANSWER_2(), 20, 20, false, ' '));
			}else {
				out.appendASCIINullField(20);
			}
			// Fields 0 to 46 total 655 characters. This 130-character field covers offsets 655 to
			// 784, so changing its width moves every field from index 48 onward.
			out.onWriteField(dataObjPA1500, 47);
			if (dataObjPA1500.isNotNull(47)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_9(), 130, 130, false, ' '));
			}else {
				out.appendASCIINullField(130);
			}
			out.onWriteField(dataObjPA1500, 48);
			if (dataObjPA1500.isNotNull(48)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_10(), 18, 18, false, ' '));
			}else {
				out.appendASCIINullField(18);
			}
			out.onWriteField(dataObjPA1500, 49);
			if (dataObjPA1500.isNotNull(49)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_MIDYS_MSG_TYPE(), 3, 3, false, ' '));
			}else {
				out.appendASCIINullField(3);
			}
			out.onWriteField(dataObjPA1500, 50);
			if (dataObjPA1500.isNotNull(50)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_11(), 2, 2, false, ' '));
			}else {
				out.appendASCIINullField(2);
			}
			out.onWriteField(dataObjPA1500, 51);
			if (dataObjPA1500.isNotNull(51)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_COUNTRY_CODE(), 4, 4, false, ' '));
			}else {
				out.appendASCIINullField(4);
			}
			out.onWriteField(dataObjPA1500, 52);
			if (dataObjPA1500.isNotNull(52)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_12(), 2, 2, false, ' '));
			}else {
				out.appendASCIINullField(2);
			}
			// Fields 0 to 52 total 814 characters. The four 35-character fields at indices 53 to
			// 56 cover offsets 814 to 953, and the 10-character field after them starts at 954.
			out.onWriteField(dataObjPA1500, 53);
			if (dataObjPA1500.isNotNull(53)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_CHRG_PRTY1(), 35, 35, false, ' '));
			}else {
				out.appendASCIINullField(35);
			}
			out.onWriteField(dataObjPA1500, 54);
			if (dataObjPA1500.isNotNull(54)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_CHRG_PRTY2(), 35, 35, false, ' '));
			}else {
				out.appendASCIINullField(35);
			}
			out.onWriteField(dataObjPA1500, 55);
			if (dataObjPA1500.isNotNull(55)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_CHRG_PRTY3(), 35, 35, false, ' '));
			}else {
				out.appendASCIINullField(35);
			}
			out.onWriteField(dataObjPA1500, 56);
			if (dataObjPA1500.isNotNull(56)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_CHRG_PRTY4(), 35, 35, false, ' '));
			}else {
				out.appendASCIINullField(35);
			}
			out.onWriteField(dataObjPA1500, 57);
			if (dataObjPA1500.isNotNull(57)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_CHRG_ACCT(), 10, 10, false, ' '));
			}else {
				out.appendASCIINullField(10);
			}
			out.onWriteField(dataObjPA1500, 58);
			if (dataObjPA1500.isNotNull(58)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_CHRG_ACCT_IND(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 59);
			if (dataObjPA1500.isNotNull(59)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_BILL_CUST_IND(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			// Fields 0 to 59 total 966 characters, so the two 60-character fields at indices 60
			// and 61 cover offsets 966 to 1085.
			out.onWriteField(dataObjPA1500, 60);
			if (dataObjPA1500.isNotNull(60)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_DEBIT_LINE1(), 60, 60, false, ' '));
			}else {
				out.appendASCIINullField(60);
			}
			out.onWriteField(dataObjPA1500, 61);
			if (dataObjPA1500.isNotNull(61)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_DEBIT_LINE2(), 60, 60, false, ' '));
			}else {
				out.appendASCIINullField(60);
			}
			// Field 62, 135 characters from offset 1086 to 1220, is the widest in the record. A
			// null value still produces all 135 characters, keeping field 63 at offset 1221.
			out.onWriteField(dataObjPA1500, 62);
			if (dataObjPA1500.isNotNull(62)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_14(), 135, 135, false, ' '));
			}else {
				out.appendASCIINullField(135);
			}
			out.onWriteField(dataObjPA1500, 63);
			if (dataObjPA1500.isNotNull(63)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_FAX_NUM_1(), 20, 20, false, ' '));
			}else {
				out.appendASCIINullField(20);
			}
			out.onWriteField(dataObjPA1500, 64);
			if (dataObjPA1500.isNotNull(64)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_FAX_NUM_2(), 20, 20, false, ' '));
			}else {
				out.appendASCIINullField(20);
			}
			out.onWriteField(dataObjPA1500, 65);
			if (dataObjPA1500.isNotNull(65)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_FAX_TEXT_FORMAT(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 66);
			if (dataObjPA1500.isNotNull(66)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_FAX_COVER_PG(), 2, 2, false, ' '));
			}else {
				out.appendASCIINullField(2);
			}
			out.onWriteField(dataObjPA1500, 67);
			if (dataObjPA1500.isNotNull(67)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_FAX_PORT_LAND(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 68);
			if (dataObjPA1500.isNotNull(68)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_FAX_COMPRESS(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 69);
			if (dataObjPA1500.isNotNull(69)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_FAX_PHONE_NUM(), 20, 20, false, ' '));
			}else {
				out.appendASCIINullField(20);
			}
			out.onWriteField(dataObjPA1500, 70);
			if (dataObjPA1500.isNotNull(70)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_FAX_NAK_LTERM_CD(), 3, 3, false, ' '));
			}else {
				out.appendASCIINullField(3);
			}
			out.onWriteField(dataObjPA1500, 71);
			if (dataObjPA1500.isNotNull(71)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_FAX_LINE_LENGTH(), 3, 3, false, ' '));
			}else {
				out.appendASCIINullField(3);
			}
			// Fields 0 to 71 total 1292 characters. This 49-character field therefore ends at
			// offset 1340, and field 73 starts at 1341.
			out.onWriteField(dataObjPA1500, 72);
			if (dataObjPA1500.isNotNull(72)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_16(), 49, 49, false, ' '));
			}else {
				out.appendASCIINullField(49);
			}
			out.onWriteField(dataObjPA1500, 73);
			if (dataObjPA1500.isNotNull(73)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_REDEF_PACKED_FLDS(), 4, 4, false, ' '));
			}else {
				out.appendASCIINullField(4);
			}
			out.onWriteField(dataObjPA1500, 74);
			if (dataObjPA1500.isNotNull(74)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_FORMAT_IND(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 75);
			if (dataObjPA1500.isNotNull(75)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_017(), 2, 2, false, ' '));
			}else {
				out.appendASCIINullField(2);
			}
			out.onWriteField(dataObjPA1500, 76);
			if (dataObjPA1500.isNotNull(76)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_PDP_LEASE_LINE_PRIORITY(), 2, 2, false, ' '));
			}else {
				out.appendASCIINullField(2);
			}
			out.onWriteField(dataObjPA1500, 77);
			if (dataObjPA1500.isNotNull(77)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_18(), 4, 4, false, ' '));
			}else {
				out.appendASCIINullField(4);
			}
			out.onWriteField(dataObjPA1500, 78);
			if (dataObjPA1500.isNotNull(78)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_AUTOMATED_SYSTEMS_INFO(), 20, 20, false, ' '));
			}else {
				out.appendASCIINullField(20);
			}
			out.onWriteField(dataObjPA1500, 79);
			if (dataObjPA1500.isNotNull(79)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_19(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 80);
			if (dataObjPA1500.isNotNull(80)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_ITC_MSG_TYPE(), 3, 3, false, ' '));
			}else {
				out.appendASCIINullField(3);
			}
			out.onWriteField(dataObjPA1500, 81);
			if (dataObjPA1500.isNotNull(81)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_20(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			// Fields 0 to 81 total 1379 characters, so this 11-character field covers offsets 1379
			// to 1389. It is the only 11-wide field in the record.
			out.onWriteField(dataObjPA1500, 82);
			if (dataObjPA1500.isNotNull(82)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_SWIFT_ADDRESS(), 11, 11, false, ' '));
			}else {
				out.appendASCIINullField(11);
			}
			out.onWriteField(dataObjPA1500, 83);
			if (dataObjPA1500.isNotNull(83)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_CIP_INDICATOR(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 84);
			if (dataObjPA1500.isNotNull(84)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_21(), 2, 2, false, ' '));
			}else {
				out.appendASCIINullField(2);
			}
			out.onWriteField(dataObjPA1500, 85);
			if (dataObjPA1500.isNotNull(85)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_REFERRAL_REASON(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 86);
			if (dataObjPA1500.isNotNull(86)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_ITC_MSG_TYPE_QUAL(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 87);
			if (dataObjPA1500.isNotNull(87)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_22(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			// Fields 0 to 87 total 1396 characters. This 5-character field covers offsets 1396 to
			// 1400, and the 1-character field at index 89 sits at 1401.
			out.onWriteField(dataObjPA1500, 88);
			if (dataObjPA1500.isNotNull(88)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_CASH_REGISTER_CUST_ID(), 5, 5, false, ' '));
			}else {
				out.appendASCIINullField(5);
			}
			out.onWriteField(dataObjPA1500, 89);
			if (dataObjPA1500.isNotNull(89)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_BANK_CODE(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 90);
			if (dataObjPA1500.isNotNull(90)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_MACH_REGION_CD(), 2, 2, false, ' '));
			}else {
				out.appendASCIINullField(2);
			}
			// Fields 0 to 90 total 1404 characters, so this 10-character field covers offsets 1404
			// to 1413.
			out.onWriteField(dataObjPA1500, 91);
			if (dataObjPA1500.isNotNull(91)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_CHRG_ACCT_MIGRATED_TO(), 10, 10, false, ' '));
			}else {
				out.appendASCIINullField(10);
			}
			out.onWriteField(dataObjPA1500, 92);
			if (dataObjPA1500.isNotNull(92)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_CHRG_ACCT_TYPE(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 93);
			if (dataObjPA1500.isNotNull(93)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_HDR_REGION_NUMBER(), 2, 2, false, ' '));
			}else {
				out.appendASCIINullField(2);
			}
			out.onWriteField(dataObjPA1500, 94);
			if (dataObjPA1500.isNotNull(94)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_SNDR_CHRG_ACCT_METHOD(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 95);
			if (dataObjPA1500.isNotNull(95)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_RECV_ALT_ADDR_MAIN(), 8, 8, false, ' '));
			}else {
				out.appendASCIINullField(8);
			}
			out.onWriteField(dataObjPA1500, 96);
			if (dataObjPA1500.isNotNull(96)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_RECV_ALT_ADDR_BRANCH(), 3, 3, false, ' '));
			}else {
				out.appendASCIINullField(3);
			}
			out.onWriteField(dataObjPA1500, 97);
			if (dataObjPA1500.isNotNull(97)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_SNDR_END_OF_BATCH_FLAG(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 98);
			if (dataObjPA1500.isNotNull(98)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_SPECIAL_ROUTE_IND(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			// Fields 0 to 98 total 1431 characters. This 6-character field covers offsets 1431 to
			// 1436.
			out.onWriteField(dataObjPA1500, 99);
			if (dataObjPA1500.isNotNull(99)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_SENDING_BANK(), 6, 6, false, ' '));
			}else {
				out.appendASCIINullField(6);
			}
			out.onWriteField(dataObjPA1500, 100);
			if (dataObjPA1500.isNotNull(100)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_23(), 2, 2, false, ' '));
			}else {
				out.appendASCIINullField(2);
			}
			out.onWriteField(dataObjPA1500, 101);
			if (dataObjPA1500.isNotNull(101)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getNS_SNDR_SWF_TYPE(), 1, 1, false, ' '));
			}else {
				out.appendASCIINullField(1);
			}
			out.onWriteField(dataObjPA1500, 102);
			if (dataObjPA1500.isNotNull(102)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_24(), 56, 56, false, ' '));
			}else {
				out.appendASCIINullField(56);
			}
			// This is the last field: 4 characters from offset 1496 to 1499. Summed over all 104
			// fields, the widths give a 1500-character record.
			out.onWriteField(dataObjPA1500, 103);
			if (dataObjPA1500.isNotNull(103)) {				
				out.appendASCIIField(formatter.stringToString(out, dataObjPA1500.getFILLER_25(), 4, 4, false, ' '));
			}else {
				out.appendASCIINullField(4);
			}
			// The sequence is closed only after all 104 fields are appended. If a
			// TransformException is thrown earlier, this line is skipped and handleException gets
			// a record whose sequence was never closed.
			out.endSequence();
		}catch (TransformException e) {
			// The data object is passed along with the record, so error handling can relate the
			// failure to the source record as well as to the output built so far.
			handleException(e, out, dataObjPA1500);
		}
		// The result comes from the same out that getCurrentOutputRecord returns until the next
		// write call.
		return out.getOutput();
	}
	
	/**
	 * Does the same as writeHeader but requires a PA1500Trailer: the cast sits outside the try
	 * block, and the record holds only an empty sequence.
	 */
	public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {	
		PA1500Trailer trailerObjPA1500 = (PA1500Trailer)obj;			
		// As in the other write methods, the new record replaces out, so after a trailer is
		// written getCurrentOutputRecord returns this empty record.
		out = createOutputRecord();
		try {		
			out.startSequence();
			out.endSequence();
		}catch (TransformException e) {
			// The trailer object is used only here, as context for handleException. None of its
			// contents are written to the record.
			handleException(e, out, trailerObjPA1500);
		}
		// If handleException returned instead of throwing, this still returns whatever the record
		// holds at that point.
		return out.getOutput();
	}
}
