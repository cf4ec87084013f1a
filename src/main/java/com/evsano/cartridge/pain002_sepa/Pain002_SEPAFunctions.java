/*
 * Static validation helpers for pain.002 SEPA status report fields, returning a boolean or a
 * derived string for the transform runtime. The creditor identifier check first strips the
 * identifier with Fixalphanum_Pain002_SEPA. It then turns letters into two-digit numbers and
 * passes the digit string to mod97_Pain002_SEPA, whose two-character result is compared with the
 * identifier's own check digits. The amount, name and originator checks read only their argument
 * and keep no state between calls. The one shared field is the external-class support object used
 * by invokeCustomExternalClass.
 */
package com.evsano.cartridge.pain002_sepa;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData;

import java.math.BigDecimal;

public class Pain002_SEPAFunctions extends Functions {
  /**
   * Returns true only when the first two characters, upper-cased, form an ISO country code and the
   * recomputed check digits equal characters 2 and 3 of the identifier as given. An unknown
   * country code leaves the result false without computing anything.
   */
  public static boolean CreditorIdentifier_Pain002_SEPA(String Identifier) throws TransformException {
    boolean result = false;   
    /*
     The identifier starts with the country code and the check digits; the part from
     offset 7 onwards, followed by the country code and "00", is converted to digits
     (letters become their alphabet position plus 9) and checked with mod 97.
     */
String identifier;
String cD_Pain002_SEPASDDDE20VB;

String upperIdentifier;
String iSOCountryCode;
String aSliceValue;
String simpleString;
String checkString;
String longString;
char longStringDigit;
String result_mod97;

    iSOCountryCode = null;
    aSliceValue = null;
    simpleString = null;
    checkString = null;
    longString = null;
    longStringDigit = 0;
    result_mod97 = null;
    identifier = Identifier;
      result = false;
      cD_Pain002_SEPASDDDE20VB = TextFunctions.mid(identifier,2,2);      // mod 97 check digit
      upperIdentifier = TextFunctions.upper(identifier);
      iSOCountryCode = TextFunctions.left(upperIdentifier,2);
      if (SwiftFunctions.isISOCountryCode(iSOCountryCode) == true) {
        // Takes up to 28 characters from index 7, skipping the country code, the check digits and
        // the three characters after them; Fixalphanum then drops anything that is not a letter or
        // digit.
        aSliceValue = TextFunctions.mid(upperIdentifier,7,28);
        simpleString = Fixalphanum_Pain002_SEPA(aSliceValue);
        // Putting "00" where the check digits would go lets mod97 return the digits that make the
        // whole number valid.
        checkString = TextFunctions.concat(TextFunctions.concat(simpleString,iSOCountryCode),"00");
        longString = "";
        {
          for (int longStringIndex = 0; longStringIndex < TextFunctions.length(checkString); longStringIndex++) {
            longStringDigit = TextFunctions.charAt(checkString,longStringIndex);
            if (TextFunctions.isAlpha(longStringDigit) == true) {
              // Subtracting 55 from the character code maps 'A' (65) to 10 and 'Z' (90) to 35, so
              // each letter adds two digits; for example "DE00" becomes "131400".
              longString = TextFunctions.concat(longString,FormatFunctions.toText(FormatFunctions.toInt(longStringDigit)-55));
            }
            else {
              longString = TextFunctions.concat(longString,longStringDigit);
            }
          }
        }
        result_mod97 = mod97_Pain002_SEPA(longString);
        // Both sides are two-character strings, so check digits given as "5" would not match a
        // computed "05".
        result = TextFunctions.equal(result_mod97,cD_Pain002_SEPASDDDE20VB);
      }


    return result;
  }

  /**
   * Returns the input with every non-alphanumeric character removed, for example "AB-1 2" becomes
   * "AB12"; an input that is already fully alphanumeric skips the loop and is returned as is.
   */
  public static String Fixalphanum_Pain002_SEPA(String ValueStr) throws TransformException {
    String result = null;   
String str;

int fromIndex;
    str = ValueStr;
    fromIndex = 0;
      // check value
      if (TextFunctions.isAlphaNum(str) == false) {
        for (fromIndex = 0; fromIndex < TextFunctions.length(str); fromIndex++) {
          if (TextFunctions.isAlphaNum(TextFunctions.charAt(str,fromIndex)) == false) {
            // remove the not allowed char and check the same position again
            str = TextFunctions.deleteCharAt(str,fromIndex);
            // Stepping the index back after a deletion makes the loop re-test the character that
            // shifted into this position, so both characters of a run like "--" are removed.
            fromIndex--;
          }
        }
      }
      result = str;
    return result;
  }

