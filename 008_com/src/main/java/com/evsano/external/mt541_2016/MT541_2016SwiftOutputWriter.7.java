package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT541_2016 records as SWIFT output.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter{

	/**
	 * Only the first element of the field section is read, and it holds one sub-section per
	 * qualifier code. Each writeOption method reads the shared value1, value2 and value3 fields,
	 * so they must be set right before every call.
	 */
	void writeField$B$B1$F36B(MT541_2016RecordData.B.B1 b1)throws TransformException{
		DataObjectSection qualifiers = b1.getF36B();
		assertFieldConstraints(qualifiers);
		if(qualifiers.getElementCount() > 0){
			MT541_2016RecordData.B.B1.F36B qualifier = (MT541_2016RecordData.B.B1.F36B) qualifiers.getElement(0);
			// Positions 0 and 1 may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
{
fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 1);
			DataObjectSection inStructures = qualifier.getMINO();
			assertQualifierConstraints(inStructures);
			for(int __i0=0;__i0 < inStructures.getElementCount(); __i0++){
				MT541_2016RecordData.B.B1.F36B.MINO inStructure = (MT541_2016RecordData.B.B1.F36B.MINO) inStructures.getElement(__i0);
				value1 = "MINO";
				value2 = (String)inStructure.getField(0);
				// The quantity is stored as a Double and converted to text here, before the option
				// writer runs.
				value3 = toStringValue((Double) inStructure.getField(1));
				writeOption$B$B1$F36B(inStructure);
			}
}
{
			DataObjectSection inStructures = qualifier.getSIZE();
			assertQualifierConstraints(inStructures);
			for(int __i0=0;__i0 < inStructures.getElementCount(); __i0++){
				MT541_2016RecordData.B.B1.F36B.SIZE inStructure = (MT541_2016RecordData.B.B1.F36B.SIZE) inStructures.getElement(__i0);
				value1 = "SIZE";
				value2 = (String)inStructure.getField(0);
				value3 = toStringValue((Double) inStructure.getField(1));
				writeOption$B$B1$F36B(inStructure);
			}
}		}
	}

	/**
	 * With no identification, the description is written on its own, with no leading line break.
	 * With an identification, the description is written only if present, on a new line after a
	 * CRLF.
	 */
	void writeOption$B$B1$F35B(DataObject option)throws SwiftException{
		startNonGenericField(35 ,'B');
		if(value1 != null)
		{
			fieldWriter.writeCompoundString(value1 ,option ,"Identification_Of_Security" ,"ISIN1!e12!c");
			if(value2 != null)
			{
				fieldWriter.writeCRLF();
				// Description: up to 4 lines of 35 characters each.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX ,value2 ,4 ,35 ,option ,"Description_Of_Security");
			}
		}
		else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX ,value2 ,4 ,35 ,option ,"Description_Of_Security");
		}
		endField();
	}

	void writeField$B$B1$F35B(MT541_2016RecordData.B.B1 b1)throws TransformException{
		DataObjectSection optionals = b1.getF35B();
		// The F35B entries are validated as a whole before any of them is written. No
		// per-qualifier checks apply here, because F35B has no qualifier.
		fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);
		for(int __i0=0;__i0 < optionals.getElementCount(); __i0++){
			MT541_2016RecordData.B.B1.F35B optional = (MT541_2016RecordData.B.B1.F35B) optionals.getElement(__i0);
			value1 = (String)optional.getField(0);
			value2 = (String)optional.getField(1);
			writeOption$B$B1$F35B(optional);
		}
	}

	void writeOption$B$B1$F70E(DataObject option)throws SwiftException{
		startGenericField(70 ,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC ,value1 ,4 ,true ,option ,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// Narrative: up to 10 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX ,value2 ,10 ,35 ,option ,"Narrative");
		endField();
	}

	void writeField$B$B1$F70E(MT541_2016RecordData.B.B1 b1)throws TransformException{
		DataObjectSection qualifiers = b1.getF70E();
		assertFieldConstraints(qualifiers);
		if(qualifiers.getElementCount() > 0){
			MT541_2016RecordData.B.B1.F70E qualifier = (MT541_2016RecordData.B.B1.F70E) qualifiers.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
{
			DataObjectSection inStructures = qualifier.getFIAN();
			assertQualifierConstraints(inStructures);
			for(int __i0=0;__i0 < inStructures.getElementCount(); __i0++){
				MT541_2016RecordData.B.B1.F70E.FIAN inStructure = (MT541_2016RecordData.B.B1.F70E.FIAN) inStructures.getElement(__i0);
				value1 = "FIAN";
				value2 = (String)inStructure.getField(0);
				writeOption$B$B1$F70E(inStructure);
			}
}		}
	}

	/**
	 * Writes every repetition of sequence B1, each wrapped in its own FIA block start and end. The
	 * field calls below set the order of fields in the output, so reordering them changes the
	 * message layout.
	 */
	void writeSequenceB1(DataObjectSection sequenceCollection)throws TransformException{
		assertSequenceConstraints(sequenceCollection);
		try{
			startSequence("B1");
			for(int __i0=0;__i0 < sequenceCollection.getElementCount(); __i0++){
				MT541_2016RecordData.B.B1 sequence = (MT541_2016RecordData.B.B1) sequenceCollection.getElement(__i0);
				writeBlockStart(sequence ,"FIA");
				writeField$B$B1$F94B(sequence);
				writeField$B$B1$F22F(sequence);
				writeField$B$B1$F12a(sequence);
				writeField$B$B1$F11A(sequence);
				writeField$B$B1$F98A(sequence);
				writeField$B$B1$F92A(sequence);
				writeField$B$B1$F13a(sequence);
				writeField$B$B1$F17B(sequence);
				writeField$B$B1$F90a(sequence);
				writeField$B$B1$F36B(sequence);
				writeField$B$B1$F35B(sequence);
				writeField$B$B1$F70E(sequence);
				writeBlockEnd(sequence ,"FIA");
			}
		}
		catch(SwiftException s){
			// Adds the sequence name to the exception before rethrowing it, so the caller can tell
			// which sequence the error came from.
			s.setSequenceName("B1");
			throw s;
		}
		finally{
			// Runs on both success and failure, so the B1 sequence opened above is always closed.
			endSequence("B1");
		}
	}

	void writeOption$B$F22F(DataObject option)throws SwiftException{
		startGenericField(22 ,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC ,value1 ,4 ,true ,option ,"Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional, but the slash on each side of it is written either
		// way. Without a scheme the output is the qualifier, two slashes, then the indicator, so
		// the indicator keeps its position.
		if(value2 != null)
		{
		fieldWriter.writeSubField(CharSet.charSetC ,value2 ,8 ,false ,option ,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC ,value3 ,4 ,true ,option ,"Indicator");
		endField();
	}

	void writeField$B$F22F(MT541_2016RecordData.B b)throws TransformException{
		DataObjectSection qualifiers = b.getF22F();
		assertFieldConstraints(qualifiers);
		if(qualifiers.getElementCount() > 0){
			MT541_2016RecordData.B.F22F qualifier = (MT541_2016RecordData.B.F22F) qualifiers.getElement(0);
			// Only positions 0, 2, 3, 5, 6 and 7 are limited to a single occurrence here.
			// Positions 1 and 4 are not checked.
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 2);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 3);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 5);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 6);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 7);
{
			// Qualifier groups are written in this fixed order, whatever order the entries arrived
			// in.
			DataObjectSection inStructures = qualifier.getPROC();
			assertQualifierConstraints(inStructures);
			for(int __i0=0;__i0 < inStructures.getElementCount(); __i0++){
				MT541_2016RecordData.B.F22F.PROC inStructure = (MT541_2016RecordData.B.F22F.PROC) inStructures.getElement(__i0);
				value1 = "PROC";
				value2 = (String)inStructure.getField(0);
				value3 = (String)inStructure.getField(1);
				writeOption$B$F22F(inStructure);
			}
}
{
			DataObjectSection inStructures = qualifier.getRPOR();
			assertQualifierConstraints(inStructures);
			for(int __i0=0;__i0 < inStructures.getElementCount(); __i0++){
				MT541_2016RecordData.B.F22F.RPOR inStructure = (MT541_2016RecordData.B.F22F.RPOR) inStructures.getElement(__i0);
				value1 = "RPOR";
				value2 = (String)inStructure.getField(0);
				value3 = (String)inStructure.getField(1);
				writeOption$B$F22F(inStructure);
			}
}
{
			DataObjectSection inStructures = qualifier.getPRIR();
			assertQualifierConstraints(inStructures);
			for(int __i0=0;__i0 < inStructures.getElementCount(); __i0++){
				MT541_2016RecordData.B.F22F.PRIR inStructure = (MT541_2016RecordData.B.F22F.PRIR) inStructures.getElement(__i0);
				value1 = "PRIR";
				value2 = (String)inStructure.getField(0);
				value3 = (String)inStructure.getField(1);
				writeOption$B$F22F(inStructure);
			}
}
{
			DataObjectSection inStructures = qualifier.getBORR();
			assertQualifierConstraints(inStructures);
			for(int __i0=0;__i0 < inStructures.getElementCount(); __i0++){
				MT541_2016RecordData.B.F22F.BORR inStructure = (MT541_2016RecordData.B.F22F.BORR) inStructures.getElement(__i0);
				value1 = "BORR";
				value2 = (String)inStructure.getField(0);
				value3 = (String)inStructure.getField(1);
				writeOption$B$F22F(inStructure);
			}
}
{
			DataObjectSection inStructures = qualifier.getTTCO();
			assertQualifierConstraints(inStructures);
			for(int __i0=0;__i0 < inStructures.getElementCount(); __i0++){
				MT541_2016RecordData.B.F22F.TTCO inStructure = (MT541_2016RecordData.B.F22F.TTCO) inStructures.getElement(__i0);
				value1 = "TTCO";
				value2 = (String)inStructure.getField(0);
				value3 = (String)inStructure.getField(1);
				writeOption$B$F22F(inStructure);
			}
}
{
			DataObjectSection inStructures = qualifier.getINCA();
			assertQualifierConstraints(inStructures);
			for(int __i0=0;__i0 < inStructures.getElementCount(); __i0++){
				MT541_2016RecordData.B.F22F.INCA inStructure = (MT541_2016RecordData.B.F22F.INCA) inStructures.getElement(__i0);
				value1 = "INCA";
				value2 = (String)inStructure.getField(0);
				value3 = (String)inStructure.getField(1);
				writeOption$B$F22F(inStructure);
			}
}
{
			DataObjectSection inStructures = qualifier.getTRCA();
			assertQualifierConstraints(inStructures);
			for(int __i0=0;__i0 < inStructures.getElementCount(); __i0++){
				MT541_2016RecordData.B.F22F.TRCA inStructure = (MT541_2016RecordData.B.F22F.TRCA) inStructures.getElement(__i0);
				value1 = "TRCA";
				value2 = (String)inStructure.getField(0);
				value3 = (String)inStructure.getField(1);
				writeOption$B$F22F(inStructure);
			}
}
{
			DataObjectSection inStructures = qualifier.getPRIC();
			assertQualifierConstraints(inStructures);
			for(int __i0=0;__i0 < inStructures.getElementCount(); __i0++){
				MT541_2016RecordData.B.F22F.PRIC inStructure = (MT541_2016RecordData.B.F22F.PRIC) inStructures.getElement(__i0);
				value1 = "PRIC";
				value2 = (String)inStructure.getField(0);
				value3 = (String)inStructure.getField(1);
				writeOption$B$F22F(inStructure);
			}
}		}
	}

	void writeOption$B$F11A(DataObject option)throws SwiftException{
		startGenericField(11 ,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC ,value1 ,4 ,true ,option ,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// Currency code: up to 3 characters from the alphabetic character set.
		fieldWriter.writeSubField(CharSet.charSetA ,value2 ,3 ,true ,option ,"Currency_Code");
		endField();
	}

	void writeField$B$F11A(MT541_2016RecordData.B b)throws TransformException{
		DataObjectSection qualifiers = b.getF11A();
		assertFieldConstraints(qualifiers);
		if(qualifiers.getElementCount() > 0){
			MT541_2016RecordData.B.F11A qualifier = (MT541_2016RecordData.B.F11A) qualifiers.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
{
			DataObjectSection inStructures = qualifier.getFXIS();
			assertQualifierConstraints(inStructures);
			for(int __i0=0;__i0 < inStructures.getElementCount(); __i0++){
				MT541_2016RecordData.B.F11A.FXIS inStructure = (MT541_2016RecordData.B.F11A.FXIS) inStructures.getElement(__i0);
				value1 = "FXIS";
				value2 = (String)inStructure.getField(0);
				writeOption$B$F11A(inStructure);
			}
}		}
	}

}
