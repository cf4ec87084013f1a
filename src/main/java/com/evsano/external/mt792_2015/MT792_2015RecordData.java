package com.evsano.external.mt792_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * The class MT792_2015RecordData.
 *
 * MT: 792
 * Version: SRG 2015
 */
public class MT792_2015RecordData extends AbstractDataObjectSmall {

    // META INFORMATION
    protected static DataObjectMetaInfoImpl metaInfo;

    // MEMBERS

    /**
     * 20
     *
     * Sender's Reference
     * Occurrence: 1
     */
    private DataObjectSection _F20;

    /**
     * 21
     *
     * Related Reference
     * Occurrence: 1
     */
    private DataObjectSection _F21;

    /**
     * 11S
     *
     * Original message
     * Occurrence: 1
     */
    private DataObjectSection _F11S;

    /**
     * 79
     *
     * Free Format Message
     * Occurrence: 0-1
     */
    private DataObjectSection _F79;

    /**
     * Copy Of Fields
     *
     * Contains the fields remaining in the message after field 79
     */
    private String _Copy_Of_Fields;


    // STATIC MEMBERS - features of the data object and the fields

    /**
     * The target namespace for this data object.
     */
    public static final String TARGET_NAMESPACE = null;

    // PUBLIC CONSTANTS - names of the data object and the fields

    /**
     * The name constant for this data object.
     */
    public static final String THIS_TYPE = "Data";

    // PRIVATE STATIC CONSTANTS

    // version UID for serialization
    private static final long serialVersionUID = 6317946779342097106L;

