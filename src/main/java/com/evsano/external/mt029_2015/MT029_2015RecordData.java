/*
 * Defines the record behind an element named "Data": three text fields and four repeating
 * sections, each addressed by a fixed slot index from 0 to 6, with one nested element class per
 * section. Typed getters and setters flag a slot as null or set through the base class. getField0
 * and setField0 reach the same storage by index, and createSectionElement builds the matching
 * nested object for a section slot. Each class keeps static metadata, built lazily and filled once
 * in its static block, whose field order must match the indices used throughout. reset must run
 * before use so that every section holder exists and is flagged as set.
 */
package com.evsano.external.mt029_2015;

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
 * Slots 0, 1 and 3 hold strings; slots 2, 4, 5 and 6 hold DataObjectSection containers whose
 * elements are instances of the nested classes below.
 */
public class MT029_2015RecordData extends AbstractDataObjectSmall {
	

    /**
     * reset, not field initializers, creates the four section holders, so a new object already has
     * all its sections.
     */
    public MT029_2015RecordData() {
        reset();
    }

    /**
     * Builds fresh, empty section holders after the base reset; createSectionImpl also marks each
     * section slot as set, so a section getter right after reset returns this holder rather than
     * building one.
     */
    public void reset() {
        super.reset();
        // The argument is the slot index, not a count: 2 is Group177, 4 and 5 are the two
        // cut-off-time-count sections and 6 is mir, as in the static field list.
        _Group177 = createSectionImpl(2);
        _cut_off_time_count_1 = createSectionImpl(4);
        _cut_off_time_count_2 = createSectionImpl(5);
        _mir = createSectionImpl(6);
    }


    /**
     * The slot is checked through ensureNotNull before the raw field is returned, so the base null
     * flag decides what a caller sees for an unset field.
     */
    public final String getSection_number() {
        super.ensureNotNull(0);
        return _section_number;
    }


    /**
     * A null value flags slot 1's neighbour, slot 0, as null and stores null; any other value
     * clears the flag, so flag and field stay in step.
     */
    public final void setSection_number(String value) {
        super.setNull(0, value == null);
        _section_number = value;
    }


    public final String getTotal_sections() {
        super.ensureNotNull(1);
        return _total_sections;
    }


    public final void setTotal_sections(String value) {
        super.setNull(1, value == null);
        _total_sections = value;
    }


    /**
     * Builds the holder only if the field is null, which after reset happens only when setField0
     * stored null in slot 2; unlike createSectionImpl, this path does not mark the slot as set.
     */
    public final DataObjectSection getGroup177() {
        if(_Group177 == null)
        _Group177 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _Group177;
    }


    public final String getService_code() {
        super.ensureNotNull(3);
        return _service_code;
    }


    public final void setService_code(String value) {
        super.setNull(3, value == null);
        _service_code = value;
    }


    public final DataObjectSection getCut_off_time_count_1() {
        if(_cut_off_time_count_1 == null)
        _cut_off_time_count_1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _cut_off_time_count_1;
    }


    public final DataObjectSection getCut_off_time_count_2() {
        if(_cut_off_time_count_2 == null)
        _cut_off_time_count_2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _cut_off_time_count_2;
    }


    public final DataObjectSection getMir() {
        if(_mir == null)
        _mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        return _mir;
    }


