package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;

/**
 * Writes ACH addenda records as fixed-width ASCII text, one method per record layout, through the
 * shared "out" record and the inherited "formatter".
 */
public class ACH_MainUniversalOutputWriter extends com.ixnodor.transform.runtime.universal.UniversalOutputWriter
{
	com.ixnodor.transform.runtime.universal.UniversalOutputRecord out;
	/**
	 * Each Dishonored_Return element becomes one record of 1+2+3+15+6+8+3+15+3+2+21+15 = 94
	 * characters. Any change to a width must be balanced elsewhere to keep that total.
	 */
	public void write$Batches$Entry_Details$XCK$Addenda$Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda v, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sect = v.getDishonored_Return();
		// Constraints are checked on the whole section before any element is written. An empty
		// section passes through the loop and writes nothing.
		assertConstraints(sect);
		for (int i = 0; i < sect.getElementCount(); i++)
		{
			com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Dishonored_Return d = (com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Dishonored_Return) sect.getElement(i);
			onSectionStart(d);
			// A TransformException from one element goes to handleException. The loop then moves
			// on to the next element, and endSequence is skipped for the failed one.
			try 
			{
				out.startSequence();
				// onWriteField is called with the field's index before its text is appended.
				// Indexes must stay in layout order, fillers included.
				out.onWriteField(d,0);
				if (d.isNotNull(0) ) { out.appendASCIIField(formatter.stringToString(out, d.getRecord_Type_Code(), 1, 1, false, ' ')); }
				else
				{
					// A missing required field is reported, but a blank field of the full width is
					// still appended so later columns keep their offsets.
					requiredFieldMissing(out, d, 0);
					out.appendASCIINullField( 1);
				}
				out.onWriteField(d,1);
				if (d.isNotNull(1) ) { out.appendASCIIField(formatter.stringToString(out, d.getAddenda_Type_Code(), 2, 2, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 1);
					out.appendASCIINullField( 2);
				}
				out.onWriteField(d,2);
				if (d.isNotNull(2) ) { out.appendASCIIField(formatter.stringToString(out, d.getDishonored_Return_Reason_Code(), 3, 3, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 2);
					out.appendASCIINullField( 3);
				}
				out.onWriteField(d,3);
				if (d.isNotNull(3) ) { out.appendASCIIField(formatter.stringToString(out, d.getOriginal_Entry_Trace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 3);
					out.appendASCIINullField( 15);
				}
				// The filler keeps its own field index (4), so the numbering of later fields
				// matches their position in the layout.
				out.onWriteField(d,4); out.appendFiller(6);
				out.onWriteField(d,5);
				if (d.isNotNull(5) ) { out.appendASCIIField(formatter.stringToString(out, d.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' ')); }
				else
				{
					// This field is optional. A null value only writes 8 blank columns and reports
					// nothing.
					out.appendASCIINullField( 8);
				}
				out.onWriteField(d,6); out.appendFiller(3);
				out.onWriteField(d,7);
				if (d.isNotNull(7) ) { out.appendASCIIField(formatter.stringToString(out, d.getReturn_Trace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 7);
					out.appendASCIINullField( 15);
				}
				out.onWriteField(d,8);
				// The number is written as exactly 3 characters, padded with '0', with the sign
				// optional.
				if (d.isNotNull(8) ) { out.appendASCIIField(formatter.numberToString(out, d.getReturn_Settlement_Date(),3, 3,true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)); }
				else
				{
					requiredFieldMissing(out, d, 8);
					out.appendASCIINullField( 3);
				}
				out.onWriteField(d,9);
				if (d.isNotNull(9) ) { out.appendASCIIField(formatter.stringToString(out, d.getReturn_Reason_Code(), 2, 2, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 9);
					out.appendASCIINullField( 2);
				}
				out.onWriteField(d,10);
				if (d.isNotNull(10) ) { out.appendASCIIField(formatter.stringToString(out, d.getAddenda_Information(), 21, 21, false, ' ')); }
				else
				{
					// Addenda_Information is optional, unlike the fields around it.
					out.appendASCIINullField( 21);
				}
				out.onWriteField(d,11);
				if (d.isNotNull(11) ) { out.appendASCIIField(formatter.stringToString(out, d.getTrace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 11);
					out.appendASCIINullField( 15);
				}
				out.endSequence();			
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, d);
			}
			onSectionEnd(d);
		}
	}

	/**
	 * Each Contested_Dishonored_Return element becomes one record. Its widths also total 94:
	 * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15.
	 */
	public void write$Batches$Entry_Details$XCK$Addenda$Contested_Dishonored_Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda v, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sect = v.getContested_Dishonored_Return();
		assertConstraints(sect);
		for (int i = 0; i < sect.getElementCount(); i++)
		{
			com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Contested_Dishonored_Return d = (com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.XCK.Addenda.Contested_Dishonored_Return) sect.getElement(i);
			onSectionStart(d);
			try 
			{
				out.startSequence();
				out.onWriteField(d,0);
				if (d.isNotNull(0) ) { out.appendASCIIField(formatter.stringToString(out, d.getRecord_Type_Code(), 1, 1, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 0);
					out.appendASCIINullField( 1);
				}
				out.onWriteField(d,1);
				if (d.isNotNull(1) ) { out.appendASCIIField(formatter.stringToString(out, d.getAddenda_Type_Code(), 2, 2, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 1);
					out.appendASCIINullField( 2);
				}
				out.onWriteField(d,2);
				if (d.isNotNull(2) ) { out.appendASCIIField(formatter.stringToString(out, d.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 2);
					out.appendASCIINullField( 3);
				}
				out.onWriteField(d,3);
				if (d.isNotNull(3) ) { out.appendASCIIField(formatter.stringToString(out, d.getOriginal_Entry_Trace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 3);
					out.appendASCIINullField( 15);
				}
				out.onWriteField(d,4);
				// The date is written as yyMMdd in 6 characters. It is optional, so a null value
				// only leaves 6 blank columns.
				if (d.isNotNull(4) ) { out.appendASCIIField(formatter.dateToString(out, d.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' ')); }
				else
				{
					out.appendASCIINullField( 6);
				}
				out.onWriteField(d,5);
				if (d.isNotNull(5) ) { out.appendASCIIField(formatter.stringToString(out, d.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' ')); }
				else
				{
					out.appendASCIINullField( 8);
				}
				out.onWriteField(d,6);
				if (d.isNotNull(6) ) { out.appendASCIIField(formatter.numberToString(out, d.getOriginal_Settlement_Date__Julian_(),3, 3,true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)); }
				else
				{
					requiredFieldMissing(out, d, 6);
					out.appendASCIINullField( 3);
				}
				out.onWriteField(d,7);
				if (d.isNotNull(7) ) { out.appendASCIIField(formatter.stringToString(out, d.getReturn_Trace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 7);
					out.appendASCIINullField( 15);
				}
				out.onWriteField(d,8);
				if (d.isNotNull(8) ) { out.appendASCIIField(formatter.numberToString(out, d.getReturn_Settlement_Date(),3, 3,true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)); }
				else
				{
					requiredFieldMissing(out, d, 8);
					out.appendASCIINullField( 3);
				}
				out.onWriteField(d,9);
				if (d.isNotNull(9) ) { out.appendASCIIField(formatter.stringToString(out, d.getReturn_Reason_Code(), 2, 2, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 9);
					out.appendASCIINullField( 2);
				}
				out.onWriteField(d,10);
				if (d.isNotNull(10) ) { out.appendASCIIField(formatter.stringToString(out, d.getDishonored_Return_Trace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 10);
					out.appendASCIINullField( 15);
				}
				out.onWriteField(d,11);
				if (d.isNotNull(11) ) { out.appendASCIIField(formatter.numberToString(out, d.getDishonored_Return_Settlement_Date(),3, 3,true, '0', UniversalFieldFormatter.SIGN_OPTIONAL)); }
				else
				{
					requiredFieldMissing(out, d, 11);
					out.appendASCIINullField( 3);
				}
				out.onWriteField(d,12);
				if (d.isNotNull(12) ) { out.appendASCIIField(formatter.stringToString(out, d.getDishonored_Return_Reason_Code(), 2, 2, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 12);
					out.appendASCIINullField( 2);
				}
				// A 1-character filler at index 13 brings the record to 94 before the final
				// 15-character trace number.
				out.onWriteField(d,13); out.appendFiller(1);
				out.onWriteField(d,14);
				if (d.isNotNull(14) ) { out.appendASCIIField(formatter.stringToString(out, d.getTrace_Number(), 15, 15, false, ' ')); }
				else
				{
					requiredFieldMissing(out, d, 14);
					out.appendASCIINullField( 15);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, d);
			}
			onSectionEnd(d);
		}
	}

}
