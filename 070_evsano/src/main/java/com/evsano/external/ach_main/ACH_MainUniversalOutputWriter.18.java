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
	 * Writes each Dishonored_Return element as one fixed-width record of 94 characters:
	 * 1+2+3+15+6+8+3+15+3+2+21+15. Widths must stay in this order, since a record is only read by
	 * position.
	 */
	public void write$Batches$Entry_Details$IAT$Other_Addendas$Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas addenda, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = addenda.getDishonored_Return();
		// Checks the whole section before any element is written. An empty section writes nothing.
		assertConstraints(section);
		ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Dishonored_Return subElement;
		for(int i=0;i< section.getElementCount() ;i++)
		{
			subElement = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Dishonored_Return) section.getElement(i);
			onSectionStart(subElement); 
			try
			{
				// The field indexes passed to onWriteField count fillers too, so they must stay
				// aligned with the getters' isNotNull indexes.
				out.startSequence();
				    out.onWriteField(subElement, 0); 
    if(subElement.isNotNull(0))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getRecord_Type_Code()  ,1 ,1 ,false ,' '));  
    }
    else
    { 
    // A missing required field is reported, but its width is still appended so later fields keep
    // their positions.
    requiredFieldMissing(out, subElement, 0); out.appendASCIINullField(1); 
    
    } 
    
   out.onWriteField(subElement, 1); 
    if(subElement.isNotNull(1))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getAddenda_Type_Code()  ,2 ,2 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 1); out.appendASCIINullField(2); 
    
    } 
    
   out.onWriteField(subElement, 2); 
    if(subElement.isNotNull(2))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getDishonored_Return_Reason_Code()  ,3 ,3 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 2); out.appendASCIINullField(3); 
    
    } 
    
   out.onWriteField(subElement, 3); 
    if(subElement.isNotNull(3))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getOriginal_Entry_Trace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 3); out.appendASCIINullField(15); 
    
    } 
    
   out.onWriteField(subElement, 4); 
    // Filler at index 4 has no value and is always written at 6 characters.
    out.appendFiller(6);
   out.onWriteField(subElement, 5); 
    if(subElement.isNotNull(5))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getOriginal_Receiving_DFI_Identification()  ,8 ,8 ,false ,' '));  
    }
    else
    { 
    // Optional field: a null only appends 8 blank-width characters and is not reported.
    out.appendASCIINullField(8); 
    
    } 
    
   out.onWriteField(subElement, 6); 
    out.appendFiller(3);
   out.onWriteField(subElement, 7); 
    if(subElement.isNotNull(7))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getReturn_Trace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 7); out.appendASCIINullField(15); 
    
    } 
    
   out.onWriteField(subElement, 8); 
    if(subElement.isNotNull(8))
    { 
    
    	// Numeric field padded with '0' to exactly 3 characters, unlike the text fields, which pad
    	// with spaces.
    	out.appendASCIIField(formatter.numberToString( out ,subElement.getReturn_Settlement_Date() ,3,3 ,true ,'0',UniversalFieldFormatter.SIGN_OPTIONAL));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 8); out.appendASCIINullField(3); 
    
    } 
    
   out.onWriteField(subElement, 9); 
    if(subElement.isNotNull(9))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getReturn_Reason_Code()  ,2 ,2 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 9); out.appendASCIINullField(2); 
    
    } 
    
   out.onWriteField(subElement, 10); 
    if(subElement.isNotNull(10))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getAddenda_Information()  ,21 ,21 ,false ,' '));  
    }
    else
    { 
    // Optional 21-character field; null is not reported.
    out.appendASCIINullField(21); 
    
    } 
    
   out.onWriteField(subElement, 11); 
    if(subElement.isNotNull(11))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getTrace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 11); out.appendASCIINullField(15); 
    
    } 
    
