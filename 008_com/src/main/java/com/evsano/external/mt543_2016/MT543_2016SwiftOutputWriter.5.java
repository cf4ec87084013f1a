package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT543 2016.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter{

	/**
	 * Writes field 12a of sequence B1. Only the first element of the field section is written, and
	 * an empty section writes nothing. The qualifier sections are emitted in fixed order: CLAS,
	 * then OPST, then OPTI.
	 */
	void writeField$B$B1$F12a(MT543_2016RecordData.B.B1 dataObj) throws TransformException{
				
		DataObjectSection fieldObj = dataObj.getF12a();
		assertFieldConstraints(fieldObj);
		int count = fieldObj.getElementCount();
		if(count > 0){
			MT543_2016RecordData.B.B1.F12a element = (MT543_2016RecordData.B.B1.F12a)fieldObj.getElement(0);
			
			// One zero-or-one check per qualifier section below (three checks for three
			// qualifiers). Adding a qualifier needs a matching check.
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 2);
			

			{
				DataObjectSection qualObj = element.getCLAS();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F12a.CLAS qualElement = (MT543_2016RecordData.B.B1.F12a.CLAS)qualObj.getElement(i);
					// field 3 holds the format option
					if(qualElement.isNull(3)){
						missingFormatOptionError(qualElement);
					} else{
						char formatOption = qualElement.getFormatOption();
						// Set before the switch so that an unknown option reported at the default
						// branch still names the qualifier.
						value1 = "CLAS";
						switch(formatOption){
							case 'A':
							// Option A takes its two subfields from fields 0 and 1. Option C below
							// takes its single subfield from field 2.
							value2 = (String)qualElement.getField(0);
							value3 = (String)qualElement.getField(1);
							writeOption$B$B1$F12a12A(qualElement);
							break;
							case 'C':
							value2 = (String)qualElement.getField(2);
							writeOption$B$B1$F12a12C(qualElement);
							break;
							default:
							throwFormatOptionError(12, formatOption, value1);
						}
					}
				}
			}
			

			{
				DataObjectSection qualObj = element.getOPST();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F12a.OPST qualElement = (MT543_2016RecordData.B.B1.F12a.OPST)qualObj.getElement(i);
					// value1 to value3 are shared writer state read by the writeOption methods, so
					// they must be assigned before each call.
					value1 = "OPST";
					value2 = (String)qualElement.getField(0);
					value3 = (String)qualElement.getField(1);
					// OPST and OPTI have no format-option check and are always written with option
					// B.
					writeOption$B$B1$F12a12B(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getOPTI();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F12a.OPTI qualElement = (MT543_2016RecordData.B.B1.F12a.OPTI)qualObj.getElement(i);
					value1 = "OPTI";
					value2 = (String)qualElement.getField(0);
					value3 = (String)qualElement.getField(1);
					writeOption$B$B1$F12a12B(qualElement);
				}
			}
			
		}
	}
	
	

	/**
	 * Reads value1 as the 4-character qualifier and value2 as the 3-character currency. For
	 * example, "DENO" and "EUR" are written as DENO, then "//", then EUR.
	 */
	void writeOption$B$B1$F11A(DataObject dataObj) throws SwiftException{
		
			startGenericField(11, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
			endField();
	}
	
	

	/**
	 * Writes field 11A of sequence B1. Only the first element is used, and an empty field section
	 * writes nothing.
	 */
	void writeField$B$B1$F11A(MT543_2016RecordData.B.B1 dataObj) throws TransformException{
				
		DataObjectSection fieldObj = dataObj.getF11A();
		assertFieldConstraints(fieldObj);
		int count = fieldObj.getElementCount();
		if(count > 0){
			MT543_2016RecordData.B.B1.F11A element = (MT543_2016RecordData.B.B1.F11A)fieldObj.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 0);
			

			{
				DataObjectSection qualObj = element.getDENO();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F11A.DENO qualElement = (MT543_2016RecordData.B.B1.F11A.DENO)qualObj.getElement(i);
					value1 = "DENO";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F11A(qualElement);
				}
			}
			
		}
	}
	
	

	/**
	 * Reads value1 as the 4-character qualifier and value2 as an 8-character numeric date.
	 */
	void writeOption$B$B1$F98A(DataObject dataObj) throws SwiftException{
		
			startGenericField(98, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
			endField();
	}
	
	

	/**
	 * Writes field 98A of sequence B1. Nine zero-or-one checks match the nine qualifier sections,
	 * which are written in the order COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU.
	 */
	void writeField$B$B1$F98A(MT543_2016RecordData.B.B1 dataObj) throws TransformException{
				
		DataObjectSection fieldObj = dataObj.getF98A();
		assertFieldConstraints(fieldObj);
		int count = fieldObj.getElementCount();
		if(count > 0){
			MT543_2016RecordData.B.B1.F98A element = (MT543_2016RecordData.B.B1.F98A)fieldObj.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 7);
			fieldValidator.checkZeroOrOneQualifierExists(fieldObj, 8);
			

			{
				DataObjectSection qualObj = element.getCOUP();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.COUP qualElement = (MT543_2016RecordData.B.B1.F98A.COUP)qualObj.getElement(i);
					value1 = "COUP";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getEXPI();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.EXPI qualElement = (MT543_2016RecordData.B.B1.F98A.EXPI)qualObj.getElement(i);
					value1 = "EXPI";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getFRNR();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.FRNR qualElement = (MT543_2016RecordData.B.B1.F98A.FRNR)qualObj.getElement(i);
					value1 = "FRNR";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getMATU();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.MATU qualElement = (MT543_2016RecordData.B.B1.F98A.MATU)qualObj.getElement(i);
					value1 = "MATU";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getISSU();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.ISSU qualElement = (MT543_2016RecordData.B.B1.F98A.ISSU)qualObj.getElement(i);
					value1 = "ISSU";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getCALD();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.CALD qualElement = (MT543_2016RecordData.B.B1.F98A.CALD)qualObj.getElement(i);
					value1 = "CALD";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getPUTT();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.PUTT qualElement = (MT543_2016RecordData.B.B1.F98A.PUTT)qualObj.getElement(i);
					value1 = "PUTT";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getDDTE();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.DDTE qualElement = (MT543_2016RecordData.B.B1.F98A.DDTE)qualObj.getElement(i);
					value1 = "DDTE";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			

			{
				DataObjectSection qualObj = element.getFCOU();
				assertQualifierConstraints(qualObj);
				int count1 = qualObj.getElementCount();
				for(int i=0; i<count1; i++){
					MT543_2016RecordData.B.B1.F98A.FCOU qualElement = (MT543_2016RecordData.B.B1.F98A.FCOU)qualObj.getElement(i);
					value1 = "FCOU";
					value2 = (String)qualElement.getField(0);
					writeOption$B$B1$F98A(qualElement);
				}
			}
			
		}
	}
	
	

	/**
	 * Here value2 carries the sign, not data, and value3 carries the rate. Because value2 is
	 * shared state, a caller with no sign must set it to null, or a value left from an earlier
	 * field is written as the sign.
	 */
	void writeOption$B$B1$F92A(DataObject dataObj) throws SwiftException{
		
			startGenericField(92, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
			fieldWriter.writeDoubleSlash();
			if(value2 != null){
				fieldWriter.writeSign(value2, dataObj, "Sign");
			}
			// The rate is passed false where the qualifier passes true, and allows up to 15
			// characters.
			fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
			endField();
	}
	
	

}
