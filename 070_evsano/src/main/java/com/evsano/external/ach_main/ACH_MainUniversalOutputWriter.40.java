package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * This class is used to map data from the logical data structure ACH_MainRecordData
 * to the universal output stream.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter
{
	UniversalOutputRecord out;

	public void write$Batches(ACH_MainRecordData dataObjACH_Main, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjACH_Main$Batches = dataObjACH_Main.getBatches();
		assertConstraints(sec$dataObjACH_Main$Batches);
		{
			int secIt$Batches = 0;
			while (secIt$Batches< sec$dataObjACH_Main$Batches.getElementCount()) {
				ACH_MainRecordData.Batches dataObjACH_Main$Batches = (ACH_MainRecordData.Batches)sec$dataObjACH_Main$Batches.getElement(secIt$Batches);
				onSectionStart(dataObjACH_Main$Batches);
				try {
				out.startSequence();
				out.onWriteField(dataObjACH_Main$Batches, 0);
				write$Batches$Batch_Header(dataObjACH_Main$Batches, cxt);
				out.onWriteField(dataObjACH_Main$Batches, 1);
				write$Batches$Entry_Details(dataObjACH_Main$Batches, cxt);
				out.onWriteField(dataObjACH_Main$Batches, 2);
				write$Batches$Batch_Control(dataObjACH_Main$Batches, cxt);
				out.endSequence();
				} catch (TransformException e) {
					handleException(e, out, dataObjACH_Main$Batches);
				}
			++secIt$Batches;
			onSectionEnd(dataObjACH_Main$Batches);
			}
		}
	}

	public void write$File_Control(ACH_MainRecordData dataObjACH_Main, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec$dataObjACH_Main$File_Control = dataObjACH_Main.getFile_Control();
		assertConstraints(sec$dataObjACH_Main$File_Control);
		{
			int secIt$File_Control = 0;
			while (secIt$File_Control< sec$dataObjACH_Main$File_Control.getElementCount()) {
				ACH_MainRecordData.File_Control dataObjACH_Main$File_Control = (ACH_MainRecordData.File_Control)sec$dataObjACH_Main$File_Control.getElement(secIt$File_Control);
				onSectionStart(dataObjACH_Main$File_Control);
				try {
				out.startSequence();
				out.onWriteField(dataObjACH_Main$File_Control, 0);
				if (dataObjACH_Main$File_Control.isNotNull(0)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$File_Control.getRecord_Type_Code(), 1, 1, false, ' '));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 0);
				out.appendASCIINullField(1);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 1);
				if (dataObjACH_Main$File_Control.isNotNull(1)) {
				out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$File_Control.getBatch_Count(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 1);
				out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 2);
				if (dataObjACH_Main$File_Control.isNotNull(2)) {
				out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$File_Control.getBlock_Count(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 2);
				out.appendASCIINullField(6);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 3);
				if (dataObjACH_Main$File_Control.isNotNull(3)) {
				out.appendASCIIField(formatter.numberToString(out, dataObjACH_Main$File_Control.getEntry_Addenda_Count(), 8, 8, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 3);
				out.appendASCIINullField(8);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 4);
				if (dataObjACH_Main$File_Control.isNotNull(4)) {
				out.appendASCIIField(formatter.stringToString(out, dataObjACH_Main$File_Control.getEntry_Hash(), 10, 10, false, ' '));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 4);
				out.appendASCIINullField(10);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 5);
				if (dataObjACH_Main$File_Control.isNotNull(5)) {
				out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$File_Control.getTotal_Debt_Entry_Dollar_Amount_in_File(), 10, 10, 2, 2, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 5);
				out.appendASCIINullField(12);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 6);
				if (dataObjACH_Main$File_Control.isNotNull(6)) {
				out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjACH_Main$File_Control.getTotal_Credt_Entry_Dollar_Amount_in_File(), 10, 10, 2, 2, '0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
				} 
				else {
				requiredFieldMissing(out, dataObjACH_Main$File_Control, 6);
				out.appendASCIINullField(12);
				}
				out.onWriteField(dataObjACH_Main$File_Control, 7);
				out.appendFiller(39);
				out.endSequence();
				} catch (TransformException e) {
					handleException(e, out, dataObjACH_Main$File_Control);
				}
			++secIt$File_Control;
			onSectionEnd(dataObjACH_Main$File_Control);
			}
		}
	}

}
