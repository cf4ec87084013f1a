/*
 * Holds the text block of a message as a typed object: two string fields, service-code and
 * hold-queue-request-type, and a repeating Group177 section whose elements each carry one
 * date-time string. The static initializer builds the class metadata once and registers the fields
 * by position. Every index-based accessor, null flag and section lookup uses those positions (0,
 * 1, 2). The SWIFT parser fills instances field by field, and the writer reads them back in the
 * same order.
 */
package com.evsano.external.mt028_2016;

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
 * This is RecordData.
 */
public class MT028_2016RecordData extends AbstractDataObjectSmall  {

    /**
     * Shared by all instances and created lazily by getMetaInfoForClass, which the static
     * initializer calls first, so it is populated before any instance exists.
     */
    protected static DataObjectMetaInfoImpl   metaInfo;

    // *** service-code field ***
    private String _service_code;

    // *** hold-queue-request-type field ***
    private String _hold_queue_request_type;

    // *** Group177 section ***
    private DataObjectSection _Group177;


    /**
     * Creates and inits metaInfo.
     */
    static {   // runs only once, when this class is loaded
          // Order in this array fixes the field indices: 0 is service-code, 1 is
          // hold-queue-request-type, 2 is the Group177 section. The getters, setters, getField0,
          // setField0 and createSectionElement hard-code these positions. Calling
          // Group177.getMetaInfoForClass here initializes that nested class and runs its own
          // static block.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("service-code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("hold-queue-request-type", DesignerTypes.STRING_TYPE, false),
              new SectionMetaInfoImpl(Group177.getMetaInfoForClass(), "Group177", 0, 2)
          });
    }

    /** The namespace of this type; null for none. */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as both the metadata name and the XML local name, and the only string instanceOf
     * accepts.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Constructs empty MT028_2016RecordData.
     */
    public MT028_2016RecordData() {
        // Calls reset so a new object starts with an empty Group177 section rather than none.
        reset();
    }

    /**
     * Resets all fields and creates an empty Group177 section.
     */
    public void reset() {
        super.reset();
        // Recreates the section after the base reset; createSectionImpl also marks index 2 as set,
        // so a reset object has the section flagged present even with zero elements.
        _Group177 = createSectionImpl(2);
    }


    public final String getService_code() {
        // Index 0 matches service-code's metadata position; the base class's null flag for that
        // index is checked before the value is returned.
        super.ensureNotNull(0);
        return _service_code;
    }


    public final void setService_code(String newValue) {
        // Keeps the base class's null flag in step with the value: null marks index 0 as null, any
        // other string marks it set.
        super.setNull(0, newValue == null);
        _service_code = newValue;
    }


    public final String getHold_queue_request_type() {
        super.ensureNotNull(1);
        return _hold_queue_request_type;
    }


    public final void setHold_queue_request_type(String newValue) {
        super.setNull(1, newValue == null);
        _hold_queue_request_type = newValue;
    }


    /**
     * Returns Group177 section.
    */
    public final DataObjectSection getGroup177() {
        // Normally already set by reset; this lazy path covers a section cleared through
        // setField0(2, null), and unlike createSectionImpl it leaves the null flag untouched.
        if (_Group177 == null) {
            _Group177 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Group177;
    }


    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
		case 0: return _service_code;
		case 1: return _hold_queue_request_type;
		// Case 2 goes through getGroup177, so an index-based read never returns a null section.
		case 2: return getGroup177();
        }
        // Any index outside 0..2 is handed to the base class, whose signature lets it throw
        // FieldNotFoundException.
        return super.getField0(fieldIndex); // error
    }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
		case 0: _service_code = (String)value; break;
		case 1: _hold_queue_request_type = (String)value; break;
		// Writes fields directly without updating null flags, unlike the typed setters; a value of
		// the wrong type fails its cast with ClassCastException.
		case 2: _Group177 = (DataObjectSection)value; break;
        default: super.setField0(fieldIndex, value); // error
        }
    }

	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        switch(sectionIndex) {
		// Builds a Group177 bound to the given section; only index 2 has elements, so every other
		// index falls through to the base class.
		case 2: return new Group177(section);
		}
        return super.createSectionElement(sectionIndex, section); // error
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /** This object is serializable. */
    private static final long serialVersionUID = -8459967490028534938L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeOfSchemaOrType) {
        // Exact, case-sensitive match on "Data"; a null argument throws NullPointerException
        // because equals is called on it.
        if (typeOfSchemaOrType.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * This is Group177.
     */
    public static class Group177 extends AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl   metaInfo;

        // *** date-time field ***
        private String _date_time;


        /**
         * Creates and inits metaInfo.
         */
        static {   // runs only once, when this class is loaded
              // Single entry, so date-time is index 0 in every accessor of this class; no type is
              // passed, unlike the outer fields.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("date-time"),
              });
        }


        /**
         * Constructs empty Group177
         */
        public Group177() {
            reset();
        }

        /**
         * Constructs empty Group177 linked to given section.
         * This constructor is used internally by the transform engine.
         */
        public Group177(DataObjectSection section) {
            // Links the element to its owning section; the outer createSectionElement and the
            // parser both use this constructor.
            super(section);
            reset();
        }

        /**
         * Resets all fields to null.
         */
        public void reset() {
            super.reset();
        }


        public final String getDate_time() {
            super.ensureNotNull(0);
            return _date_time;
        }


        public final void setDate_time(String newValue) {
            super.setNull(0, newValue == null);
            _date_time = newValue;
        }


        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
    		case 0: return _date_time;
            }
            return super.getField0(fieldIndex); // error
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
    		case 0: _date_time = (String)value; break;
            default: super.setField0(fieldIndex, value); // error
            }
        }

    	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            // Group177 has no sections, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, section); // error
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /** This object is serializable. */
        private static final long serialVersionUID = 4773131007184465315L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the outer class, no XML qualified name is set on this metadata.
                metaInfo = new DataObjectMetaInfoImpl("Group177");
            }
            return metaInfo;
        }
    }

}
