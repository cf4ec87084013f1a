package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter
{
	//---------------------------------------------------------------------------
	// Output Methods
	//---------------------------------------------------------------------------

	void writeField$B$B1$F92A(MT543_2016RecordData.B.B1 b1obj) throws TransformException
	{
		DataObjectSection F92A_NodeList = b1obj.getF92A();
		assertFieldConstraints(F92A_NodeList);
		// An empty field list writes nothing.
		if(F92A_NodeList.getElementCount() > 0 )
		{
			// Only the first element of the field list is read, and the qualifier lists below come
			// from it.
			MT543_2016RecordData.B.B1.F92A f92A = (MT543_2016RecordData.B.B1.F92A)F92A_NodeList.getElement(0);
			// These are seven checks, indices 0 to 6, as many as the qualifier lists written
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 4);
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 5);
			fieldValidator.checkZeroOrOneQualifierExists(F92A_NodeList, 6);
			// Qualifiers are always written in this fixed order, whatever order they were supplied
			// in.
			DataObjectSection PRFC_NodeList = f92A.getPRFC();
			assertQualifierConstraints(PRFC_NodeList);
			for(int i = 0; i < PRFC_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.PRFC prfc = (MT543_2016RecordData.B.B1.F92A.PRFC)PRFC_NodeList.getElement(i);
				// value1 to value3 are shared fields that pass the qualifier and subfields to the
				// option writer. Each must be set before the call, because the writer reads
				// whatever the previous qualifier left in them.
				this.value1 = "PRFC";
				this.value2 = (String)prfc.getField(0);
				// The rate is held as a Double and turned into text by toStringValue before it is
				// written.
				this.value3 = toStringValue((Double)prfc.getField(1));
				writeOption$B$B1$F92A(prfc);
			}
			DataObjectSection CUFC_NodeList = f92A.getCUFC();
			assertQualifierConstraints(CUFC_NodeList);
			for(int i = 0; i < CUFC_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.CUFC cufc = (MT543_2016RecordData.B.B1.F92A.CUFC)CUFC_NodeList.getElement(i);
				this.value1 = "CUFC";
				this.value2 = (String)cufc.getField(0);
				this.value3 = toStringValue((Double)cufc.getField(1));
				writeOption$B$B1$F92A(cufc);
			}
			DataObjectSection NWFC_NodeList = f92A.getNWFC();
			assertQualifierConstraints(NWFC_NodeList);
			for(int i = 0; i < NWFC_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.NWFC nwfc = (MT543_2016RecordData.B.B1.F92A.NWFC)NWFC_NodeList.getElement(i);
				this.value1 = "NWFC";
				this.value2 = (String)nwfc.getField(0);
				this.value3 = toStringValue((Double)nwfc.getField(1));
				writeOption$B$B1$F92A(nwfc);
			}
			DataObjectSection INTR_NodeList = f92A.getINTR();
			assertQualifierConstraints(INTR_NodeList);
			for(int i = 0; i < INTR_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.INTR intr = (MT543_2016RecordData.B.B1.F92A.INTR)INTR_NodeList.getElement(i);
				this.value1 = "INTR";
				this.value2 = (String)intr.getField(0);
				this.value3 = toStringValue((Double)intr.getField(1));
				writeOption$B$B1$F92A(intr);
			}
			DataObjectSection NXRT_NodeList = f92A.getNXRT();
			assertQualifierConstraints(NXRT_NodeList);
			for(int i = 0; i < NXRT_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.NXRT nxrt = (MT543_2016RecordData.B.B1.F92A.NXRT)NXRT_NodeList.getElement(i);
				this.value1 = "NXRT";
				this.value2 = (String)nxrt.getField(0);
				this.value3 = toStringValue((Double)nxrt.getField(1));
				writeOption$B$B1$F92A(nxrt);
			}
			DataObjectSection INDX_NodeList = f92A.getINDX();
			assertQualifierConstraints(INDX_NodeList);
			for(int i = 0; i < INDX_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.INDX indx = (MT543_2016RecordData.B.B1.F92A.INDX)INDX_NodeList.getElement(i);
				this.value1 = "INDX";
				this.value2 = (String)indx.getField(0);
				this.value3 = toStringValue((Double)indx.getField(1));
				writeOption$B$B1$F92A(indx);
			}
			DataObjectSection YTMR_NodeList = f92A.getYTMR();
			assertQualifierConstraints(YTMR_NodeList);
			for(int i = 0; i < YTMR_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F92A.YTMR ytmr = (MT543_2016RecordData.B.B1.F92A.YTMR)YTMR_NodeList.getElement(i);
				this.value1 = "YTMR";
				this.value2 = (String)ytmr.getField(0);
				this.value3 = toStringValue((Double)ytmr.getField(1));
				writeOption$B$B1$F92A(ytmr);
			}
		}
	}

	/**
	 * Writes a 13A line: the qualifier, a double slash, then the number id taken from value2.
	 */
	void writeOption$B$B1$F13a13A(DataObject f13a)
			throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 3, true, f13a, "Number_Id");
		endField();
	}

	/**
	 * Writes a 13B line from value1 to value3. Only value2 may be left out, and value3 is written
	 * every time.
	 */
	void writeOption$B$B1$F13a13B(DataObject f13a)
			throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f13a, "Qualifier");
		fieldWriter.writeSlash();
		// A null Data_Source_Scheme is skipped, but both slashes are still written. A POOL line
		// with no scheme therefore reads POOL//, then the number.
		if(this.value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, f13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, f13a, "Number");
		endField();
	}

	void writeField$B$B1$F13a(MT543_2016RecordData.B.B1 b1obj) throws TransformException
	{
		DataObjectSection F13a_NodeList = b1obj.getF13a();
		assertFieldConstraints(F13a_NodeList);
		if(F13a_NodeList.getElementCount() > 0 )
		{
			MT543_2016RecordData.B.B1.F13a f13a = (MT543_2016RecordData.B.B1.F13a)F13a_NodeList.getElement(0);
			// These are two checks, as many as the qualifier lists written below.
			fieldValidator.checkZeroOrOneQualifierExists(F13a_NodeList, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F13a_NodeList, 1);
			DataObjectSection COUP_NodeList = f13a.getCOUP();
			assertQualifierConstraints(COUP_NodeList);
			for(int i = 0; i < COUP_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F13a.COUP coup = (MT543_2016RecordData.B.B1.F13a.COUP)COUP_NodeList.getElement(i);
				// Index 3 is tested before getFormatOption is read. When it is null the error is
				// raised and no COUP line is written.
				if(coup.isNull(3))
				{
					missingFormatOptionError(coup);
				}else{
					char synt = coup.getFormatOption();
					this.value1 = "COUP";
					// Option A uses only field 0 and option B uses fields 1 and 2. Under A, value3
					// keeps whatever an earlier qualifier set, which the 13A writer never reads.
					if(synt == 'A')
					{
						this.value2 = (String)coup.getField(0);
						writeOption$B$B1$F13a13A(coup);
					}else if(synt == 'B')
					{
						this.value2 = (String)coup.getField(1);
						this.value3 = (String)coup.getField(2);
						writeOption$B$B1$F13a13B(coup);
					}else{
						// Any format option letter other than A or B ends up here.
						throwFormatOptionError(13, synt, this.value1);
					}
				}
			}

			DataObjectSection POOL_NodeList = f13a.getPOOL();
			assertQualifierConstraints(POOL_NodeList);
			for(int i = 0; i < POOL_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F13a.POOL pool = (MT543_2016RecordData.B.B1.F13a.POOL)POOL_NodeList.getElement(i);
				// POOL gets no format option check and is always written as option 13B.
				this.value1 = "POOL";
				this.value2 = (String)pool.getField(0);
				this.value3 = (String)pool.getField(1);
				writeOption$B$B1$F13a13B(pool);
			}
		}
	}

	/**
	 * Writes a 17B line: the qualifier, a double slash, then the flag from value2 in charset A.
	 */
	void writeOption$B$B1$F17B(DataObject f17b)
			throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f17b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, f17b, "Flag");
		endField();
	}

	void writeField$B$B1$F17B(MT543_2016RecordData.B.B1 b1obj) throws TransformException
	{
		DataObjectSection F17B_NodeList = b1obj.getF17B();
		assertFieldConstraints(F17B_NodeList);
		if(F17B_NodeList.getElementCount() > 0 )
		{
			MT543_2016RecordData.B.B1.F17B f17B = (MT543_2016RecordData.B.B1.F17B)F17B_NodeList.getElement(0);
			// These are three checks, as many as the qualifier lists written below.
			fieldValidator.checkZeroOrOneQualifierExists(F17B_NodeList, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F17B_NodeList, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F17B_NodeList, 2);
			DataObjectSection FRNF_NodeList = f17B.getFRNF();
			assertQualifierConstraints(FRNF_NodeList);
			for(int i = 0; i < FRNF_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F17B.FRNF frnf = (MT543_2016RecordData.B.B1.F17B.FRNF)FRNF_NodeList.getElement(i);
				this.value1 = "FRNF";
				this.value2 = (String)frnf.getField(0);
				writeOption$B$B1$F17B(frnf);
			}
			DataObjectSection CALL_NodeList = f17B.getCALL();
			assertQualifierConstraints(CALL_NodeList);
			for(int i = 0; i < CALL_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F17B.CALL call = (MT543_2016RecordData.B.B1.F17B.CALL)CALL_NodeList.getElement(i);
				this.value1 = "CALL";
				this.value2 = (String)call.getField(0);
				writeOption$B$B1$F17B(call);
			}
			DataObjectSection PUTT_NodeList = f17B.getPUTT();
			assertQualifierConstraints(PUTT_NodeList);
			for(int i = 0; i < PUTT_NodeList.getElementCount(); i++)
			{
				MT543_2016RecordData.B.B1.F17B.PUTT putt = (MT543_2016RecordData.B.B1.F17B.PUTT)PUTT_NodeList.getElement(i);
				this.value1 = "PUTT";
				this.value2 = (String)putt.getField(0);
				writeOption$B$B1$F17B(putt);
			}
		}
	}

}
