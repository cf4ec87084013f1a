package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift Output Writer for message type 'mt515_2016'.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 17B of subsequence C2, one option per present qualifier.
	 *
	 * @param sequence subsequence C2 holding the field
	 *
	 * @exception  TransformException if the field or its qualifiers break their constraints
	 * 					 		  or cannot be written.
	 */
	void writeField$C$C2$F17B(MT515_2016RecordData.C.C2 sequence) throws TransformException {

		DataObjectSection dataObjectSection = sequence.getF17B();
		assertFieldConstraints(dataObjectSection);

		// An empty field section writes nothing and skips the qualifier checks.
		if (dataObjectSection.getElementCount() > 0) {
			// This is where we need to dereference the field section to get its element
			MT515_2016RecordData.C.C2.F17B F17B = (MT515_2016RecordData.C.C2.F17B)dataObjectSection.getElement(0);

			DataObjectSection dataObjectSection2 = null;
			// All occurrence checks run before any option is written, so a violation throws before
			// any part of field 17B is output.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 7);
			// Indexes 8 and 9 are checked as one group, so at most one of the two may be present,
			// not one of each.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, new int[]{8, 9});

			// Options are written in the fixed order of these blocks (CONV, FRNF, COVE, CALL,
			// PUTT, RATE, REDM, WRTS, YIEL, ODDC), whatever order the input filled them in.
			dataObjectSection2 = F17B.getCONV();
			assertQualifierConstraints(dataObjectSection2);
			// Each qualifier section is constraint-checked even when empty. The loop then runs
			// zero times.
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.CONV dataobj = (MT515_2016RecordData.C.C2.F17B.CONV)dataObjectSection2.getElement(i);
				// value1 and value2 are shared writer state read by writeOption$C$C2$F17B, so both
				// must be set before each call. The next option overwrites them.
				value1 = "CONV";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getFRNF();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.FRNF dataobj = (MT515_2016RecordData.C.C2.F17B.FRNF)dataObjectSection2.getElement(i);
				value1 = "FRNF";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getCOVE();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.COVE dataobj = (MT515_2016RecordData.C.C2.F17B.COVE)dataObjectSection2.getElement(i);
				value1 = "COVE";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getCALL();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.CALL dataobj = (MT515_2016RecordData.C.C2.F17B.CALL)dataObjectSection2.getElement(i);
				value1  = "CALL";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getPUTT();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.PUTT dataobj = (MT515_2016RecordData.C.C2.F17B.PUTT)dataObjectSection2.getElement(i);
				value1 = "PUTT";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getRATE();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.RATE dataobj = (MT515_2016RecordData.C.C2.F17B.RATE)dataObjectSection2.getElement(i);
				value1 = "RATE";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getREDM();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.REDM dataobj = (MT515_2016RecordData.C.C2.F17B.REDM)dataObjectSection2.getElement(i);
				value1 = "REDM";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getWRTS();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.WRTS dataobj = (MT515_2016RecordData.C.C2.F17B.WRTS)dataObjectSection2.getElement(i);
				value1 = "WRTS";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getYIEL();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.YIEL dataobj = (MT515_2016RecordData.C.C2.F17B.YIEL)dataObjectSection2.getElement(i);
				value1 = "YIEL";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}

			dataObjectSection2 = F17B.getODDC();
			assertQualifierConstraints(dataObjectSection2);
			for (int i = 0; i < dataObjectSection2.getElementCount(); ++i) {
				MT515_2016RecordData.C.C2.F17B.ODDC dataobj = (MT515_2016RecordData.C.C2.F17B.ODDC)dataObjectSection2.getElement(i);
				value1 = "ODDC";
				value2 = (String)dataobj.getField(0);
				writeOption$C$C2$F17B(dataobj);
			}
		}
	}



	/**
	 * Writes option A of field 90a of subsequence C2.
	 *
	 * @param dataObjMT515_2016$C$C2$F90a data object the field belongs to
	 *
	 * @exception  SwiftException if the field cannot be written.
	 */
	void writeOption$C$C2$F90a90A(DataObject dataObjMT515_2016$C$C2$F90a) throws SwiftException{
	
		// This option reads value1 to value4, so the caller must set all four first. value3 is the
		// optional sign and may be null.
		startGenericField(90, 'A');
				
		fieldWriter.writeColon();
		// Subfields go out in the order qualifier, double slash, type code, slash, value, and each
		// is limited to the length given here.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT515_2016$C$C2$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
				dataObjMT515_2016$C$C2$F90a, "Percentage_Type_Code");
		// The slash is always written. Only the sign after it is skipped when value3 is null.
		fieldWriter.writeSlash();
		// The sign is optional
		if(value3 != null){
			fieldWriter.writeSign(value3,
				dataObjMT515_2016$C$C2$F90a, "Sign");
		}
		// The price runs straight on from the slash or sign, with no separator of its own.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
				dataObjMT515_2016$C$C2$F90a, "Price");
		endField();
	}

	/**
	 * Writes option B of field 90a of subsequence C2.
	 *
	 * @param dataObjMT515_2016$C$C2$F90a data object the field belongs to
	 *
	 * @exception  SwiftException if the field cannot be written.
	 */
	void writeOption$C$C2$F90a90B(DataObject dataObjMT515_2016$C$C2$F90a) throws SwiftException{
	
		// This option reads value1 to value4, with value3 as the currency code.
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				dataObjMT515_2016$C$C2$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
				dataObjMT515_2016$C$C2$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		// The currency code and the price are written with no separator between them, so the price
		// starts right after the third currency character.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
				dataObjMT515_2016$C$C2$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
				dataObjMT515_2016$C$C2$F90a, "Price");
		endField();
	}


}
