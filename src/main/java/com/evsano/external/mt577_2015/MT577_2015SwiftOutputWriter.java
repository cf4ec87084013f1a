/*
 * Serializes an MT577 record into a SWIFT text block. The constructor fixes the maximum length at
 * 10000, the message type at "577" and the version string. writeData0 opens the text, writes the
 * field groups in a fixed order and returns what endText yields. Each writeFieldNN method runs a
 * presence check through fieldValidator, then, for each element of its section, loads the shared
 * value1..value3 fields and calls the matching writeOptionNN, which reads those fields to emit the
 * tag, subfields and separators. Because those fields are shared, a writeOption method only writes
 * correct data right after its writeField sets them.
 */
package com.evsano.external.mt577_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT577_2015SwiftOutputWriter extends SwiftOutputWriter {

        public MT577_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
           super(serviceElement);
           setMaxLength(10000);
           setMessageType("577");
           setVersion("SRG 2015");
	}

        /**
         * Builds the message writer from header/trailer type and message type constants looked up
         * by name with valueOf.
         */
        public SwiftMessageWriter createSwiftMessageWriter(){
  		SwiftMessageWriter writerL = (SwiftMessageWriter) new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

		return(writerL);
	}

        /**
         * The cast throws ClassCastException for any record that is not MT577_2015RecordData,
         * before any text is started; the call order below fixes the order of the fields in the
         * output.
         */
        public Object writeData0(DataObject recordDataParam, TransformContext cxtP) throws TransformException{
		MT577_2015RecordData recordData = (MT577_2015RecordData)recordDataParam;
	
		// startText must come before any field is written, and endText closes the block; its
		// result is what this method returns.
		startText();
	
		writeField28(recordData);
		writeField20(recordData);
		writeField21(recordData);
		writeField83a(recordData);
		writeField67A(recordData);
		writeField35A(recordData);
		writeField35B(recordData);
		writeField35F(recordData);
		writeField72(recordData);

		return(endText());
	}

        /**
         * Writes tag 28 with no letter option, then the page number as up to 5 numeric characters;
         * for example page 3 with indicator 2 gives the page subfield, a slash and the indicator
         * subfield, while a null indicator gives only the page subfield.
         */
        void writeOption28(DataObject DtaObjctParam) throws SwiftException{
		startNonGenericField(28, '\0');
		fieldWriter.writeSubField(CharSet.charSetN,  value1, 5,  false,  DtaObjctParam,  "Page_Number");
		if( value2 != null){
			fieldWriter.writeSlash();
			if(  value2 != null )
			fieldWriter.writeSubField(CharSet.charSetN,  value2, 2,  false,  DtaObjctParam,  "Indicator");
		}
		endField();
	}

        void writeField28(MT577_2015RecordData recordData) throws TransformException{
		MT577_2015RecordData.F28 leafDObjL;

		DataObjectSection sectL = recordData.getF28();
		// The first flag passed to the check is false for 28, 20, 67A, 35B and 35F and true for
		// 21, 83a, 35A and 72.
		fieldValidator.checkNonGenericFieldExists(recordData.getF28(),  false,  false);	
		// One field is written per section element, so an empty section writes nothing for tag 28.
		for(int ndx=0; ndx< sectL.getElementCount();ndx++){
			leafDObjL = (MT577_2015RecordData.F28)sectL.getElement(ndx);

			// Both Integer values go through toStringValue, and value2 alone decides whether the
			// slash and indicator appear.
			value1 = toStringValue((Integer)leafDObjL.getField(0)); //PageNumber
			value2 = toStringValue((Integer)leafDObjL.getField(1)); //Indicator
			writeOption28(leafDObjL);
		}
	}

        /**
         * Tags 20 and 21 each carry one reference of up to 16 characters from character set X.
         */
        void writeOption20(DataObject DtaObjctParam) throws SwiftException{
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX,  value1, 16,  false,  DtaObjctParam,  "Reference");
		endField();
	}

        void writeField20(MT577_2015RecordData recordData) throws TransformException{
		MT577_2015RecordData.F20 leafDObjL;

		DataObjectSection sectL = recordData.getF20();
		fieldValidator.checkNonGenericFieldExists(recordData.getF20(),  false,  false);	
		for(int ndx=0; ndx< sectL.getElementCount();ndx++){
			leafDObjL = (MT577_2015RecordData.F20)sectL.getElement(ndx);

			value1 = (String)leafDObjL.getField(0); //Reference
			writeOption20(leafDObjL);
		}
	}

        void writeOption21(DataObject DtaObjctParam) throws SwiftException{
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX,  value1, 16,  false,  DtaObjctParam,  "Reference");
		endField();
	}

        void writeField21(MT577_2015RecordData recordData) throws TransformException{
		MT577_2015RecordData.F21 leafDObjL;

		DataObjectSection sectL = recordData.getF21();
		fieldValidator.checkNonGenericFieldExists(recordData.getF21(),  true,  false);	
		for(int ndx=0; ndx< sectL.getElementCount();ndx++){
			leafDObjL = (MT577_2015RecordData.F21)sectL.getElement(ndx);

			value1 = (String)leafDObjL.getField(0); //Reference
			writeOption21(leafDObjL);
		}
	}

        /**
         * With both indicator and BIC set, writes a slash, a 1-character indicator, an optional
         * slash plus account of up to 34 characters, a line break and the BIC; for example
         * indicator "D", account "12345" and a BIC give "/D/12345" on one line and the BIC on the
         * next. Otherwise the indicator is skipped even if set, and only an optional "/account"
         * line precedes the BIC.
         */
        void writeOption83A(DataObject DtaObjctParam) throws SwiftException{
                startNonGenericField(83,  'A');
                if( value1 != null && value3 != null ){
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetA,  value1, 1,  true,  DtaObjctParam,  "CreditDebit"); //indicator
                        if( value2 != null ){
                                fieldWriter.writeSlash();
                                fieldWriter.writeSubField(CharSet.charSetX,  value2, 34,  false,  DtaObjctParam,  "Party_Identifier"); //Account
                        }
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, DtaObjctParam,  "Identifier_Code"); //BIC
                }else{
			if(  value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null )
					fieldWriter.writeSubField(CharSet.charSetX,  value2, 34,  false,  DtaObjctParam,  "Party_Identifier"); 
				fieldWriter.writeCRLF();
			}
                	fieldWriter.writeBICValue(  value3,  DtaObjctParam,  "Identifier_Code"); //BIC
		}
                endField();
	}

        /**
         * Option C is only a slash followed by an account of up to 34 characters.
         */
        void writeOption83C(DataObject DtaObjctParam) throws SwiftException{
		startNonGenericField(83,  'C');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,  value1, 34,  false,  DtaObjctParam,  "Account");
		endField();
	}

        /**
         * Follows the same indicator and account layout as option A, but ends with a name and
         * address of up to 4 lines of 35 characters instead of a BIC.
         */
        void writeOption83D(DataObject DtaObjctParam) throws SwiftException{
                startNonGenericField(83,  'D');
                if( value1 != null && value3 != null ){
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetA,  value1, 1,  true,  DtaObjctParam,  "CreditDebit"); //indicator
                        if( value2 != null ){
                                fieldWriter.writeSlash();
                                fieldWriter.writeSubField(CharSet.charSetX,  value2, 34,  false,  DtaObjctParam,  "Party_Identifier"); //Account
                        }
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,  value3, 4,  35,  DtaObjctParam,  "Name_&_Address"); //Name_&_Address
                }else{
			if(  value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX,  value2, 34,  false,  DtaObjctParam,  "Party_Identifier");
				fieldWriter.writeCRLF();
			}
                	fieldWriter.writeMultiLineSubField(CharSet.charSetX,  value3, 4,  35,  DtaObjctParam,  "Name_&_Address"); //Name_&_Address
		}
                endField();
	}

        /**
         * Picks the 83 option per element from its format option; a null slot 5 is reported
         * through missingFormatOptionError instead.
         */
        void writeField83a(MT577_2015RecordData recordData) throws TransformException{
		MT577_2015RecordData.F83a leafDObjL;

		DataObjectSection sectL = recordData.getF83a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF83a(),  true,  false);	
		for(int ndx=0; ndx< sectL.getElementCount();ndx++){
			leafDObjL = (MT577_2015RecordData.F83a)sectL.getElement(ndx);
			if(leafDObjL.isNull(5)){
				missingFormatOptionError(leafDObjL);
			}else{
				char fOptionL = leafDObjL.getFormatOption();
			
				// Option A reads slots 0, 1 and 2, option C reads only slot 3, and option D reads
				// slots 0, 1 and 4; option C leaves value2 and value3 as the last writer set them,
				// which writeOption83C never reads.
				if(  fOptionL == 'A' ){
				//Option 'A'
					value1 = (String)leafDObjL.getField(0); //Indicator
					value2 = (String)leafDObjL.getField(1); //Account
					value3 = (String)leafDObjL.getField(2); //BIC
					writeOption83A(leafDObjL);
				}else if(  fOptionL == 'C' ){
				//Option 'C'
					value1 = (String)leafDObjL.getField(3); //Account
					writeOption83C(leafDObjL);
				}else if(  fOptionL == 'D' ){
				//Option 'D'
					value1 = (String)leafDObjL.getField(0); //Indicator
					value2 = (String)leafDObjL.getField(1); //Account
					value3 = (String)leafDObjL.getField(4); //Name_&_Address
					writeOption83D(leafDObjL);
				}else{
					// Any letter other than A, C or D is reported with the tag number 83 and the
					// letter found.
					throwFormatOptionError(83,  fOptionL);
				}
			}
		}
	}

        /**
         * Writes the first date as 6 numeric characters and, only when value2 is set, a slash and
         * a second 6-digit date.
         */
        void writeOption67A(DataObject DtaObjctParam) throws SwiftException{
		startNonGenericField(67,  'A');
		fieldWriter.writeSubField(CharSet.charSetN,  value1, 6,  true,  DtaObjctParam,  "Date_1");
		if( value2 != null){
			fieldWriter.writeSlash();
			if(  value2 != null )
				fieldWriter.writeSubField(CharSet.charSetN,  value2, 6,  true,  DtaObjctParam,  "Date_2");
		}
		endField();
	}

        void writeField67A(MT577_2015RecordData recordData) throws TransformException{
		MT577_2015RecordData.F67A leafDObjL;

		DataObjectSection sectL = recordData.getF67A();
		fieldValidator.checkNonGenericFieldExists(recordData.getF67A(),  false,  false);	
		for(int ndx=0; ndx< sectL.getElementCount();ndx++){
			leafDObjL = (MT577_2015RecordData.F67A)sectL.getElement(ndx);

			value1 = (String)leafDObjL.getField(0); //Date_1
			value2 = (String)leafDObjL.getField(1); //Date_2
			writeOption67A(leafDObjL);
		}
	}

        /**
         * Writes the type (up to 3 characters of set A) directly followed by the quantity (up to
         * 15 characters of set D), with no separator.
         */
        void writeOption35A(DataObject DtaObjctParam) throws SwiftException{
		startNonGenericField(35,  'A');
		fieldWriter.writeSubField(CharSet.charSetA,  value1, 3,  true,  DtaObjctParam,  "Type");
		fieldWriter.writeSubField(CharSet.charSetD,  value2, 15,  false,  DtaObjctParam,  "Quantity");
		endField();
	}

        void writeField35A(MT577_2015RecordData recordData) throws TransformException{
		MT577_2015RecordData.F35A leafDObjL;

		DataObjectSection sectL = recordData.getF35A();
		fieldValidator.checkNonGenericFieldExists(recordData.getF35A(),  true,  false);	
		for(int ndx=0; ndx< sectL.getElementCount();ndx++){
			leafDObjL = (MT577_2015RecordData.F35A)sectL.getElement(ndx);

			value1 = (String)leafDObjL.getField(0); //Type
			// The Double quantity is turned into text by toStringValue before writeOption35A
			// writes it with character set D.
			value2 = toStringValue((Double)leafDObjL.getField(1)); //Quantity
			writeOption35A(leafDObjL);
		}
	}

        /**
         * With an identification, writes it as a compound string against the pattern "ISIN1!e12!c"
         * and, if a description is set, a line break and up to 4 lines of 35 characters; without
         * one, only the description is written.
         */
        void writeOption35B(DataObject DtaObjctParam) throws SwiftException{
		startNonGenericField(35,  'B');
		
		if( value1 != null){
			fieldWriter.writeCompoundString( value1,  DtaObjctParam,  "Identification_Of_Security",  "ISIN1!e12!c");
			if(  value2 != null ){
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX,  value2, 4,  35,  DtaObjctParam,  "Description_Of_Security");
			}
		}else
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,  value2, 4,  35,  DtaObjctParam,  "Description_Of_Security");
		endField();
	}

        void writeField35B(MT577_2015RecordData recordData) throws TransformException{
		MT577_2015RecordData.F35B leafDObjL;

		DataObjectSection sectL = recordData.getF35B();
		fieldValidator.checkNonGenericFieldExists(recordData.getF35B(),  false,  false);	
		for(int ndx=0; ndx< sectL.getElementCount();ndx++){
			leafDObjL = (MT577_2015RecordData.F35B)sectL.getElement(ndx);

			value1 = (String)leafDObjL.getField(0); //Identification_Of_Security
			value2 = (String)leafDObjL.getField(1); //Description_Of_Security
			writeOption35B(leafDObjL);
		}
	}

        /**
         * The narrative may span up to 35 lines of 50 characters each.
         */
        void writeOption35F(DataObject DtaObjctParam) throws SwiftException{
		startNonGenericField(35,  'F');
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,  value1, 35,  50,  DtaObjctParam,  "Narrative");
		endField();
	}

        void writeField35F(MT577_2015RecordData recordData) throws TransformException{
		MT577_2015RecordData.F35F leafDObjL;

		DataObjectSection sectL = recordData.getF35F();
		fieldValidator.checkNonGenericFieldExists(recordData.getF35F(),  false,  false);	
		for(int ndx=0; ndx< sectL.getElementCount();ndx++){
			leafDObjL = (MT577_2015RecordData.F35F)sectL.getElement(ndx);

			value1 = (String)leafDObjL.getField(0); //Narrative
			writeOption35F(leafDObjL);
		}
	}

        /**
         * Tag 72 has no letter option and allows up to 6 lines of 35 characters.
         */
        void writeOption72(DataObject DtaObjctParam) throws SwiftException{
		startNonGenericField(72, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,  value1, 6,  35,  DtaObjctParam,  "Narrative");
		endField();
	}

        void writeField72(MT577_2015RecordData recordData) throws TransformException{
		MT577_2015RecordData.F72 leafDObjL;

		DataObjectSection sectL = recordData.getF72();
		fieldValidator.checkNonGenericFieldExists(recordData.getF72(),  true,  false);	
		for(int ndx=0; ndx< sectL.getElementCount();ndx++){
			leafDObjL = (MT577_2015RecordData.F72)sectL.getElement(ndx);

			value1 = (String)leafDObjL.getField(0); //Narrative
			writeOption72(leafDObjL);
		}
	}

}
