/*
 * Parses the text block of a message of type 509 into a tree of generated record objects, and
 * supplies the header, trailer, external-object and message-parser factories that the inherited
 * input-parser framework calls. parseTextBlock walks three block-delimited sequences in a fixed
 * order: GENL, then TRADE, then ADDINFO. Each sequence parser tests a start marker, adds a node to
 * its parent section, consumes the marker and calls one field method per tag in message order.
 * Every field method peeks at the next tag and option, loads the field into the shared tokenizer,
 * stores the pieces in the inherited value1 to value6 slots, then picks a qualifier object by
 * qualifier and option and copies the slots into its numbered subfields. The tokenizer, the
 * textContent stream and the value slots are shared by all methods, so each method must finish its
 * field before the next runs, and several branches reset optional slots to null first.
 */
package com.evsano.external.mt509_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Subclass of the user-message parser. The framework-facing members are the constructors, the
 * create* factories and parseTextBlock; the package-private methods below form the recursive
 * descent that parseTextBlock starts, one method per sequence and one per tag within a sequence.
 */
public class MT509_2016SwiftInputParser extends UserMessageSwiftInputParser
{

   /**
    * No-argument form that delegates with a null context, the same value cmtmain passes, so every
    * setting lives in the one-argument constructor.
    */
   public MT509_2016SwiftInputParser()
   {
      this( null );
   }

   public MT509_2016SwiftInputParser( AbstractServiceElement context )
   {
      // The context goes to the superclass as given; nothing in this class reads it again.
      super( context );
      // The three setters run after super(...), so they apply on top of whatever the superclass
      // constructor set up: a length limit, the message type "509" and the version string this
      // parser reports.
      setMaxLength( 10000 );
      setMessageType( "509" );
      setVersion( "SRG 2016" );
   }

   /**
    * Default factory: builds fresh, empty header, record-data and trailer objects and routes them
    * through the three-argument overload, so an override of that overload also changes what this
    * one returns.
    */
   public ExternalObject createExternalObject()
   {
      return createExternalObject( new MT509_2016Header(), new MT509_2016RecordData(), new MT509_2016Trailer() );
   }

