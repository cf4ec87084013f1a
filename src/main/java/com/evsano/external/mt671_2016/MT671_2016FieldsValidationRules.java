/*
 * Checks a parsed message against its field and cross-field rules. The header, record data and
 * trailer each get their own hook. The header hook runs one message-wide rule and then one rule
 * for each user-header element. The data hook walks sequence A, then each B with its B1 and B2
 * subsequences, then each C. It applies code-list checks to single fields and counting or presence
 * rules across repeated sections, and ends with executeXPathValidations. Before each check the
 * code calls setCurrentRule with a rule id, and each failure goes to throwFieldInvalid with the
 * text, rule id, error code, severity, offending object and subfield index, or -1 when no single
 * subfield is at fault.
 */
package com.evsano.external.mt671_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.mt67_2016.MT6_7_2016Functions;

/**
 * Declares no fields of its own. Every check reads only the header, record data and message passed
 * to the hooks, and goes through the base class's setCurrentRule, throwFieldInvalid and
 * executeXPathValidations.
 */
public class MT671_2016FieldsValidationRules extends ExternalMessageValidationRules {
    
      /**
       * Passes the service element to the base class and does nothing else.
       */
      public MT671_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    
    /**
     * Applies rule U09 once, to the message header, and then rule U03 to each User_Header element.
     * The cast on the next line throws ClassCastException if the header is not an
     * MT671_2016Header.
     */
    protected void validateHeader0(DataObject header, ExternalObject message) throws TransformException {
                MT671_2016Header headerObjMT671_2016 = (MT671_2016Header)header;
        
        //U09_INVALID_MSG_SPECIAL_PROCESSING
        setCurrentRule("U09");
        
        // The flag is true unless all three conditions hold: the header has a User_Header field
        // (index not -1), that section has at least one element, and element 0 has a non-null
        // Validation_Flag. The && order matters. The index check guards objGetSection, and the
        // count check guards getElement(0), so a message with no user header never reaches a
        // lookup on a missing element. Example: one element with Validation_Flag set gives false,
        // which reports U09. Note that these lookups read message.getHeader(), not the header
        // argument.
        boolean retValue_tmpRule0 = false;
        retValue_tmpRule0 = !(
        DataObjectFunctions.objGetFieldIndex((MT671_2016Header)(message.getHeader()), "User_Header") != -1 && ((DataObjectFunctions.objGetSection((MT671_2016Header)(message.getHeader()), "User_Header"))).getElementCount() > 0 && 
        DataObjectFunctions.objIsNotNull(((DataObjectFunctions.objGetSection((MT671_2016Header)(message.getHeader()), "User_Header"))).getElement(0), "Validation_Flag") 
        );
        if(!retValue_tmpRule0) {
         // The rule concerns the whole message rather than one element, so no object (null) and
         // subfield -1 are passed.
         throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing" , "U09", "U09", "error", true, null, -1);
        }
        DataObjectSection sec$headerObjMT671_2016$User_Header = headerObjMT671_2016.getUser_Header();
        // U03 runs once for each User_Header element, so a header with several elements can report
        // U03 more than once.
        for (int secIt$User_HeaderLoop = 0; secIt$User_HeaderLoop < sec$headerObjMT671_2016$User_Header.getElementCount(); secIt$User_HeaderLoop++) {
            int secIt$User_Header= secIt$User_HeaderLoop;    // Current DataObject used in loop
            // The cast assumes every element of the section is a User_Header; any other element
            // type throws ClassCastException.
            MT671_2016Header.User_Header  headerObjMT671_2016$User_Header  = (MT671_2016Header.User_Header)(sec$headerObjMT671_2016$User_Header.getElement(secIt$User_Header));
        
        //U03_USER_HEADER_FIELD_COMBINATION
        setCurrentRule("U03");
        
        // Comparing the two isNotNull results with != is an exclusive-or: fields 7 and 8 must be
        // both present or both absent. Example: 7 set and 8 null gives true != false, which
        // reports U03; both set or both null passes.
        if(headerObjMT671_2016$User_Header.isNotNull(7) != headerObjMT671_2016$User_Header.isNotNull(8)) {
         throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN." , "U03", "U03", "error", true, headerObjMT671_2016$User_Header, -1);
        }
        }
        
    }
    	
    /**
     * Checks run in a fixed order: all of sequence A, then each B with its F22H, F22F, B1 and B2
     * parts, then each C, and last the XPath rules. executeXPathValidations is only reached if
     * every earlier call returns normally.
     */
    protected void validateData0(DataObject header, DataObject recordData, ExternalObject message) throws TransformException {
              MT671_2016Header headerObj = (MT671_2016Header)header;
                // The record must be an MT671_2016RecordData; the typed getters below depend on
                // that cast.
                MT671_2016RecordData dataObjMT671_2016 = (MT671_2016RecordData)recordData;
        
          
        
        DataObjectSection sec$dataObjMT671_2016$A = dataObjMT671_2016.getA();
        // Each A element is checked in three parts: its F23G entries (T86, T85), its F95a entries
        // (C1) and its F22F/UDTP entries (K22).
        for (int secIt$ALoop = 0; secIt$ALoop < sec$dataObjMT671_2016$A.getElementCount(); secIt$ALoop++) {
            int secIt$A= secIt$ALoop;    // Current DataObject used in loop
            MT671_2016RecordData.A  dataObjMT671_2016$A  = (MT671_2016RecordData.A)(sec$dataObjMT671_2016$A.getElement(secIt$A));
        DataObjectSection sec$dataObjMT671_2016$A$F23G = dataObjMT671_2016$A.getF23G();
        for (int secIt$A$F23GLoop = 0; secIt$A$F23GLoop < sec$dataObjMT671_2016$A$F23G.getElementCount(); secIt$A$F23GLoop++) {
            int secIt$A$F23G= secIt$A$F23GLoop;    // Current DataObject used in loop
            MT671_2016RecordData.A.F23G  dataObjMT671_2016$A$F23G  = (MT671_2016RecordData.A.F23G)(sec$dataObjMT671_2016$A$F23G.getElement(secIt$A$F23G));
        
        //T86
        setCurrentRule("T86");
        
        // T86 only tests field 0 when it is present; a null field passes. A present value must
        // equal "NEWM" exactly, and any other string is reported with subfield index 0. The
        // (String) cast throws ClassCastException if the field holds another type.
        if(dataObjMT671_2016$A$F23G.isNotNull(0) && !ValidationFunctions.valueIn((String)(dataObjMT671_2016$A$F23G.getField(0)), new String[]{"NEWM"})) {
        // The third format argument lists the allowed codes as text. It must be kept in step with
        // the array in the condition by hand, since nothing ties the two together.
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
        new Object[]{
                dataObjMT671_2016$A$F23G.getFunction()
            ,"Function","NEWM"}), "T86", "T86", "error", true, dataObjMT671_2016$A$F23G, 0);
        }
        
        
        //T85
        setCurrentRule("T85");
        
        // T85 is independent of T86: field 1, when present, must be one of CODU, COPY or DUPL, and
        // a failure points at subfield 1. Both rules can fail for the same F23G.
        if(dataObjMT671_2016$A$F23G.isNotNull(1) && !ValidationFunctions.valueIn((String)(dataObjMT671_2016$A$F23G.getField(1)), new String[]{"CODU","COPY","DUPL"})) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
        new Object[]{
                dataObjMT671_2016$A$F23G.getSubfunction()
            ,"Subfunction","CODU, COPY, DUPL"}), "T85", "T85", "error", true, dataObjMT671_2016$A$F23G, 1);
        }
        }
        
