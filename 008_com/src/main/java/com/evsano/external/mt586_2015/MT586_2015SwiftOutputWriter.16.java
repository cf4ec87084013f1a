package com.evsano.external.mt586_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$B5$B5b$F98a(MT586_2015RecordData.B.B5.B5b sequenceData)
			throws TransformException {

		// section containing the field value
		DataObjectSection formatSect = sequenceData.getF98a();

		assertFieldConstraints(formatSect);
		// only when the field is present
		if (formatSect.getElementCount() > 0){
			// Only element 0 of the format section is read. The checks around it require the
			// section to have at most one occurrence.
			MT586_2015RecordData.B.B5.B5b.F98a option =
					(MT586_2015RecordData.B.B5.B5b.F98a)formatSect.getElement(0);
			// Check that at most one qualifier has been used
			fieldValidator.checkZeroOrOneQualifierExists(formatSect, 0);

			DataObjectSection qualifierSect = option.getVALU();

			// validate cardinality
			assertQualifierConstraints(qualifierSect);

			// iterate all qualifiers in qualifier section
			int qualCount = qualifierSect.getElementCount();
            MT586_2015RecordData.B.B5.B5b.F98a.VALU qualifierObj;
			for(int index = 0; index < qualCount;  ++index){
				// The cast assumes every element of the qualifier section is this class. Any other
				// element type throws ClassCastException.
				qualifierObj = (MT586_2015RecordData.B.B5.B5b.F98a.VALU) qualifierSect.getElement(index); 

				// if format option is null then raise an exception
				if(qualifierObj.isNull(2)){
					missingFormatOptionError(qualifierObj);
				} else{
					char fmtOption = qualifierObj.getFormatOption();
					// cache the qualifier name
					value1 = "VALU";

					// Only options A and C are accepted. Any other character reaches the default
					// branch and throws for tag 98.
					switch(fmtOption){
					  case 'A':{
						value2 = (String) qualifierObj.getField(0);
						writeOption$B$B5$B5b$F98a98A(qualifierObj);
						break;
					  }
					  case 'C':{
						  value2 = (String) qualifierObj.getField(0);
						  value3 = (String) qualifierObj.getField(1);
						  writeOption$B$B5$B5b$F98a98C(qualifierObj);
						break;
					  }
					  default:
						throwFormatOptionError(98, fmtOption, value1);
					}
				}
			}
		}
	}

  void writeOption$B$B5$B5b$F92B(DataObject option) throws SwiftException{

		// The body written after the tag has the form ":EXCH//<first>/<second>/<rate>". Each
		// separator sits between two subfields, so reordering the calls changes the output layout.
		startGenericField(92, 'B');		                

		// write separator
		fieldWriter.writeColon();		

		// write component Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  
				true, option, "Qualifier");		                

		// write separator
		fieldWriter.writeDoubleSlash();		

		// write component First_Currency_Code
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3,  
				true, option, "First_Currency_Code");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Second_Currency_Code
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3,  
				true, option, "Second_Currency_Code");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Rate
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15,  
				false, option, "Rate");		                               
        endField();	

    }

	void writeField$B$B5$B5b$F92B(MT586_2015RecordData.B.B5.B5b sequenceData)
			throws TransformException {

		// section containing the field value
		DataObjectSection formatSect = sequenceData.getF92B();

		assertFieldConstraints(formatSect);
		// only when the field is present
		if (formatSect.getElementCount() > 0){
			MT586_2015RecordData.B.B5.B5b.F92B option =
					(MT586_2015RecordData.B.B5.B5b.F92B)formatSect.getElement(0);
			// Check that at most one qualifier has been used
			fieldValidator.checkZeroOrOneQualifierExists(formatSect, 0);

			DataObjectSection qualifierSect = option.getEXCH();

			// validate cardinality
			assertQualifierConstraints(qualifierSect);

			// iterate all qualifiers in qualifier section
			int qualCount = qualifierSect.getElementCount();
            MT586_2015RecordData.B.B5.B5b.F92B.EXCH qualifierObj;
			for(int index = 0; index < qualCount;  ++index){
				qualifierObj = (MT586_2015RecordData.B.B5.B5b.F92B.EXCH) qualifierSect.getElement(index); 

				// cache the qualifier name
				value1 = "EXCH";

				value2 = (String) qualifierObj.getField(0);
				value3 = (String) qualifierObj.getField(1);
				// value1 to value4 are fields shared with writeOption$B$B5$B5b$F92B, which reads
				// them when it runs. All four must be set before that call, or it writes values
				// left over from an earlier field.
				value4 = toStringValue((Double) qualifierObj.getField(2));
				writeOption$B$B5$B5b$F92B(qualifierObj);

			}
		}
	}

	void writeSequenceB5b(DataObjectSection sequenceData)
			throws TransformException {

        // Check if mandatory and for multiple occurrences
		assertSequenceConstraints(sequenceData);
        try{
        	startSequence("B5b");

        	// Iterate all the sub sequence for this sequence section
        	int sequenceCount = sequenceData.getElementCount();
        	for(int index = 0; index < sequenceCount;  ++index){
        		// get the sequence data for this record
        		MT586_2015RecordData.B.B5.B5b sequenceObj = (MT586_2015RecordData.B.B5.B5b)sequenceData.getElement(index);

        		// write the block start for each txn sequence record
        		writeBlockStart(sequenceObj, "AMT");
        		// Write the blocks within the sequence
        		writeField$B$B5$B5b$F19A(sequenceObj);
        		writeField$B$B5$B5b$F98a(sequenceObj);
        		writeField$B$B5$B5b$F92B(sequenceObj);

        		// write the block end for each txn sequence record
        		writeBlockEnd(sequenceObj, "AMT");
        	}
        	
        } catch(SwiftException swiftException){
        	// The exception is tagged and rethrown. Each enclosing sequence (B5, then B) calls
        	// setSequenceName again on the same exception as it propagates.
        	swiftException.setSequenceName("B5b");
        	throw swiftException;
        }finally{
            // end the sequence
        	endSequence("B5b");
        }
	}

	void writeSequenceB5(DataObjectSection sequenceData)
			throws TransformException {

        // Check if mandatory and for multiple occurrences
		assertSequenceConstraints(sequenceData);
        try{
        	startSequence("B5");

        	// Iterate all the sub sequence for this sequence section
        	int sequenceCount = sequenceData.getElementCount();
        	for(int index = 0; index < sequenceCount;  ++index){
        		// get the sequence data for this record
        		MT586_2015RecordData.B.B5 sequenceObj = (MT586_2015RecordData.B.B5)sequenceData.getElement(index);

        		// write the block start for each txn sequence record
        		writeBlockStart(sequenceObj, "SETDET");
        		// Write the blocks within the sequence
        		writeField$B$B5$F22F(sequenceObj);
        		writeSequenceB5a(sequenceObj.getB5a());
        		writeSequenceB5b(sequenceObj.getB5b());

        		// write the block end for each txn sequence record
        		writeBlockEnd(sequenceObj, "SETDET");
        	}
        	
        } catch(SwiftException swiftException){
        	swiftException.setSequenceName("B5");
        	throw swiftException;
        }finally{
            // end the sequence
        	endSequence("B5");
        }
	}

	void writeSequenceB(DataObjectSection sequenceData)
			throws TransformException {

        // Check if mandatory and for multiple occurrences
		assertSequenceConstraints(sequenceData);
        try{
        	startSequence("B");

        	// Iterate all the sub sequence for this sequence section
        	int sequenceCount = sequenceData.getElementCount();
        	for(int index = 0; index < sequenceCount;  ++index){
        		// get the sequence data for this record
        		MT586_2015RecordData.B sequenceObj = (MT586_2015RecordData.B)sequenceData.getElement(index);

        		// write the block start for each txn sequence record
        		writeBlockStart(sequenceObj, "ALLDET");
        		// Write the blocks within the sequence
        		writeSequenceB1(sequenceObj.getB1());
        		writeField$B$F25D(sequenceObj);
        		writeField$B$F94a(sequenceObj);
        		writeField$B$F98a(sequenceObj);
        		writeField$B$F90a(sequenceObj);
        		writeField$B$F99A(sequenceObj);
        		writeField$B$F35B(sequenceObj);
        		writeSequenceB2(sequenceObj.getB2());
        		writeField$B$F22a(sequenceObj);
        		writeSequenceB3(sequenceObj.getB3());
        		writeSequenceB4(sequenceObj.getB4());
        		writeSequenceB5(sequenceObj.getB5());

        		// write the block end for each txn sequence record
        		writeBlockEnd(sequenceObj, "ALLDET");
        	}
        	
        } catch(SwiftException swiftException){
        	swiftException.setSequenceName("B");
        	throw swiftException;
        }finally{
            // end the sequence
        	endSequence("B");
        }
	}

  void writeOption$C$F95a95C(DataObject option) throws SwiftException{

		startGenericField(95, 'C');		                

		// write separator
		fieldWriter.writeColon();		

		// write component Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  
				true, option, "Qualifier");		                

		// write separator
		fieldWriter.writeDoubleSlash();		

		// write component Country_Code
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2,  
				true, option, "Country_Code");		                               
        endField();	

    }
  void writeOption$C$F95a95P(DataObject option) throws SwiftException{

		startGenericField(95, 'P');		                

		// write separator
		fieldWriter.writeColon();		

		// write component Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  
				true, option, "Qualifier");		                

		// write separator
		fieldWriter.writeDoubleSlash();		

		// write component Identifier_Code
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");		                               
        endField();	

    }
  void writeOption$C$F95a95Q(DataObject option) throws SwiftException{

		startGenericField(95, 'Q');		                

		// write separator
		fieldWriter.writeColon();		

		// write component Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  
				true, option, "Qualifier");		                

		// write separator
		fieldWriter.writeDoubleSlash();		

		// write multi-line component Name_&_Address
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4,35,  
			option, "Name_&_Address");		                               
        endField();	

    }
  void writeOption$C$F95a95R(DataObject option) throws SwiftException{

		startGenericField(95, 'R');		                

		// write separator
		fieldWriter.writeColon();		

		// write component Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  
				true, option, "Qualifier");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Data_Source_Scheme
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8,  
				false, option, "Data_Source_Scheme");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Proprietary_Code
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34,  
				false, option, "Proprietary_Code");		                               
        endField();	

    }
  void writeOption$C$F95a95S(DataObject option) throws SwiftException{

		startGenericField(95, 'S');		                

		// write separator
		fieldWriter.writeColon();		

		// write component Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  
				true, option, "Qualifier");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Data_Source_Scheme
		if(value2 != null){
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8,  
				false, option, "Data_Source_Scheme");		                
		}

		// write separator
		fieldWriter.writeSlash();		

		// write component Type_of_ID
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4,  
				true, option, "Type_of_ID");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Country_Code
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2,  
				true, option, "Country_Code");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Alternate_ID
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30,  
				false, option, "Alternate_ID");		                               
        endField();	

    }


}
