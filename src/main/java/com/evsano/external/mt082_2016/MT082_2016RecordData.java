/*
 * Holds one record as a tree of typed data objects. The top level has six string fields and two
 * repeating sections, Group_1 and Group_2; Group_1 elements hold Group_11 (report-line entries
 * plus a mur string) and Group_12. Each class describes its fields once, in a static metadata
 * object shared by all its instances. The order of that list fixes the integer index of each
 * field, and that index drives the typed accessors, the generic getField0/setField0 pair, the base
 * class's null marks and createSectionElement. Every constructor runs reset(), which attaches new
 * section containers before the object is used.
 */
package com.evsano.external.mt082_2016;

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
 * Top-level record object: indices 0–5 are the scalar strings and 6–7 are the two sections, in the
 * order given to initFields.
 */
public class MT082_2016RecordData extends AbstractDataObjectSmall {
    // Generated fields

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Calling Group_1.getMetaInfoForClass() and Group_2.getMetaInfoForClass() inside the array
        // starts Java class initialization of those nested classes, and through them of Group_11
        // and Report_line. Their metadata is therefore complete before this list is registered. An
        // entry's array position is the index used by every accessor, getField0/setField0 and
        // createSectionElement below, so moving or inserting an entry shifts all of them together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("date-time"),
                new FieldMetaInfoImpl("reporting-options", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(Group_1.getMetaInfoForClass(), "Group_1", 0, 95),
                new SectionMetaInfoImpl(Group_2.getMetaInfoForClass(), "Group_2", 0, 1)});
    }

    /**
     * Null, matching the null namespace passed to QName when getMetaInfoForClass builds the XML
     * name.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Used as the metadata name, as the local part of the XML QName, and as the only string
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Fixed serialization version; Java serialization rejects a stream whose stored version
     * differs from this value.
     */
    private static final long serialVersionUID = 1069669836552239390L;

    public MT082_2016RecordData() {
        // Every instance goes through reset(), so both section containers exist as soon as
        // construction finishes.
        reset();
    }

    public void reset() {
        // The base reset runs first, so the not-null marks and containers set below are applied on
        // top of it and replace any containers from earlier use.
        super.reset();
        // createSectionImpl marks index 6 as set and binds a new container to this object with the
        // Group_1 section metadata; the next line does the same for index 7 and Group_2.
        _Group_1 = createSectionImpl(6);
        _Group_2 = createSectionImpl(7);
    }

    // Field declarations

    private String _section_number;
    /**
     * Backing fields hold only raw values; whether a field counts as set is tracked separately by
     * the base class, through the index each accessor passes.
     */
    private String _total_sections;
    private String _date;
    private String _time;
    private String _date_time;
    private String _reporting_options;
    /**
     * Section containers; reset() fills them, and setField0 can replace them with any
     * DataObjectSection, including null.
     */
    private DataObjectSection _Group_1;
    private DataObjectSection _Group_2;

    // Generated field's accessors

    public final String getSection_number() {
        // Checks index 0 through the base class before returning. Each getter's index must match
        // its setter's index and its position in the static metadata list.
        super.ensureNotNull(0);
        return _section_number;
    }

    public final void setSection_number(String value) {
        // The null mark for index 0 is updated before the field is written, so a null argument
        // both marks the field null and stores null.
        super.setNull(0, (value == null));
        this._section_number = value;
    }

    public final String getTotal_sections() {
        super.ensureNotNull(1);
        return _total_sections;
    }

    public final void setTotal_sections(String value) {
        super.setNull(1, (value == null));
        this._total_sections = value;
    }

    public final String getDate() {
        super.ensureNotNull(2);
        return _date;
    }

    public final void setDate(String value) {
        super.setNull(2, (value == null));
        this._date = value;
    }

    public final String getTime() {
        super.ensureNotNull(3);
        return _time;
    }

    public final void setTime(String value) {
        super.setNull(3, (value == null));
        this._time = value;
    }

    public final String getDate_time() {
        // date-time is declared with the one-argument FieldMetaInfoImpl constructor, unlike the
        // other scalar fields, but its accessors follow the same index-4 pattern.
        super.ensureNotNull(4);
        return _date_time;
    }

    public final void setDate_time(String value) {
        super.setNull(4, (value == null));
        this._date_time = value;
    }

    public final String getReporting_options() {
        super.ensureNotNull(5);
        return _reporting_options;
    }

    public final void setReporting_options(String value) {
        super.setNull(5, (value == null));
        this._reporting_options = value;
    }

    public final DataObjectSection getGroup_1() {
        // Covers the case where setField0(6, null) cleared the container. It builds a replacement
        // bound to this object but, unlike createSectionImpl, does not call setNotNull.
        if (_Group_1 == null) {
            _Group_1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _Group_1;
    }

    public final DataObjectSection getGroup_2() {
        // Same lazy rebuild as getGroup_1, for section index 7.
        if (_Group_2 == null) {
            _Group_2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _Group_2;
    }

    /**
     * Element type of the Group_1 section; it has no scalar fields, only two sections at indices 0
     * and 1.
     */
    public static class Group_1 extends AbstractDataObjectSmall {
        // Generated fields

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Group_11 and Group_12 metadata are built first through their own class
            // initialization, the same way the top-level class builds its sections' metadata.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(Group_11.getMetaInfoForClass(), "Group_11", 1, 1),
                    new SectionMetaInfoImpl(Group_12.getMetaInfoForClass(), "Group_12", 0, 1)});
        }

        private static final long serialVersionUID = -3788248016665862171L;

        public Group_1() {
            reset();
        }

        /**
         * Used by createSectionElement, which passes the section the new element will belong to;
         * after that it resets exactly as the no-argument constructor does.
         */
        public Group_1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Group_11 gets index 0 and Group_12 index 1, matching the initFields order.
            _Group_11 = createSectionImpl(0);
            _Group_12 = createSectionImpl(1);
        }

        // Field declarations

        private DataObjectSection _Group_11;
        private DataObjectSection _Group_12;

        // Generated field's accessors

        public final DataObjectSection getGroup_11() {
            if (_Group_11 == null) {
                _Group_11 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Group_11;
        }

        public final DataObjectSection getGroup_12() {
            if (_Group_12 == null) {
                _Group_12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Group_12;
        }

        // Generated methods

        protected Object getField0(int index) throws FieldNotFoundException {
            // Section slots are read through the lazy getters, so this path never returns a null
            // section; unknown indices fall through to the base class.
            switch (index) {
                case 0:
                    return getGroup_11();
                case 1:
                    return getGroup_12();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Stored without touching the not-null marks; a value that is not a
                    // DataObjectSection throws ClassCastException.
                    _Group_11 = (DataObjectSection) value;
                    break;
                case 1:
                    _Group_12 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // These indices are section positions in this class's metadata, so 0 builds Group_11
            // and 1 builds Group_12; any other index is left to the base class.
            switch (sectionIndex) {
                case 0:
                    return new Group_1.Group_11(parentSection);
                case 1:
                    return new Group_1.Group_12(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the class-wide metadata shared by every Group_1 instance, not a per-object
            // copy.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The slot is marked as set before the container is built, so a section created by
            // reset() counts as present.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation lets this class's static initializer and its parent's reach the same
            // instance. Unlike the top-level class, no XML name is attached.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group_1");
            }
            return metaInfo;
        }

        /**
         * Group_11 element: a report-line section at index 0 and a mur string at index 1, so
         * sections and scalars share one index sequence.
         */
        public static class Group_11 extends AbstractDataObjectSmall {
            // Generated fields

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Report_line metadata is initialized before this list is registered. mur uses the
                // one-argument FieldMetaInfoImpl constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(Report_line.getMetaInfoForClass(), "report-line", 1, 1),
                        new FieldMetaInfoImpl("mur")});
            }

            private static final long serialVersionUID = 3983654255068233810L;

            public Group_11() {
                reset();
            }

            public Group_11(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Only index 0 is a section, so reset rebuilds just that container and does not
                // assign _mur.
                _report_line = createSectionImpl(0);
            }

            // Field declarations

            private DataObjectSection _report_line;
            private String _mur;

            // Generated field's accessors

            public final DataObjectSection getReport_line() {
                if (_report_line == null) {
                    _report_line = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _report_line;
            }

            public final String getMur() {
                // Index 1, because the report-line section takes index 0 in the shared numbering.
                super.ensureNotNull(1);
                return _mur;
            }

            public final void setMur(String value) {
                super.setNull(1, (value == null));
                this._mur = value;
            }

            // Generated methods

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getReport_line();
                    case 1:
                        // Returns the raw field, without the ensureNotNull check that getMur
                        // makes.
                        return _mur;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _report_line = (DataObjectSection) value;
                        break;
                    case 1:
                        _mur = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Section index 0 is the only section here, and it yields Report_line elements
                // bound to the given parent section.
                switch (sectionIndex) {
                    case 0:
                        return new Group_1.Group_11.Report_line(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Group_11");
                }
                return metaInfo;
            }

            /**
             * One report-line entry: four strings and an int message type at index 2.
             */
            public static class Report_line extends AbstractDataObjectSmall {
                // Generated fields

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The trailing comma inside the array initializer is legal Java and adds no
                    // entry, so the list has five fields, indices 0–4.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("sender-time", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("mir", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("address", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("receiver-time"),});
                }

                private static final long serialVersionUID = 1061758159405913550L;

                public Report_line() {
                    reset();
                }

                public Report_line(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                // Field declarations

                private String _sender_time;
                private String _mir;
                /**
                 * Primitive, so it cannot hold null; it stays 0 until a setter or setField0 writes
                 * it.
                 */
                private int _msg_type;
                private String _address;
                private String _receiver_time;

                // Generated field's accessors

                public final String getSender_time() {
                    super.ensureNotNull(0);
                    return _sender_time;
                }

                public final void setSender_time(String value) {
                    super.setNull(0, (value == null));
                    this._sender_time = value;
                }

                public final String getMir() {
                    super.ensureNotNull(1);
                    return _mir;
                }

                public final void setMir(String value) {
                    super.setNull(1, (value == null));
                    this._mir = value;
                }

                public final int getMsg_type() {
                    super.ensureNotNull(2);
                    return _msg_type;
                }

                public final void setMsg_type(int value) {
                    // An int can never be null, so the setter always marks index 2 as set instead
                    // of testing the value.
                    super.setNotNull(2);
                    this._msg_type = value;
                }

                public final String getAddress() {
                    super.ensureNotNull(3);
                    return _address;
                }

                public final void setAddress(String value) {
                    super.setNull(3, (value == null));
                    this._address = value;
                }

                public final String getReceiver_time() {
                    super.ensureNotNull(4);
                    return _receiver_time;
                }

                public final void setReceiver_time(String value) {
                    super.setNull(4, (value == null));
                    this._receiver_time = value;
                }

                // Generated methods

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _sender_time;
                        case 1:
                            return _mir;
                        case 2:
                            // Boxed through Wrapper.boxInt so the generic getter can return the
                            // primitive as an Object.
                            return Wrapper.boxInt(_msg_type);
                        case 3:
                            return _address;
                        case 4:
                            return _receiver_time;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _sender_time = (String) value;
                            break;
                        case 1:
                            _mir = (String) value;
                            break;
                        case 2:
                            // Accepts any Number and converts it with intValue, so a Long 7 stores
                            // 7 and a Double 3.9 stores 3. A null value throws
                            // NullPointerException on the intValue call, and a non-Number throws
                            // ClassCastException.
                            _msg_type = ((Number) value).intValue();
                            break;
                        case 3:
                            _address = (String) value;
                            break;
                        case 4:
                            _receiver_time = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Report_line has no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("report-line");
                    }
                    return metaInfo;
                }

            }
        }

        /**
         * Group_12 element: msg-status at index 0 and service-code at index 1, with no sections.
         */
        public static class Group_12 extends AbstractDataObjectSmall {
            // Generated fields

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Same trailing-comma form as Report_line, giving two entries.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("msg-status", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("service-code", DesignerTypes.STRING_TYPE, false),});
            }

            private static final long serialVersionUID = 6806799352105400643L;

            public Group_12() {
                reset();
            }

            public Group_12(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // There are no sections to rebuild, so reset only calls the base class.
                super.reset();
            }

            // Field declarations

            private String _msg_status;
            private String _service_code;

            // Generated field's accessors

            public final String getMsg_status() {
                super.ensureNotNull(0);
                return _msg_status;
            }

            public final void setMsg_status(String value) {
                super.setNull(0, (value == null));
                this._msg_status = value;
            }

            public final String getService_code() {
                super.ensureNotNull(1);
                return _service_code;
            }

            public final void setService_code(String value) {
                super.setNull(1, (value == null));
                this._service_code = value;
            }

            // Generated methods

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _msg_status;
                    case 1:
                        return _service_code;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _msg_status = (String) value;
                        break;
                    case 1:
                        _service_code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Group_12");
                }
                return metaInfo;
            }

        }
    }

    /**
     * Group_2 element: a single report-code string at index 0, with no sections.
     */
    public static class Group_2 extends AbstractDataObjectSmall {
        // Generated fields

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // One entry only; the trailing comma adds nothing.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("report-code", DesignerTypes.STRING_TYPE, false),});
        }

        private static final long serialVersionUID = -8983034248228498644L;

        public Group_2() {
            reset();
        }

        public Group_2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        // Field declarations

        private String _report_code;

        // Generated field's accessors

        public final String getReport_code() {
            super.ensureNotNull(0);
            return _report_code;
        }

        public final void setReport_code(String value) {
            super.setNull(0, (value == null));
            this._report_code = value;
        }

        // Generated methods

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _report_code;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _report_code = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // With no sections of its own, Group_2 passes every index to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group_2");
            }
            return metaInfo;
        }

    }

    // Generated methods

    protected Object getField0(int index) throws FieldNotFoundException {
        // Indices 0–5 return raw fields without the typed getters' ensureNotNull call. Indices 6
        // and 7 go through the lazy getters, so a cleared section is rebuilt when read.
        switch (index) {
            case 0:
                return _section_number;
            case 1:
                return _total_sections;
            case 2:
                return _date;
            case 3:
                return _time;
            case 4:
                return _date_time;
            case 5:
                return _reporting_options;
            case 6:
                return getGroup_1();
            case 7:
                return getGroup_2();
        }
        return super.getField0(index);
    }

    /**
     * Writes here bypass setNull, so the base-class null marks stay as they were; only the typed
     * setters update them.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Each cast fails with ClassCastException if the value has the wrong type; null
                // passes every cast and is stored as is.
                _section_number = (String) value;
                break;
            case 1:
                _total_sections = (String) value;
                break;
            case 2:
                _date = (String) value;
                break;
            case 3:
                _time = (String) value;
                break;
            case 4:
                _date_time = (String) value;
                break;
            case 5:
                _reporting_options = (String) value;
                break;
            case 6:
                _Group_1 = (DataObjectSection) value;
                break;
            case 7:
                _Group_2 = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        // 6 and 7 are the positions the sections hold in initFields, so a section at 6 yields
        // Group_1 elements and one at 7 yields Group_2 elements.
        switch (sectionIndex) {
            case 6:
                return new Group_1(parentSection);
            case 7:
                return new Group_2(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Shared static metadata: every instance of this class reports the same object.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the slot as set before building the container, as the nested classes do.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the top-level class attaches an XML QName, with a null namespace and THIS_TYPE
            // as the local name.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,
                    THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact string "Data" matches. Any other string, including a base type's name,
        // gives false, and a null argument throws NullPointerException because equals is called on
        // it.
        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }
}
