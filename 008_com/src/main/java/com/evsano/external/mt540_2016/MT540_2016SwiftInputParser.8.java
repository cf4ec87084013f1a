package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

		/**
		 * Parses consecutive field 98 occurrences into B1. Option A is the only accepted option,
		 * and each recognised qualifier stores its date under its own section of a single F98A
		 * element.
		 */
		void parseField$B$B1$F98A (MT540_2016RecordData.B.B1 parsed$B$B1) throws TransformException
		{	
			// Created once, on the first occurrence. Every repetition of field 98 then adds its
			// qualifier under the same element rather than a new one.
			MT540_2016RecordData. B.B1.F98A   parsed$F98A = null;
			DataObjectSection sectionToCheck=null;	
			sectionToCheck=parsed$B$B1.getF98A();
			// Only consecutive 98 tags are consumed. The first tag with another id ends the loop.
			while ( textContent.isNextFieldId(98)) 
			{   boolean ErrorEncountered=false;
				if (parsed$F98A==null) 
				{	parsed$F98A = new MT540_2016RecordData. B.B1.F98A(sectionToCheck);
					sectionToCheck.addElement( parsed$F98A); 
				}
				if (textContent.isNextFieldOption('A')) 
				{	// Parsing value for field option 'A': qualifier followed by an 8-digit date
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Returns the qualifier before the double slash. The qualifier chain below
					// compares against it.
					value1 = tokenizer.parseQualifierDoubleSlash( parsed$F98A);
					value2 = tokenizer.parseSubField( CharSet.charSetN,8,true, true,  parsed$F98A, "Date");
					// Any text left after the 8-digit date is reported against this field.
					tokenizer.assertEmpty( parsed$F98A);
					updateSwiftFieldLocation(parsed$F98A, tokenizer);					
				} else {
					ErrorEncountered=true;
		illegalFieldOption(sectionToCheck,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
		if (!ErrorEncountered)
		{
					// Parsing Conditional Column names for field 98A
		// Qualifier : name=COUP value=COUP
		if(  isQualifier(value1,  "COUP")) { // Qualifier match check with value and expectedQualifierValue
			// This checks the option of the field already read, not the next one.
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getCOUP();					
					// The element is attached to its qualifier section before the date is
					// assigned, so the value always lands in an attached element.
					MT540_2016RecordData.B.B1.F98A.COUP valueElement = new MT540_2016RecordData. B.B1.F98A.COUP(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					// Passes the parsed qualifier and the expected name, so the element records
					// which qualifier produced it.
					checkAndReportQualifier(valueElement, value1, "COUP");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=EXPI value=EXPI
		if(  isQualifier(value1,  "EXPI")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getEXPI();					
					MT540_2016RecordData.B.B1.F98A.EXPI valueElement = new MT540_2016RecordData. B.B1.F98A.EXPI(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "EXPI");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=FRNR value=FRNR
		if(  isQualifier(value1,  "FRNR")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getFRNR();					
					MT540_2016RecordData.B.B1.F98A.FRNR valueElement = new MT540_2016RecordData. B.B1.F98A.FRNR(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "FRNR");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=MATU value=MATU
		if(  isQualifier(value1,  "MATU")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getMATU();					
					MT540_2016RecordData.B.B1.F98A.MATU valueElement = new MT540_2016RecordData. B.B1.F98A.MATU(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "MATU");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=ISSU value=ISSU
		if(  isQualifier(value1,  "ISSU")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getISSU();					
					MT540_2016RecordData.B.B1.F98A.ISSU valueElement = new MT540_2016RecordData. B.B1.F98A.ISSU(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "ISSU");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=CALD value=CALD
		if(  isQualifier(value1,  "CALD")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getCALD();					
					MT540_2016RecordData.B.B1.F98A.CALD valueElement = new MT540_2016RecordData. B.B1.F98A.CALD(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "CALD");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=PUTT value=PUTT
		if(  isQualifier(value1,  "PUTT")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getPUTT();					
					MT540_2016RecordData.B.B1.F98A.PUTT valueElement = new MT540_2016RecordData. B.B1.F98A.PUTT(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "PUTT");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=DDTE value=DDTE
		if(  isQualifier(value1,  "DDTE")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getDDTE();					
					MT540_2016RecordData.B.B1.F98A.DDTE valueElement = new MT540_2016RecordData. B.B1.F98A.DDTE(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "DDTE");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=FCOU value=FCOU
		if(  isQualifier(value1,  "FCOU")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getFCOU();					
					MT540_2016RecordData.B.B1.F98A.FCOU valueElement = new MT540_2016RecordData. B.B1.F98A.FCOU(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "FCOU");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else {
              illegalQualifier(sectionToCheck,value1,textContent.getFieldId());
		}
		}}
		// This runs after the loop, once every occurrence has been added, and before the
		// missing-field check below looks at the section.
		checkAndRemoveSwiftFieldElement(sectionToCheck);
		// Qualifier counts are checked only when this call returns true.
		if(checkAndReportMissingField(sectionToCheck,98,true)) {
		// There is one check for each index from 0 to 8, the same count as the nine qualifiers
		// handled above. Adding a qualifier branch also needs another index here.
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,0);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,1);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,2);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,3);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,4);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,5);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,6);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,7);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,8);
		}
		}

}