DataObjectSection sec$dataObjMT671_2016$A$F95a = dataObjMT671_2016$A.getF95a();
            for (int secIt$A$F95aLoop = 0; secIt$A$F95aLoop < sec$dataObjMT671_2016$A$F95a.getElementCount(); secIt$A$F95aLoop++) {
                int secIt$A$F95a= secIt$A$F95aLoop;    // Current DataObject used in loop
                MT671_2016RecordData.A.F95a  dataObjMT671_2016$A$F95a  = (MT671_2016RecordData.A.F95a)(sec$dataObjMT671_2016$A$F95a.getElement(secIt$A$F95a));
    
        
//C1
                            setCurrentRule("C1");
    
        // C1 builds two filtered views of this F95a's TRAD list, one keeping entries whose field 2
        // is 'P' and one keeping entries whose field 2 is 'Q'. The rule fails if either view has
        // more than one entry. Example: one P and one Q gives counts 1 and 1 and passes, while P,
        // P gives 2 and is reported. The error code E23 differs from the rule id C1.
        if(new DataObjectFilterCollection(dataObjMT671_2016$A$F95a.getTRAD(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.A.F95a.TRAD  _tmpA_95a03Rule0_6_5_filterObj  = (MT671_2016RecordData.A.F95a.TRAD)e;
				// The field is cast to Character before comparing with the boxed letter, so a
				// field holding another type throws ClassCastException instead of failing the
				// filter.
				return Parsing.equal((Character)_tmpA_95a03Rule0_6_5_filterObj.getField(2),Wrapper.boxCharacter('P'));
			}
			
           }).getElementCount() > 1 || new DataObjectFilterCollection(dataObjMT671_2016$A$F95a.getTRAD(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.A.F95a.TRAD  _tmpA_95a03Rule0_6_7_filterObj  = (MT671_2016RecordData.A.F95a.TRAD)e;
				return Parsing.equal((Character)_tmpA_95a03Rule0_6_7_filterObj.getField(2),Wrapper.boxCharacter('Q'));
			}
			
           }).getElementCount() > 1) {
         throwFieldInvalid("In sequence A General Information, field :95P::TRAD Trade Party may only be present once. Field :95Q::TRAD Trade Party may only be present once. Both fields :95P::TRAD Trade Party and :95Q::TRAD Trade Party may be present" , "C1", "E23", "error", true, dataObjMT671_2016$A$F95a, -1);
        }            }
        
            DataObjectSection sec$dataObjMT671_2016$A$F22F = dataObjMT671_2016$A.getF22F();
            // Walks each F22F of sequence A and, inside it, each UDTP entry, to apply the K22 code
            // check.
            for (int secIt$A$F22FLoop = 0; secIt$A$F22FLoop < sec$dataObjMT671_2016$A$F22F.getElementCount(); secIt$A$F22FLoop++) {
                int secIt$A$F22F= secIt$A$F22FLoop;    // Current DataObject used in loop
                MT671_2016RecordData.A.F22F  dataObjMT671_2016$A$F22F  = (MT671_2016RecordData.A.F22F)(sec$dataObjMT671_2016$A$F22F.getElement(secIt$A$F22F));
                DataObjectSection sec$dataObjMT671_2016$A$F22F$UDTP = dataObjMT671_2016$A$F22F.getUDTP();
                for (int secIt$A$F22F$UDTPLoop = 0; secIt$A$F22F$UDTPLoop < sec$dataObjMT671_2016$A$F22F$UDTP.getElementCount(); secIt$A$F22F$UDTPLoop++) {
                    int secIt$A$F22F$UDTP= secIt$A$F22F$UDTPLoop;    // Current DataObject used in loop
                    MT671_2016RecordData.A.F22F.UDTP  dataObjMT671_2016$A$F22F$UDTP  = (MT671_2016RecordData.A.F22F.UDTP)(sec$dataObjMT671_2016$A$F22F$UDTP.getElement(secIt$A$F22F$UDTP));
        
        //K22
        setCurrentRule("K22");
        
        // The code list is only applied when field 1 is present and field 0 is absent. If field 0
        // is set, field 1 is not checked at all. Example: field 0 null and field 1 "CASH" passes,
        // field 0 null and field 1 "XXXX" reports K22 at subfield 1, and field 0 set with field 1
        // "XXXX" passes.
        if(dataObjMT671_2016$A$F22F$UDTP.isNotNull(1) && !dataObjMT671_2016$A$F22F$UDTP.isNotNull(0) && !ValidationFunctions.valueIn((String)(dataObjMT671_2016$A$F22F$UDTP.getField(1)), new String[]{"CASH"})) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
        new Object[]{
                dataObjMT671_2016$A$F22F$UDTP.getIndicator()
            ,"Indicator","CASH"}), "K22", "K22", "error", true, dataObjMT671_2016$A$F22F$UDTP, 1);
        }
        }
        }
        }
