package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT542 2015 sequences and fields. The inherited value1, value2 and value3 fields carry
 * the subfields from each writeField method to its writeOption method. One instance therefore
 * holds per-field state and cannot write two messages at once.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$C$C1$F22F(MT542_2015RecordData.C.C1 dataObjSection$C$C1$) throws TransformException {

		 DataObjectSection section = dataObjSection$C$C1$.getF22F();
		 assertFieldConstraints(section);

 		// Only element 0 of the field section is read. The qualifier sections under it carry the
 		// repetitions.
 		if (section.getElementCount() > 0) {
 			MT542_2015RecordData.C.C1.F22F dataObjMT542_2015$C$C1$F22F = (MT542_2015RecordData.C.C1.F22F)section.getElement(0);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			 DataObjectSection section1 = dataObjMT542_2015$C$C1$F22F.getPRIC();
			 assertQualifierConstraints(section1);

			 for (int i = 0; i < section1.getElementCount(); i++) {
				 MT542_2015RecordData.C.C1.F22F.PRIC dataObjMT542_2015$C$C1$F22F$PRIC = (MT542_2015RecordData.C.C1.F22F.PRIC)section1.getElement(i);
				// Set value1, value2 and value3 before the writeOption call, because that method
				// reads them rather than taking them as arguments.
				value1 = "PRIC";
				value2 = (String)dataObjMT542_2015$C$C1$F22F$PRIC.getField(0);
				value3 = (String)dataObjMT542_2015$C$C1$F22F$PRIC.getField(1);
				writeOption$C$C1$F22F(dataObjMT542_2015$C$C1$F22F$PRIC);

			}

		} 
	}

	void writeSequenceC1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		// The finally block closes C1 even when a field write throws. The catch tags a
		// SwiftException with the sequence name before rethrowing it.
		try {
	startSequence("C1");

	 for (int i = 0; i < section.getElementCount(); i++) {
		 MT542_2015RecordData.C.C1 dataObjMT542_2015$C$C1$ = (MT542_2015RecordData.C.C1)section.getElement(i);
		// Each C1 repetition sits between a "BREAK" start and end. The writeField calls in between
		// fix the order of fields in the output.
		writeBlockStart(dataObjMT542_2015$C$C1$,"BREAK");

		writeField$C$C1$F13B(dataObjMT542_2015$C$C1$);

		writeField$C$C1$F36B(dataObjMT542_2015$C$C1$);

		writeField$C$C1$F98a(dataObjMT542_2015$C$C1$);

		writeField$C$C1$F90a(dataObjMT542_2015$C$C1$);

		writeField$C$C1$F22F(dataObjMT542_2015$C$C1$);

		writeBlockEnd(dataObjMT542_2015$C$C1$,"BREAK");

	}


	}
	catch (SwiftException ex) {
			ex.setSequenceName("C1");
			throw ex;
		}
		finally {
			endSequence("C1");
		}
	}

	void writeSequenceC(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		// The finally block always runs endSequence("C"), balancing startSequence on every exit
		// path.
		try {
	startSequence("C");

	 for (int i = 0; i < section.getElementCount(); i++) {
		 MT542_2015RecordData.C dataObjMT542_2015$C = (MT542_2015RecordData.C)section.getElement(i);
		writeBlockStart(dataObjMT542_2015$C,"FIAC");

		writeField$C$F36B(dataObjMT542_2015$C);

		writeField$C$F70D(dataObjMT542_2015$C);

		writeField$C$F13B(dataObjMT542_2015$C);

		writeField$C$F95a(dataObjMT542_2015$C);

		writeField$C$F97a(dataObjMT542_2015$C);

		writeField$C$F94a(dataObjMT542_2015$C);

		 // C1 is written inside each C repetition, after C's own fields and before the "FIAC"
		 // block end.
		 DataObjectSection section1 = dataObjMT542_2015$C.getC1();
		writeSequenceC1(section1);

		writeBlockEnd(dataObjMT542_2015$C,"FIAC");

	}


	}
	catch (SwiftException ex) {
			ex.setSequenceName("C");
			throw ex;
		}
		finally {
			endSequence("C");
		}
	}

	/**
	 * Option A writes the qualifier, "//" and an 8-character numeric date, for example ":TERM//"
	 * followed by 8 digits.
	 */
	void writeOption$D$F98a98A(DataObject dataObjMT542_2015$D$F98a98) throws SwiftException {
		startGenericField(98,'A');
		 fieldWriter.writeColon();
		 fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$D$F98a98, "Qualifier");
		 fieldWriter.writeDoubleSlash();
		 fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT542_2015$D$F98a98, "Date");
		endField();
	}

	/**
	 * Option B writes the qualifier, "/", an optional scheme of up to 8 characters, "/" and a
	 * 4-character date code.
	 */
	void writeOption$D$F98a98B(DataObject dataObjMT542_2015$D$F98a98) throws SwiftException {
		startGenericField(98,'B');
		 fieldWriter.writeColon();
		 fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$D$F98a98, "Qualifier");
		 fieldWriter.writeSlash();
		// Both slashes are written even when value2 is null, so an absent Data Source Scheme gives
		// the qualifier, "//" and then the date code.
		if(value2!=null){
		 fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$D$F98a98, "Data_Source_Scheme");	
		}
		 fieldWriter.writeSlash();
		 fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2015$D$F98a98, "Date_Code");
		endField();
	}

	void writeOption$D$F98a98C(DataObject dataObjMT542_2015$D$F98a98) throws SwiftException {
		startGenericField(98,'C');
		 fieldWriter.writeColon();
		 fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$D$F98a98, "Qualifier");
		 fieldWriter.writeDoubleSlash();
		 fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT542_2015$D$F98a98, "Date");
		 // Date and Time are written with no separator between them, giving 8 + 6 = 14 characters
		 // after the "//".
		 fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT542_2015$D$F98a98, "Time");
		endField();
	}

	void writeField$D$F98a(MT542_2015RecordData.D dataObjSection$D$) throws TransformException {

		 DataObjectSection section = dataObjSection$D$.getF98a();
		 assertFieldConstraints(section);

 		if (section.getElementCount() > 0) {
 			MT542_2015RecordData.D.F98a dataObjMT542_2015$D$F98a = (MT542_2015RecordData.D.F98a)section.getElement(0);
			 // Indexes 0 and 1 correspond to the TERM and RERA sections below.
			 fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			 DataObjectSection section1 = dataObjMT542_2015$D$F98a.getTERM();
			 assertQualifierConstraints(section1);

			 for (int i = 0; i < section1.getElementCount(); i++) {
				 MT542_2015RecordData.D.F98a.TERM dataObjMT542_2015$D$F98a$TERM = (MT542_2015RecordData.D.F98a.TERM)section1.getElement(i);
				// Field 4 holds the format option, and a null there is reported as a missing
				// option. The option letter decides which stored fields become value2 and value3:
				// A uses 0, B uses 1 and 2, C uses 0 and 3.
				if (dataObjMT542_2015$D$F98a$TERM.isNull(4)) {
					missingFormatOptionError(dataObjMT542_2015$D$F98a$TERM);
				}
				else {
					char option = dataObjMT542_2015$D$F98a$TERM.getFormatOption();
					value1 = "TERM";
					if (option == 'A') {
						
				value2 = (String)dataObjMT542_2015$D$F98a$TERM.getField(0);
				writeOption$D$F98a98A(dataObjMT542_2015$D$F98a$TERM);
				
					}
				else if (option == 'B') {
						
				value2 = (String)dataObjMT542_2015$D$F98a$TERM.getField(1);
				value3 = (String)dataObjMT542_2015$D$F98a$TERM.getField(2);
				writeOption$D$F98a98B(dataObjMT542_2015$D$F98a$TERM);
				
					}
				else if (option == 'C') {
						
				value2 = (String)dataObjMT542_2015$D$F98a$TERM.getField(0);
				value3 = (String)dataObjMT542_2015$D$F98a$TERM.getField(3);
				writeOption$D$F98a98C(dataObjMT542_2015$D$F98a$TERM);
				
					}
					else {
						// Any option other than A, B or C is rejected, and the error carries tag
						// 98 and the current qualifier.
						throwFormatOptionError (98, option, value1);
					}
				}

			}

			 DataObjectSection section2 = dataObjMT542_2015$D$F98a.getRERA();
			 assertQualifierConstraints(section2);

			 for (int i = 0; i < section2.getElementCount(); i++) {
				 MT542_2015RecordData.D.F98a.RERA dataObjMT542_2015$D$F98a$RERA = (MT542_2015RecordData.D.F98a.RERA)section2.getElement(i);
				// RERA keeps its format option in field 2 and accepts only options A and C. Option
				// B goes to throwFormatOptionError.
				if (dataObjMT542_2015$D$F98a$RERA.isNull(2)) {
					missingFormatOptionError(dataObjMT542_2015$D$F98a$RERA);
				}
				else {
					char option = dataObjMT542_2015$D$F98a$RERA.getFormatOption();
					value1 = "RERA";
					if (option == 'A') {
						
				value2 = (String)dataObjMT542_2015$D$F98a$RERA.getField(0);
				writeOption$D$F98a98A(dataObjMT542_2015$D$F98a$RERA);
				
					}
				else if (option == 'C') {
						
				value2 = (String)dataObjMT542_2015$D$F98a$RERA.getField(0);
				value3 = (String)dataObjMT542_2015$D$F98a$RERA.getField(1);
				writeOption$D$F98a98C(dataObjMT542_2015$D$F98a$RERA);
				
					}
					else {
						throwFormatOptionError (98, option, value1);
					}
				}

			}

		} 
	}

	/**
	 * Same layout as option 98B: the qualifier, an optional scheme of up to 8 characters between
	 * slashes, then a 4-character indicator.
	 */
	void writeOption$D$F22F(DataObject dataObjMT542_2015$D$F22F) throws SwiftException {
		startGenericField(22,'F');
		 fieldWriter.writeColon();
		 fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$D$F22F, "Qualifier");
		 fieldWriter.writeSlash();
		if(value2!=null){
		 fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2015$D$F22F, "Data_Source_Scheme");	
		}
		 fieldWriter.writeSlash();
		 fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2015$D$F22F, "Indicator");
		endField();
	}

	void writeField$D$F22F(MT542_2015RecordData.D dataObjSection$D$) throws TransformException {

		 DataObjectSection section = dataObjSection$D$.getF22F();
		 assertFieldConstraints(section);

 		if (section.getElementCount() > 0) {
 			MT542_2015RecordData.D.F22F dataObjMT542_2015$D$F22F = (MT542_2015RecordData.D.F22F)section.getElement(0);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			 // Each index 0 to 5 lines up with the qualifier sections below, in order RERT, MICO,
			 // REVA, LEGA, OMAT, INTR. Each qualifier may occur at most once.
			 fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			 fieldValidator.checkZeroOrOneQualifierExists(section, 5);

			 DataObjectSection section1 = dataObjMT542_2015$D$F22F.getRERT();
			 assertQualifierConstraints(section1);

			 for (int i = 0; i < section1.getElementCount(); i++) {
				 MT542_2015RecordData.D.F22F.RERT dataObjMT542_2015$D$F22F$RERT = (MT542_2015RecordData.D.F22F.RERT)section1.getElement(i);
				value1 = "RERT";
				value2 = (String)dataObjMT542_2015$D$F22F$RERT.getField(0);
				value3 = (String)dataObjMT542_2015$D$F22F$RERT.getField(1);
				writeOption$D$F22F(dataObjMT542_2015$D$F22F$RERT);

			}

			 DataObjectSection section2 = dataObjMT542_2015$D$F22F.getMICO();
			 assertQualifierConstraints(section2);

			 for (int i = 0; i < section2.getElementCount(); i++) {
				 MT542_2015RecordData.D.F22F.MICO dataObjMT542_2015$D$F22F$MICO = (MT542_2015RecordData.D.F22F.MICO)section2.getElement(i);
				value1 = "MICO";
				value2 = (String)dataObjMT542_2015$D$F22F$MICO.getField(0);
				value3 = (String)dataObjMT542_2015$D$F22F$MICO.getField(1);
				writeOption$D$F22F(dataObjMT542_2015$D$F22F$MICO);

			}

			 DataObjectSection section3 = dataObjMT542_2015$D$F22F.getREVA();
			 assertQualifierConstraints(section3);

			 for (int i = 0; i < section3.getElementCount(); i++) {
				 MT542_2015RecordData.D.F22F.REVA dataObjMT542_2015$D$F22F$REVA = (MT542_2015RecordData.D.F22F.REVA)section3.getElement(i);
				value1 = "REVA";
				value2 = (String)dataObjMT542_2015$D$F22F$REVA.getField(0);
				value3 = (String)dataObjMT542_2015$D$F22F$REVA.getField(1);
				writeOption$D$F22F(dataObjMT542_2015$D$F22F$REVA);

			}

			 DataObjectSection section4 = dataObjMT542_2015$D$F22F.getLEGA();
			 assertQualifierConstraints(section4);

			 for (int i = 0; i < section4.getElementCount(); i++) {
				 MT542_2015RecordData.D.F22F.LEGA dataObjMT542_2015$D$F22F$LEGA = (MT542_2015RecordData.D.F22F.LEGA)section4.getElement(i);
				value1 = "LEGA";
				value2 = (String)dataObjMT542_2015$D$F22F$LEGA.getField(0);
				value3 = (String)dataObjMT542_2015$D$F22F$LEGA.getField(1);
				writeOption$D$F22F(dataObjMT542_2015$D$F22F$LEGA);

			}

			 DataObjectSection section5 = dataObjMT542_2015$D$F22F.getOMAT();
			 assertQualifierConstraints(section5);

			 for (int i = 0; i < section5.getElementCount(); i++) {
				 MT542_2015RecordData.D.F22F.OMAT dataObjMT542_2015$D$F22F$OMAT = (MT542_2015RecordData.D.F22F.OMAT)section5.getElement(i);
				value1 = "OMAT";
				value2 = (String)dataObjMT542_2015$D$F22F$OMAT.getField(0);
				value3 = (String)dataObjMT542_2015$D$F22F$OMAT.getField(1);
				writeOption$D$F22F(dataObjMT542_2015$D$F22F$OMAT);

			}

			 DataObjectSection section6 = dataObjMT542_2015$D$F22F.getINTR();
			 assertQualifierConstraints(section6);

			 for (int i = 0; i < section6.getElementCount(); i++) {
				 MT542_2015RecordData.D.F22F.INTR dataObjMT542_2015$D$F22F$INTR = (MT542_2015RecordData.D.F22F.INTR)section6.getElement(i);
				value1 = "INTR";
				value2 = (String)dataObjMT542_2015$D$F22F$INTR.getField(0);
				value3 = (String)dataObjMT542_2015$D$F22F$INTR.getField(1);
				writeOption$D$F22F(dataObjMT542_2015$D$F22F$INTR);

			}

		} 
	}

	/**
	 * Writes the qualifier, "//" and a reference of up to 16 characters from character set X.
	 */
	void writeOption$D$F20C(DataObject dataObjMT542_2015$D$F20C) throws SwiftException {
		startGenericField(20,'C');
		 fieldWriter.writeColon();
		 fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2015$D$F20C, "Qualifier");
		 fieldWriter.writeDoubleSlash();
		 fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT542_2015$D$F20C, "Reference");
		endField();
	}

}
