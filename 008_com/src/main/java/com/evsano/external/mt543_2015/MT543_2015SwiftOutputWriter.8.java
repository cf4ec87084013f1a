package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes one :25D: field from value1, value2 and value3, which the caller sets just before
	 * calling. These fields are shared by every writer in the class, so each call must set every
	 * value it reads. The two slashes are always written, so with qualifier MTCH, a null scheme
	 * and status code ABCD the output is ":MTCH//ABCD".
	 */
	void writeOption$B$F25D(DataObject dataObjMT543_2015$B$F25D) throws SwiftException {
		this.startGenericField(25, 'D');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$B$F25D, "Qualifier");
		this.fieldWriter.writeSlash();
		// The scheme is optional. Skipping it leaves the two slashes next to each other, as in the
		// example above.
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT543_2015$B$F25D, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT543_2015$B$F25D, "Status_Code");
		this.endField();
	}
	/**
	 * Only element 0 of the F25D section is read. Qualifier groups are then written in a fixed
	 * order: all MTCH repetitions come before all AFFM ones, whatever order the data holds.
	 */
	void writeField$B$F25D(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$B$F25D = dataObjMT543_2015$B.getF25D();		
		this.assertFieldConstraints(sec$dataObjMT543_2015$B$F25D);	
		// An empty section writes nothing for this field.
		if (sec$dataObjMT543_2015$B$F25D.getElementCount() > 0) {
			MT543_2015RecordData.B.F25D dataObjMT543_2015$B$F25D = (MT543_2015RecordData.B.F25D)(sec$dataObjMT543_2015$B$F25D.getElement(0));
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F25D, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F25D, 1);
			
			DataObjectSection sec$dataObjMT543_2015$B$F25D$MTCH = dataObjMT543_2015$B$F25D.getMTCH();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$B$F25D$MTCH);		
			for (int secIt$B$F25D$MTCH = 0; secIt$B$F25D$MTCH < sec$dataObjMT543_2015$B$F25D$MTCH.getElementCount(); secIt$B$F25D$MTCH++) {
				MT543_2015RecordData.B.F25D.MTCH dataObjMT543_2015$B$F25D$MTCH = (MT543_2015RecordData.B.F25D.MTCH)sec$dataObjMT543_2015$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);
				// value3 is set on every pass because writeOption reads it. If it were not, a
				// value left over from an earlier field would be written.
				this.value1 = "MTCH";
				this.value2 = (String)dataObjMT543_2015$B$F25D$MTCH.getField(0);
				this.value3 = (String)dataObjMT543_2015$B$F25D$MTCH.getField(1);
				this.writeOption$B$F25D(dataObjMT543_2015$B$F25D$MTCH);
			}
			
			DataObjectSection sec$dataObjMT543_2015$B$F25D$AFFM = dataObjMT543_2015$B$F25D.getAFFM();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$B$F25D$AFFM);		
			for (int secIt$B$F25D$AFFM = 0; secIt$B$F25D$AFFM < sec$dataObjMT543_2015$B$F25D$AFFM.getElementCount(); secIt$B$F25D$AFFM++) {
				MT543_2015RecordData.B.F25D.AFFM dataObjMT543_2015$B$F25D$AFFM = (MT543_2015RecordData.B.F25D.AFFM)sec$dataObjMT543_2015$B$F25D$AFFM.getElement(secIt$B$F25D$AFFM);
				this.value1 = "AFFM";
				this.value2 = (String)dataObjMT543_2015$B$F25D$AFFM.getField(0);
				this.value3 = (String)dataObjMT543_2015$B$F25D$AFFM.getField(1);
				this.writeOption$B$F25D(dataObjMT543_2015$B$F25D$AFFM);
			}
		}
	}
	/**
	 * The narrative is multi-line, with limits 10 and 35 here, against 6 and 35 for 70D. value3 is
	 * not read, so callers set only value1 and value2.
	 */
	void writeOption$B$F70E(DataObject dataObjMT543_2015$B$F70E) throws SwiftException {
		this.startGenericField(70, 'E');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$B$F70E, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, dataObjMT543_2015$B$F70E, "Narrative");
		this.endField();
	}
	/**
	 * Same shape as 25D: element 0 only, with FXIN repetitions written before SPRO ones.
	 */
	void writeField$B$F70E(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$B$F70E = dataObjMT543_2015$B.getF70E();		
		this.assertFieldConstraints(sec$dataObjMT543_2015$B$F70E);	
		if (sec$dataObjMT543_2015$B$F70E.getElementCount() > 0) {
			MT543_2015RecordData.B.F70E dataObjMT543_2015$B$F70E = (MT543_2015RecordData.B.F70E)(sec$dataObjMT543_2015$B$F70E.getElement(0));
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F70E, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F70E, 1);
			
			DataObjectSection sec$dataObjMT543_2015$B$F70E$FXIN = dataObjMT543_2015$B$F70E.getFXIN();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$B$F70E$FXIN);		
			for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT543_2015$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
				MT543_2015RecordData.B.F70E.FXIN dataObjMT543_2015$B$F70E$FXIN = (MT543_2015RecordData.B.F70E.FXIN)sec$dataObjMT543_2015$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
				this.value1 = "FXIN";
				this.value2 = (String)dataObjMT543_2015$B$F70E$FXIN.getField(0);
				this.writeOption$B$F70E(dataObjMT543_2015$B$F70E$FXIN);
			}
			
			DataObjectSection sec$dataObjMT543_2015$B$F70E$SPRO = dataObjMT543_2015$B$F70E.getSPRO();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$B$F70E$SPRO);		
			for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT543_2015$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
				MT543_2015RecordData.B.F70E.SPRO dataObjMT543_2015$B$F70E$SPRO = (MT543_2015RecordData.B.F70E.SPRO)sec$dataObjMT543_2015$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
				this.value1 = "SPRO";
				this.value2 = (String)dataObjMT543_2015$B$F70E$SPRO.getField(0);
				this.writeOption$B$F70E(dataObjMT543_2015$B$F70E$SPRO);
			}
		}
	}
	/**
	 * Each repetition of B is wrapped in TRADDET block markers. The order of the calls below is
	 * the output order. Subsequence B1 sits between 35B and 22F.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT543_2015$B) throws TransformException {
		// Constraints are checked before the sequence is opened, so a failure here leaves no open
		// sequence behind.
		this.assertSequenceConstraints(sec$dataObjMT543_2015$B);		
		try {
			this.startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT543_2015$B.getElementCount(); secIt$B++) {
				MT543_2015RecordData.B dataObjMT543_2015$B = (MT543_2015RecordData.B)sec$dataObjMT543_2015$B.getElement(secIt$B);
				this.writeBlockStart(dataObjMT543_2015$B, "TRADDET");
				this.writeField$B$F94a(dataObjMT543_2015$B);
				this.writeField$B$F98a(dataObjMT543_2015$B);
				this.writeField$B$F90a(dataObjMT543_2015$B);
				this.writeField$B$F99A(dataObjMT543_2015$B);
				this.writeField$B$F35B(dataObjMT543_2015$B);
				this.writeSequenceB1(dataObjMT543_2015$B.getB1());
				this.writeField$B$F22F(dataObjMT543_2015$B);
				this.writeField$B$F11A(dataObjMT543_2015$B);
				this.writeField$B$F25D(dataObjMT543_2015$B);
				this.writeField$B$F70E(dataObjMT543_2015$B);
				this.writeBlockEnd(dataObjMT543_2015$B, "TRADDET");
			}
		}
		catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			e.setSequenceName("B");
			throw e;
		}
		finally {
			// This is in finally so the sequence is closed even when a field write throws.
			this.endSequence("B");
        }
	}
	void writeOption$C$F36B(DataObject dataObjMT543_2015$C$F36B) throws SwiftException {
		this.startGenericField(36, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F36B, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjMT543_2015$C$F36B, "Quantity_Type_Code");
		this.fieldWriter.writeSlash();
		// The quantity uses charSetD and at most 15 characters. The caller passes it already
		// turned into text.
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjMT543_2015$C$F36B, "Quantity");
		this.endField();
	}
	void writeField$C$F36B(MT543_2015RecordData.C dataObjMT543_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$C$F36B = dataObjMT543_2015$C.getF36B();		
		this.assertFieldConstraints(sec$dataObjMT543_2015$C$F36B);	
		if (sec$dataObjMT543_2015$C$F36B.getElementCount() > 0) {
			MT543_2015RecordData.C.F36B dataObjMT543_2015$C$F36B = (MT543_2015RecordData.C.F36B)(sec$dataObjMT543_2015$C$F36B.getElement(0));
			// Unlike the zero-or-one checks used elsewhere, 36B uses the repeating-qualifier
			// check.
			this.fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT543_2015$C$F36B, 0);
			
			DataObjectSection sec$dataObjMT543_2015$C$F36B$SETT = dataObjMT543_2015$C$F36B.getSETT();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$C$F36B$SETT);		
			for (int secIt$C$F36B$SETT = 0; secIt$C$F36B$SETT < sec$dataObjMT543_2015$C$F36B$SETT.getElementCount(); secIt$C$F36B$SETT++) {
				MT543_2015RecordData.C.F36B.SETT dataObjMT543_2015$C$F36B$SETT = (MT543_2015RecordData.C.F36B.SETT)sec$dataObjMT543_2015$C$F36B$SETT.getElement(secIt$C$F36B$SETT);
				this.value1 = "SETT";
				this.value2 = (String)dataObjMT543_2015$C$F36B$SETT.getField(0);
				// Field 1 must hold a Double. Any other type fails the cast with
				// ClassCastException before anything is written.
				this.value3 = this.toStringValue((Double)dataObjMT543_2015$C$F36B$SETT.getField(1));
				this.writeOption$C$F36B(dataObjMT543_2015$C$F36B$SETT);
			}
		}
	}
	void writeOption$C$F70D(DataObject dataObjMT543_2015$C$F70D) throws SwiftException {
		this.startGenericField(70, 'D');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F70D, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 6, 35, dataObjMT543_2015$C$F70D, "Narrative");
		this.endField();
	}
	void writeField$C$F70D(MT543_2015RecordData.C dataObjMT543_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$C$F70D = dataObjMT543_2015$C.getF70D();		
		this.assertFieldConstraints(sec$dataObjMT543_2015$C$F70D);	
		if (sec$dataObjMT543_2015$C$F70D.getElementCount() > 0) {
			MT543_2015RecordData.C.F70D dataObjMT543_2015$C$F70D = (MT543_2015RecordData.C.F70D)(sec$dataObjMT543_2015$C$F70D.getElement(0));
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$C$F70D, 0);
			
			DataObjectSection sec$dataObjMT543_2015$C$F70D$DENC = dataObjMT543_2015$C$F70D.getDENC();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$C$F70D$DENC);		
			for (int secIt$C$F70D$DENC = 0; secIt$C$F70D$DENC < sec$dataObjMT543_2015$C$F70D$DENC.getElementCount(); secIt$C$F70D$DENC++) {
				MT543_2015RecordData.C.F70D.DENC dataObjMT543_2015$C$F70D$DENC = (MT543_2015RecordData.C.F70D.DENC)sec$dataObjMT543_2015$C$F70D$DENC.getElement(secIt$C$F70D$DENC);
				this.value1 = "DENC";
				this.value2 = (String)dataObjMT543_2015$C$F70D$DENC.getField(0);
				this.writeOption$C$F70D(dataObjMT543_2015$C$F70D$DENC);
			}
		}
	}
	/**
	 * Same layout as 25D, but the last subfield is charSetX and up to 30 characters long.
	 */
	void writeOption$C$F13B(DataObject dataObjMT543_2015$C$F13B) throws SwiftException {
		this.startGenericField(13, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F13B, "Qualifier");
		this.fieldWriter.writeSlash();
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT543_2015$C$F13B, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, dataObjMT543_2015$C$F13B, "Number");
		this.endField();
	}
	void writeField$C$F13B(MT543_2015RecordData.C dataObjMT543_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$C$F13B = dataObjMT543_2015$C.getF13B();		
		this.assertFieldConstraints(sec$dataObjMT543_2015$C$F13B);	
		if (sec$dataObjMT543_2015$C$F13B.getElementCount() > 0) {
			MT543_2015RecordData.C.F13B dataObjMT543_2015$C$F13B = (MT543_2015RecordData.C.F13B)(sec$dataObjMT543_2015$C$F13B.getElement(0));
			
			DataObjectSection sec$dataObjMT543_2015$C$F13B$CERT = dataObjMT543_2015$C$F13B.getCERT();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$C$F13B$CERT);		
			for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT543_2015$C$F13B$CERT.getElementCount(); secIt$C$F13B$CERT++) {
				MT543_2015RecordData.C.F13B.CERT dataObjMT543_2015$C$F13B$CERT = (MT543_2015RecordData.C.F13B.CERT)sec$dataObjMT543_2015$C$F13B$CERT.getElement(secIt$C$F13B$CERT);
				this.value1 = "CERT";
				this.value2 = (String)dataObjMT543_2015$C$F13B$CERT.getField(0);
				this.value3 = (String)dataObjMT543_2015$C$F13B$CERT.getField(1);
				this.writeOption$C$F13B(dataObjMT543_2015$C$F13B$CERT);
			}
		}
	}
	void writeOption$C$F95a95P(DataObject dataObjMT543_2015$C$F95a) throws SwiftException {
		this.startGenericField(95, 'P');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F95a, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeBICValue(this.value2, dataObjMT543_2015$C$F95a, "Identifier_Code");
		this.endField();
	}
	/**
	 * Unlike 25D, 13B and 97B, this writer writes the scheme with no null check.
	 */
	void writeOption$C$F95a95R(DataObject dataObjMT543_2015$C$F95a) throws SwiftException {
		this.startGenericField(95, 'R');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F95a, "Qualifier");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT543_2015$C$F95a, "Data_Source_Scheme");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, dataObjMT543_2015$C$F95a, "Proprietary_Code");
		this.endField();
	}
	/**
	 * Each ACOW element picks its own format option, so repetitions may mix P and R.
	 */
	void writeField$C$F95a(MT543_2015RecordData.C dataObjMT543_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$C$F95a = dataObjMT543_2015$C.getF95a();		
		this.assertFieldConstraints(sec$dataObjMT543_2015$C$F95a);	
		if (sec$dataObjMT543_2015$C$F95a.getElementCount() > 0) {
			MT543_2015RecordData.C.F95a dataObjMT543_2015$C$F95a = (MT543_2015RecordData.C.F95a)(sec$dataObjMT543_2015$C$F95a.getElement(0));
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$C$F95a, 0);
			
			DataObjectSection sec$dataObjMT543_2015$C$F95a$ACOW = dataObjMT543_2015$C$F95a.getACOW();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$C$F95a$ACOW);		
			for (int secIt$C$F95a$ACOW = 0; secIt$C$F95a$ACOW < sec$dataObjMT543_2015$C$F95a$ACOW.getElementCount(); secIt$C$F95a$ACOW++) {
				MT543_2015RecordData.C.F95a.ACOW dataObjMT543_2015$C$F95a$ACOW = (MT543_2015RecordData.C.F95a.ACOW)sec$dataObjMT543_2015$C$F95a$ACOW.getElement(secIt$C$F95a$ACOW);
				// Slot 3 holds the format option. When it is null, the element goes to
				// missingFormatOptionError and no option writer runs.
				if (dataObjMT543_2015$C$F95a$ACOW.isNull(3)) {
					this.missingFormatOptionError(dataObjMT543_2015$C$F95a$ACOW);
				} else {
					// value1 is set after the null check, so a missing option leaves the earlier
					// qualifier in place.
					char optionChar = dataObjMT543_2015$C$F95a$ACOW.getFormatOption();
					this.value1 = "ACOW";
					// Option P reads slot 0, and option R reads slots 1 and 2. value3 is not set
					// for P because the P writer does not read it.
					if (optionChar == 'P') {
						this.value2 = (String)dataObjMT543_2015$C$F95a$ACOW.getField(0);
						this.writeOption$C$F95a95P(dataObjMT543_2015$C$F95a$ACOW);
					} else if (optionChar == 'R') {
						this.value2 = (String)dataObjMT543_2015$C$F95a$ACOW.getField(1);
						this.value3 = (String)dataObjMT543_2015$C$F95a$ACOW.getField(2);
						this.writeOption$C$F95a95R(dataObjMT543_2015$C$F95a$ACOW);
					} else {
						// Any option other than P or R is reported with the qualifier already in
						// value1.
						this.throwFormatOptionError(95, optionChar, this.value1);
					}
				}
			}
		}
	}
	/**
	 * Reads only value1 and value2. The account number is charSetX and up to 35 characters.
	 */
	void writeOption$C$F97a97A(DataObject dataObjMT543_2015$C$F97a) throws SwiftException {
		this.startGenericField(97, 'A');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F97a, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObjMT543_2015$C$F97a, "Account_Number");
		this.endField();
	}
	/**
	 * Reads value1 through value4, so the caller must set all four. value2 may be null to leave
	 * out the scheme, which still gives two adjacent slashes.
	 */
	void writeOption$C$F97a97B(DataObject dataObjMT543_2015$C$F97a) throws SwiftException {
		this.startGenericField(97, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F97a, "Qualifier");
		this.fieldWriter.writeSlash();
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT543_2015$C$F97a, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT543_2015$C$F97a, "Account_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, dataObjMT543_2015$C$F97a, "Account_Number");
		this.endField();
	}
	/**
	 * Reads only value1 and value2. The second subfield is charSetX and up to 34 characters.
	 */
	void writeOption$C$F97a97E(DataObject dataObjMT543_2015$C$F97a) throws SwiftException {
		this.startGenericField(97, 'E');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F97a, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT543_2015$C$F97a, "International_Bank_Account_Number");
		this.endField();
	}
}
