package com.evsano.external.mt536_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT536_2015SwiftOutputWriter extends SwiftOutputWriter
{	
	//Field F95a
	void writeField$C$F95a(MT536_2015RecordData.C dataObj) throws TransformException
	{
		DataObjectSection section = dataObj.getF95a();
		assertFieldConstraints(section);
		
		// Only the first element of the section is written, and an empty section writes nothing
		// for this field.
		if(section.getElementCount() > 0)
		{
			MT536_2015RecordData.C.F95a element = (MT536_2015RecordData.C.F95a)section.getElement(0);
			
			// qualifier indexes: 0 = MEOR, 1 = MERE
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			DataObjectSection tmpSection;
			MT536_2015RecordData.C.F95a.MEOR fMEORElement;
			MT536_2015RecordData.C.F95a.MERE fMEREElement;

			char formatOption;
			tmpSection = element.getMEOR();
			assertQualifierConstraints(tmpSection);
			
			for(int j=0; j<tmpSection.getElementCount(); j++)
			{
				fMEORElement = (MT536_2015RecordData.C.F95a.MEOR)tmpSection.getElement(j);
				// field 4 holds the format option
				if(fMEORElement.isNull(4))
				{
					missingFormatOptionError(fMEORElement);
				}
				else
				{
					formatOption = fMEORElement.getFormatOption();
					// The qualifier is set before the option check so that the format option error
					// can report it.
					value1 = "MEOR";
					if(formatOption == 'P') 
					{
						// Each option reads its own fields: P uses field 0, Q uses field 1, and R
						// uses fields 2 and 3.
						value2 = (String)fMEORElement.getField(0);						
						writeOption$C$F95a95P(fMEORElement);
					}
					else if(formatOption == 'Q')
					{
						value2 = (String)fMEORElement.getField(1);						
						writeOption$C$F95a95Q(fMEORElement);
					}					
					else if(formatOption == 'R') 
					{
						value2 = (String)fMEORElement.getField(2);
						// Only option R sets value3; for P and Q it keeps whatever value it held
						// before.
						value3 = (String)fMEORElement.getField(3);
						writeOption$C$F95a95R(fMEORElement);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			tmpSection = element.getMERE();
			assertQualifierConstraints(tmpSection);
			for(int j=0; j<tmpSection.getElementCount(); j++)
			{

				fMEREElement = (MT536_2015RecordData.C.F95a.MERE)tmpSection.getElement(j);
				if(fMEREElement.isNull(4))
				{
					missingFormatOptionError(fMEREElement);
				}
				else
				{
					formatOption = fMEREElement.getFormatOption();
					value1 = "MERE";
					if(formatOption == 'P') 
					{
						value2 = (String)fMEREElement.getField(0);						
						writeOption$C$F95a95P(fMEREElement);
					}
					else if(formatOption == 'Q')
					{
						value2 = (String)fMEREElement.getField(1);						
						writeOption$C$F95a95Q(fMEREElement);
					}					
					else if(formatOption == 'R') 
					{
						value2 = (String)fMEREElement.getField(2);
						value3 = (String)fMEREElement.getField(3);
						writeOption$C$F95a95R(fMEREElement);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}		
	void writeSequenceC(DataObjectSection section) throws TransformException
	{
		assertSequenceConstraints(section);
		// startSequence is inside the try, so endSequence runs even if starting the sequence
		// fails.
		try{
			//Write Start Of Sequence.
			startSequence("C");			
			for(int i = 0; i < section.getElementCount(); i++)
			{
				MT536_2015RecordData.C dataObj = (MT536_2015RecordData.C)section.getElement(i);
				//Write Block Marker.
				writeBlockStart(dataObj, "ADDINFO");

				//Sequence Blocks
				writeField$C$F95a(dataObj);

				//Write Block End Marker	
				writeBlockEnd(dataObj, "ADDINFO");
			}
		}catch(SwiftException e)
		{
			// Tags the error with sequence C before rethrowing it.
			e.setSequenceName("C");
			throw e;
		}
		finally
		{
			//Write End Of Sequence.
			endSequence("C");
		}
	}
}
