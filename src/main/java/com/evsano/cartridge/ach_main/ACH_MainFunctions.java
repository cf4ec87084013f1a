/*
 * Static helper formulas for ACH records: classifying an entry from its transaction code and a
 * return code cut from a peeked field, reading a field's first value, finding the first populated
 * section, and counting records recursively through nested sections. GetEntryType_ACH_Main is the
 * one that combines others: it calls the transaction-code check first and calls the two
 * return-code lists only for return or NOC codes. Each code list is rebuilt as a new StringList on
 * every call and matched against the given string. A single static support object, created once
 * for the class, handles calls to custom external classes.
 */
package com.evsano.cartridge.ach_main;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class ACH_MainFunctions extends Functions {
	//========================================		
	public static char GetEntryType_ACH_Main(String TransactionCode,String Peek6) throws TransformException{
		//*** #ConstructFormula InputBox BooleanHasMultipleExpressions TypeChar FormulaName:'GetEntryType_ACH_Main' ***

		// 'o' original entry, 'r' return/NOC, 'd' dishonored return, 'c' contested dishonored return
		char msgType='r';
		// Any transaction code outside the return/NOC list yields 'o' without looking at Peek6.
		if (IsReturnOrNocTransactionCode_ACH_Main(TransactionCode)){
			// The return reason code is the last three characters of Peek6, so a value ending in
			// "R68" gives "R68".
			String retCode= TextFunctions.right(Peek6,3);
			// Dishonored is tested before contested, and a code in neither list keeps the default
			// 'r'. For example, transaction "26" with "R71" gives 'c', and with "R01" gives 'r'.
			if (IsDishonoredReturnCode_ACH_Main(retCode))
				msgType= 'd';
			else if (IsContestedDishonoredReturnCode_ACH_Main(retCode))
				msgType= 'c';		
		}else
			msgType= 'o';
		return msgType;
		
		//*** Formula: #FormulaEnd ***
	}


//========================================
public static java.lang.String GetFieldVal_ACH_Main(DataObject Obj, String Field) throws TransformException{
	//*** #ConstructFormula InputBox BooleanHasMultipleExpressions TypeString FormulaName:'GetFieldVal_ACH_Main' ***
	//*** #FormulaDesign InstanceList ***
	StringList sl = SectionTransformFunctions.secSelectValuesString(Obj, Field);
	 // Only the first matched value is returned. An empty selection gives null rather than an
	 // empty string, so callers must check for null.
	 return (sl.size() > 0) ? sl.getValue(0) : null;
	//*** Formula: #FormulaEnd ***
}


//========================================
public static java.lang.String GetSectionName_ACH_Main(DataObject obj) throws TransformException{
	//*** #ConstructFormula InputBox BooleanHasMultipleExpressions TypeString FormulaName:'GetSectionName_ACH_Main' ***
	//*** #FormulaDesign InstanceList ***
	int fieldCount = DataObjectFunctions.objGetFieldCount(obj);
	// Stays empty when no field holds a non-empty section, so an object with only empty sections
	// returns "".
	String sectionName = "";

	for (int i=0;i<fieldCount;i++){
		DataObjectSection s = DataObjectFunctions.objGetSection(obj,i);
		// Fields are scanned in index order and the first one with at least one element wins;
		// later populated sections are ignored.
		if (s.getElementCount() > 0){
			sectionName = DataObjectFunctions.objGetFieldName(obj, i);
			break;
		}
	}
	return sectionName;
	//*** Formula: #FormulaEnd ***
}


//========================================
public static boolean IsContestedDishonoredReturnCode_ACH_Main(String Code) throws TransformException{
	//*** #ConstructFormula InputBox BooleanHasMultipleExpressions TypeBoolean FormulaName:'IsContestedDishonoredReturnCode_ACH_Main' ***
	//*** #FormulaDesign InstanceList ***
	StringList sl=new StringList(new String[]{	"R71",
										"R72",
										"R73",
										"R74",
										"R75",
										"R76"
										});
	return sl.contains(Code);
	
	//*** Formula: #FormulaEnd ***
}


//========================================
public static boolean IsDishonoredReturnCode_ACH_Main(String Code) throws TransformException{
	//*** #ConstructFormula InputBox BooleanHasMultipleExpressions TypeBoolean FormulaName:'IsDishonoredReturnCode_ACH_Main' ***
	//*** #FormulaDesign InstanceList ***
	StringList sl=new StringList(new String[]{	"R61",
										"R67",
										"R68",
										"R69",
										"R70"
										});
	return sl.contains(Code);
	//*** Formula: #FormulaEnd ***
}


//========================================
public static boolean IsReturnOrNocTransactionCode_ACH_Main(String TransactionCode) throws TransformException{
	//*** #ConstructFormula InputBox BooleanHasMultipleExpressions TypeBoolean FormulaName:'IsReturnOrNocTransactionCode_ACH_Main' ***
	//*** #FormulaDesign InstanceList ***
	StringList sl=new StringList(new String[]{	"21",
										"26",
										"31",
										"36",
										"41",
										"46",
										"51",
										"56"
										});
	return sl.contains(TransactionCode);
	//*** Formula: #FormulaEnd ***
}


//========================================
public static boolean IsReturnReasonCode_ACH_Main(String Code) throws TransformException{
	//*** #ConstructFormula InputBox BooleanHasMultipleExpressions TypeBoolean FormulaName:'IsReturnReasonCode_ACH_Main' ***
	//*** #FormulaDesign InstanceList ***
	StringList sl=new StringList(new String[]{	"R01",
										"R02",
										"R03",
										"R04",
										"R05",
										"R06",
										"R07",
										"R08",
										"R09",
										"R10",
										"R11",
										"R12",
										"R14",
										"R15",
										"R16",
										"R17",
										"R20",
										"R21",
										"R22",
										"R23",
										"R24",
										"R29",
										"R31",
										"R33",
										"R37",
										"R38",
										"R39",
										"R40",
										"R41",
										"R42",
										"R43",
										"R44",
										"R45",
										"R46",
										"R47",
										"R50",
										"R51",
										"R52",
										"R53"
										});
	return sl.contains(Code);
	//*** Formula: #FormulaEnd ***
}


//========================================
public static int countRecords_ACH_Main(DataObject elm) throws TransformException{
	//*** #ConstructFormula InputBox BooleanHasMultipleExpressions TypeInteger FormulaName:'countRecords_ACH_Main' ***
	//*** #ConstructRegion  ***
	
	int recordCount = 0;
	
	// Walks every field, but only fields typed "Section" contribute; the field count is re-read on
	// each pass.
	for (int i = 0; i < DataObjectFunctions.objGetFieldCount(elm); i++){
	    if (TextFunctions.equal(DataObjectFunctions.objGetFieldType(elm, i), "Section")){
	        DataObjectSection section = DataObjectFunctions.objGetSection(elm, i);
	        // A non-empty section counts as records only when field 0 of its first element is not
	        // itself a section, and that first element decides for the whole section. For example,
	        // a section of 3 elements whose first field is plain adds 3, while a section wrapping
	        // subsections adds nothing at this level.
	        if ((section.getElementCount() > 0) && (TextFunctions.notEqual(DataObjectFunctions.objGetFieldType(section.getElement(0), 0), "Section"))){
	        	recordCount = recordCount + section.getElementCount();
	        }         
	        // Every element is also recursed into, whether or not it was counted here, so records
	        // in deeper sections are added to the total.
	        for (int j = 0; j < section.getElementCount(); j++){
	            DataObject element = section.getElement(j);
	            recordCount = recordCount + countRecords_ACH_Main(element);
	        }
	    }
	}
	
	return recordCount;
	//*** Formula: #FormulaEnd ***
}


//========================================

		static java.lang.Object invokeCustomExternalClass(String className,Object[] arguments,Class expectedReturnClass,TransformContext cxt) throws TransformException{
			 // Delegates to the shared support object with the class name, arguments and context;
			 // expectedReturnClass is not passed on.
			 return customExternalClassSupport.invoke(className,arguments,cxt);
		}
		/**
		 * Built once when the class loads, bound to this class and shared by all calls.
		 */
		static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
							new ThreadSafeCustomExternalClassSupport(ACH_MainFunctions.class);
}
