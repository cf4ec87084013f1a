/*
 * Defines the payload of the AscDelExceptionMessage message: an outer object whose only member is
 * a repeating section, and a nested Records class that models one element of that section with ten
 * String members. Each class lazily builds one class-wide metadata object, and its static block
 * fills it in, so the field order there fixes the indexes used by the typed accessors and by the
 * generic getField0/setField0 switches. Adding elements goes through createSectionElement(0, ...),
 * which returns a new Records bound to the given parent section. Records objects never reach the
 * outer data object except through that section.
 */
package com.evsano.external.ascdelexceptionmessage;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The data part of the AscDelExceptionMessage message.
 */

@SuppressWarnings("all")
public class AscDelExceptionMessageRecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance and created on first call to getMetaInfoForClass; the static block
     * below makes that call during class initialisation, so it is already set before any
     * constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Set by reset through createSectionImpl(0), so it is normally non-null; setField0(0, null)
     * can clear it, in which case getRecords rebuilds it.
     */
    private DataObjectSection _Records;

    /**
     * Null matches the QName built in getMetaInfoForClass, which puts "Data" in no namespace.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The type name for data objects of this class.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 8623278069414147672L;

    static {
        // Registers exactly one member, the "Records" section, at index 0; calling
        // Records.getMetaInfoForClass() here also runs the nested class's static block, so its ten
        // field definitions are in place before the section metadata uses them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
            , 
        });

    }

    public AscDelExceptionMessageRecordData() {
        // Calling reset here means a new object starts with its section already built rather than
        // null.
        reset();
    }

    public void reset() {
        // The base reset runs first, and only then is the section rebuilt and index 0 marked
        // not-null by createSectionImpl.
        super.reset();
        // Each reset drops the previous section object, and with it any Records it held, in favour
        // of a newly built one.
        _Records = (DataObjectSection) createSectionImpl(0); // section Records
    }

    public final DataObjectSection getRecords() {
        // Only reached after the field was cleared, for example by setField0(0, null); unlike
        // createSectionImpl, this path does not call setNotNull.
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Records;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            // Index 0 is the only member handled here; any other index goes to the base class,
            // which declares FieldNotFoundException.
            case 0: return getRecords();
        }
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            // The cast throws ClassCastException for any non-section value, and null is stored as
            // given without touching the not-null flag.
            case 0: { _Records = (DataObjectSection) value; break; }
            default: {
                super.setField0(index, value);
            }
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: {
                // The new element is linked to the supplied parent section through the
                // Records(DataObjectSection) constructor, which then resets it.
                return new Records(parentSection);
            }
        }        
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // No locking here; the check relies on class initialisation having already created the
        // object.
        if (metaInfo == null) {
            metaInfo = 
                new DataObjectMetaInfoImpl("Data")
                    .setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Only the exact string "Data" matches, a null argument throws NullPointerException, and
        // the base class is never asked.
        if (typeName.equals("Data")) return true;
        
        return false;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section index as present before building the section from the metadata
        // registered at that index; only index 0 is registered for this class.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * A single exception record.
     */
    @SuppressWarnings("all")
    public static class Records extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /**
         * This field hides the outer class's field of the same name, so Records keeps its own
         * metadata, named "Records" and without an XML name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Message;
        private String _ErrorCode;
        private String _InputMessageFormat;
        private String _Type;
        /**
         * Registered in the metadata under the name FieldName at index 4; the typed accessors and
         * both generic switches reach this member through index 4.
         */
        private String _FFieldName;
        private String _FieldID;
        private String _line;
        private String _column;
        private String _Error_Type;
        private String _Trace;

        private static final long serialVersionUID = 8255105467780897109L;
    
        static {
            // The ten entries are positional: entry i must line up with the
            // ensureNotNull(i)/setNull(i, ...) calls and with case i in getField0 and setField0.
            // FieldName and FieldID are registered with the name-only constructor, with no type
            // given.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Message", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("ErrorCode", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("InputMessageFormat", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("FieldName")
            , new FieldMetaInfoImpl("FieldID")
            , new FieldMetaInfoImpl("line", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("column", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("Error_Type", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("Trace", DesignerTypes.STRING_TYPE, false)
            , 
            });
    
        }
    
        public Records() {
            reset();
        }

    	public Records(DataObjectSection parentSection) {
    		// The parent section is handed to the base constructor before reset, so the element is
    		// bound to its section from the moment it exists.
    		super(parentSection);
    		reset();
    	}
    
        public void reset() {
            // Only the base reset runs; none of the ten String members is assigned here.
            super.reset();
        }
    
    //////////////////////////////////////////////////////////////////////////
    //      FIELD VALUE ACCESSOR METHODS
    //////////////////////////////////////////////////////////////////////////
    
        public final String getMessage() {
            // Each typed getter first passes its index to ensureNotNull, so the null tracking kept
            // by the setters is checked before the raw member is returned.
            super.ensureNotNull(0);
            return _Message;
        }
    
        public final void setMessage(String value) {
            // The null flag for index 0 is updated before the value is stored, so setMessage(null)
            // marks the field null and then stores null.
            super.setNull(0, value == null);
            _Message = value;
        }
    
        public final String getErrorCode() {
            super.ensureNotNull(1);
            return _ErrorCode;
        }
    
        public final void setErrorCode(String value) {
            super.setNull(1, value == null);
            _ErrorCode = value;
        }
    
        public final String getInputMessageFormat() {
            super.ensureNotNull(2);
            return _InputMessageFormat;
        }
    
        public final void setInputMessageFormat(String value) {
            super.setNull(2, value == null);
            _InputMessageFormat = value;
        }
    
        public final String getType() {
            super.ensureNotNull(3);
            return _Type;
        }
    
        public final void setType(String value) {
            super.setNull(3, value == null);
            _Type = value;
        }
    
        public final String getFFieldName() {
            super.ensureNotNull(4);
            return _FFieldName;
        }
    
        public final void setFFieldName(String value) {
            super.setNull(4, value == null);
            _FFieldName = value;
        }
    
        public final String getFieldID() {
            super.ensureNotNull(5);
            return _FieldID;
        }
    
        public final void setFieldID(String value) {
            super.setNull(5, value == null);
            _FieldID = value;
        }
    
        public final String getLine() {
            super.ensureNotNull(6);
            return _line;
        }
    
        public final void setLine(String value) {
            super.setNull(6, value == null);
            _line = value;
        }
    
        public final String getColumn() {
            super.ensureNotNull(7);
            return _column;
        }
    
        public final void setColumn(String value) {
            super.setNull(7, value == null);
            _column = value;
        }
    
        public final String getError_Type() {
            super.ensureNotNull(8);
            return _Error_Type;
        }
    
        public final void setError_Type(String value) {
            super.setNull(8, value == null);
            _Error_Type = value;
        }
    
        public final String getTrace() {
            super.ensureNotNull(9);
            return _Trace;
        }
    
        public final void setTrace(String value) {
            super.setNull(9, value == null);
            _Trace = value;
        }
    
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // Unlike the typed getters, these cases return the raw members without calling
                // ensureNotNull.
                case 0: return _Message;
                case 1: return _ErrorCode;
                case 2: return _InputMessageFormat;
                case 3: return _Type;
                case 4: return _FFieldName;
                case 5: return _FieldID;
                case 6: return _line;
                case 7: return _column;
                case 8: return _Error_Type;
                case 9: return _Trace;
            }
            return super.getField0(index);
        }
    
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                // These assignments skip setNull, so the null flags kept by the typed setters are
                // not updated when values arrive through this path.
                case 0: { _Message = (String) value; break; }
                case 1: { _ErrorCode = (String) value; break; }
                case 2: { _InputMessageFormat = (String) value; break; }
                case 3: { _Type = (String) value; break; }
                case 4: { _FFieldName = (String) value; break; }
                case 5: { _FieldID = (String) value; break; }
                case 6: { _line = (String) value; break; }
                case 7: { _column = (String) value; break; }
                case 8: { _Error_Type = (String) value; break; }
                case 9: { _Trace = (String) value; break; }
                default: {
                    super.setField0(index, value);
                }
            }
        }

   		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    		throws FieldNotFoundException {
    		// Records registers no sections, so every section index is left to the base class.
    		return super.createSectionElement(sectionIndex, parentSection);
    	}
        

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = 
                    new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The Records metadata lists only plain fields, so no section index is registered for
            // this class.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
    }
}
