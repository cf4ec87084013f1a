package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter
{
	//Generic field F70a 
	void writeOption$F$F70a70C(DataObject dataObj) throws SwiftException 
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();	
		// Narrative is limited to 4 lines of 35 characters; options D and E differ only in the
		// line count.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj,"Narrative");
		endField();
	}
	
	//Generic field F70a 
	void writeOption$F$F70a70D(DataObject dataObj) throws SwiftException 
	{
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();	
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj,"Narrative");
		endField();
	}
	
	//Generic field F70a 
	void writeOption$F$F70a70E(DataObject dataObj) throws SwiftException 
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();	
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj,"Narrative");
		endField();
	}
	
	void writeField$F$F70a(MT543_2015RecordData.F dataObj) throws TransformException 
	{
		DataObjectSection section = dataObj.getF70a();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0)
		{
			// Only the first element of the section is read; any further elements are not written
			// here.
			MT543_2015RecordData.F.F70a f70a = (MT543_2015RecordData.F.F70a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		
			{
				DataObjectSection choiceSection = f70a.getDECL();
				assertQualifierConstraints(choiceSection);
				// Each element in the choice section becomes its own 70a field, written in section
				// order.
				for(int optionNo = 0; optionNo < choiceSection.getElementCount(); optionNo++)
				{
					MT543_2015RecordData.F.F70a.DECL option = (MT543_2015RecordData.F.F70a.DECL)choiceSection.getElement(optionNo);
					// value1 and value2 are shared instance fields that the writeOption methods
					// read, so both must be set before each call; a later qualifier overwrites
					// them.
					value1 = "DECL";
					value2 = (String)option.getField(0);
					// DECL is written as option E, allowing up to 10 narrative lines of 35
					// characters.
					writeOption$F$F70a70E(option);
				}
			}
			
			{
				DataObjectSection choiceSection = f70a.getREGI();
				assertQualifierConstraints(choiceSection);
				for(int optionNo = 0; optionNo < choiceSection.getElementCount(); optionNo++)
				{
					MT543_2015RecordData.F.F70a.REGI option = (MT543_2015RecordData.F.F70a.REGI)choiceSection.getElement(optionNo);
					value1 = "REGI";
					value2 = (String)option.getField(0);
					// REGI is written as option D, allowing up to 6 lines of 35 characters.
					writeOption$F$F70a70D(option);
				}
			}
			
			{
				DataObjectSection choiceSection = f70a.getPACO();
				assertQualifierConstraints(choiceSection);
				for(int optionNo = 0; optionNo < choiceSection.getElementCount(); optionNo++)
				{
					MT543_2015RecordData.F.F70a.PACO option = (MT543_2015RecordData.F.F70a.PACO)choiceSection.getElement(optionNo);
					value1 = "PACO";
					value2 = (String)option.getField(0);
					// PACO is written as option C, allowing up to 4 lines of 35 characters.
					writeOption$F$F70a70C(option);
				}
			}
		}
	}
	
	//Generic field F20C 
	void writeOption$F$F20C(DataObject dataObj) throws SwiftException 
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();	
		// The reference subfield is at most 16 characters.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj,"Reference");
		endField();
	}
	
	void writeField$F$F20C(MT543_2015RecordData.F dataObj) throws TransformException 
	{
		DataObjectSection section = dataObj.getF20C();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0)
		{
			MT543_2015RecordData.F.F20C f20c = (MT543_2015RecordData.F.F20C)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		
			{
				DataObjectSection choiceSection = f20c.getPROC();
				assertQualifierConstraints(choiceSection);
				for(int optionNo = 0; optionNo < choiceSection.getElementCount(); optionNo++)
				{
					MT543_2015RecordData.F.F20C.PROC option = (MT543_2015RecordData.F.F20C.PROC)choiceSection.getElement(optionNo);
					value1 = "PROC";
					value2 = (String)option.getField(0);
					writeOption$F$F20C(option);
				}
			}
		}
	}
	
	
	void writeSequenceF(DataObjectSection sequenceSection) throws TransformException 
	{ 
		assertSequenceConstraints(sequenceSection);
		try 
		{
			startSequence("F");
			for(int elementNo = 0; elementNo < sequenceSection.getElementCount(); elementNo++) 
			{
				MT543_2015RecordData.F dataObj = (MT543_2015RecordData.F)sequenceSection.getElement(elementNo);	
				// Each sequence F element is wrapped in an OTHRPRTY block, and its fields are
				// written in this fixed order.
				writeBlockStart(dataObj, "OTHRPRTY");
				writeField$F$F95a(dataObj);
				writeField$F$F97A(dataObj);
				writeField$F$F70a(dataObj);
				writeField$F$F20C(dataObj);
				writeBlockEnd(dataObj, "OTHRPRTY");
			}
		} 
		catch(SwiftException exception) 
		{
			// Tags the error with the sequence name before rethrowing it.
			exception.setSequenceName("F");
			throw exception;
		}
		finally 
		{
			// Runs on both success and failure, so the sequence is always closed.
			endSequence("F");
		}
	}
}
