package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter  {

	/**
	 * This reads the shared fields value1 (qualifier) and value2 (reference) rather than
	 * parameters, so the caller must set both before each call.
	 */
	void writeOption$E$E2$F20C(DataObject dataObjMT544_2015$E$E2$F20C$PROC)
	throws SwiftException {

		startGenericField(20,'C');
		// The colon before the qualifier and the double slash after it give the generic layout,
		// e.g. :PROC//REF123.
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
				true,
				dataObjMT544_2015$E$E2$F20C$PROC,
				"Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX,value2, 16,
				false,
				dataObjMT544_2015$E$E2$F20C$PROC,
				"Reference");

		endField();
	}

	void writeField$E$E2$F20C(MT544_2015RecordData.E.E2 dataObjMT544_2015$E$E2)
	throws TransformException {

		int dataObj$E$E2$F20CSize;
		int dataObj$E$E2$F20C$PROCSize;

		DataObjectSection dataObjMT544_2015$E$E2$F20CSection = dataObjMT544_2015$E$E2.getF20C();
		assertFieldConstraints(dataObjMT544_2015$E$E2$F20CSection);

		dataObj$E$E2$F20CSize = dataObjMT544_2015$E$E2$F20CSection.getElementCount();
		if (dataObj$E$E2$F20CSize > 0) {

			MT544_2015RecordData.E.E2.F20C dataObjMT544_2015$E$E2$F20C;
			// Only the first element of the field section is written; the element count check
			// above guards this call against an empty section.
			dataObjMT544_2015$E$E2$F20C = (MT544_2015RecordData.E.E2.F20C)dataObjMT544_2015$E$E2$F20CSection.getElement(0);

			// complex section - check qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$E$E2$F20CSection, 0);
			DataObjectSection dataObjMT544_2015$E$E2$F20C$PROCSection = dataObjMT544_2015$E$E2$F20C.getPROC();
			assertQualifierConstraints(dataObjMT544_2015$E$E2$F20C$PROCSection);

			dataObj$E$E2$F20C$PROCSize = dataObjMT544_2015$E$E2$F20C$PROCSection.getElementCount();
			for (int dataObjMT544_2015$E$E2$F20C$PROCIndex = 0; dataObjMT544_2015$E$E2$F20C$PROCIndex < dataObj$E$E2$F20C$PROCSize; dataObjMT544_2015$E$E2$F20C$PROCIndex++) {
				// value1 and value2 must both be set before writeOption is called, because that
				// method reads them from shared state.
				value1 = "PROC" ;

				MT544_2015RecordData.E.E2.F20C.PROC dataObjMT544_2015$E$E2$F20C$PROC;
				dataObjMT544_2015$E$E2$F20C$PROC = (MT544_2015RecordData.E.E2.F20C.PROC)dataObjMT544_2015$E$E2$F20C$PROCSection.getElement(dataObjMT544_2015$E$E2$F20C$PROCIndex);
				{
					DataObject tempDataObj = dataObjMT544_2015$E$E2$F20C$PROC;
					int tempDataObjIndex = 0;
					// The reference is taken from field 0 of the qualifier object and must be a
					// String, or the cast throws.
					value2 = (String)tempDataObj.getField(tempDataObjIndex);
				}

				writeOption$E$E2$F20C(dataObjMT544_2015$E$E2$F20C$PROC);
			}
		}
	}

	void writeOption$E$E2$F70a70C(DataObject dataObjMT544_2015$E$E2$F70a$PACO)
	throws SwiftException {

		startGenericField(70,'C');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
				true,
				dataObjMT544_2015$E$E2$F70a$PACO,
				"Qualifier");

		fieldWriter.writeDoubleSlash();

		// In SWIFT notation this narrative is 4*35x: up to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 4,35,
				dataObjMT544_2015$E$E2$F70a$PACO,
				"Narrative");

		endField();
	}

	void writeOption$E$E2$F70a70E(DataObject dataObjMT544_2015$E$E2$F70a$DECL)
	throws SwiftException {

		startGenericField(70,'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
				true,
				dataObjMT544_2015$E$E2$F70a$DECL,
				"Qualifier");

		fieldWriter.writeDoubleSlash();

		// Option E allows a longer narrative than option C: up to 10 lines of 35 characters
		// (10*35x).
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 10,35,
				dataObjMT544_2015$E$E2$F70a$DECL,
				"Narrative");

		endField();
	}

	void writeField$E$E2$F70a(MT544_2015RecordData.E.E2 dataObjMT544_2015$E$E2)
	throws TransformException {

		int dataObj$E$E2$F70aSize;
		int dataObj$E$E2$F70a$DECLSize;
		int dataObj$E$E2$F70a$PACOSize;

		DataObjectSection dataObjMT544_2015$E$E2$F70aSection = dataObjMT544_2015$E$E2.getF70a();
		assertFieldConstraints(dataObjMT544_2015$E$E2$F70aSection);

		dataObj$E$E2$F70aSize = dataObjMT544_2015$E$E2$F70aSection.getElementCount();
		if (dataObj$E$E2$F70aSize > 0) {

			MT544_2015RecordData.E.E2.F70a dataObjMT544_2015$E$E2$F70a;
			dataObjMT544_2015$E$E2$F70a = (MT544_2015RecordData.E.E2.F70a)dataObjMT544_2015$E$E2$F70aSection.getElement(0);

			// complex section - check qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$E$E2$F70aSection, 0);
			// Each qualifier slot (0 for DECL, 1 for PACO) is checked separately, so each may
			// appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$E$E2$F70aSection, 1);
			DataObjectSection dataObjMT544_2015$E$E2$F70a$DECLSection = dataObjMT544_2015$E$E2$F70a.getDECL();
			assertQualifierConstraints(dataObjMT544_2015$E$E2$F70a$DECLSection);

			dataObj$E$E2$F70a$DECLSize = dataObjMT544_2015$E$E2$F70a$DECLSection.getElementCount();
			for (int dataObjMT544_2015$E$E2$F70a$DECLIndex = 0; dataObjMT544_2015$E$E2$F70a$DECLIndex < dataObj$E$E2$F70a$DECLSize; dataObjMT544_2015$E$E2$F70a$DECLIndex++) {
				value1 = "DECL" ;

				MT544_2015RecordData.E.E2.F70a.DECL dataObjMT544_2015$E$E2$F70a$DECL;
				dataObjMT544_2015$E$E2$F70a$DECL = (MT544_2015RecordData.E.E2.F70a.DECL)dataObjMT544_2015$E$E2$F70a$DECLSection.getElement(dataObjMT544_2015$E$E2$F70a$DECLIndex);
				{
					DataObject tempDataObj = dataObjMT544_2015$E$E2$F70a$DECL;
					int tempDataObjIndex = 0;
					value2 = (String)tempDataObj.getField(tempDataObjIndex);
				}

				// DECL is always written before PACO, whatever order the data was filled in.
				writeOption$E$E2$F70a70E(dataObjMT544_2015$E$E2$F70a$DECL);
			}
			DataObjectSection dataObjMT544_2015$E$E2$F70a$PACOSection = dataObjMT544_2015$E$E2$F70a.getPACO();
			assertQualifierConstraints(dataObjMT544_2015$E$E2$F70a$PACOSection);

			dataObj$E$E2$F70a$PACOSize = dataObjMT544_2015$E$E2$F70a$PACOSection.getElementCount();
			for (int dataObjMT544_2015$E$E2$F70a$PACOIndex = 0; dataObjMT544_2015$E$E2$F70a$PACOIndex < dataObj$E$E2$F70a$PACOSize; dataObjMT544_2015$E$E2$F70a$PACOIndex++) {
				value1 = "PACO" ;

				MT544_2015RecordData.E.E2.F70a.PACO dataObjMT544_2015$E$E2$F70a$PACO;
				dataObjMT544_2015$E$E2$F70a$PACO = (MT544_2015RecordData.E.E2.F70a.PACO)dataObjMT544_2015$E$E2$F70a$PACOSection.getElement(dataObjMT544_2015$E$E2$F70a$PACOIndex);
				{
					DataObject tempDataObj = dataObjMT544_2015$E$E2$F70a$PACO;
					int tempDataObjIndex = 0;
					value2 = (String)tempDataObj.getField(tempDataObjIndex);
				}

				writeOption$E$E2$F70a70C(dataObjMT544_2015$E$E2$F70a$PACO);
			}
		}
	}

	void writeSequenceE2(DataObjectSection dataObjMT544_2015$E$E2Section)
	throws TransformException {

		int dataObj$E$E2Size;

		// This check runs outside the try, so if it fails, startSequence has not been called and
		// the finally block does not call endSequence.
		assertSequenceConstraints(dataObjMT544_2015$E$E2Section);
		try {
			startSequence("E2");
			dataObj$E$E2Size = dataObjMT544_2015$E$E2Section.getElementCount();
			for (int dataObjMT544_2015$E$E2Index = 0; dataObjMT544_2015$E$E2Index < dataObj$E$E2Size; dataObjMT544_2015$E$E2Index++) {
				MT544_2015RecordData.E.E2 dataObjMT544_2015$E$E2;
				dataObjMT544_2015$E$E2 = (MT544_2015RecordData.E.E2)dataObjMT544_2015$E$E2Section.getElement(dataObjMT544_2015$E$E2Index);
				// Every E2 element is wrapped in its own CSHPRTY block, so one sequence may hold
				// several blocks.
				writeBlockStart(dataObjMT544_2015$E$E2, "CSHPRTY");
				// These calls fix the order of fields in each E2 block, so reordering them
				// reorders the output.
				writeField$E$E2$F95a(dataObjMT544_2015$E$E2);
				writeField$E$E2$F97a(dataObjMT544_2015$E$E2);
				writeField$E$E2$F20C(dataObjMT544_2015$E$E2);
				writeField$E$E2$F70a(dataObjMT544_2015$E$E2);
				writeBlockEnd(dataObjMT544_2015$E$E2, "CSHPRTY");
			}
		} catch (SwiftException e) {
			// The sequence name is attached before rethrowing so the error reports which sequence
			// failed.
			e.setSequenceName("E2");
			throw e;
		} finally {
			endSequence("E2");
		}
	}

	void writeOption$E$E3$F17B(DataObject dataObjMT544_2015$E$E3$F17B$EXEC)
	throws SwiftException {

		startGenericField(17,'B');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
				true,
				dataObjMT544_2015$E$E3$F17B$EXEC,
				"Qualifier");

		fieldWriter.writeDoubleSlash();

		// The flag is a single letter from charset A.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1,
				true,
				dataObjMT544_2015$E$E3$F17B$EXEC,
				"Flag");

		endField();
	}

	void writeField$E$E3$F17B(MT544_2015RecordData.E.E3 dataObjMT544_2015$E$E3)
	throws TransformException {

		int dataObj$E$E3$F17BSize;
		int dataObj$E$E3$F17B$ACRUSize;
		int dataObj$E$E3$F17B$STAMSize;
		int dataObj$E$E3$F17B$EXECSize;

		DataObjectSection dataObjMT544_2015$E$E3$F17BSection = dataObjMT544_2015$E$E3.getF17B();
		assertFieldConstraints(dataObjMT544_2015$E$E3$F17BSection);

		dataObj$E$E3$F17BSize = dataObjMT544_2015$E$E3$F17BSection.getElementCount();
		if (dataObj$E$E3$F17BSize > 0) {

			MT544_2015RecordData.E.E3.F17B dataObjMT544_2015$E$E3$F17B;
			dataObjMT544_2015$E$E3$F17B = (MT544_2015RecordData.E.E3.F17B)dataObjMT544_2015$E$E3$F17BSection.getElement(0);

			// complex section - check qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$E$E3$F17BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$E$E3$F17BSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT544_2015$E$E3$F17BSection, 2);
			DataObjectSection dataObjMT544_2015$E$E3$F17B$ACRUSection = dataObjMT544_2015$E$E3$F17B.getACRU();
			assertQualifierConstraints(dataObjMT544_2015$E$E3$F17B$ACRUSection);

			dataObj$E$E3$F17B$ACRUSize = dataObjMT544_2015$E$E3$F17B$ACRUSection.getElementCount();
			// ACRU, STAM and EXEC all share one option writer, which tells them apart only by
			// value1, so these three loops fix their output order.
			for (int dataObjMT544_2015$E$E3$F17B$ACRUIndex = 0; dataObjMT544_2015$E$E3$F17B$ACRUIndex < dataObj$E$E3$F17B$ACRUSize; dataObjMT544_2015$E$E3$F17B$ACRUIndex++) {
				value1 = "ACRU" ;

				MT544_2015RecordData.E.E3.F17B.ACRU dataObjMT544_2015$E$E3$F17B$ACRU;
				dataObjMT544_2015$E$E3$F17B$ACRU = (MT544_2015RecordData.E.E3.F17B.ACRU)dataObjMT544_2015$E$E3$F17B$ACRUSection.getElement(dataObjMT544_2015$E$E3$F17B$ACRUIndex);
				{
					DataObject tempDataObj = dataObjMT544_2015$E$E3$F17B$ACRU;
					int tempDataObjIndex = 0;
					value2 = (String)tempDataObj.getField(tempDataObjIndex);
				}

				writeOption$E$E3$F17B(dataObjMT544_2015$E$E3$F17B$ACRU);
			}
			DataObjectSection dataObjMT544_2015$E$E3$F17B$STAMSection = dataObjMT544_2015$E$E3$F17B.getSTAM();
			assertQualifierConstraints(dataObjMT544_2015$E$E3$F17B$STAMSection);

			dataObj$E$E3$F17B$STAMSize = dataObjMT544_2015$E$E3$F17B$STAMSection.getElementCount();
			for (int dataObjMT544_2015$E$E3$F17B$STAMIndex = 0; dataObjMT544_2015$E$E3$F17B$STAMIndex < dataObj$E$E3$F17B$STAMSize; dataObjMT544_2015$E$E3$F17B$STAMIndex++) {
				value1 = "STAM" ;

				MT544_2015RecordData.E.E3.F17B.STAM dataObjMT544_2015$E$E3$F17B$STAM;
				dataObjMT544_2015$E$E3$F17B$STAM = (MT544_2015RecordData.E.E3.F17B.STAM)dataObjMT544_2015$E$E3$F17B$STAMSection.getElement(dataObjMT544_2015$E$E3$F17B$STAMIndex);
				{
					DataObject tempDataObj = dataObjMT544_2015$E$E3$F17B$STAM;
					int tempDataObjIndex = 0;
					value2 = (String)tempDataObj.getField(tempDataObjIndex);
				}

				writeOption$E$E3$F17B(dataObjMT544_2015$E$E3$F17B$STAM);
			}
			DataObjectSection dataObjMT544_2015$E$E3$F17B$EXECSection = dataObjMT544_2015$E$E3$F17B.getEXEC();
			assertQualifierConstraints(dataObjMT544_2015$E$E3$F17B$EXECSection);

			dataObj$E$E3$F17B$EXECSize = dataObjMT544_2015$E$E3$F17B$EXECSection.getElementCount();
			for (int dataObjMT544_2015$E$E3$F17B$EXECIndex = 0; dataObjMT544_2015$E$E3$F17B$EXECIndex < dataObj$E$E3$F17B$EXECSize; dataObjMT544_2015$E$E3$F17B$EXECIndex++) {
				value1 = "EXEC" ;

				MT544_2015RecordData.E.E3.F17B.EXEC dataObjMT544_2015$E$E3$F17B$EXEC;
				dataObjMT544_2015$E$E3$F17B$EXEC = (MT544_2015RecordData.E.E3.F17B.EXEC)dataObjMT544_2015$E$E3$F17B$EXECSection.getElement(dataObjMT544_2015$E$E3$F17B$EXECIndex);
				{
					DataObject tempDataObj = dataObjMT544_2015$E$E3$F17B$EXEC;
					int tempDataObjIndex = 0;
					value2 = (String)tempDataObj.getField(tempDataObjIndex);
				}

				writeOption$E$E3$F17B(dataObjMT544_2015$E$E3$F17B$EXEC);
			}
		}
	}

	void writeOption$E$E3$F19A(DataObject dataObjMT544_2015$E$E3$F19A$INCA)
	throws SwiftException {

		startGenericField(19,'A');
		// The amount is checked against the currency in value3 before anything is written, and
		// value4 is replaced by the returned value, so the Amount written below is the validated
		// result rather than the caller's raw string.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2015$E$E3$F19A$INCA, "Amount", true);

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
				true,
				dataObjMT544_2015$E$E3$F19A$INCA,
				"Qualifier");

		fieldWriter.writeDoubleSlash();

		// The sign is optional and is written only when value2 is present, so a null sign leaves
		// nothing between the double slash and the currency.
		if(value2 != null){
			fieldWriter.writeSign(value2, dataObjMT544_2015$E$E3$F19A$INCA, "Sign");
		}

		// The currency must be exactly 3 letters. It is also the value the amount's decimals were
		// checked against above.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3,
				true,
				dataObjMT544_2015$E$E3$F19A$INCA,
				"Currency_Code");

		// The amount is written in the decimal character set and may be up to 15 characters long.
		fieldWriter.writeSubField(CharSet.charSetD,value4, 15,
				false,
				dataObjMT544_2015$E$E3$F19A$INCA,
				"Amount");

		endField();
	}
}