//B
    DataObjectSection sec$dataObjMT671_2016$B = dataObjMT671_2016.getB();
        // For each B, the rules that count across its whole B1 list (C2-1 to C2-3, C3, C4-1) run
        // first. Then come the code checks on F22H and F22F, the per-B1 rules, and the B2 rules.
        for (int secIt$BLoop = 0; secIt$BLoop < sec$dataObjMT671_2016$B.getElementCount(); secIt$BLoop++) {
            int secIt$B= secIt$BLoop;    // Current DataObject used in loop
            MT671_2016RecordData.B  dataObjMT671_2016$B  = (MT671_2016RecordData.B)(sec$dataObjMT671_2016$B.getElement(secIt$B));
    
    
  
    //C2_1
    setCurrentRule("C2-1");
    
    
      // C2-1 counts how many B1 iterations of this B contain at least one ACCW entry. Several ACCW
      // entries inside one B1 still add only one to the count; C5-1 limits repeats within a single
      // iteration. Example: B1 #1 and B1 #3 each hold ACCW, so the count is 2 and E84 is reported.
      // ACCW in only one iteration gives 1 and passes.
      boolean retValue_tmpB1Rule1 = false;
    int _tmpB1Rule1_4count  = 0;
    DataObjectSection tmpSec_tmpB1Rule1_2 = dataObjMT671_2016$B.getB1();
    for (int tmpSecIt_tmpB1Rule1_3 = 0; tmpSecIt_tmpB1Rule1_3 < tmpSec_tmpB1Rule1_2.getElementCount(); tmpSecIt_tmpB1Rule1_3++) {
        MT671_2016RecordData.B.B1 _tmpB1Rule1_4_5b = 
        (MT671_2016RecordData.B.B1)(tmpSec_tmpB1Rule1_2.getElement(tmpSecIt_tmpB1Rule1_3));
        // secCount returns how many ACCW entries this B1's F95a section holds. Only whether it is
        // positive matters here.
        int _tmpB1Rule1_4_5accw_eachinstanceOfB1 = AggregateFunctions.secCount(_tmpB1Rule1_4_5b.getF95a(), "ACCW");
        if(_tmpB1Rule1_4_5accw_eachinstanceOfB1 != 0&&_tmpB1Rule1_4_5accw_eachinstanceOfB1>0) {
         _tmpB1Rule1_4count++;
        }
    
    }
    // The flag ends up true when zero or one iteration holds ACCW, so a B with no B1 at all
    // passes.
    if(_tmpB1Rule1_4count>1) {
        retValue_tmpB1Rule1= false;
    }
    else {
    retValue_tmpB1Rule1= true;
    
    }
    if(!retValue_tmpB1Rule1) {
        throwFieldInvalid("In each occurrence of sequence B SSI Details, qualifier ACCW may only be present in one iteration of subsequence B1 Cash Parties" , "C2-1", "E84", "error", true, dataObjMT671_2016$B, -1);
        
    }
    
        
    //C2_2
    setCurrentRule("C2-2");
    
    
      // C2-2 repeats the C2-1 count with INT1: more than one B1 iteration containing INT1 reports
      // E84 against this B.
      boolean retValue_tmpB1Rule2 = false;
    int _tmpB1Rule2_4count  = 0;
    DataObjectSection tmpSec_tmpB1Rule2_2 = dataObjMT671_2016$B.getB1();
    for (int tmpSecIt_tmpB1Rule2_3 = 0; tmpSecIt_tmpB1Rule2_3 < tmpSec_tmpB1Rule2_2.getElementCount(); tmpSecIt_tmpB1Rule2_3++) {
        MT671_2016RecordData.B.B1 _tmpB1Rule2_4_5b = 
        (MT671_2016RecordData.B.B1)(tmpSec_tmpB1Rule2_2.getElement(tmpSecIt_tmpB1Rule2_3));
        int _tmpB1Rule2_4_5int1_eachinstanceOfB1 = AggregateFunctions.secCount(_tmpB1Rule2_4_5b.getF95a(), "INT1");
        if(_tmpB1Rule2_4_5int1_eachinstanceOfB1 != 0&&_tmpB1Rule2_4_5int1_eachinstanceOfB1>0) {
         _tmpB1Rule2_4count++;
        }
    
    }
    if(_tmpB1Rule2_4count>1) {
        retValue_tmpB1Rule2= false;
    }
    else {
    retValue_tmpB1Rule2= true;
    
    }
    if(!retValue_tmpB1Rule2) {
        throwFieldInvalid("In each occurrence of sequence B SSI Details, qualifier INT1 may only be present in one iteration of subsequence B1 Cash Parties" , "C2-2", "E84", "error", true, dataObjMT671_2016$B, -1);
        
    }
    
        
    //C2_3
    setCurrentRule("C2-3");
    
    
      // C2-3 repeats the same count with INT2, again reporting E84 against this B when two or more
      // B1 iterations contain INT2.
      boolean retValue_tmpB1Rule3 = false;
    int _tmpB1Rule3_4count  = 0;
    DataObjectSection tmpSec_tmpB1Rule3_2 = dataObjMT671_2016$B.getB1();
    for (int tmpSecIt_tmpB1Rule3_3 = 0; tmpSecIt_tmpB1Rule3_3 < tmpSec_tmpB1Rule3_2.getElementCount(); tmpSecIt_tmpB1Rule3_3++) {
        MT671_2016RecordData.B.B1 _tmpB1Rule3_4_5b = 
        (MT671_2016RecordData.B.B1)(tmpSec_tmpB1Rule3_2.getElement(tmpSecIt_tmpB1Rule3_3));
        int _tmpB1Rule3_4_5int2_eachinstanceOfB1 = AggregateFunctions.secCount(_tmpB1Rule3_4_5b.getF95a(), "INT2");
        if(_tmpB1Rule3_4_5int2_eachinstanceOfB1 != 0&&_tmpB1Rule3_4_5int2_eachinstanceOfB1>0) {
         _tmpB1Rule3_4count++;
        }
    
    }
    if(_tmpB1Rule3_4count>1) {
        retValue_tmpB1Rule3= false;
    }
    else {
    retValue_tmpB1Rule3= true;
    
    }
    if(!retValue_tmpB1Rule3) {
        throwFieldInvalid("In each occurrence of sequence B SSI Details, qualifier INT2 may only be present in one iteration of subsequence B1 Cash Parties" , "C2-3", "E84", "error", true, dataObjMT671_2016$B, -1);
        
    }
    
        
    //C3
    setCurrentRule("C3");
    
    // Both lookups run over the whole B1 list of this B, using paths of the form
    // "F95a.<qualifier>". The rule fails only when some iteration has INT2 and none has INT1.
    // Example: INT2 in B1 #2 and INT1 in B1 #1 passes, and INT2 with no INT1 anywhere reports D11.
    if(AggregateFunctions.secExistsInAtLeastOne(dataObjMT671_2016$B.getB1(), "F95a.INT2") && !(AggregateFunctions.secExistsInAtLeastOne(dataObjMT671_2016$B.getB1(), "F95a.INT1"))) {
        throwFieldInvalid("In each occurrence of sequence B SSI Details, if subsequence B1 Cash Parties contains :95a::INT2 Second Intermediary then :95a::INT1 Intermediary must be present in another subsequence B1 Cash Parties" , "C3", "D11", "error", true, dataObjMT671_2016$B, -1);
    }
    
    
    //C4_1
    setCurrentRule("C4-1");
    
    
    
     // C4-1 requires a BENM whose FormatOption is P, Q or R in at least one B1 iteration of this
     // B. D12 is reported only when all three lookups come back false.
     if (!(AggregateFunctions.fieldValueExistsInAtLeastOne(dataObjMT671_2016$B.getB1(), "F95a.BENM.FormatOption","P")) && !(AggregateFunctions.fieldValueExistsInAtLeastOne(dataObjMT671_2016$B.getB1(), "F95a.BENM.FormatOption","Q")) && !(AggregateFunctions.fieldValueExistsInAtLeastOne(dataObjMT671_2016$B.getB1(), "F95a.BENM.FormatOption","R"))){
         throwFieldInvalid("In each occurrence of sequence B SSI Details, in subsequence B1 Cash Parties, field :95P::BENM or :95Q::BENM or :95R::BENM Beneficiary of Money must be present." , "C4-1", "D12", "error", true, dataObjMT671_2016$B, -1);
    
    }
    
     DataObjectSection sec$dataObjMT671_2016$B$F22H = dataObjMT671_2016$B.getF22H();
            // Walks each F22H of this B and each SSIP entry inside it.
            for (int secIt$B$F22HLoop = 0; secIt$B$F22HLoop < sec$dataObjMT671_2016$B$F22H.getElementCount(); secIt$B$F22HLoop++) {
                int secIt$B$F22H= secIt$B$F22HLoop;    // Current DataObject used in loop
                MT671_2016RecordData.B.F22H  dataObjMT671_2016$B$F22H  = (MT671_2016RecordData.B.F22H)(sec$dataObjMT671_2016$B$F22H.getElement(secIt$B$F22H));
                DataObjectSection sec$dataObjMT671_2016$B$F22H$SSIP = dataObjMT671_2016$B$F22H.getSSIP();
                for (int secIt$B$F22H$SSIPLoop = 0; secIt$B$F22H$SSIPLoop < sec$dataObjMT671_2016$B$F22H$SSIP.getElementCount(); secIt$B$F22H$SSIPLoop++) {
                    int secIt$B$F22H$SSIP= secIt$B$F22H$SSIPLoop;    // Current DataObject used in loop
                    MT671_2016RecordData.B.F22H.SSIP  dataObjMT671_2016$B$F22H$SSIP  = (MT671_2016RecordData.B.F22H.SSIP)(sec$dataObjMT671_2016$B$F22H$SSIP.getElement(secIt$B$F22H$SSIP));
        
        //K22
        setCurrentRule("K22");
        
        // Unlike the other K22 checks, this one tests field 0 directly with no condition on
        // another field: a present value must be NEWS or RECO, and a failure points at subfield 0.
        if(dataObjMT671_2016$B$F22H$SSIP.isNotNull(0) && !ValidationFunctions.valueIn((String)(dataObjMT671_2016$B$F22H$SSIP.getField(0)), new String[]{"NEWS","RECO"})) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
        new Object[]{
                dataObjMT671_2016$B$F22H$SSIP.getIndicator()
            ,"Indicator","NEWS, RECO"}), "K22", "K22", "error", true, dataObjMT671_2016$B$F22H$SSIP, 0);
        }
        }
        }
            DataObjectSection sec$dataObjMT671_2016$B$F22F = dataObjMT671_2016$B.getF22F();
            // Walks each F22F of this B, checking its EFFD entries and then its MARK entries with
            // the same K22 shape.
            for (int secIt$B$F22FLoop = 0; secIt$B$F22FLoop < sec$dataObjMT671_2016$B$F22F.getElementCount(); secIt$B$F22FLoop++) {
                int secIt$B$F22F= secIt$B$F22FLoop;    // Current DataObject used in loop
                MT671_2016RecordData.B.F22F  dataObjMT671_2016$B$F22F  = (MT671_2016RecordData.B.F22F)(sec$dataObjMT671_2016$B$F22F.getElement(secIt$B$F22F));
                DataObjectSection sec$dataObjMT671_2016$B$F22F$EFFD = dataObjMT671_2016$B$F22F.getEFFD();
                for (int secIt$B$F22F$EFFDLoop = 0; secIt$B$F22F$EFFDLoop < sec$dataObjMT671_2016$B$F22F$EFFD.getElementCount(); secIt$B$F22F$EFFDLoop++) {
                    int secIt$B$F22F$EFFD= secIt$B$F22F$EFFDLoop;    // Current DataObject used in loop
                    MT671_2016RecordData.B.F22F.EFFD  dataObjMT671_2016$B$F22F$EFFD  = (MT671_2016RecordData.B.F22F.EFFD)(sec$dataObjMT671_2016$B$F22F$EFFD.getElement(secIt$B$F22F$EFFD));
        
        //K22
        setCurrentRule("K22");
        
        // Field 1 is only checked against the five codes when it is present and field 0 is null,
        // as with UDTP above.
        if(dataObjMT671_2016$B$F22F$EFFD.isNotNull(1) && !dataObjMT671_2016$B$F22F$EFFD.isNotNull(0) && !ValidationFunctions.valueIn((String)(dataObjMT671_2016$B$F22F$EFFD.getField(1)), new String[]{"FUTU","OUTS","RCON","SETT","TRAD"})) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
        new Object[]{
                dataObjMT671_2016$B$F22F$EFFD.getIndicator()
            ,"Indicator","FUTU, OUTS, RCON, SETT, TRAD"}), "K22", "K22", "error", true, dataObjMT671_2016$B$F22F$EFFD, 1);
        }
        }
                DataObjectSection sec$dataObjMT671_2016$B$F22F$MARK = dataObjMT671_2016$B$F22F.getMARK();
                for (int secIt$B$F22F$MARKLoop = 0; secIt$B$F22F$MARKLoop < sec$dataObjMT671_2016$B$F22F$MARK.getElementCount(); secIt$B$F22F$MARKLoop++) {
                    int secIt$B$F22F$MARK= secIt$B$F22F$MARKLoop;    // Current DataObject used in loop
                    MT671_2016RecordData.B.F22F.MARK  dataObjMT671_2016$B$F22F$MARK  = (MT671_2016RecordData.B.F22F.MARK)(sec$dataObjMT671_2016$B$F22F$MARK.getElement(secIt$B$F22F$MARK));
        
        //K22
        setCurrentRule("K22");
        
        // Same conditional K22 check on MARK entries, with a longer allowed list. The array and
        // the code list in the message text must match by hand.
        if(dataObjMT671_2016$B$F22F$MARK.isNotNull(1) && !dataObjMT671_2016$B$F22F$MARK.isNotNull(0) && !ValidationFunctions.valueIn((String)(dataObjMT671_2016$B$F22F$MARK.getField(1)), new String[]{"ANYY","CASH","COLL","COMM","COPA","DERI","DOCC","FOEX","GUAR","LETT","LOAN","MMKT","NDLF","OPTI","SECU","TFIN","TREA"})) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
        new Object[]{
                dataObjMT671_2016$B$F22F$MARK.getIndicator()
            ,"Indicator","ANYY, CASH, COLL, COMM, COPA, DERI, DOCC, FOEX, GUAR, LETT, LOAN, MMKT, NDLF, OPTI, SECU, TFIN, TREA"}), "K22", "K22", "error", true, dataObjMT671_2016$B$F22F$MARK, 1);
        }
        }
        }
