package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/*
 * Writers for the 90E, 90F and 90J sections of the BNY fields record, which
 * emit each section's fields to the universal output record.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * Output record that every write method appends to. None of these methods assigns it.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes one sequence tagged 90E01 per element of the F90E section, in this order: colon,
	 * qualifier, "//", price code and a 24-wide SKIP4 field. Qualifier and price code are
	 * required.
	 */
	public void write$BNYFields$F90E(BNYMInternalRecordData.BNYFields value, TransformContext cxt) throws TransformException {
		BNYMInternalRecordData.BNYFields.F90E entry;
		// assertConstraints checks the whole section before any tag is written. An empty section
		// writes nothing, not even the tag.
		DataObjectSection section = value.getF90E(); assertConstraints(section);
		// The for-update runs onSectionEnd after every element, including one whose field errors
		// were passed to handleException. onSectionStart and the section tag come before the try,
		// so an exception there leaves the loop without calling onSectionEnd.
		for (int i = 0; i < section.getElementCount(); i++, onSectionEnd(entry)) { entry = (BNYMInternalRecordData.BNYFields.F90E) section.getElement(i); onSectionStart(entry); out.appendSectionTag("90E01"); try { out.startSequence(); out.onWriteField(entry, 0);
 // Separator fields fall back to the literal (":", "//", "/") when the entry holds null, so the
 // punctuation is always emitted.
 if(entry.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, entry.getColon0(), 1, 1, false, ' ')); } else {
 out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' ')); } out.onWriteField(entry, 1);
 if(entry.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, entry.getQualifier(), 4, 4, false, ' ')); } else {
 // A missing required field is reported, and a null field of the same width (4) is still appended,
 // so the fields after it keep their positions.
 requiredFieldMissing(out, entry, 1); out.appendASCIINullField(4); } out.onWriteField(entry, 2);
 if(entry.isNotNull(2)) { out.appendASCIIField(formatter.stringToString(out, entry.getDoubleSlash2(), 2, 2, false, ' ')); } else {
 out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' ')); } out.onWriteField(entry, 3);
 if(entry.isNotNull(3)) { out.appendASCIIField(formatter.stringToString(out, entry.getPrice_Code(), 4, 4, false, ' ')); } else {
 requiredFieldMissing(out, entry, 3); out.appendASCIINullField(4); } out.onWriteField(entry, 4);
 if(entry.isNotNull(4)) { out.appendASCIIField(formatter.stringToString(out, entry.getSKIP4(), 24, 24, false, ' ')); } else {
 out.appendASCIINullField(24); } out.endSequence(); } catch (TransformException e) { handleException(e, out, entry);} } } public void write$BNYFields$F90F(BNYMInternalRecordData.BNYFields value, TransformContext cxt) throws TransformException {
		BNYMInternalRecordData.BNYFields.F90F entry;
		DataObjectSection section = value.getF90F(); assertConstraints(section);
		// Each 90F01 element has the same header as 90E, followed by the amount type, currency,
		// amount, quantity type and quantity. Qualifier, amount type, currency, amount, quantity
		// type and quantity are required.
		for (int i = 0; i < section.getElementCount(); i++, onSectionEnd(entry)) { entry = (BNYMInternalRecordData.BNYFields.F90F) section.getElement(i); onSectionStart(entry); out.appendSectionTag("90F01"); try { out.startSequence(); out.onWriteField(entry, 0);
 if(entry.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, entry.getColon0(), 1, 1, false, ' ')); } else {
 out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' ')); } out.onWriteField(entry, 1);
 if(entry.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, entry.getQualifier(), 4, 4, false, ' ')); } else {
 requiredFieldMissing(out, entry, 1); out.appendASCIINullField(4); } out.onWriteField(entry, 2);
 if(entry.isNotNull(2)) { out.appendASCIIField(formatter.stringToString(out, entry.getDoubleSlash2(), 2, 2, false, ' ')); } else {
 out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' ')); } out.onWriteField(entry, 3);
 if(entry.isNotNull(3)) { out.appendASCIIField(formatter.stringToString(out, entry.getAmount_Type_Code(), 4, 4, false, ' ')); } else {
 requiredFieldMissing(out, entry, 3); out.appendASCIINullField(4); } out.onWriteField(entry, 4);
 if(entry.isNotNull(4)) { out.appendASCIIField(formatter.stringToString(out, entry.getSlash4(), 1, 1, false, ' ')); } else {
 out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' ')); } out.onWriteField(entry, 5);
 if(entry.isNotNull(5)) { out.appendASCIIField(formatter.stringToString(out, entry.getCurrency_Code(), 3, 3, false, ' ')); } else {
 requiredFieldMissing(out, entry, 5); out.appendASCIINullField(3); } out.onWriteField(entry, 6);
 if(entry.isNotNull(6)) { out.appendASCIIField(formatter.stringToString(out, entry.getSKIP6(), 20, 20, false, ' ')); } else {
 out.appendASCIINullField(20); } out.onWriteField(entry, 7);
 // No width is passed for this field, and the null case appends a zero-width field, so an absent
 // LINESTART7 adds nothing to the output.
 if(entry.isNotNull(7)) { out.appendASCIIField(formatter.stringToString(out, entry.getLINESTART7())); } else {
 out.appendASCIINullField(0); } out.onWriteField(entry, 8);
 // Amount is required. Unlike the string fields, it is filled with '0' and the sign is optional.
 if(entry.isNotNull(8)) { out.appendASCIIField(formatter.decimalToStringFormatted(out, entry.getAmount(), 14, 14, 14, 14, '0', (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)); } else {
 requiredFieldMissing(out, entry, 8); out.appendASCIINullField(0); } out.onWriteField(entry, 9);
 if(entry.isNotNull(9)) { out.appendASCIIField(formatter.stringToString(out, entry.getSKIP9())); } else {
 out.appendASCIINullField(0); } out.onWriteField(entry, 10);
 if(entry.isNotNull(10)) { out.appendASCIIField(formatter.stringToString(out, entry.getLINESTART10())); } else {
 out.appendASCIINullField(0); } out.onWriteField(entry, 11);
 if(entry.isNotNull(11)) { out.appendASCIIField(formatter.stringToString(out, entry.getSlash11())); } else {
 // The fallback slash is written without a width, which matches how the entry's own Slash11 is
 // written.
 out.appendASCIIField(formatter.stringToString(out, "/")); } out.onWriteField(entry, 12);
 if(entry.isNotNull(12)) { out.appendASCIIField(formatter.stringToString(out, entry.getQuantity_Type_Code())); } else {
 requiredFieldMissing(out, entry, 12); out.appendASCIINullField(0); } out.onWriteField(entry, 13);
 if(entry.isNotNull(13)) { out.appendASCIIField(formatter.stringToString(out, entry.getSlash13())); } else {
 out.appendASCIIField(formatter.stringToString(out, "/")); } out.onWriteField(entry, 14);
 if(entry.isNotNull(14)) { out.appendASCIIField(formatter.stringToString(out, entry.getSKIP14())); } else {
 out.appendASCIINullField(0); } out.onWriteField(entry, 15);
 if(entry.isNotNull(15)) { out.appendASCIIField(formatter.stringToString(out, entry.getLINESTART15(), 5, 5, false, ' ')); } else {
 out.appendASCIINullField(5); } out.onWriteField(entry, 16);
 if(entry.isNotNull(16)) { out.appendASCIIField(formatter.decimalToStringFormatted(out, entry.getQuantity(), 14, 14, 14, 14, '0', (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)); } else {
 requiredFieldMissing(out, entry, 16); out.appendASCIINullField(28); } out.onWriteField(entry, 17);
 if(entry.isNotNull(17)) { out.appendASCIIField(formatter.stringToString(out, entry.getSKIP17(), 7, 7, false, ' ')); } else {
 out.appendASCIINullField(7); } out.endSequence(); } catch (TransformException e) { handleException(e, out, entry);} } } public void write$BNYFields$F90J(BNYMInternalRecordData.BNYFields value, TransformContext cxt) throws TransformException {
		BNYMInternalRecordData.BNYFields.F90J entry;
		DataObjectSection section = value.getF90J(); assertConstraints(section);
		// 90J01 follows the 90F layout up to Currency_Code1 and Amount1. It then carries a second
		// required pair, Currency_Code2 and Amount2, in place of the quantity fields.
		for (int i = 0; i < section.getElementCount(); i++, onSectionEnd(entry)) { entry = (BNYMInternalRecordData.BNYFields.F90J) section.getElement(i); onSectionStart(entry); out.appendSectionTag("90J01"); try { out.startSequence(); out.onWriteField(entry, 0);
 if(entry.isNotNull(0)) { out.appendASCIIField(formatter.stringToString(out, entry.getColon0(), 1, 1, false, ' ')); } else {
 out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' ')); } out.onWriteField(entry, 1);
 if(entry.isNotNull(1)) { out.appendASCIIField(formatter.stringToString(out, entry.getQualifier(), 4, 4, false, ' ')); } else {
 requiredFieldMissing(out, entry, 1); out.appendASCIINullField(4); } out.onWriteField(entry, 2);
 if(entry.isNotNull(2)) { out.appendASCIIField(formatter.stringToString(out, entry.getDoubleSlash2(), 2, 2, false, ' ')); } else {
 out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' ')); } out.onWriteField(entry, 3);
 if(entry.isNotNull(3)) { out.appendASCIIField(formatter.stringToString(out, entry.getAmount_Type_Code(), 4, 4, false, ' ')); } else {
 requiredFieldMissing(out, entry, 3); out.appendASCIINullField(4); } out.onWriteField(entry, 4);
 if(entry.isNotNull(4)) { out.appendASCIIField(formatter.stringToString(out, entry.getSlash4(), 1, 1, false, ' ')); } else {
 out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' ')); } out.onWriteField(entry, 5);
 if(entry.isNotNull(5)) { out.appendASCIIField(formatter.stringToString(out, entry.getCurrency_Code1(), 3, 3, false, ' ')); } else {
 requiredFieldMissing(out, entry, 5); out.appendASCIINullField(3); } out.onWriteField(entry, 6);
 if(entry.isNotNull(6)) { out.appendASCIIField(formatter.stringToString(out, entry.getSKIP6(), 20, 20, false, ' ')); } else {
 out.appendASCIINullField(20); } out.onWriteField(entry, 7);
 if(entry.isNotNull(7)) { out.appendASCIIField(formatter.stringToString(out, entry.getLINESTART7())); } else {
 out.appendASCIINullField(0); } out.onWriteField(entry, 8);
 if(entry.isNotNull(8)) { out.appendASCIIField(formatter.decimalToStringFormatted(out, entry.getAmount1(), 14, 14, 14, 14, '0', (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)); } else {
 requiredFieldMissing(out, entry, 8); out.appendASCIINullField(28); } out.onWriteField(entry, 9);
 if(entry.isNotNull(9)) { out.appendASCIIField(formatter.stringToString(out, entry.getSKIP9())); } else {
 out.appendASCIINullField(0); } out.onWriteField(entry, 10);
 if(entry.isNotNull(10)) { out.appendASCIIField(formatter.stringToString(out, entry.getLINESTART10())); } else {
 out.appendASCIINullField(0); } out.onWriteField(entry, 11);
 if(entry.isNotNull(11)) { out.appendASCIIField(formatter.stringToString(out, entry.getSlash11())); } else {
 out.appendASCIIField(formatter.stringToString(out, "/")); } out.onWriteField(entry, 12);
 // The second currency keeps the fixed width of 3 used for Currency_Code1.
 if(entry.isNotNull(12)) { out.appendASCIIField(formatter.stringToString(out, entry.getCurrency_Code2(), 3, 3, false, ' ')); } else {
 requiredFieldMissing(out, entry, 12); out.appendASCIINullField(3); } out.onWriteField(entry, 13);
 if(entry.isNotNull(13)) { out.appendASCIIField(formatter.stringToString(out, entry.getSKIP13())); } else {
 out.appendASCIINullField(0); } out.onWriteField(entry, 14);
 if(entry.isNotNull(14)) { out.appendASCIIField(formatter.stringToString(out, entry.getLINESTART14())); } else {
 out.appendASCIINullField(0); } out.onWriteField(entry, 15);
 if(entry.isNotNull(15)) { out.appendASCIIField(formatter.decimalToStringFormatted(out, entry.getAmount2(), 14, 14, 14, 14, '0', (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)); } else {
 requiredFieldMissing(out, entry, 15); out.appendASCIINullField(28); } out.onWriteField(entry, 16);
 if(entry.isNotNull(16)) { out.appendASCIIField(formatter.stringToString(out, entry.getSKIP16())); } else {
 out.appendASCIINullField(0); } out.endSequence(); } catch (TransformException e) { handleException(e, out, entry);} } } }
