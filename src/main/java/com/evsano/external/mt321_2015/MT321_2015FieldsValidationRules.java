/*
 * Checks one parsed message against a fixed set of field rules, reporting each broken rule through
 * the inherited throwFieldInvalid with a rule id, an error code, a severity of "error" and the
 * element at fault. validateHeader0 looks only at the user header block held by externalObj.
 * validateData0 walks the record's sequences A, B and C in that order, descending through nested
 * sections by explicit index loops. It checks code lists, date, currency, identifier-code and
 * slash formats, presence dependencies between fields, and occurrence counts across sequence C. It
 * then hands externalObj to executeXPathValidations. validateTrailer0 checks nothing.
 */
package com.evsano.external.mt321_2015;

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
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Declares no fields of its own. Besides the static helper libraries, every call it makes goes to
 * inherited methods: setCurrentRule, throwFieldInvalid and executeXPathValidations. Each rule
 * block follows one pattern: set the rule id, compute a boolean, then report when the boolean is
 * false. Rules that test a single subfield treat an absent subfield as passing. Format and code
 * checks therefore only apply to values that are actually present.
 */
public class MT321_2015FieldsValidationRules extends ExternalMessageValidationRules {

   /**
	 * Constructor
	 * @param serviceElement AbstractServiceElement
	 */    
    public MT321_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        // Passes the service element to the base class unchanged; this class keeps no other
        // construction state.
        super(serviceElement);
    }

	/**
	 * Validate Header of the message instance
	 * @param headerObj DataObject
	 * @param externalObj ExternalObject
	 * @throws TransformException 
	 */      
	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
		MT321_2015Header header = (MT321_2015Header)headerObj;

		// Rule for U09 
		setCurrentRule("U09");
		boolean ruleValid = false ;

        // userHeaderSection stays null unless the header reports a User_Header field.
        // isUserHeaderFound is what protects the getElement(0) call further down from reading a
        // missing or empty section.
        DataObjectSection userHeaderSection = null ;
        boolean isUserHeaderFound = false ;
        // The header is read from externalObj rather than from the headerObj parameter.
        // objGetFieldIndex returning -1 means the header has no User_Header field at all, so the
        // else branch below is taken.
        if (DataObjectFunctions.objGetFieldIndex( (MT321_2015Header) externalObj.getHeader(), "User_Header") != -1) {
        	userHeaderSection = DataObjectFunctions.objGetSection( (MT321_2015Header) externalObj.getHeader(), "User_Header") ;
    		// A User_Header section with zero or a negative element count is treated exactly like
    		// a missing one. This keeps getElement(0) from being called on an empty section.
    		int userHeaderElementCount = userHeaderSection.getElementCount() ;
    		if( userHeaderElementCount <= 0 )  {
    			isUserHeaderFound = false ;
    		}
    		else {
    			isUserHeaderFound = true ;
    		}
        }        
        else {
        	isUserHeaderFound = false ;
        }
		if(isUserHeaderFound) {
            // Only the first element of the user header is inspected. Any non-null Validation_Flag
            // in it makes U09 fail. For example, a header whose first user-header element carries
            // a Validation_Flag value gives ruleValid false, and the report at the end of the
            // method follows.
            if ( DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag" )) {
				ruleValid = false ;
            }
			else {
				ruleValid = true ;
			}
		} else {
			// With no user header block present there is nothing that can carry the flag, so U09
			// passes.
			ruleValid = true;
		}
		if(!ruleValid){
			// Passes null as the element and -1 as the subfield index because the failure belongs
			// to the header as a whole, not to a record element.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,-1);
		}
	
	}

	/**
	 * Validate Data of the message instance
	 * @param headerObj DataObject
	 * @param recordObj DataObject
	 * @param externalObj ExternalObject
	 * @throws TransformException 
	 */      
	@Override
	protected void validateData0(DataObject headerObj, com.ixnodor.transform.runtime.DataObject recordObj, 
			ExternalObject externalObj) throws TransformException {
		MT321_2015Header header = (MT321_2015Header)headerObj;
		MT321_2015RecordData recordData = (MT321_2015RecordData)recordObj;

		// Rule for C5 
		setCurrentRule("C5");
		boolean ruleValid0 = false ;

		// fieldValueExistsInAtLeastOne scans every occurrence of sequence C for the path
		// F22H.PRIT.Indicator equal to APFM. One matching occurrence is enough. Zero occurrences
		// of C, or none with APFM, fails C5 with error code E90.
		if( AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getC(), "F22H.PRIT.Indicator" , "APFM")) {
			ruleValid0 = true ;
		} else {
			ruleValid0 = false ;
		}
		if(!ruleValid0){
			throwFieldInvalid("One occurrence of sequence C must have the value: :22H::PRIT//APFM","C5","E90","error",true,null,-1);
		}
		
		// Rule for C6 
		setCurrentRule("C6");
		boolean ruleValid1 = false ;

		// Same test as C5 but for APCP. C5 and C6 together require that sequence C holds at least
		// one APFM and at least one APCP occurrence.
		if( AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getC(), "F22H.PRIT.Indicator" , "APCP")) {
			ruleValid1 = true ;
		} else {
			ruleValid1 = false ;
		}
		if(!ruleValid1){
			throwFieldInvalid("One occurrence of sequence C must have the value: :22H::PRIT//APCP","C6","E90","error",true,null,-1);
		}
		
		// Rule for C7-1 
		setCurrentRule("C7-1");
		boolean ruleValid2 = false ;

		// Builds a filtered view of sequence C that keeps an occurrence only when subfield 0 of
		// the first PRIT of its first F22H equals APFM. The filter reads element 0 at both levels,
		// so it looks at one PRIT per occurrence only.
		DataObjectSection filtered = new DataObjectFilterCollection(recordData.getC() ,new DataObjectFilter() {
			public boolean accept(com.ixnodor.transform.runtime.DataObject filterObj) throws TransformException {
				MT321_2015RecordData.C object = (MT321_2015RecordData.C)filterObj;
				return TextFunctions.equal((String) ((MT321_2015RecordData.C.F22H.PRIT) ((MT321_2015RecordData.C.F22H) object.getF22H().getElement(0)).getPRIT().getElement(0)).getField(0) , "APFM") ;
			}
		});
		// A count of 0 or 1 passes; only 2 or more fails. Combined with C5, this leaves exactly
		// one APFM occurrence as the only valid case. For example, three C occurrences with APFM,
		// APFM and APCP give a count of 2 here, so C7-1 reports E92.
		if(filtered.getElementCount() > 1) {
			ruleValid2 = false ;
		} else {
			ruleValid2 = true ;
		}
		if(!ruleValid2){
			throwFieldInvalid("In a message, the sequence C field :22H::PRIT//APFM cannot appear more than once","C7-1","E92","error",true,null,-1);
		}
		
		// Rule for C7-2 
		setCurrentRule("C7-2");
		boolean ruleValid3 = false ;

		// Same filter as C7-1 with APCP. Together with C6, exactly one APCP occurrence is allowed.
		DataObjectSection filtered1 = new DataObjectFilterCollection(recordData.getC() ,new DataObjectFilter() {
			public boolean accept(com.ixnodor.transform.runtime.DataObject filterObj) throws TransformException {
				MT321_2015RecordData.C object = (MT321_2015RecordData.C)filterObj;
				return TextFunctions.equal((String) ((MT321_2015RecordData.C.F22H.PRIT) ((MT321_2015RecordData.C.F22H) object.getF22H().getElement(0)).getPRIT().getElement(0)).getField(0) , "APCP") ;
			}
		});
		if(filtered1.getElementCount() > 1) {
			ruleValid3 = false ;
		} else {
			ruleValid3 = true ;
		}
		if(!ruleValid3){
			throwFieldInvalid("In a message, the sequence C field :22H::PRIT//APCP cannot appear more than once","C7-2","E92","error",true,null,-1);
		}
		
		// Rule for C7-3 
		setCurrentRule("C7-3");
		boolean ruleValid4 = false ;

		// Same filter with IPFM. No rule in this method requires IPFM to be present, so zero or
		// one occurrence passes.
		DataObjectSection filtered2 = new DataObjectFilterCollection(recordData.getC() ,new DataObjectFilter() {
			public boolean accept(com.ixnodor.transform.runtime.DataObject filterObj) throws TransformException {
				MT321_2015RecordData.C object = (MT321_2015RecordData.C)filterObj;
				return TextFunctions.equal((String) ((MT321_2015RecordData.C.F22H.PRIT) ((MT321_2015RecordData.C.F22H) object.getF22H().getElement(0)).getPRIT().getElement(0)).getField(0) , "IPFM") ;
			}
		});
		if(filtered2.getElementCount() > 1) {
			ruleValid4 = false ;
		} else {
			ruleValid4 = true ;
		}
		if(!ruleValid4){
			throwFieldInvalid("In a message, the sequence C field :22H::PRIT//IPFM cannot appear more than once","C7-3","E92","error",true,null,-1);
		}
		
		// Rule for C7-4 
		setCurrentRule("C7-4");
		boolean ruleValid5 = false ;

		// Same filter with IPCP. As with IPFM, only the upper bound of one occurrence is enforced.
		DataObjectSection filtered3 = new DataObjectFilterCollection(recordData.getC() ,new DataObjectFilter() {
			public boolean accept(com.ixnodor.transform.runtime.DataObject filterObj) throws TransformException {
				MT321_2015RecordData.C object = (MT321_2015RecordData.C)filterObj;
				return TextFunctions.equal((String) ((MT321_2015RecordData.C.F22H.PRIT) ((MT321_2015RecordData.C.F22H) object.getF22H().getElement(0)).getPRIT().getElement(0)).getField(0) , "IPCP") ;
			}
		});
		if(filtered3.getElementCount() > 1) {
			ruleValid5 = false ;
		} else {
			ruleValid5 = true ;
		}
		if(!ruleValid5){
			throwFieldInvalid("In a message, the sequence C field :22H::PRIT//IPCP cannot appear more than once","C7-4","E92","error",true,null,-1);
		}
		

		// Opens the loop over sequence A. Braces, not indentation, define the nesting here. This
		// loop encloses C10 and the F20C, F23G, F22H, F99B and A1 blocks, and closes only after
		// the A1 RELA checks.
		DataObjectSection aSection = recordData.getA();
		for(int a_Loop = 0 ; a_Loop < aSection.getElementCount(); a_Loop++){
			MT321_2015RecordData.A a = (MT321_2015RecordData.A) aSection.getElement(a_Loop);
		
		// Rule for C10 
		setCurrentRule("C10");
		boolean ruleValid6 = false ;

		// C10 ties field 99B to BLOC in the first F22H. With BLOC present, 99B must have at least
		// one element; with BLOC absent, 99B must have none. Trace: BLOC count 1 and 99B count 0
		// selects the first branch, which is false, so C10 fails. BLOC count 0 and 99B count 0
		// selects the second branch, which is true.
		if( (((MT321_2015RecordData.A.F22H) a.getF22H().getElement(0)).getBLOC().getElementCount() > 0) ? 
				(a.getF99B().getElementCount() > 0) 
				: (a.getF99B().getElementCount() == 0) ) {
			ruleValid6 = true ;
		} else {
			ruleValid6 = false ;
		}
		if(!ruleValid6){
			// Reports against the sequence A occurrence itself with index -1, because the rule
			// concerns the presence of two fields rather than one subfield value.
			throwFieldInvalid("In sequence A, the presence of the Number Count (field :99B) depends on the presence of the Block Trade Indicator (field 22H::BLOC) as follows (a) Sequence A if field :22H::BLOC is Present then field :99B in sequence A is Mandatory (b) Sequence A if field :22H::BLOC is Not Present then field :99B in sequence A is Not allowed","C10","C60","error",true,a,-1);
		}
		
				// Loops over every F20C of sequence A. The SEME and LDCR loops below both sit
				// inside this loop and share the same f20C variable.
				DataObjectSection f20CSection = a.getF20C();
				for(int f20CLoop = 0 ; f20CLoop < f20CSection.getElementCount(); f20CLoop++){
					MT321_2015RecordData.A.F20C f20C = (MT321_2015RecordData.A.F20C) f20CSection.getElement(f20CLoop);
		
				DataObjectSection semeSection = f20C.getSEME();
				for(int semeLoop = 0 ; semeLoop < semeSection.getElementCount(); semeLoop++){
					MT321_2015RecordData.A.F20C.SEME seme = (MT321_2015RecordData.A.F20C.SEME) semeSection.getElement(semeLoop);
		
		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid7 = false ;

		// T26 passes when subfield 0 is absent or when isSwiftXString accepts the reference. The
		// failure message spells out the slash rules being enforced: no leading or trailing slash
		// and no double slash, on each line.
		if(! seme.isNotNull(0) || SwiftFunctions.isSwiftXString(seme.getReference()))
		{
			ruleValid7 = true ;
		} else {
			ruleValid7 = false ;
		}
		if(!ruleValid7){
			// The placeholder {0} receives the offending reference and {1} receives the subfield
			// label. Subfield index 0 is passed so that the report points at the reference
			// subfield of this SEME element.
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{seme.getReference(),"Reference"}),"T26","T26","error",true,seme,0);
		}

		
				}
		
				DataObjectSection ldcrSection = f20C.getLDCR();
				for(int ldcrLoop = 0 ; ldcrLoop < ldcrSection.getElementCount(); ldcrLoop++){
					MT321_2015RecordData.A.F20C.LDCR ldcr = (MT321_2015RecordData.A.F20C.LDCR) ldcrSection.getElement(ldcrLoop);
		
		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid8 = false ;

		// Same T26 slash check as for SEME, applied to subfield 0 of each LDCR under the same
		// F20C.
		if(! ldcr.isNotNull(0) || SwiftFunctions.isSwiftXString(ldcr.getReference()))
		{
			ruleValid8 = true ;
		} else {
			ruleValid8 = false ;
		}
		if(!ruleValid8){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{ldcr.getReference(),"Reference"}),"T26","T26","error",true,ldcr,0);
		}

		
				}
			}
		
				// Loops over every F23G in sequence A. T86 and T85 both test the same element, on
				// subfields 0 and 1 respectively.
				DataObjectSection f23GSection = a.getF23G();
				for(int f23GLoop = 0 ; f23GLoop < f23GSection.getElementCount(); f23GLoop++){
					MT321_2015RecordData.A.F23G f23G = (MT321_2015RecordData.A.F23G) f23GSection.getElement(f23GLoop);
		
		// Rule for T86 
		setCurrentRule("T86");
		boolean ruleValid9 = false ;

		// Subfield 0 must be CANC or NEWM when present. For example, a value of AMND is not in the
		// list, so T86 reports it with the allowed codes listed in the message.
		if(! f23G.isNotNull(0) || ValidationFunctions.valueIn((String) f23G.getField(0),new String[]{ "CANC", "NEWM" }))
		{
			ruleValid9 = true ;
		} else {
			ruleValid9 = false ;
		}
		if(!ruleValid9){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{ f23G.getFunction() , "Function" , "CANC, NEWM" }),"T86","T86","error",true,f23G,0);
		}

		// Rule for T85 
		setCurrentRule("T85");
		boolean ruleValid10 = false ;

		// Subfield 1 is optional. When present it must be CODU, COPY or DUPL, and the report
		// points at index 1.
		if(! f23G.isNotNull(1) || ValidationFunctions.valueIn((String) f23G.getField(1),new String[]{ "CODU", "COPY", "DUPL" }))
		{
			ruleValid10 = true ;
		} else {
			ruleValid10 = false ;
		}
		if(!ruleValid10){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{ f23G.getSub_function() , "Sub-function" , "CODU, COPY, DUPL" }),"T85","T85","error",true,f23G,1);
		}

		
				}
		
				// Loops over every F22H of sequence A. It contains the TLDE loop, which holds
				// rules C1-1 to C2 and K22, and the BLOC loop; it closes after the BLOC loop.
				DataObjectSection f22HSection = a.getF22H();
				for(int f22HLoop = 0 ; f22HLoop < f22HSection.getElementCount(); f22HLoop++){
					MT321_2015RecordData.A.F22H f22H = (MT321_2015RecordData.A.F22H) f22HSection.getElement(f22HLoop);
		
				DataObjectSection tldeSection = f22H.getTLDE();
				for(int tldeLoop = 0 ; tldeLoop < tldeSection.getElementCount(); tldeLoop++){
					MT321_2015RecordData.A.F22H.TLDE tlde = (MT321_2015RecordData.A.F22H.TLDE) tldeSection.getElement(tldeLoop);
		
		// Rule for C1-1 
		setCurrentRule("C1-1");
		boolean ruleValid11 = false ;

		// C1-1 applies only when TLDE subfield 0 is present and equals CONF; otherwise the first
		// two terms make it pass. For CONF, the first sequence B occurrence must have INTR in its
		// first F98A. Its first F19A must have NINT and must lack SETT, RODI and CINT. For
		// example, CONF with a SETT amount present fails with C59.
		if(! tlde.isNotNull(0) 
				|| ! TextFunctions.equal((String) tlde.getField(0) , "CONF")
				|| (
						((MT321_2015RecordData.B.F98A) ((MT321_2015RecordData.B) recordData.getB().getElement(0)).getF98A().getElement(0)).getINTR().getElementCount() > 0
						 && 
						((MT321_2015RecordData.B.F19A) ((MT321_2015RecordData.B) recordData.getB().getElement(0)).getF19A().getElement(0)).getSETT().getElementCount() == 0
						 && 
						((MT321_2015RecordData.B.F19A) ((MT321_2015RecordData.B) recordData.getB().getElement(0)).getF19A().getElement(0)).getRODI().getElementCount() == 0
						 && 
						((MT321_2015RecordData.B.F19A) ((MT321_2015RecordData.B) recordData.getB().getElement(0)).getF19A().getElement(0)).getCINT().getElementCount() == 0
						 && 
						((MT321_2015RecordData.B.F19A) ((MT321_2015RecordData.B) recordData.getB().getElement(0)).getF19A().getElement(0)).getNINT().getElementCount() > 0))
		{
			ruleValid11 = true ;
		} else {
			ruleValid11 = false ;
		}
		if(!ruleValid11){
			// Reported against the TLDE element at subfield 0, although the missing or extra
			// fields it describes live in sequence B.
			throwFieldInvalid("In sequence B, the presence of field 19A and of the Next Interest Due Date (field :98A::INTR) depends on the Type of Loan/Deposit Event (field :22H::TLDE) in sequence A as follows (Error code(s): C59):","C1-1","C59","error",true,tlde,0);
		}

		// Rule for C1-2 
		setCurrentRule("C1-2");
		boolean ruleValid12 = false ;

		// C1-2 applies only when TLDE is ROLL. The first B occurrence must then have INTR in its
		// first F98A, and SETT and NINT in its first F19A. RODI and CINT are not tested in this
		// case, so their presence does not affect C1-2.
		if(! tlde.isNotNull(0) 
				|| ! TextFunctions.equal((String) tlde.getField(0) , "ROLL")
				|| (
						((MT321_2015RecordData.B.F98A) ((MT321_2015RecordData.B) recordData.getB().getElement(0)).getF98A().getElement(0)).getINTR().getElementCount() > 0
						 && 
						((MT321_2015RecordData.B.F19A) ((MT321_2015RecordData.B) recordData.getB().getElement(0)).getF19A().getElement(0)).getSETT().getElementCount() > 0
						 && 
						((MT321_2015RecordData.B.F19A) ((MT321_2015RecordData.B) recordData.getB().getElement(0)).getF19A().getElement(0)).getNINT().getElementCount() > 0))
		{
			ruleValid12 = true ;
		} else {
			ruleValid12 = false ;
		}
		if(!ruleValid12){
			throwFieldInvalid("In sequence B, the presence of field 19A and of the Next Interest Due Date (field :98A::INTR) depends on the Type of Loan/Deposit Event (field :22H::TLDE) in sequence A as follows (Error code(s): C59):","C1-2","C59","error",true,tlde,0);
		}

		// Rule for C1-3 
		setCurrentRule("C1-3");
		boolean ruleValid13 = false ;

		// C1-3 applies only when TLDE is MATU. It is the reverse of the CONF case: INTR must be
		// absent, SETT present, and RODI and NINT absent. CINT is not tested here. For example,
		// MATU with NINT present fails, because the last term requires a count of 0.
		if(! tlde.isNotNull(0) 
				|| ! TextFunctions.equal((String) tlde.getField(0) , "MATU")
				|| (
						((MT321_2015RecordData.B.F98A) ((MT321_2015RecordData.B) recordData.getB().getElement(0)).getF98A().getElement(0)).getINTR().getElementCount() == 0
						 && 
						((MT321_2015RecordData.B.F19A) ((MT321_2015RecordData.B) recordData.getB().getElement(0)).getF19A().getElement(0)).getSETT().getElementCount() > 0
						 && 
						((MT321_2015RecordData.B.F19A) ((MT321_2015RecordData.B) recordData.getB().getElement(0)).getF19A().getElement(0)).getRODI().getElementCount() == 0
						 && 
						((MT321_2015RecordData.B.F19A) ((MT321_2015RecordData.B) recordData.getB().getElement(0)).getF19A().getElement(0)).getNINT().getElementCount() == 0))
		{
			ruleValid13 = true ;
		} else {
			ruleValid13 = false ;
		}
		if(!ruleValid13){
			throwFieldInvalid("In sequence B, the presence of field 19A and of the Next Interest Due Date (field :98A::INTR) depends on the Type of Loan/Deposit Event (field :22H::TLDE) in sequence A as follows (Error code(s): C59):","C1-3","C59","error",true,tlde,0);
		}

		// Rule for C2 
		setCurrentRule("C2");
		boolean ruleValid14 = false ;

		// C2 also keys on MATU. It forbids LDFP in the first F98A of the first B occurrence. For
		// any other TLDE value, or when TLDE is absent, the second term passes the rule without
		// reading sequence B.
		if(! tlde.isNotNull(0) 
				|| ! TextFunctions.equal((String) tlde.getField(0) , "MATU")
				|| (((MT321_2015RecordData.B.F98A) ((MT321_2015RecordData.B) recordData.getB().getElement(0)).getF98A().getElement(0)).getLDFP().getElementCount() == 0))
		{
			ruleValid14 = true ;
		} else {
			ruleValid14 = false ;
		}
		if(!ruleValid14){
			throwFieldInvalid("In Sequence A, if Type of Loan/Deposit Event (field :22H::TLDE) (a)is MATU, then in Sequence B  field ':98A::LDFP' is not allowed (b)is not MATU, then in Sequence B  field ':98A::LDFP' is optional","C2","C61","error",true,tlde,0);
		}

		// Rule for K22 
		setCurrentRule("K22");
		boolean ruleValid15 = false ;

		// TLDE subfield 0 is limited to CONF, MATU or ROLL. This is the same set the C1 rules
		// above branch on, so an event type that matches none of them is caught here.
		if(! tlde.isNotNull(0) || ValidationFunctions.valueIn((String) tlde.getField(0),new String[]{ "CONF", "MATU", "ROLL" }))
		{
			ruleValid15 = true ;
		} else {
			ruleValid15 = false ;
		}
		if(!ruleValid15){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{ tlde.getIndicator() , "Indicator" , "CONF, MATU, ROLL" }),"K22","K22","error",true,tlde,0);
		}

		
				}
		
				// Loops over every BLOC under the same F22H. This is the same BLOC that C10 tests
				// for presence; here only its value is checked.
				DataObjectSection blocSection = f22H.getBLOC();
				for(int blocLoop = 0 ; blocLoop < blocSection.getElementCount(); blocLoop++){
					MT321_2015RecordData.A.F22H.BLOC bloc = (MT321_2015RecordData.A.F22H.BLOC) blocSection.getElement(blocLoop);
		
		// Rule for K22 
		setCurrentRule("K22");
		boolean ruleValid16 = false ;

		// BLOC subfield 0 must be BLCH or BLPA when present. Note that the rule id K22 is shared
		// with the TLDE check, so only the message text tells the two apart.
		if(! bloc.isNotNull(0) || ValidationFunctions.valueIn((String) bloc.getField(0),new String[]{ "BLCH", "BLPA" }))
		{
			ruleValid16 = true ;
		} else {
			ruleValid16 = false ;
		}
		if(!ruleValid16){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{ bloc.getIndicator() , "Indicator" , "BLCH, BLPA" }),"K22","K22","error",true,bloc,0);
		}

		
				}
			}
		
				// Loops over every 99B in sequence A. By C10 there can only be 99B elements when
				// BLOC is present.
				DataObjectSection f99BSection = a.getF99B();
				for(int f99BLoop = 0 ; f99BLoop < f99BSection.getElementCount(); f99BLoop++){
					MT321_2015RecordData.A.F99B f99B = (MT321_2015RecordData.A.F99B) f99BSection.getElement(f99BLoop);
		
		// Rule for C11 
		setCurrentRule("C11");
		boolean ruleValid17 = false ;

		// C11 needs both the SETT and the TOSE qualifier inside each 99B element. Either one alone
		// fails with C63. For example, a 99B holding SETT only gives a count of 0 for TOSE, so the
		// rule fails.
		if(f99B.getSETT().getElementCount() > 0 && f99B.getTOSE().getElementCount() > 0 )
		{
			ruleValid17 = true ;
		} else {
			ruleValid17 = false ;
		}
		if(!ruleValid17){
			throwFieldInvalid("In sequence A, if field 99B is present, then all qualifiers must be present","C11","C63","error",true,f99B,-1);
		}

		
				}
		
				// Loops over every A1 subsequence. It contains the F13a/LINK loops and the F20C
				// loops for POOL, PREV and RELA. The closing braces after RELA end this loop, then
				// the F20C loop, then the sequence A loop.
				DataObjectSection a1Section = a.getA1();
				for(int a1Loop = 0 ; a1Loop < a1Section.getElementCount(); a1Loop++){
					MT321_2015RecordData.A.A1 a1 = (MT321_2015RecordData.A.A1) a1Section.getElement(a1Loop);
		
				// Loops over every F13a of this A1. Each one contributes its LINK elements to the
				// loop below.
				DataObjectSection f13aSection = a1.getF13a();
				for(int f13aLoop = 0 ; f13aLoop < f13aSection.getElementCount(); f13aLoop++){
					MT321_2015RecordData.A.A1.F13a f13a = (MT321_2015RecordData.A.A1.F13a) f13aSection.getElement(f13aLoop);
		
				DataObjectSection linkSection = f13a.getLINK();
				for(int linkLoop = 0 ; linkLoop < linkSection.getElementCount(); linkLoop++){
					MT321_2015RecordData.A.A1.F13a.LINK link = (MT321_2015RecordData.A.A1.F13a.LINK) linkSection.getElement(linkLoop);
		
		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid18 = false ;

		// For LINK the slash check targets subfield 2, the Number, not subfield 0. Both the
		// isNotNull guard and the reported index use 2.
		if(! link.isNotNull(2) || SwiftFunctions.isSwiftXString(link.getNumber()))
		{
			ruleValid18 = true ;
		} else {
			ruleValid18 = false ;
		}
		if(!ruleValid18){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{link.getNumber(),"Number"}),"T26","T26","error",true,link,2);
		}

		
				}
		
			}
		
				// This F20C belongs to subsequence A1 and has its own POOL, PREV and RELA
				// qualifiers. It is a different type from the sequence A F20C that holds SEME and
				// LDCR.
				DataObjectSection f20CSection2 = a1.getF20C();
				for(int f20CLoop2 = 0 ; f20CLoop2 < f20CSection2.getElementCount(); f20CLoop2++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.A.A1.F20C f20C = (com.evsano.external.mt321_2015.MT321_2015RecordData.A.A1.F20C) f20CSection2.getElement(f20CLoop2);
		
				DataObjectSection poolSection = f20C.getPOOL();
				for(int poolLoop = 0 ; poolLoop < poolSection.getElementCount(); poolLoop++){
					MT321_2015RecordData.A.A1.F20C.POOL pool = (MT321_2015RecordData.A.A1.F20C.POOL) poolSection.getElement(poolLoop);
		
		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid19 = false ;

		// Applies the T26 slash check to the POOL reference in subfield 0.
		if(! pool.isNotNull(0) || SwiftFunctions.isSwiftXString(pool.getReference()))
		{
			ruleValid19 = true ;
		} else {
			ruleValid19 = false ;
		}
		if(!ruleValid19){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{pool.getReference(),"Reference"}),"T26","T26","error",true,pool,0);
		}

		
				}
		
				DataObjectSection prevSection = f20C.getPREV();
				for(int prevLoop = 0 ; prevLoop < prevSection.getElementCount(); prevLoop++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.A.A1.F20C.PREV prev = (com.evsano.external.mt321_2015.MT321_2015RecordData.A.A1.F20C.PREV) prevSection.getElement(prevLoop);
		
		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid20 = false ;

		// Applies the same T26 check to the PREV reference in subfield 0 of the A1 F20C.
		if(! prev.isNotNull(0) || SwiftFunctions.isSwiftXString(prev.getReference()))
		{
			ruleValid20 = true ;
		} else {
			ruleValid20 = false ;
		}
		if(!ruleValid20){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{prev.getReference(),"Reference"}),"T26","T26","error",true,prev,0);
		}

		
				}
		
				DataObjectSection relaSection = f20C.getRELA();
				for(int relaLoop = 0 ; relaLoop < relaSection.getElementCount(); relaLoop++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.A.A1.F20C.RELA rela = (com.evsano.external.mt321_2015.MT321_2015RecordData.A.A1.F20C.RELA) relaSection.getElement(relaLoop);
		
		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid21 = false ;

		// Applies the same T26 check to the RELA reference. This is the last rule inside the
		// sequence A loop.
		if(! rela.isNotNull(0) || SwiftFunctions.isSwiftXString(rela.getReference()))
		{
			ruleValid21 = true ;
		} else {
			ruleValid21 = false ;
		}
		if(!ruleValid21){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{rela.getReference(),"Reference"}),"T26","T26","error",true,rela,0);
		}

		
				}
			}
		}
		}
		
		// Opens the loop over sequence B. It holds C3 and the F20C, F22H, F98A, F19A and F92A
		// blocks, plus the B1, B2 and B3 subsequence loops. It closes just before the sequence C
		// loop.
		DataObjectSection bSection = recordData.getB();
		for(int b_Loop = 0 ; b_Loop < bSection.getElementCount(); b_Loop++){
			MT321_2015RecordData.B b = (MT321_2015RecordData.B) bSection.getElement(b_Loop);
		
		// Rule for C3 
		setCurrentRule("C3");
		boolean ruleValid22 = false ;

		// C3 pairs LDFP in the first F98A with 99B in this B occurrence. With LDFP present, 99B
		// must exist; without LDFP, 99B must be absent. Trace: LDFP count 0 and 99B count 1 takes
		// the second branch, 1 == 0 is false, so C3 fails with C62.
		if( (((MT321_2015RecordData.B.F98A) b.getF98A().getElement(0)).getLDFP().getElementCount() > 0) ? 
				(b.getF99B().getElementCount() > 0) 
				: (b.getF99B().getElementCount() == 0) ) {
			ruleValid22 = true ;
		} else {
			ruleValid22 = false ;
		}
		if(!ruleValid22){
			throwFieldInvalid("In Sequence B, (a) if Last Day of the First Interest Period (field :98A::LDFP) is present then Number of Days Accrued (field :99B::DAAC) is mandatory (b) if Last Day of the First Interest Period (field :98A::LDFP) is not present then Number of Days Accrued (field :99B::DAAC) is not allowed","C3","C62","error",true,b,-1);
		}
		
				// Loops over the F20C elements of sequence B, which carry the CONU qualifier.
				DataObjectSection f20CSection3 = b.getF20C();
				for(int f20CLoop3 = 0 ; f20CLoop3 < f20CSection3.getElementCount(); f20CLoop3++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.B.F20C f20C = (com.evsano.external.mt321_2015.MT321_2015RecordData.B.F20C) f20CSection3.getElement(f20CLoop3);
		
				DataObjectSection conuSection = f20C.getCONU();
				for(int conuLoop = 0 ; conuLoop < conuSection.getElementCount(); conuLoop++){
					MT321_2015RecordData.B.F20C.CONU conu = (MT321_2015RecordData.B.F20C.CONU) conuSection.getElement(conuLoop);
		
		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid23 = false ;

		// Applies the T26 slash check to the CONU reference in subfield 0.
		if(! conu.isNotNull(0) || SwiftFunctions.isSwiftXString(conu.getReference()))
		{
			ruleValid23 = true ;
		} else {
			ruleValid23 = false ;
		}
		if(!ruleValid23){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{conu.getReference(),"Reference"}),"T26","T26","error",true,conu,0);
		}

		
				}
			}
		
				// Loops over the F22H elements of sequence B. Each one holds a DPLO loop and a
				// MICO loop, and each of those runs K22 with its own code list.
				DataObjectSection f22HSection2 = b.getF22H();
				for(int f22HLoop2 = 0 ; f22HLoop2 < f22HSection2.getElementCount(); f22HLoop2++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.B.F22H f22H = (com.evsano.external.mt321_2015.MT321_2015RecordData.B.F22H) f22HSection2.getElement(f22HLoop2);
		
				DataObjectSection dploSection = f22H.getDPLO();
				for(int dploLoop = 0 ; dploLoop < dploSection.getElementCount(); dploLoop++){
					MT321_2015RecordData.B.F22H.DPLO dplo = (MT321_2015RecordData.B.F22H.DPLO) dploSection.getElement(dploLoop);
		
		// Rule for K22 
		setCurrentRule("K22");
		boolean ruleValid24 = false ;

		// DPLO subfield 0 must be BORR or LEND when present.
		if(! dplo.isNotNull(0) || ValidationFunctions.valueIn((String) dplo.getField(0),new String[]{ "BORR", "LEND" }))
		{
			ruleValid24 = true ;
		} else {
			ruleValid24 = false ;
		}
		if(!ruleValid24){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{ dplo.getIndicator() , "Indicator" , "BORR, LEND" }),"K22","K22","error",true,dplo,0);
		}

		
				}
		
				DataObjectSection micoSection = f22H.getMICO();
				for(int micoLoop = 0 ; micoLoop < micoSection.getElementCount(); micoLoop++){
					MT321_2015RecordData.B.F22H.MICO mico = (MT321_2015RecordData.B.F22H.MICO) micoSection.getElement(micoLoop);
		
		// Rule for K22 
		setCurrentRule("K22");
		boolean ruleValid25 = false ;

		// MICO subfield 0 must be one of five codes, A001, A004, A007, A008 or A009. Any other
		// value, including other codes of the same shape, fails K22.
		if(! mico.isNotNull(0) || ValidationFunctions.valueIn((String) mico.getField(0),new String[]{ "A001", "A004", "A007", "A008", "A009" }))
		{
			ruleValid25 = true ;
		} else {
			ruleValid25 = false ;
		}
		if(!ruleValid25){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{ mico.getIndicator() , "Indicator" , "A001, A004, A007, A008, A009" }),"K22","K22","error",true,mico,0);
		}

		
				}
			}
		
				// Loops over the F98A elements of sequence B. Each of its five date qualifiers
				// gets the same T50 check on subfield 0.
				DataObjectSection f98ASection = b.getF98A();
				for(int f98ALoop = 0 ; f98ALoop < f98ASection.getElementCount(); f98ALoop++){
					MT321_2015RecordData.B.F98A f98A = (MT321_2015RecordData.B.F98A) f98ASection.getElement(f98ALoop);
		
				DataObjectSection tradSection = f98A.getTRAD();
				for(int tradLoop = 0 ; tradLoop < tradSection.getElementCount(); tradLoop++){
					MT321_2015RecordData.B.F98A.TRAD trad = (MT321_2015RecordData.B.F98A.TRAD) tradSection.getElement(tradLoop);
		
		// Rule for T50 
		setCurrentRule("T50");
		boolean ruleValid26 = false ;

		// isDate is given the pattern yyyyMMdd, so the value must be a four-digit year, a
		// two-digit month and a two-digit day with no separators. The error text shows the pattern
		// as YYYYMMDD.
		if(! trad.isNotNull(0) || FormatFunctions.isDate(trad.getDate(),"yyyyMMdd"))
		{
			ruleValid26 = true ;
		} else {
			ruleValid26 = false ;
		}
		if(!ruleValid26){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{ trad.getDate() , "Date" , "YYYYMMDD" }),"T50","T50","error",true,trad,0);
		}

		
				}
		
				DataObjectSection valuSection = f98A.getVALU();
				for(int valuLoop = 0 ; valuLoop < valuSection.getElementCount(); valuLoop++){
					MT321_2015RecordData.B.F98A.VALU valu = (MT321_2015RecordData.B.F98A.VALU) valuSection.getElement(valuLoop);
		
		// Rule for T50 
		setCurrentRule("T50");
		boolean ruleValid27 = false ;

		// The same T50 date check is applied to VALU.
		if(! valu.isNotNull(0) || FormatFunctions.isDate(valu.getDate(),"yyyyMMdd"))
		{
			ruleValid27 = true ;
		} else {
			ruleValid27 = false ;
		}
		if(!ruleValid27){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{ valu.getDate() , "Date" , "YYYYMMDD" }),"T50","T50","error",true,valu,0);
		}

		
				}
		
				DataObjectSection matuSection = f98A.getMATU();
				for(int matuLoop = 0 ; matuLoop < matuSection.getElementCount(); matuLoop++){
					MT321_2015RecordData.B.F98A.MATU matu = (MT321_2015RecordData.B.F98A.MATU) matuSection.getElement(matuLoop);
		
		// Rule for T50 
		setCurrentRule("T50");
		boolean ruleValid28 = false ;

		// The same T50 date check is applied to MATU.
		if(! matu.isNotNull(0) || FormatFunctions.isDate(matu.getDate(),"yyyyMMdd"))
		{
			ruleValid28 = true ;
		} else {
			ruleValid28 = false ;
		}
		if(!ruleValid28){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{ matu.getDate() , "Date" , "YYYYMMDD" }),"T50","T50","error",true,matu,0);
		}

		
				}
		
				DataObjectSection intrSection = f98A.getINTR();
				for(int intrLoop = 0 ; intrLoop < intrSection.getElementCount(); intrLoop++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.B.F98A.INTR intr = (com.evsano.external.mt321_2015.MT321_2015RecordData.B.F98A.INTR) intrSection.getElement(intrLoop);
		
		// Rule for T50 
		setCurrentRule("T50");
		boolean ruleValid29 = false ;

		// The same T50 date check is applied to INTR. This INTR is the F98A date qualifier that
		// the C1 rules test for presence, not the F92A rate INTR checked later.
		if(! intr.isNotNull(0) || FormatFunctions.isDate(intr.getDate(),"yyyyMMdd"))
		{
			ruleValid29 = true ;
		} else {
			ruleValid29 = false ;
		}
		if(!ruleValid29){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{ intr.getDate() , "Date" , "YYYYMMDD" }),"T50","T50","error",true,intr,0);
		}

		
				}
		
				DataObjectSection ldfpSection = f98A.getLDFP();
				for(int ldfpLoop = 0 ; ldfpLoop < ldfpSection.getElementCount(); ldfpLoop++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.B.F98A.LDFP ldfp = (com.evsano.external.mt321_2015.MT321_2015RecordData.B.F98A.LDFP) ldfpSection.getElement(ldfpLoop);
		
		// Rule for T50 
		setCurrentRule("T50");
		boolean ruleValid30 = false ;

		// The same T50 date check is applied to LDFP, whose presence C2 and C3 constrain.
		if(! ldfp.isNotNull(0) || FormatFunctions.isDate(ldfp.getDate(),"yyyyMMdd"))
		{
			ruleValid30 = true ;
		} else {
			ruleValid30 = false ;
		}
		if(!ruleValid30){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{ ldfp.getDate() , "Date" , "YYYYMMDD" }),"T50","T50","error",true,ldfp,0);
		}

		
				}
			}
		
				// Loops over the F19A elements of sequence B. C8 checks currency consistency
				// across the qualifiers, then each qualifier gets its own T52 and T14 checks.
				DataObjectSection f19ASection = b.getF19A();
				for(int f19ALoop = 0 ; f19ALoop < f19ASection.getElementCount(); f19ALoop++){
					MT321_2015RecordData.B.F19A f19A = (MT321_2015RecordData.B.F19A) f19ASection.getElement(f19ALoop);
		
		// Rule for C8 
		setCurrentRule("C8");
		boolean ruleValid31 = false ;

		// C8 compares subfield 1 of each SETT, NINT, CINT and RODI, when present, with subfield 1
		// of PRIN. Only element 0 of each is read, and PRIN is assumed to exist. For example, PRIN
		// in EUR with SETT in USD fails. PRIN in EUR with no other qualifiers passes, since every
		// term reduces to a count of 0 or less.
		if( (f19A.getSETT().getElementCount() <= 0 
						|| TextFunctions.equal( (String) ((MT321_2015RecordData.B.F19A.SETT) f19A.getSETT().getElement(0)).getField(1) , (String) ((MT321_2015RecordData.B.F19A.PRIN) f19A.getPRIN().getElement(0)).getField(1)))
				&& (f19A.getNINT().getElementCount() <= 0 
						|| TextFunctions.equal( (String) ((MT321_2015RecordData.B.F19A.NINT) f19A.getNINT().getElement(0)).getField(1) , (String) ((MT321_2015RecordData.B.F19A.PRIN) f19A.getPRIN().getElement(0)).getField(1)))
				&& (f19A.getCINT().getElementCount() <= 0 
						|| TextFunctions.equal( (String) ((MT321_2015RecordData.B.F19A.CINT) f19A.getCINT().getElement(0)).getField(1) , (String) ((MT321_2015RecordData.B.F19A.PRIN) f19A.getPRIN().getElement(0)).getField(1)))
				&& (f19A.getRODI().getElementCount() <= 0 
						|| TextFunctions.equal( (String) ((MT321_2015RecordData.B.F19A.RODI) f19A.getRODI().getElement(0)).getField(1) , (String) ((MT321_2015RecordData.B.F19A.PRIN) f19A.getPRIN().getElement(0)).getField(1))))
		{
			ruleValid31 = true ;
		} else {
			ruleValid31 = false ;
		}
		if(!ruleValid31){
			// Reported on the whole F19A with index -1, since the mismatch spans several
			// qualifiers.
			throwFieldInvalid("The currency code in the amount fields (field 19A in Sequence B) must be the same for all occurrences of this field in the message","C8","C02","error",true,f19A,-1);
		}

		
				DataObjectSection prinSection = f19A.getPRIN();
				for(int prinLoop = 0 ; prinLoop < prinSection.getElementCount(); prinLoop++){
					MT321_2015RecordData.B.F19A.PRIN prin = (MT321_2015RecordData.B.F19A.PRIN) prinSection.getElement(prinLoop);
		
		// Rule for T52 
		setCurrentRule("T52");
		boolean ruleValid32 = false ;

		// isISOCurrencyCode validates subfield 1, the currency code, when present. The report
		// points at index 1.
		if(! prin.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(prin.getCurrency_Code()))
		{
			ruleValid32 = true ;
		} else {
			ruleValid32 = false ;
		}
		if(!ruleValid32){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{prin.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,prin,1);
		}

		// Rule for T14 
		setCurrentRule("T14");
		boolean ruleValid33 = false ;

		// T14 fails only when subfields 0 and 2 are both present and subfield 2 equals zero; the
		// message names this as a sign given on a zero amount. Trace: subfield 0 set and amount
		// 0.0 makes all three terms false, so T14 fails. Amount 5.0 passes through the third term.
		if(! prin.isNotNull(2) || prin.isNull(0) || ! Parsing.equal((Double) prin.getField(2) , Wrapper.boxInt(0)))
		{
			ruleValid33 = true ;
		} else {
			ruleValid33 = false ;
		}
		if(!ruleValid33){
			// The amount is boxed as a Double for the message. The index 2 points at the amount
			// subfield rather than at the subfield holding the sign.
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(prin.getAmount()),"Amount"}),"T14","T14","error",true,prin,2);
		}

		
				}
		
				DataObjectSection settSection = f19A.getSETT();
				for(int settLoop = 0 ; settLoop < settSection.getElementCount(); settLoop++){
					MT321_2015RecordData.B.F19A.SETT sett = (MT321_2015RecordData.B.F19A.SETT) settSection.getElement(settLoop);
		
		// Rule for T52 
		setCurrentRule("T52");
		boolean ruleValid34 = false ;

		// Applies the same T52 currency check as PRIN, here on SETT.
		if(! sett.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(sett.getCurrency_Code()))
		{
			ruleValid34 = true ;
		} else {
			ruleValid34 = false ;
		}
		if(!ruleValid34){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{sett.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,sett,1);
		}

		// Rule for T14 
		setCurrentRule("T14");
		boolean ruleValid35 = false ;

		// Applies the same T14 rule to SETT: subfield 0 may not accompany a zero amount in
		// subfield 2.
		if(! sett.isNotNull(2) || sett.isNull(0) || ! Parsing.equal((Double) sett.getField(2) , Wrapper.boxInt(0)))
		{
			ruleValid35 = true ;
		} else {
			ruleValid35 = false ;
		}
		if(!ruleValid35){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(sett.getAmount()),"Amount"}),"T14","T14","error",true,sett,2);
		}

		
				}
		
				DataObjectSection nintSection = f19A.getNINT();
				for(int nintLoop = 0 ; nintLoop < nintSection.getElementCount(); nintLoop++){
					MT321_2015RecordData.B.F19A.NINT nint = (MT321_2015RecordData.B.F19A.NINT) nintSection.getElement(nintLoop);
		
		// Rule for T52 
		setCurrentRule("T52");
		boolean ruleValid36 = false ;

		// Applies the T52 currency check to NINT.
		if(! nint.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(nint.getCurrency_Code()))
		{
			ruleValid36 = true ;
		} else {
			ruleValid36 = false ;
		}
		if(!ruleValid36){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{nint.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,nint,1);
		}

		// Rule for T14 
		setCurrentRule("T14");
		boolean ruleValid37 = false ;

		// Applies the same T14 zero-amount rule to NINT.
		if(! nint.isNotNull(2) || nint.isNull(0) || ! Parsing.equal((Double) nint.getField(2) , Wrapper.boxInt(0)))
		{
			ruleValid37 = true ;
		} else {
			ruleValid37 = false ;
		}
		if(!ruleValid37){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(nint.getAmount()),"Amount"}),"T14","T14","error",true,nint,2);
		}

		
				}
		
				DataObjectSection cintSection = f19A.getCINT();
				for(int cintLoop = 0 ; cintLoop < cintSection.getElementCount(); cintLoop++){
					MT321_2015RecordData.B.F19A.CINT cint = (MT321_2015RecordData.B.F19A.CINT) cintSection.getElement(cintLoop);
		
		// Rule for T52 
		setCurrentRule("T52");
		boolean ruleValid38 = false ;

		// Applies the T52 currency check to CINT.
		if(! cint.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(cint.getCurrency_Code()))
		{
			ruleValid38 = true ;
		} else {
			ruleValid38 = false ;
		}
		if(!ruleValid38){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{cint.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,cint,1);
		}

		// Rule for T14 
		setCurrentRule("T14");
		boolean ruleValid39 = false ;

		// Applies the same T14 zero-amount rule to CINT.
		if(! cint.isNotNull(2) || cint.isNull(0) || ! Parsing.equal((Double) cint.getField(2) , Wrapper.boxInt(0)))
		{
			ruleValid39 = true ;
		} else {
			ruleValid39 = false ;
		}
		if(!ruleValid39){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(cint.getAmount()),"Amount"}),"T14","T14","error",true,cint,2);
		}

		
				}
		
				DataObjectSection rodiSection = f19A.getRODI();
				for(int rodiLoop = 0 ; rodiLoop < rodiSection.getElementCount(); rodiLoop++){
					MT321_2015RecordData.B.F19A.RODI rodi = (MT321_2015RecordData.B.F19A.RODI) rodiSection.getElement(rodiLoop);
		
		// Rule for T52 
		setCurrentRule("T52");
		boolean ruleValid40 = false ;

		// Applies the T52 currency check to RODI.
		if(! rodi.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(rodi.getCurrency_Code()))
		{
			ruleValid40 = true ;
		} else {
			ruleValid40 = false ;
		}
		if(!ruleValid40){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{rodi.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,rodi,1);
		}

		// Rule for T14 
		setCurrentRule("T14");
		boolean ruleValid41 = false ;

		// Applies the same T14 zero-amount rule to RODI, the last F19A qualifier.
		if(! rodi.isNotNull(2) || rodi.isNull(0) || ! Parsing.equal((Double) rodi.getField(2) , Wrapper.boxInt(0)))
		{
			ruleValid41 = true ;
		} else {
			ruleValid41 = false ;
		}
		if(!ruleValid41){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(rodi.getAmount()),"Amount"}),"T14","T14","error",true,rodi,2);
		}

		
				}
			}
		
				// Loops over the F92A elements of sequence B. Only the INTR rate qualifier has a
				// rule.
				DataObjectSection f92ASection = b.getF92A();
				for(int f92ALoop = 0 ; f92ALoop < f92ASection.getElementCount(); f92ALoop++){
					MT321_2015RecordData.B.F92A f92A = (MT321_2015RecordData.B.F92A) f92ASection.getElement(f92ALoop);
		
				DataObjectSection intrSection2 = f92A.getINTR();
				for(int intrLoop2 = 0 ; intrLoop2 < intrSection2.getElementCount(); intrLoop2++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.B.F92A.INTR intr = (com.evsano.external.mt321_2015.MT321_2015RecordData.B.F92A.INTR) intrSection2.getElement(intrLoop2);
		
		// Rule for T14 
		setCurrentRule("T14");
		boolean ruleValid42 = false ;

		// Here the value sits in subfield 1 rather than 2, so T14 fails only when subfield 0 is
		// present and the rate in subfield 1 equals zero. A nonzero rate, or a zero rate without
		// subfield 0, passes.
		if(! intr.isNotNull(1) || intr.isNull(0) || ! Parsing.equal((Double) intr.getField(1) , Wrapper.boxInt(0)))
		{
			ruleValid42 = true ;
		} else {
			ruleValid42 = false ;
		}
		if(!ruleValid42){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(intr.getRate()),"Rate"}),"T14","T14","error",true,intr,1);
		}

		
				}
			}
		
				// Loops over the B1 subsequences. For each F95a the LDCO party gets a BIC check on
				// subfield 0 and T26 checks on subfields 1 and 3.
				DataObjectSection b1Section = b.getB1();
				for(int b1Loop = 0 ; b1Loop < b1Section.getElementCount(); b1Loop++){
					MT321_2015RecordData.B.B1 b1 = (MT321_2015RecordData.B.B1) b1Section.getElement(b1Loop);
		
				DataObjectSection f95aSection = b1.getF95a();
				for(int f95aLoop = 0 ; f95aLoop < f95aSection.getElementCount(); f95aLoop++){
					MT321_2015RecordData.B.B1.F95a f95a = (MT321_2015RecordData.B.B1.F95a) f95aSection.getElement(f95aLoop);
		
				DataObjectSection ldcoSection = f95a.getLDCO();
				for(int ldcoLoop = 0 ; ldcoLoop < ldcoSection.getElementCount(); ldcoLoop++){
					MT321_2015RecordData.B.B1.F95a.LDCO ldco = (MT321_2015RecordData.B.B1.F95a.LDCO) ldcoSection.getElement(ldcoLoop);
		
		// Rule for T27, T28, T29, T45 
		setCurrentRule("T27, T28, T29, T45");
		boolean ruleValid43 = false ;

		// isValidBIC checks the identifier code in subfield 0. The combined id T27, T28, T29, T45
		// is used both as the current rule and as the error code.
		if(! ldco.isNotNull(0) || SwiftFunctions.isValidBIC(ldco.getIdentifier_Code()))
		{
			ruleValid43 = true ;
		} else {
			ruleValid43 = false ;
		}
		if(!ruleValid43){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{ ldco.getIdentifier_Code() , "Identifier_Code" }),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,ldco,0);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid44 = false ;

		// The name and address in subfield 1 get the T26 slash rules. The label passed to the
		// message is Name_&_Address.
		if(! ldco.isNotNull(1) || SwiftFunctions.isSwiftXString(ldco.getName___Address()))
		{
			ruleValid44 = true ;
		} else {
			ruleValid44 = false ;
		}
		if(!ruleValid44){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{ldco.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,ldco,1);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid45 = false ;

		// The proprietary code is in subfield 3 for this party, so both the guard and the reported
		// index use 3.
		if(! ldco.isNotNull(3) || SwiftFunctions.isSwiftXString(ldco.getProprietary_Code()))
		{
			ruleValid45 = true ;
		} else {
			ruleValid45 = false ;
		}
		if(!ruleValid45){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{ldco.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,ldco,3);
		}

		
				}
			}
		}
		
		// Loops over the B2 subsequences. Their INVE party gets the same three checks as LDCO in
		// B1.
		DataObjectSection b2Section = b.getB2();
		for(int b2Loop = 0 ; b2Loop < b2Section.getElementCount(); b2Loop++){
			MT321_2015RecordData.B.B2 b2 = (MT321_2015RecordData.B.B2) b2Section.getElement(b2Loop);
		
				DataObjectSection f95aSection2 = b2.getF95a();
				for(int f95aLoop2 = 0 ; f95aLoop2 < f95aSection2.getElementCount(); f95aLoop2++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F95a f95a = (com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F95a) f95aSection2.getElement(f95aLoop2);
		
				DataObjectSection inveSection = f95a.getINVE();
				for(int inveLoop = 0 ; inveLoop < inveSection.getElementCount(); inveLoop++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F95a.INVE inve = (com.evsano.external.mt321_2015.MT321_2015RecordData.B.B2.F95a.INVE) inveSection.getElement(inveLoop);
		
		// Rule for T27, T28, T29, T45 
		setCurrentRule("T27, T28, T29, T45");
		boolean ruleValid46 = false ;

		// Applies the BIC check to the INVE identifier code in subfield 0.
		if(! inve.isNotNull(0) || SwiftFunctions.isValidBIC(inve.getIdentifier_Code()))
		{
			ruleValid46 = true ;
		} else {
			ruleValid46 = false ;
		}
		if(!ruleValid46){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{ inve.getIdentifier_Code() , "Identifier_Code" }),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,inve,0);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid47 = false ;

		// Applies the T26 check to the INVE name and address in subfield 1.
		if(! inve.isNotNull(1) || SwiftFunctions.isSwiftXString(inve.getName___Address()))
		{
			ruleValid47 = true ;
		} else {
			ruleValid47 = false ;
		}
		if(!ruleValid47){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{inve.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,inve,1);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid48 = false ;

		// Applies the T26 check to the INVE proprietary code in subfield 3.
		if(! inve.isNotNull(3) || SwiftFunctions.isSwiftXString(inve.getProprietary_Code()))
		{
			ruleValid48 = true ;
		} else {
			ruleValid48 = false ;
		}
		if(!ruleValid48){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{inve.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,inve,3);
		}

		
				}
			}
		}
		
		// Loops over the B3 subsequences. C12 runs once per B3; the EXBO and MEOR party checks run
		// per F95a element.
		DataObjectSection b3Section = b.getB3();
		for(int b3Loop = 0 ; b3Loop < b3Section.getElementCount(); b3Loop++){
			MT321_2015RecordData.B.B3 b3 = (MT321_2015RecordData.B.B3) b3Section.getElement(b3Loop);
		
		// Rule for C12 
		setCurrentRule("C12");
		boolean ruleValid49 = false ;

		// C12 only asks that B3 has at least one F95a element, whatever its qualifier. An empty B3
		// fails with D92 and is reported on the B3 occurrence itself.
		if(b3.getF95a().getElementCount() > 0 )
		{
			ruleValid49 = true ;
		} else {
			ruleValid49 = false ;
		}
		if(!ruleValid49){
			throwFieldInvalid("In subsequence B3, all orders of field 95a are optional, but at least one order (any one) must be present.","C12","D92","error",true,b3,-1);
		}
		
				DataObjectSection f95aSection3 = b3.getF95a();
				for(int f95aLoop3 = 0 ; f95aLoop3 < f95aSection3.getElementCount(); f95aLoop3++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.B.B3.F95a f95a = (com.evsano.external.mt321_2015.MT321_2015RecordData.B.B3.F95a) f95aSection3.getElement(f95aLoop3);
		
				// Applies to EXBO the same BIC, name-and-address and proprietary-code checks used
				// for the B1 and B2 parties.
				DataObjectSection exboSection = f95a.getEXBO();
				for(int exboLoop = 0 ; exboLoop < exboSection.getElementCount(); exboLoop++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.B.B3.F95a.EXBO exbo = (com.evsano.external.mt321_2015.MT321_2015RecordData.B.B3.F95a.EXBO) exboSection.getElement(exboLoop);
		
		// Rule for T27, T28, T29, T45 
		setCurrentRule("T27, T28, T29, T45");
		boolean ruleValid50 = false ;

		// Applies the BIC check to the EXBO identifier code.
		if(! exbo.isNotNull(0) || SwiftFunctions.isValidBIC(exbo.getIdentifier_Code()))
		{
			ruleValid50 = true ;
		} else {
			ruleValid50 = false ;
		}
		if(!ruleValid50){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{ exbo.getIdentifier_Code() , "Identifier_Code" }),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,exbo,0);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid51 = false ;

		// Applies the T26 check to the EXBO name and address in subfield 1.
		if(! exbo.isNotNull(1) || SwiftFunctions.isSwiftXString(exbo.getName___Address()))
		{
			ruleValid51 = true ;
		} else {
			ruleValid51 = false ;
		}
		if(!ruleValid51){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{exbo.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,exbo,1);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid52 = false ;

		// Applies the T26 check to the EXBO proprietary code in subfield 3.
		if(! exbo.isNotNull(3) || SwiftFunctions.isSwiftXString(exbo.getProprietary_Code()))
		{
			ruleValid52 = true ;
		} else {
			ruleValid52 = false ;
		}
		if(!ruleValid52){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{exbo.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,exbo,3);
		}

		
				}
		
				// Runs the same three checks on MEOR, the other B3 party. The braces after it
				// close the F95a loop, the B3 loop and then the sequence B loop.
				DataObjectSection meorSection = f95a.getMEOR();
				for(int meorLoop = 0 ; meorLoop < meorSection.getElementCount(); meorLoop++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.B.B3.F95a.MEOR meor = (com.evsano.external.mt321_2015.MT321_2015RecordData.B.B3.F95a.MEOR) meorSection.getElement(meorLoop);
		
		// Rule for T27, T28, T29, T45 
		setCurrentRule("T27, T28, T29, T45");
		boolean ruleValid53 = false ;

		// Applies the BIC check to the MEOR identifier code.
		if(! meor.isNotNull(0) || SwiftFunctions.isValidBIC(meor.getIdentifier_Code()))
		{
			ruleValid53 = true ;
		} else {
			ruleValid53 = false ;
		}
		if(!ruleValid53){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{ meor.getIdentifier_Code() , "Identifier_Code" }),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,meor,0);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid54 = false ;

		// Applies the T26 check to the MEOR name and address.
		if(! meor.isNotNull(1) || SwiftFunctions.isSwiftXString(meor.getName___Address()))
		{
			ruleValid54 = true ;
		} else {
			ruleValid54 = false ;
		}
		if(!ruleValid54){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{meor.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,meor,1);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid55 = false ;

		// Applies the T26 check to the MEOR proprietary code. This is the last rule inside the
		// sequence B loop.
		if(! meor.isNotNull(3) || SwiftFunctions.isSwiftXString(meor.getProprietary_Code()))
		{
			ruleValid55 = true ;
		} else {
			ruleValid55 = false ;
		}
		if(!ruleValid55){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{meor.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,meor,3);
		}

		
				}
			}
		}
		}
		
		// Opens the loop over sequence C. The per-occurrence count rules C4 and C9 come first,
		// then value checks on PRIT and on the C1 parties.
		DataObjectSection cSection = recordData.getC();
		for(int c_Loop = 0 ; c_Loop < cSection.getElementCount(); c_Loop++){
			MT321_2015RecordData.C c = (MT321_2015RecordData.C) cSection.getElement(c_Loop);
		
		// Rule for C4-1 
		setCurrentRule("C4-1");
		boolean ruleValid56 = false ;

		// secExistsInAtMostOne counts the C1 subsequences of this C occurrence that contain an
		// F95a CDEA. Zero or one passes; two C1 subsequences each holding CDEA fail with E84. The
		// check is per C occurrence, so the same party may appear once in each of several C
		// occurrences.
		if( AggregateFunctions.secExistsInAtMostOne(c.getC1(), "F95a.CDEA" )) {
			ruleValid56 = true ;
		} else {
			ruleValid56 = false ;
		}
		if(!ruleValid56){
			throwFieldInvalid("In each occurrence of sequence C, the party field:95a::CDEA for subsequence C1 cannot appear more than once","C4-1","E84","error",true,c,-1);
		}

		// Rule for C4-2 
		setCurrentRule("C4-2");
		boolean ruleValid57 = false ;

		// Applies the same at-most-once rule to INT2 within this occurrence's C1 subsequences.
		if( AggregateFunctions.secExistsInAtMostOne(c.getC1(), "F95a.INT2" )) {
			ruleValid57 = true ;
		} else {
			ruleValid57 = false ;
		}
		if(!ruleValid57){
			throwFieldInvalid("In each occurrence of sequence C, the party field :95a::INT2 for subsequence C1 cannot appear more than once","C4-2","E84","error",true,c,-1);
		}

		// Rule for C4-3 
		setCurrentRule("C4-3");
		boolean ruleValid58 = false ;

		// Applies the same at-most-once rule to INTE.
		if( AggregateFunctions.secExistsInAtMostOne(c.getC1(), "F95a.INTE" )) {
			ruleValid58 = true ;
		} else {
			ruleValid58 = false ;
		}
		if(!ruleValid58){
			throwFieldInvalid("In each occurrence of sequence C, the party field :95a::INTE for subsequence C1 cannot appear more than once","C4-3","E84","error",true,c,-1);
		}

		// Rule for C4-4 
		setCurrentRule("C4-4");
		boolean ruleValid59 = false ;

		// Applies the same at-most-once rule to ACCW. C9-2 below may also require ACCW, so for
		// APFM or IPFM there must be exactly one.
		if( AggregateFunctions.secExistsInAtMostOne(c.getC1(), "F95a.ACCW" )) {
			ruleValid59 = true ;
		} else {
			ruleValid59 = false ;
		}
		if(!ruleValid59){
			throwFieldInvalid("In each occurrence of sequence C, the party field :95a::ACCW for subsequence C1 cannot appear more than once","C4-4","E84","error",true,c,-1);
		}

		// Rule for C4-5 
		setCurrentRule("C4-5");
		boolean ruleValid60 = false ;

		// Applies the same at-most-once rule to BENM. No rule here requires BENM, so its absence
		// passes.
		if( AggregateFunctions.secExistsInAtMostOne(c.getC1(), "F95a.BENM" )) {
			ruleValid60 = true ;
		} else {
			ruleValid60 = false ;
		}
		if(!ruleValid60){
			throwFieldInvalid("In each occurrence of sequence C, the party field :95a::BENM for subsequence C1 cannot appear more than once","C4-5","E84","error",true,c,-1);
		}
		
		// Rule for C9-1 
		setCurrentRule("C9-1");
		boolean ruleValid61 = false ;

		// C9-1 reads the first PRIT of the first F22H. When that value is APCP or IPCP, at least
		// one C1 must hold CDEA. For other values the first term passes. For example, PRIT APCP
		// with no C1 subsequence fails with E91.
		if( ! ValidationFunctions.valueIn( (String) ((MT321_2015RecordData.C.F22H.PRIT) ((MT321_2015RecordData.C.F22H) c.getF22H().getElement(0)).getPRIT().getElement(0)).getField(0) , new String[]{ "APCP" , "IPCP" })
				 || AggregateFunctions.secExistsInAtLeastOne(c.getC1(), "95a.CDEA" )) {
			ruleValid61 = true ;
		} else {
			ruleValid61 = false ;
		}
		if(!ruleValid61){
			throwFieldInvalid("In each occurrence of Sequence C, if field :22H::PRIT is APCP or IPCP then In one occurrence of Subseq. C1 field 95a::CDEA is Mandatory","C9-1","E91","error",true,c,-1);
		}

		// Rule for C9-2 
		setCurrentRule("C9-2");
		boolean ruleValid62 = false ;

		// C9-2 is the counterpart for APFM and IPFM, which require ACCW in at least one C1. Every
		// PRIT value allowed by K22 therefore falls under exactly one of C9-1 and C9-2.
		if( ! ValidationFunctions.valueIn( (String) ((MT321_2015RecordData.C.F22H.PRIT) ((MT321_2015RecordData.C.F22H) c.getF22H().getElement(0)).getPRIT().getElement(0)).getField(0) , new String[]{ "APFM" , "IPFM" })
				 || AggregateFunctions.secExistsInAtLeastOne(c.getC1(), "95a.ACCW" )) {
			ruleValid62 = true ;
		} else {
			ruleValid62 = false ;
		}
		if(!ruleValid62){
			throwFieldInvalid("In each occurrence of Sequence C, if field :22H::PRIT is APFM or IPFM then In one occurrence of Subseq. C1 field 95a::ACCW is Mandatory","C9-2","E91","error",true,c,-1);
		}
		
				// Loops over every F22H and PRIT of this C occurrence. This checks the value of
				// each PRIT, while C5 to C9 only read the first one.
				DataObjectSection f22HSection4 = c.getF22H();
				for(int f22HLoop4 = 0 ; f22HLoop4 < f22HSection4.getElementCount(); f22HLoop4++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.C.F22H f22H = (com.evsano.external.mt321_2015.MT321_2015RecordData.C.F22H) f22HSection4.getElement(f22HLoop4);
		
				DataObjectSection pritSection = f22H.getPRIT();
				for(int pritLoop = 0 ; pritLoop < pritSection.getElementCount(); pritLoop++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.C.F22H.PRIT prit = (com.evsano.external.mt321_2015.MT321_2015RecordData.C.F22H.PRIT) pritSection.getElement(pritLoop);
		
		// Rule for K22 
		setCurrentRule("K22");
		boolean ruleValid63 = false ;

		// PRIT subfield 0 must be one of APCP, APFM, IPCP or IPFM. These are the four values that
		// the sequence C count rules above work with.
		if(! prit.isNotNull(0) || ValidationFunctions.valueIn((String) prit.getField(0),new String[]{ "APCP", "APFM", "IPCP", "IPFM" }))
		{
			ruleValid63 = true ;
		} else {
			ruleValid63 = false ;
		}
		if(!ruleValid63){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{ prit.getIndicator() , "Indicator" , "APCP, APFM, IPCP, IPFM" }),"K22","K22","error",true,prit,0);
		}

		
				}
			}
		
				// Loops over every C1 and its F95a elements. Each party qualifier gets its own
				// block below; the four braces after ALTE close these loops and then the sequence
				// C loop.
				DataObjectSection c1Section = c.getC1();
				for(int c1Loop = 0 ; c1Loop < c1Section.getElementCount(); c1Loop++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.C.C1 c1 = (com.evsano.external.mt321_2015.MT321_2015RecordData.C.C1) c1Section.getElement(c1Loop);
		
				DataObjectSection f95aSection4 = c1.getF95a();
				for(int f95aLoop4 = 0 ; f95aLoop4 < f95aSection4.getElementCount(); f95aLoop4++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.C.C1.F95a f95a = (com.evsano.external.mt321_2015.MT321_2015RecordData.C.C1.F95a) f95aSection4.getElement(f95aLoop4);
		
				DataObjectSection cdeaSection = f95a.getCDEA();
				for(int cdeaLoop = 0 ; cdeaLoop < cdeaSection.getElementCount(); cdeaLoop++){
					com.evsano.external.mt321_2015.MT321_2015RecordData.C.C1.F95a.CDEA cdea = (com.evsano.external.mt321_2015.MT321_2015RecordData.C.C1.F95a.CDEA) cdeaSection.getElement(cdeaLoop);
		
		// Rule for T27, T28, T29, T45 
		setCurrentRule("T27, T28, T29, T45");
		boolean ruleValid64 = false ;

		// Applies the BIC check to the CDEA identifier code in subfield 0.
		if(! cdea.isNotNull(0) || SwiftFunctions.isValidBIC(cdea.getIdentifier_Code()))
		{
			ruleValid64 = true ;
		} else {
			ruleValid64 = false ;
		}
		if(!ruleValid64){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{ cdea.getIdentifier_Code() , "Identifier_Code" }),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,cdea,0);
		}

		// Rule for C05 
		setCurrentRule("C05");
		boolean ruleValid65 = false ;

		// isBICNotBEI adds a stricter test on the same code. C05 is applied to CDEA, INT2, INTE
		// and ACCW only; BENM and ALTE get no C05 check.
		if(! cdea.isNotNull(0) || SwiftFunctions.isBICNotBEI(cdea.getIdentifier_Code()))
		{
			ruleValid65 = true ;
		} else {
			ruleValid65 = false ;
		}
		if(!ruleValid65){
			throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{ cdea.getIdentifier_Code() , "Identifier_Code" }),"C05","C05","error",true,cdea,0);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid66 = false ;

		// Applies the T26 check to the CDEA name and address in subfield 1.
		if(! cdea.isNotNull(1) || SwiftFunctions.isSwiftXString(cdea.getName___Address()))
		{
			ruleValid66 = true ;
		} else {
			ruleValid66 = false ;
		}
		if(!ruleValid66){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cdea.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,cdea,1);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid67 = false ;

		// Applies the T26 check to the CDEA proprietary code in subfield 3.
		if(! cdea.isNotNull(3) || SwiftFunctions.isSwiftXString(cdea.getProprietary_Code()))
		{
			ruleValid67 = true ;
		} else {
			ruleValid67 = false ;
		}
		if(!ruleValid67){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cdea.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,cdea,3);
		}

		
				}
		
				DataObjectSection int2Section = f95a.getINT2();
				for(int int2Loop = 0 ; int2Loop < int2Section.getElementCount(); int2Loop++){
					MT321_2015RecordData.C.C1.F95a.INT2 int2 = (MT321_2015RecordData.C.C1.F95a.INT2) int2Section.getElement(int2Loop);
		
		// Rule for T27, T28, T29, T45 
		setCurrentRule("T27, T28, T29, T45");
		boolean ruleValid68 = false ;

		// Applies the BIC check to the INT2 identifier code.
		if(! int2.isNotNull(0) || SwiftFunctions.isValidBIC(int2.getIdentifier_Code()))
		{
			ruleValid68 = true ;
		} else {
			ruleValid68 = false ;
		}
		if(!ruleValid68){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{ int2.getIdentifier_Code() , "Identifier_Code" }),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,int2,0);
		}

		// Rule for C05 
		setCurrentRule("C05");
		boolean ruleValid69 = false ;

		// Applies C05 to INT2, rejecting a BEI code in subfield 0.
		if(! int2.isNotNull(0) || SwiftFunctions.isBICNotBEI(int2.getIdentifier_Code()))
		{
			ruleValid69 = true ;
		} else {
			ruleValid69 = false ;
		}
		if(!ruleValid69){
			throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{ int2.getIdentifier_Code() , "Identifier_Code" }),"C05","C05","error",true,int2,0);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid70 = false ;

		// Applies the T26 check to the INT2 name and address.
		if(! int2.isNotNull(1) || SwiftFunctions.isSwiftXString(int2.getName___Address()))
		{
			ruleValid70 = true ;
		} else {
			ruleValid70 = false ;
		}
		if(!ruleValid70){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{int2.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,int2,1);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid71 = false ;

		// Applies the T26 check to the INT2 proprietary code in subfield 3.
		if(! int2.isNotNull(3) || SwiftFunctions.isSwiftXString(int2.getProprietary_Code()))
		{
			ruleValid71 = true ;
		} else {
			ruleValid71 = false ;
		}
		if(!ruleValid71){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{int2.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,int2,3);
		}

		
				}
		
				DataObjectSection inteSection = f95a.getINTE();
				for(int inteLoop = 0 ; inteLoop < inteSection.getElementCount(); inteLoop++){
					MT321_2015RecordData.C.C1.F95a.INTE inte = (MT321_2015RecordData.C.C1.F95a.INTE) inteSection.getElement(inteLoop);
		
		// Rule for T27, T28, T29, T45 
		setCurrentRule("T27, T28, T29, T45");
		boolean ruleValid72 = false ;

		// Applies the BIC check to the INTE identifier code.
		if(! inte.isNotNull(0) || SwiftFunctions.isValidBIC(inte.getIdentifier_Code()))
		{
			ruleValid72 = true ;
		} else {
			ruleValid72 = false ;
		}
		if(!ruleValid72){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{ inte.getIdentifier_Code() , "Identifier_Code" }),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,inte,0);
		}

		// Rule for C05 
		setCurrentRule("C05");
		boolean ruleValid73 = false ;

		// Applies C05 to INTE, with the same rule and index as for CDEA and INT2.
		if(! inte.isNotNull(0) || SwiftFunctions.isBICNotBEI(inte.getIdentifier_Code()))
		{
			ruleValid73 = true ;
		} else {
			ruleValid73 = false ;
		}
		if(!ruleValid73){
			throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{ inte.getIdentifier_Code() , "Identifier_Code" }),"C05","C05","error",true,inte,0);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid74 = false ;

		// Applies the T26 check to the INTE name and address.
		if(! inte.isNotNull(1) || SwiftFunctions.isSwiftXString(inte.getName___Address()))
		{
			ruleValid74 = true ;
		} else {
			ruleValid74 = false ;
		}
		if(!ruleValid74){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{inte.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,inte,1);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid75 = false ;

		// Applies the T26 check to the INTE proprietary code.
		if(! inte.isNotNull(3) || SwiftFunctions.isSwiftXString(inte.getProprietary_Code()))
		{
			ruleValid75 = true ;
		} else {
			ruleValid75 = false ;
		}
		if(!ruleValid75){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{inte.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,inte,3);
		}

		
				}
		
				DataObjectSection accwSection = f95a.getACCW();
				for(int accwLoop = 0 ; accwLoop < accwSection.getElementCount(); accwLoop++){
					MT321_2015RecordData.C.C1.F95a.ACCW accw = (MT321_2015RecordData.C.C1.F95a.ACCW) accwSection.getElement(accwLoop);
		
		// Rule for T27, T28, T29, T45 
		setCurrentRule("T27, T28, T29, T45");
		boolean ruleValid76 = false ;

		// Applies the BIC check to ACCW, the party whose presence C9-2 requires for APFM and IPFM.
		if(! accw.isNotNull(0) || SwiftFunctions.isValidBIC(accw.getIdentifier_Code()))
		{
			ruleValid76 = true ;
		} else {
			ruleValid76 = false ;
		}
		if(!ruleValid76){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{ accw.getIdentifier_Code() , "Identifier_Code" }),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,accw,0);
		}

		// Rule for C05 
		setCurrentRule("C05");
		boolean ruleValid77 = false ;

		// Applies C05 to ACCW; a BEI in subfield 0 is rejected.
		if(! accw.isNotNull(0) || SwiftFunctions.isBICNotBEI(accw.getIdentifier_Code()))
		{
			ruleValid77 = true ;
		} else {
			ruleValid77 = false ;
		}
		if(!ruleValid77){
			throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{ accw.getIdentifier_Code() , "Identifier_Code" }),"C05","C05","error",true,accw,0);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid78 = false ;

		// Applies the T26 check to the ACCW name and address.
		if(! accw.isNotNull(1) || SwiftFunctions.isSwiftXString(accw.getName___Address()))
		{
			ruleValid78 = true ;
		} else {
			ruleValid78 = false ;
		}
		if(!ruleValid78){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{accw.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,accw,1);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid79 = false ;

		// Applies the T26 check to the ACCW proprietary code.
		if(! accw.isNotNull(3) || SwiftFunctions.isSwiftXString(accw.getProprietary_Code()))
		{
			ruleValid79 = true ;
		} else {
			ruleValid79 = false ;
		}
		if(!ruleValid79){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{accw.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,accw,3);
		}

		
				}
		
				DataObjectSection benmSection = f95a.getBENM();
				for(int benmLoop = 0 ; benmLoop < benmSection.getElementCount(); benmLoop++){
					MT321_2015RecordData.C.C1.F95a.BENM benm = (MT321_2015RecordData.C.C1.F95a.BENM) benmSection.getElement(benmLoop);
		
		// Rule for T27, T28, T29, T45 
		setCurrentRule("T27, T28, T29, T45");
		boolean ruleValid80 = false ;

		// BENM gets the BIC and T26 checks, but C05 is not applied to it, so a BEI passes here.
		if(! benm.isNotNull(0) || SwiftFunctions.isValidBIC(benm.getIdentifier_Code()))
		{
			ruleValid80 = true ;
		} else {
			ruleValid80 = false ;
		}
		if(!ruleValid80){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{ benm.getIdentifier_Code() , "Identifier_Code" }),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,benm,0);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid81 = false ;

		// Applies the T26 check to the BENM name and address.
		if(! benm.isNotNull(1) || SwiftFunctions.isSwiftXString(benm.getName___Address()))
		{
			ruleValid81 = true ;
		} else {
			ruleValid81 = false ;
		}
		if(!ruleValid81){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{benm.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,benm,1);
		}

		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid82 = false ;

		// Applies the T26 check to the BENM proprietary code in subfield 3.
		if(! benm.isNotNull(3) || SwiftFunctions.isSwiftXString(benm.getProprietary_Code()))
		{
			ruleValid82 = true ;
		} else {
			ruleValid82 = false ;
		}
		if(!ruleValid82){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{benm.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,benm,3);
		}

		
				}
		
				DataObjectSection alteSection = f95a.getALTE();
				for(int alteLoop = 0 ; alteLoop < alteSection.getElementCount(); alteLoop++){
					MT321_2015RecordData.C.C1.F95a.ALTE alte = (MT321_2015RecordData.C.C1.F95a.ALTE) alteSection.getElement(alteLoop);
		
		// Rule for T26 
		setCurrentRule("T26");
		boolean ruleValid83 = false ;

		// ALTE has only this check. Its proprietary code sits in subfield 1, unlike the other
		// parties, which use subfield 3, so the guard and the reported index both use 1.
		if(! alte.isNotNull(1) || SwiftFunctions.isSwiftXString(alte.getProprietary_Code()))
		{
			ruleValid83 = true ;
		} else {
			ruleValid83 = false ;
		}
		if(!ruleValid83){
			throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{alte.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,alte,1);
		}

		
				}
				}
			}
		}
		// Runs after every field rule above has been walked, handing externalObj to the inherited
		// XPath-based validations.
		executeXPathValidations(externalObj);
	}
	
	/**
	 * Validate Trailer of the message instance
	 * @param headerObj DataObject
	 * @param externalObj ExternalObject
	 * @throws TransformException 
	 */   	
	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
	}
	
}
