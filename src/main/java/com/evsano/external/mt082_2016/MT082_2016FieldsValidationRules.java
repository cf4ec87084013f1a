package com.evsano.external.mt082_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Field rules for MT082 record data; the header and trailer get no checks here.
 */
public class MT082_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT082_2016FieldsValidationRules(AbstractServiceElement Se) { 
		super(Se);
	}
	
	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
	}

	@Override
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException {
		MT082_2016Header header = (MT082_2016Header) headerObj;
		MT082_2016RecordData recordData = (MT082_2016RecordData) dataObj;
		
		// At least one of Group 1 or Group 2 (#E1)

		setCurrentRule("E1");
		// Fails only when both groups are empty; either one alone is enough.
		if( 
		recordData.getGroup_1().getElementCount() > 0
		
		||
		
		recordData.getGroup_2().getElementCount() > 0
		
		){
			//present
		}else{	

			 throwFieldInvalid( 
			  
			  "At least one of groups Group 1 or Group 2 must be present."
			  
			  , "E1", "V03", "error", true, null, -1);


		}
		
		// Single section report needs Group 2 (#E2)

		setCurrentRule("E2");
		// Checked only when total sections parses as an int. A non-numeric total skips this rule,
		// and Group 2 must then hold exactly one element, not two or more.
		if( 
		
		FormatFunctions.isInt(recordData.getTotal_sections()) 
		
		&&
		
		
		
		FormatFunctions.toInt(			
		// convert string to integer
		
		recordData.getTotal_sections()
		
		) 
		
		
		
		== 1
		
		
		
		
		&&
		
		// Check if Group 2 is present
		recordData.getGroup_2().getElementCount() != 1
		){

			 throwFieldInvalid( 
			  
			  "Group 2 must be present if the message is a single section report", "E2", "V03", "error", true, null, -1);


		}
		
		// Last section of a multi section report needs Group 2 (#E3)

		setCurrentRule("E3");
		boolean e3SectionsAreInt = FormatFunctions.isInt(recordData.getTotal_sections())
				&& FormatFunctions.isInt(recordData.getSection_number());
		int e3TotalSections = e3SectionsAreInt ? FormatFunctions.toInt(recordData.getTotal_sections()) : 0;
		int e3SectionNumber = e3SectionsAreInt ? FormatFunctions.toInt(recordData.getSection_number()) : 0;
		// && binds tighter than ||, so a non-numeric value fails on its own, and the other three
		// tests must all hold together. Example: total 3, section 3, Group 2 count 0 fails; total
		// 3, section 2 passes here.
		if( 
		
		// Non-numeric section values always fail
		!e3SectionsAreInt
		
		||
		
		// Total sections > 1
		e3TotalSections > 1
		
		&&
		
		// Sequence number is same as total sections
		e3SectionNumber == e3TotalSections
		
		&&
		
		// Check if Group 2 is present
		recordData.getGroup_2().getElementCount() != 1
		){

			 throwFieldInvalid( 
			  
			  "In a multi section report Group 2 must be present in the last section of the report", "E3", "V03", "error", true, null, -1);


		}
		
		// Only the last section of a multi section report may have Group 2 (#E4)

		setCurrentRule("E4");
		boolean e4SectionsAreInt = FormatFunctions.isInt(recordData.getTotal_sections())
				&& FormatFunctions.isInt(recordData.getSection_number());
		int e4TotalSections = e4SectionsAreInt ? FormatFunctions.toInt(recordData.getTotal_sections()) : 0;
		int e4SectionNumber = e4SectionsAreInt ? FormatFunctions.toInt(recordData.getSection_number()) : 0;
		// Same grouping as E3, so non-numeric section values trip E4 as well. Example: total 3,
		// section 2 with one Group 2 element fails; a single-section report (total 1) is never
		// checked here.
		if( 
		
		// Non-numeric section values always fail
		!e4SectionsAreInt
		
		||
		
		// Total sections > 1
		e4TotalSections > 1
		
		&&
		
		// Sequence number NOT same as total sections
		e4SectionNumber != e4TotalSections
		
		&&
		
		// Check if Group 2 is present
		recordData.getGroup_2().getElementCount() != 0
		){

			 throwFieldInvalid( 
			  
			  "In a multi section report Group 2 must be present only in the last section of the report", "E4", "V03", "error", true, null, -1);


		}
		
		// Section number must be positive (#V07)

		setCurrentRule("V07");
		// Here toInt runs without an isInt check. "0" or any negative value fails.
		if( 
		
		recordData.isNotNull(0) 
		
		&&
		
		FormatFunctions.toInt(			
		// convert string to integer
		
		recordData.getSection_number()
		
		) 
		<=
		
		0
		){

			 throwFieldInvalid( 
			  
			  TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, 0);


		}
		
		// Date (#V04)

		setCurrentRule("V04");
		if( 
		
		recordData.isNotNull(2) 
		
		&&
		
		!(
		// Check if string is a date
		FormatFunctions.isDate(recordData.getDate(), "yyMMdd")
		
		
		)
		){

			 throwFieldInvalid( 
			  
			  TextFunctions.concat(TextFunctions.concat("Invalid Date '", recordData.getDate()), "'"), "V04", "V04", "error", true, recordData, 2);


		}
		
		// Time (#V05)

		setCurrentRule("V05");
		if( 
		
		recordData.isNotNull(3) 
		
		&&
		
		!(
		// Check if string is a date
		FormatFunctions.isDate(recordData.getTime(), "HHmm")
		
		
		)
		){

			 throwFieldInvalid( 
			  
			  TextFunctions.concat(TextFunctions.concat("Invalid Time '", recordData.getTime()), "'"), "V05", "V05", "error", true, recordData, 3);


		}
		
		// Date/time only allowed with reporting option CS (#E6)

		setCurrentRule("E6");
		// Field 5 is read raw and compared to "CS". With date-time present, a numeric option such
		// as "12" fails here before E5 is reached.
		if( 
		
		recordData.isNotNull(4) 
		
		&&
		
		! (
		// Equals
		TextFunctions.equal(
		
		// reporting options field
		(String)
		
		recordData.getField(5)
		
		
		, 
		"CS")
		)
		){

			 throwFieldInvalid( 
			  
			  "Field 177, date-time is only present if the code in field 301, reporting-options is CS.", "E6", "V07", "error", true, recordData, 4);


		}
		
		// Date/time (#V05)

		setCurrentRule("V05");
		// Ten digits, e.g. "1603151430" means 2016-03-15 14:30.
		if( 
		
		recordData.isNotNull(4) 
		
		&&
		
		!(
		// Check if string is a date
		FormatFunctions.isDate(recordData.getDate_time(), "yyMMddHHmm")
		
		
		)
		){

			 throwFieldInvalid( 
			  
			  TextFunctions.concat(TextFunctions.concat("Invalid Date/Time '", recordData.getDate_time()), "'"), "V05", "V05", "error", true, recordData, 4);


		}
		
		// Reporting options: RT, VD, CS or an hour between 0 and 24 (#E5)

		setCurrentRule("E5");
		// An int value is range-checked against 0 and 24, so "25" fails. Any other text must be
		// RT, VD or CS, so "rt" fails.
		if( 
		
		recordData.isNotNull(5) 
		
		&&
		
		(
		// Check if string is an integer
		FormatFunctions.isInt(recordData.getReporting_options()) ?
		!ValidationFunctions.between(FormatFunctions.toInt(

		recordData.getReporting_options()
		
		)
		
		, 0, 24) 
		
		: !ValidationFunctions.valueIn(
		
		// reporting options field
		(String)
		
		recordData.getField(5)
		
		
		, new String[]{"RT", "VD", "CS"})
		
		
		
		)
		){

			 throwFieldInvalid( 
			  
			  TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '", recordData.getReporting_options()), "'. Must be 'RT' or 'VD' or 'CS' or must be between 0 and 24."), "E5", "V08", "error", true, recordData, 5);


		}
		
		// Sender and receiver times of every report line

		{

			DataObjectSection sec = recordData.getGroup_1();
			// Walks Group 1, then Group 11, then Report line. Errors name the report line and
			// field index (0 is sender time, 4 is receiver time).
			for(int secLoc = 0; secLoc < sec.getElementCount(); secLoc++){
				com.evsano.external.mt082_2016.MT082_2016RecordData.Group_1 _this = (com.evsano.external.mt082_2016.MT082_2016RecordData.Group_1) sec.getElement(secLoc);
				{
				
				// Get my container
				DataObjectSection sec11 = _this.getGroup_11();
				for(int locSec11 = 0; locSec11 < sec11.getElementCount(); locSec11++){
					com.evsano.external.mt082_2016.MT082_2016RecordData.Group_1.Group_11 _this11 = (com.evsano.external.mt082_2016.MT082_2016RecordData.Group_1.Group_11) sec11.getElement(locSec11);
					 {
					
					// Get my container
					DataObjectSection sec111 = _this11.getReport_line();
					for(int locSec111 = 0; locSec111 < sec111.getElementCount(); locSec111++){
						com.evsano.external.mt082_2016.MT082_2016RecordData.Group_1.Group_11.Report_line _this111 = (com.evsano.external.mt082_2016.MT082_2016RecordData.Group_1.Group_11.Report_line) sec111.getElement(locSec111);
						 {
						
						setCurrentRule("V05");
						if( 
						
						_this111.isNotNull(0) 
						
						&&
						
						!(
						// Check if string is a date
						FormatFunctions.isDate(_this111.getSender_time(), "HHmm")
						
						
						)
						){

							 throwFieldInvalid( 
							  
							  TextFunctions.concat(TextFunctions.concat("Invalid Sender Time'", _this111.getSender_time()), "'."), "V05", "V05", "error", true, _this111, 0);


						}
						
						setCurrentRule("V05");
						if( 
						
						_this111.isNotNull(4) 
						
						&&
						
						!(
						// Check if string is a date
						FormatFunctions.isDate(_this111.getReceiver_time(), "HHmm")
						
						
						)
						){

							 throwFieldInvalid( 
							  
							  TextFunctions.concat(TextFunctions.concat("Invalid Receiver Time'", _this111.getReceiver_time()), "'."), "V05", "V05", "error", true, _this111, 4);


						}

					}
				}

					}
				}

				}
			}
		}
		// Runs after every field rule above.
		executeXPathValidations(externalObj);

	}
	
	
	@Override
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObj) throws TransformException {
	}
	
}
