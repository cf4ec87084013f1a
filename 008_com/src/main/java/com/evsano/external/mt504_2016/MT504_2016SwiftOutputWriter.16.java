package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter{

			/**
			 * Writes field 97a of one E1 block. Only the first element of the section is written,
			 * and the qualifiers go out in a fixed order: CASH, CHAR, COMM, TAXE.
			 */
			void writeField$E$E1$F97a(MT504_2016RecordData.E.E1 $parent$) throws TransformException {
				DataObjectSection section = $parent$.getF97a();
				//Validate Field Constraints
				assertFieldConstraints(section);
			//Options Section
				if(section.getElementCount()>0){
					// Only element 0 is written. Any later elements in this section are ignored
					// here.
					MT504_2016RecordData.E.E1.F97a $target$ = (MT504_2016RecordData.E.E1.F97a)section.getElement(0);
					//Field Constraints
					fieldValidator.checkZeroOrOneQualifierExists(section,0);
					fieldValidator.checkZeroOrOneQualifierExists(section,1);
					fieldValidator.checkZeroOrOneQualifierExists(section,2);
					fieldValidator.checkZeroOrOneQualifierExists(section,3);
					DataObjectSection tempSection = $target$.getCASH();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.E.E1.F97a.CASH cash = (MT504_2016RecordData.E.E1.F97a.CASH)tempSection.getElement(i);
						// An entry whose slot 2 is null gets missingFormatOptionError, and
						// getFormatOption is never called for it.
						if (cash.isNull(2)) {
         						missingFormatOptionError(cash);
						}
						else {
		  		char opt = cash.getFormatOption();
		  		// The qualifier is set before the option is checked, so an unknown option can
		  		// still be reported with it.
		  		value1 = "CASH";
		  		if (opt == 'A') {
						// The writeOption methods read the shared value fields, so each value must
						// be set just before its call. Option A reads field 0 and option E reads
						// field 1.
						value2 = (String)cash.getField(0);
					writeOption$E$E1$F97a97A(cash);
      	             		}
		  		else if (opt == 'E') {
						value2 = (String)cash.getField(1);
					writeOption$E$E1$F97a97E(cash);
      	             		}
			  		else {
					throwFormatOptionError(97,opt,value1);
			  		}
						}
					}
					tempSection = $target$.getCHAR();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.E.E1.F97a.CHAR ch = (MT504_2016RecordData.E.E1.F97a.CHAR)tempSection.getElement(i);
						if (ch.isNull(2)) {
         						missingFormatOptionError(ch);
						}
						else {
		  		char opt = ch.getFormatOption();
		  		value1 = "CHAR";
		  		if (opt == 'A') {
						value2 = (String)ch.getField(0);
					writeOption$E$E1$F97a97A(ch);
      	             		}
		  		else if (opt == 'E') {
						value2 = (String)ch.getField(1);
					writeOption$E$E1$F97a97E(ch);
      	             		}
			  		else {
					throwFormatOptionError(97,opt,value1);
			  		}
						}
					}
					tempSection = $target$.getCOMM();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.E.E1.F97a.COMM comm = (MT504_2016RecordData.E.E1.F97a.COMM)tempSection.getElement(i);
						if (comm.isNull(2)) {
         						missingFormatOptionError(comm);
						}
						else {
		  		char opt = comm.getFormatOption();
		  		value1 = "COMM";
		  		if (opt == 'A') {
						value2 = (String)comm.getField(0);
					writeOption$E$E1$F97a97A(comm);
      	             		}
		  		else if (opt == 'E') {
						value2 = (String)comm.getField(1);
					writeOption$E$E1$F97a97E(comm);
      	             		}
			  		else {
					throwFormatOptionError(97,opt,value1);
			  		}
						}
					}
					tempSection = $target$.getTAXE();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.E.E1.F97a.TAXE taxe = (MT504_2016RecordData.E.E1.F97a.TAXE)tempSection.getElement(i);
						if (taxe.isNull(2)) {
         						missingFormatOptionError(taxe);
						}
						else {
		  		char opt = taxe.getFormatOption();
		  		value1 = "TAXE";
		  		if (opt == 'A') {
						value2 = (String)taxe.getField(0);
					writeOption$E$E1$F97a97A(taxe);
      	             		}
		  		else if (opt == 'E') {
						value2 = (String)taxe.getField(1);
					writeOption$E$E1$F97a97E(taxe);
      	             		}
			  		else {
					throwFormatOptionError(97,opt,value1);
			  		}
						}
					}
					return;
				}
			}

   	void writeOption$E$E1$F70C(DataObject $owner) throws SwiftException {
		startGenericField(70,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,$owner,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,$owner,"Narrative");
		endField();
	}

			void writeField$E$E1$F70C(MT504_2016RecordData.E.E1 $parent$) throws TransformException {
				DataObjectSection section = $parent$.getF70C();
				//Validate Field Constraints
				assertFieldConstraints(section);
			//Options Section
				if(section.getElementCount()>0){
					MT504_2016RecordData.E.E1.F70C $target$ = (MT504_2016RecordData.E.E1.F70C)section.getElement(0);
					//Field Constraints
					fieldValidator.checkZeroOrOneQualifierExists(section,0);
					DataObjectSection tempSection = $target$.getPACO();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.E.E1.F70C.PACO paco = (MT504_2016RecordData.E.E1.F70C.PACO)tempSection.getElement(i);
						value1 = "PACO";
						value2 = (String)paco.getField(0);
						writeOption$E$E1$F70C(paco);
					}
					return;
				}
			}

			/**
			 * Writes each E1 entry as a CSHPRTY1 block. The fields go out in the order 95a, 97a,
			 * 70C, following the call order.
			 */
			void writeSequenceE1(DataObjectSection section) throws TransformException {
				//Sequence constraints
				assertSequenceConstraints(section);
			//Deliver Data
				try {
					startSequence("E1");
					for(int $index$=0;$index$<section.getElementCount();$index$++){
						MT504_2016RecordData.E.E1 $target$ = (MT504_2016RecordData.E.E1)section.getElement($index$);
						writeBlockStart($target$,"CSHPRTY1");
		writeField$E$E1$F95a($target$);
		writeField$E$E1$F97a($target$);
		writeField$E$E1$F70C($target$);
						writeBlockEnd($target$,"CSHPRTY1");
					}
				}
				catch(SwiftException e){
					// The sequence name is attached to the error before it is rethrown, so the
					// failure can be traced to E1.
					e.setSequenceName("E1");
					throw e;
				}
				finally {
					// This runs even after an error, so every startSequence is matched by an
					// endSequence.
					endSequence("E1");
				}
			}

			/**
			 * Writes each E entry as a CASHSET1 block: first field 22F, then its nested E1 entries
			 * inside the same block.
			 */
			void writeSequenceE(DataObjectSection section) throws TransformException {
				//Sequence constraints
				assertSequenceConstraints(section);
			//Deliver Data
				try {
					startSequence("E");
					for(int $index$=0;$index$<section.getElementCount();$index$++){
						MT504_2016RecordData.E $target$ = (MT504_2016RecordData.E)section.getElement($index$);
						writeBlockStart($target$,"CASHSET1");
		writeField$E$F22F($target$);
		writeSequenceE1($target$.getE1());
						writeBlockEnd($target$,"CASHSET1");
					}
				}
				catch(SwiftException e){
					e.setSequenceName("E");
					throw e;
				}
				finally {
					endSequence("E");
				}
			}

   	void writeOption$F$F95a95P(DataObject $owner) throws SwiftException {
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,$owner,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// In option P the second subfield is written as a BIC rather than as free text.
		fieldWriter.writeBICValue(value2,$owner,"Identifier_Code");
		endField();
	}

	void writeOption$F$F95a95Q(DataObject $owner) throws SwiftException {
		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,$owner,"Qualifier");
		fieldWriter.writeDoubleSlash();
		// Here value2 is written over several lines, bounded by the 4 and 35 passed in. Option 70C
		// is written the same way.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,$owner,"Name_&_Address");
		endField();
	}

	void writeOption$F$F95a95R(DataObject $owner) throws SwiftException {
		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,$owner,"Qualifier");
		// Option R puts a single slash between its subfields, while options P and Q use a double
		// slash after the qualifier.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,$owner,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,$owner,"Proprietary_Code");
		endField();
	}

			/**
			 * Writes field 95a of one F block, using only the first element. MEOR entries are
			 * written before MERE entries.
			 */
			void writeField$F$F95a(MT504_2016RecordData.F $parent$) throws TransformException {
				DataObjectSection section = $parent$.getF95a();
				//Validate Field Constraints
				assertFieldConstraints(section);
			//Options Section
				if(section.getElementCount()>0){
					MT504_2016RecordData.F.F95a $target$ = (MT504_2016RecordData.F.F95a)section.getElement(0);
					//Field Constraints
					fieldValidator.checkZeroOrOneQualifierExists(section,0);
					fieldValidator.checkZeroOrOneQualifierExists(section,1);
					DataObjectSection tempSection = $target$.getMEOR();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.F.F95a.MEOR meor = (MT504_2016RecordData.F.F95a.MEOR)tempSection.getElement(i);
						// MEOR and MERE keep their values in slots 0 to 3, so slot 4 is the one
						// checked before the option is read.
						if (meor.isNull(4)) {
         						missingFormatOptionError(meor);
						}
						else {
		  		char opt = meor.getFormatOption();
		  		value1 = "MEOR";
		  		if (opt == 'P') {
						value2 = (String)meor.getField(0);
					writeOption$F$F95a95P(meor);
      	             		}
		  		else if (opt == 'Q') {
						value2 = (String)meor.getField(1);
					writeOption$F$F95a95Q(meor);
      	             		}
		  		else if (opt == 'R') {
						// Option R is the only option that needs two values: the data source
						// scheme goes in value2 and the proprietary code in value3.
						value2 = (String)meor.getField(2);
						value3 = (String)meor.getField(3);
					writeOption$F$F95a95R(meor);
      	             		}
			  		else {
					throwFormatOptionError(95,opt,value1);
			  		}
						}
					}
					tempSection = $target$.getMERE();
					assertQualifierConstraints(tempSection);
					for(int i=0;i<tempSection.getElementCount();i++){
						MT504_2016RecordData.F.F95a.MERE mere = (MT504_2016RecordData.F.F95a.MERE)tempSection.getElement(i);
						if (mere.isNull(4)) {
         						missingFormatOptionError(mere);
						}
						else {
		  		char opt = mere.getFormatOption();
		  		value1 = "MERE";
		  		if (opt == 'P') {
						value2 = (String)mere.getField(0);
					writeOption$F$F95a95P(mere);
      	             		}
		  		else if (opt == 'Q') {
						value2 = (String)mere.getField(1);
					writeOption$F$F95a95Q(mere);
      	             		}
		  		else if (opt == 'R') {
						value2 = (String)mere.getField(2);
						value3 = (String)mere.getField(3);
					writeOption$F$F95a95R(mere);
      	             		}
			  		else {
					throwFormatOptionError(95,opt,value1);
			  		}
						}
					}
					return;
				}
			}

			/**
			 * Writes each F entry as an ADDINFO block that holds only field 95a. On any error the
			 * sequence is still ended.
			 */
			void writeSequenceF(DataObjectSection section) throws TransformException {
				//Sequence constraints
				assertSequenceConstraints(section);
			//Deliver Data
				try {
					startSequence("F");
					for(int $index$=0;$index$<section.getElementCount();$index$++){
						MT504_2016RecordData.F $target$ = (MT504_2016RecordData.F)section.getElement($index$);
						writeBlockStart($target$,"ADDINFO");
		writeField$F$F95a($target$);
						writeBlockEnd($target$,"ADDINFO");
					}
				}
				catch(SwiftException e){
					e.setSequenceName("F");
					throw e;
				}
				finally {
					endSequence("F");
				}
			}

}
