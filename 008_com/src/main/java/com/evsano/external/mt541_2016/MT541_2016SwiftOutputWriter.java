package com.evsano.external.mt541_2016;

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

public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

public MT541_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("541");
    setVersion("SRG 2016");
}


@Override
public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User")
        );
   return writer;
}


@Override
public Object writeData0(DataObject sec, TransformContext context) throws TransformException {
   // The caller must pass an MT541_2016RecordData; any other DataObject fails this cast with a
   // ClassCastException.
   MT541_2016RecordData data = (MT541_2016RecordData) sec;
   // Sequences are written in the order A to F between startText and endText, and endText's result
   // is returned. Reordering these calls changes the order of the emitted message text.
   startText();
   // Sequence A
   writeSequenceA(data.getA());
   // Sequence B
   writeSequenceB(data.getB());
   // Sequence C
   writeSequenceC(data.getC());
   // Sequence D
   writeSequenceD(data.getD());
   // Sequence E
   writeSequenceE(data.getE());
   // Sequence F
   writeSequenceF(data.getF());
   return endText();
}


//Sequence A

//Field A.F20C

void writeOption$A$F20C(DataObject data) throws SwiftException {
   // Every writeOption method reads its subfield values from the value1..value6 fields, not from
   // its argument. The writeField caller must assign them immediately before the call.
   startGenericField (20, 'C');
   fieldWriter.writeColon();
   //Qualifier
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,"Qualifier");
   fieldWriter.writeDoubleSlash();
   //Reference
   fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data,"Reference");
   endField();
}


void writeField$A$F20C(MT541_2016RecordData.A dataObj) throws TransformException {
   final DataObjectSection seq = dataObj.getF20C();
   assertFieldConstraints(seq);
   // Only element 0 of the field section is read. The qualifier check then requires that qualifier
   // to be present.
   if (seq.getElementCount() > 0) {
      final MT541_2016RecordData.A.F20C dataObjA = (MT541_2016RecordData.A.F20C) seq.getElement(0);
      fieldValidator.checkQualifierExists(seq, 0);
      {
	     final DataObjectSection dataObjSec = dataObjA.getSEME();
         assertQualifierConstraints(dataObjSec);
         {
            for (int index = 0; index < dataObjSec.getElementCount(); index++) {
               {
                  final MT541_2016RecordData.A.F20C.SEME dataObjB = (MT541_2016RecordData.A.F20C.SEME) dataObjSec.getElement(index);
                   //Qualifier
                  this.value1 = "SEME";
                   //Reference
                  this.value2 = (String) dataObjB.getField(0);
			      writeOption$A$F20C(dataObjB);
               }
            }
         }
       }
      }
}

//Field A.F23G

void writeOption$A$F23G(DataObject data)  throws SwiftException {
   // This is a non-generic field, so no leading colon is written. The slash appears only when a
   // subfunction follows, so a null value2 yields just the function.
   startNonGenericField (23, 'G');
   //Function
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Function");
   if (value2 != null) {
      fieldWriter.writeSlash();
   }
      //Subfunction (optional)
   if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Subfunction");
   }
   endField();
}


void writeField$A$F23G(MT541_2016RecordData.A dataObj) throws TransformException {
   final DataObjectSection seq = dataObj.getF23G();
   // Unlike the generic fields, every element of this section is written, one 23G per element.
   fieldValidator.checkNonGenericFieldExists(dataObj.getF23G(), false, false);
   {
      {
         for (int index = 0; index < seq.getElementCount(); index++) {
            {
               final MT541_2016RecordData.A.F23G dataObjB = (MT541_2016RecordData.A.F23G) seq.getElement(index);

                //Function
               this.value1 = (String) dataObjB.getField(0);
                //Subfunction
               this.value2 = (String) dataObjB.getField(1);

		      writeOption$A$F23G(dataObjB);
		      }
            }

       }
      }
}


//Field A.F98a, option A

void writeOption$A$F98a98A(DataObject data) throws SwiftException {
   startGenericField (98, 'A');
   fieldWriter.writeColon();
   //Qualifier
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
   fieldWriter.writeDoubleSlash();
   //Date
   fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
   endField();
}

//Field A.F98a, option C

void writeOption$A$F98a98C(DataObject data) throws SwiftException {
   startGenericField (98, 'C');
   fieldWriter.writeColon();
   //Qualifier
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
   fieldWriter.writeDoubleSlash();
   //Date
   fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
   //Time
   fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
   endField();
}

//Field A.F98a, option E

