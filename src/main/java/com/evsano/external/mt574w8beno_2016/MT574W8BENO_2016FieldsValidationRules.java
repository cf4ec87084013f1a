/*
 * Validates a parsed W8BENO statement message field by field. The header check requires a
 * Validation_Flag of W8BENO on the first user-header element whenever a User_Header field exists,
 * and requires both end-to-end reference positions or neither. The data check walks every repeat
 * of the nested sections A, B and C and tests presence-guarded subfields against code lists, date
 * and time patterns, ISO country codes, BICs and the slash rules of isSwiftXString, then runs
 * executeXPathValidations on the external object. Each check first calls setCurrentRule with the
 * same code it passes to throwFieldInvalid, together with the offending element and subfield
 * index.
 */
package com.evsano.external.mt574w8beno_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Declares no fields of its own, so every value checked comes in through the method arguments and
 * every result goes out through the inherited helpers.
 */
public class MT574W8BENO_2016FieldsValidationRules extends ExternalMessageValidationRules{

	/**
	 * Passes the service element unchanged to the base rules class and does nothing else.
	 */
	public MT574W8BENO_2016FieldsValidationRules (AbstractServiceElement serviceElement) {
	  super(serviceElement);
	}

	//Header Section

	@Override
	protected void validateHeader0( DataObject tempObj0, ExternalObject nobjMT574W8BENO_2016 ) throws TransformException {
		// The cast requires the header argument to be an MT574W8BENO_2016Header; any other type
		// raises ClassCastException before a single rule runs.
		MT574W8BENO_2016Header header = (MT574W8BENO_2016Header) tempObj0;

		     // U08 works out a single pass/fail flag first and reports afterwards, so all branches
		     // below must assign retValue.
		     setCurrentRule("U08");
		     // Starts as failing; each branch of the decision below overwrites it, and only the
		     // exact W8BENO match and the missing-field case end as true.
		     boolean retValue = false;		     
		     // The header is read from the external object here, not from tempObj0. An index of -1
		     // means the header has no User_Header field at all, and that case passes U08 through
		     // the final else.
		     if ( DataObjectFunctions.objGetFieldIndex((MT574W8BENO_2016Header) nobjMT574W8BENO_2016.getHeader(), "User_Header") !=  -1) {
		     	
		         // Only reached when the field exists. An empty section then fails, because there
		         // is no element that could hold a flag.
		         DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection((MT574W8BENO_2016Header) nobjMT574W8BENO_2016.getHeader(), "User_Header");
                 // A User_Header section with zero elements is treated the same as a missing flag,
                 // so the U08 error is raised.
                 if (userHeaderSection.getElementCount() == 0) retValue = false; 
                 else {
 		           // Only element 0 is consulted. A null flag fails, any value other than W8BENO
 		           // fails, and W8BENO passes. For example, a flag of W8BEN gives notEqual true
 		           // and retValue false.
 		           if (DataObjectFunctions.objIsNull(userHeaderSection.getElement(0), "Validation_Flag")) retValue = false; 
                   else if (TextFunctions.notEqual(DataObjectFunctions.objGetString (userHeaderSection.getElement(0), "Validation_Flag"), "W8BENO")) retValue = false; 
		           else retValue = true; 					     		
		           }
             }
             else retValue = true;	 
		
		     // The report passes a null element and index -1 because the failure concerns the
		     // header as a whole, not one subfield of one element.
		     if (! retValue) throwFieldInvalid( "Invalid syntax, format, code word in tag 119(Validation Flag), or field tag 119 is missing. Allowed value is W8BENO.", "U08", "U08" , "error" , true, null, -1);
			
		    // U03 walks the header argument rather than the external object's header, and it
		    // checks every user-header element, not just the first.
		    DataObjectSection userHeaderSection = header.getUser_Header();
		    for (int i = 0; i < userHeaderSection.getElementCount(); i++) 
		    {
		       MT574W8BENO_2016Header.User_Header  userHeader = (MT574W8BENO_2016Header.User_Header)userHeaderSection.getElement(i);
		       setCurrentRule("U03");
		       // The != on the two presence tests is true only when exactly one of positions 7 and
		       // 8 is filled. With 7 set and 8 empty, true != false raises U03. With both empty,
		       // or both set, the check passes.
		       if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) { 
		         throwFieldInvalid( "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03" ,  "error" , true, userHeader, -1);
		       }    
		    }

	}

	//This function executes when message data fields are validated

	@Override
	protected void validateData0( DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT574W8BENO_2016 ) throws TransformException {
		// Both data-object arguments are cast to the concrete header and record types. msg below
		// is only another name for the same record object.
		MT574W8BENO_2016Header header = (MT574W8BENO_2016Header) tempObj0;
		MT574W8BENO_2016RecordData tempObj1_cast = (MT574W8BENO_2016RecordData) tempObj1;
		MT574W8BENO_2016RecordData msg = tempObj1_cast;

	            // Section A may repeat. Each repeat is checked in full, from 28E through A1,
	            // before the next one starts. An empty section skips the whole block.
	            DataObjectSection aSection = msg.getA();		
		        
		        for (int i = 0; i < aSection.getElementCount(); i++) 
		           {
		               MT574W8BENO_2016RecordData.A a = (MT574W8BENO_2016RecordData.A)aSection.getElement(i);
	
		        //Rule: T97, Tag: 28E
		        DataObjectSection f28eSection = a.getF28E();
		        // T97: the continuation indicator in subfield 1 of each 28E repeat must be LAST,
		        // MORE or ONLY.
		        for (int j = 0; j < f28eSection.getElementCount(); j++)
		        {
		            MT574W8BENO_2016RecordData.A.F28E f28e = (MT574W8BENO_2016RecordData.A.F28E)f28eSection.getElement(j);
		            setCurrentRule("T97");
		            // Like every check below, the value is tested only when the subfield is
		            // present. The index given to isNotNull is the same one passed as the last
		            // argument of throwFieldInvalid, so the report points at the subfield tested.
		            if (f28e.isNotNull(1)) { 
		               // The check reads the raw field at index 1 but prints
		               // getContinuation_Indicator in the message. For example, a value of NEXT is
		               // not in the three-code list and is reported under T97.
		               if (! ValidationFunctions.valueIn ((String) f28e.getField(1), new String[]{"LAST", "MORE", "ONLY"}) ) 
		                  { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain " 
						      + "one of the following codes: {2}.", new Object[]{f28e.getContinuation_Indicator(), "Continuation_Indicator", "LAST, MORE, ONLY"}), "T97","T97" , "error" , true, f28e, 1); }
		            }
		        }
                        //Rule: T26, Tag: 20C
		        DataObjectSection f20cSection = a.getF20C();
		        // T26 for 20C: the SEME qualifier is nested one level below each 20C repeat, so
		        // two loops are needed to reach its references.
		        for (int j = 0; j < f20cSection.getElementCount(); j++)
		        {
		            MT574W8BENO_2016RecordData.A.F20C f20c = (MT574W8BENO_2016RecordData.A.F20C)f20cSection.getElement(j);
		            DataObjectSection semeSection = f20c.getSEME();
		            for (int k = 0; k < semeSection.getElementCount(); k++)
		            {
		               MT574W8BENO_2016RecordData.A.F20C.SEME  seme = (MT574W8BENO_2016RecordData.A.F20C.SEME)semeSection.getElement(k);
		               setCurrentRule("T26");
		               // Subfield 0 holds the reference. An absent reference is skipped here, so
		               // this loop never reports a missing reference.
		               if (seme.isNotNull(0)) { 
		               // isSwiftXString decides the slash rules that the error text describes. The
		               // message only states those rules; it does not enforce them itself.
		               if (! SwiftFunctions.isSwiftXString(seme.getReference())) 
		                  { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start " 
					    + "or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple " 
					    + "lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{seme.getReference(), "Reference"}), "T26","T26" , "error" , true, seme, 0); }
		            }
		        }
		        }
		  
                        //Rule: T86, Tag: 23G
		       
		        DataObjectSection f23gSection = a.getF23G();
		        // T86 and T85 both run on each 23G repeat, one after the other. A repeat with a
		        // bad function and a bad subfunction reaches both checks.
		        for (int j = 0; j < f23gSection.getElementCount(); j++)
		        {
		            MT574W8BENO_2016RecordData.A.F23G f23g = (MT574W8BENO_2016RecordData.A.F23G)f23gSection.getElement(j);
		            setCurrentRule("T86");			
		            if (f23g.isNotNull(0)) { 
		               // Subfield 0 must be one of CANC, NEWM or REPL. For example, NEWM passes
		               // and DELE is reported under T86.
		               if (! ValidationFunctions.valueIn ((String) f23g.getField(0), new String[]{"CANC", "NEWM", "REPL"}) ) 
		                  { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain " 
						      + "one of the following codes: {2}.", new Object[]{f23g.getFunction(), "Function", "CANC, NEWM, REPL"}), "T86","T86" , "error" , true, f23g, 0); }
		            }
                            //Rule: T85, Tag: 23G
		            setCurrentRule("T85");			

		            // The subfunction in subfield 1 is checked only when it is filled. For
		            // example, COPY passes, while an empty subfunction is never tested at all.
		            if (f23g.isNotNull(1)) { 
		               if (! ValidationFunctions.valueIn ((String) f23g.getField(1), new String[]{"CODU", "COPY", "DUPL"}) ) 
		                  { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain " 
						      + "one of the following codes: {2}.", new Object[]{f23g.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}), "T85","T85" , "error" , true, f23g, 1); }
		            }
		        }


                       //Rule: T50, T38, T39, T14,  Tag: 98a
		        DataObjectSection f98aSection = a.getF98a();
		        // Four rules apply to each PREP entry of 98a: T50 for the date at index 0, T38 for
		        // the time at index 1, and T39 and T14 together for the UTC indicator at index 4.
		        for (int j = 0; j < f98aSection.getElementCount(); j++)
		        {
		            MT574W8BENO_2016RecordData.A.F98a f98a = (MT574W8BENO_2016RecordData.A.F98a)f98aSection.getElement(j);
		            DataObjectSection prepSection = f98a.getPREP();
		            for (int k = 0; k < prepSection.getElementCount(); k++)
		            {
		               MT574W8BENO_2016RecordData.A.F98a.PREP  prep = (MT574W8BENO_2016RecordData.A.F98a.PREP)prepSection.getElement(k);
		               setCurrentRule("T50");
                               if (prep.isNotNull(0)) { 
		                  // The date must parse against the pattern yyyyMMdd, while the message
		                  // shows the SWIFT notation YYYYMMDD.
		                  if (! FormatFunctions.isDate(prep.getDate(), "yyyyMMdd") ) 
		                     { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{prep.getDate(), "Date", "YYYYMMDD"}), "T50","T50" , "error" , true, prep, 0); }
		               }   
			       setCurrentRule("T38");
		               if (prep.isNotNull(1)) { 
		                  // The time is checked with the same isDate helper, using the pattern
		                  // HHmmss.
		                  if (! FormatFunctions.isDate(prep.getTime(), "HHmmss") ) 
		                     { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{prep.getTime(), "Time", "HHMMSS"}), "T38","T38" , "error" , true, prep, 1); }
		               }
			       setCurrentRule("T39");
		               // T39 checks that the UTC indicator is a valid time, as the message puts
		               // it: HH[MM].
		               if (prep.isNotNull(4)) { 
		               if (! SwiftFunctions.isValidUTCIndicatorTime(prep.getUTC_Indicator()) ) 
		                     { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a " 
						      + "valid time expressed as HH[MM].", new Object[]{prep.getUTC_Indicator(), "UTC_Indicator"}), "T39","T39" , "error" , true, prep, 4); }
		               }  
		               // T14 tests the same subfield 4 again, this time for its sign, and runs
		               // independently of T39. One value can therefore reach both checks and both
		               // reports.
		               setCurrentRule("T14");
		               if (prep.isNotNull(4)) { 
                               if (! SwiftFunctions.isValidUTCIndicatorSign(prep.getUTC_Indicator()) ) 
                                  { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''." 
						      + " Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{prep.getUTC_Indicator(), "UTC_Indicator"}), "T14","T14" , "error" , true, prep, 4); }
                               }

		           }
		       }

		       //Rule: T26, Tag: 20C A1 section
		       
		       DataObjectSection a1Section = a.getA1();
		       // A1 is nested inside each A repeat. Its 20C repeats carry two qualifiers, PREV and
		       // RELA, and both get the same T26 reference check on subfield 0.
		       for (int j = 0; j < a1Section.getElementCount(); j++)
		       {
		           MT574W8BENO_2016RecordData.A.A1 a1 = (MT574W8BENO_2016RecordData.A.A1)a1Section.getElement(j);
		           DataObjectSection f20cSection1 = a1.getF20C();
		           
                           for (int k = 0; k < f20cSection1.getElementCount(); k++)
		           {
		               MT574W8BENO_2016RecordData.A.A1.F20C f20c1 = (MT574W8BENO_2016RecordData.A.A1.F20C)f20cSection1.getElement(k);
		               DataObjectSection prevSection = f20c1.getPREV();
		               
                               for (int l = 0; l < prevSection.getElementCount(); l++)
		               {
		                   MT574W8BENO_2016RecordData.A.A1.F20C.PREV  prev = (MT574W8BENO_2016RecordData.A.A1.F20C.PREV)prevSection.getElement(l);
		                   setCurrentRule("T26");
		                   if (prev.isNotNull(0)) { 
		                   if (! SwiftFunctions.isSwiftXString(prev.getReference())) 
		                      { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start " 
				                  + "or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple " 
				                  + "lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." , new Object[]{prev.getReference(), "Reference"}), "T26","T26" , "error" , true, prev, 0); }
		                   }
		               }
                               // RELA uses the same f20c1 element as PREV above, so both qualifier
                               // lists of one 20C repeat are finished before the next repeat.
                               DataObjectSection relaSection = f20c1.getRELA();
		               
                               for (int l = 0; l < relaSection.getElementCount(); l++)
		               {
                                   MT574W8BENO_2016RecordData.A.A1.F20C.RELA  rela = (MT574W8BENO_2016RecordData.A.A1.F20C.RELA)relaSection.getElement(l);
		                   setCurrentRule("T26");
		                   if (rela.isNotNull(0)) { 
		                   if (! SwiftFunctions.isSwiftXString(rela.getReference())) 
		                      { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start " 
				                  + "or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple " 
				                  + "lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." , new Object[]{rela.getReference(), "Reference"}), "T26","T26" , "error" , true,  rela, 0); }
		                   }
		               }
                           }
		        }
		    } 

		    
                    // Section B may repeat. Each repeat runs 22F first, then all of B1, then B2,
                    // then B3.
                    DataObjectSection bSection = msg.getB();		
		        
		        for (int i = 0; i < bSection.getElementCount(); i++) 
		           {
		              MT574W8BENO_2016RecordData.B b = (MT574W8BENO_2016RecordData.B)bSection.getElement(i);

                       //Rule: K22, Tag: 22F
		        
			       DataObjectSection f22fSection = b.getF22F();
			       // K22: only the BENT qualifier of 22F is checked, reaching it through two
			       // nested loops.
			       for (int j = 0; j < f22fSection.getElementCount(); j++)
                               {
			                   MT574W8BENO_2016RecordData.B.F22F f22f = (MT574W8BENO_2016RecordData.B.F22F)f22fSection.getElement(j);
			                   DataObjectSection bentSection = f22f.getBENT();
					   for (int k = 0; k < bentSection.getElementCount(); k++)
                                           {
                                                   MT574W8BENO_2016RecordData.B.F22F.BENT  bent = (MT574W8BENO_2016RecordData.B.F22F.BENT)bentSection.getElement(k);
			                           setCurrentRule("K22");
			                           // Index 1 holds the indicator, which must be one of the ten
			                           // codes listed. For example, TRUS passes and CORP is
			                           // reported under K22.
			                           if (bent.isNotNull(1)) { 
			                             if (! ValidationFunctions.valueIn ((String) bent.getField(1), new String[]{"CORR", "DISR", "ESTA", "FOCT", "FOGU", "INDV", "INTL", "PATN", "TRUS", "TXEX"}) ) 
							        { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bent.getIndicator(), "Indicator", "CORR, DISR, ESTA, FOCT, FOGU, INDV, INTL, PATN, TRUS, TXEX"}), "K22","K22" , "error" , true, bent, 1); }
						   }
                                           }
                               }
                       //Rule: K17, Tag: 17B
		         
			       DataObjectSection b1Section = b.getB1();
			       // Every B1 check below, from 17B through 13B, runs inside this loop. Each B1
			       // repeat is therefore finished completely before the next one starts.
			       for (int j = 0; j < b1Section.getElementCount(); j++)
			       {
			           MT574W8BENO_2016RecordData.B.B1  b1 = (MT574W8BENO_2016RecordData.B.B1)b1Section.getElement(j);
			           DataObjectSection f17bSection = b1.getF17B();
			           
			           // In B1, the PERM and MAIL flags of 17B accept only Y, unlike the N-or-Y
			           // flags checked in B2 and B3.
			           for (int k = 0; k < f17bSection.getElementCount(); k++)
			           {
			               MT574W8BENO_2016RecordData.B.B1.F17B f17b = (MT574W8BENO_2016RecordData.B.B1.F17B)f17bSection.getElement(k);
			               DataObjectSection permSection = f17b.getPERM();
			                  
			               for (int l = 0; l < permSection.getElementCount(); l++)
			               {
			                   MT574W8BENO_2016RecordData.B.B1.F17B.PERM  perm = (MT574W8BENO_2016RecordData.B.B1.F17B.PERM)permSection.getElement(l);
					   setCurrentRule("K17");
					   if (perm.isNotNull(0)) { 
					      // For example, N in a PERM flag fails here with K17, even though the
					      // same value would pass under the B2 flag rules.
					      if (! ValidationFunctions.valueIn ((String) perm.getField(0), new String[]{"Y"}) ) 
					      { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{perm.getFlag(), "Flag", "Y"}), "K17", "K17" , "error" , true, perm, 0); }
					   }
			               }
				       DataObjectSection mailSection = f17b.getMAIL();
			               
				       for (int l = 0; l < mailSection.getElementCount(); l++)
				       {
				           MT574W8BENO_2016RecordData.B.B1.F17B.MAIL  mail = (MT574W8BENO_2016RecordData.B.B1.F17B.MAIL)mailSection.getElement(l);
					   setCurrentRule("K17");
					   if (mail.isNotNull(0)) { 
						   if (! ValidationFunctions.valueIn ((String) mail.getField(0), new String[]{"Y"}) ) 
						      { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{mail.getFlag(), "Flag", "Y"}), "K17", "K17" , "error" , true, mail, 0); }
					   }
				       }
			           }

                       //Rule: T26, K95, T73, Tag: 95a
		         
			       DataObjectSection f95aSection = b1.getF95a();
			       // In 95a, OWND and ALTE are checked one after the other for each repeat. OWND
			       // only gets the T26 check on its name at index 0.
			       for (int k = 0; k < f95aSection.getElementCount(); k++)
			       {
			           MT574W8BENO_2016RecordData.B.B1.F95a  f95a = (MT574W8BENO_2016RecordData.B.B1.F95a)f95aSection.getElement(k);
			           DataObjectSection circleSection = f95a.getOWND();
		
			           for (int l = 0; l < circleSection.getElementCount(); l++)
			           {
			               MT574W8BENO_2016RecordData.B.B1.F95a.OWND circa = (MT574W8BENO_2016RecordData.B.B1.F95a.OWND)circleSection.getElement(l);
			               setCurrentRule("T26");
			               if (circa.isNotNull(0)) { 
			               if (! SwiftFunctions.isSwiftXString(circa.getName())) 
					{ throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{circa.getName(), "Name"}), "T26", "T26" , "error" , true, circa, 0); }
			               }
				   }
				   // For each ALTE entry, three rules apply in this order: K95 on the type of ID,
				   // T73 on the country code and T26 on the alternate ID.
				   DataObjectSection alteSection = f95a.getALTE();
				   
				   for (int l = 0; l < alteSection.getElementCount(); l++)
                                   {
			               MT574W8BENO_2016RecordData.B.B1.F95a.ALTE  alte = (MT574W8BENO_2016RecordData.B.B1.F95a.ALTE)alteSection.getElement(l);

			               setCurrentRule("K95");
                                       // K95 runs only when subfield 1 is filled and subfield 0 is
                                       // empty. For example, with index 0 set and index 1 XXXX,
                                       // the condition is false and no K95 check happens. With
                                       // index 0 empty and XXXX in index 1, the value is reported.
                                       if (alte.isNotNull(1) && ! alte.isNotNull(0)) { 
			                 if (! ValidationFunctions.valueIn ((String) alte.getField(1), new String[]{"EINX", "FTIN", "ITIN", "SSNX"}) ) 
			                    { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{alte.getType_of_ID(), "Type_of_ID", "EINX, FTIN, ITIN, SSNX"}), "K95","K95" , "error" , true, alte, 1); }
			               }
			               setCurrentRule("T73");
                                       // The country code at index 2 must pass isISOCountryCode. A
                                       // code that fails is reported under T73.
                                       if (alte.isNotNull(2)) { 
			                  if (! SwiftFunctions.isISOCountryCode(alte.getCountry_Code()) ) 
			                     { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{alte.getCountry_Code(), "Country_Code"}), "T73", "T73" , "error" , true, alte, 2); }
			               }
			               setCurrentRule("T26");
			               // The alternate ID at index 3 follows the same slash rules as the
			               // references checked elsewhere.
			               if (alte.isNotNull(3)) { 
			               if (! SwiftFunctions.isSwiftXString(alte.getAlternate_ID())) 
			                  { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start " 
			                    + "or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple " 
			                    + "lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{alte.getAlternate_ID(), "Alternate_ID"}), "T26", "T26" , "error" , true, alte, 3); }
			               }
				   }
                                   
		           }

                       //Rule: T73, Tag: 94a
		         
			       DataObjectSection f94aSection = b1.getF94a();
			       
			       // The element is named f94b, but it comes from the 94a section. Its CITY, LOCA,
			       // RESI and COUN qualifiers all apply T73 to the country in subfield 0.
			       for (int k = 0; k < f94aSection.getElementCount(); k++)
			       {
			           MT574W8BENO_2016RecordData.B.B1.F94a  f94b = (MT574W8BENO_2016RecordData.B.B1.F94a)f94aSection.getElement(k);
			           DataObjectSection citySection = f94b.getCITY();
			         		           
			           for (int l = 0; l < citySection.getElementCount(); l++)
			           {
			               MT574W8BENO_2016RecordData.B.B1.F94a.CITY  city = (MT574W8BENO_2016RecordData.B.B1.F94a.CITY)citySection.getElement(l);
			               setCurrentRule("T73");
                                       if (city.isNotNull(0)) { 
			                  if (! SwiftFunctions.isISOCountryCode(city.getCountry()) ) 
			                     { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{city.getCountry(), "Country"}), "T73", "T73" , "error" , true, city, 0); }
			               }
			       }
				  // LOCA, RESI and COUN below are read from the same f94b element as CITY, so all
				  // four qualifier lists of one 94a repeat are checked before the next repeat.
				  DataObjectSection locaSection = f94b.getLOCA();
			                  
			        for (int l = 0; l < locaSection.getElementCount(); l++)
			        {
			               MT574W8BENO_2016RecordData.B.B1.F94a.LOCA  loca = (MT574W8BENO_2016RecordData.B.B1.F94a.LOCA)locaSection.getElement(l);
			               setCurrentRule("T73");
                                       if (loca.isNotNull(0)) { 
			                  if (! SwiftFunctions.isISOCountryCode(loca.getCountry()) ) 
			                     { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{loca.getCountry(), "Country"}), "T73", "T73" , "error" , true, loca, 0); }
			               }
			        }
					  DataObjectSection resiSection = f94b.getRESI();
				               
				        for (int l = 0; l < resiSection.getElementCount(); l++)
				        {
				               MT574W8BENO_2016RecordData.B.B1.F94a.RESI  resi = (MT574W8BENO_2016RecordData.B.B1.F94a.RESI)resiSection.getElement(l);
				               setCurrentRule("T73");
                                       if (resi.isNotNull(0)) { 
				                  if (! SwiftFunctions.isISOCountryCode(resi.getCountry()) ) 
				                     { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{resi.getCountry(), "Country"}), "T73", "T73" , "error" , true, resi, 0); }
				               }
				        }
					     DataObjectSection counSection = f94b.getCOUN();
				                  
				        for (int l = 0; l < counSection.getElementCount(); l++)
				        {
				               MT574W8BENO_2016RecordData.B.B1.F94a.COUN  coun = (MT574W8BENO_2016RecordData.B.B1.F94a.COUN)counSection.getElement(l);
				               setCurrentRule("T73");
                                       if (coun.isNotNull(0)) { 
				                  if (! SwiftFunctions.isISOCountryCode(coun.getCountry()) ) 
				                     { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{coun.getCountry(), "Country"}), "T73", "T73" , "error" , true, coun, 0); }
				               }
				        }
				  }

                       //Rule: T26, Tag: 13B
		         
			       DataObjectSection f13bSection = b1.getF13B();
			 
			       // In 13B, only the POST qualifier is checked. Its number at index 1 gets the
			       // T26 slash rules.
			       for (int k = 0; k < f13bSection.getElementCount(); k++)
			       {
			           MT574W8BENO_2016RecordData.B.B1.F13B  f13b = (MT574W8BENO_2016RecordData.B.B1.F13B)f13bSection.getElement(k);
			           DataObjectSection postSection = f13b.getPOST();
			           
			           for (int l = 0; l < postSection.getElementCount(); l++)
			           {
			               MT574W8BENO_2016RecordData.B.B1.F13B.POST s = (MT574W8BENO_2016RecordData.B.B1.F13B.POST)postSection.getElement(l);
			               setCurrentRule("T26");
			               if (s.isNotNull(1)) { 
			               if (! SwiftFunctions.isSwiftXString(s.getNumber())) 
					{ throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{s.getNumber(), "Number"}), "T26", "T26" , "error" , true,  s, 1); }
			               }
			        }
			       }
			    }
		    
		    // B2 belongs to the current B repeat and runs only after every B1 repeat of that B has
		    // been checked.
		    DataObjectSection b2Section = b.getB2();
				   
		        for (int j = 0; j < b2Section.getElementCount(); j++) 
		        {
		            MT574W8BENO_2016RecordData.B.B2  b2 = (MT574W8BENO_2016RecordData.B.B2)b2Section.getElement(j);
		            

            //Rule: T73, Tag: 94C
		         
			DataObjectSection f94cSection = b2.getF94C();
				
			// In 94C, only RESI is checked, using the same T73 country-code rule as 94a.
			for (int k = 0; k < f94cSection.getElementCount(); k++)
			        {
			           MT574W8BENO_2016RecordData.B.B2.F94C  f94c = (MT574W8BENO_2016RecordData.B.B2.F94C)f94cSection.getElement(k);
			           DataObjectSection resiSection = f94c.getRESI();
			           
		                     
			           for (int l = 0; l < resiSection.getElementCount(); l++)
			           {
			               MT574W8BENO_2016RecordData.B.B2.F94C.RESI s = (MT574W8BENO_2016RecordData.B.B2.F94C.RESI)resiSection.getElement(l);
			               setCurrentRule("T73");
			               if (s.isNotNull(0)) { 
			               if (! SwiftFunctions.isISOCountryCode(s.getCountry()) ) 
			                  { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{s.getCountry(), "Country"}), "T73", "T73" , "error" , true, s, 0); }
			               } 
			        }
			       }
                      //Rule: K17, Tag: 17B
		         
			DataObjectSection f17bSection = b2.getF17B();
			
			// B2's 17B carries four flag qualifiers: UTIN, BOTB, BOBD and BORE. Each one accepts N
			// or Y in subfield 0 under K17.
			for (int k = 0; k < f17bSection.getElementCount(); k++)
			        {
			           MT574W8BENO_2016RecordData.B.B2.F17B  f17b = (MT574W8BENO_2016RecordData.B.B2.F17B)f17bSection.getElement(k);
			           DataObjectSection utinSection = f17b.getUTIN();
			      
		                   
			           for (int l = 0; l < utinSection.getElementCount(); l++)
			           {
			               MT574W8BENO_2016RecordData.B.B2.F17B.UTIN s = (MT574W8BENO_2016RecordData.B.B2.F17B.UTIN)utinSection.getElement(l);
			               setCurrentRule("K17");
			               if (s.isNotNull(0)) { 
			               // For example, Y and N both pass, while X or YES is reported under K17.
			               if (! ValidationFunctions.valueIn ((String) s.getField(0), new String[]{"N", "Y"}) ) 
					{ throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{s.getFlag(), "Flag", "N, Y"}), "K17", "K17" , "error" , true, s, 0); }
			               }
			           }
			
				   // BOTB reuses the check above on the same f17b repeat.
				   DataObjectSection botbSection = f17b.getBOTB();
				
				    for (int l = 0; l < botbSection.getElementCount(); l++)
				         {
				            MT574W8BENO_2016RecordData.B.B2.F17B.BOTB s = (MT574W8BENO_2016RecordData.B.B2.F17B.BOTB)botbSection.getElement(l);
				            setCurrentRule("K17");
				            if (s.isNotNull(0)) { 
				            if (! ValidationFunctions.valueIn ((String) s.getField(0), new String[]{"N", "Y"}) ) 
						{ throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{s.getFlag(), "Flag", "N, Y"}), "K17", "K17" , "error" , true, s, 0); }
				           }
				        }
				
				    // BOBD repeats the N-or-Y flag check.
				    DataObjectSection bobdSection = f17b.getBOBD();
				
				    for (int l = 0; l < bobdSection.getElementCount(); l++)
				         {
				            MT574W8BENO_2016RecordData.B.B2.F17B.BOBD s = (MT574W8BENO_2016RecordData.B.B2.F17B.BOBD)bobdSection.getElement(l);
				            setCurrentRule("K17");
				            if (s.isNotNull(0)) { 
				            if (! ValidationFunctions.valueIn ((String) s.getField(0), new String[]{"N", "Y"}) ) 
						{ throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{s.getFlag(), "Flag", "N, Y"}), "K17", "K17" , "error" , true, s, 0); }
				           }
				         }
				
				    // BORE is the last of the four flag qualifiers on this 17B repeat.
				    DataObjectSection boreSection = f17b.getBORE();
		
				    for (int l = 0; l < boreSection.getElementCount(); l++)
			           {
			               MT574W8BENO_2016RecordData.B.B2.F17B.BORE s = (MT574W8BENO_2016RecordData.B.B2.F17B.BORE)boreSection.getElement(l);
			               setCurrentRule("K17");
			               if (s.isNotNull(0)) { 
			               if (! ValidationFunctions.valueIn ((String) s.getField(0), new String[]{"N", "Y"}) ) 
					{ throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{s.getFlag(), "Flag", "N, Y"}), "K17", "K17" , "error" , true, s, 0); }
			               }
			           }
                    
			         }
                        }

                       //Rule: K17, Tag: 17B
                   
		        DataObjectSection b3Section = b.getB3();
		     
                        // B3 only carries the NPCC flag in 17B, which also accepts N or Y.
                        for (int j = 0; j < b3Section.getElementCount(); j++) 
                        {
                           MT574W8BENO_2016RecordData.B.B3  b3 = (MT574W8BENO_2016RecordData.B.B3)b3Section.getElement(j);
                      
			       DataObjectSection f17bSection = b3.getF17B();
			    
			       for (int k = 0; k < f17bSection.getElementCount(); k++)
			           {
			              MT574W8BENO_2016RecordData.B.B3.F17B f17b = (MT574W8BENO_2016RecordData.B.B3.F17B)f17bSection.getElement(k);
			              DataObjectSection npccSection = f17b.getNPCC();
			        
			              for (int l = 0; l < npccSection.getElementCount(); l++)
			               {
			                    MT574W8BENO_2016RecordData.B.B3.F17B.NPCC s = (MT574W8BENO_2016RecordData.B.B3.F17B.NPCC)npccSection.getElement(l);
			                    setCurrentRule("K17");
			                    if (s.isNotNull(0)) { 
			                    if (! ValidationFunctions.valueIn ((String) s.getField(0), new String[]{"N", "Y"}) ) 
						{ throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{s.getFlag(), "Flag", "N, Y"}), "K17", "K17" , "error" , true, s, 0); }
			                      }
			               }
                               }
                        }
		    }
                   
                        // Section C is checked after every A and B repeat. Only 95a is examined
                        // here, through its MEOR and MERE qualifiers.
                        DataObjectSection cSection = msg.getC();
		    
			for (int i = 0; i < cSection.getElementCount(); i++) 
		        {
		            MT574W8BENO_2016RecordData.C c = (MT574W8BENO_2016RecordData.C)cSection.getElement(i);
		    

                      //Rule: T27, T28, T29, T45, T26;  MEOR  Tag: 95a
		         
			        DataObjectSection f95aSection = c.getF95a();
			         
				for (int j = 0; j < f95aSection.getElementCount(); j++)
				{
					MT574W8BENO_2016RecordData.C.F95a  f95a = (MT574W8BENO_2016RecordData.C.F95a)f95aSection.getElement(j);
					DataObjectSection meorSection = f95a.getMEOR();
			               
					for (int k = 0; k < meorSection.getElementCount(); k++)
					{
					   MT574W8BENO_2016RecordData.C.F95a.MEOR  meor = (MT574W8BENO_2016RecordData.C.F95a.MEOR)meorSection.getElement(k);
				 	   // The rule code is one combined string naming four rules, and the same
				 	   // string is passed twice to throwFieldInvalid.
				 	   setCurrentRule("T27, T28, T29, T45");
					   if (meor.isNotNull(0)) { 
					   // Index 0 holds the identifier code, which isValidBIC must accept. The text
					   // says the code must be a registered address, either connected or
					   // non-connected.
					   if (! SwiftFunctions.isValidBIC(meor.getIdentifier_Code())) 
					      { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''." 
					   	    + " The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{meor.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45" , "error" , true, meor, 0); }
					   }
                				   
					   setCurrentRule("T26");
					   // The name and address at index 1 get the T26 slash rules. The message
					   // labels the subfield Name_&_Address, not with the getter's name.
					   if (meor.isNotNull(1)) { 
					   if (! SwiftFunctions.isSwiftXString(meor.getName___Address())) 
					      { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end" 
					        + " with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each " 
						+ "line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{meor.getName___Address(), "Name_&_Address"}), "T26", "T26" , "error" , true, meor, 1); }
					   }
			     
					   setCurrentRule("T26");
					   // The proprietary code at index 3 gets the same T26 check. Only indices 0,
					   // 1 and 3 are tested for MEOR.
					   if (meor.isNotNull(3)) { 
				           if (! SwiftFunctions.isSwiftXString(meor.getProprietary_Code())) 
					      { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or" 
				                 + " end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each" 
				                 + " line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{meor.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26" , "error" , true, meor, 3); }
			                   }

			
			               }
				   
			        //Rule: T27, T28, T29, T45, T26;  MERE  Tag: 95a
			         
				DataObjectSection mereSection = f95a.getMERE();
				
				// MERE gets exactly the same three checks as MEOR, on the same subfield indices 0,
				// 1 and 3.
				for (int k = 0; k < mereSection.getElementCount(); k++)
				{
				   MT574W8BENO_2016RecordData.C.F95a.MERE  mere = (MT574W8BENO_2016RecordData.C.F95a.MERE)mereSection.getElement(k);
			          	setCurrentRule("T27, T28, T29, T45");
					if (mere.isNotNull(0)) { 
					if (! SwiftFunctions.isValidBIC(mere.getIdentifier_Code())) 
					   { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''." 
							      + " The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{mere.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45" , "error" , true, mere, 0); }
					}
			    		
					setCurrentRule("T26");
					if (mere.isNotNull(1)) { 
					if (! SwiftFunctions.isSwiftXString(mere.getName___Address())) 
					   { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end" 
							      + " with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each " 
							      + "line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{mere.getName___Address(), "Name_&_Address"}), "T26", "T26" , "error" , true, mere, 1); }
					}

					setCurrentRule("T26");
					if (mere.isNotNull(3)) { 
					if (! SwiftFunctions.isSwiftXString(mere.getProprietary_Code())) 
					   { throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or" 
							      + " end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each" 
							      + " line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{mere.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26" , "error" , true, mere, 3); }
					}			
				  }
				}
			   } //end of for i
			   // Runs once per call, after every A, B and C repeat has been walked. It receives
			   // the external object rather than msg.
			   executeXPathValidations(nobjMT574W8BENO_2016);
	}
    
     /**
      * The trailer hook has an empty body, so no trailer rule is ever checked or reported from
      * this class.
      */
     @Override
     protected void validateTrailer0( DataObject tempObj0, ExternalObject nobjMT574W8BENO_2016 ) throws TransformException {
                              }
}
