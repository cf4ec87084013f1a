package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// SWIFT output routines for the C2, C2a, C2a1 and C3 sequences: field writers, option writers
// and sequence writers.
public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Reads the value1 and value2 fields rather than parameters, so callers must set both just
	 * before calling. Option A carries the qualifier and an account number of up to 35 characters
	 * in charset X.
	 */
	void writeOption$C$C2$C2a$C2a1$F97a97A(DataObject f97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
		endField();
	}

	void writeOption$C$C2$C2a$C2a1$F97a97E(DataObject f97a) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option E differs from A only in its second subfield: an IBAN of up to 34 characters.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f97a, "International_Bank_Account_Number");
		endField();
	}

	void writeField$C$C2$C2a$C2a1$F97a(MT504_2016RecordData.C.C2.C2a.C2a1 c2a1) throws TransformException {
		DataObjectSection f97aSection = c2a1.getF97a();
		// Runs even when the section is empty. Only element 0 is written after it; any further
		// elements are ignored here.
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT504_2016RecordData.C.C2.C2a.C2a1.F97a f97a =
				(MT504_2016RecordData.C.C2.C2a.C2a1.F97a)f97aSection.getElement(0);
			// Each of the four qualifier indices may occur at most once. The loops below then
			// write them in a fixed order: CASH, CHAR, COMM, TAXE.
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
			DataObjectSection cashSection = f97a.getCASH();
			assertQualifierConstraints(cashSection);
			for (int i = 0; i < cashSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CASH cash =
					(MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CASH)cashSection.getElement(i);
				// Slot 2 is tested before getFormatOption is read. Without a format option the
				// element is reported as an error and nothing is written for it.
				if (cash.isNull(2)) {
					missingFormatOptionError(cash);
				}
				else {
					char optionChar = cash.getFormatOption();
					// Set before branching so that throwFormatOptionError on the unknown-option
					// path can name the qualifier.
					value1 = "CASH";
					if (optionChar == 'A') {
						// The account number comes from slot 0 for option A, and the IBAN from
						// slot 1 for option E. Swapping them would write the wrong value under the
						// wrong length limit.
						value2 = (String)cash.getField(0);
						writeOption$C$C2$C2a$C2a1$F97a97A(cash);
					}
					else if (optionChar == 'E') {
						value2 = (String)cash.getField(1);
						writeOption$C$C2$C2a$C2a1$F97a97E(cash);
					}
					else {
						// Any option other than A or E is rejected, for example 'B', with the
						// qualifier in value1.
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
			DataObjectSection charSection = f97a.getCHAR();
			assertQualifierConstraints(charSection);
			for (int i = 0; i < charSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CHAR chr =
					(MT504_2016RecordData.C.C2.C2a.C2a1.F97a.CHAR)charSection.getElement(i);
				if (chr.isNull(2)) {
					missingFormatOptionError(chr);
				}
				else {
					char optionChar = chr.getFormatOption();
					value1 = "CHAR";
					if (optionChar == 'A') {
						value2 = (String)chr.getField(0);
						writeOption$C$C2$C2a$C2a1$F97a97A(chr);
					}
					else if (optionChar == 'E') {
						value2 = (String)chr.getField(1);
						writeOption$C$C2$C2a$C2a1$F97a97E(chr);
					}
					else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
			DataObjectSection commSection = f97a.getCOMM();
			assertQualifierConstraints(commSection);
			for (int i = 0; i < commSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a.C2a1.F97a.COMM comm =
					(MT504_2016RecordData.C.C2.C2a.C2a1.F97a.COMM)commSection.getElement(i);
				if (comm.isNull(2)) {
					missingFormatOptionError(comm);
				}
				else {
					char optionChar = comm.getFormatOption();
					value1 = "COMM";
					if (optionChar == 'A') {
						value2 = (String)comm.getField(0);
						writeOption$C$C2$C2a$C2a1$F97a97A(comm);
					}
					else if (optionChar == 'E') {
						value2 = (String)comm.getField(1);
						writeOption$C$C2$C2a$C2a1$F97a97E(comm);
					}
					else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
			DataObjectSection taxeSection = f97a.getTAXE();
			assertQualifierConstraints(taxeSection);
			for (int i = 0; i < taxeSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a.C2a1.F97a.TAXE taxe =
					(MT504_2016RecordData.C.C2.C2a.C2a1.F97a.TAXE)taxeSection.getElement(i);
				if (taxe.isNull(2)) {
					missingFormatOptionError(taxe);
				}
				else {
					char optionChar = taxe.getFormatOption();
					value1 = "TAXE";
					if (optionChar == 'A') {
						value2 = (String)taxe.getField(0);
						writeOption$C$C2$C2a$C2a1$F97a97A(taxe);
					}
					else if (optionChar == 'E') {
						value2 = (String)taxe.getField(1);
						writeOption$C$C2$C2a$C2a1$F97a97E(taxe);
					}
					else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Like the 97a writers, this takes its qualifier and narrative from value1 and value2, not
	 * from its argument.
	 */
	void writeOption$C$C2$C2a$C2a1$F70C(DataObject f70c) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");
		endField();
	}

	void writeField$C$C2$C2a$C2a1$F70C(MT504_2016RecordData.C.C2.C2a.C2a1 c2a1) throws TransformException {
		DataObjectSection f70cSection = c2a1.getF70C();
		assertFieldConstraints(f70cSection);
		if (f70cSection.getElementCount() > 0) {
			MT504_2016RecordData.C.C2.C2a.C2a1.F70C f70c =
				(MT504_2016RecordData.C.C2.C2a.C2a1.F70C)f70cSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
			DataObjectSection pacoSection = f70c.getPACO();
			assertQualifierConstraints(pacoSection);
			for (int i = 0; i < pacoSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a.C2a1.F70C.PACO paco =
					(MT504_2016RecordData.C.C2.C2a.C2a1.F70C.PACO)pacoSection.getElement(i);
				// PACO has a single format option, so no option check is made and slot 0 is
				// written directly.
				value1 = "PACO";
				value2 = (String)paco.getField(0);
				writeOption$C$C2$C2a$C2a1$F70C(paco);
			}
		}
	}

	void writeSequenceC2a1(DataObjectSection c2a1Section) throws TransformException {
		assertSequenceConstraints(c2a1Section);
		try {
			// Each element is wrapped in CSHPRTY block markers. Its fields are emitted in the
			// order 95a, 97a, 70C, and reordering these calls changes the output order.
			startSequence("C2a1");
			for (int i = 0; i < c2a1Section.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a.C2a1 c2a1 = (MT504_2016RecordData.C.C2.C2a.C2a1)c2a1Section.getElement(i);
				writeBlockStart(c2a1, "CSHPRTY");
				writeField$C$C2$C2a$C2a1$F95a(c2a1);
				writeField$C$C2$C2a$C2a1$F97a(c2a1);
				writeField$C$C2$C2a$C2a1$F70C(c2a1);
				writeBlockEnd(c2a1, "CSHPRTY");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("C2a1");
			throw e;
		}
		finally {
			// Runs on success and on failure, so every startSequence is balanced even when a field
			// throws.
			endSequence("C2a1");
		}
	}

	void writeSequenceC2a(DataObjectSection c2aSection) throws TransformException {
		assertSequenceConstraints(c2aSection);
		try {
			startSequence("C2a");
			for (int i = 0; i < c2aSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C2.C2a c2a = (MT504_2016RecordData.C.C2.C2a)c2aSection.getElement(i);
				writeBlockStart(c2a, "CASHSET");
				writeField$C$C2$C2a$F22F(c2a);
				// The nested C2a1 sequence is written inside each CASHSET block, after field 22F.
				writeSequenceC2a1(c2a.getC2a1());
				writeBlockEnd(c2a, "CASHSET");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("C2a");
			throw e;
		}
		finally {
			endSequence("C2a");
		}
	}

	void writeSequenceC2(DataObjectSection c2Section) throws TransformException {
		assertSequenceConstraints(c2Section);
		try {
			startSequence("C2");
			for (int i = 0; i < c2Section.getElementCount(); i++) {
				MT504_2016RecordData.C.C2 c2 = (MT504_2016RecordData.C.C2)c2Section.getElement(i);
				writeBlockStart(c2, "CCOL");
				writeField$C$C2$F19B(c2);
				writeField$C$C2$F22H(c2);
				writeField$C$C2$F98A(c2);
				writeSequenceC2a(c2.getC2a());
				writeBlockEnd(c2, "CCOL");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("C2");
			throw e;
		}
		finally {
			endSequence("C2");
		}
	}

	void writeOption$C$C3$F22H(DataObject f22h) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22h, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22h, "Indicator");
		endField();
	}

	void writeField$C$C3$F22H(MT504_2016RecordData.C.C3 c3) throws TransformException {
		DataObjectSection f22hSection = c3.getF22H();
		assertFieldConstraints(f22hSection);
		if (f22hSection.getElementCount() > 0) {
			MT504_2016RecordData.C.C3.F22H f22h = (MT504_2016RecordData.C.C3.F22H)f22hSection.getElement(0);
			// Unlike the zero-or-one checks used for 97a and 70C, this checks that qualifier 0,
			// BCOL, exists.
			fieldValidator.checkQualifierExists(f22hSection, 0);
			DataObjectSection bcolSection = f22h.getBCOL();
			assertQualifierConstraints(bcolSection);
			for (int i = 0; i < bcolSection.getElementCount(); i++) {
				MT504_2016RecordData.C.C3.F22H.BCOL bcol =
					(MT504_2016RecordData.C.C3.F22H.BCOL)bcolSection.getElement(i);
				value1 = "BCOL";
				value2 = (String)bcol.getField(0);
				writeOption$C$C3$F22H(bcol);
			}
		}
	}

	void writeOption$C$C3$F98a98A(DataObject f98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The date is written as exactly 8 characters from charset N.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		endField();
	}
}
