package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import com.evsano.external.mt513_2016.MT513_2016RecordData.E;

/**
 * Each writeOption method takes its qualifier and sub-field values from the shared value1 to
 * value5 fields, not from its argument. A caller must set them before the call, and the DataObject
 * is only passed through to the sub-field writer with a field name.
 */
public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Writes field 95a of segment E. The qualifier lists go out in the fixed order EXCH, MEOR,
	 * MERE, TRRE, VEND, TRAG, ALTE, and that order is the output order. An empty field section
	 * writes nothing.
	 */
	void writeField$E$F95a(E eSegment) throws TransformException 
	{
		int qualifierIndex, qualifierCountMax;
		E.F95a field = null;
		E.F95a.EXCH eXCHSection = null;
		E.F95a.MEOR eMEORSection = null;
		E.F95a.MERE eMERESection = null;
		E.F95a.TRRE eTRRESection = null;
		E.F95a.VEND eVENDSection = null;
		E.F95a.TRAG eTRAGSection = null;
		E.F95a.ALTE eALTESection = null;
		int[] validQualifiers;
		
		DataObjectSection sectionObj = eSegment.getF95a();
		assertFieldConstraints(sectionObj);
		
		if (sectionObj.getElementCount() > 0) 
		{
			// Only element 0 of the field section is written. Any further elements are not read
			// here.
			field = (E.F95a) sectionObj.getElement(0);
			// Qualifier indices 0 through 5 go to the field validator before any qualifier list is
			// written.
			validQualifiers = new int[] {0,1,2,3,4,5};
			fieldValidator.checkOneQualifierExists(sectionObj, validQualifiers);
			
			sectionObj = field.getEXCH();
			assertQualifierConstraints(sectionObj);
			
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eXCHSection = (E.F95a.EXCH) sectionObj.getElement(qualifierIndex);
				// For the P/Q/R qualifiers, field 0 holds option P, fields 1 and 2 hold option R,
				// and field 3 holds option Q. That puts the format option in slot 4.
				if (eXCHSection.isNull(4) == true)
				{
					missingFormatOptionError(eXCHSection);
				}
				else
				{
					char optionChar = eXCHSection.getFormatOption();
					// This is set before the switch so that the default branch can name the
					// qualifier in its error.
					value1 = "EXCH";
					switch (optionChar) 
					{
						case 'P':
							value2 = (String) eXCHSection.getField(0);
							writeOption$E$F95a95P(eXCHSection);
							break;
	
						case 'Q':
							value2 = (String) eXCHSection.getField(3);
							writeOption$E$F95a95Q(eXCHSection);
							break;
	
						case 'R':
							value2 = (String) eXCHSection.getField(1);
							value3 = (String) eXCHSection.getField(2);
							writeOption$E$F95a95R(eXCHSection);
							break;
							
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
			sectionObj = field.getMEOR();
			assertQualifierConstraints(sectionObj);
	
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eMEORSection = (E.F95a.MEOR) sectionObj.getElement(qualifierIndex);
	
				if (eMEORSection.isNull(4) == true)
				{
					missingFormatOptionError(eMEORSection);
				}
				else
				{
					char optionChar = eMEORSection.getFormatOption();
					value1 = "MEOR";
					switch (optionChar) 
					{
						case 'P':
							value2 = (String) eMEORSection.getField(0);
							writeOption$E$F95a95P(eMEORSection);
							break;
	
						case 'Q':
							value2 = (String) eMEORSection.getField(3);
							writeOption$E$F95a95Q(eMEORSection);
							break;
	
						case 'R':
							value2 = (String) eMEORSection.getField(1);
							value3 = (String) eMEORSection.getField(2);
							writeOption$E$F95a95R(eMEORSection);
							break;
							
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
			sectionObj = field.getMERE();
			assertQualifierConstraints(sectionObj);
		
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eMERESection = (E.F95a.MERE) sectionObj.getElement(qualifierIndex);
				if (eMERESection.isNull(4) == true)
				{
					missingFormatOptionError(eMERESection);
				}
				else
				{
					char optionChar = eMERESection.getFormatOption();
					value1 = "MERE";
					switch (optionChar) 
					{
						case 'P':
							value2 = (String) eMERESection.getField(0);
							writeOption$E$F95a95P(eMERESection);
							break;
	
						case 'Q':
							value2 = (String) eMERESection.getField(3);
							writeOption$E$F95a95Q(eMERESection);
							break;
	
						case 'R':
							value2 = (String) eMERESection.getField(1);
							value3 = (String) eMERESection.getField(2);
							writeOption$E$F95a95R(eMERESection);
							break;
	
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
			sectionObj = field.getTRRE();
			assertQualifierConstraints(sectionObj);
	
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eTRRESection = (E.F95a.TRRE) sectionObj.getElement(qualifierIndex);
				
				if (eTRRESection.isNull(4) == true)
				{
					missingFormatOptionError(eTRRESection);
				}
				else
				{
					char optionChar = eTRRESection.getFormatOption();
					value1 = "TRRE";
					switch (optionChar) 
					{
						case 'P':
							value2 = (String) eTRRESection.getField(0);
							writeOption$E$F95a95P(eTRRESection);
							break;
	
						case 'Q':
							value2 = (String) eTRRESection.getField(3);
							writeOption$E$F95a95Q(eTRRESection);
							break;
	
						case 'R':
							value2 = (String) eTRRESection.getField(1);
							value3 = (String) eTRRESection.getField(2);
							writeOption$E$F95a95R(eTRRESection);
							break;
	
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
			sectionObj = field.getVEND();
			assertQualifierConstraints(sectionObj);
	
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eVENDSection = (E.F95a.VEND) sectionObj.getElement(qualifierIndex);
				if (eVENDSection.isNull(4) == true)
				{
					missingFormatOptionError(eVENDSection);
				}
				else
				{
					char optionChar = eVENDSection.getFormatOption();
					value1 = "VEND";
					switch (optionChar) 
					{
						case 'P':
							value2 = (String) eVENDSection.getField(0);
							writeOption$E$F95a95P(eVENDSection);
							break;
	
						case 'Q':
							value2 = (String) eVENDSection.getField(3);
							writeOption$E$F95a95Q(eVENDSection);
							break;
	
						case 'R':
							value2 = (String) eVENDSection.getField(1);
							value3 = (String) eVENDSection.getField(2);
							writeOption$E$F95a95R(eVENDSection);
							break;
	
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
			sectionObj = field.getTRAG();
			assertQualifierConstraints(sectionObj);
		
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eTRAGSection = (E.F95a.TRAG) sectionObj.getElement(qualifierIndex);
				
				if (eTRAGSection.isNull(4) == true)
				{
					missingFormatOptionError(eTRAGSection);
				}
				else 
				{ 
					char optionChar = eTRAGSection.getFormatOption();
					value1 = "TRAG";
					switch (optionChar) 
					{
						case 'P':
							value2 = (String) eTRAGSection.getField(0);
							writeOption$E$F95a95P(eTRAGSection);
							break;
						
						case 'Q':
							value2 = (String) eTRAGSection.getField(3);
							writeOption$E$F95a95Q(eTRAGSection);
							break;
						
						case 'R':
							value2 = (String) eTRAGSection.getField(1);
							value3 = (String) eTRAGSection.getField(2);
							writeOption$E$F95a95R(eTRAGSection);
							break;
		
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
			sectionObj = field.getALTE();
			assertQualifierConstraints(sectionObj);
			
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eALTESection = (E.F95a.ALTE) sectionObj.getElement(qualifierIndex);
	
				// ALTE has five data fields (0 for L, 1 to 4 for S), which moves its format option
				// to slot 5 instead of 4.
				if (eALTESection.isNull(5) == true)
				{
					missingFormatOptionError(eALTESection);
				}
				else 
				{
					char optionChar = eALTESection.getFormatOption();
					value1 = "ALTE";
					switch (optionChar) 
					{
						case 'L':
							value2 = (String) eALTESection.getField(0);				
							writeOption$E$F95a95L(eALTESection);
							break;
						
						case 'S':
							value2 = (String) eALTESection.getField(1);
							value3 = (String) eALTESection.getField(2);
							value4 = (String) eALTESection.getField(3);
							value5 = (String) eALTESection.getField(4);
							writeOption$E$F95a95S(eALTESection);
							break;
		
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
		}
	}

	void writeOption$E$F97a97A(final DataObject dataObject) throws SwiftException 
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
		endField();
	}

	/**
	 * Sub-field layout is :QUAL/scheme/type/account. A null scheme still writes both slashes, so
	 * qualifier SAFE, type code ABCD and account 12345 give ":SAFE//ABCD/12345".
	 */
	void writeOption$E$F97a97B(final DataObject dataObject) throws SwiftException 
	{
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme"); // Data Source Scheme
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Account_Type_Code"); // Type Code
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObject, "Account_Number"); // Account Number
		endField();
	}

	void writeOption$E$F97a97E(final DataObject dataObject) throws SwiftException 
	{
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The IBAN sub-field allows at most 34 characters, one fewer than the account number in
		// option A.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "International_Bank_Account_Number");
		endField();
	}

	/**
	 * Writes field 97a of segment E. SAFE is processed before CASH, so SAFE lines always come
	 * first in the output.
	 */
	void writeField$E$F97a(E eSegment) throws TransformException 
	{
		int qualifierIndex, qualifierCountMax;
		E.F97a field = null;

		E.F97a.CASH eCASHSection = null;
		E.F97a.SAFE eSAFESection = null;

		DataObjectSection sectionObj = eSegment.getF97a();
		assertFieldConstraints(sectionObj);

		if (sectionObj.getElementCount() > 0) 
		{
			field = (E.F97a) sectionObj.getElement(0);
 
			// Both checks run on the field-level section. They have to come before sectionObj is
			// reassigned to a qualifier list.
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 1);
			
			sectionObj = field.getSAFE();
			assertQualifierConstraints(sectionObj);

			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eSAFESection = (E.F97a.SAFE) sectionObj.getElement(qualifierIndex);
				
				// SAFE keeps its format option in slot 3, after data fields 0 to 2. CASH has two
				// data fields and uses slot 2.
				if (eSAFESection.isNull(3) == true)
				{
					missingFormatOptionError(eSAFESection);
				}
				else
				{
					char optionChar = eSAFESection.getFormatOption();
					value1 = "SAFE";
					switch (optionChar) 
					{
						case 'A':
							value2 = (String) eSAFESection.getField(0);
							writeOption$E$F97a97A(eSAFESection);
							break;

						case 'B':
							value2 = (String) eSAFESection.getField(1);
							value3 = (String) eSAFESection.getField(2);
							// Option B reuses field 0, the same account number option A writes,
							// and stages it in value4 because 97B writes the account last.
							value4 = (String) eSAFESection.getField(0);
							writeOption$E$F97a97B(eSAFESection);
							break;

						default:
							throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
			
			sectionObj = field.getCASH();
			assertQualifierConstraints(sectionObj);
			
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eCASHSection = (E.F97a.CASH) sectionObj.getElement(qualifierIndex);

				if (eCASHSection.isNull(2) == true)
				{
					missingFormatOptionError(eCASHSection);
				}
				else
				{
					char optionChar = eCASHSection.getFormatOption();
					value1 = "CASH";
					switch (optionChar) 
					{
						case 'A':
							value2 = (String) eCASHSection.getField(0);
							writeOption$E$F97a97A(eCASHSection);
							break;

						case 'E':
							value2 = (String) eCASHSection.getField(1);
							writeOption$E$F97a97E(eCASHSection);
							break;

						default:
							throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}
	
	/**
	 * The narrative in value2 is written as a multi-line sub-field with limits of 4 and 35 in
	 * character set X.
	 */
	void writeOption$E$F70C(final DataObject dataObject) throws SwiftException
	{
	    startGenericField(70, 'C');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
	    endField();
	}

	/**
	 * Field 70C has a single format option, so no option slot is checked and every PACO element is
	 * written directly.
	 */
	void writeField$E$F70C(E eSegment) throws TransformException 
	{
		int qualifierIndex, qualifierCountMax;
		E.F70C field = null;
		E.F70C.PACO ePACOSection = null;

		DataObjectSection sectionObj = eSegment.getF70C();
		assertFieldConstraints(sectionObj);

		if (sectionObj.getElementCount() > 0) 
		{
			field = (E.F70C) sectionObj.getElement(0);

			// This runs on the field-level section, before sectionObj is switched to the PACO
			// list.
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 0);
			
			sectionObj = field.getPACO();
			assertQualifierConstraints(sectionObj);

			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				ePACOSection = (E.F70C.PACO) sectionObj.getElement(qualifierIndex);

				value1 = "PACO";
				value2 = (String) ePACOSection.getField(0);
				writeOption$E$F70C(ePACOSection);
			}
		}
	}

}
