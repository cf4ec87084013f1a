package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes field 95a of sequence E2 from the section's first element only; further elements are
	 * never read. Qualifiers go out in a fixed order (ACCW, BENM, DEBT, INTM, PAYE, ALTE),
	 * whatever order the input holds them in.
	 */
	void writeField$E$E2$F95a(MT543_2015RecordData.E.E2 dataobj) throws TransformException
	{
	    DataObjectSection fieldSection = dataobj.getF95a();
	    assertFieldConstraints(fieldSection);
	
	    // An empty section writes nothing and skips the qualifier checks below.
	    if (fieldSection.getElementCount() <= 0)
	        return;
	    MT543_2015RecordData.E.E2.F95a fD95a = (MT543_2015RecordData.E.E2.F95a)fieldSection.getElement(0);
	    
	    // Exactly one of qualifiers 0-4 must be present, at most one of qualifier 5
	    fieldValidator.checkOneQualifierExists(fieldSection, new int[] { 0, 1, 2, 3, 4 });
	    fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
	    // The writeOption methods take their text from the shared value1..value5 fields, so each
	    // value must be set before its write call.
	    DataObjectSection accwSec = fD95a.getACCW();
	    assertQualifierConstraints(accwSec);
	    for(int i=0; i < accwSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F95a.ACCW acc = (MT543_2015RecordData.E.E2.F95a.ACCW)accwSec.getElement(i);
	    	
	    	// Slot 4 holds the chosen format option; without it no option can be picked.
	    	if (acc.isNull(4))
	    	{
	    		missingFormatOptionError(acc);
	    	}
	    	else
	    	{
	    		char option = acc.getFormatOption();
	    		// Set before the branch so the error below can name the qualifier.
	    		value1 = "ACCW";
	    		// Each option reads its own slot: P uses slot 0, Q slot 1, R slots 2 and 3.
	    		if (option == 'P')
	    		{
	    			value2 = (String)acc.getField(0);
	    			writeOption$E$E2$F95a95P(acc);
	    		}
	    		else if (option == 'Q')
	    		{
	    			value2 = (String) acc.getField(1);
	    			writeOption$E$E2$F95a95Q(acc);
	    		}
	    		else if (option == 'R')
	    		{
	    			value2 = (String) acc.getField(2);
	    			value3 = (String) acc.getField(3);
	    			writeOption$E$E2$F95a95R(acc);
	    		}
				else{
					// Any option other than P, Q or R stops the write for field 95.
					throwFormatOptionError(95, option, value1);
				}
	    	}
	    }
	    
	    DataObjectSection benmSec = fD95a.getBENM();
	    assertQualifierConstraints(benmSec);
	    for(int i=0; i < benmSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F95a.BENM bnm = (MT543_2015RecordData.E.E2.F95a.BENM)benmSec.getElement(i);
	    	
	    	if (bnm.isNull(4))
	    	{
	    		missingFormatOptionError(bnm);
	    	}
	    	else
	    	{
	    		char option = bnm.getFormatOption();
	    		value1 = "BENM";
	    		if (option == 'P')
	    		{
	    			value2 = (String)bnm.getField(0);
	    			writeOption$E$E2$F95a95P(bnm);
	    		}
	    		else if (option == 'Q')
	    		{
	    			value2 = (String) bnm.getField(1);
	    			writeOption$E$E2$F95a95Q(bnm);
	    		}
	    		else if (option == 'R')
	    		{
	    			value2 = (String) bnm.getField(2);
	    			value3 = (String) bnm.getField(3);
	    			writeOption$E$E2$F95a95R(bnm);
	    		}
				else{
					throwFormatOptionError(95, option, value1);
				}
	    	}
	    }
	    
	    DataObjectSection debtSec = fD95a.getDEBT();
	    assertQualifierConstraints(debtSec);
	    for(int i=0; i < debtSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F95a.DEBT dbt = (MT543_2015RecordData.E.E2.F95a.DEBT)debtSec.getElement(i);
	    	
	    	if (dbt.isNull(4))
	    	{
	    		missingFormatOptionError(dbt);
	    	}
	    	else
	    	{
	    		char option = dbt.getFormatOption();
	    		value1 = "DEBT";
	    		if (option == 'P')
	    		{
	    			value2 = (String)dbt.getField(0);
	    			writeOption$E$E2$F95a95P(dbt);
	    		}
	    		else if (option == 'Q')
	    		{
	    			value2 = (String) dbt.getField(1);
	    			writeOption$E$E2$F95a95Q(dbt);
	    		}
	    		else if (option == 'R')
	    		{
	    			value2 = (String) dbt.getField(2);
	    			value3 = (String) dbt.getField(3);
	    			writeOption$E$E2$F95a95R(dbt);
	    		}
				else{
					throwFormatOptionError(95, option, value1);
				}
	    	}
	    }
	    
	    DataObjectSection intmSec = fD95a.getINTM();
	    assertQualifierConstraints(intmSec);
	    for(int i=0; i < intmSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F95a.INTM item = (MT543_2015RecordData.E.E2.F95a.INTM)intmSec.getElement(i);
	    	
	    	if (item.isNull(4))
	    	{
	    		missingFormatOptionError(item);
	    	}
	    	else
	    	{
	    		char option = item.getFormatOption();
	    		value1 = "INTM";
	    		if (option == 'P')
	    		{
	    			value2 = (String)item.getField(0);
	    			writeOption$E$E2$F95a95P(item);
	    		}
	    		else if (option == 'Q')
	    		{
	    			value2 = (String) item.getField(1);
	    			writeOption$E$E2$F95a95Q(item);
	    		}
	    		else if (option == 'R')
	    		{
	    			value2 = (String) item.getField(2);
	    			value3 = (String) item.getField(3);
	    			writeOption$E$E2$F95a95R(item);
	    		}
				else{
					throwFormatOptionError(95, option, value1);
				}
	    	}
	    }
	    
	    DataObjectSection payeSec = fD95a.getPAYE();
	    assertQualifierConstraints(payeSec);
	    for(int i=0; i < payeSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F95a.PAYE item = (MT543_2015RecordData.E.E2.F95a.PAYE)payeSec.getElement(i);
	    	
	    	if (item.isNull(4))
	    	{
	    		missingFormatOptionError(item);
	    	}
	    	else
	    	{
	    		char option = item.getFormatOption();
	    		value1 = "PAYE";
	    		if (option == 'P')
	    		{
	    			value2 = (String)item.getField(0);
	    			writeOption$E$E2$F95a95P(item);
	    		}
	    		else if (option == 'Q')
	    		{
	    			value2 = (String) item.getField(1);
	    			writeOption$E$E2$F95a95Q(item);
	    		}
	    		else if (option == 'R')
	    		{
	    			value2 = (String) item.getField(2);
	    			value3 = (String) item.getField(3);
	    			writeOption$E$E2$F95a95R(item);
	    		}
				else{
					throwFormatOptionError(95, option, value1);
				}
	    	}
	    }
	    
	    // ALTE has no format-option slot check; every element goes out as option S with slots 0 to
	    // 3.
	    DataObjectSection alteSec = fD95a.getALTE();
	    assertQualifierConstraints(alteSec);
	    for(int i=0; i < alteSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F95a.ALTE alt = (MT543_2015RecordData.E.E2.F95a.ALTE)alteSec.getElement(i);
	    	
	    	value1 = "ALTE";
	    	value2 = (String) alt.getField(0);
	    	value3 = (String) alt.getField(1);
	    	value4 = (String) alt.getField(2);
	    	value5 = (String) alt.getField(3);
	    	writeOption$E$E2$F95a95S(alt);
	    }
	}
	

	/**
	 * Emits the qualifier and the account number separated by a double slash. For example, value1
	 * "CASH" and value2 "ABC123" give ":CASH//ABC123". The qualifier is limited to 4 characters of
	 * set C and the account to 35 characters of set X.
	 */
	void writeOption$E$E2$F97a97A(DataObject dataobject) throws SwiftException
	{
	    startGenericField(97, 'A');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataobject, "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataobject, "Account_Number");
	    endField();
	}

	/**
	 * Same layout as option A, but the value is an IBAN of at most 34 characters of set X.
	 */
	void writeOption$E$E2$F97a97E(DataObject dataobject) throws SwiftException
	{
	    startGenericField(97, 'E');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataobject, "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataobject, "International_Bank_Account_Number");
	    endField();
	}

	/**
	 * Writes field 97a of sequence E2 from the section's first element only. CASH, CHAR, COMM and
	 * TAXE are written in that fixed order.
	 */
	void writeField$E$E2$F97a(MT543_2015RecordData.E.E2 cA543BalanceE2) throws TransformException
	{
	    DataObjectSection fieldSection = cA543BalanceE2.getF97a();
	    assertFieldConstraints(fieldSection);
	
	    // An empty section writes nothing and skips the qualifier checks.
	    if (fieldSection.getElementCount() <= 0)
	        return;
	    MT543_2015RecordData.E.E2.F97a fD97a = (MT543_2015RecordData.E.E2.F97a)fieldSection.getElement(0);
	    
		// Each of the four qualifiers may appear at most once, and none is required.
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
		
	    DataObjectSection cashSec = fD97a.getCASH();
	    assertQualifierConstraints(cashSec);
	    for(int i=0; i < cashSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F97a.CASH item = (MT543_2015RecordData.E.E2.F97a.CASH)cashSec.getElement(i);	    	
	    	// Slot 2 holds the format option for 97a items; a null there is reported as a missing
	    	// option.
	    	if (item.isNull(2))
	    	{
	    		missingFormatOptionError(item);
	    	}
	    	else
	    	{
	    		char option = item.getFormatOption();
	    		// Set before the branch so both writers and the error message see the qualifier.
	    		value1 = "CASH";
	    		// Option A reads the account from slot 0; option E reads the IBAN from slot 1.
	    		if (option == 'A')
	    		{
	    			value2 = (String)item.getField(0);
	    			writeOption$E$E2$F97a97A(item);
	    		}
	    		else if (option == 'E')
	    		{
	    			value2 = (String) item.getField(1);
	    			writeOption$E$E2$F97a97E(item);
	    		}
	    		else
				{
					// Only options A and E are accepted for field 97.
					throwFormatOptionError(97, option, value1);
				}
	    	}
	    }
	    
	    DataObjectSection charSec = fD97a.getCHAR();
	    assertQualifierConstraints(charSec);
	    for(int i=0; i < charSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F97a.CHAR item = (MT543_2015RecordData.E.E2.F97a.CHAR)charSec.getElement(i);	    	
	    	if (item.isNull(2))
	    	{
	    		missingFormatOptionError(item);
	    	}
	    	else
	    	{
	    		char option = item.getFormatOption();
	    		value1 = "CHAR";
	    		if (option == 'A')
	    		{
	    			value2 = (String)item.getField(0);
	    			writeOption$E$E2$F97a97A(item);
	    		}
	    		else if (option == 'E')
	    		{
	    			value2 = (String) item.getField(1);
	    			writeOption$E$E2$F97a97E(item);
	    		}
	    		else
				{
					throwFormatOptionError(97, option, value1);
				}
	    	}
	    }
	    
	    DataObjectSection commSec = fD97a.getCOMM();
	    assertQualifierConstraints(commSec);
	    for(int i=0; i < commSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F97a.COMM item = (MT543_2015RecordData.E.E2.F97a.COMM)commSec.getElement(i);	    	
	    	if (item.isNull(2))
	    	{
	    		missingFormatOptionError(item);
	    	}
	    	else
	    	{
	    		char option = item.getFormatOption();
	    		value1 = "COMM";
	    		if (option == 'A')
	    		{
	    			value2 = (String)item.getField(0);
	    			writeOption$E$E2$F97a97A(item);
	    		}
	    		else if (option == 'E')
	    		{
	    			value2 = (String) item.getField(1);
	    			writeOption$E$E2$F97a97E(item);
	    		}
	    		else
				{
					throwFormatOptionError(97, option, value1);
				}
	    	}
	    }
	    
	    DataObjectSection taxSec = fD97a.getTAXE();
	    assertQualifierConstraints(taxSec);
	    for(int i=0; i < taxSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F97a.TAXE item = (MT543_2015RecordData.E.E2.F97a.TAXE)taxSec.getElement(i);	    	
	    	if (item.isNull(2))
	    	{
	    		missingFormatOptionError(item);
	    	}
	    	else
	    	{
	    		char option = item.getFormatOption();
	    		value1 = "TAXE";
	    		if (option == 'A')
	    		{
	    			value2 = (String)item.getField(0);
	    			writeOption$E$E2$F97a97A(item);
	    		}
	    		else if (option == 'E')
	    		{
	    			value2 = (String) item.getField(1);
	    			writeOption$E$E2$F97a97E(item);
	    		}
	    		else
				{
					throwFormatOptionError(97, option, value1);
				}
	    	}
	    }
	}
}
