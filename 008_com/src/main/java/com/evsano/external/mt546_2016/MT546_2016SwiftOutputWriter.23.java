package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$F$F97A(MT546_2016RecordData.F F) throws TransformException
	{
		DataObjectSection F97A = F.getF97A();
		assertFieldConstraints(F97A);
		if (F97A.getElementCount() > 0)
		{
			// Only the first element of the field section is read; any later elements are not
			// written.
			MT546_2016RecordData.F.F97A F97Af = (MT546_2016RecordData.F.F97A)F97A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists (F97A, 0);

			{
				// $SAFE

				DataObjectSection SAFE = F97Af.getSAFE();
				assertQualifierConstraints(SAFE);
				for(int os = 0; os < SAFE.getElementCount(); os ++)
				{
					MT546_2016RecordData.F.F97A.SAFE option = (MT546_2016RecordData.F.F97A.SAFE)SAFE.getElement(os);
					value1 = "SAFE";
					value2 = (String)option.getField(0);
					this.writeOption$F$F97A (option);

				}
			}
		}
	}

	void writeOption$F$F70a70C (DataObject aOption) throws SwiftException
	{
		startGenericField( 70, 'C');

		fieldWriter.writeColon();
		// The four-character qualifier in value1 comes first, then //, then the narrative from
		// value2.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, aOption, "Narrative");
		endField();
	}
	void writeOption$F$F70a70D (DataObject aOption) throws SwiftException
	{
		startGenericField( 70, 'D');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, aOption, "Narrative");
		endField();
	}
	void writeOption$F$F70a70E (DataObject aOption) throws SwiftException
	{
		startGenericField( 70, 'E');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, aOption, "Narrative");
		endField();
	}
	void writeField$F$F70a(MT546_2016RecordData.F F) throws TransformException
	{
		DataObjectSection F70a = F.getF70a();
		assertFieldConstraints(F70a);
		if (F70a.getElementCount() > 0)
		{
			MT546_2016RecordData.F.F70a F70af = (MT546_2016RecordData.F.F70a)F70a.getElement(0);
			// There is one check for each of the three qualifier positions, 0 to 2.
			fieldValidator.checkZeroOrOneQualifierExists (F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists (F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists (F70a, 2);

			{
				// $DECL

				DataObjectSection DECL = F70af.getDECL();
				assertQualifierConstraints(DECL);
				for(int os = 0; os < DECL.getElementCount(); os ++)
				{
					MT546_2016RecordData.F.F70a.DECL option = (MT546_2016RecordData.F.F70a.DECL)DECL.getElement(os);
					// value1 and value2 are instance fields that the option writer reads, so both
					// must be set before each call. DECL is written as option E, with up to 10
					// narrative lines of 35 characters.
					value1 = "DECL";
					value2 = (String)option.getField(0);
					this.writeOption$F$F70a70E (option);

				}
			}

			{
				// $REGI

				DataObjectSection REGI = F70af.getREGI();
				assertQualifierConstraints(REGI);
				for(int os = 0; os < REGI.getElementCount(); os ++)
				{
					MT546_2016RecordData.F.F70a.REGI option = (MT546_2016RecordData.F.F70a.REGI)REGI.getElement(os);
					value1 = "REGI";
					value2 = (String)option.getField(0);
					// REGI uses option D, with up to 6 lines of 35 characters.
					this.writeOption$F$F70a70D (option);

				}
			}

			{
				// $PACO

				DataObjectSection PACO = F70af.getPACO();
				assertQualifierConstraints(PACO);
				for(int os = 0; os < PACO.getElementCount(); os ++)
				{
					MT546_2016RecordData.F.F70a.PACO option = (MT546_2016RecordData.F.F70a.PACO)PACO.getElement(os);
					value1 = "PACO";
					value2 = (String)option.getField(0);
					// PACO uses option C, with up to 4 lines of 35 characters.
					this.writeOption$F$F70a70C (option);

				}
			}
		}
	}

	void writeOption$F$F20C (DataObject aOption) throws SwiftException
	{
		startGenericField( 20, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The reference is written in character set X with a length limit of 16.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, aOption, "Reference");
		endField();
	}
	void writeField$F$F20C(MT546_2016RecordData.F F) throws TransformException
	{
		DataObjectSection F20C = F.getF20C();
		assertFieldConstraints(F20C);
		if (F20C.getElementCount() > 0)
		{
			MT546_2016RecordData.F.F20C F20Cf = (MT546_2016RecordData.F.F20C)F20C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists (F20C, 0);

			{
				// $PROC

				DataObjectSection PROC = F20Cf.getPROC();
				assertQualifierConstraints(PROC);
				for(int os = 0; os < PROC.getElementCount(); os ++)
				{
					MT546_2016RecordData.F.F20C.PROC option = (MT546_2016RecordData.F.F20C.PROC)PROC.getElement(os);
					value1 = "PROC";
					value2 = (String)option.getField(0);
					this.writeOption$F$F20C (option);

				}
			}
		}
	}

	void writeSequenceF (DataObjectSection aSOtherParty) throws TransformException
	{
		assertSequenceConstraints(aSOtherParty);
		try
		{
			startSequence("F");

			for(int oe = 0; oe < aSOtherParty.getElementCount(); oe ++)
			{
				MT546_2016RecordData.F Foe = (MT546_2016RecordData.F)aSOtherParty.getElement(oe);
				// Each party gets its own OTHRPRTY block, and the fields are written in this
				// order, so this call order is the order they appear in the output.
				writeBlockStart(Foe, "OTHRPRTY");
				writeField$F$F95a(Foe);
				writeField$F$F97A(Foe);
				writeField$F$F70a(Foe);
				writeField$F$F20C(Foe);
				writeBlockEnd(Foe, "OTHRPRTY");
			}
		}
		catch (SwiftException e)
		{
			// Tags the error with the sequence it came from before rethrowing; other
			// TransformExceptions pass through untagged.
			e.setSequenceName("F");
			throw e;
		}
		finally
		{
			// Runs on success and on failure, so sequence F is always closed, even when a field
			// throws.
			endSequence("F");
		}
	}

}
