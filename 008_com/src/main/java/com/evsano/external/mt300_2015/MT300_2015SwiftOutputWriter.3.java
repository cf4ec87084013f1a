package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method loads the shared value1..value3 fields from one element and then calls
 * the matching writeOption method, which reads only those fields. The load must come right before
 * the call, because every field reuses the same three slots.
 */
public class MT300_2015SwiftOutputWriter extends SwiftOutputWriter{

  /**
   * Option A of tag 56 in sequence B1. The first line holds the optional account part, a line
   * break follows, and then the BIC.
   */
  void writeOption$B$B1$F56a56A(DataObject dobj)throws SwiftException{
    startNonGenericField(56, 'A');
    // The one-character CreditDebit mark is written only when both value1 and value3 are set.
    // Otherwise value1 is dropped, even if it holds a value. For example, "D" and "ACC1" give the
    // line "/D/ACC1", while "ACC1" alone gives "/ACC1".
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
    }
    else{if(value2!=null){fieldWriter.writeSlash();if(value2!=null){fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();}fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");}
    // endField runs only when no writer call has thrown, so a failed subfield leaves the field
    // unclosed here.
    endField();
    }

  /**
   * Option D has the same first line as option A. It is followed by up to 4 lines of 35 characters
   * of name and address instead of a BIC.
   */
  void writeOption$B$B1$F56a56D(DataObject dobj)throws SwiftException{
    startNonGenericField(56, 'D');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
    }
    else{if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");fieldWriter.writeCRLF();}fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");}
    endField();
    }

  /**
   * Option J has one subfield of up to 5 lines of 40 characters, taken from element index 4.
   */
  void writeOption$B$B1$F56a56J(DataObject dobj)throws SwiftException{
    startNonGenericField(56, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dobj, "Party_Identification");
    endField();
    }

  /**
   * Tag 56 in B1 passes true as the second flag to checkNonGenericFieldExists, while 57 passes
   * false. The two tags differ only in this check.
   */
  void writeField$B$B1$F56a(MT300_2015RecordData.B.B1 rec)throws TransformException{
    DataObjectSection section       = rec.getF56a();
    fieldValidator.checkNonGenericFieldExists(rec.getF56a(), true, false);
    // Every element in the section is written in order. An empty section writes nothing for this
    // tag.
    for(int j=0;j<section.getElementCount();j++){MT300_2015RecordData.B.B1.F56a dobj  = (MT300_2015RecordData.B.B1.F56a)section.getElement(j);
    // Index 5 holds the format option. When it is null, the error is raised before any option is
    // chosen.
    if(dobj.isNull(5)){missingFormatOptionError(dobj);}
    else{char optionChar            = dobj.getFormatOption();
    // Option A reads indexes 0, 1 and 2, and option D reads 0, 1 and 3. Index 2 is therefore used
    // only for A and index 3 only for D. Any other option character raises an error tagged with
    // 56.
    if(optionChar=='A'){value1                   = (String)dobj.getField(0);value2                   = (String)dobj.getField(1);value3                   = (String)dobj.getField(2);writeOption$B$B1$F56a56A(dobj);}
    else if(optionChar=='D'){value1                   = (String)dobj.getField(0);value2                   = (String)dobj.getField(1);value3                   = (String)dobj.getField(3);writeOption$B$B1$F56a56D(dobj);}
    else if(optionChar=='J'){value1                   = (String)dobj.getField(4);writeOption$B$B1$F56a56J(dobj);}
    else{throwFormatOptionError(56,optionChar);}}}
    }

  /**
   * Tag 57 options A, D and J use the same layout as the matching options of tag 56.
   */
  void writeOption$B$B1$F57a57A(DataObject dobj)throws SwiftException{
    startNonGenericField(57, 'A');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
    }
    else{if(value2!=null){fieldWriter.writeSlash();if(value2!=null){fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();}fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");}
    endField();
    }

  void writeOption$B$B1$F57a57D(DataObject dobj)throws SwiftException{
    startNonGenericField(57, 'D');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
    }
    else{if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");fieldWriter.writeCRLF();}fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");}
    endField();
    }

  void writeOption$B$B1$F57a57J(DataObject dobj)throws SwiftException{
    startNonGenericField(57, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dobj, "Party_Identification");
    endField();
    }

  /**
   * Same dispatch as tag 56, with errors tagged 57.
   */
  void writeField$B$B1$F57a(MT300_2015RecordData.B.B1 rec)throws TransformException{
    DataObjectSection section       = rec.getF57a();
    fieldValidator.checkNonGenericFieldExists(rec.getF57a(), false, false);
    for(int j=0;j<section.getElementCount();j++){MT300_2015RecordData.B.B1.F57a dobj  = (MT300_2015RecordData.B.B1.F57a)section.getElement(j);
    if(dobj.isNull(5)){missingFormatOptionError(dobj);}
    else{char optionChar            = dobj.getFormatOption();
    if(optionChar=='A'){value1                   = (String)dobj.getField(0);value2                   = (String)dobj.getField(1);value3                   = (String)dobj.getField(2);writeOption$B$B1$F57a57A(dobj);}
    else if(optionChar=='D'){value1                   = (String)dobj.getField(0);value2                   = (String)dobj.getField(1);value3                   = (String)dobj.getField(3);writeOption$B$B1$F57a57D(dobj);}
    else if(optionChar=='J'){value1                   = (String)dobj.getField(4);writeOption$B$B1$F57a57J(dobj);}
    else{throwFormatOptionError(57,optionChar);}}}
    }

  /**
   * The sequence constraints are checked before the sequence starts. Each record writes 32B, 53a,
   * 56a and 57a in that order, so reordering these calls changes the output order.
   */
  void writeSequenceB1(DataObjectSection section)throws TransformException{assertSequenceConstraints(section);try{startSequence("B1");for(int j=0;j<section.getElementCount();j++){MT300_2015RecordData.B.B1 rec         = (MT300_2015RecordData.B.B1)section.getElement(j);writeField$B$B1$F32B(rec);
  writeField$B$B1$F53a(rec);
  writeField$B$B1$F56a(rec);
  writeField$B$B1$F57a(rec);}
  }
  catch(SwiftException ex){ex.setSequenceName("B1");throw ex;}
  finally{endSequence("B1");}}

  /**
   * Tag 33B has a 3-character currency followed by an amount of up to 15 characters.
   */
  void writeOption$B$B2$F33B(DataObject dobj)throws SwiftException{
    // The amount string is checked against the currency's decimals first. The returned value
    // replaces value2, so the amount is written in its validated form.
    startNonGenericField(33, 'B');value2                   = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dobj, "Amount", true);fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dobj, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dobj, "Amount");
    endField();
    }

  void writeField$B$B2$F33B(MT300_2015RecordData.B.B2 rec)throws TransformException{
    DataObjectSection section       = rec.getF33B();
    fieldValidator.checkNonGenericFieldExists(rec.getF33B(), false, false);
    for(int j=0;j<section.getElementCount();j++){MT300_2015RecordData.B.B2.F33B dobj  = (MT300_2015RecordData.B.B2.F33B)section.getElement(j);
    // The amount is stored as a Double and is turned into text before validation.
    value1                   = (String)dobj.getField(0);value2                   = toStringValue((Double)dobj.getField(1));writeOption$B$B2$F33B(dobj);}
    }

  /**
   * Tag 53 in sequence B2 uses the same A, D and J layouts as tags 56 and 57 in B1.
   */
  void writeOption$B$B2$F53a53A(DataObject dobj)throws SwiftException{
    startNonGenericField(53, 'A');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
    }
    else{if(value2!=null){fieldWriter.writeSlash();if(value2!=null){fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();}fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");}
    endField();
    }

  void writeOption$B$B2$F53a53D(DataObject dobj)throws SwiftException{
    startNonGenericField(53, 'D');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
    }
    else{if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");fieldWriter.writeCRLF();}fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");}
    endField();
    }

  void writeOption$B$B2$F53a53J(DataObject dobj)throws SwiftException{
    startNonGenericField(53, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dobj, "Party_Identification");
    endField();
    }

  /**
   * Like tag 56 in B1, tag 53 passes true as the second flag to the existence check.
   */
  void writeField$B$B2$F53a(MT300_2015RecordData.B.B2 rec)throws TransformException{
    DataObjectSection section       = rec.getF53a();
    fieldValidator.checkNonGenericFieldExists(rec.getF53a(), true, false);
    for(int j=0;j<section.getElementCount();j++){MT300_2015RecordData.B.B2.F53a dobj  = (MT300_2015RecordData.B.B2.F53a)section.getElement(j);
    if(dobj.isNull(5)){missingFormatOptionError(dobj);}
    else{char optionChar            = dobj.getFormatOption();
    if(optionChar=='A'){value1                   = (String)dobj.getField(0);value2                   = (String)dobj.getField(1);value3                   = (String)dobj.getField(2);writeOption$B$B2$F53a53A(dobj);}
    else if(optionChar=='D'){value1                   = (String)dobj.getField(0);value2                   = (String)dobj.getField(1);value3                   = (String)dobj.getField(3);writeOption$B$B2$F53a53D(dobj);}
    else if(optionChar=='J'){value1                   = (String)dobj.getField(4);writeOption$B$B2$F53a53J(dobj);}
    else{throwFormatOptionError(53,optionChar);}}}
    }

  /**
   * Tag 56 in B2 repeats the B1 layouts for the B2 record type.
   */
  void writeOption$B$B2$F56a56A(DataObject dobj)throws SwiftException{
    startNonGenericField(56, 'A');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
    }
    else{if(value2!=null){fieldWriter.writeSlash();if(value2!=null){fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();}fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");}
    endField();
    }

  void writeOption$B$B2$F56a56D(DataObject dobj)throws SwiftException{
    startNonGenericField(56, 'D');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
    }
    else{if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");fieldWriter.writeCRLF();}fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");}
    endField();
    }

  void writeOption$B$B2$F56a56J(DataObject dobj)throws SwiftException{
    startNonGenericField(56, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dobj, "Party_Identification");
    endField();
    }

}
