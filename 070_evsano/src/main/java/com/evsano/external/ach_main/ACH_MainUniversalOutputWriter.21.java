package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter 
{
    UniversalOutputRecord out;
    
	/**
	 * Writes each Contested Dishonored Return element as one fixed-width record of 94 characters:
	 * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15.
	 */
	public void write$Batches$Entry_Details$MTE$Addenda$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = parent.getContested_Dishonored_Return();
		// The section is checked once, before any of its elements is written.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Contested_Dishonored_Return me = (ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda.Contested_Dishonored_Return) section.getElement(i);
			onSectionStart(me);
			try{
				// Fixed-width record: fields 4 and 5 are optional, the others are required
				out.startSequence();
				out.onWriteField(me, 0);
				if(me.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getRecord_Type_Code(), 1, 1, false, ' '));
				}
				else
				{
					// A missing required field is reported, but its full width is still written so
					// every later field keeps its column.
					requiredFieldMissing(out, me, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(me, 1);
				if(me.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getAddenda_Type_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 1);
					out.appendASCIINullField(2);
				}
				out.onWriteField(me, 2);
				if(me.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getContested_Dishonored_Return_Reason_Code(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(me, 3);
				if(me.isNotNull(3))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getOriginal_Entry_Trace_Number(), 15, 15, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 3);
					out.appendASCIINullField(15);
				}
				out.onWriteField(me, 4);
				if(me.isNotNull(4))
				{
					// The "yyMMdd" pattern gives six digits, which matches the fixed width of 6.
					out.appendASCIIField(formatter.dateToString(out, me.getDate_Original_Entry_Returned(), "yyMMdd", 6, 6, false, ' '));
				}
				else
				{
					// An absent optional field is padded to its width with no error.
					out.appendASCIINullField(6);
				}
				out.onWriteField(me, 5);
				if(me.isNotNull(5))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getOriginal_Receiving_DFI_Identification(), 8, 8, false, ' '));
				}
				else
				{
					out.appendASCIINullField(8);
				}
				out.onWriteField(me, 6);
				if(me.isNotNull(6))
				{
					// Written at a fixed width of 3, padded with '0' rather than spaces.
					out.appendASCIIField(formatter.numberToString(out, me.getOriginal_Settlement_Date__Julian_(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, me, 6);
					out.appendASCIINullField(3);
				}
				out.onWriteField(me, 7);
				if(me.isNotNull(7))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getReturn_Trace_Number(), 15, 15, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 7);
					out.appendASCIINullField(15);
				}
				out.onWriteField(me, 8);
				if(me.isNotNull(8))
				{
					out.appendASCIIField(formatter.numberToString(out, me.getReturn_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, me, 8);
					out.appendASCIINullField(3);
				}
				out.onWriteField(me, 9);
				if(me.isNotNull(9))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getReturn_Reason_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 9);
					out.appendASCIINullField(2);
				}
				out.onWriteField(me, 10);
				if(me.isNotNull(10))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getDishonored_Return_Trace_Number(), 15, 15, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 10);
					out.appendASCIINullField(15);
				}
				out.onWriteField(me, 11);
				if(me.isNotNull(11))
				{
					out.appendASCIIField(formatter.numberToString(out, me.getDishonored_Return_Settlement_Date(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, me, 11);
					out.appendASCIINullField(3);
				}
				out.onWriteField(me, 12);
				if(me.isNotNull(12))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getDishonored_Return_Reason_Code(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 12);
					out.appendASCIINullField(2);
				}
				// Field 13 is a one-character filler with no value, but it is still announced so
				// the field indices stay aligned with the getters.
				out.onWriteField(me, 13);
				out.appendFiller(1);
				out.onWriteField(me, 14);
				if(me.isNotNull(14))
				{
					out.appendASCIIField(formatter.stringToString(out, me.getTrace_Number(), 15, 15, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, me, 14);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}catch(TransformException e){
			// An exception here leaves endSequence unwritten for this element; onSectionEnd still
			// runs if handleException returns.
			handleException(e, out, me);
		}
			onSectionEnd(me);
		}
	}

	/**
	 * Writes each addenda element by trying its four variant writers in a fixed order; a variant
	 * section with no elements writes nothing.
	 */
	public void write$Batches$Entry_Details$MTE$Addenda(ACH_MainRecordData.Batches.Entry_Details.MTE parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = parent.getAddenda();
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda me = (ACH_MainRecordData.Batches.Entry_Details.MTE.Addenda) section.getElement(i);
			onSectionStart(me);
			// Each addenda element is a choice among its four addenda variants
			super.ensureChoice(me, false);
			try{
				out.startChoice();
				// Indices 0 to 3 follow the order of the variant writers below.
				out.onWriteField(me, 0);
				write$Batches$Entry_Details$MTE$Addenda$Original(me, cxt);
				out.onWriteField(me, 1);
				write$Batches$Entry_Details$MTE$Addenda$Return(me, cxt);
				out.onWriteField(me, 2);
				write$Batches$Entry_Details$MTE$Addenda$Dishonored_Return(me, cxt);
				out.onWriteField(me, 3);
				write$Batches$Entry_Details$MTE$Addenda$Contested_Dishonored_Return(me, cxt);
				out.endChoice();
			}catch(TransformException e){
			handleException(e, out, me);
		}
			onSectionEnd(me);
		}
	}
}
