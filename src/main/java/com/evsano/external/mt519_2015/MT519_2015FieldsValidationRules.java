/*
 * Checks a parsed MT519 message field by field and reports each breach through throwFieldInvalid,
 * passing a rule ID, an error code, the offending element and a subfield index. validateHeader0
 * rejects a user header whose first User_Header element carries a Validation_Flag. validateData0
 * walks sections A, B, C and D in that order, down to each qualifier occurrence, and tests only
 * subfields that hold a value. validateTrailer0 checks nothing. Each test first names its rule
 * with setCurrentRule, and validateData0 ends by passing the message to executeXPathValidations.
 */
package com.evsano.external.mt519_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Declares no fields of its own; the rule ID in force and the service element are handled through
 * members inherited from ExternalMessageValidationRules, and the three overridden hooks below are
 * the only logic the class adds.
 */
public class MT519_2015FieldsValidationRules extends ExternalMessageValidationRules
{
    /**
     * Passes the service element straight to the base constructor and does nothing else, so every
     * check below depends only on the objects handed to each hook.
     */
    public MT519_2015FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

/**
 * Rule U09 rejects a message whose user header carries a validation flag. The check reads the
 * header from message.getHeader(), cast to MT519_2015Header, and does not inspect the message
 * body.
 */
@Override
protected void validateHeader0(DataObject tempObj0, ExternalObject message) throws TransformException{
MT519_2015Header header = (MT519_2015Header)tempObj0;
// U09 is set before the flag test, so it is the rule in force if the error below is raised.
setCurrentRule("U09");
boolean allowed = false;
DataObjectSection userHeaderSection;
// The three conditions are joined with &&, so each one guards the next. If objGetFieldIndex
// returns -1, the header has no User_Header field and objGetSection is never called. An empty
// section stops the test before getElement(0) is reached. Only then is Validation_Flag tested on
// the first element. Example: one User_Header element with Validation_Flag set gives allowed =
// false and the U09 error. A header with no User_Header field, or with an empty one, gives allowed
// = true. The section is assigned inside the condition so that the second and third tests share
// it.
if(DataObjectFunctions.objGetFieldIndex((MT519_2015Header)message.getHeader(), "User_Header") != -1
 && (userHeaderSection = DataObjectFunctions.objGetSection((MT519_2015Header)message.getHeader(), "User_Header")).getElementCount() > 0
 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),"Validation_Flag"))
 {allowed = false;}
else
 {allowed = true;}
// The error is not tied to any body subfield, so the element argument is null and the subfield
// index is -1; the rule ID and the error code are both U09.
if(! allowed){
throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
	"U09",
	"U09",
	"error",
	true
	,null,-1);}
}

/**
 * Walks the record body and applies the field rules. tempObj1 must be an MT519_2015RecordData and
 * tempObj0 an MT519_2015Header, or a cast throws ClassCastException before any check runs. Every
 * level uses the same pattern: fetch a DataObjectSection, loop from 0 up to getElementCount(), and
 * cast each element to its generated nested type. A section with zero elements skips its loop, so
 * an absent tag or qualifier produces no error from that loop.
 */
