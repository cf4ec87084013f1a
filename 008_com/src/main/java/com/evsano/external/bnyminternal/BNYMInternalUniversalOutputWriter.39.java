package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/*
 * Routines that serialise the 55B, 55D and 56A field groups and their line
 * sub-sections into the universal output record.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter
    {
      /**
       * Every write method appends to this record and reads it without assigning it, so it must be
       * set before any write method is called.
       */
      UniversalOutputRecord out;

      /**
       * Writes each Line0 element of one 55B group. The order is tag "55B00", Slash0,
       * credit/debit, Slash1, Party_Identifier, and the field indices 0 to 3 passed to
       * onWriteField and isNotNull follow that order.
       */
      public void write$BNYFields$F55B$Line0(BNYMInternalRecordData.BNYFields.F55B dataObjBNYMInternal$BNYFields$F55B, TransformContext cxt) throws TransformException
        {
          DataObjectSection sec$dataObjBNYMInternal$BNYFields$F55B$Line0 = dataObjBNYMInternal$BNYFields$F55B.getLine0();
          // Constraints are checked on the whole section before any element is written. An empty
          // section writes nothing, not even its section tag.
          assertConstraints(sec$dataObjBNYMInternal$BNYFields$F55B$Line0);
          for (int secIt$BNYFields$F55B$Line0 = 0; secIt$BNYFields$F55B$Line0 < sec$dataObjBNYMInternal$BNYFields$F55B$Line0.getElementCount(); secIt$BNYFields$F55B$Line0++)
            {
              BNYMInternalRecordData.BNYFields.F55B.Line0 dataObjBNYMInternal$BNYFields$F55B$Line0 = (BNYMInternalRecordData.BNYFields.F55B.Line0) sec$dataObjBNYMInternal$BNYFields$F55B$Line0.getElement(secIt$BNYFields$F55B$Line0);
              onSectionStart(dataObjBNYMInternal$BNYFields$F55B$Line0);
              // The section tag is appended before the try block. It is written even when a later
              // field of this element throws.
              out.appendSectionTag("55B00");

              try
                {
                  out.startSequence();
                  // onWriteField is called before every field, null or not, with the same index
                  // that isNotNull checks next.
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F55B$Line0, 0);
                  if ((dataObjBNYMInternal$BNYFields$F55B$Line0.isNotNull(0)))
                    {
                      // Minimum and maximum width are both 1, so Slash0 always takes exactly one
                      // character.
                      out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F55B$Line0.getSlash0(), 1, 1, false, ' '));
                    }
                   else
                    {
                      // A missing Slash0 never produces a null field here. A literal "/" is
                      // written in its place, so every Line0 element starts with exactly one
                      // character.
                      out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                    }
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F55B$Line0, 1);
                  if ((dataObjBNYMInternal$BNYFields$F55B$Line0.isNotNull(1)))
                    {
                      // The credit/debit value is written as is only when Slash1 and
                      // Party_Identifier are both present and non-empty. Otherwise it goes through
                      // BNYM_SerializeMultiLineFormat with tag "55B", 0 and 6. A null Slash1 or
                      // Party_Identifier, or one of length 0, therefore changes how this field is
                      // formatted.
                      out.appendASCIIField(formatter.stringToString(out, (((dataObjBNYMInternal$BNYFields$F55B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F55B$Line0.getSlash1()) > 0) && dataObjBNYMInternal$BNYFields$F55B$Line0.isNotNull(3)) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F55B$Line0.getParty_Identifier()) > 0) ? (dataObjBNYMInternal$BNYFields$F55B$Line0.getCreditDebit(
                      )) : (BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F55B$Line0.getCreditDebit(
                      ), "55B", 0, 6))));
                    }
                   else
                    {
                      // Width 0 marks a variable-length field, so a null credit/debit adds no
                      // padding.
                      out.appendASCIINullField(0);
                    }
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F55B$Line0, 2);
                  if ((dataObjBNYMInternal$BNYFields$F55B$Line0.isNotNull(2)))
                    {
                      out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F55B$Line0.getSlash1()));
                    }
                   else
                    {
                      out.appendASCIINullField(0);
                    }
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F55B$Line0, 3);
                  if ((dataObjBNYMInternal$BNYFields$F55B$Line0.isNotNull(3)))
                    {
                      // The last argument depends on whether Slash1 is present and non-empty: 8 if
                      // it is, 6 if not. For example, Slash1 "/" gives 8, while a null or empty
                      // Slash1 gives 6. The condition must stay in step with the credit/debit test
                      // above, which reads Slash1 the same way.
                      out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F55B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F55B$Line0.getSlash1()) > 0) ? (BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat((dataObjBNYMInternal$BNYFields$F55B$Line0.getParty_Identifier(
                      )), "55B", 0, 8)) : (BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat((dataObjBNYMInternal$BNYFields$F55B$Line0.getParty_Identifier(
                      )), "55B", 0, 6))));
                    }
                   else
                    {
                      out.appendASCIINullField(0);
                    }
                  out.endSequence();
                }
              catch (TransformException e)
                {
                  handleException(e, this.out, dataObjBNYMInternal$BNYFields$F55B$Line0);
                }

              // Called after the catch, so it runs for an element whose fields failed, provided
              // handleException returns.
              onSectionEnd(dataObjBNYMInternal$BNYFields$F55B$Line0);
            }
        }

      /**
       * Writes each 55B group: its Line0 lines, then LINESTART1, then Location as serialised by
       * BNYM_SerializeFields. None of these fields is required.
       */
      public void write$BNYFields$F55B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
        {
          DataObjectSection sec$dataObjBNYMInternal$BNYFields$F55B = dataObjBNYMInternal$BNYFields.getF55B();
          assertConstraints(sec$dataObjBNYMInternal$BNYFields$F55B);
          for (int secIt$BNYFields$F55B = 0; secIt$BNYFields$F55B < sec$dataObjBNYMInternal$BNYFields$F55B.getElementCount(); secIt$BNYFields$F55B++)
            {
              BNYMInternalRecordData.BNYFields.F55B dataObjBNYMInternal$BNYFields$F55B = (BNYMInternalRecordData.BNYFields.F55B) sec$dataObjBNYMInternal$BNYFields$F55B.getElement(secIt$BNYFields$F55B);
              onSectionStart(dataObjBNYMInternal$BNYFields$F55B);

              try
                {
                  out.startSequence();
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F55B, 0);
                  // The Line0 sub-section is written as field 0 of this group, inside the group's
                  // own sequence. Each Line0 element opens and closes its own nested sequence and
                  // handles its own exceptions.
                  write$BNYFields$F55B$Line0(dataObjBNYMInternal$BNYFields$F55B, cxt);
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F55B, 1);
                  if ((dataObjBNYMInternal$BNYFields$F55B.isNotNull(1)))
                    {
                      // LINESTART1 has no width bounds, so its length is whatever the value holds.
                      out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F55B.getLINESTART1()));
                    }
                   else
                    {
                      out.appendASCIINullField(0);
                    }
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F55B, 2);
                  if ((dataObjBNYMInternal$BNYFields$F55B.isNotNull(2)))
                    {
                      // Location is written through BNYM_SerializeFields rather than the
                      // multi-line formatter used for the other 55B fields.
                      out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeFields(dataObjBNYMInternal$BNYFields$F55B.getLocation())));
                    }
                   else
                    {
                      out.appendASCIINullField(0);
                    }
                  out.endSequence();
                }
              catch (TransformException e)
                {
                  handleException(e, this.out, dataObjBNYMInternal$BNYFields$F55B);
                }

              onSectionEnd(dataObjBNYMInternal$BNYFields$F55B);
            }
        }

      /**
       * Same layout and rules as the 55B Line0 writer, with tag "55D00" and "55D" passed to the
       * serialiser.
       */
      public void write$BNYFields$F55D$Line0(BNYMInternalRecordData.BNYFields.F55D dataObjBNYMInternal$BNYFields$F55D, TransformContext cxt) throws TransformException
        {
          DataObjectSection sec$dataObjBNYMInternal$BNYFields$F55D$Line0 = dataObjBNYMInternal$BNYFields$F55D.getLine0();
          assertConstraints(sec$dataObjBNYMInternal$BNYFields$F55D$Line0);
          for (int secIt$BNYFields$F55D$Line0 = 0; secIt$BNYFields$F55D$Line0 < sec$dataObjBNYMInternal$BNYFields$F55D$Line0.getElementCount(); secIt$BNYFields$F55D$Line0++)
            {
              BNYMInternalRecordData.BNYFields.F55D.Line0 dataObjBNYMInternal$BNYFields$F55D$Line0 = (BNYMInternalRecordData.BNYFields.F55D.Line0) sec$dataObjBNYMInternal$BNYFields$F55D$Line0.getElement(secIt$BNYFields$F55D$Line0);
              onSectionStart(dataObjBNYMInternal$BNYFields$F55D$Line0);
              out.appendSectionTag("55D00");

              try
                {
                  out.startSequence();
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F55D$Line0, 0);
                  if ((dataObjBNYMInternal$BNYFields$F55D$Line0.isNotNull(0)))
                    {
                      out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F55D$Line0.getSlash0(), 1, 1, false, ' '));
                    }
                   else
                    {
                      out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                    }
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F55D$Line0, 1);
                  if ((dataObjBNYMInternal$BNYFields$F55D$Line0.isNotNull(1)))
                    {
                      // Same credit/debit rule as 55B: raw only when Slash1 and Party_Identifier
                      // are both present and non-empty.
                      out.appendASCIIField(formatter.stringToString(out, (((dataObjBNYMInternal$BNYFields$F55D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F55D$Line0.getSlash1()) > 0) && dataObjBNYMInternal$BNYFields$F55D$Line0.isNotNull(3)) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F55D$Line0.getParty_Identifier()) > 0) ? (dataObjBNYMInternal$BNYFields$F55D$Line0.getCreditDebit(
                      )) : (BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F55D$Line0.getCreditDebit(
                      ), "55D", 0, 6))));
                    }
                   else
                    {
                      out.appendASCIINullField(0);
                    }
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F55D$Line0, 2);
                  if ((dataObjBNYMInternal$BNYFields$F55D$Line0.isNotNull(2)))
                    {
                      out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F55D$Line0.getSlash1()));
                    }
                   else
                    {
                      out.appendASCIINullField(0);
                    }
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F55D$Line0, 3);
                  if ((dataObjBNYMInternal$BNYFields$F55D$Line0.isNotNull(3)))
                    {
                      // Same choice as 55B: 8 when Slash1 is present and non-empty, else 6.
                      out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F55D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F55D$Line0.getSlash1()) > 0) ? (BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat((dataObjBNYMInternal$BNYFields$F55D$Line0.getParty_Identifier(
                      )), "55D", 0, 8)) : (BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat((dataObjBNYMInternal$BNYFields$F55D$Line0.getParty_Identifier(
                      )), "55D", 0, 6))));
                    }
                   else
                    {
                      out.appendASCIINullField(0);
                    }
                  out.endSequence();
                }
              catch (TransformException e)
                {
                  handleException(e, this.out, dataObjBNYMInternal$BNYFields$F55D$Line0);
                }

              onSectionEnd(dataObjBNYMInternal$BNYFields$F55D$Line0);
            }
        }

      /**
       * Writes each 55D group: its Line0 lines, then the required Name___Address serialised with
       * tag "55D", 1 and 0.
       */
      public void write$BNYFields$F55D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
        {
          DataObjectSection sec$dataObjBNYMInternal$BNYFields$F55D = dataObjBNYMInternal$BNYFields.getF55D();
          assertConstraints(sec$dataObjBNYMInternal$BNYFields$F55D);
          for (int secIt$BNYFields$F55D = 0; secIt$BNYFields$F55D < sec$dataObjBNYMInternal$BNYFields$F55D.getElementCount(); secIt$BNYFields$F55D++)
            {
              BNYMInternalRecordData.BNYFields.F55D dataObjBNYMInternal$BNYFields$F55D = (BNYMInternalRecordData.BNYFields.F55D) sec$dataObjBNYMInternal$BNYFields$F55D.getElement(secIt$BNYFields$F55D);
              onSectionStart(dataObjBNYMInternal$BNYFields$F55D);

              try
                {
                  out.startSequence();
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F55D, 0);
                  write$BNYFields$F55D$Line0(dataObjBNYMInternal$BNYFields$F55D, cxt);
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F55D, 1);
                  if ((dataObjBNYMInternal$BNYFields$F55D.isNotNull(1)))
                    {
                      out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F55D.getName___Address(
                      ), "55D", 1, 0)));
                    }
                   else
                    {
                      // Name___Address is the only required field in 55D. If requiredFieldMissing
                      // returns, a zero-width null field still fills position 1.
                      requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F55D, 1);
                      out.appendASCIINullField(0);
                    }
                  out.endSequence();
                }
              catch (TransformException e)
                {
                  handleException(e, this.out, dataObjBNYMInternal$BNYFields$F55D);
                }

              onSectionEnd(dataObjBNYMInternal$BNYFields$F55D);
            }
        }

      /**
       * Same layout and rules as the 55B Line0 writer, with tag "56A00" and "56A" passed to the
       * serialiser.
       */
      public void write$BNYFields$F56A$Line0(BNYMInternalRecordData.BNYFields.F56A dataObjBNYMInternal$BNYFields$F56A, TransformContext cxt) throws TransformException
        {
          DataObjectSection sec$dataObjBNYMInternal$BNYFields$F56A$Line0 = dataObjBNYMInternal$BNYFields$F56A.getLine0();
          assertConstraints(sec$dataObjBNYMInternal$BNYFields$F56A$Line0);
          for (int secIt$BNYFields$F56A$Line0 = 0; secIt$BNYFields$F56A$Line0 < sec$dataObjBNYMInternal$BNYFields$F56A$Line0.getElementCount(); secIt$BNYFields$F56A$Line0++)
            {
              BNYMInternalRecordData.BNYFields.F56A.Line0 dataObjBNYMInternal$BNYFields$F56A$Line0 = (BNYMInternalRecordData.BNYFields.F56A.Line0) sec$dataObjBNYMInternal$BNYFields$F56A$Line0.getElement(secIt$BNYFields$F56A$Line0);
              onSectionStart(dataObjBNYMInternal$BNYFields$F56A$Line0);
              out.appendSectionTag("56A00");

              try
                {
                  out.startSequence();
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F56A$Line0, 0);
                  if ((dataObjBNYMInternal$BNYFields$F56A$Line0.isNotNull(0)))
                    {
                      out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F56A$Line0.getSlash0(), 1, 1, false, ' '));
                    }
                   else
                    {
                      out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                    }
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F56A$Line0, 1);
                  if ((dataObjBNYMInternal$BNYFields$F56A$Line0.isNotNull(1)))
                    {
                      // Same credit/debit rule as 55B, with tag "56A".
                      out.appendASCIIField(formatter.stringToString(out, (((dataObjBNYMInternal$BNYFields$F56A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F56A$Line0.getSlash1()) > 0) && dataObjBNYMInternal$BNYFields$F56A$Line0.isNotNull(3)) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F56A$Line0.getParty_Identifier()) > 0) ? (dataObjBNYMInternal$BNYFields$F56A$Line0.getCreditDebit(
                      )) : (BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F56A$Line0.getCreditDebit(
                      ), "56A", 0, 6))));
                    }
                   else
                    {
                      out.appendASCIINullField(0);
                    }
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F56A$Line0, 2);
                  if ((dataObjBNYMInternal$BNYFields$F56A$Line0.isNotNull(2)))
                    {
                      out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F56A$Line0.getSlash1()));
                    }
                   else
                    {
                      out.appendASCIINullField(0);
                    }
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F56A$Line0, 3);
                  if ((dataObjBNYMInternal$BNYFields$F56A$Line0.isNotNull(3)))
                    {
                      // Same choice as 55B: 8 when Slash1 is present and non-empty, else 6.
                      out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F56A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F56A$Line0.getSlash1()) > 0) ? (BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat((dataObjBNYMInternal$BNYFields$F56A$Line0.getParty_Identifier(
                      )), "56A", 0, 8)) : (BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat((dataObjBNYMInternal$BNYFields$F56A$Line0.getParty_Identifier(
                      )), "56A", 0, 6))));
                    }
                   else
                    {
                      out.appendASCIINullField(0);
                    }
                  out.endSequence();
                }
              catch (TransformException e)
                {
                  handleException(e, this.out, dataObjBNYMInternal$BNYFields$F56A$Line0);
                }

              onSectionEnd(dataObjBNYMInternal$BNYFields$F56A$Line0);
            }
        }

      /**
       * Writes each 56A group: Line0 lines, LINESTART1, then the fixed-width Identifier_Code (11)
       * and SKIP3 (24).
       */
      public void write$BNYFields$F56A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
        {
          DataObjectSection sec$dataObjBNYMInternal$BNYFields$F56A = dataObjBNYMInternal$BNYFields.getF56A();
          assertConstraints(sec$dataObjBNYMInternal$BNYFields$F56A);
          for (int secIt$BNYFields$F56A = 0; secIt$BNYFields$F56A < sec$dataObjBNYMInternal$BNYFields$F56A.getElementCount(); secIt$BNYFields$F56A++)
            {
              BNYMInternalRecordData.BNYFields.F56A dataObjBNYMInternal$BNYFields$F56A = (BNYMInternalRecordData.BNYFields.F56A) sec$dataObjBNYMInternal$BNYFields$F56A.getElement(secIt$BNYFields$F56A);
              onSectionStart(dataObjBNYMInternal$BNYFields$F56A);

              try
                {
                  out.startSequence();
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F56A, 0);
                  write$BNYFields$F56A$Line0(dataObjBNYMInternal$BNYFields$F56A, cxt);
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F56A, 1);
                  if ((dataObjBNYMInternal$BNYFields$F56A.isNotNull(1)))
                    {
                      out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F56A.getLINESTART1()));
                    }
                   else
                    {
                      out.appendASCIINullField(0);
                    }
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F56A, 2);
                  if ((dataObjBNYMInternal$BNYFields$F56A.isNotNull(2)))
                    {
                      // Minimum and maximum width are both 11 with a space as the pad character,
                      // which pins the code to 11 characters. An 8-character code takes 3 padding
                      // spaces.
                      out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F56A.getIdentifier_Code(), 11, 11, false, ' '));
                    }
                   else
                    {
                      // Identifier_Code is required. If requiredFieldMissing returns, the null
                      // field is written with width 11, the same width as the present-value path,
                      // so the fields after it keep their offsets.
                      requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F56A, 2);
                      out.appendASCIINullField(11);
                    }
                  out.onWriteField(dataObjBNYMInternal$BNYFields$F56A, 3);
                  if ((dataObjBNYMInternal$BNYFields$F56A.isNotNull(3)))
                    {
                      // Same rule with a width of 24. A 10-character SKIP3 gets 14 padding spaces.
                      out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F56A.getSKIP3(), 24, 24, false, ' '));
                    }
                   else
                    {
                      // Width 24 matches the present-value path, so a missing SKIP3 still takes 24
                      // characters.
                      out.appendASCIINullField(24);
                    }
                  out.endSequence();
                }
              catch (TransformException e)
                {
                  handleException(e, this.out, dataObjBNYMInternal$BNYFields$F56A);
                }

              onSectionEnd(dataObjBNYMInternal$BNYFields$F56A);
            }
        }

    }
