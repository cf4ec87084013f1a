package com.evsano.cartridge.creditdebitpayment;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.DateList;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

import java.util.Date;

/**
 * Static helpers for credit and debit payment messages. Invalid input either throws
 * TransformException or makes the method return false.
 */
public class CreditDebitPaymentFunctions extends Functions
{
  
  
  /**
   * Return digits and alphabetic characters only
   * 
   * @param ValueStr
   * @return ValueStr 
   * @throws TransformException 
   */
  public static String Fixalphanum_CreditDebitPayment(String ValueStr) throws TransformException
  {
    // A value that is already all alphanumeric is returned unchanged without scanning.
    if (! TextFunctions.isAlphaNum(ValueStr))
    {
      for (int Ctr = 0; Ctr < TextFunctions.length(ValueStr); Ctr += 1)
      {
          if (! TextFunctions.isAlphaNum(TextFunctions.charAt(ValueStr, Ctr)))
          {
            ValueStr = TextFunctions.deleteCharAt(ValueStr, Ctr);
            // Deleting shifts the next character into position Ctr, so step back to test it.
            // Otherwise "a--b" would keep one '-'.
            Ctr -= 1;
          }
        }
      }
    return ValueStr;
  }
  
  
  /**
   * Check if passed date is > all dates in dates list
   * 
   * @param monthDate
   * @param monthDates
   * @return true if monthDate is greater than all dates in monthDates
   * @throws TransformException
   */
  public static boolean GreaterThanAll_CreditDebitPayment(Date monthDate, DateList monthDates) throws TransformException
  {
    // An empty list leaves this true, so any date is greater than all dates in it.
    boolean result = true;
    int indexOfDate = 0;
    // Stops at the first date that is not strictly earlier than monthDate.
    while (indexOfDate < monthDates.size() && result)
    {
      result = DateFunctions.greater (monthDate, monthDates.getValue(indexOfDate));
      indexOfDate = indexOfDate + 1;
    }
    return result;
  }

  
  /**
   * Check that the given work code is one of the valid work codes
   * ('1 DAILY', '4 MULTI' or '5 RECALLS').
   * 
   * @param WorkCode
   * @return IsValidWORKCode
   * @throws TransformException
   */
  public static boolean IsValidWorkCode_CreditDebitPayment(String WorkCode) throws TransformException
  {
    boolean IsValidWORKCode = ValidationFunctions.valueIn(WorkCode, new String[] {"1 DAILY", "4 MULTI", "5 RECALLS"});
    return IsValidWORKCode;
  }
  
  
  /**
   * Parse the passed string (Julian date) into a Date
   * 
   * @param Value
   * @return JulianDate
   * @throws TransformException
   */
  public static Date ParseJulianDate_CreditDebitPayment(String Value) throws TransformException
  {
    // The day part is taken before any leading blank is dropped. The last three characters are the
    // same either way.
    String DoyString = TextFunctions.right(Value, 3);
  
    //if the length is 6 and the first character is a blank space then skip the first character
    if (TextFunctions.length(Value) == 6 && TextFunctions.charAt(Value, 0) == ' ')
    {
      Value = TextFunctions.mid(Value, 1);
    }

    //if it's not a valid date throw an error
    if (! TextFunctions.isNum(Value) || TextFunctions.length(Value) == 6 && TextFunctions.charAt(Value, 0) != ' ' || TextFunctions.length(TextFunctions.trim(Value)) != 5 || ! TextFunctions.isNum(DoyString) || FormatFunctions.toInt(DoyString) == 0)
    {
      // Reached unless Value is five digits, optionally after one leading blank, with a day part
      // other than 000. The call below always throws.
      String ExceptionMsg = "Invalid Julian date. Must be in the format 'bYYDDD'. where b is a blank space, YY is the last two digits of the year, DDD is Julian date starting from 1 January as 001 and finishing on 31 December as 365 (or 366 for leap year) with preceding zeros if necessary.";
      ThrowEx_CreditDebitPayment(ExceptionMsg);
    }

    // Example: " 24060" gives year 2024 and day 60. The return adds 59 days to 1 January, giving
    // 29 February 2024.
    int DoyInt = FormatFunctions.toInt(DoyString);

    //lastly make sure the day of the year is not invalid for a non leap year...
    boolean IsLeapYear = false;
    // Two year digits always map into 2000 to 2099, so "99" means 2099, never 1999.
    int YearInt = FormatFunctions.toInt(TextFunctions.concat("20", TextFunctions.left(Value, 2)));
    if (YearInt % 4 == 0)
    {
      if(YearInt % 100 == 0)
      {
        if(YearInt % 400 == 0)
        {
          IsLeapYear = true;
        }
        else
        {
          IsLeapYear = false;
        }
      }
      else
      {
        IsLeapYear = true;
      }
    }
    else
    {
      IsLeapYear = false;
    }
    
    if (! IsLeapYear && DoyInt > 365)
    {
      String ExceptionMsg = "Invalid Julian date. The year is not a leap year and hence cannot have more than 365 days.";
      ThrowEx_CreditDebitPayment(ExceptionMsg);
    }

    //lastly make sure the day of the year is not invalid for a leap year...
    if (IsLeapYear && DoyInt > 366)
    {
      String ExceptionMsg = "Invalid Julian date. The year is a leap year and hence cannot have more than 366 days.";
      ThrowEx_CreditDebitPayment(ExceptionMsg);
    }
  
    //subtract 1 because day 001 of the year is 1 January
    return DateFunctions.addDays(FormatFunctions.parseDate(TextFunctions.concat("010120", TextFunctions.left(Value, 2)), "ddMMyy"), FormatFunctions.toInt(TextFunctions.right(Value, 3)) - 1);
  }
  
  
  /**
   * Return String version of the given Julian Date
   * 
   * @param Value
   * @return SerializedJulianDate
   * @throws TransformException
   */
  public static String SerializeJulianDate_CreditDebitPayment(Date Value) throws TransformException
  {
    // Produces a blank, two year digits and a zero-padded three-digit day. Example: 29 February
    // 2024 gives " 24060", which ParseJulianDate reads back.
    return TextFunctions.concat(TextFunctions.concat(" ", TextFunctions.right(FormatFunctions.toText(DateFunctions.year(Value)), 2)), TextFunctions.lpad(FormatFunctions.toText(DateFunctions.getDayOfYear(Value)), '0', 3));
  }

  
  /**
   * Utility method for assisting with validation and exceptions
   * 
   * @param ExceptionMessage
   * @return String
   * @throws TransformException 
   */
  public static String ThrowEx_CreditDebitPayment(String ExceptionMessage) throws TransformException
  {
    // Always throws, so the declared String is never returned.
    throw new TransformException(ExceptionMessage);
  }
  

