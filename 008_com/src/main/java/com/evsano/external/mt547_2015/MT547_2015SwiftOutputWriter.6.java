package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter
{


	/**
	 * Writes the optional field 13a from the first element of its section. COUP comes before POOL,
	 * and that order is the order the lines are written. An empty section writes nothing.
	 */
	void writeField$B$B1$F13a(MT547_2015RecordData.B.B1 root) // -- 0 or 1 -- 
	  throws TransformException
	{
		DataObjectSection f13a = root.getF13a();
		assertFieldConstraints(f13a);
		
		if (f13a.getElementCount() == 0) {
		}
		else {
			MT547_2015RecordData.B.B1.F13a element = (MT547_2015RecordData.B.B1.F13a) f13a.getElement(0);
			
			// The indices 0 and 1 match the two qualifier sections below, COUP and POOL, which are
			// read in that order.
			fieldValidator.checkZeroOrOneQualifierExists(f13a,0);
			fieldValidator.checkZeroOrOneQualifierExists(f13a,1);
			
			DataObjectSection DataObjSec_COUP = element.getCOUP();
			assertQualifierConstraints(DataObjSec_COUP);
			int index_COUP = 0;
			while (index_COUP < DataObjSec_COUP.getElementCount()) {
				MT547_2015RecordData.B.B1.F13a.COUP dataObj_COUP = (MT547_2015RecordData.B.B1.F13a.COUP) DataObjSec_COUP.getElement(index_COUP);
	
				// Fields 0 to 2 hold the data, so slot 3 holds the format option. When it is null,
				// the element is reported as an error and no branch below reads getFormatOption.
				if (dataObj_COUP.isNull(3)) {
					missingFormatOptionError(dataObj_COUP);
				}
				else {
					char formatOption_COUP = dataObj_COUP.getFormatOption();
	
					// ---- qualifier ----
					value1 = "COUP";
	
					if (formatOption_COUP == 'A') {
						// ---- Number_Id ----
						value2 = (String) dataObj_COUP.getField(0);
		
						writeOption$B$B1$F13a13A(dataObj_COUP);
					}
					else if (formatOption_COUP == 'B') {
						// ---- Data_Source_Scheme ----
						value2 = (String) dataObj_COUP.getField(1);
		
						// ---- Number ----
						value3 = (String) dataObj_COUP.getField(2);
		
						writeOption$B$B1$F13a13B(dataObj_COUP);
					}
					else {
						throwFormatOptionError(13,formatOption_COUP,value1);
					}
				}
	
				index_COUP++;
			}
			
			DataObjectSection DataObjSec_POOL = element.getPOOL();
			assertQualifierConstraints(DataObjSec_POOL);
			int index = 0;
			while (index < DataObjSec_POOL.getElementCount()) {
				// POOL has no format option check and is always written with option B. Its fields
				// start at index 0, not 1 as in COUP.
				MT547_2015RecordData.B.B1.F13a.POOL dataObj_POOL = (MT547_2015RecordData.B.B1.F13a.POOL) DataObjSec_POOL.getElement(index);
	
				
					// ---- qualifier ----
					value1 = "POOL";
	
					// ---- Data_Source_Scheme ----
					value2 = (String) dataObj_POOL.getField(0);
	
					// ---- Number ----
					value3 = (String) dataObj_POOL.getField(1);
	
					writeOption$B$B1$F13a13B(dataObj_POOL);
	
				index++;
			}
		}
	}
	
	/**
	 * Writes qualifier, a double slash, then Number_Id. value1 and value2 must already be set.
	 */
	void writeOption$B$B1$F13a13A(DataObject dataObj)
	  throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		// -- qualifierValue -- 
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// -- Number_Id -- 
		fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,dataObj,"Number_Id");
		endField();
	}
	
	void writeOption$B$B1$F13a13B(DataObject dataObj)
	  throws SwiftException
	{
		startGenericField(13,'B');
		fieldWriter.writeColon();
		// -- qualifierValue -- 
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		// -- Data_Source_Scheme -- 
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// -- Number -- 
		fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,dataObj,"Number");
		endField();
	}
	
	/**
	 * Writes the optional field 17B. FRNF, CALL and PUTT are each written with the same option, in
	 * that order, and each one is checked as a separate qualifier, at indices 0, 1 and 2.
	 */
	void writeField$B$B1$F17B(MT547_2015RecordData.B.B1 root) // -- 0 or 1 -- 
	  throws TransformException
	{
		DataObjectSection f17B = root.getF17B();
		assertFieldConstraints(f17B);
		
		if (f17B.getElementCount() == 0) {
		}
		else {
			MT547_2015RecordData.B.B1.F17B element = (MT547_2015RecordData.B.B1.F17B) f17B.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(f17B,0);
			fieldValidator.checkZeroOrOneQualifierExists(f17B,1);
			fieldValidator.checkZeroOrOneQualifierExists(f17B,2);
			
			DataObjectSection DataObjSec_FRNF = element.getFRNF();
			assertQualifierConstraints(DataObjSec_FRNF);
			int index = 0;
			while (index < DataObjSec_FRNF.getElementCount()) {
				MT547_2015RecordData.B.B1.F17B.FRNF dataObj_FRNF = (MT547_2015RecordData.B.B1.F17B.FRNF) DataObjSec_FRNF.getElement(index);
	
				
					// ---- qualifier ----
					value1 = "FRNF";
	
					// ---- Flag ----
					value2 = (String) dataObj_FRNF.getField(0);
	
					writeOption$B$B1$F17B(dataObj_FRNF);
	
				index++;
			}
			
			DataObjectSection DataObjSec_CALL = element.getCALL();
			assertQualifierConstraints(DataObjSec_CALL);
			// The index is reset because the same counter is reused from the FRNF loop.
			index = 0;
			while (index < DataObjSec_CALL.getElementCount()) {
				MT547_2015RecordData.B.B1.F17B.CALL dataObj_CALL = (MT547_2015RecordData.B.B1.F17B.CALL) DataObjSec_CALL.getElement(index);
	
				
					// ---- qualifier ----
					value1 = "CALL";
	
					// ---- Flag ----
					value2 = (String) dataObj_CALL.getField(0);
	
					writeOption$B$B1$F17B(dataObj_CALL);
	
				index++;
			}
			
			DataObjectSection DataObjSec_PUTT = element.getPUTT();
			assertQualifierConstraints(DataObjSec_PUTT);
			index = 0;
			while (index < DataObjSec_PUTT.getElementCount()) {
				MT547_2015RecordData.B.B1.F17B.PUTT dataObj_PUTT = (MT547_2015RecordData.B.B1.F17B.PUTT) DataObjSec_PUTT.getElement(index);
	
				
					// ---- qualifier ----
					value1 = "PUTT";
	
					// ---- Flag ----
					value2 = (String) dataObj_PUTT.getField(0);
	
					writeOption$B$B1$F17B(dataObj_PUTT);
	
				index++;
			}
		}
	}
	
	void writeOption$B$B1$F17B(DataObject dataObj)
	  throws SwiftException
	{
		startGenericField(17,'B');
		fieldWriter.writeColon();
		// -- qualifierValue -- 
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// -- Flag -- 
		fieldWriter.writeSubField(CharSet.charSetA,value2,1,true,dataObj,"Flag");
		endField();
	}
	
	/**
	 * Writes the optional field 90a. INDC, MRKT and EXER each choose option A or option B, and the
	 * format option is kept in slot 4.
	 */
	void writeField$B$B1$F90a(MT547_2015RecordData.B.B1 root) // -- 0 or 1 -- 
	  throws TransformException
	{
		DataObjectSection f90a = root.getF90a();
		assertFieldConstraints(f90a);
		
		if (f90a.getElementCount() == 0) {
		}
		else {
			MT547_2015RecordData.B.B1.F90a element = (MT547_2015RecordData.B.B1.F90a) f90a.getElement(0);
			
			// Qualifiers 0 and 1 (INDC and MRKT) are passed together as one group. Qualifier 2
			// (EXER) is checked on its own.
			fieldValidator.checkZeroOrOneQualifierExists(f90a,new int[] { 0 ,1 });
			fieldValidator.checkZeroOrOneQualifierExists(f90a,2);
			
			DataObjectSection DataObjSec_INDC = element.getINDC();
			assertQualifierConstraints(DataObjSec_INDC);
			int index_INDC = 0;
			while (index_INDC < DataObjSec_INDC.getElementCount()) {
				MT547_2015RecordData.B.B1.F90a.INDC dataObj_INDC = (MT547_2015RecordData.B.B1.F90a.INDC) DataObjSec_INDC.getElement(index_INDC);
	
				if (dataObj_INDC.isNull(4)) {
					missingFormatOptionError(dataObj_INDC);
				}
				else {
					char formatOption_INDC = dataObj_INDC.getFormatOption();
	
					// ---- qualifier ----
					value1 = "INDC";
	
					if (formatOption_INDC == 'A') {
						// ---- Percentage_Type_Code ----
						value2 = (String) dataObj_INDC.getField(0);
		
						// ---- Price ----
						value3 = toStringValue((Double) dataObj_INDC.getField(1));
		
						writeOption$B$B1$F90a90A(dataObj_INDC);
					}
					else if (formatOption_INDC == 'B') {
						// ---- Amount_Type_Code ----
						value2 = (String) dataObj_INDC.getField(2);
		
						// ---- Currency_Code ----
						value3 = (String) dataObj_INDC.getField(3);
		
						// ---- Price ----
						value4 = toStringValue((Double) dataObj_INDC.getField(1));
		
						writeOption$B$B1$F90a90B(dataObj_INDC);
					}
					else {
						throwFormatOptionError(90,formatOption_INDC,value1);
					}
				}
	
				index_INDC++;
			}
			
			DataObjectSection DataObjSec_MRKT = element.getMRKT();
			assertQualifierConstraints(DataObjSec_MRKT);
			// This loop uses a new counter named index, separate from index_INDC; the EXER loop
			// later resets and reuses it.
			int index = 0;
			while (index < DataObjSec_MRKT.getElementCount()) {
				MT547_2015RecordData.B.B1.F90a.MRKT dataObj_MRKT = (MT547_2015RecordData.B.B1.F90a.MRKT) DataObjSec_MRKT.getElement(index);
	
				if (dataObj_MRKT.isNull(4)) {
					missingFormatOptionError(dataObj_MRKT);
				}
				else {
					char formatOption_MRKT = dataObj_MRKT.getFormatOption();
	
					// ---- qualifier ----
					value1 = "MRKT";
	
					if (formatOption_MRKT == 'A') {
						// ---- Percentage_Type_Code ----
						value2 = (String) dataObj_MRKT.getField(0);
		
						// ---- Price ----
						value3 = toStringValue((Double) dataObj_MRKT.getField(1));
		
						writeOption$B$B1$F90a90A(dataObj_MRKT);
					}
					else if (formatOption_MRKT == 'B') {
						// ---- Amount_Type_Code ----
						value2 = (String) dataObj_MRKT.getField(2);
		
						// ---- Currency_Code ----
						value3 = (String) dataObj_MRKT.getField(3);
		
						// ---- Price ----
						value4 = toStringValue((Double) dataObj_MRKT.getField(1));
		
						writeOption$B$B1$F90a90B(dataObj_MRKT);
					}
					else {
						throwFormatOptionError(90,formatOption_MRKT,value1);
					}
				}
	
				index++;
			}
			
			DataObjectSection DataObjSec_EXER = element.getEXER();
			assertQualifierConstraints(DataObjSec_EXER);
			index = 0;
			while (index < DataObjSec_EXER.getElementCount()) {
				MT547_2015RecordData.B.B1.F90a.EXER dataObj_EXER = (MT547_2015RecordData.B.B1.F90a.EXER) DataObjSec_EXER.getElement(index);
	
				if (dataObj_EXER.isNull(4)) {
					missingFormatOptionError(dataObj_EXER);
				}
				else {
					char formatOption_EXER = dataObj_EXER.getFormatOption();
	
					// ---- qualifier ----
					value1 = "EXER";
	
					if (formatOption_EXER == 'A') {
						// ---- Percentage_Type_Code ----
						value2 = (String) dataObj_EXER.getField(0);
		
						// ---- Price ----
						value3 = toStringValue((Double) dataObj_EXER.getField(1));
		
						writeOption$B$B1$F90a90A(dataObj_EXER);
					}
					else if (formatOption_EXER == 'B') {
						// ---- Amount_Type_Code ----
						value2 = (String) dataObj_EXER.getField(2);
		
						// ---- Currency_Code ----
						value3 = (String) dataObj_EXER.getField(3);
		
						// ---- Price ----
						value4 = toStringValue((Double) dataObj_EXER.getField(1));
		
						writeOption$B$B1$F90a90B(dataObj_EXER);
					}
					else {
						throwFormatOptionError(90,formatOption_EXER,value1);
					}
				}
	
				index++;
			}
		}
	}
	
	/**
	 * Writes the qualifier, "//", the percentage type code, "/", and then the price. The caller
	 * sets value1 to value3.
	 */
	void writeOption$B$B1$F90a90A(DataObject dataObj)
	  throws SwiftException
	{
		startGenericField(90,'A');
		fieldWriter.writeColon();
		// -- qualifierValue -- 
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// -- Percentage_Type_Code -- 
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObj,"Percentage_Type_Code");
		fieldWriter.writeSlash();
		// -- Price -- 
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,dataObj,"Price");
		endField();
	}
	
	/**
	 * Writes the qualifier, "//", the amount type code, "/", the currency, and then the price. The
	 * caller sets value1 to value4.
	 */
	void writeOption$B$B1$F90a90B(DataObject dataObj)
	  throws SwiftException
	{
		startGenericField(90,'B');
		fieldWriter.writeColon();
		// -- qualifierValue -- 
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// -- Amount_Type_Code -- 
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObj,"Amount_Type_Code");
		fieldWriter.writeSlash();
		// -- Currency_Code -- 
		fieldWriter.writeSubField(CharSet.charSetA,value3,3,true,dataObj,"Currency_Code");
		// -- Price -- 
		fieldWriter.writeSubField(CharSet.charSetD,value4,15,false,dataObj,"Price");
		endField();
	}
	
	/**
	 * Uses value1 to value3 like the other option writers. None of the field methods shown here
	 * call it.
	 */
	void writeOption$B$B1$F36B(DataObject dataObj)
	  throws SwiftException
	{
		startGenericField(36,'B');
		fieldWriter.writeColon();
		// -- qualifierValue -- 
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// -- Quantity_Type_Code -- 
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObj,"Quantity_Type_Code");
		fieldWriter.writeSlash();
		// -- Quantity -- 
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,dataObj,"Quantity");
		endField();
	}

}
