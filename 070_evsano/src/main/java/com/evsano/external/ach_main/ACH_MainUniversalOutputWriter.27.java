package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class ACH_MainUniversalOutputWriter extends UniversalOutputWriter
{

	/**
	 * 
	 * @generated
	 */
	UniversalOutputRecord out;

	/**
	 * Writes each Return addenda record of the RCK entry.
	 * @generated
	 * @throws TransformException
	 */
	public void write$Batches$Entry_Details$RCK$Addenda$Return(ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda feeder, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = feeder.getReturn();
		assertConstraints(sec);
			for (int i = 0; i < sec.getElementCount(); i++)
			{
				ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Return data = (ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Return) sec.getElement(i);
				onSectionStart(data);
				try
				{					
					out.startSequence();
																														
					out.onWriteField(data, 0);
					if ( data.isNotNull(0) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getRecord_Type_Code(), 1,  1 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 0);
						out.appendASCIINullField(1);
					}																																	
					out.onWriteField(data, 1);
					if ( data.isNotNull(1) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getAddenda_Type_Code(), 2,  2 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 1);
						out.appendASCIINullField(2);
					}																																	
					out.onWriteField(data, 2);
					if ( data.isNotNull(2) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getReturn_Reason_Code(), 3,  3 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 2);
						out.appendASCIINullField(3);
					}																																	
					out.onWriteField(data, 3);
					if ( data.isNotNull(3) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getOriginal_Entry_Trace_Number(), 15,  15 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 3);
						out.appendASCIINullField(15);
					}																																	
					out.onWriteField(data, 4);
					if ( data.isNotNull(4) )
					{
						out.appendASCIIField( formatter.dateToString(out,  data.getDate_of_Death(), "yyMMdd", 6,  6 , false, ' '));
					}
					else
					{
						out.appendASCIINullField(6);
					}																																	
					out.onWriteField(data, 5);
					if ( data.isNotNull(5) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getOriginal_Receiving_DFI_Identification(), 8,  8 , false, ' '));
					}
					else
					{
						out.appendASCIINullField(8);
					}																																	
					out.onWriteField(data, 6);
					if ( data.isNotNull(6) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getAddenda_Information(), 44,  44 , false, ' '));
					}
					else
					{
						out.appendASCIINullField(44);
					}																																	
					out.onWriteField(data, 7);
					if ( data.isNotNull(7) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getTrace_Number(), 15,  15 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 7);
						out.appendASCIINullField(15);
					}																																		out.endSequence();
																																	}
				catch (TransformException e)
				{
					handleException(e, out, data);
				}
				onSectionEnd(data);
			}
	}

	/**
	 * Writes each Dishonored Return addenda record of the RCK entry.
	 * @generated
	 * @throws TransformException
	 */
	public void write$Batches$Entry_Details$RCK$Addenda$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda feeder, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = feeder.getDishonored_Return();
		assertConstraints(sec);
			for (int i = 0; i < sec.getElementCount(); i++)
			{
				ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Dishonored_Return data = (ACH_MainRecordData.Batches.Entry_Details.RCK.Addenda.Dishonored_Return) sec.getElement(i);
				onSectionStart(data);
				try
				{					
					out.startSequence();
																														
					out.onWriteField(data, 0);
					if ( data.isNotNull(0) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getRecord_Type_Code(), 1,  1 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 0);
						out.appendASCIINullField(1);
					}																																	
					out.onWriteField(data, 1);
					if ( data.isNotNull(1) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getAddenda_Type_Code(), 2,  2 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 1);
						out.appendASCIINullField(2);
					}																																	
					out.onWriteField(data, 2);
					if ( data.isNotNull(2) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getDishonored_Return_Reason_Code(), 3,  3 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 2);
						out.appendASCIINullField(3);
					}																																	
					out.onWriteField(data, 3);
					if ( data.isNotNull(3) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getOriginal_Entry_Trace_Number(), 15,  15 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 3);
						out.appendASCIINullField(15);
					}																																	
					out.onWriteField(data, 4);
																				out.appendFiller(6);										
					out.onWriteField(data, 5);
					if ( data.isNotNull(5) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getOriginal_Receiving_DFI_Identification(), 8,  8 , false, ' '));
					}
					else
					{
						out.appendASCIINullField(8);
					}																																	
					out.onWriteField(data, 6);
																				out.appendFiller(3);										
					out.onWriteField(data, 7);
					if ( data.isNotNull(7) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getReturn_Trace_Number(), 15,  15 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 7);
						out.appendASCIINullField(15);
					}																																	
					out.onWriteField(data, 8);
					if ( data.isNotNull(8) )
					{
						out.appendASCIIField( formatter.numberToString(out,  data.getReturn_Settlement_Date(), 3,  3 , true, '0' , UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, data, 8);
						out.appendASCIINullField(3);
					}																																	
					out.onWriteField(data, 9);
					if ( data.isNotNull(9) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getReturn_Reason_Code(), 2,  2 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 9);
						out.appendASCIINullField(2);
					}																																	
					out.onWriteField(data, 10);
					if ( data.isNotNull(10) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getAddenda_Information(), 21,  21 , false, ' '));
					}
					else
					{
						out.appendASCIINullField(21);
					}																																	
					out.onWriteField(data, 11);
					if ( data.isNotNull(11) )
					{
						out.appendASCIIField( formatter.stringToString(out,  data.getTrace_Number(), 15,  15 , false, ' '));
					}
					else
					{
						requiredFieldMissing(out, data, 11);
						out.appendASCIINullField(15);
					}																																		out.endSequence();
																																	}
				catch (TransformException e)
				{
					handleException(e, out, data);
				}
				onSectionEnd(data);
			}
	}

}
