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
	 * Only the first element of the section is written. The blocks run in a fixed order, so the
	 * output order is RERT, MICO, REVA, LEGA, INTR, however the data was filled.
	 */
	void writeField$D$F22F(MT547_2015RecordData.D data) throws TransformException {
		DataObjectSection sec;
		DataObjectSection subSec;
		MT547_2015RecordData.D.F22F field;
		MT547_2015RecordData.D.F22F.RERT rert;
		MT547_2015RecordData.D.F22F.MICO mico;
		MT547_2015RecordData.D.F22F.REVA reva;
		MT547_2015RecordData.D.F22F.LEGA lega;
		MT547_2015RecordData.D.F22F.INTR intr;
		sec = data.getF22F();
		assertFieldConstraints(sec);
		// An empty section writes nothing, but the field constraint assertion above still runs on
		// it.
		if(sec.getElementCount() > 0){
			field = (MT547_2015RecordData.D.F22F)sec.getElement(0);
			// All qualifier checks finish before the first qualifier is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 4);

			subSec = field.getRERT();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				rert = (MT547_2015RecordData.D.F22F.RERT)subSec.getElement(i);
				// value1 to value3 are shared writer fields, not arguments, and the option writers
				// read them. Each loop sets them before every call, so a value left unset would
				// carry over from the previous qualifier.
				value1 = "RERT";
				value2 = (String)rert.getField(0);
				value3 = (String)rert.getField(1);
				writeOption$D$F22F(rert);
			}

			subSec = field.getMICO();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				mico = (MT547_2015RecordData.D.F22F.MICO)subSec.getElement(i);
				value1 = "MICO";
				value2 = (String)mico.getField(0);
				value3 = (String)mico.getField(1);
				writeOption$D$F22F(mico);
			}

			subSec = field.getREVA();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				reva = (MT547_2015RecordData.D.F22F.REVA)subSec.getElement(i);
				value1 = "REVA";
				value2 = (String)reva.getField(0);
				value3 = (String)reva.getField(1);
				writeOption$D$F22F(reva);
			}

			subSec = field.getLEGA();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				lega = (MT547_2015RecordData.D.F22F.LEGA)subSec.getElement(i);
				value1 = "LEGA";
				value2 = (String)lega.getField(0);
				value3 = (String)lega.getField(1);
				writeOption$D$F22F(lega);
			}

			subSec = field.getINTR();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				intr = (MT547_2015RecordData.D.F22F.INTR)subSec.getElement(i);
				value1 = "INTR";
				value2 = (String)intr.getField(0);
				value3 = (String)intr.getField(1);
				writeOption$D$F22F(intr);
			}
		}
	}

	void writeOption$D$F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		// This gives ":SECO//" followed by the reference, in charset X with width 16.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

	/**
	 * This follows the same pattern as 22F with two qualifiers. Only value1 and value2 are set,
	 * because the 20C writer reads no value3.
	 */
	void writeField$D$F20C(MT547_2015RecordData.D data) throws TransformException {
		DataObjectSection sec;
		DataObjectSection subSec;
		MT547_2015RecordData.D.F20C field;
		MT547_2015RecordData.D.F20C.SECO seco;
		MT547_2015RecordData.D.F20C.REPO repo;
		sec = data.getF20C();
		assertFieldConstraints(sec);
		if(sec.getElementCount() > 0) {
			field = (MT547_2015RecordData.D.F20C)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);

			subSec = field.getSECO();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				seco = (MT547_2015RecordData.D.F20C.SECO)subSec.getElement(i);
				value1 = "SECO";
				value2 = (String)seco.getField(0);
				writeOption$D$F20C(seco);
			}

			subSec = field.getREPO();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				repo = (MT547_2015RecordData.D.F20C.REPO)subSec.getElement(i);
				value1 = "REPO";
				value2 = (String)repo.getField(0);
				writeOption$D$F20C(repo);
			}
		}
	}

	void writeOption$D$F92a92A(DataObject option) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// When value2 is null, no sign is written. The rate is the Double already turned into text
		// by toStringValue, so a negative REPO rate comes out as ":REPO//" followed by the sign
		// and then the rate.
		if(value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
		endField();
	}

	void writeOption$D$F92a92C(DataObject option) throws SwiftException {
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		// Both slashes are always written. An absent scheme gives ":VASU//NAME" after the field
		// start, and a present one gives ":VASU/SCHM/NAME".
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, option, "Rate_Name");
		endField();
	}

	void writeField$D$F92a(MT547_2015RecordData.D data) throws TransformException {
		DataObjectSection sec;
		DataObjectSection subSec;
		MT547_2015RecordData.D.F92a field;
		MT547_2015RecordData.D.F92a.VASU vasu;
		MT547_2015RecordData.D.F92a.REPO repo;
		MT547_2015RecordData.D.F92a.RSPR rspr;
		MT547_2015RecordData.D.F92a.PRIC pric;
		MT547_2015RecordData.D.F92a.SLMG slmg;
		MT547_2015RecordData.D.F92a.SHAI shai;
		sec = data.getF92a();
		assertFieldConstraints(sec);
		if(sec.getElementCount() > 0) {
			field = (MT547_2015RecordData.D.F92a)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 5);

			subSec = field.getVASU();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				vasu = (MT547_2015RecordData.D.F92a.VASU)subSec.getElement(i);
				value1 = "VASU";
				value2 = (String)vasu.getField(0);
				value3 = (String)vasu.getField(1);
				// VASU always uses option C. REPO, RSPR, SLMG and SHAI always use option A. Only
				// PRIC picks its option per entry.
				writeOption$D$F92a92C(vasu);
			}

			subSec = field.getREPO();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				repo = (MT547_2015RecordData.D.F92a.REPO)subSec.getElement(i);
				value1 = "REPO";
				value2 = (String)repo.getField(0);
				// The cast requires field 1 to hold a Double or null; any other type throws
				// ClassCastException before anything is written for this entry.
				value3 = toStringValue((java.lang.Double)repo.getField(1));
				writeOption$D$F92a92A(repo);
			}

			subSec = field.getRSPR();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				rspr = (MT547_2015RecordData.D.F92a.RSPR)subSec.getElement(i);
				value1 = "RSPR";
				value2 = (String)rspr.getField(0);
				value3 = toStringValue((java.lang.Double)rspr.getField(1));
				writeOption$D$F92a92A(rspr);
			}

			subSec = field.getPRIC();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				pric = (MT547_2015RecordData.D.F92a.PRIC)subSec.getElement(i);
				// field 4 holds the chosen format option (A or C)
				if (pric.isNull(4)) {
					// A PRIC entry with no chosen option is reported here and nothing is written
					// for it. Option A reads fields 0 and 1, option C reads fields 2 and 3, and
					// any other letter goes to throwFormatOptionError.
					missingFormatOptionError(pric);
				} else {
					char option = pric.getFormatOption();
					value1 = "PRIC";
					if (option == 'A') {
						value2 = (String)pric.getField(0);
						value3 = toStringValue((java.lang.Double)pric.getField(1));
						writeOption$D$F92a92A(pric);
					} else if (option == 'C') {
						value2 = (String)pric.getField(2);
						value3 = (String)pric.getField(3);
						writeOption$D$F92a92C(pric);
					} else {
						throwFormatOptionError(92, option, value1);
					}
				}
			}

			subSec = field.getSLMG();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				slmg = (MT547_2015RecordData.D.F92a.SLMG)subSec.getElement(i);
				value1 = "SLMG";
				value2 = (String)slmg.getField(0);
				value3 = toStringValue((java.lang.Double)slmg.getField(1));
				writeOption$D$F92a92A(slmg);
			}

			subSec = field.getSHAI();
			assertQualifierConstraints(subSec);
			for (int i = 0; i < subSec.getElementCount(); i++) {
				shai = (MT547_2015RecordData.D.F92a.SHAI)subSec.getElement(i);
				value1 = "SHAI";
				value2 = (String)shai.getField(0);
				value3 = toStringValue((java.lang.Double)shai.getField(1));
				writeOption$D$F92a92A(shai);
			}
		}
	}

	void writeOption$D$F99B(DataObject option) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The number subfield uses charset N with width 3 and follows a double slash, as in the
		// other qualifier layouts.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, option, "Number");
		endField();
	}

}
