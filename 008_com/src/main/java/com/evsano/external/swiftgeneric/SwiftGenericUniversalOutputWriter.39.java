package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/*
 * Writes SWIFT generic messages; this part covers the field sections from 76 through 77K.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
/**
 * Record currently being written to. Each section method swaps it for a nested delimited record
 * and sets it back to the enclosing record after every element, so later sections append at the
 * same level.
 */
UniversalOutputRecord out;
      /**
       * Writes each element of field 76 as a ":76:" tag followed by one Narrative value of width
       * 220. An empty section writes nothing, and every element gets its own tag. The 77x methods
       * below follow the same shape and differ only in tag, getters and widths.
       */
      public void write$SWIFTFields$F76(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF76();
        // Constraints are checked on the whole section before any element is written.
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F76
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F76)section.getElement(i);
           onSectionStart(data);
           // The tag goes on the enclosing record before the nested record is created, so it comes
           // ahead of the field content rather than being one of its delimited values.
           out.appendSectionTag(":76:");
           // From here until the enclosing record is restored, out points at the nested
           // "\r\n"-delimited record, and every append below lands in it.
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           // The index given to onWriteField matches the one given to isNotNull and the field's
           // position, so reordering fields means changing all of them together.
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Narrative
          {
                // Minimum and maximum length are both 220 and the fill character is a space (32).
                // The null branch uses the same width so the layout does not shift.
                out.appendASCIIField(formatter.stringToString(out,data.getNarrative(),220,220,false,(char)32));
          }
          else 
          {
                   // Narrative is mandatory: a missing value is reported, and a blank field of the
                   // same width is still written.
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(220);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                // If handleException returns, the remaining fields of this element are skipped but
                // the loop goes on to the next element.
                handleException(ex,out,data);
           }
           // This runs after the catch as well, so a failing element does not leave later sections
           // writing into its nested record.
           this.out = out.getEnclosingRecord();
           // onSectionEnd pairs with onSectionStart once per element, after the enclosing record
           // is back in place.
           onSectionEnd(data);
        }

    }

      /**
       * Same pattern as field 76, with tag ":77A:" and a Narrative width of 738.
       */
      public void write$SWIFTFields$F77A(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77A();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77A
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77A)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77A:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Narrative
          {
                out.appendASCIIField(formatter.stringToString(out,data.getNarrative(),738,738,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(738);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      /**
       * Same pattern as field 76, with tag ":77B:" and a Narrative width of 109.
       */
      public void write$SWIFTFields$F77B(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77B();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77B
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77B)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77B:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Narrative
          {
                out.appendASCIIField(formatter.stringToString(out,data.getNarrative(),109,109,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(109);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77C(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77C();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77C
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77C)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77C:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Narrative
          {
                // Width 10048 is used both as the formatted length and for the null field, and the
                // two must stay equal.
                out.appendASCIIField(formatter.stringToString(out,data.getNarrative(),10048,10048,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(10048);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77D(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77D();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77D
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77D)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77D:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Narrative
          {
                out.appendASCIIField(formatter.stringToString(out,data.getNarrative(),220,220,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(220);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77E(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77E();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77E
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77E)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77E:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          // Text1 is mandatory and Text2 is optional, so only Text1 reports a missing value.
          if(data.isNotNull(0)) // Text1
          {
                out.appendASCIIField(formatter.stringToString(out,data.getText1(),73,73,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(73);            
          }
          out.onWriteField(data,1);
          if(data.isNotNull(1)) // Text2
          {
                // The combined width is 73 for Text1 plus 79998 for Text2, so 80071 characters,
                // inside one nested record.
                out.appendASCIIField(formatter.stringToString(out,data.getText2(),79998,79998,false,(char)32));
          }
          else 
          {
           // A null optional field is written blank at full width with no missing-field report.
           out.appendASCIINullField(79998);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77F(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77F();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77F
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77F)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77F:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          // EDIFACT_Message is a single mandatory value of width 1800.
          if(data.isNotNull(0)) // EDIFACT_Message
          {
                out.appendASCIIField(formatter.stringToString(out,data.getEDIFACT_Message(),1800,1800,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(1800);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77H(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77H();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77H
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77H)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77H:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          // The fields are written in a fixed order: Type (6), Date (8), Version (4), for a total
          // width of 18. Only Type is required. A null Date or Version becomes a blank of its own
          // width, so the positions of the later fields never move.
          if(data.isNotNull(0)) // Type
          {
                out.appendASCIIField(formatter.stringToString(out,data.getType(),6,6,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(6);            
          }
          out.onWriteField(data,1);
          if(data.isNotNull(1)) // Date
          {
                out.appendASCIIField(formatter.stringToString(out,data.getDate(),8,8,false,(char)32));
          }
          else 
          {
           out.appendASCIINullField(8);            
          }
          out.onWriteField(data,2);
          if(data.isNotNull(2)) // Version
          {
                out.appendASCIIField(formatter.stringToString(out,data.getVersion(),4,4,false,(char)32));
          }
          else 
          {
           out.appendASCIINullField(4);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77J(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77J();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77J
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77J)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77J:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Narrative
          {
                // Same rule as the other narratives: width 3638 for both the formatted value and
                // the null field.
                out.appendASCIIField(formatter.stringToString(out,data.getNarrative(),3638,3638,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(3638);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

      public void write$SWIFTFields$F77K(SwiftGenericRecordData.SWIFTFields input,TransformContext cxt)
        throws TransformException
    {
        DataObjectSection section = input.getF77K();
        assertConstraints(section);
        for(int i=0;i<section.getElementCount();i++)
        {
           com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77K
 data = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F77K)section.getElement(i);
           onSectionStart(data);
           out.appendSectionTag(":77K:");
           out=createDelimitedRecord(out,"\r\n",false,true,false);
           try
           {
                   out.startSequence();
           out.onWriteField(data,0);
          if(data.isNotNull(0)) // Envelope_Contents
          {
                // Envelope_Contents is mandatory, and its width of 9800 applies to both branches.
                out.appendASCIIField(formatter.stringToString(out,data.getEnvelope_Contents(),9800,9800,false,(char)32));
          }
          else 
          {
                   requiredFieldMissing(out,data,0);
           out.appendASCIINullField(9800);            
          }
           out.endSequence();

           }
           catch(TransformException ex)
           {
                handleException(ex,out,data);
           }
           this.out = out.getEnclosingRecord();
           onSectionEnd(data);
        }

    }

}