    // INITIALIZE META INFORMATION
    static {
        // The order of this array fixes the field indices used everywhere else in the class: 0 is
        // field 20, 1 is 21, 2 is 11S, 3 is 79 and 4 is Copy Of Fields. reset, the getters,
        // getField0, setField0 and createSectionElement all hard-code these numbers, so inserting
        // or moving an entry means renumbering all of them. The last two numbers are the minimum
        // and maximum occurrences, so 20, 21 and 11S appear exactly once and 79 at most once.
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), // F20
                    new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), // F21
                    new SectionMetaInfoImpl(F11S.getMetaInfoForClass(), "11S", 1, 1), // F11S
                    new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1), // F79
                    new FieldMetaInfoImpl("Copy Of Fields") // _Copy_Of_Fields

                });
    }

    /**
     * Constructs a MT792_2015RecordData instance.
     */
    public MT792_2015RecordData() {
        // Calling reset here means every section exists right after construction; a getter only
        // has to rebuild one after setField0 has stored null in it.
        reset();
    }

    /**
     * Resets this data object to its defaults state.
     */
    public void reset() {
        // The base reset runs before the sections are rebuilt, so the marks that createSectionImpl
        // sets come after it and are not undone by it.
        super.reset();

        // Each call replaces the sections with new empty ones, so elements added before a reset
        // are dropped from this object.
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F11S = createSectionImpl(2);
        _F79 = createSectionImpl(3);
    }

    /**
     * Returns the section of field 20, creating it if needed.
     *
     * @return the section of field 20.
     */
    public final DataObjectSection getF20() {
        // Rebuilds the section lazily when it is null. Index 0 must match the metadata entry for
        // field 20.
        if( _F20 == null ) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Returns the section of field 21, creating it if needed.
     *
     * @return the section of field 21.
     */
    public final DataObjectSection getF21() {
        if( _F21 == null ) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Returns the section of field 11S, creating it if needed.
     *
     * @return the section of field 11S.
     */
    public final DataObjectSection getF11S() {
        if( _F11S == null ) {
            _F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F11S;
    }

    /**
     * Returns the section of field 79, creating it if needed.
     *
     * @return the section of field 79.
     */
    public final DataObjectSection getF79() {
        if( _F79 == null ) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F79;
    }


    /**
     * Returns the field value that belongs to the field "_Copy_Of_Fields".
     *
     * @return the copy of fields value
     */
    public final String getCopy_Of_Fields() {
        // Index 4 is the position of Copy Of Fields in the metadata array; it must change together
        // with case 4 in getField0 and setField0.
        super.ensureNotNull(4);

        return _Copy_Of_Fields;
    }

    /**
     * Sets the content for the field "_Copy_Of_Fields".
     *
     * @param value the new copy of fields value
     */
    public final void setCopy_Of_Fields(String value) {
        // The null mark is derived from the value itself. Passing null records the field as
        // absent, and any string, even an empty one, as present.
        super.setNull(4, (value == null));
        _Copy_Of_Fields = value;
    }


    /**
     * Returns a fields value of this data object as object.
     *
     * @param index the index of the field within the data object.
     * @return the field value
     * @throws FieldNotFoundException if the field is not available
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      // Sections are read through their getters, so indices 0 to 3 never yield a null section.
      // Index 4 returns the raw string, which may be null. Any other index goes to the base class.
      switch (index) {
        case 0:
            return getF20();
        case 1:
            return getF21();
        case 2:
            return getF11S();
        case 3:
            return getF79();
        case 4:
            return _Copy_Of_Fields;
        default:
            return super.getField0(index);
      }
    }

    /**
     * Set the specified field to the given value.
     *
     * @param index the index of the field within the data object.
     * @param value the field value
     * @throws FieldNotFoundException if the field is not available
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // Values are stored directly, without the null marks that setCopy_Of_Fields keeps. Indices 0
      // to 3 need a DataObjectSection and 4 a String, otherwise the cast throws
      // ClassCastException. Storing null in a section makes the next getter build a fresh one.
      switch (index) {
        case 0:
          _F20 = (DataObjectSection) value;
          break;
        case 1:
          _F21 = (DataObjectSection) value;
          break;
        case 2:
          _F11S = (DataObjectSection) value;
          break;
        case 3:
          _F79 = (DataObjectSection) value;
          break;
        case 4:
          _Copy_Of_Fields = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    /**
     * Creates a new nested data object instance to store an addtional section element.
     *
     * @param sectionIndex  the index of the section within the parent data object.
     * @param section the parent section of the element.
     * @return  the new data object instance
     * @throws FieldNotFoundException if the field is not available
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        // Maps each section index to the element type stored in it. Index 4 is a plain field, not
        // a section, so it falls through to the base class along with any unknown index.
        switch (sectionIndex) {
        case 0:
            return new F20(section);
        case 1:
            return new F21(section);
        case 2:
            return new F11S(section);
        case 3:
            return new F79(section);
        default:
            return super.createSectionElement(sectionIndex, section);
        }
    }

   /**
     * Obtains the meta information that describe this data object.
     * @return the data object meta information.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the single static metadata shared by all instances, not a per-instance copy.
        return metaInfo;
    }

    /**
     * Returns a newly created DataObjectSection.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the index present before the section is built. reset relies on this so that all
        // four sections start out present.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Obtains the meta information that describe this data object.
     * @return the data object meta information.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block runs this during class initialization, so metaInfo is set before any
        // instance exists and later calls just return it. TARGET_NAMESPACE is null, so the QName
        // carries no namespace.
        if (metaInfo==null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Returns true if this data object matches the passed data object name.
     * Currently only the name of this data object is considered.
     */
    public boolean instanceOf(String typeName) {
        // The match is exact and case-sensitive against "Data". No other type name is accepted,
        // and a null typeName throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Nested DataObject of MT792_2015RecordData
     */
    public static class F20 extends AbstractDataObjectSmall {

        // META INFORMATION
        protected static DataObjectMetaInfoImpl metaInfo;

        // MEMBERS

        /**
         * Reference (16x)
         * Occurrence: 1
         */
        private String _Reference;


        // PRIVATE STATIC CONSTANTS

        // version UID for serialization
        private static final long serialVersionUID = -3276872746281474769L;

        // INITIALIZE META INFORMATION
        static {
            // Each nested class keeps its own static metaInfo, which hides the outer field of the
            // same name, so getMetaInfo here returns the metadata for field 20 and not the
            // record's.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // _Reference

                    });
        }

        /**
         * Constructs a F20 instance without parent.
         */
        public F20() {
            reset();
        }

        /**
         * Constructs a F20 instance belonging to the specified section.
         * @param parentSection the containing section.
         */
        public F20(DataObjectSection parentSection) {
            // The parent section goes to the base constructor before reset, so the element belongs
            // to its section from the start.
            super(parentSection);
            reset();
        }

        /**
         * Resets this data object to its defaults state.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Returns the field value that belongs to the field "_Reference".
         *
         * @return the reference value
         */
        public final String getReference() {
            super.ensureNotNull(0);

            return _Reference;
        }

        /**
         * Sets the content for the field "_Reference".
         *
         * @param value the new reference value
         */
        public final void setReference(String value) {
            super.setNull(0, (value == null));
            _Reference = value;
        }


        /**
         * Returns a fields value of this data object as object.
         *
         * @param index the index of the field within the data object.
         * @return the field value
         * @throws FieldNotFoundException if the field is not available
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
                return _Reference;
            default:
                return super.getField0(index);
          }
        }

        /**
         * Set the specified field to the given value.
         *
         * @param index the index of the field within the data object.
         * @param value the field value
         * @throws FieldNotFoundException if the field is not available
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Reference = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Creates a new nested data object instance to store an addtional section element.
         *
         * @param sectionIndex  the index of the section within the parent data object.
         * @param section the parent section of the element.
         * @return  the new data object instance
         * @throws FieldNotFoundException if the field is not available
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            // This type has no sections of its own, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, section);
        }

       /**
         * Obtains the meta information that describe this data object.
         * @return the data object meta information.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Returns a newly created DataObjectSection.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Obtains the meta information that describe this data object.
         * @return the data object meta information.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                // The name "20" must match the section registered at index 0 of the outer class.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    /**
     * Nested DataObject of MT792_2015RecordData
     */
    public static class F21 extends AbstractDataObjectSmall {

        // META INFORMATION
        protected static DataObjectMetaInfoImpl metaInfo;

        // MEMBERS

        /**
         * Reference (16x)
         * Occurrence: 1
         */
        private String _Reference;


        // PRIVATE STATIC CONSTANTS

        // version UID for serialization
        private static final long serialVersionUID = -3276872746281474769L;

        // INITIALIZE META INFORMATION
        static {
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // _Reference

                    });
        }

        /**
         * Constructs a F21 instance without parent.
         */
        public F21() {
            reset();
        }

        /**
         * Constructs a F21 instance belonging to the specified section.
         * @param parentSection the containing section.
         */
        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets this data object to its defaults state.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Returns the field value that belongs to the field "_Reference".
         *
         * @return the reference value
         */
        public final String getReference() {
            super.ensureNotNull(0);

            return _Reference;
        }

        /**
         * Sets the content for the field "_Reference".
         *
         * @param value the new reference value
         */
        public final void setReference(String value) {
            super.setNull(0, (value == null));
            _Reference = value;
        }


        /**
         * Returns a fields value of this data object as object.
         *
         * @param index the index of the field within the data object.
         * @return the field value
         * @throws FieldNotFoundException if the field is not available
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
                return _Reference;
            default:
                return super.getField0(index);
          }
        }

        /**
         * Set the specified field to the given value.
         *
         * @param index the index of the field within the data object.
         * @param value the field value
         * @throws FieldNotFoundException if the field is not available
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Reference = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Creates a new nested data object instance to store an addtional section element.
         *
         * @param sectionIndex  the index of the section within the parent data object.
         * @param section the parent section of the element.
         * @return  the new data object instance
         * @throws FieldNotFoundException if the field is not available
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

       /**
         * Obtains the meta information that describe this data object.
         * @return the data object meta information.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Returns a newly created DataObjectSection.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Obtains the meta information that describe this data object.
         * @return the data object meta information.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
    }

    /**
     * Nested DataObject of MT792_2015RecordData
     */
    public static class F11S extends AbstractDataObjectSmall {

        // META INFORMATION
        protected static DataObjectMetaInfoImpl metaInfo;

        // MEMBERS

        /**
         * MT_Number (3n)
         * Occurrence: 1
         */
        private int _MT_Number;

        /**
         * Date (6n)
         * Occurrence: 1
         */
        private String _Date;

        /**
         * Session_Number (4n)
         * Occurrence: 0-1
         */
        private String _Session_Number;

        /**
         * ISN (6n)
         * Occurrence: 0-1
         */
        private String _ISN;


        // PRIVATE STATIC CONSTANTS

        // version UID for serialization
        private static final long serialVersionUID = -8167861521202700269L;

        // INITIALIZE META INFORMATION
        static {
            // Session_Number and ISN are registered by name only, without the type and flag given
            // to MT_Number and Date. Indices 0 to 3 follow this order and must match the switch
            // cases below.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false), // _MT_Number
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // _Date
                        new FieldMetaInfoImpl("Session_Number"), // _Session_Number
                        new FieldMetaInfoImpl("ISN"), // _ISN

                    });
        }

        /**
         * Constructs a F11S instance without parent.
         */
        public F11S() {
            reset();
        }

        /**
         * Constructs a F11S instance belonging to the specified section.
         * @param parentSection the containing section.
         */
        public F11S(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets this data object to its defaults state.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Returns the field value that belongs to the field "_MT_Number".
         *
         * @return the MT number value
         */
        public final int getMT_Number() {
            super.ensureNotNull(0);

            return _MT_Number;
        }

        /**
         * Sets the content for the field "_MT_Number".
         *
         * @param value the new MT number value
         */
        public final void setMT_Number(int value) {
            // An int cannot carry null, so any call marks the field present; this setter has no
            // way to mark it absent again.
            super.setNotNull(0);
            _MT_Number = value;
        }

        /**
         * Returns the field value that belongs to the field "_Date".
         *
         * @return the date value
         */
        public final String getDate() {
            super.ensureNotNull(1);

            return _Date;
        }

        /**
         * Sets the content for the field "_Date".
         *
         * @param value the new date value
         */
        public final void setDate(String value) {
            super.setNull(1, (value == null));
            _Date = value;
        }

        /**
         * Returns the field value that belongs to the field "_Session_Number".
         *
         * @return the session number value
         */
        public final String getSession_Number() {
            super.ensureNotNull(2);

            return _Session_Number;
        }

        /**
         * Sets the content for the field "_Session_Number".
         *
         * @param value the new session number value
         */
        public final void setSession_Number(String value) {
            super.setNull(2, (value == null));
            _Session_Number = value;
        }

        /**
         * Returns the field value that belongs to the field "_ISN".
         *
         * @return the isn value
         */
        public final String getISN() {
            super.ensureNotNull(3);

            return _ISN;
        }

        /**
         * Sets the content for the field "_ISN".
         *
         * @param value the new isn value
         */
        public final void setISN(String value) {
            super.setNull(3, (value == null));
            _ISN = value;
        }


        /**
         * Returns a fields value of this data object as object.
         *
         * @param index the index of the field within the data object.
         * @return the field value
         * @throws FieldNotFoundException if the field is not available
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
                // The field is primitive, so it is boxed here; before any set this yields a boxed
                // 0 rather than null.
                return Wrapper.boxInt(_MT_Number);
            case 1:
                return _Date;
            case 2:
                return _Session_Number;
            case 3:
                return _ISN;
            default:
                return super.getField0(index);
          }
        }

        /**
         * Set the specified field to the given value.
         *
         * @param index the index of the field within the data object.
         * @param value the field value
         * @throws FieldNotFoundException if the field is not available
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // A null value throws NullPointerException, and a wider Number is narrowed by
              // intValue, so a Long outside the int range keeps only its low 32 bits. This path
              // leaves the null mark of index 0 as it was.
              _MT_Number = ((Number) value).intValue();
              break;
            case 1:
              _Date = (String) value;
              break;
            case 2:
              _Session_Number = (String) value;
              break;
            case 3:
              _ISN = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Creates a new nested data object instance to store an addtional section element.
         *
         * @param sectionIndex  the index of the section within the parent data object.
         * @param section the parent section of the element.
         * @return  the new data object instance
         * @throws FieldNotFoundException if the field is not available
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

       /**
         * Obtains the meta information that describe this data object.
         * @return the data object meta information.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Returns a newly created DataObjectSection.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Obtains the meta information that describe this data object.
         * @return the data object meta information.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("11S");
            }
            return metaInfo;
        }
    }

    /**
     * Nested DataObject of MT792_2015RecordData
     */
    public static class F79 extends AbstractDataObjectSmall {

        // META INFORMATION
        protected static DataObjectMetaInfoImpl metaInfo;

        // MEMBERS

        /**
         * Narrative (35x)
         * Occurrence: 1-50
         */
        private String _Narrative;


        // PRIVATE STATIC CONSTANTS

        // version UID for serialization
        private static final long serialVersionUID = 6360202194488121390L;

        // INITIALIZE META INFORMATION
        static {
            // Narrative is held as one string although field 79 allows up to 50 lines of 35
            // characters, so it can reach 1,750 characters plus line separators.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), // _Narrative

                    });
        }

        /**
         * Constructs a F79 instance without parent.
         */
        public F79() {
            reset();
        }

        /**
         * Constructs a F79 instance belonging to the specified section.
         * @param parentSection the containing section.
         */
        public F79(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets this data object to its defaults state.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Returns the field value that belongs to the field "_Narrative".
         *
         * @return the narrative value
         */
        public final String getNarrative() {
            super.ensureNotNull(0);

            return _Narrative;
        }

        /**
         * Sets the content for the field "_Narrative".
         *
         * @param value the new narrative value
         */
        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }


        /**
         * Returns a fields value of this data object as object.
         *
         * @param index the index of the field within the data object.
         * @return the field value
         * @throws FieldNotFoundException if the field is not available
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
                return _Narrative;
            default:
                return super.getField0(index);
          }
        }

        /**
         * Set the specified field to the given value.
         *
         * @param index the index of the field within the data object.
         * @param value the field value
         * @throws FieldNotFoundException if the field is not available
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Narrative = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Creates a new nested data object instance to store an addtional section element.
         *
         * @param sectionIndex  the index of the section within the parent data object.
         * @param section the parent section of the element.
         * @return  the new data object instance
         * @throws FieldNotFoundException if the field is not available
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

       /**
         * Obtains the meta information that describe this data object.
         * @return the data object meta information.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Returns a newly created DataObjectSection.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Obtains the meta information that describe this data object.
         * @return the data object meta information.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                // The name "79" must match the section registered at index 3 of the outer class.
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }
    }
}