   /**
    * Wraps the three parts in the message-specific external object without checking them; null
    * parts are handed on as given.
    */
   public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer )
   {
      MT509_2016ExternalObject exObj = new MT509_2016ExternalObject( header, data, trailer );
      return exObj;
   }

   /**
    * Supplies the low-level parser for the whole message; both settings are looked up by their
    * string names through valueOf on each call rather than referenced as constants.
    */
   public SwiftMessageParser createSwiftMessageParser()
   {
      SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ) );
      return parser;
   }

   /**
    * Command-line helper: parses the text in args[0], with null as the second argument, and prints
    * the result as XML. With an empty args array the index access throws before any parsing
    * starts, and the cast assumes parse returns a DataObjectBase.
    */
   public static void cmtmain( String[] args ) throws Exception
   {
      SwiftInputParser parser = new MT509_2016SwiftInputParser( null );
      DataObjectBase o = (DataObjectBase)parser.parse( args[0], null );
      System.out.println( o.toXMLString() );
   }

   /**
    * A new header object per call, so each parsed message gets its own instance;
    * createTrailerObject below works the same way for the trailer.
    */
   public DataObject createHeaderObject()
   {
      return new MT509_2016Header();
   }

   public DataObject createTrailerObject()
   {
      return new MT509_2016Trailer();
   }

   /**
    * Builds the message body. An empty record is created first, then sequences A, B and C fill its
    * three sections in that order. The order matters because each sequence parser consumes fields
    * from the shared textContent stream: swapping two calls would make each see fields meant for
    * the other. The result is returned only when all three parsers and the final field-end check
    * complete without a SwiftException escaping.
    */
   public DataObject parseTextBlock() throws TransformException
   {
      MT509_2016RecordData recordData = new MT509_2016RecordData();
      try
      {
               // Each getter returns the sub-section of the record that the matching sequence
               // parser appends its node to.
               parseSequenceA( recordData.getA() );
               parseSequenceB( recordData.getB() );
               parseSequenceC( recordData.getC() );
         // Runs only after all three sequences return normally; an exception from any of them
         // skips it.
         checkAndReportFieldEndProblems();
         return recordData;
      }
      catch ( SwiftException e )
      {
         // Only SwiftException is enriched here: location information is added, then two context
         // properties mark the failure as an input-side parsing error before the same object is
         // rethrown. Other TransformException types pass through this method unchanged.
         updateExceptionInfo( e );
         e.setContextProperty( "Error-Phase", "Input" );
         e.setContextProperty( "Error-Type", "Parsing" );
         throw e;
      }
   }

   /**
    * GENL opens sequence A. The test only looks at the block marker; consuming it is left to
    * assertBlockStart in parseSequenceA.
    */
   boolean isStartOfSequenceA()
   {
      if ( isBlockStart( "GENL" ) )
      {
         return true;
      }
      return false;
   }

   /**
    * Reads the message reference in sequence A. The field element is added to its section before
    * the option is checked, so a wrong option still leaves an element without content; the removal
    * call at the end deals with that before the presence and qualifier checks. Only qualifier SEME
    * with option C is accepted: content "SEME//ABC123" gives value1 "SEME" and value2 "ABC123",
    * which becomes subfield 0 of a new SEME child.
    */
   void parseField$A$F20C( MT509_2016RecordData.A sequenceA ) throws TransformException
   {
      DataObjectSection sectionF20C = sequenceA.getF20C();
      boolean validOption = true;

      // The tag is tested without reading the field. When the next field carries another tag
      // nothing is consumed, and the missing-field check below sees an empty section.
      if ( ( textContent.isNextFieldId( 20 ) ) )
      {
         MT509_2016RecordData.A.F20C F20CTarget = new MT509_2016RecordData.A.F20C( sectionF20C );
         sectionF20C.addElement( F20CTarget );
         if ( textContent.isNextFieldOption( 'C' ) )
         {
            // nextField() consumes the field and loads its content into the shared tokenizer; from
            // here on the tokenizer position, not textContent, tracks progress through this field.
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // The qualifier ends at the double slash; the reference after it is limited to 16
            // characters from charSetX. Variable-width values in this class pass false as the
            // first flag, while fixed widths such as the 8-digit dates pass true.
            value1 = tokenizer.parseQualifierDoubleSlash( F20CTarget );
            value2 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, F20CTarget, "Reference" );
            // assertEmpty runs on the remaining content before the location is recorded, so
            // trailing text is reported against this element and a field that fails here never
            // gets its location stored.
            tokenizer.assertEmpty( F20CTarget );
            updateSwiftFieldLocation( F20CTarget, tokenizer );
         }
         else
         {
            // validOption keeps the qualifier branch below from reading value1 and value2, which
            // on this path still hold whatever an earlier field left in them.
            validOption = false;
            illegalFieldOption( sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }

         if ( validOption )
         {
            // Qualifier and option are tested separately, so an unknown qualifier goes to
            // illegalQualifier and a known qualifier with the wrong option goes to
            // illegalQualifierOption.
            if ( isQualifier( value1, "SEME" ) )
            {
               // After nextField() the code switches to isFieldOption, getFieldOptionStr and
               // getFieldId, which it uses for the field just consumed, while isNextFieldOption
               // was used before consuming it.
               if ( textContent.isFieldOption( 'C' ) )
               {
                  DataObjectSection section_SEME = F20CTarget.getSEME();
                  MT509_2016RecordData.A.F20C.SEME qualifierTarget_SEME = new MT509_2016RecordData.A.F20C.SEME( section_SEME );
                  section_SEME.addElement( qualifierTarget_SEME );
                  // Subfield 0 receives the reference; checkAndReportQualifier then runs on the
                  // filled child with both the parsed qualifier text and the expected name.
                  assignValue( qualifierTarget_SEME, 0, value2, tokenizer );
                  checkAndReportQualifier( qualifierTarget_SEME, value1, "SEME" );
               }
               else
               {
                  illegalQualifierOption( sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
               }
            }
            else
            {
               illegalQualifier( sectionF20C, value1, textContent.getFieldId() );
            }
         }
      }
      // Runs whether or not a 20 field was found, so an element left without content by a rejected
      // option or qualifier is handled before presence is judged.
      checkAndRemoveSwiftFieldElement( sectionF20C );
      // The qualifier-count check runs only when checkAndReportMissingField returns true. Every
      // tag in this class that passes false, as here, has either no qualifier check or one that
      // demands an occurrence; every tag passing true uses only zero-or-one checks.
      if ( checkAndReportMissingField( sectionF20C, 20, false ) )
      {
         fieldValidator.checkQualifierExists( sectionF20C, 0 );
      }

   }

   /* Mandatory Field F23G */
   void parseField$A$F23G( MT509_2016RecordData.A sequenceA ) throws TransformException
   {
      // Unlike the qualifier fields, 23G holds no qualifier: content such as "ABCD/EFGH" is split
      // into a 4-character function and an optional 4-character subfunction, both from charSetC,
      // written straight to subfields 0 and 1 of the field element.
      DataObjectSection sectionF23G = sequenceA.getF23G();

      if ( ( textContent.isNextFieldId( 23 ) ) )
      {

         // The element is created only inside the option-G branch, so a wrong option leaves the
         // section empty and no removal call is needed before the presence check.
         if ( textContent.isNextFieldOption( 'G' ) )
         {
            MT509_2016RecordData.A.F23G F23GTarget = new MT509_2016RecordData.A.F23G( sectionF23G );
            sectionF23G.addElement( F23GTarget );
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // value2 is cleared because the subfunction is optional; without this, the reference
            // that the 20C parser just left in value2 would be assigned as the subfunction
            // whenever no slash follows the function.
            value2 = null;
            value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, F23GTarget, "Function" );
            // canSkipSlash only looks ahead; skipSlash then consumes the separator. Content "ABCD"
            // alone skips this block and leaves value2 null, so only subfield 0 is written.
            if ( tokenizer.canSkipSlash() )
            {
               tokenizer.skipSlash( F23GTarget );
               value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, F23GTarget, "Subfunction" );
            }
            tokenizer.assertEmpty( F23GTarget );
            updateSwiftFieldLocation( F23GTarget, tokenizer );
            assignValue( F23GTarget, 0, value1, tokenizer );
            if ( value2 != null )
            {
               assignValue( F23GTarget, 1, value2, tokenizer );
            }
         }
         else
         {
            illegalFieldOption( sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }
      }
      // No qualifier checks follow because this field has no qualifier; only its presence is
      // reported.
      checkAndReportMissingField( sectionF23G, 23, false );
   }

   /**
    * Reads the optional preparation date-time of sequence A in three layouts: A is a date, C a
    * date and time, E a date, time, optional decimals and optional UTC offset. Parsing fills
    * value1 to value6; the PREP branch copies them to subfields 0 to 4 according to the option and
    * records the option letter on the object with setFormatOption. A single if reads at most one
    * 98 field here.
    */
   void parseField$A$F98a( MT509_2016RecordData.A sequenceA ) throws TransformException
   {
      DataObjectSection sectionF98a = sequenceA.getF98a();
      boolean validOption = true;

      if ( ( textContent.isNextFieldId( 98 ) ) )
      {
         MT509_2016RecordData.A.F98a F98aTarget = new MT509_2016RecordData.A.F98a( sectionF98a );
         sectionF98a.addElement( F98aTarget );
         if ( textContent.isNextFieldOption( 'A' ) )
         {
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            value1 = tokenizer.parseQualifierDoubleSlash( F98aTarget );
            // Option A: exactly 8 digits from charSetN with nothing after them.
            value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, F98aTarget, "Date" );
            tokenizer.assertEmpty( F98aTarget );
            updateSwiftFieldLocation( F98aTarget, tokenizer );
         }
         else if ( textContent.isNextFieldOption( 'C' ) )
         {
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            value1 = tokenizer.parseQualifierDoubleSlash( F98aTarget );
            // Option C: date and time run together without a separator, which is why the date call
            // passes false as its last flag and the time call true. Content "PREP//" followed by
            // 14 digits gives value2 the first 8 digits and value3 the last 6.
            value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, F98aTarget, "Date" );
            value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, F98aTarget, "Time" );
            tokenizer.assertEmpty( F98aTarget );
            updateSwiftFieldLocation( F98aTarget, tokenizer );
         }
         else if ( textContent.isNextFieldOption( 'E' ) )
         {
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // Option E clears value4 to value6 because decimals and UTC offset are optional; the
            // PREP branch copies only the slots that are not null, so a stale value from another
            // field is never written.
            value4 = null;
            value5 = null;
            value6 = null;
            value1 = tokenizer.parseQualifierDoubleSlash( F98aTarget );
            value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, F98aTarget, "Date" );
            value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, F98aTarget, "Time" );
            // Decimals are introduced by a comma literal. value4 keeps the comma text and value5
            // the digits: up to two digits first, then one more if a digit still follows, so
            // ",123" builds value5 from "12" and "3".
            if ( tokenizer.isLiteral( "," ) )
            {
               value4 = tokenizer.parseLiteral( ",", F98aTarget );
               value5 = tokenizer.parseSubField( CharSet.charSetN, 2, false, false, F98aTarget, "Decimals" );
               if ( tokenizer.isCharSetValue( CharSet.charSetN ) )
               {
                  value5 = safeAppend( value5, tokenizer.parseSubField( CharSet.charSetN, 1, true, true, F98aTarget, "Decimals" ) );
               }
            }
            // The UTC offset is introduced by a slash. value6 is built from an optional sign, two
            // digits and an optional further two digits; "/0130" appends "01" and "30", giving
            // "0130".
            if ( tokenizer.canSkipSlash() )
            {
               tokenizer.skipSlash( F98aTarget );
               if ( tokenizer.isSign() )
               {
                  // parseSign is tried only when isSign reports a sign ahead; otherwise value6
                  // stays null from the reset above and safeAppend starts from the two digits.
                  value6 = tokenizer.parseSign( F98aTarget, "UTC_Indicator" );
               }
               value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, false, F98aTarget, "UTC_Indicator" ) );
               if ( tokenizer.isCharSetValue( CharSet.charSetN ) )
               {
                  value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, true, F98aTarget, "UTC_Indicator" ) );
               }
            }
            tokenizer.assertEmpty( F98aTarget );
            updateSwiftFieldLocation( F98aTarget, tokenizer );
         }
         else
         {
            validOption = false;
            illegalFieldOption( sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }

         if ( validOption )
         {
            // PREP is the only qualifier accepted. Each option branch creates its own PREP child
            // and fills a different set of slots: 0 for A, 0 and 1 for C, and 0 to 4 for E.
            if ( isQualifier( value1, "PREP" ) )
            {
               if ( textContent.isFieldOption( 'A' ) )
               {
                  DataObjectSection section_PREP = F98aTarget.getPREP();
                  MT509_2016RecordData.A.F98a.PREP qualifierTarget_PREP = new MT509_2016RecordData.A.F98a.PREP( section_PREP );
                  section_PREP.addElement( qualifierTarget_PREP );
                  assignValue( qualifierTarget_PREP, 0, value2, tokenizer );
                  //Start SWIFT - Format Options Validation Code
                  qualifierTarget_PREP.setFormatOption( 'A' );
                  //End SWIFT - Format Options Validation Code
                  checkAndReportQualifier( qualifierTarget_PREP, value1, "PREP" );
               }
               else if ( textContent.isFieldOption( 'C' ) )
               {
                  DataObjectSection section_PREP = F98aTarget.getPREP();
                  MT509_2016RecordData.A.F98a.PREP qualifierTarget_PREP = new MT509_2016RecordData.A.F98a.PREP( section_PREP );
                  section_PREP.addElement( qualifierTarget_PREP );
                  assignValue( qualifierTarget_PREP, 0, value2, tokenizer );
                  if ( value3 != null )
                  {
                     assignValue( qualifierTarget_PREP, 1, value3, tokenizer );
                  }
                  //Start SWIFT - Format Options Validation Code
                  qualifierTarget_PREP.setFormatOption( 'C' );
                  //End SWIFT - Format Options Validation Code
                  checkAndReportQualifier( qualifierTarget_PREP, value1, "PREP" );
               }
               else if ( textContent.isFieldOption( 'E' ) )
               {
                  DataObjectSection section_PREP = F98aTarget.getPREP();
                  MT509_2016RecordData.A.F98a.PREP qualifierTarget_PREP = new MT509_2016RecordData.A.F98a.PREP( section_PREP );
                  section_PREP.addElement( qualifierTarget_PREP );
                  // Date and time go to the same slots 0 and 1 as option C, so readers find them
                  // in one place whichever option was sent; slots 2 to 4 are filled only by option
                  // E.
                  assignValue( qualifierTarget_PREP, 0, value2, tokenizer );
                  if ( value3 != null )
                  {
                     assignValue( qualifierTarget_PREP, 1, value3, tokenizer );
                  }
                  if ( value4 != null )
                  {
                     assignValue( qualifierTarget_PREP, 2, value4, tokenizer );
                  }
                  if ( value5 != null )
                  {
                     assignValue( qualifierTarget_PREP, 3, value5, tokenizer );
                  }
                  if ( value6 != null )
                  {
                     assignValue( qualifierTarget_PREP, 4, value6, tokenizer );
                  }
                  //Start SWIFT - Format Options Validation Code
                  qualifierTarget_PREP.setFormatOption( 'E' );
                  //End SWIFT - Format Options Validation Code
                  checkAndReportQualifier( qualifierTarget_PREP, value1, "PREP" );
               }
               else
               {
                  illegalQualifierOption( sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
               }
            }
            else
            {
               illegalQualifier( sectionF98a, value1, textContent.getFieldId() );
            }
         }
      }
      // Removal of an element left empty comes first so that such an element is not taken as a
      // present field by the check below.
      checkAndRemoveSwiftFieldElement( sectionF98a );
      // true is passed and only a zero-or-one check on index 0 follows, so a message without this
      // field passes both checks.
      if ( checkAndReportMissingField( sectionF98a, 98, true ) )
      {
         fieldValidator.checkZeroOrOneQualifierExists( sectionF98a, 0 );
      }
   }

   /**
    * LINK opens each A1 block; parseSequenceA1 calls this test before every repetition.
    */
   boolean isStartOfSequenceA1()
   {
      if ( isBlockStart( "LINK" ) )
      {
         return true;
      }
      return false;
   }

   /**
    * Reads the linked-message number in an A1 block. Option A holds exactly 3 characters after the
    * double slash; option B holds an optional data source scheme and a number of up to 30
    * characters. Both land in one LINK object, option A in slot 0 and option B in slots 1 and 2,
    * so which slots are filled tells which option was used.
    */
   void parseField$A$A1$F13a( MT509_2016RecordData.A.A1 sequenceA1 ) throws TransformException
   {
      DataObjectSection sectionF13a = sequenceA1.getF13a();
      boolean validOption = true;

      if ( ( textContent.isNextFieldId( 13 ) ) )
      {
         MT509_2016RecordData.A.A1.F13a F13aTarget = new MT509_2016RecordData.A.A1.F13a( sectionF13a );
         sectionF13a.addElement( F13aTarget );
         if ( textContent.isNextFieldOption( 'A' ) )
         {
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            value1 = tokenizer.parseQualifierDoubleSlash( F13aTarget );
            // Option A: exactly three characters from charSetC, so "LINK//509" gives value2 "509".
            value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, F13aTarget, "Number_Id" );
            tokenizer.assertEmpty( F13aTarget );
            updateSwiftFieldLocation( F13aTarget, tokenizer );
         }
         else if ( textContent.isNextFieldOption( 'B' ) )
         {
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
            // The option-B qualifier ends at a single slash and the scheme before the next slash
            // is optional, so value2 is cleared first. "LINK//12345" finds no charSetC value after
            // the first slash, skips the second and yields value2 null and value3 "12345".
            value2 = null;
            value1 = tokenizer.parseQualifierSlash( F13aTarget );
            if ( tokenizer.isCharSetValue( CharSet.charSetC ) )
            {
               value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, F13aTarget, "Data_Source_Scheme" );
            }
            // skipSlash is unconditional: the separator before the number is required even without
            // a scheme.
            tokenizer.skipSlash( F13aTarget );
            value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, F13aTarget, "Number" );
            tokenizer.assertEmpty( F13aTarget );
            updateSwiftFieldLocation( F13aTarget, tokenizer );
         }
         else
         {
            validOption = false;
            illegalFieldOption( sectionF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
         }

         if ( validOption )
         {
            if ( isQualifier( value1, "LINK" ) )
            {
               if ( textContent.isFieldOption( 'A' ) )
               {
                  DataObjectSection section_LINK = F13aTarget.getLINK();
                  MT509_2016RecordData.A.A1.F13a.LINK qualifierTarget_LINK = new MT509_2016RecordData.A.A1.F13a.LINK( section_LINK );
                  section_LINK.addElement( qualifierTarget_LINK );
                  if ( value2 != null )
                  {
                     assignValue( qualifierTarget_LINK, 0, value2, tokenizer );
                  }
                  //Start SWIFT - Format Options Validation Code
                  qualifierTarget_LINK.setFormatOption( 'A' );
                  //End SWIFT - Format Options Validation Code
                  checkAndReportQualifier( qualifierTarget_LINK, value1, "LINK" );
               }
               else if ( textContent.isFieldOption( 'B' ) )
               {
                  DataObjectSection section_LINK = F13aTarget.getLINK();
                  MT509_2016RecordData.A.A1.F13a.LINK qualifierTarget_LINK = new MT509_2016RecordData.A.A1.F13a.LINK( section_LINK );
                  section_LINK.addElement( qualifierTarget_LINK );
                  // Scheme and number go to slots 1 and 2, leaving slot 0 to the option A number.
                  if ( value2 != null )
                  {
                     assignValue( qualifierTarget_LINK, 1, value2, tokenizer );
                  }
                  if ( value3 != null )
                  {
                     assignValue( qualifierTarget_LINK, 2, value3, tokenizer );
                  }
                  //Start SWIFT - Format Options Validation Code
                  qualifierTarget_LINK.setFormatOption( 'B' );
                  //End SWIFT - Format Options Validation Code
                  checkAndReportQualifier( qualifierTarget_LINK, value1, "LINK" );
               }
               else
               {
                  illegalQualifierOption( sectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
               }
            }
            else
            {
               illegalQualifier( sectionF13a, value1, textContent.getFieldId() );
            }
         }
      }
      checkAndRemoveSwiftFieldElement( sectionF13a );
      // At most one LINK qualifier is allowed, checked on index 0, and only when the presence
      // check returns true.
      if ( checkAndReportMissingField( sectionF13a, 13, true ) )
      {
         fieldValidator.checkZeroOrOneQualifierExists( sectionF13a, 0 );
      }

   }

	/**
	 * Reads the reference of a linked message in an A1 block. Twelve qualifiers are accepted, each
	 * only with option C, and each has its own child type whose slot 0 receives the reference. The
	 * nested else-if ladder tests them one after another and falls through to illegalQualifier
	 * when none matches.
	 */
	void parseField$A$A1$F20C(MT509_2016RecordData.A.A1 dataObjMT509_2016$A$A1) throws TransformException
	{
		DataObjectSection dataObjSection = dataObjMT509_2016$A$A1.getF20C();
		// parsedFieldId plays the role validOption has elsewhere: false keeps the stale value1 and
		// value2 out of the qualifier ladder when the option was rejected.
		boolean parsedFieldId = true;
		if (textContent.isNextFieldId(20))
		{
			// The element is added before the option is checked, which is why the removal call at
			// the end must run before presence is judged.
			MT509_2016RecordData.A.A1.F20C dataObject = new MT509_2016RecordData.A.A1.F20C(dataObjSection);
			dataObjSection.addElement(dataObject);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				// Same 16-character reference layout as the sequence A reference: "PREV//ABC123"
				// sets value1 "PREV" and value2 "ABC123" and reaches the PREV branch, whose child
				// gets "ABC123" in slot 0.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject, "Reference");
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else
			{
				parsedFieldId = false;
				illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsedFieldId)
			{
				if (isQualifier(value1, "RELA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection dataObjSection1 = dataObject.getRELA();
						MT509_2016RecordData.A.A1.F20C.RELA dataObject1 = new MT509_2016RecordData.A.A1.F20C.RELA(dataObjSection1);
						dataObjSection1.addElement(dataObject1);
						assignValue(dataObject1, 0, value2, tokenizer);
						checkAndReportQualifier(dataObject1, value1, "RELA");
					}
					else
						illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					if (isQualifier(value1, "PREV"))
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection dataObjSection1 = dataObject.getPREV();
							MT509_2016RecordData.A.A1.F20C.PREV dataObject1 = new MT509_2016RecordData.A.A1.F20C.PREV(dataObjSection1);
							dataObjSection1.addElement(dataObject1);
							assignValue(dataObject1, 0, value2, tokenizer);
							checkAndReportQualifier(dataObject1, value1, "PREV");
						}
						else
							illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else
						if (isQualifier(value1, "MAST"))
						{
							if (textContent.isFieldOption('C'))
							{
								DataObjectSection dataObjSection1 = dataObject.getMAST();
								MT509_2016RecordData.A.A1.F20C.MAST dataObject1 = new MT509_2016RecordData.A.A1.F20C.MAST(dataObjSection1);
								dataObjSection1.addElement(dataObject1);
								assignValue(dataObject1, 0, value2, tokenizer);
								checkAndReportQualifier(dataObject1, value1, "MAST");
							}
							else
								illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						else
							if (isQualifier(value1, "BASK"))
							{
								if (textContent.isFieldOption('C'))
								{
									DataObjectSection dataObjSection1 = dataObject.getBASK();
									MT509_2016RecordData.A.A1.F20C.BASK dataObject1 = new MT509_2016RecordData.A.A1.F20C.BASK(dataObjSection1);
									dataObjSection1.addElement(dataObject1);
									assignValue(dataObject1, 0, value2, tokenizer);
									checkAndReportQualifier(dataObject1, value1, "BASK");
								}
								else
									illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
							else
								if (isQualifier(value1, "INDX"))
								{
									if (textContent.isFieldOption('C'))
									{
										DataObjectSection dataObjSection1 = dataObject.getINDX();
										MT509_2016RecordData.A.A1.F20C.INDX dataObject1 = new MT509_2016RecordData.A.A1.F20C.INDX(dataObjSection1);
										dataObjSection1.addElement(dataObject1);
										assignValue(dataObject1, 0, value2, tokenizer);
										checkAndReportQualifier(dataObject1, value1, "INDX");
									}
									else
										illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
								else
									if (isQualifier(value1, "LIST"))
									{
										if (textContent.isFieldOption('C'))
										{
											DataObjectSection dataObjSection1 = dataObject.getLIST();
											MT509_2016RecordData.A.A1.F20C.LIST dataObject1 = new MT509_2016RecordData.A.A1.F20C.LIST(dataObjSection1);
											dataObjSection1.addElement(dataObject1);
											assignValue(dataObject1, 0, value2, tokenizer);
											checkAndReportQualifier(dataObject1, value1, "LIST");
										}
										else
											illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
									else
										if (isQualifier(value1, "PROG"))
										{
											if (textContent.isFieldOption('C'))
											{
												DataObjectSection dataObjSection1 = dataObject.getPROG();
												MT509_2016RecordData.A.A1.F20C.PROG dataObject1 = new MT509_2016RecordData.A.A1.F20C.PROG(dataObjSection1);
												dataObjSection1.addElement(dataObject1);
												assignValue(dataObject1, 0, value2, tokenizer);
												checkAndReportQualifier(dataObject1, value1, "PROG");
											}
											else
												illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
										}
										else
											if (isQualifier(value1, "TRRF"))
											{
												if (textContent.isFieldOption('C'))
												{
													DataObjectSection dataObjSection1 = dataObject.getTRRF();
													MT509_2016RecordData.A.A1.F20C.TRRF dataObject1 = new MT509_2016RecordData.A.A1.F20C.TRRF(dataObjSection1);
													dataObjSection1.addElement(dataObject1);
													assignValue(dataObject1, 0, value2, tokenizer);
													checkAndReportQualifier(dataObject1, value1, "TRRF");
												}
												else
													illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
											}
											else
												if (isQualifier(value1, "COMM"))
												{
													if (textContent.isFieldOption('C'))
													{
														DataObjectSection dataObjSection1 = dataObject.getCOMM();
														MT509_2016RecordData.A.A1.F20C.COMM dataObject1 = new MT509_2016RecordData.A.A1.F20C.COMM(dataObjSection1);
														dataObjSection1.addElement(dataObject1);
														assignValue(dataObject1, 0, value2, tokenizer);
														checkAndReportQualifier(dataObject1, value1, "COMM");
													}
													else
														illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
												}
												else
													if (isQualifier(value1, "ISSU"))
													{
														if (textContent.isFieldOption('C'))
														{
															DataObjectSection dataObjSection1 = dataObject.getISSU();
															MT509_2016RecordData.A.A1.F20C.ISSU dataObject1 = new MT509_2016RecordData.A.A1.F20C.ISSU(dataObjSection1);
															dataObjSection1.addElement(dataObject1);
															assignValue(dataObject1, 0, value2, tokenizer);
															checkAndReportQualifier(dataObject1, value1, "ISSU");
														}
														else
															illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
													}
													else
														if (isQualifier(value1, "BMRB"))
														{
															if (textContent.isFieldOption('C'))
															{
																DataObjectSection dataObjSection1 = dataObject.getBMRB();
																MT509_2016RecordData.A.A1.F20C.BMRB dataObject1 = new MT509_2016RecordData.A.A1.F20C.BMRB(dataObjSection1);
																dataObjSection1.addElement(dataObject1);
																assignValue(dataObject1, 0, value2, tokenizer);
																checkAndReportQualifier(dataObject1, value1, "BMRB");
															}
															else
																illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
														}
														else
															if (isQualifier(value1, "ALMR"))
															{
																if (textContent.isFieldOption('C'))
																{
																	DataObjectSection dataObjSection1 = dataObject.getALMR();
																	MT509_2016RecordData.A.A1.F20C.ALMR dataObject1 = new MT509_2016RecordData.A.A1.F20C.ALMR(dataObjSection1);
																	dataObjSection1.addElement(dataObject1);
																	assignValue(dataObject1, 0, value2, tokenizer);
																	checkAndReportQualifier(dataObject1, value1, "ALMR");
																}
																else
																	illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
															}
															else
																illegalQualifier(dataObjSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(dataObjSection);
		// The index list 0 to 11 has one entry per qualifier branch above. The check, named for
		// requiring one of them, runs only when the presence check returns true.
		if (checkAndReportMissingField(dataObjSection, 20, false))
			fieldValidator.checkOneQualifierExists(dataObjSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
	}


	/**
	 * Reads zero or more LINK blocks. Each pass creates an A1 node, consumes the block start,
	 * parses 13a then 20C and requires the block end. sequenceStarted and sequenceEnded bracket
	 * the fields in try/finally, so the end call is made even when a field parser throws, while
	 * the end location is recorded only for blocks that complete.
	 */
	void parseSequenceA1(DataObjectSection dataObjSection) throws TransformException
	{
		while (isStartOfSequenceA1())
		{
			// Each repetition gets its own A1 node, appended to the section in the order the
			// blocks appear.
			MT509_2016RecordData.A.A1 dataObject = new MT509_2016RecordData.A.A1(dataObjSection);
			dataObjSection.addElement(dataObject);
			// The start location is taken before assertBlockStart consumes the marker.
			updateSequenceStartLocation(dataObject);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			try
			{
				parseField$A$A1$F13a(dataObject);
				parseField$A$A1$F20C(dataObject);
				// Inside the try so that a failed block-end assertion is still followed by
				// sequenceEnded("A1").
				assertBlockEnd("LINK");
			}
			finally
			{
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObject);
		}
	}

	/**
	 * STAT opens each A2 block.
	 */
	boolean isStartOfSequenceA2()
	{
		if (isBlockStart("STAT"))
			return true;
		return false;
	}
	/**
	 * Reads the status field of an A2 block: content such as "MTCH//ABCD" is a qualifier, an
	 * optional data source scheme, a slash and a 4-character status code. Five qualifiers accept
	 * option D, each filling slot 0 with the scheme when present and slot 1 with the code. A
	 * single if reads at most one 25 field per block.
	 */
	void parseField$A$A2$F25D(MT509_2016RecordData.A.A2 parentSequence) throws TransformException
	{
		boolean error = false;

		DataObjectSection parentSection = parentSequence.getF25D();

		// Section 'F25D' --------------------------------------------------------------------------
		if (textContent.isNextFieldId(25))
		{
			// The element is added before the option test, as in the other qualifier fields, and
			// the removal call below handles the case where it stays empty.
			MT509_2016RecordData.A.A2.F25D section = new MT509_2016RecordData.A.A2.F25D(parentSection);
			parentSection.addElement(section);

			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is reset before the optional scheme: "MTCH//ABCD" leaves it null because
				// the character after the first slash is another slash, while "MTCH/SCHM/ABCD"
				// sets it to "SCHM" and value3 to "ABCD" in both cases.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(section);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
				tokenizer.skipSlash(section);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Status_Code");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else
			{
				error = true;
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!error)
			{
				if (isQualifier(value1, "CPRC"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.F25D.CPRC seq = new MT509_2016RecordData.A.A2.F25D.CPRC(s = section.getCPRC());
						s.addElement(seq);

						// Slot 0 is written only when a scheme was present; slot 1, the status
						// code, is written in every case this branch handles.
						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "CPRC");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "IPRC"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.F25D.IPRC seq = new MT509_2016RecordData.A.A2.F25D.IPRC(s = section.getIPRC());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "IPRC");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "MTCH"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.F25D.MTCH seq = new MT509_2016RecordData.A.A2.F25D.MTCH(s = section.getMTCH());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "MTCH");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "AFFM"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.F25D.AFFM seq = new MT509_2016RecordData.A.A2.F25D.AFFM(s = section.getAFFM());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "AFFM");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "RPRC"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.F25D.RPRC seq = new MT509_2016RecordData.A.A2.F25D.RPRC(s = section.getRPRC());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "RPRC");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else
					illegalQualifier(parentSection, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(parentSection);
		// The qualifier check lists indices 0 to 4, one per qualifier branch above, and runs only
		// when the presence check returns true.
		if (checkAndReportMissingField(parentSection, 25, false))
			// Check qualifiers of 'F25D'.
			fieldValidator.checkOneQualifierExists(parentSection, new int[] { 0, 1, 2, 3, 4 });
	}

	/**
	 * REAS opens an A2a reason block; several may follow a single status field.
	 */
	boolean isStartOfSequenceA2a()
	{
		if (isBlockStart("REAS"))
			return true;
		return false;
	}

	/**
	 * Reads a reason code with the same layout as 25D: qualifier, optional scheme, slash,
	 * 4-character code. The four qualifiers accept only option B and write the scheme to slot 0
	 * when given and the code to slot 1; "REJT//ABCD" gives value2 null and value3 "ABCD".
	 */
	void parseField$A$A2$A2a$F24B(MT509_2016RecordData.A.A2.A2a parentSequence) throws TransformException
	{
		boolean error = false;

		DataObjectSection parentSection = parentSequence.getF24B();

		// Section 'F24B' --------------------------------------------------------------------------
		if (textContent.isNextFieldId(24))
		{
			MT509_2016RecordData.A.A2.A2a.F24B section = new MT509_2016RecordData.A.A2.A2a.F24B(parentSection);
			parentSection.addElement(section);

			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				value1 = tokenizer.parseQualifierSlash(section);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
				tokenizer.skipSlash(section);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Reason_Code");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else
			{
				error = true;
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!error)
			{
				if (isQualifier(value1, "REJT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.A2a.F24B.REJT seq = new MT509_2016RecordData.A.A2.A2a.F24B.REJT(s = section.getREJT());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "REJT");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "NMAT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.A2a.F24B.NMAT seq = new MT509_2016RecordData.A.A2.A2a.F24B.NMAT(s = section.getNMAT());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "NMAT");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "NAFI"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.A2a.F24B.NAFI seq = new MT509_2016RecordData.A.A2.A2a.F24B.NAFI(s = section.getNAFI());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "NAFI");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else if (isQualifier(value1, "REPR"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.A2a.F24B.REPR seq = new MT509_2016RecordData.A.A2.A2a.F24B.REPR(s = section.getREPR());
						s.addElement(seq);

						if (value2 != null)
							assignValue(seq, 0, value2, tokenizer);
						assignValue(seq, 1, value3, tokenizer);
						checkAndReportQualifier(seq, value1, "REPR");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else
					illegalQualifier(parentSection, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(parentSection);
		// Indices 0 to 3 match the four qualifier branches; the check runs only when the presence
		// check returns true.
		if (checkAndReportMissingField(parentSection, 24, false))
			// Check qualifiers of 'F24B'.
			fieldValidator.checkOneQualifierExists(parentSection, new int[] { 0, 1, 2, 3 });
	}

	/**
	 * Reads the free-text reason narrative: after "REAS//", up to 6 lines of at most 35 characters
	 * from charSetX, stored as one value in slot 0 of a REAS child.
	 */
	void parseField$A$A2$A2a$F70D(MT509_2016RecordData.A.A2.A2a parentSequence) throws TransformException
	{
		boolean error = false;

		DataObjectSection parentSection = parentSequence.getF70D();

		// Section 'F70D' --------------------------------------------------------------------------
		if (textContent.isNextFieldId(70))
		{
			MT509_2016RecordData.A.A2.A2a.F70D section = new MT509_2016RecordData.A.A2.A2a.F70D(parentSection);
			parentSection.addElement(section);

			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(section);
				// parseMultiLineSubField takes the line count and then the line width: 6 and 35
				// here, against 4 and 35 for the 95Q and 70C fields and 10 and 35 for 70E.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, section, "Narrative");
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section, tokenizer);
			}
			else
			{
				error = true;
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!error)
			{
				if (isQualifier(value1, "REAS"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection s;

						MT509_2016RecordData.A.A2.A2a.F70D.REAS seq = new MT509_2016RecordData.A.A2.A2a.F70D.REAS(s = section.getREAS());
						s.addElement(seq);

						assignValue(seq, 0, value2, tokenizer);
						checkAndReportQualifier(seq, value1, "REAS");
					}
					else
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				}
				else
					illegalQualifier(parentSection, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(parentSection);
		// true is passed and at most one REAS is allowed, checked on index 0.
		if (checkAndReportMissingField(parentSection, 70, true))
			// Check qualifiers of 'F70D'.
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
	}

	/**
	 * Loops while the next block is REAS, so zero reason blocks are accepted. Each block reads 24B
	 * then 70D and must close with the REAS end marker; sequenceEnded runs in finally as in the
	 * other sequence parsers.
	 */
	void parseSequenceA2a(DataObjectSection parentSection) throws TransformException
	{
		while (isStartOfSequenceA2a())
		{
			MT509_2016RecordData.A.A2.A2a sequence = new MT509_2016RecordData.A.A2.A2a(parentSection);
			parentSection.addElement(sequence);
			updateSequenceStartLocation(sequence);
			assertBlockStart("REAS");
			sequenceStarted("A2a");
			try
			{
				parseField$A$A2$A2a$F24B(sequence);
				parseField$A$A2$A2a$F70D(sequence);
				assertBlockEnd("REAS");
			}
			finally
			{
				sequenceEnded("A2a");
			}
			updateSequenceEndLocation(sequence);
		}
	}

	/**
	 * Unlike A1 and A2a, this uses a do-while whose body re-tests the STAT start: the body runs at
	 * least once but adds nothing when no STAT block is next. checkMandatorySequence then examines
	 * the section once, after all blocks, which is empty in that case. Each STAT block reads 25D
	 * and then its nested reason blocks before the end marker.
	 */
	void parseSequenceA2(DataObjectSection sequenceArrayElement) throws TransformException
	{
		do
		{
			if (isStartOfSequenceA2())
			{
				// A new A2 node per STAT block, appended to the shared A2 section in document
				// order.
				MT509_2016RecordData.A.A2 sequence = new MT509_2016RecordData.A.A2(sequenceArrayElement);
				sequenceArrayElement.addElement(sequence);
				updateSequenceStartLocation(sequence);
				assertBlockStart("STAT");
				sequenceStarted("A2");
				try
				{
					parseField$A$A2$F25D(sequence);
					{
						// Reason blocks are nested inside the STAT block, so they must be read
						// before assertBlockEnd("STAT") looks for the end marker.
						parseSequenceA2a(sequence.getA2a());
					}
					assertBlockEnd("STAT");
				}
				finally
				{
					sequenceEnded("A2");
				}
				updateSequenceEndLocation(sequence);
			}
		} while (isStartOfSequenceA2());
		// Placed after the loop so it runs once for the whole section, including when no STAT
		// block was found.
		checkMandatorySequence(sequenceArrayElement);
	}

	/**
	 * Reads the GENL block at most once: reference, function, optional preparation date, then the
	 * linkage and status blocks, in message order. checkMandatorySequence sits outside the if, so
	 * a message without GENL still has its section checked.
	 */
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
		if (isStartOfSequenceA()) {
			MT509_2016RecordData.A recordA = new MT509_2016RecordData.A(sectionA);
			sectionA.addElement(recordA);
			updateSequenceStartLocation(recordA);
			// The node exists and its start location is recorded before the marker is consumed.
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				// Each field parser looks only at the next field, so a field out of this order is
				// not picked up: a 23G placed before 20C leaves the 20C parser with no 20 field
				// and an empty section for its presence check.
				parseField$A$F20C(recordA);
				parseField$A$F23G(recordA);
				parseField$A$F98a(recordA);
				// A1 and A2 receive sub-sections of this record A, so their nodes hang under A
				// rather than under the root record.
				parseSequenceA1(recordA.getA1());
				parseSequenceA2(recordA.getA2());
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			// Skipped when a field parser throws, because the exception leaves the method once the
			// finally block has run.
			updateSequenceEndLocation(recordA);
		}
		checkMandatorySequence(sectionA);
	}

	/**
	 * TRADE opens sequence B; parseSequenceB reads it at most once.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("TRADE")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads any number of consecutive 98 fields in the TRADE block into one shared F98a element:
	 * it is created on the first pass and reused, so each qualifier found adds a child under the
	 * same element. Options A (date), B (scheme and date code) and C (date and time) are parsed;
	 * the qualifier then decides which options it accepts.
	 */
	void parseField$B$F98a(MT509_2016RecordData.B recordB) throws TransformException {
		MT509_2016RecordData.B.F98a fieldF98a = null;
		DataObjectSection sectionF98a = recordB.getF98a();
		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			if (fieldF98a == null) {
				// Created lazily, so no element is added when the TRADE block has no 98 field.
				fieldF98a = new MT509_2016RecordData.B.F98a(sectionF98a);
				sectionF98a.addElement(fieldF98a);
			}
			// Each loop pass reads one field; the option decides which layout the tokenizer
			// expects.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B clears value2 because the scheme is optional: "SETT//ABCD" gives value2
				// null and value3 "ABCD", and only slot 2 of the SETT child is written.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF98a, "Date_Code");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// validOption is set to true at the top of every pass, so a rejected option on one 98
			// field does not stop the qualifier handling of the next.
			if (validOption) {
				// PVAD takes A or C, SETT and TRAD take A, B or C, XCDT and TLDT take only A; any
				// other option for a known qualifier goes to illegalQualifierOption after the
				// field has been parsed.
				if (isQualifier(value1, "PVAD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionPvad = fieldF98a.getPVAD();
						MT509_2016RecordData.B.F98a.PVAD pvad = new MT509_2016RecordData.B.F98a.PVAD(sectionPvad);
						sectionPvad.addElement(pvad);
						assignValue(pvad, 0, value2, tokenizer);
						pvad.setFormatOption('A');
						checkAndReportQualifier(pvad, value1, "PVAD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPvad = fieldF98a.getPVAD();
						MT509_2016RecordData.B.F98a.PVAD pvad = new MT509_2016RecordData.B.F98a.PVAD(sectionPvad);
						sectionPvad.addElement(pvad);
						// For option C the date shares slot 0 with option A and the time goes to
						// slot 1.
						assignValue(pvad, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(pvad, 1, value3, tokenizer);
						}
						pvad.setFormatOption('C');
						checkAndReportQualifier(pvad, value1, "PVAD");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionSett = fieldF98a.getSETT();
						MT509_2016RecordData.B.F98a.SETT sett = new MT509_2016RecordData.B.F98a.SETT(sectionSett);
						sectionSett.addElement(sett);
						if (value2 != null) {
							assignValue(sett, 0, value2, tokenizer);
						}
						sett.setFormatOption('A');
						checkAndReportQualifier(sett, value1, "SETT");
					} else if (textContent.isFieldOption('B')) {
						// SETT puts an option-B scheme and code in slots 1 and 2 and an option-C
						// time in slot 3, keeping slot 0 for the date in both A and C; TRAD below
						// uses the same layout.
						DataObjectSection sectionSett = fieldF98a.getSETT();
						MT509_2016RecordData.B.F98a.SETT sett = new MT509_2016RecordData.B.F98a.SETT(sectionSett);
						sectionSett.addElement(sett);
						if (value2 != null) {
							assignValue(sett, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(sett, 2, value3, tokenizer);
						}
						sett.setFormatOption('B');
						checkAndReportQualifier(sett, value1, "SETT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sectionSett = fieldF98a.getSETT();
						MT509_2016RecordData.B.F98a.SETT sett = new MT509_2016RecordData.B.F98a.SETT(sectionSett);
						sectionSett.addElement(sett);
						if (value2 != null) {
							assignValue(sett, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(sett, 3, value3, tokenizer);
						}
						sett.setFormatOption('C');
						checkAndReportQualifier(sett, value1, "SETT");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTrad = fieldF98a.getTRAD();
						MT509_2016RecordData.B.F98a.TRAD trad = new MT509_2016RecordData.B.F98a.TRAD(sectionTrad);
						sectionTrad.addElement(trad);
						if (value2 != null) {
							assignValue(trad, 0, value2, tokenizer);
						}
						trad.setFormatOption('A');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else if (textContent.isFieldOption('B')) {
						// Same slot layout as SETT: 1 and 2 for option B, 0 and 3 for option C.
						DataObjectSection sectionTrad = fieldF98a.getTRAD();
						MT509_2016RecordData.B.F98a.TRAD trad = new MT509_2016RecordData.B.F98a.TRAD(sectionTrad);
						sectionTrad.addElement(trad);
						if (value2 != null) {
							assignValue(trad, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(trad, 2, value3, tokenizer);
						}
						trad.setFormatOption('B');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sectionTrad = fieldF98a.getTRAD();
						MT509_2016RecordData.B.F98a.TRAD trad = new MT509_2016RecordData.B.F98a.TRAD(sectionTrad);
						sectionTrad.addElement(trad);
						if (value2 != null) {
							assignValue(trad, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(trad, 3, value3, tokenizer);
						}
						trad.setFormatOption('C');
						checkAndReportQualifier(trad, value1, "TRAD");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "XCDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionXcdt = fieldF98a.getXCDT();
						MT509_2016RecordData.B.F98a.XCDT xcdt = new MT509_2016RecordData.B.F98a.XCDT(sectionXcdt);
						sectionXcdt.addElement(xcdt);
						// XCDT and TLDT accept only option A and do not call setFormatOption,
						// unlike the qualifiers that accept several options.
						assignValue(xcdt, 0, value2, tokenizer);
						checkAndReportQualifier(xcdt, value1, "XCDT");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TLDT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionTldt = fieldF98a.getTLDT();
						MT509_2016RecordData.B.F98a.TLDT tldt = new MT509_2016RecordData.B.F98a.TLDT(sectionTldt);
						sectionTldt.addElement(tldt);
						assignValue(tldt, 0, value2, tokenizer);
						checkAndReportQualifier(tldt, value1, "TLDT");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF98a);
		// Five zero-or-one checks, indices 0 to 4, one per qualifier branch. The loop above
		// accepts a qualifier any number of times; these checks are where the limit is applied.
		if (checkAndReportMissingField(sectionF98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 4);
		}
	}

	/**
	 * Reads at most one 11A field: a qualifier, a double slash and a 3-letter currency code, so
	 * "FXIB//EUR" sets value2 "EUR". FXIB and FXIS each store the code in slot 0 of their own
	 * child.
	 */
	void parseField$B$F11A(MT509_2016RecordData.B recordB) throws TransformException {
		DataObjectSection sectionF11A = recordB.getF11A();
		boolean validOption = true;
		if (textContent.isNextFieldId(11)) {
			MT509_2016RecordData.B.F11A fieldF11A = new MT509_2016RecordData.B.F11A(sectionF11A);
			sectionF11A.addElement(fieldF11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF11A);
				// charSetA limits the code to letters, and the true flag with width 3 makes it
				// exactly three of them.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF11A, "Currency_Code");
				tokenizer.assertEmpty(fieldF11A);
				updateSwiftFieldLocation(fieldF11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sectionF11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "FXIB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionFxib = fieldF11A.getFXIB();
						MT509_2016RecordData.B.F11A.FXIB fxib = new MT509_2016RecordData.B.F11A.FXIB(sectionFxib);
						sectionFxib.addElement(fxib);
						assignValue(fxib, 0, value2, tokenizer);
						checkAndReportQualifier(fxib, value1, "FXIB");
					} else {
						illegalQualifierOption(sectionF11A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionFxis = fieldF11A.getFXIS();
						MT509_2016RecordData.B.F11A.FXIS fxis = new MT509_2016RecordData.B.F11A.FXIS(sectionFxis);
						sectionFxis.addElement(fxis);
						assignValue(fxis, 0, value2, tokenizer);
						checkAndReportQualifier(fxis, value1, "FXIS");
					} else {
						illegalQualifierOption(sectionF11A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF11A);
		if (checkAndReportMissingField(sectionF11A, 11, true)) {
			// Both qualifier indices are passed together in one array here, rather than in one
			// call per index as in the other fields.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF11A, new int[] { 0, 1 });
		}
	}

    /**
     * Reads consecutive 22 fields in two layouts: F with an optional scheme and a 4-character
     * indicator, H with a 4-character indicator after a double slash. BUSE and PAYM accept only H
     * and write the indicator to slot 0; PROC, RPOR, PRIR and SETG accept only F and write the
     * scheme, when present, to slot 0 and the indicator to slot 1.
     */
    void parseField$B$F22a(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        MT509_2016RecordData.B.F22a dataObjMT509_2016$B$F22a = null;
        DataObjectSection sec$dataObjMT509_2016$B$F22a = dataObjMT509_2016$B.getF22a();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT509_2016$B$F22a == null) {
                dataObjMT509_2016$B$F22a = new MT509_2016RecordData.B.F22a(sec$dataObjMT509_2016$B$F22a);
                sec$dataObjMT509_2016$B$F22a.addElement(dataObjMT509_2016$B$F22a);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null; // optional field can be left not set by subfield parsing procedures
                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2016$B$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2016$B$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT509_2016$B$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2016$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT509_2016$B$F22a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H leaves value3 untouched; the H branches read only value2, so a stale
                // value3 is never copied.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2016$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT509_2016$B$F22a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT509_2016$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Option suitability is checked at assignment, not at parse time: a PROC field
                // sent with option H is parsed in full and then reported by
                // illegalQualifierOption.
                if (isQualifier(value1, "BUSE")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F22a$BUSE = dataObjMT509_2016$B$F22a.getBUSE();
                        MT509_2016RecordData.B.F22a.BUSE dataObjMT509_2016$B$F22a$BUSE = new MT509_2016RecordData.B.F22a.BUSE(sec$dataObjMT509_2016$B$F22a$BUSE);
                        sec$dataObjMT509_2016$B$F22a$BUSE.addElement(dataObjMT509_2016$B$F22a$BUSE);
                        assignValue(dataObjMT509_2016$B$F22a$BUSE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F22a$BUSE, value1, "BUSE");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F22a$PROC = dataObjMT509_2016$B$F22a.getPROC();
                        MT509_2016RecordData.B.F22a.PROC dataObjMT509_2016$B$F22a$PROC = new MT509_2016RecordData.B.F22a.PROC(sec$dataObjMT509_2016$B$F22a$PROC);
                        sec$dataObjMT509_2016$B$F22a$PROC.addElement(dataObjMT509_2016$B$F22a$PROC);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2016$B$F22a$PROC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2016$B$F22a$PROC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F22a$PROC, value1, "PROC");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RPOR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F22a$RPOR = dataObjMT509_2016$B$F22a.getRPOR();
                        MT509_2016RecordData.B.F22a.RPOR dataObjMT509_2016$B$F22a$RPOR = new MT509_2016RecordData.B.F22a.RPOR(sec$dataObjMT509_2016$B$F22a$RPOR);
                        sec$dataObjMT509_2016$B$F22a$RPOR.addElement(dataObjMT509_2016$B$F22a$RPOR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2016$B$F22a$RPOR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2016$B$F22a$RPOR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F22a$RPOR, value1, "RPOR");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F22a$PRIR = dataObjMT509_2016$B$F22a.getPRIR();
                        MT509_2016RecordData.B.F22a.PRIR dataObjMT509_2016$B$F22a$PRIR = new MT509_2016RecordData.B.F22a.PRIR(sec$dataObjMT509_2016$B$F22a$PRIR);
                        sec$dataObjMT509_2016$B$F22a$PRIR.addElement(dataObjMT509_2016$B$F22a$PRIR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2016$B$F22a$PRIR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2016$B$F22a$PRIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F22a$PRIR, value1, "PRIR");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F22a$SETG = dataObjMT509_2016$B$F22a.getSETG();
                        MT509_2016RecordData.B.F22a.SETG dataObjMT509_2016$B$F22a$SETG = new MT509_2016RecordData.B.F22a.SETG(sec$dataObjMT509_2016$B$F22a$SETG);
                        sec$dataObjMT509_2016$B$F22a$SETG.addElement(dataObjMT509_2016$B$F22a$SETG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2016$B$F22a$SETG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2016$B$F22a$SETG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F22a$SETG, value1, "SETG");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYM")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F22a$PAYM = dataObjMT509_2016$B$F22a.getPAYM();
                        MT509_2016RecordData.B.F22a.PAYM dataObjMT509_2016$B$F22a$PAYM = new MT509_2016RecordData.B.F22a.PAYM(sec$dataObjMT509_2016$B$F22a$PAYM);
                        sec$dataObjMT509_2016$B$F22a$PAYM.addElement(dataObjMT509_2016$B$F22a$PAYM);
                        assignValue(dataObjMT509_2016$B$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F22a$PAYM, value1, "PAYM");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2016$B$F22a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$F22a);
        // Indices 0 and 5 are checked for existence and 3 and 4 for at most one occurrence, while
        // 1 and 2 get no count check; the loop itself places no limit on any qualifier.
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$F22a, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT509_2016$B$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F22a, 4);
            fieldValidator.checkQualifierExists(sec$dataObjMT509_2016$B$F22a, 5);
        }
    }

    /**
     * Reads consecutive party fields in the TRADE block. Option L carries a 20-character
     * identifier, P an 8- or 11-character identifier code, R a data source scheme and a
     * proprietary code. ACOW accepts P or R and ALTE only L.
     */
    void parseField$B$F95a(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        MT509_2016RecordData.B.F95a dataObjMT509_2016$B$F95a = null;
        DataObjectSection sec$dataObjMT509_2016$B$F95a = dataObjMT509_2016$B.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            if (dataObjMT509_2016$B$F95a == null) {
                dataObjMT509_2016$B$F95a = new MT509_2016RecordData.B.F95a(sec$dataObjMT509_2016$B$F95a);
                sec$dataObjMT509_2016$B$F95a.addElement(dataObjMT509_2016$B$F95a);
            }
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options L and P read the qualifier alone and then the double slash, instead of
                // the single parseQualifierDoubleSlash call used for the date and narrative
                // fields.
                value1 = tokenizer.parseQualifier(dataObjMT509_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT509_2016$B$F95a);
                // The identifier is parsed in two parts joined by safeAppend: 18 characters from
                // charSetC, then exactly 2 digits, 20 characters in all.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT509_2016$B$F95a, "Legal_Entity_Identifier");
                value2 =safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT509_2016$B$F95a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT509_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT509_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT509_2016$B$F95a);
                // Option P builds value2 from 4 letters, 2 letters, 2 characters from charSetC
                // and, when another charSetC character follows, 3 more: "AAAABBCC" stays 8
                // characters and "AAAABBCCDDD" becomes 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT509_2016$B$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT509_2016$B$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT509_2016$B$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT509_2016$B$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT509_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2016$B$F95a);
                // Option R has no isCharSetValue test before the scheme, unlike the optional
                // schemes of options B and F, so the scheme call is always made.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2016$B$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT509_2016$B$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT509_2016$B$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT509_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT509_2016$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F95a$ACOW = dataObjMT509_2016$B$F95a.getACOW();
                        MT509_2016RecordData.B.F95a.ACOW dataObjMT509_2016$B$F95a$ACOW = new MT509_2016RecordData.B.F95a.ACOW(sec$dataObjMT509_2016$B$F95a$ACOW);
                        sec$dataObjMT509_2016$B$F95a$ACOW.addElement(dataObjMT509_2016$B$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2016$B$F95a$ACOW, 0, value2, tokenizer);
                        }
                        dataObjMT509_2016$B$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2016$B$F95a$ACOW, value1, "ACOW");                    
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F95a$ACOW = dataObjMT509_2016$B$F95a.getACOW();
                        MT509_2016RecordData.B.F95a.ACOW dataObjMT509_2016$B$F95a$ACOW = new MT509_2016RecordData.B.F95a.ACOW(sec$dataObjMT509_2016$B$F95a$ACOW);
                        sec$dataObjMT509_2016$B$F95a$ACOW.addElement(dataObjMT509_2016$B$F95a$ACOW);
                        if (value2 != null) {
                            // For R the scheme and code go to slots 1 and 2, leaving slot 0 to the
                            // option P identifier.
                            assignValue(dataObjMT509_2016$B$F95a$ACOW, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2016$B$F95a$ACOW, 2, value3, tokenizer);
                        }
                        dataObjMT509_2016$B$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2016$B$F95a$ACOW, value1, "ACOW");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE with option P or R, or ACOW with option L, is parsed in full and then
                    // rejected by illegalQualifierOption.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F95a$ALTE = dataObjMT509_2016$B$F95a.getALTE();
                        MT509_2016RecordData.B.F95a.ALTE dataObjMT509_2016$B$F95a$ALTE = new MT509_2016RecordData.B.F95a.ALTE(sec$dataObjMT509_2016$B$F95a$ALTE);
                        sec$dataObjMT509_2016$B$F95a$ALTE.addElement(dataObjMT509_2016$B$F95a$ALTE);
                        assignValue(dataObjMT509_2016$B$F95a$ALTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F95a$ALTE, value1, "ALTE");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2016$B$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$F95a);
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F95a, 1);
        }
    }

    /**
     * Reads at most one safekeeping account field. Option A is an account number of up to 35
     * characters; option B adds an optional scheme and a 4-character type code before the number,
     * all slash-separated. In both cases the number ends up in slot 0 of SAFE, with option B's
     * scheme and type code in slots 1 and 2.
     */
    void parseField$B$F97a(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2016$B$F97a = dataObjMT509_2016$B.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT509_2016RecordData.B.F97a dataObjMT509_2016$B$F97a = new MT509_2016RecordData.B.F97a(sec$dataObjMT509_2016$B$F97a);
            sec$dataObjMT509_2016$B$F97a.addElement(dataObjMT509_2016$B$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT509_2016$B$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT509_2016$B$F97a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null; // optional field can be left not set by subfield parsing procedures
                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2016$B$F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2016$B$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT509_2016$B$F97a);
                // Option B consumes two more slashes: "SAFE//ABCD/123" gives value2 null, value3
                // "ABCD" and value4 "123".
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2016$B$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT509_2016$B$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT509_2016$B$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT509_2016$B$F97a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT509_2016$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F97a$SAFE = dataObjMT509_2016$B$F97a.getSAFE();
                        MT509_2016RecordData.B.F97a.SAFE dataObjMT509_2016$B$F97a$SAFE = new MT509_2016RecordData.B.F97a.SAFE(sec$dataObjMT509_2016$B$F97a$SAFE);
                        sec$dataObjMT509_2016$B$F97a$SAFE.addElement(dataObjMT509_2016$B$F97a$SAFE);
                        assignValue(dataObjMT509_2016$B$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT509_2016$B$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT509_2016$B$F97a$SAFE, value1, "SAFE");                    
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F97a$SAFE = dataObjMT509_2016$B$F97a.getSAFE();
                        MT509_2016RecordData.B.F97a.SAFE dataObjMT509_2016$B$F97a$SAFE = new MT509_2016RecordData.B.F97a.SAFE(sec$dataObjMT509_2016$B$F97a$SAFE);
                        sec$dataObjMT509_2016$B$F97a$SAFE.addElement(dataObjMT509_2016$B$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2016$B$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2016$B$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // The number goes to slot 0 here too, so both options store it in the same
                        // place.
                        assignValue(dataObjMT509_2016$B$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT509_2016$B$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT509_2016$B$F97a$SAFE, value1, "SAFE");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2016$B$F97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$F97a);
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F97a, 0);
        }
    }

    /**
     * TRADPRTY opens each B1 party block.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("TRADPRTY")) return true;
        return false;
    }

    /**
     * Reads every consecutive 95 field of a party block into one shared element in five layouts:
     * L, P, Q, R and S. Ten qualifiers take P, Q or R with one slot plan (P to 0, R to 1 and 2, Q
     * to 3), while ALTE takes L to slot 0 or S to slots 1 to 4. Each handled branch ends with
     * continue, which starts the next loop pass and keeps control away from illegalQualifier at
     * the bottom.
     */
    void parseField$B$B1$F95a(MT509_2016RecordData.B.B1 block) throws TransformException {

        MT509_2016RecordData.B.B1.F95a f = null;
        DataObjectSection section = block.getF95a();
        boolean parsed;

        while (textContent.isNextFieldId(95)) {

            parsed = true;

            if (f == null) {
                f = new MT509_2016RecordData.B.B1.F95a(section);
                section.addElement(f);
            }

            if (textContent.isNextFieldOption('L')) {

                // field : 95[Qualifier] Party Identifier
                // format option : L

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f);
                tokenizer.skipDoubleSlash(f);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f, "Legal_Entity_Identifier");
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);

            } else if (textContent.isNextFieldOption('P')) {

                // field :95[Qualifier] Party Identifier
                // format option : P

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f);
                tokenizer.skipDoubleSlash(f);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);

            } else if (textContent.isNextFieldOption('Q')) {

                // field : 95[Qualifier]//Name and Address
                // format option : Q

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {

                // field : 95[Qualifier] Party Identifier
                // Data Source Scheme/Proprietary Code
                // format option : R

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f, "Data_Source_Scheme");
                tokenizer.skipSlash(f);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f, "Proprietary_Code");
                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);

            } else if (textContent.isNextFieldOption('S')) {

                // field : 95[Qualifier] Party Identifier
                // [Data Source Scheme]/Type of ID/Country Code/Alternate ID
                // format option : S

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option S: "ALTE//ABCD/US/12345" gives value2 null, value3 "ABCD", value4 "US"
                // and value5 "12345"; the scheme is the only optional part, so only value2 is
                // reset.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f, "Data_Source_Scheme");
                tokenizer.skipSlash(f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f, "Type_of_ID");
                tokenizer.skipSlash(f);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f, "Country_Code");
                tokenizer.skipSlash(f);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f, "Alternate_ID");

                tokenizer.assertEmpty(f);
                updateSwiftFieldLocation(f, tokenizer);

            } else {
                parsed = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (parsed) {
                if (isQualifier(value1, "INVE")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getINVE();
                        MT509_2016RecordData.B.B1.F95a.INVE element = new MT509_2016RecordData.B.B1.F95a.INVE(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "INVE");
                        // continue skips the remaining tests of this pass; without it a handled
                        // INVE with option P would fall through the Q and R tests and reach
                        // illegalQualifierOption below.
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getINVE();
                        MT509_2016RecordData.B.B1.F95a.INVE element = new MT509_2016RecordData.B.B1.F95a.INVE(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            // Option Q text goes to slot 3, after the P identifier in slot 0 and
                            // the R scheme and code in slots 1 and 2.
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "INVE");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getINVE();
                        MT509_2016RecordData.B.B1.F95a.INVE element = new MT509_2016RecordData.B.B1.F95a.INVE(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "INVE");
                        continue;

                    }

                    // Reached only when INVE came with an option other than P, Q or R, such as L
                    // or S, which the parse branches above accept for ALTE.
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "BUYR")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getBUYR();
                        MT509_2016RecordData.B.B1.F95a.BUYR element = new MT509_2016RecordData.B.B1.F95a.BUYR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "BUYR");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getBUYR();
                        MT509_2016RecordData.B.B1.F95a.BUYR element = new MT509_2016RecordData.B.B1.F95a.BUYR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "BUYR");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getBUYR();
                        MT509_2016RecordData.B.B1.F95a.BUYR element = new MT509_2016RecordData.B.B1.F95a.BUYR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "BUYR");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "CLBR")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getCLBR();
                        MT509_2016RecordData.B.B1.F95a.CLBR element = new MT509_2016RecordData.B.B1.F95a.CLBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "CLBR");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getCLBR();
                        MT509_2016RecordData.B.B1.F95a.CLBR element = new MT509_2016RecordData.B.B1.F95a.CLBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "CLBR");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getCLBR();
                        MT509_2016RecordData.B.B1.F95a.CLBR element = new MT509_2016RecordData.B.B1.F95a.CLBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "CLBR");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "SELL")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getSELL();
                        MT509_2016RecordData.B.B1.F95a.SELL element = new MT509_2016RecordData.B.B1.F95a.SELL(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "SELL");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getSELL();
                        MT509_2016RecordData.B.B1.F95a.SELL element = new MT509_2016RecordData.B.B1.F95a.SELL(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "SELL");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getSELL();
                        MT509_2016RecordData.B.B1.F95a.SELL element = new MT509_2016RecordData.B.B1.F95a.SELL(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "SELL");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "STBR")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getSTBR();
                        MT509_2016RecordData.B.B1.F95a.STBR element = new MT509_2016RecordData.B.B1.F95a.STBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "STBR");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getSTBR();
                        MT509_2016RecordData.B.B1.F95a.STBR element = new MT509_2016RecordData.B.B1.F95a.STBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "STBR");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getSTBR();
                        MT509_2016RecordData.B.B1.F95a.STBR element = new MT509_2016RecordData.B.B1.F95a.STBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "STBR");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "INBR")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getINBR();
                        MT509_2016RecordData.B.B1.F95a.INBR element = new MT509_2016RecordData.B.B1.F95a.INBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "INBR");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getINBR();
                        MT509_2016RecordData.B.B1.F95a.INBR element = new MT509_2016RecordData.B.B1.F95a.INBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "INBR");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getINBR();
                        MT509_2016RecordData.B.B1.F95a.INBR element = new MT509_2016RecordData.B.B1.F95a.INBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "INBR");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "BRCR")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getBRCR();
                        MT509_2016RecordData.B.B1.F95a.BRCR element = new MT509_2016RecordData.B.B1.F95a.BRCR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "BRCR");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getBRCR();
                        MT509_2016RecordData.B.B1.F95a.BRCR element = new MT509_2016RecordData.B.B1.F95a.BRCR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "BRCR");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getBRCR();
                        MT509_2016RecordData.B.B1.F95a.BRCR element = new MT509_2016RecordData.B.B1.F95a.BRCR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "BRCR");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "RQBR")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getRQBR();
                        MT509_2016RecordData.B.B1.F95a.RQBR element = new MT509_2016RecordData.B.B1.F95a.RQBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "RQBR");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getRQBR();
                        MT509_2016RecordData.B.B1.F95a.RQBR element = new MT509_2016RecordData.B.B1.F95a.RQBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "RQBR");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getRQBR();
                        MT509_2016RecordData.B.B1.F95a.RQBR element = new MT509_2016RecordData.B.B1.F95a.RQBR(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "RQBR");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "DEAG")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getDEAG();
                        MT509_2016RecordData.B.B1.F95a.DEAG element = new MT509_2016RecordData.B.B1.F95a.DEAG(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "DEAG");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getDEAG();
                        MT509_2016RecordData.B.B1.F95a.DEAG element = new MT509_2016RecordData.B.B1.F95a.DEAG(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "DEAG");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getDEAG();
                        MT509_2016RecordData.B.B1.F95a.DEAG element = new MT509_2016RecordData.B.B1.F95a.DEAG(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "DEAG");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                if (isQualifier(value1, "REAG")) {

                    if (textContent.isFieldOption('P')) {
                        DataObjectSection listElement;

                        listElement = f.getREAG();
                        MT509_2016RecordData.B.B1.F95a.REAG element = new MT509_2016RecordData.B.B1.F95a.REAG(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, value1, "REAG");
                        continue;

                    }

                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection listElement;

                        listElement = f.getREAG();
                        MT509_2016RecordData.B.B1.F95a.REAG element = new MT509_2016RecordData.B.B1.F95a.REAG(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 3, value2, tokenizer);
                        }
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, value1, "REAG");
                        continue;

                    }

                    if (textContent.isFieldOption('R')) {
                        DataObjectSection listElement;

                        listElement = f.getREAG();
                        MT509_2016RecordData.B.B1.F95a.REAG element = new MT509_2016RecordData.B.B1.F95a.REAG(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, value1, "REAG");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                // ALTE is the only qualifier here that uses L and S; the other qualifiers do not
                // test those options.
                if (isQualifier(value1, "ALTE")) {

                    if (textContent.isFieldOption('L')) {
                        DataObjectSection listElement;

                        listElement = f.getALTE();
                        MT509_2016RecordData.B.B1.F95a.ALTE element = new MT509_2016RecordData.B.B1.F95a.ALTE(listElement);
                        listElement.addElement(element);
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('L');

                        checkAndReportQualifier(element, value1, "ALTE");
                        continue;

                    }

                    if (textContent.isFieldOption('S')) {
                        DataObjectSection listElement;

                        listElement = f.getALTE();
                        MT509_2016RecordData.B.B1.F95a.ALTE element = new MT509_2016RecordData.B.B1.F95a.ALTE(listElement);
                        listElement.addElement(element);
                        // The scheme is optional in S, so slot 1 may stay unset while slots 2 to 4
                        // are filled.
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(element, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(element, 4, value5, tokenizer);
                        }
                        element.setFormatOption('S');

                        checkAndReportQualifier(element, value1, "ALTE");
                        continue;

                    }

                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;

                }
                // Reached only when no qualifier test matched, because every matched branch ends
                // in continue.
                illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // The one-of check lists indices 0 to 9 and runs only when the presence check returns
        // true.
        if (checkAndReportMissingField(section, 95, false))
            fieldValidator.checkOneQualifierExists(section, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7, 8, 9
            });
    }

    /**
     * Parse SEQ B CON B1 #97a.
     */
    void parseField$B$B1$F97a(MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1) throws TransformException {
        // Reads consecutive account fields of a party block: A holds a number of up to 35
        // characters, B a scheme, type code and number, E an international account number of up to
        // 34 characters. SAFE accepts A or B and puts the number in slot 0 either way; CASH
        // accepts A or E, with A in slot 0 and E in slot 1.
        MT509_2016RecordData.B.B1.F97a dataObjMT509_2016$B$B1$F97a = null;
        DataObjectSection sec$dataObjMT509_2016$B$B1$F97a = dataObjMT509_2016$B$B1.getF97a();
        while (textContent.isNextFieldId(97)) {
            boolean validOption = true;
            if (dataObjMT509_2016$B$B1$F97a == null) {
                dataObjMT509_2016$B$B1$F97a = new MT509_2016RecordData.B.B1.F97a(sec$dataObjMT509_2016$B$B1$F97a);
                sec$dataObjMT509_2016$B$B1$F97a.addElement(dataObjMT509_2016$B$B1$F97a);
            }
            if (textContent.isNextFieldOption('A')) {
                // ------------- Start Format A ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F97a);
                // ---------- Parse sub fields -------------------
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT509_2016$B$B1$F97a, "Account_Number");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F97a, tokenizer);
                // ---------------End Format A --------------------
            } else if (textContent.isNextFieldOption('B')) {
                // ------------ Start Format B ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme between the first two slashes may be absent.
                value2 = null;
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2016$B$B1$F97a);
                // ----------- Parse sub fields -----------------			
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2016$B$B1$F97a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT509_2016$B$B1$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2016$B$B1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT509_2016$B$B1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT509_2016$B$B1$F97a, "Account_Number");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F97a, tokenizer);
                // --------------- End Format B ----------------
            } else if (textContent.isNextFieldOption('E')) {
                // ------------ Start Format E ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F97a);
                // ----------- Parse sub fields -----------------			
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT509_2016$B$B1$F97a, "International_Bank_Account_Number");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F97a, tokenizer);
                // --------------- End Format E ----------------
            } else {
                validOption = false;
                // report error
                illegalFieldOption(sec$dataObjMT509_2016$B$B1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // To Add Qualifier Validation Code
                if (isQualifier(value1, "SAFE")) {
                    // SAFE and CASH share option A but route the other options differently, so a
                    // SAFE field with option E or a CASH field with option B is parsed and then
                    // rejected by illegalQualifierOption.
                    if (textContent.isFieldOption('A')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F97a$SAFE = dataObjMT509_2016$B$B1$F97a.getSAFE();
                    	MT509_2016RecordData.B.B1.F97a.SAFE dataObjMT509_2016$B$B1$F97a$SAFE = new MT509_2016RecordData.B.B1.F97a.SAFE(sec$dataObjMT509_2016$B$B1$F97a$SAFE);
                        sec$dataObjMT509_2016$B$B1$F97a$SAFE.addElement(dataObjMT509_2016$B$B1$F97a$SAFE);
                        // ----------- Assign Values -----------------
                        assignValue(dataObjMT509_2016$B$B1$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT509_2016$B$B1$F97a$SAFE.setFormatOption('A');
                        // ----------- Validate Field(If required) ----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F97a$SAFE = dataObjMT509_2016$B$B1$F97a.getSAFE();
                    	MT509_2016RecordData.B.B1.F97a.SAFE dataObjMT509_2016$B$B1$F97a$SAFE = new MT509_2016RecordData.B.B1.F97a.SAFE(sec$dataObjMT509_2016$B$B1$F97a$SAFE);
                        sec$dataObjMT509_2016$B$B1$F97a$SAFE.addElement(dataObjMT509_2016$B$B1$F97a$SAFE);
                        // ----------- Assign Values -----------------
                        if (value2 != null) assignValue(dataObjMT509_2016$B$B1$F97a$SAFE, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT509_2016$B$B1$F97a$SAFE, 2, value3, tokenizer);
                        assignValue(dataObjMT509_2016$B$B1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT509_2016$B$B1$F97a$SAFE.setFormatOption('B');
                        // ----------- Validate Field(If required) ----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F97a$CASH = dataObjMT509_2016$B$B1$F97a.getCASH();
                    	MT509_2016RecordData.B.B1.F97a.CASH dataObjMT509_2016$B$B1$F97a$CASH = new MT509_2016RecordData.B.B1.F97a.CASH(sec$dataObjMT509_2016$B$B1$F97a$CASH);
                        sec$dataObjMT509_2016$B$B1$F97a$CASH.addElement(dataObjMT509_2016$B$B1$F97a$CASH);
                        // ----------- Assign Values -----------------
                        if (value2 != null) assignValue(dataObjMT509_2016$B$B1$F97a$CASH, 0, value2, tokenizer);
                        dataObjMT509_2016$B$B1$F97a$CASH.setFormatOption('A');
                        // ----------- Validate Field(If required) ----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F97a$CASH, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F97a$CASH = dataObjMT509_2016$B$B1$F97a.getCASH();
                    	MT509_2016RecordData.B.B1.F97a.CASH dataObjMT509_2016$B$B1$F97a$CASH = new MT509_2016RecordData.B.B1.F97a.CASH(sec$dataObjMT509_2016$B$B1$F97a$CASH);
                        sec$dataObjMT509_2016$B$B1$F97a$CASH.addElement(dataObjMT509_2016$B$B1$F97a$CASH);
                        // ----------- Assign Values -----------------
                        if (value2 != null) assignValue(dataObjMT509_2016$B$B1$F97a$CASH, 1, value2, tokenizer);
                        dataObjMT509_2016$B$B1$F97a$CASH.setFormatOption('E');
                        // ----------- Validate Field(If required) ----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F97a$CASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2016$B$B1$F97a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$B1$F97a);
        // ----- Check Field Existence for mandatory field -----
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$B1$F97a, 97, true)) {
            // Indices 0 and 1 get one zero-or-one check each, matching the two qualifier branches.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F97a, 1);
        }
    }

    /**
     * Parse SEQ B CON B1 #98a.
     */
    void parseField$B$B1$F98a(MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1) throws TransformException {
        // Reads at most one processing date in a party block: option A gives an 8-digit date, C a
        // date and a 6-digit time, both under qualifier PROC. The date lands in slot 0 for either
        // option and the time in slot 1.
        MT509_2016RecordData.B.B1.F98a dataObjMT509_2016$B$B1$F98a = null;
        DataObjectSection sec$dataObjMT509_2016$B$B1$F98a = dataObjMT509_2016$B$B1.getF98a();
        boolean validOption = true;
        // A single if, so a second 98 field in the same party block is not read by this method.
        if (textContent.isNextFieldId(98)) {
            dataObjMT509_2016$B$B1$F98a = new MT509_2016RecordData.B.B1.F98a(sec$dataObjMT509_2016$B$B1$F98a);
            sec$dataObjMT509_2016$B$B1$F98a.addElement(dataObjMT509_2016$B$B1$F98a);
            if (textContent.isNextFieldOption('A')) {
                // ------------- Start Format A ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F98a);
                // ---------- Parse sub fields -------------------
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT509_2016$B$B1$F98a, "Date");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F98a, tokenizer);
                // --------------- End Format A -----------------
            } else if (textContent.isNextFieldOption('C')) {
                // ------------- Start Format C ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F98a);
                // ---------- Parse sub fields -------------------
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT509_2016$B$B1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT509_2016$B$B1$F98a, "Time");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F98a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F98a, tokenizer);
                // --------------- End Format C ----------------
            } else {
                validOption = false;
                // report error
                illegalFieldOption(sec$dataObjMT509_2016$B$B1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // To Add Qualifier Validation Code
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F98a$PROC = dataObjMT509_2016$B$B1$F98a.getPROC();
                    	MT509_2016RecordData.B.B1.F98a.PROC dataObjMT509_2016$B$B1$F98a$PROC = new MT509_2016RecordData.B.B1.F98a.PROC(sec$dataObjMT509_2016$B$B1$F98a$PROC);
                        sec$dataObjMT509_2016$B$B1$F98a$PROC.addElement(dataObjMT509_2016$B$B1$F98a$PROC);
                        // ----------- Assign Values -----------------
                        assignValue(dataObjMT509_2016$B$B1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT509_2016$B$B1$F98a$PROC.setFormatOption('A');
                        // ----------- Validate Field(If required) ----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F98a$PROC, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F98a$PROC = dataObjMT509_2016$B$B1$F98a.getPROC();
                    	MT509_2016RecordData.B.B1.F98a.PROC dataObjMT509_2016$B$B1$F98a$PROC = new MT509_2016RecordData.B.B1.F98a.PROC(sec$dataObjMT509_2016$B$B1$F98a$PROC);
                        sec$dataObjMT509_2016$B$B1$F98a$PROC.addElement(dataObjMT509_2016$B$B1$F98a$PROC);
                        // ----------- Assign Values -----------------
                        assignValue(dataObjMT509_2016$B$B1$F98a$PROC, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT509_2016$B$B1$F98a$PROC, 1, value3, tokenizer);
                        dataObjMT509_2016$B$B1$F98a$PROC.setFormatOption('C');
                        // ----------- Validate Field(If required) -----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F98a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2016$B$B1$F98a, value1, textContent.getFieldId());
                }
            }
        } // End 98a 
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$B1$F98a);
        // ----- Check Field Existence for mandatory field -----
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$B1$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F98a, 0);
        }
    }

    /**
     * Parse SEQ B CON B1 #20C.
     */
    void parseField$B$B1$F20C(MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1) throws TransformException {
        // Reads at most one processing reference: qualifier PROC with option C and a reference of
        // up to 16 characters from charSetX, written to slot 0 of the PROC child.
        MT509_2016RecordData.B.B1.F20C dataObjMT509_2016$B$B1$F20C = null;
        DataObjectSection sec$dataObjMT509_2016$B$B1$F20C = dataObjMT509_2016$B$B1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            dataObjMT509_2016$B$B1$F20C = new MT509_2016RecordData.B.B1.F20C(sec$dataObjMT509_2016$B$B1$F20C);
            sec$dataObjMT509_2016$B$B1$F20C.addElement(dataObjMT509_2016$B$B1$F20C);
            if (textContent.isNextFieldOption('C')) {
                // ------------- Start Format C ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F20C);
                // ---------- Parse sub fields -------------------
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT509_2016$B$B1$F20C, "Reference");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F20C);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F20C, tokenizer);
                // --------------- End Format C ----------------
            } else {
                validOption = false;
                // report error
                illegalFieldOption(sec$dataObjMT509_2016$B$B1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // To Add Qualifier Validation Code
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F20C$PROC = dataObjMT509_2016$B$B1$F20C.getPROC();
                    	MT509_2016RecordData.B.B1.F20C.PROC dataObjMT509_2016$B$B1$F20C$PROC = new MT509_2016RecordData.B.B1.F20C.PROC(sec$dataObjMT509_2016$B$B1$F20C$PROC);
                        sec$dataObjMT509_2016$B$B1$F20C$PROC.addElement(dataObjMT509_2016$B$B1$F20C$PROC);
                        // ----------- Assign Values -----------------
                        assignValue(dataObjMT509_2016$B$B1$F20C$PROC, 0, value2, tokenizer);
                        // ----------- Validate Field(If required) -----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2016$B$B1$F20C, value1, textContent.getFieldId());
                }
            }
        } // End 20C 
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$B1$F20C);
        // ----- Check Field Existence for mandatory field -----
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$B1$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F20C, 0);
        }
    }

    /**
     * Parse SEQ B CON B1 #70a.
     */
    void parseField$B$B1$F70a(MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1) throws TransformException {
        // Reads consecutive narrative fields: option C holds up to 4 lines and option E up to 10
        // lines, each at most 35 characters. PACO accepts only C and DECL only E, and each stores
        // the whole text in slot 0 of its own child.
        MT509_2016RecordData.B.B1.F70a dataObjMT509_2016$B$B1$F70a = null;
        DataObjectSection sec$dataObjMT509_2016$B$B1$F70a = dataObjMT509_2016$B$B1.getF70a();
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (dataObjMT509_2016$B$B1$F70a == null) {
                dataObjMT509_2016$B$B1$F70a = new MT509_2016RecordData.B.B1.F70a(sec$dataObjMT509_2016$B$B1$F70a);
                sec$dataObjMT509_2016$B$B1$F70a.addElement(dataObjMT509_2016$B$B1$F70a);
            }
            if (textContent.isNextFieldOption('C')) {
                // ------------- Start Format C ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F70a);
                // ---------- Parse sub fields -------------------
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT509_2016$B$B1$F70a, "Narrative");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F70a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F70a, tokenizer);
                // --------------- End Format C ---------------
            } else if (textContent.isNextFieldOption('E')) {
                // ------------- Start Format E ------------------
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // ----------- Parse Qualifier -------------------
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$B1$F70a);
                // ---------- Parse sub fields -------------------
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT509_2016$B$B1$F70a, "Narrative");
                // -----------------------------------------------
                tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F70a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F70a, tokenizer);
                // --------------- End Format E ---------------
            } else {
                validOption = false;
                // report error
                illegalFieldOption(sec$dataObjMT509_2016$B$B1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // To Add Qualifier Validation Code
                if (isQualifier(value1, "PACO")) {
                    // A narrative sent as option E under PACO, or as C under DECL, is parsed in
                    // full and only then rejected by illegalQualifierOption.
                    if (textContent.isFieldOption('C')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F70a$PACO = dataObjMT509_2016$B$B1$F70a.getPACO();
                    	MT509_2016RecordData.B.B1.F70a.PACO dataObjMT509_2016$B$B1$F70a$PACO = new MT509_2016RecordData.B.B1.F70a.PACO(sec$dataObjMT509_2016$B$B1$F70a$PACO);
                        sec$dataObjMT509_2016$B$B1$F70a$PACO.addElement(dataObjMT509_2016$B$B1$F70a$PACO);
                        // ----------- Assign Values -----------------
                        assignValue(dataObjMT509_2016$B$B1$F70a$PACO, 0, value2, tokenizer);
                        // ----------- Validate Field(If required) -----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        // ----------- Create Fields -----------------
                    	DataObjectSection sec$dataObjMT509_2016$B$B1$F70a$DECL = dataObjMT509_2016$B$B1$F70a.getDECL();
                    	MT509_2016RecordData.B.B1.F70a.DECL dataObjMT509_2016$B$B1$F70a$DECL = new MT509_2016RecordData.B.B1.F70a.DECL(sec$dataObjMT509_2016$B$B1$F70a$DECL);
                        sec$dataObjMT509_2016$B$B1$F70a$DECL.addElement(dataObjMT509_2016$B$B1$F70a$DECL);
                        // ----------- Assign Values -----------------
                        assignValue(dataObjMT509_2016$B$B1$F70a$DECL, 0, value2, tokenizer);
                        // ----------- Validate Field(If required) -----			
                        checkAndReportQualifier(dataObjMT509_2016$B$B1$F70a$DECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2016$B$B1$F70a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$B1$F70a);
        // ----- Check Field Existence for mandatory field -----
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$B1$F70a, 70, true)) {
            // Indices 0 and 1 follow the two qualifier branches.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F70a, 1);
        }
    }

    void parseField$B$B1$F22F(MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1)
    throws TransformException {
        // Reads consecutive indicator fields in option F: an optional scheme and a 4-character
        // indicator, so "TRCA//ABCD" gives value2 null and value3 "ABCD". TRCA and INCA store the
        // scheme, when present, in slot 0 and the indicator in slot 1.
        MT509_2016RecordData.B.B1.F22F dataObjMT509_2016$B$B1$F22F = null;
        DataObjectSection sec$dataObjMT509_2016$B$B1$F22F = dataObjMT509_2016$B$B1.getF22F();
        // Data Content to parse is: 22F
        while(textContent.isNextFieldId(22)) {
            // doParse is set at the top of every pass, and the plain brace block that follows only
            // scopes the body of the pass.
            boolean doParse = true;
            if (dataObjMT509_2016$B$B1$F22F == null) {
                dataObjMT509_2016$B$B1$F22F 
                    = new MT509_2016RecordData.B.B1.F22F(sec$dataObjMT509_2016$B$B1$F22F);
                sec$dataObjMT509_2016$B$B1$F22F.addElement(dataObjMT509_2016$B$B1$F22F);
            }
            {
                if (textContent.isNextFieldOption('F')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value2 =  null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT509_2016$B$B1$F22F);
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField
                        (CharSet.charSetC, 8, false, true, dataObjMT509_2016$B$B1$F22F, 
                            "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT509_2016$B$B1$F22F);
                    value3 = tokenizer.parseSubField
                        (CharSet.charSetC, 4, true, true, dataObjMT509_2016$B$B1$F22F, "Indicator");
                    tokenizer.assertEmpty(dataObjMT509_2016$B$B1$F22F);
                    updateSwiftFieldLocation(dataObjMT509_2016$B$B1$F22F, tokenizer);
                } else {
                    doParse = false;
                    illegalFieldOption(sec$dataObjMT509_2016$B$B1$F22F, 
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (doParse) {
                    if (isQualifier(value1, "TRCA")) {
                        if (textContent.isFieldOption('F')) {
                            DataObjectSection sec$dataObjMT509_2016$B$B1$F22F$TRCA 
                                = dataObjMT509_2016$B$B1$F22F.getTRCA();
                            MT509_2016RecordData.B.B1.F22F.TRCA dataObjMT509_2016$B$B1$F22F$TRCA 
                                = new MT509_2016RecordData.B.B1.F22F.TRCA(sec$dataObjMT509_2016$B$B1$F22F$TRCA);
                            sec$dataObjMT509_2016$B$B1$F22F$TRCA.addElement(dataObjMT509_2016$B$B1$F22F$TRCA);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$B1$F22F$TRCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$B1$F22F$TRCA, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$B1$F22F$TRCA, value1, "TRCA");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F22F, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "INCA")) {
                        if (textContent.isFieldOption('F')) {
                            DataObjectSection sec$dataObjMT509_2016$B$B1$F22F$INCA 
                                = dataObjMT509_2016$B$B1$F22F.getINCA();
                            MT509_2016RecordData.B.B1.F22F.INCA dataObjMT509_2016$B$B1$F22F$INCA 
                                = new MT509_2016RecordData.B.B1.F22F.INCA(sec$dataObjMT509_2016$B$B1$F22F$INCA);
                            sec$dataObjMT509_2016$B$B1$F22F$INCA.addElement(dataObjMT509_2016$B$B1$F22F$INCA);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$B1$F22F$INCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$B1$F22F$INCA, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$B1$F22F$INCA, value1, "INCA");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$B1$F22F, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT509_2016$B$B1$F22F, value1, textContent.getFieldId());
                    }
                } 
            }
        }
        // Remove field if it is empty.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$B1$F22F);
        // The checked qualifier may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$B1$F22F, 22, true)) {
            // Only index 1 gets a zero-or-one check here; index 0 has no count check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F22F, 1);
        }
    }

    /**
     * Reads zero or more TRADPRTY blocks, each in the field order 95a, 97a, 98a, 20C, 70a, 22F.
     * Each field parser stops at the first field with a different tag, so a field out of this
     * order is left unread by its parser and meets whatever runs next, up to the block-end
     * assertion.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT509_2016$B$B1) 
    throws TransformException {
        // Try to parse seq as long as the next tokens are that of that seq

        while (isStartOfSequenceB1()) {
            MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1 
                = new MT509_2016RecordData.B.B1(sec$dataObjMT509_2016$B$B1);
            sec$dataObjMT509_2016$B$B1.addElement(dataObjMT509_2016$B$B1);
            updateSequenceStartLocation(dataObjMT509_2016$B$B1);
            assertBlockStart("TRADPRTY");
            sequenceStarted("B1");
            try {
                // Data Content to parse is: 95a
                parseField$B$B1$F95a(dataObjMT509_2016$B$B1);
                // Data Content to parse is: 97a
                parseField$B$B1$F97a(dataObjMT509_2016$B$B1);
                // Data Content to parse is: 98a
                parseField$B$B1$F98a(dataObjMT509_2016$B$B1);
                // Data Content to parse is: 20C
                parseField$B$B1$F20C(dataObjMT509_2016$B$B1);
                // Data Content to parse is: 70a
                parseField$B$B1$F70a(dataObjMT509_2016$B$B1);
                // Data Content to parse is: 22F
                parseField$B$B1$F22F(dataObjMT509_2016$B$B1);
                assertBlockEnd("TRADPRTY");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT509_2016$B$B1);
        }
    }

    /**
     * Reads consecutive amount fields: after the qualifier and double slash, an optional sign, a
     * 3-letter currency and an amount of up to 15 characters from charSetD. "ORDR//EUR1000,5"
     * gives value2 null, value3 "EUR" and value4 "1000,5". Seven qualifiers accept option A, each
     * writing the sign, if any, to slot 0, the currency to slot 1 and the amount to slot 2.
     */
    void parseField$B$F19A(MT509_2016RecordData.B dataObjMT509_2016$B)
    throws TransformException {
        MT509_2016RecordData.B.F19A dataObjMT509_2016$B$F19A = null;
        DataObjectSection sec$dataObjMT509_2016$B$F19A = dataObjMT509_2016$B.getF19A();
        // Data Content to parse is: 19A
        while(textContent.isNextFieldId(19)) {
            boolean doParse = true;
            if (dataObjMT509_2016$B$F19A == null) {
                dataObjMT509_2016$B$F19A 
                    = new MT509_2016RecordData.B.F19A(sec$dataObjMT509_2016$B$F19A);
                sec$dataObjMT509_2016$B$F19A.addElement(dataObjMT509_2016$B$F19A);
            }
            {
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value2 =  null;
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$F19A);
                    // A sign is parsed only when isSign and isAlphabetic(4) both hold; otherwise
                    // value2 stays null from the reset above and slot 0 is not written.
                    if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT509_2016$B$F19A, "Sign");
                    }
                    value3 = tokenizer.parseSubField
                        (CharSet.charSetA, 3, true, false, dataObjMT509_2016$B$F19A, "Currency_Code");
                    value4 = tokenizer.parseSubField
                        (CharSet.charSetD, 15, false, true, dataObjMT509_2016$B$F19A, "Amount");
                    // Currency and amount are checked together, with the qualifier from the
                    // tokenizer's last parsed qualifier, before assertEmpty looks for leftover
                    // text; the currency call passes false as its last flag because the amount
                    // follows with no separator.
                    fieldValidator.validateCurrencyAmountDecimals
                        (value3, value4, dataObjMT509_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
                    tokenizer.assertEmpty(dataObjMT509_2016$B$F19A);
                    updateSwiftFieldLocation(dataObjMT509_2016$B$F19A, tokenizer);
                } else {
                    doParse = false;
                    illegalFieldOption(sec$dataObjMT509_2016$B$F19A, 
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (doParse) {
                    if (isQualifier(value1, "AFCA")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$AFCA 
                                = dataObjMT509_2016$B$F19A.getAFCA();
                            MT509_2016RecordData.B.F19A.AFCA dataObjMT509_2016$B$F19A$AFCA 
                                = new MT509_2016RecordData.B.F19A.AFCA(sec$dataObjMT509_2016$B$F19A$AFCA);
                            sec$dataObjMT509_2016$B$F19A$AFCA.addElement(dataObjMT509_2016$B$F19A$AFCA);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$AFCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$AFCA, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$AFCA, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$AFCA, value1, "AFCA");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "CANC")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$CANC 
                                = dataObjMT509_2016$B$F19A.getCANC();
                            MT509_2016RecordData.B.F19A.CANC dataObjMT509_2016$B$F19A$CANC 
                                = new MT509_2016RecordData.B.F19A.CANC(sec$dataObjMT509_2016$B$F19A$CANC);
                            sec$dataObjMT509_2016$B$F19A$CANC.addElement(dataObjMT509_2016$B$F19A$CANC);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$CANC, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$CANC, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$CANC, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$CANC, value1, "CANC");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "DBAM")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$DBAM 
                                = dataObjMT509_2016$B$F19A.getDBAM();
                            MT509_2016RecordData.B.F19A.DBAM dataObjMT509_2016$B$F19A$DBAM 
                                = new MT509_2016RecordData.B.F19A.DBAM(sec$dataObjMT509_2016$B$F19A$DBAM);
                            sec$dataObjMT509_2016$B$F19A$DBAM.addElement(dataObjMT509_2016$B$F19A$DBAM);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$DBAM, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$DBAM, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$DBAM, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$DBAM, value1, "DBAM");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "ORDR")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$ORDR 
                                = dataObjMT509_2016$B$F19A.getORDR();
                            MT509_2016RecordData.B.F19A.ORDR dataObjMT509_2016$B$F19A$ORDR 
                                = new MT509_2016RecordData.B.F19A.ORDR(sec$dataObjMT509_2016$B$F19A$ORDR);
                            sec$dataObjMT509_2016$B$F19A$ORDR.addElement(dataObjMT509_2016$B$F19A$ORDR);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$ORDR, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$ORDR, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$ORDR, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$ORDR, value1, "ORDR");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "PREX")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$PREX 
                                = dataObjMT509_2016$B$F19A.getPREX();
                            MT509_2016RecordData.B.F19A.PREX dataObjMT509_2016$B$F19A$PREX 
                                = new MT509_2016RecordData.B.F19A.PREX(sec$dataObjMT509_2016$B$F19A$PREX);
                            sec$dataObjMT509_2016$B$F19A$PREX.addElement(dataObjMT509_2016$B$F19A$PREX);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$PREX, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$PREX, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$PREX, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$PREX, value1, "PREX");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "REMA")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$REMA 
                                = dataObjMT509_2016$B$F19A.getREMA();
                            MT509_2016RecordData.B.F19A.REMA dataObjMT509_2016$B$F19A$REMA 
                                = new MT509_2016RecordData.B.F19A.REMA(sec$dataObjMT509_2016$B$F19A$REMA);
                            sec$dataObjMT509_2016$B$F19A$REMA.addElement(dataObjMT509_2016$B$F19A$REMA);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$REMA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$REMA, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$REMA, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$REMA, value1, "REMA");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "REPL")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT509_2016$B$F19A$REPL 
                                = dataObjMT509_2016$B$F19A.getREPL();
                            MT509_2016RecordData.B.F19A.REPL dataObjMT509_2016$B$F19A$REPL 
                                = new MT509_2016RecordData.B.F19A.REPL(sec$dataObjMT509_2016$B$F19A$REPL);
                            sec$dataObjMT509_2016$B$F19A$REPL.addElement(dataObjMT509_2016$B$F19A$REPL);
                            if (value2 != null) {
                                assignValue(dataObjMT509_2016$B$F19A$REPL, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT509_2016$B$F19A$REPL, 1, value3, tokenizer);
                            assignValue(dataObjMT509_2016$B$F19A$REPL, 2, value4, tokenizer);
                            checkAndReportQualifier(dataObjMT509_2016$B$F19A$REPL, value1, "REPL");
                        } else {
                            illegalQualifierOption(sec$dataObjMT509_2016$B$F19A, 
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT509_2016$B$F19A, value1, textContent.getFieldId());
                    }
                } 
            }
        }
        // Remove field if it is empty.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$F19A);
        // Each qualifier may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$F19A, 19, true)) {
            // Seven checks, indices 0 to 6, one per qualifier branch; the loop itself accepts a
            // qualifier more than once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 6);
        }
    }

    /**
     * Parse the field: F90a.
     * Qualifiers: DEAL; Delimiters: //
     * Field options: A, B
     */
    void parseField$B$F90a(MT509_2016RecordData.B sec$dataObj509_2016$B)
        throws TransformException
    {
        boolean isValidFieldOption;
        // Reads consecutive price fields into one shared element. Option A is a 4-character
        // percentage type, a slash, an optional sign and a price; option B is an amount type, a
        // slash, a 3-letter currency and a price. Only DEAL is accepted; the price goes to slot 2
        // for both options, A's type and sign to slots 0 and 1, B's type and currency to slots 3
        // and 4.
        MT509_2016RecordData.B.F90a obj = null;
        DataObjectSection sec$obj = sec$dataObj509_2016$B.getF90a();
        while (textContent.isNextFieldId(90) )
        {
            isValidFieldOption = true;
            if (obj == null)
            {
                obj = new MT509_2016RecordData.B.F90a(sec$obj);
                sec$obj.addElement(obj);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is reset only for option A, where the sign is optional: "DEAL//PRCT/99,5"
                // gives value2 "PRCT", value3 null and value4 "99,5", so slot 1 stays unset.
                value3 = null;
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(obj);

                // Subfield: Percentage_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    obj, "Percentage_Type_Code");
                tokenizer.skipSlash(obj);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(obj, "Sign");
                }
                // Subfield: Price
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    obj, "Price");

                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(obj);

                // Subfield: Amount_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, obj,
                                                   "Amount_Type_Code");
                // Subfield: Currency_Code
                tokenizer.skipSlash(obj);
                // Currency and price follow each other without a separator, hence false as the
                // currency call's last flag: "DEAL//ACTU/EUR12,5" gives value2 "ACTU", value3
                // "EUR" and value4 "12,5".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, obj,
                                                   "Currency_Code");

                // Subfield: Price
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                                      obj, "Price");

                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption(sec$obj, textContent.getNextFieldOptionStr(),
                                                 textContent.getNextFieldTagStr());
            }
            if (isValidFieldOption)
            {
                if (isQualifier(value1, "DEAL"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        // Format option A
                        // Add data structure: DEAL
                        DataObjectSection sec$deal = obj.getDEAL();
                        // One DEAL child per 90 field; the option decides which slots it receives.
                        MT509_2016RecordData.B.F90a.DEAL deal = new MT509_2016RecordData.B.F90a.DEAL(sec$deal);
                        sec$deal.addElement(deal);
                        {
                            // Subfield: Percentage_Type_Code
                            if (value2 != null) {
                                assignValue(deal, 0, value2, tokenizer);
                            }
                            // Subfield: Sign
                            if (value3 != null) {
                                assignValue(deal, 1, value3, tokenizer);
                            }
                            // Subfield: Price
                            assignValue(deal, 2, value4, tokenizer);
                        }
                        deal.setFormatOption('A');
                        checkAndReportQualifier(deal, value1, "DEAL");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        // Format option B
                        // Add data structure: DEAL
                        DataObjectSection sec$deal = obj.getDEAL();
                        MT509_2016RecordData.B.F90a.DEAL deal = new MT509_2016RecordData.B.F90a.DEAL(sec$deal);
                        sec$deal.addElement(deal);
                        {
                            // Subfield: Amount_Type_Code
                            if (value2 != null) {
                                assignValue(deal, 3, value2, tokenizer);
                            }
                            // Subfield: Currency_Code
                            if (value3 != null) {
                                assignValue(deal, 4, value3, tokenizer);
                            }
                            // Subfield: Price
                            assignValue(deal, 2, value4, tokenizer);
                        }
                        deal.setFormatOption('B');
                        checkAndReportQualifier(deal, value1, "DEAL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(),
                                                         value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$obj, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$obj);
        // Only presence is reported, with true passed; no qualifier-count check follows for this
        // field.
        checkAndReportMissingField(sec$obj, 90, true);
    }

    /**
     *Field: F36B
    <br>Tag: 36B
    <br>Qualifiers: AFCA, CANC, ORDR, PREX, REMA, REPL
    */
    void parseField$B$F36B(MT509_2016RecordData.B sec$dataObj509_2016$B)
        throws TransformException
    {
        //Qualifiers: AFCA, CANC, ORDR, PREX, REMA, REPL
        boolean isValidFieldOption;
        // Reads consecutive quantity fields in option B: a 4-character quantity type, a slash and
        // a quantity of up to 15 characters from charSetD. "ORDR//UNIT/100," gives value2 "UNIT"
        // and value3 "100,". Each of the six qualifiers writes the type to slot 0 and the quantity
        // to slot 1 of its own child.
        MT509_2016RecordData.B.F36B obj = null;

        DataObjectSection sec$obj = sec$dataObj509_2016$B.getF36B();
        while (textContent.isNextFieldId(36))
        {
            isValidFieldOption = true;
            if (obj == null)
            {
               obj = new MT509_2016RecordData.B.F36B(sec$obj);
               sec$obj.addElement(obj);
            }

            if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier: AFCA, CANC, ORDR, PREX, REMA, REPL
                value1 = tokenizer.parseQualifierDoubleSlash(obj);

                // Subfield: Quantity_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    obj, "Quantity_Type_Code");

                // The slash between type and quantity is required; skipSlash is called without a
                // canSkipSlash test.
                tokenizer.skipSlash(obj);

                // Subfield: Quantity
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    obj, "Quantity");

                tokenizer.assertEmpty(obj);
                updateSwiftFieldLocation(obj, tokenizer);
            }
            else
            {
                isValidFieldOption = false;
                illegalFieldOption(sec$obj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidFieldOption)
            {

                // The six branches differ only in the child type; a qualifier outside the list
                // reaches illegalQualifier after the whole field has been parsed.
                if (isQualifier(value1, "AFCA"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = obj.getAFCA();
                        MT509_2016RecordData.B.F36B.AFCA ds$AFCA = new MT509_2016RecordData.B.F36B.AFCA(subSection);
                        subSection.addElement(ds$AFCA);
                        assignValue(ds$AFCA, 0, value2, tokenizer);
                        assignValue(ds$AFCA, 1, value3, tokenizer);
                        checkAndReportQualifier(ds$AFCA, value1, "AFCA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "CANC"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = obj.getCANC();
                        MT509_2016RecordData.B.F36B.CANC ds$CANC = new MT509_2016RecordData.B.F36B.CANC(subSection);
                        subSection.addElement(ds$CANC);
                        assignValue(ds$CANC, 0, value2, tokenizer);
                        assignValue(ds$CANC, 1, value3, tokenizer);
                        checkAndReportQualifier(ds$CANC, value1, "CANC");

                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "ORDR"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = obj.getORDR();
                        MT509_2016RecordData.B.F36B.ORDR ds$ORDR = new MT509_2016RecordData.B.F36B.ORDR(subSection);
                        subSection.addElement(ds$ORDR);
                        assignValue(ds$ORDR, 0, value2, tokenizer);
                        assignValue(ds$ORDR, 1, value3, tokenizer);
                        checkAndReportQualifier(ds$ORDR, value1, "ORDR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PREX"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = obj.getPREX();
                        MT509_2016RecordData.B.F36B.PREX ds$PREX = new MT509_2016RecordData.B.F36B.PREX(subSection);
                        subSection.addElement(ds$PREX);
                        assignValue(ds$PREX, 0, value2, tokenizer);
                        assignValue(ds$PREX, 1, value3, tokenizer);
                        checkAndReportQualifier(ds$PREX, value1, "PREX");
                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "REMA"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = obj.getREMA();
                        MT509_2016RecordData.B.F36B.REMA ds$REMA = new MT509_2016RecordData.B.F36B.REMA(subSection);
                        subSection.addElement(ds$REMA);
                        assignValue(ds$REMA, 0, value2, tokenizer);
                        assignValue(ds$REMA, 1, value3, tokenizer);
                        checkAndReportQualifier(ds$REMA, value1, "REMA");
                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "REPL"))
                {
                    if (textContent.isFieldOption('B'))
            {
                DataObjectSection subSection = obj.getREPL();
                        MT509_2016RecordData.B.F36B.REPL ds$REPL = new MT509_2016RecordData.B.F36B.REPL(subSection);
                        subSection.addElement(ds$REPL);
                        assignValue(ds$REPL, 0, value2, tokenizer);
                        assignValue(ds$REPL, 1, value3, tokenizer);
                checkAndReportQualifier(ds$REPL, value1, "REPL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$obj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else
                {
                    illegalQualifier(sec$obj, value1, textContent.getFieldId());
                }

            }

        }

        checkAndRemoveSwiftFieldElement(sec$obj);
        // Zero-or-one checks run for indices 0, 1, 3, 4 and 5; index 2 is not passed to any check
        // here.
        if (checkAndReportMissingField(sec$obj, 36, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$obj, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$obj, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$obj, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$obj, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$obj, 5);
        }
    }



    /**
     * Field: F35B
     * Format: "ISIN" identification with optional description, or description only
     */
    void parseField$B$F35B(MT509_2016RecordData.B sec$dataObjMT509_2016Iso$B)
        throws TransformException
    {
        // Reads the security identification in one of two layouts, tried in turn: first the
        // literal ISIN, one space, 12 characters and an optional description of up to 4 lines
        // after a line break; then, when that attempt fails and isPositiveFormatMatch is false, a
        // description alone. The element is created only once option B is seen, so a wrong option
        // adds nothing and no removal call precedes the presence check.
        DataObjectSection sec$obj = sec$dataObjMT509_2016Iso$B.getF35B();
        // A single if, so at most one 35 field is read here.
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT509_2016RecordData.B.F35B obj = new MT509_2016RecordData.B.F35B(sec$obj);
                sec$obj.addElement(obj);
                // false is passed as the second setContent argument, unlike every other field
                // here, and cascading exceptions are switched off for the first attempt; mark()
                // saves the tokenizer position so the fallback can rewind to it.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int sp0 = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", obj);
                    // value1 grows to "ISIN", one space and the 12 characters, 17 characters in
                    // all, as in "ISIN ABCDEFGHIJKL".
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, obj));
                    value1 = safeAppend(value1,
                            tokenizer.parseSubField(CharSet.charSetC, 12, true, true, obj,
                                    "Identification_Of_Security"));

                    // The description is optional in this layout and is parsed only when a line
                    // break follows the identifier.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(obj);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                obj, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(obj);
                } catch (SwiftException ex) {
                    // Fall back to the description-only format
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // reset(sp0) rewinds to the mark so the fallback reads from the start of
                        // the field; cascading is switched back on and a new mark is taken for the
                        // second attempt.
                        tokenizer.reset(sp0);
                        tokenizer.setCascadeExceptions(true);
                        int sp1 = tokenizer.mark();
                        try {
                            // value1 is cleared so the partial ISIN text from the failed attempt
                            // is not assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                                    true, obj, "Description_Of_Security");
                            tokenizer.assertEmpty(obj);
                        } catch (SwiftException ine) {
                            // Both outcomes report the fallback's own exception; they differ only
                            // in whether the tokenizer is rewound to sp1 first.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(sp1);
                                onException(ine);
                            } else {
                                // The fallback matched positively but still failed, so its own
                                // error is the one reported.
                                onException(ine);
                            }
                        }
                    } else {
                        // When the ISIN attempt had matched positively, its own error is reported
                        // and no fallback is tried.
                        onException(ex);
                    }
                }

                // Assignment happens after either attempt: slot 0 holds the ISIN form and slot 1
                // the description, and each is skipped when null, so the description-only layout
                // fills only slot 1.
                updateSwiftFieldLocation(obj, tokenizer);
                if (value1 != null) {
                    assignValue(obj, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(obj, 1, value2, tokenizer);
                }
                } else {
                    illegalFieldOption(sec$obj, textContent.getNextFieldOptionStr(),
                                                     textContent.getNextFieldTagStr());
                }
            }
        // false is passed here, as for the 20C and 23G fields of sequence A; no qualifier check
        // follows because this content has no qualifier.
        checkAndReportMissingField(sec$obj, 35, false);
    }



    /**
     * Parse sequence: B
     */
    void parseSequenceB(DataObjectSection sec$dataObj509_2016$Root)
        throws TransformException
    {
        // Check if the message data element can be added.
        if (isStartOfSequenceB())
        {
            // Reads at most one TRADE block, with fields in the order 98a, 11A, 22a, 95a, 97a, the
            // party blocks, 19A, 90a, 36B and 35B. No checkMandatorySequence follows, unlike
            // sequence A, so a message without TRADE leaves section B empty without a report from
            // this method.
            MT509_2016RecordData.B obj = new MT509_2016RecordData.B(sec$dataObj509_2016$Root);
            sec$dataObj509_2016$Root.addElement(obj);
            updateSequenceStartLocation(obj);
            assertBlockStart("TRADE");
            sequenceStarted("B");
            try
            {
                parseField$B$F98a(obj);
                parseField$B$F11A(obj);
                parseField$B$F22a(obj);
                parseField$B$F95a(obj);
                parseField$B$F97a(obj);
                // Party blocks sit between 97a and 19A, so the amount fields are read only after
                // the last TRADPRTY block has closed.
                parseSequenceB1(obj.getB1());
                parseField$B$F19A(obj);
                parseField$B$F90a(obj);
                parseField$B$F36B(obj);
                // 35B is the last field read before the block end is asserted.
                parseField$B$F35B(obj);
                assertBlockEnd("TRADE");
            }
            finally
            {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(obj);
        }
    }

    /**
     * Check if the sequence start is defined for sequence: C
     *
     * @return the result of define start check for the sequence
     */
    boolean isStartOfSequenceC()
    {
        // Check if the sequence can be defined by a start field.
        if (isBlockStart("ADDINFO"))
        {
            return true;
        }
        return false;
    }

    /**
     * Reads consecutive party fields in the ADDINFO block with options P, Q and R, accepted by
     * MEOR and MERE. This type uses its own slot plan, P to slot 0, Q to slot 1 and R's scheme and
     * code to slots 2 and 3, unlike the B1 party field where Q goes to slot 3.
     */
    void parseField$C$F95a(MT509_2016RecordData.C parentData) throws TransformException {

        // _parsed starts false but is set to true at the top of each loop pass, so it only
        // reflects the option of the current field.
        boolean _parsed = false;

        MT509_2016RecordData.C.F95a _field = null;
        DataObjectSection _collection_F95a = parentData.getF95a();

        while (textContent.isNextFieldId(95)) {
			_parsed = true;

            if (_field == null) {
                _field = new MT509_2016RecordData.C.F95a( _collection_F95a );
                _collection_F95a.addElement( _field );               
            }

    
            if (textContent.isNextFieldOption('P')) {
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parseQualifier reads the qualifier alone; the double slash is skipped as a
                // separate step before the identifier code.
                value1 = tokenizer.parseQualifier(_field);
    
                tokenizer.skipDoubleSlash(_field);
    
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _field, "Identifier_Code");
                
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _field, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _field, "Identifier_Code"));
                
                // optional trailing branch code
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _field, "Identifier_Code"));
                }
    
                tokenizer.assertEmpty(_field);
    
                updateSwiftFieldLocation(_field, tokenizer);
            }
    
            else
            if (textContent.isNextFieldOption('Q')) {
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(_field);
    
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _field, "Name_&_Address");
    
                tokenizer.assertEmpty(_field);
    
                updateSwiftFieldLocation(_field, tokenizer);
            }
    
            else
            if (textContent.isNextFieldOption('R')) {
    
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(_field);
    
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, _field, "Data_Source_Scheme");
    
                tokenizer.skipSlash(_field);
    
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, _field, "Proprietary_Code");
    
                tokenizer.assertEmpty(_field);
    
                updateSwiftFieldLocation(_field, tokenizer);
            }
    
            else {
                _parsed = false;
                illegalFieldOption(_collection_F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (_parsed) {
    
                if (isQualifier(value1, "MEOR")) {
    
                    // The option is read from the consumed field; the P, Q and R tests mirror the
                    // parse branches above, so each accepted option reaches one of them.
                    if (textContent.isFieldOption('P')) {
    
                        DataObjectSection container= _field.getMEOR();
                        MT509_2016RecordData.C.F95a.MEOR value_MEOR = new MT509_2016RecordData.C.F95a.MEOR( container );
                        container.addElement( value_MEOR );
    
                        if (value2 != null) {
                            assignValue(value_MEOR, 0, value2, tokenizer);
                        }
    
                        value_MEOR.setFormatOption('P');
                        checkAndReportQualifier(value_MEOR, value1, "MEOR");
                    }
    
                    else
                    if (textContent.isFieldOption('Q')) {
    
                        DataObjectSection container= _field.getMEOR();
                        MT509_2016RecordData.C.F95a.MEOR value_MEOR = new MT509_2016RecordData.C.F95a.MEOR( container );
                        container.addElement( value_MEOR );
    
                        if (value2 != null) {
                            assignValue(value_MEOR, 1, value2, tokenizer);
                        }
    
                        value_MEOR.setFormatOption('Q');
                        checkAndReportQualifier(value_MEOR, value1, "MEOR");
                    }
    
                    else
                    if (textContent.isFieldOption('R')) {
    
                        DataObjectSection container= _field.getMEOR();
                        MT509_2016RecordData.C.F95a.MEOR value_MEOR = new MT509_2016RecordData.C.F95a.MEOR( container );
                        container.addElement( value_MEOR );
    
                        if (value2 != null) {
                            // The R scheme and code come after the P and Q slots in this type.
                            assignValue(value_MEOR, 2, value2, tokenizer);
                        }
    
                        if (value3 != null) {
                            assignValue(value_MEOR, 3, value3, tokenizer);
                        }
    
                        value_MEOR.setFormatOption('R');
                        checkAndReportQualifier(value_MEOR, value1, "MEOR");
                    }
    
                    else {
                        illegalQualifierOption(_collection_F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
    
                else
                if (isQualifier(value1, "MERE")) {
    
                    if (textContent.isFieldOption('P')) {
    
                        DataObjectSection container= _field.getMERE();
                        MT509_2016RecordData.C.F95a.MERE value_MERE = new MT509_2016RecordData.C.F95a.MERE( container );
                        container.addElement( value_MERE );
    
                        if (value2 != null) {
                            assignValue(value_MERE, 0, value2, tokenizer);
                        }
    
                        value_MERE.setFormatOption('P');
                        checkAndReportQualifier(value_MERE, value1, "MERE");
                    }
    
                    else
                    if (textContent.isFieldOption('Q')) {
    
                        DataObjectSection container= _field.getMERE();
                        MT509_2016RecordData.C.F95a.MERE value_MERE = new MT509_2016RecordData.C.F95a.MERE( container );
                        container.addElement( value_MERE );
    
                        if (value2 != null) {
                            assignValue(value_MERE, 1, value2, tokenizer);
                        }
    
                        value_MERE.setFormatOption('Q');
                        checkAndReportQualifier(value_MERE, value1, "MERE");
                    }
    
                    else
                    if (textContent.isFieldOption('R')) {
    
                        DataObjectSection container= _field.getMERE();
                        MT509_2016RecordData.C.F95a.MERE value_MERE = new MT509_2016RecordData.C.F95a.MERE( container );
                        container.addElement( value_MERE );
    
                        if (value2 != null) {
                            assignValue(value_MERE, 2, value2, tokenizer);
                        }
    
                        if (value3 != null) {
                            assignValue(value_MERE, 3, value3, tokenizer);
                        }
    
                        value_MERE.setFormatOption('R');
                        checkAndReportQualifier(value_MERE, value1, "MERE");
                    }
    
                    else {
                        illegalQualifierOption(_collection_F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
    
                else {
                    illegalQualifier(_collection_F95a, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(_collection_F95a);
		// Indices 0 and 1 correspond to the two qualifier branches.
		if (checkAndReportMissingField(_collection_F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(_collection_F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(_collection_F95a, 1);
		}
    }
    
    /**
     * Reads at most one ADDINFO block holding only the 95a parties; like sequence B it makes no
     * checkMandatorySequence call.
     */
    void parseSequenceC(DataObjectSection sequenceContainer) throws TransformException {
     
        if (isStartOfSequenceC()) {
    
            MT509_2016RecordData.C thisSequence = new MT509_2016RecordData.C( sequenceContainer );
            sequenceContainer.addElement( thisSequence );
            // The start location is recorded before the block marker is consumed, as in the other
            // sequence parsers.
            updateSequenceStartLocation(thisSequence);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
            
                // The only field of sequence C; any other field before the block end is left for
                // assertBlockEnd to meet.
                parseField$C$F95a(thisSequence);
            
                assertBlockEnd("ADDINFO");
            }
            finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(thisSequence);
            
        }
    }

}