  /**
   * Validate the given ProcessingDate against the UHLDate of the File Header  
   * Record
   *  
   * @param ProcessingDate
   * @param UHLDate
   * @return true if ProcessingDate is between UHLDate and UHLDate + 39 days  
   * @throws TransformException 
   */
  public static boolean ValidateProcessingDate_CreditDebitPayment(Date ProcessingDate, Date UHLDate) throws TransformException
  {
    // Both ends are inclusive. Example: a UHLDate of 1 March accepts 1 March through 9 April.
    if(DateFunctions.greaterEqual(ProcessingDate, UHLDate) && DateFunctions.lessEqual(ProcessingDate, DateFunctions.addDays(UHLDate, 39)))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  
  /**
   * Validate the Service User Reference. After special characters are removed
   * it must contain at least six alphanumeric characters which are not all
   * the same character.
   * 
   * @param ServiceUserRef
   * @return true if the ServiceUserRef is valid, false otherwise 
   * @throws TransformException
   */
  public static boolean ValidateServiceUsersRef_CreditDebitPayment(String ServiceUserRef) throws TransformException
  {
    ServiceUserRef = Fixalphanum_CreditDebitPayment(ServiceUserRef); //remove special characters from ServiceUserRef
    
    boolean AreAlphaNumsTheSame = true;
    //the number of alphanumeric characters in ServiceUserRef
    int AlphaNumericAppearances = 0;
    //the first alphanumeric character in ServiceUserRef
    char CurrentAlphaNumeric = 0;
    //the number of characters equal to the first alphanumeric character
    int CurrentAlphaNumericAppearances = 0;
    // This is the length after stripping, so it can be compared with the count of characters equal
    // to the first.
    int ServiceUserRefLength = TextFunctions.length(ServiceUserRef);
      for (int i = 0; i < TextFunctions.length(ServiceUserRef); i += 1)
      {
      //Read the char at position i from ServiceUserRef
      char s = TextFunctions.charAt(ServiceUserRef, i);
      //If the current character is in the range A to Z or in the range a to z
      //or in the range 0 to 9 then it is an alphanumeric character
      if (
        (s >= 'A' && s <= 'Z') || 
        (s >= 'a' && s <= 'z') || 
        (s >= '0' && s <= '9')
        )
      {
        if (AlphaNumericAppearances == 0)
        {
          //remember the first alphanumeric character
          CurrentAlphaNumeric = s;
        }
        else
        {
          // This is set again for each character. A character that differs from the first is never
          // counted below.
          AreAlphaNumsTheSame = CurrentAlphaNumeric == s;
        }
        AlphaNumericAppearances = AlphaNumericAppearances + 1;
        if (AreAlphaNumsTheSame)
        {
          CurrentAlphaNumericAppearances = CurrentAlphaNumericAppearances + 1;
        }
      }
    }
    
    //valid if there are at least 6 alphanumerics and not all characters equal the first one
    if (AlphaNumericAppearances >= 6 && ServiceUserRefLength != CurrentAlphaNumericAppearances)
    {
      // Example: "AAAAAB" has six alphanumerics but only five equal to the first, so it passes.
      // "AAAAAA" fails, and empty input fails with zero.
      return true;
    }
    return false;
  }
   
  
  /**
   * Invoke the given custom external class through the thread safe support.
   */
  static Object invokeCustomExternalClass(String className, Object[] args, Class exceptionToBeCaught, TransformContext context) throws TransformException {
    return customExternalClassSupport.invoke(className, args, context);
  }

  /**
   * Created once when the class loads and shared by every caller of invokeCustomExternalClass.
   */
  static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(CreditDebitPaymentFunctions.class); 
}
