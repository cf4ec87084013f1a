package com.evsano.cartridge.chips_payment;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;

// Symbols: Functions = { IsValidIdentifier_CHIPS_Payment }
public class CHIPS_PaymentFunctions extends Functions {

   /***************************************************************************
   User Function: IsValidIdentifier_CHIPS_Payment.
   
   RETURN BOOLEAN: • false when the identifier
      • starts with "B" and the rest is not a valid BIC,
      • starts with "C" and is not 7 characters long,
      • starts with "F", has no '/' as second character and is not 10 characters long;
      true otherwise.
   
   PARAMETERS
   :Identifier       TEXT:   • Identifier.
   **************************************************************************/
   public static boolean IsValidIdentifier_CHIPS_Payment(String Identifier)
      throws TransformException 
   {
      boolean retValue_tmp_ = false;

      // Checks run in order and the first matching prefix decides. An identifier starting with any
      // other letter passes. For "B" only the text after the first character is checked as a BIC.
      if (TextFunctions.startsWith(Identifier, "B")
         && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(
           TextFunctions.mid(Identifier, 1))))
      {
         retValue_tmp_ = false;
      }
      else if (TextFunctions.startsWith(Identifier, "C")
         && TextFunctions.length(Identifier) != 7)
      {
         retValue_tmp_ = false;
      }
      else if (TextFunctions.startsWith(Identifier, "F")
         && TextFunctions.charAt(Identifier, 1) != '/'
         && TextFunctions.length(Identifier) != 10)
      {
         retValue_tmp_ = false;
      }
      else
      {
         retValue_tmp_ = true;
      }

      return retValue_tmp_;
   }

   // Support for custom external classes.
   static Object invokeCustomExternalClass(
      String className, Object[] args, Class cls, TransformContext cxt)
      throws TransformException 
   {
      // Delegates to the single support object shared by every call in this class.
      return customExternalClassSupport.invoke(className, args, cxt);
   }

   // **** Members of the class. ****
   static com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport
      customExternalClassSupport
      = new com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport(
         CHIPS_PaymentFunctions.class);

} // end of class CHIPS_PaymentFunctions
