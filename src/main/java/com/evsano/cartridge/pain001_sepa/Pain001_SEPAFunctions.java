/*
 * Holds static validation rules for SEPA credit-transfer initiation records; each takes a section
 * or a text value and returns true when it passes. Each section rule reads the first element of
 * the section it gets and casts it to a record-data type. Absent text fields become empty strings
 * through an objIsNotNull check before any comparison, and child sections are judged by their
 * element count. The rules use no shared fields, so they can run in any order; the one static
 * field serves only the external-class delegation at the end.
 */
package com.evsano.cartridge.pain001_sepa;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.external.pain001_sepa.Pain001_SEPARecordData;

import java.math.BigDecimal;

public class Pain001_SEPAFunctions extends Functions {
	
	/**
	 * Allows either BICOrBEI or a single Othr entry, not both. A non-empty BICOrBEI needs zero
	 * Othr elements, and an empty one needs exactly one, so an empty BICOrBEI with two Othr
	 * elements yields false.
	 */
	public static boolean BICBEIorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_OrgId_Pain001_SEPA(
		DataObjectSection orgIdSec) throws TransformException {
		
		//Section: OrgId
		boolean result = true;
		// A missing BICOrBEI becomes the empty string, so the check below treats a missing value
		// like an empty one.
		String bicOrBei = DataObjectFunctions.objIsNotNull(((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)(orgIdSec.getElement(0))), "BICOrBEI")==true?(((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)(orgIdSec.getElement(0))).getBICOrBEI()): "";
		com.ixnodor.transform.runtime.DataObjectSection othr = 
		((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)(orgIdSec.getElement(0))).getOthr();
		
		if(TextFunctions.notEqual(bicOrBei,""))
		result = (othr.getElementCount()==0);
		else
		result = (othr.getElementCount()==1);
		return result;
	}
	
	/**
	 * Applies the same either-or rule to a private identifier. When DtAndPlcOfBirth has any
	 * element, Othr must be empty; otherwise exactly one Othr element is needed, so zero or two
	 * Othr without a birth date both fail.
	 */
	public static boolean DPBorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_PrvtId_Pain001_SEPA(
		DataObjectSection prvtIdSec) throws TransformException {
		
		//Section: PrvtId
		boolean result = true;
		com.ixnodor.transform.runtime.DataObjectSection dtAndPlcOfBirth = 
		((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)(prvtIdSec.getElement(0))).getDtAndPlcOfBirth();
		com.ixnodor.transform.runtime.DataObjectSection othr = 
		((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)(prvtIdSec.getElement(0))).getOthr();
		
		if(dtAndPlcOfBirth.getElementCount()>0)
		result = (othr.getElementCount()==0);
		else
		result = (othr.getElementCount()==1);
		return result;
	}
	
	/**
	 * Accepts names of at most 70 characters: a 70-character name passes and a 71-character one
	 * fails.
	 */
	public static boolean IsValidName_Pain001_SEPA(
		String Nm) throws TransformException {
		
		//TargetDataItem: Nm
		if(TextFunctions.length(Nm)<=70)
		return true;
		else
		return false;
	}
	
	/**
	 * Passes only when the creditor agent is identified by a non-empty BIC alone. Nm must be
	 * empty, and ClrSysMmbId, PstlAdr, Othr and the agent's own BrnchId must have no elements. A
	 * single extra item, such as a postal address next to the BIC, gives false.
	 */
	public static boolean OnlyBICAllowed_Pain001_SEPACstmrCdtTrfInitn_PmtInf_CdtTrfTxInf_CdtrAgt_Pain001_SEPA(
		DataObjectSection masterSec) throws TransformException {
		
		//Section: CdtrAgt
		boolean result = false;
		com.ixnodor.transform.runtime.DataObjectSection finInstnIdElm = 
		((Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAgt)(masterSec.getElement(0))).getFinInstnId();
		String bic = DataObjectFunctions.objIsNotNull(((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdElm.getElement(0))), "BIC")==true?(((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdElm.getElement(0))).getBIC()): "";
		String nm = DataObjectFunctions.objIsNotNull(((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdElm.getElement(0))), "Nm")==true?(((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdElm.getElement(0))).getNm()): "";
		com.ixnodor.transform.runtime.DataObjectSection clrSysMmbId = 
		((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdElm.getElement(0))).getClrSysMmbId();
		com.ixnodor.transform.runtime.DataObjectSection pstlAdr = 
		((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdElm.getElement(0))).getPstlAdr();
		com.ixnodor.transform.runtime.DataObjectSection othr = 
		((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdElm.getElement(0))).getOthr();
		
		if(!TextFunctions.equal(bic,"")&&TextFunctions.length(nm)<=0&&clrSysMmbId.getElementCount()<=0&&pstlAdr.getElementCount()<=0&&othr.getElementCount()<=0&&((Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAgt)(masterSec.getElement(0))).getBrnchId().getElementCount()<=0)
		result = true;
		else
		result = false;
		return result;
	}
	
