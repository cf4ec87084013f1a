package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes field 97a of sequence E2 from the given object to the current position in the output stream.
	 * @param dataObjMT578_2016$E$E2 the super container object from which to access data
	 * @throws TransformException in case of any error
	 */
	void writeField$E$E2$F97a(MT578_2016RecordData.E.E2 dataObjMT578_2016$E$E2) throws TransformException  {
		DataObjectSection sec$dataObjMT578_2016$E$E2$F97a = dataObjMT578_2016$E$E2.getF97a();
		assertFieldConstraints(sec$dataObjMT578_2016$E$E2$F97a);
		// An absent field writes nothing. The constraint check still runs first, so a
		// mandatory-but-empty field can fail before this return.
		if(sec$dataObjMT578_2016$E$E2$F97a.getElementCount() <= 0) return;

		// Only the first element of the field section is written. Any further elements are ignored
		// here, so multiplicity has to be enforced by assertFieldConstraints above.
		MT578_2016RecordData.E.E2.F97a dataObjMT578_2016$E$E2$F97a = (MT578_2016RecordData.E.E2.F97a) sec$dataObjMT578_2016$E$E2$F97a.getElement(0);

		// Each qualifier position 0 to 3 is checked for at most one occurrence before anything is
		// written.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E2$F97a,0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E2$F97a,1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E2$F97a,2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E2$F97a,3);

		DataObjectSection sec$dataObjMT578_2016$E$E2$F97a$CASH = dataObjMT578_2016$E$E2$F97a.getCASH();
		assertQualifierConstraints(sec$dataObjMT578_2016$E$E2$F97a$CASH);
		 
		for(int secIt$E$E2$F97a$CASH=0; secIt$E$E2$F97a$CASH<sec$dataObjMT578_2016$E$E2$F97a$CASH.getElementCount(); secIt$E$E2$F97a$CASH++)
		{
			MT578_2016RecordData.E.E2.F97a.CASH dataObjMT578_2016$E$E2$F97a$CASH = (MT578_2016RecordData.E.E2.F97a.CASH)sec$dataObjMT578_2016$E$E2$F97a$CASH.getElement(secIt$E$E2$F97a$CASH);

			// Slot 2 holds the format option. When it is missing, an error is reported instead of
			// guessing an option.
			if(dataObjMT578_2016$E$E2$F97a$CASH.isNull(2))
			{
				missingFormatOptionError(dataObjMT578_2016$E$E2$F97a$CASH);
			}
			else
			{
				char formatOptionChar = dataObjMT578_2016$E$E2$F97a$CASH.getFormatOption();

				// value1 and value2 are shared writer fields, not arguments. They must be set
				// before each writeOption call, because that call reads them to fill Qualifier and
				// the option's data.
				value1 = "CASH";

				// Option A takes its data from field 0 and option E from field 1. Any other option
				// character throws, so adding an option needs both a branch here and a writer
				// method.
				if (formatOptionChar=='A') {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$CASH.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT578_2016$E$E2$F97a$CASH);
				} 
				else if (formatOptionChar=='E' ) {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$CASH.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT578_2016$E$E2$F97a$CASH);
				}    
				else throwFormatOptionError(97, formatOptionChar, value1);
			}
		}
		
		// Qualifiers are always emitted in the order CASH, CHAR, COMM, TAXE, whatever order the
		// input object was filled in.
		DataObjectSection sec$dataObjMT578_2016$E$E2$F97a$CHAR = dataObjMT578_2016$E$E2$F97a.getCHAR();
		assertQualifierConstraints(sec$dataObjMT578_2016$E$E2$F97a$CHAR);

		for(int secIt$E$E2$F97a$CHAR=0; secIt$E$E2$F97a$CHAR<sec$dataObjMT578_2016$E$E2$F97a$CHAR.getElementCount(); secIt$E$E2$F97a$CHAR++)
		{
			MT578_2016RecordData.E.E2.F97a.CHAR dataObjMT578_2016$E$E2$F97a$CHAR = (MT578_2016RecordData.E.E2.F97a.CHAR)sec$dataObjMT578_2016$E$E2$F97a$CHAR.getElement(secIt$E$E2$F97a$CHAR);

			if(dataObjMT578_2016$E$E2$F97a$CHAR.isNull(2))
			{
				missingFormatOptionError(dataObjMT578_2016$E$E2$F97a$CHAR);
			}
			else
			{
				char formatOptionChar = dataObjMT578_2016$E$E2$F97a$CHAR.getFormatOption();

				value1 = "CHAR";

				if (formatOptionChar=='A') {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$CHAR.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT578_2016$E$E2$F97a$CHAR);
				} 
				else if (formatOptionChar=='E' ) {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$CHAR.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT578_2016$E$E2$F97a$CHAR);
				}    
				else throwFormatOptionError(97, formatOptionChar, value1);
			}
		}
		
		DataObjectSection sec$dataObjMT578_2016$E$E2$F97a$COMM = dataObjMT578_2016$E$E2$F97a.getCOMM();
		assertQualifierConstraints(sec$dataObjMT578_2016$E$E2$F97a$COMM);

		for(int secIt$E$E2$F97a$COMM=0; secIt$E$E2$F97a$COMM<sec$dataObjMT578_2016$E$E2$F97a$COMM.getElementCount(); secIt$E$E2$F97a$COMM++)
		{
			MT578_2016RecordData.E.E2.F97a.COMM dataObjMT578_2016$E$E2$F97a$COMM = (MT578_2016RecordData.E.E2.F97a.COMM)sec$dataObjMT578_2016$E$E2$F97a$COMM.getElement(secIt$E$E2$F97a$COMM);

			if(dataObjMT578_2016$E$E2$F97a$COMM.isNull(2))
			{
				missingFormatOptionError(dataObjMT578_2016$E$E2$F97a$COMM);
			}
			else
			{
				char formatOptionChar = dataObjMT578_2016$E$E2$F97a$COMM.getFormatOption();

				value1 = "COMM";

				if (formatOptionChar=='A') {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$COMM.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT578_2016$E$E2$F97a$COMM);
				} 
				else if (formatOptionChar=='E' ) {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$COMM.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT578_2016$E$E2$F97a$COMM);
				}    
				else throwFormatOptionError(97, formatOptionChar, value1);
			}
		}

		DataObjectSection sec$dataObjMT578_2016$E$E2$F97a$TAXE = dataObjMT578_2016$E$E2$F97a.getTAXE();
		assertQualifierConstraints(sec$dataObjMT578_2016$E$E2$F97a$TAXE);

		for(int secIt$E$E2$F97a$TAXE=0; secIt$E$E2$F97a$TAXE<sec$dataObjMT578_2016$E$E2$F97a$TAXE.getElementCount(); secIt$E$E2$F97a$TAXE++)
		{
			MT578_2016RecordData.E.E2.F97a.TAXE dataObjMT578_2016$E$E2$F97a$TAXE = (MT578_2016RecordData.E.E2.F97a.TAXE)sec$dataObjMT578_2016$E$E2$F97a$TAXE.getElement(secIt$E$E2$F97a$TAXE);

			if(dataObjMT578_2016$E$E2$F97a$TAXE.isNull(2))
			{
				missingFormatOptionError(dataObjMT578_2016$E$E2$F97a$TAXE);
			}
			else
			{
				char formatOptionChar = dataObjMT578_2016$E$E2$F97a$TAXE.getFormatOption();

				value1 = "TAXE";

				if (formatOptionChar=='A') {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$TAXE.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT578_2016$E$E2$F97a$TAXE);
				} 
				else if (formatOptionChar=='E' ) {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$TAXE.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT578_2016$E$E2$F97a$TAXE);
				}    
				else throwFormatOptionError(97, formatOptionChar, value1);
			}
		}
	}

	/**
	 * Writes field 70a of sequence E2 at the current position in the output stream using format option C.
	 * @param dataObjMT578_2016$E$E2$F70a the data object that supplies the values
	 * @throws SwiftException in case of an error
	 */
	void writeOption$E$E2$F70a70C(DataObject dataObjMT578_2016$E$E2$F70a)  throws SwiftException {
		startGenericField(70,'C');
		fieldWriter.writeColon();    

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$E$E2$F70a, "Qualifier");   
		fieldWriter.writeDoubleSlash();

		// Option C narrative allows at most 4 lines of 35 characters. Option E below allows 10
		// lines.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT578_2016$E$E2$F70a, "Narrative");

		endField();    
	}

	/**
	 * Writes field 70a of sequence E2 at the current position in the output stream using format option E.
	 * @param dataObjMT578_2016$E$E2$F70a the data object that supplies the values
	 * @throws SwiftException in case of an error
	 */
	void writeOption$E$E2$F70a70E(DataObject dataObjMT578_2016$E$E2$F70a)  throws SwiftException {
		startGenericField(70,'E');
		fieldWriter.writeColon();    

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$E$E2$F70a, "Qualifier");   
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT578_2016$E$E2$F70a, "Narrative");

		endField();    
	}

	/**
	 * Writes field 70a of sequence E2 from the given object to the current position in the output stream.
	 * @param dataObjMT578_2016$E$E2 the super container object from which to access data
	 * @throws TransformException in case of any error
	 */
	void writeField$E$E2$F70a(MT578_2016RecordData.E.E2 dataObjMT578_2016$E$E2) throws TransformException {
		DataObjectSection sec$dataObjMT578_2016$E$E2$F70a = dataObjMT578_2016$E$E2.getF70a();
		assertFieldConstraints(sec$dataObjMT578_2016$E$E2$F70a);
		if(sec$dataObjMT578_2016$E$E2$F70a.getElementCount() <= 0)  return; 
		MT578_2016RecordData.E.E2.F70a dataObjMT578_2016$E$E2$F70a = (MT578_2016RecordData.E.E2.F70a) sec$dataObjMT578_2016$E$E2$F70a.getElement(0); 
		
		// Only positions 0 and 1 are checked, matching the two qualifiers DECL and PACO written
		// below.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E2$F70a,0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E2$F70a,1);

		DataObjectSection sec$dataObjMT578_2016$E$E2$F70a$DECL = dataObjMT578_2016$E$E2$F70a.getDECL();
		assertQualifierConstraints(sec$dataObjMT578_2016$E$E2$F70a$DECL);

		for(int secIt$E$E2$F70a$DECL=0; secIt$E$E2$F70a$DECL<sec$dataObjMT578_2016$E$E2$F70a$DECL.getElementCount(); secIt$E$E2$F70a$DECL++)
		{
			MT578_2016RecordData.E.E2.F70a.DECL dataObjMT578_2016$E$E2$F70a$DECL = (MT578_2016RecordData.E.E2.F70a.DECL)sec$dataObjMT578_2016$E$E2$F70a$DECL.getElement(secIt$E$E2$F70a$DECL);

			value1 = "DECL";
			value2 = (String)dataObjMT578_2016$E$E2$F70a$DECL.getField(0);
			// DECL is always written as option E and PACO as option C. No format option is read
			// for field 70a.
			writeOption$E$E2$F70a70E(dataObjMT578_2016$E$E2$F70a$DECL);   
		}

		DataObjectSection sec$dataObjMT578_2016$E$E2$F70a$PACO = dataObjMT578_2016$E$E2$F70a.getPACO();
		assertQualifierConstraints(sec$dataObjMT578_2016$E$E2$F70a$PACO);

		for(int secIt$E$E2$F70a$PACO=0; secIt$E$E2$F70a$PACO<sec$dataObjMT578_2016$E$E2$F70a$PACO.getElementCount(); secIt$E$E2$F70a$PACO++)
		{
			MT578_2016RecordData.E.E2.F70a.PACO dataObjMT578_2016$E$E2$F70a$PACO = (MT578_2016RecordData.E.E2.F70a.PACO)sec$dataObjMT578_2016$E$E2$F70a$PACO.getElement(secIt$E$E2$F70a$PACO);

			value1 = "PACO";
			value2 = (String)dataObjMT578_2016$E$E2$F70a$PACO.getField(0);
			writeOption$E$E2$F70a70C(dataObjMT578_2016$E$E2$F70a$PACO);   
		}
	}

	/**
	 * Writes Sequence E2 - CSHPRTY subsequence for every element of the given section.
	 * @param sec$dataObjMT578_2016$E$E2 the section of Sequence E2 - CSHPRTY subsequence records
	 * @throws TransformException in case of any error
	 */
	void writeSequenceE2(DataObjectSection sec$dataObjMT578_2016$E$E2) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT578_2016$E$E2);
		try
		{
			startSequence("E2");
			for(int secIt$E$E2=0; secIt$E$E2<sec$dataObjMT578_2016$E$E2.getElementCount(); secIt$E$E2++)
			{
				MT578_2016RecordData.E.E2 dataObjMT578_2016$E$E2 = (MT578_2016RecordData.E.E2) sec$dataObjMT578_2016$E$E2.getElement(secIt$E$E2);
				writeBlockStart(dataObjMT578_2016$E$E2, "CSHPRTY");
				// Fields in each CSHPRTY block are written in the fixed order 95a, 97a, 70a.
				// Reordering these calls changes the output message.
				writeField$E$E2$F95a(dataObjMT578_2016$E$E2);
				writeField$E$E2$F97a(dataObjMT578_2016$E$E2);
				writeField$E$E2$F70a(dataObjMT578_2016$E$E2);
				writeBlockEnd(dataObjMT578_2016$E$E2, "CSHPRTY");
			}
		}
		catch(SwiftException e)
		{
			// Only SwiftException is tagged with the sequence name. Other TransformExceptions
			// propagate without it.
			e.setSequenceName("E2");
			throw e;
		}
		finally {
			// The sequence is closed in finally, so it ends even when a field fails or the section
			// holds no elements.
			endSequence("E2");
		}
	}

	/**
	 * Writes field 19A of sequence E3 at the current position in the output stream.
	 * @param dataObjMT578_2016$E$E3$F19A the data object that supplies the values
	 * @throws SwiftException in case of an error
	 */
	void writeOption$E$E3$F19A(DataObject dataObjMT578_2016$E$E3$F19A)  throws SwiftException {
		startGenericField(19,'A');
		// The amount is validated against the currency's decimals before any text is written. The
		// returned value replaces value4, so the written Amount is the validated form, not the raw
		// input.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT578_2016$E$E3$F19A, "Amount", true);
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$E$E3$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();

		// the sign is optional
		if(value2 != null)
		{
			fieldWriter.writeSign(value2, dataObjMT578_2016$E$E3$F19A, "Sign");
		}
		// Currency code is 3 characters and Amount up to 15. Unlike the other subfields, Amount is
		// written with the false flag.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT578_2016$E$E3$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT578_2016$E$E3$F19A, "Amount");

		endField();
	}
}
