/*
 * Serializes one MT541 record object into the text block of a SWIFT message by walking sequences A
 * to F and writing every field they hold. writeData0 opens the text, calls one writeSequence
 * method per sequence and returns what endText yields. Each writeSequence method loops over its
 * repeated elements, brackets each one in block markers and calls writeField methods in a fixed
 * order, which becomes the field order of the output. Each writeField method validates a field,
 * copies each qualifier entry's parts into the shared value1 to value6 fields, then calls a
 * writeOption method that reads them back and emits one field through fieldWriter.
 */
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

/**
 * Binds the generic writer base to message type 541 and supplies one writeField and one or more
 * writeOption methods per field position. The value1 to value6 fields, fieldWriter, fieldValidator
 * and the start, end and assert helpers all come from the base class. A writeField call leaves its
 * data in those shared fields for the writeOption call that follows it, so calls on one instance
 * must not interleave, and every option writer must be preceded by assignments to each value it
 * reads.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

/**
 * Configures the base writer before any message is written: 10000 goes to setMaxLength, "541" to
 * setMessageType and the version string to setVersion. The service element is handed unchanged to
 * the base constructor, which Java requires to run first, so the setters act on a fully built base
 * object.
 */
public MT541_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("541");
    setVersion("SRG 2016");
}


/**
 * Provides the message writer object the base class works with; it pairs a header and trailer
 * style with a message type, both looked up by constant name rather than referenced directly.
 */
@Override
public SwiftMessageWriter createSwiftMessageWriter() {
    // valueOf resolves each constant from its name at run time, so a misspelt or renamed constant
    // is not caught by the compiler and shows up only when this method is first called.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User")
        );
   return writer;
}


/**
 * Entry point for one record. The argument is cast to MT541_2016RecordData without a type check,
 * so any other DataObject ends in a ClassCastException before anything is written, and the context
 * parameter is not used. Sequences are written strictly from A to F; moving one of the calls below
 * moves that whole sequence's text within the message.
 */
@Override
public Object writeData0(DataObject sec, TransformContext context) throws TransformException {
   MT541_2016RecordData data = (MT541_2016RecordData) sec;
   // startText has to run before the first sequence writes anything and endText after the last
   // one; the value endText returns is this method's result. There is no try here, so if a
   // sequence throws, endText is never reached for this record.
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
   // Emits one 20C field from value1 and value2, which the caller sets first: the qualifier with
   // length 4 and the flag set, a double slash, then the reference with at most 16 characters and
   // the flag clear. For qualifier SEME and reference ABC123 the part after the tag reads
   // :SEME//ABC123. The entry object goes to every writeSubField call together with the subfield's
   // name.
   startGenericField (20, 'C');
   fieldWriter.writeColon();
   //Qualifier
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,"Qualifier");
   fieldWriter.writeDoubleSlash();
   //Reference
   fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data,"Reference");
   endField();
}


/**
 * Writes 20C for sequence A. Only element 0 of the field section is read: it is a grouping object
 * whose SEME sub-section holds the real entries, and each SEME entry becomes one 20C field.
 * assertFieldConstraints runs before the emptiness test, so it sees the section even when it holds
 * no elements; with zero elements nothing else is done.
 */
void writeField$A$F20C(MT541_2016RecordData.A dataObj) throws TransformException {
   final DataObjectSection seq = dataObj.getF20C();
   assertFieldConstraints(seq);
   if (seq.getElementCount() > 0) {
      final MT541_2016RecordData.A.F20C dataObjA = (MT541_2016RecordData.A.F20C) seq.getElement(0);
      // The validator is consulted with qualifier index 0 before any output, so if it throws, no
      // 20C has been written for this element yet.
      fieldValidator.checkQualifierExists(seq, 0);
      {
	     final DataObjectSection dataObjSec = dataObjA.getSEME();
         // assertQualifierConstraints sees the whole SEME sub-section once, before its loop; an
         // empty sub-section passes straight through the loop and writes nothing.
         assertQualifierConstraints(dataObjSec);
         {
            for (int index = 0; index < dataObjSec.getElementCount(); index++) {
               {
                  final MT541_2016RecordData.A.F20C.SEME dataObjB = (MT541_2016RecordData.A.F20C.SEME) dataObjSec.getElement(index);
                   //Qualifier
                  this.value1 = "SEME";
                   //Reference
                  this.value2 = (String) dataObjB.getField(0);
			      // The option writer reads value1 and value2 from the instance, so both are
			      // assigned for each entry just before the call: the qualifier is the constant
			      // SEME and the reference is field 0 of the entry, cast to String, which fails
			      // with ClassCastException if another type is stored there.
			      writeOption$A$F20C(dataObjB);
               }
            }
         }
       }
      }
}

//Field A.F23G

void writeOption$A$F23G(DataObject data)  throws SwiftException {
   // Field 23G carries no qualifier, so it opens with startNonGenericField and writes no leading
   // colon: the function code as 4 characters with the flag set, then a slash and the subfunction
   // only when value2 is set. With function ABCD and no subfunction the body is just ABCD; with
   // subfunction EFGH it becomes ABCD/EFGH.
   startNonGenericField (23, 'G');
   //Function
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Function");
   // The slash and the subfunction hang on the same null test, so a missing subfunction never
   // leaves a trailing slash behind the function code.
   if (value2 != null) {
      fieldWriter.writeSlash();
   }
      //Subfunction (optional)
   if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Subfunction");
   }
   endField();
}


/**
 * Writes 23G for sequence A. Unlike the qualified fields it uses checkNonGenericFieldExists
 * instead of assertFieldConstraints, and it writes every element of the section, not only element
 * 0. Each element supplies the function in field 0 and the subfunction, possibly null, in field 1.
 */
void writeField$A$F23G(MT541_2016RecordData.A dataObj) throws TransformException {
   final DataObjectSection seq = dataObj.getF23G();
   // The check receives the section as returned by getF23G and two false flags; it runs before the
   // loop, so when it fails no 23G entry has been written.
   fieldValidator.checkNonGenericFieldExists(dataObj.getF23G(), false, false);
   {
      {
         // With an empty section the loop body never runs and the method writes nothing, after the
         // existence check above has already had its say.
         for (int index = 0; index < seq.getElementCount(); index++) {
            {
               final MT541_2016RecordData.A.F23G dataObjB = (MT541_2016RecordData.A.F23G) seq.getElement(index);

                //Function
               this.value1 = (String) dataObjB.getField(0);
                //Subfunction
               this.value2 = (String) dataObjB.getField(1);

		      // value2 is reassigned for every element, even to null, so an element without a
		      // subfunction cannot pick up the previous element's subfunction through the shared
		      // field.
		      writeOption$A$F23G(dataObjB);
		      }
            }

       }
      }
}


//Field A.F98a, option A

void writeOption$A$F98a98A(DataObject data) throws SwiftException {
   // Option A of 98a: the qualifier, a double slash, then the date as 8 characters from the
   // digits-only set with the flag set. Only value1 and value2 are read, so values left in value3
   // to value6 by earlier fields have no effect on this line.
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
   // Option C writes date and time back to back with no separator between them: 8 digits then 6,
   // so after the qualifier and double slash the body is 14 digits in a row.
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
   // Option E starts like option C and then adds optional decimals and UTC parts taken from value4
   // to value6. Because those fields are shared across the whole writer, the caller has to assign
   // all three for each entry, even to null, or values left by an earlier field change this one's
   // output.
   startGenericField (98, 'E');
   fieldWriter.writeColon();
   //Qualifier
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
   fieldWriter.writeDoubleSlash();
   //Date
   fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
   //Time
   fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
   // value4 and value5 together decide whether the comma is written, but only value5 is written
   // after it, checked against the pattern 2n[1!n]; with value4 set and value5 null the body gets
   // a comma with nothing after it before any UTC part.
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
   fieldWriter.writeSlash();
       fieldWriter.writeCompoundString(value6, data, "UTC_Indicator", "[N]2!n[2!n]");
   }
   endField();
}

/**
 * Writes 98a for sequence A with qualifier PREP, choosing the layout per entry from its format
 * option: A reads field 0, C reads fields 0 and 1, E reads fields 0 to 4. The date lives in field
 * 0 for all three, so changing an entry from A to C only adds the time taken from field 1.
 */
