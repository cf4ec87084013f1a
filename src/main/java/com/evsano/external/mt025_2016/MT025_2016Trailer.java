package com.evsano.external.mt025_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Data object for the trailer of message type 025. Its six string fields take indexes 0 to 5 in
 * the order of the metadata array, and it declares no sections.
 */
public class MT025_2016Trailer extends AbstractDataObjectSmall {
    
        private String _Checksum;                                                                                       // Checksum
        private String _System_Originated_Message;                                                                      // System Originated Message
        private String _Test_And_Training_Message;                                                                      // Test And Training Message
        private String _Delayed_Message;                                                                                // Delayed Message
        private String _Possible_Duplicate_Message;                                                                     // Possible Duplicate Message
        private String _Message_Reference;                                                                              // Message Reference
        
        public static final String TARGET_NAMESPACE = null;
    
        /**
         * Default Constructor.
         */
        public MT025_2016Trailer() {
            // reset is called here so a new trailer starts in the superclass's reset state.
            reset();
        }
    
        /**
         * Resets the data object.
         * This method is invoked from the constructor.
         */ 
        @Override
        public void reset()
        {
            super.reset();
        }
    
        /**
         * Returns the value of the field Checksum. 
         * @return The value of the field Checksum.
         */
        public final /* property */ String getChecksum() {
            // Each getter passes its own metadata index to ensureNotNull before returning the
            // stored value, from 0 for Checksum through 5 for Message_Reference.
            super.ensureNotNull(0);
            return _Checksum;
        }
    
        /**
         * Sets the value of the field Checksum. 
         * @param value The value of the field Checksum.
         */
        public final /* property */ void setChecksum(String value) {
            // The null flag is set from the argument before storing, so passing null marks the
            // field null as well as clearing it.
            super.setNull(0, value == null);
            _Checksum = value;
        }
            
        /**
         * Returns the value of the field System_Originated_Message. 
         * @return The value of the field System_Originated_Message.
         */
        public final /* property */ String getSystem_Originated_Message() {
            super.ensureNotNull(1);
            return _System_Originated_Message;
        }
    
        /**
         * Sets the value of the field System_Originated_Message. 
         * @param value The value of the field System_Originated_Message.
         */
        public final /* property */ void setSystem_Originated_Message(String value) {
            super.setNull(1, value == null);
            _System_Originated_Message = value;
        }
            
        /**
         * Returns the value of the field Test_And_Training_Message. 
         * @return The value of the field Test_And_Training_Message.
         */
        public final /* property */ String getTest_And_Training_Message() {
            super.ensureNotNull(2);
            return _Test_And_Training_Message;
        }
    
        /**
         * Sets the value of the field Test_And_Training_Message. 
         * @param value The value of the field Test_And_Training_Message.
         */
        public final /* property */ void setTest_And_Training_Message(String value) {
            super.setNull(2, value == null);
            _Test_And_Training_Message = value;
        }
            
        /**
         * Returns the value of the field Delayed_Message. 
         * @return The value of the field Delayed_Message.
         */
        public final /* property */ String getDelayed_Message() {
            super.ensureNotNull(3);
            return _Delayed_Message;
        }
    
        /**
         * Sets the value of the field Delayed_Message. 
         * @param value The value of the field Delayed_Message.
         */
        public final /* property */ void setDelayed_Message(String value) {
            super.setNull(3, value == null);
            _Delayed_Message = value;
        }
            
        /**
         * Returns the value of the field Possible_Duplicate_Message. 
         * @return The value of the field Possible_Duplicate_Message.
         */
        public final /* property */ String getPossible_Duplicate_Message() {
            super.ensureNotNull(4);
            return _Possible_Duplicate_Message;
        }
    
        /**
         * Sets the value of the field Possible_Duplicate_Message. 
         * @param value The value of the field Possible_Duplicate_Message.
         */
        public final /* property */ void setPossible_Duplicate_Message(String value) {
            super.setNull(4, value == null);
            _Possible_Duplicate_Message = value;
        }
            
        /**
         * Returns the value of the field Message_Reference. 
         * @return The value of the field Message_Reference.
         */
        public final /* property */ String getMessage_Reference() {
            // Index 5 is the last entry in the metadata array.
            super.ensureNotNull(5);
            return _Message_Reference;
        }
    
        /**
         * Sets the value of the field Message_Reference. 
         * @param value The value of the field Message_Reference.
         */
        public final /* property */ void setMessage_Reference(String value) {
            super.setNull(5, value == null);
            _Message_Reference = value;
        }
            
        /**
         * Returns the value of the field at the given index. 
         * @param index The index of the field.
         * @return The value of the field.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Returns the stored value without the null check the getters make. Indexes outside 0
            // to 5 fall through to the superclass.
            switch (index) {
                case 0: // Checksum
                    return _Checksum;
                case 1: // System Originated Message
                    return _System_Originated_Message;
                case 2: // Test And Training Message
                    return _Test_And_Training_Message;
                case 3: // Delayed Message
                    return _Delayed_Message;
                case 4: // Possible Duplicate Message
                    return _Possible_Duplicate_Message;
                case 5: // Message Reference
                    return _Message_Reference;
            }
            return super.getField0(index);
        }
    
        /**
         * Sets the value of the field at the given index. 
         * @param index The index of the field.
         * @param value The value of the field.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Assigns without calling setNull, so the null flag is not changed. A value that is
            // not a String fails the cast with ClassCastException.
            switch (index) {
                case 0: // Checksum
                    _Checksum = (String) value;
                    return;
                case 1: // System Originated Message
                    _System_Originated_Message = (String) value;
                    return;
                case 2: // Test And Training Message
                    _Test_And_Training_Message = (String) value;
                    return;
                case 3: // Delayed Message
                    _Delayed_Message = (String) value;
                    return;
                case 4: // Possible Duplicate Message
                    _Possible_Duplicate_Message = (String) value;
                    return;
                case 5: // Message Reference
                    _Message_Reference = (String) value;
                    return;
            }
            super.setField0(index, value);
        }
            
        /**
         * Creates a new section element.
         * @return The new section element.
         * @see DataObject#createSectionElement
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // The trailer has no sections of its own, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            // The order of entries fixes each field's index. Metadata names contain spaces while
            // the Java fields use underscores, and it is the index, not the name, that links each
            // entry to its field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Checksum"),
                    new FieldMetaInfoImpl("System Originated Message"),
                    new FieldMetaInfoImpl("Test And Training Message"),
                    new FieldMetaInfoImpl("Delayed Message"),
                    new FieldMetaInfoImpl("Possible Duplicate Message"),
                    new FieldMetaInfoImpl("Message Reference")
            });
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int i)
        {
            // Marks the index as not null before the section is built.
            setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Created on first use. The static block calls this before initFields, so metaInfo is
            // set before any instance exists.
            if (metaInfo == null)
            {
                // Type name is Trailer, with the null TARGET_NAMESPACE passed as the QName
                // namespace.
                metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE,"Trailer")); 
            }
            return metaInfo;
        }
        
        public boolean instanceOf(String typeName)
        {
            // Matches only the exact name Trailer. A null typeName throws NullPointerException.
            if (typeName.equals(THIS_TYPE)) return true;
            return false;
        }
        
        /**
         * The static type name for this object.
         */
        public static final String THIS_TYPE = "Trailer";
        
        /**
         * Changing this makes previously serialized trailers fail to deserialize.
         */
        private static final long serialVersionUID = 3789137335130329860L;
    
    }
