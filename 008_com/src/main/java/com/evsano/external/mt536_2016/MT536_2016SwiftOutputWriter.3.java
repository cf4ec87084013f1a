package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT536 (2016) records in SWIFT format.
 */
public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * The four subfields come from the shared value1 to value4 fields, so the caller must set all
	 * of them just before this call. Both slashes are always written, so an absent
	 * Data_Source_Scheme gives "SAFE//code/account" rather than dropping a separator.
	 */
	void writeOption$A$F97a97B(DataObject dataObj) throws SwiftException {
		this.startGenericField(97, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeSlash();
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Account_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, dataObj, "Account_Number");
		this.endField();
	}

	/**
	 * Only element 0 of the field section is written. Each SAFE entry picks option A or B from its
	 * own format option.
	 */
	void writeField$A$F97a(MT536_2016RecordData.A recordA) throws TransformException {
		DataObjectSection f97aSection = recordA.getF97a();
		this.assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT536_2016RecordData.A.F97a fieldObj = (MT536_2016RecordData.A.F97a)f97aSection.getElement(0);
			this.fieldValidator.checkQualifierExists(f97aSection, 0);
			{
				// qualifier SAFE
				DataObjectSection safeSection = fieldObj.getSAFE();
				this.assertQualifierConstraints(safeSection);
				for (int index = 0; index < safeSection.getElementCount(); index++) {
					MT536_2016RecordData.A.F97a.SAFE entryObj = (MT536_2016RecordData.A.F97a.SAFE)safeSection.getElement(index);
					// Slot 3 holds the format option. Without it the entry is reported and
					// skipped, and later entries are still written.
					if (entryObj.isNull(3)) {
						this.missingFormatOptionError(entryObj);
						continue;
					}
					char formatOption = entryObj.getFormatOption();
					// Set before the dispatch so throwFormatOptionError can name the qualifier.
					this.value1 = "SAFE";
					if (formatOption == 'A') {
						// Option A sets only value2. value3 and value4 keep whatever an earlier
						// entry left, which 97A does not read.
						this.value2 = (String)entryObj.getField(0);
						this.writeOption$A$F97a97A(entryObj);
					} else
					if (formatOption == 'B') {
						// The field order does not follow the output order: field 0 is the account
						// number, written last, and field 2 is the account type code.
						this.value2 = (String)entryObj.getField(1);
						this.value3 = (String)entryObj.getField(2);
						this.value4 = (String)entryObj.getField(0);
						this.writeOption$A$F97a97B(entryObj);
					} else {
						this.throwFormatOptionError(97, formatOption, this.value1);
					}
				}
			}
		}
	}

	void writeOption$A$F17B(DataObject dataObj) throws SwiftException {
		this.startGenericField(17, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, dataObj, "Flag");
		this.endField();
	}

	/**
	 * Unlike field B95a, both qualifier positions are checked with checkQualifierExists, not the
	 * zero-or-one check.
	 */
	void writeField$A$F17B(MT536_2016RecordData.A recordA) throws TransformException {
		DataObjectSection f17bSection = recordA.getF17B();
		this.assertFieldConstraints(f17bSection);
		if (f17bSection.getElementCount() > 0) {
			MT536_2016RecordData.A.F17B fieldObj = (MT536_2016RecordData.A.F17B)f17bSection.getElement(0);
			this.fieldValidator.checkQualifierExists(f17bSection, 0);
			this.fieldValidator.checkQualifierExists(f17bSection, 1);
			{
				// qualifier ACTI
				DataObjectSection actiSection = fieldObj.getACTI();
				this.assertQualifierConstraints(actiSection);
				for (int index = 0; index < actiSection.getElementCount(); index++) {
					MT536_2016RecordData.A.F17B.ACTI entryObj = (MT536_2016RecordData.A.F17B.ACTI)actiSection.getElement(index);
					this.value1 = "ACTI";
					this.value2 = (String)entryObj.getField(0);
					this.writeOption$A$F17B(entryObj);
				}
			}
			{
				// qualifier CONS
				DataObjectSection consSection = fieldObj.getCONS();
				this.assertQualifierConstraints(consSection);
				for (int index = 0; index < consSection.getElementCount(); index++) {
					MT536_2016RecordData.A.F17B.CONS entryObj = (MT536_2016RecordData.A.F17B.CONS)consSection.getElement(index);
					this.value1 = "CONS";
					this.value2 = (String)entryObj.getField(0);
					this.writeOption$A$F17B(entryObj);
				}
			}
		}
	}

	/**
	 * Fields are written in the fixed order below, with sequence A1 nested between 22F and 95a.
	 * Reordering these calls reorders the output.
	 */
	void writeSequenceA(DataObjectSection sectionA) throws TransformException {
		this.assertSequenceConstraints(sectionA);
		try {
			this.startSequence("A");
			for (int index = 0; index < sectionA.getElementCount(); index++) {
				MT536_2016RecordData.A recordA = (MT536_2016RecordData.A)sectionA.getElement(index);
				this.writeBlockStart(recordA, "GENL");
				this.writeField$A$F28E(recordA);
				this.writeField$A$F13a(recordA);
				this.writeField$A$F20C(recordA);
				this.writeField$A$F23G(recordA);
				this.writeField$A$F98a(recordA);
				this.writeField$A$F69a(recordA);
				this.writeField$A$F22F(recordA);
				{
					// sequence A1
					DataObjectSection a1Section = recordA.getA1();
					this.writeSequenceA1(a1Section);
				}
				this.writeField$A$F95a(recordA);
				this.writeField$A$F97a(recordA);
				this.writeField$A$F17B(recordA);
				this.writeBlockEnd(recordA, "GENL");
			}
		} catch (SwiftException e) {
			// Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
			// through untagged.
			e.setSequenceName("A");
			throw e;
		} finally {
			// Runs on success and on failure, so every startSequence("A") is matched.
			this.endSequence("A");
		}
	}

	void writeOption$B$F95a95L(DataObject dataObj) throws SwiftException {
		this.startGenericField(95, 'L');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		// The pattern "18!c2!n" means exactly 20 characters: 18 alphanumerics then 2 digits.
		this.fieldWriter.writeCompoundString(this.value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
		this.endField();
	}

	void writeOption$B$F95a95P(DataObject dataObj) throws SwiftException {
		this.startGenericField(95, 'P');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeBICValue(this.value2, dataObj, "Identifier_Code");
		this.endField();
	}

	void writeOption$B$F95a95R(DataObject dataObj) throws SwiftException {
		this.startGenericField(95, 'R');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeSlash();
		// Unlike 97B and 94B, value2 is passed without a null check.
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, dataObj, "Proprietary_Code");
		this.endField();
	}

	void writeField$B$F95a(MT536_2016RecordData.B recordB) throws TransformException {
		DataObjectSection f95aSection = recordB.getF95a();
		this.assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			MT536_2016RecordData.B.F95a fieldObj = (MT536_2016RecordData.B.F95a)f95aSection.getElement(0);
			// In this sequence each qualifier position may occur zero or one times.
			this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
			{
				// qualifier ACOW
				DataObjectSection acowSection = fieldObj.getACOW();
				this.assertQualifierConstraints(acowSection);
				for (int index = 0; index < acowSection.getElementCount(); index++) {
					MT536_2016RecordData.B.F95a.ACOW entryObj = (MT536_2016RecordData.B.F95a.ACOW)acowSection.getElement(index);
					if (entryObj.isNull(3)) {
						this.missingFormatOptionError(entryObj);
						continue;
					}
					char formatOption = entryObj.getFormatOption();
					this.value1 = "ACOW";
					if (formatOption == 'P') {
						this.value2 = (String)entryObj.getField(0);
						this.writeOption$B$F95a95P(entryObj);
					} else
					if (formatOption == 'R') {
						this.value2 = (String)entryObj.getField(1);
						this.value3 = (String)entryObj.getField(2);
						this.writeOption$B$F95a95R(entryObj);
					} else {
						this.throwFormatOptionError(95, formatOption, this.value1);
					}
				}
			}
			{
				// qualifier ALTE
				DataObjectSection alteSection = fieldObj.getALTE();
				this.assertQualifierConstraints(alteSection);
				for (int index = 0; index < alteSection.getElementCount(); index++) {
					MT536_2016RecordData.B.F95a.ALTE entryObj = (MT536_2016RecordData.B.F95a.ALTE)alteSection.getElement(index);
					// ALTE has no format option check and is always written as option L.
					this.value1 = "ALTE";
					this.value2 = (String)entryObj.getField(0);
					this.writeOption$B$F95a95L(entryObj);
				}
			}
		}
	}

	void writeOption$B$F97a97A(DataObject dataObj) throws SwiftException {
		this.startGenericField(97, 'A');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObj, "Account_Number");
		this.endField();
	}

	/**
	 * This uses the same layout and the same shared-field contract as the sequence A writer for
	 * 97B.
	 */
	void writeOption$B$F97a97B(DataObject dataObj) throws SwiftException {
		this.startGenericField(97, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeSlash();
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Account_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, dataObj, "Account_Number");
		this.endField();
	}

	void writeField$B$F97a(MT536_2016RecordData.B recordB) throws TransformException {
		DataObjectSection f97aSection = recordB.getF97a();
		this.assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT536_2016RecordData.B.F97a fieldObj = (MT536_2016RecordData.B.F97a)f97aSection.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			{
				// qualifier SAFE
				DataObjectSection safeSection = fieldObj.getSAFE();
				this.assertQualifierConstraints(safeSection);
				for (int index = 0; index < safeSection.getElementCount(); index++) {
					MT536_2016RecordData.B.F97a.SAFE entryObj = (MT536_2016RecordData.B.F97a.SAFE)safeSection.getElement(index);
					if (entryObj.isNull(3)) {
						this.missingFormatOptionError(entryObj);
						continue;
					}
					char formatOption = entryObj.getFormatOption();
					this.value1 = "SAFE";
					if (formatOption == 'A') {
						this.value2 = (String)entryObj.getField(0);
						this.writeOption$B$F97a97A(entryObj);
					} else
					if (formatOption == 'B') {
						// Field 0 is the account number, so it goes into value4, while fields 1
						// and 2 fill value2 and value3.
						this.value2 = (String)entryObj.getField(1);
						this.value3 = (String)entryObj.getField(2);
						this.value4 = (String)entryObj.getField(0);
						this.writeOption$B$F97a97B(entryObj);
					} else {
						this.throwFormatOptionError(97, formatOption, this.value1);
					}
				}
			}
		}
	}

	void writeOption$B$F94a94B(DataObject dataObj) throws SwiftException {
		this.startGenericField(94, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeSlash();
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Place_Code");
		// The slash and Narrative are written only when value4 is non-null, so the caller must
		// clear value4 to leave the narrative out. Otherwise a value left from earlier is written.
		if (this.value4 != null) {
			this.fieldWriter.writeSlash();
			if (this.value4 != null) {
				this.fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, dataObj, "Narrative");
			}
		}
		this.endField();
	}

	void writeOption$B$F94a94C(DataObject dataObj) throws SwiftException {
		this.startGenericField(94, 'C');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		// Country is mandatory and exactly 2 characters from character set A.
		this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 2, true, dataObj, "Country");
		this.endField();
	}
}
