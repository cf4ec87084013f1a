/*
 * Holds one record as a tree of data objects: a root with two string fields and a Group section,
 * where each Group holds a code string plus session-info and lt-summary sections. Each class keeps
 * its values in private fields and offers typed getters and setters that report nullness to the
 * base class by field index. Index-based getField0/setField0 and createSectionElement give generic
 * access to the same fields and sections. Each class builds its field and section metadata once in
 * a static block, in the index order the switches use, so an index, its metadata entry and its
 * field must stay aligned; every constructor calls reset() before the object is used.
 */
package com.evsano.external.mt081_2016;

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

/*
 * Generated source for data object class Data
 */
public class MT081_2016RecordData
    extends AbstractDataObjectSmall
{

    /**
     * Field index 0 in the root's metadata and in its getField0/setField0 switches; the setter
     * records its null state through setNull(0, ...), and the getter checks that state.
     */
    private String _section_number;
    /**
     * Field index 1; it is read and written under that index by the typed accessors and by the
     * switches.
     */
    private String _total_sections;

//
//    
//    *** Beginning of section 'Group' (sectionIndex: 2)
//    

    private DataObjectSection _Group;

    /**
     * Element type for the root's section at index 2; createSectionElement(2, ...) on the root
     * builds a new one per call. Its field 0 is lt-code, and indices 1 and 2 are the session-info
     * and lt-summary sections, whose elements this class creates itself.
     */
    public static class Group
        extends AbstractDataObjectSmall
    {

        /**
         * Field index 0 of Group; its metadata entry uses the one-argument FieldMetaInfoImpl
         * constructor, unlike the string fields elsewhere in this file, which also pass a type and
         * false.
         */
        private String _lt_code;

//
//        
//        *** Beginning of section 'session-info' (sectionIndex: 1)
//        

        private DataObjectSection _session_info;

        /**
         * Element type for Group's section 1; it holds twelve scalar fields at indices 0 through
         * 11 and declares no sections of its own, so its createSectionElement only delegates.
         */
        public static class Session_info
            extends AbstractDataObjectSmall
        {

            private String _session_number;
            private String _session_opened_date;
            private String _session_opened_time;
            private String _session_closed_date;
            private String _session_closed_time;
            /**
             * The only primitive field in the file, so its null state cannot come from the value;
             * the setter marks index 5 not-null instead of testing for null.
             */
            private int _error_code;
            private String _isn_qty;
            private String _osn_qty;
            private String _first_isn;
            private String _last_isn;
            private String _first_osn;
            private String _last_osn;

            public Session_info() {
                // Runs reset() so a new element starts from the base class's reset state; this
                // class has no section containers to rebuild.
                reset();
            }

            public Session_info(DataObjectSection parentSection) {
                // Links the element to its containing section through the base constructor before
                // reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Resets this object for reuse
             */
            public void reset() {
                // Only the base state is reset; the field values themselves are not cleared here,
                // so they keep whatever they last held.
                super.reset();
            }

            public final String getSession_number() {
                // Checks the base class's null state for index 0 before returning; the index must
                // stay the same as the setter's and the metadata position.
                super.ensureNotNull(0);
                return _session_number;
            }

            public final void setSession_number(String value) {
                // Records nullness under index 0 before storing, so getSession_number sees the
                // same state; e.g. setSession_number(null) flags index 0 null and stores null.
                super.setNull(0, (value) == null);
                _session_number = value;
            }

            public final String getSession_opened_date() {
                // Uses index 1, the second entry in the static metadata array; each getter here
                // pairs with the setter using the same index.
                super.ensureNotNull(1);
                return _session_opened_date;
            }

            public final void setSession_opened_date(String value) {
                super.setNull(1, (value) == null);
                _session_opened_date = value;
            }

            public final String getSession_opened_time() {
                super.ensureNotNull(2);
                return _session_opened_time;
            }

            public final void setSession_opened_time(String value) {
                super.setNull(2, (value) == null);
                _session_opened_time = value;
            }

            public final String getSession_closed_date() {
                super.ensureNotNull(3);
                return _session_closed_date;
            }

            public final void setSession_closed_date(String value) {
                super.setNull(3, (value) == null);
                _session_closed_date = value;
            }

            public final String getSession_closed_time() {
                super.ensureNotNull(4);
                return _session_closed_time;
            }

            public final void setSession_closed_time(String value) {
                super.setNull(4, (value) == null);
                _session_closed_time = value;
            }

            public final int getError_code() {
                super.ensureNotNull(5);
                return _error_code;
            }

            public final void setError_code(int value) {
                // An int can never be null, so index 5 is always marked not-null; e.g.
                // setError_code(0) still counts as set.
                super.setNotNull(5);
                _error_code = value;
            }

            public final String getIsn_qty() {
                // Index 6 is shared with setIsn_qty; this field is separate from the isn-qty field
                // of Lt_summary.
                super.ensureNotNull(6);
                return _isn_qty;
            }

            public final void setIsn_qty(String value) {
                super.setNull(6, (value) == null);
                _isn_qty = value;
            }

            public final String getOsn_qty() {
                super.ensureNotNull(7);
                return _osn_qty;
            }

            public final void setOsn_qty(String value) {
                super.setNull(7, (value) == null);
                _osn_qty = value;
            }

            public final String getFirst_isn() {
                super.ensureNotNull(8);
                return _first_isn;
            }

            public final void setFirst_isn(String value) {
                super.setNull(8, (value) == null);
                _first_isn = value;
            }

            public final String getLast_isn() {
                super.ensureNotNull(9);
                return _last_isn;
            }

            public final void setLast_isn(String value) {
                super.setNull(9, (value) == null);
                _last_isn = value;
            }

            public final String getFirst_osn() {
                super.ensureNotNull(10);
                return _first_osn;
            }

            public final void setFirst_osn(String value) {
                super.setNull(10, (value) == null);
                _first_osn = value;
            }

            public final String getLast_osn() {
                super.ensureNotNull(11);
                return _last_osn;
            }

            public final void setLast_osn(String value) {
                super.setNull(11, (value) == null);
                _last_osn = value;
            }

            /**
             * Generic read by metadata index; unlike the typed getters it does not call
             * ensureNotNull, so an unset String returns its stored value, which is null after
             * construction.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    // session-number
                    case  0:
                        return _session_number;
                    // session-opened-date
                    case  1:
                        return _session_opened_date;
                    // session-opened-time
                    case  2:
                        return _session_opened_time;
                    // session-closed-date
                    case  3:
                        return _session_closed_date;
                    // session-closed-time
                    case  4:
                        return _session_closed_time;
                    // error-code
                    case  5:
                        // The int is boxed through Wrapper.boxInt because this method returns
                        // Object.
                        return Wrapper.boxInt(_error_code);
                    // isn-qty
                    case  6:
                        return _isn_qty;
                    // osn-qty
                    case  7:
                        return _osn_qty;
                    // first-isn
                    case  8:
                        return _first_isn;
                    // last-isn
                    case  9:
                        return _last_isn;
                    // first-osn
                    case  10:
                        return _first_osn;
                    // last-osn
                    case  11:
                        return _last_osn;
                    default:
                        // Indices outside 0 to 11 are left to the base class.
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index; it assigns fields directly and calls neither setNull nor
             * setNotNull, unlike the typed setters. A value of the wrong type for an index throws
             * ClassCastException at the cast.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    // session-number
                    case  0:
                        _session_number = ((String) value);
                        break;
                    // session-opened-date
                    case  1:
                        _session_opened_date = ((String) value);
                        break;
                    // session-opened-time
                    case  2:
                        _session_opened_time = ((String) value);
                        break;
                    // session-closed-date
                    case  3:
                        _session_closed_date = ((String) value);
                        break;
                    // session-closed-time
                    case  4:
                        _session_closed_time = ((String) value);
                        break;
                    // error-code
                    case  5:
                        // Accepts any Number and narrows it with intValue, so a Long 7L stores 7
                        // and a Double 2.9 stores 2; a null value throws NullPointerException.
                        _error_code = ((Number) value).intValue();
                        break;
                    // isn-qty
                    case  6:
                        _isn_qty = ((String) value);
                        break;
                    // osn-qty
                    case  7:
                        _osn_qty = ((String) value);
                        break;
                    // first-isn
                    case  8:
                        _first_isn = ((String) value);
                        break;
                    // last-isn
                    case  9:
                        _last_isn = ((String) value);
                        break;
                    // first-osn
                    case  10:
                        _first_osn = ((String) value);
                        break;
                    // last-osn
                    case  11:
                        _last_osn = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // No sections are declared for this class, so every section index goes to the base
                // class.
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the class-wide metadata built in the static block, shared by every
                // instance rather than held per object.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index not-null, then wraps the section metadata registered at that
                // index in a new DataObjectSectionImpl owned by this object.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            /**
             * Set on the first call to getMetaInfoForClass, then filled with field entries by the
             * static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Goes through getMetaInfoForClass so the object created there, named
                // session-info, is the one filled. The array order defines indices 0 to 11 used by
                // the accessors and switches, so inserting an entry shifts every index after it.
                DataObjectMetaInfoImpl info = getMetaInfoForClass();
                info.initFields(
                    new FieldMetaInfo[] {
                        // session-number
                        (new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false)),
                        // session-opened-date
                        (new FieldMetaInfoImpl("session-opened-date", DesignerTypes.STRING_TYPE, false)),
                        // session-opened-time
                        (new FieldMetaInfoImpl("session-opened-time", DesignerTypes.STRING_TYPE, false)),
                        // session-closed-date
                        (new FieldMetaInfoImpl("session-closed-date", DesignerTypes.STRING_TYPE, false)),
                        // session-closed-time
                        (new FieldMetaInfoImpl("session-closed-time", DesignerTypes.STRING_TYPE, false)),
                        // error-code
                        (new FieldMetaInfoImpl("error-code", DesignerTypes.INT_TYPE, false)),
                        // isn-qty
                        (new FieldMetaInfoImpl("isn-qty", DesignerTypes.STRING_TYPE, false)),
                        // osn-qty
                        (new FieldMetaInfoImpl("osn-qty", DesignerTypes.STRING_TYPE, false)),
                        // first-isn
                        (new FieldMetaInfoImpl("first-isn", DesignerTypes.STRING_TYPE, false)),
                        // last-isn
                        (new FieldMetaInfoImpl("last-isn", DesignerTypes.STRING_TYPE, false)),
                        // first-osn
                        (new FieldMetaInfoImpl("first-osn", DesignerTypes.STRING_TYPE, false)),
                        // last-osn
                        (new FieldMetaInfoImpl("last-osn", DesignerTypes.STRING_TYPE, false))
                    });
                // Stores the same object getMetaInfoForClass already assigned, now holding its
                // field entries.
                metaInfo = info;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata only on the first call. When Group's static block calls
                // this method, Session_info's own static block runs first and creates and fills
                // it, so that call returns the already filled object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("session-info");
                    //NO SubTypes, only types which are the same or inherited from the first type
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -8789429157284997867L;
        }


//
//        
//        *** End of section 'session-info' (sectionIndex: 1)
//        *** 

        /*
         *
         * The data for a section is stored in a DataObjectSection object.
         * These DataObjectSection objects for the sections are declared below.
         *
         */
        private DataObjectSection _lt_summary;

        /**
         * Element type for Group's section 2; it has two string fields at indices 0 and 1, kept
         * apart from the same-named fields of Session_info.
         */
        public static class Lt_summary
            extends AbstractDataObjectSmall
        {

            private String _isn_qty;
            private String _osn_qty;

            public Lt_summary() {
                // Runs reset() before use, as the other element classes do.
                reset();
            }

            public Lt_summary(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this object for reuse
             */
            public void reset() {
                // Only the base state is reset; the two string fields keep their last values.
                super.reset();
            }

            public final String getIsn_qty() {
                // Index 0 here is isn-qty, unlike Session_info, where isn-qty sits at index 6.
                super.ensureNotNull(0);
                return _isn_qty;
            }

            public final void setIsn_qty(String value) {
                // Records nullness under index 0 before storing the value.
                super.setNull(0, (value) == null);
                _isn_qty = value;
            }

            public final String getOsn_qty() {
                super.ensureNotNull(1);
                return _osn_qty;
            }

            public final void setOsn_qty(String value) {
                super.setNull(1, (value) == null);
                _osn_qty = value;
            }

            /**
             * Reads by index without the null check the typed getters make; other indices go to
             * the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    // isn-qty
                    case  0:
                        return _isn_qty;
                    // osn-qty
                    case  1:
                        return _osn_qty;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Assigns directly by index without updating null state; a non-String value throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    // isn-qty
                    case  0:
                        _isn_qty = ((String) value);
                        break;
                    // osn-qty
                    case  1:
                        _osn_qty = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // No sections exist here, so every index is delegated.
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order gives isn-qty index 0 and osn-qty index 1, matching the
                // accessors and switches.
                DataObjectMetaInfoImpl info = getMetaInfoForClass();
                info.initFields(
                    new FieldMetaInfo[] {
                        // isn-qty
                        (new FieldMetaInfoImpl("isn-qty", DesignerTypes.STRING_TYPE, false)),
                        // osn-qty
                        (new FieldMetaInfoImpl("osn-qty", DesignerTypes.STRING_TYPE, false))
                    });
                metaInfo = info;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created only when still null; the metadata object is named lt-summary.
                    metaInfo = new DataObjectMetaInfoImpl("lt-summary");
                    //NO SubTypes, only types which are the same or inherited from the first type
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -282820268321285790L;
        }


//
//        *** End of section 'lt-summary' (sectionIndex: 2)
//        *** 

        public Group() {
            // reset() builds both section containers, so a new Group has non-null session-info and
            // lt-summary sections.
            reset();
        }

        public Group(DataObjectSection parentSection) {
            // Binds this Group to the root's section before reset creates its child sections.
            super(parentSection);
            reset();
        }

        /**
         * Resets this object for reuse
         */
        public void reset() {
            // The base reset runs first, then each section gets a fresh container from
            // createSectionImpl, which also marks indices 1 and 2 not-null; the previous
            // containers are replaced, not cleared.
            super.reset();
            _session_info = createSectionImpl(1);
            _lt_summary = createSectionImpl(2);
        }

        public final String getLt_code() {
            // Checks the null state of index 0, which setLt_code keeps current.
            super.ensureNotNull(0);
            return _lt_code;
        }

        public final void setLt_code(String value) {
            super.setNull(0, (value) == null);
            _lt_code = value;
        }

        /*
         *
         * Get DataObjectSection for field 'session-info'
         *
         */
        public final DataObjectSection getSession_info() {
            // Rebuilds the container if it is null, as after setField0(1, null); unlike
            // createSectionImpl, this path does not mark index 1 not-null.
            if (_session_info == null) {
                _session_info = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(1)));
            }
            return _session_info;
        }

        /*
         *
         * Get DataObjectSection for field 'lt-summary'
         *
         */
        public final DataObjectSection getLt_summary() {
            // Same lazy rebuild for index 2 when the container has been set to null.
            if (_lt_summary == null) {
                _lt_summary = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(2)));
            }
            return _lt_summary;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                // lt-code
                case  0:
                    return _lt_code;
                // session-info
                case  1:
                    // Goes through the getter rather than the field, so a null section is replaced
                    // by a new empty container before it is returned.
                    return getSession_info();
                // lt-summary
                case  2:
                    return getLt_summary();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                // lt-code
                case  0:
                    _lt_code = ((String) value);
                    break;
                // session-info
                case  1:
                    // Replaces the whole section container; passing null leaves getSession_info to
                    // rebuild it on next access.
                    _session_info = ((DataObjectSection) value);
                    break;
                // lt-summary
                case  2:
                    _lt_summary = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Maps a section index to its element class: 1 builds a Session_info and 2 an
            // Lt_summary, each bound to the given parent section; e.g. index 0, the lt-code
            // scalar, falls through to the base class.
            switch (sectionIndex) {
                // session-info
                case  1:
                    return new Session_info(parentSection);
                // lt-summary
                case  2:
                    return new Lt_summary(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index not-null, then wraps the metadata registered at that index; indices
            // 1 and 2 are the section entries in this class's metadata.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The entries fix lt-code at 0, session-info at 1 and lt-summary at 2. Each section
            // entry embeds its child class's metadata, obtained through that class's
            // getMetaInfoForClass; only the lt-summary entry passes the extra arguments 1, 1.
            DataObjectMetaInfoImpl info = getMetaInfoForClass();
            info.initFields(
                new FieldMetaInfo[] {
                    // lt-code
                    (new FieldMetaInfoImpl("lt-code")),
                    // session-info
                    (new SectionMetaInfoImpl(Session_info.getMetaInfoForClass(), "session-info")),
                    // lt-summary
                    (new SectionMetaInfoImpl(Lt_summary.getMetaInfoForClass(), "lt-summary", 1, 1))
                });
            metaInfo = info;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Created only when still null, under the name Group.
                metaInfo = new DataObjectMetaInfoImpl("Group");
                //NO SubTypes, only types which are the same or inherited from the first type
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 7057443542561480731L;
    }


//
//    
//    *** End of section 'Group' (sectionIndex: 2)
//    *** 

    public MT081_2016RecordData() {
        // reset() creates the Group container, so a new root never starts with a null _Group.
        reset();
    }

    /**
     * Resets this object for reuse
     */
    public void reset() {
        // After the base reset, a fresh Group container replaces any previous one, and
        // createSectionImpl marks index 2 not-null.
        super.reset();
        _Group = createSectionImpl(2);
    }

    public final String getSection_number() {
        // Checks the null state of index 0 kept by setSection_number.
        super.ensureNotNull(0);
        return _section_number;
    }

    public final void setSection_number(String value) {
        // Records nullness under index 0 before storing; e.g. a null value flags the field null.
        super.setNull(0, (value) == null);
        _section_number = value;
    }

    public final String getTotal_sections() {
        // Uses index 1, the total-sections entry in the metadata array.
        super.ensureNotNull(1);
        return _total_sections;
    }

    public final void setTotal_sections(String value) {
        super.setNull(1, (value) == null);
        _total_sections = value;
    }

    /*
     *
     * Get DataObjectSection for field 'Group'
     *
     */
    public final DataObjectSection getGroup() {
        // Rebuilds the container when it is null, as after setField0(2, null), without marking
        // index 2 not-null.
        if (_Group == null) {
            _Group = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(2)));
        }
        return _Group;
    }

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            // section-number
            case  0:
                return _section_number;
            // total-sections
            case  1:
                return _total_sections;
            // Group
            case  2:
                // Goes through getGroup so a null container is rebuilt before being returned.
                return getGroup();
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        // Writes directly by index without updating null state; index 2 takes a whole
        // DataObjectSection, and a wrong type throws ClassCastException.
        switch (index) {
            // section-number
            case  0:
                _section_number = ((String) value);
                break;
            // total-sections
            case  1:
                _total_sections = ((String) value);
                break;
            // Group
            case  2:
                _Group = ((DataObjectSection) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Only index 2 has an element class here; each call returns a new Group bound to
        // parentSection.
        switch (sectionIndex) {
            // Group
            case  2:
                return new Group(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Calling Group.getMetaInfoForClass initializes Group, and through it Session_info and
        // Lt_summary, so the metadata of the whole tree is built while this class initializes.
        DataObjectMetaInfoImpl info = getMetaInfoForClass();
        info.initFields(
            new FieldMetaInfo[] {
                // section-number
                (new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false)),
                // total-sections
                (new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false)),
                // Group
                (new SectionMetaInfoImpl(Group.getMetaInfoForClass(), "Group"))
            });
        metaInfo = info;
    }

    /**
     * Null namespace, the same null namespace passed to QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Type name used for the metadata and by instanceOf; as a compile-time constant it is already
     * set when the static block above calls getMetaInfoForClass.
     */
    public final static String THIS_TYPE = "Data";

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the root's metadata gets an XML QName, with no namespace and local name Data.
            metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data")));
            //NO SubTypes, only types which are the same or inherited from the first type
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact string Data, with no check of any other type name; e.g. Group
        // returns false, and a null argument throws NullPointerException from equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = -984206391799156754L;
}