void writeField$A$F98a(MT541_2016RecordData.A dataObj) throws TransformException {
   final DataObjectSection seq = dataObj.getF98a();
   assertFieldConstraints(seq);
   if (seq.getElementCount() > 0) {
      final MT541_2016RecordData.A.F98a dataObjA = (MT541_2016RecordData.A.F98a) seq.getElement(0);
      // Sequence A's 98a uses the zero-or-one check for index 0, where the 20C writer above uses
      // checkQualifierExists for the same index, so the two fields are validated by different
      // methods.
      fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
      {
         final DataObjectSection seq2 = dataObjA.getPREP();
         // The PREP sub-section is checked as a whole before its entries are written one by one;
         // with no PREP entries the loop writes nothing.
         assertQualifierConstraints(seq2);
         {
            for (int index = 0; index < seq2.getElementCount(); index++) {
               {
                  final MT541_2016RecordData.A.F98a.PREP dataObjB = (MT541_2016RecordData.A.F98a.PREP) seq2.getElement(index);
                  // field 5 holds the format option
                  if(dataObjB.isNull(5)) missingFormatOptionError(dataObjB);
                  else {
                     // getFormatOption runs only after field 5 was found non-null; a null option
                     // sends the entry to missingFormatOptionError instead, and the else keeps
                     // that entry from being written.
                     char c = dataObjB.getFormatOption();
                     //Qualifier
                     this.value1 = "PREP";
                     // value1 is set before the branch so that throwFormatOptionError can name the
                     // qualifier; any letter other than A, C or E is reported together with field
                     // number 98.
                     if(c == 'A') {//Date
                        this.value2 = (String) dataObjB.getField(0);
                        writeOption$A$F98a98A(dataObjB);
                     }
                     else if(c == 'C') {//Date  Time
                        // Option C needs the date and the time; value4 to value6 keep whatever
                        // they held before, which has no effect because the option C writer never
                        // reads them.
                        this.value2 = (String) dataObjB.getField(0); this.value3 = (String) dataObjB.getField(1);
                        writeOption$A$F98a98C(dataObjB);
                     }
                     else if(c == 'E') {//Date  Time  Decimals  Decimals  UTC_Indicator
                        // All five option E parts are assigned here, including nulls, which keeps
                        // the comma and UTC tests in writeOption$A$F98a98E tied to this entry's
                        // own data rather than to leftovers.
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
   // Writes :qualifier//number, where the number has 3 characters from the digits set with the
   // flag set. The caller converts the Integer to text before calling, so this method only ever
   // handles strings.
   startGenericField (99, 'B');
   fieldWriter.writeColon();
   //Qualifier
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
   fieldWriter.writeDoubleSlash();
   //Number
   fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, data, "Number");
   endField();
}

/**
 * Writes 99B for sequence A: first every SETT entry, then every TOSE entry, both taken from the
 * same grouping element. Both groups read their number from field 0 as an Integer and pass it
 * through toStringValue. The zero-or-one check is made for indices 0 and 1 before either group
 * writes anything.
 */
void writeField$A$F99B(MT541_2016RecordData.A dataObj) throws TransformException {
   final DataObjectSection seq = dataObj.getF99B();
   assertFieldConstraints(seq);
   if (seq.getElementCount() > 0) {
      final MT541_2016RecordData.A.F99B dataObjA = (MT541_2016RecordData.A.F99B) seq.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
      fieldValidator.checkZeroOrOneQualifierExists(seq, 1);
{
    	  //SETT
    	  final DataObjectSection seq2 = dataObjA.getSETT();
    	  // SETT is asserted and written completely before TOSE is even fetched, so an assertion
    	  // error on TOSE can follow SETT lines that were already written to the message.
    	  assertQualifierConstraints(seq2);
    	  {
    	     for (int index = 0; index < seq2.getElementCount(); index++) {
    	        {
    	           final MT541_2016RecordData.A.F99B.SETT dataObjB = (MT541_2016RecordData.A.F99B.SETT) seq2.getElement(index);
    	            //Qualifier
    	           this.value1 = "SETT";
    	            //Number
    	           this.value2 = toStringValue((Integer) dataObjB.getField(0));
    		      // value2 holds the text form of the Integer; its exact shape, and what a null
    		      // Integer turns into, is decided by toStringValue, not here.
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
  	           // The cast to TOSE fails with ClassCastException if the sub-section holds elements
  	           // of another type; every cast of this kind in the file behaves the same way.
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
   // Writes :qualifier/[scheme]/indicator. Both slashes are always written, so a missing data
   // source scheme leaves two slashes in a row: qualifier LINK, no scheme and indicator ABCD give
   // :LINK//ABCD, while scheme XYZ gives :LINK/XYZ/ABCD. The scheme allows up to 8 characters with
   // the flag clear and the indicator 4 with the flag set.
   startGenericField (22, 'F');
   fieldWriter.writeColon();
   //Qualifier
   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
   fieldWriter.writeSlash();
   //Data_Source_Scheme (optional)
   if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
   }
   // This slash sits outside the null test, so the indicator is always preceded by a slash whether
   // or not a scheme was written before it.
   fieldWriter.writeSlash();
   //Indicator
   fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
   endField();
}

/**
 * Writes 22F for subsequence A1: every LINK entry of grouping element 0 becomes one 22F field,
 * with the optional scheme from field 0 and the indicator from field 1.
 */
void writeField$A$A1$F22F(MT541_2016RecordData.A.A1 dataObj) throws TransformException {
   final DataObjectSection seq = dataObj.getF22F();
   assertFieldConstraints(seq);
   if (seq.getElementCount() > 0) {
      final MT541_2016RecordData.A.A1.F22F dataObjA = (MT541_2016RecordData.A.A1.F22F) seq.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
      {
	     final DataObjectSection dataObjSec = dataObjA.getLINK();
	   // LINK is the only qualifier group of this field, so it is the only sub-section asserted
	   // and written.
	   assertQualifierConstraints(dataObjSec);
         {
            for (int index = 0; index < dataObjSec.getElementCount(); index++) {
               {
                  final MT541_2016RecordData.A.A1.F22F.LINK dataObjB = (MT541_2016RecordData.A.A1.F22F.LINK) dataObjSec.getElement(index);
                   //Qualifier
                  this.value1 = "LINK";
                   //Data_Source_Scheme, Indicator
                  this.value2 = (String) dataObjB.getField(0);
                  this.value3 = (String) dataObjB.getField(1);

			      // value2 may be null here; the option writer tests it before writing the scheme,
			      // while value3 is read without a test and so is expected to hold the indicator.
			      writeOption$A$A1$F22F(dataObjB);
               }
            }
         }
       }
      }
}

//Field A1.F13a, option A

void writeOption$A$A1$F13a13A(DataObject data) throws SwiftException {
   // Option A of 13a: qualifier, double slash, then a 3-character number identification from the
   // character set with the flag set.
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
   // Option B of 13a: the optional scheme sits between two slashes that are always written, and
   // the number allows up to 30 characters from the wider set with the flag clear, so LINK with no
   // scheme and number 42 reads :LINK//42.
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

/**
 * Writes 13a for subsequence A1. Each LINK entry picks option A or B from the letter stored in
 * field 3. Option A reads field 0 and option B fields 1 and 2, so the two options keep their data
 * in separate slots of the same entry.
 */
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
                     // Reached only when field 3 is non-null; the letter returned decides which
                     // writer runs, and value1 is set right after so both writers and the error
                     // call see LINK.
                     char c = dataObjB.getFormatOption();
                     //Qualifier
                     this.value1 = "LINK";
                     if(c == 'A') {  //Number_Id
                        this.value2 = (String) dataObjB.getField(0);
                        writeOption$A$A1$F13a13A(dataObjB);
                     }
                     else if(c == 'B') { //Data_Source_Scheme  Number
                        // value3 is only assigned on the B path, since only
                        // writeOption$A$A1$F13a13B reads it.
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
	   // Same layout as the sequence A 20C writer: :qualifier//reference, with the reference
	   // limited to 16 characters and the flag clear.
	   startGenericField (20, 'C');
	   fieldWriter.writeColon();
	   //Qualifier
	   fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,"Qualifier");
	   fieldWriter.writeDoubleSlash();
	   //Reference
	   fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data,"Reference");
	   endField();
	}
	/**
	 * Writes 20C for subsequence A1: thirteen qualifier groups in the fixed order POOL, PREA,
	 * PREV, RELA, TRRF, COMM, COLR, CORP, CLCI, CLTR, PCTI, TRCI, TCTR. The output order comes
	 * from this code, not from the input. Each group is asserted and then each of its entries is
	 * written with the constant qualifier and the entry's field 0 as the reference.
	 */
	void writeField$A$A1$F20C(com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1$ ) throws TransformException{
		DataObjectSection sec$dataObjMT541_2016$A$A1$F20C = dataObjMT541_2016$A$A1$.getF20C();
		assertFieldConstraints(sec$dataObjMT541_2016$A$A1$F20C);
		if(sec$dataObjMT541_2016$A$A1$F20C.getElementCount()>0)		{
			com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C dataObjMT541_2016$A$A1$F20C0 = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C) sec$dataObjMT541_2016$A$A1$F20C.getElement(0);
			// The array passed here holds the thirteen indices 0 to 12, and the check runs once,
			// before any group is written.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2016$A$A1$F20C, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$POOL = dataObjMT541_2016$A$A1$F20C0.getPOOL();
			// Each group gets its own assertQualifierConstraints call just before its loop, so a
			// failure in a later group can follow 20C fields already written for earlier groups of
			// the same element.
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$POOL);
			for (int secIt$A$A1$F20C$POOL = 0; secIt$A$A1$F20C$POOL < sec$dataObjMT541_2016$A$A1$F20C$POOL.getElementCount(); secIt$A$A1$F20C$POOL++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.POOL dataObjMT541_2016$A$A1$F20C$POOL = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.POOL) sec$dataObjMT541_2016$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
				// Only value1 and value2 are read by the 20C writer, so whatever earlier fields
				// left in value3 and beyond has no effect on these lines.
				value1 = "POOL";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$POOL.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$POOL);
			}
			// PREA follows POOL; swapping these blocks would swap the order of the 20C lines in
			// the message.
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$PREA = dataObjMT541_2016$A$A1$F20C0.getPREA();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$PREA);
			for (int secIt$A$A1$F20C$PREA = 0; secIt$A$A1$F20C$PREA < sec$dataObjMT541_2016$A$A1$F20C$PREA.getElementCount(); secIt$A$A1$F20C$PREA++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.PREA dataObjMT541_2016$A$A1$F20C$PREA = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.PREA) sec$dataObjMT541_2016$A$A1$F20C$PREA.getElement(secIt$A$A1$F20C$PREA);
				value1 = "PREA";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$PREA.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$PREA);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$PREV = dataObjMT541_2016$A$A1$F20C0.getPREV();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$PREV);
			for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT541_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.PREV dataObjMT541_2016$A$A1$F20C$PREV = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT541_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
				value1 = "PREV";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$PREV);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$RELA = dataObjMT541_2016$A$A1$F20C0.getRELA();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$RELA);
			for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT541_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.RELA dataObjMT541_2016$A$A1$F20C$RELA = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT541_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
				value1 = "RELA";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$RELA);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$TRRF = dataObjMT541_2016$A$A1$F20C0.getTRRF();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$TRRF);
			for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT541_2016$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.TRRF dataObjMT541_2016$A$A1$F20C$TRRF = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.TRRF) sec$dataObjMT541_2016$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
				value1 = "TRRF";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$TRRF.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$TRRF);
			}
			// COMM is the sixth group; its lines come after all TRRF lines of this element and
			// before any COLR line.
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$COMM = dataObjMT541_2016$A$A1$F20C0.getCOMM();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$COMM);
			for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT541_2016$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.COMM dataObjMT541_2016$A$A1$F20C$COMM = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.COMM) sec$dataObjMT541_2016$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
				value1 = "COMM";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$COMM.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$COMM);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$COLR = dataObjMT541_2016$A$A1$F20C0.getCOLR();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$COLR);
			for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT541_2016$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.COLR dataObjMT541_2016$A$A1$F20C$COLR = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.COLR) sec$dataObjMT541_2016$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
				value1 = "COLR";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$COLR.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$COLR);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$CORP = dataObjMT541_2016$A$A1$F20C0.getCORP();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$CORP);
			for (int secIt$A$A1$F20C$CORP = 0; secIt$A$A1$F20C$CORP < sec$dataObjMT541_2016$A$A1$F20C$CORP.getElementCount(); secIt$A$A1$F20C$CORP++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.CORP dataObjMT541_2016$A$A1$F20C$CORP = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.CORP) sec$dataObjMT541_2016$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
				value1 = "CORP";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$CORP.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$CORP);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$CLCI = dataObjMT541_2016$A$A1$F20C0.getCLCI();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$CLCI);
			for (int secIt$A$A1$F20C$CLCI = 0; secIt$A$A1$F20C$CLCI < sec$dataObjMT541_2016$A$A1$F20C$CLCI.getElementCount(); secIt$A$A1$F20C$CLCI++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.CLCI dataObjMT541_2016$A$A1$F20C$CLCI = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.CLCI) sec$dataObjMT541_2016$A$A1$F20C$CLCI.getElement(secIt$A$A1$F20C$CLCI);
				value1 = "CLCI";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$CLCI.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$CLCI);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$CLTR = dataObjMT541_2016$A$A1$F20C0.getCLTR();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$CLTR);
			for (int secIt$A$A1$F20C$CLTR = 0; secIt$A$A1$F20C$CLTR < sec$dataObjMT541_2016$A$A1$F20C$CLTR.getElementCount(); secIt$A$A1$F20C$CLTR++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.CLTR dataObjMT541_2016$A$A1$F20C$CLTR = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.CLTR) sec$dataObjMT541_2016$A$A1$F20C$CLTR.getElement(secIt$A$A1$F20C$CLTR);
				value1 = "CLTR";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$CLTR.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$CLTR);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$PCTI = dataObjMT541_2016$A$A1$F20C0.getPCTI();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$PCTI);
			for (int secIt$A$A1$F20C$PCTI = 0; secIt$A$A1$F20C$PCTI < sec$dataObjMT541_2016$A$A1$F20C$PCTI.getElementCount(); secIt$A$A1$F20C$PCTI++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.PCTI dataObjMT541_2016$A$A1$F20C$PCTI = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.PCTI) sec$dataObjMT541_2016$A$A1$F20C$PCTI.getElement(secIt$A$A1$F20C$PCTI);
				value1 = "PCTI";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$PCTI.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$PCTI);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$TRCI = dataObjMT541_2016$A$A1$F20C0.getTRCI();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$TRCI);
			for (int secIt$A$A1$F20C$TRCI = 0; secIt$A$A1$F20C$TRCI < sec$dataObjMT541_2016$A$A1$F20C$TRCI.getElementCount(); secIt$A$A1$F20C$TRCI++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.TRCI dataObjMT541_2016$A$A1$F20C$TRCI = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.TRCI) sec$dataObjMT541_2016$A$A1$F20C$TRCI.getElement(secIt$A$A1$F20C$TRCI);
				value1 = "TRCI";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$TRCI.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$TRCI);
			}
			// TCTR is the last group, so its entries end the 20C output of this A1 element.
			DataObjectSection sec$dataObjMT541_2016$A$A1$F20C$TCTR = dataObjMT541_2016$A$A1$F20C0.getTCTR();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F20C$TCTR);
			for (int secIt$A$A1$F20C$TCTR = 0; secIt$A$A1$F20C$TCTR < sec$dataObjMT541_2016$A$A1$F20C$TCTR.getElementCount(); secIt$A$A1$F20C$TCTR++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.TCTR dataObjMT541_2016$A$A1$F20C$TCTR = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F20C.TCTR) sec$dataObjMT541_2016$A$A1$F20C$TCTR.getElement(secIt$A$A1$F20C$TCTR);
				value1 = "TCTR";
				value2 = (String) dataObjMT541_2016$A$A1$F20C$TCTR.getField(0);
				writeOption$A$A1$F20C(dataObjMT541_2016$A$A1$F20C$TCTR);
			}
		}
	}
	/**
	 * Writes :qualifier//type/quantity: a 4-character quantity type code, a slash, then the
	 * quantity from the decimal set, at most 15 characters with the flag clear. The quantity
	 * arrives already converted from Double by the caller.
	 */
	void writeOption$A$A1$F36B(DataObject dataObjMT541_2016$A$A1$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$A$A1$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT541_2016$A$A1$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT541_2016$A$A1$F36B, "Quantity");
        endField();
    }
	/**
	 * Writes 36B for subsequence A1: PAIR entries first, then TURN entries, each with the type
	 * code from field 0 and the quantity from field 1.
	 */
	void writeField$A$A1$F36B(com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1$ ) throws TransformException{
		DataObjectSection sec$dataObjMT541_2016$A$A1$F36B = dataObjMT541_2016$A$A1$.getF36B();
		assertFieldConstraints(sec$dataObjMT541_2016$A$A1$F36B);
		if(sec$dataObjMT541_2016$A$A1$F36B.getElementCount()>0)		{
			com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F36B dataObjMT541_2016$A$A1$F36B0 = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F36B) sec$dataObjMT541_2016$A$A1$F36B.getElement(0);
			// Here the zero-or-one check receives indices 0 and 1 together in an array, where most
			// fields in this file call it once per index.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$A$A1$F36B, new int[]{0,1});
			DataObjectSection sec$dataObjMT541_2016$A$A1$F36B$PAIR = dataObjMT541_2016$A$A1$F36B0.getPAIR();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F36B$PAIR);
			for (int secIt$A$A1$F36B$PAIR = 0; secIt$A$A1$F36B$PAIR < sec$dataObjMT541_2016$A$A1$F36B$PAIR.getElementCount(); secIt$A$A1$F36B$PAIR++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F36B.PAIR dataObjMT541_2016$A$A1$F36B$PAIR = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F36B.PAIR) sec$dataObjMT541_2016$A$A1$F36B$PAIR.getElement(secIt$A$A1$F36B$PAIR);
				value1 = "PAIR";
				value2 = (String) dataObjMT541_2016$A$A1$F36B$PAIR.getField(0);
			// Field 1 is cast to Double before toStringValue; an entry holding another type there
			// fails with ClassCastException before anything is written for it.
			value3 = toStringValue((Double) dataObjMT541_2016$A$A1$F36B$PAIR.getField(1));
				writeOption$A$A1$F36B(dataObjMT541_2016$A$A1$F36B$PAIR);
			}
			DataObjectSection sec$dataObjMT541_2016$A$A1$F36B$TURN = dataObjMT541_2016$A$A1$F36B0.getTURN();
			assertQualifierConstraints(sec$dataObjMT541_2016$A$A1$F36B$TURN);
			for (int secIt$A$A1$F36B$TURN = 0; secIt$A$A1$F36B$TURN < sec$dataObjMT541_2016$A$A1$F36B$TURN.getElementCount(); secIt$A$A1$F36B$TURN++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F36B.TURN dataObjMT541_2016$A$A1$F36B$TURN = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1.F36B.TURN) sec$dataObjMT541_2016$A$A1$F36B$TURN.getElement(secIt$A$A1$F36B$TURN);
				value1 = "TURN";
				value2 = (String) dataObjMT541_2016$A$A1$F36B$TURN.getField(0);
			value3 = toStringValue((Double) dataObjMT541_2016$A$A1$F36B$TURN.getField(1));
				writeOption$A$A1$F36B(dataObjMT541_2016$A$A1$F36B$TURN);
			}
		}
	}
	/**
	 * Writes subsequence A1: every element becomes a LINK block containing 22F, 13a, 20C and 36B
	 * in that order. assertSequenceConstraints runs before the try, so if it fails, startSequence
	 * has not run, no sequence name is attached and endSequence is not called.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT541_2016$A$A1$ ) throws TransformException{
		assertSequenceConstraints(sec$dataObjMT541_2016$A$A1$);
		try{
			// startSequence is inside the try, so the finally block calls endSequence whether the
			// loop completes or any field throws.
			startSequence("A1");
			for (int secIt$A$A1$ = 0; secIt$A$A1$ < sec$dataObjMT541_2016$A$A1$.getElementCount(); secIt$A$A1$++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1 dataObjMT541_2016$A$A1$ = (com.evsano.external.mt541_2016.MT541_2016RecordData.A.A1) sec$dataObjMT541_2016$A$A1$.getElement(secIt$A$A1$);
				// Block start and end bracket the fields of one element; an exception between them
				// skips writeBlockEnd for that element, though endSequence still runs.
				writeBlockStart(dataObjMT541_2016$A$A1$, "LINK");
				writeField$A$A1$F22F(dataObjMT541_2016$A$A1$);
				writeField$A$A1$F13a(dataObjMT541_2016$A$A1$);
				writeField$A$A1$F20C(dataObjMT541_2016$A$A1$);
				writeField$A$A1$F36B(dataObjMT541_2016$A$A1$);
				writeBlockEnd(dataObjMT541_2016$A$A1$, "LINK");
			}
		}
		catch(SwiftException e){
			// Only SwiftException gets the sequence name attached; any other TransformException
			// passes through unchanged. The same exception object is rethrown, not wrapped, so
			// callers see its original type.
			e.setSequenceName("A1");
			throw e;
		}
		finally{endSequence("A1");}
	}
	/**
	 * Writes sequence A: each element becomes a GENL block with 20C, 23G, 98a and 99B followed by
	 * subsequence A1, so all A1 blocks of an element come after its 99B fields. Error naming and
	 * cleanup follow the same pattern as writeSequenceA1.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT541_2016$A$ ) throws TransformException{
		assertSequenceConstraints(sec$dataObjMT541_2016$A$);
		try{
			startSequence("A");
			for (int secIt$A$ = 0; secIt$A$ < sec$dataObjMT541_2016$A$.getElementCount(); secIt$A$++) {
				com.evsano.external.mt541_2016.MT541_2016RecordData.A dataObjMT541_2016$A$ = (com.evsano.external.mt541_2016.MT541_2016RecordData.A) sec$dataObjMT541_2016$A$.getElement(secIt$A$);
				writeBlockStart(dataObjMT541_2016$A$, "GENL");
				writeField$A$F20C(dataObjMT541_2016$A$);
				writeField$A$F23G(dataObjMT541_2016$A$);
				writeField$A$F98a(dataObjMT541_2016$A$);
				writeField$A$F99B(dataObjMT541_2016$A$);
				// A1 is nested here: its sequence start and end fall inside this element's GENL
				// block, and a SwiftException raised in it passes through A1's handler and then
				// this one, so setSequenceName is called with A1 and afterwards with A.
				writeSequenceA1(dataObjMT541_2016$A$.getA1());
				writeBlockEnd(dataObjMT541_2016$A$, "GENL");
			}
		}
		catch(SwiftException e){
			e.setSequenceName("A");
			throw e;
		}
		finally{endSequence("A");}
	}
	/**
	 * Writes :qualifier/[scheme]/place[/narrative]. The slashes around the scheme are always
	 * written, while the narrative and its slash appear only when value4 is set; for that reason
	 * the caller assigns value4 from the entry even when it is null. The narrative allows up to 30
	 * characters with the flag clear.
	 */
	void writeOption$B$F94a94B(DataObject dataObjMT541_2016$B$F94a) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$F94a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2!=null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2016$B$F94a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2016$B$F94a, "Place_Code");
        if(value4!=null){
        fieldWriter.writeSlash();
        if(value4!=null){
            fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT541_2016$B$F94a, "Narrative");
        }}
        endField();
    }

    /**
     * Option H writes the qualifier, a double slash and then the identifier through writeBICValue
     * instead of writeSubField, so the identifier is checked by that method's rules rather than by
     * a length and character set given here.
     */
    void writeOption$B$F94a94H(DataObject fieldData) throws SwiftException {
        startGenericField(94, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, fieldData, "Identifier_Code");
        endField();
    }
    /**
     * Option L writes the legal entity identifier through writeCompoundString against the pattern
     * 18!c2!n instead of a single length and character set.
     */
    void writeOption$B$F94a94L(DataObject fieldData) throws SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, fieldData, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }
    /**
     * Writes 94a for sequence B: CLEA entries, then TRAD entries. CLEA allows options H and L with
     * the letter at index 2; TRAD allows B and L with the letter at index 4. In each case the
     * letter index is one past the last data field that group uses. No fieldValidator call is made
     * for this field.
     */
    void writeField$B$F94a(MT541_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF94a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT541_2016RecordData.B.F94a f94a = (MT541_2016RecordData.B.F94a)section.getElement(0);
            // section is reused: from here on it names the CLEA group, and later the TRAD group,
            // no longer the 94a field section.
            section = f94a.getCLEA();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT541_2016RecordData.B.F94a.CLEA e = (MT541_2016RecordData.B.F94a.CLEA)section.getElement(j);
                if (e.isNull(2)) {
                    missingFormatOptionError(e);
                }
                else {
                    char formatOption = e.getFormatOption();
                    value1 = "CLEA";
                    // CLEA option H takes its identifier from field 0 and option L from field 1;
                    // both go into value2 because each of those writers reads its identifier from
                    // there.
                    if (formatOption == 'H') {
                        value2 = (String)e.getField(0);
                        writeOption$B$F94a94H(e);
                    }
                    else if (formatOption == 'L') {
                        value2 = (String)e.getField(1);
                        writeOption$B$F94a94L(e);
                    }
                    else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
            // Reassigned to the TRAD group once all CLEA entries are written, so CLEA lines always
            // come first in the output.
            section = f94a.getTRAD();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT541_2016RecordData.B.F94a.TRAD e = (MT541_2016RecordData.B.F94a.TRAD)section.getElement(j);
                if (e.isNull(4)) {
                    missingFormatOptionError(e);
                }
                else {
                    char formatOption = e.getFormatOption();
                    value1 = "TRAD";
                    // For TRAD option B, fields 0, 1 and 2 supply scheme, place code and
                    // narrative; value4 is assigned even when null because it decides whether the
                    // narrative part is written.
                    if (formatOption == 'B') {
                        value2 = (String)e.getField(0);
                        value3 = (String)e.getField(1);
                        value4 = (String)e.getField(2);
                        writeOption$B$F94a94B(e);
                    }
                    else if (formatOption == 'L') {
                        // Option L keeps its identifier in field 3, after the three fields option
                        // B uses, so both options' data fit side by side in one entry.
                        value2 = (String)e.getField(3);
                        writeOption$B$F94a94L(e);
                    }
                    else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }
    /**
     * Option A for sequence B: qualifier, double slash and an 8-digit date with the flag set.
     */
    void writeOption$B$F98a98A(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        endField();
    }
    /**
     * Option B: qualifier, the optional scheme between two slashes that are always written, then a
     * 4-character date code in place of a date.
     */
    void writeOption$B$F98a98B(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Date_Code");
        endField();
    }
    /**
     * Option C: qualifier, double slash, then 8 date digits and 6 time digits with no separator
     * between them.
     */
    void writeOption$B$F98a98C(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldData, "Time");
        endField();
    }
    /**
     * Same layout as the sequence A option E writer; value4 to value6 must be assigned by the
     * caller for every entry, because the comma and UTC tests read them directly.
     */
    void writeOption$B$F98a98E(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldData, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, fieldData, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, fieldData, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }
    /**
     * Writes 98a for sequence B in the order SETT, TRAD, ADEL. SETT allows options A, B and C,
     * TRAD adds E, ADEL allows only A and C. The letter index grows with each group's field count:
     * 4 for SETT, 7 for TRAD, 2 for ADEL.
     */
    void writeField$B$F98a(MT541_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT541_2016RecordData.B.F98a f98a = (MT541_2016RecordData.B.F98a)section.getElement(0);
            // Index 0 goes to checkQualifierExists while indices 1 and 2 go to
            // checkZeroOrOneQualifierExists, so the first index is checked by a different method
            // from the other two.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            // From here section names the SETT group; the 98a field section was only needed for
            // the checks above.
            section = f98a.getSETT();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT541_2016RecordData.B.F98a.SETT e = (MT541_2016RecordData.B.F98a.SETT)section.getElement(j);
                if (e.isNull(4)) {
                    missingFormatOptionError(e);
                }
                else {
                    char formatOption = e.getFormatOption();
                    value1 = "SETT";
                    // For SETT, option A uses field 0; option B uses fields 1 (scheme) and 2 (date
                    // code); option C uses field 0 for the date and field 3 for the time, so A and
                    // C share one date slot.
                    if (formatOption == 'A') {
                        value2 = (String)e.getField(0);
                        writeOption$B$F98a98A(e);
                    }
                    else if (formatOption == 'B') {
                        value2 = (String)e.getField(1);
                        value3 = (String)e.getField(2);
                        writeOption$B$F98a98B(e);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String)e.getField(0);
                        value3 = (String)e.getField(3);
                        writeOption$B$F98a98C(e);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // TRAD is fetched only after every SETT entry is written, so all SETT lines precede
            // the TRAD lines.
            section = f98a.getTRAD();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT541_2016RecordData.B.F98a.TRAD e = (MT541_2016RecordData.B.F98a.TRAD)section.getElement(j);
                if (e.isNull(7)) {
                    missingFormatOptionError(e);
                }
                else {
                    char formatOption = e.getFormatOption();
                    value1 = "TRAD";
                    if (formatOption == 'A') {
                        value2 = (String)e.getField(0);
                        writeOption$B$F98a98A(e);
                    }
                    else if (formatOption == 'B') {
                        value2 = (String)e.getField(1);
                        value3 = (String)e.getField(2);
                        writeOption$B$F98a98B(e);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String)e.getField(0);
                        value3 = (String)e.getField(3);
                        writeOption$B$F98a98C(e);
                    }
                    else if (formatOption == 'E') {
                        value2 = (String)e.getField(0);
                        value3 = (String)e.getField(3);
                        value4 = (String)e.getField(4);
                        value5 = (String)e.getField(5);
                        value6 = (String)e.getField(6);
                        writeOption$B$F98a98E(e);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // ADEL comes last; its entries are written after all TRAD lines.
            section = f98a.getADEL();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT541_2016RecordData.B.F98a.ADEL e = (MT541_2016RecordData.B.F98a.ADEL)section.getElement(j);
                if (e.isNull(2)) {
                    missingFormatOptionError(e);
                }
                else {
                    char formatOption = e.getFormatOption();
                    value1 = "ADEL";
                    if (formatOption == 'A') {
                        value2 = (String)e.getField(0);
                        writeOption$B$F98a98A(e);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String)e.getField(0);
                        value3 = (String)e.getField(1);
                        writeOption$B$F98a98C(e);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }
    /**
     * Writes :qualifier//type/[sign]price. When value3 is set, the sign is written right after the
     * slash with no separator of its own, directly before the price; the price is at most 15
     * characters from the decimal set.
     */
    void writeOption$B$F90a90A(DataObject fieldData) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Price");
        endField();
    }
    /**
     * Option B puts a 3-letter currency code right before the price with no slash between them, so
     * currency ABC and price text 100 read ABC100 after the type code and slash.
     */
    void writeOption$B$F90a90B(DataObject fieldData) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldData, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Price");
        endField();
    }
    /**
     * Writes 90a for sequence B: each DEAL entry uses option A or B, chosen by the letter at index
     * 5. Both options take the price from field 2 as a Double; option A adds type code (field 0)
     * and sign (field 1), option B adds type code (field 3) and currency (field 4).
     */
    void writeField$B$F90a(MT541_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF90a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT541_2016RecordData.B.F90a f90a = (MT541_2016RecordData.B.F90a)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section = f90a.getDEAL();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT541_2016RecordData.B.F90a.DEAL e = (MT541_2016RecordData.B.F90a.DEAL)section.getElement(j);
                if (e.isNull(5)) {
                    missingFormatOptionError(e);
                }
                else {
                    char formatOption = e.getFormatOption();
                    value1 = "DEAL";
                    if (formatOption == 'A') {
                        value2 = (String)e.getField(0);
                        value3 = (String)e.getField(1);
                        // The price text is whatever toStringValue returns for the Double; this
                        // method does not format it further.
                        value4 = toStringValue((Double) e.getField(2));
                        writeOption$B$F90a90A(e);
                    }
                    else if (formatOption == 'B') {
                        value2 = (String)e.getField(3);
                        value3 = (String)e.getField(4);
                        // value4 comes from field 2 on both paths, so an entry's price stays in
                        // place when its option changes from A to B.
                        value4 = toStringValue((Double) e.getField(2));
                        writeOption$B$F90a90B(e);
                    }
                    else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }
    /**
     * Writes :qualifier//[sign]number: the sign only when value2 is set, then 3 digits with the
     * flag set.
     */
    void writeOption$B$F99A(DataObject fieldData) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, fieldData, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, fieldData, "Number");
        endField();
    }
    /**
     * Writes 99A for sequence B. DAAC has a single layout, so no format option is read: field 0 is
     * the sign text and field 1 an Integer converted by toStringValue.
     */
    void writeField$B$F99A(MT541_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF99A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT541_2016RecordData.B.F99A f99A = (MT541_2016RecordData.B.F99A)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section = f99A.getDAAC();
            assertQualifierConstraints(section);
            for (int j = 0; j < section.getElementCount(); j++) {
                MT541_2016RecordData.B.F99A.DAAC e = (MT541_2016RecordData.B.F99A.DAAC)section.getElement(j);
                value1 = "DAAC";
                value2 = (String)e.getField(0);
                value3 = toStringValue((Integer) e.getField(1));
                writeOption$B$F99A(e);
            }
        }
    }

    /**
     * 35B has no qualifier and starts with startNonGenericField. With an identification set, it is
     * written against the pattern ISIN1!e12!c and the description follows on a new line only if
     * present; without one, only the description is written, up to 4 lines of 35 characters.
     */
    void writeOption$B$F35B(DataObject dataObjMT541_2016$B$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT541_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                // writeCRLF separates the identification from the description lines; it is skipped
                // when there is no description, so the field never ends with an empty line.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2016$B$F35B, "Description_Of_Security");
            }
        } else {
            // When value1 is null this branch is the field's whole output, so the description
            // alone makes up the field.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2016$B$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes 35B for sequence B. Presence is checked with checkNonGenericFieldExists and two false
     * flags, then every element of the section is written, with the identification from field 0
     * and the description from field 1.
     */
    void writeField$B$F35B(MT541_2016RecordData.B dataObjMT541_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$F35B = dataObjMT541_2016$B.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT541_2016$B.getF35B(), false, false);
        for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT541_2016$B$F35B.getElementCount(); secIt$B$F35B++) {
            MT541_2016RecordData.B.F35B dataObjMT541_2016$B$F35B = (MT541_2016RecordData.B.F35B) sec$dataObjMT541_2016$B$F35B.getElement(secIt$B$F35B);
            value1 = (String) dataObjMT541_2016$B$F35B.getField(0);
            value2 = (String) dataObjMT541_2016$B$F35B.getField(1);
            writeOption$B$F35B(dataObjMT541_2016$B$F35B);
        }
    }

    /**
     * Same layout as the sequence B 94B writer: the slashes around the scheme are always written,
     * the narrative and its slash only when value4 is set.
     */
    void writeOption$B$B1$F94B(DataObject dataObjMT541_2016$B$B1$F94B) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$B1$F94B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2016$B$B1$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2016$B$B1$F94B, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT541_2016$B$B1$F94B, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes 94B for subsequence B1: each PLIS entry always uses option B, so no format option is
     * read; fields 0, 1 and 2 give scheme, place code and narrative.
     */
    void writeField$B$B1$F94B(MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$B1$F94B = dataObjMT541_2016$B$B1.getF94B();
        assertFieldConstraints(sec$dataObjMT541_2016$B$B1$F94B);
        if (sec$dataObjMT541_2016$B$B1$F94B.getElementCount() > 0) {
            MT541_2016RecordData.B.B1.F94B dataObjMT541_2016$B$B1$F94B = (MT541_2016RecordData.B.B1.F94B) sec$dataObjMT541_2016$B$B1$F94B.getElement(0);
            // Only index 0 is checked; PLIS is the single group written below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F94B, 0);
            DataObjectSection sec$dataObjMT541_2016$B$B1$F94B$PLIS = dataObjMT541_2016$B$B1$F94B.getPLIS();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F94B$PLIS);
            for (int secIt$B$B1$F94B$PLIS = 0; secIt$B$B1$F94B$PLIS < sec$dataObjMT541_2016$B$B1$F94B$PLIS.getElementCount(); secIt$B$B1$F94B$PLIS++) {
                MT541_2016RecordData.B.B1.F94B.PLIS dataObjMT541_2016$B$B1$F94B$PLIS = (MT541_2016RecordData.B.B1.F94B.PLIS) sec$dataObjMT541_2016$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
                value1 = "PLIS";
                value2 = (String) dataObjMT541_2016$B$B1$F94B$PLIS.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F94B$PLIS.getField(1);
                value4 = (String) dataObjMT541_2016$B$B1$F94B$PLIS.getField(2);
                writeOption$B$B1$F94B(dataObjMT541_2016$B$B1$F94B$PLIS);
            }
        }
    }

    /**
     * The 22F layout again: qualifier, optional scheme between two slashes that are always
     * written, then a 4-character indicator.
     */
    void writeOption$B$B1$F22F(DataObject dataObjMT541_2016$B$B1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$B1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2016$B$B1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2016$B$B1$F22F, "Indicator");
        endField();
    }

    /**
     * Writes 22F for subsequence B1: five groups in the order MICO, FORM, PFRE, PAYS, CFRE, each
     * entry with scheme from field 0 and indicator from field 1. Indices 0 to 4 each get a
     * zero-or-one check before any output.
     */
    void writeField$B$B1$F22F(MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F = dataObjMT541_2016$B$B1.getF22F();
        assertFieldConstraints(sec$dataObjMT541_2016$B$B1$F22F);
        if (sec$dataObjMT541_2016$B$B1$F22F.getElementCount() > 0) {
            MT541_2016RecordData.B.B1.F22F dataObjMT541_2016$B$B1$F22F = (MT541_2016RecordData.B.B1.F22F) sec$dataObjMT541_2016$B$B1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 4);
            DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$MICO = dataObjMT541_2016$B$B1$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F22F$MICO);
            for (int secIt$B$B1$F22F$MICO = 0; secIt$B$B1$F22F$MICO < sec$dataObjMT541_2016$B$B1$F22F$MICO.getElementCount(); secIt$B$B1$F22F$MICO++) {
                MT541_2016RecordData.B.B1.F22F.MICO dataObjMT541_2016$B$B1$F22F$MICO = (MT541_2016RecordData.B.B1.F22F.MICO) sec$dataObjMT541_2016$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
                value1 = "MICO";
                value2 = (String) dataObjMT541_2016$B$B1$F22F$MICO.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F22F$MICO.getField(1);
                writeOption$B$B1$F22F(dataObjMT541_2016$B$B1$F22F$MICO);
            }
            // FORM is fetched after every MICO entry is written, so group order in the message
            // follows the order of these blocks.
            DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$FORM = dataObjMT541_2016$B$B1$F22F.getFORM();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F22F$FORM);
            for (int secIt$B$B1$F22F$FORM = 0; secIt$B$B1$F22F$FORM < sec$dataObjMT541_2016$B$B1$F22F$FORM.getElementCount(); secIt$B$B1$F22F$FORM++) {
                MT541_2016RecordData.B.B1.F22F.FORM dataObjMT541_2016$B$B1$F22F$FORM = (MT541_2016RecordData.B.B1.F22F.FORM) sec$dataObjMT541_2016$B$B1$F22F$FORM.getElement(secIt$B$B1$F22F$FORM);
                value1 = "FORM";
                value2 = (String) dataObjMT541_2016$B$B1$F22F$FORM.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F22F$FORM.getField(1);
                writeOption$B$B1$F22F(dataObjMT541_2016$B$B1$F22F$FORM);
            }
            DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$PFRE = dataObjMT541_2016$B$B1$F22F.getPFRE();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F22F$PFRE);
            for (int secIt$B$B1$F22F$PFRE = 0; secIt$B$B1$F22F$PFRE < sec$dataObjMT541_2016$B$B1$F22F$PFRE.getElementCount(); secIt$B$B1$F22F$PFRE++) {
                MT541_2016RecordData.B.B1.F22F.PFRE dataObjMT541_2016$B$B1$F22F$PFRE = (MT541_2016RecordData.B.B1.F22F.PFRE) sec$dataObjMT541_2016$B$B1$F22F$PFRE.getElement(secIt$B$B1$F22F$PFRE);
                value1 = "PFRE";
                value2 = (String) dataObjMT541_2016$B$B1$F22F$PFRE.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F22F$PFRE.getField(1);
                writeOption$B$B1$F22F(dataObjMT541_2016$B$B1$F22F$PFRE);
            }
            DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$PAYS = dataObjMT541_2016$B$B1$F22F.getPAYS();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F22F$PAYS);
            for (int secIt$B$B1$F22F$PAYS = 0; secIt$B$B1$F22F$PAYS < sec$dataObjMT541_2016$B$B1$F22F$PAYS.getElementCount(); secIt$B$B1$F22F$PAYS++) {
                MT541_2016RecordData.B.B1.F22F.PAYS dataObjMT541_2016$B$B1$F22F$PAYS = (MT541_2016RecordData.B.B1.F22F.PAYS) sec$dataObjMT541_2016$B$B1$F22F$PAYS.getElement(secIt$B$B1$F22F$PAYS);
                value1 = "PAYS";
                value2 = (String) dataObjMT541_2016$B$B1$F22F$PAYS.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F22F$PAYS.getField(1);
                writeOption$B$B1$F22F(dataObjMT541_2016$B$B1$F22F$PAYS);
            }
            DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$CFRE = dataObjMT541_2016$B$B1$F22F.getCFRE();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F22F$CFRE);
            for (int secIt$B$B1$F22F$CFRE = 0; secIt$B$B1$F22F$CFRE < sec$dataObjMT541_2016$B$B1$F22F$CFRE.getElementCount(); secIt$B$B1$F22F$CFRE++) {
                MT541_2016RecordData.B.B1.F22F.CFRE dataObjMT541_2016$B$B1$F22F$CFRE = (MT541_2016RecordData.B.B1.F22F.CFRE) sec$dataObjMT541_2016$B$B1$F22F$CFRE.getElement(secIt$B$B1$F22F$CFRE);
                value1 = "CFRE";
                value2 = (String) dataObjMT541_2016$B$B1$F22F$CFRE.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F22F$CFRE.getField(1);
                writeOption$B$B1$F22F(dataObjMT541_2016$B$B1$F22F$CFRE);
            }
        }
    }

    /**
     * Option A of 12a: qualifier, optional scheme between two slashes that are always written,
     * then free text of up to 30 characters with the flag clear.
     */
    void writeOption$B$B1$F12a12A(DataObject dataObjMT541_2016$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2016$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT541_2016$B$B1$F12a, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Option B: the same frame as option A, but the last part is a 4-character type code with the
     * flag set.
     */
    void writeOption$B$B1$F12a12B(DataObject dataObjMT541_2016$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2016$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2016$B$B1$F12a, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C: qualifier, double slash, then a 6-character code with the flag set; there is no
     * scheme part at all.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObjMT541_2016$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT541_2016$B$B1$F12a, "CFI_Code");
        endField();
    }

    /**
     * Writes 12a for subsequence B1 in the order CLAS, OPST, OPTI. CLAS chooses option A or C per
     * entry from the letter at index 3; OPST and OPTI always use option B and read no format
     * option.
     */
    void writeField$B$B1$F12a(MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$B1$F12a = dataObjMT541_2016$B$B1.getF12a();
        assertFieldConstraints(sec$dataObjMT541_2016$B$B1$F12a);
        if (sec$dataObjMT541_2016$B$B1$F12a.getElementCount() > 0) {
            MT541_2016RecordData.B.B1.F12a dataObjMT541_2016$B$B1$F12a = (MT541_2016RecordData.B.B1.F12a) sec$dataObjMT541_2016$B$B1$F12a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F12a, 2);
            DataObjectSection sec$dataObjMT541_2016$B$B1$F12a$CLAS = dataObjMT541_2016$B$B1$F12a.getCLAS();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F12a$CLAS);
            for (int secIt$B$B1$F12a$CLAS = 0; secIt$B$B1$F12a$CLAS < sec$dataObjMT541_2016$B$B1$F12a$CLAS.getElementCount(); secIt$B$B1$F12a$CLAS++) {
                MT541_2016RecordData.B.B1.F12a.CLAS dataObjMT541_2016$B$B1$F12a$CLAS = (MT541_2016RecordData.B.B1.F12a.CLAS) sec$dataObjMT541_2016$B$B1$F12a$CLAS.getElement(secIt$B$B1$F12a$CLAS);
                // field 3 holds the chosen format option (A or C)
                if (dataObjMT541_2016$B$B1$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT541_2016$B$B1$F12a$CLAS);
                } else {
                    char optionChar = dataObjMT541_2016$B$B1$F12a$CLAS.getFormatOption();
                    value1 = "CLAS";
                    // CLAS option A takes scheme and text from fields 0 and 1; option C takes its
                    // code from field 2. value3 is only set on the A path because only that writer
                    // reads it.
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT541_2016$B$B1$F12a$CLAS.getField(0);
                        value3 = (String) dataObjMT541_2016$B$B1$F12a$CLAS.getField(1);
                        writeOption$B$B1$F12a12A(dataObjMT541_2016$B$B1$F12a$CLAS);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT541_2016$B$B1$F12a$CLAS.getField(2);
                        writeOption$B$B1$F12a12C(dataObjMT541_2016$B$B1$F12a$CLAS);
                    } else {
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT541_2016$B$B1$F12a$OPST = dataObjMT541_2016$B$B1$F12a.getOPST();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F12a$OPST);
            for (int secIt$B$B1$F12a$OPST = 0; secIt$B$B1$F12a$OPST < sec$dataObjMT541_2016$B$B1$F12a$OPST.getElementCount(); secIt$B$B1$F12a$OPST++) {
                MT541_2016RecordData.B.B1.F12a.OPST dataObjMT541_2016$B$B1$F12a$OPST = (MT541_2016RecordData.B.B1.F12a.OPST) sec$dataObjMT541_2016$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST);
                // OPST and OPTI both carry the scheme in field 0 and the type code in field 1 and
                // share the option B writer.
                value1 = "OPST";
                value2 = (String) dataObjMT541_2016$B$B1$F12a$OPST.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F12a$OPST.getField(1);
                writeOption$B$B1$F12a12B(dataObjMT541_2016$B$B1$F12a$OPST);
            }
            DataObjectSection sec$dataObjMT541_2016$B$B1$F12a$OPTI = dataObjMT541_2016$B$B1$F12a.getOPTI();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F12a$OPTI);
            for (int secIt$B$B1$F12a$OPTI = 0; secIt$B$B1$F12a$OPTI < sec$dataObjMT541_2016$B$B1$F12a$OPTI.getElementCount(); secIt$B$B1$F12a$OPTI++) {
                MT541_2016RecordData.B.B1.F12a.OPTI dataObjMT541_2016$B$B1$F12a$OPTI = (MT541_2016RecordData.B.B1.F12a.OPTI) sec$dataObjMT541_2016$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI);
                value1 = "OPTI";
                value2 = (String) dataObjMT541_2016$B$B1$F12a$OPTI.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F12a$OPTI.getField(1);
                writeOption$B$B1$F12a12B(dataObjMT541_2016$B$B1$F12a$OPTI);
            }
        }
    }

    /**
     * Writes :qualifier//currency with a 3-character code from the alphabetic set and the flag
     * set.
     */
    void writeOption$B$B1$F11A(DataObject dataObjMT541_2016$B$B1$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$B1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT541_2016$B$B1$F11A, "Currency_Code");
        endField();
    }

    /**
     * Writes 11A for subsequence B1: each DENO entry with its currency from field 0.
     */
    void writeField$B$B1$F11A(MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$B1$F11A = dataObjMT541_2016$B$B1.getF11A();
        assertFieldConstraints(sec$dataObjMT541_2016$B$B1$F11A);
        if (sec$dataObjMT541_2016$B$B1$F11A.getElementCount() > 0) {
            MT541_2016RecordData.B.B1.F11A dataObjMT541_2016$B$B1$F11A = (MT541_2016RecordData.B.B1.F11A) sec$dataObjMT541_2016$B$B1$F11A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F11A, 0);
            DataObjectSection sec$dataObjMT541_2016$B$B1$F11A$DENO = dataObjMT541_2016$B$B1$F11A.getDENO();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F11A$DENO);
            for (int secIt$B$B1$F11A$DENO = 0; secIt$B$B1$F11A$DENO < sec$dataObjMT541_2016$B$B1$F11A$DENO.getElementCount(); secIt$B$B1$F11A$DENO++) {
                MT541_2016RecordData.B.B1.F11A.DENO dataObjMT541_2016$B$B1$F11A$DENO = (MT541_2016RecordData.B.B1.F11A.DENO) sec$dataObjMT541_2016$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
                value1 = "DENO";
                value2 = (String) dataObjMT541_2016$B$B1$F11A$DENO.getField(0);
                writeOption$B$B1$F11A(dataObjMT541_2016$B$B1$F11A$DENO);
            }
        }
    }

  /**
   * Option A for subsequence B1: qualifier, double slash, 8-digit date with the flag set.
   */
  void writeOption$B$B1$F98A(DataObject option98ADo) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option98ADo, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option98ADo, "Date");
    endField();
  }

  /**
   * Writes 98A for subsequence B1: nine date groups in the order COUP, EXPI, FRNR, MATU, ISSU,
   * CALD, PUTT, DDTE, FCOU, each entry always in option A with the date from field 0. Indices 0 to
   * 8 each get their own zero-or-one check before the first group.
   */
  void writeField$B$B1$F98A(MT541_2016RecordData.B.B1 f98Section) throws TransformException {
    DataObjectSection f98SectionSub1 = f98Section.getF98A();
    assertFieldConstraints(f98SectionSub1);
    if (f98SectionSub1.getElementCount() > 0) {
      MT541_2016RecordData.B.B1.F98A field98ASub1 = (MT541_2016RecordData.B.B1.F98A)f98SectionSub1.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 3);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 4);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 5);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 6);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 7);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 8);
      // The numeric suffixes of these local names do not follow the output order; the order of the
      // blocks below alone sets the order of the 98A lines.
      DataObjectSection f98SectionSub15 = field98ASub1.getCOUP();
      assertQualifierConstraints(f98SectionSub15);
      for (int f98SectionSub15Index = 0; f98SectionSub15Index < f98SectionSub15.getElementCount(); f98SectionSub15Index++) {
        MT541_2016RecordData.B.B1.F98A.COUP Row = (MT541_2016RecordData.B.B1.F98A.COUP) f98SectionSub15.getElement(f98SectionSub15Index);
        value1 = "COUP";
        // Row is declared anew in each block, so each loop works only with its own group's
        // entries.
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub10 = field98ASub1.getEXPI();
      assertQualifierConstraints(f98SectionSub10);
      for (int f98SectionSub10Index = 0; f98SectionSub10Index < f98SectionSub10.getElementCount(); f98SectionSub10Index++) {
        MT541_2016RecordData.B.B1.F98A.EXPI Row = (MT541_2016RecordData.B.B1.F98A.EXPI) f98SectionSub10.getElement(f98SectionSub10Index);
        value1 = "EXPI";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub11 = field98ASub1.getFRNR();
      assertQualifierConstraints(f98SectionSub11);
      for (int f98SectionSub11Index = 0; f98SectionSub11Index < f98SectionSub11.getElementCount(); f98SectionSub11Index++) {
        MT541_2016RecordData.B.B1.F98A.FRNR Row = (MT541_2016RecordData.B.B1.F98A.FRNR) f98SectionSub11.getElement(f98SectionSub11Index);
        value1 = "FRNR";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub12 = field98ASub1.getMATU();
      assertQualifierConstraints(f98SectionSub12);
      for (int f98SectionSub12Index = 0; f98SectionSub12Index < f98SectionSub12.getElementCount(); f98SectionSub12Index++) {
        MT541_2016RecordData.B.B1.F98A.MATU Row = (MT541_2016RecordData.B.B1.F98A.MATU) f98SectionSub12.getElement(f98SectionSub12Index);
        value1 = "MATU";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub19 = field98ASub1.getISSU();
      assertQualifierConstraints(f98SectionSub19);
      for (int f98SectionSub19Index = 0; f98SectionSub19Index < f98SectionSub19.getElementCount(); f98SectionSub19Index++) {
        MT541_2016RecordData.B.B1.F98A.ISSU Row = (MT541_2016RecordData.B.B1.F98A.ISSU) f98SectionSub19.getElement(f98SectionSub19Index);
        value1 = "ISSU";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub14 = field98ASub1.getCALD();
      assertQualifierConstraints(f98SectionSub14);
      for (int f98SectionSub14Index = 0; f98SectionSub14Index < f98SectionSub14.getElementCount(); f98SectionSub14Index++) {
        MT541_2016RecordData.B.B1.F98A.CALD Row = (MT541_2016RecordData.B.B1.F98A.CALD) f98SectionSub14.getElement(f98SectionSub14Index);
        value1 = "CALD";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub17 = field98ASub1.getPUTT();
      assertQualifierConstraints(f98SectionSub17);
      for (int f98SectionSub17Index = 0; f98SectionSub17Index < f98SectionSub17.getElementCount(); f98SectionSub17Index++) {
        MT541_2016RecordData.B.B1.F98A.PUTT Row = (MT541_2016RecordData.B.B1.F98A.PUTT) f98SectionSub17.getElement(f98SectionSub17Index);
        value1 = "PUTT";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub13 = field98ASub1.getDDTE();
      assertQualifierConstraints(f98SectionSub13);
      for (int f98SectionSub13Index = 0; f98SectionSub13Index < f98SectionSub13.getElementCount(); f98SectionSub13Index++) {
        MT541_2016RecordData.B.B1.F98A.DDTE Row = (MT541_2016RecordData.B.B1.F98A.DDTE) f98SectionSub13.getElement(f98SectionSub13Index);
        value1 = "DDTE";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub16 = field98ASub1.getFCOU();
      assertQualifierConstraints(f98SectionSub16);
      for (int f98SectionSub16Index = 0; f98SectionSub16Index < f98SectionSub16.getElementCount(); f98SectionSub16Index++) {
        MT541_2016RecordData.B.B1.F98A.FCOU Row = (MT541_2016RecordData.B.B1.F98A.FCOU) f98SectionSub16.getElement(f98SectionSub16Index);
        value1 = "FCOU";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
    }
  }

  /**
   * Writes :qualifier//[sign]rate: the sign only when value2 is set, then a rate of up to 15
   * characters from the decimal set. The if has no braces, so only the writeSign call is
   * conditional.
   */
  void writeOption$B$B1$F92A(DataObject option92ADo) throws SwiftException {
    startGenericField(92, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option92ADo, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if (value2 != null)
      fieldWriter.writeSign(value2, option92ADo, "Sign");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option92ADo, "Rate");
    endField();
  }

  /**
   * Writes 92A for subsequence B1: seven rate groups in the order PRFC, CUFC, NWFC, INTR, NXRT,
   * INDX, YTMR, each entry with sign text from field 0 and a Double rate from field 1 converted by
   * toStringValue.
   */
  void writeField$B$B1$F92A(MT541_2016RecordData.B.B1 f92Section) throws TransformException {
    DataObjectSection f92SectionSub1 = f92Section.getF92A();
    assertFieldConstraints(f92SectionSub1);
    if (f92SectionSub1.getElementCount() > 0) {
      MT541_2016RecordData.B.B1.F92A field92ASub1 = (MT541_2016RecordData.B.B1.F92A)f92SectionSub1.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 3);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 4);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 5);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 6);
      DataObjectSection f92SectionSub7 = field92ASub1.getPRFC();
      assertQualifierConstraints(f92SectionSub7);
      for (int f92SectionSub7Index = 0; f92SectionSub7Index < f92SectionSub7.getElementCount(); f92SectionSub7Index++) {
        MT541_2016RecordData.B.B1.F92A.PRFC Row = (MT541_2016RecordData.B.B1.F92A.PRFC) f92SectionSub7.getElement(f92SectionSub7Index);
        value1 = "PRFC";
        value2 = (String) Row.getField(0);
        // A non-Double in field 1 fails the cast before the option writer runs, so no partial 92A
        // is started for that entry.
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
      DataObjectSection f92SectionSub3 = field92ASub1.getCUFC();
      assertQualifierConstraints(f92SectionSub3);
      for (int f92SectionSub3Index = 0; f92SectionSub3Index < f92SectionSub3.getElementCount(); f92SectionSub3Index++) {
        MT541_2016RecordData.B.B1.F92A.CUFC Row = (MT541_2016RecordData.B.B1.F92A.CUFC) f92SectionSub3.getElement(f92SectionSub3Index);
        value1 = "CUFC";
        value2 = (String) Row.getField(0);
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
      DataObjectSection f92SectionSub12 = field92ASub1.getNWFC();
      assertQualifierConstraints(f92SectionSub12);
      for (int f92SectionSub12Index = 0; f92SectionSub12Index < f92SectionSub12.getElementCount(); f92SectionSub12Index++) {
        MT541_2016RecordData.B.B1.F92A.NWFC Row = (MT541_2016RecordData.B.B1.F92A.NWFC) f92SectionSub12.getElement(f92SectionSub12Index);
        value1 = "NWFC";
        value2 = (String) Row.getField(0);
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
      DataObjectSection f92SectionSub2 = field92ASub1.getINTR();
      assertQualifierConstraints(f92SectionSub2);
      for (int f92SectionSub2Index = 0; f92SectionSub2Index < f92SectionSub2.getElementCount(); f92SectionSub2Index++) {
        MT541_2016RecordData.B.B1.F92A.INTR Row = (MT541_2016RecordData.B.B1.F92A.INTR) f92SectionSub2.getElement(f92SectionSub2Index);
        value1 = "INTR";
        value2 = (String) Row.getField(0);
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
      DataObjectSection f92SectionSub11 = field92ASub1.getNXRT();
      assertQualifierConstraints(f92SectionSub11);
      for (int f92SectionSub11Index = 0; f92SectionSub11Index < f92SectionSub11.getElementCount(); f92SectionSub11Index++) {
        MT541_2016RecordData.B.B1.F92A.NXRT Row = (MT541_2016RecordData.B.B1.F92A.NXRT) f92SectionSub11.getElement(f92SectionSub11Index);
        value1 = "NXRT";
        value2 = (String) Row.getField(0);
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
      DataObjectSection f92SectionSub4 = field92ASub1.getINDX();
      assertQualifierConstraints(f92SectionSub4);
      for (int f92SectionSub4Index = 0; f92SectionSub4Index < f92SectionSub4.getElementCount(); f92SectionSub4Index++) {
        MT541_2016RecordData.B.B1.F92A.INDX Row = (MT541_2016RecordData.B.B1.F92A.INDX) f92SectionSub4.getElement(f92SectionSub4Index);
        value1 = "INDX";
        value2 = (String) Row.getField(0);
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
      DataObjectSection f92SectionSub8 = field92ASub1.getYTMR();
      assertQualifierConstraints(f92SectionSub8);
      for (int f92SectionSub8Index = 0; f92SectionSub8Index < f92SectionSub8.getElementCount(); f92SectionSub8Index++) {
        MT541_2016RecordData.B.B1.F92A.YTMR Row = (MT541_2016RecordData.B.B1.F92A.YTMR) f92SectionSub8.getElement(f92SectionSub8Index);
        value1 = "YTMR";
        value2 = (String) Row.getField(0);
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
    }
  }

    /**
     * Option A of 13a for subsequence B1: qualifier, double slash, 3-character number
     * identification.
     */
    void writeOption$B$B1$F13a13A(DataObject f13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, f13a, "Number_Id");
        endField();
    }

    /**
     * Option B: optional scheme between two always-written slashes, then a number of up to 30
     * characters.
     */
    void writeOption$B$B1$F13a13B(DataObject f13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeSlash();
        if ( value2 != null ) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13a, "Number");
        endField();
    }

    void writeField$B$B1$F13a(MT541_2016RecordData.B.B1 record) throws TransformException {
        DataObjectSection sectionF13a = record.getF13a();
        assertFieldConstraints(sectionF13a);
        if ( sectionF13a.getElementCount() > 0 ) {
            MT541_2016RecordData.B.B1.F13a f13a = (MT541_2016RecordData.B.B1.F13a)sectionF13a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 1);

            DataObjectSection qcouSectionF13a13A = f13a.getCOUP();
            assertQualifierConstraints(qcouSectionF13a13A);
            for ( int k=0; k<qcouSectionF13a13A.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F13a.COUP qcouF13a13A =
                        (MT541_2016RecordData.B.B1.F13a.COUP)qcouSectionF13a13A.getElement(k);

                if ( qcouF13a13A.isNull(3) ) {
                    missingFormatOptionError(qcouF13a13A);
                }
                else {
                    char formatOption = qcouF13a13A.getFormatOption();
                    value1 = "COUP";

                    if ( formatOption == '\u0041' ) // format :4!c//3!c
                    {
                        value2 = (String)qcouF13a13A.getField(0);
                        writeOption$B$B1$F13a13A(qcouF13a13A);
                    }
                    else if ( formatOption == '\u0042' ) // format :4!c/[8c]/30x
                    {
                        // COUP option B reads scheme and number from fields 1 and 2, while POOL
                        // below reads them from fields 0 and 1; COUP keeps field 0 for its option
                        // A value.
                        value2 = (String)qcouF13a13A.getField(1);
                        value3 = (String)qcouF13a13A.getField(2);
                        writeOption$B$B1$F13a13B(qcouF13a13A);
                    }
                    else {
                        throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }
            // POOL is fetched after every COUP entry is written, so COUP lines come first.
            DataObjectSection qteuSectionF13a13B = f13a.getPOOL();
            assertQualifierConstraints(qteuSectionF13a13B);
            for ( int k=0; k<qteuSectionF13a13B.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F13a.POOL qteuF13a13B =
                        (MT541_2016RecordData.B.B1.F13a.POOL)qteuSectionF13a13B.getElement(k);

                value1 = "POOL";
                value2 = (String)qteuF13a13B.getField(0);
                value3 = (String)qteuF13a13B.getField(1);
                writeOption$B$B1$F13a13B(qteuF13a13B);
            }
        }
    }

    /**
     * Writes :qualifier//flag with a single letter from the alphabetic set and the flag set.
     */
    void writeOption$B$B1$F17B(DataObject f17b) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
        endField();
    }

    /**
     * Writes 17B for subsequence B1: FRNF, CALL and PUTT groups in that order, each entry's flag
     * from field 0; indices 0 to 2 are checked first.
     */
    void writeField$B$B1$F17B(MT541_2016RecordData.B.B1 record) throws TransformException {
        DataObjectSection sectionF17B = record.getF17B();
        assertFieldConstraints(sectionF17B);
        if ( sectionF17B.getElementCount() > 0 ) {
            MT541_2016RecordData.B.B1.F17B f17b = (MT541_2016RecordData.B.B1.F17B)sectionF17B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 2);

            DataObjectSection qfrnfSectionF17B = f17b.getFRNF();
            assertQualifierConstraints(qfrnfSectionF17B);
            for ( int k=0; k<qfrnfSectionF17B.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F17B.FRNF qfrnfF17B =
                        (MT541_2016RecordData.B.B1.F17B.FRNF)qfrnfSectionF17B.getElement(k);

                value1 = "FRNF";
                value2 = (String)qfrnfF17B.getField(0);
                writeOption$B$B1$F17B(qfrnfF17B);
            }
            DataObjectSection qcallSectionF17B = f17b.getCALL();
            assertQualifierConstraints(qcallSectionF17B);
            for ( int k=0; k<qcallSectionF17B.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F17B.CALL qcallF17B =
                        (MT541_2016RecordData.B.B1.F17B.CALL)qcallSectionF17B.getElement(k);

                value1 = "CALL";
                value2 = (String)qcallF17B.getField(0);
                writeOption$B$B1$F17B(qcallF17B);
            }
            DataObjectSection qputtSectionF17B = f17b.getPUTT();
            assertQualifierConstraints(qputtSectionF17B);
            for ( int k=0; k<qputtSectionF17B.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F17B.PUTT qputtF17B =
                        (MT541_2016RecordData.B.B1.F17B.PUTT)qputtSectionF17B.getElement(k);

                value1 = "PUTT";
                value2 = (String)qputtF17B.getField(0);
                writeOption$B$B1$F17B(qputtF17B);
            }
        }
    }

    /**
     * Same layout as the sequence B option A price writer: type code, slash, optional sign, then
     * price.
     */
    void writeOption$B$B1$F90a90A(DataObject f90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, f90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    /**
     * Same layout as the sequence B option B price writer: type code, slash, 3-letter currency,
     * then price with no separator.
     */
    void writeOption$B$B1$F90a90B(DataObject f90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    /**
     * Writes 90a for subsequence B1: INDC, MRKT and EXER in that order, each entry choosing option
     * A or B from the letter at index 5. For all three, option A reads type code, sign and price
     * from fields 0, 1 and 2, and option B type code and currency from fields 3 and 4, sharing the
     * price in field 2.
     */
    void writeField$B$B1$F90a(MT541_2016RecordData.B.B1 record) throws TransformException {
        DataObjectSection sectionF90a = record.getF90a();
        assertFieldConstraints(sectionF90a);
        if ( sectionF90a.getElementCount() > 0 ) {
            MT541_2016RecordData.B.B1.F90a f90a = (MT541_2016RecordData.B.B1.F90a)sectionF90a.getElement(0);

            // Indices 0 and 1 are checked together in one array call and index 2 alone.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, 2);

            DataObjectSection qindcSectionF90a = f90a.getINDC();
            assertQualifierConstraints(qindcSectionF90a);
            for ( int k=0; k<qindcSectionF90a.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F90a.INDC qindcF90a =
                        (MT541_2016RecordData.B.B1.F90a.INDC)qindcSectionF90a.getElement(k);

                if ( qindcF90a.isNull(5) ) {
                    missingFormatOptionError(qindcF90a);
                }
                else {
                    char formatOption = qindcF90a.getFormatOption();
                    value1 = "INDC";

                    if ( formatOption == '\u0041' ) // format :4!c//4!c/[N]15d
                    {
                        value2 = (String)qindcF90a.getField(0);
                        value3 = (String)qindcF90a.getField(1);
                        // The price is converted the same way on both paths, so its text form does
                        // not depend on the option chosen.
                        value4 = toStringValue((Double) qindcF90a.getField(2));
                        writeOption$B$B1$F90a90A(qindcF90a);
                    }
                    else if ( formatOption == '\u0042' ) // format :4!c//4!c/3!a15d
                    {
                        value2 = (String)qindcF90a.getField(3);
                        value3 = (String)qindcF90a.getField(4);
                        value4 = toStringValue((Double) qindcF90a.getField(2));
                        writeOption$B$B1$F90a90B(qindcF90a);
                    }
                    else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
            DataObjectSection qmrktSectionF90a = f90a.getMRKT();
            assertQualifierConstraints(qmrktSectionF90a);
            for ( int k=0; k<qmrktSectionF90a.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F90a.MRKT qmrktF90a =
                        (MT541_2016RecordData.B.B1.F90a.MRKT)qmrktSectionF90a.getElement(k);

                if ( qmrktF90a.isNull(5) ) {
                    missingFormatOptionError(qmrktF90a);
                }
                else {
                    char formatOption = qmrktF90a.getFormatOption();
                    value1 = "MRKT";

                    if ( formatOption == '\u0041' ) // format :4!c//4!c/[N]15d
                    {
                        value2 = (String)qmrktF90a.getField(0);
                        value3 = (String)qmrktF90a.getField(1);
                        value4 = toStringValue((Double) qmrktF90a.getField(2));
                        writeOption$B$B1$F90a90A(qmrktF90a);
                    }
                    else if ( formatOption == '\u0042' ) // format :4!c//4!c/3!a15d
                    {
                        value2 = (String)qmrktF90a.getField(3);
                        value3 = (String)qmrktF90a.getField(4);
                        value4 = toStringValue((Double) qmrktF90a.getField(2));
                        writeOption$B$B1$F90a90B(qmrktF90a);
                    }
                    else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
            DataObjectSection qexerSectionF90a = f90a.getEXER();
            assertQualifierConstraints(qexerSectionF90a);
            for ( int k=0; k<qexerSectionF90a.getElementCount(); ++k ) {
                MT541_2016RecordData.B.B1.F90a.EXER qexerF90a =
                        (MT541_2016RecordData.B.B1.F90a.EXER)qexerSectionF90a.getElement(k);

                if ( qexerF90a.isNull(5) ) {
                    missingFormatOptionError(qexerF90a);
                }
                else {
                    char formatOption = qexerF90a.getFormatOption();
                    value1 = "EXER";

                    if ( formatOption == '\u0041' ) // format :4!c//4!c/[N]15d
                    {
                        value2 = (String)qexerF90a.getField(0);
                        value3 = (String)qexerF90a.getField(1);
                        value4 = toStringValue((Double) qexerF90a.getField(2));
                        writeOption$B$B1$F90a90A(qexerF90a);
                    }
                    else if ( formatOption == '\u0042' ) // format :4!c//4!c/3!a15d
                    {
                        value2 = (String)qexerF90a.getField(3);
                        value3 = (String)qexerF90a.getField(4);
                        value4 = toStringValue((Double) qexerF90a.getField(2));
                        writeOption$B$B1$F90a90B(qexerF90a);
                    }
                    else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Quantity layout: qualifier, double slash, 4-character type code, slash, quantity of up to 15
     * from the decimal set.
     */
    void writeOption$B$B1$F36B(DataObject f36b) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");
        endField();
    }

	/**
	 * Writes 36B for subsequence B1: MINO entries, then SIZE entries, each with type code from
	 * field 0 and a Double quantity from field 1.
	 */
	void writeField$B$B1$F36B(MT541_2016RecordData.B.B1 b1)throws TransformException{
		DataObjectSection qualifiers = b1.getF36B();
		assertFieldConstraints(qualifiers);
		if(qualifiers.getElementCount() > 0){
			MT541_2016RecordData.B.B1.F36B qualifier = (MT541_2016RecordData.B.B1.F36B) qualifiers.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
{
// The index 1 check sits inside the MINO block but still runs before any MINO entry is written,
// since it precedes the loop.
fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 1);
			DataObjectSection inStructures = qualifier.getMINO();
			assertQualifierConstraints(inStructures);
			for(int __i0=0;__i0 < inStructures.getElementCount(); __i0++){
				MT541_2016RecordData.B.B1.F36B.MINO inStructure = (MT541_2016RecordData.B.B1.F36B.MINO) inStructures.getElement(__i0);
				value1 = "MINO";
				value2 = (String)inStructure.getField(0);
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
	 * Same logic as the sequence B 35B writer: identification and description are joined by a line
	 * break only when both are set.
	 */
	void writeOption$B$B1$F35B(DataObject option)throws SwiftException{
		startNonGenericField(35 ,'B');
		if(value1 != null)
		{
			fieldWriter.writeCompoundString(value1 ,option ,"Identification_Of_Security" ,"ISIN1!e12!c");
			if(value2 != null)
			{
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX ,value2 ,4 ,35 ,option ,"Description_Of_Security");
			}
		}
		else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX ,value2 ,4 ,35 ,option ,"Description_Of_Security");
		}
		endField();
	}

	/**
	 * Passes true, true to checkNonGenericFieldExists where the sequence B 35B passes false,
	 * false; the loop and field slots are the same.
	 */
	void writeField$B$B1$F35B(MT541_2016RecordData.B.B1 b1)throws TransformException{
		DataObjectSection optionals = b1.getF35B();
		fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);
		for(int __i0=0;__i0 < optionals.getElementCount(); __i0++){
			MT541_2016RecordData.B.B1.F35B optional = (MT541_2016RecordData.B.B1.F35B) optionals.getElement(__i0);
			value1 = (String)optional.getField(0);
			value2 = (String)optional.getField(1);
			writeOption$B$B1$F35B(optional);
		}
	}

	/**
	 * Writes :qualifier//narrative, the narrative as up to 10 lines of 35 characters.
	 */
	void writeOption$B$B1$F70E(DataObject option)throws SwiftException{
		startGenericField(70 ,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC ,value1 ,4 ,true ,option ,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX ,value2 ,10 ,35 ,option ,"Narrative");
		endField();
	}

	/**
	 * Writes 70E for subsequence B1: each FIAN entry with its narrative from field 0.
	 */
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
	 * Writes subsequence B1: each element becomes a FIA block with twelve fields in fixed order,
	 * 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a, 36B, 35B, 70E. Sequence constraints, error
	 * naming and cleanup follow the same pattern as the other sequence writers.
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
			// Adds the name B1 to a SwiftException and rethrows it; the enclosing sequence B
			// handler then receives the same exception object.
			s.setSequenceName("B1");
			throw s;
		}
		finally{
			endSequence("B1");
		}
	}

	/**
	 * The 22F layout for sequence B: qualifier, optional scheme between always-written slashes,
	 * indicator.
	 */
	void writeOption$B$F22F(DataObject option)throws SwiftException{
		startGenericField(22 ,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC ,value1 ,4 ,true ,option ,"Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
		{
		fieldWriter.writeSubField(CharSet.charSetC ,value2 ,8 ,false ,option ,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC ,value3 ,4 ,true ,option ,"Indicator");
		endField();
	}

	/**
	 * Writes 22F for sequence B: eight groups in the order PROC, RPOR, PRIR, BORR, TTCO, INCA,
	 * TRCA, PRIC, each entry with scheme from field 0 and indicator from field 1.
	 */
	void writeField$B$F22F(MT541_2016RecordData.B b)throws TransformException{
		DataObjectSection qualifiers = b.getF22F();
		assertFieldConstraints(qualifiers);
		if(qualifiers.getElementCount() > 0){
			MT541_2016RecordData.B.F22F qualifier = (MT541_2016RecordData.B.F22F) qualifiers.getElement(0);
			// The zero-or-one check is made for indices 0, 2, 3, 5, 6 and 7; indices 1 and 4 are
			// not passed to the validator in this method.
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 2);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 3);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 5);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 6);
			fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 7);
{
			// Each group lives in its own braces so that inStructures can be declared again for
			// the next group.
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

	/**
	 * Writes :qualifier//currency with a 3-letter code.
	 */
	void writeOption$B$F11A(DataObject option)throws SwiftException{
		startGenericField(11 ,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC ,value1 ,4 ,true ,option ,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA ,value2 ,3 ,true ,option ,"Currency_Code");
		endField();
	}

	/**
	 * Writes 11A for sequence B: each FXIS entry with its currency from field 0.
	 */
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

    /**
     * Writes :qualifier/[scheme]/status: the slashes are always written and the status code has 4
     * characters with the flag set.
     */
    void writeOption$B$F25D(DataObject dataObjMT541_2016$B$F25D)
	throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$B$F25D, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField
                (CharSet.charSetC, value2, 8, false,
                 dataObjMT541_2016$B$F25D, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetC, value3, 4, true,
             dataObjMT541_2016$B$F25D, "Status_Code");
        endField();
    }

    /**
     * Writes 25D for sequence B: MTCH entries, then AFFM entries, each with scheme from field 0
     * and status code from field 1.
     */
    void writeField$B$F25D(MT541_2016RecordData.B dataObjMT541_2016$B)
	throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$F25D =
            dataObjMT541_2016$B.getF25D();
        assertFieldConstraints(sec$dataObjMT541_2016$B$F25D);
	if (sec$dataObjMT541_2016$B$F25D.getElementCount() > 0) {
            MT541_2016RecordData.B.F25D dataObjMT541_2016$B$F25D =
                (MT541_2016RecordData.B.F25D)
                sec$dataObjMT541_2016$B$F25D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$B$F25D, 1);
            DataObjectSection sec$dataObjMT541_2016$B$F25D$MTCH =
                dataObjMT541_2016$B$F25D.getMTCH();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$F25D$MTCH);
            for (int secIt$B$F25D$MTCH = 0;
                 secIt$B$F25D$MTCH < sec$dataObjMT541_2016$B$F25D$MTCH.getElementCount();
                 secIt$B$F25D$MTCH++) {
                MT541_2016RecordData.B.F25D.MTCH dataObjMT541_2016$B$F25D$MTCH =
                    (MT541_2016RecordData.B.F25D.MTCH)
                    sec$dataObjMT541_2016$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);
                value1 = "MTCH";
                value2 =
                    (String) dataObjMT541_2016$B$F25D$MTCH.getField(0);
                value3 =
                    (String) dataObjMT541_2016$B$F25D$MTCH.getField(1);
                writeOption$B$F25D(dataObjMT541_2016$B$F25D$MTCH);
            }
            DataObjectSection sec$dataObjMT541_2016$B$F25D$AFFM =
                dataObjMT541_2016$B$F25D.getAFFM();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$F25D$AFFM);
            for (int secIt$B$F25D$AFFM = 0;
                 secIt$B$F25D$AFFM < sec$dataObjMT541_2016$B$F25D$AFFM.getElementCount();
                 secIt$B$F25D$AFFM++) {
                MT541_2016RecordData.B.F25D.AFFM dataObjMT541_2016$B$F25D$AFFM =
                    (MT541_2016RecordData.B.F25D.AFFM)
                    sec$dataObjMT541_2016$B$F25D$AFFM.getElement(secIt$B$F25D$AFFM);
                value1 = "AFFM";
                value2 =
                    (String) dataObjMT541_2016$B$F25D$AFFM.getField(0);
                value3 =
                    (String) dataObjMT541_2016$B$F25D$AFFM.getField(1);
                writeOption$B$F25D(dataObjMT541_2016$B$F25D$AFFM);
            }
        }
    }

    /**
     * Writes :qualifier//narrative with up to 10 lines of 35 characters.
     */
    void writeOption$B$F70E(DataObject dataObjMT541_2016$B$F70E)
	throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$B$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField
            (CharSet.charSetX, value2, 10, 35,
             dataObjMT541_2016$B$F70E, "Narrative");
        endField();
    }

    /**
     * Writes 70E for sequence B: FXIN entries, then SPRO entries, each narrative from field 0.
     */
    void writeField$B$F70E(MT541_2016RecordData.B dataObjMT541_2016$B)
	throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$F70E =
            dataObjMT541_2016$B.getF70E();
        assertFieldConstraints(sec$dataObjMT541_2016$B$F70E);
	if (sec$dataObjMT541_2016$B$F70E.getElementCount() > 0) {
            MT541_2016RecordData.B.F70E dataObjMT541_2016$B$F70E =
                (MT541_2016RecordData.B.F70E)
                sec$dataObjMT541_2016$B$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$B$F70E, 1);
            DataObjectSection sec$dataObjMT541_2016$B$F70E$FXIN =
                dataObjMT541_2016$B$F70E.getFXIN();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$F70E$FXIN);
            for (int secIt$B$F70E$FXIN = 0;
                 secIt$B$F70E$FXIN < sec$dataObjMT541_2016$B$F70E$FXIN.getElementCount();
                 secIt$B$F70E$FXIN++) {
                MT541_2016RecordData.B.F70E.FXIN dataObjMT541_2016$B$F70E$FXIN =
                    (MT541_2016RecordData.B.F70E.FXIN)
                    sec$dataObjMT541_2016$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
                value1 = "FXIN";
                value2 =
                    (String) dataObjMT541_2016$B$F70E$FXIN.getField(0);
                writeOption$B$F70E(dataObjMT541_2016$B$F70E$FXIN);
            }
            DataObjectSection sec$dataObjMT541_2016$B$F70E$SPRO =
                dataObjMT541_2016$B$F70E.getSPRO();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$F70E$SPRO);
            for (int secIt$B$F70E$SPRO = 0;
                 secIt$B$F70E$SPRO < sec$dataObjMT541_2016$B$F70E$SPRO.getElementCount();
                 secIt$B$F70E$SPRO++) {
                MT541_2016RecordData.B.F70E.SPRO dataObjMT541_2016$B$F70E$SPRO =
                    (MT541_2016RecordData.B.F70E.SPRO)
                    sec$dataObjMT541_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
                value1 = "SPRO";
                value2 =
                    (String) dataObjMT541_2016$B$F70E$SPRO.getField(0);
                writeOption$B$F70E(dataObjMT541_2016$B$F70E$SPRO);
            }
        }
    }

    /**
     * Writes sequence B: each element becomes a TRADDET block. Five fields come first (94a, 98a,
     * 90a, 99A, 35B), then subsequence B1, then 22F, 11A, 25D and 70E, so the B1 blocks always sit
     * between 35B and 22F of the same element.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT541_2016$B)
	throws TransformException {
        assertSequenceConstraints(sec$dataObjMT541_2016$B);
        try {
            startSequence("B");
            for (int secIt$B = 0;
                 secIt$B < sec$dataObjMT541_2016$B.getElementCount();
                 secIt$B++) {
                MT541_2016RecordData.B dataObjMT541_2016$B =
                    (MT541_2016RecordData.B)
                    sec$dataObjMT541_2016$B.getElement(secIt$B);
                writeBlockStart(dataObjMT541_2016$B, "TRADDET");
                writeField$B$F94a(dataObjMT541_2016$B);
                writeField$B$F98a(dataObjMT541_2016$B);
                writeField$B$F90a(dataObjMT541_2016$B);
                writeField$B$F99A(dataObjMT541_2016$B);
                writeField$B$F35B(dataObjMT541_2016$B);
                // B1 runs to completion, including its own endSequence, before the remaining B
                // fields are written.
                writeSequenceB1(dataObjMT541_2016$B.getB1());
                writeField$B$F22F(dataObjMT541_2016$B);
                writeField$B$F11A(dataObjMT541_2016$B);
                writeField$B$F25D(dataObjMT541_2016$B);
                writeField$B$F70E(dataObjMT541_2016$B);
                writeBlockEnd(dataObjMT541_2016$B, "TRADDET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Quantity layout for sequence C: qualifier, double slash, type code, slash, quantity.
     */
    void writeOption$C$F36B(DataObject dataObjMT541_2016$C$F36B)
	throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField
            (CharSet.charSetC, value2, 4, true,
             dataObjMT541_2016$C$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetD, value3, 15, false,
             dataObjMT541_2016$C$F36B, "Quantity");
        endField();
    }

    /**
     * Writes 36B for sequence C: each SETT entry with type code from field 0 and a Double quantity
     * from field 1. This is the only field in the file checked with checkRepeatingQualifierExists.
     */
    void writeField$C$F36B(MT541_2016RecordData.C dataObjMT541_2016$C)
	throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$C$F36B =
            dataObjMT541_2016$C.getF36B();
        assertFieldConstraints(sec$dataObjMT541_2016$C$F36B);
	if (sec$dataObjMT541_2016$C$F36B.getElementCount() > 0) {
            MT541_2016RecordData.C.F36B dataObjMT541_2016$C$F36B =
                (MT541_2016RecordData.C.F36B)
                sec$dataObjMT541_2016$C$F36B.getElement(0);
            fieldValidator.checkRepeatingQualifierExists
                (sec$dataObjMT541_2016$C$F36B, 0);
            DataObjectSection sec$dataObjMT541_2016$C$F36B$SETT =
                dataObjMT541_2016$C$F36B.getSETT();
            assertQualifierConstraints(sec$dataObjMT541_2016$C$F36B$SETT);
            for (int secIt$C$F36B$SETT = 0;
                 secIt$C$F36B$SETT < sec$dataObjMT541_2016$C$F36B$SETT.getElementCount();
                 secIt$C$F36B$SETT++) {
                MT541_2016RecordData.C.F36B.SETT dataObjMT541_2016$C$F36B$SETT =
                    (MT541_2016RecordData.C.F36B.SETT)
                    sec$dataObjMT541_2016$C$F36B$SETT.getElement(secIt$C$F36B$SETT);
                value1 = "SETT";
                value2 =
                    (String) dataObjMT541_2016$C$F36B$SETT.getField(0);
                value3 = toStringValue((Double)
                                       dataObjMT541_2016$C$F36B$SETT.getField(1));
                writeOption$C$F36B(dataObjMT541_2016$C$F36B$SETT);
            }
        }
    }

    /**
     * Writes :qualifier//narrative, with up to 6 lines of 35 characters.
     */
    void writeOption$C$F70D(DataObject dataObjMT541_2016$C$F70D)
	throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField
            (CharSet.charSetX, value2, 6, 35,
             dataObjMT541_2016$C$F70D, "Narrative");
        endField();
    }

    /**
     * Writes 70D for sequence C: each DENC entry with its narrative from field 0.
     */
    void writeField$C$F70D(MT541_2016RecordData.C dataObjMT541_2016$C)
	throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$C$F70D =
            dataObjMT541_2016$C.getF70D();
        assertFieldConstraints(sec$dataObjMT541_2016$C$F70D);
	if (sec$dataObjMT541_2016$C$F70D.getElementCount() > 0) {
            MT541_2016RecordData.C.F70D dataObjMT541_2016$C$F70D =
                (MT541_2016RecordData.C.F70D)
                sec$dataObjMT541_2016$C$F70D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$C$F70D, 0);
            DataObjectSection sec$dataObjMT541_2016$C$F70D$DENC =
                dataObjMT541_2016$C$F70D.getDENC();
            assertQualifierConstraints(sec$dataObjMT541_2016$C$F70D$DENC);
            for (int secIt$C$F70D$DENC = 0;
                 secIt$C$F70D$DENC < sec$dataObjMT541_2016$C$F70D$DENC.getElementCount();
                 secIt$C$F70D$DENC++) {
                MT541_2016RecordData.C.F70D.DENC dataObjMT541_2016$C$F70D$DENC =
                    (MT541_2016RecordData.C.F70D.DENC)
                    sec$dataObjMT541_2016$C$F70D$DENC.getElement(secIt$C$F70D$DENC);
                value1 = "DENC";
                value2 =
                    (String) dataObjMT541_2016$C$F70D$DENC.getField(0);
                writeOption$C$F70D(dataObjMT541_2016$C$F70D$DENC);
            }
        }
    }

    /**
     * Writes :qualifier/[scheme]/number with the slashes always written and a number of up to 30
     * characters.
     */
    void writeOption$C$F13B(DataObject dataObjMT541_2016$C$F13B)
	throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField
                (CharSet.charSetC, value2, 8, false,
                 dataObjMT541_2016$C$F13B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetX, value3, 30, false,
             dataObjMT541_2016$C$F13B, "Number");
        endField();
    }

    /**
     * Writes 13B for sequence C: each CERT entry with scheme from field 0 and number from field 1.
     * No fieldValidator call is made for this field, only the field and qualifier assertions.
     */
    void writeField$C$F13B(MT541_2016RecordData.C dataObjMT541_2016$C)
	throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$C$F13B =
            dataObjMT541_2016$C.getF13B();
        assertFieldConstraints(sec$dataObjMT541_2016$C$F13B);
	if (sec$dataObjMT541_2016$C$F13B.getElementCount() > 0) {
            MT541_2016RecordData.C.F13B dataObjMT541_2016$C$F13B =
                (MT541_2016RecordData.C.F13B)
                sec$dataObjMT541_2016$C$F13B.getElement(0);
            DataObjectSection sec$dataObjMT541_2016$C$F13B$CERT =
                dataObjMT541_2016$C$F13B.getCERT();
            assertQualifierConstraints(sec$dataObjMT541_2016$C$F13B$CERT);
            for (int secIt$C$F13B$CERT = 0;
                 secIt$C$F13B$CERT < sec$dataObjMT541_2016$C$F13B$CERT.getElementCount();
                 secIt$C$F13B$CERT++) {
                MT541_2016RecordData.C.F13B.CERT dataObjMT541_2016$C$F13B$CERT =
                    (MT541_2016RecordData.C.F13B.CERT)
                    sec$dataObjMT541_2016$C$F13B$CERT.getElement(secIt$C$F13B$CERT);
                value1 = "CERT";
                value2 =
                    (String) dataObjMT541_2016$C$F13B$CERT.getField(0);
                value3 =
                    (String) dataObjMT541_2016$C$F13B$CERT.getField(1);
                writeOption$C$F13B(dataObjMT541_2016$C$F13B$CERT);
            }
        }
    }

    /**
     * Option L writes the legal entity identifier against the pattern 18!c2!n.
     */
    void writeOption$C$F95a95L(DataObject dataObjMT541_2016$C$F95a)
	throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString
            (value2, dataObjMT541_2016$C$F95a,
             "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Option P writes the identifier through writeBICValue after the double slash.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT541_2016$C$F95a)
	throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue
            (value2, dataObjMT541_2016$C$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option R writes the scheme without a null test, unlike the 22F-style writers, then a slash
     * and a proprietary code of up to 34 characters.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT541_2016$C$F95a)
	throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetC, value2, 8, false,
             dataObjMT541_2016$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetX, value3, 34, false,
             dataObjMT541_2016$C$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes 95a for sequence C. ACOW chooses option P or R from the letter at index 3, reading
     * field 0 for P and fields 1 and 2 for R; ALTE always uses option L with its identifier in
     * field 0.
     */
    void writeField$C$F95a(MT541_2016RecordData.C dataObjMT541_2016$C)
	throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$C$F95a =
            dataObjMT541_2016$C.getF95a();
        assertFieldConstraints(sec$dataObjMT541_2016$C$F95a);
	if (sec$dataObjMT541_2016$C$F95a.getElementCount() > 0) {
            MT541_2016RecordData.C.F95a dataObjMT541_2016$C$F95a =
                (MT541_2016RecordData.C.F95a)
                sec$dataObjMT541_2016$C$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists
                (sec$dataObjMT541_2016$C$F95a, 1);
            DataObjectSection sec$dataObjMT541_2016$C$F95a$ACOW =
                dataObjMT541_2016$C$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT541_2016$C$F95a$ACOW);
            for (int secIt$C$F95a$ACOW = 0;
                 secIt$C$F95a$ACOW < sec$dataObjMT541_2016$C$F95a$ACOW.getElementCount();
                 secIt$C$F95a$ACOW++) {
                MT541_2016RecordData.C.F95a.ACOW dataObjMT541_2016$C$F95a$ACOW =
                    (MT541_2016RecordData.C.F95a.ACOW)
                    sec$dataObjMT541_2016$C$F95a$ACOW.getElement(secIt$C$F95a$ACOW);
                if (dataObjMT541_2016$C$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT541_2016$C$F95a$ACOW);
                }
                else {
                    char optionChar =
                        dataObjMT541_2016$C$F95a$ACOW.getFormatOption();
                    value1 = "ACOW";
                    // Each case ends with break, so there is no fall-through; the default reports
                    // any other letter with field number 95.
                    switch (optionChar) {
                    case 'P':
                        value2 = (String) dataObjMT541_2016$C$F95a$ACOW.getField(0);
                        writeOption$C$F95a95P
                            (dataObjMT541_2016$C$F95a$ACOW);
                        break;
                    case 'R':
                        value2 = (String) dataObjMT541_2016$C$F95a$ACOW.getField(1);
                        value3 = (String) dataObjMT541_2016$C$F95a$ACOW.getField(2);
                        writeOption$C$F95a95R
                            (dataObjMT541_2016$C$F95a$ACOW);
                        break;
                    default:
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT541_2016$C$F95a$ALTE =
                dataObjMT541_2016$C$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT541_2016$C$F95a$ALTE);
            for (int secIt$C$F95a$ALTE = 0;
                 secIt$C$F95a$ALTE < sec$dataObjMT541_2016$C$F95a$ALTE.getElementCount();
                 secIt$C$F95a$ALTE++) {
                MT541_2016RecordData.C.F95a.ALTE dataObjMT541_2016$C$F95a$ALTE =
                    (MT541_2016RecordData.C.F95a.ALTE)
                    sec$dataObjMT541_2016$C$F95a$ALTE.getElement(secIt$C$F95a$ALTE);
                value1 = "ALTE";
                value2 =
                    (String) dataObjMT541_2016$C$F95a$ALTE.getField(0);
                writeOption$C$F95a95L(dataObjMT541_2016$C$F95a$ALTE);
            }
        }
    }

    /**
     * Option A of 97a: qualifier, double slash, account number of up to 35 characters.
     */
    void writeOption$C$F97a97A(DataObject dataObjMT541_2016$C$F97a)
	throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField
            (CharSet.charSetX, value2, 35, false,
             dataObjMT541_2016$C$F97a, "Account_Number");
        endField();
    }

    /**
     * Option B: qualifier, optional scheme between two always-written slashes, 4-character type
     * code, slash, then an account number of up to 35 characters.
     */
    void writeOption$C$F97a97B(DataObject dataObjMT541_2016$C$F97a)
	throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField
            (CharSet.charSetC, value1, 4, true,
             dataObjMT541_2016$C$F97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField
                (CharSet.charSetC, value2, 8, false,
                 dataObjMT541_2016$C$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetC, value3, 4, true,
             dataObjMT541_2016$C$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField
            (CharSet.charSetX, value4, 35, false,
             dataObjMT541_2016$C$F97a, "Account_Number");
        endField();
    }

	//****************************************************************
	//** Write methods                                              **
	//****************************************************************


	/**
	 * Writes the <code>CASH/97a</code> field.
	 *
	 * @param fieldData a data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.F97a.CASH</code>.
	 */
	void writeOption$C$F97a97E(DataObject fieldData) throws SwiftException {
		// Option E writes an account number of up to 34 characters after the double slash, one
		// fewer than option A allows.
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: International_Bank_Account_Number:34x
		fieldWriter.writeSubField(CharSet.charSetX, value2/*International_Bank_Account_Number*/, 34, false,
			fieldData, "International_Bank_Account_Number");
		endField();
	}

	/**
	 * Writes the <code>C/97a</code> field.
	 *
	 * @param dataObjC a data object providing field and component data.
	 *    This object is of type <code>MT541_2016RecordData.C</code>.
	 */
	void writeField$C$F97a(MT541_2016RecordData.C dataObjC) throws TransformException {
		// SAFE allows options A and B with the letter at index 3; CASH allows A and E with the
		// letter at index 2. Both loops use continue after missingFormatOptionError, so an entry
		// without an option is never written, whatever that call does.
		DataObjectSection section = dataObjC.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT541_2016RecordData.C.F97a dataObjF97a =
				(MT541_2016RecordData.C.F97a)section.getElement(0);

			// Index 0 goes to checkQualifierExists and index 1 to the zero-or-one check.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			DataObjectSection section1 = dataObjF97a.getSAFE();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); ++i1) {
				MT541_2016RecordData.C.F97a.SAFE dataObjSAFE =
					(MT541_2016RecordData.C.F97a.SAFE)section1.getElement(i1);
				if (dataObjSAFE.isNull(3)) {
					missingFormatOptionError(dataObjSAFE);
					continue;
				}
				char formatOption = dataObjSAFE.getFormatOption();
				value1 = "SAFE";
				if (formatOption == 'A') {
					value2 = (String)dataObjSAFE.getField(0);
					writeOption$C$F97a97A(dataObjSAFE);
				}
				else
				if (formatOption == 'B') {
					value2 = (String)dataObjSAFE.getField(1);
					value3 = (String)dataObjSAFE.getField(2);
					// Option B reads the account number from field 0, the slot option A also uses,
					// while scheme and type code come from fields 1 and 2; a SAFE entry's account
					// number stays in field 0 whichever option is chosen.
					value4 = (String)dataObjSAFE.getField(0);
					writeOption$C$F97a97B(dataObjSAFE);
				}
				else {
					throwFormatOptionError(97, formatOption, value1);
				}
			}

			DataObjectSection section2 = dataObjF97a.getCASH();
			assertQualifierConstraints(section2);
			for (int i2 = 0; i2 < section2.getElementCount(); ++i2) {
				MT541_2016RecordData.C.F97a.CASH dataObjCASH =
					(MT541_2016RecordData.C.F97a.CASH)section2.getElement(i2);
				if (dataObjCASH.isNull(2)) {
					missingFormatOptionError(dataObjCASH);
					continue;
				}
				char formatOption = dataObjCASH.getFormatOption();
				value1 = "CASH";
				if (formatOption == 'A') {
					value2 = (String)dataObjCASH.getField(0);
					writeOption$C$F97a97A(dataObjCASH);
				}
				else
				if (formatOption == 'E') {
					// CASH option E takes its number from field 1, apart from the option A number
					// in field 0.
					value2 = (String)dataObjCASH.getField(1);
					writeOption$C$F97a97E(dataObjCASH);
				}
				else {
					throwFormatOptionError(97, formatOption, value1);
				}
			}
		}
	}


	//****************************************************************
	//** Field MT541_2016RecordData.C.F94a                                   **
	//****************************************************************

	/**
	 * Writes the <code>SAFE/94a</code> field.
	 *
	 * @param fieldData a data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.F94a.SAFE</code>.
	 */
	void writeOption$C$F94a94B(DataObject fieldData) throws SwiftException {
		// Place layout: qualifier, optional scheme between two always-written slashes, place code,
		// then the narrative and its slash only when value4 is set.
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			fieldData, "Qualifier");
		fieldWriter.writeSlash();
		// field group title: Data_Source_Scheme:8c (optional)
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2/*Data_Source_Scheme*/, 8, false,
				fieldData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// field group title: Place_Code:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value3/*Place_Code*/, 4, true,
			fieldData, "Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			// field group title: Narrative:30x (optional)
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4/*Narrative*/, 30, false,
					fieldData, "Narrative");
			}
		}
		endField();
	}

	/**
	 * Writes the <code>SAFE/94a</code> field.
	 *
	 * @param fieldData a data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.F94a.SAFE</code>.
	 */
	void writeOption$C$F94a94C(DataObject fieldData) throws SwiftException {
		// Option C writes a 2-letter country code after the double slash.
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: Country:2!a
		fieldWriter.writeSubField(CharSet.charSetA, value2/*Country*/, 2, true,
			fieldData, "Country");
		endField();
	}

	/**
	 * Writes the <code>SAFE/94a</code> field.
	 *
	 * @param fieldData a data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.F94a.SAFE</code>.
	 */
	void writeOption$C$F94a94F(DataObject fieldData) throws SwiftException {
		// Option F writes a place code, a slash, then an identifier through writeBICValue.
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: Place_Code:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value2/*Place_Code*/, 4, true,
			fieldData, "Place_Code");
		fieldWriter.writeSlash();
		// field group: Identifier_Code (BIC)
		fieldWriter.writeBICValue(value3/*Identifier_Code*/, fieldData,
			"Identifier_Code");
		endField();
	}

	/**
	 * Writes the <code>SAFE/94a</code> field.
	 *
	 * @param fieldData a data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.F94a.SAFE</code>.
	 */
	void writeOption$C$F94a94L(DataObject fieldData) throws SwiftException {
		// Option L writes the legal entity identifier against the pattern 18!c2!n.
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			fieldData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: Legal_Entity_Identifier:18!c2!n
		fieldWriter.writeCompoundString(value2/*Legal_Entity_Identifier*/,
			 fieldData, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	/**
	 * Writes the <code>C/94a</code> field.
	 *
	 * @param dataObjC a data object providing field and component data.
	 *    This object is of type <code>MT541_2016RecordData.C</code>.
	 */
	void writeField$C$F94a(MT541_2016RecordData.C dataObjC) throws TransformException {
		// Writes 94a for sequence C. SAFE chooses among options B, C, F and L from the letter at
		// index 6: B reads fields 0 to 2, C field 3, F fields 1 and 4, L field 5, so F shares the
		// place code in field 1 with option B. No fieldValidator call is made for this field.
		DataObjectSection section = dataObjC.getF94a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT541_2016RecordData.C.F94a dataObjF94a =
				(MT541_2016RecordData.C.F94a)section.getElement(0);

			DataObjectSection section1 = dataObjF94a.getSAFE();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); ++i1) {
				MT541_2016RecordData.C.F94a.SAFE dataObjSAFE =
					(MT541_2016RecordData.C.F94a.SAFE)section1.getElement(i1);
				if (dataObjSAFE.isNull(6)) {
					missingFormatOptionError(dataObjSAFE);
					continue;
				}
				char formatOption = dataObjSAFE.getFormatOption();
				value1 = "SAFE";
				if (formatOption == 'B') {
					value2 = (String)dataObjSAFE.getField(0);
					value3 = (String)dataObjSAFE.getField(1);
					value4 = (String)dataObjSAFE.getField(2);
					writeOption$C$F94a94B(dataObjSAFE);
				}
				else
				if (formatOption == 'C') {
					value2 = (String)dataObjSAFE.getField(3);
					writeOption$C$F94a94C(dataObjSAFE);
				}
				else
				if (formatOption == 'F') {
					// value2 here is the place code and value3 the identifier; the option F writer
					// reads them in that order.
					value2 = (String)dataObjSAFE.getField(1);
					value3 = (String)dataObjSAFE.getField(4);
					writeOption$C$F94a94F(dataObjSAFE);
				}
				else
				if (formatOption == 'L') {
					value2 = (String)dataObjSAFE.getField(5);
					writeOption$C$F94a94L(dataObjSAFE);
				}
				else {
					throwFormatOptionError(94, formatOption, value1);
				}
			}
		}
	}


	//****************************************************************
	//** Field MT541_2016RecordData.C.C1.F13B                                **
	//****************************************************************

	/**
	 * Writes the <code>LOTS/13B</code> field.
	 *
	 * @param dataObjLOTS the data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1.F13B.LOTS</code>.
	 */
	void writeOption$C$C1$F13B(DataObject dataObjLOTS) throws SwiftException {
		// Writes :qualifier/[scheme]/number for LOTS, with both slashes always written.
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			dataObjLOTS, "Qualifier");
		fieldWriter.writeSlash();
		// field group title: Data_Source_Scheme:8c (optional)
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2/*Data_Source_Scheme*/, 8, false,
				dataObjLOTS, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// field group title: Number:30x
		fieldWriter.writeSubField(CharSet.charSetX, value3/*Number*/, 30, false,
			dataObjLOTS, "Number");
		endField();
	}

	/**
	 * Writes the <code>C/C1/13B</code> field.
	 *
	 * @param dataObjC1 a data object providing field and component data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1</code>.
	 */
	void writeField$C$C1$F13B(MT541_2016RecordData.C.C1 dataObjC1) throws TransformException {
		// Writes 13B for subsequence C1: each LOTS entry with scheme from field 0 and number from
		// field 1.
		DataObjectSection section = dataObjC1.getF13B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT541_2016RecordData.C.C1.F13B dataObjF13B =
				(MT541_2016RecordData.C.C1.F13B)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection section1 = dataObjF13B.getLOTS();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); ++i1) {
				MT541_2016RecordData.C.C1.F13B.LOTS dataObjLOTS =
					(MT541_2016RecordData.C.C1.F13B.LOTS)section1.getElement(i1);
				value1 = "LOTS";
				value2 = (String)dataObjLOTS.getField(0);
				value3 = (String)dataObjLOTS.getField(1);
				writeOption$C$C1$F13B(dataObjLOTS);
			}
		}
	}


	//****************************************************************
	//** Field MT541_2016RecordData.C.C1.F36B                                **
	//****************************************************************

	/**
	 * Writes the <code>LOTS/36B</code> field.
	 *
	 * @param dataObjLOTS the data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1.F36B.LOTS</code>.
	 */
	void writeOption$C$C1$F36B(DataObject dataObjLOTS) throws SwiftException {
		// Quantity layout: qualifier, double slash, type code, slash, quantity.
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			dataObjLOTS, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: Quantity_Type_Code:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value2/*Quantity_Type_Code*/, 4, true,
			dataObjLOTS, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// field group title: Quantity:15d
		fieldWriter.writeSubField(CharSet.charSetD, value3/*Quantity*/, 15, false,
			dataObjLOTS, "Quantity");
		endField();
	}

	/**
	 * Writes the <code>C/C1/36B</code> field.
	 *
	 * @param dataObjC1 a data object providing field and component data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1</code>.
	 */
	void writeField$C$C1$F36B(MT541_2016RecordData.C.C1 dataObjC1) throws TransformException {
		// Writes 36B for subsequence C1: each LOTS entry with type code from field 0 and a Double
		// quantity from field 1.
		DataObjectSection section = dataObjC1.getF36B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT541_2016RecordData.C.C1.F36B dataObjF36B =
				(MT541_2016RecordData.C.C1.F36B)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection section1 = dataObjF36B.getLOTS();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); ++i1) {
				MT541_2016RecordData.C.C1.F36B.LOTS dataObjLOTS =
					(MT541_2016RecordData.C.C1.F36B.LOTS)section1.getElement(i1);
				value1 = "LOTS";
				value2 = (String)dataObjLOTS.getField(0);
				value3 = toStringValue((Double)dataObjLOTS.getField(1));
				writeOption$C$C1$F36B(dataObjLOTS);
			}
		}
	}


	//****************************************************************
	//** Field MT541_2016RecordData.C.C1.F98a                                **
	//****************************************************************

	/**
	 * Writes the <code>LOTS/98a</code> field.
	 *
	 * @param dataObjLOTS the data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1.F98a.LOTS</code>.
	 */
	void writeOption$C$C1$F98a98A(DataObject dataObjLOTS) throws SwiftException {
		// Option A: qualifier, double slash, 8-digit date.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			dataObjLOTS, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: Date:8!n
		fieldWriter.writeSubField(CharSet.charSetN, value2/*Date*/, 8, true,
			dataObjLOTS, "Date");
		endField();
	}

	/**
	 * Writes the <code>LOTS/98a</code> field.
	 *
	 * @param dataObjLOTS the data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1.F98a.LOTS</code>.
	 */
	void writeOption$C$C1$F98a98C(DataObject dataObjLOTS) throws SwiftException {
		// Option C: date and time written back to back after the double slash.
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			dataObjLOTS, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: Date:8!n
		fieldWriter.writeSubField(CharSet.charSetN, value2/*Date*/, 8, true,
			dataObjLOTS, "Date");
		// field group title: Time:6!n
		fieldWriter.writeSubField(CharSet.charSetN, value3/*Time*/, 6, true,
			dataObjLOTS, "Time");
		endField();
	}

	/**
	 * Writes the <code>LOTS/98a</code> field.
	 *
	 * @param dataObjLOTS the data object providing the field data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1.F98a.LOTS</code>.
	 */
	void writeOption$C$C1$F98a98E(DataObject dataObjLOTS) throws SwiftException {
		// Option E: like option C plus optional decimals and UTC parts; value4 to value6 must be
		// assigned for each entry.
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		// field group title: Qualifier:4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1/*Qualifier*/, 4, true,
			dataObjLOTS, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// field group title: Date:8!n
		fieldWriter.writeSubField(CharSet.charSetN, value2/*Date*/, 8, true,
			dataObjLOTS, "Date");
		// field group title: Time:6!n
		fieldWriter.writeSubField(CharSet.charSetN, value3/*Time*/, 6, true,
			dataObjLOTS, "Time");
		// field group: [,][2n[1!n]] (optional)
		if ((value4 != null) || (value5 != null)) {
			fieldWriter.writeLiteral(",");
			// field group title: Decimals:2n[1!n] (optional)
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5/*Decimals*/, 
					dataObjLOTS, "Decimals", "2n[1!n]");
			}
		}
		// field group: [/[N]2!n[2!n]] (optional)
		if (value6 != null) {
			fieldWriter.writeSlash();
			// field group title: UTC_Indicator:[N]2!n[2!n] (optional)
			fieldWriter.writeCompoundString(value6/*UTC_Indicator*/, 
				dataObjLOTS, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes the <code>C/C1/98a</code> field.
	 *
	 * @param dataObjC1 a data object providing field and component data.
	 *    This object is of type <code>MT541_2016RecordData.C.C1</code>.
	 */
	void writeField$C$C1$F98a(MT541_2016RecordData.C.C1 dataObjC1) throws TransformException {
		// Writes 98a for subsequence C1: LOTS chooses option A, C or E from the letter at index 5.
		// The date is field 0 for all three and the time field 1 for C and E, unlike sequence B
		// where the time sits in field 3.
		DataObjectSection section = dataObjC1.getF98a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT541_2016RecordData.C.C1.F98a dataObjF98a =
				(MT541_2016RecordData.C.C1.F98a)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection section1 = dataObjF98a.getLOTS();
			assertQualifierConstraints(section1);
			for (int i1 = 0; i1 < section1.getElementCount(); ++i1) {
				MT541_2016RecordData.C.C1.F98a.LOTS dataObjLOTS =
					(MT541_2016RecordData.C.C1.F98a.LOTS)section1.getElement(i1);
				if (dataObjLOTS.isNull(5)) {
					missingFormatOptionError(dataObjLOTS);
					continue;
				}
				char formatOption = dataObjLOTS.getFormatOption();
				value1 = "LOTS";
				if (formatOption == 'A') {
					value2 = (String)dataObjLOTS.getField(0);
					writeOption$C$C1$F98a98A(dataObjLOTS);
				}
				else
				if (formatOption == 'C') {
					value2 = (String)dataObjLOTS.getField(0);
					value3 = (String)dataObjLOTS.getField(1);
					writeOption$C$C1$F98a98C(dataObjLOTS);
				}
				else
				if (formatOption == 'E') {
					value2 = (String)dataObjLOTS.getField(0);
					value3 = (String)dataObjLOTS.getField(1);
					// value4 to value6 come from fields 2 to 4 and are assigned even when null, so
					// the comma and UTC tests reflect this entry only.
					value4 = (String)dataObjLOTS.getField(2);
					value5 = (String)dataObjLOTS.getField(3);
					value6 = (String)dataObjLOTS.getField(4);
					writeOption$C$C1$F98a98E(dataObjLOTS);
				}
				else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}

	/**
	 * Option A: type code, slash, optional sign, price.
	 */
	void writeOption$C$C1$F90a90A(DataObject baseData)
	throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value2, 4, true, baseData, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (value3 != null) {
			fieldWriter.writeSign (value3, baseData, "Sign");
		}
		fieldWriter.writeSubField (CharSet.charSetD, value4, 15, false, baseData, "Price");
		endField();
	}

	/**
	 * Option B: type code, slash, 3-letter currency, price with no separator.
	 */
	void writeOption$C$C1$F90a90B(DataObject baseData)
	throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value2, 4, true, baseData, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetA, value3, 3, true, baseData, "Currency_Code");
		fieldWriter.writeSubField (CharSet.charSetD, value4, 15, false, baseData, "Price");
		endField();
	}

	/**
	 * Writes 90a for subsequence C1: LOTS entries use option A or B from the letter at index 5,
	 * with the same slots as sequence B: A reads fields 0, 1 and 2, B reads fields 3 and 4 and
	 * shares the price in field 2.
	 */
	void writeField$C$C1$F90a(MT541_2016RecordData.C.C1 c1)
	throws TransformException {
		DataObjectSection sectF90a = c1.getF90a();
		assertFieldConstraints(sectF90a);
		if (sectF90a.getElementCount() > 0) {
			MT541_2016RecordData.C.C1.F90a dataObjMT541_2016$C$C1$F90a00001 =
					(MT541_2016RecordData.C.C1.F90a) sectF90a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists (sectF90a, 0);
			DataObjectSection sectLOTS = dataObjMT541_2016$C$C1$F90a00001.getLOTS();
			assertQualifierConstraints(sectLOTS);
			for(int i = 0; i < sectLOTS.getElementCount(); i++) {
				MT541_2016RecordData.C.C1.F90a.LOTS dataObjMT541_2016$C$C1$F90a00001$LOTS =
						(MT541_2016RecordData.C.C1.F90a.LOTS) sectLOTS.getElement(i);
				if (dataObjMT541_2016$C$C1$F90a00001$LOTS.isNull(5)) {
					missingFormatOptionError(dataObjMT541_2016$C$C1$F90a00001$LOTS);
				}else {
					char formatOpt = dataObjMT541_2016$C$C1$F90a00001$LOTS.getFormatOption();
					value1 = "LOTS";
					if (formatOpt == 'A') {
						value2 = (String) dataObjMT541_2016$C$C1$F90a00001$LOTS.getField(0);
						value3 = (String) dataObjMT541_2016$C$C1$F90a00001$LOTS.getField(1);
						value4 = toStringValue ((Double) dataObjMT541_2016$C$C1$F90a00001$LOTS.getField(2));
						writeOption$C$C1$F90a90A (dataObjMT541_2016$C$C1$F90a00001$LOTS);
					}else if (formatOpt == 'B') {
						value2 = (String) dataObjMT541_2016$C$C1$F90a00001$LOTS.getField(3);
						value3 = (String) dataObjMT541_2016$C$C1$F90a00001$LOTS.getField(4);
						value4 = toStringValue ((Double) dataObjMT541_2016$C$C1$F90a00001$LOTS.getField(2));
						writeOption$C$C1$F90a90B (dataObjMT541_2016$C$C1$F90a00001$LOTS);
					}else {
						throwFormatOptionError(90, formatOpt, value1);
					}
				}
			}
		}
	}

	/**
	 * The 22F layout: qualifier, optional scheme between always-written slashes, indicator.
	 */
	void writeOption$C$C1$F22F(DataObject baseData)
	throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, baseData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, baseData, "Indicator");
		endField();
	}

	/**
	 * Writes 22F for subsequence C1: each PRIC entry with scheme from field 0 and indicator from
	 * field 1.
	 */
	void writeField$C$C1$F22F(MT541_2016RecordData.C.C1 c1)
	throws TransformException {
		DataObjectSection sectF22F = c1.getF22F();
		assertFieldConstraints(sectF22F);
		if (sectF22F.getElementCount() > 0) {
			MT541_2016RecordData.C.C1.F22F dataObjMT541_2016$C$C1$F22F00001 =
					(MT541_2016RecordData.C.C1.F22F) sectF22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists (sectF22F, 0);
			DataObjectSection sectPRIC = dataObjMT541_2016$C$C1$F22F00001.getPRIC();
			assertQualifierConstraints(sectPRIC);
			for(int i = 0; i < sectPRIC.getElementCount(); i++) {
				MT541_2016RecordData.C.C1.F22F.PRIC dataObjMT541_2016$C$C1$F22F00001$PRIC =
						(MT541_2016RecordData.C.C1.F22F.PRIC) sectPRIC.getElement(i);
				value1 = "PRIC";
				value2 = (String) dataObjMT541_2016$C$C1$F22F00001$PRIC.getField(0);
				value3 = (String) dataObjMT541_2016$C$C1$F22F00001$PRIC.getField(1);
				writeOption$C$C1$F22F (dataObjMT541_2016$C$C1$F22F00001$PRIC);
			}
		}
	}

	/**
	 * Writes subsequence C1: each element becomes a BREAK block with 13B, 36B, 98a, 90a and 22F in
	 * that order.
	 */
	void writeSequenceC1(DataObjectSection sectC1)
	throws TransformException {
		assertSequenceConstraints(sectC1);
		try {
			startSequence("C1");
			for(int i = 0; i < sectC1.getElementCount(); i++) {
				MT541_2016RecordData.C.C1 dataObjMT541_2016$C$C1 =
						(MT541_2016RecordData.C.C1) sectC1.getElement(i);
				writeBlockStart(dataObjMT541_2016$C$C1, "BREAK");
				writeField$C$C1$F13B(dataObjMT541_2016$C$C1);
				writeField$C$C1$F36B(dataObjMT541_2016$C$C1);
				writeField$C$C1$F98a(dataObjMT541_2016$C$C1);
				writeField$C$C1$F90a(dataObjMT541_2016$C$C1);
				writeField$C$C1$F22F(dataObjMT541_2016$C$C1);
				writeBlockEnd(dataObjMT541_2016$C$C1, "BREAK");
			}
		} catch(SwiftException ex) {
			ex.setSequenceName("C1");
			throw ex;
		} finally {
			endSequence("C1");
		}
	}

	/**
	 * Writes sequence C: each element becomes a FIAC block with 36B, 70D, 13B, 95a, 97a and 94a,
	 * then subsequence C1, so C1 blocks follow the 94a fields of their element.
	 */
	void writeSequenceC(DataObjectSection sectC)
	throws TransformException {
		assertSequenceConstraints(sectC);
		try {
			startSequence("C");
			for(int i = 0; i < sectC.getElementCount(); i++) {
				MT541_2016RecordData.C dataObjMT541_2016$C = (MT541_2016RecordData.C) sectC.getElement(i);
				writeBlockStart(dataObjMT541_2016$C, "FIAC");
				writeField$C$F36B(dataObjMT541_2016$C);
				writeField$C$F70D(dataObjMT541_2016$C);
				writeField$C$F13B(dataObjMT541_2016$C);
				writeField$C$F95a(dataObjMT541_2016$C);
				writeField$C$F97a(dataObjMT541_2016$C);
				writeField$C$F94a(dataObjMT541_2016$C);
				// C1 is nested inside this FIAC block; a SwiftException from it gets the name C1
				// and then C.
				writeSequenceC1 (dataObjMT541_2016$C.getC1());
				writeBlockEnd(dataObjMT541_2016$C, "FIAC");
			}
		} catch(SwiftException ex) {
			ex.setSequenceName("C");
			throw ex;
		} finally {
			endSequence("C");
		}
	}

	/**
	 * Option A for sequence D: qualifier, double slash, 8-digit date.
	 */
	void writeOption$D$F98a98A(DataObject baseData)
	throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, baseData, "Date");
		endField();
	}

	/**
	 * Option B: optional scheme between always-written slashes, then a 4-character date code.
	 */
	void writeOption$D$F98a98B(DataObject baseData)
	throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, baseData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, baseData, "Date_Code");
		endField();
	}

	/**
	 * Option C: date and time written back to back.
	 */
	void writeOption$D$F98a98C(DataObject baseData)
	throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, baseData, "Date");
		fieldWriter.writeSubField (CharSet.charSetN, value3, 6, true, baseData, "Time");
		endField();
	}

	/**
	 * Writes 98a for sequence D. TERM allows A, B and C with the letter at index 4: A uses field
	 * 0, B fields 1 and 2, C the date in field 0 and the time in field 3. RERA allows A and C with
	 * the letter at index 2, and its option C reads the time from field 1.
	 */
	void writeField$D$F98a(MT541_2016RecordData.D dataObjMT541_2016$D)
	throws TransformException {
		DataObjectSection sectF98a = dataObjMT541_2016$D.getF98a();
		assertFieldConstraints(sectF98a);
		if (sectF98a.getElementCount() > 0) {
			MT541_2016RecordData.D.F98a dataObjMT541_2016$D$F98a00001 =
					(MT541_2016RecordData.D.F98a) sectF98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists (sectF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists (sectF98a, 1);
			DataObjectSection sectTERM = dataObjMT541_2016$D$F98a00001.getTERM();
			assertQualifierConstraints(sectTERM);
			for(int i = 0; i < sectTERM.getElementCount(); i++) {
				MT541_2016RecordData.D.F98a.TERM dataObjMT541_2016$D$F98a00001$TERM =
						(MT541_2016RecordData.D.F98a.TERM) sectTERM.getElement(i);
				if (dataObjMT541_2016$D$F98a00001$TERM.isNull(4)) {
					missingFormatOptionError(dataObjMT541_2016$D$F98a00001$TERM);
				}else {
					char formatOpt = dataObjMT541_2016$D$F98a00001$TERM.getFormatOption();
					value1 = "TERM";
					if (formatOpt == 'A') {
						value2 = (String) dataObjMT541_2016$D$F98a00001$TERM.getField(0);
						writeOption$D$F98a98A (dataObjMT541_2016$D$F98a00001$TERM);
					}else if (formatOpt == 'B') {
						value2 = (String) dataObjMT541_2016$D$F98a00001$TERM.getField(1);
						value3 = (String) dataObjMT541_2016$D$F98a00001$TERM.getField(2);
						writeOption$D$F98a98B (dataObjMT541_2016$D$F98a00001$TERM);
					}else if (formatOpt == 'C') {
						value2 = (String) dataObjMT541_2016$D$F98a00001$TERM.getField(0);
						value3 = (String) dataObjMT541_2016$D$F98a00001$TERM.getField(3);
						writeOption$D$F98a98C (dataObjMT541_2016$D$F98a00001$TERM);
					}else {
						throwFormatOptionError(98, formatOpt, value1);
					}
				}
			}
			// RERA is fetched after all TERM entries are written, so TERM lines come first.
			DataObjectSection sectRERA = dataObjMT541_2016$D$F98a00001.getRERA();
			assertQualifierConstraints(sectRERA);
			for(int i = 0; i < sectRERA.getElementCount(); i++) {
				MT541_2016RecordData.D.F98a.RERA dataObjMT541_2016$D$F98a00001$RERA =
						(MT541_2016RecordData.D.F98a.RERA) sectRERA.getElement(i);
				if (dataObjMT541_2016$D$F98a00001$RERA.isNull(2)) {
					missingFormatOptionError(dataObjMT541_2016$D$F98a00001$RERA);
				}else {
					char formatOpt = dataObjMT541_2016$D$F98a00001$RERA.getFormatOption();
					value1 = "RERA";
					if (formatOpt == 'A') {
						value2 = (String) dataObjMT541_2016$D$F98a00001$RERA.getField(0);
						writeOption$D$F98a98A (dataObjMT541_2016$D$F98a00001$RERA);
					}else if (formatOpt == 'C') {
						value2 = (String) dataObjMT541_2016$D$F98a00001$RERA.getField(0);
						value3 = (String) dataObjMT541_2016$D$F98a00001$RERA.getField(1);
						writeOption$D$F98a98C (dataObjMT541_2016$D$F98a00001$RERA);
					}else {
						throwFormatOptionError(98, formatOpt, value1);
					}
				}
			}
		}
	}

	/**
	 * The 22F layout for sequence D: qualifier, optional scheme between always-written slashes,
	 * indicator.
	 */
	void writeOption$D$F22F(DataObject baseData)
	throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, baseData, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, baseData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, baseData, "Indicator");
		endField();
	}

    /**
     * Writes 22F for sequence D: six groups in the order RERT, MICO, REVA, LEGA, OMAT, INTR, each
     * entry with scheme from field 0 and indicator from field 1.
     */
    void writeField$D$F22F(MT541_2016RecordData.D recData) throws TransformException
    {
        DataObjectSection sect = recData.getF22F();

        assertFieldConstraints(sect);
        if ( sect.getElementCount() > 0 )
        {
            MT541_2016RecordData.D.F22F dObj = (MT541_2016RecordData.D.F22F)sect.getElement(0);

            // Each qualifier may appear at most once
            fieldValidator.checkZeroOrOneQualifierExists( sect, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 4 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 5 );

            {
                DataObjectSection oSect = dObj.getRERT();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F22F.RERT oDataObj = (MT541_2016RecordData.D.F22F.RERT)oSect.getElement(i);
                    value1 = "RERT";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    writeOption$D$F22F(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getMICO();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F22F.MICO oDataObj = (MT541_2016RecordData.D.F22F.MICO)oSect.getElement(i);
                    value1 = "MICO";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    writeOption$D$F22F(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getREVA();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F22F.REVA oDataObj = (MT541_2016RecordData.D.F22F.REVA)oSect.getElement(i);
                    value1 = "REVA";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    writeOption$D$F22F(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getLEGA();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F22F.LEGA oDataObj = (MT541_2016RecordData.D.F22F.LEGA)oSect.getElement(i);
                    value1 = "LEGA";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    writeOption$D$F22F(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getOMAT();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F22F.OMAT oDataObj = (MT541_2016RecordData.D.F22F.OMAT)oSect.getElement(i);
                    value1 = "OMAT";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    writeOption$D$F22F(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getINTR();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F22F.INTR oDataObj = (MT541_2016RecordData.D.F22F.INTR)oSect.getElement(i);
                    value1 = "INTR";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    writeOption$D$F22F(oDataObj);
                }
            }
        }
    }

    /**
     * Reference layout: qualifier, double slash, reference of up to 16 characters.
     */
    void writeOption$D$F20C(DataObject oDataObj) throws SwiftException
    {
        startGenericField(20, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, oDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, oDataObj, "Reference");
        endField();
    }

    /**
     * Writes 20C for sequence D: SECO entries, then REPO entries, each reference from field 0.
     */
    void writeField$D$F20C(MT541_2016RecordData.D recData) throws TransformException
    {
        DataObjectSection sect = recData.getF20C();

        assertFieldConstraints(sect);
        if ( sect.getElementCount() > 0 )
        {
            MT541_2016RecordData.D.F20C dObj = (MT541_2016RecordData.D.F20C)sect.getElement(0);

            // Each qualifier may appear at most once
            fieldValidator.checkZeroOrOneQualifierExists( sect, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 1 );

            {
                DataObjectSection oSect = dObj.getSECO();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F20C.SECO oDataObj = (MT541_2016RecordData.D.F20C.SECO)oSect.getElement(i);
                    value1 = "SECO";

                    value2 = (String)oDataObj.getField(0);

                    writeOption$D$F20C(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getREPO();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F20C.REPO oDataObj = (MT541_2016RecordData.D.F20C.REPO)oSect.getElement(i);
                    value1 = "REPO";

                    value2 = (String)oDataObj.getField(0);

                    writeOption$D$F20C(oDataObj);
                }
            }
        }
    }

    /**
     * Option A: qualifier, double slash, optional sign, rate of up to 15 from the decimal set.
     */
    void writeOption$D$F92a92A(DataObject oDataObj) throws SwiftException
    {
        startGenericField(92, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, oDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        if (value2 != null)
        {
            fieldWriter.writeSign(value2, oDataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, oDataObj, "Rate");
        endField();
    }

    /**
     * Option C writes a rate name of up to 24 characters after the optional scheme, in place of a
     * number.
     */
    void writeOption$D$F92a92C(DataObject oDataObj) throws SwiftException
    {
        startGenericField(92, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, oDataObj, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, oDataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, oDataObj, "Rate_Name");
        endField();
    }

    /**
     * Writes 92a for sequence D. VASU always uses option C with two string fields; REPO, RSPR,
     * SLMG and SHAI always use option A with sign in field 0 and a Double rate in field 1. Only
     * PRIC reads a format option, at index 4: A uses fields 0 and 1, C fields 2 and 3.
     */
    void writeField$D$F92a(MT541_2016RecordData.D recData) throws TransformException
    {
        DataObjectSection sect = recData.getF92a();

        assertFieldConstraints(sect);
        if ( sect.getElementCount() > 0 )
        {
            MT541_2016RecordData.D.F92a dObj = (MT541_2016RecordData.D.F92a)sect.getElement(0);

            // Each qualifier may appear at most once
            fieldValidator.checkZeroOrOneQualifierExists( sect, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 4 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 5 );

            {
                DataObjectSection oSect = dObj.getVASU();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F92a.VASU oDataObj = (MT541_2016RecordData.D.F92a.VASU)oSect.getElement(i);
                    value1 = "VASU";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    // VASU goes straight to option C; both its values are strings, unlike the
                    // Double rates of the option A groups.
                    writeOption$D$F92a92C(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getREPO();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F92a.REPO oDataObj = (MT541_2016RecordData.D.F92a.REPO)oSect.getElement(i);
                    value1 = "REPO";

                    value2 = (String)oDataObj.getField(0);
                    value3 = toStringValue((Double)oDataObj.getField(1));

                    writeOption$D$F92a92A(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getRSPR();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F92a.RSPR oDataObj = (MT541_2016RecordData.D.F92a.RSPR)oSect.getElement(i);
                    value1 = "RSPR";

                    value2 = (String)oDataObj.getField(0);
                    value3 = toStringValue((Double)oDataObj.getField(1));

                    writeOption$D$F92a92A(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getPRIC();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F92a.PRIC oDataObj = (MT541_2016RecordData.D.F92a.PRIC)oSect.getElement(i);
                    if ( oDataObj.isNull(4) )
                    {
                        missingFormatOptionError(oDataObj);
                    }
                    else
                    {
                        char fo = oDataObj.getFormatOption();
                        value1 = "PRIC";

                        if ( fo == 'A' )
                        {
                            value2 = (String)oDataObj.getField(0);
                            value3 = toStringValue((Double)oDataObj.getField(1));

                            writeOption$D$F92a92A(oDataObj);
                        }
                        else if ( fo == 'C' )
                        {
                            // PRIC option C keeps scheme and rate name in fields 2 and 3, after
                            // the option A slots, so both options' data fit in one entry.
                            value2 = (String)oDataObj.getField(2);
                            value3 = (String)oDataObj.getField(3);

                            writeOption$D$F92a92C(oDataObj);
                        }
                        else 
                        {
                            throwFormatOptionError(92, fo, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection oSect = dObj.getSLMG();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F92a.SLMG oDataObj = (MT541_2016RecordData.D.F92a.SLMG)oSect.getElement(i);
                    value1 = "SLMG";

                    value2 = (String)oDataObj.getField(0);
                    value3 = toStringValue((Double)oDataObj.getField(1));

                    writeOption$D$F92a92A(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getSHAI();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F92a.SHAI oDataObj = (MT541_2016RecordData.D.F92a.SHAI)oSect.getElement(i);
                    value1 = "SHAI";

                    value2 = (String)oDataObj.getField(0);
                    value3 = toStringValue((Double)oDataObj.getField(1));

                    writeOption$D$F92a92A(oDataObj);
                }
            }
        }
    }

    /**
     * Writes :qualifier//number with a 3-digit number.
     */
    void writeOption$D$F99B(DataObject oDataObj) throws SwiftException
    {
        startGenericField(99, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, oDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, oDataObj, "Number");
        endField();
    }

	/**
	 * Writes 99B for sequence D: CADE, then TOCO, each number an Integer from field 0 converted by
	 * toStringValue.
	 */
	void writeField$D$F99B(MT541_2016RecordData.D sequenceD) throws TransformException {
		DataObjectSection sectionF99B = sequenceD.getF99B();
		assertFieldConstraints(sectionF99B);
		if (sectionF99B.getElementCount() > 0) {
			MT541_2016RecordData.D.F99B f99B = (MT541_2016RecordData.D.F99B) sectionF99B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF99B, 1);
			DataObjectSection section = f99B.getCADE();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F99B.CADE option = (MT541_2016RecordData.D.F99B.CADE) section.getElement(i);
				value1 = "CADE";
				value2 = toStringValue((Integer) option.getField(0));
				writeOption$D$F99B(option);
			}
			// section is reassigned to the TOCO group after every CADE entry is written.
			section = f99B.getTOCO();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F99B.TOCO option = (MT541_2016RecordData.D.F99B.TOCO) section.getElement(i);
				value1 = "TOCO";
				value2 = toStringValue((Integer) option.getField(0));
				writeOption$D$F99B(option);
			}
		}
	}

	/**
	 * Writes :qualifier//[sign]currencyamount. validateCurrencyAmountDecimals gets the currency in
	 * value3 and the amount in value4, and its result replaces value4, so the amount written is
	 * the validator's version, not the raw toStringValue text. Currency and amount follow each
	 * other with no separator.
	 */
	void writeOption$D$F19A(DataObject field) throws SwiftException {
		startGenericField(19, 'A');
		// This runs right after startGenericField and before the colon, so the amount is settled
		// before any part of the field body is written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, field, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, field, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, field, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, field, "Amount");
		endField();
	}

	/**
	 * Writes 19A for sequence D: six groups in the order FORF, TRTE, REPP, ACRU, DEAL, TAPC, each
	 * entry with sign text from field 0, currency from field 1 and a Double amount from field 2.
	 */
	void writeField$D$F19A(MT541_2016RecordData.D sequenceD) throws TransformException {
		DataObjectSection sectionF19A = sequenceD.getF19A();
		assertFieldConstraints(sectionF19A);
		if (sectionF19A.getElementCount() > 0) {
			MT541_2016RecordData.D.F19A f19A = (MT541_2016RecordData.D.F19A) sectionF19A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 5);
			DataObjectSection section = f19A.getFORF();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F19A.FORF option = (MT541_2016RecordData.D.F19A.FORF) section.getElement(i);
				value1 = "FORF";
				value2 = (String) option.getField(0);
				value3 = (String) option.getField(1);
				value4 = toStringValue((Double) option.getField(2));
				writeOption$D$F19A(option);
			}
			section = f19A.getTRTE();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F19A.TRTE option = (MT541_2016RecordData.D.F19A.TRTE) section.getElement(i);
				value1 = "TRTE";
				value2 = (String) option.getField(0);
				value3 = (String) option.getField(1);
				value4 = toStringValue((Double) option.getField(2));
				writeOption$D$F19A(option);
			}
			section = f19A.getREPP();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F19A.REPP option = (MT541_2016RecordData.D.F19A.REPP) section.getElement(i);
				value1 = "REPP";
				value2 = (String) option.getField(0);
				value3 = (String) option.getField(1);
				value4 = toStringValue((Double) option.getField(2));
				writeOption$D$F19A(option);
			}
			section = f19A.getACRU();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F19A.ACRU option = (MT541_2016RecordData.D.F19A.ACRU) section.getElement(i);
				value1 = "ACRU";
				value2 = (String) option.getField(0);
				value3 = (String) option.getField(1);
				value4 = toStringValue((Double) option.getField(2));
				writeOption$D$F19A(option);
			}
			section = f19A.getDEAL();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F19A.DEAL option = (MT541_2016RecordData.D.F19A.DEAL) section.getElement(i);
				value1 = "DEAL";
				value2 = (String) option.getField(0);
				value3 = (String) option.getField(1);
				value4 = toStringValue((Double) option.getField(2));
				writeOption$D$F19A(option);
			}
			section = f19A.getTAPC();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F19A.TAPC option = (MT541_2016RecordData.D.F19A.TAPC) section.getElement(i);
				value1 = "TAPC";
				value2 = (String) option.getField(0);
				value3 = (String) option.getField(1);
				value4 = toStringValue((Double) option.getField(2));
				writeOption$D$F19A(option);
			}
		}
	}

	/**
	 * Writes :qualifier//narrative with up to 4 lines of 35 characters.
	 */
	void writeOption$D$F70C(DataObject field) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Narrative");
		endField();
	}

	/**
	 * Writes 70C for sequence D: each SECO entry with its narrative from field 0.
	 */
	void writeField$D$F70C(MT541_2016RecordData.D sequenceD) throws TransformException {
		DataObjectSection sectionF70C = sequenceD.getF70C();
		assertFieldConstraints(sectionF70C);
		if (sectionF70C.getElementCount() > 0) {
			MT541_2016RecordData.D.F70C f70C = (MT541_2016RecordData.D.F70C) sectionF70C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0);
			DataObjectSection section = f70C.getSECO();
			assertQualifierConstraints(section);
			for  (int i = 0; i < section.getElementCount(); i++) {
				MT541_2016RecordData.D.F70C.SECO option = (MT541_2016RecordData.D.F70C.SECO) section.getElement(i);
				value1 = "SECO";
				value2 = (String) option.getField(0);
				writeOption$D$F70C(option);
			}
		}
	}

	/**
	 * Writes sequence D: each element becomes a REPO block with 98a, 22F, 20C, 92a, 99B, 19A and
	 * 70C in that order.
	 */
	void writeSequenceD(DataObjectSection sectionD) throws TransformException {
		assertSequenceConstraints(sectionD);
		try {
			startSequence("D");
			for (int index = 0; index < sectionD.getElementCount(); index++) {
				MT541_2016RecordData.D repeatedSequenceD = (MT541_2016RecordData.D) sectionD.getElement(index);
				writeBlockStart(repeatedSequenceD, "REPO");
				writeField$D$F98a(repeatedSequenceD);
				writeField$D$F22F(repeatedSequenceD);
				writeField$D$F20C(repeatedSequenceD);
				writeField$D$F92a(repeatedSequenceD);
				writeField$D$F99B(repeatedSequenceD);
				writeField$D$F19A(repeatedSequenceD);
				writeField$D$F70C(repeatedSequenceD);
				writeBlockEnd(repeatedSequenceD, "REPO");
			}
		}
		catch (SwiftException e) {
			// SwiftExceptions from any D field get the name D attached before they are rethrown;
			// endSequence still runs in finally.
			e.setSequenceName("D");
			throw e;
		}
		finally {
			endSequence("D");
		}
	}

	/**
	 * The 22F layout for sequence E: qualifier, optional scheme between always-written slashes,
	 * indicator.
	 */
	void writeOption$E$F22F(DataObject field) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Indicator");
		endField();
	}

    /**
     * Writes 22F for sequence E: twenty-four groups from STCO to CSBT in the order of the blocks
     * below, each entry with scheme from field 0 and indicator from field 1. An empty section
     * returns early, after assertFieldConstraints has run.
     */
    void writeField$E$F22F(MT541_2016RecordData.E e) throws TransformException {
        DataObjectSection f22fSection = e.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() <= 0)
            return;
        MT541_2016RecordData.E.F22F f22f = (MT541_2016RecordData.E.F22F)f22fSection.getElement(0);
        // Index 1 goes to checkQualifierExists and indices 2 to 23 follow with the zero-or-one
        // check; index 0 is not passed to the validator here.
        fieldValidator.checkQualifierExists(f22fSection, 1);
        
        // Each of the remaining qualifiers may occur at most once
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 5);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 6);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 7);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 8);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 9);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 10);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 11);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 12);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 13);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 14);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 15);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 16);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 17);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 18);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 19);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 20);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 21);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 22);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 23);
        
        // Write option STCO
        DataObjectSection optSection = f22f.getSTCO();
        // optSection is reassigned for each group, so each assertQualifierConstraints call sees
        // only the group fetched just before it.
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.STCO opt = (MT541_2016RecordData.E.F22F.STCO)optSection.getElement(optIdx);
            value1 = "STCO";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            // All twenty-four groups share this one writer, so a change to writeOption$E$F22F
            // affects every indicator in this field.
            writeOption$E$F22F(opt);
        }
        // Write option SETR
        optSection = f22f.getSETR();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.SETR opt = (MT541_2016RecordData.E.F22F.SETR)optSection.getElement(optIdx);
            value1 = "SETR";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option TRCA
        optSection = f22f.getTRCA();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.TRCA opt = (MT541_2016RecordData.E.F22F.TRCA)optSection.getElement(optIdx);
            value1 = "TRCA";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option STAM
        optSection = f22f.getSTAM();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.STAM opt = (MT541_2016RecordData.E.F22F.STAM)optSection.getElement(optIdx);
            value1 = "STAM";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option RTGS
        optSection = f22f.getRTGS();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.RTGS opt = (MT541_2016RecordData.E.F22F.RTGS)optSection.getElement(optIdx);
            value1 = "RTGS";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option REGT
        optSection = f22f.getREGT();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.REGT opt = (MT541_2016RecordData.E.F22F.REGT)optSection.getElement(optIdx);
            value1 = "REGT";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option BENE
        optSection = f22f.getBENE();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.BENE opt = (MT541_2016RecordData.E.F22F.BENE)optSection.getElement(optIdx);
            value1 = "BENE";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option CASY
        optSection = f22f.getCASY();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.CASY opt = (MT541_2016RecordData.E.F22F.CASY)optSection.getElement(optIdx);
            value1 = "CASY";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option DBNM
        optSection = f22f.getDBNM();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.DBNM opt = (MT541_2016RecordData.E.F22F.DBNM)optSection.getElement(optIdx);
            value1 = "DBNM";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option TCPI
        optSection = f22f.getTCPI();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.TCPI opt = (MT541_2016RecordData.E.F22F.TCPI)optSection.getElement(optIdx);
            value1 = "TCPI";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option MACL
        optSection = f22f.getMACL();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.MACL opt = (MT541_2016RecordData.E.F22F.MACL)optSection.getElement(optIdx);
            value1 = "MACL";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option FXCX
        optSection = f22f.getFXCX();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.FXCX opt = (MT541_2016RecordData.E.F22F.FXCX)optSection.getElement(optIdx);
            value1 = "FXCX";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option BLOC
        optSection = f22f.getBLOC();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.BLOC opt = (MT541_2016RecordData.E.F22F.BLOC)optSection.getElement(optIdx);
            value1 = "BLOC";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option REST
        optSection = f22f.getREST();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.REST opt = (MT541_2016RecordData.E.F22F.REST)optSection.getElement(optIdx);
            value1 = "REST";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option SETS
        optSection = f22f.getSETS();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.SETS opt = (MT541_2016RecordData.E.F22F.SETS)optSection.getElement(optIdx);
            value1 = "SETS";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option NETT
        optSection = f22f.getNETT();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.NETT opt = (MT541_2016RecordData.E.F22F.NETT)optSection.getElement(optIdx);
            value1 = "NETT";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option CCPT
        optSection = f22f.getCCPT();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.CCPT opt = (MT541_2016RecordData.E.F22F.CCPT)optSection.getElement(optIdx);
            value1 = "CCPT";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option LEOG
        optSection = f22f.getLEOG();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.LEOG opt = (MT541_2016RecordData.E.F22F.LEOG)optSection.getElement(optIdx);
            value1 = "LEOG";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option COLA
        optSection = f22f.getCOLA();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.COLA opt = (MT541_2016RecordData.E.F22F.COLA)optSection.getElement(optIdx);
            value1 = "COLA";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option TRAK
        optSection = f22f.getTRAK();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.TRAK opt = (MT541_2016RecordData.E.F22F.TRAK)optSection.getElement(optIdx);
            value1 = "TRAK";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option REPT
        optSection = f22f.getREPT();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.REPT opt = (MT541_2016RecordData.E.F22F.REPT)optSection.getElement(optIdx);
            value1 = "REPT";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option COLE
        optSection = f22f.getCOLE();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.COLE opt = (MT541_2016RecordData.E.F22F.COLE)optSection.getElement(optIdx);
            value1 = "COLE";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option SSBT
        optSection = f22f.getSSBT();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.SSBT opt = (MT541_2016RecordData.E.F22F.SSBT)optSection.getElement(optIdx);
            value1 = "SSBT";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option CSBT
        optSection = f22f.getCSBT();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.CSBT opt = (MT541_2016RecordData.E.F22F.CSBT)optSection.getElement(optIdx);
            value1 = "CSBT";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
    }

    /**
     * Option C: qualifier, double slash, 2-letter country code.
     */
    void writeOption$E$E1$F95a95C(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
        endField();
    }

    /**
     * Option L: legal entity identifier against the pattern 18!c2!n.
     */
    void writeOption$E$E1$F95a95L(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Option P: identifier through writeBICValue after the double slash.
     */
    void writeOption$E$E1$F95a95P(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Option Q: name and address as up to 4 lines of 35 characters.
     */
    void writeOption$E$E1$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }

    /**
     * Option R: scheme written without a null test, a slash, then a proprietary code of up to 34
     * characters.
     */
    void writeOption$E$E1$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    /**
     * Option S: qualifier, scheme, a 4-character ID type, a 2-letter country and an alternate ID
     * of up to 30 characters, each part after a slash.
     */
    void writeOption$E$E1$F95a95S(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // the data source scheme is optional; its slash is written either way
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();
    }

// Writes field 95a: checks the qualifiers present in the field, then walks each
// qualifier's entries and hands every entry to the writer for its format option.
void writeField$E$E1$F95a(MT541_2016RecordData.E.E1 field) throws TransformException {
        // BUYR, DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL all allow options P, Q and
        // R with the letter at index 4; PSET allows C, P and Q with the letter at index 3; ALTE
        // allows L and S with the letter at index 5. Groups are written in the order of the blocks
        // below.
        DataObjectSection $_section;

        $_section = field.getF95a();
        // Check the field constraints
        assertFieldConstraints($_section);

        if($_section.getElementCount() <= 0) {
            // Field absent: nothing to write
            return;
        }
        // Only element 0 is read; it groups the twelve qualifier sub-sections walked below.
        MT541_2016RecordData.E.E1.F95a $_field = (MT541_2016RecordData.E.E1.F95a) $_section.getElement(0);

        // At least one qualifier must exist in the field
        fieldValidator.checkOneQualifierExists($_section, new int[] {0,1,2,3,4,5,6,7,8,9,10});

		{
			DataObjectSection qualSection = $_field.getBUYR();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.BUYR qual = (MT541_2016RecordData.E.E1.F95a.BUYR)qualSection.getElement(i); 
                // continue skips the rest of this entry after missingFormatOptionError, so none of
                // the option branches runs for it.
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "BUYR";
				// Option P reads field 0, Q field 1, R fields 2 and 3; each option reads its own
				// slots of the entry.
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    // value3 is assigned only for option R, the only one of the three writers that
                    // reads it.
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getDEAG();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.DEAG qual = (MT541_2016RecordData.E.E1.F95a.DEAG)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "DEAG";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getDECU();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.DECU qual = (MT541_2016RecordData.E.E1.F95a.DECU)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "DECU";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getDEI1();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.DEI1 qual = (MT541_2016RecordData.E.E1.F95a.DEI1)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "DEI1";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getDEI2();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.DEI2 qual = (MT541_2016RecordData.E.E1.F95a.DEI2)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "DEI2";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getPSET();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.PSET qual = (MT541_2016RecordData.E.E1.F95a.PSET)qualSection.getElement(i); 
                if(qual.isNull(3)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "PSET";
				// PSET's slots are shifted: C reads field 0, P field 1 and Q field 2, so P and Q
				// sit one index later than in the other groups.
				if (optionName == 'C') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95C
                    writeOption$E$E1$F95a95C(qual);
				} else
				if (optionName == 'P') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(2);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getREAG();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.REAG qual = (MT541_2016RecordData.E.E1.F95a.REAG)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "REAG";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getRECU();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.RECU qual = (MT541_2016RecordData.E.E1.F95a.RECU)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "RECU";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getREI1();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.REI1 qual = (MT541_2016RecordData.E.E1.F95a.REI1)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "REI1";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getREI2();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.REI2 qual = (MT541_2016RecordData.E.E1.F95a.REI2)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "REI2";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getSELL();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.SELL qual = (MT541_2016RecordData.E.E1.F95a.SELL)qualSection.getElement(i); 
                if(qual.isNull(4)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "SELL";
				if (optionName == 'P') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95P
                    writeOption$E$E1$F95a95P(qual);
				} else
				if (optionName == 'Q') {
                    value2 = (String) qual.getField(1);
                    // Write swift field 95Q
                    writeOption$E$E1$F95a95Q(qual);
				} else
				if (optionName == 'R') {
                    value2 = (String) qual.getField(2);
                    value3 = (String) qual.getField(3);
                    // Write swift field 95R
                    writeOption$E$E1$F95a95R(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

		{
			DataObjectSection qualSection = $_field.getALTE();
            // Check the qualifier constraints
            assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); i++) { 
				MT541_2016RecordData.E.E1.F95a.ALTE qual = (MT541_2016RecordData.E.E1.F95a.ALTE)qualSection.getElement(i); 
                if(qual.isNull(5)) {
                    // Format option missing
                    missingFormatOptionError(qual);
                    continue;
                }
				char optionName = qual.getFormatOption();
				value1 = "ALTE";
				// ALTE option L reads field 0; option S reads fields 1 to 4 into value2 to value5,
				// which the 95S writer reads in that order.
				if (optionName == 'L') {
                    value2 = (String) qual.getField(0);
                    // Write swift field 95L
                    writeOption$E$E1$F95a95L(qual);
				} else
				if (optionName == 'S') {
                    value2 = (String) qual.getField(1);
                    value3 = (String) qual.getField(2);
                    value4 = (String) qual.getField(3);
                    value5 = (String) qual.getField(4);
                    // Write swift field 95S
                    writeOption$E$E1$F95a95S(qual);
				} else {
					// Invalid format option for this qualifier
					throwFormatOptionError(95, optionName, value1);
				}
			}
		}

	 }

        /**
         * Option A: qualifier, double slash, account number of up to 35 characters.
         */
        void writeOption$E$E1$F97a97A(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(97,'A');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeDoubleSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,canonicalData,"Account_Number");
    
        this.endField();
    
    }
    /**
     * Option B: optional scheme between always-written slashes, 4-character type code, slash,
     * account number.
     */
    void writeOption$E$E1$F97a97B(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(97,'B');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeSlash();
    
        if (value2!=null)
        {
    	    this.fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,canonicalData,"Data_Source_Scheme"); 

        }
            
        this.fieldWriter.writeSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,canonicalData,"Account_Type_Code");
    
        this.fieldWriter.writeSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetX,value4,35,false,canonicalData,"Account_Number");
    
        this.endField();
    
    }
    /**
     * Writes 97a for subsequence E1: SAFE chooses option A or B from the letter at index 3, with
     * the account number in field 0 for both and scheme and type code in fields 1 and 2 for option
     * B.
     */
    void writeField$E$E1$F97a(MT541_2016RecordData.E.E1 parentElement) 
        throws TransformException
    {
        DataObjectSection section = parentElement.getF97a();
        assertFieldConstraints(section);
        if(section.getElementCount() > 0 ) 
        {
            // i stays 0 and serves both as the element index and as the validator index.
            int i = 0;
        
            MT541_2016RecordData.E.E1.F97a field = (MT541_2016RecordData.E.E1.F97a)section.getElement(i);
        
            fieldValidator.checkZeroOrOneQualifierExists(section,i);
    
            DataObjectSection sectionSAFE = field.getSAFE();
        
            assertQualifierConstraints(sectionSAFE);
        
            for(int j=0; j<sectionSAFE.getElementCount(); j++) 
            {
            MT541_2016RecordData.E.E1.F97a.SAFE element = (MT541_2016RecordData.E.E1.F97a.SAFE)sectionSAFE.getElement(j);
            // Without braces, the if has only missingFormatOptionError as its body and the else
            // pairs with it, so an entry without an option is not written.
            if(element.isNull(3))
                missingFormatOptionError(element);
                
            else
                {
                      char option = element.getFormatOption();
                value1 = "SAFE";     
                if (option=='A')
                   {
                         value2 = (String) element.getField(0);
                writeOption$E$E1$F97a97A(element);
                }
                else if (option=='B')
                   {
                         value2 = (String) element.getField(1);
                         value3 = (String) element.getField(2);
                         value4 = (String) element.getField(0);
                writeOption$E$E1$F97a97B(element);
                }
                else
                    throwFormatOptionError(97,option,value1);
                }
                }
                }
                
    }

    
        /**
         * Option A: 8-digit date after the double slash.
         */
        void writeOption$E$E1$F98a98A(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(98,'A');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeDoubleSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,canonicalData,"Date");
    
        this.endField();
    
    }
    /**
     * Option C: date and time back to back after the double slash.
     */
    void writeOption$E$E1$F98a98C(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(98,'C');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeDoubleSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,canonicalData,"Date");
    
        this.fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,canonicalData,"Time");
    
        this.endField();
    
    }
    /**
     * Writes 98a for subsequence E1: PROC chooses option A or C from the letter at index 2, with
     * the date in field 0 and, for C, the time in field 1.
     */
    void writeField$E$E1$F98a(MT541_2016RecordData.E.E1 parentElement) 
        throws TransformException
    {
        DataObjectSection section = parentElement.getF98a();
        assertFieldConstraints(section);
        if(section.getElementCount() > 0 ) 
        {
            int i = 0;
        
            MT541_2016RecordData.E.E1.F98a field = (MT541_2016RecordData.E.E1.F98a)section.getElement(i);
        
            fieldValidator.checkZeroOrOneQualifierExists(section,i);
    
            DataObjectSection sectionPROC = field.getPROC();
        
            assertQualifierConstraints(sectionPROC);
        
            for(int j=0; j<sectionPROC.getElementCount(); j++) 
            {
            MT541_2016RecordData.E.E1.F98a.PROC element = (MT541_2016RecordData.E.E1.F98a.PROC)sectionPROC.getElement(j);
            if(element.isNull(2))
                missingFormatOptionError(element);
                
            else
                {
                      char option = element.getFormatOption();
                value1 = "PROC";     
                if (option=='A')
                   {
                         value2 = (String) element.getField(0);
                writeOption$E$E1$F98a98A(element);
                }
                else if (option=='C')
                   {
                         value2 = (String) element.getField(0);
                         value3 = (String) element.getField(1);
                writeOption$E$E1$F98a98C(element);
                }
                else
                    throwFormatOptionError(98,option,value1);
                }
                }
                }
                
    }
