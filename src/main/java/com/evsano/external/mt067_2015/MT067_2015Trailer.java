/*
 * Holds the six string fields of a message trailer as a data object that can be read and written
 * through typed accessors or by index 0 to 5. Typed setters record in the base class whether each
 * value is null before storing it, and typed getters call ensureNotNull on the same index first.
 * getField0 and setField0 map the same indexes straight onto the fields. One static metadata
 * object, created on first use and filled in the static block, lists the fields in that index
 * order.
 */
package com.evsano.external.mt067_2015;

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

public class MT067_2015Trailer extends AbstractDataObjectSmall
{
        /**
         * Construction goes through reset, so a new instance starts from the state the base reset
         * sets up.
         */
        public MT067_2015Trailer() {
                reset();
        }

        public void reset() {
                super.reset();
        }
        

        /**
         * Calls ensureNotNull on index 0 before returning the stored value; each getter below does
         * the same with its own index.
         */
        public final String getChecksum() {
                super.ensureNotNull(0);
                return _Checksum;
        }

        /**
         * The null flag for index 0 is set from the argument before the value is stored, so
         * passing null both clears the field and marks index 0 as null. The other setters follow
         * this pattern with indexes 1 to 5.
         */
        public final void setChecksum(String value) {
                super.setNull(0, value == null);
                _Checksum = value;
        }

        public final String getSystem_Originated_Message() {
                super.ensureNotNull(1);
                return _System_Originated_Message;
        }

        public final void setSystem_Originated_Message(String value) {
                super.setNull(1, value == null);
                _System_Originated_Message = value;
        }

        public final String getTest_And_Training_Message() {
                super.ensureNotNull(2);
                return _Test_And_Training_Message;
        }

        public final void setTest_And_Training_Message(String value) {
                super.setNull(2, value == null);
                _Test_And_Training_Message = value;
        }

        public final String getDelayed_Message() {
                super.ensureNotNull(3);
                return _Delayed_Message;
        }

        public final void setDelayed_Message(String value) {
                super.setNull(3, value == null);
                _Delayed_Message = value;
        }

        public final String getPossible_Duplicate_Message() {
                super.ensureNotNull(4);
                return _Possible_Duplicate_Message;
        }

        public final void setPossible_Duplicate_Message(String value) {
                super.setNull(4, value == null);
                _Possible_Duplicate_Message = value;
        }

        public final String getMessage_Reference() {
                super.ensureNotNull(5);
                return _Message_Reference;
        }

        public final void setMessage_Reference(String value) {
                super.setNull(5, value == null);
                _Message_Reference = value;
        }


        /**
         * Indexes here must match the typed accessors and the name order in the static block; for
         * example getField0(3) returns the Delayed Message value. Indexes outside 0 to 5 go to the
         * base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
                switch (fieldIndex) {
                case 0:
                        return _Checksum;
                case 1:
                        return _System_Originated_Message;
                case 2:
                        return _Test_And_Training_Message;
                case 3:
                        return _Delayed_Message;
                case 4:
                        return _Possible_Duplicate_Message;
                case 5:
                        return _Message_Reference;
                default:
                        return super.getField0(fieldIndex);
                }
        }

        /**
         * This assigns directly without calling setNull, and a value that is not a String fails
         * the cast with a ClassCastException.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
        {
                switch (fieldIndex) {
                case 0:
                        _Checksum = (String)fieldValue;
                        break;
                case 1:
                        _System_Originated_Message = (String)fieldValue;
                        break;
                case 2:
                        _Test_And_Training_Message = (String)fieldValue;
                        break;
                case 3:
                        _Delayed_Message = (String)fieldValue;
                        break;
                case 4:
                        _Possible_Duplicate_Message = (String)fieldValue;
                        break;
                case 5:
                        _Message_Reference = (String)fieldValue;
                        break;
                default:
                        super.setField0(fieldIndex, fieldValue);
                }
        }
        
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the static field directly. It is already set, because the static block calls
         * getMetaInfoForClass when the class is initialised, before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
        }


        /**
         * Marks the section index as not null, then wraps the class metadata's section info for
         * that index in a new DataObjectSectionImpl owned by this object.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Only the exact string "Trailer" matches, and a null argument throws a
         * NullPointerException.
         */
        public boolean instanceOf(String typeName)
        {
                if (typeName.equals(THIS_TYPE)) return true;
                return false;
        }

        /**
         * Creates the metadata only once, named by THIS_TYPE with an XML name built from the null
         * TARGET_NAMESPACE; later calls return the same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
                }
                return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Checksum;
        private String _System_Originated_Message;
        private String _Test_And_Training_Message;
        private String _Delayed_Message;
        private String _Possible_Duplicate_Message;
        private String _Message_Reference;
        static {
                // The names are given in index order, so the name at position n describes the
                // field read and written by index n in getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Checksum"),
                        new FieldMetaInfoImpl("System Originated Message"),
                        new FieldMetaInfoImpl("Test And Training Message"),
                        new FieldMetaInfoImpl("Delayed Message"),
                        new FieldMetaInfoImpl("Possible Duplicate Message"),
                        new FieldMetaInfoImpl("Message Reference"),
                });
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Trailer";

        private static final long serialVersionUID = 3789137335130329860L;
}
