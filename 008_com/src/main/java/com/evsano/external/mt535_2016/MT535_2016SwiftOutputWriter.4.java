package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes the B-section fields of an MT535 message and their options to the SWIFT output.
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {

  void writeField$B$F17B(MT535_2016RecordData.B dataObjMT535_2016$B)
    throws TransformException
  {

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$F17B = dataObjMT535_2016$B.getF17B();
    assertFieldConstraints(sec$dataObjMT535_2016$B$F17B);
    // A zero-element section writes nothing. The constraints are still asserted first, so they
    // apply to an empty section too.
    if (sec$dataObjMT535_2016$B$F17B.getElementCount() > 0)
    {
    // Only the first element of the section is written. Any further elements are never read here.
    MT535_2016RecordData.B.F17B dataObjMT535_2016$B$F17B=(MT535_2016RecordData.B.F17B)sec$dataObjMT535_2016$B$F17B.getElement(0);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$F17B, 0);

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$F17B$ACTI = dataObjMT535_2016$B$F17B.getACTI();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$F17B$ACTI);
    // value1..value4 are instance fields that act as parameters to the writeOption methods. Each
    // must be assigned right before the call, or the previous field's values leak into this one.
    for (int secIt$B$F17B$ACTI=0;secIt$B$F17B$ACTI<sec$dataObjMT535_2016$B$F17B$ACTI.getElementCount();secIt$B$F17B$ACTI++)
    {
    MT535_2016RecordData.B.F17B.ACTI dataObjMT535_2016$B$F17B$ACTI=(MT535_2016RecordData.B.F17B.ACTI)sec$dataObjMT535_2016$B$F17B$ACTI.getElement(secIt$B$F17B$ACTI);

  // Repeating Option starts.
    this.value1 = "ACTI";
    // The qualifier is fixed to ACTI. Only field 0 of the element supplies data for the option.
    this.value2 = (java.lang.String)dataObjMT535_2016$B$F17B$ACTI.getField(0);
    writeOption$B$F17B(dataObjMT535_2016$B$F17B$ACTI);
  // Repeating Option ends.
    }
  // DataObjectSection ends.
    return;
    }
  // DataObjectSection ends.
  }

  void writeOption$B$B1$F35B(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$F35B)
    throws SwiftException
  {
    startNonGenericField(35,'B');
    // With value1 null only the description is written, and it is written even when value2 is also
    // null. With value1 set, the description follows on a new line only when value2 is non-null.
    if (value1 != null)
    {
      fieldWriter.writeCompoundString(value1,dataObjMT535_2016$B$B1$F35B,"Identification_Of_Security","ISIN1!e12!c");
      if (value2 != null)
      {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObjMT535_2016$B$B1$F35B,"Description_Of_Security");
      }
    }
    else
    {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObjMT535_2016$B$B1$F35B,"Description_Of_Security");
    }
    // Every branch above writes inside the same start/end pair, so exactly one 35B field is
    // emitted per call.
    endField();
  }

  void writeField$B$B1$F35B(MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1)
    throws TransformException
  {

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$F35B = dataObjMT535_2016$B$B1.getF35B();
    // Presence is checked before the loop. Unlike the sections above, every element of F35B is
    // written, each as a separate 35B field.
    fieldValidator.checkNonGenericFieldExists(dataObjMT535_2016$B$B1.getF35B(), false, false);
     for (int secIt$B$B1$F35B=0;secIt$B$B1$F35B<sec$dataObjMT535_2016$B$B1$F35B.getElementCount();secIt$B$B1$F35B++){
    MT535_2016RecordData.B.B1.F35B dataObjMT535_2016$B$B1$F35B=(MT535_2016RecordData.B.B1.F35B)sec$dataObjMT535_2016$B$B1$F35B.getElement(secIt$B$B1$F35B);

  // Field starts.
    this.value1 = (java.lang.String)dataObjMT535_2016$B$B1$F35B.getField(0);
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$F35B.getField(1);
    // Both values come from the element's positional fields 0 and 1, so a null in either one
    // selects a different branch in the option writer.
    writeOption$B$B1$F35B(dataObjMT535_2016$B$B1$F35B);
  // Field ends.
   }
  // DataObjectSection ends.
  }

  void writeOption$B$B1$B1a$F94a94B(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$B1a$F94a)
    throws SwiftException
  {
    startGenericField(94,'B');
    fieldWriter.writeColon();
    // The qualifier is always written, with length 4 and flag true. value1 holds the literal set
    // by the caller, never element data.
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT535_2016$B$B1$B1a$F94a,"Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT535_2016$B$B1$B1a$F94a,"Data_Source_Scheme");
    }
    // The second slash is written even when value2 is null, so a missing data source scheme leaves
    // two adjacent slashes between the qualifier and the place code.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT535_2016$B$B1$B1a$F94a,"Place_Code");
    // The slash and the narrative are emitted together only when value4 is present. Without it the
    // field ends right after the place code, with no trailing slash.
    if (value4 != null)
    {
      fieldWriter.writeSlash();
      if (value4 != null)
      {
        fieldWriter.writeSubField(CharSet.charSetX,value4,30,false,dataObjMT535_2016$B$B1$B1a$F94a,"Narrative");
      }
    }
    endField();
  }

  void writeOption$B$B1$B1a$F94a94D(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$B1a$F94a)
    throws SwiftException
  {
    startGenericField(94,'D');
    fieldWriter.writeColon();
    // Option D is introduced by a double slash rather than a single slash, and the country code
    // between it and the next slash is optional.
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT535_2016$B$B1$B1a$F94a,"Qualifier");
    fieldWriter.writeDoubleSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetA,value2,2,true,dataObjMT535_2016$B$B1$B1a$F94a,"Country_Code");
    }
    // When value2 is null the double slash is directly followed by this slash, and the place is
    // written after it.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,dataObjMT535_2016$B$B1$B1a$F94a,"Place");
    endField();
  }

  void writeField$B$B1$B1a$F94a(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a)
    throws TransformException
  {

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F94a = dataObjMT535_2016$B$B1$B1a.getF94a();
    assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1a$F94a);
    if (sec$dataObjMT535_2016$B$B1$B1a$F94a.getElementCount() > 0)
    {
    // Only element 0 of the section is written, after the field constraints are asserted and the
    // count is non-zero. An empty section produces no 94a output at all.
    MT535_2016RecordData.B.B1.B1a.F94a dataObjMT535_2016$B$B1$B1a$F94a=(MT535_2016RecordData.B.B1.B1a.F94a)sec$dataObjMT535_2016$B$B1$B1a$F94a.getElement(0);
    // Indexes 0 and 1 are checked here, matching the two qualifier sections PLIS and VAHA written
    // below.
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F94a, 0);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F94a, 1);

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F94a$PLIS = dataObjMT535_2016$B$B1$B1a$F94a.getPLIS();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F94a$PLIS);
    for (int secIt$B$B1$B1a$F94a$PLIS=0;secIt$B$B1$B1a$F94a$PLIS<sec$dataObjMT535_2016$B$B1$B1a$F94a$PLIS.getElementCount();secIt$B$B1$B1a$F94a$PLIS++)
    {
    MT535_2016RecordData.B.B1.B1a.F94a.PLIS dataObjMT535_2016$B$B1$B1a$F94a$PLIS=(MT535_2016RecordData.B.B1.B1a.F94a.PLIS)sec$dataObjMT535_2016$B$B1$B1a$F94a$PLIS.getElement(secIt$B$B1$B1a$F94a$PLIS);

  // Repeating Option starts.
    this.value1 = "PLIS";
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F94a$PLIS.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F94a$PLIS.getField(1);
    this.value4 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F94a$PLIS.getField(2);
    // PLIS always goes out as option 94B and VAHA as 94D. Option B also reads value4, which is set
    // only on the PLIS path.
    writeOption$B$B1$B1a$F94a94B(dataObjMT535_2016$B$B1$B1a$F94a$PLIS);
  // Repeating Option ends.
    }
  // DataObjectSection ends.

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F94a$VAHA = dataObjMT535_2016$B$B1$B1a$F94a.getVAHA();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F94a$VAHA);
    for (int secIt$B$B1$B1a$F94a$VAHA=0;secIt$B$B1$B1a$F94a$VAHA<sec$dataObjMT535_2016$B$B1$B1a$F94a$VAHA.getElementCount();secIt$B$B1$B1a$F94a$VAHA++)
    {
    MT535_2016RecordData.B.B1.B1a.F94a.VAHA dataObjMT535_2016$B$B1$B1a$F94a$VAHA=(MT535_2016RecordData.B.B1.B1a.F94a.VAHA)sec$dataObjMT535_2016$B$B1$B1a$F94a$VAHA.getElement(secIt$B$B1$B1a$F94a$VAHA);

  // Repeating Option starts.
    this.value1 = "VAHA";
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F94a$VAHA.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F94a$VAHA.getField(1);
    writeOption$B$B1$B1a$F94a94D(dataObjMT535_2016$B$B1$B1a$F94a$VAHA);
  // Repeating Option ends.
    }
  // DataObjectSection ends.
    return;
    }
  // DataObjectSection ends.
  }

  void writeOption$B$B1$B1a$F22F(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$B1a$F22F)
    throws SwiftException
  {
    startGenericField(22,'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT535_2016$B$B1$B1a$F22F,"Qualifier");
    fieldWriter.writeSlash();
    // As in 94B, the data source scheme is optional, but both slashes around it are always
    // written.
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT535_2016$B$B1$B1a$F22F,"Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT535_2016$B$B1$B1a$F22F,"Indicator");
    endField();
  }

  void writeField$B$B1$B1a$F22F(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a)
    throws TransformException
  {

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F22F = dataObjMT535_2016$B$B1$B1a.getF22F();
    assertFieldConstraints(sec$dataObjMT535_2016$B$B1$B1a$F22F);
    if (sec$dataObjMT535_2016$B$B1$B1a$F22F.getElementCount() > 0)
    {
    MT535_2016RecordData.B.B1.B1a.F22F dataObjMT535_2016$B$B1$B1a$F22F=(MT535_2016RecordData.B.B1.B1a.F22F)sec$dataObjMT535_2016$B$B1$B1a$F22F.getElement(0);
    // Indexes 0 to 4 are checked here, one for each of the five qualifier sections that follow.
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F22F, 0);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F22F, 1);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F22F, 2);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F22F, 3);
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F22F, 4);

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F22F$MICO = dataObjMT535_2016$B$B1$B1a$F22F.getMICO();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F22F$MICO);
    // Qualifiers are written in the fixed order MICO, FORM, PFRE, PAYS, CFRE, whatever order the
    // input holds them in. Each element becomes its own 22F field.
    for (int secIt$B$B1$B1a$F22F$MICO=0;secIt$B$B1$B1a$F22F$MICO<sec$dataObjMT535_2016$B$B1$B1a$F22F$MICO.getElementCount();secIt$B$B1$B1a$F22F$MICO++)
    {
    MT535_2016RecordData.B.B1.B1a.F22F.MICO dataObjMT535_2016$B$B1$B1a$F22F$MICO=(MT535_2016RecordData.B.B1.B1a.F22F.MICO)sec$dataObjMT535_2016$B$B1$B1a$F22F$MICO.getElement(secIt$B$B1$B1a$F22F$MICO);

  // Repeating Option starts.
    this.value1 = "MICO";
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$MICO.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$MICO.getField(1);
    writeOption$B$B1$B1a$F22F(dataObjMT535_2016$B$B1$B1a$F22F$MICO);
  // Repeating Option ends.
    }
  // DataObjectSection ends.

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F22F$FORM = dataObjMT535_2016$B$B1$B1a$F22F.getFORM();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F22F$FORM);
    for (int secIt$B$B1$B1a$F22F$FORM=0;secIt$B$B1$B1a$F22F$FORM<sec$dataObjMT535_2016$B$B1$B1a$F22F$FORM.getElementCount();secIt$B$B1$B1a$F22F$FORM++)
    {
    MT535_2016RecordData.B.B1.B1a.F22F.FORM dataObjMT535_2016$B$B1$B1a$F22F$FORM=(MT535_2016RecordData.B.B1.B1a.F22F.FORM)sec$dataObjMT535_2016$B$B1$B1a$F22F$FORM.getElement(secIt$B$B1$B1a$F22F$FORM);

  // Repeating Option starts.
    this.value1 = "FORM";
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$FORM.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$FORM.getField(1);
    writeOption$B$B1$B1a$F22F(dataObjMT535_2016$B$B1$B1a$F22F$FORM);
  // Repeating Option ends.
    }
  // DataObjectSection ends.

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F22F$PFRE = dataObjMT535_2016$B$B1$B1a$F22F.getPFRE();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F22F$PFRE);
    for (int secIt$B$B1$B1a$F22F$PFRE=0;secIt$B$B1$B1a$F22F$PFRE<sec$dataObjMT535_2016$B$B1$B1a$F22F$PFRE.getElementCount();secIt$B$B1$B1a$F22F$PFRE++)
    {
    MT535_2016RecordData.B.B1.B1a.F22F.PFRE dataObjMT535_2016$B$B1$B1a$F22F$PFRE=(MT535_2016RecordData.B.B1.B1a.F22F.PFRE)sec$dataObjMT535_2016$B$B1$B1a$F22F$PFRE.getElement(secIt$B$B1$B1a$F22F$PFRE);

  // Repeating Option starts.
    this.value1 = "PFRE";
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$PFRE.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$PFRE.getField(1);
    writeOption$B$B1$B1a$F22F(dataObjMT535_2016$B$B1$B1a$F22F$PFRE);
  // Repeating Option ends.
    }
  // DataObjectSection ends.

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F22F$PAYS = dataObjMT535_2016$B$B1$B1a$F22F.getPAYS();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F22F$PAYS);
    for (int secIt$B$B1$B1a$F22F$PAYS=0;secIt$B$B1$B1a$F22F$PAYS<sec$dataObjMT535_2016$B$B1$B1a$F22F$PAYS.getElementCount();secIt$B$B1$B1a$F22F$PAYS++)
    {
    MT535_2016RecordData.B.B1.B1a.F22F.PAYS dataObjMT535_2016$B$B1$B1a$F22F$PAYS=(MT535_2016RecordData.B.B1.B1a.F22F.PAYS)sec$dataObjMT535_2016$B$B1$B1a$F22F$PAYS.getElement(secIt$B$B1$B1a$F22F$PAYS);

  // Repeating Option starts.
    this.value1 = "PAYS";
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$PAYS.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$PAYS.getField(1);
    writeOption$B$B1$B1a$F22F(dataObjMT535_2016$B$B1$B1a$F22F$PAYS);
  // Repeating Option ends.
    }
  // DataObjectSection ends.

  // DataObjectSection starts.
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F22F$CFRE = dataObjMT535_2016$B$B1$B1a$F22F.getCFRE();
    assertQualifierConstraints(sec$dataObjMT535_2016$B$B1$B1a$F22F$CFRE);
    for (int secIt$B$B1$B1a$F22F$CFRE=0;secIt$B$B1$B1a$F22F$CFRE<sec$dataObjMT535_2016$B$B1$B1a$F22F$CFRE.getElementCount();secIt$B$B1$B1a$F22F$CFRE++)
    {
    MT535_2016RecordData.B.B1.B1a.F22F.CFRE dataObjMT535_2016$B$B1$B1a$F22F$CFRE=(MT535_2016RecordData.B.B1.B1a.F22F.CFRE)sec$dataObjMT535_2016$B$B1$B1a$F22F$CFRE.getElement(secIt$B$B1$B1a$F22F$CFRE);

  // Repeating Option starts.
    this.value1 = "CFRE";
    this.value2 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$CFRE.getField(0);
    this.value3 = (java.lang.String)dataObjMT535_2016$B$B1$B1a$F22F$CFRE.getField(1);
    writeOption$B$B1$B1a$F22F(dataObjMT535_2016$B$B1$B1a$F22F$CFRE);
  // Repeating Option ends.
    }
  // DataObjectSection ends.
    return;
    }
  // DataObjectSection ends.
  }

  void writeOption$B$B1$B1a$F12a12A(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$B1a$F12a)
    throws SwiftException
  {
    startGenericField(12,'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT535_2016$B$B1$B1a$F12a,"Qualifier");
    fieldWriter.writeSlash();
    // The data source scheme is optional. Both surrounding slashes are written regardless, so the
    // instrument text always follows the second slash.
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT535_2016$B$B1$B1a$F12a,"Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    // The instrument text is limited to 30 characters of set X and passed with flag false, unlike
    // the 4-character codes.
    fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,dataObjMT535_2016$B$B1$B1a$F12a,"Instrument_Code_or_Description");
    endField();
  }

  void writeOption$B$B1$B1a$F12a12B(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$B1a$F12a)
    throws SwiftException
  {
    startGenericField(12,'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT535_2016$B$B1$B1a$F12a,"Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT535_2016$B$B1$B1a$F12a,"Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    // Option 12B carries a 4-character type code in character set C, where 12A takes free text in
    // set X.
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT535_2016$B$B1$B1a$F12a,"Instrument_Type_Code");
    endField();
  }

  void writeOption$B$B1$B1a$F12a12C(
    com.ixnodor.transform.runtime.DataObject dataObjMT535_2016$B$B1$B1a$F12a)
    throws SwiftException
  {
    startGenericField(12,'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT535_2016$B$B1$B1a$F12a,"Qualifier");
    // Option C has no data source scheme. The qualifier is followed by a double slash and a
    // mandatory CFI code passed with length 6 and flag true.
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value2,6,true,dataObjMT535_2016$B$B1$B1a$F12a,"CFI_Code");
    endField();
  }
}
