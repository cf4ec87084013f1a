package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the B2a field 22F and the B2a1 field 95a party options of the
 * MT505 2015 Swift message.
 */
public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter {

	/* ======================================================================== 
	 * Write methods for fields 
	 * ======================================================================== */

	void writeField$B$B2$B2a$F22F(MT505_2015RecordData.B.B2.B2a b2a) throws TransformException {
		// Get the records in section f22f (tagged 22F).
		DataObjectSection f22f = b2a.getF22F();
		// Check the B2a.F22F field constraints.
		this.assertFieldConstraints(f22f);
		// An empty f22f section writes nothing and skips the qualifier check.
		if (f22f.getElementCount() > 0) {
			// Get the first B2a.F22F element.
			MT505_2015RecordData.B.B2.B2a.F22F f22fField = (MT505_2015RecordData.B.B2.B2a.F22F)f22f.getElement(0);
			// Only the first f22f element is read, and index 0 is checked to occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(f22f, 0);
			DataObjectSection f22f_STCO = f22fField.getSTCO();
			assertQualifierConstraints(f22f_STCO);
			
			for (int f22f_STCOIndex = 0; f22f_STCOIndex < f22f_STCO.getElementCount(); f22f_STCOIndex++) {
				MT505_2015RecordData.B.B2.B2a.F22F.STCO f22f_STCOField = (MT505_2015RecordData.B.B2.B2a.F22F.STCO)f22f_STCO.getElement(f22f_STCOIndex);
				
				value1 = "STCO";
				// The F22F option writer reads value1 to value3, so all three are set before the
				// call.
				value2 = (String)f22f_STCOField.getField(0);
				value3 = (String)f22f_STCOField.getField(1);
				
				this.writeOption$B$B2$B2a$F22F(f22f_STCOField);
			}
			return;
		}
	}

	/* ======================================================================== 
	 * Write methods for field 95a format options "P", "Q", "R" and "S" 
	 * ======================================================================== */

	void writeOption$B$B2$B2a$B2a1$F95a95P(DataObject node) throws SwiftException {
		// The option letter given here must match the component layout written below. The caller
		// must set value1 and value2 first.
		startGenericField(95, 'P');
		// Write the colon ahead of the qualifier.
		fieldWriter.writeColon();
		// Write component Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, node, "Qualifier");
		// Option P has no Data_Source_Scheme, so a double slash follows the qualifier instead of a
		// single one.
		fieldWriter.writeDoubleSlash();
		// Write field Identifier_Code.
		fieldWriter.writeBICValue(value2, node, "Identifier_Code");
		
		endField();
	}

	void writeOption$B$B2$B2a$B2a1$F95a95Q(DataObject node) throws SwiftException {
		startGenericField(95, 'Q');
		// Write the colon ahead of the qualifier.
		fieldWriter.writeColon();
		// Write component Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, node, "Qualifier");
		// Option Q also has no scheme. Its Name_&_Address is written as up to 4 lines of 35
		// characters.
		fieldWriter.writeDoubleSlash();
		// Write component Name_&_Address.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, node, "Name_&_Address");
		
		endField();
	}

	void writeOption$B$B2$B2a$B2a1$F95a95R(DataObject node) throws SwiftException {
		startGenericField(95, 'R');
		// Write the colon ahead of the qualifier.
		fieldWriter.writeColon();
		// Write component Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, node, "Qualifier");
		// Option R carries a scheme, so single slashes separate the qualifier, the scheme and
		// Proprietary_Code.
		fieldWriter.writeSlash();
		// Write field Data_Source_Scheme.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, node, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// Write component Proprietary_Code.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, node, "Proprietary_Code");
		
		endField();
	}

	void writeOption$B$B2$B2a$B2a1$F95a95S(DataObject node) throws SwiftException {
		startGenericField(95, 'S');
		// Write the colon ahead of the qualifier.
		fieldWriter.writeColon();
		// Write component Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, node, "Qualifier");
		fieldWriter.writeSlash();
		// Write field Data_Source_Scheme.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, node, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// Write component Type_of_ID.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, node, "Type_of_ID");
		fieldWriter.writeSlash();
		// Write component Country_Code.
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, node, "Country_Code");
		fieldWriter.writeSlash();
		// Write component Alternate_ID.
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, node, "Alternate_ID");
		
		endField();
	}

	void writeField$B$B2$B2a$B2a1$F95a(MT505_2015RecordData.B.B2.B2a.B2a1 b2a1) throws TransformException {
		// Get the records in section f95a (tagged 95a).
		DataObjectSection f95a = b2a1.getF95a();
		// Check the B2a1.F95a field constraints.
		this.assertFieldConstraints(f95a);
		// An empty f95a section writes nothing and skips the qualifier checks.
		if (f95a.getElementCount() > 0) {
			// Get the first B2a1.F95a element.
			MT505_2015RecordData.B.B2.B2a.B2a1.F95a f95aField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a)f95a.getElement(0);
			// Only the first f95a element is read. Qualifier indexes 0 to 4 are checked together,
			// and index 5 on its own, before anything is written.
			fieldValidator.checkOneQualifierExists(f95a, new int[] {0, 1, 2, 3, 4});
			fieldValidator.checkZeroOrOneQualifierExists(f95a, 5);
			DataObjectSection f95a_ACCW = f95aField.getACCW();
			assertQualifierConstraints(f95a_ACCW);
			for (int f95a_ACCWIndex = 0; f95a_ACCWIndex < f95a_ACCW.getElementCount(); f95a_ACCWIndex++) {
				MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ACCW f95a_ACCWField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ACCW)f95a_ACCW.getElement(f95a_ACCWIndex);
				
				// Slot 4 is tested before getFormatOption is read, so an element with no format
				// option goes to missingFormatOptionError and nothing is written for it.
				boolean matchMissingFormatOption = f95a_ACCWField.isNull(4);
				
				if (matchMissingFormatOption) {
					missingFormatOptionError(f95a_ACCWField);
				} else {
					char formatOption = f95a_ACCWField.getFormatOption();
					// value1 to value5 are shared fields read by the option writers, so each one
					// must be set before the call. Values left from an earlier element are not
					// cleared, and only the ones the chosen option reads matter.
					value1 = "ACCW";
				// Switch on the format option.
					if (formatOption == 'P') {
						// Each option takes its component from its own slot: P from 0, Q from 1,
						// and R from 2 and 3.
						value2 = (String)f95a_ACCWField.getField(0);
						this.writeOption$B$B2$B2a$B2a1$F95a95P(f95a_ACCWField);
						continue;
					} else if (formatOption == 'Q') {
						value2 = (String)f95a_ACCWField.getField(1);
						this.writeOption$B$B2$B2a$B2a1$F95a95Q(f95a_ACCWField);
						continue;
					} else if (formatOption == 'R') {
						value2 = (String)f95a_ACCWField.getField(2);
						value3 = (String)f95a_ACCWField.getField(3);
						this.writeOption$B$B2$B2a$B2a1$F95a95R(f95a_ACCWField);
						// Only P, Q and R reach a writer for these qualifiers, and continue moves
						// on to the next element. Any other option goes to throwFormatOptionError;
						// option S is used only for ALTE.
						continue;
					} else
						this.throwFormatOptionError(95, formatOption, value1);
				}
			}
			// The qualifier loops run in a fixed order: ACCW, BENM, DEBT, INTM, PAYE and then
			// ALTE. Fields come out in that order, so reordering the loops changes the message.
			DataObjectSection f95a_BENM = f95aField.getBENM();
			assertQualifierConstraints(f95a_BENM);
			for (int f95a_BENMIndex = 0; f95a_BENMIndex < f95a_BENM.getElementCount(); f95a_BENMIndex++) {
				MT505_2015RecordData.B.B2.B2a.B2a1.F95a.BENM f95a_BENMField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.BENM)f95a_BENM.getElement(f95a_BENMIndex);
				
				boolean matchMissingFormatOption = f95a_BENMField.isNull(4);
				
				if (matchMissingFormatOption) {
					missingFormatOptionError(f95a_BENMField);
				} else {
					char formatOption = f95a_BENMField.getFormatOption();
					value1 = "BENM";
				// Switch on the format option.
					if (formatOption == 'P') {
						value2 = (String)f95a_BENMField.getField(0);
						this.writeOption$B$B2$B2a$B2a1$F95a95P(f95a_BENMField);
						continue;
					} else if (formatOption == 'Q') {
						value2 = (String)f95a_BENMField.getField(1);
						this.writeOption$B$B2$B2a$B2a1$F95a95Q(f95a_BENMField);
						continue;
					} else if (formatOption == 'R') {
						value2 = (String)f95a_BENMField.getField(2);
						value3 = (String)f95a_BENMField.getField(3);
						this.writeOption$B$B2$B2a$B2a1$F95a95R(f95a_BENMField);
						continue;
					} else
						this.throwFormatOptionError(95, formatOption, value1);
				}
			}
			DataObjectSection f95a_DEBT = f95aField.getDEBT();
			assertQualifierConstraints(f95a_DEBT);
			for (int f95a_DEBTIndex = 0; f95a_DEBTIndex < f95a_DEBT.getElementCount(); f95a_DEBTIndex++) {
				MT505_2015RecordData.B.B2.B2a.B2a1.F95a.DEBT f95a_DEBTField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.DEBT)f95a_DEBT.getElement(f95a_DEBTIndex);
				
				boolean matchMissingFormatOption = f95a_DEBTField.isNull(4);
				
				if (matchMissingFormatOption) {
					missingFormatOptionError(f95a_DEBTField);
				} else {
					char formatOption = f95a_DEBTField.getFormatOption();
					value1 = "DEBT";
				// Switch on the format option.
					if (formatOption == 'P') {
						value2 = (String)f95a_DEBTField.getField(0);
						this.writeOption$B$B2$B2a$B2a1$F95a95P(f95a_DEBTField);
						continue;
					} else if (formatOption == 'Q') {
						value2 = (String)f95a_DEBTField.getField(1);
						this.writeOption$B$B2$B2a$B2a1$F95a95Q(f95a_DEBTField);
						continue;
					} else if (formatOption == 'R') {
						value2 = (String)f95a_DEBTField.getField(2);
						value3 = (String)f95a_DEBTField.getField(3);
						this.writeOption$B$B2$B2a$B2a1$F95a95R(f95a_DEBTField);
						continue;
					} else
						this.throwFormatOptionError(95, formatOption, value1);
				}
			}
			DataObjectSection f95a_INTM = f95aField.getINTM();
			assertQualifierConstraints(f95a_INTM);
			for (int f95a_INTMIndex = 0; f95a_INTMIndex < f95a_INTM.getElementCount(); f95a_INTMIndex++) {
				MT505_2015RecordData.B.B2.B2a.B2a1.F95a.INTM f95a_INTMField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.INTM)f95a_INTM.getElement(f95a_INTMIndex);
				
				boolean matchMissingFormatOption = f95a_INTMField.isNull(4);
				
				if (matchMissingFormatOption) {
					missingFormatOptionError(f95a_INTMField);
				} else {
					char formatOption = f95a_INTMField.getFormatOption();
					value1 = "INTM";
				// Switch on the format option.
					if (formatOption == 'P') {
						value2 = (String)f95a_INTMField.getField(0);
						this.writeOption$B$B2$B2a$B2a1$F95a95P(f95a_INTMField);
						continue;
					} else if (formatOption == 'Q') {
						value2 = (String)f95a_INTMField.getField(1);
						this.writeOption$B$B2$B2a$B2a1$F95a95Q(f95a_INTMField);
						continue;
					} else if (formatOption == 'R') {
						value2 = (String)f95a_INTMField.getField(2);
						value3 = (String)f95a_INTMField.getField(3);
						this.writeOption$B$B2$B2a$B2a1$F95a95R(f95a_INTMField);
						continue;
					} else
						this.throwFormatOptionError(95, formatOption, value1);
				}
			}
			DataObjectSection f95a_PAYE = f95aField.getPAYE();
			assertQualifierConstraints(f95a_PAYE);
			for (int f95a_PAYEIndex = 0; f95a_PAYEIndex < f95a_PAYE.getElementCount(); f95a_PAYEIndex++) {
				MT505_2015RecordData.B.B2.B2a.B2a1.F95a.PAYE f95a_PAYEField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.PAYE)f95a_PAYE.getElement(f95a_PAYEIndex);
				
				boolean matchMissingFormatOption = f95a_PAYEField.isNull(4);
				
				if (matchMissingFormatOption) {
					missingFormatOptionError(f95a_PAYEField);
				} else {
					char formatOption = f95a_PAYEField.getFormatOption();
					value1 = "PAYE";
				// Switch on the format option.
					if (formatOption == 'P') {
						value2 = (String)f95a_PAYEField.getField(0);
						this.writeOption$B$B2$B2a$B2a1$F95a95P(f95a_PAYEField);
						continue;
					} else if (formatOption == 'Q') {
						value2 = (String)f95a_PAYEField.getField(1);
						this.writeOption$B$B2$B2a$B2a1$F95a95Q(f95a_PAYEField);
						continue;
					} else if (formatOption == 'R') {
						value2 = (String)f95a_PAYEField.getField(2);
						value3 = (String)f95a_PAYEField.getField(3);
						this.writeOption$B$B2$B2a$B2a1$F95a95R(f95a_PAYEField);
						continue;
					} else
						this.throwFormatOptionError(95, formatOption, value1);
				}
			}
			DataObjectSection f95a_ALTE = f95aField.getALTE();
			// Check the qualifier constraints.
			this.assertQualifierConstraints(f95a_ALTE);
			for (int f95a_ALTEIndex = 0; f95a_ALTEIndex < f95a_ALTE.getElementCount(); f95a_ALTEIndex++) {
				MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ALTE f95a_ALTEField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ALTE)f95a_ALTE.getElement(f95a_ALTEIndex);
				
				// ALTE fills all five shared values because option S reads value1 to value5.
				value1 = "ALTE";
				value2 = (String)f95a_ALTEField.getField(0);
				value3 = (String)f95a_ALTEField.getField(1);
				value4 = (String)f95a_ALTEField.getField(2);
				value5 = (String)f95a_ALTEField.getField(3);
				
				// ALTE is always written with option S.
				this.writeOption$B$B2$B2a$B2a1$F95a95S(f95a_ALTEField);
			}
			return;
		}
	}
}
