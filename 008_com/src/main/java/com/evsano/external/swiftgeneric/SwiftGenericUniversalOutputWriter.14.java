package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

// Writers for the SWIFT tagged sections 26D through 28. Each one emits the
// section's tag, opens a delimited record and writes its fields, falling back
// to null fields when a value is missing.
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
    /**
     * Current output record. Each section writer swaps in a nested delimited record and later
     * restores the enclosing one, so it must be back on the enclosing record whenever a writer
     * returns normally.
     */
    UniversalOutputRecord out;

	/**
	 * Writes one ":26D:" block for each F26D element: the tag, then a single narrative field. A
	 * missing narrative is reported through requiredFieldMissing and replaced by a null field.
	 */
	public void write$SWIFTFields$F26D
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26D=dataObjSwiftGeneric$SWIFTFields.getF26D();
            // Checked once for the whole section before any element is written. An empty section
            // (count 0) writes nothing, not even the tag.
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26D);
            for
            ( int secIt$SWIFTFields$F26D=0;
                  secIt$SWIFTFields$F26D<sec$dataObjSwiftGeneric$SWIFTFields$F26D.getElementCount();
                  secIt$SWIFTFields$F26D++
            )
            { SwiftGenericRecordData.SWIFTFields.F26D dataObjSwiftGeneric$SWIFTFields$F26D=
              (SwiftGenericRecordData.SWIFTFields.F26D)sec$dataObjSwiftGeneric$SWIFTFields$F26D.getElement(secIt$SWIFTFields$F26D);
              // The start hook fires before the tag is appended, so it runs while `out` is still
              // the enclosing record.
              onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26D);
              out.appendSectionTag(":26D:");
              // The tag is appended to the enclosing record before this swap, so it sits outside
              // the nested record. Every field below is written into the nested record, which uses
              // "\r\n" as its delimiter.
              out = createDelimitedRecord(out, "\r\n", false, true, false);
              try {
                  out.startSequence();
                      // The field is announced by index before the null check, so the hook sees
                      // nulls as well. The index must match the one passed to isNotNull and
                      // requiredFieldMissing.
                      out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26D, 0);
                      if(dataObjSwiftGeneric$SWIFTFields$F26D.isNotNull(0))
                      {
                          // Min and max width are both 2008, so the narrative is fixed at 2008
                          // characters, with space (0x20) as the pad character.
                          out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26D.getNarrative(), 2008, 2008, false, (char)0x20));
                      }
                      else
                      { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26D, 0);
                        // The null field keeps the formatted width of 2008, so the record layout
                        // is the same whether or not the narrative is present.
                        out.appendASCIINullField(2008);
                      }
                  out.endSequence();
              }
              catch(TransformException e)
              { 
                  // Any TransformException from formatting, requiredFieldMissing or the appends
                  // lands here. In that case endSequence is skipped for this element.
                  handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26D);
              }
              // This runs after the catch, so `out` goes back to the enclosing record once
              // handleException returns normally. The next element's tag then lands in the right
              // place.
              out = out.getEnclosingRecord();
              // The end hook fires after `out` is restored, so it pairs with onSectionStart on the
              // same record.
              onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26D);
            }
	}

	/**
	 * Writes one ":26E:" block for each F26E element, holding a single 2-character number. A
	 * missing number is reported as a required field.
	 */
	public void write$SWIFTFields$F26E
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26E=dataObjSwiftGeneric$SWIFTFields.getF26E();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26E);
            for
            ( int secIt$SWIFTFields$F26E=0;
                  secIt$SWIFTFields$F26E<sec$dataObjSwiftGeneric$SWIFTFields$F26E.getElementCount();
                  secIt$SWIFTFields$F26E++
            )
            { SwiftGenericRecordData.SWIFTFields.F26E dataObjSwiftGeneric$SWIFTFields$F26E=
              (SwiftGenericRecordData.SWIFTFields.F26E)sec$dataObjSwiftGeneric$SWIFTFields$F26E.getElement(secIt$SWIFTFields$F26E);
              onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26E);
              out.appendSectionTag(":26E:");
              out = createDelimitedRecord(out, "\r\n", false, true, false);
              try {
                  out.startSequence();
                      out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26E, 0);
                      if(dataObjSwiftGeneric$SWIFTFields$F26E.isNotNull(0))
                      {
                          // Fixed at exactly 2 characters with '0' (0x30) as the pad, and the sign
                          // is optional.
                          out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F26E.getNumber(), 2, 2, true, (char)0x30, UniversalFieldFormatter.SIGN_OPTIONAL));
                      }
                      else
                      { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26E, 0);
                        out.appendASCIINullField(2);
                      }
                  out.endSequence();
              }
              catch(TransformException e)
              { 
                  handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26E);
              }
              out = out.getEnclosingRecord();
              onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26E);
            }
	}

	/**
	 * Writes one ":26F:" block for each F26F element, holding a 9-character type. A missing type
	 * is reported as a required field.
	 */
	public void write$SWIFTFields$F26F
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26F=dataObjSwiftGeneric$SWIFTFields.getF26F();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26F);
            for
            ( int secIt$SWIFTFields$F26F=0;
                  secIt$SWIFTFields$F26F<sec$dataObjSwiftGeneric$SWIFTFields$F26F.getElementCount();
                  secIt$SWIFTFields$F26F++
            )
            {  SwiftGenericRecordData.SWIFTFields.F26F dataObjSwiftGeneric$SWIFTFields$F26F=
               (SwiftGenericRecordData.SWIFTFields.F26F)sec$dataObjSwiftGeneric$SWIFTFields$F26F.getElement(secIt$SWIFTFields$F26F);
               onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26F);
               out.appendSectionTag(":26F:");
               out = createDelimitedRecord(out, "\r\n", false, true, false);
               try {
                   out.startSequence();
                       out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26F, 0);
                       if(dataObjSwiftGeneric$SWIFTFields$F26F.isNotNull(0))
                       { 
                           out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26F.getType(), 9, 9, false, (char)0x20));
                       }
                       else
                       { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26F, 0);
                         out.appendASCIINullField(9);
                       }
                   out.endSequence();
               }
               catch(TransformException e)
               {
                   handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26F);
               }
               out = out.getEnclosingRecord();
               onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26F);
            }
	}

	/**
	 * Writes one ":26H:" block for each F26H element, holding a 16-character counterparty
	 * reference. A missing reference is reported as a required field.
	 */
	public void write$SWIFTFields$F26H
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26H=dataObjSwiftGeneric$SWIFTFields.getF26H();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26H);
            for
            ( int secIt$SWIFTFields$F26H=0;
                  secIt$SWIFTFields$F26H<sec$dataObjSwiftGeneric$SWIFTFields$F26H.getElementCount();
                  secIt$SWIFTFields$F26H++
            )
            { SwiftGenericRecordData.SWIFTFields.F26H dataObjSwiftGeneric$SWIFTFields$F26H=
              (SwiftGenericRecordData.SWIFTFields.F26H)sec$dataObjSwiftGeneric$SWIFTFields$F26H.getElement(secIt$SWIFTFields$F26H);
              onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26H);
              out.appendSectionTag(":26H:");
              out = createDelimitedRecord(out, "\r\n", false, true, false);
              try {
                  out.startSequence();
                      out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26H, 0);
                          if(dataObjSwiftGeneric$SWIFTFields$F26H.isNotNull(0))
                          { 
                              out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26H.getCounterparty_s_Reference(), 16, 16, false, (char)0x20));
                          }
                          else
                          { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26H, 0);
                            out.appendASCIINullField(16);
                          }
                  out.endSequence();
              }
              catch(TransformException e)
              { 
                  handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26H);
              }
              out = out.getEnclosingRecord();
              onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26H);
            }
	}

	/**
	 * Writes one ":26N:" block for each F26N element, with a 3-character currency then a
	 * 4-character identification. Each one is required, and each gets its own null field when
	 * missing.
	 */
	public void write$SWIFTFields$F26N
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26N=dataObjSwiftGeneric$SWIFTFields.getF26N();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26N);
            for
            ( int secIt$SWIFTFields$F26N=0;
                  secIt$SWIFTFields$F26N<sec$dataObjSwiftGeneric$SWIFTFields$F26N.getElementCount();
                secIt$SWIFTFields$F26N++
            )
            { SwiftGenericRecordData.SWIFTFields.F26N dataObjSwiftGeneric$SWIFTFields$F26N=
              (SwiftGenericRecordData.SWIFTFields.F26N)sec$dataObjSwiftGeneric$SWIFTFields$F26N.getElement(secIt$SWIFTFields$F26N);
              onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26N);
              out.appendSectionTag(":26N:");
              out = createDelimitedRecord(out, "\r\n", false, true, false);
              try {
                  out.startSequence();
                      out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26N, 0);
                          if(dataObjSwiftGeneric$SWIFTFields$F26N.isNotNull(0))
                          { 
                              out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26N.getCurrency(), 3, 3, false, (char)0x20));
                          }
                          else
                          { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26N, 0);
                            out.appendASCIINullField(3);
                          }
                      // The second field uses index 1 throughout. A null here still leaves the
                      // currency's 3 characters in front, so the fields keep their positions.
                      out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26N, 1);
                          if(dataObjSwiftGeneric$SWIFTFields$F26N.isNotNull(1))
                          { 
                              out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26N.getIdentification(), 4, 4, false, (char)0x20));
                          }
                          else
                          { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26N, 1);
                            out.appendASCIINullField(4);
                          }
                  out.endSequence();
              }
              catch(TransformException e)
              { 
                  handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26N);
              }
              out = out.getEnclosingRecord();
              onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26N);
            }
	}

	/**
	 * Writes one ":26P:" block for each F26P element, with the same layout as 26N: a 3-character
	 * currency then a 4-character identification, both required.
	 */
	public void write$SWIFTFields$F26P
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26P=dataObjSwiftGeneric$SWIFTFields.getF26P();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26P);
            for
            ( int secIt$SWIFTFields$F26P=0;
                  secIt$SWIFTFields$F26P<sec$dataObjSwiftGeneric$SWIFTFields$F26P.getElementCount();
                secIt$SWIFTFields$F26P++
            )
            {
                SwiftGenericRecordData.SWIFTFields.F26P dataObjSwiftGeneric$SWIFTFields$F26P=
                   (SwiftGenericRecordData.SWIFTFields.F26P)sec$dataObjSwiftGeneric$SWIFTFields$F26P.getElement(secIt$SWIFTFields$F26P);
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26P);
                out.appendSectionTag(":26P:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try {
                    out.startSequence();
                        out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26P, 0);
                            if(dataObjSwiftGeneric$SWIFTFields$F26P.isNotNull(0))
                            {
                                out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26P.getCurrency(), 3, 3, false, (char)0x20));
                            }
                            else
                            { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26P, 0);
                              out.appendASCIINullField(3);
                            }
                        out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26P, 1);
                            if(dataObjSwiftGeneric$SWIFTFields$F26P.isNotNull(1))
                            { 
                                out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26P.getIdentification(), 4, 4, false, (char)0x20));
                            }
                            else
                            { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26P, 1);
                              out.appendASCIINullField(4);
                            }    
                    out.endSequence();
                }
                catch(TransformException e)
                {  
                    handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26P);
                }
                out = out.getEnclosingRecord();
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26P);
            }
	}

	/**
	 * Writes one ":26T:" block for each F26T element, holding a 3-character type. A missing type
	 * is reported as a required field.
	 */
	public void write$SWIFTFields$F26T
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F26T=dataObjSwiftGeneric$SWIFTFields.getF26T();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F26T);
            for
            ( int secIt$SWIFTFields$F26T=0;
                  secIt$SWIFTFields$F26T<sec$dataObjSwiftGeneric$SWIFTFields$F26T.getElementCount();
                secIt$SWIFTFields$F26T++
            )
            {
                SwiftGenericRecordData.SWIFTFields.F26T dataObjSwiftGeneric$SWIFTFields$F26T= 
                   (SwiftGenericRecordData.SWIFTFields.F26T)sec$dataObjSwiftGeneric$SWIFTFields$F26T.getElement(secIt$SWIFTFields$F26T);
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F26T);
                out.appendSectionTag(":26T:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try {
                    out.startSequence();
                       out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F26T, 0);
                       if(dataObjSwiftGeneric$SWIFTFields$F26T.isNotNull(0))
                       {
                           out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F26T.getType(), 3, 3, false, (char)0x20));
                       }
                       else
                       { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F26T, 0);
                         out.appendASCIINullField(3);
                       }
                    out.endSequence();
                }
                catch(TransformException e)
                {  
                    handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F26T);
                }
                out = out.getEnclosingRecord();
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F26T);
            }
	}

	/**
	 * Writes one ":27:" block for each F27 element, with a number then a total, each 1 digit wide
	 * and both required.
	 */
	public void write$SWIFTFields$F27
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F27=dataObjSwiftGeneric$SWIFTFields.getF27();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F27);
            for
            ( int secIt$SWIFTFields$F27=0;
                  secIt$SWIFTFields$F27<sec$dataObjSwiftGeneric$SWIFTFields$F27.getElementCount();
                secIt$SWIFTFields$F27++
            )
            {
               SwiftGenericRecordData.SWIFTFields.F27 dataObjSwiftGeneric$SWIFTFields$F27= 
                  (SwiftGenericRecordData.SWIFTFields.F27)sec$dataObjSwiftGeneric$SWIFTFields$F27.getElement(secIt$SWIFTFields$F27);
               onSectionStart(dataObjSwiftGeneric$SWIFTFields$F27);
               out.appendSectionTag(":27:");
               out = createDelimitedRecord(out, "\r\n", false, true, false);
               try {
                   out.startSequence();
                       out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F27, 0);
                           if(dataObjSwiftGeneric$SWIFTFields$F27.isNotNull(0))
                           {
                               // Width 1 for both min and max, so number and total are one digit
                               // each. For example, 1 and 2 give two 1-character fields.
                               out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F27.getNumber(), 1, 1, true, (char)0x30, UniversalFieldFormatter.SIGN_OPTIONAL));
                           }
                           else
                           { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F27, 0);
                             out.appendASCIINullField(1);
                           }
                       out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F27, 1);
                           if(dataObjSwiftGeneric$SWIFTFields$F27.isNotNull(1))
                           {
                               out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F27.getTotal(), 1, 1, true, (char)0x30, UniversalFieldFormatter.SIGN_OPTIONAL));
                           }
                           else
                           { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F27, 1);
                             out.appendASCIINullField(1);
                           }
                   out.endSequence();
               }	
               catch(TransformException e)
               { 
                   handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F27);
               }
               out = out.getEnclosingRecord();
               onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F27);
            }
	}

	/**
	 * Writes one ":28:" block for each F28 element: a required 5-digit settlement number, then a
	 * 2-digit page number that may be null.
	 */
	public void write$SWIFTFields$F28
	(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt)
	throws TransformException
	{
            DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F28=dataObjSwiftGeneric$SWIFTFields.getF28();
            assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F28);
            for
            ( int secIt$SWIFTFields$F28=0;
                  secIt$SWIFTFields$F28<sec$dataObjSwiftGeneric$SWIFTFields$F28.getElementCount();
                  secIt$SWIFTFields$F28++
            )
            {
                SwiftGenericRecordData.SWIFTFields.F28 dataObjSwiftGeneric$SWIFTFields$F28=
                    (SwiftGenericRecordData.SWIFTFields.F28)sec$dataObjSwiftGeneric$SWIFTFields$F28.getElement(secIt$SWIFTFields$F28);
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F28);
                out.appendSectionTag(":28:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try {
                    out.startSequence();
                       out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F28, 0);
                           if(dataObjSwiftGeneric$SWIFTFields$F28.isNotNull(0))
                           { 
                               // Fixed at 5 characters with '0' as the pad. Together with the
                               // 2-character page number, that gives 7 characters of field content
                               // per block.
                               out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F28.getSettlement_Number(), 5, 5, true, (char)0x30, UniversalFieldFormatter.SIGN_OPTIONAL));
                           }
                           else
                           { requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F28, 0);
                             out.appendASCIINullField(5);
                           }
                        // Page number is the one optional field in this file. A null value gets a
                        // 2-character null field and no requiredFieldMissing call.
                        out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F28, 1);
                           if(dataObjSwiftGeneric$SWIFTFields$F28.isNotNull(1))
                           { 
                               out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F28.getPage_Number(), 2, 2, true, (char)0x30, UniversalFieldFormatter.SIGN_OPTIONAL));
                           }
                           else
                           { out.appendASCIINullField(2);  }
                    out.endSequence();
                }
                catch(TransformException e)
                { 
                    handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F28);
                }
                out = out.getEnclosingRecord();
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F28);
            }
	}

}
