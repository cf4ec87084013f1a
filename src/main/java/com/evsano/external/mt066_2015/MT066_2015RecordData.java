/*
 * Holds one record as a tree of data objects: top-level string fields for section numbering, date,
 * time and reporting options, a section of Group_1 elements and a section of Group_2 elements,
 * where each Group_1 holds a Group_11 (a report-line section plus mur) and a Group_12 (status and
 * service code). Each class registers its field and section layout once in a static block through
 * initFields. The position of each entry in that array is the index used for the same member by
 * the setters, getField0, setField0, createSectionElement and createSectionImpl. Typed setters
 * store the value and report null state to the base class by index, and typed getters call
 * ensureNotNull with that index before returning. Generic access goes through getField0 and
 * setField0 by index, and createSectionElement builds the matching nested class when a section
 * needs a new element.
 */
package com.evsano.external.mt066_2015;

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
 * Data
 */
public class MT066_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Shared by all instances. It is filled through getMetaInfoForClass while the static block
     * runs and is returned as is by getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _section_number;
    private String _total_sections;
    private String _date;
    private String _time;
    private String _reporting_options;
    private DataObjectSection _Group_1;
    private DataObjectSection _Group_2;
    /**
     * Null, so the XML name built in getMetaInfoForClass is a QName with no namespace and the
     * local part "Data".
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -1804503951053913174L;

    static {
        // Entry order fixes the indexes: section-number 0, total-sections 1, date 2, time 3,
        // reporting-options 4, Group_1 5, Group_2 6. Reordering the entries means changing every
        // switch and index literal below to match. The calls to Group_1.getMetaInfoForClass and
        // Group_2.getMetaInfoForClass initialize those nested classes, so their own layouts are
        // registered before this list is built. The number pairs are passed as given.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("reporting-options", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(com.evsano.external.mt066_2015.MT066_2015RecordData.Group_1.getMetaInfoForClass(), "Group_1", 0, 95), 
                new SectionMetaInfoImpl(com.evsano.external.mt066_2015.MT066_2015RecordData.Group_2.getMetaInfoForClass(), "Group_2", 0, 1)
            });
    }

    /**
     * Runs reset so that both sections exist as soon as the object is built.
     */
    public MT066_2015RecordData() {
        reset();
    }

    /**
     * The base reset runs first. Both sections are then replaced by new section objects from
     * createSectionImpl, which also marks slots 5 and 6 as not null. Elements held by the old
     * sections are no longer reachable from this object.
     */
    public void reset() {
        super.reset();
        _Group_1 = createSectionImpl(5);
        _Group_2 = createSectionImpl(6);
    }

    /**
     * Same pattern for every scalar getter here: ensureNotNull is called with the field's index
     * before the stored value is returned, so the null state recorded by the setter is consulted
     * first.
     */
    public final String getSection_number() {
        super.ensureNotNull(0);
        return _section_number;
    }

    /**
     * Passing value == null flags slot 0 as null for a null argument and clears the flag for any
     * string. The field is stored in both cases.
     */
    public final void setSection_number(String value) {
        super.setNull(0, (value == null));
        _section_number = value;
    }

    public final String getTotal_sections() {
        super.ensureNotNull(1);
        return _total_sections;
    }

    public final void setTotal_sections(String value) {
        super.setNull(1, (value == null));
        _total_sections = value;
    }

    public final String getDate() {
        super.ensureNotNull(2);
        return _date;
    }

    public final void setDate(String value) {
        super.setNull(2, (value == null));
        _date = value;
    }

    public final String getTime() {
        super.ensureNotNull(3);
        return _time;
    }

    public final void setTime(String value) {
        super.setNull(3, (value == null));
        _time = value;
    }

    public final String getReporting_options() {
        super.ensureNotNull(4);
        return _reporting_options;
    }

    public final void setReporting_options(String value) {
        super.setNull(4, (value == null));
        _reporting_options = value;
    }

    /**
     * Builds a section from meta entry 5 only when the field is null, which can happen after
     * setField0(5, null). Unlike createSectionImpl, this path leaves the null flag for slot 5
     * untouched.
     */
    public final DataObjectSection getGroup_1() {
        if (_Group_1 == null) {
            _Group_1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _Group_1;
    }

    /**
     * Same lazy fallback as getGroup_1, using meta entry 6.
     */
    public final DataObjectSection getGroup_2() {
        if (_Group_2 == null) {
            _Group_2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _Group_2;
    }

    /**
     * Returns raw field values by index without calling ensureNotNull, so an unset string comes
     * back as null here instead of going through the typed getter's check. Indexes 5 and 6 go
     * through the lazy getters, so a section is never returned as null.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                return _section_number;
            case  1 :
                return _total_sections;
            case  2 :
                return _date;
            case  3 :
                return _time;
            case  4 :
                return _reporting_options;
            case  5 :
                return getGroup_1();
            case  6 :
                return getGroup_2();
            // The empty default leaves the switch, so any index above 6 reaches the super call
            // below.
            default:
        }
        return super.getField0(index);
    }

    /**
     * Assigns by index with a cast, so a value of the wrong type throws ClassCastException.
     * Neither setNull nor setNotNull is called, so the null flags kept by the typed setters are
     * not updated on this path. For example, setField0(2, "x") sets _date but leaves the flag for
     * slot 2 as it was.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                _section_number = ((String) value);
                break;
            case  1 :
                _total_sections = ((String) value);
                break;
            case  2 :
                _date = ((String) value);
                break;
            case  3 :
                _time = ((String) value);
                break;
            case  4 :
                _reporting_options = ((String) value);
                break;
            case  5 :
                _Group_1 = ((DataObjectSection) value);
                break;
            case  6 :
                _Group_2 = ((DataObjectSection) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Called with a section's index when that section needs a new element. Index 5 yields a
     * Group_1 and index 6 a Group_2, each bound to the given parent section. Other indexes go to
     * the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex) {
            case 5:
                return new Group_1(parentSection);
            case 6:
                return new Group_2(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * getMetaInfo()
     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. By the time an instance exists, the static block has
        // already filled it through getMetaInfoForClass.
        return metaInfo;
    }

    /**
     * Marks the slot as not null, then builds the section from the meta entry at the same index.
     * For example, index 5 gives a section described by the "Group_1" entry.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call and returns the same object afterwards. Only this
     * top-level class attaches an XML QName.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string "Data" and does not check any nested type
     * name. A null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * One element of the Group_1 section. It holds Group_11 as section index 0 and Group_12 as
     * section index 1, both created on reset.
     */
    public static class Group_1
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Group_11;
        private DataObjectSection _Group_12;
        private static final long serialVersionUID = -3788248016665862171L;

        static {
            // Group_11 takes index 0 and Group_12 index 1, with the number pairs passed as given.
            // Calling Group_11.getMetaInfoForClass initializes Group_11, whose own static block in
            // turn initializes Report_line.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(com.evsano.external.mt066_2015.MT066_2015RecordData.Group_1.Group_11.getMetaInfoForClass(), "Group_11", 1, 1), 
                    new SectionMetaInfoImpl(com.evsano.external.mt066_2015.MT066_2015RecordData.Group_1.Group_12.getMetaInfoForClass(), "Group_12", 0, 1)
                });
        }

        /**
         * This constructor leaves the parent section unset. The other constructor passes the
         * parent to the base class before reset.
         */
        public Group_1() {
            reset();
        }

        public Group_1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Same order as the outer reset: the base state is reset first, then new sections are
         * created at 0 and 1, which marks both slots as not null.
         */
        public void reset() {
            super.reset();
            _Group_11 = createSectionImpl(0);
            _Group_12 = createSectionImpl(1);
        }

        /**
         * Builds the section from meta entry 0 only when the field is null, for example after
         * setField0(0, null), without touching the null flag.
         */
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

        /**
         * Both indexes go through the lazy getters, so neither section is returned as null. Other
         * indexes reach the base class.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return getGroup_11();
                case  1 :
                    return getGroup_12();
                default:
            }
            return super.getField0(index);
        }

        /**
         * Stores sections by index with a cast, leaving the null flags unchanged, as the outer
         * setField0 does.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _Group_11 = ((DataObjectSection) value);
                    break;
                case  1 :
                    _Group_12 = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Index 0 yields a Group_11 and index 1 a Group_12, each bound to the given parent
         * section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex) {
                case 0:
                    return new Group_11(parentSection);
                case 1:
                    return new Group_12(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * getMetaInfo()
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot as not null before building the section from Group_1's own meta entry at
         * that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named "Group_1" and given no XML QName, unlike the top-level metadata.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group_1");
            }
            return metaInfo;
        }

        /**
         * Element that holds a report-line section at index 0 and the mur string at index 1.
         */
        public static class Group_11
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _report_line;
            private String _mur;
            private static final long serialVersionUID = 3983654255068233810L;

            static {
                // mur is registered with the one-argument FieldMetaInfoImpl form, so no designer
                // type or flag is given for it here, unlike the other string fields.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt066_2015.MT066_2015RecordData.Group_1.Group_11.Report_line.getMetaInfoForClass(), "report-line", 1, 1), 
                        new FieldMetaInfoImpl("mur")
                    });
            }

            public Group_11() {
                reset();
            }

            public Group_11(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only section index 0 is rebuilt here. _mur is not touched by this method.
             */
            public void reset() {
                super.reset();
                _report_line = createSectionImpl(0);
            }

            public final DataObjectSection getReport_line() {
                if (_report_line == null) {
                    _report_line = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _report_line;
            }

            /**
             * Calls ensureNotNull(1) before returning mur, in line with the other scalar getters.
             */
            public final String getMur() {
                super.ensureNotNull(1);
                return _mur;
            }

            /**
             * Flags slot 1 as null for a null argument and as not null otherwise.
             */
            public final void setMur(String value) {
                super.setNull(1, (value == null));
                _mur = value;
            }

            /**
             * Index 0 goes through the lazy getter. Index 1 returns _mur as stored, which is null
             * if it was never set.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return getReport_line();
                    case  1 :
                        return _mur;
                    default:
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _report_line = ((DataObjectSection) value);
                        break;
                    case  1 :
                        _mur = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Only index 0 builds an element, a Report_line bound to the given parent section.
             * Every other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch(sectionIndex) {
                    case 0:
                        return new Report_line(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * getMetaInfo()
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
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
             * Leaf element with five scalar fields and no sections.
             */
            public static class Report_line
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _sender_time;
                private String _mir;
                /**
                 * A primitive, so it holds 0 until set rather than null. Its null state exists
                 * only as the base-class flag at index 2.
                 */
                private int _msg_type;
                private String _address;
                private String _receiver_time;
                private static final long serialVersionUID = 1061758159405913550L;

                static {
                    // Indexes are sender-time 0, mir 1, msg-type 2 (int type), address 3 and
                    // receiver-time 4. receiver-time uses the one-argument form with no type
                    // given.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("sender-time", DesignerTypes.STRING_TYPE, false), 
                            new FieldMetaInfoImpl("mir", DesignerTypes.STRING_TYPE, false), 
                            new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false), 
                            new FieldMetaInfoImpl("address", DesignerTypes.STRING_TYPE, false), 
                            new FieldMetaInfoImpl("receiver-time")
                        });
                }

                public Report_line() {
                    reset();
                }

                public Report_line(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * There are no sections to rebuild, so only the base state is reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getSender_time() {
                    super.ensureNotNull(0);
                    return _sender_time;
                }

                public final void setSender_time(String value) {
                    super.setNull(0, (value == null));
                    _sender_time = value;
                }

                public final String getMir() {
                    super.ensureNotNull(1);
                    return _mir;
                }

                public final void setMir(String value) {
                    super.setNull(1, (value == null));
                    _mir = value;
                }

                /**
                 * Returns the primitive after ensureNotNull(2). If it was never set, it holds the
                 * Java default of 0.
                 */
                public final int getMsg_type() {
                    super.ensureNotNull(2);
                    return _msg_type;
                }

                /**
                 * An int cannot be null, so this setter always marks slot 2 as not null instead of
                 * testing the value.
                 */
                public final void setMsg_type(int value) {
                    super.setNotNull(2);
                    _msg_type = value;
                }

                public final String getAddress() {
                    super.ensureNotNull(3);
                    return _address;
                }

                public final void setAddress(String value) {
                    super.setNull(3, (value == null));
                    _address = value;
                }

                public final String getReceiver_time() {
                    super.ensureNotNull(4);
                    return _receiver_time;
                }

                public final void setReceiver_time(String value) {
                    super.setNull(4, (value == null));
                    _receiver_time = value;
                }

                /**
                 * msg-type is boxed through Wrapper.boxInt because this method returns Object. The
                 * string fields are returned as stored.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return _sender_time;
                        case  1 :
                            return _mir;
                        case  2 :
                            return Wrapper.boxInt(_msg_type);
                        case  3 :
                            return _address;
                        case  4 :
                            return _receiver_time;
                        default:
                    }
                    return super.getField0(index);
                }

                /**
                 * Assigns by index without updating the null flags, so a field set here can still
                 * be flagged as null from an earlier typed setter call.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _sender_time = ((String) value);
                            break;
                        case  1 :
                            _mir = ((String) value);
                            break;
                        case  2 :
                            // Accepts any Number and keeps only intValue. For example, a Long 7
                            // becomes 7 and a Double 7.9 becomes 7. A null value throws
                            // NullPointerException on unboxing.
                            _msg_type = ((Number) value).intValue();
                            break;
                        case  3 :
                            _address = ((String) value);
                            break;
                        case  4 :
                            _receiver_time = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * There are no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * getMetaInfo()
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Named "report-line", the same name under which Group_11 registers this section.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("report-line");
                    }
                    return metaInfo;
                }

            }

        }


        /**
         * Element of the Group_12 section with two strings, msg-status at index 0 and service-code
         * at index 1, and no sections.
         */
        public static class Group_12
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _msg_status;
            private String _service_code;
            private static final long serialVersionUID = 6806799352105400643L;

            static {
                // Entry order gives msg-status index 0 and service-code index 1, matching the
                // getters, setters and switches below.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("msg-status", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("service-code", DesignerTypes.STRING_TYPE, false)
                    });
            }

            public Group_12() {
                reset();
            }

            public Group_12(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * There are no sections, so only the base state is reset.
             */
            public void reset() {
                super.reset();
            }

            public final String getMsg_status() {
                super.ensureNotNull(0);
                return _msg_status;
            }

            /**
             * Flags slot 0 as null for a null argument and as not null otherwise, then stores the
             * value.
             */
            public final void setMsg_status(String value) {
                super.setNull(0, (value == null));
                _msg_status = value;
            }

            public final String getService_code() {
                super.ensureNotNull(1);
                return _service_code;
            }

            public final void setService_code(String value) {
                super.setNull(1, (value == null));
                _service_code = value;
            }

            /**
             * Returns the stored strings without the ensureNotNull check that the typed getters
             * make.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return _msg_status;
                    case  1 :
                        return _service_code;
                    default:
                }
                return super.getField0(index);
            }

            /**
             * Casts to String and stores by index without touching the null flags.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _msg_status = ((String) value);
                        break;
                    case  1 :
                        _service_code = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * There are no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * getMetaInfo()
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Named "Group_12" and created on the first call only.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Group_12");
                }
                return metaInfo;
            }

        }

    }


    /**
     * Element of the Group_2 section holding report-code at index 0, with no sections.
     */
    public static class Group_2
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _report_code;
        private static final long serialVersionUID = -8983034248228498644L;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("report-code", DesignerTypes.STRING_TYPE, false)
                });
        }

        public Group_2() {
            reset();
        }

        public Group_2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * There are no sections to rebuild, so only the base state is reset.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull(0) before returning the stored code.
         */
        public final String getReport_code() {
            super.ensureNotNull(0);
            return _report_code;
        }

        /**
         * Flags slot 0 as null for a null argument and as not null otherwise.
         */
        public final void setReport_code(String value) {
            super.setNull(0, (value == null));
            _report_code = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _report_code;
                default:
            }
            return super.getField0(index);
        }

        /**
         * Index 0 is cast to String and stored without updating the null flag. Any other index
         * goes to the base class.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _report_code = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Group_2 has no sections, so any section index is handled by the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * getMetaInfo()
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named "Group_2" and created on the first call, which happens during this class's static
         * block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group_2");
            }
            return metaInfo;
        }

    }

}
