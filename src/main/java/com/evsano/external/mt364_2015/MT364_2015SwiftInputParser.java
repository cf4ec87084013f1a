/*
 * Parses the text block of a SWIFT MT 364 user message, with version string "SRG 2015", into an
 * MT364_2015RecordData tree, and supplies the header, trailer, external-object and message-parser
 * factories that the inherited UserMessageSwiftInputParser calls. parseTextBlock runs five
 * sequence methods in a fixed order: A, B, E, L, M. Each sequence opens only when
 * isNewSequenceStart sees its 15-tag marker, and it then calls one method per field in a fixed
 * order. Every field method peeks at the shared textContent cursor and, on a match, hands the
 * field text to the shared tokenizer. The tokenizer parses subfields into the inherited value1 to
 * value5 slots, which are then copied into a new field object by index. Because each method looks
 * only at the next field, the call order is the field order the parser accepts, and a field that
 * is not consumed is left for the next method.
 */
package com.evsano.external.mt364_2015;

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
 * Binds the generic user-message parser to the MT 364 layout. textContent, tokenizer,
 * fieldValidator, saveLocationInfo, the value slots and the reporting helpers used throughout come
 * from the superclass, so every field method here shares and changes that inherited state.
 */
public class MT364_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Constructor for use without a parent element; it delegates with null, the same argument
     * cmtmain passes.
     */
    public MT364_2015SwiftInputParser()
    {
        this(null);
    }

    public MT364_2015SwiftInputParser(AbstractServiceElement parent)
    {
        super(parent);
        // These settings run after super(parent), so they are in place before any parse call. The
        // type "364" and the version "SRG 2015" identify the layout to the base parser, and 10000
        // is the length limit handed to it.
        setMaxLength(10000); 
        setMessageType("364");
        setVersion("SRG 2015");
    }

    /**
     * Builds an empty external object from a fresh header, record and trailer, so each call
     * returns an independent tree. It routes through the three-argument overload, so by ordinary
     * Java dispatch a subclass override of that overload also applies here.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(
          new MT364_2015Header(), 
          new MT364_2015RecordData(), 
          new MT364_2015Trailer()
        );
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // Wraps the three given parts in the MT 364 specific external object. No checks are made
        // on them here.
        MT364_2015ExternalObject exObj = new MT364_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        // valueOf resolves the enum constants by name at run time, so a misspelt name fails with
        // IllegalArgumentException when this method runs rather than at compile time.
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
                SwiftMessageType.valueOf("User")
        );
        return parser;
    }

    /**
     * Manual test hook: it parses the first command-line argument and prints the resulting tree as
     * XML. Because it is not named main, the JVM never uses it as an entry point. With no argument
     * it throws ArrayIndexOutOfBoundsException. If parse returns something other than a
     * DataObjectBase, the cast throws ClassCastException.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT364_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

  @Override
  public DataObject createHeaderObject()
  {
    // Returns a new header on every call, so two parsed messages never share one header object.
    return new MT364_2015Header();
  }

  @Override
  public DataObject createTrailerObject()
  {
    // Returns a new trailer on every call, for the same reason as createHeaderObject.
    return new MT364_2015Trailer();
  }

    /**
     * Builds one MT364_2015RecordData per text block by filling its A, B, E, L and M sections in
     * that order. The order must match the message, because each sequence method only tests the
     * next marker. A SwiftException from any step gets location details and two context
     * properties, then the same object is rethrown without wrapping. Other TransformExceptions
     * pass through without these additions.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
    MT364_2015RecordData recordData = new MT364_2015RecordData();
    try {
    
      // Each sequence method receives the section it fills, so the record's layout, not these
      // calls, decides where each sequence ends up in the tree.
      parseSequenceA(recordData.getA());
      parseSequenceB(recordData.getB());
      parseSequenceE(recordData.getE());
      parseSequenceL(recordData.getL());
      parseSequenceM(recordData.getM());

      
      // Runs only after every sequence method has returned, so it sees whatever none of them
      // consumed.
      checkAndReportFieldEndProblems();
      
    } catch(SwiftException e) {
      // The exception is enriched before rethrow, so the caller learns where and in which phase
      // parsing failed. The property keys and values are plain strings, and callers that filter
      // errors must match them exactly.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input"); 
      e.setContextProperty("Error-Type", "Parsing"); 
      throw e;
    }
    
    // Reached only when no SwiftException escaped. The B, E, L and M sections stay empty when
    // their markers are absent.
    return recordData;
  }  
  
    
    

  /**
   * Returns true only when the next sequence marker is 15A. The if/return pair is equivalent to
   * returning the call's result directly.
   */
  boolean isStartOfSequenceA()
  {
    
    if (isNewSequenceStart("15A")) 
      return true;

    return false;
  }
  
  
  /**
   * Shared pattern of the single-layout field methods. Peek at the tag number, then at the option
   * letter, and only on a full match create the field object, attach it and consume the field
   * text. Tag 20 appears once in sequence A, so a wrong option letter is reported at once through
   * illegalFieldOption rather than left for a later method.
   */
  void parseFieldAF20(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    
    
    // The section exists whether or not the field is present; it is the container that the final
    // missing-field call inspects.
    DataObjectSection f20Section = sequenceA.getF20();
    
    // Tests only the tag number of the next field. Nothing is consumed until nextField is called
    // below.
    if (textContent.isNextFieldId(20))  
    {
      
      // The option ' ' denotes a tag written without an option letter.
      if(textContent.isNextFieldOption(' ')) 
      {
        MT364_2015RecordData.A.F20 f20 = new MT364_2015RecordData.A.F20(f20Section);
        // The field is attached before parsing, so a field whose subfields fail still sits in the
        // section that checkAndReportMissingField sees.
        f20Section.addElement(f20);
        // nextField consumes the field from textContent. From here the tokenizer holds this
        // field's characters until the next setContent replaces them.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        
        // Reference is at most 16 characters from charSetX. It sits in the shared value1 slot
        // until assignValue copies it into the field.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference"); 
        // Rejects any content left after the Reference subfield, so extra characters are tied to
        // f20 rather than to whichever field is parsed next.
        tokenizer.assertEmpty(f20); 

        // The location is read from the tokenizer while it still holds this field, that is, before
        // any later setContent call overwrites it.
        updateSwiftFieldLocation(f20, tokenizer); 
        // Index 0 is the Reference slot of F20.
        assignValue(f20, 0, value1, tokenizer); 
        
      }
      else 
        illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Called on both paths, after any element was added; false is the flag passed for tag 20.
    checkAndReportMissingField(f20Section, 20, false); 
  }
  
  
  
  
  
  /**
   * There is no illegal-option branch here. Sequence A reads tag 21 again later with options N and
   * B, so a tag 21 that carries a letter stays unconsumed for parseFieldAF21N and parseFieldAF21B.
   */
  void parseFieldAF21(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f21Section = sequenceA.getF21();
    
    if (textContent.isNextFieldId(21)) 
    {
      if(textContent.isNextFieldOption(' ')) 
{
        MT364_2015RecordData.A.F21 f21 = new MT364_2015RecordData.A.F21(f21Section);
        f21Section.addElement(f21);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // The same 16-character charSetX layout as field 20's Reference.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Reference"); 
        tokenizer.assertEmpty(f21); 
        
        updateSwiftFieldLocation(f21, tokenizer); 
        assignValue(f21, 0, value1, tokenizer); 
        
      }
      
    
    }    
    // The flag is true here, unlike for tag 20. Whenever the next tag 21 carries a letter, this
    // check sees an empty section, because nothing was added above.
    checkAndReportMissingField(f21Section, 21, true); 
  }
  
  
  
  /**
   * Tag 22 is read four times in sequence A, with options A, B, C and D. Only the last reader,
   * parseFieldAF22D, reports an illegal option; this method lets a non-matching 22 pass to the
   * next one.
   */
  void parseFieldAF22A(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f22ASection = sequenceA.getF22A();
    
    if (textContent.isNextFieldId(22)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.A.F22A f22A = new MT364_2015RecordData.A.F22A(f22ASection);
        f22ASection.addElement(f22A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Function is 4 characters from charSetC, using the same arguments as the other
        // four-character codes 94A, 22B and 22D.
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22A, "Function"); 
        tokenizer.assertEmpty(f22A); 
        
        updateSwiftFieldLocation(f22A, tokenizer); 
        assignValue(f22A, 0, value1, tokenizer); 
        
      }
      
    
    }    
    // This is judged even when the next field is a 22B or 22C, because those are taken by the
    // later methods and never reach this section.
    checkAndReportMissingField(f22ASection, 22, false); 
  }
  
  
  
  
  
  
  /**
   * Tag 94 appears once in sequence A, so any option other than A is reported here as illegal.
   */
  void parseFieldAF94A(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    
    
    DataObjectSection f94ASection = sequenceA.getF94A();
    
    if (textContent.isNextFieldId(94)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.A.F94A f94A = new MT364_2015RecordData.A.F94A(f94ASection);
        f94ASection.addElement(f94A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Scope is 4 characters from charSetC.
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94A, "Scope"); 
        tokenizer.assertEmpty(f94A); 
        
        updateSwiftFieldLocation(f94A, tokenizer); 
        assignValue(f94A, 0, value1, tokenizer); 
        
      }
      else 
        illegalFieldOption(f94ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // The flag is true for tag 94. When no tag 94 follows, the section stays empty and the check
    // receives it as such.
    checkAndReportMissingField(f94ASection, 94, true); 
  }
  
  
  
  /**
   * Second of the four tag-22 readers. A 22C or 22D passes through untouched to the methods after
   * it.
   */
  void parseFieldAF22B(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f22BSection = sequenceA.getF22B();
    
    if (textContent.isNextFieldId(22)) 
    {
      if(textContent.isNextFieldOption('B')) 
{
        MT364_2015RecordData.A.F22B f22B = new MT364_2015RecordData.A.F22B(f22BSection);
        f22BSection.addElement(f22B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Type is 4 characters from charSetC, stored at index 0 of F22B.
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22B, "Type"); 
        tokenizer.assertEmpty(f22B); 
        
        updateSwiftFieldLocation(f22B, tokenizer); 
        assignValue(f22B, 0, value1, tokenizer); 
        
      }
      
    
    }    
    // Flag false, as for 22A. Each tag-22 reader checks only its own section.
    checkAndReportMissingField(f22BSection, 22, false); 
  }
  
  
  
  
  
  /**
   * Five fixed-size pieces with no separators: 4 + 2 + 4 + 4 + 2 = 16 characters. For a
   * 16-character value, Bank_Code_1 takes characters 1-4, Location_Code_1 takes 5-6,
   * Reference_Code 7-10, Bank_Code_2 11-14 and Location_Code_2 15-16.
   */
  void parseFieldAF22C(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f22CSection = sequenceA.getF22C();
    
    if (textContent.isNextFieldId(22)) 
    {
      if(textContent.isNextFieldOption('C')) 
{
        MT364_2015RecordData.A.F22C f22C = new MT364_2015RecordData.A.F22C(f22CSection);
        f22CSection.addElement(f22C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        

        
        
        
        // The calls must stay in text order. Since nothing marks where a piece ends, swapping two
        // calls would shift every later piece.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22C, "Bank_Code_1"); 

        
        
        // Location_Code_1 is 2 characters from charSetC.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f22C, "Location_Code_1"); 

        
        
        // Reference_Code is the only numeric-set piece, with 4 characters from charSetN.
        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f22C, "Reference_Code"); 

        
        
        value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22C, "Bank_Code_2"); 

        
        
        // Only this last piece passes true as the fourth flag, matching the other fields where the
        // final subfield differs in that argument.
        value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, f22C, "Location_Code_2"); 
        tokenizer.assertEmpty(f22C); 
        
        updateSwiftFieldLocation(f22C, tokenizer); 
        // Indices 0 to 4 follow the parse order, so slot i holds piece i+1 of the sequence above.
        assignValue(f22C, 0, value1, tokenizer); 
        assignValue(f22C, 1, value2, tokenizer); 
        assignValue(f22C, 2, value3, tokenizer); 
        assignValue(f22C, 3, value4, tokenizer); 
        assignValue(f22C, 4, value5, tokenizer); 
        
      }
      
    
    }    
    // Flag false for 22C. A 22D that follows still reaches parseFieldAF22D.
    checkAndReportMissingField(f22CSection, 22, false); 
  }
  
  
  
  
  /**
   * Tag 23 appears once in sequence A. Its value is two parts of variable length joined by one
   * slash, and any other option is illegal.
   */
  void parseFieldAF23A(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f23ASection = sequenceA.getF23A();
    
    if (textContent.isNextFieldId(23)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.A.F23A f23A = new MT364_2015RecordData.A.F23A(f23ASection);
        f23ASection.addElement(f23A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Type_of_Swap is up to 10 characters from charSetA and ends where the slash starts.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 10, false, true, f23A, "Type_of_Swap"); 
        // The separating slash must follow Type_of_Swap directly. It is consumed here, so
        // Settlement_Method starts after it.
        tokenizer.skipSlash(f23A); 
        
        
        // Settlement_Method is up to 5 characters from charSetA.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 5, false, true, f23A, "Settlement_Method"); 
        tokenizer.assertEmpty(f23A); 
        
        updateSwiftFieldLocation(f23A, tokenizer); 
        // Type_of_Swap goes to slot 0 and Settlement_Method to slot 1.
        assignValue(f23A, 0, value1, tokenizer); 
        assignValue(f23A, 1, value2, tokenizer); 
        
      }
      else 
        illegalFieldOption(f23ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Flag false for tag 23.
    checkAndReportMissingField(f23ASection, 23, false); 
  }
  
  
  
  
  
  
  /**
   * There is no illegal-option branch: a tag 21 with any letter other than N is left for
   * parseFieldAF21B.
   */
  void parseFieldAF21N(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    
    
    DataObjectSection f21NSection = sequenceA.getF21N();
    
    if (textContent.isNextFieldId(21)) 
    {
      if(textContent.isNextFieldOption('N')) 
{
        MT364_2015RecordData.A.F21N f21N = new MT364_2015RecordData.A.F21N(f21NSection);
        f21NSection.addElement(f21N);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Number is up to 16 characters from charSetX, the same shape as the references above.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21N, "Number"); 
        tokenizer.assertEmpty(f21N); 
        
        updateSwiftFieldLocation(f21N, tokenizer); 
        assignValue(f21N, 0, value1, tokenizer); 
        
      }
      
    
    }    
    // Flag false. A 21B that follows does not fill this section.
    checkAndReportMissingField(f21NSection, 21, false); 
  }
  
  
  
  /**
   * This is the last tag-21 reader in sequence A, so an unknown letter after 21 is reported here.
   */
  void parseFieldAF21B(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    
    
    DataObjectSection f21BSection = sequenceA.getF21B();
    
    if (textContent.isNextFieldId(21)) 
    {
      if(textContent.isNextFieldOption('B')) 
{
        MT364_2015RecordData.A.F21B f21B = new MT364_2015RecordData.A.F21B(f21BSection);
        f21BSection.addElement(f21B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Contract_Number is up to 16 characters from charSetX.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21B, "Contract_Number"); 
        tokenizer.assertEmpty(f21B); 
        
        updateSwiftFieldLocation(f21B, tokenizer); 
        assignValue(f21B, 0, value1, tokenizer); 
        
      }
      else 
        illegalFieldOption(f21BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Flag true for 21B, like plain 21.
    checkAndReportMissingField(f21BSection, 21, true); 
  }
  
  
  
  
  
  /**
   * The tag-30 readers 30T, 30Q and 30P pass other options on; 30V, the last one, reports them.
   * For example, if 30T arrives after 30Q, then 30T and 30Q skip it, 30P skips it too, and 30V
   * reports an illegal option.
   */
  void parseFieldAF30T(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f30TSection = sequenceA.getF30T();
    
    if (textContent.isNextFieldId(30)) 
    {
      if(textContent.isNextFieldOption('T')) 
{
        MT364_2015RecordData.A.F30T f30T = new MT364_2015RecordData.A.F30T(f30TSection);
        f30TSection.addElement(f30T);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Date is 8 characters from charSetN.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30T, "Date"); 
        tokenizer.assertEmpty(f30T); 
        
        updateSwiftFieldLocation(f30T, tokenizer); 
        assignValue(f30T, 0, value1, tokenizer); 
        
      }
      
    
    }    
    // Flag false for every tag-30 reader in sequence A.
    checkAndReportMissingField(f30TSection, 30, false); 
  }
  
  
  
  
  
  /**
   * Second tag-30 reader; it leaves 30P and 30V to the methods after it.
   */
  void parseFieldAF30Q(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f30QSection = sequenceA.getF30Q();
    
    if (textContent.isNextFieldId(30)) 
    {
      if(textContent.isNextFieldOption('Q')) 
{
        MT364_2015RecordData.A.F30Q f30Q = new MT364_2015RecordData.A.F30Q(f30QSection);
        f30QSection.addElement(f30Q);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Same 8-character charSetN date layout as 30T.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30Q, "Date"); 
        tokenizer.assertEmpty(f30Q); 
        
        updateSwiftFieldLocation(f30Q, tokenizer); 
        assignValue(f30Q, 0, value1, tokenizer); 
        
      }
      
    
    }    
    checkAndReportMissingField(f30QSection, 30, false); 
  }
  
  
  
  
  
  /**
   * Third tag-30 reader; a 30V still passes through to parseFieldAF30V.
   */
  void parseFieldAF30P(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f30PSection = sequenceA.getF30P();
    
    if (textContent.isNextFieldId(30)) 
    {
      if(textContent.isNextFieldOption('P')) 
{
        MT364_2015RecordData.A.F30P f30P = new MT364_2015RecordData.A.F30P(f30PSection);
        f30PSection.addElement(f30P);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Date is 8 characters from charSetN, stored at index 0.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30P, "Date"); 
        tokenizer.assertEmpty(f30P); 
        
        updateSwiftFieldLocation(f30P, tokenizer); 
        assignValue(f30P, 0, value1, tokenizer); 
        
      }
      
    
    }    
    checkAndReportMissingField(f30PSection, 30, false); 
  }
  
  
  
  
  
  
  /**
   * Last tag-30 reader in sequence A. Here a tag 30 with any letter other than V is reported as
   * illegal.
   */
  void parseFieldAF30V(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f30VSection = sequenceA.getF30V();
    
    if (textContent.isNextFieldId(30)) 
    {
      if(textContent.isNextFieldOption('V')) 
{
        MT364_2015RecordData.A.F30V f30V = new MT364_2015RecordData.A.F30V(f30VSection);
        f30VSection.addElement(f30V);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Same 8-character date layout as the other three tag-30 fields.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30V, "Date"); 
        tokenizer.assertEmpty(f30V); 
        
        updateSwiftFieldLocation(f30V, tokenizer); 
        assignValue(f30V, 0, value1, tokenizer); 
        
      }
      else 
        illegalFieldOption(f30VSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    checkAndReportMissingField(f30VSection, 30, false); 
  }
  
  
  
  /**
   * Currency followed by Amount with no separator. For content EUR1234,56, Currency takes the
   * first three characters, "EUR", and Amount takes the rest, "1234,56", up to 15 characters from
   * charSetD. There is no illegal-option branch, because tag 32 is read again later as 32G.
   */
  void parseFieldAF32B(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f32BSection = sequenceA.getF32B();
    
    if (textContent.isNextFieldId(32)) 
    {
      if(textContent.isNextFieldOption('B')) 
{
        MT364_2015RecordData.A.F32B f32B = new MT364_2015RecordData.A.F32B(f32BSection);
        f32BSection.addElement(f32B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Currency is 3 characters from charSetA and is passed to the decimal check below together
        // with the amount.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32B, "Currency"); 

        
        
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32B, "Amount"); 
        // Runs before assertEmpty, so a decimals problem in the amount is reported before any
        // leftover content.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount"); 
        tokenizer.assertEmpty(f32B); 
        
        updateSwiftFieldLocation(f32B, tokenizer); 
        // Currency goes to slot 0 and Amount to slot 1.
        assignValue(f32B, 0, value1, tokenizer); 
        assignValue(f32B, 1, value2, tokenizer); 
        
      }
      
    
    }    
    // Flag false for 32B.
    checkAndReportMissingField(f32BSection, 32, false); 
  }
  
  
  
  
  
  
  /**
   * Options A and D share one F82a type and differ in their last part and the slot it lands in: A
   * stores an identifier code at index 2, D stores a name-and-address block at index 3. Each
   * option tries two layouts. The first starts with a slash and one CreditDebit character. The
   * retry drops that part, so content that does not fit the first layout, such as content starting
   * with the code itself, gets a second chance.
   */
  void parseFieldAF82a(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    
    
    
    // One section receives whichever option matched. setFormatOption below tells readers of the
    // element which slots apply.
    DataObjectSection f82aSection = sequenceA.getF82a();
    
    if (textContent.isNextFieldId(82)) 
    {
      // Option A is tested first and D second; any other letter reaches the final else and is
      // reported.
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.A.F82a f82a = new MT364_2015RecordData.A.F82a(f82aSection);
        f82aSection.addElement(f82a);
        // Unlike the single-layout fields, this one passes false as the second argument. Cascading
        // is turned off for the first attempt and switched back on only before the retry.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        // Marks the start of the field content, so a failed first attempt can rewind to it.
        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // value2 is cleared because Party_Identifier is optional. Without this, a value left in
          // the shared slot by an earlier field would be assigned at index 1.
          value2 = null;
          // First layout: a slash, then a one-character CreditDebit mark from charSetA.
          tokenizer.skipSlash(f82a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit"); 

          
          
          // The test is followed by an explicit skipSlash, so it only decides whether a
          // Party_Identifier part follows.
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f82a); 
            // Party_Identifier is up to 34 characters from charSetX and stops at CR LF. For
            // content /D/12345 on the first line, value1 is "D" and value2 is "12345".
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f82a, "Party_Identifier"); 
          }
          // The line break ends the first line whether or not Party_Identifier was present, so /D
          // alone on its line is accepted.
          tokenizer.skipCRLF(f82a); 

          
          
          
          
          
          
          // Identifier_Code is built from pieces of 4, 2 and 2 characters, giving 8, with an
          // optional 3 more giving 11. safeAppend joins the pieces into the single value3 string.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code")); 
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code")); 
          // The optional last piece is tried only when the next characters fit charSetC. Otherwise
          // the 8-character form stands, and assertEmpty checks that nothing follows it.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code")); 
          }
        
          // Leftover text after the code ends the first attempt with a SwiftException, which leads
          // into the retry decision below.
          tokenizer.assertEmpty(f82a); 
          
        } catch (SwiftException parseEx0) {
          // If the tokenizer flags the failure as a positive format match, that first error is
          // reported as is. Only otherwise is the second layout tried.
          if(!tokenizer.isPositiveFormatMatch()) {
            // Rewinds to the field start and re-enables cascading, so the retry reads the same
            // characters under the normal setting.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            // A second mark lets a failed retry rewind to the same start before reporting.
            int marker1 = tokenizer.mark();
            try {
              
              
              // The retry layout has no CreditDebit part, so both slots are cleared. The null
              // checks below then skip their assignValue calls.
              value2 = null;
              value1 = null;
              
              // In this layout the slash line is optional as a whole, and the CR LF is skipped
              // only together with a Party_Identifier. Content that begins directly with the code
              // therefore goes straight to the code pieces.
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f82a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f82a, "Party_Identifier"); 
                tokenizer.skipCRLF(f82a); 
              }

              
              
                
              
              
              // Same 4 + 2 + 2 (+3) code assembly as the first attempt. value3 is overwritten from
              // scratch, so nothing from the failed attempt is kept.
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code")); 
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code")); 
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code")); 
              }
              
              tokenizer.assertEmpty(f82a); 
              
            } catch (SwiftException parseEx1) {
              
              // If the retry also fails without a positive match, it rewinds and reports the
              // retry's own error. If the retry failed with a positive match, the error from the
              // first layout is reported instead.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        // Also reached when onException returns instead of throwing. In that case only the slots
        // filled by the successful parts are non-null.
        updateSwiftFieldLocation(f82a, tokenizer); 
        
        // The null checks keep unfilled slots unset. For /D then a code, slots 0, 1 (if an
        // identifier was given) and 2 are set; for the retry layout, slot 0 stays empty.
        if (value1 != null) { assignValue(f82a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f82a, 1, value2, tokenizer); }
        if (value3 != null) { assignValue(f82a, 2, value3, tokenizer); }
		
        
        // Records which option filled the shared F82a object, because slot 2 is used by option A
        // and slot 3 by option D.
        f82a.setFormatOption('A');
        
        
        
      }
      else if(textContent.isNextFieldOption('D')) 
{
        // Option D runs the same two-layout scheme as option A, but ends in a multi-line
        // name-and-address block instead of a code.
        MT364_2015RecordData.A.F82a f82a = new MT364_2015RecordData.A.F82a(f82aSection);
        f82aSection.addElement(f82a);
        // As with option A, content is loaded with false and cascading is turned off until a retry
        // is needed.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        // Marks the field start for the rewind after a failed first attempt.
        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Clears the optional Party_Identifier slot so a stale value from an earlier field
          // cannot be assigned.
          value2 = null;
          tokenizer.skipSlash(f82a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f82a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f82a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f82a); 

          
          
          
          
          
          
          
          // Name_&_Address is multi-line text from charSetX bounded by the arguments 4 and 35: up
          // to 4 lines of 35 characters, 140 in all.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address"); 
            
          
          tokenizer.assertEmpty(f82a); 
          
        } catch (SwiftException parseEx0) {
          // A positive format match reports the first error at once; otherwise the field is
          // re-read without the CreditDebit part.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              value2 = null;
              value1 = null;
              
              // If the content does not open with a slash, the Party_Identifier part is skipped
              // entirely and parsing goes straight to the address lines.
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f82a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f82a, "Party_Identifier"); 
                tokenizer.skipCRLF(f82a); 
              }

              
              
              
              
              // The same 4-line, 35-character limits as in the first attempt.
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address"); 
              
              tokenizer.assertEmpty(f82a); 
              
            } catch (SwiftException parseEx1) {
              
              // Same reporting rule as option A: the retry's error is reported after a rewind, or
              // the first error is reported when the retry matched positively.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f82a, tokenizer); 
        
        if (value1 != null) { assignValue(f82a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f82a, 1, value2, tokenizer); }
        // Index 3, not 2: the text of the D layout goes in the Name_&_Address slot, leaving the
        // Identifier_Code slot of option A empty.
        if (value3 != null) { assignValue(f82a, 3, value3, tokenizer); }
		
        
        // Marks the element as option D, so consumers read slot 3 rather than slot 2.
        f82a.setFormatOption('D');
        
        
        
      }
      else 
        illegalFieldOption(f82aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }    
    // Flag false for tag 82. An unknown option was already reported above, and the section is
    // still checked.
    checkAndReportMissingField(f82aSection, 82, false); 
  }
  
  
  
  
  
  
  /**
   * Applies the layout and two-attempt scheme of parseFieldAF82a to tag 87. Options A and D again
   * share one F87a type, and any other letter is illegal.
   */
  void parseFieldAF87a(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    
    
    
    DataObjectSection f87aSection = sequenceA.getF87a();
    
    if (textContent.isNextFieldId(87)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.A.F87a f87a = new MT364_2015RecordData.A.F87a(f87aSection);
        f87aSection.addElement(f87a);
        // Loaded with false and with cascading turned off for the first attempt, the same set-up
        // as for tag 82.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        // Rewind point for the retry without CreditDebit.
        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Clears the optional Party_Identifier slot before a new read.
          value2 = null;
          tokenizer.skipSlash(f87a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f87a, "CreditDebit"); 

          
          
          // An optional slash part after CreditDebit; it is consumed only when present.
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f87a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f87a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f87a); 

          
          
          
          
          
          
          // Code pieces of 4, 2 and 2 characters, plus 3 more when the next characters fit
          // charSetC: 8 or 11 characters in value3.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f87a, "Identifier_Code");
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f87a, "Identifier_Code")); 
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f87a, "Identifier_Code")); 
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f87a, "Identifier_Code")); 
          }
        
          tokenizer.assertEmpty(f87a); 
          
        } catch (SwiftException parseEx0) {
          // A positive format match keeps the first error; otherwise the tokenizer is rewound and
          // the CreditDebit-free layout is tried.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              // Slots 0 and 1 are cleared because the retry layout may fill only slot 1, or
              // neither.
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f87a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f87a, "Party_Identifier"); 
                tokenizer.skipCRLF(f87a); 
              }

              
              
                
              
              
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f87a, "Identifier_Code");
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f87a, "Identifier_Code")); 
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f87a, "Identifier_Code")); 
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f87a, "Identifier_Code")); 
              }
              
              tokenizer.assertEmpty(f87a); 
              
            } catch (SwiftException parseEx1) {
              
              // If the retry fails with no positive match, its own error is reported after
              // rewinding to marker1; otherwise the first error is kept.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f87a, tokenizer); 
        
        // Only the slots actually filled are assigned. Option A places the code at index 2.
        if (value1 != null) { assignValue(f87a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f87a, 1, value2, tokenizer); }
        if (value3 != null) { assignValue(f87a, 2, value3, tokenizer); }
		
        
        // Marks the element as option A of tag 87.
        f87a.setFormatOption('A');
        
        
        
      }
      else if(textContent.isNextFieldOption('D')) 
{
        // Option D of tag 87: the same retry scheme, ending in a multi-line address instead of a
        // code.
        MT364_2015RecordData.A.F87a f87a = new MT364_2015RecordData.A.F87a(f87aSection);
        f87aSection.addElement(f87a);
        // Same loading and cascading set-up as option A.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Resets the optional slot at the start of the first attempt.
          value2 = null;
          tokenizer.skipSlash(f87a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f87a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f87a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f87a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f87a); 

          
          
          
          
          
          
          
          // At most 4 lines of 35 characters from charSetX.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f87a, "Name_&_Address"); 
            
          
          tokenizer.assertEmpty(f87a); 
          
        } catch (SwiftException parseEx0) {
          // Either the first error is reported directly, on a positive match, or the field is
          // re-read from marker0.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              value2 = null;
              value1 = null;
              
              // In the retry the slash and Party_Identifier come as one optional line, followed by
              // its CR LF.
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f87a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f87a, "Party_Identifier"); 
                tokenizer.skipCRLF(f87a); 
              }

              
              
              
              
              // Same bounds as the first attempt, 4 lines of 35 characters.
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f87a, "Name_&_Address"); 
              
              tokenizer.assertEmpty(f87a); 
              
            } catch (SwiftException parseEx1) {
              
              // A failing retry without a positive match reports parseEx1; with one, it reports
              // parseEx0.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f87a, tokenizer); 
        
        if (value1 != null) { assignValue(f87a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f87a, 1, value2, tokenizer); }
        // The address goes to slot 3, matching the D layout of tag 82.
        if (value3 != null) { assignValue(f87a, 3, value3, tokenizer); }
		
        
        // Option letter D is recorded on the element.
        f87a.setFormatOption('D');
        
        
        
      }
      else 
        illegalFieldOption(f87aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }    
    // Flag false for tag 87.
    checkAndReportMissingField(f87aSection, 87, false); 
  }
  
  
  
  
  
  
  /**
   * Tag 83 accepts three options. A and D follow the two-attempt scheme of parseFieldAF82a, and J
   * has a single multi-line layout stored in slot 4.
   */
  void parseFieldAF83a(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    
    
    
    DataObjectSection f83aSection = sequenceA.getF83a();
    
    if (textContent.isNextFieldId(83)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.A.F83a f83a = new MT364_2015RecordData.A.F83a(f83aSection);
        f83aSection.addElement(f83a);
        // Options A and D load with false and turn cascading off; option J below loads with true
        // and leaves cascading as it is.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        // Rewind point for the retry without CreditDebit.
        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Clears the optional Party_Identifier slot.
          value2 = null;
          tokenizer.skipSlash(f83a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f83a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f83a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f83a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f83a); 

          
          
          
          
          
          
          // Code pieces of 4 + 2 + 2 characters, plus an optional 3 when the next characters fit
          // charSetC.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f83a, "Identifier_Code");
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f83a, "Identifier_Code")); 
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f83a, "Identifier_Code")); 
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f83a, "Identifier_Code")); 
          }
        
          tokenizer.assertEmpty(f83a); 
          
        } catch (SwiftException parseEx0) {
          // On a positive match the first error is reported; otherwise the tokenizer rewinds and
          // the second layout is tried.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              // Slots 0 and 1 are cleared for the CreditDebit-free layout.
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f83a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f83a, "Party_Identifier"); 
                tokenizer.skipCRLF(f83a); 
              }

              
              
                
              
              
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f83a, "Identifier_Code");
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f83a, "Identifier_Code")); 
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f83a, "Identifier_Code")); 
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f83a, "Identifier_Code")); 
              }
              
              tokenizer.assertEmpty(f83a); 
              
            } catch (SwiftException parseEx1) {
              
              // The retry's error is reported only when it was not a positive match; otherwise the
              // first error is reported.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f83a, tokenizer); 
        
        if (value1 != null) { assignValue(f83a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f83a, 1, value2, tokenizer); }
        // The code goes to slot 2 for option A.
        if (value3 != null) { assignValue(f83a, 2, value3, tokenizer); }
		
        
        // Option letter A is recorded, which separates this element from a D or J element of the
        // same type.
        f83a.setFormatOption('A');
        
        
        
      }
      else if(textContent.isNextFieldOption('D')) 
{
        // Option D of tag 83, with the same retry scheme ending in address lines.
        MT364_2015RecordData.A.F83a f83a = new MT364_2015RecordData.A.F83a(f83aSection);
        f83aSection.addElement(f83a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Resets the optional slot.
          value2 = null;
          tokenizer.skipSlash(f83a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f83a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f83a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f83a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f83a); 

          
          
          
          
          
          
          
          // At most 4 lines of 35 characters from charSetX.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f83a, "Name_&_Address"); 
            
          
          tokenizer.assertEmpty(f83a); 
          
        } catch (SwiftException parseEx0) {
          // Rewind and retry only when the first failure was not a positive match.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f83a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f83a, "Party_Identifier"); 
                tokenizer.skipCRLF(f83a); 
              }

              
              
              
              
              // Same address bounds in the retry.
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f83a, "Name_&_Address"); 
              
              tokenizer.assertEmpty(f83a); 
              
            } catch (SwiftException parseEx1) {
              
              // The retry's error is reported after rewinding, unless the retry matched
              // positively, in which case the first error is used.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f83a, tokenizer); 
        
        if (value1 != null) { assignValue(f83a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f83a, 1, value2, tokenizer); }
        // The address goes to slot 3.
        if (value3 != null) { assignValue(f83a, 3, value3, tokenizer); }
		
        
        f83a.setFormatOption('D');
        
        
        
      }
      else if(textContent.isNextFieldOption('J')) 
{
        // Option J has no CreditDebit and no retry, so the tokenizer state set for options A and D
        // plays no part here.
        MT364_2015RecordData.A.F83a f83a = new MT364_2015RecordData.A.F83a(f83aSection);
        f83aSection.addElement(f83a);
        // Loaded with true like the single-layout fields, and without the cascading switch used by
        // options A and D.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Party_Identification is multi-line text from charSetX bounded by the arguments 5 and 40:
        // up to 5 lines of 40 characters, 200 in all.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f83a, "Party_Identification"); 
        tokenizer.assertEmpty(f83a); 
        
        updateSwiftFieldLocation(f83a, tokenizer); 
        
        // Slot 4 is used only by option J, and the null check leaves it unset if value1 is null.
        if (value1 != null) { assignValue(f83a, 4, value1, tokenizer); }
		
        
        // Option J is recorded, so consumers read slot 4 and ignore slots 0 to 3.
        f83a.setFormatOption('J');
        
        
        
      }
      else 
        illegalFieldOption(f83aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }    
    // Flag true for tag 83, unlike for tags 82 and 87.
    checkAndReportMissingField(f83aSection, 83, true); 
  }
  
  
  
  
  
  /**
   * The last tag-22 reader in sequence A. A tag 22 that 22A, 22B and 22C all passed on arrives
   * here, and any letter other than D is reported.
   */
  void parseFieldAF22D(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f22DSection = sequenceA.getF22D();
    
    if (textContent.isNextFieldId(22)) 
    {
      if(textContent.isNextFieldOption('D')) 
{
        MT364_2015RecordData.A.F22D f22D = new MT364_2015RecordData.A.F22D(f22DSection);
        f22DSection.addElement(f22D);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Code is 4 characters from charSetC.
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22D, "Code"); 
        tokenizer.assertEmpty(f22D); 
        
        updateSwiftFieldLocation(f22D, tokenizer); 
        assignValue(f22D, 0, value1, tokenizer); 
        
      }
      else 
        illegalFieldOption(f22DSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Flag true for 22D, unlike the three earlier tag-22 readers.
    checkAndReportMissingField(f22DSection, 22, true); 
  }
  
  
  
  
  /**
   * Same currency-and-amount layout as 32B. As the last tag-32 reader in sequence A, it reports
   * any option other than G.
   */
  void parseFieldAF32G(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f32GSection = sequenceA.getF32G();
    
    if (textContent.isNextFieldId(32)) 
    {
      if(textContent.isNextFieldOption('G')) 
{
        MT364_2015RecordData.A.F32G f32G = new MT364_2015RecordData.A.F32G(f32GSection);
        f32GSection.addElement(f32G);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Currency is 3 characters from charSetA.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32G, "Currency"); 

        
        
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32G, "Amount"); 
        // The decimal check runs before the leftover check, as in 32B.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32G, "Amount"); 
        tokenizer.assertEmpty(f32G); 
        
        updateSwiftFieldLocation(f32G, tokenizer); 
        assignValue(f32G, 0, value1, tokenizer); 
        assignValue(f32G, 1, value2, tokenizer); 
        
      }
      else 
        illegalFieldOption(f32GSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Flag true for 32G, false for 32B.
    checkAndReportMissingField(f32GSection, 32, true); 
  }
  
  
  
  
  
  
  /**
   * Narrative from charSetX bounded by the arguments 6 and 35: up to 6 lines of 35 characters, 210
   * in all. Tag 37 appears once in sequence A, so any letter other than N is illegal.
   */
  void parseFieldAF37N(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f37NSection = sequenceA.getF37N();
    
    if (textContent.isNextFieldId(37)) 
    {
      if(textContent.isNextFieldOption('N')) 
{
        MT364_2015RecordData.A.F37N f37N = new MT364_2015RecordData.A.F37N(f37NSection);
        f37NSection.addElement(f37N);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // The 6 and 35 bounds are larger than the 4 lines used for 29A.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f37N, "Narrative"); 
        tokenizer.assertEmpty(f37N); 
        
        updateSwiftFieldLocation(f37N, tokenizer); 
        assignValue(f37N, 0, value1, tokenizer); 
        
      }
      else 
        illegalFieldOption(f37NSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Flag true for 37N.
    checkAndReportMissingField(f37NSection, 37, true); 
  }
  
  
  
  
  
  
  /**
   * Narrative of up to 4 lines of 35 characters from charSetX; any option other than A is illegal.
   */
  void parseFieldAF29A(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    
    
    DataObjectSection f29ASection = sequenceA.getF29A();
    
    if (textContent.isNextFieldId(29)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.A.F29A f29A = new MT364_2015RecordData.A.F29A(f29ASection);
        f29ASection.addElement(f29A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // 4 lines of 35 characters, 140 in all.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f29A, "Narrative"); 
        tokenizer.assertEmpty(f29A); 
        
        updateSwiftFieldLocation(f29A, tokenizer); 
        assignValue(f29A, 0, value1, tokenizer); 
        
      }
      else 
        illegalFieldOption(f29ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Flag true for 29A.
    checkAndReportMissingField(f29ASection, 29, true); 
  }
  
  
  
  
  
  /**
   * Tag 72 is written without a letter, so any option letter is reported as illegal.
   */
  void parseFieldAF72(MT364_2015RecordData.A sequenceA) throws TransformException 
  
  {
  
    DataObjectSection f72Section = sequenceA.getF72();
    
    if (textContent.isNextFieldId(72)) 
    {
      if(textContent.isNextFieldOption(' ')) 
{
        MT364_2015RecordData.A.F72 f72 = new MT364_2015RecordData.A.F72(f72Section);
        f72Section.addElement(f72);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Up to 6 lines of 35 characters from charSetX, the same bounds as 37N.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative"); 
        tokenizer.assertEmpty(f72); 
        
        updateSwiftFieldLocation(f72, tokenizer); 
        assignValue(f72, 0, value1, tokenizer); 
        
      }
      else 
        illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Last field of sequence A, with flag true.
    checkAndReportMissingField(f72Section, 72, true); 
  }
  
  
    
    /**
     * Opens sequence A only at its 15A marker, then reads its fields in the fixed order below.
     * Because each field method peeks only at the next field, reordering these calls changes which
     * messages are accepted. Unlike the other sequences, it ends with checkMandatorySequence.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException 
  {
    if (isStartOfSequenceA())
    {
      // Created only after the 15A marker has been seen, so an absent marker leaves sectionA
      // without an element.
      MT364_2015RecordData.A sequenceA = new MT364_2015RecordData.A(sectionA);
      // Attached before any field is read, so a partly parsed sequence remains in the tree when a
      // field method throws.
      sectionA.addElement(sequenceA);
      
      updateSequenceStartLocation(sequenceA);
      
      // isStartOfSequenceA only tested the marker. This call handles the 15A marker itself, after
      // the sequence object has been created and located.
      assertNewSequence("15A"); 
      // sequenceStarted and sequenceEnded bracket the field calls, and the finally block keeps
      // them paired when a field throws.
      sequenceStarted("A"); 
      
      try
      {
        // The order of the calls follows the text; for example, 21N must come before 21B because
        // parseFieldAF21N passes on anything that is not N.
        parseFieldAF20(sequenceA);
        parseFieldAF21(sequenceA);
        parseFieldAF22A(sequenceA);
        parseFieldAF94A(sequenceA);
        parseFieldAF22B(sequenceA);
        parseFieldAF22C(sequenceA);
        parseFieldAF23A(sequenceA);
        parseFieldAF21N(sequenceA);
        parseFieldAF21B(sequenceA);
        parseFieldAF30T(sequenceA);
        parseFieldAF30Q(sequenceA);
        parseFieldAF30P(sequenceA);
        parseFieldAF30V(sequenceA);
        parseFieldAF32B(sequenceA);
        parseFieldAF82a(sequenceA);
        parseFieldAF87a(sequenceA);
        parseFieldAF83a(sequenceA);
        parseFieldAF22D(sequenceA);
        parseFieldAF32G(sequenceA);
        parseFieldAF37N(sequenceA);
        parseFieldAF29A(sequenceA);
        parseFieldAF72(sequenceA);
        
      }
      finally 
      {
        sequenceEnded("A"); 
      }
        
      // Skipped when a field throws, because the exception leaves the method after the finally
      // block.
      updateSequenceEndLocation(sequenceA);
      
    }
    
    // Runs whether or not 15A was found. This is the only sequence method that makes this call; B,
    // E, L and M have none.
    checkMandatorySequence(sectionA);
  }
    
    

  /**
   * Returns true only when the next sequence marker is 15B.
   */
  boolean isStartOfSequenceB()
  {
    
    if (isNewSequenceStart("15B")) 
      return true;

    return false;
  }
  
  
  /**
   * No illegal-option report, so a tag 37 with option P is left for parseFieldBF37P.
   */
  void parseFieldBF37U(MT364_2015RecordData.B sequenceB) throws TransformException 
  
  {
  
    DataObjectSection f37USection = sequenceB.getF37U();
    
    if (textContent.isNextFieldId(37)) 
    {
      if(textContent.isNextFieldOption('U')) 
{
        MT364_2015RecordData.B.F37U f37U = new MT364_2015RecordData.B.F37U(f37USection);
        f37USection.addElement(f37U);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Rate is up to 12 characters from charSetD.
        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, f37U, "Rate"); 
        tokenizer.assertEmpty(f37U); 
        
        updateSwiftFieldLocation(f37U, tokenizer); 
        assignValue(f37U, 0, value1, tokenizer); 
        
      }
      
    
    }    
    // Flag false for 37U.
    checkAndReportMissingField(f37USection, 37, false); 
  }
  
  
  
  
  

  /**
   * The last tag-37 reader in sequence B, so any option other than P is reported here.
   */
  void parseFieldBF37P(MT364_2015RecordData.B sequenceB) throws TransformException 
  
  {
  
    DataObjectSection f37PSection = sequenceB.getF37P();
    
    if (textContent.isNextFieldId(37)) 
    {
      if(textContent.isNextFieldOption('P')) 
{
        MT364_2015RecordData.B.F37P f37P = new MT364_2015RecordData.B.F37P(f37PSection);
        f37PSection.addElement(f37P);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Rate is up to 12 characters from charSetD, the same layout as 37U.
        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, f37P, "Rate"); 
        tokenizer.assertEmpty(f37P); 
        
        updateSwiftFieldLocation(f37P, tokenizer); 
        assignValue(f37P, 0, value1, tokenizer); 
        
      }
      else 
        illegalFieldOption(f37PSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Flag true for 37P.
    checkAndReportMissingField(f37PSection, 37, true); 
  }
  
  
  
    
    /**
     * Same shape as parseSequenceA, with two fields. With no checkMandatorySequence call, an
     * absent 15B marker simply leaves sectionB empty.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException 
  {
    if (isStartOfSequenceB())
    {
      MT364_2015RecordData.B sequenceB = new MT364_2015RecordData.B(sectionB);
      // Attached before its fields are read, so a failure inside them still leaves the sequence in
      // the tree.
      sectionB.addElement(sequenceB);
      
      updateSequenceStartLocation(sequenceB);
      
      // The 15B marker is handled only after isStartOfSequenceB returned true.
      assertNewSequence("15B"); 
      sequenceStarted("B"); 
      
      try
      {
        parseFieldBF37U(sequenceB);
        parseFieldBF37P(sequenceB);
        
      }
      finally 
      {
        // Runs even when a field throws, keeping the started/ended pair balanced.
        sequenceEnded("B"); 
      }
        
      // Reached only when both fields returned normally.
      updateSequenceEndLocation(sequenceB);
      
    }
    
  }
    
    

  /**
   * Returns true only when the next sequence marker is 15E.
   */
  boolean isStartOfSequenceE()
  {
    
    if (isNewSequenceStart("15E")) 
      return true;

    return false;
  }
  
  
  /**
   * Same layout as parseFieldBF37U, but it fills the E-sequence type; a 37P is passed on to
   * parseFieldEF37P.
   */
  void parseFieldEF37U(MT364_2015RecordData.E sequenceE) throws TransformException 
  
  {
  
    DataObjectSection f37USection = sequenceE.getF37U();
    
    if (textContent.isNextFieldId(37)) 
    {
      if(textContent.isNextFieldOption('U')) 
{
        MT364_2015RecordData.E.F37U f37U = new MT364_2015RecordData.E.F37U(f37USection);
        f37USection.addElement(f37U);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Rate is up to 12 characters from charSetD.
        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, f37U, "Rate"); 
        tokenizer.assertEmpty(f37U); 
        
        updateSwiftFieldLocation(f37U, tokenizer); 
        assignValue(f37U, 0, value1, tokenizer); 
        
      }
      
    
    }    
    // Flag false for 37U in sequence E as well.
    checkAndReportMissingField(f37USection, 37, false); 
  }
  
  
  
  
  

  /**
   * Last tag-37 reader in sequence E; any option other than P is reported.
   */
  void parseFieldEF37P(MT364_2015RecordData.E sequenceE) throws TransformException 
  
  {
  
    DataObjectSection f37PSection = sequenceE.getF37P();
    
    if (textContent.isNextFieldId(37)) 
    {
      if(textContent.isNextFieldOption('P')) 
{
        MT364_2015RecordData.E.F37P f37P = new MT364_2015RecordData.E.F37P(f37PSection);
        f37PSection.addElement(f37P);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Rate is up to 12 characters from charSetD.
        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, f37P, "Rate"); 
        tokenizer.assertEmpty(f37P); 
        
        updateSwiftFieldLocation(f37P, tokenizer); 
        assignValue(f37P, 0, value1, tokenizer); 
        
      }
      else 
        illegalFieldOption(f37PSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Flag true, matching 37P in sequence B.
    checkAndReportMissingField(f37PSection, 37, true); 
  }
  
  
  
    
    /**
     * Mirrors parseSequenceB for the 15E marker and the E-sequence types; there is no
     * mandatory-sequence check.
     */
    void parseSequenceE(DataObjectSection sectionE) throws TransformException 
  {
    if (isStartOfSequenceE())
    {
      MT364_2015RecordData.E sequenceE = new MT364_2015RecordData.E(sectionE);
      // Attached first, so partial content stays in sectionE when a field fails.
      sectionE.addElement(sequenceE);
      
      updateSequenceStartLocation(sequenceE);
      
      // The marker is handled after the start test and the location update.
      assertNewSequence("15E"); 
      sequenceStarted("E"); 
      
      try
      {
        parseFieldEF37U(sequenceE);
        parseFieldEF37P(sequenceE);
        
      }
      finally 
      {
        // Balances sequenceStarted("E") on every exit path.
        sequenceEnded("E"); 
      }
        
      // Skipped when a field throws.
      updateSequenceEndLocation(sequenceE);
      
    }
    
  }
    
    

  /**
   * Returns true only when the next sequence marker is 15L.
   */
  boolean isStartOfSequenceL()
  {
    
    if (isNewSequenceStart("15L")) 
      return true;

    return false;
  }
  
  
  /**
   * Tag 30 appears once in sequence L, so any option other than F is reported.
   */
  void parseFieldLF30F(MT364_2015RecordData.L sequenceL) throws TransformException 
  
  {
  
    DataObjectSection f30FSection = sequenceL.getF30F();
    
    if (textContent.isNextFieldId(30)) 
    {
      if(textContent.isNextFieldOption('F')) 
{
        MT364_2015RecordData.L.F30F f30F = new MT364_2015RecordData.L.F30F(f30FSection);
        f30FSection.addElement(f30F);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Date is 8 characters from charSetN.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30F, "Date"); 
        tokenizer.assertEmpty(f30F); 
        
        updateSwiftFieldLocation(f30F, tokenizer); 
        assignValue(f30F, 0, value1, tokenizer); 
        
      }
      else 
        illegalFieldOption(f30FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Flag false for 30F.
    checkAndReportMissingField(f30FSection, 30, false); 
  }
  
  
  
  
  /**
   * Currency and amount as in 32B, e.g. EUR1234,56 gives "EUR" and "1234,56". Tag 32 appears once
   * in sequence L, so other options are illegal.
   */
  void parseFieldLF32M(MT364_2015RecordData.L sequenceL) throws TransformException 
  
  {
  
    DataObjectSection f32MSection = sequenceL.getF32M();
    
    if (textContent.isNextFieldId(32)) 
    {
      if(textContent.isNextFieldOption('M')) 
{
        MT364_2015RecordData.L.F32M f32M = new MT364_2015RecordData.L.F32M(f32MSection);
        f32MSection.addElement(f32M);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Currency is 3 characters from charSetA.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32M, "Currency"); 

        
        
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32M, "Amount"); 
        // Amount decimals are checked against the currency before leftover text is checked.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32M, "Amount"); 
        tokenizer.assertEmpty(f32M); 
        
        updateSwiftFieldLocation(f32M, tokenizer); 
        assignValue(f32M, 0, value1, tokenizer); 
        assignValue(f32M, 1, value2, tokenizer); 
        
      }
      else 
        illegalFieldOption(f32MSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Flag false for 32M.
    checkAndReportMissingField(f32MSection, 32, false); 
  }
  
  
  
  
  
  
  /**
   * Same two-attempt scheme for options A and D as parseFieldAF82a, applied to tag 53 in sequence
   * L.
   */
  void parseFieldLF53a(MT364_2015RecordData.L sequenceL) throws TransformException 
  
  {
  
    
    
    
    DataObjectSection f53aSection = sequenceL.getF53a();
    
    if (textContent.isNextFieldId(53)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.L.F53a f53a = new MT364_2015RecordData.L.F53a(f53aSection);
        f53aSection.addElement(f53a);
        // Loaded with false and cascading off for the first attempt.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        // Rewind point for the CreditDebit-free retry.
        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Clears the optional Party_Identifier slot before the read.
          value2 = null;
          tokenizer.skipSlash(f53a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f53a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f53a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f53a); 

          
          
          
          
          
          
          // 8-character code, or 11 characters when a charSetC piece of 3 follows.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code")); 
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code")); 
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code")); 
          }
        
          tokenizer.assertEmpty(f53a); 
          
        } catch (SwiftException parseEx0) {
          // Retry only when the first failure was not a positive format match.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              // Slots 0 and 1 are cleared for the retry layout.
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f53a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f53a, "Party_Identifier"); 
                tokenizer.skipCRLF(f53a); 
              }

              
              
                
              
              
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code")); 
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code")); 
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code")); 
              }
              
              tokenizer.assertEmpty(f53a); 
              
            } catch (SwiftException parseEx1) {
              
              // The retry's error is reported after rewinding, unless it matched positively.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f53a, tokenizer); 
        
        if (value1 != null) { assignValue(f53a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f53a, 1, value2, tokenizer); }
        // The code lands in slot 2.
        if (value3 != null) { assignValue(f53a, 2, value3, tokenizer); }
		
        
        // Records option A for tag 53.
        f53a.setFormatOption('A');
        
        
        
      }
      else if(textContent.isNextFieldOption('D')) 
{
        // Option D of tag 53: the same retry scheme with address lines.
        MT364_2015RecordData.L.F53a f53a = new MT364_2015RecordData.L.F53a(f53aSection);
        f53aSection.addElement(f53a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Resets the optional slot.
          value2 = null;
          tokenizer.skipSlash(f53a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f53a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f53a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f53a); 

          
          
          
          
          
          
          
          // Up to 4 lines of 35 characters from charSetX.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address"); 
            
          
          tokenizer.assertEmpty(f53a); 
          
        } catch (SwiftException parseEx0) {
          // The first error is reported on a positive match; otherwise the field is re-read from
          // marker0.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f53a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f53a, "Party_Identifier"); 
                tokenizer.skipCRLF(f53a); 
              }

              
              
              
              
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address"); 
              
              tokenizer.assertEmpty(f53a); 
              
            } catch (SwiftException parseEx1) {
              
              // The retry's error or the first error is reported, depending on the positive-match
              // flag.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f53a, tokenizer); 
        
        if (value1 != null) { assignValue(f53a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f53a, 1, value2, tokenizer); }
        // The address lands in slot 3.
        if (value3 != null) { assignValue(f53a, 3, value3, tokenizer); }
		
        
        // Records option D for tag 53.
        f53a.setFormatOption('D');
        
        
        
      }
      else 
        illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }    
    // Flag true for 53a in sequence L.
    checkAndReportMissingField(f53aSection, 53, true); 
  }
  
  
  
  
  
  
  /**
   * Tag 56 in sequence L, with the same options A and D and the same retry handling as
   * parseFieldAF82a.
   */
  void parseFieldLF56a(MT364_2015RecordData.L sequenceL) throws TransformException 
  
  {
  
    
    
    
    DataObjectSection f56aSection = sequenceL.getF56a();
    
    if (textContent.isNextFieldId(56)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.L.F56a f56a = new MT364_2015RecordData.L.F56a(f56aSection);
        f56aSection.addElement(f56a);
        // Same loading and cascading set-up as the other party fields.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        // Rewind point for the retry.
        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Resets the optional Party_Identifier slot.
          value2 = null;
          tokenizer.skipSlash(f56a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f56a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f56a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f56a); 

          
          
          
          
          
          
          // The code is assembled from 4 + 2 + 2 characters, plus an optional 3.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56a, "Identifier_Code");
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56a, "Identifier_Code")); 
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56a, "Identifier_Code")); 
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56a, "Identifier_Code")); 
          }
        
          tokenizer.assertEmpty(f56a); 
          
        } catch (SwiftException parseEx0) {
          // A positive match keeps the first error; otherwise the field is rewound and re-read.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              // Slots 0 and 1 are cleared for the retry.
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f56a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f56a, "Party_Identifier"); 
                tokenizer.skipCRLF(f56a); 
              }

              
              
                
              
              
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56a, "Identifier_Code");
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56a, "Identifier_Code")); 
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56a, "Identifier_Code")); 
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56a, "Identifier_Code")); 
              }
              
              tokenizer.assertEmpty(f56a); 
              
            } catch (SwiftException parseEx1) {
              
              // The retry's error is reported after rewinding, unless the retry matched
              // positively.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f56a, tokenizer); 
        
        if (value1 != null) { assignValue(f56a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f56a, 1, value2, tokenizer); }
        // The code lands in slot 2.
        if (value3 != null) { assignValue(f56a, 2, value3, tokenizer); }
		
        
        // Records option A for tag 56.
        f56a.setFormatOption('A');
        
        
        
      }
      else if(textContent.isNextFieldOption('D')) 
{
        // Option D of tag 56, ending in address lines.
        MT364_2015RecordData.L.F56a f56a = new MT364_2015RecordData.L.F56a(f56aSection);
        f56aSection.addElement(f56a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Resets the optional slot.
          value2 = null;
          tokenizer.skipSlash(f56a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f56a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f56a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f56a); 

          
          
          
          
          
          
          
          // Up to 4 lines of 35 characters from charSetX.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56a, "Name_&_Address"); 
            
          
          tokenizer.assertEmpty(f56a); 
          
        } catch (SwiftException parseEx0) {
          // Rewinds and retries only on a failure that was not a positive match.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f56a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f56a, "Party_Identifier"); 
                tokenizer.skipCRLF(f56a); 
              }

              
              
              
              
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56a, "Name_&_Address"); 
              
              tokenizer.assertEmpty(f56a); 
              
            } catch (SwiftException parseEx1) {
              
              // Same reporting choice as the option A branch.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f56a, tokenizer); 
        
        if (value1 != null) { assignValue(f56a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f56a, 1, value2, tokenizer); }
        // The address lands in slot 3.
        if (value3 != null) { assignValue(f56a, 3, value3, tokenizer); }
		
        
        // Records option D for tag 56.
        f56a.setFormatOption('D');
        
        
        
      }
      else 
        illegalFieldOption(f56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }    
    // Flag true for 56a.
    checkAndReportMissingField(f56aSection, 56, true); 
  }
  
  
  
  
  
  
  /**
   * Tag 86 in sequence L, parsed with the same two-layout scheme for options A and D as
   * parseFieldAF82a.
   */
  void parseFieldLF86a(MT364_2015RecordData.L sequenceL) throws TransformException 
  
  {
  
    
    
    
    DataObjectSection f86aSection = sequenceL.getF86a();
    
    if (textContent.isNextFieldId(86)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.L.F86a f86a = new MT364_2015RecordData.L.F86a(f86aSection);
        f86aSection.addElement(f86a);
        // Loaded with false and cascading off until a retry is needed.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        // Rewind point for the retry.
        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Clears the optional Party_Identifier slot.
          value2 = null;
          tokenizer.skipSlash(f86a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f86a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f86a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f86a); 

          
          
          
          
          
          
          // 8 or 11-character code built piece by piece.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code")); 
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code")); 
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code")); 
          }
        
          tokenizer.assertEmpty(f86a); 
          
        } catch (SwiftException parseEx0) {
          // Retry only when the first failure was not a positive format match.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              // Slots 0 and 1 are reset for the CreditDebit-free layout.
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f86a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f86a, "Party_Identifier"); 
                tokenizer.skipCRLF(f86a); 
              }

              
              
                
              
              
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code")); 
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code")); 
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code")); 
              }
              
              tokenizer.assertEmpty(f86a); 
              
            } catch (SwiftException parseEx1) {
              
              // The retry's own error is reported after rewinding, unless it matched positively.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f86a, tokenizer); 
        
        if (value1 != null) { assignValue(f86a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f86a, 1, value2, tokenizer); }
        // The code lands in slot 2.
        if (value3 != null) { assignValue(f86a, 2, value3, tokenizer); }
		
        
        // Records option A for tag 86.
        f86a.setFormatOption('A');
        
        
        
      }
      else if(textContent.isNextFieldOption('D')) 
{
        // Option D of tag 86, with the same retry scheme and address lines.
        MT364_2015RecordData.L.F86a f86a = new MT364_2015RecordData.L.F86a(f86aSection);
        f86aSection.addElement(f86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Resets the optional slot.
          value2 = null;
          tokenizer.skipSlash(f86a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f86a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f86a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f86a); 

          
          
          
          
          
          
          
          // Up to 4 lines of 35 characters from charSetX.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address"); 
            
          
          tokenizer.assertEmpty(f86a); 
          
        } catch (SwiftException parseEx0) {
          // A positive match keeps the first error; otherwise the field is re-read.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f86a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f86a, "Party_Identifier"); 
                tokenizer.skipCRLF(f86a); 
              }

              
              
              
              
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address"); 
              
              tokenizer.assertEmpty(f86a); 
              
            } catch (SwiftException parseEx1) {
              
              // Same error choice as the option A branch.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f86a, tokenizer); 
        
        if (value1 != null) { assignValue(f86a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f86a, 1, value2, tokenizer); }
        // The address lands in slot 3.
        if (value3 != null) { assignValue(f86a, 3, value3, tokenizer); }
		
        
        // Records option D for tag 86.
        f86a.setFormatOption('D');
        
        
        
      }
      else 
        illegalFieldOption(f86aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }    
    // Flag true for 86a.
    checkAndReportMissingField(f86aSection, 86, true); 
  }
  
  
  
  
  
  
  /**
   * Tag 57 in sequence L, with options A and D parsed as in parseFieldAF82a.
   */
  void parseFieldLF57a(MT364_2015RecordData.L sequenceL) throws TransformException 
  
  {
  
    
    
    
    DataObjectSection f57aSection = sequenceL.getF57a();
    
    if (textContent.isNextFieldId(57)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.L.F57a f57a = new MT364_2015RecordData.L.F57a(f57aSection);
        f57aSection.addElement(f57a);
        // Same loading and cascading set-up as the other party fields.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        // Rewind point for the retry.
        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Clears the optional Party_Identifier slot.
          value2 = null;
          tokenizer.skipSlash(f57a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f57a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f57a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f57a); 

          
          
          
          
          
          
          // 8 or 11-character code assembled with safeAppend.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code")); 
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code")); 
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code")); 
          }
        
          tokenizer.assertEmpty(f57a); 
          
        } catch (SwiftException parseEx0) {
          // Retry only without a positive format match.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              // Slots 0 and 1 are cleared for the retry layout.
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f57a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f57a, "Party_Identifier"); 
                tokenizer.skipCRLF(f57a); 
              }

              
              
                
              
              
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code")); 
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code")); 
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code")); 
              }
              
              tokenizer.assertEmpty(f57a); 
              
            } catch (SwiftException parseEx1) {
              
              // Reports the retry's error after rewinding, or the first error if the retry matched
              // positively.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f57a, tokenizer); 
        
        if (value1 != null) { assignValue(f57a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f57a, 1, value2, tokenizer); }
        // The code lands in slot 2.
        if (value3 != null) { assignValue(f57a, 2, value3, tokenizer); }
		
        
        // Records option A for tag 57.
        f57a.setFormatOption('A');
        
        
        
      }
      else if(textContent.isNextFieldOption('D')) 
{
        // Option D of tag 57, ending in address lines.
        MT364_2015RecordData.L.F57a f57a = new MT364_2015RecordData.L.F57a(f57aSection);
        f57aSection.addElement(f57a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Resets the optional slot.
          value2 = null;
          tokenizer.skipSlash(f57a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f57a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f57a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f57a); 

          
          
          
          
          
          
          
          // Up to 4 lines of 35 characters from charSetX.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address"); 
            
          
          tokenizer.assertEmpty(f57a); 
          
        } catch (SwiftException parseEx0) {
          // A positive match keeps the first error; otherwise the field is rewound and re-read.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f57a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f57a, "Party_Identifier"); 
                tokenizer.skipCRLF(f57a); 
              }

              
              
              
              
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address"); 
              
              tokenizer.assertEmpty(f57a); 
              
            } catch (SwiftException parseEx1) {
              
              // Same error choice as the option A branch.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f57a, tokenizer); 
        
        if (value1 != null) { assignValue(f57a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f57a, 1, value2, tokenizer); }
        // The address lands in slot 3.
        if (value3 != null) { assignValue(f57a, 3, value3, tokenizer); }
		
        
        // Records option D for tag 57.
        f57a.setFormatOption('D');
        
        
        
      }
      else 
        illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }    
    // Flag false for 57a, unlike the true passed for 53a, 56a and 86a.
    checkAndReportMissingField(f57aSection, 57, false); 
  }
  
  
  
  
  
  
  
    
    /**
     * Opens sequence L at its 15L marker and reads six fields in fixed order. There is no
     * mandatory-sequence check, so an absent marker leaves sectionL empty.
     */
    void parseSequenceL(DataObjectSection sectionL) throws TransformException 
  {
    if (isStartOfSequenceL())
    {
      MT364_2015RecordData.L sequenceL = new MT364_2015RecordData.L(sectionL);
      // Attached before the fields are read, so a failing field leaves partial content in
      // sectionL.
      sectionL.addElement(sequenceL);
      
      updateSequenceStartLocation(sequenceL);
      
      // The marker is handled after the start test and the location update, as in the other
      // sequences.
      assertNewSequence("15L"); 
      sequenceStarted("L"); 
      
      try
      {
        // Date and amount come before the four party fields, and the party fields follow the tag
        // order 53, 56, 86, 57.
        parseFieldLF30F(sequenceL);
        parseFieldLF32M(sequenceL);
        parseFieldLF53a(sequenceL);
        parseFieldLF56a(sequenceL);
        parseFieldLF86a(sequenceL);
        parseFieldLF57a(sequenceL);
        
      }
      finally 
      {
        // Keeps sequenceStarted("L") balanced even when a field throws.
        sequenceEnded("L"); 
      }
        
      // Skipped when a field throws.
      updateSequenceEndLocation(sequenceL);
      
    }
    
  }
    
    

  /**
   * Returns true only when the next sequence marker is 15M.
   */
  boolean isStartOfSequenceM()
  {
    
    if (isNewSequenceStart("15M")) 
      return true;

    return false;
  }
  
  
  /**
   * Same layout as parseFieldLF30F, but for the M-sequence type; any option other than F is
   * reported.
   */
  void parseFieldMF30F(MT364_2015RecordData.M sequenceM) throws TransformException 
  
  {
  
    DataObjectSection f30FSection = sequenceM.getF30F();
    
    if (textContent.isNextFieldId(30)) 
    {
      if(textContent.isNextFieldOption('F')) 
{
        MT364_2015RecordData.M.F30F f30F = new MT364_2015RecordData.M.F30F(f30FSection);
        f30FSection.addElement(f30F);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Date is 8 characters from charSetN.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30F, "Date"); 
        tokenizer.assertEmpty(f30F); 
        
        updateSwiftFieldLocation(f30F, tokenizer); 
        assignValue(f30F, 0, value1, tokenizer); 
        
      }
      else 
        illegalFieldOption(f30FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Flag false for 30F in sequence M as well.
    checkAndReportMissingField(f30FSection, 30, false); 
  }
  
  
  
  
  /**
   * Currency and amount as in 32M of sequence L; any other option is illegal.
   */
  void parseFieldMF32M(MT364_2015RecordData.M sequenceM) throws TransformException 
  
  {
  
    DataObjectSection f32MSection = sequenceM.getF32M();
    
    if (textContent.isNextFieldId(32)) 
    {
      if(textContent.isNextFieldOption('M')) 
{
        MT364_2015RecordData.M.F32M f32M = new MT364_2015RecordData.M.F32M(f32MSection);
        f32MSection.addElement(f32M);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        
        
        
        // Currency is 3 characters from charSetA.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32M, "Currency"); 

        
        
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32M, "Amount"); 
        // The decimal check runs before the leftover check.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32M, "Amount"); 
        tokenizer.assertEmpty(f32M); 
        
        updateSwiftFieldLocation(f32M, tokenizer); 
        assignValue(f32M, 0, value1, tokenizer); 
        assignValue(f32M, 1, value2, tokenizer); 
        
      }
      else 
        illegalFieldOption(f32MSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }
    
    // Flag false for 32M.
    checkAndReportMissingField(f32MSection, 32, false); 
  }
  
  
  
  
  
  
  /**
   * Tag 53 in sequence M, with the same A and D handling and retry as parseFieldLF53a.
   */
  void parseFieldMF53a(MT364_2015RecordData.M sequenceM) throws TransformException 
  
  {
  
    
    
    
    DataObjectSection f53aSection = sequenceM.getF53a();
    
    if (textContent.isNextFieldId(53)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.M.F53a f53a = new MT364_2015RecordData.M.F53a(f53aSection);
        f53aSection.addElement(f53a);
        // Loaded with false and cascading off for the first attempt.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        // Rewind point for the retry.
        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Clears the optional Party_Identifier slot.
          value2 = null;
          tokenizer.skipSlash(f53a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f53a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f53a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f53a); 

          
          
          
          
          
          
          // 8 or 11-character code.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code")); 
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code")); 
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code")); 
          }
        
          tokenizer.assertEmpty(f53a); 
          
        } catch (SwiftException parseEx0) {
          // Retry only when the first failure was not a positive match.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              // Slots 0 and 1 are cleared for the retry layout.
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f53a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f53a, "Party_Identifier"); 
                tokenizer.skipCRLF(f53a); 
              }

              
              
                
              
              
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code")); 
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code")); 
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code")); 
              }
              
              tokenizer.assertEmpty(f53a); 
              
            } catch (SwiftException parseEx1) {
              
              // Reports the retry's error after rewinding, or the first error on a positive match.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f53a, tokenizer); 
        
        if (value1 != null) { assignValue(f53a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f53a, 1, value2, tokenizer); }
        // The code lands in slot 2.
        if (value3 != null) { assignValue(f53a, 2, value3, tokenizer); }
		
        
        // Records option A for tag 53 in sequence M.
        f53a.setFormatOption('A');
        
        
        
      }
      else if(textContent.isNextFieldOption('D')) 
{
        // Option D with address lines.
        MT364_2015RecordData.M.F53a f53a = new MT364_2015RecordData.M.F53a(f53aSection);
        f53aSection.addElement(f53a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Resets the optional slot.
          value2 = null;
          tokenizer.skipSlash(f53a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f53a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f53a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f53a); 

          
          
          
          
          
          
          
          // Up to 4 lines of 35 characters from charSetX.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address"); 
            
          
          tokenizer.assertEmpty(f53a); 
          
        } catch (SwiftException parseEx0) {
          // A positive match keeps the first error; otherwise the field is re-read.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f53a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f53a, "Party_Identifier"); 
                tokenizer.skipCRLF(f53a); 
              }

              
              
              
              
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address"); 
              
              tokenizer.assertEmpty(f53a); 
              
            } catch (SwiftException parseEx1) {
              
              // Same error choice as the option A branch.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f53a, tokenizer); 
        
        if (value1 != null) { assignValue(f53a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f53a, 1, value2, tokenizer); }
        // The address lands in slot 3.
        if (value3 != null) { assignValue(f53a, 3, value3, tokenizer); }
		
        
        // Records option D.
        f53a.setFormatOption('D');
        
        
        
      }
      else 
        illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }    
    // Flag true for 53a, matching sequence L.
    checkAndReportMissingField(f53aSection, 53, true); 
  }
  
  
  
  
  
  
  /**
   * Tag 56 in sequence M, parsed exactly as parseFieldLF56a but into the M-sequence type.
   */
  void parseFieldMF56a(MT364_2015RecordData.M sequenceM) throws TransformException 
  
  {
  
    
    
    
    DataObjectSection f56aSection = sequenceM.getF56a();
    
    if (textContent.isNextFieldId(56)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.M.F56a f56a = new MT364_2015RecordData.M.F56a(f56aSection);
        f56aSection.addElement(f56a);
        // Same loading and cascading set-up.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        // Rewind point for the retry.
        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Clears the optional Party_Identifier slot.
          value2 = null;
          tokenizer.skipSlash(f56a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f56a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f56a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f56a); 

          
          
          
          
          
          
          // The code is built from 4 + 2 + 2 characters, plus an optional 3.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56a, "Identifier_Code");
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56a, "Identifier_Code")); 
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56a, "Identifier_Code")); 
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56a, "Identifier_Code")); 
          }
        
          tokenizer.assertEmpty(f56a); 
          
        } catch (SwiftException parseEx0) {
          // Retry only without a positive format match.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              // Slots 0 and 1 are cleared for the retry.
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f56a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f56a, "Party_Identifier"); 
                tokenizer.skipCRLF(f56a); 
              }

              
              
                
              
              
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f56a, "Identifier_Code");
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f56a, "Identifier_Code")); 
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f56a, "Identifier_Code")); 
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f56a, "Identifier_Code")); 
              }
              
              tokenizer.assertEmpty(f56a); 
              
            } catch (SwiftException parseEx1) {
              
              // Reports the retry's error after rewinding, unless it matched positively.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f56a, tokenizer); 
        
        if (value1 != null) { assignValue(f56a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f56a, 1, value2, tokenizer); }
        // The code lands in slot 2.
        if (value3 != null) { assignValue(f56a, 2, value3, tokenizer); }
		
        
        // Records option A.
        f56a.setFormatOption('A');
        
        
        
      }
      else if(textContent.isNextFieldOption('D')) 
{
        // Option D with address lines.
        MT364_2015RecordData.M.F56a f56a = new MT364_2015RecordData.M.F56a(f56aSection);
        f56aSection.addElement(f56a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Resets the optional slot.
          value2 = null;
          tokenizer.skipSlash(f56a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f56a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f56a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f56a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f56a); 

          
          
          
          
          
          
          
          // Up to 4 lines of 35 characters from charSetX.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56a, "Name_&_Address"); 
            
          
          tokenizer.assertEmpty(f56a); 
          
        } catch (SwiftException parseEx0) {
          // A positive match keeps the first error; otherwise the field is rewound.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f56a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f56a, "Party_Identifier"); 
                tokenizer.skipCRLF(f56a); 
              }

              
              
              
              
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f56a, "Name_&_Address"); 
              
              tokenizer.assertEmpty(f56a); 
              
            } catch (SwiftException parseEx1) {
              
              // Same error choice as option A.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f56a, tokenizer); 
        
        if (value1 != null) { assignValue(f56a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f56a, 1, value2, tokenizer); }
        // The address lands in slot 3.
        if (value3 != null) { assignValue(f56a, 3, value3, tokenizer); }
		
        
        // Records option D.
        f56a.setFormatOption('D');
        
        
        
      }
      else 
        illegalFieldOption(f56aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }    
    // Flag true for 56a.
    checkAndReportMissingField(f56aSection, 56, true); 
  }
  
  
  
  
  
  
  /**
   * Tag 86 in sequence M, with the same A and D scheme as parseFieldLF86a.
   */
  void parseFieldMF86a(MT364_2015RecordData.M sequenceM) throws TransformException 
  
  {
  
    
    
    
    DataObjectSection f86aSection = sequenceM.getF86a();
    
    if (textContent.isNextFieldId(86)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.M.F86a f86a = new MT364_2015RecordData.M.F86a(f86aSection);
        f86aSection.addElement(f86a);
        // Same loading and cascading set-up.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        // Rewind point for the retry.
        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Clears the optional Party_Identifier slot.
          value2 = null;
          tokenizer.skipSlash(f86a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f86a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f86a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f86a); 

          
          
          
          
          
          
          // 8 or 11-character code.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code")); 
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code")); 
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code")); 
          }
        
          tokenizer.assertEmpty(f86a); 
          
        } catch (SwiftException parseEx0) {
          // Retry only when the first failure was not a positive match.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              // Slots 0 and 1 are cleared for the retry.
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f86a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f86a, "Party_Identifier"); 
                tokenizer.skipCRLF(f86a); 
              }

              
              
                
              
              
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code")); 
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code")); 
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code")); 
              }
              
              tokenizer.assertEmpty(f86a); 
              
            } catch (SwiftException parseEx1) {
              
              // Reports the retry's error after rewinding, or the first error on a positive match.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f86a, tokenizer); 
        
        if (value1 != null) { assignValue(f86a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f86a, 1, value2, tokenizer); }
        // The code lands in slot 2.
        if (value3 != null) { assignValue(f86a, 2, value3, tokenizer); }
		
        
        // Records option A.
        f86a.setFormatOption('A');
        
        
        
      }
      else if(textContent.isNextFieldOption('D')) 
{
        // Option D with address lines.
        MT364_2015RecordData.M.F86a f86a = new MT364_2015RecordData.M.F86a(f86aSection);
        f86aSection.addElement(f86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Resets the optional slot.
          value2 = null;
          tokenizer.skipSlash(f86a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f86a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f86a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f86a); 

          
          
          
          
          
          
          
          // Up to 4 lines of 35 characters from charSetX.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address"); 
            
          
          tokenizer.assertEmpty(f86a); 
          
        } catch (SwiftException parseEx0) {
          // A positive match keeps the first error; otherwise the field is re-read.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f86a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f86a, "Party_Identifier"); 
                tokenizer.skipCRLF(f86a); 
              }

              
              
              
              
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address"); 
              
              tokenizer.assertEmpty(f86a); 
              
            } catch (SwiftException parseEx1) {
              
              // Same error choice as option A.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f86a, tokenizer); 
        
        if (value1 != null) { assignValue(f86a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f86a, 1, value2, tokenizer); }
        // The address lands in slot 3.
        if (value3 != null) { assignValue(f86a, 3, value3, tokenizer); }
		
        
        // Records option D.
        f86a.setFormatOption('D');
        
        
        
      }
      else 
        illegalFieldOption(f86aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }    
    // Flag true for 86a.
    checkAndReportMissingField(f86aSection, 86, true); 
  }
  
  
  
  
  
  
  /**
   * Tag 57 in sequence M, the last field of the message body, parsed with the same A and D scheme
   * as parseFieldLF57a.
   */
  void parseFieldMF57a(MT364_2015RecordData.M sequenceM) throws TransformException 
  
  {
  
    
    
    
    DataObjectSection f57aSection = sequenceM.getF57a();
    
    if (textContent.isNextFieldId(57)) 
    {
      if(textContent.isNextFieldOption('A')) 
{
        MT364_2015RecordData.M.F57a f57a = new MT364_2015RecordData.M.F57a(f57aSection);
        f57aSection.addElement(f57a);
        // Same loading and cascading set-up.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        // Rewind point for the retry.
        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Clears the optional Party_Identifier slot.
          value2 = null;
          tokenizer.skipSlash(f57a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f57a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f57a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f57a); 

          
          
          
          
          
          
          // 8 or 11-character code.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code")); 
          value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code")); 
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code")); 
          }
        
          tokenizer.assertEmpty(f57a); 
          
        } catch (SwiftException parseEx0) {
          // Retry only without a positive format match.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              // Slots 0 and 1 are cleared for the retry.
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f57a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f57a, "Party_Identifier"); 
                tokenizer.skipCRLF(f57a); 
              }

              
              
                
              
              
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code")); 
              value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code")); 
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code")); 
              }
              
              tokenizer.assertEmpty(f57a); 
              
            } catch (SwiftException parseEx1) {
              
              // Reports the retry's error after rewinding, unless it matched positively.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f57a, tokenizer); 
        
        if (value1 != null) { assignValue(f57a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f57a, 1, value2, tokenizer); }
        // The code lands in slot 2.
        if (value3 != null) { assignValue(f57a, 2, value3, tokenizer); }
		
        
        // Records option A.
        f57a.setFormatOption('A');
        
        
        
      }
      else if(textContent.isNextFieldOption('D')) 
{
        // Option D with address lines.
        MT364_2015RecordData.M.F57a f57a = new MT364_2015RecordData.M.F57a(f57aSection);
        f57aSection.addElement(f57a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false); 

        int marker0 = tokenizer.mark();
        try {
          
          
          
          
          
          // Resets the optional slot.
          value2 = null;
          tokenizer.skipSlash(f57a); 
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit"); 

          
          
          if(tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f57a); 
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f57a, "Party_Identifier"); 
          }
          tokenizer.skipCRLF(f57a); 

          
          
          
          
          
          
          
          // Up to 4 lines of 35 characters from charSetX.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address"); 
            
          
          tokenizer.assertEmpty(f57a); 
          
        } catch (SwiftException parseEx0) {
          // A positive match keeps the first error; otherwise the field is rewound and re-read.
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            
            int marker1 = tokenizer.mark();
            try {
              
              
              value2 = null;
              value1 = null;
              
              if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f57a); 
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",f57a, "Party_Identifier"); 
                tokenizer.skipCRLF(f57a); 
              }

              
              
              
              
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address"); 
              
              tokenizer.assertEmpty(f57a); 
              
            } catch (SwiftException parseEx1) {
              
              // Same error choice as option A.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                
                onException(parseEx1);
              }
              else
                onException(parseEx0);
            }

          }
          else
            onException(parseEx0);
        }
        
        updateSwiftFieldLocation(f57a, tokenizer); 
        
        if (value1 != null) { assignValue(f57a, 0, value1, tokenizer); }
        if (value2 != null) { assignValue(f57a, 1, value2, tokenizer); }
        // The address lands in slot 3.
        if (value3 != null) { assignValue(f57a, 3, value3, tokenizer); }
		
        
        // Records option D.
        f57a.setFormatOption('D');
        
        
        
      }
      else 
        illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
    }    
    // Flag false for 57a, as in sequence L.
    checkAndReportMissingField(f57aSection, 57, false); 
  }
  
  
  
  
  
  
  
    
    /**
     * Mirrors parseSequenceL for the 15M marker and the M-sequence types. It is the last sequence
     * read, so anything after its fields is left for checkAndReportFieldEndProblems in
     * parseTextBlock.
     */
    void parseSequenceM(DataObjectSection sectionM) throws TransformException 
  {
    if (isStartOfSequenceM())
    {
      MT364_2015RecordData.M sequenceM = new MT364_2015RecordData.M(sectionM);
      // Attached before the fields are read, so partial content stays in sectionM when a field
      // throws.
      sectionM.addElement(sequenceM);
      
      updateSequenceStartLocation(sequenceM);
      
      // The marker is handled after the start test, as in every other sequence.
      assertNewSequence("15M"); 
      sequenceStarted("M"); 
      
      try
      {
        // The same six-field order as sequence L.
        parseFieldMF30F(sequenceM);
        parseFieldMF32M(sequenceM);
        parseFieldMF53a(sequenceM);
        parseFieldMF56a(sequenceM);
        parseFieldMF86a(sequenceM);
        parseFieldMF57a(sequenceM);
        
      }
      finally 
      {
        // Keeps sequenceStarted("M") balanced on every exit path.
        sequenceEnded("M"); 
      }
        
      // Skipped when a field throws.
      updateSequenceEndLocation(sequenceM);
      
    }
    
  }
    
    
}
