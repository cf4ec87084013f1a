/*
 * Applies the MT920 2016 field and cross-field rules to a parsed message. The header pass checks
 * the validation flag in the first user header and the pairing of two end-to-end reference fields.
 * The data pass walks each F20 reference and each repeating A sequence with its F12, F34FD and
 * F34FC elements. Before each check setCurrentRule records the rule id, and a failure goes to
 * throwFieldInvalid with the text, rule id, error code, element and field index, where -1 means
 * the whole element.
 */
package com.evsano.external.mt920_2016;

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

public class MT920_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT920_2016FieldsValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
	}
		
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		MT920_2016Header header = (MT920_2016Header) headerObject;
		// Begin custom header  								
	setCurrentRule("U09");
	boolean u09=false;
	// U09 fails only when a User_Header field exists, its section has an element, and that first
	// element's Validation_Flag is set; later elements are not inspected.
	if(DataObjectFunctions.objGetFieldIndex((MT920_2016Header)externalObject.getHeader(),"User_Header")!=-1&&(DataObjectFunctions.objGetSection((MT920_2016Header)externalObject.getHeader(),"User_Header").getElementCount()>0&&DataObjectFunctions.objIsNotNull((MT920_2016Header.User_Header)DataObjectFunctions.objGetSection((MT920_2016Header)externalObject.getHeader(),"User_Header").getElement(0),"Validation_Flag"))){
		u09=false;
	}else{
		u09=true;
	}
	if(!u09) {
		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,-1);
	}
 

		DataObjectSection user_Header_count = header.getUser_Header();		
		for(int i_user_Header_count=0; i_user_Header_count<user_Header_count.getElementCount(); i_user_Header_count++ ){
			MT920_2016Header.User_Header user_Header = (MT920_2016Header.User_Header)user_Header_count.getElement(i_user_Header_count);
			// Begin custom user_Header

 setCurrentRule("U03");
// U03 requires indexes 7 and 8 to be both set or both null. For example, 7 set with 8 null makes
// the two isNotNull results differ and raises U03.
if(!(user_Header.isNotNull(7)==user_Header.isNotNull(8)) ) {
	throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error",true,user_Header,-1);
}
 
			// End custom user_Header
		}
		// End custom header							
	}
	
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		MT920_2016Header header = (MT920_2016Header) headerObject;
		MT920_2016RecordData data = (MT920_2016RecordData) dataObject;
		// Begin custom data								
	DataObjectSection f20_count = data.getF20();		
	for(int i_f20_count=0; i_f20_count<f20_count.getElementCount(); i_f20_count++ ){
		MT920_2016RecordData.F20 f20 = (MT920_2016RecordData.F20)f20_count.getElement(i_f20_count);
		// Begin custom f20
 setCurrentRule("T26");
// Only a non-null Reference is checked, so an absent one never raises T26.
if(f20.isNotNull(0)&&!SwiftFunctions.isSwiftXString(f20.getReference())) {
	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f20.getReference(),"Reference"}),"T26","T26","error",true,f20,0);
}
 
		// End custom f20
	}
	
	DataObjectSection a_count = data.getA();		
	for(int i_a_count=0; i_a_count<a_count.getElementCount(); i_a_count++ ){
		MT920_2016RecordData.A a = (MT920_2016RecordData.A)a_count.getElement(i_a_count);
		// Begin custom a

 setCurrentRule("C1");
// C1 reads the first F12 element without checking the count, so each A sequence is expected to
// hold at least one F12. A value of 942 with no F34FD raises code C22.
if(TextFunctions.equal((String)((MT920_2016RecordData.A.F12)a.getF12().getElement(0)).getField(0),"942")&&a.getF34FD().getElementCount()<=0) {
	throwFieldInvalid("If field 12 contains the value '942', at least field 34F Debit/(Debit and Credit) Floor Limit Indicator must be present in the same repetitive sequence (Error code(s): C22).","C1","C22","error",true,a,-1);
}
 
 setCurrentRule("C2");
// Because && binds tighter than ||, there are two failing cases: a lone F34FD whose second
// subfield is set, or both F34F fields present with marks that are not exactly D then C. For
// example, F34FD D with F34FC C passes, F34FD D alone fails, and a lone F34FC is not checked here.
if(a.getF34FD().getElementCount()>0&&a.getF34FC().getElementCount()==0&&!((MT920_2016RecordData.A.F34FD)a.getF34FD().getElement(0)).isNull(1)||a.getF34FD().getElementCount()>0&&a.getF34FC().getElementCount()>0&&(!((MT920_2016RecordData.A.F34FD)a.getF34FD().getElement(0)).isNotNull(1)||!TextFunctions.equal((String)((MT920_2016RecordData.A.F34FD)a.getF34FD().getElement(0)).getField(1),"D")||!((MT920_2016RecordData.A.F34FC)a.getF34FC().getElement(0)).isNotNull(1)||!TextFunctions.equal((String)((MT920_2016RecordData.A.F34FC)a.getF34FC().getElement(0)).getField(1),"C"))) {
	throwFieldInvalid("Within each repetitive sequence, when only one field 34F is present, the second subfield must not be used. When both fields 34F are present, subfield 2 of the first 34F must contain the value 'D', and subfield 2 of the second 34F must contain the value 'C'","C2","C23","error",true,a,-1);
}
 
 setCurrentRule("C3");
// Runs only when both F34F fields are present and compares their first subfields, so USD against
// EUR raises C40.
if(a.getF34FC().getElementCount()>0&&a.getF34FD().getElementCount()>0&&!TextFunctions.equal((String)((MT920_2016RecordData.A.F34FC)a.getF34FC().getElement(0)).getField(0),(String)((MT920_2016RecordData.A.F34FD)a.getF34FD().getElement(0)).getField(0))) {
	throwFieldInvalid("The currency code must be the same for each occurrence of field 34F within each repetitive sequence","C3","C40","error",true,a,-1);
}
 

		DataObjectSection F12_count = a.getF12();		
		for(int i_F12_count=0; i_F12_count<F12_count.getElementCount(); i_F12_count++ ){
			MT920_2016RecordData.A.F12 F12 = (MT920_2016RecordData.A.F12)F12_count.getElement(i_F12_count);
			// Begin custom F12

 setCurrentRule("T88");
// Null codes are skipped; a value such as 943 raises T88 pointing at field 0.
if(F12.isNotNull(0)&&!ValidationFunctions.valueIn((String)F12.getField(0),new String[]{"940" , "941" , "942" , "950" } ) ) {
	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{F12.getMessage_Requested(),"Message_Requested","940, 941, 942, 950"}),"T88","T88","error",true,F12,0);
}
 
			// End custom F12
		}
		

		DataObjectSection F34FD_count = a.getF34FD();		
		for(int i_F34FD_count=0; i_F34FD_count<F34FD_count.getElementCount(); i_F34FD_count++ ){
			MT920_2016RecordData.A.F34FD F34FD = (MT920_2016RecordData.A.F34FD)F34FD_count.getElement(i_F34FD_count);
			// Begin custom F34FD

 setCurrentRule("T52");
// The F34FC loop below reuses the same T52 and T51 rule ids, so the element passed to
// throwFieldInvalid shows which field failed.
if(F34FD.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(F34FD.getCurrency())) {
	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{F34FD.getCurrency(),"Currency"}),"T52","T52","error",true,F34FD,0);
}
 
 setCurrentRule("T51");
