package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the C, C1 and D parts of the output. Values reach the writeOption methods only through
 * the inherited fields value1 to value4. Each caller must set every value the chosen option reads
 * right before the call. Values that are not reset keep what the previous qualifier left in them.
 */
public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Only the first element of the field section is written, and an empty section writes nothing.
	 * Every repetition of the qualifier becomes its own field line.
	 */
	void writeField$C$C1$F90a(MT544_2016RecordData.C.C1 dataObjMT544_2016$C$C1) throws TransformException {
		int secIt$C$C1$F90a;
			
		DataObjectSection sec$dataObjMT544_2016$C$C1$F90a = dataObjMT544_2016$C$C1.getF90a();
		assertFieldConstraints(sec$dataObjMT544_2016$C$C1$F90a);
		if (sec$dataObjMT544_2016$C$C1$F90a.getElementCount() > 0) {
			secIt$C$C1$F90a = 0;
			MT544_2016RecordData.C.C1.F90a dataObjMT544_2016$C$C1$F90a = (MT544_2016RecordData.C.C1.F90a)sec$dataObjMT544_2016$C$C1$F90a.getElement(secIt$C$C1$F90a);
		// One check per qualifier index. The F22F and D F98a writers below check 0 and 1 for their
		// two qualifiers, so a new qualifier needs its own check.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$C1$F90a, 0);	
		int secIt$C$C1$F90a$LOTS;
			
		DataObjectSection sec$dataObjMT544_2016$C$C1$F90a$LOTS = dataObjMT544_2016$C$C1$F90a.getLOTS();
		assertQualifierConstraints(sec$dataObjMT544_2016$C$C1$F90a$LOTS);
		
		for (secIt$C$C1$F90a$LOTS = 0; secIt$C$C1$F90a$LOTS < sec$dataObjMT544_2016$C$C1$F90a$LOTS.getElementCount(); secIt$C$C1$F90a$LOTS++) {
			MT544_2016RecordData.C.C1.F90a.LOTS dataObjMT544_2016$C$C1$F90a$LOTS = (MT544_2016RecordData.C.C1.F90a.LOTS)sec$dataObjMT544_2016$C$C1$F90a$LOTS.getElement(secIt$C$C1$F90a$LOTS);
			// Index 5 holds the format option. When it is unset, missingFormatOptionError is
			// called and no field is written for that repetition.
			if (dataObjMT544_2016$C$C1$F90a$LOTS.isNull(5)) {
					missingFormatOptionError(dataObjMT544_2016$C$C1$F90a$LOTS);
			}
			else {
				char optionChar = dataObjMT544_2016$C$C1$F90a$LOTS.getFormatOption();
				// This is set before the option test so that throwFormatOptionError can name the
				// qualifier.
				value1 = "LOTS";
				if (optionChar == 'A') {
					value2 = (String)dataObjMT544_2016$C$C1$F90a$LOTS.getField(0);
					value3 = (String)dataObjMT544_2016$C$C1$F90a$LOTS.getField(1);
					value4 = toStringValue((Double)dataObjMT544_2016$C$C1$F90a$LOTS.getField(2));
					writeOption$C$C1$F90a90A(dataObjMT544_2016$C$C1$F90a$LOTS);
				}
				else if (optionChar == 'B') {
					value2 = (String)dataObjMT544_2016$C$C1$F90a$LOTS.getField(3);
					value3 = (String)dataObjMT544_2016$C$C1$F90a$LOTS.getField(4);
					// Both options take value4 from field 2. They differ only in using fields 0
					// and 1 or fields 3 and 4.
					value4 = toStringValue((Double)dataObjMT544_2016$C$C1$F90a$LOTS.getField(2));
					writeOption$C$C1$F90a90B(dataObjMT544_2016$C$C1$F90a$LOTS);
				}
				else {
					throwFormatOptionError(90, optionChar, value1);
				}
			}
		}
		}
	}

	/**
	 * A null value2 skips the scheme, but both slashes are still written. For example, "PRIC",
	 * null, "ABCD" gives the subfields :PRIC//ABCD.
	 */
	void writeOption$C$C1$F22F(DataObject dataObjMT544_2016$C$C1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$C$C1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$C$C1$F22F, "Data_Source_Scheme");
			}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$C$C1$F22F, "Indicator");
		
		endField();
	}

	void writeField$C$C1$F22F(MT544_2016RecordData.C.C1 dataObjMT544_2016$C$C1) throws TransformException {
		int secIt$C$C1$F22F;
			
		DataObjectSection sec$dataObjMT544_2016$C$C1$F22F = dataObjMT544_2016$C$C1.getF22F();
		assertFieldConstraints(sec$dataObjMT544_2016$C$C1$F22F);
		if (sec$dataObjMT544_2016$C$C1$F22F.getElementCount() > 0) {
			secIt$C$C1$F22F = 0;
			MT544_2016RecordData.C.C1.F22F dataObjMT544_2016$C$C1$F22F = (MT544_2016RecordData.C.C1.F22F)sec$dataObjMT544_2016$C$C1$F22F.getElement(secIt$C$C1$F22F);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$C1$F22F, 0);	
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$C1$F22F, 1);	
		int secIt$C$C1$F22F$PRIC;
			
		DataObjectSection sec$dataObjMT544_2016$C$C1$F22F$PRIC = dataObjMT544_2016$C$C1$F22F.getPRIC();
		assertQualifierConstraints(sec$dataObjMT544_2016$C$C1$F22F$PRIC);
		
		for (secIt$C$C1$F22F$PRIC = 0; secIt$C$C1$F22F$PRIC < sec$dataObjMT544_2016$C$C1$F22F$PRIC.getElementCount(); secIt$C$C1$F22F$PRIC++) {
			MT544_2016RecordData.C.C1.F22F.PRIC dataObjMT544_2016$C$C1$F22F$PRIC = (MT544_2016RecordData.C.C1.F22F.PRIC)sec$dataObjMT544_2016$C$C1$F22F$PRIC.getElement(secIt$C$C1$F22F$PRIC);
			value1 = "PRIC";
			value2 = (String)dataObjMT544_2016$C$C1$F22F$PRIC.getField(0);
			value3 = (String)dataObjMT544_2016$C$C1$F22F$PRIC.getField(1);
			writeOption$C$C1$F22F(dataObjMT544_2016$C$C1$F22F$PRIC);
		}
		int secIt$C$C1$F22F$SSBT;
			
		DataObjectSection sec$dataObjMT544_2016$C$C1$F22F$SSBT = dataObjMT544_2016$C$C1$F22F.getSSBT();
		assertQualifierConstraints(sec$dataObjMT544_2016$C$C1$F22F$SSBT);
		
		for (secIt$C$C1$F22F$SSBT = 0; secIt$C$C1$F22F$SSBT < sec$dataObjMT544_2016$C$C1$F22F$SSBT.getElementCount(); secIt$C$C1$F22F$SSBT++) {
			MT544_2016RecordData.C.C1.F22F.SSBT dataObjMT544_2016$C$C1$F22F$SSBT = (MT544_2016RecordData.C.C1.F22F.SSBT)sec$dataObjMT544_2016$C$C1$F22F$SSBT.getElement(secIt$C$C1$F22F$SSBT);
			value1 = "SSBT";
			value2 = (String)dataObjMT544_2016$C$C1$F22F$SSBT.getField(0);
			value3 = (String)dataObjMT544_2016$C$C1$F22F$SSBT.getField(1);
			writeOption$C$C1$F22F(dataObjMT544_2016$C$C1$F22F$SSBT);
		}
		}
	}

	void writeSequenceC1(DataObjectSection sec$dataObjMT544_2016$C$C1) throws TransformException {

		// This check runs before the try, so a failure here skips both startSequence and
		// endSequence.
		assertSequenceConstraints(sec$dataObjMT544_2016$C$C1);

		try {

			startSequence("C1");
			int secIt$C$C1;
			
			MT544_2016RecordData.C.C1 dataObjMT544_2016$C$C1;
			for (secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT544_2016$C$C1.getElementCount(); secIt$C$C1++) {
				dataObjMT544_2016$C$C1 = (MT544_2016RecordData.C.C1)sec$dataObjMT544_2016$C$C1.getElement(secIt$C$C1);
				// The calls follow the field order of the block, and each repetition is wrapped in
				// its own BREAK start and end.
				writeBlockStart(dataObjMT544_2016$C$C1, "BREAK");	
				
					writeField$C$C1$F13B(dataObjMT544_2016$C$C1);
		
					writeField$C$C1$F36B(dataObjMT544_2016$C$C1);
		
					writeField$C$C1$F98a(dataObjMT544_2016$C$C1);
		
					writeField$C$C1$F90a(dataObjMT544_2016$C$C1);
		
					writeField$C$C1$F22F(dataObjMT544_2016$C$C1);
					writeBlockEnd(dataObjMT544_2016$C$C1, "BREAK");
			}

		} 
		catch (SwiftException e) {
			// The exception is tagged with the sequence name and rethrown. When this is reached
			// from writeSequenceC, the exception also passes through that method's catch.
			e.setSequenceName("C1");
			throw e;
		} 
		finally {
			// This runs on success and on error alike, so every startSequence("C1") gets its
			// matching end.
			endSequence("C1");
		}
	}

	void writeSequenceC(DataObjectSection sec$dataObjMT544_2016$C) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT544_2016$C);

		try {

			startSequence("C");
			int secIt$C;
			
			MT544_2016RecordData.C dataObjMT544_2016$C;
			for (secIt$C = 0; secIt$C < sec$dataObjMT544_2016$C.getElementCount(); secIt$C++) {
				dataObjMT544_2016$C = (MT544_2016RecordData.C)sec$dataObjMT544_2016$C.getElement(secIt$C);
				writeBlockStart(dataObjMT544_2016$C, "FIAC");	
				
					writeField$C$F36B(dataObjMT544_2016$C);
		
					writeField$C$F19A(dataObjMT544_2016$C);
		
					writeField$C$F70D(dataObjMT544_2016$C);
		
					writeField$C$F13B(dataObjMT544_2016$C);
		
					writeField$C$F95a(dataObjMT544_2016$C);
		
					writeField$C$F97a(dataObjMT544_2016$C);
		
					writeField$C$F94a(dataObjMT544_2016$C);
		
					// The C1 repetitions are written last, inside this C block's FIAC start and
					// end.
					writeSequenceC1(dataObjMT544_2016$C.getC1());
					writeBlockEnd(dataObjMT544_2016$C, "FIAC");
			}

		} 
		catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} 
		finally {
			endSequence("C");
		}
	}

	void writeOption$D$F98a98A(DataObject dataObjMT544_2016$D$F98a) throws SwiftException {
		startGenericField(98, 'A');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F98a, "Qualifier");
		// Option A writes the double slash directly and has no scheme subfield.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2016$D$F98a, "Date");
		
		endField();
	}

	void writeOption$D$F98a98B(DataObject dataObjMT544_2016$D$F98a) throws SwiftException {
		startGenericField(98, 'B');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F98a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$D$F98a, "Data_Source_Scheme");
			}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$D$F98a, "Date_Code");
		
		endField();
	}

	void writeOption$D$F98a98C(DataObject dataObjMT544_2016$D$F98a) throws SwiftException {
		startGenericField(98, 'C');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT544_2016$D$F98a, "Date");
		// No separator is written between date and time, so the 8-digit date and the 6-digit time
		// run together in one field.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT544_2016$D$F98a, "Time");
		
		endField();
	}

	void writeField$D$F98a(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException {
		int secIt$D$F98a;
			
		DataObjectSection sec$dataObjMT544_2016$D$F98a = dataObjMT544_2016$D.getF98a();
		assertFieldConstraints(sec$dataObjMT544_2016$D$F98a);
		if (sec$dataObjMT544_2016$D$F98a.getElementCount() > 0) {
			secIt$D$F98a = 0;
			MT544_2016RecordData.D.F98a dataObjMT544_2016$D$F98a = (MT544_2016RecordData.D.F98a)sec$dataObjMT544_2016$D$F98a.getElement(secIt$D$F98a);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F98a, 0);	
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F98a, 1);	
		int secIt$D$F98a$TERM;
			
		DataObjectSection sec$dataObjMT544_2016$D$F98a$TERM = dataObjMT544_2016$D$F98a.getTERM();
		assertQualifierConstraints(sec$dataObjMT544_2016$D$F98a$TERM);
		
		for (secIt$D$F98a$TERM = 0; secIt$D$F98a$TERM < sec$dataObjMT544_2016$D$F98a$TERM.getElementCount(); secIt$D$F98a$TERM++) {
			MT544_2016RecordData.D.F98a.TERM dataObjMT544_2016$D$F98a$TERM = (MT544_2016RecordData.D.F98a.TERM)sec$dataObjMT544_2016$D$F98a$TERM.getElement(secIt$D$F98a$TERM);
			// Index 4 holds the format option for TERM.
			if (dataObjMT544_2016$D$F98a$TERM.isNull(4)) {
					missingFormatOptionError(dataObjMT544_2016$D$F98a$TERM);
			}
			else {
				char optionChar = dataObjMT544_2016$D$F98a$TERM.getFormatOption();
				value1 = "TERM";
				if (optionChar == 'A') {
					value2 = (String)dataObjMT544_2016$D$F98a$TERM.getField(0);
					writeOption$D$F98a98A(dataObjMT544_2016$D$F98a$TERM);
				}
				else if (optionChar == 'B') {
					value2 = (String)dataObjMT544_2016$D$F98a$TERM.getField(1);
					value3 = (String)dataObjMT544_2016$D$F98a$TERM.getField(2);
					writeOption$D$F98a98B(dataObjMT544_2016$D$F98a$TERM);
				}
				else if (optionChar == 'C') {
					// Options A and C both take the date from field 0, and C adds the time from
					// field 3.
					value2 = (String)dataObjMT544_2016$D$F98a$TERM.getField(0);
					value3 = (String)dataObjMT544_2016$D$F98a$TERM.getField(3);
					writeOption$D$F98a98C(dataObjMT544_2016$D$F98a$TERM);
				}
				else {
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
		int secIt$D$F98a$RERA;
			
		DataObjectSection sec$dataObjMT544_2016$D$F98a$RERA = dataObjMT544_2016$D$F98a.getRERA();
		assertQualifierConstraints(sec$dataObjMT544_2016$D$F98a$RERA);
		
		for (secIt$D$F98a$RERA = 0; secIt$D$F98a$RERA < sec$dataObjMT544_2016$D$F98a$RERA.getElementCount(); secIt$D$F98a$RERA++) {
			MT544_2016RecordData.D.F98a.RERA dataObjMT544_2016$D$F98a$RERA = (MT544_2016RecordData.D.F98a.RERA)sec$dataObjMT544_2016$D$F98a$RERA.getElement(secIt$D$F98a$RERA);
			// Index 2 holds the format option. RERA accepts only A and C, so B reaches the error
			// branch.
			if (dataObjMT544_2016$D$F98a$RERA.isNull(2)) {
					missingFormatOptionError(dataObjMT544_2016$D$F98a$RERA);
			}
			else {
				char optionChar = dataObjMT544_2016$D$F98a$RERA.getFormatOption();
				value1 = "RERA";
				if (optionChar == 'A') {
					value2 = (String)dataObjMT544_2016$D$F98a$RERA.getField(0);
					writeOption$D$F98a98A(dataObjMT544_2016$D$F98a$RERA);
				}
				else if (optionChar == 'C') {
					value2 = (String)dataObjMT544_2016$D$F98a$RERA.getField(0);
					value3 = (String)dataObjMT544_2016$D$F98a$RERA.getField(1);
					writeOption$D$F98a98C(dataObjMT544_2016$D$F98a$RERA);
				}
				else {
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
		}
	}

	void writeOption$D$F22F(DataObject dataObjMT544_2016$D$F22F) throws SwiftException {
		startGenericField(22, 'F');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$D$F22F, "Data_Source_Scheme");
			}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$D$F22F, "Indicator");
		
		endField();
	}

}
