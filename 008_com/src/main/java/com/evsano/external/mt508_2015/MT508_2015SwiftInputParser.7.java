package com.evsano.external.mt508_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This parses the :92A and :13a fields of sequence B1 into the record data objects. Each field is
 * checked for option, qualifier and per-qualifier count.
 */
public class MT508_2015SwiftInputParser extends UserMessageSwiftInputParser
{

 // :92A
 void parseField$B$B1$F92A( MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1) throws TransformException
 {
  MT508_2015RecordData.B.B1.F92A dataObjMT508_2015$B$B1$F92A = null;
  DataObjectSection sec$dataObjMT508_2015$B$B1$F92A = dataObjMT508_2015$B$B1.getF92A();
  // This consumes consecutive :92 fields in any qualifier order and stops at the first field with
  // another tag.
  while ( textContent.isNextFieldId(92) )
  {
   boolean bAccept = true;
   // One group object is created on the first :92 tag and reused for every repeat in this run.
   // Each qualifier occurrence then adds its own element under it.
   if ( ( dataObjMT508_2015$B$B1$F92A == null) )
   {
    dataObjMT508_2015$B$B1$F92A = new MT508_2015RecordData.B.B1.F92A( sec$dataObjMT508_2015$B$B1$F92A);
    sec$dataObjMT508_2015$B$B1$F92A.addElement( dataObjMT508_2015$B$B1$F92A);
   }
   if ( textContent.isNextFieldOption('A') )
   {
    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
    // The value fields persist across loop passes, so the optional sign is reset here; otherwise a
    // sign from an earlier :92A would be stored with a later rate that has none.
    value2 = null;
    // This reads the qualifier before the double slash. For ":PRFC//0,5", value1 is "PRFC", value2
    // stays null and value3 is "0,5".
    value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT508_2015$B$B1$F92A);
    if ( tokenizer.isSign() )
    {
     value2 = tokenizer.parseSign( dataObjMT508_2015$B$B1$F92A, "Sign");
    }
    value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT508_2015$B$B1$F92A, "Rate");
    // Text left after the rate is reported as an error rather than dropped.
    tokenizer.assertEmpty( dataObjMT508_2015$B$B1$F92A);
    // The source location is recorded only after the whole field has parsed.
    updateSwiftFieldLocation( dataObjMT508_2015$B$B1$F92A, tokenizer);
   }else
   {
    // Incorrect option codeword
    bAccept = false;
    // No value fields are read for this field, and bAccept keeps the qualifier dispatch below from
    // running.
    this.illegalFieldOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
   if ( bAccept )
   {
    // Each occurrence adds a new element even if the qualifier already appeared. Repeats are left
    // for the count checks after the loop.
    if ( this.isQualifier( value1, "PRFC") )  
    {
     // This checks the option of the field just consumed by nextField(), not the next one, so it
     // matches the branch that filled value1 to value3.
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$PRFC = dataObjMT508_2015$B$B1$F92A.getPRFC();
      MT508_2015RecordData.B.B1.F92A.PRFC dataObjMT508_2015$B$B1$F92A$PRFC = new MT508_2015RecordData.B.B1.F92A.PRFC( sec$dataObjMT508_2015$B$B1$F92A$PRFC);
      sec$dataObjMT508_2015$B$B1$F92A$PRFC.addElement( dataObjMT508_2015$B$B1$F92A$PRFC);
      // Slot 0 is left unset when no sign was given, while the rate always goes into slot 1.
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$PRFC, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F92A$PRFC, 1, value3, tokenizer);
      // The qualifier is checked only after its values are stored on the new element.
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$PRFC, value1, "PRFC");
     }else
     {
      // The qualifier is known but this option is not allowed for it. The error is reported on the
      // field's section, since no qualifier element was created.
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "CUFC") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$CUFC = dataObjMT508_2015$B$B1$F92A.getCUFC();
      MT508_2015RecordData.B.B1.F92A.CUFC dataObjMT508_2015$B$B1$F92A$CUFC = new MT508_2015RecordData.B.B1.F92A.CUFC( sec$dataObjMT508_2015$B$B1$F92A$CUFC);
      sec$dataObjMT508_2015$B$B1$F92A$CUFC.addElement( dataObjMT508_2015$B$B1$F92A$CUFC);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$CUFC, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F92A$CUFC, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$CUFC, value1, "CUFC");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "NWFC") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$NWFC = dataObjMT508_2015$B$B1$F92A.getNWFC();
      MT508_2015RecordData.B.B1.F92A.NWFC dataObjMT508_2015$B$B1$F92A$NWFC = new MT508_2015RecordData.B.B1.F92A.NWFC( sec$dataObjMT508_2015$B$B1$F92A$NWFC);
      sec$dataObjMT508_2015$B$B1$F92A$NWFC.addElement( dataObjMT508_2015$B$B1$F92A$NWFC);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$NWFC, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F92A$NWFC, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$NWFC, value1, "NWFC");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "INTR") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$INTR = dataObjMT508_2015$B$B1$F92A.getINTR();
      MT508_2015RecordData.B.B1.F92A.INTR dataObjMT508_2015$B$B1$F92A$INTR = new MT508_2015RecordData.B.B1.F92A.INTR( sec$dataObjMT508_2015$B$B1$F92A$INTR);
      sec$dataObjMT508_2015$B$B1$F92A$INTR.addElement( dataObjMT508_2015$B$B1$F92A$INTR);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$INTR, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F92A$INTR, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$INTR, value1, "INTR");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "NXRT") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$NXRT = dataObjMT508_2015$B$B1$F92A.getNXRT();
      MT508_2015RecordData.B.B1.F92A.NXRT dataObjMT508_2015$B$B1$F92A$NXRT = new MT508_2015RecordData.B.B1.F92A.NXRT( sec$dataObjMT508_2015$B$B1$F92A$NXRT);
      sec$dataObjMT508_2015$B$B1$F92A$NXRT.addElement( dataObjMT508_2015$B$B1$F92A$NXRT);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$NXRT, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F92A$NXRT, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$NXRT, value1, "NXRT");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "INDX") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$INDX = dataObjMT508_2015$B$B1$F92A.getINDX();
      MT508_2015RecordData.B.B1.F92A.INDX dataObjMT508_2015$B$B1$F92A$INDX = new MT508_2015RecordData.B.B1.F92A.INDX( sec$dataObjMT508_2015$B$B1$F92A$INDX);
      sec$dataObjMT508_2015$B$B1$F92A$INDX.addElement( dataObjMT508_2015$B$B1$F92A$INDX);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$INDX, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F92A$INDX, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$INDX, value1, "INDX");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "YTMR") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F92A$YTMR = dataObjMT508_2015$B$B1$F92A.getYTMR();
      MT508_2015RecordData.B.B1.F92A.YTMR dataObjMT508_2015$B$B1$F92A$YTMR = new MT508_2015RecordData.B.B1.F92A.YTMR( sec$dataObjMT508_2015$B$B1$F92A$YTMR);
      sec$dataObjMT508_2015$B$B1$F92A$YTMR.addElement( dataObjMT508_2015$B$B1$F92A$YTMR);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F92A$YTMR, 0, value2, tokenizer);
      this.assignValue( dataObjMT508_2015$B$B1$F92A$YTMR, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F92A$YTMR, value1, "YTMR");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    {
     // Incorrect qualifier
     this.illegalQualifier( sec$dataObjMT508_2015$B$B1$F92A, value1, textContent.getFieldId());
    }
   }
  }
  // This runs after the loop and before the missing-field check, so that check sees the section as
  // this step leaves it.
  this.checkAndRemoveSwiftFieldElement( sec$dataObjMT508_2015$B$B1$F92A);
  // The per-qualifier count checks run only when this call returns true.
  if ( this.checkAndReportMissingField( sec$dataObjMT508_2015$B$B1$F92A, 92, true))
  {
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 0);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 1);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 2);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 3);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 4);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 5);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F92A, 6);
  }
 }//parseField$B$B1$F92A


 // :13a
 void parseField$B$B1$F13a( MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1) throws TransformException
 {
  MT508_2015RecordData.B.B1.F13a dataObjMT508_2015$B$B1$F13a = null;
  DataObjectSection sec$dataObjMT508_2015$B$B1$F13a = dataObjMT508_2015$B$B1.getF13a();
  // This consumes consecutive :13 fields, each in option A, B or K, and stops at the first other
  // tag.
  while ( textContent.isNextFieldId(13) )
  {
   boolean bAccept = true;
   if ( ( dataObjMT508_2015$B$B1$F13a == null) )
   {
    dataObjMT508_2015$B$B1$F13a = new MT508_2015RecordData.B.B1.F13a( sec$dataObjMT508_2015$B$B1$F13a);
    sec$dataObjMT508_2015$B$B1$F13a.addElement( dataObjMT508_2015$B$B1$F13a);
   }
   if ( textContent.isNextFieldOption('A') )
   {
    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
    // Options A and K do not reset value2 or value3 before parsing. Option A's COUP branch reads
    // only value2.
    value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT508_2015$B$B1$F13a);
    value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT508_2015$B$B1$F13a, "Number_Id");
    tokenizer.assertEmpty( dataObjMT508_2015$B$B1$F13a);
    updateSwiftFieldLocation( dataObjMT508_2015$B$B1$F13a, tokenizer);
   }else
   if ( textContent.isNextFieldOption('B') )
   {
    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
    // The scheme is optional, so it is reset here to keep an earlier field's value out of this
    // one.
    value2 = null;
    value1 = tokenizer.parseQualifierSlash( dataObjMT508_2015$B$B1$F13a);
    // A scheme is present only when text in character set C follows the qualifier's slash. For
    // example, "POOL//12345" gives value2 null and value3 "12345".
    if ( tokenizer.isCharSetValue( CharSet.charSetC) )
    {
     value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT508_2015$B$B1$F13a, "Data_Source_Scheme");
    }
    // The slash between scheme and number is consumed whether or not a scheme was read.
    tokenizer.skipSlash( dataObjMT508_2015$B$B1$F13a);
    value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT508_2015$B$B1$F13a, "Number");
    tokenizer.assertEmpty( dataObjMT508_2015$B$B1$F13a);
    updateSwiftFieldLocation( dataObjMT508_2015$B$B1$F13a, tokenizer);
   }else
   if ( textContent.isNextFieldOption('K') )
   {
    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT508_2015$B$B1$F13a);
    value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT508_2015$B$B1$F13a, "Number_Id");
    tokenizer.skipSlash( dataObjMT508_2015$B$B1$F13a);
    // In option K the quantity follows the identifier, separated by the slash skipped above.
    value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT508_2015$B$B1$F13a, "Quantity");
    tokenizer.assertEmpty( dataObjMT508_2015$B$B1$F13a);
    updateSwiftFieldLocation( dataObjMT508_2015$B$B1$F13a, tokenizer);
   }else
   {
    // Incorrect option codeword
    bAccept = false;
    this.illegalFieldOption( sec$dataObjMT508_2015$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   }
   if ( bAccept )
   {
    if ( this.isQualifier( value1, "COUP") )  
    {
     if ( textContent.isFieldOption('A') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F13a$COUP = dataObjMT508_2015$B$B1$F13a.getCOUP();
      MT508_2015RecordData.B.B1.F13a.COUP dataObjMT508_2015$B$B1$F13a$COUP = new MT508_2015RecordData.B.B1.F13a.COUP( sec$dataObjMT508_2015$B$B1$F13a$COUP);
      sec$dataObjMT508_2015$B$B1$F13a$COUP.addElement( dataObjMT508_2015$B$B1$F13a$COUP);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$COUP, 0, value2, tokenizer);
      // COUP accepts options A and B, which store into different slots (0, or 1 and 2). The
      // element records which option it came from so those slots can be read correctly.
      dataObjMT508_2015$B$B1$F13a$COUP.setFormatOption('A');
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F13a$COUP, value1, "COUP");
     }else
     if ( textContent.isFieldOption('B') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F13a$COUP = dataObjMT508_2015$B$B1$F13a.getCOUP();
      MT508_2015RecordData.B.B1.F13a.COUP dataObjMT508_2015$B$B1$F13a$COUP = new MT508_2015RecordData.B.B1.F13a.COUP( sec$dataObjMT508_2015$B$B1$F13a$COUP);
      sec$dataObjMT508_2015$B$B1$F13a$COUP.addElement( dataObjMT508_2015$B$B1$F13a$COUP);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$COUP, 1, value2, tokenizer);
      if ( value3 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$COUP, 2, value3, tokenizer);
      dataObjMT508_2015$B$B1$F13a$COUP.setFormatOption('B');
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F13a$COUP, value1, "COUP");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "POOL") )  
    {
     if ( textContent.isFieldOption('B') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F13a$POOL = dataObjMT508_2015$B$B1$F13a.getPOOL();
      MT508_2015RecordData.B.B1.F13a.POOL dataObjMT508_2015$B$B1$F13a$POOL = new MT508_2015RecordData.B.B1.F13a.POOL( sec$dataObjMT508_2015$B$B1$F13a$POOL);
      sec$dataObjMT508_2015$B$B1$F13a$POOL.addElement( dataObjMT508_2015$B$B1$F13a$POOL);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$POOL, 0, value2, tokenizer);
      // Option B always assigns value3 at 208, so the number is stored without a null test.
      this.assignValue( dataObjMT508_2015$B$B1$F13a$POOL, 1, value3, tokenizer);
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F13a$POOL, value1, "POOL");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    if ( this.isQualifier( value1, "LOTS") )  
    {
     if ( textContent.isFieldOption('B') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F13a$LOTS = dataObjMT508_2015$B$B1$F13a.getLOTS();
      MT508_2015RecordData.B.B1.F13a.LOTS dataObjMT508_2015$B$B1$F13a$LOTS = new MT508_2015RecordData.B.B1.F13a.LOTS( sec$dataObjMT508_2015$B$B1$F13a$LOTS);
      sec$dataObjMT508_2015$B$B1$F13a$LOTS.addElement( dataObjMT508_2015$B$B1$F13a$LOTS);
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$LOTS, 0, value2, tokenizer);
      if ( value3 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$LOTS, 1, value3, tokenizer);
      dataObjMT508_2015$B$B1$F13a$LOTS.setFormatOption('B');
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F13a$LOTS, value1, "LOTS");
     }else
     if ( textContent.isFieldOption('K') )
     {
      DataObjectSection sec$dataObjMT508_2015$B$B1$F13a$LOTS = dataObjMT508_2015$B$B1$F13a.getLOTS();
      MT508_2015RecordData.B.B1.F13a.LOTS dataObjMT508_2015$B$B1$F13a$LOTS = new MT508_2015RecordData.B.B1.F13a.LOTS( sec$dataObjMT508_2015$B$B1$F13a$LOTS);
      sec$dataObjMT508_2015$B$B1$F13a$LOTS.addElement( dataObjMT508_2015$B$B1$F13a$LOTS);
      // Option K stores into slots 2 and 3, apart from option B's slots 0 and 1 on the same LOTS
      // element.
      if ( value2 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$LOTS, 2, value2, tokenizer);
      if ( value3 != null ) this.assignValue( dataObjMT508_2015$B$B1$F13a$LOTS, 3, value3, tokenizer);
      dataObjMT508_2015$B$B1$F13a$LOTS.setFormatOption('K');
      this.checkAndReportQualifier( dataObjMT508_2015$B$B1$F13a$LOTS, value1, "LOTS");
     }else
     {
      this.illegalQualifierOption( sec$dataObjMT508_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     }
    }
    else
    {
     // Incorrect qualifier
     this.illegalQualifier( sec$dataObjMT508_2015$B$B1$F13a, value1, textContent.getFieldId());
    }
   }
  }
  this.checkAndRemoveSwiftFieldElement( sec$dataObjMT508_2015$B$B1$F13a);
  if ( this.checkAndReportMissingField( sec$dataObjMT508_2015$B$B1$F13a, 13, true))
  {
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F13a, 0);
   fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT508_2015$B$B1$F13a, 1);
  }
 }//parseField$B$B1$F13a

}
