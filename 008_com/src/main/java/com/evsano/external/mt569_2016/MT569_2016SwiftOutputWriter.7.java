package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence C1 of an MT569 message. Each writeField method loads value1 to
 * value4 and then calls its writeOption method, which reads those members. Because values pass
 * through instance state, calls on one instance must not overlap.
 */
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Emits one field 19A line per qualifier occurrence. Only element 0 of the field section is
	 * read, so any further elements are ignored here.
	 */
	void writeField$C$C1$F19A(MT569_2016RecordData.C.C1 obj_C1) throws TransformException {
		DataObjectSection val_C1_F19A = obj_C1.getF19A();
		assertFieldConstraints(val_C1_F19A);
		// An empty section writes nothing and skips the qualifier checks below.
		if (val_C1_F19A.getElementCount() > 0) {
			MT569_2016RecordData.C.C1.F19A obj_F19A = (MT569_2016RecordData.C.C1.F19A)val_C1_F19A.getElement(0);
			// Qualifier indexes 0 and 1 are checked as required, and indexes 2 to 10 as allowed at
			// most once.
			fieldValidator.checkQualifierExists(val_C1_F19A, 0);
			fieldValidator.checkQualifierExists(val_C1_F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 8);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 9);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F19A, 10);
			// The loops run in a fixed qualifier order from COVA to TCFA, and that order is the
			// output order. Reordering the blocks reorders the lines.
			DataObjectSection val_F19A_COVA = obj_F19A.getCOVA();
			assertQualifierConstraints(val_F19A_COVA);
			for (int idx_COVA = 0; idx_COVA < val_F19A_COVA.getElementCount(); idx_COVA++) {
				MT569_2016RecordData.C.C1.F19A.COVA obj_COVA = (MT569_2016RecordData.C.C1.F19A.COVA)val_F19A_COVA.getElement(idx_COVA);
				// All four values must be set before the call, because writeOption reads them from
				// the members rather than from its argument.
				value1 = "COVA";
				value2 = (String)obj_COVA.getField(0);
				value3 = (String)obj_COVA.getField(1);
				// The amount in element field 2 is a Double and is turned into text here.
				value4 = toStringValue((Double)obj_COVA.getField(2));
				writeOption$C$C1$F19A(obj_COVA);
			}
			DataObjectSection val_F19A_TEXA = obj_F19A.getTEXA();
			assertQualifierConstraints(val_F19A_TEXA);
			for (int idx_TEXA = 0; idx_TEXA < val_F19A_TEXA.getElementCount(); idx_TEXA++) {
				MT569_2016RecordData.C.C1.F19A.TEXA obj_TEXA = (MT569_2016RecordData.C.C1.F19A.TEXA)val_F19A_TEXA.getElement(idx_TEXA);
				value1 = "TEXA";
				value2 = (String)obj_TEXA.getField(0);
				value3 = (String)obj_TEXA.getField(1);
				value4 = toStringValue((Double)obj_TEXA.getField(2));
				writeOption$C$C1$F19A(obj_TEXA);
			}
			DataObjectSection val_F19A_MARG = obj_F19A.getMARG();
			assertQualifierConstraints(val_F19A_MARG);
			for (int idx_MARG = 0; idx_MARG < val_F19A_MARG.getElementCount(); idx_MARG++) {
				MT569_2016RecordData.C.C1.F19A.MARG obj_MARG = (MT569_2016RecordData.C.C1.F19A.MARG)val_F19A_MARG.getElement(idx_MARG);
				value1 = "MARG";
				value2 = (String)obj_MARG.getField(0);
				value3 = (String)obj_MARG.getField(1);
				value4 = toStringValue((Double)obj_MARG.getField(2));
				writeOption$C$C1$F19A(obj_MARG);
			}
			DataObjectSection val_F19A_TACR = obj_F19A.getTACR();
			assertQualifierConstraints(val_F19A_TACR);
			for (int idx_TACR = 0; idx_TACR < val_F19A_TACR.getElementCount(); idx_TACR++) {
				MT569_2016RecordData.C.C1.F19A.TACR obj_TACR = (MT569_2016RecordData.C.C1.F19A.TACR)val_F19A_TACR.getElement(idx_TACR);
				value1 = "TACR";
				value2 = (String)obj_TACR.getField(0);
				value3 = (String)obj_TACR.getField(1);
				value4 = toStringValue((Double)obj_TACR.getField(2));
				writeOption$C$C1$F19A(obj_TACR);
			}
			DataObjectSection val_F19A_TCOR = obj_F19A.getTCOR();
			assertQualifierConstraints(val_F19A_TCOR);
			for (int idx_TCOR = 0; idx_TCOR < val_F19A_TCOR.getElementCount(); idx_TCOR++) {
				MT569_2016RecordData.C.C1.F19A.TCOR obj_TCOR = (MT569_2016RecordData.C.C1.F19A.TCOR)val_F19A_TCOR.getElement(idx_TCOR);
				value1 = "TCOR";
				value2 = (String)obj_TCOR.getField(0);
				value3 = (String)obj_TCOR.getField(1);
				value4 = toStringValue((Double)obj_TCOR.getField(2));
				writeOption$C$C1$F19A(obj_TCOR);
			}
			DataObjectSection val_F19A_TVOC = obj_F19A.getTVOC();
			assertQualifierConstraints(val_F19A_TVOC);
			for (int idx_TVOC = 0; idx_TVOC < val_F19A_TVOC.getElementCount(); idx_TVOC++) {
				MT569_2016RecordData.C.C1.F19A.TVOC obj_TVOC = (MT569_2016RecordData.C.C1.F19A.TVOC)val_F19A_TVOC.getElement(idx_TVOC);
				value1 = "TVOC";
				value2 = (String)obj_TVOC.getField(0);
				value3 = (String)obj_TVOC.getField(1);
				value4 = toStringValue((Double)obj_TVOC.getField(2));
				writeOption$C$C1$F19A(obj_TVOC);
			}
			DataObjectSection val_F19A_TVRC = obj_F19A.getTVRC();
			assertQualifierConstraints(val_F19A_TVRC);
			for (int idx_TVRC = 0; idx_TVRC < val_F19A_TVRC.getElementCount(); idx_TVRC++) {
				MT569_2016RecordData.C.C1.F19A.TVRC obj_TVRC = (MT569_2016RecordData.C.C1.F19A.TVRC)val_F19A_TVRC.getElement(idx_TVRC);
				value1 = "TVRC";
				value2 = (String)obj_TVRC.getField(0);
				value3 = (String)obj_TVRC.getField(1);
				value4 = toStringValue((Double)obj_TVRC.getField(2));
				writeOption$C$C1$F19A(obj_TVRC);
			}
			DataObjectSection val_F19A_TPRI = obj_F19A.getTPRI();
			assertQualifierConstraints(val_F19A_TPRI);
			for (int idx_TPRI = 0; idx_TPRI < val_F19A_TPRI.getElementCount(); idx_TPRI++) {
				MT569_2016RecordData.C.C1.F19A.TPRI obj_TPRI = (MT569_2016RecordData.C.C1.F19A.TPRI)val_F19A_TPRI.getElement(idx_TPRI);
				value1 = "TPRI";
				value2 = (String)obj_TPRI.getField(0);
				value3 = (String)obj_TPRI.getField(1);
				value4 = toStringValue((Double)obj_TPRI.getField(2));
				writeOption$C$C1$F19A(obj_TPRI);
			}
			DataObjectSection val_F19A_TPIN = obj_F19A.getTPIN();
			assertQualifierConstraints(val_F19A_TPIN);
			for (int idx_TPIN = 0; idx_TPIN < val_F19A_TPIN.getElementCount(); idx_TPIN++) {
				MT569_2016RecordData.C.C1.F19A.TPIN obj_TPIN = (MT569_2016RecordData.C.C1.F19A.TPIN)val_F19A_TPIN.getElement(idx_TPIN);
				value1 = "TPIN";
				value2 = (String)obj_TPIN.getField(0);
				value3 = (String)obj_TPIN.getField(1);
				value4 = toStringValue((Double)obj_TPIN.getField(2));
				writeOption$C$C1$F19A(obj_TPIN);
			}
			DataObjectSection val_F19A_TPOU = obj_F19A.getTPOU();
			assertQualifierConstraints(val_F19A_TPOU);
			for (int idx_TPOU = 0; idx_TPOU < val_F19A_TPOU.getElementCount(); idx_TPOU++) {
				MT569_2016RecordData.C.C1.F19A.TPOU obj_TPOU = (MT569_2016RecordData.C.C1.F19A.TPOU)val_F19A_TPOU.getElement(idx_TPOU);
				value1 = "TPOU";
				value2 = (String)obj_TPOU.getField(0);
				value3 = (String)obj_TPOU.getField(1);
				value4 = toStringValue((Double)obj_TPOU.getField(2));
				writeOption$C$C1$F19A(obj_TPOU);
			}
			DataObjectSection val_F19A_TCFA = obj_F19A.getTCFA();
			assertQualifierConstraints(val_F19A_TCFA);
			for (int idx_TCFA = 0; idx_TCFA < val_F19A_TCFA.getElementCount(); idx_TCFA++) {
				MT569_2016RecordData.C.C1.F19A.TCFA obj_TCFA = (MT569_2016RecordData.C.C1.F19A.TCFA)val_F19A_TCFA.getElement(idx_TCFA);
				value1 = "TCFA";
				value2 = (String)obj_TCFA.getField(0);
				value3 = (String)obj_TCFA.getField(1);
				value4 = toStringValue((Double)obj_TCFA.getField(2));
				writeOption$C$C1$F19A(obj_TCFA);
			}
		}
	}

	/**
	 * Layout is ":", a 4-character qualifier, "//", an optional sign, then a rate of up to 15
	 * characters. For example, qualifier "MARG" with sign "N" gives ":MARG//N" followed by the
	 * rate text.
	 */
	void writeOption$C$C1$F92A(DataObject dataObject) throws SwiftException {
		startGenericField(92, 'A');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		// With no sign the double slash is followed directly by the rate.
		if(value2 != null) {
			this.fieldWriter.writeSign(this.value2, dataObject, "Sign");
		}
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObject, "Rate");
		this.endField();
	}

	/**
	 * Only the MARG qualifier is written for 92A, and it is checked as allowed at most once. Its
	 * rate comes from a Double in element field 1.
	 */
	void writeField$C$C1$F92A(MT569_2016RecordData.C.C1 obj_C1) throws TransformException {
		DataObjectSection val_C1_F92A = obj_C1.getF92A();
		assertFieldConstraints(val_C1_F92A);
		if (val_C1_F92A.getElementCount() > 0) {
			MT569_2016RecordData.C.C1.F92A obj_F92A = (MT569_2016RecordData.C.C1.F92A)val_C1_F92A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F92A, 0);
			DataObjectSection val_F92A_MARG = obj_F92A.getMARG();
			assertQualifierConstraints(val_F92A_MARG);
			for (int idx_MARG = 0; idx_MARG < val_F92A_MARG.getElementCount(); idx_MARG++) {
				MT569_2016RecordData.C.C1.F92A.MARG obj_MARG = (MT569_2016RecordData.C.C1.F92A.MARG)val_F92A_MARG.getElement(idx_MARG);
				value1 = "MARG";
				value2 = (String)obj_MARG.getField(0);
				// value4 is not set here, and the 92A writer does not read it.
				value3 = toStringValue((Double)obj_MARG.getField(1));
				writeOption$C$C1$F92A(obj_MARG);
			}
		}
	}

	/**
	 * Layout is ":", a 4-character qualifier, "/", an optional scheme of up to 8 characters, "/",
	 * then a 4-character status code.
	 */
	void writeOption$C$C1$F25D(DataObject dataObject) throws SwiftException {
		startGenericField(25, 'D');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
		this.fieldWriter.writeSlash();
		if(value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		// This second slash is written even when the scheme is null. A null scheme yields
		// ":GCOS//" followed by the status code.
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObject, "Status_Code");
		this.endField();
	}

	/**
	 * Writes field 25D with only the GCOS qualifier, which is checked as allowed at most once.
	 * Element field 0 is the scheme and element field 1 is the status code.
	 */
	void writeField$C$C1$F25D(MT569_2016RecordData.C.C1 obj_C1) throws TransformException {
		DataObjectSection val_C1_F25D = obj_C1.getF25D();
		assertFieldConstraints(val_C1_F25D);
		if (val_C1_F25D.getElementCount() > 0) {
			MT569_2016RecordData.C.C1.F25D obj_F25D = (MT569_2016RecordData.C.C1.F25D)val_C1_F25D.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(val_C1_F25D, 0);
			DataObjectSection val_F25D_GCOS = obj_F25D.getGCOS();
			assertQualifierConstraints(val_F25D_GCOS);
			for (int idx_GCOS = 0; idx_GCOS < val_F25D_GCOS.getElementCount(); idx_GCOS++) {
				MT569_2016RecordData.C.C1.F25D.GCOS obj_GCOS = (MT569_2016RecordData.C.C1.F25D.GCOS)val_F25D_GCOS.getElement(idx_GCOS);
				value1 = "GCOS";
				value2 = (String)obj_GCOS.getField(0);
				value3 = (String)obj_GCOS.getField(1);
				writeOption$C$C1$F25D(obj_GCOS);
			}
		}
	}

}