//B1
     
            
    DataObjectSection sec$dataObjMT671_2016$B$B1 = dataObjMT671_2016$B.getB1();
            // For each B1, and for each F95a inside it, four "at most once per letter" rules run
            // (C4-2 on BENM, C5-1 to C5-3 on ACCW, INT1 and INT2), followed by the K95 code check
            // on ALTE. These count within one F95a element, while the C2 rules count across
            // iterations.
            for (int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$dataObjMT671_2016$B$B1.getElementCount(); secIt$B$B1Loop++) {
                int secIt$B$B1= secIt$B$B1Loop;    // Current DataObject used in loop
                MT671_2016RecordData.B.B1  dataObjMT671_2016$B$B1  = (MT671_2016RecordData.B.B1)(sec$dataObjMT671_2016$B$B1.getElement(secIt$B$B1));
                DataObjectSection sec$dataObjMT671_2016$B$B1$F95a = dataObjMT671_2016$B$B1.getF95a();
                for (int secIt$B$B1$F95aLoop = 0; secIt$B$B1$F95aLoop < sec$dataObjMT671_2016$B$B1$F95a.getElementCount(); secIt$B$B1$F95aLoop++) {
                    int secIt$B$B1$F95a= secIt$B$B1$F95aLoop;    // Current DataObject used in loop
                    MT671_2016RecordData.B.B1.F95a  dataObjMT671_2016$B$B1$F95a  = (MT671_2016RecordData.B.B1.F95a)(sec$dataObjMT671_2016$B$B1$F95a.getElement(secIt$B$B1$F95a));  
     
    
    //C4_2
                            setCurrentRule("C4-2");
    
        // For each of the letters P, Q and R, C4-2 filters the BENM list on field 4 and fails if
        // any one letter occurs more than once. Example: one P, one Q and one R passes (counts 1,
        // 1, 1), while two entries with 'R' give 2 and report D12 against this F95a.
        if(new DataObjectFilterCollection(dataObjMT671_2016$B$B1$F95a.getBENM(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.B.B1.F95a.BENM  _tmpB_B1_95a150Rule6_7_6_filterObj  = (MT671_2016RecordData.B.B1.F95a.BENM)e;
				return Parsing.equal((Character)_tmpB_B1_95a150Rule6_7_6_filterObj.getField(4),Wrapper.boxCharacter('P'));
			}
			
           }).getElementCount() > 1 || new DataObjectFilterCollection(dataObjMT671_2016$B$B1$F95a.getBENM(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.B.B1.F95a.BENM  _tmpB_B1_95a150Rule6_7_8_filterObj  = (MT671_2016RecordData.B.B1.F95a.BENM)e;
				return Parsing.equal((Character)_tmpB_B1_95a150Rule6_7_8_filterObj.getField(4),Wrapper.boxCharacter('Q'));
			}
			
           }).getElementCount() > 1 || new DataObjectFilterCollection(dataObjMT671_2016$B$B1$F95a.getBENM(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.B.B1.F95a.BENM  _tmpB_B1_95a150Rule6_7_9_filterObj  = (MT671_2016RecordData.B.B1.F95a.BENM)e;
				return Parsing.equal((Character)_tmpB_B1_95a150Rule6_7_9_filterObj.getField(4),Wrapper.boxCharacter('R'));
			}
			
           }).getElementCount() > 1) {
         throwFieldInvalid("In each occurrence of sequence B SSI Details, in subsequence B1 Cash Parties, field :95P::BENM or :95Q::BENM or :95R::BENM Beneficiary of Money may all be present but once only" , "C4-2", "D12", "error", true, dataObjMT671_2016$B$B1$F95a, -1);
        }  
        //C5_1
                            setCurrentRule("C5-1");
    
        // C5-1 applies the same three-letter test to the ACCW list, reporting D15 when field 4
        // repeats 'P', 'Q' or 'R'.
        if(new DataObjectFilterCollection(dataObjMT671_2016$B$B1$F95a.getACCW(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.B.B1.F95a.ACCW  _tmpB_B1_95a150Rule7_7_6_filterObj  = (MT671_2016RecordData.B.B1.F95a.ACCW)e;
				return Parsing.equal((Character)_tmpB_B1_95a150Rule7_7_6_filterObj.getField(4),Wrapper.boxCharacter('P'));
			}
			
           }).getElementCount() > 1 || new DataObjectFilterCollection(dataObjMT671_2016$B$B1$F95a.getACCW(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.B.B1.F95a.ACCW  _tmpB_B1_95a150Rule7_7_8_filterObj  = (MT671_2016RecordData.B.B1.F95a.ACCW)e;
				return Parsing.equal((Character)_tmpB_B1_95a150Rule7_7_8_filterObj.getField(4),Wrapper.boxCharacter('Q'));
			}
			
           }).getElementCount() > 1 || new DataObjectFilterCollection(dataObjMT671_2016$B$B1$F95a.getACCW(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.B.B1.F95a.ACCW  _tmpB_B1_95a150Rule7_7_9_filterObj  = (MT671_2016RecordData.B.B1.F95a.ACCW)e;
				return Parsing.equal((Character)_tmpB_B1_95a150Rule7_7_9_filterObj.getField(4),Wrapper.boxCharacter('R'));
			}
			
           }).getElementCount() > 1) {
         throwFieldInvalid("In each occurrence of subsequence B1 SSI Details, fields :95P::ACCW, :95Q::ACCW and :95R::ACCW Account with Institution may all be present but once only" , "C5-1", "D15", "error", true, dataObjMT671_2016$B$B1$F95a, -1);
        }
        //C5_2
                            setCurrentRule("C5-2");
    
        // C5-2 is the same test on the INT1 list, also reporting D15.
        if(new DataObjectFilterCollection(dataObjMT671_2016$B$B1$F95a.getINT1(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.B.B1.F95a.INT1  _tmpB_B1_95a150Rule8_7_6_filterObj  = (MT671_2016RecordData.B.B1.F95a.INT1)e;
				return Parsing.equal((Character)_tmpB_B1_95a150Rule8_7_6_filterObj.getField(4),Wrapper.boxCharacter('P'));
			}
			
           }).getElementCount() > 1 || new DataObjectFilterCollection(dataObjMT671_2016$B$B1$F95a.getINT1(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.B.B1.F95a.INT1  _tmpB_B1_95a150Rule8_7_8_filterObj  = (MT671_2016RecordData.B.B1.F95a.INT1)e;
				return Parsing.equal((Character)_tmpB_B1_95a150Rule8_7_8_filterObj.getField(4),Wrapper.boxCharacter('Q'));
			}
			
           }).getElementCount() > 1 || new DataObjectFilterCollection(dataObjMT671_2016$B$B1$F95a.getINT1(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.B.B1.F95a.INT1  _tmpB_B1_95a150Rule8_7_9_filterObj  = (MT671_2016RecordData.B.B1.F95a.INT1)e;
				return Parsing.equal((Character)_tmpB_B1_95a150Rule8_7_9_filterObj.getField(4),Wrapper.boxCharacter('R'));
			}
			
           }).getElementCount() > 1) {
         throwFieldInvalid("In each occurrence of subsequence B1 SSI Details, fields :95P::INT1, :95Q::INT1 and :95R::INT1 Intermediary may all be present but once only" , "C5-2", "D15", "error", true, dataObjMT671_2016$B$B1$F95a, -1);
        }
        //C5_3
                            setCurrentRule("C5-3");
    
        // C5-3 is the same test on the INT2 list, also reporting D15.
        if(new DataObjectFilterCollection(dataObjMT671_2016$B$B1$F95a.getINT2(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.B.B1.F95a.INT2  _tmpB_B1_95a150Rule9_7_6_filterObj  = (MT671_2016RecordData.B.B1.F95a.INT2)e;
				return Parsing.equal((Character)_tmpB_B1_95a150Rule9_7_6_filterObj.getField(4),Wrapper.boxCharacter('P'));
			}
			
           }).getElementCount() > 1 || new DataObjectFilterCollection(dataObjMT671_2016$B$B1$F95a.getINT2(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.B.B1.F95a.INT2  _tmpB_B1_95a150Rule9_7_8_filterObj  = (MT671_2016RecordData.B.B1.F95a.INT2)e;
				return Parsing.equal((Character)_tmpB_B1_95a150Rule9_7_8_filterObj.getField(4),Wrapper.boxCharacter('Q'));
			}
			
           }).getElementCount() > 1 || new DataObjectFilterCollection(dataObjMT671_2016$B$B1$F95a.getINT2(),new DataObjectFilter() {
			public boolean accept(DataObject e) throws TransformException {
				MT671_2016RecordData.B.B1.F95a.INT2  _tmpB_B1_95a150Rule9_7_9_filterObj  = (MT671_2016RecordData.B.B1.F95a.INT2)e;
				return Parsing.equal((Character)_tmpB_B1_95a150Rule9_7_9_filterObj.getField(4),Wrapper.boxCharacter('R'));
			}
			
           }).getElementCount() > 1) {
         throwFieldInvalid("In each occurrence of subsequence B1 SSI Details, fields :95P::INT2, :95Q:INT2 and :95R::INT2 Second Intermediary may all be present but once only" , "C5-3", "D15", "error", true, dataObjMT671_2016$B$B1$F95a, -1);
        }
        
          
         DataObjectSection sec$dataObjMT671_2016$B$B1$F95a$ALTE = dataObjMT671_2016$B$B1$F95a.getALTE();
            // Walks each ALTE entry of this F95a for the K95 check.
            for (int secIt$B$B1$F95a$ALTELoop = 0; secIt$B$B1$F95a$ALTELoop < sec$dataObjMT671_2016$B$B1$F95a$ALTE.getElementCount(); secIt$B$B1$F95a$ALTELoop++) {
                int secIt$B$B1$F95a$ALTE= secIt$B$B1$F95a$ALTELoop;    // Current DataObject used in loop
                MT671_2016RecordData.B.B1.F95a.ALTE  dataObjMT671_2016$B$B1$F95a$ALTE  = (MT671_2016RecordData.B.B1.F95a.ALTE)(sec$dataObjMT671_2016$B$B1$F95a$ALTE.getElement(secIt$B$B1$F95a$ALTE));
        
        //K95
        setCurrentRule("K95");
        
        // As with the K22 checks, field 1 is only compared with the eight codes when it is present
        // and field 0 is null. A failure points at subfield 1.
        if(dataObjMT671_2016$B$B1$F95a$ALTE.isNotNull(1) && !dataObjMT671_2016$B$B1$F95a$ALTE.isNotNull(0) && !ValidationFunctions.valueIn((String)(dataObjMT671_2016$B$B1$F95a$ALTE.getField(1)), new String[]{"ARNU","CCPT","CHTY","CORP","DRLC","EMPL","FIIN","TXID"})) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
        new Object[]{
                dataObjMT671_2016$B$B1$F95a$ALTE.getType_of_ID()
            ,"Type_of_ID","ARNU, CCPT, CHTY, CORP, DRLC, EMPL, FIIN, TXID"}), "K95", "K95", "error", true, dataObjMT671_2016$B$B1$F95a$ALTE, 1);
        }
        }
        }
        }
