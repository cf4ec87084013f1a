package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the WEB addenda sections of an ACH_Main record as fixed-width ASCII. Fields are appended
 * in the order called, so call order and widths define the record layout.
 */
public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter
{
	UniversalOutputRecord out;

	/**
	 * Each Dishonored_Return element becomes one 94-character record: 1+2+3+15+6+8+3+15+3+2+21+15.
	 * Changing any width shifts every later field.
	 */
	public void write$Batches$Entry_Details$WEB$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObj,TransformContext cxt) throws TransformException
	{
		DataObjectSection section=dataObj.getDishonored_Return();
		assertConstraints(section);
		for(int i=0;i<section.getElementCount();i++)
		{
			ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Dishonored_Return ud=(ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Dishonored_Return)section.getElement(i);
			onSectionStart(ud);
			try
			{
				// The index given to onWriteField, isNotNull and requiredFieldMissing is the
				// field's position in ud. It must stay in step with the order of the appends.
				out.startSequence();
				out.onWriteField(ud,0);
				if(ud.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out,ud.getRecord_Type_Code(),1,1,false,' '));
				else
				{
					// A missing required field is reported, but blanks of its full width are still
					// written so later fields keep their offsets.
					requiredFieldMissing(out,ud,0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(ud,1);
				if(ud.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out,ud.getAddenda_Type_Code(),2,2,false,' '));
				else
				{
					requiredFieldMissing(out,ud,1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(ud,2);
				if(ud.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out,ud.getDishonored_Return_Reason_Code(),3,3,false,' '));
				else
				{
					requiredFieldMissing(out,ud,2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(ud,3);
				if(ud.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out,ud.getOriginal_Entry_Trace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,3);
					out.appendASCIINullField(15);
				}
				// Slot 4 holds no data, only 6 filler characters. Its index is still passed to
				// onWriteField so the numbering of later fields stays aligned.
				out.onWriteField(ud,4);
				out.appendFiller(6);
				out.onWriteField(ud,5);
				// This field is optional: a null writes blanks of its width without reporting a
				// missing field.
				if(ud.isNotNull(5))
					out.appendASCIIField(formatter.stringToString(out,ud.getOriginal_Receiving_DFI_Identification(),8,8,false,' '));
				else
					out.appendASCIINullField(8);
				out.onWriteField(ud,6);
				out.appendFiller(3);
				out.onWriteField(ud,7);
				if(ud.isNotNull(7))
					out.appendASCIIField(formatter.stringToString(out,ud.getReturn_Trace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(ud,8);
				// Numbers are padded with '0' to exactly 3 characters, so a value needing more
				// digits cannot fit this field.
				if(ud.isNotNull(8))
					out.appendASCIIField(formatter.numberToString(out,ud.getReturn_Settlement_Date(),3,3,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out,ud,8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(ud,9);
				if(ud.isNotNull(9))
					out.appendASCIIField(formatter.stringToString(out,ud.getReturn_Reason_Code(),2,2,false,' '));
				else
				{
					requiredFieldMissing(out,ud,9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(ud,10);
				if(ud.isNotNull(10))
					out.appendASCIIField(formatter.stringToString(out,ud.getAddenda_Information(),21,21,false,' '));
				else
					out.appendASCIINullField(21);
				out.onWriteField(ud,11);
				if(ud.isNotNull(11))
					out.appendASCIIField(formatter.stringToString(out,ud.getTrace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,11);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch(TransformException e)
			{
				// A failure in one record goes to handleException. If that call returns,
				// onSectionEnd still runs and the loop moves on to the next element.
				handleException(e,out,ud);
			}
			onSectionEnd(ud);
		}
	}

	/**
	 * Each Contested_Dishonored_Return element becomes one 94-character record:
	 * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15. Changing any width shifts every later field.
	 */
	public void write$Batches$Entry_Details$WEB$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda dataObj,TransformContext cxt) throws TransformException
	{
		DataObjectSection section=dataObj.getContested_Dishonored_Return();
		assertConstraints(section);
		for(int i=0;i<section.getElementCount();i++)
		{
			ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Contested_Dishonored_Return ud=(ACH_MainRecordData.Batches.Entry_Details.WEB.Addenda.Contested_Dishonored_Return)section.getElement(i);
			onSectionStart(ud);
			try
			{
				out.startSequence();
				out.onWriteField(ud,0);
				if(ud.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out,ud.getRecord_Type_Code(),1,1,false,' '));
				else
				{
					requiredFieldMissing(out,ud,0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(ud,1);
				if(ud.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out,ud.getAddenda_Type_Code(),2,2,false,' '));
				else
				{
					requiredFieldMissing(out,ud,1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(ud,2);
				if(ud.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out,ud.getContested_Dishonored_Return_Reason_Code(),3,3,false,' '));
				else
				{
					requiredFieldMissing(out,ud,2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(ud,3);
				if(ud.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out,ud.getOriginal_Entry_Trace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,3);
					out.appendASCIINullField(15);
				}
				out.onWriteField(ud,4);
				// Optional date written as yyMMdd; for example, 7 March 2024 becomes "240307". A
				// null writes 6 blanks without reporting a missing field.
				if(ud.isNotNull(4))
					out.appendASCIIField(formatter.dateToString(out,ud.getDate_Original_Entry_Returned(),"yyMMdd",6,6,false,' '));
				else
					out.appendASCIINullField(6);
				out.onWriteField(ud,5);
				if(ud.isNotNull(5))
					out.appendASCIIField(formatter.stringToString(out,ud.getOriginal_Receiving_DFI_Identification(),8,8,false,' '));
				else
					out.appendASCIINullField(8);
				out.onWriteField(ud,6);
				if(ud.isNotNull(6))
					out.appendASCIIField(formatter.numberToString(out,ud.getOriginal_Settlement_Date__Julian_(),3,3,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out,ud,6);
					out.appendASCIINullField(3);
				}
				out.onWriteField(ud,7);
				if(ud.isNotNull(7))
					out.appendASCIIField(formatter.stringToString(out,ud.getReturn_Trace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(ud,8);
				if(ud.isNotNull(8))
					out.appendASCIIField(formatter.numberToString(out,ud.getReturn_Settlement_Date(),3,3,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out,ud,8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(ud,9);
				if(ud.isNotNull(9))
					out.appendASCIIField(formatter.stringToString(out,ud.getReturn_Reason_Code(),2,2,false,' '));
				else
				{
					requiredFieldMissing(out,ud,9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(ud,10);
				if(ud.isNotNull(10))
					out.appendASCIIField(formatter.stringToString(out,ud.getDishonored_Return_Trace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(ud,11);
				if(ud.isNotNull(11))
					out.appendASCIIField(formatter.numberToString(out,ud.getDishonored_Return_Settlement_Date(),3,3,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
				else
				{
					requiredFieldMissing(out,ud,11);
					out.appendASCIINullField(3);
				}
				out.onWriteField(ud,12);
				if(ud.isNotNull(12))
					out.appendASCIIField(formatter.stringToString(out,ud.getDishonored_Return_Reason_Code(),2,2,false,' '));
				else
				{
					requiredFieldMissing(out,ud,12);
					out.appendASCIINullField(2);
				}
				out.onWriteField(ud,13);
				// Slot 13 is a single filler character. Without it, Trace_Number would start one
				// position early.
				out.appendFiller(1);
				out.onWriteField(ud,14);
				if(ud.isNotNull(14))
					out.appendASCIIField(formatter.stringToString(out,ud.getTrace_Number(),15,15,false,' '));
				else
				{
					requiredFieldMissing(out,ud,14);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch(TransformException e)
			{
				handleException(e,out,ud);
			}
			onSectionEnd(ud);
		}
	}

}