@Override
protected void validateData0(DataObject tempObj0,DataObject tempObj1, ExternalObject message) throws TransformException{
MT519_2015Header header = (MT519_2015Header)tempObj0;
MT519_2015RecordData recordData = (MT519_2015RecordData)tempObj1;
// Sequence A. For each A occurrence, the code visits field 20C qualifier SEME, field 23G, field
// 98a qualifier PREP and the repeating subsequence A1, in that order.
DataObjectSection sectionA = recordData.getA();
for(int iA=0; iA<sectionA.getElementCount(); iA++){
// The loop counter is copied into indexA, and only that copy is used to fetch the element. The
// same copy pattern repeats at every loop level below.
int indexA = iA;
MT519_2015RecordData.A a = (MT519_2015RecordData.A)sectionA.getElement(indexA);
// Field 20C with qualifier SEME: subfield 0, the Reference, must pass
// SwiftFunctions.isSwiftXString. A null Reference is never passed to it, because isNotNull(0) is
// tested first and && short-circuits.
DataObjectSection sectionAF20C = a.getF20C();
for(int iAF20C=0; iAF20C<sectionAF20C.getElementCount(); iAF20C++){
int indexAF20C = iAF20C;
// Each element is cast to the nested generated type for its position, here
// MT519_2015RecordData.A.F20C. An element of any other type would throw ClassCastException; it
// would not be skipped.
MT519_2015RecordData.A.F20C aF20C = (MT519_2015RecordData.A.F20C)sectionAF20C.getElement(indexAF20C);
DataObjectSection sectionAF20CSeme = aF20C.getSEME();
for(int iAF20CSeme=0; iAF20CSeme<sectionAF20CSeme.getElementCount(); iAF20CSeme++){
int indexAF20CSeme = iAF20CSeme;
MT519_2015RecordData.A.F20C.SEME aF20CSeme = (MT519_2015RecordData.A.F20C.SEME)sectionAF20CSeme.getElement(indexAF20CSeme);
// Every check follows the same order: setCurrentRule, then a guard on isNotNull(n) so that an
// absent subfield is never validated, then the format test. The index given to isNotNull is the
// same index later passed to throwFieldInvalid, so the two must change together if a subfield
// moves.
setCurrentRule("T26");
if(aF20CSeme.isNotNull(0) && ! (SwiftFunctions.isSwiftXString(aF20CSeme.getReference())) ){
// The pattern fills {0} with the offending value and {1} with the subfield label from the array.
// Each single quote is doubled, as MessageFormat-style patterns require for a literal quote. Here
// the rule ID and the error code are both T26.
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {aF20CSeme.getReference(), "Reference"}),
	"T26",
	"T26",
	"error",
	true
,aF20CSeme, 0);}
}
}
// Field 23G: subfield 0 holds the function code and subfield 1 the subfunction. Three checks run
// for each occurrence: C1 first, then T86 on subfield 0, then T85 on subfield 1.
DataObjectSection sectionAF23G = a.getF23G();
for(int iAF23G=0; iAF23G<sectionAF23G.getElementCount(); iAF23G++){
int indexAF23G = iAF23G;
MT519_2015RecordData.A.F23G aF23G = (MT519_2015RecordData.A.F23G)sectionAF23G.getElement(indexAF23G);
// C1 is a cross-field rule. It runs while 23G is being visited, but it inspects the A1 subsequence
// of this same A occurrence for the PREV qualifier of field 20C. Its rule ID is C1 while the error
// code passed is E08, one of the few calls where the two arguments differ.
setCurrentRule("C1");
// The && short-circuits. For a function other than CANC, such as NEWM, the first part is false and
// secExistsInOne is never called. For CANC, the error is raised when
// AggregateFunctions.secExistsInOne returns false for the path "F20C.PREV" across a.getA1(). How
// empty or repeated A1 occurrences are judged therefore rests on that function.
// TextFunctions.equal compares the value with the literal "CANC" exactly as written.
if((aF23G.isNotNull(0) && (TextFunctions.equal((String)aF23G.getField(0), "CANC"))) && ! (AggregateFunctions.secExistsInOne(a.getA1(), "F20C.PREV")) ){
throwFieldInvalid("If the message is a cancellation, ie, Function of the " +
	"Message (field 23G) is CANC, then subsequence A1 (Linkages) must be present at least once " +
	"in the message, and in one and only one occurrence of A1, field :20C::PREV must be present; " +
	"consequently, in all other occurrences of A1, field :20C::PREV is not allowed.",
	"C1",
	"E08",
	"error",
	true
,aF23G, 0);}
// T86 limits the function to CANC and NEWM. The array given to valueIn and the text "CANC, NEWM"
// in the message are separate literals, so adding a code means editing both. A value such as
// "CANX" does not trigger C1 above, because it is not CANC, and it is then rejected here.
setCurrentRule("T86");
// The raw subfield is read through getField(0) and cast to String before valueIn sees it; a value
// of another type in that slot would throw ClassCastException at the cast.
if(aF23G.isNotNull(0) && ! (ValidationFunctions.valueIn((String)aF23G.getField(0),new String[]{"CANC","NEWM"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {aF23G.getFunction(),"Function"
	,"CANC, NEWM"}),
	"T86",
	"T86",
	"error",
	true
,aF23G, 0);}
// T85 tests subfield 1 against CODU, COPY and DUPL and reports index 1. A 23G without a
// subfunction passes, because isNotNull(1) is false.
setCurrentRule("T85");
if(aF23G.isNotNull(1) && ! (ValidationFunctions.valueIn((String)aF23G.getField(1),new String[]{"CODU","COPY","DUPL"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {aF23G.getSubfunction(),"Subfunction"
	,"CODU, COPY, DUPL"}),
	"T85",
	"T85",
	"error",
	true
,aF23G, 1);}
}
// Field 98a with qualifier PREP: four checks run on one element. They cover the date in subfield
// 0, the time in subfield 1, and the UTC indicator in subfield 4, which is checked twice.
// Subfields 2 and 3 are not tested here.
DataObjectSection sectionAF98a = a.getF98a();
for(int iAF98a=0; iAF98a<sectionAF98a.getElementCount(); iAF98a++){
int indexAF98a = iAF98a;
MT519_2015RecordData.A.F98a aF98a = (MT519_2015RecordData.A.F98a)sectionAF98a.getElement(indexAF98a);
DataObjectSection sectionAF98aPrep = aF98a.getPREP();
for(int iAF98aPrep=0; iAF98aPrep<sectionAF98aPrep.getElementCount(); iAF98aPrep++){
int indexAF98aPrep = iAF98aPrep;
MT519_2015RecordData.A.F98a.PREP aF98aPrep = (MT519_2015RecordData.A.F98a.PREP)sectionAF98aPrep.getElement(indexAF98aPrep);
// T50 hands the Date subfield and the pattern yyyyMMdd to FormatFunctions.isDate, so the value is
// expected in the eight-character shape of, for example, 20150115. The message shows the format as
// YYYYMMDD for readers; the parsing pattern itself is the lowercase form.
setCurrentRule("T50");
if(aF98aPrep.isNotNull(0) && ! (FormatFunctions.isDate(aF98aPrep.getDate(), "yyyyMMdd")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date " +
	"expressed as {2}." ,
	new Object[] {aF98aPrep.getDate(),"Date"
	,"YYYYMMDD"}),
	"T50",
	"T50",
	"error",
	true
,aF98aPrep, 0);}
// T38 reuses isDate with the pattern HHmmss to validate a time of day in the six-character shape
// of, for example, 143005. The same function serves both dates and times; only the pattern selects
// which.
setCurrentRule("T38");
if(aF98aPrep.isNotNull(1) && ! (FormatFunctions.isDate(aF98aPrep.getTime(), "HHmmss")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time " +
	"expressed as {2}." ,
	new Object[] {aF98aPrep.getTime(),"Time"
	,"HHMMSS"}),
	"T38",
	"T38",
	"error",
	true
,aF98aPrep, 1);}
// T39 and T14 both guard on subfield 4 and test the same UTC indicator value with two separate
// SwiftFunctions helpers. T39 uses isValidUTCIndicatorTime for the HH[MM] form stated in its
// message. Both report index 4.
setCurrentRule("T39");
if(aF98aPrep.isNotNull(4) && ! (SwiftFunctions.isValidUTCIndicatorTime(aF98aPrep.getUTC_Indicator())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time " +
	"expressed as HH[MM]." ,
	new Object[] {aF98aPrep.getUTC_Indicator(),"UTC_Indicator"
	}),
	"T39",
	"T39",
	"error",
	true
,aF98aPrep, 4);}
// T14 runs after T39 on the same value and uses isValidUTCIndicatorSign for the sign rule in its
// message. The message has only {0} and {1}, so its array holds two elements, unlike the code-list
// and date messages, which pass a third.
setCurrentRule("T14");
if(aF98aPrep.isNotNull(4) && ! (SwiftFunctions.isValidUTCIndicatorSign(aF98aPrep.getUTC_Indicator())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when " +
	"UTC Indicator is equal to all zeroes." ,
	new Object[] {aF98aPrep.getUTC_Indicator(),"UTC_Indicator"
	}),
	"T14",
	"T14",
	"error",
	true
,aF98aPrep, 4);}
}
}
// Subsequence A1, which repeats within each A. Its fields 22F LINK, 13a LINK and 20C with POOL,
// PREV and RELA are visited in that order for each A1 occurrence.
DataObjectSection sectionAA1 = a.getA1();
for(int iAA1=0; iAA1<sectionAA1.getElementCount(); iAA1++){
int indexAA1 = iAA1;
MT519_2015RecordData.A.A1 aA1 = (MT519_2015RecordData.A.A1)sectionAA1.getElement(indexAA1);
DataObjectSection sectionAA1F22F = aA1.getF22F();
for(int iAA1F22F=0; iAA1F22F<sectionAA1F22F.getElementCount(); iAA1F22F++){
int indexAA1F22F = iAA1F22F;
MT519_2015RecordData.A.A1.F22F aA1F22F = (MT519_2015RecordData.A.A1.F22F)sectionAA1F22F.getElement(indexAA1F22F);
DataObjectSection sectionAA1F22FLink = aA1F22F.getLINK();
for(int iAA1F22FLink=0; iAA1F22FLink<sectionAA1F22FLink.getElementCount(); iAA1F22FLink++){
int indexAA1F22FLink = iAA1F22FLink;
MT519_2015RecordData.A.A1.F22F.LINK aA1F22FLink = (MT519_2015RecordData.A.A1.F22F.LINK)sectionAA1F22FLink.getElement(indexAA1F22FLink);
// K22 on 22F LINK enforces the code list only when subfield 1 holds a value and subfield 0 is
// null, so a value in subfield 0 exempts subfield 1 from the list. Examples: subfield 0 empty with
// subfield 1 "AFTE" passes; subfield 1 "NEXT" fails; subfield 0 set with subfield 1 "NEXT" is not
// tested. Every K22, K94, K95 and K12 check below uses this same guard shape.
setCurrentRule("K22");
if((aA1F22FLink.isNotNull(1) && ! (aA1F22FLink.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)aA1F22FLink.getField(1),new String[]{"AFTE","BEFO","INFO","WITH"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {aA1F22FLink.getIndicator(),"Indicator"
	,"AFTE, BEFO, INFO, WITH"}),
	"K22",
	"K22",
	"error",
	true
,aA1F22FLink, 1);}
}
}
// Field 13a with qualifier LINK tests only subfield 2, the Number, under T26, and reports index 2
// rather than 0.
DataObjectSection sectionAA1F13a = aA1.getF13a();
for(int iAA1F13a=0; iAA1F13a<sectionAA1F13a.getElementCount(); iAA1F13a++){
int indexAA1F13a = iAA1F13a;
MT519_2015RecordData.A.A1.F13a aA1F13a = (MT519_2015RecordData.A.A1.F13a)sectionAA1F13a.getElement(indexAA1F13a);
DataObjectSection sectionAA1F13aLink = aA1F13a.getLINK();
for(int iAA1F13aLink=0; iAA1F13aLink<sectionAA1F13aLink.getElementCount(); iAA1F13aLink++){
int indexAA1F13aLink = iAA1F13aLink;
MT519_2015RecordData.A.A1.F13a.LINK aA1F13aLink = (MT519_2015RecordData.A.A1.F13a.LINK)sectionAA1F13aLink.getElement(indexAA1F13aLink);
setCurrentRule("T26");
if(aA1F13aLink.isNotNull(2) && ! (SwiftFunctions.isSwiftXString(aA1F13aLink.getNumber())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {aA1F13aLink.getNumber(), "Number"}),
	"T26",
	"T26",
	"error",
	true
,aA1F13aLink, 2);}
}
}
// Field 20C inside A1 has three qualifiers, POOL, PREV and RELA. Each one applies T26 to its
// Reference in subfield 0.
DataObjectSection sectionAA1F20C = aA1.getF20C();
for(int iAA1F20C=0; iAA1F20C<sectionAA1F20C.getElementCount(); iAA1F20C++){
int indexAA1F20C = iAA1F20C;
MT519_2015RecordData.A.A1.F20C aA1F20C = (MT519_2015RecordData.A.A1.F20C)sectionAA1F20C.getElement(indexAA1F20C);
DataObjectSection sectionAA1F20CPool = aA1F20C.getPOOL();
for(int iAA1F20CPool=0; iAA1F20CPool<sectionAA1F20CPool.getElementCount(); iAA1F20CPool++){
int indexAA1F20CPool = iAA1F20CPool;
MT519_2015RecordData.A.A1.F20C.POOL aA1F20CPool = (MT519_2015RecordData.A.A1.F20C.POOL)sectionAA1F20CPool.getElement(indexAA1F20CPool);
setCurrentRule("T26");
if(aA1F20CPool.isNotNull(0) && ! (SwiftFunctions.isSwiftXString(aA1F20CPool.getReference())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {aA1F20CPool.getReference(), "Reference"}),
	"T26",
	"T26",
	"error",
	true
,aA1F20CPool, 0);}
}
// PREV occurrences get the format check here. Whether a PREV must exist is decided separately, by
// the C1 check on 23G, through the path "F20C.PREV".
DataObjectSection sectionAA1F20CPrev = aA1F20C.getPREV();
for(int iAA1F20CPrev=0; iAA1F20CPrev<sectionAA1F20CPrev.getElementCount(); iAA1F20CPrev++){
int indexAA1F20CPrev = iAA1F20CPrev;
MT519_2015RecordData.A.A1.F20C.PREV aA1F20CPrev = (MT519_2015RecordData.A.A1.F20C.PREV)sectionAA1F20CPrev.getElement(indexAA1F20CPrev);
setCurrentRule("T26");
if(aA1F20CPrev.isNotNull(0) && ! (SwiftFunctions.isSwiftXString(aA1F20CPrev.getReference())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {aA1F20CPrev.getReference(), "Reference"}),
	"T26",
	"T26",
	"error",
	true
,aA1F20CPrev, 0);}
}
DataObjectSection sectionAA1F20CRela = aA1F20C.getRELA();
for(int iAA1F20CRela=0; iAA1F20CRela<sectionAA1F20CRela.getElementCount(); iAA1F20CRela++){
int indexAA1F20CRela = iAA1F20CRela;
MT519_2015RecordData.A.A1.F20C.RELA aA1F20CRela = (MT519_2015RecordData.A.A1.F20C.RELA)sectionAA1F20CRela.getElement(indexAA1F20CRela);
setCurrentRule("T26");
if(aA1F20CRela.isNotNull(0) && ! (SwiftFunctions.isSwiftXString(aA1F20CRela.getReference())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {aA1F20CRela.getReference(), "Reference"}),
	"T26",
	"T26",
	"error",
	true
,aA1F20CRela, 0);}
}
}
}
}
// Sequence B is visited after every A occurrence has been checked. Its fields are 20D, 22F, 98a
// and 35B, followed by subsequences B1 and B2, in that order for each B occurrence.
DataObjectSection sectionB = recordData.getB();
for(int iB=0; iB<sectionB.getElementCount(); iB++){
int indexB = iB;
MT519_2015RecordData.B b = (MT519_2015RecordData.B)sectionB.getElement(indexB);
// Field 20D with qualifiers BREF, BPAR and SHAR: each applies T26 to its Reference in subfield 0.
DataObjectSection sectionBF20D = b.getF20D();
for(int iBF20D=0; iBF20D<sectionBF20D.getElementCount(); iBF20D++){
int indexBF20D = iBF20D;
MT519_2015RecordData.B.F20D bF20D = (MT519_2015RecordData.B.F20D)sectionBF20D.getElement(indexBF20D);
DataObjectSection sectionBF20DBref = bF20D.getBREF();
for(int iBF20DBref=0; iBF20DBref<sectionBF20DBref.getElementCount(); iBF20DBref++){
int indexBF20DBref = iBF20DBref;
MT519_2015RecordData.B.F20D.BREF bF20DBref = (MT519_2015RecordData.B.F20D.BREF)sectionBF20DBref.getElement(indexBF20DBref);
setCurrentRule("T26");
if(bF20DBref.isNotNull(0) && ! (SwiftFunctions.isSwiftXString(bF20DBref.getReference())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {bF20DBref.getReference(), "Reference"}),
	"T26",
	"T26",
	"error",
	true
,bF20DBref, 0);}
}
DataObjectSection sectionBF20DBpar = bF20D.getBPAR();
for(int iBF20DBpar=0; iBF20DBpar<sectionBF20DBpar.getElementCount(); iBF20DBpar++){
int indexBF20DBpar = iBF20DBpar;
MT519_2015RecordData.B.F20D.BPAR bF20DBpar = (MT519_2015RecordData.B.F20D.BPAR)sectionBF20DBpar.getElement(indexBF20DBpar);
setCurrentRule("T26");
if(bF20DBpar.isNotNull(0) && ! (SwiftFunctions.isSwiftXString(bF20DBpar.getReference())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {bF20DBpar.getReference(), "Reference"}),
	"T26",
	"T26",
	"error",
	true
,bF20DBpar, 0);}
}
DataObjectSection sectionBF20DShar = bF20D.getSHAR();
for(int iBF20DShar=0; iBF20DShar<sectionBF20DShar.getElementCount(); iBF20DShar++){
int indexBF20DShar = iBF20DShar;
MT519_2015RecordData.B.F20D.SHAR bF20DShar = (MT519_2015RecordData.B.F20D.SHAR)sectionBF20DShar.getElement(indexBF20DShar);
setCurrentRule("T26");
if(bF20DShar.isNotNull(0) && ! (SwiftFunctions.isSwiftXString(bF20DShar.getReference())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {bF20DShar.getReference(), "Reference"}),
	"T26",
	"T26",
	"error",
	true
,bF20DShar, 0);}
}
}
// Field 22F in sequence B has four qualifiers, OWNT, BENT, ADMT and CERT. Each has its own code
// list under K22, with the subfield 0 exemption described for the A1 LINK check.
DataObjectSection sectionBF22F = b.getF22F();
for(int iBF22F=0; iBF22F<sectionBF22F.getElementCount(); iBF22F++){
int indexBF22F = iBF22F;
MT519_2015RecordData.B.F22F bF22F = (MT519_2015RecordData.B.F22F)sectionBF22F.getElement(indexBF22F);
DataObjectSection sectionBF22FOwnt = bF22F.getOWNT();
for(int iBF22FOwnt=0; iBF22FOwnt<sectionBF22FOwnt.getElementCount(); iBF22FOwnt++){
int indexBF22FOwnt = iBF22FOwnt;
MT519_2015RecordData.B.F22F.OWNT bF22FOwnt = (MT519_2015RecordData.B.F22F.OWNT)sectionBF22FOwnt.getElement(indexBF22FOwnt);
setCurrentRule("K22");
if((bF22FOwnt.isNotNull(1) && ! (bF22FOwnt.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)bF22FOwnt.getField(1),new String[]{"NOMI","OWNE","TRUS"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bF22FOwnt.getIndicator(),"Indicator"
	,"NOMI, OWNE, TRUS"}),
	"K22",
	"K22",
	"error",
	true
,bF22FOwnt, 1);}
}
DataObjectSection sectionBF22FBent = bF22F.getBENT();
for(int iBF22FBent=0; iBF22FBent<sectionBF22FBent.getElementCount(); iBF22FBent++){
int indexBF22FBent = iBF22FBent;
MT519_2015RecordData.B.F22F.BENT bF22FBent = (MT519_2015RecordData.B.F22F.BENT)sectionBF22FBent.getElement(indexBF22FBent);
setCurrentRule("K22");
// BENT accepts only INDV or LEGL. With subfield 0 empty, any other value in subfield 1, such as
// "CORP", is reported at index 1.
if((bF22FBent.isNotNull(1) && ! (bF22FBent.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)bF22FBent.getField(1),new String[]{"INDV","LEGL"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bF22FBent.getIndicator(),"Indicator"
	,"INDV, LEGL"}),
	"K22",
	"K22",
	"error",
	true
,bF22FBent, 1);}
}
DataObjectSection sectionBF22FAdmt = bF22F.getADMT();
for(int iBF22FAdmt=0; iBF22FAdmt<sectionBF22FAdmt.getElementCount(); iBF22FAdmt++){
int indexBF22FAdmt = iBF22FAdmt;
MT519_2015RecordData.B.F22F.ADMT bF22FAdmt = (MT519_2015RecordData.B.F22F.ADMT)sectionBF22FAdmt.getElement(indexBF22FAdmt);
setCurrentRule("K22");
if((bF22FAdmt.isNotNull(1) && ! (bF22FAdmt.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)bF22FAdmt.getField(1),new String[]{"GIVE","NGIV","TIME"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bF22FAdmt.getIndicator(),"Indicator"
	,"GIVE, NGIV, TIME"}),
	"K22",
	"K22",
	"error",
	true
,bF22FAdmt, 1);}
}
DataObjectSection sectionBF22FCert = bF22F.getCERT();
for(int iBF22FCert=0; iBF22FCert<sectionBF22FCert.getElementCount(); iBF22FCert++){
int indexBF22FCert = iBF22FCert;
MT519_2015RecordData.B.F22F.CERT bF22FCert = (MT519_2015RecordData.B.F22F.CERT)sectionBF22FCert.getElement(indexBF22FCert);
setCurrentRule("K22");
if((bF22FCert.isNotNull(1) && ! (bF22FCert.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)bF22FCert.getField(1),new String[]{"NTBK","TOBK"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bF22FCert.getIndicator(),"Indicator"
	,"NTBK, TOBK"}),
	"K22",
	"K22",
	"error",
	true
,bF22FCert, 1);}
}
}
// Field 98a with qualifier RMOD gets the date check (T50) and the time check (T38). Unlike PREP in
// sequence A, it gets no UTC-indicator checks, so subfield 4 is never read here.
DataObjectSection sectionBF98a = b.getF98a();
for(int iBF98a=0; iBF98a<sectionBF98a.getElementCount(); iBF98a++){
int indexBF98a = iBF98a;
MT519_2015RecordData.B.F98a bF98a = (MT519_2015RecordData.B.F98a)sectionBF98a.getElement(indexBF98a);
DataObjectSection sectionBF98aRmod = bF98a.getRMOD();
for(int iBF98aRmod=0; iBF98aRmod<sectionBF98aRmod.getElementCount(); iBF98aRmod++){
int indexBF98aRmod = iBF98aRmod;
MT519_2015RecordData.B.F98a.RMOD bF98aRmod = (MT519_2015RecordData.B.F98a.RMOD)sectionBF98aRmod.getElement(indexBF98aRmod);
setCurrentRule("T50");
if(bF98aRmod.isNotNull(0) && ! (FormatFunctions.isDate(bF98aRmod.getDate(), "yyyyMMdd")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date " +
	"expressed as {2}." ,
	new Object[] {bF98aRmod.getDate(),"Date"
	,"YYYYMMDD"}),
	"T50",
	"T50",
	"error",
	true
,bF98aRmod, 0);}
setCurrentRule("T38");
if(bF98aRmod.isNotNull(1) && ! (FormatFunctions.isDate(bF98aRmod.getTime(), "HHmmss")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time " +
	"expressed as {2}." ,
	new Object[] {bF98aRmod.getTime(),"Time"
	,"HHMMSS"}),
	"T38",
	"T38",
	"error",
	true
,bF98aRmod, 1);}
}
}
// Field 35B holds the security identification in subfield 0 and a description in subfield 1. Two
// rules run for each occurrence: FB-35B-B on the description and FB-35B-A on the identification.
// Both report error code T12.
DataObjectSection sectionBF35B = b.getF35B();
for(int iBF35B=0; iBF35B<sectionBF35B.getElementCount(); iBF35B++){
int indexBF35B = iBF35B;
MT519_2015RecordData.B.F35B bF35B = (MT519_2015RecordData.B.F35B)sectionBF35B.getElement(indexBF35B);
// isValidSecurityId starts as false, but every branch below assigns it, so the default never
// decides the outcome.
setCurrentRule("FB-35B-B");
boolean isValidSecurityId = false;
// A description whose first line starts with "ISIN" must have a space right after it
if (bF35B.isNotNull(1) && bF35B.isNull(0))
{
  // Windows line breaks are folded to \n first, so the split below yields the same first line
  // whichever break style the text uses. For example, "ISIN ABC\r\nmore" becomes "ISIN ABC\nmore".
  String descriptionValue = TextFunctions.replace(bF35B.getDescription_Of_Security(), "\r\n", "\n");
  StringList lines = TextFunctions.split("\n", descriptionValue);
  // The prefix test ignores case, but the follow-up comparison does not. "ISIN ABC" has the first
  // five characters "ISIN " and passes. "isin ABC" matches "ISIN" when case is ignored, but "isin
  // " differs from "ISIN ", so it fails. "ISINABC" fails for lack of the space. "Common stock"
  // does not start with ISIN at all and passes.
  if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN"))
    isValidSecurityId = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
  else
    isValidSecurityId = true;
}
else
  isValidSecurityId = true;
// The breach concerns the description as a whole, so the subfield index is -1. The rule ID
// FB-35B-B is paired with the error code T12.
if(! isValidSecurityId){
throwFieldInvalid("Not a valid Security Identification. Required " +
	"format is ISIN1!e12!c",
	"FB-35B-B",
	"T12",
	"error",
	true
,bF35B, -1);}
// FB-35B-A applies when subfield 0 holds a value. It fails if the first five characters are not
// exactly "ISIN ". It also fails if the text that TextFunctions.rightStr yields for the marker
// "ISIN " does not satisfy the format "12!c" under SwiftFormatVerifier.verifyFormat. The ||
// short-circuits, so a wrong prefix is reported without running the format check.
setCurrentRule("FB-35B-A");
if(bF35B.isNotNull(0) && ( (! TextFunctions.equal(TextFunctions.left(bF35B.getIdentification_Of_Security(), 5), "ISIN ")) || (! SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(bF35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) ){
// This message is built with concat rather than format: the raw identification comes first,
// followed by the fixed text, and the subfield index reported is 0.
throwFieldInvalid(TextFunctions.concat(bF35B.getIdentification_Of_Security(), " is not a valid Security " +
	"Identification. Required format is ISIN1!e12!c"),
	"FB-35B-A",
	"T12",
	"error",
	true
,bF35B, 0);}
}
// Subsequence B1, which repeats within each B. It covers fields 94B, 22F, 12a, 11A, 98A, 92A, 13a,
// 17B, 90a and 36B, in that order.
DataObjectSection sectionBB1 = b.getB1();
for(int iBB1=0; iBB1<sectionBB1.getElementCount(); iBB1++){
int indexBB1 = iBB1;
MT519_2015RecordData.B.B1 bB1 = (MT519_2015RecordData.B.B1)sectionBB1.getElement(indexBB1);
DataObjectSection sectionBB1F94B = bB1.getF94B();
for(int iBB1F94B=0; iBB1F94B<sectionBB1F94B.getElementCount(); iBB1F94B++){
int indexBB1F94B = iBB1F94B;
MT519_2015RecordData.B.B1.F94B bB1F94B = (MT519_2015RecordData.B.B1.F94B)sectionBB1F94B.getElement(indexBB1F94B);
DataObjectSection sectionBB1F94BPlis = bB1F94B.getPLIS();
for(int iBB1F94BPlis=0; iBB1F94BPlis<sectionBB1F94BPlis.getElementCount(); iBB1F94BPlis++){
int indexBB1F94BPlis = iBB1F94BPlis;
MT519_2015RecordData.B.B1.F94B.PLIS bB1F94BPlis = (MT519_2015RecordData.B.B1.F94B.PLIS)sectionBB1F94BPlis.getElement(indexBB1F94BPlis);
// K94 on 94B PLIS limits subfield 1, the place code, to EXCH or OTCO when subfield 0 is null. T26
// then checks the Narrative in subfield 2 separately, so the two subfields are judged
// independently of each other.
setCurrentRule("K94");
if((bB1F94BPlis.isNotNull(1) && ! (bB1F94BPlis.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)bB1F94BPlis.getField(1),new String[]{"EXCH","OTCO"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F94BPlis.getPlace_Code(),"Place_Code"
	,"EXCH, OTCO"}),
	"K94",
	"K94",
	"error",
	true
,bB1F94BPlis, 1);}
setCurrentRule("T26");
if(bB1F94BPlis.isNotNull(2) && ! (SwiftFunctions.isSwiftXString(bB1F94BPlis.getNarrative())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {bB1F94BPlis.getNarrative(), "Narrative"}),
	"T26",
	"T26",
	"error",
	true
,bB1F94BPlis, 2);}
}
}
// Field 22F in B1 has five qualifiers, MICO, FORM, PFRE, PAYS and REST. Each is checked under K22
// with the subfield 0 exemption.
DataObjectSection sectionBB1F22F = bB1.getF22F();
for(int iBB1F22F=0; iBB1F22F<sectionBB1F22F.getElementCount(); iBB1F22F++){
int indexBB1F22F = iBB1F22F;
MT519_2015RecordData.B.B1.F22F bB1F22F = (MT519_2015RecordData.B.B1.F22F)sectionBB1F22F.getElement(indexBB1F22F);
DataObjectSection sectionBB1F22FMico = bB1F22F.getMICO();
for(int iBB1F22FMico=0; iBB1F22FMico<sectionBB1F22FMico.getElementCount(); iBB1F22FMico++){
int indexBB1F22FMico = iBB1F22FMico;
MT519_2015RecordData.B.B1.F22F.MICO bB1F22FMico = (MT519_2015RecordData.B.B1.F22F.MICO)sectionBB1F22FMico.getElement(indexBB1F22FMico);
setCurrentRule("K22");
// MICO has the longest list here: A001 through A014 plus OTHR, fifteen codes in all. The message
// text repeats them in the same order and must be kept in step with the array.
if((bB1F22FMico.isNotNull(1) && ! (bB1F22FMico.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)bB1F22FMico.getField(1),new String[]{"A001","A002","A003","A004","A005","A006","A007","A008","A009","A010","A011","A012","A013","A014","OTHR"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F22FMico.getIndicator(),"Indicator"
	,"A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}),
	"K22",
	"K22",
	"error",
	true
,bB1F22FMico, 1);}
}
DataObjectSection sectionBB1F22FForm = bB1F22F.getFORM();
for(int iBB1F22FForm=0; iBB1F22FForm<sectionBB1F22FForm.getElementCount(); iBB1F22FForm++){
int indexBB1F22FForm = iBB1F22FForm;
MT519_2015RecordData.B.B1.F22F.FORM bB1F22FForm = (MT519_2015RecordData.B.B1.F22F.FORM)sectionBB1F22FForm.getElement(indexBB1F22FForm);
setCurrentRule("K22");
if((bB1F22FForm.isNotNull(1) && ! (bB1F22FForm.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)bB1F22FForm.getField(1),new String[]{"BEAR","REGD"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F22FForm.getIndicator(),"Indicator"
	,"BEAR, REGD"}),
	"K22",
	"K22",
	"error",
	true
,bB1F22FForm, 1);}
}
DataObjectSection sectionBB1F22FPfre = bB1F22F.getPFRE();
for(int iBB1F22FPfre=0; iBB1F22FPfre<sectionBB1F22FPfre.getElementCount(); iBB1F22FPfre++){
int indexBB1F22FPfre = iBB1F22FPfre;
MT519_2015RecordData.B.B1.F22F.PFRE bB1F22FPfre = (MT519_2015RecordData.B.B1.F22F.PFRE)sectionBB1F22FPfre.getElement(indexBB1F22FPfre);
setCurrentRule("K22");
if((bB1F22FPfre.isNotNull(1) && ! (bB1F22FPfre.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)bB1F22FPfre.getField(1),new String[]{"ANNU","MNTH","QUTR","SEMI","WEEK"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F22FPfre.getIndicator(),"Indicator"
	,"ANNU, MNTH, QUTR, SEMI, WEEK"}),
	"K22",
	"K22",
	"error",
	true
,bB1F22FPfre, 1);}
}
DataObjectSection sectionBB1F22FPays = bB1F22F.getPAYS();
for(int iBB1F22FPays=0; iBB1F22FPays<sectionBB1F22FPays.getElementCount(); iBB1F22FPays++){
int indexBB1F22FPays = iBB1F22FPays;
MT519_2015RecordData.B.B1.F22F.PAYS bB1F22FPays = (MT519_2015RecordData.B.B1.F22F.PAYS)sectionBB1F22FPays.getElement(indexBB1F22FPays);
setCurrentRule("K22");
if((bB1F22FPays.isNotNull(1) && ! (bB1F22FPays.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)bB1F22FPays.getField(1),new String[]{"FULL","NILL","PART"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F22FPays.getIndicator(),"Indicator"
	,"FULL, NILL, PART"}),
	"K22",
	"K22",
	"error",
	true
,bB1F22FPays, 1);}
}
DataObjectSection sectionBB1F22FRest = bB1F22F.getREST();
for(int iBB1F22FRest=0; iBB1F22FRest<sectionBB1F22FRest.getElementCount(); iBB1F22FRest++){
int indexBB1F22FRest = iBB1F22FRest;
MT519_2015RecordData.B.B1.F22F.REST bB1F22FRest = (MT519_2015RecordData.B.B1.F22F.REST)sectionBB1F22FRest.getElement(indexBB1F22FRest);
setCurrentRule("K22");
if((bB1F22FRest.isNotNull(1) && ! (bB1F22FRest.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)bB1F22FRest.getField(1),new String[]{"144A","NRST","RSTR"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F22FRest.getIndicator(),"Indicator"
	,"144A, NRST, RSTR"}),
	"K22",
	"K22",
	"error",
	true
,bB1F22FRest, 1);}
}
}
// Field 12a with qualifiers OPST and OPTI uses rule K12, with the same guard as K22. Subfield 1 is
// checked against AMER/EURO for OPST and CALL/PUTO for OPTI, but only when subfield 0 is null.
DataObjectSection sectionBB1F12a = bB1.getF12a();
for(int iBB1F12a=0; iBB1F12a<sectionBB1F12a.getElementCount(); iBB1F12a++){
int indexBB1F12a = iBB1F12a;
MT519_2015RecordData.B.B1.F12a bB1F12a = (MT519_2015RecordData.B.B1.F12a)sectionBB1F12a.getElement(indexBB1F12a);
DataObjectSection sectionBB1F12aOpst = bB1F12a.getOPST();
for(int iBB1F12aOpst=0; iBB1F12aOpst<sectionBB1F12aOpst.getElementCount(); iBB1F12aOpst++){
int indexBB1F12aOpst = iBB1F12aOpst;
MT519_2015RecordData.B.B1.F12a.OPST bB1F12aOpst = (MT519_2015RecordData.B.B1.F12a.OPST)sectionBB1F12aOpst.getElement(indexBB1F12aOpst);
setCurrentRule("K12");
if((bB1F12aOpst.isNotNull(1) && ! (bB1F12aOpst.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)bB1F12aOpst.getField(1),new String[]{"AMER","EURO"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F12aOpst.getInstrument_Type_Code(),"Instrument_Type_Code"
	,"AMER, EURO"}),
	"K12",
	"K12",
	"error",
	true
,bB1F12aOpst, 1);}
}
DataObjectSection sectionBB1F12aOpti = bB1F12a.getOPTI();
for(int iBB1F12aOpti=0; iBB1F12aOpti<sectionBB1F12aOpti.getElementCount(); iBB1F12aOpti++){
int indexBB1F12aOpti = iBB1F12aOpti;
MT519_2015RecordData.B.B1.F12a.OPTI bB1F12aOpti = (MT519_2015RecordData.B.B1.F12a.OPTI)sectionBB1F12aOpti.getElement(indexBB1F12aOpti);
setCurrentRule("K12");
if((bB1F12aOpti.isNotNull(1) && ! (bB1F12aOpti.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)bB1F12aOpti.getField(1),new String[]{"CALL","PUTO"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F12aOpti.getInstrument_Type_Code(),"Instrument_Type_Code"
	,"CALL, PUTO"}),
	"K12",
	"K12",
	"error",
	true
,bB1F12aOpti, 1);}
}
}
// Field 11A with qualifier DENO: subfield 0 must be a currency code accepted by
// SwiftFunctions.isISOCurrencyCode, under rule T52.
DataObjectSection sectionBB1F11A = bB1.getF11A();
for(int iBB1F11A=0; iBB1F11A<sectionBB1F11A.getElementCount(); iBB1F11A++){
int indexBB1F11A = iBB1F11A;
MT519_2015RecordData.B.B1.F11A bB1F11A = (MT519_2015RecordData.B.B1.F11A)sectionBB1F11A.getElement(indexBB1F11A);
DataObjectSection sectionBB1F11ADeno = bB1F11A.getDENO();
for(int iBB1F11ADeno=0; iBB1F11ADeno<sectionBB1F11ADeno.getElementCount(); iBB1F11ADeno++){
int indexBB1F11ADeno = iBB1F11ADeno;
MT519_2015RecordData.B.B1.F11A.DENO bB1F11ADeno = (MT519_2015RecordData.B.B1.F11A.DENO)sectionBB1F11ADeno.getElement(indexBB1F11ADeno);
setCurrentRule("T52");
if(bB1F11ADeno.isNotNull(0) && ! (SwiftFunctions.isISOCurrencyCode(bB1F11ADeno.getCurrency_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a " +
	"valid ISO 4217 currency code." ,
	new Object[] {bB1F11ADeno.getCurrency_Code(), "Currency_Code"}),
	"T52",
	"T52",
	"error",
	true
,bB1F11ADeno, 0);}
}
}
// Field 98A in B1 has nine qualifiers: COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE and FCOU.
// Each gets only the T50 date check on subfield 0; no time subfield is tested for this field.
DataObjectSection sectionBB1F98A = bB1.getF98A();
for(int iBB1F98A=0; iBB1F98A<sectionBB1F98A.getElementCount(); iBB1F98A++){
int indexBB1F98A = iBB1F98A;
MT519_2015RecordData.B.B1.F98A bB1F98A = (MT519_2015RecordData.B.B1.F98A)sectionBB1F98A.getElement(indexBB1F98A);
DataObjectSection sectionBB1F98ACoup = bB1F98A.getCOUP();
for(int iBB1F98ACoup=0; iBB1F98ACoup<sectionBB1F98ACoup.getElementCount(); iBB1F98ACoup++){
int indexBB1F98ACoup = iBB1F98ACoup;
MT519_2015RecordData.B.B1.F98A.COUP bB1F98ACoup = (MT519_2015RecordData.B.B1.F98A.COUP)sectionBB1F98ACoup.getElement(indexBB1F98ACoup);
setCurrentRule("T50");
if(bB1F98ACoup.isNotNull(0) && ! (FormatFunctions.isDate(bB1F98ACoup.getDate(), "yyyyMMdd")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date " +
	"expressed as {2}." ,
	new Object[] {bB1F98ACoup.getDate(),"Date"
	,"YYYYMMDD"}),
	"T50",
	"T50",
	"error",
	true
,bB1F98ACoup, 0);}
}
DataObjectSection sectionBB1F98AExpi = bB1F98A.getEXPI();
for(int iBB1F98AExpi=0; iBB1F98AExpi<sectionBB1F98AExpi.getElementCount(); iBB1F98AExpi++){
int indexBB1F98AExpi = iBB1F98AExpi;
MT519_2015RecordData.B.B1.F98A.EXPI bB1F98AExpi = (MT519_2015RecordData.B.B1.F98A.EXPI)sectionBB1F98AExpi.getElement(indexBB1F98AExpi);
setCurrentRule("T50");
if(bB1F98AExpi.isNotNull(0) && ! (FormatFunctions.isDate(bB1F98AExpi.getDate(), "yyyyMMdd")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date " +
	"expressed as {2}." ,
	new Object[] {bB1F98AExpi.getDate(),"Date"
	,"YYYYMMDD"}),
	"T50",
	"T50",
	"error",
	true
,bB1F98AExpi, 0);}
}
DataObjectSection sectionBB1F98AFrnr = bB1F98A.getFRNR();
for(int iBB1F98AFrnr=0; iBB1F98AFrnr<sectionBB1F98AFrnr.getElementCount(); iBB1F98AFrnr++){
int indexBB1F98AFrnr = iBB1F98AFrnr;
MT519_2015RecordData.B.B1.F98A.FRNR bB1F98AFrnr = (MT519_2015RecordData.B.B1.F98A.FRNR)sectionBB1F98AFrnr.getElement(indexBB1F98AFrnr);
setCurrentRule("T50");
if(bB1F98AFrnr.isNotNull(0) && ! (FormatFunctions.isDate(bB1F98AFrnr.getDate(), "yyyyMMdd")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date " +
	"expressed as {2}." ,
	new Object[] {bB1F98AFrnr.getDate(),"Date"
	,"YYYYMMDD"}),
	"T50",
	"T50",
	"error",
	true
,bB1F98AFrnr, 0);}
}
DataObjectSection sectionBB1F98AMatu = bB1F98A.getMATU();
for(int iBB1F98AMatu=0; iBB1F98AMatu<sectionBB1F98AMatu.getElementCount(); iBB1F98AMatu++){
int indexBB1F98AMatu = iBB1F98AMatu;
MT519_2015RecordData.B.B1.F98A.MATU bB1F98AMatu = (MT519_2015RecordData.B.B1.F98A.MATU)sectionBB1F98AMatu.getElement(indexBB1F98AMatu);
setCurrentRule("T50");
if(bB1F98AMatu.isNotNull(0) && ! (FormatFunctions.isDate(bB1F98AMatu.getDate(), "yyyyMMdd")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date " +
	"expressed as {2}." ,
	new Object[] {bB1F98AMatu.getDate(),"Date"
	,"YYYYMMDD"}),
	"T50",
	"T50",
	"error",
	true
,bB1F98AMatu, 0);}
}
DataObjectSection sectionBB1F98AIssu = bB1F98A.getISSU();
for(int iBB1F98AIssu=0; iBB1F98AIssu<sectionBB1F98AIssu.getElementCount(); iBB1F98AIssu++){
int indexBB1F98AIssu = iBB1F98AIssu;
MT519_2015RecordData.B.B1.F98A.ISSU bB1F98AIssu = (MT519_2015RecordData.B.B1.F98A.ISSU)sectionBB1F98AIssu.getElement(indexBB1F98AIssu);
setCurrentRule("T50");
if(bB1F98AIssu.isNotNull(0) && ! (FormatFunctions.isDate(bB1F98AIssu.getDate(), "yyyyMMdd")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date " +
	"expressed as {2}." ,
	new Object[] {bB1F98AIssu.getDate(),"Date"
	,"YYYYMMDD"}),
	"T50",
	"T50",
	"error",
	true
,bB1F98AIssu, 0);}
}
DataObjectSection sectionBB1F98ACald = bB1F98A.getCALD();
for(int iBB1F98ACald=0; iBB1F98ACald<sectionBB1F98ACald.getElementCount(); iBB1F98ACald++){
int indexBB1F98ACald = iBB1F98ACald;
MT519_2015RecordData.B.B1.F98A.CALD bB1F98ACald = (MT519_2015RecordData.B.B1.F98A.CALD)sectionBB1F98ACald.getElement(indexBB1F98ACald);
setCurrentRule("T50");
if(bB1F98ACald.isNotNull(0) && ! (FormatFunctions.isDate(bB1F98ACald.getDate(), "yyyyMMdd")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date " +
	"expressed as {2}." ,
	new Object[] {bB1F98ACald.getDate(),"Date"
	,"YYYYMMDD"}),
	"T50",
	"T50",
	"error",
	true
,bB1F98ACald, 0);}
}
DataObjectSection sectionBB1F98APutt = bB1F98A.getPUTT();
for(int iBB1F98APutt=0; iBB1F98APutt<sectionBB1F98APutt.getElementCount(); iBB1F98APutt++){
int indexBB1F98APutt = iBB1F98APutt;
MT519_2015RecordData.B.B1.F98A.PUTT bB1F98APutt = (MT519_2015RecordData.B.B1.F98A.PUTT)sectionBB1F98APutt.getElement(indexBB1F98APutt);
setCurrentRule("T50");
if(bB1F98APutt.isNotNull(0) && ! (FormatFunctions.isDate(bB1F98APutt.getDate(), "yyyyMMdd")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date " +
	"expressed as {2}." ,
	new Object[] {bB1F98APutt.getDate(),"Date"
	,"YYYYMMDD"}),
	"T50",
	"T50",
	"error",
	true
,bB1F98APutt, 0);}
}
DataObjectSection sectionBB1F98ADdte = bB1F98A.getDDTE();
for(int iBB1F98ADdte=0; iBB1F98ADdte<sectionBB1F98ADdte.getElementCount(); iBB1F98ADdte++){
int indexBB1F98ADdte = iBB1F98ADdte;
MT519_2015RecordData.B.B1.F98A.DDTE bB1F98ADdte = (MT519_2015RecordData.B.B1.F98A.DDTE)sectionBB1F98ADdte.getElement(indexBB1F98ADdte);
setCurrentRule("T50");
if(bB1F98ADdte.isNotNull(0) && ! (FormatFunctions.isDate(bB1F98ADdte.getDate(), "yyyyMMdd")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date " +
	"expressed as {2}." ,
	new Object[] {bB1F98ADdte.getDate(),"Date"
	,"YYYYMMDD"}),
	"T50",
	"T50",
	"error",
	true
,bB1F98ADdte, 0);}
}
DataObjectSection sectionBB1F98AFcou = bB1F98A.getFCOU();
for(int iBB1F98AFcou=0; iBB1F98AFcou<sectionBB1F98AFcou.getElementCount(); iBB1F98AFcou++){
int indexBB1F98AFcou = iBB1F98AFcou;
MT519_2015RecordData.B.B1.F98A.FCOU bB1F98AFcou = (MT519_2015RecordData.B.B1.F98A.FCOU)sectionBB1F98AFcou.getElement(indexBB1F98AFcou);
setCurrentRule("T50");
if(bB1F98AFcou.isNotNull(0) && ! (FormatFunctions.isDate(bB1F98AFcou.getDate(), "yyyyMMdd")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date " +
	"expressed as {2}." ,
	new Object[] {bB1F98AFcou.getDate(),"Date"
	,"YYYYMMDD"}),
	"T50",
	"T50",
	"error",
	true
,bB1F98AFcou, 0);}
}
}
// Field 92A has six qualifiers: PRFC, CUFC, NWFC, INTR, NXRT and YTMR. All six carry the same T14
// check and report subfield index 1.
DataObjectSection sectionBB1F92A = bB1.getF92A();
for(int iBB1F92A=0; iBB1F92A<sectionBB1F92A.getElementCount(); iBB1F92A++){
int indexBB1F92A = iBB1F92A;
MT519_2015RecordData.B.B1.F92A bB1F92A = (MT519_2015RecordData.B.B1.F92A)sectionBB1F92A.getElement(indexBB1F92A);
DataObjectSection sectionBB1F92APrfc = bB1F92A.getPRFC();
for(int iBB1F92APrfc=0; iBB1F92APrfc<sectionBB1F92APrfc.getElementCount(); iBB1F92APrfc++){
int indexBB1F92APrfc = iBB1F92APrfc;
MT519_2015RecordData.B.B1.F92A.PRFC bB1F92APrfc = (MT519_2015RecordData.B.B1.F92A.PRFC)sectionBB1F92APrfc.getElement(indexBB1F92APrfc);
setCurrentRule("T14");
// The error is raised when three things hold: subfield 1, read as a Double, is non-null; subfield
// 0 is also non-null; and Parsing.equal finds the rate equal to the boxed integer 0. Example:
// subfield 0 set with a rate of 0 fails; the same subfield 0 with 2.5 passes; a rate of 0 with
// subfield 0 empty passes. Because of the cast, subfield 1 must hold a Double whenever it is
// present.
if((bB1F92APrfc.isNotNull(1) && ! (bB1F92APrfc.isNull(0))) && Parsing.equal((Double)bB1F92APrfc.getField(1),Wrapper.boxInt(0)) ){
// The primitive value from getRate() is boxed through Wrapper.boxDouble so that it fits the Object
// array used to fill {0}.
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present " +
	"when it is '0'." ,
	new Object[] {Wrapper.boxDouble(bB1F92APrfc.getRate()),"Rate"}),
	"T14",
	"T14",
	"error",
	true
,bB1F92APrfc, 1);}
}
DataObjectSection sectionBB1F92ACufc = bB1F92A.getCUFC();
for(int iBB1F92ACufc=0; iBB1F92ACufc<sectionBB1F92ACufc.getElementCount(); iBB1F92ACufc++){
int indexBB1F92ACufc = iBB1F92ACufc;
MT519_2015RecordData.B.B1.F92A.CUFC bB1F92ACufc = (MT519_2015RecordData.B.B1.F92A.CUFC)sectionBB1F92ACufc.getElement(indexBB1F92ACufc);
setCurrentRule("T14");
if((bB1F92ACufc.isNotNull(1) && ! (bB1F92ACufc.isNull(0))) && Parsing.equal((Double)bB1F92ACufc.getField(1),Wrapper.boxInt(0)) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present " +
	"when it is '0'." ,
	new Object[] {Wrapper.boxDouble(bB1F92ACufc.getRate()),"Rate"}),
	"T14",
	"T14",
	"error",
	true
,bB1F92ACufc, 1);}
}
DataObjectSection sectionBB1F92ANwfc = bB1F92A.getNWFC();
for(int iBB1F92ANwfc=0; iBB1F92ANwfc<sectionBB1F92ANwfc.getElementCount(); iBB1F92ANwfc++){
int indexBB1F92ANwfc = iBB1F92ANwfc;
MT519_2015RecordData.B.B1.F92A.NWFC bB1F92ANwfc = (MT519_2015RecordData.B.B1.F92A.NWFC)sectionBB1F92ANwfc.getElement(indexBB1F92ANwfc);
setCurrentRule("T14");
if((bB1F92ANwfc.isNotNull(1) && ! (bB1F92ANwfc.isNull(0))) && Parsing.equal((Double)bB1F92ANwfc.getField(1),Wrapper.boxInt(0)) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present " +
	"when it is '0'." ,
	new Object[] {Wrapper.boxDouble(bB1F92ANwfc.getRate()),"Rate"}),
	"T14",
	"T14",
	"error",
	true
,bB1F92ANwfc, 1);}
}
DataObjectSection sectionBB1F92AIntr = bB1F92A.getINTR();
for(int iBB1F92AIntr=0; iBB1F92AIntr<sectionBB1F92AIntr.getElementCount(); iBB1F92AIntr++){
int indexBB1F92AIntr = iBB1F92AIntr;
MT519_2015RecordData.B.B1.F92A.INTR bB1F92AIntr = (MT519_2015RecordData.B.B1.F92A.INTR)sectionBB1F92AIntr.getElement(indexBB1F92AIntr);
setCurrentRule("T14");
if((bB1F92AIntr.isNotNull(1) && ! (bB1F92AIntr.isNull(0))) && Parsing.equal((Double)bB1F92AIntr.getField(1),Wrapper.boxInt(0)) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present " +
	"when it is '0'." ,
	new Object[] {Wrapper.boxDouble(bB1F92AIntr.getRate()),"Rate"}),
	"T14",
	"T14",
	"error",
	true
,bB1F92AIntr, 1);}
}
DataObjectSection sectionBB1F92ANxrt = bB1F92A.getNXRT();
for(int iBB1F92ANxrt=0; iBB1F92ANxrt<sectionBB1F92ANxrt.getElementCount(); iBB1F92ANxrt++){
int indexBB1F92ANxrt = iBB1F92ANxrt;
MT519_2015RecordData.B.B1.F92A.NXRT bB1F92ANxrt = (MT519_2015RecordData.B.B1.F92A.NXRT)sectionBB1F92ANxrt.getElement(indexBB1F92ANxrt);
setCurrentRule("T14");
if((bB1F92ANxrt.isNotNull(1) && ! (bB1F92ANxrt.isNull(0))) && Parsing.equal((Double)bB1F92ANxrt.getField(1),Wrapper.boxInt(0)) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present " +
	"when it is '0'." ,
	new Object[] {Wrapper.boxDouble(bB1F92ANxrt.getRate()),"Rate"}),
	"T14",
	"T14",
	"error",
	true
,bB1F92ANxrt, 1);}
}
DataObjectSection sectionBB1F92AYtmr = bB1F92A.getYTMR();
for(int iBB1F92AYtmr=0; iBB1F92AYtmr<sectionBB1F92AYtmr.getElementCount(); iBB1F92AYtmr++){
int indexBB1F92AYtmr = iBB1F92AYtmr;
MT519_2015RecordData.B.B1.F92A.YTMR bB1F92AYtmr = (MT519_2015RecordData.B.B1.F92A.YTMR)sectionBB1F92AYtmr.getElement(indexBB1F92AYtmr);
setCurrentRule("T14");
if((bB1F92AYtmr.isNotNull(1) && ! (bB1F92AYtmr.isNull(0))) && Parsing.equal((Double)bB1F92AYtmr.getField(1),Wrapper.boxInt(0)) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present " +
	"when it is '0'." ,
	new Object[] {Wrapper.boxDouble(bB1F92AYtmr.getRate()),"Rate"}),
	"T14",
	"T14",
	"error",
	true
,bB1F92AYtmr, 1);}
}
}
// Field 13a in B1: COUP keeps its Number in subfield 2, while POOL and LOTS keep it in subfield 1.
// All three apply T26 to getNumber(), but the guard index and the reported index differ between
// qualifiers.
DataObjectSection sectionBB1F13a = bB1.getF13a();
for(int iBB1F13a=0; iBB1F13a<sectionBB1F13a.getElementCount(); iBB1F13a++){
int indexBB1F13a = iBB1F13a;
MT519_2015RecordData.B.B1.F13a bB1F13a = (MT519_2015RecordData.B.B1.F13a)sectionBB1F13a.getElement(indexBB1F13a);
DataObjectSection sectionBB1F13aCoup = bB1F13a.getCOUP();
for(int iBB1F13aCoup=0; iBB1F13aCoup<sectionBB1F13aCoup.getElementCount(); iBB1F13aCoup++){
int indexBB1F13aCoup = iBB1F13aCoup;
MT519_2015RecordData.B.B1.F13a.COUP bB1F13aCoup = (MT519_2015RecordData.B.B1.F13a.COUP)sectionBB1F13aCoup.getElement(indexBB1F13aCoup);
setCurrentRule("T26");
if(bB1F13aCoup.isNotNull(2) && ! (SwiftFunctions.isSwiftXString(bB1F13aCoup.getNumber())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {bB1F13aCoup.getNumber(), "Number"}),
	"T26",
	"T26",
	"error",
	true
,bB1F13aCoup, 2);}
}
DataObjectSection sectionBB1F13aPool = bB1F13a.getPOOL();
for(int iBB1F13aPool=0; iBB1F13aPool<sectionBB1F13aPool.getElementCount(); iBB1F13aPool++){
int indexBB1F13aPool = iBB1F13aPool;
MT519_2015RecordData.B.B1.F13a.POOL bB1F13aPool = (MT519_2015RecordData.B.B1.F13a.POOL)sectionBB1F13aPool.getElement(indexBB1F13aPool);
setCurrentRule("T26");
if(bB1F13aPool.isNotNull(1) && ! (SwiftFunctions.isSwiftXString(bB1F13aPool.getNumber())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {bB1F13aPool.getNumber(), "Number"}),
	"T26",
	"T26",
	"error",
	true
,bB1F13aPool, 1);}
}
DataObjectSection sectionBB1F13aLots = bB1F13a.getLOTS();
for(int iBB1F13aLots=0; iBB1F13aLots<sectionBB1F13aLots.getElementCount(); iBB1F13aLots++){
int indexBB1F13aLots = iBB1F13aLots;
MT519_2015RecordData.B.B1.F13a.LOTS bB1F13aLots = (MT519_2015RecordData.B.B1.F13a.LOTS)sectionBB1F13aLots.getElement(indexBB1F13aLots);
setCurrentRule("T26");
if(bB1F13aLots.isNotNull(1) && ! (SwiftFunctions.isSwiftXString(bB1F13aLots.getNumber())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {bB1F13aLots.getNumber(), "Number"}),
	"T26",
	"T26",
	"error",
	true
,bB1F13aLots, 1);}
}
}
// Field 17B qualifiers FRNF, CALL and PUTT accept N or Y under K17. Unlike K22, there is no
// exemption: the check applies whenever subfield 0 holds a value.
DataObjectSection sectionBB1F17B = bB1.getF17B();
for(int iBB1F17B=0; iBB1F17B<sectionBB1F17B.getElementCount(); iBB1F17B++){
int indexBB1F17B = iBB1F17B;
MT519_2015RecordData.B.B1.F17B bB1F17B = (MT519_2015RecordData.B.B1.F17B)sectionBB1F17B.getElement(indexBB1F17B);
DataObjectSection sectionBB1F17BFrnf = bB1F17B.getFRNF();
for(int iBB1F17BFrnf=0; iBB1F17BFrnf<sectionBB1F17BFrnf.getElementCount(); iBB1F17BFrnf++){
int indexBB1F17BFrnf = iBB1F17BFrnf;
MT519_2015RecordData.B.B1.F17B.FRNF bB1F17BFrnf = (MT519_2015RecordData.B.B1.F17B.FRNF)sectionBB1F17BFrnf.getElement(indexBB1F17BFrnf);
setCurrentRule("K17");
if(bB1F17BFrnf.isNotNull(0) && ! (ValidationFunctions.valueIn((String)bB1F17BFrnf.getField(0),new String[]{"N","Y"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F17BFrnf.getFlag(),"Flag"
	,"N, Y"}),
	"K17",
	"K17",
	"error",
	true
,bB1F17BFrnf, 0);}
}
DataObjectSection sectionBB1F17BCall = bB1F17B.getCALL();
for(int iBB1F17BCall=0; iBB1F17BCall<sectionBB1F17BCall.getElementCount(); iBB1F17BCall++){
int indexBB1F17BCall = iBB1F17BCall;
MT519_2015RecordData.B.B1.F17B.CALL bB1F17BCall = (MT519_2015RecordData.B.B1.F17B.CALL)sectionBB1F17BCall.getElement(indexBB1F17BCall);
setCurrentRule("K17");
if(bB1F17BCall.isNotNull(0) && ! (ValidationFunctions.valueIn((String)bB1F17BCall.getField(0),new String[]{"N","Y"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F17BCall.getFlag(),"Flag"
	,"N, Y"}),
	"K17",
	"K17",
	"error",
	true
,bB1F17BCall, 0);}
}
DataObjectSection sectionBB1F17BPutt = bB1F17B.getPUTT();
for(int iBB1F17BPutt=0; iBB1F17BPutt<sectionBB1F17BPutt.getElementCount(); iBB1F17BPutt++){
int indexBB1F17BPutt = iBB1F17BPutt;
MT519_2015RecordData.B.B1.F17B.PUTT bB1F17BPutt = (MT519_2015RecordData.B.B1.F17B.PUTT)sectionBB1F17BPutt.getElement(indexBB1F17BPutt);
setCurrentRule("K17");
if(bB1F17BPutt.isNotNull(0) && ! (ValidationFunctions.valueIn((String)bB1F17BPutt.getField(0),new String[]{"N","Y"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F17BPutt.getFlag(),"Flag"
	,"N, Y"}),
	"K17",
	"K17",
	"error",
	true
,bB1F17BPutt, 0);}
}
}
// Field 90a with qualifiers INDC, MRKT and EXER: each runs three independent checks. K90 tests the
// percentage type in subfield 0, K90 tests the amount type in subfield 2, and T52 tests the
// currency in subfield 3. setCurrentRule is repeated before the second K90 check even though the
// rule ID is unchanged.
DataObjectSection sectionBB1F90a = bB1.getF90a();
for(int iBB1F90a=0; iBB1F90a<sectionBB1F90a.getElementCount(); iBB1F90a++){
int indexBB1F90a = iBB1F90a;
MT519_2015RecordData.B.B1.F90a bB1F90a = (MT519_2015RecordData.B.B1.F90a)sectionBB1F90a.getElement(indexBB1F90a);
DataObjectSection sectionBB1F90aIndc = bB1F90a.getINDC();
for(int iBB1F90aIndc=0; iBB1F90aIndc<sectionBB1F90aIndc.getElementCount(); iBB1F90aIndc++){
int indexBB1F90aIndc = iBB1F90aIndc;
MT519_2015RecordData.B.B1.F90a.INDC bB1F90aIndc = (MT519_2015RecordData.B.B1.F90a.INDC)sectionBB1F90aIndc.getElement(indexBB1F90aIndc);
setCurrentRule("K90");
if(bB1F90aIndc.isNotNull(0) && ! (ValidationFunctions.valueIn((String)bB1F90aIndc.getField(0),new String[]{"DISC","PRCT","PREM","YIEL"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F90aIndc.getPercentage_Type_Code(),"Percentage_Type_Code"
	,"DISC, PRCT, PREM, YIEL"}),
	"K90",
	"K90",
	"error",
	true
,bB1F90aIndc, 0);}
setCurrentRule("K90");
// Subfield 2 has its own list of ACTU, DISC and PREM. DISC and PREM appear in both lists, but PRCT
// and YIEL are accepted only in subfield 0, and ACTU only in subfield 2.
if(bB1F90aIndc.isNotNull(2) && ! (ValidationFunctions.valueIn((String)bB1F90aIndc.getField(2),new String[]{"ACTU","DISC","PREM"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F90aIndc.getAmount_Type_Code(),"Amount_Type_Code"
	,"ACTU, DISC, PREM"}),
	"K90",
	"K90",
	"error",
	true
,bB1F90aIndc, 2);}
setCurrentRule("T52");
// T52 on subfield 3 uses the same isISOCurrencyCode helper as DENO in field 11A, so both fields
// accept the same set of codes.
if(bB1F90aIndc.isNotNull(3) && ! (SwiftFunctions.isISOCurrencyCode(bB1F90aIndc.getCurrency_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a " +
	"valid ISO 4217 currency code." ,
	new Object[] {bB1F90aIndc.getCurrency_Code(), "Currency_Code"}),
	"T52",
	"T52",
	"error",
	true
,bB1F90aIndc, 3);}
}
DataObjectSection sectionBB1F90aMrkt = bB1F90a.getMRKT();
for(int iBB1F90aMrkt=0; iBB1F90aMrkt<sectionBB1F90aMrkt.getElementCount(); iBB1F90aMrkt++){
int indexBB1F90aMrkt = iBB1F90aMrkt;
MT519_2015RecordData.B.B1.F90a.MRKT bB1F90aMrkt = (MT519_2015RecordData.B.B1.F90a.MRKT)sectionBB1F90aMrkt.getElement(indexBB1F90aMrkt);
setCurrentRule("K90");
if(bB1F90aMrkt.isNotNull(0) && ! (ValidationFunctions.valueIn((String)bB1F90aMrkt.getField(0),new String[]{"DISC","PRCT","PREM","YIEL"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F90aMrkt.getPercentage_Type_Code(),"Percentage_Type_Code"
	,"DISC, PRCT, PREM, YIEL"}),
	"K90",
	"K90",
	"error",
	true
,bB1F90aMrkt, 0);}
setCurrentRule("K90");
if(bB1F90aMrkt.isNotNull(2) && ! (ValidationFunctions.valueIn((String)bB1F90aMrkt.getField(2),new String[]{"ACTU","DISC","PREM"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F90aMrkt.getAmount_Type_Code(),"Amount_Type_Code"
	,"ACTU, DISC, PREM"}),
	"K90",
	"K90",
	"error",
	true
,bB1F90aMrkt, 2);}
setCurrentRule("T52");
if(bB1F90aMrkt.isNotNull(3) && ! (SwiftFunctions.isISOCurrencyCode(bB1F90aMrkt.getCurrency_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a " +
	"valid ISO 4217 currency code." ,
	new Object[] {bB1F90aMrkt.getCurrency_Code(), "Currency_Code"}),
	"T52",
	"T52",
	"error",
	true
,bB1F90aMrkt, 3);}
}
DataObjectSection sectionBB1F90aExer = bB1F90a.getEXER();
for(int iBB1F90aExer=0; iBB1F90aExer<sectionBB1F90aExer.getElementCount(); iBB1F90aExer++){
int indexBB1F90aExer = iBB1F90aExer;
MT519_2015RecordData.B.B1.F90a.EXER bB1F90aExer = (MT519_2015RecordData.B.B1.F90a.EXER)sectionBB1F90aExer.getElement(indexBB1F90aExer);
setCurrentRule("K90");
if(bB1F90aExer.isNotNull(0) && ! (ValidationFunctions.valueIn((String)bB1F90aExer.getField(0),new String[]{"DISC","PRCT","PREM","YIEL"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F90aExer.getPercentage_Type_Code(),"Percentage_Type_Code"
	,"DISC, PRCT, PREM, YIEL"}),
	"K90",
	"K90",
	"error",
	true
,bB1F90aExer, 0);}
setCurrentRule("K90");
if(bB1F90aExer.isNotNull(2) && ! (ValidationFunctions.valueIn((String)bB1F90aExer.getField(2),new String[]{"ACTU","DISC","PREM"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F90aExer.getAmount_Type_Code(),"Amount_Type_Code"
	,"ACTU, DISC, PREM"}),
	"K90",
	"K90",
	"error",
	true
,bB1F90aExer, 2);}
setCurrentRule("T52");
if(bB1F90aExer.isNotNull(3) && ! (SwiftFunctions.isISOCurrencyCode(bB1F90aExer.getCurrency_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a " +
	"valid ISO 4217 currency code." ,
	new Object[] {bB1F90aExer.getCurrency_Code(), "Currency_Code"}),
	"T52",
	"T52",
	"error",
	true
,bB1F90aExer, 3);}
}
}
// Field 36B with qualifiers MINO and SIZE: subfield 0 must be AMOR, FAMT or UNIT under rule K36,
// and it is tested whenever present, with no subfield-based exemption.
DataObjectSection sectionBB1F36B = bB1.getF36B();
for(int iBB1F36B=0; iBB1F36B<sectionBB1F36B.getElementCount(); iBB1F36B++){
int indexBB1F36B = iBB1F36B;
MT519_2015RecordData.B.B1.F36B bB1F36B = (MT519_2015RecordData.B.B1.F36B)sectionBB1F36B.getElement(indexBB1F36B);
DataObjectSection sectionBB1F36BMino = bB1F36B.getMINO();
for(int iBB1F36BMino=0; iBB1F36BMino<sectionBB1F36BMino.getElementCount(); iBB1F36BMino++){
int indexBB1F36BMino = iBB1F36BMino;
MT519_2015RecordData.B.B1.F36B.MINO bB1F36BMino = (MT519_2015RecordData.B.B1.F36B.MINO)sectionBB1F36BMino.getElement(indexBB1F36BMino);
setCurrentRule("K36");
if(bB1F36BMino.isNotNull(0) && ! (ValidationFunctions.valueIn((String)bB1F36BMino.getField(0),new String[]{"AMOR","FAMT","UNIT"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F36BMino.getQuantity_Type_Code(),"Quantity_Type_Code"
	,"AMOR, FAMT, UNIT"}),
	"K36",
	"K36",
	"error",
	true
,bB1F36BMino, 0);}
}
DataObjectSection sectionBB1F36BSize = bB1F36B.getSIZE();
for(int iBB1F36BSize=0; iBB1F36BSize<sectionBB1F36BSize.getElementCount(); iBB1F36BSize++){
int indexBB1F36BSize = iBB1F36BSize;
MT519_2015RecordData.B.B1.F36B.SIZE bB1F36BSize = (MT519_2015RecordData.B.B1.F36B.SIZE)sectionBB1F36BSize.getElement(indexBB1F36BSize);
setCurrentRule("K36");
if(bB1F36BSize.isNotNull(0) && ! (ValidationFunctions.valueIn((String)bB1F36BSize.getField(0),new String[]{"AMOR","FAMT","UNIT"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {bB1F36BSize.getQuantity_Type_Code(),"Quantity_Type_Code"
	,"AMOR, FAMT, UNIT"}),
	"K36",
	"K36",
	"error",
	true
,bB1F36BSize, 0);}
}
}
}
// Subsequence B2, which repeats within each B. Field 95a with qualifier ACOW is the only one
// checked here.
DataObjectSection sectionB2 = b.getB2();
for(int iB2=0; iB2<sectionB2.getElementCount(); iB2++){
int indexB2 = iB2;
MT519_2015RecordData.B.B2 b2 = (MT519_2015RecordData.B.B2)sectionB2.getElement(indexB2);
DataObjectSection sectionB2F95a = b2.getF95a();
for(int iB2F95a=0; iB2F95a<sectionB2F95a.getElementCount(); iB2F95a++){
int indexB2F95a = iB2F95a;
MT519_2015RecordData.B.B2.F95a b2F95a = (MT519_2015RecordData.B.B2.F95a)sectionB2F95a.getElement(indexB2F95a);
DataObjectSection sectionB2F95aAcow = b2F95a.getACOW();
for(int iB2F95aAcow=0; iB2F95aAcow<sectionB2F95aAcow.getElementCount(); iB2F95aAcow++){
int indexB2F95aAcow = iB2F95aAcow;
MT519_2015RecordData.B.B2.F95a.ACOW b2F95aAcow = (MT519_2015RecordData.B.B2.F95a.ACOW)sectionB2F95aAcow.getElement(indexB2F95aAcow);
// The rule ID is a single string naming four rules, "T27, T28, T29, T45", and the same string is
// reused as the error code. Subfield 0 must pass SwiftFunctions.isValidBIC. Subfield 2, checked
// next under T26, is the Proprietary_Code; subfield 1 is not tested.
setCurrentRule("T27, T28, T29, T45");
if(b2F95aAcow.isNotNull(0) && ! (SwiftFunctions.isValidBIC(b2F95aAcow.getIdentifier_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/" +
	"BEI) must be a SWIFT registered address, either connected or non-connected." ,
	new Object[] {b2F95aAcow.getIdentifier_Code(), "Identifier_Code"}),
	"T27, T28, T29, T45",
	"T27, T28, T29, T45",
	"error",
	true
,b2F95aAcow, 0);}
setCurrentRule("T26");
if(b2F95aAcow.isNotNull(2) && ! (SwiftFunctions.isSwiftXString(b2F95aAcow.getProprietary_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {b2F95aAcow.getProprietary_Code(), "Proprietary_Code"}),
	"T26",
	"T26",
	"error",
	true
,b2F95aAcow, 2);}
}
}
}
}
// Sequence C is visited after sequence B. For each C occurrence, every C1 occurrence is walked
// fully before any C2 occurrence.
DataObjectSection sectionC = recordData.getC();
for(int iC=0; iC<sectionC.getElementCount(); iC++){
int indexC = iC;
MT519_2015RecordData.C c = (MT519_2015RecordData.C)sectionC.getElement(indexC);
DataObjectSection sectionCC1 = c.getC1();
for(int iCC1=0; iCC1<sectionCC1.getElementCount(); iCC1++){
int indexCC1 = iCC1;
MT519_2015RecordData.C.C1 cC1 = (MT519_2015RecordData.C.C1)sectionCC1.getElement(indexCC1);
DataObjectSection sectionCC1F17B = cC1.getF17B();
for(int iCC1F17B=0; iCC1F17B<sectionCC1F17B.getElementCount(); iCC1F17B++){
int indexCC1F17B = iCC1F17B;
MT519_2015RecordData.C.C1.F17B cC1F17B = (MT519_2015RecordData.C.C1.F17B)sectionCC1F17B.getElement(indexCC1F17B);
// In C1, field 17B qualifiers NEWA, PREV, PERM and MAIL accept only the single code Y under K17.
// So "Y" passes and "N" fails here, whereas the 17B flags in B1 accept both.
DataObjectSection sectionCC1F17BNewa = cC1F17B.getNEWA();
for(int iCC1F17BNewa=0; iCC1F17BNewa<sectionCC1F17BNewa.getElementCount(); iCC1F17BNewa++){
int indexCC1F17BNewa = iCC1F17BNewa;
MT519_2015RecordData.C.C1.F17B.NEWA cC1F17BNewa = (MT519_2015RecordData.C.C1.F17B.NEWA)sectionCC1F17BNewa.getElement(indexCC1F17BNewa);
setCurrentRule("K17");
if(cC1F17BNewa.isNotNull(0) && ! (ValidationFunctions.valueIn((String)cC1F17BNewa.getField(0),new String[]{"Y"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {cC1F17BNewa.getFlag(),"Flag"
	,"Y"}),
	"K17",
	"K17",
	"error",
	true
,cC1F17BNewa, 0);}
}
DataObjectSection sectionCC1F17BPrev = cC1F17B.getPREV();
for(int iCC1F17BPrev=0; iCC1F17BPrev<sectionCC1F17BPrev.getElementCount(); iCC1F17BPrev++){
int indexCC1F17BPrev = iCC1F17BPrev;
MT519_2015RecordData.C.C1.F17B.PREV cC1F17BPrev = (MT519_2015RecordData.C.C1.F17B.PREV)sectionCC1F17BPrev.getElement(indexCC1F17BPrev);
setCurrentRule("K17");
if(cC1F17BPrev.isNotNull(0) && ! (ValidationFunctions.valueIn((String)cC1F17BPrev.getField(0),new String[]{"Y"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {cC1F17BPrev.getFlag(),"Flag"
	,"Y"}),
	"K17",
	"K17",
	"error",
	true
,cC1F17BPrev, 0);}
}
DataObjectSection sectionCC1F17BPerm = cC1F17B.getPERM();
for(int iCC1F17BPerm=0; iCC1F17BPerm<sectionCC1F17BPerm.getElementCount(); iCC1F17BPerm++){
int indexCC1F17BPerm = iCC1F17BPerm;
MT519_2015RecordData.C.C1.F17B.PERM cC1F17BPerm = (MT519_2015RecordData.C.C1.F17B.PERM)sectionCC1F17BPerm.getElement(indexCC1F17BPerm);
setCurrentRule("K17");
if(cC1F17BPerm.isNotNull(0) && ! (ValidationFunctions.valueIn((String)cC1F17BPerm.getField(0),new String[]{"Y"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {cC1F17BPerm.getFlag(),"Flag"
	,"Y"}),
	"K17",
	"K17",
	"error",
	true
,cC1F17BPerm, 0);}
}
DataObjectSection sectionCC1F17BMail = cC1F17B.getMAIL();
for(int iCC1F17BMail=0; iCC1F17BMail<sectionCC1F17BMail.getElementCount(); iCC1F17BMail++){
int indexCC1F17BMail = iCC1F17BMail;
MT519_2015RecordData.C.C1.F17B.MAIL cC1F17BMail = (MT519_2015RecordData.C.C1.F17B.MAIL)sectionCC1F17BMail.getElement(indexCC1F17BMail);
setCurrentRule("K17");
if(cC1F17BMail.isNotNull(0) && ! (ValidationFunctions.valueIn((String)cC1F17BMail.getField(0),new String[]{"Y"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {cC1F17BMail.getFlag(),"Flag"
	,"Y"}),
	"K17",
	"K17",
	"error",
	true
,cC1F17BMail, 0);}
}
}
// Field 22F in C1 has the qualifiers DIST and TITL, both under K22 with the subfield 0 exemption.
DataObjectSection sectionCC1F22F = cC1.getF22F();
for(int iCC1F22F=0; iCC1F22F<sectionCC1F22F.getElementCount(); iCC1F22F++){
int indexCC1F22F = iCC1F22F;
MT519_2015RecordData.C.C1.F22F cC1F22F = (MT519_2015RecordData.C.C1.F22F)sectionCC1F22F.getElement(indexCC1F22F);
DataObjectSection sectionCC1F22FDist = cC1F22F.getDIST();
for(int iCC1F22FDist=0; iCC1F22FDist<sectionCC1F22FDist.getElementCount(); iCC1F22FDist++){
int indexCC1F22FDist = iCC1F22FDist;
MT519_2015RecordData.C.C1.F22F.DIST cC1F22FDist = (MT519_2015RecordData.C.C1.F22F.DIST)sectionCC1F22FDist.getElement(indexCC1F22FDist);
setCurrentRule("K22");
if((cC1F22FDist.isNotNull(1) && ! (cC1F22FDist.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)cC1F22FDist.getField(1),new String[]{"FIDE","PERS"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {cC1F22FDist.getIndicator(),"Indicator"
	,"FIDE, PERS"}),
	"K22",
	"K22",
	"error",
	true
,cC1F22FDist, 1);}
}
DataObjectSection sectionCC1F22FTitl = cC1F22F.getTITL();
for(int iCC1F22FTitl=0; iCC1F22FTitl<sectionCC1F22FTitl.getElementCount(); iCC1F22FTitl++){
int indexCC1F22FTitl = iCC1F22FTitl;
MT519_2015RecordData.C.C1.F22F.TITL cC1F22FTitl = (MT519_2015RecordData.C.C1.F22F.TITL)sectionCC1F22FTitl.getElement(indexCC1F22FTitl);
setCurrentRule("K22");
// TITL lists nine codes. The array and the message text must list the same codes in the same order
// for the reported list to match what valueIn accepts.
if((cC1F22FTitl.isNotNull(1) && ! (cC1F22FTitl.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)cC1F22FTitl.getField(1),new String[]{"ASOC","DR01","FRAU","HERR","MADA","MISS","MR01","MRSS","SIRR"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {cC1F22FTitl.getIndicator(),"Indicator"
	,"ASOC, DR01, FRAU, HERR, MADA, MISS, MR01, MRSS, SIRR"}),
	"K22",
	"K22",
	"error",
	true
,cC1F22FTitl, 1);}
}
}
// Field 95a in C1: OWND, NOMI and TRUS each run three checks. They are a BIC check on subfield 0,
// then T26 on the Proprietary_Code in subfield 2 and on the Name in subfield 3. ALTE follows with
// a different layout.
DataObjectSection sectionCC1F95a = cC1.getF95a();
for(int iCC1F95a=0; iCC1F95a<sectionCC1F95a.getElementCount(); iCC1F95a++){
int indexCC1F95a = iCC1F95a;
MT519_2015RecordData.C.C1.F95a cC1F95a = (MT519_2015RecordData.C.C1.F95a)sectionCC1F95a.getElement(indexCC1F95a);
DataObjectSection sectionCC1F95aOwnd = cC1F95a.getOWND();
for(int iCC1F95aOwnd=0; iCC1F95aOwnd<sectionCC1F95aOwnd.getElementCount(); iCC1F95aOwnd++){
int indexCC1F95aOwnd = iCC1F95aOwnd;
MT519_2015RecordData.C.C1.F95a.OWND cC1F95aOwnd = (MT519_2015RecordData.C.C1.F95a.OWND)sectionCC1F95aOwnd.getElement(indexCC1F95aOwnd);
setCurrentRule("T27, T28, T29, T45");
if(cC1F95aOwnd.isNotNull(0) && ! (SwiftFunctions.isValidBIC(cC1F95aOwnd.getIdentifier_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/" +
	"BEI) must be a SWIFT registered address, either connected or non-connected." ,
	new Object[] {cC1F95aOwnd.getIdentifier_Code(), "Identifier_Code"}),
	"T27, T28, T29, T45",
	"T27, T28, T29, T45",
	"error",
	true
,cC1F95aOwnd, 0);}
setCurrentRule("T26");
if(cC1F95aOwnd.isNotNull(2) && ! (SwiftFunctions.isSwiftXString(cC1F95aOwnd.getProprietary_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {cC1F95aOwnd.getProprietary_Code(), "Proprietary_Code"}),
	"T26",
	"T26",
	"error",
	true
,cC1F95aOwnd, 2);}
setCurrentRule("T26");
if(cC1F95aOwnd.isNotNull(3) && ! (SwiftFunctions.isSwiftXString(cC1F95aOwnd.getName())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {cC1F95aOwnd.getName(), "Name"}),
	"T26",
	"T26",
	"error",
	true
,cC1F95aOwnd, 3);}
}
DataObjectSection sectionCC1F95aNomi = cC1F95a.getNOMI();
for(int iCC1F95aNomi=0; iCC1F95aNomi<sectionCC1F95aNomi.getElementCount(); iCC1F95aNomi++){
int indexCC1F95aNomi = iCC1F95aNomi;
MT519_2015RecordData.C.C1.F95a.NOMI cC1F95aNomi = (MT519_2015RecordData.C.C1.F95a.NOMI)sectionCC1F95aNomi.getElement(indexCC1F95aNomi);
setCurrentRule("T27, T28, T29, T45");
if(cC1F95aNomi.isNotNull(0) && ! (SwiftFunctions.isValidBIC(cC1F95aNomi.getIdentifier_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/" +
	"BEI) must be a SWIFT registered address, either connected or non-connected." ,
	new Object[] {cC1F95aNomi.getIdentifier_Code(), "Identifier_Code"}),
	"T27, T28, T29, T45",
	"T27, T28, T29, T45",
	"error",
	true
,cC1F95aNomi, 0);}
setCurrentRule("T26");
if(cC1F95aNomi.isNotNull(2) && ! (SwiftFunctions.isSwiftXString(cC1F95aNomi.getProprietary_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {cC1F95aNomi.getProprietary_Code(), "Proprietary_Code"}),
	"T26",
	"T26",
	"error",
	true
,cC1F95aNomi, 2);}
setCurrentRule("T26");
if(cC1F95aNomi.isNotNull(3) && ! (SwiftFunctions.isSwiftXString(cC1F95aNomi.getName())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {cC1F95aNomi.getName(), "Name"}),
	"T26",
	"T26",
	"error",
	true
,cC1F95aNomi, 3);}
}
DataObjectSection sectionCC1F95aTrus = cC1F95a.getTRUS();
for(int iCC1F95aTrus=0; iCC1F95aTrus<sectionCC1F95aTrus.getElementCount(); iCC1F95aTrus++){
int indexCC1F95aTrus = iCC1F95aTrus;
MT519_2015RecordData.C.C1.F95a.TRUS cC1F95aTrus = (MT519_2015RecordData.C.C1.F95a.TRUS)sectionCC1F95aTrus.getElement(indexCC1F95aTrus);
setCurrentRule("T27, T28, T29, T45");
if(cC1F95aTrus.isNotNull(0) && ! (SwiftFunctions.isValidBIC(cC1F95aTrus.getIdentifier_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/" +
	"BEI) must be a SWIFT registered address, either connected or non-connected." ,
	new Object[] {cC1F95aTrus.getIdentifier_Code(), "Identifier_Code"}),
	"T27, T28, T29, T45",
	"T27, T28, T29, T45",
	"error",
	true
,cC1F95aTrus, 0);}
setCurrentRule("T26");
if(cC1F95aTrus.isNotNull(2) && ! (SwiftFunctions.isSwiftXString(cC1F95aTrus.getProprietary_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {cC1F95aTrus.getProprietary_Code(), "Proprietary_Code"}),
	"T26",
	"T26",
	"error",
	true
,cC1F95aTrus, 2);}
setCurrentRule("T26");
if(cC1F95aTrus.isNotNull(3) && ! (SwiftFunctions.isSwiftXString(cC1F95aTrus.getName())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {cC1F95aTrus.getName(), "Name"}),
	"T26",
	"T26",
	"error",
	true
,cC1F95aTrus, 3);}
}
DataObjectSection sectionCC1F95aAlte = cC1F95a.getALTE();
for(int iCC1F95aAlte=0; iCC1F95aAlte<sectionCC1F95aAlte.getElementCount(); iCC1F95aAlte++){
int indexCC1F95aAlte = iCC1F95aAlte;
MT519_2015RecordData.C.C1.F95a.ALTE cC1F95aAlte = (MT519_2015RecordData.C.C1.F95a.ALTE)sectionCC1F95aAlte.getElement(indexCC1F95aAlte);
// ALTE uses rule K95 on subfield 1, Type_of_ID, with the same guard as K22, so its seven codes are
// enforced only when subfield 0 is null. T73 then checks the country in subfield 2, and T26 checks
// the Alternate_ID in subfield 3.
setCurrentRule("K95");
if((cC1F95aAlte.isNotNull(1) && ! (cC1F95aAlte.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)cC1F95aAlte.getField(1),new String[]{"ARNU","CCPT","CHTY","CORP","DRLC","FIIN","TXID"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {cC1F95aAlte.getType_of_ID(),"Type_of_ID"
	,"ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID"}),
	"K95",
	"K95",
	"error",
	true
,cC1F95aAlte, 1);}
// Under T73, SwiftFunctions.isISOCountryCode decides. A null Country_Code is never passed to it,
// because isNotNull(2) guards the call.
setCurrentRule("T73");
if(cC1F95aAlte.isNotNull(2) && ! (SwiftFunctions.isISOCountryCode(cC1F95aAlte.getCountry_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a " +
	"valid ISO country code." ,
	new Object[] {cC1F95aAlte.getCountry_Code(), "Country_Code"}),
	"T73",
	"T73",
	"error",
	true
,cC1F95aAlte, 2);}
setCurrentRule("T26");
if(cC1F95aAlte.isNotNull(3) && ! (SwiftFunctions.isSwiftXString(cC1F95aAlte.getAlternate_ID())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {cC1F95aAlte.getAlternate_ID(), "Alternate_ID"}),
	"T26",
	"T26",
	"error",
	true
,cC1F95aAlte, 3);}
}
}
// Field 94a in C1 with CITY, DOMI and LOCA: subfield 0 must be a country code accepted by
// isISOCountryCode, under rule T73.
DataObjectSection sectionCC1F94a = cC1.getF94a();
for(int iCC1F94a=0; iCC1F94a<sectionCC1F94a.getElementCount(); iCC1F94a++){
int indexCC1F94a = iCC1F94a;
MT519_2015RecordData.C.C1.F94a cC1F94a = (MT519_2015RecordData.C.C1.F94a)sectionCC1F94a.getElement(indexCC1F94a);
DataObjectSection sectionCC1F94aCity = cC1F94a.getCITY();
for(int iCC1F94aCity=0; iCC1F94aCity<sectionCC1F94aCity.getElementCount(); iCC1F94aCity++){
int indexCC1F94aCity = iCC1F94aCity;
MT519_2015RecordData.C.C1.F94a.CITY cC1F94aCity = (MT519_2015RecordData.C.C1.F94a.CITY)sectionCC1F94aCity.getElement(indexCC1F94aCity);
setCurrentRule("T73");
if(cC1F94aCity.isNotNull(0) && ! (SwiftFunctions.isISOCountryCode(cC1F94aCity.getCountry())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a " +
	"valid ISO country code." ,
	new Object[] {cC1F94aCity.getCountry(), "Country"}),
	"T73",
	"T73",
	"error",
	true
,cC1F94aCity, 0);}
}
DataObjectSection sectionCC1F94aDomi = cC1F94a.getDOMI();
for(int iCC1F94aDomi=0; iCC1F94aDomi<sectionCC1F94aDomi.getElementCount(); iCC1F94aDomi++){
int indexCC1F94aDomi = iCC1F94aDomi;
MT519_2015RecordData.C.C1.F94a.DOMI cC1F94aDomi = (MT519_2015RecordData.C.C1.F94a.DOMI)sectionCC1F94aDomi.getElement(indexCC1F94aDomi);
setCurrentRule("T73");
if(cC1F94aDomi.isNotNull(0) && ! (SwiftFunctions.isISOCountryCode(cC1F94aDomi.getCountry())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a " +
	"valid ISO country code." ,
	new Object[] {cC1F94aDomi.getCountry(), "Country"}),
	"T73",
	"T73",
	"error",
	true
,cC1F94aDomi, 0);}
}
DataObjectSection sectionCC1F94aLoca = cC1F94a.getLOCA();
for(int iCC1F94aLoca=0; iCC1F94aLoca<sectionCC1F94aLoca.getElementCount(); iCC1F94aLoca++){
int indexCC1F94aLoca = iCC1F94aLoca;
MT519_2015RecordData.C.C1.F94a.LOCA cC1F94aLoca = (MT519_2015RecordData.C.C1.F94a.LOCA)sectionCC1F94aLoca.getElement(indexCC1F94aLoca);
setCurrentRule("T73");
if(cC1F94aLoca.isNotNull(0) && ! (SwiftFunctions.isISOCountryCode(cC1F94aLoca.getCountry())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a " +
	"valid ISO country code." ,
	new Object[] {cC1F94aLoca.getCountry(), "Country"}),
	"T73",
	"T73",
	"error",
	true
,cC1F94aLoca, 0);}
}
}
// Field 13B in C1 with POST, PBOX and SNUM: each applies T26 to the Number in subfield 1, and
// subfield 0 is not tested.
DataObjectSection sectionCC1F13B = cC1.getF13B();
for(int iCC1F13B=0; iCC1F13B<sectionCC1F13B.getElementCount(); iCC1F13B++){
int indexCC1F13B = iCC1F13B;
MT519_2015RecordData.C.C1.F13B cC1F13B = (MT519_2015RecordData.C.C1.F13B)sectionCC1F13B.getElement(indexCC1F13B);
DataObjectSection sectionCC1F13BPost = cC1F13B.getPOST();
for(int iCC1F13BPost=0; iCC1F13BPost<sectionCC1F13BPost.getElementCount(); iCC1F13BPost++){
int indexCC1F13BPost = iCC1F13BPost;
MT519_2015RecordData.C.C1.F13B.POST cC1F13BPost = (MT519_2015RecordData.C.C1.F13B.POST)sectionCC1F13BPost.getElement(indexCC1F13BPost);
setCurrentRule("T26");
if(cC1F13BPost.isNotNull(1) && ! (SwiftFunctions.isSwiftXString(cC1F13BPost.getNumber())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {cC1F13BPost.getNumber(), "Number"}),
	"T26",
	"T26",
	"error",
	true
,cC1F13BPost, 1);}
}
DataObjectSection sectionCC1F13BPbox = cC1F13B.getPBOX();
for(int iCC1F13BPbox=0; iCC1F13BPbox<sectionCC1F13BPbox.getElementCount(); iCC1F13BPbox++){
int indexCC1F13BPbox = iCC1F13BPbox;
MT519_2015RecordData.C.C1.F13B.PBOX cC1F13BPbox = (MT519_2015RecordData.C.C1.F13B.PBOX)sectionCC1F13BPbox.getElement(indexCC1F13BPbox);
setCurrentRule("T26");
if(cC1F13BPbox.isNotNull(1) && ! (SwiftFunctions.isSwiftXString(cC1F13BPbox.getNumber())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {cC1F13BPbox.getNumber(), "Number"}),
	"T26",
	"T26",
	"error",
	true
,cC1F13BPbox, 1);}
}
DataObjectSection sectionCC1F13BSnum = cC1F13B.getSNUM();
for(int iCC1F13BSnum=0; iCC1F13BSnum<sectionCC1F13BSnum.getElementCount(); iCC1F13BSnum++){
int indexCC1F13BSnum = iCC1F13BSnum;
MT519_2015RecordData.C.C1.F13B.SNUM cC1F13BSnum = (MT519_2015RecordData.C.C1.F13B.SNUM)sectionCC1F13BSnum.getElement(indexCC1F13BSnum);
setCurrentRule("T26");
if(cC1F13BSnum.isNotNull(1) && ! (SwiftFunctions.isSwiftXString(cC1F13BSnum.getNumber())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {cC1F13BSnum.getNumber(), "Number"}),
	"T26",
	"T26",
	"error",
	true
,cC1F13BSnum, 1);}
}
}
}
// Subsequence C2 is walked after all C1 occurrences of the same C. It covers 22F LANG, 95U BIRT,
// 98a DBIR and DFON, and 94C BIRT and NATO.
DataObjectSection sectionCC2 = c.getC2();
for(int iCC2=0; iCC2<sectionCC2.getElementCount(); iCC2++){
int indexCC2 = iCC2;
MT519_2015RecordData.C.C2 cC2 = (MT519_2015RecordData.C.C2)sectionCC2.getElement(indexCC2);
DataObjectSection sectionCC2F22F = cC2.getF22F();
for(int iCC2F22F=0; iCC2F22F<sectionCC2F22F.getElementCount(); iCC2F22F++){
int indexCC2F22F = iCC2F22F;
MT519_2015RecordData.C.C2.F22F cC2F22F = (MT519_2015RecordData.C.C2.F22F)sectionCC2F22F.getElement(indexCC2F22F);
DataObjectSection sectionCC2F22FLang = cC2F22F.getLANG();
for(int iCC2F22FLang=0; iCC2F22FLang<sectionCC2F22FLang.getElementCount(); iCC2F22FLang++){
int indexCC2F22FLang = iCC2F22FLang;
MT519_2015RecordData.C.C2.F22F.LANG cC2F22FLang = (MT519_2015RecordData.C.C2.F22F.LANG)sectionCC2F22FLang.getElement(indexCC2F22FLang);
setCurrentRule("K22");
// LANG falls under K22, with six language codes enforced only when subfield 0 is null.
if((cC2F22FLang.isNotNull(1) && ! (cC2F22FLang.isNotNull(0))) && ! (ValidationFunctions.valueIn((String)cC2F22FLang.getField(1),new String[]{"DUTH","ENGL","FREN","GERM","ITAL","SPAN"})) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the " +
	"following codes: {2}." ,
	new Object[] {cC2F22FLang.getIndicator(),"Indicator"
	,"DUTH, ENGL, FREN, GERM, ITAL, SPAN"}),
	"K22",
	"K22",
	"error",
	true
,cC2F22FLang, 1);}
}
}
// In field 95U with qualifier BIRT, the Name in subfield 0 must pass the T26 rule.
DataObjectSection sectionCC2F95U = cC2.getF95U();
for(int iCC2F95U=0; iCC2F95U<sectionCC2F95U.getElementCount(); iCC2F95U++){
int indexCC2F95U = iCC2F95U;
MT519_2015RecordData.C.C2.F95U cC2F95U = (MT519_2015RecordData.C.C2.F95U)sectionCC2F95U.getElement(indexCC2F95U);
DataObjectSection sectionCC2F95UBirt = cC2F95U.getBIRT();
for(int iCC2F95UBirt=0; iCC2F95UBirt<sectionCC2F95UBirt.getElementCount(); iCC2F95UBirt++){
int indexCC2F95UBirt = iCC2F95UBirt;
MT519_2015RecordData.C.C2.F95U.BIRT cC2F95UBirt = (MT519_2015RecordData.C.C2.F95U.BIRT)sectionCC2F95UBirt.getElement(indexCC2F95UBirt);
setCurrentRule("T26");
if(cC2F95UBirt.isNotNull(0) && ! (SwiftFunctions.isSwiftXString(cC2F95UBirt.getName())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {cC2F95UBirt.getName(), "Name"}),
	"T26",
	"T26",
	"error",
	true
,cC2F95UBirt, 0);}
}
}
// Field 98a in C2 with DBIR and DFON: both get the T50 date check and the T38 time check, with no
// UTC-indicator checks.
DataObjectSection sectionCC2F98a = cC2.getF98a();
for(int iCC2F98a=0; iCC2F98a<sectionCC2F98a.getElementCount(); iCC2F98a++){
int indexCC2F98a = iCC2F98a;
MT519_2015RecordData.C.C2.F98a cC2F98a = (MT519_2015RecordData.C.C2.F98a)sectionCC2F98a.getElement(indexCC2F98a);
DataObjectSection sectionCC2F98aDbir = cC2F98a.getDBIR();
for(int iCC2F98aDbir=0; iCC2F98aDbir<sectionCC2F98aDbir.getElementCount(); iCC2F98aDbir++){
int indexCC2F98aDbir = iCC2F98aDbir;
MT519_2015RecordData.C.C2.F98a.DBIR cC2F98aDbir = (MT519_2015RecordData.C.C2.F98a.DBIR)sectionCC2F98aDbir.getElement(indexCC2F98aDbir);
setCurrentRule("T50");
if(cC2F98aDbir.isNotNull(0) && ! (FormatFunctions.isDate(cC2F98aDbir.getDate(), "yyyyMMdd")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date " +
	"expressed as {2}." ,
	new Object[] {cC2F98aDbir.getDate(),"Date"
	,"YYYYMMDD"}),
	"T50",
	"T50",
	"error",
	true
,cC2F98aDbir, 0);}
setCurrentRule("T38");
if(cC2F98aDbir.isNotNull(1) && ! (FormatFunctions.isDate(cC2F98aDbir.getTime(), "HHmmss")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time " +
	"expressed as {2}." ,
	new Object[] {cC2F98aDbir.getTime(),"Time"
	,"HHMMSS"}),
	"T38",
	"T38",
	"error",
	true
,cC2F98aDbir, 1);}
}
DataObjectSection sectionCC2F98aDfon = cC2F98a.getDFON();
for(int iCC2F98aDfon=0; iCC2F98aDfon<sectionCC2F98aDfon.getElementCount(); iCC2F98aDfon++){
int indexCC2F98aDfon = iCC2F98aDfon;
MT519_2015RecordData.C.C2.F98a.DFON cC2F98aDfon = (MT519_2015RecordData.C.C2.F98a.DFON)sectionCC2F98aDfon.getElement(indexCC2F98aDfon);
setCurrentRule("T50");
if(cC2F98aDfon.isNotNull(0) && ! (FormatFunctions.isDate(cC2F98aDfon.getDate(), "yyyyMMdd")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date " +
	"expressed as {2}." ,
	new Object[] {cC2F98aDfon.getDate(),"Date"
	,"YYYYMMDD"}),
	"T50",
	"T50",
	"error",
	true
,cC2F98aDfon, 0);}
setCurrentRule("T38");
if(cC2F98aDfon.isNotNull(1) && ! (FormatFunctions.isDate(cC2F98aDfon.getTime(), "HHmmss")) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time " +
	"expressed as {2}." ,
	new Object[] {cC2F98aDfon.getTime(),"Time"
	,"HHMMSS"}),
	"T38",
	"T38",
	"error",
	true