//B2
    DataObjectSection sec$dataObjMT671_2016$B$B2 = dataObjMT671_2016$B.getB2();
            // Runs C6_1 once for each B2 element, then C7 and the K22 code check on each of its
            // F22F entries.
            for (int secIt$B$B2Loop = 0; secIt$B$B2Loop < sec$dataObjMT671_2016$B$B2.getElementCount(); secIt$B$B2Loop++) {
                int secIt$B$B2= secIt$B$B2Loop;    // Current DataObject used in loop
                MT671_2016RecordData.B.B2  dataObjMT671_2016$B$B2  = (MT671_2016RecordData.B.B2)(sec$dataObjMT671_2016$B$B2.getElement(secIt$B$B2));
    
    
  
    //C6_1
    setCurrentRule("C6_1");
    
    // The helper receives the whole B2 section of the current B, not the single B2 element, so
    // each iteration tests the same section. D13 is reported, against the current element,
    // whenever the helper returns false.
    if(!MT6_7_2016Functions.IsSwiftSequenceEmpty_MT671_2016B_B2_MT671_2016(dataObjMT671_2016$B.getB2())) {
        throwFieldInvalid("In subsequence B2 Other Details, fields 16R and 16S may not be the only fields present. If field 16R is present, then at least one of the other fields of the same subsequence must be present" , "C6_1", "D13", "error", true, dataObjMT671_2016$B$B2, -1);
    }
     DataObjectSection sec$dataObjMT671_2016$B$B2$F22F = dataObjMT671_2016$B$B2.getF22F();
            // Each F22F of this B2 is checked against sequence C (C7), and then its PMTH entries
            // get the K22 code check.
            for (int secIt$B$B2$F22FLoop = 0; secIt$B$B2$F22FLoop < sec$dataObjMT671_2016$B$B2$F22F.getElementCount(); secIt$B$B2$F22FLoop++) {
                int secIt$B$B2$F22F= secIt$B$B2$F22FLoop;    // Current DataObject used in loop
                MT671_2016RecordData.B.B2.F22F  dataObjMT671_2016$B$B2$F22F  = (MT671_2016RecordData.B.B2.F22F)(sec$dataObjMT671_2016$B$B2$F22F.getElement(secIt$B$B2$F22F));
        //C7
        setCurrentRule("C7");
        
        
      // The flag is true unless three guards hold: this F22F has at least one PMTH, the record has
      // at least one C, and C #0 has at least one F22F. Those guards keep the getElement(0) calls
      // below from reaching empty sections. Once they hold, the flag is true only if C #0's F22F
      // #0 has no PMTH. Example: PMTH here and PMTH in C #0/F22F #0 gives false and reports D14.
      // Only the first C and its first F22F are consulted.
      boolean retValue_tmpB_B2_22F161Rule12 = false;
    if(dataObjMT671_2016$B$B2$F22F.getPMTH().getElementCount() > 0 && dataObjMT671_2016.getC().getElementCount() > 0 && ((MT671_2016RecordData.C)(dataObjMT671_2016.getC().getElement(0))).getF22F().getElementCount() > 0) {
     retValue_tmpB_B2_22F161Rule12 =  ((MT671_2016RecordData.C.F22F)(((MT671_2016RecordData.C)(dataObjMT671_2016.getC().getElement(0))).getF22F().getElement(0))).getPMTH().getElementCount() == 0;
    }
    else {
    retValue_tmpB_B2_22F161Rule12= true;
    
    }
    if(!retValue_tmpB_B2_22F161Rule12) {
        throwFieldInvalid("In sequence C, field :22F::PMTH is only allowed when subsequence B2, field :22F::PMTH is not present" , "C7", "D14", "error", true, dataObjMT671_2016$B$B2$F22F, -1);
        
    }
    
    
    DataObjectSection sec$dataObjMT671_2016$B$B2$F22F$PMTH = dataObjMT671_2016$B$B2$F22F.getPMTH();
                for (int secIt$B$B2$F22F$PMTHLoop = 0; secIt$B$B2$F22F$PMTHLoop < sec$dataObjMT671_2016$B$B2$F22F$PMTH.getElementCount(); secIt$B$B2$F22F$PMTHLoop++) {
                    int secIt$B$B2$F22F$PMTH= secIt$B$B2$F22F$PMTHLoop;    // Current DataObject used in loop
                    MT671_2016RecordData.B.B2.F22F.PMTH  dataObjMT671_2016$B$B2$F22F$PMTH  = (MT671_2016RecordData.B.B2.F22F.PMTH)(sec$dataObjMT671_2016$B$B2$F22F$PMTH.getElement(secIt$B$B2$F22F$PMTH));
        
        //K22
        setCurrentRule("K22");
        
        // PMTH in B2 accepts only COVE in field 1, and only when field 1 is present and field 0 is
        // null.
        if(dataObjMT671_2016$B$B2$F22F$PMTH.isNotNull(1) && !dataObjMT671_2016$B$B2$F22F$PMTH.isNotNull(0) && !ValidationFunctions.valueIn((String)(dataObjMT671_2016$B$B2$F22F$PMTH.getField(1)), new String[]{"COVE"})) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
        new Object[]{
                dataObjMT671_2016$B$B2$F22F$PMTH.getIndicator()
            ,"Indicator","COVE"}), "K22", "K22", "error", true, dataObjMT671_2016$B$B2$F22F$PMTH, 1);
        }
        }
        }
        }
        }
