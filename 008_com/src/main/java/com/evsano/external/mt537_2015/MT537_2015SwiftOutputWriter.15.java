package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes option 97A as ":QUAL//account". The qualifier is required, at most 4 characters from
	 * set C. The account number is at most 35 characters from set X. For example, SAFE with 12345
	 * gives ":SAFE//12345".
	 */
	void writeOption$C$C2$C2a$F97a97A(DataObject source)  throws SwiftException 		 
	{
		startGenericField(97,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,source,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,source,"Account_Number");
		endField();
	}

	void writeOption$C$C2$C2a$F97a97B(DataObject source)  throws SwiftException 		 
	{
		startGenericField(97,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,source,"Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional, but both slashes are still written. Without a scheme
		// the output reads ":SAFE//code/account", which keeps the later subfields in their
		// positions.
		if(value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,source,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,source,"Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value4,35,false,source,"Account_Number");
		endField();
	}

	/**
	 * Writes every SAFE entry of field 97a. Nothing is written when the field sequence is empty.
	 */
	void writeField$C$C2$C2a$F97a(MT537_2015RecordData.C.C2.C2a basicFields)  throws TransformException 		 
	{
		DataObjectSection f97aSeq = basicFields.getF97a();
		assertFieldConstraints(f97aSeq);		
		if(f97aSeq.getElementCount()>0)
		{
			MT537_2015RecordData.C.C2.C2a.F97a f97aData = (MT537_2015RecordData.C.C2.C2a.F97a)f97aSeq.getElement(0);	
			// Only element 0 is read below, so zero or one occurrence is enforced here.
			fieldValidator.checkZeroOrOneQualifierExists(f97aSeq, 0);
			DataObjectSection SAFESequence = f97aData.getSAFE();
			assertQualifierConstraints(SAFESequence);		
			for(int indf97a = 0 ; indf97a<SAFESequence.getElementCount(); indf97a++) 
			{
				MT537_2015RecordData.C.C2.C2a.F97a.SAFE opt97A = (MT537_2015RecordData.C.C2.C2a.F97a.SAFE)SAFESequence.getElement(indf97a);
				// A null slot 3 means no format option was given. The error is reported and the
				// entry is skipped, so the remaining entries are still written.
				if(opt97A.isNull(3)) 
				{
					missingFormatOptionError(opt97A);
					continue;					 
				}
				char format = opt97A.getFormatOption();
				// Set before the format check so the error call below can report the qualifier.
				value1="SAFE";
				if(format=='A')
				{
					//Format Option : SAFE 97A : A    Field  : f97a
					value2=(String)opt97A.getField(0);					
					writeOption$C$C2$C2a$F97a97A(opt97A);
				}
				else if(format=='B')
				{
					//Format Option : SAFE 97B : B    Field  : f97a
					value2=(String)opt97A.getField(1);
					// The stored field order differs from the output order: slot 1 is the scheme,
					// slot 2 is the type code, and slot 0 is the account.
					value3=(String)opt97A.getField(2);
					value4=(String)opt97A.getField(0);
					writeOption$C$C2$C2a$F97a97B(opt97A);
				}
				else
				{
					throwFormatOptionError(97, format, value1);				
				}//END ELSE format option not found
			} // End of qualifier sequence
		} //End of IF field sequence was not empty
	} // END OF METHOD

	void writeOption$C$C2$C2a$F20C(DataObject source)  throws SwiftException 		 
	{
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,source,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,source,"Reference");
		endField();
	}

	void writeField$C$C2$C2a$F20C(MT537_2015RecordData.C.C2.C2a basicFields)  throws TransformException 		 
	{
		DataObjectSection f20cSeq = basicFields.getF20C();
		assertFieldConstraints(f20cSeq);		
		if(f20cSeq.getElementCount()>0)
		{
			MT537_2015RecordData.C.C2.C2a.F20C f20cData = (MT537_2015RecordData.C.C2.C2a.F20C)f20cSeq.getElement(0);	
			fieldValidator.checkZeroOrOneQualifierExists(f20cSeq, 0);
			DataObjectSection PROCSequence = f20cData.getPROC();
			assertQualifierConstraints(PROCSequence);		
			for(int indf20c = 0 ; indf20c<PROCSequence.getElementCount(); indf20c++) 
			{
				MT537_2015RecordData.C.C2.C2a.F20C.PROC opt20C = (MT537_2015RecordData.C.C2.C2a.F20C.PROC)PROCSequence.getElement(indf20c);
				//Format Option : PROC 20C : C    Field  : f20c
				value1="PROC";
				value2=(String)opt20C.getField(0);
				writeOption$C$C2$C2a$F20C(opt20C);
			} // End of qualifier sequence
		} //End of IF field sequence was not empty
	} // END OF METHOD

	void writeSequenceC2a(DataObjectSection C2aSeq)  throws TransformException 
	{		
		assertSequenceConstraints(C2aSeq);
		try
		{
			// The finally block always closes the sequence, even when a field fails. The catch
			// labels the exception with the sequence name before rethrowing it.
			startSequence("C2a");
			int count = C2aSeq.getElementCount();
			for(int i=0; i<count; i++)
			{
				MT537_2015RecordData.C.C2.C2a C2a = (MT537_2015RecordData.C.C2.C2a)C2aSeq.getElement(i);
				// Each party is wrapped in a SETPRTY block, and its fields are written in the
				// order 95a, 97a, 20C.
				writeBlockStart(C2a,"SETPRTY");
				writeField$C$C2$C2a$F95a(C2a);
				writeField$C$C2$C2a$F97a(C2a);
				writeField$C$C2$C2a$F20C(C2a);
				writeBlockEnd(C2a,"SETPRTY");
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("C2a");
			throw e;
		}
		finally
		{
			endSequence("C2a");
		}
	} // END OF METHOD

	void writeSequenceC2(DataObjectSection C2Seq)  throws TransformException 
	{		
		assertSequenceConstraints(C2Seq);
		try
		{
			startSequence("C2");
			int count = C2Seq.getElementCount();
			for(int i=0; i<count; i++)
			{
				MT537_2015RecordData.C.C2 C2 = (MT537_2015RecordData.C.C2)C2Seq.getElement(i);
				writeBlockStart(C2,"TRANSDET");
				writeField$C$C2$F94a(C2);
				writeField$C$C2$F35B(C2);
				writeField$C$C2$F36B(C2);
				writeField$C$C2$F19A(C2);
				writeField$C$C2$F22a(C2);
				writeField$C$C2$F98a(C2);
				writeField$C$C2$F70E(C2);
				// C2a is written inside the TRANSDET block, after the block's own fields.
				DataObjectSection C2aSeq = C2.getC2a();
				writeSequenceC2a(C2aSeq);
				writeBlockEnd(C2,"TRANSDET");
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("C2");
			throw e;
		}
		finally
		{
			endSequence("C2");
		}
	} // END OF METHOD

	void writeOption$C$C3$F25D(DataObject source)  throws SwiftException 		 
	{
		startGenericField(25,'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,source,"Qualifier");
		fieldWriter.writeSlash();
		if(value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,source,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,source,"Status_Code");
		endField();
	}

	void writeField$C$C3$F25D(MT537_2015RecordData.C.C3 basicFields)  throws TransformException 		 
	{
		DataObjectSection f25dSeq = basicFields.getF25D();
		assertFieldConstraints(f25dSeq);		
		if(f25dSeq.getElementCount()>0)
		{
			MT537_2015RecordData.C.C3.F25D f25dData = (MT537_2015RecordData.C.C3.F25D)f25dSeq.getElement(0);	
			// Unlike 97a and 20C, this field uses the one-qualifier check across slots 0 to 3.
			fieldValidator.checkOneQualifierExists(f25dSeq, new int[] {0,1,2,3,});
			DataObjectSection IPRCSequence = f25dData.getIPRC();
			assertQualifierConstraints(IPRCSequence);		
			for(int indf25d = 0 ; indf25d<IPRCSequence.getElementCount(); indf25d++) 
			{
				MT537_2015RecordData.C.C3.F25D.IPRC opt25D = (MT537_2015RecordData.C.C3.F25D.IPRC)IPRCSequence.getElement(indf25d);
				//Format Option : IPRC 25D : D    Field  : f25d
				value1="IPRC";
				value2=(String)opt25D.getField(0);
				value3=(String)opt25D.getField(1);
				writeOption$C$C3$F25D(opt25D);
			} // End of qualifier sequence
			// Qualifiers are always output in the order IPRC, INMH, MTCH, SETT, whatever order the
			// input holds them in.
			DataObjectSection INMHSequence = f25dData.getINMH();
			assertQualifierConstraints(INMHSequence);		
			for(int indf25d = 0 ; indf25d<INMHSequence.getElementCount(); indf25d++) 
			{
				MT537_2015RecordData.C.C3.F25D.INMH opt25D = (MT537_2015RecordData.C.C3.F25D.INMH)INMHSequence.getElement(indf25d);
				//Format Option : INMH 25D : D    Field  : f25d
				value1="INMH";
				value2=(String)opt25D.getField(0);
				value3=(String)opt25D.getField(1);
				writeOption$C$C3$F25D(opt25D);
			} // End of qualifier sequence
			DataObjectSection MTCHSequence = f25dData.getMTCH();
			assertQualifierConstraints(MTCHSequence);		
			for(int indf25d = 0 ; indf25d<MTCHSequence.getElementCount(); indf25d++) 
			{
				MT537_2015RecordData.C.C3.F25D.MTCH opt25D = (MT537_2015RecordData.C.C3.F25D.MTCH)MTCHSequence.getElement(indf25d);
				//Format Option : MTCH 25D : D    Field  : f25d
				value1="MTCH";
				value2=(String)opt25D.getField(0);
				value3=(String)opt25D.getField(1);
				writeOption$C$C3$F25D(opt25D);
			} // End of qualifier sequence
			DataObjectSection SETTSequence = f25dData.getSETT();
			assertQualifierConstraints(SETTSequence);		
			for(int indf25d = 0 ; indf25d<SETTSequence.getElementCount(); indf25d++) 
			{
				MT537_2015RecordData.C.C3.F25D.SETT opt25D = (MT537_2015RecordData.C.C3.F25D.SETT)SETTSequence.getElement(indf25d);
				//Format Option : SETT 25D : D    Field  : f25d
				value1="SETT";
				value2=(String)opt25D.getField(0);
				value3=(String)opt25D.getField(1);
				writeOption$C$C3$F25D(opt25D);
			} // End of qualifier sequence
		} //End of IF field sequence was not empty
	} // END OF METHOD

	void writeOption$C$C3$C3a$F24B(DataObject source)  throws SwiftException 		 
	{
		startGenericField(24,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,source,"Qualifier");
		fieldWriter.writeSlash();
		if(value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,source,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,source,"Reason_Code");
		endField();
	}

}
