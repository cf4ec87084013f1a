/*
 * Applies the field validation rules for MT599_2015 messages through header, data and trailer
 * hooks, each of which also receives the whole external object. The header hook checks rule U09 on
 * the user header. The data hook walks every element of the F20, F21 and F79 sections, checks the
 * subfield at position 0 only when it is set, and then runs the XPath validations. setCurrentRule
 * is called before each check so that the active rule code matches the check being made. Failures
 * go through throwFieldInvalid with a rule code, error severity and, for data fields, the failing
 * element and position.
 */
package com.evsano.external.mt599_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT599_2015FieldsValidationRules extends ExternalMessageValidationRules 
{
  public MT599_2015FieldsValidationRules(AbstractServiceElement service) {
    super(service);
  }

  protected void validateHeader0(DataObject _obj, ExternalObject nobjMT599_2015) throws TransformException
  {
    MT599_2015Header header = (MT599_2015Header)_obj;
    setCurrentRule( "U09" ) ;
    boolean retValue = false ;
                                            // U09 passes when the header has no User_Header field
                                            // or its section is empty, and fails only when the
                                            // first user header element has Validation_Flag set.
                                            // For example, a User_Header section holding one
                                            // element with Validation_Flag present leaves retValue
                                            // false and reports U09.
                                            if   (DataObjectFunctions.objGetFieldIndex( (MT599_2015Header) nobjMT599_2015.getHeader()   ,   "User_Header" )   !=   -1   )   {   
                                                                                                                                        	DataObjectSection   userHeaderSection   =   DataObjectFunctions
                                                                                                                                                	.objGetSection(  (MT599_2015Header) nobjMT599_2015.getHeader()   ,   "User_Header" )   ;   
                                                                                                                                        	if   (   userHeaderSection.getElementCount()   >   0   )   {   
                                                                                                                                        		// Only element 0 is inspected; any further user
                                                                                                                                        		// header elements are not looked at by this rule.
                                                                                                                                        		retValue   =   !   DataObjectFunctions.objIsNotNull( userHeaderSection.getElement(   0   ),   "Validation_Flag"   )   ;   
                                                                                                                                        	}   else   {   
                                                                                                                                        		retValue   =   true   ;   
                                                                                                                                        	}   
                                                                                                                                        }   else   {   
                                                                                                                                        	retValue   =   true   ;   
                                                                                                                                        }   
    // Passes null and -1 for the element and position, unlike the data rules, which pass the
    // failing element and position 0.
    if( ! retValue ) throwFieldInvalid( "User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1 );
  }
  protected void validateData0(DataObject _oheader, DataObject _obj, ExternalObject nobjMT599_2015) throws TransformException
  {
    MT599_2015Header header = (MT599_2015Header)_oheader;
    MT599_2015RecordData dataObjMT599_2015 = (MT599_2015RecordData)_obj;
                                  			// The loop runs zero times when the F20 section has no
                                  			// elements, so an absent field is never reported by
                                  			// this rule.
                                  			DataObjectSection	sec$dataObjMT599_2015$F20	=	dataObjMT599_2015.getF20()	;	
                                  			for(	int	secIt$F20Loop	=	0	;	secIt$F20Loop	<	sec$dataObjMT599_2015$F20.getElementCount()	;	secIt$F20Loop++)	{	
                                  				int	secIt$F20	=	secIt$F20Loop	;	
                                  				MT599_2015RecordData.F20	dataObjMT599_2015$F20	=	(MT599_2015RecordData.F20)sec$dataObjMT599_2015$F20.getElement(	secIt$F20	)	;	
  setCurrentRule( "T26" ) ;
                                                                                                                                  // A null Reference is skipped, so T26 only judges
                                                                                                                                  // values that are present; an error is reported when
                                                                                                                                  // isSwiftXString rejects the value.
                                                                                                                                  if   (   (   dataObjMT599_2015$F20.isNotNull(   0   )   &&   !   SwiftFunctions.isSwiftXString(   dataObjMT599_2015$F20.getReference()   )   )   )    { 
                                                                                                                                  // {0} receives the rejected value and {1} the
                                                                                                                                  // subfield name; the element and position 0 are
                                                                                                                                  // passed so the error points at Reference in that
                                                                                                                                  // element.
                                                                                                                                  throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,   new   Object[]   {   dataObjMT599_2015$F20.getReference()   ,   "Reference"   }   )   ,   "T26"   ,   "T26"   ,   "error"   ,   true   ,   dataObjMT599_2015$F20	,   0   )   ;   }   
                                  			}	
                                  			// F21 gets the same T26 check as F20, element by
                                  			// element, on its own Reference subfield.
                                  			DataObjectSection	sec$dataObjMT599_2015$F21	=	dataObjMT599_2015.getF21()	;	
                                  			for(	int	secIt$F21Loop	=	0	;	secIt$F21Loop	<	sec$dataObjMT599_2015$F21.getElementCount()	;	secIt$F21Loop++)	{	
                                  				int	secIt$F21	=	secIt$F21Loop	;	
                                  				MT599_2015RecordData.F21	dataObjMT599_2015$F21	=	(MT599_2015RecordData.F21)sec$dataObjMT599_2015$F21.getElement(	secIt$F21	)	;	
  setCurrentRule( "T26" ) ;
                                                                                                                                  if   (   (   dataObjMT599_2015$F21.isNotNull(   0   )   &&   !   SwiftFunctions.isSwiftXString(   dataObjMT599_2015$F21.getReference()   )   )   )    { 
                                                                                                                                  throwFieldInvalid( FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,   new   Object[]   {   dataObjMT599_2015$F21.getReference()   ,   "Reference"   }   )   ,   "T26"   ,   "T26"   ,   "error"   ,   true   ,   dataObjMT599_2015$F21	,   0   )   ;   }   
                                  			}	
                                  			// F79 elements are checked under rule ERI instead of
                                  			// T26.
                                  			DataObjectSection	sec$dataObjMT599_2015$F79	=	dataObjMT599_2015.getF79()	;	
                                  			for(	int	secIt$F79Loop	=	0	;	secIt$F79Loop	<	sec$dataObjMT599_2015$F79.getElementCount()	;	secIt$F79Loop++)	{	
                                  				int	secIt$F79	=	secIt$F79Loop	;	
                                  				MT599_2015RecordData.F79	dataObjMT599_2015$F79	=	(MT599_2015RecordData.F79)sec$dataObjMT599_2015$F79.getElement(	secIt$F79	)	;	
  setCurrentRule( "ERI" ) ;
                                                                  // Only a set Narrative is passed to
                                                                  // applyERICodeValidationUnstructured; a false result
                                                                  // reports the error.
                                                                  if   (   (   dataObjMT599_2015$F79.isNotNull(   0   )   &&   !   SwiftFunctions.applyERICodeValidationUnstructured(   dataObjMT599_2015$F79.getNarrative()   )   )   )    { 
                                                                  // ERI is passed as the rule code together with T47,
                                                                  // whereas the T26 checks pass the same code in both
                                                                  // places.
                                                                  throwFieldInvalid( "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated." ,   "ERI"   ,   "T47"   ,   "error"   ,   true   ,   dataObjMT599_2015$F79	,   0   )   ;   }   
                                  			}	
    // Runs after all per-element field rules, against the whole external object rather than the
    // record data alone.
    executeXPathValidations( nobjMT599_2015 ) ;
  }
  /**
   * No trailer rules are defined for this message, so this hook performs no checks.
   */
  protected void validateTrailer0(DataObject _obj, ExternalObject nobjMT599_2015)  throws TransformException
  {
  }
}