//C
         DataObjectSection sec$dataObjMT671_2016$C = dataObjMT671_2016.getC();
            // Runs C6_2 once for each C element, then the K22 check on PMTH entries under each
            // F22F. The B2-to-C cross check lives only in C7 above.
            for (int secIt$CLoop = 0; secIt$CLoop < sec$dataObjMT671_2016$C.getElementCount(); secIt$CLoop++) {
                int secIt$C= secIt$CLoop;    // Current DataObject used in loop
                MT671_2016RecordData.C  dataObjMT671_2016$C  = (MT671_2016RecordData.C)(sec$dataObjMT671_2016$C.getElement(secIt$C));
    
    
  
    //C6_2
    setCurrentRule("C6_2");
    
    // As with C6_1, the helper gets the whole C section of the record rather than the current
    // element, so the same section is tested on every iteration. A false result reports D13
    // against the current C.
    if(!MT6_7_2016Functions.IsSwiftSequenceEmpty_MT671_2016C_MT671_2016(dataObjMT671_2016.getC())) {
        throwFieldInvalid("In sequence C Other Details, fields 16R and 16S may not be the only fields present. If field 16R is present, then at least one of the other fields of the same sequence must be present" , "C6_2", "D13", "error", true, dataObjMT671_2016$C, -1);
    }
    DataObjectSection sec$dataObjMT671_2016$C$F22F = dataObjMT671_2016$C.getF22F();
            // Walks each F22F of this C and each PMTH entry inside it.
            for (int secIt$C$F22FLoop = 0; secIt$C$F22FLoop < sec$dataObjMT671_2016$C$F22F.getElementCount(); secIt$C$F22FLoop++) {
                int secIt$C$F22F= secIt$C$F22FLoop;    // Current DataObject used in loop
                MT671_2016RecordData.C.F22F  dataObjMT671_2016$C$F22F  = (MT671_2016RecordData.C.F22F)(sec$dataObjMT671_2016$C$F22F.getElement(secIt$C$F22F));
        
        DataObjectSection sec$dataObjMT671_2016$C$F22F$PMTH = dataObjMT671_2016$C$F22F.getPMTH();
                for (int secIt$C$F22F$PMTHLoop = 0; secIt$C$F22F$PMTHLoop < sec$dataObjMT671_2016$C$F22F$PMTH.getElementCount(); secIt$C$F22F$PMTHLoop++) {
                    int secIt$C$F22F$PMTH= secIt$C$F22F$PMTHLoop;    // Current DataObject used in loop
                    MT671_2016RecordData.C.F22F.PMTH  dataObjMT671_2016$C$F22F$PMTH  = (MT671_2016RecordData.C.F22F.PMTH)(sec$dataObjMT671_2016$C$F22F$PMTH.getElement(secIt$C$F22F$PMTH));
        
        //K22
        setCurrentRule("K22");
        
        // Same conditional COVE check as for B2 PMTH: field 1 is tested only when present and
        // field 0 is null.
        if(dataObjMT671_2016$C$F22F$PMTH.isNotNull(1) && !dataObjMT671_2016$C$F22F$PMTH.isNotNull(0) && !ValidationFunctions.valueIn((String)(dataObjMT671_2016$C$F22F$PMTH.getField(1)), new String[]{"COVE"})) {
        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
        new Object[]{
                dataObjMT671_2016$C$F22F$PMTH.getIndicator()
            ,"Indicator","COVE"}), "K22", "K22", "error", true, dataObjMT671_2016$C$F22F$PMTH, 1);
        }
        }
        }
        }
        // The XPath rules run once, after all the loops above, and are given the message rather
        // than the cast header or record objects.
        executeXPathValidations(message);
        
    }
    	
    /**
     * No trailer rules exist: the method ignores both arguments and returns normally, so any
     * trailer passes.
     */
    protected void validateTrailer0(DataObject header, ExternalObject message) throws TransformException {
        
    }
	
}