  /**
   * Accepts amounts from 0.01 to 999999999.99 inclusive, so 0.00 and 1000000000.00 both give
   * false.
   */
  public static boolean IsValidAmount9_Pain002_SEPA(BigDecimal val) throws TransformException {
    boolean result = false;   
BigDecimal value;

    value = val;
    result = false;
    if (BigTypeFunctions.greaterEqual(value,FormatFunctions.toBigDecimal("0.01")) && BigTypeFunctions.lessEqual(value,FormatFunctions.toBigDecimal("999999999.99"))) {
      result = true;
    }


    return result;
  }

  /**
   * Counts fraction digits in the value's text form rather than its scale.
   */
  public static boolean IsValidFractionalAmount_Pain002_SEPA(BigDecimal Val) throws TransformException {
    boolean result = false;   
    /*
     returns true if there are max 2 digits after the decimal point 
     */
    int pos = 0;
    int dPos = 0;
BigDecimal value;

String cVal;
    value = Val;
      result = false;
      // String representation of number
      cVal = FormatFunctions.toText(value);
      // Position of "."
      pos = TextFunctions.findFirst(cVal,'.');
      if (pos < 0 ) {
        result = true;
      }
      else {
        // # digits after the decimal point
        dPos = TextFunctions.length(cVal)-pos-1;
        // max 2
        result = dPos <= 2;
      }
      


    return result;
  }

  /**
   * True for names of at most 70 characters; a 71-character name gives false.
   */
  public static boolean IsValidName_Pain002_SEPA(String Nm) throws TransformException {
    boolean result = false;   
String nm;

    nm = Nm;
    result = false;
    if (TextFunctions.length(nm) <= 70) {
      result = true;
    }


    return result;
  }

  /**
   * Reads the first Orgtr element of the section and applies one of two rules, depending on
   * whether an Id element is present.
   */
  public static boolean OnlyBICorNameAllowed_Pain002_SEPACstmrPmtStsRpt_OrgnlGrpInfAndSts_StsRsnInf_Orgtr_Pain002_SEPA(DataObjectSection masterSec) throws TransformException {
    boolean result = false;   
    /*

	Either Nm or Id.OrgId.BICOrBEI allowed in message
 */
Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr master;

String x_Nm;
DataObjectSection x_PostAdr;
String x_Ctry;
DataObjectSection x_ContactDetails;
DataObjectSection x_Id;
DataObjectSection x_OrgId;
DataObjectSection x_PrvtId;
String BICBin;

DataObjectSection x_Othr;
    master = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr)masterSec.getElement(0);
    x_Id = null;
    x_OrgId = null;
    x_PrvtId = null;
    BICBin = "";
    x_Othr = null;
      x_Ctry = "";
      x_Nm = DataObjectFunctions.objIsNotNull(master,"Nm")?master.getNm():"";
      // Check PostalAddress
      x_PostAdr = master.getPstlAdr();
      x_Ctry = DataObjectFunctions.objIsNotNull(master,"CtryOfRes")?master.getCtryOfRes():"";
      x_ContactDetails = master.getCtctDtls();
      x_Id = master.getId();
      // With an Id present, the originator is valid only when it is identified by a non-empty
      // OrgId BICOrBEI and nothing else: no PrvtId, postal address, Othr, country of residence,
      // contact details or name.
      if (x_Id.getElementCount() > 0) {
        x_OrgId = ((Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id)x_Id.getElement(0)).getOrgId();
        x_PrvtId = ((Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id)x_Id.getElement(0)).getPrvtId();
        // BICBin stays empty when OrgId has no element or its BICOrBEI is null, which then fails
        // the length test below.
        BICBin = x_OrgId.getElementCount() > 0 && DataObjectFunctions.objIsNotNull((Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id.OrgId)x_OrgId.getElement(0),"BICOrBEI")?((Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id.OrgId)x_OrgId.getElement(0)).getBICOrBEI():"";
        x_Othr = x_OrgId.getElementCount() > 0 ? ((Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id.OrgId)x_OrgId.getElement(0)).getOthr() : null;
        // The OrgId count test comes first so that, when OrgId is empty and x_Othr is still null,
        // short-circuiting stops before x_Othr is read.
        if (x_OrgId.getElementCount() == 0 || x_PrvtId.getElementCount() > 0 || x_PostAdr.getElementCount()>0 || x_Othr.getElementCount()>0 || TextFunctions.length(BICBin) == 0 || TextFunctions.length(x_Ctry)!=0 || x_ContactDetails.getElementCount() > 0 || TextFunctions.length(x_Nm)!=0) {
          result = false;
        }
        else {
          result = true;
        }
      }
      else {
        if (x_Id.getElementCount() == 0) {
          // Without an Id, a non-empty name is required, and postal address, country of residence
          // and contact details must all be absent.
          if(TextFunctions.length(x_Nm) == 0 ) {
            result = false;
          }
          else {
            if (x_PostAdr.getElementCount()>0 || TextFunctions.length(x_Ctry)!=0 || x_ContactDetails.getElementCount() > 0 ) {
              result = false;
            }
            else {
              result = true;
            }
          }
        }
        else {
          result = true;
        }
      }