void writeOption$A$F98a98E(DataObject data) throws SwiftException {
   startGenericField (98, 'E');
   fieldWriter.writeColon();
   //Qualifier
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
   fieldWriter.writeDoubleSlash();
   //Date
   fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
   //Time
   fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
   // The comma is written when field 2 or field 3 of the record is set. Only value5 is written
   // after it, using the decimals pattern "2n[1!n]".
   if (value4 != null || value5 != null) {
      //Comma (literal)
      fieldWriter.writeLiteral(",");
         //Decimals (optional)
         if (value5 != null) {
         fieldWriter.writeCompoundString(value5, data, "Decimals", "2n[1!n]");
         }
   }
      //Slash and UTC indicator (optional)
   if (value6 != null) {
   // The slash before the UTC indicator is written only together with it, so an absent indicator
   // leaves no trailing slash.
   fieldWriter.writeSlash();
       fieldWriter.writeCompoundString(value6, data, "UTC_Indicator", "[N]2!n[2!n]");
   }
   endField();
}

void writeField$A$F98a(MT541_2016RecordData.A dataObj) throws TransformException {
   final DataObjectSection seq = dataObj.getF98a();
   assertFieldConstraints(seq);
   if (seq.getElementCount() > 0) {
      final MT541_2016RecordData.A.F98a dataObjA = (MT541_2016RecordData.A.F98a) seq.getElement(0);
      // Here the qualifier is optional, so an empty PREP section writes nothing for this field.
      fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
      {
         final DataObjectSection seq2 = dataObjA.getPREP();
         assertQualifierConstraints(seq2);
         {
            for (int index = 0; index < seq2.getElementCount(); index++) {
               {
                  final MT541_2016RecordData.A.F98a.PREP dataObjB = (MT541_2016RecordData.A.F98a.PREP) seq2.getElement(index);
                  // field 5 holds the format option
                  if(dataObjB.isNull(5)) missingFormatOptionError(dataObjB);
                  else {
                     char c = dataObjB.getFormatOption();
                     //Qualifier
                     this.value1 = "PREP";
                     if(c == 'A') {//Date
                        this.value2 = (String) dataObjB.getField(0);
                        writeOption$A$F98a98A(dataObjB);
                     }
                     else if(c == 'C') {//Date  Time
                        // Option C sets only value2 and value3. Its writer reads nothing beyond
                        // those, so values left over from an earlier option E are not written.
                        this.value2 = (String) dataObjB.getField(0); this.value3 = (String) dataObjB.getField(1);
                        writeOption$A$F98a98C(dataObjB);
                     }
                     else if(c == 'E') {//Date  Time  Decimals  Decimals  UTC_Indicator
                        this.value2 = (String) dataObjB.getField(0); this.value3 = (String) dataObjB.getField(1); this.value4 = (String) dataObjB.getField(2); this.value5 = (String) dataObjB.getField(3); this.value6 = (String) dataObjB.getField(4);
                        writeOption$A$F98a98E(dataObjB);
                     }

                     else throwFormatOptionError(98, c, this.value1);
                  }
               }
            }
         }
     }
  }
}

//Field A.F99B

void writeOption$A$F99B(DataObject data) throws SwiftException {
   startGenericField (99, 'B');
   fieldWriter.writeColon();
   //Qualifier
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
   fieldWriter.writeDoubleSlash();
   //Number
   fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, data, "Number");
   endField();
}

void writeField$A$F99B(MT541_2016RecordData.A dataObj) throws TransformException {
   final DataObjectSection seq = dataObj.getF99B();
   assertFieldConstraints(seq);
   if (seq.getElementCount() > 0) {
      final MT541_2016RecordData.A.F99B dataObjA = (MT541_2016RecordData.A.F99B) seq.getElement(0);
      // Checks for qualifier indexes 0 and 1 run separately, so each of SETT and TOSE may be
      // present zero or one time.
      fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
      fieldValidator.checkZeroOrOneQualifierExists(seq, 1);
{
    	  //SETT
    	  final DataObjectSection seq2 = dataObjA.getSETT();
    	  assertQualifierConstraints(seq2);
    	  {
    	     for (int index = 0; index < seq2.getElementCount(); index++) {
    	        {
    	           final MT541_2016RecordData.A.F99B.SETT dataObjB = (MT541_2016RecordData.A.F99B.SETT) seq2.getElement(index);
    	            //Qualifier
    	           this.value1 = "SETT";
    	            //Number
    	           this.value2 = toStringValue((Integer) dataObjB.getField(0));
    		      writeOption$A$F99B(dataObjB);
    	        }
    	     }
    	  }
       }



     {
  	  //TOSE
  	  final DataObjectSection seq2 = dataObjA.getTOSE();
  	  assertQualifierConstraints(seq2);
  	  {
  	     for (int index = 0; index < seq2.getElementCount(); index++) {
  	        {
  	           final MT541_2016RecordData.A.F99B.TOSE dataObjB = (MT541_2016RecordData.A.F99B.TOSE) seq2.getElement(index);
  	            //Qualifier
  	           this.value1 = "TOSE";
  	            //Number
  	           this.value2 = toStringValue((Integer) dataObjB.getField(0));
  		      writeOption$A$F99B(dataObjB);
  	        }
  	     }
  	  }
    }
 }
}

 //Subsequence A1

 //Field A1.F22F