/**
 * Reference layout: qualifier, double slash, reference of up to 16 characters.
 */
void writeOption$E$E1$F20C(DataObject canonicalData ) throws SwiftException {

	startGenericField(20, 'C');

	fieldWriter.writeColon();

	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, canonicalData, "Qualifier");

	fieldWriter.writeDoubleSlash();

	fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false,
			canonicalData, "Reference");

	endField();

}

/**
 * Writes 20C for subsequence E1: each PROC entry with its reference from field 0.
 */
void writeField$E$E1$F20C(MT541_2016RecordData.E.E1 parentElement) throws TransformException {
	DataObjectSection section = parentElement.getF20C();
	assertFieldConstraints(section);

	if (section.getElementCount() > 0) {
		int i = 0;
		MT541_2016RecordData.E.E1.F20C field = (MT541_2016RecordData.E.E1.F20C) section.getElement(i);
		fieldValidator.checkZeroOrOneQualifierExists(section, i);

		DataObjectSection sectionPROC = field.getPROC();

		assertQualifierConstraints(sectionPROC);

		for (int j = 0; j < sectionPROC.getElementCount(); j++) {
			MT541_2016RecordData.E.E1.F20C.PROC element = (MT541_2016RecordData.E.E1.F20C.PROC) sectionPROC.getElement(j);
			value1 = "PROC";
			value2 = (String) element.getField(0);
			writeOption$E$E1$F20C(element);

		}
	}
}

