package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Field writers for sequence B1 and its subsequence B1c. Each writeField method copies one entry's
 * parts into the shared value1 to value6 slots and then calls the matching writeOption method,
 * which reads only those slots. The slots keep their last values, so every part an option reads
 * must be assigned before each call.
 */
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/////////////////////////////////////////////
	//////////// SECTION B1 //////////////
	/////////////////////////////////////////////
	void writeField$B$B1$F19A(MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1) throws TransformException
	{
		// Only the first element of the field section is read. Any later elements are never
		// written.
		DataObjectSection sec$dataObjMT535_2016$B$B1$F19A = (DataObjectSection) dataObjMT535_2016$B$B1.getF19A();
		// This runs before the empty check, so the section's constraints are applied even when
		// nothing is written.
		assertFieldConstraints(sec$dataObjMT535_2016$B$B1$F19A);	
		if(sec$dataObjMT535_2016$B$B1$F19A.getElementCount() >0)
		{
			MT535_2016RecordData.B.B1.F19A dataObjMT535_2016$B$B1$F19A = (MT535_2016RecordData.B.B1.F19A)sec$dataObjMT535_2016$B$B1$F19A.getElement(0);
			// There are four checks, one for each of the four qualifier sections handled below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F19A, 0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F19A, 1);	
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F19A, 3);
			//////////// Processing Option HOLD //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$F19A$HOLD = (DataObjectSection) dataObjMT535_2016$B$B1$F19A.getHOLD();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$F19A$HOLD);	
			
			// Each element of a qualifier section becomes its own field line, and an empty section
			// writes nothing. The order of the four loops sets the order of the output lines.
			for(int secIt$B$B1$F19A$HOLD = 0; secIt$B$B1$F19A$HOLD < sec$dataObjMT535_2016$B$B1$F19A$HOLD.getElementCount(); secIt$B$B1$F19A$HOLD++)
			{
				MT535_2016RecordData.B.B1.F19A.HOLD dataObjMT535_2016$B$B1$F19A$HOLD = (MT535_2016RecordData.B.B1.F19A.HOLD)sec$dataObjMT535_2016$B$B1$F19A$HOLD.getElement(secIt$B$B1$F19A$HOLD);
				value1 = "HOLD";
				value2 = (String)dataObjMT535_2016$B$B1$F19A$HOLD.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$F19A$HOLD.getField(1);
				// The cast throws ClassCastException if the third part is not a Double.
				value4 = toStringValue((Double)dataObjMT535_2016$B$B1$F19A$HOLD.getField(2));
				writeOption$B$B1$F19A(dataObjMT535_2016$B$B1$F19A$HOLD);
			}
			//////////// Processing Option ACRU //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$F19A$ACRU = (DataObjectSection) dataObjMT535_2016$B$B1$F19A.getACRU();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$F19A$ACRU);	
			
			for(int secIt$B$B1$F19A$ACRU = 0; secIt$B$B1$F19A$ACRU < sec$dataObjMT535_2016$B$B1$F19A$ACRU.getElementCount(); secIt$B$B1$F19A$ACRU++)
			{
				MT535_2016RecordData.B.B1.F19A.ACRU dataObjMT535_2016$B$B1$F19A$ACRU = (MT535_2016RecordData.B.B1.F19A.ACRU)sec$dataObjMT535_2016$B$B1$F19A$ACRU.getElement(secIt$B$B1$F19A$ACRU);
				value1 = "ACRU";
				value2 = (String)dataObjMT535_2016$B$B1$F19A$ACRU.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$F19A$ACRU.getField(1);
				value4 = toStringValue((Double)dataObjMT535_2016$B$B1$F19A$ACRU.getField(2));
				writeOption$B$B1$F19A(dataObjMT535_2016$B$B1$F19A$ACRU);
			}
			//////////// Processing Option BOOK //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$F19A$BOOK = (DataObjectSection) dataObjMT535_2016$B$B1$F19A.getBOOK();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$F19A$BOOK);	
			
			for(int secIt$B$B1$F19A$BOOK = 0; secIt$B$B1$F19A$BOOK < sec$dataObjMT535_2016$B$B1$F19A$BOOK.getElementCount(); secIt$B$B1$F19A$BOOK++)
			{
				MT535_2016RecordData.B.B1.F19A.BOOK dataObjMT535_2016$B$B1$F19A$BOOK = (MT535_2016RecordData.B.B1.F19A.BOOK)sec$dataObjMT535_2016$B$B1$F19A$BOOK.getElement(secIt$B$B1$F19A$BOOK);
				value1 = "BOOK";
				value2 = (String)dataObjMT535_2016$B$B1$F19A$BOOK.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$F19A$BOOK.getField(1);
				value4 = toStringValue((Double)dataObjMT535_2016$B$B1$F19A$BOOK.getField(2));
				writeOption$B$B1$F19A(dataObjMT535_2016$B$B1$F19A$BOOK);
			}
			//////////// Processing Option COVA //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$F19A$COVA = (DataObjectSection) dataObjMT535_2016$B$B1$F19A.getCOVA();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$F19A$COVA);	
			
			for(int secIt$B$B1$F19A$COVA = 0; secIt$B$B1$F19A$COVA < sec$dataObjMT535_2016$B$B1$F19A$COVA.getElementCount(); secIt$B$B1$F19A$COVA++)
			{
				MT535_2016RecordData.B.B1.F19A.COVA dataObjMT535_2016$B$B1$F19A$COVA = (MT535_2016RecordData.B.B1.F19A.COVA)sec$dataObjMT535_2016$B$B1$F19A$COVA.getElement(secIt$B$B1$F19A$COVA);
				value1 = "COVA";
				value2 = (String)dataObjMT535_2016$B$B1$F19A$COVA.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$F19A$COVA.getField(1);
				value4 = toStringValue((Double)dataObjMT535_2016$B$B1$F19A$COVA.getField(2));
				writeOption$B$B1$F19A(dataObjMT535_2016$B$B1$F19A$COVA);
			}
		}
	}
	void writeOption$B$B1$F92B(DataObject dataObjMT535_2016$B$B1$F92B) throws SwiftException	{
		startGenericField(92,'B');
		fieldWriter.writeColon();
		// The layout is the qualifier, "//", the first currency, "/", the second currency, "/" and
		// the rate. For example, ":EXCH//EUR/USD/" is followed by the rate text.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT535_2016$B$B1$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT535_2016$B$B1$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		// The qualifier and both currency codes pass true, while the rate passes false. The rate
		// takes up to 15 characters.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT535_2016$B$B1$F92B, "Rate");
		
		endField();
	}
	void writeField$B$B1$F92B(MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2016$B$B1$F92B = (DataObjectSection) dataObjMT535_2016$B$B1.getF92B();
		assertFieldConstraints(sec$dataObjMT535_2016$B$B1$F92B);	
		if(sec$dataObjMT535_2016$B$B1$F92B.getElementCount() >0)
		{
			MT535_2016RecordData.B.B1.F92B dataObjMT535_2016$B$B1$F92B = (MT535_2016RecordData.B.B1.F92B)sec$dataObjMT535_2016$B$B1$F92B.getElement(0);
			// EXCH is the only qualifier handled for this field, so a single index is checked.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F92B, 0);
			//////////// Processing Option EXCH //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$F92B$EXCH = (DataObjectSection) dataObjMT535_2016$B$B1$F92B.getEXCH();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$F92B$EXCH);	
			
			for(int secIt$B$B1$F92B$EXCH = 0; secIt$B$B1$F92B$EXCH < sec$dataObjMT535_2016$B$B1$F92B$EXCH.getElementCount(); secIt$B$B1$F92B$EXCH++)
			{
				MT535_2016RecordData.B.B1.F92B.EXCH dataObjMT535_2016$B$B1$F92B$EXCH = (MT535_2016RecordData.B.B1.F92B.EXCH)sec$dataObjMT535_2016$B$B1$F92B$EXCH.getElement(secIt$B$B1$F92B$EXCH);
				value1 = "EXCH";
				value2 = (String)dataObjMT535_2016$B$B1$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$F92B$EXCH.getField(1);
				value4 = toStringValue((Double)dataObjMT535_2016$B$B1$F92B$EXCH.getField(2));
				// Only value1 to value4 are set here, and this option reads no others.
				writeOption$B$B1$F92B(dataObjMT535_2016$B$B1$F92B$EXCH);
			}
		}
	}
	void writeOption$B$B1$F70E(DataObject dataObjMT535_2016$B$B1$F70E) throws SwiftException	{
		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 10 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT535_2016$B$B1$F70E, "Narrative");
		
		endField();
	}
	void writeField$B$B1$F70E(MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2016$B$B1$F70E = (DataObjectSection) dataObjMT535_2016$B$B1.getF70E();
		assertFieldConstraints(sec$dataObjMT535_2016$B$B1$F70E);	
		if(sec$dataObjMT535_2016$B$B1$F70E.getElementCount() >0)
		{
			MT535_2016RecordData.B.B1.F70E dataObjMT535_2016$B$B1$F70E = (MT535_2016RecordData.B.B1.F70E)sec$dataObjMT535_2016$B$B1$F70E.getElement(0);
			// HOLD is the only qualifier handled for this field.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F70E, 0);
			//////////// Processing Option HOLD //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$F70E$HOLD = (DataObjectSection) dataObjMT535_2016$B$B1$F70E.getHOLD();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$F70E$HOLD);	
			
			for(int secIt$B$B1$F70E$HOLD = 0; secIt$B$B1$F70E$HOLD < sec$dataObjMT535_2016$B$B1$F70E$HOLD.getElementCount(); secIt$B$B1$F70E$HOLD++)
			{
				MT535_2016RecordData.B.B1.F70E.HOLD dataObjMT535_2016$B$B1$F70E$HOLD = (MT535_2016RecordData.B.B1.F70E.HOLD)sec$dataObjMT535_2016$B$B1$F70E$HOLD.getElement(secIt$B$B1$F70E$HOLD);
				value1 = "HOLD";
				value2 = (String)dataObjMT535_2016$B$B1$F70E$HOLD.getField(0);
				writeOption$B$B1$F70E(dataObjMT535_2016$B$B1$F70E$HOLD);
			}
		}
	}
	
	//////////// FIELD 13B /////////////////////////////
	void writeOption$B$B1$B1c$F13B(DataObject dataObjMT535_2016$B$B1$B1c$F13B) throws SwiftException	{
		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1c$F13B, "Qualifier");
		fieldWriter.writeSlash();
		// The slash after the scheme is written either way. With no scheme the output is ":LOTS//"
		// followed by the number. With scheme "ABCD" it is ":LOTS/ABCD/" followed by the number.
		if(value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2016$B$B1$B1c$F13B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT535_2016$B$B1$B1c$F13B, "Number");
		
		endField();
	}
	
	void writeField$B$B1$B1c$F13B(MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c) throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F13B = (DataObjectSection) dataObjMT535_2016$B$B1$B1c.getF13B();
		assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1c$F13B);	
		if(sec$dataObjMT535_2016$B$B1$B1c$F13B.getElementCount() >0)
		{
			MT535_2016RecordData.B.B1.B1c.F13B dataObjMT535_2016$B$B1$B1c$F13B = (MT535_2016RecordData.B.B1.B1c.F13B)sec$dataObjMT535_2016$B$B1$B1c$F13B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F13B, 0);
			//////////// Processing Option LOTS //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F13B$LOTS = (DataObjectSection) dataObjMT535_2016$B$B1$B1c$F13B.getLOTS();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1c$F13B$LOTS);	
			
			for(int secIt$B$B1$B1c$F13B$LOTS = 0; secIt$B$B1$B1c$F13B$LOTS < sec$dataObjMT535_2016$B$B1$B1c$F13B$LOTS.getElementCount(); secIt$B$B1$B1c$F13B$LOTS++)
			{
				MT535_2016RecordData.B.B1.B1c.F13B.LOTS dataObjMT535_2016$B$B1$B1c$F13B$LOTS = (MT535_2016RecordData.B.B1.B1c.F13B.LOTS)sec$dataObjMT535_2016$B$B1$B1c$F13B$LOTS.getElement(secIt$B$B1$B1c$F13B$LOTS);
				value1 = "LOTS";
				// A null first part means the field is written with no data source scheme.
				value2 = (String)dataObjMT535_2016$B$B1$B1c$F13B$LOTS.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$B1c$F13B$LOTS.getField(1);
				writeOption$B$B1$B1c$F13B(dataObjMT535_2016$B$B1$B1c$F13B$LOTS);
			}
		}
	}
	//////////// FIELD 93B /////////////////////////////
	void writeOption$B$B1$B1c$F93B(DataObject dataObjMT535_2016$B$B1$B1c$F93B) throws SwiftException	{
		startGenericField(93,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1c$F93B, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2016$B$B1$B1c$F93B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT535_2016$B$B1$B1c$F93B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// When present, the sign is written directly before the balance with no separator. A null
		// sign writes only the balance.
		if(value4 != null)
		{
			fieldWriter.writeSign(value4, dataObjMT535_2016$B$B1$B1c$F93B, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObjMT535_2016$B$B1$B1c$F93B, "Balance");
		
		endField();
	}
	
	void writeField$B$B1$B1c$F93B(MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c) throws TransformException
	{
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F93B = (DataObjectSection) dataObjMT535_2016$B$B1$B1c.getF93B();
		assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1c$F93B);	
		if(sec$dataObjMT535_2016$B$B1$B1c$F93B.getElementCount() >0)
		{
			MT535_2016RecordData.B.B1.B1c.F93B dataObjMT535_2016$B$B1$B1c$F93B = (MT535_2016RecordData.B.B1.B1c.F93B)sec$dataObjMT535_2016$B$B1$B1c$F93B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F93B, 0);
			//////////// Processing Option LOTS //////////////
			DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F93B$LOTS = (DataObjectSection) dataObjMT535_2016$B$B1$B1c$F93B.getLOTS();
			assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1c$F93B$LOTS);	
			
			for(int secIt$B$B1$B1c$F93B$LOTS = 0; secIt$B$B1$B1c$F93B$LOTS < sec$dataObjMT535_2016$B$B1$B1c$F93B$LOTS.getElementCount(); secIt$B$B1$B1c$F93B$LOTS++)
			{
				MT535_2016RecordData.B.B1.B1c.F93B.LOTS dataObjMT535_2016$B$B1$B1c$F93B$LOTS = (MT535_2016RecordData.B.B1.B1c.F93B.LOTS)sec$dataObjMT535_2016$B$B1$B1c$F93B$LOTS.getElement(secIt$B$B1$B1c$F93B$LOTS);
				value1 = "LOTS";
				value2 = (String)dataObjMT535_2016$B$B1$B1c$F93B$LOTS.getField(0);
				value3 = (String)dataObjMT535_2016$B$B1$B1c$F93B$LOTS.getField(1);
				value4 = (String)dataObjMT535_2016$B$B1$B1c$F93B$LOTS.getField(2);
				// All five slots are assigned on every pass, so a null third part leaves the
				// balance unsigned instead of reusing an earlier sign.
				value5 = toStringValue((Double)dataObjMT535_2016$B$B1$B1c$F93B$LOTS.getField(3));
				writeOption$B$B1$B1c$F93B(dataObjMT535_2016$B$B1$B1c$F93B$LOTS);
			}
		}
	}
	//////////// FIELDS 98A/98C/98E /////////////////////////////
	void writeOption$B$B1$B1c$F98a98A(DataObject dataObjMT535_2016$B$B1$B1c$F98a) throws SwiftException	{
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1c$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The date is a fixed 8 digits.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2016$B$B1$B1c$F98a, "Date");
		
		endField();
	}
	void writeOption$B$B1$B1c$F98a98C(DataObject dataObjMT535_2016$B$B1$B1c$F98a) throws SwiftException	{
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1c$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2016$B$B1$B1c$F98a, "Date");
		// The time follows the date with no separator, giving 14 digits in all.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT535_2016$B$B1$B1c$F98a, "Time");
		
		endField();
	}
	void writeOption$B$B1$B1c$F98a98E(DataObject dataObjMT535_2016$B$B1$B1c$F98a) throws SwiftException	{
		startGenericField(98,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$B$B1$B1c$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2016$B$B1$B1c$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT535_2016$B$B1$B1c$F98a, "Time");
		if(value4 != null || value5 != null)
		{
			fieldWriter.writeLiteral(",");
			if(value5 != null)
			{
				// The decimals follow the comma and must match the "2n[1!n]" pattern.
				fieldWriter.writeCompoundString(value5, dataObjMT535_2016$B$B1$B1c$F98a, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is optional. When present, it is preceded by a slash and must match
		// "[N]2!n[2!n]": an optional N, two digits, then two more optional digits.
		if(value6 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT535_2016$B$B1$B1c$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		
		endField();
	}
}
