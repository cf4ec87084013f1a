package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes SWIFT field sections. Each write method moves the shared out field to a nested
 * CRLF-delimited record for each element, then moves it back to the enclosing record.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter{

	/**
	 * The record currently being written. Each write method changes it while an element is open
	 * and sets it back afterwards, so methods called in turn always start on the same record.
	 */
	UniversalOutputRecord out;
	
	 /**
	  * Writes one ":36:" block per F36 element, holding a single Rate field. An empty section
	  * writes nothing, but its constraints are still checked.
	  */
	 public void write$SWIFTFields$F36(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF36();
		// Runs before the loop, so a section with no elements is still checked.
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F36 ele = (SwiftGenericRecordData.SWIFTFields.F36) section.getElement(i);
			onSectionStart(ele);
			// The tag is appended before nesting, so it goes to the enclosing record and is not
			// delimited with the fields.
			out.appendSectionTag(":36:");
			// Every field appended from here on goes to the nested record until getEnclosingRecord
			// restores out.
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					// A missing required Rate is reported, and the same 12-character width is
					// still filled. Later columns keep their positions. Keep this width in step
					// with the 12 passed to decimalToString.
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.decimalToString(out,ele.getRate(),12,12,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(12);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				// A TransformException ends this element only. The loop goes on to the next
				// element.
				handleException(te,out,ele);
			}
			// Runs after the catch, so out is restored even when handleException was reached.
			// Removing or moving this line would leave later tags written into this element's
			// record.
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}
	/**
	 * Same layout as F36, under the ":36A:" tag.
	 */
	public void write$SWIFTFields$F36A(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF36A();
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F36A ele = (SwiftGenericRecordData.SWIFTFields.F36A) section.getElement(i);
			onSectionStart(ele);
			out.appendSectionTag(":36A:");
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.decimalToString(out,ele.getRate(),12,12,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(12);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te,out,ele);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}
	/**
	 * Qualifier (4), Quantity_Type_Code (4) and Quantity (15). All three are required, and each is
	 * padded to its width when missing.
	 */
	public void write$SWIFTFields$F36B(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF36B();
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F36B ele = (SwiftGenericRecordData.SWIFTFields.F36B) section.getElement(i);
			onSectionStart(ele);
			out.appendSectionTag(":36B:");
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getQualifier(),4,4,false,' '));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(4);
					}
					out.onWriteField(ele,1);				
					if(ele.isNotNull(1))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getQuantity_Type_Code(),4,4,false,' '));
					}
					else
					{
						requiredFieldMissing(out,ele,1);
						out.appendASCIINullField(4);
					}
					out.onWriteField(ele,2);				
					if(ele.isNotNull(2))
					{
						out.appendASCIIField(formatter.decimalToString(out,ele.getQuantity(),15,15,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out,ele,2);
						out.appendASCIINullField(15);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te,out,ele);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}
	/**
	 * Qualifier and Quantity_Code, 4 characters each. Both are required.
	 */
	public void write$SWIFTFields$F36C(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF36C();
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F36C ele = (SwiftGenericRecordData.SWIFTFields.F36C) section.getElement(i);
			onSectionStart(ele);
			out.appendSectionTag(":36C:");
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getQualifier(),4,4,false,' '));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(4);
					}
					out.onWriteField(ele,1);				
					if(ele.isNotNull(1))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getQuantity_Code(),4,4,false,' '));
					}
					else
					{
						requiredFieldMissing(out,ele,1);
						out.appendASCIINullField(4);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te,out,ele);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}
	/**
	 * Same as F36B, with a 1-character Sign placed between the code and the Quantity.
	 */
	public void write$SWIFTFields$F36E(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF36E();
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F36E ele = (SwiftGenericRecordData.SWIFTFields.F36E) section.getElement(i);
			onSectionStart(ele);
			out.appendSectionTag(":36E:");
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getQualifier(),4,4,false,' '));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(4);
					}
					out.onWriteField(ele,1);				
					if(ele.isNotNull(1))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getQuantity_Type_Code(),4,4,false,' '));
					}
					else
					{
						requiredFieldMissing(out,ele,1);
						out.appendASCIINullField(4);
					}
					out.onWriteField(ele,2);				
					if(ele.isNotNull(2))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getSign(),1,1,false,' '));
					}
					else
					{
						// Sign is optional. A missing value only fills its single column, with no
						// requiredFieldMissing report.
						out.appendASCIINullField(1);
					}
					out.onWriteField(ele,3);				
					if(ele.isNotNull(3))
					{
						out.appendASCIIField(formatter.decimalToString(out,ele.getQuantity(),15,15,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out,ele,3);
						out.appendASCIINullField(15);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te,out,ele);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}
	/**
	 * Rate (12, required), then Last_Date (6), Indicator (1), Number (3) and Information (16),
	 * which are all optional. A fully populated element takes 38 characters: 12 + 6 + 1 + 3 + 16.
	 */
	public void write$SWIFTFields$F37A(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF37A();
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F37A ele = (SwiftGenericRecordData.SWIFTFields.F37A) section.getElement(i);
			onSectionStart(ele);
			out.appendSectionTag(":37A:");
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.decimalToString(out,ele.getRate(),12,12,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(12);
					}
					out.onWriteField(ele,1);				
					if(ele.isNotNull(1))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getLast_Date(),6,6,false,' '));
					}
					else
					{
						// An optional field that is missing still takes its width, so Indicator
						// and the fields after it keep their positions.
						out.appendASCIINullField(6);
					}
					out.onWriteField(ele,2);				
					if(ele.isNotNull(2))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getIndicator(),1,1,false,' '));
					}
					else
					{
						out.appendASCIINullField(1);
					}
					out.onWriteField(ele,3);				
					if(ele.isNotNull(3))
					{
						out.appendASCIIField(formatter.numberToString(out,ele.getNumber(),3,3,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						out.appendASCIINullField(3);
					}
					out.onWriteField(ele,4);				
					if(ele.isNotNull(4))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getInformation(),16,16,false,' '));
					}
					else
					{
						out.appendASCIINullField(16);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te,out,ele);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}
	/**
	 * Same field layout and widths as F37A, under the ":37B:" tag.
	 */
	public void write$SWIFTFields$F37B(SwiftGenericRecordData.SWIFTFields parBaseRecord, TransformContext cxt)throws TransformException{
		
		DataObjectSection section = parBaseRecord.getF37B();
		assertConstraints(section);
		for(int i =0; i < section.getElementCount(); i++){
			SwiftGenericRecordData.SWIFTFields.F37B ele = (SwiftGenericRecordData.SWIFTFields.F37B) section.getElement(i);
			onSectionStart(ele);
			out.appendSectionTag(":37B:");
			out = createDelimitedRecord(out,"\r\n",false,true,false);
			
			try{
				out.startSequence();
				{
					out.onWriteField(ele,0);				
					if(ele.isNotNull(0))
					{
						out.appendASCIIField(formatter.decimalToString(out,ele.getRate(),12,12,true,'0','.',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out,ele,0);
						out.appendASCIINullField(12);
					}
					out.onWriteField(ele,1);				
					if(ele.isNotNull(1))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getLast_Date(),6,6,false,' '));
					}
					else
					{
						out.appendASCIINullField(6);
					}
					out.onWriteField(ele,2);				
					if(ele.isNotNull(2))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getIndicator(),1,1,false,' '));
					}
					else
					{
						out.appendASCIINullField(1);
					}
					out.onWriteField(ele,3);				
					if(ele.isNotNull(3))
					{
						out.appendASCIIField(formatter.numberToString(out,ele.getNumber(),3,3,true,'0',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						out.appendASCIINullField(3);
					}
					out.onWriteField(ele,4);				
					if(ele.isNotNull(4))
					{
						out.appendASCIIField(formatter.stringToString(out,ele.getInformation(),16,16,false,' '));
					}
					else
					{
						out.appendASCIINullField(16);
					}
				}
				out.endSequence();
			}
			catch (TransformException te)
			{
				handleException(te,out,ele);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(ele);
		}
		}
}
