package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writers for the F22P to F22Y sections of the BNY internal output record.
 * Each writer walks its section's elements and emits the tagged ASCII fields for them.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter
{
   /**
    * Every write method appends to this; it must be assigned before any of them runs, because none
    * checks it for null.
    */
   UniversalOutputRecord out;

   /**
    * Writes one "22P01" block per F22P element: Namespace in 30 columns, then SKIP2 in 15, 45
    * columns in all. An empty section writes nothing, not even the tag.
    */
   public void write$BNYFields$F22P(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
{
   DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22P = dataObjBNYMInternal$BNYFields.getF22P();
   // Constraints are checked once for the whole section, before any element's tag is appended.
   assertConstraints(sec$dataObjBNYMInternal$BNYFields$F22P);
   for (int secIt$BNYFields$F22P = 0; secIt$BNYFields$F22P < sec$dataObjBNYMInternal$BNYFields$F22P.getElementCount();
         secIt$BNYFields$F22P++)
   {
      // The cast expects only F22P elements in this section. Any other type throws
      // ClassCastException, which the catch below does not handle because the cast sits outside
      // the try.
      BNYMInternalRecordData.BNYFields.F22P dataObjBNYMInternal$BNYFields$F22P = (BNYMInternalRecordData.BNYFields.F22P)sec$dataObjBNYMInternal$BNYFields$F22P.getElement(
            secIt$BNYFields$F22P);
      onSectionStart(dataObjBNYMInternal$BNYFields$F22P);
      // The tag is appended before the try, so it is already in the output if a field below
      // throws.
      out.appendSectionTag("22P01");
      // A TransformException from one element goes to handleException instead of leaving the loop.
      // onSectionEnd still runs and the next element is written, unless handleException throws
      // itself.
      try
      {
         out.startSequence();
         //F22P Namespace
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22P, 0);
         {
            // onWriteField is called for every field index in order, whether or not the value is
            // null.
            if (dataObjBNYMInternal$BNYFields$F22P.isNotNull(0))
            {
               out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F22P.getNamespace(),
                     30, 30, false, ' '));
            }
            else
            {
               // Namespace is required. The miss is reported, and a 30-column null field is still
               // written so SKIP2 keeps its position.
               requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F22P, 0);
               out.appendASCIINullField(30);
            }
         }
         //F22P SKIP2
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22P, 1);
         {
            if (dataObjBNYMInternal$BNYFields$F22P.isNotNull(1))
            {
               out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F22P.getSKIP2(), 15, 15,
                     false, ' '));
            }
            else
            {
               // SKIP2 is optional. There is no report, only the 15-column null field, so the
               // block stays at 45 columns.
               out.appendASCIINullField(15);
            }
         }
         // This is inside the try, so it is skipped when a field throws. After that point only
         // handleException and onSectionEnd run for the element.
         out.endSequence();
      }
      catch (TransformException e)
      {
         handleException(e, out, dataObjBNYMInternal$BNYFields$F22P);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F22P);
   }
}


   /**
    * F22Q block: Portfolio 10 plus SKIP2 25 gives 35 columns.
    */
   public void write$BNYFields$F22Q(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
{
   DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22Q = dataObjBNYMInternal$BNYFields.getF22Q();
   assertConstraints(sec$dataObjBNYMInternal$BNYFields$F22Q);
   for (int secIt$BNYFields$F22Q = 0; secIt$BNYFields$F22Q < sec$dataObjBNYMInternal$BNYFields$F22Q.getElementCount();
         secIt$BNYFields$F22Q++)
   {
      BNYMInternalRecordData.BNYFields.F22Q dataObjBNYMInternal$BNYFields$F22Q = (BNYMInternalRecordData.BNYFields.F22Q)sec$dataObjBNYMInternal$BNYFields$F22Q.getElement(
            secIt$BNYFields$F22Q);
      onSectionStart(dataObjBNYMInternal$BNYFields$F22Q);
      out.appendSectionTag("22Q01");
      try
      {
         out.startSequence();
         //F22Q Portfolio
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22Q, 0);
         {
            if (dataObjBNYMInternal$BNYFields$F22Q.isNotNull(0))
            {
               out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F22Q.getPortfolio(), 10,
                     10, false, ' '));
            }
            else
            {
               // Portfolio is not reported when missing, unlike the leading field of the other
               // sections. A missing value only writes a 10-column null field.
               out.appendASCIINullField(10);
            }
         }
         //F22Q SKIP2
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22Q, 1);
         {
            if (dataObjBNYMInternal$BNYFields$F22Q.isNotNull(1))
            {
               out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F22Q.getSKIP2(), 25, 25,
                     false, ' '));
            }
            else
            {
               out.appendASCIINullField(25);
            }
         }
         out.endSequence();
      }
      catch (TransformException e)
      {
         handleException(e, out, dataObjBNYMInternal$BNYFields$F22Q);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F22Q);
   }
}


   /**
    * F22R block: Prior_Transaction_Identifier 32 plus SKIP2 3 gives 35 columns.
    */
   public void write$BNYFields$F22R(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
{
   DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22R = dataObjBNYMInternal$BNYFields.getF22R();
   assertConstraints(sec$dataObjBNYMInternal$BNYFields$F22R);
   for (int secIt$BNYFields$F22R = 0; secIt$BNYFields$F22R < sec$dataObjBNYMInternal$BNYFields$F22R.getElementCount();
         secIt$BNYFields$F22R++)
   {
      BNYMInternalRecordData.BNYFields.F22R dataObjBNYMInternal$BNYFields$F22R = (BNYMInternalRecordData.BNYFields.F22R)sec$dataObjBNYMInternal$BNYFields$F22R.getElement(
            secIt$BNYFields$F22R);
      onSectionStart(dataObjBNYMInternal$BNYFields$F22R);
      out.appendSectionTag("22R01");
      try
      {
         out.startSequence();
         //F22R Prior_Transaction_Identifier
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22R, 0);
         {
            if (dataObjBNYMInternal$BNYFields$F22R.isNotNull(0))
            {
               out.appendASCIIField(formatter.stringToString(out,
                     dataObjBNYMInternal$BNYFields$F22R.getPrior_Transaction_Identifier(), 32, 32, false, ' '));
            }
            else
            {
               // The miss is reported, but 32 columns are still written so SKIP2 does not shift
               // left.
               requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F22R, 0);
               out.appendASCIINullField(32);
            }
         }
         //F22R SKIP2
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22R, 1);
         {
            if (dataObjBNYMInternal$BNYFields$F22R.isNotNull(1))
            {
               out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F22R.getSKIP2(), 3, 3,
                     false, ' '));
            }
            else
            {
               out.appendASCIINullField(3);
            }
         }
         out.endSequence();
      }
      catch (TransformException e)
      {
         handleException(e, out, dataObjBNYMInternal$BNYFields$F22R);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F22R);
   }
}


   /**
    * F22S mixes fixed and free widths: Side_Indicator takes 1 column, the separator 1, and
    * Identification has no fixed length. This block's size therefore depends on the data.
    */
   public void write$BNYFields$F22S(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
{
   DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22S = dataObjBNYMInternal$BNYFields.getF22S();
   assertConstraints(sec$dataObjBNYMInternal$BNYFields$F22S);
   for (int secIt$BNYFields$F22S = 0; secIt$BNYFields$F22S < sec$dataObjBNYMInternal$BNYFields$F22S.getElementCount();
         secIt$BNYFields$F22S++)
   {
      BNYMInternalRecordData.BNYFields.F22S dataObjBNYMInternal$BNYFields$F22S = (BNYMInternalRecordData.BNYFields.F22S)sec$dataObjBNYMInternal$BNYFields$F22S.getElement(
            secIt$BNYFields$F22S);
      onSectionStart(dataObjBNYMInternal$BNYFields$F22S);
      out.appendSectionTag("22S01");
      try
      {
         out.startSequence();
         //F22S Side_Indicator
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22S, 0);
         {
            if (dataObjBNYMInternal$BNYFields$F22S.isNotNull(0))
            {
               out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F22S.getSide_Indicator(),
                     1, 1, false, ' '));
            }
            else
            {
               // A missing Side_Indicator still takes its one column, so the separator stays in
               // column 2.
               requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F22S, 0);
               out.appendASCIINullField(1);
            }
         }
         //F22S Slash0
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22S, 1);
         {
            if (dataObjBNYMInternal$BNYFields$F22S.isNotNull(1))
            {
               out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F22S.getSlash0(), 1, 1,
                     false, ' '));
            }
            else
            {
               // separator defaults to "/" when absent
               out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
            }
         }
         //F22S Identification
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22S, 2);
         {
            if (dataObjBNYMInternal$BNYFields$F22S.isNotNull(2))
            {
               // Identification goes through BNYM_SerializeMultiLineFormat with tag "22S" and the
               // arguments 0 and 8. No width reaches stringToString, so the result is written at
               // whatever length it has.
               out.appendASCIIField(formatter.stringToString(out,
                     BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                     dataObjBNYMInternal$BNYFields$F22S.getIdentification(), "22S", 0, 8)));
            }
            else
            {
               requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F22S, 2);
               // Unlike the fixed fields, this asks for a zero-width null field, so a missing
               // Identification adds no columns after the separator.
               out.appendASCIINullField(0);
            }
         }
         out.endSequence();
      }
      catch (TransformException e)
      {
         handleException(e, out, dataObjBNYMInternal$BNYFields$F22S);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F22S);
   }
}


   /**
    * F22T block: one required 35-column Identification. It is written at a fixed width, while F22S
    * and F22W pass their Identification through the multi-line serializer.
    */
   public void write$BNYFields$F22T(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
{
   DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22T = dataObjBNYMInternal$BNYFields.getF22T();
   assertConstraints(sec$dataObjBNYMInternal$BNYFields$F22T);
   for (int secIt$BNYFields$F22T = 0; secIt$BNYFields$F22T < sec$dataObjBNYMInternal$BNYFields$F22T.getElementCount();
         secIt$BNYFields$F22T++)
   {
      BNYMInternalRecordData.BNYFields.F22T dataObjBNYMInternal$BNYFields$F22T = (BNYMInternalRecordData.BNYFields.F22T)sec$dataObjBNYMInternal$BNYFields$F22T.getElement(
            secIt$BNYFields$F22T);
      onSectionStart(dataObjBNYMInternal$BNYFields$F22T);
      out.appendSectionTag("22T01");
      try
      {
         out.startSequence();
         //F22T Identification
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22T, 0);
         {
            if (dataObjBNYMInternal$BNYFields$F22T.isNotNull(0))
            {
               out.appendASCIIField(formatter.stringToString(out,
                     dataObjBNYMInternal$BNYFields$F22T.getIdentification(), 35, 35, false, ' '));
            }
            else
            {
               requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F22T, 0);
               out.appendASCIINullField(35);
            }
         }
         out.endSequence();
      }
      catch (TransformException e)
      {
         handleException(e, out, dataObjBNYMInternal$BNYFields$F22T);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F22T);
   }
}


   /**
    * F22U block: Product_Identifier 6 plus SKIP2 29 gives 35 columns.
    */
   public void write$BNYFields$F22U(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
{
   DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22U = dataObjBNYMInternal$BNYFields.getF22U();
   assertConstraints(sec$dataObjBNYMInternal$BNYFields$F22U);
   for (int secIt$BNYFields$F22U = 0; secIt$BNYFields$F22U < sec$dataObjBNYMInternal$BNYFields$F22U.getElementCount();
         secIt$BNYFields$F22U++)
   {
      BNYMInternalRecordData.BNYFields.F22U dataObjBNYMInternal$BNYFields$F22U = (BNYMInternalRecordData.BNYFields.F22U)sec$dataObjBNYMInternal$BNYFields$F22U.getElement(
            secIt$BNYFields$F22U);
      onSectionStart(dataObjBNYMInternal$BNYFields$F22U);
      out.appendSectionTag("22U01");
      try
      {
         out.startSequence();
         //F22U Product_Identifier
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22U, 0);
         {
            if (dataObjBNYMInternal$BNYFields$F22U.isNotNull(0))
            {
               out.appendASCIIField(formatter.stringToString(out,
                     dataObjBNYMInternal$BNYFields$F22U.getProduct_Identifier(), 6, 6, false, ' '));
            }
            else
            {
               // The miss is reported, and 6 columns are still written so SKIP2 starts at the same
               // offset.
               requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F22U, 0);
               out.appendASCIINullField(6);
            }
         }
         //F22U SKIP2
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22U, 1);
         {
            if (dataObjBNYMInternal$BNYFields$F22U.isNotNull(1))
            {
               out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F22U.getSKIP2(), 29, 29,
                     false, ' '));
            }
            else
            {
               out.appendASCIINullField(29);
            }
         }
         out.endSequence();
      }
      catch (TransformException e)
      {
         handleException(e, out, dataObjBNYMInternal$BNYFields$F22U);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F22U);
   }
}


   /**
    * F22V block: one required 35-column Execution_Venue.
    */
   public void write$BNYFields$F22V(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
{
   DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22V = dataObjBNYMInternal$BNYFields.getF22V();
   assertConstraints(sec$dataObjBNYMInternal$BNYFields$F22V);
   for (int secIt$BNYFields$F22V = 0; secIt$BNYFields$F22V < sec$dataObjBNYMInternal$BNYFields$F22V.getElementCount();
         secIt$BNYFields$F22V++)
   {
      BNYMInternalRecordData.BNYFields.F22V dataObjBNYMInternal$BNYFields$F22V = (BNYMInternalRecordData.BNYFields.F22V)sec$dataObjBNYMInternal$BNYFields$F22V.getElement(
            secIt$BNYFields$F22V);
      onSectionStart(dataObjBNYMInternal$BNYFields$F22V);
      out.appendSectionTag("22V01");
      try
      {
         out.startSequence();
         //F22V Execution_Venue
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22V, 0);
         {
            if (dataObjBNYMInternal$BNYFields$F22V.isNotNull(0))
            {
               out.appendASCIIField(formatter.stringToString(out,
                     dataObjBNYMInternal$BNYFields$F22V.getExecution_Venue(), 35, 35, false, ' '));
            }
            else
            {
               requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F22V, 0);
               out.appendASCIINullField(35);
            }
         }
         out.endSequence();
      }
      catch (TransformException e)
      {
         handleException(e, out, dataObjBNYMInternal$BNYFields$F22V);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F22V);
   }
}


   /**
    * F22W block: only a multi-line Identification, serialized with tag "22W" and the arguments 0
    * and 6. It has no fixed width.
    */
   public void write$BNYFields$F22W(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
{
   DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22W = dataObjBNYMInternal$BNYFields.getF22W();
   assertConstraints(sec$dataObjBNYMInternal$BNYFields$F22W);
   for (int secIt$BNYFields$F22W = 0; secIt$BNYFields$F22W < sec$dataObjBNYMInternal$BNYFields$F22W.getElementCount();
         secIt$BNYFields$F22W++)
   {
      BNYMInternalRecordData.BNYFields.F22W dataObjBNYMInternal$BNYFields$F22W = (BNYMInternalRecordData.BNYFields.F22W)sec$dataObjBNYMInternal$BNYFields$F22W.getElement(
            secIt$BNYFields$F22W);
      onSectionStart(dataObjBNYMInternal$BNYFields$F22W);
      out.appendSectionTag("22W01");
      try
      {
         out.startSequence();
         //F22W Identification
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22W, 0);
         {
            if (dataObjBNYMInternal$BNYFields$F22W.isNotNull(0))
            {
               out.appendASCIIField(formatter.stringToString(out,
                     BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(
                     dataObjBNYMInternal$BNYFields$F22W.getIdentification(), "22W", 0, 6)));
            }
            else
            {
               requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F22W, 0);
               // A zero-width null field, so a missing Identification leaves the tag with no field
               // data after it.
               out.appendASCIINullField(0);
            }
         }
         out.endSequence();
      }
      catch (TransformException e)
      {
         handleException(e, out, dataObjBNYMInternal$BNYFields$F22W);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F22W);
   }
}


   /**
    * F22X block: Type 4 plus SKIP1 31 gives 35 columns.
    */
   public void write$BNYFields$F22X(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
{
   DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22X = dataObjBNYMInternal$BNYFields.getF22X();
   assertConstraints(sec$dataObjBNYMInternal$BNYFields$F22X);
   for (int secIt$BNYFields$F22X = 0; secIt$BNYFields$F22X < sec$dataObjBNYMInternal$BNYFields$F22X.getElementCount();
         secIt$BNYFields$F22X++)
   {
      BNYMInternalRecordData.BNYFields.F22X dataObjBNYMInternal$BNYFields$F22X = (BNYMInternalRecordData.BNYFields.F22X)sec$dataObjBNYMInternal$BNYFields$F22X.getElement(
            secIt$BNYFields$F22X);
      onSectionStart(dataObjBNYMInternal$BNYFields$F22X);
      out.appendSectionTag("22X01");
      try
      {
         out.startSequence();
         //F22X Type
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22X, 0);
         {
            if (dataObjBNYMInternal$BNYFields$F22X.isNotNull(0))
            {
               out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F22X.getType(), 4, 4,
                     false, ' '));
            }
            else
            {
               // Type is required. Its 4 columns are still written so SKIP1 keeps its offset.
               requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F22X, 0);
               out.appendASCIINullField(4);
            }
         }
         //F22X SKIP1
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22X, 1);
         {
            if (dataObjBNYMInternal$BNYFields$F22X.isNotNull(1))
            {
               out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F22X.getSKIP1(), 31, 31,
                     false, ' '));
            }
            else
            {
               out.appendASCIINullField(31);
            }
         }
         out.endSequence();
      }
      catch (TransformException e)
      {
         handleException(e, out, dataObjBNYMInternal$BNYFields$F22X);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F22X);
   }
}


   /**
    * F22Y block: same layout as F22X, Period 4 plus SKIP1 31 gives 35 columns.
    */
   public void write$BNYFields$F22Y(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
{
   DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22Y = dataObjBNYMInternal$BNYFields.getF22Y();
   assertConstraints(sec$dataObjBNYMInternal$BNYFields$F22Y);
   for (int secIt$BNYFields$F22Y = 0; secIt$BNYFields$F22Y < sec$dataObjBNYMInternal$BNYFields$F22Y.getElementCount();
         secIt$BNYFields$F22Y++)
   {
      BNYMInternalRecordData.BNYFields.F22Y dataObjBNYMInternal$BNYFields$F22Y = (BNYMInternalRecordData.BNYFields.F22Y)sec$dataObjBNYMInternal$BNYFields$F22Y.getElement(
            secIt$BNYFields$F22Y);
      onSectionStart(dataObjBNYMInternal$BNYFields$F22Y);
      out.appendSectionTag("22Y01");
      try
      {
         out.startSequence();
         //F22Y Period
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22Y, 0);
         {
            if (dataObjBNYMInternal$BNYFields$F22Y.isNotNull(0))
            {
               out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F22Y.getPeriod(), 4, 4,
                     false, ' '));
            }
            else
            {
               // Period is required. Its 4 columns are still written so SKIP1 keeps its offset.
               requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F22Y, 0);
               out.appendASCIINullField(4);
            }
         }
         //F22Y SKIP1
         out.onWriteField(dataObjBNYMInternal$BNYFields$F22Y, 1);
         {
            if (dataObjBNYMInternal$BNYFields$F22Y.isNotNull(1))
            {
               out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F22Y.getSKIP1(), 31, 31,
                     false, ' '));
            }
            else
            {
               out.appendASCIINullField(31);
            }
         }
         out.endSequence();
      }
      catch (TransformException e)
      {
         handleException(e, out, dataObjBNYMInternal$BNYFields$F22Y);
      }
      onSectionEnd(dataObjBNYMInternal$BNYFields$F22Y);
   }
}

}