/**
 * Option C: narrative of up to 4 lines of 35 characters.
 */
void writeOption$E$E1$F70a70C(DataObject canonicalData)
		throws SwiftException {

	startGenericField(70, 'C');

	fieldWriter.writeColon();

	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			canonicalData, "Qualifier");

	fieldWriter.writeDoubleSlash();

	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4,
			35, canonicalData, "Narrative");

	endField();

}

/**
 * Option D: narrative of up to 6 lines of 35 characters.
 */
void writeOption$E$E1$F70a70D(DataObject canonicalData)
		throws SwiftException {

	startGenericField(70, 'D');

	fieldWriter.writeColon();

	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			canonicalData, "Qualifier");

	fieldWriter.writeDoubleSlash();

	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6,
			35, canonicalData, "Narrative");

	endField();

}

/**
 * Option E: narrative of up to 10 lines of 35 characters.
 */
void writeOption$E$E1$F70a70E(DataObject canonicalData)
		throws SwiftException {

	startGenericField(70, 'E');

	fieldWriter.writeColon();

	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			canonicalData, "Qualifier");

	fieldWriter.writeDoubleSlash();

	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10,
			35, canonicalData, "Narrative");

	endField();

}


/**
 * Writes 70a for subsequence E1. DECL always uses option E, REGI option D and PACO option C, so no
 * format option is read; each narrative comes from field 0.
 */
