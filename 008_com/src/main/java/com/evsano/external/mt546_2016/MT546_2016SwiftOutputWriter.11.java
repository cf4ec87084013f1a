package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes MT546 2016 SWIFT output: sequence C with its sub-sequence C1, and
 * fields 98a and 22F of sequence D.
 */
public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$C$C1$F90a(com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1 dataObjMT546_2016$C$C1) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = dataObjMT546_2016$C$C1.getF90a();

		assertFieldConstraints(section);
		
		// An empty section writes nothing. Otherwise only element 0 is read, and the per-qualifier
		// sections inside it are written in the order of the code below.
		if (section.getElementCount()>0) {
			com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F90a dataObjMT546_2016$C$C1$F90a = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F90a)section.getElement(0);
			com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F90a.LOTS dataObjMT546_2016$C$C1$F90a$LOTS;
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			
			DataObjectSection sectionLOTS = dataObjMT546_2016$C$C1$F90a.getLOTS();
			assertQualifierConstraints(sectionLOTS);
			int sizeLOTS = sectionLOTS.getElementCount();
			for (int iLOTS=0; iLOTS<sizeLOTS; iLOTS++) {
				dataObjMT546_2016$C$C1$F90a$LOTS = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F90a.LOTS)sectionLOTS.getElement(iLOTS);
				// Index 5 holds the format option. It is checked for null before getFormatOption
				// is read, so a LOTS entry with no option is reported instead of being dispatched.
				if (dataObjMT546_2016$C$C1$F90a$LOTS.isNull(5)) {
					missingFormatOptionError(dataObjMT546_2016$C$C1$F90a$LOTS);
				} else {
					// The value fields are shared state read by writeOption. Each must be set
					// before the option writer is called, and a value left over from an earlier
					// entry stays in place where an option does not overwrite it.
					char ch = dataObjMT546_2016$C$C1$F90a$LOTS.getFormatOption();
					value1 = "LOTS";
					if (ch == 'A') {
						value2 = (String)dataObjMT546_2016$C$C1$F90a$LOTS.getField(0);
						value3 = (String)dataObjMT546_2016$C$C1$F90a$LOTS.getField(1);
						value4 = toStringValue((Double)dataObjMT546_2016$C$C1$F90a$LOTS.getField(2));
						writeOption$C$C1$F90a90A(dataObjMT546_2016$C$C1$F90a$LOTS);
					} else if (ch == 'B') {
						value2 = (String)dataObjMT546_2016$C$C1$F90a$LOTS.getField(3);
						value3 = (String)dataObjMT546_2016$C$C1$F90a$LOTS.getField(4);
						// Options A and B both take the amount from field 2. Only the two text
						// subfields come from different indexes.
						value4 = toStringValue((Double)dataObjMT546_2016$C$C1$F90a$LOTS.getField(2));
						writeOption$C$C1$F90a90B(dataObjMT546_2016$C$C1$F90a$LOTS);
					} else {
						throwFormatOptionError(90, ch, value1);
					}
				}
			}
		}
	}

	void writeOption$C$C1$F22F(DataObject dataObjMT546_2016$C$C1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$C$C1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is the only subfield passed false and the only one guarded by a null check.
		// The qualifier and indicator are always written.
		if (value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2016$C$C1$F22F, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT546_2016$C$C1$F22F, "Indicator");
		endField();
	}

	void writeField$C$C1$F22F(com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1 dataObjMT546_2016$C$C1) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = dataObjMT546_2016$C$C1.getF22F();

		assertFieldConstraints(section);
		
		if (section.getElementCount()>0) {
			com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F22F dataObjMT546_2016$C$C1$F22F = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F22F)section.getElement(0);
			com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F22F.PRIC dataObjMT546_2016$C$C1$F22F$PRIC;
			com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F22F.SSBT dataObjMT546_2016$C$C1$F22F$SSBT;
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			
			// All PRIC entries are written before any SSBT entry, whatever order the input used.
			DataObjectSection sectionPRIC = dataObjMT546_2016$C$C1$F22F.getPRIC();
			assertQualifierConstraints(sectionPRIC);
			int sizePRIC = sectionPRIC.getElementCount();
			for (int iPRIC=0; iPRIC<sizePRIC; iPRIC++) {
				dataObjMT546_2016$C$C1$F22F$PRIC = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F22F.PRIC)sectionPRIC.getElement(iPRIC);
				value1 = "PRIC";
				value2 = (String)dataObjMT546_2016$C$C1$F22F$PRIC.getField(0);
				value3 = (String)dataObjMT546_2016$C$C1$F22F$PRIC.getField(1);
				writeOption$C$C1$F22F(dataObjMT546_2016$C$C1$F22F$PRIC);
			}
			
			DataObjectSection sectionSSBT = dataObjMT546_2016$C$C1$F22F.getSSBT();
			assertQualifierConstraints(sectionSSBT);
			int sizeSSBT = sectionSSBT.getElementCount();
			for (int iSSBT=0; iSSBT<sizeSSBT; iSSBT++) {
				dataObjMT546_2016$C$C1$F22F$SSBT = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F22F.SSBT)sectionSSBT.getElement(iSSBT);
				value1 = "SSBT";
				value2 = (String)dataObjMT546_2016$C$C1$F22F$SSBT.getField(0);
				value3 = (String)dataObjMT546_2016$C$C1$F22F$SSBT.getField(1);
				writeOption$C$C1$F22F(dataObjMT546_2016$C$C1$F22F$SSBT);
			}
		}
	}

	void writeSequenceC(DataObjectSection section) throws com.ixnodor.transform.runtime.TransformException {
		assertSequenceConstraints(section);
		
		try {
			startSequence("C");
		
			int size = section.getElementCount();
			
			for (int i=0; i<size; i++) {
				com.evsano.external.mt546_2016.MT546_2016RecordData.C dataObjMT546_2016$C = (com.evsano.external.mt546_2016.MT546_2016RecordData.C)section.getElement(i);
			
				writeBlockStart(dataObjMT546_2016$C, "FIAC");
				
				writeField$C$F36B(dataObjMT546_2016$C);
				writeField$C$F19A(dataObjMT546_2016$C);
				writeField$C$F70D(dataObjMT546_2016$C);
				writeField$C$F13B(dataObjMT546_2016$C);
				writeField$C$F95a(dataObjMT546_2016$C);
				writeField$C$F97a(dataObjMT546_2016$C);
				writeField$C$F94a(dataObjMT546_2016$C);
				
				writeSequenceC1(dataObjMT546_2016$C.getC1());
	
				writeBlockEnd(dataObjMT546_2016$C, "FIAC");
			}
		} catch (SwiftException e) {
			// A C1 failure is already tagged "C1", and this catch calls setSequenceName again on
			// the same exception object.
			e.setSequenceName("C");
			throw e;
		} finally {
			// endSequence runs on both success and failure, so startSequence and endSequence stay
			// paired even when a field throws.
			endSequence("C");
		}
	}
	
	void writeSequenceC1(DataObjectSection section) throws com.ixnodor.transform.runtime.TransformException {
		assertSequenceConstraints(section);
		
		try {
			startSequence("C1");
		
			int size = section.getElementCount();
			
			for (int i=0; i<size; i++) {
				com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1 dataObjMT546_2016$C$C1 = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1)section.getElement(i);
			
				writeBlockStart(dataObjMT546_2016$C$C1, "BREAK");
				
				// The calls are in output order. Reordering them changes the order of the fields
				// in the message.
				writeField$C$C1$F13B(dataObjMT546_2016$C$C1);
				writeField$C$C1$F36B(dataObjMT546_2016$C$C1);
				writeField$C$C1$F98a(dataObjMT546_2016$C$C1);
				writeField$C$C1$F90a(dataObjMT546_2016$C$C1);
				writeField$C$C1$F22F(dataObjMT546_2016$C$C1);
	
				writeBlockEnd(dataObjMT546_2016$C$C1, "BREAK");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C1");
			throw e;
		} finally {
			endSequence("C1");
		}
	}
		
	void writeOption$D$F98a98A(DataObject dataObjMT546_2016$D$F98a$TERM) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$D$F98a$TERM, "Qualifier");
		// Option A has no scheme, so a double slash separates the qualifier from the 8-digit date.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2016$D$F98a$TERM, "Date");
		endField();
	}

	void writeOption$D$F98a98B(DataObject dataObjMT546_2016$D$F98a$TERM) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$D$F98a$TERM, "Qualifier");
		// The scheme is optional, but both slashes are always written. With no scheme the field
		// reads ":TERM//" plus the code, and with scheme ABCD it reads ":TERM/ABCD/" plus the
		// code.
		fieldWriter.writeSlash();
		if (value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2016$D$F98a$TERM, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT546_2016$D$F98a$TERM, "Date_Code");
		endField();
	}

	void writeOption$D$F98a98C(DataObject dataObjMT546_2016$D$F98a$TERM) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$D$F98a$TERM, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2016$D$F98a$TERM, "Date");
		// The 6-digit time follows the 8-digit date with no separator, which makes a 14-digit
		// date-time run.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT546_2016$D$F98a$TERM, "Time");
		endField();
	}

	void writeField$D$F98a(com.evsano.external.mt546_2016.MT546_2016RecordData.D dataObjMT546_2016$D) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = dataObjMT546_2016$D.getF98a();

		assertFieldConstraints(section);
		
		if (section.getElementCount()>0) {
			com.evsano.external.mt546_2016.MT546_2016RecordData.D.F98a dataObjMT546_2016$D$F98a = (com.evsano.external.mt546_2016.MT546_2016RecordData.D.F98a)section.getElement(0);
			com.evsano.external.mt546_2016.MT546_2016RecordData.D.F98a.TERM dataObjMT546_2016$D$F98a$TERM;
			com.evsano.external.mt546_2016.MT546_2016RecordData.D.F98a.RERA dataObjMT546_2016$D$F98a$RERA;
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			
			DataObjectSection sectionTERM = dataObjMT546_2016$D$F98a.getTERM();
			assertQualifierConstraints(sectionTERM);
			int sizeTERM = sectionTERM.getElementCount();
			for (int iTERM=0; iTERM<sizeTERM; iTERM++) {
				dataObjMT546_2016$D$F98a$TERM = (com.evsano.external.mt546_2016.MT546_2016RecordData.D.F98a.TERM)sectionTERM.getElement(iTERM);
				// Index 4 holds the format option for TERM. RERA uses index 2 for the same check.
				if (dataObjMT546_2016$D$F98a$TERM.isNull(4)) {
					missingFormatOptionError(dataObjMT546_2016$D$F98a$TERM);
				} else {
					char ch = dataObjMT546_2016$D$F98a$TERM.getFormatOption();
					value1 = "TERM";
					if (ch == 'A') {
						value2 = (String)dataObjMT546_2016$D$F98a$TERM.getField(0);
						writeOption$D$F98a98A(dataObjMT546_2016$D$F98a$TERM);
					} else if (ch == 'B') {
						value2 = (String)dataObjMT546_2016$D$F98a$TERM.getField(1);
						value3 = (String)dataObjMT546_2016$D$F98a$TERM.getField(2);
						writeOption$D$F98a98B(dataObjMT546_2016$D$F98a$TERM);
					} else if (ch == 'C') {
						// Options A and C both take the date from field 0. Option C adds the time
						// from field 3.
						value2 = (String)dataObjMT546_2016$D$F98a$TERM.getField(0);
						value3 = (String)dataObjMT546_2016$D$F98a$TERM.getField(3);
						writeOption$D$F98a98C(dataObjMT546_2016$D$F98a$TERM);
					} else {
						// A TERM option other than A, B or C raises an error, and nothing is
						// written for that entry.
						throwFormatOptionError(98, ch, value1);
					}
				}
			}
			
			DataObjectSection sectionRERA = dataObjMT546_2016$D$F98a.getRERA();
			assertQualifierConstraints(sectionRERA);
			int sizeRERA = sectionRERA.getElementCount();
			for (int iRERA=0; iRERA<sizeRERA; iRERA++) {
				dataObjMT546_2016$D$F98a$RERA = (com.evsano.external.mt546_2016.MT546_2016RecordData.D.F98a.RERA)sectionRERA.getElement(iRERA);
				if (dataObjMT546_2016$D$F98a$RERA.isNull(2)) {
					missingFormatOptionError(dataObjMT546_2016$D$F98a$RERA);
				} else {
					char ch = dataObjMT546_2016$D$F98a$RERA.getFormatOption();
					value1 = "RERA";
					// RERA accepts only options A and C, so option B for RERA goes to the error
					// branch.
					if (ch == 'A') {
						value2 = (String)dataObjMT546_2016$D$F98a$RERA.getField(0);
						writeOption$D$F98a98A(dataObjMT546_2016$D$F98a$RERA);
					} else if (ch == 'C') {
						value2 = (String)dataObjMT546_2016$D$F98a$RERA.getField(0);
						value3 = (String)dataObjMT546_2016$D$F98a$RERA.getField(1);
						writeOption$D$F98a98C(dataObjMT546_2016$D$F98a$RERA);
					} else {
						throwFormatOptionError(98, ch, value1);
					}
				}
			}
		}
	}
	
	void writeOption$D$F22F(DataObject dataObjMT546_2016$D$F22F$OBWH) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$D$F22F$OBWH, "Qualifier");
		fieldWriter.writeSlash();
		// Same layout as 22F in sequence C1. An absent scheme leaves the two slashes adjacent, as
		// in ":OBWH//" plus the indicator.
		if (value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2016$D$F22F$OBWH, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT546_2016$D$F22F$OBWH, "Indicator");
		endField();
	}
	
}
