package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter
{

  void writeOption$E$E1$F95a95C(DataObject dataObj) throws SwiftException
  {
    //Subsequence E1
    //95a
    //C
    //:4!c//2!a
    startGenericField(95,'C');
    fieldWriter.writeColon();

    // The true flag goes with the fixed-length "!" forms in the format comments, and false with
    // up-to forms such as 8c and 34x.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true,dataObj,"Country_Code");
    endField();
  }
  void writeOption$E$E1$F95a95L(DataObject dataObj) throws SwiftException
  {
    //Subsequence E1
    //95a
    //L
    //:4!c//18!c2!n
    startGenericField(95,'L');
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeCompoundString(value2,dataObj,"Legal_Entity_Identifier","18!c2!n");
    endField();
  }
  void writeOption$E$E1$F95a95P(DataObject dataObj) throws SwiftException
  {
    //Subsequence E1
    //95a
    //P
    //:4!c//BIC
    startGenericField(95,'P');
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2,dataObj,"Identifier_Code");
    endField();
  }
  void writeOption$E$E1$F95a95Q(DataObject dataObj) throws SwiftException
  {
    //Subsequence E1
    //95a
    //Q
    //:4!c//4*35x
    startGenericField(95,'Q');
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
    fieldWriter.writeDoubleSlash();
    // Name and address may span at most 4 lines of 35 characters each.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35, dataObj,"Name_&_Address");
    endField();
  }
  void writeOption$E$E1$F95a95R(DataObject dataObj) throws SwiftException
  {
    //Subsequence E1
    //95a
    //R
    //:4!c/8c/34x
    startGenericField(95,'R');
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
    // Options R and S use a single slash after the qualifier because the scheme slot follows it;
    // options C, L, P and Q use a double slash.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,dataObj,"Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,dataObj,"Proprietary_Code");
    endField();
  }
  void writeOption$E$E1$F95a95S(DataObject dataObj) throws SwiftException
  {
    //Subsequence E1
    //95a
    //S
    //:4!c/[8c]/4!c/2!a/30x
    startGenericField(95,'S');
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,dataObj,"Qualifier");
    fieldWriter.writeSlash();
    // Only the bracketed [8c] part may be left out; every other subfield here is written
    // unconditionally.
    if(value2!=null){
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,dataObj,"Data_Source_Scheme");
    }

    // This slash is written even when value2 is null, so an absent scheme leaves an empty slot, as
    // in ":4!c//4!c/...", and Type_of_ID keeps its position.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,dataObj,"Type_of_ID");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true,dataObj,"Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false,dataObj,"Alternate_ID");
    endField();
  }

}