    return result;
  }

  /**
   * Validates the first Amt element of the section. The value must lie in 0.01..999999999.99 and
   * have at most two digits after the dot in its text form, and the currency must be exactly
   * "EUR".
   */
  public static boolean SEPACollectionAmtAT06_Pain002_SEPACstmrPmtStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_OrgnlTxRef_Amt_EqvtAmt_Amt_Pain002_SEPA(DataObjectSection AmtSec) throws TransformException {
    boolean result = false;   
Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Amt Amt;

BigDecimal instdAmtVal;
String instdAmtCur;
String strNum;
int dot;
    Amt = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Amt)AmtSec.getElement(0);
    instdAmtVal = null;
    instdAmtCur = null;
      // Get the amount
      instdAmtVal = Amt.getValue();
      instdAmtCur = Amt.getCcy();
      // at most 2 digits after the decimal point
      strNum = FormatFunctions.toText(instdAmtVal);
      dot = TextFunctions.findFirst(strNum,'.');
      // Example: 150.5 EUR passes; 150.505 EUR fails on three fraction digits; 150.50 USD fails on
      // currency; 0.00 EUR fails the lower bound.
      if (BigTypeFunctions.greaterEqual(instdAmtVal,FormatFunctions.toBigDecimal("0.01")) && BigTypeFunctions.lessEqual(instdAmtVal,FormatFunctions.toBigDecimal("999999999.99"))&& (dot < 0 || TextFunctions.length(strNum)-dot-1 <= 2) && TextFunctions.equal(instdAmtCur,"EUR")) {
        result = true;
      }
      else {
        result = false;
      }



    return result;
  }

  /**
   * Same rule as the check above, applied to the first InstdAmt element of the section.
   */
  public static boolean SEPACollectionAmtAT06_Pain002_SEPACstmrPmtStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_OrgnlTxRef_Amt_InstdAmt_Pain002_SEPA(DataObjectSection AmtSec) throws TransformException {
    boolean result = false;   
Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt.InstdAmt Amt;

BigDecimal instdAmtVal;
String instdAmtCur;
String strNum;
int dot;
    Amt = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt.InstdAmt)AmtSec.getElement(0);
    instdAmtVal = null;
    instdAmtCur = null;
      // Get the amount
      instdAmtVal = Amt.getValue();
      instdAmtCur = Amt.getCcy();
      // at most 2 digits after the decimal point
      strNum = FormatFunctions.toText(instdAmtVal);
      dot = TextFunctions.findFirst(strNum,'.');
      if (BigTypeFunctions.greaterEqual(instdAmtVal,FormatFunctions.toBigDecimal("0.01")) && BigTypeFunctions.lessEqual(instdAmtVal,FormatFunctions.toBigDecimal("999999999.99"))&& (dot < 0 || TextFunctions.length(strNum)-dot-1 <= 2) && TextFunctions.equal(instdAmtCur,"EUR")) {
        result = true;
      }
      else {
        result = false;
      }



    return result;
  }

  /**
   * Same range, two-decimal and EUR rules, read from the first element of the section cast as the
   * ChrgsInf amount type.
   */
  public static boolean SEPACreditTransferAT04_Pain002_SEPACstmrPmtStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_OrgnlTxRef_Amt_EqvtAmt_Amt_Pain002_SEPA(DataObjectSection AmtSec) throws TransformException {
    boolean result = false;   
Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Amt Amt;

BigDecimal instdAmtVal;
String instdAmtCur;
String strNum;
int dot;
    Amt = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Amt)AmtSec.getElement(0);
    instdAmtVal = null;
    instdAmtCur = null;
      instdAmtVal = Amt.getValue();
      instdAmtCur = Amt.getCcy();
      // at most 2 digits after the decimal point
      strNum = FormatFunctions.toText(instdAmtVal);
      dot = TextFunctions.findFirst(strNum,'.');
      if (BigTypeFunctions.greaterEqual(instdAmtVal,FormatFunctions.toBigDecimal("0.01")) && BigTypeFunctions.lessEqual(instdAmtVal,FormatFunctions.toBigDecimal("999999999.99"))&& (dot < 0 || TextFunctions.length(strNum)-dot-1 <= 2) && TextFunctions.equal(instdAmtCur,"EUR")) {
        result = true;
      }
      else {
        result = false;
      }



    return result;
  }

  /**
   * Same rules again, reading the first InstdAmt element of the section.
   */
  public static boolean SEPACreditTransferAT04_Pain002_SEPACstmrPmtStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_OrgnlTxRef_Amt_InstdAmt_Pain002_SEPA(DataObjectSection AmtSec) throws TransformException {
    boolean result = false;   
Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt.InstdAmt Amt;

BigDecimal instdAmtVal;
String instdAmtCur;
String strNum;
int dot;
    Amt = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt.InstdAmt)AmtSec.getElement(0);
    instdAmtVal = null;
    instdAmtCur = null;
      instdAmtVal = Amt.getValue();
      instdAmtCur = Amt.getCcy();
      // at most 2 digits after the decimal point
      strNum = FormatFunctions.toText(instdAmtVal);
      dot = TextFunctions.findFirst(strNum,'.');
      if (BigTypeFunctions.greaterEqual(instdAmtVal,FormatFunctions.toBigDecimal("0.01")) && BigTypeFunctions.lessEqual(instdAmtVal,FormatFunctions.toBigDecimal("999999999.99"))&& (dot < 0 || TextFunctions.length(strNum)-dot-1 <= 2) && TextFunctions.equal(instdAmtCur,"EUR")) {
        result = true;
      }
      else {
        result = false;
      }



    return result;
  }

  /**
   * Returns 98 minus the remainder of the whole digit string modulo 97, left-padded to two
   * characters, so the result lies between "02" and "98".
   */
  public static String mod97_Pain002_SEPA(String numericStr) throws TransformException {
    String result = null;   
String s;

int n;
int r;
String x;
    s = numericStr;
    n = 0;
    r = 0;
    x = null;
      result = null;
      // process at most 16 digits at a time
      while (true) {
        // No more than 16 digits are converted per step, which keeps each chunk within the long
        // range. The previous remainder, at most two digits, is prepended to the rest, giving the
        // same final remainder as dividing the full number.
        n = ((TextFunctions.length(s)<16))?TextFunctions.length(s):16;
        x = TextFunctions.mid(s,0, n);
        r = (int)(FormatFunctions.toLong(x) % 97L);
        if (n >= TextFunctions.length(s)) {
          break;
        }
        s = TextFunctions.mid(s,n);
        // setup the next iteration by prepending the remainder to the remaining digits
        s = TextFunctions.concat(r,s);
      }
      // Example: "100" fits in one chunk, r = 100 % 97 = 3, and the result is 98 - 3 = 95.
      result = TextFunctions.lpad(FormatFunctions.toText(98-r),'0',2);


    return result;
  }

  /**
   * Forwards the class name, arguments and context to the shared support object; targetClass is
   * not passed on.
   */
  static Object invokeCustomExternalClass(String className, Object[] args, Class<?> targetClass, TransformContext cxt)
      throws TransformException {
    return customExternalClassSupport.invoke(className, args, cxt);
  }

  /**
   * One static instance, built for this class, serves every call to invokeCustomExternalClass.
   */
  static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(Pain002_SEPAFunctions.class);

}