// Field index 1 is the D/C subfield; only D is allowed here, while the F34FC loop allows only C.
if(F34FD.isNotNull(1)&&!ValidationFunctions.valueIn((String)F34FD.getField(1),new String[]{"D" } ) ) {
	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{F34FD.getD_C_Mark(),"D/C_Mark","D"}),"T51","T51","error",true,F34FD,1);
}
 
			// End custom F34FD
		}
		

		DataObjectSection F34FC_count = a.getF34FC();		
		for(int i_F34FC_count=0; i_F34FC_count<F34FC_count.getElementCount(); i_F34FC_count++ ){
			MT920_2016RecordData.A.F34FC F34FC = (MT920_2016RecordData.A.F34FC)F34FC_count.getElement(i_F34FC_count);
			// Begin custom F34FC

 setCurrentRule("T52");
if(F34FC.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(F34FC.getCurrency())) {
	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{F34FC.getCurrency(),"Currency"}),"T52","T52","error",true,F34FC,0);
}
 
 setCurrentRule("T51");
if(F34FC.isNotNull(1)&&!ValidationFunctions.valueIn((String)F34FC.getField(1),new String[]{"C" } ) ) {
	throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{F34FC.getD_C_Mark(),"D/C_Mark","C"}),"T51","T51","error",true,F34FC,1);
}
 
			// End custom F34FC
		}
		
		// End custom a
	}
	
	// End custom data
	executeXPathValidations( externalObject );
	}
	
	/**
	 * No trailer rules are defined for this message type.
	 */
	protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}
	
}
