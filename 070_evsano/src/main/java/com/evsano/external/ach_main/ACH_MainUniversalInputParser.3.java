package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Parser for the ACH_Main format. The methods here handle the Return and Dishonored Return
// sections that belong to the ARC/BOC addenda record, reading each fixed-width field and
// storing it on the data object.
public class ACH_MainUniversalInputParser extends UniversalInputParser {

	

	UniversalInputRecord record;

	void parse$Batches$Entry_Details$ARC___BOC$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda parent, TransformContext cxt) throws TransformException {
		String value = null;
		record.onReadField(parent, 0);
		DataObjectSection parentSection = parent.getReturn();
		ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Return data = new  ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Return(parentSection);
		// The element is added before any field is read, so it stays in the section when a read
		// throws and handleException receives it.
		parentSection.addElement(data);
		try
		{
			onSectionStart(data);
				record.startSequence();

record.onReadField(data, 0);
				value = record.getFixedString(1);
				value = UniversalInputRecord.trimSpaces(value);
// Mandatory field: the value is stored only when ensureNotNull returns true. Fields checked with
// isNullOrEmpty are optional and stay unset when blank.
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setRecord_Type_Code(value);
				}
record.onReadField(data, 1);
				value = record.getFixedString(2);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setAddenda_Type_Code(value);
				}
record.onReadField(data, 2);
				value = record.getFixedString(3);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setReturn_Reason_Code(value);
				}
record.onReadField(data, 3);
				value = record.getFixedString(15);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setOriginal_Entry_Trace_Number(value);
				}
record.onReadField(data, 4);
				value = record.getFixedString(6);
				value = UniversalInputRecord.trimSpaces(value);
// The date of death is optional. A blank value leaves it unset, and it is stored only when the 6
// characters parse as yyMMdd.
if ((!isNullOrEmpty(value)) &&
					parseDate(record, value, "yyMMdd"))
				{
					data.setDate_of_Death(getLastDateOnlyValue());
				}
record.onReadField(data, 5);
				value = record.getFixedString(8);
				value = UniversalInputRecord.trimSpaces(value);
if (!isNullOrEmpty(value)) {
					data.setOriginal_Receiving_DFI_Identification(value);
				}
record.onReadField(data, 6);
				// The 44-character addenda information gives this layout 94 characters in all
				// (1+2+3+15+6+8+44+15). Changing any width shifts every later field, because each
				// read starts where the previous one stopped.
				value = record.getFixedString(44);
				value = UniversalInputRecord.trimSpaces(value);
if (!isNullOrEmpty(value)) {
					data.setAddenda_Information(value);
				}
record.onReadField(data, 7);
				value = record.getFixedString(15);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setTrace_Number(value);
				}
record.endSequence();
			onSectionEnd(data);
		}
		catch (TransformException exception)
		{
			handleException(exception, record, data);
		}
		// This runs after the try as well, including when a TransformException was caught.
		assertConstraints(record, parentSection);
	}

	void parse$Batches$Entry_Details$ARC___BOC$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda parent, TransformContext cxt) throws TransformException {
		String value = null;
		record.onReadField(parent, 1);
		DataObjectSection parentSection = parent.getDishonored_Return();
		ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Dishonored_Return data = new  ACH_MainRecordData.Batches.Entry_Details.ARC___BOC.Addenda.Dishonored_Return(parentSection);
		parentSection.addElement(data);
		try
		{
			onSectionStart(data);
				record.startSequence();

record.onReadField(data, 0);
				value = record.getFixedString(1);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setRecord_Type_Code(value);
				}
record.onReadField(data, 1);
				value = record.getFixedString(2);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setAddenda_Type_Code(value);
				}
record.onReadField(data, 2);
				value = record.getFixedString(3);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setDishonored_Return_Reason_Code(value);
				}
record.onReadField(data, 3);
				value = record.getFixedString(15);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setOriginal_Entry_Trace_Number(value);
				}
record.onReadField(data, 4);
// These 6 characters hold the date of death in the Return layout. Skipping them keeps the DFI
// identification at the same offset, and nothing is stored.
record.getFixedFiller(6);
record.onReadField(data, 5);
				value = record.getFixedString(8);
				value = UniversalInputRecord.trimSpaces(value);
if (!isNullOrEmpty(value)) {
					data.setOriginal_Receiving_DFI_Identification(value);
				}
record.onReadField(data, 6);
// Skips 3 characters without storing them, so the return trace number starts at position 39.
record.getFixedFiller(3);
record.onReadField(data, 7);
				value = record.getFixedString(15);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setReturn_Trace_Number(value);
				}
record.onReadField(data, 8);
				value = record.getFixedString(3);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
				// The 3 characters are parsed as an integer that may carry a sign. The setter runs
				// only when the parse succeeds.
				if (parseInteger(record, value, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					data.setReturn_Settlement_Date(getLastIntegerValue());
				}
				}
record.onReadField(data, 9);
				value = record.getFixedString(2);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setReturn_Reason_Code(value);
				}
record.onReadField(data, 10);
				// This layout is also 94 characters (1+2+3+15+6+8+3+15+3+2+21+15). The
				// 21-character field ends at position 79, as the 44-character one does in the
				// Return layout, so both trace numbers sit at 80 to 94.
				value = record.getFixedString(21);
				value = UniversalInputRecord.trimSpaces(value);
if (!isNullOrEmpty(value)) {
					data.setAddenda_Information(value);
				}
record.onReadField(data, 11);
				value = record.getFixedString(15);
				value = UniversalInputRecord.trimSpaces(value);
if (ensureNotNull(record, value, data, record.getCurrentFieldIndex(), cxt)) {
					data.setTrace_Number(value);
				}
record.endSequence();
			onSectionEnd(data);
		}
		catch (TransformException exception)
		{
			handleException(exception, record, data);
		}
		assertConstraints(record, parentSection);
	}



}
