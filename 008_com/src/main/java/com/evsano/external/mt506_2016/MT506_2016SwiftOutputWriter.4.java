package com.evsano.external.mt506_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT506_2016 Swift output writer. These members write the SUMD sequence (B1) and its field 19B
 * with its qualifier options.
 */
public class MT506_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes one field 19B from the members set by the caller: value1 is the qualifier, value2 the
	 * currency and value3 the amount. The layout is colon, qualifier, double slash, then the
	 * currency followed directly by the amount with no separator, e.g. qualifier THRS with
	 * currency code and amount gives ":THRS//" plus those two subfields.
	 */
	void writeOption$B$B1$F19B(DataObject dataObjMT506_2016$B$B1$F19B) throws SwiftException {
		// Only the first character is used as the option letter passed to startGenericField.
		String fieldOptLetter = "B";
		// Start of new field.
		startGenericField(19, fieldOptLetter.charAt(0));
		// Start of subfield: Amount
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$B$B1$F19B, "Amount", true);
		// The qualifier is written as at most 4 characters of charset C, the currency as 3
		// characters of charset A, and the amount as up to 15 characters of charset D.
		fieldWriter.writeColon();
		// Start of subfield: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$B$B1$F19B, "Qualifier");
		// The double slash separates the qualifier from the currency, so removing it would merge
		// the two subfields.
		fieldWriter.writeDoubleSlash();
		// Start of subfield: Currency_Code
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$B$B1$F19B, "Currency_Code");
		// Start of subfield: Amount
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$B$B1$F19B, "Amount");
		// End of field.
		endField();
	}

	/**
	 * Writes field 19B of one B1 element. It runs one block per qualifier, each setting value1 to
	 * that qualifier's name and taking the currency from field 0 and the amount from field 1 of
	 * every element.
	 */
	void writeField$B$B1$F19B(MT506_2016RecordData.B.B1 dataObjMT506_2016$B$B1) throws TransformException {
		// Fails with a TransformException if the section breaks its field constraints or if a
		// qualifier appears more often than the checks below allow.
		DataObjectSection sec$dataObjMT506_2016$B$B1$F19B = dataObjMT506_2016$B$B1.getF19B();
		// Constraints on the whole F19B section are asserted before checking whether it has any
		// elements, so they apply even when the field is absent.
		assertFieldConstraints( sec$dataObjMT506_2016$B$B1$F19B );
		// An empty section writes nothing and skips every qualifier check below. Only element 0 is
		// read, so any further elements of the section are never written.
		if ( sec$dataObjMT506_2016$B$B1$F19B.getElementCount() > 0 ) {
		MT506_2016RecordData.B.B1.F19B dataObjMT506_2016$B$B1$F19B = (MT506_2016RecordData.B.B1.F19B)sec$dataObjMT506_2016$B$B1$F19B.getElement(0);
		// Indices 0 and 1 are checked together as one group, so the zero-or-one rule spans both of
		// them. Every other index is checked on its own.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, new int[] {0, 1});
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 5);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 6);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 7);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 8);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 9);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 10);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 11);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 12);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 13);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$B$B1$F19B, 14);
		{ // section scope
			// Qualifier blocks are written in this fixed order whatever order the input held them
			// in. Each block writes one field 19B per element, so a repeated qualifier produces
			// repeated fields.
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$THRS = dataObjMT506_2016$B$B1$F19B.getTHRS();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$THRS );
			for(int secIt$B$B1$F19B$THRS=0; secIt$B$B1$F19B$THRS < sec$dataObjMT506_2016$B$B1$F19B$THRS.getElementCount(); secIt$B$B1$F19B$THRS++)
			{
				MT506_2016RecordData.B.B1.F19B.THRS dataObjMT506_2016$B$B1$F19B$THRS = (MT506_2016RecordData.B.B1.F19B.THRS)sec$dataObjMT506_2016$B$B1$F19B$THRS.getElement(secIt$B$B1$F19B$THRS);
				// value1, value2 and value3 are shared members that writeOption$B$B1$F19B reads,
				// so all three must be set before each call. Left unset, a call would pick up the
				// previous qualifier's values.
				value1 = "THRS";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$THRS.getField(0);
				// The cast fails with a ClassCastException if field 1 holds anything but a Double.
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$THRS.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$THRS);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$THRU = dataObjMT506_2016$B$B1$F19B.getTHRU();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$THRU );
			for(int secIt$B$B1$F19B$THRU=0; secIt$B$B1$F19B$THRU < sec$dataObjMT506_2016$B$B1$F19B$THRU.getElementCount(); secIt$B$B1$F19B$THRU++)
			{
				MT506_2016RecordData.B.B1.F19B.THRU dataObjMT506_2016$B$B1$F19B$THRU = (MT506_2016RecordData.B.B1.F19B.THRU)sec$dataObjMT506_2016$B$B1$F19B$THRU.getElement(secIt$B$B1$F19B$THRU);
				value1 = "THRU";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$THRU.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$THRU.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$THRU);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$PRHA = dataObjMT506_2016$B$B1$F19B.getPRHA();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$PRHA );
			for(int secIt$B$B1$F19B$PRHA=0; secIt$B$B1$F19B$PRHA < sec$dataObjMT506_2016$B$B1$F19B$PRHA.getElementCount(); secIt$B$B1$F19B$PRHA++)
			{
				MT506_2016RecordData.B.B1.F19B.PRHA dataObjMT506_2016$B$B1$F19B$PRHA = (MT506_2016RecordData.B.B1.F19B.PRHA)sec$dataObjMT506_2016$B$B1$F19B$PRHA.getElement(secIt$B$B1$F19B$PRHA);
				value1 = "PRHA";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$PRHA.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$PRHA.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$PRHA);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$AEXP = dataObjMT506_2016$B$B1$F19B.getAEXP();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$AEXP );
			for(int secIt$B$B1$F19B$AEXP=0; secIt$B$B1$F19B$AEXP < sec$dataObjMT506_2016$B$B1$F19B$AEXP.getElementCount(); secIt$B$B1$F19B$AEXP++)
			{
				MT506_2016RecordData.B.B1.F19B.AEXP dataObjMT506_2016$B$B1$F19B$AEXP = (MT506_2016RecordData.B.B1.F19B.AEXP)sec$dataObjMT506_2016$B$B1$F19B$AEXP.getElement(secIt$B$B1$F19B$AEXP);
				value1 = "AEXP";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$AEXP.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$AEXP.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$AEXP);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$CORE = dataObjMT506_2016$B$B1$F19B.getCORE();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$CORE );
			for(int secIt$B$B1$F19B$CORE=0; secIt$B$B1$F19B$CORE < sec$dataObjMT506_2016$B$B1$F19B$CORE.getElementCount(); secIt$B$B1$F19B$CORE++)
			{
				MT506_2016RecordData.B.B1.F19B.CORE dataObjMT506_2016$B$B1$F19B$CORE = (MT506_2016RecordData.B.B1.F19B.CORE)sec$dataObjMT506_2016$B$B1$F19B$CORE.getElement(secIt$B$B1$F19B$CORE);
				value1 = "CORE";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$CORE.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$CORE.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$CORE);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$RADD = dataObjMT506_2016$B$B1$F19B.getRADD();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$RADD );
			for(int secIt$B$B1$F19B$RADD=0; secIt$B$B1$F19B$RADD < sec$dataObjMT506_2016$B$B1$F19B$RADD.getElementCount(); secIt$B$B1$F19B$RADD++)
			{
				MT506_2016RecordData.B.B1.F19B.RADD dataObjMT506_2016$B$B1$F19B$RADD = (MT506_2016RecordData.B.B1.F19B.RADD)sec$dataObjMT506_2016$B$B1$F19B$RADD.getElement(secIt$B$B1$F19B$RADD);
				value1 = "RADD";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$RADD.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$RADD.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$RADD);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$NRAD = dataObjMT506_2016$B$B1$F19B.getNRAD();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$NRAD );
			for(int secIt$B$B1$F19B$NRAD=0; secIt$B$B1$F19B$NRAD < sec$dataObjMT506_2016$B$B1$F19B$NRAD.getElementCount(); secIt$B$B1$F19B$NRAD++)
			{
				MT506_2016RecordData.B.B1.F19B.NRAD dataObjMT506_2016$B$B1$F19B$NRAD = (MT506_2016RecordData.B.B1.F19B.NRAD)sec$dataObjMT506_2016$B$B1$F19B$NRAD.getElement(secIt$B$B1$F19B$NRAD);
				value1 = "NRAD";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$NRAD.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$NRAD.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$NRAD);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$MITR = dataObjMT506_2016$B$B1$F19B.getMITR();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$MITR );
			for(int secIt$B$B1$F19B$MITR=0; secIt$B$B1$F19B$MITR < sec$dataObjMT506_2016$B$B1$F19B$MITR.getElementCount(); secIt$B$B1$F19B$MITR++)
			{
				MT506_2016RecordData.B.B1.F19B.MITR dataObjMT506_2016$B$B1$F19B$MITR = (MT506_2016RecordData.B.B1.F19B.MITR)sec$dataObjMT506_2016$B$B1$F19B$MITR.getElement(secIt$B$B1$F19B$MITR);
				value1 = "MITR";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$MITR.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$MITR.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$MITR);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$ROUN = dataObjMT506_2016$B$B1$F19B.getROUN();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$ROUN );
			for(int secIt$B$B1$F19B$ROUN=0; secIt$B$B1$F19B$ROUN < sec$dataObjMT506_2016$B$B1$F19B$ROUN.getElementCount(); secIt$B$B1$F19B$ROUN++)
			{
				MT506_2016RecordData.B.B1.F19B.ROUN dataObjMT506_2016$B$B1$F19B$ROUN = (MT506_2016RecordData.B.B1.F19B.ROUN)sec$dataObjMT506_2016$B$B1$F19B$ROUN.getElement(secIt$B$B1$F19B$ROUN);
				value1 = "ROUN";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$ROUN.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$ROUN.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$ROUN);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$PRCV = dataObjMT506_2016$B$B1$F19B.getPRCV();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$PRCV );
			for(int secIt$B$B1$F19B$PRCV=0; secIt$B$B1$F19B$PRCV < sec$dataObjMT506_2016$B$B1$F19B$PRCV.getElementCount(); secIt$B$B1$F19B$PRCV++)
			{
				MT506_2016RecordData.B.B1.F19B.PRCV dataObjMT506_2016$B$B1$F19B$PRCV = (MT506_2016RecordData.B.B1.F19B.PRCV)sec$dataObjMT506_2016$B$B1$F19B$PRCV.getElement(secIt$B$B1$F19B$PRCV);
				value1 = "PRCV";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$PRCV.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$PRCV.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$PRCV);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$PEVA = dataObjMT506_2016$B$B1$F19B.getPEVA();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$PEVA );
			for(int secIt$B$B1$F19B$PEVA=0; secIt$B$B1$F19B$PEVA < sec$dataObjMT506_2016$B$B1$F19B$PEVA.getElementCount(); secIt$B$B1$F19B$PEVA++)
			{
				MT506_2016RecordData.B.B1.F19B.PEVA dataObjMT506_2016$B$B1$F19B$PEVA = (MT506_2016RecordData.B.B1.F19B.PEVA)sec$dataObjMT506_2016$B$B1$F19B$PEVA.getElement(secIt$B$B1$F19B$PEVA);
				value1 = "PEVA";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$PEVA.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$PEVA.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$PEVA);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$TPIN = dataObjMT506_2016$B$B1$F19B.getTPIN();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$TPIN );
			for(int secIt$B$B1$F19B$TPIN=0; secIt$B$B1$F19B$TPIN < sec$dataObjMT506_2016$B$B1$F19B$TPIN.getElementCount(); secIt$B$B1$F19B$TPIN++)
			{
				MT506_2016RecordData.B.B1.F19B.TPIN dataObjMT506_2016$B$B1$F19B$TPIN = (MT506_2016RecordData.B.B1.F19B.TPIN)sec$dataObjMT506_2016$B$B1$F19B$TPIN.getElement(secIt$B$B1$F19B$TPIN);
				value1 = "TPIN";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$TPIN.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$TPIN.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$TPIN);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$TPOU = dataObjMT506_2016$B$B1$F19B.getTPOU();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$TPOU );
			for(int secIt$B$B1$F19B$TPOU=0; secIt$B$B1$F19B$TPOU < sec$dataObjMT506_2016$B$B1$F19B$TPOU.getElementCount(); secIt$B$B1$F19B$TPOU++)
			{
				MT506_2016RecordData.B.B1.F19B.TPOU dataObjMT506_2016$B$B1$F19B$TPOU = (MT506_2016RecordData.B.B1.F19B.TPOU)sec$dataObjMT506_2016$B$B1$F19B$TPOU.getElement(secIt$B$B1$F19B$TPOU);
				value1 = "TPOU";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$TPOU.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$TPOU.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$TPOU);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$TACR = dataObjMT506_2016$B$B1$F19B.getTACR();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$TACR );
			for(int secIt$B$B1$F19B$TACR=0; secIt$B$B1$F19B$TACR < sec$dataObjMT506_2016$B$B1$F19B$TACR.getElementCount(); secIt$B$B1$F19B$TACR++)
			{
				MT506_2016RecordData.B.B1.F19B.TACR dataObjMT506_2016$B$B1$F19B$TACR = (MT506_2016RecordData.B.B1.F19B.TACR)sec$dataObjMT506_2016$B$B1$F19B$TACR.getElement(secIt$B$B1$F19B$TACR);
				value1 = "TACR";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$TACR.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$TACR.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$TACR);
			}
		}
		{ // section scope
			DataObjectSection sec$dataObjMT506_2016$B$B1$F19B$TCHA = dataObjMT506_2016$B$B1$F19B.getTCHA();
			assertQualifierConstraints( sec$dataObjMT506_2016$B$B1$F19B$TCHA );
			for(int secIt$B$B1$F19B$TCHA=0; secIt$B$B1$F19B$TCHA < sec$dataObjMT506_2016$B$B1$F19B$TCHA.getElementCount(); secIt$B$B1$F19B$TCHA++)
			{
				MT506_2016RecordData.B.B1.F19B.TCHA dataObjMT506_2016$B$B1$F19B$TCHA = (MT506_2016RecordData.B.B1.F19B.TCHA)sec$dataObjMT506_2016$B$B1$F19B$TCHA.getElement(secIt$B$B1$F19B$TCHA);
				value1 = "TCHA";
				value2 = (String)dataObjMT506_2016$B$B1$F19B$TCHA.getField(0);
				value3 = toStringValue((Double)dataObjMT506_2016$B$B1$F19B$TCHA.getField(1));
				writeOption$B$B1$F19B(dataObjMT506_2016$B$B1$F19B$TCHA);
			}
		}
		}
	}

	/**
	 * Writes every B1 element of the section inside one "B1" sequence, each wrapped in a SUMD
	 * block that holds only its field 19B.
	 */
	void writeSequenceB1(DataObjectSection sec$dataObjMT506_2016$B$B1) throws TransformException {
		// This assertion runs before the try, so if it throws, the sequence is never started and
		// endSequence is not reached.
		assertSequenceConstraints( sec$dataObjMT506_2016$B$B1 );
		try
		{
			startSequence("B1");
			for(int secIt$B$B1=0; secIt$B$B1 < sec$dataObjMT506_2016$B$B1.getElementCount(); secIt$B$B1++)
			{
				MT506_2016RecordData.B.B1 dataObjMT506_2016$B$B1 = (MT506_2016RecordData.B.B1)sec$dataObjMT506_2016$B$B1.getElement(secIt$B$B1);
				// If writing field 19B throws, writeBlockEnd is skipped for that element. The
				// finally block still closes the sequence.
				writeBlockStart(dataObjMT506_2016$B$B1, "SUMD");
				writeField$B$B1$F19B(dataObjMT506_2016$B$B1);
				writeBlockEnd(dataObjMT506_2016$B$B1, "SUMD");
			}
		}
		catch(SwiftException sEx)
		{
			// Only SwiftException is tagged with the sequence name before it is rethrown. Other
			// TransformExceptions pass through untagged.
			sEx.setSequenceName("B1");
			throw sEx;
		}
		finally
		{
			// Runs on success and on any exception, so every started "B1" sequence is ended.
			endSequence("B1");
		}
	}


}