void writeField$E$E1$F70a(MT541_2016RecordData.E.E1 parentElement)
		throws TransformException {

	DataObjectSection section = parentElement
			.getF70a();

	assertFieldConstraints(section);

	if (section.getElementCount() > 0) {
		int i = 0;

		MT541_2016RecordData.E.E1.F70a field = (MT541_2016RecordData.E.E1.F70a) section
				.getElement(i);

		fieldValidator.checkZeroOrOneQualifierExists(section, i);

		// i is reassigned only to feed the validator indices 1 and 2; the element was already read
		// with i at 0.
		i = 1;

		fieldValidator.checkZeroOrOneQualifierExists(section, i);

		i = 2;

		fieldValidator.checkZeroOrOneQualifierExists(section, i);

		DataObjectSection sectionDECL = field
				.getDECL();

		assertQualifierConstraints(sectionDECL);

		for (int j = 0; j < sectionDECL.getElementCount(); j++) {
			MT541_2016RecordData.E.E1.F70a.DECL element = (MT541_2016RecordData.E.E1.F70a.DECL) sectionDECL
					.getElement(j);
			value1 = "DECL";
			value2 = (String) element.getField(0);
			writeOption$E$E1$F70a70E(element);

		}

		DataObjectSection sectionREGI = field
				.getREGI();

		assertQualifierConstraints(sectionREGI);

		for (int j = 0; j < sectionREGI.getElementCount(); j++) {
			MT541_2016RecordData.E.E1.F70a.REGI element = (MT541_2016RecordData.E.E1.F70a.REGI) sectionREGI
					.getElement(j);
			value1 = "REGI";
			value2 = (String) element.getField(0);
			writeOption$E$E1$F70a70D(element);

		}

		DataObjectSection sectionPACO = field
				.getPACO();

		assertQualifierConstraints(sectionPACO);

		for (int j = 0; j < sectionPACO.getElementCount(); j++) {
			MT541_2016RecordData.E.E1.F70a.PACO element = (MT541_2016RecordData.E.E1.F70a.PACO) sectionPACO
					.getElement(j);
			value1 = "PACO";
			value2 = (String) element.getField(0);
			writeOption$E$E1$F70a70C(element);

		}
	}
}
    
     /**
      * Writes subsequence E1: each element becomes a SETPRTY block with 95a, 97a, 98a, 20C and 70a
      * in that order.
      */
     void writeSequenceE1(DataObjectSection section) throws TransformException
    {
        //Sequence constraints for the sequence
        assertSequenceConstraints(section);
        
        try
           {
             //Write the sequence start marker
             startSequence("E1");
    
             //Write the sequence body
             //E1 - SETPRTY
             for(int seqTmp = 0; seqTmp < section.getElementCount(); seqTmp++)
                 {
                     MT541_2016RecordData.E.E1 element = (MT541_2016RecordData.E.E1) section.getElement(seqTmp);
                     writeBlockStart(element,"SETPRTY");
                     
                     //Write out SETPRTY fields 
                     //:95a:
                     writeField$E$E1$F95a(element);
                     //:97a:SAFE
                     writeField$E$E1$F97a(element);
                     //:98a:PROC
                     writeField$E$E1$F98a(element);
                     //:20C:PROC
                     writeField$E$E1$F20C(element);
                     //:70a:DECL/REGI/PACO
                     writeField$E$E1$F70a(element);
                     writeBlockEnd(element,"SETPRTY"); 
                  }    
               }
               catch (SwiftException e)
                {
                   // A SwiftException gets the name E1 here and then E in the enclosing handler.
                   e.setSequenceName("E1");
                   throw e;
                }
               finally
                {
                   //Write the sequence end marker
                   endSequence("E1");
                 }
    }
    /**
     * Option L: legal entity identifier against the pattern 18!c2!n.
     */
    void writeOption$E$E2$F95a95L(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(95,'L');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeDoubleSlash();
    
        this.fieldWriter.writeCompoundString(value2,canonicalData,"Legal_Entity_Identifier","18!c2!n");
    
        this.endField();
    
    }
    /**
     * Option P: identifier through writeBICValue.
     */
    void writeOption$E$E2$F95a95P(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(95,'P');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeDoubleSlash();
    
        this.fieldWriter.writeBICValue(value2,canonicalData,"Identifier_Code");
    
        this.endField();
    
    }
    /**
     * Option Q: name and address, up to 4 lines of 35 characters.
     */
    void writeOption$E$E2$F95a95Q(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(95,'Q');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeDoubleSlash();
    
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,canonicalData,"Name_&_Address");
    
        this.endField();
    
    }
    /**
     * Option R: scheme without a null test, then a proprietary code of up to 34 characters.
     */
    void writeOption$E$E2$F95a95R(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(95,'R');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,canonicalData,"Data_Source_Scheme");
    
        this.fieldWriter.writeSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,canonicalData,"Proprietary_Code");
    
        this.endField();
    
    }
    /**
     * Option S: optional scheme, ID type, country code and alternate ID, each after a slash.
     */
    void writeOption$E$E2$F95a95S(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(95,'S');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeSlash();
    
        if (value2!=null)
        {
    	    this.fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,canonicalData,"Data_Source_Scheme"); 

        }
            
        this.fieldWriter.writeSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,canonicalData,"Type_of_ID");
    
        this.fieldWriter.writeSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,canonicalData,"Country_Code");
    
        this.fieldWriter.writeSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,canonicalData,"Alternate_ID");
    
        this.endField();
    
    }
    /**
     * Writes 95a for subsequence E2. ACCW, BENM, DEBT, INTM and PAYE allow options P, Q and R with
     * the letter at index 4 (P field 0, Q field 1, R fields 2 and 3); ALTE allows L and S with the
     * letter at index 5.
     */
    void writeField$E$E2$F95a(MT541_2016RecordData.E.E2 dataObjMT541_2016$E$E2) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$E$E2$F95a = dataObjMT541_2016$E$E2.getF95a();
        assertFieldConstraints(sec$dataObjMT541_2016$E$E2$F95a);
        if (sec$dataObjMT541_2016$E$E2$F95a.getElementCount() > 0) {
            MT541_2016RecordData.E.E2.F95a dataObjMT541_2016$E$E2$F95a = (MT541_2016RecordData.E.E2.F95a) sec$dataObjMT541_2016$E$E2$F95a.getElement(0);
            // The array holds the five indices 0 to 4; six groups are written below.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT541_2016$E$E2$F95a, new int[] {0, 1, 2, 3, 4});
            {
                DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ACCW = dataObjMT541_2016$E$E2$F95a.getACCW();
                assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F95a$ACCW);
                for (int secIt$E$E2$F95a$ACCW=0; secIt$E$E2$F95a$ACCW<sec$dataObjMT541_2016$E$E2$F95a$ACCW.getElementCount(); secIt$E$E2$F95a$ACCW++) {
                    MT541_2016RecordData.E.E2.F95a.ACCW dataObjMT541_2016$E$E2$F95a$ACCW = (MT541_2016RecordData.E.E2.F95a.ACCW) sec$dataObjMT541_2016$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);
                    if (dataObjMT541_2016$E$E2$F95a$ACCW.isNull(4)) {
                        missingFormatOptionError(dataObjMT541_2016$E$E2$F95a$ACCW);
                    } else {
                        char option = dataObjMT541_2016$E$E2$F95a$ACCW.getFormatOption();
                        value1 = "ACCW";
                        if (option == 'P') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$ACCW.getField(0);
                            writeOption$E$E2$F95a95P(dataObjMT541_2016$E$E2$F95a$ACCW);
                        } else if (option == 'Q') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$ACCW.getField(1);
                            writeOption$E$E2$F95a95Q(dataObjMT541_2016$E$E2$F95a$ACCW);
                        } else if (option == 'R') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$ACCW.getField(2);
                            value3 = (String)dataObjMT541_2016$E$E2$F95a$ACCW.getField(3);
                            writeOption$E$E2$F95a95R(dataObjMT541_2016$E$E2$F95a$ACCW);
                        } else {
                            throwFormatOptionError(95, option, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$BENM = dataObjMT541_2016$E$E2$F95a.getBENM();
                assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F95a$BENM);
                for (int secIt$E$E2$F95a$BENM=0; secIt$E$E2$F95a$BENM<sec$dataObjMT541_2016$E$E2$F95a$BENM.getElementCount(); secIt$E$E2$F95a$BENM++) {
                    MT541_2016RecordData.E.E2.F95a.BENM dataObjMT541_2016$E$E2$F95a$BENM = (MT541_2016RecordData.E.E2.F95a.BENM) sec$dataObjMT541_2016$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);
                    if (dataObjMT541_2016$E$E2$F95a$BENM.isNull(4)) {
                        missingFormatOptionError(dataObjMT541_2016$E$E2$F95a$BENM);
                    } else {
                        char option = dataObjMT541_2016$E$E2$F95a$BENM.getFormatOption();
                        value1 = "BENM";
                        if (option == 'P') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$BENM.getField(0);
                            writeOption$E$E2$F95a95P(dataObjMT541_2016$E$E2$F95a$BENM);
                        } else if (option == 'Q') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$BENM.getField(1);
                            writeOption$E$E2$F95a95Q(dataObjMT541_2016$E$E2$F95a$BENM);
                        } else if (option == 'R') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$BENM.getField(2);
                            value3 = (String)dataObjMT541_2016$E$E2$F95a$BENM.getField(3);
                            writeOption$E$E2$F95a95R(dataObjMT541_2016$E$E2$F95a$BENM);
                        } else {
                            throwFormatOptionError(95, option, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$DEBT = dataObjMT541_2016$E$E2$F95a.getDEBT();
                assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F95a$DEBT);
                for (int secIt$E$E2$F95a$DEBT=0; secIt$E$E2$F95a$DEBT<sec$dataObjMT541_2016$E$E2$F95a$DEBT.getElementCount(); secIt$E$E2$F95a$DEBT++) {
                    MT541_2016RecordData.E.E2.F95a.DEBT dataObjMT541_2016$E$E2$F95a$DEBT = (MT541_2016RecordData.E.E2.F95a.DEBT) sec$dataObjMT541_2016$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);
                    if (dataObjMT541_2016$E$E2$F95a$DEBT.isNull(4)) {
                        missingFormatOptionError(dataObjMT541_2016$E$E2$F95a$DEBT);
                    } else {
                        char option = dataObjMT541_2016$E$E2$F95a$DEBT.getFormatOption();
                        value1 = "DEBT";
                        if (option == 'P') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$DEBT.getField(0);
                            writeOption$E$E2$F95a95P(dataObjMT541_2016$E$E2$F95a$DEBT);
                        } else if (option == 'Q') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$DEBT.getField(1);
                            writeOption$E$E2$F95a95Q(dataObjMT541_2016$E$E2$F95a$DEBT);
                        } else if (option == 'R') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$DEBT.getField(2);
                            value3 = (String)dataObjMT541_2016$E$E2$F95a$DEBT.getField(3);
                            writeOption$E$E2$F95a95R(dataObjMT541_2016$E$E2$F95a$DEBT);
                        } else {
                            throwFormatOptionError(95, option, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$INTM = dataObjMT541_2016$E$E2$F95a.getINTM();
                assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F95a$INTM);
                for (int secIt$E$E2$F95a$INTM=0; secIt$E$E2$F95a$INTM<sec$dataObjMT541_2016$E$E2$F95a$INTM.getElementCount(); secIt$E$E2$F95a$INTM++) {
                    MT541_2016RecordData.E.E2.F95a.INTM dataObjMT541_2016$E$E2$F95a$INTM = (MT541_2016RecordData.E.E2.F95a.INTM) sec$dataObjMT541_2016$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);
                    if (dataObjMT541_2016$E$E2$F95a$INTM.isNull(4)) {
                        missingFormatOptionError(dataObjMT541_2016$E$E2$F95a$INTM);
                    } else {
                        char option = dataObjMT541_2016$E$E2$F95a$INTM.getFormatOption();
                        value1 = "INTM";
                        if (option == 'P') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$INTM.getField(0);
                            writeOption$E$E2$F95a95P(dataObjMT541_2016$E$E2$F95a$INTM);
                        } else if (option == 'Q') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$INTM.getField(1);
                            writeOption$E$E2$F95a95Q(dataObjMT541_2016$E$E2$F95a$INTM);
                        } else if (option == 'R') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$INTM.getField(2);
                            value3 = (String)dataObjMT541_2016$E$E2$F95a$INTM.getField(3);
                            writeOption$E$E2$F95a95R(dataObjMT541_2016$E$E2$F95a$INTM);
                        } else {
                            throwFormatOptionError(95, option, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$PAYE = dataObjMT541_2016$E$E2$F95a.getPAYE();
                assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F95a$PAYE);
                for (int secIt$E$E2$F95a$PAYE=0; secIt$E$E2$F95a$PAYE<sec$dataObjMT541_2016$E$E2$F95a$PAYE.getElementCount(); secIt$E$E2$F95a$PAYE++) {
                    MT541_2016RecordData.E.E2.F95a.PAYE dataObjMT541_2016$E$E2$F95a$PAYE = (MT541_2016RecordData.E.E2.F95a.PAYE) sec$dataObjMT541_2016$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);
                    if (dataObjMT541_2016$E$E2$F95a$PAYE.isNull(4)) {
                        missingFormatOptionError(dataObjMT541_2016$E$E2$F95a$PAYE);
                    } else {
                        char option = dataObjMT541_2016$E$E2$F95a$PAYE.getFormatOption();
                        value1 = "PAYE";
                        if (option == 'P') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$PAYE.getField(0);
                            writeOption$E$E2$F95a95P(dataObjMT541_2016$E$E2$F95a$PAYE);
                        } else if (option == 'Q') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$PAYE.getField(1);
                            writeOption$E$E2$F95a95Q(dataObjMT541_2016$E$E2$F95a$PAYE);
                        } else if (option == 'R') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$PAYE.getField(2);
                            value3 = (String)dataObjMT541_2016$E$E2$F95a$PAYE.getField(3);
                            writeOption$E$E2$F95a95R(dataObjMT541_2016$E$E2$F95a$PAYE);
                        } else {
                            throwFormatOptionError(95, option, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection sec$dataObjMT541_2016$E$E2$F95a$ALTE = dataObjMT541_2016$E$E2$F95a.getALTE();
                assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F95a$ALTE);
                for (int secIt$E$E2$F95a$ALTE=0; secIt$E$E2$F95a$ALTE<sec$dataObjMT541_2016$E$E2$F95a$ALTE.getElementCount(); secIt$E$E2$F95a$ALTE++) {
                    MT541_2016RecordData.E.E2.F95a.ALTE dataObjMT541_2016$E$E2$F95a$ALTE = (MT541_2016RecordData.E.E2.F95a.ALTE) sec$dataObjMT541_2016$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);
                    if (dataObjMT541_2016$E$E2$F95a$ALTE.isNull(5)) {
                        missingFormatOptionError(dataObjMT541_2016$E$E2$F95a$ALTE);
                    } else {
                        char option = dataObjMT541_2016$E$E2$F95a$ALTE.getFormatOption();
                        value1 = "ALTE";
                        if (option == 'L') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$ALTE.getField(0);
                            writeOption$E$E2$F95a95L(dataObjMT541_2016$E$E2$F95a$ALTE);
                        } else if (option == 'S') {
                            value2 = (String)dataObjMT541_2016$E$E2$F95a$ALTE.getField(1);
                            value3 = (String)dataObjMT541_2016$E$E2$F95a$ALTE.getField(2);
                            value4 = (String)dataObjMT541_2016$E$E2$F95a$ALTE.getField(3);
                            value5 = (String)dataObjMT541_2016$E$E2$F95a$ALTE.getField(4);
                            writeOption$E$E2$F95a95S(dataObjMT541_2016$E$E2$F95a$ALTE);
                        } else {
                            throwFormatOptionError(95, option, value1);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Option A: qualifier, double slash, account number of up to 35 characters.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObjMT541_2016$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT541_2016$E$E2$F97a, "Account_Number");
        endField();
    }

    /**
     * Option E: qualifier, double slash, account number of up to 34 characters.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObjMT541_2016$E$E2$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$E$E2$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT541_2016$E$E2$F97a, "International_Bank_Account_Number");
        endField();
    }
    /**
     * Writes 97a for subsequence E2: CASH, CHAR, COMM and TAXE each allow A or E with the letter
     * at index 2; option A reads field 0 and option E field 1. Each branch ends with continue, so
     * reaching throwFormatOptionError means the letter was neither A nor E.
     */
    void writeField$E$E2$F97a(MT541_2016RecordData.E.E2 dataObjMT541_2016$E$E2) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$E$E2$F97a = dataObjMT541_2016$E$E2.getF97a();
        assertFieldConstraints(sec$dataObjMT541_2016$E$E2$F97a);
        if (sec$dataObjMT541_2016$E$E2$F97a.getElementCount() > 0) {
            MT541_2016RecordData.E.E2.F97a dataObjMT541_2016$E$E2$F97a = (MT541_2016RecordData.E.E2.F97a)sec$dataObjMT541_2016$E$E2$F97a.getElement(0);
            // Four zero-or-one checks, for indices 0 to 3, run before any group is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E2$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E2$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E2$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E2$F97a, 3);
            DataObjectSection sec$dataObjMT541_2016$E$E2$F97a$CASH = dataObjMT541_2016$E$E2$F97a.getCASH();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F97a$CASH);
            for (int secIt$E$E2$F97a$CASH = 0; secIt$E$E2$F97a$CASH < sec$dataObjMT541_2016$E$E2$F97a$CASH.getElementCount(); secIt$E$E2$F97a$CASH++) {
                MT541_2016RecordData.E.E2.F97a.CASH dataObjMT541_2016$E$E2$F97a$CASH = (MT541_2016RecordData.E.E2.F97a.CASH)sec$dataObjMT541_2016$E$E2$F97a$CASH.getElement(secIt$E$E2$F97a$CASH);
                if (dataObjMT541_2016$E$E2$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2016$E$E2$F97a$CASH);
                    continue;
                }
                char optionChar = dataObjMT541_2016$E$E2$F97a$CASH.getFormatOption();
                value1 = "CASH";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$CASH.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT541_2016$E$E2$F97a$CASH);
                    continue;
                }
                if (optionChar == 'E') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$CASH.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT541_2016$E$E2$F97a$CASH);
                    continue;
                }
                throwFormatOptionError(97, optionChar, value1);
            }
            DataObjectSection sec$dataObjMT541_2016$E$E2$F97a$CHAR = dataObjMT541_2016$E$E2$F97a.getCHAR();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F97a$CHAR);
            for (int secIt$E$E2$F97a$CHAR = 0; secIt$E$E2$F97a$CHAR < sec$dataObjMT541_2016$E$E2$F97a$CHAR.getElementCount(); secIt$E$E2$F97a$CHAR++) {
                MT541_2016RecordData.E.E2.F97a.CHAR dataObjMT541_2016$E$E2$F97a$CHAR = (MT541_2016RecordData.E.E2.F97a.CHAR)sec$dataObjMT541_2016$E$E2$F97a$CHAR.getElement(secIt$E$E2$F97a$CHAR);
                if (dataObjMT541_2016$E$E2$F97a$CHAR.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2016$E$E2$F97a$CHAR);
                    continue;
                }
                char optionChar = dataObjMT541_2016$E$E2$F97a$CHAR.getFormatOption();
                value1 = "CHAR";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$CHAR.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT541_2016$E$E2$F97a$CHAR);
                    continue;
                }
                if (optionChar == 'E') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$CHAR.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT541_2016$E$E2$F97a$CHAR);
                    continue;
                }
                throwFormatOptionError(97, optionChar, value1);
            }
            DataObjectSection sec$dataObjMT541_2016$E$E2$F97a$COMM = dataObjMT541_2016$E$E2$F97a.getCOMM();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F97a$COMM);
            for (int secIt$E$E2$F97a$COMM = 0; secIt$E$E2$F97a$COMM < sec$dataObjMT541_2016$E$E2$F97a$COMM.getElementCount(); secIt$E$E2$F97a$COMM++) {
                MT541_2016RecordData.E.E2.F97a.COMM dataObjMT541_2016$E$E2$F97a$COMM = (MT541_2016RecordData.E.E2.F97a.COMM)sec$dataObjMT541_2016$E$E2$F97a$COMM.getElement(secIt$E$E2$F97a$COMM);
                if (dataObjMT541_2016$E$E2$F97a$COMM.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2016$E$E2$F97a$COMM);
                    continue;
                }
                char optionChar = dataObjMT541_2016$E$E2$F97a$COMM.getFormatOption();
                value1 = "COMM";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$COMM.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT541_2016$E$E2$F97a$COMM);
                    continue;
                }
                if (optionChar == 'E') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$COMM.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT541_2016$E$E2$F97a$COMM);
                    continue;
                }
                throwFormatOptionError(97, optionChar, value1);
            }
            DataObjectSection sec$dataObjMT541_2016$E$E2$F97a$TAXE = dataObjMT541_2016$E$E2$F97a.getTAXE();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F97a$TAXE);
            for (int secIt$E$E2$F97a$TAXE = 0; secIt$E$E2$F97a$TAXE < sec$dataObjMT541_2016$E$E2$F97a$TAXE.getElementCount(); secIt$E$E2$F97a$TAXE++) {
                MT541_2016RecordData.E.E2.F97a.TAXE dataObjMT541_2016$E$E2$F97a$TAXE = (MT541_2016RecordData.E.E2.F97a.TAXE)sec$dataObjMT541_2016$E$E2$F97a$TAXE.getElement(secIt$E$E2$F97a$TAXE);
                if (dataObjMT541_2016$E$E2$F97a$TAXE.isNull(2)) {
                    missingFormatOptionError(dataObjMT541_2016$E$E2$F97a$TAXE);
                    continue;
                }
                char optionChar = dataObjMT541_2016$E$E2$F97a$TAXE.getFormatOption();
                value1 = "TAXE";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$TAXE.getField(0);
                    writeOption$E$E2$F97a97A(dataObjMT541_2016$E$E2$F97a$TAXE);
                    continue;
                }
                if (optionChar == 'E') {
                    value2 = (String)dataObjMT541_2016$E$E2$F97a$TAXE.getField(1);
                    writeOption$E$E2$F97a97E(dataObjMT541_2016$E$E2$F97a$TAXE);
                    continue;
                }
                throwFormatOptionError(97, optionChar, value1);
            }
            return;
        }
    }

    /**
     * Option C: narrative of up to 4 lines of 35.
     */
    void writeOption$E$E2$F70a70C(DataObject dataObjMT541_2016$E$E2$F70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2016$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Option E: narrative of up to 10 lines of 35.
     */
    void writeOption$E$E2$F70a70E(DataObject dataObjMT541_2016$E$E2$F70a) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT541_2016$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Writes 70a for subsequence E2: DECL in option E, then PACO in option C, each narrative from
     * field 0.
     */
    void writeField$E$E2$F70a(MT541_2016RecordData.E.E2 dataObjMT541_2016$E$E2) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$E$E2$F70a = dataObjMT541_2016$E$E2.getF70a();
        assertFieldConstraints(sec$dataObjMT541_2016$E$E2$F70a);
        if (sec$dataObjMT541_2016$E$E2$F70a.getElementCount() > 0) {
            MT541_2016RecordData.E.E2.F70a dataObjMT541_2016$E$E2$F70a = (MT541_2016RecordData.E.E2.F70a)sec$dataObjMT541_2016$E$E2$F70a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E2$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E2$F70a, 1);
            DataObjectSection sec$dataObjMT541_2016$E$E2$F70a$DECL = dataObjMT541_2016$E$E2$F70a.getDECL();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F70a$DECL);
            for (int secIt$E$E2$F70a$DECL = 0; secIt$E$E2$F70a$DECL < sec$dataObjMT541_2016$E$E2$F70a$DECL.getElementCount(); secIt$E$E2$F70a$DECL++) {
                MT541_2016RecordData.E.E2.F70a.DECL dataObjMT541_2016$E$E2$F70a$DECL = (MT541_2016RecordData.E.E2.F70a.DECL)sec$dataObjMT541_2016$E$E2$F70a$DECL.getElement(secIt$E$E2$F70a$DECL);
                value1 = "DECL";
                value2 = (String)dataObjMT541_2016$E$E2$F70a$DECL.getField(0);
                writeOption$E$E2$F70a70E(dataObjMT541_2016$E$E2$F70a$DECL);
            }
            DataObjectSection sec$dataObjMT541_2016$E$E2$F70a$PACO = dataObjMT541_2016$E$E2$F70a.getPACO();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E2$F70a$PACO);
            for (int secIt$E$E2$F70a$PACO = 0; secIt$E$E2$F70a$PACO < sec$dataObjMT541_2016$E$E2$F70a$PACO.getElementCount(); secIt$E$E2$F70a$PACO++) {
                MT541_2016RecordData.E.E2.F70a.PACO dataObjMT541_2016$E$E2$F70a$PACO = (MT541_2016RecordData.E.E2.F70a.PACO)sec$dataObjMT541_2016$E$E2$F70a$PACO.getElement(secIt$E$E2$F70a$PACO);
                value1 = "PACO";
                value2 = (String)dataObjMT541_2016$E$E2$F70a$PACO.getField(0);
                writeOption$E$E2$F70a70C(dataObjMT541_2016$E$E2$F70a$PACO);
            }
            return;
        }
    }

    /**
     * Writes subsequence E2: each element becomes a CSHPRTY block with 95a, 97a and 70a.
     */
    void writeSequenceE2(DataObjectSection sec$dataObjMT541_2016$E$E2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT541_2016$E$E2);
        try {
            startSequence("E2");
            for (int secIt$E$E2 = 0; secIt$E$E2 < sec$dataObjMT541_2016$E$E2.getElementCount(); secIt$E$E2++) {
                MT541_2016RecordData.E.E2 dataObjMT541_2016$E$E2 = (MT541_2016RecordData.E.E2)sec$dataObjMT541_2016$E$E2.getElement(secIt$E$E2);
                writeBlockStart(dataObjMT541_2016$E$E2, "CSHPRTY");
                writeField$E$E2$F95a(dataObjMT541_2016$E$E2);
                writeField$E$E2$F97a(dataObjMT541_2016$E$E2);
                writeField$E$E2$F70a(dataObjMT541_2016$E$E2);
                writeBlockEnd(dataObjMT541_2016$E$E2, "CSHPRTY");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("E2");
            throw e;
        }
        finally {
            endSequence("E2");
        }
    }

    /**
     * Flag layout: qualifier, double slash, single letter.
     */
    void writeOption$E$E3$F17B(DataObject dataObjMT541_2016$E$E3$F17B) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$E$E3$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT541_2016$E$E3$F17B, "Flag");
        endField();
    }

    /**
     * Writes 17B for subsequence E3: ACRU, STAM and EXEC in that order, each flag from field 0.
     */
    void writeField$E$E3$F17B(MT541_2016RecordData.E.E3 dataObjMT541_2016$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$E$E3$F17B = dataObjMT541_2016$E$E3.getF17B();
        assertFieldConstraints(sec$dataObjMT541_2016$E$E3$F17B);
        if (sec$dataObjMT541_2016$E$E3$F17B.getElementCount() > 0) {
            MT541_2016RecordData.E.E3.F17B dataObjMT541_2016$E$E3$F17B = (MT541_2016RecordData.E.E3.F17B)sec$dataObjMT541_2016$E$E3$F17B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E3$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$E$E3$F17B, 2);
            DataObjectSection sec$dataObjMT541_2016$E$E3$F17B$ACRU = dataObjMT541_2016$E$E3$F17B.getACRU();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E3$F17B$ACRU);
            for (int secIt$E$E3$F17B$ACRU = 0; secIt$E$E3$F17B$ACRU < sec$dataObjMT541_2016$E$E3$F17B$ACRU.getElementCount(); secIt$E$E3$F17B$ACRU++) {
                MT541_2016RecordData.E.E3.F17B.ACRU dataObjMT541_2016$E$E3$F17B$ACRU = (MT541_2016RecordData.E.E3.F17B.ACRU)sec$dataObjMT541_2016$E$E3$F17B$ACRU.getElement(secIt$E$E3$F17B$ACRU);
                value1 = "ACRU";
                value2 = (String)dataObjMT541_2016$E$E3$F17B$ACRU.getField(0);
                writeOption$E$E3$F17B(dataObjMT541_2016$E$E3$F17B$ACRU);
            }
            DataObjectSection sec$dataObjMT541_2016$E$E3$F17B$STAM = dataObjMT541_2016$E$E3$F17B.getSTAM();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E3$F17B$STAM);
            for (int secIt$E$E3$F17B$STAM = 0; secIt$E$E3$F17B$STAM < sec$dataObjMT541_2016$E$E3$F17B$STAM.getElementCount(); secIt$E$E3$F17B$STAM++) {
                MT541_2016RecordData.E.E3.F17B.STAM dataObjMT541_2016$E$E3$F17B$STAM = (MT541_2016RecordData.E.E3.F17B.STAM)sec$dataObjMT541_2016$E$E3$F17B$STAM.getElement(secIt$E$E3$F17B$STAM);
                value1 = "STAM";
                value2 = (String)dataObjMT541_2016$E$E3$F17B$STAM.getField(0);
                writeOption$E$E3$F17B(dataObjMT541_2016$E$E3$F17B$STAM);
            }
            DataObjectSection sec$dataObjMT541_2016$E$E3$F17B$EXEC = dataObjMT541_2016$E$E3$F17B.getEXEC();
            assertQualifierConstraints(sec$dataObjMT541_2016$E$E3$F17B$EXEC);
            for (int secIt$E$E3$F17B$EXEC = 0; secIt$E$E3$F17B$EXEC < sec$dataObjMT541_2016$E$E3$F17B$EXEC.getElementCount(); secIt$E$E3$F17B$EXEC++) {
                MT541_2016RecordData.E.E3.F17B.EXEC dataObjMT541_2016$E$E3$F17B$EXEC = (MT541_2016RecordData.E.E3.F17B.EXEC)sec$dataObjMT541_2016$E$E3$F17B$EXEC.getElement(secIt$E$E3$F17B$EXEC);
                value1 = "EXEC";
                value2 = (String)dataObjMT541_2016$E$E3$F17B$EXEC.getField(0);
                writeOption$E$E3$F17B(dataObjMT541_2016$E$E3$F17B$EXEC);
            }
            return;
        }
    }

    /**
     * Same steps as the sequence D amount writer: the validator may replace value4 before the
     * colon, the sign is optional, and currency and amount follow each other directly.
     */
    void writeOption$E$E3$F19A(DataObject dataObjMT541_2016$E$E3$F19A) throws SwiftException {
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT541_2016$E$E3$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$E$E3$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT541_2016$E$E3$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT541_2016$E$E3$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT541_2016$E$E3$F19A, "Amount");
        endField();
    }

    /**
     * Writes 19A for subsequence E3: twenty-seven amount groups from ACRU to OCMT in the order of
     * the blocks below, each entry with sign text in field 0, currency in field 1 and a Double
     * amount in field 2.
     */
    void writeField$E$E3$F19A(MT541_2016RecordData.E.E3 e3)
    throws TransformException {
        DataObjectSection f19ASection = e3.getF19A();
        assertFieldConstraints(f19ASection);
        if (f19ASection.getElementCount() > 0){
            MT541_2016RecordData.E.E3.F19A F19A = (MT541_2016RecordData.E.E3.F19A)f19ASection.getElement(0);
            // One of the qualifiers 0 to 24 must exist
            fieldValidator.checkOneQualifierExists(f19ASection, new int[] { 0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24 });
            // Indices 25 and 26 get the zero-or-one check, so the validator sees twenty-seven
            // indices in all, the same count as the groups written below.
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 25);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 26);

            DataObjectSection F19AACRUSection = F19A.getACRU();
            assertQualifierConstraints(F19AACRUSection);
            for(int iACRU = 0; iACRU < F19AACRUSection.getElementCount(); iACRU++){
                MT541_2016RecordData.E.E3.F19A.ACRU element = (MT541_2016RecordData.E.E3.F19A.ACRU)F19AACRUSection.getElement(iACRU);
                this.value1 = "ACRU";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                // writeOption$E$E3$F19A may replace value4 with the validator's result, so value4
                // no longer holds the raw text after this call.
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ACHARSection = F19A.getCHAR();
            assertQualifierConstraints(F19ACHARSection);
            for(int iCHAR = 0; iCHAR < F19ACHARSection.getElementCount(); iCHAR++){
                MT541_2016RecordData.E.E3.F19A.CHAR element = (MT541_2016RecordData.E.E3.F19A.CHAR)F19ACHARSection.getElement(iCHAR);
                this.value1 = "CHAR";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ACOUNSection = F19A.getCOUN();
            assertQualifierConstraints(F19ACOUNSection);
            for(int iCOUN = 0; iCOUN < F19ACOUNSection.getElementCount(); iCOUN++){
                MT541_2016RecordData.E.E3.F19A.COUN element = (MT541_2016RecordData.E.E3.F19A.COUN)F19ACOUNSection.getElement(iCOUN);
                this.value1 = "COUN";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ADEALSection = F19A.getDEAL();
            assertQualifierConstraints(F19ADEALSection);
            for(int iDEAL = 0; iDEAL < F19ADEALSection.getElementCount(); iDEAL++){
                MT541_2016RecordData.E.E3.F19A.DEAL element = (MT541_2016RecordData.E.E3.F19A.DEAL)F19ADEALSection.getElement(iDEAL);
                this.value1 = "DEAL";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AEXECSection = F19A.getEXEC();
            assertQualifierConstraints(F19AEXECSection);
            for(int iEXEC = 0; iEXEC < F19AEXECSection.getElementCount(); iEXEC++){
                MT541_2016RecordData.E.E3.F19A.EXEC element = (MT541_2016RecordData.E.E3.F19A.EXEC)F19AEXECSection.getElement(iEXEC);
                this.value1 = "EXEC";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AISDISection = F19A.getISDI();
            assertQualifierConstraints(F19AISDISection);
            for(int iISDI = 0; iISDI < F19AISDISection.getElementCount(); iISDI++){
                MT541_2016RecordData.E.E3.F19A.ISDI element = (MT541_2016RecordData.E.E3.F19A.ISDI)F19AISDISection.getElement(iISDI);
                this.value1 = "ISDI";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ALADTSection = F19A.getLADT();
            assertQualifierConstraints(F19ALADTSection);
            for(int iLADT = 0; iLADT < F19ALADTSection.getElementCount(); iLADT++){
                MT541_2016RecordData.E.E3.F19A.LADT element = (MT541_2016RecordData.E.E3.F19A.LADT)F19ALADTSection.getElement(iLADT);
                this.value1 = "LADT";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ALEVYSection = F19A.getLEVY();
            assertQualifierConstraints(F19ALEVYSection);
            for(int iLEVY = 0; iLEVY < F19ALEVYSection.getElementCount(); iLEVY++){
                MT541_2016RecordData.E.E3.F19A.LEVY element = (MT541_2016RecordData.E.E3.F19A.LEVY)F19ALEVYSection.getElement(iLEVY);
                this.value1 = "LEVY";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ALOCLSection = F19A.getLOCL();
            assertQualifierConstraints(F19ALOCLSection);
            for(int iLOCL = 0; iLOCL < F19ALOCLSection.getElementCount(); iLOCL++){
                MT541_2016RecordData.E.E3.F19A.LOCL element = (MT541_2016RecordData.E.E3.F19A.LOCL)F19ALOCLSection.getElement(iLOCL);
                this.value1 = "LOCL";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ALOCOSection = F19A.getLOCO();
            assertQualifierConstraints(F19ALOCOSection);
            for(int iLOCO = 0; iLOCO < F19ALOCOSection.getElementCount(); iLOCO++){
                MT541_2016RecordData.E.E3.F19A.LOCO element = (MT541_2016RecordData.E.E3.F19A.LOCO)F19ALOCOSection.getElement(iLOCO);
                this.value1 = "LOCO";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AMARGSection = F19A.getMARG();
            assertQualifierConstraints(F19AMARGSection);
            for(int iMARG = 0; iMARG < F19AMARGSection.getElementCount(); iMARG++){
                MT541_2016RecordData.E.E3.F19A.MARG element = (MT541_2016RecordData.E.E3.F19A.MARG)F19AMARGSection.getElement(iMARG);
                this.value1 = "MARG";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AOTHRSection = F19A.getOTHR();
            assertQualifierConstraints(F19AOTHRSection);
            for(int iOTHR = 0; iOTHR < F19AOTHRSection.getElementCount(); iOTHR++){
                MT541_2016RecordData.E.E3.F19A.OTHR element = (MT541_2016RecordData.E.E3.F19A.OTHR)F19AOTHRSection.getElement(iOTHR);
                this.value1 = "OTHR";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AREGFSection = F19A.getREGF();
            assertQualifierConstraints(F19AREGFSection);
            for(int iREGF = 0; iREGF < F19AREGFSection.getElementCount(); iREGF++){
                MT541_2016RecordData.E.E3.F19A.REGF element = (MT541_2016RecordData.E.E3.F19A.REGF)F19AREGFSection.getElement(iREGF);
                this.value1 = "REGF";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ASETTSection = F19A.getSETT();
            assertQualifierConstraints(F19ASETTSection);
            for(int iSETT = 0; iSETT < F19ASETTSection.getElementCount(); iSETT++){
                MT541_2016RecordData.E.E3.F19A.SETT element = (MT541_2016RecordData.E.E3.F19A.SETT)F19ASETTSection.getElement(iSETT);
                this.value1 = "SETT";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ASHIPSection = F19A.getSHIP();
            assertQualifierConstraints(F19ASHIPSection);
            for(int iSHIP = 0; iSHIP < F19ASHIPSection.getElementCount(); iSHIP++){
                MT541_2016RecordData.E.E3.F19A.SHIP element = (MT541_2016RecordData.E.E3.F19A.SHIP)F19ASHIPSection.getElement(iSHIP);
                this.value1 = "SHIP";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ASPCNSection = F19A.getSPCN();
            assertQualifierConstraints(F19ASPCNSection);
            for(int iSPCN = 0; iSPCN < F19ASPCNSection.getElementCount(); iSPCN++){
                MT541_2016RecordData.E.E3.F19A.SPCN element = (MT541_2016RecordData.E.E3.F19A.SPCN)F19ASPCNSection.getElement(iSPCN);
                this.value1 = "SPCN";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ASTAMSection = F19A.getSTAM();
            assertQualifierConstraints(F19ASTAMSection);
            for(int iSTAM = 0; iSTAM < F19ASTAMSection.getElementCount(); iSTAM++){
                MT541_2016RecordData.E.E3.F19A.STAM element = (MT541_2016RecordData.E.E3.F19A.STAM)F19ASTAMSection.getElement(iSTAM);
                this.value1 = "STAM";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ASTEXSection = F19A.getSTEX();
            assertQualifierConstraints(F19ASTEXSection);
            for(int iSTEX = 0; iSTEX < F19ASTEXSection.getElementCount(); iSTEX++){
                MT541_2016RecordData.E.E3.F19A.STEX element = (MT541_2016RecordData.E.E3.F19A.STEX)F19ASTEXSection.getElement(iSTEX);
                this.value1 = "STEX";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ATRANSection = F19A.getTRAN();
            assertQualifierConstraints(F19ATRANSection);
            for(int iTRAN = 0; iTRAN < F19ATRANSection.getElementCount(); iTRAN++){
                MT541_2016RecordData.E.E3.F19A.TRAN element = (MT541_2016RecordData.E.E3.F19A.TRAN)F19ATRANSection.getElement(iTRAN);
                this.value1 = "TRAN";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ATRAXSection = F19A.getTRAX();
            assertQualifierConstraints(F19ATRAXSection);
            for(int iTRAX = 0; iTRAX < F19ATRAXSection.getElementCount(); iTRAX++){
                MT541_2016RecordData.E.E3.F19A.TRAX element = (MT541_2016RecordData.E.E3.F19A.TRAX)F19ATRAXSection.getElement(iTRAX);
                this.value1 = "TRAX";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AVATASection = F19A.getVATA();
            assertQualifierConstraints(F19AVATASection);
            for(int iVATA = 0; iVATA < F19AVATASection.getElementCount(); iVATA++){
                MT541_2016RecordData.E.E3.F19A.VATA element = (MT541_2016RecordData.E.E3.F19A.VATA)F19AVATASection.getElement(iVATA);
                this.value1 = "VATA";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AWITHSection = F19A.getWITH();
            assertQualifierConstraints(F19AWITHSection);
            for(int iWITH = 0; iWITH < F19AWITHSection.getElementCount(); iWITH++){
                MT541_2016RecordData.E.E3.F19A.WITH element = (MT541_2016RecordData.E.E3.F19A.WITH)F19AWITHSection.getElement(iWITH);
                this.value1 = "WITH";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AANTOSection = F19A.getANTO();
            assertQualifierConstraints(F19AANTOSection);
            for(int iANTO = 0; iANTO < F19AANTOSection.getElementCount(); iANTO++){
                MT541_2016RecordData.E.E3.F19A.ANTO element = (MT541_2016RecordData.E.E3.F19A.ANTO)F19AANTOSection.getElement(iANTO);
                this.value1 = "ANTO";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ACOAXSection = F19A.getCOAX();
            assertQualifierConstraints(F19ACOAXSection);
            for(int iCOAX = 0; iCOAX < F19ACOAXSection.getElementCount(); iCOAX++){
                MT541_2016RecordData.E.E3.F19A.COAX element = (MT541_2016RecordData.E.E3.F19A.COAX)F19ACOAXSection.getElement(iCOAX);
                this.value1 = "COAX";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AACCASection = F19A.getACCA();
            assertQualifierConstraints(F19AACCASection);
            for(int iACCA = 0; iACCA < F19AACCASection.getElementCount(); iACCA++){
                MT541_2016RecordData.E.E3.F19A.ACCA element = (MT541_2016RecordData.E.E3.F19A.ACCA)F19AACCASection.getElement(iACCA);
                this.value1 = "ACCA";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19ARESUSection = F19A.getRESU();
            assertQualifierConstraints(F19ARESUSection);
            for(int iRESU = 0; iRESU < F19ARESUSection.getElementCount(); iRESU++){
                MT541_2016RecordData.E.E3.F19A.RESU element = (MT541_2016RecordData.E.E3.F19A.RESU)F19ARESUSection.getElement(iRESU);
                this.value1 = "RESU";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
            DataObjectSection F19AOCMTSection = F19A.getOCMT();
            assertQualifierConstraints(F19AOCMTSection);
            for(int iOCMT = 0; iOCMT < F19AOCMTSection.getElementCount(); iOCMT++){
                MT541_2016RecordData.E.E3.F19A.OCMT element = (MT541_2016RecordData.E.E3.F19A.OCMT)F19AOCMTSection.getElement(iOCMT);
                this.value1 = "OCMT";
                this.value2 = (String) element.getField(0);
                this.value3 = (String) element.getField(1);
                this.value4 = toStringValue((Double) element.getField(2));
                this.writeOption$E$E3$F19A(element);
            }
        
        }
    }

    /**
     * Option A: qualifier, double slash, 8-digit date.
     */
    void writeOption$E$E3$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date"); //$NON-NLS-1$
        endField();
    }

    /**
     * Option C: date and time back to back after the double slash.
     */
    void writeOption$E$E3$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date"); //$NON-NLS-1$
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time"); //$NON-NLS-1$
        endField();
    }

    /**
     * Writes 98a for subsequence E3: VALU chooses option A or C from the letter at index 2, date
     * in field 0 and, for C, time in field 1.
     */
    void writeField$E$E3$F98a(MT541_2016RecordData.E.E3 e3) throws TransformException {
        DataObjectSection f98aSection = e3.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT541_2016RecordData.E.E3.F98a f98a = (MT541_2016RecordData.E.E3.F98a) f98aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            DataObjectSection valuSection = f98a.getVALU();
            assertQualifierConstraints(valuSection);
            for (int i = 0; i < valuSection.getElementCount(); i++) {
                MT541_2016RecordData.E.E3.F98a.VALU valu = (MT541_2016RecordData.E.E3.F98a.VALU) valuSection.getElement(i);
                // field 2 holds the format option
                if (valu.isNull(2)) {
                    missingFormatOptionError(valu);
                } else {
                    char optionChar = valu.getFormatOption();
                    value1 = "VALU"; //$NON-NLS-1$
                    if (optionChar == 'A') {
                        value2 = (String)valu.getField(0);
                        writeOption$E$E3$F98a98A(valu);
                    } else if (optionChar == 'C') {
                        value2 = (String)valu.getField(0);
                        value3 = (String)valu.getField(1);
                        writeOption$E$E3$F98a98C(valu);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes :qualifier//first/second/rate: two 3-letter currency codes, each followed by a slash,
     * then a rate of up to 15 from the decimal set.
     */
    void writeOption$E$E3$F92B(DataObject f92b) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92b, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92b, "First_Currency_Code"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92b, "Second_Currency_Code"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92b, "Rate"); //$NON-NLS-1$
        endField();
    }

    /**
     * Writes 92B for subsequence E3: each EXCH entry with the two currencies from fields 0 and 1
     * and a Double rate from field 2.
     */
    void writeField$E$E3$F92B(MT541_2016RecordData.E.E3 e3) throws TransformException {
        DataObjectSection f92bSection = e3.getF92B();
        assertFieldConstraints(f92bSection);
        if (f92bSection.getElementCount() > 0) {
            MT541_2016RecordData.E.E3.F92B f92b = (MT541_2016RecordData.E.E3.F92B) f92bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f92bSection, 0);
            DataObjectSection exchSection = f92b.getEXCH();
            assertQualifierConstraints(exchSection);
            for (int i = 0; i < exchSection.getElementCount(); i++) {
                MT541_2016RecordData.E.E3.F92B.EXCH exch = (MT541_2016RecordData.E.E3.F92B.EXCH) exchSection.getElement(i);
                value1 = "EXCH"; //$NON-NLS-1$
                value2 = (String)exch.getField(0);
                value3 = (String)exch.getField(1);
                value4 = toStringValue((Double)exch.getField(2));
                writeOption$E$E3$F92B(exch);
            }
        }
    }

    /**
     * Writes subsequence E3: each element becomes an AMT block with 17B, 19A, 98a and 92B.
     */
    void writeSequenceE3(DataObjectSection e3Section) throws TransformException {
        assertSequenceConstraints(e3Section);
        try {
            startSequence("E3"); //$NON-NLS-1$
            for (int i = 0; i < e3Section.getElementCount(); i++) {
                MT541_2016RecordData.E.E3 e3 = (MT541_2016RecordData.E.E3) e3Section.getElement(i);
                writeBlockStart(e3, "AMT"); //$NON-NLS-1$
                writeField$E$E3$F17B(e3);
                writeField$E$E3$F19A(e3);
                writeField$E$E3$F98a(e3);
                writeField$E$E3$F92B(e3);
                writeBlockEnd(e3, "AMT"); //$NON-NLS-1$
            }
        } catch (SwiftException e) {
            e.setSequenceName("E3"); //$NON-NLS-1$
            throw e;
        } finally {
            endSequence("E3"); //$NON-NLS-1$
        }
    }

    /**
     * Writes sequence E: each element becomes a SETDET block with 22F followed by subsequences E1,
     * E2 and E3, each with its own sequence start and end inside the block.
     */
    void writeSequenceE(DataObjectSection eSection) throws TransformException {
        assertSequenceConstraints(eSection);
        try {
            startSequence("E"); //$NON-NLS-1$
            for (int i = 0; i < eSection.getElementCount(); i++) {
                MT541_2016RecordData.E e = (MT541_2016RecordData.E) eSection.getElement(i);
                writeBlockStart(e, "SETDET"); //$NON-NLS-1$
                writeField$E$F22F(e);
                writeSequenceE1(e.getE1());
                writeSequenceE2(e.getE2());
                writeSequenceE3(e.getE3());
                writeBlockEnd(e, "SETDET"); //$NON-NLS-1$
            }
        } catch (SwiftException e) {
            // A SwiftException from E1, E2 or E3 has already been named by that subsequence; this
            // handler then sets E.
            e.setSequenceName("E"); //$NON-NLS-1$
            throw e;
        } finally {
            endSequence("E"); //$NON-NLS-1$
        }
    }

    /**
     * Option C: qualifier, double slash, 2-letter country code.
     */
    void writeOption$F$F95a95C(DataObject f95a) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a, "Country_Code"); //$NON-NLS-1$
        endField();
    }

    /**
     * Option L: legal entity identifier against the pattern 18!c2!n.
     */
    void writeOption$F$F95a95L(DataObject f95a) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n"); //$NON-NLS-1$ //$NON-NLS-2$
        endField();
    }

    /**
     * Option P: identifier through writeBICValue.
     */
    void writeOption$F$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code"); //$NON-NLS-1$
        endField();
    }

    /**
     * Option Q: name and address, up to 4 lines of 35 characters.
     */
    void writeOption$F$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address"); //$NON-NLS-1$
        endField();
    }

    /**
     * Option R: scheme without a null test, then a proprietary code of up to 34 characters.
     */
    void writeOption$F$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code"); //$NON-NLS-1$
        endField();
    }

    /**
     * Option S: optional scheme, ID type, 2-letter country and alternate ID, each after a slash.
     */
    void writeOption$F$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme"); //$NON-NLS-1$
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID"); //$NON-NLS-1$
        endField();
    }

	/**
	 * Writes 95a for sequence F. EXCH, MEOR, MERE, TRRE, VEND, TRAG and BRKR allow options P, Q
	 * and R with the letter at index 4; INVE allows C, P, Q and R with the letter at index 5; ALTE
	 * allows L and S with the letter at index 5.
	 */
	void writeField$F$F95a(MT541_2016RecordData.F data) throws TransformException {
		DataObjectSection section = data.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT541_2016RecordData.F.F95a elem = (MT541_2016RecordData.F.F95a)section.getElement(0);

			//Check 'qualifier' constraints
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7});

			//Check 'EXCH' qualifier constraints
			DataObjectSection EXCHsection = elem.getEXCH();
			assertQualifierConstraints(EXCHsection);
			for (int i = 0; i < EXCHsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.EXCH subElem = (MT541_2016RecordData.F.F95a.EXCH) EXCHsection.getElement(i);
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "EXCH";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'MEOR' qualifier constraints
			DataObjectSection MEORsection = elem.getMEOR();
			assertQualifierConstraints(MEORsection);
			for (int i = 0; i < MEORsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.MEOR subElem = (MT541_2016RecordData.F.F95a.MEOR) MEORsection.getElement(i);
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "MEOR";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'MERE' qualifier constraints
			DataObjectSection MEREsection = elem.getMERE();
			assertQualifierConstraints(MEREsection);
			for (int i = 0; i < MEREsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.MERE subElem = (MT541_2016RecordData.F.F95a.MERE) MEREsection.getElement(i);
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "MERE";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'TRRE' qualifier constraints
			DataObjectSection TRREsection = elem.getTRRE();
			assertQualifierConstraints(TRREsection);
			for (int i = 0; i < TRREsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.TRRE subElem = (MT541_2016RecordData.F.F95a.TRRE) TRREsection.getElement(i);
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "TRRE";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'INVE' qualifier constraints
			DataObjectSection INVEsection = elem.getINVE();
			assertQualifierConstraints(INVEsection);
			for (int i = 0; i < INVEsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.INVE subElem = (MT541_2016RecordData.F.F95a.INVE) INVEsection.getElement(i);
				if(subElem.isNull(5))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "INVE";
					// INVE adds option C at field 0, which moves P, Q and R one slot later than in
					// the other groups: P field 1, Q field 2, R fields 3 and 4.
					if (formatOption == 'C') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95C(subElem);
					}
					else if (formatOption == 'P') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(2);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(3);
						value3 = (String) subElem.getField(4);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'VEND' qualifier constraints
			DataObjectSection VENDsection = elem.getVEND();
			assertQualifierConstraints(VENDsection);
			for (int i = 0; i < VENDsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.VEND subElem = (MT541_2016RecordData.F.F95a.VEND) VENDsection.getElement(i);
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "VEND";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'TRAG' qualifier constraints
			DataObjectSection TRAGsection = elem.getTRAG();
			assertQualifierConstraints(TRAGsection);
			for (int i = 0; i < TRAGsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.TRAG subElem = (MT541_2016RecordData.F.F95a.TRAG) TRAGsection.getElement(i);
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "TRAG";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'BRKR' qualifier constraints
			DataObjectSection BRKRsection = elem.getBRKR();
			assertQualifierConstraints(BRKRsection);
			for (int i = 0; i < BRKRsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.BRKR subElem = (MT541_2016RecordData.F.F95a.BRKR) BRKRsection.getElement(i);
				if(subElem.isNull(4))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "BRKR";
					if (formatOption == 'P') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95P(subElem);
					}
					else if (formatOption == 'Q') {
						value2 = (String) subElem.getField(1);
						writeOption$F$F95a95Q(subElem);
					}
					else if (formatOption == 'R') {
						value2 = (String) subElem.getField(2);
						value3 = (String) subElem.getField(3);
						writeOption$F$F95a95R(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}

			//Check 'ALTE' qualifier constraints
			DataObjectSection ALTEsection = elem.getALTE();
			assertQualifierConstraints(ALTEsection);
			for (int i = 0; i < ALTEsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F95a.ALTE subElem = (MT541_2016RecordData.F.F95a.ALTE) ALTEsection.getElement(i);
				if(subElem.isNull(5))
					missingFormatOptionError(subElem);
				else
				{
					char formatOption = subElem.getFormatOption();
					value1 = "ALTE";
					if (formatOption == 'L') {
						value2 = (String) subElem.getField(0);
						writeOption$F$F95a95L(subElem);
					}
					else if (formatOption == 'S') {
						value2 = (String) subElem.getField(1);
						value3 = (String) subElem.getField(2);
						value4 = (String) subElem.getField(3);
						value5 = (String) subElem.getField(4);
						writeOption$F$F95a95S(subElem);
					}
					else
						throwFormatOptionError(95, formatOption, value1);
				}
			}
		}
	}

	/**
	 * Account layout: qualifier, double slash, account number of up to 35 characters.
	 */
	void writeOption$F$F97A(DataObject data) throws SwiftException {
		startGenericField(97, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");

		endField();
	}

	/**
	 * Writes 97A for sequence F: each SAFE entry, always option A, with its account number from
	 * field 0.
	 */
	void writeField$F$F97A(MT541_2016RecordData.F data) throws TransformException {
		DataObjectSection section = data.getF97A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT541_2016RecordData.F.F97A elem = (MT541_2016RecordData.F.F97A)section.getElement(0);

			//Check 'qualifier' constraints
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			//Check 'SAFE' qualifier constraints
			DataObjectSection SAFEsection = elem.getSAFE();
			assertQualifierConstraints(SAFEsection);
			for (int i = 0; i < SAFEsection.getElementCount(); i++) {
				MT541_2016RecordData.F.F97A.SAFE subElem = (MT541_2016RecordData.F.F97A.SAFE) SAFEsection.getElement(i);
				value1 = "SAFE";
				value2 = (String) subElem.getField(0);
				writeOption$F$F97A(subElem);

			}
		}
	}

	/**
	 * Option C: narrative of up to 4 lines of 35.
	 */
	void writeOption$F$F70a70C(DataObject data) throws SwiftException {
		startGenericField(70, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Narrative");

		endField();
	}

	/**
	 * Option D: narrative of up to 6 lines of 35.
	 */
	void writeOption$F$F70a70D(DataObject data) throws SwiftException {
		startGenericField(70, 'D');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, data, "Narrative");

		endField();
	}

	/**
	 * Option E: narrative of up to 10 lines of 35.
	 */
	void writeOption$F$F70a70E(DataObject data) throws SwiftException {
		startGenericField(70, 'E');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, data, "Narrative");

		endField();
	}

    /**
     * Writes 70a for sequence F: DECL in option E, REGI in option D, PACO in option C, each
     * narrative from field 0; indices 0 to 2 get zero-or-one checks first.
     */
    void writeField$F$F70a(MT541_2016RecordData.F dataObjMT541_2016$F) throws TransformException {
        // get the composite section
        // The name of the composite section is 'F70a'
        DataObjectSection sec$dataObjMT541_2016$F$F70a = dataObjMT541_2016$F.getF70a();
        assertFieldConstraints(sec$dataObjMT541_2016$F$F70a);
        if (sec$dataObjMT541_2016$F$F70a.getElementCount() > 0) {
            MT541_2016RecordData.F.F70a dataObjMT541_2016$F$F70a = (MT541_2016RecordData.F.F70a) sec$dataObjMT541_2016$F$F70a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$F$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$F$F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$F$F70a, 2);
            DataObjectSection sec$dataObjMT541_2016$F$F70a$DECL = dataObjMT541_2016$F$F70a.getDECL();
            assertQualifierConstraints(sec$dataObjMT541_2016$F$F70a$DECL);
            for (int secIt$F$F70a$DECL = 0; secIt$F$F70a$DECL < sec$dataObjMT541_2016$F$F70a$DECL.getElementCount(); secIt$F$F70a$DECL++) {
                MT541_2016RecordData.F.F70a.DECL dataObjMT541_2016$F$F70a$DECL = (MT541_2016RecordData.F.F70a.DECL) sec$dataObjMT541_2016$F$F70a$DECL.getElement(secIt$F$F70a$DECL);
                value1 = "DECL";
                value2 = (String) dataObjMT541_2016$F$F70a$DECL.getField(0);
                writeOption$F$F70a70E(dataObjMT541_2016$F$F70a$DECL);
            }
            DataObjectSection sec$dataObjMT541_2016$F$F70a$REGI = dataObjMT541_2016$F$F70a.getREGI();
            assertQualifierConstraints(sec$dataObjMT541_2016$F$F70a$REGI);
            for (int secIt$F$F70a$REGI = 0; secIt$F$F70a$REGI < sec$dataObjMT541_2016$F$F70a$REGI.getElementCount(); secIt$F$F70a$REGI++) {
                MT541_2016RecordData.F.F70a.REGI dataObjMT541_2016$F$F70a$REGI = (MT541_2016RecordData.F.F70a.REGI) sec$dataObjMT541_2016$F$F70a$REGI.getElement(secIt$F$F70a$REGI);
                value1 = "REGI";
                value2 = (String) dataObjMT541_2016$F$F70a$REGI.getField(0);
                writeOption$F$F70a70D(dataObjMT541_2016$F$F70a$REGI);
            }
            DataObjectSection sec$dataObjMT541_2016$F$F70a$PACO = dataObjMT541_2016$F$F70a.getPACO();
            assertQualifierConstraints(sec$dataObjMT541_2016$F$F70a$PACO);
            for (int secIt$F$F70a$PACO = 0; secIt$F$F70a$PACO < sec$dataObjMT541_2016$F$F70a$PACO.getElementCount(); secIt$F$F70a$PACO++) {
                MT541_2016RecordData.F.F70a.PACO dataObjMT541_2016$F$F70a$PACO = (MT541_2016RecordData.F.F70a.PACO) sec$dataObjMT541_2016$F$F70a$PACO.getElement(secIt$F$F70a$PACO);
                value1 = "PACO";
                value2 = (String) dataObjMT541_2016$F$F70a$PACO.getField(0);
                writeOption$F$F70a70C(dataObjMT541_2016$F$F70a$PACO);
            }
        }
    }

    // Writes field 20C as ":qualifier//reference".
    void writeOption$F$F20C(DataObject dataObjMT541_2016$F$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$F$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT541_2016$F$F20C, "Reference");
        endField();
    }

    /**
     * Writes 20C for sequence F: each PROC entry with its reference from field 0.
     */
    void writeField$F$F20C(MT541_2016RecordData.F dataObjMT541_2016$F) throws TransformException {
        // get the composite section
        // The name of the composite section is 'F20C'
        DataObjectSection sec$dataObjMT541_2016$F$F20C = dataObjMT541_2016$F.getF20C();
        assertFieldConstraints(sec$dataObjMT541_2016$F$F20C);
        if (sec$dataObjMT541_2016$F$F20C.getElementCount() > 0) {
            MT541_2016RecordData.F.F20C dataObjMT541_2016$F$F20C = (MT541_2016RecordData.F.F20C) sec$dataObjMT541_2016$F$F20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$F$F20C, 0);
            // get the sub-qualifier $F$F20C$PROC
            // The name of the sub-qualifier section is 'PROC'
            DataObjectSection sec$dataObjMT541_2016$F$F20C$PROC = dataObjMT541_2016$F$F20C.getPROC();
            assertQualifierConstraints(sec$dataObjMT541_2016$F$F20C$PROC);
            for (int secIt$F$F20C$PROC = 0; secIt$F$F20C$PROC < sec$dataObjMT541_2016$F$F20C$PROC.getElementCount(); secIt$F$F20C$PROC++) {
                MT541_2016RecordData.F.F20C.PROC dataObjMT541_2016$F$F20C$PROC = (MT541_2016RecordData.F.F20C.PROC) sec$dataObjMT541_2016$F$F20C$PROC.getElement(secIt$F$F20C$PROC);
                value1 = "PROC";
                value2 = (String) dataObjMT541_2016$F$F20C$PROC.getField(0);
                writeOption$F$F20C(dataObjMT541_2016$F$F20C$PROC);
            }
        }
    }

    /**
     * Writes sequence F: each element becomes an OTHRPRTY block with 95a, 97A, 70a and 20C. The
     * name is held in seqName so startSequence, the exception name and endSequence all use the
     * same string.
     */
    void writeSequenceF(DataObjectSection sec$dataObjMT541_2016$F) throws TransformException {
        String seqName = "F";
        assertSequenceConstraints(sec$dataObjMT541_2016$F);
        try {
            startSequence(seqName);
            for (int secIt$F = 0; secIt$F < sec$dataObjMT541_2016$F.getElementCount(); secIt$F++) {
                MT541_2016RecordData.F dataObjMT541_2016$F = (MT541_2016RecordData.F) sec$dataObjMT541_2016$F.getElement(secIt$F);
                // Composite section
                // For Block $F$OTHRPRTY
                writeBlockStart(dataObjMT541_2016$F, "OTHRPRTY");
                writeField$F$F95a(dataObjMT541_2016$F);
                writeField$F$F97A(dataObjMT541_2016$F);
                writeField$F$F70a(dataObjMT541_2016$F);
                writeField$F$F20C(dataObjMT541_2016$F);
                writeBlockEnd(dataObjMT541_2016$F, "OTHRPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName(seqName);
            throw e;
        } finally {
            endSequence(seqName);
        }
    }

}