void writeOption$A$A1$F22F(DataObject data) throws SwiftException {
   startGenericField (22, 'F');
   fieldWriter.writeColon();
   //Qualifier
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
   // Both slashes are always written. With no scheme the output reads qualifier, "//", indicator.
   // With a scheme it reads qualifier, "/", scheme, "/", indicator.
   fieldWriter.writeSlash();
   //Data_Source_Scheme (optional)
   if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
   }
   fieldWriter.writeSlash();
   //Indicator
   fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
   endField();
}

void writeField$A$A1$F22F(MT541_2016RecordData.A.A1 dataObj) throws TransformException {
   final DataObjectSection seq = dataObj.getF22F();
   assertFieldConstraints(seq);
   if (seq.getElementCount() > 0) {
      final MT541_2016RecordData.A.A1.F22F dataObjA = (MT541_2016RecordData.A.A1.F22F) seq.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
      {
	     final DataObjectSection dataObjSec = dataObjA.getLINK();
	   assertQualifierConstraints(dataObjSec);
         {
            for (int index = 0; index < dataObjSec.getElementCount(); index++) {
               {
                  final MT541_2016RecordData.A.A1.F22F.LINK dataObjB = (MT541_2016RecordData.A.A1.F22F.LINK) dataObjSec.getElement(index);
                   //Qualifier
                  this.value1 = "LINK";
                   //Data_Source_Scheme, Indicator
                  this.value2 = (String) dataObjB.getField(0);
                  // Field 0 is the scheme and field 1 the indicator; a null field 0 drops only the
                  // scheme text.
                  this.value3 = (String) dataObjB.getField(1);

			      writeOption$A$A1$F22F(dataObjB);
               }
            }
         }
       }
      }
}

//Field A1.F13a, option A

void writeOption$A$A1$F13a13A(DataObject data) throws SwiftException {
   startGenericField (13, 'A');
   fieldWriter.writeColon();
   //Qualifier
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
   fieldWriter.writeDoubleSlash();
   //Number_Id
   fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id");
   endField();
}

//Field A1.F13a, option B

void writeOption$A$A1$F13a13B(DataObject data) throws SwiftException {
   startGenericField (13, 'B');
   fieldWriter.writeColon();
   //Qualifier
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
   fieldWriter.writeSlash();
   //Data_Source_Scheme (optional)
   if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
   }
   fieldWriter.writeSlash();
   //Number
   fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");
   endField();
}

void writeField$A$A1$F13a(MT541_2016RecordData.A.A1 dataObj) throws TransformException {
   final DataObjectSection seq = dataObj.getF13a();
   assertFieldConstraints(seq);
   if (seq.getElementCount() > 0) {
      final MT541_2016RecordData.A.A1.F13a dataObjA = (MT541_2016RecordData.A.A1.F13a) seq.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
      {
	     final DataObjectSection dataObjSec = dataObjA.getLINK();
	   assertQualifierConstraints(dataObjSec);
         {
            for (int index = 0; index < dataObjSec.getElementCount(); index++) {
               {
                  final MT541_2016RecordData.A.A1.F13a.LINK dataObjB = (MT541_2016RecordData.A.A1.F13a.LINK) dataObjSec.getElement(index);
                  // field 3 holds the format option
                  if(dataObjB.isNull(3)) missingFormatOptionError(dataObjB);
                  else {
                     char c = dataObjB.getFormatOption();
                     //Qualifier
                     this.value1 = "LINK";
                     if(c == 'A') {  //Number_Id
                        this.value2 = (String) dataObjB.getField(0);
                        writeOption$A$A1$F13a13A(dataObjB);
                     }
                     else if(c == 'B') { //Data_Source_Scheme  Number
                        // Option B reads fields 1 and 2, while option A reads field 0. Each
                        // option's data uses its own field positions.
                        this.value2 = (String) dataObjB.getField(1); this.value3 = (String) dataObjB.getField(2);
                        writeOption$A$A1$F13a13B(dataObjB);
                     }
                     else throwFormatOptionError(13, c, this.value1);
                  }
               }
            }
         }
       }
      }
}


//Field A1.F20C

void writeOption$A$A1$F20C(DataObject data) throws SwiftException {
	   startGenericField (20, 'C');
	   fieldWriter.writeColon();
	   //Qualifier
	   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,"Qualifier");
	   fieldWriter.writeDoubleSlash();
	   //Reference
	   fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data,"Reference");
	   endField();
	}

}
