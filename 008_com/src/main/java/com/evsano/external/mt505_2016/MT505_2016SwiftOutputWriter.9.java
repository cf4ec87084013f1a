package com.evsano.external.mt505_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes option B of field 98a from the shared value1 to value3, which the caller must set
	 * before the call; the DataObject is passed along with each subfield name.
	 */
	void writeOption$B$B3$F98a98B(DataObject f98a) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier"); // $NON-NLS-1$
		fieldWriter.writeSlash();
		// Data_Source_Scheme is optional, but both slashes are always written, so a missing scheme
		// yields the qualifier, two slashes, then Date_Code.
		if(value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme"); // $NON-NLS-1$
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code"); // $NON-NLS-1$
		endField();
	}

	/**
	 * Only element 0 of the field section is written; ISSU entries always use option A, while each
	 * EXPI entry picks A or B by its format option.
	 */
	void writeField$B$B3$F98a(MT505_2016RecordData.B.B3 b3) throws TransformException {

		DataObjectSection f98aSection = b3.getF98a();
		assertFieldConstraints(f98aSection);

		if(f98aSection.getElementCount() > 0)
		{
		
			MT505_2016RecordData.B.B3.F98a f98a = (MT505_2016RecordData.B.B3.F98a) f98aSection.getElement(0);
			fieldValidator.checkQualifierExists(f98aSection, 0);
			
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			
			DataObjectSection issuSection = f98a.getISSU();
			assertQualifierConstraints(issuSection);		
			for(int i=0;i<issuSection.getElementCount();i++)
			{
				MT505_2016RecordData.B.B3.F98a.ISSU issu =(MT505_2016RecordData.B.B3.F98a.ISSU) issuSection.getElement(i);	
				
				value1 = "ISSU";
				// Only value1 and value2 are set for option A; value3 keeps whatever an earlier
				// write left there.
				value2 = (String) issu.getField(0);
				
				writeOption$B$B3$F98a98A(issu);
			}
						
			DataObjectSection expiSection = f98a.getEXPI();
			assertQualifierConstraints(expiSection);		
			for(int i=0;i<expiSection.getElementCount();i++)
			{
			
				MT505_2016RecordData.B.B3.F98a.EXPI expi =(MT505_2016RecordData.B.B3.F98a.EXPI) expiSection.getElement(i);
				// Field 3 holds the format option; when it is null, the error is raised instead of
				// writing anything for this entry.
				if (expi.isNull(3)) {
					missingFormatOptionError(expi);
				} else {
					char ch = expi.getFormatOption();
					value1 = "EXPI";
					// Option A takes its data from field 0 and option B from fields 1 and 2, so a
					// change to the field layout must change these indexes together.
					if (ch == 'A') {
						value2 = (String) expi.getField(0);
						writeOption$B$B3$F98a98A(expi);
					} else if (ch == 'B') {
						value2 = (String) expi.getField(1);
						value3 = (String) expi.getField(2);
						writeOption$B$B3$F98a98B(expi);
					} else {
						throwFormatOptionError(98, ch, value1);
					}
				}
			}			
		
		}

	}

	void writeOption$B$B3$F95a95P(DataObject f95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); // $NON-NLS-1$
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}

	void writeOption$B$B3$F95a95Q(DataObject f95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); // $NON-NLS-1$
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address"); //$NON-NLS-1$
		endField();
	}

	void writeOption$B$B3$F95a95R(DataObject f95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); // $NON-NLS-1$
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a,
				"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a,
				"Proprietary_Code");
		endField();
	}

	void writeField$B$B3$F95a(MT505_2016RecordData.B.B3 b3) throws TransformException {
		
		DataObjectSection f95aSection = b3.getF95a();
		assertFieldConstraints(f95aSection);
		
		if (f95aSection.getElementCount() > 0) {
		
			MT505_2016RecordData.B.B3.F95a f95a = (MT505_2016RecordData.B.B3.F95a) f95aSection.getElement(0);
			fieldValidator.checkQualifierExists(f95aSection, 0);
			
			DataObjectSection issuSection = f95a.getISSU();
			assertQualifierConstraints(issuSection);
			for(int i=0; i<issuSection.getElementCount();i++)
			{
			
				MT505_2016RecordData.B.B3.F95a.ISSU issu = (MT505_2016RecordData.B.B3.F95a.ISSU) issuSection.getElement(i);
				// Field 4 holds the format option here; P reads field 0, Q reads field 1, and R
				// reads fields 2 and 3.
				if (issu.isNull(4)) {
					missingFormatOptionError(issu);
				} else {
					char ch = issu.getFormatOption();
					value1 = "ISSU";
					if (ch == 'P') {
						value2 = (String) issu.getField(0);
						writeOption$B$B3$F95a95P(issu);
					} else if (ch == 'Q') {
						value2 = (String) issu.getField(1);
						writeOption$B$B3$F95a95Q(issu);
					} else if (ch == 'R') {
						value2 = (String) issu.getField(2);
						value3 = (String) issu.getField(3);
						writeOption$B$B3$F95a95R(issu);
					} else {
						throwFormatOptionError(95, ch, value1);
					}
				}
			}
		}
	}

	
	void writeOption$B$B3$F19B(DataObject f19b) throws SwiftException {
		startGenericField(19, 'B');
		// The amount is validated against the currency before anything is written, and the
		// returned string replaces value3, so the written Amount is the validated form.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19b, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19b, "Qualifier"); // $NON-NLS-1$
		fieldWriter.writeDoubleSlash();
		// Currency and amount follow each other with no separator between them.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f19b,	"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f19b,"Amount");
		endField();
	}

	void writeField$B$B3$F19B(MT505_2016RecordData.B.B3 b3) throws TransformException {
		
		DataObjectSection f19bSection = b3.getF19B();
		assertFieldConstraints(f19bSection);
	
		if(f19bSection.getElementCount() > 0)
		{
			
			MT505_2016RecordData.B.B3.F19B f19b = (MT505_2016RecordData.B.B3.F19B) f19bSection.getElement(0);
			fieldValidator.checkOneQualifierExists(f19bSection, new int[] {0, 1});
			
			DataObjectSection guarSection = f19b.getGUAR();
			assertQualifierConstraints(guarSection);		
			for(int i=0;i<guarSection.getElementCount();i++)
			{
				MT505_2016RecordData.B.B3.F19B.GUAR guar =(MT505_2016RecordData.B.B3.F19B.GUAR) guarSection.getElement(i);

				value1 = "GUAR";
				value2 = (String) guar.getField(0);
				// The Double amount is turned into text here; its decimals are checked against the
				// currency in the option writer.
				value3 = toStringValue((Double) guar.getField(1));
				
				writeOption$B$B3$F19B(guar);
			}
			
			DataObjectSection locrSection = f19b.getLOCR();
			assertQualifierConstraints(locrSection);		
			for(int i=0;i<locrSection.getElementCount();i++)
			{
				MT505_2016RecordData.B.B3.F19B.LOCR locr =(MT505_2016RecordData.B.B3.F19B.LOCR) locrSection.getElement(i);

				value1 = "LOCR";
				value2 = (String) locr.getField(0);
				value3 = toStringValue((Double) locr.getField(1));
				
				writeOption$B$B3$F19B(locr);
			}			
		
		}	
	}
	
	/**
	 * Each B3 element is wrapped in a BCOL block, and its fields are written in this fixed order:
	 * 22H, 98a, 95a, 19B.
	 */
	void writeSequenceB3(DataObjectSection b3Section) throws TransformException {

		assertSequenceConstraints(b3Section);
		
		try {
			startSequence("B3");
			
            for(int i=0; i<b3Section.getElementCount(); i++)
            {
            	
            	MT505_2016RecordData.B.B3 b3 = (MT505_2016RecordData.B.B3) b3Section.getElement(i);
            	
				writeBlockStart(b3,"BCOL");
								
				writeField$B$B3$F22H(b3);
				writeField$B$B3$F98a(b3);
				writeField$B$B3$F95a(b3);
				writeField$B$B3$F19B(b3);
				
				writeBlockEnd(b3,"BCOL");
			
            }

		} catch (SwiftException e) {
			// The sequence name is attached to the error before it is rethrown, so the failure can
			// be traced to B3.
			e.setSequenceName("B3");
			throw e;
		} finally {
			// Runs on success and on failure, so every startSequence call is matched by
			// endSequence.
			endSequence("B3");
		}
	}

	
		/**
		 * Each B element is a COLD block whose own fields come before the nested B1, B2 and B3
		 * sequences, in that order.
		 */
		void writeSequenceB(DataObjectSection bSection) throws TransformException {
		
			assertSequenceConstraints(bSection);
			
			try {
				startSequence("B");
				
				for(int i=0; i<bSection.getElementCount(); i++)
				{	
					
					com.evsano.external.mt505_2016.MT505_2016RecordData.B b = (com.evsano.external.mt505_2016.MT505_2016RecordData.B) bSection.getElement(i);
					writeBlockStart(b, "COLD");

					writeField$B$F20C(b);
					writeField$B$F22a(b);
					writeField$B$F98A(b);
					
					DataObjectSection b1Section = b.getB1();
					writeSequenceB1(b1Section);
					
					DataObjectSection b2Section = b.getB2();
					writeSequenceB2(b2Section);
					
					DataObjectSection b3Section = b.getB3();
					writeSequenceB3(b3Section);

					writeBlockEnd(b, "COLD");
				}
					
			} catch (SwiftException e) {
				e.setSequenceName("B");
				throw e;
			} finally {
				endSequence("B");
			}
		}

	void writeOption$C$F22a22F(DataObject f22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
		fieldWriter.writeSlash();
		// As in option 98B, the scheme is optional while both slashes are always written.
		if(value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22a, "Indicator");
		endField();
	}

	void writeOption$C$F22a22H(DataObject f22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22a, "Indicator");
		endField();
	}

}
