package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Each write method emits one block per element of its section: the section tag on the current
 * record, then a nested record delimited by "\r\n" that holds the element's fields in fixed
 * widths. Every method temporarily replaces the shared out field, so calls on one instance must
 * not interleave.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
   
   /**
    * Current output record. Each element swaps in a nested delimited record and switches back
    * through getEnclosingRecord, so when a write method returns, out is again the record it
    * started with, as long as handleException returned normally for every element.
    */
   UniversalOutputRecord out;



   /**
    * Writes every F31X element as date (6), time (4) and code (7). Unlike the 32x methods, a null
    * field here is not reported as missing; it is only written as filler of the field's width.
    */
   public void write$SWIFTFields$F31X(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF31X();
      // Runs once per section, before the loop, so it is applied even when the section holds no
      // elements. An empty section writes nothing, not even the tag.
      assertConstraints(section);
      
      // The tag is written once per element, so a section with three elements produces three
      // tagged blocks.
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F31X _F31X_var = (SwiftGenericRecordData.SWIFTFields.F31X)section.getElement(i);
         // onSectionStart and onSectionEnd bracket the whole element, tag included. onSectionEnd
         // also runs after an exception that handleException absorbed.
         onSectionStart(_F31X_var);
         
         // The tag goes to the enclosing record before the nested record is created, so it comes
         // ahead of the delimited body rather than inside it.
         out.appendSectionTag(":31X:");
         // From here until getEnclosingRecord, every write goes into the nested record. This
         // replacement and the restore below must stay paired within each iteration, or later tags
         // land in the wrong record.
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               // Called before the null check, so the hook sees every field index, including null
               // ones. The same index goes to isNotNull, so both refer to one field.
               out.onWriteField(_F31X_var, 0);
               if (_F31X_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F31X_var.getDate(),
                                                                  6,
                                                                  6, false, ' '));
               else
               {
                  // Filler is given the same width as the non-null branch (6), so the width for
                  // this field does not depend on whether the date is present.
                  out.appendASCIINullField(6);
               }
            }
            
            {
               out.onWriteField(_F31X_var, 1);
               if (_F31X_var.isNotNull(1))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F31X_var.getTime(),
                                                                  4,
                                                                  4, false, ' '));
               else
               {
                  out.appendASCIINullField(4);
               }
            }
            
            {
               out.onWriteField(_F31X_var, 2);
               if (_F31X_var.isNotNull(2))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F31X_var.getCode(),
                                                                  7,
                                                                  7, false, ' '));
               else
               {
                  out.appendASCIINullField(7);
               }
            }
                      
            // Skipped when a field throws. The sequence is then not ended here, and
            // handleException receives the nested record as it stood at the failure.
            out.endSequence();
         }
         catch(TransformException ex)
         {
            // Receives the nested record, not the enclosing one, so anything it writes or records
            // ends up inside this element's block.
            handleException(ex, out, _F31X_var);
         }
         // Outside the try, so it runs after both a normal write and a handled exception. If
         // handleException itself throws, this line is not reached and out stays on the nested
         // record.
         out = out.getEnclosingRecord();
         onSectionEnd(_F31X_var);
      }
      
   }



   /**
    * Writes every F32A element as date (6), currency (3) and amount (15). All three are required:
    * a null field is reported through requiredFieldMissing and still padded to its width.
    */
   public void write$SWIFTFields$F32A(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32A();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32A _F32A_var = (SwiftGenericRecordData.SWIFTFields.F32A)section.getElement(i);
         onSectionStart(_F32A_var);
         
         out.appendSectionTag(":32A:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32A_var, 0);
               if (_F32A_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32A_var.getDate(),
                                                                  6,
                                                                  6, false, ' '));
               else
               {
                  // Reported before the filler is appended and with the same index passed to
                  // onWriteField, so the report and the hook refer to the same field.
                  requiredFieldMissing(out, _F32A_var, 0);
                  out.appendASCIINullField(6);
               }
            }
            
            {
               out.onWriteField(_F32A_var, 1);
               if (_F32A_var.isNotNull(1))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32A_var.getCurrency(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32A_var, 1);
                  out.appendASCIINullField(3);
               }
            }
            
            {
               out.onWriteField(_F32A_var, 2);
               // The amount is called with 15 as both width limits, pad character '0', separator
               // '.', and an optional sign. For example, 1234.56 takes 7 characters, so 8 pad
               // characters bring it to 15.
               if (_F32A_var.isNotNull(2))
                  out.appendASCIIField(formatter.decimalToString(out,
                                                                  _F32A_var.getAmount(),
                                                                  15,
                                                                  15, 
                                                                  true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
               else
               {
                  requiredFieldMissing(out, _F32A_var, 2);
                  out.appendASCIINullField(15);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32A_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32A_var);
      }
      
   }



   /**
    * F32B writes currency (3) and amount (15), both required. The block layout is F32A's without
    * the date.
    */
   public void write$SWIFTFields$F32B(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32B();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32B _F32B_var = (SwiftGenericRecordData.SWIFTFields.F32B)section.getElement(i);
         onSectionStart(_F32B_var);
         
         out.appendSectionTag(":32B:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32B_var, 0);
               if (_F32B_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32B_var.getCurrency(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32B_var, 0);
                  out.appendASCIINullField(3);
               }
            }
            
            {
               out.onWriteField(_F32B_var, 1);
               if (_F32B_var.isNotNull(1))
                  out.appendASCIIField(formatter.decimalToString(out,
                                                                  _F32B_var.getAmount(),
                                                                  15,
                                                                  15, 
                                                                  true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
               else
               {
                  requiredFieldMissing(out, _F32B_var, 1);
                  out.appendASCIINullField(15);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32B_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32B_var);
      }
      
   }



   /**
    * F32C uses the same three fields and widths as F32A under its own tag.
    */
   public void write$SWIFTFields$F32C(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32C();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32C _F32C_var = (SwiftGenericRecordData.SWIFTFields.F32C)section.getElement(i);
         onSectionStart(_F32C_var);
         
         out.appendSectionTag(":32C:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32C_var, 0);
               if (_F32C_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32C_var.getDate(),
                                                                  6,
                                                                  6, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32C_var, 0);
                  out.appendASCIINullField(6);
               }
            }
            
            {
               out.onWriteField(_F32C_var, 1);
               if (_F32C_var.isNotNull(1))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32C_var.getCurrency(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32C_var, 1);
                  out.appendASCIINullField(3);
               }
            }
            
            {
               out.onWriteField(_F32C_var, 2);
               if (_F32C_var.isNotNull(2))
                  out.appendASCIIField(formatter.decimalToString(out,
                                                                  _F32C_var.getAmount(),
                                                                  15,
                                                                  15, 
                                                                  true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
               else
               {
                  requiredFieldMissing(out, _F32C_var, 2);
                  out.appendASCIINullField(15);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32C_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32C_var);
      }
      
   }



   /**
    * F32D uses the same three fields and widths as F32A under its own tag.
    */
   public void write$SWIFTFields$F32D(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32D();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32D _F32D_var = (SwiftGenericRecordData.SWIFTFields.F32D)section.getElement(i);
         onSectionStart(_F32D_var);
         
         out.appendSectionTag(":32D:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32D_var, 0);
               if (_F32D_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32D_var.getDate(),
                                                                  6,
                                                                  6, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32D_var, 0);
                  out.appendASCIINullField(6);
               }
            }
            
            {
               out.onWriteField(_F32D_var, 1);
               if (_F32D_var.isNotNull(1))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32D_var.getCurrency(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32D_var, 1);
                  out.appendASCIINullField(3);
               }
            }
            
            {
               out.onWriteField(_F32D_var, 2);
               if (_F32D_var.isNotNull(2))
                  out.appendASCIIField(formatter.decimalToString(out,
                                                                  _F32D_var.getAmount(),
                                                                  15,
                                                                  15, 
                                                                  true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
               else
               {
                  requiredFieldMissing(out, _F32D_var, 2);
                  out.appendASCIINullField(15);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32D_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32D_var);
      }
      
   }



   /**
    * F32E holds one required field, currency (3), so each block is the tag plus a single
    * 3-character body.
    */
   public void write$SWIFTFields$F32E(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32E();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32E _F32E_var = (SwiftGenericRecordData.SWIFTFields.F32E)section.getElement(i);
         onSectionStart(_F32E_var);
         
         out.appendSectionTag(":32E:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32E_var, 0);
               if (_F32E_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32E_var.getCurrency(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32E_var, 0);
                  out.appendASCIINullField(3);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32E_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32E_var);
      }
      
   }



   /**
    * F32F writes unit (3) rather than currency, then amount (15); both are required.
    */
   public void write$SWIFTFields$F32F(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32F();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32F _F32F_var = (SwiftGenericRecordData.SWIFTFields.F32F)section.getElement(i);
         onSectionStart(_F32F_var);
         
         out.appendSectionTag(":32F:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32F_var, 0);
               if (_F32F_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32F_var.getUnit(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32F_var, 0);
                  out.appendASCIINullField(3);
               }
            }
            
            {
               out.onWriteField(_F32F_var, 1);
               if (_F32F_var.isNotNull(1))
                  out.appendASCIIField(formatter.decimalToString(out,
                                                                  _F32F_var.getAmount(),
                                                                  15,
                                                                  15, 
                                                                  true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
               else
               {
                  requiredFieldMissing(out, _F32F_var, 1);
                  out.appendASCIINullField(15);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32F_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32F_var);
      }
      
   }



   /**
    * F32G writes currency (3) and amount (15), both required, laid out like F32B.
    */
   public void write$SWIFTFields$F32G(SwiftGenericRecordData.SWIFTFields _SWIFTFields_var, TransformContext cxt)
         throws TransformException
   {
      DataObjectSection section = _SWIFTFields_var.getF32G();
      assertConstraints(section);
      
      for (int i=0; i<section.getElementCount(); i++)
      {
         SwiftGenericRecordData.SWIFTFields.F32G _F32G_var = (SwiftGenericRecordData.SWIFTFields.F32G)section.getElement(i);
         onSectionStart(_F32G_var);
         
         out.appendSectionTag(":32G:");
         out = createDelimitedRecord(out, "\r\n", false, true, false);
         try
         {
            out.startSequence();
            
            {
               out.onWriteField(_F32G_var, 0);
               if (_F32G_var.isNotNull(0))
                  out.appendASCIIField(formatter.stringToString(out,
                                                                  _F32G_var.getCurrency(),
                                                                  3,
                                                                  3, false, ' '));
               else
               {
                  requiredFieldMissing(out, _F32G_var, 0);
                  out.appendASCIINullField(3);
               }
            }
            
            {
               out.onWriteField(_F32G_var, 1);
               if (_F32G_var.isNotNull(1))
                  out.appendASCIIField(formatter.decimalToString(out,
                                                                  _F32G_var.getAmount(),
                                                                  15,
                                                                  15, 
                                                                  true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
               else
               {
                  requiredFieldMissing(out, _F32G_var, 1);
                  out.appendASCIINullField(15);
               }
            }
                      
            out.endSequence();
         }
         catch(TransformException ex)
         {
            handleException(ex, out, _F32G_var);
         }
         out = out.getEnclosingRecord();
         onSectionEnd(_F32G_var);
      }
      
   }

}
