/*
 * Holds the parsed text block of an MT 492 message as a data object with four sections, for fields
 * 20, 21, 11S and 79, plus a plain string slot for the copied fields. The static blocks build one
 * shared metadata object per class, and the outer block registers the nested classes' metadata as
 * sections 0 to 3, with the copy string at slot 4. Every getter, setter, getField0/setField0
 * switch and createSectionElement case relies on that same numbering. Constructing or resetting a
 * record gives it an empty section for each of the four slots, and the parser then adds one nested
 * element per field it finds.
 */
package com.evsano.external.mt492_2015;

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
 * Root object the parser fills. Its sections hold F20, F21, F11S and F79 elements, and the
 * copy-of-fields text sits in a plain field rather than a section.
 */
public class MT492_2015RecordData
extends AbstractDataObjectSmall {
    //-------------- Section attributes [start] -------------

    private DataObjectSection _F20;

    /**
     * Section 1, holding the element for field 21. It is filled by reset and replaced by the lazy
     * getter or by setField0 slot 1.
     */
    private DataObjectSection _F21;

    /**
     * Section 2, for field 11S; index 2 is used in reset, getF11S, getField0, setField0 and
     * createSectionElement.
     */
    private DataObjectSection _F11S;

    /**
     * Section 3, for field 79, which the parser may leave empty because the field is optional.
     */
    private DataObjectSection _F79;

    /**
     * The only non-section slot, index 4. It stays unset unless the parser finds text after field
     * 79.
     */
    private String _Copy_Of_Fields;

    /**
     * Shared by every record and assigned during class initialization. getMetaInfoForClass creates
     * it on first use, so the static block below starts from a fresh object named "Data".
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //-------------- Section attributes [end] -------------

    public static final String TARGET_NAMESPACE;

    static {
        // metaInfo is still null here, so the call creates the "Data" metadata with a QName in the
        // null namespace. THIS_TYPE is a compile-time constant, so it already reads "Data" even
        // though it is declared further down.
        metaInfo = MT492_2015RecordData.getMetaInfoForClass(); // Ensure metaInfo is initialized
        // Array order fixes the slot numbers: 20 is section 0, 21 is 1, 11S is 2, 79 is 3 and
        // "Copy Of Fields" is slot 4. Calling a nested getMetaInfoForClass first initializes that
        // nested class, whose own static block has already registered its fields before the result
        // is wrapped here. Tag 79 alone gets 0 instead of 1 as its third argument, in line with
        // the parser treating 79 as optional and the other three as required.
        metaInfo.initFields(
                new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MT492_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
                        new SectionMetaInfoImpl(MT492_2015RecordData.F21.getMetaInfoForClass(), "21", 1, 1),
                        new SectionMetaInfoImpl(MT492_2015RecordData.F11S.getMetaInfoForClass(), "11S", 1, 1),
                        new SectionMetaInfoImpl(MT492_2015RecordData.F79.getMetaInfoForClass(), "79", 0, 1),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Copy Of Fields")
                }
        );
        // The final field has no initializer, so the static block must assign it exactly once.
        // Null matches the null namespace of the QName built for this type.
        TARGET_NAMESPACE = null;
    }

    /**
     * The type name used for the metadata, its XML QName and the instanceOf test.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 6317946779342097106L;

    /**
     * Constructor.
     */
    public MT492_2015RecordData ( ) {
        // Runs the same setup as reset, so a new record already has four empty sections rather
        // than null ones.
        reset();
    }

    /**
     * Clears base state, then replaces all four sections with new empty ones. This method does not
     * assign _Copy_Of_Fields itself.
     */
    public void reset ( ) {
        super.reset();
        // Indexes 0 to 3 match the section order in the static block. Each call marks its slot as
        // not null and returns a section bound to this record.
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F11S = createSectionImpl(2);
        _F79 = createSectionImpl(3);
    }

    /**
     * reset fills this field, so the lazy branch runs only after setField0 has stored null in slot
     * 0. That branch builds the section directly and does not call setNotNull the way
     * createSectionImpl does.
     */
    public final DataObjectSection getF20 ( ) {
        if ( _F20 == null ) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Same lazy pattern as getF20, for section 1 and field 21.
     */
    public final DataObjectSection getF21 ( ) {
        if ( _F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Same lazy pattern as getF20, for section 2 and field 11S.
     */
    public final DataObjectSection getF11S ( ) {
        if ( _F11S == null) {
            _F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F11S;
    }

    /**
     * Same lazy pattern as getF20, for section 3 and the optional field 79.
     */
    public final DataObjectSection getF79 ( ) {
        if ( _F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F79;
    }

    /**
     * Slot 4 is passed to the base ensureNotNull before the string is returned; it is the same
     * slot that setCopy_Of_Fields flags.
     */
    public final String getCopy_Of_Fields()
    {
        super.ensureNotNull(4);
        return _Copy_Of_Fields;
    }

    public final void setCopy_Of_Fields( String value)
    {
        // Flags slot 4 as null exactly when the value is null, keeping the flag and the stored
        // string in step. For example, setCopy_Of_Fields(null) sets the flag and stores null.
        super.setNull(4, (value == null));
        _Copy_Of_Fields = value;
    }

    // -------------- Main Methods -------------------------

    protected Object getField0(int slot)
    throws FieldNotFoundException
    {
        // Generic read by slot number. Slots 0 to 3 go through the lazy getters, so a missing
        // section is created on read. Slot 4 returns the raw string without the ensureNotNull call
        // that getCopy_Of_Fields makes, and any other slot goes to the base class.
        switch (slot)
        {
            case 0: return getF20();
            case 1: return getF21();
            case 2: return getF11S();
            case 3: return getF79();
            case 4: return _Copy_Of_Fields;
            default: return super.getField0(slot);
        }
    }

    protected void setField0(int slot, Object value)
    throws FieldNotFoundException
    {
        // Generic write by slot number. Each cast throws ClassCastException for a value of the
        // wrong type, and unlike the public setter, slot 4 here leaves the null flag unchanged.
        switch (slot)
        {
            case 0: _F20 = (DataObjectSection) value; break;
            case 1: _F21 = (DataObjectSection) value; break;
            case 2: _F11S = (DataObjectSection) value; break;
            case 3: _F79 = (DataObjectSection) value; break;
            case 4: _Copy_Of_Fields = (String) value; break;
            default : super.setField0(slot, value);
        } //switch
    }

    /**
     * Creates a variable length section element with the given section id.
     * @param sectionId
     */
    public DataObject createSectionElement ( int sectionId, DataObjectSection parentSection )
    throws FieldNotFoundException {
        // Maps a section index to a new empty element of the matching nested class, bound to the
        // given parent section; for example, index 2 yields an F11S. Any other index falls through
        // to the base class.
        switch (sectionId) {
            case 0: return new MT492_2015RecordData.F20(parentSection);
            case 1: return new MT492_2015RecordData.F21(parentSection);
            case 2: return new MT492_2015RecordData.F11S(parentSection);
            case 3: return new MT492_2015RecordData.F79(parentSection);
            default: return super.createSectionElement(sectionId, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the static metadata, which is shared by all records rather than copied per
        // instance.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        // Marks the slot as not null before building a section from the metadata with the same
        // index.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * This method returns metaInfo.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Creates the metadata on first call. The static block relies on this to obtain the object
        // it then fills with fields.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
                    setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }


    public boolean instanceOf(String typeQName)
    {
        boolean b = false;
        // Only the exact string "Data" matches, with no check of supertypes, and a null argument
        // throws NullPointerException from equals.
        if ( typeQName.equals(THIS_TYPE)) {
            b = true;
        }
        return b;
    }

    /**
     * Element type for field 20, with a single string slot 0 named Reference.
     */
    public static class F20
            extends AbstractDataObjectSmall {
        //-------------- Field attributes [start] -------------

        private String _Reference;

        protected static DataObjectMetaInfoImpl metaInfo;

        //-------------- Field attributes [end] -------------


        static {
            // Creates the "20" metadata and registers Reference at slot 0. This runs when the
            // outer static block first touches F20.
            metaInfo = F20.getMetaInfoForClass();
            metaInfo.initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference",
                                    DesignerTypes.STRING_TYPE,
                                    false)
                    }
            );
        }

        /**
         * Constructor.
         */
        public F20()
        {
            reset();
        }

        /**
         * Constructor used by the parser and by createSectionElement; it ties the element to its
         * parent section before reset.
         */
        public F20(DataObjectSection parentSection)
        {
            super(parentSection); //call base constructor
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getReference()
        {
            // Slot 0 is the Reference position registered in the static block. The setter below
            // flags the same slot.
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value)
        {
            // Flags slot 0 as null exactly when the value is null.
            super.setNull(0, (value == null));
            _Reference = value;
        }

        // -------------- Main Methods -------------------------

        protected Object getField0(int slot)
                throws FieldNotFoundException
        {
            switch (slot)
            {
                // Generic read of slot 0 skips the ensureNotNull check that getReference makes.
                case 0: return _Reference;
                default: return super.getField0(slot);
            }
        }

        protected void setField0(int slot, Object value)
                throws FieldNotFoundException
        {
            switch (slot)
            {
                // The cast throws ClassCastException for a non-String value and does not update
                // the null flag.
                case 0: _Reference = (String) value; break;
                default : super.setField0(slot, value);
            }
        }

        /**
         * Creates a variable length section element with the given section id.
         * @param sectionId
         */
        public DataObject createSectionElement ( int sectionId, DataObjectSection parentSection )
                throws FieldNotFoundException {
            // F20 declares no sections of its own, so every id goes to the base class.
            return super.createSectionElement(sectionId, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                    MT492_2015RecordData.F20.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method returns metaInfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Named "20", the same string the outer record gives this section.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }


        private static final long serialVersionUID = -3276872746281474769L;

    }

    /**
     * Same layout as F20, for tag 21, with its own metadata named "21".
     */
    public static class F21
            extends AbstractDataObjectSmall {
        //-------------- Field attributes [start] -------------

        private String _Reference;

        protected static DataObjectMetaInfoImpl metaInfo;

        //-------------- Field attributes [end] -------------


        static {
            // Creates the "21" metadata and registers Reference at slot 0 when F21 is first
            // initialized.
            metaInfo = F21.getMetaInfoForClass();
            metaInfo.initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference",
                                    DesignerTypes.STRING_TYPE,
                                    false)
                    }
            );
        }

        /**
         * Constructor.
         */
        public F21()
        {
            reset();
        }

        public F21(DataObjectSection parentSection)
        {
            super(parentSection); //call base constructor
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getReference()
        {
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value)
        {
            super.setNull(0, (value == null));
            _Reference = value;
        }

        // -------------- Main Methods -------------------------

        protected Object getField0(int slot)
                throws FieldNotFoundException
        {
            switch (slot)
            {
                case 0: return _Reference;
                default: return super.getField0(slot);
            }
        }

        protected void setField0(int slot, Object value)
                throws FieldNotFoundException
        {
            switch (slot)
            {
                case 0: _Reference = (String) value; break;
                default : super.setField0(slot, value);
            }
        }

        /**
         * Creates a variable length section element with the given section id.
         * @param sectionId
         */
        public DataObject createSectionElement ( int sectionId, DataObjectSection parentSection )
                throws FieldNotFoundException {
            return super.createSectionElement(sectionId, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                    MT492_2015RecordData.F21.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method returns metaInfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Named "21", the same string the outer record gives this section.
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }


        private static final long serialVersionUID = -3276872746281474769L;

    }

    /**
     * Element for field 11S: the MT number as an int in slot 0, the date string in slot 1, and the
     * session number and ISN strings in slots 2 and 3. The parser fills slots 2 and 3 only when
     * the field has a third line.
     */
    public static class F11S
            extends AbstractDataObjectSmall
    {
        //-------------- Field attributes [start] -------------

        private int _MT_Number;
        private String _Date;
        private String _Session_Number;
        private String _ISN;

        protected static DataObjectMetaInfoImpl metaInfo;

        //-------------- Field attributes [end] -------------


        static {
            metaInfo = F11S.getMetaInfoForClass();
            // Slots 2 and 3 are registered with a name only, without the type and flag given to
            // slots 0 and 1.
            metaInfo.initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("MT_Number",
                                    DesignerTypes.INT_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE,
                                    false),
                            new FieldMetaInfoImpl("Session_Number"),
                            new FieldMetaInfoImpl("ISN")
                    }
            );
        }

        /**
         * Constructor.
         */
        public F11S()
        {
            reset();
        }

        public F11S(DataObjectSection parentSection)
        {
            super(parentSection); //call base constructor
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final int getMT_Number()
        {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        public final void setMT_Number(int value)
        {
            // An int cannot be null, so this setter always clears the flag. Until it is set, the
            // field holds Java's default of 0.
            super.setNotNull(0);
            _MT_Number = value;
        }

        public final String getDate()
        {
            super.ensureNotNull(1);
            return _Date;
        }

        public final void setDate(String value)
        {
            super.setNull(1, (value == null));
            _Date = value;
        }
        public final String getSession_Number()
        {
            super.ensureNotNull(2);
            return _Session_Number;
        }

        public final void setSession_Number(String value)
        {
            super.setNull(2, (value == null));
            _Session_Number = value;
        }
        public final String getISN()
        {
            super.ensureNotNull(3);
            return _ISN;
        }

        public final void setISN(String value)
        {
            super.setNull(3, (value == null));
            _ISN = value;
        }

        // -------------- Main Methods -------------------------

        protected Object getField0(int slot)
        throws FieldNotFoundException
        {
            switch (slot)
            {
                // The primitive is boxed through Wrapper.boxInt so the generic accessor can return
                // an Object.
                case 0: return Wrapper.boxInt(_MT_Number);
                case 1: return _Date;
                case 2: return _Session_Number;
                case 3: return _ISN;
                default: return super.getField0(slot);
            }
        }

        protected void setField0(int slot, Object value)
        throws FieldNotFoundException
        {
            switch (slot)
            {
                // Accepts any Number and truncates it to an int: a Long 492 becomes 492 and a
                // Double 3.9 becomes 3. A null value throws NullPointerException, and this path
                // does not touch the null flag.
                case 0: _MT_Number = ( (Number) value).intValue(); break;
                case 1: _Date = (String) value; break;
                case 2: _Session_Number = (String) value; break;
                case 3: _ISN = (String) value; break;
                default : super.setField0(slot, value);
            }
        }

        /**
         * Creates a variable length section element with the given section id.
         * @param sectionId
         */
        public DataObject createSectionElement ( int sectionId, DataObjectSection parentSection )
        throws FieldNotFoundException {
            return super.createSectionElement(sectionId, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                MT492_2015RecordData.F11S.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method returns metaInfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("11S");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -8167861521202700269L;
    }

    /**
     * Element for field 79, holding the narrative as one string in slot 0. Its metadata is named
     * "79".
     */
    public static class F79
            extends AbstractDataObjectSmall {
        //-------------- Field attributes [start] -------------

        private String _Narrative;

        protected static DataObjectMetaInfoImpl metaInfo;

        //-------------- Field attributes [end] -------------


        static {
            metaInfo = F79.getMetaInfoForClass();
            metaInfo.initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative",
                                    DesignerTypes.STRING_TYPE,
                                    false)
                    }
            );
        }

        /**
         * Constructor.
         */
        public F79()
        {
            reset();
        }

        public F79(DataObjectSection parentSection)
        {
            super(parentSection); //call base constructor
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getNarrative()
        {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value)
        {
            // Flags slot 0 as null exactly when the value is null; getNarrative checks the same
            // slot.
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        // -------------- Main Methods -------------------------

        protected Object getField0(int slot)
                throws FieldNotFoundException
        {
            switch (slot)
            {
                case 0: return _Narrative;
                default: return super.getField0(slot);
            }
        }

        protected void setField0(int slot, Object value)
                throws FieldNotFoundException
        {
            switch (slot)
            {
                case 0: _Narrative = (String) value; break;
                default : super.setField0(slot, value);
            }
        }

        public DataObject createSectionElement ( int sectionId, DataObjectSection parentSection )
                throws FieldNotFoundException {
            // F79 has no sections of its own, so every id goes to the base class.
            return super.createSectionElement(sectionId, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                    MT492_2015RecordData.F79.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method returns metaInfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }


        private static final long serialVersionUID = 6360202194488121390L;

    }
}
