package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter 
{

	/**
	 * The option writers read the shared value1, value2 and value3 fields rather than parameters,
	 * so the caller must set every value the option uses before calling it.
	 */
	void writeOption$C$C2$F98a98A(DataObject f98a) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		
		endField();
	}
	
	void writeOption$C$C2$F98a98B(DataObject f98a) throws SwiftException {
		startGenericField(98,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeSlash();
		// When no scheme is given, both slashes are still written, so the code follows "//"
		// directly after the qualifier.
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
		
		endField();
	}
	
	void writeOption$C$C2$F98a98C(DataObject f98a) throws SwiftException {
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		// Date and time are written with no separator, giving 8 + 6 = 14 digits after the double
		// slash.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		
		endField();
	}
	
	/**
	 * Only element 0 of the section is read. ESET (qualifier 0) must be present, while SETT and
	 * TRAD may each appear at most once. They are written in the order ESET, SETT, TRAD.
	 */
	void writeField$C$C2$F98a(MT575_2015RecordData.C.C2 c2) throws TransformException {
		DataObjectSection f98aSection = c2.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) 
		{
			MT575_2015RecordData.C.C2.F98a f98a = (MT575_2015RecordData.C.C2.F98a) f98aSection.getElement(0);
			fieldValidator.checkQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			DataObjectSection esetSection = f98a.getESET();
			assertQualifierConstraints(esetSection);
			for (int i=0; i<esetSection.getElementCount(); i++) {
				MT575_2015RecordData.C.C2.F98a.ESET eset = (MT575_2015RecordData.C.C2.F98a.ESET) esetSection.getElement(i);
				// For ESET, slot 2 holds the format option, so a null there means no option was
				// chosen.
				if (eset.isNull(2)) {
					missingFormatOptionError(eset);
				} else {
					char optionChar = eset.getFormatOption();
					value1 = "ESET";
			
					if (optionChar == 'A')
					{
						value2 = (String) eset.getField(0);
						writeOption$C$C2$F98a98A(eset);
					}
					else if (optionChar == 'C')
					{
						value2 = (String) eset.getField(0);
						value3 = (String) eset.getField(1);
						writeOption$C$C2$F98a98C(eset);
					}
					else
					{
						// value1 is already set at this point, so the error names the qualifier
						// that failed.
						throwFormatOptionError(98, optionChar, value1);
					}
			
				}
			}
		
			DataObjectSection settSection = f98a.getSETT();
			assertQualifierConstraints(settSection);
			for (int i=0; i<settSection.getElementCount(); i++) {
				MT575_2015RecordData.C.C2.F98a.SETT sett = (MT575_2015RecordData.C.C2.F98a.SETT) settSection.getElement(i);
				// SETT uses slot 4 for the format option. Slots 0 to 3 hold the date, scheme, code
				// and time.
				if (sett.isNull(4)) {
					missingFormatOptionError(sett);
				} else {
					char optionChar = sett.getFormatOption();
					value1 = "SETT";
			
					if (optionChar == 'A')
					{
						value2 = (String) sett.getField(0);
						writeOption$C$C2$F98a98A(sett);
					}
					else if (optionChar == 'B')
					{
						// For option B, value2 comes from slot 1 and value3 from slot 2, not slot
						// 0 as in options A and C.
						value2 = (String) sett.getField(1);
						value3 = (String) sett.getField(2);
						writeOption$C$C2$F98a98B(sett);
					}
					else if (optionChar == 'C')
					{
						value2 = (String) sett.getField(0);
						value3 = (String) sett.getField(3);
						writeOption$C$C2$F98a98C(sett);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
			
				}
			}
		
			DataObjectSection tradSection = f98a.getTRAD();
			assertQualifierConstraints(tradSection);
			for (int i=0; i<tradSection.getElementCount(); i++) {
				MT575_2015RecordData.C.C2.F98a.TRAD trad = (MT575_2015RecordData.C.C2.F98a.TRAD) tradSection.getElement(i);
				// TRAD uses the same slot layout as SETT.
				if (trad.isNull(4)) {
					missingFormatOptionError(trad);
				} else {
					char optionChar = trad.getFormatOption();
					value1 = "TRAD";
			
					if (optionChar == 'A')
					{
						value2 = (String) trad.getField(0);
						writeOption$C$C2$F98a98A(trad);
					}
					else if (optionChar == 'B')
					{
						value2 = (String) trad.getField(1);
						value3 = (String) trad.getField(2);
						writeOption$C$C2$F98a98B(trad);
					}
					else if (optionChar == 'C')
					{
						value2 = (String) trad.getField(0);
						value3 = (String) trad.getField(3);
						writeOption$C$C2$F98a98C(trad);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
			
				}
			}
		}
	}
	
	void writeOption$C$C2$F25D(DataObject f25d) throws SwiftException {
		startGenericField(25,'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f25d, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional. Skipping it still leaves both slashes around its position.
		if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f25d, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f25d, "Status_Code");
		
		endField();
	}
	
	/**
	 * Field 25D has a single option, so no format option is checked here. MOVE may appear at most
	 * once.
	 */
	void writeField$C$C2$F25D(MT575_2015RecordData.C.C2 c2) throws TransformException {
		DataObjectSection f25dSection = c2.getF25D();
		assertFieldConstraints(f25dSection);
		if (f25dSection.getElementCount() > 0) 
		{
			MT575_2015RecordData.C.C2.F25D f25d = (MT575_2015RecordData.C.C2.F25D) f25dSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 0);
			DataObjectSection moveSection = f25d.getMOVE();
			assertQualifierConstraints(moveSection);
			// value2 (scheme) and value3 (status code) are reassigned on each pass, so nothing is
			// carried over from an earlier field.
			for (int i=0; i<moveSection.getElementCount(); i++) {
				MT575_2015RecordData.C.C2.F25D.MOVE move = (MT575_2015RecordData.C.C2.F25D.MOVE) moveSection.getElement(i);
				value1 = "MOVE";
				value2 = (String) move.getField(0);
				value3 = (String) move.getField(1);
				
				writeOption$C$C2$F25D(move);
			}
			
		}
	}
	
	void writeOption$C$C2$F70E(DataObject f70e) throws SwiftException {
		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70e, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is limited to 10 lines of 35 characters from character set X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70e, "Narrative");
		
		endField();
	}
	
	void writeField$C$C2$F70E(MT575_2015RecordData.C.C2 c2) throws TransformException {
		DataObjectSection f70eSection = c2.getF70E();
		assertFieldConstraints(f70eSection);
		if (f70eSection.getElementCount() > 0) 
		{
			MT575_2015RecordData.C.C2.F70E f70e = (MT575_2015RecordData.C.C2.F70E) f70eSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
			DataObjectSection trdeSection = f70e.getTRDE();
			assertQualifierConstraints(trdeSection);
			for (int i=0; i<trdeSection.getElementCount(); i++) {
				MT575_2015RecordData.C.C2.F70E.TRDE trde = (MT575_2015RecordData.C.C2.F70E.TRDE) trdeSection.getElement(i);
				value1 = "TRDE";
				value2 = (String) trde.getField(0);
				
				writeOption$C$C2$F70E(trde);
			}
			
		}
	}
	
	void writeOption$C$C2$C2a$F95a95C(DataObject c2a95a) throws SwiftException {
		startGenericField(95,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, c2a95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, c2a95a, "Country_Code");
		
		endField();
	}
	
	void writeOption$C$C2$C2a$F95a95P(DataObject c2a95a) throws SwiftException {
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, c2a95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, c2a95a, "Identifier_Code");
		
		endField();
	}
	
	void writeOption$C$C2$C2a$F95a95Q(DataObject c2a95a) throws SwiftException {
		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, c2a95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The name and address are limited to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, c2a95a, "Name_&_Address");
		
		endField();
	}
	
	void writeOption$C$C2$C2a$F95a95R(DataObject c2a95a) throws SwiftException {
		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, c2a95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, c2a95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// The proprietary code may be up to 34 characters from character set X.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, c2a95a, "Proprietary_Code");
		
		endField();
	}
	

}