	public static boolean OnlyBICOrOthrAllowed_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_FwdgAgt_FinInstnId_Pain001_SEPA(
		DataObjectSection finInstnIdSec) throws TransformException {
		
		//Section: FinInstnId
		boolean result = false;
		String bic = DataObjectFunctions.objIsNotNull(((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdSec.getElement(0))), "BIC")==true?(((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdSec.getElement(0))).getBIC()): "";
		com.ixnodor.transform.runtime.DataObjectSection clrSysMmbId = 
		((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdSec.getElement(0))).getClrSysMmbId();
		String nm = DataObjectFunctions.objIsNotNull(((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdSec.getElement(0))), "Nm")==true?(((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdSec.getElement(0))).getNm()): "";
		com.ixnodor.transform.runtime.DataObjectSection pstlAdr = 
		((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdSec.getElement(0))).getPstlAdr();
		com.ixnodor.transform.runtime.DataObjectSection othr = 
		((Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)(finInstnIdSec.getElement(0))).getOthr();
		
		// The outer test rejects any name, clearing member id or postal address and needs at least
		// one of BIC or Othr. The inner test then rejects the case where both are present, so a
		// BIC plus one Othr fails while Othr alone passes.
		if(clrSysMmbId.getElementCount()<=0&&TextFunctions.length(nm)<=0&&pstlAdr.getElementCount()<=0&&(!TextFunctions.equal(bic,"")||othr.getElementCount()!=0))
		if(TextFunctions.length(bic)>0&&othr.getElementCount()>0)
		result = false;
		else
		result = true;
		else
		result = false;
		return result;
	}
	
	/**
	 * Passes only when the creditor account gives a non-empty IBAN and nothing else. Tp and the
	 * Id's Othr must have no elements, and Ccy and Nm must be empty strings, with missing values
	 * counting as empty.
	 */
	public static boolean OnlyIBAN_Pain001_SEPACstmrCdtTrfInitn_PmtInf_CdtTrfTxInf_CdtrAcct_Pain001_SEPA(
		DataObjectSection masterSec) throws TransformException {
		
		//Section: CdtrAcct
		boolean result = false;
		com.ixnodor.transform.runtime.DataObjectSection id = 
		((Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAcct)(masterSec.getElement(0))).getId();
		com.ixnodor.transform.runtime.DataObjectSection tp = 
		((Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAcct)(masterSec.getElement(0))).getTp();
		String ccy = DataObjectFunctions.objIsNotNull(((Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAcct)(masterSec.getElement(0))), "Ccy")==true?(((Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAcct)(masterSec.getElement(0))).getCcy()): "";
		String nm = DataObjectFunctions.objIsNotNull(((Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAcct)(masterSec.getElement(0))), "Nm")==true?(((Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAcct)(masterSec.getElement(0))).getNm()): "";
		String iBAN = DataObjectFunctions.objIsNotNull(((Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAcct.Id)(id.getElement(0))), "IBAN")==true?(((Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAcct.Id)(id.getElement(0))).getIBAN()): "";
		com.ixnodor.transform.runtime.DataObjectSection othr = 
		((Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAcct.Id)(id.getElement(0))).getOthr();
		
		if(TextFunctions.length(iBAN)!=0&&tp.getElementCount()<=0&&TextFunctions.length(ccy)<=0&&TextFunctions.length(nm)<=0&&othr.getElementCount()<=0)
		result = true;
		else
		result = false;
		return result;
	}
	
	/**
	 * Checks the instructed amount: it must lie between 0.01 and 999999999.99 inclusive, have at
	 * most two decimal places in its text form, and use currency text equal to EUR.
	 */
	public static boolean SEPACreditTransferAT04_Pain001_SEPACstmrCdtTrfInitn_PmtInf_CdtTrfTxInf_Amt_InstdAmt_Pain001_SEPA(
		DataObjectSection AmtSec) throws TransformException {
		 	
	 //Section: InstdAmt
		BigDecimal amtValue =  (((Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Amt.InstdAmt)(AmtSec.getElement(0))).getValue());
		String cur =( ((Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Amt.InstdAmt)(AmtSec.getElement(0))).getCcy());
		String strNum = FormatFunctions.toText(amtValue);
	    // Decimal places are counted on the text: the digits after the first dot number the length
	    // minus the dot index minus one. So 12.345 gives 6 - 2 - 1 = 3 and fails, while text
	    // without a dot gives a negative index and passes this part.
	    int dot = TextFunctions.findFirst(strNum, '.');
	
		// Both bounds are inclusive, so 0.01 and 999999999.99 pass; 0.009 fails the lower bound
		// and also the decimal count of 5 - 1 - 1 = 3.
		if(BigTypeFunctions.greaterEqual(amtValue, FormatFunctions.toBigDecimal("0.01"))&&BigTypeFunctions.lessEqual(amtValue, FormatFunctions.toBigDecimal("999999999.99"))&&(dot<0||(TextFunctions.length(strNum)-dot-1)<=2)&&TextFunctions.equal(cur,"EUR"))	
		return true;
		else
		return false;
	}
	
	
	/**
	 * Accepts every Structured section without reading it, so this rule never rejects input.
	 */
	public static boolean StructuredLength_Pain001_SEPA(
		DataObjectSection Structured) throws TransformException {
		
		//Section: Structured
		return true;
	}
	
	// -------------------------------------------------------------------------------
	// Custom External Class Support
	// ===============================================================================	

	static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
		// Hands the class name, arguments and context to the shared support object; the cls
		// argument is not passed on.
		return customExternalClassSupport.invoke(className, args, cxt);
	}
	/**
	 * Created once when the class is initialized, bound to this class, and used by every call to
	 * invokeCustomExternalClass.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(Pain001_SEPAFunctions.class);
	
}