    /**
     * Generic read by slot index. Text slots return the raw field, bypassing the ensureNotNull
     * check the typed getters make, and section slots go through the lazy getters so they never
     * return null.
     */
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        switch(fieldIndex)
        {
        case 0:
            return _section_number;

        case 1:
            return _total_sections;

        case 2:
            return getGroup177();

        case 3:
            return _service_code;

        case 4:
            return getCut_off_time_count_1();

        case 5:
            return getCut_off_time_count_2();

        case 6:
            return getMir();
        }
        // Any index outside 0 to 6 is handed to the base class, which decides whether it throws
        // FieldNotFoundException.
        return super.getField0(fieldIndex);
    }


    /**
     * Generic write by slot index; it assigns the backing field only and does not call setNull or
     * setNotNull, so the null flag keeps whatever value it had.
     */
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        switch(fieldIndex)
        {
        case 0:
            // The casts throw ClassCastException when the value has the wrong type, for example an
            // Integer passed for slot 0.
            _section_number = (String)value;
            break;

        case 1:
            _total_sections = (String)value;
            break;

        case 2:
            _Group177 = (DataObjectSection)value;
            break;

        case 3:
            _service_code = (String)value;
            break;

        case 4:
            _cut_off_time_count_1 = (DataObjectSection)value;
            break;

        case 5:
            _cut_off_time_count_2 = (DataObjectSection)value;
            break;

        case 6:
            _mir = (DataObjectSection)value;
            break;

        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }

    /**
     * Factory for a new element inside a section: slot 2 yields a Group177, slot 6 a Mir, and so
     * on, each bound to the given parent section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
        case 2:
            return new Group177(parentSection);

        case 4:
            return new Cut_off_time_count_1(parentSection);

        case 5:
            return new Cut_off_time_count_2(parentSection);

        case 6:
            return new Mir(parentSection);
        }
        // Text slots 0, 1 and 3 and unknown indices reach the base class here, since they have no
        // element type.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the slot as set first and then wraps the class-level section metadata for that index,
     * so sectionIndex must be one of the section slots 2, 4, 5 or 6.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Builds the metadata on first call only; the static block below calls it during class
     * initialization, so later calls return the instance that initFields has already filled.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("Data") .setXMLQName(new QName(null, "Data"));
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive name "Data"; a null elementName throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String elementName)
    {
        if(elementName.equals("Data"))
            return true;
        else
            return false;
    }

    /**
     * Runs once at class initialization; calling each nested class's getMetaInfoForClass first
     * initializes that nested class, so its own static block has filled its fields before it is
     * wrapped here.
     */
    static 
    {
        // Array position is the slot index used by every switch in this class, so reordering
        // entries silently remaps fields. The two trailing numbers on each section entry are its
        // bounds as passed to SectionMetaInfoImpl: 0 and 2 for Group177, 0 and 1 for each
        // cut-off-time-count section, and 0 and 245 for mir.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(Group177.getMetaInfoForClass(), "Group177", 0, 2), new FieldMetaInfoImpl("service-code"), new SectionMetaInfoImpl(Cut_off_time_count_1.getMetaInfoForClass(), "cut-off-time-count_1", 0, 1), new SectionMetaInfoImpl(Cut_off_time_count_2.getMetaInfoForClass(), "cut-off-time-count_2", 0, 1), new SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 0, 245)
        });
        // TARGET_NAMESPACE is a blank final, so this single assignment in the static block is
        // required for the class to compile.
        TARGET_NAMESPACE = null;
    }

    private static final long serialVersionUID = 4437007929909110281L;
    /**
     * Has no initializer on purpose: static initializers run in textual order, and an explicit "=
     * null" here would run after the static block and discard the filled metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _section_number;
    private String _total_sections;
    private DataObjectSection _Group177;
    private String _service_code;
    private DataObjectSection _cut_off_time_count_1;
    private DataObjectSection _cut_off_time_count_2;
    private DataObjectSection _mir;
    public static final String TARGET_NAMESPACE; //  = null
    /**
     * Equals the name given to the metadata and the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Element type for section slot 2, with one text field, date-time, at index 0; it has no
     * sections of its own, so reset only clears base state.
     */
    public static class Group177 extends AbstractDataObjectSmall
    {

        public Group177()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
        }


        public final String getDate_time()
        {
            super.ensureNotNull(0);
            return _date_time;
        }


        public final void setDate_time(String value)
        {
            super.setNull(0, value == null);
            _date_time = value;
        }


        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch(fieldIndex)
            {
            case 0:
                return _date_time;
            }
            return super.getField0(fieldIndex);
        }


        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch(fieldIndex)
            {
            case 0:
                _date_time = (String)value;
                break;

            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Inside this nested class, metaInfo names Group177's own static field, which hides the
         * outer one, so each class reports its own metadata.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("Group177");
            return metaInfo;
        }

        /**
         * Constructor used by createSectionElement; it binds the element to its section before
         * reset runs.
         */
        public Group177(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        private static final long serialVersionUID = 4773131007184465315L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _date_time;

        /**
         * Registers the single field through the one-argument FieldMetaInfoImpl constructor, while
         * the outer text fields name a type and flag explicitly.
         */
        static 
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("date-time")
            });
        }
    }

    /**
     * Element type for section slot 6, holding five text fields at indices 0 to 4: date,
     * lt-identifier, branch-code, session-number and isn.
     */
    public static class Mir extends AbstractDataObjectSmall
    {

        public Mir()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
        }


        public final String getDate()
        {
            super.ensureNotNull(0);
            return _date;
        }


        public final void setDate(String value)
        {
            super.setNull(0, value == null);
            _date = value;
        }


        public final String getLt_identifier()
        {
            super.ensureNotNull(1);
            return _lt_identifier;
        }


        public final void setLt_identifier(String value)
        {
            super.setNull(1, value == null);
            _lt_identifier = value;
        }


        public final String getBranch_code()
        {
            super.ensureNotNull(2);
            return _branch_code;
        }


        public final void setBranch_code(String value)
        {
            super.setNull(2, value == null);
            _branch_code = value;
        }


        public final String getSession_number()
        {
            super.ensureNotNull(3);
            return _session_number;
        }


        public final void setSession_number(String value)
        {
            super.setNull(3, value == null);
            _session_number = value;
        }


        public final String getIsn()
        {
            super.ensureNotNull(4);
            return _isn;
        }


        public final void setIsn(String value)
        {
            super.setNull(4, value == null);
            _isn = value;
        }


        /**
         * Index order here must match the order of the initFields array in this class's static
         * block.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch(fieldIndex)
            {
            case 0:
                return _date;

            case 1:
                return _lt_identifier;

            case 2:
                return _branch_code;

            case 3:
                return _session_number;

            case 4:
                return _isn;
            }
            return super.getField0(fieldIndex);
        }


        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch(fieldIndex)
            {
            case 0:
                _date = (String)value;
                break;

            case 1:
                _lt_identifier = (String)value;
                break;

            case 2:
                _branch_code = (String)value;
                break;

            case 3:
                _session_number = (String)value;
                break;

            case 4:
                _isn = (String)value;
                break;

            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("mir");
            return metaInfo;
        }

        public Mir(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        private static final long serialVersionUID = -3225202053841216389L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _date;
        private String _lt_identifier;
        private String _branch_code;
        private String _session_number;
        private String _isn;

        static 
        {
            // Position in this array is the index used by getField0, setField0 and the typed
            // accessors, for example "isn" at position 4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false)
            });
        }
    }

    /**
     * Element type for section slot 5; its single field is a primitive int, unlike the text field
     * of the same name in Cut_off_time_count_1.
     */
    public static class Cut_off_time_count_2 extends AbstractDataObjectSmall
    {

        public Cut_off_time_count_2()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
        }


        public final int getCut_off_time_count()
        {
            super.ensureNotNull(0);
            return _cut_off_time_count;
        }


        /**
         * A primitive cannot be null, so this setter always marks slot 0 as set instead of testing
         * the value.
         */
        public final void setCut_off_time_count(int value)
        {
            super.setNotNull(0);
            _cut_off_time_count = value;
        }


        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch(fieldIndex)
            {
            case 0:
                // The int is boxed for the Object-typed generic read.
                return Wrapper.boxInt(_cut_off_time_count);
            }
            return super.getField0(fieldIndex);
        }


        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch(fieldIndex)
            {
            case 0:
                // Any Number is accepted and narrowed by intValue: a Long 7 stores 7 and a Double
                // 2.9 stores 2, while a null value throws NullPointerException.
                _cut_off_time_count = ((Number)value).intValue();
                break;

            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("cut-off-time-count_2");
            return metaInfo;
        }

        public Cut_off_time_count_2(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        private static final long serialVersionUID = 2294173103903946480L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private int _cut_off_time_count;

        static 
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("cut-off-time-count", DesignerTypes.INT_TYPE, false)
            });
        }
    }

    /**
     * Element type for section slot 4; it holds the cut-off-time-count value as text at index 0,
     * unlike the int used in Cut_off_time_count_2.
     */
    public static class Cut_off_time_count_1 extends AbstractDataObjectSmall
    {

        public Cut_off_time_count_1()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
        }


        public final String getCut_off_time_count()
        {
            super.ensureNotNull(0);
            return _cut_off_time_count;
        }


        /**
         * A null value marks slot 0 as null; any other string marks it as set.
         */
        public final void setCut_off_time_count(String value)
        {
            super.setNull(0, value == null);
            _cut_off_time_count = value;
        }


        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch(fieldIndex)
            {
            case 0:
                return _cut_off_time_count;
            }
            return super.getField0(fieldIndex);
        }


        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch(fieldIndex)
            {
            case 0:
                _cut_off_time_count = (String)value;
                break;

            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("cut-off-time-count_1");
            return metaInfo;
        }

        public Cut_off_time_count_1(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        private static final long serialVersionUID = -7787533770252565339L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _cut_off_time_count;

        static 
        {
            // Declared as a string type, which matches the String field and the cast in setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("cut-off-time-count", DesignerTypes.STRING_TYPE, false)
            });
        }
    }

}
