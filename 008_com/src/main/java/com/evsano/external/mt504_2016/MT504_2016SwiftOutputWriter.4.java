package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT504 SWIFT messages, including the summary sequences with their
 * 19B amount fields and 98 date/time fields and format options.
 */
public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter{

	/**
	 * Writes the 19B amounts of one SUMD block. Only element 0 of the field section is used, and
	 * an empty section writes nothing. Qualifiers come out in the fixed order below, whatever
	 * order the input holds them in.
	 */
	void writeField$B$B1$F19B(MT504_2016RecordData.B.B1 dataObjMT504_2016$B$B1) throws TransformException{
		DataObjectSection sec$dataObjMT504_2016$B$B1$F19B = dataObjMT504_2016$B$B1.getF19B();
		assertFieldConstraints(sec$dataObjMT504_2016$B$B1$F19B);
		if(sec$dataObjMT504_2016$B$B1$F19B.getElementCount() > 0){
			MT504_2016RecordData.B.B1.F19B dataObjMT504_2016$B$B1$F19B = (MT504_2016RecordData.B.B1.F19B)sec$dataObjMT504_2016$B$B1$F19B.getElement( 0 );
			// Indices 0 and 1 are checked together as one group, and every other index is checked
			// on its own.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, new int[]{0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F19B, 8);
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$THRS = dataObjMT504_2016$B$B1$F19B.getTHRS();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$THRS);
			for(int secIt$B$B1$F19B$THRS=0;secIt$B$B1$F19B$THRS<sec$dataObjMT504_2016$B$B1$F19B$THRS.getElementCount();secIt$B$B1$F19B$THRS++){
				MT504_2016RecordData.B.B1.F19B.THRS dataObjMT504_2016$B$B1$F19B$THRS = (MT504_2016RecordData.B.B1.F19B.THRS)sec$dataObjMT504_2016$B$B1$F19B$THRS.getElement( secIt$B$B1$F19B$THRS );
				// value1, value2 and value3 are shared fields that writeOption$B$B1$F19B reads.
				// All three must be set just before each call, and no other write may run between
				// setting them and the call.
				value1 = "THRS";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$THRS.getField( 0 );
				// Field 1 must hold a Double and is turned into text here. Field 0 is passed
				// through as a String.
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$THRS.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$THRS);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$THRU = dataObjMT504_2016$B$B1$F19B.getTHRU();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$THRU);
			for(int secIt$B$B1$F19B$THRU=0;secIt$B$B1$F19B$THRU<sec$dataObjMT504_2016$B$B1$F19B$THRU.getElementCount();secIt$B$B1$F19B$THRU++){
				MT504_2016RecordData.B.B1.F19B.THRU dataObjMT504_2016$B$B1$F19B$THRU = (MT504_2016RecordData.B.B1.F19B.THRU)sec$dataObjMT504_2016$B$B1$F19B$THRU.getElement( secIt$B$B1$F19B$THRU );
				value1 = "THRU";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$THRU.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$THRU.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$THRU);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$PRHA = dataObjMT504_2016$B$B1$F19B.getPRHA();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$PRHA);
			for(int secIt$B$B1$F19B$PRHA=0;secIt$B$B1$F19B$PRHA<sec$dataObjMT504_2016$B$B1$F19B$PRHA.getElementCount();secIt$B$B1$F19B$PRHA++){
				MT504_2016RecordData.B.B1.F19B.PRHA dataObjMT504_2016$B$B1$F19B$PRHA = (MT504_2016RecordData.B.B1.F19B.PRHA)sec$dataObjMT504_2016$B$B1$F19B$PRHA.getElement( secIt$B$B1$F19B$PRHA );
				value1 = "PRHA";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$PRHA.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$PRHA.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$PRHA);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$AEXP = dataObjMT504_2016$B$B1$F19B.getAEXP();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$AEXP);
			for(int secIt$B$B1$F19B$AEXP=0;secIt$B$B1$F19B$AEXP<sec$dataObjMT504_2016$B$B1$F19B$AEXP.getElementCount();secIt$B$B1$F19B$AEXP++){
				MT504_2016RecordData.B.B1.F19B.AEXP dataObjMT504_2016$B$B1$F19B$AEXP = (MT504_2016RecordData.B.B1.F19B.AEXP)sec$dataObjMT504_2016$B$B1$F19B$AEXP.getElement( secIt$B$B1$F19B$AEXP );
				value1 = "AEXP";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$AEXP.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$AEXP.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$AEXP);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$CORE = dataObjMT504_2016$B$B1$F19B.getCORE();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$CORE);
			for(int secIt$B$B1$F19B$CORE=0;secIt$B$B1$F19B$CORE<sec$dataObjMT504_2016$B$B1$F19B$CORE.getElementCount();secIt$B$B1$F19B$CORE++){
				MT504_2016RecordData.B.B1.F19B.CORE dataObjMT504_2016$B$B1$F19B$CORE = (MT504_2016RecordData.B.B1.F19B.CORE)sec$dataObjMT504_2016$B$B1$F19B$CORE.getElement( secIt$B$B1$F19B$CORE );
				value1 = "CORE";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$CORE.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$CORE.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$CORE);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$RADD = dataObjMT504_2016$B$B1$F19B.getRADD();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$RADD);
			for(int secIt$B$B1$F19B$RADD=0;secIt$B$B1$F19B$RADD<sec$dataObjMT504_2016$B$B1$F19B$RADD.getElementCount();secIt$B$B1$F19B$RADD++){
				MT504_2016RecordData.B.B1.F19B.RADD dataObjMT504_2016$B$B1$F19B$RADD = (MT504_2016RecordData.B.B1.F19B.RADD)sec$dataObjMT504_2016$B$B1$F19B$RADD.getElement( secIt$B$B1$F19B$RADD );
				value1 = "RADD";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$RADD.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$RADD.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$RADD);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$NRAD = dataObjMT504_2016$B$B1$F19B.getNRAD();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$NRAD);
			for(int secIt$B$B1$F19B$NRAD=0;secIt$B$B1$F19B$NRAD<sec$dataObjMT504_2016$B$B1$F19B$NRAD.getElementCount();secIt$B$B1$F19B$NRAD++){
				MT504_2016RecordData.B.B1.F19B.NRAD dataObjMT504_2016$B$B1$F19B$NRAD = (MT504_2016RecordData.B.B1.F19B.NRAD)sec$dataObjMT504_2016$B$B1$F19B$NRAD.getElement( secIt$B$B1$F19B$NRAD );
				value1 = "NRAD";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$NRAD.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$NRAD.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$NRAD);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$MITR = dataObjMT504_2016$B$B1$F19B.getMITR();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$MITR);
			for(int secIt$B$B1$F19B$MITR=0;secIt$B$B1$F19B$MITR<sec$dataObjMT504_2016$B$B1$F19B$MITR.getElementCount();secIt$B$B1$F19B$MITR++){
				MT504_2016RecordData.B.B1.F19B.MITR dataObjMT504_2016$B$B1$F19B$MITR = (MT504_2016RecordData.B.B1.F19B.MITR)sec$dataObjMT504_2016$B$B1$F19B$MITR.getElement( secIt$B$B1$F19B$MITR );
				value1 = "MITR";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$MITR.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$MITR.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$MITR);
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F19B$ROUN = dataObjMT504_2016$B$B1$F19B.getROUN();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F19B$ROUN);
			for(int secIt$B$B1$F19B$ROUN=0;secIt$B$B1$F19B$ROUN<sec$dataObjMT504_2016$B$B1$F19B$ROUN.getElementCount();secIt$B$B1$F19B$ROUN++){
				MT504_2016RecordData.B.B1.F19B.ROUN dataObjMT504_2016$B$B1$F19B$ROUN = (MT504_2016RecordData.B.B1.F19B.ROUN)sec$dataObjMT504_2016$B$B1$F19B$ROUN.getElement( secIt$B$B1$F19B$ROUN );
				value1 = "ROUN";
				value2 = (String)dataObjMT504_2016$B$B1$F19B$ROUN.getField( 0 );
				value3 = toStringValue((Double)dataObjMT504_2016$B$B1$F19B$ROUN.getField( 1 ));
				writeOption$B$B1$F19B(dataObjMT504_2016$B$B1$F19B$ROUN);
			}
		}
	}

	/**
	 * Writes option A in the SWIFT layout :4!c//8!n, meaning a four-character qualifier, a double
	 * slash, then an eight-digit date. It reads only value1 and value2.
	 */
	void writeOption$B$B1$F98a98A(DataObject dataObjMT504_2016$B$B1$F98a) throws SwiftException{
		this.startGenericField( 98 , 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$B1$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2016$B$B1$F98a, "Date");
		this.endField();
	}

	/**
	 * Option C writes a six-digit time straight after the date with no separator. The subfield is
	 * therefore 8 + 6 = 14 digits in the form YYYYMMDDHHMMSS. It reads value1, value2 and value3.
	 */
	void writeOption$B$B1$F98a98C(DataObject dataObjMT504_2016$B$B1$F98a) throws SwiftException{
		this.startGenericField( 98 , 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$B$B1$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2016$B$B1$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT504_2016$B$B1$F98a, "Time");
		this.endField();
	}

	/**
	 * Writes the 98a date and time fields of one SUMD block in the order VALE, VALC, RSET. Only
	 * element 0 of the section is read, and an empty section writes nothing.
	 */
	void writeField$B$B1$F98a(MT504_2016RecordData.B.B1 dataObjMT504_2016$B$B1) throws TransformException{
		DataObjectSection sec$dataObjMT504_2016$B$B1$F98a = dataObjMT504_2016$B$B1.getF98a();
		assertFieldConstraints(sec$dataObjMT504_2016$B$B1$F98a);
		if(sec$dataObjMT504_2016$B$B1$F98a.getElementCount() > 0){
			MT504_2016RecordData.B.B1.F98a dataObjMT504_2016$B$B1$F98a = (MT504_2016RecordData.B.B1.F98a)sec$dataObjMT504_2016$B$B1$F98a.getElement( 0 );
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$B$B1$F98a, 2);
			DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$VALE = dataObjMT504_2016$B$B1$F98a.getVALE();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F98a$VALE);
			for(int secIt$B$B1$F98a$VALE=0;secIt$B$B1$F98a$VALE<sec$dataObjMT504_2016$B$B1$F98a$VALE.getElementCount();secIt$B$B1$F98a$VALE++){
				MT504_2016RecordData.B.B1.F98a.VALE dataObjMT504_2016$B$B1$F98a$VALE = (MT504_2016RecordData.B.B1.F98a.VALE)sec$dataObjMT504_2016$B$B1$F98a$VALE.getElement( secIt$B$B1$F98a$VALE );
				// A null field 2 counts as a missing format option. The element is reported and
				// nothing is written for it.
				if (dataObjMT504_2016$B$B1$F98a$VALE.isNull(2))
					missingFormatOptionError(dataObjMT504_2016$B$B1$F98a$VALE);
				else{
					char optionChar = dataObjMT504_2016$B$B1$F98a$VALE.getFormatOption();
					value1 = "VALE";
					// Option A uses only field 0. Field 1 is read only for option C, so value3
					// keeps whatever it held before, and the 98A writer does not read it.
					if(optionChar == 'A'){
						value2 = (String)dataObjMT504_2016$B$B1$F98a$VALE.getField( 0 );
						writeOption$B$B1$F98a98A(dataObjMT504_2016$B$B1$F98a$VALE);
					}
					else if(optionChar == 'C'){
						value2 = (String)dataObjMT504_2016$B$B1$F98a$VALE.getField( 0 );
						value3 = (String)dataObjMT504_2016$B$B1$F98a$VALE.getField( 1 );
						writeOption$B$B1$F98a98C(dataObjMT504_2016$B$B1$F98a$VALE);
					}
					else
						throwFormatOptionError(98 , optionChar , value1);
				}
			}
			DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$VALC = dataObjMT504_2016$B$B1$F98a.getVALC();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F98a$VALC);
			for(int secIt$B$B1$F98a$VALC=0;secIt$B$B1$F98a$VALC<sec$dataObjMT504_2016$B$B1$F98a$VALC.getElementCount();secIt$B$B1$F98a$VALC++){
				MT504_2016RecordData.B.B1.F98a.VALC dataObjMT504_2016$B$B1$F98a$VALC = (MT504_2016RecordData.B.B1.F98a.VALC)sec$dataObjMT504_2016$B$B1$F98a$VALC.getElement( secIt$B$B1$F98a$VALC );
				if (dataObjMT504_2016$B$B1$F98a$VALC.isNull(2))
					missingFormatOptionError(dataObjMT504_2016$B$B1$F98a$VALC);
				else{
					char optionChar = dataObjMT504_2016$B$B1$F98a$VALC.getFormatOption();
					value1 = "VALC";
					if(optionChar == 'A'){
						value2 = (String)dataObjMT504_2016$B$B1$F98a$VALC.getField( 0 );
						writeOption$B$B1$F98a98A(dataObjMT504_2016$B$B1$F98a$VALC);
					}
					else if(optionChar == 'C'){
						value2 = (String)dataObjMT504_2016$B$B1$F98a$VALC.getField( 0 );
						value3 = (String)dataObjMT504_2016$B$B1$F98a$VALC.getField( 1 );
						writeOption$B$B1$F98a98C(dataObjMT504_2016$B$B1$F98a$VALC);
					}
					else
						throwFormatOptionError(98 , optionChar , value1);
				}
			}
			// RSET gets no format option check and is always written as option A.
			DataObjectSection sec$dataObjMT504_2016$B$B1$F98a$RSET = dataObjMT504_2016$B$B1$F98a.getRSET();
			assertQualifierConstraints(sec$dataObjMT504_2016$B$B1$F98a$RSET);
			for(int secIt$B$B1$F98a$RSET=0;secIt$B$B1$F98a$RSET<sec$dataObjMT504_2016$B$B1$F98a$RSET.getElementCount();secIt$B$B1$F98a$RSET++){
				MT504_2016RecordData.B.B1.F98a.RSET dataObjMT504_2016$B$B1$F98a$RSET = (MT504_2016RecordData.B.B1.F98a.RSET)sec$dataObjMT504_2016$B$B1$F98a$RSET.getElement( secIt$B$B1$F98a$RSET );
				value1 = "RSET";
				value2 = (String)dataObjMT504_2016$B$B1$F98a$RSET.getField( 0 );
				writeOption$B$B1$F98a98A(dataObjMT504_2016$B$B1$F98a$RSET);
			}
		}
	}

	/**
	 * Writes every B1 element as a SUMD block, with 19B always before 98a.
	 */
	void writeSequenceB1(DataObjectSection sec$dataObjMT504_2016$B$B1) throws TransformException{
		assertSequenceConstraints(sec$dataObjMT504_2016$B$B1);
		try{
			this.startSequence( "B1" );
			for(int secIt$B$B1=0;secIt$B$B1<sec$dataObjMT504_2016$B$B1.getElementCount();secIt$B$B1++){
				MT504_2016RecordData.B.B1 dataObjMT504_2016$B$B1 = (MT504_2016RecordData.B.B1)sec$dataObjMT504_2016$B$B1.getElement( secIt$B$B1 );
				this.writeBlockStart(dataObjMT504_2016$B$B1, "SUMD");
				writeField$B$B1$F19B(dataObjMT504_2016$B$B1);
				writeField$B$B1$F98a(dataObjMT504_2016$B$B1);
				this.writeBlockEnd(dataObjMT504_2016$B$B1, "SUMD");
			}
		}
		catch ( SwiftException e ){
			// Only a SwiftException gets the sequence name attached. Other exceptions pass through
			// without it.
			e.setSequenceName( "B1" );
			throw e;
		}
		finally{
			// endSequence runs on success and on error alike, so every startSequence is matched by
			// an end.
			this.endSequence( "B1" );
		}
	}

	/**
	 * Writes each B element as a SUMM block in the order 95a, 19B, then its B1 blocks. The SUMD
	 * blocks therefore sit inside the SUMM block before it closes.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT504_2016$B) throws TransformException{
		assertSequenceConstraints(sec$dataObjMT504_2016$B);
		try{
			this.startSequence( "B" );
			for(int secIt$B=0;secIt$B<sec$dataObjMT504_2016$B.getElementCount();secIt$B++){
				MT504_2016RecordData.B dataObjMT504_2016$B = (MT504_2016RecordData.B)sec$dataObjMT504_2016$B.getElement( secIt$B );
				this.writeBlockStart(dataObjMT504_2016$B, "SUMM");
				writeField$B$F95a(dataObjMT504_2016$B);
				writeField$B$F19B(dataObjMT504_2016$B);
				DataObjectSection sec$dataObjMT504_2016$B$B1 = dataObjMT504_2016$B.getB1();
				writeSequenceB1(sec$dataObjMT504_2016$B$B1);
				this.writeBlockEnd(dataObjMT504_2016$B, "SUMM");
			}
		}
		catch ( SwiftException e ){
			// An error raised inside B1 has already been named B1 there. It is caught here as
			// well, so setSequenceName is called again with B.
			e.setSequenceName( "B" );
			throw e;
		}
		finally{
			this.endSequence( "B" );
		}
	}

	/**
	 * Writes 20C in the layout :4!c//16x, meaning a four-character qualifier, a double slash, then
	 * a reference of up to 16 characters from charset X. It reads value1 and value2, which must be
	 * set first.
	 */
	void writeOption$C$F20C(DataObject dataObjMT504_2016$C$F20C) throws SwiftException{
		this.startGenericField( 20 , 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2016$C$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT504_2016$C$F20C, "Reference");
		this.endField();
	}
}
