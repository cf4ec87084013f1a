package com.evsano.external.mt341_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT341_2015SwiftInputParser extends UserMessageSwiftInputParser
{

   /**
    * Parses an optional 17Y field into sequence D. Each field parser consumes the next field only
    * when both its tag and its option letter match. Otherwise the field stays in the stream for
    * the parsers that follow.
    */
   void  parseField$D$F17Y(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17Y =
            dataObjMT341_2015$D.getF17Y();

      if (textContent.isNextFieldId(17))
      {
         // There is no else branch here, so a tag 17 field with another option is left for 17Z,
         // 17L, 17M, 17Q, 17S and 17X in turn. Only 17X, the last of them, reports an unmatched
         // option as illegal.
         if (textContent.isNextFieldOption('Y'))
         {
            MT341_2015RecordData.D.F17Y dataObjMT341_2015$D$F17Y =
                  new MT341_2015RecordData.D.F17Y(sec$dataObjMT341_2015$D$F17Y);
            // The element joins the section before its content is parsed, so any error raised by
            // the tokenizer is tied to an element already in the section.
            sec$dataObjMT341_2015$D$F17Y.addElement(dataObjMT341_2015$D$F17Y);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            // Reads a single subfield of length 1 from character set A, labelled "Indicator".
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17Y, "Indicator");
            // Rejects any characters left in the field after the indicator.
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17Y);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17Y, tokenizer);
            assignValue(dataObjMT341_2015$D$F17Y, 0, value1, tokenizer);
         }
      }
      // This runs whether or not the field was consumed, so an absent field is still checked
      // against the section.
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17Y, 17, true);
   }

   void  parseField$D$F17Z(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17Z =
            dataObjMT341_2015$D.getF17Z();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('Z'))
         {
            MT341_2015RecordData.D.F17Z dataObjMT341_2015$D$F17Z =
                  new MT341_2015RecordData.D.F17Z(sec$dataObjMT341_2015$D$F17Z);
            sec$dataObjMT341_2015$D$F17Z.addElement(dataObjMT341_2015$D$F17Z);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17Z, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17Z);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17Z, tokenizer);
            assignValue(dataObjMT341_2015$D$F17Z, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17Z, 17, true);
   }

   void  parseField$D$F22Q(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F22Q =
            dataObjMT341_2015$D.getF22Q();

      if (textContent.isNextFieldId(22))
      {
         if (textContent.isNextFieldOption('Q'))
         {
            MT341_2015RecordData.D.F22Q dataObjMT341_2015$D$F22Q =
                  new MT341_2015RecordData.D.F22Q(sec$dataObjMT341_2015$D$F22Q);
            sec$dataObjMT341_2015$D$F22Q.addElement(dataObjMT341_2015$D$F22Q);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            // value1 is shared by all field parsers. It is reset here because the portfolio is
            // optional, and without the reset the previous field's value would be assigned when
            // this field is empty.
            value1 = null;
            // The portfolio, up to 10 characters, is read only when the content starts with a
            // character from set X.
            if (tokenizer.isCharSetValue(CharSet.charSetX))
            {
               value1 =
                     tokenizer.parseSubField(CharSet.charSetX, 10, false, true,
                           dataObjMT341_2015$D$F22Q, "Portfolio");
            }
            // This runs even when nothing was read, so content that fails the set X check is still
            // flagged.
            tokenizer.assertEmpty(dataObjMT341_2015$D$F22Q);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F22Q, tokenizer);
            // An absent portfolio leaves slot 0 unassigned rather than storing null.
            if (value1 != null)
               assignValue(dataObjMT341_2015$D$F22Q, 0, value1, tokenizer);
         } else
            illegalFieldOption(sec$dataObjMT341_2015$D$F22Q,
                  textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F22Q, 22, true);
   }

   void  parseField$D$F17L(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17L =
            dataObjMT341_2015$D.getF17L();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('L'))
         {
            MT341_2015RecordData.D.F17L dataObjMT341_2015$D$F17L =
                  new MT341_2015RecordData.D.F17L(sec$dataObjMT341_2015$D$F17L);
            sec$dataObjMT341_2015$D$F17L.addElement(dataObjMT341_2015$D$F17L);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17L, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17L);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17L, tokenizer);
            assignValue(dataObjMT341_2015$D$F17L, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17L, 17, true);
   }

   void  parseField$D$F17M(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17M =
            dataObjMT341_2015$D.getF17M();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('M'))
         {
            MT341_2015RecordData.D.F17M dataObjMT341_2015$D$F17M =
                  new MT341_2015RecordData.D.F17M(sec$dataObjMT341_2015$D$F17M);
            sec$dataObjMT341_2015$D$F17M.addElement(dataObjMT341_2015$D$F17M);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17M, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17M);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17M, tokenizer);
            assignValue(dataObjMT341_2015$D$F17M, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17M, 17, true);
   }

   void  parseField$D$F17Q(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17Q =
            dataObjMT341_2015$D.getF17Q();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('Q'))
         {
            MT341_2015RecordData.D.F17Q dataObjMT341_2015$D$F17Q =
                  new MT341_2015RecordData.D.F17Q(sec$dataObjMT341_2015$D$F17Q);
            sec$dataObjMT341_2015$D$F17Q.addElement(dataObjMT341_2015$D$F17Q);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17Q, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17Q);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17Q, tokenizer);
            assignValue(dataObjMT341_2015$D$F17Q, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17Q, 17, true);
   }

   void  parseField$D$F17S(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17S =
            dataObjMT341_2015$D.getF17S();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('S'))
         {
            MT341_2015RecordData.D.F17S dataObjMT341_2015$D$F17S =
                  new MT341_2015RecordData.D.F17S(sec$dataObjMT341_2015$D$F17S);
            sec$dataObjMT341_2015$D$F17S.addElement(dataObjMT341_2015$D$F17S);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17S, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17S);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17S, tokenizer);
            assignValue(dataObjMT341_2015$D$F17S, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17S, 17, true);
   }

   void  parseField$D$F17X(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17X =
            dataObjMT341_2015$D.getF17X();

      if (textContent.isNextFieldId(17))
      {
         // As the last tag 17 parser in sequence D, this one turns any 17 option not taken by the
         // earlier parsers into an illegal-option error.
         if (textContent.isNextFieldOption('X'))
         {
            MT341_2015RecordData.D.F17X dataObjMT341_2015$D$F17X =
                  new MT341_2015RecordData.D.F17X(sec$dataObjMT341_2015$D$F17X);
            sec$dataObjMT341_2015$D$F17X.addElement(dataObjMT341_2015$D$F17X);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17X, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17X);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17X, tokenizer);
            assignValue(dataObjMT341_2015$D$F17X, 0, value1, tokenizer);
         } else
            illegalFieldOption(sec$dataObjMT341_2015$D$F17X,
                  textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17X, 17, true);
   }

   void  parseField$D$F77A(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F77A =
            dataObjMT341_2015$D.getF77A();

      if (textContent.isNextFieldId(77))
      {
         if (textContent.isNextFieldOption('A'))
         {
            MT341_2015RecordData.D.F77A dataObjMT341_2015$D$F77A =
                  new MT341_2015RecordData.D.F77A(sec$dataObjMT341_2015$D$F77A);
            sec$dataObjMT341_2015$D$F77A.addElement(dataObjMT341_2015$D$F77A);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            // Narrative of up to 20 lines, each up to 35 characters, from character set X.
            value1 =
                  tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35,
                        true, dataObjMT341_2015$D$F77A, "Narrative");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F77A);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F77A, tokenizer);
            assignValue(dataObjMT341_2015$D$F77A, 0, value1, tokenizer);
         } else
            illegalFieldOption(sec$dataObjMT341_2015$D$F77A,
                  textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F77A, 77, true);
   }

   /**
    * Builds one occurrence of sequence D only if the stream is at its start. Otherwise the section
    * is left unchanged.
    */
   void  parseSequenceD(DataObjectSection sec$dataObjMT341_2015$D)
         throws TransformException
   {
      if (isStartOfSequenceD())
      {
         MT341_2015RecordData.D dataObjMT341_2015$D =
               new MT341_2015RecordData.D(sec$dataObjMT341_2015$D);
         sec$dataObjMT341_2015$D.addElement(dataObjMT341_2015$D);
         updateSequenceStartLocation(dataObjMT341_2015$D);
         // Checks the 15D marker before any field of the sequence is read.
         assertNewSequence("15D");
         sequenceStarted("D");

         try
         {
            // Subsequence D1 is parsed before the fields of D itself. The calls after it follow
            // the required field order, because each parser only looks at the next field in the
            // stream.
            parseSequenceD1(dataObjMT341_2015$D.getD1());
            parseField$D$F96a(dataObjMT341_2015$D);
            parseField$D$F22S(dataObjMT341_2015$D);
            parseField$D$F22T(dataObjMT341_2015$D);
            parseField$D$F17E(dataObjMT341_2015$D);
            parseField$D$F22U(dataObjMT341_2015$D);
            parseField$D$F17H(dataObjMT341_2015$D);
            parseField$D$F17P(dataObjMT341_2015$D);
            parseField$D$F22V(dataObjMT341_2015$D);
            parseField$D$F98D(dataObjMT341_2015$D);
            parseField$D$F17W(dataObjMT341_2015$D);
            parseField$D$F17Y(dataObjMT341_2015$D);
            parseField$D$F17Z(dataObjMT341_2015$D);
            // 22Q sits between 17Z and 17L. Any tag 22 field reaching this point with an option
            // other than Q is reported here as illegal.
            parseField$D$F22Q(dataObjMT341_2015$D);
            parseField$D$F17L(dataObjMT341_2015$D);
            parseField$D$F17M(dataObjMT341_2015$D);
            parseField$D$F17Q(dataObjMT341_2015$D);
            parseField$D$F17S(dataObjMT341_2015$D);
            parseField$D$F17X(dataObjMT341_2015$D);
            parseField$D$F77A(dataObjMT341_2015$D);
         } finally
         {
            // sequenceEnded runs even when a field parser throws, so the start and end calls for
            // "D" always stay paired.
            sequenceEnded("D");
         }
         // This is reached only when every field parser completes without throwing. A failed
         // sequence therefore gets no end location.
         updateSequenceEndLocation(dataObjMT341_2015$D);
      }
   }
}
