package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for this message type. The method below reads every consecutive field 93 occurrence
 * of B.B2 into the record data.
 */
public class MT565_2015SwiftInputParser extends UserMessageSwiftInputParser
{
   // Parse field :93a
   void parseField$B$B2$F93a(MT565_2015RecordData.B.B2 dataObjMT565_2015$B$B2)
      throws TransformException
   {
      // All consecutive 93 occurrences share one F93a element. Each qualifier then adds its own
      // child element under it. If the next field is not 93, the loop never runs, nothing is
      // added, and the missing-field check after the loop handles the empty case.
      MT565_2015RecordData.B.B2.F93a dataObjMT565_2015$B$B2$F93a = null;
      DataObjectSection sec$dataObjMT565_2015$B$B2$F93a = dataObjMT565_2015$B$B2.getF93a();
      // Option and qualifier are unknown until the field is looked at, so the loop tests only the
      // field id. Both option and qualifier are checked inside.
      while (textContent.isNextFieldId(93))
      {
         // Cleared only by the bad-option branch. It keeps the qualifier dispatch from running on
         // values this field never set.
         boolean validOption = true;
         // The element is created lazily, on the first occurrence only. A B2 with no field 93
         // therefore gets no F93a element, and later occurrences reuse this one instead of adding
         // more.
         if (dataObjMT565_2015$B$B2$F93a == null)
         {
            dataObjMT565_2015$B$B2$F93a = new MT565_2015RecordData.B.B2.F93a(sec$dataObjMT565_2015$B$B2$F93a);
            sec$dataObjMT565_2015$B$B2$F93a.addElement(dataObjMT565_2015$B$B2$F93a);
         }
         // The option is tested on the next field before nextField consumes it. After that,
         // isFieldOption is used instead.
         if (textContent.isNextFieldOption('B'))
         {
            // field has option 'B'
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value5 are fields shared across iterations and branches, not locals. In
            // this layout value2 (scheme) and value4 (sign) are set only when present, so they
            // must be cleared here. Otherwise a scheme or sign from the previous occurrence would
            // be assigned to this one. value1, value3 and value5 are always reassigned below.
            value2 = value4 = null;
            // Consumes the qualifier and one slash. The optional scheme sits between this slash
            // and the next.
            value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$B$B2$F93a);
            // A scheme is read only when the next character is in character set C. Otherwise
            // value2 stays null and the slash is read straight away. Example: ELIG//UNIT/100 gives
            // value1 ELIG, value2 null, value3 UNIT, value4 null, value5 100.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2015$B$B2$F93a, "Data_Source_Scheme");
            }
            // This slash is required whether or not a scheme was read.
            tokenizer.skipSlash(dataObjMT565_2015$B$B2$F93a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$B$B2$F93a, "Quantity_Type_Code");
            tokenizer.skipSlash(dataObjMT565_2015$B$B2$F93a);
            // The sign is optional and sits directly before the balance. value4 stays null when it
            // is absent.
            if (tokenizer.isSign())
            {
               value4 = tokenizer.parseSign(dataObjMT565_2015$B$B2$F93a, "Sign");
            }
            value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$B$B2$F93a, "Balance");
            // The whole field must be consumed by this point, so anything after the balance does
            // not pass unnoticed.
            tokenizer.assertEmpty(dataObjMT565_2015$B$B2$F93a);
            // Called only after the field has been fully read and checked.
            updateSwiftFieldLocation(dataObjMT565_2015$B$B2$F93a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
            // field has option 'C'
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Only value4 is cleared. In this layout value2 and value3 are parsed unconditionally,
            // and value1 and value5 are always reassigned.
            value4 = null;
            // A double slash follows the qualifier and there is no scheme slot, so the quantity
            // type code comes first. Example: QUAL//AAAA/BBBB/100 gives value2 AAAA, value3 BBBB,
            // value5 100.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$B$B2$F93a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$B$B2$F93a, "Quantity_Type_Code");
            tokenizer.skipSlash(dataObjMT565_2015$B$B2$F93a);
            // The variables shift between layouts. In option C, value2 is the quantity type code
            // and value3 the balance type code. In option B, value3 is the quantity type code. The
            // qualifier branches below map each layout to the right indices.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$B$B2$F93a, "Balance_Type_Code");
            tokenizer.skipSlash(dataObjMT565_2015$B$B2$F93a);
            if (tokenizer.isSign())
            {
               value4 = tokenizer.parseSign(dataObjMT565_2015$B$B2$F93a, "Sign");
            }
            value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$B$B2$F93a, "Balance");
            tokenizer.assertEmpty(dataObjMT565_2015$B$B2$F93a);
            updateSwiftFieldLocation(dataObjMT565_2015$B$B2$F93a, tokenizer);
         }
         else
         {
            // bad option
            validOption = false;
            // The option is neither B nor C, so only the error is reported. value1 to value5 still
            // hold what the previous occurrence left, which is why validOption blocks the dispatch
            // below.
            illegalFieldOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         // Element indices are the same for every qualifier: 0 scheme, 1 quantity type code, 2
         // sign, 3 balance, 4 balance type code. Option B can fill 0 to 3 and option C can fill 1
         // to 4. One occurrence never sets both index 0 and index 4.
         if (validOption)
         {
            // read value in qualifier level
            if (isQualifier(value1, "ELIG"))
            {
               // isFieldOption refers to the field already consumed by nextField above. ELIG
               // accepts option B only. An option C ELIG is reported through
               // illegalQualifierOption and adds no element.
               if (textContent.isFieldOption('B'))
               {
                  // Each ELIG occurrence appends a new child element. A repeated qualifier is not
                  // rejected here; the count checks after the loop catch it.
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$ELIG = dataObjMT565_2015$B$B2$F93a.getELIG();
                  MT565_2015RecordData.B.B2.F93a.ELIG dataObjMT565_2015$B$B2$F93a$ELIG = new MT565_2015RecordData.B.B2.F93a.ELIG(sec$dataObjMT565_2015$B$B2$F93a$ELIG);
                  sec$dataObjMT565_2015$B$B2$F93a$ELIG.addElement(dataObjMT565_2015$B$B2$F93a$ELIG);
                  // Optional subfields are assigned only when parsed, so nothing is written to
                  // index 0 when the scheme is absent.
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$ELIG, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$ELIG, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$ELIG, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$ELIG, 3, value5, tokenizer);
                  // No format option is recorded for ELIG, because option B is the only layout
                  // that reaches this point.
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$ELIG, value1, "ELIG");
               }
               else
               {
                  // A wrong option for this qualifier adds no element. Only the section, option,
                  // qualifier and field id are reported.
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "BLOK"))
            {
               // BLOK accepts both layouts and records which one was used. Every later qualifier
               // follows this same pattern.
               if (textContent.isFieldOption('B'))
               {
                  // Every BLOK occurrence appends a new element, whichever layout it used.
                  // Duplicates are left for the count checks after the loop.
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$BLOK = dataObjMT565_2015$B$B2$F93a.getBLOK();
                  MT565_2015RecordData.B.B2.F93a.BLOK dataObjMT565_2015$B$B2$F93a$BLOK = new MT565_2015RecordData.B.B2.F93a.BLOK(sec$dataObjMT565_2015$B$B2$F93a$BLOK);
                  sec$dataObjMT565_2015$B$B2$F93a$BLOK.addElement(dataObjMT565_2015$B$B2$F93a$BLOK);
                  // Option B mapping: scheme to index 0 if present, quantity type code to 1, sign
                  // to 2 if present, balance to 3.
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 3, value5, tokenizer);
                  // Both layouts write indices 1 to 3, so the stored format option is what tells
                  // which layout filled this element.
                  dataObjMT565_2015$B$B2$F93a$BLOK.setFormatOption('B');
                  // Called after all values and the format option are set, so it sees the finished
                  // element.
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$BLOK, value1, "BLOK");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$BLOK = dataObjMT565_2015$B$B2$F93a.getBLOK();
                  MT565_2015RecordData.B.B2.F93a.BLOK dataObjMT565_2015$B$B2$F93a$BLOK = new MT565_2015RecordData.B.B2.F93a.BLOK(sec$dataObjMT565_2015$B$B2$F93a$BLOK);
                  sec$dataObjMT565_2015$B$B2$F93a$BLOK.addElement(dataObjMT565_2015$B$B2$F93a$BLOK);
                  // In option C, value2 is the quantity type code. It goes to index 1, the same
                  // slot option B fills from value3.
                  assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 1, value2, tokenizer);
                  // The balance type code goes to index 4, which option B never fills.
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 3, value5, tokenizer);
                  // Marks the element as option C so it is not read as the option B layout.
                  dataObjMT565_2015$B$B2$F93a$BLOK.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$BLOK, value1, "BLOK");
               }
               else
               {
                  // The option is neither B nor C. The error is reported and no BLOK element is
                  // added.
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "BORR"))
            {
               // BORR through NOMI repeat the BLOK mapping exactly; only the qualifier code and
               // the child section differ. A change to the index mapping or format option handling
               // has to be made in every branch, ELIG excepted.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$BORR = dataObjMT565_2015$B$B2$F93a.getBORR();
                  MT565_2015RecordData.B.B2.F93a.BORR dataObjMT565_2015$B$B2$F93a$BORR = new MT565_2015RecordData.B.B2.F93a.BORR(sec$dataObjMT565_2015$B$B2$F93a$BORR);
                  sec$dataObjMT565_2015$B$B2$F93a$BORR.addElement(dataObjMT565_2015$B$B2$F93a$BORR);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$BORR.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$BORR, value1, "BORR");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$BORR = dataObjMT565_2015$B$B2$F93a.getBORR();
                  MT565_2015RecordData.B.B2.F93a.BORR dataObjMT565_2015$B$B2$F93a$BORR = new MT565_2015RecordData.B.B2.F93a.BORR(sec$dataObjMT565_2015$B$B2$F93a$BORR);
                  sec$dataObjMT565_2015$B$B2$F93a$BORR.addElement(dataObjMT565_2015$B$B2$F93a$BORR);
                  // Same as BLOK option C: quantity type code to 1, balance type code to 4, sign
                  // to 2, balance to 3.
                  assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$BORR.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$BORR, value1, "BORR");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "COLI"))
            {
               // Same two-layout pattern as BLOK. Duplicates append further elements.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$COLI = dataObjMT565_2015$B$B2$F93a.getCOLI();
                  MT565_2015RecordData.B.B2.F93a.COLI dataObjMT565_2015$B$B2$F93a$COLI = new MT565_2015RecordData.B.B2.F93a.COLI(sec$dataObjMT565_2015$B$B2$F93a$COLI);
                  sec$dataObjMT565_2015$B$B2$F93a$COLI.addElement(dataObjMT565_2015$B$B2$F93a$COLI);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$COLI.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$COLI, value1, "COLI");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$COLI = dataObjMT565_2015$B$B2$F93a.getCOLI();
                  MT565_2015RecordData.B.B2.F93a.COLI dataObjMT565_2015$B$B2$F93a$COLI = new MT565_2015RecordData.B.B2.F93a.COLI(sec$dataObjMT565_2015$B$B2$F93a$COLI);
                  sec$dataObjMT565_2015$B$B2$F93a$COLI.addElement(dataObjMT565_2015$B$B2$F93a$COLI);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$COLI.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$COLI, value1, "COLI");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "COLO"))
            {
               // Same two-layout pattern as BLOK.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$COLO = dataObjMT565_2015$B$B2$F93a.getCOLO();
                  MT565_2015RecordData.B.B2.F93a.COLO dataObjMT565_2015$B$B2$F93a$COLO = new MT565_2015RecordData.B.B2.F93a.COLO(sec$dataObjMT565_2015$B$B2$F93a$COLO);
                  sec$dataObjMT565_2015$B$B2$F93a$COLO.addElement(dataObjMT565_2015$B$B2$F93a$COLO);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$COLO.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$COLO, value1, "COLO");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$COLO = dataObjMT565_2015$B$B2$F93a.getCOLO();
                  MT565_2015RecordData.B.B2.F93a.COLO dataObjMT565_2015$B$B2$F93a$COLO = new MT565_2015RecordData.B.B2.F93a.COLO(sec$dataObjMT565_2015$B$B2$F93a$COLO);
                  sec$dataObjMT565_2015$B$B2$F93a$COLO.addElement(dataObjMT565_2015$B$B2$F93a$COLO);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$COLO.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$COLO, value1, "COLO");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "LOAN"))
            {
               // Same two-layout pattern as BLOK.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$LOAN = dataObjMT565_2015$B$B2$F93a.getLOAN();
                  MT565_2015RecordData.B.B2.F93a.LOAN dataObjMT565_2015$B$B2$F93a$LOAN = new MT565_2015RecordData.B.B2.F93a.LOAN(sec$dataObjMT565_2015$B$B2$F93a$LOAN);
                  sec$dataObjMT565_2015$B$B2$F93a$LOAN.addElement(dataObjMT565_2015$B$B2$F93a$LOAN);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$LOAN.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$LOAN, value1, "LOAN");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$LOAN = dataObjMT565_2015$B$B2$F93a.getLOAN();
                  MT565_2015RecordData.B.B2.F93a.LOAN dataObjMT565_2015$B$B2$F93a$LOAN = new MT565_2015RecordData.B.B2.F93a.LOAN(sec$dataObjMT565_2015$B$B2$F93a$LOAN);
                  sec$dataObjMT565_2015$B$B2$F93a$LOAN.addElement(dataObjMT565_2015$B$B2$F93a$LOAN);
                  assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$LOAN.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$LOAN, value1, "LOAN");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "PEND"))
            {
               // Same two-layout pattern as BLOK.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$PEND = dataObjMT565_2015$B$B2$F93a.getPEND();
                  MT565_2015RecordData.B.B2.F93a.PEND dataObjMT565_2015$B$B2$F93a$PEND = new MT565_2015RecordData.B.B2.F93a.PEND(sec$dataObjMT565_2015$B$B2$F93a$PEND);
                  sec$dataObjMT565_2015$B$B2$F93a$PEND.addElement(dataObjMT565_2015$B$B2$F93a$PEND);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$PEND.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$PEND, value1, "PEND");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$PEND = dataObjMT565_2015$B$B2$F93a.getPEND();
                  MT565_2015RecordData.B.B2.F93a.PEND dataObjMT565_2015$B$B2$F93a$PEND = new MT565_2015RecordData.B.B2.F93a.PEND(sec$dataObjMT565_2015$B$B2$F93a$PEND);
                  sec$dataObjMT565_2015$B$B2$F93a$PEND.addElement(dataObjMT565_2015$B$B2$F93a$PEND);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$PEND.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$PEND, value1, "PEND");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "PENR"))
            {
               // Same two-layout pattern as BLOK.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$PENR = dataObjMT565_2015$B$B2$F93a.getPENR();
                  MT565_2015RecordData.B.B2.F93a.PENR dataObjMT565_2015$B$B2$F93a$PENR = new MT565_2015RecordData.B.B2.F93a.PENR(sec$dataObjMT565_2015$B$B2$F93a$PENR);
                  sec$dataObjMT565_2015$B$B2$F93a$PENR.addElement(dataObjMT565_2015$B$B2$F93a$PENR);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$PENR.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$PENR, value1, "PENR");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$PENR = dataObjMT565_2015$B$B2$F93a.getPENR();
                  MT565_2015RecordData.B.B2.F93a.PENR dataObjMT565_2015$B$B2$F93a$PENR = new MT565_2015RecordData.B.B2.F93a.PENR(sec$dataObjMT565_2015$B$B2$F93a$PENR);
                  sec$dataObjMT565_2015$B$B2$F93a$PENR.addElement(dataObjMT565_2015$B$B2$F93a$PENR);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$PENR.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$PENR, value1, "PENR");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "REGO"))
            {
               // Same two-layout pattern as BLOK.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$REGO = dataObjMT565_2015$B$B2$F93a.getREGO();
                  MT565_2015RecordData.B.B2.F93a.REGO dataObjMT565_2015$B$B2$F93a$REGO = new MT565_2015RecordData.B.B2.F93a.REGO(sec$dataObjMT565_2015$B$B2$F93a$REGO);
                  sec$dataObjMT565_2015$B$B2$F93a$REGO.addElement(dataObjMT565_2015$B$B2$F93a$REGO);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$REGO.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$REGO, value1, "REGO");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$REGO = dataObjMT565_2015$B$B2$F93a.getREGO();
                  MT565_2015RecordData.B.B2.F93a.REGO dataObjMT565_2015$B$B2$F93a$REGO = new MT565_2015RecordData.B.B2.F93a.REGO(sec$dataObjMT565_2015$B$B2$F93a$REGO);
                  sec$dataObjMT565_2015$B$B2$F93a$REGO.addElement(dataObjMT565_2015$B$B2$F93a$REGO);
                  assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$REGO.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$REGO, value1, "REGO");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "SETT"))
            {
               // Same two-layout pattern as BLOK.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$SETT = dataObjMT565_2015$B$B2$F93a.getSETT();
                  MT565_2015RecordData.B.B2.F93a.SETT dataObjMT565_2015$B$B2$F93a$SETT = new MT565_2015RecordData.B.B2.F93a.SETT(sec$dataObjMT565_2015$B$B2$F93a$SETT);
                  sec$dataObjMT565_2015$B$B2$F93a$SETT.addElement(dataObjMT565_2015$B$B2$F93a$SETT);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$SETT.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$SETT, value1, "SETT");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$SETT = dataObjMT565_2015$B$B2$F93a.getSETT();
                  MT565_2015RecordData.B.B2.F93a.SETT dataObjMT565_2015$B$B2$F93a$SETT = new MT565_2015RecordData.B.B2.F93a.SETT(sec$dataObjMT565_2015$B$B2$F93a$SETT);
                  sec$dataObjMT565_2015$B$B2$F93a$SETT.addElement(dataObjMT565_2015$B$B2$F93a$SETT);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$SETT.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$SETT, value1, "SETT");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "SPOS"))
            {
               // Same two-layout pattern as BLOK.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$SPOS = dataObjMT565_2015$B$B2$F93a.getSPOS();
                  MT565_2015RecordData.B.B2.F93a.SPOS dataObjMT565_2015$B$B2$F93a$SPOS = new MT565_2015RecordData.B.B2.F93a.SPOS(sec$dataObjMT565_2015$B$B2$F93a$SPOS);
                  sec$dataObjMT565_2015$B$B2$F93a$SPOS.addElement(dataObjMT565_2015$B$B2$F93a$SPOS);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$SPOS.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$SPOS, value1, "SPOS");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$SPOS = dataObjMT565_2015$B$B2$F93a.getSPOS();
                  MT565_2015RecordData.B.B2.F93a.SPOS dataObjMT565_2015$B$B2$F93a$SPOS = new MT565_2015RecordData.B.B2.F93a.SPOS(sec$dataObjMT565_2015$B$B2$F93a$SPOS);
                  sec$dataObjMT565_2015$B$B2$F93a$SPOS.addElement(dataObjMT565_2015$B$B2$F93a$SPOS);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$SPOS.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$SPOS, value1, "SPOS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "TRAD"))
            {
               // Same two-layout pattern as BLOK.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$TRAD = dataObjMT565_2015$B$B2$F93a.getTRAD();
                  MT565_2015RecordData.B.B2.F93a.TRAD dataObjMT565_2015$B$B2$F93a$TRAD = new MT565_2015RecordData.B.B2.F93a.TRAD(sec$dataObjMT565_2015$B$B2$F93a$TRAD);
                  sec$dataObjMT565_2015$B$B2$F93a$TRAD.addElement(dataObjMT565_2015$B$B2$F93a$TRAD);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$TRAD.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$TRAD, value1, "TRAD");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$TRAD = dataObjMT565_2015$B$B2$F93a.getTRAD();
                  MT565_2015RecordData.B.B2.F93a.TRAD dataObjMT565_2015$B$B2$F93a$TRAD = new MT565_2015RecordData.B.B2.F93a.TRAD(sec$dataObjMT565_2015$B$B2$F93a$TRAD);
                  sec$dataObjMT565_2015$B$B2$F93a$TRAD.addElement(dataObjMT565_2015$B$B2$F93a$TRAD);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$TRAD.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$TRAD, value1, "TRAD");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "TRAN"))
            {
               // Same two-layout pattern as BLOK.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$TRAN = dataObjMT565_2015$B$B2$F93a.getTRAN();
                  MT565_2015RecordData.B.B2.F93a.TRAN dataObjMT565_2015$B$B2$F93a$TRAN = new MT565_2015RecordData.B.B2.F93a.TRAN(sec$dataObjMT565_2015$B$B2$F93a$TRAN);
                  sec$dataObjMT565_2015$B$B2$F93a$TRAN.addElement(dataObjMT565_2015$B$B2$F93a$TRAN);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$TRAN.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$TRAN, value1, "TRAN");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$TRAN = dataObjMT565_2015$B$B2$F93a.getTRAN();
                  MT565_2015RecordData.B.B2.F93a.TRAN dataObjMT565_2015$B$B2$F93a$TRAN = new MT565_2015RecordData.B.B2.F93a.TRAN(sec$dataObjMT565_2015$B$B2$F93a$TRAN);
                  sec$dataObjMT565_2015$B$B2$F93a$TRAN.addElement(dataObjMT565_2015$B$B2$F93a$TRAN);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$TRAN.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$TRAN, value1, "TRAN");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "NOMI"))
            {
               // The last known qualifier. Any qualifier not matched by this chain falls through
               // to illegalQualifier, and no child element is added for it.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$NOMI = dataObjMT565_2015$B$B2$F93a.getNOMI();
                  MT565_2015RecordData.B.B2.F93a.NOMI dataObjMT565_2015$B$B2$F93a$NOMI = new MT565_2015RecordData.B.B2.F93a.NOMI(sec$dataObjMT565_2015$B$B2$F93a$NOMI);
                  sec$dataObjMT565_2015$B$B2$F93a$NOMI.addElement(dataObjMT565_2015$B$B2$F93a$NOMI);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$NOMI.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$NOMI, value1, "NOMI");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$NOMI = dataObjMT565_2015$B$B2$F93a.getNOMI();
                  MT565_2015RecordData.B.B2.F93a.NOMI dataObjMT565_2015$B$B2$F93a$NOMI = new MT565_2015RecordData.B.B2.F93a.NOMI(sec$dataObjMT565_2015$B$B2$F93a$NOMI);
                  sec$dataObjMT565_2015$B$B2$F93a$NOMI.addElement(dataObjMT565_2015$B$B2$F93a$NOMI);
                  assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$NOMI.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$NOMI, value1, "NOMI");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else
            {
               // bad qualifier value
               illegalQualifier(sec$dataObjMT565_2015$B$B2$F93a, value1, textContent.getFieldId());
            }
         }
      }
      // Runs once, after the last occurrence, so it sees the F93a element with all its qualifier
      // children. It is given the section, not the element, so it also runs when no 93 was read.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$B$B2$F93a);
      // The per-qualifier count checks run only when this returns true.
      if (checkAndReportMissingField(sec$dataObjMT565_2015$B$B2$F93a, 93, true))
      {
      // Check that no more than one qualifier exists
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 1);
         // Each index is checked on its own section of the shared F93a element. Several
         // occurrences of the same qualifier show up here as more than one child.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 2);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 3);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 4);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 5);
         // Indices 6 and 7 are not passed, so no zero-or-one limit is applied to them here.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 8);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 9);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 10);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 11);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 12);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 13);
      }
   }
}