,cC2F98aDfon, 1);}
}
}
// Field 94C with BIRT and NATO: the Country in subfield 0 must pass isISOCountryCode under T73.
DataObjectSection sectionCC2F94C = cC2.getF94C();
for(int iCC2F94C=0; iCC2F94C<sectionCC2F94C.getElementCount(); iCC2F94C++){
int indexCC2F94C = iCC2F94C;
MT519_2015RecordData.C.C2.F94C cC2F94C = (MT519_2015RecordData.C.C2.F94C)sectionCC2F94C.getElement(indexCC2F94C);
DataObjectSection sectionCC2F94CBirt = cC2F94C.getBIRT();
for(int iCC2F94CBirt=0; iCC2F94CBirt<sectionCC2F94CBirt.getElementCount(); iCC2F94CBirt++){
int indexCC2F94CBirt = iCC2F94CBirt;
MT519_2015RecordData.C.C2.F94C.BIRT cC2F94CBirt = (MT519_2015RecordData.C.C2.F94C.BIRT)sectionCC2F94CBirt.getElement(indexCC2F94CBirt);
setCurrentRule("T73");
if(cC2F94CBirt.isNotNull(0) && ! (SwiftFunctions.isISOCountryCode(cC2F94CBirt.getCountry())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a " +
	"valid ISO country code." ,
	new Object[] {cC2F94CBirt.getCountry(), "Country"}),
	"T73",
	"T73",
	"error",
	true
,cC2F94CBirt, 0);}
}
DataObjectSection sectionCC2F94CNato = cC2F94C.getNATO();
for(int iCC2F94CNato=0; iCC2F94CNato<sectionCC2F94CNato.getElementCount(); iCC2F94CNato++){
int indexCC2F94CNato = iCC2F94CNato;
MT519_2015RecordData.C.C2.F94C.NATO cC2F94CNato = (MT519_2015RecordData.C.C2.F94C.NATO)sectionCC2F94CNato.getElement(indexCC2F94CNato);
setCurrentRule("T73");
if(cC2F94CNato.isNotNull(0) && ! (SwiftFunctions.isISOCountryCode(cC2F94CNato.getCountry())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a " +
	"valid ISO country code." ,
	new Object[] {cC2F94CNato.getCountry(), "Country"}),
	"T73",
	"T73",
	"error",
	true
,cC2F94CNato, 0);}
}
}
}
}
// Sequence D is the last one walked. Field 95a with qualifiers MEOR and MERE is the only field
// checked.
DataObjectSection sectionD = recordData.getD();
for(int iD=0; iD<sectionD.getElementCount(); iD++){
int indexD = iD;
MT519_2015RecordData.D d = (MT519_2015RecordData.D)sectionD.getElement(indexD);
DataObjectSection sectionDF95a = d.getF95a();
for(int iDF95a=0; iDF95a<sectionDF95a.getElementCount(); iDF95a++){
int indexDF95a = iDF95a;
MT519_2015RecordData.D.F95a dF95a = (MT519_2015RecordData.D.F95a)sectionDF95a.getElement(indexDF95a);
DataObjectSection sectionDF95aMeor = dF95a.getMEOR();
for(int iDF95aMeor=0; iDF95aMeor<sectionDF95aMeor.getElementCount(); iDF95aMeor++){
int indexDF95aMeor = iDF95aMeor;
MT519_2015RecordData.D.F95a.MEOR dF95aMeor = (MT519_2015RecordData.D.F95a.MEOR)sectionDF95aMeor.getElement(indexDF95aMeor);
setCurrentRule("T27, T28, T29, T45");
// MEOR lays out the BIC in subfield 0, the Name_&_Address in subfield 1 and the Proprietary_Code
// in subfield 3. Subfield 2 is not tested.
if(dF95aMeor.isNotNull(0) && ! (SwiftFunctions.isValidBIC(dF95aMeor.getIdentifier_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/" +
	"BEI) must be a SWIFT registered address, either connected or non-connected." ,
	new Object[] {dF95aMeor.getIdentifier_Code(), "Identifier_Code"}),
	"T27, T28, T29, T45",
	"T27, T28, T29, T45",
	"error",
	true
,dF95aMeor, 0);}
setCurrentRule("T26");
// The getter is getName___Address, but the label shown in the message is the literal
// "Name_&_Address", which does not follow the getter name.
if(dF95aMeor.isNotNull(1) && ! (SwiftFunctions.isSwiftXString(dF95aMeor.getName___Address())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {dF95aMeor.getName___Address(), "Name_&_Address"}),
	"T26",
	"T26",
	"error",
	true
,dF95aMeor, 1);}
setCurrentRule("T26");
if(dF95aMeor.isNotNull(3) && ! (SwiftFunctions.isSwiftXString(dF95aMeor.getProprietary_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {dF95aMeor.getProprietary_Code(), "Proprietary_Code"}),
	"T26",
	"T26",
	"error",
	true
,dF95aMeor, 3);}
}
// MERE repeats the three MEOR checks at the same subfield indexes, 0, 1 and 3.
DataObjectSection sectionDF95aMere = dF95a.getMERE();
for(int iDF95aMere=0; iDF95aMere<sectionDF95aMere.getElementCount(); iDF95aMere++){
int indexDF95aMere = iDF95aMere;
MT519_2015RecordData.D.F95a.MERE dF95aMere = (MT519_2015RecordData.D.F95a.MERE)sectionDF95aMere.getElement(indexDF95aMere);
setCurrentRule("T27, T28, T29, T45");
if(dF95aMere.isNotNull(0) && ! (SwiftFunctions.isValidBIC(dF95aMere.getIdentifier_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/" +
	"BEI) must be a SWIFT registered address, either connected or non-connected." ,
	new Object[] {dF95aMere.getIdentifier_Code(), "Identifier_Code"}),
	"T27, T28, T29, T45",
	"T27, T28, T29, T45",
	"error",
	true
,dF95aMere, 0);}
setCurrentRule("T26");
if(dF95aMere.isNotNull(1) && ! (SwiftFunctions.isSwiftXString(dF95aMere.getName___Address())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {dF95aMere.getName___Address(), "Name_&_Address"}),
	"T26",
	"T26",
	"error",
	true
,dF95aMere, 1);}
setCurrentRule("T26");
if(dF95aMere.isNotNull(3) && ! (SwiftFunctions.isSwiftXString(dF95aMere.getProprietary_Code())) ){
throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end " +
	"with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, " +
	"each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''." ,
	new Object[] {dF95aMere.getProprietary_Code(), "Proprietary_Code"}),
	"T26",
	"T26",
	"error",
	true
,dF95aMere, 3);}
}
}
}
// Runs once per call, after the whole walk from A to D, and receives the message itself rather
// than recordData. It runs only if no check above has ended the method by throwing.
executeXPathValidations(message);
}

/**
 * The trailer hook is overridden with an empty body, so this class never checks trailer content.
 */
@Override
protected void validateTrailer0(DataObject tempObj0, ExternalObject message) throws TransformException{
}}
