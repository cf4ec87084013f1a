/*
 * Serializes an MT899_2016RecordData tree back to the text of an MT 899 user message, with the
 * same 2000 maximum length, message type and SRG 2016 version as the input parser. writeData0
 * opens the text, writes fields 20, 21 and 79 in that order and returns what endText produces.
 * Each field method first has fieldValidator check the section, then for every element copies its
 * first field into the inherited value1 slot and calls the matching option method. The option
 * method emits the tag with no option letter and the subfield read from value1. Because the option
 * methods read only value1, each must run right after value1 is assigned.
 */
package com.evsano.external.mt899_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Serializes DataObject to SWIFT messages
 * 
 */
public class MT899_2016SwiftOutputWriter
    extends SwiftOutputWriter
{

    /**
     * Constructs a new instance with given service element
     * @param serviceElement a service element
     */
    public MT899_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
      
        // Matches the input parser's settings, so both directions use the same limits.
        setMaxLength(2000);
		setMessageType("899");
		setVersion("SRG 2016");
	}

    /**
     * Creates a new instance of SwiftMessageWriter (with the current profile's settings)
     * for serializing the swift messages.
     *
     * @return a new instance of SwiftMessageWriter
     */
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        // Same header/trailer layout and message kind as the parser side; a new writer is built on
        // each call.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                                               SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Serializes the given data-object into swift text.
     *
     * @param dataObj the root dataobject of the instance tree
     * @param context the runtime transformation context
     */
    public Object writeData0(DataObject dataObj,  TransformContext context)
        throws TransformException
    {
	  // Any other DataObject type fails this cast with ClassCastException before any text is
	  // started.
	  MT899_2016RecordData dataObjMT899_2016 = (MT899_2016RecordData)dataObj;

        // startText must come before the field writes and endText after them; the result of
        // endText is what this method returns.
        startText();
	  

            // Written in tag order 20, 21, 79, the same order the parser expects.
            writeField$F20(dataObjMT899_2016);
            writeField$F21(dataObjMT899_2016);
            writeField$F79(dataObjMT899_2016);
        return endText();
    }


        /**
         * Option: '' (Field '20', Type '16x')
         */
        void writeOption$F20(DataObject dataObjMT899_2016$F20)
            throws SwiftException
        {

            // (char)0 passes no option letter, the write-side counterpart of the blank option the
            // parser accepts.
            startNonGenericField(20, (char)0);

            // value1 was set by writeField$F20 just before this call; Reference is written with a
            // limit of 16 characters of set X.
            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT899_2016$F20, "Reference");

          
            endField();
        }

        /**
         * Field: '20' (Mandatory: true)
         */
        void writeField$F20(MT899_2016RecordData dataObjMT899_2016)
          throws TransformException
        {
            DataObjectSection sec$dataObjMT899_2016$F20 = dataObjMT899_2016.getF20();

        // The second argument false marks field 20 as mandatory. An empty section makes the loop
        // below write nothing.
        fieldValidator.checkNonGenericFieldExists(dataObjMT899_2016.getF20(), false, false);
          for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT899_2016$F20.getElementCount(); secIt$F20++) {
            MT899_2016RecordData.F20 dataObjMT899_2016$F20 = (MT899_2016RecordData.F20)sec$dataObjMT899_2016$F20.getElement(secIt$F20);
    
                    // Field index 0 is Reference; the value is kept in the inherited value1
                    // because writeOption$F20 reads it from there rather than from its argument.
                    value1 = (String)dataObjMT899_2016$F20.getField(0);
            
                
              writeOption$F20(dataObjMT899_2016$F20);
            
          }

        }

        /**
         * Option: '' (Field '21', Type '16x')
         */
        void writeOption$F21(DataObject dataObjMT899_2016$F21)
            throws SwiftException
        {

            startNonGenericField(21, (char)0);

            fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT899_2016$F21, "Reference");

          
            endField();
        }

        /**
         * Field: '21' (Mandatory: false)
         */
        void writeField$F21(MT899_2016RecordData dataObjMT899_2016)
          throws TransformException
        {
            DataObjectSection sec$dataObjMT899_2016$F21 = dataObjMT899_2016.getF21();

        // true here is the only optional flag among the three checks, so an absent field 21 is
        // allowed.
        fieldValidator.checkNonGenericFieldExists(dataObjMT899_2016.getF21(), true, false);
          for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT899_2016$F21.getElementCount(); secIt$F21++) {
            MT899_2016RecordData.F21 dataObjMT899_2016$F21 = (MT899_2016RecordData.F21)sec$dataObjMT899_2016$F21.getElement(secIt$F21);
    
                    value1 = (String)dataObjMT899_2016$F21.getField(0);
            
                
              writeOption$F21(dataObjMT899_2016$F21);
            
          }

        }

        /**
         * Option: '' (Field '79', Type '35*50x')
         */
        void writeOption$F79(DataObject dataObjMT899_2016$F79)
            throws SwiftException
        {

            startNonGenericField(79, (char)0);

            // Narrative is written as up to 50 lines of at most 35 characters of set X.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, dataObjMT899_2016$F79, "Narrative");

          
            endField();
        }

        /**
         * Field: '79' (Mandatory: true)
         */
        void writeField$F79(MT899_2016RecordData dataObjMT899_2016)
          throws TransformException
        {
            DataObjectSection sec$dataObjMT899_2016$F79 = dataObjMT899_2016.getF79();

        fieldValidator.checkNonGenericFieldExists(dataObjMT899_2016.getF79(), false, false);
          for (int secIt$F79 = 0; secIt$F79 < sec$dataObjMT899_2016$F79.getElementCount(); secIt$F79++) {
            MT899_2016RecordData.F79 dataObjMT899_2016$F79 = (MT899_2016RecordData.F79)sec$dataObjMT899_2016$F79.getElement(secIt$F79);
    
                    value1 = (String)dataObjMT899_2016$F79.getField(0);
            
                
              writeOption$F79(dataObjMT899_2016$F79);
            
          }

        }



}
