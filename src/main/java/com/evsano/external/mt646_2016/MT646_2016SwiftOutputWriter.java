/*
 * Turns an MT646_2016RecordData object into SWIFT message text, one field at a time, through the
 * inherited fieldWriter and fieldValidator. writeData0 opens the text block, writes sequences A, B
 * and C in that order, and returns whatever endText produces. Each writeSequence method brackets
 * its records with startSequence and endSequence and calls one writeField method per tag in a
 * fixed order. A writeField method checks its section, copies each element's values into the
 * shared value1 to value5 slots, and calls a writeOption method that reads those slots to emit the
 * tag, subfields and separators. Because the slots are shared instance state, a writeOption method
 * is only meaningful right after its own writeField loop has filled them, and calls on one
 * instance must not interleave.
 */
package com.evsano.external.mt646_2016;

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
 * Subclass of SwiftOutputWriter set up for message type 646. The base class holds the output
 * state, fieldWriter, fieldValidator and the value slots. This class only decides the layout of
 * each field and the order in which fields and sequences appear.
 */
public class MT646_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Sets the maximum length, message type and version on the base class before any writing starts.
   * The limit of 2000 is only handed to setMaxLength here; how it is enforced is up to the base
   * class.
   */
  public MT646_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // The length limit and the two identity strings below are plain constants passed to setters.
    // Changing them changes what the base class is told, not any layout in this class.
    setMaxLength(2000);
    setMessageType("646");
    setVersion("SRG 2016");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on every call, so writers returned by separate calls
     * share no state. The header/trailer type and the message type are chosen by the names passed
     * to valueOf.
     */
    public SwiftMessageWriter createSwiftMessageWriter(){
      SwiftMessageWriterImpl local_messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User") );
      return local_messageWriter;
    }

  // ********************************************************************
  // Write methods for DataObject : MT646_2016RecordData
    public Object writeData0(DataObject dataobject, TransformContext transformcontext) throws TransformException
    {
        // The downcast throws ClassCastException if any other kind of DataObject is passed in. The
        // transformcontext parameter is not read anywhere in this method.
        MT646_2016RecordData dataObject = (MT646_2016RecordData)dataobject;

        // startText has to run before the first field, because every field written by the sequence
        // methods lands inside the text block that endText closes.
        startText();

        // The order of these three calls is the order of the sequences in the output. Each getter
        // returns a section that may hold several records, and every record is written in turn.
        writeSequenceA(dataObject.getA());
        writeSequenceB(dataObject.getB());
        writeSequenceC(dataObject.getC());

        // The value from endText is returned unchanged as an Object. Any SwiftException thrown by
        // the sequences skips this line entirely.
        return endText();
    }

  // ********************************************************************
  // Write methods for Field 20 - TRN
    void writeOptionA20(DataObject dataObject) throws SwiftException{
        // Passing '\0' as the option means tag 20 is written with no letter. Tags that have a
        // letter, such as 29A, pass it here instead.
        startNonGenericField(20, '\0');
        
        // Writes value1 as a single charSetX subfield with a limit of 16 and the flag false.
        // Across this class the flag is true only for the Date, Currency, CreditDebit, Start_Date,
        // End_Date and Period subfields.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "TRN"); 
        
        // Every writeOption method pairs startNonGenericField with endField. An exception thrown
        // between the two leaves the pair unclosed, because there is no finally here.
        endField();
    }  

    /**
     * Checks the F20 section first, then writes one tag-20 field for each element it holds. An
     * empty section produces no output from the loop.
     */
    void writeFieldA20(MT646_2016RecordData.A recordA) throws TransformException{
        DataObjectSection sectionA20;
        int itemCount;
        
        sectionA20 = recordA.getF20();
        // The first flag is false for F20, F23, F88D and both F32A sections, and true for every
        // other field in this class. The second flag is false in every call.
        fieldValidator.checkNonGenericFieldExists(recordA.getF20(), false, false );

        // The element count is read once before the loop starts, so every element present at that
        // moment is written.
        itemCount = sectionA20.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.A.F20 mt646_2016_someF20Content = (MT646_2016RecordData.A.F20)sectionA20.getElement(index);
            // Sets value1, the only slot that writeOptionA20 reads. The String cast throws
            // ClassCastException if the element holds a value of another type.
            this.value1 = (String) mt646_2016_someF20Content.getField(0);
            writeOptionA20(mt646_2016_someF20Content);
        }
    }


  // ********************************************************************
  // Write methods for Field 21 - Related Reference
    void writeOptionA21(DataObject dataObject) throws SwiftException{
        // Same layout as tag 20, with a charSetX subfield limited to 16. Only the tag number and
        // the name reported to the writer differ.
        startNonGenericField(21, '\0');
        
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Related_Reference"); 
        
        endField();
    }  

    void writeFieldA21(MT646_2016RecordData.A recordA) throws TransformException{
        DataObjectSection sectionA21;
        int itemCount;
        
        sectionA21 = recordA.getF21();
        // Unlike F20, the first flag passed for F21 is true.
        fieldValidator.checkNonGenericFieldExists(recordA.getF21(), true, false );

        itemCount = sectionA21.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.A.F21 mt646_2016_someF21Content = (MT646_2016RecordData.A.F21)sectionA21.getElement(index);
            // Only value1 is needed, because writeOptionA21 reads no other slot.
            this.value1 = (String) mt646_2016_someF21Content.getField(0);
            writeOptionA21(mt646_2016_someF21Content);
        }
    }


  // ********************************************************************
  // Write methods for Field 23 - Further Identification
    void writeOptionA23(DataObject dataObject) throws SwiftException{
        // Tag 23 uses the same single-subfield layout as tags 20 and 21.
        startNonGenericField(23, '\0');
        
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Further_Identification"); 
        
        endField();
    }  

    void writeFieldA23(MT646_2016RecordData.A recordA) throws TransformException{
        DataObjectSection sectionA23;
        int itemCount;
        
        sectionA23 = recordA.getF23();
        fieldValidator.checkNonGenericFieldExists(recordA.getF23(), false, false );

        itemCount = sectionA23.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.A.F23 mt646_2016_someF23Content = (MT646_2016RecordData.A.F23)sectionA23.getElement(index);
            // Loads value1 for writeOptionA23. Any slots left over from earlier fields are not
            // read by it.
            this.value1 = (String) mt646_2016_someF23Content.getField(0);
            writeOptionA23(mt646_2016_someF23Content);
        }
    }


  // ********************************************************************
  // Write methods for Field 29A
    void writeOptionA29A(DataObject dataObject) throws SwiftException{
        // Tag 29 with option letter 'A'. Its layout is the same as 29B below, apart from the
        // letter.
        startNonGenericField(29, 'A');
        
        // The narrative goes through writeMultiLineSubField with 4 and 35. Tags 72 and 71C pass 6
        // and 35 instead.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4,35, dataObject, "Narrative"); 
        
        endField();
    }  

    void writeFieldA29A(MT646_2016RecordData.A recordA) throws TransformException{
        DataObjectSection sectionA29A;
        int itemCount;
        
        sectionA29A = recordA.getF29A();
        fieldValidator.checkNonGenericFieldExists(recordA.getF29A(), true, false );

        itemCount = sectionA29A.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.A.F29A mt646_2016_someF29AContent = (MT646_2016RecordData.A.F29A)sectionA29A.getElement(index);
            // The whole narrative arrives as one String in element slot 0; splitting it into lines
            // is left to writeMultiLineSubField.
            this.value1 = (String) mt646_2016_someF29AContent.getField(0);
            writeOptionA29A(mt646_2016_someF29AContent);
        }
    }


  // ********************************************************************
  // Write methods for Field 29B
    void writeOptionA29B(DataObject dataObject) throws SwiftException{
        // Tag 29 with letter 'B'. Everything else matches writeOptionA29A.
        startNonGenericField(29, 'B');
        
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4,35, dataObject, "Narrative"); 
        
        endField();
    }  

    void writeFieldA29B(MT646_2016RecordData.A recordA) throws TransformException{
        DataObjectSection sectionA29B;
        int itemCount;
        
        sectionA29B = recordA.getF29B();
        fieldValidator.checkNonGenericFieldExists(recordA.getF29B(), true, false );

        itemCount = sectionA29B.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.A.F29B mt646_2016_someF29BContent = (MT646_2016RecordData.A.F29B)sectionA29B.getElement(index);
            this.value1 = (String) mt646_2016_someF29BContent.getField(0);
            writeOptionA29B(mt646_2016_someF29BContent);
        }
    }


  // ********************************************************************
  // Write methods for Field 88D
    void writeOptionA88D(DataObject dataObject) throws SwiftException{
        // Tag 88D has two layouts, chosen by whether value1 and value3 are both present.
        startNonGenericField(88, 'D');
        
        // When CreditDebit and Name_&_Address are both set, the first line starts with a slash and
        // the CreditDebit letter. For example, value1 "D", value2 "ABC" and a name gives "/D/ABC",
        // then CRLF, then the name lines. If value1 is set but value3 is null, control goes to the
        // else branch and value1 is never written.
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          
          
          // The party identifier is optional in this branch. Without it the first line is only the
          // slash and the CreditDebit letter.
          if(value2 != null){
    fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            
            
    }
          // The CRLF ends the first line in every case of this branch, so the name and address
          // always start on a new line.
          fieldWriter.writeCRLF();
          
          
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,35, dataObject, "Name_&_Address");
          
          
        } else {
          // Without CreditDebit, a first line is written only when value2 is present. For example,
          // value2 "ABC" gives "/ABC" then CRLF. The CRLF sits inside the if, so no empty first
          // line appears when value2 is null.
          if(value2 != null){
      fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            
            fieldWriter.writeCRLF();
          
          
    }
          // In this branch value3 is passed to writeMultiLineSubField whether or not it is null.
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,35, dataObject, "Name_&_Address");
          
          
        }
        
        
        endField();
    }  

    /**
     * Loads the three slots that writeOptionA88D reads: CreditDebit into value1, Party_Identifier
     * into value2 and Name_&_Address into value3, from element slots 0, 1 and 2.
     */
    void writeFieldA88D(MT646_2016RecordData.A recordA) throws TransformException{
        DataObjectSection sectionA88D;
        int itemCount;
        
        sectionA88D = recordA.getF88D();
        fieldValidator.checkNonGenericFieldExists(recordA.getF88D(), false, false );

        itemCount = sectionA88D.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.A.F88D mt646_2016_someF88DContent = (MT646_2016RecordData.A.F88D)sectionA88D.getElement(index);
            this.value1 = (String) mt646_2016_someF88DContent.getField(0);
            this.value2 = (String) mt646_2016_someF88DContent.getField(1);
            this.value3 = (String) mt646_2016_someF88DContent.getField(2);
            writeOptionA88D(mt646_2016_someF88DContent);
        }
    }


  // ********************************************************************
  // Write methods for Field 32A
    void writeOptionA32A(DataObject dataObject) throws SwiftException{
        // Tag 32A is written as Date, Currency and Amount back to back, with no separators between
        // them.
        startNonGenericField(32, 'A');
        
        // Validation runs before anything is written and replaces value3, so the Amount written is
        // the validator's result, not the raw converted string. value2 is passed so the check can
        // use the currency.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true); 
        
        // Date uses charSetN with 6 and Currency uses charSetA with 3, both with the true flag.
        // Amount uses charSetD with 15 and false.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date"); 
        
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency"); 
        
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount"); 
        
        endField();
    }  

    void writeFieldA32A(MT646_2016RecordData.A recordA) throws TransformException{
        DataObjectSection sectionA32A;
        int itemCount;
        
        sectionA32A = recordA.getF32A();
        fieldValidator.checkNonGenericFieldExists(recordA.getF32A(), false, false );

        itemCount = sectionA32A.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.A.F32A mt646_2016_someF32AContent = (MT646_2016RecordData.A.F32A)sectionA32A.getElement(index);
            this.value1 = (String) mt646_2016_someF32AContent.getField(0);
            this.value2 = (String) mt646_2016_someF32AContent.getField(1);
            // The amount is stored as a Double and turned into text by toStringValue. The cast
            // throws ClassCastException if element slot 2 holds another type.
            this.value3 = toStringValue((Double)mt646_2016_someF32AContent.getField(2));
            writeOptionA32A(mt646_2016_someF32AContent);
        }
    }


  // ********************************************************************
  // Write methods for Field 26P
    void writeOptionA26P(DataObject dataObject) throws SwiftException{
        // Tag 26P is the Currency, a slash, then the Identification. For example, "EUR" and "AB12"
        // are written as EUR, a slash, then AB12.
        startNonGenericField(26, 'P');
        
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject, "Currency"); 
        
        fieldWriter.writeSlash();
        
        // Identification is limited to 4 in charSetX. The slash before it is written
        // unconditionally, even if value2 is null.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 4, false, dataObject, "Identification"); 
        
        endField();
    }  

    void writeFieldA26P(MT646_2016RecordData.A recordA) throws TransformException{
        DataObjectSection sectionA26P;
        int itemCount;
        
        sectionA26P = recordA.getF26P();
        // The section check for F26P passes true as the first flag, like most fields here.
        fieldValidator.checkNonGenericFieldExists(recordA.getF26P(), true, false );

        itemCount = sectionA26P.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.A.F26P mt646_2016_someF26PContent = (MT646_2016RecordData.A.F26P)sectionA26P.getElement(index);
            this.value1 = (String) mt646_2016_someF26PContent.getField(0);
            this.value2 = (String) mt646_2016_someF26PContent.getField(1);
            writeOptionA26P(mt646_2016_someF26PContent);
        }
    }


  // ********************************************************************
  // Write methods for Sequence A
    void writeSequenceA(DataObjectSection sectionA) throws TransformException{
        // The constraint check runs before the try block. If it throws, neither startSequence nor
        // endSequence is called for A.
        assertSequenceConstraints(sectionA);

        try
        {
            // startSequence sits inside the try, so the finally block calls endSequence("A") even
            // if startSequence itself throws.
            startSequence("A");

            int itemCount = sectionA.getElementCount();
            for (int index = 0; index < itemCount; index++)
            {
                // Each record in section A writes all eight of its fields in the order below.
                // Swapping two calls swaps the two tags in the output.
                MT646_2016RecordData.A recordA = (MT646_2016RecordData.A)sectionA.getElement(index);

                writeFieldA20(recordA);
                writeFieldA21(recordA);
                writeFieldA23(recordA);
                writeFieldA29A(recordA);
                writeFieldA29B(recordA);
                writeFieldA88D(recordA);
                writeFieldA32A(recordA);
                writeFieldA26P(recordA);
            }
        }
        catch (SwiftException swiftException)
        {
            // Only SwiftException is tagged with the sequence name before being rethrown. Any
            // other TransformException passes through without the tag, but the finally block still
            // runs.
            swiftException.setSequenceName("A");
            throw swiftException;
        }
        finally
        {
            // endSequence runs on success and failure alike, so the sequence opened above is
            // always closed once startSequence has been reached.
            endSequence("A");
        }
    }

    
  // ********************************************************************
  // Write methods for Field 31F
    void writeOptionB31F(DataObject dataObject) throws SwiftException{
        // Tag 31F always writes Start_Date first, then adds up to two optional parts.
        startNonGenericField(31, 'F');
        
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Start_Date"); 
        
        
        // End_Date follows a single slash. For example, start S and end E give S/E. When value2 is
        // null, neither the slash nor the date is written.
        if (value2 != null) {
          fieldWriter.writeSlash();
          
          if(value2 != null){
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObject, "End_Date");
            
            
    }
        }
        
        // Origin follows a double slash, whether or not End_Date was written. For example, start S
        // with no end date and origin O gives S//O.
        if (value3 != null ) {
          fieldWriter.writeDoubleSlash();
          
          if(value3 != null ){
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Origin");
            
            
    }
        }
        
        endField();
    }  

    /**
     * Loads value1 to value3 from element slots 0 to 2. The two optional parts of writeOptionB31F
     * are decided only by whether slots 1 and 2 are null.
     */
    void writeFieldB31F(MT646_2016RecordData.B recordB) throws TransformException{
        DataObjectSection sectionB31F;
        int itemCount;
        
        sectionB31F = recordB.getF31F();
        fieldValidator.checkNonGenericFieldExists(recordB.getF31F(), true, false );

        itemCount = sectionB31F.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.B.F31F mt646_2016_someF31FContent = (MT646_2016RecordData.B.F31F)sectionB31F.getElement(index);
            this.value1 = (String) mt646_2016_someF31FContent.getField(0);
            this.value2 = (String) mt646_2016_someF31FContent.getField(1);
            this.value3 = (String) mt646_2016_someF31FContent.getField(2);
            writeOptionB31F(mt646_2016_someF31FContent);
        }
    }


  // ********************************************************************
  // Write methods for Field 33B
    void writeOptionB33B(DataObject dataObject) throws SwiftException{
        startNonGenericField(33, 'B');
        
        // Same order as in 32A: the amount is validated against the currency in value1 first, and
        // value2 is replaced by the result before it is written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject, "Amount", true); 
        
        // Currency and Amount are written with no separator between them.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject, "Currency"); 
        
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Amount"); 
        
        endField();
    }  

    void writeFieldB33B(MT646_2016RecordData.B recordB) throws TransformException{
        DataObjectSection sectionB33B;
        int itemCount;
        
        sectionB33B = recordB.getF33B();
        fieldValidator.checkNonGenericFieldExists(recordB.getF33B(), true, false );

        itemCount = sectionB33B.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.B.F33B mt646_2016_someF33BContent = (MT646_2016RecordData.B.F33B)sectionB33B.getElement(index);
            this.value1 = (String) mt646_2016_someF33BContent.getField(0);
            // The Double cast throws ClassCastException if element slot 1 holds anything else.
            // toStringValue then produces the text that the validator receives.
            this.value2 = toStringValue((Double)mt646_2016_someF33BContent.getField(1));
            writeOptionB33B(mt646_2016_someF33BContent);
        }
    }


  // ********************************************************************
  // Write methods for Field 34N
    void writeOptionB34N(DataObject dataObject) throws SwiftException{
        startNonGenericField(34, 'N');
        
        // Amount validation runs first and rewrites value4, before the optional sign is written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true); 
        
        // The sign is written only when value1 is present. For example, a null value1 puts Date
        // right after the tag, then Currency, then Amount.
        if(value1 != null){
    fieldWriter.writeSign(value1, dataObject, "Sign");
          
          
    }
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObject, "Date"); 
        
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency"); 
        
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount"); 
        
        endField();
    }  

    void writeFieldB34N(MT646_2016RecordData.B recordB) throws TransformException{
        DataObjectSection sectionB34N;
        int itemCount;
        
        sectionB34N = recordB.getF34N();
        fieldValidator.checkNonGenericFieldExists(recordB.getF34N(), true, false );

        itemCount = sectionB34N.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.B.F34N mt646_2016_someF34NContent = (MT646_2016RecordData.B.F34N)sectionB34N.getElement(index);
            this.value1 = (String) mt646_2016_someF34NContent.getField(0);
            this.value2 = (String) mt646_2016_someF34NContent.getField(1);
            this.value3 = (String) mt646_2016_someF34NContent.getField(2);
            // Only the amount in slot 3 is a Double; slots 0 to 2 are cast to String.
            this.value4 = toStringValue((Double)mt646_2016_someF34NContent.getField(3));
            writeOptionB34N(mt646_2016_someF34NContent);
        }
    }


  // ********************************************************************
  // Write methods for Field 37a
    void writeOptionB37aA(DataObject dataObject) throws SwiftException{
        // For tag 37A, Interest_Rate is always written first, as charSetD with limit 12.
        startNonGenericField(37, 'A');
        
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObject, "Interest_Rate"); 
        
        
        // One double slash comes before End_Date, Period and Number if any of the three is
        // present. The parts present are then written with no separators between them. For
        // example, a rate R with only value4 set gives R//, then the Number.
        if (value2 != null || value3 != null || value4 != null) {
          fieldWriter.writeDoubleSlash();
          
          if(value2 != null){
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObject, "End_Date");
            
            
    }
          if(value3 != null){
      fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dataObject, "Period");
            
            
    }
          if(value4 != null){
      fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, dataObject, "Number");
            
            
    }
        }
        
        
        // Information comes after a single slash when value5 is present. For example, a rate R
        // with only value5 set gives R, a slash, then value5, with no double slash.
        if (value5 != null ) {
          fieldWriter.writeSlash();
          
          if(value5 != null ){
      fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, dataObject, "Information");
            
            
    }
        }
        
        endField();
    }  

    void writeOptionB37aB(DataObject dataObject) throws SwiftException{
        // Layout identical to option A apart from the letter. The same holds for options C to F,
        // so a change to one of these six methods has to be made in all of them to keep them
        // alike.
        startNonGenericField(37, 'B');
        
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObject, "Interest_Rate"); 
        
        
        if (value2 != null || value3 != null || value4 != null) {
          fieldWriter.writeDoubleSlash();
          
          if(value2 != null){
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObject, "End_Date");
            
            
    }
          if(value3 != null){
      fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dataObject, "Period");
            
            
    }
          if(value4 != null){
      fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, dataObject, "Number");
            
            
    }
        }
        
        
        if (value5 != null ) {
          fieldWriter.writeSlash();
          
          if(value5 != null ){
      fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, dataObject, "Information");
            
            
    }
        }
        
        endField();
    }  

    void writeOptionB37aC(DataObject dataObject) throws SwiftException{
        // Option C, same layout as option A.
        startNonGenericField(37, 'C');
        
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObject, "Interest_Rate"); 
        
        
        if (value2 != null || value3 != null || value4 != null) {
          fieldWriter.writeDoubleSlash();
          
          if(value2 != null){
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObject, "End_Date");
            
            
    }
          if(value3 != null){
      fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dataObject, "Period");
            
            
    }
          if(value4 != null){
      fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, dataObject, "Number");
            
            
    }
        }
        
        
        if (value5 != null ) {
          fieldWriter.writeSlash();
          
          if(value5 != null ){
      fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, dataObject, "Information");
            
            
    }
        }
        
        endField();
    }  

    void writeOptionB37aD(DataObject dataObject) throws SwiftException{
        // Option D, same layout as option A.
        startNonGenericField(37, 'D');
        
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObject, "Interest_Rate"); 
        
        
        if (value2 != null || value3 != null || value4 != null) {
          fieldWriter.writeDoubleSlash();
          
          if(value2 != null){
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObject, "End_Date");
            
            
    }
          if(value3 != null){
      fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dataObject, "Period");
            
            
    }
          if(value4 != null){
      fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, dataObject, "Number");
            
            
    }
        }
        
        
        if (value5 != null ) {
          fieldWriter.writeSlash();
          
          if(value5 != null ){
      fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, dataObject, "Information");
            
            
    }
        }
        
        endField();
    }  

    void writeOptionB37aE(DataObject dataObject) throws SwiftException{
        // Option E, same layout as option A.
        startNonGenericField(37, 'E');
        
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObject, "Interest_Rate"); 
        
        
        if (value2 != null || value3 != null || value4 != null) {
          fieldWriter.writeDoubleSlash();
          
          if(value2 != null){
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObject, "End_Date");
            
            
    }
          if(value3 != null){
      fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dataObject, "Period");
            
            
    }
          if(value4 != null){
      fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, dataObject, "Number");
            
            
    }
        }
        
        
        if (value5 != null ) {
          fieldWriter.writeSlash();
          
          if(value5 != null ){
      fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, dataObject, "Information");
            
            
    }
        }
        
        endField();
    }  

    void writeOptionB37aF(DataObject dataObject) throws SwiftException{
        // Option F, same layout as option A.
        startNonGenericField(37, 'F');
        
        fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObject, "Interest_Rate"); 
        
        
        if (value2 != null || value3 != null || value4 != null) {
          fieldWriter.writeDoubleSlash();
          
          if(value2 != null){
      fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObject, "End_Date");
            
            
    }
          if(value3 != null){
      fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, dataObject, "Period");
            
            
    }
          if(value4 != null){
      fieldWriter.writeSubField(CharSet.charSetN, value4, 3, false, dataObject, "Number");
            
            
    }
        }
        
        
        if (value5 != null ) {
          fieldWriter.writeSlash();
          
          if(value5 != null ){
      fieldWriter.writeSubField(CharSet.charSetX, value5, 16, false, dataObject, "Information");
            
            
    }
        }
        
        endField();
    }  

    /**
     * Writes one tag-37 field per element, picking the option method from the element's format
     * option letter.
     */
    void writeFieldB37a(MT646_2016RecordData.B recordB) throws TransformException{
        DataObjectSection sectionB37a;
        int itemCount;
        
        sectionB37a = recordB.getF37a();
        fieldValidator.checkNonGenericFieldExists(recordB.getF37a(), true, false );

        itemCount = sectionB37a.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.B.F37a mt646_2016_someF37aContent = (MT646_2016RecordData.B.F37a)sectionB37a.getElement(index);
            // Element slot 5 is checked before getFormatOption is read. If it is null, the element
            // goes to missingFormatOptionError and is not written.
            if (mt646_2016_someF37aContent.isNull(5)) {
              missingFormatOptionError(mt646_2016_someF37aContent);
            } else {
              // Options 'A' to 'F' each load the same five slots. The rate comes from a Double,
              // slots 1, 2 and 4 are Strings, and Number comes from an Integer.
              char optionChar = mt646_2016_someF37aContent.getFormatOption();
              if(optionChar == 'A')
              {
                  this.value1 = toStringValue((Double)mt646_2016_someF37aContent.getField(0));
                  this.value2 = (String) mt646_2016_someF37aContent.getField(1);
                  this.value3 = (String) mt646_2016_someF37aContent.getField(2);
                  // Number is stored as an Integer and converted with toStringValue. The cast
                  // throws ClassCastException for any other type.
                  this.value4 = toStringValue((Integer)mt646_2016_someF37aContent.getField(3));
                  this.value5 = (String) mt646_2016_someF37aContent.getField(4);
                  writeOptionB37aA(mt646_2016_someF37aContent);
              }
              else             if(optionChar == 'B')
              {
                  this.value1 = toStringValue((Double)mt646_2016_someF37aContent.getField(0));
                  this.value2 = (String) mt646_2016_someF37aContent.getField(1);
                  this.value3 = (String) mt646_2016_someF37aContent.getField(2);
                  this.value4 = toStringValue((Integer)mt646_2016_someF37aContent.getField(3));
                  this.value5 = (String) mt646_2016_someF37aContent.getField(4);
                  writeOptionB37aB(mt646_2016_someF37aContent);
              }
              else             if(optionChar == 'C')
              {
                  this.value1 = toStringValue((Double)mt646_2016_someF37aContent.getField(0));
                  this.value2 = (String) mt646_2016_someF37aContent.getField(1);
                  this.value3 = (String) mt646_2016_someF37aContent.getField(2);
                  this.value4 = toStringValue((Integer)mt646_2016_someF37aContent.getField(3));
                  this.value5 = (String) mt646_2016_someF37aContent.getField(4);
                  writeOptionB37aC(mt646_2016_someF37aContent);
              }
              else             if(optionChar == 'D')
              {
                  this.value1 = toStringValue((Double)mt646_2016_someF37aContent.getField(0));
                  this.value2 = (String) mt646_2016_someF37aContent.getField(1);
                  this.value3 = (String) mt646_2016_someF37aContent.getField(2);
                  this.value4 = toStringValue((Integer)mt646_2016_someF37aContent.getField(3));
                  this.value5 = (String) mt646_2016_someF37aContent.getField(4);
                  writeOptionB37aD(mt646_2016_someF37aContent);
              }
              else             if(optionChar == 'E')
              {
                  this.value1 = toStringValue((Double)mt646_2016_someF37aContent.getField(0));
                  this.value2 = (String) mt646_2016_someF37aContent.getField(1);
                  this.value3 = (String) mt646_2016_someF37aContent.getField(2);
                  this.value4 = toStringValue((Integer)mt646_2016_someF37aContent.getField(3));
                  this.value5 = (String) mt646_2016_someF37aContent.getField(4);
                  writeOptionB37aE(mt646_2016_someF37aContent);
              }
              else             if(optionChar == 'F')
              {
                  this.value1 = toStringValue((Double)mt646_2016_someF37aContent.getField(0));
                  this.value2 = (String) mt646_2016_someF37aContent.getField(1);
                  this.value3 = (String) mt646_2016_someF37aContent.getField(2);
                  this.value4 = toStringValue((Integer)mt646_2016_someF37aContent.getField(3));
                  this.value5 = (String) mt646_2016_someF37aContent.getField(4);
                  writeOptionB37aF(mt646_2016_someF37aContent);
              }
              else
              {
                  // Any letter outside 'A' to 'F' is reported through throwFormatOptionError, with
                  // tag 37 and the letter found.
                  throwFormatOptionError(37, optionChar);
              }
            }
        }
    }


  // ********************************************************************
  // Write methods for Field 72
    void writeOptionB72(DataObject dataObject) throws SwiftException{
        // Tag 72 has no option letter, so '\0' is passed.
        startNonGenericField(72, '\0');
        
        // The narrative uses 6 and 35, where tags 29A, 29B, 88D and 57D use 4 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6,35, dataObject, "Narrative"); 
        
        endField();
    }  

    void writeFieldB72(MT646_2016RecordData.B recordB) throws TransformException{
        DataObjectSection sectionB72;
        int itemCount;
        
        sectionB72 = recordB.getF72();
        fieldValidator.checkNonGenericFieldExists(recordB.getF72(), true, false );

        itemCount = sectionB72.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.B.F72 mt646_2016_someF72Content = (MT646_2016RecordData.B.F72)sectionB72.getElement(index);
            this.value1 = (String) mt646_2016_someF72Content.getField(0);
            writeOptionB72(mt646_2016_someF72Content);
        }
    }


  // ********************************************************************
  // Write methods for Sequence B
    void writeSequenceB(DataObjectSection sectionB) throws TransformException{
        // Same structure as writeSequenceA: the constraint check runs outside the try, and
        // endSequence("B") runs in the finally block.
        assertSequenceConstraints(sectionB);

        try
        {
            startSequence("B");

            int itemCount = sectionB.getElementCount();
            for (int index = 0; index < itemCount; index++)
            {
                MT646_2016RecordData.B recordB = (MT646_2016RecordData.B)sectionB.getElement(index);

                // The five fields of each B record are written in this order.
                writeFieldB31F(recordB);
                writeFieldB33B(recordB);
                writeFieldB34N(recordB);
                writeFieldB37a(recordB);
                writeFieldB72(recordB);
            }
        }
        catch (SwiftException swiftException)
        {
            // Tags only SwiftException with "B" before rethrowing it.
            swiftException.setSequenceName("B");
            throw swiftException;
        }
        finally
        {
            endSequence("B");
        }
    }

    
  // ********************************************************************
  // Write methods for Field 32A
    void writeOptionC32A(DataObject dataObject) throws SwiftException{
        // Same layout and validation as writeOptionA32A, but the method is fed from a C record.
        startNonGenericField(32, 'A');
        
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true); 
        
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date"); 
        
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency"); 
        
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount"); 
        
        endField();
    }  

    void writeFieldC32A(MT646_2016RecordData.C recordC) throws TransformException{
        DataObjectSection sectionC32A;
        int itemCount;
        
        sectionC32A = recordC.getF32A();
        // Like A32A, the first flag passed for C32A is false.
        fieldValidator.checkNonGenericFieldExists(recordC.getF32A(), false, false );

        itemCount = sectionC32A.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.C.F32A mt646_2016_someF32AContent = (MT646_2016RecordData.C.F32A)sectionC32A.getElement(index);
            this.value1 = (String) mt646_2016_someF32AContent.getField(0);
            this.value2 = (String) mt646_2016_someF32AContent.getField(1);
            this.value3 = toStringValue((Double)mt646_2016_someF32AContent.getField(2));
            writeOptionC32A(mt646_2016_someF32AContent);
        }
    }


  // ********************************************************************
  // Write methods for Field 32N
    void writeOptionC32N(DataObject dataObject) throws SwiftException{
        startNonGenericField(32, 'N');
        
        // Tag 32N has the same layout as 34N: the amount is validated first, then an optional
        // sign, then Date, Currency and Amount.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true); 
        
        // A null value1 leaves out the sign, and the Date follows the tag directly.
        if(value1 != null){
    fieldWriter.writeSign(value1, dataObject, "Sign");
          
          
    }
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObject, "Date"); 
        
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency"); 
        
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount"); 
        
        endField();
    }  

    void writeFieldC32N(MT646_2016RecordData.C recordC) throws TransformException{
        DataObjectSection sectionC32N;
        int itemCount;
        
        sectionC32N = recordC.getF32N();
        fieldValidator.checkNonGenericFieldExists(recordC.getF32N(), true, false );

        itemCount = sectionC32N.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.C.F32N mt646_2016_someF32NContent = (MT646_2016RecordData.C.F32N)sectionC32N.getElement(index);
            this.value1 = (String) mt646_2016_someF32NContent.getField(0);
            this.value2 = (String) mt646_2016_someF32NContent.getField(1);
            this.value3 = (String) mt646_2016_someF32NContent.getField(2);
            this.value4 = toStringValue((Double)mt646_2016_someF32NContent.getField(3));
            writeOptionC32N(mt646_2016_someF32NContent);
        }
    }


  // ********************************************************************
  // Write methods for Field 33N
    void writeOptionC33N(DataObject dataObject) throws SwiftException{
        startNonGenericField(33, 'N');
        
        // Tag 33N follows the same steps as 32N, and the validation result overwrites value4
        // before it is written.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true); 
        
        if(value1 != null){
    fieldWriter.writeSign(value1, dataObject, "Sign");
          
          
    }
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObject, "Date"); 
        
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency"); 
        
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount"); 
        
        endField();
    }  

    void writeFieldC33N(MT646_2016RecordData.C recordC) throws TransformException{
        DataObjectSection sectionC33N;
        int itemCount;
        
        sectionC33N = recordC.getF33N();
        fieldValidator.checkNonGenericFieldExists(recordC.getF33N(), true, false );

        itemCount = sectionC33N.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.C.F33N mt646_2016_someF33NContent = (MT646_2016RecordData.C.F33N)sectionC33N.getElement(index);
            this.value1 = (String) mt646_2016_someF33NContent.getField(0);
            this.value2 = (String) mt646_2016_someF33NContent.getField(1);
            this.value3 = (String) mt646_2016_someF33NContent.getField(2);
            this.value4 = toStringValue((Double)mt646_2016_someF33NContent.getField(3));
            writeOptionC33N(mt646_2016_someF33NContent);
        }
    }


  // ********************************************************************
  // Write methods for Field 34N
    void writeOptionC34N(DataObject dataObject) throws SwiftException{
        startNonGenericField(34, 'N');
        
        // Tag 34N in sequence C repeats the layout of writeOptionB34N.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true); 
        
        if(value1 != null){
    fieldWriter.writeSign(value1, dataObject, "Sign");
          
          
    }
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObject, "Date"); 
        
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency"); 
        
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount"); 
        
        endField();
    }  

    void writeFieldC34N(MT646_2016RecordData.C recordC) throws TransformException{
        DataObjectSection sectionC34N;
        int itemCount;
        
        sectionC34N = recordC.getF34N();
        fieldValidator.checkNonGenericFieldExists(recordC.getF34N(), true, false );

        itemCount = sectionC34N.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.C.F34N mt646_2016_someF34NContent = (MT646_2016RecordData.C.F34N)sectionC34N.getElement(index);
            this.value1 = (String) mt646_2016_someF34NContent.getField(0);
            this.value2 = (String) mt646_2016_someF34NContent.getField(1);
            this.value3 = (String) mt646_2016_someF34NContent.getField(2);
            // The amount comes from element slot 3 as a Double; the other three slots are Strings.
            this.value4 = toStringValue((Double)mt646_2016_someF34NContent.getField(3));
            writeOptionC34N(mt646_2016_someF34NContent);
        }
    }


  // ********************************************************************
  // Write methods for Field 34a
    void writeOptionC34aP(DataObject dataObject) throws SwiftException{
        // Option P of tag 34 writes Date, Currency and Amount, with the amount validated first.
        startNonGenericField(34, 'P');
        
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true); 
        
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date"); 
        
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency"); 
        
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount"); 
        
        endField();
    }  

    void writeOptionC34aR(DataObject dataObject) throws SwiftException{
        // Option R is identical to option P apart from the letter passed to startNonGenericField.
        startNonGenericField(34, 'R');
        
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true); 
        
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date"); 
        
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency"); 
        
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount"); 
        
        endField();
    }  

    void writeFieldC34a(MT646_2016RecordData.C recordC) throws TransformException{
        DataObjectSection sectionC34a;
        int itemCount;
        
        sectionC34a = recordC.getF34a();
        fieldValidator.checkNonGenericFieldExists(recordC.getF34a(), true, false );

        itemCount = sectionC34a.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.C.F34a mt646_2016_someF34aContent = (MT646_2016RecordData.C.F34a)sectionC34a.getElement(index);
            // For tag 34a the format option is checked in element slot 3, not slot 5 as for tags
            // 37a and 57a.
            if (mt646_2016_someF34aContent.isNull(3)) {
              missingFormatOptionError(mt646_2016_someF34aContent);
            } else {
              char optionChar = mt646_2016_someF34aContent.getFormatOption();
              if(optionChar == 'P')
              {
                  this.value1 = (String) mt646_2016_someF34aContent.getField(0);
                  this.value2 = (String) mt646_2016_someF34aContent.getField(1);
                  // Both options read the same three element slots, so only the method called
                  // differs between P and R.
                  this.value3 = toStringValue((Double)mt646_2016_someF34aContent.getField(2));
                  writeOptionC34aP(mt646_2016_someF34aContent);
              }
              else             if(optionChar == 'R')
              {
                  this.value1 = (String) mt646_2016_someF34aContent.getField(0);
                  this.value2 = (String) mt646_2016_someF34aContent.getField(1);
                  this.value3 = toStringValue((Double)mt646_2016_someF34aContent.getField(2));
                  writeOptionC34aR(mt646_2016_someF34aContent);
              }
              else
              {
                  // Any letter other than 'P' or 'R' is reported with tag 34.
                  throwFormatOptionError(34, optionChar);
              }
            }
        }
    }


  // ********************************************************************
  // Write methods for Field 57a
    void writeOptionC57aA(DataObject dataObject) throws SwiftException{
        // Tag 57A has the same two-branch layout as 88D, except that value3 is written with
        // writeBICValue instead of as name and address lines.
        startNonGenericField(57, 'A');
        
        // With CreditDebit and the identifier code both set, the first line is "/", the
        // CreditDebit letter, and an optional "/Party", then a CRLF.
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          
          
          if(value2 != null){
    fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            
            
    }
          fieldWriter.writeCRLF();
          
          
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
          
          
        } else {
          // Without that pair, a "/Party" line and its CRLF are written only when value2 is
          // present. The identifier code is written in either case.
          if(value2 != null){
      fieldWriter.writeSlash();
            if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
              
              
      }
            fieldWriter.writeCRLF();
          
          
    }
          fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
          
          
        }
        
        
        endField();
    }  

    void writeOptionC57aB(DataObject dataObject) throws SwiftException{
        // Option B has four branches, chosen by which of value1 (CreditDebit) and value3
        // (Location) are present.
        startNonGenericField(57, 'B');
        
        // Both present: for example "D", "ABC" and "LOC" give "/D/ABC", then CRLF, then LOC.
        // Without value2 the first line is "/D" alone.
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          
          
          if (value2 != null ) {
            fieldWriter.writeSlash();
            
            if(value2 != null ){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
              
              
      }
          }
          fieldWriter.writeCRLF();
          
          
          fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location"); 
          
          
        } else if (value1 != null && value3 == null) {
          // CreditDebit present but Location absent: only the "/D" line and the optional "/ABC"
          // are written, and no CRLF follows.
          fieldWriter.writeSlash();
          
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          
          
          if (value2 != null ) {
            fieldWriter.writeSlash();
            
            if(value2 != null ){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
              
              
      }
          }
          
        } else if (value3 != null && value1 == null) {
          // Location present without CreditDebit: an optional "/ABC" line with its CRLF comes
          // first, then the Location.
          if(value2 != null){
      fieldWriter.writeSlash();
            if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
              
              
      }
            fieldWriter.writeCRLF();
          
          
    }
          fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location"); 
          
          
        } else {
          // Neither present: a slash is written followed by value2, with no check on value2 in
          // this branch.
          fieldWriter.writeSlash();
          
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier"); 
          
          
        }
        
        endField();
    }  

    void writeOptionC57aD(DataObject dataObject) throws SwiftException{
        // Option D follows the 88D layout exactly, with a multi-line Name_&_Address in value3.
        startNonGenericField(57, 'D');
        
        if (value1 != null && value3 != null) {
          fieldWriter.writeSlash();
          
          fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
          
          
          if(value2 != null){
    fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            
            
    }
          fieldWriter.writeCRLF();
          
          
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,35, dataObject, "Name_&_Address");
          
          
        } else {
          if(value2 != null){
      fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            
            fieldWriter.writeCRLF();
          
          
    }
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,35, dataObject, "Name_&_Address");
          
          
        }
        
        
        endField();
    }  

    /**
     * Writes one tag-57 field per element, dispatching on the format option letter stored in
     * element slot 5.
     */
    void writeFieldC57a(MT646_2016RecordData.C recordC) throws TransformException{
        DataObjectSection sectionC57a;
        int itemCount;
        
        sectionC57a = recordC.getF57a();
        fieldValidator.checkNonGenericFieldExists(recordC.getF57a(), true, false );

        itemCount = sectionC57a.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.C.F57a mt646_2016_someF57aContent = (MT646_2016RecordData.C.F57a)sectionC57a.getElement(index);
            // A null slot 5 means no option letter is set, so the element goes to
            // missingFormatOptionError instead of being written.
            if (mt646_2016_someF57aContent.isNull(5)) {
              missingFormatOptionError(mt646_2016_someF57aContent);
            } else {
              char optionChar = mt646_2016_someF57aContent.getFormatOption();
              if(optionChar == 'A')
              {
                  // value1 and value2 always come from slots 0 and 1. value3 comes from slot 2 for
                  // option A, slot 3 for option B and slot 4 for option D, so each option reads
                  // its own third part.
                  this.value1 = (String) mt646_2016_someF57aContent.getField(0);
                  this.value2 = (String) mt646_2016_someF57aContent.getField(1);
                  this.value3 = (String) mt646_2016_someF57aContent.getField(2);
                  writeOptionC57aA(mt646_2016_someF57aContent);
              }
              else             if(optionChar == 'B')
              {
                  this.value1 = (String) mt646_2016_someF57aContent.getField(0);
                  this.value2 = (String) mt646_2016_someF57aContent.getField(1);
                  this.value3 = (String) mt646_2016_someF57aContent.getField(3);
                  writeOptionC57aB(mt646_2016_someF57aContent);
              }
              else             if(optionChar == 'D')
              {
                  this.value1 = (String) mt646_2016_someF57aContent.getField(0);
                  this.value2 = (String) mt646_2016_someF57aContent.getField(1);
                  this.value3 = (String) mt646_2016_someF57aContent.getField(4);
                  writeOptionC57aD(mt646_2016_someF57aContent);
              }
              else
              {
                  // Any letter other than 'A', 'B' or 'D' is reported with tag 57.
                  throwFormatOptionError(57, optionChar);
              }
            }
        }
    }


  // ********************************************************************
  // Write methods for Field 71C
    void writeOptionC71C(DataObject dataObject) throws SwiftException{
        // Tag 71C is a narrative using 6 and 35, like tag 72.
        startNonGenericField(71, 'C');
        
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6,35, dataObject, "Narrative"); 
        
        endField();
    }  

    void writeFieldC71C(MT646_2016RecordData.C recordC) throws TransformException{
        DataObjectSection sectionC71C;
        int itemCount;
        
        sectionC71C = recordC.getF71C();
        fieldValidator.checkNonGenericFieldExists(recordC.getF71C(), true, false );

        itemCount = sectionC71C.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.C.F71C mt646_2016_someF71CContent = (MT646_2016RecordData.C.F71C)sectionC71C.getElement(index);
            this.value1 = (String) mt646_2016_someF71CContent.getField(0);
            writeOptionC71C(mt646_2016_someF71CContent);
        }
    }


  // ********************************************************************
  // Write methods for Field 72
    void writeOptionC72(DataObject dataObject) throws SwiftException{
        // Same layout as writeOptionB72. The sequence C copy is fed from a C record.
        startNonGenericField(72, '\0');
        
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6,35, dataObject, "Narrative"); 
        
        endField();
    }  

    void writeFieldC72(MT646_2016RecordData.C recordC) throws TransformException{
        DataObjectSection sectionC72;
        int itemCount;
        
        sectionC72 = recordC.getF72();
        fieldValidator.checkNonGenericFieldExists(recordC.getF72(), true, false );

        itemCount = sectionC72.getElementCount();

        for (int index = 0; index < itemCount; index++)
        {
            MT646_2016RecordData.C.F72 mt646_2016_someF72Content = (MT646_2016RecordData.C.F72)sectionC72.getElement(index);
            this.value1 = (String) mt646_2016_someF72Content.getField(0);
            writeOptionC72(mt646_2016_someF72Content);
        }
    }


  // ********************************************************************
  // Write methods for Sequence C
    void writeSequenceC(DataObjectSection sectionC) throws TransformException{
        // Same structure as sequences A and B: the constraint check runs before the try, and
        // endSequence("C") runs in the finally block.
        assertSequenceConstraints(sectionC);

        try
        {
            startSequence("C");

            int itemCount = sectionC.getElementCount();
            for (int index = 0; index < itemCount; index++)
            {
                MT646_2016RecordData.C recordC = (MT646_2016RecordData.C)sectionC.getElement(index);

                // The eight fields of each C record are written in this order. Changing the order
                // of these calls changes the order of the tags in the output.
                writeFieldC32A(recordC);
                writeFieldC32N(recordC);
                writeFieldC33N(recordC);
                writeFieldC34N(recordC);
                writeFieldC34a(recordC);
                writeFieldC57a(recordC);
                writeFieldC71C(recordC);
                writeFieldC72(recordC);
            }
        }
        catch (SwiftException swiftException)
        {
            // Only SwiftException is tagged with "C" before it is rethrown to writeData0's caller.
            swiftException.setSequenceName("C");
            throw swiftException;
        }
        finally
        {
            endSequence("C");
        }
    }

    
}