// Ends the record only when every field was appended without a TransformException.
out.endSequence();
			}
			catch (TransformException e)
			{
				// Handled per element: when handleException returns, onSectionEnd still runs and
				// the loop moves on to the next element.
				handleException(e,out,subElement);
			}
			onSectionEnd(subElement);
		}
	}

	/**
	 * Same 94-character layout total as Dishonored_Return, but split differently:
	 * 1+2+3+15+6+8+3+15+3+2+15+3+2+1+15.
	 */
	public void write$Batches$Entry_Details$IAT$Other_Addendas$Contested_Dishonored_Return(ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas addenda, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = addenda.getContested_Dishonored_Return();
		assertConstraints(section);
		ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Contested_Dishonored_Return subElement;
		for(int i=0;i< section.getElementCount() ;i++)
		{
			subElement = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Contested_Dishonored_Return) section.getElement(i);
			onSectionStart(subElement); 
			try
			{
				out.startSequence();
				    out.onWriteField(subElement, 0); 
    if(subElement.isNotNull(0))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getRecord_Type_Code()  ,1 ,1 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 0); out.appendASCIINullField(1); 
    
    } 
    
   out.onWriteField(subElement, 1); 
    if(subElement.isNotNull(1))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getAddenda_Type_Code()  ,2 ,2 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 1); out.appendASCIINullField(2); 
    
    } 
    
   out.onWriteField(subElement, 2); 
    if(subElement.isNotNull(2))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getContested_Dishonored_Return_Reason_Code()  ,3 ,3 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 2); out.appendASCIINullField(3); 
    
    } 
    
   out.onWriteField(subElement, 3); 
    if(subElement.isNotNull(3))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getOriginal_Entry_Trace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 3); out.appendASCIINullField(15); 
    
    } 
    
   // Date written as two-digit year, month, day in 6 characters. A null date is optional and only
   // fills the width.
   out.onWriteField(subElement, 4); 
    if(subElement.isNotNull(4))
    { 
    
    	out.appendASCIIField(formatter.dateToString( out ,subElement.getDate_Original_Entry_Returned() ,"yyMMdd",6 ,6 ,false ,' ' )); 
    }
    else
    { 
    out.appendASCIINullField(6); 
    
    } 
    
   // Optional field, same as index 4: null is not reported.
   out.onWriteField(subElement, 5); 
    if(subElement.isNotNull(5))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getOriginal_Receiving_DFI_Identification()  ,8 ,8 ,false ,' '));  
    }
    else
    { 
    out.appendASCIINullField(8); 
    
    } 
    
   out.onWriteField(subElement, 6); 
    if(subElement.isNotNull(6))
    { 
    
    	// All three 3-character numeric fields here share the same zero padding and optional sign
    	// setting.
    	out.appendASCIIField(formatter.numberToString( out ,subElement.getOriginal_Settlement_Date__Julian_() ,3,3 ,true ,'0',UniversalFieldFormatter.SIGN_OPTIONAL));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 6); out.appendASCIINullField(3); 
    
    } 
    
   out.onWriteField(subElement, 7); 
    if(subElement.isNotNull(7))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getReturn_Trace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 7); out.appendASCIINullField(15); 
    
    } 
    
   out.onWriteField(subElement, 8); 
    if(subElement.isNotNull(8))
    { 
    
    	out.appendASCIIField(formatter.numberToString( out ,subElement.getReturn_Settlement_Date() ,3,3 ,true ,'0',UniversalFieldFormatter.SIGN_OPTIONAL));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 8); out.appendASCIINullField(3); 
    
    } 
    
   out.onWriteField(subElement, 9); 
    if(subElement.isNotNull(9))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getReturn_Reason_Code()  ,2 ,2 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 9); out.appendASCIINullField(2); 
    
    } 
    
   out.onWriteField(subElement, 10); 
    if(subElement.isNotNull(10))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getDishonored_Return_Trace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 10); out.appendASCIINullField(15); 
    
    } 
    
   out.onWriteField(subElement, 11); 
    if(subElement.isNotNull(11))
    { 
    
    	out.appendASCIIField(formatter.numberToString( out ,subElement.getDishonored_Return_Settlement_Date() ,3,3 ,true ,'0',UniversalFieldFormatter.SIGN_OPTIONAL));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 11); out.appendASCIINullField(3); 
    
    } 
    
   out.onWriteField(subElement, 12); 
    if(subElement.isNotNull(12))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getDishonored_Return_Reason_Code()  ,2 ,2 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 12); out.appendASCIINullField(2); 
    
    } 
    
   // A single 1-character filler sits between the reason code and the final trace number.
   out.onWriteField(subElement, 13); 
    out.appendFiller(1);
   out.onWriteField(subElement, 14); 
    if(subElement.isNotNull(14))
    { 
    
    	out.appendASCIIField(formatter.stringToString( out, subElement.getTrace_Number()  ,15 ,15 ,false ,' '));  
    }
    else
    { 
    requiredFieldMissing(out, subElement, 14); out.appendASCIINullField(15); 
    
    } 
    
out.endSequence();
			}
			catch (TransformException e)
			{
				// As in Dishonored_Return, a failing element does not stop the loop unless
				// handleException throws.
				handleException(e,out,subElement);
			}
			onSectionEnd(subElement);
		}
	}

}
