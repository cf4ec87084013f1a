package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the SWIFT fields of an MT513 message, among them the option-based fields of the C3
 * sequence (fields 11A, 98A and 92A), including the qualifier loops for each field.
 */
public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Writes one 11A field from the shared fields value1 (qualifier) and value2 (currency), not
	 * from the object passed in. That object only goes along to each subfield write. The body is a
	 * colon, the 4-character qualifier, "//" and the 3-character currency, so DENO and EUR give
	 * ":DENO//EUR".
	 */
	void writeOption$C$C3$F11A(DataObject dataObjMT513_2016$C$C3$F11A) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$C3$F11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT513_2016$C$C3$F11A, "Currency_Code");
		
		endField();
	}
	
	/**
	 * Only the first element of the F11A section is read. An empty section writes nothing for 11A.
	 */
	void writeField$C$C3$F11A(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT513_2016$C$C3$F11A = dataObjMT513_2016$C$C3.getF11A();
		assertFieldConstraints(sec$dataObjMT513_2016$C$C3$F11A);
		if (sec$dataObjMT513_2016$C$C3$F11A.getElementCount() > 0) {
			MT513_2016RecordData.C.C3.F11A dataObjMT513_2016$C$C3$F11A = (MT513_2016RecordData.C.C3.F11A) sec$dataObjMT513_2016$C$C3$F11A.getElement(0);
	{
		// This check runs before anything is written for this field.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F11A, 0);
		DataObjectSection sec$dataObjMT513_2016$C$C3$F11A$DENO = dataObjMT513_2016$C$C3$F11A.getDENO();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F11A$DENO);
		for ( int secIt$C$C3$F11A$DENO = 0; secIt$C$C3$F11A$DENO < sec$dataObjMT513_2016$C$C3$F11A$DENO.getElementCount(); secIt$C$C3$F11A$DENO++) {
			MT513_2016RecordData.C.C3.F11A.DENO dataObjMT513_2016$C$C3$F11A$DENO = (MT513_2016RecordData.C.C3.F11A.DENO) sec$dataObjMT513_2016$C$C3$F11A$DENO.getElement(secIt$C$C3$F11A$DENO);
			// value1 and value2 are instance fields read by writeOption$C$C3$F11A, so both must be
			// set before every call. A value left over from a previous field would otherwise be
			// written.
			value1 = "DENO";
			// The field value is cast to String, so a non-String value throws ClassCastException
			// before anything is written for this occurrence.
			value2 = (String) dataObjMT513_2016$C$C3$F11A$DENO.getField(0);
			writeOption$C$C3$F11A(dataObjMT513_2016$C$C3$F11A$DENO);
			
		}
		
	}
	
			
		}
		
	}
	
	/**
	 * Writes one 98A field: a colon, the 4-character qualifier from value1, "//", then 8
	 * characters of set N from value2.
	 */
	void writeOption$C$C3$F98A(DataObject dataObjMT513_2016$C$C3$F98A) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$C3$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2016$C$C3$F98A, "Date");
		
		endField();
	}
	
	/**
	 * Qualifier blocks are written in the fixed order COUP, EXPI, FRNR, MATU, ISSU, CALD, CONV,
	 * PUTT, DDTE, FCOU, NWFC, whatever order the data was filled in. Each block writes one 98A
	 * field per element of its section. Only the first element of the F98A section is read.
	 */
	void writeField$C$C3$F98A(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A = dataObjMT513_2016$C$C3.getF98A();
		assertFieldConstraints(sec$dataObjMT513_2016$C$C3$F98A);
		if (sec$dataObjMT513_2016$C$C3$F98A.getElementCount() > 0) {
			MT513_2016RecordData.C.C3.F98A dataObjMT513_2016$C$C3$F98A = (MT513_2016RecordData.C.C3.F98A) sec$dataObjMT513_2016$C$C3$F98A.getElement(0);
	{
		// Eleven checks, indices 0 to 10, match the eleven qualifier blocks below. All of them run
		// before the first 98A field is written.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 5);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 6);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 7);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 8);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 9);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 10);
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$COUP = dataObjMT513_2016$C$C3$F98A.getCOUP();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$COUP);
		// An empty COUP section writes no COUP field. The same holds for every qualifier block
		// that follows.
		for ( int secIt$C$C3$F98A$COUP = 0; secIt$C$C3$F98A$COUP < sec$dataObjMT513_2016$C$C3$F98A$COUP.getElementCount(); secIt$C$C3$F98A$COUP++) {
			MT513_2016RecordData.C.C3.F98A.COUP dataObjMT513_2016$C$C3$F98A$COUP = (MT513_2016RecordData.C.C3.F98A.COUP) sec$dataObjMT513_2016$C$C3$F98A$COUP.getElement(secIt$C$C3$F98A$COUP);
			// The qualifier is set here rather than taken from the element, so the element's class
			// alone decides which code is written.
			value1 = "COUP";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$COUP.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$COUP);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$EXPI = dataObjMT513_2016$C$C3$F98A.getEXPI();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$EXPI);
		for ( int secIt$C$C3$F98A$EXPI = 0; secIt$C$C3$F98A$EXPI < sec$dataObjMT513_2016$C$C3$F98A$EXPI.getElementCount(); secIt$C$C3$F98A$EXPI++) {
			MT513_2016RecordData.C.C3.F98A.EXPI dataObjMT513_2016$C$C3$F98A$EXPI = (MT513_2016RecordData.C.C3.F98A.EXPI) sec$dataObjMT513_2016$C$C3$F98A$EXPI.getElement(secIt$C$C3$F98A$EXPI);
			value1 = "EXPI";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$EXPI.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$EXPI);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$FRNR = dataObjMT513_2016$C$C3$F98A.getFRNR();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$FRNR);
		for ( int secIt$C$C3$F98A$FRNR = 0; secIt$C$C3$F98A$FRNR < sec$dataObjMT513_2016$C$C3$F98A$FRNR.getElementCount(); secIt$C$C3$F98A$FRNR++) {
			MT513_2016RecordData.C.C3.F98A.FRNR dataObjMT513_2016$C$C3$F98A$FRNR = (MT513_2016RecordData.C.C3.F98A.FRNR) sec$dataObjMT513_2016$C$C3$F98A$FRNR.getElement(secIt$C$C3$F98A$FRNR);
			value1 = "FRNR";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$FRNR.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$FRNR);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$MATU = dataObjMT513_2016$C$C3$F98A.getMATU();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$MATU);
		for ( int secIt$C$C3$F98A$MATU = 0; secIt$C$C3$F98A$MATU < sec$dataObjMT513_2016$C$C3$F98A$MATU.getElementCount(); secIt$C$C3$F98A$MATU++) {
			MT513_2016RecordData.C.C3.F98A.MATU dataObjMT513_2016$C$C3$F98A$MATU = (MT513_2016RecordData.C.C3.F98A.MATU) sec$dataObjMT513_2016$C$C3$F98A$MATU.getElement(secIt$C$C3$F98A$MATU);
			value1 = "MATU";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$MATU.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$MATU);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$ISSU = dataObjMT513_2016$C$C3$F98A.getISSU();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$ISSU);
		for ( int secIt$C$C3$F98A$ISSU = 0; secIt$C$C3$F98A$ISSU < sec$dataObjMT513_2016$C$C3$F98A$ISSU.getElementCount(); secIt$C$C3$F98A$ISSU++) {
			MT513_2016RecordData.C.C3.F98A.ISSU dataObjMT513_2016$C$C3$F98A$ISSU = (MT513_2016RecordData.C.C3.F98A.ISSU) sec$dataObjMT513_2016$C$C3$F98A$ISSU.getElement(secIt$C$C3$F98A$ISSU);
			value1 = "ISSU";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$ISSU.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$ISSU);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$CALD = dataObjMT513_2016$C$C3$F98A.getCALD();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$CALD);
		for ( int secIt$C$C3$F98A$CALD = 0; secIt$C$C3$F98A$CALD < sec$dataObjMT513_2016$C$C3$F98A$CALD.getElementCount(); secIt$C$C3$F98A$CALD++) {
			MT513_2016RecordData.C.C3.F98A.CALD dataObjMT513_2016$C$C3$F98A$CALD = (MT513_2016RecordData.C.C3.F98A.CALD) sec$dataObjMT513_2016$C$C3$F98A$CALD.getElement(secIt$C$C3$F98A$CALD);
			value1 = "CALD";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$CALD.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$CALD);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$CONV = dataObjMT513_2016$C$C3$F98A.getCONV();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$CONV);
		for ( int secIt$C$C3$F98A$CONV = 0; secIt$C$C3$F98A$CONV < sec$dataObjMT513_2016$C$C3$F98A$CONV.getElementCount(); secIt$C$C3$F98A$CONV++) {
			MT513_2016RecordData.C.C3.F98A.CONV dataObjMT513_2016$C$C3$F98A$CONV = (MT513_2016RecordData.C.C3.F98A.CONV) sec$dataObjMT513_2016$C$C3$F98A$CONV.getElement(secIt$C$C3$F98A$CONV);
			value1 = "CONV";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$CONV.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$CONV);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$PUTT = dataObjMT513_2016$C$C3$F98A.getPUTT();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$PUTT);
		for ( int secIt$C$C3$F98A$PUTT = 0; secIt$C$C3$F98A$PUTT < sec$dataObjMT513_2016$C$C3$F98A$PUTT.getElementCount(); secIt$C$C3$F98A$PUTT++) {
			MT513_2016RecordData.C.C3.F98A.PUTT dataObjMT513_2016$C$C3$F98A$PUTT = (MT513_2016RecordData.C.C3.F98A.PUTT) sec$dataObjMT513_2016$C$C3$F98A$PUTT.getElement(secIt$C$C3$F98A$PUTT);
			value1 = "PUTT";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$PUTT.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$PUTT);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$DDTE = dataObjMT513_2016$C$C3$F98A.getDDTE();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$DDTE);
		for ( int secIt$C$C3$F98A$DDTE = 0; secIt$C$C3$F98A$DDTE < sec$dataObjMT513_2016$C$C3$F98A$DDTE.getElementCount(); secIt$C$C3$F98A$DDTE++) {
			MT513_2016RecordData.C.C3.F98A.DDTE dataObjMT513_2016$C$C3$F98A$DDTE = (MT513_2016RecordData.C.C3.F98A.DDTE) sec$dataObjMT513_2016$C$C3$F98A$DDTE.getElement(secIt$C$C3$F98A$DDTE);
			value1 = "DDTE";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$DDTE.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$DDTE);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$FCOU = dataObjMT513_2016$C$C3$F98A.getFCOU();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$FCOU);
		for ( int secIt$C$C3$F98A$FCOU = 0; secIt$C$C3$F98A$FCOU < sec$dataObjMT513_2016$C$C3$F98A$FCOU.getElementCount(); secIt$C$C3$F98A$FCOU++) {
			MT513_2016RecordData.C.C3.F98A.FCOU dataObjMT513_2016$C$C3$F98A$FCOU = (MT513_2016RecordData.C.C3.F98A.FCOU) sec$dataObjMT513_2016$C$C3$F98A$FCOU.getElement(secIt$C$C3$F98A$FCOU);
			value1 = "FCOU";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$FCOU.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$FCOU);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$NWFC = dataObjMT513_2016$C$C3$F98A.getNWFC();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$NWFC);
		for ( int secIt$C$C3$F98A$NWFC = 0; secIt$C$C3$F98A$NWFC < sec$dataObjMT513_2016$C$C3$F98A$NWFC.getElementCount(); secIt$C$C3$F98A$NWFC++) {
			MT513_2016RecordData.C.C3.F98A.NWFC dataObjMT513_2016$C$C3$F98A$NWFC = (MT513_2016RecordData.C.C3.F98A.NWFC) sec$dataObjMT513_2016$C$C3$F98A$NWFC.getElement(secIt$C$C3$F98A$NWFC);
			value1 = "NWFC";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$NWFC.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$NWFC);
			
		}
		
	}
	
	
		}
		
	}
	
	/**
	 * Writes one 92A field. value1 carries the qualifier, value2 an optional sign and value3 the
	 * rate, and all three must be set before the call.
	 */
	void writeOption$C$C3$F92A(DataObject dataObjMT513_2016$C$C3$F92A) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$C3$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// With no sign, nothing is written between "//" and the rate.
		if ( value2 != null ) {
			fieldWriter.writeSign(value2, dataObjMT513_2016$C$C3$F92A, "Sign");
		}
		// The rate uses set D with up to 15 characters, and its flag is false where every other
		// subfield in this writer passes true.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2016$C$C3$F92A, "Rate");
		
		endField();
	}
	
}
